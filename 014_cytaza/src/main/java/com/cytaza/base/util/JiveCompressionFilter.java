/*
 * Wraps HTTP responses in a compressing response when the request, the User-Agent and the current
 * settings allow it, and counts responses in the stats. doFilter reads dev mode and the enable
 * flag on every request and asks getResponse for a wrapper; a null result means the original
 * response goes down the chain. Before the chain runs, doFilter marks the request so that a second
 * pass of the same request is not wrapped again. After the chain, it closes the wrapper so that
 * buffered compressed output is written. Settings live in one static JiveCompressionFilterContext
 * shared by every instance and thread. init creates it, and any property change under
 * jive.compressionFilter replaces it here and submits a cluster task that rebuilds it wherever
 * that task runs.
 */
package com.cytaza.base.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.event.JivePropertyEvent;
import com.cytaza.base.event.JivePropertyEventDispatcher;
import com.cytaza.base.event.JivePropertyListener;
import com.cytaza.base.util.compression.CompressingHttpServletResponse;
import com.cytaza.base.util.compression.CompressingStreamFactory;
import com.cytaza.base.util.compression.JiveCompressionFilterContext;
import com.cytaza.base.util.compression.JiveCompressionFilterStats;
import com.cytaza.util.CacheFactory;
import com.tangosol.net.Invocable;
import com.tangosol.net.InvocationService;

import java.io.IOException;
import java.util.Iterator;
import java.util.regex.Pattern;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

/**
 * A Filter that compresses response data if the user agent supports
 * the gzip, deflate, compress or identity content encodings. Compression
 * can be disabled at runtime by setting a Jive Property
 * <b>jive.compressionFilter.enabled</b> to <b>false</b>. Note that compression
 * is disabled while running in Dev Mode for easier debugging.
 * <p/>
 * Usage: In the web.xml file set the Jive Filter to be on the response chain:
 * <pre>
 * &lt;filter-mapping&gt;
 *     &lt;filter-name&gt;CompressionFilter&lt;/filter-name&gt;
 *     &lt;url-pattern&gt;/*&lt;/url-pattern&gt;
 * &lt;/filter-mapping&gt;
 * </pre>
 * Then to configure the filter to optimize real-world compression scenarios
 * set several combinations of the following Jive Properties (note all settings
 * are optional):
 * <ul>
 * <li>
 * <ul>
 * <li>Enable the Jive Compression Filter:
 * <pre>jive.compressionFilter.enabled = <b>false</b>|true</pre>
 * </ul><br>
 * <li>
 * <ul>
 * <li>Enable or disable logging of stats for debugging filter compression effectiveness:
 * <pre>jive.compressionFilter.stats.enabled = false|true</pre>
 * </ul><br>
 * <li>
 * <ul>
 * <li>Set the content types to compress as a comma-delimited list, * for all types:
 * <pre>jive.compressionFilter.contentTypes = *</pre>
 * <b>OR</b>
 * <pre>jive.compressionFilter.contentTypes = text/html, text/text, text/xml</pre>
 * </ul><br>
 * <li>
 * <ul>
 * <li>Set specific User-Agents that will not have their response compressed as a
 * comma-delimited list of regular expressions:
 * <pre>jive.compressionFilter.excludeUserAgentPatterns = Adobe.*SVG Viewer, DiGExt</pre>
 * </ul><br>
 * <li>
 * <ul>
 * <li>Configure the threshold over which response data will be compressed:
 * <pre>jive.compressionFilter.compressionThreshold = <b>1024</b></pre>
 * </ul>
 * </ul>
 */
public class JiveCompressionFilter implements Filter, JivePropertyListener {

