/*
 * Serves the web pages that start a patch or upgrade run, and applies the patch's configuration
 * files. Every GET and POST first re-reads the bootstrap properties file: it checks the
 * config-mode switch, takes the install type from the request URI and checks the stored patch
 * status against an allow-list. A successful GET marks the HTTP session. A POST is accepted only
 * from a marked session, and its welcome form resets the bootstrap status, starts bootstrap
 * progress, runs the patch setup and forwards to a progress page. Locale, install type and the
 * loaded properties are static, so all requests and instances share them.
 */
package COM.AldeNo.Servlet;

import COM.AldeNo.Apps.Bootstrap.BootStrapProgress;
import COM.AldeNo.Apps.Install.Silent.CSSetup;
import COM.AldeNo.Apps.Install.common.Constants;
import COM.AldeNo.Apps.Util.BootstrapUtils;
import COM.AldeNo.Properties.KeyValueStoreProvider;
import COM.AldeNo.Properties.ProductConfiguration;
import COM.AldeNo.Properties.PropertiesConfiguration;
import COM.AldeNo.Properties.WritableKeyValueStore;
import COM.AldeNo.Util.Utils;
import COM.AldeNo.Util.ftUtil;

import com.fasterxml.jackson.core.JsonParseException;
import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.JsonMappingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.fatwire.security.common.SecureUtility;
import oracle.sites.nio.nioPath;

