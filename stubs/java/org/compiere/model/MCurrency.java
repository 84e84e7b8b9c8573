/* Stand-in for iDempiere's MCurrency: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCurrency extends PO implements I_C_Currency
{
	public MCurrency(Properties ctx, int C_Currency_ID, String trxName)
	{
		super(ctx, C_Currency_ID, trxName);
	}

	public MCurrency(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	protected POInfo initPO(Properties ctx)
	{
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	protected int get_AccessLevel()
	{
		return 3;
	}

	/** Active currency with that ISO code, or null */
	public static MCurrency get(Properties ctx, String ISO_Code)
	{
		return new Query(ctx, Table_Name, "ISO_Code=?", null)
			.setParameters(ISO_Code)
			.setOnlyActiveRecords(true)
			.setOrderBy("C_Currency_ID")
			.first();
	}
}
