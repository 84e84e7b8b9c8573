/* Stand-in for iDempiere's CLogger: a java.util.logging Logger that keeps the last save error. */
package org.compiere.util;

import java.util.logging.Logger;

public class CLogger extends Logger
{
	private static final ThreadLocal<String> s_lastError = new ThreadLocal<String>();

	private CLogger(String name)
	{
		super(name, null);
		setParent(Logger.getLogger(""));
	}

	public static CLogger getCLogger(Class<?> clazz)
	{
		return new CLogger(clazz.getName());
	}

	/** Keep an error for saveEx; the message text comes from AD_Message */
	public boolean saveError(String AD_Message, String message)
	{
		String text = Msg.getMsg(null, AD_Message);
		s_lastError.set(message == null || message.isEmpty() ? text : text + " - " + message);
		warning(s_lastError.get());
		return true;
	}

	public static void resetLastError()
	{
		s_lastError.remove();
	}

	public static void saveErrorIfNone(String AD_Message, String message)
	{
		if (s_lastError.get() == null)
			s_lastError.set(message == null ? AD_Message : message);
	}

	public static String retrieveErrorString(String defaultMsg)
	{
		String error = s_lastError.get();
		return error == null ? defaultMsg : error;
	}
}
