package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_AD_User;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column-name constants and accessors for UNS_Org_Approver, which links an organization to a
 * supervising user through Supervisor_ID.
 */
public interface I_UNS_Org_Approver 
{

    /** TableName=UNS_Org_Approver */
    public static final String Table_Name = "UNS_Org_Approver";

    /**
     * Runtime dictionary lookup at interface initialization, not a compile-time constant.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Must follow Table_ID, which it reads.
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

    /** Column name Supervisor_ID */
    public static final String COLUMNNAME_Supervisor_ID = "Supervisor_ID";

	/** Set Supervisor.
	  * Supervisor for this user/organization - used for escalation and approval
	  */
	public void setSupervisor_ID (int Supervisor_ID);

	/** Get Supervisor.
	  * Supervisor for this user/organization - used for escalation and approval
	  */
	public int getSupervisor_ID();

	/**
	 * Returns the user named by Supervisor_ID as an I_AD_User, not as a business partner or
	 * employee record. The unchecked exception does not force callers to catch it.
	 */
	public I_AD_User getSupervisor() throws RuntimeException;

    /** Column name UNS_Org_Approver_ID */
    public static final String COLUMNNAME_UNS_Org_Approver_ID = "UNS_Org_Approver_ID";

	/** Set Approver	  */
	public void setUNS_Org_Approver_ID (int UNS_Org_Approver_ID);

	/** Get Approver	  */
	public int getUNS_Org_Approver_ID();

    /** Column name UNS_Org_Approver_UU */
    public static final String COLUMNNAME_UNS_Org_Approver_UU = "UNS_Org_Approver_UU";

	/** Set UNS_Org_Approver_UU	  */
	public void setUNS_Org_Approver_UU (String UNS_Org_Approver_UU);

	/** Get UNS_Org_Approver_UU	  */
	public String getUNS_Org_Approver_UU();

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
