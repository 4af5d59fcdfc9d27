/*
 * Supplies Greek-language text for the description of a management bean and of its operations and
 * their arguments, as a java.util.ListResourceBundle subclass. The static contents table pairs
 * each key with its Greek string, getContents hands that table to the ListResourceBundle
 * machinery, and ResourceBundle lookups by key then return the string. The public String constants
 * repeat every key so callers can name a row without typing the dotted key. Keys follow one
 * pattern, DoclibMXBean.method.<operation>.argument.<argument>.description, or stop after
 * <operation> for the operation's own text, and the class keeps no other state.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * The _el suffix is the locale part of the bundle name, so ResourceBundle.getBundle with this
 * class's base name and a Greek locale resolves to this class, and a key not found here is looked
 * up in the parent bundles of that chain, if any exist. ListResourceBundle needs a public
 * no-argument constructor to create it, which the implicit default constructor provides.
 */
public class DoclibMXBeanBundle_el extends ListResourceBundle {

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first needs a key, copies the pairs into its own lookup map and serves later getString or
     * getObject calls from that map, so edits to contents after the first lookup are not seen by a
     * bundle that is already loaded.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Each inner array is one pair: element 0 is the key and element 1 the Greek text returned for
     * it. ListResourceBundle rejects a null key or value with a NullPointerException when it loads
     * the table. If a key appeared twice, the later row would replace the earlier one in its map.
     * Row order has no effect on lookups.
     */
    static Object[][] contents = {
            { "DoclibMXBean.description", "MBean για μετεγκατάσταση Folders_g σε FrameworkFolders" },
            { "DoclibMXBean.method.getPreMigrationData.description", "Ανακτά τα δεδομένα πριν από τη μετεγκατάσταση του Folders_g στο FrameworkFolders" },
            { "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description", "Όνομα σύνδεσης UCM" },
            { "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description", "Ριζικός φάκελος, τα δεδομένα του οποίου πρέπει να ανακτηθούν" },
            { "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description", "Ομάδα ασφαλείας των φακέλων, τα δεδομένα των οποίων πρέπει να ανακτηθούν" },
            { "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description", "Διεύθυνση τοποθεσίας σύνδεσης UCM" },
            { "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description", "Διαδρομή καταλόγου μετεγκατάστασης" },
            { "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description", "Διαδρομή καταλόγου αρχείων καταγραφής διαγνωστικών ελέγχων μετεγκατάστασης" },

            { "DoclibMXBean.method.executePostMigrationOperations.description", "Ανακτά τα δεδομένα μετά από τη μετεγκατάσταση του Folders_g στο FrameworkFolders" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description", "Ριζικός φάκελος, τα δεδομένα του οποίου πρέπει να ανακτηθούν" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description", "Ομάδα ασφαλείας των φακέλων, τα δεδομένα των οποίων πρέπει να ανακτηθούν" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description", "Διεύθυνση τοποθεσίας σύνδεσης UCM" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description", "Διαδρομή καταλόγου μετεγκατάστασης" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description", "Διαδρομή καταλόγου αρχείων καταγραφής διαγνωστικών ελέγχων μετεγκατάστασης" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description", "Ενδείκτης λειτουργίας αναφοράς" },
            { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description", "Όνομα σύνδεσης server περιεχομένου" },
            { "DoclibMXBean.method.persistMigrationData.description", "Αποθηκεύει τα δεδομένα μετεγκατάστασης στο ucm" },

            { "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description", "Όνομα σύνδεσης UCM" },
            { "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description", "Διεύθυνση τοποθεσίας σύνδεσης UCM" },
            { "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description", "Διαδρομή καταλόγου μετεγκατάστασης" },
            { "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description", "Διαδρομή καταλόγου αρχείων καταγραφής διαγνωστικών ελέγχων μετεγκατάστασης" },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.description", "Ενημέρωση γενικής παραμέτρου διαμόρφωσης server περιεχομένου." },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description", "Όνομα σύνδεσης UCM" },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description", "Διεύθυνση τοποθεσίας σύνδεσης UCM" },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description", "Διαδρομή καταλόγου μετεγκατάστασης" },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description", "Όνομα παραμέτρου διαμόρφωσης" },
            { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description", "Τιμή παραμέτρου διαμόρφωσης" },
            { "DoclibMXBean.method.updateContentServerComponents.description", "Ενεργοποίηση/απενεργοποίηση συστατικών στοιχείων σε server περιεχομένου" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description", "Όνομα σύνδεσης UCM" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description", "Διεύθυνση τοποθεσίας σύνδεσης UCM" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description", "Όνομα του server περιεχομένου" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description", "Λίστα ονομάτων συστατικών στοιχείων διαχωρισμένων με κόμμα" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.enable.description", "Υποδεικνύει εάν θα γίνει ενεργοποίηση/απενεργοποίηση των συστατικών στοιχείων" },
            { "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description", "Διαδρομή καταλόγου μετεγκατάστασης" },
            { "DoclibMXBean.method.performContentServerMigration.description", "Μετεγκαθιστά δεδομένα του server περιεχομένου από το Folders_g στο FrameworkFolders" },
            { "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description", "Όνομα σύνδεσης UCM" },
            { "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description", "Διεύθυνση τοποθεσίας σύνδεσης UCM" },

            { "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description", "Λίστα φακέλων διαχωρισμένων με κόμμα που θα συμπεριληφθούν για μετεγκατάσταση" },
            { "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description", "Διαδρομή καταλόγου μετεγκατάστασης" },
            { "DoclibMXBean.method.validateUCMForContentManagerReadiness.description", "Επικυρώνει αν όλα τα συστατικά στοιχεία που απαιτούνται από τη Διαχείριση περιεχομένου είναι ενεργοποιημένα στον server περιεχομένου" },
            { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description", "Όνομα σύνδεσης UCM" },
            { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description", "Διεύθυνση τοποθεσίας σύνδεσης UCM" },
            { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description", "Ονόματα στοιχείων του server περιεχομένου τα οποία διαχωρίζονται με κόμματα" },
            { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description", "Διαδρομή καταλόγου μετεγκατάστασης" },
            { "DoclibMXBean.method.reconcileContentServerConnectionNames.description", "Εναρμονίζει τα παλιά ονόματα σύνδεσης server περιεχομένου με το προεπιλεγμένο όνομα σύνδεσης" },
            { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description", "Λίστα παλιών ονομάτων σύνδεσης διαχωρισμένη με κόμματα" },
            { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description", "Προεπιλεγμένο όνομα σύνδεσης Server περιεχομένου" },
            { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description", "Διαδρομή καταλόγου για την αποθήκευση artifact εναρμόνισης" }
    };

    /**
     * Each constant below holds exactly one key from contents. Its name is the key upper-cased
     * with each dot turned into an underscore, so DoclibMXBean.description becomes
     * DOCLIBMXBEAN_DESCRIPTION. Because these are static final Strings set from literals, the
     * compiler copies their values into any class that reads them. A changed key therefore takes
     * effect there only after that class is recompiled, and the matching row in contents must
     * change with it.
     */
    public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";

    /**
     * Key for the text of the getPreMigrationData operation. The argument keys that follow are
     * built from it, one per parameter name, by inserting .argument.<name> before .description.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";

    /**
     * For example, this constant's value is
     * DoclibMXBean.method.getPreMigrationData.argument.connectionName.description, and getString
     * with it returns the Greek text in the matching row of contents. Looking up a key that has no
     * row here and none in any parent bundle throws MissingResourceException.
     */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";

    /**
     * The rootFolder and securityGroup keys hold the same Greek text as the matching
     * executePostMigrationOperations rows, and the connectionUrl rows also match across
     * operations. Each string is still stored under its own key, so editing one row leaves the
     * others unchanged.
     */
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
     * Key group for executePostMigrationOperations. Its constants run in the same order as its
     * rows in contents, where the connectionName row comes last, after reportMode.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.description";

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
     * reportMode is the only argument key in this group with no counterpart among the
     * getPreMigrationData keys.
     */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";

    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";

    /**
     * persistMigrationData has its own description key and two argument keys under the same
     * segment, migrationDirectoryPath and diagnosticLogsDirectoryPath.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";

    /**
     * These two keys use persistMigrationOperations as the operation segment, not
     * persistMigrationData like the neighbouring description and path keys. The text is found only
     * by this exact string, so a key built from the persistMigrationData prefix plus
     * .argument.connectionName.description has no row in this bundle.
     */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";

    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";

    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";

    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";

    /**
     * Keys for updateContentServerGeneralConfiguration: a connection name and URL, a
     * directoryPath, and the name and value of one configuration parameter.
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
     * Keys for updateContentServerComponents. Its componentNames text describes a comma-separated
     * list and its enable text describes the on/off choice. This bundle only supplies that wording
     * and does not parse any such values.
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
     * Keys for performContentServerMigration, where includedFolders is described as a
     * comma-separated folder list.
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
     * Keys for validateUCMForContentManagerReadiness. Like updateContentServerComponents it takes
     * componentNames and directoryPath, but it has no contentServerName or enable key.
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
     * Keys for reconcileContentServerConnectionNames. Unlike the other groups, its connectionName
     * text describes a comma-separated list of old names, and defaultConnectionName names the
     * connection they are reconciled with.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.description";

    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";

    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";

    /**
     * This is the last key in the table. Adding an operation means adding both its rows to
     * contents and matching constants here, each constant value equal to its row's key.
     */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION =
        "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
