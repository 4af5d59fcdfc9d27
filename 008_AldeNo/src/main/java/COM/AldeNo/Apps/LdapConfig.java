/*
 * Runs a multi-step web wizard that turns directory-server login integration on or off for the
 * site. A GET checks the config-mode gate, picks a supported locale and forwards to a welcome
 * page. Each POST sends the hidden "formname" parameter to a step handler: the steps check the
 * admin credentials, record the server type and connection settings in the shared bootstrap
 * properties, and finally include an install action. The static fields props, serverType,
 * currentLocale and statusMessageNumber are shared by all requests, so each step relies on values
 * set by earlier requests. After the summary step, the integration flag's value before and after
 * the action picks a status message that doPost renders as localized HTML.
 */
package COM.AldeNo.Apps;

import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.WritableKeyValueStore;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.servlet.RequestDispatcher;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.apache.commons.configuration2.PropertiesConfiguration;
import org.apache.commons.configuration2.PropertiesConfigurationLayout;
import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class LdapConfig extends HttpServlet {

	private static final long serialVersionUID = 1L;

	/**
	 * Bootstrap ini path, resolved once at class load; init and reloadProperties read it into
	 * props.
	 */
	private static final String wcsBootstrapPath = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
	private static final String classID = "LdapConfig.";

	/**
	 * Shared settings store loaded in init. setProperty only changes it in memory until store()
	 * saves it, and reloadProperties replaces the whole object with a fresh read.
	 */
	private static COM.AldeNo.Properties.PropertiesConfiguration props = null;

	/**
	 * Server type code chosen in databaseService; prePopulateFields switches on it, and the empty
	 * start value falls to the default case, which yields "".
	 */
	private static String serverType = "";
	/**
	 * Locale suffixes such as "en_US" found for the messages bundle; doGet compares the request
	 * locale's toString against these.
	 */
	private static List<String> sitesInstalledLocales = new ArrayList<String>();
	private static final Locale defaultLocale = new Locale("en", "US");
	/**
	 * Set on each GET and read by loadUIMessagesFile and getLocale; being static, the last GET
	 * from any client wins.
	 */
	private static Locale currentLocale = null;
	protected static ServletContext context;

	private static final String RESOURCE_FILE_ROOT = "COM/fatwire/i18n/";
	private static final String RESOURCE_BUNDLE_NAME = "ui-messages";
	/**
	 * The default bundle resource; besides locating the bundle, its length is used to cut the
	 * resource path off a jar URL.
	 */
	private static final String RESOURCE_FILE_DEFAULT = RESOURCE_FILE_ROOT + RESOURCE_BUNDLE_NAME + "_en_US.properties";


	/**
	 * Rebuilt by each call to loadUIMessagesFile and read by getUIMessageLocalizedValue.
	 */
	private static PropertiesConfiguration uiMessagesProps;
	/**
	 * Stays null until summaryService sets "1" to "4"; doPost writes the status page whenever it
	 * is non-null, and getHTMLCode appends it to the message key.
	 */
	private static String statusMessageNumber = null;



	// PropertiesConfiguration provides methods to load and save
	// a properties file without modifying its layout
	private PropertiesConfiguration config = new PropertiesConfiguration();
	/**
	 * Parser used by loadUIMessagesFile to fill uiMessagesProps from the bundle stream.
	 */
	private PropertiesConfigurationLayout layout = new PropertiesConfigurationLayout();
	  String responseString = null;
	  Log log = LogFactory.getLog("oracle.wcsites.install");

	/**
	 * Same path as wcsBootstrapPath; getPropertyFromFile reads it for the access gate.
	 */
	private static final String WCS_BOOTSTRAP_PATH = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");


	@Override
	public void init() throws ServletException {
		context = getServletContext();
		// Fills the locale list that doGet relies on, so it has to run before any request is
		// served.
		sitesInstalledLocales = getAvailableBundleLanguages();
		try {
			props = new COM.AldeNo.Properties.PropertiesConfiguration(wcsBootstrapPath);
		} catch (ConfigurationException | FileNotFoundException e) {
			// On failure props keeps its previous value, so later reads may fail.
			log.error(classID + "init()" + "Exception caught: ", e);
		}
	}

	@Override
	protected void doGet(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {

		// The gate reads the file afresh on every request, so changing the config mode takes
		// effect without a restart.
		if (!isLdapConfigAllowed()) {
			response.setStatus(HttpServletResponse.SC_FORBIDDEN);
			response.getWriter().println("Invalid setup request");
			return;
		}


		currentLocale = request.getLocale();

		// Locale.toString gives forms like "fr_FR"; a locale with no installed bundle, e.g.
		// "fr_FR" when only "en_US" exists, falls back to en_US.
		if (!sitesInstalledLocales.contains(currentLocale.toString())) {
			currentLocale = defaultLocale;
		}

		request.getRequestDispatcher("/ldapintegration/welcome.jsp").forward(request,response);
	}

	public String getLocale() {
		return String.valueOf(currentLocale);
	}

	@Override
	protected void doPost(final HttpServletRequest request, final HttpServletResponse response) throws ServletException, IOException {
		String formName = null;
		try {
			response.setContentType("text/html");

			// POST checks the same gate as GET before any step runs.
			if (!isLdapConfigAllowed()) {
				response.setStatus(HttpServletResponse.SC_FORBIDDEN);
				response.getWriter().println("Invalid setup request");
				return;
			}

			formName = request.getParameter("formname");
			// A "next" parameter means the user is moving forward; an "exit" parameter means the
			// user cancelled.
			if (request.getParameter("next") != null) {
				if (formName.equals("welcomeform")) {
					welcomeService(request, response);
				} else if (formName.equals("useraccountsform")) {
					useraccountsService(request, response);
				} else if (formName.equals("databaseform")) {
					databaseService(request, response);
				}else if (formName.equals("serverinfoform")) {
					serverInfoService(request,response);
				}else if (formName.equals("summaryform")) {
					summaryService(request,response);
				}
			}
			// checks for cancel button
			else if (request.getParameter("exit") != null) {
				// Cancel writes a plain page; nothing is saved here.
				responseString = "Your Changes are not saved";
				PrintWriter out = response.getWriter();
				out.println("<html><head><title>LDAP Integration</title></head>");
				out.println("<body><b>" + responseString + "</b><br>");
				out.println("</body></html>");
				out.flush();
			}

			// We have a message to be written
			if (statusMessageNumber != null) {
				PrintWriter out = response.getWriter();
				String output = getHTMLCode();
				out.println(output);
				out.flush();
			}
		} catch (Exception e) {
			// Exceptions are logged and not rethrown, so the client gets whatever was written
			// before the failure.
			log.error(classID + "doPost()"+ "Exception caught: ", e);
		}
	}

	protected void welcomeService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,IOException {
		request.getRequestDispatcher("/ldapintegration/useraccount.jsp").forward(request,response);
	}

	/**
	 * Checks the admin login against the bootstrap credentials, then routes by the current
	 * integration flag: true goes to the uninstall summary, otherwise to server type selection.
	 */
	protected void useraccountsService(final HttpServletRequest request ,final HttpServletResponse response)throws ServletException,IOException {
		String ldapIntegration = null;
		ldapIntegration = getPropertyValue("oracle.wcsites.ldap.Integration");
		// A missing or empty flag is saved as "false" so later steps and summaryService compare
		// against a defined value.
		if(ldapIntegration== null || ldapIntegration.equalsIgnoreCase(""))
		{props.setProperty("oracle.wcsites.ldap.Integration","false");
		store();
		ldapIntegration = "false";}
		// Extracting username and password from wcs_properties_bootstrap.ini
		String username = getPropertyValue("oracle.wcsites.system.admin.user");
		String password = getPropertyValue("oracle.wcsites.system.admin.password");
		// The stored password is encrypted; it is decrypted here so it can be compared with the
		// plain form input.
		password = Utilities.decryptString(password);

		// Checking if entered username and passwords are the same as from
		// wcs_properties_bootstrap.ini
		if (username.equals(request.getParameter("adminuser"))&& password.equals(request.getParameter("adminpassword")))
		{
			
			if ("true".equalsIgnoreCase(ldapIntegration))
			{	
			request.getRequestDispatcher("/ldapintegration/summaryuninstall.jsp").forward(request,response);}
			else{
				request.getRequestDispatcher("/ldapintegration/ldapservertype.jsp").forward(request,response);
			}
		}
		else
		{
			// A wrong login returns to the same page with an "invalid" request attribute set.
			request.setAttribute("invalid", "true");
			request.getRequestDispatcher("/ldapintegration/useraccount.jsp").forward(request, response);
		}}

	/**
	 * When integration is on, rollbackProperties resets the key-value store before removal;
	 * otherwise store() saves the settings gathered by databaseService and serverInfoService. It
	 * then runs the install action and sets the status number.
	 */
	protected void summaryService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,IOException {
		String ldapIntegration = null;

		ldapIntegration = getPropertyValue("oracle.wcsites.ldap.Integration");
		if (ldapIntegration != null && ldapIntegration != "" && "true".equalsIgnoreCase(ldapIntegration)) {
			rollbackProperties();
		} else {
			store();
		}

		// Storing username, password & sitesHome in String variables to pass in
		// URL of \Install
		String userName = getPropertyValue("oracle.wcsites.system.admin.user");
		String password = getPropertyValue("oracle.wcsites.system.admin.password");
		password = Utilities.decryptString(password);
		String sitesHome = System.getProperty("sites.home");
		// Turns backslashes into forward slashes so the FILE parameter is a forward-slash path,
		// e.g. C:\sites becomes C:/sites.
		sitesHome = sitesHome.replace('\\', '/');


		String statusBefore= getPropertyValue("oracle.wcsites.ldap.Integration");

		RequestDispatcher rd = request.getRequestDispatcher("/Install?ACTIONLISTNAME=LDAPINTEGRATION&FILE="+ sitesHome+ "/bootstrap/installer/install/sites-ldap-integration-bootstrap.xml"+ "&USERNAME="+ userName+ "&PASSWORD="+ password+ "&COMMANDNAME=CUSTOMCOMMAND");
		// include, unlike forward, returns control here so the outcome can be checked after the
		// action runs.
		rd.include(request, response);
		// The install action may rewrite the bootstrap file; without this reload statusAfter would
		// still show the in-memory value.
		reloadProperties();

		String statusAfter= getPropertyValue("oracle.wcsites.ldap.Integration");

		// false to false gives 1, false to true gives 2, true to true gives 3, true to false gives
		// 4; any other pair leaves the previous number.
		if(statusBefore.equalsIgnoreCase("false")){
			if(statusBefore.equalsIgnoreCase(statusAfter)){ // Scenario 1
				statusMessageNumber = "1" ;
			}
			else if(statusAfter.equalsIgnoreCase("true")){  // Scenario 2
				statusMessageNumber = "2";
			}
		}else{
			if(statusBefore.equalsIgnoreCase(statusAfter)){ //Scenario 3
				statusMessageNumber = "3";
			}
			else if(statusAfter.equalsIgnoreCase("false")){ // Scenario 4
				statusMessageNumber = "4";
			}
		}
	}

    /**
     * Keeps the chosen type both in serverType, for prefilling fields, and in props, where it
     * stays unsaved until summaryService calls store.
     */
    protected void databaseService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,IOException {
        serverType = request.getParameter("LDAPServer");
        if (serverType != null && serverType != "") {
    		props.setProperty("oracle.wcsites.ldap.servertype", request.getParameter("LDAPServer"));
        }
        request.getRequestDispatcher("/ldapintegration/ldapserverinfo.jsp").forward(request,response);
    }

	public String getPropertyValue(final String key){
		// Reads the key as a secure or a plain property; a missing key gives null, any other value
		// its toString.
		Object value = props.getSecureOrNormalProperty(key);
		return value == null ? null : value.toString();
	}

	/**
	 * The argument is a property key, not a server code: the code stored under that key is mapped
	 * to a display name, e.g. a stored "OPENLDAP" gives "OpenLDAP".
	 */
	public String ldapServerMapper(final String ldapServer){
		HashMap<String,String> map = new HashMap<String,String>();
		map.put("ORACLEDIR", "Oracle Internet Directory");
		map.put("OPENLDAP","OpenLDAP");
		map.put("ORADIRSEREE","Oracle Directory Server Enterprise Edition");
		map.put("WEBLOGICLDAP","WebLogic Embedded LDAP");
		map.put("TIVOLIDIRECTORY","Tivoli Directory Server");
		map.put("ACTIVEDIRECTORY","Active Directory");
		map.put("NOVELLEDIRECTORY","Novell eDirectory Version 8.8 SP7");
		map.put("ORACLEUNIFIEDDIRECTORY","Oracle Unified Directory");
		map.put("ORACLEVIRTUALDIRECTORY","Oracle Virtual Directory");
		return	map.get(getPropertyValue(ldapServer)).toString();
	}

	protected void serverInfoService(final HttpServletRequest request, final HttpServletResponse response) throws ServletException,IOException {
		// The form values stay in memory only; summaryService saves them when it calls store.
		props.setProperty("oracle.wcsites.ldap.hostname", request.getParameter("hostname"));
		props.setProperty("oracle.wcsites.ldap.portnumber", request.getParameter("port"));
		props.setProperty("oracle.wcsites.ldap.user",request.getParameter("username"));
		// Only the password is encrypted before it is kept.
		props.setProperty("oracle.wcsites.ldap.password", Utilities.encryptString(request.getParameter("password")));
		props.setProperty("oracle.wcsites.ldap.peopleparent", request.getParameter("peopleparent"));
		props.setProperty("oracle.wcsites.ldap.groupparent", request.getParameter("groupparent"));
		props.setProperty("oracle.wcsites.ldap.protocol", request.getParameter("secure"));
		request.getRequestDispatcher("/ldapintegration/summaryinstall.jsp").forward(request,response);
	}

	/**
	 * A null or empty key gives ""; "basedn" in any case gives the derived base DN, and other keys
	 * give defaults for the current serverType.
	 */
	public String prePopulate(final String key) {
		if (key != null && key != "") {
			if (key.equalsIgnoreCase("basedn")) {
				return getLDAPBaseDn();
			}
			else {
				return prePopulateFields(key);
			}
		} else
		 {
			return "";
		}
	}
	/**
	 * Returns the default values for parameters
	 * @param key Name of key
	 * @return String containing default values
	 */
	private String prePopulateFields(final String key){
	    String returnValue = "";

	    // Example: with type OPENLDAP, key "peopleparent" and host "web1.example.com", the result
	    // is "ou=People,dc=example,dc=com". A key not listed for the type leaves "".
	    switch (serverType) {
			case "ORACLEDIR":
				if(key.equalsIgnoreCase("username")){
				    returnValue = "cn=orcladmin";
				}else if(key.equalsIgnoreCase("peopleparent")){
				    returnValue = "cn=Users,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("groupparent")){
				    returnValue = "cn=Groups,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("port")){
				    returnValue = "389";
				}
				break;

			case "OPENLDAP":
			    if(key.equalsIgnoreCase("username")){
				     returnValue = "cn=Manager,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("peopleparent")){
				     returnValue = "ou=People,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("groupparent")){
				     returnValue = "ou=Groups,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("port")){
				     returnValue = "389";
				}
		        break;

			case "ORADIRSEREE":
			    if(key.equalsIgnoreCase("username")){
				     returnValue = "cn=Directory Manager,"+getLDAPBaseDn();
			    }else if(key.equalsIgnoreCase("peopleparent")){
			         returnValue = "ou=People,"+getLDAPBaseDn();  
			    }else if(key.equalsIgnoreCase("groupparent")){
				     returnValue = "ou=Groups,"+getLDAPBaseDn(); 
				}else if(key.equalsIgnoreCase("port")){
				     returnValue = "389"; 
				}
		        break;

			case "TIVOLIDIRECTORY":
			    if(key.equalsIgnoreCase("username")){
				     returnValue ="cn=root"; 
				}else if(key.equalsIgnoreCase("peopleparent")){
				     returnValue = "cn=users,"+getLDAPBaseDn(); 
				}else if(key.equalsIgnoreCase("groupparent")){
				     returnValue = "cn=groups,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("port")){
				     returnValue =  "389";;
				}
		        break;

			case "ACTIVEDIRECTORY":
			    if(key.equalsIgnoreCase("username")){
				    returnValue ="";
			    }else if(key.equalsIgnoreCase("peopleparent")){
				    returnValue = "cn=Users,"+getLDAPBaseDn();
			    }else if(key.equalsIgnoreCase("groupparent")){
				    returnValue = "cn=Users,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("port")){
					returnValue = "389";
				}
		        break;

			// This type sets a default only for the port.
			case "WEBLOGICLDAP":
				if(key.equalsIgnoreCase("port")){
					returnValue = "7001";
				}
		        break;

	        case "NOVELLEDIRECTORY":
			    if(key.equalsIgnoreCase("username")){
				     returnValue = "cn=admin";
			    }else if(key.equalsIgnoreCase("peopleparent")){
				     returnValue = "ou=People,"+getLDAPBaseDn();
		        }else if(key.equalsIgnoreCase("groupparent")){
				     returnValue = "ou=Groups,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("port")){
					 returnValue = "389";
				}
		        break;

	        case "ORACLEVIRTUALDIRECTORY":
			    if(key.equalsIgnoreCase("username")){
				     returnValue ="cn=orcladmin"; 
				}else if(key.equalsIgnoreCase("peopleparent")){
					 returnValue = "cn=Users,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("groupparent")){
				     returnValue = "cn=Groups,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("port")){
				     returnValue = "389";
		        }
		        break;

	       case "ORACLEUNIFIEDDIRECTORY":
			    if(key.equalsIgnoreCase("username")){
				     returnValue = "cn=Manager,"+getLDAPBaseDn();
			    }else if(key.equalsIgnoreCase("peopleparent")){
				     returnValue = "ou=People,"+getLDAPBaseDn();
			    }else if(key.equalsIgnoreCase("groupparent")){
				     returnValue = "ou=Groups,"+getLDAPBaseDn();
				}else if(key.equalsIgnoreCase("port")){
				    returnValue = "389";
				}
				break;
			// Also taken while serverType is still empty, giving "" for every key.
			default:
			    break;
	    }

		return returnValue;
	}

	/**
	 * Stores the properties object into current configuration file
	 * @throws IOException
	 */

	 protected void store() throws IOException {
			try {
				// Writes props back to the bootstrap file; a ConfigurationException is logged and
				// not rethrown, so callers go on as if the save worked.
				props.save();
			} catch (ConfigurationException e) {
				log.error(classID + "."+"store()" + "  Exception caught: ", e);
			}
		}

	/**
	 * Writes fixed default values into the writable key-value store, replacing the directory
	 * settings before integration is removed.
	 */
	private void rollbackProperties(){
		WritableKeyValueStore store = KeyValueStoreProvider.getWritableStore();
		store.setValue("cs.manageUser", "");
		store.setValue("peopleparent", "ou=People");
		store.setValue("groupparent", "ou=Groups");
		store.setValue("baseDN", "o=ContentServer");
		store.setValue("jndi.baseURL", "ldap://localhost:389");
		store.setValue("jndi.connectAsUser", "true");
		store.setValue("jndi.login", "");
		store.setValue("jndi.password", "");
		store.setValue("className.IName","com.zalralix.directory.cs.CSName" );
		store.setValue("className.IDir", "com.zalralix.directory.cs.CSDir");
		store.setValue("className.IUserDir", "com.zalralix.directory.cs.CSDir");
		store.setValue("defaultReaderACLs", "Browser");
		store.setValue("xcelerate.usermanagerclass", "com.zalralix.xcelerate.user.UserManager");
		store.setValue("xcelerate.rolemanagerclass","com.zalralix.xcelerate.roles.RoleManager");
		store.setValue("loginattribute", "uid");
		store.setValue("objectclassPerson", "person");
		store.setValue("uniquemember", "uniquemember");
		store.setValue("username", "username");
		store.setValue("password", "password");
		store.setValue("memberof", "");
		store.setValue("defaultPeopleAttrs", "");
		store.setValue("defaultGroupAttrs", "");
		store.setValue("requiredPeopleAttrs", "");
		store.setValue("objectclassGroup","groupOfUniqueNames" );
		store.setValue("jndi.poolConnections","false");	// pool size parameters
		store.setValue("jndi.poolsize", "20");
		store.setValue("memberof", "");
		store.setValue("objectclass", "");
	}
	/**
	 * Derives a dc= base DN from the local host's canonical name by dropping its first label.
	 */
	private String getLDAPBaseDn() {
		String host=null;
		String ipaddr =null;
		try{
		host = InetAddress.getLocalHost().getCanonicalHostName();
		ipaddr = InetAddress.getLocalHost().getHostAddress();
		}catch(Exception e)
		{
			System.out.println("LdapConfig. getFQDN: Exception caught getting fully qualified domain name:  "+e);
		}

		// If reverse lookup failed, the canonical name equals the IP address, and no domain can be
		// derived.
		if (host != null && host.equalsIgnoreCase(ipaddr)) {
			return "";
		}

		int first = -1;
		int last = -1;


		if (null != host) {
			first = host.indexOf('.');		// the first non-hostname.domain component
			last = host.lastIndexOf('.');	// the last period before TLD
		}
		// Needs at least two dots: "web1.example.com" gives first 4 and last 12, while
		// "web1.local" gives first equal to last, so it falls back to the default, as does a
		// failed lookup.
		if (last <= first) {
			return "dc=ralbevex,dc=com";	// Didn't find a suitable domain name so use a default
		}
		else {
			// \x2E matches a literal period: "example.com" becomes "dc=example,dc=com".
			String dmn = "dc=" + host.substring(first+1).replaceAll("\\x2E",",dc=");
			return dmn;
		}

	}


	/**
	 * Finds the locales for which a messages bundle exists, from a folder or from the jar that
	 * holds the default bundle.
	 */
	public List getAvailableBundleLanguages() {

		URL bundleUrl = Thread.currentThread().getContextClassLoader().getResource(RESOURCE_FILE_DEFAULT);
		if ("file".equals(bundleUrl.getProtocol())) {
			return COM.AldeNo.Apps.Util.BootstrapUtils.addFolderBundleLanguages(bundleUrl, RESOURCE_BUNDLE_NAME, sitesInstalledLocales);
		}
		String propertiesFilePath = bundleUrl.getPath();

		// Strip the resource name and the "!/" separator to get the path of the containing jar

		propertiesFilePath = propertiesFilePath.substring(0,
				propertiesFilePath.length()
				- (RESOURCE_FILE_DEFAULT.length() + 2));

		if (propertiesFilePath != null) {
			if (!propertiesFilePath.startsWith("file:")) {
				propertiesFilePath = "file:" + propertiesFilePath;
			}

			try {
				URL jar = new URL(propertiesFilePath);
				ZipInputStream zip = new ZipInputStream(jar.openStream());
				ZipEntry ze = null;

				while ((ze = zip.getNextEntry()) != null) {
					String fileName = ze.getName();
					if (fileName.contains(RESOURCE_BUNDLE_NAME)) {
						// Removes a leading bundle name with its optional underscore and a
						// trailing ".properties", keeping the locale part.
						sitesInstalledLocales.add(fileName.replaceAll("^"+ RESOURCE_BUNDLE_NAME +"(_)?|\\.properties$", ""));
					}
				}

			} catch (MalformedURLException e) {
				System.out.println("AdminController_loadAvailableBundleLanguages: " + e.getMessage());
				e.printStackTrace();
			} catch (IOException e) {
				System.out.println("AdminController_loadAvailableBundleLanguages: " + e.getMessage());
				e.printStackTrace();
			}
		}

		// Returns the same static list it appended to, so entries add up across calls.
		return sitesInstalledLocales;
	}

	/**
	 * Builds the whole status page as one string: scripts and styles are prefixed with the context
	 * path, and the form posts back to ldapconfig as summaryform. A missing message key yields
	 * null, which concatenates as "null".
	 */
	public String getHTMLCode() {
		loadUIMessagesFile();

		String contextPath = getPropertyValue("oracle.wcsites.contextpath");

		//HTML starts from here
		String code = "";
		code = code+ "<head><meta charset=\"utf-8\"><title>"
				+ getUIMessageLocalizedValue("wcs.ldap.title")
				+ "</title>";
		code = code
				+ "<script type=\"text/javascript\" src=\""
				+ contextPath
				+ "js/jquery/jquery.js\"></script>";
		code = code
				+ "<script type=\"text/javascript\" src=\""
				+ contextPath
				+ "configresources/js/jquery.main.js\"></script>";
		code = code
				+ "<link media=\"all\" type=\"text/css\" rel=\"stylesheet\" href=\""
				+ contextPath + "configresources/css/all.css\">";
		code = code
				+ "<link rel=\"shortcut icon\" type=\"image/png\" href=\"cas/sitesFavicon.ico\"></head>";

		code = code
				+ "<body><div id=\"wrapper\" class=\"home\"><header id=\"header\"><div class=\"header-holder\"><div class=\"wcs-help-box\">";
		code = code
				+ "<a href=\"#\" class=\"wcs-help\">"
				+ getUIMessageLocalizedValue("wcs.help")
				+ "</a><div id=\"draggable\" class=\"wcs-popup ui-widget-content\"><div class=\"wcs-carousel\">";

		code = code
				+ "<div class=\"wcs-top\"><strong>"
				+ getUIMessageLocalizedValue("wcs.ldap.title")
				+ "</strong></div><div class=\"wcs-mask\"><div class=\"wcs-slideset\">";

		// Help text placeholder
		code = code
				+ "<div class=\"wcs-slide\"><strong>"
				+ getUIMessageLocalizedValue("wcs.help")
				+ "</strong><p><b> To be added later:</b></p></div>";
		// Ends for help text

		code = code
				+ "</div></div></div></div></div>"
				+ "<strong class=\"wcs-logo\">oracle</strong></div></header>";
		code = code
				+ "<div class=\"w1\"><div id=\"main\"><div id=\"content\"><H1>"
				+ getUIMessageLocalizedValue("wcs.ldap.status")
				+ "</H1><BR>";

		code = code + "<form name=\"DirectoryForm\" class=\"wcs-form\" action=\""
				+ contextPath + "ldapconfig\" method=\"POST\">";

		code = code + "<input type=\"hidden\" name=\"formname\" value=\"summaryform\">";

		// Now we add the message to string which is displayed in response of POST request
		code = code + "<fieldset><p>"
				+ getUIMessageLocalizedValue("wcs.ldap.statusmessage"+statusMessageNumber)
				+ "</p></fieldset></form></div></div></div></div></BODY></HTML>";
		///////////////////////////////////////HTML Code ends here

		return code;
	}

	public void loadUIMessagesFile() {
		InputStream inputStream = null;
		try{
		// The bundle file follows currentLocale, e.g. en_US selects "ui-messages_en_US.properties"
		// under the resource root.
		inputStream = this.getClass().getClassLoader().getResourceAsStream(RESOURCE_FILE_ROOT + RESOURCE_BUNDLE_NAME + "_" + currentLocale + ".properties");


		// A new object on each call, so messages from an earlier locale do not carry over.
		uiMessagesProps = new PropertiesConfiguration();
		layout.load(uiMessagesProps, new InputStreamReader(inputStream));
		} catch (ConfigurationException e) {
		   log.error(classID + "loadUIMessagesFile()" + "Exception caught: \n " + e);
		}
	}

	private String getUIMessageLocalizedValue(String key) {
		String ret = null;

		// A missing key returns null.
		Object val = uiMessagesProps.getProperty(key);
		if (val != null)
			ret = (String) val;

		return ret;
	}

	public void reloadProperties () {
		try {
			// On failure the old props object is kept and the error is only logged.
			props = new COM.AldeNo.Properties.PropertiesConfiguration(wcsBootstrapPath);
		} catch (ConfigurationException | FileNotFoundException e) {
			log.error(classID + "reloadProperties()" + "Exception caught: " + e);
		}
	}

	private boolean isLdapConfigAllowed() {
		String configMode = normalizePatchStatus(getPropertyFromFile("oracle.wcsites.config.mode"));
		String envConfigMode = normalizePatchStatus(System.getProperty("oracle.wcsites.config.mode"));
		// Either source enables setup: the file's config mode or the JVM system property, each
		// trimmed and compared with "true" ignoring case.
		return isAllowed(configMode) || isAllowed(envConfigMode);
	}

	private boolean isAllowed(String value) {
		return value != null && value.equalsIgnoreCase("true");
	}

	private String normalizePatchStatus(String patchStatus) {
		// Null becomes "", which isAllowed rejects.
		return (patchStatus == null) ? "" : patchStatus.trim();
	}

	private String getPropertyFromFile(final String propertyName) {
		try {
			// Reads the file afresh on each call, separate from the shared props, so unsaved
			// in-memory changes do not affect the gate.
			COM.AldeNo.Properties.PropertiesConfiguration refreshedProps = new COM.AldeNo.Properties.PropertiesConfiguration(WCS_BOOTSTRAP_PATH);
			return (String) refreshedProps.getSecureOrNormalProperty(propertyName);
		} catch (FileNotFoundException e) {
			log.error(classID + " getPropertyFromFile(): Exception caught " + e);
			System.out.println(classID + " getPropertyFromFile(): Exception caught " + e);
		} catch (ConfigurationException ce) {
			log.error(classID + " getPropertyFromFile(): Exception caught " + ce);
			System.out.println(classID + " getPropertyFromFile(): Exception caught " + ce);
		}
		// A missing or unreadable file gives null, which closes the gate for the file source.
		return null;
	}

}
