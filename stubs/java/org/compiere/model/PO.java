/* Stand-in for iDempiere's PO: only the members this plug-in calls. Persists in PostgreSQL. */
package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Savepoint;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.CLogger;
import org.compiere.util.DB;
import org.compiere.util.Env;

public abstract class PO
{
	protected transient CLogger log = CLogger.getCLogger(getClass());

	private final Properties p_ctx;
	private String m_trxName;
	private final POInfo p_info;
	/** values as loaded */
	private final Map<String, Object> m_oldValues = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
	/** values set since load */
	private final Map<String, Object> m_newValues = new TreeMap<String, Object>(String.CASE_INSENSITIVE_ORDER);
	private int m_ID = 0;

	public PO(Properties ctx, int ID, String trxName)
	{
		p_ctx = ctx == null ? Env.getCtx() : ctx;
		m_trxName = trxName;
		p_info = initPO(p_ctx);
		if (ID > 0)
			load(ID);
	}

	public PO(Properties ctx, ResultSet rs, String trxName)
	{
		p_ctx = ctx == null ? Env.getCtx() : ctx;
		m_trxName = trxName;
		p_info = initPO(p_ctx);
		load(rs);
	}

	protected abstract POInfo initPO(Properties ctx);

	protected abstract int get_AccessLevel();

