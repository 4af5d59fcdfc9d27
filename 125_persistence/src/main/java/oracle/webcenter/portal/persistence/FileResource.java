package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

/**
 * Represents file content.
 */
@Exported
public interface FileResource extends ManagedResource{
    //All attributes are inherited from ManagedResource.
}
