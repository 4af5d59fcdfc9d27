/*
 * Turns the asset API's definitions into the REST beans the services answer with. An asset type
 * definition becomes an AssetTypeBean: name, subtype, description and whether its assets can be
 * children, then one AttributeDefBean per attribute (and per parent definition) with its type,
 * value count and mandatory flag, and one AssociationDefBean per association. Site and user lists
 * become SitesBean and UsersBean entries linked below the request's base path, and a map of users
 * to their groups becomes a UserGroupsBean. The other way, an AssetTypeBean becomes the AssetTypeDef
 * the asset type is created from. A user becomes a UserBean (a full one with its ACLs, groups,
 * site roles and other attributes), its stored image given as is or as a thumbnail of the asked
 * size. For searches, an AssetQuery becomes the search engine's
 * QueryExpression (its conditions ANDed, restricted to the site and to entries of all sites, paged
 * and sorted) and the engine's result rows become an AssetsBean.
 */
package com.ralbevex.rest.util;

import com.ralbevex.assetapi.def.AssetAssociationDef;
import com.ralbevex.assetapi.def.AssetTypeDef;
import com.ralbevex.assetapi.def.AttributeDef;
import com.ralbevex.assetapi.def.AttributeDefProperties;
import com.ralbevex.assetapi.def.DependencyTypeEnum;
import com.ralbevex.assetapi.data.AssetId;
import com.ralbevex.assetapi.site.Site;
import com.ralbevex.assetapi.site.SiteInfo;
import com.ralbevex.assetapi.site.User;
import com.ralbevex.cs.core.search.data.IndexData;
import com.ralbevex.cs.core.security.CSObject;
import com.ralbevex.cs.core.search.data.ResultRow;
import com.ralbevex.cs.core.search.engine.SearchResult;
import com.ralbevex.cs.core.search.query.Operation;
import com.ralbevex.cs.core.search.query.QueryExpression;
import com.ralbevex.cs.core.search.source.IndexSourceMetadata;
import com.ralbevex.rest.beans.ApplicationBean;
import com.ralbevex.rest.beans.ApplicationsBean;
import com.ralbevex.rest.beans.AssetTypeBean;
import com.ralbevex.rest.beans.AssociationDefBean;
import com.ralbevex.rest.beans.AttributeDefBean;
import com.ralbevex.rest.beans.AttributeTypeEnum;
import com.ralbevex.rest.beans.AssetTypesBean;
import com.ralbevex.rest.beans.AssetInfo;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.rest.beans.CsObject;
import com.ralbevex.rest.beans.EnabledType;
import com.ralbevex.rest.beans.EnabledTypesBean;
import com.ralbevex.rest.beans.SiteUser;
import com.ralbevex.rest.beans.SiteUsersBean;
import com.ralbevex.rest.beans.SecurityConfig;
import com.ralbevex.rest.beans.SecurityConfigBean;
import com.ralbevex.rest.beans.FieldInfo;
import com.ralbevex.rest.beans.SiteBean;
import com.ralbevex.rest.beans.SiteRoles;
import com.ralbevex.rest.beans.SitesBean;
import com.ralbevex.rest.beans.UserAttributeBean;
import com.ralbevex.rest.beans.UserBean;
import com.ralbevex.rest.beans.UserGroups;
import com.ralbevex.rest.beans.UserGroupsBean;
import com.ralbevex.rest.beans.UserSite;
import com.ralbevex.rest.beans.UsersBean;
import com.ralbevex.rest.beans.ValueCountEnum;
import com.ralbevex.rest.beans.WemSiteBean;
import com.ralbevex.rest.beans.WemUsersBean;
import com.ralbevex.rest.service.AssetQuery;
import com.ralbevex.rest.service.SortOrder;
import com.ralbevex.cs.core.search.data.FieldDescriptor;
import com.ralbevex.rest.beans.IndexConfigBean;
import com.ralbevex.rest.beans.IndexFieldDescriptor;
import com.ralbevex.rest.beans.IndexFieldTypeEnum;
import com.ralbevex.rest.beans.IndexProperty;
import com.ralbevex.rest.beans.IndexStatus;
import com.ralbevex.rest.beans.IndexStatusEnum;
import com.ralbevex.search.source.AssetIndexSourceMetadata;
import com.ralbevex.search.query.SortOrderImpl;
import com.ralbevex.search.util.SearchUtils;

