/*
 * Resolves the destination URL carried into a login request to a runner resource and records it on
 * the SSO session. The URL string is parsed, given the application context of the current request,
 * and looked up through the application's resource mapping service. Any failure is logged as a
 * warning and clears the session's stored resource.
 */
package com.lansadex.runner.sso.requeststate.behaviors.impl;

import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.resource.IResourceMappingService;
import com.lansadex.runner.resource.IRunnerResource;
import com.lansadex.runner.sso.ISSOConfig;
import com.lansadex.runner.sso.ISSOHttpSession;
import com.lansadex.runner.sso.lifecycle.LoginLifecycle;
import com.lansadex.runner.sso.requeststate.behaviors.ISaveOriginalRequestedResourceAndURLBehavior;

import javax.servlet.http.HttpServletRequest;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class SaveOriginalRequestedResourceAndURLBehavior implements
		ISaveOriginalRequestedResourceAndURLBehavior {

	private ISSOConfig ssoConfig = LoginLifecycle.getInstance().getSsoConfig();

	/**
	 * Field initializers run in declaration order, so ssoConfig must stay above this line. Both
	 * values come from the LoginLifecycle singleton when the object is constructed.
	 */
	private IAppLogger logger = ssoConfig.getLogger(this);
	public static final String SAVE_ORIGINAL_RESOURCE_MESSAGE = "Failed to save original requested resource from a different domain.  The SSO redirect to login may not have properly preserved the URL in the query string to the login domain. ";

	public void doSaveOriginalRequestedResourceAndURL(
			HttpServletRequest request, ISSOHttpSession ssoHttpSession,
			String originalDestinationURLStr) {

		try {
			IResourceMappingService resourceMappingService = ssoConfig
					.getApplication().getResourceMappingService();

			// The destination string is parsed on its own, then gets the app context copied from a
			// PTEnsUrl built on the current request before the lookup.
			PTEnsUrl url = new PTEnsUrl(originalDestinationURLStr);
			url.copyAppContext(new PTEnsUrl(request));

			IRunnerResource originalRequestedResource = resourceMappingService
					.getRunnerResource(url);
			// A null lookup leaves any resource already in the session unchanged, and only a found
			// resource overwrites it.
			if (originalRequestedResource != null) {

				ssoHttpSession
						.setOriginalRequestedResource(originalRequestedResource);

			}

		} catch (Exception anyException) {

			logger.Warn(anyException,
					SAVE_ORIGINAL_RESOURCE_MESSAGE
							+ originalDestinationURLStr
							+ "  This will cause an improper authentication level to be achieved during login and the correct authenticators will not fire."
							+ ssoConfig.getLogMessageForHttpSessionID(request,
									ssoHttpSession));
			// Clearing the value here means a failed parse or lookup does not leave a previously
			// saved resource in place.
			ssoHttpSession.setOriginalRequestedResource(null);
		}

	}

}
