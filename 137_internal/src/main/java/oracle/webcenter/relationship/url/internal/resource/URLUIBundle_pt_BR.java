/*
 * Holds the Brazilian Portuguese texts of the URL link form for the pt_BR locale.
 * ResourceBundle.getBundle picks this class for pt_BR and chains it to the pt bundle and then the
 * base bundle as parents. A key missing here would therefore show the European Portuguese text
 * rather than fail. getContents exposes the static table, and the constants give the key strings.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_pt_BR extends ListResourceBundle {
  public URLUIBundle_pt_BR() {
    super();
  }


  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys stay the same across all locale bundles and only the texts differ; for example,
   * LINK_NEW_HEADER reads differently here and in URLUIBundle_pt.
   */
  static Object[][] contents =
  {
      {"SERVICE_DISPLAY_NAME","URL"},
      {"SERVICE_RESOURCE_NAME","URL"},
      {"LINK_NEW_HEADER","Vincular ao Novo URL"},
      {"URL_NAME","Nome"},
      {"URL_ADDRESS","Endereço"},
      {"URL_ADDRESS_SHORT_DESC","Informe o endereço do URL, como www.acme.com ou https://my.acme.com"},
      {"CREATE_BUTTON","Criar"},
      {"CANCEL_BUTTON","Cancelar"},
     {"EXTERNAL_URL_INVALID","O URL contém caracteres inválidos. Informe URL(s) válido(s), como http://www.example.com"},
         {"EXT_URL_ADDRESS_SHORT_DESC","Entre em contato com o administrador do sistema para obter a lista de URLs válidos."}
  };

  /**
   * Constants equal to the row keys above, kept in the same order as the table.
   */
  public static final String SERVICE_DISPLAY_NAME = "SERVICE_DISPLAY_NAME";
  public static final String SERVICE_RESOURCE_NAME = "SERVICE_RESOURCE_NAME";
  public static final String LINK_NEW_HEADER = "LINK_NEW_HEADER";
  public static final String URL_NAME = "URL_NAME";
  public static final String URL_ADDRESS = "URL_ADDRESS";
  public static final String URL_ADDRESS_SHORT_DESC = "URL_ADDRESS_SHORT_DESC";
  public static final String CREATE_BUTTON = "CREATE_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String EXTERNAL_URL_INVALID = "EXTERNAL_URL_INVALID";
  public static final String EXT_URL_ADDRESS_SHORT_DESC = "EXT_URL_ADDRESS_SHORT_DESC";
}
