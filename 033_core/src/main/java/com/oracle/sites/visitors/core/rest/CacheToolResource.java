/*
 * Serves an admin debugging endpoint that lists every entry in one cache region, newest first.
 * getList reads all keys of the region from the CacheRuntime cache, fetches each value as a
 * CacheableDataWrapper, and hands the map to sortByCreationDate, which returns an ordered map
 * placed in the response.
 */
package com.oracle.sites.visitors.core.rest;

import com.oracle.sites.visitors.core.rest.beans.response.CacheToolResponse;
import com.oracle.sites.visitors.core.rest.filters.admin.CheckAdminAccess;
import com.oracle.sites.visitors.core.rest.filters.errors.BuildResponse;
import com.oracle.sites.visitors.core.storage.cache.CacheRuntime;
import com.oracle.sites.visitors.core.storage.cache.CacheableDataWrapper;

import java.io.IOException;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Map.Entry;

import javax.ws.rs.GET;
import javax.ws.rs.Path;
import javax.ws.rs.PathParam;
import javax.ws.rs.Produces;
import javax.ws.rs.core.MediaType;

/**
 * Provide access to cache, for debugging, cache tool page
 *
 */
@Path("/cachetool")
@CheckAdminAccess
@BuildResponse
public class CacheToolResource {
	/**
	 * Lists the cached entries of the given region, newest first.
	 *
	 * @return cached entries of the region
	 * @throws IOException
	 */
    @GET
    @Path("/{region}/list")
    @Produces(MediaType.APPLICATION_JSON)
    public CacheToolResponse getList(@PathParam("region") String region) throws IOException {
    	Map<String, CacheableDataWrapper> result =   new HashMap<>();
    	// Every value in the region must be a CacheableDataWrapper, or the cast throws
    	// ClassCastException.
    	for(String key :  CacheRuntime.getInstance().getCache().keys(region)) {
    		result.put(key, (CacheableDataWrapper) CacheRuntime.getInstance().getCache().get(region, key));
    	}
    	CacheToolResponse resp = new CacheToolResponse();
    	resp.setEntry(sortByCreationDate(result));
    	resp.success();
    	return resp;
    }

    // Sorted by creation time, newest first
    private Map<String, Object> sortByCreationDate(Map<String, CacheableDataWrapper> unsortedMap) {
        // Entries are copied into a list because a map cannot be sorted in place.
        List<Entry<String, CacheableDataWrapper>> list = new LinkedList<>(unsortedMap.entrySet());
        Collections.sort(list, new Comparator<Entry<String, CacheableDataWrapper>>() {
        	@Override
	        public int compare(Entry<String, CacheableDataWrapper> o1,
	                           Entry<String, CacheableDataWrapper> o2) {
	            // Comparing o2 with o1 reverses the natural order; entries created at times 10 and
	            // 20 come out as 20 then 10. Entries with equal times keep the order the HashMap
	            // iterated them in.
	            return o2.getValue().getCreatedTime().compareTo(o1.getValue().getCreatedTime());
	        }
        });

        // A LinkedHashMap keeps insertion order, so the sorted order survives when the map is
        // serialized into the response.
        Map<String, Object> sortedMap = new LinkedHashMap<>();
        for (Iterator<Entry<String, CacheableDataWrapper>> it = list.iterator(); it.hasNext();) {
            Entry<String, CacheableDataWrapper> entry = it.next();
            sortedMap.put(entry.getKey(), entry.getValue());
        }
        return sortedMap;
    }
  
  
}
