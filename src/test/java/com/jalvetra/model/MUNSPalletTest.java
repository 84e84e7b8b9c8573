/*
 * Saves and reloads four record types (UNS_Pallet, UNS_Product_Division, UNS_BCProductCategory and
 * UNS_WF_Activity_Approver) and checks that each getter returns the value that was stored.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.math.BigDecimal;

import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;
import com.solvilia.model.X_UNS_Product_Division;

public class MUNSPalletTest extends HostTestCase
{
	@Test
	public void recordsStoredAndReadBack()
	{
		// QAStatus RL is passed in here, yet the assertions below expect it to be gone.
		PO pallet = save("UNS_Pallet", "PalletNo", 7, "M_Product_ID", 732201,
			"AvailableQty", new BigDecimal("12.5"), "PackageIn", "P1-P4", "QAStatus", "RL");
		MUNSPallet loadedPallet = load("UNS_Pallet", pallet.get_ID());
		assertEquals(7, loadedPallet.getPalletNo());
		assertEquals(732201, loadedPallet.getM_Product_ID());
		// compareTo ignores scale, so 12.5 stored as 12.50 still matches.
		assertEquals(0, new BigDecimal("12.5").compareTo(loadedPallet.getAvailableQty()));
		assertEquals("P1-P4", loadedPallet.getPackageIn());
		// initQAStatus gives null for any status
		assertNull(loadedPallet.getQAStatus());
		// The database column is null too, so the status is never written, not just hidden by the
		// getter.
		assertNull(sqlString("SELECT QAStatus FROM UNS_Pallet WHERE UNS_Pallet_ID=?", pallet.get_ID()));

		// Fixed ids are stored as given and read back as numbers; no referenced record is loaded.
		PO division = save("UNS_Product_Division", "M_Product_ID", 732201, "Division_ID", 732203);
		X_UNS_Product_Division loadedDivision = load("UNS_Product_Division", division.get_ID());
		assertEquals(732201, loadedDivision.getM_Product_ID());
		assertEquals(732203, loadedDivision.getDivision_ID());

		PO category = save("UNS_BCProductCategory", "Value", "BC-01", "Name", "Textile",
			"ImportDuty", new BigDecimal("7.5"), "IsNominalImportDuty", true);
		MUNSBCProductCategory loadedCategory = load("UNS_BCProductCategory", category.get_ID());
		assertEquals("BC-01", loadedCategory.getValue());
		assertEquals(0, new BigDecimal("7.5").compareTo(loadedCategory.getImportDuty()));
		assertTrue(loadedCategory.isNominalImportDuty());

		PO approver = save("UNS_WF_Activity_Approver", "AD_User_ID", 732204, "AD_WF_Activity_ID", 732205);
		X_UNS_WF_Activity_Approver loadedApprover = load("UNS_WF_Activity_Approver", approver.get_ID());
		assertEquals(732204, loadedApprover.getAD_User_ID());
		assertEquals(732205, loadedApprover.getAD_WF_Activity_ID());
	}
}
