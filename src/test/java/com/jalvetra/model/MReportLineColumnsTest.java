/*
 * Checks that a report-line column record turns its period, column and amount types into flag
 * getters, parses its comma list of excluded lines, and renders the SQL select expression for each
 * amount type. Each record is saved and then read back before the assertions run.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;

import org.compiere.model.MAcctSchema;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MReportLineColumnsTest extends HostTestCase
{
	private MReportLineColumns column(Object... columnValues)
	{
		// The record is saved and then loaded again by ID, so the getters read the stored values
		// and not the object that was just built.
		return load("PA_ReportLineColumns", save("PA_ReportLineColumns", columnValues).get_ID());
	}

	@Test
	public void flagsExcludedLinesAndBalanceClause()
	{
		// The excluded list "3, 15,7" mixes spacing on purpose: spaces around commas must be
		// ignored and the order kept.
		MReportLineColumns col = column("PAPeriodType", "P", "PASpecificColumnType", "FAST",
			"PAAmountType", "B", "OnlyExcludeLinesOf", "3, 15,7");
		// Direct SQL confirms that the four-letter column type was stored unchanged.
		assertEquals("FAST", sqlString("SELECT PASpecificColumnType FROM PA_ReportLineColumns WHERE PA_ReportLineColumns_ID=?", col.get_ID()));
		assertTrue(col.isPeriod());
		assertFalse(col.isYearlyPeriod());
		assertTrue(col.isForceAmountSignum());
		assertFalse(col.isSetToZero());
		assertArrayEquals(new int[] {3, 15, 7}, col.getExcludedLinesOfCalculation());
		// With true as the first argument the expression is wrapped in SUM. Amount type B gives an
		// acctBalance call over debit and credit, and the null schema and date play no part in it.
		assertEquals("SUM(acctBalance(Account_ID,AmtAcctDr,AmtAcctCr))",
			col.getSelectClause(true, "fa", 100, null, null, 0, 11));
	}

	@Test
	public void periodAndColumnTypeFlags()
	{
		// N, Y and T each count as a yearly period type. The type is passed as the failure
		// message.
		for (String type : new String[] {"N", "Y", "T"})
			assertTrue(column("PAPeriodType", type).isYearlyPeriod(), type);
		// When no type is set, every flag is false and the excluded lines come back as null, not
		// as an empty array.
		MReportLineColumns none = column("Description", "no types");
		assertFalse(none.isPeriod() || none.isYearlyPeriod() || none.isNaturalColumnType() || none.isSetToNULL());
		assertNull(none.getExcludedLinesOfCalculation());
		MReportLineColumns natural = column("PAPeriodType", "N", "PASpecificColumnType", "NAT");
		// Period N with column type NAT is natural in both senses, yet it is neither year nor
		// total.
		assertTrue(natural.isNatural() && natural.isNaturalColumnType() && !natural.isYear() && !natural.isTotal());
	}

	@Test
	public void selectClauseOfEachAmountType()
	{
		// One record is reused for all types. setPAAmountType only changes the object in memory,
		// and each call to getSelectClause reflects the latest type.
		MReportLineColumns col = column("PAAmountType", "S");
		String[][] expected = {
			{"S", "AmtAcctDr-AmtAcctCr"},
			{"C", "AmtAcctCr"},
			{"D", "AmtAcctDr"},
			{"R", "Qty"},
			{"Q", "acctBalance(Account_ID,Qty,0)"},
			{"F", "Qty * (SELECT prd.Weight FROM M_Product prd WHERE prd.M_Product_ID=fa.M_Product_ID)"},
			{"E", "acctBalance(Account_ID,Qty,0) * (SELECT prd.Weight FROM M_Product prd WHERE prd.M_Product_ID=fa.M_Product_ID)"},
			{"X", "NULL"}};
		// With false as the first argument the bare expression comes back with no SUM. F and E
		// join product weight through the alias "fa", and X, which has no mapping, yields the
		// literal NULL.
		for (String[] e : expected)
		{
			col.setPAAmountType(e[0]);
			assertEquals(e[1], col.getSelectClause(false, "fa", 100, null, null, 0, 11), e[0]);
		}
		col.setPAAmountType("F");
		// An empty alias and a null alias must produce the same clause.
		assertEquals(col.getSelectClause(false, "", 100, null, null, 0, 11), col.getSelectClause(false, null, 100, null, null, 0, 11));

		MAcctSchema as = save("C_AcctSchema", "Name", "T3 schema", "C_Currency_ID", 303);
		Timestamp date = Timestamp.valueOf("2024-03-31 10:00:00");
		col.setPAAmountType("T");
		// Type T sums the source balance and wraps it in CurrencyConvert from currency 100 to the
		// schema's 303. The timestamp is rendered as a date only. The sixth and seventh arguments,
		// 114 and 12, become the fifth and seventh parameters, with 11 between them.
		assertEquals(" CurrencyConvert(SUM(acctBalance(Account_ID,AmtSourceDr,AmtSourceCr)), 100::NUMERIC, 303::NUMERIC, "
			+ "TO_DATE('2024-03-31','YYYY-MM-DD'), 114::NUMERIC, 11::NUMERIC, 12::NUMERIC)",
			col.getSelectClause(true, "fa", 100, as, date, 114, 12));
	}
}
