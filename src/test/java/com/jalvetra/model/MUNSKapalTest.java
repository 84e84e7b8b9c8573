package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSKapalTest extends HostTestCase
{
	/** The shipped sequence of voyage numbers */
	private int currentNext()
	{
		return Integer.parseInt(sqlString("SELECT CurrentNext FROM AD_Sequence WHERE Name='DocumentNo_UNS_Kapal' AND AD_Client_ID=0"));
	}

	@Test
	public void voyageNoIsNextNumberSeparatorAndShipValue()
	{
		int next = currentNext();
		PO ship = save("UNS_Kapal", "Value", "TB07", "Name", "Barge Maju", "LocalSeparator", "-", "ForeignSeparator", "/F/");
		assertEquals(next + "-TB07", MUNSKapal.getCurrentNextVoyageNo(ctx, ship.get_ID(), 209, null));
		assertEquals((next + 1) + "/F/TB07", MUNSKapal.getCurrentNextVoyageNo(ctx, ship.get_ID(), 100, null));
		assertEquals(next + 2, currentNext());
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
