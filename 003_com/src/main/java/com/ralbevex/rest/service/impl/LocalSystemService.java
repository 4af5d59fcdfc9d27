/*
 * Returns the server JVM's default time zone over REST as a TimezoneBean with its id, display name
 * and daylight-saving flag.
 */
package com.ralbevex.rest.service.impl;

import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.TimezoneBean;
import com.ralbevex.rest.service.SystemService;

import java.util.TimeZone;

public class LocalSystemService extends BaseLocalService implements
		SystemService {

	public RESTResponse<TimezoneBean> getHostTimezone(RuntimeContext context)
			throws ServiceException {
		return new GenericRESTResponse<TimezoneBean>(_getBean());
	}

	/**
	 * Each call reads the JVM default time zone again, and the display name comes from TimeZone's
	 * default-locale long form.
	 */
	private TimezoneBean _getBean() {
		TimeZone tz = TimeZone.getDefault();
		TimezoneBean bean = new TimezoneBean();
		bean.setId(tz.getID());
		bean.setDisplayName(tz.getDisplayName());
		bean.setUserDaylightTime(tz.useDaylightTime());
		return bean;
	}
}
