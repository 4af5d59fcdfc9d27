/*
 * Holds the Spanish text for the announcement feature and exposes it through the standard Java
 * resource-bundle lookup. The class is a ListResourceBundle: the static contents table pairs each
 * key with its Spanish value, and getContents hands that table to the base class, which turns it
 * into its lookup map. The public String constants repeat the keys so callers can pass a named
 * constant instead of typing a literal. Adding an entry means adding a row to contents and, if
 * callers should use it by name, a constant whose value matches the row's key exactly.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * Spanish locale variant, picked by ResourceBundle.getBundle for Spanish locales because of the
 * _es suffix on the base name; any key missing here is looked up in the parent bundle for the base
 * name.
 */
public class AnnouncementBundle_es extends ListResourceBundle {
  /**
   * Rows of key then value, in the form ListResourceBundle expects; each row must have exactly two
   * elements, and a null key or value makes the base class throw NullPointerException when it
   * loads the table. The first row stores the String "true", not a Boolean, so getString returns
   * it but a cast of getObject's result to Boolean would fail. Several rows share the same Spanish
   * text, for example ADD_USER_ROLE and ADD_USERS_ROLE, yet stay separate keys. Braced tokens such
   * as {actor[0]}, {object[0]}, {object[0].count} and {collab.announcement.ns.postedBy} are
   * returned as literal text, because a resource bundle does no substitution; translations must
   * keep them character for character.
   */
  static Object[][] contents =
  {
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },

    { "ANNOUNCEMENT_RELATIONSHIP_SERVICE", "Anuncio" },
    { "ANNOUNCEMENT", "Anuncio" },
    { "ANNOUNCEMENT_NAME", "Anuncios" },
    { "ANNOUNCEMENT_DESCRIPTION", "Servicio de Anuncios de Oracle WebCenter" },
    { "Announcements", "Anuncios" },

    { "EM.MODEL.GET_ANNOUNCEMENT_LIST", "Devuelve la lista de anuncios." },
    { "EM.MODEL.GET_ANNOUNCEMENT",
      "Devuelve los mensajes de anuncio del identificador proporcionado" },
    { "EM.MODEL.CREATE_ANNOUNCEMENT", "Crea un anuncio nuevo" },
    { "EM.MODEL.EDIT_ANNOUNCEMENT", "Actualiza un anuncio existente" },
    { "EM.MODEL.DELETE_ANNOUNCEMENT", "Suprime un anuncio existente" },

    { "EM.MODEL.IS_PROVISIOND_SCOPE", "Tiene Provisionamiento de Ámbito" },
    { "EM.MODEL.PROVISION_SCOPE", "Provisionar Ámbito" },
    { "EM.MODEL.UNPROVISION_SCOPE", "anular provisionamiento de ámbito" },
    { "EM.MODEL.COPY_SCOPE", "Copiar Ámbito" },
    { "EM.MODEL.RENAME_SCOPE", "Cambiar Nombre de Ámbito" },
    { "EM.MODEL.SETREADONLY_SCOPE", "Definir Ámbito de Sólo Lectura" },
    { "EM.MODEL.ISREADONLY_SCOPE", "Tiene Ámbito de Sólo Lectura" },

    { "EM.MODEL.GET_CONFIG", "Obtener Configuración de Anuncios" },
    { "EM.MODEL.ISCONFIG_EXISTS", "Existe la Configuración de Anuncios" },
    { "EM.MODEL.CREATE_CONFIG",
      "Crear Configuración de Servicio de Anuncios para el Portal." },
    { "EM.MODEL.DELETE_CONFIG",
      "Suprimir Configuración de Servicio de Anuncios para el Portal." },
    { "EM.MODEL.UPDATE_CONFIG", "Actualizar Configuración de Anuncios" },
    { "EM.MODEL.COPY_CONFIG", "Copiar Configuración de Anuncios" },
    { "EM.MODEL.MOVE_CONFIG", "Mover Configuración de Anuncios" },
    { "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Crear Foro para Anuncios" },
    { "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Suprimir Foro para Anuncios" },

    { "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE",
      "Está Disponible un Objeto de Relación" },
    { "EM.MODEL.SEARCH_FOR_KEYWORD", "Buscar Palabra Clave" },
    { "EM.MODEL.ADD_USER_ROLE",
      "Agregar Rol de Usuario en el Servicio de Anuncios." },
    { "EM.MODEL.REMOVE_USER_ROLE",
      "Eliminar Rol de Usuario del Servicio de Anuncios." },
    { "EM.MODEL.ADD_USERS_ROLE",
      "Agregar Rol de Usuario en el Servicio de Anuncios." },
    { "EM.MODEL.REMOVE_USERS_ROLE",
      "Eliminar Rol de Usuario del Servicio de Anuncios." },
    { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS",
      "Otorgar Rol a Usuarios Anónimos en el Servicio de Anuncios." },
    { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS",
      "Revocar Rol de Usuarios Anónimos en el Servicio de Anuncios." },

