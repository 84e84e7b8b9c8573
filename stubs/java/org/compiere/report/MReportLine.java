/* Stand-in for iDempiere's MReportLine: only the members this plug-in calls. */
package org.compiere.report;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_PA_ReportLine;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

public class MReportLine extends PO implements I_PA_ReportLine
{
	public MReportLine(Properties ctx, int PA_ReportLine_ID, String trxName)
	{
		super(ctx, PA_ReportLine_ID, trxName);
	}

	public MReportLine(Properties ctx, ResultSet rs, String trxName)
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
}
