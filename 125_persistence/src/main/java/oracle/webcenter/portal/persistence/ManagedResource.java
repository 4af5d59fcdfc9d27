/*
 * Abstract base for managed resources that adds nothing to PortalEntity.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@AbstractEntity
@Exported
public interface ManagedResource extends PortalEntity {

}
