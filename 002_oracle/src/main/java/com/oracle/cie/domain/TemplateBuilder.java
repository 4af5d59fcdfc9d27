/*
 * Provides the abstract base for loading configuration templates from a template directory. It
 * fixes the template kinds as int codes and the template-relative file names, and it declares the
 * build, copy, validation, conflict-detection and merge operations that subclasses must implement.
 * It also supplies static parsers that each turn an InputStream for one template file into a
 * parsed object and always close that stream, so callers hand the stream over and must not reuse
 * it. Two flags are read once from system properties when the class loads.
 * DISABLE_STRICT_VALIDATION decides whether several parsers throw on malformed input or quietly
 * return null.
 */
package com.oracle.cie.domain;

import com.oracle.cie.common.CommonException;
import com.oracle.cie.common.util.PublishedMessage;
import com.oracle.cie.domain.aspect.ConfigParsingException;
import com.oracle.cie.domain.backup.Backup;
import com.oracle.cie.domain.ha.HAAutoConfiguration;
import com.oracle.cie.domain.ha.HAAutoConfigurationException;
import com.oracle.cie.domain.template.TemplateInfoHolder;
import com.oracle.cie.domain.util.stringsub.OracleHomeSubsHelper;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionHelper;
import com.oracle.cie.domain.util.stringsub.StringSubstitutionWrapper;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingDocument;
import com.oracle.cie.domain.xml.configmapping.ConfigMappingType;
import com.oracle.cie.domain.xml.configowsm.ConfigOwsmDocument;
import com.oracle.cie.domain.xml.configowsm.ConfigOwsmType;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityDocument;
import com.oracle.cie.domain.xml.configsecurity.ConfigSecurityType;
import com.oracle.cie.domain.xml.configsecurityfiles.ConfigSecurityFilesDocument;
import com.oracle.cie.domain.xml.configsecurityfiles.ConfigSecurityFilesType;
import com.oracle.cie.domain.xml.configsoa.SoaConfigurationDocument;
import com.oracle.cie.domain.xml.configsoa.SoaConfigurationType;
import com.oracle.cie.domain.xml.configsoatoken.PropertiesDocument;
import com.oracle.cie.domain.xml.credentials.CredentialsDocument;
import com.oracle.cie.domain.xml.credentials.CredentialsType;
import com.oracle.cie.domain.xml.filedefinition.FileDefinitionType;
import com.oracle.cie.domain.xml.jvmconfig.JVMConfigurationType;
import com.oracle.cie.domain.xml.jvmconfig.JvmConfigDocument;
import com.oracle.cie.domain.xml.keystore.KeystoreDocument;
import com.oracle.cie.domain.xml.keystore.KeystoreType;
import com.oracle.cie.domain.xml.oracleHomeSubs.OracleHomeSubsType;
import com.oracle.cie.external.template.validation.TemplateValidationResult;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.util.Collection;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.ParserConfigurationException;

import org.xml.sax.SAXException;

/*
*
* Abstract class to obtain a Template.
*/
public abstract class TemplateBuilder {
   
  /**
   * A single static logger shared by the static parsers and by subclasses. Parse failures are
   * logged here at SEVERE before they are either rethrown or swallowed, so this log may be the
   * only trace of a malformed file in lenient mode.
   */
  static protected Logger _log = Logger.getLogger(TemplateBuilder.class.getName());

  /**
   * Constant which identifies the template as a domain configuration
   */
  public static final int DOMAIN_TEMPLATE = 0;
  
  /**
   * Constant which identifies the template as an application configuration
   */
  public static final int APPLICATION_TEMPLATE = 1;
  
  /**
   * Constant which identifies the template as a domain re-configuration
   */
  public static final int RECONFIGURATION_TEMPLATE = 2;
 
  /**
   * Constant to identify the template as an online domain configuration
   */
  public static final int ONLINE_CONFIGURATION_TEMPLATE = 3;
  
  /** 
   * The path to the config.xml relative to the TemplateDir
   */
  public static final String CONFIG_PATH = "config/config.xml";
  
  /** 
   * Path to the stringsubs file.  Relative to Template Dir
   */
  public static final String STRINGSUBS_FILE = "stringsubs.xml";
  
  /** 
   * Path to the config-groups.xml.  Relative to Template Dir
   */
  public static final String CONFIG_GROUPS_XMLPATH = "config-groups.xml";

  /** 
   * Path to consolidationDS.xml. Relative to Template Dir
   */
  public static final String CONSOLIDATION_FILEPATH = "consolidationDS.xml";
  
