/*
 * Lets a REST object record the short id of its portal.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

/**
 * Interface implemented to set portal on REST model object 
 */
public interface PortalSettable {
    public void setPortalShortId( String portalShortId );
}
