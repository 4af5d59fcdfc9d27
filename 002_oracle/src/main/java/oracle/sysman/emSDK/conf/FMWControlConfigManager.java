/*
 * Serves as the configuration service: it parses integration XML files into lists of attribute
 * sets grouped by element name, holds name/value property instances with optional name remapping
 * and defaults, and builds directory paths from system properties. init(ServletContext) records
 * the servlet context and resource directory, then calls init(), which picks the console mode and
 * config directory, parses every intg.xml source and finally registers this object with
 * ConfigService. In JUnit mode, setJUnitMode(true) and setIntgDirectory must be called before
 * init() so that files are read from disk instead of from the servlet context.
 * getOracleHomeListForDomain merges em.oracle.home, directories from a product inventory loaded by
 * reflection, and homes named in plugin property files, and caches the result.
 */
package oracle.sysman.emSDK.conf;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.net.URLClassLoader;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.Vector;

import javax.naming.Context;
import javax.naming.InitialContext;
import javax.naming.NamingException;
import javax.servlet.ServletContext;

import oracle.sysman.common.services.config.ConfigService;
import oracle.sysman.common.services.config.ConfigSource;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.PropertyInstance;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.svc.EMServiceUtil;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.xml.ReaderFactory;
import oracle.sysman.util.logging.log4j.Log4jLogger;

import org.apache.log4j.PropertyConfigurator;
import org.xml.sax.Attributes;
import org.xml.sax.InputSource;
import org.xml.sax.XMLReader;
import org.xml.sax.helpers.DefaultHandler;

public class FMWControlConfigManager implements Service, EMService, ConfigSource, IConfigManager
{
  // intg tags
  private static String INTEGRATION = "integration";
  private static String TARGET_HOMEPAGE_URL = "targetHomePageURL";
  private static String RELATED_LINK = "relatedLink";
  private static String TARGET_TYPE = "targetType";
  private static String PAGE_TYPE = "pageType";
  private static String TEXT = "text";
  private static String URL = "url";
  private static String ENCODE_CHARACTER = "encodeCharacter";
  private static String NAME = "name";
  private static String CLASS = "class";
  
  //Plugin Properties 
  private static final String PLUGIN_PROPS_PREFIX = "plugin.oracle.home";
  
  //Property that overrides the stage directory
  private static final String EM_STAGE_DIR = "em.stage_dir";
  
  private static final String OMS_PROPS_MBEAN_OBJ_NAME =
    "emoms.props:type=Properties,name=emoms.properties";
  private static final String OMS_LOGGING_MBEAN_OBJ_NAME = "emomslogging.props:type=Properties,name=emomslogging.properties";

  /**
   * Maps an XML element name to an ArrayList of Properties, one per occurrence of that element,
   * holding its attributes. The SAX handler creates it on first use, and destroy() sets it back to
   * null.
   */
  private  Map types;
  /**
   * Set from JNDI when available, otherwise derived from the state directory. It stays null in
   * JMXMode unless JNDI supplies it, and then emomsintg.xml is not read.
   */
  private String configDir = null;
    
  private static String HTTP_CONFIG_FILE = "httpd_em.conf";

  private static int NON_SECURE_MODE = -1;
  
  // Constants for property keys
  private static final String INSTANCE_HOME = "INSTANCE_HOME";
  private static final String ORACLE_HOME = "ORACLE_HOME";
  private static final String WEBLOGIC_NAME = "weblogic.Name";
  private static final String DOMAIN_HOME = "domain.home";
  private static final String DOMAIN_NAME = "domain.name";
  private static final String SERVERS = "servers";
  private static final String SYSMAN = "sysman";
  private static final String CONFIG = "config";
  private static final String STAGE  = "stage";

  private static final String B64_LOCAL_CERT_TXT = "b64LocalCertificate.txt";

  /**
   * Static, so once any instance runs init(ServletContext) every instance reports itself as in
   * container.
   */
  private static boolean inContainer = false;
    
  /**
   * Set only by init(ServletContext). getResourceFiles returns null while it is null, but
   * getResource, getResourceAsStream, getResourcePaths and processIntgXML(String) use it directly,
   * so they need the container init first.
   */
  private ServletContext context = null;

  /**
   * Filesystem directory holding intg.xml files; init() reads it only in JUnit mode.
   */
  private String intgConfDir = null;
  /**
   * Context-relative resource directory. When non-null it always ends with "/", because
   * setVirtualDirectory appends one.
   */
  private String virtualIntgDir = null;
  
  private ConnectionService m_connSrv = null;
    
  //
  // JUnitMode is a way to run the FMWControlConfigManager class in the junit environment.
  // For Junit Mode the following two things are needed.
  //    call setJUnitMode(true) method 
  //    call setIntgDirectory with the name of the directory that contains intg.xml files.

  private static boolean jUnitMode = false;
  
  /**
   * When non-null, getPropertyValue consults it only after a direct lookup misses, mapping the
   * requested name to a replacement name.
   */
  private static Map<String, String> m_oldNewProps = null;
  /**
   * Defaults keyed by the name finally looked up, which is the replacement name when m_oldNewProps
   * supplied one.
   */
  private static Map<String, String> m_propDefaultValue = null;
  
