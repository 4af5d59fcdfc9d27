/*
 * Supplies Thai-language description strings for a management bean and its operations and
 * arguments, as a resource bundle the standard ResourceBundle lookup can load. The static contents
 * table holds key and text pairs, and getContents hands that table to ListResourceBundle, which
 * builds its key lookup from it. Keys follow the pattern DoclibMXBean.description,
 * DoclibMXBean.method.<operation>.description and
 * DoclibMXBean.method.<operation>.argument.<argument>.description. Every key in the table also
 * appears as a public String constant at the end of the class, so callers can name a key without
 * typing the literal.
 */
package oracle.webcenter.doclib.mxbeans;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the ResourceBundle naming rule: getBundle tries the base name plus a
 * locale suffix, so a request for the base bundle under a Thai locale resolves to this class. Keys
 * absent here fall through to whatever parent bundle the lookup chain provides; if none has the
 * key, getString or getObject throws MissingResourceException. Extending ListResourceBundle means
 * this class supplies only the data, and the superclass does the key search.
 */
public class DoclibMXBeanBundle_th
    extends ListResourceBundle
{

    /**
     * Gives ListResourceBundle the pairs it loads into its lookup table when a key is first
     * requested. Each row must be a two-element array whose first element is a String key; a null
     * key or value makes that load throw NullPointerException. If two rows share a key, the row
     * loaded later replaces the earlier one, so each key should appear once.
     */
    @Override
    public Object[][] getContents() {
        // The shared static array itself is returned, not a copy, so any change to contents also
        // changes what a later call returns. The lookup table is built from the array the
        // superclass receives, so rows added after the first lookup may never be seen by this
        // bundle instance.
        return contents;
    }

    /**
     * One row per message: index 0 is the lookup key and index 1 is its Thai text, shown to
     * whoever reads the bean's descriptions. Rows are grouped by operation, with the operation's
     * own description first, followed by one row for each of its arguments. For example,
     * getString("DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description") matches
     * the fourth row and returns its second element. Row order has no effect on lookup, because
     * the superclass indexes rows by key. The array is static and not final, so it belongs to the
     * class rather than to any bundle instance. When adding an operation or argument, add a row
     * here and a matching constant below, and keep both key spellings identical, because a lookup
     * with a key that matches no row finds nothing in this bundle.
     */
    static Object[][] contents = { 
        { "DoclibMXBean.description", "MBean สำหรับการย้ายข้อมูลจาก Folders_g ไปยัง FrameworkFolders" }, 
        { "DoclibMXBean.method.getPreMigrationData.description", "ดึงข้อมูลก่อนย้ายสำหรับการย้ายข้อมูลจาก Folders_g ไปยัง FrameworkFolders" }, 
        { "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description", "ชื่อการเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description", "รูทโฟลเดอร์ที่ต้องการดึงข้อมูล" }, 
        { "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description", "กลุ่มการรักษาความปลอดภัยของโฟลเดอร์ที่ต้องการดึงข้อมูล" }, 
        { "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description", "URL การเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description", "พาธของไดเรคทอรีการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description", "พาธของไดเรคทอรีล็อกการวินิจฉัยการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.executePostMigrationOperations.description", "ดึงข้อมูลหลังย้ายสำหรับการย้ายข้อมูลจาก Folders_g ไปยัง FrameworkFolders" }, 
        { "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description", "รูทโฟลเดอร์ที่ต้องการดึงข้อมูล" }, 
        { "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description", "กลุ่มการรักษาความปลอดภัยของโฟลเดอร์ที่ต้องการดึงข้อมูล" }, 
        { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description", "URL การเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description", "พาธของไดเรคทอรีการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description", "พาธของไดเรคทอรีล็อกการวินิจฉัยการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description", "แฟลกโหมดรายงาน" }, 
        { "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description", "ชื่อการเชื่อมต่อ Content Server" }, 
        { "DoclibMXBean.method.persistMigrationData.description", "บันทึกข้อมูลการย้ายใน ucm" }, 
        { "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description", "ชื่อการเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description", "URL การเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description", "พาธของไดเรคทอรีการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description", "พาธของไดเรคทอรีล็อกการวินิจฉัยการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.description", "อัปเดตพารามิเตอร์ของคอนฟิเกอเรชันทั่วไปของ Content Server" }, 
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description", "ชื่อการเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description", "URL การเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description", "พาธของไดเรคทอรีการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description", "ชื่อพารามิเตอร์ของคอนฟิเกอเรชัน" }, 
        { "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description", "ค่าพารามิเตอร์ของคอนฟิเกอเรชัน" }, 
        { "DoclibMXBean.method.updateContentServerComponents.description", "ใช้งาน/เลิกใช้องค์ประกอบใน Content Server" }, 
        { "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description", "ชื่อการเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description", "URL การเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description", "ชื่อของ Content Server" }, 
        { "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description", "ลิสต์ของชื่อองค์ประกอบที่คั่นด้วยเครื่องหมายคอมมา" }, 
        { "DoclibMXBean.method.updateContentServerComponents.argument.enable.description", "ระบุว่าจะใช้งาน/เลิกใช้องค์ประกอบหรือไม่" }, 
        { "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description", "พาธของไดเรคทอรีการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.performContentServerMigration.description", "ย้ายข้อมูล Content Server จาก Folders_g ไปยัง FrameworkFolders" }, 
        { "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description", "ชื่อการเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description", "URL การเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description", "ลิสต์ที่คั่นด้วยเครื่องหมายคอมมาของโฟลเดอร์ที่จะรวมไว้ในการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description", "พาธของไดเรคทอรีการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.description", "ตรวจสอบว่ามีการใช้งานองค์ประกอบทั้งหมดที่กำหนดโดย Content Manager ใน Content Server หรือไม่" }, 
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description", "ชื่อการเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description", "URL การเชื่อมต่อ UCM" }, 
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description", "ชื่อองค์ประกอบ Content Server ที่คั่นด้วยเครื่องหมายคอมมา" }, 
        { "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description", "พาธของไดเรคทอรีการย้ายข้อมูล" }, 
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.description", "เทียบข้อมูลชื่อการเชื่อมต่อ Content Server เดิมกับชื่อการเชื่อมต่อดีฟอลต์" }, 
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description", "ลิสต์ของชื่อการเชื่อมต่อเดิมที่คั่นด้วยเครื่องหมายคอมมา" }, 
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description", "ชื่อการเชื่อมต่อ Content Server ดีฟอลต์" }, 
        { "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description", "พาธไดเรคทอรีในการจัดเก็บอาร์ติแฟคท์การเทียบข้อมูล" }
    };

    /** MBean for migrating data from Folders_g to FrameworkFolders */
    public static final String DOCLIBMXBEAN_DESCRIPTION = "DoclibMXBean.description";

    /** Gets the pre-migration data for the migration from Folders_g to FrameworkFolders */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.description";

    /** Gets the name of connection configured to point to UCM. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionName.description";

    /** Gets the root folder from which data need to be pulled */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.rootFolder.description";

    /** Security group denoting the intended visibility of the folder from
 *  which data needs to be pulled */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.securityGroup.description";

    /** Gets the URL of connection configured to point to UCM. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.connectionUrl.description";

    /** Gets the path of migration directory which is used by migration utility for creation of meta data. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.migrationDirectoryPath.description";

    /** Gets the path of diagnostic logs directory which is used by migration utility for running migration diagnostics. */
    public static final String DOCLIBMXBEAN_METHOD_GETPREMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.getPreMigrationData.argument.diagnosticLogsDirectoryPath.description";

    /** Method to perform post migration operations of the migration process that transfers data from folders_g to frameworkfoles */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.description";

    /** Gets the root folder from which data need to be pulled */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_ROOTFOLDER_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.rootFolder.description";

    /** Security group denoting the intended visibility of the folder from
 *  which data needs to be pulled */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_SECURITYGROUP_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.securityGroup.description";

    /** Gets the URL of connection configured to point to UCM. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionUrl.description";

    /** Gets the path of migration directory which is used by migration utility for creation of meta data. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.migrationDirectoryPath.description";

    /** Gets the path of diagnostic logs directory which is used by migration utility for running migration diagnostics. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.diagnosticLogsDirectoryPath.description";

    /** Flag denoting whether a report needs to generated */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_REPORTMODE_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.reportMode.description";

    /** Gets the name of connection configured to point to content server. */
    public static final String DOCLIBMXBEAN_METHOD_EXECUTEPOSTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.executePostMigrationOperations.argument.connectionName.description";

    /** Persist migration data in ucm */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.description";

    /** Gets the name of connection configured to point to UCM. */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionName.description";

    /** Gets the URL of connection configured to point to UCM. */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONOPERATIONS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.persistMigrationOperations.argument.connectionUrl.description";

    /** Gets the path of migration directory which is used by migration utility for creation of meta data. */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_MIGRATIONDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.migrationDirectoryPath.description";

    /** Gets the path of diagnostic logs directory which is used by migration utility for running migration diagnostics. */
    public static final String DOCLIBMXBEAN_METHOD_PERSISTMIGRATIONDATA_ARGUMENT_DIAGNOSTICLOGSDIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.persistMigrationData.argument.diagnosticLogsDirectoryPath.description";

    /** Method to update a parameter of the general configuration of a Content Server  */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.description";

    /** Gets the name of connection configured to point to UCM. */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionName.description";

    /** Gets the URL of connection configured to point to content server. */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.connectionUrl.description";

    /** Gets the path of migration directory which is used by migration utility for creation of meta data. */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.directoryPath.description";

    /** Gets the name of the parameter of the configuration. */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterName.description";

    /** Gets the value of parameter of the configuration. */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERGENERALCONFIGURATION_ARGUMENT_PARAMETERVALUE_DESCRIPTION = "DoclibMXBean.method.updateContentServerGeneralConfiguration.argument.parameterValue.description";

    /** Method to enable/disable components in a Content Server  */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.description";

    /** Gets the name of connection configured to point to UCM. */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionName.description";

    /** Gets the URL of connection configured to point to content server. */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.connectionUrl.description";

    /** Gets the name of the content server */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_CONTENTSERVERNAME_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.contentServerName.description";

    /** Gets the list of component names delimiated by comma */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.componentNames.description";

    /** Flag denoting whether components need to be enabled or disabled */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_ENABLE_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.enable.description";

    /** Gets the path of migration directory which is used by migration utility for creation of meta data. */
    public static final String DOCLIBMXBEAN_METHOD_UPDATECONTENTSERVERCOMPONENTS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.updateContentServerComponents.argument.directoryPath.description";

    /** Method to perform the migration of content server migration process that transfers data from folders_g to frameworkfoles */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.description";

    /** Gets the name of connection configured to point to UCM. */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionName.description";

    /** Gets the URL of connection configured to point to UCM. */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.connectionUrl.description";

    /** Gets the list of folders that should be included in the migration delimited by comma. */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_INCLUDEDFOLDERS_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.includedFolders.description";

    /** Gets the path of migration directory which is used by migration utility for creation of meta data. */
    public static final String DOCLIBMXBEAN_METHOD_PERFORMCONTENTSERVERMIGRATION_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.performContentServerMigration.argument.directoryPath.description";

    /** Method to validate if all the components required by Content Manager for functionality are installed in Content Server */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.description";

    /** Gets the name of connection configured to point to UCM. */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionName.description";

    /** Gets the URL of connection configured to point to content server. */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_CONNECTIONURL_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.connectionUrl.description";

    /** Gets the list of content server component names delimited by comma */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_COMPONENTNAMES_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.componentNames.description";

    /** Gets the path of migration directory which is used by migration utility for creation of meta data. */
    public static final String DOCLIBMXBEAN_METHOD_VALIDATEUCMFORCONTENTMANAGERREADINESS_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.validateUCMForContentManagerReadiness.argument.directoryPath.description";

    /** Method to reconcile the old content server connection names to default connection name */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.description";

    /** Gets the list of old connection names delimited by comma */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_CONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.connectionName.description";

    /** Gets the default content server connection name */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DEFAULTCONNECTIONNAME_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.defaultConnectionName.description";

    /** Gets the path of directory in which reconciliation artifacts are stored */
    public static final String DOCLIBMXBEAN_METHOD_RECONCILECONTENTSERVERCONNECTIONNAMES_ARGUMENT_DIRECTORYPATH_DESCRIPTION = "DoclibMXBean.method.reconcileContentServerConnectionNames.argument.directoryPath.description";
}
