/*
 * Extends the product model with a four-level unit-of-measure ladder, where each level holds a UOM
 * ID, a quantity and a precision. It also adds a product cache, a search-key lookup and a cached
 * load of product division rows. Levels are addressed three ways: as the strings "L1" to "L4", as
 * the ints 1 to 4, or by the UOM ID stored at that level, and the helpers translate between them.
 * Conversions walk the ladder one level at a time. The quantity at level n is how many units of
 * level n+1 make one unit of level n, so moving to a higher level number multiplies and moving to
 * a lower one divides.
 */
package com.jalvetra.model;

import com.solvilia.model.X_UNS_Product_Division;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.model.Query;
import org.compiere.util.CCache;
import org.compiere.util.DB;
import org.compiere.util.Env;

public class MProduct extends org.compiere.model.MProduct {
	
	private static final long serialVersionUID = -4372405782524818804L;

	/**
	 * Number of ladder levels; it bounds the loops and level checks below.
	 */
	private final int m_countConvertionLevel = 4;

	/**
	 * Shared cache of loaded products keyed by product ID, filled by get.
	 */
	private static CCache<Integer, MProduct> s_cache = new CCache<Integer, MProduct>("M_Product", 40, 5);

	public MProduct(Properties ctx, int M_Product_ID, String trxName) {
		super(ctx, M_Product_ID, trxName);
	}
	
