package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BPartner;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column-name constants and accessors for UNS_Kapal. Its accessLevel is 7 rather than the 3 used
 * by most tables here, which extends access to the System level as well as Client and Org.
 * ForeignSeparator and LocalSeparator are plain Strings, with no length or content rule stated
 * here. The table holds two business-partner references, C_BPartner_ID and Owner_ID.
 */
public interface I_UNS_Kapal 
{

    /** TableName=UNS_Kapal */
    public static final String Table_Name = "UNS_Kapal";

    /**
     * Dictionary lookup at interface initialization; it is not a constant expression.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must stay after Table_ID, which it reads.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 7 - System - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(7);
    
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

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner	  */
	public int getC_BPartner_ID();

	/**
	 * Returns the partner named by C_BPartner_ID. getOwner reads Owner_ID instead, and both return
	 * I_C_BPartner, so the type alone does not show which column was used.
	 */
	public I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name ForeignSeparator */
    public static final String COLUMNNAME_ForeignSeparator = "ForeignSeparator";

	/** Set FAD Separator.
	  * Untuk nama barang, dibuat panjang.
	  */
	public void setForeignSeparator (String ForeignSeparator);

	/** Get FAD Separator.
	  * Untuk nama barang, dibuat panjang.
	  */
	public String getForeignSeparator();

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

    /** Column name IsInvoisToOwner */
    public static final String COLUMNNAME_IsInvoisToOwner = "IsInvoisToOwner";

	/** Set IsInvoisToOwner	  */
	public void setIsInvoisToOwner (boolean IsInvoisToOwner);

	/** Get IsInvoisToOwner	  */
	public boolean isInvoisToOwner();

    /** Column name IsVendor */
    public static final String COLUMNNAME_IsVendor = "IsVendor";

	/** Set Vendor.
	  * Indicates if this Business Partner is a Vendor
	  */
	public void setIsVendor (boolean IsVendor);

	/** Get Vendor.
	  * Indicates if this Business Partner is a Vendor
	  */
	public boolean isVendor();

    /** Column name LocalSeparator */
    public static final String COLUMNNAME_LocalSeparator = "LocalSeparator";

	/** Set Local Separator.
	  * Untuk nama barang yang ditampilkan dan ketika akan dicetak
	  */
	public void setLocalSeparator (String LocalSeparator);

	/** Get Local Separator.
	  * Untuk nama barang yang ditampilkan dan ketika akan dicetak
	  */
	public String getLocalSeparator();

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

    /** Column name Owner_ID */
    public static final String COLUMNNAME_Owner_ID = "Owner_ID";

	/** Set Owner	  */
	public void setOwner_ID (int Owner_ID);

	/** Get Owner	  */
	public int getOwner_ID();

	/**
	 * Resolves Owner_ID against the business-partner table, independently of C_BPartner_ID.
	 * isInvoisToOwner is a separate flag stored beside it.
	 */
	public I_C_BPartner getOwner() throws RuntimeException;

    /** Column name UNS_Kapal_ID */
    public static final String COLUMNNAME_UNS_Kapal_ID = "UNS_Kapal_ID";

	/** Set Kapal	  */
	public void setUNS_Kapal_ID (int UNS_Kapal_ID);

	/** Get Kapal	  */
	public int getUNS_Kapal_ID();

    /** Column name UNS_Kapal_UU */
    public static final String COLUMNNAME_UNS_Kapal_UU = "UNS_Kapal_UU";

	/** Set UNS_Kapal_UU	  */
	public void setUNS_Kapal_UU (String UNS_Kapal_UU);

	/** Get UNS_Kapal_UU	  */
	public String getUNS_Kapal_UU();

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
