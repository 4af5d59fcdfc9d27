/*
 * Downloads one RSS-style data feed over HTTP, parses it with SAX callbacks into Item beans, and
 * indexes the resulting documents into the search engine. At the end it posts a Success or Error
 * status back to the feed's server. getDataFeedParseAndPushToES drives the flow: open the stream,
 * let startElement, characters and endElement fill the per-element fields and mItemList, then hand
 * the list to pushCrawlDataToElasticSearchEngine. For incremental feeds that method first
 * bulk-deletes removed documents, then writes one JSON document per inserted or replaced item.
 * Channel data, item list and crawl state live in instance fields that nothing here resets, so
 * they accumulate across calls on one instance.
 */
package oracle.webcenter.doclib.crawl.rss;

import java.io.InputStream;
import java.net.URL;
import java.security.SecureRandom;
import java.time.Instant;
import java.util.Arrays;
import java.util.Base64;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.ws.rs.ProcessingException;
import javax.ws.rs.core.Response;
import javax.ws.rs.core.Response.Status;
import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.crawl.beans.ChannelInfo;
import oracle.webcenter.doclib.crawl.beans.Item;
import oracle.webcenter.doclib.crawl.beans.ItemAcl;
import oracle.webcenter.doclib.crawl.beans.ItemAttr;
import oracle.webcenter.doclib.crawl.beans.ItemAttr.AttrType;
import oracle.webcenter.doclib.crawl.beans.ItemContent;
import oracle.webcenter.doclib.crawl.beans.ItemContentPart;
import oracle.webcenter.doclib.crawl.beans.ItemInfo;
import oracle.webcenter.doclib.crawl.beans.ItemMetadata;
import oracle.webcenter.doclib.crawl.beans.UCMCrawlStats;
import oracle.webcenter.doclib.crawl.exception.DoneParsingException;
import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;
import oracle.webcenter.doclib.crawl.exception.URIHandlerException;
import oracle.webcenter.doclib.crawl.http.HttpUtils;
import oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle;
import oracle.webcenter.doclib.crawl.rss.CrawlerConstants.FeedType;
import oracle.webcenter.doclib.crawl.rss.CrawlerConstants.ItemOperationType;
import oracle.webcenter.doclib.crawl.utils.ESUtils;
import oracle.webcenter.doclib.crawl.utils.UCMContentExtractor;
import oracle.webcenter.doclib.crawl.utils.UCMUtils;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.search.CrawlerConstants.CrawlSource;
import oracle.webcenter.search.SearchException;
import oracle.webcenter.search.model.SearchAttributeUtil;
import oracle.webcenter.search.model.util.SearchUtil;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchConstants.ESAttributes;
import oracle.webcenter.wcsearch.util.elastic.ElasticSearchUtil;

import org.json.JSONArray;
import org.json.JSONObject;
import org.xml.sax.Attributes;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Parser for RSS formated data feeds
 *
 */
public class RSSDataFeedFetcher extends DefaultHandler {

    static final private String CLASS_NAME = RSSDataFeedFetcher.class.getName();
    /**
     * The logger is built with the crawler resource bundle, so warning and info calls pass message
     * keys such as CRAWLER_GENERAL_ERROR_MESSAGE plus argument arrays, while fine and finest calls
     * pass literal text.
     */
    static final private ADFLogger LOGGER =
        ADFLogger.createADFLogger(CLASS_NAME, CrawlerResourceBundle.class.getName());

    // RSS OBJECT TAGS
    private static final String ORA_NMSPC   = "http://xmlns.oracle.com/orarss";
    /**
     * Element names fall into groups. CHR_ and ITMR_ names are plain RSS elements that
     * checkNamespace requires to carry no namespace. CHO_ and ITMO_ names must be in ORA_NMSPC.
     * ITMA_ names are attributes, always read with an empty namespace. The SAX handlers compare
     * these literals with ==, which works only because they are compile-time constants (interned)
     * and the incoming localName is interned first.
     */
    private static final String CHR_RSS     = "rss";
    private static final String CHR_CHN     = "channel";
    private static final String CHR_TITLE   = "title";
    private static final String CHR_LINK    = "link";
    private static final String CHR_DESC    = "description";
    /**
     * The text of this element is the feed build time. It is parsed with Instant.parse, so it must
     * be an ISO-8601 instant; for incremental feeds it decides whether the whole feed is
     * discarded.
     */
    private static final String CHR_LASTMOD = "lastBuildDate";
    /**
     * Its text must equal the toString of one of the four FeedType constants, or parsing fails
     * with CRAWLER_UNRECOGNIZED_FEED.
     */
    private static final String CHO_FTYPE   = "feedType";
    private static final String CHO_SNAME   = "sourceName";
    private static final String ITMR_ITEM   = "item";
    private static final String ITMR_TITLE  = "title";
    private static final String ITMR_LINK   = "link";
    private static final String ITMR_DESC   = "description";
    /**
     * Opens a per-item description whose operation attribute selects insert, delete or replace;
     * the attribute may be absent.
     */
    private static final String ITMO_DESC   = "itemDesc";
    private static final String ITMO_DM     = "documentMetadata";
    private static final String ITMO_AUTH   = "author";
    private static final String ITMO_LANG   = "language";
    private static final String ITMO_ACCURL = "accessURL";
    private static final String ITMO_LMOD   = "lastModifiedDate";
    private static final String ITMO_KEYWORDS = "keywords";
    private static final String ITMO_PATH   = "path";
    /**
     * A docAttr becomes a metadata attribute, while a securityAttr becomes an ACL attribute and
     * also marks the ACL as having user-defined security attributes.
     */
    private static final String ITMO_DATTR  = "docAttr";
    private static final String ITMO_DACL   = "documentAcl";
    private static final String ITMO_SATTR  = "securityAttr";
    /**
     * Accepted by the namespace check but otherwise ignored in both startElement and endElement.
     */
    private static final String ITMO_PRIN   = "principal";
    private static final String ITMO_STATUS = "status";
    private static final String ITMO_DINFO  = "documentInfo";
    private static final String ITMO_DCONT  = "documentContent";
    private static final String ITMO_CLINK  = "contentLink";
    private static final String ITMO_CONT   = "content";
    /**
     * Read only on contentLink, and applied only when the link is not inline.
     */
    private static final String ITMA_USER   = "username";
    private static final String ITMA_OPER   = "operation";
    private static final String ITMA_NAME   = "name";
    private static final String ITMA_OGUID  = "ownerGuid";
    private static final String ITMA_TYPE   = "type";
    /**
     * Type attributes are matched by substring, so any value containing this text selects
     * AttrType.TYPE_NUMBER; the string check runs first and wins if both substrings occur.
     */
    private static final String ITMA_NUMBER = "decimal";
    private static final String ITMA_DATE   = "dateTime";
    private static final String ITMA_STRING = "string";
    /**
     * Used as the operation text when itemDesc has no operation attribute; it must equal
     * ItemOperationType.OPER_INS.toString() for that default to be accepted.
     */
    private static final String OPER_INS    = "insert";
    private static final String ITMA_CTYPE  = "contentType";
    private static final String ITMA_INLINE = "inline";

    /**
     * Relative path that has dDocName appended to form the URL field stored with each indexed
     * document.
     */
    private static final String WCRUI_WCCPROXY_DOWNLOAD_URL = "/wccproxy/d?dDocName=";

    /**
     * Credentials, retry count and authentication type are passed unchanged to every HttpUtils
     * call: the feed download, the status update and the content reachability check.
     */
    private String mCrawlerUser = null;
    /**
     * The char array is kept as passed in, not copied, so its contents are shared with the caller.
     */
    private char[] mCrawlerUserPassword = null;
    /**
     * The default of 3 is always replaced by the constructor argument.
     */
    private int mMaxConnAttempts = 3;
    private String mAuthnType = null;
    private String mFeedUrl = null;
    /**
     * When set, each document is first probed in the index; existing documents get a partial
     * update and skip content crawling.
     */
    private boolean mIsFastCrawl = false;
    /**
     * Set while parsing lastBuildDate; acted on only later, when sourceName ends, by throwing
     * DoneParsingException.
     */
    private boolean mDiscardFeed = false;

    /**
     * Parsing starts in STATE_NORMAL; the first failure inside startElement or endElement switches
     * to STATE_EXCEPTION and nothing switches it back.
     */
    private static final int STATE_NORMAL = 1;
    private static final int STATE_EXCEPTION = 2;
    
    // RSS channel response items
    private ChannelInfo mChannelInfo = null;
    /**
     * Text collected since the most recent start tag. characters appends to it, startElement
     * resets it to empty, and endElement reads it as the text of the element that just closed.
     */
    private String mCurrentStr = null;
    /**
     * While in STATE_EXCEPTION, startElement and endElement return immediately, so a half-built
     * item is never completed by later events.
     */
    private int mCrawlState = STATE_NORMAL;
    /**
     * The item currently being built. It is never set back to null after the first item starts,
     * which is why channel title and link are captured only before the first item.
     */
    private Item mItem = null;
    /**
     * Created at the documentMetadata start tag only when null, handed to mItem and cleared at its
     * end tag; metadata leaf elements write into it in between.
     */
    private ItemMetadata mItemMetaData = null;
    private ItemInfo mItemInfo = null;
    /**
     * mItemContent, mItemContentPart, mItemACL and mItemAttr follow the same pattern: created at a
     * start tag, filled by child elements, attached to their parent at the matching end tag, then
     * cleared.
     */
    private ItemContent mItemContent;
    private ItemContentPart mItemContentPart;
    private ItemAcl mItemACL;
    private ItemAttr mItemAttr;
    /**
     * Every completed item in document order; it is the list that
     * pushCrawlDataToElasticSearchEngine later reads.
     */
    private List<Item> mItemList = new LinkedList<Item>();
    /**
     * Index base URL chosen in the constructor; document, update, HEAD and bulk URLs are all built
     * as base + "/" + mESType + "/" + suffix.
     */
    private String mEsBaseUrl;
    private String mESType;
    /**
     * Shared counters and crawl bookkeeping that this class updates but does not own; the
     * per-document revision map used by incremental crawls is also kept there.
     */
    private UCMCrawlStats mCrawlStats;
    /**
     * Null means no earlier crawl, in which case an incremental feed is never discarded by build
     * time.
     */
    private java.time.Instant mLastCrawlTimeStamp = null;
    /**
     * Must be set before parsing starts, because endElement reads it when lastBuildDate closes and
     * would fail on null.
     */
    private CrawlerConstants.FeedType mFeedType = null;

