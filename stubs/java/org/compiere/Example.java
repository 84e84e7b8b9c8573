/*
 * Stand-in for the iDempiere host's part, in one short example: connects (PG* settings), sets the
 * context, and does for a user what the host does:
 *   save    <Table> [ID] Column=value ...        save a record through its model class
 *   process <class> <Table> <ID> Name=value ...  run a process on a record with parameters
 *   doc     <Table> <ID> <Action>                 run a document action and store the document
 * The context comes from the settings AD_Client_ID, AD_Org_ID, AD_User_ID, C_Currency_ID.
 */
package org.compiere;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;
import org.compiere.process.DocAction;
import org.compiere.process.ProcessInfo;
import org.compiere.process.ProcessInfoParameter;
import org.compiere.process.SvrProcess;
import org.compiere.util.Env;

public class Example
{
	public static void main(String[] args) throws Exception
	{
		Properties ctx = Env.getCtx();
		for (String name : new String[] {"AD_Client_ID", "AD_Org_ID", "AD_User_ID"})
			ctx.setProperty("#" + name, System.getProperty(name, System.getenv().getOrDefault(name, "0")));
		ctx.setProperty("$C_Currency_ID", System.getProperty("C_Currency_ID", System.getenv().getOrDefault("C_Currency_ID", "0")));
		String command = args.length > 0 ? args[0] : "";
		if (command.equals("save") && args.length > 1)
		{
			int first = args.length > 2 && args[2].matches("\\d+") ? 3 : 2;
			MTable table = MTable.get(ctx, args[1]);
			PO po = table.getPO(first == 3 ? Integer.parseInt(args[2]) : 0, null);
			POInfo info = POInfo.getPOInfo(ctx, table.get_ID(), null);
			for (int i = first; i < args.length; i++)
			{
				String[] pair = args[i].split("=", 2);
				po.set_Value(pair[0], toValue(info.getColumnClassName(pair[0]), pair[1]));
			}
			po.saveEx();
			System.out.println("Saved " + po + " " + args[1] + "_ID=" + po.get_ID());
		}
		else if (command.equals("process") && args.length > 3)
		{
			List<ProcessInfoParameter> params = new ArrayList<ProcessInfoParameter>();
			for (int i = 4; i < args.length; i++)
			{
				String[] pair = args[i].split("=", 2);
				params.add(new ProcessInfoParameter(pair[0], pair[1]));
			}
			SvrProcess process = (SvrProcess)Class.forName(args[1]).getDeclaredConstructor().newInstance();
			ProcessInfo pi = new ProcessInfo(args[1], Integer.parseInt(args[3]), params.toArray(new ProcessInfoParameter[0]));
			process.startProcess(ctx, pi, null);
			System.out.println((pi.isError() ? "Error: " : "OK: ") + pi.getSummary());
			MTable table = MTable.get(ctx, args[2]);
			if (table != null)
			{
				PO po = table.getPO(Integer.parseInt(args[3]), null);
				System.out.println(po + " now " + describe(po));
			}
			if (pi.isError())
				System.exit(1);
		}
		else if (command.equals("doc") && args.length > 3)
		{
			PO po = MTable.get(ctx, args[1]).getPO(Integer.parseInt(args[2]), null);
			DocAction doc = (DocAction)po;
			boolean ok = doc.processIt(args[3]);
			if (ok)
				doc.saveEx();
			System.out.println((ok ? "OK: " : "Error: " + doc.getProcessMsg() + " ") + po + " now " + describe(po));
			System.out.println(doc.getSummary());
			if (!ok)
				System.exit(1);
		}
		else
		{
			System.out.println("usage: save <Table> [ID] Column=value ... | process <class> <Table> <ID> Name=value ... | doc <Table> <ID> <Action>");
			System.exit(2);
		}
	}

	private static Object toValue(String className, String value)
	{
		if (value.isEmpty() || value.equals("null"))
			return null;
		if (Integer.class.getName().equals(className))
			return Integer.valueOf(value);
		if (BigDecimal.class.getName().equals(className))
			return new BigDecimal(value);
		if (Timestamp.class.getName().equals(className))
			return Timestamp.valueOf(value.length() == 10 ? value + " 00:00:00" : value);
		return value;
	}

	private static String describe(PO po)
	{
		StringBuilder sb = new StringBuilder();
		for (String column : new String[] {"Status", "Action", "DocStatus", "DocAction", "ChequeNo", "Description"})
			if (po.get_Value(column) != null)
				sb.append(column).append('=').append(po.get_Value(column)).append(' ');
		return sb.toString().trim();
	}
}
