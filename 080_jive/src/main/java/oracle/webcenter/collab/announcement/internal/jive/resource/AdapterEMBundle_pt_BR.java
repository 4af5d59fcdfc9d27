/*
 * Gives the Brazilian Portuguese texts for the adapter's operation timings and request totals.
 * getBundle picks this class for pt_BR and links AdapterEMBundle_pt, and then the suffix-free
 * bundle, as parents. Lookups first search the map built from the contents table here, and only
 * keys absent from it fall back to the pt texts.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_pt_BR extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Returns the static table on each call. ListResourceBundle copies it once into a map per
        // bundle instance, and it fails with NullPointerException if any key or text in the table
        // is null.
        return contents;
    }

    /**
     * All fifteen keys are present, so for pt_BR no lookup of these keys falls back to the pt
     * bundle. For example, getString("EM.ADAPTER.DELETE_ANNOUNCEMENT") returns "Exclui um anúncio
     * existente" here and not the pt wording "Apagar". The first row is a "true" flag and not
     * display text.
     */
    static Object[][] contents =
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "Retorna a lista de anúncios" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE", "Retorna a lista de anúncios entre a datas inicial e final especificadas." },
      { "EM.ADAPTER.GET_ANNOUNCEMENT", "Retorna as mensagens de anúncio de um id fornecido" },
      { "EM.ADAPTER.CREATE_ANNOUNCEMENT", "Cria um novo anúncio" },
      { "EM.ADAPTER.EDIT_ANNOUNCEMENT", "Atualiza um anúncio existente" },
      { "EM.ADAPTER.DELETE_ANNOUNCEMENT",  "Exclui um anúncio existente" },
      { "EM.ADAPTER.SEARCH_FOR_KEYWORD", "Procurar palavra-chave" },
      { "EM.ADAPTER.GET_USER",  "Obter usuário jive" },
      { "EM.ADAPTER.LOGIN", "Tempo utilizado para efetuar log-on no servidor jive." },
      { "EM.ADAPTER.LOGOUT", "Tempo utilizado para efetuar log-out no servidor jive." },
      { "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "Criar fórum dos anúncios" },
      { "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "Excluir fórum dos anúncios" },
      { "EM.SUCCESSCOUNT", "Total de solicitações bem-sucedidas para o serviço de anúncio" },
      { "EM.TOTALCOUNT", "Contagem total de todas as solicitações para o serviço de anúncio" }
    };
       
    // Bundle key constants
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * Each constant's value must equal the key in its row. Otherwise getString searches _pt and
     * the base bundle, and it throws MissingResourceException if they lack the key too.
     */
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT_LIST_BASEDON_DATE = "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE";
    public static final String EM_ADAPTER_GET_ANNOUNCEMENT = "EM.ADAPTER.GET_ANNOUNCEMENT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT= "EM.ADAPTER.CREATE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_EDIT_ANNOUNCEMENT = "EM.ADAPTER.EDIT_ANNOUNCEMENT";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT= "EM.ADAPTER.DELETE_ANNOUNCEMENT";
    public static final String EM_ADAPTER_SEARCH_FOR_KEYWORD= "EM.ADAPTER.SEARCH_FOR_KEYWORD";
    public static final String EM_ADAPTER_GET_USER= "EM.ADAPTER.GET_USER";
    public static final String EM_ADAPTER_LOGIN= "EM.ADAPTER.LOGIN";
    public static final String EM_ADAPTER_LOGOUT= "EM.ADAPTER.LOGOUT";
    public static final String EM_ADAPTER_CREATE_ANNOUNCEMENT_FORUM= "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM";
    public static final String EM_ADAPTER_DELETE_ANNOUNCEMENT_FORUM= "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM";
    public static final String EM_SUCCESSCOUNT= "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT= "EM.TOTALCOUNT";
}
