/* Stand-in for iDempiere's DB: one PostgreSQL connection from the PG* settings (PGHOST, PGPORT, PGDATABASE, PGUSER, PGPASSWORD). */
package org.compiere.util;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Statement;
import java.sql.Timestamp;

import org.adempiere.exceptions.AdempiereException;

public class DB
{
	private static Connection s_connection = null;

	private static String setting(String name, String defaultValue)
	{
		String value = System.getProperty(name, System.getenv(name));
		return value == null || value.isEmpty() ? defaultValue : value;
	}

	public static synchronized Connection getConnection()
	{
		try
		{
			if (s_connection == null || s_connection.isClosed())
			{
				String url = "jdbc:postgresql://" + setting("PGHOST", "localhost") + ":" + setting("PGPORT", "5432")
					+ "/" + setting("PGDATABASE", "idempiere");
				s_connection = DriverManager.getConnection(url, setting("PGUSER", "postgres"), setting("PGPASSWORD", ""));
			}
			return s_connection;
		}
		catch (SQLException e)
		{
			throw new AdempiereException("No database connection: " + e.getMessage(), e);
		}
	}

	/** Begin an atomic unit of work: a savepoint in the open transaction, else a transaction of its own (null) */
	public static Savepoint begin()
	{
		try
		{
			Connection conn = getConnection();
			if (!conn.getAutoCommit())
				return conn.setSavepoint();
			conn.setAutoCommit(false);
			return null;
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getMessage(), e);
		}
	}

	/** End the unit begun with begin: keep its work on success, else undo it */
	public static void end(Savepoint savepoint, boolean success)
	{
		try
		{
			Connection conn = getConnection();
			if (savepoint != null && success)
				conn.releaseSavepoint(savepoint);
			else if (savepoint != null)
				conn.rollback(savepoint);
			else
			{
				if (success)
					conn.commit();
				else
					conn.rollback();
				conn.setAutoCommit(true);
			}
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getMessage(), e);
		}
	}

	/**
	 * trxName is ignored: every statement runs on the one shared connection, unlike iDempiere's
	 * DB, which uses the connection of the named transaction.
	 */
	public static PreparedStatement prepareStatement(String sql, String trxName)
	{
		try
		{
			return getConnection().prepareStatement(sql);
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getMessage(), e);
		}
	}

	private static void setParameters(PreparedStatement pstmt, Object... params) throws SQLException
	{
		for (int i = 0; params != null && i < params.length; i++)
			pstmt.setObject(i + 1, params[i] instanceof Boolean ? (((Boolean)params[i]) ? "Y" : "N") : params[i]);
	}

	/**
	 * SQL errors throw here, whereas iDempiere's getSQLValue, getSQLValueBD and getSQLValueString
	 * log them and return -1 or null.
	 */
	private static Object getSQLValueObject(String trxName, String sql, Object... params)
	{
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = prepareStatement(sql, trxName);
			setParameters(pstmt, params);
			rs = pstmt.executeQuery();
			return rs.next() ? rs.getObject(1) : null;
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getMessage() + " - " + sql, e);
		}
		finally
		{
			close(rs, pstmt);
		}
	}

	/** @return first value as int, -1 when no row or null */
	public static int getSQLValue(String trxName, String sql, Object... params)
	{
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? -1 : ((Number)value).intValue();
	}

	public static BigDecimal getSQLValueBD(String trxName, String sql, Object... params)
	{
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? null : new BigDecimal(value.toString());
	}

	public static String getSQLValueString(String trxName, String sql, Object... params)
	{
		Object value = getSQLValueObject(trxName, sql, params);
		return value == null ? null : value.toString();
	}

	public static int executeUpdate(String sql, int param, String trxName)
	{
		try
		{
			return executeUpdateEx(sql, new Object[] {param}, trxName);
		}
		catch (AdempiereException e)
		{
			return -1;
		}
	}

	public static int executeUpdateEx(String sql, Object[] params, String trxName)
	{
		PreparedStatement pstmt = null;
		try
		{
			pstmt = prepareStatement(sql, trxName);
			setParameters(pstmt, params);
			return pstmt.executeUpdate();
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getMessage() + " - " + sql, e);
		}
		finally
		{
			close(null, pstmt);
		}
	}

	public static void close(ResultSet rs, Statement st)
	{
		try
		{
			if (rs != null)
				rs.close();
			if (st != null)
				st.close();
		}
		catch (SQLException e)
		{
			// ignore
		}
	}

	public static String TO_DATE(Timestamp time)
	{
		if (time == null)
			return "NULL";
		return "TO_DATE('" + time.toString().substring(0, 10) + "','YYYY-MM-DD')";
	}
}
