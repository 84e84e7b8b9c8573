package com.solvilia.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_AD_Column;
import org.compiere.model.I_AD_Reference;
import org.compiere.model.I_AD_Table;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_ImportSimpleColumn */
public class X_UNS_ImportSimpleColumn extends PO implements I_UNS_ImportSimpleColumn, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_ImportSimpleColumn (Properties ctx, int UNS_ImportSimpleColumn_ID, String trxName)
    {
      super (ctx, UNS_ImportSimpleColumn_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_ImportSimpleColumn (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_ImportSimpleColumn[")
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

	public I_AD_Reference getAD_Reference() throws RuntimeException
    {
		return (I_AD_Reference)MTable.get(getCtx(), I_AD_Reference.Table_Name)
			.getPO(getAD_Reference_ID(), get_TrxName());	}

	/** Set Reference Type.
		@param AD_Reference_ID 
		System Reference and Validation
	  */
	public void setAD_Reference_ID (int AD_Reference_ID)
	{
		if (AD_Reference_ID < 1) 
			set_Value (COLUMNNAME_AD_Reference_ID, null);
		else 
			set_Value (COLUMNNAME_AD_Reference_ID, Integer.valueOf(AD_Reference_ID));
	}

	/** Get Reference Type.
		@return System Reference and Validation
	  */
	public int getAD_Reference_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_Reference_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_Table getAD_Table() throws RuntimeException
    {
		return (I_AD_Table)MTable.get(getCtx(), I_AD_Table.Table_Name)
			.getPO(getAD_Table_ID(), get_TrxName());	}

	/** Set Table.
		@param AD_Table_ID 
		Database Table information
	  */
	public void setAD_Table_ID (int AD_Table_ID)
	{
		if (AD_Table_ID < 1) 
			set_Value (COLUMNNAME_AD_Table_ID, null);
		else 
			set_Value (COLUMNNAME_AD_Table_ID, Integer.valueOf(AD_Table_ID));
	}

	/** Get Table.
		@return Database Table information
	  */
	public int getAD_Table_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_Table_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Column No.
		@param ColumnNo 
		Column Number
	  */
	public void setColumnNo (int ColumnNo)
	{
		set_Value (COLUMNNAME_ColumnNo, Integer.valueOf(ColumnNo));
	}

	/** Get Column No.
		@return Column Number
	  */
	public int getColumnNo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ColumnNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_Column getColumnReferer() throws RuntimeException
    {
		return (I_AD_Column)MTable.get(getCtx(), I_AD_Column.Table_Name)
			.getPO(getColumnReferer_ID(), get_TrxName());	}

	/** Set Column Referer.
		@param ColumnReferer_ID 
		Column referer
	  */
	public void setColumnReferer_ID (int ColumnReferer_ID)
	{
		if (ColumnReferer_ID < 1) 
			set_Value (COLUMNNAME_ColumnReferer_ID, null);
		else 
			set_Value (COLUMNNAME_ColumnReferer_ID, Integer.valueOf(ColumnReferer_ID));
	}

	/** Get Column Referer.
		@return Column referer
	  */
	public int getColumnReferer_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ColumnReferer_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set DateFormat.
		@param DateFormat 
		Format of the date Java format
	  */
	public void setDateFormat (String DateFormat)
	{
		set_Value (COLUMNNAME_DateFormat, DateFormat);
	}

	/** Get DateFormat.
		@return Format of the date Java format
	  */
	public String getDateFormat () 
	{
		return (String)get_Value(COLUMNNAME_DateFormat);
	}

	/** Set Default Logic.
		@param DefaultValue 
		Default value hierarchy, separated by ;
	  */
	public void setDefaultValue (String DefaultValue)
	{
		set_Value (COLUMNNAME_DefaultValue, DefaultValue);
	}

	/** Get Default Logic.
		@return Default value hierarchy, separated by ;
	  */
	public String getDefaultValue () 
	{
		return (String)get_Value(COLUMNNAME_DefaultValue);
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

	/** Set Segment Length.
		@param IndexCount 
		Segment Length
	  */
	public void setIndexCount (int IndexCount)
	{
		set_Value (COLUMNNAME_IndexCount, Integer.valueOf(IndexCount));
	}

	/** Get Segment Length.
		@return Segment Length
	  */
	public int getIndexCount () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_IndexCount);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Refer to List Value.
		@param IsReferToListValue 
		Is referring to list value
	  */
	public void setIsReferToListValue (boolean IsReferToListValue)
	{
		set_Value (COLUMNNAME_IsReferToListValue, Boolean.valueOf(IsReferToListValue));
	}

	/** Get Refer to List Value.
		@return Is referring to list value
	  */
	public boolean isReferToListValue () 
	{
		Object oo = get_Value(COLUMNNAME_IsReferToListValue);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Reversal.
		@param IsReversal 
		Flag for documents that have the opposite sign
	  */
	public void setIsReversal (boolean IsReversal)
	{
		set_Value (COLUMNNAME_IsReversal, Boolean.valueOf(IsReversal));
	}

	/** Get Reversal.
		@return Flag for documents that have the opposite sign
	  */
	public boolean isReversal () 
	{
		Object oo = get_Value(COLUMNNAME_IsReversal);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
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

	/** Set Name Alias.
		@param NameAlias 
		Common Name Alias
	  */
	public void setNameAlias (String NameAlias)
	{
		set_Value (COLUMNNAME_NameAlias, NameAlias);
	}

	/** Get Name Alias.
		@return Common Name Alias
	  */
	public String getNameAlias () 
	{
		return (String)get_Value(COLUMNNAME_NameAlias);
	}

	/** Set Segment Name.
		@param NameIndex 
		Segment Name
	  */
	public void setNameIndex (int NameIndex)
	{
		set_Value (COLUMNNAME_NameIndex, Integer.valueOf(NameIndex));
	}

	/** Get Segment Name.
		@return Segment Name
	  */
	public int getNameIndex () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_NameIndex);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Separator Character.
		@param SeparatorChar 
		Separator character
	  */
	public void setSeparatorChar (String SeparatorChar)
	{
		set_Value (COLUMNNAME_SeparatorChar, SeparatorChar);
	}

	/** Get Separator Character.
		@return Separator character
	  */
	public String getSeparatorChar () 
	{
		return (String)get_Value(COLUMNNAME_SeparatorChar);
	}

	/** Set Trim.
		@param Trim 
		Trim value prefix and suffix
	  */
	public void setTrim (boolean Trim)
	{
		set_Value (COLUMNNAME_Trim, Boolean.valueOf(Trim));
	}

	/** Get Trim.
		@return Trim value prefix and suffix
	  */
	public boolean isTrim () 
	{
		Object oo = get_Value(COLUMNNAME_Trim);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set UNS_ImportSimpleColumn_ID.
		@param UNS_ImportSimpleColumn_ID UNS_ImportSimpleColumn_ID
	  */
	public void setUNS_ImportSimpleColumn_ID (int UNS_ImportSimpleColumn_ID)
	{
		if (UNS_ImportSimpleColumn_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_ImportSimpleColumn_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_ImportSimpleColumn_ID, Integer.valueOf(UNS_ImportSimpleColumn_ID));
	}

	/** Get UNS_ImportSimpleColumn_ID.
		@return UNS_ImportSimpleColumn_ID
	  */
	public int getUNS_ImportSimpleColumn_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_ImportSimpleColumn_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_UNS_ImportSimpleTable getUNS_ImportSimpleTable() throws RuntimeException
    {
		return (I_UNS_ImportSimpleTable)MTable.get(getCtx(), I_UNS_ImportSimpleTable.Table_Name)
			.getPO(getUNS_ImportSimpleTable_ID(), get_TrxName());	}

	/** Set Simple Table.
		@param UNS_ImportSimpleTable_ID Simple Table
	  */
	public void setUNS_ImportSimpleTable_ID (int UNS_ImportSimpleTable_ID)
	{
		if (UNS_ImportSimpleTable_ID < 1) 
			set_Value (COLUMNNAME_UNS_ImportSimpleTable_ID, null);
		else 
			set_Value (COLUMNNAME_UNS_ImportSimpleTable_ID, Integer.valueOf(UNS_ImportSimpleTable_ID));
	}

	/** Get Simple Table.
		@return Simple Table
	  */
	public int getUNS_ImportSimpleTable_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_ImportSimpleTable_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Uppercase.
		@param UppercaseCharacter 
		Value on uppercase characters
	  */
	public void setUppercaseCharacter (boolean UppercaseCharacter)
	{
		set_Value (COLUMNNAME_UppercaseCharacter, Boolean.valueOf(UppercaseCharacter));
	}

	/** Get Uppercase.
		@return Value on uppercase characters
	  */
	public boolean isUppercaseCharacter () 
	{
		Object oo = get_Value(COLUMNNAME_UppercaseCharacter);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Like where clause.
		@param UseLikeClause 
		Where clause using LIKE operator
	  */
	public void setUseLikeClause (boolean UseLikeClause)
	{
		set_Value (COLUMNNAME_UseLikeClause, Boolean.valueOf(UseLikeClause));
	}

	/** Get Like where clause.
		@return Where clause using LIKE operator
	  */
	public boolean isUseLikeClause () 
	{
		Object oo = get_Value(COLUMNNAME_UseLikeClause);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Use where clause.
		@param UseWhereClause 
		Use where clause on import
	  */
	public void setUseWhereClause (boolean UseWhereClause)
	{
		set_Value (COLUMNNAME_UseWhereClause, Boolean.valueOf(UseWhereClause));
	}

	/** Get Use where clause.
		@return Use where clause on import
	  */
	public boolean isUseWhereClause () 
	{
		Object oo = get_Value(COLUMNNAME_UseWhereClause);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Segment Value.
		@param ValueIndex 
		Segment Value
	  */
	public void setValueIndex (int ValueIndex)
	{
		set_Value (COLUMNNAME_ValueIndex, Integer.valueOf(ValueIndex));
	}

	/** Get Segment Value.
		@return Segment Value
	  */
	public int getValueIndex () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ValueIndex);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Where clause.
		@param WhereClause 
		Fully qualified SQL WHERE clause
	  */
	public void setWhereClause (String WhereClause)
	{
		set_Value (COLUMNNAME_WhereClause, WhereClause);
	}

	/** Get Where clause.
		@return Fully qualified SQL WHERE clause
	  */
	public String getWhereClause () 
	{
		return (String)get_Value(COLUMNNAME_WhereClause);
	}

	/** Set uns_importsimplecolumn_uu.
		@param uns_importsimplecolumn_uu uns_importsimplecolumn_uu
	  */
	public void setuns_importsimplecolumn_uu (String uns_importsimplecolumn_uu)
	{
		set_ValueNoCheck (COLUMNNAME_uns_importsimplecolumn_uu, uns_importsimplecolumn_uu);
	}

	/** Get uns_importsimplecolumn_uu.
		@return uns_importsimplecolumn_uu
	  */
	public String getuns_importsimplecolumn_uu () 
	{
		return (String)get_Value(COLUMNNAME_uns_importsimplecolumn_uu);
	}
}