    { "EM.SUCCESSCOUNT",
      "Total de Solicitudes Correctas para el Servicio de Anuncios" },
    { "EM.TOTALCOUNT",
      "Recuento Total de Todas las Solicitudes para el Servicio de Anuncios" },

    // Activity messages
    { "announcement.createAnnouncement", "Crear Anuncio" },
    { "announcement.updateAnnouncement", "Actualizar Anuncio" },
    { "announcement.deleteAnnouncement", "Suprimir Anuncio" },

    { "AS_CREATE_ANNOUNCEMENT", "{actor[0]} ha creado el anuncio {object[0]}." },
    { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
      "{actor[0]} ha creado los anuncios {object[0]}." },
    { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
      "{actor[0]} ha creado {object[0].count} anuncios." },
    { "AS_CREATE_ANNOUNCEMENT_DESC", "Crea un anuncio." },

    { "AS_UPDATE_ANNOUNCEMENT", "{actor[0]} ha cambiado el anuncio {object[0]}." },
    { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST",
      "{actor[0]} ha cambiado los anuncios {object[0]}." },
    { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
      "{actor[0]} ha cambiado {object[0].count} anuncios." },
    { "AS_UPDATE_ANNOUNCEMENT_DESC", "Cambia un anuncio existente." },

    { "AS_DELETE_ANNOUNCEMENT", "{actor[0]} ha suprimido el anuncio {object[0]}." },
    { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST",
      "{actor[0]} ha suprimido los anuncios {object[0]}." },
    { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT",
      "{actor[0]} ha suprimido {object[0].count} anuncios." },
    { "AS_DELETE_ANNOUNCEMENT_DESC", "Suprime un anuncio." },

   /*Activity Stream Templates*/
    { "AS_COMMENT_OBJ", "{actor[0]} ha enviado un comentario sobre {object[0]}" },
    { "AS_LIKE_OBJ", "A {actor[0]} le gusta {object[0]}" },

    { "ANNOUNCEMENT.TITLE", "Título del Anuncio:" },
    { "ANNOUNCEMENT.BY", "Por: {collab.announcement.ns.postedBy}" },
    { "ANNOUNCEMENT.DATE", "Fecha: {collab.announcement.ns.date}" },
    { "ANNOUNCEMENT.CONTENT", "Contenido del Anuncio" },
    { "ANNOUNCEMENT.TITLE.LABEL", "Título del Anuncio" },
    { "ANNOUNCEMENT.BY.LABEL", "Autor" },
    { "ANNOUNCEMENT.DATE.LABEL", "Fecha" },

    /*Notification strings*/
    { "NS_ANNOUNCEMENT_CREATE", "Nuevos Anuncios" },
    { "NS_ANNOUNCEMENT_DELETE", "Anuncios suprimidos" },
    { "NS_VIEW", "Ver" },

    /*Notification Template*/
    { "ANNOUNCEMENT_CREATE_SUBJECT",
      "{actor[0]} ha creado el anuncio {object[0]}" },
    { "ANNOUNCEMENT_UPDATE_SUBJECT",
      "{actor[0]} ha cambiado el anuncio {object[0]}" },
    { "ANNOUNCEMENT_DELETE_SUBJECT",
      "{actor[0]} ha suprimido el anuncio {object[0]}" },
    {"AnnouncementRoleMappingSyncMXBean.description", "MBean de sincronización de permisos de asignación de roles para servicio de anuncio"},
    {"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "Método de sincronización de permisos de asignación de roles para servicio de anuncio"},
  };

