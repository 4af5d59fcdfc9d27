/*
 * Resource factory of the page entries of a navigation. Its class name is stored as the factory
 * class of URL catalog elements that stand for a portal page.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

public class AdfPageResourceFactory {
}
