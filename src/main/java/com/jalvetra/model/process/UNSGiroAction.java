/*
 * Moves a giro/cheque reconciliation record through its status steps according to the Action
 * parameter. prepare reads the parameters and loads the reconciliation from the process record,
 * and doIt then checks the request in order: an action is present, the action is allowed from the
 * current status, and no change log is still open. Only then does it dispatch to one handler. Each
 * handler writes the action code as the new Status and the expected next step as Action, then
 * saves. The getters expose the parameters and record to ChangeChequeNumber and
 * ChangeChequeSignature, which receive this process.
 */
package com.jalvetra.model.process;

import com.jalvetra.model.ChangeChequeNumber;
import com.jalvetra.model.ChangeChequeSignature;
import com.jalvetra.model.MUNSChequeChangelog;
import com.jalvetra.model.MUNSChequeReconciliation;

import java.sql.Timestamp;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MPayment;
import org.compiere.process.DocAction;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.Util;

public class UNSGiroAction extends SvrProcess {

	/**
	 * Loaded in prepare from the process record ID and shared by every handler.
	 */
	private MUNSChequeReconciliation m_model = null;
	private String m_action = null;
	private String m_newChequeNo = null;
	private Timestamp m_createdDate = null;
	private Timestamp m_disbursementDate = null;
	private String m_reason=null;
	/**
	 * Stays 0 when no C_DocType_ID parameter is passed.
	 */
	private int m_DocType_ID = 0;
	
	
	public String getNewChequeNo() {
		return m_newChequeNo;
	}
	
	public String getAction() {
		return m_action;
	}
	
	public MUNSChequeReconciliation getChequeReconciliation() {
		return m_model;
	}
	
	
	public Timestamp getCreatedDate() {
		return m_createdDate;
	}
	
	public Timestamp getDisbursementDate() {
		return m_disbursementDate;
	}
	
	public String getReason() {
		return m_reason;
	}
	
	public int getC_DocType_ID() {
		return m_DocType_ID;
	}
	
	@Override
	protected void prepare() {
		ProcessInfoParameter[] params = getParameter();
		
		for (int i = 0; i < params.length; i++)
		{
			String pName = params[i].getParameterName();
			switch (pName) {
			case "Action":
				m_action = params[i].getParameterAsString();
				break;
			
			case "CreatedDate":
				m_createdDate = params[i].getParameterAsTimestamp();
				break;
				
			case "DisbursementDate":
				m_disbursementDate = params[i].getParameterAsTimestamp();
				break;
				
			case "Reason" :
				m_reason = params[i].getParameterAsString();
				break;
			
			case "ChequeNo":
				m_newChequeNo = params[i].getParameterAsString();
				break;
				
			case "C_DocType_ID" :
				m_DocType_ID = params[i].getParameterAsInt();
				break;
				
			default:
				break;
			}
		}
		
		// Must run after the parameter loop has finished, and before doIt, which reads this
		// record.
		m_model = new MUNSChequeReconciliation(getCtx(),getRecord_ID(), get_TrxName()); 
	}

	@Override
	protected String doIt() throws Exception {
		String retMsg = null;

		if (m_model == null) {
			retMsg = "Can't create instance of "+MUNSChequeReconciliation.class.getName();
		} else if (Util.isEmpty(m_action, true)){
			retMsg = "Required parameter, Action.";
		} else if (!isValidAction()) {
			retMsg = "Invalid giro/cheque action";
		} else if (!isCompletedChangeLog()) {
			retMsg = "Please complete last change log";
		} else if (m_action.equals("CC")) {
			retMsg = doChangeChequeNo();
		} else if (m_action.equals("CS")) {
			retMsg = doChangeChequeSignature();
		} else if (m_action.equals("DS")) {
			retMsg = doDisbursement();
		} else if (m_action.equals("HO")) {
			retMsg = doHandover();
		} else if (m_action.equals("RF")) {
			retMsg = doRefusal();
		} else if (m_action.equals("RG")) {
			retMsg = doReturnGiro();
		} else if (m_action.equals("CL")) {
			retMsg = doClose();
		} else if (m_action.equals("VO")) {
			retMsg = doVoid();
		}
		
		// Handlers signal failure by returning a non-empty string, so any such string, including
		// one returned by ChangeChequeNumber or ChangeChequeSignature, is raised as an
		// AdempiereException.
		if (!Util.isEmpty(retMsg, true))
			throw new AdempiereException(retMsg);

		return retMsg;
	}


	/** Checks whether the requested action is allowed from the current status. */
	private boolean isValidAction() {
		
		boolean isValid = false;
		String currentStatus = m_model.getStatus();
		
		
		switch (currentStatus) {
		case "RF":
			if (m_action.equals("RG") 
					|| m_action.equals("CL")
					|| m_action.equals("VO")) {
				isValid = true;
			}
			break;
			
		case "HO":
			if (m_action.equals("DS") 
					|| m_action.equals("RF")
					|| m_action.equals("CL")
					|| m_action.equals("VO")) {
				isValid = true;
			}
			break;
			
		case "DS":
			if (m_action.equals("CL")
					|| m_action.equals("VO")) {
				isValid = true;
			}
			break;
			
		case "CS":
			if (m_action.equals("HO")
					|| m_action.equals("CL")
					|| m_action.equals("VO")) {
				isValid = true;
			}
			break;
			
		case "RG":
			if (m_action.equals("CC")
					|| m_action.equals("CS")
					|| m_action.equals("CL")
					|| m_action.equals("VO")) {
				isValid = true;
			}
			break;
			
		case "CC":
			if (m_action.equals("HO")
					|| m_action.equals("CL")
					|| m_action.equals("VO")) {
				isValid = true;
			}
			break;
			
		}

		return isValid;
	}


