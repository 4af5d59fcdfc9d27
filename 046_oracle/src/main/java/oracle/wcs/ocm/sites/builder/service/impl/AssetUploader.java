/*
 * Creates and updates SiteBuilderResource assets through the asset API. Each call opens a session
 * from the ICS, gets the AssetDataManager from it, copies fields of a SiteBuilderResource DTO onto
 * the asset's attributes, stores the URL body as a blob and writes the change back. Create returns
 * the new asset's id, which update later needs in the DTO's id to find the asset.
 */
package oracle.wcs.ocm.sites.builder.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.BlobObjectImpl;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import oracle.wcs.ocm.sites.builder.dto.SiteBuilderResource;

public class AssetUploader {

	public AssetId create(ICS ics, SiteBuilderResource resource, String site) throws Exception {

		Session ses = SessionFactory.getSession(ics);
		AssetDataManager adm = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
		MutableAssetData d = adm.newAssetData("SiteBuilderResource", "");

		d.getAttributeData("name").setData(resource.getName());
		d.getAttributeData("resourcetype").setData(resource.getResourceType());
		d.getAttributeData("resourceid").setData(resource.getResourceId());
		d.getAttributeData("resourcepath").setData(resource.getResourcePath());
		d.getAttributeData("mimetype").setData(resource.getMimeType());
		d.getAttributeData("category").setData("g");
		d.getAttributeData("type").setData(resource.getType());

		// The blob is named after the resource and holds the URL body encoded with the platform
		// default charset; a null URL body fails here.
		BlobObjectImpl impl = new BlobObjectImpl(resource.getName(), null, resource.getUrlBody().getBytes());
		d.getAttributeData("urlbody").setData(impl);

		// Publishes the asset to the single given site only.
		d.getAttributeData("Publist").setData(Arrays.asList(new String[] { site }));
		adm.insert(Arrays.asList(new AssetData[] { d }));
		return d.getAssetId();
	}

	public void update(ICS ics, SiteBuilderResource resource) throws Exception {

		Session ses = SessionFactory.getSession(ics);
		AssetDataManager adm = (AssetDataManager) ses.getManager(AssetDataManager.class.getName());
		// Looks up the asset by the DTO's id under the SiteBuilderResource type; mimetype,
		// category and the publish list are left as they were.
		Iterable<MutableAssetData> assets = adm
				.readForUpdate(Arrays.asList(new AssetId[] { new AssetIdImpl("SiteBuilderResource", resource.getId()) }));

		List<AssetData> sAssets = new ArrayList<AssetData>();
		for (MutableAssetData a : assets) {

			a.getAttributeData("name").setData(resource.getName());
			a.getAttributeData("resourcetype").setData(resource.getResourceType());
			a.getAttributeData("resourceid").setData(resource.getResourceId());
			a.getAttributeData("resourcepath").setData(resource.getResourcePath());
			a.getAttributeData("type").setData(resource.getType());

			BlobObjectImpl impl = new BlobObjectImpl(resource.getName(), null, resource.getUrlBody().getBytes());
			a.getAttributeData("urlbody").setData(impl);

			sAssets.add(a);
		}
		adm.update(sAssets, false);

	}

}
