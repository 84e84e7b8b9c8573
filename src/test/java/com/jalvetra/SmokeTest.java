package com.jalvetra;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

public class SmokeTest extends HostTestCase
{
	@Test
	public void saves()
	{
		PO po = save("M_Product", "Value", "P1", "Name", "Product 1");
		assertEquals("com.jalvetra.model.MProduct", po.getClass().getName());
	}
}