    /**
     * Constructor
     * @param feedUrl
     * @param user
     * @param password
     * @param maxConnAttempts
     * @param authnType
     * @param crawlStats
     * @param lastCrawlTimeStamp
     * @param isFullCrawl
     * @param isFastCrawl
     */
    public RSSDataFeedFetcher(String feedUrl, String user, char[] password, 
                              int maxConnAttempts, String authnType, UCMCrawlStats crawlStats,String lastCrawlTimeStamp,boolean isFullCrawl,boolean isFastCrawl) {
        mFeedUrl = feedUrl;
        mCrawlerUser = user;
        mCrawlerUserPassword = password;
        mMaxConnAttempts = maxConnAttempts;
        mAuthnType = authnType;
        mCrawlStats = crawlStats;
        mIsFastCrawl = isFastCrawl;
        // An empty or null timestamp leaves mLastCrawlTimeStamp null; any other value must be
        // ISO-8601 instant text, or Instant.parse throws DateTimeParseException out of the
        // constructor.
        if(lastCrawlTimeStamp != null && !lastCrawlTimeStamp.isEmpty())
        {
            mLastCrawlTimeStamp = Instant.parse(lastCrawlTimeStamp);

        }
        // The base URL is resolved once per instance, so all writes for this feed go to the same
        // index.
        String currentESBaseUrl = SearchUtil.getElasticSearchBaseUrl(CrawlSource.DOCUMENTS);
     
        // Use the updated index url only for a full crawl
        if(isFullCrawl)
        {
            // A full crawl writes to the URL returned by getUpdatedESUrl rather than the current
            // one, while incremental crawls update the current index in place.
            mEsBaseUrl = ElasticSearchUtil.getUpdatedESUrl(currentESBaseUrl);
        }
        else
            mEsBaseUrl = currentESBaseUrl;
        
        // The type segment used in every document URL is "_doc" when the base URL's index does not
        // contain the mapping type, and "documents" otherwise.
        mESType = SearchUtil.doesNotContainMappingType(mEsBaseUrl) ? "_doc" : "documents";
    }
    
    /**
     * Requests data feed from UCM, parses it and pushes its items to Elastic Search
     * @param feedType
     */
    public void getDataFeedParseAndPushToES(CrawlerConstants.FeedType feedType) {
        // Any Throwable from download, parse or push is turned into an Error status, a
        // DoneParsingException into a Success status, and a normal run into Success. A null stream
        // sends no status at all.
        final String METHOD_NAME = "getDataFeedParseAndPushToES";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, feedType);
       
        // Stored before parsing because endElement needs it to decide whether lastBuildDate can
        // discard the feed.
        mFeedType = feedType;