  // This class logs to its own logger object.
  private static final Log4jLogger s_log =
    Log4jLogger.getLogger(FMWControlConfigManager.class);
    
  /**
   * Cache for getOracleHomeListForDomain. Once set it is never cleared, and callers receive this
   * same list object.
   */
  private ArrayList<String> m_ohList=null;
    
  /**
   * In container with Servicemanager
   */
    public void init(ServletContext context) throws Exception {
      // The context is stored before init() runs because init() lists the intg.xml resources
      // through getResourceFiles, which returns null while context is null.
      setIntgDirectory(context.getRealPath("/WEB-INF/config/"));
      setVirtualDirectory("/WEB-INF/config/");
      inContainer = true;
      this.context = context;
      init();
    }
    
  /**
   * Initializes the Configuration service. Determines the console mode and
   * the configuration directory, processes the intg.xml files and sets this
   * object as the source of the emCORE ConfigService.
   */
  public void init() throws Exception {
    String mode =  null;
    Object result; 
    // first look in to JNDI
    try {
      // A NamingException from either lookup abandons both; if the mode lookup fails, configDir is
      // never read from JNDI.
      Context initCtx = new InitialContext();
      result = initCtx.lookup("java:comp/env/oracle.sysman.emSDK.svlt.ConsoleMode");
      if(result instanceof String)
        mode = (String) result;
      result = initCtx.lookup("java:comp/env/oracle/oem/consoleConfigDir");
      if(result instanceof String) 
        configDir = (String) result;
    } catch(NamingException e) {
    }
    String propFile =  null;
    // if mode is null look for system property 
    if(mode == null)
      mode = System.getProperty("oracle.sysman.emSDK.svlt.ConsoleMode");
    // if dir is null and mode is not JMX use the default config directory
    if(configDir == null && !"JMXMode".equalsIgnoreCase(mode))
      configDir = getConfigDir();
    // In JMXMode the mode is stored as a property instance so that later getProperty calls return
    // it.
    if("JMXMode".equalsIgnoreCase(mode))
      setProperty("oracle.sysman.emSDK.svlt.ConsoleMode","JMXMode");
    else {
      propFile = "emoms.properties";
      // if mode is still null look in the loaded properties
      if(mode == null) 
        mode = getProperty("oracle.sysman.emSDK.svlt.ConsoleMode"); 
    }

    String configFile  = null;
    configFile = "emomsintg.xml";

    // Load intg.xml from the resource paths.
    String[] fileNames = null;
      File dirFile = null;
      // JUnit mode lists bare file names from the intgConfDir folder. Container mode gets
      // context-relative paths from the servlet context, so the two branches below open files
      // differently.
      if(jUnitMode) {
        if(intgConfDir != null)
          dirFile = new File(intgConfDir);
        if (dirFile != null && dirFile.exists() && dirFile.isDirectory()) {
          java.io.FilenameFilter intgFilter = new IntgXMLFileFilter();
          fileNames = dirFile.list(intgFilter);
        }
      } else {
        fileNames = getResourceFiles(virtualIntgDir, "intg.xml"); 
      }
      
      // All files feed the same types map, so an element name that appears in several files
      // collects one Properties per occurrence, in file order.
      if (fileNames != null) {
        for (int i = 0; i < fileNames.length; i++) {
          if(jUnitMode) {
            processIntgXML(intgConfDir, fileNames[i]);
          } else {
            processIntgXML(fileNames[i]);
          }
        }
      } 
    // emomsintg.xml in configDir is parsed after the resource files, so its entries follow theirs
    // in each list. A missing file is only logged.
    if(configDir != null) {
      processIntgXML(configDir,configFile); 
    }
    
    // Reached only if nothing above threw; from here on ConfigService reads its values through
    // this object.
    ConfigService.getInstance().setSource(this);
  }
  

  /**
   *
   * These methods get the server and domain settings from system properties
   *
   **/ 
  public String getServerNameConfigParam() {
    return System.getProperty(WEBLOGIC_NAME);
  }

  public String getDomainNameConfigParam() {
    return System.getProperty(DOMAIN_NAME);
  }

  public String getDomainDirConfigParam() {
    return System.getProperty(DOMAIN_HOME);
  }


  /**
   * Example: domain.home=/d and weblogic.Name=AS1 give /d/servers/AS1/logs/AS1.out. An unset
   * property shows up as the text "null" in the path.
   */
  public String getServerLogFileConfigParam() {
    return getServerLogDirConfigParam() + File.separator + getServerNameConfigParam() + ".out";
  }
  
  public String getServerLogDirConfigParam() {
    return getDomainDirConfigParam() + File.separator + SERVERS + 
           File.separator + getServerNameConfigParam() + 
           File.separator + "logs";
  }
  
  /**
   * The result always ends with a separator, so callers append names directly: /oh becomes
   * /oh/sysman/.
   */
  public String getSysmanDirConfigParam(String oh) {
    return oh + File.separator
           + SYSMAN + File.separator;
  }

  /**
   * Returns sysman dir location by appending sysman to the state dir
   * 
   * @return sysman dir location by appending sysman to the state dir
   */
  public String getSysmanDirConfigParam(){
    return getSysmanDirConfigParam(getStateDir());
  }
  
  private String getConfigDir(String oh) {
    return getSysmanDirConfigParam(oh) + CONFIG + File.separator;
  }
  
