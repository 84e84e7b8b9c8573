/*
 * Sets the DebugMode flag to the ResetDebugMode parameter value, which defaults to "N", on every
 * report line in the report line set named by the process record and on every report source under
 * those lines. It returns how many rows of each kind were changed.
 */
package com.jalvetra.model.process;

import java.util.logging.Level;

import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;

public class ResetReportLineDebugMode extends SvrProcess{

	private String m_resetValue = "N";
	
	@Override
	protected void prepare() {
		ProcessInfoParameter[] para = getParameter();
		for (int i = 0; i < para.length; i++)
		{
			String name = para[i].getParameterName();
			if (name.equals("ResetDebugMode"))
				m_resetValue = para[i].getParameterAsString();
			else
				log.log(Level.SEVERE, "prepare - Unknown Parameter: " + name);
		}
	}

	@Override
	protected String doIt() throws Exception {
		
		String sql = "UPDATE PA_ReportLine SET DebugMode=? WHERE PA_ReportLineSet_ID=?";
		int noLines = DB.executeUpdateEx(sql, new Object[]{m_resetValue,getRecord_ID()}, get_TrxName());
		// Sources are found through their lines' report line set, so the result does not depend on
		// the first update having changed any line.
		sql ="UPDATE PA_ReportSource SET DebugMode=? WHERE PA_ReportLine_ID IN \t" +
		"(SELECT PA_ReportLine_ID FROM PA_ReportLine WHERE PA_ReportLineSet_ID=?)";
		int noSources = DB.executeUpdateEx(sql, new Object[]{m_resetValue,getRecord_ID()}, get_TrxName());
		
		return "Debug Mode Reset : #"+noLines+" Report Lines -- #"+noSources+" Report Sources";
	}

}
