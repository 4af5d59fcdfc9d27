/*
 * Resource factory of the link entries of a navigation. Its class name is stored as the factory
 * class of URL catalog elements; a link whose URL has the "page" scheme and a "_page" attribute
 * points at a portal page.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

public class LinkResourceFactory {
}
