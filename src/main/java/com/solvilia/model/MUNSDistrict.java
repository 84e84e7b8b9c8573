/*
 * Concrete district model that adds no logic of its own; every column accessor comes from
 * X_UNS_District.
 */
package com.solvilia.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MUNSDistrict extends X_UNS_District {

	private static final long serialVersionUID = 4061500661408851590L;

	public MUNSDistrict(Properties ctx, int UNS_District_ID, String trxName) {
		super(ctx, UNS_District_ID, trxName);
	}

	/**
	 * Passes the result set straight to the generated load constructor.
	 */
	public MUNSDistrict(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

}
