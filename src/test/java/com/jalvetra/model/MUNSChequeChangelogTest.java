/*
 * Exercises cheque change log documents for a payment that already holds a cheque from a
 * chequebook. Each test sets up a book with letter code CLT and numbers 000100 to 000199, a
 * payment with check number CLT105, and that payment's reconciliation. process then saves a log
 * against the reconciliation and runs a document action on it. Completing with a different number
 * closes the old reconciliation, opens one for the new number and updates the payment. Completing
 * with the same number, closing, or voiding leaves the cheque as it was.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;

import org.compiere.model.MPayment;
import org.compiere.model.PO;
import org.compiere.process.DocAction;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSChequeChangelogTest extends HostTestCase
{
	/**
	 * One timestamp serves as the payment dates and as the log's cheque date, so the copied date
	 * can be compared as a string.
	 */
	private static final Timestamp DATE = Timestamp.valueOf("2024-04-01 00:00:00");

	private MPayment payment;
	private int docTypeId;
	private int recId;

	@BeforeEach
	public void data()
	{
		MUNSChequebook cb = save("UNS_Chequebook", "Name", "Giro CLT", "letter_code1", "CLT", "start_number1", "000100", "end_number1", "000199");
		docTypeId = save("C_DocType", "Name", "Cheque change CLT", "DocBaseType", "CEQ").get_ID();
		payment = save("C_Payment", "DocumentNo", "PAY-CLT-1", "CheckNo", "CLT105", "DateTrx", DATE, "DisbursementDate", DATE);
		cb.getCreateReconciliation(payment);
		// The reconciliation created for the payment is read back, and its ID links every log to
		// it.
		recId = cb.getReconciliation(payment).get_ID();
	}

	/** Saves a change log of the reconciliation with a cheque number, then runs a document action on it as the host does */
	private PO process(String chequeNo, String action) throws Exception
	{
		PO saved = save("UNS_Cheque_Changelog", "UNS_Cheque_Reconciliation_ID", recId, "C_Payment_ID", payment.get_ID(),
			"ChequeNo", chequeNo, "C_DocType_ID", docTypeId, "Description", "Torn", "uns_create_cheque_date", DATE);
		// The log is reloaded so that processIt runs on the model class as read from the database.
		// The cast relies on that class implementing DocAction.
		PO log = load("UNS_Cheque_Changelog", saved.get_ID());
		assertTrue(((DocAction)log).processIt(action));
		// processIt only changes the object, so it must be saved to persist the status for
		// logStatus.
		log.saveEx();
		return log;
	}

	private String logStatus(PO log)
	{
		// Returns DocStatus and Processed joined by '|', for example "CO|Y".
		return sqlString("SELECT DocStatus||'|'||Processed FROM UNS_Cheque_Changelog WHERE UNS_Cheque_Changelog_ID=?", log.get_ID());
	}

	private String reconciliations()
	{
		// Lists each reconciliation of the payment as ChequeNo:Status/Action in ID order, so the
		// oldest comes first.
		return sqlString("SELECT string_agg(ChequeNo||':'||Status||'/'||Action, ',' ORDER BY UNS_Cheque_Reconciliation_ID)"
			+ " FROM UNS_Cheque_Reconciliation WHERE C_Payment_ID=?", payment.get_ID());
	}

	private String checkNo()
	{
		return sqlString("SELECT CheckNo FROM C_Payment WHERE C_Payment_ID=?", payment.get_ID());
	}

	@Test
	public void completeWithNewNumberSwapsCheque() throws Exception
	{
		PO log = process("CLT000150", DocAction.ACTION_Complete);
		assertEquals("CO|Y", logStatus(log));
		// The original CLT105 is stored padded to CLT000105 and is now CL/NN. The new number gets
		// its own reconciliation with HO/DS.
		assertEquals("CLT000105:CL/NN,CLT000150:HO/DS", reconciliations());
		// The log's description and cheque date are copied onto the new reconciliation.
		assertEquals(DATE.toString(), sqlString("SELECT uns_create_cheque_date FROM UNS_Cheque_Reconciliation"
			+ " WHERE ChequeNo='CLT000150' AND Description='Torn' AND C_Payment_ID=?", payment.get_ID()));
		assertEquals("CLT000150", checkNo());
	}

	@Test
	public void completeSameNumberThenCloseOrVoidLeavesCheque() throws Exception
	{
		// Completing with the number already in use still succeeds, but swaps nothing.
		PO log = process("CLT000105", DocAction.ACTION_Complete);
		assertEquals("CO|Y", logStatus(log));
		assertTrue(((DocAction)log).processIt(DocAction.ACTION_Close));
		log.saveEx();
		assertEquals("CL|Y", logStatus(log));
		// A voided log with a new number ends as VO|Y and creates no reconciliation. The payment
		// keeps its unpadded CLT105.
		assertEquals("VO|Y", logStatus(process("CLT000160", DocAction.ACTION_Void)));
		assertEquals("CLT000105:HO/DS", reconciliations());
		assertEquals("CLT105", checkNo());
	}
}
