/*
 * Model for one sheet-to-table mapping in a spreadsheet import setup: it belongs to a parent
 * import definition, targets a database table and owns a set of column mappings. The key column
 * can be taken from another mapping named by ImportTableReference. Related objects are loaded
 * lazily and kept in instance fields, so a loaded object does not see later database changes
 * unless asked to requery. Deleting the record first removes its column rows.
 */
package com.solvilia.model;

import java.sql.ResultSet;
import java.util.Hashtable;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.I_AD_Table;
import org.compiere.model.Query;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class MUNSImportSimpleTable extends X_UNS_ImportSimpleTable {

	private static final long serialVersionUID = 1141149307627842759L;
	/**
	 * Cached active column mappings, filled by getLines and reused until a requery is asked for.
	 */
	private MUNSImportSimpleColumn m_lineTables[] = null;
	private MUNSImportSimpleXLS m_Parent = null;
	private MUNSImportSimpleColumn m_SimpleColumnAsKey = null;
	private I_AD_Table m_ADTable = null;
	/**
	 * Loaded once from ImportTableReference_ID; changing that ID later does not reload it.
	 */
	private MUNSImportSimpleTable m_importSimpleTableReff = null;
	/**
	 * Remembers successful getImportColumnOf lookups by exact search text; misses throw and are
	 * never stored.
	 */
	private Hashtable<String,MUNSImportSimpleColumn> m_columnToSearchMap = new Hashtable<String,MUNSImportSimpleColumn>(); 
	
	public MUNSImportSimpleTable(Properties ctx, int UNS_ImportSimpleTable_ID,
			String trxName) {
		super(ctx, UNS_ImportSimpleTable_ID, trxName);
	}

	public MUNSImportSimpleTable(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	public MUNSImportSimpleColumn [] getLines(boolean requery) {
		if (m_lineTables == null || requery) {
			// Only active columns, sorted by Name then ColumnNo, so getImportColumnOf takes the
			// first match in that order.
			List<MUNSImportSimpleColumn> list = new Query(getCtx(), I_UNS_ImportSimpleColumn.Table_Name, "UNS_ImportSimpleTable_ID=? AND IsActive=?", get_TrxName())
					.setParameters(get_ID(),"Y").setOrderBy("Name,ColumnNo").list();
			m_lineTables = new MUNSImportSimpleColumn[list.size()];
			list.toArray(m_lineTables);
			return m_lineTables;
		}
		else
		{
			// Cached objects are moved onto this record's current transaction so later saves use
			// the same one.
			set_TrxName(m_lineTables, get_TrxName());
		}
		return m_lineTables;
	}
	
	/**
	 * For each column in order it tries the linked AD column name, then the mapping Name, both
	 * ignoring case, then the text as an integer equal to ColumnNo; "3" matches ColumnNo 3 unless
	 * an earlier column is named "3". Throws when nothing matches.
	 */
	public MUNSImportSimpleColumn getImportColumnOf (String columnToSearch)
	{
		MUNSImportSimpleColumn foundCol = m_columnToSearchMap.get(columnToSearch);
		if (foundCol!=null)
			return foundCol;
		
		MUNSImportSimpleColumn [] columnListToSearch = m_lineTables;		
		if (getUNS_ImportSimpleTable_ID()>0)
			columnListToSearch = getImportTableReference().getLines(false);
		
		// Falls back to this record's own columns when the chosen list is empty.
		if (columnListToSearch==null || columnListToSearch.length==0)
		{
			m_lineTables = getLines(false);
			columnListToSearch = m_lineTables;
		}		

		for (MUNSImportSimpleColumn colToSearch:columnListToSearch)
		{
			if (colToSearch.getAD_Column_ID()>0 && colToSearch.getAD_Column().getColumnName().equalsIgnoreCase(columnToSearch))
			{
				foundCol = colToSearch;
				break;
			}
			else if (colToSearch.getName().equalsIgnoreCase(columnToSearch))
			{
				foundCol = colToSearch;
				break;
			}
			else
			{
				try
				{
					// Non-numeric text makes valueOf throw NumberFormatException, which is
					// swallowed so the loop moves on.
					if (Integer.valueOf(columnToSearch)==colToSearch.getColumnNo())
					{
						foundCol = colToSearch;
						break;
					}
				}
				catch (Exception e)
				{
					// not a column number
				}
			}
		}
		
		if (foundCol==null)
			throw new AdempiereException("Cannot found column reference for Where Clause of Column " + columnToSearch);
		
		m_columnToSearchMap.put(columnToSearch, foundCol);
		return foundCol;
	}
	
	/**
	 * Built once and then cached, from the referenced mapping's key column ID whenever a reference
	 * is set.
	 */
	@Override
	public MUNSImportSimpleColumn getUNS_ImportSimpleColumn() {
		if (m_SimpleColumnAsKey!=null)
			return m_SimpleColumnAsKey;

		if (getImportTableReference_ID()>0)
			m_SimpleColumnAsKey = new MUNSImportSimpleColumn(getCtx(), getImportTableReference().getUNS_ImportSimpleColumn_ID(), get_TrxName());
		else
			m_SimpleColumnAsKey = new MUNSImportSimpleColumn(getCtx(), super.getUNS_ImportSimpleColumn_ID(), get_TrxName());
		
		return m_SimpleColumnAsKey;
	}

	@Override
	public int getUNS_ImportSimpleColumn_ID() {
		if (getImportTableReference_ID()>0)
			return getImportTableReference().getUNS_ImportSimpleColumn_ID();
		return super.getUNS_ImportSimpleColumn_ID();
	}

	@Override
	public String getWhereClause() {
		return super.getWhereClause();
	}
	
	/**
	 * Loads in the global context, not a caller's; throws when the lookup yields a value at or
	 * below zero, meaning no row matched.
	 */
	public static MUNSImportSimpleTable getForTable (int AD_Table_ID, String trxName)
	{
		String sql= "SELECT UNS_ImportSimpleTable_ID FROM UNS_ImportSimpleTable ist WHERE ist.AD_Table_ID=?";
		int record_ID = DB.getSQLValue(trxName, sql, AD_Table_ID);
		if (record_ID<=0)
			throw new AdempiereException("Not Found Simple import table for table ID :" + AD_Table_ID);
		
		MUNSImportSimpleTable importSimpleTabel = new MUNSImportSimpleTable(Env.getCtx(), record_ID, trxName);
		return importSimpleTabel;
	}
	
	@Override
	public MUNSImportSimpleXLS getParent() {
		if (m_Parent!=null)
			return m_Parent;
		m_Parent = (MUNSImportSimpleXLS) getUNS_ImportSimpleXLS();
		return m_Parent;
	}

	@Override
	public MUNSImportSimpleTable getImportTableReference() {
		if (m_importSimpleTableReff==null)
			m_importSimpleTableReff = new MUNSImportSimpleTable(getCtx(), super.getImportTableReference_ID(), get_TrxName());
		return m_importSimpleTableReff;
	}

	@Override
	public I_AD_Table getAD_Table() {
		if (m_ADTable==null)
			m_ADTable = super.getAD_Table();
		return m_ADTable;
	}
	
	@Override
	protected boolean beforeDelete ()
	{
		String sql = "DELETE FROM UNS_ImportSimpleColumn WHERE UNS_ImportSimpleTable_ID=?";
		// A count of zero still lets the delete go on; only a negative result, which
		// DB.executeUpdate returns on error, stops it.
		int count = DB.executeUpdate(sql, get_ID(), get_TrxName());
		if (count>=0)
			return true;
		else
			return false;
	}
	
}
