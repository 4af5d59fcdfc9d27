/*
 * Supplies French texts for the upgrade framework's log lines, progress reports, timing records,
 * audit reports and error messages through the standard java.util.ResourceBundle mechanism. The
 * static contents array holds the key/value pairs. getContents hands that array to
 * ListResourceBundle, which builds its lookup map from it on the first getObject or getString call
 * and answers every later lookup from that map. The public String constants repeat each key so
 * callers can name a message without typing the literal, and each constant's value must equal its
 * key in contents character for character. Error messages come in families: one text key plus
 * .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL entries that share its prefix.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by appending the _fr suffix to the base name when the
 * requested locale is French, so renaming the class or moving it to another package breaks that
 * match and the lookup falls back to another bundle. The class declares no constructor, so the
 * implicit public no-argument one is what the standard loader calls reflectively. The class must
 * therefore stay public and keep a public no-argument constructor, or loading fails.
 */
public class UpgradeFrameworkResourceBundle_fr extends ListResourceBundle 
{
    /**
     * Returns the same static array object on every call rather than a copy. ListResourceBundle
     * calls this once, on the first lookup, and reads index 0 of each row as a String key and
     * index 1 as the value. A null key or value there throws NullPointerException, and a
     * non-String key throws ClassCastException. Each pair goes into a map, so if two rows ever
     * share a key the later row wins silently. A key absent from the array falls through to any
     * chained parent bundle, and getObject throws MissingResourceException when no bundle in the
     * chain has it.
     */
    public Object[][] getContents() 
    {
        // Because the shared array is returned, a write into it before the first lookup would
        // change what this bundle serves. A bundle that has already built its map keeps the pairs
        // it copied at that time.
        return contents;
    }
    
