/*
 * Apportions an imported material's quantity and cost to an invoice line and records the resulting
 * CIF value, import duty, PPN and PPh 22 import tax as one customs row per call. createFromIC and
 * createFromIC_Old first load the duty, freight and insurance rates through initDutyTariff. They
 * then compute amounts for one import content row, add them onto the invoice line's running
 * totals, save the line and finally save the new row. Saving a new row triggers afterSave, which
 * adds the row's import duty onto the parent line's tax amount. calculateBC gives an estimate from
 * the same rates, and getSUMColumnName totals one column over every row of an invoice.
 */
package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MConversionRate;
import org.compiere.model.MCurrency;
import org.compiere.model.MInvoiceLine;
import org.compiere.model.MProduct;
import org.compiere.model.Query;
import org.compiere.util.DB;
import org.compiere.util.Env;

/**
 * Rates held by this object are only filled after initDutyTariff has run, so each calculation
 * method calls it before touching them.
 */
public class MUNSInvoiceBC extends X_UNS_InvoiceBC {
	
	private static final long serialVersionUID = 3741490185249383742L;

	/**
	 * Import duty, freight and insurance as fractions (category value times 0.01); null until
	 * initDutyTariff sets them.
	 */
	private BigDecimal ImportDuty;
	private BigDecimal Freight;
	private BigDecimal Insurance;

	/**
	 * Product category found on the first initDutyTariff call and reused for every later call on
	 * this object.
	 */
	private I_UNS_BCProductCategory m_BCPCategory = null;
	
	/** 
	 * Tarif PPh 22 Impor standard global = 2,5%
	 */
	public static final BigDecimal PPh22Import_TARIFF_IN_PERCENTAGE = new BigDecimal(2.5);
	/**
	 * Fraction form of the 2.5% rate, multiplied directly into PPh 22 amounts.
	 */
	public static final BigDecimal PPh22Import_TARIFF = new BigDecimal("0.025");
	
	public MUNSInvoiceBC (Properties ctx, int UNS_InvoiceBC_ID,
			String trxName) {
		super(ctx, UNS_InvoiceBC_ID, trxName);
	}

