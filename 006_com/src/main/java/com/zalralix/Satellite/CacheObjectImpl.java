/*
 * Holds one page or pagelet response in the Satellite cache and replays it to clients. The
 * constructors take a response either as a captured output stream or as a page-result string. They
 * decide whether it may be cached from the caller's flag, the piece metadata, Content Server's
 * status code and the content type, then build a DataPiece tree: transparent text is split on
 * embedded page markers and has its links, blob markers and cookie markers rewritten, while other
 * content stays one byte or file piece. serializeOut writes key, headers, cookies and pieces as
 * XML that reCreate reads back. stream sends headers only for the top-level pagelet, and release
 * marks the item expired under the object's own lock.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.FTVAL;
import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.INotify;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Util.FStringBuffer;
import COM.AldeNo.Util.ftCacheStatus;

import com.ralbevex.cs.core.uri.Definition;
import com.ralbevex.cs.core.uri.SatelliteTokenAssembler;
import com.ralbevex.cs.core.uri.Simple;
import com.ralbevex.cs.core.uri.Util;
import com.ms.xml.om.Document;
import com.ms.xml.om.Element;
import com.ms.xml.om.ElementEnumeration;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.io.Serializable;
import java.nio.charset.Charset;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.TimeZone;

import javax.servlet.http.Cookie;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * Cached page object. Can be serialized out to disk and re-created from it.
 */

final class CacheObjectImpl implements CacheObject, Serializable {
    private static final Log log_cache = LogFactory.getLog("oracle.wcsites.satellite.cache");

    private static final Log log_host = LogFactory.getLog("oracle.wcsites.satellite.host");

    /**
     * Tag name of the element that serializeOut creates for each cached item under the supplied
     * root.
     */
    static final String sCacheObject = "CacheItem";

    /**
     * Every child element written by serializeOut keeps its value in this one attribute, and
     * reCreate reads it back from the same name.
     */
    private final static String ATTR_NAME_ITEM = "item";

    private final static String sURL = "URL";

    private final static String sHeader = "Header";

    private final static String sCookies = "Cookies";

    /**
     * Start and end markers of an embedded pagelet reference in transparent text;
     * constructDataPiece splits the text on them and hands the part between to
     * util.pagePieceFromTag.
     */
    static final String SS_PAGE_START_TAG = "<com.ralbevex.satellite.page";

    static final String SS_PAGE_END_TAG = "/com.ralbevex.satellite.page>";

    /**
     * Blob markers that convertBlobTag replaces with a real HTML tag pointing at a blob-server
     * URL.
     */
    static final String SS_BLOB_START_TAG = "<com.ralbevex.satellite.blob";

    static final String SS_BLOB_END_TAG = "/com.ralbevex.satellite.blob>";

    /**
     * Cookie markers that convertCookieTag replaces with an img tag whose source is a
     * cookie-server URL.
     */
    private final static String SS_COOKIE_START_TAG = "<com.ralbevex.satellite.cookie";

    private final static String SS_COOKIE_END_TAG = "/com.ralbevex.satellite.cookie>";

    /**
     * Marker lengths are computed once so the substring arithmetic can step over a marker without
     * measuring it again.
     */
    final static int iSS_PAGE_START_TAG = SS_PAGE_START_TAG.length();

    final static int iSS_PAGE_END_TAG = SS_PAGE_END_TAG.length();

    final static int iSS_BLOB_START_TAG = SS_BLOB_START_TAG.length();

    final static int iSS_BLOB_END_TAG = SS_BLOB_END_TAG.length();

    private final static int iSS_COOKIE_START_TAG = SS_COOKIE_START_TAG.length();

    private final static int iSS_COOKIE_END_TAG = SS_COOKIE_END_TAG.length();

    /**
     * The epoch; release stores it as the expiry time so getExpiryDate reports the item as already
     * expired.
     */
    private static final Date DATE_IN_THE_PAST = new Date(0);

    // --------------------------------------------------------------------------------------------
    private final Object SYNC_LOCK = this;

    /**
     * Comes from PieceMetaData.getCacheKey or from the decoded URL element in reCreate; key,
     * toString and getQuery all return it.
     */
    private final String mCacheKey;

    /**
     * Final cacheability decision. It controls whether pieces are optimized and threshold-checked,
     * and it must be set before constructDataPiece runs because that method reads it.
     */
    private final boolean mbCached;

    /**
     * serializeOut writes nothing for a session-specific object, so such objects never reach the
     * XML store; objects rebuilt by reCreate are always false here.
     */
    private final boolean mbIsSessionSpecific;

    /**
     * Folder handed to checkThreshold, both when pieces are built and when they are prepared for
     * serializeOut.
     */
    private final String mFolder;

    /**
     * Not final because release overwrites it with DATE_IN_THE_PAST.
     */
    private Date mPmdExpiryTime;

    /**
     * Root of the piece tree: a single piece, or a ComplexList when the text held pagelet markers.
     */
    private final DataPiece mPData;

    /**
     * Transient, so Java serialization carries the cookies through mSerializableCookies instead;
     * writeReplace fills that list and readResolve drains it back into this field.
     */
    private transient Collection<Cookie> mCookies;
    private final Collection<CookieData> mSerializableCookies = new ArrayList<CookieData>();

    /**
     * Headers pushed to the client by stream for a top-level pagelet; _captureLastModifiedTime
     * also reads the last-modified entry from it.
     */
    private final FTValMap mHeader;

    /**
     * Passed to every StringPiece, BytePiece and FilePiece built here, so all pieces share the
     * same date.
     */
    private final Date mLastModifiedDateFromContentServer;

    private List<INotify> notifyList;

    /**
     * Not written by serializeOut; reCreate receives the list from its caller instead.
     */
    private final List<String> dependencies;

    // --------------------------------------------------------------------------------------------
    private int mInUse = 0;

    /**
     * Java serialization compares this value, so changing it makes previously serialized objects
     * unreadable.
     */
    private static final long serialVersionUID = 5016011433281313332L;

