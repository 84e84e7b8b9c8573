/* Stand-in for iDempiere's I_PA_ReportLine: only the members this plug-in calls. */
package org.compiere.model;

public interface I_PA_ReportLine
{
	public static final String Table_Name = "PA_ReportLine";
}
