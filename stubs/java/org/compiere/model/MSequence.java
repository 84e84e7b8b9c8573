/* Stand-in for iDempiere's MSequence: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.adempiere.exceptions.AdempiereException;
import org.compiere.util.DB;

public class MSequence
{
	/**
	 * 	Next document number of the table's sequence ("DocumentNo_" + TableName) of the client, else of client 0:
	 * 	Prefix + CurrentNext + Suffix, advancing CurrentNext by IncrementNo.
	 *	@return document number or null when there is no sequence
	 */
	public static String getDocumentNo(int AD_Client_ID, String TableName, String trxName, PO po)
	{
		String sql = "UPDATE AD_Sequence SET CurrentNext=CurrentNext+IncrementNo, Updated=now()"
			+ " WHERE AD_Sequence_ID=(SELECT AD_Sequence_ID FROM AD_Sequence"
			+ " WHERE Name=? AND AD_Client_ID IN (0,?) AND IsActive='Y'"
			+ " ORDER BY AD_Client_ID DESC LIMIT 1)"
			+ " RETURNING COALESCE(Prefix,'') || (CurrentNext-IncrementNo) || COALESCE(Suffix,'')";
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		try
		{
			pstmt = DB.prepareStatement(sql, trxName);
			pstmt.setString(1, "DocumentNo_" + TableName);
			pstmt.setInt(2, AD_Client_ID);
			rs = pstmt.executeQuery();
			return rs.next() ? rs.getString(1) : null;
		}
		catch (SQLException e)
		{
			throw new AdempiereException(e.getMessage() + " - " + sql, e);
		}
		finally
		{
			DB.close(rs, pstmt);
		}
	}
}
