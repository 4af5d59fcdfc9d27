/*
 * Builds a RequestPreference from an HttpServletRequest by reading the Accept, If-Match,
 * If-None-Match, If-Modified-Since and If-Unmodified-Since headers and the download, lve and ff
 * parameters. Accept is parsed here by a hand-written scanner, while the ETag headers are passed
 * on unparsed for RequestPreference to parse. The scanner splits a header into comma-separated
 * elements, each holding a name, an optional value and optional semicolon parameters. It walks a
 * char array with an int[2] cursor shared by parseName and parseValue, and reports malformed text
 * as a BadRequestException from the service's exception factory.
 */
package oracle.webcenter.content.internal.http;

import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import oracle.adf.share.logging.ADFLogger;

/**
 * Factory for creating RequestPreference objects.
 */
public class RequestPreferenceFactory {

    private static final String LOG_CLASS_NAME = RequestPreferenceFactory.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(RequestPreferenceFactory.class);

    private HttpServiceImpl mHttpService;

    /**
     * Whether an entity is generated for a collection GET. The default is false.
     */
    private boolean mGenerateEntityForCollectionGet = false;
    private static final String ORACLE_PORTLET_RESOURCE_PROXY = "Oracle Portlet Resource Proxy/1.0";

    public RequestPreferenceFactory( HttpServiceImpl httpService, boolean generateEntityForCollectionGet ) {
        mHttpService = httpService;
        mGenerateEntityForCollectionGet = generateEntityForCollectionGet;
    }

    /**
     * A header is passed on only when it has at least one value, so an empty enumeration becomes
     * null and later checks treat that header as absent.
     */
    public RequestPreference create( HttpServletRequest request ) throws BadRequestException {
        ArrayList<HttpHeaderElement> accept = null;
        Enumeration<String> header = request.getHeaders( "Accept" );

        if ( header != null && header.hasMoreElements( ) )
            accept = parseGenericHeader( header, true );

        Enumeration<String> ifMatch = null;
        header = request.getHeaders( "If-Match" );

        if ( header != null && header.hasMoreElements( ) )
            ifMatch = header;

        Date ifModifiedSince = null;
        // getDateHeader returns -1 for a missing header and throws IllegalArgumentException for a
        // value it cannot parse as a date, which this method does not catch.
        long date = request.getDateHeader( "If-Modified-Since" );

        if ( date != -1L )
            ifModifiedSince = new Date( date );

        Enumeration<String> ifNoneMatch = null;
        header = request.getHeaders( "If-None-Match" );

        if ( header != null && header.hasMoreElements( ) )
            ifNoneMatch = header;

        Date ifUnmodifiedSince = null;
        date = request.getDateHeader( "If-Unmodified-Since" );

        if ( date != -1L )
            ifUnmodifiedSince = new Date( date );

        String forceDownloadStr = request.getParameter( "download" );
        boolean forceDownload = false;

        // Presence alone forces download: download=false or an empty download= still sets it true.
        if ( forceDownloadStr != null ) {
            forceDownload = true;
        }

        boolean logViewEvent = ( request.getParameter( "lve" ) != null );
        // Freshness is forced unless ff is exactly "F"; ff=f or ff=false leave it true.
        boolean forceFreshness = true;
        String forceFreshnessStr = request.getParameter( "ff" );

        if ( forceFreshnessStr != null && forceFreshnessStr.equals( "F" ) ) {
            forceFreshness = false;
        }

        return new RequestPreference( mHttpService, request.getMethod( ), mGenerateEntityForCollectionGet,
                                      accept, ifMatch, ifModifiedSince, ifNoneMatch, ifUnmodifiedSince,
                                      forceDownload, forceFreshness, logViewEvent, request );
    }

    /**
     * Accumulates every header line into one list in order, so two Accept lines yield the elements
     * of both.
     */
    public ArrayList<HttpHeaderElement> parseGenericHeader( Enumeration<String> header, boolean relaxedTokenGrammar ) throws BadRequestException {
        ArrayList<HttpHeaderElement> parsedHeader = new ArrayList<HttpHeaderElement>( );

        while ( header.hasMoreElements( ) ) {
            parsedHeader =
                    parseGenericHeader( (String) header.nextElement( ),
                                        parsedHeader, relaxedTokenGrammar );
        }

        return parsedHeader;
    }

