package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for UNS_BCProductCategory */
public class X_UNS_BCProductCategory extends PO implements I_UNS_BCProductCategory, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_BCProductCategory (Properties ctx, int UNS_BCProductCategory_ID, String trxName)
    {
      super (ctx, UNS_BCProductCategory_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_BCProductCategory (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_BCProductCategory[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Assigment Product.
		@param AssigmentProduct Assigment Product
	  */
	public void setAssigmentProduct (String AssigmentProduct)
	{
		set_Value (COLUMNNAME_AssigmentProduct, AssigmentProduct);
	}

	/** Get Assigment Product.
		@return Assigment Product
	  */
	public String getAssigmentProduct () 
	{
		return (String)get_Value(COLUMNNAME_AssigmentProduct);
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

	/** Set Freight.
		@param Freight 
		Shipment / Receipt Freight Cost
	  */
	public void setFreight (BigDecimal Freight)
	{
		set_Value (COLUMNNAME_Freight, Freight);
	}

	/** Get Freight.
		@return Shipment / Receipt Freight Cost
	  */
	public BigDecimal getFreight () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Freight);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set HS Code.
		@param HSCode 
		HS Code according Harmonized System
	  */
	public void setHSCode (String HSCode)
	{
		set_Value (COLUMNNAME_HSCode, HSCode);
	}

	/** Get HS Code.
		@return HS Code according Harmonized System
	  */
	public String getHSCode () 
	{
		return (String)get_Value(COLUMNNAME_HSCode);
	}

	/** Set Import Duty.
		@param ImportDuty Import Duty
	  */
	public void setImportDuty (BigDecimal ImportDuty)
	{
		set_Value (COLUMNNAME_ImportDuty, ImportDuty);
	}

	/** Get Import Duty.
		@return Import Duty
	  */
	public BigDecimal getImportDuty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ImportDuty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Insurance Percentage.
		@param Insurance 
		Percent of Insurance to be added to each line on receipt
	  */
	public void setInsurance (BigDecimal Insurance)
	{
		set_Value (COLUMNNAME_Insurance, Insurance);
	}

	/** Get Insurance Percentage.
		@return Percent of Insurance to be added to each line on receipt
	  */
	public BigDecimal getInsurance () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Insurance);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Nominal Freight (%).
		@param IsNominalFreight Nominal Freight (%)
	  */
	public void setIsNominalFreight (boolean IsNominalFreight)
	{
		set_Value (COLUMNNAME_IsNominalFreight, Boolean.valueOf(IsNominalFreight));
	}

	/** Get Nominal Freight (%).
		@return Nominal Freight (%)
	  */
	public boolean isNominalFreight () 
	{
		Object oo = get_Value(COLUMNNAME_IsNominalFreight);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Nominal Import Duty (%).
		@param IsNominalImportDuty Nominal Import Duty (%)
	  */
	public void setIsNominalImportDuty (boolean IsNominalImportDuty)
	{
		set_Value (COLUMNNAME_IsNominalImportDuty, Boolean.valueOf(IsNominalImportDuty));
	}

	/** Get Nominal Import Duty (%).
		@return Nominal Import Duty (%)
	  */
	public boolean isNominalImportDuty () 
	{
		Object oo = get_Value(COLUMNNAME_IsNominalImportDuty);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Nominal Insurance (%).
		@param IsNominalInsurance Nominal Insurance (%)
	  */
	public void setIsNominalInsurance (boolean IsNominalInsurance)
	{
		set_Value (COLUMNNAME_IsNominalInsurance, Boolean.valueOf(IsNominalInsurance));
	}

	/** Get Nominal Insurance (%).
		@return Nominal Insurance (%)
	  */
	public boolean isNominalInsurance () 
	{
		Object oo = get_Value(COLUMNNAME_IsNominalInsurance);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set UNS_BCProductCategory_ID.
		@param UNS_BCProductCategory_ID UNS_BCProductCategory_ID
	  */
	public void setUNS_BCProductCategory_ID (int UNS_BCProductCategory_ID)
	{
		if (UNS_BCProductCategory_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_BCProductCategory_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_BCProductCategory_ID, Integer.valueOf(UNS_BCProductCategory_ID));
	}

	/** Get UNS_BCProductCategory_ID.
		@return UNS_BCProductCategory_ID
	  */
	public int getUNS_BCProductCategory_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_BCProductCategory_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_BCProductCategory_UU.
		@param UNS_BCProductCategory_UU UNS_BCProductCategory_UU
	  */
	public void setUNS_BCProductCategory_UU (String UNS_BCProductCategory_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_BCProductCategory_UU, UNS_BCProductCategory_UU);
	}

	/** Get UNS_BCProductCategory_UU.
		@return UNS_BCProductCategory_UU
	  */
	public String getUNS_BCProductCategory_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_BCProductCategory_UU);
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
