/* Stand-in for iDempiere's Msg: the text of an AD_Message, else the key. */
package org.compiere.util;

import java.util.Properties;

public class Msg
{
	public static String getMsg(Properties ctx, String AD_Message)
	{
		String text = DB.getSQLValueString(null, "SELECT MsgText FROM AD_Message WHERE Value=?", AD_Message);
		return text == null ? AD_Message : text;
	}
}