  private String getConfigDir() throws java.lang.IllegalStateException {
    return getConfigDir(getStateDir());
  }

  /**
   *
   * This method gets instance home (EM_STATE) provided in the system property EMSTATE 
   * or the INSTANCE_HOME property. 
   *
   */
  private static String getStateDir() throws java.lang.IllegalStateException {
    // instance home is overridden by EMSTATE 
    String ih = System.getProperty("EMSTATE",null);
    // EMSTATE wins only when it is set and non-empty; an empty EMSTATE falls back to
    // INSTANCE_HOME.
    if(ih == null || ih.length() <= 0)
      ih = System.getProperty(INSTANCE_HOME);
    if(ih == null)
      throw new IllegalStateException("Environment vairable em.instance.home is null.");
    return ih;
  }
  
  /**
   * Parses a context-relative resource with a fresh ConfigXMLReader. Any failure is printed and
   * swallowed, so entries already added to types stay in place. The reader goes back to the
   * factory in finally, even after a failed parse.
   */
  private void processIntgXML(String configFile) {
    ReaderFactory rdrFactory = ReaderFactory.instance();
    XMLReader rdr = null;
    InputStream istream = null;
    try {
      // ServletContext returns null for a missing resource; the parse then fails and is caught
      // below.
      istream = context.getResourceAsStream(configFile);
      rdr = rdrFactory.getReader();
      rdr.setContentHandler(new ConfigXMLReader());
      InputSource is = new InputSource(istream);
      rdr.parse(is);
    } catch(Exception e) {
      e.printStackTrace();
    } finally {
      try {
        if(istream != null) istream.close();
      } catch(Exception e) { /* */ }
      if(rdr != null) rdrFactory.returnReader(rdr);
    }
  }

  /**
   * Filesystem variant: it checks that the file exists first, so a missing file only logs a
   * message and adds nothing.
   */
  private void processIntgXML(String configDir, String configFile) {
    ReaderFactory rdrFactory = ReaderFactory.instance();
    XMLReader rdr = null;
    println("Loading integration file at " + configDir + ", " + configFile);
    File tmpFile = new File(configDir, configFile);
    if(!tmpFile.exists()) {
      println("intg.xml file does not exist at " + configFile);
      return;
    }
    try {
      rdr = rdrFactory.getReader();
      rdr.setContentHandler(new ConfigXMLReader());
      InputSource is = new InputSource(new FileReader(tmpFile));
      rdr.parse(is);
    } catch(Exception e) {
      e.printStackTrace();
    } finally {
      // release the parser
      if(rdr != null) rdrFactory.returnReader(rdr);
    }
  }

  /**
   * Destroys the Configuration Object. Clears the properties contained in the configuration
   * object.
   */
  public void destroy() {
      // Clears the property instances and drops the parsed types; configDir and the cached home
      // list are kept.
      if(!isEmpty()) clear();
      if(types != null) types = null;
  }

  /**
   * Returns the location of the configuration directory.
   *
   * @return String location of the configuration directory.
   */
  public String getConfigDirectory() {
    return configDir;
  }

  /**
   * Returns the value of the property specified in name. 
   * 
   * @param name The keyword for the value you want to return.
   * @return String the value of the keyword.
   */
  public String getProperty(String name) {
    // Invalid names (null or empty) make getPropertyValue throw, and that becomes null here.
    // Values are trimmed, so " 5 " returns "5".
    String value = null;
    try {
    value = getPropertyValue(name);
    } catch(Exception e) {
      value = null;
    }
    if (value != null) {
      value = value.trim();
    }
    return value;
  }
  
  /**
  * Returns the value of the property specified in name. If not found, 
  * it returns the value specified in defaultValue. 
  *
  * @param name The keyword for the value you want to return.
  * @param defaultValue The value you want to return if there is not a 
  *  keyword in the config file, or the value of the keyword is null. 
  * @return String the value of the keyword or the value defaultValue.
  */
  public String getProperty(String name, String defaultValue) {
    String val = getProperty(name);
    return val == null ? defaultValue : val;
  }

  /**
   * The value arrives trimmed, so " 12 " parses to 12, while "abc" or an out-of-range number
   * returns defaultValue.
   */
  public int getIntProperty(String name, int defaultValue) {
    String val = getProperty(name);
    if (val == null)
      return defaultValue;
    try {
      return Integer.parseInt(val);
    }
    catch (NumberFormatException e) {}
    return defaultValue;
  }

  public Boolean getBooleanProperty(String name, Boolean defaultValue) {
    String val = getProperty(name);
    if (val == null)
      return defaultValue;
    // Boolean.valueOf does not throw on a string; any value other than "true" (ignoring case)
    // gives FALSE, so defaultValue applies only when the property is missing.
    try {
      return Boolean.valueOf(val);
    } catch (Exception e) {}
    return defaultValue;
  }

  public int getIntProperty(String name, int defaultValue, Integer min, Integer max) {
    // Clamps after the default is applied. With min=1 and max=100, a stored 500 becomes 100; a
    // null bound skips its check.
    int val = getIntProperty(name, defaultValue);
    if (min != null && val < min) val = min;
    if (max != null && val > max) val = max;
    return val;
  }

