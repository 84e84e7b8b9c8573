/*
 * Tests the duty calculation that turns an import content (unit cost, quantity, HS code) and its
 * BC product category rates into a UNS_InvoiceBC record, then copies the amounts onto the invoice
 * line. Setup creates IDR, USD and SGD with fixed multiply rates and makes IDR the context's
 * default currency. Expected values are recomputed here in doubles and rounded the way the code
 * rounds them. The tests cover percentage rates, nominal rates, a missing category, sums per
 * invoice, a non-IDR default currency, and the older createFromIC_Old.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MInvoiceLine;
import org.compiere.model.PO;
import org.compiere.util.DB;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSInvoiceBCTest extends HostTestCase
{
	private static final double USD_IDR = 16000, IDR_USD = 0.0000625, USD_SGD = 1.35, IDR_SGD = 0.0000845;
	private static final BigDecimal PRODUCTION = new BigDecimal(100), MOVEMENT = BigDecimal.TEN;
	/**
	 * The quantity used is 200 imported over 100 production, times 10 moved, which gives 20.
	 */
	private static final double QTY_USED = 200.0 / 100 * 10;

	private int idr, usd, sgd, invoice;

	@BeforeEach
	public void currencies()
	{
		idr = save("C_Currency", "ISO_Code", "IDR", "StdPrecision", 0).get_ID();
		usd = save("C_Currency", "ISO_Code", "USD", "StdPrecision", 2).get_ID();
		sgd = save("C_Currency", "ISO_Code", "SGD", "StdPrecision", 2).get_ID();
		rate(usd, idr, USD_IDR);
		rate(idr, usd, IDR_USD);
		rate(usd, sgd, USD_SGD);
		rate(idr, sgd, IDR_SGD);
		// The default currency comes from the context. defaultCurrency removes it after each test
		// so it cannot leak into the next.
		ctx.setProperty("$C_Currency_ID", String.valueOf(idr));
		invoice = save("C_Invoice", "C_Currency_ID", idr, "DateAcct", Timestamp.valueOf("2031-03-15 00:00:00")).get_ID();
	}

	@AfterEach
	public void defaultCurrency()
	{
		ctx.remove("$C_Currency_ID");
	}

	private void rate(int from, int to, double rate)
	{
		// Each rate is inserted for client 11, with a validity range that covers the invoice's
		// accounting date.
		DB.executeUpdateEx("INSERT INTO C_Conversion_Rate (AD_Client_ID, C_Currency_ID, C_Currency_ID_To, MultiplyRate, ValidFrom, ValidTo)"
			+ " VALUES (11, ?, ?, ?, DATE '2000-01-01', DATE '2099-12-31')", new Object[]{from, to, BigDecimal.valueOf(rate)}, null);
	}

	private MInvoiceLine line()
	{
		// Line net is 1,600,000 and tax is 160,000. These are the base for the import content
		// percentage and for the duty added to TaxAmt.
		return save("C_InvoiceLine", "C_Invoice_ID", invoice, "LineNetAmt", new BigDecimal(1600000), "TaxAmt", new BigDecimal(160000));
	}

	/** An import content of a new product with that HS code, and the BC category of the code when rates are given */
	private MUNSImportContent content(String HSCode, int currency, int cost, int duty, int freight, int insurance, boolean nominal)
	{
		int product = save("M_Product", "Value", "BC-" + HSCode, "Name", "BC product", "C_UOM_ID", 100).get_ID();
		// A negative freight skips the category, so the HS code is left without one.
		if (freight >= 0)
			save("UNS_BCProductCategory", "HSCode", HSCode, "Name", HSCode, "ImportDuty", new BigDecimal(duty),
				"Freight", new BigDecimal(freight), "Insurance", new BigDecimal(insurance),
				"IsNominalFreight", nominal, "IsNominalInsurance", nominal, "IsNominalImportDuty", nominal);
		return save("UNS_ImportContent", "Material_ID", product, "HSCode", HSCode, "Cost", new BigDecimal(cost),
			"QtyImport", new BigDecimal(200), "C_Currency_ID", currency);
	}

	private static BigDecimal round(double amt, int scale)
	{
		return BigDecimal.valueOf(amt).setScale(scale, RoundingMode.HALF_UP);
	}

	/** convertToTaxRate of an amount already rounded to 2 decimals */
	private static BigDecimal convert(double amt, double rate, int scale)
	{
		// Mirrors the code, which rounds to 2 decimals before applying the rate and then rounds to
		// the target scale (0 for IDR).
		return round(amt, 2).multiply(BigDecimal.valueOf(rate)).setScale(scale, RoundingMode.HALF_UP);
	}

	private static void assertAmt(BigDecimal expected, BigDecimal actual)
	{
		// The actual value is rounded to the expected scale first, so extra stored decimals do not
		// fail the comparison.
		assertEquals(0, expected.compareTo(actual.setScale(expected.scale(), RoundingMode.HALF_UP)), expected + " <> " + actual);
	}

	private BigDecimal lineAmt(MInvoiceLine line, String column)
	{
		PO po = load("C_InvoiceLine", line.get_ID());
		return (BigDecimal)po.get_Value(column);
	}

	@Test
	public void createsDutyOfAnInvoiceLineFromImportContent()
	{
		MUNSImportContent ic = content("BC-HS-01", usd, 3, 5, 10, 2, false);
		MInvoiceLine line = line();

		MUNSInvoiceBC ibc = MUNSInvoiceBC.createFromIC(ctx, null, ic, PRODUCTION, MOVEMENT, line);

		// Worked example: fob = 20*3 = 60, cif = 60+6+1.2 = 67.2, duty = 3.36. In IDR that is
		// 1,075,200 and 53,760. PPN = 70.56*0.10 = 7.06 USD, which is 112,960 IDR. Import content
		// = 67.2 / (1600000*0.0000625) * 100 = 67.2.
		double fob = QTY_USED * 3, cif = fob + fob * 0.10 + fob * 0.02, duty = cif * 0.05;
		MUNSInvoiceBC stored = load("UNS_InvoiceBC", ibc.get_ID());
		assertEquals(line.get_ID(), stored.getC_InvoiceLine_ID());
		assertAmt(round(QTY_USED, 3), stored.getQtyUsed());
		assertAmt(round(cif, 2), stored.getCIFAmtUSD());
		assertAmt(convert(cif, USD_IDR, 0), stored.getCIFAmtIDR());
		assertAmt(convert(cif, USD_SGD, 2), stored.getCIFAmtSGD());
		assertAmt(convert(duty, USD_IDR, 0), stored.getImportDutyAmt());
		assertAmt(convert((cif + duty) * 0.10, USD_IDR, 0), stored.getPPN());
		assertAmt(convert((cif + duty) * 0.025, USD_IDR, 0), stored.getPPh22Import());
		assertAmt(round(cif / (1600000 * IDR_USD) * 100, 2), stored.getImportContent());

		assertAmt(stored.getCIFAmtIDR(), lineAmt(line, "CIFAmt"));
		assertAmt(stored.getImportContent(), lineAmt(line, "ImportContent"));
		assertAmt(stored.getImportDutyAmt(), lineAmt(line, "ImportDutyAmt"));
		assertAmt(stored.getPPN(), lineAmt(line, "PPNImport"));
		assertAmt(stored.getPPh22Import(), lineAmt(line, "PPh22Import"));
		// TaxAmt becomes the original 160,000 plus the duty.
		assertAmt(stored.getImportDutyAmt().add(new BigDecimal(160000)), lineAmt(line, "TaxAmt"));
		stored.setDescription("saved again");
		stored.saveEx();
		// Saving the BC record again must not add the duty to TaxAmt a second time.
		assertAmt(stored.getImportDutyAmt().add(new BigDecimal(160000)), lineAmt(line, "TaxAmt"));
	}

	@Test
	public void calculatesAndSumsDuty()
	{
		MUNSImportContent ic = content("BC-HS-02", usd, 3, 5, 10, 2, false);
		MUNSInvoiceBC first = MUNSInvoiceBC.createFromIC(ctx, null, ic, PRODUCTION, MOVEMENT, line());
		MUNSInvoiceBC second = MUNSInvoiceBC.createFromIC(ctx, null, ic, PRODUCTION, MOVEMENT, line());

		MUNSInvoiceBC stored = load("UNS_InvoiceBC", first.get_ID());
		// With quantity 20 and cost 3 the result is fob 60 and cif 67.2. Then comes cif times 9000
		// while the record is in USD, then the duty rate as the fraction 0.05, then the duty on
		// that converted cif.
		BigDecimal[] bc = stored.calculateBC(ic.getMaterial_ID(), new BigDecimal(20), new BigDecimal(3));
		assertEquals(5, bc.length);
		assertAmt(round(60, 2), bc[0]);
		assertAmt(round(60 + 60 * (0.10 + 0.02), 2), bc[1]);
		assertAmt(round((60 + 60 * (0.10 + 0.02)) * 9000, 2), bc[2]);
		assertAmt(round(0.05, 4), bc[3]);
		assertAmt(round((60 + 60 * (0.10 + 0.02)) * 9000 * 0.05, 2), bc[4]);
		stored.setC_Currency_ID(idr);
		// Once the record's currency is IDR, the third value is the cif itself: 30+3.6 = 33.6.
		assertAmt(round(30 + 30 * (0.10 + 0.02), 2), stored.calculateBC(ic.getMaterial_ID(), BigDecimal.TEN, new BigDecimal(3))[2]);

		// getSUMColumnName sums the named column over the invoice's BC records. An invoice with
		// none gives zero.
		assertAmt(first.getImportDutyAmt().add(second.getImportDutyAmt()),
			MUNSInvoiceBC.getSUMColumnName(ctx, null, invoice, "ImportDutyAmt"));
		int empty = save("C_Invoice", "C_Currency_ID", idr).get_ID();
		assertAmt(BigDecimal.ZERO, MUNSInvoiceBC.getSUMColumnName(ctx, null, empty, "ImportDutyAmt"));
	}

	@Test
	public void refusesAProductWithoutBCCategory()
	{
		MUNSImportContent ic = content("BC-HS-03", usd, 3, 0, -1, 0, false);
		AdempiereException e = assertThrows(AdempiereException.class,
			() -> MUNSInvoiceBC.createFromIC(ctx, null, ic, PRODUCTION, MOVEMENT, line()));
		assertEquals("Bea Cukai not set.", e.getMessage());
		// Nothing is stored under the HS code, which shows the failed create leaves no record
		// behind.
		assertEquals("0", sqlString("SELECT COUNT(*) FROM UNS_InvoiceBC WHERE Name='BC-HS-03'"));
	}

	@Test
	public void convertsNominalRatesOnlyForAForeignImportCurrency()
	{
		MUNSImportContent inUSD = content("BC-HS-04", usd, 3, 80000, 160000, 32000, true);
		// The IDR content shares the HS code and reuses the category, because its negative freight
		// skips creating another.
		MUNSImportContent inIDR = content("BC-HS-04", idr, 30000, 80000, -1, 0, true);
		MInvoiceLine line = line();

		MUNSInvoiceBC foreign = MUNSInvoiceBC.createFromIC(ctx, null, inUSD, PRODUCTION, MOVEMENT, line);
		MUNSInvoiceBC local = MUNSInvoiceBC.createFromIC(ctx, null, inIDR, PRODUCTION, MOVEMENT, line());

		double freight = convert(1600, IDR_USD, 2).doubleValue(), insurance = convert(320, IDR_USD, 2).doubleValue();
		// The expected values use the nominal amounts divided by 100 (160000 becomes 1600) and
		// convert them IDR to USD: 1600 gives 0.10, 320 gives 0.02, 800 gives 0.05. So cif =
		// 20*3.12 = 62.4 and the duty is 1.0 USD, which is 16,000 IDR.
		double duty = QTY_USED * convert(800, IDR_USD, 2).doubleValue();
		foreign = load("UNS_InvoiceBC", foreign.get_ID());
		assertAmt(round(QTY_USED * 3 + QTY_USED * freight + QTY_USED * insurance, 2), foreign.getCIFAmtUSD());
		assertAmt(convert(duty, USD_IDR, 0), foreign.getImportDutyAmt());

		local = load("UNS_InvoiceBC", local.get_ID());
		// For an IDR import there is no conversion: cif = 20*31,920 = 638,400 and the duty is
		// 16,000.
		assertAmt(round(QTY_USED * (30000 + 1600 + 320), 0), local.getCIFAmtIDR());
		assertAmt(round(QTY_USED * 800, 0), local.getImportDutyAmt());
	}

	@Test
	public void addsAmountsInTheDefaultCurrency()
	{
		double fob = QTY_USED * 3, cif = fob + fob * 0.12, duty = cif * 0.05;
		MUNSImportContent ic = content("BC-HS-05", usd, 3, 5, 10, 2, false);

		// With USD as the default, line amounts stay in USD at 2 decimals: 67.2, 3.36 and 7.06.
		ctx.setProperty("$C_Currency_ID", String.valueOf(usd));
		MInvoiceLine line = line();
		MUNSInvoiceBC.createFromIC(ctx, null, ic, PRODUCTION, MOVEMENT, line);
		assertAmt(round(cif, 2), lineAmt(line, "CIFAmt"));
		assertAmt(round(duty, 2), lineAmt(line, "ImportDutyAmt"));
		assertAmt(round((cif + duty) * 0.10, 2), lineAmt(line, "PPNImport"));

		ctx.setProperty("$C_Currency_ID", String.valueOf(sgd));
		line = line();
		MUNSInvoiceBC.createFromIC(ctx, null, ic, PRODUCTION, MOVEMENT, line);
		assertAmt(convert(cif, USD_SGD, 2), lineAmt(line, "CIFAmt"));
		assertAmt(convert(duty, USD_SGD, 2), lineAmt(line, "ImportDutyAmt"));
		// With SGD as the default, the USD amounts are converted at 1.35 (67.2 becomes 90.72, 3.36
		// becomes 4.54). That SGD duty is added to the line's existing 160,000 tax as it is.
		assertAmt(convert(duty, USD_SGD, 2).add(new BigDecimal(160000)), lineAmt(line, "TaxAmt"));
	}

	@Test
	public void createsDutyTheOldWayInTheInvoiceCurrency()
	{
		MUNSImportContent ic = content("BC-HS-06", usd, 30000, 5, 10, 2, false);
		MInvoiceLine line = line();

		MUNSInvoiceBC ibc = MUNSInvoiceBC.createFromIC_Old(ctx, null, ic, PRODUCTION, MOVEMENT, line);

		// The old way works in the invoice currency IDR even though the content is in USD. Total =
		// 600,000, cif = 672,000, USD 42, SGD 56.78, duty 33,600, content 0.42, so 42 percent.
		double total = QTY_USED * 30000, cif = total + total * 0.12, content = round(cif / 1600000, 2).doubleValue();
		MUNSInvoiceBC stored = load("UNS_InvoiceBC", ibc.get_ID());
		assertEquals(idr, stored.getC_Currency_ID());
		assertAmt(round(total, 2), stored.getTotalAmt());
		assertAmt(round(cif, 2), stored.getCIFAmtIDR());
		assertAmt(convert(cif, IDR_USD, 2), stored.getCIFAmtUSD());
		assertAmt(convert(cif, IDR_SGD, 2), stored.getCIFAmtSGD());
		assertAmt(round(cif * 0.05, 2), stored.getImportDutyAmt());
		assertAmt(round(content * 100, 2), stored.getImportContent());

		assertAmt(round(cif, 2), lineAmt(line, "CIFAmt"));
		assertAmt(round(cif * 0.05, 2), lineAmt(line, "ImportDutyAmt"));
		// PPh22 = 0.025 * 1,600,000 * 0.42 = 16,800.
		assertAmt(round(0.025 * 1600000 * content, 2), lineAmt(line, "PPh22Import"));
		assertAmt(round(160000 + cif * 0.05, 2), lineAmt(line, "TaxAmt"));

		line = save("C_InvoiceLine", "C_Invoice_ID", invoice, "LineNetAmt", new BigDecimal(1600000), "ImportContent", new BigDecimal("0.25"));
		MUNSInvoiceBC.createFromIC_Old(ctx, null, ic, PRODUCTION, MOVEMENT, line);
		// A line that already has ImportContent 0.25 adds it as the fraction 0.0025: 0.4225 of the
		// base gives 16,900.
		assertAmt(round(0.025 * 1600000 * (content + 0.0025), 2), lineAmt(line, "PPh22Import"));
	}
}
