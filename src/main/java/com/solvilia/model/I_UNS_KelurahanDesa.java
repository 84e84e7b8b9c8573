package com.solvilia.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_City;
import org.compiere.model.I_C_Country;
import org.compiere.model.I_C_Region;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_KelurahanDesa
 */
public interface I_UNS_KelurahanDesa 
{

    /** TableName=UNS_KelurahanDesa */
    public static final String Table_Name = "UNS_KelurahanDesa";

    /**
     * Resolved from the dictionary by table name when the interface is first loaded. The lookup
     * needs a working dictionary connection at that moment. Its result is then kept for as long as
     * the class stays loaded.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Built from Table_ID at initialization time, so both values always come from the same lookup.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 6 - System - Client 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(6);

    /** Column name AD_Client_ID */
    public static final String COLUMNNAME_AD_Client_ID = "AD_Client_ID";

	/** Get Client.
	  * Client/Tenant for this installation.
	  */
	public int getAD_Client_ID();

    /** Column name AD_Org_ID */
    public static final String COLUMNNAME_AD_Org_ID = "AD_Org_ID";

	/** Set Organization.
	  * Organizational entity within client
	  */
	public void setAD_Org_ID (int AD_Org_ID);

	/** Get Organization.
	  * Organizational entity within client
	  */
	public int getAD_Org_ID();

    /** Column name AreaCode */
    public static final String COLUMNNAME_AreaCode = "AreaCode";

	/** Set Area Code.
	  * Area code for Long Distance
	  */
	public void setAreaCode (String AreaCode);

	/** Get Area Code.
	  * Area code for Long Distance
	  */
	public String getAreaCode();

    /** Column name C_City_ID */
    public static final String COLUMNNAME_C_City_ID = "C_City_ID";

	/** Set City.
	  * Identifies a City
	  */
	public void setC_City_ID (int C_City_ID);

	/** Get City.
	  * Identifies a City
	  */
	public int getC_City_ID();

	/**
	 * Returns the City record referenced by C_City_ID as a model object. It is declared with an
	 * unchecked RuntimeException, so callers see lookup failures as runtime errors, not checked
	 * exceptions. The result follows the current C_City_ID, so call setC_City_ID first if the
	 * reference is being changed.
	 */
	public I_C_City getC_City() throws RuntimeException;

    /** Column name C_Country_ID */
    public static final String COLUMNNAME_C_Country_ID = "C_Country_ID";

	/** Set Country.
	  * Country 
	  */
	public void setC_Country_ID (int C_Country_ID);

	/** Get Country.
	  * Country 
	  */
	public int getC_Country_ID();

	/**
	 * Country counterpart of getC_City, driven by C_Country_ID. The same unchecked failure rule
	 * applies. Country, Region, City and UNS_District are separate columns, and nothing in this
	 * interface ties them together. Keeping them consistent is up to the implementing class or its
	 * callers.
	 */
	public I_C_Country getC_Country() throws RuntimeException;

    /** Column name C_Region_ID */
    public static final String COLUMNNAME_C_Region_ID = "C_Region_ID";

	/** Set Region.
	  * Identifies a geographical Region
	  */
	public void setC_Region_ID (int C_Region_ID);

	/** Get Region.
	  * Identifies a geographical Region
	  */
	public int getC_Region_ID();

	/**
	 * Region counterpart, driven by C_Region_ID. It follows the same declaration rule: failures
	 * surface as RuntimeException.
	 */
	public I_C_Region getC_Region() throws RuntimeException;

    /** Column name Coordinates */
    public static final String COLUMNNAME_Coordinates = "Coordinates";

	/** Set Coordinates.
	  * Location coordinate
	  */
	public void setCoordinates (String Coordinates);

	/** Get Coordinates.
	  * Location coordinate
	  */
	public String getCoordinates();

    /** Column name Created */
    public static final String COLUMNNAME_Created = "Created";

	/** Get Created.
	  * Date this record was created
	  */
	public Timestamp getCreated();

    /** Column name CreatedBy */
    public static final String COLUMNNAME_CreatedBy = "CreatedBy";

