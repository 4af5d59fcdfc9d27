/*
 * Combines product template catalogs with user template catalogs and answers template queries
 * across all of them. The product catalogs are built once, from the install directories under the
 * framework home; callers add and remove user catalogs later. Construction normalizes the home,
 * stores the helper, then builds the product catalogs. Each product template is indexed by
 * location in a shared map, and that map's values are handed to every later product catalog.
 * Finally the core (default) template is picked from system properties, templates.properties or
 * the domain object store. Query methods walk product catalogs first, then user catalogs, both in
 * insertion order.
 */
package com.oracle.cie.domain.template.catalog.impl;

import com.oracle.cie.common.Version;
import com.oracle.cie.common.util.ObjectStoreManager;
import com.oracle.cie.common.util.StringUtil;
import com.oracle.cie.dependency.dao.DependencyRef;
import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.DomainConstants;
import com.oracle.cie.domain.template.InvalidTemplateInfo;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.GlobalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.LocalTemplateCatalog;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogHelper;
import com.oracle.cie.domain.template.catalog.TemplateFilter;
import com.oracle.cie.domain.template.catalog.UserTemplateCatalog;
import com.oracle.cie.domain.xml.template.TemplateType;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.logging.Level;
import java.util.logging.Logger;

public class GlobalTemplateCat implements GlobalTemplateCatalog {

  /**
   * The property representing the core template's name.
   */
  public static final String CORE_TEMPLATE_NAME_PROP = "cie.core.template.name";

  /**
   * The property representing the core template's version.
   */
  public static final String CORE_TEMPLATE_VERSION_PROP = "cie.core.template.version";



  /**
   * Optional and may be null. When it is null, getCoreTemplateInfo reads only the generic core
   * template properties, and product catalogs are built with no helper.
   */
  private TemplateCatalogHelper _catalogHelper;

  private static final String DEFAULT_SERVER_TYPE = "wls";

  /**
   * Resolved once at class initialization. ConfigManager.getServerType() is used unless it is null
   * or blank after trimming, so a configured value of "  " yields "wls". The field is public and
   * not final, but TEMPLATE_PROPERTIES_FILE has already captured its value, so reassigning it
   * later only affects the template directory that ProdTemplateCat computes.
   */
  public static String CURRENT_SERVER_TYPE =
      (ConfigManager.getServerType() != null && ConfigManager
          .getServerType().trim().length() != 0) ? ConfigManager
          .getServerType() : DEFAULT_SERVER_TYPE;

  /**
   * Must stay declared after CURRENT_SERVER_TYPE, because static initializers run in textual order
   * and this one would otherwise read null. With the default server type it resolves, relative to
   * the framework home, to oracle_common/common/templates/wls/templates.properties joined with the
   * platform separator.
   */
  private static final String TEMPLATE_PROPERTIES_FILE =
      "oracle_common" + File.separator + "common" + File.separator + "templates" + File.separator +
      CURRENT_SERVER_TYPE + File.separator + "templates.properties";

  private static Logger s_log = Logger.getLogger(GlobalTemplateCat.class.getName());
  protected File _fwHome;
  /**
   * Keyed by product install directory. The LinkedHashMap keeps discovery order, which fixes the
   * order of every aggregated result and of the core template search.
   */
  protected Map<File, AbstractProdTemplateCat> _prodCats = new LinkedHashMap<File, AbstractProdTemplateCat>();
  /**
   * Adding a catalog for a directory that is already a key replaces the earlier catalog.
   */
  protected Map<File, UserTemplateCat> _userCats = new LinkedHashMap<File, UserTemplateCat>();
  /**
   * Location-to-template index, filled only while product catalogs are populated in the
   * constructor; user catalog templates never enter it. Its values view is passed to each new
   * ProdTemplateCat, so each catalog sees the templates of the catalogs built before it.
   */
  protected Map<File, TemplateInfoHolder> _templates = new HashMap<File, TemplateInfoHolder>();
  /**
   * Stays null when no template matches the core template name and version.
   */
  protected TemplateInfoHolder _defaultTemplate;


