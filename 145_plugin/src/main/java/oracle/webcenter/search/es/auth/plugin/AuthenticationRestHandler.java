/*
 * Supplies the REST handler the plugin registers and uses its construction to start the security
 * runtimes the request wrapper relies on. Either constructor calls registerHandlers, which starts
 * OPSS if it is not already active and then starts OWSM. Startup failures are logged, not thrown,
 * so the handler is still created. Any request that reaches this handler itself gets 200 with the
 * text "No Method".
 */
package oracle.webcenter.search.es.auth.plugin;

import java.io.IOException;

import oracle.security.jps.JpsStartup;
import oracle.wsm.common.platformsupport.ServerStartupShutdownProvider;
import oracle.wsm.config.NonJRFWSMServerStartupShutdownProvider;

import org.apache.logging.log4j.Logger;
import org.elasticsearch.client.Client;
import org.elasticsearch.client.node.NodeClient;
import org.elasticsearch.common.inject.Inject;
import org.elasticsearch.common.logging.Loggers;
import org.elasticsearch.common.settings.Settings;
import org.elasticsearch.rest.BaseRestHandler;
import org.elasticsearch.rest.BytesRestResponse;
import org.elasticsearch.rest.RestController;
import org.elasticsearch.rest.RestRequest;
import org.elasticsearch.rest.RestStatus;

public class AuthenticationRestHandler extends BaseRestHandler {

	private static Logger logger = Loggers.getLogger(
			AuthenticationRestHandler.class,
			AuthenticationRestHandler.class.getPackage().getName());

	@Inject
	public AuthenticationRestHandler(Settings settings,
			RestController restController) {

		super(settings);

		registerHandlers(restController);
	}

	@Inject
	public AuthenticationRestHandler(Settings settings,
			RestController restController, Client client) {

		super(settings);

		registerHandlers(restController);
	}

	@Override
	protected RestChannelConsumer prepareRequest(RestRequest request,
			NodeClient client) throws IOException {
		// Whatever the request, the reply is 200 with a fixed body.
		return channel -> channel
				.sendResponse(new BytesRestResponse(RestStatus.OK, "No Method"));
	}

	@Override
	public String getName() {
		return "AuthenticationRestHandler";
	}

	/*
	 * Initialize the OPSS and OWSM runtimes.
	 */
	private void registerHandlers(RestController restController) {
		try {
			JpsStartup jpsStartUp = new JpsStartup();
			// The state check lets a later construction skip restarting an active OPSS runtime;
			// the OWSM startup below has no such check and runs on every call.
			if (!jpsStartUp.getState().equals(JpsStartup.RuntimeState.ACTIVE)) {
				if (logger.isInfoEnabled())
					logger.info(
							"WCP-ES-AUTH-Plugin: Trying to start OPSS execution.");
				jpsStartUp.start();
				if (logger.isInfoEnabled())
					logger.info(
							"WCP-ES-AUTH-Plugin: OPSS execution started.");
			}

			if (logger.isInfoEnabled())
				logger.info(
						"WCP-ES-AUTH-Plugin: Trying to start OWSM execution.");
			ServerStartupShutdownProvider sep = new NonJRFWSMServerStartupShutdownProvider();
			sep.startup();
			if (logger.isInfoEnabled())
				logger.info("WCP-ES-AUTH-Plugin: OWSM execution started.");
		} catch (Exception ex) {
			logger.error(
					"WCP-ES-AUTH-Plugin: Exception occurred during policy store startup.",
					ex);
		}

		if (logger.isInfoEnabled())
			logger.info(
					"WCP-ES-AUTH-Plugin: Initialized and registered AuthenticationRestHandler.");
	}
}