  /**
   * Temp to load props into the Map.
   * 
   */
  
  private void setProperty(String name, String value) {
    // Replaces any existing instance with the same name; an empty name is rejected, printed and
    // ignored.
    PropertyInstance l_propInst = new PropertyInstance(name, value);
    try {
      setPropertyInstanceInMap(l_propInst);
    } catch(InvalidPropertyInstanceException ipe) {
      ipe.printStackTrace();
    }
  }
  
  /**
   * Returns an Enumeration of the properties defined in the configuration.
   *
   * @return A java.util.Enumeration of the properties in the configuration.
   */
  public Enumeration getPropertyNames() {
    return propertyNames();
  }

  /**
   * Get a list of the types of configuration objects in the configuration.
   *
   * @return String[]
   */
  public String[] getConfigTypes() {
    if(types == null)
      return null;
    // Copies the element names into a new array in HashMap order, which is unspecified.
    Object[] keys = types.keySet().toArray();
    String[] types = new String[keys.length];
    System.arraycopy(keys,0,types,0,keys.length);
    return types;
  }

  /**
   * Returns an array of configuration objects of the type specified.
   * 
   * @param type The type specified in the configuration file in the tag name.
   * @return Properties[]
   */
  public Properties[] getConfigOfType(String type) {
    // Unlike getConfigTypes, this reads types without a null check, so at least one element must
    // have been parsed. The returned array is new, but its Properties are the stored objects, so
    // changing one changes the configuration.
    ArrayList list = (ArrayList) types.get(type);
    if(list == null)
      return null;
    Object[] objects = list.toArray();
    Properties[] props = new Properties[objects.length];
    System.arraycopy(objects,0,props,0,objects.length);
    return props;
  }

  /**
   * Ignores the context and returns the registered service instance.
   */
  public static FMWControlConfigManager getInstance(ServletContext context) {
    // the servlet context is not used
    return getInstance();
  }

  /**
   * This method returns the System wide instance of FMWControlConfig,
   * registered under the full name of this class.
   */
  public static synchronized FMWControlConfigManager getInstance() {
            // Returns whatever EMServiceUtil holds under this class's full name, so init must be
            // run on that registered object and not on a separately constructed one.
            return (FMWControlConfigManager) EMServiceUtil.getEMService(FMWControlConfigManager.class.getName());
        }



  /**
   * Writes the static flag even though it is called on an instance.
   */
  public void setJUnitMode(boolean jUnitMode) {
    this.jUnitMode = jUnitMode;
  }
  public boolean isJUnitMode() {
    return jUnitMode;
  }
  
  /**
   * Inner config XMLReader.
   */
  private class ConfigXMLReader extends DefaultHandler {

    public void startDocument() {
    }

    public void endDocument() {
    }

    public void startElement(String uri, String name, String qName, Attributes atts)
    {
      // Created lazily so that destroy() can reset it to null and a later parse rebuilds it.
      if(types == null)
        types = new HashMap();
      // get the list matching the name
      ArrayList elements = (ArrayList) types.get(name);
      if(elements == null)
      { // not found matching key - create one
        elements = new ArrayList();
        types.put(name,elements);
      }
      Properties prop = new Properties();
      elements.add(prop);

      int length = atts.getLength();
      // Process each attribute
      for (int i = 0; i < length; i++) {
        // Get names and values for each attribute
        prop.setProperty(atts.getLocalName(i),atts.getValue(i));
     }
    }

    public void endElement (String uri, String name, String qName)
    {
    }
  }


  /**
   * Sends all logging to the console with a thread/level/category pattern. The root level is DEBUG
   * only when the system property debug equals "true" ignoring case, otherwise WARN.
   */
  private static void initLogging() {
    Properties prop = new Properties();  
    
    prop.put("log4j.appender.STDOUT",
    "org.apache.log4j.ConsoleAppender");

    prop.put("log4j.appender.STDOUT.layout",
    "org.apache.log4j.PatternLayout");

    prop.put("log4j.appender.STDOUT.layout.ConversionPattern",
    "[%t] %-5p %c %x - %m%n");

    String debug =  null;
    debug = (String) System.getProperties().get("debug");
    if(debug != null && debug.equalsIgnoreCase("true"))
      prop.put("log4j.rootCategory", "DEBUG, STDOUT");
    else
      prop.put("log4j.rootCategory", "WARN, STDOUT");
    PropertyConfigurator.configure(prop);
  }


  public void setIntgDirectory(String intgConfDir) {
    this.intgConfDir = intgConfDir;
  }
  
  public String getIntgDirectory() {
    return intgConfDir;
  }

  /**
   * Example: "/WEB-INF/config" becomes "/WEB-INF/config/", while null stays null.
   */
  private void setVirtualDirectory(String virtualDir) {
    if(virtualDir != null) {
      // always end with a slash
      if(!virtualDir.endsWith("/")) {
        virtualDir += "/";    
      }
    }
    virtualIntgDir = virtualDir;
  }

  public String getVirtualDirectory() {
    return virtualIntgDir;
  }

  /**
   * Reads only INSTANCE_HOME, unlike getStateDir, which prefers EMSTATE; it throws when
   * INSTANCE_HOME is unset.
   */
  public String  getEMConfigHomeForInstanceConfigParam() {
    String emConfigHome = System.getProperty(INSTANCE_HOME);
    if(emConfigHome == null) {
      throw new IllegalStateException("Environment vairable INSTANCE_HOME is null.");  
    }
    return emConfigHome;
    
  }

