/*
 * Describes a chequebook as up to two letter-code ranges of numbers and converts cheque numbers to
 * the book's fixed-width form. A number is split into its first run of uppercase letters and its
 * first run of digits. isRegistered uses these parts to find a book whose range holds the number.
 * getProperChequeNumberFormat pads or trims the digits to the book's widest stored bound. The book
 * also creates a payment's reconciliation row when no matching row exists.
 */
package com.jalvetra.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MPayment;
import org.compiere.model.Query;
import org.compiere.util.DB;

public class MUNSChequebook extends X_UNS_Chequebook{

	private static final long serialVersionUID = 1L;


	/**
	 * 
	 * @param ctx
	 * @param UNS_Chequebook_ID
	 * @param trxName
	 */
	public MUNSChequebook(Properties ctx, int UNS_Chequebook_ID, String trxName) {
		super(ctx, UNS_Chequebook_ID, trxName);
	}

	/**
	 * 
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MUNSChequebook(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Delegates to MUNSChequeReconciliation.isUsed in this book's transaction, which checks
	 * reconciliations and changelogs across all chequebooks.
	 */
	public boolean isUsed( String ChequeNo, int C_Payment_ID){
		return MUNSChequeReconciliation.isUsed(get_TrxName(), ChequeNo, C_Payment_ID);
	}
	
	/**
	 * Check is Cheque Number is registered in 
	 * @param ctx
	 * @param trxName
	 * @param chequeNumber
	 * @return
	 */
	public static MUNSChequebook isRegistered(Properties ctx, String trxName, String chequeNumber ){
		// "AB001234" gives letter code "AB" and number code "001234". A book matches when
		// letter_code1 or letter_code2 is "AB" and 1234 lies within that range's bounds compared
		// as bigint. An empty number code becomes NULL through nullif, so no range matches.
		// Returns the first matching book or null.
		String letterCode = parseLetterCode(chequeNumber);
		String numberCode = parseNumberCode(chequeNumber);
		MUNSChequebook registeredCB = null;
		String sql = " SELECT * FROM UNS_Chequebook " +
					 " WHERE ((letter_code1=?) AND (start_number1::bigint <= cast(nullif(?,'') as bigint)) AND (end_number1::bigint >= cast(nullif(?,'') as bigint))) " + 
					 "			OR ((letter_code2=?) AND (start_number2::bigint <= cast(nullif(?,'') as bigint)) AND (end_number2::bigint >= cast(nullif(?,'') as bigint)))";
		PreparedStatement ps = DB.prepareStatement(sql, trxName);
		ResultSet rs = null;
		try {
			ps.setString(1, letterCode); 
			ps.setString(2, numberCode); 
			ps.setString(3, numberCode);
			ps.setString(4, letterCode);
			ps.setString(5, numberCode);
			ps.setString(6, numberCode);
			rs = ps.executeQuery();
			if (rs.next() ){
				registeredCB = new MUNSChequebook(ctx, rs, trxName);
			}
			ps.close();
		} catch (SQLException ex) {
			throw new AdempiereException(ex.getMessage(), ex);
		} finally {
			DB.close(rs, ps);
		}
		return registeredCB;
	}
	
	/**
	 * Parse Letter code from ChequeNumber
	 * @param chequeNum
	 * @return
	 */
	public static String parseLetterCode(String chequeNum){
		// First run of uppercase ASCII letters, e.g. "ab-CD12EF" gives "CD"; lowercase is not
		// matched, and no letters gives "".
		Pattern pattern = Pattern.compile("[A-Z]+");
		Matcher matcher = pattern.matcher(chequeNum);
		if (!matcher.find())
			return "";
		return chequeNum.substring(matcher.start(), matcher.end());
	}
	
	/**
	 * Parse Number code from Cheque Number
	 * @param chequeNum
	 * @return
	 */
	public static String parseNumberCode(String chequeNum){
		// First run of digits only, e.g. "A12-34" gives "12"; later digits are dropped, and no
		// digits gives "".
		Pattern pattern = Pattern.compile("[0-9]+");
		Matcher matcher = pattern.matcher(chequeNum);
		if (!matcher.find())
			return "";
		return chequeNum.substring(matcher.start(), matcher.end());
	}
	
	/**
	 * Add new Reconciliation from Payment
	 * @param pay
	 * @return
	 */
	public String addNewReconciliationFrom( MPayment pay){
		String msg = MUNSChequeReconciliation.createNew(this, pay); 
		return msg;			
	}
	
	public String getCreateReconciliation(MPayment pay){
		// Returns null both when a reconciliation already exists and when a new one is saved; only
		// a failed creation returns "SaveError".
		MUNSChequeReconciliation rec = getReconciliation(pay);
		if( rec == null) {
			return addNewReconciliationFrom(pay);
		}
		return null;
	}
	
	public MUNSChequeReconciliation getReconciliation (MPayment pay ){
		String wc = " C_Payment_ID = ? AND ChequeNo = ? AND UNS_ChequeBook_ID = ?";
		// The payment's number is formatted first to match how reconciliation rows store it;
		// first() gives the first active match or null.
		String properNumber = getProperChequeNumberFormat(pay.getCheckNo(), this);
		MUNSChequeReconciliation rec = new Query(getCtx(), MUNSChequeReconciliation.Table_Name, wc, get_TrxName())
										.setParameters(pay.get_ID(), properNumber,get_ID()).setOnlyActiveRecords(true).first();
		return rec;
	}
	
	/**
	 * Get length of Number Code
	 * @return
	 */
	public int getNumberCodeLegth(){
		// Longest of the four stored bounds, e.g. start "0001", end "9999" and no second range
		// give 4; start_number1 must be non-null, while the other three are skipped when null.
		int numberLength = getstart_number1().length();
		if( getstart_number2() != null && numberLength < getstart_number2().length())
			numberLength = getstart_number2().length();
		if( getend_number1() != null && numberLength < getend_number1().length())
			numberLength = getend_number1().length();		
		if( getend_number2() != null && numberLength < getend_number2().length())
			numberLength = getend_number2().length();
		return numberLength;
	}
	
	public static String getProperChequeNumberFormat(String chequeNo, MUNSChequebook chequeBook){
		String properFormat = "";
		String numberCode = MUNSChequebook.parseNumberCode(chequeNo);
		// bedaPanjang is the book's width minus the digit count: positive pads with zeros,
		// negative drops leading digits. With width 6, "AB123" gives 3 and "AB000123", and
		// "AB12345678" gives -2 and "AB345678". Characters outside the first letter run and first
		// digit run are discarded.
		int bedaPanjang = chequeBook.getNumberCodeLegth() - numberCode.length();
		for( int i = 0; i < bedaPanjang; i ++ ){
			numberCode = "0" + numberCode;
		}
		if ( bedaPanjang < 0 ) {
			numberCode = numberCode.substring(Math.abs(bedaPanjang));
		}
		properFormat = MUNSChequebook.parseLetterCode(chequeNo) + numberCode;
		return properFormat;
	}
	
}
