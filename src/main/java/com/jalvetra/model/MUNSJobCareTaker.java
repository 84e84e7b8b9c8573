package com.jalvetra.model;

import java.io.File;
import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.ModelValidationEngine;
import org.compiere.model.ModelValidator;
import org.compiere.model.Query;
import org.compiere.process.DocAction;
import org.compiere.process.DocOptions;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.compiere.util.Env;

/**
 * MUNSJobCareTaker class; used to get list of employee
 *
 */
public class MUNSJobCareTaker extends X_UNS_JobCareTaker implements DocAction, DocOptions, IUNSApprovalInfo 
{
	private static final long serialVersionUID = 8377028093073954462L;

	public MUNSJobCareTaker (Properties ctx, int UNS_JobCareTaker_ID, String trxName)
	{
		super (ctx, UNS_JobCareTaker_ID, trxName);
	}
	
	public MUNSJobCareTaker (Properties ctx, ResultSet rs, String trxName)
	{
		super (ctx, rs, trxName);
	}
	
	@Override
	public int customizeValidActions(String docStatus, Object processing,
			String orderType, String isSOTrx, int AD_Table_ID,
			String[] docAction, String[] options, int index) {
		
		// Only Completed documents are offered Void as an extra option. The returned index tells
		// the caller how many option slots are filled, so for any other status it comes back
		// unchanged.
		if(DOCSTATUS_Completed.equals(docStatus)){
			options[index++] = DOCACTION_Void;
		}
		
		return index;
	}

	@Override
	public boolean processIt(String action) throws Exception {
		
		// DocumentEngine uses the current status and the requested action to choose which step
		// methods of this class to call.
		DocumentEngine engine = new DocumentEngine(this, getDocStatus());
		
		return engine.processIt(action, getDocAction());
	}

	@Override
	public boolean unlockIt() {
		
		// Unlocking only clears the processed flag and always succeeds.
		setProcessed(false);
		
		return true;
	}

	@Override
	public boolean invalidateIt() {
		
		// Invalidation is not supported and always reports failure.
		return false;
	}

	@Override
	public String prepareIt() {
		
		// A message from any validator stops preparation with Invalid, and the message stays
		// available through getProcessMsg.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_PREPARE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
		
		// This flag lets completeIt skip a second preparation on the same instance.
		m_justPrepared = true;

		setProcessed(true);
		
		return DocAction.STATUS_InProgress;
	}

	@Override
	public boolean approveIt() {
		
		// Approval also marks the record processed.
		setProcessed(true);
		setIsApproved(true);
		
		return true;
	}

	@Override
	public boolean rejectIt() {
		
		setIsApproved(false);
		
		return true;
	}

	@Override
	public String completeIt() {
		
		//	Re-Check
		if (!m_justPrepared)
		{
			// When this instance was not prepared first, preparation is run here, and any result
			// other than In Progress stops completion as Invalid.
			String status = prepareIt();
			
			if (!status.equals(DocAction.STATUS_InProgress))
				return DocAction.STATUS_Invalid;
		}
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;

		//	Implicit Approval
		if (!isApproved())
			approveIt();

		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_COMPLETE);
		if (m_processMsg != null)
			return DocAction.STATUS_Invalid;
			
