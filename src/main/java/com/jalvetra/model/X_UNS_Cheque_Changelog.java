package com.jalvetra.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_DocType;
import org.compiere.model.I_C_Payment;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_Cheque_Changelog */
public class X_UNS_Cheque_Changelog extends PO implements I_UNS_Cheque_Changelog, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_Cheque_Changelog (Properties ctx, int UNS_Cheque_Changelog_ID, String trxName)
    {
      super (ctx, UNS_Cheque_Changelog_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_Cheque_Changelog (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_UNS_Cheque_Changelog[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_C_DocType getC_DocType() throws RuntimeException
    {
		return (I_C_DocType)MTable.get(getCtx(), I_C_DocType.Table_Name)
			.getPO(getC_DocType_ID(), get_TrxName());	}

	/** Set Document Type.
		@param C_DocType_ID 
		Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID)
	{
		if (C_DocType_ID < 0) 
			set_Value (COLUMNNAME_C_DocType_ID, null);
		else 
			set_Value (COLUMNNAME_C_DocType_ID, Integer.valueOf(C_DocType_ID));
	}

	/** Get Document Type.
		@return Document type or rules
	  */
	public int getC_DocType_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_DocType_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Payment getC_Payment() throws RuntimeException
    {
		return (I_C_Payment)MTable.get(getCtx(), I_C_Payment.Table_Name)
			.getPO(getC_Payment_ID(), get_TrxName());	}

	/** Set Payment.
		@param C_Payment_ID 
		Payment identifier
	  */
	public void setC_Payment_ID (int C_Payment_ID)
	{
		if (C_Payment_ID < 1) 
			set_Value (COLUMNNAME_C_Payment_ID, null);
		else 
			set_Value (COLUMNNAME_C_Payment_ID, Integer.valueOf(C_Payment_ID));
	}

	/** Get Payment.
		@return Payment identifier
	  */
	public int getC_Payment_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Payment_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Cheque No.
		@param ChequeNo Cheque No
	  */
	public void setChequeNo (String ChequeNo)
	{
		set_Value (COLUMNNAME_ChequeNo, ChequeNo);
	}

	/** Get Cheque No.
		@return Cheque No
	  */
	public String getChequeNo () 
	{
		return (String)get_Value(COLUMNNAME_ChequeNo);
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Complete = CO */
	public static final String DOCACTION_Complete = "CO";
	/** Approve = AP */
	public static final String DOCACTION_Approve = "AP";
	/** Reject = RJ */
	public static final String DOCACTION_Reject = "RJ";
	/** Post = PO */
	public static final String DOCACTION_Post = "PO";
	/** Void = VO */
	public static final String DOCACTION_Void = "VO";
	/** Close = CL */
	public static final String DOCACTION_Close = "CL";
	/** Reverse - Correct = RC */
	public static final String DOCACTION_Reverse_Correct = "RC";
	/** Reverse - Accrual = RA */
	public static final String DOCACTION_Reverse_Accrual = "RA";
	/** Invalidate = IN */
	public static final String DOCACTION_Invalidate = "IN";
	/** Re-activate = RE */
	public static final String DOCACTION_Re_Activate = "RE";
	/** <None> = -- */
	public static final String DOCACTION_None = "--";
	/** Prepare = PR */
	public static final String DOCACTION_Prepare = "PR";
	/** Unlock = XL */
	public static final String DOCACTION_Unlock = "XL";
	/** Wait Complete = WC */
	public static final String DOCACTION_Wait_Complete = "WC";
	/** Set Document Action.
		@param DocAction 
		The targeted status of the document
	  */
	public void setDocAction (String DocAction)
	{

		set_Value (COLUMNNAME_DocAction, DocAction);
	}

	/** Get Document Action.
		@return The targeted status of the document
	  */
	public String getDocAction () 
	{
		return (String)get_Value(COLUMNNAME_DocAction);
	}

	/** Drafted = DR */
	public static final String DOCSTATUS_Drafted = "DR";
	/** Completed = CO */
	public static final String DOCSTATUS_Completed = "CO";
	/** Approved = AP */
	public static final String DOCSTATUS_Approved = "AP";
	/** Not Approved = NA */
	public static final String DOCSTATUS_NotApproved = "NA";
	/** Voided = VO */
	public static final String DOCSTATUS_Voided = "VO";
	/** Invalid = IN */
	public static final String DOCSTATUS_Invalid = "IN";
	/** Reversed = RE */
	public static final String DOCSTATUS_Reversed = "RE";
	/** Closed = CL */
	public static final String DOCSTATUS_Closed = "CL";
	/** Unknown = ?? */
	public static final String DOCSTATUS_Unknown = "??";
	/** In Progress = IP */
	public static final String DOCSTATUS_InProgress = "IP";
	/** Waiting Payment = WP */
	public static final String DOCSTATUS_WaitingPayment = "WP";
	/** Waiting Confirmation = WC */
	public static final String DOCSTATUS_WaitingConfirmation = "WC";
	/** Set Document Status.
		@param DocStatus 
		The current status of the document
	  */
	public void setDocStatus (String DocStatus)
	{

		set_Value (COLUMNNAME_DocStatus, DocStatus);
	}

	/** Get Document Status.
		@return The current status of the document
	  */
	public String getDocStatus () 
	{
		return (String)get_Value(COLUMNNAME_DocStatus);
	}

	/** Set Document No.
		@param DocumentNo 
		Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo)
	{
		set_Value (COLUMNNAME_DocumentNo, DocumentNo);
	}

	/** Get Document No.
		@return Document sequence number of the document
	  */
	public String getDocumentNo () 
	{
		return (String)get_Value(COLUMNNAME_DocumentNo);
	}

	/** Set isapproval.
		@param isapproval isapproval
	  */
	public void setisapproval (boolean isapproval)
	{
		set_Value (COLUMNNAME_isapproval, Boolean.valueOf(isapproval));
	}

	/** Get isapproval.
		@return isapproval
	  */
	public boolean isapproval () 
	{
		Object oo = get_Value(COLUMNNAME_isapproval);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Approved.
		@param IsApproved 
		Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved)
	{
		set_Value (COLUMNNAME_IsApproved, Boolean.valueOf(IsApproved));
	}

	/** Get Approved.
		@return Indicates if this document requires approval
	  */
	public boolean isApproved () 
	{
		Object oo = get_Value(COLUMNNAME_IsApproved);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set UNS_Cheque_Changelog_ID.
		@param UNS_Cheque_Changelog_ID UNS_Cheque_Changelog_ID
	  */
	public void setUNS_Cheque_Changelog_ID (int UNS_Cheque_Changelog_ID)
	{
		if (UNS_Cheque_Changelog_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_Cheque_Changelog_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_Cheque_Changelog_ID, Integer.valueOf(UNS_Cheque_Changelog_ID));
	}

	/** Get UNS_Cheque_Changelog_ID.
		@return UNS_Cheque_Changelog_ID
	  */
	public int getUNS_Cheque_Changelog_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_Cheque_Changelog_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Cheque Disbursement Date.
		@param uns_cheque_disbursementdate Cheque Disbursement Date
	  */
	public void setuns_cheque_disbursementdate (Timestamp uns_cheque_disbursementdate)
	{
		set_Value (COLUMNNAME_uns_cheque_disbursementdate, uns_cheque_disbursementdate);
	}

	/** Get Cheque Disbursement Date.
		@return Cheque Disbursement Date
	  */
	public Timestamp getuns_cheque_disbursementdate () 
	{
		return (Timestamp)get_Value(COLUMNNAME_uns_cheque_disbursementdate);
	}

	public I_UNS_Cheque_Reconciliation getUNS_Cheque_Reconciliation() throws RuntimeException
    {
		return (I_UNS_Cheque_Reconciliation)MTable.get(getCtx(), I_UNS_Cheque_Reconciliation.Table_Name)
			.getPO(getUNS_Cheque_Reconciliation_ID(), get_TrxName());	}

	/** Set UNS_Cheque_Reconciliation_ID.
		@param UNS_Cheque_Reconciliation_ID UNS_Cheque_Reconciliation_ID
	  */
	public void setUNS_Cheque_Reconciliation_ID (int UNS_Cheque_Reconciliation_ID)
	{
		if (UNS_Cheque_Reconciliation_ID < 1) 
			set_Value (COLUMNNAME_UNS_Cheque_Reconciliation_ID, null);
		else 
			set_Value (COLUMNNAME_UNS_Cheque_Reconciliation_ID, Integer.valueOf(UNS_Cheque_Reconciliation_ID));
	}

	/** Get UNS_Cheque_Reconciliation_ID.
		@return UNS_Cheque_Reconciliation_ID
	  */
	public int getUNS_Cheque_Reconciliation_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_Cheque_Reconciliation_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Cheque Issued Date.
		@param uns_create_cheque_date Cheque Issued Date
	  */
	public void setuns_create_cheque_date (Timestamp uns_create_cheque_date)
	{
		set_Value (COLUMNNAME_uns_create_cheque_date, uns_create_cheque_date);
	}

	/** Get Cheque Issued Date.
		@return Cheque Issued Date
	  */
	public Timestamp getuns_create_cheque_date () 
	{
		return (Timestamp)get_Value(COLUMNNAME_uns_create_cheque_date);
	}
}
