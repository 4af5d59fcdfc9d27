/*
 * Keeps the Admin and Contributor application records in the FW_Application table in step with
 * newly added sites. register and deregister attach or detach the class, by name, as the handler
 * for the addsite event, through an event manager built from the constructor's ICS. On notify,
 * both applications are loaded, and each gets the new site with a default role (AdvancedUser for
 * Admin, SitesUser for Contributor) unless that site is already listed. The updated list is then
 * written back in one call.
 */
package com.ralbevex.rest.event;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.query.Condition;
import com.ralbevex.assetapi.query.ConditionFactory;
import com.ralbevex.assetapi.query.OpTypeEnum;
import com.ralbevex.assetapi.query.Query;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.rest.beans.ApplicationRoles;
import com.ralbevex.rest.beans.SiteRoles;
import com.ralbevex.rest.beans.WemSiteBean;
import com.ralbevex.rest.util.WEMApplication;
import com.ralbevex.rest.util.WEMApplicationUtil;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.xcelerate.interfaces.EventManagerFactory;
import com.zalralix.xcelerate.interfaces.IEventManager;
import com.zalralix.xcelerate.interfaces.INotifiable;
import com.zalralix.xcelerate.interfaces.IRollbackObject;

import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * When a site is added, this class makes sure all the applications get
 * applicable role assigned to them for the new site
 * 
 */
public class ApplicationNotifySiteAdd implements INotifiable {

	/**
	 * Supplies the event manager, the catalog check and the Session, so it must be non-null before
	 * register, deregister or notify is called.
	 */
	private ICS ics = null;

	private static final String ADMIN_APP = "Admin";
	private static final String CONTRIBUTOR_APP = "Contributor";
	private static final String ADVANCED_USER_ROLE = "AdvancedUser";
	private static final String SITES_USER_ROLE = "SitesUser";
	private static final String APPLICATION_TABLE = "FW_Application";
	private static final Log log = LogFactory.getLog("oracle.wcsites.event");

	/**
	 * Constructor
	 * 
	 * @param cs
	 */
	public ApplicationNotifySiteAdd(ICS cs) {
		ics = cs;
	}

	/**
	 * Register the event for a 'addsite' event
	 * 
	 * @throws AssetException
	 */
	public void register() throws AssetException {

		IEventManager we = EventManagerFactory.make(ics);
		we.registerHandler("addsite", this.getClass().getName());
	}

	/**
	 * De-register the event for a 'addsite' event
	 * 
	 * @throws AssetException
	 */
	public void deregister() throws AssetException {

		IEventManager we = EventManagerFactory.make(ics);
		we.removeHandler("addsite", this.getClass().getName());

	}

	/**
	 * @see INotifiable
	 */
	public IRollbackObject notify(String eventName, Map arguments) throws AssetException {

		// A catalog type of -1 is treated as a missing table, and the event is skipped with only a
		// warning.
		if (ics.GetCatalogType(APPLICATION_TABLE) == -1) {
			log.warn("Unable to assign applications to site as FW_Applications table does not exist");
		} else {
			if (eventName.equals("addsite")) {

				// The site name comes from the pubname event argument.
				String siteName = (String) arguments.get("pubname");

				Session session = SessionFactory.getSession(ics);
				Condition c = ConditionFactory.createCondition("name", OpTypeEnum.EQUALS, ADMIN_APP);
				c = c.or(ConditionFactory.createCondition("name", OpTypeEnum.EQUALS, CONTRIBUTOR_APP));
				Query q = new SimpleQuery(APPLICATION_TABLE, null, c, null);
				List<WEMApplication> wemApplications = new WEMApplicationUtil(session).getApplications(q, true);

				// The bean is used only as a holder for the default application-to-role table
				// built below; it is not persisted.
				WemSiteBean bean = new WemSiteBean();
				List<ApplicationRoles> appRolesList = bean.getApplications();

				ApplicationRoles adminApp = new ApplicationRoles();

				adminApp.setApplication(ADMIN_APP);
				adminApp.getRoles().add(ADVANCED_USER_ROLE);
				appRolesList.add(adminApp);

				ApplicationRoles contributorApp = new ApplicationRoles();
				contributorApp.setApplication(CONTRIBUTOR_APP);
				contributorApp.getRoles().add(SITES_USER_ROLE);
				appRolesList.add(contributorApp);
				
				
				List<ApplicationRoles> applicationRolesList = bean.getApplications();
				for (WEMApplication app : wemApplications) {
					// _removeSite stays true when an application matches no entry in the default
					// table, and that application then has the new site removed instead of added.
					boolean _removeSite = true;
					List<SiteRoles> siteRolesList = app.getSites();
					for (ApplicationRoles approles : applicationRolesList) {
						if (app.getName().equals(approles.getApplication())) {
						
							// The site is added only if it is not already listed, so a repeated
							// addsite event neither duplicates entries nor changes existing roles.
							boolean _newSite = true;
							for (SiteRoles siteRoles : siteRolesList) {
								if (siteName.equals(siteRoles.getSite())) {
									_newSite = false;
									break;
								}
							}

							if (_newSite) {
								SiteRoles siteRoles = new SiteRoles();
								siteRoles.setSite(siteName);
								// Roles are copied from the default entry; for example,
								// Contributor receives a SitesUser role for the new site.
								siteRoles.getRoles().addAll(approles.getRoles());
								app.getSites().add(siteRoles);
							}
							_removeSite = false;
							// Stops at the first matching default entry.
							break;
						}					}
					if (_removeSite == true) {
						for (int j = 0; j < siteRolesList.size(); j++) {
							if (siteName.equals(siteRolesList.get(j).getSite())) {
								// Only the first matching site entry is removed.
								siteRolesList.remove(j);
								break;
							}
						}
					}
				}
				
				// All fetched applications are written back, whether or not they changed.
				new WEMApplicationUtil(session).updateApplications(wemApplications);
			}
		}
		// No rollback object is returned.
		return null;
	}
}
