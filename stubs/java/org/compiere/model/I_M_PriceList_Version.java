/* Stand-in for iDempiere's I_M_PriceList_Version: only the members this plug-in calls. */
package org.compiere.model;

public interface I_M_PriceList_Version
{
	public static final String Table_Name = "M_PriceList_Version";
}
