/*
 * Runs ResetReportLineDebugMode on one report line set and checks, by counting rows, that
 * DebugMode becomes Y on that set's lines and their sources, that another set's lines and sources
 * stay N, and that the summary reports both counts.
 */
package com.jalvetra.model.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;

import org.compiere.model.PO;
import org.compiere.process.ProcessInfo;
import org.compiere.util.DB;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class ResetReportLineDebugModeTest extends HostTestCase
{
	private static final int SET_ID = 987601;
	private static final int OTHER_SET_ID = 987602;

	/**
	 * Stores one line in the set and the given number of sources pointing at it, then returns the
	 * line's id.
	 */
	private int line(int setId, int sources)
	{
		PO line = save("PA_ReportLine", "PA_ReportLineSet_ID", setId, "Name", "Debug line " + setId);
		for (int i = 0; i < sources; i++)
			DB.executeUpdateEx("INSERT INTO PA_ReportSource (PA_ReportLine_ID) VALUES (?)", new Object[]{line.get_ID()}, null);
		return line.get_ID();
	}

	private String count(String table, String value, int setId)
	{
		// The subquery limits the count to rows of the given set; sources are tied to the set only
		// through their PA_ReportLine_ID.
		String lines = "SELECT PA_ReportLine_ID FROM PA_ReportLine WHERE PA_ReportLineSet_ID=" + setId;
		return sqlString("SELECT COUNT(*) FROM " + table + " WHERE DebugMode=? AND PA_ReportLine_ID IN (" + lines + ")", value);
	}

	@Test
	public void setsDebugModeOnTheSetsLinesAndSourcesOnly()
	{
		line(SET_ID, 2);
		line(SET_ID, 1);
		line(OTHER_SET_ID, 1);

		ProcessInfo pi = runProcess(new ResetReportLineDebugMode(), SET_ID, "ResetDebugMode", "Y");

		assertFalse(pi.isError(), pi.getSummary());
		// Two lines with 2 and 1 sources give #2 lines and #3 sources.
		assertEquals("Debug Mode Reset : #2 Report Lines -- #3 Report Sources", pi.getSummary());
		assertEquals("2", count("PA_ReportLine", "Y", SET_ID));
		assertEquals("3", count("PA_ReportSource", "Y", SET_ID));
		assertEquals("1", count("PA_ReportLine", "N", OTHER_SET_ID));
		assertEquals("1", count("PA_ReportSource", "N", OTHER_SET_ID));
	}
}
