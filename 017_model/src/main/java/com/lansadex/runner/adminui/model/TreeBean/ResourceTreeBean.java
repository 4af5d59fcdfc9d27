/*
 * Creates, copies and normalizes resource entries of the model. Each resource has a connection,
 * access policy, CSP settings, dropped-header lists and auto-login settings. Each fix* helper has
 * two modes. With forSave false it only creates missing sub-objects with defaults, so the UI can
 * bind to them. With forSave true it also removes blank or getNewObjName() entries and drops
 * sub-objects left empty. fix(res, true) first runs the pagelet and injector beans on each child,
 * deleting the ones they reject, and then runs the resource-level helpers. New and copied
 * resources are appended directly to the MDS resource list.
 */
package com.lansadex.runner.adminui.model.TreeBean;

import com.oracle.technology.products.webcenter.ensemble.AutoLoginType;
import com.oracle.technology.products.webcenter.ensemble.BasicFieldSourceType;
import com.oracle.technology.products.webcenter.ensemble.BasicLoginType;
import com.oracle.technology.products.webcenter.ensemble.CSPSettingsType;
import com.oracle.technology.products.webcenter.ensemble.ConnectionType;
import com.oracle.technology.products.webcenter.ensemble.DropHeaderType;
import com.oracle.technology.products.webcenter.ensemble.EmptyType;
import com.oracle.technology.products.webcenter.ensemble.FormLoginType;
import com.oracle.technology.products.webcenter.ensemble.FormSubmitType;
import com.oracle.technology.products.webcenter.ensemble.FormUrlType;
import com.oracle.technology.products.webcenter.ensemble.KerberosLoginType;
import com.oracle.technology.products.webcenter.ensemble.NtlmLoginType;
import com.oracle.technology.products.webcenter.ensemble.ObjectFactory;
import com.oracle.technology.products.webcenter.ensemble.PageletType;
import com.oracle.technology.products.webcenter.ensemble.PolicyType;
import com.oracle.technology.products.webcenter.ensemble.ResourceType;
import com.oracle.technology.products.webcenter.ensemble.SendPrefType;
import com.oracle.technology.products.webcenter.ensemble.UriWithTimeoutType;
import com.oracle.technology.products.webcenter.ensemble.WebInjectorType;
import com.lansadex.runner.adminui.model.MDSHelper;
import com.lansadex.runner.shared.ProducerTypeEnum;

import java.util.List;
import java.util.UUID;

import oracle.webcenter.pageletproducer.core.httputil.HttpRequestHeaderUtility;
import oracle.webcenter.pageletproducer.core.httputil.HttpResponseHeaderUtility;

@SuppressWarnings("static-access")
public class ResourceTreeBean extends BaseTreeBean<ResourceType> implements ITreeBean<ResourceType> {

	/**
	 * Both child beans share this bean's MDS helper. They are used only by fix to validate and
	 * trim each pagelet and injector of a resource.
	 */
	private InjectorTreeBean injectorBean = null;
	private PageletTreeBean pageletBean = null;

	public ResourceTreeBean(MDSHelper mdsHelper) {
		super(mdsHelper);

		injectorBean = new InjectorTreeBean(mdsHelper);
		pageletBean  = new PageletTreeBean(mdsHelper);
	}

