package oracle.sites.cors;

/**
 * Provides information about the relevancy of the CORS context, if any, of the request/response
 * cycle in question. The relevancy to CORS is applied to each individual request/response cycle,
 * not to the context in which multiple play. In other words, a request is 'CORS-relevant' is it has
 * a CORS-relevant flag, not the context of both the request and response objects. This is done to
 * centralize this determination process for requests, rather than for requests and responses, since
 * the request object has everything needed to determine relevancy to CORS. Note: Use of the term
 * 'CORS request' is actually incorrect, as only the browser-side certainly defines a true CORS
 * request, but the term CORS request will be used to reference any request that has any of the
 * relevant CORS data/headers/etc. If a request is going to result in a CORS context starting, it is
 * considered 'CORS-relevant'.
 *
 */
public enum RequestType
{
    /**
     * A preflight request was the request made. Only relevant to a preflight request.
     */
    PREFLIGHT_CORS,

    /**
     * An actual CORS-relevant request that may or may not start a CORS context. Relevant to both a
     * simple CORS request and an 'actual' CORS request (same deal).
     */
    ACTUAL_CORS,

    /**
     * No CORS context. Either insufficient CORS information is present to determine a preflighted
     * request of if the request is a same origin request.
     */
    NON_CORS
}
