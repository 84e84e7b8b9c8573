/*
 * Records a change to a cheque already tracked by a reconciliation row, either a new cheque number
 * or a new signature, and runs that change as an ADempiere document. The two static createNew
 * overloads fill a changelog from a process action and the reconciliation. The constructor taking
 * a reconciliation builds an unsaved copy of it. Completing through processIt and DocumentEngine
 * adds a new reconciliation row and updates the payment when the number differs. The static isUsed
 * extends MUNSChequeReconciliation.isUsed to changelogs that are not voided or reversed.
 */
package com.jalvetra.model;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MDocType;
import org.compiere.model.MPayment;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;
import org.compiere.util.AdempiereUserError;
import org.compiere.util.DB;

public class MUNSChequeChangelog extends X_UNS_Cheque_Changelog implements DocAction{

	/**
	 * Instance copy of the Prepare action code; invalidateIt sets it so the next run starts again
	 * at prepare.
	 */
	private String DOCACTION_Prepare = DocAction.ACTION_Prepare;

	/**
	 * Message from the last model validator that refused a step; processIt clears it and
	 * getProcessMsg hands it to the document engine.
	 */
	private String m_ProcessMsg = null;
	/** Just Prepared Flag */
	private boolean m_justPrepared = false;
	
	private static final long serialVersionUID = 1L;

	/**
	 * 
	 * @param ctx
	 * @param UNS_Cheque_Changelog_ID
	 * @param trxName
	 */
	public MUNSChequeChangelog(Properties ctx, int UNS_Cheque_Changelog_ID,
			String trxName) {
		super(ctx, UNS_Cheque_Changelog_ID, trxName);
	}

	/**
	 * 
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MUNSChequeChangelog(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * 
	 * @param ctx
	 * @param UNS_Cheque_Changelog_ID
	 * @param trxName
	 * @return
	 */
	public MUNSChequeChangelog getChequeChangelog(Properties ctx, int UNS_Cheque_Changelog_ID, String trxName){
		// Builds a new object for the given ID without reading or changing this instance.
		return new MUNSChequeChangelog(ctx, UNS_Cheque_Changelog_ID, trxName);
	}
	

	/**
	 * Create new changelog
	 * @param mcr
	 * @param ccn
	 * @param cb
	 * @return
	 */
	protected static String createNew(MUNSChequeReconciliation mcr, ChangeChequeNumber ccn, MUNSChequebook cb){
		// Returns null on success and "saveError" when the changelog save fails or anything in the
		// block throws, so callers test the string instead of catching.
		String msg = null;
		MUNSChequeChangelog mcc = new MUNSChequeChangelog(ccn.getCtx(), 0, ccn.get_TrxName());
		try {
			// The new number is normalised to the chequebook's width before it is stored, e.g.
			// "A12" in a book with six-digit numbers becomes "A000012"; the same formatted value
			// becomes the book's last_used.
			String chequeNum = MUNSChequebook
					.getProperChequeNumberFormat(
							ccn.getProcessAction().getNewChequeNo(), cb);
			mcc.setDescription(ccn.getProcessAction().getReason());
			mcc.setChequeNo(chequeNum);
			mcc.setC_Payment_ID(mcr.getC_Payment_ID());
			mcc.setuns_create_cheque_date(ccn.getProcessAction().getCreatedDate());
			mcc.setuns_cheque_disbursementdate(ccn.getProcessAction().getDisbursementDate());
			mcc.setUNS_Cheque_Reconciliation_ID(mcr.getUNS_Cheque_Reconciliation_ID());
			mcc.setAD_Org_ID(mcr.getAD_Org_ID());
			mcc.setC_DocType_ID(ccn.getProcessAction().getC_DocType_ID());
			// The reconciliation and chequebook are saved only after the changelog is stored, so a
			// refused changelog leaves last_used unchanged.
			if(mcc.save()){				
				mcr.save();
				cb.setlast_used(chequeNum);
				cb.save();
				}
			else
				msg = "saveError";
		} catch (Exception ex) {
			msg = "saveError";
		}
		return msg;
	}