import java.awt.Graphics2D;
import java.awt.image.BufferedImage;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.math.BigInteger;
import java.net.URI;
import java.util.ArrayList;
import java.util.Base64;

import java.util.List;
import java.util.Map;

public class BeanFactory {

	/**
	 * A null definition gives null.
	 */
	public static AssetTypeBean getAssetTypeBean(AssetTypeDef def) {
		if (def == null) {
			return null;
		}
		AssetTypeBean bean = new AssetTypeBean();
		bean.setName(def.getName());
		bean.setSubtype(def.getSubtype());
		bean.setDescription(def.getDescription());
		bean.setCanBeChild(def.isCanBeChild());
		if (def.getAttributeDefs() != null) {
			for (AttributeDef attr : def.getAttributeDefs()) {
				bean.getAttributes().add(getAttributeDefBean(attr));
			}
		}
		if (def.getParentDefs() != null) {
			for (AttributeDef parent : def.getParentDefs()) {
				bean.getParents().add(getAttributeDefBean(parent));
			}
		}
		if (def.getAssociations() != null) {
			for (AssetAssociationDef assoc : def.getAssociations()) {
				AssociationDefBean a = new AssociationDefBean();
				a.setName(assoc.getName());
				a.setChildAssetType(assoc.getChildAssetType());
				a.setSubtypes(assoc.getSubTypes());
				a.setIsMultiple(assoc.isMultiple());
				bean.getAssociations().add(a);
			}
		}
		return bean;
	}

	private static AttributeDefBean getAttributeDefBean(AttributeDef attr) {
		AttributeDefBean bean = new AttributeDefBean();
		bean.setName(attr.getName());
		bean.setDescription(attr.getDescription());
		if (attr.getType() != null) {
			bean.setType(AttributeTypeEnum.valueOf(attr.getType().name()));
		}
		bean.setIsDataMandatory(attr.isDataMandatory());
		AttributeDefProperties props = attr.getProperties();
		// SINGLE and SINGLEUNIQUE hold one value, MULTI several and MULTI_ORDERED several in order.
		ValueCountEnum count = ValueCountEnum.SINGLE;
		if (props != null && props.getValueCount() != null) {
			switch (props.getValueCount()) {
			case MULTI:
				count = ValueCountEnum.MULTIPLE;
				break;
			case MULTI_ORDERED:
				count = ValueCountEnum.ORDERED;
				break;
			default:
				count = ValueCountEnum.SINGLE;
			}
		}
		bean.setIsMultiple(count);
		return bean;
	}

	/**
	 * One SiteBean per site, with its name and its link (path followed by the site name).
	 */
	public static SitesBean getSitesBean(List<SiteInfo> sites, String path) {
		SitesBean bean = new SitesBean();
		for (SiteInfo site : sites) {
			SiteBean sb = new SiteBean();
			sb.setName(site.getName());
			sb.setHref(path + site.getName());
			bean.getSites().add(sb);
		}
		return bean;
	}

	/**
	 * One UserBean per user name, with its link (path followed by the user name).
	 */
	public static UsersBean getUsersBean(List<String> usernames, String path) {
		UsersBean bean = new UsersBean();
		for (String name : usernames) {
			UserBean ub = new UserBean();
			ub.setName(name);
			ub.setHref(path + name);
			bean.getUsers().add(ub);
		}
		return bean;
	}

	/**
	 * One user with its link (path), e-mail, locale and time zone. A full user also carries its
	 * ACLs, groups, roles per site (each site linked below baseUri, "sites/NAME") and other
	 * attributes. The stored image is given as is, or with thumbOnly as a thumbnail of width by
	 * height.
	 */
	public static UserBean getUserBean(User user, URI baseUri, String path, boolean fullUser, int width, int height,
			boolean thumbOnly) {
		UserBean bean = new UserBean();
		bean.setId(user.getId());
		bean.setName(user.getName());
		bean.setHref(path);
		bean.setEmail(user.getEmail());
		if (null != user.getLocalePreference()) {
			bean.setLocale(user.getLocalePreference().toString());
		}
		bean.setTimezone(user.getTimezonePreference());
		String image = user.getUserImage();
		if (null != image && image.trim().length() > 0) {
			bean.setImagesrc(thumbOnly ? _thumbnail(image, width, height) : image);
		}
		if (fullUser) {
			if (null != user.getACLs()) {
				bean.getAcls().addAll(user.getACLs());
			}
			if (null != user.getGroups()) {
				bean.getGroups().addAll(user.getGroups());
			}
			if (null != user.getRoles()) {
				for (Map.Entry<String, List<String>> e : user.getRoles().entrySet()) {
					UserSite us = new UserSite();
					us.setSite(e.getKey());
					us.setHref(baseUri + "sites/" + e.getKey());
					if (null != e.getValue()) {
						us.getRoles().addAll(e.getValue());
					}
					bean.getSites().add(us);
				}
			}
			if (null != user.getOtherAttributes()) {
				for (Map.Entry<String, String> e : user.getOtherAttributes().entrySet()) {
					UserAttributeBean ab = new UserAttributeBean();
					ab.setName(e.getKey());
					ab.setValue(e.getValue());
					bean.getOtherAttributes().add(ab);
				}
			}
		}
		return bean;
	}

