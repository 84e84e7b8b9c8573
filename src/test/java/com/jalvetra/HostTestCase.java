package com.jalvetra;

import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.DB;
import org.compiere.util.Env;
import org.junit.jupiter.api.AfterEach;
import org.junit.jupiter.api.BeforeEach;

/**
 * Base of the tests: each test runs on the schema's database (PG* settings) in a transaction that is
 * rolled back afterwards, and joins the plug-in's classes as the host does.
 */
public abstract class HostTestCase
{
	protected final Properties ctx = Env.getCtx();

	@BeforeEach
	public void begin() throws Exception
	{
		// New records and lookups take their client, org and user from these context values.
		ctx.setProperty("#AD_Client_ID", "11");
		ctx.setProperty("#AD_Org_ID", "11");
		ctx.setProperty("#AD_User_ID", "100");
		// Autocommit off lets rollback() undo what the test wrote through this connection.
		DB.getConnection().setAutoCommit(false);
	}

	@AfterEach
	public void rollback() throws Exception
	{
		Connection conn = DB.getConnection();
		conn.rollback();
		// Autocommit goes back on so later work on the shared connection commits as usual.
		conn.setAutoCommit(true);
	}

	/** Save a new record of a table with column values, through the model class the host gives for it */
	@SuppressWarnings("unchecked")
	protected <T extends PO> T save(String tableName, Object... columnValues)
	{
		// Record ID 0 gives a new record. Values come as name, value pairs, so an odd count fails
		// on the missing value.
		PO po = MTable.get(ctx, tableName).getPO(0, null);
		for (int i = 0; i < columnValues.length; i += 2)
			po.set_Value((String)columnValues[i], columnValues[i + 1]);
		po.saveEx();
		return (T)po;
	}

	/** Load a record through the model class the host gives for its table */
	@SuppressWarnings("unchecked")
	protected <T extends PO> T load(String tableName, int id)
	{
		return (T)MTable.get(ctx, tableName).getPO(id, null);
	}

	/** Run a process on a record with parameters (name, value, ...) as the host does */
	protected ProcessInfo runProcess(SvrProcess process, int Record_ID, Object... parameters)
	{
		List<ProcessInfoParameter> list = new ArrayList<ProcessInfoParameter>();
		for (int i = 0; i < parameters.length; i += 2)
			list.add(new ProcessInfoParameter((String)parameters[i], parameters[i + 1]));
		// The process is named by its simple class name, and the parameters keep the order they
		// were given in.
		ProcessInfo pi = new ProcessInfo(process.getClass().getSimpleName(), Record_ID, list.toArray(new ProcessInfoParameter[0]));
		process.startProcess(ctx, pi, null);
		return pi;
	}

	protected String sqlString(String sql, Object... params)
	{
		return DB.getSQLValueString(null, sql, params);
	}

	/** Next number of a table's document sequence as the schema ships it (client 0) */
	protected String nextDocumentNo(String tableName)
	{
		// Reads CurrentNext without taking a number, so a record saved right after should get
		// exactly this value.
		return sqlString("SELECT CurrentNext FROM AD_Sequence WHERE Name=? AND AD_Client_ID=0", "DocumentNo_" + tableName);
	}
}
