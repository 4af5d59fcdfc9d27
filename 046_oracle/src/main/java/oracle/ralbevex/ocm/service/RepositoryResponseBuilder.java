/*
 * Fluent builder that holds the Sites context for a repository response. Each setter stores one
 * value in a protected field and returns the same builder, so calls can be chained. The fields
 * stay readable to subclasses, and buildItemFields here returns an empty ResponseMap.
 */
package oracle.ralbevex.ocm.service;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetId;

import oracle.wcs.ocm.sites.builder.context.RequestContext;

public class RepositoryResponseBuilder {
	protected ICS ics;
	protected AssetId assetId;
	protected AssetData assetData;
	protected RequestContext requestContext;
	
	public RepositoryResponseBuilder setIcs(final ICS ics) {
			this.ics = ics;
			return this;
	}
	
	public RepositoryResponseBuilder setAssetId(final AssetId assetId) {
			this.assetId = assetId;
			return this;
	}
	
	public RepositoryResponseBuilder setAssetData(final AssetData assetData) {
			this.assetData = assetData;
			return this;
	}
	
	public RepositoryResponseBuilder setRequestContext(final RequestContext requestContext) {
			this.requestContext = requestContext;
			return this;
	}
	
	
	protected ResponseMap buildItemFields() throws Exception {
		ResponseMap attributeMap = new ResponseMap();
		
		return attributeMap;
	}

}
