package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_DocType;
import org.compiere.model.I_C_UOM;
import org.compiere.model.I_M_AttributeSetInstance;
import org.compiere.model.I_M_Locator;
import org.compiere.model.I_M_Product;
import org.compiere.model.I_M_Warehouse;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for table UNS_WO_Request. It carries DocAction, DocStatus, DocumentNo
 * and Processed alongside its own fields. There are three pairs of dates (Expected, Promised,
 * Requested) and three totals (man-hour amount, man-hour quantity, material amount), all set
 * directly; nothing here derives one from another or checks their order. Service_Org_ID is
 * separate from AD_Org_ID. Service_Org_ID, UNS_Budget_ID and UNS_QAMonitoringLab_ID have no object
 * getters, so callers load those records themselves. Client and audit columns are read-only here.
 */
public interface I_UNS_WO_Request 
{

    /** TableName=UNS_WO_Request */
    public static final String Table_Name = "UNS_WO_Request";

    /**
     * Resolved once, on first initialization of the interface rather than on access to Table_Name
     * or a column constant. A table registered later is not picked up.
     */
    public static final int Table_ID = MTable.getTable_ID(Table_Name);

    /**
     * Takes its ID from Table_ID above, so it must stay below it. A forward reference by simple
     * name would not compile.
     */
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

	/** Column name C_DocType_ID */
    public static final String COLUMNNAME_C_DocType_ID = "C_DocType_ID";

	/** Set Document Type.
	  * Document type or rules
	  */
	public void setC_DocType_ID (int C_DocType_ID);

	/** Get Document Type.
	  * Document type or rules
	  */
	public int getC_DocType_ID();

	/**
	 * Loads the document type named by C_DocType_ID. Any failure is unchecked.
	 */
	public org.compiere.model.I_C_DocType getC_DocType() throws RuntimeException;

	/** Column name C_UOM_ID */
    public static final String COLUMNNAME_C_UOM_ID = "C_UOM_ID";

	/** Set UOM.
	  * Unit of Measure
	  */
	public void setC_UOM_ID (int C_UOM_ID);

	/** Get UOM.
	  * Unit of Measure
	  */
	public int getC_UOM_ID();

	/**
	 * Loads the unit of measure named by C_UOM_ID, the unit that applies to Quantity. Any failure
	 * is unchecked.
	 */
	public org.compiere.model.I_C_UOM getC_UOM() throws RuntimeException;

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

	/** Column name DocAction */
    public static final String COLUMNNAME_DocAction = "DocAction";

	/** Set Document Action.
	  * The targeted status of the document
	  */
	public void setDocAction (String DocAction);

	/** Get Document Action.
	  * The targeted status of the document
	  */
	public String getDocAction();

	/** Column name DocStatus */
    public static final String COLUMNNAME_DocStatus = "DocStatus";

	/** Set Document Status.
	  * The current status of the document
	  */
	public void setDocStatus (String DocStatus);

	/** Get Document Status.
	  * The current status of the document
	  */
	public String getDocStatus();

	/** Column name DocumentNo */
    public static final String COLUMNNAME_DocumentNo = "DocumentNo";

	/** Set Document No.
	  * Document sequence number of the document
	  */
	public void setDocumentNo (String DocumentNo);

	/** Get Document No.
	  * Document sequence number of the document
	  */
	public String getDocumentNo();

	/** Column name ExpectedFinishDate */
    public static final String COLUMNNAME_ExpectedFinishDate = "ExpectedFinishDate";

	/** Set Expected finis date.
	  * Expected finish date start work order
	  */
	public void setExpectedFinishDate (Timestamp ExpectedFinishDate);

	/** Get Expected finis date.
	  * Expected finish date start work order
	  */
	public Timestamp getExpectedFinishDate();

	/** Column name ExpectedStartDate */
    public static final String COLUMNNAME_ExpectedStartDate = "ExpectedStartDate";

	/** Set Expected start date.
	  * Expected  start work order
	  */
	public void setExpectedStartDate (Timestamp ExpectedStartDate);

	/** Get Expected start date.
	  * Expected  start work order
	  */
	public Timestamp getExpectedStartDate();

	/** Column name InspectedProduct_ASI_ID */
    public static final String COLUMNNAME_InspectedProduct_ASI_ID = "InspectedProduct_ASI_ID";

