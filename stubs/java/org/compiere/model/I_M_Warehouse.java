/* Stand-in for iDempiere's I_M_Warehouse: only the members this plug-in calls. */
package org.compiere.model;

public interface I_M_Warehouse
{
	public static final String Table_Name = "M_Warehouse";
}
