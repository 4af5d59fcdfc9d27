/*
 * Models an HTTP URL as separate parts (secure flag, host, port, application context, servlet
 * context, path and query) and rebuilds strings from them. It can be built from a servlet request,
 * from a base URL plus relative URI and query, from a full URL string, or from another IUrl. The
 * rendered URL and the application base URL are cached in urlStr and appBaseUrlStr, and clearCache
 * must run after a field changes so stale strings are not returned. skipMe and replaceMe use the
 * current parts to recognise this URL as a prefix of another string and swap that prefix for a
 * replacement.
 */
package oracle.webcenter.pageletproducer.core.httputil.impl;

import HTTPClient.URI;

import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;
import oracle.webcenter.pageletproducer.core.httputil.IUrlPath;
import oracle.webcenter.pageletproducer.core.httputil.IUrlQuery;

public class PTEnsUrl implements IUrl
{

    boolean secure      = false;
    protected String  host        = null;
    protected int     port        = -1;
    /**
     * When true, host strings leave out the port; it is set only by setPort or setImplicitPort, so
     * URLs built from a request or from another IUrl always print their port.
     */
    protected boolean implicitPort= false;

    protected PTEnsUrlPath  appContext      = null;
    protected PTEnsUrlPath  servletContext  = null;
    protected PTEnsUrlPath  path            = null;
    protected PTEnsUrlQuery query           = new PTEnsUrlQuery();
    /**
     * Caches of toString() and getAppBaseURL(); null means the value must be rebuilt.
     */
    protected String        urlStr          = null;
    protected String        appBaseUrlStr   = null;

    public PTEnsUrl( HttpServletRequest request )
    {
        secure      = request.isSecure();
        host        = request.getServerName();
        port        = request.getServerPort();
        // The request's context path, servlet path and path info fill the three path parts.
        appContext  = new PTEnsUrlPath( request.getContextPath() );
        servletContext = new PTEnsUrlPath (request.getServletPath());
        setPathAndQuery(request.getPathInfo(),request.getQueryString());
    }

    private void setPathAndQuery(String path, String query){
        if (path == null)
            path = "";
        // A query embedded in the path is split off only when no separate query is given: path
        // 'a/b?x=1' with a null query becomes path 'a/b' and query 'x=1'.
        if ( query == null || query.equals( "" ) )
        {
            if (path.contains("?") ){
                query = (String)path.subSequence(path.indexOf("?")+1,path.length());
                path = (String)path.subSequence(0,path.indexOf("?"));
            } else
                query = "";
        }
        this.path = new PTEnsUrlPath( path );
        this.query.setQueryString( query );
        clearCache();

    }
    public PTEnsUrl( String baseURL, String relativeUri, String query )
            throws MalformedURLException
    {
        // Path and query come from the arguments; the base URL supplies protocol, host, port and,
        // from its path, the app context, with an empty servlet context.
        setPathAndQuery(relativeUri,query);

        URL pbaseUrl = new URL( baseURL );
        secure = pbaseUrl.getProtocol().equalsIgnoreCase( "https" );
        host = pbaseUrl.getHost();
        setPort(pbaseUrl,baseURL);
        appContext = new PTEnsUrlPath( pbaseUrl.getPath() );
        servletContext = new PTEnsUrlPath ("");

        clearCache();
    }

    public PTEnsUrl( String url )
            throws MalformedURLException
    {
        URL purl = new URL( url );
        secure = purl.getProtocol().equalsIgnoreCase( "https" );
        host = purl.getHost();
        setPort(purl,url);
        appContext = new PTEnsUrlPath ("");
        servletContext = new PTEnsUrlPath ("");

        setPathAndQuery( purl.getPath(), purl.getQuery() );
        clearCache();
        // Set after clearCache so toString returns the exact input string instead of a rebuilt
        // one.
        urlStr = url;
    }

    public PTEnsUrl( IUrl url )
    {
        secure = url.isSecure();
        host = url.getHost();
        // implicitPort is not copied, so the copy always renders an explicit port.
        port = url.getPort();
        appContext  = new PTEnsUrlPath( url.getAppContext() );
        servletContext  = new PTEnsUrlPath( url.getServletContext() );
        path        = new PTEnsUrlPath( url.getPath() );
        query.setQueryString( url.getQuery().toString() );
        clearCache();
    }