  /** 
   * Path to database.xml. Relative to Template Dir
   */
  public static final String TEMPLATE_DATABASE_XML_FILEPATH = "database.xml";

  /** 
   * Path to the XACMLAuthorizerInit.ldift in the template.  Relative to Template Dir
   */
  public static final String XACML_AUTHORIZER_LDIFT_FILEPATH = "XACMLAuthorizerInit.ldift";

  /** 
   * Default location of the pointbase.ini
   */
  public static final String POINTBASE_INI__FILEPATH = "pointbase.ini";
  
  /** 
   * Path to template.properties
   */
  public static final String TEMPLATE_PROPERTIES__FILEPATH = "template.properties";

  /** 
   * Path to config-delete.xml.  Relative to Template Dir
   */
  public static final String CONFIG_DELETE_FILE = "config-delete.xml";
  
  /**
   * Path to startmenu.xml file
   */
  public static final String STARTMENU_FILE = "startmenu.xml";
  
  /**
   * Path to startscript.xml file
   */
  public static final String START_SCRIPT_XML = "startscript.xml";

  /**
   * The other path constants are bare file names resolved against a template directory. This value
   * points into a resources/config/xml tree instead, so it must not be joined to a template
   * directory the way its neighbours are.
   */
  public static final String DEFAULT_STRINGSUBS_XML_FILE = "resources/config/xml/defaultStringsubs.xml";

  /**
   * Path to template properties file
   */
  public static final String TEMPLATE_PROPERTIES = "template.properties";
  
  /**
   * Name of the oracle home subs file
   */
  public static final String ORACLE_HOME_SUBS = "oraclehomesubs.xml";
  
  /**
   * Embedded script directory relative to TemplateDir
   */
  public static final String EMBEDDED_SCRIPT_DIR = "script";
  
  /**
   * Final py script path relative to TemplateDir
   */
  public static final String FINAL_PY_WLST_SCRIPT = EMBEDDED_SCRIPT_DIR + "/final.py";

  /**
   * JVM config file
   */
  public static final String JVM_CONFIG_FILE = "jvm-config.xml";

  /**
   * Template config history/log
   */
  public static final String TEMPLATE_CONFIG_HISTORY = "template-config-history.xml";

  /**
   * Config mapping file
   */
  public static final String CONFIG_MAPPING_FILE = "config-mapping.xml";
  /**
   * File definition
   */
  public static final String FILE_DEFINITION = "file-definition.xml";
  
  /**
   * Startup plan file path
   */
  public static final String STARTUP_PLAN_FILEPATH = "startup-plan.xml";

  /**
   * soa-configuration.xml
   */
  public static final String SOA_CONFIG = "soa-configuration.xml";

  /**
   * tokens.xml
   */
  public static final String TOKENS_FILE = "tokens.xml";
  
  /**
   * keystore.xml
   */
  public static final String KEYSTORE_FILE = "keystore.xml";
  
  /**
   * credentials.xml
   */
  public static final String CREDENTIALS_FILE = "credentials.xml";
  /**
   * config-nodemanager.xml
   */
  public static final String CONFIG_NODEMANAGER_FILEPATH = "config-nodemanager.xml";
  
  /**
   * File name of the config-security document that parseConfigSecurity reads. It differs from
   * CONFIG_SECURITY_FILES_FILE only by the "-files" suffix, and the two name different document
   * types with separate parsers.
   */
  public static final String CONFIG_SECURITY_FILE = "config-security.xml";

  /**
   * config-owsm-resources.xml
   */
  public static final String CONFIG_OWSM_RESOURCES_FILE = "config-owsm-resources.xml";

  /**
   * config-security-files.xml
   */
  public static final String CONFIG_SECURITY_FILES_FILE = "config-security-files.xml";
  /**
   * config-owsm.xml
   */
  public static final String CONFIG_OWSM = "config-owsm.xml";


  
  /**
   * Key that holds the config groups topology profile
   */
  public static final String TOPOLOGY_PROFILE_KEY = "config.groups.topology.profile";

  /**
   * System property to turn strict validation on or off. 
   * The default is that strict validation is on unless this system property is set to "true"
   */
  public static final boolean DISABLE_STRICT_VALIDATION = Boolean.parseBoolean(System
      .getProperty("cie.disable.strict.validation", Boolean.FALSE.toString()));
  
