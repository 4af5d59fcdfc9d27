// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

import java.net.URL;
import java.util.Map;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKHttpService;
import oracle.webcenter.pageletproducer.legacy.openkernel.http.IOKUrl;

public interface IEnsembleHttpService extends IOKHttpService {
    default IOKUrl CreateUrl(String urlStr) { return null; }
    default IHttpConnection createConnection(URL arg0, Map m_cookieStore, Object m_context) throws EnsembleHttpClientException { return null; }
    default void refreshConfig() throws EnsembleHttpClientException { }
}
