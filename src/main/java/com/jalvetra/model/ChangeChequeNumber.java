/*
 * Validates a new cheque number supplied by a giro action and, if it is usable, logs the change
 * through the action's cheque reconciliation. doIt runs the checks in order: the number must
 * belong to a chequebook, and its formatted form must be unused. doIt returns null on success and
 * a message otherwise.
 */
package com.jalvetra.model;

import com.jalvetra.model.process.UNSGiroAction;

import java.util.Properties;

import org.compiere.util.Msg;
import org.compiere.util.Util;

public class ChangeChequeNumber {

	private UNSGiroAction m_action = null;
	
	public ChangeChequeNumber(UNSGiroAction action) {
		m_action = action;
	}
	
	public UNSGiroAction getProcessAction() {
		return m_action;
	}
	
	public String get_TrxName() {
		return m_action.get_TrxName();
	}
	
	public Properties getCtx() {
		return m_action.getCtx();
	}
	
	public String doIt() throws Exception {
		
		String msg = null;
		
		if (getProcessAction() == null) {
			return "No process action";
		}
	
		String newCheque = getProcessAction().getNewChequeNo();
		MUNSChequebook cb = MUNSChequebook.isRegistered(getCtx(), 
														get_TrxName(), 
														newCheque);
		// A missing chequebook and a blank number both produce the same message.
		if (cb == null || Util.isEmpty(newCheque, true)) {
			msg = Msg.getMsg(getCtx(), "ChequeNotRegistered");
			return msg;
		}
		
		// The use check runs on the formatted number, not the raw input.
		String cekNum = MUNSChequebook.getProperChequeNumberFormat(newCheque, cb);
		
		if (cb.isUsed(cekNum, -1)) {
			msg = Msg.getMsg(getCtx(), "ChequeHasBeenUsed");	
		} else {
			if (!updateChequeReconciliation(cb)) {
				msg = "SaveError";
			}
		}
		
		return msg;
	}
	/**
	 * Update the change log of the cheque reconciliation.
	 * @param cb chequebook of the new cheque number
	 * @return true if the log was created without error
	 */
	private boolean updateChequeReconciliation(MUNSChequebook cb) {
		// A non-null result from createChLog counts as failure.
		if (getProcessAction().getChequeReconciliation().createChLog(this, cb) != null) {
			return false;
		}
		
		return true;
	}
	
	
}