    /**
     * Each row is a two-element array, key first and value second. Values containing {n}
     * placeholders are patterns for java.text.MessageFormat, where a single apostrophe opens a
     * quoted literal section, so every apostrophe inside those patterns is written doubled. For
     * example, formatting the UPGRADE_USER_SUBJECT pattern with the argument admin yields "Le
     * sujet de sécurité de l'utilisateur qui exécute la mise à niveau est admin". Rows without
     * placeholders keep single apostrophes, so a text that gains a placeholder must also have its
     * apostrophes doubled. The first row maps a dotted class-style name to the String "true", not
     * a Boolean. The trailing comma before the closing brace is legal Java.
     */
    static Object[][] contents = 
    {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
        {"UPGRADE_USER_SUBJECT" , "Le sujet de sécurité de l''utilisateur qui exécute la mise à niveau est {0}"},

        {"SCOPE_UPGRADE_BEGIN" , "Démarrage de la mise à niveau pour la portée {0}"},
        {"SCOPE_UPGRADE_SUCCESS" , "Mise à niveau effectuée pour la portée {0}"},
    
        {"SCOPE_POST_UPGRADE_BEGIN" , "Démarrage de la post-mise à niveau pour la portée {0}"},
        {"SCOPE_POST_UPGRADE_SUCCESS" , "Post-mise à niveau effectuée pour la portée {0}"},
    
        {"SCOPE_CLEANUP_BEGIN" , "Démarrage du nettoyage de la mise à niveau pour la portée {0}"},
        {"SCOPE_CLEANUP_SUCCESS" , "Nettoyage de la mise à niveau effectué pour la portée {0}"},
    
        {"ENTITY_SUCCESS" , "L''opération {0} a été effectuée pour {1}:{2} dans la portée {3}"},
      
        {"DATASOURCE_LOOKUP_FAILED" , "Impossible d'effectuer une recherche dans la source de données WebCenter."},
    
        {"UPGRADE_RUN_INFO" , "Exécution de la mise à niveau : {0}"},
        {"UPGRADE_TOTAL_COUNT" , "Tentative de mise à niveau de {0} portails/modèles de portail."},
        {"UPGRADE_SUCCESS_COUNT" , "Succès de la mise à niveau de {0} portails/modèles de portail."},
        {"UPGRADE_FAILURE_COUNT" , "Echec de la mise à niveau de {0} portails/modèles de portail."},
        {"SCOPE_HEADER" , "Portée : nom={0}, GUID={1}"},
        {"UPGRADE_SUCCESS" , "Statut : portée mise à niveau."},
        {"UPGRADE_FAILURE" , "Statut : échec de la mise à niveau de la portée."},
        {"UPGRADE_COUNT_PAGE" , "{0} pages mises à niveau."},
        {"UPGRADE_COUNT_DEVICE" , "{0} dispositifs mis à niveau."},
        {"UPGRADE_COUNT_DEVICE_GROUP" , "{0} groupes de dispositifs mis à niveau."},
        {"UPGRADE_COUNT_PAGE_TEMPLATE" , "{0} modèles de page mis à niveau."},
        {"UPGRADE_COUNT_PAGE_LAYOUT" , "{0} présentations mises à niveau."},
        {"UPGRADE_COUNT_PAGE_STYLE" , "{0} styles de page mis à niveau."},
        {"UPGRADE_COUNT_RESOURCE_CATALOG" , "{0} catalogues de ressources mis à niveau."},
        {"UPGRADE_COUNT_NAVIGATION" , "{0} navigations mises à niveau."},
        {"UPGRADE_COUNT_SKIN" , "{0} apparences mises à niveau."},
        {"UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE" , "{0} modèles d''outil de présentation de contenu mis à niveau."},
        {"UPGRADE_COUNT_SUB_PORTAL_SECURITY" , "Sécurité de l''ensemble des {0} sous-portails mise à niveau."},
        {"UPGRADE_COUNT_SUB_PORTAL_NAVIGATION" , "Navigation de l''ensemble des {0} sous-portails mise à niveau."},
        {"WRITE_TO_FILE_FAILED" , "Impossible d''écrire dans le fichier {0}."},
       
        {"SUBPORTAL_UPGRADE_BEGIN" , "Démarrage de la mise à niveau du sous-portail pour la portée {0}"},
        {"SUBPORTAL_UPGRADE_END" , "Mise à niveau du sous-portail pour la portée {0} terminée"},
    
        {"SUBPORTAL_POST_UPGRADE_BEGIN" , "Démarrage de la post-mise à niveau du sous-portail pour la portée {0}"},
        {"SUBPORTAL_POST_UPGRADE_END" , "Post-mise à niveau du sous-portail pour la portée {0} terminée"},
        
        {"SUBPORTAL_CLEANUP_BEGIN" , "Démarrage du nettoyage du sous-portail pour la portée {0}"},
        {"SUBPORTAL_CLEANUP_END" , "Nettoyage du sous-portail pour la portée {0} terminé"},
    
        {"POLLS" , "Sondages et enquêtes"},
        {"WEB_CLIPPING" , "Fournisseurs de portlets WebClipping"},
        {"WORKLIST" , "Liste des tâches"},
        {"ACTIVITY_GRAPH" , "Graphique d'activité"},
        {"EXCHANGE_2003" , "Microsoft Exchange 2003"},
        {"LCS" , "Serveur Live Communication"},
        {"BEEHIVE" , "Oracle Beehive"},
        {"RECENT_ACTIVITIES" , "Activités récentes"},
        {"DOCUMENTS" , "Documents"},
        {"DEFAULT_SCOPE" , "Portail d'accueil"},
        {"PORTAL_TEMPLATE" , "{0} (Modèle de portail)"},
    
        //============================= Audit ================================//
        {"AUDIT_REPORT_PORTALSERVER" , "Serveur de portail"},
        {"AUDIT_REPORT_PAGES" , "Page(s)"},
        {"AUDIT_REPORT_PAGE_TEMPLATES" , "Modèle(s) de page"},
        {"AUDIT_REPORT_CATALOGS" , "Catalogue(s) de ressources"},
        {"AUDIT_REPORT_SUMMARY" , "Récapitulatif"},
        {"AUDIT_REPORT_ACTION" , "Action"},
        {"AUDIT_REPORT_CONNECTIONS" , "Connexion(s)"},
        {"AUDIT_REPORT_PORTALS" , "Portails/Modèles de portail"},
        {"AUDIT_REPORT_NAME" , "Nom"},
        {"AUDIT_REPORT_URL" , "URL"},
        {"AUDIT_REPORT_USAGES" , "Utilisation(s)"},
    
    
        {"AUDIT_SUMMARY_TEXT" , "Les fonctionnalités obsolètes sont utilisées dans votre installation comme décrit ci-dessous. Reportez-vous au fichier de portail spécifique pour plus de détails."},
        {"AUDIT_CONN_SUMMARY_TEXT" , "Les artefacts de connexion obsolètes sont répertoriés ci-dessous."},
        {"AUDIT_CONN_ACTION_TEXT1" , "1. Connectez-vous à EM ou WLST en tant qu'administrateur de portail."},
        {"AUDIT_CONN_ACTION_TEXT2" , "2. Supprimez ou modifiez la connexion répertoriée en conséquence."},
        {"AUDIT_SCOPE_SUMMARY_TEXT" , "Les {0} artefacts répertoriés ci-dessous utilisent des fonctionnalités obsolètes."},
        {"AUDIT_SCOPE_ACTION_TEXT1" , "1. Connectez-vous en tant que modérateur de portail."},
        {"AUDIT_SCOPE_ACTION_TEXT2" , "2. Localisez la page répertoriée, modifiez-la et enlevez les utilisations de flux de tâches et de portlets énumérées."},
        {"AUDIT_SCOPE_ACTION_TEXT3" , "3. Localisez le catalogue répertorié dans les ressources de portail, puis modifiez-le pour enlever les utilisations de flux de tâches énumérées."},
        {"AUDIT_SCOPE_ACTION_TEXT4" , "4. Localisez le modèle de page répertorié dans les ressources de portail, puis modifiez-le pour enlever les utilisations de flux de tâches énumérées."},
    
        {"AUDIT_PAGE_RESOURCE_NOT_FOUND" , "La ressource de page est introuvable pour la PageDef : {0}, PageMetadataFile : {1}"},
        {"AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND" , "La ressource de noeud de navigation est introuvable pour la PageDef : {0}, PageMetadataFile : {1}"},
    
        {"START_TOTAL_TIME_PORTAL_SERVER" , "Démarrage de la mise à niveau du serveur de portail, heure actuelle : {0}"},
        {"STOP_TOTAL_TIME_PORTAL_SERVER" , "Arrêt de la mise à niveau du serveur de portail, heure actuelle : {0}"},
        {"DURATION_TOTAL_TIME_PORTAL_SERVER" , "Temps total nécessaire pour la mise à niveau du serveur de portail : {0} ms"},
        {"DESCRIPTION_TOTAL_TIME_PORTAL_SERVER" , "Temps total nécessaire pour la mise à niveau du serveur de portail"},
        {"START_UPGRADE_TIME_PORTAL" , "Démarrage de la mise à niveau du portail {0}, heure actuelle : {1}"},
        {"STOP_UPGRADE_TIME_PORTAL" , "Arrêt de la mise à niveau du portail {0}, heure actuelle : {1}"},
        {"DURATION_UPGRADE_TIME_PORTAL" , "Temps nécessaire pour la mise à niveau du portail {0} : {1} ms"},
        {"DESCRIPTION_UPGRADE_TIME_PORTAL" , "Temps nécessaire pour la mise à niveau du portail {0}"},
        {"START_UPGRADE_TIME_SERVICE" , "Démarrage de la mise à niveau du service {0} sur le portail {1}, heure actuelle : {2}"},
        {"STOP_UPGRADE_TIME_SERVICE" , "Arrêt de la mise à niveau du service {0} sur le portail {1}, heure actuelle : {2}"},
        {"DURATION_UPGRADE_TIME_SERVICE" , "Temps nécessaire pour la mise à niveau du service {0} sur le portail {1} : {2} ms"},
        {"DESCRIPTION_UPGRADE_TIME_SERVICE" , "Temps nécessaire pour la mise à niveau du service {0} sur le portail {1}"},
        {"START_UPGRADE_TIME_SERVICE_TYPE" , "Démarrage de la mise à niveau du type {0} du service {1} sur le portail {2}, heure actuelle : {3}"},
        {"STOP_UPGRADE_TIME_SERVICE_TYPE" , "Arrêt de la mise à niveau du type {0} du service {1} sur le portail {2}, heure actuelle : {3}"},
        {"DURATION_UPGRADE_TIME_SERVICE_TYPE" , "Temps nécessaire pour la mise à niveau du type {0} du service {1} sur le portail {2} : {3} ms"},
        {"DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE" , "Temps nécessaire pour la mise à niveau du type {0} du service {1} sur le portail {2}"},
        {"START_UPGRADE_TIME_SERVICE_ENTITY" , "Démarrage de la mise à niveau de l''entité {0} de type {1} et du service {2}, sur le portail {3}, heure actuelle : {4}"},
        {"STOP_UPGRADE_TIME_SERVICE_ENTITY" , "Arrêt de la mise à niveau de l''entité {0} de type {1} et du service {2}, sur le portail {3}, heure actuelle : {4}"},
        {"DURATION_UPGRADE_TIME_SERVICE_ENTITY" , "Temps nécessaire pour la mise à niveau de l''entité {0} de type {1} et du service {2} sur le portail {3} : {4} ms"},
        {"DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY" , "Temps nécessaire pour la mise à niveau de l''entité {0} de type {1} et du service {2} sur le portail {3}"},
    
        {"START_VALIDATION_TIME_PORTAL" , "Démarrage de la validation de mise à niveau du portail {0}, heure actuelle : {1}"},
        {"STOP_VALIDATION_TIME_PORTAL" , "Arrêt de la validation de mise à niveau du portail {0}, heure actuelle : {1}"},
        {"DURATION_VALIDATION_TIME_PORTAL" , "Temps nécessaire pour la validation de mise à niveau du portail {0} : {1} ms"},
        {"DESCRIPTION_VALIDATION_TIME_PORTAL" , "Temps nécessaire pour la validation de mise à niveau du portail {0}"},
        {"START_VALIDATION_TIME_SERVICE" , "Démarrage de la validation de mise à niveau du service {0} sur le portail {1}, heure actuelle : {2}"},
        {"STOP_VALIDATION_TIME_SERVICE" , "Arrêt de la validation de mise à niveau du service {0} sur le portail {1}, heure actuelle : {2}"},
        {"DURATION_VALIDATION_TIME_SERVICE" , "Temps nécessaire pour la validation de mise à niveau du service {0} sur le portail {1} : {2} ms"},
        {"DESCRIPTION_VALIDATION_TIME_SERVICE" , "Temps nécessaire pour la validation de mise à niveau du service {0} sur le portail {1}"},
    
        {"START_VALIDATION_TIME_SERVICE_TYPE" , "Démarrage de la validation de mise à niveau du type {0} du service {1} sur le portail {2}, heure actuelle : {3}"},
        {"STOP_VALIDATION_TIME_SERVICE_TYPE" , "Arrêt de la validation de mise à niveau du type {0} du service {1} sur le portail {2}, heure actuelle : {3}"},
        {"DURATION_VALIDATION_TIME_SERVICE_TYPE" , "Temps nécessaire pour la validation de mise à niveau du type {0} du service {1} sur le portail {2} : {3} ms"},
        {"DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE" , "Temps nécessaire pour la validation de mise à niveau du type {0} du service {1} sur le portail {2}"},
    
        {"START_VALIDATION_TIME_SERVICE_ENTITY" , "Démarrage de la validation de mise à niveau de l''entité {0} de type {1} et du service {2} sur le portail {3}, heure actuelle : {4}"},
        {"STOP_VALIDATION_TIME_SERVICE_ENTITY" , "Arrêt de la validation de mise à niveau de l''entité {0} de type {1} et du service {2} sur le portail {3}, heure actuelle : {4}"},
        {"DURATION_VALIDATION_TIME_SERVICE_ENTITY" , "Temps nécessaire pour la validation de mise à niveau de l''entité {0} de type {1} et du service {2} sur le portail {3} : {4} ms"},
        {"DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY" , "Temps nécessaire pour la validation de mise à niveau de l''entité {0} de type {1} et du service {2} sur le portail {3}"},
    
        {"START_CLEANUP_TIME_PORTAL" , "Démarrage du nettoyage du portail {0}, heure actuelle : {1}"},
        {"STOP_CLEANUP_TIME_PORTAL" , "Arrêt du nettoyage du portail {0}, heure actuelle : {1}"},
        {"DURATION_CLEANUP_TIME_PORTAL" , "Temps nécessaire pour le nettoyage du portail {0} : {1} ms"},
        {"DESCRIPTION_CLEANUP_TIME_PORTAL" , "Temps nécessaire pour le nettoyage du portail {0}"},
        {"START_CLEANUP_TIME_SERVICE" , "Démarrage du nettoyage du service {0} sur le portail {1}, heure actuelle : {2}"},
        {"STOP_CLEANUP_TIME_SERVICE" , "Arrêt du nettoyage du service {0} sur le portail {1}, heure actuelle : {2}"},
        {"DURATION_CLEANUP_TIME_SERVICE" , "Temps nécessaire pour le nettoyage du service {0} sur le portail {1} : {2} ms"},
        {"DESCRIPTION_CLEANUP_TIME_SERVICE" , "Temps nécessaire pour le nettoyage du service {0} sur le portail {1}"},
    
        {"START_CLEANUP_TIME_SERVICE_TYPE" , "Démarrage du nettoyage du type {0} du service {1} sur le portail {2}, heure actuelle : {3}"},
        {"STOP_CLEANUP_TIME_SERVICE_TYPE" , "Arrêt du nettoyage du type {0} du service {1} sur le portail {2}, heure actuelle : {3}"},
        {"DURATION_CLEANUP_TIME_SERVICE_TYPE" , "Temps nécessaire pour le nettoyage du type {0} du service {1} sur le portail {2} : {3} ms"},
        {"DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE" , "Temps nécessaire pour le nettoyage du type {0} du service {1} sur le portail {2}"},
        {"START_CLEANUP_TIME_SERVICE_ENTITY" , "Démarrage du nettoyage de l''entité {0} de type {1} et du service {2} sur le portail {3}, heure actuelle : {4}"},
        {"STOP_CLEANUP_TIME_SERVICE_ENTITY" , "Arrêt du nettoyage de l''entité {0} de type {1} et du service {2} sur le portail {3}, heure actuelle : {4}"},
        {"DURATION_CLEANUP_TIME_SERVICE_ENTITY" , "Temps nécessaire pour le nettoyage de l''entité {0} de type {1} et du service {2} sur le portail {3} : {4} ms"},
        {"DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY" , "Temps nécessaire pour le nettoyage de l''entité {0} de type {1} et du service {2} sur le portail {3}"},
    
        {"PORTAL_ILS_UPGRADE_STARTED" , "Démarrage de la mise à niveau de la sécurité au niveau de l''élément pour les documents du portail {0}, heure actuelle : {1}."},
        {"PORTAL_ILS_UPGRADE_COMPLETED" , "Arrêt de la mise à niveau de la sécurité au niveau de l''élément pour les documents du portail {0}, heure actuelle : {1}."},
        {"PORTAL_ILS_UPGRADE_TIME_TAKEN" , "Temps nécessaire pour la mise à niveau de la sécurité au niveau de l''élément pour les documents du portail {0} : {1} ms"},
        {"PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL" , "Echec de la mise à niveau de la sécurité au niveau de l''élément pour les documents du portail {0} en raison du message : {1}."},
        {"PORTAL_ILS_UPGRADE_DONE" , "La mise à niveau de la sécurité au niveau de l'élément est terminée."},
    
        //=====================================================================//
        //=========================== Error code stuff ========================//
        //=====================================================================//
        {"COULD_NOT_INSTANTIATE_HANDLER" , "Impossible d''instancier le gestionnaire de mise à niveau {0}."},
        {"COULD_NOT_INSTANTIATE_HANDLER.MSGID" , "WCS-73001"},
        {"COULD_NOT_INSTANTIATE_HANDLER.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"COULD_NOT_INSTANTIATE_HANDLER.ACTION" , "Make sure that handler implementation is on the classpath."},
        {"COULD_NOT_INSTANTIATE_HANDLER.TYPE" , "ERROR"},
        {"COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL" , "1"},
    
        {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER" , "Impossible d'instancier le gestionnaire de mise à niveau."},
        {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID" , "WCS-73002"},
        {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE" , "ERROR"},
        {"COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL" , "1"},
    
        {"SCOPE_UPGRADE_FAILED" , "Echec de la mise à niveau pour le portail {0}."},
        {"SCOPE_UPGRADE_FAILED.MSGID" , "WCS-73003"},
        {"SCOPE_UPGRADE_FAILED.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"SCOPE_UPGRADE_FAILED.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"SCOPE_UPGRADE_FAILED.TYPE" , "ERROR"},
        {"SCOPE_UPGRADE_FAILED.LOGLEVEL" , "1"},
    
        {"SCOPE_CLEANUP_FAILED" , "Echec du nettoyage de la mise à niveau pour le portail {0}."},
        {"SCOPE_CLEANUP_FAILED.MSGID" , "WCS-73004"},
        {"SCOPE_CLEANUP_FAILED.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"SCOPE_CLEANUP_FAILED.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"SCOPE_CLEANUP_FAILED.TYPE" , "ERROR"},
        {"SCOPE_CLEANUP_FAILED.LOGLEVEL" , "1"},
    
        {"UPGRADE_INIT_FAILED" , "Echec de l''initialisation de la mise à niveau pour le gestionnaire {0}."},
        {"UPGRADE_INIT_FAILED.MSGID" , "WCS-73005"},
        {"UPGRADE_INIT_FAILED.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"UPGRADE_INIT_FAILED.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"UPGRADE_INIT_FAILED.TYPE" , "ERROR"},
        {"UPGRADE_INIT_FAILED.LOGLEVEL" , "1"},
    
        {"UPGRADE_VALIDATION_FAILED" , "Echec de la validation de la mise à niveau pour {0}:{1} dans la portée {2}."},
        {"UPGRADE_VALIDATION_FAILED.MSGID" , "WCS-73006"},
        {"UPGRADE_VALIDATION_FAILED.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"UPGRADE_VALIDATION_FAILED.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"UPGRADE_VALIDATION_FAILED.TYPE" , "ERROR"},
        {"UPGRADE_VALIDATION_FAILED.LOGLEVEL" , "1"},
    
        {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE" , "Echec de la validation de la mise à niveau pour {0}:{1} dans la portée {2}. Cause : {3}."},
        {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID" , "WCS-73007"},
        {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE" , "Validation failed for the said cause."},
        {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE" , "ERROR"},
        {"UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL" , "1"},
    
        {"UPGRADE_FAILED" , "Echec de la phase de mise à niveau pour {0}:{1} dans la portée {2}."},
        {"UPGRADE_FAILED.MSGID" , "WCS-73008"},
        {"UPGRADE_FAILED.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"UPGRADE_FAILED.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"UPGRADE_FAILED.TYPE" , "ERROR"},
        {"UPGRADE_FAILED.LOGLEVEL" , "1"},
    
        {"UPGRADE_CLEANUP_FAILED" , "Echec du nettoyage de la mise à niveau pour {0}:{1} dans la portée {2}"},
        {"UPGRADE_CLEANUP_FAILED.MSGID" , "WCS-73009"},
        {"UPGRADE_CLEANUP_FAILED.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"UPGRADE_CLEANUP_FAILED.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"UPGRADE_CLEANUP_FAILED.TYPE" , "ERROR"},
        {"UPGRADE_CLEANUP_FAILED.LOGLEVEL" , "1"},
    
        {"POST_UPGRADE_FAILED" , "Echec de la post-mise à niveau pour {0}:{1} dans la portée {2}."},
        {"POST_UPGRADE_FAILED.MSGID" , "WCS-73010"},
        {"POST_UPGRADE_FAILED.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"POST_UPGRADE_FAILED.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"POST_UPGRADE_FAILED.TYPE" , "ERROR"},
        {"POST_UPGRADE_FAILED.LOGLEVEL" , "1"},
    
        {"PORTAL_NOT_FOUND" , "Le portail {0} portant l''ID {1} est introuvable dans le référentiel."},
        {"PORTAL_NOT_FOUND.MSGID" , "WCS-73011"},
        {"PORTAL_NOT_FOUND.CAUSE" , "Either the portal upgrade has not happened or there is some data corruption."},
        {"PORTAL_NOT_FOUND.ACTION" , "Check logs for related error. Re-run upgrade. If you still continue to see the issue, contact Oracle Support Services."},
        {"PORTAL_NOT_FOUND.TYPE" , "ERROR"},
        {"PORTAL_NOT_FOUND.LOGLEVEL" , "1"},
    
        {"HALT_UPGRADE" , "Echec de la mise à niveau du portail par défaut ; interruption de la mise à niveau."},
        {"HALT_UPGRADE.MSGID" , "WCS-73012"},
        {"HALT_UPGRADE.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"HALT_UPGRADE.ACTION" , "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"HALT_UPGRADE.TYPE" , "ERROR"},
        {"HALT_UPGRADE.LOGLEVEL" , "1"},
    
        {"UNABLE_TO_RESOLVE_REFERENCE" , "Exception lors de la résolution de la référence pour {0} ; message : {1}."},
        {"UNABLE_TO_RESOLVE_REFERENCE.MSGID" , "WCS-73013"},
        {"UNABLE_TO_RESOLVE_REFERENCE.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"UNABLE_TO_RESOLVE_REFERENCE.ACTION" , "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"UNABLE_TO_RESOLVE_REFERENCE.TYPE" , "ERROR"},
        {"UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL" , "1"},
    
        {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE" , "Exception lors de l''obtention d''une liste de portées pour la mise à niveau, message : {0}."},
        {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID" , "WCS-73014"},
        {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION" , "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE" , "ERROR"},
        {"UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL" , "1"},
    
        {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP" , "Exception lors de l''obtention d''une liste de portées pour le nettoyage, message : {0}."},
        {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID" , "WCS-73015"},
        {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION" , "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE" , "ERROR"},
        {"UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL" , "1"},
    
        {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT" , "Exception lors de la persistance des informations relatives à l''échec de la mise à niveau de la portée, message : {0}."},
        {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID" , "WCS-73016"},
        {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION" , "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE" , "ERROR"},
        {"UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL" , "1"},
    
        {"ERR_PORTAL_SERVER_USAGE" , "Une erreur est survenue lors de la tentative d''audit du serveur de portail à l''aide de la racine MDS {0}."},
        {"ERR_PORTAL_SERVER_USAGE.MSGID" , "WCS-73017"},
        {"ERR_PORTAL_SERVER_USAGE.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"ERR_PORTAL_SERVER_USAGE.ACTION" , "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_PORTAL_SERVER_USAGE.TYPE" , "ERROR"},
        {"ERR_PORTAL_SERVER_USAGE.LOGLEVEL" , "1"},
    
        {"ERR_GENERATE_PORTAL_SERVER_REPORT" , "Une erreur est survenue lors de la tentative de génération d''un rapport d''audit pour le serveur de portail dans le répertoire de rapport {0}."},
        {"ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID" , "WCS-73018"},
        {"ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION" , "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE" , "ERROR"},
        {"ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL" , "1"},
    
        {"ERR_PORTAL_USAGE" , "Une erreur est survenue lors de la tentative d''audit des portails {0} à l''aide de la racine MDS {1}."},
        {"ERR_PORTAL_USAGE.MSGID" , "WCS-73019"},
        {"ERR_PORTAL_USAGE.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"ERR_PORTAL_USAGE.ACTION" , "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_PORTAL_USAGE.TYPE" , "ERROR"},
        {"ERR_PORTAL_USAGE.LOGLEVEL" , "1"},
    
        {"ERR_GENERATE_PORTAL_REPORT" , "Une erreur est survenue lors de la tentative de génération d''un rapport d''audit pour les portails {0} dans le répertoire de rapport {1}."},
        {"ERR_GENERATE_PORTAL_REPORT.MSGID" , "WCS-73020"},
        {"ERR_GENERATE_PORTAL_REPORT.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"ERR_GENERATE_PORTAL_REPORT.ACTION" , "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_GENERATE_PORTAL_REPORT.TYPE" , "ERROR"},
        {"ERR_GENERATE_PORTAL_REPORT.LOGLEVEL" , "1"},
    
        {"COULD_NOT_INIT_MBEANS" , "Une erreur est survenue lors de la tentative d'initialisation des MBeans pour effectuer un audit de l'utilisation des connexions obsolètes."},
        {"COULD_NOT_INIT_MBEANS.MSGID" , "WCS-73021"},
        {"COULD_NOT_INIT_MBEANS.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"COULD_NOT_INIT_MBEANS.ACTION" , "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"COULD_NOT_INIT_MBEANS.TYPE" , "ERROR"},
        {"COULD_NOT_INIT_MBEANS.LOGLEVEL" , "1"},
    
        {"ERR_FIND_CONNECTIONS" , "Une erreur est survenue lors de la tentative d'audit de l'utilisation des connexions obsolètes."},
        {"ERR_FIND_CONNECTIONS.MSGID" , "WCS-73022"},
        {"ERR_FIND_CONNECTIONS.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"ERR_FIND_CONNECTIONS.ACTION" , "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_FIND_CONNECTIONS.TYPE" , "ERROR"},
        {"ERR_FIND_CONNECTIONS.LOGLEVEL" , "1"},
    
        {"ERR_RESOURCE_USAGE" , "Une erreur est survenue lors de la tentative d''audit d''utilisation obsolète de type {0} dans les portées {1}."},
        {"ERR_RESOURCE_USAGE.MSGID" , "WCS-73023"},
        {"ERR_RESOURCE_USAGE.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"ERR_RESOURCE_USAGE.ACTION" , "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_RESOURCE_USAGE.TYPE" , "ERROR"},
        {"ERR_RESOURCE_USAGE.LOGLEVEL" , "1"},
    
        {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE" , "Exception lors de l''obtention d''une liste de portées pour la post-mise à niveau, message : {0}."},
        {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID" , "WCS-73024"},
        {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE" , "Review the related exception in the logs to determine the cause."},
        {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION" , "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE" , "ERROR"},
        {"UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL" , "1"},
    
        {"SCOPE_POST_UPGRADE_FAILED" , "Echec de la post-mise à niveau pour le portail {0}."},
        {"SCOPE_POST_UPGRADE_FAILED.MSGID" , "WCS-73025"},
        {"SCOPE_POST_UPGRADE_FAILED.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"SCOPE_POST_UPGRADE_FAILED.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"SCOPE_POST_UPGRADE_FAILED.TYPE" , "ERROR"},
        {"SCOPE_POST_UPGRADE_FAILED.LOGLEVEL" , "1"},
    
        {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT" , "Impossible d''instancier le contexte de mise à niveau pour la portée {0}."},
        {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID" , "WCS-73026"},
        {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE" , "ERROR"},
        {"COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL" , "1"},
    
        {"ERROR_OCCURRED_WHILE_DOING_UPGRADE" , "Une erreur est survenue au cours de la mise à niveau."},
        {"ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID" , "WCS-73027"},
        {"ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE" , "ERROR"},
        {"ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL" , "1"},
    
        {"WARN_AUDIT_SCOPE_NOT_FOUND" , "Impossible de trouver la portée avec l''identificateur {0} lors de l''audit de l''élément {1} avec le chemin {2}"},
        {"WARN_AUDIT_SCOPE_NOT_FOUND.MSGID" , "WCS-73028"},
        {"WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE" , "This looks like a case of data corruption where scope does not exist for a resource"},
        {"WARN_AUDIT_SCOPE_NOT_FOUND.ACTION" , "Review list of portals in the Portal Server and see if you can find the required portal or any logs pertaining to its failure. Otherwise contact Oracle Support Services."},
        {"WARN_AUDIT_SCOPE_NOT_FOUND.TYPE" , "WARNING"},
        {"WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL" , "1"},
    
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA" , "Impossible de mettre à jour les données d''audit pour les ressources de la portée {0}."},
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID" , "WCS-73029"},
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE" , "An error occurred applying the audit data."},
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION" , "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE" , "WARNING"},
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL" , "1"},
    
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE" , "Impossible de mettre à jour les données d''audit pour la ressource avec l''ID {0} de la portée {1}."},
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID" , "WCS-73030"},
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE" , "An error occurred applying the audit data."},
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION" , "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE" , "WARNING"},
        {"WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL" , "1"},
    
        {"WARN_FAILED_TO_DELETE_AUDIT_DATA" , "Impossible de supprimer le fichier de données ({0}) associé aux données d''audit pour la portée {1}."},
        {"WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID" , "WCS-73031"},
        {"WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE" , "An error occurred deleteing the audit data file."},
        {"WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION" , "If the exception details do not provide sufficient information to resolve the issue. However, this failure is unlikely to affect the success of the upgrade."},
        {"WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE" , "WARNING"},
        {"WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL" , "1"},
    
        {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES" , "Echec de la mise à jour des colonnes de données d'audit d'une ou plusieurs portées, ex. Dernière mise à jour du portail par et Informations de date mises à jour."},
        {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID" , "WCS-73032"},
        {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE" , "An error occurred during audit column data update."},
        {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION" , "No action may be required if this information is not deemed as important, otherwise see if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE" , "WARNING"},
        {"ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL" , "1"},
    
        {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY" , "Le processus de mise à niveau n''a pas pu créer un répertoire ({0}) requis pour rendre les données de mise à niveau persistantes lors du processus de mise à niveau."},
        {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID" , "WCS-73033"},
        {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE" , "An error occurred during directory creation."},
        {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE" , "ERROR"},
        {"COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL" , "1"},
    
        {"COULD_NOT_READ_AUDIT_DATAFILE" , "Le processus de mise à niveau n''a pas pu lire le fichier de données des colonnes d''audit ({0}) pour la portée {1}."},
        {"COULD_NOT_READ_AUDIT_DATAFILE.MSGID" , "WCS-73034"},
        {"COULD_NOT_READ_AUDIT_DATAFILE.CAUSE" , "An error occurred during an attempt to read the audit column datafile."},
        {"COULD_NOT_READ_AUDIT_DATAFILE.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"COULD_NOT_READ_AUDIT_DATAFILE.TYPE" , "ERROR"},
        {"COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL" , "1"},
    
        {"COULD_NOT_CREATE_AUDIT_DATAFILE" , "Le processus de mise à niveau n''a pas pu créer un fichier ({0}) requis pour rendre les données de mise à niveau persistantes lors du processus de mise à niveau."},
        {"COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID" , "WCS-73035"},
        {"COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE" , "An error occurred during file creation."},
        {"COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE" , "ERROR"},
        {"COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL" , "1"},
    
        {"WARN_NO_DEVICESUPPORT_METADATA" , "Impossible de trouver le fichier de données des dispositifs dans le référentiel MDS. Aucun dispositif ni groupe de dispositifs ne sera migré."},
        {"WARN_NO_DEVICESUPPORT_METADATA.MSGID" , "WCS-73036"},
        {"WARN_NO_DEVICESUPPORT_METADATA.CAUSE" , "The instance being upgraded is probably release 11.1.1.7.0 or earlier where the device support feature did not exist."},
        {"WARN_NO_DEVICESUPPORT_METADATA.ACTION" , "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and can be safely ignored."},
        {"WARN_NO_DEVICESUPPORT_METADATA.TYPE" , "WARNING"},
        {"WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL" , "1"},
    
        {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE" , "La mise à jour du portail {0} a rencontré un attribut personnalisé nommé {1} avec la valeur suivante excédant la limite de 2 000 caractères : {2}"},
        {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID" , "WCS-73037"},
        {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE" , "A large value has been set for a custom attribute which exceeds the size limit for upgraded Portal's custom attributes."},
        {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION" , "If this attribute is required in the upgraded Portal attempt to use a value of less than 2000 characters, or find another mechanism to handle the requirements which does not utilize the custom attribute mechanism."},
        {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE" , "WARNING"},
        {"PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL" , "1"},
    
        {"ERR_DEFAULT_SCOPE_SUCCESS" , "Erreur lors de la tentative de détermination du bon déroulement de la mise à jour de la portée par défaut"},
        {"ERR_DEFAULT_SCOPE_SUCCESS.MSGID" , "WCS-73038"},
        {"ERR_DEFAULT_SCOPE_SUCCESS.CAUSE" , "Review the underlying exception in the logs to determine the cause."},
        {"ERR_DEFAULT_SCOPE_SUCCESS.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"ERR_DEFAULT_SCOPE_SUCCESS.TYPE" , "ERROR"},
        {"ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL" , "1"},
    
        {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED" , "Le nettoyage de la portée par défaut n'est pas tenté du fait d'échecs dans d'autres portées"},
        {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID" , "WCS-73039"},
        {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE" , "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until all other scopes pass upgrade"},
        {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION" , "Address the existing failures and run the upgrade process again."},
        {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE" , "WARNING"},
        {"WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL" , "1"},
    
        {"MODERATOR_MEMBERS_NOT_COPIED" , "Membres de portail non copiés vers le rôle Modérateur pour le portail {0}"},
        {"MODERATOR_MEMBERS_NOT_COPIED.MSGID" , "WCS-73040"},
        {"MODERATOR_MEMBERS_NOT_COPIED.CAUSE" , "There may not be any portal members with the moderator role or the member data is corrupted."},
        {"MODERATOR_MEMBERS_NOT_COPIED.ACTION" , "Contact the administrator."},
    
        {"MODERATOR_MEMBERS_COPY_EXCEPTION" , "Une erreur est survenue lors de la tentative d''obtention de la liste des membres du rôle de modérateur pour le portail {0}."},
        {"MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID" , "WCS-73041"},
        {"MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE" , "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where there are no moderators for the portal."},
        {"MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE" , "WARNING"},
        {"MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL" , "1"},
    
        {"MODERATOR_PERMISSIONS_NOT_COPIED" , "Droits d''accès non copiés pour le rôle Modérateur pour le portail {0}"},
        {"MODERATOR_PERMISSIONS_NOT_COPIED.MSGID" , "WCS-73042"},
        {"MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE" , "Permissions may not be set for the moderator role or the member data is corrupted."},
        {"MODERATOR_PERMISSIONS_NOT_COPIED.ACTION" , "Contact the administrator."},
    
        {"MODERATOR_PERMISSIONS_EXCEPTION" , "Une erreur est survenue lors de la tentative d''obtention des droits d''accès pour le rôle de modérateur pour le portail {0}."},
        {"MODERATOR_PERMISSIONS_EXCEPTION.MSGID" , "WCS-73043"},
        {"MODERATOR_PERMISSIONS_EXCEPTION.CAUSE" , "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where the permissions are not set for the moderator role."},
        {"MODERATOR_PERMISSIONS_EXCEPTION.ACTION" , "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services."},
        {"MODERATOR_PERMISSIONS_EXCEPTION.TYPE" , "WARNING"},
        {"MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL" , "1"},
    
        {"SUBPORTAL_UPGRADE_SKIPPING" , "Mise à niveau de la sécurité de sous-portail ignorée pour le portail {0} car la sécurité n''est pas héritée pour ce portail."},
        {"SUBPORTAL_UPGRADE_SKIPPING.MSGID" , "WCS-73044"},
        {"SUBPORTAL_UPGRADE_SKIPPING.CAUSE" , "Skipping sub portal security handler upgrade since security is not inherited for this portal."},
        {"SUBPORTAL_UPGRADE_SKIPPING.ACTION" , "Check the portal for any data issues."},
        {"SUBPORTAL_UPGRADE_SKIPPING.TYPE" , "WARNING"},
        {"SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL" , "1"},
    
        {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED" , "La mise à niveau pour la portée {0} n''a pas été tentée."},
        {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID" , "WCS-73045"},
        {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE" , "Upgrade may have been halted abruptly."},
        {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION" , "Rerun Upgrade again"},
        {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE" , "WARNING"},
        {"WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL" , "1"},
    
    
    
    };
    
    // BEGIN Log MSGID Resource String Identifiers
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    
    /**
     * Key of a one-argument pattern whose {0} is the security subject of the user running the
     * upgrade. MessageFormat renders any argument that is not a Number or Date through its
     * toString, so the subject object's own string form is what appears. Like every constant
     * below, the value is the key itself, so a misspelt value would still compile but would miss
     * the map at run time.
     */
    public static final String UPGRADE_USER_SUBJECT = "UPGRADE_USER_SUBJECT";
    
    /**
     * Begin key for the main upgrade phase of one scope; its only argument, {0}, is the scope. The
     * failure side of this phase is a separate error family, SCOPE_UPGRADE_FAILED, which carries
     * message id WCS-73003 and names the scope as a portal in its French text.
     */
    public static final String SCOPE_UPGRADE_BEGIN = "SCOPE_UPGRADE_BEGIN";
    /**
     * Takes the same single {0} as SCOPE_UPGRADE_BEGIN, so one argument array can log both the
     * opening and closing line for a scope.
     */
    public static final String SCOPE_UPGRADE_SUCCESS = "SCOPE_UPGRADE_SUCCESS";
    
    /**
     * Begin and success keys for the post-upgrade phase, each taking only the scope in {0}. The
     * matching failure texts are SCOPE_POST_UPGRADE_FAILED (WCS-73025) for one scope and
     * UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE (WCS-73024) for the step that lists scopes before the
     * phase runs.
     */
    public static final String SCOPE_POST_UPGRADE_BEGIN = "SCOPE_POST_UPGRADE_BEGIN";
    /**
     * Post-upgrade counterpart of SCOPE_UPGRADE_SUCCESS, with the same one-argument shape.
     */
    public static final String SCOPE_POST_UPGRADE_SUCCESS = "SCOPE_POST_UPGRADE_SUCCESS";
    
    /**
     * Begin and success keys for the cleanup phase of a scope, one argument each. Cleanup failures
     * for a whole scope use SCOPE_CLEANUP_FAILED (WCS-73004), while failures for one item inside a
     * scope use UPGRADE_CLEANUP_FAILED (WCS-73009).
     */
    public static final String SCOPE_CLEANUP_BEGIN = "SCOPE_CLEANUP_BEGIN";
    /**
     * Same one-argument shape as SCOPE_CLEANUP_BEGIN, so both can share an argument array.
     */
    public static final String SCOPE_CLEANUP_SUCCESS = "SCOPE_CLEANUP_SUCCESS";
    
    /**
     * Four-argument pattern: {0} the operation, {1} and {2} joined by a colon, and {3} the scope.
     * With arguments "upgrade", "page", "home" and "p1" it formats as "L'opération upgrade a été
     * effectuée pour page:home dans la portée p1". The failure families below put the colon pair
     * at {0}:{1} and the scope at {2}, so an argument array built for this key must be shifted by
     * one before it is reused for them.
     */
    public static final String ENTITY_SUCCESS = "ENTITY_SUCCESS";
    
    /**
     * Plain text with no placeholder and no MSGID family, so it carries no message id. Its
     * apostrophe is single, which is consistent with the other texts that have no arguments.
     */
    public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";
    
    /**
     * One-argument run banner; {0} is whatever run description the caller passes, rendered through
     * toString unless it is a Number or Date.
     */
    public static final String UPGRADE_RUN_INFO = "UPGRADE_RUN_INFO";
    /**
     * Total, success and failure counts each take one number in {0}. When MessageFormat receives a
     * Number it prints it through the locale's NumberFormat, which groups thousands, so a count of
     * 1500 does not appear as four bare digits. A caller that wants raw digits must pass a String.
     */
    public static final String UPGRADE_TOTAL_COUNT = "UPGRADE_TOTAL_COUNT";
    public static final String UPGRADE_SUCCESS_COUNT = "UPGRADE_SUCCESS_COUNT";
    public static final String UPGRADE_FAILURE_COUNT = "UPGRADE_FAILURE_COUNT";
    /**
     * Two-argument header for a per-scope report block: {0} the scope name and {1} its GUID. For
     * example, "Sales" and "abc-1" give "Portée : nom=Sales, GUID=abc-1". The status lines
     * UPGRADE_SUCCESS and UPGRADE_FAILURE that follow take no arguments.
     */
    public static final String SCOPE_HEADER = "SCOPE_HEADER";
    /**
     * Fixed status text with no placeholder; it can be printed as is or passed through
     * MessageFormat with an empty argument array, with the same result because the text has no
     * apostrophe.
     */
    public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
    /**
     * Failure status counterpart, also placeholder-free and apostrophe-free.
     */
    public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
    /**
     * First of twelve per-type count lines, each taking a single count in {0}, and all rendered
     * with the same number grouping as the total counts. The content presenter template line and
     * both sub-portal lines contain doubled apostrophes, so they must go through MessageFormat to
     * print a single one.
     */
    public static final String UPGRADE_COUNT_PAGE = "UPGRADE_COUNT_PAGE";
    /**
     * Device count; like the rest of this run it has one argument and no apostrophe.
     */
    public static final String UPGRADE_COUNT_DEVICE = "UPGRADE_COUNT_DEVICE";
    public static final String UPGRADE_COUNT_DEVICE_GROUP = "UPGRADE_COUNT_DEVICE_GROUP";
    /**
     * Page template count; the French text is a plural form, so a count of 1 still reads as
     * plural.
     */
    public static final String UPGRADE_COUNT_PAGE_TEMPLATE = "UPGRADE_COUNT_PAGE_TEMPLATE";
    public static final String UPGRADE_COUNT_PAGE_LAYOUT = "UPGRADE_COUNT_PAGE_LAYOUT";
    public static final String UPGRADE_COUNT_PAGE_STYLE = "UPGRADE_COUNT_PAGE_STYLE";
    public static final String UPGRADE_COUNT_RESOURCE_CATALOG = "UPGRADE_COUNT_RESOURCE_CATALOG";
    public static final String UPGRADE_COUNT_NAVIGATION = "UPGRADE_COUNT_NAVIGATION";
    public static final String UPGRADE_COUNT_SKIN = "UPGRADE_COUNT_SKIN";
    /**
     * This count text contains l''outil, written doubled because the pattern carries {0}.
     */
    public static final String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE = "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";
    /**
     * Sub-portal security and navigation lines place {0} inside the sentence rather than at its
     * start, but still take one argument each.
     */
    public static final String UPGRADE_COUNT_SUB_PORTAL_SECURITY = "UPGRADE_COUNT_SUB_PORTAL_SECURITY";
    public static final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION = "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";
    
    /**
     * One-argument text whose {0} is the file that could not be written. It has no MSGID family,
     * so it is logged without a message id, unlike the error families further down.
     */
    public static final String WRITE_TO_FILE_FAILED = "WRITE_TO_FILE_FAILED";
    
    
    /**
     * Begin and end keys for the sub-portal upgrade of one scope, one argument each. The END texts
     * say the step finished, not that it succeeded, so they may close a run that logged failures
     * in between. The next two pairs follow the same shape for post-upgrade and cleanup.
     */
    public static final String SUBPORTAL_UPGRADE_BEGIN = "SUBPORTAL_UPGRADE_BEGIN";
    public static final String SUBPORTAL_UPGRADE_END = "SUBPORTAL_UPGRADE_END";
    /**
     * Post-upgrade begin and end pair for sub-portals, each taking the scope in {0}.
     */
    public static final String SUBPORTAL_POST_UPGRADE_BEGIN = "SUBPORTAL_POST_UPGRADE_BEGIN";
    public static final String SUBPORTAL_POST_UPGRADE_END = "SUBPORTAL_POST_UPGRADE_END";
    /**
     * Cleanup begin and end pair for sub-portals; SUBPORTAL_CLEANUP_END's French text is masculine
     * because it agrees with nettoyage.
     */
    public static final String SUBPORTAL_CLEANUP_BEGIN = "SUBPORTAL_CLEANUP_BEGIN";
    public static final String SUBPORTAL_CLEANUP_END = "SUBPORTAL_CLEANUP_END";
    
    /**
     * Labels with no placeholders, looked up by key to name features or areas in reports. They
     * carry no message ids and no apostrophes needing doubling, except ACTIVITY_GRAPH and
     * DEFAULT_SCOPE, which contain a single one.
     */
    public static final String POLLS = "POLLS";
    public static final String WEB_CLIPPING = "WEB_CLIPPING";
    public static final String WORKLIST = "WORKLIST";
    public static final String ACTIVITY_GRAPH = "ACTIVITY_GRAPH";
    /**
     * Fixed label; its value is a product name written out in full rather than a translated
     * phrase.
     */
    public static final String EXCHANGE_2003 = "EXCHANGE_2003";
    public static final String LCS = "LCS";
    public static final String BEEHIVE = "BEEHIVE";
    public static final String RECENT_ACTIVITIES = "RECENT_ACTIVITIES";
    public static final String DOCUMENTS = "DOCUMENTS";
    /**
     * Label for the default scope shown in reports; its text has a single apostrophe and no
     * placeholder.
     */
    public static final String DEFAULT_SCOPE = "DEFAULT_SCOPE";
    /**
     * The only label that takes an argument: {0} is a name, and the text appends a parenthesised
     * French tag after it. For example, "Sales" becomes "Sales (Modèle de portail)".
     */
    public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
    
    ///////////////// AUDIT /////////////////////////////////
    public static final String AUDIT_REPORT_PORTALSERVER = "AUDIT_REPORT_PORTALSERVER";
    /**
     * Column and section headings for audit reports, all placeholder-free. Several use the "(s)"
     * form so one heading covers both one and many rows. AUDIT_REPORT_URL maps to the same three
     * letters in French.
     */
    public static final String AUDIT_REPORT_PAGES = "AUDIT_REPORT_PAGES";
    public static final String AUDIT_REPORT_PAGE_TEMPLATES = "AUDIT_REPORT_PAGE_TEMPLATES";
    public static final String AUDIT_REPORT_CATALOGS = "AUDIT_REPORT_CATALOGS";
    /**
     * Summary heading; the summary body text itself is AUDIT_SUMMARY_TEXT below.
     */
    public static final String AUDIT_REPORT_SUMMARY = "AUDIT_REPORT_SUMMARY";
    public static final String AUDIT_REPORT_ACTION = "AUDIT_REPORT_ACTION";
    /**
     * Connections heading, paired with the AUDIT_CONN_* texts that explain what to do about the
     * listed connections.
     */
    public static final String AUDIT_REPORT_CONNECTIONS = "AUDIT_REPORT_CONNECTIONS";
    public static final String AUDIT_REPORT_PORTALS = "AUDIT_REPORT_PORTALS";
    public static final String AUDIT_REPORT_NAME = "AUDIT_REPORT_NAME";
    public static final String AUDIT_REPORT_URL = "AUDIT_REPORT_URL";
    public static final String AUDIT_REPORT_USAGES = "AUDIT_REPORT_USAGES";
    
    /**
     * Report body texts. AUDIT_SCOPE_SUMMARY_TEXT takes a count in {0}; the others take none. The
     * action texts carry their own leading numbers, "1." to "4." for scopes and "1." to "2." for
     * connections, so a report must emit them in key order for the numbering to read correctly.
     */
    public static final String AUDIT_SUMMARY_TEXT = "AUDIT_SUMMARY_TEXT";
    public static final String AUDIT_CONN_SUMMARY_TEXT = "AUDIT_CONN_SUMMARY_TEXT";
    /**
     * First connection action step; it contains a single apostrophe and no placeholder.
     */
    public static final String AUDIT_CONN_ACTION_TEXT1 = "AUDIT_CONN_ACTION_TEXT1";
    public static final String AUDIT_CONN_ACTION_TEXT2 = "AUDIT_CONN_ACTION_TEXT2";
    /**
     * One-argument summary whose {0} is a count of listed artifacts, printed with the locale's
     * number grouping when passed as a Number.
     */
    public static final String AUDIT_SCOPE_SUMMARY_TEXT = "AUDIT_SCOPE_SUMMARY_TEXT";
    /**
     * Steps one to four for scope-level findings; steps two to four each name a different kind of
     * resource to edit, matching the pages, catalog and page template headings above.
     */
    public static final String AUDIT_SCOPE_ACTION_TEXT1 = "AUDIT_SCOPE_ACTION_TEXT1";
    public static final String AUDIT_SCOPE_ACTION_TEXT2 = "AUDIT_SCOPE_ACTION_TEXT2";
    public static final String AUDIT_SCOPE_ACTION_TEXT3 = "AUDIT_SCOPE_ACTION_TEXT3";
    public static final String AUDIT_SCOPE_ACTION_TEXT4 = "AUDIT_SCOPE_ACTION_TEXT4";
    
    /**
     * Two-argument warning texts for audit lookups: {0} is a PageDef name and {1} its page
     * metadata file. The page and navigation node versions share this argument order, so the same
     * array serves both.
     */
    public static final String AUDIT_PAGE_RESOURCE_NOT_FOUND = "AUDIT_PAGE_RESOURCE_NOT_FOUND";
    /**
     * Navigation node variant of the message above, with the same two arguments in the same
     * positions.
     */
    public static final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND = "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";
    
    /**
     * Timing keys for the whole portal server run. START and STOP take the current time in {0}.
     * DURATION takes the elapsed value in {0}, followed by the literal unit ms. DESCRIPTION takes
     * no argument and repeats the DURATION wording without the value. If a java.util.Date is
     * passed for the time, MessageFormat prints it in the locale's short date and time style.
     */
    public static final String START_TOTAL_TIME_PORTAL_SERVER = "START_TOTAL_TIME_PORTAL_SERVER";
    public static final String STOP_TOTAL_TIME_PORTAL_SERVER = "STOP_TOTAL_TIME_PORTAL_SERVER";
    /**
     * The value in {0} is printed in milliseconds as the text states; a long such as 125000 passed
     * as a Number gets the locale's thousands grouping.
     */
    public static final String DURATION_TOTAL_TIME_PORTAL_SERVER = "DURATION_TOTAL_TIME_PORTAL_SERVER";
    /**
     * Argument-free label for the same measurement, usable where the value is shown separately
     * from the text.
     */
    public static final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER = "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";
    
    /**
     * Per-portal upgrade timing: {0} is the portal and {1} the current time or the milliseconds.
     * Each deeper timing level below adds one argument before the time, so the time sits at {1}
     * for a portal, {2} for a service, {3} for a service type and {4} for an entity.
     */
    public static final String START_UPGRADE_TIME_PORTAL = "START_UPGRADE_TIME_PORTAL";
    public static final String STOP_UPGRADE_TIME_PORTAL = "STOP_UPGRADE_TIME_PORTAL";
    /**
     * Two arguments, portal then milliseconds; for example "p1" and "320" give "Temps nécessaire
     * pour la mise à niveau du portail p1 : 320 ms".
     */
    public static final String DURATION_UPGRADE_TIME_PORTAL = "DURATION_UPGRADE_TIME_PORTAL";
    public static final String DESCRIPTION_UPGRADE_TIME_PORTAL = "DESCRIPTION_UPGRADE_TIME_PORTAL";
    
    /**
     * Per-service timing within a portal: {0} service, {1} portal, {2} time or milliseconds.
     * Service comes before portal in argument order even though the portal is the outer level.
     */
    public static final String START_UPGRADE_TIME_SERVICE = "START_UPGRADE_TIME_SERVICE";
    public static final String STOP_UPGRADE_TIME_SERVICE = "STOP_UPGRADE_TIME_SERVICE";
    public static final String DURATION_UPGRADE_TIME_SERVICE = "DURATION_UPGRADE_TIME_SERVICE";
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE = "DESCRIPTION_UPGRADE_TIME_SERVICE";
    
    /**
     * Per-type timing: {0} type, {1} service, {2} portal, {3} time or milliseconds. The arguments
     * run from innermost to outermost.
     */
    public static final String START_UPGRADE_TIME_SERVICE_TYPE = "START_UPGRADE_TIME_SERVICE_TYPE";
    public static final String STOP_UPGRADE_TIME_SERVICE_TYPE = "STOP_UPGRADE_TIME_SERVICE_TYPE";
    public static final String DURATION_UPGRADE_TIME_SERVICE_TYPE = "DURATION_UPGRADE_TIME_SERVICE_TYPE";
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE = "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";
    
    /**
     * Per-entity timing, the deepest level, with five arguments: {0} entity, {1} type, {2}
     * service, {3} portal, {4} time or milliseconds. Arguments "e1", "page", "svc", "p1" and "250"
     * give "Temps nécessaire pour la mise à niveau de l'entité e1 de type page et du service svc
     * sur le portail p1 : 250 ms".
     */
    public static final String START_UPGRADE_TIME_SERVICE_ENTITY = "START_UPGRADE_TIME_SERVICE_ENTITY";
    public static final String STOP_UPGRADE_TIME_SERVICE_ENTITY = "STOP_UPGRADE_TIME_SERVICE_ENTITY";
    public static final String DURATION_UPGRADE_TIME_SERVICE_ENTITY = "DURATION_UPGRADE_TIME_SERVICE_ENTITY";
    public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY = "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";
    
    /**
     * Validation timing keys mirror the upgrade ones level for level, with the same argument
     * counts and order, so a timer written for one phase can switch key sets without reordering
     * its arguments.
     */
    public static final String START_VALIDATION_TIME_PORTAL = "START_VALIDATION_TIME_PORTAL";
    public static final String STOP_VALIDATION_TIME_PORTAL = "STOP_VALIDATION_TIME_PORTAL";
    public static final String DURATION_VALIDATION_TIME_PORTAL = "DURATION_VALIDATION_TIME_PORTAL";
    public static final String DESCRIPTION_VALIDATION_TIME_PORTAL = "DESCRIPTION_VALIDATION_TIME_PORTAL";
    
    /**
     * Service-level validation timing: {0} service, {1} portal, {2} time or milliseconds.
     */
    public static final String START_VALIDATION_TIME_SERVICE = "START_VALIDATION_TIME_SERVICE";
    public static final String STOP_VALIDATION_TIME_SERVICE = "STOP_VALIDATION_TIME_SERVICE";
    public static final String DURATION_VALIDATION_TIME_SERVICE = "DURATION_VALIDATION_TIME_SERVICE";
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE = "DESCRIPTION_VALIDATION_TIME_SERVICE";
    
    /**
     * Type-level validation timing with four arguments, type first and time last.
     */
    public static final String START_VALIDATION_TIME_SERVICE_TYPE = "START_VALIDATION_TIME_SERVICE_TYPE";
    public static final String STOP_VALIDATION_TIME_SERVICE_TYPE = "STOP_VALIDATION_TIME_SERVICE_TYPE";
    public static final String DURATION_VALIDATION_TIME_SERVICE_TYPE = "DURATION_VALIDATION_TIME_SERVICE_TYPE";
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE = "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";
    
    /**
     * Entity-level validation timing with five arguments. Unlike the upgrade entity texts, there
     * is no comma after the service in these patterns, which only changes the printed text.
     */
    public static final String START_VALIDATION_TIME_SERVICE_ENTITY = "START_VALIDATION_TIME_SERVICE_ENTITY";
    public static final String STOP_VALIDATION_TIME_SERVICE_ENTITY = "STOP_VALIDATION_TIME_SERVICE_ENTITY";
    public static final String DURATION_VALIDATION_TIME_SERVICE_ENTITY = "DURATION_VALIDATION_TIME_SERVICE_ENTITY";
    public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY = "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";
    
    /**
     * Cleanup timing keys for a portal: {0} portal, {1} time or milliseconds. They follow the same
     * four-key START, STOP, DURATION and DESCRIPTION layout as the upgrade and validation sets.
     */
    public static final String START_CLEANUP_TIME_PORTAL = "START_CLEANUP_TIME_PORTAL";
    public static final String STOP_CLEANUP_TIME_PORTAL = "STOP_CLEANUP_TIME_PORTAL";
    public static final String DURATION_CLEANUP_TIME_PORTAL = "DURATION_CLEANUP_TIME_PORTAL";
    public static final String DESCRIPTION_CLEANUP_TIME_PORTAL = "DESCRIPTION_CLEANUP_TIME_PORTAL";
    
    /**
     * Service-level cleanup timing with three arguments, service before portal.
     */
    public static final String START_CLEANUP_TIME_SERVICE = "START_CLEANUP_TIME_SERVICE";
    public static final String STOP_CLEANUP_TIME_SERVICE = "STOP_CLEANUP_TIME_SERVICE";
    public static final String DURATION_CLEANUP_TIME_SERVICE = "DURATION_CLEANUP_TIME_SERVICE";
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE = "DESCRIPTION_CLEANUP_TIME_SERVICE";
    
    /**
     * Type-level cleanup timing with four arguments: type, service, portal, then time or
     * milliseconds.
     */
    public static final String START_CLEANUP_TIME_SERVICE_TYPE = "START_CLEANUP_TIME_SERVICE_TYPE";
    public static final String STOP_CLEANUP_TIME_SERVICE_TYPE = "STOP_CLEANUP_TIME_SERVICE_TYPE";
    public static final String DURATION_CLEANUP_TIME_SERVICE_TYPE = "DURATION_CLEANUP_TIME_SERVICE_TYPE";
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE = "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";
    
    /**
     * Entity-level cleanup timing with five arguments; the doubled apostrophe in l''entité prints
     * as one.
     */
    public static final String START_CLEANUP_TIME_SERVICE_ENTITY = "START_CLEANUP_TIME_SERVICE_ENTITY";
    public static final String STOP_CLEANUP_TIME_SERVICE_ENTITY = "STOP_CLEANUP_TIME_SERVICE_ENTITY";
    public static final String DURATION_CLEANUP_TIME_SERVICE_ENTITY = "DURATION_CLEANUP_TIME_SERVICE_ENTITY";
    public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY = "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";
    
    /**
     * Timing and result texts for the per-portal document security step. STARTED and COMPLETED
     * take {0} portal and {1} time, TIME_TAKEN takes {0} portal and {1} milliseconds, and
     * FAILED_FOR_PORTAL takes {0} portal and {1} the failure message.
     */
    public static final String PORTAL_ILS_UPGRADE_STARTED = "PORTAL_ILS_UPGRADE_STARTED";
    public static final String PORTAL_ILS_UPGRADE_COMPLETED = "PORTAL_ILS_UPGRADE_COMPLETED";
    public static final String PORTAL_ILS_UPGRADE_TIME_TAKEN = "PORTAL_ILS_UPGRADE_TIME_TAKEN";
    /**
     * Two-argument failure text; {1} is whatever message string the caller supplies, inserted
     * verbatim after the colon.
     */
    public static final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL = "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";
    /**
     * Closing line with no argument; unlike the four texts above it writes l'élément with a single
     * apostrophe, which matches the other placeholder-free texts.
     */
    public static final String PORTAL_ILS_UPGRADE_DONE = "PORTAL_ILS_UPGRADE_DONE";
    
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    ///////////////////////////////////// MESSAGETYPE RESOURCE BUNDLE FOR FRENCH ////////////////////////////////////////
    /////////////////////////////////////////////////////////////////////////////////////////////////////////////////////
    
    public static final String COULD_NOT_INSTANTIATE_HANDLER = "COULD_NOT_INSTANTIATE_HANDLER";
    /**
     * First error family: the text key, unnumbered just above, has one argument, {0}, the handler
     * that could not be created, and maps to id WCS-73001. Every family's Java constant swaps the
     * dot for an underscore, while the string keeps the dot, so
     * COULD_NOT_INSTANTIATE_HANDLER_MSGID holds "COULD_NOT_INSTANTIATE_HANDLER.MSGID". Ids run
     * consecutively from WCS-73001 to WCS-73045 in array order, so a new family should take the
     * next unused one.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_MSGID = "COULD_NOT_INSTANTIATE_HANDLER.MSGID";
    /**
     * CAUSE and ACTION values in this bundle are English text even though the main text is French,
     * so only the main key's wording changes with this locale.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE = "COULD_NOT_INSTANTIATE_HANDLER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_HANDLER_ACTION = "COULD_NOT_INSTANTIATE_HANDLER.ACTION";
    /**
     * TYPE holds either the String ERROR or the String WARNING in this array; this family is
     * ERROR.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_TYPE = "COULD_NOT_INSTANTIATE_HANDLER.TYPE";
    /**
     * LOGLEVEL is stored as the String "1" in every family that has one, so code that needs a
     * number must parse it.
     */
    public static final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL = "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL";
    
    /**
     * Family with id WCS-73002 and no arguments; its French text uses a single apostrophe because
     * nothing in it is a placeholder.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL";
    
    /**
     * Scope upgrade failure, id WCS-73003, one argument: {0} the portal. It is the failure
     * counterpart of SCOPE_UPGRADE_BEGIN and SCOPE_UPGRADE_SUCCESS above.
     */
    public static final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";
    public static final String SCOPE_UPGRADE_FAILED_MSGID = "SCOPE_UPGRADE_FAILED.MSGID";
    public static final String SCOPE_UPGRADE_FAILED_CAUSE = "SCOPE_UPGRADE_FAILED.CAUSE";
    public static final String SCOPE_UPGRADE_FAILED_ACTION = "SCOPE_UPGRADE_FAILED.ACTION";
    public static final String SCOPE_UPGRADE_FAILED_TYPE = "SCOPE_UPGRADE_FAILED.TYPE";
    public static final String SCOPE_UPGRADE_FAILED_LOGLEVEL = "SCOPE_UPGRADE_FAILED.LOGLEVEL";
    
    /**
     * Scope cleanup failure, id WCS-73004, with {0} the portal; TYPE is ERROR.
     */
    public static final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";
    public static final String SCOPE_CLEANUP_FAILED_MSGID = "SCOPE_CLEANUP_FAILED.MSGID";
    public static final String SCOPE_CLEANUP_FAILED_CAUSE = "SCOPE_CLEANUP_FAILED.CAUSE";
    public static final String SCOPE_CLEANUP_FAILED_ACTION = "SCOPE_CLEANUP_FAILED.ACTION";
    public static final String SCOPE_CLEANUP_FAILED_TYPE = "SCOPE_CLEANUP_FAILED.TYPE";
    public static final String SCOPE_CLEANUP_FAILED_LOGLEVEL = "SCOPE_CLEANUP_FAILED.LOGLEVEL";
    
    /**
     * Initialisation failure, id WCS-73005, with {0} the handler; the doubled apostrophe in
     * l''initialisation prints as one after formatting.
     */
    public static final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";
    public static final String UPGRADE_INIT_FAILED_MSGID = "UPGRADE_INIT_FAILED.MSGID";
    public static final String UPGRADE_INIT_FAILED_CAUSE = "UPGRADE_INIT_FAILED.CAUSE";
    public static final String UPGRADE_INIT_FAILED_ACTION = "UPGRADE_INIT_FAILED.ACTION";
    public static final String UPGRADE_INIT_FAILED_TYPE = "UPGRADE_INIT_FAILED.TYPE";
    public static final String UPGRADE_INIT_FAILED_LOGLEVEL = "UPGRADE_INIT_FAILED.LOGLEVEL";
    
    /**
     * Validation failure for one item, id WCS-73006, with three arguments: {0}:{1} the item and
     * {2} the scope. With "page", "home" and "p1" the text ends "pour page:home dans la portée
     * p1.".
     */
    public static final String UPGRADE_VALIDATION_FAILED = "UPGRADE_VALIDATION_FAILED";
    public static final String UPGRADE_VALIDATION_FAILED_MSGID = "UPGRADE_VALIDATION_FAILED.MSGID";
    public static final String UPGRADE_VALIDATION_FAILED_CAUSE = "UPGRADE_VALIDATION_FAILED.CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_ACTION = "UPGRADE_VALIDATION_FAILED.ACTION";
    public static final String UPGRADE_VALIDATION_FAILED_TYPE = "UPGRADE_VALIDATION_FAILED.TYPE";
    public static final String UPGRADE_VALIDATION_FAILED_LOGLEVEL = "UPGRADE_VALIDATION_FAILED.LOGLEVEL";
    
    /**
     * Same three arguments as UPGRADE_VALIDATION_FAILED plus {3}, the cause, appended after "Cause
     * :". Id WCS-73007. Its CAUSE entry is the only one that points at the message itself rather
     * than at the logs.
     */
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_MSGID = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_ACTION = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_TYPE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE";
    public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_LOGLEVEL = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL";
    
    /**
     * Upgrade-phase failure for one item, id WCS-73008, with the same {0}:{1} and {2} shape as the
     * validation failure, so the same argument array fits both.
     */
    public static final String UPGRADE_FAILED = "UPGRADE_FAILED";
    public static final String UPGRADE_FAILED_MSGID = "UPGRADE_FAILED.MSGID";
    public static final String UPGRADE_FAILED_CAUSE = "UPGRADE_FAILED.CAUSE";
    public static final String UPGRADE_FAILED_ACTION = "UPGRADE_FAILED.ACTION";
    public static final String UPGRADE_FAILED_TYPE = "UPGRADE_FAILED.TYPE";
    public static final String UPGRADE_FAILED_LOGLEVEL = "UPGRADE_FAILED.LOGLEVEL";
    
    /**
     * Cleanup failure for one item, id WCS-73009, same three arguments. Its French text has no
     * closing period, unlike the neighbouring families.
     */
    public static final String UPGRADE_CLEANUP_FAILED = "UPGRADE_CLEANUP_FAILED";
    public static final String UPGRADE_CLEANUP_FAILED_MSGID = "UPGRADE_CLEANUP_FAILED.MSGID";
    public static final String UPGRADE_CLEANUP_FAILED_CAUSE = "UPGRADE_CLEANUP_FAILED.CAUSE";
    public static final String UPGRADE_CLEANUP_FAILED_ACTION = "UPGRADE_CLEANUP_FAILED.ACTION";
    public static final String UPGRADE_CLEANUP_FAILED_TYPE = "UPGRADE_CLEANUP_FAILED.TYPE";
    public static final String UPGRADE_CLEANUP_FAILED_LOGLEVEL = "UPGRADE_CLEANUP_FAILED.LOGLEVEL";
    
    /**
     * Post-upgrade failure for one item, id WCS-73010, same three-argument shape as the other
     * per-item failures.
     */
    public static final String POST_UPGRADE_FAILED = "POST_UPGRADE_FAILED";
    public static final String POST_UPGRADE_FAILED_MSGID = "POST_UPGRADE_FAILED.MSGID";
    public static final String POST_UPGRADE_FAILED_CAUSE = "POST_UPGRADE_FAILED.CAUSE";
    public static final String POST_UPGRADE_FAILED_ACTION = "POST_UPGRADE_FAILED.ACTION";
    public static final String POST_UPGRADE_FAILED_TYPE = "POST_UPGRADE_FAILED.TYPE";
    public static final String POST_UPGRADE_FAILED_LOGLEVEL = "POST_UPGRADE_FAILED.LOGLEVEL";
    
    /**
     * Two arguments: {0} the portal name and {1} its id, as in "Le portail p1 portant l'ID 42 est
     * introuvable dans le référentiel." Id WCS-73011.
     */
    public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
    public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
    public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
    public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
    public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
    public static final String PORTAL_NOT_FOUND_LOGLEVEL = "PORTAL_NOT_FOUND.LOGLEVEL";
    
    /**
     * No arguments; id WCS-73012. The text states that the default portal failed and the run
     * stops, so it belongs where the default scope's failure ends the whole upgrade.
     */
    public static final String HALT_UPGRADE = "HALT_UPGRADE";
    public static final String HALT_UPGRADE_MSGID = "HALT_UPGRADE.MSGID";
    public static final String HALT_UPGRADE_CAUSE = "HALT_UPGRADE.CAUSE";
    public static final String HALT_UPGRADE_ACTION = "HALT_UPGRADE.ACTION";
    public static final String HALT_UPGRADE_TYPE = "HALT_UPGRADE.TYPE";
    public static final String HALT_UPGRADE_LOGLEVEL = "HALT_UPGRADE.LOGLEVEL";
    
    
    /**
     * Two arguments: {0} the reference being resolved and {1} the exception message. Id WCS-73013.
     */
    public static final String UNABLE_TO_RESOLVE_REFERENCE = "UNABLE_TO_RESOLVE_REFERENCE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_MSGID = "UNABLE_TO_RESOLVE_REFERENCE.MSGID";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_CAUSE = "UNABLE_TO_RESOLVE_REFERENCE.CAUSE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_ACTION = "UNABLE_TO_RESOLVE_REFERENCE.ACTION";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_TYPE = "UNABLE_TO_RESOLVE_REFERENCE.TYPE";
    public static final String UNABLE_TO_RESOLVE_REFERENCE_LOGLEVEL = "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL";
    
    /**
     * One argument, {0}, the exception message raised while listing scopes to upgrade; id
     * WCS-73014. The cleanup and post-upgrade variants, WCS-73015 and WCS-73024, share this
     * one-argument shape.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL";
    
    /**
     * Cleanup counterpart of the scope listing failure, with the same single message argument.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_MSGID = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_ACTION = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_TYPE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL";
    
    /**
     * One argument, the exception message, for a failure while persisting a scope's failure
     * record; id WCS-73016.
     */
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_MSGID = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_CAUSE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_ACTION = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_TYPE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE";
    public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_LOGLEVEL = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL";
    
    /**
     * First of the audit error families. It takes one argument, {0}, the repository root the audit
     * read from, and has id WCS-73017. Its ACTION says to re-run the audit rather than the
     * upgrade.
     */
    public static final String ERR_PORTAL_SERVER_USAGE = "ERR_PORTAL_SERVER_USAGE";
    public static final String ERR_PORTAL_SERVER_USAGE_MSGID = "ERR_PORTAL_SERVER_USAGE.MSGID";
    public static final String ERR_PORTAL_SERVER_USAGE_CAUSE = "ERR_PORTAL_SERVER_USAGE.CAUSE";
    public static final String ERR_PORTAL_SERVER_USAGE_ACTION = "ERR_PORTAL_SERVER_USAGE.ACTION";
    public static final String ERR_PORTAL_SERVER_USAGE_TYPE = "ERR_PORTAL_SERVER_USAGE.TYPE";
    public static final String ERR_PORTAL_SERVER_USAGE_LOGLEVEL = "ERR_PORTAL_SERVER_USAGE.LOGLEVEL";
    
    /**
     * One argument, {0}, the report directory; id WCS-73018.
     */
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT = "ERR_GENERATE_PORTAL_SERVER_REPORT";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_MSGID = "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_CAUSE = "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_ACTION = "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_TYPE = "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE";
    public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL";
    
    /**
     * Two arguments: {0} the portals and {1} the repository root, the reverse of what the
     * single-argument server variant carries. Id WCS-73019.
     */
    public static final String ERR_PORTAL_USAGE = "ERR_PORTAL_USAGE";
    public static final String ERR_PORTAL_USAGE_MSGID = "ERR_PORTAL_USAGE.MSGID";
    public static final String ERR_PORTAL_USAGE_CAUSE = "ERR_PORTAL_USAGE.CAUSE";
    public static final String ERR_PORTAL_USAGE_ACTION = "ERR_PORTAL_USAGE.ACTION";
    public static final String ERR_PORTAL_USAGE_TYPE = "ERR_PORTAL_USAGE.TYPE";
    public static final String ERR_PORTAL_USAGE_LOGLEVEL = "ERR_PORTAL_USAGE.LOGLEVEL";
    
    /**
     * Two arguments: {0} the portals and {1} the report directory; id WCS-73020.
     */
    public static final String ERR_GENERATE_PORTAL_REPORT = "ERR_GENERATE_PORTAL_REPORT";
    public static final String ERR_GENERATE_PORTAL_REPORT_MSGID = "ERR_GENERATE_PORTAL_REPORT.MSGID";
    public static final String ERR_GENERATE_PORTAL_REPORT_CAUSE = "ERR_GENERATE_PORTAL_REPORT.CAUSE";
    public static final String ERR_GENERATE_PORTAL_REPORT_ACTION = "ERR_GENERATE_PORTAL_REPORT.ACTION";
    public static final String ERR_GENERATE_PORTAL_REPORT_TYPE = "ERR_GENERATE_PORTAL_REPORT.TYPE";
    public static final String ERR_GENERATE_PORTAL_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL";
    
    /**
     * No arguments; id WCS-73021. Its single apostrophes are consistent with having no
     * placeholder.
     */
    public static final String COULD_NOT_INIT_MBEANS = "COULD_NOT_INIT_MBEANS";
    public static final String COULD_NOT_INIT_MBEANS_MSGID = "COULD_NOT_INIT_MBEANS.MSGID";
    public static final String COULD_NOT_INIT_MBEANS_CAUSE = "COULD_NOT_INIT_MBEANS.CAUSE";
    public static final String COULD_NOT_INIT_MBEANS_ACTION = "COULD_NOT_INIT_MBEANS.ACTION";
    public static final String COULD_NOT_INIT_MBEANS_TYPE = "COULD_NOT_INIT_MBEANS.TYPE";
    public static final String COULD_NOT_INIT_MBEANS_LOGLEVEL = "COULD_NOT_INIT_MBEANS.LOGLEVEL";
    
    /**
     * No arguments; id WCS-73022, raised around the audit of connections.
     */
    public static final String ERR_FIND_CONNECTIONS = "ERR_FIND_CONNECTIONS";
    public static final String ERR_FIND_CONNECTIONS_MSGID = "ERR_FIND_CONNECTIONS.MSGID";
    public static final String ERR_FIND_CONNECTIONS_CAUSE = "ERR_FIND_CONNECTIONS.CAUSE";
    public static final String ERR_FIND_CONNECTIONS_ACTION = "ERR_FIND_CONNECTIONS.ACTION";
    public static final String ERR_FIND_CONNECTIONS_TYPE = "ERR_FIND_CONNECTIONS.TYPE";
    public static final String ERR_FIND_CONNECTIONS_LOGLEVEL = "ERR_FIND_CONNECTIONS.LOGLEVEL";
    
    /**
     * Two arguments: {0} the usage type and {1} the scopes; id WCS-73023.
     */
    public static final String ERR_RESOURCE_USAGE = "ERR_RESOURCE_USAGE";
    public static final String ERR_RESOURCE_USAGE_MSGID = "ERR_RESOURCE_USAGE.MSGID";
    public static final String ERR_RESOURCE_USAGE_CAUSE = "ERR_RESOURCE_USAGE.CAUSE";
    public static final String ERR_RESOURCE_USAGE_ACTION = "ERR_RESOURCE_USAGE.ACTION";
    public static final String ERR_RESOURCE_USAGE_TYPE = "ERR_RESOURCE_USAGE.TYPE";
    public static final String ERR_RESOURCE_USAGE_LOGLEVEL = "ERR_RESOURCE_USAGE.LOGLEVEL";
    
    /**
     * Post-upgrade variant of the scope listing failure, id WCS-73024, with one message argument.
     * Its id comes after the audit families because ids follow array order.
     */
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE";
    public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL";
    
    /**
     * Post-upgrade failure for a whole portal, id WCS-73025, with {0} the portal.
     */
    public static final String SCOPE_POST_UPGRADE_FAILED = "SCOPE_POST_UPGRADE_FAILED";
    public static final String SCOPE_POST_UPGRADE_FAILED_MSGID = "SCOPE_POST_UPGRADE_FAILED.MSGID";
    public static final String SCOPE_POST_UPGRADE_FAILED_CAUSE = "SCOPE_POST_UPGRADE_FAILED.CAUSE";
    public static final String SCOPE_POST_UPGRADE_FAILED_ACTION = "SCOPE_POST_UPGRADE_FAILED.ACTION";
    public static final String SCOPE_POST_UPGRADE_FAILED_TYPE = "SCOPE_POST_UPGRADE_FAILED.TYPE";
    public static final String SCOPE_POST_UPGRADE_FAILED_LOGLEVEL = "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL";
    
    /**
     * One argument, {0}, the scope whose upgrade context could not be created; id WCS-73026.
     */
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE";
    public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL";
    
    /**
     * Generic upgrade error with no arguments; id WCS-73027.
     */
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_MSGID = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_CAUSE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_ACTION = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_TYPE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE";
    public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_LOGLEVEL = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL";
    
    /**
     * First WARNING family: three arguments, {0} the scope identifier, {1} the element and {2} its
     * path. Id WCS-73028.
     */
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND = "WARN_AUDIT_SCOPE_NOT_FOUND";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_MSGID = "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_CAUSE = "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_ACTION = "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_TYPE = "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE";
    public static final String WARN_AUDIT_SCOPE_NOT_FOUND_LOGLEVEL = "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL";
    
    /**
     * One argument, the scope; id WCS-73029, TYPE WARNING. The per-resource variant below adds the
     * resource id in front.
     */
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA = "WARN_FAILED_TO_UPDATE_AUDIT_DATA";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL";
    
    /**
     * Two arguments: {0} the resource id and {1} the scope; id WCS-73030, TYPE WARNING.
     */
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE";
    public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL";
    
    /**
     * Two arguments: {0} the data file and {1} the scope; id WCS-73031, TYPE WARNING.
     */
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA = "WARN_FAILED_TO_DELETE_AUDIT_DATA";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE";
    public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL";
    
    /**
     * No arguments; id WCS-73032. Despite the ERROR prefix in its name, its TYPE row is WARNING,
     * so severity must be read from the TYPE entry, not from the key name.
     */
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_MSGID = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_CAUSE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_ACTION = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_TYPE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE";
    public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_LOGLEVEL = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL";
    
    /**
     * One argument, {0}, the directory; id WCS-73033, TYPE ERROR. The read and create file
     * families that follow use the same audit data file wording.
     */
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL";
    
    /**
     * Two arguments: {0} the data file and {1} the scope; id WCS-73034.
     */
    public static final String COULD_NOT_READ_AUDIT_DATAFILE = "COULD_NOT_READ_AUDIT_DATAFILE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_MSGID = "COULD_NOT_READ_AUDIT_DATAFILE.MSGID";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_CAUSE = "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_ACTION = "COULD_NOT_READ_AUDIT_DATAFILE.ACTION";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_TYPE = "COULD_NOT_READ_AUDIT_DATAFILE.TYPE";
    public static final String COULD_NOT_READ_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL";
    
    /**
     * One argument, {0}, the file that could not be created; id WCS-73035.
     */
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE = "COULD_NOT_CREATE_AUDIT_DATAFILE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE";
    public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL";
    
    /**
     * No arguments; id WCS-73036, TYPE WARNING. The text states that no devices or device groups
     * will be migrated when the device data file is absent.
     */
    public static final String WARN_NO_DEVICESUPPORT_METADATA = "WARN_NO_DEVICESUPPORT_METADATA";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_MSGID = "WARN_NO_DEVICESUPPORT_METADATA.MSGID";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_CAUSE = "WARN_NO_DEVICESUPPORT_METADATA.CAUSE";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_ACTION = "WARN_NO_DEVICESUPPORT_METADATA.ACTION";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_TYPE = "WARN_NO_DEVICESUPPORT_METADATA.TYPE";
    public static final String WARN_NO_DEVICESUPPORT_METADATA_LOGLEVEL = "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL";
    
    /**
     * Three arguments: {0} the portal, {1} the attribute name and {2} the oversized value. The 2
     * 000-character limit appears as literal text in the French message and as 2000 in the CAUSE
     * and ACTION rows, so a change to that figure means editing all three rows. Id WCS-73037.
     */
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_MSGID = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_CAUSE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_ACTION = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_TYPE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE";
    public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_LOGLEVEL = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL";
    
    /**
     * No arguments; id WCS-73038, TYPE ERROR, for a failure while checking whether the default
     * scope upgraded.
     */
    public static final String ERR_DEFAULT_SCOPE_SUCCESS = "ERR_DEFAULT_SCOPE_SUCCESS";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_MSGID = "ERR_DEFAULT_SCOPE_SUCCESS.MSGID";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_CAUSE = "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_ACTION = "ERR_DEFAULT_SCOPE_SUCCESS.ACTION";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_TYPE = "ERR_DEFAULT_SCOPE_SUCCESS.TYPE";
    public static final String ERR_DEFAULT_SCOPE_SUCCESS_LOGLEVEL = "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL";
    
    /**
     * No arguments; id WCS-73039, TYPE WARNING. Its CAUSE states that default scope cleanup waits
     * until every other scope has passed upgrade.
     */
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_MSGID = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_CAUSE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_ACTION = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_TYPE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE";
    public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_LOGLEVEL = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL";
    
    /**
     * Takes {0}, the portal; id WCS-73040. This family has only text, MSGID, CAUSE and ACTION
     * rows, so a lookup of a TYPE or LOGLEVEL key for it finds nothing in this bundle.
     */
    public static final String MODERATOR_MEMBERS_NOT_COPIED = "MODERATOR_MEMBERS_NOT_COPIED";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_MSGID = "MODERATOR_MEMBERS_NOT_COPIED.MSGID";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_CAUSE = "MODERATOR_MEMBERS_NOT_COPIED.CAUSE";
    public static final String MODERATOR_MEMBERS_NOT_COPIED_ACTION = "MODERATOR_MEMBERS_NOT_COPIED.ACTION";
    
    /**
     * One argument, the portal; id WCS-73041, TYPE WARNING. This is the exception case beside the
     * not-copied message above.
     */
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION = "MODERATOR_MEMBERS_COPY_EXCEPTION";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_MSGID = "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_CAUSE = "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_ACTION = "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_TYPE = "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE";
    public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_LOGLEVEL = "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL";
    
    /**
     * Takes {0}, the portal; id WCS-73042. Like MODERATOR_MEMBERS_NOT_COPIED it has no TYPE or
     * LOGLEVEL rows.
     */
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED = "MODERATOR_PERMISSIONS_NOT_COPIED";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_MSGID = "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_CAUSE = "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE";
    public static final String MODERATOR_PERMISSIONS_NOT_COPIED_ACTION = "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION";
    
    /**
     * One argument, the portal; id WCS-73043, TYPE WARNING.
     */
    public static final String MODERATOR_PERMISSIONS_EXCEPTION = "MODERATOR_PERMISSIONS_EXCEPTION";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_MSGID = "MODERATOR_PERMISSIONS_EXCEPTION.MSGID";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_CAUSE = "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_ACTION = "MODERATOR_PERMISSIONS_EXCEPTION.ACTION";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_TYPE = "MODERATOR_PERMISSIONS_EXCEPTION.TYPE";
    public static final String MODERATOR_PERMISSIONS_EXCEPTION_LOGLEVEL = "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL";
       
    /**
     * One argument, the portal whose sub-portal security upgrade is skipped because it does not
     * inherit security; id WCS-73044, TYPE WARNING.
     */
    public static final String SUBPORTAL_UPGRADE_SKIPPING = "SUBPORTAL_UPGRADE_SKIPPING";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_MSGID = "SUBPORTAL_UPGRADE_SKIPPING.MSGID";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_CAUSE = "SUBPORTAL_UPGRADE_SKIPPING.CAUSE";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_ACTION = "SUBPORTAL_UPGRADE_SKIPPING.ACTION";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_TYPE = "SUBPORTAL_UPGRADE_SKIPPING.TYPE";
    public static final String SUBPORTAL_UPGRADE_SKIPPING_LOGLEVEL = "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL";
    
    /**
     * Last family, id WCS-73045, TYPE WARNING, with {0} the scope that was never attempted. Its
     * apostrophe in n''a is doubled because the text carries a placeholder.
     */
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_MSGID = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_CAUSE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_ACTION = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_TYPE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE";
    public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_LOGLEVEL = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL";
}
