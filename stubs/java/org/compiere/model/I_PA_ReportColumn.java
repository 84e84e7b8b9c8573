/* Stand-in for iDempiere's I_PA_ReportColumn: only the members this plug-in calls. */
package org.compiere.model;

public interface I_PA_ReportColumn
{
	public static final String Table_Name = "PA_ReportColumn";
}