    // Cookie serializing code.
    private static final String NAME_EQUALS = "name=";
    /**
     * Keys of the flat cookie string. cookieAsString always writes them in this order, and
     * cookieFromString finds each field's end by the position of the next key, so the order is
     * part of the format.
     */
    private static final String AND_VALUE_EQUALS = "&value=";
    private static final String AND_MAXAGE_EQUALS = "&maxage=";
    private static final String AND_VERSION_EQUALS = "&version=";
    private static final String AND_SECURE_EQUALS = "&secure=";
    private static final String AND_DOMAIN_EQUALS = "&domain=";
    private static final String AND_PATH_EQUALS = "&path=";
    private static final String AND_COMMENT_EQUALS = "&comment=";

    // --------------------------------------------------------------------------------------------
    // ctor to recreate from existing serialized data
    /*package*/CacheObjectImpl(String cacheFolder, FTValMap header, Collection<Cookie> cookies,
                               String cacheKey, DataPiece dp, List<String> deps, String lastmodtime) {
        // Used only by reCreate. Anything restored from the store is treated as cached and not
        // session-specific, which matches serializeOut writing only non-session objects.
        mFolder = cacheFolder;
        mHeader = header;
        mCookies = cookies;
        mCacheKey = cacheKey;
        // reCreate passes a null lastmodtime, so only a last-modified entry in the restored header
        // map can supply a date.
        mLastModifiedDateFromContentServer = _captureLastModifiedTime(header, lastmodtime);
        // Always optimized, because a restored object is by definition cached.
        mPData = dp.optimizeForCaching();
        mbCached = true;
        mbIsSessionSpecific = false;
        // just make it something in the past so if the datapiece doesn't do the longexpire conversion
        // we'll complain at usertime
        mPmdExpiryTime = new Date();
        dependencies = deps;
    }

    // --------------------------------------------------------------------------------------------
    // create from input stream
    /*package*/CacheObjectImpl(PieceMetaData pmd, RequestContext context, SmartFileOutputStream ss, Collection<Cookie> cookies,
                               FTValMap headers, boolean bCacheable, String folder, List<String> deps, String lastmodtime, String expiredate)
            throws ContentServerException {

        // Builds from a captured response stream. Cacheability is narrowed step by step: the
        // caller's flag, then shouldCache against the expiration config, then the stream's cache
        // status, then the presence of a content type.
        if (log_cache.isTraceEnabled())
            log_cache.trace("Creating new cache object for '" + pmd + "'");

        // set vars
        mCacheKey = pmd.getCacheKey();
        mCookies = cookies;
        mHeader = headers;
        mLastModifiedDateFromContentServer = _captureLastModifiedTime(headers, lastmodtime);
        mFolder = folder;
        mbIsSessionSpecific = pmd.isSessionSpecific(); // allows us to serialize quickly

        // Passed on to checkThreshold inside constructDataPiece; it only matters for transparent
        // content.
        int memoryFileCacheThreshold = context.getConfigInfo().memoryFileCacheThreshold();

        String sResFile = null;

        // Short-circuit: shouldCache is not consulted at all when the caller already said not to
        // cache.
        bCacheable = bCacheable && pmd.shouldCache(context.getConfigInfo().expirationInfo());

        // Throws when the object is still cacheable and the stream reports any status other than 0
        // or 1.
        bCacheable = _checkCacheStatusCode(bCacheable, ss.getCacheStatus(), pmd);

        // An explicit expire date is parsed only for cacheable objects; otherwise it is null and
        // the metadata's own expiry is used.
        Date expdate = _captureExpiredDate(bCacheable, expiredate);

        mPmdExpiryTime = expdate != null ? expdate : pmd.getExpireTime(context.getConfigInfo().expirationInfo());

        // get the content type - must be there
        String responseContentType = context.getResponseContentType();

        // With no content type the object is never cached, and the empty string lets isTransparent
        // still be called. The expiry date was already computed above with the earlier flag.
        if (null == responseContentType) {
            bCacheable = false;
            responseContentType = "";
            log_cache.warn("Unable to determine Content-Type for '" + pmd + "'. Item will not be cached.");
        }

        // Must be assigned here, before constructDataPiece, which reads mbCached to decide on the
        // threshold check.
        mbCached = bCacheable;

        // If constructor is called when the stream to be cached is
        // from a processable type
        if (context.getConfigInfo().isTransparent(responseContentType)) {
            if (log_cache.isTraceEnabled())
                log_cache.trace("Object " + pmd + " is a type that can be processed for subcomponents.");
            // Transparent content is decoded to text with the response charset so the page, blob
            // and cookie markers can be found as strings; an unsupported charset aborts
            // construction with an exception.
            String resCharEnc = context.getResponseCharacterEncoding();
            // Reject an encoding that is not supported.
            if (!Charset.isSupported(resCharEnc)) {
                throw new ContentServerException(
                        "Content Server sent a page to Satellite Server using a transparent content type but with a character encoding that is not supported by Satellite Server.  Check pagelet or Satellite Server configuration."
                                + "  Content Type: " + responseContentType + " Pagelet: " + pmd + " Charset: "
                                + resCharEnc, null, ContentServerException.ErrorCode.GENERAL_PURPOSE_ERROR);
            }

            String pagelet;
            try {
                // Convert the byte output stream to string based on the specified encoding
                pagelet = new String(ss.toByteArray(), resCharEnc);
            } catch (IOException e) {
                throw new ContentServerException("Failure getting byte array from stream", e,
                        ContentServerException.ErrorCode.GENERAL_PURPOSE_ERROR);
            }

            // This method processes the page string into pieces
            DataPiece dp = constructDataPiece(pagelet, memoryFileCacheThreshold, context);
            // Only cached pieces are optimized; an uncached piece is streamed once just as it was
            // built.
            mPData = mbCached ? dp.optimizeForCaching() : dp;
        } else // Untransparent type
        {
            if (log_cache.isTraceEnabled())
                log_cache.trace("Object " + pmd
                        + " is not processable - it will be considered a single block of bytes.");
            // check if the stream is in memory
            if (ss.isInMemory()) {
                try {
                    // create an in-memory datapiece
                    DataPiece dp = new BytePiece(ss.toByteArray(), mLastModifiedDateFromContentServer);
                    mPData = mbCached ? dp.optimizeForCaching() : dp;
                } catch (IOException e) {
                    throw new ContentServerException("Failure getting byte array from stream", e,
                            ContentServerException.ErrorCode.GENERAL_PURPOSE_ERROR);
                }
            } else // has all gone to file
            {
                // The stream has spilled to a file; cached content is copied to a new file in the
                // cache folder, uncached content reuses the stream's own file.
                DataPiece dp = null;

                // Create a cache file if the object is going to be in cache
                if (mbCached) {
                    try {
                        // The size decides the file name returned by findDiskFileName, and a
                        // FilePiece is created only when writeFile reports success.
                        int size = ss.toByteArray().length;
                        // get a file name in the cache directory
                        sResFile = util.findDiskFileName(context.getConfigInfo().cacheFolder(), size);

                        // Write it to a file on disk.
                        if (Utilities.writeFile(sResFile, ss.toByteArray(), size))
                            dp = new FilePiece(sResFile, mLastModifiedDateFromContentServer);
                    } catch (IOException e) {
                        throw new ContentServerException("Failure getting byte array from file", e,
                                ContentServerException.ErrorCode.GENERAL_PURPOSE_ERROR);
                    }
                    mPData = dp != null ? dp.optimizeForCaching() : dp;
                } else {
                    // The object will not be cached.  Use a file piece
                    // to reference the output stream contents.
                    dp = new FilePiece(ss.getFilename(), mLastModifiedDateFromContentServer);
                    // Uncached objects point straight at the stream's file instead of copying it
                    // into the cache folder.
                    mPData = dp;
                }
            }
        }

        dependencies = deps;
    }

