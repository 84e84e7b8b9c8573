/* Stand-in for iDempiere's DocOptions: a document adds its own actions to those offered. */
package org.compiere.process;

public interface DocOptions
{
	public int customizeValidActions(String docStatus, Object processing, String orderType, String isSOTrx,
			int AD_Table_ID, String[] docAction, String[] options, int index);
}
