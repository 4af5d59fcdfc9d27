/*
 * Declares an HK2 contract for creating asset identifiers, asset data managers, asset readers,
 * navigation readers and recommendation readers. Most creators come in pairs: one takes the
 * caller's ICS, and the other leaves the implementation to obtain an ICS itself.
 */
package oracle.fatwire.rest.factory;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AssetReader;
import com.ralbevex.assetapi.data.RecommendationReader;
import com.ralbevex.assetapi.site.NavigationReader;

import org.jvnet.hk2.annotations.Contract;

/**
 * Abstraction to construct related asset data classes.
 *
 *
 */
@Contract
public interface AssetDataFactory {
	AssetId createAssetId(String assetType, String id);

	AssetId createAssetId(String assetType, Long id);

	AssetDataManager createAssetDataManager(ICS ics);

	AssetDataManager createAssetDataManager();

	AssetReader createAssetReader();

	AssetReader createAssetReader(ICS ics);

	NavigationReader createNavigationBuilder();

	NavigationReader createNavigationBuilder(ICS ics);

	RecommendationReader createRecommendationReader(ICS ics);
}
