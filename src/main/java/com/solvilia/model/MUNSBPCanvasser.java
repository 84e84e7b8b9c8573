/*
 * Keeps at most one active canvasser record per business partner and gives each new record its own
 * locator. beforeSave first rejects a second active record for the same partner. For a new record
 * it then creates a locator in the organization's first warehouse, named from the warehouse search
 * key and the partner name. getParent caches the partner, and getQtyOnHand sums UNS_Storage
 * quantities for the stored locator.
 */
package com.solvilia.model;

import java.math.BigDecimal;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.MBPartner;
import org.compiere.model.MLocator;
import org.compiere.model.MWarehouse;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class MUNSBPCanvasser extends X_UNS_BP_Canvasser {

	private static final long serialVersionUID = -1677591570681027496L;
	
	private MBPartner m_parent = null;

	public MUNSBPCanvasser(Properties ctx, int UNS_BP_Canvasser_ID,
			String trxName) {
		super(ctx, UNS_BP_Canvasser_ID, trxName);
	}

	public MUNSBPCanvasser(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	@Override
	public MBPartner getParent() {
		return getParent(false);
	}
	
	/**
	 * Pass true to reload the partner. Otherwise the first loaded instance is returned, so later
	 * changes to C_BPartner_ID are not picked up.
	 */
	public MBPartner getParent(boolean requery) {
		if (m_parent == null || requery == true)
			m_parent = new MBPartner(getCtx(), getC_BPartner_ID(), get_TrxName());
		return m_parent;
	}
	
	/**
	 * Returns null when the partner has no active row. With several active rows, whichever the
	 * unordered query yields first is returned.
	 */
	public static MUNSBPCanvasser getOf(int C_BPartner_ID, String trxName) {
		MUNSBPCanvasser canvasserInfo = null;
		String sql = "SELECT * FROM UNS_BP_Canvasser WHERE C_BPartner_ID = ? AND IsActive = ?";
		PreparedStatement st = null;
		ResultSet rs = null;
		
		try {
			st = DB.prepareStatement(sql, trxName);
			st.setInt(1, C_BPartner_ID);
			st.setString(2, "Y");
			rs = st.executeQuery();
			if (rs.next()) {
				canvasserInfo = new MUNSBPCanvasser(Env.getCtx(), rs, trxName);
			}
		} catch (SQLException e) {
			throw new AdempiereException(e.getMessage());
		} finally {
			DB.close(rs, st);
		}
		return canvasserInfo;
	}
	
	@Override
	protected boolean beforeSave(boolean newRecord) {
		
		// Excludes this record's own ID so that re-saving an existing record does not match
		// itself. getSQLValue gives -1 when nothing is found, hence the test for > 0.
		int exists = DB.getSQLValue(get_TrxName(), 
				"SELECT UNS_BP_Canvasser_ID FROM UNS_BP_Canvasser " +
				"WHERE C_BPartner_ID = ? AND UNS_BP_Canvasser_ID <> ? " +
				"AND IsActive = ?", new Object[] {
					getC_BPartner_ID(), get_ID(), "Y"});
		if (exists > 0) {
			throw new AdempiereException("Canvasser Info is unique.");
		}
		
		// The locator is saved in the same transaction before the canvasser row itself is written.
		if (newRecord) {
			MWarehouse[] warehouses = MWarehouse.getForOrg(getCtx(), getAD_Org_ID());
			if (warehouses.length == 0)
				throw new AdempiereException("No warehouse for the organization.");
			MWarehouse warehouse = warehouses[0];
			MLocator locator = new MLocator(warehouse, initialLocatorValue(warehouse.getValue()));
			locator.setX(warehouse.getValue());
			locator.setY(getParent().getName());
			locator.setZ(locator.getValue());
			locator.saveEx();
			setM_Locator_ID(locator.get_ID());
		}
		
		return super.beforeSave(newRecord);
	}
	
	private String initialLocatorValue(String whsValue) {
		StringBuilder locName = new StringBuilder("Canvas-");
		// Takes the second dot-separated part when there is one. For example, "HQ.Main" with
		// partner "Partner A" gives "Canvas-Main-Partner A", and "Store" gives
		// "Canvas-Store-Partner A".
		String[] split = whsValue.split("\\.");
		locName.append(split[split.length > 1 ? 1 : 0].trim()).append("-").append(getParent().getName());
		return locName.toString();
	}
	
	public BigDecimal getQtyOnHand() {
		final String sql = "SELECT COALESCE(SUM(QtyOnHand), 0) FROM UNS_Storage WHERE M_Locator_ID = ?";
		
		// Throws instead of returning zero when no locator is set. COALESCE yields zero when the
		// locator has no storage rows.
		if (getM_Locator_ID() <= 0)
			throw new AdempiereException("Canvasser is not have locator");
		
		BigDecimal QtyOnHand = DB.getSQLValueBD(get_TrxName(), sql, getM_Locator_ID());		
		return QtyOnHand;
	}	
}