	public MUNSInvoiceBC (Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Loads a new copy of the invoice line from the database on every call, so it reflects only
	 * what has already been saved.
	 */
	@Override
	public MInvoiceLine getParent() {
		return new MInvoiceLine(getCtx(), getC_InvoiceLine_ID(), get_TrxName());
	}
	
	/**
	 * Works in the import content's currency: amounts are computed in double, rounded to
	 * BigDecimal, then converted at the invoice's accounting date.
	 */
	public static MUNSInvoiceBC createFromIC(Properties ctx, String trxName, MUNSImportContent ic, 
			BigDecimal productionOutputQty, BigDecimal movementQty,
			MInvoiceLine invLine) {

		/** 
		 * TODO: metode baru tanpa proses UOM
		 * TODO: pastikan atribut set instance yg sama agar bisa di total per barang jika sama masing2 baris ada dibikin header	 
		 */
		
		MUNSInvoiceBC ibc = new MUNSInvoiceBC(ctx, 0, trxName);
		// Must run first: the branches below read m_BCPCategory and the rate fields it sets, and
		// it throws when no category matches the material.
		ibc.initDutyTariff(ic.getMaterial_ID());
		
		ibc.setClientOrg(invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
		ibc.setName(ic.getHSCode());
		ibc.setC_InvoiceLine_ID(invLine.get_ID());
		ibc.setC_Currency_ID(ic.getC_Currency_ID());
		ibc.setM_Product_ID(ic.getMaterial_ID());
		ibc.setC_UOM_ID((new MProduct(ctx, ic.getMaterial_ID(), trxName)).getC_UOM_ID());
		ibc.setM_AttributeSetInstance_ID(ic.getM_AttributeSetInstance_ID());
		
		// Qty used scales the imported quantity by movementQty / productionOutputQty, e.g. 2 / 10
		// × 50 = 10 units.
		double dICQty = ic.getQtyImport().doubleValue();
		double dProdOutput = productionOutputQty.doubleValue();
		double dMoveQty = movementQty.doubleValue();
		
		// Ratio-apply to get Qty used
		double dQtyUsed = (dICQty / dProdOutput ) * dMoveQty;

		double dICPrice = ic.getCost().doubleValue();
		
		// FOB = qty used × cost, e.g. 10 × 3 = 30; CIF starts at FOB and gains freight and
		// insurance below.
		double dICFOB = dQtyUsed * dICPrice;
		double dICCIF = dICFOB;		// Nominal Awal

		// Nominal freight, insurance and duty are taken to be in this context default currency and
		// converted into the import content's currency when they differ.
		int defaultCurrencyID = Env.getContextAsInt(ctx, "$C_Currency_ID");
		Timestamp invDate = invLine.getC_Invoice().getDateAcct();
		
		// Freight
		if (ibc.m_BCPCategory.isNominalFreight()) {
			// treat ke nominal rate pada invoice atau pada MConvesionRate
			BigDecimal freightInICCurrs = ibc.Freight;
			if (defaultCurrencyID != ibc.getC_Currency_ID()) {
				freightInICCurrs = MConversionRate.convertToTaxRate(ctx, ibc.Freight, 
						defaultCurrencyID, ibc.getC_Currency_ID(),
						invDate,
						invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
			}
			// Nominal freight is a per-unit amount times qty used; the percentage branch adds FOB
			// × fraction instead, e.g. 30 × 0.05 = 1.5.
			dICCIF = dICCIF + (dQtyUsed * freightInICCurrs.doubleValue());	// qty * freight diasumkan
		} else {
			// Freight Persentase
			dICCIF = dICCIF + (dICFOB * ibc.Freight.doubleValue());
		}
		
		// Insurance
		if (ibc.m_BCPCategory.isNominalInsurance()) {
			BigDecimal InsuranceInICCurrs = ibc.Insurance;
			if (defaultCurrencyID != ibc.getC_Currency_ID()) {
				InsuranceInICCurrs = MConversionRate.convertToTaxRate(ctx, ibc.Insurance, 
						defaultCurrencyID, ibc.getC_Currency_ID(),
						invDate,
						invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
			}
				// Insurance follows the same rule, e.g. 30 × 0.01 = 0.3, giving CIF 30 + 1.5 + 0.3
				// = 31.8.
				dICCIF = dICCIF + (dQtyUsed * InsuranceInICCurrs.doubleValue());	// qty * insurance
		} else {
			// Selainya pakai persentase saja
			dICCIF = dICCIF + (dICFOB * ibc.Insurance.doubleValue());
		}
		
		// ImportDuty
		double dImportDuty = dICCIF * ibc.ImportDuty.doubleValue();
		// Duty is first CIF × fraction (31.8 × 0.10 = 3.18); the nominal flag replaces that with
		// qty used × converted per-unit duty.
		if (ibc.m_BCPCategory.isNominalImportDuty()) {
			BigDecimal ImportDutyInICCurrs = ibc.ImportDuty;
			if (defaultCurrencyID != ibc.getC_Currency_ID()) {
				ImportDutyInICCurrs = MConversionRate.convertToTaxRate(ctx, ibc.ImportDuty, 
						defaultCurrencyID, ibc.getC_Currency_ID(),
						invDate,
						invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
			}
			dImportDuty = dQtyUsed * ImportDutyInICCurrs.doubleValue();
		}
		
		// 10% PPN
		double dPPN = (dICCIF + dImportDuty) * 0.10;	// TODO: Manfaatkan Env PPN Reduction jika ada
		
		// 2.5% PPh 22 Impor
		double dPPh22 = (dICCIF + dImportDuty) * PPh22Import_TARIFF.doubleValue();
		
		// These ids decide which of the three converted CIF amounts and which tax conversion
		// branch below apply to the invoice line.
		int idOfIDR = MCurrency.get(ctx, "IDR").get_ID();
		int idOfUSD = MCurrency.get(ctx, "USD").get_ID();
		int idOfSGD = MCurrency.get(ctx, "SGD").get_ID();
		
		// CIF is rounded to 2 places before all three conversions, whereas importContent below
		// divides the unrounded double.
		BigDecimal bdICCIF = BigDecimal.valueOf(dICCIF).setScale(2, BigDecimal.ROUND_HALF_UP);
		BigDecimal CIFAmtIDR = MConversionRate.convertToTaxRate(ctx, bdICCIF, 
				ibc.getC_Currency_ID(), idOfIDR, 
				invDate, 
				invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
		BigDecimal CIFAmtUSD = MConversionRate.convertToTaxRate(ctx, bdICCIF, 
				ibc.getC_Currency_ID(), idOfUSD, 
				invDate, 
				invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
		BigDecimal CIFAmtSGD = MConversionRate.convertToTaxRate(ctx, bdICCIF, 
				ibc.getC_Currency_ID(), idOfSGD, 
				invDate, 
				invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
		
		// Qty is rounded to 3 places, and TotalAmt below uses this rounded qty times the price.
		BigDecimal qtyUsed = new BigDecimal(dQtyUsed).setScale(3, BigDecimal.ROUND_HALF_UP);
		ibc.setQtyUsed(qtyUsed);
		ibc.setPrice(ic.getCost());
		
		// subtotal = total
		ibc.setTotalAmt(ibc.getPrice().multiply(ibc.getQtyUsed()));
		ibc.setCIFAmtIDR(CIFAmtIDR);
		ibc.setCIFAmtUSD(CIFAmtUSD);
		ibc.setCIFAmtSGD(CIFAmtSGD);
		
		// TODO: Mungkin kedepan UOM 100 itu dari Config Bea Cukai
		BigDecimal cepek = Env.ONEHUNDRED;
		// Turns the stored fraction back into a percent, e.g. 0.10 becomes 10.
		ibc.setImportDutyPersent(ibc.ImportDuty.multiply(cepek));
		
		// Invoice line amount in the import content's currency
		BigDecimal xInvoiceLineAmt = MConversionRate.convertToTaxRate(ctx, invLine.getLineNetAmt(), 
				invLine.getParent().getC_Currency_ID(), ibc.getC_Currency_ID(), 
				invDate, 
				invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
		// Share of the line's net amount covered by CIF, as a percent: 31.8 / 100 = 0.3180, times
		// 100 = 31.80; a zero converted line amount makes divide throw ArithmeticException.
		BigDecimal importContent = BigDecimal.valueOf(dICCIF).divide(xInvoiceLineAmt,4,BigDecimal.ROUND_HALF_UP)
				.multiply(Env.ONEHUNDRED);
		ibc.setImportContent(importContent);
		
		// PPN is (CIF + duty) × 0.10 and PPh 22 is (CIF + duty) × 0.025; with 34.98 these round
		// HALF_UP to 3.50 and 0.87.
		BigDecimal bdImportDuty = BigDecimal.valueOf(dImportDuty).setScale(2, BigDecimal.ROUND_HALF_UP);
		BigDecimal bdPPN = BigDecimal.valueOf(dPPN).setScale(2, BigDecimal.ROUND_HALF_UP);
		BigDecimal bdPPh22 = BigDecimal.valueOf(dPPh22).setScale(2, BigDecimal.ROUND_HALF_UP);
		
		// Duty, PPN and PPh 22 are converted to whichever of IDR, USD or SGD is the default
		// currency; for any other default currency no branch runs and those fields keep their
		// initial values.
		if (defaultCurrencyID == idOfIDR) {
			ibc.setImportDutyAmt(MConversionRate.convertToTaxRate(ctx, bdImportDuty, 
					ibc.getC_Currency_ID(), idOfIDR, 
					invDate, 
					invLine.getAD_Client_ID(), invLine.getAD_Org_ID()));
			ibc.setPPN(MConversionRate.convertToTaxRate(ctx, bdPPN, 
					ibc.getC_Currency_ID(), idOfIDR, 
					invDate, 
					invLine.getAD_Client_ID(), invLine.getAD_Org_ID()));
			ibc.setPPh22Import(MConversionRate.convertToTaxRate(ctx, bdPPh22, 
					ibc.getC_Currency_ID(), idOfIDR, 
					invDate, 
					invLine.getAD_Client_ID(), invLine.getAD_Org_ID()));
			// nominal Bea Cukai ke baris line
			invLine.setCIFAmt(invLine.getCIFAmt().add(ibc.getCIFAmtIDR()));
		} else if (defaultCurrencyID == idOfUSD) {
			ibc.setImportDutyAmt(MConversionRate.convertToTaxRate(ctx, bdImportDuty, 
					ibc.getC_Currency_ID(), idOfUSD, 
					invDate, 
					invLine.getAD_Client_ID(), invLine.getAD_Org_ID()));
			ibc.setPPN(MConversionRate.convertToTaxRate(ctx, bdPPN, 
					ibc.getC_Currency_ID(), idOfUSD, 
					invDate, 
					invLine.getAD_Client_ID(), invLine.getAD_Org_ID()));
			ibc.setPPh22Import(MConversionRate.convertToTaxRate(ctx, bdPPh22, 
					ibc.getC_Currency_ID(), idOfUSD, 
					invDate, 
					invLine.getAD_Client_ID(), invLine.getAD_Org_ID()));
			// nominal Bea Cukai ke baris line
			invLine.setCIFAmt(invLine.getCIFAmt().add(ibc.getCIFAmtUSD()));
		} else if (defaultCurrencyID == idOfSGD) {
			ibc.setImportDutyAmt(MConversionRate.convertToTaxRate(ctx, bdImportDuty, 
					ibc.getC_Currency_ID(), idOfSGD, 
					invDate, 
					invLine.getAD_Client_ID(), invLine.getAD_Org_ID()));
			ibc.setPPN(MConversionRate.convertToTaxRate(ctx, bdPPN, 
					ibc.getC_Currency_ID(), idOfSGD, 
					invDate, 
					invLine.getAD_Client_ID(), invLine.getAD_Org_ID()));
			ibc.setPPh22Import(MConversionRate.convertToTaxRate(ctx, bdPPh22, 
					ibc.getC_Currency_ID(), idOfSGD, 
					invDate, 
					invLine.getAD_Client_ID(), invLine.getAD_Org_ID()));
			// nominal Bea Cukai ke baris line
			invLine.setCIFAmt(invLine.getCIFAmt().add(ibc.getCIFAmtSGD()));
		}
		
		// Each call adds onto the line's totals rather than replacing them, so running it twice
		// for the same import content counts it twice.
		invLine.setImportContent(invLine.getImportContent().add(ibc.getImportContent()));
		invLine.setImportDutyAmt(invLine.getImportDutyAmt().add(ibc.getImportDutyAmt()));
		invLine.setPPh22Import(invLine.getPPh22Import().add(ibc.getPPh22Import()));
		invLine.setPPNImport(invLine.getPPNImport().add(ibc.getPPN()));
		
		// The line is saved before the new row so that afterSave, which reloads the line, builds
		// on these updated totals when both share a transaction.
		if (!invLine.save()) {
			throw new AdempiereException("Failed when updating Invoice Line's import duty amount.");
		}
		
		// Null signals that the row failed to save; the invoice line has already been saved with
		// the added amounts by then.
		if(!ibc.save())
			return null;
		return ibc;
	}
	
	/** 
	 * Older calculation, based on the invoice's currency.
	 **/
	public static MUNSInvoiceBC createFromIC_Old(Properties ctx, String trxName, MUNSImportContent ic, 
			BigDecimal productionOutput, BigDecimal movementQty, MInvoiceLine invLine) {

		// TODO: metoda lama
		// TODO: pastikan atribut set instance yg sama agar bisa di total per barang jika sama masing2 baris ada dibikin header		
		MUNSInvoiceBC ibc = new MUNSInvoiceBC(ctx, 0, trxName);
		// Older path: the row takes the invoice's currency, rates are applied in BigDecimal, and
		// conversions use MConversionRate.convert without passing the invoice date.
		ibc.initDutyTariff(ic.getMaterial_ID());
		
		ibc.setClientOrg(invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
		ibc.setName(ic.getHSCode());
		ibc.setC_InvoiceLine_ID(invLine.get_ID());
		ibc.setC_Currency_ID(invLine.getParent().getC_Currency_ID());
		ibc.setM_Product_ID(ic.getMaterial_ID());
		ibc.setC_UOM_ID((new MProduct(ctx, ic.getMaterial_ID(), trxName)).getC_UOM_ID());
		ibc.setM_AttributeSetInstance_ID(ic.getM_AttributeSetInstance_ID());

		double dICQty = ic.getQtyImport().doubleValue();
		double dProdOutput = productionOutput.doubleValue();
		double dMoveQty = movementQty.doubleValue();
		
		// Ratio-apply to get Qty used
		double dQtyUsed = (dICQty / dProdOutput ) * dMoveQty;
		
		BigDecimal qtyUsed = new BigDecimal(dQtyUsed).setScale(3, BigDecimal.ROUND_HALF_UP);
		
		ibc.setQtyUsed(qtyUsed);
		
		int defaultCurrencyID = Env.getContextAsInt(ctx, "$C_Currency_ID");
		
		BigDecimal xTotalInvLineAmt = invLine.getLineNetAmt(); 
		// Line net amount is brought into the default currency so it can be divided by a CIF
		// amount in that same currency below.
		if (	defaultCurrencyID != ibc.getC_Currency_ID() ) {
					xTotalInvLineAmt = MConversionRate.convert(ctx, invLine.getLineNetAmt(),
								ibc.getC_Currency_ID(), defaultCurrencyID, invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
		}
		BigDecimal xCost = ic.getCost();
		
		ibc.setPrice(ic.getCost());
		
		
		ibc.setTotalAmt(xCost.multiply(ibc.getQtyUsed()));
		
		// Calculate CIF Tot Amt
		int idOfIDR = MCurrency.get(ctx, "IDR").get_ID();
		int idOfUSD = MCurrency.get(ctx, "USD").get_ID();
		int idOfSGD = MCurrency.get(ctx, "SGD").get_ID();

		// CIF = TotalAmt × (1 + Freight + Insurance), e.g. 30 × 1.06 = 31.8, and is then converted
		// as if it were in the default currency.
		BigDecimal xTotalCIF = ibc.getTotalAmt().multiply(ibc.Freight.add(ibc.Insurance)).add(ibc.getTotalAmt());  
		
		BigDecimal CIFAmtIDR = MConversionRate.convert(ctx, xTotalCIF, 
				defaultCurrencyID, idOfIDR, invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
		BigDecimal CIFAmtUSD = MConversionRate.convert(ctx, xTotalCIF, 
				defaultCurrencyID, idOfUSD, invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
		BigDecimal CIFAmtSGD = MConversionRate.convert(ctx, xTotalCIF, 
				defaultCurrencyID, idOfSGD, invLine.getAD_Client_ID(), invLine.getAD_Org_ID());
		
		ibc.setCIFAmtIDR(CIFAmtIDR);
		ibc.setCIFAmtUSD(CIFAmtUSD);
		ibc.setCIFAmtSGD(CIFAmtSGD);
		
		BigDecimal cepek = Env.ONEHUNDRED;
		ibc.setImportDutyPersent(ibc.ImportDuty.multiply(cepek));
		
		BigDecimal importContentInDecimal = BigDecimal.ZERO;
		
		// Import content is rounded twice, first to 4 places and then to 2, e.g. 31.8 / 100 →
		// 0.3180 → 0.32, which becomes 32.00; the duty amount here is left unrounded.
		if (defaultCurrencyID == idOfIDR) {
			importContentInDecimal = ibc.getCIFAmtIDR().divide(xTotalInvLineAmt ,4, BigDecimal.ROUND_HALF_UP).setScale(2, BigDecimal.ROUND_HALF_UP);
			ibc.setImportDutyAmt(ibc.getCIFAmtIDR().multiply(ibc.ImportDuty));
			ibc.setImportContent(importContentInDecimal.multiply(cepek));
		} else {
			if (defaultCurrencyID == idOfUSD) {
				importContentInDecimal = ibc.getCIFAmtUSD().divide(xTotalInvLineAmt ,4, BigDecimal.ROUND_HALF_UP).setScale(2, BigDecimal.ROUND_HALF_UP);
				ibc.setImportDutyAmt(ibc.getCIFAmtUSD().multiply(ibc.ImportDuty));
				ibc.setImportContent(importContentInDecimal.multiply(cepek));
			} else {
				if (defaultCurrencyID == idOfSGD) {
					importContentInDecimal = ibc.getCIFAmtSGD().divide(xTotalInvLineAmt ,4, BigDecimal.ROUND_HALF_UP).setScale(2, BigDecimal.ROUND_HALF_UP);
					ibc.setImportDutyAmt(ibc.getCIFAmtSGD().multiply(ibc.ImportDuty));
					ibc.setImportContent(importContentInDecimal.multiply(cepek));
				}
			}
		}
		
		//Calculate nominal for invoice line
		invLine.setCIFAmt(invLine.getCIFAmt().add(xTotalCIF));
		invLine.setImportContent(invLine.getImportContent().add(ibc.getImportContent()));
		invLine.setImportDutyAmt(invLine.getImportDutyAmt().add(ibc.getImportDutyAmt()));

		// Unlike the other line totals, PPh 22 is replaced, not added: 0.025 × line net ×
		// accumulated import content / 100.
		invLine.setPPh22Import(PPh22Import_TARIFF.multiply(invLine.getLineNetAmt())
				.multiply(invLine.getImportContent().divide(cepek, 4, BigDecimal.ROUND_HALF_UP)));
		
		if(!invLine.save())
			throw new AdempiereException("Failed when updating import duty amount.");
		// Null means the row failed to save after the invoice line was already updated.
		if(!ibc.save())
			return null;
		return ibc;
	}
	
	/**
	 * Returns five values in a fixed order (listed at the end); because initDutyTariff keeps its
	 * first category, M_Product_ID only matters on this object's first call.
	 */
	public BigDecimal[] calculateBC(int M_Product_ID, BigDecimal qty, BigDecimal price) {
		initDutyTariff(M_Product_ID);
		
		ArrayList<BigDecimal> bcArray = new ArrayList<BigDecimal>();
		bcArray.add(qty.multiply(price)); // Amount
		
		// CIF = amount × (1 + Freight + Insurance), e.g. qty 10 × price 3 = 30, giving 31.8 with
		// 0.06 combined.
		BigDecimal CIF = bcArray.get(0).add(bcArray.get(0).multiply(Freight.add(Insurance)));
		bcArray.add(CIF); // CIF
		
		// Only USD and SGD rows are scaled, by the fixed factors 9000 and 7000; any other currency
		// passes CIF through unchanged.
		if (getC_Currency_ID() == MCurrency.get(getCtx(), "USD").get_ID())
			bcArray.add(CIF.multiply(new BigDecimal(9000)));
		else 
			if (getC_Currency_ID() == MCurrency.get(getCtx(), "SGD").get_ID())
				bcArray.add(CIF.multiply(new BigDecimal(7000))); // CIF IDR
			else
				bcArray.add(CIF); // CIF IDR
		
		// Index 3 holds the fraction itself (0.10 for 10%), not a percent.
		bcArray.add(ImportDuty);
		
		// Index 4 is the index-2 amount times the duty fraction.
		bcArray.add(bcArray.get(2).multiply(ImportDuty));
		// 0: Sub-total, 1: CIF, 2: CIF IDR, 3: Bea Persen, 4: Bea IDR
		return bcArray.toArray(new BigDecimal[0]);
	}
	
	/**
	 * Loads the first active category whose HSCode appears in any import content for the material
	 * and converts its percentages into the fields above.
	 */
	public void initDutyTariff(int M_Product_ID) {
		// Lookup runs only while no category is cached, so a later call with another product
		// reuses the first category found.
		if (m_BCPCategory == null)
			m_BCPCategory = new Query(getCtx(), I_UNS_BCProductCategory.Table_Name, "HSCode IN (SELECT HSCode FROM UNS_ImportContent WHERE Material_ID=?)", get_TrxName())
				.setParameters(M_Product_ID).setOnlyActiveRecords(true).first();
		if (m_BCPCategory == null) {
			throw new AdempiereException("Bea Cukai not set.");
		}
		// Category values are percents scaled by 0.01, e.g. 10 becomes 0.10; this recomputation
		// runs on every call even when the category is cached.
		ImportDuty = m_BCPCategory.getImportDuty().multiply(new BigDecimal("0.01"));
		Freight = m_BCPCategory.getFreight().multiply(new BigDecimal("0.01"));
		Insurance = m_BCPCategory.getInsurance().multiply(new BigDecimal("0.01"));
	}
	
	/**
	 * Only a newly inserted, successfully saved row changes the line; the line's save result
	 * becomes this save's result.
	 */
	@Override
	protected boolean afterSave(boolean newRecord, boolean success) {
		if (!newRecord || !success)
			return success;
		MInvoiceLine il = getParent();
		// Adds this row's import duty onto the freshly loaded line's tax amount.
		il.setTaxAmt(getImportDutyAmt().add(il.getTaxAmt()));
		return il.save();
	}
	
	/**
	 * Sums one column over every row whose invoice line belongs to the given invoice.
	 */
	public static BigDecimal getSUMColumnName(Properties ctx, String trxName
			, int Invoice_ID, String ColumName) {
		// ColumName is inserted into the SQL text as written, so it must be an existing column of
		// UNS_InvoiceBC.
		String sql = "SELECT SUM(ibc." + ColumName + ") FROM UNS_invoiceBC ibc "
				+ "JOIN C_InvoiceLine invLine "
				+ "ON invLine.C_InvoiceLine_ID = ibc.C_InvoiceLine_ID "
				+ "WHERE invLine.C_Invoice_ID = " + Invoice_ID;
		BigDecimal retVal = DB.getSQLValueBD(trxName, sql);
		
		// SUM gives null when the invoice has no rows, and that is reported as zero.
		if (retVal == null)
			retVal = BigDecimal.ZERO;
		
		return retVal;
	}

}