    public static final String ENABLED_PROP = "jive.compressionFilter.enabled";
    public static final String STATS_ENABLED_PROP = "jive.compressionFilter.stats.enabled";
    public static final String CONTENT_TYPES_PROP = "jive.compressionFilter.contentTypes";
    public static final String EXCLUDE_UA_PROP = "jive.compressionFilter.excludeUserAgentPatterns";
    public static final String THRESHOLD_PROP = "jive.compressionFilter.compressionThreshold";
    public static final int THRESHOLD_DEFAULT = 1024;
    /**
     * Request attribute set to TRUE after the chain, only when the wrapper really compressed, so
     * code that inspects the request afterwards can tell compressed responses from attempted ones.
     */
    public static final String COMPRESSED_KEY = "jive.compressionFilter.compressed";
    /**
     * Request attribute set on every request that reaches the enabled path, whether or not it is
     * compressed. Once it is present, getResponse returns null, so a later pass of the same
     * request object through this filter is never wrapped twice.
     */
    private static final String ALREADY_APPLIED_KEY = "jive.compressionFilter.applied";

    /**
     * Static, so every filter instance and UpdateClusterTask see one configuration. It is null
     * until init runs. It is always replaced whole and never changed in place, so a wrapper built
     * with an older context keeps using that one for its whole response.
     */
    private static JiveCompressionFilterContext context;

    /**
     * Init the Filter and re-init it when any compression filter props are modified.
     *
     * @param filterConfig the FilterConfig
     * @throws javax.servlet.ServletException if an exception occurs
     */
    public void init(final FilterConfig filterConfig) throws ServletException {
        // Replaces any context that another instance already built. The listener is registered
        // afterwards so that later property changes rebuild the context; destroy removes it again.
        context = new JiveCompressionFilterContext();
        JivePropertyEventDispatcher.getInstance().addListener(this);
    }

    public void doFilter(final ServletRequest request,
                         final ServletResponse response,
                         final FilterChain chain)
            throws IOException, ServletException {
        // Both flags are read per request, so changing them takes effect at once. Dev mode wins
        // even when the enable property is true, and an unset enable property means off.
        if (JiveGlobals.getJiveBooleanProperty("jive.devMode", false) ||
                !JiveGlobals.getJiveBooleanProperty(ENABLED_PROP, false)) {
            chain.doFilter(request, response);
            return;
        }
        // A null wrapper means one of the rules in getResponse declined compression; the untouched
        // response is then used for the chain.
        ServletResponse chainResponse = getResponse(request, response);
        boolean attemptingToCompressResponse = (chainResponse != null);
        if (!attemptingToCompressResponse) {
            chainResponse = response;
        }
        // Set before the chain and not after, because any re-entry of this filter for the same
        // request happens inside chain.doFilter.
        request.setAttribute(ALREADY_APPLIED_KEY, Boolean.TRUE);
        chain.doFilter(request, chainResponse);
        if (attemptingToCompressResponse) {
            CompressingHttpServletResponse compressingResponse =
                    (CompressingHttpServletResponse) chainResponse;
            Log.debug("Closing the response (if not already closed)...");
            try {
                // Closing finishes the compressed stream and flushes what is still buffered. An
                // IOException is only logged, so the request still completes normally.
                compressingResponse.close();
            }
            catch (IOException ioe) {
                Log.debug("Error while flushing buffer", ioe);
            }
            // The wrapper can end up not compressing even though it was used, so COMPRESSED_KEY
            // records the outcome rather than the attempt.
            if (compressingResponse.isCompressing()) {
                request.setAttribute(COMPRESSED_KEY, Boolean.TRUE);
            }
            // Counted as compressed whenever a wrapper was used, even when isCompressing returned
            // false.
            if (context.isStatsEnabled()) {
                context.getStats().incrementNumResponsesCompressed();
            }
        }
        else if (context.isStatsEnabled()) {
            context.getStats().incrementTotalResponsesNotCompressed();
        }
    }

    public void destroy() {
        Log.debug("CompressingFilter is being destroyed...");
        JivePropertyEventDispatcher.getInstance().removeListener(this);
    }

    /**
     * Returns the stats for the compression filter.
     *
     * @return stats for the compression filter.
     */
    public static JiveCompressionFilterStats getStats() {
        // Needs init to have run, because context is null before then. Returns the stats of
        // whichever context is current, so after a reload this is the new context's object.
        return context.getStats();
    }

