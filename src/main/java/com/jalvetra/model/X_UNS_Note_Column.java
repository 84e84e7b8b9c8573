package com.jalvetra.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_AD_Column;
import org.compiere.model.I_AD_WF_Node;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_Note_Column */
public class X_UNS_Note_Column extends PO implements I_UNS_Note_Column, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_Note_Column (Properties ctx, int UNS_Note_Column_ID, String trxName)
    {
      super (ctx, UNS_Note_Column_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_Note_Column (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_Note_Column[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Column getAD_Column() throws RuntimeException
    {
		return (I_AD_Column)MTable.get(getCtx(), I_AD_Column.Table_Name)
			.getPO(getAD_Column_ID(), get_TrxName());	}

	/** Set Column.
		@param AD_Column_ID 
		Column in the table
	  */
	public void setAD_Column_ID (int AD_Column_ID)
	{
		if (AD_Column_ID < 1) 
			set_Value (COLUMNNAME_AD_Column_ID, null);
		else 
			set_Value (COLUMNNAME_AD_Column_ID, Integer.valueOf(AD_Column_ID));
	}

	/** Get Column.
		@return Column in the table
	  */
	public int getAD_Column_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_Column_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_WF_Node getAD_WF_Node() throws RuntimeException
    {
		return (I_AD_WF_Node)MTable.get(getCtx(), I_AD_WF_Node.Table_Name)
			.getPO(getAD_WF_Node_ID(), get_TrxName());	}

	/** Set Node.
		@param AD_WF_Node_ID 
		Workflow Node (activity), step or process
	  */
	public void setAD_WF_Node_ID (int AD_WF_Node_ID)
	{
		if (AD_WF_Node_ID < 1) 
			set_Value (COLUMNNAME_AD_WF_Node_ID, null);
		else 
			set_Value (COLUMNNAME_AD_WF_Node_ID, Integer.valueOf(AD_WF_Node_ID));
	}

	/** Get Node.
		@return Workflow Node (activity), step or process
	  */
	public int getAD_WF_Node_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_WF_Node_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Print Text.
		@param PrintName 
		The label text to be printed on a document or correspondence.
	  */
	public void setPrintName (String PrintName)
	{
		set_Value (COLUMNNAME_PrintName, PrintName);
	}

	/** Get Print Text.
		@return The label text to be printed on a document or correspondence.
	  */
	public String getPrintName () 
	{
		return (String)get_Value(COLUMNNAME_PrintName);
	}

	/** Set Sequence.
		@param SeqNo 
		Method of ordering records; lowest number comes first
	  */
	public void setSeqNo (int SeqNo)
	{
		set_Value (COLUMNNAME_SeqNo, Integer.valueOf(SeqNo));
	}

	/** Get Sequence.
		@return Method of ordering records; lowest number comes first
	  */
	public int getSeqNo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SeqNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_Note_Column_ID.
		@param UNS_Note_Column_ID UNS_Note_Column_ID
	  */
	public void setUNS_Note_Column_ID (int UNS_Note_Column_ID)
	{
		if (UNS_Note_Column_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_Note_Column_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_Note_Column_ID, Integer.valueOf(UNS_Note_Column_ID));
	}

	/** Get UNS_Note_Column_ID.
		@return UNS_Note_Column_ID
	  */
	public int getUNS_Note_Column_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_Note_Column_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_Note_Column_UU.
		@param UNS_Note_Column_UU UNS_Note_Column_UU
	  */
	public void setUNS_Note_Column_UU (String UNS_Note_Column_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_Note_Column_UU, UNS_Note_Column_UU);
	}

	/** Get UNS_Note_Column_UU.
		@return UNS_Note_Column_UU
	  */
	public String getUNS_Note_Column_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_Note_Column_UU);
	}
}
