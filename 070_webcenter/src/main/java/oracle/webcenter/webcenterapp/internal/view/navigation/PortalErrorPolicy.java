/*
 * Error policy that decides where to send a request the portal controller could not resolve.
 * validateRequestTarget acts only when no request target was found. An anonymous visitor who is
 * not a bot gets a login redirect back to the requested portal URL, while authenticated users and
 * bots get a not-found redirect. isBotRequest uses the device agent: mobile devices are never
 * bots, unrecognised devices always are, and recognised devices count as bots only if the current
 * scope's crawlersAndBots device group contains them. The nested Factory supplies the policy with
 * precedence 200.
 */
package oracle.webcenter.webcenterapp.internal.view.navigation;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.view.support.Device;
import oracle.webcenter.framework.view.support.DeviceAgent;
import oracle.webcenter.framework.view.support.DeviceGroup;
import oracle.webcenter.framework.view.support.DeviceSupportException;
import oracle.webcenter.framework.view.support.impl.DeviceSupportUtils;
import oracle.webcenter.portal.api.PortalRuntimeException;
import oracle.webcenter.portal.runtime.controller.ErrorPolicy;
import oracle.webcenter.portal.runtime.controller.ErrorPolicyFactory;
import oracle.webcenter.portal.runtime.controller.PolicyPrecedence;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;
import oracle.webcenter.portal.runtime.controller.redirect.LoginRedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.NotFoundRedirectTarget;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectContext;
import oracle.webcenter.portal.runtime.controller.redirect.RedirectTarget;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

/**
 * This class implements validateRequestTarget to check for null requestTarget and then
 * returns redirect targets.
 * 
 * In case of anonymous access that is not from a bot - returns LoginRedirectTarget.
 * 
 * In case of authenticated access or bot requests - returns NotFoundRedirectTarget.
 */
public class PortalErrorPolicy implements ErrorPolicy {

    /**
     * Name of the device group looked up in the current scope; a scope without this group treats
     * every recognised device as a non-bot.
     */
    private static final String CRAWLERS_AND_BOTS_DEVICE_GROUP = "crawlersAndBots";

    /**
     * Registers this policy with precedence 200 among error policy factories.
     */
    @PolicyPrecedence(200)
    public static class Factory implements ErrorPolicyFactory {
        public ErrorPolicy createPolicy() {
            return new PortalErrorPolicy();
        }
    }

    /**
     * Check whether current request is coming from a crawler/spider or bot of some kind.
     * <ul>
     * <li> Unknown user agents are infered as bots</li>
     * <li> Known user agents are infered as bots only when they belong to a specific device group (crawlersAndBots) predefined in the system</li>
     * <li> In cases where device support component is not added to the application, then no device detection
     * can take place and the request is infered as not a bot request</li>
     * </ul>
     * @return true if request coming from crawler, false otherwise 
     */
    private boolean isBotRequest() {
        final String METHOD_NAME = "isBotRequest";
        LOGGER.entering(CLASS_NAME, METHOD_NAME);
        // Stays false on the mobile path and when the device group lookup throws, so failures lean
        // towards treating the request as human.
        boolean isBotRequest = false;
        DeviceAgent agent = DeviceAgent.getInstance();
        // Mobile detection is checked first, so a mobile request never reaches the unknown-device
        // rule below.
        if (!agent.isMobile()) {
            Device requestDevice = agent.getDevice();
            if (requestDevice == null) {
                /*
                 * Incoming request is an unknown user agent and that usually denotes
                 * bots (or crawlers). wgets, curls etc. are browsers that are not detected.
                 */
                isBotRequest = true;
                if (LOGGER.isFine()) {
                    LOGGER.fine("Incoming request is from an unknown device! So, infering as a bot request!");
                }
            } else {
                if (LOGGER.isFine()) {
                    LOGGER.fine("Incoming request is from a known device. Checking if it belongs to crawlers device group...");
                }
                try {
                    Scope currentScope = ServiceContext.getContext().getScope();
                    // The group is resolved per scope, so the same device can be a bot in one
                    // portal and not in another.
                    DeviceGroup crawlersAndBots = DeviceSupportUtils.getDeviceGroup(CRAWLERS_AND_BOTS_DEVICE_GROUP,
                                                                                    currentScope);
                    // Both a missing group and a device outside the group give false.
                    isBotRequest = ((crawlersAndBots != null) && (crawlersAndBots.contains(requestDevice)));
                    if (LOGGER.isFine()) {
                        LOGGER.fine("Finished checking if device belongs to crawlers device group... isBotRequest set to " +
                                    isBotRequest);
                    }
                } catch (DeviceSupportException e) {
                    // Logging alone because this might due to absence of device support functionality
                    if (LOGGER.isFine()) {
                        LOGGER.fine("Skipping crawlers device group check as exception encountered: " + e.getMessage());
                    }
                }
            }
        } else {
            if (LOGGER.isFine()) {
                LOGGER.fine("Incoming request is from a mobile! So, infering as not a bot request...");
            }
        }
        LOGGER.exiting(CLASS_NAME, METHOD_NAME, isBotRequest);
        return isBotRequest;
    }

    /**
     * Handles requestTarget == null scenarios.
     * 
     * @param viewId
     * @param requestTarget
     * @param redirectContext
     * @return redirect target
     */
    public RedirectTarget validateRequestTarget(String viewId, RequestTarget requestTarget,
                                                RedirectContext redirectContext) {
        RedirectTarget target = null;
        // Only a missing request target is handled; with a target present this returns null and no
        // redirect is made. Authentication is tested first, so the device lookup in isBotRequest
        // runs only for anonymous requests.
        if (requestTarget == null) {
            /*
             * If requestTarget is null then we need to provide a redirect target.
             * We need to check whether the request was the result of anonymous access
             * and if so, re-direct to login
             */
            if (!WebCenterSecurityUtils.isAuthenticated() && !isBotRequest()) {
                /*
                 * If the request was not originated from an authenticated user and is not from a bot(spider/crawler/scrapers)
                 * then we need to re-direct user to login.
                 *
                 * This can happen when a mis-typed URL was used anonymously i.e without the user being logged in.
                 * If user was already authenticated i.e no more chance for retry, then we would show resource-not-found(see else clause below)
                 */
                target = new LoginRedirectTarget(redirectContext.getRequestPortalURL());
            } else {
                /*
                 * We need to show a 404 resource not found view when the user is authenticated
                 * or the request comes from a bot
                 */
                target = new NotFoundRedirectTarget();
                 
            }
        }
        // Null means this policy imposes no redirect.
        return target;
    }

    /**
     * Handles cases where we do not have a render target.
     * 
     * @param viewId
     * @param requestTarget
     * @param renderTarget
     * @return redirect target
     */
    public RedirectTarget validateRenderTarget(String viewId, RequestTarget requestTarget, RenderTarget renderTarget,
                                               RedirectContext redirectContext) {
        // Only the case of a request target without a render target fails; a null request target
        // here returns null and is left to validateRequestTarget.
        if (renderTarget == null && requestTarget != null) {
            // A request target without a render target cannot be displayed; therefore, throw
            throw new PortalRuntimeException();
        }
        return null;
    }

    /**
     * Class name used for trace calls and as the logger name.
     */
    private static final String CLASS_NAME = PortalErrorPolicy.class.getName();
    private static final ADFLogger LOGGER = ADFLogger.createADFLogger(CLASS_NAME);
}
