/*
 * Tests how a chequebook handles cheque numbers: finding the owning book by letter code and
 * numeric range (two ranges per book), padding or cutting numbers to the book's digit width,
 * keeping one reconciliation per payment, and deciding which numbers count as used once
 * reconciliations or change logs are voided.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.Timestamp;

import org.compiere.model.MPayment;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSChequebookTest extends HostTestCase
{
	private MUNSChequebook cb;
	private MPayment payment;

	@BeforeEach
	public void data()
	{
		// The book has two ranges with different letter codes. Each code is valid only inside its
		// own range.
		cb = save("UNS_Chequebook", "Name", "Giro CBT", "letter_code1", "CBT", "start_number1", "000100", "end_number1", "000199",
			"letter_code2", "CBQ", "start_number2", "000500", "end_number2", "000599");
		payment = save("C_Payment", "DocumentNo", "PAY-CBT-1", "CheckNo", "CBT105", "DateTrx", Timestamp.valueOf("2024-05-01 00:00:00"));
	}

	private int registered(String chequeNo)
	{
		// isRegistered returns the owning book or null. Null is mapped to 0 so the assertions can
		// compare IDs.
		MUNSChequebook book = MUNSChequebook.isRegistered(ctx, null, chequeNo);
		return book == null ? 0 : book.get_ID();
	}

	@Test
	public void registeredByLetterCodeAndNumberRange()
	{
		// Both ends of each range are accepted, and leading zeros in the number make no
		// difference.
		for (String chequeNo : new String[] {"CBT100", "CBT000150", "CBT199", "CBQ500", "CBQ599"})
			assertEquals(cb.get_ID(), registered(chequeNo), chequeNo);
		// 99 and 200 fall outside the range. CBQ150 and CBT550 pair a code with the other range's
		// numbers. An unknown code, a missing code and a missing number are all rejected.
		for (String chequeNo : new String[] {"CBT99", "CBT200", "CBQ150", "CBT550", "CBX150", "150", "CBT"})
			assertEquals(0, registered(chequeNo), chequeNo);
	}

	@Test
	public void numberPaddedOrCutToBookLength()
	{
		// Digits are padded on the left to six, the width of the stored range numbers. Extra
		// leading zeros are cut, so 00000123 becomes 000123. A bare number keeps no prefix.
		assertEquals("CBT000007", MUNSChequebook.getProperChequeNumberFormat("CBT7", cb));
		assertEquals("CBT000123", MUNSChequebook.getProperChequeNumberFormat("CBT00000123", cb));
		assertEquals("000007", MUNSChequebook.getProperChequeNumberFormat("7", cb));
		MUNSChequebook longer = save("UNS_Chequebook", "Name", "Giro CBL", "letter_code1", "CBL", "start_number1", "0100",
			"end_number1", "0199", "letter_code2", "CBM", "start_number2", "0500", "end_number2", "00000599");
		// One range number of this book has eight digits, and the result is padded to eight rather
		// than four.
		assertEquals("CBL00000007", MUNSChequebook.getProperChequeNumberFormat("CBL7", longer));
	}

	@Test
	public void oneReconciliationPerPayment()
	{
		// Before any reconciliation exists, isSamePayment is false for the payment.
		assertFalse(MUNSChequeReconciliation.isSamePayment(null, payment.get_ID()));
		cb.getCreateReconciliation(payment);
		// A second call must not create a duplicate, so the count stays 1 and the stored number is
		// the padded CBT000105 with HO/DS.
		cb.getCreateReconciliation(payment);
		assertEquals("1|CBT000105|HO|DS", sqlString("SELECT COUNT(*)||'|'||MAX(ChequeNo)||'|'||MAX(Status)||'|'||MAX(Action)"
			+ " FROM UNS_Cheque_Reconciliation WHERE C_Payment_ID=? AND UNS_Chequebook_ID=?", payment.get_ID(), cb.get_ID()));
		int recId = cb.getReconciliation(payment).get_ID();
		assertTrue(MUNSChequeReconciliation.isSamePayment(null, payment.get_ID()));
		// Lookup by payment ID (through getInstace, as spelled) and lookup by cheque number return
		// the same record.
		assertEquals(recId, MUNSChequeReconciliation.getInstace(payment.get_ID(), ctx, null).get_ID());
		assertEquals(recId, MUNSChequeReconciliation.getInstance("CBT000105", ctx, null).get_ID());
	}

	@Test
	public void voidedChequeIsFreeAgain()
	{
		cb.getCreateReconciliation(payment);
		MUNSChequeReconciliation rec = cb.getReconciliation(payment);
		// With -1 the number counts as used by any payment. Passing the payment's own ID leaves
		// that payment out.
		assertTrue(cb.isUsed("CBT000105", -1));
		assertFalse(cb.isUsed("CBT000105", payment.get_ID()));
		rec.setStatus("VO");
		rec.saveEx();
		// Once its reconciliation is voided, the number is free again and both lookups return
		// null.
		assertFalse(cb.isUsed("CBT000105", -1));
		assertNull(MUNSChequeReconciliation.getInstace(payment.get_ID(), ctx, null));
		assertNull(MUNSChequeReconciliation.getInstance("CBT000105", ctx, null));
		// A change log naming a new number reserves that number even though no reconciliation
		// holds it, again except for the same payment.
		PO log = save("UNS_Cheque_Changelog", "UNS_Cheque_Reconciliation_ID", rec.get_ID(), "C_Payment_ID", payment.get_ID(), "ChequeNo", "CBT000120");
		assertTrue(cb.isUsed("CBT000120", -1));
		assertFalse(cb.isUsed("CBT000120", payment.get_ID()));
		// The status is changed by SQL, without document processing, to show that a voided log no
		// longer reserves its number.
		DB.executeUpdateEx("UPDATE UNS_Cheque_Changelog SET DocStatus='VO' WHERE UNS_Cheque_Changelog_ID=?", new Object[] {log.get_ID()}, null);
		assertFalse(cb.isUsed("CBT000120", -1));
	}
}