        InputStream stream = null;
        if(LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Start processing data feed url: " + mFeedUrl);
        }
        try {
            try {
                // A URIHandlerException is rethrown as UCMCrawlerException; the outer catch of
                // Throwable then logs it and reports an Error status, so this exception never
                // leaves the method.
                stream = HttpUtils.getHTTPInputStream(mCrawlerUser, mCrawlerUserPassword, mFeedUrl, mMaxConnAttempts, mAuthnType);
            }catch(URIHandlerException e) {
                if (LOGGER.isWarning()) {
                   LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_CHANNEL_STREAM_ERROR", 
                                  new Object[] { mFeedUrl });
                   LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] { e.getMessage() });
                }
                // The original exception is kept as cause, so the later warning log still shows
                // the underlying failure.
                throw new UCMCrawlerException("CRAWLER_DATA_FEED_CHANNEL_STREAM_ERROR", new Object[] { mFeedUrl }, e);
            }
            if (stream != null) {
                if(LOGGER.isFine())
                {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Started parsing data feed using SAX parser.");
                }
                /* Parse data feed */
                parseDataFeed(stream);
                /* Insert data to ES collection */
                pushCrawlDataToElasticSearchEngine(mItemList, feedType);
                
                // Parse, push and status run strictly in this order: pushing needs the full
                // mItemList and channel data, and the status message needs the channel link and
                // source name collected while parsing.
                updateDataFeedCrawlStatus(true);
            }
        } catch(DoneParsingException dpe){
            // Reached when an incremental feed is discarded because its build time is not newer
            // than the last crawl. Parsing stops early, nothing is pushed, and the feed is still
            // reported as successful.
            if(LOGGER.isInfo())
            {
                LOGGER.info(CLASS_NAME, METHOD_NAME, dpe.getMessage());
            }
            // Because the discard exception is thrown only at sourceName's end tag, mChannelInfo
            // already holds link and source name for the status message.
            updateDataFeedCrawlStatus(true);
        }
        catch (Throwable e) {
            // Catching Throwable means parse errors, index push failures and runtime errors all
            // end here as a logged warning plus an Error status; none propagate to the caller.
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_PARSING_ERROR", new Object[] { mFeedUrl });
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] { e.getMessage() });
                LOGGER.warning(e);
            }
            // updateDataFeedCrawlStatus catches its own exceptions, so reporting the error cannot
            // itself throw from this handler.
            updateDataFeedCrawlStatus(false);
        } finally {
            // Runs on every path, including early discard, so the HTTP stream is always closed.
            Utility.safeClose(stream);
            
            if(LOGGER.isInfo())
                LOGGER.info(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_PROCESSING_COMPLETE", new Object[] { mFeedUrl });
    
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
        }
    }
    
    /**
     * Overrides the event of the beginning of the document
     */
    @Override
    public void startDocument() {
        // Only logs a banner at finest level; no parsing state is initialised here.
        final String METHOD_NAME = "startDocument";
        if(LOGGER.isFinest()) {
            String message = "\n" + "=============================== START PARSING ===============================" + "\n";
            message += "Data Feed : " + mFeedUrl;
            message += "\n" + "=============================================================================" + "\n";
            LOGGER.finest(CLASS_NAME, METHOD_NAME, message);
        }
    }
    
    /**
     * Overrides the event of the end of the document
     */
    @Override
    public void endDocument() {
        // Only logs a closing banner at finest level; the item list is consumed later by the
        // caller, not here.
        final String METHOD_NAME = "endDocument";
        if(LOGGER.isFinest()) {
            String message = "\n" + "=============================== END PARSING ===============================" + "\n";
            message += "Data Feed : " + mFeedUrl;
            message += "\n" + "============================================================================" + "\n";
            LOGGER.finest(CLASS_NAME, METHOD_NAME, message);
        }
    }
    
    /**
     * Overrides the event of the beginning of an element
     * @param uri
     * @param localName
     * @param qName
     * @param attrs
     * @throws SAXException
     */
    @Override
    public void startElement(String uri, String localName, String qName, org.xml.sax.Attributes attrs) throws SAXException 
    {
        final String METHOD_NAME = "startElement";
        // Interning makes the == comparisons against the tag constants below valid; without it
        // equal names from the parser would not match.
        localName = localName.intern();
        
        if(LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Start tag:" + localName);
        }
        try {
            // After an earlier failure the element is skipped and, because of the return,
            // mCurrentStr is not reset for it.
            if(mCrawlState == STATE_EXCEPTION) {
                if(LOGGER.isFinest()) {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME, "Exception state for feed url: " + mFeedUrl + ", returning without processing: " + localName);
                }
                return;
            }
            
            // Rejects any element in the wrong namespace before it can change state; the exception
            // is caught below and turned into a SAXException.
            checkNamespace(uri, localName);
            // Channel and item start tags create new beans; an item's operation, metadata, info,
            // ACL and content are attached later by their own elements.
            if( localName == CHR_CHN ){
                mChannelInfo = new ChannelInfo();
            } else if( localName == ITMR_ITEM ){
                // Elements inside this item assume mItem is non-null, so itemDesc or
                // documentMetadata appearing before any item start tag fails with a
                // NullPointerException and puts the parser in exception state.
                mItem = new Item();
            } else if( localName == ITMO_DESC ) {
                // Example: an itemDesc with no operation attribute gets the insert text and
                // becomes OPER_INS; operation="delete" matches OPER_DEL only if that is the enum's
                // toString text.
                String val = attrs.getValue("", ITMA_OPER);
                if( val == null )
                {
                    val = OPER_INS;
                }
                // Operation text is compared exactly, so case or spacing differences reach the
                // else branch and stop the parse.
                if(val.equals(ItemOperationType.OPER_INS.toString())) {
                    mItem.setOperation(ItemOperationType.OPER_INS);
                }else if(val.equals(ItemOperationType.OPER_DEL.toString())) {
                    mItem.setOperation(ItemOperationType.OPER_DEL);
                }else if(val.equals(ItemOperationType.OPER_REPL.toString())) {
                    mItem.setOperation(ItemOperationType.OPER_REPL);
                }else{
                    if (LOGGER.isWarning()) {
                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_INVALID_ITEMDESC", 
                                       new Object[] { val });
                    }
                    // Thrown inside the try, so it is logged, switches the crawl state and leaves
                    // as a SAXException wrapping this exception.
                    throw new UCMCrawlerException("CRAWLER_DATA_FEED_INVALID_ITEMDESC", new Object[] { val });
                }
            } else if( (localName == ITMO_DM) && ( mItemMetaData == null ) ){
                // The null check means a documentMetadata nested in, or repeated before, an
                // unfinished one reuses the existing bean instead of starting a new one.
                mItemMetaData = new ItemMetadata();
            }
            else if( localName == ITMO_DINFO ) {
                // Replaces any earlier info bean; only the one open when documentInfo closes is
                // attached to the item.
                mItemInfo = new ItemInfo();
            }else if( localName ==ITMO_DACL ) {
                // A new ACL per documentAcl element; securityAttr children add to it, so a
                // securityAttr outside documentAcl finds a null ACL and fails.
                mItemACL = new ItemAcl();
                // The owner GUID is optional; when the attribute is absent the ACL keeps whatever
                // default owner it was constructed with.
                String val = attrs.getValue("", ITMA_OGUID );
                if (val != null) {
                    mItemACL.setOwnerGuid(val);
                }
            }else if( localName == ITMO_PRIN ) {
                // <principal> tags are not processed.
            }else if( (localName == ITMO_SATTR) || (localName == ITMO_DATTR) ) {
                // Only the securityAttr branch touches the ACL; a docAttr leaves mItemACL
                // untouched, so it may appear outside documentAcl.
                if( localName == ITMO_SATTR ) {
                    mItemACL.setUserDefinedSecurityAttr( true );
                }
                // The name attribute may be absent, in which case the attribute is created with a
                // null name and cannot later be found by findItemAttributeByName.
                String val = attrs.getValue("", ITMA_NAME);
                String atype = attrs.getValue("", ITMA_TYPE);
                // Missing type defaults to string. Example: type="xs:dateTime" contains "dateTime"
                // and becomes TYPE_DATE, while type="integer" matches none of the substrings and
                // aborts the parse.
                AttrType atyp = AttrType.TYPE_STRING;
                if( atype != null ) {
                    if( atype.indexOf( ITMA_STRING ) != -1 ) {
                        atyp = AttrType.TYPE_STRING;
                    }else if( atype.indexOf( ITMA_NUMBER ) != -1 ) {
                        atyp = AttrType.TYPE_NUMBER;
                    }else if( atype.indexOf(  ITMA_DATE ) != -1 ) {
                        atyp = AttrType.TYPE_DATE;
                    }else {
                        if (LOGGER.isWarning()) {
                            LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_UNRECOGNIZED_TYPE", 
                                           new Object[] { atype, ITMA_TYPE, localName });
                        }
                        throw new UCMCrawlerException("CRAWLER_DATA_FEED_UNRECOGNIZED_TYPE", 
                                                      new Object[] { atype, ITMA_TYPE, localName });
                    }
                }
                // The value is set only at the matching end tag, from the collected text.
                mItemAttr = new ItemAttr(val,atyp);
            }else if( localName == ITMO_DCONT ) {
                // Collects the content parts of one item; contentLink and content children add
                // parts to it, so they must appear inside documentContent.
                mItemContent = new ItemContent();
            }else if( localName == ITMO_CONT ){
                // Inline content: the content type comes from the attribute, and a missing inline
                // attribute means true.
                String tval = attrs.getValue( "", ITMA_CTYPE );
                mItemContentPart = new ItemContentPart( tval, false );
                tval = attrs.getValue( "", ITMA_INLINE );
                if( tval == null ) tval = "true";
                // Boolean.valueOf yields true only for "true" ignoring case, so any other text,
                // such as "yes", means false.
                boolean inline = Boolean.valueOf(tval);
                mItemContentPart.setInline(inline);
            }else if( localName == ITMO_CLINK ){
                // A content link: the second constructor argument marks the part as a link, and a
                // missing inline attribute means false here, the opposite default from content.
                String tval = attrs.getValue( "", ITMA_CTYPE );
                mItemContentPart = new ItemContentPart( tval, true );
                tval = attrs.getValue( "", ITMA_INLINE );
                if( tval == null ) tval = "false";
                boolean inline = Boolean.valueOf(tval);
                mItemContentPart.setInline(inline);
                tval = attrs.getValue( "", ITMA_USER );
                // A link user is recorded only for non-inline links with a non-empty username
                // attribute.
                if( (tval != null) && (tval.length() != 0) && !inline) mItemContentPart.setLinkUser( tval );
            }
        }catch(Exception e) {
            // Setting the exception state first ensures that any events the parser still delivers
            // are ignored.
            mCrawlState = STATE_EXCEPTION;
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_PARSING_ELEMENT", 
                               new Object[] { localName });
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", 
                               new Object[] { e.getMessage() });
            }
            // Wrapping in SAXException lets the exception pass through the parser to parseDataFeed
            // and on to the caller's catch of Throwable.
            throw new SAXException("Error in parsing the data feed.", e);
        }
        // Reset the text buffer for the new element.
        mCurrentStr = "";
    }

    /**
     * Overrides the event of the end of an element
     * @param uri
     * @param localName
     * @param qName
     * @throws SAXException
     */
    @Override
    public void endElement(String uri, String localName, String qName) throws SAXException{
        
        final String METHOD_NAME = "endElement";
        // Interned for the same == comparisons as in startElement.
        localName = localName.intern();      
        if(LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "End tag:" + localName);
        }
        // Once a start tag has failed, its end tag and all later end tags are ignored.
        if(mCrawlState == STATE_EXCEPTION) {
            if(LOGGER.isFinest()) {
                LOGGER.finest(CLASS_NAME, METHOD_NAME, "Exception state - returning without processing." + localName);
            }
            return;
        }
        
        try {
            // Channel title and link are taken only while mItem is null, that is before the first
            // item starts; inside items the same names go to the item branches further down.
            if (localName == CHR_TITLE && mItem == null) {
                mChannelInfo.setTitle(mCurrentStr);
            } else if (localName == CHR_LINK && mItem == null) {
                // Like title, only before the first item has begun.
                mChannelInfo.setLink(mCurrentStr);
            } else if (localName == CHR_DESC) {
                // Every description end tag updates the channel, including one inside an item, so
                // the channel description ends up holding the last description text in the feed.
                mChannelInfo.setDescription(mCurrentStr);
            } else if (localName == CHR_LASTMOD) {
                // Stored as raw text for later use as the crawl date and for incremental revision
                // checks; the comparison below runs only for incremental feeds.
                mChannelInfo.setLastBuildDate( mCurrentStr );
                // Reads mFeedType, which must already be set by getDataFeedParseAndPushToES.
                if (mFeedType.equals(CrawlerConstants.FeedType.FEED_INCR)) 
                {
                    if(LOGGER.isFine())
                    {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Checking data feed whether they can be discarded, Feed Type="+mFeedType+", mLastCrawlTimeStamp="+mLastCrawlTimeStamp+", mCurrentStr="+mCurrentStr);
                    }
                    // With no previous crawl time or an empty build date the feed is always kept.
                    if (mLastCrawlTimeStamp != null && mCurrentStr != null && !mCurrentStr.isEmpty()) 
                    {
                        // The text must be an ISO-8601 instant; otherwise DateTimeParseException
                        // is caught below and the parse fails.
                        java.time.Instant feedBuildInstant = java.time.Instant.parse(mCurrentStr);
                        
                        if(LOGGER.isFine())
                        {
                            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Comparing the feed build time with last crawl time, feedBuildInstant.compareTo(mLastCrawlTimeStamp) = "+feedBuildInstant.compareTo(mLastCrawlTimeStamp));
                        }
                        // Discard the feed if its lastBuildDate <= last crawl time
                        if (feedBuildInstant.compareTo(mLastCrawlTimeStamp) <= 0) 
                        {
                            // Only flags the feed; parsing continues so that sourceName is still
                            // read for the status message before DoneParsingException is thrown.
                            mDiscardFeed = true;
                            String message = "Discarding feed = " + mChannelInfo.getLink() + " as the lastBuildDate = " + mCurrentStr + " is before or same as the last crawl time = " + mLastCrawlTimeStamp.toString();
                            if(LOGGER.isFine())
                            {
                                LOGGER.fine(CLASS_NAME, METHOD_NAME, message);
                            }
                        }
                        else
                        {
                            if(LOGGER.isFine())
                            {
                                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Feed = " + mChannelInfo.getLink() + " is not discarded and considered for crawling.");
                            }
                        }
                    }
                }
            } else if (localName == CHO_FTYPE) {
                // The channel's own feedType element is validated and stored, but the type that
                // decides deletes and discards is the one passed to getDataFeedParseAndPushToES.
                FeedType feedType = null;
                if (mCurrentStr.equals(FeedType.FEED_INCR.toString())) {
                    feedType = FeedType.FEED_INCR;
                }else if (mCurrentStr.equals(FeedType.FEED_FULL.toString())) {
                    feedType = FeedType.FEED_FULL;
                }else if (mCurrentStr.equals(FeedType.FEED_CONTROL.toString())) {
                    feedType = FeedType.FEED_CONTROL;
                }else if (mCurrentStr.equals(FeedType.FEED_ERR.toString())) {
                    feedType = FeedType.FEED_ERR;
                }else{
                    if (LOGGER.isWarning()) {
                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "Unrecognized feed type: " + mCurrentStr);
                    }
                    throw new UCMCrawlerException("CRAWLER_UNRECOGNIZED_FEED", new Object[] { mCurrentStr });
                }
                // An unrecognised value never gets here; it throws above and ends the parse.
                mChannelInfo.setFeedType(feedType);
            } else if (localName == CHO_SNAME) {
                // The source name is stored before the discard check, so the status update after
                // discarding still has it.
                mChannelInfo.setSourceName( mCurrentStr );
                if(mDiscardFeed)
                {
                    String message = "Data feed " + mChannelInfo.getLink() + " is discarded since the lastBuildDate = " + mChannelInfo.getLastBuildDate() + " is before or same as the lastCrawlDate = " + mLastCrawlTimeStamp.toString();
                    // Stops the SAX parse at this point; the caller treats this exception as a
                    // successful crawl with nothing pushed. A feed whose sourceName comes before
                    // lastBuildDate is not stopped here.
                    throw new DoneParsingException(message);
                }
            } else if (localName == ITMR_ITEM) {
                // Items are added only when their end tag is reached, so an item cut off by a
                // parse error is never pushed.
                mItemList.add(mItem);
            } else if (localName == ITMR_TITLE && mItem != null) {
                // The mItem check keeps channel titles before the first item from touching a null
                // item.
                mItem.setTitle( mCurrentStr );
            } else if (localName == ITMR_LINK) {
                // Channel links before the first item are taken by the earlier branch, so here
                // mItem is already set.
                mItem.setLink( mCurrentStr );
            } else if ((localName == ITMO_AUTH) || (localName == ITMO_KEYWORDS)) {
                // Author and keywords are stored as string attributes under their element names,
                // alongside the docAttr attributes.
                mItemMetaData.addStringItemAttr(localName, mCurrentStr);
            }else if( localName == ITMO_DM ) {
                // Attaches the metadata and clears the field, so the next documentMetadata start
                // tag creates a fresh bean.
                mItem.setMetadata( mItemMetaData );
                mItemMetaData = null;
            }else if( localName == ITMO_LANG ) {
                mItemMetaData.setLanguage( mCurrentStr );
            }else if( localName == ITMO_ACCURL ) {
                mItemMetaData.setAccessURL( mCurrentStr );
            }else if( localName == ITMO_LMOD ) {
                mItemMetaData.setLastModifiedDate( mCurrentStr );
            }else if( localName == ITMO_PATH ) {
                mItemMetaData.addSourceHierarchyPath( mCurrentStr );
            }else if( localName == ITMO_DATTR ) {
                // Empty or whitespace-free blank text drops the attribute, so an empty docAttr
                // never reaches the index.
                if( mCurrentStr != null && !mCurrentStr.isEmpty() ) {
                    mItemAttr.setValue( mCurrentStr );
                    mItemMetaData.addItemAttr( mItemAttr );
                }
                // Cleared in both cases so that a following attribute cannot reuse it.
                mItemAttr = null;
            }else if( localName == ITMO_SATTR ) {
                if( mCurrentStr != null && !mCurrentStr.isEmpty() ) {
                    mItemAttr.setValue( mCurrentStr );
                    mItemACL.addSecurityAttr( mItemAttr );
                }
                mItemAttr = null;
            }else if( localName ==ITMO_DACL ) {
                // Hands the ACL to the item and clears the field; the next documentAcl builds a
                // new one.
                mItem.setItemAcl( mItemACL );
                mItemACL = null;
            }else if( localName == ITMO_STATUS ) {
                mItemInfo.setStatus( mCurrentStr );
            }else if( localName == ITMO_DINFO ) {
                mItem.setItemInfo( mItemInfo );
                mItemInfo = null;
            }else if( (localName == ITMO_CLINK) || (localName == ITMO_CONT) ) {
                // Shared by inline content and content links: the collected text is the inline
                // body or the link URL, and later pushing uses it as the content crawl URL.
                mItemContentPart.setValue( mCurrentStr );
                mItemContent.addContent( mItemContentPart );
                mItemContentPart = null;
            }else if( localName == ITMO_DCONT ) {
                // Attaches all collected parts at once; an item without documentContent keeps a
                // null content, which pushing checks for.
                mItem.setContent( mItemContent );
                mItemContent = null;
            }
        }catch (DoneParsingException dpe) {
            // Rethrow the same exception instead of spawning a new exception.
            throw dpe;
        }catch (Exception e) {
            // Any other failure, such as a null bean, an unrecognised feed type or an unparsable
            // date, switches to exception state and ends the parse.
            mCrawlState = STATE_EXCEPTION;
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_ERROR_PARSING_ELEMENT", new Object[] { localName });
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] { e.getMessage() });
            }
            // DoneParsingException is rethrown above unchanged so that the caller can tell a
            // deliberate stop from a parsing error.
            throw new SAXException("Error in parsing data feed.", e);
        }
    }

    /**
     * Overrides the event of characters within an element
     * @param ch
     * @param start
     * @param length
     * @throws SAXException
     */
    @Override
    public void characters(char[] ch, int start, int length) throws SAXException {
        final String METHOD_NAME = "characters";
        /* Concatenate element text */
        if (mCurrentStr != null) {
            // SAX may deliver one element's text in several chunks, so chunks are appended;
            // whitespace between tags also ends up in the buffer.
            mCurrentStr += new String(ch, start, length);
        }else {
            mCurrentStr = new String(ch, start, length);
        }
        if(LOGGER.isFinest()) {
            LOGGER.finest(CLASS_NAME, METHOD_NAME, "Parsed value:" + mCurrentStr);
        }
    }

    /**
     * Builds a fresh non-validating parser for every call and uses this object as its handler, so
     * all parse results land in this instance's fields.
     */
    private void parseDataFeed(InputStream stream) throws Exception {
        final String METHOD_NAME = "parseDataFeed";
        SAXParserFactory parserFactory = SAXParserFactory.newInstance();
        // Validation is off, so only well-formedness and the checks in the handlers decide whether
        // the feed is accepted.
        parserFactory.setValidating(false);
        parserFactory.setNamespaceAware(true);
        // Do not resolve external entities or DTDs from the downloaded feed
        parserFactory.setFeature("http://xml.org/sax/features/external-general-entities", false);
        // Together with the line above and below, these features keep the parser from fetching
        // external entities or DTDs referenced by the downloaded feed; setFeature throws if the
        // factory does not recognise a feature name.
        parserFactory.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
        parserFactory.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
        SAXParser saxParser = parserFactory.newSAXParser();
        // Blocks until the whole feed is parsed or a handler throws; handler exceptions leave this
        // method unchanged.
        saxParser.parse(stream, this);
        if(LOGGER.isInfo()) {
            LOGGER.info(CLASS_NAME, METHOD_NAME, "CRAWLER_DOWNLOAD_DATA_FEED_SUCCESS", 
                        new Object[] { mFeedUrl });
        }
    }

    /**
     * Format and insert crawled data items to Elastic Search engine.
     * @param crawlDataItems
     * @param feedType
     * @throws UCMCrawlerException
     * @throws SearchException
     */
    private void pushCrawlDataToElasticSearchEngine(List<Item> crawlDataItems, FeedType feedType) throws UCMCrawlerException, SearchException {
        // For each inserted or replaced item this builds one JSON document and writes it with a
        // POST. A per-item exception stops the remaining items and is rethrown as
        // UCMCrawlerException; a 5xx reply returns early. The finally block records crawl date and
        // timestamp on every path.
        final String METHOD_NAME = "pushCrawlDataToElasticSearchEngine";
        
        LOGGER.entering(CLASS_NAME, METHOD_NAME);

        if(LOGGER.isFine()) {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "Pushing '" + crawlDataItems.size() + "' item(s) to Elastic Search engine.");
        }
        // Incremental feeds delete their removed documents first, in one bulk call, before any
        // writes.
        if (feedType.equals(FeedType.FEED_INCR)) {
            // A failure in the bulk delete throws, which skips the whole push loop, although the
            // finally block below is not reached because the try starts after this call.
            deleteCrawlDataFromElasticSearchEngine(crawlDataItems);
        }
        try {
            
            // Maps feed attribute names to search field names; feed attributes without a non-empty
            // mapping are not copied into the document.
            Map<String, String> attributeMap = SearchAttributeUtil.getSearchAttributeMapForService("oracle.webcenter.doclib");
            // Items are processed in feed order; delete items fall through without action, since
            // they were handled by the bulk delete.
            for(Item item : crawlDataItems) {
                try {                   
                    // An item whose itemDesc never appeared may have no operation set; a null
                    // value here throws and ends the push.
                    ItemOperationType operationType = item.getOperation();
                    int resStatusCode;
 
                    // Insert and replace are written the same way, and they differ only in which
                    // success counter is raised.
                    if(operationType.equals(ItemOperationType.OPER_INS) || operationType.equals(ItemOperationType.OPER_REPL)) {
                        JSONObject obj = new JSONObject();                        
                        ItemMetadata itemMeta = item.getMetadata();
                        // Assumes every insert or replace item has documentMetadata; a missing one
                        // throws and stops the push.
                        String lastModifiedDate = itemMeta.getLastModifiedDateAsString();
                        LinkedList<ItemAttr> itemAttrslist = itemMeta.getItemAttrs();
                        // Documents without dSecurityGroup are not indexed and are counted as
                        // ignored, since access control fields are derived from it.
                        String securityGroup = findItemAttributeByName(itemAttrslist,"dSecurityGroup");
                        // security group is missing - so ignore this record
                        if( (securityGroup != null) && !securityGroup.isEmpty() ) {
                            JSONObject contextObj = new JSONObject();
                            JSONArray suggestItemArray = new JSONArray();
                            String indexId;
                            // Later explicit fields (service id, title, author, URL) overwrite any
                            // mapped attribute with the same search field name, because they are
                            // put into obj afterwards.
                            String attrName = "";
                            String attrValue = "";
                            String esAttrName = "";
                            // Map the feed attributes to their search attribute names
                            for(ItemAttr iattr : itemAttrslist) {
                                attrName = iattr.getName();
                                attrValue = iattr.getStrVal();
                                // Example: if the map holds dDocTitle → title, a dDocTitle
                                // attribute is stored under title; an attribute absent from the
                                // map is dropped.
                                esAttrName = attributeMap.get(attrName);
                                if (esAttrName != null && !esAttrName.isEmpty()) {
                                    obj.put(esAttrName,attrValue);
                                }
                            }
                            // Default service id; blog posts overwrite it further down.
                            obj.put(ESAttributes.SERVICEID.toString(),
                                    "oracle.webcenter.doclib");
                            obj.put(ESAttributes.TITLE.toString(), item.getTitle());
                            
                            // The full title is always the first suggestion input.
                            JSONArray suggestInputArray = new JSONArray().put(item.getTitle().toString());
                            //Split title into inputs for autosuggest
                            String[] words = item.getTitle().toString().replaceAll("\\p{Punct}+", "").split("\\s+");
                            // Splits only on " - " with spaces on both sides, so "A-B" stays one
                            // piece.
                            String[] finerWords = item.getTitle().toString().split(" - ");
                            if (finerWords.length > 1)
                            {
                                for (int j = 1; j < finerWords.length; j++) 
                                {
                                    suggestInputArray.put(finerWords[j]);
                                }
                            }
                            // A single-word title adds nothing beyond the full title.
                            if (words.length > 1) {
                                for (int j = 1; j < words.length; j++) {
                                    suggestInputArray.put(words[j]);
                                }
                            }
                            String logInput = suggestInputArray.toString();
                            if (LOGGER.isFinest()) 
                            {
                                LOGGER.finest("list of autosuggest input for " + ESAttributes.TITLE + " under serviceId: "
                                        + "oracle.webcenter.doclib" + " " + logInput);
                            }
                            // The title suggestion has weight 60, above the filename suggestion's
                            // 40, so title matches rank higher in the completion suggester.
                            JSONObject suggestItem = new JSONObject();
                            suggestItem.put(ESAttributes.SUGGEST_INPUT.toString(), suggestInputArray);
                            suggestItem.put(ESAttributes.SUGGEST_WEIGHT.toString(), 60);
                            
                            // May be null when the metadata has no last modified date, in which
                            // case JSONObject.put removes the key instead of storing it.
                            obj.put(ESAttributes.LASTMODIFIED.toString(), lastModifiedDate);
                            String dDocAuthor = findItemAttributeByName(itemAttrslist,"dDocAuthor");
                            if(dDocAuthor != null)
                            {
                                obj.put(ESAttributes.AUTHOR.toString(), dDocAuthor);
                            }
                            
                            String dDocName = findItemAttributeByName(itemAttrslist,"dDocName");
                            if(dDocName != null)
                            {
                                // dDocName decides the resource id, the download URL and,
                                // crucially, the index id, so re-crawls of the same document
                                // overwrite one index entry.
                                String resourceId = UCMUtils.getResourceId(dDocName);
                                obj.put(ESAttributes.WCRESOURCEID.toString(), resourceId);
                                String itemDownloadLink = WCRUI_WCCPROXY_DOWNLOAD_URL + dDocName;
                                obj.put(ESAttributes.URL.toString(), itemDownloadLink);
                                // The same id scheme is used by the bulk delete, which is what
                                // lets an incremental delete remove this exact document.
                                indexId = getElasticSearchIndexId(dDocName);
                            } else { // Without dDocName a random index id is used.
                                // Documents without dDocName get a random id, so each crawl of
                                // them creates a new index entry instead of replacing the old one.
                                indexId = getElasticSearchIndexId(null);
                            }
                            
                            
                            // Only probed on fast crawls; otherwise it stays false, so the
                            // document is always fully written and content crawling is decided by
                            // format alone.
                            boolean documentExists = false;
                            if(mIsFastCrawl) {                            
                                // Depends on indexId being computed first; a random id never
                                // exists, so such documents are always fully written.
                                documentExists = checkDocExistsInES(indexId);
                            }
                            
                            String filename = findItemAttributeByName(itemAttrslist,"dOriginalName");
                            String contentType = findItemAttributeByName(itemAttrslist,"dFormat");
                            // Stays false when dFormat is missing, so the content crawl block
                            // below and the extractor pipeline are skipped for such documents.
                            boolean isContentCrawlingRequired = false;
                            if(contentType != null)
                            {
                                obj.put(ESAttributes.MIMETYPE.toString(), contentType);
                                // These three image formats get a fixed icon path; a later region
                                // definition overwrites it.
                                if ("image/bmp".equals(contentType) || "image/png".equals(contentType) || "image/tiff".equals(contentType)) {
                                    obj.put(ESAttributes.WCICONPATH.toString(), "/adf/webcenter/bitmapfile_lg_qualifier.png");
                                }
                                // If fast crawl is enabled and document already exists in ES then do not crawl its content.
                                if(!mIsFastCrawl || !documentExists) {
                                    // On a fast crawl an already indexed document keeps its
                                    // existing content and is sent as a partial update.
                                    isContentCrawlingRequired = isSupportedFormatForContentCrawling(filename, contentType);
                                }
                            }
                            // File size is copied as its string form under the content length
                            // field.
                            String contentLength = findItemAttributeByName(itemAttrslist,"dFileSize");
                            if(contentLength != null)
                            {
                                obj.put(ESAttributes.CONTENT_LENGTH.toString(), contentLength);
                            }
                            
                            // Both attributes must be present for either special case; the wiki
                            // case sets the icon, while blog posts move the document to the blog
                            // service id.
                            String dDocFunction = findItemAttributeByName(itemAttrslist,"dDocFunction");
                            String dDocType  = findItemAttributeByName(itemAttrslist,"dDocType");
                            // Example: dDocFunction "blog" with dDocType "Application" replaces
                            // the service id set earlier; "blog" with any other type changes
                            // nothing.
                            if(dDocFunction != null && dDocType != null)
                            {
                                //Set iconpath for wiki pages 
                                if(dDocFunction.equals("wiki") && dDocType.equals("Application"))
                                {                     
                                    obj.put(ESAttributes.WCICONPATH.toString(), "/adf/webcenter/wiki_lg_qualifier.png");
                                }
                                //Set the serviceId if the document is blog post
                                else if(dDocFunction.equals("blog") && dDocType.equals("Application"))
                                {
                                    obj.put(ESAttributes.SERVICEID.toString(), "oracle.webcenter.blog");
                                }
                            }
                            
                            // dID identifies the revision; it is required for content crawling and
                            // for the incremental revision check.
                            String dID = findItemAttributeByName(itemAttrslist, "dID");                                              
                            String account = findItemAttributeByName(itemAttrslist,"dDocAccount");
                            String xClbraUserList = findItemAttributeByName(itemAttrslist,"xClbraUserList");
                            String xClbraRoleList = findItemAttributeByName(itemAttrslist,"xClbraRoleList");
                            
                            
                            // Built from security group, account and collaboration user and role
                            // lists; the same array is used for the document's security field and
                            // for the suggestion contexts.
                            JSONArray securityObj = UCMUtils.getElasticSearchSecurityAttribute(securityGroup, account, xClbraUserList, xClbraRoleList);                           
                            
                            if(securityObj != null)
                            {
                                obj.put(ESAttributes.WCSECATTR.toString(), securityObj);
                            }
                            // The context is put even when securityObj is null, and JSONObject.put
                            // with null removes the key, leaving the context empty.
                            contextObj.put(ESAttributes.SUGGEST_SECURITY_ATTRIBUTE.toString(), securityObj);
                            suggestItem.put(ESAttributes.SUGGEST_CONTEXTS.toString(), contextObj);
                            // Both suggestions share one context object, so title and filename
                            // suggestions carry the same security context.
                            suggestItemArray.put(suggestItem);
                            
                            // The filename suggestion uses dOriginalName; example: "annual
                            // plan.docx" gives the inputs "annual plan.docx" and "plan.docx".
                            // Splitting is on whitespace only, not punctuation.
                            suggestInputArray = new JSONArray().put(filename);
                            // filename comes from dOriginalName and is dereferenced here, so a
                            // document without that attribute throws and ends the push.
                            words = filename.toString().split("\\s+");
                            if (words.length > 1) {
                                for (int j = 1; j < words.length; j++) {
                                    suggestInputArray.put(words[j]);
                                }
                            }
                            logInput = suggestInputArray.toString();
                            if (LOGGER.isFinest())
                            {
                                LOGGER.finest("list of autosuggest input for dOriginalName: " + logInput);
                            }
                            suggestItem = new JSONObject();
                            suggestItem.put(ESAttributes.SUGGEST_INPUT.toString(), suggestInputArray);
                            // Lower weight than the title suggestion, so filename matches rank
                            // below title matches.
                            suggestItem.put(ESAttributes.SUGGEST_WEIGHT.toString(), 40);
                            suggestItem.put(ESAttributes.SUGGEST_CONTEXTS.toString(), contextObj);
                            
                            suggestItemArray.put(suggestItem);
                            obj.put(ESAttributes.SUGGEST.toString(), suggestItemArray);

                            // The scope GUID is looked up from security group and account and is
                            // stored only when non-empty.
                            String scopeGUID = UCMUtils.getPortalScopeGuid(securityGroup,account);
                            if(scopeGUID != null && !scopeGUID.isEmpty())
                            {
                                obj.put(ESAttributes.WCSCOPEGUID.toString(), scopeGUID);
                            } 
                            
                            // Stays empty unless a content part supplies a value; it is also
                            // logged and passed to the incremental revision check.
                            String contentCrawlUrl = "";
                            // Content is attached only when a format, a non-empty dID and a
                            // supported, not already indexed format are all present.
                            if((contentType != null) && (dID != null) && (!dID.isEmpty()) && isContentCrawlingRequired)
                            {
                                ItemContent itemContent = item.getContent();
                                if( itemContent != null ) {
                                    LinkedList<ItemContentPart> itemConlist = itemContent.getContentParts();
                                    for( ItemContentPart part : itemConlist) {                        
                                        if(contentType == null || contentType.isEmpty()) {
                                            if(LOGGER.isFiner()) {
                                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "Document attribute : dFormat is not found, initializing with documentContent contentType");
                                            }
                                            obj.put(ESAttributes.MIMETYPE.toString(), part.getContentType()); 
                                        }
                                        // Each part with a value overwrites DOC_CONTENT, so with
                                        // several parts the last one wins and contentCrawlUrl ends
                                        // as its value.
                                        if(part.getValue() != null) {
                                            contentCrawlUrl = part.getValue();
                                            JSONArray contentDataObj = new JSONArray();
                                            contentDataObj.put(contentCrawlUrl);
                                            // The array order is content URL, dDocName, filename,
                                            // connection URL; consumers of DOC_CONTENT read it by
                                            // position.
                                            contentDataObj.put(dDocName); 
                                            contentDataObj.put(filename);
                                            String connectionUrl = UCMUtils.getRIDCConnectionUrl();
                                            contentDataObj.put(connectionUrl);
                                            obj.put(ESAttributes.DOC_CONTENT.toString(), contentDataObj);
                                            // Without the extractor plugin, text is extracted here
                                            // and stored directly; with it, extraction is left to
                                            // the index pipeline selected on the URL below.
                                            if (!SearchUtil.useUCMExtractorPlugin())
                                            {
                                                String extractedContent = UCMContentExtractor.extractContent(dDocName,filename);
                                                obj.put(ESAttributes.CONTENT.toString(), extractedContent);
                                            }
                                        }
                                    }
                                }
                                if(LOGGER.isFine())
                                {
                                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Sending document (dId = "+dID+", dDocName = "+dDocName+") for content crawling, content crawling url = "+contentCrawlUrl);
                                }
                                // Counted once per document that qualifies, whether or not any
                                // content part had a value; the ignore path below undoes it.
                                mCrawlStats.incrementContentCrawlingDocumentsCounter();
                            }
                            
                            // For incremental feeds, check whether the crawled document needs to be indexed or ignored.
                            String regionDefinition = findItemAttributeByName(itemAttrslist,"xRegionDefinition");
                            // Only documents with a region definition get this icon and the
                            // incremental revision check; others are always written.
                            if(regionDefinition != null && !regionDefinition.isEmpty()) {
                                obj.put(ESAttributes.WCICONPATH.toString(), "/adf/webcenter/content_lg_qualifier.png");
                                if (feedType.equals(FeedType.FEED_INCR))
                                {
                                    String feedBuildDateTime = mChannelInfo.getLastBuildDate();
                                    // Reads the channel build time stored during parsing; the
                                    // revision check parses it with Instant.parse, so the feed's
                                    // lastBuildDate must be ISO-8601 here.
                                    if(isPartialCrawlRequiredForDocument(dDocName, dID, feedBuildDateTime, isContentCrawlingRequired,contentCrawlUrl)) {
                                        // Recording dDocName → (dID, build time) lets later items
                                        // with the same dDocName compare against this revision.
                                        mCrawlStats.setCrawledItemData(dDocName, dID, feedBuildDateTime);
                                    } else {
                                        // Skipped documents are counted as ignored, and the
                                        // content counter raised above is decremented again so
                                        // totals stay consistent.
                                        mCrawlStats.incrementIgnoredDocumentsCounter();
                                        if(isContentCrawlingRequired) {
                                            mCrawlStats.decrementContentCrawlingDocumentsCounter();
                                        }
                                        // Skips the write for this item only; the loop goes on
                                        // with the next item.
                                        continue;
                                    }                                
                                }
                            }
                            
                            String jsonBody = obj.toString();

                            if(jsonBody != null && !jsonBody.isEmpty()) {
                                // Example: base URL + "/_doc/" + id. The pipeline and update forms
                                // below append to this path.
                                String url = mEsBaseUrl + "/" + mESType + "/" + indexId;
                                SearchUtil.getElasticSearchUrl();
                                // Documents needing content extraction go through the extractor
                                // ingest pipeline; this branch wins over the fast-crawl update,
                                // but such documents never take the update path anyway, because
                                // content crawling is skipped for existing ones.
                                if(SearchUtil.useUCMExtractorPlugin() && isContentCrawlingRequired)
                                {
                                        url += "?pipeline=extractor";

                                } else if(mIsFastCrawl && documentExists) {
                                    // An existing document on a fast crawl is partially updated:
                                    // obj is wrapped as {"doc": obj} and posted to the _update
                                    // endpoint, leaving fields not sent unchanged.
                                    url += "/_update";
                                    JSONObject updObj = new JSONObject();
                                    updObj.put("doc", obj);
                                    jsonBody = updObj.toString();
                                }
                                if(LOGGER.isFine()) { 
                                    StringBuilder builder = new StringBuilder();

                                    builder.append("\n" + "======== seeding data ========");
                                    builder.append("\n" + "Feed URL = " + mFeedUrl);
                                    if(isContentCrawlingRequired) {
                                        builder.append("\n" + "Content crawling required = YES");
                                        builder.append("\n" + "Content crawling URL = " + contentCrawlUrl);
                                    } else {
                                        builder.append("\n" + "Content crawling required = NO");
                                    }
                                    builder.append("\n" + "URL of Elastic Search index = " + url);
                                    builder.append("\n" + "dDocName = " + dDocName + "\n" + "Content Length = " + contentLength + "\n" + "Content Type = " + contentType);
                                    builder.append("\n" + "Conversion of crawled data item to JSON format is successful. JSON Body = " + jsonBody);
                                    builder.append("\n" + "==============================");
                                    LOGGER.fine(CLASS_NAME, METHOD_NAME, builder.toString());
                                }
                                try {
                                    long startTime = System.currentTimeMillis();
                                    // The timeout is twenty times the standard connection timeout,
                                    // to leave time for content extraction on the server side.
                                    Response esResponse = ElasticSearchUtil.doPostJsonQuery(url, jsonBody, ElasticSearchConstants.ES_CONNECTION_TIMEOUT * 20);
                                    if (LOGGER.isFine()) {
                                        long indexTime = System.currentTimeMillis() - startTime;
                                        LOGGER.fine("[timer] Time taken for indexing to elasticsearch is " + indexTime + " milliseconds for: fileName=" + filename + ", dDocName=" + dDocName);
                                    }
                                    // The status is read before the body; readEntity consumes the
                                    // response.
                                    resStatusCode = esResponse.getStatus();
                                    String responseOutput = esResponse.readEntity(String.class);
                                    // Integer division groups codes by class: 503 / 100 = 5 and
                                    // 201 / 100 = 2.
                                    if (resStatusCode/100 == 5) {
                                        mCrawlStats.setServerErrorFlag( true );
                                        if(LOGGER.isFiner())
                                        {
                                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "The response code from server is '" + resStatusCode + "'. The status codes indicates that the server is not capable of processing this request. Feed url : " + mFeedUrl + ", content crawling url : " + contentCrawlUrl);
                                        }
                                        
                                        if(LOGGER.isFine()) { 
                                            StringBuilder builder = new StringBuilder();
                                            builder.append("\n" + "======== Crawl Error ========");
                                            builder.append("\n" + "Feed URL = " + mFeedUrl);
                                            if(isContentCrawlingRequired) {
                                                builder.append("\n" + "Content crawling URL = " + contentCrawlUrl);
                                            }
                                            builder.append("\n" + "Feed build time = " + mChannelInfo.getLastBuildDate());
                                            builder.append("\n" + "Response status code = " + resStatusCode);
                                            builder.append("\n" + "dDocName = " + dDocName + "\n" + "Content Length = " + contentLength + "\n" + "Content Type = " + contentType);
                                            builder.append("\n" + "JSON Body = " + jsonBody);
                                            builder.append("\n" + "=======================");
                                            LOGGER.fine(CLASS_NAME, METHOD_NAME, builder.toString());
                                        }
                                        
                                        if (LOGGER.isWarning())
                                        {
                                            String feedUrlMsg = mFeedUrl;
                                            if (isContentCrawlingRequired) {
                                                feedUrlMsg += ", content crawling url = " + contentCrawlUrl;
                                            }
                                            LOGGER.warning(CLASS_NAME, METHOD_NAME, "ELASTICSEARCH_SERVER_ERROR",
                                                           new Object[] {
                                                                    feedUrlMsg, resStatusCode, responseOutput, indexId });
                                        }
                                        
                                        // A 5xx reply sets the server error flag and leaves the
                                        // method, so remaining items are not sent; the finally
                                        // block still records the crawl date.
                                        return;
                                    } else if (resStatusCode/100 == 2) {
                                        // Any 2xx counts as success: insert items raise the
                                        // new-document counter, replace items the updated-document
                                        // counter.
                                        if(LOGGER.isFiner())
                                        {
                                            LOGGER.finer(CLASS_NAME, METHOD_NAME, "SUCCESS: REST call to add data is successful, status = " + resStatusCode + ", response = " + responseOutput + ", indexId = " + indexId + ", feed url = " + mFeedUrl + ", content crawl url = " + contentCrawlUrl);
                                        }
                                        if (operationType.equals(ItemOperationType.OPER_INS)) {
                                            mCrawlStats.incrementNewDocumentsCounter();
                                        } else {
                                            mCrawlStats.incrementUpdatedDocumentsCounter();
                                        }
                                    } else {
                                        // Other classes, such as 4xx, count as a processing error
                                        // for this item and the loop continues.
                                        mCrawlStats.incrementProcessingErrorCounter();
                                        if (LOGGER.isWarning())
                                        {
                                            String feedUrlMsg = mFeedUrl;
                                            if (isContentCrawlingRequired) {
                                                feedUrlMsg += ", content crawling url = " + contentCrawlUrl;
                                            }
                                            LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_REST_ERROR_DATA_SEEDING",
                                                           new Object[] { resStatusCode, responseOutput, indexId, feedUrlMsg });
                                        }
                                    }

                                }catch (ProcessingException pe) {
                                    // Timeouts and connection failures from the client count as a
                                    // processing error, and the loop continues with the next item.
                                    mCrawlStats.incrementProcessingErrorCounter();
                                    if (LOGGER.isWarning())
                                    {
                                        String feedUrlMsg = mFeedUrl;
                                        if (isContentCrawlingRequired) {
                                            feedUrlMsg += ", content crawling url = " + contentCrawlUrl;
                                        }
                                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_TIMEOUT_ERROR_DATA_SEEDING",
                                                       new Object[] { pe.getMessage(), feedUrlMsg });
                                        LOGGER.warning(pe);
                                    }
                                }
                            }
                        }else {
                            // Reached only for insert or replace items without a security group.
                            mCrawlStats.incrementIgnoredDocumentsCounter();
                        }
                    }
                }catch(Exception e) {
                    if (LOGGER.isWarning()) {
                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_ERROR_DATA_SEEDING", 
                                       new Object[] { e.getMessage(), mFeedUrl });                
                    }
                    // Any exception while building or sending one document stops the whole loop;
                    // the cause keeps the original error.
                    throw new UCMCrawlerException("CRAWLER_DATA_FEED_ERROR_DATA_SEEDING", 
                                                  new Object[] { e.getMessage(), mFeedUrl}, e);
                }
            }

        }finally {            
            // Set last crawl date.
            mCrawlStats.setLastCrawlDate(mChannelInfo.getLastBuildDate());
            
            //Set the last crawl time stamp
            boolean isFullCrawl = !(feedType == FeedType.FEED_INCR);
            // The channel build time becomes the last crawl date even when the push ended early;
            // the timestamp is stored as a full or incremental crawl depending on the feed type.
            ESUtils.setLastCrawlTimeStamp(mCrawlStats, isFullCrawl);
            
            
            // Logged on every path through the push, including early return and exception.
            mCrawlStats.logCurrentStats();   
        }
    }
    /**
     * This method updates the status of the data feed
     * @param isSuccess
     */
    public void updateDataFeedCrawlStatus(boolean isSuccess) {
        final String METHOD_NAME = "updateDataFeedCrawlStatus";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{ mFeedUrl, isSuccess}); 

        // The status URL reuses the feed URL's path and replaces its query with this service name
        // plus the source name.
        String IdcServiceName = "SES_CRAWLER_STATUS";
        try {
            // Needs mChannelInfo, so a failure before the channel element was parsed throws here,
            // is caught and only logged.
            String link = mChannelInfo.getLink();
            String sourceName = mChannelInfo.getSourceName();
            String feedStatus = isSuccess ? "Success" : "Error";
            // The status body is produced from the format string supplied by UCMUtils, filled with
            // link, source name and "Success" or "Error".
            String statusFeed = String.format(UCMUtils.getStatusFeedFormat(), link, sourceName, feedStatus);
            // Parsed only to obtain the query part.
            URL dataFeedUrl = new URL(mFeedUrl);
            // Example: for a feed URL of the form path?query, indexOf finds where query starts, so
            // the substring keeps path and the '?'. A URL without a query makes getQuery return
            // null, and indexOf then throws, which the catch only logs.
            int index = mFeedUrl.indexOf(dataFeedUrl.getQuery());
            String url = mFeedUrl.substring(0, index);
            // The source name is inserted as-is, without URL encoding.
            url += String.format("IdcService=%s&source=%s", IdcServiceName, sourceName);
            // Uses the same credentials, retry count and authentication type as the feed download.
            HttpUtils.updateDataFeedDownloadStatus(mCrawlerUser, mCrawlerUserPassword, url, statusFeed, mMaxConnAttempts, mAuthnType);
        }catch (Exception e) {
            // Status failures are only logged, so a failed status post never changes the outcome
            // of the crawl.
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_UPDATE_DATA_FEED_STATUS_ERROR", 
                               new Object[] { mFeedUrl });
                LOGGER.warning(e);
            }
            // Not throwing an exception.
        }
        
        LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }
    
    /**
     * Helper method to determine if a document exists in ES.
     * @param id
     * @return isExists
     */
    private boolean checkDocExistsInES(String id) 
    {
        final String METHOD_NAME = "checkDocExistsInES";
        LOGGER.entering(CLASS_NAME, METHOD_NAME, id);
        boolean isExists = false;
        // Same URL scheme as the write in the push loop, so the probe checks exactly the entry the
        // write would replace.
        String url = mEsBaseUrl + "/" + mESType + "/" + id;
        Response resp = ElasticSearchUtil.doHeadJsonQuery(url);
        int statusCode = resp.getStatus();
        // Only 200 counts as existing; 404 and every other status mean the document is treated as
        // new.
        if (statusCode == Status.OK.getStatusCode()) 
        {
            isExists = true;
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, statusCode);
        return isExists;
    }
    
    /**
     * Delete data from Elastic Search engine. Called for incremental feeds before the items are pushed.
     * @param crawlDataItems
     * @throws UCMCrawlerException
     */
    private void deleteCrawlDataFromElasticSearchEngine(List<Item> crawlDataItems) throws UCMCrawlerException
    {
        final String METHOD_NAME = "deleteCrawlDataFromElasticSearchEngine";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Collects one line per deleted document so all deletes go out in a single bulk request.
        StringBuilder builder = new StringBuilder();

        try {
            for (Item item : crawlDataItems) {
                ItemOperationType operationType = item.getOperation();
                // Only delete items are considered here; insert and replace items are written
                // later by the push loop.
                if (operationType.equals(ItemOperationType.OPER_DEL)) {
                    String dDocName = "";
                    ItemMetadata itemMeta = item.getMetadata();
                    LinkedList<ItemAttr> itemAttrslist = itemMeta.getItemAttrs();
                    // Scans all attributes; if dDocName appears more than once, the last value
                    // wins.
                    for (ItemAttr iattr : itemAttrslist) {
                        String attrName = iattr.getName();
                        String attrValue = iattr.getStrVal();
                        if ("dDocName".equals(attrName)) {
                            dDocName = attrValue;
                        }
                    }
                    // Delete items without dDocName are skipped, since their random ids could
                    // never match an indexed entry.
                    if(dDocName != null && !dDocName.isEmpty())
                    {
                        // Uses the same id scheme as the push loop, so the delete targets the
                        // entry written for this dDocName.
                        String indexId = getElasticSearchIndexId(dDocName);
                        JSONObject idObj = new JSONObject().put("_id", indexId);
                        JSONObject deleteObj = new JSONObject().put("delete", idObj);
                        // Example: dDocName ABC1 produces the line
                        // {"delete":{"_id":"<prefix>_abc1"}} followed by a line separator; the
                        // bulk API expects newline-delimited actions.
                        builder.append(deleteObj.toString()).append(System.lineSeparator());
                        // Counted when the line is queued, before the request is sent, so a failed
                        // bulk call still counts these documents as deleted.
                        mCrawlStats.incrementDeletedDocumentsCounter();
                    }
                }
            }
            // An incremental feed without delete items produces an empty body and sends no
            // request.
            String jsonBody = builder.toString();
            if (jsonBody != null && !jsonBody.isEmpty())
            {
                if (LOGGER.isFinest())
                {
                    LOGGER.finest(CLASS_NAME, METHOD_NAME,
                                  "Conversion of crawled data to bulk JSON format is successful. JSON Body: " +
                                  jsonBody);
                }
                // One bulk call for all deletes, with five times the standard connection timeout.
                String url = mEsBaseUrl + "/" + mESType + "/_bulk";
                Response esResponse = ElasticSearchUtil
                        .doPostJsonQuery(url, jsonBody,
                                         ElasticSearchConstants.ES_CONNECTION_TIMEOUT * 5);
                int resStatusCode = esResponse.getStatus();
                String responseOutput = esResponse.readEntity(String.class);
                // Only the overall HTTP status is checked; per-document results inside the
                // response body are not examined.
                if (resStatusCode/100 != 2) {
                    mCrawlStats.incrementProcessingErrorCounter();
                    if (LOGGER.isWarning())
                    {
                        LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_REST_ERROR_BULK_DELETE",
                                       new Object[] { resStatusCode, responseOutput, jsonBody });
                    }
                } else {
                    if(LOGGER.isFiner())
                    {
                        LOGGER.finer(CLASS_NAME, METHOD_NAME, "SUCCESS: REST call to delete data is successful, status = " +
                                     resStatusCode + ", response =" + responseOutput);
                    }
                }
            }
        } catch (Exception e) {
            // Any exception counts one processing error and is rethrown, which stops the push
            // before any documents are written.
            mCrawlStats.incrementProcessingErrorCounter();
            if (LOGGER.isWarning()) {
                LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_DATA_FEED_ERROR_BULK_DELETE", 
                               new Object[] { e.getMessage() });                
            }
            throw new UCMCrawlerException("CRAWLER_DATA_FEED_ERROR_BULK_DELETE", 
                                          new Object[] { e.getMessage() }, e);
        }
    }
        
    /**
     * Check if the given feed is supported 
     * @param uri
     * @param localName
     * @throws UCMCrawlerException
     */
    private void checkNamespace(String uri, String localName) throws UCMCrawlerException {
        // Plain RSS element names must have an empty namespace, even when they occur inside items;
        // every other element, including unknown ones, must be in ORA_NMSPC. Description is
        // covered through ITMR_DESC, which has the same value as CHR_DESC.
        if ((localName == CHR_RSS) || (localName == CHR_CHN) || (localName == CHR_TITLE) || (localName == CHR_LINK) ||
            (localName == CHR_LASTMOD) || (localName == ITMR_ITEM) || (localName == ITMR_LINK) ||
            (localName == ITMR_TITLE) || (localName == ITMR_DESC) )
        {
            if ( (uri != null) && (uri.length() != 0) ){
                throw new UCMCrawlerException("CRAWLER_FEED_UNRECOGNIZED_QNAME", new Object[] { uri , localName});
            }
        }else if ((uri == null) || (!uri.equals(ORA_NMSPC))) {
            // An element with no namespace that is not on the plain RSS list, or one in any other
            // namespace, is rejected and ends the parse.
            throw new UCMCrawlerException("CRAWLER_FEED_UNRECOGNIZED_QNAME", new Object[] { uri , localName});
        }
    }
    
    // mime type fragments matched against the lowercased file format
    private static final List<String> SUPPORTED_FILE_FORMATS =
        Arrays.asList(CrawlerConstants.SUPPORTED_MIME_TYPES);
    
    /**
     * A format is crawlable if it contains a fragment from the supported list and none from this
     * unsupported list.
     */
    private static final List<String> UNSUPPORTED_FILE_FORMATS =
        Arrays.asList(CrawlerConstants.UNSUPPORTED_MIME_TYPES);

    
    /**
     * Check whether a given file's format is supported for content crawling
     * @param fileName
     * @param fileFormat
     * @return isSupported
     */
    private boolean isSupportedFormatForContentCrawling(String fileName, String fileFormat) 
    {
        final String METHOD_NAME = "isSupportedFormatForContentCrawling";
        
        // A null or empty format is never crawlable.
        boolean isSupported = false;
        if(fileFormat != null && !fileFormat.isEmpty())
        {
            // Matching is substring-based and only the format is lowercased, so list entries must
            // already be lowercase to match.
            isSupported = SUPPORTED_FILE_FORMATS.stream().anyMatch(s -> fileFormat.toLowerCase().contains(s));
            
            // A supported format is still rejected when it matches an unsupported one.
            if (isSupported) 
            {
                // Lets a narrower unsupported entry exclude formats that a broader supported entry
                // would accept.
                isSupported = !UNSUPPORTED_FILE_FORMATS.stream().anyMatch(s -> fileFormat.toLowerCase().contains(s));
            }
        }
        
        if(LOGGER.isFine())
        {
            LOGGER.fine(CLASS_NAME, METHOD_NAME, "File name = " +fileName+ ", format = "+fileFormat+", " + "content crawling supported = "+isSupported);
        }
        return isSupported;
    }
    
    
    /**
     * Returns the string value of an attribute with the given name, or null if there is none.
     * @param itemAttrList
     * @param attributeName
     * @return
     */
    private String findItemAttributeByName(List<ItemAttr> itemAttrList, String attributeName) {
        // Returns null both when no attribute has this name and when the matching attribute's
        // string value is null.
        String itemAttrbValue = null;
        
        // findAny on a sequential stream; with duplicate names it promises no particular match.
        ItemAttr result = itemAttrList.stream()
                .filter(x -> attributeName.equals(x.getName()))
                .findAny().orElse(null);
        
        // Only the string form is returned, whatever the attribute's type.
        if(result != null)
        {
            itemAttrbValue = result.getStrVal();
        }
        return itemAttrbValue;
    }
    
    /**
     * Returns ID of a document in Elastic Search. 
     * @param dDocName
     * @return
     */
    private String getElasticSearchIndexId(String dDocName)
    {
        // The id always starts with the doc library service id and an underscore.
        String id = null;
        if(dDocName != null)
        {
            // Example: dDocName "ABC123" gives the service id, "_" and "abc123" after the
            // lowercasing below.
            id = "oracle.webcenter.doclib"+"_"+dDocName;
        }
        else // Without dDocName a random id is used.
        {
            // A fresh random UUID on every call, so the same document without dDocName gets a
            // different id each time.
            id = "oracle.webcenter.doclib"+"_"+UUID.randomUUID().toString();
        }
        // Lowercasing means dDocNames that differ only in case map to the same index id.
        id = id.toLowerCase();

        return id;
    }
    
    /**
     * Partial crawl is for crawling latest revision and skipping non-latest revision of a document or folder. This method returns boolean value indicating whether a document/folder should be indexed (that is the latest revision of document) or ignored.
     * @param dDocName
     * @param dId
     * @param buildTime
     * @param isContentCrawlingRequired
     * @param contentCrawlUrl
     * @return
     */
    private boolean isPartialCrawlRequiredForDocument(String dDocName, String dId, String buildTime, boolean isContentCrawlingRequired,String contentCrawlUrl) 
    {
        // Returns whether this revision should be indexed. It compares dID and feed build time
        // against the revision recorded for dDocName, then, if content is needed, checks that the
        // content URL can be opened.
        final String METHOD_NAME = "isPartialCrawlRequiredForDocument";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        
        // Default is to index; only an older or already seen revision, or unreachable content,
        // switches it to false.
        boolean isCrawlRequired = true;
        // The stats object stores [dID, build time] for each dDocName written during incremental
        // crawls; null means it has not been seen.
        String[] crawledItem = mCrawlStats.getCrawledItemData(dDocName);
        if(crawledItem == null) 
        {
            isCrawlRequired = true;
            if(LOGGER.isFine()) 
            {
                LOGGER.fine(CLASS_NAME, METHOD_NAME, "Partial crawl is required for the document as it is not found in the crawled document list, dDocName="+dDocName);
            }
        } 
        else 
        {
            // Both dIDs go through ESUtils.convertToInt before comparison.
            String mDId = crawledItem[0];        
            int crawledDId = ESUtils.convertToInt(mDId);
            int currentDId = ESUtils.convertToInt(dId);
            
            // Same revision: it is indexed again only if this feed is newer. Example: recorded dID
            // 10 at build time T1, current dID 10 at T2 > T1 → true; at T1 or earlier → false.
            if(currentDId == crawledDId) 
            {
                String mBuildTime = crawledItem[1];
                
                // Both times must be ISO-8601 instants; a parse failure propagates to the push
                // loop and stops it.
                Instant crwledFeedTime = Instant.parse(mBuildTime);
                Instant currentFeedTime = Instant.parse(buildTime);
                
                if(currentFeedTime.compareTo(crwledFeedTime) > 0) 
                {
                    if(LOGGER.isFine()) 
                    {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Partial crawl is required for the document as latest version is available for crawl, dDocName="+dDocName+", old dId="+crawledDId+", new dId="+currentDId+", old feed time="+crwledFeedTime+", new feed time="+currentFeedTime);
                    }
                    isCrawlRequired = true;
                } 
                else 
                {
                    isCrawlRequired = false;
                    
                    if(LOGGER.isFine()) 
                    {
                        LOGGER.fine(CLASS_NAME, METHOD_NAME, "Partial crawl is not required as the latest revision of the document is already crawled, dDocName="+dDocName+", old dId="+crawledDId+", new dId="+currentDId);
                    }
                }
            } 
            else if(currentDId > crawledDId) 
            {
                // A higher dID is a newer revision. Example: recorded 10, current 11 → index.
                isCrawlRequired = true;
                
                if(LOGGER.isFine()) 
                {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Partial crawl is required for the document as latest version is available for crawl, dDocName="+dDocName+", old dId="+crawledDId+", new dId="+currentDId);
                }
            }
            else if(currentDId < crawledDId) 
            {
                // A lower dID is an older revision than the one already indexed. Example: recorded
                // 10, current 9 → ignore.
                isCrawlRequired = false;
                
                if(LOGGER.isFine()) 
                {
                    LOGGER.fine(CLASS_NAME, METHOD_NAME, "Partial crawl is not required as the latest revision of the document is already crawled, dDocName="+dDocName+", old dId="+crawledDId+", new dId="+currentDId);
                }
            }
        }
        
        // Content is probed only for documents that will be indexed and need content crawling, so
        // skipped revisions make no extra request.
        if(isContentCrawlingRequired && isCrawlRequired){
            InputStream contentStream = null;
            try {
                // Only reachability matters; the stream is opened and closed without being read.
                contentStream = HttpUtils.getHTTPInputStream(mCrawlerUser, mCrawlerUserPassword, contentCrawlUrl, mMaxConnAttempts, mAuthnType);
            } catch(URIHandlerException e) {
                if(LOGGER.isFine()) {
                   LOGGER.fine(CLASS_NAME, METHOD_NAME, "The content pointing to url : "+contentCrawlUrl+" - is not available.");
                }
                // Unreachable content makes the whole document ignored, not indexed without
                // content.
                isCrawlRequired = false;
            } finally {
                // Closes the probe stream on every path.
                Utility.safeClose(contentStream);
            }
        }

        LOGGER.exiting(CLASS_NAME, METHOD_NAME, isCrawlRequired);
        
        return isCrawlRequired;
    }
    
    /**
     * Encodes the string in Base64, prefixed with a random Base64 encoded salt.
     * 
     * @param str
     * @return
     */
    private String encrypt(String str) {
        // Builds its result as two separately encoded Base64 strings joined together, salt first,
        // not as one encoding of salt plus data.
        java.util.Base64.Encoder encoder = java.util.Base64.getEncoder();

        SecureRandom random = new SecureRandom();
        // Eight random bytes always encode to 12 Base64 characters, the last one '=' padding, so
        // the input's encoding starts at character 12.
        byte[] salt = new byte[8];
        random.nextBytes(salt);
        // getBytes without a charset uses the platform default charset, so the same string can
        // encode differently on different hosts.
        return encoder.encodeToString(salt) + encoder.encodeToString(str.getBytes());
    }
}
