/*
 * The OpenSocial container of this producer, under /os/ of the application (the connection
 * source that new OpenSocial resources get). getOpenSocialContainerJsUrl gives the URL of its
 * container script, which a page holding gadget pagelets loads.
 */
package oracle.webcenter.pageletproducer.opensocial;

import oracle.webcenter.pageletproducer.core.httputil.impl.PTEnsUrl;

public class OpenSocialContainer {
    public static final String CONTAINER_PATH = "/os/";
    public static final String CONTAINER_SCRIPT = "gadgets/js/container.js?c=1";

    public OpenSocialContainer() { }

    public String getOpenSocialContainerJsUrl(PTEnsUrl requestUrl) {
        String base = requestUrl.getAppBaseURL();
        if (base.endsWith("/")) base = base.substring(0, base.length() - 1);
        return base + CONTAINER_PATH + CONTAINER_SCRIPT;
    }
}
