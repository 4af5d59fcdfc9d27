/*
 * Gives the Portuguese texts of the URL link form for the pt locale as a ListResourceBundle. The
 * contents table is read once, through getContents, when the first key is requested, and it is
 * then served from the bundle's own map. The constants mirror the table keys one to one, so code
 * can refer to a message without hard-coding its key text.
 */
package oracle.webcenter.relationship.url.internal.resource;

import java.util.ListResourceBundle;

public class URLUIBundle_pt extends ListResourceBundle {
  public URLUIBundle_pt() {
    super();
  }


  /**
   * Returns the static array itself, not a copy; changes made to it after the first lookup are not
   * seen by a bundle that has already loaded it.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Every key here must match a constant below; a duplicated key would leave only its later text
   * in the lookup map.
   */
  static Object[][] contents =
  {
      {"SERVICE_DISPLAY_NAME","URL"},
      {"SERVICE_RESOURCE_NAME","URL"},
      {"LINK_NEW_HEADER","Ligação a Novo URL"},
      {"URL_NAME","Nome"},
      {"URL_ADDRESS","Endereço"},
      {"URL_ADDRESS_SHORT_DESC","Introduza o endereço para o URL, como, por exemplo, www.acme.com ou https://my.acme.com"},
      {"CREATE_BUTTON","Criar"},
      {"CANCEL_BUTTON","Cancelar"},
     {"EXTERNAL_URL_INVALID","O URL contém caracteres inválidos. Introduza um ou mais URLs válidos, como http://www.exemplo.com."},
         {"EXT_URL_ADDRESS_SHORT_DESC","Contacte o administrador do sistema para obter a lista de URLs válidos."}
  };

  /**
   * Key names for callers, identical to the first element of each row in contents.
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
