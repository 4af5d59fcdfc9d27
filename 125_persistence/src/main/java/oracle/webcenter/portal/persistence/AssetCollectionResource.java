/*
 * Persisted collection of assets. The assets are held in a weak, lazily loaded, exported reference
 * list whose namespace is not propagated automatically, with add and remove helpers.
 */
package oracle.webcenter.portal.persistence;

import java.util.List;

import oracle.javatools.annotations.Exported;

@Exported
public interface AssetCollectionResource extends ManagedResource {


    @PersistReference(strong=false, eager = false, export=true, autoPropagateNamespace = false)
    List<AssetResource> getAssets();

    void setAssets(List<AssetResource> assets);

    void addToAssets(AssetResource asset);

    void removeFromAssets(AssetResource asset);

}