  public String getSysmanDirForInstanceConfigParam() {
    return getEMConfigHomeForInstanceConfigParam() + File.separator
           + SYSMAN + File.separator; 
  }
  
  /**
   * Example: INSTANCE_HOME=/i gives /i/sysman/mds.
   */
  public String getSysmanMdsDir() {
    return getSysmanDirForInstanceConfigParam()
           + "mds";
  }

  /**
   * em.stage_dir overrides the default. With INSTANCE_HOME=/i the default text is
   * /i/sysman//stage, because the sysman path already ends with a separator.
   */
  public String getStageDir() {
    return getProperty(EM_STAGE_DIR,
              getSysmanDirForInstanceConfigParam() + 
                File.separator + STAGE);
  }
  
  /**
   * Web Services interface functions.
   */
  public URL getResource(String path) {
    try {
      // Any exception, such as a malformed path, yields null instead of propagating.
      URL rsrcURL = context.getResource(path);
      return rsrcURL;    } catch(Exception e) {
      return null;
    }
  }

  public java.io.InputStream getResourceAsStream(String path) {
    return context.getResourceAsStream(path);
  }

  public java.util.Set getResourcePaths(String path) {
    return context.getResourcePaths(path);
  }

  /**
   * Returns the resource file names based on the path and suffix. This
   * function only works in container mode. In JUnit mode this function
   * will return null.
   *
   * @param path Any path name.
   * @param suffix Look for resources that end with the suffix.
   */
  public String[] getResourceFiles(String path, String suffix) {
    // Removes non-matching names in place; i-- re-checks the index that the removal shifted.
    // Example: ["x.txt", "aintg.xml"] removes x.txt at index 0, then checks aintg.xml at index 0
    // and keeps it.
    if(context == null)
      return null;
    ArrayList<String> fileNames = getResourceFilesHelper(path);
    if (fileNames != null) {
      // Loop through file names, and accept only those that match the suffix.
      for (int i = 0; i < fileNames.size(); i++) {
        if (!fileNames.get(i).endsWith(suffix)) {
          fileNames.remove(i);
          i--;
        }
      }
      
      return (fileNames.toArray(new String[fileNames.size()]));
    }
    else return null;
  }
  
  /**
   * Returns all the resource file names based on the path. This
   * function only works in container mode. In JUnit mode this function
   * will return null.
   *
   * @param path Any path name.
   */
  public String[] getResourceFiles(String path) {
    if(context == null)
      return null;
    ArrayList<String> fileNames = getResourceFilesHelper(path);
    if (fileNames == null)
      return null;
    return (fileNames.toArray(new String[fileNames.size()]));
  }
  
  private ArrayList<String> getResourceFilesHelper(String path) {
    // ServletContext returns one directory level, with subdirectories ending in "/". Those are
    // dropped and not descended into, so resources in subfolders are never returned.
    Set fileNamesSet = context.getResourcePaths(path);
    ArrayList<String> fileNames = null;
    if (fileNamesSet != null) {
      fileNames = new ArrayList<String>(fileNamesSet);

      // Loop through file names and remove all the directories
      for (int i = 0; i < fileNames.size(); i++) {
        if (fileNames.get(i).endsWith( "/")) {
          fileNames.remove(i);
          i--;
        }
      }      
    }
    return fileNames;
  }
  
  /**
   * File filter for ending with intg.xml
   */
  private static class IntgXMLFileFilter implements java.io.FilenameFilter {
    /**
     * Accepts any name ending in intg.xml, including emomsintg.xml; the directory argument is
     * ignored.
     */
    public boolean accept(File dir, String name) {
      if((name != null) && name.endsWith("intg.xml")) {
        return true;
      }
      return false;
    }
  }
  
  public String getOracleHomeDirConfigParam(){
    // An unset em.oracle.home yields the text "null" followed by the separator.
    return System.getProperty("em.oracle.home")+
           File.separator;
  }
  
  public String getSysmanDirInOracleHomeConfigParam(){
    return getOracleHomeDirConfigParam()
           +SYSMAN+File.separator;
  }
  
  /**
   * This method returns the oracle home list: the em.oracle.home location,
   * the oracle homes obtained from federation code and the oracle homes
   * named in the plugin property files. The list is cached after it has
   * been built.
   * 
   * @return ArrayList<String> Oracle Home List
   */
  
