/*
 * Supplies the Brazilian Portuguese text for the people and contacts UI as a Java
 * ListResourceBundle. The static contents table pairs each lookup key with its translated string.
 * getContents hands that table to ListResourceBundle, which builds its key map on the first
 * lookup. The public String constants repeat each key so callers can name it without typing a
 * literal. ResourceBundle.getBundle picks this class when the requested locale resolves to pt_BR,
 * and a key absent here is looked up in the parent bundle chain instead.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/**
 * The class must stay public with a public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from a class name made of the base name plus
 * the locale suffix "_pt_BR".
 */
public class PeopleServiceUIBundle_pt_BR
    extends ListResourceBundle {
    static Object[][] contents =
    {
        { "NO_CONTACTS_LIST_MSG", "Nenhum contato foi encontrado." },
        { "NO_BUDDIES_LIST_MSG", "Nenhum amigo foi encontrado." },
        { "LABEL_LIST_OF_MEMBERS", "Lista de Membros" },
        { "LABEL_LIST_OF_BUDDIES", "Lista de Amigos" },
        { "MENU_ACTIONS", "A\u00e7\u00f5es" },
        { "MENU_ITEM_SEND_IM", "Enviar Mensagem Instant\u00e2nea" },
        { "MENU_ITEM_SEND_BROADCAST", "Enviar Mensagem de Divulga\u00e7\u00e3o" },
        { "MENU_ITEM_PHONE_CONF", "Iniciar Teleconfer\u00eancia" },
        { "MENU_ITEM_ONLINE_MEETING", "Iniciar Reuni\u00e3o On-line" },
        { "MENU_ITEM_EMAIL", "Enviar E-mail" },
        { "MENU_ITEM_MESSAGE", "Enviar Mensagem" },
        { "MENU_ITEM_DELETE", "Remover Contatos" },
        { "MENU_ITEM_VIEW_PROFILE", "Exibir Perfil" },
        { "MENU_ITEM_VIEW_CHAT_HISTORY", "Exibir Hist\u00f3rico de Bate-papo" },
        { "ADD_BTN", "Adicionar" },
        { "ADD_BTN_DESC", "Adicionar membros" },
        { "SORT_BTN_DESC", "Op\u00e7\u00f5es de classifica\u00e7\u00e3o" },
        { "FILTER_BTN_MINIVIEW_DESC", "Amigos de Filtro" },
        { "FILTER_BTN_COMMUNITY_DESC", "Filtrar Membros" },
        { "FILTER_GO_BUTTON_DESC", "Pesquisar" },
        { "REFRESH_BTN_DESC", "Atualizar amigos" },
        { "EMAIL_MEMBERS_BTN", "Enviar E-mail a Membros" },
        { "EMAIL_MEMBERS_BTN_DESC", "Enviar E-mail a Membros" },
        { "displayName", "Classificar por nome" },
        { "presenceStatus", "Classificar por status" },
        { "roleName", "Classificar por atribui\u00e7\u00e3o" },
        { "SORT_BY_NAME", "Classificar por Nome" },
        { "SORT_BY_STATUS", "Classificar por Status" },
        { "SORT_BY_ROLE", "Classificar por Atribui\u00e7\u00e3o" },
        { "NAME", "Nome" },
        { "ROLE", "Atribui\u00e7\u00e3o" },
        { "YOUR_CONTACTS", "Seus Contatos" },
        { "MEMBERS_OF_COMMUNITY", "Membros de {0}" },
        { "PROFILE_DIALOG_TITLE", "Exibir Galeria de Perfis" },
        { "ORGANIZATION", "Organiza\u00e7\u00e3o" },
        { "EMAIL", "E-mail" },
        { "WORK_PHONE", "Telefone Comercial" },
        { "MOBILE_PHONE", "Telefone Celular" },
        { "WORK_ADDRESS", "Endere\u00e7o Comercial" },
        { "MANAGER", "Gerente" },
        { "COST_CENTER", "Centro de Custo" },
        { "USERID", "ID do Usu\u00e1rio" },
        { "CLOSE", "Fechar" },
        { "NO_IMP_SESSION_MSG", "O Servidor de Presen\u00e7a n\u00e3o est\u00e1 configurado : N\u00e3o h\u00e1 informa\u00e7\u00f5es de Amigos dispon\u00edveis" },
        { "FILTER_BTN_MINIVIEW_CANCEL", "Cancelar filtro" },
        { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname",
          "Nome do Portal" },
        { "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description",
          "O nome do portal para o qual exibir membros. Os membros do portal atual s\u00e3o listados por padr\u00e3o. Use esse par\u00e2metro para exibir membros de outro portal. No WebCenter Portal, o nome do portal est\u00e1 dispon\u00edvel na p\u00e1gina Vis\u00e3o Geral da administra\u00e7\u00e3o do portal." },
        { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname",
          "Incluir Amigos Externos" },
        { "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description",
          "Um valor booleano para habilitar ou desabilitar a exibi\u00e7\u00e3o de usu\u00e1rios fora do escopo da empresa. Verdadeiro indica que os usu\u00e1rios n\u00e3o empresariais tamb\u00e9m s\u00e3o exibidos; falso indica que os usu\u00e1rios n\u00e3o empresariais n\u00e3o s\u00e3o exibidos." },
        { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname",
          "Nome do Portal" },
        { "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description",
          "O nome do portal para o qual exibir membros. Os membros do portal atual s\u00e3o listados por padr\u00e3o. Use esse par\u00e2metro para exibir membros de outro portal. No WebCenter Portal, o nome do portal est\u00e1 dispon\u00edvel na p\u00e1gina Vis\u00e3o Geral da administra\u00e7\u00e3o do portal." }
    };
    /**
     * Each constant's value is exactly the key string in the first column of contents, and lookup
     * is case-sensitive. Renaming a key therefore means changing both places. After a mismatch,
     * getString throws MissingResourceException unless a parent bundle holds the key.
     */
    public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
    public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
    public static final String LABEL_LIST_OF_MEMBERS =
        "LABEL_LIST_OF_MEMBERS";
    public static final String LABEL_LIST_OF_BUDDIES =
        "LABEL_LIST_OF_BUDDIES";
    public static final String MENU_ACTIONS = "MENU_ACTIONS";
    public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
    public static final String MENU_ITEM_SEND_BROADCAST =
        "MENU_ITEM_SEND_BROADCAST";
    public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
    public static final String MENU_ITEM_ONLINE_MEETING =
        "MENU_ITEM_ONLINE_MEETING";
    public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
    public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
    public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
    public static final String MENU_ITEM_VIEW_PROFILE =
        "MENU_ITEM_VIEW_PROFILE";
    public static final String MENU_ITEM_VIEW_CHAT_HISTORY =
        "MENU_ITEM_VIEW_CHAT_HISTORY";
    public static final String ADD_BTN = "ADD_BTN";
    public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
    public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
    public static final String FILTER_BTN_MINIVIEW_DESC =
        "FILTER_BTN_MINIVIEW_DESC";
    public static final String FILTER_BTN_COMMUNITY_DESC =
        "FILTER_BTN_COMMUNITY_DESC";
    public static final String FILTER_GO_BUTTON_DESC =
        "FILTER_GO_BUTTON_DESC";
    public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    public static final String EMAIL_MEMBERS_BTN_DESC =
        "EMAIL_MEMBERS_BTN_DESC";
    /**
     * These three keys are camelCase, unlike the upper snake case of the rest, and the constant
     * names only uppercase them. Their translations are separate entries from SORT_BY_NAME,
     * SORT_BY_STATUS and SORT_BY_ROLE, and here they differ from those only in capitalization.
     * Editing one set leaves the other unchanged.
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
     * The value holds a {0} argument, and getString alone returns the raw pattern with the braces
     * still in it. It has to pass through MessageFormat before display: formatting "Membros de
     * {0}" with "Vendas" gives "Membros de Vendas".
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
    public static final String FILTER_BTN_MINIVIEW_CANCEL =
        "FILTER_BTN_MINIVIEW_CANCEL";
    /**
     * For keys containing dots, the constant name swaps each dot for an underscore and uppercases
     * the rest, while the value keeps the dotted, mixed-case key. ResourceBundle treats the dots
     * as ordinary characters, not as a hierarchy.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION =
        "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION =
        "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";

    /**
     * Has no body because all state lives in the shared static contents table, so every instance
     * returns the same text.
     */
    public PeopleServiceUIBundle_pt_BR() {
    }

    /**
     * ListResourceBundle calls this once per instance, when the first lookup needs the map, and
     * copies the rows into that map. It returns the static array itself, not a copy, so all
     * instances read one table.
     */
    @Override
    public Object[][] getContents() {
        return contents;
    }
}
