package com.solvilia.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/** Generated Interface for UNS_BP_Canvasser
 */
@SuppressWarnings("all")
public interface I_UNS_BP_Canvasser 
{

    /** TableName=UNS_BP_Canvasser */
    public static final String Table_Name = "UNS_BP_Canvasser";

    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    KeyNamePair Model = new KeyNamePair(Table_ID, Table_Name);

    /** AccessLevel = 3 - Client - Org 
     */
    BigDecimal accessLevel = BigDecimal.valueOf(3);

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

    /** Column name AllowedOrderNotReported */
    public static final String COLUMNNAME_AllowedOrderNotReported = "AllowedOrderNotReported";

	/** Set Allowed Order Not Reported	  */
	public void setAllowedOrderNotReported (int AllowedOrderNotReported);

	/** Get Allowed Order Not Reported	  */
	public int getAllowedOrderNotReported();

    /** Column name CanvasType */
    public static final String COLUMNNAME_CanvasType = "CanvasType";

	/** Set Canvas Type	  */
	public void setCanvasType (String CanvasType);

	/** Get Canvas Type	  */
	public String getCanvasType();

    /** Column name C_BPartner_ID */
    public static final String COLUMNNAME_C_BPartner_ID = "C_BPartner_ID";

	/** Set Business Partner.
	  * Identifies a Business Partner
	  */
	public void setC_BPartner_ID (int C_BPartner_ID);

	/** Get Business Partner.
	  * Identifies a Business Partner
	  */
	public int getC_BPartner_ID();

	public org.compiere.model.I_C_BPartner getC_BPartner() throws RuntimeException;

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

    /** Column name DaysPhysical */
    public static final String COLUMNNAME_DaysPhysical = "DaysPhysical";

	/** Set Days Physical	  */
	public void setDaysPhysical (int DaysPhysical);

	/** Get Days Physical	  */
	public int getDaysPhysical();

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

    /** Column name IsMandatoryShipping */
    public static final String COLUMNNAME_IsMandatoryShipping = "IsMandatoryShipping";

	/** Set Mandatory Shipping	  */
	public void setIsMandatoryShipping (boolean IsMandatoryShipping);

	/** Get Mandatory Shipping	  */
	public boolean isMandatoryShipping();

    /** Column name IsMustReturnRemainingItems */
    public static final String COLUMNNAME_IsMustReturnRemainingItems = "IsMustReturnRemainingItems";

	/** Set Must Return Remaining Items	  */
	public void setIsMustReturnRemainingItems (boolean IsMustReturnRemainingItems);

	/** Get Must Return Remaining Items	  */
	public boolean isMustReturnRemainingItems();

    /** Column name LastPhysical */
    public static final String COLUMNNAME_LastPhysical = "LastPhysical";

	/** Set Last Physical	  */
	public void setLastPhysical (Timestamp LastPhysical);

	/** Get Last Physical	  */
	public Timestamp getLastPhysical();

    /** Column name LastReport */
    public static final String COLUMNNAME_LastReport = "LastReport";

	/** Set Last Report	  */
	public void setLastReport (Timestamp LastReport);

	/** Get Last Report	  */
	public Timestamp getLastReport();

    /** Column name MaxDaysNotReport */
    public static final String COLUMNNAME_MaxDaysNotReport = "MaxDaysNotReport";

	/** Set Max Days Not Report	  */
	public void setMaxDaysNotReport (int MaxDaysNotReport);

	/** Get Max Days Not Report	  */
	public int getMaxDaysNotReport();

    /** Column name M_Locator_ID */
    public static final String COLUMNNAME_M_Locator_ID = "M_Locator_ID";

	/** Set Locator.
	  * Warehouse Locator
	  */
	public void setM_Locator_ID (int M_Locator_ID);

	/** Get Locator.
	  * Warehouse Locator
	  */
	public int getM_Locator_ID();

	public org.compiere.model.I_M_Locator getM_Locator() throws RuntimeException;

    /** Column name UNS_Armada_ID */
    public static final String COLUMNNAME_UNS_Armada_ID = "UNS_Armada_ID";

	/** Set Master Fleet	  */
	public void setUNS_Armada_ID (int UNS_Armada_ID);

	/** Get Master Fleet	  */
	public int getUNS_Armada_ID();

    /** Column name UNS_BP_Canvasser_ID */
    public static final String COLUMNNAME_UNS_BP_Canvasser_ID = "UNS_BP_Canvasser_ID";

	/** Set Master Business Partner Canvasser	  */
	public void setUNS_BP_Canvasser_ID (int UNS_BP_Canvasser_ID);

	/** Get Master Business Partner Canvasser	  */
	public int getUNS_BP_Canvasser_ID();

    /** Column name UNS_BP_Canvasser_UU */
    public static final String COLUMNNAME_UNS_BP_Canvasser_UU = "UNS_BP_Canvasser_UU";

	/** Set UNS_BP_Canvasser_UU	  */
	public void setUNS_BP_Canvasser_UU (String UNS_BP_Canvasser_UU);

	/** Get UNS_BP_Canvasser_UU	  */
	public String getUNS_BP_Canvasser_UU();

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