    public void setPath (IUrlPath path){
        this.path = new PTEnsUrlPath(path);
        // Only urlStr is dropped, since appBaseUrlStr does not include the path.
        urlStr = null;
    }

    protected void setPort(URL baseUrl, String origUrl){
        if (baseUrl.getPort() == -1){
            this.port = URI.defaultPort(baseUrl.getProtocol());
            if (origUrl.indexOf(":" + String.valueOf(this.port)) < 0)
                this.implicitPort = true;
        } else 
            this.port = baseUrl.getPort();
        clearCache();
    }
    
    public boolean isDefaultPort() {
        return (getPort() == URI.defaultPort(getProtocol()));
    }
    
	public boolean copyAppContext(IUrl ensUrl) {
		// Domains are compared with ports forced explicit, so an implicit and an explicit 80 count
		// as equal.
		if (getFullDomain(true).equals(ensUrl.getFullDomain(true))) 
			return copyAppContextNoCheck (ensUrl);
    	return false;
   }

	public boolean copyAppContextNoCheck(IUrl ensUrl){
    	IUrlPath ctx  = ensUrl.getAppContext();
    	// If this path begins with the other URL's app context, those ctx.size() leading elements
    	// move from the path into appContext; otherwise nothing changes and false is returned.
    	if (this.path.startsWith(ctx)) {
    		this.path.removeFromHead(ctx.size());
    		this.appContext = new PTEnsUrlPath(ctx);
            clearCache();
    		return true;
    	}
    	return false;
	}

    public boolean isRootRequest() {
        return (path.size() == 0);
    }

    @Override
    public String getHost()
    {
        return host;
    }

    @Override
    public int getPort()
    {
        return port;
    }


    public String getPortAsString()
    {
        return "" + port + "";
    }

    public boolean isImplicitPort() {
        return implicitPort;
    }

    public void setImplicitPort(boolean value) {
        implicitPort = value;
    }
    public String getHostAndPort()
    {
        if (implicitPort)
            return getHost();
        return getHost() + ":" + getPort();
    }

    public String getHostAndPort(boolean forceExplicitPort)
    {
        if (forceExplicitPort)
            return getHost() + ":" + getPort();
        return getHostAndPort();
    }

    @Override
    public boolean isSecure()
    {
        return secure;
    }

    public String getProtocol()
    {
        if (isSecure())
        {
            return "https" ;
        }
        else
        {
            return "http" ;
        }
    }

    public void setSecure(boolean bSecure, int defaultInsecurePort, int defaultSecurePort )
    {
        // The port changes only when the flag actually flips, with -1 meaning 443 or 80; switching
        // also replaces any custom port with that default.
        if (bSecure & (!isSecure()))
        {
            port = (defaultSecurePort == -1 ? 443 : defaultSecurePort);
        }
        if ((!bSecure) & isSecure())
        {
            port = (defaultInsecurePort == -1 ? 80 : defaultInsecurePort);
        }

        secure = bSecure;
        clearCache();
    }

    public String getFullDomain()
    {
        return getProtocol() + "://" + getHostAndPort();
    }
    
     @Override
    public String getFullDomain(boolean forceExplicitPort)
    {
        return getProtocol() + "://" + getHostAndPort(forceExplicitPort);
    }

    public IUrlPath getFullPath()
    {
        // Starts from a new PTEnsUrlPath built from appContext, then appends the servlet context
        // and the path.
        return (new PTEnsUrlPath(getAppContext())).addToTail(getServletContext()).addToTail( getPath() );
    }

    @Override
    public IUrlPath getAppContext()
    {
        return appContext;
    }

    @Override
    public IUrlPath getServletContext()
    {
        return servletContext;
    }

    public IUrlPath getFullContext()
    {
        return new PTEnsUrlPath(getAppContext()).addToTail(getServletContext());
    }

    public String getServletBaseURL(){
        return getFullDomain() +  getAppContext().toString() + getServletContext().toString();
    }

    public String getAppBaseURL(){
        // Built once and kept until clearCache runs.
        if (appBaseUrlStr == null)
            appBaseUrlStr = getFullDomain() + getAppContext();
        return appBaseUrlStr;
    }

