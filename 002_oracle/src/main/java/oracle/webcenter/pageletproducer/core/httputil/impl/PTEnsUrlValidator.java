/*
 * Checks URLs typed into the admin console: an absolute URL must be http or https and name a
 * host; a relative one must be a path starting with "/". White space and unparsable text fail.
 */
package oracle.webcenter.pageletproducer.core.httputil.impl;

import java.net.URI;
import java.net.URISyntaxException;

public class PTEnsUrlValidator
{
    private static final PTEnsUrlValidator INSTANCE = new PTEnsUrlValidator();

    public static PTEnsUrlValidator getInstance()
    {
        return INSTANCE;
    }

    public boolean validateUrl( String url )
    {
        if ( url == null || url.length() == 0 )
            return false;
        for ( char c : url.toCharArray() )
        {
            if ( Character.isWhitespace( c ) )
                return false;
        }
        try
        {
            URI uri = new URI( url );
            if ( uri.isAbsolute() )
            {
                String scheme = uri.getScheme().toLowerCase();
                return ( "http".equals( scheme ) || "https".equals( scheme ) ) && uri.getHost() != null;
            }
            return url.startsWith( "/" );
        }
        catch ( URISyntaxException e )
        {
            return false;
        }
    }
}
