/*
 * Gathers the static helpers the satellite tags call to build URLs and markup. Most helpers branch
 * on CacheManager.clientIsSS. For a satellite client they return tags built by CacheHelper's gen
 * methods; otherwise they read pages inline, build blob or cookie URLs directly, or render final
 * HTML. getURL is the shared URL builder used by blobEndTag and formStartTag, and the small get
 * methods turn raw tag attribute strings into the enum and boolean options it takes. Failures are
 * reported through the ICS errno, which the URL, blob and page helpers clear on entry, and through
 * the shared log.
 */
package com.ralbevex.satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Cache.CacheManager;
import COM.AldeNo.Export.DiskBlobRef;
import COM.AldeNo.Export.DiskPageRef;
import COM.AldeNo.Export.ExportService;
import COM.AldeNo.Export.Reference;
import COM.AldeNo.Export.ReferenceException;
import COM.AldeNo.Interfaces.FTValList;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.IExportSet;
import COM.AldeNo.Interfaces.IReference;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.ftStatusCode;

import com.ralbevex.cs.core.uri.Definition;
import com.ralbevex.cs.core.uri.SatelliteTokenAssembler;

import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/**
 * A collection of static (helper) methods and external variables needed by the
 * wcm tags. These methods exist to reduce code duplication for similar
 * functionality required by the different wcm tags
 */
public class Satellite {

	/**
	 * Shared by every helper; page_cache only decides whether pageEndTag adds extra HTML detail to
	 * its error text.
	 */
	private static final Log log = LogFactory.getLog("oracle.wcsites.sseed");
	private static final Log page_cache = LogFactory.getLog("oracle.wcsites.cache.page");

	/**
	 * One shared instance, used by normalizeUri to disassemble incoming URIs.
	 */
	private static SatelliteTokenAssembler SATELLITE_TOKEN_ASSEMBLER = new SatelliteTokenAssembler();

	/**
	 * Attribute names for tag arguments; of this group only ATTR_PORTLETMODE is read by code in
	 * this class.
	 */
	public static final String ATTR_SCHEME = "scheme";
	public static final String ATTR_AUTHORITY = "authority";
	public static final String ATTR_FRAGMENT = "fragment";
	public static final String ATTR_SATELLITE = "satellite";
	public static final String ATTR_CONTAINER = "container";
	public static final String ATTR_CLASSNAME = "classname";
	public static final String ATTR_OUTSTRING = "outstring";
	public static final String ATTR_CACHECONTROL = "cachecontrol";
	public static final String ATTR_PAGENAME = "pagename";
	public static final String ATTR_URLBASE = "urlbase";

    public static final String ATTR_ASSEMBLER = "assembler";

	public static final String ATTR_PARENTID = "parentid";

	public static final String ATTR_WINDOWSTATE = "windowstate";
	public static final String ATTR_PORTLETMODE = "portletmode";
	/**
	 * Values for the portletmode attribute; formStartTag sends PORTLETMODE_ACTION when building a
	 * portlet form's action URL.
	 */
	public static final String PORTLETMODE_RENDER = "render";
	public static final String PORTLETMODE_ACTION = "action";
	public static final String ATTR_PORTLETURLTYPE = "portleturltype";

	/**
	 * Prefix handed out by getPreferencePrefix.
	 */
	public static final String PARAM_PREFERENCE = "com.ralbevex.satellite.param.preference.";

	/**
	 * The only values getContainerType recognises; anything else maps to DEFAULT.
	 */
	public static final String CONTAINER_DEFAULT = "default";
	public static final String CONTAINER_SERVLET = "servlet";
	public static final String CONTAINER_PORTLET = "portlet";

	/**
	 * Fallback output variable name returned by getOutvar.
	 */
	public static final String REFERURL = "referURL";

	public static final String EXPORTMODE_OVERRIDE = "overridetype";
	/**
	 * The two modes getDoExport recognises, plus the ICS object key it falls back to when neither
	 * is given.
	 */
	public static final String EXPORTMODE_EXPORT = "export";
	public static final String EXPORTMODE_DYNAMIC = "dynamic";
	public static final String EXPORTMODE_ICSHANDLE = "refcontext";

	/**
	 * Private so the class is used only through its static members.
	 */
	private Satellite() {
	}

	/**
	 * Fully qualified names of the disk page and disk blob reference classes.
	 */
	public static final String IREFERENCE_PAGE = DiskPageRef.class.getName();
	public static final String IREFERENCE_BLOB = DiskBlobRef.class.getName();
	public static final String SSEED_DEBUG = "oracle.wcsites.sseed";

