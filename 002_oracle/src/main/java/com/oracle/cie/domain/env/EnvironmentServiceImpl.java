/*
 * Finds an installation's inventory by loading a separate jar through its own class loader, then
 * exposes installed components, product directories and product home variables to code in this
 * class loader. init runs once per instance: it queries the jar's inventory classes by reflection
 * while the context class loader is switched, then caches the product directory map and the
 * variable map. It also wraps each component in a dynamic GDRProxyComponent proxy and feeds the
 * proxies to a VersionMatcher. getInstance keeps one shared instance and rebuilds it when asked
 * for a different home. getProductProperties builds its property set from those caches and also
 * writes several system properties, which getMwHome later reads back.
 */
package com.oracle.cie.domain.env;

import com.oracle.cie.common.ReflectionHelper;
import com.oracle.cie.common.services.ClassLoaderService;
import com.oracle.cie.common.util.FileUtils;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.common.util.JdkHelper;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.ResourceBundleManager;
import com.oracle.cie.common.util.StringSubstitutionUtility;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.common.util.version.VersionMatcher;
import com.oracle.cie.domain.DomainConstants;

import java.io.File;
import java.io.FilenameFilter;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

class EnvironmentServiceImpl implements EnvironmentService {
  private static final Logger _logger = Logger.getLogger(EnvironmentServiceImpl.class.getName());

  public static final String OUI_PROD_DIR_PROP = "oui.product.dir";

  /**
   * Path of the jar relative to the installer directory; checkGDRExtJarPresence and loadGDR both
   * append it to a candidate directory.
   */
  public static final String              GDR_EXT_JAR             = "modules" + File.separator
                                                                      + "gdr-external.jar";

  public static final String              OUI_DIR_NAME            = "oui";

  public static final String ORACLE_COMMON = "oracle_common";

  public static final String WL_SERVER = "wlserver";

  public static final String MW_HOME               = "MW_HOME";

  public static final String COMMON_COMPONENTS_HOME= "COMMON_COMPONENTS_HOME";

  public static final String JAVA_HOME             = "JAVA_HOME";

  public static final String JAVAHOME              = "JAVAHOME";

  private static final String PLUGINS              = "plugins";

  /**
   * Subdirectory under each product directory whose files getPyJarList collects.
   */
  private static final String WLST_PYJAR_FOLDER    = PLUGINS+File.separator+"wlst";

  /**
   * Key read from the DomainConstants.NAME_SPACE object store to fill both product-version
   * properties.
   */
  private static final String CURRENT_VERSION      = "default.weblogic.domain.version";

  static final String WL_HOME                      = "WL_HOME";

  /**
   * Precision passed to VersionMatcher in init; read once from system property version.min.match
   * when the class loads, defaulting to 5.
   */
  private static final int                minMatch                = Integer.getInteger("version.min.match", 5);

  /**
   * Single cached instance shared through getInstance and guarded by that method's class-level
   * lock.
   */
  private static EnvironmentServiceImpl   _inventoryService       = null;

  /**
   * Home this instance was built for, in the form FileUtils.getFile returned; getInstance compares
   * against it to decide whether to rebuild.
   */
  private File                            _primaryMWHome;

  /**
   * Built at the end of init from the proxy-wrapped components; if init throws, no instance is
   * handed out.
   */
  private VersionMatcher<GDRProxyComponent> _matcher;

  private Class<?>                        _proxyClass;

  /**
   * Loader over the installer jar; every reflective call passes it so the inventory classes
   * resolve there rather than in this class's loader.
   */
  private ClassLoader                     _gdrClassloader;

  /**
   * InventoryUtil object created in init and reused by getComponentsInstallingFile.
   */
  private Object                          _inventoryUtilInstance;

  /**
   * Product directories keyed by product name, from the ALL / COMMON_FIRST query;
   * getInstalledProductDirs, getProductProperties and isCamStandAlone read its WL_SERVER or
   * ORACLE_COMMON entries.
   */
  private Map<String, Set<File>>          _federatedProductDirMap;

  /**
   * Insertion-ordered product family variables, used as property overrides and for $NAME$
   * substitution in getResolvedPath.
   */
  private Map<String, String>             _productHomeVariableValueMap;