  /**
   * Constructs a GlobalTemplateCatalog for the location at which common components (e.g. JRF, WSM,
   * ohw, etc.) are installed, i.e. typically ORACLE_HOME/oracle_common.
   * 
   * @param fwHome The location in which the common components are installed.
   */
  public GlobalTemplateCat(File fwHome) {
    this(fwHome, null);
  }

  /**
   * Constructs a GlobalTemplateCatalog for the location at which common components (e.g. JRF, WSM,
   * ohw, etc.) are installed, i.e. typically ORACLE_HOME/oracle_common.
   * 
   * @param fwHome The location in which the common components are installed.
   * @param helper A TemplateCatalogHelper implementation that can provide template stuff (like
   *          template names, versions and validation) for various products.
   */
  public GlobalTemplateCat(File fwHome, TemplateCatalogHelper helper) {
    // normalize fwHome before populating the catalogs below
    _fwHome = CatUtils.getFile(fwHome);
    // Must be assigned before populateProductCatalogs, which reads it both for the core template
    // properties and for each ProdTemplateCat.
    _catalogHelper = helper;
    // Called from the constructor, so a subclass override runs before that subclass's own fields
    // are initialized.
    populateProductCatalogs();
  }

  /**
   * Returns the location in which the common components are installed.
   * 
   * @return the location in which the common components are installed.
   */
  public File getFrameworkHome() {
    return _fwHome;
  }

  /**
   * Returns the template associated with the specified I-Home location, otherwise null.
   * 
   * @param location The location of the template to be returned
   * 
   * @return The template associated with the specified I-Home location, otherwise null.
   */
  @Override
  public TemplateInfoHolder getTemplate(File location) {
    // Only templates of product catalogs built during construction can be found here. The argument
    // is converted through CatUtils.getFile before the lookup, and a miss returns null.
    return _templates.get(CatUtils.getFile(location));
  }

  /**
   * Returns all templates known by this catalog.
   * 
   * @return All templates known by this catalog.
   */
  public List<TemplateInfoHolder> getAllTemplates() {
    // Like the other aggregating queries below, this lists product catalog results first and user
    // catalog results second, each in map insertion order. Nothing is de-duplicated, so a template
    // reported by two catalogs appears twice.
    List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();

    for (ProductTemplateCatalog cat : _prodCats.values()) {
      templates.addAll(cat.getAllTemplates());
    }

    for (UserTemplateCatalog cat : _userCats.values()) {
      templates.addAll(cat.getAllTemplates());
    }

    return templates;
  }

  /**
   * Returns any duplicate templates known by this catalog.
   * 
   * @return Any duplicate templates known by this catalog.
   */
  public List<InvalidTemplateInfo> getDuplicateTemplates() {
    List<InvalidTemplateInfo> templates = new ArrayList<InvalidTemplateInfo>();

    for (ProductTemplateCatalog cat : _prodCats.values()) {
      templates.addAll(cat.getDuplicateTemplates());
    }

    for (UserTemplateCatalog cat : _userCats.values()) {
      templates.addAll(cat.getDuplicateTemplates());
    }

    return templates;
  }

  /**
   * Returns all invalid templates managed by this catalog.
   * 
   * @return All invalid templates managed by this catalog.
   */
  public List<InvalidTemplateInfo> getInvalidTemplates() {
    List<InvalidTemplateInfo> invalidTemplates = new ArrayList<InvalidTemplateInfo>();

    for (ProductTemplateCatalog cat : _prodCats.values()) {
      invalidTemplates.addAll(cat.getInvalidTemplates());
    }

    for (UserTemplateCatalog cat : _userCats.values()) {
      invalidTemplates.addAll(cat.getInvalidTemplates());
    }

    return invalidTemplates;
  }


