package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_DocType;
import org.compiere.model.I_C_Payment;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_Cheque_Changelog
 */
public interface I_UNS_Cheque_Changelog 
{

    /** TableName=UNS_Cheque_Changelog */
    public static final String Table_Name = "UNS_Cheque_Changelog";

    /**
     * Looked up once through MTable at interface initialisation and fixed from then on.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly static final. It pairs the ID above with the table name.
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

    /** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Returns the document type referenced by C_DocType_ID. It may throw an unchecked exception
	 * when it cannot be loaded.
	 */
	public I_C_DocType getC_DocType() throws RuntimeException;

    /** Column name C_Payment_ID */
    public static final String COLUMNNAME_C_Payment_ID = "C_Payment_ID";

	/** Set Payment.
	  * Payment identifier
	  */
	public void setC_Payment_ID (int C_Payment_ID);

	/** Get Payment.
	  * Payment identifier
	  */
	public int getC_Payment_ID();

	/**
	 * Returns the payment referenced by C_Payment_ID. It may throw an unchecked exception.
	 */
	public I_C_Payment getC_Payment() throws RuntimeException;

    /** Column name ChequeNo */
    public static final String COLUMNNAME_ChequeNo = "ChequeNo";

	/** Set Cheque No	  */
	public void setChequeNo (String ChequeNo);

	/** Get Cheque No	  */
	public String getChequeNo();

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

    /** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

    /** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

    /** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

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

    /** Column name isapproval */
    public static final String COLUMNNAME_isapproval = "isapproval";

	/** Set isapproval	  */
	public void setisapproval (boolean isapproval);

	/** Get isapproval	  */
	public boolean isapproval();

    /** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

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

    /** Column name UNS_Cheque_Changelog_ID */
    public static final String COLUMNNAME_UNS_Cheque_Changelog_ID = "UNS_Cheque_Changelog_ID";

	/** Set UNS_Cheque_Changelog_ID	  */
	public void setUNS_Cheque_Changelog_ID (int UNS_Cheque_Changelog_ID);

	/** Get UNS_Cheque_Changelog_ID	  */
	public int getUNS_Cheque_Changelog_ID();

    /** Column name uns_cheque_disbursementdate */
    public static final String COLUMNNAME_uns_cheque_disbursementdate = "uns_cheque_disbursementdate";

	/** Set Cheque Disbursement Date	  */
	public void setuns_cheque_disbursementdate (Timestamp uns_cheque_disbursementdate);

	/** Get Cheque Disbursement Date	  */
	public Timestamp getuns_cheque_disbursementdate();

    /** Column name UNS_Cheque_Reconciliation_ID */
    public static final String COLUMNNAME_UNS_Cheque_Reconciliation_ID = "UNS_Cheque_Reconciliation_ID";

	/** Set UNS_Cheque_Reconciliation_ID	  */
	public void setUNS_Cheque_Reconciliation_ID (int UNS_Cheque_Reconciliation_ID);

	/** Get UNS_Cheque_Reconciliation_ID	  */
	public int getUNS_Cheque_Reconciliation_ID();

	/**
	 * Returns the reconciliation record referenced by UNS_Cheque_Reconciliation_ID. Its interface
	 * sits in this package, so no import is needed.
	 */
	public I_UNS_Cheque_Reconciliation getUNS_Cheque_Reconciliation() throws RuntimeException;

    /** Column name uns_create_cheque_date */
    public static final String COLUMNNAME_uns_create_cheque_date = "uns_create_cheque_date";

	/** Set Cheque Issued Date	  */
	public void setuns_create_cheque_date (Timestamp uns_create_cheque_date);

	/** Get Cheque Issued Date	  */
	public Timestamp getuns_create_cheque_date();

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