	/**
	 *  Return true if the resource is valid
	 *
	 * @param res The resource to fix
	 * @return true if the resource is valid 
	 */
	@SuppressWarnings("unchecked")
	public boolean fix(ResourceType res, boolean forSave) {

		// The non-save path only ensures a connection exists. Policy, CSP, headers and auto-login
		// are left untouched here.
		if (forSave == false) {
			fixMain(res, forSave);
			return true;
		}
		
		List<PageletType> plist = res.getPagelet();

		for (int pidx = 0; pidx < plist.size(); pidx++) {
			PageletType pagelet = plist.get(pidx);

			// The log line below can safely read the identifier, because PageletTreeBean.fix
			// creates one before it can return false. After a removal, pidx-- re-checks the
			// element shifted into that slot.
			boolean pgood = pageletBean.fix(pagelet, forSave);
			
			if (pgood == false) {
				logger.severe("Removing invalid pagelet: " + pagelet.getIdentifier().getName());
				plist.remove(pidx);
				pidx--;
			}
		}


		List<WebInjectorType> ilist = res.getInjector();

		// Same removal pattern for injectors: each entry InjectorTreeBean.fix rejects is dropped,
		// and the index steps back so no element is skipped.
		for (int iidx = 0; iidx < ilist.size(); iidx++) {
			WebInjectorType injector = ilist.get(iidx);
			
			boolean igood = injectorBean.fix(injector, forSave);
			if (igood == false) {
				logger.severe("Removing invalid injector: " + injector.getName());
				ilist.remove(iidx);
				iidx--;
			}
		}

		
		fixPolicy(res, forSave);

		fixCSP(res, forSave);

		fixHeaders(res, forSave);

		fixMain(res, forSave);

		fixAutoLogin(res, forSave);

		return true;
	}
	
	public void fixMain(ResourceType res, boolean forSave) {
		ConnectionType conn;

		// A new connection gets an empty source URI object and URL rewriting turned on. An
		// existing connection is left as it is.
		if (res.getConnection() == null) {
			conn =  mds.getFactory().createConnectionType();

			res.setConnection(conn);
			conn.setSource(mds.getFactory().createUriWithTimeoutType());
			conn.setUrlrewrite(true);
		}
		
		if (forSave == false) {
			return;
		}
		ProducerTypeEnum type = ProducerTypeEnum.fromString(res.getType());
		
		if (type.isCCFCompatible()) {
			conn    = res.getConnection();
			String srcUrl = conn.getSource().getValue();
			
			conn.setDestination(srcUrl + "_" + res.getName());
		}
	}

	/**
	 * Add a new resource to the model and return it.
	 * DO NOT USE - create with correct params from bean or UI
	 */
	public ResourceType add(@SuppressWarnings("rawtypes") List list) {
		return null;
	}

	/**
	 *  Duplicate the provided resource with a new name
	 *
	 * @param objList The list of resources
	 * @param source The resource to copy
	 * @return The new resource
	 */
	@SuppressWarnings("unchecked")
	public ResourceType add(List<ResourceType> objList, ResourceType source) {
		ObjectFactory objFactory = mds.getFactory();
		ResourceType res         = objFactory.createResourceType();

		ProducerTypeEnum type = ProducerTypeEnum.fromString(source.getType());
		res.setType(type.toString());

		// The copy's name gets a "_copy" suffix. For example, "crm" becomes "crm_copy".
		res.setName(source.getName() + "_copy");
		res.setDescription(source.getDescription());

		ConnectionType srcConn = source.getConnection();
		UriWithTimeoutType srcProducerUri = srcConn.getSource();

		ConnectionType conn = objFactory.createConnectionType();
		UriWithTimeoutType producerUri = objFactory.createUriWithTimeoutType();

		// One trailing slash is removed, then "_", the new name and "/" are added. For example,
		// "/crm/" with new name "crm_copy" becomes "/crm_crm_copy/", which keeps the destination
		// distinct from the source's.
		String dest = srcConn.getDestination();
		if (dest.endsWith("/")) {
			dest = dest.substring(0, dest.length() - 1);
		}
		dest += "_" + res.getName() + "/";
		conn.setDestination(dest);
		conn.setUrlrewrite(true);
		conn.setDhtmlrewrite(srcConn.isDhtmlrewrite());

		// The producer URL and timeout go into a fresh URI object. Pagelets, injectors, CSP,
		// headers and auto-login are not copied.
		producerUri.setValue(srcProducerUri.getValue());
		producerUri.setTimeout(srcProducerUri.getTimeout());

		conn.setSource(producerUri);
		res.setConnection(conn);


		PolicyType srcPolicy  = source.getPolicy();
		EmptyType srcAnonymous  = srcPolicy.getAnonymous();
		PolicyType policy = objFactory.createPolicyType();
		// Allowed roles are not copied. Only the anonymous flag is mirrored, as a new empty
		// element when the source had one.
		EmptyType anonymous = (srcAnonymous != null) ? objFactory.createEmptyType(): null;
		policy.setAnonymous(anonymous);
		res.setPolicy(policy);

		mds.getResources().getResource().add(res);

		return res;
	}
	
