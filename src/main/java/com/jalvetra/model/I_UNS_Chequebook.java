package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_BankAccount;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column-name constants and accessors for the UNS_Chequebook table. Each COLUMNNAME_ value must
 * match the database column spelling exactly, including lower-case names such as date_received and
 * last_used. The cheque numbers, letter codes and VoidChequeNo are all Strings, so comparing
 * start_number1 with end_number1 or last_used compares text, not numbers: "99" sorts after "100".
 * Two numbered sets, 1 and 2, sit side by side, each with its own start, end and letter code.
 */
public interface I_UNS_Chequebook 
{

    /** TableName=UNS_Chequebook */
    public static final String Table_Name = "UNS_Chequebook";

    /**
     * Looked up through MTable when the interface is first initialized, so it is not fixed at
     * compile time. It cannot serve as a switch case label, and it reflects whatever the
     * dictionary holds for Table_Name at that moment.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public, static and final, like every interface field. It reads Table_ID during
     * initialization, so it must stay declared below it; the compiler rejects the reverse order as
     * a forward reference.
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

    /** Column name C_BankAccount_ID */
    public static final String COLUMNNAME_C_BankAccount_ID = "C_BankAccount_ID";

	/** Set Bank Account.
	  * Account at the Bank
	  */
	public void setC_BankAccount_ID (int C_BankAccount_ID);

	/** Get Bank Account.
	  * Account at the Bank
	  */
	public int getC_BankAccount_ID();

	/**
	 * Returns the bank account record named by C_BankAccount_ID. The declared RuntimeException is
	 * unchecked, so callers are not forced to catch it.
	 */
	public I_C_BankAccount getC_BankAccount() throws RuntimeException;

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

    /** Column name date_received */
    public static final String COLUMNNAME_date_received = "date_received";

	/** Set Date Received.
	  * Date a product was received
	  */
	public void setdate_received (Timestamp date_received);

	/** Get Date Received.
	  * Date a product was received
	  */
	public Timestamp getdate_received();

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

    /** Column name end_number1 */
    public static final String COLUMNNAME_end_number1 = "end_number1";

	/** Set End Number 1.
	  * Cheque No. 1
	  */
	public void setend_number1 (String end_number1);

	/** Get End Number 1.
	  * Cheque No. 1
	  */
	public String getend_number1();

    /** Column name end_number2 */
    public static final String COLUMNNAME_end_number2 = "end_number2";

	/** Set End Number 2.
	  * Cheque No. 2
	  */
	public void setend_number2 (String end_number2);

	/** Get End Number 2.
	  * Cheque No. 2
	  */
	public String getend_number2();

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

    /** Column name last_used */
    public static final String COLUMNNAME_last_used = "last_used";

	/** Set Last Used.
	  * Last Number Cheque that used
	  */
	public void setlast_used (String last_used);

	/** Get Last Used.
	  * Last Number Cheque that used
	  */
	public String getlast_used();

    /** Column name letter_code1 */
    public static final String COLUMNNAME_letter_code1 = "letter_code1";

	/** Set Letter Code 1.
	  * Cheque Code 1
	  */
	public void setletter_code1 (String letter_code1);

	/** Get Letter Code 1.
	  * Cheque Code 1
	  */
	public String getletter_code1();

    /** Column name letter_code2 */
    public static final String COLUMNNAME_letter_code2 = "letter_code2";

	/** Set Letter Code 2.
	  * Cheque Code 2
	  */
	public void setletter_code2 (String letter_code2);

	/** Get Letter Code 2.
	  * Cheque Code 2
	  */
	public String getletter_code2();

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

    /** Column name start_number1 */
    public static final String COLUMNNAME_start_number1 = "start_number1";

	/** Set Start Number 1.
	  * Cheque No. 1
	  */
	public void setstart_number1 (String start_number1);

	/** Get Start Number 1.
	  * Cheque No. 1
	  */
	public String getstart_number1();

    /** Column name start_number2 */
    public static final String COLUMNNAME_start_number2 = "start_number2";

	/** Set Start Number 2.
	  * Cheque No. 2
	  */
	public void setstart_number2 (String start_number2);

	/** Get Start Number 2.
	  * Cheque No. 2
	  */
	public String getstart_number2();

    /** Column name Type */
    public static final String COLUMNNAME_Type = "Type";

	/** Set Type.
	  * Type of Validation (SQL, Java Script, Java Language)
	  */
	public void setType (String Type);

	/** Get Type.
	  * Type of Validation (SQL, Java Script, Java Language)
	  */
	public String getType();

    /** Column name UNS_Chequebook_ID */
    public static final String COLUMNNAME_UNS_Chequebook_ID = "UNS_Chequebook_ID";

	/** Set Chequebook	  */
	public void setUNS_Chequebook_ID (int UNS_Chequebook_ID);

	/** Get Chequebook	  */
	public int getUNS_Chequebook_ID();

    /** Column name UNS_Chequebook_UU */
    public static final String COLUMNNAME_UNS_Chequebook_UU = "UNS_Chequebook_UU";

	/** Set UNS_Chequebook_UU	  */
	public void setUNS_Chequebook_UU (String UNS_Chequebook_UU);

	/** Get UNS_Chequebook_UU	  */
	public String getUNS_Chequebook_UU();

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

    /** Column name VoidChequeNo */
    public static final String COLUMNNAME_VoidChequeNo = "VoidChequeNo";

	/** Set Void Cheque No.
	  * Cheque No. should Void
	  */
	public void setVoidChequeNo (String VoidChequeNo);

	/** Get Void Cheque No.
	  * Cheque No. should Void
	  */
	public String getVoidChequeNo();
}
