package com.solvilia.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_C_City;
import org.compiere.model.I_C_Country;
import org.compiere.model.I_C_Region;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for UNS_District */
public class X_UNS_District extends PO implements I_UNS_District, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_District (Properties ctx, int UNS_District_ID, String trxName)
    {
      super (ctx, UNS_District_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_District (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_District[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Area Code.
		@param AreaCode 
		Telephone Area Code
	  */
	public void setAreaCode (String AreaCode)
	{
		set_Value (COLUMNNAME_AreaCode, AreaCode);
	}

	/** Get Area Code.
		@return Telephone Area Code
	  */
	public String getAreaCode () 
	{
		return (String)get_Value(COLUMNNAME_AreaCode);
	}

	public I_C_City getC_City() throws RuntimeException
    {
		return (I_C_City)MTable.get(getCtx(), I_C_City.Table_Name)
			.getPO(getC_City_ID(), get_TrxName());	}

	/** Set City.
		@param C_City_ID 
		Identifies a City
	  */
	public void setC_City_ID (int C_City_ID)
	{
		if (C_City_ID < 1) 
			set_Value (COLUMNNAME_C_City_ID, null);
		else 
			set_Value (COLUMNNAME_C_City_ID, Integer.valueOf(C_City_ID));
	}

	/** Get City.
		@return Identifies a City
	  */
	public int getC_City_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_City_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Country getC_Country() throws RuntimeException
    {
		return (I_C_Country)MTable.get(getCtx(), I_C_Country.Table_Name)
			.getPO(getC_Country_ID(), get_TrxName());	}

	/** Set Country.
		@param C_Country_ID 
		Country 
	  */
	public void setC_Country_ID (int C_Country_ID)
	{
		if (C_Country_ID < 1) 
			set_Value (COLUMNNAME_C_Country_ID, null);
		else 
			set_Value (COLUMNNAME_C_Country_ID, Integer.valueOf(C_Country_ID));
	}

	/** Get Country.
		@return Country 
	  */
	public int getC_Country_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Country_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_C_Region getC_Region() throws RuntimeException
    {
		return (I_C_Region)MTable.get(getCtx(), I_C_Region.Table_Name)
			.getPO(getC_Region_ID(), get_TrxName());	}

	/** Set Region.
		@param C_Region_ID 
		Identifies a geographical Region
	  */
	public void setC_Region_ID (int C_Region_ID)
	{
		if (C_Region_ID < 1) 
			set_Value (COLUMNNAME_C_Region_ID, null);
		else 
			set_Value (COLUMNNAME_C_Region_ID, Integer.valueOf(C_Region_ID));
	}

	/** Get Region.
		@return Identifies a geographical Region
	  */
	public int getC_Region_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_C_Region_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Coordinates.
		@param Coordinates 
		Location coordinate
	  */
	public void setCoordinates (String Coordinates)
	{
		set_Value (COLUMNNAME_Coordinates, Coordinates);
	}

	/** Get Coordinates.
		@return Location coordinate
	  */
	public String getCoordinates () 
	{
		return (String)get_Value(COLUMNNAME_Coordinates);
	}

	/** Set Latitude.
		@param Latitude 
		Location latitude north(+) south(-)
	  */
	public void setLatitude (BigDecimal Latitude)
	{
		set_Value (COLUMNNAME_Latitude, Latitude);
	}

	/** Get Latitude.
		@return Location latitude north(+) south(-)
	  */
	public BigDecimal getLatitude () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Latitude);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set United Nations Location Code.
		@param Locode 
		United Nations Location Code
	  */
	public void setLocode (String Locode)
	{
		set_Value (COLUMNNAME_Locode, Locode);
	}

	/** Get United Nations Location Code.
		@return United Nations Location Code
	  */
	public String getLocode () 
	{
		return (String)get_Value(COLUMNNAME_Locode);
	}

	/** Set Longitude.
		@param Longitude 
		Location longitude east(+) west(-)
	  */
	public void setLongitude (BigDecimal Longitude)
	{
		set_Value (COLUMNNAME_Longitude, Longitude);
	}

	/** Get Longitude.
		@return Location longitude east(+) west(-)
	  */
	public BigDecimal getLongitude () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Longitude);
		if (bd == null)
			 return Env.ZERO;
		return bd;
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

	/** Set Postal.
		@param Postal 
		Postal to describe the Postal entered - default is blank
	  */
	public void setPostal (String Postal)
	{
		set_Value (COLUMNNAME_Postal, Postal);
	}

	/** Get Postal.
		@return Postal to describe the Postal entered - default is blank
	  */
	public String getPostal () 
	{
		return (String)get_Value(COLUMNNAME_Postal);
	}

	/** Set UNS_District_ID.
		@param UNS_District_ID UNS_District_ID
	  */
	public void setUNS_District_ID (int UNS_District_ID)
	{
		if (UNS_District_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_District_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_District_ID, Integer.valueOf(UNS_District_ID));
	}

	/** Get UNS_District_ID.
		@return UNS_District_ID
	  */
	public int getUNS_District_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_District_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_District_UU.
		@param UNS_District_UU UNS_District_UU
	  */
	public void setUNS_District_UU (String UNS_District_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_District_UU, UNS_District_UU);
	}

	/** Get UNS_District_UU.
		@return UNS_District_UU
	  */
	public String getUNS_District_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_District_UU);
	}
}
