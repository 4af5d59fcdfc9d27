/*
 * Holds the Slovak texts for the same 26 WLST configuration message keys used by the Romanian and
 * Swedish bundles. getBundle selects it through the _sk suffix for locales whose language is
 * Slovak. ListResourceBundle turns the pairs into a map on first lookup and serves each text by
 * key. Parameter-validation errors, the update confirmation, and connection and MBean failures
 * make up the set.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * Relies on the implicit public no-argument constructor, which is how getBundle instantiates
 * bundle classes found by name.
 */
public class WccAdfConfigBundle_sk extends ListResourceBundle {

  /**
   * Rows pair a key with its text, and every key must be non-null and carry a non-null text, or
   * map building fails with NullPointerException. The \" escapes in the customer-layer entry put
   * literal double quotes into the displayed text. Keys here must match those callers request
   * exactly; a misspelled key silently falls back to a parent bundle or fails lookup.
   */
  private static final Object[][] contents =
  {
    {"MSG_WLST_INVALID_PARAMS" , "Zadajte aspoň jeden správny parameter konfigurácie aplikácie na aktualizáciu."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME" , "Neplatný názov inštancie wcc. Hodnota názvu inštancie nie je platný reťazec."},
    {"MSG_WLST_INVALID_CONN_NAME" , "Neplatný názov pripojenia. Hodnota názvu pripojenia nie je platný reťazec."},
    {"MSG_WLST_INVALID_PROXY_CONTENT" , "Neplatný obsah proxy. Hodnota obsahu proxy nie je platná boolovská hodnota."},
    {"MSG_WLST_INVALID_DOC_PREVIEW" , "Neplatná ukážka dokumentu. Hodnota ukážky dokumentu nie je platný reťazec."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE" , "Neplatné predvolené miestne nastavenie. Hodnota predvoleného miestneho nastavenia nie je platný reťazec."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE" , "Neplatné predvolené časové pásmo. Hodnota predvoleného časového pásma nie je platný reťazec."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE" , "Neplatná kompatibilita s klastrom. Hodnota kompatibility s klastrom nie je platná boolovská hodnota."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY" , "Neplatný dočasný adresár. Hodnota dočasného adresára nie je platný reťazec."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE" , "Neplatná maximálna veľkosť súboru na odovzdanie. Hodnota maximálnej veľkosti súboru na odovzdanie nie je platný dátový typ Long."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION" , "Neplatný maximálny počet okien na reláciu. Hodnota maximálneho počtu okien na reláciu nie je platné celé číslo."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED" , "Neplatná aktivovaná prihlasovacia stránka WCC. Hodnota aktivovanej prihlasovacej stránky WCC nie je platná boolovská hodnota."},
    {"MSG_WLST_INVALID_SKIN_FAMILY" , "Neplatná množina skinov. Hodnota množiny skinov nie je platný reťazec."},
    {"MSG_WLST_INVALID_SKIN_VERSION" , "Neplatná verzia skinu. Hodnota verzie skinu nie je platný reťazec."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO" , "Neplatné vlastné obchodné logo. Hodnota vlastného obchodného loga nie je platný reťazec."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE" , "Neplatný vlastný obchodný názov. Hodnota vlastného obchodného názvu nie je platný reťazec."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES" , "Neplatná hodnota pre vrstvu prispôsobenia wcc. Hodnota vrstvy prispôsobenia wcc nie je platný reťazec."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES" , "Neplatná hodnota pre vrstvu prispôsobenia oracle. Hodnota vrstvy prispôsobenia oracle nie je platný reťazec."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES" , "Neplatná hodnota pre vrstvu prispôsobenia \"customer\". Hodnota vrstvy prispôsobenia \"customer\" nie je platný reťazec."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS" , "Parametre konfigurácie aplikácie boli úspešne aktualizované."},
    {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES" , "Neplatná hodnota pre prispôsobené vlastnosti objektu binder požiadavky. Hodnota pre prispôsobené vlastnosti objektu binder požiadavky nie je platný reťazec."},
    {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED" , "Neplatný zakázaný nezaradený dokument. Hodnota zakázaného nezaradeného dokumentu nie je platná boolovská hodnota."},
    {"MSG_WLST_VALIDATE_APP" , "Objekt MBean nie je k dispozícii alebo je neplatný pre aplikáciu."},
    {"MSG_WLST_NOT_CONNECTED" , "Na vykonanie tohto príkazu sa pripojte k aplikácii používateľského rozhrania systému WebCenter Content v režime wlst online."},
    {"MSG_WLST_MBEAN_ERROR" , "Nedostatočné privilégiá alebo nastala výnimka počas vyvolávania objektu mbean."},
    {"MSG_WLST_INVALID_CONFIG_NAME" , "Neplatný názov konfigurácie."},
    
  };

  /**
   * ListResourceBundle calls this once and caches the result, so the array is the single source
   * for every Slovak lookup.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared array directly, with no copying or filtering.
    return contents;
  }
}
