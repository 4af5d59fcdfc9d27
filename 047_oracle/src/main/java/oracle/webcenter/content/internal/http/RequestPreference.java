/*
 * Holds one servlet request's conditional and content-negotiation headers, plus its download,
 * freshness and view-logging flags, and tests them against a resource's node, ETag and
 * last-modified date. The constructor parses If-Match and If-None-Match once into
 * ParsedEntityHeader objects. The check methods read those and the stored dates, and they report
 * failure only by throwing exceptions built by the HttpServiceImpl exception factory. The public
 * checkLastModifiedAndOrEtag picks which date and ETag checks apply, while checkIfMatch,
 * checkIfNoneMatch(Node) and checkIsAcceptable are called on their own. Only the content
 * preference is guarded by synchronization; all other state is fixed at construction except the
 * 404 logging flag.
 */
package oracle.webcenter.content.internal.http;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.logging.Level;

import javax.jcr.Node;
import javax.portlet.PortletResponse;
import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;

/**
 * Class that holds client request information.
 */
public class RequestPreference {

    private static final String LOG_CLASS_NAME = RequestPreference.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RequestPreference.class);

    /**
     * Source of the exception factory used by every failing check; a failed check here always
     * throws rather than returning a status.
     */
    private HttpServiceImpl mHttpService;

    /**
     * Compared with exact, case-sensitive equals against "GET" and "HEAD", so a lowercase method
     * name takes the non-GET branches.
     */
    private String mHttpMethod;

    private HttpServletRequest mRequest;

    /**
     * Parsed Accept elements, or null when the request had no Accept header; null makes
     * checkIsAcceptable pass without looking at the content type.
     */
    private final ArrayList<HttpHeaderElement> mAccept;

    /**
     * Null when If-Match was absent; _parseEntityTag describes how '*' and specific tags are
     * recorded.
     */
    private ParsedEntityHeader mIfMatch;

    /**
     * Null when If-Modified-Since was absent; it is compared at whole-second precision against a
     * truncated last-modified date.
     */
    private final Date mIfModifiedSince;

    private ParsedEntityHeader mIfNoneMatch;

    private final Date mIfUnmodifiedSince;

    private final boolean
        mForceContentDownload,
        mLogViewEvent,
        mForceFreshness,
        mGenerateEntityForCollectionGet;

    /**
     * Returned by getContentPreference when none was set, so callers never get null; the same
     * static instance is handed to every request without its own preference.
     */
    private static final ContentPreference DEFAULT_CONTENT_PREFERENCE =
        new ContentPreference( false, false, false, false, false, false );

    private ContentPreference mContentPreference;
    /**
     * If true, 404 exception logging is not done at this level. The default state
     * is false.
     */
    private boolean mDefer404Logging = false;

    /**
     * Milliseconds per second, used to truncate times to whole seconds: MS * (t / MS) turns
     * 1234567 ms into 1234000 ms.
     */
    private static final long MS = 1000L;

    private static final String OOP_REQUEST = "oracle.portlet.producer.OUT_OF_PROTOCOL_RESOURCE_REQUEST";

    public RequestPreference( HttpServiceImpl httpService, String httpMethod,
                              boolean generateEntityForCollectionGet, ArrayList<HttpHeaderElement> accept,
                              Enumeration<String> ifMatch, Date ifModifiedSince,
                              Enumeration<String> ifNoneMatch, Date ifUnmodifiedSince, boolean forceContentDownload,
                              boolean forceFreshness, boolean logViewEvent, HttpServletRequest request ) {
        mHttpService = httpService;
        mHttpMethod = httpMethod;
        mGenerateEntityForCollectionGet = generateEntityForCollectionGet;
        mAccept = accept;
        mIfModifiedSince = ifModifiedSince;
        mIfUnmodifiedSince = ifUnmodifiedSince;
        // Both ETag headers are parsed here, which consumes the enumerations; a null enumeration
        // leaves the field null, meaning the header was absent.
        mIfMatch = _parseEntityTag( ifMatch );
        mIfNoneMatch = _parseEntityTag( ifNoneMatch );
        mRequest = request;
        mForceContentDownload = forceContentDownload;
        mForceFreshness = forceFreshness;
        mLogViewEvent = logViewEvent;
    }

    public String getHttpMethod() {
        return mHttpMethod;
    }

    public boolean getGenerateEntityForCollectionGet() {
        return mGenerateEntityForCollectionGet;
    }

    public boolean getForceContentDownload() {
        return mForceContentDownload;
    }

    public boolean getForceFreshness() {
        return mForceFreshness;
    }

    public boolean getLogViewEvent() {
        return mLogViewEvent;
    }

    /**
     * Synchronized together with getContentPreference, so a preference set by one thread is seen
     * by another thread reading the same object.
     */
    public synchronized void setContentPreference( ContentPreference contentPreference ) {
        mContentPreference = contentPreference;
    }


    public synchronized ContentPreference getContentPreference() {
        if ( mContentPreference == null )
            return DEFAULT_CONTENT_PREFERENCE;

        return mContentPreference;
    }

    /**
     * Checks for ETAG If-Match. Throws an exception if specific entity tags were
     * given and the node exists, or if '*' was given and the node is null.
     *
     * @param node A valid Document node
     * @throws PreconditionFailedException
     */
    public void checkIfMatch( Node node ) throws PreconditionFailedException {
        final String LOG_METHOD_NAME = "checkIfMatch(Node)";
        // Tag values are not compared here. With If-Match: "v1" and an existing node the call
        // throws whatever the node's tag is; with If-Match: * and a null node it throws; a parsed
        // header with neither flag set passes.
        if ( mIfMatch != null ) {
            if ( mIfMatch.otherEntity ) {
                if ( node != null )
                    throw mHttpService.getExceptionFactory( ).
                        createPreconditionFailed( LOG_CLASS_NAME, LOG_METHOD_NAME, "PRECONDITION_FAILED" );
            } else if ( mIfMatch.anyEntity && node == null )
                throw mHttpService.getExceptionFactory( ).
                    createPreconditionFailed( LOG_CLASS_NAME, LOG_METHOD_NAME, "PRECONDITION_FAILED" );
        }
    }

    /**
     * Checks for ETAG If-None-Match. If the If-None-Match is '*' or contains the etag value
     * then throws an exception.
     *
     * @param etag A valid whole document ETAG.
     * @throws PreconditionFailedException
     */
    public void checkIfNoneMatch( String etag ) throws NotModifiedException, PreconditionFailedException {

        final String LOG_METHOD_NAME = "checkIfNoneMatch( String )";
        // A '*' header matches any etag, including null; listed tags need an exact string match
        // against their unquoted values.
        boolean isETagMatched = _matchIfNoneMatchValues( etag );

        if ( isETagMatched ) {
            _handleIfNoneMatchError( LOG_METHOD_NAME );
        }
    }

    /**
     * The check for If-None-Match = '*' is the only check performed here.
     *
     * @param node A valid Document node
     * @throws NotModifiedException
     */
    public void checkIfNoneMatch( Node node ) throws NotModifiedException, PreconditionFailedException {

        final String LOG_METHOD_NAME = "checkIfNoneMatch( Node )";

        // Skipped when If-Modified-Since is present, so that combination is left to
        // _checkIfModifiedSinceAndETag, which also requires the date to be unmodified.
        if ( mIfNoneMatch != null
             && mIfNoneMatch.anyEntity == true
             && node != null
             && mIfModifiedSince == null ) {
            _handleIfNoneMatchError( LOG_METHOD_NAME );
        }
    }

    /**
     * Each enumeration element is taken as one tag, with no splitting on commas. A leading W/ sets
     * isWeak, and one leading and one trailing double quote are stripped, so W/"abc" becomes a
     * weak tag with the value abc. A '*' stops the loop.
     */
    private ParsedEntityHeader _parseEntityTag( Enumeration header ) {

        ParsedEntityHeader value = null;

        if ( header != null ) {
            value = new ParsedEntityHeader( );
            String element = null;

            while ( header.hasMoreElements( ) ) {
                element = (String) header.nextElement( );

                if ( "*".equals( element ) && value.anyEntity == false ) {
                    value.anyEntity = true;
                    break;
                }

                final String DOUBLEQUOTE = "\"";

                if ( value.ETags == null )
                    value.ETags = new ArrayList( );

                ETag e = new ETag( );

                if ( element.startsWith( "W/" ) ) {
                    e.isWeak = true;
                    element = element.substring( 2 );
                }

                if ( element.startsWith( DOUBLEQUOTE ) )
                    element = element.substring( 1 );

                if ( element.endsWith( DOUBLEQUOTE ) )
                    element = element.substring( 0, element.length( ) - 1 );

                e.value = element;
                value.ETags.add( e );
            }

            // If tags were collected before a '*', they win and anyEntity is reset, so at most one
            // of the two flags ends true. An empty enumeration yields a header with both flags
            // false.
            if ( value.ETags != null && value.ETags.size( ) > 0 ) {
                value.otherEntity = true;
                value.anyEntity = false;
            }
        }
        return value;
    }

    /**
     * If not  GET or HEAD method (i.e. POST , PUT)
     * do nothing.
     *
     * @param lastModified The last modified date of the document.
     *                     Can be null if lastModified is not available.
     * @param etag         The value of the ETag calculated for the document.
     * @throws NotModifiedException
     * @throws PreconditionFailedException
     */
    public void checkLastModifiedAndOrEtag( HTTPDatePropertyAdapter lastModified, StringPropertyAdapter etag ) throws NotModifiedException, PreconditionFailedException {

        final String method = getHttpMethod( );

        if ( method.equals( "GET" ) || method.equals( "HEAD" ) ) {

            Date date = null;
            String eTagValue = null;

            // An unavailable property, or one that throws PropertyAdapterStateException, leaves
            // the value null. A null date turns every date check into a no-op, while a null ETag
            // can still match If-None-Match: *.
            try {
                if ( lastModified != null && lastModified.isAvailable( ) )
                    date = lastModified.getValue( );
            }
            catch ( PropertyAdapterStateException e ) { }

            try {
                if ( etag != null && etag.isAvailable( ) )
                    eTagValue = etag.getValue( );
            }
            catch ( PropertyAdapterStateException e ) { }

            checkLastModifiedAndOrEtag( date, eTagValue );
        }
    }

    /**
     * Chooses checks by which headers are present. If-Match alone triggers no check here, and
     * If-Unmodified-Since runs the same date check whether or not If-Match comes with it.
     */
    private void checkLastModifiedAndOrEtag( Date lastModified, String eTag ) throws NotModifiedException, PreconditionFailedException {

        final String LOG_METHOD_NAME = "checkIfModifiedSinceAndIfNoneMatch(Calendar, String)";

        // If either (a) If-Modified-Since and If-Unmodified-Since or (b) If-None-Match and If-Match
        // are present do nothing. This is not supported.
        if ( ( mIfModifiedSince != null && mIfUnmodifiedSince != null ) ||
             ( mIfNoneMatch != null && mIfMatch != null ) ) {
            return;
        }

        // In this place we are guaranteed that we have checked for the
        // above combinations.
        if ( mIfModifiedSince != null && mIfNoneMatch != null ) {
            // With both headers, Not Modified needs both an unmodified date and a matching tag.
            _checkIfModifiedSinceAndETag( lastModified, eTag );
        } else
        if ( mIfModifiedSince != null ) {
            checkIfModifiedSince( lastModified );
        } else
        if ( mIfNoneMatch != null ) {
            checkIfNoneMatch( eTag );
        }

        if ( mIfUnmodifiedSince != null && mIfMatch != null ) {
            checkIfUnmodifiedSince( lastModified );
        } else
        if ( mIfUnmodifiedSince != null ) {
            checkIfUnmodifiedSince( lastModified );
        } else
        if ( mIfMatch != null ) {
        }

    }

    /**
     * Returns quietly when the resource counts as modified: lastModified is null,
     * If-Modified-Since lies in the future, or the truncated lastModified is after it. Example:
     * If-Modified-Since 10:00:00, lastModified 09:59:59.900 and If-None-Match "v1" throws for etag
     * v1 and returns for etag v2.
     */
    private void _checkIfModifiedSinceAndETag( Date lastModified, String eTag ) throws NotModifiedException, PreconditionFailedException {

        final String LOG_METHOD_NAME = "_checkIfModifiedSinceAndETag(Date , String)";

        // If-Modified-Since
        boolean isModified = true;

        if ( mIfModifiedSince != null && lastModified != null ) {

            // If-Modified-Since is a future date then ignore it.
            Date rightNow = new Date( MS * ( Calendar.getInstance( ).getTime( ).getTime( ) / MS ) );

            if ( !mIfModifiedSince.after( rightNow ) ) {
                Date lastModifiedInSecs = new Date( MS * ( lastModified.getTime( ) / MS ) );

                if ( !lastModifiedInSecs.after( mIfModifiedSince ) ) {
                    isModified = false;
                }
            }
        }

        if ( isModified )
            return;

        // If-None-Match
        if ( _matchIfNoneMatchValues( eTag ) ) {
            _handleIfNoneMatchError( LOG_METHOD_NAME );
        }
    }

    /**
     * Example: If-Modified-Since 10:00:00 and lastModified 10:00:00.750 truncates to 10:00:00,
     * which is not after it, so NotModified is thrown; a lastModified of 10:00:01 returns
     * normally. A null lastModified or an absent header never throws.
     */
    public void checkIfModifiedSince( Date lastModified ) throws NotModifiedException {

        final String LOG_METHOD_NAME = "checkIfModifiedSince(Date)";

        if ( mIfModifiedSince != null && lastModified != null ) {

            // If-Modified-Since is a future date then ignore it.
            // Dates are compared with second precision.
            Date rightNow = new Date( MS * ( Calendar.getInstance( ).getTime( ).getTime( ) / MS ) );

            if ( !mIfModifiedSince.after( rightNow ) ) {
                Date lastModifiedInSecs = new Date( MS * ( lastModified.getTime( ) / MS ) );

                if ( !lastModifiedInSecs.after( mIfModifiedSince ) ) {
                    throw mHttpService.getExceptionFactory( ).
                        createNotModified( LOG_CLASS_NAME, LOG_METHOD_NAME, "NOT_MODIFIED" );
                }
            }
        }
    }

    /**
     * Throws PreconditionFailed only when the truncated lastModified is strictly later than
     * If-Unmodified-Since. An equal second passes, and a future header date or a null lastModified
     * skips the test.
     */
    public void checkIfUnmodifiedSince( Date lastModified ) throws PreconditionFailedException {

        final String LOG_METHOD_NAME = "checkIfUnmodifiedSince(Date)";

        if ( mIfUnmodifiedSince != null && lastModified != null ) {

            // If-Unmodified-Since is a future date then ignore it.
            // Dates are compared with second precision.
            Date rightNow = new Date( MS * ( Calendar.getInstance( ).getTime( ).getTime( ) / MS ) );

            if ( !mIfUnmodifiedSince.after( rightNow ) ) {
                Date lastModifiedInSecs = new Date( MS * ( lastModified.getTime( ) / MS ) );

                if ( lastModifiedInSecs.after( mIfUnmodifiedSince ) ) {
                    throw mHttpService.getExceptionFactory( ).
                        createPreconditionFailed( LOG_CLASS_NAME, LOG_METHOD_NAME, "PRECONDITION_FAILED" );
                }
            }
        }
    }

    /**
     * contentType is dereferenced only when an Accept header was parsed; the matching rule itself
     * is ContentType.isAcceptable.
     */
    public void checkIsAcceptable( ContentType contentType ) throws NotAcceptableException {
        final String LOG_METHOD_NAME = "checkIsAcceptable(ContentType)";

        if ( mAccept != null ) {
            if ( !contentType.isAcceptable( mAccept ) ) {
                throw mHttpService.getExceptionFactory( ).
                    createNotAcceptable( LOG_CLASS_NAME, LOG_METHOD_NAME, "NOT_ACCEPTABLE" );
            }
        }
    }

    // Return if last modified check is needed.
    public boolean requiresLastModifiedCheck() {
        return ( mIfModifiedSince != null || mIfUnmodifiedSince != null );
    }

    // Return if content type check is needed.
    public boolean requiresContentTypeCheck() {
        return mAccept != null;
    }

    // Return if ETag check is needed
    public boolean requiredETagCheck() {
        // Looks at If-None-Match only; an If-Match header alone leaves this false.
        return mIfNoneMatch != null;
    }

    public boolean isPortletContainerRequest() {
        // Detects a portlet container only by the presence of its config attribute; the
        // attribute's value is not inspected.
        return mRequest.getAttribute( "javax.portlet.config" ) != null;
    }

    /**
     * The value which indicates in the request to the adapter this is an out-of-protocol or
     * out-of-band request for the content.
     * OUT_OF_PROTOCOL_RESOURCE_REQUEST
     */
    public boolean isOutOfProtocolPortletRequest(){
        final String METHOD_NAME = "isOutOfProtocolPortletRequest";
        Object value = mRequest.getAttribute( OOP_REQUEST );
        // Only a Boolean TRUE attribute counts: a String "true" or an absent attribute gives
        // false.
        boolean result = Boolean.TRUE.equals(value);
        LOGGER.logp( Level.FINEST, LOG_CLASS_NAME, METHOD_NAME, "OOP check, got : "+value+ " return: " + result );
        return result;
    }

    public PortletResponse getPortletResponse() {
        // Null when the attribute is absent; a value of another type fails the cast with
        // ClassCastException.
        return (PortletResponse) mRequest.getAttribute( "javax.portlet.response" );
    }

    public void setDefer404Logging( boolean defer404Logging ) {
        mDefer404Logging = defer404Logging;
    }

    public boolean getDefer404Logging() {
        return mDefer404Logging;
    }

    /**
     * Parsed form of If-Match or If-None-Match: anyEntity for '*', or otherEntity with a raw list
     * of ETag objects for specific tags.
     */
    private static class ParsedEntityHeader {
        boolean anyEntity, otherEntity;
        ArrayList ETags;

        ParsedEntityHeader( ) {
        }
    }

    /**
     * One entity tag, stored without its quotes, with a W/ prefix turned into isWeak.
     */
    private static class ETag {
        boolean isWeak;
        String value;

        ETag( ) {
        }
    }

    /**
     * Package-private access to the underlying servlet request.
     */
    HttpServletRequest getRequest() {
        return mRequest;
    }

    /**
     * Weakness is ignored and only unquoted values are compared, so If-None-Match W/"v1" matches
     * the etag v1. Callers must pass the etag without quotes for a listed tag to match.
     */
    private boolean _matchIfNoneMatchValues( String etag ) {

        if ( mIfNoneMatch != null ) {
            if ( mIfNoneMatch.anyEntity ) {
                return true;
            } else {
                if ( etag != null ) {

                    // Check each If-None-Match entity tag for a match
                    if ( mIfNoneMatch.ETags != null
                         && mIfNoneMatch.ETags.size( ) > 0 ) {
                        Iterator itr = mIfNoneMatch.ETags.iterator( );

                        while ( itr.hasNext( ) ) {
                            ETag e = (ETag) itr.next( );

                            if ( etag.equals( e.value ) )
                                return true;
                        }
                    }
                }
            }
        }
        return false;
    }

    /**
     * The same match outcome gives different statuses by method: GET and HEAD get NotModified, and
     * every other method gets PreconditionFailed.
     */
    private void _handleIfNoneMatchError( String method ) throws NotModifiedException, PreconditionFailedException {
        if ( !mHttpMethod.equals( "GET" ) && !mHttpMethod.equals( "HEAD" ) ) {
            throw mHttpService.getExceptionFactory( ).
                createPreconditionFailed( LOG_CLASS_NAME, method, "PRECONDITION_FAILED" );
        } else {
            throw mHttpService.getExceptionFactory( ).
                createNotModified( LOG_CLASS_NAME, method, "NOT_MODIFIED" );
        }
    }
}
