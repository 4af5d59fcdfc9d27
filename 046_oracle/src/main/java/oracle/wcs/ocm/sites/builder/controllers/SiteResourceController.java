/*
 * Declares a SiteBuilderController subclass with no mapping and no handlers.
 */
package oracle.wcs.ocm.sites.builder.controllers;

import oracle.wcs.ocm.sites.builder.dispatcher.SiteBuilderController;

public class SiteResourceController extends SiteBuilderController {

}
