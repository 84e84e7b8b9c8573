/*
 * Checks that an import content record can be found by HS code, or by attribute set instance
 * together with production, and that a lookup with no match returns a new unsaved object instead
 * of null.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSImportContentTest extends HostTestCase
{
	@Test
	public void findsImportContentByHSCodeOrByInstanceAndProduction()
	{
		MUNSImportContent ic = save("UNS_ImportContent", "HSCode", "IC-HS-7701", "M_AttributeSetInstance_ID", 880001,
			"UNS_Production_ID", 880002, "QtyImport", new BigDecimal(40));

		MUNSImportContent found = MUNSImportContent.getImportContent(ctx, "IC-HS-7701", null);
		assertEquals(ic.get_ID(), found.get_ID());
		// compareTo is used so that a difference in scale between 40 and the stored quantity does
		// not fail the check.
		assertEquals(0, new BigDecimal(40).compareTo(found.getQtyImport()));
		assertEquals(ic.get_ID(), MUNSImportContent.getImportContent(ctx, 880001, 880002, null).get_ID());

		assertTrue(MUNSImportContent.getImportContent(ctx, "IC-HS-7702", null).is_new());
		// The instance matches but the production does not, so both keys must match for a hit.
		assertTrue(MUNSImportContent.getImportContent(ctx, 880001, 880003, null).is_new());
	}
}