  /**
   * Returns all templates of the specified type known by this catalog.
   * 
   * @param type The type of interest.
   * 
   * @return A list of all templates of the specified type managed by this catalog.
   */
  @Override
  public List<TemplateInfoHolder> getTemplates(TemplateType.Enum type) {
    List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();

    for (ProductTemplateCatalog cat : _prodCats.values()) {
      templates.addAll(cat.getTemplates(type));
    }

    for (UserTemplateCatalog cat : _userCats.values()) {
      templates.addAll(cat.getTemplates(type));
    }

    return templates;
  }

  /**
   * Returns the list of selectable templates.
   * 
   * @return a list of selectable templates.
   */
  @Override
  public List<TemplateInfoHolder> getSelectableTemplates() {
    List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();

    for (ProductTemplateCatalog cat : _prodCats.values()) {
      templates.addAll(cat.getSelectableTemplates());
    }

    for (UserTemplateCatalog cat : _userCats.values()) {
      templates.addAll(cat.getSelectableTemplates());
    }
    return templates;
  }

  /**
   * Returns the ProductTemplateCatalog associated with the specified I-Home location, if it exists,
   * otherwise null.
   * 
   * @param productHome The product I-Home to check
   * 
   * @return The ProductTemplateCatalog associated with the specified I-Home location, if it exists,
   *         otherwise null.
   */
  public ProductTemplateCatalog getProductCatalog(String productHome) {
    return getProductCatalog(new File(productHome));
  }

  /**
   * Returns the ProductTemplateCatalog associated with the specified I-Home location, if it exists,
   * otherwise null.
   * 
   * @param productHome The product I-Home to check
   * 
   * @return The ProductTemplateCatalog associated with the specified I-Home location, if it exists,
   *         otherwise null.
   */
  public ProductTemplateCatalog getProductCatalog(File productHome) {
    // The argument is converted with CatUtils.getFile before the lookup; an unknown directory
    // yields null.
    return _prodCats.get(CatUtils.getFile(productHome));
  }

  /**
   * Returns the UserTemplateCatalog associated with the specified root location, if it exists,
   * otherwise null.
   * 
   * @param dir Directory of UserTemplateCatalog to find
   * 
   * @return The UserTemplateCatalog associated with the specified root location, if it exists,
   *         otherwise null.
   */
  public UserTemplateCatalog getUserCatalog(String dir) {
    return getUserCatalog(new File(dir));
  }

  /**
   * Returns the UserTemplateCatalog associated with the specified root location, if it exists,
   * otherwise null.
   * 
   * @param dir Directory of UserTemplateCatalog to find
   * 
   * @return The UserTemplateCatalog associated with the specified root location, if it exists,
   *         otherwise null.
   */
  public UserTemplateCatalog getUserCatalog(File dir) {
    return _userCats.get(CatUtils.getFile(dir));
  }

  /**
   * Adds the specified directory to the known user template catalogs.
   * 
   * @param dir The directory representing a user template catalog.
   * 
   * @return The constructed UserTemplateCatalog.
   */
  public UserTemplateCatalog addUserCatalog(String dir) {
    // The String is converted here, and the File overload converts it again before using it as the
    // key.
    return addUserCatalog(CatUtils.getFile(dir));
  }

  /**
   * Adds the specified directory to the known user template catalogs.
   * 
   * @param dir The directory representing a user template catalog.
   * 
   * @return The constructed UserTemplateCatalog.
   */
  public UserTemplateCatalog addUserCatalog(File dir) {
    dir = CatUtils.getFile(dir);
    // A new catalog is built on every call, even when one already exists for this directory; put
    // then replaces the old entry.
    UserTemplateCat cat = new UserTemplateCat(dir);
    _userCats.put(dir, cat);
    return cat;
  }

  /**
   * Sets the passed directory as the one-and-only user template catalog.
   * 
   * @param dir The user template catalog dir.
   * 
   * @return The newly constructed user catalog.
   */
  public UserTemplateCatalog setUserCatalog(String dir) {
    return setUserCatalog(new File(dir));
  }

  /**
   * Sets the passed directory as the one-and-only user template catalog.
   * 
   * @param dir The user template catalog dir.
   * 
   * @return The newly constructed user catalog.
   */
  public UserTemplateCatalog setUserCatalog(File dir) {
    // Clearing first guarantees the returned catalog is the only user catalog, so queries that
    // include user catalogs search just this directory.
    removeAllUserCatalogs();
    return addUserCatalog(dir);
  }