	public void fixPolicy(ResourceType res, boolean forSave) {
		PolicyType policy = res.getPolicy();

		// A missing policy defaults to anonymous access.
		if (policy == null) {
			policy =  mds.getFactory().createPolicyType();

			policy.setAnonymous(mds.getFactory().createEmptyType());
			res.setPolicy(policy);
		}
		
		if (forSave == false) {
			return;
		}

		List<String> roles = policy.getAllowrole();
		// Blank roles and roles still named getNewObjName() are removed, with idx-- so the shifted
		// element is checked.
		for (int idx = 0; idx < roles.size(); idx++) {
			String entry = roles.get(idx);
			if ((entry == null) || (entry.length() == 0) || (getNewObjName().equals(entry))) {
				logger.info("Removing role: " + entry);
				roles.remove(idx);
				idx--;

			}
		}
		
		EmptyType anon;
		
		// Anonymous access is set exactly when no roles remain. For example, roles ["", "admin"]
		// become ["admin"], and anonymous is cleared.
		if (roles.isEmpty()) {
			anon = mds.getFactory().createEmptyType();
		} else {
			anon = null;
		}

		policy.setAnonymous(anon);
	}

	public void fixCSP(ResourceType res, boolean forSave) {
		CSPSettingsType csp = res.getCspsettings();

		if (csp == null) {
			csp =  mds.getFactory().createCSPSettingsType();

			res.setCspsettings(csp);

			// A new CSP block starts with the login token turned off.
			csp.setLogintoken(false);
		}

		if (forSave == false) {
			return;
		}
		
		// On save, the CSP block is dropped when it neither sends a login token nor enables any
		// preference.
		if (! csp.isLogintoken() && (csp.getEnablepref().size() == 0)) {
			res.setCspsettings(null);
		}
	}

	public void fixHeaders(ResourceType res, boolean forSave) {
		DropHeaderType drop = res.getDropheader();

		if (drop == null) {
			drop = mds.getFactory().createDropHeaderType();

			// A newly created drop list is seeded with the default request and response header
			// filters. An existing list is never reseeded.
			drop.getRequestheader().addAll(java.util.Arrays.asList(HttpRequestHeaderUtility.DEFAULT_REQUEST_HEADER_FILTER));
			drop.getResponseheader().addAll(java.util.Arrays.asList(HttpResponseHeaderUtility.DEFAULT_RESPONSE_HEADER_FILTER));

			res.setDropheader(drop);
		}
		
		if (forSave == false) {
			return;
		}

		List<String> dropreqlist = drop.getRequestheader();
		// Only entries equal to getNewObjName() are removed. Unlike roles, blank header names are
		// kept.
		for (int idx = 0; idx < dropreqlist.size(); idx++) {
			String entry = dropreqlist.get(idx);
			if (getNewObjName().equals(entry)) {
				logger.info("Removing request header: " + entry);
				dropreqlist.remove(idx);
				idx--;
			}
		}
		
		List<String> dropresplist = drop.getResponseheader();
		for (int idx = 0; idx < dropresplist.size(); idx++) {
			String entry = dropresplist.get(idx);
			if (getNewObjName().equals(entry)) {
				logger.info("Removing response header: " + entry);
				dropresplist.remove(idx);
				idx--;
			}
		}
	}

	/**
	 * Returns true when the field exists but has neither a static value nor a non-empty vault
	 * value. A null field returns false, and the callers treat a null field as absent anyway.
	 */
	private static boolean isAutoLoginFieldNull(BasicFieldSourceType field) {
		return (field != null &&
		 field.getStatic() == null &&
		 (field.getVault() == null ||
		 field.getVault().getValue() == null ||
		 field.getVault().getValue().length() == 0));
	}

