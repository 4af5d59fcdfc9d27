/*
 * Static helpers for the security part of a domain template. They choose file or database
 * persistence, sort template paths that sit under security directories, and merge each extension
 * template's credentials, keystore and config-file sections into a base section. They also read
 * and update store, key and alias entries on a Template. Each merge method takes the current base
 * plus one AbstractTemplate and returns the merged section, so callers fold templates in one at a
 * time and pass each result back in as the next base. Keystore and file merges first expand
 * placeholders through the template's IObjectStore. A final group loads a java.security KeyStore
 * to check aliases and passwords.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.util.IObjectStore;
import com.oracle.cie.domain.aspect.AspectTypeMap;
import com.oracle.cie.domain.aspect.ConfigAspect;
import com.oracle.cie.domain.view.AbstractView;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityDocument;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.configsecurity.PersistenceTypeType;
import com.oracle.cie.domain.xml.configsecurityfiles.ConfigFilesType;
import com.oracle.cie.domain.xml.configsecurityfiles.ConfigSecurityFilesType;
import com.oracle.cie.domain.xml.credentials.CredentialStoreType;
import com.oracle.cie.domain.xml.credentials.CredentialsType;
import com.oracle.cie.domain.xml.credentials.TargetKeyType;
import com.oracle.cie.domain.xml.credentials.TargetStoreType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialType;
import com.oracle.cie.domain.xml.credentialsinfo.CredentialsInfoType;
import com.oracle.cie.domain.xml.keystore.AliasType;
import com.oracle.cie.domain.xml.keystore.AliasesType;
import com.oracle.cie.domain.xml.keystore.KeystoreInfoType;
import com.oracle.cie.domain.xml.keystore.KeystoreType;
import com.oracle.cie.domain.xml.keystore.PrivateKeyInfoType;
import com.oracle.cie.domain.xml.keystore.TrustCertificateType;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.security.Key;
import java.security.KeyStore;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

/**
 * Inherits COMPACT, EXPANDED, SECURITY_DIRS and EXCLUDE_SECURITY_DIRS, which the methods below use
 * unqualified; every member here is static, so no instance is ever needed.
 */
public class ConfigSecurityHelper extends ConfigSecurityConstants {

  /**
   * Shared logger. Duplicate keys met during merges are logged at FINE, duplicate config files at
   * WARNING, and failed writes at WARNING together with the exception.
   */
  private static final Logger s_logger =
    Logger.getLogger(ConfigSecurityHelper.class.getName());

  /*
   * Sets the PersisenceType to File or Database based on the
   * profile selected and use.opss.file.mode property set
   */
  public static void setTopologyProfilePersistenceType(Template template, String profile) {
    // Boolean.valueOf ignores case, so "true" or "TRUE" forces file mode. Any other text, such as
    // "yes" or "1", falls through to the profile check.
    String fileMode = System.getProperty("use.opss.file.mode");

    // Without a config-security element there is nothing to set, so both the property and the
    // profile are ignored.
    if (template.getConfigSecurity() == null) {
      return;
    }

    // If use.opss.file.mode property is set, then
    // set PersisteneType to File irrespective of profile selected
    if ((fileMode != null) && (Boolean.valueOf(fileMode).booleanValue())) {
      template.getConfigSecurity().setPersistenceType(PersistenceTypeType.FILE);
      return;
    }

    // A null or unrecognised profile reaches the final else and gets DATABASE. When the property
    // is not set, only COMPACT yields FILE.
    if (profile != null && profile.equals(COMPACT)) {
      template.getConfigSecurity().setPersistenceType(PersistenceTypeType.FILE);
    }
    else if (profile != null && profile.equals(EXPANDED)) {
      template.getConfigSecurity().setPersistenceType(PersistenceTypeType.DATABASE);
    }
    else {
      // In case of profile not set, database is used by default
      template.getConfigSecurity().setPersistenceType(PersistenceTypeType.DATABASE);
    }
  }

  /**
   * Relative keystore location inside a template, with a trailing slash. It starts with the same
   * "security" prefix that isConfigSecurityFile tests.
   */
  public static String getTemplateKeystorePath() {
    return "security/keystore/";
  }

  public static String getTemplateCredentialsPath() {
    return "security/credential/";
  }

  /**
   * Any existing file is deleted first, and the result of that delete is not checked. Exceptions
   * from opening the stream propagate. Exceptions from the final close are swallowed, because
   * writeConfigSecurity has already closed the stream after a successful save.
   */
  public static void write(ConfigSecurityType configSecurity, File f) throws Exception {
    if (f.exists())
      f.delete();
    FileOutputStream out = null;
    try {
      out = new FileOutputStream(f);
      writeConfigSecurity(configSecurity, out);
    } finally {
      if (out != null)
        try {
          out.close();
        } catch (Exception e) {}
    }
  }

  /**
   * Wraps the element in a fresh ConfigSecurityDocument and saves it pretty-printed, indented two
   * spaces, in UTF-8. On success the stream is flushed and closed here, so callers must not write
   * to it afterwards. A null stream is a silent no-op, and an IOException is only logged, so the
   * caller never learns that the write failed.
   */
  public static void writeConfigSecurity(ConfigSecurityType configSecurity, OutputStream out) {

    if (out == null)
      return;
    try {
      ConfigSecurityDocument doc = ConfigSecurityDocument.Factory.newInstance();
      doc.setConfigSecurity(configSecurity);
      XmlObject xmlObj = doc;
      XmlOptions opts = new XmlOptions();
      opts.setSavePrettyPrint();
      opts.setSavePrettyPrintIndent(2);
      opts.setCharacterEncoding("UTF-8");
      xmlObj.save(out, opts);
      out.flush();
      out.close();
    } catch (IOException e) {
      s_logger.log(Level.WARNING, "Unable to persist ConfigSecurityInfo", e);
    }
  }

