/*
 * The query string of a URL, kept as given (without the "?"); null is stored as "".
 */
package oracle.webcenter.pageletproducer.core.httputil.impl;

import oracle.webcenter.pageletproducer.core.httputil.IUrlQuery;

public class PTEnsUrlQuery implements IUrlQuery
{
    protected String queryString = "";

    public void setQueryString( String query )
    {
        queryString = ( query == null ) ? "" : query;
    }

    public boolean isEmpty()
    {
        return queryString.length() == 0;
    }

    @Override
    public String toString()
    {
        return queryString;
    }
}
