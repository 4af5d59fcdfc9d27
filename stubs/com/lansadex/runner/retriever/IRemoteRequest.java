// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.retriever;

import java.net.URL;

public interface IRemoteRequest {
    default String getRequestProperty(String uuidinstanceheader) { return null; }
    default URL getURL() { return null; }
    default void setBody(byte[] m_arrBody) { }
    default void setRequestMethod(String m_method) { }
    default void setRequestProperty(String strKey, Object uuid) { }
}
