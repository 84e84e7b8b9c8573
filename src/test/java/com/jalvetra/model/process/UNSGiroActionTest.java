/*
 * Drives UNSGiroAction on one cheque reconciliation through its Action parameter and checks the
 * stored row: the Status the action leaves, the next Action offered, and any change log and
 * chequebook number written. Each test starts with a chequebook holding two letter-coded ranges, a
 * payment with cheque GAT105, and that payment's reconciliation, which begins in status HO. A
 * refused action must end with an error summary and leave the stored status unchanged.
 */
package com.jalvetra.model.process;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;

import org.compiere.model.MPayment;
import org.compiere.model.PO;
import org.compiere.process.ProcessInfo;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;
import com.jalvetra.model.MUNSChequeReconciliation;
import com.jalvetra.model.MUNSChequebook;

public class UNSGiroActionTest extends HostTestCase
{
	private static final Timestamp DATE = Timestamp.valueOf("2024-03-01 00:00:00");
	private static final Timestamp DISBURSED = Timestamp.valueOf("2024-03-15 00:00:00");

	private MUNSChequebook cb;
	private MPayment payment;
	private int docTypeId;
	private int recId;

	@BeforeEach
	public void data()
	{
		// Cheque numbers are checked against these ranges and stored with the digits padded to six
		// places, so GAT105 becomes GAT000105 and GAQ512 becomes GAQ000512.
		cb = save("UNS_Chequebook", "Name", "Giro GAT", "letter_code1", "GAT", "start_number1", "000100", "end_number1", "000199",
			"letter_code2", "GAQ", "start_number2", "000500", "end_number2", "000599");
		docTypeId = save("C_DocType", "Name", "Cheque change GAT", "DocBaseType", "CEQ").get_ID();
		payment = save("C_Payment", "DocumentNo", "PAY-GAT-1", "CheckNo", "GAT105", "DateTrx", DATE, "DisbursementDate", DATE);
		// Creates the reconciliation for the payment, then fetches it so that its id can be used
		// as the record of every process run.
		cb.getCreateReconciliation(payment);
		recId = cb.getReconciliation(payment).get_ID();
	}

	private ProcessInfo run(Object... parameters)
	{
		return runProcess(new UNSGiroAction(), recId, parameters);
	}

	private void setStatus(String status)
	{
		MUNSChequeReconciliation rec = load("UNS_Cheque_Reconciliation", recId);
		rec.setStatus(status);
		rec.saveEx();
	}

	private String recValue(String column)
	{
		return sqlString("SELECT " + column + " FROM UNS_Cheque_Reconciliation WHERE UNS_Cheque_Reconciliation_ID=?", recId);
	}

	private void assertRefused(ProcessInfo pi, String message, String storedStatus)
	{
		assertTrue(pi.isError());
		assertEquals(message, pi.getSummary());
		// Reads the database rather than the model, so a change made only in memory and never
		// saved cannot pass.
		assertEquals(storedStatus, recValue("Status"));
	}

	@Test
	public void refusalThenReturnMovesStatusAndAction()
	{
		// From HO, RF sets status RF and offers RG next. Running RG then offers CC.
		assertFalse(run("Action", "RF").isError());
		assertEquals("RF", recValue("Status"));
		assertEquals("RG", recValue("Action"));
		assertFalse(run("Action", "RG").isError());
		assertEquals("RG", recValue("Status"));
		assertEquals("CC", recValue("Action"));
	}

	@Test
	public void statusAllowsSomeActionsAndRefusesOthers()
	{
		// status, allowed action (the status it leaves), refused action
		String[][] table = {{"HO", "RF", "RG"}, {"RF", "RG", "DS"}, {"RG", "CL", "HO"}, {"CC", "HO", "RF"},
			{"CS", "VO", "DS"}, {"DS", "CL", "HO"}, {"CL", null, "VO"}, {"VO", null, "HO"}};
		// Each row first tries the refused action, which must leave the status as set, and then
		// the allowed one. Rows with no allowed action (CL, VO) check only the refusal. For
		// example, CS refuses DS, and then VO moves it to VO.
		for (String[] row : table)
		{
			setStatus(row[0]);
			assertRefused(run("Action", row[2]), "Invalid giro/cheque action", row[0]);
			if (row[1] == null)
				continue;
			assertFalse(run("Action", row[1]).isError(), row[0] + " -> " + row[1]);
			assertEquals(row[1], recValue("Status"));
		}
	}

	@Test
	public void refusesMissingActionAndOpenChangeLog()
	{
		// An empty Action counts as missing.
		assertRefused(run("Action", ""), "Required parameter, Action.", "HO");
		PO log = save("UNS_Cheque_Changelog", "UNS_Cheque_Reconciliation_ID", recId, "ChequeNo", "GAT000105");
		// A change log in DR, IN or PR blocks any new action. Once the log is CO, RF goes through.
		for (String docStatus : new String[] {"DR", "IN", "PR"})
		{
			DB.executeUpdateEx("UPDATE UNS_Cheque_Changelog SET DocStatus=? WHERE UNS_Cheque_Changelog_ID=?",
				new Object[] {docStatus, log.get_ID()}, null);
			assertRefused(run("Action", "RF"), "Please complete last change log", "HO");
		}
		DB.executeUpdateEx("UPDATE UNS_Cheque_Changelog SET DocStatus='CO' WHERE UNS_Cheque_Changelog_ID=?",
			new Object[] {log.get_ID()}, null);
		assertFalse(run("Action", "RF").isError());
		assertEquals("RF", recValue("Status"));
	}

