/* Stand-in for iDempiere's AdempiereUserError. */
package org.compiere.util;

import org.adempiere.exceptions.AdempiereException;

public class AdempiereUserError extends AdempiereException
{
	private static final long serialVersionUID = 1L;

	public AdempiereUserError(String message)
	{
		super(message);
	}
}
