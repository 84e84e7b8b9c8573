/*
 * Holds pallet records whose QA status is always passed through initQAStatus, both when it is set
 * and again just before each save.
 */
package com.jalvetra.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MUNSPallet extends X_UNS_Pallet {

	private static final long serialVersionUID = 1L;

	/** 
	 * UNS Pallet constructor
	 * 
	 * @param ctx
	 * @param UNS_Pallet_ID
	 * @param trxName
	 */
	public MUNSPallet(Properties ctx, int UNS_Pallet_ID, String trxName) {
		super(ctx, UNS_Pallet_ID, trxName);
	}

	/**
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MUNSPallet(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	@Override
	public void setQAStatus (String QAStatus){
		// The value stored is the result of initQAStatus, not the argument given.
		super.setQAStatus(initQAStatus(QAStatus));
	}
	
	@Override
	protected boolean beforeSave(boolean newRecord) {
		// Setting the current status again applies the initQAStatus mapping before every save.
		setQAStatus(getQAStatus());
		return super.beforeSave(newRecord);		
	}
	
	public String initQAStatus(String QAStatus)
	{
		return null;
	}
	
}
