/*
 * Supplies a base URI builder built once from a fixed string, for use where no HTTP request is
 * available. The request and absolute-path builders always throw, so only getBaseUriBuilder is
 * usable. Callers such as UriUtil.buildUri append resource paths to the builder it returns.
 */
package oracle.webcenter.jaxrs.framework.uri;

import javax.ws.rs.core.UriBuilder;

/**
 * GenericUriService is a concrete implementation of UriService which only
 * provides the base Uri of the server.  This is a generic service, meaning it
 * can be used in the absence of an HttpRequest.  The downside of using
 * GenericUriService is that GenericUriService cannot generate the correct
 * request Uri or path Uri.  It can be used only to generate the base Uri of
 * the server.
 *
 */
public class GenericUriService extends UriService
{
    /**
     * Parsed once in the constructor and never replaced; every getBaseUriBuilder call hands out
     * this same object.
     */
    protected UriBuilder base;

    /**
     * Creates a GenericUriService using the provided String to create the base
     * Uri of the server.  This should include the include the scheme, host,
     * port, and base path aspects of the Uri.
     *
     * @param _strBaseURL - a non-encoded URI String, used to create the UriBuilder
     */
    public GenericUriService(String _strBaseURL)
    {
        // UriBuilder.fromUri parses the string here, so a null or malformed value fails at
        // construction with IllegalArgumentException rather than at first use.
        base = UriBuilder.fromUri(_strBaseURL);
    }

    /**
     * getRequestUriBuilder is not implemented in GenericUriService.  To use
     * getRequestUriBuilder, use a UriService created with an HttpRequest.  You
     * can get an HttpRequest by using a @Context object.
     *
     * @throws IllegalStateException always, as the method is not implemented
     */
    public UriBuilder getRequestUriBuilder() throws IllegalStateException
    {
        throw new IllegalStateException("getRequestUriBuilder not implemented for GenericUriService.");
    }

    /**
     * getAbsolutePathUriBuilder is not implemented in GenericUriService.  To
     * use getAbsolutePathUriBuilder, use a UriService created with an
     * HttpRequest.  You can get an HttpRequest by using a @Context object.
     *
     * @throws IllegalStateException always, as the method is not implemented
     */
    public UriBuilder getAbsolutePathUriBuilder() throws IllegalStateException
    {
        throw new IllegalStateException("getAbsolutePathUriBuilder not implemented for GenericUriService.");
    }

    /**
     * getBaseUriBuilder returns the UriBuilder that was created when this
     * GenericUriService was constructed using the base URI String as passed in
     * to the constructor.
     *
     * @return UriBuilder created using that input base URI String
     */
    @Override
    public UriBuilder getBaseUriBuilder() throws IllegalStateException
    {
        // Returns the stored builder itself rather than a copy, so the object is shared by every
        // caller. Since UriBuilder methods such as path modify the builder they are called on,
        // anything a caller appends stays in it for later callers.
        return base;
    }
}
