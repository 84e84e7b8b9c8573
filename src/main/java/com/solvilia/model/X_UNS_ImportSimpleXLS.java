package com.solvilia.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_Persistent;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_ImportSimpleXLS */
public class X_UNS_ImportSimpleXLS extends PO implements I_UNS_ImportSimpleXLS, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_ImportSimpleXLS (Properties ctx, int UNS_ImportSimpleXLS_ID, String trxName)
    {
      super (ctx, UNS_ImportSimpleXLS_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_ImportSimpleXLS (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_ImportSimpleXLS[")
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

	/** Set Directory.
		@param File_Directory 
		Directory of your file.
		For Example C:\Users\User\Downloads
	  */
	public void setFile_Directory (String File_Directory)
	{
		set_Value (COLUMNNAME_File_Directory, File_Directory);
	}

	/** Get Directory.
		@return Directory of your file.
		For Example C:\Users\User\Downloads
	  */
	public String getFile_Directory () 
	{
		return (String)get_Value(COLUMNNAME_File_Directory);
	}

	/** Set Import Error Message.
		@param I_ErrorMsg 
		Messages generated from import process
	  */
	public void setI_ErrorMsg (String I_ErrorMsg)
	{
		set_Value (COLUMNNAME_I_ErrorMsg, I_ErrorMsg);
	}

	/** Get Import Error Message.
		@return Messages generated from import process
	  */
	public String getI_ErrorMsg () 
	{
		return (String)get_Value(COLUMNNAME_I_ErrorMsg);
	}

	/** Set Imported.
		@param I_IsImported 
		Has this import been processed
	  */
	public void setI_IsImported (boolean I_IsImported)
	{
		set_Value (COLUMNNAME_I_IsImported, Boolean.valueOf(I_IsImported));
	}

	/** Get Imported.
		@return Has this import been processed
	  */
	public boolean isI_IsImported () 
	{
		Object oo = get_Value(COLUMNNAME_I_IsImported);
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

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Process Now.
		@param Processing Process Now
	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now
	  */
	public boolean isProcessing () 
	{
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Import XLS.
		@param UNS_ImportSimpleXLS_ID Import XLS
	  */
	public void setUNS_ImportSimpleXLS_ID (int UNS_ImportSimpleXLS_ID)
	{
		if (UNS_ImportSimpleXLS_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_ImportSimpleXLS_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_ImportSimpleXLS_ID, Integer.valueOf(UNS_ImportSimpleXLS_ID));
	}

	/** Get Import XLS.
		@return Import XLS
	  */
	public int getUNS_ImportSimpleXLS_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_ImportSimpleXLS_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set uns_importsimplexls_uu.
		@param uns_importsimplexls_uu uns_importsimplexls_uu
	  */
	public void setuns_importsimplexls_uu (String uns_importsimplexls_uu)
	{
		set_ValueNoCheck (COLUMNNAME_uns_importsimplexls_uu, uns_importsimplexls_uu);
	}

	/** Get uns_importsimplexls_uu.
		@return uns_importsimplexls_uu
	  */
	public String getuns_importsimplexls_uu () 
	{
		return (String)get_Value(COLUMNNAME_uns_importsimplexls_uu);
	}
}