	/** Get Created By.
	  * User who created this records
	  */
	public int getCreatedBy();

    /** Column name IsActive */
    public static final String COLUMNNAME_IsActive = "IsActive";

	/** Set Active.
	  * The record is active in the system
	  */
	public void setIsActive (boolean IsActive);

	/** Get Active.
	  * The record is active in the system
	  */
	public boolean isActive();

    /** Column name Latitude */
    public static final String COLUMNNAME_Latitude = "Latitude";

	/** Set Latitude.
	  * Latitude of this location
	  */
	public void setLatitude (BigDecimal Latitude);

	/** Get Latitude.
	  * Latitude of this location
	  */
	public BigDecimal getLatitude();

    /** Column name Locode */
    public static final String COLUMNNAME_Locode = "Locode";

	/** Set Location Code.
	  * Location code - UN/LOCODE 
	  */
	public void setLocode (String Locode);

	/** Get Location Code.
	  * Location code - UN/LOCODE 
	  */
	public String getLocode();

    /** Column name Longitude */
    public static final String COLUMNNAME_Longitude = "Longitude";

	/** Set Longitude.
	  * Longitude of this location
	  */
	public void setLongitude (BigDecimal Longitude);

	/** Get Longitude.
	  * Longitude of this location
	  */
	public BigDecimal getLongitude();

    /** Column name Name */
    public static final String COLUMNNAME_Name = "Name";

	/** Set Name.
	  * Alphanumeric identifier of the entity
	  */
	public void setName (String Name);

	/** Get Name.
	  * Alphanumeric identifier of the entity
	  */
	public String getName();

    /** Column name NameAlias */
    public static final String COLUMNNAME_NameAlias = "NameAlias";

	/** Set Name Alias.
	  * Location name alias
	  */
	public void setNameAlias (String NameAlias);

	/** Get Name Alias.
	  * Location name alias
	  */
	public String getNameAlias();

    /** Column name Postal */
    public static final String COLUMNNAME_Postal = "Postal";

	/** Set Postal Code.
	  * The Postal Code
	  */
	public void setPostal (String Postal);

	/** Get Postal Code.
	  * The Postal Code
	  */
	public String getPostal();

    /** Column name UNS_District_ID */
    public static final String COLUMNNAME_UNS_District_ID = "UNS_District_ID";

	/** Set District	  */
	public void setUNS_District_ID (int UNS_District_ID);

	/** Get District	  */
	public int getUNS_District_ID();

	/**
	 * Returns the UNS_District record named by UNS_District_ID, typed as I_UNS_District from this
	 * package. Callers can walk from a Kelurahan/Desa to its district without a separate query. A
	 * failed lookup is reported as a RuntimeException.
	 */
	public I_UNS_District getUNS_District() throws RuntimeException;

    /** Column name UNS_KelurahanDesa_ID */
    public static final String COLUMNNAME_UNS_KelurahanDesa_ID = "UNS_KelurahanDesa_ID";

	/** Set Kelurahan/Desa	  */
	public void setUNS_KelurahanDesa_ID (int UNS_KelurahanDesa_ID);

	/** Get Kelurahan/Desa	  */
	public int getUNS_KelurahanDesa_ID();

    /** Column name UNS_KelurahanDesa_UU */
    public static final String COLUMNNAME_UNS_KelurahanDesa_UU = "UNS_KelurahanDesa_UU";

	/** Set UNS_KelurahanDesa_UU	  */
	public void setUNS_KelurahanDesa_UU (String UNS_KelurahanDesa_UU);

	/** Get UNS_KelurahanDesa_UU	  */
	public String getUNS_KelurahanDesa_UU();

    /** Column name Updated */
    public static final String COLUMNNAME_Updated = "Updated";

	/** Get Updated.
	  * Date this record was updated
	  */
	public Timestamp getUpdated();

    /** Column name UpdatedBy */
    public static final String COLUMNNAME_UpdatedBy = "UpdatedBy";

	/** Get Updated By.
	  * User who updated this records
	  */
	public int getUpdatedBy();
}
