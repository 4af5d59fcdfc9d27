/*
 * Resolves device groups, device suffixes and device redirect URLs for Satellite Server, keeping
 * device groups in one process-wide cache. Each lookup either calls DeviceHelper directly when the
 * host is co-resident with Content Server, or builds an internal REST request to a Content Server
 * page and parses the text it returns. A single instance is shared through getInstance. Its host
 * and config settings decide which of the two paths every call takes. getDeviceGroups fills the
 * shared list lazily, and refresh swaps its contents in place, so callers holding the returned
 * list see updates.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.ICS;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Mobility.Device.DeviceGroupsEditor;
import COM.AldeNo.Mobility.DeviceHelper;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;

import com.ralbevex.cs.core.mobility.device.DeviceGroup;
import com.ralbevex.cs.core.uri.Util;
import com.ralbevex.rest.util.RESTRequest;
import com.ralbevex.wem.sso.SSO;
import com.ralbevex.wem.sso.SSOAssertion;
import com.ralbevex.wem.sso.SSOException;
import com.zalralix.Satellite.servlet.Satellite;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.CopyOnWriteArrayList;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class DeviceCacheManager implements Serializable {

	private static final long serialVersionUID = 353432789801L;
	/**
	 * Request parameter that carries the SSO multiticket; getString never copies the caller's
	 * value but puts the session's own multiticket in its place.
	 */
	public final static String MULTITICKET = "multiticket";
	public final static String TICKET = "ticket";
	private static volatile DeviceCacheManager instance = null;
	/**
	 * Shared cache returned directly by getDeviceGroups; the copy-on-write list lets readers
	 * iterate while refresh changes it.
	 */
	private CopyOnWriteArrayList<DeviceGroup> devicegroups = new CopyOnWriteArrayList<DeviceGroup>();
	private String pagename = "ralbevex/getAllDeviceGroups";
	public static String getDeviceUrl = "ralbevex/getDeviceUrl";
	public static String getRedirectUrl = "ralbevex/getRedirectUrl";
	/**
	 * Pagenames that DeviceResolverImpl never redirects to a device URL, including the two
	 * internal pages this class calls itself.
	 */
	public static List<String> no_redirects = Arrays.asList(getDeviceUrl, getRedirectUrl, "ralbevex/getAllUserGroups", "ralbevex/getAllSecurityConfigs", "rest/aggregatedresponse");
	private static final Log log = LogFactory.getLog("oracle.wcsites.satellite");
	private ConfigInfo mConfigInfo;
	private HostInfo mHostInfo;

	
	  private DeviceCacheManager(ConfigInfo config, HostInfo hostInfo)  {     mConfigInfo = config;     mHostInfo = hostInfo; }
	 

	
	/**
	 * Uses double-checked locking on the volatile field so only one instance is ever created; once
	 * it exists, the arguments of later calls are ignored.
	 */
	public static DeviceCacheManager getInstance(ConfigInfo config, HostInfo hostInfo) {
		if (instance == null) {
			synchronized(DeviceCacheManager.class) {
				if (instance == null)
					instance = new DeviceCacheManager(config, hostInfo);
			}
		}
		return instance;
	}
	
	/**
	 * On first use, reads the "Satellite" property category from the key-value store and builds
	 * HostInfo from it, then builds ConfigInfo from it, using HostInfo's co-resident flag.
	 */
	public static DeviceCacheManager getInstance() {
		if (instance == null) {
			synchronized(DeviceCacheManager.class) {
				if (instance == null){
					Properties configProps = getResourceAsProperties();
					instance=new DeviceCacheManager(null, null);
					instance.mHostInfo=new HostInfo(configProps);
					try {
						instance.mConfigInfo=new ConfigInfo(configProps, System.getProperty("java.tmpdir"), instance.mHostInfo.coResident());
					} catch (ConfigurationException e) {
						e.printStackTrace();
					}
				}
			}
		}
		return instance;
	}
	
	
	private static Properties getResourceAsProperties() {
		KeyValueStore kvStore = KeyValueStoreProvider.getStore();
		return  kvStore.getPropertiesByCategory("Satellite");
	}
	
	/**
	 * Appends rather than replaces, so it relies on getDeviceGroups calling it only while the list
	 * is empty.
	 */
	private void fetchDeviceGroups(ICS ics){
		
		List<DeviceGroup> grouplist = getDeviceGroupList(ics);
		devicegroups.addAll(grouplist);
		log.debug(devicegroups.size() + "  items loaded in the devicegroup cache on co-resident satellite server ");

		
	}
	
	/**
	 * Synchronized so two refreshes cannot interleave their add and remove steps on the shared
	 * list.
	 */
	public synchronized void refresh(ICS ics){
		List<DeviceGroup> devicegrpList = null;
			devicegrpList=getDeviceGroupList(ics);
		
		if (devicegroups != null){
			// Takes a snapshot of the current groups, appends the fresh ones, then removes every
			// element equal to one in the snapshot, so the change happens on the same list object
			// that callers already hold.
			CopyOnWriteArrayList<DeviceGroup> listTobeRemoved = (CopyOnWriteArrayList<DeviceGroup>) devicegroups.clone();
			devicegroups.addAll(devicegrpList);
			devicegroups.removeAll(listTobeRemoved);
			listTobeRemoved.clear();
			listTobeRemoved = null;
			log.debug(devicegroups.size() + "  items loaded in the cache after refresh ");
		}
		
	}
	
	
	/**
	 * Co-resident hosts ask DeviceHelper directly; otherwise the user agent is sent to the
	 * getDeviceUrl page and the "suffix" value is read from the reply, giving null when the reply
	 * is missing or has no suffix.
	 */
	public String getDeviceSuffix(ICS ics,String pagename, String userAgent, FTValMap paramMap){
		Map<String, String> params = new HashMap<String, String>();
		
		if (mHostInfo.coResident())
			return DeviceHelper.getDeviceSuffix(ics,userAgent);
		else {
			params.put("userAgent", userAgent);
			// The multiticket is only passed as a flag here; getString replaces it with the
			// session's ticket.
			if(null != paramMap.getValString(MULTITICKET))
				params.put(MULTITICKET, paramMap.getValString(MULTITICKET));
		}
			
			
			String retString =getString(getDeviceUrl,params);
			
			params = new HashMap<String, String>();
			if (Utilities.goodString(retString)) {
				// The reply is parsed as a decoded query string, e.g. "suffix=mobile&x=1" yields
				// the suffix "mobile".
				String[] parts = retString.split("&");
				for (String part : parts) {
					String[] nameValues = part.split("=");
					// Pairs without exactly one "=" (such as "a" or "a=b=c") and pairs whose
					// decoded value is empty are dropped.
					if (null !=nameValues && nameValues.length==2){
							String value = Util.decodeUTF8(nameValues[1]);
							if(Utilities.goodString(value))
								params.put(Util.decodeUTF8(nameValues[0]), value);
					}
					
				}
				
			}
			
			return params.get("suffix");
		
	}
	
	
	
	
	/**
	 * Runs the named Content Server page in-process through a Satellite Application against a
	 * RESTRequest for the configured host and port, then returns the trimmed UTF-8 response body.
	 */
	private String getString(String pagename , Map<String, String> paramMap) { 
		InputStream is = null;
		ByteArrayOutputStream baOs = null;
		RequestContext rc=null;
		try {
				Application app = new Satellite().constructApp(System.getProperty("java.tmpdir"));
				RESTRequest req= new RESTRequest(mHostInfo.host(), Integer.parseInt(mHostInfo.portString()));
				rc = new RequestContext(req, mConfigInfo, mHostInfo, true); 
				rc.setResponseContentType("text/html; charset=UTF-8");
				// Create Url string as per internal format
				String url=SatelliteConfigUtil.getCSUrl(mHostInfo)+"?";
				rc.getRequestParameters().setValString("pagename", pagename);
				rc.getRequestParameters().setValString("method", "GET");
				for (String key: paramMap.keySet()){
					// Caller entries named multiticket or pagename are not copied, so they cannot
					// overwrite the page being called or the session ticket.
					if (!MULTITICKET.equals(key) && !"pagename".equals(key) ){
						rc.getRequestParameters().setValString(key, paramMap.get(key));
					}
				}
				if (paramMap.containsKey(pagename)){
					rc.getRequestParameters().setValString("original_pagename", (String)paramMap.get("pagename"));
				}
				
				// When the caller asks for a multiticket, one is added only if the SSO session has
				// an assertion and uses proxy tickets; a ticket failure is logged and the request
				// still runs without it.
				if (paramMap.containsKey(MULTITICKET)){
					SSOAssertion assertion = SSO.getSSOSession().getAssertion();
					if ( null != assertion && SSO.getSSOSession().isProxyTickets()){
						try {
							String multiticket = SSO.getSSOSession().getMultiTicket();
							rc.getRequestParameters().setValString(MULTITICKET,  multiticket);
						} catch (SSOException e) {
							log.error(e);
						}
					}
				
				}
				
					
				app.execute(rc); 
				is = req.getInputStream(); 
				baOs = new ByteArrayOutputStream(); 
				// Copies the response one byte at a time until read returns -1.
				for(int data=is.read(); data != -1; data=is.read()) 
					baOs.write(data);
				
				String retString = new String(baOs.toByteArray(), "UTF-8");
				return retString.trim();
				 
			} catch (Exception e) { 
				// Any failure during the request is logged and ends in the null return below.
				log.error(devicegroups.size() + "  Error loading the device group cache from cs ", e); 
			}finally {
				// Runs on success and failure alike, releasing the request context before the
				// streams are closed.
				if (null != rc){
					rc.cleanup();
				}
				try {
					if (baOs!=null)
						baOs.close();
					if (is!=null)
						is.close();
				} catch (IOException e) {
					log.error("Error closing the stream ", e);
				} 
			}
			
			
			return null;
	}
	// Returns the cached device groups, loading them on first use
	public List<DeviceGroup> getDeviceGroups(ICS ics){
		// An empty list triggers a load. A load that finds no groups leaves the list empty, so the
		// next call tries again.
		if (devicegroups.size()==0  ){
			fetchDeviceGroups(ics);
			if (devicegroups != null && devicegroups.size() > 0)
				log.debug(devicegroups.size() + "  items loaded in the devicegroup cache ");
		}
		
		return devicegroups;
	}
	
	
	private List<DeviceGroup> loadDeviceGroupsOnRemoteSS() {
		InputStream is = null; 
		ByteArrayOutputStream baOs = null;
		RequestContext rc=null;
		try {
				Application app = new Satellite().constructApp(System.getProperty("java.tmpdir"));
				RESTRequest req= new RESTRequest(mHostInfo.host(),Integer.parseInt( mHostInfo.portString()));
				rc = new RequestContext(req, mConfigInfo, mHostInfo, true);
				rc.setResponseContentType("text/html; charset=UTF-8");
				// Create Url string as per internal format
				String url=SatelliteConfigUtil.getCSUrl(mHostInfo)+"?";
				rc.getRequestParameters().setValString("pagename", pagename);
				app.execute(rc);
				is = req.getInputStream(); 
				baOs = new ByteArrayOutputStream(); 
				for(int data=is.read(); data != -1; data=is.read()) 
					baOs.write(data);
				
				
				String str = new String(baOs.toByteArray(), "UTF-8"); 
				str =str.trim();
				DeviceGroupsEditor groupeditor = new DeviceGroupsEditor(str);
				List<DeviceGroup> devicegrpList = groupeditor.getDeviceGroups();
				return devicegrpList;
			} catch (Exception e) { 
				log.error(devicegroups.size() + "  Error loading the device group cache from cs ", e); 
			}finally {
				if (null != rc){
					rc.cleanup();
				}
				try {
					if (baOs!=null)
						baOs.close();
					if (is!=null)
						is.close();
				} catch (IOException e) {
					log.error("Error closing the stream ", e);
				} 
			}
			
			
			return null;
	}
	
	
	/**
	 * Always loads through DeviceHelper with the given ICS, whether or not the host is
	 * co-resident.
	 */
	private List<DeviceGroup> getDeviceGroupList(ICS ics){
		
		List<DeviceGroup> grouplist = DeviceHelper.getDeviceGroupList(ics);
		return grouplist;
	}
	

	/**
	 * Returns null when no suffix is given. Otherwise it gets the device URL from DeviceHelper or
	 * from the getRedirectUrl page. An absolute http or https result is returned unchanged; any
	 * other result is made absolute with the request's own scheme, server name and port.
	 */
	public String getRedirectUrl(RequestContext context, String pathInfo, String url, String suffix, FTValMap paramMap){
				if(suffix ==null){
					return null;
				}
				Map<String, String> params = new HashMap<String, String>();
				
				String retString =null;
				if (mHostInfo.coResident()){
					// The ICS is borrowed from the request context and always given back in
					// finally, even if DeviceHelper throws.
					try {
						retString =DeviceHelper.getRedirectUrl(context.getICS(),url, suffix);
					} finally {
						context.returnICS();
					}
				} else {
					params.put("suffix", suffix);
					params.put("redirectUrl", url);
					if(null != paramMap.getValString(MULTITICKET))
						params.put(MULTITICKET, paramMap.getValString(MULTITICKET));
					retString =getString(getRedirectUrl,params);
				}
				
					
				String ret = retString;
				
				boolean isAbsolute = ret != null && ( ret.startsWith("http:") || (ret.startsWith("https:")));
				
				if ( null != ret && !isAbsolute ){
					
					// Finds the pagename parameter whether it comes first or later in the query.
					// For example, "/cs/Satellite?pagename=Home" with pathInfo "/ss/Satellite"
					// becomes "/ss/Satellite?pagename=Home".
					int pagename = ret.contains("?pagename=")? ret.indexOf("?pagename="):(ret.contains("&pagename=")?ret.indexOf("&pagename="):-1);
					// A match at index 0 leaves the string as it is, because there is then no path
					// in front to replace.
					if (pagename>0){
						int split = ret.indexOf("?");
						if (split > 0)
							ret  = ret.substring(split);
						
						ret = pathInfo + ret ;
					}
					
					// Relative results, whether rewritten or not, are passed to
					// SatelliteConfigUtil.getRequestUrl with the request's scheme, host and port.
					ret = SatelliteConfigUtil.getRequestUrl(context.getScheme(), context.getServerName(), "" + context.getServerPort(),  ret);

				}
				
					return ret;
	}

}
