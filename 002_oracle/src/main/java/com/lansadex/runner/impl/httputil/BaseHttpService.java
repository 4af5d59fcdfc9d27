/*
 * What every HTTP service of the runner shares: the logger it reports to, and the legacy URL
 * objects it makes from strings. The service itself (configuration and connections) is the
 * subclass's.
 */
package com.lansadex.runner.impl.httputil;

import com.lansadex.runner.retriever.EnsembleHttpClientException;
import com.lansadex.runner.retriever.IHttpConnection;

import java.net.URL;
import java.util.Map;
import java.util.logging.Logger;

import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpService;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

public abstract class BaseHttpService implements IOKHttpService
{
	protected final Logger m_logger = Logger.getLogger(getClass().getName());

	/** A connection to the URL's server that keeps its cookies in the given store. */
	public abstract IHttpConnection createConnection(URL url, Map cookieStore, Object context) throws EnsembleHttpClientException;

	/** Applies the current HTTP configuration (proxy and the like); nothing by default. */
	public void refreshConfig() throws EnsembleHttpClientException
	{
	}

	/** The URL as a legacy URL object; null for a null string. */
	public IOKUrl CreateUrl(String _strUrl)
	{
		return (null == _strUrl) ? null : new IOKUrl(_strUrl);
	}
}
