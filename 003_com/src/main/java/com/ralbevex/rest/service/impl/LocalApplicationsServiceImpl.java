/*
 * Answers a REST request for application assets. It turns the HTTP query parameters into an
 * AssetQuery, then converts that query's conditions, sorts, paging and site into an asset API
 * SimpleQuery. WEMApplicationUtil resolves the applications from that query plus the raw "site"
 * and "user" parameters, and the result is wrapped in an ApplicationsBean response. When the
 * requested user is not the session user, a LIST check on users runs first. Two private helpers
 * map the REST sort and operation types onto their asset API equivalents.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.common.SiteAccessException;
import com.ralbevex.assetapi.query.ConditionFactory;
import com.ralbevex.assetapi.query.OpTypeEnum;
import com.ralbevex.assetapi.query.Query;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.assetapi.site.User;
import com.ralbevex.assetapi.site.UserManager;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.ApplicationsBean;
import com.ralbevex.rest.service.ApplicationsService;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.service.Operation;
import com.ralbevex.rest.service.SortOrder;
import com.ralbevex.rest.util.BeanFactory;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.rest.util.WEMApplication;
import com.ralbevex.rest.util.WEMApplicationUtil;
import com.ralbevex.system.Session;
import com.zalralix.directory.DirProperties;

import java.net.MalformedURLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ws.rs.core.MultivaluedMap;
import javax.ws.rs.core.UriInfo;

/**
 * Provides REST service implementation to return list of applications for
 * current login user.
 */