	private void load(int ID)
	{
		String sql = "SELECT * FROM " + p_info.getTableName() + " WHERE " + p_info.getKeyColumnName() + "=?";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sql, m_trxName);
			pstmt.setInt(1, ID);
			rs = pstmt.executeQuery();
			if (rs.next())
				load(rs);
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e);
		}
		finally
		{
			DB.close(rs, pstmt);
		}
	}

	private void load(ResultSet rs)
	{
		try
		{
			m_oldValues.clear();
			m_newValues.clear();
			ResultSetMetaData md = rs.getMetaData();
			for (int i = 1; i <= md.getColumnCount(); i++)
			{
				m_oldValues.put(md.getColumnName(i), rs.getObject(i));
			}
			Object key = m_oldValues.get(p_info.getKeyColumnName());
			m_ID = key == null ? 0 : ((Number)key).intValue();
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e);
		}
	}

	public Object get_Value(String columnName)
	{
		if (m_newValues.containsKey(columnName))
			return m_newValues.get(columnName);
		return m_oldValues.get(columnName);
	}

	public int get_ValueAsInt(String columnName)
	{
		Object value = get_Value(columnName);
		if (value instanceof Number)
			return ((Number)value).intValue();
		if (value != null)
			return Integer.parseInt(value.toString());
		return 0;
	}

	public String get_ValueAsString(String columnName)
	{
		Object value = get_Value(columnName);
		return value == null ? "" : value.toString();
	}

	public boolean set_Value(String columnName, Object value)
	{
		if (!p_info.hasColumn(columnName))
		{
			log.warning("Column not found - " + p_info.getTableName() + "." + columnName);
			return false;
		}
		// Only the column's existence is checked here, and any object is stored; iDempiere's
		// set_Value also refuses non-updateable columns and values of the wrong type, and
		// set_ValueNoCheck skips the updateable check.
		m_newValues.put(columnName, value);
		return true;
	}

	public boolean set_ValueNoCheck(String columnName, Object value)
	{
		return set_Value(columnName, value);
	}

	public int get_ID()
	{
		return m_ID;
	}

	public int get_Table_ID()
	{
		return p_info.getAD_Table_ID();
	}

	public String get_TableName()
	{
		return p_info.getTableName();
	}

	public Properties getCtx()
	{
		return p_ctx;
	}

	public String get_TrxName()
	{
		return m_trxName;
	}

	public void set_TrxName(String trxName)
	{
		m_trxName = trxName;
	}

	protected static void set_TrxName(PO[] lines, String trxName)
	{
		for (PO line : lines)
			line.set_TrxName(trxName);
	}

	public boolean is_new()
	{
		return m_ID == 0;
	}

	public void setClientOrg(int AD_Client_ID, int AD_Org_ID)
	{
		set_ValueNoCheck("AD_Client_ID", Integer.valueOf(AD_Client_ID));
		setAD_Org_ID(AD_Org_ID);
	}

	public void setClientOrg(PO po)
	{
		setClientOrg(po.getAD_Client_ID(), po.getAD_Org_ID());
	}

	public int getAD_Client_ID()
	{
		return get_ValueAsInt("AD_Client_ID");
	}

	public int getAD_Org_ID()
	{
		return get_ValueAsInt("AD_Org_ID");
	}

	public void setAD_Org_ID(int AD_Org_ID)
	{
		set_ValueNoCheck("AD_Org_ID", Integer.valueOf(AD_Org_ID));
	}

	public Timestamp getCreated()
	{
		return (Timestamp)get_Value("Created");
	}

	public Timestamp getUpdated()
	{
		return (Timestamp)get_Value("Updated");
	}

	public int getCreatedBy()
	{
		return get_ValueAsInt("CreatedBy");
	}

	public int getUpdatedBy()
	{
		return get_ValueAsInt("UpdatedBy");
	}

	public boolean isActive()
	{
		Object oo = get_Value("IsActive");
		if (oo instanceof Boolean)
			return ((Boolean)oo).booleanValue();
		return oo == null || "Y".equals(oo);
	}

	public void setIsActive(boolean active)
	{
		set_Value("IsActive", Boolean.valueOf(active));
	}

	protected boolean beforeSave(boolean newRecord)
	{
		return true;
	}

	protected boolean afterSave(boolean newRecord, boolean success)
	{
		return success;
	}

	protected boolean beforeDelete()
	{
		return true;
	}

	/** The record this one belongs to; none by default */
	public PO getParent()
	{
		return null;
	}

	/**
	 * 	Save: beforeSave, insert or update of the values set, afterSave.
	 *	@return false when refused or failed; the reason is kept for saveEx
	 */
	public boolean save()
	{
		CLogger.resetLastError();
		// Unlike iDempiere, this stub fires no model validators around the save. An unchanged
		// existing record is still written when the table has an Updated column, whereas iDempiere
		// returns true at once when nothing changed.
		boolean newRecord = is_new();
		if (newRecord)
		{
			Properties ctx = getCtx();
			if (get_Value("AD_Client_ID") == null)
				set_ValueNoCheck("AD_Client_ID", Integer.valueOf(Env.getAD_Client_ID(ctx)));
			if (get_Value("AD_Org_ID") == null)
				set_ValueNoCheck("AD_Org_ID", Integer.valueOf(Env.getAD_Org_ID(ctx)));
			if (p_info.hasColumn("CreatedBy"))
				set_ValueNoCheck("CreatedBy", Integer.valueOf(Env.getAD_User_ID(ctx)));
		}
		Savepoint savepoint = DB.begin();
		boolean success = false;
		try
		{
			if (!beforeSave(newRecord))
			{
				CLogger.saveErrorIfNone("SaveError", "beforeSave refused " + this);
				return false;
			}
			if (p_info.hasColumn("UpdatedBy"))
				set_ValueNoCheck("UpdatedBy", Integer.valueOf(Env.getAD_User_ID(getCtx())));
			if (p_info.hasColumn("Updated"))
				set_ValueNoCheck("Updated", new Timestamp(System.currentTimeMillis()));
			if (newRecord && p_info.hasColumn("DocumentNo") && get_ValueAsString("DocumentNo").isEmpty())
				set_ValueNoCheck("DocumentNo", MSequence.getDocumentNo(getAD_Client_ID(), get_TableName(), m_trxName, this));
			// An insert leaves out the key unless it was set, so the new ID comes from the
			// database default; iDempiere assigns it from its own sequence before inserting.
			write(newRecord);
			if (!afterSave(newRecord, true))
			{
				CLogger.saveErrorIfNone("SaveError", "afterSave refused " + this);
				return false;
			}
			success = true;
			return true;
		}
		catch (RuntimeException e)
		{
			CLogger.saveErrorIfNone("SaveError", e.getMessage());
			log.warning("save " + this + ": " + e.getMessage());
			return false;
		}
		finally
		{
			DB.end(savepoint, success);
			if (!success && newRecord)
				m_ID = 0;
		}
	}

	private void write(boolean newRecord)
	{
		List<String> columns = new ArrayList<String>();
		List<Object> params = new ArrayList<Object>();
		for (Map.Entry<String, Object> e : m_newValues.entrySet())
		{
			if (!newRecord && e.getKey().equalsIgnoreCase(p_info.getKeyColumnName()))
				continue;
			columns.add(e.getKey());
			Object value = e.getValue();
			if (value instanceof Boolean)
				value = ((Boolean)value).booleanValue() ? "Y" : "N";
			params.add(value);
		}
		StringBuilder sql = new StringBuilder();
		if (newRecord)
		{
			sql.append("INSERT INTO ").append(p_info.getTableName()).append(" (")
				.append(String.join(",", columns)).append(") VALUES (");
			for (int i = 0; i < columns.size(); i++)
				sql.append(i == 0 ? "?" : ",?");
			sql.append(") RETURNING *");
		}
		else
		{
			if (columns.isEmpty())
				return;
			sql.append("UPDATE ").append(p_info.getTableName()).append(" SET ")
				.append(String.join("=?,", columns)).append("=? WHERE ")
				.append(p_info.getKeyColumnName()).append("=").append(m_ID).append(" RETURNING *");
		}
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sql.toString(), m_trxName);
			for (int i = 0; i < params.size(); i++)
				pstmt.setObject(i + 1, params.get(i));
			rs = pstmt.executeQuery();
			if (!rs.next())
				throw new AdempiereException("No row written: " + this);
			load(rs);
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

	public void saveEx()
	{
		if (!save())
			throw new AdempiereException(CLogger.retrieveErrorString("Save failed: " + this));
	}

	public boolean delete(boolean force)
	{
		// force is ignored here; iDempiere's delete refuses a processed record unless force is
		// true, and also runs afterDelete and model validators.
		if (is_new())
			return false;
		if (!beforeDelete())
			return false;
		DB.executeUpdateEx("DELETE FROM " + p_info.getTableName() + " WHERE " + p_info.getKeyColumnName() + "=?",
			new Object[]{m_ID}, m_trxName);
		m_ID = 0;
		return true;
	}

	public void deleteEx(boolean force)
	{
		if (!delete(force))
			throw new AdempiereException("Delete failed: " + this);
	}

	public String toString()
	{
		return p_info.getTableName() + "[" + m_ID + "]";
	}
}