  private EnvironmentServiceImpl(File mwHome) throws EnvironmentServiceException {
    init(mwHome);
  }

  @Override
  public List<GDRProxyComponent> findMatchingComponents(String name, String version) {
    return _matcher.findMatchingVersions(name, version);
  }

  @Override
  public GDRProxyComponent findMatchingComponent(String name, String version, File dir) {
    if (name == null) {
      _logger.fine("Name can not be null");
      return null;
    }
    List<GDRProxyComponent> versions = findMatchingComponents(name, version);
    GDRProxyComponent comp = null;
    // Takes the first matcher result whose canonicalized product dirs contain dir; with dir null
    // the first result wins outright. dir itself is compared as given, so it matches only if it is
    // already in that canonical form.
    for (GDRProxyComponent c : versions) {
      if (dir != null) {
        if (convertToCanonical(c.getProductDirs()).contains(dir)) {
          comp = c;
          break;
        }
      }
      else {
        comp = c;
        break;
      }
    }
    _logger.fine(comp != null ? "Matching component for " + name + ":" + version + " is " + comp
        : "No matching component found for " + name + ":" + version);
    return comp;
  }

  @Override
  public GDRProxyComponent[] getComponentsInstallingFile(File file) throws EnvironmentServiceException {
    Set<Object> components;
    _logger.log(Level.FINE,"Finding the GDR Component for the file:" + file.getPath());
    try {
      // Runs on the cached InventoryUtil instance inside the jar loader; the returned elements
      // belong to that loader, hence the raw Object set.
      components = (Set<Object>) ReflectionHelper.process(null, _inventoryUtilInstance,
          "getComponentsInstallingFile", new Class[] { File.class }, new Object[] { file },
          _gdrClassloader);
    } catch (Exception e) {
      _logger.log(Level.WARNING, "Error in retrieving the GDR Component for the file:" + file.getPath(), e);
      throw new EnvironmentServiceException(e);
    }
    // A null result and an empty result both give null rather than an empty array.
    if(components == null || components.size() < 1) {
      _logger.log(Level.WARNING, "No matching component found for the file:" + file.getPath());
      return null;
    }
    GDRProxyComponent[] componentProxy = new GDRProxyComponent[components.size()];
    int i = 0;
    StringBuilder builder = new StringBuilder();
    try {
      // Each entry adds a comma plus name and version joined directly, e.g. components A/1.0 and
      // B/2.0 build ",A1.0,B2.0", which substring(1) trims for the log.
      for(Object compObj:components) {
        GDRProxyComponent comp = getComponentProxy(compObj);
        componentProxy[i++] = comp;
        builder.append(",");
        builder.append(comp.getName());
        builder.append(comp.getVersion());
      }
    } catch (Exception e) {
      _logger.log(Level.WARNING, "Error in wrapping the GDR Component proxy", e);
      throw new EnvironmentServiceException(e);
    }
    _logger.log(Level.FINE,"The GDR Component(s) for the file :" + file.getPath()+" are " + builder.toString().substring(1));
    return componentProxy;
  }

  @Override
  public Collection<GDRProxyComponent> getInstalledComponents() {
    return _matcher.getEntries();
  }

  /**
   * Public API to get all the installed product directories.
   */
  @Override
  public Collection<File> getInstalledProductDirs() {
    // The LinkedHashSet fixes the order: WL_SERVER directories first, then ORACLE_COMMON, then
    // every other entry; re-adding those two sets in the loop changes nothing because duplicates
    // keep their first position.
    Set<File> productDirs = new LinkedHashSet<File>();
    productDirs.addAll(this._federatedProductDirMap.get(EnvironmentServiceImpl.WL_SERVER));
    productDirs.addAll(this._federatedProductDirMap.get(EnvironmentServiceImpl.ORACLE_COMMON));
    for (Collection<File> productDir : this._federatedProductDirMap.values())
      productDirs.addAll(productDir);
    return productDirs;
  }

