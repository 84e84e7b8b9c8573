/* Stand-in for iDempiere's I_C_Region: only the members this plug-in calls. */
package org.compiere.model;

public interface I_C_Region
{
	public static final String Table_Name = "C_Region";

	public String getName();

	public int getC_Country_ID();
}
