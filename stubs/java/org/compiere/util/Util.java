/* Stand-in for iDempiere's Util: only the members this plug-in calls. */
package org.compiere.util;

public class Util
{
	public static boolean isEmpty(String str, boolean trimWhitespaces)
	{
		if (str == null)
			return true;
		return (trimWhitespaces ? str.trim() : str).isEmpty();
	}
}
