/* Stand-in for iDempiere's I_AD_WF_Activity: only the members this plug-in calls. */
package org.compiere.model;

public interface I_AD_WF_Activity
{
	public static final String Table_Name = "AD_WF_Activity";
}