  public ArrayList<String> getOracleHomeListForDomain() {
    
    
    s_log.info("In FMWControlConfigManager.getOracleHomeListForDomain");
    
    // The cached list is returned as the same object, so changes made by a caller affect later
    // calls.
    if(m_ohList != null) {
      s_log.info("OH Data available. Not calling Fed OH");
      return m_ohList;
    }
    
    // Add start time + record end to check execution time
    long startTime = System.nanoTime();
    
    ArrayList<String> OHList = new ArrayList<String>();
    // em.oracle.home comes first, with a trailing separator. Later entries are deduplicated by
    // exact string match, so "/oh/" and "/oh" count as different entries.
    OHList.add(getOracleHomeDirConfigParam());
    
    for(String oh : OHList)
      s_log.info ("OHList before fed OH call: " + oh);
    
    // A failure in the reflective inventory lookup is logged, and the list continues with the
    // entries gathered so far.
    try{
      
      // Get the fed OH
      List<String> fedOH = getFederatedOracleHomeList();
      
      if (fedOH != null) {
        for (String fedOHLoc : fedOH) {
              if (OHList.indexOf(fedOHLoc) == -1) {
                // Oracle Home is not yet in the OH List.
                OHList.add(fedOHLoc);
                
              }
         }
      }
    }
    catch(Exception ex){
      s_log.error("Failed to collect the federated oracle home list", ex);
    }
    
    if (OHList != null){
      for (String oh : OHList ){
        s_log.info("OHList : " + oh);
      }
    }
    
    // getSysmanDirForInstanceConfigParam throws when INSTANCE_HOME is unset, and that is not
    // caught here.
    String pluginPropsPath = getSysmanDirForInstanceConfigParam() + File.separator + "plugins";
   
    File pluginPropsDir = new File(pluginPropsPath);
    
    // This early return skips setting m_ohList, so the list is rebuilt on every call until the
    // plugins directory exists.
    if (!pluginPropsDir.exists()){

      return OHList ;
    }
    
    File [] pluginProps = pluginPropsDir.listFiles();
    
    Properties p = new Properties();
    
    // Each entry is read as a properties file; entries that cannot be opened or read are logged
    // and skipped.
    for (int i =0; i<pluginProps.length;i++) {
      try {
        FileInputStream fis = new FileInputStream(pluginProps[i]);
        p.load(fis);
        String pluginOHLoc = p.getProperty(PLUGIN_PROPS_PREFIX);
        fis.close();
        s_log.info("PluginOHLoc " + pluginOHLoc); 
        if (pluginOHLoc != null) {
          File pluginOH = new File(pluginOHLoc);
          if (pluginOH.exists()) {
            if (OHList.indexOf(pluginOHLoc) == -1) {
              s_log.info("OHList from plugin location : " + pluginOHLoc);
              OHList.add(pluginOHLoc);  
            }
          } else { 
            // A plugin file naming a home that no longer exists is deleted, so later builds no
            // longer see it.
            pluginProps[i].delete();
          }
        } 
      } catch (IOException e) {
        s_log.error("Error processing " + pluginProps[i].toString());
        s_log.error(e.toString());
        println("Error processing " + pluginProps[i].toString());
        println(e.toString());
      }

    }

    // Cached only after the plugin files are processed; later calls return this list without
    // rescanning.
    m_ohList = OHList;
    
    long endTime = System.nanoTime();
    long timeElapsed = endTime - startTime;
    s_log.info("Execution time in nanoseconds: " + timeElapsed);
    // Integer division truncates: 2,500,000 ns logs as 2 ms.
    s_log.info("Execution time in milliseconds: " + timeElapsed / 1000000);
    
    return m_ohList;
  }
  
  public String getConfigDirInOracleHomeConfigParam(){
    return getSysmanDirInOracleHomeConfigParam()
           +CONFIG+File.separator;
  }
  
  public String getMetadataDirInRepolessOHConfigParam(){
    return getOracleHomeDirConfigParam()
           +"metadata" + File.separator;
  }
  

  // property instances keyed by property name
  private HashMap<String, PropertyInstance> m_pInstances =
                                      new HashMap<String, PropertyInstance>();

  private Object m_lock = new Object();
  
  private final static String JDBC_THIN = "jdbc:oracle:thin:@" ;

  // extension
  public static final String PROP_MGR_PROPERTIES_EXT =".properties";
  public static final String PROP_MGR_XML_EXT =".xml";

  private static boolean s_isPropDefsInRepos = false;

  private static int m_OmsId = -9999;

  private static final String EMOMS_SEED_PROPERITES[] = {"oracle.sysman.emSDK.svlt.ConsoleServerName",
      "oracle.sysman.emRep.repositoryMode"};

  private static final String EMOMSLOGGING_PROPS="emomslogging.properties";

  /**
   * Method sets PropertyInstance in the map
   * 
   * @param l_prop
   * @throws InvalidPropertyInstanceException
   */
  private void setPropertyInstanceInMap(PropertyInstance l_prop) throws InvalidPropertyInstanceException {
    // Property Instance cannot be null
    if(l_prop == null || l_prop.getPropertyName() == null ||
       l_prop.getPropertyName().length() == 0)  
      throw new InvalidPropertyInstanceException(5);
      
    // Null or empty names are rejected with code 5 before locking; put replaces any earlier
    // instance of the same name.
    String l_pName = l_prop.getPropertyName();
    synchronized(m_lock){
      m_pInstances.put(l_pName, l_prop);
    }
  }

  /**
   * 
   * Method to get PropertyInstance from the map
   * 
   * @param l_propName
   * @return
   * @throws InvalidPropertyInstanceException
   */
  private PropertyInstance getPropertyInstance(String l_propName) throws InvalidPropertyInstanceException {
    PropertyInstance l_prop = null;
    
    if(l_propName == null || l_propName.length() <= 0)
    {
      throw new InvalidPropertyInstanceException(5);
    }
    synchronized(m_lock)
    {    
      // Returns null when the name is absent, and getPropertyValue relies on that to try the
      // replacement name.
      l_prop = (PropertyInstance)m_pInstances.get(l_propName);
    }
    return l_prop;
  }

