/*
 * Checks that a village created from a district takes over the district's city, region and
 * country, and is geocoded through a local geocoding server on its first save only. It also checks
 * getVillages, ordering by name, and that get returns a cached instance.
 */
package com.solvilia.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.nio.file.Path;
import java.util.Arrays;

import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;
import com.sun.net.httpserver.HttpServer;

import geocoder.GeocodingServer;

public class MUNSKelurahanDesaTest extends HostTestCase
{
	private PO country, region, city;

	private MUNSDistrict district(String name)
	{
		country = save("C_Country", "Name", "Indonesia");
		region = save("C_Region", "Name", "DKI Jakarta", "C_Country_ID", country.get_ID());
		city = save("C_City", "Name", "Jakarta Pusat", "C_Region_ID", region.get_ID());
		return save("UNS_District", "Name", name, "C_City_ID", city.get_ID());
	}

	private String stored(int id)
	{
		// COALESCE turns a row without coordinates into none.
		return sqlString("SELECT UNS_District_ID||'|'||C_City_ID||'|'||C_Region_ID||'|'||C_Country_ID||'|'||"
			+ "COALESCE(Latitude||'|'||Longitude, 'none') FROM UNS_KelurahanDesa WHERE UNS_KelurahanDesa_ID=?", id);
	}

	@Test
	public void newVillageTakesPlaceFromDistrictAndIsGeocodedOnFirstSave() throws Exception
	{
		// The server's port is read back and passed on through the geocoding.url property, which
		// the finally block clears once the server stops.
		HttpServer server = GeocodingServer.start(0, Path.of("stubs/gazetteer.csv"));
		System.setProperty("geocoding.url", "http://127.0.0.1:" + server.getAddress().getPort());
		try
		{
			MUNSDistrict district = district("Menteng");
			MUNSKelurahanDesa village = new MUNSKelurahanDesa(district);
			village.setName("Gondangdia");
			village.saveEx();
			String place = district.get_ID() + "|" + city.get_ID() + "|" + region.get_ID() + "|" + country.get_ID();
			assertEquals(place + "|-6.1887|106.8322", stored(village.get_ID()));

			// not geocoded again: the gazetteer's Menteng lies elsewhere
			village.setName("Menteng");
			village.saveEx();
			assertEquals(place + "|-6.1887|106.8322", stored(village.get_ID()));
		}
		finally
		{
			server.stop(0);
			System.clearProperty("geocoding.url");
		}
	}

	@Test
	public void getVillagesOfDistrictAndCompareByName()
	{
		MUNSDistrict district = district("Gambir");
		MUNSKelurahanDesa zeta = new MUNSKelurahanDesa(district);
		zeta.setName("Zeta");
		zeta.saveEx();
		MUNSKelurahanDesa alpha = new MUNSKelurahanDesa(district);
		alpha.setName("Alpha");
		alpha.saveEx();
		// With no geocoding.url set, the save stores no coordinates.
		assertTrue(stored(alpha.get_ID()).endsWith("|none"));

		MUNSKelurahanDesa[] villages = MUNSKelurahanDesa.getVillages(ctx, district.get_ID());
		assertEquals(2, villages.length);
		// zeta serves as the Comparator, and comparing by name puts Alpha first.
		Arrays.sort(villages, zeta);
		assertEquals("Alpha", villages[0].getName());
		assertEquals("Zeta", villages[1].getName());

		MUNSKelurahanDesa got = MUNSKelurahanDesa.get(ctx, zeta.get_ID());
		assertEquals("Zeta", got.getName());
		// The second get returns the same instance, while an unknown id gives null.
		assertSame(got, MUNSKelurahanDesa.get(ctx, zeta.get_ID()));
		assertNull(MUNSKelurahanDesa.get(ctx, zeta.get_ID() + 100000));
	}
}
