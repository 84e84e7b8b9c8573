package com.solvilia.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_ExpPriceDetail
 */
@SuppressWarnings("all")
public interface I_UNS_ExpPriceDetail 
{

    /** TableName=UNS_ExpPriceDetail */
    public static final String Table_Name = "UNS_ExpPriceDetail";

    /**
     * Resolved by table name when this interface is first initialized, not at compile time. A
     * change to Table_Name changes the table this ID identifies.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID so that, under textual initialization order, the pair is built with
     * the looked-up ID.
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

    /** Column name Distance */
    public static final String COLUMNNAME_Distance = "Distance";

	/** Set Distance.
	  * Distance
	  */
	public void setDistance (BigDecimal Distance);

	/** Get Distance.
	  * Distance
	  */
	public BigDecimal getDistance();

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

    /** Column name IsPricePerKM */
    public static final String COLUMNNAME_IsPricePerKM = "IsPricePerKM";

	/** Set Price Per KM.
	  * Set the additional price to Price Per KM
	  */
	public void setIsPricePerKM (boolean IsPricePerKM);

	/** Get Price Per KM.
	  * Set the additional price to Price Per KM
	  */
	public boolean isPricePerKM();

    /** Column name M_PriceList_Version_ID */
    public static final String COLUMNNAME_M_PriceList_Version_ID = "M_PriceList_Version_ID";

	/** Set Price List Version.
	  * Identifies a unique instance of a Price List
	  */
	public void setM_PriceList_Version_ID (int M_PriceList_Version_ID);

	/** Get Price List Version.
	  * Identifies a unique instance of a Price List
	  */
	public int getM_PriceList_Version_ID();

	/**
	 * Object form of M_PriceList_Version_ID. The amounts PriceList, PriceStd and PriceLimit are
	 * stored on this record itself, next to the version link.
	 */
	public org.compiere.model.I_M_PriceList_Version getM_PriceList_Version() throws RuntimeException;

    /** Column name PriceLimit */
    public static final String COLUMNNAME_PriceLimit = "PriceLimit";

	/** Set Limit Price.
	  * Lowest price for a product
	  */
	public void setPriceLimit (BigDecimal PriceLimit);

	/** Get Limit Price.
	  * Lowest price for a product
	  */
	public BigDecimal getPriceLimit();

    /** Column name PriceList */
    public static final String COLUMNNAME_PriceList = "PriceList";

	/** Set List Price.
	  * List Price
	  */
	public void setPriceList (BigDecimal PriceList);

	/** Get List Price.
	  * List Price
	  */
	public BigDecimal getPriceList();

    /** Column name PriceStd */
    public static final String COLUMNNAME_PriceStd = "PriceStd";

	/** Set Unit Price.
	  * Price 
	  */
	public void setPriceStd (BigDecimal PriceStd);

	/** Get Unit Price.
	  * Price 
	  */
	public BigDecimal getPriceStd();

    /** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

    /** Column name UNS_ExpPriceDetail_ID */
    public static final String COLUMNNAME_UNS_ExpPriceDetail_ID = "UNS_ExpPriceDetail_ID";

	/** Set UNS_ExpPriceDetail_ID	  */
	public void setUNS_ExpPriceDetail_ID (int UNS_ExpPriceDetail_ID);

	/** Get UNS_ExpPriceDetail_ID	  */
	public int getUNS_ExpPriceDetail_ID();

    /** Column name UNS_ExpPriceDetail_UU */
    public static final String COLUMNNAME_UNS_ExpPriceDetail_UU = "UNS_ExpPriceDetail_UU";

	/** Set UNS_ExpPriceDetail_UU	  */
	public void setUNS_ExpPriceDetail_UU (String UNS_ExpPriceDetail_UU);

	/** Get UNS_ExpPriceDetail_UU	  */
	public String getUNS_ExpPriceDetail_UU();

    /** Column name UNS_ExpPriceDirection_ID */
    public static final String COLUMNNAME_UNS_ExpPriceDirection_ID = "UNS_ExpPriceDirection_ID";

	/** Set ExpPriceDirection	  */
	public void setUNS_ExpPriceDirection_ID (int UNS_ExpPriceDirection_ID);

	/** Get ExpPriceDirection	  */
	public int getUNS_ExpPriceDirection_ID();

	/**
	 * Reference to the direction record. A detail declares no Origin or Destination columns of its
	 * own, so the route's cities are reachable only through this link. The throws clause is
	 * unchecked.
	 */
	public com.solvilia.model.I_UNS_ExpPriceDirection getUNS_ExpPriceDirection() throws RuntimeException;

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
