/*
 * Builds an import definition, a UNS_ImportSimpleXLS whose UNS_ImportSimpleTable children each
 * hold UNS_ImportSimpleColumn rows. It then checks MUNSImportSimpleTable's column lookup, its use
 * of a referenced table's columns and reference column, parent and line navigation, lookup by AD
 * table, and cascade delete from the XLS record.
 */
package com.solvilia.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSImportSimpleTableTest extends HostTestCase
{
	private static final int AD_TABLE_ID = 731501;

	private PO xls;
	private PO table;
	private PO partner;
	private PO amount;

	/** A definition with a table of two columns: Partner (AD column C_BPartner_ID, no. 1), Amount (no. 2) */
	private void definition()
	{
		xls = save("UNS_ImportSimpleXLS", "Name", "T3 import");
		table = save("UNS_ImportSimpleTable", "UNS_ImportSimpleXLS_ID", xls.get_ID(), "Name", "Payments", "SeqNo", 10,
			"AD_Table_ID", AD_TABLE_ID);
		PO adColumn = save("AD_Column", "AD_Table_ID", AD_TABLE_ID, "ColumnName", "C_BPartner_ID", "Name", "Business Partner");
		partner = save("UNS_ImportSimpleColumn", "UNS_ImportSimpleTable_ID", table.get_ID(), "Name", "Partner",
			"ColumnNo", 1, "AD_Column_ID", adColumn.get_ID());
		amount = save("UNS_ImportSimpleColumn", "UNS_ImportSimpleTable_ID", table.get_ID(), "Name", "Amount", "ColumnNo", 2);
	}

	@Test
	public void findsColumnByADColumnNameNameOrNumber()
	{
		definition();
		MUNSImportSimpleTable loaded = load("UNS_ImportSimpleTable", table.get_ID());
		// A match can be, ignoring case, the AD column's ColumnName, the column's Name, or its
		// ColumnNo written as text. No match throws.
		assertEquals(partner.get_ID(), loaded.getImportColumnOf("c_bpartner_id").get_ID());
		assertEquals(amount.get_ID(), loaded.getImportColumnOf("AMOUNT").get_ID());
		assertEquals(amount.get_ID(), loaded.getImportColumnOf("2").get_ID());
		AdempiereException e = assertThrows(AdempiereException.class, () -> loaded.getImportColumnOf("Qty"));
		assertEquals("Cannot found column reference for Where Clause of Column Qty", e.getMessage());
	}

	@Test
	public void referenceParentAndTableLookUp()
	{
		definition();
		// Gives Payments Partner as its own reference column.
		table.set_Value("UNS_ImportSimpleColumn_ID", partner.get_ID());
		table.saveEx();
		// Lines points at Payments through ImportTableReference_ID.
		PO lines = save("UNS_ImportSimpleTable", "UNS_ImportSimpleXLS_ID", xls.get_ID(), "Name", "Lines", "SeqNo", 20,
			"ImportTableReference_ID", table.get_ID());
		PO own = save("UNS_ImportSimpleColumn", "UNS_ImportSimpleTable_ID", lines.get_ID(), "Name", "Own", "ColumnNo", 3);
		lines.set_Value("UNS_ImportSimpleColumn_ID", own.get_ID());
		lines.saveEx();

		MUNSImportSimpleTable loaded = load("UNS_ImportSimpleTable", lines.get_ID());
		// Lines has its own column Own set, yet both getters give Payments' Partner, and lookups
		// search Payments' columns only: Amount is found and Own is not.
		assertEquals(partner.get_ID(), loaded.getUNS_ImportSimpleColumn_ID());
		assertEquals(partner.get_ID(), loaded.getUNS_ImportSimpleColumn().get_ID());
		assertEquals(amount.get_ID(), loaded.getImportColumnOf("Amount").get_ID());
		assertThrows(AdempiereException.class, () -> loaded.getImportColumnOf("Own"));
		// getParent still gives the XLS record that Lines itself belongs to.
		assertEquals(xls.get_ID(), loaded.getParent().get_ID());

		MUNSImportSimpleXLS parent = load("UNS_ImportSimpleXLS", xls.get_ID());
		// Payments, with SeqNo 10 and saved first, comes before Lines, and it has two columns.
		MUNSImportSimpleTable[] tables = parent.getLines(false);
		assertEquals(2, tables.length);
		assertEquals(table.get_ID(), tables[0].get_ID());
		assertEquals(2, tables[0].getLines(false).length);

		// getForTable finds the definition by AD_Table_ID and throws rather than returning null
		// when none matches.
		assertEquals(table.get_ID(), MUNSImportSimpleTable.getForTable(AD_TABLE_ID, null).get_ID());
		AdempiereException e = assertThrows(AdempiereException.class, () -> MUNSImportSimpleTable.getForTable(AD_TABLE_ID + 1, null));
		assertEquals("Not Found Simple import table for table ID :" + (AD_TABLE_ID + 1), e.getMessage());
	}

	@Test
	public void deletesCascade()
	{
		definition();
		// An inactive table must be deleted too, so the cascade cannot skip inactive children.
		save("UNS_ImportSimpleTable", "UNS_ImportSimpleXLS_ID", xls.get_ID(), "Name", "Inactive", "IsActive", "N");
		MUNSImportSimpleXLS loaded = load("UNS_ImportSimpleXLS", xls.get_ID());
		loaded.deleteEx(true);
		// All three counts must be zero: the XLS record, its tables, and the Payments table's
		// columns.
		assertEquals("0|0|0", sqlString("SELECT (SELECT COUNT(*) FROM UNS_ImportSimpleXLS WHERE UNS_ImportSimpleXLS_ID=?)"
			+ "||'|'||(SELECT COUNT(*) FROM UNS_ImportSimpleTable WHERE UNS_ImportSimpleXLS_ID=?)"
			+ "||'|'||(SELECT COUNT(*) FROM UNS_ImportSimpleColumn WHERE UNS_ImportSimpleTable_ID=?)",
			xls.get_ID(), xls.get_ID(), table.get_ID()));
	}
}
