package com.solvilia.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_District
 */
@SuppressWarnings("all")
public interface I_UNS_District 
{

    /** TableName=UNS_District */
    public static final String Table_Name = "UNS_District";

    /**
     * This is resolved once, by looking up Table_Name, when the interface is first initialized. It
     * is not a compile-time constant, so callers read it at run time instead of inlining it.
     * Changing Table_Name changes which table this ID resolves to.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Keep this below Table_ID. Interface fields initialize in textual order, and the int ID is
     * copied into the pair when it is built, so the pair holds the looked-up ID alongside
     * Table_Name.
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
	  * Telephone Area Code
	  */
	public void setAreaCode (String AreaCode);

	/** Get Area Code.
	  * Telephone Area Code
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
	 * Object form of the C_City_ID reference. The throws clause names an unchecked type, so
	 * callers are not forced to catch anything.
	 */
	public org.compiere.model.I_C_City getC_City() throws RuntimeException;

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
	 * Object form of the C_Country_ID reference, declared with the same unchecked throws clause as
	 * the city getter.
	 */
	public org.compiere.model.I_C_Country getC_Country() throws RuntimeException;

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
	 * Object form of the C_Region_ID reference. A district stores city, region and country as
	 * three separate columns, and this interface holds no logic that keeps them consistent.
	 */
	public org.compiere.model.I_C_Region getC_Region() throws RuntimeException;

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
	  * Location latitude north(+) south(-)
	  */
	public void setLatitude (BigDecimal Latitude);

	/** Get Latitude.
	  * Location latitude north(+) south(-)
	  */
	public BigDecimal getLatitude();

    /** Column name Locode */
    public static final String COLUMNNAME_Locode = "Locode";

	/** Set United Nations Location Code.
	  * United Nations Location Code
	  */
	public void setLocode (String Locode);

	/** Get United Nations Location Code.
	  * United Nations Location Code
	  */
	public String getLocode();

    /** Column name Longitude */
    public static final String COLUMNNAME_Longitude = "Longitude";

	/** Set Longitude.
	  * Location longitude east(+) west(-)
	  */
	public void setLongitude (BigDecimal Longitude);

	/** Get Longitude.
	  * Location longitude east(+) west(-)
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
	  * Common Name Alias
	  */
	public void setNameAlias (String NameAlias);

	/** Get Name Alias.
	  * Common Name Alias
	  */
	public String getNameAlias();

    /** Column name Postal */
    public static final String COLUMNNAME_Postal = "Postal";

	/** Set Postal.
	  * Postal to describe the Postal entered - default is blank
	  */
	public void setPostal (String Postal);

	/** Get Postal.
	  * Postal to describe the Postal entered - default is blank
	  */
	public String getPostal();

    /** Column name UNS_District_ID */
    public static final String COLUMNNAME_UNS_District_ID = "UNS_District_ID";

	/** Set UNS_District_ID	  */
	public void setUNS_District_ID (int UNS_District_ID);

	/** Get UNS_District_ID	  */
	public int getUNS_District_ID();

    /** Column name UNS_District_UU */
    public static final String COLUMNNAME_UNS_District_UU = "UNS_District_UU";

	/** Set UNS_District_UU	  */
	public void setUNS_District_UU (String UNS_District_UU);

	/** Get UNS_District_UU	  */
	public String getUNS_District_UU();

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