  /**
   * System property to disable cross-template validation.
   * The default is that cross-template validation is off unless this system property is set to "false"
   *        pass -Dcie.disable.crosstemplate.validation=false to enable cross-template validation
   *        pass -Dcie.disable.crosstemplate.validation=true to disable cross-template validation or
   *             pass nothing to disable cross-template validation.
   */
  public static final boolean DISABLE_CROSSTEMPLATE_VALIDATION = 
    Boolean.parseBoolean(System.getProperty("cie.disable.crosstemplate.validation",Boolean.TRUE.toString()));
  
  
  /**
   * Builds the domain template 
   * 
   * @param templateKind 
   * @param tInfoHolder template Info holder
   * @return Template the constructed template
   * @throws TemplateNotSupportedException 
   *         if this version of TemplateBuilder does not support the version of the configuration template
   * @throws CloneNotSupportedException
   * @throws CommonException
   * @throws IOException 
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws TemplateLoaderException 
   * @throws ConfigGroupsException 
   * @throws StringSubsException 
   * @throws ConfigParsingException 
   */
  public Template buildTemplate(int templateKind, TemplateInfoHolder tInfoHolder) throws TemplateNotSupportedException,
    CloneNotSupportedException, CommonException, IOException, ParserConfigurationException, SAXException, ConfigParsingException, 
    StringSubsException, ConfigGroupsException, TemplateLoaderException {
      // Delegates to the abstract three-argument form with loadOnly set to false. The default
      // build therefore runs the validation and config.xml checks that a load-only build skips.
      // The subclass implementation alone decides what those checks are.
      return buildTemplate (templateKind, tInfoHolder, false);
  }

  /**
   * Builds the template
   * This method is implemented by the TemplateBuilder implementations that support build templates.
   * 
   * @param templateKind 
   * @param tInfoHolder template Info holder
   * @param loadOnly boolean if set to true then validation, checking of config.xml etc is not performed
   * @return Template the constructed template
   * @throws TemplateNotSupportedException 
   *         if this version of TemplateBuilder's implementation does not support the version of the configuration template
   * @throws CloneNotSupportedException
   * @throws CommonException
   * @throws IOException 
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws TemplateLoaderException 
   * @throws ConfigGroupsException 
   * @throws StringSubsException 
   * @throws ConfigParsingException 
   */
  public abstract Template buildTemplate(int templateKind, TemplateInfoHolder tInfoHolder, boolean loadOnly) throws TemplateNotSupportedException, 
    CloneNotSupportedException, CommonException, IOException, ParserConfigurationException, SAXException, ConfigParsingException, 
    StringSubsException, ConfigGroupsException, TemplateLoaderException ;

  /**
   * Builds the template
   * This method is implemented by the TemplateBuilder implementations that support build templates.
   * 
   * @param templateKind 
   * @param tInfoHolder template Info holder
   * @param loadOnly boolean if set to true then validation, checking of config.xml etc is not performed
   * @param validationResult template validation results if not null, the result will be saved to this object.
   * @return Template the constructed template
   * @throws TemplateNotSupportedException 
   *         if this version of TemplateBuilder's implementation does not support the version of the configuration template
   * @throws CloneNotSupportedException
   * @throws CommonException
   * @throws IOException 
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws TemplateLoaderException 
   * @throws ConfigGroupsException 
   * @throws StringSubsException 
   * @throws ConfigParsingException 
   */
  public abstract Template buildTemplate(int templateKind, TemplateInfoHolder tInfoHolder, boolean loadOnly, TemplateValidationResult validationResult) 
    throws TemplateNotSupportedException, 
    CloneNotSupportedException, CommonException, IOException, ParserConfigurationException, SAXException, ConfigParsingException, 
    StringSubsException, ConfigGroupsException, TemplateLoaderException ;

  /**
   * Base behaviour for reconfiguration builds. Only subclasses that override this method can build
   * a reconfiguration template; every other builder rejects the request.
   */
  public Template buildTemplateForReconfiguration(int templateKind, TemplateInfoHolder tInfoHolder) throws TemplateNotSupportedException, 
    CloneNotSupportedException, CommonException, IOException, ParserConfigurationException, SAXException, ConfigParsingException, 
    StringSubsException, ConfigGroupsException, TemplateLoaderException {
      // Thrown for every argument combination, because neither templateKind nor tInfoHolder is
      // examined. Callers of a non-overriding builder must expect a CommonException, not a null
      // Template.
      throw new CommonException("Reconfiguration not supported");
    }

