/* Stand-in for iDempiere's MInvoiceLine: only the members this plug-in calls. */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.Env;

public class MInvoiceLine extends PO implements I_C_InvoiceLine
{
	public MInvoiceLine(Properties ctx, int C_InvoiceLine_ID, String trxName)
	{
		super(ctx, C_InvoiceLine_ID, trxName);
	}

	public MInvoiceLine(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	protected POInfo initPO(Properties ctx)
	{
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	protected int get_AccessLevel()
	{
		return 3;
	}

	public int getC_Invoice_ID()
	{
		return get_ValueAsInt("C_Invoice_ID");
	}

	public I_C_Invoice getC_Invoice() throws RuntimeException
	{
		return (I_C_Invoice)MTable.get(getCtx(), I_C_Invoice.Table_Name)
			.getPO(getC_Invoice_ID(), get_TrxName());
	}

	/**
	 * In this stub every call builds a fresh MInvoice, whereas iDempiere's MInvoiceLine keeps the
	 * parent it first loads and returns that same object on later calls.
	 */
	public MInvoice getParent()
	{
		return new MInvoice(getCtx(), getC_Invoice_ID(), get_TrxName());
	}

	private BigDecimal getAmt(String columnName)
	{
		BigDecimal bd = (BigDecimal)get_Value(columnName);
		if (bd == null)
			return Env.ZERO;
		return bd;
	}

	public BigDecimal getLineNetAmt()
	{
		return getAmt("LineNetAmt");
	}

	public BigDecimal getTaxAmt()
	{
		return getAmt("TaxAmt");
	}

	public void setTaxAmt(BigDecimal TaxAmt)
	{
		set_Value("TaxAmt", TaxAmt);
	}

	public BigDecimal getCIFAmt()
	{
		return getAmt("CIFAmt");
	}

	public void setCIFAmt(BigDecimal CIFAmt)
	{
		set_Value("CIFAmt", CIFAmt);
	}

	public BigDecimal getImportContent()
	{
		return getAmt("ImportContent");
	}

	public void setImportContent(BigDecimal ImportContent)
	{
		set_Value("ImportContent", ImportContent);
	}

	public BigDecimal getImportDutyAmt()
	{
		return getAmt("ImportDutyAmt");
	}

	public void setImportDutyAmt(BigDecimal ImportDutyAmt)
	{
		set_Value("ImportDutyAmt", ImportDutyAmt);
	}

	public BigDecimal getPPh22Import()
	{
		return getAmt("PPh22Import");
	}

	public void setPPh22Import(BigDecimal PPh22Import)
	{
		set_Value("PPh22Import", PPh22Import);
	}

	public BigDecimal getPPNImport()
	{
		return getAmt("PPNImport");
	}

	public void setPPNImport(BigDecimal PPNImport)
	{
		set_Value("PPNImport", PPNImport);
	}
}
