package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_Currency;
import org.compiere.model.I_C_InvoiceLine;
import org.compiere.model.I_C_UOM;
import org.compiere.model.I_M_AttributeSetInstance;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column-name constants and accessors for UNS_InvoiceBC. CIF amounts are kept in three separate
 * columns, CIFAmtIDR, CIFAmtSGD and CIFAmtUSD, each with its own setter, alongside C_Currency_ID.
 * ImportDutyPersent, ImportDutyAmt, PPN, PPh22Import, Price and TotalAmt are BigDecimal. This
 * interface fixes no scale for them, so compare them with compareTo rather than equals. Column
 * names such as ImportDutyPersent must be used with this exact spelling.
 */
public interface I_UNS_InvoiceBC 
{

    /** TableName=UNS_InvoiceBC */
    public static final String Table_Name = "UNS_InvoiceBC";

    /**
     * Resolved through MTable at interface initialization. It is a runtime value, so it cannot be
     * used where Java requires a constant expression.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID, so it must stay declared after it.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);
    
    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name C_Currency_ID */
    public static final String COLUMNNAME_C_Currency_ID = "C_Currency_ID";

	/** Set Currency.
	  * The Currency for this record
	  */
	public void setC_Currency_ID (int C_Currency_ID);

	/** Get Currency.
	  * The Currency for this record
	  */
	public int getC_Currency_ID();

	/**
	 * Returns the currency named by C_Currency_ID. The three CIF amount columns carry their
	 * currency in the column name rather than through this reference.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name C_InvoiceLine_ID */
    public static final String COLUMNNAME_C_InvoiceLine_ID = "C_InvoiceLine_ID";

	/** Set Invoice Line.
	  * Invoice Detail Line
	  */
	public void setC_InvoiceLine_ID (int C_InvoiceLine_ID);

	/** Get Invoice Line.
	  * Invoice Detail Line
	  */
	public int getC_InvoiceLine_ID();

	/**
	 * Returns the invoice line named by C_InvoiceLine_ID. RuntimeException is unchecked, so the
	 * throws clause does not force callers to handle it.
	 */
	public I_C_InvoiceLine getC_InvoiceLine() throws RuntimeException;

    /** Column name C_UOM_ID */
    public static final String COLUMNNAME_C_UOM_ID = "C_UOM_ID";

	/** Set UOM.
	  * Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID);

	/** Get UOM.
	  * Unit of Measure
	  */
	public int getC_UOM_ID();

	/**
	 * Returns the unit of measure named by C_UOM_ID.
	 */
	public I_C_UOM getC_UOM() throws RuntimeException;

    /** Column name CIFAmtIDR */
    public static final String COLUMNNAME_CIFAmtIDR = "CIFAmtIDR";

	/** Set CIFAmtIDR.
	  * Total Amt of Invoice in IDR Currency + Biaya Pengiriman
	  */
	public void setCIFAmtIDR (BigDecimal CIFAmtIDR);

	/** Get CIFAmtIDR.
	  * Total Amt of Invoice in IDR Currency + Biaya Pengiriman
	  */
	public BigDecimal getCIFAmtIDR();

    /** Column name CIFAmtSGD */
    public static final String COLUMNNAME_CIFAmtSGD = "CIFAmtSGD";

	/** Set CIFAmtSGD.
	  * Total Amt of Invoice in SGD Currency + Biaya Pengiriman
	  */
	public void setCIFAmtSGD (BigDecimal CIFAmtSGD);

	/** Get CIFAmtSGD.
	  * Total Amt of Invoice in SGD Currency + Biaya Pengiriman
	  */
	public BigDecimal getCIFAmtSGD();

    /** Column name CIFAmtUSD */
    public static final String COLUMNNAME_CIFAmtUSD = "CIFAmtUSD";

	/** Set CIFAmtUSD.
	  * Total Amt of Invoice in USD Currency + Biaya Pengiriman
	  */
	public void setCIFAmtUSD (BigDecimal CIFAmtUSD);

	/** Get CIFAmtUSD.
	  * Total Amt of Invoice in USD Currency + Biaya Pengiriman
	  */
	public BigDecimal getCIFAmtUSD();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name ImportContent */
    public static final String COLUMNNAME_ImportContent = "ImportContent";

