/* Stand-in for iDempiere's POInfo: table name, key column and columns, read from the table itself. */
package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Properties;
import java.util.Map;
import java.util.TreeMap;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.CCache;
import org.compiere.util.DB;

public class POInfo
{
	private static CCache<Integer, POInfo> s_cache = new CCache<Integer, POInfo>("POInfo", 50);

	private final int m_AD_Table_ID;
	private final String m_TableName;
	/** column name -> Java class name of its values */
	private final Map<String, String> m_columns = new TreeMap<String, String>(String.CASE_INSENSITIVE_ORDER);

	public static POInfo getPOInfo(Properties ctx, int AD_Table_ID, String trxName)
	{
		POInfo info = s_cache.get(AD_Table_ID);
		if (info == null)
		{
			info = new POInfo(AD_Table_ID, trxName);
			s_cache.put(AD_Table_ID, info);
		}
		return info;
	}

	private POInfo(int AD_Table_ID, String trxName)
	{
		m_AD_Table_ID = AD_Table_ID;
		m_TableName = DB.getSQLValueString(trxName, "SELECT TableName FROM AD_Table WHERE AD_Table_ID=?", AD_Table_ID);
		if (m_TableName == null)
			throw new AdempiereException("No AD_Table row for AD_Table_ID=" + AD_Table_ID);
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement("SELECT * FROM " + m_TableName + " WHERE 1=0", trxName);
			rs = pstmt.executeQuery();
			ResultSetMetaData md = rs.getMetaData();
			for (int i = 1; i <= md.getColumnCount(); i++)
				m_columns.put(md.getColumnName(i), md.getColumnClassName(i));
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getMessage(), e);
		}
		finally
		{
			DB.close(rs, pstmt);
		}
	}

	public int getAD_Table_ID()
	{
		return m_AD_Table_ID;
	}

	public String getTableName()
	{
		return m_TableName;
	}

	public String getKeyColumnName()
	{
		// The key is always TableName + "_ID" here; iDempiere's POInfo takes the key from the
		// AD_Column marked as key.
		return m_TableName + "_ID";
	}

	public boolean hasColumn(String columnName)
	{
		return m_columns.containsKey(columnName);
	}

	public String getColumnClassName(String columnName)
	{
		return m_columns.get(columnName);
	}
}