	@Test
	public void changeChequeNumberStoresDraftChangeLog()
	{
		setStatus("RG");
		// Read before the run, so the new change log must take exactly this number.
		String next = nextDocumentNo("UNS_Cheque_Changelog");
		ProcessInfo pi = run("Action", "CC", "ChequeNo", "GAQ512", "Reason", "Torn", "CreatedDate", DATE,
			"DisbursementDate", DISBURSED, "C_DocType_ID", docTypeId);
		assertFalse(pi.isError(), pi.getSummary());
		assertEquals("CC", recValue("Status"));
		assertEquals("HO", recValue("Action"));
		String where = " FROM UNS_Cheque_Changelog WHERE UNS_Cheque_Reconciliation_ID=?";
		// The new number is stored padded, in a DR log with DocAction CO, the reason as
		// Description, and the chosen doc type and the payment linked.
		assertEquals(next + "|GAQ000512|DR|CO|Torn|" + docTypeId + "|" + payment.get_ID(), sqlString("SELECT DocumentNo||'|'||ChequeNo||'|'||DocStatus"
			+ "||'|'||DocAction||'|'||Description||'|'||C_DocType_ID||'|'||C_Payment_ID" + where, recId));
		assertEquals(DISBURSED.toString(), sqlString("SELECT uns_cheque_disbursementdate" + where, recId));
		assertEquals(DATE.toString(), sqlString("SELECT uns_create_cheque_date" + where, recId));
		// The chequebook's last_used moves to the new number.
		assertEquals("GAQ000512", sqlString("SELECT last_used FROM UNS_Chequebook WHERE UNS_Chequebook_ID=?", cb.get_ID()));
	}

	@Test
	public void changeChequeNumberRefusesUnregisteredOrUsedNumber()
	{
		setStatus("RG");
		// GAT250 lies outside GAT 000100-000199. GAT105 is already in use as the payment's own
		// cheque.
		assertRefused(run("Action", "CC", "ChequeNo", "GAT250", "Reason", "x", "C_DocType_ID", docTypeId), "ChequeNotRegistered", "RG");
		assertRefused(run("Action", "CC", "ChequeNo", "GAT105", "Reason", "x", "C_DocType_ID", docTypeId), "ChequeHasBeenUsed", "RG");
		// where the change log's disbursement date is mandatory, a change without one is not stored
		DB.executeUpdateEx("ALTER TABLE UNS_Cheque_Changelog ALTER COLUMN uns_cheque_disbursementdate SET NOT NULL", null, null);
		assertRefused(run("Action", "CC", "ChequeNo", "GAT150", "Reason", "x", "C_DocType_ID", docTypeId), "SaveError", "RG");
		assertNull(sqlString("SELECT MAX(ChequeNo) FROM UNS_Cheque_Changelog WHERE UNS_Cheque_Reconciliation_ID=?", recId));
		// last_used also stays null, so the failed change leaves nothing behind.
		assertNull(sqlString("SELECT last_used FROM UNS_Chequebook WHERE UNS_Chequebook_ID=?", cb.get_ID()));
	}

	@Test
	public void changeSignatureStoresChangeLogOfSameCheque()
	{
		setStatus("RG");
		// CS takes no ChequeNo, so the log keeps the current cheque number, padded.
		ProcessInfo pi = run("Action", "CS", "Reason", "New signer", "C_DocType_ID", docTypeId);
		assertFalse(pi.isError(), pi.getSummary());
		assertEquals("CS", recValue("Status"));
		assertEquals("GAT000105|DR|New signer", sqlString("SELECT ChequeNo||'|'||DocStatus||'|'||Description"
			+ " FROM UNS_Cheque_Changelog WHERE UNS_Cheque_Reconciliation_ID=?", recId));
	}

	@Test
	public void disbursementCompletesChangeLogAndPayment()
	{
		// DS from HO with only a date: the reconciliation stores the date, offers NN next, and
		// both its change log and the payment end up CO.
		ProcessInfo pi = run("Action", "DS", "DisbursementDate", DISBURSED);
		assertFalse(pi.isError(), pi.getSummary());
		assertEquals("DS", recValue("Status"));
		assertEquals("NN", recValue("Action"));
		assertEquals(DISBURSED.toString(), recValue("uns_cheque_disbursementdate"));
		assertEquals("CO", sqlString("SELECT DocStatus FROM UNS_Cheque_Changelog WHERE UNS_Cheque_Reconciliation_ID=?", recId));
		assertEquals("CO", sqlString("SELECT DocStatus FROM C_Payment WHERE C_Payment_ID=?", payment.get_ID()));
	}
}
