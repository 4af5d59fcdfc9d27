// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.runner.resource;

import java.util.Hashtable;

public interface IResourceRetrievalInfo {
    default Hashtable<String,String> getProxyToRemoteHeadersFilter() { return null; }
    default Hashtable<String,String> getRemoteToProxyHeadersFilter() { return null; }
    default void addProxyToRemoteFilteredHeader( String strHeader ) { }
    default void removeProxyToRemoteFilteredHeader( String strHeader ) { }
    default void addRemoteToProxyFilteredHeader( String strHeader ) { }
    default void removeRemoteToProxyFilteredHeader( String strHeader ) { }
}
