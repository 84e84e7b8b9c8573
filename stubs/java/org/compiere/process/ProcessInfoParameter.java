/* Stand-in for iDempiere's ProcessInfoParameter: only the members this plug-in calls. */
package org.compiere.process;

import java.sql.Timestamp;

public class ProcessInfoParameter
{
	private final String m_ParameterName;
	private final Object m_Parameter;

	public ProcessInfoParameter(String parameterName, Object parameter)
	{
		m_ParameterName = parameterName;
		m_Parameter = parameter;
	}

	public String getParameterName()
	{
		return m_ParameterName;
	}

	public Object getParameter()
	{
		return m_Parameter;
	}

	public String getParameterAsString()
	{
		return m_Parameter == null ? null : m_Parameter.toString();
	}

	public int getParameterAsInt()
	{
		if (m_Parameter instanceof Number)
			return ((Number)m_Parameter).intValue();
		return m_Parameter == null ? 0 : Integer.parseInt(m_Parameter.toString());
	}

	public Timestamp getParameterAsTimestamp()
	{
		if (m_Parameter == null || m_Parameter instanceof Timestamp)
			return (Timestamp)m_Parameter;
		String value = m_Parameter.toString();
		return Timestamp.valueOf(value.length() == 10 ? value + " 00:00:00" : value);
	}
}