  /**
   * 
   * Method to check if property instances are empty. 
   * @return
   */
  private boolean isEmpty()
  {
    synchronized(m_lock)
    {
      return (m_pInstances.isEmpty());
    }
  }

  /**
   * 
   *  Method to get Property value from the PropertyInstance
   * 
   * @param l_propName
   * @return
   * @throws InvalidPropertyInstanceException
   */
  private String getPropertyValue(String l_propName) throws InvalidPropertyInstanceException {
    PropertyInstance l_prop = null;
    String returnValue = null;

    if(l_propName == null || l_propName.length() <= 0)
    {
      throw new InvalidPropertyInstanceException(5);
    }


    // Tracks the name used for the default lookup; it changes only when m_oldNewProps supplies a
    // replacement.
    String localProp = l_propName;


    // Lookup order is the name itself, then its mapped replacement, then a default. Example:
    // "old.a" is missing, maps to "new.a", and "new.a" is also missing, so the default stored
    // under "new.a" is returned. A found instance whose value is null also falls through to the
    // default.
    l_prop=getPropertyInstance(l_propName);
    if(l_prop==null){

      if(m_oldNewProps!=null){
        String propName = (String)m_oldNewProps.get(l_propName);
        if (propName != null){
          localProp = propName;
          l_prop = getPropertyInstance(propName);
          if(l_prop==null){
            returnValue = null;
          }
          else{
            returnValue = l_prop.getPropertyValue();
          }
        }
      }
      else{
        returnValue = null;
      }
    }
    else{
      returnValue = l_prop.getPropertyValue();
    }
    if(returnValue==null && m_propDefaultValue!=null){
      returnValue = (String)m_propDefaultValue.get(localProp);
    }
    return returnValue;
  }

  /**
   * Method to clear that PropertyInstance from the map 
   */
  private void clear()
  {
    synchronized(m_lock)
    {
      m_pInstances.clear();
    }
  }

  /**
   * Method returns the Enumeration of all PropertyInstance in the map
   * 
   * @return
   */
  public Enumeration propertyNames() 
  {
    java.util.Set<String> l_keys = null;
    java.util.Iterator<String> l_it = null;
    java.util.Vector l_vec = null;

    synchronized(m_lock)
    {
      // The key names are copied into a Vector, so the returned Enumeration does not change when
      // the map changes later.
      l_keys = m_pInstances.keySet(); 
    }
    l_it = l_keys.iterator();
    l_vec = new Vector<String>(); 

    while(l_it.hasNext())
    {
      l_vec.add(l_it.next());
    }
    return l_vec.elements();
  }


  /**
   * Method to get all PropertyInstance in the map 
   * @return
   */
  private HashMap<String, PropertyInstance> getProperties()
  {
    // Returns the live map itself, not a copy.
    synchronized(m_lock)
    {
      return m_pInstances;
    }
  }

  public boolean isConfigClassInContainer() {
    return inContainer;
  }
  

  private static void println(String message) {
    // JUnit mode writes to standard error, otherwise to standard output.
    if(jUnitMode) {
      System.err.println(message);
    } else {
      System.out.println(message);
    }
  }
  
