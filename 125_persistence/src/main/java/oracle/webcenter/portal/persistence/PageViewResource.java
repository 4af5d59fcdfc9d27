/*
 * Declares a resource holding one lazy, weak, exported reference to an ADFPageResource, mapped
 * exactly as in PageDefinitionResource.
 */
package oracle.webcenter.portal.persistence;

import oracle.javatools.annotations.Exported;

@Exported
public interface PageViewResource extends ManagedResource {

    @PersistReference( eager= false, strong= false, export= true )
    ADFPageResource getPage();

    void setPage(ADFPageResource value);

}
