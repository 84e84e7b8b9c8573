package com.solvilia.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_ImportSimpleXLS
 */
public interface I_UNS_ImportSimpleXLS 
{

    /** TableName=UNS_ImportSimpleXLS */
    public static final String Table_Name = "UNS_ImportSimpleXLS";

    /**
     * Table_ID is looked up in the application dictionary by MTable.getTable_ID when this
     * interface is first initialized. The dictionary must therefore be reachable before any code
     * touches this interface or its constants. The value is then fixed for the life of the class
     * loader, so a table registered later is not picked up. Code that relies on a valid ID should
     * check it rather than assume the table exists.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Model pairs the table name with the Table_ID resolved at initialization. It is built once,
     * so it always carries that same ID even if the dictionary changes afterwards. The
     * UNS_ImportSimpleXLS table has its own import flags (I_IsImported, I_ErrorMsg, Processed).
     * Model identifies the table only and holds no state about any import run.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 6 - System - Client 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(6);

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

    /** Column name File_Directory */
    public static final String COLUMNNAME_File_Directory = "File_Directory";

	/** Set Directory.
	  * Directory of your file.
	  * For Example C:\Users\User\Downloads
	  */
	public void setFile_Directory (String File_Directory);

	/** Get Directory.
	  * Directory of your file.
	  * For Example C:\Users\User\Downloads
	  */
	public String getFile_Directory();

    /** Column name I_ErrorMsg */
    public static final String COLUMNNAME_I_ErrorMsg = "I_ErrorMsg";

	/** Set Import Error Message.
	  * Messages generated from import process
	  */
	public void setI_ErrorMsg (String I_ErrorMsg);

	/** Get Import Error Message.
	  * Messages generated from import process
	  */
	public String getI_ErrorMsg();

    /** Column name I_IsImported */
    public static final String COLUMNNAME_I_IsImported = "I_IsImported";

	/** Set Imported.
	  * Has this import been processed
	  */
	public void setI_IsImported (boolean I_IsImported);

	/** Get Imported.
	  * Has this import been processed
	  */
	public boolean isI_IsImported();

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

    /** Column name Processing */
    public static final String COLUMNNAME_Processing = "Processing";

	/** Set Process Now	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now	  */
	public boolean isProcessing();

    /** Column name UNS_ImportSimpleXLS_ID */
    public static final String COLUMNNAME_UNS_ImportSimpleXLS_ID = "UNS_ImportSimpleXLS_ID";

	/** Set Import XLS	  */
	public void setUNS_ImportSimpleXLS_ID (int UNS_ImportSimpleXLS_ID);

	/** Get Import XLS	  */
	public int getUNS_ImportSimpleXLS_ID();

    /** Column name uns_importsimplexls_uu */
    public static final String COLUMNNAME_uns_importsimplexls_uu = "uns_importsimplexls_uu";

	/** Set uns_importsimplexls_uu	  */
	public void setuns_importsimplexls_uu (String uns_importsimplexls_uu);

	/** Get uns_importsimplexls_uu	  */
	public String getuns_importsimplexls_uu();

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
