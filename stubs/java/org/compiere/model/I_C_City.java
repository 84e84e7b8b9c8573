/* Stand-in for iDempiere's I_C_City: only the members this plug-in calls. */
package org.compiere.model;

public interface I_C_City
{
	public static final String Table_Name = "C_City";

	public String getName();

	public int getC_Region_ID();

	public I_C_Region getC_Region() throws RuntimeException;
}
