/* Stand-in for iDempiere's KeyNamePair. */
package org.compiere.util;

/**
 * Has no toString giving the name, unlike iDempiere's KeyNamePair.
 */
public class KeyNamePair
{
	private final int m_key;
	private final String m_name;

	public KeyNamePair(int key, String name)
	{
		m_key = key;
		m_name = name;
	}

	public int getKey()
	{
		return m_key;
	}

	public String getName()
	{
		return m_name;
	}
}