    @Override
    public void jivePropertyAdded(JivePropertyEvent event) {
        // All three listener methods react alike. Any property whose name starts with the
        // jive.compressionFilter prefix, including names this class never reads, rebuilds the
        // local context and sends UpdateClusterTask so the members that run it rebuild theirs.
        if (event != null && event.getName().startsWith("jive.compressionFilter")) {
            reloadContext();
            CacheFactory.doClusterTask(new UpdateClusterTask());
        }
    }

    @Override
    public void jivePropertyRemoved(JivePropertyEvent event) {
        if (event != null && event.getName().startsWith("jive.compressionFilter")) {
            reloadContext();
            CacheFactory.doClusterTask(new UpdateClusterTask());
        }
    }

    @Override
    public void jivePropertyModified(JivePropertyEvent event) {
        if (event != null && event.getName().startsWith("jive.compressionFilter")) {
            reloadContext();
            CacheFactory.doClusterTask(new UpdateClusterTask());
        }
    }

    /**
     * Returns a compressing response wrapper if the response can be compressed
     * per all the following rules:
     * <ul>
     * <li>The response has not already been committed and this filter is not
     * calling itself recursively</li>
     * <li>The response does not carry the no-compress header</li>
     * <li>The User-Agent is not IE older than version 7 and is not an excluded User-Agent</li>
     * <li>The HTTP request Accept-Encoding header indicate the client accepts
     * compressed gzip, compress or deflate responses</li>
     * </ul>
     * If all these conditions are not satisfied, then <code>null</code> is returned.
     *
     * @param request  the request.
     * @param response the response.
     * @return the response to forward with the filter chain, or null.
     */
    private ServletResponse getResponse(ServletRequest request, ServletResponse response) {
        // Checked first because headers such as Content-Encoding can no longer be added to a
        // committed response; the attribute catches a second pass of this request.
        if (response.isCommitted() || request.getAttribute(ALREADY_APPLIED_KEY) != null) {
            Log.debug("Response committed or filter has already been applied");
            return null;
        }
        // Wrapping needs HTTP headers, so any other request or response type is passed through
        // unwrapped.
        if (!(request instanceof HttpServletRequest) || !(response instanceof HttpServletResponse)) {
            Log.debug("Can't compress non-HTTP request, response");
            return null;
        }
        HttpServletRequest httpRequest = (HttpServletRequest) request;
        HttpServletResponse httpResponse = (HttpServletResponse) response;
        if (Log.isDebugEnabled()) {
            Log.debug("Request for: '" + httpRequest.getRequestURI() + '\'');
        }

        // The header name is itself a property, defaulting to No-Compress. Only a header set on
        // the response before this filter runs is seen here, so a filter wanting to opt out must
        // run earlier.
        String noCompressHeader = JiveGlobals.getJiveProperty("jive.nocompress.header", "No-Compress");
        if (httpResponse.containsHeader(noCompressHeader)) {
            Log.debug("Not compressing as compression disabled via by another Jive Filter");
            return null;
        }
        // identity is the factory's answer when no compressing encoding is acceptable. Any other
        // value both selects the stream factory and is handed to the wrapper as the encoding.
        String contentEncoding = CompressingStreamFactory.getBestContentEncoding(httpRequest);
        if ("identity".equals(contentEncoding)) {
            Log.debug("Compression not supported or declined by request");
            return null;
        }
        String userAgent = httpRequest.getHeader("User-Agent");
        // If a lesser IE version, then back out.
        if (isLesserIE(httpRequest)) {
            Log.debug("Compression disabled for IE < 7: " + userAgent);
            return null;
        }
        if (!isCompressableUserAgent(userAgent)) {
            Log.debug("Compression disabled for User-Agent: " + userAgent);
            return null;
        }
        if (Log.isDebugEnabled()) {
            Log.debug("Compression supported; using content encoding '" + contentEncoding + '\'');
        }
        CompressingStreamFactory compressingStreamFactory = CompressingStreamFactory.getFactoryForContentEncoding(contentEncoding);
        // The current context is passed in, which fixes this response's settings even if a reload
        // happens while the request is still running.
        return new CompressingHttpServletResponse(httpResponse, compressingStreamFactory,
                contentEncoding, context);
    }