  /**
   * Copies the template
   * @param inputTemplate 
   * @return Template the constructed template
   * @throws TemplateNotSupportedException 
   *              if this version of TemplateBuilder's implementation does not support the version of the configuration template
   * @throws CloneNotSupportedException
   * @throws CommonException
   * @throws IOException 
   * @throws ParserConfigurationException
   * @throws SAXException
   * @throws TemplateLoaderException 
   * @throws ConfigGroupsException 
   * @throws StringSubsException 
   * @throws ConfigParsingException 
   */
  public abstract Template copyTemplate(AbstractTemplate inputTemplate) throws IOException, ConfigGroupsException, SAXException, 
    ConfigParsingException, TemplateLoaderException, TemplateNotSupportedException, CloneNotSupportedException, CommonException, ParserConfigurationException, StringSubsException;

  /**
   * Checks whether the given directory is a configuration directory
   * @param dir
   * @return true if it is a configuration directory
   */
  public abstract boolean isConfigurationDirectory(File dir);

  /**
   * Checks whether the given configuration directory is supported
   * @param dir
   * @return true if the configuration directory is supported
   */
  public abstract boolean isConfigurationDirectorySupported(File dir);

  /**
   * Checks whether the given configuration directory has pending configuration changes
   * @param dir
   * @return true if there are pending configuration changes
   */
  public abstract boolean hasPendingConfigurationChanges(File dir);

    /**
   * validate the pre-validated template
   *
   * @param templateDir
   * @return false if the template is malformed
   * @throws com.oracle.cie.domain.aspect.ConfigParsingException
   */
  public abstract boolean validateConfig(File templateDir) throws ConfigParsingException;
  
  /**
   * Returns a Map where the keys are config.xml element names and the values are sets of config.xml element key values that
   * appear in both templates.
   * 
   * @param primaryTemplate
   * @param tempTemplate
   * @return
   */
  public abstract Map<String,Set<String>> getConflictingComponents( Template primaryTemplate, Template tempTemplate ); 
  
  /**
   * Returns a  Map with key as the element name and value as the set of common names that appear in config.xml.
   * 
   * @param t1
   * @param t2
   * @return Map
   */
  public abstract Map<String,Set<String>> getConflictingComponentsSet(final Template t1, final Template t2);
  
  /**
   * Determines if two templates are compatible  with each other. 
   * If the Templates are not compatible return a corresponding message
   * @param templates
   * @return PublishedMessage String  message explaining the compatibility problems as well as the return code (Errors, warnings etc)
   *         if they are compatible then null is returned
   */
  public abstract PublishedMessage areTemplatesCompatible(Collection<? extends Template> templates ) ;
  
  /**
   * Determines if two templates are compatible with each other and the domain.
   * If the Templates are not compatible, return a corresponding message.
   * @return PublishedMessage message explaining the compatibility problems as well as the return code (Errors, warnings, etc)
   *         if they are compatible then null is returned
   */
  public abstract PublishedMessage areTemplatesCompatibleWithDomain(Collection<? extends Template> templates, Template domain) ;
  
  /**
   * Adds a collection of templates to the domain, using the conflict resolver for conflicting components.
   * @param domain
   * @param tInfoHolders
   * @param conflictResolver
   * @throws com.oracle.cie.domain.TemplateAdditionException
   */
  public abstract boolean addTemplates(Template domain, List<TemplateInfoHolder> tInfoHolders, 
      TemplateConflictHandler conflictResolver) throws TemplateAdditionException;

  /**
   * Returns the error log file for the given component and log file name.
   *
   * @param component
   * @param logFilename
   * @return errorLogFile
   * @throws IOException
   */
  public abstract File getErrorLogFile(String component, String logFilename) throws IOException;

  /**
   * Creates an error log for the given exception
   * @param customConfigDir
   * @param destFile
   * @param e
   * @throws IOException 
   */
  public abstract void createErrorLog(File customConfigDir, File destFile, Exception e) throws IOException;
    
