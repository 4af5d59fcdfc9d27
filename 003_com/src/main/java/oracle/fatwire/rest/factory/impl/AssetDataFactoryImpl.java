/*
 * Implements the asset data contract as an HK2 service by constructing the asset API
 * implementation classes directly. Its only dependency, the injected CommonObjectFactory, supplies
 * a new ICS whenever a creator is called without one. Every reader is built on an AssetFacadeImpl
 * over that ICS, and every call returns a fresh object.
 */
package oracle.fatwire.rest.factory.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetDataManagerImpl;
import com.ralbevex.assetapi.data.AssetFacadeImpl;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AssetReader;
import com.ralbevex.assetapi.data.AssetReaderImpl;
import com.ralbevex.assetapi.data.RecommendationReader;
import com.ralbevex.assetapi.data.RecommendationReaderImpl;
import com.ralbevex.assetapi.site.NavigationFacadeImpl;
import com.ralbevex.assetapi.site.NavigationReader;
import com.ralbevex.assetapi.site.NavigationReaderImpl;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import javax.inject.Inject;

import oracle.fatwire.rest.factory.AssetDataFactory;
import oracle.fatwire.rest.factory.CommonObjectFactory;

import org.jvnet.hk2.annotations.Service;

/**
 * An implementation of AssetDataFactory
 *
 *
 */
@Service
public class AssetDataFactoryImpl implements AssetDataFactory {

	private final CommonObjectFactory commonObjectFactory;

	@Inject
	public AssetDataFactoryImpl(CommonObjectFactory commonObjectFactory) {
		super();
		this.commonObjectFactory = commonObjectFactory;
	}

	@Override
	public AssetId createAssetId(String assetType, String id) {
		// Parses the id as a decimal long, so "1234" becomes AssetIdImpl(type, 1234L); a null or
		// non-numeric id throws NumberFormatException.
		return createAssetId(assetType, Long.parseLong(id));
	}

	@Override
	public AssetId createAssetId(String assetType, Long id) {
		return new AssetIdImpl(assetType, id);
	}

	@Override
	public AssetDataManager createAssetDataManager(ICS ics) {
		return new AssetDataManagerImpl(ics);
	}

	@Override
	public AssetDataManager createAssetDataManager() {
		try {
			// Any exception while creating the ICS or the manager is swallowed and the method
			// returns null, so callers must check the result.
			return new AssetDataManagerImpl(commonObjectFactory.createICS());
		} catch (Exception ex) {
			// just in case of failure, catch and return null
		}
		return null;
	}

	@Override
	public AssetReader createAssetReader() {
		// The ICS from createICS may be null when creation fails, and it is passed on to the
		// reader unchecked.
		ICS ics = commonObjectFactory.createICS();
		return createAssetReader(ics);
	}

	@Override
	public AssetReader createAssetReader(ICS ics) {
		return new AssetReaderImpl(new AssetFacadeImpl(ics));
	}

	@Override
	public NavigationReader createNavigationBuilder() {
		ICS ics = commonObjectFactory.createICS();
		// Both facades share the same newly created ICS, just as the overload that takes the
		// caller's ICS shares that one.
		return new NavigationReaderImpl(new AssetFacadeImpl(ics),
				new NavigationFacadeImpl(ics));
	}

	@Override
	public NavigationReader createNavigationBuilder(ICS ics) {
		return new NavigationReaderImpl(new AssetFacadeImpl(ics),
				new NavigationFacadeImpl(ics));
	}

	@Override
	public RecommendationReader createRecommendationReader(ICS ics) {
		return new RecommendationReaderImpl(new AssetFacadeImpl(ics));
	}
}
