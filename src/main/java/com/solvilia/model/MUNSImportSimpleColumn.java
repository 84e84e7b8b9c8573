/*
 * Concrete model for import column definitions, adding nothing beyond the generated accessors in
 * X_UNS_ImportSimpleColumn.
 */
package com.solvilia.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MUNSImportSimpleColumn extends X_UNS_ImportSimpleColumn {

	private static final long serialVersionUID = 3441712801647632061L;

	/**
	 * Forwards the ID and transaction name unchanged to the generated standard constructor.
	 */
	public MUNSImportSimpleColumn(Properties ctx, int UNS_ImportSimpleColumn_ID, String trxName) {
		super(ctx, UNS_ImportSimpleColumn_ID, trxName);
	}

	public MUNSImportSimpleColumn(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
