package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSKapalTest extends HostTestCase
{
	private void sequence()
	{
		DB.executeUpdateEx("INSERT INTO AD_Sequence (AD_Client_ID, Name, Prefix, CurrentNext, IncrementNo) "
			+ "VALUES (11, 'DocumentNo_UNS_Kapal', 'VY', 500, 2)", null, null);
	}

	private String currentNext()
	{
		return sqlString("SELECT CurrentNext FROM AD_Sequence WHERE Name='DocumentNo_UNS_Kapal' AND AD_Client_ID=11");
	}

	@Test
	public void voyageNoIsNextNumberSeparatorAndShipValue()
	{
		sequence();
		PO ship = save("UNS_Kapal", "Value", "KMB", "Name", "Barge Maju", "LocalSeparator", "/L/", "ForeignSeparator", "/F/");
		assertEquals("VY500/L/KMB", MUNSKapal.getCurrentNextVoyageNo(ctx, ship.get_ID(), 209, null));
		assertEquals("VY502/F/KMB", MUNSKapal.getCurrentNextVoyageNo(ctx, ship.get_ID(), 100, null));
		assertEquals("504", currentNext());
	}

	@Test
	public void missingSeparatorErrors()
	{
		sequence();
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