		return DocAction.STATUS_Completed;
	}

	@Override
	public boolean voidIt() {
		
		// If a validator returns a message, the void stops and the status is left as it was.
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_VOID);
		if (m_processMsg != null)
			return false;
		
		//	Before Void
		addDescription("**Voided**");
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_VOID);
		if (m_processMsg != null)
			return false;
			
		// The Voided status and the None action are set only after both void validators pass.
		setProcessed(true);
		setDocStatus(DOCSTATUS_Voided);
		setDocAction(DOCACTION_None);
		
		return true;
	}

	@Override
	public boolean closeIt() {
		
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_BEFORE_CLOSE);
		if (m_processMsg != null)
			return false;
			
		m_processMsg = ModelValidationEngine.get().fireDocValidate(this, ModelValidator.TIMING_AFTER_CLOSE);
		if (m_processMsg != null)
			return false;
		
		// As with voiding, the status changes only after both close validators pass.
		setDocAction(DOCACTION_None);
		setDocStatus(DOCSTATUS_Closed);
		setProcessed(true);
		
		return true;
	}

	@Override
	public boolean reverseCorrectIt() {
		
		// Reverse and reactivate only set a message and return false, so the engine reports these
		// actions as failed.
		m_processMsg = "Reverse is not implemented";
		
		return false;
	}

	@Override
	public boolean reverseAccrualIt() {
		
		m_processMsg = "Reverse is not implemented";
		
		return false;
	}

	@Override
	public boolean reActivateIt() {
		
		m_processMsg = "Reactivate is not implemented";
		
		return false;
	}

	@Override
	public String getSummary() {
		
		// Both names are read by ID inside the current transaction. A missing name comes back
		// null, and StringBuilder then appends it as the text "null".
		String employee = DB.getSQLValueString(get_TrxName(), "SELECT Name FROM UNS_Employee WHERE UNS_Employee_ID = ?", getUNS_Employee_ID());
		String replacement = DB.getSQLValueString(get_TrxName(), "SELECT Name FROM UNS_Employee WHERE UNS_Employee_ID = ?", getJobCareTaker_ID());
		
		// Builds text of the form "DocNo, Employee [A] - Job Care Taker[B], from <DateFrom> to
		// <DateTo>"; getDocumentInfo returns the same string.
		StringBuilder info = new StringBuilder (getDocumentNo())
			.append(", Employee [").append (employee)
			.append("] - Job Care Taker[").append (replacement)
			.append("], from ").append (this.getDateFrom().toString())
			.append(" to ").append (getDateTo());
		
		String summary = info.toString();
		
		return summary;
	}

	@Override
	public String getDocumentInfo() {
		
		return getSummary();
	}

	@Override
	public File createPDF() {
		
		return null;
	}

	@Override
	public String getProcessMsg() {
		
		return m_processMsg;
	}

	@Override
	public int getDoc_User_ID() {
		
		// The last user who updated the record is reported as the document user.
		return getUpdatedBy();
	}
	
	@Override
	public int getC_Currency_ID() {
		
		// The approval carries no currency or amount, so 0 and null are returned.
		return 0;
	}
	
	@Override
	public BigDecimal getApprovalAmt() {
		
		return null;
	}
	
	/**
	 * Holds the last message from a validator or from an unsupported action, and is read by
	 * getProcessMsg.
	 */
	private String m_processMsg = null;
	/**
	 * Only prepareIt sets this; a new instance starts false, so completeIt prepares it again.
	 */
	private boolean m_justPrepared = false;

	@Override
	public List<Object[]> getApprovalInfoColumnClassAccessable() {
		return new ArrayList<>();
	}
	
	
	@Override
	public String[] getDetailTableHeader() {
		return new String[] {};
	}

	@Override
	public List<Object[]> getDetailTableContent() {
		return new ArrayList<Object[]>();
	}
	
	// add summary of cancellation to description field
	public void addDescription(String description)
	{
		// The text is appended with no separator, and a null on either side counts as empty, so
		// "Old" plus "**Voided**" gives "Old**Voided**".
		String desc = getDescription();
		if (desc == null)
			desc = "";
		
		if (description == null)
			description = "";
		
		desc += description;
		setDescription(desc);
	}
	
	/**
	 * Get user who would approve transaction
	 * @param trxName
	 * @param AD_User_ID
	 * @param date
	 * @return
	 */
	public static int getApprovalCareTaker(String trxName, int AD_User_ID, Timestamp date){
		
		// Maps the user to an employee. A user with no linked employee gets -1 from getSQLValue
		// and is returned unchanged.
		String sql = "SELECT UNS_Employee_ID FROM AD_User WHERE AD_User_ID = ?";
		int employee_ID = DB.getSQLValue(trxName, sql, AD_User_ID);
		
		if(employee_ID <= 0)
			return AD_User_ID;
		
		int careTaker_ID = getEmployeeCareTaker(trxName, employee_ID, date);
		
		if(careTaker_ID <= 0)
			return AD_User_ID;
		
		// Maps the final employee back to an active user, and falls back to the original user when
		// there is none.
		sql = "SELECT AD_User_ID FROM AD_User WHERE UNS_Employee_ID = ? AND  IsActive = ? ";
		int careTakerUser_ID = DB.getSQLValue(trxName, sql, careTaker_ID, "Y");
		
		return careTakerUser_ID > 0 ? careTakerUser_ID : AD_User_ID;
	}
	
	/**
	 * Recursively get last Care Taker of Care Taker
	 * @param trxName
	 * @param UNS_Employee_ID
	 * @param date
	 * @return
	 */
	public static int getEmployeeCareTaker(String trxName, int UNS_Employee_ID, Timestamp date){
		return getEmployeeCareTaker(trxName, UNS_Employee_ID, date, new ArrayList<Integer>());
	}
	
	private static int getEmployeeCareTaker(String trxName, int UNS_Employee_ID, Timestamp date, List<Integer> seen){
		
		String sql = "SELECT JobCareTaker_ID FROM UNS_JobCareTaker WHERE "
				+ " UNS_Employee_ID = ? AND IsActive = ? AND DocStatus = ? "
				+ " AND ? BETWEEN DateFrom AND DateTo ";
		
		int careTaker_ID = DB.getSQLValue(trxName, sql, new Object[]{UNS_Employee_ID, "Y", DOCSTATUS_Completed, date});
		// The employee is recorded before the check, so a chain that leads back to any visited
		// employee ends at once.
		seen.add(UNS_Employee_ID);
		
		if(careTaker_ID <= 0 || seen.contains(careTaker_ID))
			return UNS_Employee_ID;
		else
			return getEmployeeCareTaker(trxName, careTaker_ID, date, seen);
	}
	
	/**
	 * Get Care Taker from Transaction
	 * @param trxName
	 * @param UNS_Employee_ID
	 * @param replacement_ID
	 * @param dateFrom
	 * @param dateTo
	 * @return
	 */
	public static MUNSJobCareTaker get(String trxName, int UNS_Employee_ID, int replacement_ID, Timestamp dateFrom, Timestamp dateTo){
		
		// All four values must match exactly. Reversed and voided documents are excluded, and the
		// first match or null is returned.
		String whereClause = " UNS_Employee_ID = ? AND JobCareTaker_ID = ?  AND DateFrom = ? AND DateTo = ? "
				+ "AND DocStatus NOT IN  ('RE','VO')";
		
		List<Object> parameters = new ArrayList<Object>();
		parameters.add(UNS_Employee_ID);
		parameters.add(replacement_ID);
		parameters.add(dateFrom);
		parameters.add(dateTo);
		
		MUNSJobCareTaker retVal = 
				new Query(Env.getCtx(), MUNSJobCareTaker.Table_Name, whereClause, trxName)
					.setParameters(parameters)
					.first();
		
		return retVal;
	}
	
	/**
	 * Validate Record
	 * @return
	 */
	private boolean isValidRecord(){
		
		// Finds a clash when an existing range starts or ends inside the new one, or when the new
		// start or end falls inside an existing range. For example, an existing range of day 1 to
		// day 10 clashes with a new range of day 5 to day 15. The record's own ID is excluded, so
		// editing it does not clash with itself.
		String sql = "SELECT COALESCE(1,0) FROM UNS_JobCareTaker WHERE UNS_Employee_ID = ?  AND (DateFrom BETWEEN ? AND ? "
				+ "OR DateTo BETWEEN ? AND ? "
				+ " OR ? BETWEEN DateFrom AND DateTo "
				+ "OR ? BETWEEN DateFrom  AND DateTo)  AND UNS_JobCareTaker_ID <> ? "
				+ "AND DocStatus IN  ('DR','IP','IN', 'CO', 'CL')";
		
		int value = DB.getSQLValue(get_TrxName(), sql, new Object[]{
				getUNS_Employee_ID(), getDateFrom(), getDateTo(), getDateFrom(), getDateTo(),
				getDateFrom(), getDateTo(), getUNS_JobCareTaker_ID()});
		
		// COALESCE(1,0) returns 1 for any matching row. When there is no row, getSQLValue gives
		// -1, so a value of 0 or less means no clash.
		if(value <= 0)
			return true;
		else
			return false;
	}
	
	@Override
	protected boolean beforeSave(boolean newRecord) {
		
		if(!isValidRecord()){
			// The "ExistingCareTaker" error is reported and the save is stopped before the parent
			// check runs.
			log.saveError("ExistingCareTaker", "");
			return false;
		}
		
		return super.beforeSave(newRecord);
	}
	
	/**
	 * Recursively get users who are replaced by the given user. 
	 * @param trxName
	 * @param date
	 * @param AD_User_ID
	 * @return
	 */
	public static List<Integer> getReplacedCareTaker(String trxName, Timestamp date, int AD_User_ID){
		return getReplacedCareTaker(trxName, date, AD_User_ID, new ArrayList<Integer>());
	}
	
	private static List<Integer> getReplacedCareTaker(String trxName, Timestamp date, int AD_User_ID, List<Integer> path){
		List<Integer> users = new ArrayList<Integer>();
		// The path holds the users on the current recursion branch only; it is pushed here and
		// popped before returning.
		path.add(AD_User_ID);
		
		String sql = "SELECT COALESCE(AD_User_ID, 0) FROM AD_User WHERE "
				+ " UNS_Employee_ID IN (SELECT COALESCE(UNS_Employee_ID, 0) FROM UNS_JobCareTaker "
				+ " WHERE JobCareTaker_ID = (SELECT COALESCE(UNS_Employee_ID, 0) FROM AD_User "
				+ " WHERE AD_User_ID = ?) AND DocStatus = 'CO' AND  trunc(cast(? as date)) "
				+ "BETWEEN trunc(cast(DateFROM as date)) AND trunc(cast(DateTo as date)))  AND AD_User.IsActive = 'Y'";
		
		PreparedStatement st = null;
		ResultSet rs = null;
		
		try {
			st = DB.prepareStatement(sql, trxName);
			st.setInt(1, AD_User_ID);
			st.setTimestamp(2, date);
			rs = st.executeQuery();
			while(rs.next()){
				// A user already on the current path is skipped, which breaks cycles such as A
				// replaces B and B replaces A.
				if(path.contains(rs.getInt(1)))
					continue;
				users.add(rs.getInt(1));
				
				// Depth first: each replaced user is followed at once by the users that user
				// replaces in turn.
				users.addAll(getReplacedCareTaker(trxName, date, rs.getInt(1), path));
			}
		} catch (SQLException e) {
			// SQL errors are rethrown as AdempiereException with the driver message, and finally
			// still closes the result set and statement.
			throw new AdempiereException(e.getMessage());
		} finally{
			DB.close(rs, st);
		}
		// Popping this user lets other branches reach it again, since only the current path blocks
		// repeats.
		path.remove(path.size() - 1);
		
		return users;
	}
	
	/**
	 * Recursively get employee who replaced a replacer. 
	 * @param trxName
	 * @param AD_User_ID
	 * @param date
	 * @return
	 */
	public static List<Integer> getCareTakerRecursively(String trxName, int AD_User_ID, Timestamp date){
		return getCareTakerRecursively(trxName, AD_User_ID, date, new ArrayList<Integer>());
	}
	
	private static List<Integer> getCareTakerRecursively(String trxName, int AD_User_ID, Timestamp date, List<Integer> path){
		List<Integer> list = new ArrayList<Integer>();
		path.add(AD_User_ID);
		
		String sql = "SELECT COALESCE(AD_User_ID, 0) FROM AD_User WHERE "
				+ " UNS_Employee_ID IN (SELECT COALESCE(JobCareTaker_ID, 0) FROM UNS_JobCareTaker "
				+ " WHERE UNS_Employee_ID = (SELECT COALESCE(UNS_Employee_ID, 0) FROM AD_User "
				+ " WHERE AD_User_ID = ?) AND DocStatus = 'CO' AND  trunc(cast(? as date)) "
				+ "BETWEEN trunc(cast(DateFROM as date)) AND trunc(cast(DateTo as date)))  AND AD_User.IsActive = 'Y'";
		
		PreparedStatement st = null;
		ResultSet rs = null;
		
		try {
			st = DB.prepareStatement(sql, trxName);
			st.setInt(1, AD_User_ID);
			st.setTimestamp(2, date);
			rs = st.executeQuery();
			while(rs.next()){
				if(path.contains(rs.getInt(1)))
					continue;
				list.add(rs.getInt(1));
				
				list.addAll(getCareTakerRecursively(trxName, rs.getInt(1), date, path));
			}
		} catch (SQLException e) {
			throw new AdempiereException(e.getMessage());
		} finally{
			DB.close(rs, st);
		}
		path.remove(path.size() - 1);
		
		return list;
	}
	
	public boolean isComplete ()
	{
		// Completed, Closed and Reversed all count as complete here.
		if(DOCSTATUS_Completed.equals(getDocStatus())
				|| DOCSTATUS_Closed.equals(getDocStatus())
						|| DOCSTATUS_Reversed.equals(getDocStatus()))
			return true;
		
		return false;
	}

	@Override
	public int getTableIDDetail() {
		// No detail table or attachments are shown with the approval info.
		return 0;
	}

	@Override
	public boolean isShowAttachmentDetail() {
		return false;
	}

	
}
