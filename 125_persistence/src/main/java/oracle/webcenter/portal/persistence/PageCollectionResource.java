/*
 * Declares a persisted list of PageResource references with set, add and remove methods.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface PageCollectionResource extends ManagedResource {

    /**
     * autoPropagateNamespace is set to false, overriding the default of true declared in
     * PersistReference.
     */
    @PersistReference( eager= false, strong= false, export= true, autoPropagateNamespace= false )
    List<PageResource> getPages();

    void setPages( List<PageResource> value );

    void addToPages(PageResource value);

    void removeFromPages(PageResource value);

}
