/*
 * Caches the content-server environment (GET_ENVIRONMENT, read with the superuser context) for
 * a time to live and answers whether the delete-by-author feature is on. Without a superuser
 * context, or when the environment does not switch the feature on, authors get no extra rights.
 */
package oracle.stellent.ridc.convenience.usersecurity.impl;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcContext;
import oracle.stellent.ridc.convenience.usersecurity.IServiceCallUtils;
import oracle.stellent.ridc.convenience.usersecurity.ITrace;
import oracle.stellent.ridc.model.DataBinder;
import oracle.stellent.ridc.protocol.ServiceResponse;

public class CSEnvCache {
	private final IdcClient m_idcClient;
	private final IdcContext m_superuser;
	private final long m_timeToLive;

	private DataBinder m_environment;
	private long m_fetchTime;

	public CSEnvCache(IdcClient idcClient, IdcContext superuser, long timeToLive,
			IServiceCallUtils serviceCallUtils) {
		m_idcClient = idcClient;
		m_superuser = superuser;
		m_timeToLive = timeToLive;
	}

	public synchronized void clearCache(ITrace trace) {
		m_environment = null;
		if (trace != null) {
			trace.addTrace(ITrace.Kind.none, "Cleared server environment cache");
		}
	}

	public boolean isAuthorDeleteEnabled(ITrace trace) throws IdcClientException {
		DataBinder environment = getEnvironment(trace);
		if (environment == null) {
			return false;
		}
		String value = environment.getLocal("AuthorDelete");
		return "1".equals(value) || Boolean.parseBoolean(value);
	}

	private synchronized DataBinder getEnvironment(ITrace trace) throws IdcClientException {
		if (m_superuser == null || m_idcClient == null) {
			return null;
		}
		if (m_environment == null || System.currentTimeMillis() - m_fetchTime >= m_timeToLive) {
			if (trace != null) {
				trace.addTrace(ITrace.Kind.none, "GET_ENVIRONMENT");
			}
			DataBinder request = m_idcClient.createBinder();
			request.putLocal("IdcService", "GET_ENVIRONMENT");
			ServiceResponse response = m_idcClient.sendRequest(m_superuser, request);
			try {
				m_environment = response.getResponseAsBinder();
			} finally {
				response.close();
			}
			m_fetchTime = System.currentTimeMillis();
		}
		return m_environment;
	}
}
