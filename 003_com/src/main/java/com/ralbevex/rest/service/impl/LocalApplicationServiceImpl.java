/*
 * Creates, reads, updates and deletes WEM applications, stored as FW_Application assets in
 * AdminSite, for the REST layer. Write methods first run a nested SecurityBuilder check against
 * the type and the specific asset, then validate field lengths and protected names. They convert
 * between ApplicationBean and WEMApplication through BeanFactory and call WEMApplicationUtil on
 * the context's session. Create and update finish by calling getApplication, so the response shows
 * the stored record; getApplication itself runs no permission check.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.realtime.util.Util;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.OperationNotAllowedException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.ApplicationBean;
import com.ralbevex.rest.beans.SiteRoles;
import com.ralbevex.rest.service.ApplicationService;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.rest.util.WEMApplication;
import com.ralbevex.rest.util.WEMApplicationUtil;
import com.ralbevex.system.Session;

import java.util.List;

public class LocalApplicationServiceImpl extends BaseLocalService implements ApplicationService {
	
	/**
	 * Length limits for the name, description and tooltip fields; the error messages below repeat
	 * these numbers as literal text, so both must change together.
	 */
	private final static int nameMaxLength = 64;
	private final static int descriptionMaxLength = 128;
	private final static int tooltipMaxLength = 200;
	private static final String APPLICATION_ASSETTYPE = "FW_Application";
	private static final String ADMINSITE = "AdminSite";
	
	
	@Override
	public RESTResponse<ApplicationBean> createApplication(final RuntimeContext context,
			final ApplicationBean application) throws ServiceException {
		Session session = getCurrentSession(context);
		ICS ics = getCurrentICS(context);
		(new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName(APPLICATION_ASSETTYPE).
		  setSite(ADMINSITE).setSecurityAction(ActionEnum.CREATE).securityCheck();
		
		
		// A null or all-whitespace name is rejected with a localized message, while the length
		// check below counts the untrimmed name, so a name with surrounding spaces counts those
		// spaces.
		if(application.getName()== null || application.getName().trim().length() == 0)
			throw new NotFoundException(Util.xlatLookup(ics,"ralbevex/wem/admin/error/app/NoName"));
		
		if(application.getName().length() > nameMaxLength)
			throw new OperationNotAllowedException("Max length of 64 was exceeded for the name field");
		// Tooltip and description are optional: null passes, and only non-null values longer than
		// 200 or 128 characters are rejected.
		if(application.getTooltip() != null && application.getTooltip().length()>tooltipMaxLength)
			throw new OperationNotAllowedException("Max length of 200 was exceeded for the tooltip field");
		if(application.getDescription() != null && application.getDescription().length() > descriptionMaxLength)
			throw new OperationNotAllowedException("Max length of 128 was exceeded for the description field");

		WEMApplication wemapplication = BeanFactory.getApplication(application);
		// The id used for the read-back is taken from wemapplication after creation, not from the
		// incoming bean.
		new WEMApplicationUtil(session).createApplication(wemapplication);
		return getApplication(context, String.valueOf(wemapplication.getId()));
	}




	@Override
	public RESTResponse<ApplicationBean> deleteApplication(final RuntimeContext context, final String id) throws ServiceException {

		ICS ics = getCurrentICS(context);
		// Checks DELETE on FW_Application:<id>, for example FW_Application:7, attached to the
		// type-level DELETE check that actually runs securityCheck.
		SecurityBuilder sb = (new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName(APPLICATION_ASSETTYPE+":"+ id).
		  setSite(ADMINSITE).setSecurityAction(ActionEnum.DELETE);
		(new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName(APPLICATION_ASSETTYPE).
		  setSite(ADMINSITE).setSecurityAction(ActionEnum.DELETE).setSecurityBuilder(sb).securityCheck();
		// Runs after the permission check and also reads the application, so a non-numeric id
		// fails here with NotFoundException before the try block below.
		validateApplicationDelete(context,id);
		try{
		Session session = getCurrentSession(context);
		WEMApplicationUtil applicationService = new WEMApplicationUtil(session);
		// A true result from deleteApplication gives a null response; on false, the application's
		// current state is read back and returned instead.
		if (applicationService.deleteApplication(Long.parseLong(id)))
			return null;
		else {
			WEMApplication updatedApplication = applicationService.getApplication(Long.parseLong(id));
			return new GenericRESTResponse<ApplicationBean>(BeanFactory.getApplicationBean(updatedApplication));
		}
		}catch(Exception e)
		{
			// Any failure in the try block, whether from parsing, deleting or reading back, is
			// reported as not found for this id.
			throw new NotFoundException("Application cannot be found for id: "+id);
		}
	}




	@Override
	public RESTResponse<ApplicationBean> getApplication(final RuntimeContext context, final String id) throws ServiceException {
		// No permission check is made here; a non-numeric id becomes NotFoundException, while
		// other exceptions from the lookup propagate unchanged.
		try{
		Session session = getCurrentSession(context);
		WEMApplication wemapplication = new WEMApplicationUtil(session).getApplication(Long.parseLong(id));

		return new GenericRESTResponse<ApplicationBean>(BeanFactory.getApplicationBean(wemapplication));
		}
		catch(NumberFormatException nfe)
		{
			throw new NotFoundException("Application cannot be found for id:  "+id);
		}
	}




	@Override
	public RESTResponse<ApplicationBean> updateApplication(final RuntimeContext context, final ApplicationBean application)
			throws ServiceException {
		Session session = getCurrentSession(context);
		ICS ics = getCurrentICS(context);
		SecurityBuilder sb = (new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName(APPLICATION_ASSETTYPE+ ":" + application.getId()).
		  setSite(ADMINSITE).setSecurityAction(ActionEnum.UPDATE);
		(new SecurityBuilder()).setIcs(ics).setCsObjectType(CSObjectTypeEnum.ASSET).setName(APPLICATION_ASSETTYPE).
		  setSite(ADMINSITE).setSecurityAction(ActionEnum.DELETE).setSecurityBuilder(sb).securityCheck();
		
		// Uses the same optional-field limits as create: null passes, and values longer than 200
		// or 128 characters are rejected.
		if(application.getTooltip() != null && application.getTooltip().length()>tooltipMaxLength)
			throw new OperationNotAllowedException("Max length of 200 was exceeded for the tooltip field");
		if(application.getDescription() != null && application.getDescription().length() > descriptionMaxLength)
			throw new OperationNotAllowedException("Max length of 128 was exceeded for the description field");
				
		// The protected-name rule runs after the length checks and before the bean is converted
		// and written.
		validateApplicationUpdate(context, application);
		WEMApplication wemapplication = BeanFactory.getApplication(application);
		new WEMApplicationUtil(session).updateApplication(wemapplication);
		// Reads back by the incoming bean's id, so the response reflects the stored record after
		// the update.
		return getApplication(context, String.valueOf(application.getId()));
	}
	
	/**
	 * Checks the stored name, read through getApplication, rather than a value sent by the client,
	 * so the application named AdminUI can never be deleted through this service.
	 */
	private void validateApplicationDelete(RuntimeContext context, String id)throws ServiceException {
		ICS ics = getCurrentICS(context);
		RESTResponse<ApplicationBean> response =getApplication(context,id);
		ApplicationBean appBean = response.getBean();
		 if ("AdminUI".equals(appBean.getName())) {
         	throw new OperationNotAllowedException(Util.xlatLookup(ics,"ralbevex/wem/admin/error/user/DeleteAdminUIAppError"));
	        }	       
	}

	// The Admin application must stay assigned to AdminSite
	private void validateApplicationUpdate(final RuntimeContext context, final ApplicationBean application) throws ServiceException {
		ICS ics = getCurrentICS(context);
		
       	// Only an application named exactly Admin is checked; any other name returns without
       	// inspection.
       	if ("Admin".equals(application.getName()))
        {
            boolean _found = false;
            List<SiteRoles> siteRolesList = application.getSites();
            // Site names are matched exactly against AdminSite, so an Admin update whose site list
            // lacks it, including an empty list, is refused.
            for (SiteRoles siteRoles : siteRolesList) {
                if ("AdminSite".equals(siteRoles.getSite())) {
                    _found = true;
                    break;
                }
            }
            if (!_found) {
                throw new OperationNotAllowedException(Util.xlatLookup(ics,
                        "ralbevex/wem/admin/error/site/AdminSiteAdminAppRemoveError"));
            }
            return;
            }
	}
}