  /**
   * Removes the user template catalog rooted at the specified directory from this catalog.
   * 
   * @param dir The root directory of the user template catalog.
   * 
   * @return True if a user template catalog was removed.
   */
  public boolean removeUserCatalog(String dir) {
    return removeUserCatalog(new File(dir));
  }


  /**
   * Removes the user template catalog rooted at the specified directory from this catalog.
   * 
   * @param dir The root directory of the user template catalog.
   * 
   * @return True if a user template catalog was removed.
   */
  public boolean removeUserCatalog(File dir) {
    // True only when a catalog was mapped to the converted directory. Removing an unknown
    // directory changes nothing and returns false.
    return _userCats.remove(CatUtils.getFile(dir)) != null;
  }


  /**
   * Removes all directories representing user template catalogs.
   */
  public void removeAllUserCatalogs() {
    // Product catalogs and the _templates index are left untouched.
    _userCats.clear();
  }

  /**
   * Returns a list of filtered templates associated with the specified TemplateInfoHolder and
   * DependencyRef. If the passed template belongs to a component catalog, only that catalog is
   * searched; otherwise all non-component product catalogs are searched, plus the user catalogs
   * if the passed template belongs to one of them.
   * 
   * @param template the template for which to search or null to search across all templates
   * @param dep The dependency of which to check
   * @param filter A filter to apply to the collected templates
   * 
   * @return A list of templates matching the dependency and filter
   */
  @Override
  public List<TemplateInfoHolder> getTemplates(TemplateInfoHolder template, DependencyRef dep,
      TemplateFilter filter) {
    // The LinkedHashSet drops templates found by more than one catalog while keeping the order in
    // which they were first found, so the returned list has no duplicates.
    LinkedHashSet<TemplateInfoHolder> templates = new LinkedHashSet<TemplateInfoHolder>();
    // A null template skips both special cases below. All non-component product catalogs are
    // searched, and no user catalog is.
    LocalTemplateCatalog tmplCat = template == null ? null : template.getCatalog();

    // The isAssignableFrom test must pass before the cast. A catalog that is not a product
    // catalog, or is not of the component type, falls through to the broad search.
    if (tmplCat != null
        && ProductTemplateCatalog.class.isAssignableFrom(tmplCat.getClass())
        && ((ProductTemplateCatalog) ProductTemplateCatalog.class.cast(tmplCat)).getType() == ProductTemplateCatalog.Type.COMPONENTS_CAT) {
      // Templates of a component catalog are only resolved against that catalog
      templates.addAll(tmplCat.getTemplates(dep, filter));
    } else {

      // foreach product catalog cat find any templates that match the passed dependency and filter
      // and add those to the existing set
      for (ProductTemplateCatalog cat : _prodCats.values()) {
        // Only attempt deps of non component prodcats against the passed template
        if (cat.getType() == ProductTemplateCatalog.Type.COMPONENTS_CAT) {
          // Component catalogs are skipped here because they are searched only when the passed
          // template itself belongs to one.
          continue;
        }
        templates.addAll(cat.getTemplates(dep, filter));
      }

      // If tmplCat is one of the known user catalogs, also collect matches from every user catalog
      if (tmplCat != null
          && UserTemplateCatalog.class.isAssignableFrom(tmplCat.getClass())
          && _userCats.containsValue(UserTemplateCat.class.cast(tmplCat))) {

        // Every user catalog is searched, not only the one owning the template. A template whose
        // user catalog has since been removed from this catalog gets product matches only.
        for (UserTemplateCatalog cat : _userCats.values()) {
          templates.addAll(cat.getTemplates(dep, filter));
        }
      }
    }

    return new ArrayList<TemplateInfoHolder>(templates);
  }

