/*
 * Checks that MUNSNoteColumn.getOfWFNode returns only the note columns of the given workflow node,
 * ordered by SeqNo, and that formatNotificationMsg puts each column's label (its PrintName, else
 * the AD column's Name) and the record's value in brackets between the two message parts.
 */
package com.jalvetra.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.compiere.model.PO;
import org.junit.jupiter.api.Test;

import com.jalvetra.HostTestCase;

public class MUNSNoteColumnTest extends HostTestCase
{
	@Test
	public void notificationListsNodeColumnsInSeqNoOrder()
	{
		int node = 732001;
		PO name = save("AD_Column", "AD_Table_ID", 291, "ColumnName", "Name", "Name", "Partner Name");
		PO value = save("AD_Column", "AD_Table_ID", 291, "ColumnName", "Value", "Name", "Search Key");
		PO code = save("UNS_Note_Column", "AD_WF_Node_ID", node, "AD_Column_ID", value.get_ID(), "SeqNo", 20, "PrintName", "Code");
		save("UNS_Note_Column", "AD_WF_Node_ID", node, "AD_Column_ID", name.get_ID(), "SeqNo", 10);
		// This row belongs to the next node, so the lookup must skip it despite its lower SeqNo.
		save("UNS_Note_Column", "AD_WF_Node_ID", node + 1, "AD_Column_ID", name.get_ID(), "SeqNo", 5, "PrintName", "Other");
		PO partner = save("C_BPartner", "Value", "BP-01", "Name", "Toko Sinar");

		MUNSNoteColumn[] columns = MUNSNoteColumn.getOfWFNode(ctx, node, null);
		assertEquals(2, columns.length);
		// SeqNo 20 sorts after the Name column's 10, so the Code column comes second.
		assertEquals(code.get_ID(), columns[1].get_ID());
		assertEquals("Approve [Partner Name=Toko Sinar, Code=BP-01] please",
			MUNSNoteColumn.formatNotificationMsg(ctx, node, partner, "Approve", "please", null));
		// A node with no columns still gets the brackets, left empty.
		assertEquals("Approve [] please", MUNSNoteColumn.formatNotificationMsg(ctx, node + 2, partner, "Approve", "please", null));
	}
}
