/*
 * Loads the settings of the Satellite category from the key-value store, lays every JVM system
 * property over them, and builds from the result the host info, the config info, the login
 * credentials and, in stand-alone mode, one shared remote connector. Subclasses call the protected
 * constructor with a temp folder before anything else. Per request, getContentServerConnector
 * either builds a new co-resident connector or returns the shared remote one. verifyLogin checks
 * request credentials against the stored pair. destroy deletes the cache folder and nulls all
 * state, so the getters that dereference host or config info must not be called after it.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Cache.CacheHelper;
import COM.AldeNo.Common.ContentServerException;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStore;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Util.FBuild;
import COM.AldeNo.Util.ftStatusCode;

import com.zalralix.apps.properties.satellite;

import java.io.File;
import java.io.IOException;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.Map;
import java.util.Properties;

import org.apache.commons.io.FileUtils;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

/* contains methods to help create modules (in an app server)
* that want to interact with the Satellite Server.
*/
public abstract class Application{
	
	private static final Log log = LogFactory.getLog("oracle.wcsites.satellite");

	private ConfigInfo mConfigInfo;
	private HostInfo mHostInfo;
	private String mUsername;
	private String mPassword;
	private boolean mbPasswordIsEncrypted;
	private ContentServerConnector mContentServerConnector;
	
	
	/**
	 * Throws ConfigurationException when the store yields no properties. Otherwise tempFolder and
	 * the co-resident flag from HostInfo are both passed into ConfigInfo.
	 */
	protected Application(String tempFolder) throws ConfigurationException {
		Properties configProps = getResourceAsProperties();

		if (configProps.size() == 0) { // nothing was loaded
			mHostInfo = null;
			mConfigInfo = null;
			throw new ConfigurationException("Setup failure! Could not retrieve settings from Configuration Store for the Satellite category");
		} else {
			// allow system properties to supercede configuration
			// database
			Enumeration<?> e = System.getProperties().propertyNames();
			// Every system property is copied, not only the ss ones, so a JVM flag such as
			// -Dss.username=x replaces the stored value of that key.
			while (e.hasMoreElements()) {
				String propName = (String) e.nextElement();
				configProps.setProperty(propName, System.getProperty(propName));
			}

			mUsername = configProps.getProperty("ss.username"); // $NON-NLS-1$
			mPassword = configProps.getProperty("ss.password"); // $NON-NLS-1$

			// Only the presence of the key matters, so the key with any value, even an empty one,
			// marks the password as encrypted.
			mbPasswordIsEncrypted = configProps.getProperty("hidden.encrypted") != null;

			mHostInfo = new HostInfo(configProps);
			mConfigInfo = new ConfigInfo(configProps, tempFolder, mHostInfo.coResident());

			log.debug("Satellite Server running in " +  (mHostInfo.coResident() ? "co-resident" : "stand-alone") + " mode" );

			// In stand-alone mode one connector is built here and shared by all requests. In
			// co-resident mode only the device cache manager is set up, and connectors are made
			// per request.
			if (!mHostInfo.coResident()) {
				if(CacheHelper.USEEHCACHE){
					mContentServerConnector = new RemoteContentServerEh(mConfigInfo, mHostInfo);
				}else{
					mContentServerConnector = new RemoteContentServer(mConfigInfo, mHostInfo);
				}
			}else{
				DeviceCacheManager.getInstance(mConfigInfo, mHostInfo);
			}
			
			
		}

	}

	
	private Properties getResourceAsProperties() {
		
		KeyValueStore  kvStore = KeyValueStoreProvider.getStore();
		return kvStore.getPropertiesByCategory("Satellite");

	}

	/*
	 * used for authenticating name and password used for request to servlet
	 */
	final boolean verifyLogin(Map params) {
		// A missing username or password gives false. Values go through toString, so parameters
		// that are not strings are still compared as text.
		Object o = params.get("username");
		if (o == null)
			return false;
		String user = o.toString();
		o = params.get("password");
		if (o == null)
			return false;
		String pass = o.toString();
		return this.verifyLogin(user, pass);
	}
	/**
	 * Both values must match exactly, case included. An encrypted password is decrypted again on
	 * every call rather than kept in plain form.
	 */
	final boolean verifyLogin(String user, String pass) {
		if (user == null||pass==null)
			return false;
		String actualPassword = mPassword;
		
		if(mbPasswordIsEncrypted){
			actualPassword = satellite._decrypt(mPassword);
		}		

		
		return(user.equals(mUsername) && pass.equals(actualPassword));

	}

