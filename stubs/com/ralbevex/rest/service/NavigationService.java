// Stand-in for outside code: the service interface the local and remote implementations share; only the methods they implement, with plain bodies.
package com.ralbevex.rest.service;

import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.NavigationBean;

public interface NavigationService {
    default RESTResponse<NavigationBean> getSitePlanTree(RuntimeContext context, String siteName, String pageId) throws ServiceException { return null; }
}
