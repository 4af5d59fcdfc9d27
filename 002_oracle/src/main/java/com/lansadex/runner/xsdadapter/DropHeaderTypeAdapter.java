/*
 * A resource's dropped headers as read from its XML: the request headers that are not passed on
 * to the remote server and the response headers that are not passed back. Names are kept
 * normalized (lower case, trimmed) as key and value of each table; a resource without a
 * dropped-header element drops none.
 */
package com.lansadex.runner.xsdadapter;

import com.lansadex.runner.resource.IResourceRetrievalInfo;
import com.oracle.technology.products.webcenter.ensemble.DropHeaderType;
import java.util.Hashtable;
import java.util.List;

public class DropHeaderTypeAdapter implements IResourceRetrievalInfo {
    private final DropHeaderType adaptee;
    private final Hashtable<String, String> proxyToRemote = new Hashtable<String, String>();
    private final Hashtable<String, String> remoteToProxy = new Hashtable<String, String>();

    public DropHeaderTypeAdapter(DropHeaderType adaptee) {
        this.adaptee = adaptee;
        if (adaptee != null) {
            fill(proxyToRemote, adaptee.getRequestheader());
            fill(remoteToProxy, adaptee.getResponseheader());
        }
    }

    private static void fill(Hashtable<String, String> table, List<String> headers) {
        if (headers == null) return;
        for (String header : headers) {
            if (header != null) table.put(normalize(header), normalize(header));
        }
    }

    private static String normalize(String header) { return header.toLowerCase().trim(); }

    public Hashtable<String, String> getProxyToRemoteHeadersFilter() { return proxyToRemote; }
    public Hashtable<String, String> getRemoteToProxyHeadersFilter() { return remoteToProxy; }

    public void addProxyToRemoteFilteredHeader(String strHeader) {
        proxyToRemote.put(normalize(strHeader), normalize(strHeader));
        if (adaptee != null) adaptee.getRequestheader().add(strHeader);
    }

    public void removeProxyToRemoteFilteredHeader(String strHeader) {
        proxyToRemote.remove(normalize(strHeader));
        if (adaptee != null) adaptee.getRequestheader().removeIf(h -> h != null && normalize(h).equals(normalize(strHeader)));
    }

    public void addRemoteToProxyFilteredHeader(String strHeader) {
        remoteToProxy.put(normalize(strHeader), normalize(strHeader));
        if (adaptee != null) adaptee.getResponseheader().add(strHeader);
    }

    public void removeRemoteToProxyFilteredHeader(String strHeader) {
        remoteToProxy.remove(normalize(strHeader));
        if (adaptee != null) adaptee.getResponseheader().removeIf(h -> h != null && normalize(h).equals(normalize(strHeader)));
    }
}