import org.apache.commons.configuration2.ex.ConfigurationException;
import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class OPatchConfig extends HttpServlet {
    private static final Log log = LogFactory.getLog("oracle.wcsites.OPatchConfig");
    private static final String classID = "OPatchConfig";
    /**
     * Set by doGet from the request's locale, or the default when that locale is not installed;
     * stays null until the first allowed GET.
     */
    private static Locale currentLocale=null;
    /**
     * Loaded once in init and used by welcomeService for writes; reads elsewhere go through
     * getPropertyFromFile, which reloads the file each time.
     */
    protected static PropertiesConfiguration props;
    protected static ServletContext context = null;
    /**
     * Filled in init from the bundle entries of the jar; doGet compares request locales to it in
     * the form "en_US".
     */
    private static List<String> sitesInstalledLocales = new ArrayList<>();
    protected static final String wcsBootstrapPath = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true) + "wcs_properties_bootstrap.ini");
    private static final Locale defaultLocale = new Locale("en", "US");
    protected static String jspPath = "/configresources/";
    protected static BootstrapUtils utilObject = new BootstrapUtils();
    /**
     * Static and overwritten by each request whose URI names a setup type, so the value a later
     * step reads is the one the latest such request set.
     */
    protected static String installType = "sitespatchsetup";
    private static final String RESOURCE_FILE_ROOT = "COM/fatwire/i18n/";
    private static final String RESOURCE_BUNDLE_NAME = "ui-messages";
    /**
     * Used only to find the jar holding the message bundles; it resolves to
     * "COM/fatwire/i18n/ui-messages_en_US.properties", which is 45 characters long.
     */
    private static final String RESOURCE_FILE_DEFAULT = RESOURCE_FILE_ROOT + RESOURCE_BUNDLE_NAME + "_en_US" + ".properties";
    /**
     * Session attribute that doGet sets and doPost requires, so a POST is accepted only after an
     * allowed GET in the same session.
     */
    private static final String PATCH_SETUP_SESSION_KEY = "ORACLE_WCSITES_PATCH_SETUP_ALLOWED";
    /**
     * Patch-status values under which setup may go on; isPatchStateAllowed also accepts an empty
     * status on its own.
     */
    private ArrayList<String> allowedPatches = new ArrayList<String>(){{
        add("");
        add("12.2.1.4.200715");add("12.2.1.4.210420");add("12.2.1.4.211019");add("12.2.1.4.211231");
        add("12.2.1.4.220419");add("12.2.1.4.220630");add("12.2.1.4.221017");add("12.2.1.4.230418");add("12.2.1.4.230718");add("12.2.1.4.240116");
        add("12.2.1.4.240716");add("12.2.1.4.241015");
        add("12.2.1.4.250218");add("12.2.1.4.250715");
        add("12.2.1.4.260120");add("12.2.1.4.260420");add("12.2.1.4.260514");add("12.2.1.4.260721");add("12.2.1.4.260821");add("12.2.1.4.261020");
    }};
    /**
     * If reading the properties file throws, the exception is only printed and props stays null.
     */
    public void init() throws ServletException {
        context = this.getServletContext();
        sitesInstalledLocales = this.getAvailableBundleLanguages();
        try {
            props = new PropertiesConfiguration(wcsBootstrapPath);
        } catch (Exception e) {
            System.out.println("OPatchConfig init(): Exception caught " + e);
        }
    }

    protected void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {

        // A URI that names neither setup type leaves installType as the last request set it.
        if(request.getRequestURI().contains("sitespatchsetup")){
            installType = "sitespatchsetup";
        } else if(request.getRequestURI().contains("sitesupgradesetup")) {
            installType = "sitesupgradesetup";
        }

        // Checked before anything else, so a disabled config mode answers 403 whatever the URI or
        // session.
        if (!isPatchInstalledAllowed()) {
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
            response.getWriter().println("Invalid patch setup request");
            return;
        }

        if(!isInstallTypeAllowed()){
            response.setStatus(HttpServletResponse.SC_FORBIDDEN);
            response.getWriter().println("Invalid patch setup request");
            return;
        }

        // Read from the file on every request, so status changes written during a running patch
        // show up at once; a missing value becomes an empty string.
        String isPatched = normalizePatchStatus(getPropertyFromFile("oracle.wcsites.bootstrap.patch.status"));
        if (isPatchStateAllowed(isPatched)) {
            // Only this allowed path marks the session, so a GET that ends on the old-patch error
            // does not enable POSTs.
            markPatchSetupSession(request);
            currentLocale = request.getLocale();
            // Request locales are matched by their toString form, e.g. "fr_FR"; a locale without a
            // bundle falls back to en_US.
            if (!sitesInstalledLocales.contains(currentLocale.toString())) {
                currentLocale = defaultLocale;
            }
            // Checked in this order: already at the current patch version, then a failed status,
            // then home and config validity, and only then the welcome page.
            if (isPatched.equalsIgnoreCase(Constants.patchVersion)) {
                response.sendRedirect("");
            } else if(isPatched.equalsIgnoreCase("failed")) {
                request.setAttribute("errmsg", "patchFailed");
                request.getRequestDispatcher(jspPath + "patchError.jsp").forward(request, response);
            } else if (!utilObject.isValidSitesHome()) {
                request.setAttribute("errmsg", "invalidhome");
                request.getRequestDispatcher(jspPath + "error.jsp").forward(request, response);
            }else if (!utilObject.isValidSitesConfig()) {
                request.setAttribute("errmsg", "invalidconfig");
                request.getRequestDispatcher(jspPath + "error.jsp").forward(request, response);
            } else {
                request.getRequestDispatcher(jspPath + "patchWelcome.jsp").forward(request, response);
            }
        }else{
            request.setAttribute("errmsg", "oldpatch");
            request.getRequestDispatcher(jspPath + "patchError.jsp").forward(request, response);
        }

    }

    /**
     * Same gates as doGet plus the session flag, in the order config mode, session, install type
     * and patch status, before the form name is read.
     */
    protected void doPost(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        try {
            if(request.getRequestURI().contains("sitespatchsetup")){
                installType = "sitespatchsetup";
            } else if(request.getRequestURI().contains("sitesupgradesetup")) {
                installType = "sitesupgradesetup";
            }
            if (!isPatchInstalledAllowed()) {
                response.setStatus(HttpServletResponse.SC_FORBIDDEN);
                response.getWriter().println("Invalid patch setup request");
                return;
            }
            if (!isPatchSetupSession(request)) {
                response.setStatus(HttpServletResponse.SC_FORBIDDEN);
                response.getWriter().println("Forbidden patch setup request");
                return;
            }
            if(!isInstallTypeAllowed()){
                response.setStatus(HttpServletResponse.SC_FORBIDDEN);
                response.getWriter().println("Invalid patch setup request");
                return;
            }
            String isPatched = normalizePatchStatus(getPropertyFromFile("oracle.wcsites.bootstrap.patch.status"));
            if (!isPatchStateAllowed(isPatched)) {
                request.setAttribute("errmsg", "oldpatch");
                request.getRequestDispatcher(jspPath + "patchError.jsp").forward(request, response);
                return;
            }
            response.setContentType("text/html");
            // Only "welcomeform" is handled; a missing, blank or other name gets a 400 reply.
            String formName = request.getParameter("formname");
            if (formName == null || formName.trim().isEmpty()) {
                response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
                response.getWriter().println("Missing form name");
                return;
            }
            if ("welcomeform".equals(formName)) {
                welcomeService(request, response);
            } else {
                response.setStatus(HttpServletResponse.SC_BAD_REQUEST);
                response.getWriter().println("Unsupported form name");
            }
        } catch(Exception e) {
            log.error("OPatchConfig doPost(): Exception caught", e);
            response.setStatus(HttpServletResponse.SC_INTERNAL_SERVER_ERROR);
            response.getWriter().println("Patch request failed");
        }
    }


    /**
     * The patch status is checked again here because the file may have changed since the gate in
     * doPost.
     */
    protected void welcomeService(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException {
        String bootstrapStatus = getPropertyFromFile("oracle.wcsites.bootstrap.status");
        String patchStatus = normalizePatchStatus(getPropertyFromFile("oracle.wcsites.bootstrap.patch.status"));
        if (!isPatchStateAllowed(patchStatus)) {
            request.setAttribute("errmsg", "oldpatch");
            request.getRequestDispatcher(jspPath + "patchError.jsp").forward(request, response);
            return;
        }
        // Runs only when the earlier bootstrap finished and the stored patch status differs from
        // Constants.patchVersion, so a system already at this version is not patched again.
        if ("completed".equalsIgnoreCase(bootstrapStatus) && !Constants.patchVersion.equalsIgnoreCase(patchStatus)) {
            // Resets the bootstrap status on the shared props object before the bootstrap progress
            // starts.
            props.setProperty("oracle.wcsites.bootstrap.status", "never_done");
            ServletContext context = getServletContext();
            // Only the patch type copies the patch's config files first; the two types pass
            // opposite flags to BootStrapProgress.start.
            if("sitespatchsetup".equalsIgnoreCase(installType)){
                updateConfigFiles();
                BootStrapProgress.start(context, true, false);
            }else if ("sitesupgradesetup".equalsIgnoreCase(installType)){
                BootStrapProgress.start(context, false, true);
            }
            // Runs after bootstrap progress has started and before the progress page is shown.
            CSSetup.patchMain();
            request.getRequestDispatcher(jspPath + "patchProgress.jsp").forward(request, response);
        } else {
            request.setAttribute("errmsg", "invalidStatus");
            request.getRequestDispatcher(jspPath + "patchError.jsp").forward(request, response);
        }

    }

    /**
     * Scans the jar that holds the default bundle and records, for each entry whose name contains
     * the bundle name, the locale part of that name.
     */
    public List getAvailableBundleLanguages() {
        URL bundleUrl = Thread.currentThread().getContextClassLoader().getResource(RESOURCE_FILE_DEFAULT);
        if ("file".equals(bundleUrl.getProtocol())) {
            return COM.AldeNo.Apps.Util.BootstrapUtils.addFolderBundleLanguages(bundleUrl, RESOURCE_BUNDLE_NAME, sitesInstalledLocales);
        }
        String propertiesFilePath = bundleUrl.getPath();
        // strip "!/" and the resource path to get the URL of the containing jar
        propertiesFilePath = propertiesFilePath.substring(0,(propertiesFilePath.length()-(RESOURCE_FILE_DEFAULT.length()+2)));
        if (propertiesFilePath != null) {
            if (!propertiesFilePath.startsWith("file:")) {
                propertiesFilePath = "file:" + propertiesFilePath;
            }
            try {
                URL jar = new URL(propertiesFilePath);
                ZipInputStream zip = new ZipInputStream(jar.openStream());
                ZipEntry ze = null;
                while ((ze = zip.getNextEntry()) != null) {
                    java.lang.String fileName = ze.getName();
                    if (fileName.contains(RESOURCE_BUNDLE_NAME)) {
                        // The regex drops a leading bundle name with its optional underscore and a
                        // trailing ".properties", e.g. "ui-messages_fr_FR.properties" becomes
                        // "fr_FR".
                        sitesInstalledLocales.add(fileName.replaceAll("^" + RESOURCE_BUNDLE_NAME + "(_)?|\\.properties$", ""));
                    }
                }
            } catch (java.net.MalformedURLException e) {
                System.out.println("AdminController_loadAvailableBundleLanguages: " + e.getMessage());
                e.printStackTrace();
            } catch (java.io.IOException e) {
                System.out.println("AdminController_loadAvailableBundleLanguages: " + e.getMessage());
                e.printStackTrace();
            }
        }
        // Returns the static list itself, to which this call has just added its entries.
        return sitesInstalledLocales;
    }
    /**
     * Builds a fresh configuration from the bootstrap file on each call; on a configuration error
     * or a missing file it prints the error and returns null.
     */
    private String getPropertyFromFile(String propertyName) {
        try {
            PropertiesConfiguration refreshedProps = new PropertiesConfiguration(wcsBootstrapPath);
            return (String) refreshedProps.getSecureOrNormalProperty(propertyName);
        } catch (ConfigurationException | FileNotFoundException e) {
            System.out.println("OPatchConfig getPropertyFromFile(): Exception caught "+e);
            return null;
        }

    }
    private boolean isInstallTypeAllowed(){
        return "sitespatchsetup".equalsIgnoreCase(installType)
                || "sitesupgradesetup".equalsIgnoreCase(installType);
    }

    /**
     * Turns null into an empty string and trims, so callers can compare the result without null
     * checks.
     */
    private String normalizePatchStatus(String patchStatus) {
        return patchStatus == null ? "" : patchStatus.trim();
    }

    /**
     * The argument must already be normalized, since a null would throw here.
     */
    private boolean isPatchStateAllowed(String patchStatus) {
        return patchStatus.isEmpty() || allowedPatches.contains(patchStatus);
    }

    private void markPatchSetupSession(HttpServletRequest request) {
        HttpSession session = request.getSession(true);
        session.setAttribute(PATCH_SETUP_SESSION_KEY, Boolean.TRUE);
    }

    /**
     * getSession(false) never creates a session, so a request with no session fails; the attribute
     * must be a Boolean that is true.
     */
    private boolean isPatchSetupSession(HttpServletRequest request) {
        HttpSession session = request.getSession(false);
        if (session == null) {
            return false;
        }
        Object flag = session.getAttribute(PATCH_SETUP_SESSION_KEY);
        return flag instanceof Boolean && ((Boolean) flag).booleanValue();
    }
    public static String getInstallType() {
        return installType;
    }

    /**
     * Returns "null" until an allowed GET has set the locale.
     */
    public String getLocale(){
        return String.valueOf(currentLocale);
    }

    /**
     * First saves two secure properties, then merges JSON properties into the key-value store,
     * then copies patch files over config files.
     */
    public void updateConfigFiles(){
        manageSecureProperties();
        String pathToOpatchConfigDirectory = ftUtil.osSafeSpec(new Utils().getHomeDirectory(true)) + "bootstrap" + File.separator + "opatch" + File.separator + "config";
        String pathToOpatchJsonFile = pathToOpatchConfigDirectory + File.separator + "wcs_properties.json";
        Path jsonPath = nioPath.get(pathToOpatchJsonFile);
        // processing persistent data from wcs_properties.json
        if (Files.exists(jsonPath)) {
            try {
                List<Path> jsonFileList = new ArrayList<>();
                jsonFileList.add(jsonPath);
                List<ProductConfiguration> productConfigurationsList = initializeConfigurationFromJsonFile(jsonFileList);
                WritableKeyValueStore wkv = KeyValueStoreProvider.getWritableStore();
                for (int i = 0; i < productConfigurationsList.size(); i++) {
                    String newPropertyKey = productConfigurationsList.get(i).getKey();
                    // Only keys missing from the store are saved, so values already in the store
                    // are kept over the JSON.
                    if (!wkv.containsKey(newPropertyKey))
                        wkv.save(productConfigurationsList.get(i));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }

        // replacing property files provided as part of patch
        File folder = new File(pathToOpatchConfigDirectory);
        if (folder.exists() && folder.isDirectory()) {
            File[] listOfFiles = folder.listFiles();
            if (listOfFiles == null) {
                log.error("Could not list files (null returned)");
                return;
            }
            for (int i = 0; i < listOfFiles.length; i++) {
                String fileName = listOfFiles[i].getName();
                // JSON files are handled by the merge above; every other entry is a candidate
                // copy.
                if (!fileName.endsWith(".json")) {
                    String pathToOpatchFileToCopyFrom = pathToOpatchConfigDirectory + File.separator + fileName;
                    Path PathOfFromFile = nioPath.get(pathToOpatchFileToCopyFrom);
                    if (Files.exists(PathOfFromFile)) {
                        String pathToConfigDirectoryPropertyFile = ftUtil.osSafeSpec(new Utils().getConfigDirectory(true)) + fileName;
                        Path PathToReplacingFile = nioPath.get(pathToConfigDirectoryPropertyFile);
                        // A file replaces a config file of the same name only when that file
                        // already exists, so new names from the patch are never added.
                        if (Files.exists(PathToReplacingFile)) {
                            try {
                                Files.copy(PathOfFromFile, PathToReplacingFile, StandardCopyOption.REPLACE_EXISTING);
                            } catch (IOException e) {
                                log.error("I/O exception Copying.replacing property file done during Patching. Please look at OpatchConfig.java");
                                e.printStackTrace();
                            }
                        }
                    }
                }
            }
        } else {
            log.error("Invalid directory: " + pathToOpatchConfigDirectory);
        }
    }

    /**
     * Either the config-mode property in the file or the system property of the same name must
     * equal "true", in any case; a missing file gives "" and only the system property counts.
     */
    private boolean isPatchInstalledAllowed(){
        String configMode = normalizePatchStatus(getPropertyFromFile("oracle.wcsites.config.mode"));
        String envConfigMode = normalizePatchStatus(System.getProperty("oracle.wcsites.config.mode"));
        return isAllowed(configMode) || isAllowed(envConfigMode);
    }

    private boolean isAllowed(String value){
        return value != null && value.equalsIgnoreCase("true");
    }

    /**
     * A failure to save is logged, and the copying of files in updateConfigFiles goes on.
     */
    private void manageSecureProperties(){
        try{
            SecureUtility.INSTANCE.saveCredentials("sessionvisitor.attributes.user", "","".toCharArray());
            SecureUtility.INSTANCE.saveCredentials("abtest.ga.proxy.password", "","".toCharArray());
        }catch (Exception ex){
            log.error("Error managing the secure properties for patch", ex);
        }
    }

    /**
     * Parses each existing file as a JSON array of ProductConfiguration; a file that is missing or
     * fails to parse is logged and skipped, so the result may be empty but is never null.
     */
    private List<ProductConfiguration> initializeConfigurationFromJsonFile(List<Path> jsonFiles) {
        List<ProductConfiguration> productConfigurationsList = new ArrayList<>();
        ObjectMapper mapper = new ObjectMapper();
        for (Path jsonFilePath : jsonFiles) {
            String jsonFilePathString = jsonFilePath.toString();
            log.debug("Looking for the following configuration file: " + jsonFilePathString);
            if (Files.exists(jsonFilePath)) {
                log.debug("The following configuration file exists: " + jsonFilePathString);
                try (InputStream in = Files.newInputStream(jsonFilePath)) {
                    List<ProductConfiguration> productConfigurations = mapper.readValue(in, new TypeReference<List<ProductConfiguration>>() {});
                    productConfigurationsList.addAll(productConfigurations);
                } catch (JsonParseException | JsonMappingException e) {
                    log.error("Failure reading JSON file: " + jsonFilePathString, e);
                } catch (IOException e) {
                    log.error("I/O exception reading JSON file: " + jsonFilePathString, e);
                }
            } else {
                log.error("The following configuration file could not be found: " + jsonFilePathString);
            }
        }
        return productConfigurationsList;
    }
}
