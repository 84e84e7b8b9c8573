package com.solvilia.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_ImportSimpleColumn
 */
@SuppressWarnings("all")
public interface I_UNS_ImportSimpleColumn 
{

    /** TableName=UNS_ImportSimpleColumn */
    public static final String Table_Name = "UNS_ImportSimpleColumn";

    /**
     * Resolved once, by table name, when this interface is first initialized. It is not a
     * compile-time constant, so callers read it at run time rather than inlining it. Changing
     * Table_Name changes which table this ID refers to.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep this after Table_ID. Interface fields initialize in textual order, and the pair takes
     * the ID value at construction.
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

    /** Column name AD_Column_ID */
    public static final String COLUMNNAME_AD_Column_ID = "AD_Column_ID";

	/** Set Column.
	  * Column in the table
	  */
	public void setAD_Column_ID (int AD_Column_ID);

	/** Get Column.
	  * Column in the table
	  */
	public int getAD_Column_ID();

	/**
	 * Object form of AD_Column_ID. getColumnReferer returns the same type from a different column,
	 * so each row carries two distinct column references that must not be swapped. The throws
	 * clause is unchecked, so callers are not forced to catch anything.
	 */
	public org.compiere.model.I_AD_Column getAD_Column() throws RuntimeException;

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

    /** Column name AD_Reference_ID */
    public static final String COLUMNNAME_AD_Reference_ID = "AD_Reference_ID";

	/** Set Reference Type.
	  * System Reference and Validation
	  */
	public void setAD_Reference_ID (int AD_Reference_ID);

	/** Get Reference Type.
	  * System Reference and Validation
	  */
	public int getAD_Reference_ID();

	/**
	 * Object form of AD_Reference_ID. It is declared with an unchecked throws clause like the
	 * other object getters in this interface.
	 */
	public org.compiere.model.I_AD_Reference getAD_Reference() throws RuntimeException;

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
	 * Object form of AD_Table_ID. This row also links to a UNS_ImportSimpleTable record, which
	 * declares an AD_Table_ID column of its own, so the two table references are stored
	 * separately.
	 */
	public org.compiere.model.I_AD_Table getAD_Table() throws RuntimeException;

    /** Column name ColumnNo */
    public static final String COLUMNNAME_ColumnNo = "ColumnNo";

	/** Set Column No.
	  * Column Number
	  */
	public void setColumnNo (int ColumnNo);

	/** Get Column No.
	  * Column Number
	  */
	public int getColumnNo();

    /** Column name ColumnReferer_ID */
    public static final String COLUMNNAME_ColumnReferer_ID = "ColumnReferer_ID";

	/** Set Column Referer.
	  * Column referer
	  */
	public void setColumnReferer_ID (int ColumnReferer_ID);

	/** Get Column Referer.
	  * Column referer
	  */
	public int getColumnReferer_ID();

	/**
	 * Object form of ColumnReferer_ID. It returns the same type as getAD_Column but reads a
	 * separate column, so the two references can point at different columns.
	 */
	public org.compiere.model.I_AD_Column getColumnReferer() throws RuntimeException;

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

    /** Column name DateFormat */
    public static final String COLUMNNAME_DateFormat = "DateFormat";

	/** Set DateFormat.
	  * Format of the date Java format
	  */
	public void setDateFormat (String DateFormat);

	/** Get DateFormat.
	  * Format of the date Java format
	  */
	public String getDateFormat();

    /** Column name DefaultValue */
    public static final String COLUMNNAME_DefaultValue = "DefaultValue";

	/** Set Default Logic.
	  * Default value hierarchy, separated by ;
	  */
	public void setDefaultValue (String DefaultValue);

	/** Get Default Logic.
	  * Default value hierarchy, separated by ;
	  */
	public String getDefaultValue();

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

    /** Column name IndexCount */
    public static final String COLUMNNAME_IndexCount = "IndexCount";

	/** Set Segment Length.
	  * Segment Length
	  */
	public void setIndexCount (int IndexCount);

	/** Get Segment Length.
	  * Segment Length
	  */
	public int getIndexCount();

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

    /** Column name IsReferToListValue */
    public static final String COLUMNNAME_IsReferToListValue = "IsReferToListValue";

	/** Set Refer to List Value.
	  * Is referring to list value
	  */
	public void setIsReferToListValue (boolean IsReferToListValue);

	/** Get Refer to List Value.
	  * Is referring to list value
	  */
	public boolean isReferToListValue();

    /** Column name IsReversal */
    public static final String COLUMNNAME_IsReversal = "IsReversal";

