/* Stand-in for iDempiere's GridField: only the members this plug-in calls. */
package org.compiere.model;

public class GridField
{
}