  /**
   * True when the normalised path starts with "security", its immediate parent directory's name is
   * one of SECURITY_DIRS, and isConfigSecurityDir does not exclude it. Only the last parent
   * segment is compared, so a listed name also matches one nested deeper, as in
   * "security/a/<listed>/x.jks". Null, empty or parentless paths return false.
   */
  public static boolean isConfigSecurityFile(String path) {

    if (path != null && path.length() > 0) {

      // Turning backslashes into slashes lets Windows-style entries pass through the same
      // File-based parent and name checks as slash-separated ones.
      String fixedPath = path.replace('\\', '/');
      File f = new File(fixedPath);

      for (String dir : SECURITY_DIRS) {
        if (dir != null && dir.length() > 0) {

          if (fixedPath != null && fixedPath.startsWith("security"))
            if (f.getParentFile() != null && dir.equals(f.getParentFile().getName()))
              if (!isConfigSecurityDir(f))
                return true;
        }

      }
    }
    return false;
  }

  /*
   * Checks if the file is one of the excluded directories directly under security
   */
  private static boolean isConfigSecurityDir(File f) {

    // True only when f sits directly in a folder named "security" and its own name is in
    // EXCLUDE_SECURITY_DIRS. isConfigSecurityFile has already required the parent's name to be in
    // SECURITY_DIRS, so this can exclude anything only when "security" itself is listed there.
    if (f != null) {
      for (String dir : EXCLUDE_SECURITY_DIRS) {
        if (f.getParentFile() != null && f.getParentFile().getName().equals("security"))
          if (dir.equals(f.getName()))
            return true;
      }
    }

    return false;
  }

  /*
   * Returns the file name if the path lies in one of the security
   * directories, otherwise returns the path unchanged.
   */
  public static String getConfigSecurityFile(String path) {

    // Applies the same match as isConfigSecurityFile but without the exclusion test. For example,
    // if "credential" is in SECURITY_DIRS, "security\credential\a.xml" normalises to
    // "security/credential/a.xml" and returns "a.xml".
    if (path != null && path.length() > 0) {

      String fixedPath = path.replace('\\', '/');
      File f = new File(fixedPath);

      for (String dir : SECURITY_DIRS) {

        if (dir != null && dir.length() > 0) {

          if (fixedPath != null && fixedPath.startsWith("security"))
            if (f.getParentFile() != null && dir.equals(f.getParentFile().getName()))
              return f.getName();
        }

      }

    }
    // The original argument is returned rather than fixedPath, so a Windows-style path that does
    // not match keeps its backslashes. Null and empty inputs come back unchanged.
    return path;
  }

  /*
   * Based on path, will determine whether a particular file
   * needs to get added to component-info.xml, authorization.xml, or
   * to audit.xml
   */
  public static String getComponent(String path) {

    // The decision rests only on the immediate parent directory's name. "security\audit\x.xml"
    // normalises to a parent named "audit" and returns "audit". Any other parent name, or a null
    // or empty path, gives "component-info".
    if (path != null && path.length() > 0) {

      String fixedPath = path.replace('\\', '/');
      File f = new File(fixedPath);

      if (f.getParentFile().getName().equals("authorization"))
        return "authorization";
      if (f.getParentFile().getName().equals("audit"))
        return "audit";
    }

    return "component-info";
  }

  /**
   * Find duplicate key and append key to existing domain template
   * 
   * @param at
   *          Extension template
   * @throws CommonException
   */

  public static CredentialsInfoType mergeCredentials(CredentialsInfoType baseInfo, AbstractTemplate at) throws CommonException {

    // The base object is changed in place and returned. A new CredentialsInfoType is created only
    // when baseInfo is null and the extension has a store that needs adding.
    CredentialsInfoType merged = baseInfo;

    // An extension with no credentials or no credential store leaves the base untouched, and a
    // null base is then returned as null.
    CredentialsType ext = at.getCredentials();
    if (ext == null || ext.getCredentialStore() == null)
      return merged;

    CredentialStoreType credentialStoreType = ext.getCredentialStore();
    TargetStoreType[] targetStoreTypeArr = credentialStoreType.getTargetStoreArray();

    // Each extension target store is matched to a base store by exact name. An extension store
    // with a null name never matches, so it is always appended as a new store.
    for (TargetStoreType targetStoreExtType : targetStoreTypeArr) {

      boolean bFound = false;

      String targetStoreExtName = targetStoreExtType.getName();
      if (merged != null && merged.getCredentialStore() != null) {
        for (com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType targetStoreBase : merged.getCredentialStore().getTargetStoreArray()) {
          String targetStoreBaseName = targetStoreBase.getName();

          if (targetStoreExtName != null && targetStoreExtName.equals(targetStoreBaseName)) {
            bFound = true;
            // Inside a matching store, extension keys are copied by name only. A key whose name
            // already exists in that base store is skipped and logged, so the base entry wins. For
            // example, base keys {a,b} and extension keys {b,c} end as {a,b,c}.
            for (TargetKeyType TargetKeyExtType : targetStoreExtType.getTargetKeyArray()) {
              boolean bFoundKey = false;
              String extKeyName = TargetKeyExtType.getName();
              for (com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType TargetKeyBaseType : targetStoreBase.getTargetKeyArray()) {
                String baseKeyName = TargetKeyBaseType.getName();
                if (baseKeyName != null && baseKeyName.equals(extKeyName)) {
                  bFoundKey = true;
                  s_logger.fine("The duplicate key " + baseKeyName + " found during merging credentials under target store " +
                                targetStoreBaseName + ", ignored key from the template " + at.getInfo().getName());
                  break;
                }
              }
              if (!bFoundKey) {
                com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType tk = targetStoreBase.addNewTargetKey();
                tk.setName(extKeyName);
              }
            }
            // Stopping at the first base store with the same name means keys are merged into one
            // store only, even if the base holds several stores with that name.
            break;
          }
        }
      } // eof if merged

      // Unmatched stores are appended along with their key names. The extension uses the
      // credentials schema types and the result uses the credentialsinfo types, and only setName
      // is copied across, so no credential values move over.
      if (!bFound) {
        if (merged == null) {
          merged = com.oracle.cie.domain.xml.credentialsinfo.CredentialsInfoType.Factory.newInstance();
        }

        if (merged != null) {
          com.oracle.cie.domain.xml.credentialsinfo.CredentialStoreType storeType = merged.getCredentialStore();
          if (storeType == null) {
            storeType = merged.addNewCredentialStore();
          }
          if (storeType != null) {
            com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType ts = storeType.addNewTargetStore();
            ts.setName(targetStoreExtType.getName());
            if (targetStoreExtType.getTargetKeyArray() != null && targetStoreExtType.getTargetKeyArray().length > 0) {
              for (TargetKeyType TargetKeyExtType : targetStoreExtType.getTargetKeyArray()) {
                com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType tk = ts.addNewTargetKey();
                tk.setName(TargetKeyExtType.getName());
              }
            }
          }
        }
      } // eof if bFound
    }

    return merged;
  }

