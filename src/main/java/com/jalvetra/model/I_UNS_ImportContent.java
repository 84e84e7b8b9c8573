package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_Currency;
import org.compiere.model.I_M_AttributeSetInstance;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column-name constants and accessors for UNS_ImportContent. Cost, ImportContent, QtyBOM and
 * QtyImport are BigDecimal, so compare them with compareTo: equals treats 1.0 and 1.00 as
 * different values. Each row points at two products, M_Product_ID and Material_ID, and also
 * carries a currency and an attribute set instance.
 */
public interface I_UNS_ImportContent 
{

    /** TableName=UNS_ImportContent */
    public static final String Table_Name = "UNS_ImportContent";

    /**
     * Resolved through MTable when the interface initializes, so it is a runtime value and not a
     * constant expression.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must follow it in declaration order.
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
	 * Returns the currency record named by C_Currency_ID. The throws clause names an unchecked
	 * exception, so it imposes nothing on callers.
	 */
	public I_C_Currency getC_Currency() throws RuntimeException;

    /** Column name Cost */
    public static final String COLUMNNAME_Cost = "Cost";

	/** Set Cost.
	  * The cost of sourcing a Product. The costs are per Purchase Order Price UOM.
	  */
	public void setCost (BigDecimal Cost);

	/** Get Cost.
	  * The cost of sourcing a Product. The costs are per Purchase Order Price UOM.
	  */
	public BigDecimal getCost();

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

    /** Column name HSCode */
    public static final String COLUMNNAME_HSCode = "HSCode";

	/** Set HS Code.
	  * Harmonized System
	  */
	public void setHSCode (String HSCode);

	/** Get HS Code.
	  * Harmonized System
	  */
	public String getHSCode();

    /** Column name ImportContent */
    public static final String COLUMNNAME_ImportContent = "ImportContent";

	/** Set Import Content	  */
	public void setImportContent (BigDecimal ImportContent);

	/** Get Import Content	  */
	public BigDecimal getImportContent();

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
	 * Returns the product named by M_Product_ID. getMaterial reads a different column that points
	 * at the same product table, so the two are not interchangeable.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name Material_ID */
    public static final String COLUMNNAME_Material_ID = "Material_ID";

	/** Set Required Product.
	  * Required Product for a BOM
	  */
	public void setMaterial_ID (int Material_ID);

	/** Get Required Product.
	  * Required Product for a BOM
	  */
	public int getMaterial_ID();

	/**
	 * Resolves Material_ID against the product table and returns an I_M_Product, just like
	 * getM_Product. The result type alone does not show which column was read.
	 */
	public I_M_Product getMaterial() throws RuntimeException;

    /** Column name QtyBOM */
    public static final String COLUMNNAME_QtyBOM = "QtyBOM";

	/** Set BOM Quantity.
	  * BOM Quantity - UOM based on component product
	  */
	public void setQtyBOM (BigDecimal QtyBOM);

	/** Get BOM Quantity.
	  * BOM Quantity - UOM based on component product
	  */
	public BigDecimal getQtyBOM();

    /** Column name QtyImport */
    public static final String COLUMNNAME_QtyImport = "QtyImport";

	/** Set Quantity Import	  */
	public void setQtyImport (BigDecimal QtyImport);

	/** Get Quantity Import	  */
	public BigDecimal getQtyImport();

    /** Column name UNS_ImportContent_ID */
    public static final String COLUMNNAME_UNS_ImportContent_ID = "UNS_ImportContent_ID";

	/** Set Import Content ID	  */
	public void setUNS_ImportContent_ID (int UNS_ImportContent_ID);

	/** Get Import Content ID	  */
	public int getUNS_ImportContent_ID();

    /** Column name UNS_ImportContent_UU */
    public static final String COLUMNNAME_UNS_ImportContent_UU = "UNS_ImportContent_UU";

	/** Set UNS_ImportContent_UU	  */
	public void setUNS_ImportContent_UU (String UNS_ImportContent_UU);

	/** Get UNS_ImportContent_UU	  */
	public String getUNS_ImportContent_UU();

    /** Column name UNS_Production_ID */
    public static final String COLUMNNAME_UNS_Production_ID = "UNS_Production_ID";

	/** Set UNS_Production_ID	  */
	public void setUNS_Production_ID (int UNS_Production_ID);

	/** Get UNS_Production_ID	  */
	public int getUNS_Production_ID();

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
}
