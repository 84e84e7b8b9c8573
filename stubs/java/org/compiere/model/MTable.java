/* Stand-in for iDempiere's MTable: AD_Table, and the model class of each table. */
package org.compiere.model;

import java.lang.reflect.Constructor;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.CCache;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class MTable extends PO implements I_AD_Table
{
	private static final long serialVersionUID = 1L;

	private static CCache<String, Class<?>> s_classCache = new CCache<String, Class<?>>("MTable_Class", 50);

	public MTable(Properties ctx, int AD_Table_ID, String trxName)
	{
		super(ctx, AD_Table_ID, trxName);
	}

	public MTable(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	protected POInfo initPO(Properties ctx)
	{
		return POInfo.getPOInfo(ctx, getTable_ID(Table_Name), get_TrxName());
	}

	protected int get_AccessLevel()
	{
		return 4;
	}

	public static MTable get(Properties ctx, int AD_Table_ID)
	{
		MTable table = new MTable(ctx, AD_Table_ID, null);
		return table.get_ID() > 0 ? table : null;
	}

	public static MTable get(Properties ctx, String tableName)
	{
		return get(ctx, getTable_ID(tableName));
	}

	public static int getTable_ID(String tableName)
	{
		return DB.getSQLValue(null, "SELECT AD_Table_ID FROM AD_Table WHERE UPPER(TableName)=UPPER(?)", tableName);
	}

	public String getTableName()
	{
		return (String)get_Value("TableName");
	}

	/** The model class: M + name without a 1-2 letter prefix, else X_ + name, in the registered packages first */
	public Class<?> getClass(String tableName)
	{
		Class<?> clazz = s_classCache.get(tableName);
		if (clazz != null)
			return clazz;
		String name = tableName;
		int index = name.indexOf('_');
		if (index > 0 && index < 3)
			name = name.substring(index + 1);
		name = "M" + name.replace("_", "");
		List<String> packages = new ArrayList<String>();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement("SELECT ModelPackage FROM AD_EntityType WHERE ModelPackage IS NOT NULL AND IsActive='Y' ORDER BY AD_EntityType_ID", null);
			rs = pstmt.executeQuery();
			while (rs.next())
				packages.add(rs.getString(1));
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getMessage(), e);
		}
		finally
		{
			DB.close(rs, pstmt);
		}
		packages.add("org.compiere.model");
		packages.add("org.compiere.report");
		for (String className : new String[] {name, "X_" + tableName})
		{
			for (String pkg : packages)
			{
				try
				{
					clazz = Class.forName(pkg + "." + className);
					s_classCache.put(tableName, clazz);
					return clazz;
				}
				catch (ClassNotFoundException e)
				{
					// next package
				}
			}
		}
		// When no class is found this stub throws; iDempiere's MTable.getClass returns null, and
		// getPO then returns null.
		throw new AdempiereException("No model class for " + tableName);
	}

	public PO getPO(int Record_ID, String trxName)
	{
		// This stub returns the object even when no row matched Record_ID; iDempiere's getPO
		// returns null when Record_ID is above zero but the loaded ID differs.
		return newPO(new Class<?>[] {Properties.class, int.class, String.class}, Integer.valueOf(Record_ID), trxName);
	}

	public PO getPO(ResultSet rs, String trxName)
	{
		return newPO(new Class<?>[] {Properties.class, ResultSet.class, String.class}, rs, trxName);
	}

	private PO newPO(Class<?>[] types, Object arg, String trxName)
	{
		try
		{
			Constructor<?> constructor = getClass(getTableName()).getDeclaredConstructor(types);
			return (PO)constructor.newInstance(getCtx() == null ? Env.getCtx() : getCtx(), arg, trxName);
		}
		catch (ReflectiveOperationException e)
		{
			Throwable cause = e.getCause() != null ? e.getCause() : e;
			throw new AdempiereException(cause.getMessage(), cause);
		}
	}
}
