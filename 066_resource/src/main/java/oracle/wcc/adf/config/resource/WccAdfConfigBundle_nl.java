/*
 * Holds the Dutch wording for the message keys the WLST configuration commands use.
 * ResourceBundle.getBundle selects it through the _nl suffix for a Dutch locale such as nl_NL or
 * nl_BE when no more specific bundle exists. Each entry reports either a parameter whose value was
 * not a valid string, Boolean, LONG or integer, or success, a missing WLST online connection, an
 * MBean failure or a bad configuration name. The superclass does all lookup work from the array
 * returned by getContents.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * No constructor or override besides getContents is needed. Lookups for keys this table lacks
 * continue to the parent bundle, and getKeys enumerates both this table's keys and the parent's.
 */
public class WccAdfConfigBundle_nl extends ListResourceBundle
{
  /**
   * The 26 rows match the Latvian and Norwegian bundles key for key and in the same order. Order
   * has no effect on lookup, since the superclass hashes the keys, but keeping it aligned makes a
   * missing translation easy to spot when a key is added to one locale. Keys are case-sensitive
   * strings.
   */
  private static final Object[][] contents =
        { { "MSG_WLST_INVALID_PARAMS", "Geef minimaal één juiste applicatieconfiguratieparameter op om bij te werken."},
          { "MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Ongeldige naam WCC-instance. Waarde voor instancenaam is geen geldige string." },
          { "MSG_WLST_INVALID_CONN_NAME", "Ongeldige verbindingsnaam. Waarde van verbindingsnaam is geen geldige string." },
          { "MSG_WLST_INVALID_PROXY_CONTENT", "Ongeldige proxy-inhoud. Waarde van proxy-inhoud is geen geldige Boole-waarde."},
          { "MSG_WLST_INVALID_DOC_PREVIEW", "Ongeldig documentvoorbeeld. Waarde van documentvoorbeeld is geen geldige string." },
          { "MSG_WLST_INVALID_DEFAULT_LOCALE", "Ongeldige standaard lokale instelling. Waarde van standaard lokale instelling is geen geldige string." },
          { "MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Ongeldige standaardtijdzone. Waarde van standaardtijdzone is geen geldige string." },
          { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Ongeldige compatibele clusterwaarde. Compatibele clusterwaarde is geen geldige Boole-waarde." },
          { "MSG_WLST_INVALID_TEMP_DIRECTORY", "Ongeldige tijdelijke directory. Waarde van tijdelijke directory is geen geldige string." },
          { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Ongeldige maximumgrootte voor bestandsupload. Waarde van maximumgrootte voor bestandsupload is geen geldige LONG-waarde." },
          { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Ongeldig maximumaantal vensters. De waarde voor maximumaantal vensters per sessie is geen geldig geheel getal." },
          { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Ongeldige WCC-inlogpagina is geactiveerd. De waarde voor geactiveerde WCC-inlogpagina is geen geldige Boole-waarde." },
          { "MSG_WLST_INVALID_SKIN_FAMILY", "Ongeldige skinfamilie. Waarde van skinfamilie is geen geldige string." },
          { "MSG_WLST_INVALID_SKIN_VERSION", "Ongeldige skinversie. Waarde van skinversie is geen geldige string." },
          { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Ongeldig aangepast huisstijllogo. Waarde van aangepast huisstijllogo is geen geldige string." },
          { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Ongeldige aangepaste huisstijltitel. Waarde van aangepaste huisstijltitel is geen geldige string." },
          { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Ongeldige waarde voor WCC-aanpassingslaag. Waarde van WCC-aanpassingslaag is geen geldige string." },
          { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Ongeldige waarde voor Oracle aanpassingslaag. Waarde van Oracle aanpassingslaag is geen geldige string." },
          { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Ongeldige waarde voor klantaanpassingslaag. Waarde van klantaanpassingslaag is geen geldige string." },
          { "MSG_WLST_PARAMS_UPDATE_SUCCESS", "Applicatieconfiguratieparameter(s) is/zijn bijgewerkt." },
          { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Ongeldige waarde voor aangepaste aanvraagbindingseigenschappen. De waarde voor aangepaste aanvraagbindingseigenschappen is geen geldige string." },
          { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Ongeldige waarde voor 'Niet-opgeslagen document niet toegestaan'. De waarde voor 'Niet-opgeslagen document niet toegestaan' is geen geldige boole-waarde." },
          { "MSG_WLST_VALIDATE_APP", "MBean is niet beschikbaar of ongeldig voor de applicatie." },
          { "MSG_WLST_NOT_CONNECTED", "Maak verbinding met de UI-applicatie van WebCenter Content in WLST-onlinemodus om deze opdracht uit te voeren." },
          { "MSG_WLST_MBEAN_ERROR", "Onvoldoende rechten of er is een uitzondering opgetreden bij het aanroepen van de MBean." },
          { "MSG_WLST_INVALID_CONFIG_NAME", "Ongeldige configuratienaam" }
        };
   
  /**
   * Exposes the static table without copying; ListResourceBundle calls this lazily the first time
   * any key is requested from this bundle instance, and then keeps its own map.
   */
  public Object[][] getContents() { return contents; }
}
