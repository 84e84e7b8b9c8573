/* Stand-in for iDempiere's MColumn: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MColumn extends PO implements I_AD_Column
{
	public MColumn(Properties ctx, int AD_Column_ID, String trxName)
	{
		super(ctx, AD_Column_ID, trxName);
	}

	public MColumn(Properties ctx, ResultSet rs, String trxName)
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

	public String getColumnName()
	{
		return (String)get_Value("ColumnName");
	}

	public String getName()
	{
		return (String)get_Value("Name");
	}
}
