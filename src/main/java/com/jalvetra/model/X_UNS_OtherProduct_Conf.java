package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for UNS_OtherProduct_Conf */
public class X_UNS_OtherProduct_Conf extends PO implements I_UNS_OtherProduct_Conf, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_OtherProduct_Conf (Properties ctx, int UNS_OtherProduct_Conf_ID, String trxName)
    {
      super (ctx, UNS_OtherProduct_Conf_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_OtherProduct_Conf (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_OtherProduct_Conf[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Incubation Days.
		@param IncubationDays Incubation Days
	  */
	public void setIncubationDays (int IncubationDays)
	{
		set_Value (COLUMNNAME_IncubationDays, Integer.valueOf(IncubationDays));
	}

	/** Get Incubation Days.
		@return Incubation Days
	  */
	public int getIncubationDays () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_IncubationDays);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Product.
		@param M_Product_ID 
		Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set MOQ.
		@param MOQ MOQ
	  */
	public void setMOQ (BigDecimal MOQ)
	{
		set_Value (COLUMNNAME_MOQ, MOQ);
	}

	/** Get MOQ.
		@return MOQ
	  */
	public BigDecimal getMOQ () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_MOQ);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set SafetyStock.
		@param SafetyStock SafetyStock
	  */
	public void setSafetyStock (BigDecimal SafetyStock)
	{
		set_Value (COLUMNNAME_SafetyStock, SafetyStock);
	}

	/** Get SafetyStock.
		@return SafetyStock
	  */
	public BigDecimal getSafetyStock () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_SafetyStock);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Other Product Config.
		@param UNS_OtherProduct_Conf_ID Other Product Config
	  */
	public void setUNS_OtherProduct_Conf_ID (int UNS_OtherProduct_Conf_ID)
	{
		if (UNS_OtherProduct_Conf_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_OtherProduct_Conf_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_OtherProduct_Conf_ID, Integer.valueOf(UNS_OtherProduct_Conf_ID));
	}

	/** Get Other Product Config.
		@return Other Product Config
	  */
	public int getUNS_OtherProduct_Conf_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_OtherProduct_Conf_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_OtherProduct_Conf_UU.
		@param UNS_OtherProduct_Conf_UU UNS_OtherProduct_Conf_UU
	  */
	public void setUNS_OtherProduct_Conf_UU (String UNS_OtherProduct_Conf_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_OtherProduct_Conf_UU, UNS_OtherProduct_Conf_UU);
	}

	/** Get UNS_OtherProduct_Conf_UU.
		@return UNS_OtherProduct_Conf_UU
	  */
	public String getUNS_OtherProduct_Conf_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_OtherProduct_Conf_UU);
	}
}
