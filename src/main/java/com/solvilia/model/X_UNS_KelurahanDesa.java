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

/** Generated Model for UNS_KelurahanDesa */
public class X_UNS_KelurahanDesa extends PO implements I_UNS_KelurahanDesa, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_KelurahanDesa (Properties ctx, int UNS_KelurahanDesa_ID, String trxName)
    {
      super (ctx, UNS_KelurahanDesa_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_KelurahanDesa (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_KelurahanDesa[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Area Code.
		@param AreaCode 
		Area code for Long Distance
	  */
	public void setAreaCode (String AreaCode)
	{
		set_Value (COLUMNNAME_AreaCode, AreaCode);
	}

	/** Get Area Code.
		@return Area code for Long Distance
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
		Latitude of this location
	  */
	public void setLatitude (BigDecimal Latitude)
	{
		set_Value (COLUMNNAME_Latitude, Latitude);
	}

	/** Get Latitude.
		@return Latitude of this location
	  */
	public BigDecimal getLatitude () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_Latitude);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Location Code.
		@param Locode 
		Location code - UN/LOCODE 
	  */
	public void setLocode (String Locode)
	{
		set_Value (COLUMNNAME_Locode, Locode);
	}

	/** Get Location Code.
		@return Location code - UN/LOCODE 
	  */
	public String getLocode () 
	{
		return (String)get_Value(COLUMNNAME_Locode);
	}

	/** Set Longitude.
		@param Longitude 
		Longitude of this location
	  */
	public void setLongitude (BigDecimal Longitude)
	{
		set_Value (COLUMNNAME_Longitude, Longitude);
	}

	/** Get Longitude.
		@return Longitude of this location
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
		Location name alias
	  */
	public void setNameAlias (String NameAlias)
	{
		set_Value (COLUMNNAME_NameAlias, NameAlias);
	}

	/** Get Name Alias.
		@return Location name alias
	  */
	public String getNameAlias () 
	{
		return (String)get_Value(COLUMNNAME_NameAlias);
	}

	/** Set Postal Code.
		@param Postal 
		The Postal Code
	  */
	public void setPostal (String Postal)
	{
		set_Value (COLUMNNAME_Postal, Postal);
	}

	/** Get Postal Code.
		@return The Postal Code
	  */
	public String getPostal () 
	{
		return (String)get_Value(COLUMNNAME_Postal);
	}

	public I_UNS_District getUNS_District() throws RuntimeException
    {
		return (I_UNS_District)MTable.get(getCtx(), I_UNS_District.Table_Name)
			.getPO(getUNS_District_ID(), get_TrxName());	}

	/** Set District.
		@param UNS_District_ID District
	  */
	public void setUNS_District_ID (int UNS_District_ID)
	{
		if (UNS_District_ID < 1) 
			set_Value (COLUMNNAME_UNS_District_ID, null);
		else 
			set_Value (COLUMNNAME_UNS_District_ID, Integer.valueOf(UNS_District_ID));
	}

	/** Get District.
		@return District
	  */
	public int getUNS_District_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_District_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Kelurahan/Desa.
		@param UNS_KelurahanDesa_ID Kelurahan/Desa
	  */
	public void setUNS_KelurahanDesa_ID (int UNS_KelurahanDesa_ID)
	{
		if (UNS_KelurahanDesa_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_KelurahanDesa_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_KelurahanDesa_ID, Integer.valueOf(UNS_KelurahanDesa_ID));
	}

	/** Get Kelurahan/Desa.
		@return Kelurahan/Desa
	  */
	public int getUNS_KelurahanDesa_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_KelurahanDesa_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_KelurahanDesa_UU.
		@param UNS_KelurahanDesa_UU UNS_KelurahanDesa_UU
	  */
	public void setUNS_KelurahanDesa_UU (String UNS_KelurahanDesa_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_KelurahanDesa_UU, UNS_KelurahanDesa_UU);
	}

	/** Get UNS_KelurahanDesa_UU.
		@return UNS_KelurahanDesa_UU
	  */
	public String getUNS_KelurahanDesa_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_KelurahanDesa_UU);
	}
}
