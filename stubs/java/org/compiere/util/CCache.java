/* Stand-in for iDempiere's CCache: a plain map. */
package org.compiere.util;

import java.util.HashMap;

public class CCache<K, V> extends HashMap<K, V>
{
	private static final long serialVersionUID = 1L;

	public CCache(String name, int initialCapacity)
	{
		super(initialCapacity);
	}

	/**
	 * Entries never expire in this stub, unlike iDempiere's CCache.
	 */
	public CCache(String name, int initialCapacity, int expireMinutes)
	{
		super(initialCapacity);
	}
}
