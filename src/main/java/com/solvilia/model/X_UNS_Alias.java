package com.solvilia.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_AD_Table;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_Alias */
public class X_UNS_Alias extends PO implements I_UNS_Alias, I_Persistent 
{

	private static final long serialVersionUID = 20151019L;

    /** Standard Constructor */
    public X_UNS_Alias (Properties ctx, int UNS_Alias_ID, String trxName)
    {
      super (ctx, UNS_Alias_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_Alias (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_Alias[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/**
	 * Loads the table record again on every call; nothing is cached.
	 */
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
		// IDs below 1 are stored as null, and the getter then returns 0.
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
		// An empty column reads as 0, the same as "no table".
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_Table_ID);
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

	/** Set Record ID.
		@param Record_ID 
		Direct internal record ID
	  */
	public void setRecord_ID (int Record_ID)
	{
		// Only negative values are cleared here, so 0 is stored as a real value. The getter
		// returns 0 both for a stored 0 and for an empty column. set_ValueNoCheck writes even when
		// the column is not updateable.
		if (Record_ID < 0) 
			set_ValueNoCheck (COLUMNNAME_Record_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_Record_ID, Integer.valueOf(Record_ID));
	}

	/** Get Record ID.
		@return Direct internal record ID
	  */
	public int getRecord_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_Record_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Master Alias Warehousing.
		@param UNS_Alias_ID 
		Gudang Alias
	  */
	public void setUNS_Alias_ID (int UNS_Alias_ID)
	{
		// The key is written with set_ValueNoCheck because it must be settable even where the
		// column is read-only.
		if (UNS_Alias_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_Alias_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_Alias_ID, Integer.valueOf(UNS_Alias_ID));
	}

	/** Get Master Alias Warehousing.
		@return Gudang Alias
	  */
	public int getUNS_Alias_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_Alias_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_Alias_UU.
		@param UNS_Alias_UU UNS_Alias_UU
	  */
	public void setUNS_Alias_UU (String UNS_Alias_UU)
	{
		// The UUID is also written without the updateable check.
		set_ValueNoCheck (COLUMNNAME_UNS_Alias_UU, UNS_Alias_UU);
	}

	/** Get UNS_Alias_UU.
		@return UNS_Alias_UU
	  */
	public String getUNS_Alias_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_Alias_UU);
	}
}
