package com.solvilia.model;

import java.sql.ResultSet;
import java.util.Properties;

import org.compiere.model.I_AD_Table;
import org.compiere.model.I_Persistent;
import org.compiere.model.MTable;
import org.compiere.model.PO;
import org.compiere.model.POInfo;

/** Generated Model for UNS_ImportSimpleTable */
public class X_UNS_ImportSimpleTable extends PO implements I_UNS_ImportSimpleTable, I_Persistent 
{

	private static final long serialVersionUID = 20261210L;

    /** Standard Constructor */
    public X_UNS_ImportSimpleTable (Properties ctx, int UNS_ImportSimpleTable_ID, String trxName)
    {
      super (ctx, UNS_ImportSimpleTable_ID, trxName);
    }

    /** Load Constructor */
    public X_UNS_ImportSimpleTable (Properties ctx, ResultSet rs, String trxName)
    {
      super (ctx, rs, trxName);
    }

    /** AccessLevel */
    protected int get_AccessLevel()
    {
      return accessLevel.intValue();
    }

    /** Load Meta Data */
    protected POInfo initPO (Properties ctx)
    {
      POInfo poi = POInfo.getPOInfo (ctx, Table_ID, get_TrxName());
      return poi;
    }

    public String toString()
    {
      StringBuffer sb = new StringBuffer ("X_UNS_ImportSimpleTable[")
        .append(get_ID()).append("]");
      return sb.toString();
    }

	public I_AD_Table getAD_Table() throws RuntimeException
    {
		return (I_AD_Table)MTable.get(getCtx(), I_AD_Table.Table_Name)
			.getPO(getAD_Table_ID(), get_TrxName());	}

	/** Set Table.
		@param AD_Table_ID 
		Database Table information
	  */
	public void setAD_Table_ID (int AD_Table_ID)
	{
		if (AD_Table_ID < 1) 
			set_Value (COLUMNNAME_AD_Table_ID, null);
		else 
			set_Value (COLUMNNAME_AD_Table_ID, Integer.valueOf(AD_Table_ID));
	}

	/** Get Table.
		@return Database Table information
	  */
	public int getAD_Table_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_AD_Table_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Copy From Table.
		@param CopyColumnsFromTable 
		Copy all column definitions from another table
	  */
	public void setCopyColumnsFromTable (String CopyColumnsFromTable)
	{
		set_Value (COLUMNNAME_CopyColumnsFromTable, CopyColumnsFromTable);
	}

	/** Get Copy From Table.
		@return Copy all column definitions from another table
	  */
	public String getCopyColumnsFromTable () 
	{
		return (String)get_Value(COLUMNNAME_CopyColumnsFromTable);
	}

	/** Set Description.
		@param Description 
		Optional short description of the record
	  */
	public void setDescription (String Description)
	{
		set_Value (COLUMNNAME_Description, Description);
	}

	/** Get Description.
		@return Optional short description of the record
	  */
	public String getDescription () 
	{
		return (String)get_Value(COLUMNNAME_Description);
	}

	/** Set Extension Handler.
		@param ExtensionHandler Extension Handler
	  */
	public void setExtensionHandler (String ExtensionHandler)
	{
		set_Value (COLUMNNAME_ExtensionHandler, ExtensionHandler);
	}

	/** Get Extension Handler.
		@return Extension Handler
	  */
	public String getExtensionHandler () 
	{
		return (String)get_Value(COLUMNNAME_ExtensionHandler);
	}

	/** Set Import error message.
		@param I_ErrorMsg 
		Messages generated from import process
	  */
	public void setI_ErrorMsg (String I_ErrorMsg)
	{
		set_Value (COLUMNNAME_I_ErrorMsg, I_ErrorMsg);
	}

	/** Get Import error message.
		@return Messages generated from import process
	  */
	public String getI_ErrorMsg () 
	{
		return (String)get_Value(COLUMNNAME_I_ErrorMsg);
	}

