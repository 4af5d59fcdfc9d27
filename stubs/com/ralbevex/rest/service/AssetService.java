// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import COM.AldeNo.Interfaces.ICS;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.AssociationBean;
import com.ralbevex.rest.beans.AssociationsBean;
import java.util.List;

public interface AssetService {
    default AssetData createAsset(ICS ics, String sitename, AssetBean asset) throws ServiceException { return null; }
    default RESTResponse<AssetBean> createAsset(RuntimeContext context, String sitename, AssetBean asset) throws ServiceException { return null; }
    default void deleteAsset(ICS ics, String sitename, String assettype, String id) throws ServiceException { }
    default RESTResponse<AssetBean> deleteAsset(RuntimeContext context, String sitename, String assettype, String id) throws ServiceException { return null; }
    default AssetBean getAsset(ICS ics, String path, String sitename, String assettype, String id, List<String> attributes) throws ServiceException { return null; }
    default RESTResponse<AssetBean> getAsset(RuntimeContext ctx, String sitename, String assettype, String id) throws ServiceException { return null; }
    default RESTResponse<AssetBean> getAsset(RuntimeContext ctx, String sitename, String assettype, String id, List<String> attributes) throws ServiceException { return null; }
    default RESTResponse<AssociationBean> getAssetAssociation(RuntimeContext context, String assettype, String id, String assocName, String sitename) throws ServiceException { return null; }
    default RESTResponse<AssociationsBean> getAssetAssociations(RuntimeContext context, String assettype, String id, String sitename) throws ServiceException { return null; }
    default void updateAsset(ICS ics, String sitename, AssetBean asset) throws ServiceException { }
    default RESTResponse<AssetBean> updateAsset(RuntimeContext context, String sitename, AssetBean asset) throws ServiceException { return null; }
}
