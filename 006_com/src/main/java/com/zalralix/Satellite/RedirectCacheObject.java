/*
 * A non-cacheable cache entry that answers a request with a 301 redirect. The constructor builds
 * the status, Location and Cache-Control headers, and stream() sends them only when this object is
 * the outermost one on the request's cache-object stack. The body, query, encoding, headers-string
 * and dependency accessors return null, and every date accessor returns the construction time.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.FTValMap;

import java.io.InputStream;
import java.util.Date;
import java.util.List;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class RedirectCacheObject implements CacheObject{
	
	private final FTValMap mHeader=new FTValMap();
	
	private static final Log log_cache = LogFactory
	.getLog("oracle.wcsites.satellite.cache");
	
	private Date mPmdExpiryTime;
	
	public RedirectCacheObject(String url){
		//create an FTVal of integer type and store it under $$statusInt$$
		FTVAL val = FTValMap.newFTVAL(new Integer(301));
		   
		// The status is kept as an integer FTVAL under this special key rather than as an ordinary
		// header string.
		mHeader.put("$$statusInt$$", val);
	      //This is the redirect which this request will go to
	      //once the 301 is detected
		mHeader.setValString("Location",url);
		//keep clients from caching the redirect
        mHeader.setValString("Cache-Control", "no-cache");
        // Set to the construction time, so the entry is already expired when made; all four date
        // accessors return this same Date.
        mPmdExpiryTime=new Date ();		
	}

	public String getQuery() {
		return null;
	}

	public String getHeaders() {
		return null;
	}

	public String getEncoding() {
		return null;
	}

	public InputStream getBodyStream() {
		return null;
	}

	public String getBodyAsString() {
		return null;
	}

	public Date getExpireTime() {
		return mPmdExpiryTime;
	}

	public Date getCreatedTime() {
		return mPmdExpiryTime;
	}
    
	@Override
	public FTVAL getHeader(String name) {
		// Returns null for any name other than the three set in the constructor.
		return (FTVAL)mHeader.get(name);
	}

	public void release() {
		//Nothing to do explicitly here
	}

    public void fetched() {
        // nothing to do
    }
	@Override
	public Date getLastModifiedDate(ContentServerConnector connector,
			ConfigInfo configInfo)  {
		return mPmdExpiryTime;
	}
	@Override
	public void stream (
			ContentServerConnector connector, RequestContext reqContext) throws ContentServerException{
		// Depth 1 means this is the top-level object; at any other depth nothing is sent, so a
		// redirect inside an included piece has no effect.
		if(reqContext.peekCacheObjectDepth() == 1 ){
			reqContext.pushHeadersToClient(mHeader);
			log_cache.debug("Streaming the location header for the mobility");
		 }
	}
	
	@Override
	public Date getExpiryDate() {
		return mPmdExpiryTime;
	}
	@Override
	public boolean isCacheable() {
		// Always false, consistent with an expiry set at creation.
		return false;
	}
	@Override
	public void inuse() {
	}
	@Override
	public void finished() {
	}
	/** A redirect has no dependency list */
	  @Override
	  public List<String> getDeps() {
	    return null;
	  }

	  public void reorder() {
	    // do nothing;
	  }
}
