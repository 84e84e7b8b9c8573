/*
 * Tests MProduct's box/pack/piece unit conversions, rates, base-level helpers, error messages,
 * cache and search-key lookups, and division lists. Every test starts from product(), which saves
 * a three-level product and reloads it as MProduct, then changes single columns to reach each
 * case.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;
import com.solvilia.model.X_UNS_Product_Division;

public class MProductTest extends HostTestCase
{
	/**
	 * Fixed UOM ids used for levels L1 (box), L2 (pack) and L3 (piece); 731099 below matches none
	 * of them.
	 */
	private static final int BOX = 731001, PACK = 731002, PCS = 731003;

	/** Box of 10 packs of 8 pieces; packs have no decimals, boxes two */
	private MProduct product(String value, Object... more)
	{
		// The base columns are saved first; any extra column pairs are then applied and saved
		// again, and the row is reloaded so the test uses the host's model class with the final
		// values.
		PO po = save("M_Product", "Value", value, "Name", "UOM " + value, "C_UOM_ID", PCS,
			"UOMConversionL1_ID", BOX, "UOMQtyL1", 10, "UOMConversionL1Precision", 2,
			"UOMConversionL2_ID", PACK, "UOMQtyL2", 8, "UOMConversionL2Precision", 0,
			"UOMConversionL3_ID", PCS, "UOMConversionL3Precision", 0);
		for (int i = 0; i < more.length; i += 2)
			po.set_Value((String)more[i], more[i + 1]);
		po.saveEx();
		return load("M_Product", po.get_ID());
	}

	private static void assertAmt(String expected, BigDecimal actual)
	{
		// compareTo ignores scale, so "0.1" passes against 0.10, which assertEquals on BigDecimal
		// would reject.
		assertEquals(0, new BigDecimal(expected).compareTo(actual), expected + " <> " + actual);
	}

	@Test
	public void convertsBetweenLevelsWithEachLevelsPrecision()
	{
		MProduct product = product("T3-UOM-CONV");
		// up: 250 pcs / 8 = 31.25 -> 31 packs (L2 precision 0) / 10 = 3.10 boxes (L1 precision 2)
		assertEquals(new BigDecimal("3.10"), product.convertTo(PCS, BOX, new BigDecimal("250")));
		// down: 1.25 boxes * 10 = 12.5 -> 12 packs (half even, L2 precision 0) * 8 = 96 pcs
		assertEquals(new BigDecimal("96"), product.convertTo(BOX, PCS, new BigDecimal("1.25")));
		// Converting a level to itself returns the quantity unchanged, scale included.
		assertEquals(new BigDecimal("7.5"), product.convertTo(PACK, PACK, new BigDecimal("7.5")));
		AdempiereException e = assertThrows(AdempiereException.class,
			() -> product.convertTo(731099, BOX, BigDecimal.ONE));
		assertEquals("Unhandled level UNKNOWN. Product T3-UOM-CONV", e.getMessage());
	}

	@Test
	public void ratesBaseLevelAndLevelHelpers()
	{
		MProduct product = product("T3-UOM-RATE");
		assertAmt("10", product.getConvertionRate(BOX, PACK));
		assertAmt("0.1", product.getConvertionRate(PACK, BOX));
		assertAmt("8", product.getConvertionRate(PACK, PCS));
		assertAmt("0.125", product.getConvertionRate(PCS, PACK));
		assertAmt("80", product.getConvertionRate(BOX, PCS));
		assertAmt("0.0125", product.getConvertionRate(PCS, BOX));
		// With 12 pieces per pack the rate is 1/12, cut to twelve decimals: 0.083333333333.
		assertAmt("0.083333333333", product("T3-UOM-DOZEN", "UOMQtyL2", 12).getConvertionRate(PCS, PACK));
		// Clearing the L2 UOM breaks the chain between box and piece, so the rate fails in both
		// directions.
		MProduct gap = product("T3-UOM-GAP", "UOMConversionL2_ID", null);
		assertEquals("No UOM for level 2. Product T3-UOM-GAP", assertThrows(AdempiereException.class, () -> gap.getConvertionRate(BOX, PCS)).getMessage());
		assertThrows(AdempiereException.class, () -> gap.getConvertionRate(PCS, BOX));
		// base L1 (none set): 10 * 8 * 1 (L3 has no qty), stops at the empty L4
		assertAmt("80", product.getConversionQtyLowestToBase());
		assertEquals(BOX, product.getBaseLevelUOM_ID());
		assertTrue(product.isUOMBaseLevel(BOX));
		assertFalse(product.isUOMBaseLevel(PCS));

		// With L2 as base, the lowest-to-base quantity is only the pack's 8 pieces, and the pack
		// is the base UOM.
		MProduct packBased = product("T3-UOM-BASE2", "UOMBaseLevel", "L2");
		assertAmt("8", packBased.getConversionQtyLowestToBase());
		assertEquals(PACK, packBased.getBaseLevelUOM_ID());
		// L4 has no UOM here, yet the base UOM reported is the piece.
		MProduct noL4 = product("T3-UOM-BASE4", "UOMBaseLevel", "L4");
		assertEquals(PCS, noL4.getBaseLevelUOM_ID());

		assertEquals("Undefined level 5", assertThrows(AdempiereException.class, () -> product.getLevelAsString(5)).getMessage());
		assertThrows(AdempiereException.class, () -> product.getC_UOM_ID(0));
	}

	@Test
	public void lookUpsAndDivisions()
	{
		MProduct product = product("T3-Uom-Find");
		// A second get with the same id must hand back the identical cached object, while id 0
		// gives null.
		MProduct cached = MProduct.get(ctx, product.get_ID());
		assertEquals("T3-Uom-Find", cached.getValue());
		assertSame(cached, MProduct.get(ctx, product.get_ID()));
		assertNull(MProduct.get(ctx, 0));

		assertEquals(product.get_ID(), MProduct.getBySearchKey("T3-Uom-Find", null).get_ID());
		assertNull(MProduct.getBySearchKey("T3-UOM-NONE", null));
		assertThrows(AdempiereException.class, () -> MProduct.getBySearchKey(null, null));

		save("UNS_Product_Division", "M_Product_ID", product.get_ID(), "Division_ID", 731101);
		// This division belongs to a different product id, so getDivisions must return only the
		// first row.
		save("UNS_Product_Division", "M_Product_ID", product.get_ID() + 100000, "Division_ID", 731102);
		X_UNS_Product_Division[] divisions = product.getDivisions(true);
		assertEquals(1, divisions.length);
		assertEquals(731101, divisions[0].getDivision_ID());
	}
}
