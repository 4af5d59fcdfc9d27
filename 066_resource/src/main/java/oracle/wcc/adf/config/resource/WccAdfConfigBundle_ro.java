/*
 * Supplies the Slovak-less Romanian texts for messages about updating application configuration
 * parameters over WLST, keyed by the same 26 identifiers as the Slovak and Swedish bundles beside
 * it. ResourceBundle.getBundle picks this class by its _ro suffix when the requested locale's
 * language is Romanian. Lookups then go through ListResourceBundle, which calls getContents once
 * and builds a map from the pairs. The entries cover rejected parameter values, a success notice,
 * and connection or MBean failures.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * Declares no constructor, so getBundle creates it through the implicit public no-argument
 * constructor; the class must stay public for that to work.
 */
public class WccAdfConfigBundle_ro extends ListResourceBundle {

  /**
   * Each row is a {key, text} pair. ListResourceBundle throws NullPointerException for a null key
   * or text while building its map, and a repeated key would let the later row replace the
   * earlier. No text holds {0}-style placeholders, so callers get it verbatim. The trailing comma
   * after the last row is legal Java.
   */
  private static final Object[][] contents =
  {
    {"MSG_WLST_INVALID_PARAMS" , "Specificaţi corect cel puţin un parametru de configurare a aplicaţiei de actualizat."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME" , "Nume nevalid instanţă wcc. Valoarea pt. numele instanţei nu este un şir valid."},
    {"MSG_WLST_INVALID_CONN_NAME" , "Nume nevalid conexiune. Valoarea pt. numele conexiunii nu este un şir valid."},
    {"MSG_WLST_INVALID_PROXY_CONTENT" , "Conţinut proxy nevalid. Valoarea pt. conţinutul proxy nu este o valoare booleană validă."},
    {"MSG_WLST_INVALID_DOC_PREVIEW" , "Previzualizare document nevalidă. Valoarea pt. previzualizarea documentului nu este un şir valid."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE" , "Variabilă locală prestabilită nevalidă. Valoarea pt. variabila locală prestabilită nu este un şir valid."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE" , "Fus orar prestabilit nevalid. Valoarea pt. fusul orar prestabilit nu este un şir valid."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE" , "Valoare nevalidă pt. opţiunea Compatibil cu clusterul. Valoarea pt. opţiunea Compatibil cu clusterul nu este o valoare booleană validă."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY" , "Director temp nevalid. Valoarea pt. directorul temp nu este un şir valid."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE" , "Dimensiune max. nevalidă pt. fişierul de încărcare. Valoarea pt. dimensiunea max. a fişierului de încărcare nu este o valoare de tip Long validă."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION" , "Nr. max. de ferestre per sesiune nevalid. Valoarea pt. nr. max. de ferestre per sesiune nu este un număr întreg valid."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED" , "Pagina de conectare WCC activată este nevalidă. Valoarea pt. pagina de conectare WCC activată nu este o valoare booleană validă."},
    {"MSG_WLST_INVALID_SKIN_FAMILY" , "Familie de aspecte nevalidă. Valoarea pt. familia de aspecte nu este un şir valid."},
    {"MSG_WLST_INVALID_SKIN_VERSION" , "Versiune aspect nevalidă. Valoarea pt. versiunea aspectului nu este un şir valid."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO" , "Siglă de branding personalizată nevalidă. Valoarea pt. sigla de branding personalizată nu este un şir valid."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE" , "Titlu nevalid pt. brandingul personalizat. Valoarea pt. titlul de branding personalizat nu este un şir valid."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES" , "Valoare nevalidă pt. stratul de personalizare wcc. Valoarea pt. stratul de personalizare wcc nu este un şir valid."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES" , "Valoare nevalidă pt. stratul de personalizare oracle. Valoarea pt. stratul de personalizare oracle nu este un şir valid."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES" , "Valoare nevalidă pt. stratul de personalizare customer. Valoarea pt. stratul de personalizare customer nu este un şir valid."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS" , "Parametrii de configurare a aplicaţiei au fost actualizaţi cu succes."},
    {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES" , "Valoare nevalidă pt. proprietăţile de binder pt. cerere. Valoarea personalizată pt. aceste proprietăţi nu este un şir valid."},
    {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED" , "Documentul neîndosariat nevalid a fost interzis. Valoarea interzisă a documentului neîndosariat nu este o valoare booleană validă."},
    {"MSG_WLST_VALIDATE_APP" , "MBeanul este indisponibil sau nevalid pt. aplicaţie."},
    {"MSG_WLST_NOT_CONNECTED" , "Conectaţi-vă la aplicaţia pt. interfaţa cu utilizatorul WebCenter Content în modul Online wlst pt. a executa această comandă."},
    {"MSG_WLST_MBEAN_ERROR" , "Privilegii insuficiente sau a survenit o excepţie la invocarea mbeanului."},
    {"MSG_WLST_INVALID_CONFIG_NAME" , "Nume nevalid configuraţie."},
    
  };

  /**
   * A key absent from this array is looked up in any parent bundle that getBundle chains in, and a
   * MissingResourceException comes only when the whole chain lacks it.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself; ListResourceBundle reads it only when first building its
    // lookup table.
    return contents;
  }
}
