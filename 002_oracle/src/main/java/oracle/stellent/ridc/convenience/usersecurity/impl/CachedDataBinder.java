/*
 * Holds a user's permission DataBinder as returned by the content server together with the time it
 * was fetched, so the user security cache can report when an entry was inserted.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import oracle.stellent.ridc.model.DataBinder;

public class CachedDataBinder {
	private final DataBinder m_binder;
	private final long m_binderFetchTime;

	public CachedDataBinder(DataBinder binder) {
		m_binder = binder;
		m_binderFetchTime = System.currentTimeMillis();
	}

	public DataBinder getBinder() {
		return m_binder;
	}

	public long getBinderFetchTime() {
		return m_binderFetchTime;
	}
}
