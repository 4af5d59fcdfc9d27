/*
 * Downloads an RSS control feed over HTTP and parses it with SAX, collecting one Item for each
 * channel item whose link is an http or https URL. getControlFeed opens the stream through
 * HttpUtils with the stored credentials and attempt count, and parseControlFeed then passes this
 * object to a SAXParser as its event handler. The callbacks share mutable fields: mCurrentStr
 * gathers element text, mChannelInfo and mItem hold what is being built, and mCrawlState switches
 * to an exception state that makes later callbacks skip their work. Callers read the result
 * through getItemList after getControlFeed returns. The list is never cleared, so reusing an
 * instance appends to earlier results.
 */
package oracle.webcenter.doclib.crawl.rss;

import java.io.InputStream;
import java.io.StringReader;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;

import javax.xml.parsers.SAXParser;
import javax.xml.parsers.SAXParserFactory;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.doclib.crawl.beans.ChannelInfo;
import oracle.webcenter.doclib.crawl.beans.Item;
import oracle.webcenter.doclib.crawl.exception.UCMCrawlerException;
import oracle.webcenter.doclib.crawl.exception.URIHandlerException;
import oracle.webcenter.doclib.crawl.http.HttpUtils;
import oracle.webcenter.doclib.crawl.resource.CrawlerResourceBundle;
import oracle.webcenter.framework.service.Utility;

import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.helpers.DefaultHandler;

/**
 * Fetcher and SAX handler are the same object, and the per-parse state lives in its fields, so one
 * instance serves one parse at a time.
 */
public class RSSControlFeedFetcher extends DefaultHandler {
	
