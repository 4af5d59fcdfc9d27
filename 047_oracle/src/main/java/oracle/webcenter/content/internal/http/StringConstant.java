/*
 * Holds the fixed strings the HTTP content service uses: method and header names, content types
 * with their charsets, request parameter keys, and qualified names in the content server's
 * metadata namespace. The constants are grouped into nested interfaces by use and are referenced
 * through them, as in StringConstant.HttpHeader.ETAG.
 */
package oracle.webcenter.content.internal.http;

import oracle.vcr.share.QName;

/**
 * This class stores constant string values.
 * They are seperated by their usages, which are the interfaces in this class.
 */
public interface StringConstant
{
	//------------------------- General -------------------------//

    /* UCM Namespace URI. */
    public static final String IDC_URI = "http://xmlns.oracle.com/jcr/scs/1.0";

    //------------------------- For HTTP -------------------------//

    /*
     * Possible methods used in HTTP protocol.
     */
    public static interface HttpMethod
    {
        /**
         * HTTP method tokens are case-sensitive, so the upper-case spelling here matters.
         */
        public static final String OPTIONS = "OPTIONS";
        public static final String GET = "GET";
        public static final String HEAD = "HEAD";
        public static final String POST = "POST";
    }

    /*
     * HTTP Header names.
     * 
     * Note: Not all header names are covered (standard HTTP standard header 
     * names).
     * 
     * Headers are in 2 categories: request and response headers.
     */
    public static interface HttpHeader
    {

        //--- For HTTP request ---//
        public static final String ACCEPT = "Accept";
        /**
         * Content negotiation headers that a client sends to state which charsets, encodings and
         * languages it accepts.
         */
        public static final String ACCEPT_CHARSET = "Accept-Charset";
        public static final String ACCEPT_ENCODING = "Accept-Encoding";
        public static final String ACCEPT_LANGUAGE = "Accept-Language";

        /**
         * Conditional request headers, which can decide whether a not-modified or a
         * precondition-failed answer is given in place of the body.
         */
        public static final String IF_MATCH = "If-Match";
        public static final String IF_MODIFIED_SINCE = "If-Modified-Since";
        public static final String IF_NONE_MATCH = "If-None-Match";
        public static final String IF_UNMODIFIED_SINCE = "If-Unmodified-Since";

        //--- For HTTP response ---//
        public static final String CONTENT_LENGTH = "Content-Length";
        public static final String CONTENT_TYPE = "Content-Type";

        public static final String LAST_MODIFIED = "Last-Modified";

        public static final String CACHE_CONTROL = "Cache-Control";
        /**
         * Not a header but a directive written inside the Cache-Control value, as in max-age=3600.
         */
        public static final String MAX_AGE = "max-age";
        public static final String ETAG = "ETag";

        /**
         * Response header that names intermediaries the message passed through.
         */
        public static final String VIA = "Via";

    }

    /*
     * Content-Types and charsets.
     */
    public static interface ContentType
    {
        /* Used as encoding scheme in Java. Java uses "UTF-8" other than "utf-8". */
        public static final String UTF8_JAVA = "UTF-8";

        /**
         * Lower-case spelling used inside Content-Type values; charset names in HTTP are
         * case-insensitive, so it names the same charset as UTF8_JAVA.
         */
        public static final String UTF8_CHARSET = "utf-8";

        public static final String TEXT_PLAIN_UTF8 = "text/plain; charset=utf-8";

        /**
         * Generic media type for arbitrary binary data.
         */
        public static final String APPLICATION_OCTET_STREAM =
			"application/octet-stream";

        public static final String TEXT_HTML_UTF8 =
			"text/html; charset=utf-8";

		public static final String TEXT_XML_UTF8 = "text/xml; charset=utf-8";
    }

	interface HttpRequestParameter
	{

        /**
         * The values are the literal query-parameter keys, so changing one changes the URLs that
         * clients must send.
         */
        public static final String FORCE_FRESHNESS = "ff";

		/** RESOURCEID Request property. */
        public static final String RESOURCEID = "docid";

		/** RENDITION Request property. */
		public static final String RENDITION = "rendition";

		public static final String FORCE_DOWNLOAD = "download";
		public static final String LOG_VIEW_EVENT = "lve";
	}

	interface StellentName
	{
		/**
		 * Qualified names in the IDC_URI namespace; IDC_RENDITIONID_1 is the same dRendition1
		 * field that UCMRepositoryService.getRenditionsMap reads by plain string.
		 */
		QName IDC_METADATA = new QName(StringConstant.IDC_URI, "metadata");
		QName IDC_RENDITIONID_1 = new QName(StringConstant.IDC_URI, "dRendition1");
		QName IDC_DID = new QName(StringConstant.IDC_URI, "dID");
		QName IDC_DINDATE = new QName(StringConstant.IDC_URI, "dInDate");
	}

}
