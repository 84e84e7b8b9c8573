package com.jalvetra.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_AD_User;
import org.compiere.model.I_AD_WF_Activity;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_WF_Activity_Approver */
@Deprecated
public class X_UNS_WF_Activity_Approver extends PO implements I_UNS_WF_Activity_Approver, I_Persistent 
{

	private static final long serialVersionUID = 20130525L;

    /** Standard Constructor */
    public X_UNS_WF_Activity_Approver (Properties ctx, int UNS_WF_Activity_Approver_ID, String trxName)
    {
      super (ctx, UNS_WF_Activity_Approver_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_WF_Activity_Approver (Properties ctx, ResultSet rs, String trxName)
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
      // Table metadata is loaded by Table_ID within this record's transaction.
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_UNS_WF_Activity_Approver[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_User getAD_User() throws RuntimeException
    {
		// The lookup uses this record's transaction name, so the referenced user is read within
		// the same transaction as this record.
		return (I_AD_User)MTable.get(getCtx(), I_AD_User.Table_Name)
			.getPO(getAD_User_ID(), get_TrxName());	}

	/** Set User/Contact.
		@param AD_User_ID 
		User within the system - Internal or Business Partner Contact
	  */
	public void setAD_User_ID (int AD_User_ID)
	{
		// IDs below 1 are stored as null, so 0 or a negative value clears the reference instead of
		// saving an invalid key.
		if (AD_User_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_User_ID, Integer.valueOf(AD_User_ID));
	}

	/** Get User/Contact.
		@return User within the system - Internal or Business Partner Contact
	  */
	public int getAD_User_ID () 
	{
		// A null column reads back as 0, matching the setter, so 0 always means "not set".
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_User_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_AD_WF_Activity getAD_WF_Activity() throws RuntimeException
    {
		// Resolved the same way as the user, through this record's transaction.
		return (I_AD_WF_Activity)MTable.get(getCtx(), I_AD_WF_Activity.Table_Name)
			.getPO(getAD_WF_Activity_ID(), get_TrxName());	}

	/** Set Workflow Activity.
		@param AD_WF_Activity_ID 
		Actual Workflow Activity instance
	  */
	public void setAD_WF_Activity_ID (int AD_WF_Activity_ID)
	{
		if (AD_WF_Activity_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_AD_WF_Activity_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_AD_WF_Activity_ID, Integer.valueOf(AD_WF_Activity_ID));
	}

	/** Get Workflow Activity.
		@return Actual Workflow Activity instance
	  */
	public int getAD_WF_Activity_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_WF_Activity_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Approver.
		@param UNS_WF_Activity_Approver_ID Approver	  */
	public void setUNS_WF_Activity_Approver_ID (int UNS_WF_Activity_Approver_ID)
	{
		// The same below-1-becomes-null rule applies to the record's own key.
		if (UNS_WF_Activity_Approver_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_WF_Activity_Approver_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_WF_Activity_Approver_ID, Integer.valueOf(UNS_WF_Activity_Approver_ID));
	}

	/** Get Approver.
		@return Approver	  */
	public int getUNS_WF_Activity_Approver_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_WF_Activity_Approver_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_WF_Activity_Approver_UU.
		@param UNS_WF_Activity_Approver_UU UNS_WF_Activity_Approver_UU	  */
	public void setUNS_WF_Activity_Approver_UU (String UNS_WF_Activity_Approver_UU)
	{
		// Stored as given with no empty check; passing null clears the value.
		set_ValueNoCheck (COLUMNNAME_UNS_WF_Activity_Approver_UU, UNS_WF_Activity_Approver_UU);
	}

	/** Get UNS_WF_Activity_Approver_UU.
		@return UNS_WF_Activity_Approver_UU	  */
	public String getUNS_WF_Activity_Approver_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_WF_Activity_Approver_UU);
	}
}
