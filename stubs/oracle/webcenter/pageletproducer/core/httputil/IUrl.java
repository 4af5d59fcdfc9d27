// Stand-in for outside code: a small working replacement of the pagelet producer URL model (only the members the project calls).
package oracle.webcenter.pageletproducer.core.httputil;

/** A URL split the way the gateway needs it: protocol, host, port, application context, servlet context, path and query. */
public interface IUrl {
    boolean isSecure();
    String getProtocol();
    String getHost();
    int getPort();
    String getPortAsString();
    boolean isDefaultPort();
    boolean isImplicitPort();
    void setImplicitPort(boolean _b);
    void setSecure(boolean _bSecure, int _nDefaultInsecurePort, int _nDefaultSecurePort);
    String getHostAndPort();
    String getHostAndPort(boolean _bForceExplicitPort);
    String getFullDomain();
    String getFullDomain(boolean _bForceExplicitPort);
    IUrlPath getAppContext();
    IUrlPath getServletContext();
    IUrlPath getFullContext();
    IUrlPath getPath();
    IUrlPath getFullPath();
    IUrlPath getPathRelativeToApp();
    void setPath(IUrlPath _path);
    IUrlQuery getQuery();
    void setQuery(String _strQuery);
    String getServletBaseURL();
    String getAppBaseURL();
    boolean copyAppContext(IUrl _url);
    boolean copyAppContextNoCheck(IUrl _url);
    boolean isRootRequest();
    boolean isOnTheSameHost(IUrl _url);
    void clearCache();
    String toString(boolean _bForceExplicitPort);
    String replaceMe(String _strSrc, String _strWith);
    boolean equals(IUrl _url);
}
