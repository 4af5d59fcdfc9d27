/*
 * Supplies the Portuguese text for the same set of people and contacts keys as the Polish bundle,
 * again as a java.util.ListResourceBundle. ResourceBundle.getBundle selects this class for a
 * Portuguese locale by its _pt suffix, calls getContents when the first lookup is made on an
 * instance, and resolves each getString call against the pairs in contents. The public String
 * constants mirror every key so callers can refer to keys by name. A key not found here is passed
 * to the parent bundle, and if it is missing there too the lookup throws MissingResourceException.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * getBundle instantiates this class reflectively by its name through the implicit public
 * no-argument constructor. Renaming the class or adding only constructors that take arguments
 * would stop it from being found for the pt locale.
 */
public class PeopleServiceUIBundle_pt extends ListResourceBundle {

    /**
     * Hands back the static array directly. ListResourceBundle copies its pairs into an internal
     * map on first use, so a null key or value makes that load fail with NullPointerException, and
     * a duplicated key silently keeps only the later value.
     */
    public Object[][] getContents() {
        return contents;
    }

    /**
     * Rows are {key, text} pairs whose key set matches the Polish bundle's exactly. A key present
     * in one locale but not the other resolves differently per locale: it either falls back to the
     * parent bundle or throws. Within the texts, escaped double quotes are literal characters.
     */
    static Object[][] contents = {
        {"NO_CONTACTS_LIST_MSG", "Não foram encontrados contactos."},
        {"NO_BUDDIES_LIST_MSG", "Não foram encontrados amigos."},
        {"LABEL_LIST_OF_MEMBERS", "Lista de Membros"},
        {"LABEL_LIST_OF_BUDDIES", "Lista de Amigos"},
        {"MENU_ACTIONS", "Ações"},
        {"MENU_ITEM_SEND_IM", "Enviar Mensagem Instantânea"},
        {"MENU_ITEM_SEND_BROADCAST", "Enviar Mensagem para Difusão"},
        {"MENU_ITEM_PHONE_CONF", "Iniciar Conferência Telefónica"},
        {"MENU_ITEM_ONLINE_MEETING", "Iniciar Reunião Interativa"},
        {"MENU_ITEM_EMAIL", "Enviar Mensagem de Correio Eletrónico"},
        {"MENU_ITEM_MESSAGE", "Enviar Mensagem"},
        {"MENU_ITEM_DELETE", "Retirar dos Contactos"},
        {"MENU_ITEM_VIEW_PROFILE", "Visualizar Perfil"},
        {"MENU_ITEM_VIEW_CHAT_HISTORY", "Visualizar Histórico de Chat"},
        {"ADD_BTN", "Acrescentar"},
        {"ADD_BTN_DESC", "Acrescentar membros"},
        {"SORT_BTN_DESC", "Opções de ordenação"},
        {"FILTER_BTN_MINIVIEW_DESC", "Filtrar amigos"},
        {"FILTER_BTN_COMMUNITY_DESC", "Filtrar Membros"},
        {"FILTER_GO_BUTTON_DESC", "Pesquisar"},
        {"REFRESH_BTN_DESC", "Renovar amigos"},
        {"EMAIL_MEMBERS_BTN", "Enviar Mensagem aos Membros"},
        {"EMAIL_MEMBERS_BTN_DESC", "Enviar Mensagem aos Membros"},
        {"displayName", "Ordenar por nome"},
        {"presenceStatus", "Ordenar por estado"},
        {"roleName", "Ordenar por perfil de grupo"},        
        {"SORT_BY_NAME", "Ordenar por Nome"},
        {"SORT_BY_STATUS", "Ordenar por Estado"},
        {"SORT_BY_ROLE", "Ordenar por Perfil de Grupo"},
        {"NAME", "Nome"},
        {"ROLE", "Perfil de Grupo"},
        {"YOUR_CONTACTS", "Contactos"},
        {"MEMBERS_OF_COMMUNITY", "Membros de {0}"},
        {"PROFILE_DIALOG_TITLE", "Visualizar Galeria do Perfil"},
        {"ORGANIZATION", "Organização"},
        {"EMAIL", "Correio Eletrónico"},
        {"WORK_PHONE", "Telefone do Emprego"},
        {"MOBILE_PHONE", "Telemóvel"},
        {"WORK_ADDRESS", "Morada do Emprego"},
        {"MANAGER", "Chefia"},
        {"COST_CENTER", "Centro de Custos"},
        {"USERID", "ID do Utilizador"},
        {"CLOSE", "Fechar"},
        {"NO_IMP_SESSION_MSG", "O Presence Server não está configurado: Não estão disponíveis informações sobre Amigos"},
        {"FILTER_BTN_MINIVIEW_CANCEL", "Cancelar filtro"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "Nome do Portal"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "O nome do portal cujos membros devem ser apresentados. Os membros do portal atual são apresentados por omissão. Utilize este parâmetro para apresentar os membros de outro portal. No WebCenter Portal, o nome do portal está disponível na página Perspetiva Geral na administração do portal."},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "Incluir Amigos Externos"},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "Valor booleano para ativar ou desativar a apresentação de utilizadores fora do âmbito da empresa. True significa que também serão apresentados os utilizadores não empresariais; false significa que os utilizadores não empresariais não serão apresentados."},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "Nome do Portal"},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "O nome do portal cujos membros devem ser apresentados. Os membros do portal atual são apresentados por omissão. Utilize este parâmetro para apresentar os membros de outro portal. No WebCenter Portal, o nome do portal está disponível na página Perspetiva Geral na administração do portal."}
    };
    /**
     * The constants carry the same names and values as in the Polish bundle, so callers may use
     * either class's constant for a key. Each value must have a row in contents, or lookups for it
     * fall through to the parent bundle and may end in MissingResourceException.
     */
    public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
    public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
    public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
    public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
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
    public static final String ADD_BTN = "ADD_BTN";
    public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
    public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
    public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
    public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
    public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
    public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";
    /**
     * Lookup is case-sensitive, so these lower camel case values must keep their exact case. Their
     * texts differ only in capital letters from the SORT_BY_NAME, SORT_BY_STATUS and SORT_BY_ROLE
     * texts; for example, displayName gives Ordenar por nome while SORT_BY_NAME gives Ordenar por
     * Nome.
     */
    public static final String DISPLAYNAME = "displayName";
    public static final String PRESENCESTATUS = "presenceStatus";
    public static final String ROLENAME = "roleName";
    public static final String SORT_BY_NAME = "SORT_BY_NAME";
    public static final String SORT_BY_STATUS = "SORT_BY_STATUS";
    public static final String SORT_BY_ROLE = "SORT_BY_ROLE";
    public static final String NAME = "NAME";
    public static final String ROLE = "ROLE";
    public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
    /**
     * Unlike the Polish text, the Portuguese text for this key has no quotes around its {0}
     * placeholder. Formatted with java.text.MessageFormat and the argument Sales, it yields
     * Membros de Sales, while the Polish bundle yields the name in quotes.
     */
    public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
    public static final String PROFILE_DIALOG_TITLE = "PROFILE_DIALOG_TITLE";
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
     * These keys keep their dotted form in the string value, and only the constant names use
     * underscores. The dotted string is what is matched against contents, so both must change
     * together.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    /**
     * The description rows for userContactsScopeName and groupSpace hold identical texts, so
     * editing one of them leaves the other unchanged unless both rows are updated.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";    
}