     @Override
    public IUrlPath getPath()
    {
        return path;
    }

    public IUrlPath getPathRelativeToApp()
    {
        return new PTEnsUrlPath(getServletContext()).addToTail(getPath());
    }

    @Override
    public IUrlQuery getQuery()
    {
        return query;
    }

    public void setQuery(String sQuery)
    {
        query.setQueryString(sQuery) ;
    }

   
    public boolean isOnTheSameHost(IUrl url)
    {
        // Paths and queries are ignored; only secure flag, host (ignoring case) and port must
        // match.
        if (secure != url.isSecure())
            return false;
        if (!host.equalsIgnoreCase( url.getHost()))
            return false;
        
        return (port == url.getPort());
    }

    public void clearCache()
    {
        urlStr = null;
        appBaseUrlStr = null;
    }

    @Override
    public String toString()
    {
        if (urlStr == null)
            urlStr = toString(false);
        return urlStr;
    }

    public String toString(boolean forceExplicitPort)
    {
        String q = "";
        // '?' is added only when the query is non-empty.
        if (!query.isEmpty())
            q = "?" + query.toString();
        return getFullDomain(forceExplicitPort) + getFullPath() + q;
    }

    private static int skipStringWithIgnoreCase(CharSequence src, int startIndex, CharSequence toFind)
    {
        int len = toFind.length();
        if (len + startIndex > src.length())
            return -1;
        for (int i=0; i < toFind.length(); i++)
        {
            if (Character.toLowerCase(src.charAt(startIndex + i)) != Character.toLowerCase(toFind.charAt(i)))
                return -1;
        }
        return startIndex + len;
    }

    private static int skipString(String src, int startIndex, String toFind)
    {
        // An empty string always matches and leaves the index where it is.
        if (toFind.isEmpty())
            return startIndex;
        if (src.startsWith(toFind, startIndex))
            return startIndex + toFind.length();
        return -1;
    }

    /**
     * Returns the index just past the part of src that matches this URL's protocol, host, port and
     * path, or -1 if any part differs; contexts and query are not matched.
     */
    private int skipMe(String src)
    {
        int iCurrent = 0;
        
        iCurrent = skipStringWithIgnoreCase(src,iCurrent,getProtocol());
        if (iCurrent == -1)
            return -1;

        iCurrent = skipString(src,iCurrent,"://");
        if (iCurrent == -1)
            return -1;
        
        iCurrent = skipStringWithIgnoreCase(src,iCurrent,getHost());
        if (iCurrent == -1)
            return -1;

        // An explicit port in src must start with this port's digits; with no port in src, this
        // URL must use the protocol's default port.
        if (src.length() != iCurrent &&
            src.charAt(iCurrent) == (char)':')
        {
            iCurrent++;

            iCurrent = skipString(src,iCurrent,getPortAsString());
            if (iCurrent == -1)
                return -1;
        }
        else
        {
            if (!isDefaultPort())
                return -1;
        }

        if (getPath().isEmpty())
            return iCurrent;

        String path = getPath().toString();
        int iPath = skipString(src, iCurrent, path);
        if (iPath == -1 && path.endsWith("/"))
        {
          path = path.substring(0,path.length() - 1);
          return skipString(src, iCurrent, path);
        }
        return iPath;   
    }

    public String replaceMe(String src, String with)
    {
        int iFirst = skipMe(src);
        if (iFirst == -1)
            return null;

        // When src is exactly this URL, the whole of it is replaced.
        if (iFirst == src.length())
            return with;

        if (    src.charAt(iFirst-1) == (char)'/' ||
                src.charAt(iFirst) == (char)'/' ||
                src.charAt(iFirst) == (char)'?')
        {
            return with + src.substring(iFirst);
        }

        return null;
    }

    public boolean equals(IUrl url)
    {
        // Compares secure flag, host ignoring case, port, and path and query as strings; app and
        // servlet contexts are not compared. No URL equals null.
        return (url != null) &&
               (isSecure() == url.isSecure()) &&
               (getHost().equalsIgnoreCase(url.getHost())) &&
               (getPort() == url.getPort()) &&
               (getPath().toString().equals(url.getPath().toString())) &&
               (getQuery().toString().equals(url.getQuery().toString()));
    }
}
