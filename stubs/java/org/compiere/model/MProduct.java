/* Stand-in for iDempiere's MProduct: only the members this plug-in calls. */
package org.compiere.model;

import java.math.BigDecimal;
import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.Env;

public class MProduct extends PO implements I_M_Product
{
	public MProduct(Properties ctx, int M_Product_ID, String trxName)
	{
		super(ctx, M_Product_ID, trxName);
	}

	public MProduct(Properties ctx, ResultSet rs, String trxName)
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

	private BigDecimal getBD(String columnName)
	{
		BigDecimal bd = (BigDecimal)get_Value(columnName);
		if (bd == null)
			return Env.ZERO;
		return bd;
	}

	public String getValue()
	{
		return (String)get_Value("Value");
	}

	public int getC_UOM_ID()
	{
		return get_ValueAsInt("C_UOM_ID");
	}

	public String getUOMBaseLevel()
	{
		return (String)get_Value("UOMBaseLevel");
	}

	public int getUOMConversionL1_ID()
	{
		return get_ValueAsInt("UOMConversionL1_ID");
	}

	public int getUOMConversionL2_ID()
	{
		return get_ValueAsInt("UOMConversionL2_ID");
	}

	public int getUOMConversionL3_ID()
	{
		return get_ValueAsInt("UOMConversionL3_ID");
	}

	public int getUOMConversionL4_ID()
	{
		return get_ValueAsInt("UOMConversionL4_ID");
	}

	public BigDecimal getUOMQtyL1()
	{
		return getBD("UOMQtyL1");
	}

	public BigDecimal getUOMQtyL2()
	{
		return getBD("UOMQtyL2");
	}

	public BigDecimal getUOMQtyL3()
	{
		return getBD("UOMQtyL3");
	}

	public BigDecimal getUOMQtyL4()
	{
		return getBD("UOMQtyL4");
	}

	public int getUOMConversionL1Precision()
	{
		return get_ValueAsInt("UOMConversionL1Precision");
	}

	public int getUOMConversionL2Precision()
	{
		return get_ValueAsInt("UOMConversionL2Precision");
	}

	public int getUOMConversionL3Precision()
	{
		return get_ValueAsInt("UOMConversionL3Precision");
	}

	public int getUOMConversionL4Precision()
	{
		return get_ValueAsInt("UOMConversionL4Precision");
	}
}
