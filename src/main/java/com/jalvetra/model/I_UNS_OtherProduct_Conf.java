package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_M_Product;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for table UNS_OtherProduct_Conf. Client, Created, CreatedBy, Updated
 * and UpdatedBy have getters only, so callers cannot set them through this interface. MOQ and
 * SafetyStock are BigDecimal, while IncubationDays is an int.
 */
public interface I_UNS_OtherProduct_Conf 
{

    /** TableName=UNS_OtherProduct_Conf */
    public static final String Table_Name = "UNS_OtherProduct_Conf";

    /**
     * This is not a compile-time constant, so it is looked up once, when the interface is first
     * initialized. Reading Table_Name or any COLUMNNAME_ constant does not trigger that lookup,
     * because those values are inlined. The ID then stays fixed for the life of the class loader.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID, so it must stay declared below Table_ID. A forward reference by simple
     * name would not compile, and the pair carries whatever ID was resolved at initialization.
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

	/** Column name IncubationDays */
    public static final String COLUMNNAME_IncubationDays = "IncubationDays";

	/** Set Incubation Days	  */
	public void setIncubationDays (int IncubationDays);

	/** Get Incubation Days	  */
	public int getIncubationDays();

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
	 * Returns the product record that M_Product_ID points to. Failures surface as unchecked
	 * exceptions, so callers are not forced to handle them.
	 */
	public org.compiere.model.I_M_Product getM_Product() throws RuntimeException;

	/** Column name MOQ */
    public static final String COLUMNNAME_MOQ = "MOQ";

	/** Set MOQ	  */
	public void setMOQ (BigDecimal MOQ);

	/** Get MOQ	  */
	public BigDecimal getMOQ();

	/** Column name SafetyStock */
    public static final String COLUMNNAME_SafetyStock = "SafetyStock";

	/** Set SafetyStock	  */
	public void setSafetyStock (BigDecimal SafetyStock);

	/** Get SafetyStock	  */
	public BigDecimal getSafetyStock();

	/** Column name UNS_OtherProduct_Conf_ID */
    public static final String COLUMNNAME_UNS_OtherProduct_Conf_ID = "UNS_OtherProduct_Conf_ID";

	/** Set Other Product Config	  */
	public void setUNS_OtherProduct_Conf_ID (int UNS_OtherProduct_Conf_ID);

	/** Get Other Product Config	  */
	public int getUNS_OtherProduct_Conf_ID();

    /** Column name UNS_OtherProduct_Conf_UU */
    public static final String COLUMNNAME_UNS_OtherProduct_Conf_UU = "UNS_OtherProduct_Conf_UU";

	/** Set UNS_OtherProduct_Conf_UU	  */
	public void setUNS_OtherProduct_Conf_UU (String UNS_OtherProduct_Conf_UU);

	/** Get UNS_OtherProduct_Conf_UU	  */
	public String getUNS_OtherProduct_Conf_UU();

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
