/*
 * Decides whether an incoming request carries a login-domain redirect that this server should
 * handle. It acts only when redirects are enabled and the redirect-URL behavior returns a non-null
 * string. In that case it reads the experience definition, saves both through the save behavior,
 * and returns true only if the request is addressed to the login domain. Every collaborating
 * behavior is fetched from the LoginLifecycle singleton's ssoBehaviorFactory on each call, not
 * cached in fields.
 */
package com.lansadex.runner.sso.requeststate.behaviors.impl;

import com.lansadex.runner.experience.IExperienceDefinition;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.modules.IIntermoduleData;
import com.lansadex.runner.sso.ISSOConfig;
import com.lansadex.runner.sso.lifecycle.LoginLifecycle;
import com.lansadex.runner.sso.requeststate.behaviors.IGetExperienceDefinitionFromQueryStringBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.IGetLoginRedirectURLFromQueryStringBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.IIsRequestToLoginDomainBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.ISaveExperienceDefinitionAndOriginalResourceBehavior;
import com.lansadex.runner.sso.requeststate.behaviors.IShouldProcessIncomingLoginRedirectBehavior;

import javax.servlet.http.HttpServletRequest;

public class ShouldProcessIncomingLoginRedirectBehavior implements
		IShouldProcessIncomingLoginRedirectBehavior {

	private ISSOConfig ssoConfig;
	private IAppLogger logger;

	/**
	 * Within this class the parameter name appears only in the debug message written when a
	 * redirect is skipped.
	 */
	public static final String LOGIN_REDIRECT_PARAM = "ptssologindomainredirect";

	/**
	 * Config and logger are read at construction, so LoginLifecycle must already hold its SSO
	 * config when this behavior is created.
	 */
	public ShouldProcessIncomingLoginRedirectBehavior() {
		ssoConfig = LoginLifecycle.getInstance().getSsoConfig();
		logger = ssoConfig.getLogger(this);
	}

	public boolean doShouldProcessIncomingLoginRedirect(
			HttpServletRequest request, IIntermoduleData intermoduleData) {

		// A null request or disabled login-domain redirects go straight to false without calling
		// any behavior.
		if (request != null && ssoConfig.isLoginDomainRedirectEnabled()) {

			IGetLoginRedirectURLFromQueryStringBehavior getLoginRedirectURLFromQueryStringBehavior = LoginLifecycle
					.getInstance().ssoBehaviorFactory
					.getGetLoginRedirectURLFromQueryStringBehavior();

			String redirectURLStr = getLoginRedirectURLFromQueryStringBehavior
					.doGetLoginRedirectURLFromQueryString(request);
			// A null redirect URL means there is nothing to process, so the request falls through
			// to false.
			if (redirectURLStr != null) {

				IGetExperienceDefinitionFromQueryStringBehavior getExperienceDefinitionFromQueryString = LoginLifecycle
						.getInstance().ssoBehaviorFactory
						.getGetExperienceDefinitionFromQueryString();

				IExperienceDefinition experience = getExperienceDefinitionFromQueryString
						.doGetExperienceDefinitionFromQueryString(request);

				// save the redirect url and experience definition before
				// checking whether the request is to the login domain

				ISaveExperienceDefinitionAndOriginalResourceBehavior saveExperienceDefinitionAndOriginalResourceBehavior = LoginLifecycle
						.getInstance().ssoBehaviorFactory
						.getSaveExperienceDefinitionAndOriginalResourceBehavior();
				// Saving comes before the domain check, so the redirect URL and experience are
				// recorded even when this request is not to the login domain and the method
				// returns false.
				saveExperienceDefinitionAndOriginalResourceBehavior
						.doSaveExperienceDefinitionAndOriginalResource(request,
								redirectURLStr, experience);

				IIsRequestToLoginDomainBehavior isRequestToLoginDomainBehavior = LoginLifecycle
						.getInstance().ssoBehaviorFactory
						.getIsRequestToLoginDomainBehavior();

				if (isRequestToLoginDomainBehavior.doIsRequestToLoginDomain(
						request, intermoduleData)) {

					if (logger.IsDebugEnabled()) {
						logger.Debug("We should process login domain redirect for redirect URL: "
								+ redirectURLStr);
					}
					// True only after the save has already run and the login-domain check has
					// passed.
					return true;
				} else {

					if (logger.IsDebugEnabled()) {
						logger.Debug("Skipping processing redirect URL because request was not to login domain, despite the redirect parameter being present: "
								+ LOGIN_REDIRECT_PARAM
								+ "   Redirect URL: "
								+ redirectURLStr
								+ "  Request URL:"
								+ request.getRequestURL());

					}

				}

			}

		}

		// Reached when the request is null, redirects are disabled, no redirect URL was found, or
		// the request was not to the login domain.
		return false;
	}
}
