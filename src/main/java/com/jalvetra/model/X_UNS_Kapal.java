package com.jalvetra.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_Kapal */
public class X_UNS_Kapal extends PO implements I_UNS_Kapal, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_Kapal (Properties ctx, int UNS_Kapal_ID, String trxName)
    {
      super (ctx, UNS_Kapal_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_Kapal (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_Kapal[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_C_BPartner getC_BPartner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getC_BPartner_ID(), get_TrxName());	}

	/** Set Business Partner.
		@param C_BPartner_ID Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID)
	{
		if (C_BPartner_ID < 1) 
			set_Value (COLUMNNAME_C_BPartner_ID, null);
		else 
			set_Value (COLUMNNAME_C_BPartner_ID, Integer.valueOf(C_BPartner_ID));
	}

	/** Get Business Partner.
		@return Business Partner
	  */
	public int getC_BPartner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BPartner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set FAD Separator.
		@param ForeignSeparator 
		Untuk nama barang, dibuat panjang.
	  */
	public void setForeignSeparator (String ForeignSeparator)
	{
		set_Value (COLUMNNAME_ForeignSeparator, ForeignSeparator);
	}

	/** Get FAD Separator.
		@return Untuk nama barang, dibuat panjang.
	  */
	public String getForeignSeparator () 
	{
		return (String)get_Value(COLUMNNAME_ForeignSeparator);
	}

	/** Set IsInvoisToOwner.
		@param IsInvoisToOwner IsInvoisToOwner
	  */
	public void setIsInvoisToOwner (boolean IsInvoisToOwner)
	{
		set_Value (COLUMNNAME_IsInvoisToOwner, Boolean.valueOf(IsInvoisToOwner));
	}

	/** Get IsInvoisToOwner.
		@return IsInvoisToOwner
	  */
	public boolean isInvoisToOwner () 
	{
		Object oo = get_Value(COLUMNNAME_IsInvoisToOwner);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Vendor.
		@param IsVendor 
		Indicates if this Business Partner is a Vendor
	  */
	public void setIsVendor (boolean IsVendor)
	{
		set_Value (COLUMNNAME_IsVendor, Boolean.valueOf(IsVendor));
	}

	/** Get Vendor.
		@return Indicates if this Business Partner is a Vendor
	  */
	public boolean isVendor () 
	{
		Object oo = get_Value(COLUMNNAME_IsVendor);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Local Separator.
		@param LocalSeparator 
		Untuk nama barang yang ditampilkan dan ketika akan dicetak
	  */
	public void setLocalSeparator (String LocalSeparator)
	{
		set_Value (COLUMNNAME_LocalSeparator, LocalSeparator);
	}

	/** Get Local Separator.
		@return Untuk nama barang yang ditampilkan dan ketika akan dicetak
	  */
	public String getLocalSeparator () 
	{
		return (String)get_Value(COLUMNNAME_LocalSeparator);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public I_C_BPartner getOwner() throws RuntimeException
    {
		return (I_C_BPartner)MTable.get(getCtx(), I_C_BPartner.Table_Name)
			.getPO(getOwner_ID(), get_TrxName());	}

	/** Set Owner.
		@param Owner_ID Owner
	  */
	public void setOwner_ID (int Owner_ID)
	{
		if (Owner_ID < 1) 
			set_Value (COLUMNNAME_Owner_ID, null);
		else 
			set_Value (COLUMNNAME_Owner_ID, Integer.valueOf(Owner_ID));
	}

	/** Get Owner.
		@return Owner
	  */
	public int getOwner_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Owner_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Kapal.
		@param UNS_Kapal_ID Kapal
	  */
	public void setUNS_Kapal_ID (int UNS_Kapal_ID)
	{
		if (UNS_Kapal_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_Kapal_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_Kapal_ID, Integer.valueOf(UNS_Kapal_ID));
	}

	/** Get Kapal.
		@return Kapal
	  */
	public int getUNS_Kapal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_Kapal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_Kapal_UU.
		@param UNS_Kapal_UU UNS_Kapal_UU
	  */
	public void setUNS_Kapal_UU (String UNS_Kapal_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_Kapal_UU, UNS_Kapal_UU);
	}

	/** Get UNS_Kapal_UU.
		@return UNS_Kapal_UU
	  */
	public String getUNS_Kapal_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_Kapal_UU);
	}

	/** Set Search Key.
		@param Value 
		Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value)
	{
		set_Value (COLUMNNAME_Value, Value);
	}

	/** Get Search Key.
		@return Search key for the record in the format required - must be unique
	  */
	public String getValue () 
	{
		return (String)get_Value(COLUMNNAME_Value);
	}
}
