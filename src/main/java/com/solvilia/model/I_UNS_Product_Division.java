package com.solvilia.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_Product_Division
 */
public interface I_UNS_Product_Division 
{

    /** TableName=UNS_Product_Division */
    public static final String Table_Name = "UNS_Product_Division";

    /**
     * Resolved by table name from the dictionary at interface initialization. It depends on the
     * dictionary being reachable at that point and is never re-read.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built once from Table_ID, so it carries the same ID for the life of the class.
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

    /** Column name Division_ID */
    public static final String COLUMNNAME_Division_ID = "Division_ID";

	/** Set Division.
	  * Division
	  */
	public void setDivision_ID (int Division_ID);

	/** Get Division.
	  * Division
	  */
	public int getDivision_ID();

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
	 * Returns the product referenced by M_Product_ID as a model object. Lookup problems surface as
	 * an unchecked RuntimeException. Each row links one product to a Division_ID. Nothing here
	 * stops the same product from appearing in several rows or divisions, so callers must not
	 * assume a single division per product.
	 */
	public I_M_Product getM_Product() throws RuntimeException;

    /** Column name UNS_Product_Division_UU */
    public static final String COLUMNNAME_UNS_Product_Division_UU = "UNS_Product_Division_UU";

	/** Set UNS_Product_Division_UU	  */
	public void setUNS_Product_Division_UU (String UNS_Product_Division_UU);

	/** Get UNS_Product_Division_UU	  */
	public String getUNS_Product_Division_UU();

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
