/* Stand-in for iDempiere's I_AD_Column: only the members this plug-in calls. */
package org.compiere.model;

public interface I_AD_Column
{
	public static final String Table_Name = "AD_Column";

	public String getColumnName();

	public String getName();
}