	/** Set Imported.
		@param I_IsImported 
		Has this import been processed
	  */
	public void setI_IsImported (boolean I_IsImported)
	{
		set_Value (COLUMNNAME_I_IsImported, Boolean.valueOf(I_IsImported));
	}

	/** Get Imported.
		@return Has this import been processed
	  */
	public boolean isI_IsImported () 
	{
		Object oo = get_Value(COLUMNNAME_I_IsImported);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	public I_UNS_ImportSimpleTable getImportTableReference() throws RuntimeException
    {
		return (I_UNS_ImportSimpleTable)MTable.get(getCtx(), I_UNS_ImportSimpleTable.Table_Name)
			.getPO(getImportTableReference_ID(), get_TrxName());	}

	/** Set Reference Table.
		@param ImportTableReference_ID Reference Table
	  */
	public void setImportTableReference_ID (int ImportTableReference_ID)
	{
		if (ImportTableReference_ID < 1) 
			set_Value (COLUMNNAME_ImportTableReference_ID, null);
		else 
			set_Value (COLUMNNAME_ImportTableReference_ID, Integer.valueOf(ImportTableReference_ID));
	}

	/** Get Reference Table.
		@return Reference Table
	  */
	public int getImportTableReference_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_ImportTableReference_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Importer Class.
		@param ImporterClass Importer Class
	  */
	public void setImporterClass (String ImporterClass)
	{
		set_Value (COLUMNNAME_ImporterClass, ImporterClass);
	}

	/** Get Importer Class.
		@return Importer Class
	  */
	public String getImporterClass () 
	{
		return (String)get_Value(COLUMNNAME_ImporterClass);
	}

	/** Set Model Validation class.
		@param ModelValidationClass 
		Java Class of type Model Validator
	  */
	public void setModelValidationClass (String ModelValidationClass)
	{
		set_Value (COLUMNNAME_ModelValidationClass, ModelValidationClass);
	}

	/** Get Model Validation class.
		@return Java Class of type Model Validator
	  */
	public String getModelValidationClass () 
	{
		return (String)get_Value(COLUMNNAME_ModelValidationClass);
	}

	/** Set Name.
		@param Name 
		Alphanumeric identifier of the entity
	  */
	public void setName (String Name)
	{
		set_Value (COLUMNNAME_Name, Name);
	}

	/** Get Name.
		@return Alphanumeric identifier of the entity
	  */
	public String getName () 
	{
		return (String)get_Value(COLUMNNAME_Name);
	}

	/** Set Processed.
		@param Processed 
		The document has been processed
	  */
	public void setProcessed (boolean Processed)
	{
		set_Value (COLUMNNAME_Processed, Boolean.valueOf(Processed));
	}

	/** Get Processed.
		@return The document has been processed
	  */
	public boolean isProcessed () 
	{
		Object oo = get_Value(COLUMNNAME_Processed);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Process Now.
		@param Processing 
		Process Now
	  */
	public void setProcessing (boolean Processing)
	{
		set_Value (COLUMNNAME_Processing, Boolean.valueOf(Processing));
	}

	/** Get Process Now.
		@return Process Now
	  */
	public boolean isProcessing () 
	{
		Object oo = get_Value(COLUMNNAME_Processing);
		if (oo != null) 
		{
			 if (oo instanceof Boolean) 
				 return ((Boolean)oo).booleanValue(); 
			return "Y".equals(oo);
		}
		return false;
	}

	/** Set Sequence.
		@param SeqNo 
		Method of ordering records;
		lowest number comes first
	  */
	public void setSeqNo (int SeqNo)
	{
		set_Value (COLUMNNAME_SeqNo, Integer.valueOf(SeqNo));
	}

	/** Get Sequence.
		@return Method of ordering records;
		lowest number comes first
	  */
	public int getSeqNo () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_SeqNo);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_UNS_ImportSimpleColumn getUNS_ImportSimpleColumn() throws RuntimeException
    {
		return (I_UNS_ImportSimpleColumn)MTable.get(getCtx(), I_UNS_ImportSimpleColumn.Table_Name)
			.getPO(getUNS_ImportSimpleColumn_ID(), get_TrxName());	}

	/** Set Source Table.
		@param UNS_ImportSimpleColumn_ID Source Table
	  */
	public void setUNS_ImportSimpleColumn_ID (int UNS_ImportSimpleColumn_ID)
	{
		if (UNS_ImportSimpleColumn_ID < 1) 
			set_Value (COLUMNNAME_UNS_ImportSimpleColumn_ID, null);
		else 
			set_Value (COLUMNNAME_UNS_ImportSimpleColumn_ID, Integer.valueOf(UNS_ImportSimpleColumn_ID));
	}

	/** Get Source Table.
		@return Source Table
	  */
	public int getUNS_ImportSimpleColumn_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_ImportSimpleColumn_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set UNS_ImportSimpleTable_ID.
		@param UNS_ImportSimpleTable_ID UNS_ImportSimpleTable_ID
	  */
	public void setUNS_ImportSimpleTable_ID (int UNS_ImportSimpleTable_ID)
	{
		if (UNS_ImportSimpleTable_ID < 1) 
			set_ValueNoCheck (COLUMNNAME_UNS_ImportSimpleTable_ID, null);
		else 
			set_ValueNoCheck (COLUMNNAME_UNS_ImportSimpleTable_ID, Integer.valueOf(UNS_ImportSimpleTable_ID));
	}

	/** Get UNS_ImportSimpleTable_ID.
		@return UNS_ImportSimpleTable_ID
	  */
	public int getUNS_ImportSimpleTable_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_ImportSimpleTable_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	public I_UNS_ImportSimpleXLS getUNS_ImportSimpleXLS() throws RuntimeException
    {
		return (I_UNS_ImportSimpleXLS)MTable.get(getCtx(), I_UNS_ImportSimpleXLS.Table_Name)
			.getPO(getUNS_ImportSimpleXLS_ID(), get_TrxName());	}

	/** Set uns_importsimplexls_id.
		@param UNS_ImportSimpleXLS_ID uns_importsimplexls_id
	  */
	public void setUNS_ImportSimpleXLS_ID (int UNS_ImportSimpleXLS_ID)
	{
		if (UNS_ImportSimpleXLS_ID < 1) 
			set_Value (COLUMNNAME_UNS_ImportSimpleXLS_ID, null);
		else 
			set_Value (COLUMNNAME_UNS_ImportSimpleXLS_ID, Integer.valueOf(UNS_ImportSimpleXLS_ID));
	}

	/** Get uns_importsimplexls_id.
		@return uns_importsimplexls_id
	  */
	public int getUNS_ImportSimpleXLS_ID () 
	{
		Integer ii = (Integer)get_Value(COLUMNNAME_UNS_ImportSimpleXLS_ID);
		if (ii == null)
			 return 0;
		return ii.intValue();
	}

	/** Set Where clause.
		@param WhereClause 
		Fully qualified SQL WHERE clause
	  */
	public void setWhereClause (String WhereClause)
	{
		set_Value (COLUMNNAME_WhereClause, WhereClause);
	}

	/** Get Where clause.
		@return Fully qualified SQL WHERE clause
	  */
	public String getWhereClause () 
	{
		return (String)get_Value(COLUMNNAME_WhereClause);
	}

	/** Set uns_importsimpletable_uu.
		@param uns_importsimpletable_uu uns_importsimpletable_uu
	  */
	public void setuns_importsimpletable_uu (String uns_importsimpletable_uu)
	{
		set_ValueNoCheck (COLUMNNAME_uns_importsimpletable_uu, uns_importsimpletable_uu);
	}

	/** Get uns_importsimpletable_uu.
		@return uns_importsimpletable_uu
	  */
	public String getuns_importsimpletable_uu () 
	{
		return (String)get_Value(COLUMNNAME_uns_importsimpletable_uu);
	}
}