	/** Set Import Content	  */
	public void setImportContent (BigDecimal ImportContent);

	/** Get Import Content	  */
	public BigDecimal getImportContent();

    /** Column name ImportDutyAmt */
    public static final String COLUMNNAME_ImportDutyAmt = "ImportDutyAmt";

	/** Set ImportDutyAmt	  */
	public void setImportDutyAmt (BigDecimal ImportDutyAmt);

	/** Get ImportDutyAmt	  */
	public BigDecimal getImportDutyAmt();

    /** Column name ImportDutyPersent */
    public static final String COLUMNNAME_ImportDutyPersent = "ImportDutyPersent";

	/** Set Import Duty Persent	  */
	public void setImportDutyPersent (BigDecimal ImportDutyPersent);

	/** Get Import Duty Persent	  */
	public BigDecimal getImportDutyPersent();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name M_AttributeSetInstance_ID */
    public static final String COLUMNNAME_M_AttributeSetInstance_ID = "M_AttributeSetInstance_ID";

	/** Set Attribute Set Instance.
	  * Product Attribute Set Instance
	  */
	public void setM_AttributeSetInstance_ID (int M_AttributeSetInstance_ID);

	/** Get Attribute Set Instance.
	  * Product Attribute Set Instance
	  */
	public int getM_AttributeSetInstance_ID();

	/**
	 * Returns the attribute set instance named by M_AttributeSetInstance_ID.
	 */
	public I_M_AttributeSetInstance getM_AttributeSetInstance() throws RuntimeException;

    /** Column name M_Product_ID */
    public static final String COLUMNNAME_M_Product_ID = "M_Product_ID";

	/** Set Product.
	  * Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID);

	/** Get Product.
	  * Product, Service, Item
	  */
	public int getM_Product_ID();

	/**
	 * Returns the product named by M_Product_ID.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name PPh22Import */
    public static final String COLUMNNAME_PPh22Import = "PPh22Import";

	/** Set PPh22Import	  */
	public void setPPh22Import (BigDecimal PPh22Import);

	/** Get PPh22Import	  */
	public BigDecimal getPPh22Import();

    /** Column name PPN */
    public static final String COLUMNNAME_PPN = "PPN";

	/** Set PPN	  */
	public void setPPN (BigDecimal PPN);

	/** Get PPN	  */
	public BigDecimal getPPN();

    /** Column name Price */
    public static final String COLUMNNAME_Price = "Price";

	/** Set Price.
	  * Price
	  */
	public void setPrice (BigDecimal Price);

	/** Get Price.
	  * Price
	  */
	public BigDecimal getPrice();

    /** Column name QtyUsed */
    public static final String COLUMNNAME_QtyUsed = "QtyUsed";

	/** Set Quantity Used	  */
	public void setQtyUsed (BigDecimal QtyUsed);

	/** Get Quantity Used	  */
	public BigDecimal getQtyUsed();

    /** Column name TotalAmt */
    public static final String COLUMNNAME_TotalAmt = "TotalAmt";

	/** Set Total Amt	  */
	public void setTotalAmt (BigDecimal TotalAmt);

	/** Get Total Amt	  */
	public BigDecimal getTotalAmt();

    /** Column name UNS_InvoiceBC_ID */
    public static final String COLUMNNAME_UNS_InvoiceBC_ID = "UNS_InvoiceBC_ID";

	/** Set Invoice BC	  */
	public void setUNS_InvoiceBC_ID (int UNS_InvoiceBC_ID);

	/** Get Invoice BC	  */
	public int getUNS_InvoiceBC_ID();

    /** Column name UNS_InvoiceBC_UU */
    public static final String COLUMNNAME_UNS_InvoiceBC_UU = "UNS_InvoiceBC_UU";

	/** Set UNS_InvoiceBC_UU	  */
	public void setUNS_InvoiceBC_UU (String UNS_InvoiceBC_UU);

	/** Get UNS_InvoiceBC_UU	  */
	public String getUNS_InvoiceBC_UU();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();
}
