/*
 * Reads, adds, updates and deletes per-user, per-site preferences kept in UserPreferencesTable,
 * building a fresh table over the current ICS on each call. Reads return one bean per preference
 * inside a UserPreferencesBeans, add echoes the bean it received, and update and delete return
 * null on success. Absent or already present preferences raise NotFoundException or
 * ConflictException, and AssetException from the table becomes ServiceException.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Util.Utils;

import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.ConflictException;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.UserPreferenceBean;
import com.ralbevex.rest.beans.UserPreferencesBeans;
import com.ralbevex.rest.service.UserPreferenceService;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.site.UserPreferencesTable;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class LocalUserPreferenceService extends BaseLocalService implements UserPreferenceService
{
	@SuppressWarnings("unchecked")
	public RESTResponse<UserPreferencesBeans> getPreferences(RuntimeContext context, String username, String sitename, String preferenceName) throws ServiceException
	{
		UserPreferencesBeans list = _getPreferences(context, username, sitename, preferenceName);
		GenericRESTResponse<UserPreferencesBeans> response = new GenericRESTResponse<UserPreferencesBeans>(list);
		return response;
		}

	/**
	 * With preferenceName null, every preference of the user on the site is returned in the map's
	 * key order; otherwise only the named one. Either way an absent result throws
	 * NotFoundException, so ret is non-null whenever the try block completes.
	 */
	private UserPreferencesBeans _getPreferences(RuntimeContext context, String username, String sitename, String preferenceName) throws ServiceException {
		UserPreferencesTable table = new UserPreferencesTable(getCurrentICS(context));
		
		UserPreferencesBeans beans = null;
		
		List<UserPreferenceBean> ret = null;
		
		try
		{
			if(preferenceName == null){
				Map<String,String> rows = table.getAllUserPreferences(username, sitename);
				// A null map and an empty map are both treated as no preferences.
				if(rows == null || rows.isEmpty()){
					throw new NotFoundException("No preferencesfound for user: " + username + " and site: " + sitename);
				}
				Set<String> prefNames = rows.keySet();
				Iterator<String> it = prefNames.iterator();
				ret = new ArrayList<UserPreferenceBean>();
				while(it.hasNext()){
					String prefName = it.next();
					String prefValue = rows.get(prefName);
					UserPreferenceBean bean = new UserPreferenceBean();
					bean.setValue(prefValue);
					bean.setName(prefName);
					bean.setSiteid(sitename);
					bean.setUserid(username);
					ret.add(bean);
				}
			}else{
				String value = table.getUserPreference(username, sitename,
						preferenceName);
				if (value == null) {
					throw new NotFoundException("No preferences found for user: "
							+ username + ", preference name: " + preferenceName
							+ ", and site: " + sitename);
				}
				UserPreferenceBean bean = new UserPreferenceBean();
				bean.setValue(value);
				bean.setName(preferenceName);
				bean.setSiteid(sitename);
				bean.setUserid(username);
				ret = new ArrayList<UserPreferenceBean>();
				ret.add(bean);
			}
		}
		catch (AssetException e)
		{
			throw new ServiceException(e);
		}
		if(ret!=null){
			beans = new UserPreferencesBeans();
			beans.getUserPreferenceBean().addAll(ret);
		}
		return beans;
	}

	public RESTResponse<UserPreferencesBeans> addPreferences(RuntimeContext context, UserPreferenceBean _uerPreferenceBean) throws ServiceException {
		GenericRESTResponse<UserPreferencesBeans> response = null;
		UserPreferencesTable table = new UserPreferencesTable(getCurrentICS(context));
		// The existence check uses the raw name while the stored name is encoded, and a match on
		// user, site and name is refused with ConflictException.
		boolean preferenceExist = table.preferenceExist(_uerPreferenceBean.getUserid(),_uerPreferenceBean.getSiteid(), _uerPreferenceBean.getName());
		if(preferenceExist){
			throw new ConflictException("Already exists a preference with specified preference attributes in the request.");
		}
		try
		{
			// The characters '&', '<' and '>' are passed as the inclusion set to
			// Utils.EncodeString for both name and value; the response echoes the bean as
			// received, not the encoded text.
			char[] encodeChars = new char[3];
			encodeChars[0] ='&';
			encodeChars[1] = '<';
			encodeChars[2] = '>';
			String encodeInclusion = new String(encodeChars);
			table.addUserPreference(_uerPreferenceBean.getUserid(), _uerPreferenceBean.getSiteid(), Utils.EncodeString(_uerPreferenceBean.getName(),encodeInclusion), Utils.EncodeString(_uerPreferenceBean.getValue(),encodeInclusion));
			UserPreferencesBeans beans = new UserPreferencesBeans();
			beans.getUserPreferenceBean().add(_uerPreferenceBean);
			response = new GenericRESTResponse<UserPreferencesBeans>(beans);			
		}
		catch (AssetException e)
		{
			throw new ServiceException(e);
		}  
		return response;
	}

	public RESTResponse<UserPreferencesBeans> updatePreferences(RuntimeContext context, UserPreferenceBean _uerPreferenceBean) throws ServiceException
	{
		UserPreferencesTable table = new UserPreferencesTable(getCurrentICS(context));
		// A missing preference is reported here as ConflictException rather than
		// NotFoundException.
		boolean preferenceExist = table.preferenceExist(_uerPreferenceBean.getUserid(),_uerPreferenceBean.getSiteid(), _uerPreferenceBean.getName());
		if(!preferenceExist){
			throw new ConflictException("No preference exists with specified preference attributes in the request.");
		}
		try
		{
			// The update writes through addUserPreference with the name and value unencoded,
			// unlike addPreferences.
			table.addUserPreference(_uerPreferenceBean.getUserid(), _uerPreferenceBean.getSiteid(), _uerPreferenceBean.getName() ,_uerPreferenceBean.getValue());
		}
		catch (AssetException e)
		{
			throw new ServiceException(e);
		}  
		return null;
	}


	public RESTResponse<UserPreferencesBeans> deletePreferences(RuntimeContext context, String username, String sitename, String preferenceName) throws ServiceException
	{
		try
		{
			UserPreferencesTable table = new UserPreferencesTable(getCurrentICS(context));
			// Removal runs only when the user, site and name triple exists; otherwise
			// ConflictException is thrown before anything is touched.
			boolean preferenceExist = table.preferenceExist(username,sitename, preferenceName);
			if(!preferenceExist){
				throw new ConflictException("No preference exists with specified preference attributes in the request.");
			}
			table.removeUserPreference(username, sitename, preferenceName);
		}
		catch (AssetException e)
		{
			throw new ServiceException(e);
		}

		return null;
	}
}
