package com.solvilia.model;

/**
 * Hook run before a tab record is saved. It receives the source record ID and returns a String.
 */
public interface ISortTabRecord {

	/**
	 * Eventhandler before save tab record.
	 * @param sourceRecord_ID
	 */
	public String beforeSaveTabRecord (int sourceRecord_ID) ;
}
