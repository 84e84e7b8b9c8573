/* Stand-in for iDempiere's Query: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

public class Query
{
	private final MTable table;
	private final String whereClause;
	private final String trxName;
	private Object[] parameters = new Object[0];
	private boolean onlyActiveRecords = false;
	private String orderBy = null;

	public Query(Properties ctx, String tableName, String whereClause, String trxName)
	{
		this(ctx, MTable.get(ctx, tableName), whereClause, trxName);
	}

	public Query(Properties ctx, MTable table, String whereClause, String trxName)
	{
		if (table == null)
			throw new AdempiereException("Table not found");
		this.table = table;
		this.whereClause = whereClause;
		this.trxName = trxName;
	}

	public Query setParameters(Object... parameters)
	{
		this.parameters = parameters;
		return this;
	}

	public Query setParameters(List<Object> parameters)
	{
		this.parameters = parameters.toArray();
		return this;
	}

	public Query setOnlyActiveRecords(boolean onlyActiveRecords)
	{
		this.onlyActiveRecords = onlyActiveRecords;
		return this;
	}

	public Query setOrderBy(String orderBy)
	{
		this.orderBy = orderBy;
		return this;
	}

	@SuppressWarnings("unchecked")
	public <T extends PO> List<T> list()
	{
		StringBuilder sql = new StringBuilder("SELECT * FROM ").append(table.getTableName());
		List<String> where = new ArrayList<String>();
		if (whereClause != null && !whereClause.trim().isEmpty())
			where.add("(" + whereClause + ")");
		if (onlyActiveRecords)
			where.add("IsActive='Y'");
		if (!where.isEmpty())
			sql.append(" WHERE ").append(String.join(" AND ", where));
		if (orderBy != null && !orderBy.trim().isEmpty())
			sql.append(" ORDER BY ").append(orderBy);
		List<T> list = new ArrayList<T>();
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sql.toString(), trxName);
			for (int i = 0; i < parameters.length; i++)
				pstmt.setObject(i + 1, parameters[i]);
			rs = pstmt.executeQuery();
			while (rs.next())
				list.add((T)table.getPO(rs, trxName));
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getMessage() + " - " + sql, e);
		}
		finally
		{
			DB.close(rs, pstmt);
		}
		return list;
	}

	/**
	 * This stub runs the whole list query and takes its first element, while iDempiere's
	 * Query.first reads only the first row; the record returned is the same.
	 */
	public <T extends PO> T first()
	{
		List<T> list = list();
		return list.isEmpty() ? null : list.get(0);
	}
}