	protected static String createNew(MUNSChequeReconciliation mcr, ChangeChequeSignature ccs){
			// A signature change keeps the reconciliation's current number and dates; only the
			// reason and document type come from the process action.
			String msg = null;
			MUNSChequeChangelog mcc = new MUNSChequeChangelog(ccs.getProcessAction().getCtx(), 0, ccs.getProcessAction().get_TrxName());
			
			try {
				mcc.setDescription(ccs.getProcessAction().getReason());			
				mcc.setChequeNo(mcr.getChequeNo());
				mcc.setC_Payment_ID(mcr.getC_Payment_ID());
				mcc.setuns_create_cheque_date(mcr.getuns_create_cheque_date());
				mcc.setuns_cheque_disbursementdate(mcr.getuns_cheque_disbursementdate());
				mcc.setUNS_Cheque_Reconciliation_ID(mcr.getUNS_Cheque_Reconciliation_ID());
				mcc.setAD_Org_ID(mcr.getAD_Org_ID());
				mcc.setC_DocType_ID(ccs.getProcessAction().getC_DocType_ID());
				// A refused save thrown here is caught below and rethrown with the "Change
				// Signature Failed" prefix; on success the method returns null.
				if ( !mcc.save() ) {
					throw new AdempiereUserError("Disbursement date is mandatory");
				}
				mcr.save();
			}catch (Exception e) {
				throw new AdempiereUserError( "Change Signature Failed : "+ e.getLocalizedMessage() );
			}			
			return msg;
	}
	
	/*************************************************************************************************/
	/*****************************************Document Action*****************************************/
	/*************************************************************************************************/
	
	@Override
	public boolean processIt(String action) throws Exception {
		m_ProcessMsg = null;
		// DocumentEngine starts from the current DocStatus and dispatches the requested action to
		// prepareIt, completeIt, voidIt and the other methods below.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		return engine.processIt(action, this.getDocAction());
	} // process

	@Override
	public boolean unlockIt() {
		log.info("unlockIt - " + toString());
		setProcessed(false);
		return true;
	}

	@Override
	public boolean invalidateIt() {
		log.info(toString());
		setDocAction(DOCACTION_Prepare);
		return true;
	}

