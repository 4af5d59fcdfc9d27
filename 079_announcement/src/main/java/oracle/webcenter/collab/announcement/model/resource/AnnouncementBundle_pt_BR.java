/*
 * Supplies Brazilian Portuguese text for the announcement service's keys through the standard
 * ResourceBundle mechanism. ResourceBundle.getBundle, asked for this base name with a pt_BR
 * locale, loads this class; on the first key lookup the inherited ListResourceBundle code calls
 * getContents once and indexes the key/value rows of the static table, and every later getString
 * or getObject reads that index. The public String constants below repeat each key, so other code
 * can name a key without a literal string. The static table is the only state, and nothing here
 * needs a particular call order.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * Lookups on a key this table lacks are passed by ListResourceBundle to the parent bundle in the
 * locale fallback chain. If no bundle in that chain has the key, getString throws
 * MissingResourceException.
 */
public class AnnouncementBundle_pt_BR extends ListResourceBundle 
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle reads it only once
     * per bundle instance and keeps its own map, so editing the array after the first lookup does
     * not change text that instance already serves.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Each row is a {key, value} pair. At the first lookup ListResourceBundle casts element 0 to
     * String and throws NullPointerException if a key or value is null, so every row must have a
     * non-null String key and a non-null value. Row order does not affect lookups. If a key
     * appeared twice, the later row would replace the earlier one in the map. For example,
     * getString("EM.MODEL.COPY_SCOPE") on this bundle returns "Copiar escopo". Placeholders such
     * as {actor[0]}, {object[0]}, {object[0].count} and {collab.announcement.ns.postedBy} come
     * back verbatim with their braces, since nothing in this class expands them. An edited value
     * must keep those tokens spelled exactly as they are.
     */
    static Object[][] contents = {
	  {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
	  {"ANNOUNCEMENT_RELATIONSHIP_SERVICE", "An\u00fancio"},
	  {"ANNOUNCEMENT", "An\u00fancio"},
	  {"ANNOUNCEMENT_NAME", "An\u00fancios"},
	  {"ANNOUNCEMENT_DESCRIPTION", "Servi\u00e7o de An\u00fancio do Oracle WebCenter"},
       {"Announcements", "An\u00fancios"},
       {"EM.MODEL.GET_ANNOUNCEMENT_LIST", "Retorna a lista de an\u00fancios"},
       {"EM.MODEL.GET_ANNOUNCEMENT", "Retorna as mensagens de an\u00fancio de um ID fornecido"},
       {"EM.MODEL.CREATE_ANNOUNCEMENT", "Cria um novo an\u00fancio"},
       {"EM.MODEL.EDIT_ANNOUNCEMENT", "Atualiza um an\u00fancio existente"},
       {"EM.MODEL.DELETE_ANNOUNCEMENT", "Exclui um an\u00fancio existente"},
       
       {"EM.MODEL.IS_PROVISIOND_SCOPE", "O escopo \u00e9 provisionado?"},
       {"EM.MODEL.PROVISION_SCOPE", "Provisionar escopo"},
       {"EM.MODEL.UNPROVISION_SCOPE", "escopo desprovisionado"},
       {"EM.MODEL.COPY_SCOPE", "Copiar escopo"},
       {"EM.MODEL.RENAME_SCOPE", "Renomear escopo"},
       {"EM.MODEL.SETREADONLY_SCOPE", "Definir escopo somente leitura"},
       {"EM.MODEL.ISREADONLY_SCOPE", "O escopo \u00e9 somente leitura?"},
       {"EM.MODEL.GET_CONFIG", "Obter a configura\u00e7\u00e3o do an\u00fancio"},
       {"EM.MODEL.ISCONFIG_EXISTS", "A configura\u00e7\u00e3o do an\u00fancio existe"},
       {"EM.MODEL.CREATE_CONFIG", "Criar configura\u00e7\u00e3o de servi\u00e7o do an\u00fancio para o portal."},
       {"EM.MODEL.DELETE_CONFIG", "Excluir configura\u00e7\u00e3o de servi\u00e7o do an\u00fancio para o portal."},
       {"EM.MODEL.UPDATE_CONFIG", "Atualizar configura\u00e7\u00e3o do an\u00fancio"},
       {"EM.MODEL.COPY_CONFIG", "Copiar configura\u00e7\u00e3o do an\u00fancio"},
       {"EM.MODEL.MOVE_CONFIG", "Mover configura\u00e7\u00e3o do an\u00fancio"},
       
       {"EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", "Criar f\u00f3rum dos an\u00fancios"},
       {"EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", "Excluir f\u00f3rum dos an\u00fancios"},
       
       {"EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", "O objeto da rela\u00e7\u00e3o est\u00e1 dispon\u00edvel"},
       {"EM.MODEL.SEARCH_FOR_KEYWORD", "Procurar palavra-chave"},
       
       {"EM.MODEL.ADD_USER_ROLE", "Adicionar a atribui\u00e7\u00e3o do usu\u00e1rio no servi\u00e7o de an\u00fancio."},
       {"EM.MODEL.REMOVE_USER_ROLE", "Remover a atribui\u00e7\u00e3o do usu\u00e1rio do servi\u00e7o de an\u00fancio."},
       {"EM.MODEL.ADD_USERS_ROLE", "Adicione a atribui\u00e7\u00e3o do usu\u00e1rio no servi\u00e7o de an\u00fancio."},
       {"EM.MODEL.REMOVE_USERS_ROLE", "Remover a atribui\u00e7\u00e3o do usu\u00e1rio do servi\u00e7o de an\u00fancio."},
       {"EM.MODEL.GRANT_PUBLIC_PERMISSIONS", "Conceda a atribui\u00e7\u00e3o a usu\u00e1rios an\u00f4nimos no servi\u00e7o de an\u00fancio."},
       {"EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", "Revogue a atribui\u00e7\u00e3o de usu\u00e1rios an\u00f4nimos no servi\u00e7o de an\u00fancio."},

       {"EM.SUCCESSCOUNT", "Total de solicita\u00e7\u00f5es bem-sucedidas para o servi\u00e7o de an\u00fancio"},
       {"EM.TOTALCOUNT", "Contagem total de todas as solicita\u00e7\u00f5es para o servi\u00e7o de an\u00fancio"},
       
       {"announcement.createAnnouncement", "Criar An\u00fancio"},
       {"announcement.updateAnnouncement", "Atualizar An\u00fancio"},
       {"announcement.deleteAnnouncement" ,"excluir An\u00fancio"},
       
       {"AS_CREATE_ANNOUNCEMENT","{actor[0]} criou o an\u00fancio {object[0]}."},
       {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST","{actor[0]} criou os an\u00fancios {object[0]}."},
       {"AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT","{actor[0]} criou {object[0].count} an\u00fancios."},
       {"AS_CREATE_ANNOUNCEMENT_DESC","Crie um an\u00fancio."},
       {"AS_UPDATE_ANNOUNCEMENT","{actor[0]} alterou o an\u00fancio {object[0]}."},
       {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST","{actor[0]} alterou os an\u00fancios {object[0]}."},
       {"AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT","{actor[0]} alterou {object[0].count} an\u00fancios."},
       {"AS_UPDATE_ANNOUNCEMENT_DESC" ,"Altere um an\u00fancio existente."},
       {"AS_DELETE_ANNOUNCEMENT","{actor[0]} excluiu o an\u00fancio {object[0]}."},
       {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST","{actor[0]} excluiu os an\u00fancios {object[0]}."},
       {"AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT","{actor[0]} excluiu {object[0].count} an\u00fancios"},
       {"AS_DELETE_ANNOUNCEMENT_DESC" ,"Exclua um an\u00fancio."},
       {"AS_COMMENT_OBJ","{actor[0]} publicou um coment\u00e1rio em {object[0]}"},
       {"AS_LIKE_OBJ","{actor[0]} prefere {object[0]}"},
       
       {"ANNOUNCEMENT.TITLE","T\u00edtulo do An\u00fancio:"},
       {"ANNOUNCEMENT.BY", "Por: {collab.announcement.ns.postedBy}"},
       {"ANNOUNCEMENT.DATE", "Data: {collab.announcement.ns.date}"},
       {"ANNOUNCEMENT.CONTENT","Conte\u00fado do An\u00fancio"},
       
       {"ANNOUNCEMENT.TITLE.LABEL","T\u00edtulo do An\u00fancio"},
       {"ANNOUNCEMENT.BY.LABEL","Por"},
       {"ANNOUNCEMENT.DATE.LABEL","Data"},
       {"NS_ANNOUNCEMENT_CREATE","Novos an\u00fancios"},
       {"NS_ANNOUNCEMENT_DELETE","An\u00fancios exclu\u00eddos"},
       {"NS_VIEW","Exibir"},
       {"ANNOUNCEMENT_CREATE_SUBJECT","{actor[0]} criou o an\u00fancio {object[0]}"},
       {"ANNOUNCEMENT_UPDATE_SUBJECT","{actor[0]} alterou o an\u00fancio {object[0]}"},
       {"ANNOUNCEMENT_DELETE_SUBJECT","{actor[0]} excluiu o an\u00fancio {object[0]}"},
       {"AnnouncementRoleMappingSyncMXBean.description", "O MBean s\u00edncrono de permiss\u00f5es de mapeamento da atribui\u00e7\u00e3o para o Servi\u00e7o de An\u00fancios"},
               {"AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "O m\u00e9todo s\u00edncrono de permiss\u00f5es de mapeamento da atribui\u00e7\u00e3o para o Servi\u00e7o de An\u00fancios"},
	};


  /**
   * Each constant's value must equal, character for character, a key in the contents table;
   * nothing ties the two together at compile time. Renaming a key means editing both its row and
   * its constant. Because these are compile-time constant Strings, other classes copy the value
   * into their own bytecode, so they must be recompiled to see a changed value.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE =
      "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  /**
   * ANNOUNCEMENT and ANNOUNCEMENT_NAME are separate keys with separate rows, even though both hold
   * announcement wording in this locale; changing one does not change the other.
   */
  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  public static final String ANNOUNCEMENT_DESCRIPTION =
      "ANNOUNCEMENT_DESCRIPTION";
  /**
   * This constant's value is the mixed-case key "Announcements", not an upper-case form like most
   * keys here. Lookups are case-sensitive, so the constant and the row must keep the same case.
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * The EM.MODEL keys below share a dotted prefix that is part of the key string itself. Dropping
   * or changing the prefix in either the constant or the row breaks the lookup.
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
   * The key string keeps the spelling PROVISIOND, and its row in contents matches it. Both must
   * change together, or a lookup through this constant finds nothing in this bundle.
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
  /**
   * The USER and USERS forms are four distinct keys. Each has its own row and is looked up
   * independently.
   */
  public static final String EM_MODEL_ADD_USER_ROLE =
      "EM.MODEL.ADD_USER_ROLE";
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
   * The two counter keys map to counter label text. The numbers themselves come from whatever code
   * uses these labels.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * These keys are lower-case and dotted, unlike the AS_ and EM. keys, and lookup is
   * case-sensitive, so the exact form must be kept.
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT =
      "announcement.createAnnouncement";
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT =
      "announcement.updateAnnouncement";
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT =
      "announcement.deleteAnnouncement";
  /**
   * Each activity has four related keys: a single-item template, a list summary, a count summary
   * that uses {object[0].count}, and a _DESC description with no placeholders. The three verbs
   * create, update and delete repeat this pattern.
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
   * Comment and like templates take the same {actor[0]} and {object[0]} tokens as the announcement
   * templates.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * ANNOUNCEMENT.BY and ANNOUNCEMENT.DATE carry a {collab.announcement.ns...} token inside their
   * value. The .LABEL keys further down hold the same captions without the token.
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
   * NS_ keys hold short captions with no placeholders.
   */
  public static final String NS_ANNOUNCEMENT_CREATE =
      "NS_ANNOUNCEMENT_CREATE";
  public static final String NS_ANNOUNCEMENT_DELETE =
      "NS_ANNOUNCEMENT_DELETE";
  public static final String NS_VIEW = "NS_VIEW";
  /**
   * The subject values match the AS_ single-item templates except for the final period, so
   * changing one does not update the other.
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT =
      "ANNOUNCEMENT_CREATE_SUBJECT";
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT =
      "ANNOUNCEMENT_UPDATE_SUBJECT";
  public static final String ANNOUNCEMENT_DELETE_SUBJECT =
      "ANNOUNCEMENT_DELETE_SUBJECT";
  /**
   * Keys for an MXBean description and one of its method descriptions. This class only supplies
   * the text; the bean is not defined here.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
      "AnnouncementRoleMappingSyncMXBean.description";
  /**
   * The key nests the method name between dotted segments. The whole dotted string is one flat
   * key, not a path, and must match its row exactly.
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION =
      "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";


}
