package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for table UNS_Product_StickerInfo. The row links two products:
 * M_Product_ID and ProductSticker_ID both resolve to product records. The UUID column name is
 * lower case, and both its constant and its accessor names keep that exact case. Client and audit
 * columns are read-only here.
 */
public interface I_UNS_Product_StickerInfo 
{

    /** TableName=UNS_Product_StickerInfo */
    public static final String Table_Name = "UNS_Product_StickerInfo";

    /**
     * Looked up once, when the interface is first initialized. Plain Table_Name and COLUMNNAME_
     * reads are inlined and do not cause the lookup.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID being declared first. Moving it above is a compile error.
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
	 * Loads the product named by M_Product_ID. This is a different product from the one returned
	 * by getProductSticker.
	 */
	public org.compiere.model.I_M_Product getM_Product() throws RuntimeException;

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

	/** Column name PredifinedSticker */
    public static final String COLUMNNAME_PredifinedSticker = "PredifinedSticker";

	/** Set Predifined Sticker	  */
	public void setPredifinedSticker (boolean PredifinedSticker);

	/** Get Predifined Sticker	  */
	public boolean isPredifinedSticker();

	/** Column name ProductSticker_ID */
    public static final String COLUMNNAME_ProductSticker_ID = "ProductSticker_ID";

	/** Set ProductSticker_ID	  */
	public void setProductSticker_ID (int ProductSticker_ID);

	/** Get ProductSticker_ID	  */
	public int getProductSticker_ID();

	/**
	 * ProductSticker_ID points into the product table, not into this table, which is why this
	 * returns I_M_Product. Any failure is unchecked.
	 */
	public org.compiere.model.I_M_Product getProductSticker() throws RuntimeException;

	/** Column name StickerInfo */
    public static final String COLUMNNAME_StickerInfo = "StickerInfo";

	/** Set Sticker Information.
	  * Information on Sticker
	  */
	public void setStickerInfo (String StickerInfo);

	/** Get Sticker Information.
	  * Information on Sticker
	  */
	public String getStickerInfo();

	/** Column name StickerRemarks */
    public static final String COLUMNNAME_StickerRemarks = "StickerRemarks";

	/** Set Sticker Remarks.
	  * Remarks on Sticker
	  */
	public void setStickerRemarks (String StickerRemarks);

	/** Get Sticker Remarks.
	  * Remarks on Sticker
	  */
	public String getStickerRemarks();

	/** Column name UNS_Product_StickerInfo_ID */
    public static final String COLUMNNAME_UNS_Product_StickerInfo_ID = "UNS_Product_StickerInfo_ID";

	/** Set Product Sticker.
	  * Another product to be used as sticker on selected product
	  */
	public void setUNS_Product_StickerInfo_ID (int UNS_Product_StickerInfo_ID);

	/** Get Product Sticker.
	  * Another product to be used as sticker on selected product
	  */
	public int getUNS_Product_StickerInfo_ID();

	/** Column name uns_product_stickerinfo_uu */
    public static final String COLUMNNAME_uns_product_stickerinfo_uu = "uns_product_stickerinfo_uu";

	/** Set uns_product_stickerinfo_uu	  */
	public void setuns_product_stickerinfo_uu (String uns_product_stickerinfo_uu);

	/** Get uns_product_stickerinfo_uu	  */
	public String getuns_product_stickerinfo_uu();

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
