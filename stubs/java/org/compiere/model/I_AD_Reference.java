/* Stand-in for iDempiere's I_AD_Reference: only the members this plug-in calls. */
package org.compiere.model;

public interface I_AD_Reference
{
	public static final String Table_Name = "AD_Reference";
}