  /**
   * Handles three cases. With no base, the extension itself is returned with its locations
   * substituted. With no extension, base is returned unchanged. Otherwise stores are merged by
   * name. In that last case the base's own target store objects receive the merged key and
   * keystore-info arrays in place, and then a copy of base receives the combined store list, so
   * callers should treat base as modified.
   */
  public static KeystoreType mergeKeystore(KeystoreType base, AbstractTemplate at) throws CommonException {

    KeystoreType merged = null;

    // The object store is tied to this extension template's location. Only the extension's entries
    // pass through substitutePath here; base entries are never substituted.
    IObjectStore objectStore = TemplateObjectStore.getTemplateObjectStore(at.getLocation());

    KeystoreType ext = at.getKeystore();

    // substitute the properties in the private key infos, trust certificates
    // and keystore infos of the extension template.

    if (base == null) {
      // merged is the extension's own keystore object, so the substitution below edits that
      // template's data directly.
      merged = ext;
      if (merged != null)
        substitutePath(objectStore, merged.getTargetStoreArray());
    } else if (ext == null)
      merged = base;
    else {

      // The working list starts with the base stores. Unmatched extension stores are appended to
      // it, so a later extension store that shares a name with an earlier appended one merges into
      // that one.
      ArrayList<com.oracle.cie.domain.xml.keystore.TargetStoreType> all =
        new ArrayList<com.oracle.cie.domain.xml.keystore.TargetStoreType>();

      all.addAll(Arrays.asList(base.getTargetStoreArray()));
      // Substitution runs before merging, so the extension entries that get added to base stores
      // already carry resolved locations.
      substitutePath(objectStore, ext.getTargetStoreArray());
      for (com.oracle.cie.domain.xml.keystore.TargetStoreType targetStoreExtType : ext.getTargetStoreArray()) {

        boolean bFound = false;

        String targetStoreExtName = targetStoreExtType.getName();
        for (com.oracle.cie.domain.xml.keystore.TargetStoreType targetStoreBase : all) {

          ArrayList<com.oracle.cie.domain.xml.keystore.TargetKeyType> allKeys =
            new ArrayList<com.oracle.cie.domain.xml.keystore.TargetKeyType>();
          // allKeys and allKeystores are rebuilt for every candidate store but used only when its
          // name matches. Each starts as that store's current array, which keeps the base entries
          // first.
          allKeys.addAll(Arrays.asList(targetStoreBase.getTargetKeyArray()));

          ArrayList<com.oracle.cie.domain.xml.keystore.KeystoreInfoType> allKeystores =
            new ArrayList<com.oracle.cie.domain.xml.keystore.KeystoreInfoType>();
          allKeystores.addAll(Arrays.asList(targetStoreBase.getKeystoreInfoArray()));

          String targetStoreBaseName = targetStoreBase.getName();

          if (targetStoreExtName != null && targetStoreExtName.equals(targetStoreBaseName)) {

            bFound = true;

            // An extension target key whose name already exists among the base store's keys is
            // dropped with a FINE log. The others are appended after the base keys.
            for (com.oracle.cie.domain.xml.keystore.TargetKeyType targetKeyExtType : targetStoreExtType.getTargetKeyArray()) {
              boolean bFoundKey = false;
              String extKeyName = targetKeyExtType.getName();
              for (com.oracle.cie.domain.xml.keystore.TargetKeyType TargetKeyBaseType : targetStoreBase.getTargetKeyArray()) {
                String baseKeyName = TargetKeyBaseType.getName();
                if (baseKeyName != null && baseKeyName.equals(extKeyName)) {
                  bFoundKey = true;
                  s_logger.fine("The duplicate key " + baseKeyName + " found during merging keystore under target store " +
                                targetStoreBaseName + ", ignored key from the template " + at.getInfo().getName());
                  break;
                }
              }
              if (!bFoundKey)
                allKeys.add(targetKeyExtType);
            }

            // Writing the array back replaces the key list on the base store object itself, not on
            // a copy.
            targetStoreBase.setTargetKeyArray(allKeys.toArray(new com.oracle.cie.domain.xml.keystore.TargetKeyType[allKeys.size()]));

            // Keystore infos are merged the same way, keyed by target keystore name instead of key
            // name, with base entries kept first.
            for (KeystoreInfoType keystoreInfoExtType : targetStoreExtType.getKeystoreInfoArray()) {
              boolean bFoundKeystore = false;
              String extKeystoreName = keystoreInfoExtType.getTargetKeystoreName();
              for (KeystoreInfoType keystoreInfoBaseType : targetStoreBase.getKeystoreInfoArray()) {
                String baseKeystoreName = keystoreInfoBaseType.getTargetKeystoreName();
                if (baseKeystoreName != null && baseKeystoreName.equals(extKeystoreName)) {
                  bFoundKeystore = true;
                  s_logger.fine("The duplicate key store" + baseKeystoreName + " found during merging keystore under target store " +
                                targetStoreBaseName + ", ignored key store from the template " + at.getInfo().getName());
                  break;
                }
              }
              if (!bFoundKeystore)
                allKeystores.add(keystoreInfoExtType);
            }

            targetStoreBase.setKeystoreInfoArray(allKeystores.toArray(new com.oracle.cie.domain.xml.keystore.KeystoreInfoType[allKeystores.size()]));

            break;

          }
        }

        // When no store of that name exists, the extension store object itself goes into the list
        // rather than a copy of it.
        if (!bFound)
          all.add(targetStoreExtType);
      }

      // The copy is taken after the in-place edits above, so it already holds the merged keys. Its
      // store list is then replaced with the combined one.
      merged = (KeystoreType)base.copy();
      merged.setTargetStoreArray(all.toArray(new com.oracle.cie.domain.xml.keystore.TargetStoreType[all.size()]));
    }

    return merged;
  }

