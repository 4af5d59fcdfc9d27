/*
 * Static entry points that read their input from ICS variables or arguments and write a JAXB bean
 * back as the response. Each one creates a BaseLocalService, swaps in the ICS that getLoggedInICS
 * returns, builds the bean and passes it to serializeBean. A ServiceException goes to
 * handleException, and a security failure is first wrapped in a ServiceException so it takes the
 * same path.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.Access.SecurityManagerImpl;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetBean;
import com.ralbevex.rest.beans.SecurityConfigBean;
import com.ralbevex.rest.beans.UserGroupsBean;
import com.ralbevex.rest.service.impl.LocalAssetService;
import com.ralbevex.security.UserGroupManagerImpl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.JAXBException;

import org.apache.http.impl.cookie.DateUtils;

public class ElementUtil {

	public static void getAsset(ICS ics) throws JAXBException {
		BaseLocalService service = new BaseLocalService();
		try {
			// The request variables are read from the incoming ics before it is replaced by the
			// logged-in one.
			String path = ics.GetVar("bpath");
			String id = ics.GetVar("id");
			String assettype = ics.GetVar("type");
			String sitename = ics.GetVar("sitename");
			String attributes = ics.GetVar("attributes");
			ics = service.getLoggedInICS(ics);
			List<String> attrlist = null;
			if (null != attributes) {
				// A value such as "name,description" becomes ["name","description"]. A missing
				// variable leaves attrlist null, and that null is passed on to getAsset.
				attrlist = Arrays.asList(attributes.split(","));
			}
			AssetBean asset = new LocalAssetService().getAsset(ics, path,
					sitename, assettype, id, attrlist);
			// The Last-Modified header is streamed before the body, using the asset's updated
			// date.
			ics.StreamHeader("Last-Modified",
					DateUtils.formatDate(asset.getUpdateddate()));
			service.serializeBean(ics, asset);
		} catch (ServiceException ex) {
			// If the failure happened after the reassignment, ics here is the logged-in one.
			service.handleException(ics, ex);
		}
	}

	public static void getAllUserGroups(ICS ics, String username)
			throws JAXBException {
		BaseLocalService service = new BaseLocalService();
		try {
			ics = service.getLoggedInICS(ics);
			UserGroupManagerImpl usm = new UserGroupManagerImpl(ics);
			UserGroupsBean ugb = null;
			// A null username lists every user group. Otherwise a one-entry map from that user to
			// their groups is built, so both cases give the same bean shape.
			if (null == username) {
				ugb = BeanFactory.getUserGroupsBean(usm.listUserGroups());
			} else {
				List<String> groups = usm.getUserGroups(username);
				Map<String, List<String>> userGroups = new HashMap<String, List<String>>();
				userGroups.put(username, groups);
				ugb = BeanFactory.getUserGroupsBean(userGroups);
			}
			service.serializeBean(ics, ugb);
		} catch (ServiceException ex) {
			service.handleException(ics, ex);
		} catch (com.ralbevex.cs.core.security.SecurityException e) {
			service.handleException(ics, new ServiceException(e));
		}
	}

	public static void getAllSecurityConfigs(ICS ics, CSObject object)
			throws JAXBException {
		BaseLocalService service = new BaseLocalService();
		try {
			ics = service.getLoggedInICS(ics);
			SecurityManagerImpl usm = new SecurityManagerImpl(ics);
			// Lists every security configuration that applies to the given object and wraps the
			// list in a SecurityConfigBean.
			SecurityConfigBean ugb = BeanFactory
					.getSecurityConfigBean(usm.listAllConfigs(object));
			service.serializeBean(ics, ugb);
		} catch (ServiceException ex) {
			service.handleException(ics, ex);
		} catch (com.ralbevex.cs.core.security.SecurityException e) {
			service.handleException(ics, new ServiceException(e));
		}
	}
}
