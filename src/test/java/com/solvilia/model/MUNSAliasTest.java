/*
 * Checks that a MUNSAlias built from a record stores that record's table id and id along with the
 * description, that getParent loads the record through its model class, and that gets returns only
 * a record's active aliases, sorted by name.
 */
package com.solvilia.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.compiere.model.MBPartner;
import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSAliasTest extends HostTestCase
{
	@Test
	public void aliasPointsAtRecordAndGetsListsActiveByName()
	{
		PO partner = save("C_BPartner", "Value", "T3-ALIAS", "Name", "Toko Sinar");
		PO other = save("C_BPartner", "Value", "T3-ALIAS2", "Name", "Toko Lain");
		new MUNSAlias(partner, "Zeta", "last").saveEx();
		MUNSAlias alpha = new MUNSAlias(partner, "Alpha", "first");
		alpha.saveEx();
		MUNSAlias old = new MUNSAlias(partner, "Beta", "inactive");
		old.setIsActive(false);
		old.saveEx();
		// This alias of another partner would sort first by name, so the gets check also shows
		// that Record_ID filters.
		new MUNSAlias(other, "Aardvark", "other partner").saveEx();

		assertEquals(partner.get_Table_ID() + "|" + partner.get_ID() + "|first",
			sqlString("SELECT AD_Table_ID||'|'||Record_ID||'|'||Description FROM UNS_Alias WHERE UNS_Alias_ID=?", alpha.get_ID()));
		MUNSAlias loaded = load("UNS_Alias", alpha.get_ID());
		PO parent = loaded.getParent();
		assertEquals(MBPartner.class, parent.getClass());
		assertEquals(partner.get_ID(), parent.get_ID());

		List<MUNSAlias> aliases = MUNSAlias.gets(partner.get_ID(), partner.get_Table_ID(), null);
		assertEquals(2, aliases.size());
		assertEquals("Alpha", aliases.get(0).getName());
		assertEquals("Zeta", aliases.get(1).getName());
		// The same record id with another table id gives nothing, so the table id filters too.
		assertEquals(0, MUNSAlias.gets(partner.get_ID(), partner.get_Table_ID() + 1, null).size());
	}
}
