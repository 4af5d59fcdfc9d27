/*
 * The render policy of portal pages: the render target of a request target whose object is a page
 * (page, page style, page template) is that page, rendered from its page path (its physical URI
 * and view id). A request target of another object, or of none, has no render target. The nested
 * Factory is installed as a service provider of RenderPolicyFactory.
 */
package oracle.webcenter.portal.runtime.controller.impl.policies;

import oracle.webcenter.portal.api.BasePage;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.runtime.controller.RenderPolicy;
import oracle.webcenter.portal.runtime.controller.RenderPolicyFactory;
import oracle.webcenter.portal.runtime.controller.RenderTarget;
import oracle.webcenter.portal.runtime.controller.RequestTarget;

public class PageRenderPolicy implements RenderPolicy {

    @Override
    public RenderTarget getRenderTarget(RequestTarget requestTarget) {
        final ManagedPortalObject target = requestTarget == null ? null : requestTarget.getTarget();
        if (!(target instanceof BasePage)) {
            return null;
        }
        final String pagePath = ((BasePage<?>) target).getProperties().getPagePath();
        if (pagePath == null) {
            return null;
        }
        return new RenderTarget() {
            public ManagedPortalObject getTarget() { return target; }
            public String getPhysicalURI() { return pagePath; }
            public String getViewId() { return pagePath; }
        };
    }

    public static class Factory implements RenderPolicyFactory {
        public RenderPolicy createPolicy() {
            return new PageRenderPolicy();
        }
    }
}