	private static final String CLASS_NAME = RSSControlFeedFetcher.class.getName();
	private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME, CrawlerResourceBundle.class.getName());

	// rss String constants.

	// Oracle RSS Name-space.
	private static final String ORA_NMSPC = "http://xmlns.oracle.com/orarss";

	// RSS Tags.
	private static final String CHR_RSS = "rss";
	private static final String CHR_LINK = "link";
	private static final String CHR_CHN = "channel";
	private static final String CHR_DESC = "description";
	private static final String CHO_FTYPE = "feedType";
	private static final String CHR_LASTMOD = "lastBuildDate";
	private static final String CHO_SNAME = "sourceName";

	// constants for tag items.
	private static final String ITMR_ITEM = "item";
	private static final String ITMR_LINK = "link";

	/**
	 * Once STATE_EXCEPTION is set, nothing sets STATE_NORMAL again, so a single failing item stops
	 * the handling of every element that follows in the same parse.
	 */
	private static final int STATE_NORMAL = 1;
	private static final int STATE_EXCEPTION = 2;
	
	// Member variables.

	// State of the RSS parser.
	private int mCrawlState = STATE_NORMAL;

	// Keep the accumulative data here.
	private String mCurrentStr = null;

	// Channel info.
	private ChannelInfo mChannelInfo = null;

	// Item info.
	private Item mItem = null;

	/**
	 * Only addItem appends to this list. getItemList returns this same list, not a copy, so
	 * callers see the parser's list and can change it.
	 */
	private List<Item> mItemList = new LinkedList<>();

	// user name for crawling.
	private String mCrawlerUser = null;
	// Password for the crawler user.
	private char[] mCrawlerUserPassword = null;
	// Maximum number of connection attempts for crawling a feed.
	private int mMaxConnAttempts = 3;

	// Authentication type used while crawling network resources.
	private String mAuthnType = null;

	/**
	 * Used both to open the stream and as the parameter of every log and exception message about
	 * this feed.
	 */
	private String mFeedUrl = null;

	/**
	 * Constructs a RSSControlFeedFetcher object.
	 * 
	 * @param feedUrl
	 *            Url that needs to be crawled for the control feed.
	 * @param user
	 *            UCM user used for establishing a connection to the UCM server.
	 * @param password
	 *            Password for the UCM user.
	 * @param mMaxConnectionAttempts
	 *            Maximum number of connection attempts to connect to the UCM server.
	 * @param authnType
	 *            Authentication type used for SOAP and HTTP web calls.
	 */
	public RSSControlFeedFetcher(String feedUrl, String user, char[] password, int mMaxConnectionAttempts,
			String authnType) {
		mFeedUrl = feedUrl;

		mCrawlerUser = user;
		// The password array is stored as passed, without a copy, so changes the caller makes to
		// it before getControlFeed affect the download.
		mCrawlerUserPassword = password;

		// There is no range check here; the value goes unchanged to HttpUtils.getHTTPInputStream.
		mMaxConnAttempts = mMaxConnectionAttempts;

		mAuthnType = authnType;
	}

	/**
	 * Returns the list of Item objects parsed out of the control feed.
	 * 
	 * @return the list of Item objects parsed out of the control feed.
	 */
	public List<Item> getItemList() {
		return mItemList;
	}

	/**
	 * Gets the control feed for the given feed url.
	 * <p>
	 * 
	 * @throws UCMCrawlerException
	 *             If an exception occurs while parsing the control feed.
	 */
	public void getControlFeed() throws UCMCrawlerException {
		final String METHOD_NAME = "getControlFeed";
		LOGGER.entering(CLASS_NAME, METHOD_NAME);

		InputStream stream = null;
		try {
			if (LOGGER.isFine()) {
				LOGGER.fine(
						CLASS_NAME, METHOD_NAME,
						"Start downloading the control feed for the given data source, url = " + mFeedUrl);
			}

			try {
				// A URIHandlerException from the download is logged and rethrown as
				// UCMCrawlerException keyed by the feed URL; the finally block below still runs.
				stream = HttpUtils.getHTTPInputStream(mCrawlerUser, mCrawlerUserPassword, mFeedUrl, mMaxConnAttempts,
						mAuthnType);
			} catch (URIHandlerException e) {
				if (LOGGER.isWarning()) {
					LOGGER.warning(
							CLASS_NAME, METHOD_NAME, "CRAWLER_CONTROL_FEED_CHANNEL_STREAM_ERROR",
							new Object[] { mFeedUrl });
					LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] { e.getMessage() });
				}
				throw new UCMCrawlerException("CRAWLER_CONTROL_FEED_CHANNEL_STREAM_ERROR", new Object[] { mFeedUrl }, e);
			}

			// A null stream skips parsing without any error, leaving the item list as it was.
			if (stream != null) {
				parseControlFeed(stream);
			}
		} finally {
			if (LOGGER.isFine()) {
				LOGGER.fine(CLASS_NAME, METHOD_NAME, "Finished processing RSS Channel for feed url : " + mFeedUrl);
			}
			// Closing in finally releases the stream whether parsing succeeded or threw.
			Utility.safeClose(stream);
			LOGGER.exiting(CLASS_NAME, METHOD_NAME);
		}
	}

	/**
	 * Document startDocument event handler. Do the initializations if any.
	 */
	@Override
	public void startDocument() {
		final String METHOD_NAME = "startDocument";
		if (LOGGER.isFinest()) {
			LOGGER.finest(CLASS_NAME, METHOD_NAME, "Start parsing of RSS Channel for feed url : " + mFeedUrl);
		}
	}

	/**
	 * Document endDocument event handler.
	 */
	public void endDocument() {
		final String METHOD_NAME = "endDocument";
		if (LOGGER.isFinest()) {
			LOGGER.finest(CLASS_NAME, METHOD_NAME, "Parsing of RSS Channel ends for feed url : " + mFeedUrl);
		}
	}

	/**
	 * Element startElement event handler. All the elements encoded in the RSS are processed here. Also, some of the
	 * QNames are verified for the associated namespaces.
	 * 
	 * @param uri
	 * @param localName
	 * @param qName
	 * @param attrs
	 * @throws SAXException
	 * @see org.xml.sax.helpers.DefaultHandler#startElement(java.lang.String, java.lang.String, java.lang.String,
	 *      org.xml.sax.Attributes)
	 */
	public void startElement(String uri, String localName, String qName, Attributes attrs) throws SAXException {
		final String METHOD_NAME = "startElement";

		// Interning lets the == comparisons below match the tag constants, because string literals
		// are interned. Without it, a parser-supplied name with equal content could compare
		// unequal.
		localName = localName.intern();
		if (LOGGER.isFinest()) {
			LOGGER.finest(CLASS_NAME, METHOD_NAME, "Start tag:" + localName);
		}

		try {
			// In the exception state the method returns before mCurrentStr is reset. Text then
			// keeps piling up across elements, which does no harm because endElement skips its
			// work too.
			if (mCrawlState == STATE_EXCEPTION) {
				if (LOGGER.isFinest()) {
					LOGGER.finest(
							CLASS_NAME, METHOD_NAME,
							"Exception state for feed url: " + mFeedUrl + ", returning without processing: " + localName);
				}
				return;
			}

			checkNamespace(uri, localName);

			if (localName == CHR_CHN) {
				// <channel> found. Allocate the ChannelInfo object.
				//
				mChannelInfo = new ChannelInfo();
			}

			// A new Item replaces mItem, and nothing sets it back to null at </item>. After the
			// first item, every later error therefore counts as item-level and is not rethrown.
			if (localName == ITMR_ITEM) {
				// Allocate an Item object for this item.
				//
				mItem = new Item();
			}
		} catch (Exception e) {
			mCrawlState = STATE_EXCEPTION;
			if (LOGGER.isFine()) {
				LOGGER.fine(
						CLASS_NAME, METHOD_NAME, "CRAWLER_CONTROL_FEED_ERROR_PARSING_ELEMENT",
						new Object[] { localName });
				LOGGER.fine(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] { e.getMessage() });
			}

			// if exception occurred at channel level. Parsing needs to be stopped.
			//
			if (mItem == null) {
				// Only errors before the first <item> abort the parse. Later errors just set the
				// exception state, and the parser keeps reading to the end of the document.
				throw new SAXException("Error in parsing RSS Channel.", e);
			}
		}
		// Clears the text buffer so characters() gathers only this element's text. Whitespace
		// inside a leaf element is kept, which matters for the exact feedType match below.
		mCurrentStr = "";
	}

	/**
	 * Element endElement event handler.
	 * 
	 * @param uri
	 * @param localName
	 * @param qName
	 * @throws SAXException
	 * @see org.xml.sax.helpers.DefaultHandler#endElement(java.lang.String, java.lang.String, java.lang.String)
	 */
	public void endElement(String uri, String localName, String qName) throws SAXException {
		final String METHOD_NAME = "endElement";

		localName = localName.intern();
		if (LOGGER.isFinest()) {
			LOGGER.finest(CLASS_NAME, METHOD_NAME, "End tag:" + localName);
		}

		if (mCrawlState == STATE_EXCEPTION) {
			if (LOGGER.isFinest()) {
				LOGGER.finest(
						CLASS_NAME, METHOD_NAME,
						"Exception state for feed url: " + mFeedUrl + ", returning without processing: " + localName);
			}
			return;
		}

		try {
			checkNamespace(uri, localName);

			// CHR_LINK and ITMR_LINK are both "link", so a link counts as the channel link only
			// while no Item exists. Once one item has started, every later link is treated as an
			// item link. A channel link seen before <channel> hits a null mChannelInfo, and the
			// parse stops.
			if (localName == CHR_LINK && mItem == null) {
				mChannelInfo.setLink(mCurrentStr);
			} else if (localName == CHR_LASTMOD) {
				mChannelInfo.setLastBuildDate(mCurrentStr);
			} else if (localName == CHR_DESC) {
				mChannelInfo.setDescription(mCurrentStr);
			} else if (localName == CHO_FTYPE) {
				CrawlerConstants.FeedType feedType = null;

				// Matches the FeedType.toString values; for example, text "full" gives FEED_FULL.
				// Anything else, "FULL" included, throws UCMCrawlerException, which the catch
				// below turns into the exception state.
				if (mCurrentStr.equals(CrawlerConstants.FeedType.FEED_INCR.toString())) {
					feedType = CrawlerConstants.FeedType.FEED_INCR;
				} else if (mCurrentStr.equals(CrawlerConstants.FeedType.FEED_FULL.toString())) {
					feedType = CrawlerConstants.FeedType.FEED_FULL;
				} else if (mCurrentStr.equals(CrawlerConstants.FeedType.FEED_CONTROL.toString())) {
					feedType = CrawlerConstants.FeedType.FEED_CONTROL;
				} else if (mCurrentStr.equals(CrawlerConstants.FeedType.FEED_ERR.toString())) {
					feedType = CrawlerConstants.FeedType.FEED_ERR;
				} else {
					if (LOGGER.isWarning()) {
						LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_UNRECOGNIZED_FEED", new Object[] { mCurrentStr });
					}
					throw new UCMCrawlerException("CRAWLER_UNRECOGNIZED_FEED", new Object[] { mCurrentStr });
				}
				mChannelInfo.setFeedType(feedType);
			} else if (localName == CHO_SNAME) {
				mChannelInfo.setSourceName(mCurrentStr);
			} else if (localName == ITMR_LINK && mItem != null) {
				/*
				 * Only accept http and https dataFeedUrl. Ignore and log a warning message if URL
				 * denotes some other protocol.
				 */
				if(isHttpOrHttpsDataFeedUrl(mCurrentStr)) {
					// The item is listed only when its link passes the check. A second <link>
					// inside the same item would add the same Item object again, and a rejected
					// link leaves the item out with just a warning.
					mItem.setLink(mCurrentStr);
					addItem(mItem);
				} else {
					if(LOGGER.isWarning()) {
						LOGGER.warning(CLASS_NAME, METHOD_NAME, "Rejected non-HTTP(S) doclib data feed URL from control feed: " + mCurrentStr);
					}
				}
			}
		} catch (Exception e) {
			// Same rule as in startElement: the state switches to exception, and the error is
			// rethrown as SAXException only while no Item has been created.
			mCrawlState = STATE_EXCEPTION;

			if (LOGGER.isFine()) {
				LOGGER.fine(CLASS_NAME, METHOD_NAME, "Error parsing element: " + localName);
				LOGGER.fine(CLASS_NAME, METHOD_NAME, "Error Message : " + e.getMessage());
			}

			// if exception occurred at channel level. Parsing needs to be stopped.
			//
			if (mItem == null) {
				throw new SAXException("Error parsing RSS Channel", e);
			}
		}
	}

	/**
	 * Element characters event handler.
	 * 
	 * @param ch
	 * @param start
	 * @param length
	 * @throws SAXException
	 * @see org.xml.sax.helpers.DefaultHandler#characters(char[], int, int)
	 */
	public void characters(char[] ch, int start, int length) throws SAXException {
		final String METHOD_NAME = "characters";

		// SAX may deliver one element's text in several chunks, so the chunks are joined here. The
		// buffer is null only before the first start tag.
		if (mCurrentStr != null) {
			mCurrentStr += new String(ch, start, length);
		} else {
			mCurrentStr = new String(ch, start, length);
		}

		if (LOGGER.isFinest()) {
			LOGGER.finest(CLASS_NAME, METHOD_NAME, "Parsed value:" + mCurrentStr);
		}
	}

	/**
	 * Implementation method for preventing the SAX parser from parsing the schema defined in the control feed. This
	 * method returns an empty string.
	 * 
	 * @param publicId
	 * @param systemId
	 * @return
	 * @throws SAXException
	 * @see org.xml.sax.helpers.DefaultHandler#resolveEntity(java.lang.String, java.lang.String)
	 */
	public InputSource resolveEntity(String publicId, String systemId) throws SAXException {
		// Answering every external entity with an empty source stops the parser from fetching a
		// DTD or other referenced resource, and such entities expand to nothing.
		return new InputSource(new StringReader(""));
	}

	/**
	 * Parses the control feed. The parsed objects are stored in a list of <tt>Item</tt> objects.
	 * 
	 * @param stream
	 *            Control feed stream.
	 * @throws UCMCrawlerException
	 *             If an exception occurs while parsing the control feed.
	 */
	private void parseControlFeed(InputStream stream) throws UCMCrawlerException {
		final String METHOD_NAME = "parseControlFeed";

		try {
			// SAX parser instantiation.
			//
			SAXParserFactory parserFactory = SAXParserFactory.newInstance();
			// With validation off, a DOCTYPE is not enforced; any external entity it names still
			// goes through resolveEntity.
			parserFactory.setValidating(false);
			parserFactory.setNamespaceAware(true);

			SAXParser saxParser = parserFactory.newSAXParser();

			// Passing this object as the handler sends every SAX event to the callbacks above. A
			// SAXException thrown from them, or an I/O error, reaches the catch and becomes
			// UCMCrawlerException.
			saxParser.parse(stream, this);
			// This success message is also logged when item-level errors were swallowed, because
			// those never leave the handler.
			if (LOGGER.isInfo()) {
				LOGGER.info(CLASS_NAME, METHOD_NAME, "CRAWLER_DOWNLOAD_CONTROL_FEED_SUCCESS", new Object[] { mFeedUrl });
			}
		} catch (Exception e) {
			if (LOGGER.isWarning()) {
				LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_CONTROL_FEED_CHANNEL_PARSE_ERROR", new Object[] {
						mFeedUrl });
				LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_CONTROL_FEED_CHECK_FOLLOWING");
				LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_CONTROL_FEED_CHECK_NO_XML_ERROR");
				LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_CONTROL_FEED_CHECK_NETWORK");
				LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_CONTROL_FEED_CHECK_FEED");
				LOGGER.warning(CLASS_NAME, METHOD_NAME, "CRAWLER_GENERAL_ERROR_MESSAGE", new Object[] { e.getMessage() });
			}
			throw new UCMCrawlerException("CRAWLER_CONTROL_FEED_CHANNEL_PARSE_ERROR", new Object[] { mFeedUrl }, e);
		}
	}

	/**
	 * @param dataFeedUrl
	 * @return true if and only if the argument denotes a non-null well formed URL string whose protocol component is
	 *         "http" or "https".
	 */
	private boolean isHttpOrHttpsDataFeedUrl(String dataFeedUrl) {
		try {
			// A null link returns false instead of throwing. A string that java.net.URL cannot
			// parse, such as one with no scheme or an unknown protocol, also returns false.
			if(dataFeedUrl == null) {
				return false;
			}

			URL candidateUrl = new URL(dataFeedUrl);
			return Utility.isHttpOrHttpsURL(candidateUrl);
		} catch(MalformedURLException e) {
			return false;
		}
	}

	/**
	 * Verifies whether the input QName against the accepted namespaces.
	 * 
	 * @param uri
	 * @param localName
	 * @throws UCMCrawlerException
	 *             If the QName's namespace doesn't match the accepted namespaces.
	 */
	private void checkNamespace(String uri, String localName) throws UCMCrawlerException {
		// The plain RSS tags must carry no namespace. Every other tag, feedType and sourceName
		// included, must be in ORA_NMSPC, so a null or empty uri on such a tag throws. The ==
		// tests depend on localName having been interned by the caller.
		if (localName == CHR_RSS || localName == CHR_LINK || localName == CHR_CHN || localName == CHR_DESC
				|| localName == CHR_LASTMOD || localName == ITMR_ITEM || localName == ITMR_LINK) {
			if (uri != null && uri.length() != 0) {
				throw new UCMCrawlerException("CRAWLER_FEED_UNRECOGNIZED_QNAME", new Object[] { uri, localName });
			}
		} else if (uri == null || !uri.equals(ORA_NMSPC)) {
			throw new UCMCrawlerException("CRAWLER_FEED_UNRECOGNIZED_QNAME", new Object[] { uri, localName });
		}
	}

	/**
	 * Adds the input value to the list of items.
	 * 
	 * @param item
	 */
	private void addItem(Item item) {
		// Appends in document order without checking for duplicates.
		mItemList.add(item);
	}
}