	private String doChangeChequeNo() {
		
		ChangeChequeNumber changeCheque = new ChangeChequeNumber(this);
		try {
			// The new status is saved before the number change runs, with Action set to HO as the
			// next step.
			getChequeReconciliation().setStatus("CC");
			getChequeReconciliation().setAction("HO");
			getChequeReconciliation().saveEx();
			return changeCheque.doIt();
		} catch (Exception ex) {
			return ex.getMessage();
		}
	}


	private String doChangeChequeSignature() {
		ChangeChequeSignature changeSign = new ChangeChequeSignature(this);
		try {
			getChequeReconciliation().setStatus("CS");
			getChequeReconciliation().setAction("HO");
			getChequeReconciliation().saveEx();
			return changeSign.doIt();
		} catch (Exception ex) {
			return ex.getMessage();
		}
	}


	/**
	 * Stores the disbursement date and saves the record first, then writes a completed change log,
	 * and finally completes the linked payment. An exception at any step is returned as the
	 * message.
	 */
	private String doDisbursement() {
		 
		String msg = null;
		try {
			getChequeReconciliation().setStatus("DS");
			getChequeReconciliation().setAction("NN");
			getChequeReconciliation().setuns_cheque_disbursementdate(m_disbursementDate);
			getChequeReconciliation().saveEx();
			// doCreateChangeLog throws if completion fails, and the catch below turns that into
			// the returned message.
			doCreateChangeLog(getChequeReconciliation().getStatus(), true);
			msg = completePayment();
		} catch (Exception ex) {
			msg = ex.getMessage();
		}
		
		return msg;
	}


	private String doRefusal() {

		try {
			getChequeReconciliation().setStatus("RF");
			getChequeReconciliation().setAction("RG");
			getChequeReconciliation().saveEx();
		} catch (Exception ex) {
			return ex.getMessage();
		}
		
		return null;
	}


	private String doHandover() {
		 
		try {
			getChequeReconciliation().setStatus("HO");
			getChequeReconciliation().setAction("DS");
			getChequeReconciliation().saveEx();
		} catch (Exception ex) {
			return ex.getMessage();
		}
		
		return null;
	}


	private String doReturnGiro() {

		try {
			getChequeReconciliation().setStatus("RG");
			getChequeReconciliation().setAction("CC");
			getChequeReconciliation().saveEx();
		} catch (Exception ex) {
			return ex.getMessage();
		}
		
		return null;
	}


	private String doVoid() {
		
		try {
			getChequeReconciliation().setStatus("VO");
			getChequeReconciliation().setAction("NN");
			getChequeReconciliation().saveEx();
		} catch (Exception ex) {
			return ex.getMessage();
		}
		
		return null;
	}


	private String doClose() {
		
		try {
			getChequeReconciliation().setStatus("CL");
			getChequeReconciliation().setAction("NN");
			getChequeReconciliation().saveEx();
		} catch (Exception ex) {
			return ex.getMessage();
		}
		
		return null;
	}


	/**
	 * Returns the payment's process message when completion fails and null on success. The payment
	 * is saved only after a successful completion.
	 */
	private String completePayment() {
		
		MPayment payment = new MPayment(getCtx(), getChequeReconciliation().getC_Payment_ID(), get_TrxName());
		boolean ok = payment.processIt(DocAction.ACTION_Complete);
		if (!ok) {
			return payment.getProcessMsg();
		}
		payment.saveEx();
		
		return null;
	}


	/**
	 * Any change log whose DocStatus is DR, PR or IN blocks every action. Completed or other
	 * statuses do not.
	 */
	private boolean isCompletedChangeLog() {
		
		MUNSChequeChangelog[] clogs = getChequeReconciliation().getChangeHistories(false);
		for (int i=0; i<clogs.length; i++) {
			if (clogs[i].getDocStatus().equals("DR") 
					|| clogs[i].getDocStatus().equals("PR")
					|| clogs[i].getDocStatus().equals("IN")) {
				return false;
			}
		}
		
		return true;
	}
	
	
	/**
	 * Builds a change log from the current reconciliation. When autoComplete is set, it completes
	 * the log first and rethrows any failure as an AdempiereException.
	 */
	private void doCreateChangeLog(String status, boolean autoComplete) {
		
		MUNSChequeReconciliation rec = getChequeReconciliation();

		MUNSChequeChangelog changeLog = new MUNSChequeChangelog(rec);
		
		if (autoComplete) {
			try {
				boolean ok = changeLog.processIt(DocAction.ACTION_Complete);
				if (!ok)
					throw new AdempiereException(changeLog.getProcessMsg());
			} catch (Exception e) {
				throw new AdempiereException(e.getMessage());
			}
		}
		// Saved after processing, so a completed log keeps the state that processIt gave it.
		changeLog.saveEx();
	}
}
