/* Stand-in for iDempiere's I_C_Invoice: only the members this plug-in calls. */
package org.compiere.model;

import java.sql.Timestamp;

public interface I_C_Invoice
{
	public static final String Table_Name = "C_Invoice";

	public Timestamp getDateAcct();
}
