/* Stand-in for iDempiere's MConversionRate: only the members this plug-in calls. */
package org.compiere.model;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.Timestamp;
import java.util.Properties;

import org.compiere.util.DB;

public class MConversionRate
{
	/** Convert at today's rate; null when there is no rate */
	public static BigDecimal convert(Properties ctx, BigDecimal amt, int CurFrom_ID, int CurTo_ID,
		int AD_Client_ID, int AD_Org_ID)
	{
		return convertToTaxRate(ctx, amt, CurFrom_ID, CurTo_ID, null, AD_Client_ID, AD_Org_ID);
	}

	/** Convert at the rate valid at convDate (today if null), rounded to the target currency; null when there is no rate */
	public static BigDecimal convertToTaxRate(Properties ctx, BigDecimal amt, int CurFrom_ID, int CurTo_ID,
		Timestamp convDate, int AD_Client_ID, int AD_Org_ID)
	{
		if (amt == null)
			return null;
		if (CurFrom_ID == CurTo_ID || amt.signum() == 0)
			return amt;
		if (convDate == null)
			convDate = new Timestamp(System.currentTimeMillis());
		BigDecimal rate = DB.getSQLValueBD(null,
			"SELECT MultiplyRate FROM C_Conversion_Rate"
			+ " WHERE C_Currency_ID=? AND C_Currency_ID_To=? AND IsActive='Y'"
			+ " AND AD_Client_ID IN (0,?) AND AD_Org_ID IN (0,?)"
			+ " AND CAST(ValidFrom AS date) <= CAST(? AS date)"
			+ " AND (ValidTo IS NULL OR CAST(ValidTo AS date) >= CAST(? AS date))"
			+ " ORDER BY ValidFrom DESC, AD_Client_ID DESC, AD_Org_ID DESC",
			CurFrom_ID, CurTo_ID, AD_Client_ID, AD_Org_ID, convDate, convDate);
		if (rate == null)
			return null;
		int precision = DB.getSQLValue(null, "SELECT StdPrecision FROM C_Currency WHERE C_Currency_ID=?", CurTo_ID);
		if (precision < 0)
			precision = 2;
		return amt.multiply(rate).setScale(precision, RoundingMode.HALF_UP);
	}
}
