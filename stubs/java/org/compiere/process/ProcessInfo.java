/* Stand-in for iDempiere's ProcessInfo: what the host hands a process, and what it returns. */
package org.compiere.process;

public class ProcessInfo
{
	private final String m_title;
	private final int m_Record_ID;
	private final ProcessInfoParameter[] m_parameter;
	private String m_summary = null;
	private boolean m_error = false;

	/**
	 * The second argument is Record_ID here, while iDempiere's constructors take AD_Process_ID in
	 * that place.
	 */
	public ProcessInfo(String title, int Record_ID, ProcessInfoParameter[] parameter)
	{
		m_title = title;
		m_Record_ID = Record_ID;
		m_parameter = parameter;
	}

	public String getTitle()
	{
		return m_title;
	}

	public int getRecord_ID()
	{
		return m_Record_ID;
	}

	public ProcessInfoParameter[] getParameter()
	{
		return m_parameter;
	}

	public String getSummary()
	{
		return m_summary;
	}

	public void setSummary(String summary, boolean error)
	{
		m_summary = summary;
		m_error = error;
	}

	public boolean isError()
	{
		return m_error;
	}
}