  /**
   * Extension file entries are expanded through the object store and anchored at PRODUCT_HOME.
   * Base entries are then added after them unless an identical string is already present. For
   * example, PRODUCT_HOME "/opt/p" and the entry "config/a.xml" become the absolute path
   * "/opt/p/config/a.xml", joined with the platform separator. Base entries are compared as exact
   * strings, so a base entry and a resolved extension path count as duplicates only when they are
   * character-for-character equal.
   */
  public static ConfigSecurityFilesType mergeConfigSecurityFiles(ConfigSecurityFilesType base, AbstractTemplate at) {
    ConfigSecurityFilesType merged = null;
    IObjectStore objectStore = TemplateObjectStore.getTemplateObjectStore(at.getLocation());
    ConfigSecurityFilesType ext = at.getConfigSecurityFiles();
    List<String> finalLoc = new ArrayList<String>();

    // With no base, the extension object itself is rewritten in place with the resolved paths and
    // then returned.
    if (base == null) {
      merged = ext;
      if (merged != null) {
        String[] extFiles = merged.getConfigFiles().getConfigFileArray();
        for (String file : extFiles) {
          String productHome = (String)objectStore.retrieveObject("PRODUCT_HOME");
          String sFile = objectStore.substitute(file);
          File fileObj = new File(productHome + File.separator + sFile);
          finalLoc.add(fileObj.getAbsolutePath());
        }

        merged.getConfigFiles().setConfigFileArray(finalLoc.toArray(new String[finalLoc.size()]));
      }
    } else if (ext == null)
      merged = base;
    else {

      // Resolved extension paths go into finalLoc first, so they come before every base entry in
      // the result.
      String[] extFiles = ext.getConfigFiles().getConfigFileArray();
      for (String file : extFiles) {
        String productHome = (String)objectStore.retrieveObject("PRODUCT_HOME");
        String sFile = objectStore.substitute(file);
        File fileObj = new File(productHome + File.separator + sFile);
        finalLoc.add(fileObj.getAbsolutePath());
      }

      // Each base entry is checked against the list built so far, which also holds earlier base
      // entries. A base list that repeats a file is therefore collapsed too, with a warning for
      // each repeat.
      String[] files = base.getConfigFiles().getConfigFileArray();
      for (String file : files) {
        boolean bFound = false;
        for (String finFile : finalLoc) {
          if (finFile.equals(file)) {
            bFound = true;
            break;
          }
        }

        if (!bFound)
          finalLoc.add(file);
        else
          s_logger.warning("There are duplicate entries across multiple templates for a file " + file);
      }

      // Here the result is a copy of base carrying the combined list, and base itself is not
      // changed in this branch.
      merged = (ConfigSecurityFilesType)base.copy();
      merged.getConfigFiles().setConfigFileArray(finalLoc.toArray(new String[finalLoc.size()]));
    }

    return merged;
  }

  /**
   * Finds the named template under domTemplate through ConfigHelper.findTemplate and lists the
   * target store names declared in its credentials section. A null name, an unknown template or a
   * missing section gives an empty list. Null store names are included as they are.
   */
  public static Collection<String> getCredentialsTargetStores(Template domTemplate, String templateName) {
    Collection<String> col = new ArrayList<String>();
    if (templateName == null)
      return col;
    Template template = ConfigHelper.findTemplate(domTemplate, templateName);
    if (template != null) {
      CredentialsType credentialsType = template.getCredentials();
      if (credentialsType != null) {
        CredentialStoreType credentialStoreType = credentialsType.getCredentialStore();
        if (credentialStoreType != null) {
          for (TargetStoreType targetStoreType : credentialStoreType.getTargetStoreArray())
            col.add(targetStoreType.getName());
        }
      }
    }
    return col;
  }

  /**
   * Keystore counterpart of getCredentialsTargetStores, with the same rules for returning an empty
   * list and the same handling of null names.
   */
  public static Collection<String> getKsystoreTargetStores(Template domTemplate, String templateName) {
    Collection<String> col = new ArrayList<String>();
    if (templateName == null)
      return col;
    Template template = ConfigHelper.findTemplate(domTemplate, templateName);
    if (template != null) {
      KeystoreType keystoreType = template.getKeystore();
      if (keystoreType != null) {
        for (com.oracle.cie.domain.xml.keystore.TargetStoreType targetStoreType : keystoreType.getTargetStoreArray())
          col.add(targetStoreType.getName());
      }
    }
    return col;
  }

  /**
   * Returns the template's raw config-file entries in document order, with no path resolution. The
   * result is empty when the template, the section or the file list is absent.
   */
  public static Collection<String> getConfigSecurityFiles(Template template) {
    Collection<String> col = new ArrayList<String>();
    if (template == null)
      return col;
    ConfigSecurityFilesType configSecurityFilesType = template.getConfigSecurityFiles();
    if (configSecurityFilesType != null) {
      ConfigFilesType configFilesType = configSecurityFilesType.getConfigFiles();
      if (configFilesType != null)
        col.addAll(Arrays.asList(configFilesType.getConfigFileArray()));
    }
    return col;
  }

