package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_PA_ReportColumn;
import org.compiere.model.I_PA_ReportLine;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for PA_ReportLineColumns
 */
public interface I_PA_ReportLineColumns 
{

    /** TableName=PA_ReportLineColumns */
    public static final String Table_Name = "PA_ReportLineColumns";

    /**
     * Resolved through MTable when this interface is first initialised. The lookup runs once, and
     * the value stays fixed for as long as the class stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Interface fields are implicitly public static final. This pair and accessLevel below are
     * shared constants, built from Table_ID at the same moment.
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

    /** Column name AmountSignum */
    public static final String COLUMNNAME_AmountSignum = "AmountSignum";

	/** Set Amount Sign.
	  * Amount Sign
	  */
	public void setAmountSignum (String AmountSignum);

	/** Get Amount Sign.
	  * Amount Sign
	  */
	public String getAmountSignum();

    /** Column name ColumnReferal_ID */
    public static final String COLUMNNAME_ColumnReferal_ID = "ColumnReferal_ID";

	/** Set Column Referal	  */
	public void setColumnReferal_ID (int ColumnReferal_ID);

	/** Get Column Referal	  */
	public int getColumnReferal_ID();

	/**
	 * Returns the report column referenced by ColumnReferal_ID. It is declared to throw an
	 * unchecked exception when that record cannot be loaded.
	 */
	public I_PA_ReportColumn getColumnReferal() throws RuntimeException;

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

    /** Column name ExcludedFromCalculation */
    public static final String COLUMNNAME_ExcludedFromCalculation = "ExcludedFromCalculation";

	/** Set Exclude from calculation.
	  * Account included in the calculation is explicitly excluded
	  */
	public void setExcludedFromCalculation (boolean ExcludedFromCalculation);

	/** Get Exclude from calculation.
	  * Account included in the calculation is explicitly excluded
	  */
	public boolean isExcludedFromCalculation();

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

    /** Column name LineReferal_ID */
    public static final String COLUMNNAME_LineReferal_ID = "LineReferal_ID";

	/** Set Line Referal	  */
	public void setLineReferal_ID (int LineReferal_ID);

	/** Get Line Referal	  */
	public int getLineReferal_ID();

	/**
	 * Returns the report line referenced by LineReferal_ID, with the same unchecked failure as the
	 * column getter above.
	 */
	public I_PA_ReportLine getLineReferal() throws RuntimeException;

    /** Column name OnlyExcludeLinesOf */
    public static final String COLUMNNAME_OnlyExcludeLinesOf = "OnlyExcludeLinesOf";

	/** Set Only exclude lines of.
	  * Only apply the exception to the lines of the referenced report
	  */
	public void setOnlyExcludeLinesOf (String OnlyExcludeLinesOf);

	/** Get Only exclude lines of.
	  * Only apply the exception to the lines of the referenced report
	  */
	public String getOnlyExcludeLinesOf();

    /** Column name PA_ReportColumn_ID */
    public static final String COLUMNNAME_PA_ReportColumn_ID = "PA_ReportColumn_ID";

	/** Set Report Column	  */
	public void setPA_ReportColumn_ID (int PA_ReportColumn_ID);

	/** Get Report Column	  */
	public int getPA_ReportColumn_ID();

	/**
	 * Returns the report column referenced by PA_ReportColumn_ID. It may throw an unchecked
	 * exception.
	 */
	public I_PA_ReportColumn getPA_ReportColumn() throws RuntimeException;

    /** Column name PA_ReportLine_ID */
    public static final String COLUMNNAME_PA_ReportLine_ID = "PA_ReportLine_ID";

	/** Set Report Line	  */
	public void setPA_ReportLine_ID (int PA_ReportLine_ID);

	/** Get Report Line	  */
	public int getPA_ReportLine_ID();

	/**
	 * Returns the report line referenced by PA_ReportLine_ID. It may throw an unchecked exception.
	 */
	public I_PA_ReportLine getPA_ReportLine() throws RuntimeException;

    /** Column name PA_ReportLineColumns_ID */
    public static final String COLUMNNAME_PA_ReportLineColumns_ID = "PA_ReportLineColumns_ID";

	/** Set Financial Reporting Configuration	  */
	public void setPA_ReportLineColumns_ID (int PA_ReportLineColumns_ID);

	/** Get Financial Reporting Configuration	  */
	public int getPA_ReportLineColumns_ID();

    /** Column name PA_ReportLineColumns_UU */
    public static final String COLUMNNAME_PA_ReportLineColumns_UU = "PA_ReportLineColumns_UU";

	/** Set PA_ReportLineColumns_UU	  */
	public void setPA_ReportLineColumns_UU (String PA_ReportLineColumns_UU);

	/** Get PA_ReportLineColumns_UU	  */
	public String getPA_ReportLineColumns_UU();

    /** Column name PAAmountType */
    public static final String COLUMNNAME_PAAmountType = "PAAmountType";

	/** Set Amount Type.
	  * Use the Amount of the column or one type of amount of the column (debits or credit)
	  */
	public void setPAAmountType (String PAAmountType);

	/** Get Amount Type.
	  * Use the Amount of the column or one type of amount of the column (debits or credit)
	  */
	public String getPAAmountType();

    /** Column name PAPeriodType */
    public static final String COLUMNNAME_PAPeriodType = "PAPeriodType";

	/** Set PAPeriodType.
	  * PAPeriodType
	  */
	public void setPAPeriodType (String PAPeriodType);

	/** Get PAPeriodType.
	  * PAPeriodType
	  */
	public String getPAPeriodType();

    /** Column name PASpecificColumnType */
    public static final String COLUMNNAME_PASpecificColumnType = "PASpecificColumnType";

	/** Set Specific Column Type.
	  * Using a specific column different from current column (column application, period sum, etc)
	  */
	public void setPASpecificColumnType (String PASpecificColumnType);

	/** Get Specific Column Type.
	  * Using a specific column different from current column (column application, period sum, etc)
	  */
	public String getPASpecificColumnType();

    /** Column name RelativePeriod */
    public static final String COLUMNNAME_RelativePeriod = "RelativePeriod";

	/** Set Relative Period.
	  * Planned posting Period index from current Period
	  */
	public void setRelativePeriod (BigDecimal RelativePeriod);

	/** Get Relative Period.
	  * Planned posting Period index from current Period
	  */
	public BigDecimal getRelativePeriod();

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

    /** Column name UseDifferentPeriod */
    public static final String COLUMNNAME_UseDifferentPeriod = "UseDifferentPeriod";

	/** Set Use Different Period.
	  * Use different Period
	  */
	public void setUseDifferentPeriod (boolean UseDifferentPeriod);

	/** Get Use Different Period.
	  * Use different Period
	  */
	public boolean isUseDifferentPeriod();
}
