/* Stand-in for iDempiere's MDocType: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.util.DB;
import org.compiere.util.Env;

public class MDocType extends PO implements I_C_DocType
{
	public MDocType(Properties ctx, int C_DocType_ID, String trxName)
	{
		super(ctx, C_DocType_ID, trxName);
	}

	public MDocType(Properties ctx, ResultSet rs, String trxName)
	{
		super(ctx, rs, trxName);
	}

	protected POInfo initPO(Properties ctx)
	{
		return POInfo.getPOInfo(ctx, MTable.getTable_ID(Table_Name), get_TrxName());
	}

	protected int get_AccessLevel()
	{
		return 3;
	}

	public static MDocType get(Properties ctx, int C_DocType_ID)
	{
		return new MDocType(ctx, C_DocType_ID, null);
	}

	/** First active document type of the context client with that base type, else 0 */
	public static int getDocType(String docBaseType)
	{
		int C_DocType_ID = DB.getSQLValue(null,
			"SELECT C_DocType_ID FROM C_DocType WHERE AD_Client_ID=? AND DocBaseType=? AND IsActive='Y' ORDER BY C_DocType_ID",
			Env.getAD_Client_ID(Env.getCtx()), docBaseType);
		return C_DocType_ID > 0 ? C_DocType_ID : 0;
	}

	public String getName()
	{
		return (String)get_Value("Name");
	}
}