  /** 
   * Returns the StringSubstitutionWrapper read from the given stream
   * @param is
   * @return StringSubstitutionWrapper
   * @throws StringSubsException 
   */
  public static StringSubstitutionWrapper parseStringsubs(InputStream is) throws StringSubsException {
    // Stays null unless the helper returns normally. If read throws, the exception leaves the
    // method after the finally block runs, so null is never returned for a failed read.
    StringSubstitutionWrapper stringsubs = null;

    // There is no catch clause, so a StringSubsException from the helper reaches the caller
    // unchanged. Unlike the later parsers, this one does not consult DISABLE_STRICT_VALIDATION.
    try {
      stringsubs = StringSubstitutionHelper.read(is);
    }
    finally{
      // Closing happens on both the success and the failure path, which is why every caller gives
      // up the stream. A close failure is swallowed so that it can neither replace the read
      // exception nor discard a parsed result.
      try{ 
        // The null check lets a null stream reach the helper without a second failure at close
        // time. Whatever the helper does with null decides the outcome.
        if (is != null)
          is.close();
      } catch(IOException e){
        //ignored
      }
    }
    // Returns whatever the helper produced. The stream is already closed by this point, so a
    // result that reads lazily from it would fail.
    return stringsubs;
  }
  
  /**
   * Returns the oracleHomeSubsType read from the given stream.
   * @param is
   * @return oracle home subs
   */
  public static OracleHomeSubsType parseOracleHomeSubsInfo(InputStream is) throws StringSubsException {
    // Follows the same pattern as parseStringsubs. A StringSubsException from OracleHomeSubsHelper
    // propagates unchanged, and the stream is closed in the finally block whatever the outcome.
    OracleHomeSubsType ssInfo = null;
    try {
      ssInfo = OracleHomeSubsHelper.read(is);
    }
    finally {
        // An IOException on close is ignored, so the read outcome, whether a value or an
        // exception, is what the caller sees.
        try {
          if (is != null)
            is.close();
        } catch(IOException e) {
          // ignored
        }
      }
    return ssInfo;
  }
  
  /**
   * Creates the ConfigGroupsEngine from the given config-groups stream.
   * @param is
   * @param templateFileName
   * @return ConfigGroupsEngine 
   * @throws ConfigGroupsException 
   */
  public static ConfigGroupsEngine processConfigGroups(InputStream is, String templateFileName) throws ConfigGroupsException  {
    // Builds the ConfigGroupsEngine directly from the stream. templateFileName is passed through
    // to ConfigGroupsEngine.create and is not otherwise used here.
    ConfigGroupsEngine configGroups = null;
    try {
      // A ConfigGroupsException from create propagates to the caller with no logging at this
      // level. Only the stream close in the finally block is guaranteed.
      configGroups = ConfigGroupsEngine.create(is, templateFileName);
    }
    finally{
      try{ 
        if (is != null)
          is.close();
      } catch(IOException e){
        //ignored
      }
    }
    return configGroups;
  }
  
  /**
   * Same shape as processConfigGroups, but for the HA auto-configuration file. A
   * HAAutoConfigurationException from create reaches the caller, and the stream is always closed.
   */
  public static HAAutoConfiguration processHAAutoConfiguration(InputStream is, 
    String templateFileName) throws HAAutoConfigurationException {
      HAAutoConfiguration haac = null;
    try {
      haac = HAAutoConfiguration.create(is, templateFileName);
    }
    finally{
      // The close is guarded against a null stream, and its IOException is dropped so that it
      // cannot mask an exception thrown by create.
      try{ 
        if (is != null)
          is.close();
      } catch(IOException e){
        //ignored
      }
    }
    return haac;
  }

  /**
   * Reads the start-script xml from a stream and parses it
   * @param is
   * @return
   * @throws ConfigParsingException
   */
  public static StartScriptContainer parseStartScript(InputStream is) throws ConfigParsingException {
    // Unlike the other parsers, this one converts every failure into a checked exception. Any
    // Exception from StartScriptHelper, including runtime ones, is logged and rethrown as
    // ConfigParsingException.
    StartScriptContainer script = null;
    try {
      // The stream is consumed completely here. The finally block below closes it even when
      // parsing fails.
      script = StartScriptHelper.read(is); 
    } catch(Exception x) {
      TemplateBuilder._log.log(Level.SEVERE, "fail to parse start script xml", x);
      // The exception is always rethrown, whatever DISABLE_STRICT_VALIDATION says, so a malformed
      // start script can never yield a null container from this method. The original exception is
      // kept as the cause.
      throw new ConfigParsingException(x);
    } finally {
      try {
        if (is != null)
          is.close();
      } catch(IOException e){
        //ignored
      }
    }
   
    return script;
  }