    // --------------------------------------------------------------------------------------------
    // create from pageresult string
    /*package*/ CacheObjectImpl(PieceMetaData pmd, RequestContext context, String pageResult, Collection<Cookie> cookies,
                                FTValMap headers, boolean bCacheable, String folder, List<String> deps, String lastmodtime, String expiredate)
            throws ContentServerException {

        // Builds from a page-result string, which carries both the cache status and the page text.
        // This path always treats the body as transparent text and does no content-type check.
        if (log_cache.isTraceEnabled())
            log_cache.trace("Creating new cache object for '" + pmd + "'");

        // set vars
        mCacheKey = pmd.getCacheKey();
        mCookies = cookies;
        mHeader = headers;
        mLastModifiedDateFromContentServer = _captureLastModifiedTime(headers, lastmodtime);
        mFolder = folder;
        mbIsSessionSpecific = pmd.isSessionSpecific(); // allows us to serialize quickly

        int memoryFileCacheThreshold = context.getConfigInfo().memoryFileCacheThreshold();
        // ftCacheStatus derives both the status code and the page text from pageResult; the status
        // decides caching and the text becomes the pieces.
        ftCacheStatus sc = new ftCacheStatus(pageResult);
        String pagelet = sc.getString();

        // A page result that fails Utilities.goodString is never cached, whatever the caller or
        // the metadata say.
        bCacheable = bCacheable && pmd.shouldCache(context.getConfigInfo().expirationInfo())
                && Utilities.goodString(pageResult);

        // the cache status from Content Server can turn caching off
        mbCached = _checkCacheStatusCode(bCacheable, sc.getStatus(), pmd);

        Date expdate = _captureExpiredDate(mbCached, expiredate);
        mPmdExpiryTime = expdate != null ? expdate : pmd.getExpireTime(context.getConfigInfo().expirationInfo());
        // mbCached was assigned just above, which constructDataPiece needs for its threshold
        // decision.
        DataPiece dp = constructDataPiece(pagelet, memoryFileCacheThreshold, context);
        mPData = mbCached ? dp.optimizeForCaching() : dp;

        dependencies = deps;

    }

    // --------------------------------
    private boolean _checkCacheStatusCode(boolean bCacheable, int cacheStatusCodeValue, PieceMetaData pmd)
            throws ContentServerException {

        // The status is only looked at while the object is still cacheable: 1 keeps caching, 0
        // turns it off, and any other value throws. When caching is already off the status is
        // ignored, so an unexpected value cannot throw in that case.
        if (bCacheable) {
            switch (cacheStatusCodeValue) {
                // cache as usual
                case 1: {
                    bCacheable = true;
                    if (log_cache.isTraceEnabled())
                        log_cache.trace("An attempt will be made to cache " + pmd);
                }
                break;
                // Content Server says not to cache
                case 0:
                {
                    bCacheable = false;
                    if (log_cache.isDebugEnabled()) {
                        StringBuilder bf = new StringBuilder("Object would ordinarily be cached ");
                        bf.append("but Content Server overrode this.  As a result, object '");
                        bf.append(pmd).append("' will not be cached.");
                        log_cache.debug(bf);
                    }
                }
                break;
                default: {
                    throw new ContentServerException(
                            "Attempting to construct datapiece with an invalid stream",
                            null, ContentServerException.ErrorCode.GENERAL_PURPOSE_ERROR);
                }
            }
        } else {
            if (log_cache.isTraceEnabled())
                log_cache.trace("No attempt will be made to cache " + pmd);
            bCacheable = false;
        }

        return bCacheable;
    }

