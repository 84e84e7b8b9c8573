/* Stand-in for iDempiere's ModelValidator: the document timings this plug-in fires. */
package org.compiere.model;

/**
 * iDempiere also defines reactivate timings 4 and 12, which this stub omits.
 */
public interface ModelValidator
{
	public static final int TIMING_BEFORE_PREPARE = 1;
	public static final int TIMING_BEFORE_VOID = 2;
	public static final int TIMING_BEFORE_CLOSE = 3;
	public static final int TIMING_BEFORE_REVERSECORRECT = 5;
	public static final int TIMING_BEFORE_REVERSEACCRUAL = 6;
	public static final int TIMING_BEFORE_COMPLETE = 7;
	public static final int TIMING_AFTER_PREPARE = 8;
	public static final int TIMING_AFTER_COMPLETE = 9;
	public static final int TIMING_AFTER_VOID = 10;
	public static final int TIMING_AFTER_CLOSE = 11;
	public static final int TIMING_AFTER_REVERSECORRECT = 13;
	public static final int TIMING_AFTER_REVERSEACCRUAL = 14;
}