  /**
   * Matching is by bare file name only. "security/keystore/a.jks" reduces to "a.jks", which
   * selects every view key under "./config/fmwconfig" whose last segment is "a.jks", whatever its
   * subdirectory. Each selected key maps to the view's own value.
   */
  public static Map<String, String> getConfigSecurityFiles(AbstractView view, Collection<String> secPaths) {

    /* secPaths collection will contain relative paths e.g. security/*.jks
     * view instance will return all the file paths inclusive of relative paths for e.g.
     * ./config/fmwconfig/template.jar etc
     */
    Map<String, String> securityFileMap = new HashMap<String, String>();
    if (secPaths == null || secPaths.isEmpty())
      return securityFileMap;

    Collection<String> secFileNames = new ArrayList<String>(secPaths.size());
    for (String name : secPaths)
      secFileNames.add(new File(name).getName());

    // The view map is fetched once, and every key is compared against every security name, so the
    // work grows with the number of files times the number of names.
    Map<String, String> fileMap = view.getAllFiles();

    for (String key : fileMap.keySet()) {
      if (key.startsWith("./config/fmwconfig")) {
        String name = new File(key).getName();
        for (String secName : secFileNames)
          if (name.equals(secName)) {
            securityFileMap.put(key, fileMap.get(key));
            break;
          }
      }
    }
    return securityFileMap;
  }


  /**
   * A suffix test, so an entry counts if its path ends in "jps-config.xml", whatever directory it
   * is in.
   */
  public static boolean isJpsConfigPresent(Template template) {
    Collection<String> files = getConfigSecurityFiles(template);
    for (String file : files) {
      if (file != null && file.endsWith("jps-config.xml")) {
        return true;
      }
    }
    return false;
  }

  /**
   * hasConfigSecurity is checked first, so getInitialised is never called on a missing element.
   */
  public static boolean isOPSSinitialised(Template template) {
    return template.hasConfigSecurity() &&
      template.getConfigSecurity().getInitialised();
  }


  /*
  * Deletes a directory
  * Returns true if directory deleted,
  * Returns false if directory not deleted
  */
  public static boolean deleteDir(File dir) {
    if (dir == null) {
      return false;
    }
    // Depth-first: children are removed before their directory. The first child that fails to
    // delete stops the walk and returns false, with the children removed earlier already gone. A
    // plain file is simply deleted.
    if (dir.isDirectory()) {
      String[] childrens = dir.list();
      for (String children : childrens) {
        boolean success = deleteDir(new File(dir, children));
        if (!success) {
          return false;
        }
      }
    }
    return dir.delete();
  }

  /**
   * Expands placeholders in place through objectStore.substitute for every trust-certificate
   * location, private-key location, identity-certificate location and keystore file location under
   * the given stores. A null array is a no-op. Because the XML objects are edited directly,
   * callers see the resolved values on the same objects they passed in.
   */
  private static void substitutePath(IObjectStore objectStore, com.oracle.cie.domain.xml.keystore.TargetStoreType[] stores) {

    if (stores == null)
    return;

    for (com.oracle.cie.domain.xml.keystore.TargetStoreType store : stores) {

      com.oracle.cie.domain.xml.keystore.TargetKeyType[] keys = store.getTargetKeyArray();

      if (keys != null && keys.length > 0) {
        for (com.oracle.cie.domain.xml.keystore.TargetKeyType targetKeyType : keys) {

          TrustCertificateType[] trustCertArr = targetKeyType.getTrustCertificateArray();

          if (trustCertArr != null && trustCertArr.length > 0) {
            for (TrustCertificateType trustCertificateType : trustCertArr) {
              String location = trustCertificateType.getLocation();
              location = objectStore.substitute(location);
              trustCertificateType.setLocation(location);
            }
          }

          PrivateKeyInfoType[] priKeyInfoArr = targetKeyType.getPrivateKeyInfoArray();
          if (priKeyInfoArr != null && priKeyInfoArr.length > 0) {
            for (PrivateKeyInfoType privateKeyInfoType : priKeyInfoArr) {
              String pkLocation = privateKeyInfoType.getPrivateKeyLocation();
              pkLocation = objectStore.substitute(pkLocation);
              privateKeyInfoType.setPrivateKeyLocation(pkLocation);
              String idLocation = privateKeyInfoType.getIdentityCertificateLocation();
              idLocation = objectStore.substitute(idLocation);
              privateKeyInfoType.setIdentityCertificateLocation(idLocation);
            }
          }
        }
      }
      
      KeystoreInfoType[] keystoreInfoArr = store.getKeystoreInfoArray();
      if (keystoreInfoArr != null && keystoreInfoArr.length > 0) {
        for (KeystoreInfoType keystoreInfoType : keystoreInfoArr) {
          String kfLocation = keystoreInfoType.getKeystoreFileLocation();
          kfLocation = objectStore.substitute(kfLocation);
          keystoreInfoType.setKeystoreFileLocation(kfLocation);
        }
      }
    }

  }
  
  /**
   * Reads the template's credentials-info section, unlike getCredentialsTargetStores, which reads
   * a child template's credentials section. Stores without a name are skipped.
   */
  public static Collection<String> getCredentialStores(Template template) {
    Collection<String> stores = new ArrayList<String>();
    CredentialsInfoType credentialsInfoType = template.getCredentialsInfo();
    if(credentialsInfoType != null) {
      com.oracle.cie.domain.xml.credentialsinfo.CredentialStoreType credentialStoreType = credentialsInfoType.getCredentialStore();
      if(credentialStoreType != null) {
        com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType[] targetStoreTypes = credentialStoreType.getTargetStoreArray();
        for(com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType targetStoreType:targetStoreTypes) {
          if(targetStoreType.getName() != null) {
            stores.add(targetStoreType.getName());
          }
        }
      }
    }
    return stores;
  }
  
  public static Collection<String> getKeystoreStores(Template template) {
    Collection<String> stores = new ArrayList<String>();
    KeystoreType keystoreType = template.getKeystore();
    if(keystoreType != null) {
      com.oracle.cie.domain.xml.keystore.TargetStoreType[] targetStoreTypes = keystoreType.getTargetStoreArray();
      for(com.oracle.cie.domain.xml.keystore.TargetStoreType targetStoreType:targetStoreTypes) {
        if(targetStoreType.getName() != null) {
          stores.add(targetStoreType.getName());
        }
      }
    }
    return stores;
  }
  
