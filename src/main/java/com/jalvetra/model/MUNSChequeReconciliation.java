/*
 * Tracks the cheque issued for a payment against a chequebook, with lookups by payment or by
 * cheque number and a check whether a number is already taken. Every number set through
 * setChequeNo is reformatted to its chequebook's width, so the chequebook reference is set before
 * the number. createChLog hands change requests to MUNSChequeChangelog. getChangeHistories reads
 * those changelogs back and keeps them in a per-object cache.
 */
package com.jalvetra.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MPayment;
import org.compiere.model.Query;
import org.compiere.util.DB;

public class MUNSChequeReconciliation extends X_UNS_Cheque_Reconciliation{

	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @param ctx
	 * @param UNS_Cheque_Reconciliation_ID
	 * @param trxName
	 */
	public MUNSChequeReconciliation(Properties ctx,
			int UNS_Cheque_Reconciliation_ID, String trxName) {
		super(ctx, UNS_Cheque_Reconciliation_ID, trxName);
	}

	/**
	 * 
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MUNSChequeReconciliation(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * 
	 * @param ctx
	 * @param UNS_Cheque_Reconciliation_ID
	 * @param trxName
	 * @return
	 */
	public static MUNSChequeReconciliation getChequeReconciliation(Properties ctx, int UNS_Cheque_Reconciliation_ID, String trxName){
		// Builds a fresh object on each call; ID 0 gives a new unsaved record.
		return new MUNSChequeReconciliation(ctx, UNS_Cheque_Reconciliation_ID, trxName);
	}
	
	/**
	 * Cache for getChangeHistories; null until the first query.
	 */
	private MUNSChequeChangelog m_changes[] = null;
	
	protected String createChLog(ChangeChequeNumber ccn, MUNSChequebook  cb){
		// Delegates to MUNSChequeChangelog.createNew, which returns null or "saveError".
		String msg = MUNSChequeChangelog.createNew(this, ccn, cb);
		return msg;
	}
	
	/**
	 * Create Changelog of changes
	 * @param ccs
	 * @return
	 */
	protected String createChLog(ChangeChequeSignature ccs){
		String msg = MUNSChequeChangelog.createNew(this, ccs);
		return msg;		
	}

	/**
	 * Create new Cheque Reconciliation
	 * @param cb
	 * @param payment
	 * @return
	 */
	public static String createNew(MUNSChequebook cb, MPayment  payment){
		// Returns null on success and "SaveError" on any failure, including a refused save,
		// because the exception thrown below is caught here.
		String msg = null;		
		try {
			MUNSChequeReconciliation mc = new MUNSChequeReconciliation(payment.getCtx(),0 , payment.get_TrxName());
			mc.setuns_create_cheque_date(payment.getDateTrx());
			mc.setuns_cheque_disbursementdate(payment.getDisbursementDate());
			// Set before the cheque number because setChequeNo formats the number with this
			// chequebook.
			mc.setUNS_Chequebook_ID(cb.getUNS_Chequebook_ID());
			mc.setChequeNo(payment.getCheckNo());
			mc.setC_Payment_ID(payment.getC_Payment_ID());
			if (!mc.save()) {
				throw new AdempiereException("Failed when creating new Cheque reconciliation.");
			}
		} catch (Exception ex) {
			msg = "SaveError";
		}
		return msg;
	}
	
	/**
	 * Check is cheque reconciliation already exists
	 * @param trxName
	 * @param cPaymentID
	 * @return
	 */
	public static boolean isSamePayment(String trxName, int cPaymentID){
		// True when any reconciliation row exists for the payment, whatever its Status.
		boolean isSamePayment = false;
		PreparedStatement stm = null;
		ResultSet rs = null;
		try {
			String sql = "SELECT C_Payment_ID FROM UNS_Cheque_Reconciliation WHERE C_Payment_ID =? ";
			stm = DB.prepareStatement(sql, trxName);
			stm.setInt(1, cPaymentID);
			rs = stm.executeQuery();
			if(rs.next()){
				isSamePayment = true;
			}else {
				isSamePayment = false;
			}			
		} catch (SQLException e) {
			throw new AdempiereException(e.getMessage(), e);
		} finally {
			DB.close(rs, stm);
		}
		return isSamePayment;
	}
	
