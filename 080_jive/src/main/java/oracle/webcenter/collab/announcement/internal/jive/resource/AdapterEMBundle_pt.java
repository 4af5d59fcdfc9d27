/*
 * Provides the Portuguese texts for the pt locale as a ListResourceBundle. getBundle also places
 * this class in the parent chain of pt_BR, so Brazilian lookups that miss their own bundle end
 * here. The constants name the keys, and getContents exposes the contents table from which
 * ListResourceBundle builds its key-to-text map.
 */
package oracle.webcenter.collab.announcement.internal.jive.resource;

import java.util.ListResourceBundle;

public class AdapterEMBundle_pt extends ListResourceBundle {
    @Override
    public Object[][] getContents() {
        // Hands over the static table without copying it. The superclass loads it into a map on
        // the first getString or getObject call and answers every later call from that map.
        return contents;
    }

    /**
     * The fifteen rows cover every constant declared below, so each key is answered from this
     * table. For example, EM.ADAPTER.LOGIN returns the session-entry timing text and never reaches
     * a parent bundle.
     */
    static Object[][] contents =
    { 
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT_LIST", "Devolve a lista de anúncios" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT_LIST_BASEDON_DATE", "Devolve a lista de anúncios entre a data de início e a data de fim especificadas" },
      { "EM.ADAPTER.GET_ANNOUNCEMENT", "Devolve as mensagens de anúncios relativas a uma determinada ID" },
      { "EM.ADAPTER.CREATE_ANNOUNCEMENT", "Cria um novo anúncio" },
      { "EM.ADAPTER.EDIT_ANNOUNCEMENT", "Atualiza um anúncio existente" },
      { "EM.ADAPTER.DELETE_ANNOUNCEMENT",  "Apagar um anúncio existente" },
      { "EM.ADAPTER.SEARCH_FOR_KEYWORD", "Pesquisar palavra chave" },
      { "EM.ADAPTER.GET_USER",  "Obter utilizador de jive" },
      { "EM.ADAPTER.LOGIN", "Tempo despendido para entrar em sessão no servidor de jive." },
      { "EM.ADAPTER.LOGOUT", "Tempo despendido para sair de sessão do servidor de jive." },
      { "EM.ADAPTER.CREATE_ANNOUNCEMENT_FORUM", "Criar fórum de anúncios" },
      { "EM.ADAPTER.DELETE_ANNOUNCEMENT_FORUM", "Apagar fórum de anúncios" },
      { "EM.SUCCESSCOUNT", "Total de pedidos efetuados com êxito ao serviço de anúncios" },
      { "EM.TOTALCOUNT", "Número total de pedidos efetuados ao serviço de anúncios" }
    };
       
    // Bundle key constants
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

    /**
     * These are compile-time String constants, so the Java compiler inlines them into the classes
     * that use them. If a key is renamed here, those callers must be recompiled, or they keep
     * looking up the old key.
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
