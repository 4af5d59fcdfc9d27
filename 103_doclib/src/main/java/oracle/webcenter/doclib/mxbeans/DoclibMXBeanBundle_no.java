/*
 * Supplies Norwegian text for the descriptions of a management bean, its operations and their
 * parameters, as a list resource bundle. The class holds one static table of key/text pairs, which
 * getContents hands to the ListResourceBundle machinery. It also holds a set of String constants
 * whose values repeat the table keys, so callers can look text up without spelling the keys out.
 * ResourceBundle.getBundle picks this class by its _no suffix for a Norwegian locale. A key absent
 * here is then sought in the parent bundle of the chain, if there is one.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

//@formatter:off
public class DoclibMXBeanBundle_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when it needs the pairs and answers getString and getObject from
   * what it gets back. The static table is built in the class's static initializer, so it is
   * complete before any lookup can reach this method.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself, not a copy. Each inner array is one pair: element 0
    // is the String key and element 1 is the Norwegian text. The key follows the pattern in the
    // comment below; for example, method getPreMigrationData with parameter rootFolder gives
    // DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description. The order of pairs
    // has no effect on lookup. A key found neither here nor in a parent bundle makes getString
    // throw MissingResourceException.
    return contents;
  }
  /**
   * Hver nøkkel har denne strukturen:
   * <pre>
   * nameOfMethodOrAttribute.description=description
   * nameOfMethodOrAttribute.argument.nameOfParameter.description=description
   * </pre>
   */
  static Object[][] contents =
  {
    { "DoclibMXBean.description", "MBean for migrering fra Folders_g til FrameworkFolders" },
    
    { "DoclibMXBean.method.getPreMigrationData.description",
      "Henter dataene før migrering for migrering fra Folders_g til FrameworkFolders" },
    
    { "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description",
      "UCM-tilkoblingsnavn" },
    
    { "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description",
      "Rotmappe som inneholder data som må hentes" },
    
    { "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description",
      "Sikkerhetsgruppe for mappene som inneholder data som må hentes" },
    
    { "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description",
      "Tilkoblings-URL for UCM" },
    
    { "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description",
      "Katalogbane for migrering" },
    
    { "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description",
      "Katalogbane til diagnostikklogger for migrering" },    
    
    { "DoclibMXBean.method.executePostMigrationOperations.description",
      "Henter dataene etter migrering for migrering fra Folders_g til FrameworkFolders" },
    
    { "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description",
      "Rotmappe som inneholder data som må hentes" },
    
    { "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description",
      "Sikkerhetsgruppe for mappene som inneholder data som må hentes" },
    
    { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description",
      "Tilkoblings-URL for UCM" },
    
    { "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description",
      "Katalogbane for migrering" },
    
    { "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description",
      "Katalogbane til diagnostikklogger for migrering" },
    
    { "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description",
      "Flagg for rapportmodus" },
    
    { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description",
      "Tilkoblingsnavn for innholdstjener" },
    
    { "DoclibMXBean.method.persistMigrationData.description",
      "Lagrer migreringsdataene i UCM" },
    { "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description",
      "UCM-tilkoblingsnavn" },
    { "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description",
      "Tilkoblings-URL for UCM" },
    { "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description",
      "Katalogbane for migrering" },
    { "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description",
      "Katalogbane til diagnostikklogger for migrering" },
    
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.description", 
      "Oppdater generell konfigurasjonsparameter for innholdstjeneren." },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description",
      "UCM-tilkoblingsnavn" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description",
      "Tilkoblings-URL for UCM" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description",
      "Katalogbane for migrering" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description",
      "Navn på konfigurasjonsparameter" },
    { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description",
      "Verdi for konfigurasjonsparameter" },

    { "DoclibMXBean.method.updateContentServerComponents.description", 
      "Aktivere/deaktivere komponenter på innholdstjeneren" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description",
      "UCM-tilkoblingsnavn" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description",
      "Tilkoblings-URL for UCM" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description",
      "Navn på innholdstjeneren" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description",
      "Liste over komponentnavn adskilt med komma" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.enable.description",
      "Angir om komponentene skal aktiveres/deaktiveres" },
    { "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description",
      "Katalogbane for migrering" },      
      
    { "DoclibMXBean.method.performContentServerMigration.description",
      "Migrerer innholdstjenerdata fra Folders_g til FrameworkFolders" },
    { "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description",
      "UCM-tilkoblingsnavn" },
    { "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description",
      "Tilkoblings-URL for UCM" },
    { "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description",
      "Kommadelt liste over mapper som skal inkluderes for migrering" },
    { "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description",
      "Katalogbane for migrering" },
    
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.description",
      "Validerer hvorvidt alle komponenter som er nødvendige for innholdsbehandling, er aktivert på innholdstjeneren" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description",
      "UCM-tilkoblingsnavn" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description",
      "Tilkoblings-URL for UCM" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description",
      "Kommadelte komponentnavn for innholdstjeneren" },
    { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description",
      "Katalogbane for migrering" },
    
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.description",
      "Avstemmer de gamle navnene på innholdstjenertilkoblinger med standard tilkoblingsnavn" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description",
      "Kommadelt liste over gamle tilkoblingsnavn" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description",
      "Standard tilkoblingsnavn for innholdstjener" },
    { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description",
      "Katalogbane for lagring av artefakter for avstemming" }
  };
  
  /** Generell beskrivelse for MBean */
  public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";
  
  /** Metoden getPreMigrationData */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.description";
  /**
   * Each constant's name is its key in upper case with dots turned into underscores. For example,
   * DoclibMXBean.method.getPreMigrationData.argument.connectionName.description becomes
   * DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION. The value must
   * equal the table key character for character, since bundle key matching is exact and
   * case-sensitive. If one is renamed without the other, lookups through that constant fall
   * through to the parent bundle or fail.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
  /**
   * The rootFolder and securityGroup keys of this method have table texts identical to those of
   * the same arguments under executePostMigrationOperations. They are still separate keys, because
   * lookup goes by the full key.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
  /**
   * connectionUrl sits alongside connectionName for this method, so both a named connection and a
   * URL have their own description entry.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
  /**
   * This closes the getPreMigrationData group of six argument keys. The group splits its
   * directories into migrationDirectoryPath and diagnosticLogsDirectoryPath, each with its own
   * table entry.
   */
  public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";  
  
  /** Metoden executePostMigrationOperations */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.description";
  /**
   * The executePostMigrationOperations group repeats most getPreMigrationData parameters under its
   * own method segment. Each key therefore needs its own table entry even where the Norwegian text
   * is the same, because a key under one method never answers for the other.
   */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";
  /**
   * reportMode is the one argument here with no counterpart in getPreMigrationData. Its table text
   * describes a flag.
   */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
  /**
   * The connectionName entry comes last for this method both in the table and among these
   * constants. Its table text names a content server connection rather than repeating the UCM
   * connection text used under getPreMigrationData.
   */
  public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
  
  /** Metoden persistMigrationData */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.description";
  /**
   * These two keys carry the method segment persistMigrationOperations, while the description and
   * directory keys of this group carry persistMigrationData. Each constant matches its own table
   * entry exactly, so lookups through these constants resolve as written.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
  /**
   * Like the first two groups, persistMigrationData keeps separate migration and diagnostic-log
   * directory keys.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";  
  
  
  /**
   * From here on the groups have no heading comment, but the same key pattern and name-to-key rule
   * hold. updateContentServerGeneralConfiguration has keys for a connection, a directory and a
   * parameterName/parameterValue pair.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
  /**
   * This is the single directoryPath argument; the later groups use one directory key where the
   * first three groups use two.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
  /**
   * parameterValue has its own text, separate from parameterName, so each half of the name/value
   * pair gets its own description.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
  
  /**
   * The table describes updateContentServerComponents as enabling or disabling components on the
   * content server. It has six argument keys in this group.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
  /**
   * The table text for componentNames describes a list of component names separated by commas.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
  /**
   * The table text for enable describes whether the listed components are switched on or off.
   */
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
  public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
    
  
  /**
   * performContentServerMigration has four argument keys: connection name, connection URL,
   * included folders and directory.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
  /**
   * The table text for includedFolders describes a comma-separated list of folders to take into
   * the migration.
   */
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
  public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
  
  
  /**
   * The table describes validateUCMForContentManagerReadiness as checking whether the components
   * needed for content management are enabled on the content server.
   */
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION =
    "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
    "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
  /**
   * Here too componentNames is described as comma-separated, matching the text under
   * updateContentServerComponents though under a different key.
   */
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
    "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";
  public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";
    
  /**
   * The table describes reconcileContentServerConnectionNames as reconciling old content server
   * connection names with a default connection name.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
  /**
   * This key reuses the argument name connectionName, but its table text describes a
   * comma-separated list of old connection names rather than a single name. The method segment of
   * the key keeps this text apart from the other connectionName texts.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION=
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
  /**
   * The last key's table text describes a directory for storing reconciliation artifacts, not the
   * migration directory text used by the other directoryPath keys.
   */
  public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";    
 }
//@formatter:on
