package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;

/**
 * Interface to set portal ID on the converted from managed to Rest collection
 */
public interface CollectionPortalSetter<C extends PaginatedLinked & LinkedItem<? extends Linked>> {
    /**
     * Sets portal ID on a collection object
     * @param modelCollection REST collection object resolved from managed object via converter
     * @param portalShortId portal ID
     */
    public void setPortalShortId( C modelCollection, String portalShortId );
}
