/*
 * Holds the record columns configured for a workflow node and formats them into notification text.
 */
package com.jalvetra.model;

import java.sql.ResultSet;
import java.util.List;
import java.util.Properties;

import org.compiere.model.PO;
import org.compiere.model.Query;

public class MUNSNoteColumn extends X_UNS_Note_Column 
{

	private static final long serialVersionUID = -9059158505790211447L;

	/**
	 * @param ctx
	 * @param UNS_Note_Column_ID
	 * @param trxName
	 */
	public MUNSNoteColumn(Properties ctx, int UNS_Note_Column_ID, String trxName) 
	{
		super(ctx, UNS_Note_Column_ID, trxName);
		
	}
	public MUNSNoteColumn(Properties ctx, ResultSet rs, String trxName) 
	{
		super(ctx, rs, trxName);
		
	}
	
	public static MUNSNoteColumn[] getOfWFNode (Properties ctx, int WFNode_ID, String trxName)
	{
		// Columns are returned in SeqNo order, which sets the order of the pairs in the message.
		List<MUNSNoteColumn> list = new Query(ctx, MUNSNoteColumn.Table_Name, COLUMNNAME_AD_WF_Node_ID +"=?", trxName)
			.setParameters(WFNode_ID)
			.setOrderBy("SeqNo")
			.list();
		MUNSNoteColumn[] lines = new MUNSNoteColumn[list.size ()];
		list.toArray(lines);
		return lines;
	}
	
	public static String formatNotificationMsg (Properties ctx, int WFNode_ID, PO po, String prefixMsg, String suffixMsg, String trxName)
	{
		// Produces "prefix [Label=value, Label=value] suffix". When a node has no columns, the
		// result is "prefix [] suffix".
		String formattedMsg = prefixMsg + " [";
		MUNSNoteColumn[] columns = getOfWFNode(ctx, WFNode_ID, trxName);
		for (int i = 0; i < columns.length; i++)
		{
			MUNSNoteColumn col = columns[i];
			Object value = po.get_ValueAsString(col.getAD_Column().getColumnName());
			// The print name is used as the label when it is set and not empty. Otherwise the
			// column's display name is used.
			if (col.getPrintName() != null && col.getPrintName().length() > 0)
				formattedMsg += col.getPrintName() + "=" + value;
			else 
				formattedMsg += col.getAD_Column().getName() + "=" + value;
			
			// A comma goes only between entries, never after the last one.
			if (i < columns.length - 1)
				formattedMsg += ", ";
		}
		formattedMsg += "] " + suffixMsg;
		return formattedMsg;
	}
}