	/**
	 * Recursively removes the cache folder. An IOException is only logged, and the fields are
	 * cleared either way.
	 */
	public void destroy() {
		
		
			File directory = new File(mConfigInfo.cacheFolder());
			try {
				log.info("Started cleaning the satellite server cache directory "+mConfigInfo.cacheFolder());
				FileUtils.deleteDirectory(directory);
			} catch (IOException ioex) {
				log.error(" Error cleaning the satellite server cache directory "+ioex.toString()); //$NON-NLS-1$
				
			}
			mUsername = null;
			mPassword = null;
			mbPasswordIsEncrypted = false;
			mHostInfo = null;
			mConfigInfo = null;
			mContentServerConnector = null;
	}

	public ConfigInfo getConfigInfo() {
		return this.mConfigInfo;
	}

	public HostInfo getHostInfo() {
		return this.mHostInfo;
	}

	public String getSatelliteServletName() {
		return this.mHostInfo.ssServletName();
	}

	public String getCacheFolder() {
		return this.mConfigInfo.cacheFolder();
	}

	public long getCleanerBeatRate() {
		return this.mConfigInfo.getCleanerThreadHeartBeat();
	}

	

	/**
	 * In co-resident mode every call returns a new connector. The non-Eh variant takes the ICS
	 * from the request context and hands it back with returnICS right after construction.
	 */
	protected final ContentServerConnector getContentServerConnector(RequestContext rc) {

		if (mHostInfo.coResident()) {
			if(CacheHelper.USEEHCACHE){
				ContentServerConnector ret = new CoResidentContentServerEh(
						mConfigInfo, mHostInfo);
				return ret;
			}else{
				ContentServerConnector ret = new CoResidentContentServer(
						mConfigInfo, mHostInfo, rc.getICS());
				rc.returnICS();
				return ret;
			}
		}

		// The stand-alone connector comes only from the constructor, and IllegalStateException is
		// thrown when it is absent.
		if (null == mContentServerConnector)
			throw new IllegalStateException(
					"Content Server Connector not pre-initialized");
		return mContentServerConnector;
	}

	
    /**
     * Writes a fixed XHTML status page that lists the build versions, the current time and an
     * embedded success status block.
     */
    public void execute(RequestContext rc) throws ContentServerException {
        rc.setResponseContentType("text/html");
        
        StringBuilder bf = new StringBuilder();
        bf.append("<?xml version=\"1.0\" encoding=\"utf-8\"?>");
        bf.append("<!DOCTYPE html PUBLIC \"-//W3C//DTD XHTML 1.0 Strict//EN\" \"http://www.w3.org/TR/2000/REC-xhtml1-20000126/DTD/xhtml1-strict.dtd\">");
        bf.append("<html xmlns=\"http://www.w3.org/1999/xhtml\">");
        bf.append("<head>");
        bf.append("   <meta http-equiv=\"content-type\" content=\"text/html\" />");
        bf.append("   <title>Hello World!</title>");
        bf.append("</head>");
        bf.append("<body>");
        bf.append("<h1>Welcome to Satellite Server!</h1>");
        bf.append("<p style=\"color: blue\">");
       
        Iterator iterator = FBuild.getVersions().iterator();
        while (iterator.hasNext()){
        	// Each newline in a version string becomes a <br /> so that multi-line version text
        	// keeps its breaks in HTML.
        	bf.append(Utilities.replaceAll(iterator.next().toString(), "\n", "<br />\n"));
        }
        
        bf.append("</p>");
        bf.append("<p>").append(new Date().toString()).append("</p>");
        bf.append("<p>View source to see embedded status</p>");
        
        // The status block has error 0 and result success. It sits in the markup so a client
        // reading the page source can confirm the install.
        ftStatusCode code = new ftStatusCode();
        code.setReason("Success");
        code.setError(0);
        code.setCommand("Test SS jar install");
        code.setResult("success");
        bf.append(code.getString());
        
        bf.append("</body>");
        bf.append("</html>");
        
        rc.write(bf.toString());
    }
}
