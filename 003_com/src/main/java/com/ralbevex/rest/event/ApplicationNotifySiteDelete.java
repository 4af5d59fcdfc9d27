/*
 * Removes a deleted site from the Admin and Contributor application records. register and
 * deregister attach or detach the class, by name, as the deletesite handler, through an event
 * manager built from the constructor's ICS. notify loads both applications from FW_Application,
 * drops the first site entry matching the pubname argument from each, and saves them all in one
 * update.
 */
package com.ralbevex.rest.event;

import COM.AldeNo.Interfaces.ICS;

import com.ralbevex.assetapi.query.Condition;
import com.ralbevex.assetapi.query.ConditionFactory;
import com.ralbevex.assetapi.query.OpTypeEnum;
import com.ralbevex.assetapi.query.Query;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.rest.beans.SiteRoles;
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
 * When a site is removed, this class makes sure all the applications get the
 * corresponding site removed
 * 
 */
public class ApplicationNotifySiteDelete implements INotifiable {
	private static final String ADMIN_APP = "Admin";
	private static final String CONTRIBUTOR_APP = "Contributor";
	private static final String APPLICATION_TABLE = "FW_Application";
	private static final Log log = LogFactory.getLog("oracle.wcsites.event");

	/**
	 * Used for event registration, the catalog check and building the Session; it is set once in
	 * the constructor.
	 */
	private ICS ics = null;

	/**
	 * Constructor
	 * 
	 * @param cs
	 */
	public ApplicationNotifySiteDelete(ICS cs) {
		ics = cs;
	}

	/**
	 * Register the event for a 'deletesite' event
	 * 
	 * @throws AssetException
	 */
	public void register() throws AssetException {

		IEventManager we = EventManagerFactory.make(ics);
		we.registerHandler("deletesite", this.getClass().getName());
	}

	/**
	 * De-register the event for a 'deletesite' event
	 * 
	 * @throws AssetException
	 */
	public void deregister() throws AssetException {

		IEventManager we = EventManagerFactory.make(ics);
		we.removeHandler("deletesite", this.getClass().getName());
	}

	/**
	 * @see INotifiable
	 */
	public IRollbackObject notify(String eventName, Map arguments) throws AssetException {

		// A catalog type of -1 means the table is absent, so nothing changes beyond a warning.
		if (ics.GetCatalogType(APPLICATION_TABLE) == -1) {
			log.warn("Unable to delete applications assigned to site as FW_Applications table does not exist");
		} else {
			// Other event names are ignored, and the method still returns null.
			if (eventName.equals("deletesite")) {

				String siteName = (String) arguments.get("pubname");
				Session session = SessionFactory.getSession(ics);
				Condition c = ConditionFactory.createCondition("name", OpTypeEnum.EQUALS, ADMIN_APP);
				c = c.or(ConditionFactory.createCondition("name", OpTypeEnum.EQUALS, CONTRIBUTOR_APP));
				Query q = new SimpleQuery(APPLICATION_TABLE, null, c, null);
				List<WEMApplication> wemApplications = new WEMApplicationUtil(session).getApplications(q, true);
				for (WEMApplication app : wemApplications) {
					List<SiteRoles> siteRolesList = app.getSites();
					// The loop breaks right after the index-based removal, so iteration does not
					// continue over the modified list; only the first matching entry is removed.
					for (int i = 0; i < siteRolesList.size(); i++) {
						if (siteName.equals(siteRolesList.get(i).getSite())) {
							siteRolesList.remove(i);
							break;
						}
					}
				}
				// Every fetched application is saved, including ones that had no entry for the
				// site.
				new WEMApplicationUtil(session).updateApplications(wemApplications);
			}

		}
		// No rollback object is provided.
		return null;
	}

}
