/* Stand-in for iDempiere's I_Persistent: a marker of persistent model classes. */
package org.compiere.model;

public interface I_Persistent
{
}
