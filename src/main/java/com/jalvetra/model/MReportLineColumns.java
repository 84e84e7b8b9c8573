/*
 * Report column settings record that reports its period type and special column type and builds an
 * SQL amount expression. Each period and column-type test compares one stored code and treats null
 * as false. getExcludedLinesOfCalculation turns a comma-separated setting into an int array.
 * getSelectClause picks a column expression from the first letter of the amount type and can wrap
 * it in SUM. For source-currency types it also wraps the expression in a currency conversion call.
 */
package com.jalvetra.model;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Properties;
import java.util.logging.Level;

import org.compiere.model.MAcctSchema;
import org.compiere.report.IReportPeriod;
import org.compiere.util.DB;

public class MReportLineColumns extends X_PA_ReportLineColumns implements IReportPeriod {
	
	private static final long serialVersionUID = 176544378281030233L;

	/**
	 * Standard Constructor
	 * @param ctx context
	 * @param PA_ReportLineColumns_ID id
	 */
	public MReportLineColumns (Properties ctx, int PA_ReportLineColumns_ID, String trxName)
	{
		super (ctx, PA_ReportLineColumns_ID, trxName);
	}	//	MReportLineColumns

	/**
	 * Load Constructor
	 * @param ctx context
	 * @param rs result set
	 */
	public MReportLineColumns (Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}	// MReportLineColumns
	

	public boolean isPeriod() {
		String pt = getPAPeriodType();
		if (pt == null)
			return false;
		return "P".equals(pt);
	}
	
	public boolean isYear() {
		String pt = getPAPeriodType();
		if (pt == null)
			return false;
		return "Y".equals(pt);
	}
	
	public boolean isTotal() {
		String pt = getPAPeriodType();
		if (pt == null)
			return false;
		return "T".equals(pt);
	}
	
	public boolean isNatural () {
		String pt = getPAPeriodType();
		if (pt == null)
			return false;
		return "N".equals(pt);
	}
	
	/**
	 * True for the natural, year and total period types, that is codes N, Y and T; the period type
	 * P gives false.
	 */
	public boolean isYearlyPeriod () {
		String pt = getPAPeriodType();
		if (pt == null)
			return false;
		if ("N".equals(pt) || "Y".equals(pt) || "T".equals(pt))
			return true;
		return false;
	}
	
	public boolean isNaturalColumnType () {
		String specType = getPASpecificColumnType();
		if (specType == null)
			return false;
		return "NAT".equals(specType);
	}
	
	public boolean isForceAmountSignum() {
		String specType = getPASpecificColumnType();
		if (specType == null)
			return false;
		return "FAST".equals(specType);
	}

	public boolean isSetToZero() {
		String specType = getPASpecificColumnType();
		if (specType == null)
			return false;
		return "ZRO".equals(specType);
	}

	public boolean isSetToNULL() {
		String specType = getPASpecificColumnType();
		if (specType == null)
			return false;
		return "NUL".equals(specType);
	}
	
	public boolean isReferToLineColumnValue() {
		String specType = getPASpecificColumnType();
		if (specType == null)
			return false;
		return "RTL".equals(specType);
	}
	
	/**
	 * Returns null when the setting is null or empty; otherwise "3, 5,7" gives [3, 5, 7] after
	 * trimming. An empty or non-numeric entry, as in "3,,5", makes Integer.valueOf throw
	 * NumberFormatException.
	 */
	public int[] getExcludedLinesOfCalculation () {
		
		String[] excludedListOfStr = null;
		int[] excludedList = null;
		
		if (getOnlyExcludeLinesOf() == null || getOnlyExcludeLinesOf().isEmpty())
			return excludedList;
		
		excludedListOfStr = getOnlyExcludeLinesOf().split(",");
		excludedList = new int[excludedListOfStr.length];
		
		for (int i=0;i<excludedListOfStr.length;i++) {
			excludedList[i] = Integer.valueOf(excludedListOfStr[i].trim());
		}
		
		return excludedList;
	}
	
	/**
	 * 	Get Select Clause (for insert/select)
	 *	@param tableAlias table alias name
	 *	@param C_CurrencyFrom_ID source currency
	 *	@param as accounting schema
	 *	@param convDate conversion date
	 *	@param C_ConversionType_ID conversion type
	 *	@return select clause (columns)
	 */
	public String getSelectClause (boolean withSum, String tableAlias, 
		int C_CurrencyFrom_ID, MAcctSchema as, Timestamp convDate, int C_ConversionType_ID, int AD_Org_ID)
	{
		// Only the first character of the amount type is used; a null or empty amount type throws
		// here.
		String at = getPAAmountType().substring(0, 1);	//	first
		StringBuilder sb = new StringBuilder();
		// The alias gets its dot here and is used only by the two weight subqueries below; the
		// other expressions name their columns unqualified.
		if (tableAlias != null && !tableAlias.isEmpty()) {
			tableAlias = tableAlias + ".";
		} else {
			tableAlias = "";
		}
		//
		if (withSum)
			sb.append("SUM(");
		//
		if ("B".equals(at))
			sb.append("acctBalance(Account_ID,AmtAcctDr,AmtAcctCr)");
		else if ("S".equals(at))
			sb.append("AmtAcctDr-AmtAcctCr");
		//
		else if ("T".equals(at))
			sb.append("acctBalance(Account_ID,AmtSourceDr,AmtSourceCr)");
		else if ("U".equals(at))
			sb.append("AmtSourceDr-AmtSourceCr");
		//
		else if ("C".equals(at))
			sb.append("AmtAcctCr");
		else if ("D".equals(at))
			sb.append("AmtAcctDr");
		//
		else if ("R".equals(at))
			sb.append("Qty");
		else if ("Q".equals(at))
			sb.append("acctBalance(Account_ID,Qty,0)");
		else if ("F".equals(at))
			sb.append("Qty * (SELECT prd.Weight FROM M_Product prd WHERE prd.M_Product_ID=").append(tableAlias).append("M_Product_ID)");
		else if ("E".equals(at))
			sb.append("acctBalance(Account_ID,Qty,0) * (SELECT prd.Weight FROM M_Product prd WHERE prd.M_Product_ID=").append(tableAlias).append("M_Product_ID)");
		//
		else
		{
			// An unknown code returns the literal NULL, without the SUM wrapper or currency
			// conversion.
			log.log(Level.SEVERE, "AmountType=" + getPAAmountType() + ", at=" + at);
			return "NULL";
		}
		if (withSum)
			sb.append(")");
		
		//	Convert source currency amounts to the accounting schema currency
		if ("T".equals(at) 
			|| "U".equals(at))
		{
			// Source-amount types T and U are converted to the schema currency, and as is read
			// only on this path. With withSum the text starts "
			// CurrencyConvert(SUM(AmtSourceDr-AmtSourceCr), " and is followed by the source
			// currency, target currency, DB.TO_DATE date, conversion type, client and AD_Org_ID,
			// each numeric cast as ::NUMERIC.
			int currTo_ID = as.getC_Currency_ID();
			sb.insert(0, " CurrencyConvert(")
			.append(", ")
			.append(C_CurrencyFrom_ID + "::NUMERIC, ")
			.append(currTo_ID + "::NUMERIC, ")
			.append(DB.TO_DATE(convDate)).append(", ")
			.append(C_ConversionType_ID + "::NUMERIC, ")
			.append(getAD_Client_ID() + "::NUMERIC, ")
			.append(AD_Org_ID + "::NUMERIC)");
		}
		return sb.toString();
	}	//	getSelectClause
	
}	//	MReportLineColumns
