// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetTypesBean;

public interface TypesServices {
    default RESTResponse<AssetTypesBean> getAssetTypes(RuntimeContext context) throws ServiceException { return null; }
    default RESTResponse<AssetTypesBean> getAssetTypes(RuntimeContext context, String assetType) throws ServiceException { return null; }
}