    // --------------------------------------------------------------------------------------------
    // hides the construction of the datapiece tree from the 2 contructors
    private final DataPiece constructDataPiece(String sdata, int memoryFileCacheThreshold,
                                               RequestContext context) {
        // Splits text on page markers. For "A" + start marker + " x=1><" + end marker + "B", the
        // loop adds a StringPiece for "A", a page piece from " x=1>" (the character just before
        // the end marker is dropped by j - 1), then a StringPiece for "B" after the loop. Only the
        // plain-text runs go through convertHostReferences.
        List<DataPiece> parts = new ArrayList<DataPiece>();

        log_cache.trace("Constructing complex data piece");
        DataPiece result;
        int start = 0;
        for (; ; ) {
            int i = sdata.indexOf(SS_PAGE_START_TAG, start);
            // No more page markers, so the remaining text is handled after the loop.
            if (i < 0)
                break;
            int j = sdata.indexOf(SS_PAGE_END_TAG, i);
            // An unterminated start marker stops the scan, and everything from start onward, the
            // marker included, is kept as plain text.
            if (j <= i)
                break; // goes to end
            if (i > start) {
                String pageletString = convertHostReferences(sdata.substring(start, i), context);
                parts.add(new StringPiece(pageletString, mLastModifiedDateFromContentServer));
            }
            parts.add(util.pagePieceFromTag(sdata.substring(i + iSS_PAGE_START_TAG, j - 1)));
            start = j + iSS_PAGE_END_TAG;
            // Stops when the end marker closes the string, so no empty trailing piece is added.
            if (start >= sdata.length())
                break;
        }
        // Trailing text after the last marker, or the whole string when there were no markers.
        if (start < sdata.length()) {
            String pageletString = convertHostReferences(sdata.substring(start), context);
            parts.add(new StringPiece(pageletString, mLastModifiedDateFromContentServer));
        }
        if (log_cache.isTraceEnabled())
            log_cache.trace("Complex data piece contains " + parts.size() + " sub-parts");
        // One part is returned as is rather than wrapped; an empty input gives an empty
        // ComplexList.
        result = parts.size() == 1 ? parts.get(0) : new ComplexList(parts); // unwrap single items
        // Only cached objects get the threshold check, which may return a different piece tree
        // using mFolder.
        if (mbCached)
            result = result.checkThreshold(memoryFileCacheThreshold, mFolder);

        return result;
    }

