/*
 * Supplies Finnish display text for a management bean's own description, for each of its
 * operations and for each operation argument, as a java.util.ListResourceBundle. The string
 * constants at the end of the class are the lookup keys, and the contents table pairs each key
 * with its Finnish sentence. ResourceBundle calls getContents when the bundle is first queried,
 * loads the pairs into a map, and answers every later getString or getObject call from that map.
 * Keys not listed here fall back to any parent bundle in the usual ResourceBundle chain. Nothing
 * is computed at run time, so a change here is always an edit to a key constant, to its paired
 * text, or to both.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 *
 * Resource bundle providing user-friendly names for the DoclibMXBean contents.
 *
 */
public class DoclibMXBeanBundle_fi extends ListResourceBundle {

    /**
     * Called by ListResourceBundle rather than by users of the bundle. On the first key lookup it
     * copies every row into a map, casting column 0 to String as the key and taking column 1 as
     * the value. A row with a null key or null value makes that load throw NullPointerException.
     * If two rows share the same key, each put replaces the earlier value, so the text in the
     * later row is the one kept.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance of this bundle
        // reads the same rows. ListResourceBundle builds its lookup map once per bundle instance,
        // so edits made to the array after that load are not seen by getString.
        return contents;
    }

    // Keys are qualified with the class name because the constants are declared further down.
    static Object[][] contents = { 
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_DESCRIPTION,
          "MBean Folders_g-rakenteen siirrolle FrameworkFolders-rakenteeseen" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION,
          "Hakee siirtoa edeltävät tiedot Folders_g-rakenteen siirrolle FrameworkFolders-rakenteeseen" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
          "UCM-yhteyden nimi" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION,
          "Juurikansio, jonka tiedot on haettava" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION,
          "Niiden kansioiden suojausryhmä, joiden tiedot on haettava" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION,
          "UCM-yhteyden URL" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,
          "Siirron hakemistopolku" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,
          "Siirron vianmäärityslokien hakemistopolku" },  
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION,
          "Hakee siirron jälkeiset tiedot Folders_g-rakenteen siirrolle FrameworkFolders-rakenteeseen" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION,
          "Juurikansio, jonka tiedot on haettava" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION,
          "Niiden kansioiden suojausryhmä, joiden tiedot on haettava" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
          "UCM-yhteyden URL" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,
          "Siirron hakemistopolku" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,
          "Siirron vianmäärityslokien hakemistopolku" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION,
          "Raporttitilan merkintä" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
          "Content Server -yhteyden nimi" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION,
          "Tallentaa siirron tiedot UCM:ään" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
          "UCM-yhteyden nimi" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
          "UCM-yhteyden URL" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION,
          "Siirron hakemistopolku" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION,
          "Siirron vianmäärityslokien hakemistopolku" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION,
          "Päivitä sisältöpalvelimen yleinen kokoonpanoparametri." },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
          "UCM-yhteyden nimi" },  
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION,
          "UCM-yhteyden URL" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
          "Siirron hakemistopolku" },                  
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION,
          "Kokoonpanoparametrin nimi" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION,
          "Kokoonpanoparametrin arvo" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION,
          "Ota käyttöön / poista käytöstä komponentteja sisältöpalvelimessa" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
          "UCM-yhteyden nimi" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
          "UCM-yhteyden URL" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION,
          "Sisältöpalvelimen nimi" },        
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION,
          "Pilkuilla erotettu komponenttien nimien lista" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION,
          "Ilmaisee, otetaanko komponentit käyttöön vai poistetaanko ne käytöstä" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
          "Siirron hakemistopolku" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION,
          "Siirtää sisältöpalvelimen tiedot Folders_g-rakenteesta FrameworkFolders-rakenteeseen" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
          "UCM-yhteyden nimi" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION,
          "UCM-yhteyden URL" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION,
          "Pilkuilla erotettu lista siirtoon sisällytettävistä kansioista" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
          "Siirron hakemistopolku" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION,
          "Tarkistaa, onko kaikki sisällönhallinnan vaatimat komponentit otettu käyttöön sisältöpalvelimessa" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
          "UCM-yhteyden nimi" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION,
          "UCM-yhteyden URL" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION,
          "Pilkulla erotetut sisältöpalvelimen komponenttien nimet" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
          "Siirron hakemistopolku" },            
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION,
          "Täsmäyttää vanhan sisältöpalvelimen yhteyksien nimet oletusyhteyden nimellä" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION,
          "Pilkuilla eroteltu vanhojen yhteyksien nimien lista" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION,
          "Content Server -yhteyden oletusnimi" },
        { DoclibMXBeanBundle_fi.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION,
          "Täsmäytysartefaktien tallennuksen hakemistopolku" }
    };

    /**
     * Each key is a compile-time constant, a static final String initialised from a literal. That
     * is what lets the table above read it by qualified name before this declaration and still get
     * the real key, because the value is inlined into the row. If a key were instead initialised
     * from a method call or any other non-constant expression, static initialisers would run in
     * textual order. The row would then capture null, and loading the bundle would fail with
     * NullPointerException.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION =
        "DoclibMXBean.description";
    /**
     * Operation-level keys follow the shape DoclibMXBean.method.<operation>.description, with the
     * operation spelled in mixed case. Map lookup is exact and case-sensitive, so
     * getPreMigrationData and getpremigrationdata are different keys, and only the first has a row
     * here.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.description";
    /**
     * Argument keys insert .argument.<argument> before .description. For example, this constant is
     * DoclibMXBean.method.getPreMigrationData.argument.connectionName.description. Passing it to
     * getString on this bundle returns the paired row text, UCM-yhteyden nimi.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =
            "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =
            "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
    /**
     * connectionUrl is camel-cased with a lowercase rl. A key spelled connectionURL would miss
     * this row and fall through to the parent chain.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =
            "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
    
    /**
     * The same argument name under different operations still needs its own key and its own row.
     * migrationDirectoryPath appears under getPreMigrationData, executePostMigrationOperations and
     * persistMigrationData, each with a separate entry, even though the Finnish text is identical
     * in all three.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
            "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
            "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";

    /**
     * The table lists the rows for executePostMigrationOperations in a different order from these
     * constants: the connectionName row comes last there but is declared last here as well, after
     * reportMode. Row order never affects results, because lookup goes through a map built from
     * all rows.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION =
            "DoclibMXBean.method.executePostMigrationOperations.description";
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
     * reportMode is defined only for executePostMigrationOperations. No other operation in this
     * bundle has a key or a row for it.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
            "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
    /**
     * Its paired text names the connection as a Content Server connection, while the matching
     * argument of getPreMigrationData uses the UCM wording. Each key carries its own text, so
     * changing one row's wording leaves the others as they are.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
            "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
    
    
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION =
            "DoclibMXBean.method.persistMigrationData.description";
    
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
                "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";
    
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
                "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";
    
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
            "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
            "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";
    
    /**
     * From here on, several operations name their directory argument directoryPath rather than
     * migrationDirectoryPath. The segment must match exactly, so a directoryPath key cannot reuse
     * a migrationDirectoryPath row.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =
            "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
    /**
     * The name and value arguments of updateContentServerGeneralConfiguration each get their own
     * key. Both rows are plain labels, and the bundle neither parses nor validates parameter names
     * or values.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
    /**
     * Keys for updateContentServerComponents, which has six arguments: connectionName,
     * connectionUrl, contentServerName, componentNames, enable and directoryPath. Each argument
     * has exactly one row in the table.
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
     * The paired text describes the argument as a comma-separated list of component names. The
     * bundle only supplies that label; it never splits or checks any list.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    /**
     * The enable argument's text describes a choice between enabling and disabling. The key itself
     * carries no type information, so the bundle returns the same string whatever the argument's
     * type is.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
    /**
     * Keys for performContentServerMigration. Unlike the pre- and post-migration operations, it
     * has no rootFolder or securityGroup keys. Its extra argument is includedFolders, whose text
     * describes a comma-separated folder list.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION =
            "DoclibMXBean.method.performContentServerMigration.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
            "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
            "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION =
            "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
            "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";
    /**
     * The operation segment keeps the upper-case UCM exactly as written in
     * validateUCMForContentManagerReadiness. A lookup must use that same spelling to find any of
     * these five rows.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION =
            "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
                "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
                "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";
    /**
     * This componentNames key is separate from the one under updateContentServerComponents, and
     * its Finnish wording differs slightly. Editing one row does not change the other.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
                "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";    
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
                "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";    
    /**
     * Keys for reconcileContentServerConnectionNames. Here the connectionName argument's text
     * describes a comma-separated list of old connection names, and defaultConnectionName is a
     * separate key for the single default name.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
                "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
                "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
                "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";    
    /**
     * Adding an entry means adding both a constant here and a row in the table. A constant with no
     * row makes getString fall through to the parent bundles and throw MissingResourceException if
     * none of them holds the key. The last table row has no trailing comma, so a row appended
     * after it needs a comma added between them.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
                "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";        
}
