/*
 * Sets the portal short id on any paginated linked collection that also implements PortalSettable,
 * by calling that collection's own setPortalShortId.
 */
package oracle.webcenter.jaxrs.services.portal.convert;

import oracle.webcenter.jaxrs.framework.model.Linked;
import oracle.webcenter.jaxrs.framework.model.LinkedItem;
import oracle.webcenter.jaxrs.framework.model.PaginatedLinked;

public class SettablePortalSetter<C extends PaginatedLinked & LinkedItem<? extends Linked> & PortalSettable> implements CollectionPortalSetter<C> {
    @Override
    public void setPortalShortId( C collection, String portalShortId ) {
        collection.setPortalShortId( portalShortId );
    }
}
