/*
 * Holds barge records and builds voyage numbers. Each number is the next document number from the
 * client's UNS_Kapal sequence, then a separator picked by country, then the barge's search key.
 * The static overload loads the barge by ID and then calls the instance method.
 */
package com.jalvetra.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MSequence;
import org.compiere.util.Env;

public class MUNSKapal extends X_UNS_Kapal {

	private static final long serialVersionUID = 1L;

	/** 
	 * UNS Kapal constructor
	 * 
	 * @param ctx
	 * @param UNS_Kapal_ID
	 * @param trxName
	 */
	public MUNSKapal(Properties ctx, int UNS_Kapal_ID, String trxName) {
		super(ctx, UNS_Kapal_ID, trxName);
	}

	/**
	 * @param ctx
	 * @param rs
	 * @param trxName
	 */
	public MUNSKapal(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	public String getCurrentNextVoyageNo(int C_Country_ID){
		String voyageNo = "";
		
		String currentNextNo = 
				MSequence.getDocumentNo(Env.getAD_Client_ID(getCtx()), "UNS_Kapal", get_TrxName(), this);
		
		// The fixed country ID chooses the local separator, and any other ID uses the foreign one.
		// For example, sequence "0012", separator "/" and key "BG1" give "0012/BG1".
		if (C_Country_ID == 209){ // local
			if (getLocalSeparator() == null || getLocalSeparator().isEmpty())
				throw new AdempiereException("The Local Trx separator hasn't been defined yet "
						+ "for the selected barge of " + getName() + ".");
			else
				voyageNo = currentNextNo + getLocalSeparator() + getValue(); 
		}
		else{ // foreign
			// A missing or empty separator stops the call with an error naming the barge, so no
			// number without a separator is returned.
			if (getForeignSeparator() == null || getForeignSeparator().isEmpty())
				throw new AdempiereException("The Foreign Trx separator hasn't been defined yet "
						+ "for the selected barge of " + getName() + ".");
			else
				voyageNo = currentNextNo + getForeignSeparator() + getValue(); 
		}
		
		return voyageNo;
	}
	
	public static String getCurrentNextVoyageNo(Properties ctx, int UNS_Kapal_ID, int C_Country_ID, String trxName){
		MUNSKapal kapal = new MUNSKapal(ctx, UNS_Kapal_ID, trxName);
		return kapal.getCurrentNextVoyageNo(C_Country_ID);
	}
}
