/*
 * Handles a REST request to list or search assets, optionally limited to a site and an asset type.
 * It runs a LIST permission check, builds an AssetQuery from the request's query parameters, and
 * passes it to either a database search or a Lucene search. Timings for each step are written to a
 * trace logger when trace logging is enabled.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.service.AssetsSearchService;
import com.ralbevex.rest.util.SecurityBuilder;

import java.net.MalformedURLException;

import javax.ws.rs.core.MultivaluedMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LocalAssetsSearchService extends BaseAssetsSearchService implements AssetsSearchService {

    private static Log timeLogger = LogFactory.getLog("oracle.wcsites.rest.time");

    /**
     * A null sitename leaves path null, and the search services then receive no base path for
     * their hrefs.
     */
    @Override
    public RESTResponse<AssetsBean> getAssets(RuntimeContext ctx, String sitename, String assettype) throws ServiceException {
        ICS ics = getCurrentICS(ctx);
        long t1 = 0l, t2 = 0l;
        if(timeLogger.isTraceEnabled()) {
            timeLogger.trace("Initiating authorization");
            t1 = System.currentTimeMillis();
        }
        SecurityBuilder sb = new SecurityBuilder()
                .setIcs(ics)
                .setCsObjectType(CSObjectTypeEnum.ASSET).setName("_ANY_")
                .setSite(sitename)
                .setSecurityAction(ActionEnum.LIST);
                new SecurityBuilder()
                .setIcs(ics)
                .setCsObjectType(CSObjectTypeEnum.ASSET).setName(assettype)
                .setSite(sitename)
                .setSecurityAction(ActionEnum.LIST)
                .setSecurityBuilder(sb).securityCheck();
        // t2 is always recorded, but the duration is written to the log only when trace is
        // enabled.
        t2 = System.currentTimeMillis();
        if(timeLogger.isTraceEnabled()) timeLogger.trace("Finished authorization in t= "+String.valueOf(t2 - t1)+" ms.");
        try {
        	MultivaluedMap<String, String> params = ctx.getUriInfo().getQueryParameters();
            if(timeLogger.isTraceEnabled()) {
                timeLogger.trace("Creating query");
                t1 = System.currentTimeMillis();
            }
            // The query is built from the request's query parameters, with 100 passed as the third
            // argument.
            AssetQuery q = getAssetQuery(assettype, params, 100);
            t2 = System.currentTimeMillis();
            if(timeLogger.isTraceEnabled()) timeLogger.trace("Created query in t= "+String.valueOf(t2 - t1)+" ms.");
            String path = null;
            if(sitename!=null) {
            	path = getPath(ctx);
            	// Fewer segments are trimmed when no asset type is in the request. Three are
            	// trimmed with a type, and one without.
            	path = trimPath(path, assettype != null ? 3 : 1);
            }
            String searchengine = params.getFirst("searchengine");
            if(timeLogger.isTraceEnabled()) {
                timeLogger.trace("Searching using engine: "+searchengine);
                t1 = System.currentTimeMillis();
            }
            // Only searchengine=dbbasic selects DBSearchService. Any other value, or no value at
            // all, uses LuceneSearchService.
            RESTResponse<AssetsBean> resp = "dbbasic".equals(searchengine) ? new GenericRESTResponse<AssetsBean>(new DBSearchService().getAssets(ics, path, sitename, assettype, q)): new GenericRESTResponse<AssetsBean>(new LuceneSearchService().getAssets(ics, path, sitename, assettype, q));
            t2 = System.currentTimeMillis();
            if(timeLogger.isTraceEnabled()) timeLogger.trace("Finished search in t= "+String.valueOf(t2 - t1)+" ms.");
            return resp;
        } catch (MalformedURLException e) {
            throw new ServiceException(e);
        }
    }
}
