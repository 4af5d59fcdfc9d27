/*
 * Supplies the Brazilian Portuguese message text for the same key set, and is chosen over the
 * plain Portuguese bundle when the locale carries the BR country. Because it defines all 26 keys,
 * none of its lookups fall through to the pt parent. The table reaches the ListResourceBundle base
 * class through getContents, which turns the rows into its key lookup.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches this class from its _pt_BR suffix. The candidate order tries
 * language plus country before language alone, so this class wins for pt_BR and the pt bundle
 * becomes its parent.
 */
public class WccAdfConfigBundle_pt_BR extends ListResourceBundle
{

  /**
   * Accented letters are literal characters, so compiling with a source encoding different from
   * the file's would corrupt them. Row texts differ in wording from the pt table; for example, the
   * upload-size message omits the value type named in the other bundles. The keys are identical,
   * which is what the lookup depends on.
   */
  private static final Object[][] contents =
      {
          { "MSG_WLST_INVALID_PARAMS",
            "Especifique corretamente pelo menos um parâmetro de configuração de aplicativo para atualização." },
          { "MSG_WLST_INVALID_WCC_INSTANCE_NAME",
            "Nome da instância wcc inválido. O valor do nome da instância não é uma string válida." },
          { "MSG_WLST_INVALID_CONN_NAME",
            "Nome da conexão inválido. O valor do nome da conexão não é uma string válida." },
          { "MSG_WLST_INVALID_PROXY_CONTENT",
            "Conteúdo do proxy inválido. O valor do conteúdo do proxy não é um valor booliano válido." },
          { "MSG_WLST_INVALID_DOC_PREVIEW",
           "Visualização do documento inválida. O valor de visualização do documento não é uma string válida." },
          { "MSG_WLST_INVALID_DEFAULT_LOCALE",
           "Configuração regional padrão inválida. O valor de configuração regional padrão não é uma string válida." },
          { "MSG_WLST_INVALID_DEFAULT_TIMEZONE",
           "Fuso horário padrão inválido. O valor de fuso horário padrão não é uma string válida." },
          { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE",
           "Valor compatível com cluster inválido. O valor compatível com cluster não é um valor booliano válido." },
          { "MSG_WLST_INVALID_TEMP_DIRECTORY",
           "Diretório temporário inválido. O valor do diretório temporário não é uma string válida." },
          { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE",
           "Tamanho máximo do arquivo para upload inválido. O valor do tamanho máximo do arquivo para upload não é válido." },
          { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION",
           "Número máximo de janelas por sessão inválido. O valor do número máximo de janelas por sessão não é um inteiro válido." },
          { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED",
           "Página de Log-in no WCC Ativada inválida. O valor Página de Log-in no WCC Ativada não é um booliano válido." },
          { "MSG_WLST_INVALID_SKIN_FAMILY",
           "Família de skins inválida. O valor da família de skins não é uma string válida." },
          { "MSG_WLST_INVALID_SKIN_VERSION",
           "Versão de skin inválida. O valor da versão de skin não é uma string válida." },
          { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO",
           "Logotipo de marca personalizada inválido. O valor do logotipo de Marca Personalizada não é uma string válida." },
          { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE",
           "Título de marca personalizada inválido. O valor do título de marca personalizada não é uma string válida." },
          { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES",
           "Valor inválido para a camada de personalização de wcc. O valor da camada de personalização de wcc não é uma string válida." },
          { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES",
           "Valor inválido para a camada de personalização do Oracle. O valor da camada de personalização do Oracle não é uma string válida." },
          { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES",
           "Valor inválido para a camada de personalização do cliente. O valor da camada de personalização do cliente não é uma string válida." },
          { "MSG_WLST_PARAMS_UPDATE_SUCCESS",
           "Parâmetro(s) de configuração do aplicativo atualizado(s) com sucesso." },
          { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES",
           "Valor inválido para propriedades personalizadas do binder de solicitação. O valor das propriedades não é uma string válida." },
          { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED",
           "Documento não arquivado inválido proibido. O valor do documento não arquivado proibido não é um booliano válido." },
          { "MSG_WLST_VALIDATE_APP", "MBean não está disponível ou é inválido para o aplicativo." },
          { "MSG_WLST_NOT_CONNECTED",
           "Conecte-se com o aplicativo do WebCenter Content UI no modo on-line wlst para executar este comando." },
          { "MSG_WLST_MBEAN_ERROR", "Privilégios insuficientes ou ocorreu uma exceção durante a chamada ao mbean." },
          { "MSG_WLST_INVALID_CONFIG_NAME", "Nome da configuração inválido." } };

  /**
   * Returns the shared static table, not a copy, so every instance answers from the same rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Adding a key means adding a row here as well as in each other locale bundle; otherwise
    // lookups for it fall back to the parent chain.
    return contents;
  }


}
