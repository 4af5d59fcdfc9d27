/*
 * Fetches the host's time zone as a TimezoneBean through a single bodiless GET on the remote REST
 * API.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.rest.BaseRemoteService;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.TimezoneBean;
import com.ralbevex.rest.service.SystemService;
import com.ralbevex.rest.util.RESTRequest;

public final class RemoteSystemService extends BaseRemoteService<TimezoneBean> implements
		SystemService {

	@Override
	public RESTResponse<TimezoneBean> getHostTimezone(RuntimeContext context) throws ServiceException {
        // No RemoteSecurityBuilder check precedes this call, unlike the other remote services
        // here.
        RESTResponse<TimezoneBean> b = getRemoteResource(context, TimezoneBean.class, null, RESTRequest.RequestMethod.GET);
        return b;
	}

}
