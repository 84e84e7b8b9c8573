/* Stand-in for iDempiere's MPayment: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.process.DocAction;

public class MPayment extends PO implements I_C_Payment
{
	private String m_processMsg = null;

	public MPayment(Properties ctx, int C_Payment_ID, String trxName)
	{
		super(ctx, C_Payment_ID, trxName);
	}

	public MPayment(Properties ctx, ResultSet rs, String trxName)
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

	public int getC_Payment_ID()
	{
		return get_ValueAsInt("C_Payment_ID");
	}

	public Timestamp getDateTrx()
	{
		return (Timestamp)get_Value("DateTrx");
	}

	public Timestamp getDisbursementDate()
	{
		return (Timestamp)get_Value("DisbursementDate");
	}

	public String getCheckNo()
	{
		return (String)get_Value("CheckNo");
	}

	public String getDocStatus()
	{
		return (String)get_Value("DocStatus");
	}

	public String getDocAction()
	{
		return (String)get_Value("DocAction");
	}

	public boolean isProcessed()
	{
		Object oo = get_Value("Processed");
		if (oo instanceof Boolean)
			return ((Boolean)oo).booleanValue();
		return "Y".equals(oo);
	}

	/** Completes a draft payment (not saved, as in the host); other actions are refused. */
	public boolean processIt(String action)
	{
		m_processMsg = null;
		// Only Complete is accepted here, and it just sets the status fields; iDempiere's MPayment
		// passes any action to DocumentEngine, whose completion runs the full prepareIt and
		// completeIt logic.
		if (!DocAction.ACTION_Complete.equals(action))
		{
			m_processMsg = "Action not supported: " + action;
			return false;
		}
		String status = getDocStatus();
		if (DocAction.STATUS_Completed.equals(status) || DocAction.STATUS_Closed.equals(status)
			|| DocAction.STATUS_Voided.equals(status) || DocAction.STATUS_Reversed.equals(status))
		{
			m_processMsg = "Cannot complete a document with status " + status;
			return false;
		}
		set_Value("DocStatus", DocAction.STATUS_Completed);
		set_Value("DocAction", DocAction.ACTION_Close);
		set_Value("Processed", Boolean.TRUE);
		return true;
	}

	public String getProcessMsg()
	{
		return m_processMsg;
	}
}