public class LocalApplicationsServiceImpl extends BaseAssetsSearchService
      implements ApplicationsService {

   /**
    * These parameter names are read straight from the request map, apart from the AssetQuery built
    * from the same parameters.
    */
   private static final String USER = "user";
   private static final String SITE = "site";

   /**
    * Uses arguments from the HTTP query to build a basic {@link SimpleQuery}
    * for &ldquo;FW_Application&rdquo; assets.
    * 
    * <p>
    * If the "user" parameter names a user other than the current one, the
    * current user must be allowed to list users. The applications are then
    * resolved for that user, see
    * {@link WEMApplicationUtil#getApplications(Query, String, User)}.
    */
   public RESTResponse<ApplicationsBean> getApplications(RuntimeContext context)
         throws ServiceException {
      final ICS ics = getCurrentICS(context);
      try {
         UriInfo uriInfo = context.getUriInfo();
         MultivaluedMap<String, String> params = uriInfo.getQueryParameters();
         AssetQuery q = getAssetQuery("FW_Application", params, 100);
         com.ralbevex.assetapi.query.Condition cond = null;
         Long siteId = null;
         // Conditions on "siteid" never become query conditions; every other condition is ANDed
         // onto cond in list order, so cond stays null when there are none.
         for (AssetQuery.Condition c : q.getConditions()) {
            if (c.getFieldName().equals("siteid") && c.getValues().size() > 0) {
               // Only the first value is used, and a later siteid condition overwrites an earlier
               // one; a non-numeric value makes parseLong throw NumberFormatException, which is
               // not caught here.
               siteId = Long.parseLong(c.getValues().get(0).toString());
            } else if (null == cond) {
               cond = ConditionFactory.createCondition(c.getFieldName(),
                     _toOpTypeEnum(c.getOp()), c.getValues());
            } else {
               cond = cond.and(ConditionFactory.createCondition(
                     c.getFieldName(), _toOpTypeEnum(c.getOp()), c.getValues()));
            }
         }

         Query query = new SimpleQuery(q.getType(), q.getSubtype(), cond,
               q.getAttributes(), _toSortOrder(q.getSorts()));

         query.getProperties().setIsBasicSearch(true);
         query.getProperties().setStartIndex(q.getStartIndex());
         // siteId is still null here when no siteid condition was given.
         query.getProperties().setSite(siteId);

         int maxRows = q.getNumResults();
         // A count of zero or less leaves the query's max rows unset.
         if (maxRows > 0) {
            query.getProperties().setMaxRows(maxRows);
         }

         String site = params.getFirst(SITE);
         String username = params.getFirst(USER);

         Session session = getCurrentSession(context);
         List<User> users = null;

         // An unknown user name yields an empty list, so user stays null, no security check runs,
         // and null is passed on as the user.
         if (username != null) {
            final UserManager um = (UserManager) session
                  .getManager(UserManager.class.getName());
            users = um.read(Arrays.asList(new String[] { username }));
         }
         User user = null;
         if (users != null && users.size() > 0)
            user = users.get(0);

         // Validate whether the logged-in user has permission to list the users
         boolean _validateSecurity = false;

         // When ldap.caseAware is true the names must match exactly, otherwise case is ignored;
         // e.g. session "Admin" requesting "admin" triggers the check only in the case-aware
         // branch.
         if (Boolean.parseBoolean(DirProperties.getProperty(ics,
               "ldap.caseAware"))) {
            // For an LDAP-based AS, check if the ss_username gels with the
            // username requested
            if (user != null && !ics.GetSSVar("username").equals(user.getName()))
               _validateSecurity = true;
         } else {
            // For DB-based AS check if the ss_username gels with the username
            // requested (without case)
            if (user != null && !ics.GetSSVar("username").equalsIgnoreCase(user.getName()))
               _validateSecurity = true;
         }

         // The check runs under the session user's name for the LIST action on USER objects; a
         // ServiceException it throws leaves this method unchanged.
         if (_validateSecurity) {
            SecurityBuilder sr = new SecurityBuilder();
            sr.setIcs(ics).setCsObjectType(CSObjectTypeEnum.USER)
                  .setName(ics.GetSSVar("username"))
                  .setSecurityAction(ActionEnum.LIST).securityCheck();
         }
         WEMApplicationUtil e = new WEMApplicationUtil(session);
         List<WEMApplication> applications = e.getApplications(query, site,
               user);

         return new GenericRESTResponse(BeanFactory.getApplicationsBean(
               applications, getPath(context)));

      } catch (SiteAccessException e) {
         // A site access failure first re-runs the same LIST check; its ServiceException is
         // wrapped if it fails, otherwise the original SiteAccessException is wrapped, so the
         // caller always gets a ServiceException.
         try {
            SecurityBuilder sr = new SecurityBuilder();
            sr.setIcs(ics).setCsObjectType(CSObjectTypeEnum.USER)
                  .setName(ics.GetSSVar("username"))
                  .setSecurityAction(ActionEnum.LIST).securityCheck();
         } catch (ServiceException e1) {
            throw new ServiceException(e1);
         }
         throw new ServiceException(e);
      } catch (MalformedURLException e) {
         throw new ServiceException(e);
      }

   }

   /**
    * Builds a new list in the same order, copying each sort's field name and getAse flag into an
    * asset API SortOrder; an empty input gives an empty list.
    */
   private List<com.ralbevex.assetapi.query.SortOrder> _toSortOrder(
         List<SortOrder> sorts) {
      List<com.ralbevex.assetapi.query.SortOrder> ret = new ArrayList<com.ralbevex.assetapi.query.SortOrder>();
      for (SortOrder s : sorts) {
         com.ralbevex.assetapi.query.SortOrder order = new com.ralbevex.assetapi.query.SortOrder(
               s.getFieldName(), s.getAse());
         ret.add(order);
      }
      return ret;
   }

   @SuppressWarnings("incomplete-switch")
   private OpTypeEnum _toOpTypeEnum(Operation op) {
      // Only RANGE maps to BETWEEN; every other operation falls through to EQUALS, which is why
      // the incomplete-switch warning is suppressed.
      switch (op) {
      case RANGE:
         return OpTypeEnum.BETWEEN;
      default:
         return OpTypeEnum.EQUALS;
      }
   }
}
