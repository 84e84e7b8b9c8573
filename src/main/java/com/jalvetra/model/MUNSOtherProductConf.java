/*
 * Loads the configuration record for a product, or returns null when none exists.
 */
package com.jalvetra.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Properties;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

public class MUNSOtherProductConf extends X_UNS_OtherProduct_Conf{

	private static final long serialVersionUID = 1L;

	public MUNSOtherProductConf(Properties ctx, int UNS_OtherProduct_Conf_ID, String trxName) {
		super(ctx, UNS_OtherProduct_Conf_ID, trxName);
	}
	public MUNSOtherProductConf(Properties ctx, ResultSet rs, String trxName) {
		super(ctx, rs, trxName);
	}
	public static MUNSOtherProductConf get (Properties ctx, int M_Product_ID, String trxName)
	{
		MUNSOtherProductConf ProductConf = null;
		// The query has no ordering, so with several rows for one product, the first row the
		// database returns is used.
		String sql = "SELECT * FROM UNS_OtherProduct_Conf WHERE M_Product_ID =?"; 
		ResultSet rs = null;
		PreparedStatement stm = null;
		try {
			stm = DB.prepareStatement(sql, trxName);
			stm.setInt(1, M_Product_ID);
			
			rs = stm.executeQuery();
			if(rs.next()){
				ProductConf = new MUNSOtherProductConf(ctx, rs, trxName);
			}
		} catch (Exception ex) {
			// Any failure, SQL or otherwise, is rethrown as AdempiereException with its message,
			// and finally still closes the result set and statement.
			throw new AdempiereException(ex.getMessage());
		}finally{
			DB.close(rs, stm);
		}
		
		return ProductConf;
	}
}
