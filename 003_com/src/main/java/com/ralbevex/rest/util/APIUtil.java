/*
 * Static helpers for the REST layer. The central one builds a per-request ICS: the user identity
 * comes from the SSO assertion if there is one, otherwise from query parameters, and the servlet
 * request parameters are copied onto it as variables. The other helpers derive base paths from the
 * request URI and check that a user may administer a site. They also build AssetId values, check
 * that an asset type exists and an asset belongs to a site, and read an asset's updated date.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.CS.Factory;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.cs.core.db.PreparedStmt;
import com.ralbevex.cs.core.db.StatementParam;
import com.ralbevex.rest.ForbiddenException;
import com.ralbevex.rest.NotFoundException;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOException;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.interfaces.IRoleList;
import com.zalralix.xcelerate.interfaces.ISiteList;
import com.zalralix.xcelerate.interfaces.IUser;
import com.zalralix.xcelerate.interfaces.IUserManager;
import com.zalralix.xcelerate.interfaces.UserManagerFactory;
import com.zalralix.xcelerate.site.Publication;

import java.net.MalformedURLException;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.Iterator;
import java.util.Map;
import java.util.TimeZone;

import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriInfo;

public class APIUtil {
	
	/**
	 * Wraps the ICS from getCurrentICS, so it fails with the same exceptions when no user can be
	 * identified.
	 */
	public static Session getCurrentSession(RuntimeContext context) throws ServiceException{
		return SessionFactory.getSession(getCurrentICS(context));
	}
	
	/**
	 * Builds a new ICS on every call. Both username and userid are required; the ACL value is
	 * optional and is stored even if it is null.
	 */
	public static ICS getCurrentICS(RuntimeContext context) throws ServiceException{
		try {
			String username = null;
			String userid = null;
			String acl="";
			SSOAssertion assertion = SSO.getSSOSession().getAssertion();
			if (null != assertion) {
				username = (String) assertion.getPrincipal().getAttribute("username");
				userid = (String) assertion.getPrincipal().getAttribute("currentUser");
				acl = (String) assertion.getPrincipal().getAttribute("currentACL");
			}
			else {
				// Without an SSO assertion the identity comes from the authusername, authuserid
				// and authuseracls query parameters.
				MultivaluedMap<String,String> params = context.getUriInfo().getQueryParameters();
				username= params.getFirst("authusername");
				userid = params.getFirst("authuserid");
				acl=params.getFirst("authuseracls");
			}
			if((username == null) || (userid == null)){
				throw new ForbiddenException("No user information found in the request");
			}
			
			ICS dummyIcs = Factory.newCS();
			@SuppressWarnings("unchecked")
			Iterator oit=context.getServletRequest().getParameterMap().entrySet().iterator();
			while(oit.hasNext()){
				Map.Entry<String,String[]> entry =(Map.Entry <String,String[]>)oit.next();
				// Only the first value of each request parameter becomes an ICS variable, and
				// parameters with no values are skipped.
				if(entry.getValue().length>0)
					dummyIcs.SetVar(entry.getKey(),entry.getValue()[0]);
				
			}
			dummyIcs.SetSSVar("username",username);
			dummyIcs.SetSSVar("currentUser", userid);
			dummyIcs.SetSSVar("currentACL",acl);
			dummyIcs.SetSSVar("currentUserPassword","password");
			return dummyIcs;	

		}catch(ServiceException ex){
			// Rethrown as is so that the generic catch below does not wrap it a second time.
			throw ex;
		}catch(SSOException ex){
			// An SSO failure is reported as a ForbiddenException rather than a generic service
			// error.
			throw new ForbiddenException("Failed to login user",ex);
		}catch(Exception ex){
			throw new ServiceException("Failed to create ICS", ex);
		}
		
	}

	/**
	 * A "bpath" query parameter overrides the request's absolute URL. The result always ends with
	 * "/", so "…/rest/assets" becomes "…/rest/assets/".
	 */
	public static String getPath(RuntimeContext context) throws MalformedURLException{
		UriInfo uri = context.getUriInfo(); 
		String path =uri.getQueryParameters().getFirst("bpath");
		if (path == null) {
			path = uri.getAbsolutePath().toURL().toString();
		}
		if(!path.endsWith("/")) {
			path = path + "/";
		}

		return path;
	}

	/**
	 * Scans back from the end until npos+1 slashes are counted, then keeps everything up to and
	 * including the last one. This removes npos trailing segments but keeps the trailing slash:
	 * "a/b/c/" with npos 1 gives "a/b/", and with npos 0 it is unchanged.
	 */
	public static String trimPath(String path, int npos) {
		int n = 0;
		int i;
		for (i=path.length()-1; i>=0 && n<=npos; i--) {
			if (path.charAt(i) == '/') {
				n++;
			}
		}
		return path.substring(0, i+2);
	}

	public static void validateSiteAdminPrivilage(ICS ics, String username, String sitename) throws ServiceException{
		try{
			Publication p = Publication.Load(ics, "name", sitename);
			// A site name that matches no site passes without any privilege check.
			if (p == null) {
				return;
			}
			boolean isUserSiteAdmin = false;
			boolean isUserGeneralAdmin = false;
			IUserManager  um = UserManagerFactory.make(ics);
			IUser user = um.getUserFromName(username);
			ISiteList siteList = user.getSites();
			Long siteIds[] = siteList.getAllSites();
			for (int k=0; k<siteIds.length; k++) {
				IRoleList roles = user.getSiteRoles(siteIds[k].toString()); 
				String role[] = roles.getRoles();

				// SiteAdmin counts only on the site being checked.
				if (siteIds[k].equals(p.GetObjectId()) && Arrays.asList(role).contains("SiteAdmin")) {
					isUserSiteAdmin = true;
				}

				// GeneralAdmin on any of the user's sites is enough, so the scan stops there.
				if (Arrays.asList(role).contains("GeneralAdmin")) {
					isUserGeneralAdmin = true;
					break;
				}
			}

			if ((!isUserSiteAdmin && !isUserGeneralAdmin)) {
				throw new ForbiddenException("User does not belong to the groups that are granted access to this resource");	
			}

			// Checked after the general test, so a SiteAdmin of AdminSite alone is still refused.
			if ((!isUserGeneralAdmin) && sitename.equals("AdminSite")) {
				throw new ForbiddenException("Only General admins have been granted access to AdminSite.");

			}
		}catch(AssetException e){
			// Only the message is kept; the AssetException cause is not attached.
			throw new ServiceException(e.getMessage());
		}
	}
	
	/**
	 * Returns null when the id is null or the type is null or empty. Otherwise returns an AssetId
	 * whose toString is "type:id", e.g. "Page:123".
	 */
	public static AssetId _getId(final String assettype, final Long id){
		if(null == id)
			return null;
		if(null == assettype || assettype.length() == 0)
			return null;
		return new AssetId(){

			public long getId() {
				return id;
			}

			public String getType() {
				return assettype;
			}

			public String toString() {
				return assettype  + ':' + id;
			}
			
		};
	}
	
	
	/**
	 * Returns the site's "id" field as a string, or null when no site has that name.
	 */
	public static String _getSiteId(ICS ics,String sitename){
		String ret = null;
		Publication p = Publication.Load(ics, "name", sitename);
		if (null != p)
			ret = p.Get("id");
		return ret;
	}

	/**
	 * The asset type is checked first, so an unknown type is reported before the site. A null
	 * siteName skips the site existence and membership checks.
	 */
	public static void checkReadAccess(ICS ics, String siteName, String assetType,
			Long id) throws ServiceException {
		AssetId assetid = _getId(assetType, id);
		if (! AssetHandler.checkAssetType(ics, assetType)) {
			throw new NotFoundException("Asset type " + assetType + " does not exist in Content Server");
		}
		if(null!=siteName){
			String siteid = _getSiteId(ics,siteName);
			if (null == siteid && siteName != null) {
				throw new NotFoundException("Site " + siteName + " does not exist in Content Server");
			}
			if (!AssetHandler.assetInSite(ics, siteid, assetid)) {
				throw new NotFoundException("Asset " + assetid + " does not exist in site " + siteName);
			}
		}
		
	}
	
	/**
	 * Returns the asset's updateddate as a Date object, shifted back by the
	 * server's default timezone offset.
	 */
	public static Date _getAssetUpdateDate(ICS ics,String assettype,Long assetid){
	       
	      // The table is named by the asset type, and rows whose status is "VO" are excluded.
	      String sql = "SELECT updateddate FROM " + assettype + " where id=? and status <> 'VO'";
	      PreparedStmt stmt = new PreparedStmt(sql, Collections.singletonList(assettype));
	      // Describes the single placeholder as the id column of that asset type's table before
	      // the long value is bound.
	      stmt.setElement(0, assettype, "id" );
	      StatementParam param = stmt.newParam();
	      param.setLong(0, assetid);
	      IList results= ics.SQL(stmt, param, true);
	      if(null != results && results.hasData()){
	    	  // Only the first matching row is read.
	    	  results.moveTo(1);
	    	  try{
	    		  Calendar cal = Utilities.calendarFromJDBCString(results.getValue("updateddate")); 
	    		  if (null == cal) {
	    			  return null;
	    		  }
	    		  java.util.Date fromDB = cal.getTime(); 
            
    		  // Offset of the default zone at that instant, e.g. 7,200,000 ms for UTC+2, so a
    		  // stored 12:00 is returned as 10:00.
    		  int offset = TimeZone.getDefault().getOffset(fromDB.getTime());
    		  java.util.Date offsetDate = new Date(fromDB.getTime() - offset);

    		  return offsetDate; 
    	  } catch (NoSuchFieldException e) {
    	  }
      }
      return null;
}


	
	

}
