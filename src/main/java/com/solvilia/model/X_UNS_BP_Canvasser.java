package com.solvilia.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_M_Locator;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_BP_Canvasser */
public class X_UNS_BP_Canvasser extends PO implements I_UNS_BP_Canvasser, I_Persistent 
{

	private static final long serialVersionUID = 20150429L;

    /** Standard Constructor */
    public X_UNS_BP_Canvasser (Properties ctx, int UNS_BP_Canvasser_ID, String trxName)
    {
      super (ctx, UNS_BP_Canvasser_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_BP_Canvasser (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_UNS_BP_Canvasser[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Allowed Order Not Reported.
		@param AllowedOrderNotReported Allowed Order Not Reported
	  */
	public void setAllowedOrderNotReported (int AllowedOrderNotReported)
	{
		// Int setters always store a number and never null. After a set, the getter cannot tell
		// zero from unset.
		set_Value (COLUMNNAME_AllowedOrderNotReported, Integer.valueOf(AllowedOrderNotReported));
	}

	/** Get Allowed Order Not Reported.
		@return Allowed Order Not Reported	  */
	public int getAllowedOrderNotReported () 
	{
		// An empty column reads as 0.
		Integer ii = (Integer)get_Value(COLUMNNAME_AllowedOrderNotReported);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Canvasser = MB */
	public static final String CANVASTYPE_Canvasser = "MB";
	/** Motoris = MT */
	public static final String CANVASTYPE_Motoris = "MT";
	/** Set Canvas Type.
		@param CanvasType Canvas Type
	  */
	public void setCanvasType (String CanvasType)
	{

		// Any string is accepted here. The value is not checked against the CanvasType constants.
		set_Value (COLUMNNAME_CanvasType, CanvasType);
	}

	/** Get Canvas Type.
		@return Canvas Type	  */
	public String getCanvasType () 
	{
		return (String)get_Value(COLUMNNAME_CanvasType);
	}

	/**
	 * Loads the business partner again on every call; nothing is cached.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner.
		@param C_BPartner_ID 
		Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		// Written with set_ValueNoCheck, so it can be set even when the column is not updateable.
		// Values below 1 clear it.
		if (C_BPartner_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Identifies a Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Days Physical.
		@param DaysPhysical Days Physical
	  */
	public void setDaysPhysical (int DaysPhysical)
	{
		set_Value (COLUMNNAME_DaysPhysical, Integer.valueOf(DaysPhysical));
	}

	/** Get Days Physical.
		@return Days Physical	  */
	public int getDaysPhysical () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_DaysPhysical);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Mandatory Shipping.
		@param IsMandatoryShipping Mandatory Shipping
	  */
	public void setIsMandatoryShipping (boolean IsMandatoryShipping)
	{
		set_Value (COLUMNNAME_IsMandatoryShipping, Boolean.valueOf(IsMandatoryShipping));
	}

	/** Get Mandatory Shipping.
		@return Mandatory Shipping	  */
	public boolean isMandatoryShipping () 
	{
		// Accepts either a Boolean or the string "Y". Any other value, or null, reads as false.
		Object oo = get_Value(COLUMNNAME_IsMandatoryShipping);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Must Return Remaining Items.
		@param IsMustReturnRemainingItems Must Return Remaining Items
	  */
	public void setIsMustReturnRemainingItems (boolean IsMustReturnRemainingItems)
	{
		set_Value (COLUMNNAME_IsMustReturnRemainingItems, Boolean.valueOf(IsMustReturnRemainingItems));
	}

	/** Get Must Return Remaining Items.
		@return Must Return Remaining Items	  */
	public boolean isMustReturnRemainingItems () 
	{
		Object oo = get_Value(COLUMNNAME_IsMustReturnRemainingItems);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Last Physical.
		@param LastPhysical Last Physical
	  */
	public void setLastPhysical (Timestamp LastPhysical)
	{
		// LastPhysical skips the updateable check. LastReport below uses the normal set_Value.
		set_ValueNoCheck (COLUMNNAME_LastPhysical, LastPhysical);
	}

	/** Get Last Physical.
		@return Last Physical	  */
	public Timestamp getLastPhysical () 
	{
		return (Timestamp)get_Value(COLUMNNAME_LastPhysical);
	}

	/** Set Last Report.
		@param LastReport Last Report
	  */
	public void setLastReport (Timestamp LastReport)
	{
		set_Value (COLUMNNAME_LastReport, LastReport);
	}

	/** Get Last Report.
		@return Last Report	  */
	public Timestamp getLastReport () 
	{
		return (Timestamp)get_Value(COLUMNNAME_LastReport);
	}

	/** Set Max Days Not Report.
		@param MaxDaysNotReport Max Days Not Report
	  */
	public void setMaxDaysNotReport (int MaxDaysNotReport)
	{
		set_Value (COLUMNNAME_MaxDaysNotReport, Integer.valueOf(MaxDaysNotReport));
	}

	/** Get Max Days Not Report.
		@return Max Days Not Report	  */
	public int getMaxDaysNotReport () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_MaxDaysNotReport);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Locator getM_Locator() throws RuntimeException
    {
		return (I_M_Locator)MTable.get(getCtx(), I_M_Locator.Table_Name)
			.getPO(getM_Locator_ID(), get_TrxName());	}

	/** Set Locator.
		@param M_Locator_ID 
		Warehouse Locator
	  */
	public void setM_Locator_ID (int M_Locator_ID)
	{
		// The locator also skips the updateable check. Values below 1 clear it.
		if (M_Locator_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_M_Locator_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_M_Locator_ID, Integer.valueOf(M_Locator_ID));
	}

	/** Get Locator.
		@return Warehouse Locator
	  */
	public int getM_Locator_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Locator_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Master Fleet.
		@param UNS_Armada_ID Master Fleet
	  */
	public void setUNS_Armada_ID (int UNS_Armada_ID)
	{
		// The fleet goes through set_Value, so the updateable check applies. Values below 1 are
		// stored as null.
		if (UNS_Armada_ID < 1) 
			set_Value (COLUMNNAME_UNS_Armada_ID, null);
		else 
			set_Value (COLUMNNAME_UNS_Armada_ID, Integer.valueOf(UNS_Armada_ID));
	}

	/** Get Master Fleet.
		@return Master Fleet	  */
	public int getUNS_Armada_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_Armada_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Master Business Partner Canvasser.
		@param UNS_BP_Canvasser_ID Master Business Partner Canvasser
	  */
	public void setUNS_BP_Canvasser_ID (int UNS_BP_Canvasser_ID)
	{
		// The key is written without the updateable check. Values below 1 clear it.
		if (UNS_BP_Canvasser_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_BP_Canvasser_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_BP_Canvasser_ID, Integer.valueOf(UNS_BP_Canvasser_ID));
	}

	/** Get Master Business Partner Canvasser.
		@return Master Business Partner Canvasser	  */
	public int getUNS_BP_Canvasser_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_BP_Canvasser_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_BP_Canvasser_UU.
		@param UNS_BP_Canvasser_UU UNS_BP_Canvasser_UU
	  */
	public void setUNS_BP_Canvasser_UU (String UNS_BP_Canvasser_UU)
	{
		// Here the UUID uses set_Value, so the updateable check applies.
		set_Value (COLUMNNAME_UNS_BP_Canvasser_UU, UNS_BP_Canvasser_UU);
	}

	/** Get UNS_BP_Canvasser_UU.
		@return UNS_BP_Canvasser_UU	  */
	public String getUNS_BP_Canvasser_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_BP_Canvasser_UU);
	}
}
