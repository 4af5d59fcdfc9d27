/*
 * Supplies the European Portuguese texts for the distribution-list service's name, description,
 * operation descriptions and success-count label. ResourceBundle.getBundle selects it by the _pt
 * suffix for plain Portuguese and for Portuguese country variants that have no class of their own.
 * It also becomes the parent of DirBundle_pt_BR, so any key the Brazilian table lacked would be
 * answered from here. The constants fix the key spellings used by both the table and callers.
 */
package oracle.webcenter.collab.mail.dsa.resource;

import java.util.ListResourceBundle;

public class DirBundle_pt extends ListResourceBundle {

  /**
   * Its value is the String "true", kept as text like every other entry.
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
     * The key/value rows are loaded into a map on first lookup. A null key or value raises
     * NullPointerException then, and a repeated key would keep only its last row.
     */
    static Object[][] contents = {
        {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        {SERVICE_NAME,"Gestor de Listas de Distribui\u00e7\u00e3o" },
        {SERVICE_DESCRIPTION,"Gerir as Listas de Distribui\u00e7\u00e3o."},
        {EM_MODEL_GET_DIR_INSTANCE,"Devolve a inst\u00e2ncia da DirectoryConnection" },
        {EM_MODEL_GET_DIR_MGR,"Obt\u00e9m um gestor de diret\u00f3rios" },
        {EM_MODEL_EXG_DIR_CONTEXT,"Cria a nova inst\u00e2ncia do ExchangeDirectoryContext" },
        {EM_MODEL_EXG_DIR_CREATE_DIST,"Criar a nova lista de distribui\u00e7\u00e3o" },
        {EM_MODEL_EXG_DIR_ADD_USER_TO_DIST,"Acrescentar membros \u00e0 lista de distribui\u00e7\u00e3o" },
        {EM_MODEL_EXG_DIR_REMOVE_USER_FROM_DIST,"Retirar membros da lista de distribui\u00e7\u00e3o" },
        {EM_MODEL_EXG_DIR_GET_DIST_LIST,"Encontrar lista de distribui\u00e7\u00e3o com o nome fornecido" },
        {EM_MODEL_EXG_DIR_GET_DIST_LISTS,"Pesquisar listas de distribui\u00e7\u00e3o com o padr\u00e3o do nome fornecido" },
        {EM_MODEL_EXG_DIR_REMOVE_DIST_LIST,"Apagar a lista de distribui\u00e7\u00e3o" },
        {EM_MODEL_EXG_DIR_SEARCH,"Pesquisa no diret\u00f3rio com base no nome do DN" },
        {EM_MODEL_EXG_RELEASE_CONTEXT,"Liberta o contexto do diret\u00f3rio" },
        {EM_MODEL_EXG_GET_USERS,"Devolve a lista de utilizadores do contexto do diret\u00f3rio" },
        {EM_MODEL_EXG_REMOVE_USERS,"Retirar utilizador do contexto do diret\u00f3rio" },
        {EM_SUCCESSCOUNT,"Total de pedidos efetuados com \u00eaxito ao servi\u00e7o de correio"},
    };

  /**
   * getBundle needs this public no-argument constructor to create the bundle by reflection.
   */
  public DirBundle_pt() {
  }

  /**
   * Hands out the single static array shared by all instances, not a copy. ListResourceBundle
   * reads it only once per instance, when the first key is requested.
   */
  public Object[][] getContents() {
    return contents;
  }

}
