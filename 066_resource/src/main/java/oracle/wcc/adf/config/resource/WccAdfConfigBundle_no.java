/*
 * Provides Norwegian texts for the WLST application-configuration messages, keyed exactly like the
 * other locale bundles in this package. ResourceBundle.getBundle selects it through the _no
 * suffix, and its default candidate list also maps Norwegian Bokmål (nb) requests onto no, so both
 * reach this table. Messages cover each parameter whose value failed its type check, the single
 * success text, and the connection, MBean and configuration-name errors. All lookups go through
 * the array handed back by getContents.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * As a public class with an implicit public no-argument constructor, it can be instantiated by
 * name through reflection by the default ResourceBundle.Control.
 */
public class WccAdfConfigBundle_no extends ListResourceBundle
{
  /**
   * Pairs are {key, text}. The key must be a String, while the value is typed Object, so getObject
   * returns these texts and getString casts them back to String. MSG_WLST_PARAMS_UPDATE_SUCCESS is
   * the only non-error entry.
   */
  private static final Object[][] contents = {
    {"MSG_WLST_INVALID_PARAMS", "Angi minst én parameter for applikasjonskonfigurasjon som skal oppdateres."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Ugyldig navn på WCC-forekomst. Navneverdien for forekomsten er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_CONN_NAME", "Ugyldig tilkoblingsnavn. Navneverdien for tilkoblingen er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_PROXY_CONTENT", "Ugyldig proxy-innhold. Verdien for proxy-innholdet er ikke en gyldig boolsk verdi."},
    {"MSG_WLST_INVALID_DOC_PREVIEW", "Ugyldig forhåndsvisning av dokument. Verdien for forhåndsvisning av dokument er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE", "Ugyldig standard regional innstilling. Verdien for standard regional innstilling er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Ugyldig standard tidssone. Verdien for standard tidssone er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Ugyldig kompatibel klyngeverdi. Den kompatible klyngeverdien er ikke en gyldig boolsk verdi."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY", "Ugyldig midlertidig katalog. Verdien for midlertidig katalog er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Ugyldig maksimal filstørrelse for lasting. Verdien for maksimal filstørrelse for lasting er ikke en gyldig lang verdi."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Ugyldig maksimalt antall vinduer per økt. Verdien for maksimalt antall vinduer per økt er ikke et gyldig heltall."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Ugyldig WCC-påloggingsside er aktivert. Verdien for aktivering av WCC-påloggingsside er ikke en gyldig boolsk verdi."},
    {"MSG_WLST_INVALID_SKIN_FAMILY", "Ugyldig skallfamilie. Verdien for skallfamilie er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_SKIN_VERSION","Ugyldig skallversjon. Verdien for skallversjon er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO","Ugyldig egendefinert merkelogo. Verdien for egendefinert merkelogo er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE","Ugyldig egendefinert merketittel. Verdien for egendefinert merketittel er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Ugyldig verdi for WCC-tilpasningslag. Verdien for WCC-tilpasningslag er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Ugyldig verdi for Oracle-tilpasningslag. Verdien for Oracle-tilpasningslag er ikke en gyldig streng."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Ugyldig verdi for kundetilpasningslag. Verdien for kundetilpasningslag er ikke en gyldig streng."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS", "Én eller flere parametre for applikasjonskonfigurasjon ble oppdatert."},
    {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Ugyldig verdi for bindingsegenskaper for egendefinert forespørsel. Verdien for bindingsegenskaper for egendefinert forespørsel er ikke en gyldig streng." },
    {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Ugyldig ikke-arkivert dokument forbudt. Verdien for ikke-arkivert dokument forbudt er ikke en gyldig boolsk verdi."},
    {"MSG_WLST_VALIDATE_APP", "MBean er utilgjengelig eller ugyldig for applikasjonen."},
    {"MSG_WLST_NOT_CONNECTED", "Du må koble til UI-applikasjonen for WebCenter Content i tilkoblet WLST-modus for å kunne utføre denne kommandoen."},
    {"MSG_WLST_MBEAN_ERROR", "Utilstrekkelige privilegier eller det oppstod et unntak ved start av MBean."},
    {"MSG_WLST_INVALID_CONFIG_NAME", "Ugyldig konfigurasjonsnavn."}
  };

  /**
   * Returns the same array on every call; the superclass copies its pairs into a map once per
   * bundle instance.
   */
  public Object[][] getContents() { return contents; }
}
