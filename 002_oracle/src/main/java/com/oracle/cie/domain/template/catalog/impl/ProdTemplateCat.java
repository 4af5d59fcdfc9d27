/*
 * Product template catalog for a single install directory. On construction it collects template
 * directories under the product home, loads the templates from each one, and adds them together
 * with the already-known templates passed in. The default template directory depends on the
 * template.dir system property or on the current server type. isValidTemplate accepts a template
 * only when its server type matches the configured one and the optional helper agrees.
 */
package com.oracle.cie.domain.template.catalog.impl;

import com.oracle.cie.domain.ConfigManager;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.template.catalog.ProductTemplateCatalog;
import com.oracle.cie.domain.template.catalog.TemplateCatalogHelper;
import com.oracle.cie.domain.xml.template.TemplateType;

import java.io.File;
import java.io.FileFilter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.logging.Logger;

class ProdTemplateCat extends AbstractProdTemplateCat {

  private static final Logger s_log = Logger.getLogger(ProdTemplateCat.class.getName());

  private TemplateCatalogHelper _catalogHelper;

  /**
   * Read once at class initialization. When set, it is taken relative to each product home rather
   * than as an absolute path.
   */
  public static final String OVERRIDE_TEMPLATES_DIR = System.getProperty("template.dir");

  /**
   * Constructs a ProductTemplateCatalog for an installed product version and loads its templates.
   * 
   * @param productHome the ORACLE_HOME associated with the product
   * 
   * @param templates Any already-known templates. Necessary to help construct template
   *          dependencies.
   * 
   * @param helper A TemplateCatalogHelper implementation that can provide template stuff (like
   *          template names, versions and validation) for various products.
   * 
   */
  ProdTemplateCat(File productHome, Collection<TemplateInfoHolder> templates,
      TemplateCatalogHelper helper) {
    // Catalogs built with this constructor are always of the inventory product type.
    super(ProductTemplateCatalog.Type.INVENTORY_PROD_CAT, productHome);
    // The helper is stored before loadTemplates and addTemplates run, so any use of it during
    // loading sees it.
    _catalogHelper = helper;
    this.addTemplates(loadTemplates(), templates);
  }

  /**
   * Constructs a ProductTemplateCatalog for an installed product version. If templates are not
   * loaded here, the caller is responsible for calling addTemplates().
   * 
   * @param type type of cat being constructed
   * @param productHome the ORACLE_HOME associated with the product
   * @param loadTemplates true to load and add templates in the constructor, false to leave it to
   *          the caller
   * @param templates Any already-known templates. [only used if loadTemplates is true]
   * 
   */
  protected ProdTemplateCat(ProductTemplateCatalog.Type type, File productHome, boolean loadTemplates,
      Collection<TemplateInfoHolder> templates) {
    // This constructor never sets _catalogHelper, so the field stays null and isValidTemplate
    // checks only the server type.
    super(type, productHome);
    if (loadTemplates) {
      this.addTemplates(loadTemplates(), templates);
    }
  }


  /**
   * Returns the default location in which templates reside; the type is ignored.
   * 
   * @param type the Template type.
   * @return the default location in which templates reside
   */
  public File getTemplateDir(TemplateType.Enum type) {
    return this.getTemplateDir();
  }


  /**
   * Returns the default location in which templates reside.
   * 
   * @return the default location in which templates reside
   */
  protected File getTemplateDir() {
    // Use the template.dir system property relative to the product home if set, else
    // TEMPLATES_DIR/<current server type>
    if (OVERRIDE_TEMPLATES_DIR != null) {
      // For example, template.dir=tmpl gives <productHome>/tmpl, and the server type is not
      // appended in this case.
      return new File(_productHome, OVERRIDE_TEMPLATES_DIR);
    } else {
      return new File(_productHome, TEMPLATES_DIR + File.separator
          + GlobalTemplateCat.CURRENT_SERVER_TYPE);
    }
  }

  /**
   * Loads the templates found in the default template dir (if it contains jar files) and in the
   * groups, domains and applications dirs.
   * 
   * @return the loaded templates
   */
  protected List<TemplateInfoHolder> loadTemplates() {
    Set<TemplateInfoHolder> templates = new LinkedHashSet<TemplateInfoHolder>();
    Set<File> templateDirs = new LinkedHashSet<File>();
    File templateDir = this.getTemplateDir();
    if (templateDir != null) {
      if (templateDir.exists()) {
        // The default directory is scanned only if it holds at least one .jar file. listFiles
        // returns null on an I/O error or when the path is not a directory, and that counts as
        // holding none.
        File[] listOfFiles = templateDir.listFiles(new TemplateJarFilter());
        if (listOfFiles != null && listOfFiles.length > 0) {
          templateDirs.add(templateDir);
        }
      }
    }

    // Subdirectories are added in the order groups, domains, applications. The set skips a
    // directory already added through an equal File.
    File emptyDirs = getTemplateDir(3);
    s_log.fine("emptyDirs: " + emptyDirs);
    if (emptyDirs != null) {
      templateDirs.add(emptyDirs);
    }
    File domainDirs = this.getTemplateDir(1);
    s_log.fine("domainDirs: " + domainDirs);
    if (domainDirs != null) {
      templateDirs.add(domainDirs);
    }
    File extenDirs = this.getTemplateDir(2);
    s_log.fine("extenDirs: " + extenDirs);
    if (extenDirs != null) {
      templateDirs.add(extenDirs);
    }
    for (File dir : templateDirs) {
      // The template set drops templates loaded twice while keeping load order.
      templates.addAll(this.loadTemplatesFromDir(dir));
    }

    s_log.fine("Templates: " + templates);
    return new ArrayList<TemplateInfoHolder>(templates);
  }

  /*
   * Local filter that handles getting the template jar files from the template directory
   */
  private class TemplateJarFilter implements FileFilter {

    @Override
    public boolean accept(File file) {
      // The match is case-sensitive, so a name ending in .JAR is not picked up.
      return file.getName().endsWith(".jar");
    }

  }

  /**
   * Gets the template sub directory for the given type (1 = domains, 2 = applications,
   * 3 = groups), or null if it does not exist.
   */
  protected File getTemplateDir(int type) {
    File templateRootDir = new File(this._productHome, TEMPLATES_DIR);
    s_log.fine("templateRootDir: " + templateRootDir);
    // Without a templates root there is no subdirectory of any type.
    if (!templateRootDir.exists()) {
      return null;
    }

    switch (type) {
      case 1:
        File domains = new File(templateRootDir, "domains");
        if (domains.exists()) {
          return domains;
        }
        break;
      case 2:
        File applications = new File(templateRootDir, "applications");
        if (applications.exists()) {
          return applications;
        }
        break;
      case 3:
        File groups = new File(templateRootDir, "groups");
        if (groups.exists()) {
          return groups;
        }
        break;
      // Unknown type numbers return null, as does a missing subdirectory.
      default:
        return null;
    }
    return null;
  }

  protected boolean isValidTemplate(TemplateInfoHolder holder) {
    // Reads ConfigManager directly rather than CURRENT_SERVER_TYPE. When the configured type is
    // null or empty, every server type passes; otherwise the template's server type must equal it
    // exactly, so with "wls" configured, a template with a null server type is rejected.
    String confServerType = ConfigManager.getServerType();
    boolean validServerType =
        confServerType == null
            || confServerType.length() == 0
            || confServerType.equals(holder.getInfo().getServerType());
    // The helper check runs only after the server type passes, and only when a helper is present.
    return validServerType
        && (_catalogHelper == null || _catalogHelper.isValidTemplate(holder));
  }
}
