/* Stand-in for iDempiere's ModelValidationEngine: no validators are registered, so every event passes. */
package org.compiere.model;

public class ModelValidationEngine
{
	private static final ModelValidationEngine s_engine = new ModelValidationEngine();

	public static ModelValidationEngine get()
	{
		return s_engine;
	}

	/** @return error message or null */
	public String fireDocValidate(PO po, int docTiming)
	{
		return null;
	}
}
