/* Stand-in for iDempiere's MInvoice: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

public class MInvoice extends PO implements I_C_Invoice
{
	public MInvoice(Properties ctx, int C_Invoice_ID, String trxName)
	{
		super(ctx, C_Invoice_ID, trxName);
	}

	public MInvoice(Properties ctx, ResultSet rs, String trxName)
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

	public int getC_Currency_ID()
	{
		return get_ValueAsInt("C_Currency_ID");
	}

	public Timestamp getDateAcct()
	{
		return (Timestamp)get_Value("DateAcct");
	}
}
