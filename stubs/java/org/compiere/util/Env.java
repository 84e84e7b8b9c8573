/* Stand-in for iDempiere's Env: only the members this plug-in calls. */
package org.compiere.util;

import java.math.BigDecimal;
import java.util.Properties;

public class Env
{
	public static final BigDecimal ZERO = BigDecimal.valueOf(0.0);
	public static final BigDecimal ONE = BigDecimal.valueOf(1.0);
	public static final BigDecimal ONEHUNDRED = BigDecimal.valueOf(100.0);

	/**
	 * One shared, initially empty context, so IDs read 0 until set, unlike iDempiere's per-session
	 * context.
	 */
	private static final Properties s_ctx = new Properties();

	public static Properties getCtx()
	{
		return s_ctx;
	}

	public static int getContextAsInt(Properties ctx, String context)
	{
		String value = ctx.getProperty(context);
		if (value == null || value.isEmpty())
			return 0;
		return Integer.parseInt(value);
	}

	public static int getAD_Client_ID(Properties ctx)
	{
		return getContextAsInt(ctx, "#AD_Client_ID");
	}

	public static int getAD_Org_ID(Properties ctx)
	{
		return getContextAsInt(ctx, "#AD_Org_ID");
	}

	public static int getAD_User_ID(Properties ctx)
	{
		return getContextAsInt(ctx, "#AD_User_ID");
	}
}
