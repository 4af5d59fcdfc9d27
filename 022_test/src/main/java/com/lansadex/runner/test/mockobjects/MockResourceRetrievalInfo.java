/*
 * Keeps two header filter sets for tests: one for headers dropped on the way from proxy to remote
 * server, and one for headers dropped on the way back. Each set is a Hashtable whose key and value
 * are both the normalized header name. Every add or remove normalizes its argument first, so
 * lookups match regardless of case or surrounding spaces. The getters return the live tables.
 */
package com.lansadex.runner.test.mockobjects;

import com.lansadex.runner.resource.IResourceRetrievalInfo;

import java.util.Hashtable;

public class MockResourceRetrievalInfo extends MockPersistentObject implements IResourceRetrievalInfo
{
	/**
	 * Keys and values hold the same normalized name: for example, " Content-Type " is stored as
	 * content-type under content-type, and adding it again in any case overwrites that one entry.
	 * A null header name throws NullPointerException in toLowerCase before the table is touched.
	 */
	protected Hashtable<String,String> m_htProxyToRemoteHeadersToFilterOut;
	/**
	 * Same layout as the proxy-to-remote table; removing a name that is absent leaves the table
	 * unchanged.
	 */
	protected Hashtable<String,String> m_htRemoteToProxyHeadersToFilterOut;

	/**
	 * Both tables are created here, so the getters never return null for a newly built object.
	 */
	public MockResourceRetrievalInfo()
	{
		super();
		m_htProxyToRemoteHeadersToFilterOut = new Hashtable<String,String>();
		m_htRemoteToProxyHeadersToFilterOut = new Hashtable<String,String>();
	}

	/**
	 * Gets a Hashtable<String,String> containing the - normalized (lower-case and trimmed) - headers from the incoming
	 * proxy request that should be filtered out from the request that gets sent to the remote server (helps reduce security issues).
	 * @return an Hashtable<String,String> normalized headers to be removed from proxy requests before sending it to the remote server
	 */
	@Override
	public Hashtable<String,String> getProxyToRemoteHeadersFilter()
	{
		// Returns the live table, not a copy, so entries a caller puts there directly skip the
		// normalization done by addProxyToRemoteFilteredHeader.
		return m_htProxyToRemoteHeadersToFilterOut;
	}

	/**
	 * Gets a Hashtable<String,String> containing the - normalized (lower-case and trimmed) - headers from the HTTP response
	 * coming back from the remote server that should be filtered out from the request that gets sent back to the client
	 * as part of the proxy request response (helps reduce security issues)..
	 * @return an Hashtable<String,String> normalized headers to be removed from remote server HTTP response before sending it back to the client
	 */
	@Override
	public Hashtable<String,String> getRemoteToProxyHeadersFilter()
	{
		// Also the live table. A remove call with a name that differs only in case or outer spaces
		// still deletes the entry, since both sides are normalized.
		return m_htRemoteToProxyHeadersToFilterOut;
	}

	/**
	 * Adds a header to the list of headers that should be excluded from the incoming proxy request
	 * before sending it to the remote server - helps reduce security issues.
	 * @param strHeader the header to exclude from proxy requests before sending it to the remote server
	 */
	public void addProxyToRemoteFilteredHeader( String strHeader )
	{
        // normalize the header
        String strNormalizedHeader = strHeader.toLowerCase().trim();
		// add the normalized header
		m_htProxyToRemoteHeadersToFilterOut.put( strNormalizedHeader, strNormalizedHeader );
	}

	/**
	 * Removes a header from the list of headers that should be excluded from the incoming proxy request
	 * before sending it to the remote server - helps reduce security issues.
	 * @param strHeader the header to exclude from proxy requests before sending it to the remote server
	 */
	public void removeProxyToRemoteFilteredHeader( String strHeader )
	{
        // normalize the header
        String strNormalizedHeader = strHeader.toLowerCase().trim();
		// remove the normalized header
		m_htProxyToRemoteHeadersToFilterOut.remove( strNormalizedHeader );
	}


	/**
	 * Adds a header to the list of headers that should be excluded from the HTTP response coming
	 * back from the remote server before sending it back to the client as part of the proxy request response - helps reduce security issues.
	 * @param strHeader the header to exclude from remote server HTTP response before sending it back to the client
	 */
	public void addRemoteToProxyFilteredHeader( String strHeader )
	{
        // normalize the header
        String strNormalizedHeader = strHeader.toLowerCase().trim();
		// add the normalized header
		m_htRemoteToProxyHeadersToFilterOut.put( strNormalizedHeader, strNormalizedHeader );
	}

	/**
	 * Removes a header from the list of headers that should be excluded from the HTTP response coming
	 * back from the remote server before sending it back to the client as part of the proxy request response - helps reduce security issues.
	 * @param strHeader the header to exclude from remote server HTTP response before sending it back to the client
	 */
	public void removeRemoteToProxyFilteredHeader( String strHeader )
	{
        // normalize the header
        String strNormalizedHeader = strHeader.toLowerCase().trim();
		// remove the normalized header
		m_htRemoteToProxyHeadersToFilterOut.remove( strNormalizedHeader );
	}


}
