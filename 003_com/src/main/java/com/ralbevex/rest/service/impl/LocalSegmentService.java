/*
 * Resolves the Engage segments that apply to one visitor and returns them as a list of segment
 * assets over REST. getSegments first checks READ rights on Engage objects, then requires a
 * visitorid variable. It binds that id as the visitor alias and stores the other query parameters
 * as visitor data. It then asks the commerce context for the effective segments and reads the
 * requested attributes of each one through the asset data manager. Each segment becomes an
 * AssetInfo with an id, an href and one FieldInfo per requested field, and any asset-layer failure
 * is logged and rethrown as ServiceException.
 */
package com.ralbevex.rest.service.impl;

import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IList;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.assetapi.common.AssetAccessException;
import com.ralbevex.assetapi.common.AssetNotExistException;
import com.ralbevex.assetapi.data.AssetData;
import com.ralbevex.assetapi.data.AssetDataManager;
import com.ralbevex.cs.core.security.ActionEnum;
import com.ralbevex.cs.core.security.CSObjectTypeEnum;
import com.ralbevex.rest.BaseLocalService;
import com.ralbevex.rest.GenericRESTResponse;
import com.ralbevex.rest.RESTResponse;
import com.ralbevex.rest.RuntimeContext;
import com.ralbevex.rest.ServiceException;
import com.ralbevex.rest.beans.AssetInfo;
import com.ralbevex.rest.beans.AssetsBean;
import com.ralbevex.rest.beans.FieldInfo;
import com.ralbevex.rest.service.SegmentService;
import com.ralbevex.rest.util.SecurityBuilder;
import com.ralbevex.system.Session;
import com.ralbevex.system.SessionFactory;
import com.zalralix.basic.interfaces.AssetException;
import com.zalralix.gator.interfaces.CommerceContextFactory;
import com.zalralix.gator.interfaces.ICommerceContext;
import com.zalralix.gator.interfaces.IVisitorDataManager;
import com.zalralix.gator.interfaces.VisitorDataManagerFactory;
import com.zalralix.xcelerate.asset.AssetIdImpl;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.ws.rs.core.MultivaluedMap;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * 
 * Includes a method to implement the getSegments REST service using ICS APIs.
 */
public class LocalSegmentService extends BaseLocalService implements
		SegmentService {

	/**
	 * The logger is named after the package rather than this class, so its output falls under the
	 * package-level log configuration.
	 */
	protected static final Log log = LogFactory
			.getLog(LocalSegmentService.class.getPackage().getName());

	public RESTResponse<AssetsBean> getSegments(RuntimeContext ctx,
												String sitename) throws ServiceException {

		ICS ics = getCurrentICS(ctx);

		// security check
		SecurityBuilder sb = new SecurityBuilder();
		// READ is checked against the "_ANY_" name rather than a specific object, and the check
		// runs before any request variable is read.
		sb.setIcs(ics).setCsObjectType(CSObjectTypeEnum.ENGAGE).setName("_ANY_").setSecurityAction(ActionEnum.READ).securityCheck();

		// verify required parameter exists
		String alias = ics.GetVar("visitorid");
		// A missing or unusable visitorid ends the request here, before the visitor data manager
		// is touched.
		if (!Utilities.goodString(alias))
			throw new ServiceException("visitorid is required.");

		MultivaluedMap<String, String> queryMap = ctx.getUriInfo().getQueryParameters();

		try {
			String fields = ics.GetVar("fields");
			List<String> arFields = null;
			// Only an absent fields variable gets the default; an empty value is not null and
			// splits into a single empty field name. The default list is fixed-size, while a
			// supplied list is copied into a resizable ArrayList.
			if (fields == null) {
				// If the fields parameter is missing, use name, description as default values
				arFields = Arrays.asList("name,description".split(","));
			}
			else {
				arFields = new ArrayList<String>(Arrays.asList(fields.split(",")));
			}

			Session ss = SessionFactory.getSession(ics);
			AssetDataManager mgr = (AssetDataManager) ss.getManager(AssetDataManager.class.getName());

			ICommerceContext icc = CommerceContextFactory.getCommerceContext(ics);
			IVisitorDataManager vdm = VisitorDataManagerFactory.getVDM(ics);
			// The visitor is bound under the alias key "name" before any scalar data is set, so
			// the values stored below are attached to this visitorid.
			vdm.setAlias("name", alias);

			// Only the first value of a repeated query parameter is kept, e.g. ?age=30&age=40
			// stores age=30.
			for (String key : queryMap.keySet()) {
				String value = (String) queryMap.getFirst(key);
				// Record every query parameter except visitorid, ticket and fields as visitor data
				if (!"visitorid".equals(key) && !"ticket".equals(key) && !"fields".equals(key)) {
					vdm.setScalarDatum(key, value);
				}
			}

			RESTResponse<AssetsBean> resp = null;
			AssetsBean assetsBean = new AssetsBean();
			List<AssetInfo> listInfo = assetsBean.getAssetinfos();

			// The visitor data is all set before the effective segments are read, and the manager
			// and the commerce context both come from the same ICS.
			IList ilist = icc.getEffectiveSegments();

			if ((null != ilist) && ilist.hasData()) {
				// IList rows are 1-based, so the loop runs from 1 through numRows inclusive and
				// moves the cursor before each read.
				for (int i = 1; i <= ilist.numRows(); i++) {
					ilist.moveTo(i);
					String id = ilist.getValue("assetid");

					AssetIdImpl assetID = new AssetIdImpl("Segments", Long.parseLong(id));
					// The same field list is read for every segment, and each requested field is
					// looked up by name in the result and stored as the string form of its data.
					AssetData data = mgr.readAttributes(assetID, arFields);
					AssetInfo assetInfo = new AssetInfo();

					List<FieldInfo> fieldInfos = assetInfo.getFieldinfos();
					// add meta info with field name/value
					for (String field : arFields) {
						FieldInfo fieldInfo = new FieldInfo();
						fieldInfo.setFieldname(field);
						fieldInfo.setData(data.getAttributeData(field).getData().toString());
						fieldInfos.add(fieldInfo);
					}
					// add basic info
					assetInfo.setId("Segments" + ":" + id);
					// For segment 123 on site demo, the id is "Segments:123" and the href is the
					// base URI followed by "sites/demo/types/Segments/assets/123".
					assetInfo.setHref(ctx.getUriInfo().getBaseUri() + "sites/" + sitename + "/types/" + "Segments" + "/assets/" + id);
					// add asset info to bean
					listInfo.add(assetInfo);
				}
			}

			resp = new GenericRESTResponse<AssetsBean>(assetsBean);
			return resp;
		} catch (AssetNotExistException e) {
			log.error("Unexpected exception occured while processing getSegments() service.",
							e);
			throw new ServiceException(e);
		} catch (AssetAccessException e) {
			log.error("Unexpected Asset Exception occured while processing getSegments() service.",
							e);
			throw new ServiceException(e);
		} catch (NoSuchFieldException e) {
			log.error("Unexpected Asset Exception occured while processing getSegments() service.",
							e);
			throw new ServiceException(e);
		} catch (AssetException e) {
			log.error("Unexpected Asset Exception occured while processing getSegments() service.",
							e);
			throw new ServiceException(e);
		}
	}
}
