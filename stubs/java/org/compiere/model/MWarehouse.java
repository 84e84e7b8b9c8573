/* Stand-in for iDempiere's MWarehouse: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

public class MWarehouse extends PO implements I_M_Warehouse
{
	public MWarehouse(Properties ctx, int M_Warehouse_ID, String trxName)
	{
		super(ctx, M_Warehouse_ID, trxName);
	}

	public MWarehouse(Properties ctx, ResultSet rs, String trxName)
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

	/** Active warehouses of the organization, by M_Warehouse_ID */
	public static MWarehouse[] getForOrg(Properties ctx, int AD_Org_ID)
	{
		List<MWarehouse> list = new Query(ctx, Table_Name, "AD_Org_ID=?", null)
			.setParameters(AD_Org_ID)
			.setOnlyActiveRecords(true)
			.setOrderBy("M_Warehouse_ID")
			.list();
		return list.toArray(new MWarehouse[list.size()]);
	}

	public int getM_Warehouse_ID()
	{
		return get_ValueAsInt("M_Warehouse_ID");
	}

	public String getValue()
	{
		return (String)get_Value("Value");
	}
}