  /**
   * Collects non-null key names from every credentials-info target store named store. If several
   * stores share that name, their keys are concatenated. A null store matches nothing and gives an
   * empty list.
   */
  public static Collection<String> getCredentialStoreKeys(Template template, String store) {
    Collection<String> storeKeys = new ArrayList<String>();
    CredentialsInfoType credentialsInfoType = template.getCredentialsInfo();
    if(credentialsInfoType != null) {
      com.oracle.cie.domain.xml.credentialsinfo.CredentialStoreType credentialStoreType = credentialsInfoType.getCredentialStore();
      if(credentialStoreType != null) {
        com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType[] targetStoreTypes = credentialStoreType.getTargetStoreArray();
        for(com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType targetStoreType:targetStoreTypes) {
          if(targetStoreType.getName() != null && targetStoreType.getName().equals(store)) {
            com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType[] targetKeys = targetStoreType.getTargetKeyArray();
            for(com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType targetKey:targetKeys) {
              if(targetKey.getName() != null) {
                storeKeys.add(targetKey.getName());
              }
            }
          }
        }
      }
    }
    return storeKeys;
  }
  
  /**
   * Keystore counterpart of getCredentialStoreKeys, with the same rules for matching names and
   * skipping nulls.
   */
  public static Collection<String> getKeystoreStoreKeys(Template template, String store) {
    Collection<String> storeKeys = new ArrayList<String>();
    KeystoreType keystoreType = template.getKeystore();
    if(keystoreType != null) {
      com.oracle.cie.domain.xml.keystore.TargetStoreType[] targetStoreTypes = keystoreType.getTargetStoreArray();
      for(com.oracle.cie.domain.xml.keystore.TargetStoreType targetStoreType:targetStoreTypes) {
        if(targetStoreType.getName() != null && targetStoreType.getName().equals(store)) {
          com.oracle.cie.domain.xml.keystore.TargetKeyType[] targetKeys = targetStoreType.getTargetKeyArray();
          for(com.oracle.cie.domain.xml.keystore.TargetKeyType targetKey:targetKeys) {
            if(targetKey.getName() != null) {
              storeKeys.add(targetKey.getName());
            }
          }
        }
      }
    }
    return storeKeys;
  }
  
  /**
   * Lists the target keystore names of the keystore infos in every store named store, skipping
   * null names. The result is empty when nothing matches.
   */
  public static Collection<String> getKeystoreTargetStoreNames(Template template, String store) {
    Collection<String> storeTargetKeyStoreNames = new ArrayList<String>();
    KeystoreType keystoreType = template.getKeystore();
    if(keystoreType != null) {
      com.oracle.cie.domain.xml.keystore.TargetStoreType[] targetStoreTypes = keystoreType.getTargetStoreArray();
      for(com.oracle.cie.domain.xml.keystore.TargetStoreType targetStoreType:targetStoreTypes) {
        if(targetStoreType.getName() != null && targetStoreType.getName().equals(store)) {
          KeystoreInfoType[] keystoreInfos = targetStoreType.getKeystoreInfoArray();
          for(KeystoreInfoType keystoreInfo:keystoreInfos) {
            if(keystoreInfo.getTargetKeystoreName() != null) {
              storeTargetKeyStoreNames.add(keystoreInfo.getTargetKeystoreName());
            }
          }
        }
      }
    }
    return storeTargetKeyStoreNames;
  }
  
  /**
   * Searches only the credentials sections of domTemplate's child templates, not domTemplate's own
   * credentials info. It returns at the first child that declares a store of this name, and a null
   * store always gives false.
   */
  public static boolean isTemplateStore(Template domTemplate, String store) {
    List<Template> templates = domTemplate.getChildTemplates();
    for (Template template : templates) {
      CredentialsType credentialsType = template.getCredentials();
      if (credentialsType != null) {
        CredentialStoreType credentialStoreType = credentialsType.getCredentialStore();
        if (credentialStoreType != null) {
          TargetStoreType[] TargetStoreTypeArr = credentialStoreType.getTargetStoreArray();
          for (TargetStoreType targetStoreType : TargetStoreTypeArr) {
            String storeName = targetStoreType.getName();
            if (store != null && store.equals(storeName)) {
              return true;
            }
          }
        }
      }
    }
    return false;
  }
  
  /**
   * Runs the same search as isTemplateStore but also requires a key of this name inside a matching
   * store. A key counts only in the store where it is declared.
   */
  public static boolean isTemplateStoreKey(Template domTemplate, String store, String storeKey) {
    List<Template> templates = domTemplate.getChildTemplates();
    for (Template template : templates) {
      CredentialsType credentialsType = template.getCredentials();
      if (credentialsType != null) {
        CredentialStoreType credentialStoreType = credentialsType.getCredentialStore();
        if (credentialStoreType != null) {
          TargetStoreType[] TargetStoreTypeArr = credentialStoreType.getTargetStoreArray();
          for (TargetStoreType targetStoreType : TargetStoreTypeArr) {
            String storeName = targetStoreType.getName();
            if (store != null && store.equals(storeName)) {
              TargetKeyType[] targetKeyArr = targetStoreType.getTargetKeyArray();
              for(TargetKeyType targetKeyType:targetKeyArr) {
                String keyName = targetKeyType.getName();
                if(keyName != null && keyName.equals(storeKey))
                  return true;
              }
            }
          }
        }
      }
    }
    return false;
  }
  