	/** Set InspectedProduct_ASI_ID	  */
	public void setInspectedProduct_ASI_ID (int InspectedProduct_ASI_ID);

	/** Get InspectedProduct_ASI_ID	  */
	public int getInspectedProduct_ASI_ID();

	/**
	 * InspectedProduct_ASI_ID points into the attribute set instance table, so this returns
	 * I_M_AttributeSetInstance and not a product.
	 */
	public org.compiere.model.I_M_AttributeSetInstance getInspectedProduct_ASI() throws RuntimeException;

	/** Column name InspectedProduct_ID */
    public static final String COLUMNNAME_InspectedProduct_ID = "InspectedProduct_ID";

	/** Set Inspected Product	  */
	public void setInspectedProduct_ID (int InspectedProduct_ID);

	/** Get Inspected Product	  */
	public int getInspectedProduct_ID();

	/**
	 * InspectedProduct_ID points into the product table. It is the only product reference on this
	 * table.
	 */
	public org.compiere.model.I_M_Product getInspectedProduct() throws RuntimeException;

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

	/** Column name IsApproved */
    public static final String COLUMNNAME_IsApproved = "IsApproved";

	/** Set Approved.
	  * Indicates if this document requires approval
	  */
	public void setIsApproved (boolean IsApproved);

	/** Get Approved.
	  * Indicates if this document requires approval
	  */
	public boolean isApproved();

	/** Column name IsQAService */
    public static final String COLUMNNAME_IsQAService = "IsQAService";

	/** Set Is QA Service.
	  * Is service for QA
	  */
	public void setIsQAService (boolean IsQAService);

	/** Get Is QA Service.
	  * Is service for QA
	  */
	public boolean isQAService();

	/** Column name IsReturnAfterInspection */
    public static final String COLUMNNAME_IsReturnAfterInspection = "IsReturnAfterInspection";

	/** Set Is Return after inspection	  */
	public void setIsReturnAfterInspection (boolean IsReturnAfterInspection);

	/** Get Is Return after inspection	  */
	public boolean isReturnAfterInspection();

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

	/**
	 * Loads the locator named by M_Locator_ID. Nothing here ties it to M_Warehouse_ID, so callers
	 * keep the two consistent themselves.
	 */
	public org.compiere.model.I_M_Locator getM_Locator() throws RuntimeException;

	/** Column name M_Warehouse_ID */
    public static final String COLUMNNAME_M_Warehouse_ID = "M_Warehouse_ID";

	/** Set Warehouse.
	  * Storage Warehouse and Service Point
	  */
	public void setM_Warehouse_ID (int M_Warehouse_ID);

	/** Get Warehouse.
	  * Storage Warehouse and Service Point
	  */
	public int getM_Warehouse_ID();

	/**
	 * Loads the warehouse named by M_Warehouse_ID. Any failure is unchecked.
	 */
	public org.compiere.model.I_M_Warehouse getM_Warehouse() throws RuntimeException;

	/** Column name Objective */
    public static final String COLUMNNAME_Objective = "Objective";

	/** Set Objective.
	  * Objective of service
	  */
	public void setObjective (String Objective);

	/** Get Objective.
	  * Objective of service
	  */
	public String getObjective();

	/** Column name PriorityRule */
    public static final String COLUMNNAME_PriorityRule = "PriorityRule";

	/** Set Priority.
	  * Priority of a document
	  */
	public void setPriorityRule (String PriorityRule);

	/** Get Priority.
	  * Priority of a document
	  */
	public String getPriorityRule();

	/** Column name Processed */
    public static final String COLUMNNAME_Processed = "Processed";

	/** Set Processed.
	  * The document has been processed
	  */
	public void setProcessed (boolean Processed);

	/** Get Processed.
	  * The document has been processed
	  */
	public boolean isProcessed();

	/** Column name PromisedFinishDate */
    public static final String COLUMNNAME_PromisedFinishDate = "PromisedFinishDate";

	/** Set Promised finish date.
	  * Promised finish date start work order
	  */
	public void setPromisedFinishDate (Timestamp PromisedFinishDate);

	/** Get Promised finish date.
	  * Promised finish date start work order
	  */
	public Timestamp getPromisedFinishDate();

