/* Stand-in for iDempiere's SvrProcess: the host runs a process with startProcess. */
package org.compiere.process;

import java.sql.Savepoint;
import java.util.Properties;

import org.compiere.util.CLogger;
import org.compiere.util.DB;

public abstract class SvrProcess
{
	protected CLogger log = CLogger.getCLogger(getClass());

	private Properties m_ctx;
	private ProcessInfo m_pi;
	private String m_trxName;

	protected abstract void prepare();

	protected abstract String doIt() throws Exception;

	/** Run the process as the host does: prepare, doIt, undone on error; the result or the error goes to the ProcessInfo */
	public final boolean startProcess(Properties ctx, ProcessInfo pi, String trxName)
	{
		m_ctx = ctx;
		m_pi = pi;
		m_trxName = trxName;
		Savepoint savepoint = DB.begin();
		try
		{
			prepare();
			String msg = doIt();
			pi.setSummary(msg, false);
			DB.end(savepoint, true);
			return true;
		}
		catch (Exception e)
		{
			DB.end(savepoint, false);
			pi.setSummary(e.getMessage() == null ? e.toString() : e.getMessage(), true);
			return false;
		}
	}

	protected ProcessInfoParameter[] getParameter()
	{
		ProcessInfoParameter[] para = m_pi.getParameter();
		return para == null ? new ProcessInfoParameter[0] : para;
	}

	protected int getRecord_ID()
	{
		return m_pi.getRecord_ID();
	}

	public Properties getCtx()
	{
		return m_ctx;
	}

	public String get_TrxName()
	{
		return m_trxName;
	}
}
