/*
 * Village model, loaded by ID through a shared cache, listed per district, sorted by name and
 * geocoded when first saved. A new village can be built from a district, which supplies the
 * client, organization and the city, region and country chain that beforeSave later joins into an
 * address.
 */
package com.solvilia.model;

import com.solvilia.util.GeocodingUtils;

import java.io.Serializable;
import java.sql.ResultSet;
import java.util.Comparator;
import java.util.List;
import java.util.Properties;

import org.compiere.model.Query;
import org.compiere.util.CCache;

public class MUNSKelurahanDesa extends X_UNS_KelurahanDesa implements Comparator<Object>, Serializable {

	private static final long serialVersionUID = 7600108038127638939L;
	
	/** Cache						*/
	private static CCache<Integer,MUNSKelurahanDesa> s_Village = new CCache<Integer,MUNSKelurahanDesa>(I_UNS_KelurahanDesa.Table_Name, 20);

	public MUNSKelurahanDesa(Properties ctx, int UNS_KelurahanDesa_ID,
			String trxName) {
		super(ctx, UNS_KelurahanDesa_ID, trxName);
	}

	public MUNSKelurahanDesa(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}

	/**
	 * Returns the cached village or loads it without a transaction; a loaded ID that differs from
	 * the request means no such row, so null is returned and nothing is cached.
	 */
	public static MUNSKelurahanDesa get (Properties ctx, int Village_ID)
	{
		Integer key = new Integer(Village_ID);
		MUNSKelurahanDesa village = s_Village.get(key);
		if (village != null)
			return village;
		
		village = new MUNSKelurahanDesa (ctx, Village_ID, null);
		if (village.getUNS_KelurahanDesa_ID() == Village_ID) {
			s_Village.put(key, village);
			return village;
		}
		
		return null;
	}
	
	/**
	 * All villages of the district, with no active filter or ordering, read outside any
	 * transaction.
	 */
	public static MUNSKelurahanDesa[] getVillages(Properties ctx, int UNS_District_ID) {
		List<MUNSKelurahanDesa> villageList = new Query(ctx, 
				MUNSKelurahanDesa.Table_Name, 
				MUNSKelurahanDesa.COLUMNNAME_UNS_District_ID+"="+UNS_District_ID, 
				null)
				.list();
		
		MUNSKelurahanDesa [] retVals = new MUNSKelurahanDesa[villageList.size()];
		villageList.toArray(retVals);
		return retVals;
	}
	
	public String toString() 
	{
		return getName();
	}
	
	/**
	 * Orders by toString, which is the name; a null name counts as the empty string and sorts
	 * before any non-empty name.
	 */
	@Override
	public int compare(Object o1, Object o2) {
		String s1 = o1.toString();
		if (s1 == null)
			s1 = "";
			
		String s2 = o2.toString();
		if (s2 == null)
			s2 = "";

		return s1.compareTo(s2);
	}

	public MUNSKelurahanDesa(MUNSDistrict parent) {
		this(parent.getCtx(), 0, parent.get_TrxName());
		setClientOrg(parent);
		setUNS_District_ID(parent.get_ID());
		setC_City_ID(parent.getC_City_ID());
		// Region comes from the district's city and country from that region, so the city must
		// have a region.
		setC_Region_ID(parent.getC_City().getC_Region_ID());
		setC_Country_ID(parent.getC_City().getC_Region().getC_Country_ID());
	}
	
	@Override
	protected boolean beforeSave (boolean newRecord)
	{
		if (newRecord)
		{
			// Only new records are geocoded, from the village, district, city, region and country
			// names joined by commas, so a later rename keeps the first coordinates.
			String address = getName() + ", " + getUNS_District().getName() + ", " + getC_City().getName() + ", " + getC_Region().getName() + ", " + getC_Country().getName();
			new GeocodingUtils().setCoordinates(this, address);
		}
		
		return super.beforeSave(newRecord);
	}
}
