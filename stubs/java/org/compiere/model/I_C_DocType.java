/* Stand-in for iDempiere's I_C_DocType: only the members this plug-in calls. */
package org.compiere.model;

public interface I_C_DocType
{
	public static final String Table_Name = "C_DocType";
}
