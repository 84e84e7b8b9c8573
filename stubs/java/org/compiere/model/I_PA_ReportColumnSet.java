/* Stand-in for iDempiere's I_PA_ReportColumnSet: only the members this plug-in calls. */
package org.compiere.model;

public interface I_PA_ReportColumnSet
{
	public static final String Table_Name = "PA_ReportColumnSet";
}
