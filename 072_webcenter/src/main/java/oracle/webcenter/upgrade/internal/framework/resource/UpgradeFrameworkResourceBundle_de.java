/*
 * Supplies the German strings for upgrade progress logging, timing lines, audit reports and error
 * diagnostics as a single key/value table served through java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a German locale because of the _de suffix. Callers
 * name an entry by one of the public String constants, each of which equals a table key.
 * Diagnostic entries come in groups that share a base key, with the suffixes .MSGID, .CAUSE,
 * .ACTION, .TYPE and .LOGLEVEL added to it. Nothing here formats text: the {n} placeholders are
 * filled by whoever formats the fetched pattern.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * The class keeps no instance state, so every instance serves the same static table. Its implicit
 * public no-argument constructor is what lets ResourceBundle.getBundle create it by reflection.
 */
public class UpgradeFrameworkResourceBundle_de extends ListResourceBundle {
  /**
   * ListResourceBundle calls this the first time it needs a lookup and copies every row into its
   * own map. Later getString and getObject calls are answered from that map, so the array is read
   * once per bundle instance. Each row must be a two-element array whose first element is a
   * non-null String key and whose second is a non-null value, or loading the bundle fails.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }

  /**
   * Rows are key/value pairs. Row order has no effect on lookup because the rows are hashed by
   * key, but a key written twice would keep only the value from its later row. Every value is a
   * String, including .LOGLEVEL, which holds the text 1 rather than an int. The {n} markers are
   * MessageFormat-style indices, so {0} always means the first argument wherever it sits in the
   * sentence. Main messages are in German, while the .CAUSE and .ACTION texts are in English. A
   * new message needs a row here plus a matching constant below; a mismatched key only surfaces at
   * lookup as a MissingResourceException.
   */
  static Object[][] contents =
    {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

      { "UPGRADE_USER_SUBJECT", "Das Sicherheits-Subject des Benutzers, der das Upgrade ausf\u00FChrt: {0}" },
      { "SCOPE_UPGRADE_BEGIN", "Upgrade f\u00FCr Geltungsbereich {0} wird gestartet" },
      { "SCOPE_UPGRADE_SUCCESS", "Upgrade f\u00FCr Geltungsbereich {0} erfolgreich" },
      { "SCOPE_POST_UPGRADE_BEGIN", "Post-Upgrade f\u00FCr Geltungsbereich {0} wird gestartet" },
      { "SCOPE_POST_UPGRADE_SUCCESS", "Post-Upgrade f\u00FCr Geltungsbereich {0} erfolgreich" },
      { "SCOPE_CLEANUP_BEGIN", "Upgradebereinigung f\u00FCr Geltungsbereich {0} wird gestartet" },
      { "SCOPE_CLEANUP_SUCCESS", "Upgradebereinigung f\u00FCr Geltungsbereich {0} erfolgreich" },
      { "ENTITY_SUCCESS", "{0}-Vorgang f\u00FCr {1}:{2} in Geltungsbereich {3} erfolgreich" },

      { "DATASOURCE_LOOKUP_FAILED", "Lookup von WebCenter-Datenquelle nicht m\u00F6glich." },
      { "UPGRADE_RUN_INFO", "Upgradeausf\u00FChrung: {0}" },
      { "UPGRADE_TOTAL_COUNT", "Upgrade von {0} Portalen/Portalvorlagen wurde versucht." },
      { "UPGRADE_SUCCESS_COUNT", "Upgrade von {0} Portalen/Portalvorlagen erfolgreich." },
      { "UPGRADE_FAILURE_COUNT", "Upgrade von {0} Portalen/Portalvorlagen nicht erfolgreich." },
      { "SCOPE_HEADER", "Geltungsbereich: Name={0}, GUID={1}" },
      { "UPGRADE_SUCCESS", "Status: Geltungsbereichsupgrade erfolgreich." },
      { "UPGRADE_FAILURE", "Status: Geltungsbereichsupgrade nicht erfolgreich." },
      { "UPGRADE_COUNT_PAGE", "Upgrade aller {0} Seiten erfolgreich." },
      { "UPGRADE_COUNT_DEVICE", "Upgrade aller {0} Ger\u00E4te erfolgreich." },
      { "UPGRADE_COUNT_DEVICE_GROUP", "Upgrade aller {0} Ger\u00E4tegruppen erfolgreich." },
      { "UPGRADE_COUNT_PAGE_TEMPLATE", "Upgrade aller {0} Seitenvorlagen erfolgreich." },
      { "UPGRADE_COUNT_PAGE_LAYOUT", "Upgrade aller {0} Layouts erfolgreich." },
      { "UPGRADE_COUNT_PAGE_STYLE", "Upgrade aller {0} Seitenformatvorlagen erfolgreich." },
      { "UPGRADE_COUNT_RESOURCE_CATALOG", "Upgrade aller {0} Ressourcenkataloge erfolgreich." },
      { "UPGRADE_COUNT_NAVIGATION", "Upgrade aller {0} Navigationen erfolgreich." },
      { "UPGRADE_COUNT_SKIN", "Upgrade aller {0} Skins erfolgreich." },
      { "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE", "Upgrade aller {0} Content Presenter-Vorlagen erfolgreich." },
      { "UPGRADE_COUNT_SUB_PORTAL_SECURITY", "Upgrade der Sicherheit aller {0} Unterportale erfolgreich." },
      { "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION", "Upgrade der Navigation aller {0} Unterportale erfolgreich." },
      { "WRITE_TO_FILE_FAILED", "In Datei {0} kann nicht geschrieben werden." },

      { "SUBPORTAL_UPGRADE_BEGIN", "Subportalupgrade f\u00FCr Geltungsbereich {0} wird gestartet" },
      { "SUBPORTAL_UPGRADE_END", "Subportalupgrade f\u00FCr Geltungsbereich {0} abgeschlossen" },
      { "SUBPORTAL_POST_UPGRADE_BEGIN", "Post-Upgrade des Subportals f\u00FCr Geltungsbereich {0} wird gestartet" },
      { "SUBPORTAL_POST_UPGRADE_END", "Post-Upgrade des Subportals f\u00FCr Geltungsbereich {0} abgeschlossen" },
      { "SUBPORTAL_CLEANUP_BEGIN", "Subportalbereinigung f\u00FCr Geltungsbereich {0} wird gestartet" },
      { "SUBPORTAL_CLEANUP_END", "Subportalbereinigung f\u00FCr Geltungsbereich {0} abgeschlossen" },

      { "POLLS", "Befragungen und Umfragen" },
      { "WEB_CLIPPING", "WebClipping-Producer" },
      { "WORKLIST", "Arbeitsliste" },
      { "ACTIVITY_GRAPH", "Aktivit\u00E4tsdiagramme" },
      { "EXCHANGE_2003", "Microsoft Exchange 2003" },
      { "LCS", "Live Communication Server" },
      { "BEEHIVE", "Oracle Beehive" },
      { "RECENT_ACTIVITIES", "Letzte Aktivit\u00E4ten" },
      { "DOCUMENTS", "Dokumente" },

      { "DEFAULT_SCOPE", "Home-Portal" },
      { "PORTAL_TEMPLATE", "{0} (Portalvorlage)" },

      { "AUDIT_REPORT_PORTALSERVER", "Portalserver" }, 
      { "AUDIT_REPORT_PAGES", "Seite(n)" }, 
      { "AUDIT_REPORT_PAGE_TEMPLATES", "Seitenvorlage(n)" }, 
      { "AUDIT_REPORT_CATALOGS", "Ressourcenkatalog(e)" },
      { "AUDIT_REPORT_SUMMARY", "Zusammenfassung" }, 
      { "AUDIT_REPORT_ACTION", "Aktion" }, 
      { "AUDIT_REPORT_CONNECTIONS", "Verbindung(en)" },
      { "AUDIT_REPORT_PORTALS", "Portale/Portalvorlagen" }, 
      { "AUDIT_REPORT_NAME", "Name" }, 
      { "AUDIT_REPORT_URL", "URL" },
      { "AUDIT_REPORT_USAGES", "Verwendung(en)" },
      { "AUDIT_SUMMARY_TEXT", "Die veralteten Features werden in Ihrer Installation wie unten beschrieben verwendet." 
	                    + " Weitere Einzelheiten finden Sie in der spezifischen Portaldatei." },
      { "AUDIT_CONN_SUMMARY_TEXT", "Im Folgenden werden die Verbindungsartefakte aufgef\u00FChrt, die veraltet sind." },
      { "AUDIT_CONN_ACTION_TEXT1", "1. Melden Sie sich als Portaladministrator bei EM oder WLST an." },
      { "AUDIT_CONN_ACTION_TEXT2", "2. L\u00F6schen oder \u00E4ndern Sie die aufgef\u00FChrte Verbindung entsprechend." },
      { "AUDIT_SCOPE_SUMMARY_TEXT", "Im Folgenden werden {0}-Artefakte aufgef\u00FChrt, die veraltete Features verwenden." },
      { "AUDIT_SCOPE_ACTION_TEXT1", "1. Melden Sie sich als Portalmoderator an." },
      { "AUDIT_SCOPE_ACTION_TEXT2", "2. Suchen Sie die aufgef\u00FChrte Seite, und entfernen Sie die aufgef\u00FChrten Taskflow- und Portlet-Verwendungen." },
      { "AUDIT_SCOPE_ACTION_TEXT3", "3. Suchen Sie den aufgef\u00FChrten Katalog unter \"Portal-Assets\", und bearbeiten Sie den Katalog," 
	                        + " um die aufgef\u00FChrten Taskflow-Verwendungen zu entfernen." },
      { "AUDIT_SCOPE_ACTION_TEXT4", "4. Suchen Sie die aufgef\u00FChrte Seitenvorlage unter \"Portal-Assets\", und bearbeiten Sie die Vorlage," 
	                        + " um die aufgef\u00FChrten Taskflow-Verwendungen zu entfernen." },
      { "AUDIT_PAGE_RESOURCE_NOT_FOUND", "Seitenressource nicht gefunden f\u00FCr PageDef: {0}, PageMetadataFile: {1}" }, 
      { "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND", "Navigationsknotenressource nicht gefunden f\u00FCr PageResource: {0}, PageMetadataFile: {1}" }, 

      { "START_TOTAL_TIME_PORTAL_SERVER", "Upgrade von Portalserver wird gestartet. Aktuelle Zeit: {0}" },
      { "STOP_TOTAL_TIME_PORTAL_SERVER", "Upgrade von Portalserver wird gestoppt. Aktuelle Zeit: {0}" },
      { "DURATION_TOTAL_TIME_PORTAL_SERVER", "Gesamtdauer von Upgrade von Portalserver: {0} ms" },
      { "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER", "Gesamtdauer von Upgrade von Portalserver" },

      { "START_UPGRADE_TIME_PORTAL", "Upgrade von Portal {0} wird gestartet. Aktuelle Zeit: {1}" },
      { "STOP_UPGRADE_TIME_PORTAL", "Upgrade von Portal {0} wird gestoppt. Aktuelle Zeit: {1}" },
      { "DURATION_UPGRADE_TIME_PORTAL", "Dauer von Upgrade von Portal {0}: {1} ms" },
      { "DESCRIPTION_UPGRADE_TIME_PORTAL", "Dauer von Upgrade von Portal {0}" },

      { "START_UPGRADE_TIME_SERVICE", "Upgrade von Service {0} in Portal {1} wird gestartet. Aktuelle Zeit: {2}" },
      { "STOP_UPGRADE_TIME_SERVICE", "Upgrade von Service {0} in Portal {1} wird gestoppt. Aktuelle Zeit: {2}" },
      { "DURATION_UPGRADE_TIME_SERVICE", "Dauer von Upgrade von Service {0} in Portal {1}: {2} ms" },
      { "DESCRIPTION_UPGRADE_TIME_SERVICE", "Dauer von Upgrade von Service {0} in Portal {1}" },

      { "START_UPGRADE_TIME_SERVICE_TYPE", "Upgrade mit Typ {0} von Service {1} in Portal {2} wird gestartet. Aktuelle Zeit: {3}" },
      { "STOP_UPGRADE_TIME_SERVICE_TYPE", "Upgrade mit Typ {0} von Service {1} in Portal {2} wird gestoppt. Aktuelle Zeit: {3}" },
      { "DURATION_UPGRADE_TIME_SERVICE_TYPE", "Dauer von Upgrade mit Typ {0} von Service {1} in Portal {2}: {3} ms" },
      { "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE", "Dauer von Upgrade mit Typ {0} von Service {1} in Portal {2}" },

      { "START_UPGRADE_TIME_SERVICE_ENTITY", "Upgrade von Entity {0} mit Typ {1} und Service {2} in Portal {3} wird gestartet. Aktuelle Zeit: {4}" },
      { "STOP_UPGRADE_TIME_SERVICE_ENTITY", "Upgrade von Entity {0} mit Typ {1} und Service {2} in Portal {3} wird gestoppt. Aktuelle Zeit: {4}" },
      { "DURATION_UPGRADE_TIME_SERVICE_ENTITY", "Dauer von Upgrade von Entity {0} mit Typ {1} und Service {2} in Portal {3}: {4} ms" },
      { "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY", "Dauer von Upgrade von Entity {0} mit Typ {1} und Service {2} in Portal {3}" },

      { "START_VALIDATION_TIME_PORTAL", "Upgradevalidierung von Portal {0} wird gestartet. Aktuelle Zeit: {1}" },
      { "STOP_VALIDATION_TIME_PORTAL", "Upgradevalidierung von Portal {0} wird gestoppt. Aktuelle Zeit: {1}" },
      { "DURATION_VALIDATION_TIME_PORTAL", "Dauer von Upgradevalidierung f\u00FCr Portal {0}: {1} ms" },
      { "DESCRIPTION_VALIDATION_TIME_PORTAL", "Dauer von Upgradevalidierung f\u00FCr Portal {0}" },

      { "START_VALIDATION_TIME_SERVICE", "Upgradevalidierung von Service {0} in Portal {1} wird gestartet. Aktuelle Zeit: {2}" },
      { "STOP_VALIDATION_TIME_SERVICE", "Upgradevalidierung von Service {0} in Portal {1} wird gestoppt. Aktuelle Zeit: {2}" },
      { "DURATION_VALIDATION_TIME_SERVICE", "Dauer von Upgradevalidierung f\u00FCr Service {0} in Portal {1}: {2} ms" },
      { "DESCRIPTION_VALIDATION_TIME_SERVICE", "Dauer von Upgradevalidierung f\u00FCr Service {0} in Portal {1}" },

      { "START_VALIDATION_TIME_SERVICE_TYPE", "Upgradevalidierung mit Typ {0} von Service {1} in Portal {2} wird gestartet. Aktuelle Zeit: {3}" },
      { "STOP_VALIDATION_TIME_SERVICE_TYPE", "Upgradevalidierung mit Typ {0} von Service {1} in Portal {2} wird gestoppt. Aktuelle Zeit: {3}" },
      { "DURATION_VALIDATION_TIME_SERVICE_TYPE", "Dauer von Upgradevalidierung mit Typ {0} von Service {1} in Portal {2}: {3} ms" },
      { "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE", "Dauer von Upgradevalidierung mit Typ {0} von Service {1} in Portal {2}" },

      { "START_VALIDATION_TIME_SERVICE_ENTITY", "Upgradevalidierung von Entity {0} mit Typ {1} und Service {2} in Portal {3} wird gestartet. Aktuelle Zeit: {4}" },
      { "STOP_VALIDATION_TIME_SERVICE_ENTITY", "Upgradevalidierung von Entity {0} mit Typ {1} und Service {2} in Portal {3} wird gestoppt. Aktuelle Zeit: {4}" },
      { "DURATION_VALIDATION_TIME_SERVICE_ENTITY", "Dauer von Upgradevalidierung von Entity {0} mit Typ {1} und Service {2} in Portal {3}: {4} ms" },
      { "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY", "Dauer von Upgradevalidierung von Entity {0} mit Typ {1} und Service {2} in Portal {3}" },

      { "START_CLEANUP_TIME_PORTAL", "Cleanup von Portal {0} wird gestartet. Aktuelle Zeit: {1}" },
      { "STOP_CLEANUP_TIME_PORTAL", "Cleanup von Portal {0} wird gestoppt. Aktuelle Zeit: {1}" },
      { "DURATION_CLEANUP_TIME_PORTAL", "Dauer von Cleanup von Portal {0}: {1} ms" },
      { "DESCRIPTION_CLEANUP_TIME_PORTAL", "Dauer von Cleanup von Portal {0}" },

      { "START_CLEANUP_TIME_SERVICE", "Cleanup von Service {0} in Portal {1} wird gestartet. Aktuelle Zeit: {2}" },
      { "STOP_CLEANUP_TIME_SERVICE", "Cleanup von Service {0} in Portal {1} wird gestoppt. Aktuelle Zeit: {2}" },
      { "DURATION_CLEANUP_TIME_SERVICE", "Dauer von Cleanup von Service {0} in Portal {1}: {2} ms" },
      { "DESCRIPTION_CLEANUP_TIME_SERVICE", "Dauer von Cleanup von Service {0} in Portal {1}" },

      { "START_CLEANUP_TIME_SERVICE_TYPE", "Cleanup mit Typ {0} von Service {1} in Portal {2} wird gestartet. Aktuelle Zeit: {3}" },
      { "STOP_CLEANUP_TIME_SERVICE_TYPE", "Cleanup mit Typ {0} von Service {1} in Portal {2} wird gestoppt. Aktuelle Zeit: {3}" },
      { "DURATION_CLEANUP_TIME_SERVICE_TYPE", "Dauer von Cleanup mit Typ {0} von Service {1} in Portal {2}: {3} ms" },
      { "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE", "Dauer von Cleanup mit Typ {0} von Service {1} in Portal {2}" },

      { "START_CLEANUP_TIME_SERVICE_ENTITY", "Cleanup von Entity {0} mit Typ {1} und Service {2} in Portal {3} wird gestartet. Aktuelle Zeit: {4}" },
      { "STOP_CLEANUP_TIME_SERVICE_ENTITY", "Cleanup von Entity {0} mit Typ {1} und Service {2} in Portal {3} wird gestoppt. Aktuelle Zeit: {4}" },
      { "DURATION_CLEANUP_TIME_SERVICE_ENTITY", "Dauer von Cleanup von Entity {0} mit Typ {1} und Service {2} in Portal {3}: {4} ms" },
      { "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY", "Dauer von Cleanup von Entity {0} mit Typ {1} und Service {2} in Portal {3}" },

      { "PORTAL_ILS_UPGRADE_STARTED", "Upgrade der Sicherheit auf Elementebene f\u00FCr Dokumente des Portals {0} wird gestartet. Aktuelle Zeit: {1}." },
      { "PORTAL_ILS_UPGRADE_COMPLETED", "Upgrade der Sicherheit auf Elementebene f\u00FCr Dokumente des Portals {0} wird gestoppt. Aktuelle Zeit: {1}." },
      { "PORTAL_ILS_UPGRADE_TIME_TAKEN", "Ben\u00F6tigte Zeit f\u00FCr das Upgrade der Sicherheit auf Elementebene f\u00FCr Dokumente des Portals {0}: {1} ms" },
      { "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL", "Upgrade der Sicherheit auf Elementebene f\u00FCr Dokumente des Portals {0} aufgrund folgender Nachricht nicht erfolgreich: {1}." },
      { "PORTAL_ILS_UPGRADE_DONE", "Upgrade der Sicherheit auf Elementebene ist abgeschlossen." }, 

      { "COULD_NOT_INSTANTIATE_HANDLER", "Upgrade-Handler {0} kann nicht instanziiert werden." },
      { "COULD_NOT_INSTANTIATE_HANDLER.MSGID", "WCS-73001" },
      { "COULD_NOT_INSTANTIATE_HANDLER.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "COULD_NOT_INSTANTIATE_HANDLER.ACTION", "Make sure that handler implementation is on the classpath." },
      { "COULD_NOT_INSTANTIATE_HANDLER.TYPE", "ERROR" },
      { "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL", "1" },

      { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER", "Upgrademanager kann nicht instanziiert werden." },
      { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID", "WCS-73002" },
      { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE", "ERROR" },
      { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL", "1" },

      { "SCOPE_UPGRADE_FAILED", "Upgrade f\u00FCr Portal {0} nicht erfolgreich." },
      { "SCOPE_UPGRADE_FAILED.MSGID", "WCS-73003" },
      { "SCOPE_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "SCOPE_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "SCOPE_UPGRADE_FAILED.TYPE", "ERROR" },
      { "SCOPE_UPGRADE_FAILED.LOGLEVEL", "1" },

      { "SCOPE_CLEANUP_FAILED", "Upgradebereinigung f\u00FCr Portal {0} nicht erfolgreich." },
      { "SCOPE_CLEANUP_FAILED.MSGID", "WCS-73004" },
      { "SCOPE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "SCOPE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "SCOPE_CLEANUP_FAILED.TYPE", "ERROR" },
      { "SCOPE_CLEANUP_FAILED.LOGLEVEL", "1" },

      { "UPGRADE_INIT_FAILED", "Upgradeinitialisierung f\u00FCr Handler {0} nicht erfolgreich." },
      { "UPGRADE_INIT_FAILED.MSGID", "WCS-73005" },
      { "UPGRADE_INIT_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "UPGRADE_INIT_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "UPGRADE_INIT_FAILED.TYPE", "ERROR" },
      { "UPGRADE_INIT_FAILED.LOGLEVEL", "1" },

      { "UPGRADE_VALIDATION_FAILED", "Upgradevalidierung f\u00FCr {0}:{1} in Geltungsbereich {2} nicht erfolgreich." },
      { "UPGRADE_VALIDATION_FAILED.MSGID", "WCS-73006" },
      { "UPGRADE_VALIDATION_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "UPGRADE_VALIDATION_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "UPGRADE_VALIDATION_FAILED.TYPE", "ERROR" },
      { "UPGRADE_VALIDATION_FAILED.LOGLEVEL", "1" },

      { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE", "Upgradevalidierung f\u00FCr {0}:{1} in Geltungsbereich {2} nicht erfolgreich. Ursache: {3}." },
      { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID", "WCS-73007" },
      { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE", "Validation failed for the said cause." },
      { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE", "ERROR" },
      { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL", "1" },

      { "UPGRADE_FAILED", "Upgradephase f\u00FCr {0}:{1} in Geltungsbereich {2} nicht erfolgreich." },
      { "UPGRADE_FAILED.MSGID", "WCS-73008" },
      { "UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "UPGRADE_FAILED.TYPE", "ERROR" },
      { "UPGRADE_FAILED.LOGLEVEL", "1" },

      { "UPGRADE_CLEANUP_FAILED", "Upgradebereinigung f\u00FCr {0}:{1} in Geltungsbereich {2} nicht erfolgreich." },
      { "UPGRADE_CLEANUP_FAILED.MSGID", "WCS-73009" },
      { "UPGRADE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "UPGRADE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "UPGRADE_CLEANUP_FAILED.TYPE", "ERROR" },
      { "UPGRADE_CLEANUP_FAILED.LOGLEVEL", "1" },

      { "POST_UPGRADE_FAILED", "Post-Upgrade f\u00FCr {0}:{1} in Geltungsbereich {2} nicht erfolgreich." },
      { "POST_UPGRADE_FAILED.MSGID", "WCS-73010" },
      { "POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "POST_UPGRADE_FAILED.TYPE", "ERROR" },
      { "POST_UPGRADE_FAILED.LOGLEVEL", "1" },

      { "PORTAL_NOT_FOUND", "Portal {0} mit ID {1} wurde nicht im Repository gefunden." },
      { "PORTAL_NOT_FOUND.MSGID", "WCS-73011" },
      { "PORTAL_NOT_FOUND.CAUSE", "Either the portal upgrade has not happened or there is some data corruption." },
      { "PORTAL_NOT_FOUND.ACTION", "Check logs for related error. Re-run upgrade. If you still continue to see the issue, contact Oracle Support Services." },
      { "PORTAL_NOT_FOUND.TYPE", "ERROR" },
      { "PORTAL_NOT_FOUND.LOGLEVEL", "1" },

      { "HALT_UPGRADE", "Standardportalupgrade war nicht erfolgreich. Deshalb wird das Upgrade angehalten." },
      { "HALT_UPGRADE.MSGID", "WCS-73012" },
      { "HALT_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "HALT_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "HALT_UPGRADE.TYPE", "ERROR" },
      { "HALT_UPGRADE.LOGLEVEL", "1" },

      { "UNABLE_TO_RESOLVE_REFERENCE", "Ausnahme beim Aufl\u00F6sen der Referenz f\u00FCr {0}, Nachricht: {1}." },
      { "UNABLE_TO_RESOLVE_REFERENCE.MSGID", "WCS-73013" },
      { "UNABLE_TO_RESOLVE_REFERENCE.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "UNABLE_TO_RESOLVE_REFERENCE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "UNABLE_TO_RESOLVE_REFERENCE.TYPE", "ERROR" },
      { "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL", "1" },

      { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE", "Ausnahme beim Abrufen einer Liste der Geltungsbereiche zum Upgrade, Nachricht: {0}." },
      { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID", "WCS-73014" },
      { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE", "ERROR" },
      { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL", "1" },

      { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP", "Ausnahme beim Abrufen einer Liste der Geltungsbereiche zur Bereinigung, Nachricht: {0}." },
      { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID", "WCS-73015" },
      { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE", "ERROR" },
      { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL", "1" },

      { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT", "Ausnahme bei der dauerhaften Speicherung der Informationen zu dem Fehler bei dem Upgradegeltungsbereich, Nachricht: {0}." },
      { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID", "WCS-73016" },
      { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE", "ERROR" },
      { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL", "1" },

      { "ERR_PORTAL_SERVER_USAGE", "Beim Versuch, den Portalserver mit MDS-Root {0} zu auditieren, ist ein Fehler aufgetreten." },
      { "ERR_PORTAL_SERVER_USAGE.MSGID", "WCS-73017" },
      { "ERR_PORTAL_SERVER_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "ERR_PORTAL_SERVER_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_PORTAL_SERVER_USAGE.TYPE", "ERROR" },
      { "ERR_PORTAL_SERVER_USAGE.LOGLEVEL", "1" },

      { "ERR_GENERATE_PORTAL_SERVER_REPORT", "Beim Versuch, einen Auditbericht f\u00FCr den Portalserver im Berichtsverzeichnis {0} zu generieren, ist ein Fehler aufgetreten." },
      { "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID", "WCS-73018" },
      { "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE", "ERROR" },
      { "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL", "1" },

      { "ERR_PORTAL_USAGE", "Beim Versuch, Portale {0} mit MDS-Root {1} zu auditieren, ist ein Fehler aufgetreten." },
      { "ERR_PORTAL_USAGE.MSGID", "WCS-73019" },
      { "ERR_PORTAL_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "ERR_PORTAL_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_PORTAL_USAGE.TYPE", "ERROR" },
      { "ERR_PORTAL_USAGE.LOGLEVEL", "1" },

      { "ERR_GENERATE_PORTAL_REPORT", "Beim Versuch, einen Auditbericht f\u00FCr die Portale {0} im Berichtsverzeichnis {1} zu generieren, ist ein Fehler aufgetreten." },
      { "ERR_GENERATE_PORTAL_REPORT.MSGID", "WCS-73020" },
      { "ERR_GENERATE_PORTAL_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "ERR_GENERATE_PORTAL_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_GENERATE_PORTAL_REPORT.TYPE", "ERROR" },
      { "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL", "1" },

      { "COULD_NOT_INIT_MBEANS", "Beim Versuch, MBeans zur Auditierung der Verwendung veralteter Verbindungen zu initialisieren, ist ein Fehler aufgetreten." },
      { "COULD_NOT_INIT_MBEANS.MSGID", "WCS-73021" },
      { "COULD_NOT_INIT_MBEANS.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "COULD_NOT_INIT_MBEANS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "COULD_NOT_INIT_MBEANS.TYPE", "ERROR" },
      { "COULD_NOT_INIT_MBEANS.LOGLEVEL", "1" },

      { "ERR_FIND_CONNECTIONS", "Beim Versuch, die Verwendung veralteter Verbindungen zu auditieren, ist ein Fehler aufgetreten." },
      { "ERR_FIND_CONNECTIONS.MSGID", "WCS-73022" },
      { "ERR_FIND_CONNECTIONS.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "ERR_FIND_CONNECTIONS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_FIND_CONNECTIONS.TYPE", "ERROR" },
      { "ERR_FIND_CONNECTIONS.LOGLEVEL", "1" },

      { "ERR_RESOURCE_USAGE", "Beim Versuch, eine veraltete Verwendung des Typs {0} in Geltungsbereichen {1} zu auditieren, ist ein Fehler aufgetreten." },
      { "ERR_RESOURCE_USAGE.MSGID", "WCS-73023" },
      { "ERR_RESOURCE_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "ERR_RESOURCE_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_RESOURCE_USAGE.TYPE", "ERROR" },
      { "ERR_RESOURCE_USAGE.LOGLEVEL", "1" },

      { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE", "Ausnahme beim Abrufen einer Liste der Geltungsbereiche zum Post-Upgrade, Nachricht: {0}." },
      { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID", "WCS-73024" },
      { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
      { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE", "ERROR" },
      { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL", "1" },

      { "SCOPE_POST_UPGRADE_FAILED", "Post-Upgrade f\u00FCr Portal {0} nicht erfolgreich." },
      { "SCOPE_POST_UPGRADE_FAILED.MSGID", "WCS-73025" },
      { "SCOPE_POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "SCOPE_POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "SCOPE_POST_UPGRADE_FAILED.TYPE", "ERROR" },
      { "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL", "1" },

      { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT", "Upgradekontext f\u00FCr Geltungsbereich {0} konnte nicht instanziiert werden." },
      { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID", "WCS-73026" },
      { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE", "ERROR" },
      { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL", "1" },

      { "ERROR_OCCURRED_WHILE_DOING_UPGRADE", "Fehler beim Upgrade aufgetreten." },
      { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID", "WCS-73027" },
      { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE", "ERROR" },
      { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL", "1" },

      { "WARN_AUDIT_SCOPE_NOT_FOUND", "Geltungsbereich mit ID {0} konnte beim Auditing von {1} mit Pfad {2} nicht gefunden werden" },
      { "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID", "WCS-73028" },
      { "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE", "This looks like a case of data corruption where scope does not exist for a resource" },
      { "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION", "Review list of portals in the Portal Server and see if you can find the required portal or any logs pertaining to its failure. Otherwise contact Oracle Support Services." },
      { "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE", "WARNING" },
      { "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL", "1" },

      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA", "Die Auditdaten f\u00FCr die Ressourcen des Geltungsbereichs {0} konnten nicht aktualisiert werden." },
      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID", "WCS-73029" },
      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE", "An error occurred applying the audit data." },
      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION", "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE", "WARNING" },
      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL", "1" },

      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE", "Die Auditdaten f\u00FCr die Ressource mit ID {0} des Geltungsbereichs {1} konnten nicht aktualisiert werden." },
      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID", "WCS-73030" },
      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE", "An error occurred applying the audit data." },
      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION", "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE", "WARNING" },
      { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL", "1" },

      { "WARN_FAILED_TO_DELETE_AUDIT_DATA", "Die mit den Auditdaten f\u00FCr Geltungsbereich {1} verkn\u00FCpfte Datendatei ({0}) kann nicht gel\u00F6scht werden." },
      { "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID", "WCS-73031" },
      { "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE", "An error occurred deleteing the audit data file." },
      { "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION", "If the exception details do not provide sufficient information to resolve the issue. However, this failure is unlikely to affect the success of the upgrade." },
      { "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE", "WARNING" },
      { "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL", "1" },

      { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES", "F\u00FCr mindestens einen Geltungsbereich konnten die Auditdatenspalten nicht aktualisiert werden. Beispiel: Informationen dar\u00FCber, von wem Portal zuletzt aktualisiert wurde, oder Aktualisierungsdatum." },
      { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID", "WCS-73032" },
      { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE", "An error occurred during audit column data update." },
      { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION", "No action may be required if this information is not deemed as important, otherwise see if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE", "WARNING" },
      { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL", "1" },

      { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY", "Beim Upgrade konnte kein Verzeichnis ({0}) erstellt werden, das f\u00FCr die dauerhafte Speicherung der Upgradedaten w\u00E4hrend des Upgradeprozesses erforderlich ist." },
      { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID", "WCS-73033" },
      { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE", "An error occurred during directory creation." },
      { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE", "ERROR" },
      { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL", "1" },

      { "COULD_NOT_READ_AUDIT_DATAFILE", "Beim Upgrade konnte die Datei mit den Auditspaltendaten ({0}) f\u00FCr Geltungsbereich {1} nicht gelesen werden." },
      { "COULD_NOT_READ_AUDIT_DATAFILE.MSGID", "WCS-73034" },
      { "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE", "An error occurred during an attempt to read the audit column datafile." },
      { "COULD_NOT_READ_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "COULD_NOT_READ_AUDIT_DATAFILE.TYPE", "ERROR" },
      { "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL", "1" },

      { "COULD_NOT_CREATE_AUDIT_DATAFILE", "Beim Upgrade konnte keine Datei ({0}) erstellt werden, die f\u00FCr die dauerhafte Speicherung der Upgradedaten w\u00E4hrend des Upgradeprozesses erforderlich ist." },
      { "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID", "WCS-73035" },
      { "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE", "An error occurred during file creation." },
      { "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE", "ERROR" },
      { "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL", "1" },

      { "WARN_NO_DEVICESUPPORT_METADATA", "Die Ger\u00E4tedatendatei konnte nicht im MDS-Repository gefunden werden. Es werden keine Ger\u00E4te oder Ger\u00E4tegruppen migriert." },
      { "WARN_NO_DEVICESUPPORT_METADATA.MSGID", "WCS-73036" },
      { "WARN_NO_DEVICESUPPORT_METADATA.CAUSE", "The instance being upgraded is probably release 11.1.1.7.0 or earlier where the device support feature did not exist." },
      { "WARN_NO_DEVICESUPPORT_METADATA.ACTION", "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and can be safely ignored." },
      { "WARN_NO_DEVICESUPPORT_METADATA.TYPE", "WARNING" },
      { "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL", "1" },

      { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE", "Beim Upgrade von Portal {0} ist ein benutzerdefiniertes Attribut namens {1} aufgetreten, dessen im Folgenden angegebener Wert den Grenzwert von 2000 Zeichen \u00FCberschreitet: {2}" },
      { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID", "WCS-73037" },
      { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE", "A large value has been set for a custom attribute which exceeds the size limit for upgraded Portal's custom attributes." },
      { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION", "If this attribute is required in the upgraded Portal attempt to use a value of less than 2000 characters, or find another mechanism to handle the requirements which does not utilize the custom attribute mechanism." },
      { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE", "WARNING" },
      { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL", "1" },

      { "ERR_DEFAULT_SCOPE_SUCCESS", "Fehler beim Ermitteln, ob das Upgrade des Standardgeltungsbereichs erfolgreich war" },
      { "ERR_DEFAULT_SCOPE_SUCCESS.MSGID", "WCS-73038" },
      { "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE", "Review the underlying exception in the logs to determine the cause." },
      { "ERR_DEFAULT_SCOPE_SUCCESS.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "ERR_DEFAULT_SCOPE_SUCCESS.TYPE", "ERROR" },
      { "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL", "1" },

      { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED", "Die Bereinigung des Standardgeltungsbereichs wird aufgrund von bestehenden Fehlern in anderen Geltungsbereichen nicht versucht" },
      { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID", "WCS-73039" },
      { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE", "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until all other scopes pass upgrade" },
      { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION", "Address the existing failures and run the upgrade process again." },
      { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE", "WARNING" },
      { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL", "1" },

      { "MODERATOR_MEMBERS_NOT_COPIED", "Portalmitglieder f\u00FCr Portal {0} nicht in Moderatorrolle kopiert" },
      { "MODERATOR_MEMBERS_NOT_COPIED.MSGID", "WCS-73040" },
      { "MODERATOR_MEMBERS_NOT_COPIED.CAUSE", "There may not be any portal members with the moderator role or the member data is corrupted." },
      { "MODERATOR_MEMBERS_NOT_COPIED.ACTION", "Contact the administrator." },

      { "MODERATOR_MEMBERS_COPY_EXCEPTION", "Fehler beim Versuch, f\u00FCr die Moderatorrolle f\u00FCr Portal {0} eine Mitgliederliste abzurufen." },
      { "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID", "WCS-73041" },
      { "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where there are no moderators for the portal." },
      { "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE", "WARNING" },
      { "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL", "1" },

      { "MODERATOR_PERMISSIONS_NOT_COPIED", "Berechtigungen f\u00FCr Portal {0} nicht f\u00FCr Moderatorrolle kopiert" },
      { "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID", "WCS-73042" },
      { "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE", "Permissions may not be set for the moderator role or the member data is corrupted." },
      { "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION", "Contact the administrator." },

      { "MODERATOR_PERMISSIONS_EXCEPTION", "Fehler beim Versuch, f\u00FCr die Moderatorrolle f\u00FCr Portal {0} Berechtigungen abzurufen." },
      { "MODERATOR_PERMISSIONS_EXCEPTION.MSGID", "WCS-73043" },
      { "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where the permissions are not set for the moderator role." },
      { "MODERATOR_PERMISSIONS_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
      { "MODERATOR_PERMISSIONS_EXCEPTION.TYPE", "WARNING" },
      { "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL", "1" },

      { "SUBPORTAL_UPGRADE_SKIPPING", "Subportal-Sicherheitsupgrade f\u00FCr Portal {0} wird \u00FCbersprungen, da die Sicherheit f\u00FCr dieses Portal nicht vererbt wird." },
      { "SUBPORTAL_UPGRADE_SKIPPING.MSGID", "WCS-73044" },
      { "SUBPORTAL_UPGRADE_SKIPPING.CAUSE", "Skipping sub portal security handler upgrade since security is not inherited for this portal." },
      { "SUBPORTAL_UPGRADE_SKIPPING.ACTION", "Check the portal for any data issues." },
      { "SUBPORTAL_UPGRADE_SKIPPING.TYPE", "WARNING" },
      { "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL", "1" },

      { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED", "Upgrade f\u00FCr Geltungsbereich {0} wurde nicht versucht." },
      { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID", "WCS-73045" },
      { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE", "Upgrade may have been halted abruptly." },
      { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION", "Rerun Upgrade again" },
      { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE", "WARNING" },
      { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL", "1" },
    };

  /**
   * Equals the key of the first table row. That row's value is the string true, not a Boolean, so
   * a reader must compare it as text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Message key for message #UPGRADE_USER_SUBJECT
  public static final String UPGRADE_USER_SUBJECT = "UPGRADE_USER_SUBJECT";

  // Message key for message #SCOPE_UPGRADE_BEGIN
  public static final String SCOPE_UPGRADE_BEGIN = "SCOPE_UPGRADE_BEGIN";

  // Message key for message #SCOPE_UPGRADE_SUCCESS
  public static final String SCOPE_UPGRADE_SUCCESS = "SCOPE_UPGRADE_SUCCESS";

  // Message key for message #SCOPE_POST_UPGRADE_BEGIN
  public static final String SCOPE_POST_UPGRADE_BEGIN = "SCOPE_POST_UPGRADE_BEGIN";

  // Message key for message #SCOPE_POST_UPGRADE_SUCCESS
  public static final String SCOPE_POST_UPGRADE_SUCCESS = "SCOPE_POST_UPGRADE_SUCCESS";

  // Message key for message #SCOPE_CLEANUP_BEGIN
  public static final String SCOPE_CLEANUP_BEGIN = "SCOPE_CLEANUP_BEGIN";

  // Message key for message #SCOPE_CLEANUP_SUCCESS
  public static final String SCOPE_CLEANUP_SUCCESS = "SCOPE_CLEANUP_SUCCESS";

  // Message key for message #ENTITY_SUCCESS
  public static final String ENTITY_SUCCESS = "ENTITY_SUCCESS";

  /**
   * The message has no placeholders and can be logged as fetched; MessageFormat would simply
   * ignore any extra arguments passed with it.
   */
  public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";

  /**
   * Takes one argument, {0}, which is printed after the colon of the run-information line.
   */
  public static final String UPGRADE_RUN_INFO = "UPGRADE_RUN_INFO";

  /**
   * Takes one argument, the number of portals and portal templates attempted; for 12 the line
   * reads Upgrade von 12 Portalen/Portalvorlagen wurde versucht.
   */
  public static final String UPGRADE_TOTAL_COUNT = "UPGRADE_TOTAL_COUNT";

  /**
   * Same one-count pattern as the attempted total, but for the portals and templates that
   * succeeded.
   */
  public static final String UPGRADE_SUCCESS_COUNT = "UPGRADE_SUCCESS_COUNT";

  /**
   * Same one-count pattern, for the portals and templates that did not succeed.
   */
  public static final String UPGRADE_FAILURE_COUNT = "UPGRADE_FAILURE_COUNT";

  /**
   * Takes two arguments in order: {0} is the scope name and {1} is its GUID, printed as Name=… and
   * GUID=… .
   */
  public static final String SCOPE_HEADER = "SCOPE_HEADER";

  /**
   * Has no placeholders; it is a fixed status line for a scope whose upgrade succeeded.
   */
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";

  /**
   * Has no placeholders; it is the unsuccessful counterpart of the status line above.
   */
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";

  /**
   * Takes the page count as {0}. Every UPGRADE_COUNT_ key below shares this one-argument shape and
   * differs only in the artifact it names.
   */
  public static final String UPGRADE_COUNT_PAGE = "UPGRADE_COUNT_PAGE";

  /**
   * One argument, the number of devices upgraded.
   */
  public static final String UPGRADE_COUNT_DEVICE = "UPGRADE_COUNT_DEVICE";

  /**
   * One argument, the number of device groups upgraded.
   */
  public static final String UPGRADE_COUNT_DEVICE_GROUP = "UPGRADE_COUNT_DEVICE_GROUP";

  /**
   * One argument, the number of page templates upgraded.
   */
  public static final String UPGRADE_COUNT_PAGE_TEMPLATE = "UPGRADE_COUNT_PAGE_TEMPLATE";

  /**
   * One argument, the number of layouts upgraded.
   */
  public static final String UPGRADE_COUNT_PAGE_LAYOUT = "UPGRADE_COUNT_PAGE_LAYOUT";

  /**
   * One argument, the number of page styles upgraded.
   */
  public static final String UPGRADE_COUNT_PAGE_STYLE = "UPGRADE_COUNT_PAGE_STYLE";

  /**
   * One argument, the number of resource catalogs upgraded.
   */
  public static final String UPGRADE_COUNT_RESOURCE_CATALOG = "UPGRADE_COUNT_RESOURCE_CATALOG";

  /**
   * One argument, the number of navigations upgraded.
   */
  public static final String UPGRADE_COUNT_NAVIGATION = "UPGRADE_COUNT_NAVIGATION";

  /**
   * One argument, the number of skins upgraded.
   */
  public static final String UPGRADE_COUNT_SKIN = "UPGRADE_COUNT_SKIN";

  /**
   * One argument, the number of content presenter templates upgraded.
   */
  public static final String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE = "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";

  /**
   * One argument, the number of sub-portals whose security was upgraded.
   */
  public static final String UPGRADE_COUNT_SUB_PORTAL_SECURITY = "UPGRADE_COUNT_SUB_PORTAL_SECURITY";

  /**
   * One argument, the number of sub-portals whose navigation was upgraded.
   */
  public static final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION = "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";

  /**
   * One argument, {0}, the file that could not be written to.
   */
  public static final String WRITE_TO_FILE_FAILED = "WRITE_TO_FILE_FAILED";

  /**
   * One argument, the scope. It pairs with the END key below as the opening marker of the
   * sub-portal upgrade step.
   */
  public static final String SUBPORTAL_UPGRADE_BEGIN = "SUBPORTAL_UPGRADE_BEGIN";

  /**
   * One argument, the scope; it closes the marker pair opened by the BEGIN key above.
   */
  public static final String SUBPORTAL_UPGRADE_END = "SUBPORTAL_UPGRADE_END";

  /**
   * One argument, the scope; it opens the sub-portal post-upgrade marker pair.
   */
  public static final String SUBPORTAL_POST_UPGRADE_BEGIN = "SUBPORTAL_POST_UPGRADE_BEGIN";

  /**
   * One argument, the scope; it closes the sub-portal post-upgrade marker pair.
   */
  public static final String SUBPORTAL_POST_UPGRADE_END = "SUBPORTAL_POST_UPGRADE_END";

  /**
   * One argument, the scope; it opens the sub-portal cleanup marker pair.
   */
  public static final String SUBPORTAL_CLEANUP_BEGIN = "SUBPORTAL_CLEANUP_BEGIN";

  /**
   * One argument, the scope; it closes the sub-portal cleanup marker pair.
   */
  public static final String SUBPORTAL_CLEANUP_END = "SUBPORTAL_CLEANUP_END";

  /**
   * A display label with no placeholders; the nine keys from here down to DOCUMENTS are plain
   * names in the same style.
   */
  public static final String POLLS = "POLLS";

  /**
   * A plain label with no placeholders.
   */
  public static final String WEB_CLIPPING = "WEB_CLIPPING";

  /**
   * A plain label with no placeholders.
   */
  public static final String WORKLIST = "WORKLIST";

  /**
   * A plain label with no placeholders.
   */
  public static final String ACTIVITY_GRAPH = "ACTIVITY_GRAPH";

  /**
   * A plain label with no placeholders; its value carries the same text in every locale.
   */
  public static final String EXCHANGE_2003 = "EXCHANGE_2003";

  /**
   * A plain label with no placeholders.
   */
  public static final String LCS = "LCS";

  /**
   * A plain label with no placeholders.
   */
  public static final String BEEHIVE = "BEEHIVE";

  /**
   * A plain label with no placeholders.
   */
  public static final String RECENT_ACTIVITIES = "RECENT_ACTIVITIES";

  /**
   * A plain label with no placeholders.
   */
  public static final String DOCUMENTS = "DOCUMENTS";

  /**
   * A label with no placeholders that displays the default scope as Home-Portal.
   */
  public static final String DEFAULT_SCOPE = "DEFAULT_SCOPE";

  /**
   * One argument, a name, followed by a fixed suffix; for Sales it gives Sales (Portalvorlage).
   */
  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";

  /**
   * An audit report heading with no placeholders. The AUDIT_REPORT_ keys below are column or
   * section labels of the same kind.
   */
  public static final String AUDIT_REPORT_PORTALSERVER = "AUDIT_REPORT_PORTALSERVER";

  /**
   * A heading with no placeholders; the (n) in the value lets one label cover both singular and
   * plural.
   */
  public static final String AUDIT_REPORT_PAGES = "AUDIT_REPORT_PAGES";

  /**
   * A heading with no placeholders, using the same singular/plural (n) form.
   */
  public static final String AUDIT_REPORT_PAGE_TEMPLATES = "AUDIT_REPORT_PAGE_TEMPLATES";

  /**
   * A heading with no placeholders, using the same singular/plural (e) form.
   */
  public static final String AUDIT_REPORT_CATALOGS = "AUDIT_REPORT_CATALOGS";

  /**
   * A section heading with no placeholders.
   */
  public static final String AUDIT_REPORT_SUMMARY = "AUDIT_REPORT_SUMMARY";

  /**
   * A section heading with no placeholders, used above the numbered action steps.
   */
  public static final String AUDIT_REPORT_ACTION = "AUDIT_REPORT_ACTION";

  /**
   * A heading with no placeholders, using the singular/plural (en) form.
   */
  public static final String AUDIT_REPORT_CONNECTIONS = "AUDIT_REPORT_CONNECTIONS";

  /**
   * A heading with no placeholders.
   */
  public static final String AUDIT_REPORT_PORTALS = "AUDIT_REPORT_PORTALS";

  /**
   * A column label with no placeholders.
   */
  public static final String AUDIT_REPORT_NAME = "AUDIT_REPORT_NAME";

  /**
   * A column label with no placeholders; its value is the same in this locale.
   */
  public static final String AUDIT_REPORT_URL = "AUDIT_REPORT_URL";

  /**
   * A column label with no placeholders, using the singular/plural (en) form.
   */
  public static final String AUDIT_REPORT_USAGES = "AUDIT_REPORT_USAGES";

  /**
   * The value is two literals joined by + at compile time, and the second begins with a space so
   * the two sentences stay apart. There are no placeholders.
   */
  public static final String AUDIT_SUMMARY_TEXT = "AUDIT_SUMMARY_TEXT";

  /**
   * Introductory sentence for the connection section of the report, with no placeholders.
   */
  public static final String AUDIT_CONN_SUMMARY_TEXT = "AUDIT_CONN_SUMMARY_TEXT";

  /**
   * The step number 1. is part of the text. The report must therefore print this key and the next
   * one in key order for the numbering to read correctly.
   */
  public static final String AUDIT_CONN_ACTION_TEXT1 = "AUDIT_CONN_ACTION_TEXT1";

  /**
   * The second connection step, also numbered inside its own text.
   */
  public static final String AUDIT_CONN_ACTION_TEXT2 = "AUDIT_CONN_ACTION_TEXT2";

  /**
   * One argument, {0}, inserted directly before -Artefakte; a value X gives X-Artefakte.
   */
  public static final String AUDIT_SCOPE_SUMMARY_TEXT = "AUDIT_SCOPE_SUMMARY_TEXT";

  /**
   * The first of four scope action steps, each numbered inside its own text (1. to 4.).
   */
  public static final String AUDIT_SCOPE_ACTION_TEXT1 = "AUDIT_SCOPE_ACTION_TEXT1";

  /**
   * The second scope step, with no placeholders.
   */
  public static final String AUDIT_SCOPE_ACTION_TEXT2 = "AUDIT_SCOPE_ACTION_TEXT2";

  /**
   * The value is two compile-time-joined literals. The escaped double quotes around Portal-Assets
   * print as literal quotes.
   */
  public static final String AUDIT_SCOPE_ACTION_TEXT3 = "AUDIT_SCOPE_ACTION_TEXT3";

  /**
   * Built the same way as step 3, from two joined literals with escaped quotes.
   */
  public static final String AUDIT_SCOPE_ACTION_TEXT4 = "AUDIT_SCOPE_ACTION_TEXT4";

  /**
   * Two arguments: {0} is the PageDef and {1} is the page metadata file of a page resource that
   * was not found.
   */
  public static final String AUDIT_PAGE_RESOURCE_NOT_FOUND = "AUDIT_PAGE_RESOURCE_NOT_FOUND";

  /**
   * Two arguments: {0} is the page resource and {1} is the metadata file for which no navigation
   * node resource was found.
   */
  public static final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND = "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";

  /**
   * One argument, the current time, placed after Aktuelle Zeit:. How it reads depends entirely on
   * how the caller formats the time value.
   */
  public static final String START_TOTAL_TIME_PORTAL_SERVER = "START_TOTAL_TIME_PORTAL_SERVER";

  /**
   * One argument, the current time; this is the stop line matching the start line above.
   */
  public static final String STOP_TOTAL_TIME_PORTAL_SERVER = "STOP_TOTAL_TIME_PORTAL_SERVER";

  /**
   * One argument, the elapsed time, printed before a fixed ms unit, so the value passed must
   * already be in milliseconds. Under MessageFormat with a German locale, a Long 1500 would print
   * as 1.500.
   */
  public static final String DURATION_TOTAL_TIME_PORTAL_SERVER = "DURATION_TOTAL_TIME_PORTAL_SERVER";

  /**
   * No placeholders; it is a bare label for the total portal-server duration.
   */
  public static final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER = "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";

  /**
   * Two arguments: {0} is the portal and {1} is the current time. The START, STOP, DURATION and
   * DESCRIPTION keys for portal, service, type and entity all follow this stepped pattern.
   */
  public static final String START_UPGRADE_TIME_PORTAL = "START_UPGRADE_TIME_PORTAL";

  /**
   * Two arguments, {0} the portal and {1} the current time.
   */
  public static final String STOP_UPGRADE_TIME_PORTAL = "STOP_UPGRADE_TIME_PORTAL";

  /**
   * Two arguments, {0} the portal and {1} the elapsed milliseconds.
   */
  public static final String DURATION_UPGRADE_TIME_PORTAL = "DURATION_UPGRADE_TIME_PORTAL";

  /**
   * One argument, the portal; it is the duration line without the number.
   */
  public static final String DESCRIPTION_UPGRADE_TIME_PORTAL = "DESCRIPTION_UPGRADE_TIME_PORTAL";

  /**
   * Three arguments: {0} the service, {1} the portal and {2} the current time.
   */
  public static final String START_UPGRADE_TIME_SERVICE = "START_UPGRADE_TIME_SERVICE";

  /**
   * Three arguments in the same order as the start line: service, portal, time.
   */
  public static final String STOP_UPGRADE_TIME_SERVICE = "STOP_UPGRADE_TIME_SERVICE";

  /**
   * Three arguments: {0} the service, {1} the portal and {2} the elapsed milliseconds.
   */
  public static final String DURATION_UPGRADE_TIME_SERVICE = "DURATION_UPGRADE_TIME_SERVICE";

  /**
   * Two arguments, {0} the service and {1} the portal.
   */
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE = "DESCRIPTION_UPGRADE_TIME_SERVICE";

  /**
   * Four arguments: {0} the type, {1} the service, {2} the portal and {3} the current time.
   */
  public static final String START_UPGRADE_TIME_SERVICE_TYPE = "START_UPGRADE_TIME_SERVICE_TYPE";

  /**
   * Four arguments in the start-line order: type, service, portal, time.
   */
  public static final String STOP_UPGRADE_TIME_SERVICE_TYPE = "STOP_UPGRADE_TIME_SERVICE_TYPE";

  /**
   * Four arguments: type, service, portal and, as {3}, the elapsed milliseconds.
   */
  public static final String DURATION_UPGRADE_TIME_SERVICE_TYPE = "DURATION_UPGRADE_TIME_SERVICE_TYPE";

  /**
   * Three arguments: type, service, portal.
   */
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE = "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";

  /**
   * Five arguments: {0} the entity, {1} the type, {2} the service, {3} the portal and {4} the
   * current time. The type moves to {1} here, whereas the TYPE keys have it at {0}.
   */
  public static final String START_UPGRADE_TIME_SERVICE_ENTITY = "START_UPGRADE_TIME_SERVICE_ENTITY";

  /**
   * Five arguments in the same order as the entity start line.
   */
  public static final String STOP_UPGRADE_TIME_SERVICE_ENTITY = "STOP_UPGRADE_TIME_SERVICE_ENTITY";

  /**
   * Five arguments, with the elapsed milliseconds as {4}.
   */
  public static final String DURATION_UPGRADE_TIME_SERVICE_ENTITY = "DURATION_UPGRADE_TIME_SERVICE_ENTITY";

  /**
   * Four arguments: entity, type, service, portal.
   */
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY = "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";

  /**
   * Two arguments, {0} the portal and {1} the current time, for the validation pass.
   */
  public static final String START_VALIDATION_TIME_PORTAL = "START_VALIDATION_TIME_PORTAL";

  /**
   * Two arguments, {0} the portal and {1} the current time.
   */
  public static final String STOP_VALIDATION_TIME_PORTAL = "STOP_VALIDATION_TIME_PORTAL";

  /**
   * Two arguments, {0} the portal and {1} the elapsed milliseconds.
   */
  public static final String DURATION_VALIDATION_TIME_PORTAL = "DURATION_VALIDATION_TIME_PORTAL";

  /**
   * One argument, the portal.
   */
  public static final String DESCRIPTION_VALIDATION_TIME_PORTAL = "DESCRIPTION_VALIDATION_TIME_PORTAL";

  /**
   * Three arguments: service, portal, current time.
   */
  public static final String START_VALIDATION_TIME_SERVICE = "START_VALIDATION_TIME_SERVICE";

  /**
   * Three arguments: service, portal, current time.
   */
  public static final String STOP_VALIDATION_TIME_SERVICE = "STOP_VALIDATION_TIME_SERVICE";

  /**
   * Three arguments: service, portal, elapsed milliseconds.
   */
  public static final String DURATION_VALIDATION_TIME_SERVICE = "DURATION_VALIDATION_TIME_SERVICE";

  /**
   * Two arguments: service, portal.
   */
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE = "DESCRIPTION_VALIDATION_TIME_SERVICE";

  /**
   * Four arguments: type, service, portal, current time.
   */
  public static final String START_VALIDATION_TIME_SERVICE_TYPE = "START_VALIDATION_TIME_SERVICE_TYPE";

  /**
   * Four arguments: type, service, portal, current time.
   */
  public static final String STOP_VALIDATION_TIME_SERVICE_TYPE = "STOP_VALIDATION_TIME_SERVICE_TYPE";

  /**
   * Four arguments: type, service, portal, elapsed milliseconds.
   */
  public static final String DURATION_VALIDATION_TIME_SERVICE_TYPE = "DURATION_VALIDATION_TIME_SERVICE_TYPE";

  /**
   * Three arguments: type, service, portal.
   */
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE = "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";

  /**
   * Five arguments: entity, type, service, portal, current time.
   */
  public static final String START_VALIDATION_TIME_SERVICE_ENTITY = "START_VALIDATION_TIME_SERVICE_ENTITY";

  /**
   * Five arguments: entity, type, service, portal, current time.
   */
  public static final String STOP_VALIDATION_TIME_SERVICE_ENTITY = "STOP_VALIDATION_TIME_SERVICE_ENTITY";

  /**
   * Five arguments, ending with the elapsed milliseconds as {4}.
   */
  public static final String DURATION_VALIDATION_TIME_SERVICE_ENTITY = "DURATION_VALIDATION_TIME_SERVICE_ENTITY";

  /**
   * Four arguments: entity, type, service, portal.
   */
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY = "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";

  /**
   * Two arguments, {0} the portal and {1} the current time, for the cleanup pass.
   */
  public static final String START_CLEANUP_TIME_PORTAL = "START_CLEANUP_TIME_PORTAL";

  /**
   * Two arguments, {0} the portal and {1} the current time.
   */
  public static final String STOP_CLEANUP_TIME_PORTAL = "STOP_CLEANUP_TIME_PORTAL";

  /**
   * Two arguments, {0} the portal and {1} the elapsed milliseconds.
   */
  public static final String DURATION_CLEANUP_TIME_PORTAL = "DURATION_CLEANUP_TIME_PORTAL";

  /**
   * One argument, the portal.
   */
  public static final String DESCRIPTION_CLEANUP_TIME_PORTAL = "DESCRIPTION_CLEANUP_TIME_PORTAL";

  /**
   * Three arguments: service, portal, current time.
   */
  public static final String START_CLEANUP_TIME_SERVICE = "START_CLEANUP_TIME_SERVICE";

  /**
   * Three arguments: service, portal, current time.
   */
  public static final String STOP_CLEANUP_TIME_SERVICE = "STOP_CLEANUP_TIME_SERVICE";

  /**
   * Three arguments: service, portal, elapsed milliseconds.
   */
  public static final String DURATION_CLEANUP_TIME_SERVICE = "DURATION_CLEANUP_TIME_SERVICE";

  /**
   * Two arguments: service, portal.
   */
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE = "DESCRIPTION_CLEANUP_TIME_SERVICE";

  /**
   * Four arguments: type, service, portal, current time.
   */
  public static final String START_CLEANUP_TIME_SERVICE_TYPE = "START_CLEANUP_TIME_SERVICE_TYPE";

  /**
   * Four arguments: type, service, portal, current time.
   */
  public static final String STOP_CLEANUP_TIME_SERVICE_TYPE = "STOP_CLEANUP_TIME_SERVICE_TYPE";

  /**
   * Four arguments: type, service, portal, elapsed milliseconds.
   */
  public static final String DURATION_CLEANUP_TIME_SERVICE_TYPE = "DURATION_CLEANUP_TIME_SERVICE_TYPE";

  /**
   * Three arguments: type, service, portal.
   */
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE = "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";

  /**
   * Five arguments: entity, type, service, portal, current time.
   */
  public static final String START_CLEANUP_TIME_SERVICE_ENTITY = "START_CLEANUP_TIME_SERVICE_ENTITY";

  /**
   * Five arguments: entity, type, service, portal, current time.
   */
  public static final String STOP_CLEANUP_TIME_SERVICE_ENTITY = "STOP_CLEANUP_TIME_SERVICE_ENTITY";

  /**
   * Five arguments, ending with the elapsed milliseconds as {4}.
   */
  public static final String DURATION_CLEANUP_TIME_SERVICE_ENTITY = "DURATION_CLEANUP_TIME_SERVICE_ENTITY";

  /**
   * Four arguments: entity, type, service, portal.
   */
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY = "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";

  /**
   * Two arguments, {0} the portal and {1} the current time. The value ends with a period, unlike
   * the START_ timing lines.
   */
  public static final String PORTAL_ILS_UPGRADE_STARTED = "PORTAL_ILS_UPGRADE_STARTED";

  /**
   * Two arguments, {0} the portal and {1} the current time; it is the stop line for the same step.
   */
  public static final String PORTAL_ILS_UPGRADE_COMPLETED = "PORTAL_ILS_UPGRADE_COMPLETED";

  /**
   * Two arguments, {0} the portal and {1} the milliseconds taken.
   */
  public static final String PORTAL_ILS_UPGRADE_TIME_TAKEN = "PORTAL_ILS_UPGRADE_TIME_TAKEN";

  /**
   * Two arguments: {0} the portal and {1} the message text that explains the failure.
   */
  public static final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL = "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";

  /**
   * No placeholders; it is a closing line for the whole document-security step.
   */
  public static final String PORTAL_ILS_UPGRADE_DONE = "PORTAL_ILS_UPGRADE_DONE";


  // The following keys are for messages that carry a message id and diagnostic details
  public static final String COULD_NOT_INSTANTIATE_HANDLER = "COULD_NOT_INSTANTIATE_HANDLER";
  /**
   * This is a compile-time constant expression, so the value is the single string
   * COULD_NOT_INSTANTIATE_HANDLER.MSGID, with a dot even though the field name uses an underscore.
   * It looks up WCS-73001, and the ids run consecutively in table order up to WCS-73045. The base
   * message takes one argument, the handler.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_MSGID = "COULD_NOT_INSTANTIATE_HANDLER" + ".MSGID";
  /**
   * Looks up the English cause text, which points the reader to the underlying exception in the
   * logs.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE = "COULD_NOT_INSTANTIATE_HANDLER" + ".CAUSE";
  /**
   * Looks up the English action text, which tells the reader to put the handler implementation on
   * the classpath.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_ACTION = "COULD_NOT_INSTANTIATE_HANDLER" + ".ACTION";
  /**
   * Looks up the text ERROR.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_TYPE = "COULD_NOT_INSTANTIATE_HANDLER" + ".TYPE";
  /**
   * Looks up the text 1, which a caller must parse if it needs a number.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL = "COULD_NOT_INSTANTIATE_HANDLER" + ".LOGLEVEL";
  /**
   * The base message has no placeholders.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";
  /**
   * Looks up WCS-73002.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER" + ".MSGID";
  /**
   * Looks up the generic cause text that points to the underlying exception.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER" + ".CAUSE";
  /**
   * Looks up the generic action text: use the exception details, otherwise escalate to vendor
   * support.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER" + ".LOGLEVEL";
  /**
   * The base message takes one argument, {0}. The German text names it a portal even though the
   * key says scope.
   */
  public static final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";
  /**
   * Looks up WCS-73003.
   */
  public static final String SCOPE_UPGRADE_FAILED_MSGID = "SCOPE_UPGRADE_FAILED" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String SCOPE_UPGRADE_FAILED_CAUSE = "SCOPE_UPGRADE_FAILED" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String SCOPE_UPGRADE_FAILED_ACTION = "SCOPE_UPGRADE_FAILED" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String SCOPE_UPGRADE_FAILED_TYPE = "SCOPE_UPGRADE_FAILED" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String SCOPE_UPGRADE_FAILED_LOGLEVEL = "SCOPE_UPGRADE_FAILED" + ".LOGLEVEL";
  /**
   * One argument, the portal whose upgrade cleanup did not succeed.
   */
  public static final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";
  /**
   * Looks up WCS-73004.
   */
  public static final String SCOPE_CLEANUP_FAILED_MSGID = "SCOPE_CLEANUP_FAILED" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String SCOPE_CLEANUP_FAILED_CAUSE = "SCOPE_CLEANUP_FAILED" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String SCOPE_CLEANUP_FAILED_ACTION = "SCOPE_CLEANUP_FAILED" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String SCOPE_CLEANUP_FAILED_TYPE = "SCOPE_CLEANUP_FAILED" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String SCOPE_CLEANUP_FAILED_LOGLEVEL = "SCOPE_CLEANUP_FAILED" + ".LOGLEVEL";
  /**
   * One argument, the handler whose upgrade initialization did not succeed.
   */
  public static final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";
  /**
   * Looks up WCS-73005.
   */
  public static final String UPGRADE_INIT_FAILED_MSGID = "UPGRADE_INIT_FAILED" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String UPGRADE_INIT_FAILED_CAUSE = "UPGRADE_INIT_FAILED" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String UPGRADE_INIT_FAILED_ACTION = "UPGRADE_INIT_FAILED" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String UPGRADE_INIT_FAILED_TYPE = "UPGRADE_INIT_FAILED" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String UPGRADE_INIT_FAILED_LOGLEVEL = "UPGRADE_INIT_FAILED" + ".LOGLEVEL";
  /**
   * Three arguments. {0} and {1} are printed joined by a literal colon, and {2} is the scope. For
   * (a, b, S1) it reads Upgradevalidierung für a:b in Geltungsbereich S1 nicht erfolgreich.
   */
  public static final String UPGRADE_VALIDATION_FAILED = "UPGRADE_VALIDATION_FAILED";
  /**
   * Looks up WCS-73006.
   */
  public static final String UPGRADE_VALIDATION_FAILED_MSGID = "UPGRADE_VALIDATION_FAILED" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String UPGRADE_VALIDATION_FAILED_CAUSE = "UPGRADE_VALIDATION_FAILED" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String UPGRADE_VALIDATION_FAILED_ACTION = "UPGRADE_VALIDATION_FAILED" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String UPGRADE_VALIDATION_FAILED_TYPE = "UPGRADE_VALIDATION_FAILED" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String UPGRADE_VALIDATION_FAILED_LOGLEVEL = "UPGRADE_VALIDATION_FAILED" + ".LOGLEVEL";
  /**
   * Four arguments: the same three as the plain validation message, plus {3}, the cause, printed
   * after Ursache:.
   */
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE";
  /**
   * Looks up WCS-73007.
   */
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_MSGID = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE" + ".MSGID";
  /**
   * Unlike its neighbours, the cause text refers to the cause given in the message rather than to
   * the logs.
   */
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_ACTION = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_TYPE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_LOGLEVEL = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE" + ".LOGLEVEL";
  /**
   * Three arguments: {0}:{1} joined by a colon, then the scope as {2}, for a failed upgrade phase.
   */
  public static final String UPGRADE_FAILED = "UPGRADE_FAILED";
  /**
   * Looks up WCS-73008.
   */
  public static final String UPGRADE_FAILED_MSGID = "UPGRADE_FAILED" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String UPGRADE_FAILED_CAUSE = "UPGRADE_FAILED" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String UPGRADE_FAILED_ACTION = "UPGRADE_FAILED" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String UPGRADE_FAILED_TYPE = "UPGRADE_FAILED" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String UPGRADE_FAILED_LOGLEVEL = "UPGRADE_FAILED" + ".LOGLEVEL";
  /**
   * Three arguments in the same colon-joined shape, for a failed cleanup.
   */
  public static final String UPGRADE_CLEANUP_FAILED = "UPGRADE_CLEANUP_FAILED";
  /**
   * Looks up WCS-73009.
   */
  public static final String UPGRADE_CLEANUP_FAILED_MSGID = "UPGRADE_CLEANUP_FAILED" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String UPGRADE_CLEANUP_FAILED_CAUSE = "UPGRADE_CLEANUP_FAILED" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String UPGRADE_CLEANUP_FAILED_ACTION = "UPGRADE_CLEANUP_FAILED" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String UPGRADE_CLEANUP_FAILED_TYPE = "UPGRADE_CLEANUP_FAILED" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String UPGRADE_CLEANUP_FAILED_LOGLEVEL = "UPGRADE_CLEANUP_FAILED" + ".LOGLEVEL";
  /**
   * Three arguments in the same colon-joined shape, for a failed post-upgrade.
   */
  public static final String POST_UPGRADE_FAILED = "POST_UPGRADE_FAILED";
  /**
   * Looks up WCS-73010.
   */
  public static final String POST_UPGRADE_FAILED_MSGID = "POST_UPGRADE_FAILED" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String POST_UPGRADE_FAILED_CAUSE = "POST_UPGRADE_FAILED" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String POST_UPGRADE_FAILED_ACTION = "POST_UPGRADE_FAILED" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String POST_UPGRADE_FAILED_TYPE = "POST_UPGRADE_FAILED" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String POST_UPGRADE_FAILED_LOGLEVEL = "POST_UPGRADE_FAILED" + ".LOGLEVEL";
  /**
   * Two arguments: {0} the portal name and {1} its id, for a portal absent from the repository.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  /**
   * Looks up WCS-73011.
   */
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND" + ".MSGID";
  /**
   * The cause text names two possibilities: the portal upgrade has not run, or the data is
   * corrupt.
   */
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND" + ".CAUSE";
  /**
   * The action text asks the reader to check the logs and re-run the upgrade before escalating.
   */
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String PORTAL_NOT_FOUND_LOGLEVEL = "PORTAL_NOT_FOUND" + ".LOGLEVEL";
  /**
   * No placeholders. The German text states that the default portal upgrade failed and that the
   * upgrade is therefore stopped.
   */
  public static final String HALT_UPGRADE = "HALT_UPGRADE";
  /**
   * Looks up WCS-73012.
   */
  public static final String HALT_UPGRADE_MSGID = "HALT_UPGRADE" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String HALT_UPGRADE_CAUSE = "HALT_UPGRADE" + ".CAUSE";
  /**
   * The action text leads with re-running the upgrade.
   */
  public static final String HALT_UPGRADE_ACTION = "HALT_UPGRADE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String HALT_UPGRADE_TYPE = "HALT_UPGRADE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String HALT_UPGRADE_LOGLEVEL = "HALT_UPGRADE" + ".LOGLEVEL";
  /**
   * Two arguments: {0} the item whose reference could not be resolved and {1} the exception
   * message.
   */
  public static final String UNABLE_TO_RESOLVE_REFERENCE = "UNABLE_TO_RESOLVE_REFERENCE";
  /**
   * Looks up WCS-73013.
   */
  public static final String UNABLE_TO_RESOLVE_REFERENCE_MSGID = "UNABLE_TO_RESOLVE_REFERENCE" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String UNABLE_TO_RESOLVE_REFERENCE_CAUSE = "UNABLE_TO_RESOLVE_REFERENCE" + ".CAUSE";
  /**
   * Looks up the re-run-upgrade action text.
   */
  public static final String UNABLE_TO_RESOLVE_REFERENCE_ACTION = "UNABLE_TO_RESOLVE_REFERENCE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String UNABLE_TO_RESOLVE_REFERENCE_TYPE = "UNABLE_TO_RESOLVE_REFERENCE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String UNABLE_TO_RESOLVE_REFERENCE_LOGLEVEL = "UNABLE_TO_RESOLVE_REFERENCE" + ".LOGLEVEL";
  /**
   * One argument, the exception message raised while listing scopes to upgrade.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE";
  /**
   * Looks up WCS-73014.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE" + ".CAUSE";
  /**
   * Looks up the re-run-upgrade action text.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE" + ".LOGLEVEL";
  /**
   * One argument, the exception message raised while listing scopes to clean up.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP";
  /**
   * Looks up WCS-73015.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_MSGID = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP" + ".CAUSE";
  /**
   * Looks up the re-run-upgrade action text.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_ACTION = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_TYPE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP" + ".LOGLEVEL";
  /**
   * One argument, the exception message raised while persisting a scope failure record.
   */
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT";
  /**
   * Looks up WCS-73016.
   */
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_MSGID = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_CAUSE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT" + ".CAUSE";
  /**
   * Looks up the re-run-upgrade action text.
   */
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_ACTION = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_TYPE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_LOGLEVEL = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT" + ".LOGLEVEL";
  /**
   * One argument, the repository root used for the portal-server audit. The audit-related groups
   * from here on have action texts that say re-run audit rather than re-run upgrade.
   */
  public static final String ERR_PORTAL_SERVER_USAGE = "ERR_PORTAL_SERVER_USAGE";
  /**
   * Looks up WCS-73017.
   */
  public static final String ERR_PORTAL_SERVER_USAGE_MSGID = "ERR_PORTAL_SERVER_USAGE" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String ERR_PORTAL_SERVER_USAGE_CAUSE = "ERR_PORTAL_SERVER_USAGE" + ".CAUSE";
  /**
   * Looks up the re-run-audit action text.
   */
  public static final String ERR_PORTAL_SERVER_USAGE_ACTION = "ERR_PORTAL_SERVER_USAGE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String ERR_PORTAL_SERVER_USAGE_TYPE = "ERR_PORTAL_SERVER_USAGE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String ERR_PORTAL_SERVER_USAGE_LOGLEVEL = "ERR_PORTAL_SERVER_USAGE" + ".LOGLEVEL";
  /**
   * One argument, the report directory in which the portal-server audit report was to be written.
   */
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT = "ERR_GENERATE_PORTAL_SERVER_REPORT";
  /**
   * Looks up WCS-73018.
   */
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_MSGID = "ERR_GENERATE_PORTAL_SERVER_REPORT" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_CAUSE = "ERR_GENERATE_PORTAL_SERVER_REPORT" + ".CAUSE";
  /**
   * Looks up the re-run-audit action text.
   */
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_ACTION = "ERR_GENERATE_PORTAL_SERVER_REPORT" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_TYPE = "ERR_GENERATE_PORTAL_SERVER_REPORT" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_SERVER_REPORT" + ".LOGLEVEL";
  /**
   * Two arguments: {0} the portals being audited and {1} the repository root.
   */
  public static final String ERR_PORTAL_USAGE = "ERR_PORTAL_USAGE";
  /**
   * Looks up WCS-73019.
   */
  public static final String ERR_PORTAL_USAGE_MSGID = "ERR_PORTAL_USAGE" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String ERR_PORTAL_USAGE_CAUSE = "ERR_PORTAL_USAGE" + ".CAUSE";
  /**
   * Looks up the re-run-audit action text.
   */
  public static final String ERR_PORTAL_USAGE_ACTION = "ERR_PORTAL_USAGE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String ERR_PORTAL_USAGE_TYPE = "ERR_PORTAL_USAGE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String ERR_PORTAL_USAGE_LOGLEVEL = "ERR_PORTAL_USAGE" + ".LOGLEVEL";
  /**
   * Two arguments: {0} the portals and {1} the report directory.
   */
  public static final String ERR_GENERATE_PORTAL_REPORT = "ERR_GENERATE_PORTAL_REPORT";
  /**
   * Looks up WCS-73020.
   */
  public static final String ERR_GENERATE_PORTAL_REPORT_MSGID = "ERR_GENERATE_PORTAL_REPORT" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String ERR_GENERATE_PORTAL_REPORT_CAUSE = "ERR_GENERATE_PORTAL_REPORT" + ".CAUSE";
  /**
   * Looks up the re-run-audit action text.
   */
  public static final String ERR_GENERATE_PORTAL_REPORT_ACTION = "ERR_GENERATE_PORTAL_REPORT" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String ERR_GENERATE_PORTAL_REPORT_TYPE = "ERR_GENERATE_PORTAL_REPORT" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String ERR_GENERATE_PORTAL_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_REPORT" + ".LOGLEVEL";
  /**
   * No placeholders; it reports that the MBeans for auditing deprecated connections could not be
   * initialized.
   */
  public static final String COULD_NOT_INIT_MBEANS = "COULD_NOT_INIT_MBEANS";
  /**
   * Looks up WCS-73021.
   */
  public static final String COULD_NOT_INIT_MBEANS_MSGID = "COULD_NOT_INIT_MBEANS" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String COULD_NOT_INIT_MBEANS_CAUSE = "COULD_NOT_INIT_MBEANS" + ".CAUSE";
  /**
   * Looks up the re-run-audit action text.
   */
  public static final String COULD_NOT_INIT_MBEANS_ACTION = "COULD_NOT_INIT_MBEANS" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String COULD_NOT_INIT_MBEANS_TYPE = "COULD_NOT_INIT_MBEANS" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String COULD_NOT_INIT_MBEANS_LOGLEVEL = "COULD_NOT_INIT_MBEANS" + ".LOGLEVEL";
  /**
   * No placeholders; it covers a failure while auditing deprecated connection usage.
   */
  public static final String ERR_FIND_CONNECTIONS = "ERR_FIND_CONNECTIONS";
  /**
   * Looks up WCS-73022.
   */
  public static final String ERR_FIND_CONNECTIONS_MSGID = "ERR_FIND_CONNECTIONS" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String ERR_FIND_CONNECTIONS_CAUSE = "ERR_FIND_CONNECTIONS" + ".CAUSE";
  /**
   * Looks up the re-run-audit action text.
   */
  public static final String ERR_FIND_CONNECTIONS_ACTION = "ERR_FIND_CONNECTIONS" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String ERR_FIND_CONNECTIONS_TYPE = "ERR_FIND_CONNECTIONS" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String ERR_FIND_CONNECTIONS_LOGLEVEL = "ERR_FIND_CONNECTIONS" + ".LOGLEVEL";
  /**
   * Two arguments: {0} the usage type and {1} the scopes being audited.
   */
  public static final String ERR_RESOURCE_USAGE = "ERR_RESOURCE_USAGE";
  /**
   * Looks up WCS-73023.
   */
  public static final String ERR_RESOURCE_USAGE_MSGID = "ERR_RESOURCE_USAGE" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String ERR_RESOURCE_USAGE_CAUSE = "ERR_RESOURCE_USAGE" + ".CAUSE";
  /**
   * Looks up the re-run-audit action text.
   */
  public static final String ERR_RESOURCE_USAGE_ACTION = "ERR_RESOURCE_USAGE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String ERR_RESOURCE_USAGE_TYPE = "ERR_RESOURCE_USAGE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String ERR_RESOURCE_USAGE_LOGLEVEL = "ERR_RESOURCE_USAGE" + ".LOGLEVEL";
  /**
   * One argument, the exception message raised while listing scopes for post-upgrade. Its id
   * follows the audit groups, not the other scope-listing messages.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE";
  /**
   * Looks up WCS-73024.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE" + ".MSGID";
  /**
   * Looks up the related-exception cause text.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE" + ".CAUSE";
  /**
   * Looks up the re-run-upgrade action text.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE" + ".LOGLEVEL";
  /**
   * One argument, the portal whose post-upgrade did not succeed.
   */
  public static final String SCOPE_POST_UPGRADE_FAILED = "SCOPE_POST_UPGRADE_FAILED";
  /**
   * Looks up WCS-73025.
   */
  public static final String SCOPE_POST_UPGRADE_FAILED_MSGID = "SCOPE_POST_UPGRADE_FAILED" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String SCOPE_POST_UPGRADE_FAILED_CAUSE = "SCOPE_POST_UPGRADE_FAILED" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String SCOPE_POST_UPGRADE_FAILED_ACTION = "SCOPE_POST_UPGRADE_FAILED" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String SCOPE_POST_UPGRADE_FAILED_TYPE = "SCOPE_POST_UPGRADE_FAILED" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String SCOPE_POST_UPGRADE_FAILED_LOGLEVEL = "SCOPE_POST_UPGRADE_FAILED" + ".LOGLEVEL";
  /**
   * One argument, the scope for which no upgrade context could be created.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT";
  /**
   * Looks up WCS-73026.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT" + ".LOGLEVEL";
  /**
   * No placeholders; it is a catch-all upgrade error line.
   */
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE";
  /**
   * Looks up WCS-73027.
   */
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_MSGID = "ERROR_OCCURRED_WHILE_DOING_UPGRADE" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_CAUSE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_ACTION = "ERROR_OCCURRED_WHILE_DOING_UPGRADE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_TYPE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_LOGLEVEL = "ERROR_OCCURRED_WHILE_DOING_UPGRADE" + ".LOGLEVEL";
  /**
   * Three arguments: {0} the missing scope id, {1} the item being audited and {2} its path. This
   * is the first group whose .TYPE is WARNING.
   */
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND = "WARN_AUDIT_SCOPE_NOT_FOUND";
  /**
   * Looks up WCS-73028.
   */
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_MSGID = "WARN_AUDIT_SCOPE_NOT_FOUND" + ".MSGID";
  /**
   * The cause text suggests a resource whose scope does not exist.
   */
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_CAUSE = "WARN_AUDIT_SCOPE_NOT_FOUND" + ".CAUSE";
  /**
   * The action text asks the reader to look for the portal in the server's portal list and its
   * failure logs.
   */
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_ACTION = "WARN_AUDIT_SCOPE_NOT_FOUND" + ".ACTION";
  /**
   * Looks up WARNING, not ERROR.
   */
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_TYPE = "WARN_AUDIT_SCOPE_NOT_FOUND" + ".TYPE";
  /**
   * Looks up the text 1, the same as the error groups, so the level alone does not separate
   * warnings from errors.
   */
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_LOGLEVEL = "WARN_AUDIT_SCOPE_NOT_FOUND" + ".LOGLEVEL";
  /**
   * One argument, the scope whose resources' audit data could not be updated.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA = "WARN_FAILED_TO_UPDATE_AUDIT_DATA";
  /**
   * Looks up WCS-73029.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA" + ".MSGID";
  /**
   * The cause text says the audit data could not be applied.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA" + ".CAUSE";
  /**
   * The action text says no action may be needed if the information is unimportant.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA" + ".LOGLEVEL";
  /**
   * Two arguments: {0} the resource id and {1} its scope.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE";
  /**
   * Looks up WCS-73030.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE" + ".MSGID";
  /**
   * Looks up the same cause text as the scope-level group above.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE" + ".CAUSE";
  /**
   * Looks up the same action text as the scope-level group above.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE" + ".LOGLEVEL";
  /**
   * Two arguments: {0} the data file and {1} the scope. The German text prints {1} before {0},
   * which works because placeholders are matched by index, not by position.
   */
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA = "WARN_FAILED_TO_DELETE_AUDIT_DATA";
  /**
   * Looks up WCS-73031.
   */
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_DELETE_AUDIT_DATA" + ".MSGID";
  /**
   * The cause text reports a failure deleting the audit data file.
   */
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_DELETE_AUDIT_DATA" + ".CAUSE";
  /**
   * The action text says the failure is unlikely to affect the upgrade's outcome.
   */
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_DELETE_AUDIT_DATA" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_DELETE_AUDIT_DATA" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_DELETE_AUDIT_DATA" + ".LOGLEVEL";
  /**
   * No placeholders. The key starts with ERROR_, but its .TYPE value is WARNING, so the table
   * rather than the name decides severity.
   */
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES";
  /**
   * Looks up WCS-73032.
   */
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_MSGID = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES" + ".MSGID";
  /**
   * The cause text reports a failure while updating audit column data.
   */
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_CAUSE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES" + ".CAUSE";
  /**
   * The action text says no action may be needed if the information is unimportant.
   */
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_ACTION = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_TYPE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_LOGLEVEL = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES" + ".LOGLEVEL";
  /**
   * One argument, the directory that could not be created for persisting upgrade data.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY";
  /**
   * Looks up WCS-73033.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY" + ".MSGID";
  /**
   * The cause text reports a failure during directory creation.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY" + ".LOGLEVEL";
  /**
   * Two arguments: {0} the audit column data file and {1} the scope.
   */
  public static final String COULD_NOT_READ_AUDIT_DATAFILE = "COULD_NOT_READ_AUDIT_DATAFILE";
  /**
   * Looks up WCS-73034.
   */
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_MSGID = "COULD_NOT_READ_AUDIT_DATAFILE" + ".MSGID";
  /**
   * The cause text reports a failure reading the audit column data file.
   */
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_CAUSE = "COULD_NOT_READ_AUDIT_DATAFILE" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_ACTION = "COULD_NOT_READ_AUDIT_DATAFILE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_TYPE = "COULD_NOT_READ_AUDIT_DATAFILE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_READ_AUDIT_DATAFILE" + ".LOGLEVEL";
  /**
   * One argument, the file that could not be created for persisting upgrade data.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE = "COULD_NOT_CREATE_AUDIT_DATAFILE";
  /**
   * Looks up WCS-73035.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE" + ".MSGID";
  /**
   * The cause text reports a failure during file creation.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE" + ".LOGLEVEL";
  /**
   * No placeholders. The text states that no device data file was found, so no devices or device
   * groups are migrated.
   */
  public static final String WARN_NO_DEVICESUPPORT_METADATA = "WARN_NO_DEVICESUPPORT_METADATA";
  /**
   * Looks up WCS-73036.
   */
  public static final String WARN_NO_DEVICESUPPORT_METADATA_MSGID = "WARN_NO_DEVICESUPPORT_METADATA" + ".MSGID";
  /**
   * The cause text ties the missing file to an older source release without device support.
   */
  public static final String WARN_NO_DEVICESUPPORT_METADATA_CAUSE = "WARN_NO_DEVICESUPPORT_METADATA" + ".CAUSE";
  /**
   * The action text says the warning is expected for such older releases.
   */
  public static final String WARN_NO_DEVICESUPPORT_METADATA_ACTION = "WARN_NO_DEVICESUPPORT_METADATA" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String WARN_NO_DEVICESUPPORT_METADATA_TYPE = "WARN_NO_DEVICESUPPORT_METADATA" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String WARN_NO_DEVICESUPPORT_METADATA_LOGLEVEL = "WARN_NO_DEVICESUPPORT_METADATA" + ".LOGLEVEL";
  /**
   * Three arguments: {0} the portal, {1} the attribute name and {2} the full value. The
   * 2000-character limit is fixed text in the message, not a placeholder.
   */
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE";
  /**
   * Looks up WCS-73037.
   */
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_MSGID = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE" + ".MSGID";
  /**
   * The cause text says the value exceeds the size limit for custom attributes after the upgrade.
   */
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_CAUSE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE" + ".CAUSE";
  /**
   * The action text suggests keeping the value under 2000 characters or using another mechanism.
   */
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_ACTION = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_TYPE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_LOGLEVEL = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE" + ".LOGLEVEL";
  /**
   * No placeholders; it reports a failure to determine whether the default scope upgrade
   * succeeded.
   */
  public static final String ERR_DEFAULT_SCOPE_SUCCESS = "ERR_DEFAULT_SCOPE_SUCCESS";
  /**
   * Looks up WCS-73038.
   */
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_MSGID = "ERR_DEFAULT_SCOPE_SUCCESS" + ".MSGID";
  /**
   * Looks up the generic cause text.
   */
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_CAUSE = "ERR_DEFAULT_SCOPE_SUCCESS" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_ACTION = "ERR_DEFAULT_SCOPE_SUCCESS" + ".ACTION";
  /**
   * Looks up ERROR.
   */
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_TYPE = "ERR_DEFAULT_SCOPE_SUCCESS" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_LOGLEVEL = "ERR_DEFAULT_SCOPE_SUCCESS" + ".LOGLEVEL";
  /**
   * No placeholders. The text says default scope cleanup is not attempted while other scopes have
   * failures.
   */
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED";
  /**
   * Looks up WCS-73039.
   */
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_MSGID = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED" + ".MSGID";
  /**
   * The cause text says default scope cleanup waits until every other scope passes upgrade.
   */
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_CAUSE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED" + ".CAUSE";
  /**
   * The action text asks the reader to resolve the failures and run the upgrade again.
   */
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_ACTION = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_TYPE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_LOGLEVEL = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED" + ".LOGLEVEL";
  /**
   * One argument, the portal whose members were not copied into the moderator role. This group has
   * only .MSGID, .CAUSE and .ACTION rows, so the table has no .TYPE or .LOGLEVEL entry for it.
   */
  public static final String MODERATOR_MEMBERS_NOT_COPIED = "MODERATOR_MEMBERS_NOT_COPIED";
  /**
   * Looks up WCS-73040.
   */
  public static final String MODERATOR_MEMBERS_NOT_COPIED_MSGID = "MODERATOR_MEMBERS_NOT_COPIED" + ".MSGID";
  /**
   * The cause text names two possibilities: no members hold the moderator role, or the member data
   * is corrupt.
   */
  public static final String MODERATOR_MEMBERS_NOT_COPIED_CAUSE = "MODERATOR_MEMBERS_NOT_COPIED" + ".CAUSE";
  /**
   * The action text only says to contact the administrator.
   */
  public static final String MODERATOR_MEMBERS_NOT_COPIED_ACTION = "MODERATOR_MEMBERS_NOT_COPIED" + ".ACTION";
  /**
   * One argument, the portal for which the moderator member list could not be fetched.
   */
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION = "MODERATOR_MEMBERS_COPY_EXCEPTION";
  /**
   * Looks up WCS-73041.
   */
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_MSGID = "MODERATOR_MEMBERS_COPY_EXCEPTION" + ".MSGID";
  /**
   * The cause text points to the exception and to possible data corruption with no moderators.
   */
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_CAUSE = "MODERATOR_MEMBERS_COPY_EXCEPTION" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_ACTION = "MODERATOR_MEMBERS_COPY_EXCEPTION" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_TYPE = "MODERATOR_MEMBERS_COPY_EXCEPTION" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_LOGLEVEL = "MODERATOR_MEMBERS_COPY_EXCEPTION" + ".LOGLEVEL";
  /**
   * One argument, the portal whose permissions were not copied to the moderator role. Like the
   * members-not-copied group, it has no .TYPE or .LOGLEVEL rows.
   */
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED = "MODERATOR_PERMISSIONS_NOT_COPIED";
  /**
   * Looks up WCS-73042.
   */
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_MSGID = "MODERATOR_PERMISSIONS_NOT_COPIED" + ".MSGID";
  /**
   * The cause text names unset moderator permissions or corrupt member data.
   */
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_CAUSE = "MODERATOR_PERMISSIONS_NOT_COPIED" + ".CAUSE";
  /**
   * The action text only says to contact the administrator.
   */
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_ACTION = "MODERATOR_PERMISSIONS_NOT_COPIED" + ".ACTION";
  /**
   * One argument, the portal for which moderator permissions could not be fetched.
   */
  public static final String MODERATOR_PERMISSIONS_EXCEPTION = "MODERATOR_PERMISSIONS_EXCEPTION";
  /**
   * Looks up WCS-73043.
   */
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_MSGID = "MODERATOR_PERMISSIONS_EXCEPTION" + ".MSGID";
  /**
   * The cause text points to the exception and to possible data corruption with unset permissions.
   */
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_CAUSE = "MODERATOR_PERMISSIONS_EXCEPTION" + ".CAUSE";
  /**
   * Looks up the generic action text.
   */
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_ACTION = "MODERATOR_PERMISSIONS_EXCEPTION" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_TYPE = "MODERATOR_PERMISSIONS_EXCEPTION" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_LOGLEVEL = "MODERATOR_PERMISSIONS_EXCEPTION" + ".LOGLEVEL";
  /**
   * One argument, the portal whose sub-portal security upgrade is skipped because its security is
   * not inherited.
   */
  public static final String SUBPORTAL_UPGRADE_SKIPPING = "SUBPORTAL_UPGRADE_SKIPPING";
  /**
   * Looks up WCS-73044.
   */
  public static final String SUBPORTAL_UPGRADE_SKIPPING_MSGID = "SUBPORTAL_UPGRADE_SKIPPING" + ".MSGID";
  /**
   * The cause text repeats the skip reason in English.
   */
  public static final String SUBPORTAL_UPGRADE_SKIPPING_CAUSE = "SUBPORTAL_UPGRADE_SKIPPING" + ".CAUSE";
  /**
   * The action text asks the reader to check the portal for data issues.
   */
  public static final String SUBPORTAL_UPGRADE_SKIPPING_ACTION = "SUBPORTAL_UPGRADE_SKIPPING" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String SUBPORTAL_UPGRADE_SKIPPING_TYPE = "SUBPORTAL_UPGRADE_SKIPPING" + ".TYPE";
  /**
   * Looks up the text 1.
   */
  public static final String SUBPORTAL_UPGRADE_SKIPPING_LOGLEVEL = "SUBPORTAL_UPGRADE_SKIPPING" + ".LOGLEVEL";
  /**
   * One argument, the scope whose upgrade was never attempted. This is the last group and holds
   * the highest id.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED";
  /**
   * Looks up WCS-73045.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_MSGID = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED" + ".MSGID";
  /**
   * The cause text suggests the upgrade may have stopped abruptly.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_CAUSE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED" + ".CAUSE";
  /**
   * The action text asks the reader to run the upgrade again.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_ACTION = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED" + ".ACTION";
  /**
   * Looks up WARNING.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_TYPE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED" + ".TYPE";
  /**
   * Looks up the text 1; this is the last key constant, and the table has no row after it.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_LOGLEVEL = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED" + ".LOGLEVEL";
}
