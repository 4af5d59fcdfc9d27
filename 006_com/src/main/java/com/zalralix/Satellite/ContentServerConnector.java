/*
 * Declares the operations Satellite uses against Content Server and its page cache. These are
 * fetching a CacheObject for a piece, storing entries with an end date, clearing or flushing by
 * date, key or dependency, debug lookups, and a direct call that returns an HTTP Response.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Common.ContentServerException;

import com.ralbevex.cs.core.http.Response;

import java.util.Date;
import java.util.List;
import java.util.Set;

/**
 * Interface implemented by classes that are connecting directly to the ContentServer.
 */
public interface ContentServerConnector {

	/**
	 * @return the cache object for the given key
	 * @param pmd the piece's metadata  
	 * @param sKey key to use for cache
	 */
	CacheObject getCacheObject(RequestContext reqContext, PieceMetaData pmd, String sKey) throws ContentServerException;

	/**
	 * Stores obj under sKey, with dtEndDate passed along as the entry's end date.
	 */
	void addToCache(String sKey, CacheObject obj, Date dtEndDate);

	/**
	 * Completely clears cache
	 */
	void clearCache();

	/**
	 * Advanced unkeyed flush.  Clears entries which expire before specified date and clears out "saved" entries as well.
	 * @param sMaxDate ISO TimeStamp of maximum expiration date targeted for flushing.  Entries that expire after this date will not be flushed.
	 * @return number of entries flushed.
	 */
	int flushCache(String sMaxDate);

	/**
	 * Advanced keyed flush.  Clears entries with tags that match the targeted key.
	 * @param sKey start key
	 * @return number of entries flushed
	 */
	int flushKeyed(String sKey);

	/**
	 * flush cache for list of dependedCID and date concatenated in uniqueKey, so 
	 * dependedCID_date as key
	 * @param uniqueKeyList is a list map to dependedCID_date
	 */
	void flushByDeps(List<String> uniqueKeyList);

	/**
	 * Debug API to fetch a page from cache based on the object key
	 *
	 * @param sKey key
	 * @return a CacheObject or null
	 */
	CacheObject getCached(String sKey);

	/**
	 * Debug API to fetch all cache keys.
	 *
	 * @return the cache keys
	 */
	Set getCacheKeys();

	/**
	 * @return the size of the cache.  Implementation is specific to each Connector
	 */
	int getCacheSize();

	/**
	 * Declared to throw ContentServerException, which DataPiece.stream also passes on when a page
	 * piece gets no response.
	 */
	Response callContentServer(PieceMetaData pmd) throws ContentServerException;
	
	/**
	 * Takes a whole RequestContext rather than a PieceMetaData, unlike callContentServer, and
	 * returns an int.
	 */
	int refresh(RequestContext reqContext);
}
