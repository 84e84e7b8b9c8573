/*
 * Checks that a report line summary returns only its own active lines, sorted by SeqNo, and lists
 * their IDs in that order as a comma list. It also checks that the summary resolves its column set
 * to that set's active columns, sorted the same way. Records are saved in reverse SeqNo order so
 * that insertion order alone cannot pass the sort checks.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.model.PO;
import org.compiere.report.MReportColumn;
import org.compiere.report.MReportLine;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MReportLineSummaryTest extends HostTestCase
{
	@Test
	public void activeLinesInSeqNoOrderAndColumnsOfItsSet()
	{
		PO set = save("PA_ReportColumnSet", "Name", "T3 columns");
		PO month = save("PA_ReportColumn", "PA_ReportColumnSet_ID", set.get_ID(), "Name", "Month", "SeqNo", 20);
		// Year is saved after Month but has the lower SeqNo, so it must come first.
		PO year = save("PA_ReportColumn", "PA_ReportColumnSet_ID", set.get_ID(), "Name", "Year", "SeqNo", 10);
		// This inactive column has the lowest SeqNo and would lead the array if inactive rows were
		// not filtered out.
		save("PA_ReportColumn", "PA_ReportColumnSet_ID", set.get_ID(), "Name", "Old", "SeqNo", 5, "IsActive", "N");
		PO summary = save("PA_ReportLineSummary", "Name", "T3 total", "PA_ReportColumnSet_ID", set.get_ID());
		PO other = save("PA_ReportLineSummary", "Name", "T3 other");
		PO second = save("PA_ReportLine", "PA_ReportLineSummary_ID", summary.get_ID(), "Name", "Second", "SeqNo", 20);
		PO first = save("PA_ReportLine", "PA_ReportLineSummary_ID", summary.get_ID(), "Name", "First", "SeqNo", 10);
		// SeqNo 15 falls between the two active lines, so a missing active filter would show up as
		// a middle entry.
		save("PA_ReportLine", "PA_ReportLineSummary_ID", summary.get_ID(), "Name", "Inactive", "SeqNo", 15, "IsActive", "N");
		// This line belongs to the second summary and must not appear in the first one's lines.
		save("PA_ReportLine", "PA_ReportLineSummary_ID", other.get_ID(), "Name", "Other", "SeqNo", 1);

		MReportLineSummary loaded = load("PA_ReportLineSummary", summary.get_ID());
		MReportLine[] lines = loaded.getLines();
		assertEquals(2, lines.length);
		assertEquals(first.get_ID(), lines[0].get_ID());
		assertEquals(second.get_ID(), lines[1].get_ID());
		// The IDs are joined by a bare comma, in SeqNo order, with no spaces.
		assertEquals(first.get_ID() + "," + second.get_ID(), loaded.getLineIDsAsCSV());
		assertEquals(set.get_ID(), loaded.getReportColumnSet().get_ID());
		MReportColumn[] columns = loaded.getColumns();
		assertEquals(2, columns.length);
		assertEquals(year.get_ID(), columns[0].get_ID());
		assertEquals(month.get_ID(), columns[1].get_ID());
	}
}
