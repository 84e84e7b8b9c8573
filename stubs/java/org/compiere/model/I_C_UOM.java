/* Stand-in for iDempiere's I_C_UOM: only the members this plug-in calls. */
package org.compiere.model;

public interface I_C_UOM
{
	public static final String Table_Name = "C_UOM";
}
