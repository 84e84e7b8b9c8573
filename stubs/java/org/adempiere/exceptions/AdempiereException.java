/* Stand-in for iDempiere's AdempiereException. */
package org.adempiere.exceptions;

public class AdempiereException extends RuntimeException
{
	private static final long serialVersionUID = 1L;

	public AdempiereException(String message)
	{
		super(message);
	}

	public AdempiereException(String message, Throwable cause)
	{
		super(message, cause);
	}

	public AdempiereException(Throwable cause)
	{
		super(cause.getMessage(), cause);
	}
}
