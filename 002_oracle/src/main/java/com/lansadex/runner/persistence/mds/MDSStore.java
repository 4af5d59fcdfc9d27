/*
 * The metadata store that keeps the producer's resources, pagelets and preferences. The helpers
 * built over it (ResourceHelper, PreferenceHelper) work through the request's PersistenceSession;
 * creating the store hands its session factory to that session.
 */
package com.lansadex.runner.persistence.mds;

public class MDSStore
{
	private final IMDSSessionFactory m_factory;

	public MDSStore(IMDSSessionFactory factory)
	{
		m_factory = factory;
		PersistenceSession.getSession().setMDSSessionFactory(factory);
	}

	public IMDSSessionFactory getMDSSessionFactory()
	{
		return m_factory;
	}
}
