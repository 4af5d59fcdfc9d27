package COM.AldeNo.Servlet;

import COM.AldeNo.Apps.Install.Silent.CSSetup;
import COM.AldeNo.Apps.Util.BootstrapUtils;
import COM.AldeNo.Interfaces.Utilities;
import COM.AldeNo.Properties.Properties;
import COM.AldeNo.Properties.PropertiesConfiguration;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.configuration2.ex.ConfigurationException;

public class BootstrapConfigFactory extends HttpServlet {
    protected static final String BOOTSTRAP_SETUP_SESSION_KEY = "ORACLE_WCSITES_BOOTSTRAP_SETUP_ALLOWED";


    /**
     * This is the bootstrap configuration properties file used to store the properties before it is chosen for
     * use by the config app.
     */
    protected static final String wcsBootstrapPath = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true)
            + "wcs_properties_bootstrap.ini");

    /**
     * OMII file containing installation information.
     */
    protected static final String omiiFile = File.separator + "ominstallinfo" + File.separator + "omii.ini";

    /**
     * OMII Product ini file containing product information.
     */
    protected static final String omiiProductFile = File.separator + "ominstallinfo" + File.separator + "omproduct.ini";

    /**
     * ID used for all the SystemOutPrintln statements
     */
    private static String classID = "BootstrapConfigFactory";

    /**
     * String that indicates the type of install. This can be set to sitesconfigsetup or upgradewizard depending
     * upon the type of install used.
     */
    protected static String installType = "sitesconfigsetup";

    /**
     * This static variable is used as the jspPath variable in all the jsp pages of the Bootstrap servlet.
     * The value of the variable is the name of the folder in which the bootstrap jsp pages are stored (in this
     * case, it is 'configresources')
     */
    protected static String jspPath = "/configresources/";

    /**
     * This is the bootstrap properties that gets loaded
     */
    protected static PropertiesConfiguration props;

    /**
     * Object of the ServletContext class. This object is created when the bootstrap initialization servlet starts
     * up. It is used mainly for getting the information about the Application Server.
     */
    protected static ServletContext context;

    /**
     * String value ("true"/"false") that specifies if the Examples checkbox should be shown on the user interface.
     * This information is loaded from the manifest when the servlet initializes.
     */
    protected static String oracle_wcsites_examples;

    /**
     * Object of the utils class. This util class contains methods used to perform tasks on the SitesHome and
     * SitesShared folders.
     */
    protected static BootstrapUtils utilObject = new BootstrapUtils();

    /**
     * Boolean value that denotes the status of the tests that get executed on the system settings. If none of the
     * settings gives an error, this is set to true. If any one of the settings gives an error, this is set to
     * false.
     */
    protected static boolean testStatus = false;
    private static final String RESOURCE_FILE_ROOT = "COM/fatwire/i18n/";
    private static final String RESOURCE_BUNDLE_NAME = "ui-messages";
    private static final String RESOURCE_FILE_DEFAULT = RESOURCE_FILE_ROOT + RESOURCE_BUNDLE_NAME + "_en_US.properties";
    private static List<String> sitesInstalledLocales = new ArrayList<String>();

    /**
     * Static value used to store the default locale, which is English(US)
     */
    private static final Locale defaultLocale = new Locale("en", "US");

    /**
     * Static value used to store the currentlocale
     */
    private static Locale currentLocale;

    /**
     * Method init() . This method is used to get the initial information required by the bootstrap process.
     * It creates the PropertiesConfiguration object, reads the examples flag from the manifest and resets the
     * example properties.
     *
     */
	public void init() throws ServletException {
		context = getServletContext();
		sitesInstalledLocales = getAvailableBundleLanguages();
		try {
			if (!new File(wcsBootstrapPath).isFile()) {
				// A new config folder starts from the bootstrap settings shipped with this servlet
				try (InputStream template = BootstrapConfigFactory.class.getResourceAsStream("wcs_properties_bootstrap.ini")) {
					Files.copy(template, Paths.get(wcsBootstrapPath));
				}
			}
			props = new PropertiesConfiguration(wcsBootstrapPath);
			InputStream resourceAsStream = context.getResourceAsStream("/META-INF/MANIFEST.MF");
			Properties p = new Properties();

			if (null != resourceAsStream) {
				p.load(resourceAsStream);
				oracle_wcsites_examples = (String) p.get("oracle-wcsites-examples");
			}

		} catch (Exception e) {
			System.out.println(classID + " init(): Exception caught " + e);
		}
		props.setProperty("oracle.wcsites.examples", "false");
		props.setProperty("oracle.wcsites.examples.avisports", "false");
		props.setProperty("oracle.wcsites.examples.Samples", "false");
		props.setProperty("oracle.wcsites.examples.fsii", "false");
		props.setProperty("oracle.wcsites.examples.blogs", "false");

	}

	/**
	 * Over-ridden method doGet. This method is used to service doGet requests. In use case where the bootstrap
	 * process is already complete, the user is redirected. In use cases where bootstrap is already started, the
	 * user gets forwarded to the progress page, which shows the status of the bootstrap.
	 *
	 * In case where the bootstrap is failed, or the sites home or config is invalid, the user is forwarded to the
	 * Error page.
	 *
	 * Otherwise the user is forwarded to the first page of the bootstrap process.
	 */
	protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException,
	IOException {
		currentLocale=request.getLocale();
		if(!sitesInstalledLocales.contains(currentLocale.toString())) {
			currentLocale=defaultLocale;
		}

		String isBootstrapped = this.getPropertyFromFile("oracle.wcsites.bootstrap.status").trim();

		if (!isBootstrapped.equalsIgnoreCase("completed")) {
			markBootstrapSetupSession(request);
		}

		if(isBootstrapped.equalsIgnoreCase("completed")){
			response.sendRedirect("");
		} else if (isBootstrapped.equalsIgnoreCase("started")) {
			request.getRequestDispatcher(jspPath + "configprogress.jsp").forward(
					request, response);
		}else if(isBootstrapped.equalsIgnoreCase("failed")){
			request.setAttribute("errmsg", "failed");
			request.getRequestDispatcher(jspPath + "error.jsp").forward(
					request, response);
		} else if(!utilObject.isValidSitesHome()){
			request.setAttribute("errmsg", "invalidhome");
			request.getRequestDispatcher(jspPath + "error.jsp").forward(
					request, response);
		}else if (!utilObject.isValidSitesConfig()){
			request.setAttribute("errmsg", "invalidconfig");
			request.getRequestDispatcher(jspPath + "error.jsp").forward(
					request, response);
		}else {
			if (request.getRequestURI().contains("upgradewizard"))
				installType = "upgradewizard";
			request.setAttribute("invalid",  "");
			request.getRequestDispatcher(jspPath + "configwelcome.jsp").forward(
					request, response);
		}
	}

	/**
	 * A private method that reloads properties from the bootstrap properties file and gets the value of a
	 * property. Utility method. This gets the latest property value from the file.
	 * @param propertyName
	 *
	 * @return the value of the property, or null if the file could not be read
	 */
	private String getPropertyFromFile(String propertyName) {
		try {
			PropertiesConfiguration refreshedProps = new PropertiesConfiguration(wcsBootstrapPath);
			return (String) refreshedProps.getSecureOrNormalProperty(propertyName);
		} catch (ConfigurationException | FileNotFoundException e) {
			System.out.println(classID + " getPropertyFromFile(): Exception caught " + e);
		}
		return null;
	}

    /**
     * Returns the latest value of a property from the bootstrap properties file.
     *
     * @return the value of the property, or null if the file could not be read
     */
	protected String getBootstrapPropertyFromFile(String propertyName){

    	return getPropertyFromFile(propertyName);
	}

    /**
     * This method returns the value to show/hide the Samples checkbox on the User interface.
     *
     * @return the value for showing/hiding the Samples checkbox on the User interface
     */
	public static String getExamples() {
		return oracle_wcsites_examples;
	}


	protected String replaceSlashes(String s){
		return s.replaceAll(Matcher.quoteReplacement("\\"), "/");
	}


	public String getPropertyValue(String key) {

		return (String) props.getSecureOrNormalProperty(key);
	}


	public String getLocale(){
		return String.valueOf(currentLocale);
	}

	public String getHomeDirectory(){
		return this.utilObject.getFormattedSitesHome(false);
	}


	public String getSharedDirectory(){
		// The shared folder is returned without a trailing config folder
		String configDirectory = this.utilObject
				.getFormattedSitesShared(false);

		if (configDirectory.endsWith("config/")
				|| configDirectory.endsWith("/config")) {
			String sharedDirectory = configDirectory.substring(0,
					configDirectory.length() - "config".length()
					- "/".length());
			return sharedDirectory;
		}

		return configDirectory;
	}

	public String getConfigDirectory(){
		return this.utilObject.getFormattedSitesConfig(false);
	}


	public String getAppServer(){
		return truncateAfterWords(context.getServerInfo(), 3);
	}


	public String getCurrentValue(String propertyName) {
		String value = getPropertyValue(propertyName);
		if (null != value && !value.isEmpty()) {
			return value;
		}
		return "";
	}

	public String getAppServerDir(){
		return this.utilObject.getAppServerDir();
	}


	public String truncateAfterWords(String s, int n) {
		Pattern wordPattern = Pattern.compile("(?<=\\w)\\p{Space}");

		if (s == null)
			return null;
		if (n <= 0) {
			return s;
		}

		Matcher m = wordPattern.matcher(s);
		for (int i = 0; i < n && m.find(); i++) {
		}
		if (m.hitEnd()) {
			return s;
		}
		return s.substring(0, m.end());

	}


	protected String appServerMapper(String s){
		if(s.toLowerCase().contains("weblogic")){
			return "wls92";
		}else{
			return "tomcat5";
		}
	}

    /**
     * This method sends the control to the first page of the bootstrap installer, which is the install folder specification page.
     *
     * @param request The instance of the HttpServletRequest object
     *
     * @param response The instance of the HttpServletResponse object
     *
     *@throws ServletException
     */
	protected void welcomeService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		request.getRequestDispatcher(jspPath + "installdirectory.jsp").forward(request,
				response);
	}


    /**
     *  This method is invoked from the install directory screen. This method contains functionality
     *  to validate the sitesshared folder information entered by the user.
     *
     * @param request The instance of the HttpServletRequest object
     *
     * @param response The instance of the HttpServletResponse object
     *
     * @throws ServletException
     */
	protected void directoryService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		if(request.getParameter("previous") != null){
			request.getRequestDispatcher(jspPath + "configwelcome.jsp").forward(request,
					response);
		}else{
			String sitesShared = request.getParameter("sitesshared");

			if (isValidInstallFolder(sitesShared)) {
				props.setProperty("oracle.wcsites.shared", replaceSlashes(sitesShared));
				request.getRequestDispatcher(jspPath + "database.jsp").forward(request, response);
			} else {
				request.setAttribute("invalid",  "invalid");
				request.getRequestDispatcher(jspPath + "installdirectory.jsp").forward(request, response);
			}
		}
	}


	protected void store() throws IOException{
		try {
			props.save();
		} catch (ConfigurationException e) {
			System.out.println(classID + " store(): Exception caught " + e);
		}
	}


	protected void databaseService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		if(request.getParameter("previous") != null){
			request.getRequestDispatcher(jspPath + "installdirectory.jsp").forward(request,response);
		}else{
			String dataSource = request.getParameter("datasource");
			String val = utilObject.getDBTypeInfo(dataSource, utilObject.getDBConnPic(appServerMapper(getAppServer())));
			props.setProperty("oracle.wcsites.database.datasource", dataSource);

			if (val != null && !val.isEmpty()) {
	            request.setAttribute("testStatus", true);
	            request.getRequestDispatcher(jspPath + "siteswebapp.jsp").forward(request, response);
	        	}else{
		            request.setAttribute("testStatus", false);
		            request.getRequestDispatcher(jspPath + "database.jsp").forward(request, response);
	        	}
		}
	}



	protected void siteswebappService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		if(request.getParameter("previous") != null){
			request.getRequestDispatcher(jspPath + "database.jsp").forward(request,response);
		}else{
			props.setProperty("oracle.wcsites.appserver.type", appServerMapper(getAppServer()));
			props.setProperty("oracle.wcsites.hostname", request.getParameter("hostname"));
			props.setProperty("oracle.wcsites.portnumber", request.getParameter("port"));
			props.setProperty("oracle.wcsites.contextpath", request
					.getParameter("contextroot") + "/");
			props.setProperty("oracle.wcsites.protocol",	request.getParameter("secure"));
			request.getRequestDispatcher(jspPath + "caswebapp.jsp").forward(request, response);
		}
	}


	protected void caswebappService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		if(request.getParameter("previous") != null){
			request.getRequestDispatcher(jspPath + "siteswebapp.jsp").forward(request,response);
		}else{
			props.setProperty("oracle.wcsites.cas.hostname", request.getParameter("host"));
			props.setProperty("oracle.wcsites.cas.portnumber", request.getParameter("port"));
			props.setProperty("oracle.wcsites.cas.hostnameLocal", request.getParameter("localhost"));
			props.setProperty("oracle.wcsites.cas.portnumberLocal", request.getParameter("localport"));
			props.setProperty("oracle.wcsites.cas.hostnameActual", request.getParameter("actualhost"));
			if (!request.getRequestURI().contains("upgradewizard")){

			request.getRequestDispatcher("/configresources/useraccounts.jsp").forward(
					request, response);
			}else {
				request.getRequestDispatcher("/configresources/upgrade/useraccountsupgrade.jsp").forward(
						request, response);
			}
		}
	}


	protected void useraccountsService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		if(request.getParameter("previous") != null){
			request.getRequestDispatcher(jspPath + "caswebapp.jsp").forward(request,response);
		}else{
			props.setProperty("oracle.wcsites.system.admin.user", request.getParameter("adminuser"));
			props.setProperty("oracle.wcsites.system.admin.password",Utilities.encryptString(request.getParameter("adminpassword")));
			props.setProperty("oracle.wcsites.app.user", request.getParameter("appuser"));
			props.setProperty("oracle.wcsites.app.password", 	Utilities.encryptString(request.getParameter("apppassword")));
			props.setProperty("oracle.wcsites.satellite.user",	request.getParameter("satelliteuser"));
			props.setProperty("oracle.wcsites.satellite.password",	Utilities.encryptString(request.getParameter("satellitepassword")));

			if(oracle_wcsites_examples.equalsIgnoreCase("true")){
				props.setProperty("oracle.wcsites.examples", "true");
				request.getRequestDispatcher(jspPath + "samplesites.jsp").forward(request, response);
			}else {
				request.getRequestDispatcher(jspPath + "summary.jsp").forward(request, response);
			}
		}
	}

	protected void samplesitesService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		if(request.getParameter("previous") != null){
			request.getRequestDispatcher(jspPath + "useraccounts.jsp").forward(request,response);
		}else{
			if(request.getParameter("avisports") != null){
				if(request.getParameter("sampleblogs") != null){
					props.setProperty("oracle.wcsites.examples.blogs",	"true");
				}else{
					props.setProperty("oracle.wcsites.examples.blogs",	"false");
				}
				props.setProperty("oracle.wcsites.examples.avisports",	"true");
			}else{
				props.setProperty("oracle.wcsites.examples.avisports",
						"false");
				props.setProperty("oracle.wcsites.examples.blogs",	"false");
			}
			if(request.getParameter("Samples") != null){
				props.setProperty("oracle.wcsites.examples.Samples",	"true");
			}else{
				props.setProperty("oracle.wcsites.examples.Samples",	"false");
			}
			if(request.getParameter("fsii") != null){
				props.setProperty("oracle.wcsites.examples.fsii",	"true");
			}else{
				props.setProperty("oracle.wcsites.examples.fsii", "false");
			}
			request.getRequestDispatcher(jspPath + "summary.jsp").forward(request,response);
		}
	}


	    /*
	       Function: summaryService
	       Description: This is invoked from the summary page of the Installation. It goes back to the previous
	       page, runs the tests, or redirects to the sitesconfig page to continue the installation.
	    */
	    protected void summaryService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
	            if(request.getParameter("previous") != null){
	                    if(oracle_wcsites_examples.equalsIgnoreCase("true")){
	                            request.getRequestDispatcher(jspPath + "samplesites.jsp").forward(request,response);
	                    }else{
	                            request.getRequestDispatcher(jspPath + "useraccounts.jsp").forward(request,response);
	                    }
	            } else if(request.getParameter("test") != null){
	                    testService(request,response);
	            } else if(request.getParameter("next") != null){
	            	response.sendRedirect(getUrl(request) + "/sitesconfig");
	            }
	    }

	    private String getUrl(HttpServletRequest request){
        	String uri = request.getScheme() + "://" + request.getServerName() +  (("http".equals(request.getScheme()) && request.getServerPort() == 80 || "https".equals(request.getScheme()) && request.getServerPort() == 443) ? "" : ":" + request.getServerPort()) + request.getContextPath();
        	return uri;
        }


        /*
           Function: summaryServiceUpgrade
           Description: This is invoked from the summary pages of the Upgrade. When tests are requested, it resets
           the bootstrap status, saves the properties and runs the tests.
        */
        protected void summaryServiceUpgrade(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
                if(request.getParameter("test") != null){
                        props.setProperty("oracle.wcsites.bootstrap.status", "never_done");
                        store();
                        testService(request,response);
                } else if(request.getParameter("start") != null){
                        
                }
        }


	protected void testService(HttpServletRequest request,
			HttpServletResponse response) throws ServletException, IOException {
		String result = "";
		result = runtests();
		request.setAttribute("result", result);
		request.setAttribute("testStatus", testStatus);
		request.getRequestDispatcher(jspPath + "summary.jsp").forward(
				request, response);
	}

	public boolean isValidInstallFolder(String folderName){

		Path folderPath = Paths.get(folderName);

		if(!Files.exists(folderPath)||folderName.isEmpty()){
			return false;
		}
		return true;
	}


	public String runtests(){
        String testResult = CSSetup.runTests();
        testResult = testResult.replace("\n", "<br>");
        testResult = replaceSlashes(testResult);

        if(testResult.contains(" has failed.")){
            testStatus = false;
        }else{
            testStatus = true;
        }
        return testResult;
	}



	public boolean isValidSitesHome(String folderName){

		if(!Files.exists(Paths.get(folderName + File.separator +"bootstrap"))){
			return false;
		}
		return true;
	}



	public static String getInstallType() {
		return installType;
	}

	public String getParentDirectory(String folderPath){
		Path dirPath = Paths.get(folderPath);
		if(null==dirPath.getParent()){
			return "";
		}
		return replaceSlashes(dirPath.getParent().toString());
	}


	public String listSubFolders(String folderPath){
		String delimiter = ",";
		StringBuilder subFolders = new StringBuilder();

		if(null != folderPath && !folderPath.equals("")){
			DirectoryStream.Filter<Path> filter = new DirectoryStream.Filter<Path>() {
				public boolean accept(Path file) throws IOException {
					return (Files.isDirectory(file));
				}
			};

			Path dirPath = Paths.get(folderPath);
			DirectoryStream<Path> stream = null;
			try {
				stream = Files.newDirectoryStream(dirPath, filter);
			} catch (IOException e) {
				e.printStackTrace();
			}

	        for (Path path : stream) {
				subFolders.append(path.getFileName() + delimiter);
	        }

	        try {
				stream.close();
			} catch (IOException e) {
				e.printStackTrace();
			}

		}else{
			File[] drives =  File.listRoots();
			for(int i=0; i < drives.length; i++){
				subFolders.append(replaceSlashes(String.valueOf(drives[i])) + delimiter);
			}
		}

		return String.valueOf(subFolders);
	}
	
	public List getAvailableBundleLanguages(){
		URL bundleUrl = Thread.currentThread().getContextClassLoader().getResource(RESOURCE_FILE_DEFAULT);
		if ("file".equals(bundleUrl.getProtocol())) {
			return BootstrapUtils.addFolderBundleLanguages(bundleUrl, RESOURCE_BUNDLE_NAME, sitesInstalledLocales);
		}
		String propertiesFilePath = bundleUrl.getPath();

		// Remove unneccessary info from url to create path to jar file

		propertiesFilePath = propertiesFilePath.substring(0, propertiesFilePath.length()- (RESOURCE_FILE_DEFAULT.length()+2));

		if (propertiesFilePath != null) {
			if (!propertiesFilePath.startsWith("file:")) {
				propertiesFilePath = "file:" + propertiesFilePath;
			}
			try {
				// URL is the file path to the jar file containing the resource bundles

				URL jar = new URL(propertiesFilePath);
				ZipInputStream zip = new ZipInputStream(jar.openStream());
				ZipEntry ze = null;
				while ((ze = zip.getNextEntry()) != null) {

					// Checks whether the zip file entry is a resource bundle

					String fileName = ze.getName().substring(ze.getName().lastIndexOf('/') + 1);
					if (fileName.contains(RESOURCE_BUNDLE_NAME)) {

						// Gets the locale from the resource bundle filename and adds to the list of available languages

						sitesInstalledLocales.add(fileName.replaceAll(
								"^" + RESOURCE_BUNDLE_NAME + "(_)?|" + "\\"
								+ ".properties$", ""));
					}
				}
			} catch (MalformedURLException e) {
				System.out.println("AdminController_loadAvailableBundleLanguages: "
						+ e.getMessage());
				e.printStackTrace();
			} catch (IOException e) {
				System.out.println("AdminController_loadAvailableBundleLanguages: "
						+ e.getMessage());
				e.printStackTrace();
			}
		}

		return sitesInstalledLocales;
	}

	protected boolean isBootstrapStateMutable() {
		String status = getBootstrapPropertyFromFile("oracle.wcsites.bootstrap.status");
		if (status == null) {
			return false;
		}

		status = status.trim();
		return "never_done".equalsIgnoreCase(status)
				|| "started".equalsIgnoreCase(status)
				|| "failed".equalsIgnoreCase(status);
	}

	protected void markBootstrapSetupSession(HttpServletRequest request) {
		HttpSession session = request.getSession(true);
		session.setAttribute(BOOTSTRAP_SETUP_SESSION_KEY, Boolean.TRUE);
	}

	protected boolean isBootstrapSetupSession(HttpServletRequest request) {
		HttpSession session = request.getSession(false);
		if (session == null) {
			return false;
		}

		Object flag = session.getAttribute(BOOTSTRAP_SETUP_SESSION_KEY);
		return flag instanceof Boolean && ((Boolean) flag).booleanValue();
	}

}
