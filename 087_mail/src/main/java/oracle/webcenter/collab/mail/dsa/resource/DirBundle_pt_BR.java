/*
 * Supplies the Brazilian Portuguese texts for the distribution-list service's name, description,
 * operation descriptions and success-count label. For a pt_BR locale, getBundle tries this class
 * first, then DirBundle_pt, then the base bundle, and links them as a parent chain. Because every
 * key is defined here, none of the lookups below falls through to the Portuguese parent. The
 * constants give callers the same key strings that the table uses.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_pt_BR extends ListResourceBundle {

  /**
   * The paired value is the String "true", so it is read back as text rather than as a Boolean.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE=
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  public static final String SERVICE_NAME = "SERVICE.NAME";
  public static final String SERVICE_DESCRIPTION = "SERVICE.DESCRIPTION";
  public static final String EM_MODEL_GET_DIR_INSTANCE ="EM.MODEL.GET_DIR_INSTANCE";
  public static final String EM_MODEL_GET_DIR_MGR ="EM.MODEL.GET_DIR_MGR";
  public static final String EM_MODEL_EXG_DIR_CONTEXT ="EM.MODEL.EXG_DIR_CONTEXT";
  public static final String EM_MODEL_EXG_DIR_CREATE_DIST ="EM.MODEL.EXG_DIR_CREATE_DIST";
  public static final String EM_MODEL_EXG_DIR_ADD_USER_TO_DIST ="EM.MODEL.EXG_DIR_ADD_USER_TO_DIST";
  public static final String EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST ="EM.MODEL.EXG_DIR_REMOVE_USER_FROM_DIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LIST ="EM.MODEL.EXG_DIR_GET_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_GET_DIST_LISTS ="EM.MODEL.EXG_DIR_GET_DIST_LISTS";
  public static final String EM_MODEL_EXG_DIR_REMOVE_DIST_LIST ="EM.MODEL.EXG_DIR_REMOVE_DIST_LIST";
  public static final String EM_MODEL_EXG_DIR_SEARCH ="EM.MODEL.EXG_DIR_SEARCH";
  public static final String EM_MODEL_EXG_RELEASE_CONTEXT ="EM.MODEL.EXG_RELEASE_CONTEXT";
  public static final String EM_MODEL_EXG_GET_USERS ="EM.MODEL.EXG_GET_USERS";
  public static final String EM_MODEL_EXG_REMOVE_USERS ="EM.MODEL.EXG_REMOVE_USERS";
  public static final String EM_SUCCESSCOUNT="EM.SUCCESSCOUNT";

    /**
     * These rows are copied into a lookup map when the first key is requested. A null in any row
     * throws NullPointerException at that moment, and a duplicated key keeps only the later value.
     * Removing a row here would make that key resolve from DirBundle_pt.
     */
    static Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {SERVICE_NAME,"Gerenciador de Lista de Distribui\u00e7\u00e3o" },
        {SERVICE_DESCRIPTION,"Gerenciar Listas de Distribui\u00e7\u00e3o."},
        {EM_MODEL_GET_DIR_INSTANCE,"Volta para uma inst\u00e2ncia do DirectoryConnection" },
        {EM_MODEL_GET_DIR_MGR,"Obt\u00e9m um gerenciador de diret\u00f3rios" },
        {EM_MODEL_EXG_DIR_CONTEXT,"Cria uma nova inst\u00e2ncia do ExchangeDirectoryContext" },
        {EM_MODEL_EXG_DIR_CREATE_DIST,"Cria uma nova lista de distribui\u00e7\u00e3o" },
        {EM_MODEL_EXG_DIR_ADD_USER_TO_DIST,"Adicionar membros \u00e0 lista de distribui\u00e7\u00e3o" },
        {EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST,"Remover membros da lista de distribui\u00e7\u00e3o" },
        {EM_MODEL_EXG_DIR_GET_DIST_LIST,"Localizar lista de distribui\u00e7\u00e3o com o nome fornecido" },
        {EM_MODEL_EXG_DIR_GET_DIST_LISTS,"Pesquisar listas de distribui\u00e7\u00e3o com o padr\u00e3o de nome fornecido" },
        {EM_MODEL_EXG_DIR_REMOVE_DIST_LIST,"Excluir a lista de distribui\u00e7\u00e3o" },
        {EM_MODEL_EXG_DIR_SEARCH,"Pesquisa do diret\u00f3rio com base no nome DN" },
        {EM_MODEL_EXG_RELEASE_CONTEXT,"Libera o contexto do diret\u00f3rio" },
        {EM_MODEL_EXG_GET_USERS,"Retorna uma lista de usu\u00e1rios do contexto do diret\u00f3rio" },
        {EM_MODEL_EXG_REMOVE_USERS,"Remover usu\u00e1rio do contexto do diret\u00f3rio" },
        {EM_SUCCESSCOUNT,"Solicita\u00e7\u00f5es totais com sucesso para o servi\u00e7o de e-mail"},
    };

  /**
   * Must remain public with no arguments, because getBundle creates the instance reflectively.
   */
  public DirBundle_pt_BR() {
  }

  /**
   * Returns the static array by reference. ListResourceBundle consults it a single time per
   * instance to build its lookup, so changes made afterwards have no effect there.
   */
  public Object[][] getContents() {
    return contents;
  }

}