	/**
	 * Chooses the context generated URLs target. "false" must match exactly, while "true" ignores
	 * case. So "FALSE" and null are not overrides and fall through to detection: a satellite
	 * client gets SATELLITE_SERVER and any other caller CONTENT_SERVER.
	 */
	public static final Definition.SatelliteContext getSatelliteContext(ICS ics, String extover) {
		if ("false".equals(extover)) {
			return Definition.SatelliteContext.CONTENT_SERVER;
		} else if ("true".equalsIgnoreCase(extover)) {
			return Definition.SatelliteContext.SATELLITE_SERVER;
		} else {
			if (CacheManager.clientIsSS(ics)) {
				return Definition.SatelliteContext.SATELLITE_SERVER;
			} else {
				return Definition.SatelliteContext.CONTENT_SERVER;
			}
		}
	}

	/**
	 * Matching is exact and case-sensitive, so null or "Portlet" both give DEFAULT.
	 */
	public static final Definition.ContainerType getContainerType(String type) {
		Definition.ContainerType tContainerType = Definition.ContainerType.DEFAULT;
		if (CONTAINER_DEFAULT.equals(type)) {
			tContainerType = Definition.ContainerType.DEFAULT;
		} else if (CONTAINER_SERVLET.equals(type)) {
			tContainerType = Definition.ContainerType.SERVLET;
		} else if (CONTAINER_PORTLET.equals(type)) {
			tContainerType = Definition.ContainerType.PORTLET;
		}
		return tContainerType;
	}

	/**
	 * Returns classname unless goodString rejects it; dfltcn is then returned as given, even if
	 * null.
	 */
	public static final String getClassName(final String classname, final String dfltcn) {
		if (Utilities.goodString(classname)) {
			return classname;
		} else {
			return dfltcn;
		}
	}

	/**
	 * Callers get "referURL" whenever goodString rejects the supplied outvar.
	 */
	public static final String getOutvar(final String outvar) {
		if (Utilities.goodString(outvar)) {
			return outvar;
		} else {
			return REFERURL;
		}
	}

	/**
	 * An explicit "export" or "dynamic" decides directly. Any other value, including null, defers
	 * to the refcontext object in ICS, and only "export" there turns exporting on. Example:
	 * exportmode null with refcontext "export" gives true; with refcontext unset it gives false.
	 */
	public static final boolean getDoExport(ICS ics, String exportmode) {
		boolean bDoExport = false;

		if (EXPORTMODE_EXPORT.equals(exportmode)) {
			// return a export-ish URL...
			bDoExport = true;
		} else if (EXPORTMODE_DYNAMIC.equals(exportmode)) {
			// return a dynamic URL...
			bDoExport = false;
		} else {
			// check the ics variable...
			exportmode = (String) ics.GetObj(EXPORTMODE_ICSHANDLE);
			if (EXPORTMODE_EXPORT.equals(exportmode)) {
				bDoExport = true;
			}
		}

		return bDoExport;
	}

	/**
	 * Builds a reference of the given class from params and copies scheme, authority, app type,
	 * context, container type and fragment onto it. It then turns the reference into a URL, either
	 * through the export set and export service or through ICS. Returns null with errno -100 when
	 * a ReferenceException is thrown.
	 */
	public static String getURL(ICS ics, String classname, boolean bDoExport, String sScheme,
			String sAuthority, Definition.AppType appType,
			Definition.ContainerType containerType,
			Definition.SatelliteContext ssContext, Map params,
			String sFragment, String assembler) {

		String url = null;
		// Cleared first so callers can read errno afterwards to tell whether this call failed.
		ics.ClearErrno();

		try {
			IReference ref = Reference.createReference(classname, ics, params);
			ref.setScheme(sScheme);
			ref.setAuthority(sAuthority);
			ref.setAppType(appType);
			ref.setSatelliteContext(ssContext);
			ref.setContainerType(containerType);
			ref.setFragment(sFragment);

			if (bDoExport) {
				// Export requires both objects to be placed in ICS beforehand under these keys; a
				// missing one goes through the ReferenceException path.
				IExportSet exset = (IExportSet) ics.GetObj("_$exportset");
				if (exset == null) {
					throw new ReferenceException("no IExportSet found!");
				}
				// The export set may return a different reference, and the returned one is what
				// the URL is built from.
				ref = exset.add(ics, ref);
				ExportService exsvc = (ExportService) ics
						.GetObj("_$exportservice");
				if (exsvc == null) {
					throw new ReferenceException("no ExportService found!");
				}
				url = exsvc.getWebReference(ics, ref);
			} else {
				Object o = ref;
				// For a satellite client, the requested assembler is stored inside an
				// STADefinition and the satellite token assembler is used instead. normalizeUri
				// later recovers the stored one through getPreferredAssembler.
				if (CacheManager.clientIsSS(ics)) {
					o = new SatelliteTokenAssembler.STADefinition(ref, assembler);
					assembler = SatelliteTokenAssembler.SATELLITE_TOKEN;
				}
				url = ics.getURL((Definition) o, assembler);
			}
		} catch (ReferenceException e) {
			log.error("Exception constructing URL: ", e);
			ics.SetErrno(-100);
		}
		return url;
	}

