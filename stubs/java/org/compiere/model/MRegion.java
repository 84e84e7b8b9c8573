/* Stand-in for iDempiere's MRegion: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MRegion extends PO implements I_C_Region
{
	public MRegion(Properties ctx, int C_Region_ID, String trxName)
	{
		super(ctx, C_Region_ID, trxName);
	}

	public MRegion(Properties ctx, ResultSet rs, String trxName)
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

	public int getC_Country_ID()
	{
		return get_ValueAsInt("C_Country_ID");
	}
}
