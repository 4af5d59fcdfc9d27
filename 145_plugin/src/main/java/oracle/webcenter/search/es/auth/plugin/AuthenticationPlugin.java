/*
 * Plugs into Elasticsearch as an action plugin that puts an authentication gate in front of every
 * REST handler. getRestHandlers adds one AuthenticationRestHandler, and building that handler
 * starts the security runtimes. getRestHandlerWrapper wraps each handler so that every request is
 * first copied into an HttpTransportContext, with its URI, method and headers, and passed to
 * WSMSecurityHandler. Only when that handler accepts does the request reach the wrapped handler. A
 * rejection yields 401 with the challenge header, unless the security layer already replied, and
 * any exception yields 500.
 */
package oracle.webcenter.search.es.auth.plugin;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Hashtable;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Supplier;
import java.util.function.UnaryOperator;

import oracle.wsm.agent.handler.jaxrs.WSMSecurityHandler;
import oracle.wsm.common.sdk.HttpTransportContext;

import org.apache.logging.log4j.Logger;
import org.elasticsearch.cluster.metadata.IndexNameExpressionResolver;
import org.elasticsearch.cluster.node.DiscoveryNodes;
import org.elasticsearch.common.logging.Loggers;
import org.elasticsearch.common.settings.ClusterSettings;
import org.elasticsearch.common.settings.IndexScopedSettings;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.common.settings.SettingsFilter;
import org.elasticsearch.common.util.concurrent.ThreadContext;
import org.elasticsearch.plugins.ActionPlugin;
import org.elasticsearch.plugins.Plugin;
import org.elasticsearch.rest.BytesRestResponse;
import org.elasticsearch.rest.RestController;
import org.elasticsearch.rest.RestHandler;
import org.elasticsearch.rest.RestRequest;
import org.elasticsearch.rest.RestStatus;

public class AuthenticationPlugin extends Plugin
		implements
			ActionPlugin{

	private static final Logger logger = Loggers
			.getLogger(AuthenticationPlugin.class,
					AuthenticationPlugin.class.getPackage().getName());

	@Override
	public List<RestHandler> getRestHandlers(Settings settings,
			RestController restController, ClusterSettings clusterSettings,
			IndexScopedSettings indexScopedSettings,
			SettingsFilter settingsFilter,
			IndexNameExpressionResolver indexNameExpressionResolver,
			Supplier<DiscoveryNodes> nodesInCluster) {
		// Building this list is what runs the handler constructor, and with it the OPSS and OWSM
		// startup the wrapper below depends on.
		return Collections.singletonList(
				new AuthenticationRestHandler(settings, restController));
	}

	@Override
	public UnaryOperator<RestHandler> getRestHandlerWrapper(
			ThreadContext threadContext) {
		// The returned operator wraps each registered handler, and a fresh context and security
		// handler are made for every request, so no state is shared between requests.
		return original -> (request, channel, client) -> {
			try {
				/*
				 * Intercept each request before authenticating user using OPSS
				 */

				/*
				 * Below code is to create dummy objects to represent HTTP
				 * servlet [request, response]
				 * 
				 */

				HttpTransportContext httpTransCtx = new HttpTransportContext();

				if (logger.isDebugEnabled())
					logger.debug(
							"WCP-ES-AUTH-Plugin: Setting WSM Http request object.");

				// Drops the leading slash, so "/idx/_search" becomes "idx/_search"; an empty URI
				// would throw here and end in the 500 branch.
				String reqURIStr = request.uri().substring(1);
				String reqMethodStr = request.method().toString();
				HttpTransportContext.WsmHttpRequest wsmRequest = httpTransCtx.new WsmHttpRequest(
						new StringBuffer(request.uri()), reqURIStr,
						reqMethodStr, getRequestHeader(request));
				httpTransCtx.setHttpServReq(wsmRequest);

				if (logger.isDebugEnabled())
					logger.debug(
							"WCP-ES-AUTH-Plugin: Setting WSM Http response object.");
				HttpTransportContext.WsmHttpResponse wsmResponse = httpTransCtx.new WsmHttpResponse();
				httpTransCtx.setHttpServResp(wsmResponse);

				/*
				 * OPSS Authentication Starts here. After finish should continue
				 * the REST request if successfully authenticated.
				 */

				WSMSecurityHandler wsm = new WSMSecurityHandler();

				// A false result means the request was not authenticated; the security layer may
				// already have written its own reply, shown by isResponseSent, and then nothing
				// more is sent.
				if (!wsm.handle(httpTransCtx)) {
					if (!httpTransCtx.isResponseSent()) {
						if (logger.isDebugEnabled())
							logger.debug(
									"WCP-ES-AUTH-Plugin: Autentication failed, send back Authorization Header.");

						BytesRestResponse resp = new BytesRestResponse(
								RestStatus.UNAUTHORIZED, "Needs Basic Auth");
						List<String> authHeaders = new ArrayList<String>();
						authHeaders.addAll(httpTransCtx.getHttpServResp()
								.getHeaders("WWW-Authenticate"));
						// Only the first WWW-Authenticate value gathered on the WSM response is
						// copied; if none was set, get(0) throws and the catch sends 500 instead
						// of 401.
						resp.addHeader("WWW-Authenticate", authHeaders.get(0));
						channel.sendResponse(resp);
					}
				} else {
					if (logger.isDebugEnabled())
						logger.debug(
								"WCP-ES-AUTH-Plugin: Autentication successful, continuing request.");
					// Reached only on success, so the wrapped handler never sees a request the
					// security handler rejected.
					original.handleRequest(request, channel, client);
				}
			} catch (Exception e) {
				// The local address and path are logged with the message, then the full stack
				// trace, before the client gets 500.
				logger.error(
						"WCP-ES-AUTH-Plugin: Authentication failed for request {}, {}",
						(request != null
								? request.getLocalAddress() + request.path()
								: ""),
						e.getMessage());
				logger.error(
						"WCP-ES-AUTH-Plugin: ERROR: Unexpected error occured",
						e);
				BytesRestResponse resp = new BytesRestResponse(
						RestStatus.INTERNAL_SERVER_ERROR,
						"Internal Server Error");
				channel.sendResponse(resp);
			}
		};
	}

	/**
	 * Flattens the headers into a Hashtable keyed by name; request.header gives one value per
	 * name, so a header sent several times keeps only the value it returns.
	 */
	private Hashtable<String, String> getRequestHeader(RestRequest request) {
		Hashtable<String, String> headerTable = new Hashtable<String, String>();
		Map<String, List<String>> headerMap = request.getHeaders();
		Set<String> headerSet = headerMap.keySet();
		for (String key : headerSet)
			headerTable.put(key, request.header(key));
		return headerTable;
	}
}
