/*
 * Stores a name and description attached to any other record, found by its table ID plus record
 * ID. The parent record is loaded on demand through MTable and cached. gets lists the active
 * aliases of one record, ordered by name.
 */
package com.solvilia.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.Query;
import org.compiere.util.Env;

public class MUNSAlias extends X_UNS_Alias {

	private static final long serialVersionUID = -6589381186410600174L;

	/** PO Parent */
	private PO m_parent = null;
	
	public MUNSAlias(Properties ctx, int UNS_Alias_ID, String trxName) {
		super(ctx, UNS_Alias_ID, trxName);
	}
	
	public MUNSAlias(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Creates a new unsaved alias (ID 0) in the parent's context and transaction, pointing at the
	 * parent's table and ID.
	 */
	public MUNSAlias(PO parent, String name, String description) {
		this(parent.getCtx(), 0, parent.get_TrxName());
		setAD_Table_ID(parent.get_Table_ID());
		setRecord_ID(parent.get_ID());
		setName(name);
		setDescription(description);		
	}
	
	@Override
	public PO getParent() {
		// Once loaded, the parent is reused and not re-read, even if the table or record ID is
		// later changed.
		if (m_parent != null)
			return m_parent;
		MTable table = MTable.get(getCtx(), getAD_Table_ID());
		m_parent = table.getPO(getRecord_ID(), get_TrxName());
		return m_parent;
	}
	
	public static List<MUNSAlias> gets(int record_id, int AD_Table_ID, String trxName) {
		final String wc = "Record_ID = ? AND AD_Table_ID = ? ";
		// Uses the global context rather than a caller's, and returns only active rows.
		List<MUNSAlias> list = new Query(Env.getCtx(), MTable.get(Env.getCtx(), Table_Name), wc, trxName)
									.setParameters(new Object[] { record_id, AD_Table_ID })
									.setOrderBy("Name")
									.setOnlyActiveRecords(true).list();
		return list;
	}

}
