/*
 * Supplies the Portuguese message text for the same fixed key set. It is used when a Portuguese
 * locale without a more specific country bundle is requested, and it is the parent searched after
 * the Brazilian bundle. The table flows to the ListResourceBundle base class through getContents,
 * which builds the key lookup from it. The rows hold plain sentences for rejected parameter
 * values, a success notice, and connection and MBean-access failures, none with format
 * placeholders.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _pt suffix against the requested locale's language. For a
 * pt_BR request, this class is loaded as the parent of the pt_BR bundle.
 */
public class WccAdfConfigBundle_pt extends ListResourceBundle
{

  /**
   * Unlike the Polish table, the accented letters here are literal characters rather than
   * backslash-u escapes, so the file must be compiled with the encoding it was saved in, or those
   * letters are garbled in the compiled strings. The leading blank line inside the initializer has
   * no effect. Each row is still a String key followed by its message, and the 26 keys match the
   * other bundles one for one.
   */
  private static final Object[][] contents =
      {

          { "MSG_WLST_INVALID_PARAMS",
            "Especifique corretamente, pelo menos, um parâmetro de configuração da aplicação para atualização." },
          { "MSG_WLST_INVALID_WCC_INSTANCE_NAME",
            "O nome da instância do WCC é inválido. O valor do nome da instância não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_CONN_NAME",
            "O nome da ligação é inválido. O valor do nome da ligação não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_PROXY_CONTENT",
            "O conteúdo do proxy é inválido. O valor do conteúdo do proxy não é um booleano válido." },
          { "MSG_WLST_INVALID_DOC_PREVIEW",
            "A pré-visualização do documento é inválida. O valor da pré-visualização do documento não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_DEFAULT_LOCALE",
            "As definições locais por omissão são inválidas. O valor das definições locais por omissão não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_DEFAULT_TIMEZONE",
            "O fuso horário por omissão é inválido. O valor do fuso horário por omissão não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE",
            "Compatível com cluster é inválido. O valor de compatível com cluster não é um booleano válido." },
          { "MSG_WLST_INVALID_TEMP_DIRECTORY",
            "O diretório temporário é inválido. O valor do diretório temporário não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE",
            "A dimensão máxima da importação de ficheiros é inválida. O valor da dimensão máxima da importação de ficheiros não é um long válido." },
          { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION",
            "O número máximo de janelas por sessão é inválido. O valor do número máximo de janelas por sessão não é um número inteiro válido." },
          { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED",
            "A Página de Entrada em Sessão no WCC Ativada é inválida. O valor da Página de Entrada em Sessão no WCC Ativada não é um valor booleano válido." },
          { "MSG_WLST_INVALID_SKIN_FAMILY",
            "A família de esquemas de cores é inválida. O valor da família de esquemas de cores não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_SKIN_VERSION",
            "A versão do esquema de cores é inválida. O valor da versão do esquema de cores não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO",
            "O logótipo da marca personalizado é inválido. O valor do logótipo da marca personalizado não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE",
            "O título da marca personalizado é inválido. O valor do título da marca personalizado não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES",
            "Valor inválido para a camada de customização do wcc. O valor da camada de customização do wcc não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES",
            "Valor inválido para a camada de customização oracle. O valor da camada de customização oracle não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES",
            "Valor inválido para a camada de customização do cliente. O valor da camada de customização do cliente não é uma cadeia de caracteres válida." },
          { "MSG_WLST_PARAMS_UPDATE_SUCCESS",
            "Os parâmetros de configuração da aplicação foram atualizados com êxito." },
          { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES",
            "Valor inválido para as propriedades do binder de pedido customizado. O valor das propriedades do binder do pedido customizado não é uma cadeia de caracteres válida." },
          { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED",
            "Documento não arquivado inválido proibido. O valor proibido do documento não arquivado não é um booleano válido." },
          { "MSG_WLST_VALIDATE_APP", "O MBean não está disponível ou é inválido para a aplicação." },
          { "MSG_WLST_NOT_CONNECTED",
            "Estabeleça ligação à aplicação da UI do WebCenter Content no modo interativo da WLST para executar este comando." },
          { "MSG_WLST_MBEAN_ERROR",
            "Privilégios insuficientes ou ocorrência de exceção na invocação do mbean." },
          { "MSG_WLST_INVALID_CONFIG_NAME", "O nome da configuração é inválido." } };

  /**
   * Hands back the static array itself, so all instances share one table. ListResourceBundle reads
   * it to build its lookup the first time a key is requested.
   */
  @Override
  public Object[][] getContents()
  {
    // Keys are matched exactly and case-sensitively against the first element of each row.
    return contents;
  }


}
