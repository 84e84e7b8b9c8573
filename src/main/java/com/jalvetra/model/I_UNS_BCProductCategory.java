package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_BCProductCategory
 */
public interface I_UNS_BCProductCategory 
{

    /** TableName=UNS_BCProductCategory */
    public static final String Table_Name = "UNS_BCProductCategory";

    /**
     * Resolved once through MTable when this interface is first initialised. The value then stays
     * fixed for every implementation.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Implicitly public static final. Like accessLevel, it is shared by all implementations and
     * built together with Table_ID.
     */
    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    public BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name AssigmentProduct */
    public static final String COLUMNNAME_AssigmentProduct = "AssigmentProduct";

	/** Set Assigment Product	  */
	public void setAssigmentProduct (String AssigmentProduct);

	/** Get Assigment Product	  */
	public String getAssigmentProduct();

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

    /** Column name Description */
    public static final String COLUMNNAME_Description = "Description";

	/** Set Description.
	  * Optional short description of the record
	  */
	public void setDescription (String Description);

	/** Get Description.
	  * Optional short description of the record
	  */
	public String getDescription();

    /** Column name Freight */
    public static final String COLUMNNAME_Freight = "Freight";

	/** Set Freight.
	  * Shipment / Receipt Freight Cost
	  */
	public void setFreight (BigDecimal Freight);

	/** Get Freight.
	  * Shipment / Receipt Freight Cost
	  */
	public BigDecimal getFreight();

    /** Column name HSCode */
    public static final String COLUMNNAME_HSCode = "HSCode";

	/** Set HS Code.
	  * HS Code according Harmonized System
	  */
	public void setHSCode (String HSCode);

	/** Get HS Code.
	  * HS Code according Harmonized System
	  */
	public String getHSCode();

    /** Column name ImportDuty */
    public static final String COLUMNNAME_ImportDuty = "ImportDuty";

	/** Set Import Duty	  */
	public void setImportDuty (BigDecimal ImportDuty);

	/** Get Import Duty	  */
	public BigDecimal getImportDuty();

    /** Column name Insurance */
    public static final String COLUMNNAME_Insurance = "Insurance";

	/** Set Insurance Percentage.
	  * Percent of Insurance to be added to each line on receipt
	  */
	public void setInsurance (BigDecimal Insurance);

	/** Get Insurance Percentage.
	  * Percent of Insurance to be added to each line on receipt
	  */
	public BigDecimal getInsurance();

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

    /** Column name IsNominalFreight */
    public static final String COLUMNNAME_IsNominalFreight = "IsNominalFreight";

	/** Set Nominal Freight (%)	  */
	public void setIsNominalFreight (boolean IsNominalFreight);

	/** Get Nominal Freight (%)	  */
	public boolean isNominalFreight();

    /** Column name IsNominalImportDuty */
    public static final String COLUMNNAME_IsNominalImportDuty = "IsNominalImportDuty";

	/** Set Nominal Import Duty (%)	  */
	public void setIsNominalImportDuty (boolean IsNominalImportDuty);

	/** Get Nominal Import Duty (%)	  */
	public boolean isNominalImportDuty();

    /** Column name IsNominalInsurance */
    public static final String COLUMNNAME_IsNominalInsurance = "IsNominalInsurance";

	/** Set Nominal Insurance (%)	  */
	public void setIsNominalInsurance (boolean IsNominalInsurance);

	/** Get Nominal Insurance (%)	  */
	public boolean isNominalInsurance();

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

    /** Column name UNS_BCProductCategory_ID */
    public static final String COLUMNNAME_UNS_BCProductCategory_ID = "UNS_BCProductCategory_ID";

	/** Set UNS_BCProductCategory_ID	  */
	public void setUNS_BCProductCategory_ID (int UNS_BCProductCategory_ID);

	/** Get UNS_BCProductCategory_ID	  */
	public int getUNS_BCProductCategory_ID();

    /** Column name UNS_BCProductCategory_UU */
    public static final String COLUMNNAME_UNS_BCProductCategory_UU = "UNS_BCProductCategory_UU";

	/** Set UNS_BCProductCategory_UU	  */
	public void setUNS_BCProductCategory_UU (String UNS_BCProductCategory_UU);

	/** Get UNS_BCProductCategory_UU	  */
	public String getUNS_BCProductCategory_UU();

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

    /** Column name Value */
    public static final String COLUMNNAME_Value = "Value";

	/** Set Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public void setValue (String Value);

	/** Get Search Key.
	  * Search key for the record in the format required - must be unique
	  */
	public String getValue();
}
