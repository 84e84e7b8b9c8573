package com.jalvetra.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_PA_ReportColumnSet;
import org.compiere.model.I_PA_ReportLineSet;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for PA_ReportLineSummary */
public class X_PA_ReportLineSummary extends PO implements I_PA_ReportLineSummary, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_PA_ReportLineSummary (Properties ctx, int PA_ReportLineSummary_ID, String trxName)
    {
      super (ctx, PA_ReportLineSummary_ID, trxName);
    }

    /** Load Constructor */
    public X_PA_ReportLineSummary (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_PA_ReportLineSummary[")
        .append(get_ID()).append("]");
      return sb.toString();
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

	/** Set Footer Title.
		@param FooterTitle 
		Additional Title included in the footer of the report
	  */
	public void setFooterTitle (String FooterTitle)
	{
		set_Value (COLUMNNAME_FooterTitle, FooterTitle);
	}

	/** Get Footer Title.
		@return Additional Title included in the footer of the report
	  */
	public String getFooterTitle () 
	{
		return (String)get_Value(COLUMNNAME_FooterTitle);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	public I_PA_ReportColumnSet getPA_ReportColumnSet() throws RuntimeException
    {
		return (I_PA_ReportColumnSet)MTable.get(getCtx(), I_PA_ReportColumnSet.Table_Name)
			.getPO(getPA_ReportColumnSet_ID(), get_TrxName());	}

	/** Set Report Column Set.
		@param PA_ReportColumnSet_ID Report Column Set
	  */
	public void setPA_ReportColumnSet_ID (int PA_ReportColumnSet_ID)
	{
		if (PA_ReportColumnSet_ID < 1) 
			set_Value (COLUMNNAME_PA_ReportColumnSet_ID, null);
		else 
			set_Value (COLUMNNAME_PA_ReportColumnSet_ID, Integer.valueOf(PA_ReportColumnSet_ID));
	}

	/** Get Report Column Set.
		@return Report Column Set
	  */
	public int getPA_ReportColumnSet_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PA_ReportColumnSet_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_PA_ReportLineSet getPA_ReportLineSet() throws RuntimeException
    {
		return (I_PA_ReportLineSet)MTable.get(getCtx(), I_PA_ReportLineSet.Table_Name)
			.getPO(getPA_ReportLineSet_ID(), get_TrxName());	}

	/** Set Report Line Set.
		@param PA_ReportLineSet_ID Report Line Set
	  */
	public void setPA_ReportLineSet_ID (int PA_ReportLineSet_ID)
	{
		if (PA_ReportLineSet_ID < 1) 
			set_Value (COLUMNNAME_PA_ReportLineSet_ID, null);
		else 
			set_Value (COLUMNNAME_PA_ReportLineSet_ID, Integer.valueOf(PA_ReportLineSet_ID));
	}

	/** Get Report Line Set.
		@return Report Line Set
	  */
	public int getPA_ReportLineSet_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PA_ReportLineSet_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Summary Report Configuration.
		@param PA_ReportLineSummary_ID Summary Report Configuration
	  */
	public void setPA_ReportLineSummary_ID (int PA_ReportLineSummary_ID)
	{
		if (PA_ReportLineSummary_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_PA_ReportLineSummary_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_PA_ReportLineSummary_ID, Integer.valueOf(PA_ReportLineSummary_ID));
	}

	/** Get Summary Report Configuration.
		@return Summary Report Configuration
	  */
	public int getPA_ReportLineSummary_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PA_ReportLineSummary_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set PA_ReportLineSummary_UU.
		@param PA_ReportLineSummary_UU PA_ReportLineSummary_UU
	  */
	public void setPA_ReportLineSummary_UU (String PA_ReportLineSummary_UU)
	{
		set_ValueNoCheck (COLUMNNAME_PA_ReportLineSummary_UU, PA_ReportLineSummary_UU);
	}

	/** Get PA_ReportLineSummary_UU.
		@return PA_ReportLineSummary_UU
	  */
	public String getPA_ReportLineSummary_UU () 
	{
		return (String)get_Value(COLUMNNAME_PA_ReportLineSummary_UU);
	}

	/** Set Sequence.
		@param SeqNo 
		Method of ordering records;
		lowest number comes first
	  */
	public void setSeqNo (int SeqNo)
	{
		set_Value (COLUMNNAME_SeqNo, Integer.valueOf(SeqNo));
	}

	/** Get Sequence.
		@return Method of ordering records;
		lowest number comes first
	  */
	public int getSeqNo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SeqNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Use Specific Columns.
		@param UseSpecificColumns 
		Force to use specifiv Columns, instead of standard columns of report
	  */
	public void setUseSpecificColumns (boolean UseSpecificColumns)
	{
		set_Value (COLUMNNAME_UseSpecificColumns, Boolean.valueOf(UseSpecificColumns));
	}

	/** Get Use Specific Columns.
		@return Force to use specifiv Columns, instead of standard columns of report
	  */
	public boolean isUseSpecificColumns () 
	{
		Object oo = get_Value(COLUMNNAME_UseSpecificColumns);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}
}