	public MProduct(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	
	/**
	 * Returns null for IDs of zero or below. Otherwise it serves the cached instance, which all
	 * callers share, or loads one outside any transaction. That instance is cached only when the
	 * record was found (get_ID not 0), so an unknown ID is reloaded on every call.
	 */
	public static MProduct get (Properties ctx, int M_Product_ID)
	{
		if (M_Product_ID <= 0)
			return null;
		Integer key = new Integer(M_Product_ID);
		MProduct retValue = s_cache.get(key);
		if (retValue != null) {
			return retValue;
		}
		retValue = new MProduct (ctx, M_Product_ID, null);
		if (retValue.get_ID() != 0) {
			s_cache.put(key, retValue);
		}
		return retValue;
	}	//	get
	
	/**
	 * Checks levels in order L1 to L4 and returns the quantity of the first level whose UOM ID
	 * matches, or zero when the UOM is not on the product.
	 */
	public BigDecimal getConvertionValue (int C_UOM_ID) {
		
		BigDecimal value = Env.ZERO;
		
		if (C_UOM_ID == getUOMConversionL1_ID())
			value = getUOMQtyL1();
		else if (C_UOM_ID == getUOMConversionL2_ID())
			value = getUOMQtyL2();
		else if (C_UOM_ID == getUOMConversionL3_ID())
			value = getUOMQtyL3();
		else if (C_UOM_ID == getUOMConversionL4_ID())
			value = getUOMQtyL4();
		
		return value;
	}
	
	public int getTotalConvertionLevel () {
		return m_countConvertionLevel;
	}
	
	/**
	 * Maps "L1" to "L4" to the UOM ID stored at that level; any other string throws.
	 */
	public int getUOMConvertion (String level) {
		
		if(level.equals("L1")){
			return getUOMConversionL1_ID();
		}else if(level.equals("L2")){
			return getUOMConversionL2_ID();
		}else if(level.equals("L3")){
			return getUOMConversionL3_ID();
		}else if(level.equals("L4")){
			return getUOMConversionL4_ID();
		}
		
		throw new AdempiereException("Unknown level : " + level);
		
	}
	
	/**
	 * Goes through getUOMLevel, so a UOM not on the product yields "UNKNOWN" and the string
	 * overload then throws.
	 */
	public int getLevelAsInt (int C_UOM_ID){
		
		String levelString = getUOMLevel(C_UOM_ID);
		
		return getLevelAsInt(levelString);
	}
	
	public int getLevelAsInt (String level){
		
		if(level.equals("L1")){
			return 1;
		}else if(level.equals("L2")){
			return 2;
		}else if(level.equals("L3")){
			return 3;
		}else if(level.equals("L4")){
			return 4;
		}
		
		throw new AdempiereException("Unhandled level "+level+". Product "+getValue());
	}
	
	public String getLevelAsString (int level) {
		
		switch (level){
		
			case 1 : return "L1";
			case 2 : return "L2";
			case 3 : return "L3";
			case 4 : return "L4";
		}
		
		throw new AdempiereException("Undefined level "+level);
	}
	
	/**
	 * All four checks run without else, so if one UOM sits on several levels the highest matching
	 * level wins, unlike getConvertionValue where the lowest wins. Returns "UNKNOWN" when nothing
	 * matches.
	 */
	public String getUOMLevel (int C_UOM_ID) {
		
		String level = "UNKNOWN";
		
		if(getUOMConversionL1_ID() == C_UOM_ID)
			level = "L1";
		if(getUOMConversionL2_ID() == C_UOM_ID)
			level = "L2";
		if(getUOMConversionL3_ID() == C_UOM_ID)
			level = "L3";
		if(getUOMConversionL4_ID() == C_UOM_ID)
			level = "L4";
		
		return level;
	}
	
	public int getC_UOM_ID (int level){
		
		switch (level){
			case 1 : return getUOMConversionL1_ID();
			case 2 : return getUOMConversionL2_ID();
			case 3 : return getUOMConversionL3_ID();
			case 4 : return getUOMConversionL4_ID();
		}
		
		throw new AdempiereException("Unhandled conversion for level "+level);
	}
	
	public boolean isUOMBaseLevel (int C_UOM_ID) {
		
		if(getBaseLevelUOM_ID() == C_UOM_ID)
			return true;
		return false;
	}
	
	/**
	 * An empty or unset base level is read as "L1", so the callers below always get a level
	 * string.
	 */
	@Override
	public String getUOMBaseLevel() {
		String level = super.getUOMBaseLevel();
		if (level == null || level.isEmpty())
			level = "L1";
		return level;
	}
	
	/**
	 * Builds the column name from the base level, so "L2" reads UOMConversionL2_ID. When that
	 * column holds 0, the product's own C_UOM_ID is returned instead.
	 */
	public int getBaseLevelUOM_ID () {

		String uOMBaseLevel = getUOMBaseLevel();
		int value = get_ValueAsInt("UOMConversion"+uOMBaseLevel+"_ID");
		if(value == 0){
			value = super.getC_UOM_ID();
		}
		
		return value;
	}
	
	/**
	 * Takes the last character of the base level, so "L3" gives 3; this relies on level strings
	 * ending in a single digit.
	 */
	public int getBaseLevelAsInt () {
		
		String stringVal = getUOMBaseLevel().substring(getUOMBaseLevel().length() -1);
		
		return new Integer(stringVal);
	}
	
	/**
	 * Cari konversi UOM dari UOM base level sampai level terakhir yang terisi.
	 */
	public BigDecimal getConversionQtyLowestToBase () {
		
		BigDecimal retQty = Env.ONE;
		
		int baseLevel = getBaseLevelAsInt();
		
		// Multiplies the quantities from the base level up to the first level with no UOM, and a
		// zero quantity counts as 1. Example: base L1, L1 qty 12, L2 qty 10 and L3 UOM 0 give 12 ×
		// 10 = 120.
		for (int i=baseLevel;i<=m_countConvertionLevel;i++) {
			int uomID = getC_UOM_ID(i);
			if (uomID == 0)
				break;
			// Looks the quantity up by UOM ID, so a UOM repeated on two levels uses the lower
			// level's quantity.
			BigDecimal convLevelQty = getConvertionValue(getC_UOM_ID(i));
			if (convLevelQty.signum() == 0)
				convLevelQty = Env.ONE;
			retQty = retQty.multiply(convLevelQty);
		}
		
		return retQty;
	}
	
	/**
	 * Equal levels return qty unchanged. A higher source level number goes to calculateUp and a
	 * lower one goes to calculateDown. A UOM not on the product makes getLevelAsInt throw.
	 */
	public BigDecimal convertTo (int uomFrom_ID, int uomTo_ID, BigDecimal qty) {
		
		int uomFromLevel = getLevelAsInt(uomFrom_ID);
		int uomToLevel = getLevelAsInt(uomTo_ID);
		
		if (uomFromLevel == uomToLevel)
			return qty;
		
		if (uomFromLevel > uomToLevel) {
			return calculateUp(qty, uomFromLevel, uomToLevel);
		}else if (uomFromLevel < uomToLevel) {
			return calculateDown(qty, uomFromLevel, uomToLevel);
		}
		
		System.out.println("No conversion");
		
		return Env.ZERO;
	}
	
	/**
	 * Each recursion step lowers the level by one and divides by that level's quantity, rounding
	 * HALF_UP to that level's precision. Example: with L1 qty 12, converting 30 from L2 to L1
	 * gives 30 / 12 = 2.5, which becomes 3 at precision 0. A zero quantity on the way makes divide
	 * throw ArithmeticException.
	 */
	public BigDecimal calculateUp (BigDecimal value, int levelFrom, int levelTo) {
		
		if (levelFrom==levelTo)
			return value;
		
		levelFrom = levelFrom -1;
		
		BigDecimal conversionVal = getConversionValue(levelFrom);
		
		int precission = getPrecission(levelFrom);
		
		value = value.divide(conversionVal, precission, RoundingMode.HALF_UP);
		
		return calculateUp (value, levelFrom, levelTo);
	}
	
	/**
	 * Mirrors calculateUp: it multiplies by the current level's quantity before raising the level,
	 * then sets the scale to the new level's precision with HALF_EVEN. With L1 qty 12, 2 at L1
	 * becomes 24 at L2.
	 */
	public BigDecimal calculateDown (BigDecimal value, int levelFrom, int levelTo) {
		
		if (levelFrom==levelTo)
			return value;
		
		BigDecimal conversionVal = getConversionValue(levelFrom);
		
		levelFrom = levelFrom +1;
		
		int precission = getPrecission(levelFrom);
		
		value = value.multiply(conversionVal).setScale(precission,RoundingMode.HALF_EVEN);
		
		return calculateDown (value, levelFrom, levelTo);
	}
	
	/**
	 * Levels outside 1 to 4 give precision 0.
	 */
	public int getPrecission (int level) {
		
		switch (level) {
		case 1 : return getUOMConversionL1Precision();
		case 2 : return getUOMConversionL2Precision();
		case 3 : return getUOMConversionL3Precision();
		case 4 : return getUOMConversionL4Precision();
		}
		
		return 0;
		
	}
	
	/**
	 * Level-indexed counterpart of getConvertionValue; levels outside 1 to 4 give zero.
	 */
	public BigDecimal getConversionValue (int level) {
		
		switch (level) {
		case 1 : return getUOMQtyL1();
		case 2 : return getUOMQtyL2();
		case 3 : return getUOMQtyL3();
		case 4 : return getUOMQtyL4();
		}
		
		return Env.ZERO;
		
	}
	
	/**
	 * Matches Value case-insensitively among active records, using the context from Env.getCtx().
	 * Returns null when no product matches and throws on a null key.
	 */
	public static MProduct getBySearchKey(String searchKey, String trxName) {
		if(searchKey == null)
			throw new AdempiereException("Required parameter search key");
		
		MProduct product = new Query(Env.getCtx(), Table_Name, "UPPER(Value) = ?", trxName)				
				.setParameters(searchKey.toUpperCase())
				.setOnlyActiveRecords(true)
				.first();
		return product;
	}
	
	/**
	 * Division rows cached by getDivisions; null until the first load.
	 */
	private X_UNS_Product_Division[] m_divisions = null;
	
	/**
	 * A cached array is returned without a query unless requery is true, after its rows are moved
	 * to this product's current transaction. An empty result is cached as a zero-length array, so
	 * later calls skip the query as well. SQL errors are rethrown as AdempiereException.
	 */
	public X_UNS_Product_Division[] getDivisions (boolean requery) {
		
		if (m_divisions != null && !requery) {
			set_TrxName(m_divisions, get_TrxName());
			return m_divisions;
		}
		
		List<X_UNS_Product_Division> list = new ArrayList<X_UNS_Product_Division>();
		
		String sql = "SELECT * FROM UNS_Product_Division WHERE M_Product_ID = ?";
		PreparedStatement st = null;
		ResultSet rs = null;
		try {
			st = DB.prepareStatement(sql, get_TrxName());
			st.setInt(1, get_ID());
			rs = st.executeQuery();
			while (rs.next()) {
				list.add(new X_UNS_Product_Division(getCtx(), rs, get_TrxName()));
			}
		} catch (SQLException e) {
			throw new AdempiereException(e.getMessage());
		}finally {
			DB.close(rs, st);
		}
		m_divisions = new X_UNS_Product_Division[list.size()];
		list.toArray(m_divisions);
		
		return m_divisions;
	}
	
	public boolean isMyUOM (int C_UOM_ID) {
		if(getUOMConversionL1_ID() == C_UOM_ID)
			return true;
		if(getUOMConversionL2_ID() == C_UOM_ID)
			return true;
		if(getUOMConversionL3_ID() == C_UOM_ID)
			return true;
		if(getUOMConversionL4_ID() == C_UOM_ID)
			return true;
		
		return false;
	}
	
	/**
	 * Recursive step that moves value one level toward uomToID on each call. Going up in level
	 * number it multiplies by the current level's quantity; going down it divides by the quantity
	 * of the level below, at scale 12 with HALF_UP. Equal IDs end the recursion, and a zero ID on
	 * either side returns value unchanged. A next level without a UOM throws.
	 */
	private BigDecimal getConversionRate (int uomFromID,int uomToID, BigDecimal value){
        if (uomFromID == uomToID)
            return value;
        if (uomFromID == 0 || uomToID == 0)
            return value;
        
        int from = getLevelAsInt(uomFromID);
        int to = getLevelAsInt(uomToID);
        int nextToUOM_ID = uomFromID;
            
        if (from<to) {
            int nextLevel = from+1;
            if (nextLevel>0 && nextLevel<=m_countConvertionLevel) {
            	nextToUOM_ID = getC_UOM_ID(nextLevel);
            	
            }
        	if (nextToUOM_ID<=0) {
        		throw new AdempiereException("No UOM for level "+nextLevel+". Product "+getValue());
        	}
            
            value = value.multiply(getConversionValue(from));
        } else {
            int nextLevel = from-1;
            if (nextLevel>0 && nextLevel<=m_countConvertionLevel) {
            	nextToUOM_ID = getC_UOM_ID(nextLevel);
            } 
            if (nextToUOM_ID<=0) {
            	throw new AdempiereException("No UOM for level "+nextLevel+". Product "+getValue());
        	}
            value = value.divide(getConvertionValue(nextToUOM_ID), 12, RoundingMode.HALF_UP);
        }
        
        return getConversionRate(nextToUOM_ID, uomToID, value);
    }
	
	/**
	 * Rate for one unit. With L1 qty 12 and L2 qty 10, L1 to L3 gives 1 × 12 × 10 = 120, and L3 to
	 * L1 gives 1 / 10 / 12 = 0.008333333333.
	 */
	public BigDecimal getConvertionRate (int uomFromID,int uomToID) {
        return getConversionRate(uomFromID, uomToID, Env.ONE);
    }
	
	/**
	 * Returns the cached instance typed as the base product class; it goes through get, so IDs of
	 * zero or below give null.
	 */
	public static org.compiere.model.MProduct getProduct(Properties ctx, int M_Product_ID) {
		return get(ctx, M_Product_ID);
	}
}
