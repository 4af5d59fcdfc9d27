/*
 * Supplies Turkish-locale text for a management bean, its operations and each operation's
 * arguments, stored as key/value pairs. The class is a ListResourceBundle, so the standard
 * ResourceBundle lookup reaches it through its _tr suffix and reads the two-column contents array
 * via getContents. Each text is identified by a string key, and the public constants at the end
 * repeat those keys so callers can refer to them by name instead of retyping the literal. The
 * Turkish characters are written as Unicode escapes, which Java resolves before compiling, so the
 * source stays ASCII whatever encoding the build uses. The static array is the only shared state,
 * and no call order is required.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * Instances hold no state of their own; every instance serves the same static table.
 * ResourceBundle.getBundle can choose this class for a Turkish locale because of its name. A key
 * missing here is looked up in a parent bundle further up the locale chain, if there is one, so an
 * entry added only here has no text in other locales.
 */
public class DoclibMXBeanBundle_tr extends ListResourceBundle
  {
    // +---------------------------------------------------------------------
    // | Public methods
    // +---------------------------------------------------------------------

    public Object[][] getContents()
      {
        // Returns the static array itself, not a copy, so the base class reads exactly what is
        // declared below. Each inner array must be a pair: a String key first, then its text. The
        // base class turns these pairs into its own lookup table, so the order of entries in the
        // array does not affect which text a key returns.
        return contents;
      }


    // +---------------------------------------------------------------------
    // | Resource contents
    // +---------------------------------------------------------------------

    static Object[][] contents =
      {
        {
            "DoclibMXBean.description",
            "Folder_g'nin FrameworkFolders ge\u00E7i\u015Fi i\u00E7in MBean"
        },
          {
            "DoclibMXBean.method.getPreMigrationData.description",
            "Folder_g'nin FrameworkFolders ge\u00E7i\u015Fi i\u00E7in ge\u00E7i\u015F \u00F6ncesi verileri getirir"
          },

            // Argument descriptions
            {
             "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description",
              "UCM ba\u011Flant\u0131 ad\u0131"
            },
            {
              "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description",
              "Verileri getirilmesi gereken klas\u00F6r i\u00E7in k\u00F6k klas\u00F6r"
            },
            {
             "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description",
              "Verileri getirilmesi gereken klas\u00F6rlerin g\u00FCvenlik grubu"
            },
           {
            "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description",
            "UCM ba\u011Flant\u0131 url'si"
           },
           {
            "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description",
            "Ge\u00E7i\u015F dizin yolu"
           },
           {
            "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description",
            "Ge\u00E7i\u015F tan\u0131 g\u00FCnl\u00FCkleri dizin yolu"
           },

          {
            "DoclibMXBean.method.executePostMigrationOperations.description",
            "Folder_g'nin FrameworkFolders ge\u00E7i\u015Fi i\u00E7in ge\u00E7i\u015F sonras\u0131 verileri getirir"
          },

           // Argument descriptions
           {
            "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description",
             "Verileri getirilmesi gereken klas\u00F6r i\u00E7in k\u00F6k klas\u00F6r"
           },
           {
            "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description",
            "Verileri getirilmesi gereken klas\u00F6rlerin g\u00FCvenlik grubu"
           },
           {
              "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description",
              "UCM ba\u011Flant\u0131 url'si"
           },
           {
            "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description",
            "Ge\u00E7i\u015F dizin yolu"
           },
          {
            "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description",
            "Ge\u00E7i\u015F tan\u0131 g\u00FCnl\u00FCkleri dizin yolu"
          },
          {
            "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description",
            "Rapor modu i\u015Fareti"
          },
          {
            "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description",
            "\u0130\u00E7erik Sunucusu ba\u011Flant\u0131 ad\u0131"
          },
         {
            "DoclibMXBean.method.persistMigrationData.description",
            "Ucm'deki ge\u00E7i\u015F verilerini kaydeder"
          },

           // Argument descriptions
           {
             "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description",
             "UCM ba\u011Flant\u0131 ad\u0131"
            },
             {
                "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description",
                "UCM ba\u011Flant\u0131 url'si"
             },
             {
              "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description",
              "Ge\u00E7i\u015F dizin yolu"
             },
            {
              "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description",
              "Ge\u00E7i\u015F tan\u0131 g\u00FCnl\u00FCkleri dizin yolu"
            },
           {
                   "DoclibMXBean.method.updateContentServerGeneralConfiguration.description",
                   "\u0130\u00E7erik sunucusu konfig\u00FCrasyon parametresini g\u00FCncelleyin." 
           },
       
           // Argument descriptions
           {
              "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description",
              "UCM ba\u011Flant\u0131 ad\u0131" 
           },
           {
              "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description",
              "UCM ba\u011Flant\u0131 url'si" 
           },
           {
              "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description",
              "Ge\u00E7i\u015F dizin yolu"
           },
           {
              "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description",
              "Konfig\u00FCrasyon parametresi ad\u0131" 
           },
           {
              "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description",
               "Konfig\u00FCrasyon parametresi de\u011Feri"
           },
            {
                "DoclibMXBean.method.updateContentServerComponents.description",
                "\u0130\u00E7erik sunucusundaki bile\u015Fenleri etkinle\u015Ftir/devre d\u0131\u015F\u0131 b\u0131rak" 
            },
        
                  // Argument descriptions
                {
                  "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description",
                  "UCM ba\u011Flant\u0131 ad\u0131" 
                },
                {
                  "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description",
                  "UCM ba\u011Flant\u0131 url'si"
                },
                {
                  "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description",
                  "\u0130\u00E7erik sunucusunun ad\u0131" 
                },
                {
                 "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description",
                 "Virg\u00FClle ayr\u0131lm\u0131\u015F bile\u015Fen adlar\u0131 listesi" 
                 },
                {
                 "DoclibMXBean.method.updateContentServerComponents.argument.enable.description",
                 "Bile\u015Fenlerin etkinle\u015Ftirilece\u011Fini/devre d\u0131\u015F\u0131 b\u0131rak\u0131laca\u011F\u0131n\u0131 g\u00F6sterir" 
                },
                {
                 "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description",
                 "Ge\u00E7i\u015F dizin yolu"
                },
                
                {
                "DoclibMXBean.method.performContentServerMigration.description",
                "Content Server verilerini Folders_g konumundan FrameworkFolders konumuna ta\u015F\u0131r"
            },
     
             // Argument descriptions
            {
                 "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description",
                 "UCM ba\u011Flant\u0131 ad\u0131"
             },
             {
                "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description",
                "UCM ba\u011Flant\u0131 url'si"
            },
                {
                   "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description",
                   "Ge\u00E7i\u015fe dahil edilecek klas\u00F6rlerin virg\u00FClle ayr\u0131lm\u0131\u015F listesi"
                },
                
                 {
                    "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description",
                     "Ge\u00E7i\u015F dizin yolu"
                 },
                 {
                 "DoclibMXBean.method.validateUCMForContentManagerReadiness.description",
                  "\u0130\u00E7erik \u0130darecisi i\u00E7in gereken t\u00FCm bile\u015Fenlerin Content Server'da etkin oldu\u011Funu do\u011Frular"
              },
         
                 // Argument descriptions
                {
                    "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description",
                   "UCM ba\u011Flant\u0131 ad\u0131"
                },
                {
                   "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description",
                   "UCM ba\u011Flant\u0131 url'si"
                },
                {
                   "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description",
                   "Virg\u00FClle ayr\u0131lm\u0131\u015F \u0130\u00E7erik Sunucusu bile\u015Fen adlar\u0131"
                },
                
                 {
                    "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description",
                     "Ge\u00E7i\u015F dizin yolu"
                 },
                 
                    {
                    "DoclibMXBean.method.reconcileContentServerConnectionNames.description",
                    "Eski i\u00E7erik sunucusu ba\u011Flant\u0131 adlar\u0131n\u0131 ba\u011Flant\u0131 ad\u0131 \u00F6nde\u011Feri ile ba\u011Fda\u015Ft\u0131r\u0131r."
                },
     
             // Argument descriptions
            {
                 "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description",
                "Eski ba\u011Flant\u0131 adlar\u0131 i\u00E7in virg\u00FClle ayr\u0131lm\u0131\u015F liste"
             },
             {
                "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description",
                "\u0130\u00E7erik Sunucusu Ba\u011Flant\u0131 Ad \u00D6nde\u011Feri" 
            },
                {
                    "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description",
                    "Ba\u011Fda\u015Ft\u0131rma olu\u015Fumlar\u0131n\u0131 saklamak i\u00E7in dizin yolu" 
                }
     
      };


    // +---------------------------------------------------------------------
    // | Public constants
    // +---------------------------------------------------------------------

    public static final String DOCLIBMXBEAN_DESCRIPTION =
      "DoclibMXBean.description";

    /**
     * Key for the description of the getPreMigrationData operation. It must match its contents
     * entry character for character, because looking up a key that is absent from the whole bundle
     * chain throws MissingResourceException instead of returning null.
     */
    public static final String
      DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.description";

    /**
     * As a compile-time constant, this string is copied into every class that uses it. Changing it
     * therefore reaches callers only after they are recompiled, while the contents entry changes
     * as soon as this class is reloaded.
     */
    public static final String
      DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";

    /**
     * Argument keys follow the pattern DoclibMXBean.method, then the operation, argument, the
     * argument name, and description. This one names the rootFolder argument of
     * getPreMigrationData.
     */
    public static final String
    DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";

   /**
    * Key for the securityGroup argument of getPreMigrationData. Its text is the same as the one
    * for the matching executePostMigrationOperations argument, but the two keys are separate, so
    * either can be reworded without affecting the other.
    */
   public static final String
   DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";

    /**
     * Key for the connectionUrl argument of getPreMigrationData. Several operations have their own
     * connectionUrl key with the same text; each one must be kept in step with its own entry.
     */
    public static final String
     DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";

   /**
    * Key for the migrationDirectoryPath argument of getPreMigrationData. The constant name is just
    * the key in upper case with dots removed, which makes a mismatch between the two easy to spot.
    */
   public static final String
 DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";

   /**
    * Key for the diagnosticLogsDirectoryPath argument, the last getPreMigrationData key. Its
    * contents entry is also the last pair before the executePostMigrationOperations group.
    */
   public static final String
 DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";

   /**
    * Key for the description of executePostMigrationOperations. Its argument keys follow, in the
    * same order as their contents entries, except connectionName, which comes last in both places.
    */
   public static final String
   DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.description";

    /**
     * Key for the rootFolder argument of executePostMigrationOperations. Its value differs from
     * the getPreMigrationData rootFolder key only in the operation segment.
     */
    public static final String
  DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION =
       "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";

   /**
    * Key for the securityGroup argument of executePostMigrationOperations. A typo in either this
    * literal or the contents key would only appear at lookup time, as a MissingResourceException.
    */
   public static final String
 DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";

    /**
     * Key for the connectionUrl argument of executePostMigrationOperations.
     */
    public static final String
DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";

   /**
    * Key for the migrationDirectoryPath argument of executePostMigrationOperations. Its text is
    * the same as the directory-path text used by several other operations.
    */
   public static final String
DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";

   /**
    * Key for the diagnosticLogsDirectoryPath argument of executePostMigrationOperations.
    */
   public static final String
DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";

   /**
    * Key for the reportMode argument. This argument appears only for
    * executePostMigrationOperations in this bundle.
    */
   public static final String
DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
          "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";

   /**
    * Key for the connectionName argument of executePostMigrationOperations. Its text differs from
    * the connectionName text of the other operations, so copying another operation's entry here
    * would change what is shown.
    */
   public static final String
DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
   "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
 
     /**
      * Key for the description of persistMigrationData. The two argument keys that follow use a
      * different operation segment from this one.
      */
     public static final String
   DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.description";
        
     /**
      * Matches its contents key exactly, including the persistMigrationOperations segment. The
      * constant and the entry must be renamed together, or the lookup fails.
      */
     public static final String
DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
       "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
        
      /**
       * Key for a connectionUrl argument, also under the persistMigrationOperations segment, and
       * matching its contents entry in the same way.
       */
      public static final String
DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";

     /**
      * Key for the migrationDirectoryPath argument, under the persistMigrationData segment, unlike
      * the two keys above.
      */
     public static final String
DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";

   /**
    * Key for the diagnosticLogsDirectoryPath argument under persistMigrationData; it ends the
    * persist group in both the array and this constant list.
    */
   public static final String
DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";

 /**
  * Key for the description of updateContentServerGeneralConfiguration, which has five argument
  * keys below.
  */
 public static final String
DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =
   "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
        
  /**
   * Key for the connectionName argument of updateContentServerGeneralConfiguration.
   */
  public static final String
DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
       "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
        
      /**
       * Key for the connectionUrl argument of updateContentServerGeneralConfiguration.
       */
      public static final String
DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
       "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";

   /**
    * Key for the directoryPath argument. From this operation on, the keys use directoryPath
    * instead of migrationDirectoryPath, and each constant follows the key it represents.
    */
   public static final String
DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
       "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
       
     /**
      * Key for the parameterName argument of updateContentServerGeneralConfiguration.
      */
     public static final String
DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
       "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
       
     /**
      * Key for the parameterValue argument, paired with parameterName in the entries above.
      */
     public static final String
   DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
       "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
       
   
      /**
       * Key for the description of updateContentServerComponents, whose six argument keys follow.
       */
      public static final String
  DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION =
      "DoclibMXBean.method.updateContentServerComponents.description";
    
/**
 * Key for the connectionName argument of updateContentServerComponents.
 */
public static final String
    DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
     "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
          
    /**
     * Key for the connectionUrl argument of updateContentServerComponents.
     */
    public static final String
    DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
     "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
     
    /**
     * Key for the contentServerName argument. This argument appears only for
     * updateContentServerComponents here.
     */
    public static final String
    DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION =
     "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";

    /**
     * Key for the componentNames argument of updateContentServerComponents; its text describes a
     * comma-separated list.
     */
    public static final String
      DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
       "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";         
        
    /**
     * Key for the enable argument, which is described together with componentNames.
     */
    public static final String
    DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
      "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
        
    /**
     * Key for the directoryPath argument of updateContentServerComponents. Its contents entry is
     * the last pair of that group.
     */
    public static final String
    DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
     "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
        
    /**
     * Key for the description of performContentServerMigration, which has four argument keys.
     */
    public static final String
  DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION =
       "DoclibMXBean.method.performContentServerMigration.description";
    
    /**
     * Key for the connectionName argument of performContentServerMigration.
     */
    public static final String
DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
     "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
    
    /**
     * Key for the connectionUrl argument of performContentServerMigration.
     */
    public static final String
DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
     "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";

    /**
     * Key for the includedFolders argument, whose text also describes a comma-separated list.
     */
    public static final String
DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION =
    "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";

    /**
     * Key for the directoryPath argument of performContentServerMigration.
     */
    public static final String
DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
     "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";

    /**
     * Key for the description of validateUCMForContentManagerReadiness. It contains an upper-case
     * run that must be copied exactly, since keys are compared case-sensitively.
     */
    public static final String
DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION =
     "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
       
   /**
    * Key for the connectionName argument of validateUCMForContentManagerReadiness.
    */
   public static final String
DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
     "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
       
    /**
     * Key for the connectionUrl argument of validateUCMForContentManagerReadiness.
     */
    public static final String
DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
   "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
    
   /**
    * Key for the componentNames argument of validateUCMForContentManagerReadiness; its text
    * differs from the componentNames text of updateContentServerComponents.
    */
   public static final String
  DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
   "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";  
   
  /**
   * Key for the directoryPath argument of validateUCMForContentManagerReadiness.
   */
  public static final String
 DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
   "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";

  /**
   * Key for the description of reconcileContentServerConnectionNames, the last group in both the
   * array and this list.
   */
  public static final String
DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
    "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
  
 /**
  * Key for the connectionName argument of reconcileContentServerConnectionNames, whose text
  * describes a comma-separated list rather than a single name.
  */
 public static final String
DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
   "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    
   /**
    * Key for the defaultConnectionName argument. This argument appears only for
    * reconcileContentServerConnectionNames.
    */
   public static final String
DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
   "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
   
 /**
  * Key for the directoryPath argument of reconcileContentServerConnectionNames. Its text differs
  * from the other directoryPath texts, and its contents entry is the final pair of the array.
  */
 public static final String
DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
   "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
   
  }
