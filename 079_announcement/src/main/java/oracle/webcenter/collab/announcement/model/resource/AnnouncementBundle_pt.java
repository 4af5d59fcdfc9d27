/*
 * Supplies the Portuguese text for the announcement service through the standard Java resource
 * bundle mechanism, where each string key maps to display text or a message template. Callers look
 * up entries by the public key constants declared below. The inherited lookup reads the shared
 * contents table through getContents. Keys missing here fall back to the parent bundle in the
 * usual ResourceBundle chain. The templates carry brace tokens, such as actor and object
 * references, that this class never fills in; whatever reads them must substitute them.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * The _pt suffix is what lets ResourceBundle.getBundle choose this class for a Portuguese locale
 * under the base name AnnouncementBundle, so renaming the class or its package breaks that
 * selection.
 */
public class AnnouncementBundle_pt extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates bundle classes by reflection, which needs a public
     * no-argument constructor, so this must stay public and take no parameters.
     */
    public AnnouncementBundle_pt() {
    }

    /**
     * ListResourceBundle calls this once per instance, on the first lookup, to build its key map,
     * so edits to the array after that point are not seen by that instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance reads the
        // same table.
        return contents;
    }

    /**
     * Each row is a key and its value, and the keys must be Strings. The constants used here are
     * compile-time constant Strings, so their values are inlined even though they are declared
     * further down the class; none of them is null when this array is built. If two rows used the
     * same key string, the row read later would replace the earlier one in the lookup map.
     */
    static Object[][] contents =
    { { AnnouncementBundle_pt.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_RELATIONSHIP_SERVICE, "Anúncio" },
      { AnnouncementBundle_pt.ANNOUNCEMENT, "Anúncio" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_NAME, "Anúncios" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_DESCRIPTION, "Serviço de Anúncios do Oracle WebCenter" },
      { AnnouncementBundle_pt.ANNOUNCEMENTS, "Anúncios" },
      { AnnouncementBundle_pt.EM_MODEL_GET_ANNOUNCEMENT_LIST,
       "Devolve a lista de anúncios" },
      { AnnouncementBundle_pt.EM_MODEL_GET_ANNOUNCEMENT,
       "Devolve as mensagens de anúncios relativas a uma determinada ID" },
      { AnnouncementBundle_pt.EM_MODEL_CREATE_ANNOUNCEMENT, "Cria um novo anúncio" },
      { AnnouncementBundle_pt.EM_MODEL_EDIT_ANNOUNCEMENT, "Atualiza um anúncio existente" },
      { AnnouncementBundle_pt.EM_MODEL_DELETE_ANNOUNCEMENT, "Apaga um anúncio existente" },
      { AnnouncementBundle_pt.EM_MODEL_IS_PROVISIOND_SCOPE, "Âmbito provisionado" },
      { AnnouncementBundle_pt.EM_MODEL_PROVISION_SCOPE, "Provisionar âmbito" },
      { AnnouncementBundle_pt.EM_MODEL_UNPROVISION_SCOPE, "âmbito não provisionado" },
      { AnnouncementBundle_pt.EM_MODEL_COPY_SCOPE, "Copiar âmbito" },
      { AnnouncementBundle_pt.EM_MODEL_RENAME_SCOPE, "Renomear âmbito" },
      { AnnouncementBundle_pt.EM_MODEL_SETREADONLY_SCOPE, "Definir âmbito só de leitura" },
      { AnnouncementBundle_pt.EM_MODEL_ISREADONLY_SCOPE, "Âmbito só de leitura" },
      { AnnouncementBundle_pt.EM_MODEL_GET_CONFIG, "Obter configuração do anúncio" },
      { AnnouncementBundle_pt.EM_MODEL_ISCONFIG_EXISTS, "A configuração do anúncio existe" },
      { AnnouncementBundle_pt.EM_MODEL_CREATE_CONFIG,
       "Criar a configuração do serviço de anúncios para o portal." },
      { AnnouncementBundle_pt.EM_MODEL_DELETE_CONFIG,
       "Apagar a configuração do serviço de anúncios para o portal." },
      { AnnouncementBundle_pt.EM_MODEL_UPDATE_CONFIG, "Atualizar configuração do anúncio" },
      { AnnouncementBundle_pt.EM_MODEL_COPY_CONFIG, "Copiar configuração do anúncio" },
      { AnnouncementBundle_pt.EM_MODEL_MOVE_CONFIG, "Deslocar configuração do anúncio" },
      { AnnouncementBundle_pt.EM_MODEL_CREATE_ANNOUNCEMENT_FORUM,
       "Criar fórum de anúncios" },
      { AnnouncementBundle_pt.EM_MODEL_DELETE_ANNOUNCEMENT_FORUM,
       "Apagar fórum de anúncios" },
      { AnnouncementBundle_pt.EM_MODEL_IS_RELATION_OBJECT_AVAILABLE,
       "O objeto de relação está disponível" },
      { AnnouncementBundle_pt.EM_MODEL_SEARCH_FOR_KEYWORD, "Pesquisar palavra chave" },
      { AnnouncementBundle_pt.EM_MODEL_ADD_USER_ROLE,
       "Acrescentar o perfil de grupo do utilizador ao serviço de anúncios." },
      { AnnouncementBundle_pt.EM_MODEL_REMOVE_USER_ROLE,
       "Retirar o perfil de grupo do utilizador do serviço de anúncios." },
      { AnnouncementBundle_pt.EM_MODEL_ADD_USERS_ROLE,
       "Acrescentar o perfil de grupo dos utilizadores ao serviço de anúncios." },
      { AnnouncementBundle_pt.EM_MODEL_REMOVE_USERS_ROLE,
       "Retirar o perfil de grupo dos utilizadores do serviço de anúncios." },
      { AnnouncementBundle_pt.EM_MODEL_GRANT_PUBLIC_PERMISSIONS,
       "Conceder o perfil de grupo aos utilizadores anónimos no serviço de anúncios." },
      { AnnouncementBundle_pt.EM_MODEL_REVOKE_PUBLIC_PERMISSIONS,
       "Revogar o perfil de grupo dos utilizadores anónimos no serviço de anúncios." },
      { AnnouncementBundle_pt.EM_SUCCESSCOUNT,
       "Total de pedidos efetuados com êxito ao serviço de anúncios" },
      { AnnouncementBundle_pt.EM_TOTALCOUNT,
       "Número total de pedidos efetuados ao serviço de anúncios" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_CREATEANNOUNCEMENT, "Criar Anúncio" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_UPDATEANNOUNCEMENT, "Atualizar Anúncio" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_DELETEANNOUNCEMENT, "apagar Anúncio" },
      { AnnouncementBundle_pt.AS_CREATE_ANNOUNCEMENT, "{actor[0]} criou o anúncio {object[0]}." },
      { AnnouncementBundle_pt.AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST, "{actor[0]} criou os anúncios {object[0]}." },
      { AnnouncementBundle_pt.AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT, "{actor[0]} criou {object[0].count} anúncios." },
      { AnnouncementBundle_pt.AS_CREATE_ANNOUNCEMENT_DESC, "Criar anúncio." },
      { AnnouncementBundle_pt.AS_UPDATE_ANNOUNCEMENT, "{actor[0]} alterou o anúncio {object[0]}." },
      { AnnouncementBundle_pt.AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST, "{actor[0]} alterou os anúncios {object[0]}." },
      { AnnouncementBundle_pt.AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT, "{actor[0]} alterou {object[0].count} anúncios." },
      { AnnouncementBundle_pt.AS_UPDATE_ANNOUNCEMENT_DESC, "Alterar um anúncio existente." },
      { AnnouncementBundle_pt.AS_DELETE_ANNOUNCEMENT, "{actor[0]} apagou o anúncio {object[0]}." },
      { AnnouncementBundle_pt.AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST, "{actor[0]} apagou os anúncios {object[0]}." },
      { AnnouncementBundle_pt.AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT, "{actor[0]} apagou {object[0].count} anúncios." },
      { AnnouncementBundle_pt.AS_DELETE_ANNOUNCEMENT_DESC, "Apagar anúncio." },
      { AnnouncementBundle_pt.AS_COMMENT_OBJ, "{actor[0]} lançou um comentário a {object[0]}" },
      { AnnouncementBundle_pt.AS_LIKE_OBJ, "{actor[0]} gosta de {object[0]}" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_TITLE,
       "Título do Anúncio:" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_BY,
       "Por: {collab.announcement.ns.postedBy}" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_DATE,
       "Data: {collab.announcement.ns.date}" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_CONTENT, "Conteúdo do Anúncio" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_TITLE_LABEL, "Título do Anúncio" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_BY_LABEL, "Por" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_DATE_LABEL, "Data" },
      { AnnouncementBundle_pt.NS_ANNOUNCEMENT_CREATE, "Novos anúncios" },
      { AnnouncementBundle_pt.NS_ANNOUNCEMENT_DELETE, "Anúncios apagados" },
      { AnnouncementBundle_pt.NS_VIEW, "Visualizar" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_CREATE_SUBJECT, "{actor[0]} criou o anúncio {object[0]}" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_UPDATE_SUBJECT, "{actor[0]} alterou o anúncio {object[0]}" },
      { AnnouncementBundle_pt.ANNOUNCEMENT_DELETE_SUBJECT, "{actor[0]} apagou o anúncio {object[0]}" },
      { AnnouncementBundle_pt.ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION,
       "MBean de sincronização das permissões de correspondência de perfis de grupo do Serviço de Anúncios" },
      { AnnouncementBundle_pt.ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION,
       "Método de sincronização das permissões de correspondência de perfis de grupo no MBean do Serviço de Anúncios" }
    };


    /**
     * The only key that is a dotted class-style name rather than a message id, and its value is
     * the literal string "true" rather than translated text, so it must not be sent for
     * translation like the other rows.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Points to the same Portuguese word as the ANNOUNCEMENT key below, but the two key strings
     * differ, so both rows are needed for both lookups to succeed.
     */
    public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
        "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
    /**
     * Lookups match key strings exactly and are case-sensitive, so the text of each constant
     * value, not the field name, is what has to agree with callers and with the parent bundle.
     */
    public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
    public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
    public static final String ANNOUNCEMENT_DESCRIPTION =
        "ANNOUNCEMENT_DESCRIPTION";
    /**
     * Unlike its neighbours, this key value is mixed case, "Announcements", so a caller that
     * passes a literal "ANNOUNCEMENTS" will not find this row.
     */
    public static final String ANNOUNCEMENTS = "Announcements";

    /**
     * The EM.MODEL keys from here on pair one key with one short description of an operation;
     * their dotted form must match the key strings used by whatever reads them.
     */
    public static final String
        EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";

    public static final String
        EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";

    public static final String
        EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";

    public static final String
        EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";

    public static final String
        EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";

    /**
     * The key string keeps the PROVISIOND spelling, so any caller or other locale bundle has to
     * use that exact spelling to find this row.
     */
    public static final String
        EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";

    public static final String
        EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";

    public static final String
        EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";

    public static final String
        EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";

    public static final String
        EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";

    public static final String
        EM_MODEL_SETREADONLY_SCOPE = "EM.MODEL.SETREADONLY_SCOPE";

    public static final String
        EM_MODEL_ISREADONLY_SCOPE = "EM.MODEL.ISREADONLY_SCOPE";

    /**
     * The configuration keys that follow cover get, exists, create, delete, update, copy and move,
     * each mapped to its own row in the table above.
     */
    public static final String
        EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG";

    public static final String
        EM_MODEL_ISCONFIG_EXISTS = "EM.MODEL.ISCONFIG_EXISTS";

    public static final String
        EM_MODEL_CREATE_CONFIG = "EM.MODEL.CREATE_CONFIG";

    public static final String
        EM_MODEL_DELETE_CONFIG = "EM.MODEL.DELETE_CONFIG";

    public static final String
        EM_MODEL_UPDATE_CONFIG = "EM.MODEL.UPDATE_CONFIG";

    public static final String
        EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";

    public static final String
        EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";

    /**
     * These two forum keys have the same spacing style as the other EM.MODEL keys and are looked
     * up the same way.
     */
    public static final String
        EM_MODEL_CREATE_ANNOUNCEMENT_FORUM = "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
    
    public static final String
        EM_MODEL_DELETE_ANNOUNCEMENT_FORUM = "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
    
    public static final String
        EM_MODEL_IS_RELATION_OBJECT_AVAILABLE = "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";

    public static final String
        EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";


    /**
     * The singular USER and plural USERS role keys are separate strings with separate rows, one
     * worded for one user and one for several.
     */
    public static final String
        EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";

    public static final String
        EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";

    public static final String
        EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
    public static final String
        EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";

    /**
     * The grant and revoke keys point to texts that both refer to anonymous users.
     */
    public static final String
        EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
    
    public static final String
        EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";

    /**
     * Pairs with EM_TOTALCOUNT: this key labels the count of successful requests, the next one
     * labels the count of all requests.
     */
    public static final String
        EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

    public static final String
        EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * These three keys use a lowercase dotted camel-case form unlike the rest of the table, and a
     * lookup has to use that exact form.
     */
    public static final String
        ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";

    public static final String
        ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";

    public static final String
        ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";

    /**
     * Each create, update and delete action has four keys: a single-object template, a list
     * summary, a count summary and a plain description without tokens.
     */
    public static final String
        AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
    /**
     * The list-summary template uses the same {object[0]} token as the single form but phrases it
     * in the plural, so the list must already be joined into that one token.
     */
    public static final String
        AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
        "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    /**
     * The count template reads a count through {object[0].count}; for a count of 3 the expected
     * output is "{actor[0]} criou 3 anúncios." once the tokens are filled. These tokens are not
     * java.text.MessageFormat argument indices, and passing such a template to MessageFormat
     * raises an IllegalArgumentException.
     */
    public static final String
        AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
        "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String
        AS_CREATE_ANNOUNCEMENT_DESC = "AS_CREATE_ANNOUNCEMENT_DESC";
    public static final String
        AS_UPDATE_ANNOUNCEMENT = "AS_UPDATE_ANNOUNCEMENT";
    public static final String
        AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST =
        "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    public static final String
        AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
        "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String
        AS_UPDATE_ANNOUNCEMENT_DESC = "AS_UPDATE_ANNOUNCEMENT_DESC";
    public static final String
        AS_DELETE_ANNOUNCEMENT = "AS_DELETE_ANNOUNCEMENT";
    public static final String
        AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST =
        "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
    public static final String
        AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT =
        "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
    public static final String
        AS_DELETE_ANNOUNCEMENT_DESC = "AS_DELETE_ANNOUNCEMENT_DESC";
    /**
     * The comment and like templates have no final full stop, unlike the create, update and delete
     * templates above.
     */
    public static final String
        AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String
        AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * This key's text ends with a colon, while ANNOUNCEMENT.TITLE.LABEL gives the same words
     * without it, so the two are not interchangeable.
     */
    public static final String
        ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
    /**
     * The BY and DATE templates use dotted tokens such as {collab.announcement.ns.postedBy}
     * instead of the actor and object form, so the code that fills them must support that naming.
     */
    public static final String
        ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
    public static final String
        ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
    public static final String
        ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
    /**
     * The three LABEL keys hold bare words with no tokens, so they can be shown as they are.
     */
    public static final String
        ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
    public static final String
        ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
    public static final String
        ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
    /**
     * The create and delete keys have plural headings, and NS_VIEW holds a single verb.
     */
    public static final String
        NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
    public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
    public static final String NS_VIEW = "NS_VIEW";
    /**
     * These subject templates match the AS single-object templates except that they drop the final
     * full stop.
     */
    public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
    public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
    public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
    
    // MBean strings
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = 
        "AnnouncementRoleMappingSyncMXBean.description";
    /**
     * The key string is three dot-separated parts nested under the MXBean description key above,
     * and its row in the table holds the method's Portuguese description.
     */
    public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = 
        "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";
}
