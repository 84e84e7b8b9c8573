/*
 * Tests voyage numbers: getCurrentNextVoyageNo takes the next UNS_Kapal sequence number and joins
 * it with the ship's local or foreign separator and its Value. Argument 209 selects local and 100
 * selects foreign. Each call consumes one number, and a missing separator throws an error naming
 * the barge.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSKapalTest extends HostTestCase
{
	@Test
	public void voyageNoIsNextNumberSeparatorAndShipValue()
	{
		int next = Integer.parseInt(nextDocumentNo("UNS_Kapal"));
		PO ship = save("UNS_Kapal", "Value", "TB07", "Name", "Barge Maju", "LocalSeparator", "-", "ForeignSeparator", "/F/");
		// The next number, then "-", then the ship's Value TB07.
		assertEquals(next + "-TB07", MUNSKapal.getCurrentNextVoyageNo(ctx, ship.get_ID(), 209, null));
		assertEquals((next + 1) + "/F/TB07", MUNSKapal.getCurrentNextVoyageNo(ctx, ship.get_ID(), 100, null));
		// The two calls used two numbers, so the sequence has moved on by two.
		assertEquals(String.valueOf(next + 2), nextDocumentNo("UNS_Kapal"));
	}

	@Test
	public void missingSeparatorErrors()
	{
		PO localOnly = save("UNS_Kapal", "Value", "KML", "Name", "Barge Lokal", "LocalSeparator", "/L/");
		PO foreignOnly = save("UNS_Kapal", "Value", "KMF", "Name", "Barge Asing", "ForeignSeparator", "/F/");
		AdempiereException e = assertThrows(AdempiereException.class,
			() -> MUNSKapal.getCurrentNextVoyageNo(ctx, foreignOnly.get_ID(), 209, null));
		assertEquals("The Local Trx separator hasn't been defined yet for the selected barge of Barge Asing.", e.getMessage());
		e = assertThrows(AdempiereException.class,
			() -> MUNSKapal.getCurrentNextVoyageNo(ctx, localOnly.get_ID(), 100, null));
		assertEquals("The Foreign Trx separator hasn't been defined yet for the selected barge of Barge Lokal.", e.getMessage());
	}
}
