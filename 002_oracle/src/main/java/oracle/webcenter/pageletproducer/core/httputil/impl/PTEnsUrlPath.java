/*
 * A URL path kept as its list of segments plus whether it ends with a slash. "/a/b/" has the
 * segments a and b and a trailing slash; "/" has no segments and a trailing slash; "" is empty.
 * toString writes the leading slash, toString(false) leaves it out. addToTail, removeFromHead
 * and removeFromTail change the path in place and return it, so calls can be chained.
 */
package oracle.webcenter.pageletproducer.core.httputil.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.pageletproducer.core.httputil.IUrlPath;

public class PTEnsUrlPath implements IUrlPath
{
    protected List<String> segments = new ArrayList<String>();
    protected boolean trailingSlash = false;

    public PTEnsUrlPath()
    {
    }

    /**
     * Copies an IUrlPath or parses a path string (null gives an empty path).
     */
    public PTEnsUrlPath( Object path )
    {
        addToTail( path );
    }

    public IUrlPath addToTail( Object path )
    {
        if ( path instanceof PTEnsUrlPath )
        {
            PTEnsUrlPath other = (PTEnsUrlPath) path;
            segments.addAll( other.segments );
            if ( !other.segments.isEmpty() || other.trailingSlash )
                trailingSlash = other.trailingSlash;
        }
        else if ( path instanceof IUrlPath )
        {
            addToTail( ((IUrlPath) path).toString() );
        }
        else if ( path != null )
        {
            String str = path.toString();
            if ( str.length() == 0 )
                return this;
            for ( String segment : str.split( "/" ) )
            {
                if ( segment.length() > 0 )
                    segments.add( segment );
            }
            trailingSlash = str.endsWith( "/" );
        }
        return this;
    }

    public IUrlPath removeFromHead( int n )
    {
        for ( int i = 0; i < n && !segments.isEmpty(); i++ )
            segments.remove( 0 );
        return this;
    }

    public IUrlPath removeFromTail( int n )
    {
        for ( int i = 0; i < n && !segments.isEmpty(); i++ )
            segments.remove( segments.size() - 1 );
        return this;
    }

    public String getTail()
    {
        return segments.isEmpty() ? null : segments.get( segments.size() - 1 );
    }

    public int size()
    {
        return segments.size();
    }

    public boolean isEmpty()
    {
        return segments.isEmpty();
    }

    /**
     * True when the given path's segments are the first segments of this path.
     */
    public boolean startsWith( IUrlPath path )
    {
        List<String> other = path.toList();
        if ( other.size() > segments.size() )
            return false;
        return segments.subList( 0, other.size() ).equals( other );
    }

    public List<String> toList()
    {
        return new ArrayList<String>( segments );
    }

    @Override
    public String toString()
    {
        return toString( true );
    }

    public String toString( boolean leadingSlash )
    {
        if ( segments.isEmpty() )
            return trailingSlash ? "/" : "";
        StringBuilder sb = new StringBuilder();
        if ( leadingSlash )
            sb.append( '/' );
        sb.append( String.join( "/", segments ) );
        if ( trailingSlash )
            sb.append( '/' );
        return sb.toString();
    }
}