  /**
   * Returns any potential implicit conflicts associated with the passed in Template, i.e. other
   * templates in the product catalogs that share its name.
   * 
   * @param template The template to check for conflicts.
   * 
   * @return A list of TemplateInfoHolders of potential implicit conflicts.
   */
  @Override
  public List<TemplateInfoHolder> getImplicitConflicts(TemplateInfoHolder template) {
    // Only product catalogs are searched, and by name alone, so every version with that name
    // counts. The template must be non-null because its info name is read.
    List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
    for (ProductTemplateCatalog cat : _prodCats.values()) {
      templates.addAll(cat.getTemplates(template.getInfo().getName()));
    }
    // List.remove drops only the first element equal to the passed template. Other entries stay,
    // including the template itself if a second catalog also listed it.
    templates.remove(template);
    return templates;
  }

  /**
   * Returns the specified templates with specified name and version.
   * 
   * @param name The template name to check
   * @param version The version of the template to check
   * 
   * @return A list of templates with specified name and version
   */
  @Override
  public List<TemplateInfoHolder> getTemplates(String name, String version) {
    List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();

    for (ProductTemplateCatalog cat : _prodCats.values()) {
      // Each catalog contributes at most one template, so catalogs holding the same name and
      // version each add one entry. populateProductCatalogs relies on this to choose among several
      // matches.
      TemplateInfoHolder tmpl = cat.getTemplate(name, version);
      if (tmpl != null) {
        templates.add(tmpl);
      }
    }

    for (UserTemplateCatalog cat : _userCats.values()) {
      TemplateInfoHolder tmpl = cat.getTemplate(name, version);
      if (tmpl != null) {
        templates.add(tmpl);
      }
    }
    return templates;
  }

  /**
   * Returns a collection of templates that match the passed name across the cat universe.
   * 
   * @param name The template name to check
   * @return a list of TemplateInfoHolder objects whose corresponding templates match the
   *         caller-specified name.
   */
  public List<TemplateInfoHolder> getTemplates(String name) {
    List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();

    for (ProductTemplateCatalog cat : _prodCats.values()) {
      // A null result from a catalog is skipped rather than added.
      List<TemplateInfoHolder> tmpl = cat.getTemplates(name);
      if (tmpl != null) {
        templates.addAll(tmpl);
      }
    }

    for (UserTemplateCatalog cat : _userCats.values()) {
      List<TemplateInfoHolder> tmpl = cat.getTemplates(name);
      if (tmpl != null) {
        templates.addAll(tmpl);
      }
    }
    return templates;
  }


  /**
   * Returns a list of filtered configuration templates
   * 
   * @param filter A filter to apply to the collected templates
   * 
   * @return A list of templates that match the passed filter
   */
  @Override
  public List<TemplateInfoHolder> getConfigurationTemplates(TemplateFilter filter) {
    List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
    for (ProductTemplateCatalog cat : _prodCats.values()) {
      templates.addAll(cat.getConfigurationTemplates(filter));
    }
    for (UserTemplateCatalog cat : _userCats.values()) {
      templates.addAll(cat.getConfigurationTemplates(filter));
    }
    return templates;
  }



  /**
   * Returns a list of filtered reconfiguration templates
   * 
   * @param filter A filter to apply to the collected templates
   * @return A list of re config templates that match the passed filter
   */
  public List<TemplateInfoHolder> getReconfigurationTemplates(TemplateFilter filter) {
    List<TemplateInfoHolder> templates = new ArrayList<TemplateInfoHolder>();
    for (ProductTemplateCatalog cat : _prodCats.values()) {
      templates.addAll(cat.getReconfigurationTemplates(filter));
    }
    for (UserTemplateCatalog cat : _userCats.values()) {
      templates.addAll(cat.getReconfigurationTemplates(filter));
    }
    return templates;
  }

  /**
   * Returns the default template associated with this catalog.
   * 
   * @return The default template associated with this catalog.
   */
  @Override
  public TemplateInfoHolder getDefaultTemplate() {
    // Null when populateProductCatalogs found no match for the core name and version.
    return _defaultTemplate;
  }


  /**
   * Builds a product catalog for each product install directory and determines the core (default)
   * template from the configured core template name and version.
   */

