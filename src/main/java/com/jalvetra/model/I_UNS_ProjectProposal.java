package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.compiere.model.I_C_Project;
import org.compiere.model.MTable;
import org.compiere.util.KeyNamePair;

/**
 * Column names and accessors for table UNS_ProjectProposal. It carries DocAction, DocStatus and
 * Processed alongside its own fields. The proposal_ columns and the UUID column are lower case,
 * and their constants and accessor names (for example setproposal_date) keep that case. Renaming
 * such a column means renaming its accessors as well. UNS_Budget_ID has no object getter, so
 * callers load the budget themselves. Client and audit columns are read-only here.
 */
public interface I_UNS_ProjectProposal
{

	/** TableName=UNS_ProjectProposal */
	public static final String Table_Name = "UNS_ProjectProposal";

	/**
	 * Resolved once, on first initialization of the interface. Reading Table_Name or a COLUMNNAME_
	 * constant does not trigger it, because those are inlined.
	 */
	public static final int Table_ID = MTable.getTable_ID(Table_Name);

	/**
	 * Built from the Table_ID above, so it must keep its place after it. A forward reference by
	 * simple name does not compile.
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

	/** Column name C_Project_ID */
	public static final String COLUMNNAME_C_Project_ID = "C_Project_ID";

	/** Set Project.
	  * Financial Project
	  */
	public void setC_Project_ID (int C_Project_ID);

	/** Get Project.
	  * Financial Project
	  */
	public int getC_Project_ID();

	/**
	 * Loads the project named by C_Project_ID. Any failure is unchecked.
	 */
	public org.compiere.model.I_C_Project getC_Project() throws RuntimeException;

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

	/** Column name ExpectedFinishDate */
	public static final String COLUMNNAME_ExpectedFinishDate = "ExpectedFinishDate";

	/** Set Expected Finish Date	  */
	public void setExpectedFinishDate (Timestamp ExpectedFinishDate);

	/** Get Expected Finish Date	  */
	public Timestamp getExpectedFinishDate();

	/** Column name ExpectedStartDate */
	public static final String COLUMNNAME_ExpectedStartDate = "ExpectedStartDate";

	/** Set Expected Start Date	  */
	public void setExpectedStartDate (Timestamp ExpectedStartDate);

	/** Get Expected Start Date	  */
	public Timestamp getExpectedStartDate();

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

	/** Column name proposal_date */
	public static final String COLUMNNAME_proposal_date = "proposal_date";

	/** Set Proposal Date.
	  * Date of proposal creation
	  */
	public void setproposal_date (Timestamp proposal_date);

	/** Get Proposal Date.
	  * Date of proposal creation
	  */
	public Timestamp getproposal_date();

	/** Column name proposal_name */
	public static final String COLUMNNAME_proposal_name = "proposal_name";

	/** Set Proposal Name.
	  * Name of project proposal
	  */
	public void setproposal_name (String proposal_name);

	/** Get Proposal Name.
	  * Name of project proposal
	  */
	public String getproposal_name();

	/** Column name proposal_number */
	public static final String COLUMNNAME_proposal_number = "proposal_number";

	/** Set Proposal Number.
	  * Referencing project proposal number
	  */
	public void setproposal_number (String proposal_number);

	/** Get Proposal Number.
	  * Referencing project proposal number
	  */
	public String getproposal_number();

	/** Column name proposal_status */
	public static final String COLUMNNAME_proposal_status = "proposal_status";

	/** Set Proposal Status.
	  * Status of proposal
	  */
	public void setproposal_status (String proposal_status);

	/** Get Proposal Status.
	  * Status of proposal
	  */
	public String getproposal_status();

	/** Column name ProposalType */
	public static final String COLUMNNAME_ProposalType = "ProposalType";

	/** Set Proposal Type.
	  * The type or purpose of the project proposal
	  */
	public void setProposalType (String ProposalType);

	/** Get Proposal Type.
	  * The type or purpose of the project proposal
	  */
	public String getProposalType();

	/** Column name UNS_Budget_ID */
	public static final String COLUMNNAME_UNS_Budget_ID = "UNS_Budget_ID";

	/** Set Budget	  */
	public void setUNS_Budget_ID (int UNS_Budget_ID);

	/** Get Budget	  */
	public int getUNS_Budget_ID();

	/** Column name UNS_ProjectProposal_ID */
	public static final String COLUMNNAME_UNS_ProjectProposal_ID = "UNS_ProjectProposal_ID";

	/** Set Project Proposal	  */
	public void setUNS_ProjectProposal_ID (int UNS_ProjectProposal_ID);

	/** Get Project Proposal	  */
	public int getUNS_ProjectProposal_ID();

	/** Column name uns_projectproposal_uu */
	public static final String COLUMNNAME_uns_projectproposal_uu = "uns_projectproposal_uu";

	/** Set uns_projectproposal_uu	  */
	public void setuns_projectproposal_uu (String uns_projectproposal_uu);

	/** Get uns_projectproposal_uu	  */
	public String getuns_projectproposal_uu();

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
