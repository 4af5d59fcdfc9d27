/*
 * Supplies the Spanish texts for a people-feedback feature: service names, activity-stream
 * sentences, audit log lines, tab, table, button and link labels, and preference screen wording.
 * The class is a ListResourceBundle, so ResourceBundle lookups read the key/value pairs in
 * contents through getContents. The String constants below repeat each key, so callers can name a
 * key without typing the literal. Any key not found here is looked up in the parent bundle of the
 * lookup chain, if one exists.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * The _es suffix is what ResourceBundle.getBundle matches against a Spanish locale when it
 * resolves the base name, so the class name must keep that suffix. There is no per-instance state:
 * every instance shares the static contents array.
 */
public class KudosMessagesBundle_es extends ListResourceBundle  {   

  /**
   * Returns the shared static array itself, not a copy. ListResourceBundle copies the pairs into
   * its own lookup table when it first needs them, so changing the array after lookups have begun
   * does not reach that table.
   */
  @Override
  public Object [][] getContents()  {
    return contents;
  }

  
  static Object [][] contents = {
      {
       "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"
      }
      , {
        "SERVICE_NAME", "Comentarios"
      }
      , {
        "SERVICE_DESCRIPTION",
        "Servicio de Comentarios de Conexiones de Personas de WebCenter"
      }
      , {
        "RESOURCE_VIEW_TITLE", "Comentarios"
      }
      , {
        "ACTIVITY_POST_MSG", "{actor[0]} ha comentado a {actor[1]}"
      }
      , {
        "ACTIVITY_POST_MSG_SUMMARY_BY_LIST",
        "{actor[0]} ha comentado a {actor[1]}"
      }
      , {
        "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT",
        "{actor[0]} ha comentado a {actor[1].count} usuarios"
      }
      , {
        "ACTIVITY_DELETE_MSG",
        "{actor[0]} ha borrado el comentario proporcionado a {actor[1]}"
      }
      , {
       "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST",
       "{actor[0]} ha borrado el comentario proporcionado a {actor[1]}"
      }
      , {
        "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT",
        "{actor[0]} ha borrado el comentario proporcionado a {actor[1].count} usuarios"
      }
      , {
        "MSG_ADD_INFO",
        "Usuario {0} agregando comentarios con identificador {1} para el usuario {2}"
      }
      , {
        "MSG_EDIT_INFO",
        "Usuario {0} actualizando comentarios con identificador {1} para el usuario {2}"
      }
      , {
        "MSG_DELETE_INFO",
        "Usuario {0} suprimiendo comentarios con identificador {1} para el usuario {2}"
      }
      , {
        "MSG_HIDE_INFO",
        "Usuario {0} ocultando comentarios con el identificador {1} para el usuario {2}"
      }
      , {
        "LABEL_MORE", "Más..."
      }
      , {
        "TAB_RECEIVED", "Recibidos"
      }
      , {
        "TAB_GIVEN", "Proporcionado"
      }
      , {
        "TABLE_RECEIVED_EMPTY_TXT", "Ningún comentario recibido."
      }
      , {
       "TABLE_GIVEN_EMPTY_TXT", "Ningún comentario proporcionado."
      }
      , {
        "TABLE_NO_ACCESS", "Acceso Denegado."
      }
      , {
        "MSG_HEADER2", "ha comentado a"
      }
      , {
        "MSG_DATE2", "{0} en {1}"
      }
      , {
        "MSG_NO_KUDOS", "No hay ningún dato que mostrar."
      }
      , {
        "LABEL_ADD_KUDOS", "Agregar Comentario"
      }
      , {
        "HDR_ADD_KUDOS", "Agregar Comentario"
      }
      , {
        "LABEL_DEL_KUDOS", "Suprimir Comentario"
      }
      , {
        "BUTTON_SAVE_KUDOS", "Guardar y Cerrar"
      }
      , {
        "BUTTON_CANCEL", "Cancelar"
      }
      , {
        "BUTTON_DEL_KUDOS", "Suprimir"
      }
      , {
       "KUDOS_DEL_CONFIRM_TXT", "¿Seguro que desea suprimir este comentario?"
      }
      , {
        "LINK_SHARE_KUDOS", "Compartir"
      }
      , {
        "LINK_PRIVATE_KUDOS", "Privado"
      }
      , {
        "LINK_HIDE_KUDOS", "Ocultar"
      }
      , {
        "LINK_HIDE_KUDOS_LABEL_DEC", "Ocultar comentario"
      }
      , {
        "LINK_UNHIDE_KUDOS", "Mostrar"
      }
      , {
       "LINK_UNHIDE_KUDOS_LABEL_DEC", "Mostrar comentario"
      }
      , {
        "LINK_DELETE_KUDOS", "Suprimir"
      }
      , {
        "LABEL_SORT", "Ordenar por"
      }
      , {
        "LABEL_CHOICE_USER", "Nombre de Persona"
      }
      , {
       "LABEL_CHOICE_DATE", "Fecha"
      }
      , {
        "LABEL_CLEAR_DATE", "Borrar Fecha"
      }
      , {
        "LABEL_DATE_FILTER1", "De"
      }
      , {
        "LABEL_DATE_FILTER2", "A"
      }
      , {
        "LABEL_REFRESH", "Refrescar"
      }
       , {
        "LABEL_SHOW_HIDDEN_MSG", "Oculto"
      }
      , {
        "TOOLTIP_SHOW_HIDDEN_MSG", "Mostrar Mensajes Ocultos"
      }
      , {
        "LABEL_GO_SEARCH", "Buscar"
      }
      , {
        "LABEL_PERMISSION__MANAGE_ACTION", "Gestionar"
      }
      , {
       "LABEL_PERMISSION__EDIT_ACTION", "Editar"
      }
       , {
        "LABEL_PERMISSION__VIEW_ACTION", "Ver"
      }
      , {
        "LABEL_VIEW_PREFERENCE", "Otorgar Acceso de Visualizaci\u00f3n a"
      }
      , {
      "LABEL_ADD_PREFERENCE", "Otorgar Acceso de Publicaci\u00f3n a"
      }
      , {
        "LABEL_ROW_COUNT_PREFERENCE",
        "N\u00famero Máximo de Comentarios para Mostrar en la Vista Rápida"
      }
      , {
       "LABEL_PREF_ACCESS_HDR", "Acceso"
      }
      , {
        "LABEL_PREF_OVERRIDE_HDR", "Permitir Sustituci\u00f3n de Propietario"
      }
       , {
        "LABEL_PREF_VIEW_ACCESS", "Otorgar Acceso de Visualizaci\u00f3n a"
      }
      , {
       "LABEL_PREF_ADD_ACCESS", "Otorgar Acceso de Publicaci\u00f3n a"
       }
       , {
        "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS",
        "Otorgar Acceso de Visualizaci\u00f3n de Comentarios Realizados a"
      }
      , {
        "LABEL_PREF_VIEW_OVERRIDE",
        "Permitir Sustituci\u00f3n de Propietario para Acceso de Visualizaci\u00f3n"
      }
      , {
        "LABEL_PREF_ADD_OVERRIDE",
        "Permitir Sustituci\u00f3n de Propietario para Acceso de Publicaci\u00f3n"
      }
      , {
        "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE",
       "Permitir Sustituci\u00f3n de Propietario para Acceso de Comentarios Realizados"
      }
      , {
        "LABEL_PREF_USER_OVERRIDE", "Permitir Sustituci\u00f3n de Propietario"
      }
      , {
        "PREF_OTHER_SECTION_HDR", "Otros Valores"
      }
      , {
        "ADMIN_PREF_HDR_TXT",
        "Utilice estos valores para controlar el acceso de los usuarios a los comentarios de otros usuarios."
      }
      , {
        "PREF_USER_MAIN_SECTION_TEXT",
        "Utilice estos valores para controlar el acceso de los usuarios a sus comentarios."
      }
      , {
       "PREF_GIVEN_USER_SECTION_HDR", "Valores de Acceso Adicionales"
      }
      , {
       "PREF_GIVEN_USER_SECTION_TXT",
       "Permitir a los usuarios realizar acciones sobre los comentarios proporcionados a otros"
      }
      , {
        "PREF_OWNER_USER_SECTION_TXT",
        "Permitir al propietario del comentario realizar acciones con los comentarios que han publicado otras personas"
      }
      , {
        "LABEL_GIVEN_USER_PREF_DEL", "Suprimir Comentario"
      }
      , {
        "LABEL_OWNER_PREF_PRIVATE", "Cambiar la Visibilidad del Comentario"
      }
      , {
        "LABEL_PREVIOUS", "Anterior"
      }
      , {
        "LABEL_NEXT", "Siguiente"
      }
      , {
        "LABEL_VIEW", "Ver"
      }
      , {
        "LABEL_RECEIVED", "Recibidos"
      }
      , {
        "LABEL_GIVEN", "Proporcionado"
      }
      , {
        "MSG_POST_SUBJECT", "{actor[0]} ha realizado un comentario"
      }
      , {
       "LABEL_VIEW_FEEDBACK", "Ver Comentarios"
      }
      , {
        "LABEL_MSG_POSTED_BY", "Proporcionado por"
      }
      , {
       "LABEL_MSG_POSTED_ON", "Fecha"
      }
      , {
        "ACTIVITY_FEEDBACK_TO_ME", "Mis Nuevas Publicaciones"
      }
      , {
        "EM.RETRIEVE_KUDOS", "Recuperar Tributos"
      }
      , {
        "EM.SUCCESS_COUNT", "Total de solicitudes correctas para tributos."
      }
    };
  
  
  /**
   * Key of the first row, whose value is the string "true". It is stored like any other entry and
   * returned as text, not as a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  // Message keys

  // service descriptor
  public static final String SERVICE_NAME = "SERVICE_NAME";

  /**
   * The constants from here down have values equal to their own names. A key can only be renamed
   * safely if the contents row and the constant change together. They are compile-time constants,
   * so Java copies their values into calling classes, and those classes must be recompiled if a
   * value changes.
   */
  public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
  public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
  /**
   * The values of the ACTIVITY_* keys use named, indexed tokens such as {actor[0]}. These are not
   * MessageFormat numeric arguments, which is why they must not be passed to MessageFormat.
   * {actor[0]} is the acting user and {actor[1]} the recipient or recipients.
   */
  public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
  /**
   * The count variant reads {actor[1].count} instead of listing names. With a count of 3, the text
   * ends "ha comentado a 3 usuarios". The BY_LIST variant has the same wording as the
   * single-recipient message.
   */
  public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
  public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";