	@Override
	public String prepareIt() {
		log.info(toString());
		// A validator that returns a message stops preparation with status Invalid, and the
		// message is kept for getProcessMsg.
		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_ProcessMsg != null)
			return DocAction.STATUS_Invalid;

		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_ProcessMsg != null)
			return DocAction.STATUS_Invalid;

		// Lets completeIt skip a second preparation on this object; the next action offered
		// becomes Complete.
		m_justPrepared = true;
		if (!DOCACTION_Complete.equals(getDocAction()))
			setDocAction(DOCACTION_Complete);
		return DocAction.STATUS_InProgress;
	}

	@Override
	public boolean approveIt() {
		log.info(toString());
		setIsApproved(true);
		return true;
	}

	@Override
	public boolean rejectIt() {
		log.info(toString());
		setIsApproved(false);
		return true;
	}

	@Override
	public String completeIt() {
		// Fire BEFORE COMPLETE Event
		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_ProcessMsg != null)
			return DocAction.STATUS_Invalid;

		log.info(toString());

		// When completion is reached without a prepare on this object, preparation runs here and
		// any status other than In Progress is returned as is.
		if (!m_justPrepared) {
			String status = prepareIt();
			if (!DocAction.STATUS_InProgress.equals(status))
				return status;
		}
		
		// Runs only when this changelog's number differs from the linked reconciliation's, so a
		// signature change, which copies the same number, skips it. Reconciliation "A000100" with
		// changelog "A000105" adds a row for "A000105".
		if ( !this.getChequeNo().equals( getUNS_Cheque_Reconciliation().getChequeNo() ) ){
			// The chequebook is set before the cheque number because the reconciliation's
			// setChequeNo formats the number with that chequebook.
			MUNSChequeReconciliation rec = new MUNSChequeReconciliation(getCtx(), 0, get_TrxName());
			rec.setUNS_Chequebook_ID(getUNS_Cheque_Reconciliation().getUNS_Chequebook_ID());
			rec.setStatus("HO");
			rec.setC_Payment_ID(getC_Payment_ID());
			rec.setuns_cheque_disbursementdate(getuns_cheque_disbursementdate());
			rec.setAD_Org_ID(getAD_Org_ID());
			rec.setChequeNo(getChequeNo());
			rec.setDescription(getDescription());
			rec.setuns_create_cheque_date(getuns_create_cheque_date());
			rec.setAction("DS");
			// saveEx throws on failure, so a refused save stops completion before the previous row
			// or the payment is touched.
			rec.saveEx();			
			
			// The earlier reconciliation is kept and relabelled with status "CL" and action "NN"
			// instead of being deleted.
			MUNSChequeReconciliation prev = (MUNSChequeReconciliation) getUNS_Cheque_Reconciliation();
			prev.setStatus("CL");
			prev.setAction("NN");
			prev.saveEx();
			
			// The payment's CheckNo is overwritten only when a payment is linked; set_ValueNoCheck
			// writes the column without the setter's checks.
			if ( getC_Payment_ID() > 0 ) {
				MPayment p = (MPayment) getC_Payment();
				p.set_ValueNoCheck("CheckNo", getChequeNo());
				p.saveEx();
			}			
		}
		 
		// Completion approves the document itself if it was not approved yet.
		if (!isApproved())
			approveIt();

		// Fire AFTER COMPLETE Event
		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);

		if (m_ProcessMsg != null)
			return DocAction.STATUS_Invalid;

		// Processed plus the Close action mark the changelog finished; later requests go through
		// closeIt.
		setProcessed(true);
		setDocAction(DOCACTION_Close);
		return DocAction.STATUS_Completed;
	}
	
	@Override
	public boolean voidIt() {
		log.info(toString());

		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_VOID);
		if (m_ProcessMsg != null)
			return false;

		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_VOID);
		if (m_ProcessMsg != null)
			return false;

		// Voiding only fires the validators and flags the record; the reconciliation rows and
		// payment changed by completeIt are left as they are.
		setProcessed(true);
		setDocAction(DOCACTION_None);
		return true;
	}

	@Override
	public boolean closeIt() {
		log.info(toString());

		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_ProcessMsg != null)
			return false;

		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_ProcessMsg != null)
			return false;

		setDocAction(DOCACTION_None);
		return true;
	}

	@Override
	public boolean reverseCorrectIt() {
		log.info(toString());

		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REVERSECORRECT);

		if (m_ProcessMsg != null)
			return false;

		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_REVERSECORRECT);

		if (m_ProcessMsg != null)
			return false;

		// Once both reverse-correct validators pass, work is handed to voidIt, which fires the
		// void validators as well.
		return voidIt();
	}

	@Override
	public boolean reverseAccrualIt() {
		log.info(toString());

		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_REVERSEACCRUAL);
		if (m_ProcessMsg != null)
			return false;

		m_ProcessMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_REVERSEACCRUAL);
		if (m_ProcessMsg != null)
			return false;
		
		// Returns false even after both validators pass, so a reverse-accrual request never
		// succeeds.
		return false;
	}

	@Override
	public boolean reActivateIt() {
		// Reactivation is refused in every case.
		return false;
	}

	@Override
	public String getSummary() {
		
		return null;
	}

	@Override
	public String getDocumentInfo() {
		// Document type name, a space, then the document number.
		MDocType dt = MDocType.get(getCtx(), getC_DocType_ID());
		return dt.getName() + " " + getDocumentNo();
	}

	@Override
	public File createPDF() {
		
		return null;
	}

	@Override
	public String getProcessMsg() {
		
		return m_ProcessMsg;
	}

	@Override
	public int getDoc_User_ID() {
		
		return 0;
	}

	@Override
	public int getC_Currency_ID() {
		
		return 0;
	}

	@Override
	public BigDecimal getApprovalAmt() {
		
		return null;
	}	
	
	/**
	 * True as soon as one changelog holds the cheque number. Rows with DocStatus Voided or
	 * Reversed are ignored. A positive C_Payment_ID also excludes that payment's rows, so a
	 * payment does not clash with its own changelogs.
	 */
	public static boolean isUsed(String trxName, String chequeNo, int C_Payment_ID){
		boolean isUsed = false;
		PreparedStatement ps = null;
		ResultSet rs = null;
		try {
			String sql = "SELECT * FROM  UNS_Cheque_Changelog WHERE ChequeNo=?  AND DocStatus NOT IN (?,?)";
			if ( C_Payment_ID > 0 )
				sql += " AND C_Payment_ID <> " + C_Payment_ID ;	
			ps = DB.prepareStatement(sql, trxName);
			ps.setString(1, chequeNo);
			ps.setString(2, MUNSChequeChangelog.DOCSTATUS_Voided);
			ps.setString(3, MUNSChequeChangelog.DOCSTATUS_Reversed);	
			rs = ps.executeQuery();
			if(rs.next()){
				isUsed = true;
			}
		} catch (SQLException ex) {
			// SQL errors are rethrown unchecked as AdempiereException; the finally block closes
			// the result set and statement either way.
			throw new AdempiereException(ex.getMessage(), ex);
		} finally {
			DB.close(rs, ps);
		}
		return isUsed;
	}

	/**
	 * Builds an unsaved changelog copying the reconciliation's client, org, payment, cheque number
	 * and dates. Its document type is looked up with MDocType.getDocType for "CEQ", and it starts
	 * with DocAction "CO" and DocStatus "DR".
	 */
	public MUNSChequeChangelog(MUNSChequeReconciliation rec) {
		this(rec.getCtx(),0, rec.get_TrxName());
		
		setClientOrg(rec);
		setUNS_Cheque_Reconciliation_ID(rec.get_ID());
		setC_DocType_ID(MDocType.getDocType("CEQ"));
		setC_Payment_ID(rec.getC_Payment_ID());
		setChequeNo(rec.getChequeNo());
		setDocAction("CO");
		setDocStatus("DR");
		setuns_cheque_disbursementdate(rec.getuns_cheque_disbursementdate());
		setuns_create_cheque_date(rec.getuns_create_cheque_date());
	}
	
}
