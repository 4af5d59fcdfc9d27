/*
 * Supplies German texts for the upgrade plugin's messages as a fixed key-to-text table. The table
 * is held in one static array, and getContents hands that array to the inherited bundle logic,
 * which does the lookups. The _de suffix follows the java.util.ResourceBundle naming rule for
 * locale variants. A German-locale lookup of a key defined here gets these texts instead of the
 * base bundle's. No state other than the table exists, and the class needs no set-up or call
 * order.
 */
package oracle.wsm.resources.lifecycle.upgrade;

import oracle.ias.update.plugin.ComponentResourceBundle;

/**
 * The class is the resource bundle for messages generated in OWSM Upgrade Plugin
 */
public class UpgradePluginMessageBundle_de extends ComponentResourceBundle implements UpgradePluginMessageID {
    static final Object[][] CONTENTS = 
    {
        {
            "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES", "Fehler beim Migrieren benutzerdefinierter Rollen und Policys"
        },
        {
            "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ID", "UPG-WSM-00001"
        },
        {
            "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-CAUSE", "Beim Migrieren von benutzerdefinierten Rollen und Policys von Plan.xml zu jazn-data.xml ist ein Fehler aufgetreten."
        },
        {
            "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ACTION", "Hinweise zum m\u00f6glichen Grund finden Sie in der Logdatei."
        },
        {
            "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-TYPE", "ERROR"
        },
        {
            "WSM_ERROR_UPGRADING_CONFIGURATION", 
            "Beim Ausf\u00fchren eines Upgrades der WSM-Konfiguration ist eine Ausnahme aufgetreten."
        },
        {
            "WSM_ERROR_UPGRADING_CONFIGURATION-ID", "UPG-WSM-00002"
        },
        {
            "WSM_ERROR_UPGRADING_CONFIGURATION-CAUSE", 
            "Beim Ausf\u00fchren eines Upgrades der WSM-Konfiguration ist ein Fehler aufgetreten."
        },
        {            
            "WSM_ERROR_UPGRADING_CONFIGURATION-ACTION", 
            "Hinweise zum m\u00f6glichen Grund finden Sie in der Logdatei."            
        },
        {            
            "WSM_ERROR_UPGRADING_CONFIGURATION-TYPE", "ERROR"            
        },        
        {            
            "WSM_ERROR_IN_DELETE_USAGE",            
            "Beim L\u00f6schen der Policy-Nutzung ist eine Ausnahme aufgetreten"           
        },
        {
            "WSM_ERROR_IN_DELETE_USAGE-ID", "UPG-WSM-00003"
        },
        {            
            "WSM_ERROR_IN_DELETE_USAGE-CAUSE", 
            "Beim L\u00f6schen der Policy-Nutzungsdaten ist ein Fehler aufgetreten."            
        },
        {            
            "WSM_ERROR_IN_DELETE_USAGE-ACTION", 
            "Hinweise zum m\u00f6glichen Grund finden Sie in der Logdatei."            
        },
        {
            "WSM_ERROR_IN_DELETE_USAGE-TYPE", "ERROR"
        },
        {
            "WSM_ERROR_UPGRADING_REPOSITORY", 
            "Beim Ausf\u00fchren eines Upgrades f\u00fcr das WSM-Repository ist eine Ausnahme aufgetreten."
        },
        {
            "WSM_ERROR_UPGRADING_REPOSITORY-ID", "UPG-WSM-00004"
        },
        {
            "WSM_ERROR_UPGRADING_REPOSITORY-CAUSE",
            "Beim Ausf\u00fchren eines Upgrades f\u00fcr das WSM-Repository ist ein Fehler aufgetreten."
        },
        {
            "WSM_ERROR_UPGRADING_REPOSITORY-ACTION", 
            "Hinweise zum m\u00f6glichen Grund finden Sie in der Logdatei."            
        },
        {            
            "WSM_ERROR_UPGRADING_REPOSITORY-TYPE", "ERROR"            
        },        
        {            
            "WSM_UPGRADE_ERROR",            
            "Fehler beim Upgrade von Oracle Web Services Manager."           
        },
        {            
            "WSM_UPGRADE_ERROR-ID", "UPG-WSM-00005"           
        },  
        {            
            "WSM_UPGRADE_ERROR-CAUSE", 
            "W\u00e4hrend des Upgrades der Oracle Web Services Manager-Konfiguration ist ein unerwarteter Fehler aufgetreten."            
        },  
        {            
            "WSM_UPGRADE_ERROR-ACTION", 
            "Pr\u00fcfen Sie die Fehlermeldungen in den Logdateien der Oracle Web " +
            "Services Manager-Komponenten. Beheben Sie das Problem, bevor Sie den " +
            "Upgradeassistenten erneut ausf\u00fchren. " +
            "K\u00f6nnen Sie das Problem nicht beheben, wenden Sie sich an Oracle Support." 
        },  
        {            
            "WSM_UPGRADE_ERROR-TYPE", "INCIDENT_ERROR"            
        },
        {
            "WSM_ERROR_UPGRADING_GRANTS", 
            "Beim Upgrade von benutzerdefinierten Berechtigungen f\u00fcr die alte JAR-Datei von WSM-Agent ist eine Ausnahme aufgetreten."
        },
        {
            "WSM_ERROR_UPGRADING_GRANTS-ID", "UPG-WSM-00006"
        },
        {
            "WSM_ERROR_UPGRADING_GRANTS-CAUSE",
            "Beim Upgrade von benutzerdefinierten Berechtigungen f\u00fcr die alte JAR-Datei von WSM-Agent ist ein Fehler aufgetreten."
        },
        {
            "WSM_ERROR_UPGRADING_GRANTS-ACTION", 
            "Hinweise zum m\u00f6glichen Grund finden Sie in der Logdatei."
        },
        {
            "WSM_ERROR_UPGRADING_GRANTS-TYPE", "ERROR"
        },
        {
            "WSM_ERROR_RETRIEVING_GRANTS", 
            "Beim Abrufen von benutzerdefinierten Berechtigungen f\u00fcr die alte JAR-Datei von WSM-Agent ist eine Ausnahme aufgetreten."
        },
        {
            "WSM_ERROR_RETRIEVING_GRANTS-ID", "UPG-WSM-00007"
        },
        {
            "WSM_ERROR_RETRIEVING_GRANTS-CAUSE",
            "Beim Abrufen von benutzerdefinierten Berechtigungen f\u00fcr die alte JAR-Datei von WSM-Agent ist ein Fehler aufgetreten."
        },
        {
            "WSM_ERROR_RETRIEVING_GRANTS-ACTION", 
            "Hinweise zum m\u00f6glichen Grund finden Sie in der Logdatei."
        },
        {
            "WSM_ERROR_RETRIEVING_GRANTS-TYPE", "ERROR"
        },
        {
            "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK", 
            "Beim Pr\u00fcfen der Verbindung mit MDS-Repository ist eine Ausnahme aufgetreten."
        },
        {
            "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ID", "UPG-WSM-00008"
        },
        {
            "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-CAUSE",
            "Beim Pr\u00fcfen der Verbindung mit MDS-Repository ist ein Fehler aufgetreten."
        },
        {
            "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ACTION", 
            "Hinweise zum m\u00f6glichen Grund finden Sie in der Logdatei."
        },
        {
            "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-TYPE", "ERROR"
        },
        { 
            "UPGRADING_WSM_CONFIG", "Upgrade der Oracle Web Services Manager-Konfiguration wird durchgef\u00fchrt" 
        },
        { 
            "UPGRADING_WSM_POLICY_REPOSITORY", "Upgrade des Policy Repositorys von Oracle Web Services Manager wird durchgef\u00fchrt" 
        },
        { 
            "MIGRATING_CUSTOM_ROLES", "Benutzerdefinierte Rollen werden migriert" 
        },
        { 
            "UPGRADING_POLICY_USAGE_DATA",
            "Upgrade der Policy-Nutzungsdaten wird durchgef\u00fchrt" 
        },
        { 
            "UPGRADING_CUSTOM_GRANTS", "Benutzerdefinierte Benutzerberechtigungen werden aktualisiert" 
        },
        {
            "WSM_PM_NOT_AVAILABLE", 
            "Die Policy Manager-Anwendung f\u00fcr Oracle Web Services ist nicht verf\u00fcgbar."
        },
        {
            "WSM_PM_NOT_AVAILABLE-ID", "WSMERROR-00011"
        },
        {
            "WSM_PM_NOT_AVAILABLE-CAUSE", "Hinweise zum m\u00f6glichen Grund finden Sie in der Logdatei."
        },
        {
            "WSM_PM_NOT_AVAILABLE-ACTION", "Hinweise zum m\u00f6glichen Grund finden Sie in der Logdatei."
        },
        {
            "WSM_PM_NOT_AVAILABLE-TYPE", "ERROR"
        },
        {
            "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION", 
            "Das Repository der Policy Manager-Anwendung von Remote Oracle Web Services " +
            "weist nicht die aktuelle Version auf. F\u00fchren Sie zun\u00e4chst ein Upgrade f\u00fcr das Repository durch, " +
            "bevor Sie das Upgrade ausf\u00fchren."
        },
        {
            "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ID", "WSMERROR-00012"
        },
        {
            "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-CAUSE", 
            "Das Repository der Policy Manager-Anwendung von Remote Oracle Web Services weist nicht die aktuelle Version auf."
        },
        {
            "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ACTION", 
            "F\u00fchren Sie zun\u00e4chst ein Upgrade f\u00fcr das Repository des Remote Policy-Managers durch, bevor Sie das Upgrade ausf\u00fchren."
        },
        {
            "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-TYPE", "ERROR"
        },
        {
            "READING_REPO_VERSION_FAILURE", 
            "Die Repository-Version der Policy Manager-Anwendung von Oracle Web " +
            "Services konnte nicht gelesen werden."
        },
        {
            "READING_REPO_VERSION_FAILURE-ID", 
            "WSMERROR-00013"
        },
        {
            "READING_REPO_VERSION_FAILURE-CAUSE", 
            "Das Repository der Policy Manager-Anwendung von Oracle Web Services wurde nicht aktualisiert."
        },
        {
            "READING_REPO_VERSION_FAILURE-ACTION", 
            "F\u00fchren Sie zun\u00e4chst ein Upgrade f\u00fcr das Repository des Remote Policy-Managers durch, bevor Sie das Upgrade ausf\u00fchren."
        },
        {
            "READING_REPO_VERSION_FAILURE-TYPE", 
            "ERROR"
        },
        {
            "DOMAIN_CONFIG_READING_FAILURE", 
            "Domainkonfigurationsdetails konnten nicht gelesen werden."
        },
        {
            "DOMAIN_CONFIG_READING_FAILURE-ID", 
            "WSMERROR-00014"
        },
        {
            "DOMAIN_CONFIG_READING_FAILURE-CAUSE", 
            "Domainkonfiguration ist null."
        },
        {
            "DOMAIN_CONFIG_READING_FAILURE-ACTION", 
            "Weitere Informationen finden Sie in der Upgradelogdatei."
        },
        {
            "DOMAIN_CONFIG_READING_FAILURE-TYPE", 
            "ERROR"
        },
        {
            "READING_REPO_DETAILS_FAILURE", 
            "Informationen zur Oracle WSM-Datenquellverbindung konnten nicht " +
            "gelesen werden."
        },
        {
            "READING_REPO_DETAILS_FAILURE-ID", 
            "WSMERROR-00015"
        },
        {
            "READING_REPO_DETAILS_FAILURE-CAUSE", 
            "Datenbankverbindung ist null"
        },
        {
            "READING_REPO_DETAILS_FAILURE-ACTION", 
            "Weitere Informationen finden Sie in der Upgradelogdatei."
        },
        {
            "READING_REPO_DETAILS_FAILURE-TYPE", 
            "ERROR"
        },
        {
            "INVALID_PLUGIN_DATA_FAILURE", 
            "Ung\u00fcltige Plug-in-Daten gefunden {0}."
        },
        {
            "INVALID_PLUGIN_DATA_FAILURE-ID", 
            "WSMERROR-00016"
        },
        {
            "INVALID_PLUGIN_DATA_FAILURE-CAUSE", 
            "Erforderliche Upgrade-Plug-in-Daten sind leer oder null."
        },
        {
            "INVALID_PLUGIN_DATA_FAILURE-ACTION", 
            "Weitere Informationen finden Sie in der Upgradelogdatei."
        },
        {
            "INVALID_PLUGIN_DATA_FAILURE-TYPE", 
            "ERROR"
        },
        {
            "FAILED_TO_CLOSE_DB_CONNECTION", 
            "Datenbankverbindung der Oracle WSM-Datenquelle konnte nicht beendet werden."
        },
        {
            "FAILED_TO_CLOSE_DB_CONNECTION-ID", 
            "WSMERROR-00017"
        },
        {
            "FAILED_TO_CLOSE_DB_CONNECTION-CAUSE", 
            "Stellen Sie sicher, dass die Datenbank der Oracle WSM-Datenquelle zug\u00e4nglich ist."
        },
        {
            "FAILED_TO_CLOSE_DB_CONNECTION-ACTION", 
            "Weitere Informationen finden Sie in der Upgradelogdatei."
        },
        {
            "FAILED_TO_CLOSE_DB_CONNECTION-TYPE", 
            "ERROR"
        },
        {
            "WSM_ERROR_IN_DELETING_CACHE_FILE", 
            "Ausnahme beim L\u00f6schen der WSM-Konfigurationscachedatei."
        },
        {
            "WSM_ERROR_IN_DELETING_CACHE_FILE-ID", "UPG-WSM-00018"
        },
        {
            "WSM_ERROR_IN_DELETING_CACHE_FILE-CAUSE",
            "Fehler beim L\u00f6schen der WSM-Konfigurationscachedatei."
        },
        {
            "WSM_ERROR_IN_DELETING_CACHE_FILE-ACTION",
            "Hinweise zum m\u00f6glichen Grund finden Sie in der Logdatei."
        },
        {
            "WSM_ERROR_IN_DELETING_CACHE_FILE-TYPE", "ERROR" 
        },
        {
            "WSM_ALREADY_UPGRADED",
            "F\u00fcr Oracle Web Services Manager wurde bereits ein Upgrade auf Version {0} durchgef\u00fchrt. Es ist kein Upgrade erforderlich."
        },
        {
            "WSM_ALREADY_UPGRADED-ID",
            "UPG-WSM-00051"
        },
        {
            "WSM_ALREADY_UPGRADED-CAUSE",
            "Oracle Web Services Manager weist bereits die korrekte Version auf. Es ist kein Upgrade erforderlich."
        },
        {
            "WSM_ALREADY_UPGRADED-ACTION",
            "Keine Ma\u00dfnahme durch Benutzer erforderlich."
        },
        {
            "WSM_ALREADY_UPGRADED-TYPE", 
            "NOTIFICATION"
        },        
        {
            "WSM_UPGRADE_STARTED",
            "Upgrade der Oracle Web Services Manager-Konfiguration wurde gestartet."
        },
        {
            "CROSS_DOMAIN_INPUT_LABEL",
            "OWSM-Policy Manager"
        },
        {
            "CROSS_DOMAIN_INPUT_DESC",
            "Geben Sie die Verbindungsdetails f\u00fcr die OWSM-(Oracle Web Services Manager-)Datenquelle ein."
        },
        {
            "BOOTSTRAP_PROPERTIES_CHECK",
            "Pr\u00fcfung von Bootstrapeigenschaften"
        },
        {
            "CONFIGURATION_PROPERTIES_CHECK",
            "Pr\u00fcfung von Konfigurationseigenschaften"
        },
        {
            "TOKEN_TRUST_PROPERTIES_CHECK",
            "Pr\u00fcfung von Trust-Ausstellereigenschaften"
        },
        {
            "MDS_REPOSITORY_CONNECTIVITY_CHECK",
            "Konnektivit\u00e4tspr\u00fcfung von MDS-Repository"
        },        
        {
            "CUSTOM_GRANTS_CHECK", "Abrufen von benutzerdefinierten Berechtigungen aus Repository"
        }
    };

    /**
     * Gives the bundle machinery the whole key/value table. The inherited code reads every entry
     * from this array, so a pair that is missing here is not found in this bundle.
     */
    protected Object[][] getContents() {
        // Returns the shared static array itself, not a copy. Any change a caller makes to its
        // rows would show up for every later lookup through this class.
        return CONTENTS;
    }
}
