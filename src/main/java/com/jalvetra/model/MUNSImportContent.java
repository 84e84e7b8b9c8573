/*
 * Loads import-content records either by HS code or by attribute-set instance and production ID.
 * When no row matches, each lookup returns a new unsaved record with ID 0 instead of null, so
 * callers can fill and save it directly.
 */
package com.jalvetra.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.DB;

public class MUNSImportContent extends X_UNS_ImportContent {

	private static final long serialVersionUID = -4775971291535781722L;

	public MUNSImportContent(Properties ctx, int UNS_ImportContent_ID, String trxName) {
		super(ctx, UNS_ImportContent_ID, trxName);
	}

	public MUNSImportContent(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	public static MUNSImportContent getImportContent(Properties ctx, String HSCode,
			String trxName) 
	{
		String sql = "SELECT UNS_ImportContent_ID FROM UNS_ImportContent WHERE HSCode LIKE ?";
		// LIKE lets wildcards in HSCode match several codes; only the first ID returned is used.
		int UNS_ImportContent_ID = DB.getSQLValue(trxName, sql, HSCode);
		if (UNS_ImportContent_ID != -1)
			return new MUNSImportContent(ctx, UNS_ImportContent_ID, trxName);
		else
			return new MUNSImportContent(ctx, 0, trxName);
	}
	
	public static MUNSImportContent getImportContent(Properties ctx, int AttributeSetInstance_ID ,
			int UNS_production_ID, String trxName) 
	{
		String sql = "SELECT UNS_ImportContent_ID FROM UNS_ImportContent WHERE "
				+ "M_AttributeSetInstance_ID = " + AttributeSetInstance_ID + " AND UNS_production_ID="+ UNS_production_ID;
		// Both IDs must match on the same row; a miss gives the -1 that selects the unsaved record
		// below.
		int UNS_ImportContent_ID = DB.getSQLValue(trxName, sql);
		if (UNS_ImportContent_ID != -1)
			return new MUNSImportContent(ctx, UNS_ImportContent_ID, trxName);
		else
			return new MUNSImportContent(ctx, 0, trxName);
	}

}