  @Override
  public Properties getProductProperties() {
    // Fixed defaults go in first so that the product family variables, applied afterwards,
    // overwrite any key they share.
    Properties p = new Properties();
    p.setProperty("javax.xml.parsers.SAXParserFactory",
        "com.sun.org.apache.xerces.internal.jaxp.SAXParserFactoryImpl");
    p.setProperty("NODEMGR_PORT", "5556");
    p.setProperty("USER_LANGUAGE", "en");
    p.setProperty("product.name.weblogic.server", "WebLogic Server");
    String wlscurrentVer = ObjectStoreManager.getObjectStore(DomainConstants.NAME_SPACE)
        .getString(CURRENT_VERSION);
    p.setProperty("product.version.weblogic.server", wlscurrentVer);
    p.setProperty("WLS_PRODUCT_VERSION", wlscurrentVer);
    p.setProperty("LOCALE", "ccjk");
    p.setProperty("javax.xml.parsers.DocumentBuilderFactory",
        "com.sun.org.apache.xerces.internal.jaxp.DocumentBuilderFactoryImpl");
    p.setProperty("javax.xml.transform.TransformerFactory",
        "com.sun.org.apache.xalan.internal.xsltc.trax.TransformerFactoryImpl");
    p.setProperty("DOCSWEBROOT", "http://docs.oracle.com/middleware/1214/wls");
    _logger.fine("mwHome from System property: " + _primaryMWHome.getPath());

    // WL_HOME is the first directory of the WL_SERVER entry, passed through FileUtils.getFile.
    String wlHome = FileUtils.getFile(this._federatedProductDirMap.get(EnvironmentServiceImpl.WL_SERVER).iterator().next()).getPath();
    p.setProperty(MW_HOME, _primaryMWHome.getPath());
    p.setProperty(WL_HOME, wlHome);
    p.setProperty(COMMON_COMPONENTS_HOME, p.getProperty(MW_HOME)+File.separator+ORACLE_COMMON);
    // Besides filling p, this method publishes MW_HOME, WL_HOME, COMMON_COMPONENTS_HOME and
    // is_cam_standalone as JVM system properties; getMwHome relies on that to skip rebuilding the
    // properties on later calls.
    System.setProperty(COMMON_COMPONENTS_HOME, p.getProperty(COMMON_COMPONENTS_HOME));
    p.setProperty("WLS_INSTALL_DIR", wlHome);
    p.setProperty("PLATFORMHOME", wlHome);
    System.setProperty(MW_HOME, p.getProperty(MW_HOME));
    p.setProperty("BEAHOME",  p.getProperty(MW_HOME));
    System.setProperty(WL_HOME, p.getProperty(WL_HOME));
    System.setProperty("is_cam_standalone", isCamStandAlone() ? "true":"false");

    for(Map.Entry<String, String> entry:this._productHomeVariableValueMap.entrySet())
      p.setProperty(entry.getKey(), entry.getValue());

    // Runs last so it sees any JAVA_HOME or JAVAHOME that a product variable set.
    addJavaHome(p);

    _logger.fine("Dumping product properties ===> " + p);
    return p;
  }

