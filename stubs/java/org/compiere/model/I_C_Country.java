/* Stand-in for iDempiere's I_C_Country: only the members this plug-in calls. */
package org.compiere.model;

public interface I_C_Country
{
	public static final String Table_Name = "C_Country";

	public String getName();
}