	/** Set Reversal.
	  * Flag for documents that have the opposite sign
	  */
	public void setIsReversal (boolean IsReversal);

	/** Get Reversal.
	  * Flag for documents that have the opposite sign
	  */
	public boolean isReversal();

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

    /** Column name NameAlias */
    public static final String COLUMNNAME_NameAlias = "NameAlias";

	/** Set Name Alias.
	  * Common Name Alias
	  */
	public void setNameAlias (String NameAlias);

	/** Get Name Alias.
	  * Common Name Alias
	  */
	public String getNameAlias();

    /** Column name NameIndex */
    public static final String COLUMNNAME_NameIndex = "NameIndex";

	/** Set Segment Name.
	  * Segment Name
	  */
	public void setNameIndex (int NameIndex);

	/** Get Segment Name.
	  * Segment Name
	  */
	public int getNameIndex();

    /** Column name SeparatorChar */
    public static final String COLUMNNAME_SeparatorChar = "SeparatorChar";

	/** Set Separator Character.
	  * Separator character
	  */
	public void setSeparatorChar (String SeparatorChar);

	/** Get Separator Character.
	  * Separator character
	  */
	public String getSeparatorChar();

    /** Column name Trim */
    public static final String COLUMNNAME_Trim = "Trim";

	/** Set Trim.
	  * Trim value prefix and suffix
	  */
	public void setTrim (boolean Trim);

	/** Get Trim.
	  * Trim value prefix and suffix
	  */
	public boolean isTrim();

    /** Column name UNS_ImportSimpleColumn_ID */
    public static final String COLUMNNAME_UNS_ImportSimpleColumn_ID = "UNS_ImportSimpleColumn_ID";

	/** Set UNS_ImportSimpleColumn_ID	  */
	public void setUNS_ImportSimpleColumn_ID (int UNS_ImportSimpleColumn_ID);

	/** Get UNS_ImportSimpleColumn_ID	  */
	public int getUNS_ImportSimpleColumn_ID();

    /** Column name UNS_ImportSimpleTable_ID */
    public static final String COLUMNNAME_UNS_ImportSimpleTable_ID = "UNS_ImportSimpleTable_ID";

	/** Set Simple Table	  */
	public void setUNS_ImportSimpleTable_ID (int UNS_ImportSimpleTable_ID);

	/** Get Simple Table	  */
	public int getUNS_ImportSimpleTable_ID();

	/**
	 * Reference to the owning simple-table record. I_UNS_ImportSimpleTable declares a
	 * UNS_ImportSimpleColumn_ID back to this type, so the two interfaces refer to each other.
	 */
	public com.solvilia.model.I_UNS_ImportSimpleTable getUNS_ImportSimpleTable() throws RuntimeException;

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

    /** Column name UppercaseCharacter */
    public static final String COLUMNNAME_UppercaseCharacter = "UppercaseCharacter";

	/** Set Uppercase.
	  * Value on uppercase characters
	  */
	public void setUppercaseCharacter (boolean UppercaseCharacter);

	/** Get Uppercase.
	  * Value on uppercase characters
	  */
	public boolean isUppercaseCharacter();

    /** Column name UseLikeClause */
    public static final String COLUMNNAME_UseLikeClause = "UseLikeClause";

	/** Set Like where clause.
	  * Where clause using LIKE operator
	  */
	public void setUseLikeClause (boolean UseLikeClause);

	/** Get Like where clause.
	  * Where clause using LIKE operator
	  */
	public boolean isUseLikeClause();

    /** Column name UseWhereClause */
    public static final String COLUMNNAME_UseWhereClause = "UseWhereClause";

	/** Set Use where clause.
	  * Use where clause on import
	  */
	public void setUseWhereClause (boolean UseWhereClause);

	/** Get Use where clause.
	  * Use where clause on import
	  */
	public boolean isUseWhereClause();

    /** Column name ValueIndex */
    public static final String COLUMNNAME_ValueIndex = "ValueIndex";

	/** Set Segment Value.
	  * Segment Value
	  */
	public void setValueIndex (int ValueIndex);

	/** Get Segment Value.
	  * Segment Value
	  */
	public int getValueIndex();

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

    /** Column name uns_importsimplecolumn_uu */
    public static final String COLUMNNAME_uns_importsimplecolumn_uu = "uns_importsimplecolumn_uu";

	/** Set uns_importsimplecolumn_uu	  */
	public void setuns_importsimplecolumn_uu (String uns_importsimplecolumn_uu);

	/** Get uns_importsimplecolumn_uu	  */
	public String getuns_importsimplecolumn_uu();
}
