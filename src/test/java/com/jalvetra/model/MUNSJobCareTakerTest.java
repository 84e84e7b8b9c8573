/*
 * Tests care-taker documents, each of which lets one employee stand in for another over a date
 * range. Covers numbering, the complete, void and close transitions, refusal of overlapping
 * periods, refusal of reverse and reactivate, and lookups that follow completed replacements
 * through employees or their users. Those lookups stop at cycles and ignore drafts and dates
 * outside a period.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;
import java.util.Arrays;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.process.DocAction;
import org.compiere.process.DocumentEngine;
import org.compiere.util.DB;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSJobCareTakerTest extends HostTestCase
{
	private static final Timestamp MAR_01 = Timestamp.valueOf("2031-03-01 00:00:00");
	private static final Timestamp MAR_05 = Timestamp.valueOf("2031-03-05 00:00:00");
	private static final Timestamp MAR_10 = Timestamp.valueOf("2031-03-10 00:00:00");
	private static final Timestamp MAR_20 = Timestamp.valueOf("2031-03-20 00:00:00");
	private static final Timestamp MAR_25 = Timestamp.valueOf("2031-03-25 00:00:00");

	private int employee(String name)
	{
		// Inserts the employee with plain SQL and RETURNING to get a new ID without a model class.
		return DB.getSQLValue(null, "INSERT INTO UNS_Employee (Name) VALUES (?) RETURNING UNS_Employee_ID", name);
	}

	private int user(int UNS_Employee_ID)
	{
		// Creates an active user linked to the employee. The user-based lookups reach employees
		// through this link.
		return DB.getSQLValue(null, "INSERT INTO AD_User (Name, UNS_Employee_ID, IsActive) VALUES ('CT user', ?, 'Y') RETURNING AD_User_ID", UNS_Employee_ID);
	}

	private MUNSJobCareTaker careTaker(int employee, int careTaker, Timestamp from, Timestamp to, String docStatus)
	{
		// DocStatus is written directly, so the lookups can be tested without processing any
		// document.
		return save("UNS_JobCareTaker", "UNS_Employee_ID", employee,
			"JobCareTaker_ID", careTaker, "DateFrom", from, "DateTo", to, "DocStatus", docStatus);
	}

	private MUNSJobCareTaker process(MUNSJobCareTaker doc, String action) throws Exception
	{
		// Reloads, runs the action with its process message as the failure text, saves, then
		// reloads again so the caller sees the stored state.
		MUNSJobCareTaker po = load("UNS_JobCareTaker", doc.get_ID());
		assertTrue(po.processIt(action), po.getProcessMsg());
		po.saveEx();
		return load("UNS_JobCareTaker", doc.get_ID());
	}

	@Test
	public void completesAndVoidsACareTakerPeriod() throws Exception
	{
		int ann = employee("Ann Care"), bob = employee("Bob Care");
		// The next document number is read before saving, because saving the document consumes it.
		String next = nextDocumentNo("UNS_JobCareTaker");
		MUNSJobCareTaker doc = careTaker(ann, bob, MAR_01, MAR_10, "DR");
		assertEquals(next, doc.getDocumentNo());

		doc = process(doc, DocAction.ACTION_Complete);
		assertEquals("CO", doc.getDocStatus());
		assertTrue(doc.isApproved());
		assertTrue(doc.getSummary().startsWith(next + ", Employee [Ann Care] - Job Care Taker[Bob Care]"), doc.getSummary());
		String[] options = new String[20];
		// n is the number of valid actions filled in for a completed document, and void must be
		// among them.
		int n = DocumentEngine.getValidActions("CO", null, null, null, doc.get_Table_ID(), new String[20], options, doc);
		assertTrue(Arrays.asList(options).subList(0, n).contains(DocAction.ACTION_Void));

		doc = process(doc, DocAction.ACTION_Void);
		assertEquals("VO", doc.getDocStatus());
		assertEquals("**Voided**", doc.getDescription());
	}

	@Test
	public void refusesOverlapsReverseAndReactivate() throws Exception
	{
		int ann = employee("Ann Care"), bob = employee("Bob Care");
		MUNSJobCareTaker doc = careTaker(ann, bob, MAR_05, MAR_20, "DR");

		// Each period overlaps MAR_05 to MAR_20: one starts before it, one ends after it, and one
		// is the single day MAR_10. So the range checks include both ends.
		for (Timestamp[] period : new Timestamp[][] {{MAR_01, MAR_10}, {MAR_10, MAR_25}, {MAR_10, MAR_10}})
		{
			AdempiereException e = assertThrows(AdempiereException.class, () -> careTaker(ann, bob, period[0], period[1], "DR"));
			assertTrue(e.getMessage().contains("ExistingCareTaker"), e.getMessage());
		}
		// The reversed pair and a period after MAR_20 do not conflict with the existing document.
		careTaker(bob, ann, MAR_01, MAR_10, "DR");
		careTaker(ann, bob, MAR_25, MAR_25, "DR");

		doc = process(doc, DocAction.ACTION_Complete);
		for (String action : new String[] {DocAction.ACTION_Reverse_Correct, DocAction.ACTION_ReActivate})
		{
			MUNSJobCareTaker po = load("UNS_JobCareTaker", doc.get_ID());
			assertFalse(po.processIt(action));
			assertEquals(action.equals("RC") ? "Reverse is not implemented" : "Reactivate is not implemented", po.getProcessMsg());
			// A refused action keeps the document completed.
			assertEquals("CO", po.getDocStatus());
		}

		process(doc, DocAction.ACTION_Close);
		assertEquals("CL", sqlString("SELECT DocStatus FROM UNS_JobCareTaker WHERE UNS_JobCareTaker_ID=?", doc.get_ID()));
	}

	@Test
	public void followsCompletedCareTakersRecursively()
	{
		int ann = employee("Ann Care"), bob = employee("Bob Care"), cid = employee("Cid Care");
		int uAnn = user(ann), uBob = user(bob), uCid = user(cid);
		MUNSJobCareTaker annBob = careTaker(ann, bob, MAR_01, MAR_10, "CO");
		careTaker(bob, cid, MAR_01, MAR_10, "CO");

		// The chain runs from the first employee to the second and on to the third, so the lookup
		// returns the last one. The user lists hold each step from the start, or from the end
		// walking back for getReplacedCareTaker.
		assertEquals(cid, MUNSJobCareTaker.getEmployeeCareTaker(null, ann, MAR_05));
		assertEquals(uCid, MUNSJobCareTaker.getApprovalCareTaker(null, uAnn, MAR_05));
		assertEquals(Arrays.asList(uBob, uCid), MUNSJobCareTaker.getCareTakerRecursively(null, uAnn, MAR_05));
		assertEquals(Arrays.asList(uBob, uAnn), MUNSJobCareTaker.getReplacedCareTaker(null, MAR_05, uCid));
		assertEquals(annBob.get_ID(), MUNSJobCareTaker.get(null, ann, bob, MAR_01, MAR_10).get_ID());
	}

	@Test
	public void stopsAtACycleOfCareTakers()
	{
		int ann = employee("Ann Care"), bob = employee("Bob Care"), cid = employee("Cid Care");
		int uAnn = user(ann), uBob = user(bob);
		careTaker(ann, bob, MAR_01, MAR_10, "CO");
		careTaker(bob, ann, MAR_05, MAR_20, "CO");
		careTaker(cid, cid, MAR_01, MAR_10, "CO");

		assertEquals(bob, MUNSJobCareTaker.getEmployeeCareTaker(null, ann, MAR_05));
		assertEquals(cid, MUNSJobCareTaker.getEmployeeCareTaker(null, cid, MAR_05));
		// The two employees replace each other, so the walk stops before returning to its start. A
		// self-replacement returns the same employee.
		assertEquals(Arrays.asList(uBob), MUNSJobCareTaker.getCareTakerRecursively(null, uAnn, MAR_05));
		assertEquals(Arrays.asList(uBob), MUNSJobCareTaker.getReplacedCareTaker(null, MAR_05, uAnn));
	}

	@Test
	public void ignoresDraftPeriodsAndOtherDates()
	{
		int ann = employee("Ann Care"), bob = employee("Bob Care"), cid = employee("Cid Care");
		int uAnn = user(ann), uCid = user(cid);
		careTaker(ann, bob, MAR_01, MAR_10, "CO");
		careTaker(cid, bob, MAR_01, MAR_10, "DR");

		// Outside any period, and for draft documents, the employee or user itself comes back and
		// the lists are empty.
		assertEquals(ann, MUNSJobCareTaker.getEmployeeCareTaker(null, ann, MAR_20));
		assertEquals(uAnn, MUNSJobCareTaker.getApprovalCareTaker(null, uAnn, MAR_20));
		assertTrue(MUNSJobCareTaker.getCareTakerRecursively(null, uAnn, MAR_20).isEmpty());
		assertEquals(uCid, MUNSJobCareTaker.getApprovalCareTaker(null, uCid, MAR_05));
		assertTrue(MUNSJobCareTaker.getCareTakerRecursively(null, uCid, MAR_05).isEmpty());
		// get needs the exact date range, so a narrower range returns null.
		assertNull(MUNSJobCareTaker.get(null, ann, bob, MAR_01, MAR_05));
	}
}
