/*
 * Supplies the Spanish texts for the upgrade framework's progress, timing, audit-report and error
 * messages as a java.util.ListResourceBundle, together with one string constant per key. Callers
 * ask ResourceBundle for a text by key, normally through one of the constants below. Any key not
 * found here is looked up in the parent bundles that ResourceBundle chains for the requested
 * locale. Error and warning keys come with companion keys formed by appending .MSGID, .CAUSE,
 * .ACTION, .TYPE and .LOGLEVEL, while informational keys stand alone. Most texts carry indexed
 * placeholders such as {0}, so the arguments a caller passes must follow those indexes.
 */
package oracle.webcenter.upgrade.internal.framework.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class for a Spanish locale because its name is the base
 * bundle name plus the _es suffix in the same package. Renaming or moving it would make those
 * lookups fall back to a parent bundle without any error. The class has no instance state, so
 * every instance serves the same static table.
 */
public class UpgradeFrameworkResourceBundle_es extends ListResourceBundle {
  /**
   * ListResourceBundle calls getContents when it first needs its key lookup, and afterwards
   * answers getString and getObject from that lookup, so this method is not called for every
   * message request. While that lookup is built, a null key or null value aborts loading with a
   * NullPointerException. If a key appeared twice, the later pair would replace the earlier one.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself, not a copy, so every instance of this bundle gives the same
    // array to the lookup builder in ListResourceBundle.
    return contents;
  }
  
  /**
   * Each row is a two-element pair, key first and value second, as ListResourceBundle requires.
   * Rows are grouped by message: a base key holds the Spanish text, and for error and warning
   * messages the rows after it repeat that key with .MSGID, .CAUSE, .ACTION, .TYPE and .LOGLEVEL
   * appended. In those companion rows only the base text is Spanish; the CAUSE and ACTION values
   * are English. Adding a message means adding its rows here and, so that callers can use it by
   * name, a constant below whose value is the exact key string.
   */
  static Object[][] contents = {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    { "UPGRADE_USER_SUBJECT", "El sujeto de seguridad del usuario que está ejecutando la actualización es {0}" },
    { "SCOPE_UPGRADE_BEGIN", "Iniciando actualización para el ámbito {0}" },
    { "SCOPE_UPGRADE_SUCCESS", "Cambio de versión correcto para el ámbito {0}" },
    { "SCOPE_POST_UPGRADE_BEGIN", "Iniciando actualización posterior para el ámbito {0}" },
    { "SCOPE_POST_UPGRADE_SUCCESS", "Actualización posterior correcta para el ámbito {0}" },
    { "SCOPE_CLEANUP_BEGIN", "Iniciando la limpieza de actualización para el ámbito {0}" },
    { "SCOPE_CLEANUP_SUCCESS", "Limpieza de actualización correcta para el ámbito {0}" },
    { "ENTITY_SUCCESS", "La operación {0} se ha realizado correctamente para {1}:{2} en el ámbito {3}" },
    { "DATASOURCE_LOOKUP_FAILED", "No se ha podido consultar el origen de datos de WebCenter." },
    { "UPGRADE_RUN_INFO", "Ejecución de Actualización: {0}" },
    { "UPGRADE_TOTAL_COUNT", "Se ha intentado realizar la actualización de {0} portales/plantillas de portal." },
    { "UPGRADE_SUCCESS_COUNT", "Se ha realizado la actualización de {0} portales/plantillas de portal correctamente." },
    { "UPGRADE_FAILURE_COUNT", "Fallo a actualizar {0} portales/plantillas de portal." },
    { "SCOPE_HEADER", "Ámbito: Nombre={0}, GUID={1}" },
    { "UPGRADE_SUCCESS", "Estado: la actualización del ámbito se ha realizado correctamente." },
    { "UPGRADE_FAILURE", "Estado: la actualización de ámbito ha fallado." },
    { "UPGRADE_COUNT_PAGE", "La actualización de las {0} páginas se ha realizado correctamente." },
    { "UPGRADE_COUNT_DEVICE", "La actualización de los {0} dispositivos se ha realizado correctamente." },
    { "UPGRADE_COUNT_DEVICE_GROUP", "La actualización de los {0} grupos de dispositivos se ha realizado correctamente." },
    { "UPGRADE_COUNT_PAGE_TEMPLATE", "La actualización de las {0} plantillas de página se ha realizado correctamente." },
    { "UPGRADE_COUNT_PAGE_LAYOUT", "La actualización de los {0} diseños se ha realizado correctamente." },
    { "UPGRADE_COUNT_PAGE_STYLE", "La actualización de los {0} estilos de página se ha realizado correctamente." },
    { "UPGRADE_COUNT_RESOURCE_CATALOG", "La actualización de los {0} catálogos de recursos se ha realizado correctamente." },
    { "UPGRADE_COUNT_NAVIGATION", "La actualización de las {0} navegaciones se ha realizado correctamente." },
    { "UPGRADE_COUNT_SKIN", "La actualización de las {0} máscaras se ha realizado correctamente." },
    { "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE", "La actualización de todas las {0} plantillas de presentador de contenido se ha realizado correctamente." },
    { "UPGRADE_COUNT_SUB_PORTAL_SECURITY", "La actualización de la seguridad de todos los {0} subportales se ha realizado correctamente." },
    { "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION", "La actualización de la navegación de todos los {0} subportales se ha realizado correctamente." },
    { "WRITE_TO_FILE_FAILED", "No se ha podido escribir en el archivo {0}." },
    { "SUBPORTAL_UPGRADE_BEGIN", "Iniciando la actualización del subportal para el ámbito {0}" },
    { "SUBPORTAL_UPGRADE_END", "Se ha completado la actualización del subportal para el ámbito {0}" },
    { "SUBPORTAL_POST_UPGRADE_BEGIN", "Iniciando actualización posterior de subportal para el ámbito {0}" },
    { "SUBPORTAL_POST_UPGRADE_END", "Se ha completado la actualización posterior del subportal para el ámbito {0}" },
    { "SUBPORTAL_CLEANUP_BEGIN", "Iniciando la limpieza del subportal para el ámbito {0}" },
    { "SUBPORTAL_CLEANUP_END", "Se ha completado la limpieza del subportal para el ámbito {0}" },
    { "POLLS", "Sondeos y Encuestas" },
    { "WEB_CLIPPING", "Productores de WebClipping" },
    { "WORKLIST", "Lista de Trabajo" },
    { "ACTIVITY_GRAPH", "Gráfico de Actividades" },
    { "EXCHANGE_2003", "Microsoft Exchange 2003" },
    { "LCS", "Live Communication Server" },
    { "BEEHIVE", "Oracle Beehive" },
    { "RECENT_ACTIVITIES", "Actividades Recientes" },
    { "DOCUMENTS", "Documentos" },
    { "DEFAULT_SCOPE", "Portal Inicial" },
    { "PORTAL_TEMPLATE", "{0} (Plantilla de Portal)" },
    { "AUDIT_REPORT_PORTALSERVER", "Servidor de Portal" },
    { "AUDIT_REPORT_PAGES", "Páginas" },
    { "AUDIT_REPORT_PAGE_TEMPLATES", "Plantillas de Página" },
    { "AUDIT_REPORT_CATALOGS", "Catálogos de Recursos" },
    { "AUDIT_REPORT_SUMMARY", "Resumen" },
    { "AUDIT_REPORT_ACTION", "Acción" },
    { "AUDIT_REPORT_CONNECTIONS", "Conexiones" },
    { "AUDIT_REPORT_PORTALS", "Portales/Plantillas de Portal" },
    { "AUDIT_REPORT_NAME", "Nombre" },
    { "AUDIT_REPORT_URL", "URL" },
    { "AUDIT_REPORT_USAGES", "Usos" },
    { "AUDIT_SUMMARY_TEXT", "Las funciones en desuso se están utilizando en la instalación como se describe a continuación. Consulte el archivo de portal específico para obtener más información." },
    { "AUDIT_CONN_SUMMARY_TEXT", "A continuación se enumeran artefactos de conexión que están en desuso." },
    { "AUDIT_CONN_ACTION_TEXT1", "1. Conéctese como administrador del portal a EM o WLST." },
    { "AUDIT_CONN_ACTION_TEXT2", "2. Suprima o modifique la conexión mostrada de la forma correspondiente." },
    { "AUDIT_SCOPE_SUMMARY_TEXT", "A continuación se enumeran {0} artefactos que utilizan funciones en desuso." },
    { "AUDIT_SCOPE_ACTION_TEXT1", "1. Conéctese como moderador del portal." },
    { "AUDIT_SCOPE_ACTION_TEXT2", "2. Busque la página mostrada, edítela y elimine los usos de flujos de tareas y portlets mostrados." },
    { "AUDIT_SCOPE_ACTION_TEXT3", "3. Busque el catálogo mostrado en Activos del Portal y edite el catálogo para eliminar los usos de flujos de tareas mostrados." },
    { "AUDIT_SCOPE_ACTION_TEXT4", "4. Busque la plantilla de página mostrada en Activos del Portal y edite la plantilla para eliminar los usos de flujos de tareas mostrados." },
    { "AUDIT_PAGE_RESOURCE_NOT_FOUND", "Recurso de página no encontrado para PageDef:{0} , PageMetadataFile:{1}" },
    { "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND", "Recurso de nodo de navegación no encontrado para PageResource:{0} , PageMetadataFile:{1}" },
    { "START_TOTAL_TIME_PORTAL_SERVER", "Iniciando actualización del servidor de Portal, hora actual: {0}" },
    { "STOP_TOTAL_TIME_PORTAL_SERVER", "Parando actualización del servidor de Portal, hora actual: {0}" },
    { "DURATION_TOTAL_TIME_PORTAL_SERVER", "Tiempo total para actualizar el servidor de Portal: {0} ms" },
    { "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER", "Tiempo total para actualizar el servidor de Portal" },
    { "START_UPGRADE_TIME_PORTAL", "Iniciando actualización del portal {0}, hora actual: {1}" },
    { "STOP_UPGRADE_TIME_PORTAL", "Parando actualización del portal {0}, hora actual: {1}" },
    { "DURATION_UPGRADE_TIME_PORTAL", "Tiempo para actualizar el portal {0}: {1} ms" },
    { "DESCRIPTION_UPGRADE_TIME_PORTAL", "Tiempo para actualizar el portal {0}" },
    { "START_UPGRADE_TIME_SERVICE", "Iniciando actualización del servicio {0} en el portal {1}, hora actual: {2}" },
    { "STOP_UPGRADE_TIME_SERVICE", "Parando actualización del servicio {0} en el portal {1}, hora actual: {2}" },
    { "DURATION_UPGRADE_TIME_SERVICE", "Tiempo para actualizar el servicio {0} en el portal {1}: {2} ms" },
    { "DESCRIPTION_UPGRADE_TIME_SERVICE", "Tiempo para actualizar el servicio {0} en el portal {1}" },
    { "START_UPGRADE_TIME_SERVICE_TYPE", "Iniciando actualización del tipo {0} del servicio {1} en el portal {2}, hora actual: {3}" },
    { "STOP_UPGRADE_TIME_SERVICE_TYPE", "Parando actualización del tipo {0} del servicio {1} en el portal {2}, hora actual: {3}" },
    { "DURATION_UPGRADE_TIME_SERVICE_TYPE", "Tiempo para actualizar el tipo {0} del servicio {1} en el portal {2}: {3} ms" },
    { "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE", "Tiempo para actualizar el tipo {0} del servicio {1} en el portal {2}" },
    { "START_UPGRADE_TIME_SERVICE_ENTITY", "Iniciando actualización de la entidad {0} del tipo {1} y el servicio {2} en el portal {3}, hora actual: {4}" },
    { "STOP_UPGRADE_TIME_SERVICE_ENTITY", "Parando actualización de la entidad {0} del tipo {1} y el servicio {2} en el portal {3}, hora actual: {4}" },
    { "DURATION_UPGRADE_TIME_SERVICE_ENTITY", "Tiempo para actualizar la entidad {0} del tipo {1} y el servicio {2} en el portal {3}: {4} ms" },
    { "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY", "Tiempo para actualizar la entidad {0} del tipo {1} y el servicio {2} en el portal {3}" },
    { "START_VALIDATION_TIME_PORTAL", "Iniciando validación de actualización del portal {0}, hora actual: {1}" },
    { "STOP_VALIDATION_TIME_PORTAL", "Parando validación de actualización del portal {0}, hora actual: {1}" },
    { "DURATION_VALIDATION_TIME_PORTAL", "Tiempo para validar la actualización del portal {0}: {1} ms" },
    { "DESCRIPTION_VALIDATION_TIME_PORTAL", "Tiempo para validar la actualización del portal {0}" },
    { "START_VALIDATION_TIME_SERVICE", "Iniciando validación de actualización del servicio {0} en el portal {1}, hora actual: {2}" },
    { "STOP_VALIDATION_TIME_SERVICE", "Parando validación de actualización del servicio {0} en el portal {1}, hora actual: {2}" },
    { "DURATION_VALIDATION_TIME_SERVICE", "Tiempo para validar la actualización del servicio {0} en el portal {1}: {2} ms" },
    { "DESCRIPTION_VALIDATION_TIME_SERVICE", "Tiempo para validar la actualización del servicio {0} en el portal {1}" },
    { "START_VALIDATION_TIME_SERVICE_TYPE", "Iniciando validación de actualización del tipo {0} del servicio {1} en el portal {2}, hora actual: {3}" },
    { "STOP_VALIDATION_TIME_SERVICE_TYPE", "Parando validación de actualización del tipo {0} del servicio {1} en el portal {2}, hora actual: {3}" },
    { "DURATION_VALIDATION_TIME_SERVICE_TYPE", "Tiempo para validar la actualización del tipo {0} del servicio {1} en el portal {2}: {3} ms" },
    { "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE", "Tiempo para validar la actualización del tipo {0} del servicio {1} en el portal {2}" },
    { "START_VALIDATION_TIME_SERVICE_ENTITY", "Iniciando validación de actualización de la entidad {0} del tipo {1} y el servicio {2} en el portal {3}, hora actual: {4}" },
    { "STOP_VALIDATION_TIME_SERVICE_ENTITY", "Parando validación de actualización de la entidad {0} del tipo {1} y el servicio {2} en el portal {3}, hora actual: {4}" },
    { "DURATION_VALIDATION_TIME_SERVICE_ENTITY", "Tiempo para validar la actualización de la entidad {0} del tipo {1} y el servicio {2} en el portal {3}: {4} ms" },
    { "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY", "Tiempo para validar la actualización de la entidad {0} del tipo {1} y el servicio {2} en el portal {3}" },
    { "START_CLEANUP_TIME_PORTAL", "Iniciando limpieza del portal {0}, hora actual: {1}" },
    { "STOP_CLEANUP_TIME_PORTAL", "Parando limpieza del portal {0}, hora actual: {1}" },
    { "DURATION_CLEANUP_TIME_PORTAL", "Tiempo para limpiar el portal {0}: {1} ms" },
    { "DESCRIPTION_CLEANUP_TIME_PORTAL", "Tiempo para limpiar el portal {0}" },
    { "START_CLEANUP_TIME_SERVICE", "Iniciando limpieza del servicio {0} en el portal {1}, hora actual: {2}" },
    { "STOP_CLEANUP_TIME_SERVICE", "Parando limpieza del servicio {0} en el portal {1}, hora actual: {2}" },
    { "DURATION_CLEANUP_TIME_SERVICE", "Tiempo para limpiar el servicio {0} en el portal {1}: {2} ms" },
    { "DESCRIPTION_CLEANUP_TIME_SERVICE", "Tiempo para limpiar el servicio {0} en el portal {1}" },
    { "START_CLEANUP_TIME_SERVICE_TYPE", "Iniciando limpieza del tipo {0} del servicio {1} en el portal {2}, hora actual: {3}" },
    { "STOP_CLEANUP_TIME_SERVICE_TYPE", "Parando limpieza del tipo {0} del servicio {1} en el portal {2}, hora actual: {3}" },
    { "DURATION_CLEANUP_TIME_SERVICE_TYPE", "Tiempo para limpiar el tipo {0} del servicio {1} en el portal {2}: {3} ms" },
    { "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE", "Tiempo para limpiar el tipo {0} del servicio {1} en el portal {2}" },
    { "START_CLEANUP_TIME_SERVICE_ENTITY", "Iniciando limpieza de la entidad {0} del tipo {1} y el servicio {2} en el portal {3}, hora actual: {4}" },
    { "STOP_CLEANUP_TIME_SERVICE_ENTITY", "Parando limpieza de la entidad {0} del tipo {1} y el servicio {2} en el portal {3}, hora actual: {4}" },
    { "DURATION_CLEANUP_TIME_SERVICE_ENTITY", "Tiempo para limpiar la entidad {0} del tipo {1} y el servicio {2} en el portal {3}: {4} ms" },
    { "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY", "Tiempo para limpiar la entidad {0} del tipo {1} y el servicio {2} en el portal {3}" },
    { "PORTAL_ILS_UPGRADE_STARTED", "Iniciando actualización de la seguridad de nivel de elemento de los documentos del portal {0}, hora actual: {1}" },
    { "PORTAL_ILS_UPGRADE_COMPLETED", "Parando actualización de la seguridad de nivel de elemento de los documentos del portal {0}, hora actual: {1}" },
    { "PORTAL_ILS_UPGRADE_TIME_TAKEN", "Tiempo invertido en actualizar la seguridad de nivel de elemento de los documentos del portal {0}: {1} ms" },
    { "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL", "Fallo de actualización de la seguridad de nivel de elemento de los documentos del portal {0} debido al mensaje: {1}." },
    { "PORTAL_ILS_UPGRADE_DONE", "Se ha completado la actualización de la seguridad de nivel de elemento" },
    { "COULD_NOT_INSTANTIATE_HANDLER", "No se ha podido instanciar el manejador de actualizaciones {0}." },
    { "COULD_NOT_INSTANTIATE_HANDLER.MSGID", "WCS-73001" },
    { "COULD_NOT_INSTANTIATE_HANDLER.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "COULD_NOT_INSTANTIATE_HANDLER.ACTION", "Make sure that handler implementation is on the classpath." },
    { "COULD_NOT_INSTANTIATE_HANDLER.TYPE", "ERROR" },
    { "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL", "1" },
    { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER", "No se ha podido instanciar el gestor de actualización." },
    { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID", "WCS-73002" },
    { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE", "ERROR" },
    { "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL", "1" },
    { "SCOPE_UPGRADE_FAILED", "Fallo de actualización para el portal {0}." },
    { "SCOPE_UPGRADE_FAILED.MSGID", "WCS-73003" },
    { "SCOPE_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "SCOPE_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "SCOPE_UPGRADE_FAILED.TYPE", "ERROR" },
    { "SCOPE_UPGRADE_FAILED.LOGLEVEL", "1" },
    { "SCOPE_CLEANUP_FAILED", "Fallo de limpieza de actualización para el portal {0}." },
    { "SCOPE_CLEANUP_FAILED.MSGID", "WCS-73004" },
    { "SCOPE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "SCOPE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "SCOPE_CLEANUP_FAILED.TYPE", "ERROR" },
    { "SCOPE_CLEANUP_FAILED.LOGLEVEL", "1" },
    { "UPGRADE_INIT_FAILED", "Fallo de inicialización de actualización para el manejador {0}." },
    { "UPGRADE_INIT_FAILED.MSGID", "WCS-73005" },
    { "UPGRADE_INIT_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "UPGRADE_INIT_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "UPGRADE_INIT_FAILED.TYPE", "ERROR" },
    { "UPGRADE_INIT_FAILED.LOGLEVEL", "1" },
    { "UPGRADE_VALIDATION_FAILED", "Fallo de validación de actualización para {0}:{1} en el ámbito {2}." },
    { "UPGRADE_VALIDATION_FAILED.MSGID", "WCS-73006" },
    { "UPGRADE_VALIDATION_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "UPGRADE_VALIDATION_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "UPGRADE_VALIDATION_FAILED.TYPE", "ERROR" },
    { "UPGRADE_VALIDATION_FAILED.LOGLEVEL", "1" },
    { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE", "Fallo de validación de actualización para {0}:{1} en el ámbito {2} debido a: {3}." },
    { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID", "WCS-73007" },
    { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE", "Validation failed for the said cause." },
    { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE", "ERROR" },
    { "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL", "1" },
    { "UPGRADE_FAILED", "Fallo de la fase de actualización para {0}:{1} en el ámbito {2}." },
    { "UPGRADE_FAILED.MSGID", "WCS-73008" },
    { "UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "UPGRADE_FAILED.TYPE", "ERROR" },
    { "UPGRADE_FAILED.LOGLEVEL", "1" },
    { "UPGRADE_CLEANUP_FAILED", "Fallo de limpieza de actualización para {0}:{1} en el ámbito {2}." },
    { "UPGRADE_CLEANUP_FAILED.MSGID", "WCS-73009" },
    { "UPGRADE_CLEANUP_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "UPGRADE_CLEANUP_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "UPGRADE_CLEANUP_FAILED.TYPE", "ERROR" },
    { "UPGRADE_CLEANUP_FAILED.LOGLEVEL", "1" },
    { "POST_UPGRADE_FAILED", "Fallo de actualización posterior para {0}:{1} en el ámbito {2}." },
    { "POST_UPGRADE_FAILED.MSGID", "WCS-73010" },
    { "POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "POST_UPGRADE_FAILED.TYPE", "ERROR" },
    { "POST_UPGRADE_FAILED.LOGLEVEL", "1" },
    { "PORTAL_NOT_FOUND", "No se ha encontrado el portal {0} con el identificador {1} en el repositorio." },
    { "PORTAL_NOT_FOUND.MSGID", "WCS-73011" },
    { "PORTAL_NOT_FOUND.CAUSE", "Either the portal upgrade has not happened or there is some data corruption." },
    { "PORTAL_NOT_FOUND.ACTION", "Check logs for related error. Re-run upgrade. If you still continue to see the issue, contact Oracle Support Services." },
    { "PORTAL_NOT_FOUND.TYPE", "ERROR" },
    { "PORTAL_NOT_FOUND.LOGLEVEL", "1" },
    { "HALT_UPGRADE", "Fallo de actualización de portal por defecto, por lo tanto se ha parado la actualización." },
    { "HALT_UPGRADE.MSGID", "WCS-73012" },
    { "HALT_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "HALT_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "HALT_UPGRADE.TYPE", "ERROR" },
    { "HALT_UPGRADE.LOGLEVEL", "1" },
    { "UNABLE_TO_RESOLVE_REFERENCE", "Se ha producido una excepción al resolver la referencia para {0}, mensaje: {1}." },
    { "UNABLE_TO_RESOLVE_REFERENCE.MSGID", "WCS-73013" },
    { "UNABLE_TO_RESOLVE_REFERENCE.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "UNABLE_TO_RESOLVE_REFERENCE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "UNABLE_TO_RESOLVE_REFERENCE.TYPE", "ERROR" },
    { "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL", "1" },
    { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE", "Excepción al obtener una lista de ámbitos para la actualización, mensaje: {0}." },
    { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID", "WCS-73014" },
    { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE", "ERROR" },
    { "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL", "1" },
    { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP", "Excepción al obtener una lista de ámbitos para la limpieza, mensaje: {0}." },
    { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID", "WCS-73015" },
    { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE", "ERROR" },
    { "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL", "1" },
    { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT", "Excepción al mantener la información relacionada con el fallo de actualización del ámbito, mensaje: {0}." },
    { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID", "WCS-73016" },
    { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE", "ERROR" },
    { "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL", "1" },
    { "ERR_PORTAL_SERVER_USAGE", "Se ha producido un error al intentar auditar el servidor del portal con la raíz de MDS {0}." },
    { "ERR_PORTAL_SERVER_USAGE.MSGID", "WCS-73017" },
    { "ERR_PORTAL_SERVER_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "ERR_PORTAL_SERVER_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_PORTAL_SERVER_USAGE.TYPE", "ERROR" },
    { "ERR_PORTAL_SERVER_USAGE.LOGLEVEL", "1" },
    { "ERR_GENERATE_PORTAL_SERVER_REPORT", "Se ha producido un error al intentar generar un informe de auditoría para el servidor del portal en el directorio de informe {0}." },
    { "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID", "WCS-73018" },
    { "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE", "ERROR" },
    { "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL", "1" },
    { "ERR_PORTAL_USAGE", "Se ha producido un error al intentar auditar los portales {0} con la raíz de MDS {1}." },
    { "ERR_PORTAL_USAGE.MSGID", "WCS-73019" },
    { "ERR_PORTAL_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "ERR_PORTAL_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_PORTAL_USAGE.TYPE", "ERROR" },
    { "ERR_PORTAL_USAGE.LOGLEVEL", "1" },
    { "ERR_GENERATE_PORTAL_REPORT", "Se ha producido un error al intentar generar un informe de auditoría para los portales {0} en el directorio de informe {1}." },
    { "ERR_GENERATE_PORTAL_REPORT.MSGID", "WCS-73020" },
    { "ERR_GENERATE_PORTAL_REPORT.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "ERR_GENERATE_PORTAL_REPORT.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_GENERATE_PORTAL_REPORT.TYPE", "ERROR" },
    { "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL", "1" },
    { "COULD_NOT_INIT_MBEANS", "Se ha producido un error al intentar inicializar los mbeans para auditar el uso de conexiones en desuso." },
    { "COULD_NOT_INIT_MBEANS.MSGID", "WCS-73021" },
    { "COULD_NOT_INIT_MBEANS.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "COULD_NOT_INIT_MBEANS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "COULD_NOT_INIT_MBEANS.TYPE", "ERROR" },
    { "COULD_NOT_INIT_MBEANS.LOGLEVEL", "1" },
    { "ERR_FIND_CONNECTIONS", "Se ha producido un error al intentar auditar el uso de conexiones en desuso." },
    { "ERR_FIND_CONNECTIONS.MSGID", "WCS-73022" },
    { "ERR_FIND_CONNECTIONS.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "ERR_FIND_CONNECTIONS.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_FIND_CONNECTIONS.TYPE", "ERROR" },
    { "ERR_FIND_CONNECTIONS.LOGLEVEL", "1" },
    { "ERR_RESOURCE_USAGE", "Se ha producido un error al intentar auditar el uso de recursos en desuso de tipo {0} en los ámbitos {1}." },
    { "ERR_RESOURCE_USAGE.MSGID", "WCS-73023" },
    { "ERR_RESOURCE_USAGE.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "ERR_RESOURCE_USAGE.ACTION", "Re-run audit. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_RESOURCE_USAGE.TYPE", "ERROR" },
    { "ERR_RESOURCE_USAGE.LOGLEVEL", "1" },
    { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE", "Excepción al obtener una lista de ámbitos para la actualización posterior, mensaje: {0}." },
    { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID", "WCS-73024" },
    { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE", "Review the related exception in the logs to determine the cause." },
    { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION", "Re-run upgrade. If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE", "ERROR" },
    { "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL", "1" },
    { "SCOPE_POST_UPGRADE_FAILED", "Fallo de actualización posterior para el portal {0}." },
    { "SCOPE_POST_UPGRADE_FAILED.MSGID", "WCS-73025" },
    { "SCOPE_POST_UPGRADE_FAILED.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "SCOPE_POST_UPGRADE_FAILED.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "SCOPE_POST_UPGRADE_FAILED.TYPE", "ERROR" },
    { "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL", "1" },
    { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT", "No se ha podido instanciar el contexto de actualización para el ámbito {0}." },
    { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID", "WCS-73026" },
    { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE", "ERROR" },
    { "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL", "1" },
    { "ERROR_OCCURRED_WHILE_DOING_UPGRADE", "Se ha producido un error durante la actualización" },
    { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID", "WCS-73027" },
    { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE", "ERROR" },
    { "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL", "1" },
    { "WARN_AUDIT_SCOPE_NOT_FOUND", "No se ha encontrado ningún ámbito con el identificador {0} durante la auditoría de {1} con la ruta de acceso {2}" },
    { "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID", "WCS-73028" },
    { "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE", "This looks like a case of data corruption where scope does not exist for a resource" },
    { "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION", "Review list of portals in the Portal Server and see if you can find the required portal or any logs pertaining to its failure. Otherwise contact Oracle Support Services." },
    { "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE", "WARNING" },
    { "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL", "1" },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA", "No se pueden actualizar los datos de auditoría para los recursos del ámbito {0}." },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID", "WCS-73029" },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE", "An error occurred applying the audit data." },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION", "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE", "WARNING" },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL", "1" },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE", "No se pueden actualizar los datos de auditoría para el recurso con ID {0} del ámbito {1}." },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID", "WCS-73030" },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE", "An error occurred applying the audit data." },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION", "No action may be required if this information is not deemed as important, otherwise if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE", "WARNING" },
    { "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL", "1" },
    { "WARN_FAILED_TO_DELETE_AUDIT_DATA", "No se ha podido eliminar el archivo de datos ({0}) asociado a los datos de auditoría del ámbito {1}." },
    { "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID", "WCS-73031" },
    { "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE", "An error occurred deleteing the audit data file." },
    { "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION", "If the exception details do not provide sufficient information to resolve the issue. However, this failure is unlikely to affect the success of the upgrade." },
    { "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE", "WARNING" },
    { "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL", "1" },
    { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES", "No se han podido actualizar las columnas de datos de auditoría de uno o varios ámbitos. Por ejemplo, la información de fecha de actualización y autor de la última actualización del Portal." },
    { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID", "WCS-73032" },
    { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE", "An error occurred during audit column data update." },
    { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION", "No action may be required if this information is not deemed as important, otherwise see if the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE", "WARNING" },
    { "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL", "1" },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY", "El proceso de actualización no ha podido crear el directorio ({0}) necesario para que persistan los datos de actualización durante el proceso." },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID", "WCS-73033" },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE", "An error occurred during directory creation." },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE", "ERROR" },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL", "1" },
    { "COULD_NOT_READ_AUDIT_DATAFILE", "El proceso de actualización no ha podido leer el archivo de datos de la columna de auditoría ({0}) del ámbito {1}." },
    { "COULD_NOT_READ_AUDIT_DATAFILE.MSGID", "WCS-73034" },
    { "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE", "An error occurred during an attempt to read the audit column datafile." },
    { "COULD_NOT_READ_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "COULD_NOT_READ_AUDIT_DATAFILE.TYPE", "ERROR" },
    { "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL", "1" },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE", "El proceso de actualización no ha podido crear el archivo ({0}) necesario para que persistan los datos de actualización durante el proceso." },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID", "WCS-73035" },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE", "An error occurred during file creation." },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE", "ERROR" },
    { "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL", "1" },
    { "WARN_NO_DEVICESUPPORT_METADATA", "No se encuentra el archivo de datos de dispositivos en el repositorio de MDS. No se migrará ningún dispositivo ni grupos de dispositivos." },
    { "WARN_NO_DEVICESUPPORT_METADATA.MSGID", "WCS-73036" },
    { "WARN_NO_DEVICESUPPORT_METADATA.CAUSE", "The instance being upgraded is probably release 11.1.1.7.0 or earlier where the device support feature did not exist." },
    { "WARN_NO_DEVICESUPPORT_METADATA.ACTION", "If the instance being upgraded is release 11.1.1.7.0 or earlier, this is expected and can be safely ignored." },
    { "WARN_NO_DEVICESUPPORT_METADATA.TYPE", "WARNING" },
    { "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL", "1" },
    { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE", "Durante la actualización del portal {0}, se ha encontrado un atributo personalizado con nombre {1} cuyo valor de {2} supera el límite de 2000 caracteres" },
    { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID", "WCS-73037" },
    { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE", "A large value has been set for a custom attribute which exceeds the size limit for upgraded Portal's custom attributes." },
    { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION", "If this attribute is required in the upgraded Portal attempt to use a value of less than 2000 characters, or find another mechanism to handle the requirements which does not utilize the custom attribute mechanism." },
    { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE", "WARNING" },
    { "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL", "1" },
    { "ERR_DEFAULT_SCOPE_SUCCESS", "Se ha producido un error al intentar determinar si la actualización de ámbito por defecto se ha realizado correctamente" },
    { "ERR_DEFAULT_SCOPE_SUCCESS.MSGID", "WCS-73038" },
    { "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE", "Review the underlying exception in the logs to determine the cause." },
    { "ERR_DEFAULT_SCOPE_SUCCESS.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "ERR_DEFAULT_SCOPE_SUCCESS.TYPE", "ERROR" },
    { "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL", "1" },
    { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED", "La limpieza del ámbito por defecto no se puede intentar debido a que existen errores en otros ámbitos" },
    { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID", "WCS-73039" },
    { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE", "A few scopes have failed during upgrade. Default Scope cleanup is not attempted until all other scopes pass upgrade" },
    { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION", "Address the existing failures and run the upgrade process again." },
    { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE", "WARNING" },
    { "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL", "1" },
    { "MODERATOR_MEMBERS_NOT_COPIED", "Los miembros de portal no se han copiado en el rol de Moderador del portal {0}" },
    { "MODERATOR_MEMBERS_NOT_COPIED.MSGID", "WCS-73040" },
    { "MODERATOR_MEMBERS_NOT_COPIED.CAUSE", "There may not be any portal members with the moderator role or the member data is corrupted." },
    { "MODERATOR_MEMBERS_NOT_COPIED.ACTION", "Contact the administrator." },
    { "MODERATOR_MEMBERS_COPY_EXCEPTION", "Se ha producido un error al intentar obtener una lista de miembros del rol de moderador del portal {0}." },
    { "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID", "WCS-73041" },
    { "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where there are no moderators for the portal." },
    { "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE", "WARNING" },
    { "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL", "1" },
    { "MODERATOR_PERMISSIONS_NOT_COPIED", "Los permisos no se han copiado para el rol de Moderador del portal {0}" },
    { "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID", "WCS-73042" },
    { "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE", "Permissions may not be set for the moderator role or the member data is corrupted." },
    { "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION", "Contact the administrator." },
    { "MODERATOR_PERMISSIONS_EXCEPTION", "Se ha producido un error al intentar obtener los permisos para el rol de moderador del portal {0}." },
    { "MODERATOR_PERMISSIONS_EXCEPTION.MSGID", "WCS-73043" },
    { "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE", "Review the underlying exception in the logs to determine the cause. This may be a case of data corruption, where the permissions are not set for the moderator role." },
    { "MODERATOR_PERMISSIONS_EXCEPTION.ACTION", "If the exception details do not provide sufficient information to resolve the issue, then contact Oracle Support Services." },
    { "MODERATOR_PERMISSIONS_EXCEPTION.TYPE", "WARNING" },
    { "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL", "1" },
    { "SUBPORTAL_UPGRADE_SKIPPING", "Omitiendo el cambio de versión de seguridad de subportal para el portal {0}, ya que este portal no ha heredado la seguridad" },
    { "SUBPORTAL_UPGRADE_SKIPPING.MSGID", "WCS-73044" },
    { "SUBPORTAL_UPGRADE_SKIPPING.CAUSE", "Skipping sub portal security handler upgrade since security is not inherited for this portal." },
    { "SUBPORTAL_UPGRADE_SKIPPING.ACTION", "Check the portal for any data issues." },
    { "SUBPORTAL_UPGRADE_SKIPPING.TYPE", "WARNING" },
    { "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL", "1" },
    { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED", "No se ha intentado un cambio de versión para el ámbito {0}." },
    { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID", "WCS-73045" },
    { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE", "Upgrade may have been halted abruptly." },
    { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION", "Rerun Upgrade again" },
    { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE", "WARNING" },
    { "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL", "1" },
  };
  /**
   * Holds the key of the table's first row, whose value is the string "true". This is the only
   * constant whose Java name is not the key itself: a dotted, class-like name cannot be an
   * identifier, so the dots become underscores and the letters upper case. The row sits among keys
   * that end in .MSGID and similar suffixes, and any reader of that flag finds it under this exact
   * string.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Every constant from here on is a compile-time constant, so the Java compiler copies its value
   * into each class that uses it. Changing a key string therefore means editing the matching row
   * in contents and recompiling the callers; otherwise lookups ask for a key that no longer
   * exists. UPGRADE_USER_SUBJECT takes one argument, {0}, the text of the security subject of the
   * user running the upgrade.
   */
  public static final String UPGRADE_USER_SUBJECT = "UPGRADE_USER_SUBJECT";
  /**
   * The scope-level keys come in begin and success pairs for three phases: upgrade, post-upgrade
   * and cleanup. Each takes only the scope as {0}. For example, SCOPE_UPGRADE_BEGIN with the
   * argument "home" gives "Iniciando actualización para el ámbito home", and SCOPE_UPGRADE_SUCCESS
   * with the same argument gives the matching completion line.
   */
  public static final String SCOPE_UPGRADE_BEGIN = "SCOPE_UPGRADE_BEGIN";
  public static final String SCOPE_UPGRADE_SUCCESS = "SCOPE_UPGRADE_SUCCESS";
  /**
   * The post-upgrade pair keeps the same single-argument shape as the upgrade pair above it, so
   * the same scope value can be passed to both keys without reordering.
   */
  public static final String SCOPE_POST_UPGRADE_BEGIN = "SCOPE_POST_UPGRADE_BEGIN";
  public static final String SCOPE_POST_UPGRADE_SUCCESS = "SCOPE_POST_UPGRADE_SUCCESS";
  /**
   * Cleanup is the third phase with a begin and success pair. Its failure counterpart,
   * SCOPE_CLEANUP_FAILED, appears further down with a message id and names the argument a portal
   * instead of a scope, but it still takes a single {0}.
   */
  public static final String SCOPE_CLEANUP_BEGIN = "SCOPE_CLEANUP_BEGIN";
  public static final String SCOPE_CLEANUP_SUCCESS = "SCOPE_CLEANUP_SUCCESS";
  /**
   * ENTITY_SUCCESS takes four arguments: {0} is the operation, {1} and {2} are printed joined by a
   * colon, and {3} is the scope. With "upgrade", "page", "p1" and "home" it reads "La operación
   * upgrade se ha realizado correctamente para page:p1 en el ámbito home". The failure keys
   * further down use the same colon pair, but there the pair comes first and the scope moves to
   * {2}.
   */
  public static final String ENTITY_SUCCESS = "ENTITY_SUCCESS";
  /**
   * DATASOURCE_LOOKUP_FAILED has no placeholders and no companion rows, so it yields a plain
   * sentence with no message id, type or log level attached.
   */
  public static final String DATASOURCE_LOOKUP_FAILED = "DATASOURCE_LOOKUP_FAILED";
  /**
   * UPGRADE_RUN_INFO wraps a single value, {0}, after a fixed label.
   */
  public static final String UPGRADE_RUN_INFO = "UPGRADE_RUN_INFO";
  /**
   * The three count keys each take one number as {0}: the attempted total, the successes and the
   * failures. For a run of 10 portals with one failure, callers would pass 10, 9 and 1. If the
   * numbers go through java.text.MessageFormat as Number objects under a Spanish locale, grouping
   * separators may be added, so 1234 can print as "1.234".
   */
  public static final String UPGRADE_TOTAL_COUNT = "UPGRADE_TOTAL_COUNT";
  /**
   * UPGRADE_SUCCESS_COUNT and UPGRADE_FAILURE_COUNT share the wording of the total, so a summary
   * stays readable only if the success and failure counts add up to the total passed to
   * UPGRADE_TOTAL_COUNT.
   */
  public static final String UPGRADE_SUCCESS_COUNT = "UPGRADE_SUCCESS_COUNT";
  public static final String UPGRADE_FAILURE_COUNT = "UPGRADE_FAILURE_COUNT";
  /**
   * SCOPE_HEADER takes {0} as the scope name and {1} as its GUID, separated by a comma in the
   * text. UPGRADE_SUCCESS and UPGRADE_FAILURE, which follow, take no arguments and read as a
   * status line under that header.
   */
  public static final String SCOPE_HEADER = "SCOPE_HEADER";
  /**
   * UPGRADE_SUCCESS and UPGRADE_FAILURE both begin with the word "Estado:", so one of the two is
   * expected per scope header. Neither has placeholders, so the scope is identified only by the
   * header printed before it.
   */
  public static final String UPGRADE_SUCCESS = "UPGRADE_SUCCESS";
  public static final String UPGRADE_FAILURE = "UPGRADE_FAILURE";
  /**
   * Each UPGRADE_COUNT_ key takes one argument, {0}, the number of objects of that kind that were
   * upgraded in a scope. Each value uses the Spanish article and gender of its noun, so a new kind
   * of object needs its own key rather than a shared text with the noun inserted.
   */
  public static final String UPGRADE_COUNT_PAGE = "UPGRADE_COUNT_PAGE";
  public static final String UPGRADE_COUNT_DEVICE = "UPGRADE_COUNT_DEVICE";
  public static final String UPGRADE_COUNT_DEVICE_GROUP = "UPGRADE_COUNT_DEVICE_GROUP";
  public static final String UPGRADE_COUNT_PAGE_TEMPLATE = "UPGRADE_COUNT_PAGE_TEMPLATE";
  public static final String UPGRADE_COUNT_PAGE_LAYOUT = "UPGRADE_COUNT_PAGE_LAYOUT";
  public static final String UPGRADE_COUNT_PAGE_STYLE = "UPGRADE_COUNT_PAGE_STYLE";
  public static final String UPGRADE_COUNT_RESOURCE_CATALOG = "UPGRADE_COUNT_RESOURCE_CATALOG";
  public static final String UPGRADE_COUNT_NAVIGATION = "UPGRADE_COUNT_NAVIGATION";
  public static final String UPGRADE_COUNT_SKIN = "UPGRADE_COUNT_SKIN";
  public static final String UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE = "UPGRADE_COUNT_CONTENT_PRESENTER_TEMPLATE";
  public static final String UPGRADE_COUNT_SUB_PORTAL_SECURITY = "UPGRADE_COUNT_SUB_PORTAL_SECURITY";
  public static final String UPGRADE_COUNT_SUB_PORTAL_NAVIGATION = "UPGRADE_COUNT_SUB_PORTAL_NAVIGATION";
  /**
   * WRITE_TO_FILE_FAILED takes the file as {0} and has no companion rows, so it carries no message
   * id.
   */
  public static final String WRITE_TO_FILE_FAILED = "WRITE_TO_FILE_FAILED";
  /**
   * The subportal keys mirror the scope keys, with begin and end pairs for upgrade, post-upgrade
   * and cleanup, each taking the scope as {0}. Unlike the scope pairs, the closing key here is END
   * and says the step completed, not that it succeeded.
   */
  public static final String SUBPORTAL_UPGRADE_BEGIN = "SUBPORTAL_UPGRADE_BEGIN";
  public static final String SUBPORTAL_UPGRADE_END = "SUBPORTAL_UPGRADE_END";
  public static final String SUBPORTAL_POST_UPGRADE_BEGIN = "SUBPORTAL_POST_UPGRADE_BEGIN";
  public static final String SUBPORTAL_POST_UPGRADE_END = "SUBPORTAL_POST_UPGRADE_END";
  public static final String SUBPORTAL_CLEANUP_BEGIN = "SUBPORTAL_CLEANUP_BEGIN";
  public static final String SUBPORTAL_CLEANUP_END = "SUBPORTAL_CLEANUP_END";
  /**
   * The keys from POLLS through DOCUMENTS hold fixed labels with no placeholders. Some of the
   * values are left in their English product form instead of being translated, so editing them
   * changes a displayed name, not a sentence.
   */
  public static final String POLLS = "POLLS";
  public static final String WEB_CLIPPING = "WEB_CLIPPING";
  public static final String WORKLIST = "WORKLIST";
  public static final String ACTIVITY_GRAPH = "ACTIVITY_GRAPH";
  public static final String EXCHANGE_2003 = "EXCHANGE_2003";
  public static final String LCS = "LCS";
  public static final String BEEHIVE = "BEEHIVE";
  public static final String RECENT_ACTIVITIES = "RECENT_ACTIVITIES";
  public static final String DOCUMENTS = "DOCUMENTS";
  /**
   * DEFAULT_SCOPE is a fixed label with no placeholder. PORTAL_TEMPLATE wraps a name: with
   * "Ventas" as {0} it gives "Ventas (Plantilla de Portal)", which marks a template in lists that
   * mix portals and templates.
   */
  public static final String DEFAULT_SCOPE = "DEFAULT_SCOPE";
  public static final String PORTAL_TEMPLATE = "PORTAL_TEMPLATE";
  /**
   * The AUDIT_REPORT_ keys are headings for sections and columns of the audit report, such as
   * server, pages, page templates, catalogs, summary, action, connections, portals, name, URL and
   * usages. None of them has placeholders.
   */
  public static final String AUDIT_REPORT_PORTALSERVER = "AUDIT_REPORT_PORTALSERVER";
  public static final String AUDIT_REPORT_PAGES = "AUDIT_REPORT_PAGES";
  public static final String AUDIT_REPORT_PAGE_TEMPLATES = "AUDIT_REPORT_PAGE_TEMPLATES";
  public static final String AUDIT_REPORT_CATALOGS = "AUDIT_REPORT_CATALOGS";
  public static final String AUDIT_REPORT_SUMMARY = "AUDIT_REPORT_SUMMARY";
  public static final String AUDIT_REPORT_ACTION = "AUDIT_REPORT_ACTION";
  public static final String AUDIT_REPORT_CONNECTIONS = "AUDIT_REPORT_CONNECTIONS";
  public static final String AUDIT_REPORT_PORTALS = "AUDIT_REPORT_PORTALS";
  public static final String AUDIT_REPORT_NAME = "AUDIT_REPORT_NAME";
  public static final String AUDIT_REPORT_URL = "AUDIT_REPORT_URL";
  public static final String AUDIT_REPORT_USAGES = "AUDIT_REPORT_USAGES";
  /**
   * AUDIT_SUMMARY_TEXT and AUDIT_CONN_SUMMARY_TEXT are fixed paragraphs. AUDIT_SCOPE_SUMMARY_TEXT
   * is the only summary that takes an argument: {0} is inserted before the word "artefactos", so
   * it reads as the number of artifacts found.
   */
  public static final String AUDIT_SUMMARY_TEXT = "AUDIT_SUMMARY_TEXT";
  public static final String AUDIT_CONN_SUMMARY_TEXT = "AUDIT_CONN_SUMMARY_TEXT";
  /**
   * The action texts carry their own step numbers inside the value: the connection steps are
   * numbered 1 and 2, and the scope steps 1 to 4. A report that prints them out of key order would
   * show the numbers out of sequence, because nothing else numbers them.
   */
  public static final String AUDIT_CONN_ACTION_TEXT1 = "AUDIT_CONN_ACTION_TEXT1";
  public static final String AUDIT_CONN_ACTION_TEXT2 = "AUDIT_CONN_ACTION_TEXT2";
  /**
   * AUDIT_SCOPE_SUMMARY_TEXT with 3 as {0} reads "A continuación se enumeran 3 artefactos que
   * utilizan funciones en desuso."
   */
  public static final String AUDIT_SCOPE_SUMMARY_TEXT = "AUDIT_SCOPE_SUMMARY_TEXT";
  public static final String AUDIT_SCOPE_ACTION_TEXT1 = "AUDIT_SCOPE_ACTION_TEXT1";
  public static final String AUDIT_SCOPE_ACTION_TEXT2 = "AUDIT_SCOPE_ACTION_TEXT2";
  public static final String AUDIT_SCOPE_ACTION_TEXT3 = "AUDIT_SCOPE_ACTION_TEXT3";
  public static final String AUDIT_SCOPE_ACTION_TEXT4 = "AUDIT_SCOPE_ACTION_TEXT4";
  /**
   * AUDIT_PAGE_RESOURCE_NOT_FOUND takes {0} for the PageDef and {1} for the PageMetadataFile,
   * printed after those literal labels, each followed by a colon. The space before the comma is
   * part of the stored text.
   */
  public static final String AUDIT_PAGE_RESOURCE_NOT_FOUND = "AUDIT_PAGE_RESOURCE_NOT_FOUND";
  /**
   * AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND has the same two-argument layout, but {0} is labelled
   * PageResource instead of PageDef.
   */
  public static final String AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND = "AUDIT_NAVIGATION_NODE_RESOURCE_NOT_FOUND";
  /**
   * The timing keys form a grid: the prefixes START, STOP, DURATION and DESCRIPTION crossed with
   * the phases UPGRADE, VALIDATION and CLEANUP and the levels PORTAL, SERVICE, SERVICE_TYPE and
   * SERVICE_ENTITY, plus this server-wide TOTAL group. In the server group, START and STOP take
   * only the current time as {0}.
   */
  public static final String START_TOTAL_TIME_PORTAL_SERVER = "START_TOTAL_TIME_PORTAL_SERVER";
  public static final String STOP_TOTAL_TIME_PORTAL_SERVER = "STOP_TOTAL_TIME_PORTAL_SERVER";
  /**
   * DURATION texts end in "ms", so the last argument must already be in milliseconds. A value
   * measured in nanoseconds would print a number a million times too large under that unit. In the
   * server group the duration is {0}, with nothing before it.
   */
  public static final String DURATION_TOTAL_TIME_PORTAL_SERVER = "DURATION_TOTAL_TIME_PORTAL_SERVER";
  /**
   * DESCRIPTION keys repeat the DURATION wording without the number and unit. Here that leaves no
   * placeholder at all, and at the deeper levels only the names remain.
   */
  public static final String DESCRIPTION_TOTAL_TIME_PORTAL_SERVER = "DESCRIPTION_TOTAL_TIME_PORTAL_SERVER";
  /**
   * At portal level the portal becomes {0}, pushing the time or millisecond value to {1}, and
   * DESCRIPTION keeps only the portal. For example, DURATION_UPGRADE_TIME_PORTAL with "P1" and
   * "1200" renders "Tiempo para actualizar el portal P1: 1200 ms".
   */
  public static final String START_UPGRADE_TIME_PORTAL = "START_UPGRADE_TIME_PORTAL";
  public static final String STOP_UPGRADE_TIME_PORTAL = "STOP_UPGRADE_TIME_PORTAL";
  public static final String DURATION_UPGRADE_TIME_PORTAL = "DURATION_UPGRADE_TIME_PORTAL";
  public static final String DESCRIPTION_UPGRADE_TIME_PORTAL = "DESCRIPTION_UPGRADE_TIME_PORTAL";
  /**
   * At service level the service is {0}, the portal {1}, and the time or duration {2}. Each deeper
   * level puts its own name first, so the portal index goes up by one per level: {0} for portals,
   * {1} for services, {2} for types, {3} for entities.
   */
  public static final String START_UPGRADE_TIME_SERVICE = "START_UPGRADE_TIME_SERVICE";
  public static final String STOP_UPGRADE_TIME_SERVICE = "STOP_UPGRADE_TIME_SERVICE";
  /**
   * DURATION_UPGRADE_TIME_SERVICE with "docs", "P1" and "250" gives "Tiempo para actualizar el
   * servicio docs en el portal P1: 250 ms". Swapping the first two arguments would name P1 as the
   * service without any error, because placeholders are matched only by index.
   */
  public static final String DURATION_UPGRADE_TIME_SERVICE = "DURATION_UPGRADE_TIME_SERVICE";
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE = "DESCRIPTION_UPGRADE_TIME_SERVICE";
  /**
   * At service-type level the order is {0} type, {1} service, {2} portal, then {3} for the time or
   * milliseconds. DESCRIPTION stops at {2}.
   */
  public static final String START_UPGRADE_TIME_SERVICE_TYPE = "START_UPGRADE_TIME_SERVICE_TYPE";
  public static final String STOP_UPGRADE_TIME_SERVICE_TYPE = "STOP_UPGRADE_TIME_SERVICE_TYPE";
  public static final String DURATION_UPGRADE_TIME_SERVICE_TYPE = "DURATION_UPGRADE_TIME_SERVICE_TYPE";
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE = "DESCRIPTION_UPGRADE_TIME_SERVICE_TYPE";
  /**
   * At entity level there are five arguments: {0} entity, {1} type, {2} service, {3} portal, {4}
   * time or milliseconds. START_UPGRADE_TIME_SERVICE_ENTITY with "e1", "page", "pages", "P1" and
   * "t0" reads "Iniciando actualización de la entidad e1 del tipo page y el servicio pages en el
   * portal P1, hora actual: t0".
   */
  public static final String START_UPGRADE_TIME_SERVICE_ENTITY = "START_UPGRADE_TIME_SERVICE_ENTITY";
  public static final String STOP_UPGRADE_TIME_SERVICE_ENTITY = "STOP_UPGRADE_TIME_SERVICE_ENTITY";
  public static final String DURATION_UPGRADE_TIME_SERVICE_ENTITY = "DURATION_UPGRADE_TIME_SERVICE_ENTITY";
  /**
   * DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY keeps {0} to {3} and drops the fifth argument, so
   * passing the same five-element array used for START is harmless: an unused trailing argument
   * has no placeholder to fill.
   */
  public static final String DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY = "DESCRIPTION_UPGRADE_TIME_SERVICE_ENTITY";
  /**
   * The validation group repeats the upgrade group level by level with the same argument order.
   * Code that formats an upgrade timing message can switch to the matching VALIDATION key without
   * reordering its arguments; only the wording changes to "validación".
   */
  public static final String START_VALIDATION_TIME_PORTAL = "START_VALIDATION_TIME_PORTAL";
  public static final String STOP_VALIDATION_TIME_PORTAL = "STOP_VALIDATION_TIME_PORTAL";
  public static final String DURATION_VALIDATION_TIME_PORTAL = "DURATION_VALIDATION_TIME_PORTAL";
  public static final String DESCRIPTION_VALIDATION_TIME_PORTAL = "DESCRIPTION_VALIDATION_TIME_PORTAL";
  public static final String START_VALIDATION_TIME_SERVICE = "START_VALIDATION_TIME_SERVICE";
  public static final String STOP_VALIDATION_TIME_SERVICE = "STOP_VALIDATION_TIME_SERVICE";
  public static final String DURATION_VALIDATION_TIME_SERVICE = "DURATION_VALIDATION_TIME_SERVICE";
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE = "DESCRIPTION_VALIDATION_TIME_SERVICE";
  /**
   * Validation at service-type level follows the upgrade layout exactly: {0} type, {1} service,
   * {2} portal, {3} time or milliseconds.
   */
  public static final String START_VALIDATION_TIME_SERVICE_TYPE = "START_VALIDATION_TIME_SERVICE_TYPE";
  public static final String STOP_VALIDATION_TIME_SERVICE_TYPE = "STOP_VALIDATION_TIME_SERVICE_TYPE";
  public static final String DURATION_VALIDATION_TIME_SERVICE_TYPE = "DURATION_VALIDATION_TIME_SERVICE_TYPE";
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE = "DESCRIPTION_VALIDATION_TIME_SERVICE_TYPE";
  /**
   * Validation at entity level also takes five arguments in the order entity, type, service,
   * portal, then time or milliseconds, with DESCRIPTION again dropping the last one.
   */
  public static final String START_VALIDATION_TIME_SERVICE_ENTITY = "START_VALIDATION_TIME_SERVICE_ENTITY";
  public static final String STOP_VALIDATION_TIME_SERVICE_ENTITY = "STOP_VALIDATION_TIME_SERVICE_ENTITY";
  public static final String DURATION_VALIDATION_TIME_SERVICE_ENTITY = "DURATION_VALIDATION_TIME_SERVICE_ENTITY";
  public static final String DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY = "DESCRIPTION_VALIDATION_TIME_SERVICE_ENTITY";
  /**
   * The cleanup group follows the same grid and argument order as upgrade and validation, with the
   * verb "limpiar". That completes twelve keys per phase and level pair. Together with the four
   * server-wide keys, this gives 52 timing keys in all.
   */
  public static final String START_CLEANUP_TIME_PORTAL = "START_CLEANUP_TIME_PORTAL";
  public static final String STOP_CLEANUP_TIME_PORTAL = "STOP_CLEANUP_TIME_PORTAL";
  public static final String DURATION_CLEANUP_TIME_PORTAL = "DURATION_CLEANUP_TIME_PORTAL";
  public static final String DESCRIPTION_CLEANUP_TIME_PORTAL = "DESCRIPTION_CLEANUP_TIME_PORTAL";
  public static final String START_CLEANUP_TIME_SERVICE = "START_CLEANUP_TIME_SERVICE";
  public static final String STOP_CLEANUP_TIME_SERVICE = "STOP_CLEANUP_TIME_SERVICE";
  public static final String DURATION_CLEANUP_TIME_SERVICE = "DURATION_CLEANUP_TIME_SERVICE";
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE = "DESCRIPTION_CLEANUP_TIME_SERVICE";
  /**
   * Cleanup at service-type level: {0} type, {1} service, {2} portal, {3} time or milliseconds.
   * The DESCRIPTION variant drops {3}.
   */
  public static final String START_CLEANUP_TIME_SERVICE_TYPE = "START_CLEANUP_TIME_SERVICE_TYPE";
  public static final String STOP_CLEANUP_TIME_SERVICE_TYPE = "STOP_CLEANUP_TIME_SERVICE_TYPE";
  public static final String DURATION_CLEANUP_TIME_SERVICE_TYPE = "DURATION_CLEANUP_TIME_SERVICE_TYPE";
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE = "DESCRIPTION_CLEANUP_TIME_SERVICE_TYPE";
  /**
   * Cleanup at entity level takes the same five arguments as the other entity-level timing keys,
   * so one argument-building routine can serve all three phases.
   */
  public static final String START_CLEANUP_TIME_SERVICE_ENTITY = "START_CLEANUP_TIME_SERVICE_ENTITY";
  public static final String STOP_CLEANUP_TIME_SERVICE_ENTITY = "STOP_CLEANUP_TIME_SERVICE_ENTITY";
  public static final String DURATION_CLEANUP_TIME_SERVICE_ENTITY = "DURATION_CLEANUP_TIME_SERVICE_ENTITY";
  public static final String DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY = "DESCRIPTION_CLEANUP_TIME_SERVICE_ENTITY";
  /**
   * The item-level security keys for portal documents take {0} as the portal. STARTED and
   * COMPLETED take the current time as {1}, TIME_TAKEN takes milliseconds as {1}, and
   * FAILED_FOR_PORTAL takes the failure message as {1}. PORTAL_ILS_UPGRADE_DONE has no arguments.
   */
  public static final String PORTAL_ILS_UPGRADE_STARTED = "PORTAL_ILS_UPGRADE_STARTED";
  public static final String PORTAL_ILS_UPGRADE_COMPLETED = "PORTAL_ILS_UPGRADE_COMPLETED";
  public static final String PORTAL_ILS_UPGRADE_TIME_TAKEN = "PORTAL_ILS_UPGRADE_TIME_TAKEN";
  /**
   * Although it reports a failure, PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL has no companion rows, so
   * no message id, type or log level can be looked up for it.
   */
  public static final String PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL = "PORTAL_ILS_UPGRADE_FAILED_FOR_PORTAL";
  public static final String PORTAL_ILS_UPGRADE_DONE = "PORTAL_ILS_UPGRADE_DONE";
  /**
   * From here each coded message has six constants: the base key, then keys for MSGID, CAUSE,
   * ACTION, TYPE and LOGLEVEL. The Java names join the suffix with an underscore, while the key
   * strings join it with a dot. COULD_NOT_INSTANTIATE_HANDLER takes the handler as {0}.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER = "COULD_NOT_INSTANTIATE_HANDLER";
  /**
   * The MSGID values run in table order from WCS-73001 for this group to WCS-73045 for the last
   * one, with no repeats among those shown. A new group needs an id not already used in this
   * table.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_MSGID = "COULD_NOT_INSTANTIATE_HANDLER.MSGID";
  /**
   * CAUSE and ACTION values here are English. Many groups share the same CAUSE wording, so a
   * lookup by CAUSE text cannot tell groups apart; only the base key or MSGID can.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_CAUSE = "COULD_NOT_INSTANTIATE_HANDLER.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_HANDLER_ACTION = "COULD_NOT_INSTANTIATE_HANDLER.ACTION";
  /**
   * TYPE holds "ERROR" or "WARNING" across the table, and LOGLEVEL holds "1" for every group that
   * has one. Both are strings, not enums or numbers, so a reader has to parse them.
   */
  public static final String COULD_NOT_INSTANTIATE_HANDLER_TYPE = "COULD_NOT_INSTANTIATE_HANDLER.TYPE";
  public static final String COULD_NOT_INSTANTIATE_HANDLER_LOGLEVEL = "COULD_NOT_INSTANTIATE_HANDLER.LOGLEVEL";
  /**
   * COULD_NOT_INSTANTIATE_UPGRADE_MANAGER has no placeholders. Its ACTION text is the generic one
   * shared by most groups below.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.MSGID";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.ACTION";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.TYPE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_MANAGER_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_MANAGER.LOGLEVEL";
  /**
   * SCOPE_UPGRADE_FAILED takes a single {0}. The text calls it a portal, whereas
   * SCOPE_UPGRADE_BEGIN calls the same argument a scope, so both messages can be given the same
   * value.
   */
  public static final String SCOPE_UPGRADE_FAILED = "SCOPE_UPGRADE_FAILED";
  public static final String SCOPE_UPGRADE_FAILED_MSGID = "SCOPE_UPGRADE_FAILED.MSGID";
  public static final String SCOPE_UPGRADE_FAILED_CAUSE = "SCOPE_UPGRADE_FAILED.CAUSE";
  public static final String SCOPE_UPGRADE_FAILED_ACTION = "SCOPE_UPGRADE_FAILED.ACTION";
  public static final String SCOPE_UPGRADE_FAILED_TYPE = "SCOPE_UPGRADE_FAILED.TYPE";
  public static final String SCOPE_UPGRADE_FAILED_LOGLEVEL = "SCOPE_UPGRADE_FAILED.LOGLEVEL";
  /**
   * SCOPE_CLEANUP_FAILED keeps the same single-argument shape as SCOPE_UPGRADE_FAILED, with
   * WCS-73004 as its id.
   */
  public static final String SCOPE_CLEANUP_FAILED = "SCOPE_CLEANUP_FAILED";
  public static final String SCOPE_CLEANUP_FAILED_MSGID = "SCOPE_CLEANUP_FAILED.MSGID";
  public static final String SCOPE_CLEANUP_FAILED_CAUSE = "SCOPE_CLEANUP_FAILED.CAUSE";
  public static final String SCOPE_CLEANUP_FAILED_ACTION = "SCOPE_CLEANUP_FAILED.ACTION";
  public static final String SCOPE_CLEANUP_FAILED_TYPE = "SCOPE_CLEANUP_FAILED.TYPE";
  public static final String SCOPE_CLEANUP_FAILED_LOGLEVEL = "SCOPE_CLEANUP_FAILED.LOGLEVEL";
  /**
   * UPGRADE_INIT_FAILED takes the handler as {0}, the same argument COULD_NOT_INSTANTIATE_HANDLER
   * uses, which separates a handler that could not be created from one that was created but failed
   * to initialize.
   */
  public static final String UPGRADE_INIT_FAILED = "UPGRADE_INIT_FAILED";
  public static final String UPGRADE_INIT_FAILED_MSGID = "UPGRADE_INIT_FAILED.MSGID";
  public static final String UPGRADE_INIT_FAILED_CAUSE = "UPGRADE_INIT_FAILED.CAUSE";
  public static final String UPGRADE_INIT_FAILED_ACTION = "UPGRADE_INIT_FAILED.ACTION";
  public static final String UPGRADE_INIT_FAILED_TYPE = "UPGRADE_INIT_FAILED.TYPE";
  public static final String UPGRADE_INIT_FAILED_LOGLEVEL = "UPGRADE_INIT_FAILED.LOGLEVEL";
  /**
   * UPGRADE_VALIDATION_FAILED takes {0} and {1} printed as a colon-joined pair, and the scope as
   * {2}. With "page", "p1" and "home" it reads "Fallo de validación de actualización para page:p1
   * en el ámbito home."
   */
  public static final String UPGRADE_VALIDATION_FAILED = "UPGRADE_VALIDATION_FAILED";
  public static final String UPGRADE_VALIDATION_FAILED_MSGID = "UPGRADE_VALIDATION_FAILED.MSGID";
  public static final String UPGRADE_VALIDATION_FAILED_CAUSE = "UPGRADE_VALIDATION_FAILED.CAUSE";
  public static final String UPGRADE_VALIDATION_FAILED_ACTION = "UPGRADE_VALIDATION_FAILED.ACTION";
  public static final String UPGRADE_VALIDATION_FAILED_TYPE = "UPGRADE_VALIDATION_FAILED.TYPE";
  public static final String UPGRADE_VALIDATION_FAILED_LOGLEVEL = "UPGRADE_VALIDATION_FAILED.LOGLEVEL";
  /**
   * The WITH_CAUSE variant adds the reason as {3} after "debido a:", and it is the only one of
   * these groups whose CAUSE row points to that reason instead of to the logs.
   */
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_MSGID = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.MSGID";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_CAUSE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.CAUSE";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_ACTION = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.ACTION";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_TYPE = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.TYPE";
  public static final String UPGRADE_VALIDATION_FAILED_WITH_CAUSE_LOGLEVEL = "UPGRADE_VALIDATION_FAILED_WITH_CAUSE.LOGLEVEL";
  /**
   * UPGRADE_FAILED, UPGRADE_CLEANUP_FAILED and POST_UPGRADE_FAILED share the three-argument
   * pair-and-scope layout of the validation failure. They differ only in the phase named and in
   * their ids, WCS-73008 to WCS-73010.
   */
  public static final String UPGRADE_FAILED = "UPGRADE_FAILED";
  public static final String UPGRADE_FAILED_MSGID = "UPGRADE_FAILED.MSGID";
  public static final String UPGRADE_FAILED_CAUSE = "UPGRADE_FAILED.CAUSE";
  public static final String UPGRADE_FAILED_ACTION = "UPGRADE_FAILED.ACTION";
  public static final String UPGRADE_FAILED_TYPE = "UPGRADE_FAILED.TYPE";
  public static final String UPGRADE_FAILED_LOGLEVEL = "UPGRADE_FAILED.LOGLEVEL";
  public static final String UPGRADE_CLEANUP_FAILED = "UPGRADE_CLEANUP_FAILED";
  public static final String UPGRADE_CLEANUP_FAILED_MSGID = "UPGRADE_CLEANUP_FAILED.MSGID";
  public static final String UPGRADE_CLEANUP_FAILED_CAUSE = "UPGRADE_CLEANUP_FAILED.CAUSE";
  public static final String UPGRADE_CLEANUP_FAILED_ACTION = "UPGRADE_CLEANUP_FAILED.ACTION";
  public static final String UPGRADE_CLEANUP_FAILED_TYPE = "UPGRADE_CLEANUP_FAILED.TYPE";
  public static final String UPGRADE_CLEANUP_FAILED_LOGLEVEL = "UPGRADE_CLEANUP_FAILED.LOGLEVEL";
  public static final String POST_UPGRADE_FAILED = "POST_UPGRADE_FAILED";
  public static final String POST_UPGRADE_FAILED_MSGID = "POST_UPGRADE_FAILED.MSGID";
  public static final String POST_UPGRADE_FAILED_CAUSE = "POST_UPGRADE_FAILED.CAUSE";
  public static final String POST_UPGRADE_FAILED_ACTION = "POST_UPGRADE_FAILED.ACTION";
  public static final String POST_UPGRADE_FAILED_TYPE = "POST_UPGRADE_FAILED.TYPE";
  public static final String POST_UPGRADE_FAILED_LOGLEVEL = "POST_UPGRADE_FAILED.LOGLEVEL";
  /**
   * PORTAL_NOT_FOUND takes the portal name as {0} and its identifier as {1}. Its CAUSE and ACTION
   * rows are the only ones that suggest re-running the upgrade because the portal may not have
   * been upgraded yet.
   */
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
  public static final String PORTAL_NOT_FOUND_LOGLEVEL = "PORTAL_NOT_FOUND.LOGLEVEL";
  /**
   * HALT_UPGRADE has no placeholders; its text states that the default portal failed and the
   * upgrade was stopped.
   */
  public static final String HALT_UPGRADE = "HALT_UPGRADE";
  public static final String HALT_UPGRADE_MSGID = "HALT_UPGRADE.MSGID";
  public static final String HALT_UPGRADE_CAUSE = "HALT_UPGRADE.CAUSE";
  public static final String HALT_UPGRADE_ACTION = "HALT_UPGRADE.ACTION";
  public static final String HALT_UPGRADE_TYPE = "HALT_UPGRADE.TYPE";
  public static final String HALT_UPGRADE_LOGLEVEL = "HALT_UPGRADE.LOGLEVEL";
  /**
   * UNABLE_TO_RESOLVE_REFERENCE takes the reference as {0} and the error message as {1}.
   */
  public static final String UNABLE_TO_RESOLVE_REFERENCE = "UNABLE_TO_RESOLVE_REFERENCE";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_MSGID = "UNABLE_TO_RESOLVE_REFERENCE.MSGID";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_CAUSE = "UNABLE_TO_RESOLVE_REFERENCE.CAUSE";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_ACTION = "UNABLE_TO_RESOLVE_REFERENCE.ACTION";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_TYPE = "UNABLE_TO_RESOLVE_REFERENCE.TYPE";
  public static final String UNABLE_TO_RESOLVE_REFERENCE_LOGLEVEL = "UNABLE_TO_RESOLVE_REFERENCE.LOGLEVEL";
  /**
   * The three scope-list failures for upgrade, cleanup and post-upgrade each take the error
   * message as {0}. The post-upgrade one has id WCS-73024, not a number next to the other two,
   * because its group comes later in the table.
   */
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.MSGID";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.CAUSE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.ACTION";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.TYPE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_UPGRADE.LOGLEVEL";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_MSGID = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.MSGID";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.CAUSE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_ACTION = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.ACTION";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_TYPE = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.TYPE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_CLEANUP_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_CLEANUP.LOGLEVEL";
  /**
   * UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT takes the error message as {0}; its text says the
   * information about a scope's upgrade failure could not be kept.
   */
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_MSGID = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.MSGID";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_CAUSE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.CAUSE";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_ACTION = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.ACTION";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_TYPE = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.TYPE";
  public static final String UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT_LOGLEVEL = "UNABLE_TO_SAVE_SCOPE_FAILURE_EVENT.LOGLEVEL";
  /**
   * The audit error keys take paths and names. ERR_PORTAL_SERVER_USAGE takes the root location as
   * {0}, and ERR_GENERATE_PORTAL_SERVER_REPORT takes the report directory as {0}. Their ACTION
   * rows say to re-run the audit, not the upgrade.
   */
  public static final String ERR_PORTAL_SERVER_USAGE = "ERR_PORTAL_SERVER_USAGE";
  public static final String ERR_PORTAL_SERVER_USAGE_MSGID = "ERR_PORTAL_SERVER_USAGE.MSGID";
  public static final String ERR_PORTAL_SERVER_USAGE_CAUSE = "ERR_PORTAL_SERVER_USAGE.CAUSE";
  public static final String ERR_PORTAL_SERVER_USAGE_ACTION = "ERR_PORTAL_SERVER_USAGE.ACTION";
  public static final String ERR_PORTAL_SERVER_USAGE_TYPE = "ERR_PORTAL_SERVER_USAGE.TYPE";
  public static final String ERR_PORTAL_SERVER_USAGE_LOGLEVEL = "ERR_PORTAL_SERVER_USAGE.LOGLEVEL";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT = "ERR_GENERATE_PORTAL_SERVER_REPORT";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_MSGID = "ERR_GENERATE_PORTAL_SERVER_REPORT.MSGID";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_CAUSE = "ERR_GENERATE_PORTAL_SERVER_REPORT.CAUSE";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_ACTION = "ERR_GENERATE_PORTAL_SERVER_REPORT.ACTION";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_TYPE = "ERR_GENERATE_PORTAL_SERVER_REPORT.TYPE";
  public static final String ERR_GENERATE_PORTAL_SERVER_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_SERVER_REPORT.LOGLEVEL";
  /**
   * ERR_PORTAL_USAGE takes the portals as {0} and the root location as {1}.
   * ERR_GENERATE_PORTAL_REPORT takes the portals as {0} and the report directory as {1}.
   */
  public static final String ERR_PORTAL_USAGE = "ERR_PORTAL_USAGE";
  public static final String ERR_PORTAL_USAGE_MSGID = "ERR_PORTAL_USAGE.MSGID";
  public static final String ERR_PORTAL_USAGE_CAUSE = "ERR_PORTAL_USAGE.CAUSE";
  public static final String ERR_PORTAL_USAGE_ACTION = "ERR_PORTAL_USAGE.ACTION";
  public static final String ERR_PORTAL_USAGE_TYPE = "ERR_PORTAL_USAGE.TYPE";
  public static final String ERR_PORTAL_USAGE_LOGLEVEL = "ERR_PORTAL_USAGE.LOGLEVEL";
  public static final String ERR_GENERATE_PORTAL_REPORT = "ERR_GENERATE_PORTAL_REPORT";
  public static final String ERR_GENERATE_PORTAL_REPORT_MSGID = "ERR_GENERATE_PORTAL_REPORT.MSGID";
  public static final String ERR_GENERATE_PORTAL_REPORT_CAUSE = "ERR_GENERATE_PORTAL_REPORT.CAUSE";
  public static final String ERR_GENERATE_PORTAL_REPORT_ACTION = "ERR_GENERATE_PORTAL_REPORT.ACTION";
  public static final String ERR_GENERATE_PORTAL_REPORT_TYPE = "ERR_GENERATE_PORTAL_REPORT.TYPE";
  public static final String ERR_GENERATE_PORTAL_REPORT_LOGLEVEL = "ERR_GENERATE_PORTAL_REPORT.LOGLEVEL";
  /**
   * COULD_NOT_INIT_MBEANS and ERR_FIND_CONNECTIONS take no arguments; both concern auditing
   * deprecated connections.
   */
  public static final String COULD_NOT_INIT_MBEANS = "COULD_NOT_INIT_MBEANS";
  public static final String COULD_NOT_INIT_MBEANS_MSGID = "COULD_NOT_INIT_MBEANS.MSGID";
  public static final String COULD_NOT_INIT_MBEANS_CAUSE = "COULD_NOT_INIT_MBEANS.CAUSE";
  public static final String COULD_NOT_INIT_MBEANS_ACTION = "COULD_NOT_INIT_MBEANS.ACTION";
  public static final String COULD_NOT_INIT_MBEANS_TYPE = "COULD_NOT_INIT_MBEANS.TYPE";
  public static final String COULD_NOT_INIT_MBEANS_LOGLEVEL = "COULD_NOT_INIT_MBEANS.LOGLEVEL";
  public static final String ERR_FIND_CONNECTIONS = "ERR_FIND_CONNECTIONS";
  public static final String ERR_FIND_CONNECTIONS_MSGID = "ERR_FIND_CONNECTIONS.MSGID";
  public static final String ERR_FIND_CONNECTIONS_CAUSE = "ERR_FIND_CONNECTIONS.CAUSE";
  public static final String ERR_FIND_CONNECTIONS_ACTION = "ERR_FIND_CONNECTIONS.ACTION";
  public static final String ERR_FIND_CONNECTIONS_TYPE = "ERR_FIND_CONNECTIONS.TYPE";
  public static final String ERR_FIND_CONNECTIONS_LOGLEVEL = "ERR_FIND_CONNECTIONS.LOGLEVEL";
  /**
   * ERR_RESOURCE_USAGE takes the resource type as {0} and the scopes as {1}.
   */
  public static final String ERR_RESOURCE_USAGE = "ERR_RESOURCE_USAGE";
  public static final String ERR_RESOURCE_USAGE_MSGID = "ERR_RESOURCE_USAGE.MSGID";
  public static final String ERR_RESOURCE_USAGE_CAUSE = "ERR_RESOURCE_USAGE.CAUSE";
  public static final String ERR_RESOURCE_USAGE_ACTION = "ERR_RESOURCE_USAGE.ACTION";
  public static final String ERR_RESOURCE_USAGE_TYPE = "ERR_RESOURCE_USAGE.TYPE";
  public static final String ERR_RESOURCE_USAGE_LOGLEVEL = "ERR_RESOURCE_USAGE.LOGLEVEL";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_MSGID = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.MSGID";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_CAUSE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.CAUSE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_ACTION = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.ACTION";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_TYPE = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.TYPE";
  public static final String UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE_LOGLEVEL = "UNABLE_TO_GET_SCOPES_FOR_POST_UPGRADE.LOGLEVEL";
  /**
   * SCOPE_POST_UPGRADE_FAILED takes the portal as {0}, matching the single-argument shape of
   * SCOPE_UPGRADE_FAILED and SCOPE_CLEANUP_FAILED.
   */
  public static final String SCOPE_POST_UPGRADE_FAILED = "SCOPE_POST_UPGRADE_FAILED";
  public static final String SCOPE_POST_UPGRADE_FAILED_MSGID = "SCOPE_POST_UPGRADE_FAILED.MSGID";
  public static final String SCOPE_POST_UPGRADE_FAILED_CAUSE = "SCOPE_POST_UPGRADE_FAILED.CAUSE";
  public static final String SCOPE_POST_UPGRADE_FAILED_ACTION = "SCOPE_POST_UPGRADE_FAILED.ACTION";
  public static final String SCOPE_POST_UPGRADE_FAILED_TYPE = "SCOPE_POST_UPGRADE_FAILED.TYPE";
  public static final String SCOPE_POST_UPGRADE_FAILED_LOGLEVEL = "SCOPE_POST_UPGRADE_FAILED.LOGLEVEL";
  /**
   * COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT takes the scope as {0}.
   * ERROR_OCCURRED_WHILE_DOING_UPGRADE after it has no placeholders at all.
   */
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_MSGID = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.MSGID";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_CAUSE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.CAUSE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_ACTION = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.ACTION";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_TYPE = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.TYPE";
  public static final String COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT_LOGLEVEL = "COULD_NOT_INSTANTIATE_UPGRADE_CONTEXT.LOGLEVEL";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_MSGID = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.MSGID";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_CAUSE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.CAUSE";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_ACTION = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.ACTION";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_TYPE = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.TYPE";
  public static final String ERROR_OCCURRED_WHILE_DOING_UPGRADE_LOGLEVEL = "ERROR_OCCURRED_WHILE_DOING_UPGRADE.LOGLEVEL";
  /**
   * WARN_AUDIT_SCOPE_NOT_FOUND is the first group whose TYPE is WARNING. It takes the scope
   * identifier as {0}, the audited item as {1} and its path as {2}.
   */
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND = "WARN_AUDIT_SCOPE_NOT_FOUND";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_MSGID = "WARN_AUDIT_SCOPE_NOT_FOUND.MSGID";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_CAUSE = "WARN_AUDIT_SCOPE_NOT_FOUND.CAUSE";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_ACTION = "WARN_AUDIT_SCOPE_NOT_FOUND.ACTION";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_TYPE = "WARN_AUDIT_SCOPE_NOT_FOUND.TYPE";
  public static final String WARN_AUDIT_SCOPE_NOT_FOUND_LOGLEVEL = "WARN_AUDIT_SCOPE_NOT_FOUND.LOGLEVEL";
  /**
   * WARN_FAILED_TO_UPDATE_AUDIT_DATA takes the scope as {0}. The FOR_RESOURCE variant takes the
   * resource id as {0} and moves the scope to {1}.
   */
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA = "WARN_FAILED_TO_UPDATE_AUDIT_DATA";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.MSGID";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.CAUSE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.ACTION";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.TYPE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA.LOGLEVEL";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_MSGID = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.MSGID";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_CAUSE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.CAUSE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_ACTION = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.ACTION";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_TYPE = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.TYPE";
  public static final String WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE_LOGLEVEL = "WARN_FAILED_TO_UPDATE_AUDIT_DATA_FOR_RESOURCE.LOGLEVEL";
  /**
   * WARN_FAILED_TO_DELETE_AUDIT_DATA takes the data file as {0} and the scope as {1}.
   */
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA = "WARN_FAILED_TO_DELETE_AUDIT_DATA";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_MSGID = "WARN_FAILED_TO_DELETE_AUDIT_DATA.MSGID";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_CAUSE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.CAUSE";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_ACTION = "WARN_FAILED_TO_DELETE_AUDIT_DATA.ACTION";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_TYPE = "WARN_FAILED_TO_DELETE_AUDIT_DATA.TYPE";
  public static final String WARN_FAILED_TO_DELETE_AUDIT_DATA_LOGLEVEL = "WARN_FAILED_TO_DELETE_AUDIT_DATA.LOGLEVEL";
  /**
   * Although its key starts with ERROR, this group's TYPE row is WARNING, so code that classifies
   * messages by TYPE must read the row, not the key name. The text has no placeholders.
   */
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_MSGID = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.MSGID";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_CAUSE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.CAUSE";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_ACTION = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.ACTION";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_TYPE = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.TYPE";
  public static final String ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES_LOGLEVEL = "ERROR_OCCURRED_APPLYING_UPGRADE_AUDIT_OVERRIDES.LOGLEVEL";
  /**
   * The audit data file keys have TYPE ERROR. Directory and file creation take the path as {0},
   * while COULD_NOT_READ_AUDIT_DATAFILE takes the file as {0} and the scope as {1}.
   */
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.MSGID";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.CAUSE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.ACTION";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.TYPE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE_DIRECTORY.LOGLEVEL";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE = "COULD_NOT_READ_AUDIT_DATAFILE";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_MSGID = "COULD_NOT_READ_AUDIT_DATAFILE.MSGID";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_CAUSE = "COULD_NOT_READ_AUDIT_DATAFILE.CAUSE";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_ACTION = "COULD_NOT_READ_AUDIT_DATAFILE.ACTION";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_TYPE = "COULD_NOT_READ_AUDIT_DATAFILE.TYPE";
  public static final String COULD_NOT_READ_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_READ_AUDIT_DATAFILE.LOGLEVEL";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE = "COULD_NOT_CREATE_AUDIT_DATAFILE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_MSGID = "COULD_NOT_CREATE_AUDIT_DATAFILE.MSGID";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_CAUSE = "COULD_NOT_CREATE_AUDIT_DATAFILE.CAUSE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_ACTION = "COULD_NOT_CREATE_AUDIT_DATAFILE.ACTION";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_TYPE = "COULD_NOT_CREATE_AUDIT_DATAFILE.TYPE";
  public static final String COULD_NOT_CREATE_AUDIT_DATAFILE_LOGLEVEL = "COULD_NOT_CREATE_AUDIT_DATAFILE.LOGLEVEL";
  /**
   * WARN_NO_DEVICESUPPORT_METADATA has no placeholders. Its text says that no devices or device
   * groups will be migrated when the device data file is absent.
   */
  public static final String WARN_NO_DEVICESUPPORT_METADATA = "WARN_NO_DEVICESUPPORT_METADATA";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_MSGID = "WARN_NO_DEVICESUPPORT_METADATA.MSGID";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_CAUSE = "WARN_NO_DEVICESUPPORT_METADATA.CAUSE";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_ACTION = "WARN_NO_DEVICESUPPORT_METADATA.ACTION";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_TYPE = "WARN_NO_DEVICESUPPORT_METADATA.TYPE";
  public static final String WARN_NO_DEVICESUPPORT_METADATA_LOGLEVEL = "WARN_NO_DEVICESUPPORT_METADATA.LOGLEVEL";
  /**
   * PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE takes the portal as {0}, the attribute name as {1} and
   * its value as {2}. The 2000-character limit is written into the text and its ACTION row; no
   * constant here holds it, so a different limit would need those texts edited by hand.
   */
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_MSGID = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.MSGID";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_CAUSE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.CAUSE";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_ACTION = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.ACTION";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_TYPE = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.TYPE";
  public static final String PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE_LOGLEVEL = "PORTAL_CUSTOM_ATTRIBUTE_VALUE_TOO_LARGE.LOGLEVEL";
  /**
   * ERR_DEFAULT_SCOPE_SUCCESS and WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED take no arguments. The
   * second one's CAUSE row says default-scope cleanup waits until every other scope has passed
   * upgrade.
   */
  public static final String ERR_DEFAULT_SCOPE_SUCCESS = "ERR_DEFAULT_SCOPE_SUCCESS";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_MSGID = "ERR_DEFAULT_SCOPE_SUCCESS.MSGID";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_CAUSE = "ERR_DEFAULT_SCOPE_SUCCESS.CAUSE";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_ACTION = "ERR_DEFAULT_SCOPE_SUCCESS.ACTION";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_TYPE = "ERR_DEFAULT_SCOPE_SUCCESS.TYPE";
  public static final String ERR_DEFAULT_SCOPE_SUCCESS_LOGLEVEL = "ERR_DEFAULT_SCOPE_SUCCESS.LOGLEVEL";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_MSGID = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.MSGID";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_CAUSE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.CAUSE";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_ACTION = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.ACTION";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_TYPE = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.TYPE";
  public static final String WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED_LOGLEVEL = "WARN_DEFAULT_SCOPE_CLEANUP_NOT_ATTEMPTED.LOGLEVEL";
  /**
   * This group and MODERATOR_PERMISSIONS_NOT_COPIED have only MSGID, CAUSE and ACTION rows. Asking
   * for their .TYPE or .LOGLEVEL keys finds nothing here, and ResourceBundle throws
   * MissingResourceException unless a parent bundle supplies the key. The portal is {0}.
   */
  public static final String MODERATOR_MEMBERS_NOT_COPIED = "MODERATOR_MEMBERS_NOT_COPIED";
  public static final String MODERATOR_MEMBERS_NOT_COPIED_MSGID = "MODERATOR_MEMBERS_NOT_COPIED.MSGID";
  public static final String MODERATOR_MEMBERS_NOT_COPIED_CAUSE = "MODERATOR_MEMBERS_NOT_COPIED.CAUSE";
  public static final String MODERATOR_MEMBERS_NOT_COPIED_ACTION = "MODERATOR_MEMBERS_NOT_COPIED.ACTION";
  /**
   * MODERATOR_MEMBERS_COPY_EXCEPTION has all six keys with TYPE WARNING. It takes the portal as
   * {0}, the same argument as the NOT_COPIED message before it.
   */
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION = "MODERATOR_MEMBERS_COPY_EXCEPTION";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_MSGID = "MODERATOR_MEMBERS_COPY_EXCEPTION.MSGID";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_CAUSE = "MODERATOR_MEMBERS_COPY_EXCEPTION.CAUSE";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_ACTION = "MODERATOR_MEMBERS_COPY_EXCEPTION.ACTION";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_TYPE = "MODERATOR_MEMBERS_COPY_EXCEPTION.TYPE";
  public static final String MODERATOR_MEMBERS_COPY_EXCEPTION_LOGLEVEL = "MODERATOR_MEMBERS_COPY_EXCEPTION.LOGLEVEL";
  /**
   * MODERATOR_PERMISSIONS_NOT_COPIED follows the same four-key layout as
   * MODERATOR_MEMBERS_NOT_COPIED, with the portal as {0}.
   */
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED = "MODERATOR_PERMISSIONS_NOT_COPIED";
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_MSGID = "MODERATOR_PERMISSIONS_NOT_COPIED.MSGID";
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_CAUSE = "MODERATOR_PERMISSIONS_NOT_COPIED.CAUSE";
  public static final String MODERATOR_PERMISSIONS_NOT_COPIED_ACTION = "MODERATOR_PERMISSIONS_NOT_COPIED.ACTION";
  /**
   * MODERATOR_PERMISSIONS_EXCEPTION mirrors the members exception: portal as {0}, TYPE WARNING,
   * and a full set of six keys.
   */
  public static final String MODERATOR_PERMISSIONS_EXCEPTION = "MODERATOR_PERMISSIONS_EXCEPTION";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_MSGID = "MODERATOR_PERMISSIONS_EXCEPTION.MSGID";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_CAUSE = "MODERATOR_PERMISSIONS_EXCEPTION.CAUSE";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_ACTION = "MODERATOR_PERMISSIONS_EXCEPTION.ACTION";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_TYPE = "MODERATOR_PERMISSIONS_EXCEPTION.TYPE";
  public static final String MODERATOR_PERMISSIONS_EXCEPTION_LOGLEVEL = "MODERATOR_PERMISSIONS_EXCEPTION.LOGLEVEL";
  /**
   * SUBPORTAL_UPGRADE_SKIPPING takes the portal as {0}. Its text says the subportal security step
   * is skipped because the portal does not inherit security.
   */
  public static final String SUBPORTAL_UPGRADE_SKIPPING = "SUBPORTAL_UPGRADE_SKIPPING";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_MSGID = "SUBPORTAL_UPGRADE_SKIPPING.MSGID";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_CAUSE = "SUBPORTAL_UPGRADE_SKIPPING.CAUSE";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_ACTION = "SUBPORTAL_UPGRADE_SKIPPING.ACTION";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_TYPE = "SUBPORTAL_UPGRADE_SKIPPING.TYPE";
  public static final String SUBPORTAL_UPGRADE_SKIPPING_LOGLEVEL = "SUBPORTAL_UPGRADE_SKIPPING.LOGLEVEL";
  /**
   * WARN_SCOPE_UPGRADE_NOT_ATTEMPTED takes the scope as {0} and holds the last id in the table,
   * WCS-73045.
   */
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_MSGID = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.MSGID";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_CAUSE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.CAUSE";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_ACTION = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.ACTION";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_TYPE = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.TYPE";
  public static final String WARN_SCOPE_UPGRADE_NOT_ATTEMPTED_LOGLEVEL = "WARN_SCOPE_UPGRADE_NOT_ATTEMPTED.LOGLEVEL";
  
}
