/*
 * Model for a spreadsheet import definition whose child rows are table mappings, read in SeqNo
 * order.
 */
package com.solvilia.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.util.DB;

public class MUNSImportSimpleXLS extends X_UNS_ImportSimpleXLS {

	private static final long serialVersionUID = -6033642188618067739L;
	private MUNSImportSimpleTable m_lineTables[] = null;
	
	public MUNSImportSimpleXLS(Properties ctx, int UNS_ImportSimpleXLS_ID,
			String trxName) {
		super(ctx, UNS_ImportSimpleXLS_ID, trxName);
	}

	public MUNSImportSimpleXLS(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public MUNSImportSimpleTable[] getLines(boolean requery) {
		// Only active mappings are loaded, and they are cached until requery is true.
		if (m_lineTables == null || requery) {
			List<X_UNS_ImportSimpleTable> list = new Query(getCtx(), I_UNS_ImportSimpleTable.Table_Name, "UNS_ImportSimpleXLS_ID=? AND IsActive=?", get_TrxName())
					.setParameters(get_ID(), "Y").setOrderBy("SeqNo").list();
			m_lineTables = new MUNSImportSimpleTable[list.size()];
			list.toArray(m_lineTables);
			return m_lineTables;
		}
		else
		{
			set_TrxName(m_lineTables, get_TrxName());
		}
		return m_lineTables;
	}
	
	/**
	 * Deletes each active mapping through deleteEx so its own beforeDelete removes its columns,
	 * then removes any mapping rows still left, such as inactive ones that getLines skips; only a
	 * negative update count stops the delete.
	 */
	@Override
	protected boolean beforeDelete ()
	{
		for (MUNSImportSimpleTable table:getLines(true))
			table.deleteEx(true);
		
		String sql = "DELETE FROM UNS_ImportSimpleTable WHERE UNS_ImportSimpleXLS_ID=?";
		int count = DB.executeUpdate(sql, get_ID(), get_TrxName());
		if (count>=0)
			return true;
		else
			return false;
	}
}
