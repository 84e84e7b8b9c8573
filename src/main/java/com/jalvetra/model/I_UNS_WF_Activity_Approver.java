package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_AD_WF_Activity;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for table UNS_WF_Activity_Approver, linking a workflow activity to a
 * user. The interface is marked deprecated, so every use draws a compiler warning. Client and
 * audit columns are read-only here.
 */
@Deprecated
public interface I_UNS_WF_Activity_Approver 
{

    /** TableName=UNS_WF_Activity_Approver */
    public static final String Table_Name = "UNS_WF_Activity_Approver";

    /**
     * Looked up once, when the interface is first initialized. It stays fixed for the life of the
     * class loader.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Depends on Table_ID being declared first. Swapping the two is an illegal forward reference.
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

	/** Column name AD_User_ID */
    public static final String COLUMNNAME_AD_User_ID = "AD_User_ID";

	/** Set User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID);

	/** Get User/Contact.
	  * User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID();

	/**
	 * Loads the user named by AD_User_ID. Any failure is unchecked.
	 */
	public org.compiere.model.I_AD_User getAD_User() throws RuntimeException;

	/** Column name AD_WF_Activity_ID */
    public static final String COLUMNNAME_AD_WF_Activity_ID = "AD_WF_Activity_ID";

	/** Set Workflow Activity.
	  * Actual Workflow Activity instance
	  */
	public void setAD_WF_Activity_ID (int AD_WF_Activity_ID);

	/** Get Workflow Activity.
	  * Actual Workflow Activity instance
	  */
	public int getAD_WF_Activity_ID();

	/**
	 * Loads the workflow activity named by AD_WF_Activity_ID. Any failure is unchecked.
	 */
	public org.compiere.model.I_AD_WF_Activity getAD_WF_Activity() throws RuntimeException;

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

	/** Column name UNS_WF_Activity_Approver_ID */
    public static final String COLUMNNAME_UNS_WF_Activity_Approver_ID = "UNS_WF_Activity_Approver_ID";

	/** Set Level Approver	  */
	public void setUNS_WF_Activity_Approver_ID (int UNS_WF_Activity_Approver_ID);

	/** Get Level Approver	  */
	public int getUNS_WF_Activity_Approver_ID();

    /** Column name UNS_WF_Activity_Approver_UU */
    public static final String COLUMNNAME_UNS_WF_Activity_Approver_UU = "UNS_WF_Activity_Approver_UU";

	/** Set UNS_WF_Activity_Approver_UU	  */
	public void setUNS_WF_Activity_Approver_UU (String UNS_WF_Activity_Approver_UU);

	/** Get UNS_WF_Activity_Approver_UU	  */
	public String getUNS_WF_Activity_Approver_UU();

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
