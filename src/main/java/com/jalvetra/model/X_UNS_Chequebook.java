package com.jalvetra.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.model.I_C_BankAccount;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_Chequebook */
public class X_UNS_Chequebook extends PO implements I_UNS_Chequebook, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_Chequebook (Properties ctx, int UNS_Chequebook_ID, String trxName)
    {
      super (ctx, UNS_Chequebook_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_Chequebook (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_Chequebook[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_C_BankAccount getC_BankAccount() throws RuntimeException
    {
		return (I_C_BankAccount)MTable.get(getCtx(), I_C_BankAccount.Table_Name)
			.getPO(getC_BankAccount_ID(), get_TrxName());	}

	/** Set Bank Account.
		@param C_BankAccount_ID 
		Account at the Bank
	  */
	public void setC_BankAccount_ID (int C_BankAccount_ID)
	{
		if (C_BankAccount_ID < 1) 
			set_Value (COLUMNNAME_C_BankAccount_ID, null);
		else 
			set_Value (COLUMNNAME_C_BankAccount_ID, Integer.valueOf(C_BankAccount_ID));
	}

	/** Get Bank Account.
		@return Account at the Bank
	  */
	public int getC_BankAccount_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_BankAccount_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Date Received.
		@param date_received 
		Date a product was received
	  */
	public void setdate_received (Timestamp date_received)
	{
		set_Value (COLUMNNAME_date_received, date_received);
	}

	/** Get Date Received.
		@return Date a product was received
	  */
	public Timestamp getdate_received () 
	{
		return (Timestamp)get_Value(COLUMNNAME_date_received);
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

	/** Set End Number 1.
		@param end_number1 
		Cheque No. 1
	  */
	public void setend_number1 (String end_number1)
	{
		set_Value (COLUMNNAME_end_number1, end_number1);
	}

	/** Get End Number 1.
		@return Cheque No. 1
	  */
	public String getend_number1 () 
	{
		return (String)get_Value(COLUMNNAME_end_number1);
	}

	/** Set End Number 2.
		@param end_number2 
		Cheque No. 2
	  */
	public void setend_number2 (String end_number2)
	{
		set_Value (COLUMNNAME_end_number2, end_number2);
	}

	/** Get End Number 2.
		@return Cheque No. 2
	  */
	public String getend_number2 () 
	{
		return (String)get_Value(COLUMNNAME_end_number2);
	}

	/** Set Last Used.
		@param last_used 
		Last Number Cheque that used
	  */
	public void setlast_used (String last_used)
	{
		set_Value (COLUMNNAME_last_used, last_used);
	}

	/** Get Last Used.
		@return Last Number Cheque that used
	  */
	public String getlast_used () 
	{
		return (String)get_Value(COLUMNNAME_last_used);
	}

	/** Set Letter Code 1.
		@param letter_code1 
		Cheque Code 1
	  */
	public void setletter_code1 (String letter_code1)
	{
		set_Value (COLUMNNAME_letter_code1, letter_code1);
	}

	/** Get Letter Code 1.
		@return Cheque Code 1
	  */
	public String getletter_code1 () 
	{
		return (String)get_Value(COLUMNNAME_letter_code1);
	}

	/** Set Letter Code 2.
		@param letter_code2 
		Cheque Code 2
	  */
	public void setletter_code2 (String letter_code2)
	{
		set_Value (COLUMNNAME_letter_code2, letter_code2);
	}

	/** Get Letter Code 2.
		@return Cheque Code 2
	  */
	public String getletter_code2 () 
	{
		return (String)get_Value(COLUMNNAME_letter_code2);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set Start Number 1.
		@param start_number1 
		Cheque No. 1
	  */
	public void setstart_number1 (String start_number1)
	{
		set_Value (COLUMNNAME_start_number1, start_number1);
	}

	/** Get Start Number 1.
		@return Cheque No. 1
	  */
	public String getstart_number1 () 
	{
		return (String)get_Value(COLUMNNAME_start_number1);
	}

	/** Set Start Number 2.
		@param start_number2 
		Cheque No. 2
	  */
	public void setstart_number2 (String start_number2)
	{
		set_Value (COLUMNNAME_start_number2, start_number2);
	}

	/** Get Start Number 2.
		@return Cheque No. 2
	  */
	public String getstart_number2 () 
	{
		return (String)get_Value(COLUMNNAME_start_number2);
	}

	/** Set Type.
		@param Type 
		Type of Validation (SQL, Java Script, Java Language)
	  */
	public void setType (String Type)
	{
		set_Value (COLUMNNAME_Type, Type);
	}

	/** Get Type.
		@return Type of Validation (SQL, Java Script, Java Language)
	  */
	public String getType () 
	{
		return (String)get_Value(COLUMNNAME_Type);
	}

	/** Set Chequebook.
		@param UNS_Chequebook_ID Chequebook
	  */
	public void setUNS_Chequebook_ID (int UNS_Chequebook_ID)
	{
		if (UNS_Chequebook_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_Chequebook_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_Chequebook_ID, Integer.valueOf(UNS_Chequebook_ID));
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

	/** Set UNS_Chequebook_UU.
		@param UNS_Chequebook_UU UNS_Chequebook_UU
	  */
	public void setUNS_Chequebook_UU (String UNS_Chequebook_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_Chequebook_UU, UNS_Chequebook_UU);
	}

	/** Get UNS_Chequebook_UU.
		@return UNS_Chequebook_UU
	  */
	public String getUNS_Chequebook_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_Chequebook_UU);
	}

	/** Set Void Cheque No.
		@param VoidChequeNo 
		Cheque No. should Void
	  */
	public void setVoidChequeNo (String VoidChequeNo)
	{
		set_Value (COLUMNNAME_VoidChequeNo, VoidChequeNo);
	}

	/** Get Void Cheque No.
		@return Cheque No. should Void
	  */
	public String getVoidChequeNo () 
	{
		return (String)get_Value(COLUMNNAME_VoidChequeNo);
	}
}