  /**
   * The base class calls this when a lookup first needs the table, copying the rows into its own
   * map; the same static array is returned, not a copy. If two rows had the same key, the later
   * row would overwrite the earlier one in that map.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * From here down each constant's value equals one key in contents, so a constant whose string
   * drifts from its row makes getString throw MissingResourceException instead of returning text.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
    "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  public static final String ANNOUNCEMENT_DESCRIPTION =
    "ANNOUNCEMENT_DESCRIPTION";
  /**
   * Keys are case-sensitive: the constant is upper case, but its value is the mixed-case key
   * "Announcements", which differs from the key "ANNOUNCEMENT" above.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * The EM.MODEL group holds the Spanish descriptions of the model operations: the announcement
   * calls, then scope, configuration, forum and role operations.
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST =
    "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  public static final String EM_MODEL_GET_ANNOUNCEMENT =
    "EM.MODEL.GET_ANNOUNCEMENT";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT =
    "EM.MODEL.CREATE_ANNOUNCEMENT";
  public static final String EM_MODEL_EDIT_ANNOUNCEMENT =
    "EM.MODEL.EDIT_ANNOUNCEMENT";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT =
    "EM.MODEL.DELETE_ANNOUNCEMENT";
  /**
   * The key is spelled PROVISIOND in both the row and this constant, so lookups through the
   * constant match; writing the full word would miss.
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE =
    "EM.MODEL.IS_PROVISIOND_SCOPE";
  public static final String EM_MODEL_PROVISION_SCOPE =
    "EM.MODEL.PROVISION_SCOPE";
  public static final String EM_MODEL_UNPROVISION_SCOPE =
    "EM.MODEL.UNPROVISION_SCOPE";
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  public static final String EM_MODEL_SETREADONLY_SCOPE =
    "EM.MODEL.SETREADONLY_SCOPE";
  public static final String EM_MODEL_ISREADONLY_SCOPE =
    "EM.MODEL.ISREADONLY_SCOPE";
  public static final String EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG";
  public static final String EM_MODEL_ISCONFIG_EXISTS =
    "EM.MODEL.ISCONFIG_EXISTS";
  public static final String EM_MODEL_CREATE_CONFIG =
    "EM.MODEL.CREATE_CONFIG";
  public static final String EM_MODEL_DELETE_CONFIG =
    "EM.MODEL.DELETE_CONFIG";
  public static final String EM_MODEL_UPDATE_CONFIG =
    "EM.MODEL.UPDATE_CONFIG";
  public static final String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";
  public static final String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM =
    "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM =
    "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
  public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE =
    "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD =
    "EM.MODEL.SEARCH_FOR_KEYWORD";
  public static final String EM_MODEL_ADD_USER_ROLE =
    "EM.MODEL.ADD_USER_ROLE";

  /**
   * REMOVE_USER_ROLE and REMOVE_USERS_ROLE are separate keys that resolve to identical Spanish
   * text, as do the two ADD variants.
   */
  public static final String EM_MODEL_REMOVE_USER_ROLE =
    "EM.MODEL.REMOVE_USER_ROLE";
  public static final String EM_MODEL_ADD_USERS_ROLE =
    "EM.MODEL.ADD_USERS_ROLE";
  public static final String EM_MODEL_REMOVE_USERS_ROLE =
    "EM.MODEL.REMOVE_USERS_ROLE";
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS =
    "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS =
    "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  /**
   * Labels for two request counts: successful requests and all requests.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * These keys are lower-case and dotted, unlike the rest, and map to short action names.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
    "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT =
    "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
    "announcement.deleteAnnouncement";
  /**
   * Each action has four keys: a single-object sentence, a summary that lists the objects in
   * {object[0]}, a summary that uses {object[0].count}, and a plain description. For example,
   * AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT returns "{actor[0]} ha creado {object[0].count}
   * anuncios." with the braces intact.
   */
  public static final String AS_CREATE_ANNOUNCEMENT =
    "AS_CREATE_ANNOUNCEMENT";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_ANNOUNCEMENT_DESC =
    "AS_CREATE_ANNOUNCEMENT_DESC";
  public static final String AS_UPDATE_ANNOUNCEMENT =
    "AS_UPDATE_ANNOUNCEMENT";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_UPDATE_ANNOUNCEMENT_DESC =
    "AS_UPDATE_ANNOUNCEMENT_DESC";
  public static final String AS_DELETE_ANNOUNCEMENT =
    "AS_DELETE_ANNOUNCEMENT";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST =
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
    "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_ANNOUNCEMENT_DESC =
    "AS_DELETE_ANNOUNCEMENT_DESC";
  /**
   * Comment and like sentences; their values carry the same actor and object placeholders as the
   * action sentences.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE embed the namespaced tokens
   * {collab.announcement.ns.postedBy} and {collab.announcement.ns.date}, while the .LABEL keys
   * return the bare field names without placeholders.
   */
  public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
  public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
  public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
  public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
  public static final String ANNOUNCEMENT_TITLE_LABEL =
    "ANNOUNCEMENT.TITLE.LABEL";
  public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
  public static final String ANNOUNCEMENT_DATE_LABEL =
    "ANNOUNCEMENT.DATE.LABEL";
  /**
   * Short headings and a "Ver" action label; these three values contain no placeholders.
   */
  public static final String NS_ANNOUNCEMENT_CREATE =
    "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE =
    "NS_ANNOUNCEMENT_DELETE";
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * Subject lines with the same wording as the single-object sentences but without the closing
   * period.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT =
    "ANNOUNCEMENT_CREATE_SUBJECT";
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT =
    "ANNOUNCEMENT_UPDATE_SUBJECT";
  public static final String ANNOUNCEMENT_DELETE_SUBJECT =
    "ANNOUNCEMENT_DELETE_SUBJECT";
  /**
   * Descriptions for the role-mapping sync MXBean and its sync method; the second key nests the
   * method name between "method." and ".description".
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = 
    "AnnouncementRoleMappingSyncMXBean.description";
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = 
    "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}
