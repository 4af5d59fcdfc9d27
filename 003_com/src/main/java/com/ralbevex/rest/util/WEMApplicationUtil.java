/*
 * Reads and writes WEM applications, stored as FW_Application assets, through the asset API of a
 * session. An application asset holds its name, description and tooltip as attributes, its
 * site assignments in the "sites" list attribute (one "site:role1,role2" entry per site) and its
 * views as the FW_View assets of its "views" association.
 */
package com.ralbevex.rest.util;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.data.AttributeData;
import com.ralbevex.assetapi.data.MutableAssetData;
import com.ralbevex.assetapi.query.Query;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteManager;
import com.ralbevex.assetapi.site.User;
import com.ralbevex.rest.beans.SiteRoles;
import com.ralbevex.rest.beans.View;
import com.ralbevex.system.Session;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class WEMApplicationUtil {

	private static final String APPLICATION_ASSETTYPE = "FW_Application";
	private static final String VIEWS_ASSOCIATION = "views";
	private static final List<String> ATTRIBUTES = Arrays.asList("name", "description", "tooltip", "sites");

	private final Session session;

	public WEMApplicationUtil(Session session) {
		this.session = session;
	}

	/**
	 * The views of an application, one per view id it carries; with a session each view's name is
	 * read from its FW_View asset, without one the views carry their ids only.
	 */
	public static List<View> getViews(WEMApplication app, Session session) {
		List<View> views = new ArrayList<View>();
		if (app.getViewIds() == null) {
			return views;
		}
		AssetDataManager mgr = null == session ? null : getDataManager(session);
		for (AssetId viewId : app.getViewIds()) {
			View view = new View();
			view.setId(viewId.getId());
			if (null != mgr) {
				AssetData data = mgr.readAttributes(viewId, Collections.singletonList("name"));
				if (null != data) {
					view.setName(_string(data.getAttributeData("name")));
				}
			}
			views.add(view);
		}
		return views;
	}

	/**
	 * The applications the query finds; with loadViews each one also carries its view ids, as
	 * needed before an application is written back.
	 */
	public List<WEMApplication> getApplications(Query q, boolean loadViews) {
		List<WEMApplication> apps = new ArrayList<WEMApplication>();
		Iterable<AssetData> found = getDataManager(session).read(q);
		if (null != found) {
			for (AssetData data : found) {
				apps.add(_toApplication(data, loadViews));
			}
		}
		return apps;
	}

	/**
	 * The applications the query finds that are assigned to the site (any site when site is
	 * null) and, when a user is given, in which the user holds one of the application's roles on
	 * such a site. A user without roles there gets no application.
	 */
	public List<WEMApplication> getApplications(Query q, String site, User user) {
		List<WEMApplication> ret = new ArrayList<WEMApplication>();
		for (WEMApplication app : getApplications(q, false)) {
			for (SiteRoles siteRoles : app.getSites()) {
				if (site != null && !site.equals(siteRoles.getSite())) {
					continue;
				}
				if (user == null || _holdsRole(user, siteRoles)) {
					ret.add(app);
					break;
				}
			}
		}
		return ret;
	}

	/** The application with the given id, with its view ids. */
	public WEMApplication getApplication(long id) {
		AssetId assetId = new AssetIdImpl(APPLICATION_ASSETTYPE, id);
		List<String> attrs = new ArrayList<String>(ATTRIBUTES);
		AssetData data = getDataManager(session).readAttributes(assetId, attrs);
		if (null == data) {
			throw new AssetAccessException("Application cannot be found for id: " + id);
		}
		return _toApplication(data, true);
	}

	/** Stores a new application and gives it the id of its new asset. */
	public void createApplication(WEMApplication app) {
		AssetDataManager mgr = getDataManager(session);
		MutableAssetData data = mgr.newAssetData(APPLICATION_ASSETTYPE, null);
		_fill(data, app);
		mgr.insert(Arrays.asList(data));
		if (null != data.getAssetId()) {
			app.setId(data.getAssetId().getId());
		}
	}

	/** Writes the fields, sites and views of a stored application. */
	public void updateApplication(WEMApplication app) {
		updateApplications(Collections.singletonList(app));
	}

	/**
	 * Writes back every given application; false when one of them could not be read for update or
	 * written. An empty list writes nothing and succeeds.
	 */
	public boolean updateApplications(List<WEMApplication> apps) {
		if (apps.isEmpty()) {
			return true;
		}
		AssetDataManager mgr = getDataManager(session);
		List<AssetId> ids = new ArrayList<AssetId>();
		for (WEMApplication app : apps) {
			ids.add(new AssetIdImpl(APPLICATION_ASSETTYPE, app.getId()));
		}
		try {
			Iterable<MutableAssetData> found = mgr.readForUpdate(ids);
			if (null == found) {
				return false;
			}
			List<AssetData> changed = new ArrayList<AssetData>();
			for (MutableAssetData data : found) {
				for (WEMApplication app : apps) {
					if (app.getId() == data.getAssetId().getId()) {
						_fill(data, app);
						changed.add(data);
						break;
					}
				}
			}
			if (changed.size() != apps.size()) {
				return false;
			}
			mgr.update(changed);
			return true;
		} catch (AssetAccessException e) {
			return false;
		}
	}

	/** Deletes the application asset; false when the asset API refused it. */
	public boolean deleteApplication(long id) {
		try {
			getDataManager(session).delete(Arrays.asList(new AssetIdImpl(APPLICATION_ASSETTYPE, id)));
			return true;
		} catch (AssetAccessException e) {
			return false;
		}
	}

	private boolean _holdsRole(User user, SiteRoles siteRoles) {
		SiteManager sm = (SiteManager) session.getManager(SiteManager.class.getName());
		List<Site> sites = sm.read(Collections.singletonList(siteRoles.getSite()));
		if (sites == null || sites.isEmpty()) {
			return false;
		}
		List<String> userRoles = sites.get(0).getUserRoles(user.getName());
		if (userRoles == null) {
			return false;
		}
		for (String role : siteRoles.getRoles()) {
			if (userRoles.contains(role)) {
				return true;
			}
		}
		return false;
	}

	private WEMApplication _toApplication(AssetData data, boolean loadViews) {
		WEMApplication app = new WEMApplication();
		if (null != data.getAssetId()) {
			app.setId(data.getAssetId().getId());
		}
		app.setName(_string(data.getAttributeData("name")));
		app.setDescription(_string(data.getAttributeData("description")));
		app.setTooltip(_string(data.getAttributeData("tooltip")));
		AttributeData sites = data.getAttributeData("sites");
		if (null != sites && null != sites.getDataAsList()) {
			for (Object entry : sites.getDataAsList()) {
				String s = String.valueOf(entry);
				int colon = s.indexOf(':');
				SiteRoles siteRoles = new SiteRoles();
				siteRoles.setSite(colon < 0 ? s : s.substring(0, colon));
				if (colon >= 0 && colon < s.length() - 1) {
					siteRoles.getRoles().addAll(Arrays.asList(s.substring(colon + 1).split(",")));
				}
				app.getSites().add(siteRoles);
			}
		}
		if (loadViews) {
			List<AssetId> viewIds = data.getAssociatedAssets(VIEWS_ASSOCIATION);
			app.setViewIds(null == viewIds ? new ArrayList<AssetId>() : new ArrayList<AssetId>(viewIds));
		}
		return app;
	}

	private void _fill(AssetData data, WEMApplication app) {
		_set(data, "name", app.getName());
		_set(data, "description", app.getDescription());
		_set(data, "tooltip", app.getTooltip());
		List<String> sites = new ArrayList<String>();
		for (SiteRoles siteRoles : app.getSites()) {
			if (null == siteRoles.getSite()) {
				continue;
			}
			StringBuilder entry = new StringBuilder(siteRoles.getSite()).append(':');
			for (int i = 0; i < siteRoles.getRoles().size(); i++) {
				entry.append(i > 0 ? "," : "").append(siteRoles.getRoles().get(i));
			}
			sites.add(entry.toString());
		}
		AttributeData sitesData = data.getAttributeData("sites");
		if (null != sitesData) {
			sitesData.setDataAsList(sites);
		}
		if (null != app.getViewIds()) {
			List<AssetId> viewIds = data.getAssociatedAssets(VIEWS_ASSOCIATION);
			if (null != viewIds) {
				viewIds.clear();
				viewIds.addAll(app.getViewIds());
			}
		}
	}

	private static void _set(AssetData data, String attribute, String value) {
		AttributeData attr = data.getAttributeData(attribute);
		if (null != attr) {
			attr.setData(value);
		}
	}

	private static String _string(AttributeData attr) {
		return null == attr || null == attr.getData() ? null : attr.getData().toString();
	}

	private static AssetDataManager getDataManager(Session session) {
		return (AssetDataManager) session.getManager(AssetDataManager.class.getName());
	}
}