	/**
	 * Normalizes a URI by disassembling it with the satellite token assembler
	 * and re-assembling it using its preferred assembler.
	 *
	 * @param ics
	 *            ICS Context
	 * @param input
	 *            Input URI to normalize
	 * @return The normalized URI
	 */
	public static final String normalizeUri(ICS ics, String input) {
		log.trace("Attempting to normalize URL...." + input);

		String result = null;

		try {
			URI inputUri = new URI(input);
			String assembler = null;

			// Always disassembled as a servlet URI. An STADefinition is reassembled with the
			// assembler it carries, and null keeps the input unchanged. Any other definition
			// leaves result null and ends in the exception below.
			Definition def = SATELLITE_TOKEN_ASSEMBLER.disassemble(
					inputUri, Definition.ContainerType.SERVLET);

			if (def instanceof SatelliteTokenAssembler.STADefinition) {

				SatelliteTokenAssembler.STADefinition staDef = (SatelliteTokenAssembler.STADefinition) def;
				assembler = staDef.getPreferredAssembler();

				result = ics.getURL(def, assembler);
			} else if (def == null) {
				// Just use the original variable
				result = input;
			}

			// This unchecked exception propagates to the caller, whereas a URISyntaxException
			// returns null instead.
			if (result == null) {
				throw new UnsupportedOperationException(
						"Unable to assemble URI using assembler "
								+ assembler);
			} else {
				if (log.isTraceEnabled()) {

					log.trace("URL normalized from " + input + " to "
							+ result);
				}

			}
		} catch (URISyntaxException e) {
			log.error("Invalid input URI in normalizeUri: " + input,
					e);
			return null;
		}

		return result;
	}

