/*
 * Handles a flush request. After the login check, it reads the request parameters and picks one
 * action: a full reset or session flush, a device-group refresh, replacing PageData entries,
 * flushing by a dependency list, flushing everything, or flushing keys pulled from page and blob
 * markers in the tags text. Each action fills in the shared ftStatusCode, usually by building a
 * string of per-item status codes and loading it with setFromData. execute then always renders
 * that status as an HTML page, whichever branch ran.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.ContentServer.PageData;
import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.ftStatusCode;

import com.ralbevex.cs.core.uri.Util;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sites.nio.nioPath;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class FlushServer extends Application {
    static Log log_cache = LogFactory.getLog("oracle.wcsites.satellite.cache.flush");

    public FlushServer(String tempFolder) throws ConfigurationException {
        super(tempFolder);
        return;
    }

    /**
     * The order of the checks decides precedence. reset is checked before tags, so a request with
     * reset=true and tags only resets. When tags is present it wins over update-page-data and
     * deps, and update-page-data=true wins over deps.
     */
    public void execute(RequestContext context) throws ContentServerException {
        ftStatusCode result = new ftStatusCode();
        FTValMap args = context.getRequestParameters();
        // The password is passed through Utilities.decryptString and written back into the same
        // map, so verifyLogin reads the decrypted value.
        args.setValString("password", Utilities.decryptString(args.getValString("password")));
        if (!this.verifyLogin(args)) {
            result.setCommand("FlushServer operation");
            // A failed login is the only path that sets a negative error number. Every other
            // outcome here sets 1 with result success, even an empty request.
            result.setError(-2);
            result.setReason("Login failure");
            result.setResult("failure");
            log_cache.error((Object) "Flush server flush failed - login failure");
        } else {
            ContentServerConnector connector = this.getContentServerConnector(context);
            // A reset value other than true or refreshdevicegroups falls through to the tags and
            // data checks, as if reset were absent.
            String cmd = args.getValString("reset");
            if (cmd != null && "true".equals(cmd)) {
                this._reset(args, connector, result);
            } else if (cmd != null && "refreshdevicegroups".equals(cmd)) {
                connector.refresh(context);
            } else {
                String tags = args.getValString("tags");
                if (tags == null) {
                    String updatePageData = args.getValString("update-page-data");
                    String deps = args.getValString("deps");
                    if (updatePageData != null && "true".equals(updatePageData)) {
                        this._updatePageData(args, connector, result);
                    } else if (deps != null) {
                        this._flushByDeps(deps, connector, result);
                    } else {
                        result.setError(1);
                        result.setReason("Nothing to flush");
                        result.setResult("success");
                        log_cache.debug((Object) "Flush server passed empty request.  Nothing to flush.");
                    }
                } else if (tags.equals("flushall-command")) {
                    this._flushall(connector, result);
                } else {
                    this._flushByTags(tags, connector, result);
                }
            }
        }
        // Runs after every branch, so the client gets an HTML result page even after a login
        // failure.
        FlushServer.dumpFlushServerResult(context, result);
    }

    /**
     * Finds the next complete page marker at or after offset, parses its attributes into a
     * PieceMetaData and writes that piece's cache key into key. key is cleared first, so a miss
     * leaves it empty. Returns the scan position past the end marker (j plus
     * CacheObjectImpl.iSS_PAGE_END_TAG), or -1 when no complete marker remains.
     */
    private static int getCacheKeyForPage(String data, StringBuilder key, int offset) {
        key.setLength(0);
        int i = data.indexOf("<com.ralbevex.satellite.page", offset);
        if (i >= 0) {
            int j = data.indexOf("/com.ralbevex.satellite.page>", i);
            if (j > i) {
                // The attribute text starts iSS_PAGE_START_TAG characters after the start marker
                // and stops one character before the end marker, dropping the character that
                // precedes its slash.
                String tagContents = data.substring(i + CacheObjectImpl.iSS_PAGE_START_TAG, j - 1);
                FTValMap vm = FTValMap.newInstance(util.argsFromTag(tagContents));
                if (log_cache.isTraceEnabled()) {
                    log_cache.trace((Object) ("Attempting to get tag content " + tagContents));
                }
                PieceMetaData pmd = new PieceMetaData(null, vm);
                if (log_cache.isTraceEnabled()) {
                    log_cache.trace((Object) ("Attempting to get cacheKey from pmd " + pmd.getCacheKey()));
                }
                key.append(pmd.getCacheKey());
                return j + CacheObjectImpl.iSS_PAGE_END_TAG;
            }
        }
        return -1;
    }

    /**
     * Same scan as getCacheKeyForPage, but it uses the blob markers and their own offsets.
     */
    private static int getCacheKeyForBlob(String data, StringBuilder key, int offset) {
        key.setLength(0);
        int i = data.indexOf("<com.ralbevex.satellite.blob", offset);
        if (i >= 0) {
            int j = data.indexOf("/com.ralbevex.satellite.blob>", i);
            if (j > i) {
                String tagContents = data.substring(i + CacheObjectImpl.iSS_BLOB_START_TAG, j - 1);
                FTValMap vm = FTValMap.newInstance(util.argsFromTag(tagContents));
                PieceMetaData pmd = new PieceMetaData(null, vm);
                key.append(pmd.getCacheKey());
                return j + CacheObjectImpl.iSS_BLOB_END_TAG;
            }
        }
        return -1;
    }

    /**
     * Rebuilds PageData entries from flattened parameters. update-page-data-total gives the count
     * n. For each i from 0 to n-1, every parameter whose name starts with update-page-data:i is
     * copied into a fresh map with that prefix cut off, then turned into a PageData and stored
     * through PieceMetaData.cachePageData.
     */
    private void _updatePageData(FTValMap args, ContentServerConnector connector, ftStatusCode result) {
        StringBuilder statusCodes = new StringBuilder();
        log_cache.debug((Object) "Flush request for multiple PageData objects");
        FTVAL vTotal = (FTVAL) args.get("update-page-data-total");
        // A missing total means no passes, and the result still reports Replaced 0 objects. A
        // non-numeric total makes parseInt throw NumberFormatException out of execute.
        int total = vTotal == null ? 0 : Integer.parseInt(vTotal.getString());
        for (int i = 0; i < total; ++i) {
            FTValMap pdMap;
            String key;
            int prefixlen;
            ftStatusCode singleResult = new ftStatusCode();
            singleResult.setCommand("Flush multiple PageData objects");
            String prefix = "update-page-data:" + Integer.toString(i);
            prefixlen = prefix.length();
            pdMap = new FTValMap();
            for (Iterator iterator = args.keySet().iterator(); iterator.hasNext();) {
                key = (String) iterator.next();
                if (key.startsWith(prefix)) {
                    pdMap.put(key.substring(prefixlen), args.get(key));
                }
            }
            PageData pd = PageData.fromMap(pdMap);
            singleResult.setParams(pdMap);
            PieceMetaData.cachePageData(pd);
            singleResult.setResult("success");
            singleResult.setError(1);
            singleResult.setReason(pd.toString());
            if (log_cache.isDebugEnabled()) {
                log_cache.debug((Object) ("Flush server success replacing PageData " + pd));
            }
            // Per-entry status strings pile up in index order. The summary status is appended
            // last, and then result is loaded from the whole string.
            statusCodes.append(singleResult.getString());
        }
        ftStatusCode globalResult = new ftStatusCode();
        globalResult.setCommand("Flush multiple pageData objects");
        globalResult.setResult("success");
        globalResult.setError(1);
        globalResult.setReason("Replaced " + total + " objects in cache");
        statusCodes.append(globalResult.getString());
        if (log_cache.isDebugEnabled()) {
            log_cache.debug((Object) ("Flush server refreshed " + total + " PageData objects."));
        }
        result.setFromData(statusCodes.toString());
    }

    private void _flushall(ContentServerConnector connector, ftStatusCode result) {
        
        Class<Application> cls = Application.class;
        // Both caches are cleared while holding the Application class monitor. Code that locks the
        // same monitor never sees one cache cleared and the other not.
        synchronized(cls){
        connector.flushCache(null);
        PieceMetaData.flushPageDataCache();
        }
        StringBuffer statusCodes = new StringBuffer();
        ftStatusCode globalResult = new ftStatusCode();
        globalResult.setCommand("Flush all pages");
        globalResult.setResult("success");
        globalResult.setError(1);
        globalResult.setReason("Flushed all objects from cache");
        statusCodes.append(globalResult.getString());
        log_cache.debug((Object) "Flush server flushed all objects from cache.");
        result.setFromData(statusCodes.toString());
    }

    private void _flushByDeps(String depsStr, ContentServerConnector connector, ftStatusCode result) {
        // A null list from CacheHelper.stringToDeps is logged as zero dependencies and still
        // handed to the connector.
        List<String> deps = CacheHelper.stringToDeps(depsStr);
        log_cache.debug((Object) ("Flush invoked for " + (null == deps ? 0 : deps.size()) + " dependencies."));
        connector.flushByDeps(deps);
        StringBuffer statusCodes = new StringBuffer();
        ftStatusCode globalResult = new ftStatusCode();
        globalResult.setCommand("Flush by deps");
        globalResult.setResult("success");
        globalResult.setError(1);
        globalResult.setReason("Flushed all specified deps from cache");
        statusCodes.append(globalResult.getString());
        log_cache.debug((Object) "Flush server flushed all specified deps from cache.");
        result.setFromData(statusCodes.toString());
    }

    /**
     * Makes two passes over the tags text. In the first pass (count 0) it pulls a key from each
     * page marker. In the second pass it restarts at position 0 and pulls a key from each blob
     * marker. When the second pass runs out of markers, it appends the summary and returns. The
     * loop has no other exit.
     */
    private void _flushByTags(String tags, ContentServerConnector connector, ftStatusCode result) {
        if (log_cache.isTraceEnabled()) {
            log_cache.trace((Object) ("Flush request for " + tags));
        }
        StringBuilder statusCodes = new StringBuilder();
        int index = 0;
        StringBuilder theKey = new StringBuilder();
        int count = 0;
        int totalcount = 0;
        do {
            String cacheKey;
            int flushCount;
            ftStatusCode singleResult = new ftStatusCode();
            singleResult.setCommand("Flush multiple pages");
            if (count == 0) {
                index = FlushServer.getCacheKeyForPage(tags, theKey, index);
            } else {
                index = FlushServer.getCacheKeyForBlob(tags, theKey, index);
            }
            if (index < 0) {
                if (count == 0) {
                    ++count;
                    index = 0;
                    continue;
                }
                
                ftStatusCode globalResult = new ftStatusCode();
                globalResult.setCommand("Flush multiple pages");
                globalResult.setResult("success");
                globalResult.setError(1);
                globalResult.setReason("Flushed " + totalcount + " objects from cache");
                statusCodes.append(globalResult.getString());
                if (log_cache.isDebugEnabled()) {
                    log_cache.debug((Object) ("Flush server flushed " + totalcount + " objects from cache."));
                }
                result.setFromData(statusCodes.toString());
                return;
            }
            cacheKey = theKey.toString();
            // Keys go through Util.decodeUTF8 before use, so both the flushed key and the echoed
            // tags parameter are in decoded form.
            cacheKey = Util.decodeUTF8(cacheKey);
            if (log_cache.isTraceEnabled()) {
                log_cache.trace((Object) ("Attempting to flush " + cacheKey));
            }
            HashMap<String, String> params = new HashMap<String, String>();
            params.put("tags", cacheKey);
            singleResult.setParams(params);
            // A trailing * sends the rest of the key to flushKeyed, so abc* calls
            // flushKeyed("abc"). A plain key goes to flushCache as is.
            if (cacheKey.endsWith("*")) {
                cacheKey = cacheKey.substring(0, cacheKey.length() - 1);
                flushCount = connector.flushKeyed(cacheKey);
            } else {
                flushCount = connector.flushCache(cacheKey);
            }
            // A count below 1 is still reported as success. Only positive counts add to
            // totalcount, so keys that flush 3 and 0 entries give Flushed 3 objects.
            if (flushCount < 1) {
                singleResult.setResult("success");
                singleResult.setError(1);
                singleResult.setReason("Object was not found in cache - nothing to flush.");
                if (log_cache.isDebugEnabled()) {
                    log_cache.debug((Object) ("Flush server had nothing to flush because the object was not in the cache: " + cacheKey));
                }
            } else {
                singleResult.setResult("success");
                singleResult.setError(1);
                singleResult.setReason(flushCount + " objects flushed by key " + cacheKey);
                totalcount += flushCount;
                if (log_cache.isDebugEnabled()) {
                    log_cache.debug((Object) ("Flush server success flushing " + cacheKey));
                }
            }
            statusCodes.append(singleResult.getString());
        } while (true);
    }

    /**
     * With no ssid parameter this clears both caches and empties the uncachedblob folder. With
     * ssid it calls flushKeyed with the session id and reports the number of entries removed.
     */
    private void _reset(FTValMap args, ContentServerConnector connector, ftStatusCode result) {
        String session = args.getValString("ssid");
        result.setCommand(session == null ? "Flush entire cache" : "Flush session");
        if (session == null) {
            Class<Application> cls = Application.class;
            synchronized(cls){
            connector.flushCache(null);
            PieceMetaData.flushPageDataCache();
            // The folder name is appended to cacheFolder() directly, with no separator added.
            String noblobcacheflder = this.getConfigInfo().cacheFolder() + "uncachedblob";
            Path f = nioPath.get(noblobcacheflder);
            // The folder is emptied only if it exists. A missing folder is skipped without
            // logging.
            if ((null != f) && Files.exists(f)) {
              Utilities.emptyFolder(noblobcacheflder, false);
              FlushServer.log_cache.debug("Uncached blob directory is deleted successfully");
            }
            f = null;
            }
           
            result.setError(1);
            result.setReason("Reloaded properties");
            result.setResult("success");
            log_cache.debug((Object) "Flush server reset successful");
        } else {
            int numFlushed = connector.flushKeyed(session);
            result.setError(1);
            result.setReason(numFlushed + " objects flushed");
            result.setResult("success");
            if (log_cache.isDebugEnabled()) {
                log_cache.debug((Object) ("Flush server session flush successful, " + numFlushed + " entries flushed"));
            }
        }
        
    }

    /**
     * Writes one block of table rows for each entry held in sc. The do-while prints the current
     * entry first, so at least one block always appears, and setNextError moves on until it
     * returns false. The full getString text follows the table as is.
     */
    private static void dumpFlushServerResult(RequestContext rc, ftStatusCode sc) {
        rc.write("<html>");
        rc.write("<head><title>Satellite Server Flush Results</title></head>");
        rc.write("<body>");
        rc.write("<h1>Satellite Server Flush Results</h1>");
        rc.write("<table border=\"1\" cellpadding=\"2\" cellspacing=\"0\">");
        do {
            rc.write("<tr><td>Result</td><td>" + FlushServer.escapeHtml(sc.getStrResult()) + "</td></tr>");
            rc.write("<tr><td>Reason</td><td>" + FlushServer.escapeHtml(sc.getReason()) + "</td></tr>");
            rc.write("<tr><td>Errno</td><td>" + FlushServer.escapeHtml(sc.getErrorID()) + "</td></tr>");
            rc.write("<tr><td>Command</td><td>" + FlushServer.escapeHtml(sc.getCommand()) + "</td></tr>");
            rc.write("<tr><td>Params</td><td>" + FlushServer.escapeHtml(sc.getParams()) + "</td></tr>");
            rc.write("<tr><td colspan=\"2\">&nbsp;</td></tr>");
        } while (sc.setNextError());
        rc.write("</table>");
        rc.write(sc.getString());
        rc.write("</body>");
        rc.write("</html>");
    }

    /**
     * Replaces the five HTML-special characters and passes every other character through. A null
     * value becomes the text null through String.valueOf. For example, a<b&c becomes a&lt;b&amp;c.
     */
    private static String escapeHtml(Object value) {
        String s = String.valueOf(value);
        StringBuilder sb = new StringBuilder(s.length());
        for (int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            switch (c) {
                case '<': sb.append("&lt;"); break;
                case '>': sb.append("&gt;"); break;
                case '&': sb.append("&amp;"); break;
                case '"': sb.append("&quot;"); break;
                case '\'': sb.append("&#39;"); break;
                default: sb.append(c);
            }
        }
        return sb.toString();
    }
}
