/*
 * The default error texts of the portal REST service: the English texts of PortalRESTErrorBundle_en, found by
 * ResourceBundle.getBundle when no locale bundle matches.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

public class PortalRESTErrorBundle extends PortalRESTErrorBundle_en {
}