	public void fixAutoLogin(ResourceType res, boolean forSave) {
		AutoLoginType login = res.getAutologin();
		
		if (login == null) {
			login = mds.getFactory().createAutoLoginType();

			res.setAutologin(login);
		}

		if (forSave == false) {
			return;
		}
		
		// Basic, NTLM and Kerberos logins each follow the same rule. Empty username and password
		// fields become null, and the whole login method is removed unless both survive.
		if (login.getBasiclogin() != null) {
			BasicLoginType basic = login.getBasiclogin();

			if (isAutoLoginFieldNull(basic.getUsername())) {
				basic.setUsername(null);
			} 
			if (isAutoLoginFieldNull(basic.getPassword())) {
				basic.setPassword(null);
			} 
			if ((basic.getUsername() == null) || (basic.getPassword() == null)) {
				login.setBasiclogin(null);
			}
		}
		if (login.getNtlmlogin() != null) {
			NtlmLoginType ntlm = login.getNtlmlogin();

			if (isAutoLoginFieldNull(ntlm.getUsername())) {
				ntlm.setUsername(null);
			} 
			if (isAutoLoginFieldNull(ntlm.getPassword())) {
				ntlm.setPassword(null);
			} 

			if ((ntlm.getUsername() == null) || (ntlm.getPassword() == null)) {
				login.setNtlmlogin(null);
			}
		}
		if (login.getKerberoslogin() != null) {
			KerberosLoginType kerb = login.getKerberoslogin();

			if (isAutoLoginFieldNull(kerb.getUsername())) {
				kerb.setUsername(null);
			} 
			if (isAutoLoginFieldNull(kerb.getPassword())) {
				kerb.setPassword(null);
			} 

			if ((kerb.getUsername() == null) || (kerb.getPassword() == null)) {
				login.setKerberoslogin(null);
			}
		}

		if (login.getFormlogin() != null) {
			FormLoginType form = login.getFormlogin();

			FormUrlType  location = form.getFormlocation();
			FormSubmitType submit = form.getSubmitlocation();
			
			@SuppressWarnings("unchecked")
			List fields = form.getFormfield();

			// Formlogin requires all three or its removed
			if ((location == null) || (submit == null) || (fields.size() < 1)) {
				login.setFormlogin(null);
			}
			else {
				if ((location.getUrl() == null) && (location.getRegex() == null)) {
					login.setFormlogin(null);
				}
			}
		}

		// When no login method remains, the auto-login block itself is removed, so the save writes
		// none.
		if ((login.getBasiclogin() == null) && (login.getFormlogin() == null) && 
		    (login.getNtlmlogin() == null) && (login.getKerberoslogin() == null))
		{
			res.setAutologin(null);
		}
	}

	/**
	 *  Add a new resource to the model and return it.
	 *
	 * @return The new resource
	 */
	public ResourceType add(ProducerTypeEnum resourceType) {
		//Create Resource
		ResourceType res = mds.getFactory().createResourceType();

		res.setType(resourceType.toString());
		
		// Only CSP-compatible types get default CSP settings and header filters. Policy and
		// connection defaults are created for every type.
		if (resourceType.isCSPCompatible()) {
			fixCSP(res, false);
			fixHeaders(res, false);
		}

		fixPolicy(res, false);
		fixMain(res, false);

		if(resourceType.isCSPCompatible()) {
			res.getConnection().setUrlrewrite(true);
		}
		
		res.setName(getNewObjName());
		// OpenSocial resources use source "/os/" and a destination made from a random UUID between
		// slashes. This keeps each new destination unique, which validateResources requires.
		if (resourceType.isOpenSocialCompatible() == true) {
			res.getConnection().getSource().setValue("/os/");
			res.getConnection().setDestination("/" + UUID.randomUUID() + '/');
		}
		mds.getResources().getResource().add(res);

		return res;
	}

	/**
	 * Returns the MDS list itself, so adding to or removing from it changes the stored model.
	 */
	public List<ResourceType> getPersistentResources() {
		return mds.getResources().getResource();
	}

        public Integer addPreference(List<SendPrefType> prefList)
	{
		return 0;

	}
}
