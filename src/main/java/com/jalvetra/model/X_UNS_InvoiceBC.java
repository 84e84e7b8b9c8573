package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_C_Currency;
import org.compiere.model.I_C_InvoiceLine;
import org.compiere.model.I_C_UOM;
import org.compiere.model.I_M_AttributeSetInstance;
import org.compiere.model.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for UNS_InvoiceBC */
public class X_UNS_InvoiceBC extends PO implements I_UNS_InvoiceBC, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_InvoiceBC (Properties ctx, int UNS_InvoiceBC_ID, String trxName)
    {
      super (ctx, UNS_InvoiceBC_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_InvoiceBC (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_InvoiceBC[")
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

	public I_C_InvoiceLine getC_InvoiceLine() throws RuntimeException
    {
		return (I_C_InvoiceLine)MTable.get(getCtx(), I_C_InvoiceLine.Table_Name)
			.getPO(getC_InvoiceLine_ID(), get_TrxName());	}

	/** Set Invoice Line.
		@param C_InvoiceLine_ID 
		Invoice Detail Line
	  */
	public void setC_InvoiceLine_ID (int C_InvoiceLine_ID)
	{
		if (C_InvoiceLine_ID < 1) 
			set_Value (COLUMNNAME_C_InvoiceLine_ID, null);
		else 
			set_Value (COLUMNNAME_C_InvoiceLine_ID, Integer.valueOf(C_InvoiceLine_ID));
	}

	/** Get Invoice Line.
		@return Invoice Detail Line
	  */
	public int getC_InvoiceLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_InvoiceLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_UOM getC_UOM() throws RuntimeException
    {
		return (I_C_UOM)MTable.get(getCtx(), I_C_UOM.Table_Name)
			.getPO(getC_UOM_ID(), get_TrxName());	}

	/** Set UOM.
		@param C_UOM_ID 
		Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID)
	{
		if (C_UOM_ID < 1) 
			set_Value (COLUMNNAME_C_UOM_ID, null);
		else 
			set_Value (COLUMNNAME_C_UOM_ID, Integer.valueOf(C_UOM_ID));
	}

	/** Get UOM.
		@return Unit of Measure
	  */
	public int getC_UOM_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_UOM_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set CIFAmtIDR.
		@param CIFAmtIDR 
		Total Amt of Invoice in IDR Currency + Biaya Pengiriman
	  */
	public void setCIFAmtIDR (BigDecimal CIFAmtIDR)
	{
		set_Value (COLUMNNAME_CIFAmtIDR, CIFAmtIDR);
	}

	/** Get CIFAmtIDR.
		@return Total Amt of Invoice in IDR Currency + Biaya Pengiriman
	  */
	public BigDecimal getCIFAmtIDR () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_CIFAmtIDR);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set CIFAmtSGD.
		@param CIFAmtSGD 
		Total Amt of Invoice in SGD Currency + Biaya Pengiriman
	  */
	public void setCIFAmtSGD (BigDecimal CIFAmtSGD)
	{
		set_Value (COLUMNNAME_CIFAmtSGD, CIFAmtSGD);
	}

	/** Get CIFAmtSGD.
		@return Total Amt of Invoice in SGD Currency + Biaya Pengiriman
	  */
	public BigDecimal getCIFAmtSGD () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_CIFAmtSGD);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set CIFAmtUSD.
		@param CIFAmtUSD 
		Total Amt of Invoice in USD Currency + Biaya Pengiriman
	  */
	public void setCIFAmtUSD (BigDecimal CIFAmtUSD)
	{
		set_Value (COLUMNNAME_CIFAmtUSD, CIFAmtUSD);
	}

	/** Get CIFAmtUSD.
		@return Total Amt of Invoice in USD Currency + Biaya Pengiriman
	  */
	public BigDecimal getCIFAmtUSD () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_CIFAmtUSD);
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

	/** Set ImportDutyAmt.
		@param ImportDutyAmt ImportDutyAmt
	  */
	public void setImportDutyAmt (BigDecimal ImportDutyAmt)
	{
		set_Value (COLUMNNAME_ImportDutyAmt, ImportDutyAmt);
	}

	/** Get ImportDutyAmt.
		@return ImportDutyAmt
	  */
	public BigDecimal getImportDutyAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ImportDutyAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Import Duty Persent.
		@param ImportDutyPersent Import Duty Persent
	  */
	public void setImportDutyPersent (BigDecimal ImportDutyPersent)
	{
		set_Value (COLUMNNAME_ImportDutyPersent, ImportDutyPersent);
	}

	/** Get Import Duty Persent.
		@return Import Duty Persent
	  */
	public BigDecimal getImportDutyPersent () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ImportDutyPersent);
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

	/** Set PPh22Import.
		@param PPh22Import PPh22Import
	  */
	public void setPPh22Import (BigDecimal PPh22Import)
	{
		set_Value (COLUMNNAME_PPh22Import, PPh22Import);
	}

	/** Get PPh22Import.
		@return PPh22Import
	  */
	public BigDecimal getPPh22Import () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PPh22Import);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set PPN.
		@param PPN PPN
	  */
	public void setPPN (BigDecimal PPN)
	{
		set_Value (COLUMNNAME_PPN, PPN);
	}

	/** Get PPN.
		@return PPN
	  */
	public BigDecimal getPPN () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_PPN);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Price.
		@param Price 
		Price
	  */
	public void setPrice (BigDecimal Price)
	{
		set_Value (COLUMNNAME_Price, Price);
	}

	/** Get Price.
		@return Price
	  */
	public BigDecimal getPrice () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Price);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Quantity Used.
		@param QtyUsed Quantity Used
	  */
	public void setQtyUsed (BigDecimal QtyUsed)
	{
		set_Value (COLUMNNAME_QtyUsed, QtyUsed);
	}

	/** Get Quantity Used.
		@return Quantity Used
	  */
	public BigDecimal getQtyUsed () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_QtyUsed);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Total Amt.
		@param TotalAmt Total Amt
	  */
	public void setTotalAmt (BigDecimal TotalAmt)
	{
		set_Value (COLUMNNAME_TotalAmt, TotalAmt);
	}

	/** Get Total Amt.
		@return Total Amt
	  */
	public BigDecimal getTotalAmt () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_TotalAmt);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Invoice BC.
		@param UNS_InvoiceBC_ID Invoice BC
	  */
	public void setUNS_InvoiceBC_ID (int UNS_InvoiceBC_ID)
	{
		if (UNS_InvoiceBC_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_InvoiceBC_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_InvoiceBC_ID, Integer.valueOf(UNS_InvoiceBC_ID));
	}

	/** Get Invoice BC.
		@return Invoice BC
	  */
	public int getUNS_InvoiceBC_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_InvoiceBC_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_InvoiceBC_UU.
		@param UNS_InvoiceBC_UU UNS_InvoiceBC_UU
	  */
	public void setUNS_InvoiceBC_UU (String UNS_InvoiceBC_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_InvoiceBC_UU, UNS_InvoiceBC_UU);
	}

	/** Get UNS_InvoiceBC_UU.
		@return UNS_InvoiceBC_UU
	  */
	public String getUNS_InvoiceBC_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_InvoiceBC_UU);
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
