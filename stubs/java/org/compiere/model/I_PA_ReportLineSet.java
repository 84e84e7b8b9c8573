/* Stand-in for iDempiere's I_PA_ReportLineSet: only the members this plug-in calls. */
package org.compiere.model;

public interface I_PA_ReportLineSet
{
	public static final String Table_Name = "PA_ReportLineSet";
}