    // --------------------------------------------------------------------------------------------
    // want to know if the pageresult sent us an expiretime in their headers
    private static Date _captureExpiredDate(boolean isCacheable, String expiredate) {
        // Parses the expire date in the "EEE, dd MMM yyyy HH:mm:ss.z" pattern as UTC. Any parse
        // failure is logged at trace level and yields null, so the caller falls back to the
        // metadata expiry. A new formatter is built on each call because SimpleDateFormat is not
        // thread-safe.
        Date result = null;

        // maybe the content server sent us an expire date...only when we care about the object
        if (!isCacheable) {
            return result;
        }

        if (expiredate != null) {
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss.z");
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                result = dateFormat.parse(expiredate);
                log_host.trace("Calculated expire date from com.ralbevex.page.cache.expiredate header to: " + result);
            } catch (Exception e) {
                if (log_host.isTraceEnabled()) {
                    log_host.trace("CacheObject attempted to capture com.ralbevex.page.cache.expiredate header from CS but it was not in a valid format: " + expiredate);
                }
            }
        }
        return result;
    }

    /**
     * A last-modified header entry takes priority and is parsed in the Date.toString-like pattern;
     * lastmodtime is parsed only when that entry is absent. Any parse failure yields null. Neither
     * formatter sets a locale, so day and month names are matched in the default locale. headers
     * must not be null.
     */
    static Date _captureLastModifiedTime(FTValMap headers, String lastmodtime) {
        Date result = null;
        String s = headers.getValString("last-modified");
        if (null == s) {
            // the lastmodtime value is only used when no Last-Modified header was sent
            if (null != lastmodtime) {
                try {
                    SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss.z");
                    dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                    result = dateFormat.parse(lastmodtime);
                    if (log_host.isTraceEnabled()) {
                        log_host.trace("CacheObject capturing com.ralbevex.page.cache.lastmodtime=" + lastmodtime);
                    }
                } catch (Exception e) {
                    if (log_host.isTraceEnabled()) {
                        log_host.trace("CacheObject attempted to capture com.ralbevex.page.cache.lastmodtimeheader from CS but it was not in a valid format: " + lastmodtime);
                    }
                }
            }
        } else {
            try {
                SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd hh:mm:ss z yyyy");
                dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
                result = dateFormat.parse(s);
                if (log_host.isTraceEnabled()) {
                    log_host.trace("CacheObject capturing Last-Modified header from CS: " + s);
                }
            } catch (Exception e) {
                if (log_host.isTraceEnabled()) {
                    log_host.trace("CacheObject attempted to capture Last-Modified header from CS but it was not in a valid format: " + s);
                }
            }
        }
        return result;
    }

    // --------------------------------------------------------------------------------------------

    public StringBuffer toTableRow() {
        // Delegates entirely to the piece tree.
        return mPData.toTableRow();
    }

    // --------------------------------------------------------------------------------------------
    // recreate serialized data
    /**
     * @param e Element to re-create from
     * @param cacheFolder Folder that contains cache files
     * @return cacheObject - which is a deserialized CacheObjectImpl, composed of the element passed in
     * @throws Exception illegalarg types
     */

    public static CacheObjectImpl reCreate(Element e, String cacheFolder) throws Exception {
        // Convenience form for callers that have no dependency list; an empty list is used.
        return reCreate(e, cacheFolder, Collections.<String>emptyList());
    }

    /**
     * Walks the direct children whose type is 0. Header, URL and DataPiece may each appear at most
     * once and throw on a duplicate, Cookies may repeat once per cookie, and any other tag is
     * skipped.
     */
    public static CacheObjectImpl reCreate(Element e, String cacheFolder, List<String> deps) throws Exception {
        ArrayList<Cookie> cookies = new ArrayList<Cookie>();
        FTValMap mHeader = null;
        String mCacheKey = null;
        DataPiece mPData = null;
        for (Enumeration<?> enum2 = new ElementEnumeration(e); enum2.hasMoreElements(); ) {
            // The parameter e is reused as the loop variable; the enumeration was already created
            // from the parent.
            e = (Element) enum2.nextElement();
            if (e.getType() == 0) {
                String name = e.getTagName().getName();
                if (sHeader.equalsIgnoreCase(name)) {
                    if (null != mHeader)
                        throw new Exception("Duplicate data keys in XML:" + name);
                    String header = (String) e.getAttribute(ATTR_NAME_ITEM);
                    // Reverses serializeOut, which stored the header query string with every '&'
                    // turned into a space.
                    header = header.replace(' ', '&');
                    // yes - that's weird - the xml serialization doesn't like &'s, so we replace them with spaces
                    // what a hack... but we handle it
                    mHeader = new FTValMap();
                    Map m = new HashMap();
                    // getParams parses the rebuilt query string into the map; entries with null
                    // values are not copied into the header map.
                    Utilities.getParams(header, m, true);
                    for (Object key : m.keySet()) {
                        String sKey = key.toString();
                        Object val = m.get(key);
                        if (null != val)
                            mHeader.setValString(sKey, val.toString());
                    }
                } else if (sURL.equalsIgnoreCase(name)) {
                    if (null != mCacheKey)
                        throw new Exception("Duplicate data keys in XML:" + name);
                    // Reverses the encodeUTF8 applied to the key in serializeOut.
                    mCacheKey = Util.decodeUTF8((String) e.getAttribute(ATTR_NAME_ITEM));
                } else if (sCookies.equalsIgnoreCase(name)) {
                    String temp = (String) e.getAttribute(ATTR_NAME_ITEM);
                    temp = Util.decodeUTF8(temp);
                    // cookieFromString throws IllegalArgumentException on a malformed string, and
                    // that propagates out of reCreate.
                    Cookie c = cookieFromString(temp);
                    if (null != c) {
                        cookies.add(c);
                    }
                } else if ("DataPiece".equalsIgnoreCase(name)) {
                    if (null != mPData)
                        throw new Exception("Duplicate data keys in XML:" + name);
                    mPData = DataPiece.reCreate(e);
                } // note that dependencies are not stored in the XML
            }
        }
        // lastmodtime is null, so the last-modified date can come only from the restored headers.
        return new CacheObjectImpl(cacheFolder, mHeader, cookies, mCacheKey, mPData, deps, null);
    }

    // --------------------------------------------------------------------------------------------
    // real serialize method
    public void serializeOut(String ignored, Document doc, Element root) throws IOException {
        // Session-specific objects are never written, so nothing is added under root for them.
        if (mbIsSessionSpecific)
            return;

        // The tree written out is the one checkThreshold returns for a threshold of 0 and mFolder,
        // not necessarily mPData itself.
        DataPiece toSerializeToDisk = mPData.checkThreshold(0, mFolder);
        Element me = doc.createElement(0, CacheObjectImpl.sCacheObject);
        root.addChild(me, null);
        Element t = doc.createElement(0, sURL);
        // The key is encoded here and decoded in reCreate.
        t.setAttribute(ATTR_NAME_ITEM, Util.encodeUTF8(key()));
        me.addChild(t, null);
        // No Header element is written for a null or empty header map.
        if ((null != mHeader) && (mHeader.size() > 0)) {
            t = doc.createElement(0, sHeader);
            String hack = Utilities.stringFromValList(mHeader, true); // this incurs some costs!
            // The '&' separators become spaces here and are turned back in reCreate.
            hack = hack.replace('&', ' ');
            // yes - that's weird - the xml serialization doesn't like &'s, so we replace them with spaces
            // what a hack... but we handle it
            t.setAttribute(ATTR_NAME_ITEM, hack);
            me.addChild(t, null);
        }
        if ((null != mCookies)) {
            // One Cookies element per cookie; cookies that cookieAsString rejects (null, no name
            // or null value) are left out silently.
            for (Cookie mCooky : mCookies) {
                String cc = CacheObjectImpl.cookieAsString(mCooky);
                if (null != cc) {
                    t = doc.createElement(0, sCookies);
                    t.setAttribute(ATTR_NAME_ITEM, Util.encodeUTF8(cc));
                    me.addChild(t, null);
                }
            }
        }
        // The DataPiece element is added last, under the same item element as URL, Header and
        // Cookies.
        toSerializeToDisk.serializeOut(doc, me);
    }

    // --------------------------------------------------------------------------------------------

    @Override
    public FTVAL getHeader(String key) {
        // Looks the value up in the header map and casts it to FTVAL.
        return (FTVAL) mHeader.get(key);
    }

    // --------------------------------------------------------------------------------------------
    // user time streamout
    @Override
    public void stream(ContentServerConnector connector, RequestContext context)
            throws ContentServerException {
        // add headers for only top-level pagelet
        if (context.peekCacheObjectDepth() == 1) {
            // Headers and cookies go out only when this object is at depth 1, the top-level
            // pagelet; nested pagelets contribute body only. The pattern uses US locale and GMT,
            // the form an HTTP date needs.
            SimpleDateFormat dateFormat = new SimpleDateFormat("EEE, dd MMM yyyy HH:mm:ss zzz", Locale.US);
            dateFormat.setTimeZone(TimeZone.getTimeZone("GMT"));
            String formattedDate = dateFormat.format(getLastModifiedDate(connector, context.getConfigInfo()));

            // mCookies must be non-null here; every constructor and readResolve supply a
            // collection.
            context.pushCookiesToClient(mCookies.toArray(new Cookie[mCookies.size()]));
            context.pushHeadersToClient(mHeader);
            context.pushHeaderToClient("Last-Modified", formattedDate);
        }
        // push the piece data
        mPData.stream(connector, context);
    }

    // --------------------------------------------------------------------------------------------

    @Override
    public Date getLastModifiedDate(ContentServerConnector connector, ConfigInfo configInfo) {
        // Last-Modified carries whole seconds only, so the millisecond part is dropped: 1234567 ms
        // becomes 1234 * 1000 = 1234000 ms. This keeps the value returned equal to what was sent.
        // The piece tree must return a non-null date.
        Date d = mPData.getLastModifiedDate(connector, configInfo);
        // round down to whole seconds
        long time = (d.getTime() / 1000) * 1000;
        return new Date(time);
    }

    // --------------------------------------------------------------------------------------------
    private String convertHostReferences(String sdata, RequestContext context) {

        // Rewrites in a fixed order: satellite links, then optional Content Server replacement,
        // then blob markers, then cookie markers. The original string is returned when nothing
        // changed, avoiding a copy.
        FStringBuffer fbf = new FStringBuffer(sdata);
        boolean bAnyChange = convertLinks(fbf, context);

        // only if we get global replacement do we replace the content server
        if (context.getConfigInfo().globallyReplaceContentServer() && context.getHostInfo().ssServletName() != null) {
            // Runs only when global replacement is configured and a servlet name exists; the form
            // action is swapped first.
            bAnyChange |= fbf.replaceAll(context.getHostInfo().formAction(), context.getHostInfo().newFormAction());
            // For example "ContentServer?pagename=x" becomes the servlet name followed by
            // "?pagename=x".
            bAnyChange |= fbf.replaceAll("ContentServer?", context.getHostInfo().ssServletName() + "?");
        }

        bAnyChange |= convertBlobTag(fbf, context);

        bAnyChange |= convertCookieTag(fbf, context);

        if (bAnyChange)
            return fbf.toString();
        return sdata;

    }

    /**
     * Finds each URI from the satellite scheme through its fragment marker and replaces it with
     * context.convertURL. replaceAll rewrites every copy of that URI in the buffer, and start
     * moves past the replacement so new text is not rescanned. An unterminated URI stops the scan.
     */
    private boolean convertLinks(FStringBuffer fbf, RequestContext context) {
        int i = 0;
        int j = 0;
        int start = 0;
        boolean bAnyChange = false;
        while (true) {
            i = fbf.indexOf(SatelliteTokenAssembler.SATELLITE_SCHEME, start);
            if (i < 0)
                break;
            j = fbf.indexOf(SatelliteTokenAssembler.SATELLITE_FRAGMENT, i);
            if (j < 0)
                break;
            String origURI = fbf.substring(i, j + SatelliteTokenAssembler.SATELLITE_FRAGMENT.length());
            String newURI = context.convertURL(origURI);
            fbf.replaceAll(origURI, newURI);
            bAnyChange = true;
            start = i + newURI.length();
        }
        return bAnyChange;
    }

    /**
     * Replaces each cookie marker with an img tag whose src is a cookie-server URL built from the
     * name, value, timeout, url, domain and secure attributes. The loop ends when no start marker
     * remains or one has no end marker.
     */
    private boolean convertCookieTag(FStringBuffer fbf, RequestContext context) {
        int i = 0;
        int j = 0;
        int start = 0;
        boolean bAnyChange = false;
        while (i > -1) {
            i = fbf.indexOf(SS_COOKIE_START_TAG, start);
            if (i > -1) {
                j = fbf.indexOf(SS_COOKIE_END_TAG, i);
                if (j > -1) {
                    String origtag = fbf.substring(i, j + iSS_COOKIE_END_TAG);
                    // The attribute text is the part strictly between the two markers.
                    Map args = util.argsFromTag(origtag.substring(iSS_COOKIE_START_TAG, origtag.length() - iSS_COOKIE_END_TAG));

                    Map cArgs = CacheHelper.cookieArgsToMap(
                            (String) args.get("name"),
                            (String) args.get("value"),
                            (String) args.get("timeout"),
                            (String) args.get("url"),
                            (String) args.get("domain"),
                            (String) args.get("secure"));
                    Map cookieTagAttrs = new HashMap();
                    Definition def = SSDef.cookieserver(cArgs);
                    // '&' in the URL is escaped as '&amp;' so it stays valid inside an HTML
                    // attribute.
                    cookieTagAttrs.put("src", context.getURL(def, null).replaceAll("&", "&amp;"));
                    cookieTagAttrs.put("alt", "");
                    boolean bXhtml = true;

                    String newTag = CacheHelper.genTag("img", cookieTagAttrs, bXhtml);
                    fbf.replaceAll(origtag, newTag);
                    bAnyChange = true;
                    // Scanning resumes past the new tag, which no longer holds a marker.
                    start = i + newTag.length();
                } else {
                    break;
                }
            }
        }
        return bAnyChange;
    }

    /**
     * Replaces each blob marker with a tag pointing at a blob-server URL. The blob arguments and
     * an optional cache-control override go into the URL; the remaining attributes, such as class,
     * are copied onto the generated tag.
     */
    private boolean convertBlobTag(FStringBuffer fbf, RequestContext context) {
        int i = 0;
        int j = 0;
        int start = 0;
        boolean bAnyChange = false;
        while (i > -1) {
            i = fbf.indexOf(SS_BLOB_START_TAG, start);
            if (i > -1) {
                j = fbf.indexOf(SS_BLOB_END_TAG, i);
                if (j > -1) {
                    // pull out the blob args, extract the ss special ones, construct the URL
                    // the specials would be location, encoding and cachecontrol
                    // what's left is the primary attributes plus stuff we leave as is (class for example)
                    String origtag = fbf.substring(i, j + iSS_BLOB_END_TAG);
                    // Attributes are taken from the text strictly between the two blob markers.
                    HashMap args = util.argsFromTag(origtag.substring(iSS_BLOB_START_TAG, origtag.length() - iSS_BLOB_END_TAG));
                    Map blobArgs = new HashMap();
                    CacheHelper.blobArgsFromMap(args, blobArgs);
                    blobArgs.put("ssbinary", "true");
                    // cachecontrol is removed from args so it is not written as a tag attribute;
                    // the value "default" means no override is added to the URL.
                    String overrideTimeout = (String) args.remove("cachecontrol");
                    if ("default".equals(overrideTimeout)) {
                        overrideTimeout = null;
                    }
                    if (null != overrideTimeout)
                        blobArgs.put("cachecontrol", overrideTimeout);
                    Definition def = SSDef.blobserver(blobArgs);
                    // service is removed from args; a value such as "script src" yields a script
                    // tag with the URL in src. Without at least two space-separated tokens an img
                    // tag with src is used.
                    String svc = (String) args.remove("service");
                    String tagname = "img";
                    String primaryAttr = "src";
                    String[] tokens = null;
                    if (null != svc && (tokens = svc.split(" ")).length >= 2) {
                        tagname = tokens[0];
                        primaryAttr = tokens[1];
                    }

                    boolean bXhtml = true;

                    Map tagAttrs = new HashMap();
                    tagAttrs.put(primaryAttr, context.getURL(def, null));
                    // Copied after the URL, so an attribute with the same name as primaryAttr
                    // replaces the URL in the tag.
                    tagAttrs.putAll(args);

                    String tag = CacheHelper.genTag(tagname, tagAttrs, bXhtml);

                    fbf.replaceAll(origtag, tag);
                    bAnyChange = true;
                    // Scanning resumes past the generated tag.
                    start = i + tag.length();
                } else {
                    break;
                }
            }
        }
        return bAnyChange;
    }


    // --------------------------------------------------------------------------------------------
    @Override
    public Date getExpiryDate() {
        // Either the parsed expire date, the metadata expiry, or the epoch once release has run.
        return mPmdExpiryTime;
    }

    @Override
    public boolean isCacheable() {
        return mbCached;
    }

    public String key() {
        return mCacheKey;
    }

    @Override
    public List<String> getDeps() {
        // Comes from the constructor argument; reCreate supplies it because the XML does not store
        // it.
        return dependencies;
    }

    @Override
    public String toString() {
        return key();
    }

    @Override
    public void inuse() {
        // SYNC_LOCK is this object, so these blocks share the monitor with any synchronized block
        // on the instance.
        synchronized (SYNC_LOCK) {
            mInUse++;
            if (log_cache.isTraceEnabled())
                log_cache.trace("Starting to use '" + this + "', use count: " + mInUse);
        }
    }

    @Override
    public void finished()
    {
        synchronized (SYNC_LOCK) {
            // Decremented under the same lock that inuse uses.
            mInUse--;
            if (log_cache.isTraceEnabled())
                log_cache.trace("Finished using  '" + this + "', use count: " + mInUse);
        }
    }

    public final void reorder() {

    }

    /**
     * A fetch from the cache counts as one use, matched later by finished.
     */
    public final void fetched() {
        if (log_cache.isDebugEnabled())
            log_cache.debug("Fetched from cache  '" + this + "'");
        inuse();
    }

    public final void release() {
        // Under the lock, releases the piece data and backdates the expiry so the item reads as
        // expired.
        synchronized (SYNC_LOCK) {
            if (log_cache.isDebugEnabled())
                log_cache.debug("Released from cache '" + this + "', use count: " + mInUse);
            mPData.release();
            mPmdExpiryTime = DATE_IN_THE_PAST; // mark as expired
        }

    }

    // -----------------------

    @SuppressWarnings({"UnusedDeclaration"})
    private static final class SSDef extends Simple {

        // Builds a cookie-server definition from the cookie arguments that convertCookieTag
        // produces.
        private static SSDef cookieserver(Map<String, Object> args) {
            return new SSDef(Definition.AppType.COOKIE_SERVER, args);
        }

        private static SSDef blobserver(Map<String, Object> args) {
            return new SSDef(Definition.AppType.BLOB_SERVER, args);
        }

        // A satellite-server definition of the given app type in the default container; each
        // argument value is turned into a String array and set as a query-string parameter.
        private SSDef(Definition.AppType aType, Map<String, Object> args) {
            super(false, Definition.SatelliteContext.SATELLITE_SERVER, Definition.ContainerType.DEFAULT, null, null, aType, null);
            Map<String, String[]> processedArgs = Util.toStringArrayValues(args, null);
            setQueryStringParameters(processedArgs);
        }
    }

    //------------------ cookie string conversion
    private static final int NAME_EQUALS_length = NAME_EQUALS.length();
    private static final int AND_VALUE_EQUALS_length = AND_VALUE_EQUALS.length();
    private static final int AND_MAXAGE_EQUALS_length = AND_MAXAGE_EQUALS.length();
    private static final int AND_VERSION_EQUALS_length = AND_VERSION_EQUALS.length();
    private static final int AND_SECURE_EQUALS_length = AND_SECURE_EQUALS.length();
    private static final int AND_DOMAIN_EQUALS_length = AND_DOMAIN_EQUALS.length();
    private static final int AND_PATH_EQUALS_length = AND_PATH_EQUALS.length();
    private static final int AND_COMMENT_EQUALS_length = AND_COMMENT_EQUALS.length();

    /**
     * Format: "name=" + name + "&value=" + encoded value + "&maxage=" + max age + "&version=" +
     * version + "&secure=" + flag, then "&domain=", "&path=" and "&comment=" only when non-empty.
     * The name is not encoded. Returns null for a null cookie, an empty name or a null value.
     */
    private static String cookieAsString(
            Cookie c
    ) {
        if (c == null) return null;

        String name = c.getName();
        String value = c.getValue();
        if (name == null || name.length() <= 0 || value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(NAME_EQUALS).append(name);
        sb.append(AND_VALUE_EQUALS).append(Util.encodeUTF8(value));
        sb.append(AND_MAXAGE_EQUALS).append(Integer.toString(c.getMaxAge()));
        sb.append(AND_VERSION_EQUALS).append(Integer.toString(c.getVersion()));
        sb.append(AND_SECURE_EQUALS).append(Boolean.toString(c.getSecure()));

        String domain = c.getDomain();
        if ((domain != null) && (domain.length() > 0)) {
            sb.append(AND_DOMAIN_EQUALS).append(Util.encodeUTF8(domain));
        }
        String path = c.getPath();
        if ((path != null) && (path.length() > 0)) {
            sb.append(AND_PATH_EQUALS).append(Util.encodeUTF8(path));
        }
        String comment = c.getComment();
        if ((comment != null) && (comment.length() > 0)) {
            sb.append(AND_COMMENT_EQUALS).append(Util.encodeUTF8(comment));
        }
        return sb.toString();
    }

    /**
     * Reads the format of cookieAsString. The name must start at index 0, and value, maxage,
     * version and secure must all be present, otherwise IllegalArgumentException is thrown. A
     * non-numeric maxage or version throws NumberFormatException from Integer.valueOf.
     */
    private static Cookie cookieFromString(String s) {
        final int length = s.length();
        final int iNameEquals = s.indexOf(NAME_EQUALS);
        final int iAndValEquals = s.indexOf(AND_VALUE_EQUALS);
        final int iAndMaxageEquals = s.indexOf(AND_MAXAGE_EQUALS);
        final int iAndVersionEquals = s.indexOf(AND_VERSION_EQUALS);
        final int iAndSecureEquals = s.indexOf(AND_SECURE_EQUALS);

        if (iNameEquals != 0)
            throw new IllegalArgumentException("Missing name: " + s);
        if (iAndValEquals == -1)
            throw new IllegalArgumentException("Missing value:" + s);
        if (iAndMaxageEquals == -1)
            throw new IllegalArgumentException("Missing max age: " + s);
        if (iAndVersionEquals == -1)
            throw new IllegalArgumentException("Missing version: " + s);
        if (iAndSecureEquals == -1)
            throw new IllegalArgumentException("Missing secure: " + s);

        final int iAndDomainEquals = s.indexOf(AND_DOMAIN_EQUALS);
        final int iAndPathEquals = s.indexOf(AND_PATH_EQUALS);
        final int iAndCommentEquals = s.indexOf(AND_COMMENT_EQUALS);

        String name = s.substring(NAME_EQUALS_length, iAndValEquals);
        String encodedValue = s.substring(iAndValEquals + AND_VALUE_EQUALS_length, iAndMaxageEquals);
        String maxage = s.substring(iAndMaxageEquals + AND_MAXAGE_EQUALS_length, iAndVersionEquals);
        String version = s.substring(iAndVersionEquals + AND_VERSION_EQUALS_length, iAndSecureEquals);
        // secure ends at the first optional key present. For
        // "name=a&value=b&maxage=60&version=0&secure=true&path=x" that is the path key, so secure
        // is "true" and the path becomes "x".
        int endOfSecure = (iAndDomainEquals != -1) ? iAndDomainEquals : (iAndPathEquals != -1) ? iAndPathEquals : (iAndCommentEquals != -1) ? iAndCommentEquals : length;
        String secure = s.substring(iAndSecureEquals + AND_SECURE_EQUALS_length, endOfSecure);

        Cookie result = new Cookie(name, Util.decodeUTF8(encodedValue));
        result.setMaxAge(Integer.valueOf(maxage));
        result.setVersion(Integer.valueOf(version));
        // Boolean.valueOf yields false for anything other than "true", ignoring case.
        result.setSecure(Boolean.valueOf(secure));
        if (iAndDomainEquals != -1) {
            int endOfDomain = (iAndPathEquals != -1) ? iAndPathEquals : (iAndCommentEquals != -1) ? iAndCommentEquals : length;
            String encodedDomain = s.substring(iAndDomainEquals + AND_DOMAIN_EQUALS_length, endOfDomain);
            result.setDomain(Util.decodeUTF8(encodedDomain));
        }
        if (iAndPathEquals != -1) {
            int endOfPath = (iAndCommentEquals != -1) ? iAndCommentEquals : length;
            String encodedPath = s.substring(iAndPathEquals + AND_PATH_EQUALS_length, endOfPath);
            result.setPath(Util.decodeUTF8(encodedPath));
        }
        if (iAndCommentEquals != -1) {
            String encodedComment = s.substring(iAndCommentEquals + AND_COMMENT_EQUALS_length, length);
            result.setComment(Util.decodeUTF8(encodedComment));
        }
        return result;
    }

    public String getQuery() {
        return mCacheKey;
    }

    public String getHeaders() {
        // Text meant for display: the header map followed by the cookie collection.
        return mHeader + "\nCOOKIES: " + mCookies;
    }

    public Date getCreatedTime() {
        return null;
    }

    public Date getExpireTime() {
        return this.getExpiryDate();
    }

    public String getEncoding() {
        return "N/A";
    }

    public InputStream getBodyStream() {
        // Encodes the body text with the platform default charset.
        return new ByteArrayInputStream(this.getBodyAsString().getBytes());
    }

    public String getBodyAsString() {
        return "Not Implemented";
    }

    // Serialization
    private Object writeReplace() throws ObjectStreamException {
        // Each Cookie is copied into a CookieData and the live cookie collection is emptied; the
        // same instance is returned for writing.
        if (null != mCookies) {
            for (Cookie c : mCookies) {
                mSerializableCookies.add(new CookieData(c));
            }
            mCookies.clear();
        }
        return this;
    }

    private Object readResolve() throws ObjectStreamException {
        // The transient mCookies is null after deserialization, so a new list is made and the
        // cookies are rebuilt from CookieData, after which the serializable list is cleared.
        if (null == mCookies) {
            mCookies = new ArrayList<Cookie>();
        }
        for (CookieData d : mSerializableCookies) {
            mCookies.add(d.asCookie());
        }
        mSerializableCookies.clear();
        return this;
    }
}