  /**
   * Returns EMGC Properties
   * 
   * @param omsName
   * @return Properties
   */
  private static Properties getEMGCProperties(String omsName) 
  {
    // Reads ORACLE_HOME/sysman/config/emInstanceMapping.properties, finds the key equal to omsName
    // ignoring case, and loads the file that key names. It returns null when the mapping file, the
    // key or the target file is missing. If loading the target file fails, it returns that
    // Properties with whatever it loaded. Example: mapping entry oms1=/x/a.properties with omsName
    // "OMS1" loads /x/a.properties.
    Properties prop = null;

    String oracleHome = System.getProperty("ORACLE_HOME");
    File propMapFile = new File(oracleHome + File.separator + "sysman" + File.separator + "config" + File.separator + "emInstanceMapping.properties");
    if(!propMapFile.exists())
    {
      System.out.println("OMSCA-ERR:Invalid value for Oracle Home location\n" + propMapFile.getAbsolutePath());
      return prop;
    }
    // Get the Properties found in the mapping file
    Properties mappingProp = new Properties();
    String propertyFilePath = null;
    try
    {
      FileInputStream mapFileFIS = new FileInputStream(propMapFile);
      mappingProp.load(mapFileFIS);
      mapFileFIS.close();
    }
    catch (Exception e)
    {
      System.out.println("OMSCA-ERR:Invalid location for property file found in mapping file:" + "emInstanceMapping.properties");

      return prop;
    }
    // iterate through the properties in the mapping file and
    // collect the property file path based on the oms search property
    Set<String> propertyFilePathKeys = mappingProp.stringPropertyNames();
    Iterator<String> pfpKeyItr = propertyFilePathKeys.iterator();
    while (pfpKeyItr.hasNext())
    {
      String propertyFilePathKey = (String)pfpKeyItr.next();
      // Stops at the first key that matches ignoring case, in set iteration order.
      if(propertyFilePathKey.equalsIgnoreCase(omsName))
      {
        propertyFilePath = mappingProp.getProperty(propertyFilePathKey);
        break;
      }
    }
    // check if the key was found in the mapping
    if(propertyFilePath == null)
    {
      System.out.println("OMSCA-ERR:Invalid location for property file found in mapping file:" + "emInstanceMapping.properties");

      return prop;
    }
    // create property object
    File propFile = new File(propertyFilePath);
    if(!propFile.exists())
    {
      System.out.println("OMSCA-ERR:Invalid location for property file found in mapping file:" + "emInstanceMapping.properties");

      return prop;
    }

    prop = new Properties();;
    try
    {
      FileInputStream fis = new FileInputStream(propFile);
      prop.load(fis);
      fis.close();
    }
    catch (Exception e)
    {
      System.out.println("OMSCA-ERR:Error occured parsing file:" + propertyFilePath);
      return prop;
    }
    return prop;
  }
  private List<String> getFederatedOracleHomeList() throws Exception{
    
    
    s_log.info("======= getFederatedOracleHomeList STARTED ======================");
    
    List<String> finalProdDirs = new ArrayList<String>();

    

    // Get the Federation interfaces
    File emHome = new File(getOracleHomeDirConfigParam());
    // java.io.File drops a trailing separator, so em.oracle.home=/mw/em gives the parent /mw and
    // mwHome "/mw/".
    String mwHome =  emHome.getParent().toString() + File.separator;
    s_log.info("mwHome  :  " +mwHome);
    
    File oraHome = new File(mwHome);
    s_log.info("VIEW oraHome ==== " + oraHome);
    
    java.nio.file.Path home = java.nio.file.Paths.get(mwHome);
    
    java.nio.file.Path gdrExternal = home.resolve("oui/modules/gdr-external.jar");
    java.nio.file.Path cieGdr = home.resolve("oui/modules/com.oracle.cie.gdr_1.8.4.0.jar");
    java.nio.file.Path cieCommon = home.resolve("oui/modules/com.oracle.cie.oui-common_12.8.4.0.jar"); 
      
      // oraHome is never null here; if the parent directory does not exist, nothing is loaded and
      // an empty list is returned.
      if (oraHome != null && oraHome.exists()){
        
      // The inventory classes come from three jars under the parent's oui/modules directory and
      // are reached only by reflection. A missing jar or class surfaces as an exception thrown to
      // the caller.
      URLClassLoader classLoader = new URLClassLoader(new URL[]{gdrExternal.toUri().toURL(), cieGdr.toUri().toURL(), cieCommon.toUri().toURL()});
        
      Class<?> oracleHomeInventoryImplClass = 
          classLoader.loadClass("com.oracle.cie.gdr.external.OracleHomeInventory");
      Class<?> inventoryFactory = 
          classLoader.loadClass("com.oracle.cie.gdr.external.InventoryFactory");
          
      Object ohInventory = inventoryFactory.getMethod("getOracleHomeInventory", java.io.File.class).invoke(null, home.toFile());

      // Called on the inventory before InventoryUtil is built from it.
      oracleHomeInventoryImplClass.getMethod("disableInventoryCache").invoke(ohInventory);
        
      Class<?> inventoryUtilClass = 
          classLoader.loadClass("com.oracle.cie.gdr.external.InventoryUtil");
      
      Class<?> relationshipClass = 
          classLoader.loadClass("com.oracle.cie.gdr.external.FederatedRelationship");
      
      Class<?> sortingClass = 
          classLoader.loadClass("com.oracle.cie.gdr.external.FederatedSorting");
          
      Object inventoryUtil = inventoryUtilClass.getConstructor(oracleHomeInventoryImplClass).newInstance(ohInventory);
      
      // The relationship and sorting arguments are resolved by name through their static valueOf
      // methods, so the names "ALL" and "COMMON_FIRST" must exist in those classes.
      Object relationship = relationshipClass.getMethod("valueOf",String.class).invoke(null,"ALL");
      Object sorting = sortingClass.getMethod("valueOf",String.class).invoke(null,"COMMON_FIRST");
    
      Map<String,Set<File>> federatedProductDirs = 
            (Map)inventoryUtilClass.getMethod("getFederatedProductDirectories", relationshipClass,sortingClass,boolean.class).
                             invoke(inventoryUtil,relationship,sorting,true);
        
        if (federatedProductDirs != null) {
          final Set<String> ohs = federatedProductDirs.keySet();
          // Product directories from every key are flattened into one list in the map's iteration
          // order; duplicates are kept, and the caller removes them.
          for (String oh : ohs) {
          s_log.info("ORACLE HOME : === " + federatedProductDirs.get(oh));
          final Set<File> prodDirPaths = federatedProductDirs.get(oh);
          if (prodDirPaths != null) {            
            for (java.io.File prodDir : prodDirPaths) {
              s_log.info ("prodDir.toString : === " + prodDir.toString());
              finalProdDirs.add(prodDir.toString());
            }
          }        
          }
        }
      }
    
    if (finalProdDirs != null) 
      for (String oh : finalProdDirs) {
      s_log.info("OHList from fed OH call: " + oh);
      }
    
    s_log.info("======= getFederatedOracleHomeList END ======================");
    
    return finalProdDirs;
  }  

}
