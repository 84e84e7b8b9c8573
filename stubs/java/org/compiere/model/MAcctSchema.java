/* Stand-in for iDempiere's MAcctSchema: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MAcctSchema extends PO
{
	public MAcctSchema(Properties ctx, int C_AcctSchema_ID, String trxName)
	{
		super(ctx, C_AcctSchema_ID, trxName);
	}

	public MAcctSchema(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	protected POInfo initPO(Properties ctx)
	{
		return POInfo.getPOInfo(ctx, MTable.getTable_ID("C_AcctSchema"), get_TrxName());
	}

	protected int get_AccessLevel()
	{
		return 3;
	}

	public int getC_Currency_ID()
	{
		return get_ValueAsInt("C_Currency_ID");
	}
}
