/*
 * Model for UNS_BCProductCategory records that only passes its ID-based and ResultSet-based
 * constructors through to the generated base class.
 */
package com.jalvetra.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MUNSBCProductCategory extends X_UNS_BCProductCategory {

	private static final long serialVersionUID = 2811478122053711841L;

	public MUNSBCProductCategory(Properties ctx, int UNS_BCProductCategory_ID, String trxName) {
		super(ctx, UNS_BCProductCategory_ID, trxName);

	}
	public MUNSBCProductCategory(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