	/** Column name PromisedStartDate */
    public static final String COLUMNNAME_PromisedStartDate = "PromisedStartDate";

	/** Set Promised start date.
	  * Promised  start work order
	  */
	public void setPromisedStartDate (Timestamp PromisedStartDate);

	/** Get Promised start date.
	  * Promised  start work order
	  */
	public Timestamp getPromisedStartDate();

	/** Column name Quantity */
    public static final String COLUMNNAME_Quantity = "Quantity";

	/** Set Quantity.
	  * Quantity
	  */
	public void setQuantity (BigDecimal Quantity);

	/** Get Quantity.
	  * Quantity
	  */
	public BigDecimal getQuantity();

	/** Column name RequestedDate */
    public static final String COLUMNNAME_RequestedDate = "RequestedDate";

	/** Set Requested date.
	  * Request of work order
	  */
	public void setRequestedDate (Timestamp RequestedDate);

	/** Get Requested date.
	  * Request of work order
	  */
	public Timestamp getRequestedDate();

	/** Column name Rutin */
    public static final String COLUMNNAME_Rutin = "Rutin";

	/** Set Rutin	  */
	public void setRutin (String Rutin);

	/** Get Rutin	  */
	public String getRutin();

	/** Column name Service_Org_ID */
    public static final String COLUMNNAME_Service_Org_ID = "Service_Org_ID";

	/** Set Service_Org_ID	  */
	public void setService_Org_ID (int Service_Org_ID);

	/** Get Service_Org_ID	  */
	public int getService_Org_ID();

    /** Column name TotalManPerHourAmt */
    public static final String COLUMNNAME_TotalManPerHourAmt = "TotalManPerHourAmt";

	/** Set Total Man Per Hour Amount.
	  */
	public void setTotalManPerHourAmt (BigDecimal TotalManPerHourAmt);

	/** Get Total Man Per Hour Amount.
	  */
	public BigDecimal getTotalManPerHourAmt();

	/** Column name TotalManPerHourQty */
    public static final String COLUMNNAME_TotalManPerHourQty = "TotalManPerHourQty";

	/** Set Total Man Per Hour Qty.
	  */
	public void setTotalManPerHourQty (BigDecimal TotalManPerHourQty);

	/** Get Total Man Per Hour Qty.
	  */
	public BigDecimal getTotalManPerHourQty();

	/** Column name TotalMaterialAmt */
    public static final String COLUMNNAME_TotalMaterialAmt = "TotalMaterialAmt";

	/** Set Total Material Amount.
	  */
	public void setTotalMaterialAmt (BigDecimal TotalMaterialAmt);

	/** Get Total Material Amount.
	  */
	public BigDecimal getTotalMaterialAmt();

	/** Column name UNS_Budget_ID */
    public static final String COLUMNNAME_UNS_Budget_ID = "UNS_Budget_ID";

	/** Set Budget	  */
	public void setUNS_Budget_ID (int UNS_Budget_ID);

	/** Get Budget	  */
	public int getUNS_Budget_ID();

	/** Column name UNS_QAMonitoringLab_ID */
    public static final String COLUMNNAME_UNS_QAMonitoringLab_ID = "UNS_QAMonitoringLab_ID";

	/** Set QAMonitoringLab	  */
	public void setUNS_QAMonitoringLab_ID (int UNS_QAMonitoringLab_ID);

	/** Get QAMonitoringLab	  */
	public int getUNS_QAMonitoringLab_ID();

	/** Column name UNS_WO_Request_ID */
    public static final String COLUMNNAME_UNS_WO_Request_ID = "UNS_WO_Request_ID";

	/** Set WO Request	  */
	public void setUNS_WO_Request_ID (int UNS_WO_Request_ID);

	/** Get WO Request	  */
	public int getUNS_WO_Request_ID();

    /** Column name UNS_WO_Request_UU */
    public static final String COLUMNNAME_UNS_WO_Request_UU = "UNS_WO_Request_UU";

	/** Set UNS_WO_Request_UU	  */
	public void setUNS_WO_Request_UU (String UNS_WO_Request_UU);

	/** Get UNS_WO_Request_UU	  */
	public String getUNS_WO_Request_UU();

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
