/*
 * Supplies the Lithuanian texts for the same WLST configuration messages. It uses the same keys as
 * the other locale bundles, so a caller's key resolves in any language. ResourceBundle.getBundle
 * chooses this class for a Lithuanian locale, builds its lookup from the table returned by
 * getContents, and falls back to parent bundles for any key missing here.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * The _lt suffix is what ties this class to the Lithuanian locale. Renaming the class or moving
 * its package stops getBundle from finding it, and lookups then drop to a more general bundle.
 */
public class WccAdfConfigBundle_lt extends ListResourceBundle {

    /**
     * Every row pairs a String key with its message text. The key column is the contract with
     * calling code and must be kept identical across the locale classes; only the second column is
     * translated. A null key or value makes building the lookup throw NullPointerException, and a
     * repeated key leaves only one of its texts reachable. The strings hold no format
     * placeholders, so they are used verbatim.
     */
    private static final Object[][] contents = {
        /* WLST */
        { "MSG_WLST_INVALID_PARAMS",
          "Teisingai nurodykite bent vieną naujintiną programos konfigūracijos parametrą." },
        
        {"MSG_WLST_INVALID_WCC_INSTANCE_NAME",
            "Neleistinas wcc egzemplioriaus pavadinimas. Egzemplioriaus pavadinimo reikšmė nėra leistina eilutė." },
            
        {"MSG_WLST_INVALID_CONN_NAME",
            "Neleistinas ryšio pavadinimas. Ryšio pavadinimo reikšmė nėra leistina eilutė." },
           

        {"MSG_WLST_INVALID_PROXY_CONTENT",
            "Neleistinas įgaliotojo serverio turinys. Įgaliotojo serverio turinio reikšmė nėra leistina loginė reikšmė." },
        
        {"MSG_WLST_INVALID_DOC_PREVIEW",
            "Neleistina dokumento peržiūra. Dokumento peržiūros reikšmė nėra leistina eilutė." },
            
        {"MSG_WLST_INVALID_DEFAULT_LOCALE",
            "Neleistina numatytoji lokalė. Numatytoji lokalės reikšmė nėra leistina eilutė." },
            
        {"MSG_WLST_INVALID_DEFAULT_TIMEZONE",
            "Neleistina numatytoji laiko juosta. Numatytoji laiko juostos reikšmė nėra leistina eilutė." },
            
        {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE",
            "Neleistina klasterio suderinama reikšmė. Klasterio suderinama reikšmė nėra leistina loginė reikšmė." },
            
        {"MSG_WLST_INVALID_TEMP_DIRECTORY",
            "Neleistinas laikinas katalogas. Laikino katalogo reikšmė nėra leistina eilutė." },
            
        {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE",
            "Neleistinas maksimalus nusiunčiamo failo dydis. Maksimalus nusiunčiamo failo dydis nėra leistino ilgio." },
            
        {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION",
            "Neleistinas didžiausias seanso langų skaičius. Didžiausia seanso langų skaičiaus reikšmė nėra leistinas sveikasis skaičius." },
            
        {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED",
            "Neleistina WCC prisijungimo puslapio įjungimo reikšmė. WCC prisijungimo puslapio įjungimo reikšmė nėra leistina loginė reikšmė." },
            
        {"MSG_WLST_INVALID_SKIN_FAMILY",
            "Neleistina apvalkalo šeima. Apvalkalo šeimos reikšmė nėra leistina eilutė." },
            
        {"MSG_WLST_INVALID_SKIN_VERSION",
            "Neleistina apvalkalo versija. Apvalkalo versijos reikšmė nėra leistina eilutė." },
            
        {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO",
            "Neleistinas pasirinktinis prekės ženklo logotipas. Pasirinktinio prekės ženklo logotipo reikšmė nėra leistina eilutė." },
            
        {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE",
            "Neleistinas pasirinktinis prekės ženklo pavadinimas. Pasirinktinio prekės ženklo pavadinimo reikšmė nėra leistina eilutė." },
        
        {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES",
            "Neleistina wcc tinkinimo sluoksnio reikšmė. Wcc tinkinimo sluoksnio reikšmė nėra leistina eilutė." },

        {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES",
            "Neleistina „Oracle“ tinkinimo sluoksnio reikšmė. „Oracle“ tinkinimo sluoksnio reikšmė nėra leistina eilutė." },

        {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES",
            "Neleistina klientų tinkinimo sluoksnio reikšmė. Klientų tinkinimo sluoksnio reikšmė nėra leistina eilutė." },

        {"MSG_WLST_PARAMS_UPDATE_SUCCESS",
            "Programos konfigūracijos parametrai atnaujinti sėkmingai." },

        {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES",
            "Neleistina pasirinktinio užklausos sietuvo ypatybių reikšmė. Pasirinktinio užklausų sietuvo ypatybių reikšmė nėra leistina eilutė." },
        
        { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED",
            "Klaidingai užpildytas dokumentas draudžiamas. Neužpildyto dokumento draudžiama reikšmė nėra leistina Bulio logikos reikšmė." } ,
            
        { "MSG_WLST_VALIDATE_APP",
            "MBean nepasiekiama arba programoje neleistina." } ,
            
        { "MSG_WLST_NOT_CONNECTED",
            "Jei norite vykdyti šią komandą, darbo tinkle režimu prisijunkite prie „WebCenter“ turinio UI programos." },
            
        { "MSG_WLST_MBEAN_ERROR",
            "Nepakanka teisių arba iškviečiant MBean įvyko klaida." },
            
        { "MSG_WLST_INVALID_CONFIG_NAME",
            "Neleistinas konfigūracijos pavadinimas." }
    };

    /**
     * Overrides the single abstract method of ListResourceBundle, and is the only way the table
     * reaches the lookup machinery.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so any change a caller makes to it is
        // shared by all users of this class.
        return contents;
    }
}
