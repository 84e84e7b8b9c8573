package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_BCCode
 */
public interface I_UNS_BCCode 
{

    /** TableName=UNS_BCCode */
    public static final String Table_Name = "UNS_BCCode";

    /**
     * Computed once at interface initialisation by an MTable lookup on Table_Name. Later changes
     * to the table registry are not seen.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly a static final constant pairing the ID above with the table name.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    public BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name BCStatus */
    public static final String COLUMNNAME_BCStatus = "BCStatus";

	/** Set BC Status	  */
	public void setBCStatus (String BCStatus);

	/** Get BC Status	  */
	public String getBCStatus();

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

    /** Column name UNS_BCCode_ID */
    public static final String COLUMNNAME_UNS_BCCode_ID = "UNS_BCCode_ID";

	/** Set UNS_BCCode_ID	  */
	public void setUNS_BCCode_ID (int UNS_BCCode_ID);

	/** Get UNS_BCCode_ID	  */
	public int getUNS_BCCode_ID();

    /** Column name UNS_BCCode_UU */
    public static final String COLUMNNAME_UNS_BCCode_UU = "UNS_BCCode_UU";

	/** Set UNS_BCCode_UU	  */
	public void setUNS_BCCode_UU (String UNS_BCCode_UU);

	/** Get UNS_BCCode_UU	  */
	public String getUNS_BCCode_UU();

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
