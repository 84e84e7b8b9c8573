/*
 * Checks that MUNSOtherProductConf.get finds the configuration stored for a product, with its MOQ,
 * and gives null for a product that has none.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.math.BigDecimal;

import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSOtherProductConfTest extends HostTestCase
{
	@Test
	public void getsTheProductsConfigurationOrNull()
	{
		int product = save("M_Product", "Value", "OPC-1", "Name", "Conf product").get_ID();
		int other = save("M_Product", "Value", "OPC-2", "Name", "Other product").get_ID();
		MUNSOtherProductConf conf = save("UNS_OtherProduct_Conf", "M_Product_ID", product, "MOQ", new BigDecimal(12));

		MUNSOtherProductConf found = MUNSOtherProductConf.get(ctx, product, null);
		assertEquals(conf.get_ID(), found.get_ID());
		// compareTo is used because BigDecimal.equals also compares scale, and a stored value may
		// come back with another scale.
		assertEquals(0, new BigDecimal(12).compareTo(found.getMOQ()));
		assertNull(MUNSOtherProductConf.get(ctx, other, null));
	}
}
