package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_PA_ReportColumnSet;
import org.compiere.model.I_PA_ReportLineSet;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for PA_ReportLineSummary
 */
public interface I_PA_ReportLineSummary 
{

    /** TableName=PA_ReportLineSummary */
    public static final String Table_Name = "PA_ReportLineSummary";

    /**
     * Looked up once through MTable when the interface is initialised, and fixed from then on.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly static final. It pairs the ID resolved above with the table name.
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

    /** Column name FooterTitle */
    public static final String COLUMNNAME_FooterTitle = "FooterTitle";

	/** Set Footer Title.
	  * Additional Title included in the footer of the report
	  */
	public void setFooterTitle (String FooterTitle);

	/** Get Footer Title.
	  * Additional Title included in the footer of the report
	  */
	public String getFooterTitle();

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

    /** Column name PA_ReportColumnSet_ID */
    public static final String COLUMNNAME_PA_ReportColumnSet_ID = "PA_ReportColumnSet_ID";

	/** Set Report Column Set	  */
	public void setPA_ReportColumnSet_ID (int PA_ReportColumnSet_ID);

	/** Get Report Column Set	  */
	public int getPA_ReportColumnSet_ID();

	/**
	 * Returns the column set referenced by PA_ReportColumnSet_ID. It may throw an unchecked
	 * exception when the record cannot be loaded.
	 */
	public I_PA_ReportColumnSet getPA_ReportColumnSet() throws RuntimeException;

    /** Column name PA_ReportLineSet_ID */
    public static final String COLUMNNAME_PA_ReportLineSet_ID = "PA_ReportLineSet_ID";

	/** Set Report Line Set	  */
	public void setPA_ReportLineSet_ID (int PA_ReportLineSet_ID);

	/** Get Report Line Set	  */
	public int getPA_ReportLineSet_ID();

	/**
	 * Returns the line set referenced by PA_ReportLineSet_ID, with the same unchecked failure.
	 */
	public I_PA_ReportLineSet getPA_ReportLineSet() throws RuntimeException;

    /** Column name PA_ReportLineSummary_ID */
    public static final String COLUMNNAME_PA_ReportLineSummary_ID = "PA_ReportLineSummary_ID";

	/** Set Summary Report Configuration	  */
	public void setPA_ReportLineSummary_ID (int PA_ReportLineSummary_ID);

	/** Get Summary Report Configuration	  */
	public int getPA_ReportLineSummary_ID();

    /** Column name PA_ReportLineSummary_UU */
    public static final String COLUMNNAME_PA_ReportLineSummary_UU = "PA_ReportLineSummary_UU";

	/** Set PA_ReportLineSummary_UU	  */
	public void setPA_ReportLineSummary_UU (String PA_ReportLineSummary_UU);

	/** Get PA_ReportLineSummary_UU	  */
	public String getPA_ReportLineSummary_UU();

    /** Column name SeqNo */
    public static final String COLUMNNAME_SeqNo = "SeqNo";

	/** Set Sequence.
	  * Method of ordering records;
	  * lowest number comes first
	  */
	public void setSeqNo (int SeqNo);

	/** Get Sequence.
	  * Method of ordering records;
	  * lowest number comes first
	  */
	public int getSeqNo();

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

    /** Column name UseSpecificColumns */
    public static final String COLUMNNAME_UseSpecificColumns = "UseSpecificColumns";

	/** Set Use Specific Columns.
	  * Force to use specifiv Columns, instead of standard columns of report
	  */
	public void setUseSpecificColumns (boolean UseSpecificColumns);

	/** Get Use Specific Columns.
	  * Force to use specifiv Columns, instead of standard columns of report
	  */
	public boolean isUseSpecificColumns();
}
