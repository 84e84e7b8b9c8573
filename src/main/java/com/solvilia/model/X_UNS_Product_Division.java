/*
 * Holds one UNS_Product_Division row, pairing a product with a division, as a persistent object
 * whose getters and setters read and write columns through the PO value store, keyed by the
 * COLUMNNAME constants. Column metadata comes from POInfo for Table_ID. The ID setters store null
 * for any value below 1, and the ID getters turn null into 0, so 0 means unset in both directions.
 * getM_Product turns the stored product ID into a loaded record.
 */
package com.solvilia.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_Product_Division */
public class X_UNS_Product_Division extends PO implements I_UNS_Product_Division, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_Product_Division (Properties ctx, int UNS_Product_Division_ID, String trxName)
    {
      super (ctx, UNS_Product_Division_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_Product_Division (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_Product_Division[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Division.
		@param Division_ID 
		Division
	  */
	public void setDivision_ID (int Division_ID)
	{
		// Any ID below 1, such as 0 or -1, clears the column to null instead of being stored, so
		// getDivision_ID then returns 0.
		if (Division_ID < 1) 
			set_Value (COLUMNNAME_Division_ID, null);
		else 
			set_Value (COLUMNNAME_Division_ID, Integer.valueOf(Division_ID));
	}

	/** Get Division.
		@return Division
	  */
	public int getDivision_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Division_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		// Loads the product through the generic table model in this record's transaction, using
		// getM_Product_ID, which is 0 when the product is unset.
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

	/** Set UNS_Product_Division_UU.
		@param UNS_Product_Division_UU UNS_Product_Division_UU
	  */
	public void setUNS_Product_Division_UU (String UNS_Product_Division_UU)
	{
		// set_ValueNoCheck writes the value without the updatable-column check that set_Value
		// applies.
		set_ValueNoCheck (COLUMNNAME_UNS_Product_Division_UU, UNS_Product_Division_UU);
	}

	/** Get UNS_Product_Division_UU.
		@return UNS_Product_Division_UU
	  */
	public String getUNS_Product_Division_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_Product_Division_UU);
	}
}
