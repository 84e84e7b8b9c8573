package com.jalvetra.model;

import com.jalvetra.model.process.UNSGiroAction;

public class ChangeChequeSignature {

	private UNSGiroAction m_action = null;
	
	public ChangeChequeSignature() {
		super();
	}
	
	public ChangeChequeSignature(UNSGiroAction action) {
		this();
		m_action = action;
		
	}
	
	public UNSGiroAction getProcessAction() {
		return m_action;
	}
	
	/**
	 * Returns null on success and a fixed, untranslated message on failure.
	 */
	public String doIt() {
		
		if (!reSignature()) {
			
			return "Not Successed !";
			
		}
		
		return null;
	}
	/**
	 * cek if success update log signature, and if success true otherwise false
	 * @return true if the signature log was created without error
	 */
	private boolean reSignature() {
		// Null from createChLog means the signature log was written.
		if (getProcessAction().getChequeReconciliation().createChLog(this) != null) {
			return false;
		}
		return true;
	}
}