  /**
   * The four MSG_*_INFO texts take positional arguments {0} user, {1} identifier and {2} target
   * user. For example, the arguments ana, 42 and luis turn MSG_ADD_INFO into "Usuario ana
   * agregando comentarios con identificador 42 para el usuario luis".
   */
  public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
  public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
  public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
  public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
 
  
  
  /**
   * The tab and table keys that follow label the received and given views and their empty and
   * no-access states. TAB_GIVEN and LABEL_GIVEN have the same text but stay separate keys so that
   * each can change without affecting the other.
   */
  public static final String LABEL_MORE = "LABEL_MORE";

  public static final String TAB_RECEIVED = "TAB_RECEIVED";
  public static final String TAB_GIVEN = "TAB_GIVEN";
  public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
  public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
  public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
   
  /**
   * MSG_HEADER2 is a fragment with no placeholders, so it is joined with names elsewhere.
   * MSG_DATE2 takes two positional arguments: "{0} en {1}" with a and b gives "a en b".
   */
  public static final String MSG_HEADER2 = "MSG_HEADER2";
  public static final String MSG_DATE2 = "MSG_DATE2";
  public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
  
  public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
  public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
  public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
  public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
  public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
  public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
  /**
   * The confirmation value contains no single quote. That matters if it is ever passed through
   * MessageFormat, which treats a single quote as an escape character.
   */
  public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
  public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
  public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";  
  public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
  public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
  public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
  public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
  public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
  
  
  public static final String LABEL_SORT = "LABEL_SORT";
  public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
  public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
  public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
  public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
  public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";

  
  /**
   * The short label and the tooltip are separate keys for the same control, so the tooltip can
   * carry the longer wording.
   */
  public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
  public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
  
