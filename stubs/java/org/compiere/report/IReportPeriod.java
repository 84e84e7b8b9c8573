/* Stand-in for iDempiere's IReportPeriod: only the members this plug-in calls. */
package org.compiere.report;

public interface IReportPeriod
{
	public boolean isPeriod();

	public boolean isYear();

	public boolean isTotal();

	public boolean isNatural();

	public boolean isYearlyPeriod();
}