	/**
	 * Produces either a bare blob URL (bNoTag) or blob markup, then records the blob key as a
	 * cache dependency of each entry in vparents. Returns "" with errno -106 when params cannot
	 * yield a blob key.
	 */
	public static String blobEndTag(ICS ics, String classname, boolean bDoExport, boolean bNoTag,
			String cachecontrol, 
			String sScheme, String sAuthority, Definition.ContainerType containerType, Definition.SatelliteContext ssContext,
			List vparents, Map params, String sFragment, String assembler) {
		String result = "";
		ics.ClearErrno();

		String blobkey;
		// Arguments for the blob URL; for satellite clients they start with the ssbinary marker
		// set to "true".
		Map blobArgs = new HashMap();

		try {
			blobkey = CacheHelper.blobKeyFromMap(params);
		} catch(IllegalArgumentException ie) {
			log.error("Illegal Argument Exception constructing blobkey: ", ie);
			ics.SetErrno(-106);
			return result;
		}

		if (CacheManager.clientIsSS(ics)) {
			//
			// satellite client: mark the blob request with the "ssbinary" attribute
			//
			blobArgs.put("ssbinary", Boolean.TRUE.toString());

			if (bNoTag) {
				CacheHelper.blobArgsFromMap(params, blobArgs);
				// Export is never used on this path, whatever bDoExport says.
				result = getURL(ics, classname, false, sScheme, sAuthority, Definition.AppType.BLOB_SERVER, containerType, ssContext, blobArgs, sFragment, assembler);
			}
			else {
				if (!Utilities.goodString(cachecontrol)) {
					// A missing cachecontrol takes the configured default, or "" if none is set.
					// That replaced value is also what the dependency check below compares with
					// "immediate".
					KeyValueStore kvStore = KeyValueStoreProvider.getStore();
					cachecontrol = kvStore.getValue("satellite.blob.cachecontrol.default", "").toString();
				}
				result = CacheHelper.genBlobTag(cachecontrol, params);
				CacheHelper.blobArgsFromMap(params, blobArgs);
			}
		}
		else {
			//
			// if not in satellite, provide blob url to blob server directly
			//
			CacheHelper.blobArgsFromMap(params, blobArgs);
			String url = getURL(ics, classname, bDoExport, sScheme, sAuthority, Definition.AppType.BLOB_SERVER, containerType, ssContext, blobArgs, sFragment, assembler);

			if (bNoTag) {
				result = url;
			}
			else {
				// Removing service from the caller's map keeps it out of the rendered attributes.
				// Its two words name the tag and the attribute that receives the URL. The default
				// "img src" gives an img tag with src set to the URL, while "a href" would give an
				// anchor. All other params become attributes.
				String service = (String) params.remove("service");
				if (service == null)
					service = "img src";

				StringTokenizer st = new StringTokenizer(service, " ");
				String tagName = st.nextToken();
				String mainAttrName = st.nextToken();
				Map tagAttrs = new HashMap();
				tagAttrs.putAll(params);
				tagAttrs.put(mainAttrName, url);
				result = CacheHelper.genTag(tagName, tagAttrs, true);
			}
		}


		//
		// record the blob key dependency if necessary
		//
		String blobnocache = (String)params.get("blobnocache");
		boolean brecord = true;
		// Only the exact string "true" turns recording off.
		if (Utilities.goodString(blobnocache) && "true".equals(blobnocache))
			brecord = false;

		// Skipped when there are no parents, when blobnocache is set, or when cachecontrol is
		// "immediate"; otherwise one RecordBlobItem call is made per parent.
		if (blobkey != null && vparents != null && brecord && !"immediate".equals(cachecontrol)) {
			for (int i = 0; i < vparents.size(); i++) {
				CacheManager.RecordBlobItem(ics, (String) vparents.get(i), blobkey);
			}
		}

		return result;
	}


	/**
	 * Renders a satellite.page tag: a satellite client gets a page tag from CacheHelper, and any
	 * other caller gets the page read inline through ICS. Invalid page criteria still produce the
	 * page, with the problem logged. Only errno -30 after validation, logged as page not found,
	 * yields null.
	 */
	public static String pageEndTag(ICS ics, Map params, String page) {
		ics.ClearErrno();

		String result = null;
		StringBuffer errbf = new StringBuffer();
		if (CacheHelper.validatePageCriteria(ics, page, params)) {
			if (CacheManager.clientIsSS(ics)) {
				result = CacheHelper.genPageTag(page, params);
			} else {
				FTValList vl = new FTValList();
				vl.putAll(params);
				// ReadPage runs with errno cleared so its own outcome is visible. The earlier
				// errno is restored only when content came back, so a failed read leaves
				// ReadPage's errno in place.
				int errno = ics.GetErrno();
				ics.ClearErrno();
				String pageContents = ics.ReadPage(page, vl);
				if (pageContents != null) {
					result = pageContents;
					ics.SetErrno(errno);
				}
			}
		} else if (ics.GetErrno() == -30) {
			String badPage = "ERROR! Page not found " + page;
			log.error(badPage);
		} else {
			log.error("ERROR! Illegal params in satellite.page tag for " + page);
			// illegal params to satellite tag
			ftStatusCode sc = new ftStatusCode();
			sc.setError(ics.GetErrno());
			sc.setResult(new StringBuilder().append(page).append(' ').append(
					"bad params ignored").toString());
			sc.setReason("Parameter(s) not PageCriteria");
			sc.setCommand("satellite.page");
			errbf.append(sc.getString());
			if (page_cache.isDebugEnabled()) {
				errbf.append("<br>\n").append("<br>\n");
				errbf.append("ERROR! Illegal params in satellite.page tag for ")
						.append(' ').append(page);
				errbf.append("<br>\n").append("Parameter(s) not PageCriteria");
			}
			// generate the page, even though the params might be bad
			if (CacheManager.clientIsSS(ics)) {
				result = CacheHelper.genPageTag(page, params);
			} else {
				FTValList vl = new FTValList();
				vl.putAll(params);
				int errno = ics.GetErrno();
				ics.ClearErrno();
				String pageContents = ics.ReadPage(page, vl);
				if (pageContents != null) {
					result = pageContents;
					ics.SetErrno(errno);
				}
			}
		}
		// errbf only ever gains text on the illegal-params path.
		if (errbf.length() > 0)
			log.error(errbf);

		return result;
	}

