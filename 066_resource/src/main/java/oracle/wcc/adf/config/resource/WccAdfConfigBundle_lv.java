/*
 * Supplies Latvian texts for the messages the WLST application-configuration commands report.
 * There is one message per rejected parameter, naming the type its value failed as (string,
 * Boolean, Long or integer), plus success, connection, MBean and configuration-name messages.
 * ResourceBundle.getBundle picks this class by its _lv suffix for a Latvian locale, then answers
 * getString calls from the key/text pairs below. Keys absent here are looked up in the parent
 * bundle chain instead.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents: it turns the returned pairs into its own lookup map
 * on first use and serves handleGetObject and getKeys from that map, so the class keeps no other
 * state.
 */
public class WccAdfConfigBundle_lv extends ListResourceBundle
{
  /**
   * Each row is {key, text}, and keys must stay identical to those of the other locale bundles. If
   * a key is mistyped here, lookup falls back to the parent's text or throws
   * MissingResourceException. A null key or text makes the first lookup fail with
   * NullPointerException, and a repeated key keeps only the later row's text. None of the texts
   * has a {0}-style placeholder.
   */
  private static final Object[][] contents =
        { { "MSG_WLST_INVALID_PARAMS", "Lūdzu, norādiet vismaz vienu pareizu lietotnes konfigurācijas parametru, kas jāatjaunina." },
          { "MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Nederīgs wcc instances nosaukums. Instances nosaukuma vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_CONN_NAME", "Nederīgs savienojums nosaukums. Savienojuma nosaukuma vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_PROXY_CONTENT", "Nederīgs starpnieka saturs. Starpnieka satura vērtība nav derīga Būla vērtība."},
          { "MSG_WLST_INVALID_DOC_PREVIEW", "Nederīgs dokumenta priekšskatījums. Dokumenta priekšskatījuma vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_DEFAULT_LOCALE", "Noklusējuma lokalizācija nav derīga. Noklusējuma lokalizācijas vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Noklusējuma laika josla nav derīga. Noklusējuma laika joslas vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Nederīga ar klasteri savienojama vērtība. Ar klasteri savienojamā vērtība nav derīga Būla vērtība."},
          { "MSG_WLST_INVALID_TEMP_DIRECTORY", "Nederīgs pagaidu direktorijs. Pagaidu direktorija vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Nederīgs maksimālais augšupielādējamā faila lielums. Maksimālā augšupielādējamā faila lieluma vērtība nav derīga Long vērtība."},
          { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Nederīgs maksimālais logu skaits vienā sesijā. Maksimālais logu skaits vienā sesijā nav derīgs vesels skaitlis."},
          { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Nederīga WCC pieteikšanās lapas iespējošanas vērtība. WCC pieteikšanās lapas iespējošanas vērtība nav derīga Būla vērtība."},
          { "MSG_WLST_INVALID_SKIN_FAMILY", "Nederīga apvalku saime. Apvalku saimes vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_SKIN_VERSION", "Nederīga apvalka versija. Apvalka versijas vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Nederīgs pielāgotā zīmola logotips. Pielāgotā zīmola logotipa vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Nederīgs pielāgotā zīmola nosaukums. Pielāgotā zīmola nosaukuma vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Nederīga wcc pielāgošanas slāņa vērtība. Wcc pielāgošanas slāņa vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Nederīga oracle pielāgošanas slāņa vērtība. Oracle pielāgošanas slāņa vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Nederīga klienta pielāgošanas slāņa vērtība. Klienta pielāgošanas slāņa vērtība nav derīga virkne."},
          { "MSG_WLST_PARAMS_UPDATE_SUCCESS", "Lietotnes konfigurācijas parametrs(i) ir sekmīgi atjaunināts(i)." },
          { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Nederīga pielāgota pieprasījumu saistītāja rekvizītu vērtība. Pielāgotā pieprasījumu saistītāja rekvizītu vērtība nav derīga virkne."},
          { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Nederīga nereģistrēta dokumenta aizlieguma vērtība. Nereģistrētā dokumenta aizlieguma vērtība nav derīga Būla vērtība."},
          { "MSG_WLST_VALIDATE_APP", "MBean nav pieejams vai nav derīgs lietotnei." },
          { "MSG_WLST_NOT_CONNECTED", "Lai izpildītu šo komandu, izveidojiet savienojumu ar WebCenter Content UI lietotni wlst tiešsaistes režīmā." },
          { "MSG_WLST_MBEAN_ERROR", "Nav pietiekamu privilēģiju vai radās izņēmums, izsaucot MBean," },
          { "MSG_WLST_INVALID_CONFIG_NAME", "Nederīgs konfigurācijas nosaukums" }
        };
   
  /**
   * Returns the shared static array itself, not a copy; the superclass reads it once to build its
   * lookup map, so later changes to its rows would not alter that map.
   */
  public Object[][] getContents() { return contents; }
}