  /**
   * Reads the jvm config xml from a stream and parses it
   * @param is
   * @return
   */
  public static JVMConfigurationType parseJVMConfiguration(InputStream is) {
    // A null stream means the file is absent, and the method returns null without logging. Callers
    // therefore cannot tell an absent file from the parse-failure result below, which is also
    // null.
    if (is==null) {
      return null;
    } else {
      JVMConfigurationType jvmConfig = null;
      try {
        // The whole stream is parsed into the document, and the root element is then extracted. If
        // parse throws, jvmConfig keeps its initial null.
        JvmConfigDocument jvmConfigDocument = JvmConfigDocument.Factory.parse(is);
        jvmConfig = jvmConfigDocument.getJvmConfig();
      } catch(Exception e) {
        // This parser is always lenient: any parse Exception is logged and swallowed regardless of
        // DISABLE_STRICT_VALIDATION, so the method never throws.
        TemplateBuilder._log.log(Level.SEVERE, "fail to parse jvm config xml", e);
      } finally {
        try {
          if (is!=null) {
            is.close();
          }
        } catch(IOException e){
          //ignored
        }
      }
      // Null here means either that parsing failed or that the document yielded no root element.
      // Both cases are indistinguishable to the caller.
      return jvmConfig;
    }
  }
  
  
  /**
   * Unlike the static parsers, this one is an abstract instance method. Each builder chooses how
   * to parse file-definition content and whether to throw ConfigParsingException.
   */
  public abstract FileDefinitionType parseFileDefinition(InputStream is) throws ConfigParsingException;
  
  
  
  /**
   * Return the configMappingHelper for a particular template 
   * @param template
   * @param configSession
   * @return
   */
  public abstract ConfigMappingHelper getConfigMappingHelper(AbstractTemplate template, final ConfigSession configSession );
  
  /**
   * Get the soaplussoaconfig helper for a template
   * @param template
   * @return
   */
  public abstract SoaConfigHelper getSoaConfigHelper(AbstractTemplate template );
  
  /**
   * Get the file definition for a template
   * @param template
   * @param target
   * @param forceReloadFileDef
   * @return
   */
  public abstract FileDefinition getFileDefinition(AbstractTemplate template, final ConfigSession target, final boolean forceReloadFileDef);
  
  /**
   * Get the file definition for a template using the given backup
   * @param template
   * @param target
   * @param forceReloadFileDef
   * @param backup
   * @return
   */
  public FileDefinition getFileDefinition(AbstractTemplate template, final ConfigSession target, final boolean forceReloadFileDef, 
      final Backup backup){
    // The Backup-aware overload is not supported by the base class. Calling it on a builder that
    // does not override it raises an unchecked UnsupportedOperationException rather than falling
    // back to the three-argument form.
    throw new UnsupportedOperationException();
  }
  
  /**
   * Only checks existence, not type. For example, an existing regular file returns true, a missing
   * path returns false, and null returns false.
   */
  public boolean isValidHome(File fileHome) {
    // Short-circuit evaluation means exists() is never called on a null reference, so a null
    // argument returns false instead of throwing.
    return fileHome != null && fileHome.exists();
  }

  /**
   * Reads the tokens xml doc from a stream and parses it
   * @param is
   * @return
   */
  public static PropertiesDocument parseTokensFile ( InputStream is ) throws ConfigParsingException {
    // A null stream is treated as an absent tokens file and returns null without logging or
    // throwing, even in strict mode.
    if ( is == null ) {
      return null;
    } else {
      PropertiesDocument propertiesDocument = null;
      try {
        // The whole stream is parsed into a PropertiesDocument. The document itself is returned,
        // not an extracted root element as in the sibling parsers.
        propertiesDocument = PropertiesDocument.Factory.parse(is);
      } catch (Exception e) {
        TemplateBuilder._log.log(Level.SEVERE,"fail to parse tokens.xml",e);
        // Strict mode is the default. With the property unset, parseBoolean("false") gives false,
        // so this condition is true and the failure is thrown. Passing
        // -Dcie.disable.strict.validation=true, in any letter case, makes the method return null
        // instead.
        if (!TemplateBuilder.DISABLE_STRICT_VALIDATION) {
          throw new ConfigParsingException("Failed to parse tokens.xml.", e);
        }
      } finally {
        try {
          if (is!=null) {
            is.close();
          }
        } catch (IOException e) {
          //Ignored
        }
      }
      // In lenient mode, null is returned both for an absent stream and for a malformed document.
      return propertiesDocument;
    }
  }

