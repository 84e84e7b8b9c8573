package com.solvilia.model;

import java.util.Properties;

import org.compiere.model.GridField;
import org.compiere.model.GridTab;
import org.compiere.model.PO;

public interface I_UOMConvertion {

	/**
	 * Uom Conversion Method
	 * 
	 * @param ctx
	 * @param windowNo
	 * @param mTab
	 * @param mField
	 * @param value
	 * @param oldValue
	 */
	public void start(Properties ctx, int windowNo, GridTab mTab, GridField mField, Object value, Object oldValue);
	
	/**
	 * Variant driven by a saved persistent object instead of a window field change.
	 */
	public void start(PO po);

}
