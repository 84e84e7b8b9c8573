package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_PA_ReportColumn;
import org.compiere.model.I_PA_ReportLine;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for PA_ReportLineColumns */
public class X_PA_ReportLineColumns extends PO implements I_PA_ReportLineColumns, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_PA_ReportLineColumns (Properties ctx, int PA_ReportLineColumns_ID, String trxName)
    {
      super (ctx, PA_ReportLineColumns_ID, trxName);
    }

    /** Load Constructor */
    public X_PA_ReportLineColumns (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_PA_ReportLineColumns[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Amount Sign.
		@param AmountSignum 
		Amount Sign
	  */
	public void setAmountSignum (String AmountSignum)
	{
		set_Value (COLUMNNAME_AmountSignum, AmountSignum);
	}

	/** Get Amount Sign.
		@return Amount Sign
	  */
	public String getAmountSignum () 
	{
		return (String)get_Value(COLUMNNAME_AmountSignum);
	}

	public I_PA_ReportColumn getColumnReferal() throws RuntimeException
    {
		return (I_PA_ReportColumn)MTable.get(getCtx(), I_PA_ReportColumn.Table_Name)
			.getPO(getColumnReferal_ID(), get_TrxName());	}

	/** Set Column Referal.
		@param ColumnReferal_ID Column Referal
	  */
	public void setColumnReferal_ID (int ColumnReferal_ID)
	{
		if (ColumnReferal_ID < 1) 
			set_Value (COLUMNNAME_ColumnReferal_ID, null);
		else 
			set_Value (COLUMNNAME_ColumnReferal_ID, Integer.valueOf(ColumnReferal_ID));
	}

	/** Get Column Referal.
		@return Column Referal
	  */
	public int getColumnReferal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ColumnReferal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Exclude from calculation.
		@param ExcludedFromCalculation 
		Account included in the calculation is explicitly excluded
	  */
	public void setExcludedFromCalculation (boolean ExcludedFromCalculation)
	{
		set_Value (COLUMNNAME_ExcludedFromCalculation, Boolean.valueOf(ExcludedFromCalculation));
	}

	/** Get Exclude from calculation.
		@return Account included in the calculation is explicitly excluded
	  */
	public boolean isExcludedFromCalculation () 
	{
		Object oo = get_Value(COLUMNNAME_ExcludedFromCalculation);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public I_PA_ReportLine getLineReferal() throws RuntimeException
    {
		return (I_PA_ReportLine)MTable.get(getCtx(), I_PA_ReportLine.Table_Name)
			.getPO(getLineReferal_ID(), get_TrxName());	}

	/** Set Line Referal.
		@param LineReferal_ID Line Referal
	  */
	public void setLineReferal_ID (int LineReferal_ID)
	{
		if (LineReferal_ID < 1) 
			set_Value (COLUMNNAME_LineReferal_ID, null);
		else 
			set_Value (COLUMNNAME_LineReferal_ID, Integer.valueOf(LineReferal_ID));
	}

	/** Get Line Referal.
		@return Line Referal
	  */
	public int getLineReferal_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_LineReferal_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Only exclude lines of.
		@param OnlyExcludeLinesOf 
		Only apply the exception to the lines of the referenced report
	  */
	public void setOnlyExcludeLinesOf (String OnlyExcludeLinesOf)
	{
		set_Value (COLUMNNAME_OnlyExcludeLinesOf, OnlyExcludeLinesOf);
	}

	/** Get Only exclude lines of.
		@return Only apply the exception to the lines of the referenced report
	  */
	public String getOnlyExcludeLinesOf () 
	{
		return (String)get_Value(COLUMNNAME_OnlyExcludeLinesOf);
	}

	public I_PA_ReportColumn getPA_ReportColumn() throws RuntimeException
    {
		return (I_PA_ReportColumn)MTable.get(getCtx(), I_PA_ReportColumn.Table_Name)
			.getPO(getPA_ReportColumn_ID(), get_TrxName());	}

	/** Set Report Column.
		@param PA_ReportColumn_ID Report Column
	  */
	public void setPA_ReportColumn_ID (int PA_ReportColumn_ID)
	{
		if (PA_ReportColumn_ID < 1) 
			set_Value (COLUMNNAME_PA_ReportColumn_ID, null);
		else 
			set_Value (COLUMNNAME_PA_ReportColumn_ID, Integer.valueOf(PA_ReportColumn_ID));
	}

	/** Get Report Column.
		@return Report Column
	  */
	public int getPA_ReportColumn_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PA_ReportColumn_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_PA_ReportLine getPA_ReportLine() throws RuntimeException
    {
		return (I_PA_ReportLine)MTable.get(getCtx(), I_PA_ReportLine.Table_Name)
			.getPO(getPA_ReportLine_ID(), get_TrxName());	}

	/** Set Report Line.
		@param PA_ReportLine_ID Report Line
	  */
	public void setPA_ReportLine_ID (int PA_ReportLine_ID)
	{
		if (PA_ReportLine_ID < 1) 
			set_Value (COLUMNNAME_PA_ReportLine_ID, null);
		else 
			set_Value (COLUMNNAME_PA_ReportLine_ID, Integer.valueOf(PA_ReportLine_ID));
	}

	/** Get Report Line.
		@return Report Line
	  */
	public int getPA_ReportLine_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PA_ReportLine_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Financial Reporting Configuration.
		@param PA_ReportLineColumns_ID Financial Reporting Configuration
	  */
	public void setPA_ReportLineColumns_ID (int PA_ReportLineColumns_ID)
	{
		if (PA_ReportLineColumns_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_PA_ReportLineColumns_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_PA_ReportLineColumns_ID, Integer.valueOf(PA_ReportLineColumns_ID));
	}

	/** Get Financial Reporting Configuration.
		@return Financial Reporting Configuration
	  */
	public int getPA_ReportLineColumns_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PA_ReportLineColumns_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set PA_ReportLineColumns_UU.
		@param PA_ReportLineColumns_UU PA_ReportLineColumns_UU
	  */
	public void setPA_ReportLineColumns_UU (String PA_ReportLineColumns_UU)
	{
		set_ValueNoCheck (COLUMNNAME_PA_ReportLineColumns_UU, PA_ReportLineColumns_UU);
	}

	/** Get PA_ReportLineColumns_UU.
		@return PA_ReportLineColumns_UU
	  */
	public String getPA_ReportLineColumns_UU () 
	{
		return (String)get_Value(COLUMNNAME_PA_ReportLineColumns_UU);
	}

	/** Set Amount Type.
		@param PAAmountType 
		Use the Amount of the column or one type of amount of the column (debits or credit)
	  */
	public void setPAAmountType (String PAAmountType)
	{
		set_Value (COLUMNNAME_PAAmountType, PAAmountType);
	}

	/** Get Amount Type.
		@return Use the Amount of the column or one type of amount of the column (debits or credit)
	  */
	public String getPAAmountType () 
	{
		return (String)get_Value(COLUMNNAME_PAAmountType);
	}

	/** Set PAPeriodType.
		@param PAPeriodType 
		PAPeriodType
	  */
	public void setPAPeriodType (String PAPeriodType)
	{
		set_Value (COLUMNNAME_PAPeriodType, PAPeriodType);
	}

	/** Get PAPeriodType.
		@return PAPeriodType
	  */
	public String getPAPeriodType () 
	{
		return (String)get_Value(COLUMNNAME_PAPeriodType);
	}

	/** Set Specific Column Type.
		@param PASpecificColumnType 
		Using a specific column different from current column (column application, period sum, etc)
	  */
	public void setPASpecificColumnType (String PASpecificColumnType)
	{
		set_Value (COLUMNNAME_PASpecificColumnType, PASpecificColumnType);
	}

	/** Get Specific Column Type.
		@return Using a specific column different from current column (column application, period sum, etc)
	  */
	public String getPASpecificColumnType () 
	{
		return (String)get_Value(COLUMNNAME_PASpecificColumnType);
	}

	/** Set Relative Period.
		@param RelativePeriod 
		Planned posting Period index from current Period
	  */
	public void setRelativePeriod (BigDecimal RelativePeriod)
	{
		set_Value (COLUMNNAME_RelativePeriod, RelativePeriod);
	}

	/** Get Relative Period.
		@return Planned posting Period index from current Period
	  */
	public BigDecimal getRelativePeriod () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_RelativePeriod);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Use Different Period.
		@param UseDifferentPeriod 
		Use different Period
	  */
	public void setUseDifferentPeriod (boolean UseDifferentPeriod)
	{
		set_Value (COLUMNNAME_UseDifferentPeriod, Boolean.valueOf(UseDifferentPeriod));
	}

	/** Get Use Different Period.
		@return Use different Period
	  */
	public boolean isUseDifferentPeriod () 
	{
		Object oo = get_Value(COLUMNNAME_UseDifferentPeriod);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}
}
