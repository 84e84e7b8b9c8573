/*
 * Report line summary record that lazily loads its active report lines, ordered by SeqNo, along
 * with its column set and that set's columns. Each of the three caches is filled on its first call
 * and is never refreshed on this object. getLineIDsAsCSV joins the IDs of the cached lines into
 * one string.
 */
package com.jalvetra.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.ArrayList;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.report.MReportColumn;
import org.compiere.report.MReportColumnSet;
import org.compiere.report.MReportLine;
import org.compiere.util.DB;

public class MReportLineSummary extends X_PA_ReportLineSummary {

	private static final long serialVersionUID = 9153858481238272176L;
	
	public MReportLineSummary(Properties ctx, int PA_ReportLineSummary_ID, String trxName) {
		super(ctx, PA_ReportLineSummary_ID, trxName);
	}	

	public MReportLineSummary(Properties ctx, ResultSet rs, String trxName) {
		super (ctx, rs, trxName);
	}
	
	private MReportLine[] m_lines = null;

	/**
	 * Reads the lines whose PA_ReportLineSummary_ID is this record's ID. A load error is only
	 * logged, so whatever rows were read, possibly none, are cached and returned.
	 */
	public MReportLine[] getLines ()
	{
		if (m_lines != null)
			return m_lines;
		//
		ArrayList<MReportLine> list = new ArrayList<MReportLine>();
		String sql = "SELECT * FROM "+MReportLine.Table_Name+" WHERE PA_ReportLineSummary_ID=? AND IsActive='Y' ORDER BY SeqNo";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sql, get_TrxName());
			pstmt.setInt(1, getPA_ReportLineSummary_ID());
			rs = pstmt.executeQuery();
			while (rs.next())
				list.add(new MReportLine(getCtx(), rs, get_TrxName()));
		}
		catch (Exception e)
		{
			log.log(Level.SEVERE, sql, e);
		}
		finally
		{
			DB.close(rs, pstmt);
			rs = null; pstmt = null;
		}
		m_lines = new MReportLine[list.size()];
		list.toArray(m_lines);
		log.finest("ID="+getPA_ReportLineSet_ID() + " - " + "Size=" + list.size());
		return m_lines;
	}	//	getLines
	
	private MReportColumnSet m_columnSet = null;
	
	public MReportColumnSet getReportColumnSet ()
	{
		
		// Built from PA_ReportColumnSet_ID on the first call and kept for the object's lifetime;
		// getColumns reads its columns from this same instance.
		if (m_columnSet != null)
			return m_columnSet;
		
		m_columnSet = new MReportColumnSet(getCtx(), getPA_ReportColumnSet_ID(), get_TrxName());
		return m_columnSet;
		
	}
	
	private MReportColumn[] m_columns = null;
	
	public MReportColumn[] getColumns() {
		if (m_columns != null)
			return m_columns;
		//
		m_columns = getReportColumnSet().getColumns();
		return m_columns;
	}	//	getColumns
	
	/**************************************************************************
	 * 	Line IDs as comma separated list
	 *	@return comma separated line IDs
	 */
	public String getLineIDsAsCSV()
	{
		// Lines with IDs 10 and 11 give "10,11"; with no lines the result is an empty string.
		StringBuffer csv = new StringBuffer();
		for (MReportLine line :getLines()) {
			if (csv.length() > 0)
				csv.append(",");
			csv.append(line.get_ID());
		}
		return csv.toString();
	}	//	getLineIDsAsCSV
}