	/**
	 * One short user bean per user, linked below baseUri ("users/NAME"), with its image as a
	 * thumbnail of width by height.
	 */
	public static WemUsersBean getWemUsersBean(List<User> users, URI baseUri, int width, int height) {
		WemUsersBean bean = new WemUsersBean();
		for (User user : users) {
			bean.getUsers().add(getUserBean(user, baseUri, baseUri + "users/" + user.getName(), false, width,
					height, true));
		}
		return bean;
	}

	/**
	 * A stored image held inline ("data:TYPE;base64,DATA") scaled to width by height as PNG; an
	 * image held elsewhere (a link), or one that cannot be read, is given as stored.
	 */
	private static String _thumbnail(String image, int width, int height) {
		int comma = image.indexOf(',');
		if (!image.startsWith("data:") || comma < 0 || !image.substring(0, comma).endsWith(";base64")
				|| width <= 0 || height <= 0) {
			return image;
		}
		try {
			BufferedImage src = javax.imageio.ImageIO.read(new ByteArrayInputStream(Base64.getDecoder().decode(
					image.substring(comma + 1).trim())));
			if (null == src) {
				return image;
			}
			BufferedImage thumb = new BufferedImage(width, height, BufferedImage.TYPE_INT_ARGB);
			Graphics2D g = thumb.createGraphics();
			g.drawImage(src, 0, 0, width, height, null);
			g.dispose();
			ByteArrayOutputStream out = new ByteArrayOutputStream();
			javax.imageio.ImageIO.write(thumb, "png", out);
			return "data:image/png;base64," + Base64.getEncoder().encodeToString(out.toByteArray());
		} catch (Exception e) {
			return image;
		}
	}

	/**
	 * One UserGroups entry per user; a user without groups gets an empty list.
	 */
	public static UserGroupsBean getUserGroupsBean(Map<String, List<String>> userGroups) {
		UserGroupsBean bean = new UserGroupsBean();
		for (Map.Entry<String, List<String>> e : userGroups.entrySet()) {
			UserGroups ug = new UserGroups();
			ug.setUserName(e.getKey());
			if (e.getValue() != null)
				ug.getGroups().addAll(e.getValue());
			bean.getUserGroups().add(ug);
		}
		return bean;
	}

	/**
	 * One AssetTypeBean per type name, linked below path; with a subtype map each entry also gets
	 * the subtypes of its type.
	 */
	public static AssetTypesBean getTypesBean(List<String> types, String path, Map<String, List<String>> subtypes) {
		AssetTypesBean bean = new AssetTypesBean();
		for (String type : types) {
			AssetTypeBean tb = new AssetTypeBean();
			tb.setName(type);
			tb.setHref(path + type);
			if (null != subtypes && null != subtypes.get(type))
				tb.getSubtypes().addAll(subtypes.get(type));
			bean.getTypes().add(tb);
		}
		return bean;
	}

	/**
	 * The definition an asset type is created from. Associations created this way depend on the
	 * existence of their assets (DependencyTypeEnum.EXISTS), as the bean carries no dependency type.
	 */
	public static AssetTypeDef getAssetTypeDef(AssetTypeBean bean) {
		AssetTypeDef def = new AssetTypeDef();
		def.setName(bean.getName());
		def.setSubtype(bean.getSubtype());
		def.setDescription(bean.getDescription());
		def.setCanBeChild(bean.isCanBeChild());
		for (AttributeDefBean a : bean.getAttributes())
			def.getAttributeDefs().add(getAttributeDef(a));
		for (AttributeDefBean p : bean.getParents())
			def.getParentDefs().add(getAttributeDef(p));
		for (AssociationDefBean a : bean.getAssociations()) {
			AssetAssociationDef assoc = new AssetAssociationDef();
			assoc.setName(a.getName());
			assoc.setChildAssetType(a.getChildAssetType());
			assoc.setSubTypes(a.getSubtypes());
			assoc.setMultiple(a.isIsMultiple());
			assoc.setDependencyType(DependencyTypeEnum.EXISTS);
			def.getAssociations().add(assoc);
		}
		return def;
	}

