/* Stand-in for iDempiere's GridTab: only the members this plug-in calls. */
package org.compiere.model;

public class GridTab
{
}
