// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetTypeBean;

public interface TypeService {
    default RESTResponse<AssetTypeBean> createType(RuntimeContext context, String assettype, AssetTypeBean typeBean) throws ServiceException { return null; }
    default RESTResponse<AssetTypeBean> deleteType(RuntimeContext context, String assettype) throws ServiceException { return null; }
    default RESTResponse<AssetTypeBean> getType(RuntimeContext context, String assettype, String subtype) throws ServiceException { return null; }
}
