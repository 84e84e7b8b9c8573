/* Stand-in for iDempiere's MReportColumnSet: only the members this plug-in calls. */
package org.compiere.report;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.I_PA_ReportColumn;
import org.compiere.model.I_PA_ReportColumnSet;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.model.Query;

public class MReportColumnSet extends PO implements I_PA_ReportColumnSet
{
	public MReportColumnSet(Properties ctx, int PA_ReportColumnSet_ID, String trxName)
	{
		super(ctx, PA_ReportColumnSet_ID, trxName);
	}

	public MReportColumnSet(Properties ctx, ResultSet rs, String trxName)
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

	/** Active columns of the set, by SeqNo */
	public MReportColumn[] getColumns()
	{
		// Queries anew on every call, unlike iDempiere, which loads the columns once when the set
		// is constructed.
		List<MReportColumn> list = new Query(getCtx(), I_PA_ReportColumn.Table_Name, "PA_ReportColumnSet_ID=?", get_TrxName())
			.setParameters(get_ID())
			.setOnlyActiveRecords(true)
			.setOrderBy("SeqNo, PA_ReportColumn_ID")
			.list();
		return list.toArray(new MReportColumn[list.size()]);
	}
}