  protected void populateProductCatalogs() {
    // Product install directories come from an OracleHomeLocator rooted at the framework home, and
    // their order fixes the catalog order.
    InstallDirLocator pdl = new OracleHomeLocator(_fwHome);
    List<File> prodInstDirs = pdl.getProductInstalDirs();

    // Read before the system properties are checked, so templates.properties, and possibly the
    // object store, is consulted even when both properties are set.
    String[] coreTemplateInfo = getCoreTemplateInfo();

    final String coreTemplateName;
    final String coreTemplateVersion;

    // System properties, if set, take precedence over the values from templates.properties
    String cTemplatePropName = System.getProperty(CORE_TEMPLATE_NAME_PROP);
    String cTemplatePropVers = System.getProperty(CORE_TEMPLATE_VERSION_PROP);
    // Each value is overridden independently. For example, if only cie.core.template.name is set
    // to A and the file gives name B with version 1.0, the core template searched for is A:1.0.
    coreTemplateName =
        cTemplatePropName != null && !cTemplatePropName.isEmpty() ? cTemplatePropName
            : coreTemplateInfo[0];
    coreTemplateVersion =
        cTemplatePropVers != null && !cTemplatePropVers.isEmpty() ? cTemplatePropVers
            : coreTemplateInfo[1];

    s_log.fine("coreTemplateName: " + coreTemplateName);
    s_log.fine("coreTemplateVersion: " + coreTemplateVersion);

    for (File prodDir : prodInstDirs) {
      s_log.fine("prodDir: " + prodDir);
      // The values view of _templates holds only templates from directories processed earlier in
      // this loop. A catalog can therefore resolve dependencies on earlier catalogs but not on
      // later ones, so directory order matters.
      ProdTemplateCat prodCat = new ProdTemplateCat(prodDir, _templates.values(), _catalogHelper);
      for (TemplateInfoHolder tInfo : prodCat.getAllTemplates()) {
        s_log.fine("tInfo.getLocation(): " + tInfo.getLocation());
        // A later template with the same location replaces the earlier entry in the index.
        _templates.put(tInfo.getLocation(), tInfo);
      }
      // The catalog is registered only after its templates have been indexed, keyed by the
      // directory exactly as the locator returned it.
      _prodCats.put(prodDir, prodCat);
    }

    if (s_log.isLoggable(Level.FINE)) {
      s_log.fine("Attempting to determine core template [" + coreTemplateName + ":"
          + coreTemplateVersion + "]");
    }

    // getTemplates also searches user catalogs, but none exist yet during construction, so only
    // product catalogs can match.
    List<TemplateInfoHolder> matches = getTemplates(coreTemplateName, coreTemplateVersion);
    // When nothing matches, _defaultTemplate stays null and only a warning is logged; construction
    // still succeeds.
    if (matches.size() == 0) {
      s_log.warning("Couldn't locate core template " + coreTemplateName + ":"
          + coreTemplateVersion);
    } else if (matches.size() == 1) {
      _defaultTemplate = matches.get(0);
    } else {
      // Several catalogs returned a match for the requested name and version, and the highest
      // parsed Version among them wins.
      Version matchTemplVersion = null;
      for (TemplateInfoHolder templ : matches) {
        Version tmplVersion = new Version(templ.getInfo().getVersion());
        // A later match replaces the current choice only when its Version compares strictly
        // greater. If two matches parse to equal versions, the one from the earlier catalog stays
        // the default.
        if (matchTemplVersion == null || tmplVersion.compareTo(matchTemplVersion) > 0) {
          if (s_log.isLoggable(Level.FINE)) {
            if (matchTemplVersion == null) {
              s_log.fine("Found first core template match: " + templ);
            } else {
              s_log.fine("Found subsequent core template match with higher version: " + templ);
            }
          }
          _defaultTemplate = templ;
          matchTemplVersion = tmplVersion;
        } else if (s_log.isLoggable(Level.FINE)) {
          s_log.fine("Skipping core template match with lower version: " + templ);
        }
      }
    }

    // dumpCatalogData walks every catalog, so it is built only when FINE logging is enabled.
    if (s_log.isLoggable(Level.FINE)) {
      s_log.fine("Created " + this.dumpCatalogData());
    }
  }


