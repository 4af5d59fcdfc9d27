/*
 * Runs as a Seed2 element. SetAppLogic must be called first, because Execute reads the ics field
 * it stores. Execute collects every publication name, then loads each WEM application except
 * "Settings" by id and appends the missing sites to its site list. Only applications it has
 * flagged are passed to updateApplications in a single call, and the outcome goes to vOut.
 */
package com.ralbevex.rest.util;

import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.IPS;
import COM.AldeNo.XML.Template.Seed2;

import com.ralbevex.assetapi.query.Query;
import com.ralbevex.assetapi.query.SimpleQuery;
import com.ralbevex.rest.beans.SiteRoles;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.xcelerate.site.Publication;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/*
 * Adds every site (except AdminSite) that a WEM application does not have yet
 * to the Admin and Contributor applications and saves the changed ones.
 */

public class InstallUtil implements Seed2 {

	/**
	 * Stays null until SetAppLogic runs; Execute fails without it.
	 */
	ICS ics = null;

	Log log = LogFactory.getLog("oracle.wcsites.install");

	public String Execute(FTValList vIn, FTValList vOut) {

		IList publist = Publication.List(ics, new FTValList(), null);

		// Get the Publication name

		List<String> publication = new ArrayList<String>();

		if (publist != null && publist.hasData()) {
			// Row positions start at 1. The loop ends at the first row that moveToRow cannot
			// reach, so an empty list adds no names.
			for (int i = 0; publist.moveToRow(3, i + 1); i++) {
				Publication p = null;
				try {
					p = Publication.Load(ics,
							new Long(publist.getValue("id")), null, false);
				} catch (NoSuchFieldException e) {
					p = null;
				}

				if (p != null) {
					publication.add(p.GetName());
				}
			}
		}

		Session ses = SessionFactory.getSession(ics);

		List<WEMApplication> finalwemApps = new ArrayList<WEMApplication>();

		List<Long> appsid = new ArrayList<Long>();

		Query q = new SimpleQuery("FW_Application", null);
		List<WEMApplication> wemApps = new WEMApplicationUtil(ses)
				.getApplications(q, null, null);
		List<String> appNameList = new ArrayList<String>();

		for (WEMApplication app : wemApps) {
			log.info("  Found the wem application " + app.toString());

			// "Settings" is never given sites. Every other application id is kept, and each one is
			// reloaded below.
			if ("Settings".equalsIgnoreCase(app.getName())) {
				continue;
			}
			appsid.add(app.getId());
		}

		for (long appid : appsid) {
			boolean doweHaveToSave = false;
			WEMApplication wemapp = new WEMApplicationUtil(ses)
					.getApplication(appid);

			// Wem application is loaded now

			List<SiteRoles> siteRolesList = wemapp.getSites();
			log.info(" Loaded the wem application " + wemapp.toString());
			List<String> sites = new ArrayList<String>();
			Map<String, List<String>> sites_rolesmap = new HashMap<String, List<String>>();

			// sites currently assigned to the application
			for (SiteRoles siteRoles : siteRolesList) {
				sites.add(siteRoles.getSite());
				sites_rolesmap.put(siteRoles.getSite(), siteRoles.getRoles());
			}

			// Add rest of the site and make sure all the existing permissions
			// are retained..

			for (String pub : publication) {
				if ("AdminSite".equalsIgnoreCase(pub)) {
					continue;
				}

				if (!sites.contains(pub)) {
					SiteRoles siteRoles = new SiteRoles();

					// sites_rolesmap is keyed by the same site names as sites, and this branch
					// runs only for names missing from sites.
					if (sites_rolesmap.get(pub) != null) {
						siteRoles.getRoles().addAll(sites_rolesmap.get(pub));
					}

					// Only Admin (role AdvancedUser) and Contributor (role SitesUser) set
					// doweHaveToSave, so only those two applications reach finalwemApps. For any
					// other application, the entry is appended with no site set, and the
					// application is never saved.
					if ("Admin".equalsIgnoreCase(wemapp.getName())) {
						siteRoles.setSite(pub);
						siteRoles.getRoles().addAll(
								Arrays.asList("AdvancedUser"));
						doweHaveToSave = true;
					}

					else if ("Contributor".equalsIgnoreCase(wemapp.getName())) {
						siteRoles.setSite(pub);
						siteRoles.getRoles().addAll(Arrays.asList("SitesUser"));
						doweHaveToSave = true;
					}

					wemapp.getSites().add(siteRoles);
				}

			}
			if (doweHaveToSave)
				finalwemApps.add(wemapp);

		}

		// Applications that needed no change are left out, so an empty list goes here when every
		// site is already assigned.
		boolean updating = new WEMApplicationUtil(ses)
				.updateApplications(finalwemApps);
		if (updating) {
			// The two outcomes use different keys in vOut, "success" or "failure", not one key
			// with two values.
			vOut.setValString("success", "SUCCESS");
		} else {
			vOut.setValString("failure", "ERROR");
		}

		// The result is reported only through vOut; the return value is always null.
		return null;
	}

	public void SetAppLogic(IPS app) {
		ics = app.GetICSObject();
	}
}