	private static AttributeDef getAttributeDef(AttributeDefBean bean) {
		AttributeDef attr = new AttributeDef();
		attr.setName(bean.getName());
		attr.setDescription(bean.getDescription());
		if (bean.getType() != null) {
			attr.setType(com.ralbevex.assetapi.def.AttributeTypeEnum.valueOf(bean.getType().name()));
		}
		attr.setDataMandatory(bean.isIsDataMandatory());
		AttributeDefProperties props = new AttributeDefProperties();
		// The reverse of getAttributeDefBean: MULTIPLE is MULTI, ORDERED is MULTI_ORDERED.
		AttributeDefProperties.ValueCount count = AttributeDefProperties.ValueCount.SINGLE;
		if (ValueCountEnum.MULTIPLE == bean.getIsMultiple())
			count = AttributeDefProperties.ValueCount.MULTI;
		else if (ValueCountEnum.ORDERED == bean.getIsMultiple())
			count = AttributeDefProperties.ValueCount.MULTI_ORDERED;
		props.setValueCount(count);
		attr.setProperties(props);
		return attr;
	}

	/**
	 * The expression searching the index named source. Null when the index is unknown or the query
	 * has no condition and no site, in which case no search is run. A site matches its own entries
	 * and those of site 0.
	 */
	public static QueryExpression getQueryExpression(String source, AssetQuery q, Long siteId) {
		IndexSourceMetadata md = SearchUtils.getIndexSourceConfig().getConfiguration(source);
		if (null == md) {
			return null;
		}
		QueryExpression ret = null;
		for (AssetQuery.Condition c : q.getConditions()) {
			QueryExpression e = SearchUtils.newQuery(c.getFieldName(), _toSearchOperation(c.getOp()), c.getValues());
			ret = (null == ret) ? e : ret.and(e);
		}
		if (null != siteId) {
			QueryExpression siteIdQuery = SearchUtils.newQuery("siteid", Operation.EQUALS, siteId.toString());
			siteIdQuery = siteIdQuery.or("siteid", Operation.EQUALS, "0");
			ret = (null == ret) ? siteIdQuery : ret.and(siteIdQuery);
		}
		if (null != ret) {
			ret.setMaxResults(q.getNumResults());
			ret.setStartIndex(q.getStartIndex());
			List<com.ralbevex.cs.core.search.query.SortOrder> sorts = new ArrayList<com.ralbevex.cs.core.search.query.SortOrder>();
			for (SortOrder sort : q.getSorts()) {
				sorts.add(new SortOrderImpl(sort.getFieldName(), sort.getAse(), null));
			}
			ret.setSortOrder(sorts);
		}
		return ret;
	}

	private static Operation _toSearchOperation(com.ralbevex.rest.service.Operation op) {
		switch (op) {
		case CONTAINS:
			return Operation.CONTAINS;
		case RANGE:
			return Operation.RANGE;
		default:
			return Operation.EQUALS;
		}
	}

	/**
	 * One AssetInfo per result row (unless only the count is wanted), with id "AssetType:id", its
	 * link below path when there is one, and the requested fields. Total is the engine's hit count,
	 * count the rows read here.
	 */
	public static AssetsBean getAssetsFromSearchResults(SearchResult<ResultRow> results, List<String> fieldnames,
			int startIndex, String path, boolean countOnly) {
		AssetsBean ret = new AssetsBean();
		ret.setTotal(BigInteger.valueOf(results.getTotal()));
		ret.setStartindex(BigInteger.valueOf(startIndex));
		int counter = 0;
		while (results.hasNext()) {
			ResultRow row = results.next();
			counter++;
			if (countOnly) {
				continue;
			}
			String type = row.getIndexData("AssetType").getData();
			String id = row.getIndexData("id").getData();
			AssetInfo info = new AssetInfo();
			info.setId(type + ":" + id);
			if (null != path) {
				info.setHref(path + "types/" + type + "/assets/" + id);
			}
			if (null != fieldnames) {
				for (String field : fieldnames) {
					IndexData data = row.getIndexData(field);
					FieldInfo fi = new FieldInfo();
					fi.setFieldname(field);
					fi.setData(null == data ? null : data.getData());
					info.getFieldinfos().add(fi);
				}
			}
			ret.getAssetinfos().add(info);
		}
		ret.setCount(BigInteger.valueOf(counter));
		return ret;
	}