	/**
	 * 
	 * @param trxName
	 * @param chequeNo
	 * @param C_Payment_ID
	 * @return
	 */
	public static boolean isUsed(String trxName, String chequeNo, int C_Payment_ID){
		// Reconciliation rows are checked first, skipping those whose Status equals the
		// changelog's Voided constant and, for a positive C_Payment_ID, that payment's rows. Only
		// when none match is the changelog check run, so a number counts as used if either table
		// holds it.
		boolean isUsed = false;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = " SELECT * FROM UNS_Cheque_Reconciliation  WHERE ChequeNo= ?  AND Status NOT IN (?) ";
			if ( C_Payment_ID > 0 )
				sql += "AND C_Payment_ID <> " + C_Payment_ID;	
			ps = DB.prepareStatement(sql, trxName);
			ps.setString(1, chequeNo);
			ps.setString(2, MUNSChequeChangelog.DOCSTATUS_Voided);			
			rs = ps.executeQuery();
			if(rs.next()){
				isUsed = true;
			}else {
				isUsed = MUNSChequeChangelog.isUsed(trxName, chequeNo, C_Payment_ID);
			}
		} catch (SQLException ex) {
			throw new AdempiereException(ex.getMessage(), ex);
		} finally {
			DB.close(rs, ps);
		}
		
		return isUsed;
	}
	
	/**
	 * Get instance Cheque Reconciliation from C_Payment_ID
	 * @param mPay_ID
	 * @param ctx
	 * @param trxName
	 * @return
	 */
	public static MUNSChequeReconciliation getInstace( int mPay_ID,  Properties ctx,String trxName) {
		
		MUNSChequeReconciliation mcr = null;
		PreparedStatement stm = null;
		ResultSet rs = null;
		try {
			// First row for the payment whose Status is not 'VO', or null when there is none.
			String sql = "SELECT * FROM uns_cheque_reconciliation  WHERE c_payment_id = ? AND Status NOT IN ('VO') ";
			stm = DB.prepareStatement(sql, trxName);			
			stm.setInt(1, mPay_ID);
			rs = stm.executeQuery();
			if (rs.next()){
				mcr = new MUNSChequeReconciliation(ctx, rs, trxName);
			}			
		} catch (SQLException ex) {
			throw new AdempiereException(ex.getMessage(), ex);
		} finally {
			DB.close(rs, stm);
		}
		
		return mcr;
	}	
	
	/**
	 * Get Cheque Reconciliation from reference cheque no
	 * @param chequeNo
	 * @param ctx
	 * @param trxName
	 * @return
	 */
	public static MUNSChequeReconciliation getInstance(String chequeNo, Properties ctx, String trxName){
		MUNSChequeReconciliation mcr = null;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			// Stored numbers pass through setChequeNo formatting, so the number given must be in
			// that form to match; returns the first non-'VO' row or null.
			String sql = " SELECT * FROM UNS_Cheque_Reconciliation " +
					 	 " WHERE ChequeNo=? AND Status <> 'VO'";
			ps = DB.prepareStatement(sql, trxName);
			ps.setString(1, chequeNo);			
			rs = ps.executeQuery();
			if(rs.next()){
				mcr = new MUNSChequeReconciliation(ctx, rs, trxName);
			}			
		} catch (SQLException ex) {
			throw new AdempiereException(ex.getMessage(), ex);
		} finally {
			DB.close(rs, ps);
		}
		return mcr;		
	}

	@Override
	public void setChequeNo(String ChequeNo) {
		// Stores every number at the chequebook's width, e.g. "A12" becomes "A000012" when the
		// book's longest range bound has six digits.
		super.setChequeNo(MUNSChequebook.getProperChequeNumberFormat(ChequeNo, (MUNSChequebook) getUNS_Chequebook() ));
	}
	
	/**
	 * Get Changelog histories
	 * @param requery
	 * @return
	 */
	public MUNSChequeChangelog[] getChangeHistories( boolean requery ) {
		// With a cached array and requery false, the cached records are moved to this object's
		// current transaction and the same array is returned without a query.
		if(  m_changes != null && !requery ) {
			set_TrxName(m_changes, get_TrxName());
			return m_changes;
		}
		
		// Reads only active changelogs linked to this reconciliation's ID; an empty result caches
		// a zero-length array, not null.
		List<MUNSChequeChangelog> list = new Query(getCtx(), "UNS_Cheque_Changelog", "UNS_Cheque_Reconciliation_ID = ?", get_TrxName())
												.setParameters(get_ID())
												.setOnlyActiveRecords(true)
												.list();
		m_changes = new MUNSChequeChangelog[list.size()];
		list.toArray(m_changes);
		return m_changes;
	}
	
}