  /**
   * For each credentials-info target store named in the map, the store's key list is replaced by
   * keys built from the listed aspects. Each key takes its name from NAME, plus a username and
   * password from a "Credential" child when one exists. Stores not in the map are untouched, map
   * entries that name no store are ignored, and null aspects are skipped.
   */
  public static void updateCredentialsInfo(Template domTemplate, Map<String,List<ConfigAspect>> storeToKeysMap) {
    CredentialsInfoType credentialsInfoType = domTemplate.getCredentialsInfo();
    if(credentialsInfoType != null) {
      com.oracle.cie.domain.xml.credentialsinfo.CredentialStoreType credentialStoreType = credentialsInfoType.getCredentialStore();
      if(credentialStoreType != null) {
        com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType[] targetStoreTypes = credentialStoreType.getTargetStoreArray();
        for(com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType targetStoreType:targetStoreTypes) {
          for(Map.Entry<String, List<ConfigAspect>>set:storeToKeysMap.entrySet()) {
            String storeName = set.getKey();
            if(targetStoreType.getName() != null && targetStoreType.getName().equals(storeName)) {
              List<com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType> targetKeys =
                new ArrayList<com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType>();
              List<ConfigAspect> aspects = set.getValue();
              for(ConfigAspect aspect:aspects) {
                if(aspect != null) {
                  // addNewTargetKey appends to the live store, and setTargetKeyArray below then
                  // overwrites the whole array with only the new keys. Every key the store held
                  // before is therefore dropped. For example, a store with keys {x} and aspects
                  // for {a,b} ends with {a,b}.
                  com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType tkey = targetStoreType.addNewTargetKey();
                  String keyName = aspect.getString(AspectTypeMap.NAME);
                  tkey.setName(keyName);
                  ConfigAspect credentialAspect = aspect.getBeanValue("Credential");
                  if (credentialAspect != null) {
                    CredentialType credential = tkey.addNewCredential();
                    credential.setUsername(credentialAspect.getString("Username"));
                    credential.setPassword(credentialAspect.getString("Password"));
                  }
                  targetKeys.add(tkey);
                }
              }
              targetStoreType.setTargetKeyArray(targetKeys.toArray(new com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType[targetKeys.size()]));
            }
          }
        }
      }
    }
  }

  /**
   * For every keystore target key whose name equals the NAME of a map key aspect, each child
   * aspect updates the existing entry whose alias equals its ALIAS. A trust certificate gets a new
   * location. A private key info gets new identity-certificate and private-key locations and a new
   * password. Child aspects of other types are ignored, and no entries are ever added or removed.
   */
  public static void updateKeystore(Template domTemplate, Map<ConfigAspect,ConfigAspect[]> keyToChildMap) {
    KeystoreType keystoreType = domTemplate.getKeystore();
    if(keystoreType != null) {
      com.oracle.cie.domain.xml.keystore.TargetStoreType[] targetStoreTypes = keystoreType.getTargetStoreArray();
      for(com.oracle.cie.domain.xml.keystore.TargetStoreType targetStoreType:targetStoreTypes) {
        com.oracle.cie.domain.xml.keystore.TargetKeyType[] targetkeyTypes = targetStoreType.getTargetKeyArray(); 
        for(com.oracle.cie.domain.xml.keystore.TargetKeyType targetkeyType:targetkeyTypes) {
          String targetKeyName = targetkeyType.getName();
          for(Map.Entry<ConfigAspect,ConfigAspect[]>set:keyToChildMap.entrySet()) {
            ConfigAspect keyAspect = set.getKey();
            String keyName = keyAspect.getString(AspectTypeMap.NAME);
            if(targetKeyName != null && targetKeyName.equals(keyName)){
              ConfigAspect[] aspects = set.getValue();
              for(ConfigAspect aspect:aspects) {
                String typeName = aspect.getTypeName();
                String name = aspect.getString(AspectTypeMap.ALIAS);
                if (typeName != null && typeName.equals(AspectTypeMap.TRUST_CERTIFICATE)) {
                  TrustCertificateType tc = findTrustCertificate(targetkeyType.getTrustCertificateArray(), name);
                  tc.setLocation(aspect.getString(AspectTypeMap.LOCATION));
                } else
                if (typeName != null && typeName.equals(AspectTypeMap.PRIVATE_KEY_INFO)) {
                  PrivateKeyInfoType pk = findPrivateKeyInfo(targetkeyType.getPrivateKeyInfoArray(), name);
                  pk.setIdentityCertificateLocation(aspect.getString(AspectTypeMap.IDENTITY_CERTIFICATE_LOCATION));
                  pk.setPrivateKeyLocation(aspect.getString(AspectTypeMap.PRIVATE_KEY_LOCATION));
                  pk.setPrivateKeyPassword(aspect.getString(AspectTypeMap.PRIVATE_KEY_PASSWORD));
                }
              }
            }
          }
        }
      }
    }
  }
  
  /**
   * Returns the first trust certificate whose alias equals alias. A null or empty array, no match,
   * or a null alias all give null.
   */
  private static TrustCertificateType findTrustCertificate(TrustCertificateType[] tcs, String alias) {
    if (tcs == null || tcs.length == 0) return null;
    for (TrustCertificateType tc : tcs) {
      String tcAlias = tc.getAlias();
      if (tcAlias != null && tcAlias.equals(alias)) return tc;
    }
    return null;
  }

  /**
   * The same first-match search by alias, over private key infos.
   */
  private static PrivateKeyInfoType findPrivateKeyInfo(PrivateKeyInfoType[] pkis, String alias) {
    if (pkis == null || pkis.length == 0) return null;
    for (PrivateKeyInfoType pk : pkis) {
      String pkAlias = pk.getAlias();
      if (pkAlias != null && pkAlias.equals(alias)) return pk;
    }
    return null;
  }
  /**
   * Returns the first credentials-info target store with exactly this name, or null when the
   * section, the store element or a match is missing. The comparison calls getName().equals, so
   * every store checked before the match must have a name.
   */
  public static com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType getCredenialTargetStore(Template template, String storeName) {
    CredentialsInfoType credentialsInfoType = template.getCredentialsInfo();
    if(credentialsInfoType != null) {
      com.oracle.cie.domain.xml.credentialsinfo.CredentialStoreType credentialStoreType = credentialsInfoType.getCredentialStore();
      if(credentialStoreType != null) {
        com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType[] TargetStoreTypeArr = credentialStoreType.getTargetStoreArray();
        for(com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType targetStoreType:TargetStoreTypeArr) {
          if(targetStoreType.getName().equals(storeName))
            return targetStoreType;
        }
      }
    }
    return null;
  }
  