  /**
   * Reads the soa configuration xml doc from a stream and parses it
   * @param is
   * @return
   */
  public static SoaConfigurationType parseSoaConfiguration ( InputStream is ) throws ConfigParsingException {

    // An absent soa-configuration stream yields null with no log entry, whatever the validation
    // mode.
    if ( is == null ) {
      return null;
    } else {
      SoaConfigurationType soaConfigurationType = null;
      try {
        SoaConfigurationDocument soaConfigurationDocument = SoaConfigurationDocument.Factory.parse(is);
        // The root soa-configuration element is pulled from the parsed document. Only this element
        // is returned, so the surrounding document object is discarded.
        soaConfigurationType = soaConfigurationDocument.getSoaConfiguration();
      } catch (Exception e) {
        TemplateBuilder._log.log(Level.SEVERE, "fail to parse soa-configuration.xml", e);
        // Uses the same strict/lenient switch as parseTokensFile. It throws with a descriptive
        // message by default, and with strict validation disabled it logs the failure and returns
        // null.
        if (!TemplateBuilder.DISABLE_STRICT_VALIDATION) {
          throw new ConfigParsingException("Failed to parse soa-configuration.xml.", e);
        }
      } finally {
        try {
          if (is!=null) {
            is.close();
          }
        } catch (IOException e) {
          //ignored
        }
      }
      return soaConfigurationType;
    }
  }

  /**
   * Reads the keystore xml doc from a stream and parses it
   * @param is
   * @return
   */
  public static KeystoreType parseKeystore ( InputStream is ) throws ConfigParsingException {

    // A null stream returns null before any parsing or logging takes place.
    if ( is == null ) {
      return null;
    } else {
      KeystoreType keystoreType = null;
      try {
        KeystoreDocument keystoreDocument = KeystoreDocument.Factory.parse(is);
        // Only the keystore root element is kept from the parsed document.
        keystoreType = keystoreDocument.getKeystore();
      } catch (Exception e) {
        TemplateBuilder._log.log(Level.SEVERE, "fail to parse keystore.xml", e);
        if (!TemplateBuilder.DISABLE_STRICT_VALIDATION) {
          // Unlike its siblings, this wraps the failure without a message of its own. Only the
          // cause identifies what went wrong, and the logged SEVERE entry names the keystore file.
          throw new ConfigParsingException( e );
        }
      } finally {
        try {
          if (is!=null) {
            is.close();
          }
        } catch (IOException e) {
          //ignored
        }
      }
      // Null in lenient mode after a parse failure, or the parsed keystore element otherwise.
      return keystoreType;
    }
  }

  /**
   * Reads the credentials xml doc from a stream and parses it
   * @param is
   * @return
   */
  public static CredentialsType parseCredentials ( InputStream is ) throws ConfigParsingException {

    // An absent credentials stream returns null immediately, with no log entry and no exception.
    if ( is == null ) {
      return null;
    } else {
      CredentialsType credentialsType = null;
      try {
        CredentialsDocument credentialsDocument = CredentialsDocument.Factory.parse(is);
        // Extracts the credentials root element from the parsed document. A parse exception skips
        // this line, so the result stays null.
        credentialsType = credentialsDocument.getCredentials();
      } catch (Exception e) {
        TemplateBuilder._log.log(Level.SEVERE, "fail to parse credentials.xml", e);
        // Throws by default. Only when cie.disable.strict.validation is "true" does the method
        // fall through and return null.
        if (!TemplateBuilder.DISABLE_STRICT_VALIDATION) {
          throw new ConfigParsingException("fail to parse credentials.xml", e);
        }
      } finally {
        try {
          if (is!=null) {
            is.close();
          }
        } catch (IOException e) {
          //ignored
        }
      }
      return credentialsType;
    }
  }
  
  /**
   * Reads the config security files xml doc from a stream and parses it
   * @param is
   * @return
   */
  public static ConfigSecurityFilesType parseConfigSecurityFiles ( InputStream is ) throws ConfigParsingException {

    // A null stream returns null, so callers that skip an absent config-security-files document
    // get the same result as a lenient parse failure.
    if ( is == null ) {
      return null;
    } else {
      ConfigSecurityFilesType configSecurityFilesType = null;
      try {
        ConfigSecurityFilesDocument configSecurityFilesDocument = ConfigSecurityFilesDocument.Factory.parse(is);
        // Keeps only the config-security-files root element from the parsed document.
        configSecurityFilesType = configSecurityFilesDocument.getConfigSecurityFiles();
      } catch (Exception e) {
        TemplateBuilder._log.log(Level.SEVERE, "fail to parse config-security-files.xml", e);
        // Follows the shared strict-validation rule: it rethrows as ConfigParsingException unless
        // strict validation is disabled, in which case null is returned after logging.
        if (!TemplateBuilder.DISABLE_STRICT_VALIDATION) {
          throw new ConfigParsingException("fail to parse config-security-files.xml", e);
        }
      } finally {
        try {
          if (is!=null) {
            is.close();
          }
        } catch (IOException e) {
          //ignored
        }
      }
      return configSecurityFilesType;
    }
  }
  