  public boolean isCamStandAlone() {
    // The system property wins when it equals TRUE in any case; otherwise any ORACLE_COMMON
    // directory whose common/bin holds a file named cam_* makes the answer true.
    String isCamStandAlone = System.getProperty("is.cam.standalone", "false");
    if(isCamStandAlone.equalsIgnoreCase("TRUE")) return true;
    FilenameFilter camScriptFilter = new FilenameFilter() {
      @Override
      public boolean accept(File dir, String name) {
        return (name.startsWith("cam_"));
      }
    };
    Collection<File> oracleCommons = _federatedProductDirMap.get(ORACLE_COMMON);
    for(File oracleCommon:oracleCommons) {
      File file = new File(oracleCommon, "common" + File.separator + "bin");
      if (!file.exists()) {
        continue;
      }
      // listFiles returns null when the path can't be listed, which counts as no match.
      File[] flist = file.listFiles(camScriptFilter);
      if(flist != null && flist.length > 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public String getResolvedPath(String path) {
    if(StringUtil.isNullOrEmpty(path)) {
      throw new IllegalArgumentException("Invalid path for substitution");
    }
    // Each variable NAME is replaced where it appears as $NAME$, in map order; for example NAME
    // mapped to /opt/p turns $NAME$/lib into /opt/p/lib. Because replacements run in sequence, a
    // value that contains another $TOKEN$ is expanded only if that token comes later in the map.
    for(Map.Entry<String, String> entry:this._productHomeVariableValueMap.entrySet()) {
      path = StringSubstitutionUtility.substituteString(path, "$"+entry.getKey()+"$", entry.getValue());
    }
    return path;
  }

  @Override
  public Map<String, String> getProductHomeVariables() {
    // Read-only view over the live map, so callers see the current values but cannot change them.
    return Collections.unmodifiableMap(_productHomeVariableValueMap);
  }


  @Override
  public void loadAllProductProperties(String namespace) {
    IObjectStore iStore = ObjectStoreManager.getObjectStore(namespace);
    try {
      // Failures storing into the namespace are logged and not rethrown.
      iStore.storeAll(getProductProperties());
    } catch (Exception e) {
      _logger.log(Level.WARNING, "", e);
    }

  }

  /**
   * Loads the product properties into the domain namespace and returns WL_HOME from it.
   */
  public String getWebLogicHome() {
    loadAllProductProperties(DomainConstants.DOMAIN_NAMESPACE);
    IObjectStore objstr = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
    return objstr.getString(WL_HOME);
  }



/**
 * Returns the product version string for the WebLogic component.
 */
@Override
public String getWebLogicProductVersion() {
  // getProductProperties always returns a set, and its only fixed key starting with
  // product.version is product.version.weblogic.server, so that value is returned unless a product
  // variable adds another such key.
  Properties props = getProductProperties();
  if( props != null ){
    Set<?> keys = props.keySet();
    for(Object key : keys)
      if(key.toString().startsWith("product.version"))
        return props.getProperty((String) key);
  }
  return null;
}

  @Override
  public List<File> getPyModulesWithCIEJars() {
    String mwHome = getMwHome();
    if(mwHome != null && !mwHome.isEmpty()) {
      // config-launch.jar under mwHome/common/lib is appended without checking that it exists.
      List<File> fileList = getPyJars(mwHome);
      File configLaunchJar = new File(mwHome, "common"+File.separator+"lib"+File.separator+"config-launch.jar");
      fileList.add(configLaunchJar);
      return fileList;
    }
    return new ArrayList<File>();
  }

  @Override
  public List<File> getPyModules() {
    String mwHome = getMwHome();
    // An empty home yields the shared immutable empty list, unlike getPyModulesWithCIEJars, which
    // returns a new mutable list.
    return StringUtil.isNullOrEmpty(mwHome)?
        Collections.EMPTY_LIST : getPyJars(mwHome);
  }
  
  static synchronized EnvironmentService getInstance(File mwHome) throws EnvironmentServiceException {
    if (mwHome == null) {
      throw new EnvironmentServiceException("invalid MW_HOME directory");
    }
    // Normalized before the comparison, so two spellings of the same home reuse the cached
    // instance, while a different home replaces it.
    mwHome = FileUtils.getFile(mwHome);
    _logger.log(Level.FINEST,"Finding the EnvironmentService instance for MW_HOME:" + mwHome.getPath());
    if (_inventoryService == null || !_inventoryService._primaryMWHome.equals(mwHome )) {
        _inventoryService = new EnvironmentServiceImpl(mwHome);
    }
    return _inventoryService;
  }

  private void init(File primaryMWHome) throws EnvironmentServiceException {
    _primaryMWHome = primaryMWHome;
    Collection<Object> components = new ArrayList<Object>();
    // The jar loader must exist before the reflective calls below.
    _gdrClassloader = loadGDR(_primaryMWHome);
    // Create proxy dynamic class for the GDR component
    _proxyClass = Proxy.getProxyClass(getClass().getClassLoader(), GDRProxyComponent.class);
    _productHomeVariableValueMap = new LinkedHashMap<String, String>();
    // The context loader and ResourceBundleManager's loader are switched to the jar loader for the
    // reflective calls and restored in finally, even on failure.
    ClassLoader origCl = Thread.currentThread().getContextClassLoader();
    try {
        Thread.currentThread().setContextClassLoader(_gdrClassloader);
        ResourceBundleManager.setClassLoader(_gdrClassloader);
        Object oracleHomeInventory = ReflectionHelper.process(
                "com.oracle.cie.gdr.external.InventoryFactory",
                null,
                "getOracleHomeInventory",
                new Class[] {File.class},
                new Object[] {primaryMWHome},
                _gdrClassloader);
        Class<?> fohRelationshipClass = Class.forName("com.oracle.cie.gdr.external.FederatedRelationship", true, _gdrClassloader);
        // The same ALL relationship, COMMON_FIRST sorting and true flag go to all three federated
        // queries, so inventories, directories and variables describe the same set of homes.
        Object fohRelationship = Enum.valueOf((Class<Enum>)fohRelationshipClass, "ALL");
        Class<?> fohSortingClass = Class.forName("com.oracle.cie.gdr.external.FederatedSorting", true, _gdrClassloader);
        Object fohSorting = Enum.valueOf((Class<Enum>)fohSortingClass, "COMMON_FIRST");
        Collection<?> inventories = (Collection<?>)ReflectionHelper.process(null, oracleHomeInventory, 
                "getFederatedOracleHomeInventories", 
                new Class[] {fohRelationshipClass, fohSortingClass, boolean.class}, 
                new Object[] {fohRelationship, fohSorting, true}, 
                _gdrClassloader);
        // Component objects are gathered from every federated inventory, in the order the
        // inventories come back, before any wrapping.
        for (Object inventory : inventories) {
            components.addAll((Collection<?>)ReflectionHelper.process(null, inventory, 
                    "getInstalledComponents", new Class[] {}, new Object[] {}, _gdrClassloader));
        }
        //Get the product directories using the InventoryUtil class's API
        _logger.log(Level.FINE,"Querying InventoryUtil API to retrieve product directories.");
        Class<?> inventoryUtilClazz = Class.forName("com.oracle.cie.gdr.external.InventoryUtil", true, _gdrClassloader);
        _inventoryUtilInstance = inventoryUtilClazz.getConstructor(File.class).newInstance(_primaryMWHome);
        _federatedProductDirMap = (Map<String, Set<File>>)ReflectionHelper.process(null, _inventoryUtilInstance, 
                "getFederatedProductDirectories", 
                new Class[] {fohRelationshipClass, fohSortingClass, boolean.class}, 
                new Object[] {fohRelationship, fohSorting, true}, 
                _gdrClassloader);
        _logger.log(Level.FINE,"The Product Directories map returned by the FOH API:"+_federatedProductDirMap);
        _logger.log(Level.FINE,"Querying InventoryUtil API to retrieve product family variables.");
        Map<String, String> productFamilyTokens = (Map<String, String>)ReflectionHelper.process(null, _inventoryUtilInstance, 
                                                                                                "getProductFamilyVariables",
                                                                                                new Class[] {fohRelationshipClass, fohSortingClass, boolean.class},
                                                                                                new Object[] {fohRelationship, fohSorting, true},
                                                                                                _gdrClassloader);
        IObjectStore objStore = ObjectStoreManager.getObjectStore(DomainConstants.DOMAIN_NAMESPACE);
        // Each variable goes into both the local map and the DOMAIN_NAMESPACE object store; a
        // repeated key keeps its last value but its first position.
        for(Map.Entry<String, String> token:productFamilyTokens.entrySet()) {
          String tokenValue = token.getValue();
          String key = token.getKey();
          _logger.log(Level.FINE,"Product Family Token Name:'"+key+"', value:"+tokenValue);
          this._productHomeVariableValueMap.put(key, tokenValue);
          objStore.storeObject(key, tokenValue);
        }
        _logger.log(Level.FINE,"The Product family token map returned by the FOH API:"+_productHomeVariableValueMap);
    } catch (Exception e) {
      _logger.log(Level.SEVERE, "Failed to get inventory for " + primaryMWHome, e);
      throw new EnvironmentServiceException("Failed to get inventory for " + primaryMWHome, e);
    } finally {
        Thread.currentThread().setContextClassLoader(origCl);
        ResourceBundleManager.setClassLoader(origCl);
    }
    // Wrapping happens after the loaders are restored; the proxies belong to this class's loader
    // while their delegates stay in the jar loader.
    try {
      // Wrap Component objects created in the GDR classloader into proxies that are
      // associated with this classloader
      GDRProxyComponent[] componentProxy = new GDRProxyComponent[components.size()];
      int i = 0;
      for (Object compObj : components) {
        componentProxy[i++] = getComponentProxy(compObj);
      }
      // A failure in either stage surfaces as EnvironmentServiceException, so getInstance never
      // caches a half-built instance.
      _matcher = new VersionMatcher<GDRProxyComponent>(Arrays.asList(componentProxy), minMatch);
    } catch (Exception e) {
      _logger.log(Level.SEVERE, "Failed to get components from inventory in" + primaryMWHome, e);
      throw new EnvironmentServiceException("Failed to get inventory components", e);
    }
  }

  /**
   * Wrap a GDRComponent object in a proxy so that other classes in the config class loader can use
   * it.
   */
  private GDRProxyComponent getComponentProxy(Object compObj) throws Exception {
    final Object delegate = compObj;
    return (GDRProxyComponent) _proxyClass.getConstructor(InvocationHandler.class).newInstance(
        new InvocationHandler() {
          @Override
          public Object invoke(Object obj, Method method, Object[] args) throws Throwable {
            // On each call the delegate's method is looked up by the interface method's name and
            // parameter types, so the delegate class needs a public method with that exact
            // signature. Its result is returned unchanged, and any exception it raises reaches the
            // caller wrapped by the reflection layer.
            Method m = delegate.getClass().getMethod(method.getName(), method.getParameterTypes());
            return m.invoke(delegate, args);
          }
        });
  }

  /**
   * Create a class loader over OUI_LOC/modules/gdr-external.jar.
   */
  private ClassLoader loadGDR(File mwHome) throws EnvironmentServiceException {
    // Search order: the oui.product.dir system property, then mwHome/oui; if neither holds the
    // jar, the mwHome/oui path is still used.
    String path = System.getProperty(OUI_PROD_DIR_PROP);
    boolean found = false;
    if(!StringUtil.isNullOrEmpty(path)) {
      if(checkGDRExtJarPresence(path)){
        found = true;
      }
    }
    if(!found) {
      path = mwHome + File.separator + OUI_DIR_NAME;
      if(checkGDRExtJarPresence(path)) {
        found = true;
      }
    }
    final String parentPath = path;
    path = path + File.separator + GDR_EXT_JAR;
    try {
      // The loader is requested with the installer directory, the jar URL and the thread's current
      // context loader.
      URL[] urls = new URL[] { new File(path).toURI().toURL() };
      return ClassLoaderService.getInstance().getClassLoader(parentPath, urls,
          Thread.currentThread().getContextClassLoader());
    } catch (MalformedURLException e) {
      _logger.log(Level.SEVERE, "Failed to load GDR jar", e);
      throw new EnvironmentServiceException(e);
    }
  }

  private boolean checkGDRExtJarPresence(String path) {
    File jarFile = new File(path, GDR_EXT_JAR);
    boolean exist = jarFile.exists();
    if(!exist) {
      _logger.fine("Did not find grd-external.jar in " + path);
    }
    return exist;
  }

  private static void addJavaHome(final Properties p) {
    String javaHome = p.getProperty(JAVA_HOME);
    // JAVA_HOME in p is preferred, then JAVAHOME; only product variables can supply either, since
    // the fixed defaults set neither.
    if (StringUtil.isNullOrEmpty(javaHome, true)) {
      javaHome = p.getProperty(JAVAHOME);
    }

    if (StringUtil.isNullOrEmpty(javaHome, true)) {

      _logger.fine("JAVA_HOME from the running JVM: " + javaHome);
      // Otherwise the running JVM's java.home is used, and a trailing jre is dropped when its
      // parent has a bin directory: /opt/jdk/jre becomes /opt/jdk if /opt/jdk/bin exists.
      javaHome = System.getProperty("java.home");

      if (javaHome.endsWith(File.separator + "jre")) {
        String javaHome2 = javaHome.substring(0, javaHome.lastIndexOf(File.separator));
        if (new File(javaHome2, "bin").exists())
          javaHome = javaHome2;
      }
    }

    // The chosen home is written under all three names and then used to look up the version and
    // vendor properties through JdkHelper.
    p.setProperty(JAVAHOME, javaHome);
    p.setProperty(JAVA_HOME, javaHome);
    p.setProperty("WLS_JAVA_HOME", javaHome);

    p.setProperty("java.vm.version", JdkHelper.getJdkVersion(javaHome));

    p.setProperty("WLS_JAVA_VENDOR", JdkHelper.getJdkVendor(javaHome));
    p.setProperty("java.vm.vendor", JdkHelper.getJdkVendor(javaHome));
  }

  /**
   * Convert the files in the input collection to a set of canonical files.
   *
   * @param files the collection of files that may not necessarily conform to canonical paths
   * @return a set of canonical files.
   */
  private Collection<File> convertToCanonical(Collection<File> files) {
    // A HashSet drops order and duplicates; findMatchingComponent only tests membership.
    Set<File> canonicalFiles = new HashSet<File>();
    for (File file : files) {
      canonicalFiles.add(FileUtils.getFile(file));
    }
    return canonicalFiles;
  }
  private List<File> getPyJars(String mwHome) {
    // The mwHome argument is only checked for emptiness; the jars themselves come from the
    // installed product directories.
    if(mwHome == null || mwHome.isEmpty()) {
      return new ArrayList<File>();
    }
    return getPyJarList(this.getInstalledProductDirs());
  }

  private List<File> getPyJarList(Collection<File> prodDirs) {
    List<File> fileList = new ArrayList<File>();
    for(File f:prodDirs) {
      // Missing product or wlst directories are skipped silently.
      if(f == null || !f.exists()) continue;
      File pyJarDir = new File(f,WLST_PYJAR_FOLDER);
      if(!pyJarDir.exists()) continue;
      File[] pyFileJarList = pyJarDir.listFiles();
      if(pyFileJarList != null) {
      	List<File> fileL = (List<File>) Arrays.asList(pyFileJarList);
      	// Only directories whose absolute path contains oracle_common in any case are reordered;
      	// an ordering failure is logged and the unordered listing kept.
      	if(f.getAbsolutePath().toLowerCase().indexOf("oracle_common") >= 0) {
      	  try {
          	_logger.fine("The list before -> "+fileL);
      	    fileL = getOrderedList(new ArrayList<File>(fileL));
          	_logger.fine("The list after -> "+fileL);
      	  } catch (Exception e) {
      	    _logger.log(Level.WARNING, "Unable to get the ordered list", e);
      	  }
      	}
        fileList.addAll(fileL);
      }
    }
    _logger.fine("The final list -> "+ fileList);
    return fileList;
  }
  
  private List<File> getOrderedList(List<File> fileL) throws Exception{
    String sharedFileName = "fmwshare-wlst-dependencies.jar";
    List<File> fList = new ArrayList<File>(fileL);
    // A swap, not a sort: the shared jar moves to position 0 and whatever was there takes its old
    // slot, e.g. [a, b, fmwshare-wlst-dependencies.jar] becomes [fmwshare-wlst-dependencies.jar,
    // b, a]. Index 0 covers both already-first and not-found, so neither case swaps.
    int sharedFileIndex = 0;
    {
      int i = 0;
      for (File f : fList) {
        String fName = f.getName();
        if (fName.equalsIgnoreCase(sharedFileName)) {
          sharedFileIndex = i;
          break;
        }
        i++;
      }
    }
    if (sharedFileIndex > 0) {
      File f1 = fList.get(0);
      File f2 = fList.get(sharedFileIndex);

      fList.set(0, f2);
      fList.set(sharedFileIndex, f1);
    }
    return fList;
  }

  private String getMwHome() {
    // An unset or empty system property falls back to getProductProperties, which also sets
    // MW_HOME as a system property for the next call.
    String mwHome = System.getProperty(MW_HOME,"");
    if(mwHome.isEmpty()) {
      Properties p = getProductProperties();
      mwHome = p.getProperty(EnvironmentServiceImpl.MW_HOME);
    }
    return mwHome;
  }


}