  /**
   * Resolves the store through getCredenialTargetStore, then returns its first key with this name.
   * Key names are dereferenced directly, as store names are there.
   */
  public static com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType getCredenialTargetStoreKey(Template template, String storeName, String keyName) {
    com.oracle.cie.domain.xml.credentialsinfo.TargetStoreType targetStoreType = 
      getCredenialTargetStore(template, storeName);
    if(targetStoreType != null) {
      com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType[] targetKeyTypeArr = targetStoreType.getTargetKeyArray();
      for(com.oracle.cie.domain.xml.credentialsinfo.TargetKeyType targetKeyType:targetKeyTypeArr){
        if(targetKeyType.getName().equals(keyName))
          return targetKeyType;
      }
    }
    return null;
  }
  /**
   * Takes the first key with this name inside stores named storeName. If one same-named store
   * lacks the key, later stores with that name are still searched.
   */
  public static com.oracle.cie.domain.xml.keystore.TargetKeyType getKeystoreTargetKey(Template template, String storeName, String keyName) {
    KeystoreType keystoreType = template.getKeystore();
    if(keystoreType != null) {
      com.oracle.cie.domain.xml.keystore.TargetStoreType[] TargetStoreTypeArr = keystoreType.getTargetStoreArray();
      for(com.oracle.cie.domain.xml.keystore.TargetStoreType targetStoreType:TargetStoreTypeArr) {
        if(targetStoreType.getName().equals(storeName)) {
          com.oracle.cie.domain.xml.keystore.TargetKeyType[] targetKeyTypeArr = targetStoreType.getTargetKeyArray();
          for(com.oracle.cie.domain.xml.keystore.TargetKeyType targetKeyType:targetKeyTypeArr){
            if(targetKeyType.getName().equals(keyName))
              return targetKeyType;
          }
        }
      }
    }
    return null;
  }
  
  /**
   * Finds a keystore info by target keystore name inside the stores named storeName, searching on
   * through every same-named store until one matches.
   */
  public static KeystoreInfoType getKeystoreKeystoreInfo(Template template, String storeName, String targetStoreName) {
    KeystoreType keystoreType = template.getKeystore();
    if(keystoreType != null) {
      com.oracle.cie.domain.xml.keystore.TargetStoreType[] TargetStoreTypeArr = keystoreType.getTargetStoreArray();
      for(com.oracle.cie.domain.xml.keystore.TargetStoreType targetStoreType:TargetStoreTypeArr) {
        if(targetStoreType.getName().equals(storeName)) {
          KeystoreInfoType[] keystoreInfoTypeArr = targetStoreType.getKeystoreInfoArray();
          for(KeystoreInfoType keystoreInfoType:keystoreInfoTypeArr){
            if(keystoreInfoType.getTargetKeystoreName().equals(targetStoreName))
              return keystoreInfoType;
          }
        }
      }
    }
    return null;
  }

  /**
   * Returns null rather than an empty array when the keystore info or its aliases element is
   * missing, so callers must check for null.
   */
  public static AliasType[] getAliases(Template template, String storeName, String targetStoreName) {
    KeystoreInfoType keystoreInfoType = getKeystoreKeystoreInfo(template, storeName, targetStoreName);
    AliasesType aliasesType = keystoreInfoType != null ? keystoreInfoType.getAliases() : null;
    if(aliasesType != null) {
      return aliasesType.getAliasArray();
    }
    return null;
  }
  
  /**
   * A linear search by alias name that returns the first match. A null aliasName, or a missing
   * alias list, gives null.
   */
  public static AliasType getAlias(Template template, String storeName, String targetStoreName, String aliasName) {
     AliasType[] aliases = getAliases(template, storeName, targetStoreName);
     if(aliases == null)
       return null;
     for(AliasType alias:aliases) {
       String name = alias.getAliasName();
       if(aliasName != null && aliasName.equals(name))
         return alias;
     }
    return null;
  }
 
  /**
   * Creates a KeyStore of the given type, for example "JKS" or "PKCS12", and loads it from the
   * file with the password. The input stream is closed in finally even when load fails. Every
   * failure, such as an unknown type, a missing file or a password that load rejects, is rethrown
   * wrapped in a plain Exception.
   */
  public static KeyStore getKeystore(String keystoreType, 
                                       String keystoreFileLoc, 
                                       char[] password) throws Exception {
    KeyStore ks = null;
    try {
      ks = KeyStore.getInstance(keystoreType);
      FileInputStream fis = null;
      try {
        fis = new FileInputStream(new File(keystoreFileLoc));
        ks.load(fis, password);
      } finally {
        if (fis != null)
          fis.close();
      }
      return ks;
    } catch (Exception e) {
      throw new Exception(e);
    }
  }
  
  /**
   * containsAlias throws when the store has not been loaded. That case, like any other exception,
   * yields false.
   */
  public static boolean validateAlias(KeyStore ks, String alias) {
    boolean valid = false;
    try {
      valid = ks.containsAlias(alias);
    } catch (Exception e) {}
    return valid;
  }
  
  /**
   * KeyStore.getKey returns null when the alias is absent or names a certificate-only entry, and
   * throws when the password cannot recover the key. True therefore means the alias holds a key
   * that this password recovers.
   */
  public static boolean validateAliasPassword(KeyStore ks, String alias, char[] password) {
    boolean valid = false;
    try {
      Key key = ks.getKey(alias, password);
      if(key != null)
        valid = true;
    } catch (Exception e) {
      valid = false;
    }
    return valid;
  }
  
  /**
   * True means getKeystore loaded the file with this password, and every failure maps to false.
   * KeyStore.load performs no integrity check when the password is null, so a null password does
   * not test any password.
   */
  public static boolean validateKeystorePassword(String keystoreType, 
                                          String keystoreFileLoc, 
                                          char[] password) {
    boolean valid = false;
    try{
      KeyStore ks = getKeystore(keystoreType, keystoreFileLoc, password);
      if(ks != null)
        valid = true;
    } catch (Exception e) {
      valid = false;
    }
    return valid;
  }
}
