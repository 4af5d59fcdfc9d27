/*
 * Parses an origin URL with java.net.URI into scheme, host and port and defines equality on those
 * three values. CORSConfig.isOriginAllowed relies on List.contains, which calls this equals, to
 * match a request's Origin against the configured origins. Null, empty or unparsable input raises
 * a CORSException with status 400.
 */
package oracle.sites.cors;

import java.net.URI;
import java.net.URISyntaxException;

import javax.servlet.http.HttpServletResponse;

/**
 * Scheme, host and port of an origin URL.
 */
public class Domain
{
    private String scheme;
    private String host;
    private int port;

    Domain(String url) throws CORSException
    {
        URI uri = null;
        if (url == null || url.isEmpty())
            throw new CORSException("Empty url found", HttpServletResponse.SC_BAD_REQUEST);
        try
        {
            uri = new URI(url);
        }
        catch (URISyntaxException e)
        {
            throw new CORSException("invalid url found : " + url, HttpServletResponse.SC_BAD_REQUEST);
        }
        this.host = uri.getHost();
        this.port = uri.getPort();
        this.scheme = uri.getScheme();
    }
    
    public String getHost()
    {
        return this.host;
    }
    
    public int getPort()
    {
        return this.port;
    }
    
    public String getScheme()
    {
        return this.scheme;
    }

    @Override
    public boolean equals(final Object obj)
    {
        if (!(obj instanceof Domain))
        {
            return false;
        }
        final Domain domain = (Domain)obj;
        // A Domain whose host or scheme is null never equals any Domain, not even itself.
        if (host != null && host.equals(domain.getHost()) && port == domain.getPort()
            && scheme != null && scheme.equals(domain.getScheme()))
            return true;
        return false;
    }
}
