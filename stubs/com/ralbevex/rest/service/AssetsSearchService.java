// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetsBean;

public interface AssetsSearchService {
    default RESTResponse<AssetsBean> getAssets(RuntimeContext ctx, String sitename, String assettype) throws ServiceException { return null; }
}
