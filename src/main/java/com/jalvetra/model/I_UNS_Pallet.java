package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_M_AttributeSetInstance;
import org.compiere.model.I_M_Locator;
import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for table UNS_Pallet. The quantity columns (AvailableQty, NCQty,
 * OnHoldQty, ReleaseQty) are BigDecimal. PalletNo is an int, and the package columns (NCPackage,
 * PackageIn, PackageOut, ReleasedPackage, UnreleasedPackage) are Strings. Client and the audit
 * columns (Created, CreatedBy, Updated, UpdatedBy) are read-only here.
 */
public interface I_UNS_Pallet 
{

    /** TableName=UNS_Pallet */
    public static final String Table_Name = "UNS_Pallet";

    /**
     * Resolved once, on first initialization of the interface rather than on access to Table_Name
     * or a column constant. A table registered later is not seen until the class is loaded again.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Takes its ID from Table_ID above, so the two must keep this order. Swapping them is an
     * illegal forward reference.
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

	/** Column name AvailableQty */
    public static final String COLUMNNAME_AvailableQty = "AvailableQty";

	/** Set Available Qty.
	  * Available Quantity (On Hand - Reserved)
	  */
	public void setAvailableQty (BigDecimal AvailableQty);

	/** Get Available Qty.
	  * Available Quantity (On Hand - Reserved)
	  */
	public BigDecimal getAvailableQty();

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
	 * Loads the attribute set instance named by M_AttributeSetInstance_ID. Any failure is
	 * unchecked.
	 */
	public org.compiere.model.I_M_AttributeSetInstance getM_AttributeSetInstance() throws RuntimeException;

	/** Column name M_Locator_ID */
    public static final String COLUMNNAME_M_Locator_ID = "M_Locator_ID";

	/** Set Locator.
	  * Warehouse Locator
	  */
	public void setM_Locator_ID (int M_Locator_ID);

	/** Get Locator.
	  * Warehouse Locator
	  */
	public int getM_Locator_ID();

	/**
	 * Loads the locator named by M_Locator_ID. Any failure is unchecked.
	 */
	public org.compiere.model.I_M_Locator getM_Locator() throws RuntimeException;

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
	 * Loads the product named by M_Product_ID. Any failure is unchecked.
	 */
	public org.compiere.model.I_M_Product getM_Product() throws RuntimeException;

	/** Column name NCPackage */
    public static final String COLUMNNAME_NCPackage = "NCPackage";

	/** Set NCPackage	  */
	public void setNCPackage (String NCPackage);

	/** Get NCPackage	  */
	public String getNCPackage();

	/** Column name NCQty */
    public static final String COLUMNNAME_NCQty = "NCQty";

	/** Set NCQty	  */
	public void setNCQty (BigDecimal NCQty);

	/** Get NCQty	  */
	public BigDecimal getNCQty();

	/** Column name OnHoldQty */
    public static final String COLUMNNAME_OnHoldQty = "OnHoldQty";

	/** Set OnHoldQty	  */
	public void setOnHoldQty (BigDecimal OnHoldQty);

	/** Get OnHoldQty	  */
	public BigDecimal getOnHoldQty();

	/** Column name PackageIn */
    public static final String COLUMNNAME_PackageIn = "PackageIn";

	/** Set Package In	  */
	public void setPackageIn (String PackageIn);

	/** Get Package In	  */
	public String getPackageIn();

	/** Column name PackageOut */
    public static final String COLUMNNAME_PackageOut = "PackageOut";

	/** Set Package Out	  */
	public void setPackageOut (String PackageOut);

	/** Get Package Out	  */
	public String getPackageOut();

	/** Column name PalletNo */
    public static final String COLUMNNAME_PalletNo = "PalletNo";

	/** Set Pallet No	  */
	public void setPalletNo (int PalletNo);

	/** Get Pallet No	  */
	public int getPalletNo();

	/** Column name QAStatus */
    public static final String COLUMNNAME_QAStatus = "QAStatus";

	/** Set QA Status	  */
	public void setQAStatus (String QAStatus);

	/** Get QA Status	  */
	public String getQAStatus();

	/** Column name ReleasedPackage */
    public static final String COLUMNNAME_ReleasedPackage = "ReleasedPackage";

	/** Set ReleasedPackage	  */
	public void setReleasedPackage (String ReleasedPackage);

	/** Get ReleasedPackage	  */
	public String getReleasedPackage();

	/** Column name ReleaseQty */
    public static final String COLUMNNAME_ReleaseQty = "ReleaseQty";

	/** Set ReleaseQty	  */
	public void setReleaseQty (BigDecimal ReleaseQty);

	/** Get ReleaseQty	  */
	public BigDecimal getReleaseQty();

	/** Column name UnreleasedPackage */
    public static final String COLUMNNAME_UnreleasedPackage = "UnreleasedPackage";

	/** Set UnreleasedPackage	  */
	public void setUnreleasedPackage (String UnreleasedPackage);

	/** Get UnreleasedPackage	  */
	public String getUnreleasedPackage();

	/** Column name UNS_Pallet_ID */
    public static final String COLUMNNAME_UNS_Pallet_ID = "UNS_Pallet_ID";

	/** Set UNS_Pallet_ID	  */
	public void setUNS_Pallet_ID (int UNS_Pallet_ID);

	/** Get UNS_Pallet_ID	  */
	public int getUNS_Pallet_ID();

    /** Column name UNS_Pallet_UU */
    public static final String COLUMNNAME_UNS_Pallet_UU = "UNS_Pallet_UU";

	/** Set UNS_Pallet_UU	  */
	public void setUNS_Pallet_UU (String UNS_Pallet_UU);

	/** Get UNS_Pallet_UU	  */
	public String getUNS_Pallet_UU();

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