    /**
   * Reads the config owsm files xml doc from a stream and parses it
   * @param is
   * @return
   */
  public static ConfigOwsmType parseConfigOwsm ( InputStream is ) throws ConfigParsingException {

    // An absent config-owsm stream returns null without touching the logger.
    if ( is == null ) {
      return null;
    } else {
      ConfigOwsmType configOwsmType = null;
      try {
        ConfigOwsmDocument configOwsmDocument = ConfigOwsmDocument.Factory.parse(is);
        // Pulls the config-owsm root element out of the parsed document. This is the only value
        // returned on success.
        configOwsmType = configOwsmDocument.getConfigOwsm();
      } catch (Exception e) {
        TemplateBuilder._log.log(Level.SEVERE, "fail to parse config-owsm.xml", e);
        // Uses the same strict/lenient switch as the other template-file parsers. By default the
        // logged failure is also rethrown to the caller.
        if (!TemplateBuilder.DISABLE_STRICT_VALIDATION) {
          throw new ConfigParsingException("fail to parse config-owsm.xml", e);
        }
      } finally {
        try {
          if (is!=null) {
            is.close();
          }
        } catch (IOException e) {
          //ignored
        }
      }
      return configOwsmType;
    }
  }
  
  /**
   * Reads the config security xml doc from a stream and parses it
   * @param is
   * @return
   */
  public static ConfigSecurityType parseConfigSecurity ( InputStream is ) throws ConfigParsingException {

    // A null stream is treated as an absent config-security document and yields null.
    if ( is == null ) {
      return null;
    } else {
      ConfigSecurityType configSecurityType = null;
      try {
        ConfigSecurityDocument configSecurityDocument = ConfigSecurityDocument.Factory.parse(is);
        // The config-security root element is extracted from the document. On a parse failure this
        // line is skipped and the result stays null.
        configSecurityType = configSecurityDocument.getConfigSecurity();
      } catch (Exception e) {
        TemplateBuilder._log.log(Level.SEVERE, "fail to parse config-security xml", e);
        // Throws unless strict validation is disabled. In lenient mode the caller receives null
        // and must cope with a missing security configuration.
        if (!TemplateBuilder.DISABLE_STRICT_VALIDATION) {
          throw new ConfigParsingException("fail to parse config-security xml", e);
        }
      } finally {
        try {
          if (is!=null) {
            is.close();
          }
        } catch (IOException e) {
          //ignored
        }
      }
      return configSecurityType;
    }
  }

  /**
  * HashSet that can check whether any element of a collection is contained in it
  */  
  public static final class SpecialHashSet<E> extends HashSet<E> {

    /**
     * Returns true if any of the element in <tt>c</tt> is in this set
     */
    public boolean containsAny(Collection<? extends E> c) {
      // Returns on the first element found, so the cost is at most one hash lookup per element of
      // c. For example, with this set holding {a, b} and c = [x, b], x misses, b hits, and the
      // method returns true. c must be non-null.
      for ( Object o : c ) {
        if ( contains(o) )
          return true;
      }
      // Reached only when no element matched, which includes the case where c is empty.
      return false;
    }
  }

  /**
   * Like parseJVMConfiguration, this parser is always lenient. A null stream returns null, and any
   * parse Exception is logged and swallowed regardless of DISABLE_STRICT_VALIDATION.
   */
  public static ConfigMappingType parseConfigMapping(InputStream is) {
    if (is==null) {
        return null;
      } else {
        ConfigMappingType configMapping = null;
        try {
          ConfigMappingDocument configMappingDocument = ConfigMappingDocument.Factory.parse(is);
          // Keeps only the config-mapping root element. If parse throws, configMapping stays null
          // and that null is returned after the stream is closed.
          configMapping = configMappingDocument.getConfigMapping();
        } catch (Exception e) {
          // No exception escapes this method, so a malformed config-mapping file shows up only as
          // a SEVERE log entry and a null return.
          TemplateBuilder._log.log(Level.SEVERE,"fail to parse config-mapping.xml",e);
        } finally {
          try {
            if (is!=null) {
              is.close();
            }
          } catch(IOException e){
            //ignored
          }
        }
        return configMapping;
      }
  }
  
}
