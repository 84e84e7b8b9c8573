/* Stand-in for iDempiere's MBPartner: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MBPartner extends PO implements I_C_BPartner
{
	public MBPartner(Properties ctx, int C_BPartner_ID, String trxName)
	{
		super(ctx, C_BPartner_ID, trxName);
	}

	public MBPartner(Properties ctx, ResultSet rs, String trxName)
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

	public String getName()
	{
		return (String)get_Value("Name");
	}
}