    public ArrayList<HttpHeaderElement> parseGenericHeader( String header, ArrayList<HttpHeaderElement> parsedHeader,
                                                            boolean relaxedTokenGrammar ) throws BadRequestException {
        final String LOG_METHOD_NAME = "parseGenericHeader(String,ArrayList,boolean)";

        int len = header.length( );

        if ( len == 0 )
            return parsedHeader;

        char[] buf = new char[len];
        header.getChars( 0, len, buf, 0 );

        // Starts at -1 so the increment at the top of the first pass lands on index 0; on later
        // passes that increment steps over the comma just verified.
        int curIx = -1;
        boolean first = true;
        boolean parseError = false;

        String name = null;
        String value = null;

        int[] ptrInt = new int[2];

        outer : while ( true ) {
            if ( !first ) {
                curIx = skipSpace( buf, curIx );

                if ( curIx == len )
                    break;

                else {
                    // After an element, only a comma or the end may follow: "a b" adds element a,
                    // then fails on b.
                    if ( buf[curIx] != ',' ) {
                        parseError = true;
                        break;
                    }
                }
            }

            first = false;
            curIx++;
            curIx = skipSpace( buf, curIx );

            if ( curIx == len )
                break;

            else {
                // Empty elements, as in ",," or a leading comma, are skipped without adding
                // anything.
                if ( buf[curIx] == ',' )
                    continue;
            }

            ptrInt[0] = curIx;
            name = parseName( buf, ptrInt, relaxedTokenGrammar );

            // ptrInt[1] == -1 is the failure signal from parseName and parseValue, and ptrInt[0]
            // carries the position in and out.
            if ( ptrInt[1] == -1 ) {
                parseError = true;
                break;
            }

            curIx = ptrInt[0];
            curIx = skipSpace( buf, curIx );

            if ( curIx < len && buf[curIx] == '=' ) {
                curIx++;
                ptrInt[0] = curIx;
                value = parseValue( buf, ptrInt );

                if ( ptrInt[1] == -1 ) {
                    parseError = true;
                    break;
                }

                curIx = ptrInt[0];
            } else
                value = null;

            ArrayList<HttpHeaderElement.NameValue> params = null;
            String paramName = null;
            String paramValue = null;

            while ( true ) {
                curIx = skipSpace( buf, curIx );

                // Parameters follow ';'. A dangling ';' before a comma or the end closes the list,
                // and ";;" is skipped.
                if ( curIx == len || buf[curIx] != ';' )
                    break;

                curIx++;
                curIx = skipSpace( buf, curIx );

                if ( curIx == len || buf[curIx] == ',' )
                    break;

                if ( buf[curIx] == ';' )
                    continue;

                ptrInt[0] = curIx;
                // Parameter names always use the strict grammar, so in ";a/b" the name stops at
                // '/', and that '/' then fails the header at the comma-or-end test.
                paramName = parseName( buf, ptrInt, false );

                if ( ptrInt[1] == -1 ) {
                    parseError = true;
                    break outer;
                }

                curIx = ptrInt[0];
                curIx = skipSpace( buf, curIx );

                if ( curIx < len && buf[curIx] == '=' ) {
                    curIx++;
                    ptrInt[0] = curIx;
                    paramValue = parseValue( buf, ptrInt );

                    if ( ptrInt[1] == -1 ) {
                        parseError = true;
                        break outer;
                    }

                    curIx = ptrInt[0];
                } else
                    paramValue = null;

                if ( params == null )
                    params = new ArrayList<HttpHeaderElement.NameValue>( );

                params.add( new HttpHeaderElement.NameValue( paramName,
                                                             paramValue ) );
            }

            parsedHeader.add( new HttpHeaderElement( name, value, params ) );
        }

        if ( parseError ) {
            HttpServiceExceptionFactory exceptionFactory =
                mHttpService.getExceptionFactory( );

            throw exceptionFactory.createBadRequest( LOG_CLASS_NAME,
                                                     LOG_METHOD_NAME,
                                                     "Bad header " +
                                                     header );
        }

        return parsedHeader;
    }

