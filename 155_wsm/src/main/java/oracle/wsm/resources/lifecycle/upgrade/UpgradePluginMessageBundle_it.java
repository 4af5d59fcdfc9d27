/*
 * Supplies the Italian text for the WSM upgrade plugin's messages as one fixed key/value table,
 * which the superclass reads through getContents. Most messages form a family of five keys: a base
 * key holding the message text, plus the same key with the suffix -ID, -CAUSE, -ACTION or -TYPE
 * holding its code, explanation, remedy and severity. Some keys have only the base entry, such as
 * the step labels, the check labels, WSM_UPGRADE_STARTED and the cross-domain input label and
 * description. Nothing here formats or computes text. The table is built once when the class
 * initializes and is returned unchanged on every call.
 */
package oracle.wsm.resources.lifecycle.upgrade;

import oracle.ias.update.plugin.ComponentResourceBundle;

public class UpgradePluginMessageBundle_it extends ComponentResourceBundle
        implements UpgradePluginMessageID {

    /**
     * Each row is a two-element array with the key at index 0 and the text at index 1. Keys in one
     * family share a stem: for example, WSM_UPGRADE_ERROR holds the text, WSM_UPGRADE_ERROR-ID
     * holds UPG-WSM-00005 and WSM_UPGRADE_ERROR-TYPE holds INCIDENT_ERROR. The TYPE values used
     * are ERROR, INCIDENT_ERROR and NOTIFICATION. The IDs come in two series, UPG-WSM-000NN and
     * WSMERROR-000NN, and the numbers have gaps, so a new entry needs a code that its series does
     * not already use. Long texts are joined with +, which still gives a compile-time constant,
     * and each segment but the last ends with a space so that the sentences stay apart.
     */
    static final Object[][] CONTENTS = {
            {
                    "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES",
                    "Errore durante la migrazione di ruoli e criteri personalizzati" },
            { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ID",
                    "UPG-WSM-00001" },
            {
                    "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-CAUSE",
                    "Si è verificato un errore durante la migrazione dei ruoli e dei criteri personalizzati da Plan.xml a jazn-data.xml." },
            {
                    "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-ACTION",
                    "Controllare il file di log per determinare una possibile causa." },
            { "WSM_ERROR_IN_MIGRATE_CUSTOM_ROLES_POLICIES-TYPE",
                    "ERROR" },

            {
                    "WSM_ERROR_UPGRADING_CONFIGURATION",
                    "Si è verificata un'eccezione durante l'aggiornamento della configurazione di WSM." },
            { "WSM_ERROR_UPGRADING_CONFIGURATION-ID",
                    "UPG-WSM-00002" },
            {
                    "WSM_ERROR_UPGRADING_CONFIGURATION-CAUSE",
                    "Si è verificato un errore durante l'aggiornamento della configurazione di WSM." },
            {
                    "WSM_ERROR_UPGRADING_CONFIGURATION-ACTION",
                    "Controllare il file di log per determinare una possibile causa." },
            { "WSM_ERROR_UPGRADING_CONFIGURATION-TYPE",
                    "ERROR" },

            { "WSM_ERROR_IN_DELETE_USAGE",
                    "Si è verificata un'eccezione durante l'eliminazione dell'uso del criterio" },
            { "WSM_ERROR_IN_DELETE_USAGE-ID",
                    "UPG-WSM-00003" },
            {
                    "WSM_ERROR_IN_DELETE_USAGE-CAUSE",
                    "Si è verificato un errore durante l'eliminazione dei dati sull'uso del criterio." },
            { "WSM_ERROR_IN_DELETE_USAGE-ACTION",
                    "Controllare il file di log per determinare una possibile causa." },
            { "WSM_ERROR_IN_DELETE_USAGE-TYPE",
                    "ERROR" },

            { "WSM_ERROR_UPGRADING_REPOSITORY",
                    "Si è verificata un'eccezione durante l'aggiornamento del repository WSM." },
            { "WSM_ERROR_UPGRADING_REPOSITORY-ID",
                    "UPG-WSM-00004" },
            {
                    "WSM_ERROR_UPGRADING_REPOSITORY-CAUSE",
                    "Si è verificato un errore durante l'aggiornamento del repository WSM." },
            {
                    "WSM_ERROR_UPGRADING_REPOSITORY-ACTION",
                    "Controllare il file di log per determinare una possibile causa." },
            { "WSM_ERROR_UPGRADING_REPOSITORY-TYPE",
                    "ERROR" },

            { "WSM_UPGRADE_ERROR", "Errore durante l'aggiornamento di Oracle Web Services Manager." },
            { "WSM_UPGRADE_ERROR-ID",
                    "UPG-WSM-00005" },
            {
                    "WSM_UPGRADE_ERROR-CAUSE",
                    "Si è verificato un errore imprevisto durante l'aggiornamento della configurazione di Oracle Web Services Manager." },
            {
                    "WSM_UPGRADE_ERROR-ACTION",
                    "Controllare i messaggi di errore nei file di log del componente Oracle Web Services Manager. "
                            + "Risolvere il problema prima di eseguire di nuovo l'assistente. Se non si riesce a risolvere il problema, "
                            + "contattare il Supporto Oracle." },
            { "WSM_UPGRADE_ERROR-TYPE",
                    "INCIDENT_ERROR" },

            {
                    "WSM_ERROR_UPGRADING_GRANTS",
                    "Si è verificata un'eccezione durante l'aggiornamento delle autorizzazioni personalizzate per il vecchio file jar dell'agente WSM." },
            { "WSM_ERROR_UPGRADING_GRANTS-ID",
                    "UPG-WSM-00006" },
            {
                    "WSM_ERROR_UPGRADING_GRANTS-CAUSE",
                    "Si è verificato un errore durante l'aggiornamento delle autorizzazioni personalizzate per il vecchio file jar dell'agente WSM." },
            {
                    "WSM_ERROR_UPGRADING_GRANTS-ACTION",
                    "Controllare il file di log per determinare una possibile causa." },
            { "WSM_ERROR_UPGRADING_GRANTS-TYPE",
                    "ERROR" },

            {
                    "WSM_ERROR_RETRIEVING_GRANTS",
                    "Si è verificata un'eccezione durante il recupero delle autorizzazioni personalizzate per il vecchio file JAR dell'agente WSM." },
            { "WSM_ERROR_RETRIEVING_GRANTS-ID",
                    "UPG-WSM-00007" },
            {
                    "WSM_ERROR_RETRIEVING_GRANTS-CAUSE",
                    "Si è verificato un errore durante il recupero delle autorizzazioni personalizzate per il vecchio file JAR dell'agente WSM." },
            {
                    "WSM_ERROR_RETRIEVING_GRANTS-ACTION",
                    "Controllare il file di log per determinare una possibile causa." },
            { "WSM_ERROR_RETRIEVING_GRANTS-TYPE",
                    "ERROR" },

            {
                    "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK",
                    "Si è verificata un'eccezione durante il controllo della connessione al repository MDS." },
            { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ID",
                    "UPG-WSM-00008" },
            {
                    "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-CAUSE",
                    "Si è verificato un errore durante il controllo della connessione al repository MDS." },
            {
                    "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-ACTION",
                    "Controllare il file di log per determinare una possibile causa." },
            { "WSM_ERROR_MDS_REPOSITORY_CONNECTIVITY_CHECK-TYPE",
                    "ERROR" },

            { "UPGRADING_WSM_CONFIG", "Aggiornamento della configurazione di Oracle Web Services Manager" },
            { "UPGRADING_WSM_POLICY_REPOSITORY",
                    "Aggiornamento del repository dei criteri di Oracle Web Services Manager" },
            { "MIGRATING_CUSTOM_ROLES", "Migrazione dei ruoli personalizzati" },
            { "UPGRADING_POLICY_USAGE_DATA", "Aggiornamento dei dati sull'uso del criterio" },
            { "UPGRADING_CUSTOM_GRANTS", "Aggiornamento delle autorizzazioni utente personalizzate in corso" },
            { "WSM_PM_NOT_AVAILABLE", "Applicazione Oracle Web Services Policy Manager non disponibile." },
            { "WSM_PM_NOT_AVAILABLE-ID",
                    "WSMERROR-00011" },
            {
                    "WSM_PM_NOT_AVAILABLE-CAUSE",
                    "Controllare il file di log per determinare una possibile causa. " },
            {
                    "WSM_PM_NOT_AVAILABLE-ACTION",
                    "Controllare il file di log per determinare una possibile causa." },
            { "WSM_PM_NOT_AVAILABLE-TYPE", "ERROR" },

            {
                    "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION",
                    "Il repository dell'applicazione Oracle Web Services Policy Manager remoto non si trova sulla versione più recente. "
                            + "Aggiornarlo prima di eseguire l'aggiornamento." },
            { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ID",
                    "WSMERROR-00012" },
            {
                    "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-CAUSE",
                    "Il repository dell'applicazione Oracle Web Services Policy Manager remoto non si trova sulla versione più recente." },
            {
                    "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-ACTION",
                    "Aggiornare il repository di Policy Manager remoto prima di eseguire l'aggiornamento." },
            { "CROSS_DOMAIN_PM_REPOSITORY_NOT_ON_LATEST_VERSION-TYPE",
                    "ERROR" },

            { "READING_REPO_VERSION_FAILURE",
                    "Lettura della versione del repository dell'applicazione Oracle Web Services Policy Manager non riuscita." },
            { "READING_REPO_VERSION_FAILURE-ID",
                    "WSMERROR-00013" },
            {
                    "READING_REPO_VERSION_FAILURE-CAUSE",
                    "Repository dell'applicazione Oracle Web Services Policy Manager non aggiornato." },
            { "READING_REPO_VERSION_FAILURE-ACTION",
                    "Aggiornare il repository di Policy Manager remoto prima di eseguire l'aggiornamento." },
            { "READING_REPO_VERSION_FAILURE-TYPE",
                    "ERROR" },

            { "DOMAIN_CONFIG_READING_FAILURE",
                    "Lettura dei dettagli di configurazione del dominio non riuscita." },
            { "DOMAIN_CONFIG_READING_FAILURE-ID",
                    "WSMERROR-00014" },
            { "DOMAIN_CONFIG_READING_FAILURE-CAUSE",
                    "Configurazione del dominio nulla." },
            { "DOMAIN_CONFIG_READING_FAILURE-ACTION",
                    "Per ulteriori dettagli, controllare il log di aggiornamento." },
            { "DOMAIN_CONFIG_READING_FAILURE-TYPE",
                    "ERROR" },

            {
                    "READING_REPO_DETAILS_FAILURE",
                    "Lettura dei dettagli di connessione all'origine dati di Oracle WSM non riuscita." },
            { "READING_REPO_DETAILS_FAILURE-ID",
                    "WSMERROR-00015" },
            {
                    "READING_REPO_DETAILS_FAILURE-CAUSE",
                    "Connessione al database nulla." },
            {
                    "READING_REPO_DETAILS_FAILURE-ACTION",
                    "Per ulteriori dettagli, controllare il log di aggiornamento." },
            { "READING_REPO_DETAILS_FAILURE-TYPE",
                    "ERROR" },

            { "INVALID_PLUGIN_DATA_FAILURE", "Trovati dati del plugin non validi {0}." },
            { "INVALID_PLUGIN_DATA_FAILURE-ID",
                    "WSMERROR-00016" },
            {
                    "INVALID_PLUGIN_DATA_FAILURE-CAUSE",
                    "I dati del plugin di aggiornamento richiesti sono vuoti o nulli." },
            {
                    "INVALID_PLUGIN_DATA_FAILURE-ACTION",
                    "Per ulteriori dettagli, controllare il log di aggiornamento." },
            { "INVALID_PLUGIN_DATA_FAILURE-TYPE",
                    "ERROR" },

            {
                    "FAILED_TO_CLOSE_DB_CONNECTION",
                    "Chiusura della connessione all'origine dati di Oracle WSM non riuscita." },
            { "FAILED_TO_CLOSE_DB_CONNECTION-ID",
                    "WSMERROR-00017" },
            { "FAILED_TO_CLOSE_DB_CONNECTION-CAUSE",
                    "Assicurarsi che il database dell'origine dati di Oracle WSM sia accessibile." },
            {
                    "FAILED_TO_CLOSE_DB_CONNECTION-ACTION",
                    "Per ulteriori dettagli, controllare il log di aggiornamento." },
            { "FAILED_TO_CLOSE_DB_CONNECTION-TYPE",
                    "ERROR" },

            {
                    "WSM_ERROR_IN_DELETING_CACHE_FILE",
                    "Si è verificata un'eccezione durante l'eliminazione del file cache di configurazione WSM." },
            { "WSM_ERROR_IN_DELETING_CACHE_FILE-ID",
                    "UPG-WSM-00018" },
            {
                    "WSM_ERROR_IN_DELETING_CACHE_FILE-CAUSE",
                    "Si è verificato un errore durante l'eliminazione del file cache di configurazione WSM." },
            {
                    "WSM_ERROR_IN_DELETING_CACHE_FILE-ACTION",
                    "Controllare il file di log per determinare una possibile causa." },
            { "WSM_ERROR_IN_DELETING_CACHE_FILE-TYPE",
                    "ERROR" },

            {
                    "WSM_ALREADY_UPGRADED",
                    "Oracle Web Services Manager già aggiornato alla versione {0}. L''aggiornamento non è necessario." },
            { "WSM_ALREADY_UPGRADED-ID",
                    "UPG-WSM-00051" },
            {
                    "WSM_ALREADY_UPGRADED-CAUSE",
                    "La versione di Oracle Web Services Manager è già corretta. L'aggiornamento non è necessario." },
            { "WSM_ALREADY_UPGRADED-ACTION",
                    "Non è richiesta un'azione da parte dell'utente." },
            { "WSM_ALREADY_UPGRADED-TYPE",
                    "NOTIFICATION" },

            { "WSM_UPGRADE_STARTED",
                    "Aggiornamento della configurazione di Oracle Web Services Manager avviato." },

            { "CROSS_DOMAIN_INPUT_LABEL", "OWSM Policy Manager" },
            {
                    "CROSS_DOMAIN_INPUT_DESC",
                    "Immettere i dettagli di connessione per l'origine dati di Oracle Web Services Manager (OWSM)." },

            { "BOOTSTRAP_PROPERTIES_CHECK", "Controllo delle proprietà di bootstrap" },
            { "CONFIGURATION_PROPERTIES_CHECK", "Controllo delle proprietà di configurazione" },
            { "TOKEN_TRUST_PROPERTIES_CHECK", "Controllo delle proprietà dell'emittente sicuro" },

            { "MDS_REPOSITORY_CONNECTIVITY_CHECK", "Controllo della connettività al repository MDS" },
            { "CUSTOM_GRANTS_CHECK", "Recupero delle autorizzazioni personalizzate dal repository" } };

    /**
     * Returns the one static array built when the class initializes, not a new table on each call.
     * The superclass therefore sees exactly the rows written in CONTENTS, in the order they appear
     * there. To add a message or change its wording, edit CONTENTS only, since this method does
     * not filter or reorder rows, add defaults or fill in missing suffixed keys. Keys, ID codes
     * and TYPE values are uppercase identifiers, not translated words, so only the human-readable
     * text changes from one language's table to another.
     */
    @Override
    protected Object[][] getContents() {
        // Key lookup over the returned rows happens outside this class. Nothing here checks for a
        // duplicated key, or for a family that lacks one of its -ID, -CAUSE, -ACTION or -TYPE
        // entries, so whoever edits the table must keep each key unique and each family complete.
        // A key renamed here but not where it is requested simply stops matching, because the key
        // string is the only link between a caller and its row. The texts are fixed literals, so
        // changing one means editing CONTENTS and recompiling this class.
        return CONTENTS;
    }
}
