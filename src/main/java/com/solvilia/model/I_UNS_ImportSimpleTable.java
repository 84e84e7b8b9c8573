package com.solvilia.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_ImportSimpleTable
 */
@SuppressWarnings("all")
public interface I_UNS_ImportSimpleTable 
{

    /** TableName=UNS_ImportSimpleTable */
    public static final String Table_Name = "UNS_ImportSimpleTable";

    /**
     * Resolved once, by table name, when this interface is first initialized. It is not a
     * compile-time constant, so callers read it at run time. Renaming Table_Name changes which
     * table the ID identifies.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Declared after Table_ID because interface fields initialize in textual order, so the pair
     * holds the looked-up ID rather than a default.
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

    /** Column name AD_Table_ID */
    public static final String COLUMNNAME_AD_Table_ID = "AD_Table_ID";

	/** Set Table.
	  * Database Table information
	  */
	public void setAD_Table_ID (int AD_Table_ID);

	/** Get Table.
	  * Database Table information
	  */
	public int getAD_Table_ID();

	/**
	 * Object form of AD_Table_ID. Column records declared by I_UNS_ImportSimpleColumn carry their
	 * own AD_Table_ID as well.
	 */
	public org.compiere.model.I_AD_Table getAD_Table() throws RuntimeException;

    /** Column name CopyColumnsFromTable */
    public static final String COLUMNNAME_CopyColumnsFromTable = "CopyColumnsFromTable";

	/** Set Copy From Table.
	  * Copy all column definitions from another table
	  */
	public void setCopyColumnsFromTable (String CopyColumnsFromTable);

	/** Get Copy From Table.
	  * Copy all column definitions from another table
	  */
	public String getCopyColumnsFromTable();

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

    /** Column name ExtensionHandler */
    public static final String COLUMNNAME_ExtensionHandler = "ExtensionHandler";

	/** Set Extension Handler	  */
	public void setExtensionHandler (String ExtensionHandler);

	/** Get Extension Handler	  */
	public String getExtensionHandler();

    /** Column name I_ErrorMsg */
    public static final String COLUMNNAME_I_ErrorMsg = "I_ErrorMsg";

	/** Set Import error message.
	  * Messages generated from import process
	  */
	public void setI_ErrorMsg (String I_ErrorMsg);

	/** Get Import error message.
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

    /** Column name ImportTableReference_ID */
    public static final String COLUMNNAME_ImportTableReference_ID = "ImportTableReference_ID";

	/** Set Reference Table	  */
	public void setImportTableReference_ID (int ImportTableReference_ID);

	/** Get Reference Table	  */
	public int getImportTableReference_ID();

	/**
	 * Returns this same interface type, so a simple table can reference another simple table, and
	 * the links can be followed as a chain. The throws clause is unchecked.
	 */
	public com.solvilia.model.I_UNS_ImportSimpleTable getImportTableReference() throws RuntimeException;

    /** Column name ImporterClass */
    public static final String COLUMNNAME_ImporterClass = "ImporterClass";

	/** Set Importer Class	  */
	public void setImporterClass (String ImporterClass);

	/** Get Importer Class	  */
	public String getImporterClass();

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

    /** Column name ModelValidationClass */
    public static final String COLUMNNAME_ModelValidationClass = "ModelValidationClass";

	/** Set Model Validation class.
	  * Java Class of type Model Validator
	  */
	public void setModelValidationClass (String ModelValidationClass);

	/** Get Model Validation class.
	  * Java Class of type Model Validator
	  */
	public String getModelValidationClass();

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

	/** Set Process Now.
	  * Process Now
	  */
	public void setProcessing (boolean Processing);

	/** Get Process Now.
	  * Process Now
	  */
	public boolean isProcessing();

    /** Column name SeqNo */
    public static final String COLUMNNAME_SeqNo = "SeqNo";

	/** Set Sequence.
	  * Method of ordering records;
 lowest number comes first
	  */
	public void setSeqNo (int SeqNo);

	/** Get Sequence.
	  * Method of ordering records;
 lowest number comes first
	  */
	public int getSeqNo();

    /** Column name UNS_ImportSimpleColumn_ID */
    public static final String COLUMNNAME_UNS_ImportSimpleColumn_ID = "UNS_ImportSimpleColumn_ID";

	/** Set Source Table	  */
	public void setUNS_ImportSimpleColumn_ID (int UNS_ImportSimpleColumn_ID);

	/** Get Source Table	  */
	public int getUNS_ImportSimpleColumn_ID();

	/**
	 * The label reads Source Table, but the return type is a column record. That column type in
	 * turn references I_UNS_ImportSimpleTable, so the two types point at each other.
	 */
	public com.solvilia.model.I_UNS_ImportSimpleColumn getUNS_ImportSimpleColumn() throws RuntimeException;

    /** Column name UNS_ImportSimpleTable_ID */
    public static final String COLUMNNAME_UNS_ImportSimpleTable_ID = "UNS_ImportSimpleTable_ID";

	/** Set UNS_ImportSimpleTable_ID	  */
	public void setUNS_ImportSimpleTable_ID (int UNS_ImportSimpleTable_ID);

	/** Get UNS_ImportSimpleTable_ID	  */
	public int getUNS_ImportSimpleTable_ID();

    /** Column name UNS_ImportSimpleXLS_ID */
    public static final String COLUMNNAME_UNS_ImportSimpleXLS_ID = "UNS_ImportSimpleXLS_ID";

	/** Set uns_importsimplexls_id	  */
	public void setUNS_ImportSimpleXLS_ID (int UNS_ImportSimpleXLS_ID);

	/** Get uns_importsimplexls_id	  */
	public int getUNS_ImportSimpleXLS_ID();

	/**
	 * Object form of UNS_ImportSimpleXLS_ID. Like the other object getters here, it declares only
	 * an unchecked exception.
	 */
	public com.solvilia.model.I_UNS_ImportSimpleXLS getUNS_ImportSimpleXLS() throws RuntimeException;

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

    /** Column name WhereClause */
    public static final String COLUMNNAME_WhereClause = "WhereClause";

	/** Set Where clause.
	  * Fully qualified SQL WHERE clause
	  */
	public void setWhereClause (String WhereClause);

	/** Get Where clause.
	  * Fully qualified SQL WHERE clause
	  */
	public String getWhereClause();

    /** Column name uns_importsimpletable_uu */
    public static final String COLUMNNAME_uns_importsimpletable_uu = "uns_importsimpletable_uu";

	/** Set uns_importsimpletable_uu	  */
	public void setuns_importsimpletable_uu (String uns_importsimpletable_uu);

	/** Get uns_importsimpletable_uu	  */
	public String getuns_importsimpletable_uu();
}
