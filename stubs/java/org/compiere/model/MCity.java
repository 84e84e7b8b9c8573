/* Stand-in for iDempiere's MCity: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MCity extends PO implements I_C_City
{
	public MCity(Properties ctx, int C_City_ID, String trxName)
	{
		super(ctx, C_City_ID, trxName);
	}

	public MCity(Properties ctx, ResultSet rs, String trxName)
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

	public int getC_Region_ID()
	{
		return get_ValueAsInt("C_Region_ID");
	}

	public I_C_Region getC_Region() throws RuntimeException
	{
		return (I_C_Region)MTable.get(getCtx(), I_C_Region.Table_Name)
			.getPO(getC_Region_ID(), get_TrxName());
	}
}