    /**
     * Returns true only for a User-Agent that contains msie and windows but not opera, and whose
     * version is below 7 or cannot be parsed. Example: Mozilla/4.0 (compatible; MSIE 6.0b; Windows
     * NT 5.1) is lowercased; the text between "msie " and the next ";" is "6.0b"; the trailing b
     * is dropped to leave 6.0; and 6.0 < 7 gives true. "msie 7.0;" gives false.
     */
    private boolean isLesserIE(HttpServletRequest request) {
        String userAgent = request.getHeader("User-Agent");
        if (userAgent == null) {
            return false;
        }
        userAgent = userAgent.toLowerCase();
        if (userAgent.indexOf("msie") == -1) {
            return false;
        } else if (userAgent.indexOf("msie") != -1 && userAgent.indexOf("opera") == -1 &&
                userAgent.indexOf("windows") != -1) {
            int verStart = userAgent.indexOf("msie ");
            int verEnd = userAgent.indexOf(";", verStart);
            // Any parse failure is logged and treated as an old IE, which refuses compression.
            // Examples are no ";" after the version, where verEnd is -1, or a version that is not
            // numeric.
            try {
                String rv = userAgent.substring(verStart + 5, verEnd);
                // Removes one trailing letter, such as the b in 6.0b. Only one letter is stripped,
                // so a version ending in two letters fails to parse and counts as old.
                if (Character.isLetter(rv.charAt(rv.length() - 1))) {
                    rv = rv.substring(0, rv.length() - 1);
                }
                double ver = Double.parseDouble(rv);
                return (ver < 7);
            } catch (Exception e) {
                Log.debug("Exception parsing UserAgent: " + userAgent, e);
            }
            return true;
        }
        return false;
    }

    /**
     * Returns true if the user agent is compressable. The given
     * user agent must not match any of the configured exclude user-agent
     * regular expressions. If your web application has issues with certain
     * browsers that do not process compressed data properly, set the
     * jive.compressionFilter.excludeUserAgentPatterns property to a comma-delimited
     * list of regular expressions.
     *
     * @param userAgent the user agent.
     * @return true if the user agent matches none of the configured exclude
     *         user-agent regular expressions.
     */
    private boolean isCompressableUserAgent(final String userAgent) {
        // A missing User-Agent is always compressible. matches() requires the whole header to fit
        // a pattern, so a pattern meant to find a token anywhere in the header needs .* around it.
        // The pattern list comes from the current context on every call.
        if (userAgent != null) {
            Iterator iterator = context.getExcludeUserAgentPatterns().iterator();
            while (iterator.hasNext()) {
                Pattern pattern = (Pattern) iterator.next();
                if (pattern.matcher(userAgent).matches()) {
                    return false;
                }
            }
        }
        // If we match none of the exclude patterns, the response may be
        // compressed.
        return true;
    }

    /**
     * Recreates the context when new configuration is loaded.
     */
    private static void reloadContext() {
        // Swaps in a new context with a single reference assignment. Wrappers and requests already
        // holding the old context keep using it.
        context = new JiveCompressionFilterContext();
    }

    /**
     * Cluster task which causes the context to be reloaded on all members of the cluster.
     */
    private static class UpdateClusterTask implements Invocable {

        /**
         * No setup is needed, because the task carries no state.
         */
        public void init(InvocationService invocationService) {
        }

        /**
         * Returns null because the task is run only for its side effect.
         */
        public Object getResult() {
            return null;
        }

        /**
         * Rebuilds the static context in the JVM that executes the task.
         */
        public void run() {
            reloadContext();
        }
    }
}