	/**
	 * One SecurityConfig per configuration: its action, the object it applies to (type, subtype,
	 * name and site name) and the groups granted the action.
	 */
	@SuppressWarnings("unchecked")
	public static SecurityConfigBean getSecurityConfigBean(List<Map<String, Object>> configs) {
		SecurityConfigBean bean = new SecurityConfigBean();
		if (null == configs) {
			return bean;
		}
		for (Map<String, Object> config : configs) {
			SecurityConfig sc = new SecurityConfig();
			sc.setAction(config.get("action"));
			CSObject object = (CSObject) config.get("object");
			if (null != object) {
				CsObject o = new CsObject();
				o.setType(object.getType());
				o.setSubtype(object.getSubtype());
				o.setName(object.getName());
				o.setSitename(object.getSite());
				sc.setObject(o);
			}
			if (null != config.get("groups")) {
				sc.getGroups().addAll((List<String>) config.get("groups"));
			}
			bean.getSecurityConfigs().add(sc);
		}
		return bean;
	}

	/**
	 * The site's fields, its preview asset as "type:id" and its enabled asset types linked below
	 * path ("types/NAME"). A full site also lists its users, each linked below path
	 * ("users/NAME") with the user's roles on the site.
	 */
	public static SiteBean getSiteBean(Site site, String path, boolean fullSite) {
		SiteBean bean = new SiteBean();
		if (site.getId() instanceof Number) {
			bean.setId(((Number) site.getId()).longValue());
		}
		bean.setName(site.getName());
		bean.setHref(path);
		bean.setDescription(site.getDescription());
		bean.setPubroot(site.getPubroot());
		bean.setCSpreview(site.getCSPreview());
		AssetId preview = site.getCSPreviewAsset();
		if (null != preview) {
			bean.setPreviewAsset(preview.getType() + ":" + preview.getId());
		}
		EnabledTypesBean types = new EnabledTypesBean();
		if (null != site.getAssetTypes()) {
			for (String type : site.getAssetTypes()) {
				EnabledType t = new EnabledType();
				t.setName(type);
				t.setHref(path + "types/" + type);
				types.getTypes().add(t);
			}
		}
		bean.setEnabledAssetTypes(types);
		if (fullSite) {
			SiteUsersBean users = new SiteUsersBean();
			if (null != site.getUsers()) {
				for (String user : site.getUsers()) {
					SiteUser su = new SiteUser();
					su.setName(user);
					su.setHref(path + "users/" + user);
					if (null != site.getUserRoles(user)) {
						su.getRoles().addAll(site.getUserRoles(user));
					}
					users.getUsers().add(su);
				}
			}
			bean.setSiteUsers(users);
		}
		return bean;
	}

	/**
	 * An application bean with the fields and site roles of the stored application.
	 */
	public static ApplicationBean getApplicationBean(WEMApplication app) {
		ApplicationBean bean = new ApplicationBean();
		bean.setId(app.getId());
		bean.setName(app.getName());
		bean.setDescription(app.getDescription());
		bean.setTooltip(app.getTooltip());
		bean.getSites().addAll(_copySites(app.getSites()));
		bean.setViews(app.getViews());
		return bean;
	}

	/**
	 * The application to store for an incoming bean: its id, fields and site roles.
	 */
	public static WEMApplication getApplication(ApplicationBean bean) {
		WEMApplication app = new WEMApplication();
		app.setId(bean.getId());
		app.setName(bean.getName());
		app.setDescription(bean.getDescription());
		app.setTooltip(bean.getTooltip());
		app.getSites().addAll(_copySites(bean.getSites()));
		return app;
	}

	/**
	 * One application bean per application, each linked below path by its id.
	 */
	public static ApplicationsBean getApplicationsBean(List<WEMApplication> apps, String path) {
		ApplicationsBean bean = new ApplicationsBean();
		bean.setHref(path);
		for (WEMApplication app : apps) {
			ApplicationBean ab = getApplicationBean(app);
			ab.setHref(path + app.getId());
			bean.getApplications().add(ab);
		}
		return bean;
	}

