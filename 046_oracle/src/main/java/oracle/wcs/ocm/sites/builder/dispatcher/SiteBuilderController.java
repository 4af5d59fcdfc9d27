/*
 * Base for controllers, holding the per-request contexts passed by the dispatcher's init call
 * before each handler runs. Only the first call stores them; later calls leave both fields
 * unchanged.
 */
package oracle.wcs.ocm.sites.builder.dispatcher;

import oracle.wcs.ocm.sites.builder.context.RequestContext;
import oracle.wcs.ocm.sites.builder.context.ResponseContext;

public abstract class SiteBuilderController {

	protected RequestContext requestContext;

	protected ResponseContext responseContext;

	public void init(RequestContext requestContext, ResponseContext responseContext) {
		if (this.requestContext == null && this.responseContext == null) {
			this.requestContext = requestContext;
			this.responseContext = responseContext;
		}
	}
}
