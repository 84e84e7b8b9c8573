package com.jalvetra.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_Payment;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_Cheque_Reconciliation */
public class X_UNS_Cheque_Reconciliation extends PO implements I_UNS_Cheque_Reconciliation, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_Cheque_Reconciliation (Properties ctx, int UNS_Cheque_Reconciliation_ID, String trxName)
    {
      super (ctx, UNS_Cheque_Reconciliation_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_Cheque_Reconciliation (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_Cheque_Reconciliation[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Action.
		@param Action Action
	  */
	public void setAction (String Action)
	{
		set_Value (COLUMNNAME_Action, Action);
	}

	/** Get Action.
		@return Action
	  */
	public String getAction () 
	{
		return (String)get_Value(COLUMNNAME_Action);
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

	/** Set Status.
		@param Status 
		Status of the currently running check
	  */
	public void setStatus (String Status)
	{
		set_Value (COLUMNNAME_Status, Status);
	}

	/** Get Status.
		@return Status of the currently running check
	  */
	public String getStatus () 
	{
		return (String)get_Value(COLUMNNAME_Status);
	}

	public I_UNS_Chequebook getUNS_Chequebook() throws RuntimeException
    {
		return (I_UNS_Chequebook)MTable.get(getCtx(), I_UNS_Chequebook.Table_Name)
			.getPO(getUNS_Chequebook_ID(), get_TrxName());	}

	/** Set Chequebook.
		@param UNS_Chequebook_ID Chequebook
	  */
	public void setUNS_Chequebook_ID (int UNS_Chequebook_ID)
	{
		if (UNS_Chequebook_ID < 1) 
			set_Value (COLUMNNAME_UNS_Chequebook_ID, null);
		else 
			set_Value (COLUMNNAME_UNS_Chequebook_ID, Integer.valueOf(UNS_Chequebook_ID));
	}

	/** Get Chequebook.
		@return Chequebook
	  */
	public int getUNS_Chequebook_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_Chequebook_ID);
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

	/** Set UNS_Cheque_Reconciliation_ID.
		@param UNS_Cheque_Reconciliation_ID UNS_Cheque_Reconciliation_ID
	  */
	public void setUNS_Cheque_Reconciliation_ID (int UNS_Cheque_Reconciliation_ID)
	{
		if (UNS_Cheque_Reconciliation_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_Cheque_Reconciliation_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_Cheque_Reconciliation_ID, Integer.valueOf(UNS_Cheque_Reconciliation_ID));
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

	/** Set UNS_Cheque_Reconciliation_UU.
		@param UNS_Cheque_Reconciliation_UU UNS_Cheque_Reconciliation_UU
	  */
	public void setUNS_Cheque_Reconciliation_UU (String UNS_Cheque_Reconciliation_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_Cheque_Reconciliation_UU, UNS_Cheque_Reconciliation_UU);
	}

	/** Get UNS_Cheque_Reconciliation_UU.
		@return UNS_Cheque_Reconciliation_UU
	  */
	public String getUNS_Cheque_Reconciliation_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_Cheque_Reconciliation_UU);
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
