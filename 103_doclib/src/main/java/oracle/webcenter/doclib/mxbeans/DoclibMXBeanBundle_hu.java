/*
 * Supplies Hungarian display text for the description of a management bean, of each of its
 * operations and of each operation argument, in the form of a list resource bundle. The static
 * contents table pairs each key constant with its translated string. getContents hands that table
 * to the ListResourceBundle machinery, which turns it into a lookup map the first time any key is
 * requested. The key constants at the bottom are the only link between this table and the code
 * that asks for a description. Nothing is written after class initialization; lookups only read
 * the table.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * The _hu suffix is the locale part of the bundle name that ResourceBundle.getBundle matches for a
 * Hungarian locale. The class has to stay public, with a public no-argument constructor (here the
 * implicit one), so that getBundle can create it reflectively.
 */
public class DoclibMXBeanBundle_hu extends ListResourceBundle {

    /**
     * Returns the static table itself, not a copy. ListResourceBundle calls this once, on the
     * first lookup, and copies the pairs into its own hash map, so the array is only read at that
     * moment. A null key or null value in any row makes that first lookup throw
     * NullPointerException. When two rows share a key, the later row overwrites the earlier one in
     * the map.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each row is a two-element array: the key first, then the localized text. Row order only
     * matters when keys repeat. Keys are read through class-qualified names because the constants
     * are declared further down, and a simple-name use would be an illegal forward reference in a
     * static initializer. Each constant is a compile-time constant String, so its value is inlined
     * and no row sees a null key during class initialization. For example, the first row gets the
     * key DoclibMXBean.description even though its constant is declared after this array.
     */
    static Object[][] contents =
    {
        // Localized info string.
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_DESCRIPTION, "MBean a Folders_g számára a FrameworkFolders migrálásához"},
         
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION, "Beolvassa a migrálás előtti adatokat a Folders_g számára a FrameworkFolders migrálásához"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Az UCM kapcsolat neve"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION, "Az a gyökérmappa, amelynek adatait be kell olvasni"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION, "Azoknak a mappáknak a biztonsági csoportja, amelyek adatait be kell olvasni"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-kapcsolat URL-címe"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "A migrálási könyvtár elérési útja"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "A migrálás diagnosztikai naplói könyvtárának elérési útvonala"},
        
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION, "Beolvassa a migrálás utáni adatokat a Folders_g számára a FrameworkFolders migrálásához"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION, "Az a gyökérmappa, amelynek adatait be kell olvasni"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION, "Azoknak a mappáknak a biztonsági csoportja, amelyek adatait be kell olvasni"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-kapcsolat URL-címe"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "A migrálási könyvtár elérési útja"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "A migrálás diagnosztikai naplói könyvtárának elérési útvonala"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION, "Kimutatási mód jelzője"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "A Content Server kapcsolatának neve"},
        
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION, "Elmenti a migrálási adatokat az UCM rendszerbe"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Az UCM kapcsolat neve"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-kapcsolat URL-címe"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION, "A migrálási könyvtár elérési útja"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION, "A migrálás diagnosztikai naplói könyvtárának elérési útvonala"},
        
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION, "Tartalomkiszolgáló általános konfigurációs paraméterének módosítása."},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Az UCM kapcsolat neve"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-kapcsolat URL-címe"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "A migrálási könyvtár elérési útja"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION, "Konfigurációs paraméter neve"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION, "Konfigurációs paraméter értéke"},
        
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION, "Összetevők engedélyezése/tiltása tartalomkiszolgálón"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Az UCM kapcsolat neve"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-kapcsolat URL-címe"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION, "A tartalomkiszolgáló neve"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION, "Összetevőnevek vesszővel tagolt listája"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION, "Az összetevők engedélyezését vagy letiltását jelzi"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "A migrálási könyvtár elérési útja"},
        
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION, "Áttelepíti a tartalomkiszolgálói adatokat a Folders_g mappából a FrameworkFolders mappába"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Az UCM kapcsolat neve"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-kapcsolat URL-címe"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION, "A migrálásba bevonni kívánt mappák vesszővel tagolt listája"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "A migrálási könyvtár elérési útja"},
        
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION, "Ellenőrzi, hogy a tartalomkezelő által igényelt összes összetevő engedélyezve van a tartalomkiszolgálón"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Az UCM kapcsolat neve"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION, "UCM-kapcsolat URL-címe"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION, "A Content Server összetevőneveinek vesszővel tagolt listája"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "A migrálási könyvtár elérési útja"},
        
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION, "A tartalomkiszolgáló régi kapcsolatneveit egyezteti az alapértelmezett kapcsolatnévvel"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION, "Régi kapcsolatnevek vesszővel tagolt listája"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION, "Content Server kapcsolat alapértelmezett neve"},
        {DoclibMXBeanBundle_hu.DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION, "Könyvtár elérési útvonala egyeztetési modellelemek tárolásához"}

        // END OF MATERIAL TO LOCALIZE
    };
    
    /**
     * Key for the bean-level description. The other keys follow one pattern: the prefix
     * DoclibMXBean, then method and the operation name, then argument and the argument name where
     * there is one, ending in description. An operation's own text and all of its argument texts
     * therefore share a prefix. For example, operation getPreMigrationData with argument
     * rootFolder gives DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";

    /**
     * Key for the getPreMigrationData operation text, followed by its six argument keys. Lookup
     * goes through a hash map keyed by exact, case-sensitive String equality. A single changed
     * character in one of these values makes the lookup miss this bundle: it then checks the
     * parent bundle, and throws MissingResourceException if no parent has the key.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.description";                                                  
    /**
     * The connectionName and connectionUrl keys here, and in each group below, are separate keys
     * even where the Hungarian text is identical. Changing one operation's argument text therefore
     * never changes another's.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";
        
    /**
     * Keys for executePostMigrationOperations: the operation text and seven argument texts,
     * including reportMode and connectionName. The connectionName key comes last both here and in
     * the table. That placement is free, since lookup is by key and not by position.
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
     * The reportMode key's value is indented differently from its neighbours, but it is an
     * ordinary compile-time constant like the rest and is inlined into the table the same way.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
            "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = 
            "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";
        
    /**
     * Keys for persistMigrationData. Two argument keys below carry the segment
     * persistMigrationOperations and two carry persistMigrationData. A caller therefore has to use
     * these constants as they stand, rather than assemble keys from a single operation name.
     */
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
     * Keys for updateContentServerGeneralConfiguration: connection name and URL, a directory path,
     * and the name and value of the configuration parameter to change. Its argument is
     * directoryPath, not migrationDirectoryPath, so the key strings differ from the migration
     * groups above even where the Hungarian text matches.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";
        
    /**
     * Keys for updateContentServerComponents. The componentNames text describes a comma-separated
     * list and the enable text describes a flag for switching components on or off. The bundle
     * only stores these descriptions and does no parsing or checking of the values themselves.
     */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";
        
    /**
     * Keys for performContentServerMigration. The includedFolders text also describes a
     * comma-separated list. Like every entry, it is plain descriptive text returned by getObject
     * or getString and plays no part in the migration itself.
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
     * Keys for validateUCMForContentManagerReadiness. The UCM segment is upper case in the key
     * strings, and because matching is case-sensitive, a lookup spelled validateUcm... would miss
     * these entries.
     */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION = 
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";    
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";    
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";    
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";

    /**
     * Keys for reconcileContentServerConnectionNames. Here the connectionName argument text
     * describes a comma-separated list of old connection names, unlike the single-name
     * connectionName texts in the other groups, so these keys must not be shared with them.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";
    /**
     * Last key constant. To add a description, declare its constant here and add a matching row in
     * contents. A constant with no row falls through to the parent bundle on lookup. A row whose
     * key no caller uses is only loaded into the map and never read.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