  /**
   * Determines the location of the templates.properties file, and returns the info
   * 
   * @return Array of String values, where [0]=coreTemplateName, [1]=coreTemplateVersion
   */
  private String[] getCoreTemplateInfo() {

    String coreTemplateName = null;
    String coreTemplateVers = null;
    // Resolved against the framework home, using the relative path fixed at class initialization.
    File templatesPropFile = new File(_fwHome, TEMPLATE_PROPERTIES_FILE);
    if (templatesPropFile.exists()) {
      // load the file and setup property value
      FileInputStream fis = null;
      try {
        fis = new FileInputStream(templatesPropFile);
        Properties props = new Properties();
        props.load(fis);
        // Helper-specific property names are tried first, so a product can supply its own core
        // template name and version.
        if (_catalogHelper != null) {
          coreTemplateName = props.getProperty(_catalogHelper.getCoreTemplateNameProp());
          coreTemplateVers = props.getProperty(_catalogHelper.getCoreTemplateVersionProp());
        }

        // Only an empty name triggers the generic fallback, and the fallback replaces both values.
        // A helper name with no helper version keeps a null version, which sends both values to
        // the object store below.
        if (StringUtil.isNullOrEmpty(coreTemplateName)) {
          coreTemplateName = props.getProperty(CORE_TEMPLATE_NAME_PROP);
          coreTemplateVers = props.getProperty(CORE_TEMPLATE_VERSION_PROP);
        }

        s_log.fine("Getting coreTemplateName: " + coreTemplateName + "  coreTemplateVers: "
            + coreTemplateVers + " from templates.properties");

      } catch (IOException ioe) {
        // A read failure is only logged. Both values stay as they were, so the object store
        // fallback applies.
        s_log.warning("IOException reading " + TEMPLATE_PROPERTIES_FILE);
      } finally {
        // The stream is closed whether or not loading failed, and a failure to close is only
        // logged.
        try {
          if (fis != null)
            fis.close();
        } catch (IOException ioe) {
          s_log.warning("Error closing " + TEMPLATE_PROPERTIES_FILE);
        }
      }
    }
    /*
     * If no template values were found in the templates.properties file, then take them from the
     * domain object store namespace
     */
    if (coreTemplateName == null || coreTemplateName.trim().length() == 0
        || coreTemplateVers == null || coreTemplateVers.trim().length() == 0) {
      coreTemplateName =
          ObjectStoreManager.getObjectStore(DomainConstants.NAME_SPACE).getString(
              CORE_TEMPLATE_NAME_PROP);
      coreTemplateVers =
          ObjectStoreManager.getObjectStore(DomainConstants.NAME_SPACE).getString(
              CORE_TEMPLATE_VERSION_PROP);
      s_log.fine("Getting coreTemplateName: " + coreTemplateName + "  coreTemplateVers: "
          + coreTemplateVers + " from config_namespace.properties");
    }
    // populateProductCatalogs reads index 0 as the name and index 1 as the version.
    return new String[] {coreTemplateName, coreTemplateVers};
  }

  /*
   * For debug use only
   */
  String dumpCatalogData() {
    String offset = "  "; // offset substructure at 2 spaces to ensure indentation from parent
    StringBuilder sb = new StringBuilder();
    sb.append("Global Tempalte Catalog [").append(getFrameworkHome()).append("]\n");
    for (AbstractProdTemplateCat cat : _prodCats.values()) {
      sb.append(cat.dumpCatalogData(offset));
    }

    for (UserTemplateCat cat : _userCats.values()) {
      sb.append(cat.dumpCatalogData(offset));
    }

    // UNDETERMINED is written when no core template was chosen.
    sb.append("Core (default) template: ")
        .append(_defaultTemplate == null ? "UNDETERMINED" : _defaultTemplate).append('\n');
    return sb.toString();
  }
}