    /**
     * Characters that end a token in the strict grammar, along with whitespace and control
     * characters.
     */
    private static final String SEPARATORS = "()<>@,;:\\\"/[]?={}";

    /**
     * Besides whitespace, the only characters that end a relaxed token or an unquoted value.
     */
    private static final String RELAXEDGRAMMAR = "=,;\"";

    /**
     * Reads a token from ptrInt[0]. On success it sets ptrInt[0] just past the token and ptrInt[1]
     * to 0; on an empty token it sets ptrInt[1] to -1 and returns null, leaving ptrInt[0]
     * unchanged.
     */
    private String parseName( char[] buf, int[] ptrInt,
                              boolean relaxedTokenGrammar ) {
        int start = ptrInt[0];
        int len = buf.length;
        int pos = start;

        if ( relaxedTokenGrammar ) {

            while ( pos < len && !Character.isWhitespace( buf[pos] ) &&
                    ( RELAXEDGRAMMAR.indexOf( buf[pos] ) == -1 ) ) {
                pos++;
            }
        } else {
            while ( pos < len && !Character.isWhitespace( buf[pos] ) &&
                    !Character.isISOControl( buf[pos] ) &&
                    ( SEPARATORS.indexOf( buf[pos] ) == -1 ) ) {
                pos++;
            }
        }

        if ( pos > start ) {
            ptrInt[0] = pos;
            ptrInt[1] = 0;
            return new String( buf, start, pos - start );
        } else {
            ptrInt[1] = -1;
            return null;
        }
    }

    /**
     * Skips leading whitespace, then reads a quoted string or a relaxed token. A quoted string is
     * copied without its quotes, and a backslash takes the next character literally, so the quoted
     * text a\"b yields a"b. End of input, a trailing backslash, a missing closing quote or an
     * empty token sets ptrInt[1] to -1.
     */
    private String parseValue( char[] buf, int[] ptrInt ) {

        String value = null;

        int pos = ptrInt[0];
        pos = skipSpace( buf, pos );
        int len = buf.length;
        ptrInt[1] = 0;

        if ( pos == len )
            ptrInt[1] = -1;
        else {
            if ( buf[pos] == '"' ) {

                // Sized to the whole header because the unescaped content can never be longer than
                // the input.
                char[] qsValue = new char[len];
                int qsIx = -1;

                pos++;

                while ( pos < len && buf[pos] != '"' ) {

                    if ( buf[pos] == '\\' ) {

                        pos++;

                        if ( pos == len ) {
                            ptrInt[1] = -1;
                            break;
                        }
                    }

                    qsIx++;
                    qsValue[qsIx] = buf[pos++];
                }

                if ( ptrInt[1] == 0 && pos < len ) {

                    // The pre-increment turns the last written index into a length; an empty
                    // quoted string gives length 0 and an empty value.
                    value = new String( qsValue, 0, ++qsIx );
                    ptrInt[0] = ++pos;
                } else
                    ptrInt[1] = -1;

            } else {

                int start = pos;

                while ( pos < len && !Character.isWhitespace( buf[pos] ) &&
                        ( RELAXEDGRAMMAR.indexOf( buf[pos] ) == -1 ) ) {
                    pos++;
                }
                if ( pos > start ) {
                    ptrInt[0] = pos;
                    value = new String( buf, start, pos - start );
                } else
                    ptrInt[1] = -1;
            }
        }

        return value;
    }

    /**
     * Returns the first non-whitespace index at or after startIx, or buf.length when only
     * whitespace remains; callers compare the result with len to detect the end.
     */
    private int skipSpace( char[] buf, int startIx ) {

        int endIx = startIx;
        int len = buf.length;

        while ( endIx < len && Character.isWhitespace( buf[endIx] ) ) {
            endIx++;
        }

        return endIx;
    }

}
