/*
 * Lists CMS security groups, or reads one group by name, and returns them as REST beans. Each
 * method first runs a SecurityBuilder check for the matching action on the GROUP object type, then
 * reads through a GroupManagerImpl bound to the current ICS. Security and URL failures from the
 * manager are wrapped in ServiceException.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Access.GroupManagerImpl;
import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.cs.core.security.Group;
import com.ralbevex.cs.core.security.GroupManager;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.GroupBean;
import com.ralbevex.rest.beans.GroupsBean;
import com.ralbevex.rest.service.GroupsService;
import com.ralbevex.rest.util.SecurityBuilder;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class LocalGroupsService extends BaseLocalService implements GroupsService {
	
	@Override
	public RESTResponse<GroupsBean> getGroups(RuntimeContext context)
			throws ServiceException {
final	ICS ics = getCurrentICS(context);
		
		(new SecurityBuilder()).setIcs(ics).setCsObjectType(
				CSObjectTypeEnum.GROUP).setName("_ANY_")
				.setSecurityAction(ActionEnum.LIST).securityCheck();
		
		GroupManager gm =	new GroupManagerImpl(ics);
		try {
			List<Group> groups = gm.list();
			
			List<com.ralbevex.rest.beans.Group> gbeans = new ArrayList<com.ralbevex.rest.beans.Group>();
			
			String baseUrl = getPath(context);
			
			for (Group g: groups){
				com.ralbevex.rest.beans.Group group = new com.ralbevex.rest.beans.Group();
				group.setName(g.getName());
				group.setDescription(g.getDescription());
				// The name is appended to the base path as is, with no separator or encoding
				// added.
				group.setHref(baseUrl + g.getName());
				gbeans.add(group);
			}
			
			GroupsBean bean = new GroupsBean();
			bean.getGroups().addAll(gbeans);
			return new GenericRESTResponse<GroupsBean>(bean);
		} catch (com.ralbevex.cs.core.security.SecurityException e) {
			throw new ServiceException(e);
		} catch (MalformedURLException e) {
			throw new ServiceException(e);
		}
	}

	@Override
	public RESTResponse<GroupBean> getGroup(RuntimeContext ctx, String groupname)
			throws ServiceException {
final	ICS ics = getCurrentICS(ctx);
		
		(new SecurityBuilder()).setIcs(ics).setCsObjectType(
				CSObjectTypeEnum.GROUP).setName(groupname)
				.setSecurityAction(ActionEnum.READ).securityCheck();
		
		GroupManager gm =	new GroupManagerImpl(ics);
		try {
			List<Group> groups = gm.getGroups(Arrays.asList(groupname));
			if(null == groups || groups.size() == 0){
				// An empty or null result is reported as not found, and only the first returned
				// group fills the bean.
				throw new NotFoundException("Group " + groupname + " can not be found in Content Server.");
			}
			
			GroupBean gb = new GroupBean();
			gb.setName(groups.get(0).getName());
			gb.setDescription(groups.get(0).getDescription());
			
			return new GenericRESTResponse<GroupBean>(gb);
		} catch (com.ralbevex.cs.core.security.SecurityException e) {
			throw new ServiceException(e);
		}
	}

}
