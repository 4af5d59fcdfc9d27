/*
 * Asks Content Server, through ContentServerConnector, for the invalidations since a given time by
 * requesting a fixed pagename, and turns the comma-separated body into one InvalidationData. A
 * thrown exception, a non-200 status or a blank body yields a single sentinel record stamped with
 * time 0.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cache.InvalidationData;
import com.ralbevex.cache.InvalidationMemory;
import com.ralbevex.cs.core.http.Response;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

class RSSInvalidationMemory implements InvalidationMemory {
    private static final Log log = LogFactory.getLog("oracle.wcsites.cache.page");
	private static final String INVALMEM_PAGENAME = "OpenMarket/Xcelerate/Util/GetInvalMemSince";

	private ContentServerConnector connector;
	
	public RSSInvalidationMemory(ContentServerConnector conn) {
		connector = conn;
	}
	
	public Iterable<InvalidationData> getInvalidationsSince(Date since) {
		return getInvalidationsSince(since.getTime());
	}
	
	public Iterable<InvalidationData> getInvalidationsSince(long time) {
		// Recorded before the request, so the timestamp attached to the result is never later than
		// the moment Content Server was asked.
		long timeBeforeCallingCS = System.currentTimeMillis();
		FTValMap valMap = new FTValMap();
		valMap.put("pagename", FTValMap.newFTVAL(INVALMEM_PAGENAME));
		valMap.put("TIME", FTValMap.newFTVAL(String.valueOf(time) ));
		
		// No path info; the pagename argument makes the constructor treat this as a page, not a
		// blob.
		PieceMetaData pmd = new PieceMetaData(null, valMap);
		String respStr = null;
		
		try {
			Response res = connector.callContentServer(pmd);
			if (null != res && res.getStatusCode() == 200) {
				respStr = res.getResponseBodyAsString();
			}
		} catch(Exception e) {
			respStr = null;
		}

		// a missing or empty response invalidates the whole cache
		InvalidationData invalData = null;
		if (Utilities.goodString(respStr)) {
		    
		    //remove any surrounding whitespace
		    respStr = respStr.trim();
		                
			// Items are not trimmed one by one, so spaces after commas stay part of each item.
			String[] items = respStr.split(",");
			invalData = new InvalidationData(Arrays.asList(items), timeBeforeCallingCS);
		} else {
		    log.warn("InvalidationMemory could not obtain a valid response from CS. Deleting all cache as a precaution.");
			invalData = new InvalidationData(Collections.singletonList("____NULL_RECORD__"), 0L);
		}
		return Collections.singletonList(invalData);
	}
}