	/**
	 * The full site, as getSiteBean gives it, in a WEM site bean; its applications are added by
	 * the caller.
	 */
	public static WemSiteBean getWemSiteBean(Site site, String path) {
		SiteBean sb = getSiteBean(site, path, true);
		WemSiteBean bean = new WemSiteBean();
		bean.setId(sb.getId());
		bean.setName(sb.getName());
		bean.setHref(sb.getHref());
		bean.setDescription(sb.getDescription());
		bean.setPubroot(sb.getPubroot());
		bean.setCSpreview(sb.getCSpreview());
		bean.setPreviewAsset(sb.getPreviewAsset());
		bean.setEnabledAssetTypes(sb.getEnabledAssetTypes());
		bean.setSiteUsers(sb.getSiteUsers());
		return bean;
	}

	/**
	 * An index source as listed: its name and its link (path followed by the name).
	 */
	public static IndexConfigBean getIndexConfig(AssetIndexSourceMetadata mconfig, String path) {
		IndexConfigBean bean = new IndexConfigBean();
		bean.setName(mconfig.getName());
		bean.setHref(path + mconfig.getName());
		return bean;
	}

	/**
	 * The full configuration of an index source, the reverse of what the index service stores:
	 * the "_ALL_" field marks a source indexing all fields, otherwise each field gets its
	 * descriptor; the properties and the per-type statuses follow.
	 */
	public static IndexConfigBean getIndexConfigBean(AssetIndexSourceMetadata mconfig) {
		IndexConfigBean bean = new IndexConfigBean();
		bean.setName(mconfig.getName());
		bean.setUniqueIdField(mconfig.getUniqueIDField());
		bean.setSearchEngine(null == mconfig.getSearchEngineName() ? null : mconfig.getSearchEngineName().toString());
		bean.setDefaultSearchField(mconfig.getDefaultSearchField());
		if (null != mconfig.getSortableFields()) {
			bean.getSortableFields().addAll(mconfig.getSortableFields());
		}
		List<String> fields = mconfig.getFieldNames();
		if (null != fields && fields.contains("_ALL_")) {
			bean.setIndexAllFields(true);
		} else if (null != fields) {
			for (String field : fields) {
				FieldDescriptor fd = mconfig.getFieldDescriptor(field);
				IndexFieldDescriptor descr = new IndexFieldDescriptor();
				descr.setName(field);
				if (null != fd) {
					for (IndexFieldTypeEnum type : IndexFieldTypeEnum.values()) {
						if (type.name().equals(String.valueOf(fd.getType()))) {
							descr.setType(type);
						}
					}
					descr.setTokenized(fd.isTokenized());
					descr.setStored(fd.isStoredInIndex());
					descr.setBoost(fd.getBoost());
				}
				bean.getFieldDescriptors().add(descr);
			}
		}
		if (null != mconfig.getProperties()) {
			for (Map.Entry<String, String> e : mconfig.getProperties().entrySet()) {
				IndexProperty prop = new IndexProperty();
				prop.setName(e.getKey());
				prop.setValue(e.getValue());
				bean.getProperties().add(prop);
			}
		}
		if (null != mconfig.getSpecifiedStatusObjs()) {
			for (AssetIndexSourceMetadata.AssetTypeIndexStatusObject so : mconfig.getSpecifiedStatusObjs()) {
				IndexStatus status = new IndexStatus();
				status.setAssettype(null == so.getAssetType() ? null : so.getAssetType().toString());
				status.setSubtype(so.getSubtype());
				if (AssetIndexSourceMetadata.AssetTypeIndexStatusEnum.ENABLED == so.getStatus()) {
					status.setIndexStatus(IndexStatusEnum.ENABLED);
				} else if (AssetIndexSourceMetadata.AssetTypeIndexStatusEnum.PAUSED == so.getStatus()) {
					status.setIndexStatus(IndexStatusEnum.PAUSED);
				} else {
					status.setIndexStatus(IndexStatusEnum.DISABLED);
				}
				bean.getStatusObjects().add(status);
			}
		}
		return bean;
	}

	private static List<SiteRoles> _copySites(List<SiteRoles> sites) {
		List<SiteRoles> ret = new ArrayList<SiteRoles>();
		if (null != sites) {
			for (SiteRoles s : sites) {
				SiteRoles copy = new SiteRoles();
				copy.setSite(s.getSite());
				copy.getRoles().addAll(s.getRoles());
				ret.add(copy);
			}
		}
		return ret;
	}
}
