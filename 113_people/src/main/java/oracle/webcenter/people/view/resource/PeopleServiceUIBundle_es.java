/*
 * Supplies the Spanish text for the people and contacts user interface as a ListResourceBundle,
 * pairing each string key with its translation. ResourceBundle.getBundle picks this class by its
 * _es suffix when a Spanish locale is requested. It then calls getContents on the first lookup and
 * serves later lookups from the map it builds. The public String constants carry the same key text
 * as the table, so callers can look entries up by constant instead of by literal. A constant's
 * value and its table key must stay identical, or the lookup misses.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * 
 * People Connections Resource bundle definition for Spanish Language.
 * 
 **/
public class PeopleServiceUIBundle_es extends ListResourceBundle {

 /**
  * Hands back the shared static table itself, not a copy. ListResourceBundle reads it into its own
  * lookup map the first time a key is requested, so the array's content at that moment decides
  * what the bundle serves.
  */
 @Override
 public Object[][] getContents() {
   return contents;
 }

 /**
  * Each row is a two-element {key, value} pair; a null key or value makes the first lookup fail
  * with a NullPointerException, and when a key appears twice the later row wins. A key absent here
  * falls back to the parent bundle in the getBundle chain, and if no bundle has it, getString
  * throws MissingResourceException.
  */
 static Object[][] contents = {
  
  {"NO_CONTACTS_LIST_MSG", "No se ha encontrado ningún contacto."},
  {"NO_BUDDIES_LIST_MSG", "No se ha encontrado ningún amigo."},
  {"LABEL_LIST_OF_MEMBERS", "Lista de Miembros"},
  {"LABEL_LIST_OF_BUDDIES", "Lista de Amigos"},

  {"MENU_ACTIONS", "Acciones"},
  {"MENU_ITEM_SEND_IM", "Enviar Mensaje Instantáneo"},
  {"MENU_ITEM_SEND_BROADCAST", "Enviar Mensaje de Difusión"},
  {"MENU_ITEM_PHONE_CONF", "Iniciar Conferencia Telefónica"}, 
  {"MENU_ITEM_ONLINE_MEETING", "Iniciar Reunión en Línea"},
  {"MENU_ITEM_EMAIL", "Enviar Correo Electrónico"},
  {"MENU_ITEM_MESSAGE", "Enviar Mensaje"},
  {"MENU_ITEM_DELETE", "Eliminar de Contactos"},
  {"MENU_ITEM_VIEW_PROFILE", "Ver Perfil"},
  {"MENU_ITEM_VIEW_CHAT_HISTORY", "Ver Historial de Chats"},
  
  {"ADD_BTN", "Agregar"},
  {"ADD_BTN_DESC", "Agregar Miembros"},
  {"SORT_BTN_DESC", "Opciones de Ordenación"},
  {"FILTER_BTN_MINIVIEW_DESC", "Filtrar Amigos"},
  {"FILTER_BTN_COMMUNITY_DESC", "Filtrar Miembros"},
  {"FILTER_GO_BUTTON_DESC", "Buscar"},
  {"REFRESH_BTN_DESC", "Refrescar Amigos"},
  {"EMAIL_MEMBERS_BTN", "Enviar Correo Electrónico a Miembros"},
  {"EMAIL_MEMBERS_BTN_DESC", "Enviar Correo Electrónico a Miembros"},
  {"displayName", "Ordenar por Nombre"},
  {"presenceStatus", "Ordenar por Estado"},
  {"roleName", "Ordenar por Rol"},
  {"SORT_BY_NAME", "Ordenar por Nombre"},
  {"SORT_BY_STATUS", "Ordenar por Estado"},
  {"SORT_BY_ROLE", "Ordenar por Rol"},
  
  {"NAME", "Nombre"},
  {"ROLE", "Rol"},
  
  {"YOUR_CONTACTS", "Contactos"},
  {"MEMBERS_OF_COMMUNITY", "Miembros de {0}"},
  
  {"PROFILE_DIALOG_TITLE", "Ver Galería de Perfiles"},

  {"ORGANIZATION", "Organización"},
  {"EMAIL", "Correo Electrónico"},
  {"WORK_PHONE", "Teléfono del Trabajo"},
  {"MOBILE_PHONE", "Teléfono Móvil"},
  {"WORK_ADDRESS", "Dirección del Trabajo"}, 
  {"MANAGER", "Superior"},
  {"COST_CENTER", "Centro de Costo"}, 
  {"USERID", "Identificador de Usuario"},

  {"CLOSE", "Cerrar"}, 
  {"NO_IMP_SESSION_MSG", "El servidor de presencia no se ha configurado: No hay información de amigos disponible"}, 

  {"FILTER_BTN_MINIVIEW_CANCEL", "Cancelar Filtro"}, 

  // Task flow parameter labels and descriptions
  {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Nombre de Portal"},
  {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "Nombre del portal para el que se van a mostrar miembros. Los miembros del portal actual aparecen por defecto. Utilice este parámetro para mostrar los miembros de otro portal. En WebCenter Portal, el nombre del portal está disponible en la página Visión General de la administración del portal."},
  {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Incluir Usuarios Externos"},
  {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description","Valor booleano para activar o desactivar la visualización de usuarios fuera del ámbito de la empresa. True significa que también se mostrarán usuarios que no pertenecen a la empresa; false significa que no se mostrarán usuarios que no pertenecen a la empresa."},

  {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Nombre de Portal"},
  {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "Nombre del portal para el que se van a mostrar miembros. Por defecto se muestran los miembros del portal actual. Utilice este parámetro para mostrar los miembros de otro portal. En WebCenter Portal, el nombre del portal está disponible en la página Visión General de la administración del portal."},
  
 };

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String  NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
 /**
  * These constants mirror the table keys one to one, starting with NO_CONTACTS_LIST_MSG just
  * above. Adding a constant without a matching row leaves that lookup to the parent bundle or to
  * MissingResourceException.
  */
 public static final String  NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
 public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
 public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
 
 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String MENU_ACTIONS = "MENU_ACTIONS";
 public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
 public static final String MENU_ITEM_SEND_BROADCAST = "MENU_ITEM_SEND_BROADCAST";
 public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
 public static final String MENU_ITEM_ONLINE_MEETING = "MENU_ITEM_ONLINE_MEETING";
 public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
 public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
 public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
 public static final String MENU_ITEM_VIEW_PROFILE = "MENU_ITEM_VIEW_PROFILE";
 public static final String MENU_ITEM_VIEW_CHAT_HISTORY = "MENU_ITEM_VIEW_CHAT_HISTORY";

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String ADD_BTN  = "ADD_BTN";
 public static final String ADD_BTN_DESC  = "ADD_BTN_DESC";
 public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
 public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
 public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
 public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
 public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
 public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
 public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
 /* sort option keys */
 public static final String DISPLAYNAME = "displayName";
 /**
  * Together with DISPLAYNAME above and ROLENAME below, this value is a camel-case string rather
  * than an upper-case copy of the constant name, e.g. DISPLAYNAME is "displayName". Keys are
  * case-sensitive, so the table rows must use exactly this spelling. Their labels repeat those of
  * SORT_BY_NAME, SORT_BY_STATUS and SORT_BY_ROLE, so both key sets resolve to the same Spanish
  * text, and changing one translation means changing its twin.
  */
 public static final String PRESENCESTATUS = "presenceStatus";
 public static final String ROLENAME = "roleName";
 public static final String SORT_BY_NAME = "SORT_BY_NAME";
 public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
 public static final String SORT_BY_ROLE = "SORT_BY_ROLE";

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String NAME = "NAME";
 public static final String ROLE = "ROLE";
 
 public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
 /**
  * The entry behind this key is a pattern with a {0} slot, not finished text, and the bundle
  * returns it unformatted. The caller must substitute the community name, e.g.
  * MessageFormat.format("Miembros de {0}", "Ventas") yields "Miembros de Ventas".
  */
 public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
 
 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String ORGANIZATION = "ORGANIZATION";
 public static final String EMAIL = "EMAIL";
 public static final String WORK_PHONE = "WORK_PHONE";
 public static final String MOBILE_PHONE = "MOBILE_PHONE";
 public static final String WORK_ADDRESS = "WORK_ADDRESS";
 public static final String MANAGER = "MANAGER";
 public static final String COST_CENTER = "COST_CENTER";
 public static final String USERID = "USERID";
 public static final String CLOSE = "CLOSE";

 public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
 
 public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
 /**
  * Task flow keys contain dots, which Java identifiers cannot, so the constant names replace each
  * dot with an underscore and upper-case the rest. For example, this constant holds
  * "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", whose mixed case must match the
  * table row exactly.
  */
 public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
 public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
 public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";

 /**
  * Please note: you must provide an key/value pair for each string defined below
  **/
 public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
 /**
  * Both task flows get their own display-name and description keys even where the Spanish label is
  * the same ("Nombre de Portal"), so each row can be translated or changed without touching the
  * other.
  */
 public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description"; 

}