  public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";

  /**
   * These key names contain a double underscore, and the rows in contents spell it the same way. A
   * lookup written with a single underscore would not find them.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";


  /**
   * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS have identical Spanish text, and so do the
   * ADD pair, yet each key resolves independently.
   */
  public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
  public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
  /**
   * The row-count preference label describes a maximum count but does not supply a number. The
   * value itself comes from whoever stores the preference.
   */
  public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";

  public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
  public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
  public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
  public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
  /**
   * The constant declaration is split over two lines only because of its length; the value still
   * equals the key name exactly.
   */
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS =
    "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
  public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
  public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
  public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE =
    "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
  public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";


  /**
   * The preference-screen texts from here on are plain sentences with no placeholders, so they can
   * be shown exactly as looked up.
   */
  public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
  public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";

  public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";

  public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
  public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
  public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
  public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
  public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";

  /**
   * The paging and view labels are single words. They are looked up by key like every other entry,
   * with no formatting step.
   */
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_VIEW = "LABEL_VIEW";
  public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
  public static final String LABEL_GIVEN = "LABEL_GIVEN";
  
  /**
   * MSG_POST_SUBJECT uses the same {actor[0]} token style as the activity messages, not a
   * positional {0}.
   */
  public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
  public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
  public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
  public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
  
  /**
   * The value for this key has no placeholders, unlike the other ACTIVITY_* values, so it needs no
   * actor data.
   */
  public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";

  /**
   * A Java identifier cannot contain a dot, so this constant swaps the dot for an underscore while
   * its value keeps the dotted key "EM.RETRIEVE_KUDOS" that matches the row in contents.
   */
  public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
  /**
   * Like EM_RETRIEVE_KUDOS, the constant name uses an underscore while the key string keeps the
   * dot. Looking up "EM_SUCCESS_COUNT" as written would miss the entry.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";

}
