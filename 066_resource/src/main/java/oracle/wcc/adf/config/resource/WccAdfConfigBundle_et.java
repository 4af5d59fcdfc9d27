/*
 * Holds the Estonian message texts for the same set of keys as the sibling bundles.
 * ResourceBundle.getBundle chooses it for locales whose language is et, such as et_EE. On the
 * first lookup the base class asks getContents for the pairs and builds a key-to-text map from
 * them. Every later getString or getObject call is answered from that map.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * The _et suffix is what ties this class to the Estonian locale. Renaming it breaks that match,
 * and lookup then falls back through the candidate chain to a less specific bundle.
 */
public class WccAdfConfigBundle_et extends ListResourceBundle {
    
    /**
     * Many texts here name the attribute in quotes, for example „ProxyContent“. Those quoted names
     * are plain text, not substitutions, so they are shown verbatim. Keys must be non-null strings
     * and values non-null, otherwise building the lookup map throws NullPointerException. A key
     * missing here is sought in the parent bundle. Row order matters only if a key repeats, in
     * which case the later row wins.
     */
    private static final Object[][] contents = {
    
    {"MSG_WLST_INVALID_PARAMS", "Määrake õigesti vähemalt üks rakenduse konfiguratsiooniparameeter, mida värskendada."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Atribuudi „WccInstanceName“ väärtus ei sobi. Eksemplari nime väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_CONN_NAME", "Atribuudi „WccInstanceConnectionName“ väärtus ei sobi. Ühenduse nime väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_PROXY_CONTENT", "Atribuudi „ProxyContent“ väärtus ei sobi. Sisupuhvri väärtus pole sobiv kahendmuutuja."},
    {"MSG_WLST_INVALID_DOC_PREVIEW", "Atribuudi „DocumentPreview“ väärtus ei sobi. Dokumendi eelvaate väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE", "Atribuudi „DefaultLocale“ väärtus ei sobi. Vaikelokaadi väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Atribuudi „DefaultTimeZone“ väärtus ei sobi. Vaikeajavööndi väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Atribuudi „ClusterCompatible“ väärtus ei sobi. Klastriga ühilduvuse väärtus pole sobiv kahendmuutuja."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY", "Atribuudi „TemporaryDirectory“ väärtus ei sobi. Ajutise kataloogi väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Atribuudi „MaximumUploadedFileSize“ väärtus ei sobi. Üleslaaditava faili maksimummahu väärtus pole sobiv long-tüüpi arv."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Atribuudi „MaximumWindowsPerSession“ väärtus ei sobi. Seansi akende maksimumarvu väärtus pole sobiv täisarv."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Atribuudi „WccLoginPageEnabled“ väärtus ei sobi. WCC sisselogimislehe lubamise väärtus pole sobiv kahendmuutuja."},
    {"MSG_WLST_INVALID_SKIN_FAMILY", "Atribuudi „SkinFamily“ väärtus ei sobi. Rüü kategooria väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_SKIN_VERSION", "Atribuudi „SkinVersion“ väärtus ei sobi. Rüü versiooni väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Atribuudi „CustomBrandingLogo“ väärtus ei sobi. Kohandatud kaubamärgilogo väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Atribuudi „CustomBrandingTitle“ väärtus ei sobi. Kohandatud kaubamärginime väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "WCC kohandamiskihi väärtus ei sobi. WCC kohandamiskihi väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Oracle’i kohandamiskihi väärtus ei sobi. Oracle’i kohandamiskihi väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Kliendi kohandamiskihi väärtus ei sobi. Kliendi kohandamiskihi väärtus pole sobiv string."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS", "Rakenduse konfiguratsiooniparameetrid on nüüd värskendatud."},
	{"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Taotlusesiduja kohandatud atribuutide väärtus ei sobi. Taotlusesiduja kohandatud atribuutide väärtus pole sobiv string."},
    {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Kaustahierarhiasse lisamata dokumendi keelamine ei sobi. Kaustahierarhiasse lisamata keelatud dokumendi keelamise väärtus pole sobiv kahendmuutuja."},
    {"MSG_WLST_VALIDATE_APP", "Java MBean-komponent on rakenduse jaoks kättesaamatu või sobimatu."}, 
    {"MSG_WLST_NOT_CONNECTED", "Selle käsu käivitamiseks looge WLST-i aktiivses režiimis ühendus WebCenter Contenti kasutajaliidese rakendusega."}, 
    {"MSG_WLST_MBEAN_ERROR", "Java MBean-komponendi käivitamine nurjus ebapiisavate õiguste või erandi tõttu."},
    {"MSG_WLST_INVALID_CONFIG_NAME", "Konfiguratsiooni nimi ei sobi."}
    };

    /**
     * Invoked once per loaded bundle instance, when the first key is requested.
     */
    @Override
    public Object[][] getContents(){
        // Returns the same array on every call; the base class copies its rows into a map, so this
        // array is not consulted again.
        return contents;
    }
    
}
