/*
 * Supplies the Danish wording for the message keys reported after an attempt to update application
 * configuration parameters. These cover invalid string, boolean, long or integer values for
 * particular settings, the MBean being unavailable or failing, the command being run without a
 * connection, and the success notice. ResourceBundle.getBundle selects this class for a locale
 * whose language is da and makes the base bundle its parent. Lookups first search this table and
 * then fall through to the parent. The class holds nothing but a constant table, so instances can
 * be read in any order.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * Danish (da) localized resource bundle
 */
public class WccAdfConfigBundle_da extends ListResourceBundle {
    /**
     * Every entry is a {key, message} pair whose key must be a non-null String and whose message
     * must be non-null, or building the lookup map fails with NullPointerException. The comma
     * after the final row is allowed by Java array initializers and adds no empty entry. For
     * example, fetching MSG_WLST_PARAMS_UPDATE_SUCCESS with a Danish locale yields
     * "Applikationskonfigurationsparametre er opdateret." A key absent from this table, or one
     * differing by even a letter's case, resolves to the parent bundle's text, and a key listed
     * twice keeps only its last message.
     */
    private static final Object[][] contents = {
                                           { "MSG_WLST_INVALID_PARAMS", "Angiv korrekt mindst én applikationskonfigurationsparameter til opdatering." }, 
                                           { "MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Ugyldigt WCC-instansnavn. Instansnavnets værdi er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_CONN_NAME", "Ugyldigt forbindelsesnavn. Forbindelsesnavnets værdi er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_PROXY_CONTENT", "Ugyldigt proxy-indhold. Værdien af proxy-indhold er ikke en gyldig boolesk værdi." }, 
                                           { "MSG_WLST_INVALID_DOC_PREVIEW", "Ugyldig skærmudskrift af dokument. Værdien af skærmudskrift af dokument er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_DEFAULT_LOCALE", "Ugyldig standardlandestandard. Standardværdien af landestandarden er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Ugyldig standardtidszone. Standardværdien af tidszonen er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Ugyldig klyngekompatibilitet. Værdien af klyngekompatibilitet er ikke en gyldig boolesk værdi." }, 
                                           { "MSG_WLST_INVALID_TEMP_DIRECTORY", "Ugyldigt midlertidigt katalog. Værdien af det midlertidige katalog er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Ugyldig maksimal filstørrelse for upload. Værdien af maksimal filstørrelse for upload har ikke et gyldigt langt format." }, 
                                           { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Ugyldigt maksimalt antal vinduer pr. session. Værdien af maksimalt antal vinduer er ikke et gyldigt heltal." }, 
                                           { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Ugyldig WCC-logon-side aktiveret. Værdi for WCC-logon-side aktiveret er ikke en gyldig boolesk værdi." }, 
                                           { "MSG_WLST_INVALID_SKIN_FAMILY", "Ugyldig temagruppe. Værdi for temagruppe er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_SKIN_VERSION", "Ugyldig temaversion. Værdi for temaversion er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Ugyldigt tilpasset branding-logo. Værdi for tilpasset branding-logo er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Ugyldig tilpasset branding-titel. Værdi for tilpasset branding-titel er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Ugyldig værdi for WCC-tilpasningslag. Værdien for WCC-tilpasningslag er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Ugyldig værdi for Oracle-tilpasningslag. Værdien for Oracle-tilpasningslag er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Ugyldig værdi for kundetilpasningslag. Værdien for kundetilpasningslag er ikke en gyldig streng." }, 
                                           { "MSG_WLST_PARAMS_UPDATE_SUCCESS", "Applikationskonfigurationsparametre er opdateret." }, 
                                           { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Ugyldig værdi for tilpassede egenskaber for anmodningstilknytning. Værdi for tilpassede egenskaber for anmodningstilknytning er ikke en gyldig streng." }, 
                                           { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Ugyldigt forbudt ikke-arkiveret dokument. Værdi for forbudt ikke-arkiveret dokument er ikke en gyldig boolesk værdi." }, 
                                           { "MSG_WLST_VALIDATE_APP", "MBean er utilgængelig eller ugyldig for applikationen." }, 
                                           { "MSG_WLST_NOT_CONNECTED", "Opret forbindelse til WebCenter Content-brugergrænsefladeapplikation i WLST-onlinetilstand for at udføre denne kommando." }, 
                                           { "MSG_WLST_MBEAN_ERROR", "Privilegier er utilstrækkelige, eller der opstod en undtagelse under kald af MBean." }, 
                                           { "MSG_WLST_INVALID_CONFIG_NAME", "Ugyldigt konfigurationsnavn." },
                    };

    /**
     * This is not called by lookups directly: ListResourceBundle invokes it once per bundle
     * instance, on the first key request or key listing, and caches the pairs in its own map.
     */
    @Override
    public Object[][] getContents() {
        // The one static array is shared by every call and every instance; its 26 rows become the
        // bundle's own keys, and getKeys adds the parent's keys to them.
        return contents;
    }
}
