package com.jalvetra.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_M_AttributeSetInstance;
import org.compiere.model.I_M_Locator;
import org.compiere.model.I_M_Product;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.util.Env;

/** Generated Model for UNS_Pallet */
public class X_UNS_Pallet extends PO implements I_UNS_Pallet, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_Pallet (Properties ctx, int UNS_Pallet_ID, String trxName)
    {
      super (ctx, UNS_Pallet_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_Pallet (Properties ctx, ResultSet rs, String trxName)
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
      StringBuffer sb = new StringBuffer ("X_UNS_Pallet[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	/** Set Available Qty.
		@param AvailableQty 
		Available Quantity (On Hand - Reserved)
	  */
	public void setAvailableQty (BigDecimal AvailableQty)
	{
		set_Value (COLUMNNAME_AvailableQty, AvailableQty);
	}

	/** Get Available Qty.
		@return Available Quantity (On Hand - Reserved)
	  */
	public BigDecimal getAvailableQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_AvailableQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	public I_M_AttributeSetInstance getM_AttributeSetInstance() throws RuntimeException
    {
		return (I_M_AttributeSetInstance)MTable.get(getCtx(), I_M_AttributeSetInstance.Table_Name)
			.getPO(getM_AttributeSetInstance_ID(), get_TrxName());	}

	/** Set Attribute Set Instance.
		@param M_AttributeSetInstance_ID 
		Product Attribute Set Instance
	  */
	public void setM_AttributeSetInstance_ID (int M_AttributeSetInstance_ID)
	{
		if (M_AttributeSetInstance_ID < 0) 
			set_Value (COLUMNNAME_M_AttributeSetInstance_ID, null);
		else 
			set_Value (COLUMNNAME_M_AttributeSetInstance_ID, Integer.valueOf(M_AttributeSetInstance_ID));
	}

	/** Get Attribute Set Instance.
		@return Product Attribute Set Instance
	  */
	public int getM_AttributeSetInstance_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_AttributeSetInstance_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Locator getM_Locator() throws RuntimeException
    {
		return (I_M_Locator)MTable.get(getCtx(), I_M_Locator.Table_Name)
			.getPO(getM_Locator_ID(), get_TrxName());	}

	/** Set Locator.
		@param M_Locator_ID 
		Warehouse Locator
	  */
	public void setM_Locator_ID (int M_Locator_ID)
	{
		if (M_Locator_ID < 1) 
			set_Value (COLUMNNAME_M_Locator_ID, null);
		else 
			set_Value (COLUMNNAME_M_Locator_ID, Integer.valueOf(M_Locator_ID));
	}

	/** Get Locator.
		@return Warehouse Locator
	  */
	public int getM_Locator_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Locator_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_M_Product getM_Product() throws RuntimeException
    {
		return (I_M_Product)MTable.get(getCtx(), I_M_Product.Table_Name)
			.getPO(getM_Product_ID(), get_TrxName());	}

	/** Set Product.
		@param M_Product_ID 
		Product, Service, Item
	  */
	public void setM_Product_ID (int M_Product_ID)
	{
		if (M_Product_ID < 1) 
			set_Value (COLUMNNAME_M_Product_ID, null);
		else 
			set_Value (COLUMNNAME_M_Product_ID, Integer.valueOf(M_Product_ID));
	}

	/** Get Product.
		@return Product, Service, Item
	  */
	public int getM_Product_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_M_Product_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set NCPackage.
		@param NCPackage NCPackage
	  */
	public void setNCPackage (String NCPackage)
	{
		set_Value (COLUMNNAME_NCPackage, NCPackage);
	}

	/** Get NCPackage.
		@return NCPackage
	  */
	public String getNCPackage () 
	{
		return (String)get_Value(COLUMNNAME_NCPackage);
	}

	/** Set NCQty.
		@param NCQty NCQty
	  */
	public void setNCQty (BigDecimal NCQty)
	{
		set_Value (COLUMNNAME_NCQty, NCQty);
	}

	/** Get NCQty.
		@return NCQty
	  */
	public BigDecimal getNCQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_NCQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set OnHoldQty.
		@param OnHoldQty OnHoldQty
	  */
	public void setOnHoldQty (BigDecimal OnHoldQty)
	{
		set_Value (COLUMNNAME_OnHoldQty, OnHoldQty);
	}

	/** Get OnHoldQty.
		@return OnHoldQty
	  */
	public BigDecimal getOnHoldQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_OnHoldQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set Package In.
		@param PackageIn Package In
	  */
	public void setPackageIn (String PackageIn)
	{
		set_Value (COLUMNNAME_PackageIn, PackageIn);
	}

	/** Get Package In.
		@return Package In
	  */
	public String getPackageIn () 
	{
		return (String)get_Value(COLUMNNAME_PackageIn);
	}

	/** Set Package Out.
		@param PackageOut Package Out
	  */
	public void setPackageOut (String PackageOut)
	{
		set_Value (COLUMNNAME_PackageOut, PackageOut);
	}

	/** Get Package Out.
		@return Package Out
	  */
	public String getPackageOut () 
	{
		return (String)get_Value(COLUMNNAME_PackageOut);
	}

	/** Set Pallet No.
		@param PalletNo Pallet No
	  */
	public void setPalletNo (int PalletNo)
	{
		set_Value (COLUMNNAME_PalletNo, Integer.valueOf(PalletNo));
	}

	/** Get Pallet No.
		@return Pallet No
	  */
	public int getPalletNo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_PalletNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set QA Status.
		@param QAStatus QA Status
	  */
	public void setQAStatus (String QAStatus)
	{
		set_Value (COLUMNNAME_QAStatus, QAStatus);
	}

	/** Get QA Status.
		@return QA Status
	  */
	public String getQAStatus () 
	{
		return (String)get_Value(COLUMNNAME_QAStatus);
	}

	/** Set ReleasedPackage.
		@param ReleasedPackage ReleasedPackage
	  */
	public void setReleasedPackage (String ReleasedPackage)
	{
		set_Value (COLUMNNAME_ReleasedPackage, ReleasedPackage);
	}

	/** Get ReleasedPackage.
		@return ReleasedPackage
	  */
	public String getReleasedPackage () 
	{
		return (String)get_Value(COLUMNNAME_ReleasedPackage);
	}

	/** Set ReleaseQty.
		@param ReleaseQty ReleaseQty
	  */
	public void setReleaseQty (BigDecimal ReleaseQty)
	{
		set_Value (COLUMNNAME_ReleaseQty, ReleaseQty);
	}

	/** Get ReleaseQty.
		@return ReleaseQty
	  */
	public BigDecimal getReleaseQty () 
	{
		BigDecimal bd = (BigDecimal)get_Value(COLUMNNAME_ReleaseQty);
		if (bd == null)
			 return Env.ZERO;
		return bd;
	}

	/** Set UnreleasedPackage.
		@param UnreleasedPackage UnreleasedPackage
	  */
	public void setUnreleasedPackage (String UnreleasedPackage)
	{
		set_Value (COLUMNNAME_UnreleasedPackage, UnreleasedPackage);
	}

	/** Get UnreleasedPackage.
		@return UnreleasedPackage
	  */
	public String getUnreleasedPackage () 
	{
		return (String)get_Value(COLUMNNAME_UnreleasedPackage);
	}

	/** Set UNS_Pallet_ID.
		@param UNS_Pallet_ID UNS_Pallet_ID
	  */
	public void setUNS_Pallet_ID (int UNS_Pallet_ID)
	{
		if (UNS_Pallet_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_Pallet_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_Pallet_ID, Integer.valueOf(UNS_Pallet_ID));
	}

	/** Get UNS_Pallet_ID.
		@return UNS_Pallet_ID
	  */
	public int getUNS_Pallet_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_Pallet_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_Pallet_UU.
		@param UNS_Pallet_UU UNS_Pallet_UU
	  */
	public void setUNS_Pallet_UU (String UNS_Pallet_UU)
	{
		set_ValueNoCheck (COLUMNNAME_UNS_Pallet_UU, UNS_Pallet_UU);
	}

	/** Get UNS_Pallet_UU.
		@return UNS_Pallet_UU
	  */
	public String getUNS_Pallet_UU () 
	{
		return (String)get_Value(COLUMNNAME_UNS_Pallet_UU);
	}
}
