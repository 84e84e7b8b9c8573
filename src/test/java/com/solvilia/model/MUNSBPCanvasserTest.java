/*
 * Checks that saving a new MUNSBPCanvasser for a partner creates a locator named after a warehouse
 * of its org and the partner, and that a second canvasser for the same partner is refused while
 * the first is active. It also checks that getOf finds the partner's active canvasser, that
 * getQtyOnHand sums UNS_Storage on its locator, and that getParent gives the partner.
 */
package com.solvilia.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSBPCanvasserTest extends HostTestCase
{
	private static final int ORG = 731701;

	private PO warehouse;
	private PO partner;

	/**
	 * The org has two warehouses; the tests expect the locator in Main, the first one saved.
	 */
	private MUNSBPCanvasser canvasser()
	{
		warehouse = save("M_Warehouse", "AD_Org_ID", ORG, "Value", "WH.Main", "Name", "Main");
		save("M_Warehouse", "AD_Org_ID", ORG, "Value", "WH.Second", "Name", "Second");
		partner = save("C_BPartner", "Value", "T3-CNV", "Name", "Toko Maju");
		return save("UNS_BP_Canvasser", "C_BPartner_ID", partner.get_ID(), "AD_Org_ID", ORG);
	}

	@Test
	public void newCanvasserGetsLocatorAndIsUniquePerPartner()
	{
		MUNSBPCanvasser canvasser = canvasser();
		String locator = sqlString("SELECT M_Locator_ID FROM UNS_BP_Canvasser WHERE UNS_BP_Canvasser_ID=?", canvasser.get_ID());
		assertEquals(String.valueOf(canvasser.getM_Locator_ID()), locator);
		// The locator Value is Canvas-, the warehouse Name, -, and the partner Name. X holds the
		// warehouse Value, Y the partner Name, and Z repeats the Value.
		assertEquals("Canvas-Main-Toko Maju|" + warehouse.get_ID() + "|WH.Main|Toko Maju|Canvas-Main-Toko Maju",
			sqlString("SELECT Value||'|'||M_Warehouse_ID||'|'||X||'|'||Y||'|'||Z FROM M_Locator WHERE M_Locator_ID=?",
				Integer.valueOf(locator)));

		AdempiereException e = assertThrows(AdempiereException.class,
			() -> save("UNS_BP_Canvasser", "C_BPartner_ID", partner.get_ID(), "AD_Org_ID", ORG));
		assertEquals("Canvasser Info is unique.", e.getMessage());
		// The refused save leaves only the first row.
		assertEquals("1", sqlString("SELECT COUNT(*) FROM UNS_BP_Canvasser WHERE C_BPartner_ID=?", partner.get_ID()));

		// An org with a single warehouse, Depot, gets a locator named after it in the same way.
		save("M_Warehouse", "AD_Org_ID", ORG + 1, "Value", "Depot", "Name", "Depot");
		PO other = save("C_BPartner", "Value", "T3-CNV2", "Name", "Toko Baru");
		MUNSBPCanvasser plain = save("UNS_BP_Canvasser", "C_BPartner_ID", other.get_ID(), "AD_Org_ID", ORG + 1);
		assertEquals("Canvas-Depot-Toko Baru", sqlString("SELECT Value FROM M_Locator WHERE M_Locator_ID=?", plain.getM_Locator_ID()));
	}

	@Test
	public void getOfQtyOnHandAndParent()
	{
		MUNSBPCanvasser canvasser = canvasser();
		PO otherLocator = save("M_Locator", "M_Warehouse_ID", warehouse.get_ID(), "Value", "Other");
		String sql = "INSERT INTO UNS_Storage (M_Locator_ID, M_Product_ID, QtyOnHand) VALUES (?,?,?)";
		DB.executeUpdateEx(sql, new Object[] {canvasser.getM_Locator_ID(), 1, new BigDecimal("5")}, null);
		DB.executeUpdateEx(sql, new Object[] {canvasser.getM_Locator_ID(), 2, new BigDecimal("7.5")}, null);
		// This row sits on another locator and must not be counted, so the total is 5 + 7.5 =
		// 12.5.
		DB.executeUpdateEx(sql, new Object[] {otherLocator.get_ID(), 1, new BigDecimal("100")}, null);

		MUNSBPCanvasser found = MUNSBPCanvasser.getOf(partner.get_ID(), null);
		assertEquals(canvasser.get_ID(), found.get_ID());
		assertEquals(0, new BigDecimal("12.5").compareTo(found.getQtyOnHand()));
		assertEquals("Toko Maju", found.getParent().getName());
		// A canvasser with no locator throws instead of returning zero.
		assertEquals("Canvasser is not have locator", assertThrows(AdempiereException.class,
			() -> new MUNSBPCanvasser(ctx, 0, null).getQtyOnHand()).getMessage());

		found.setIsActive(false);
		found.saveEx();
		// An inactive canvasser is not found, and the partner may then get a new one, which getOf
		// returns.
		assertNull(MUNSBPCanvasser.getOf(partner.get_ID(), null));
		MUNSBPCanvasser next = save("UNS_BP_Canvasser", "C_BPartner_ID", partner.get_ID(), "AD_Org_ID", ORG);
		assertEquals(next.get_ID(), MUNSBPCanvasser.getOf(partner.get_ID(), null).get_ID());
	}
}
