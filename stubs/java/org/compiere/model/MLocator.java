/* Stand-in for iDempiere's MLocator: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

public class MLocator extends PO implements I_M_Locator
{
	public MLocator(Properties ctx, int M_Locator_ID, String trxName)
	{
		super(ctx, M_Locator_ID, trxName);
	}

	public MLocator(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	protected POInfo initPO(Properties ctx)
	{
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	protected int get_AccessLevel()
	{
		return 3;
	}

	/** New locator of the warehouse */
	public MLocator(MWarehouse warehouse, String Value)
	{
		this(warehouse.getCtx(), 0, warehouse.get_TrxName());
		setClientOrg(warehouse);
		set_ValueNoCheck("M_Warehouse_ID", Integer.valueOf(warehouse.getM_Warehouse_ID()));
		// Only Value is set here, while iDempiere's constructor also sets X, Y and Z of the new
		// locator to the same Value.
		set_Value("Value", Value);
	}

	public String getValue()
	{
		return (String)get_Value("Value");
	}

	public void setX(String X)
	{
		set_Value("X", X);
	}

	public void setY(String Y)
	{
		set_Value("Y", Y);
	}

	public void setZ(String Z)
	{
		set_Value("Z", Z);
	}
}
