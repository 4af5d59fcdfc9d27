/*
 * Supplies Spanish display text for the connections feature as a java.util.ListResourceBundle.
 * ResourceBundle.getBundle picks this class for a Spanish locale through the _es suffix on the
 * base name, builds it with the public no-argument constructor, and then reads the key/value pairs
 * that getContents returns from the static contents table. Those pairs are loaded into a lookup
 * map on first use, so getString and getObject on an instance see exactly what the table holds.
 * The public String constants further down repeat each key so callers need not type key literals.
 * Values are either plain labels or patterns whose placeholders a formatter fills after lookup.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * All behaviour comes from ListResourceBundle. This subclass only supplies data; it keeps no state
 * of its own besides the shared static table.
 */
public class ConnectionsResourceBundle_es extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection and needs a public constructor
   * with no arguments, so this one must stay public and parameterless. Adding parameters or
   * lowering its visibility would make the Spanish bundle fail to load.
   */
  public ConnectionsResourceBundle_es() {
    super();
  }

  /**
   * ListResourceBundle calls this once per instance, when the first key is looked up, and copies
   * every pair into its own map. Later edits to the table are not seen by an instance that has
   * already loaded.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a new array, so every instance of this bundle
    // reads the same pairs.
    return contents;
  }

  /**
   * Each row is a two-element pair: a String key followed by its value. When ListResourceBundle
   * loads the table, a null key or null value throws NullPointerException and a non-String key
   * throws ClassCastException. If a key appears twice, the later row replaces the earlier one. The
   * first row is unlike the rest: its key is a dotted class-style name and its value is the text
   * "true" rather than screen text. Numbered placeholders such as {0} follow
   * java.text.MessageFormat rules, in which a single quote starts a quoted section; a translation
   * that needs a literal apostrophe must write it as two quotes.
   */
  static Object[][] contents =
  { { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
      "true" },

    // Connections
    { "CONNECTIONS_SERVICE_NAME", "Conexiones"},
    { "CONNECTIONS_SERVICE_DESCRIPTION",  "Gestionar Conexiones de Personas"},

    { "LABEL_OK", "Aceptar"},
    { "LABEL_SAVE_AND_CLOSE", "Guardar y Cerrar"},
    { "LABEL_CLOSE", "Cerrar"},
    { "LABEL_YES", "Sí"},
    { "LABEL_NO", "No"},
    { "LABEL_CANCEL", "Cancelar"},
    { "LABEL_SEARCH", "Buscar"},
    { "LABEL_CONFIRM", "Confirmar"},
    { "LABEL_WARNING", "Advertencia"},
    { "LABEL_REMOVE", "Eliminar"},
    { "LABEL_REFRESH", "Refrescar"}, 
    { "LABEL_NAME", "Nombre"}, 
    { "LABEL_TOTAL", "Total"},
    { "LABEL_MORE_ELLIPSIS", "Más..."},
    { "LABEL_PREVIOUS", "Anterior"}, 
    { "LABEL_NEXT", "Siguiente"},
    { "LABEL_SHOW_VERB_TR", "Mostrar"},
    { "LABEL_ACCESS_NOUN", "Acceso"},
    { "LABEL_LIST_NOUN", "Lista"},
    { "LABEL_CLEAR_VERB_TR", "Borrar"},
    { "LABEL_FILTER_VERB_TR", "Filtro"},

    { "MESSAGE_ACCESS_DENIED", "Acceso Denegado."},
    { "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"},

    { "LABEL_CONNECTIONS", "Conexiones"},
    { "LABEL_INVITATIONS", "Invitaciones"},
    { "LABEL_INVITATIONS_WITH_COUNT", "Invitaciones ({0})"},
    { "TITLE_FIND_AND_INVITE_PEOPLE", "Buscar e Invitar Personas"},
    { "LABEL_LIST_CONNECTIONS_WITH_COUNT", "Mostrar Conexiones ({0})"},
    { "LABEL_MANAGE_LISTS", "Gestionar Listas"},
    { "TITLE_CONNECTION_LISTS", "Listas de Conexiones"},
    { "LABEL_MANAGE_CONNECTIONS", "Gestionar Conexiones"},
    { "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "Organizar Conexiones y Listas"},
    { "LABEL_INVITE_MANAGE_CONNECTIONS", "Invitar/Gestionar Conexiones"},
    { "LABEL_INVITE_PEOPLE", "Invitar a Personas"},
    { "LABEL_ORGANIZE", "Organizar"},
    { "LABEL_MANAGE_ELLIPSIS", "Gestionar..."},
    { "TITLE_ALL_CONNECTIONS", "Todas las Conexiones"},
    { "LABEL_ALL_CONNECTIONS", "Todas las Conexiones"},
    { "LABEL_ALL_CONNECTIONS_WITH_COUNT", "Todas las Conexiones ({0})"},
    { "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Ver Todas las Conexiones..."},
    { "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Mostrar Todas las Conexiones..."},
    { "LABEL_LISTS", "Listas"},
    { "GENERIC_LABEL_WITH_COUNT", "{0} ({1})"},
    { "TITLE_CONNECTION_LIST_WITH_COUNT", "Lista de Conexiones: {0} ({1})"},
    { "TITLE_CONNECTION_LIST_NAMED", "Lista de Conexiones: {0}"},
    { "LABEL_ADJ_SENT", "Enviados"},
    { "LABEL_ADJ_SENT_WITH_COUNT", "Enviados ({0})"},
    { "LABEL_ADJ_RECEIVED", "Recibidos"},
    { "LABEL_ADJ_RECEIVED_WITH_COUNT", "Recibidos ({0})"},
    { "LABEL_INVITE", "Invitar"},
    { "LABEL_ACCEPT", "Aceptar"},
    { "LABEL_DECLINE", "Declinar"},
    { "LABEL_IGNORE", "Ignorar"},
    { "LABEL_MYSELF", "Mí"},
    { "LABEL_CONNECT", "Conectar"},
    { "LABEL_ADJ_CONNECTED", "Conectado"},
    { "LABEL_INVITATION_PENDING", "Invitación Pendiente"},
    { "TOOLTIP_INVITE_CONNECTION", "Invitar Conexión"},
    { "LABEL_FIND_CONNECTION", "Buscar Conexión"},
    { "TOOLTIP_FIND_CONNECTION", "Buscar conexión"},
    { "LABEL_FIND_SOMEONE_ELLIPSIS", "Buscar Personas..."},
    { "LABEL_USER_NAME", "Nombre de Usuario"},
    { "LABEL_INVITATION_MESSAGE", "Mensaje de Invitación"},
    { "TITLE_INVITATION_MESSAGE", "Mensaje de Invitación"},
    { "MESSAGE_DEFAULT_INVITATION_TEXT", "Me gustaría agregarte como conexión."},
    { "TOOLTIP_SEND_EMAIL", "Enviar Correo"},
    { "LABEL_EMPLOYEE_DETAIL", "Detalle de Empleado"},
    { "LABEL_NOTES", "Notas"},
    { "TOOLTIP_MAIL_SELECTED_USERS", "Usuarios seleccionados de correo"},
    { "LABEL_APOSTROPHE_CONNECTIONS", "Conexiones de {0}"},
    { "LABEL_NUMBERED_CONNECTIONS", "{0} conexión(es)"},
    { "MESSAGE_NO_INVITATIONS", "No hay invitaciones."},
    { "MESSAGE_NO_CONNECTIONS", "No hay conexiones."},
    { "MESSAGE_NO_CONNECTIONS_OTHER", "No hay conexiones para este usuario."},
    { "MESSAGE_NO_CONNECTIONS_SELF", "No hay conexiones que mostrar."},
    { "MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "Puede buscar gente e invitarla a ser una de sus conexiones."},
    { "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "Hay 0 resultados. Cambie los criterios de búsqueda y vuelva a intentarlo."},
    { "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES", "Su búsqueda devolvería unos resultados de más de {0} usuarios. Debajo sólo se muestran {0} usuarios. Para ver a los que se han excluido, refine más los criterios de búsqueda."},
    { "LABEL_FIND_USER", "Buscar Usuario"},
    { "TOOLTIP_FIND_USER", "Buscar Usuario"},
    { "LABEL_EVERYONE", "Todos"},
    { "TOOLTIP_SHOW_SELECTED_CONNLIST", "Mostrar Lista Seleccionada"},
    { "LABEL_ADD_MEMBER", "Agregar Miembro"},
    { "LABEL_ADD_MEMBERS_TO_LIST", "Agregar Miembros a la Lista"},
    { "LABEL_ADD_CONN_THIS_LIST", "Agregar Conexión a Esta Lista"},
    { "LABEL_NEW_CONNECTION_LIST", "Nueva Lista de Conexiones"},
    { "LABEL_CREATE_CONNECTION_LIST", "Crear Lista"},
    { "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Crear Lista..."},
    { "TOOLTIP_CREATE_CONNECTION_LIST", "Crear una Lista de Conexiones"},
    { "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "Miembro de Listas de Conexiones de {0}"},
    { "INSTRUCTION_CONNLIST_MEMBERSHIP", "Seleccione listas de conexiones a las que desea agregar <b>{0}</b> y anule la selección de aquéllas de las que desea eliminarlo."},
    { "LABEL_SELECT_CONNLISTS", "Seleccionar Listas de Conexión"},
    { "TOOLTIP_DELETE_CURRENT_CONN_LIST", "Suprimir la lista actual"},
    { "TITLE_DIALOG_DELETE_CONN_LIST", "Suprimir Lista"},
    { "MESSAGE_CONFIRM_DELETE_CONN_LIST", "¿Desea suprimir la lista de conexiones <b>{0}</b>? No se eliminarán las conexiones con los miembros existentes de la lista."},
    { "LABEL_SELECT_CONNCHOICES", "Seleccionar Opción de Conexión"},
    { "INSTRUCTION_PREFS_SETTINGS", "Utilice estos valores para controlar el acceso de los usuarios a las conexiones."},
    { "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Aceptar Automáticamente las Invitaciones"},
    { "LABEL_PREFS_CONNECTIONS_VISIBILITY", "Otorgar Acceso de Visualización a"},
    { "LABEL_PREFS_OTHER_SETTINGS", "Otros Valores"},
    { "INSTRUCTION_ADMIN_SETTINGS", "Utilice estos valores para controlar el acceso de los usuarios a las conexiones de otros usuarios."},
    { "LABEL_ADMIN_OTHER_SETTINGS", "Otros Valores"},
    { "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Aceptar Automáticamente las Invitaciones"},
    { "LABEL_ADMIN_INVITATION_LIFETIME", "Número de días hasta fecha de caducidad de invitación"},
    { "TOOLTIP_ADMIN_INVITATION_LIFETIME", "Número de días que deben permanecer activas invitaciones de conexión enviadas recientemente antes de vencer"},
    { "LABEL_ADMIN_CONNECTIONS_VISIBILITY", "Otorgar Acceso de Visualización a"},
    { "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Permitir Sustitución de Propietario"},
    { "LABEL_PERMISSION__MANAGE_ACTION", "Gestionar"},
    { "LABEL_PERMISSION__EDIT_ACTION", "Editar"},
    { "LABEL_PERMISSION__VIEW_ACTION", "Ver"},
    { "LABEL_PERMISSION__CREATE_ACTION", "Crear"},
    { "ACTIVITY_MESSAGE__NOW_CONNECTED", "Ahora están conectados {actor[0]} y {actor[1]}"},
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", "{actor[0]} ahora está conectado a {actor[1]}"},
    { "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", "{actor[0]} está ahora conectado a {actor[1].count} usuarios"}, 
    { "ACTIVITY_MESSAGE_SEND_INVITATION", "{actor[0]} ha invitado a {actor[1]} a ser una conexión"},
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", "{actor[0]} ha invitado a {actor[1]} a conectarse"},
    { "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", "{actor[0]} ha invitado a {actor[1].count} usuarios a conectarse"},
    { "TITLE_INVITE_CONNECTION", "Invitar Conexión"},
    { "MESSAGE_NO_PENDING_INVITATIONS", "No hay ninguna invitación pendiente."},
    { "MESSAGE_CONFIRM_DECLINE_INVITATION", "¿Desea rechazar la invitación de <b>{0}</b>?"},
    { "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "¿Desea retirar la invitación a <b>{0}</b>?"},
    { "TOOLTIP_INVITATION_MESSAGE_COLON", "Mensaje de {0}:"},
    { "TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "Invitaciones Recibidas ({0})"},
    { "TITLE_RECEIVED_INVITATIONS", "Invitaciones Recibidas"},
    { "LABEL_PENDING_INVITATIONS", "Invitaciones Pendientes"},
    { "TITLE_SENT_INVITATIONS_WITH_COUNT", "Invitaciones Enviadas ({0})"},
    { "TITLE_SENT_INVITATIONS", "Invitaciones Enviadas"},
    { "LABEL_SENT_INVITATIONS", "Invitaciones Enviadas"},
    { "MESSAGE_RECEIVED_DATE", "Recibida el {0,date}"},
    { "MESSAGE_SENT_DATE", "Enviada el {0,date}"}, 
    { "TITLE_REMOVE_PERSON_DIALOG", "Eliminar Persona"},
    { "MESSAGE_CONFIRM_REMOVE_CONNECTION", "¿Desea eliminar <b>{0}</b> como conexión?"},
    { "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "Elimine <b>{0}</b> de lo siguiente:"},
    { "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", "La conexión <b>{0}</b> pertenece a una o varias listas de conexión del sistema y no se puede eliminar."},
    { "LABEL_OPTION_REMOVE_FROM_LIST", "{0} (lista)"},
    { "LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Todas Mis Listas"},
    { "LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "Mis Conexiones y Todas Mis Listas"},
    { "LABEL_OPTION_LAYOUT_CARD_STYLE", "Estilo de Tarjeta"},
    { "LABEL_OPTION_LAYOUT_ICONIC", "Icónico"},
    { "LABEL_OPTION_LAYOUT_LIST", "Estilo de Lista"},
    { "LABEL_OPTION_ADDTOCON", "Agregar a la Lista"},
    { "LABEL_OPTION_REMOVECON", "Eliminar Conexión"},
    { "LABEL_REMOVE_FROM_LIST", "Eliminar de Lista"},
    { "LABEL_ADD_USER_TO_LIST", "Agregar usuario a las listas de conexión seleccionadas."},
    { "LABEL_INVITATION", "Invitación"},
    { "VIEW_INVITATION_URL", "URL de Vista {resourceName}:"},
    { "INVITATION_SUBJECT", "{actor[0]} le ha invitado a ser una conexión."},
    { "LABEL_VIEW_INVITATION", "Ver invitación de {actor[0].displayName}"},
    { "LABEL_INVITATION_SENT_BY", "De"},
    { "LABEL_INVITATION_SENT_ON", "Fecha"},
    { "ACTIVITY_INVITES_ME", "Mis invitaciones de conexión"},
    { "TF_LOV_VCARD", "Tarjeta de Negocio Virtual"},
    { "TF_LOV_ICONIC", "Icónico"},
    { "TF_LOV_LIST", "Lista"},
    { "TF_LOV_TILED", "En Mosaico"},
    { "TF_LOV_VCARD_DESC", "Mostrar conexiones como tarjetas de negocio virtuales organizadas en diseño de cuadrícula"},
    { "TF_LOV_ICONIC_DESC", "Mostrar fotos de perfiles de conexiones organizadas en diseño de cuadrícula"},
    { "TF_LOV_LIST_DESC", "Mostrar conexiones como lista"},
    { "TF_LOV_TILED_DESC", "Mostrar conexiones como mosaicos organizados en diseño de flujo"},
    { "TF_LOV_SORTBY_DISPLAY_NAME", "Nombre Mostrado"},
    { "TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Hora de Última Actividad"},
    { "EM.RETRIEVE_CONN", "Recuperar conexiones"},
    { "EM.SUCCESS_COUNT", "Total de solicitudes correctas para las conexiones."},
    { "EM.ERROR_COUNT", "Total de solicitudes con error para las conexiones."},
    { "TF_LOV_SNAPSHOT", "Instantánea"},
    { "TF_LOV_PROFILE", "Perfil"},
    { "TF_LOV_SNAPSHOT_DESC", "Abrir la instantánea de un perfil de usuario con un solo clic"},
    { "TF_LOV_PROFILE_DESC", "Abrir un perfil de usuario con un solo clic"}, 
    { "TF_MV_CONNECTIONS", "Conexiones"},
    { "TF_MV_RECEIVED_INVITATIONS", "Invitaciones Recibidas"},
    { "TF_MV_SENT_INVITATIONS", "Invitaciones Enviadas"},
    { "TF_MV_PEOPLE", "Personas"},
    { "TF_MV_CONNECTIONS_DESC", "Muestra las conexiones"},
    { "TF_MV_RECEIVED_INVITATIONS_DESC", "Muestra las invitaciones recibidas"},
    { "TF_MV_SENT_INVITATIONS_DESC", "Muestra las invitaciones enviadas"},
    { "TF_MV_PEOPLE_DESC", "Muestra las personas"},
 
    { "LABEL_PROFILE_LINK", "Ir a Perfil"},           
    
    { "LABEL_EMAIL", "Correo Electrónico"},           
    { "LABEL_PHONE", "Teléfono"},                     
    { "LABEL_MOBILE", "Móvil"},                       
    { "LABEL_LOCAL_TIME", "Hora Local"},              
    { "LABEL_ADDRESS", "Dirección"},                  
    { "LABEL_ABOUTME", "Acerca de Mí"},               
    { "MESSAGE_NOT_AVAILABLE", "No Disponible"},      
    { "FUSION_CONNLIST_NAME_MGR_PEERS", "Mánager e Iguales"},     
    { "FUSION_CONNLIST_NAME_REPORTS", "Empleados que Supervisa"},   

    { "TOOLTIP_CONNECTIONS_ACTIONS", "Acciones"},   
    { "LABEL_SEE_ALL_YOUR_CONNECTIONS", "Ver Todas las Conexiones"} 
    
 };

  // Resource keys.
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value is the exact key in the table, and matching is case-sensitive. A key
   * this bundle lacks falls through to the parent bundle, if getBundle linked one. If no bundle in
   * the chain has it, getString throws MissingResourceException.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";

  /**
   * LABEL_OK and LABEL_ACCEPT both map to "Aceptar" in this table. They stay separate keys so the
   * two texts can differ without changing callers.
   */
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_TOTAL = "LABEL_TOTAL";
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  /**
   * The value ends with a period, so callers should show it as a whole sentence and not add
   * punctuation of their own.
   */
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  /**
   * Takes two arguments and puts a comma and a space between them. For example, the arguments
   * "Ana" and "Luis" give "Ana, Luis". Lists longer than two items need more than one pass through
   * this pattern.
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";

  /**
   * Several labels in this group come as a pair: a plain form and a _WITH_COUNT form. The
   * _WITH_COUNT form takes the number as argument {0}. For example, LABEL_INVITATIONS_WITH_COUNT
   * with 3 gives "Invitaciones (3)".
   */
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * When {0} is passed as a Number, MessageFormat formats it with the number format of the
   * formatter's locale. Passing a String makes the text appear exactly as given.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";
  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  /**
   * TITLE_ALL_CONNECTIONS and LABEL_ALL_CONNECTIONS currently hold the same text. Callers should
   * pick the key that fits the place the text is used, so that a later change to one does not
   * alter the other.
   */
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * Takes a label as {0} and a count as {1}. For example, "Listas" and 4 give "Listas (4)". The
   * argument order is fixed by the pattern, so swapping the two arguments swaps them in the
   * output.
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * Takes the list name as {0} and the member count as {1}. For example, "Equipo" and 7 give
   * "Lista de Conexiones: Equipo (7)". TITLE_CONNECTION_LIST_NAMED on the next line is the same
   * title without the count and takes only {0}.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  /**
   * This value is a complete sentence with no placeholder, so it can be used as given without
   * running it through a formatter.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * The key name mentions an apostrophe, but the Spanish value has none. The owner's name goes in
   * as {0} after "de", so "Ana" gives "Conexiones de Ana".
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * The text does not change with the count, so 1 gives "1 conexión(es)" and 5 gives "5
   * conexión(es)". The "(es)" suffix stands in for both the singular and the plural.
   */
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  /**
   * The value has no placeholder; the zero in it is part of the fixed text.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * Uses {0} twice, and MessageFormat fills both places from the same argument. A limit of 50
   * gives "...más de 50 usuarios. Debajo sólo se muestran 50 usuarios...". Callers therefore pass
   * only one argument.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
  /**
   * The owner's name goes in as {0}. For example, "Ana" gives "Miembro de Listas de Conexiones de
   * Ana".
   */
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The value contains <b> markup around {0}, so the user's name comes out inside the bold tags.
   * The text must be shown by a component that interprets markup, or the tags appear literally.
   * The same holds for the other values below that contain <b>.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";

  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * The list name goes in as {0}, inside bold markup. The question mark pair "¿...?" is part of
   * the fixed text and is not touched by formatting.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * The label and the tooltip on the next line describe the same setting, a number of days.
   * Neither value has a placeholder, so the number itself is shown by the control next to the
   * label and not inserted into this text.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  /**
   * The double underscore in these permission key names is part of the keys, and lookups must use
   * the keys exactly as written.
   */
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * These activity patterns use named tokens such as {actor[0]} instead of numbered arguments.
   * java.text.MessageFormat only accepts numbers inside braces and would throw
   * IllegalArgumentException on them, so a formatter that understands this token form has to fill
   * them.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * {actor[1].count} reads a count from the second actor token rather than a name. The _BY_LIST
   * and _BY_COUNT variants take the same tokens but show either the names or the number.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * The sender's name goes in as {0}, in bold. MESSAGE_CONFIRM_DISCARD_SENT_INVITATION on the next
   * line has the same form but names the person the invitation was sent to.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  /**
   * The name goes in as {0}, and the value already ends with a colon, so callers should not add
   * one.
   */
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * {0,date} formats its argument with the default date style for the formatter's locale, so a
   * java.util.Date is expected. MESSAGE_SENT_DATE uses the same form, with only the leading word
   * different.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  /**
   * The person's name goes in as {0}, in bold. The dialog title for this question is
   * TITLE_REMOVE_PERSON_DIALOG.
   */
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * The value has one {0} placeholder for the connection's name and no count, so one sentence
   * covers one list or several.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * The list name goes in as {0}, followed by the fixed text " (lista)". For example, "Equipo"
   * gives "Equipo (lista)". The two options that follow have no placeholder.
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * {resourceName} is a named token, not a numbered MessageFormat argument. It must be filled by
   * code that substitutes names, and the value ends with its own colon.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  /**
   * Uses the same actor token form as the activity patterns, with {actor[0]} standing for whoever
   * sent the invitation.
   */
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  /**
   * {actor[0].displayName} reaches one property of the first actor. The formatter filling it must
   * be able to follow the dotted path.
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";

  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * The TF_LOV_ keys come in pairs: a short name and a _DESC sentence. The LAYOUT keys above hold
   * the short layout names under separate keys, so the two sets can be worded on their own.
   */
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_TILED = "TF_LOV_TILED";
  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * Here the constant name and its value differ. The key keeps its dot ("EM.RETRIEVE_CONN") while
   * the Java name uses an underscore, so lookups must pass the constant's value and not a key
   * built from the constant's name.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  /**
   * The success and error count texts below have no placeholder. The number they describe is shown
   * elsewhere and is not inserted into this text.
   */
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  /**
   * Same pairing as the other TF_LOV_ keys: a short name, then a _DESC sentence for the same
   * option.
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * The TF_MV_ keys pair a short view name with a _DESC sentence. Some of the short names match
   * LABEL_ or TITLE_ values elsewhere in the table, but they are separate keys.
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";
  public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";

  // Link to get to the Profile
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK"; 

  // Employee's "business card" info
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  /**
   * These labels and LABEL_EMAIL above name the contact fields. They carry no placeholders, so the
   * field values are shown next to them and not inside them.
   */
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * A fixed phrase with no placeholder, which can be shown in place of any contact field that has
   * no value.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  
  /**
   * The two values read as list names rather than as button or title text. They have no
   * placeholders.
   */
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";

  /**
   * The value is the one-word "Acciones", used as tooltip text.
   */
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * This key and the last row of the table must stay in step. The last row has no trailing comma,
   * so a row added after it needs a comma first, and a new key needs both a row in the table and a
   * constant here.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";

}
