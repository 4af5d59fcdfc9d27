/*
 * The cookie store of one HttpURLConnection client, held in memory: a cookie is kept with the URI
 * it came from (or none, for cookies added by hand), replaces an earlier cookie of the same name,
 * domain and path, and is dropped once expired. get returns the stored cookies that match the
 * URI's host and path (domain rules of HttpCookie.domainMatches) and, when secure, its scheme.
 */
package oracle.stellent.ridc.protocol.http.httpurlconnection.impl;

import java.net.CookieStore;
import java.net.HttpCookie;
import java.net.URI;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class InMemoryCookieStore implements CookieStore
{
    /** Cookies with the URI they were set for (null when added without one). */
    private final Map<HttpCookie, URI> m_cookies = new LinkedHashMap<HttpCookie, URI>();

    public InMemoryCookieStore()
    {
    }

    @Override
    public synchronized void add(final URI uri, final HttpCookie cookie)
    {
        if (cookie == null)
            throw new NullPointerException("cookie");
        m_cookies.remove(cookie);
        if (cookie.getMaxAge() != 0)
            m_cookies.put(cookie, uri);
    }

    @Override
    public synchronized List<HttpCookie> get(final URI uri)
    {
        if (uri == null)
            throw new NullPointerException("uri");
        removeExpired();
        final List<HttpCookie> result = new ArrayList<HttpCookie>();
        final String host = uri.getHost();
        final String path = (uri.getPath() == null || uri.getPath().isEmpty()) ? "/" : uri.getPath();
        final boolean secure = "https".equalsIgnoreCase(uri.getScheme());
        for (final Map.Entry<HttpCookie, URI> entry : m_cookies.entrySet())
        {
            final HttpCookie cookie = entry.getKey();
            if (cookie.getSecure() && !secure)
                continue;
            if (!domainMatches(cookie, entry.getValue(), host))
                continue;
            if ((cookie.getPath() != null) && !path.startsWith(cookie.getPath()))
                continue;
            result.add(cookie);
        }
        return result;
    }

    private static boolean domainMatches(final HttpCookie cookie, final URI origin, final String host)
    {
        if (host == null)
            return false;
        if (cookie.getDomain() != null)
            return HttpCookie.domainMatches(cookie.getDomain(), host) || cookie.getDomain().equalsIgnoreCase(host);
        // A cookie without a domain goes back to the host it came from only; one added by hand
        // without a domain or origin goes to every host of this client.
        return (origin == null) || host.equalsIgnoreCase(origin.getHost());
    }

    @Override
    public synchronized List<HttpCookie> getCookies()
    {
        removeExpired();
        return new ArrayList<HttpCookie>(m_cookies.keySet());
    }

    @Override
    public synchronized List<URI> getURIs()
    {
        final List<URI> uris = new ArrayList<URI>();
        for (final URI uri : m_cookies.values())
        {
            if ((uri != null) && !uris.contains(uri))
                uris.add(uri);
        }
        return uris;
    }

    @Override
    public synchronized boolean remove(final URI uri, final HttpCookie cookie)
    {
        if (!m_cookies.containsKey(cookie))
            return false;
        m_cookies.remove(cookie);
        return true;
    }

    @Override
    public synchronized boolean removeAll()
    {
        final boolean had = !m_cookies.isEmpty();
        m_cookies.clear();
        return had;
    }

    private void removeExpired()
    {
        for (final Iterator<HttpCookie> it = m_cookies.keySet().iterator(); it.hasNext();)
        {
            if (it.next().hasExpired())
                it.remove();
        }
    }
}
