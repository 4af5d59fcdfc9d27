/*
 * The metadata store session the runner's persistence helpers work in, one per thread: it is
 * opened on first use from the session factory that is set (the application's, or a test's), and
 * documents are read from and changes flushed to it.
 */
package com.lansadex.runner.persistence.mds;

import oracle.mds.core.MDSSession;
import oracle.mds.core.MOReference;
import oracle.mds.core.MetadataObject;
import oracle.mds.exception.MDSException;

public class PersistenceSession
{
	private static volatile IMDSSessionFactory s_factory;

	private static final ThreadLocal<PersistenceSession> s_sessions = new ThreadLocal<PersistenceSession>() {
		@Override
		protected PersistenceSession initialValue() {
			return new PersistenceSession();
		}
	};

	private IMDSSessionFactory m_factory;
	private MDSSession m_mdsSession;

	/** The session of the current thread. */
	public static PersistenceSession getSession()
	{
		return s_sessions.get();
	}

	/**
	 * Sets the factory the sessions of all threads are opened from; a session already open is
	 * dropped, so the next use opens one from the new factory.
	 */
	public void setMDSSessionFactory(IMDSSessionFactory factory)
	{
		s_factory = factory;
		m_factory = factory;
		m_mdsSession = null;
	}

	/** The metadata store session, opened on first use. */
	public MDSSession getMDSSession()
	{
		if (m_factory != s_factory)
		{
			m_factory = s_factory;
			m_mdsSession = null;
		}
		if (m_mdsSession == null)
		{
			if (m_factory == null)
				throw new PersistenceSessionException("No metadata store session factory is set.");
			try
			{
				m_mdsSession = m_factory.getMDSSession();
			}
			catch (MDSException e)
			{
				throw new PersistenceSessionException("Could not open a metadata store session.", e);
			}
		}
		return m_mdsSession;
	}

	/** The stored document at the path, read only. */
	public MetadataObject getImmutableMO(String moPath)
	{
		return getMDSSession().getMetadataObject(MOReference.create(moPath));
	}

	/** Writes the changes made in the session to the store. */
	public void flush()
	{
		getMDSSession().flushChanges();
	}
}
