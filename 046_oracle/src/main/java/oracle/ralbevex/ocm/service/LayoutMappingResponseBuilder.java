/*
 * Fluent builder that holds the Sites context for a layout mapping response. Each setter stores
 * one value in a protected field and returns the builder, so calls can be chained before a build
 * method runs. Subclasses can read those fields; buildItemFields here returns an empty
 * ResponseMap.
 */
package oracle.ralbevex.ocm.service;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetId;

import oracle.wcs.ocm.sites.builder.context.RequestContext;

public class LayoutMappingResponseBuilder {
	protected ICS ics;
	protected AssetId assetId;
	protected AssetData assetData;
	protected RequestContext requestContext;
	
	public LayoutMappingResponseBuilder setIcs(final ICS ics) {
			this.ics = ics;
			return this;
	}
	
	public LayoutMappingResponseBuilder setAssetId(final AssetId assetId) {
			this.assetId = assetId;
			return this;
	}
	
	public LayoutMappingResponseBuilder setAssetData(final AssetData assetData) {
			this.assetData = assetData;
			return this;
	}
	
	public LayoutMappingResponseBuilder setRequestContext(final RequestContext requestContext) {
			this.requestContext = requestContext;
			return this;
	}
	
	
	protected ResponseMap buildItemFields() throws Exception {
		ResponseMap attributeMap = new ResponseMap();
		
		return attributeMap;
	}

}