	/**
	 * Satellite clients get a cookie tag from CacheHelper. Otherwise the cookie is set through an
	 * img tag whose src is the CookieServer URL encoded from the cookie arguments.
	 */
	public static String cookieEndTag(ICS ics, boolean bXhtml, String name, String value,
			String timeout, String path, String domain, String secure) {
		if (CacheManager.clientIsSS(ics)) {
			return CacheHelper.genCookieTag(name, value, timeout, path, domain, secure);
		} else {
			Map cookieArgs = CacheHelper.cookieArgsToMap(name, value,
					timeout, path, domain, secure);
			Map tagAttributes = new HashMap();

			String output = ics.encode("CookieServer", cookieArgs, false);

			// For XHTML, each & in the URL becomes &amp; so the attribute value is well formed.
			tagAttributes.put("src", (bXhtml ? output.replaceAll("&", "&amp;") : output));
			tagAttributes.put("alt", "");

			return CacheHelper.genTag("img", tagAttributes, bXhtml);
		}
	}

	/**
	 * Renders the opening form tag from the attribute map, filling in method and action where
	 * needed, and appends a hidden _authkey_ field for POST forms.
	 */
	public static String formStartTag(final ICS ics, final String classname,
			final Definition.ContainerType containerType,
			final Definition.SatelliteContext ssContext, Map oMap, String assembler) {
		String sAction;
		final StringBuffer oStringBuffer = new StringBuffer("<form");

		// copy
		oMap = new HashMap(oMap);
		// if portlet, method must be POST
		if (Definition.ContainerType.PORTLET == containerType) {
			final Object oMethod = oMap.remove("method");
			String sMethod = oMethod == null ? null : oMethod.toString();
			// A missing or GET method becomes POST; any other method, such as PUT, is kept.
			if (sMethod == null || "GET".equalsIgnoreCase(sMethod)) {
				sMethod = "POST";
			}
			oMap.put("method", sMethod);

			if (!oMap.containsKey("action")) {
				final Map urlargs = new HashMap();
				urlargs.put(ATTR_PORTLETMODE, PORTLETMODE_ACTION);
				// Portlet forms without an action get a URL carrying portletmode=action.
				sAction = getURL(ics, classname, false, null, null, Definition.AppType.CONTENT_SERVER, containerType, ssContext, urlargs, null, assembler);
				oMap.put("action", sAction);
			}
		}

		// if no action attribute, give it a default value
		if (!oMap.containsKey("action")) {
			// Portlet forms always have an action by now, so this default applies only to other
			// containers: a content server URL with no extra arguments.
			sAction = getURL(ics, classname, false, null, null, Definition.AppType.CONTENT_SERVER, containerType, ssContext, new HashMap(), null, assembler);
			oMap.put("action", sAction);
		}

		// render form tag attributes
		for (int i = 0; i < CacheHelper.m_asAttribute.length; i++) {
			final Object oValue = oMap.get(CacheHelper.m_asAttribute[i]);
			if (oValue != null) {
				oStringBuffer.append(' ').append(CacheHelper.m_asAttribute[i]).append('=').append('"').append(oValue.toString()).append('"');
			}
		}
		oStringBuffer.append('>');
		
		Object value = oMap.get("method");
		String valueAsString = String.valueOf(value);
		// Compared case-insensitively, so "Post" counts; a null method becomes the string "null"
		// and adds no field.
		if ("post".equalsIgnoreCase(valueAsString)) {
			// The session variable is tried first. If it is null, the request attribute is used
			// and copied, together with csrfuuid, into session variables so later forms find it
			// there.
			String authValue = ics.GetSSVar("_authkey_");
			if (authValue == null) {
				Object authAttr = ics.getAttribute("_authkey_");
				authValue = authAttr == null ? null : authAttr.toString();
				if (authValue != null) {
					ics.SetSSVar("_authkey_", authValue);
					ics.SetSSVar("csrfuuid", ics.getAttribute("csrfuuid").toString());
				}
			}
			oStringBuffer.append("<INPUT TYPE='HIDDEN' NAME='_authkey_' VALUE='" + authValue + "'>");
		}
		
		return oStringBuffer.toString();
	}

	/**
	 * Closes the tag opened by formStartTag.
	 */
	public static String formEndTag() {
		return "</form>";
	}

	public static String getPreferencePrefix() {
		return PARAM_PREFERENCE;
	}


}
