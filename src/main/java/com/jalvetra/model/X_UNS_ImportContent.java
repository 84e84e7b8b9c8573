package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_C_Currency;
import org.compiere.model.I_M_AttributeSetInstance;
import org.compiere.model.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for UNS_ImportContent */
public class X_UNS_ImportContent extends PO implements I_UNS_ImportContent, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_ImportContent (Properties ctx, int UNS_ImportContent_ID, String trxName)
    {
      super (ctx, UNS_ImportContent_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_ImportContent (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_ImportContent[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_C_Currency getC_Currency() throws RuntimeException
    {
		return (I_C_Currency)MTable.get(getCtx(), I_C_Currency.Table_Name)
			.getPO(getC_Currency_ID(), get_TrxName());	}

	/** Set Currency.
		@param C_Currency_ID 
		The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID)
	{
		if (C_Currency_ID < 1) 
			set_Value (COLUMNNAME_C_Currency_ID, null);
		else 
			set_Value (COLUMNNAME_C_Currency_ID, Integer.valueOf(C_Currency_ID));
	}

	/** Get Currency.
		@return The Currency for this record
	  */
	public int getC_Currency_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Currency_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Cost.
		@param Cost 
		The cost of sourcing a Product. The costs are per Purchase Order Price UOM.
	  */
	public void setCost (BigDecimal Cost)
	{
		set_Value (COLUMNNAME_Cost, Cost);
	}

	/** Get Cost.
		@return The cost of sourcing a Product. The costs are per Purchase Order Price UOM.
	  */
	public BigDecimal getCost () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Cost);
		if (bd == null)
			 return Env.ZERO;
		return bd;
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

	/** Set HS Code.
		@param HSCode 
		Harmonized System
	  */
	public void setHSCode (String HSCode)
	{
		set_Value (COLUMNNAME_HSCode, HSCode);
	}

	/** Get HS Code.
		@return Harmonized System
	  */
	public String getHSCode () 
	{
		return (String)get_Value(COLUMNNAME_HSCode);
	}

	/** Set Import Content.
		@param ImportContent Import Content
	  */
	public void setImportContent (BigDecimal ImportContent)
	{
		set_Value (COLUMNNAME_ImportContent, ImportContent);
	}

	/** Get Import Content.
		@return Import Content
	  */
	public BigDecimal getImportContent () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ImportContent);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_M_AttributeSetInstance getM_AttributeSetInstance() throws RuntimeException
    {
		return (I_M_AttributeSetInstance)MTable.get(getCtx(), I_M_AttributeSetInstance.Table_Name)
			.getPO(getM_AttributeSetInstance_ID(), get_TrxName());	}

	/** Set Attribute Set Instance.
		@param M_AttributeSetInstance_ID 
		Product Attribute Set Instance
	  */
	public void setM_AttributeSetInstance_ID (int M_AttributeSetInstance_ID)
	{
		if (M_AttributeSetInstance_ID < 0) 
			set_Value (COLUMNNAME_M_AttributeSetInstance_ID, null);
		else 
			set_Value (COLUMNNAME_M_AttributeSetInstance_ID, Integer.valueOf(M_AttributeSetInstance_ID));
	}

	/** Get Attribute Set Instance.
		@return Product Attribute Set Instance
	  */
	public int getM_AttributeSetInstance_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_AttributeSetInstance_ID);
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

	public I_M_Product getMaterial() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getMaterial_ID(), get_TrxName());	}

	/** Set Required Product.
		@param Material_ID 
		Required Product for a BOM
	  */
	public void setMaterial_ID (int Material_ID)
	{
		if (Material_ID < 1) 
			set_Value (COLUMNNAME_Material_ID, null);
		else 
			set_Value (COLUMNNAME_Material_ID, Integer.valueOf(Material_ID));
	}

	/** Get Required Product.
		@return Required Product for a BOM
	  */
	public int getMaterial_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Material_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set BOM Quantity.
		@param QtyBOM 
		BOM Quantity - UOM based on component product
	  */
	public void setQtyBOM (BigDecimal QtyBOM)
	{
		set_Value (COLUMNNAME_QtyBOM, QtyBOM);
	}

	/** Get BOM Quantity.
		@return BOM Quantity - UOM based on component product
	  */
	public BigDecimal getQtyBOM () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyBOM);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Quantity Import.
		@param QtyImport Quantity Import
	  */
	public void setQtyImport (BigDecimal QtyImport)
	{
		set_Value (COLUMNNAME_QtyImport, QtyImport);
	}

	/** Get Quantity Import.
		@return Quantity Import
	  */
	public BigDecimal getQtyImport () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyImport);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Import Content ID.
		@param UNS_ImportContent_ID Import Content ID
	  */
	public void setUNS_ImportContent_ID (int UNS_ImportContent_ID)
	{
		if (UNS_ImportContent_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_ImportContent_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_ImportContent_ID, Integer.valueOf(UNS_ImportContent_ID));
	}

	/** Get Import Content ID.
		@return Import Content ID
	  */
	public int getUNS_ImportContent_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_ImportContent_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_ImportContent_UU.
		@param UNS_ImportContent_UU UNS_ImportContent_UU
	  */
	public void setUNS_ImportContent_UU (String UNS_ImportContent_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_ImportContent_UU, UNS_ImportContent_UU);
	}

	/** Get UNS_ImportContent_UU.
		@return UNS_ImportContent_UU
	  */
	public String getUNS_ImportContent_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_ImportContent_UU);
	}

	/** Set UNS_Production_ID.
		@param UNS_Production_ID UNS_Production_ID
	  */
	public void setUNS_Production_ID (int UNS_Production_ID)
	{
		if (UNS_Production_ID < 1) 
			set_Value (COLUMNNAME_UNS_Production_ID, null);
		else 
			set_Value (COLUMNNAME_UNS_Production_ID, Integer.valueOf(UNS_Production_ID));
	}

	/** Get UNS_Production_ID.
		@return UNS_Production_ID
	  */
	public int getUNS_Production_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_Production_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}
}
