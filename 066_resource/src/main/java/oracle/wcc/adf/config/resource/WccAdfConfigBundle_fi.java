/*
 * Provides the Finnish message texts for the shared keys. ResourceBundle.getBundle picks it when
 * the requested locale's language is fi, for instance fi_FI. Lookup works in two steps: the first
 * request makes ListResourceBundle call getContents and index the rows by key. Every request after
 * that, including from other threads, reads the resulting map.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * Created reflectively through its implicit public no-argument constructor. Adding a constructor
 * with parameters and no no-argument one would stop the bundle from loading.
 */
public class WccAdfConfigBundle_fi extends ListResourceBundle {
    
    /**
     * Every row pairs a key with a String. Callers using getString would get a ClassCastException
     * if a value were not a String, so all values here are kept as text. The key set matches the
     * Spanish and Estonian tables, so switching locale changes only the wording. A key dropped
     * from this table resolves through the parent bundle instead, and getString throws
     * MissingResourceException when no bundle has it.
     */
    private static final Object[][] contents = {
    
    {"MSG_WLST_INVALID_PARAMS", "Määritä vähintään yksi sovelluksen kokoonpanoparametri päivittämistä varten."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Virheellinen WCC-instanssin nimi. Instanssin nimen arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_CONN_NAME", "Virheellinen yhteyden nimi. Yhteyden nimen arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_PROXY_CONTENT", "Virheellinen välipalvelimen sisältö. Välipalvelimen sisällön arvo ei ole sallittu totuusarvo."},
    {"MSG_WLST_INVALID_DOC_PREVIEW", "Virheellinen asiakirjan esikatselu. Asiakirjan esikatselun arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE", "Virheellinen oletusalue. Oletusalueen arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Virheellinen oletusaikavyöhyke. Oletusaikavyöhykkeen arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Virheellinen ryppään yhteensopivuus. Ryppään yhteensopivuuden arvo ei ole sallittu totuusarvo."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY", "Virheellinen väliaikainen hakemisto. Väliaikaisen hakemiston arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Virheellinen lataustiedoston enimmäiskoko. Lataustiedoston enimmäiskoon arvo ei ole sallittu long-tyyppi."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Virheellinen istuntokohtainen ikkunoiden enimmäismäärä. Istuntokohtaisen ikkunoiden enimmäismäärän arvo ei ole sallittu kokonaisluku."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Virheellinen WCC-sisäänkirjaussivu otettu käyttöön. WCC-sisäänkirjaussivu otettu käyttöön -arvo ei ole sallittu totuusarvo."},
    {"MSG_WLST_INVALID_SKIN_FAMILY", "Virheellinen olemusperhe. Olemusperheen arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_SKIN_VERSION", "Virheellinen olemusversio. Olemusversion arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Virheellinen räätälöity brändin logo. Räätälöidyn brändin logon arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Virheellinen räätälöity brändin otsikko. Räätälöidyn brändin otsikon arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Virheellinen WCC-räätälöintikerroksen arvo. WCC-räätälöintikerroksen arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Virheellinen oraclen räätälöintikerroksen arvo. Oraclen räätälöintikerroksen arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Virheellinen asiakkaan räätälöintikerroksen arvo. Asiakkaan räätälöintikerroksen arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS", "Sovelluksen kokoonpanoparametrien päivitys onnistui."},
	{"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Virheellinen arvo räätälöidyn pyynnön sitojaominaisuuksille. Räätälöidyn pyynnön sitojaominaisuuksien arvo ei ole sallittu merkkijono."},
    {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Virheellinen arkistoimattoman asiakirjan esto. Arkistoimattoman asiakirjan estoarvo ei ole sallittu totuusarvo."},
    {"MSG_WLST_VALIDATE_APP", "MBean ei ole käytettävissä tai se ei ole sallittu sovelluksessa."}, 
    {"MSG_WLST_NOT_CONNECTED", "Suorita komento muodostamalla yhteys WebCenter Content -käyttöliittymäsovellukseen WLST:n online-tilassa."}, 
    {"MSG_WLST_MBEAN_ERROR", "Riittämättömät käyttöoikeudet tai poikkeus MBeanin kutsussa."},
    {"MSG_WLST_INVALID_CONFIG_NAME", "Virheellinen kokoonpanon nimi."}
    };

    /**
     * Read by the base class during its one-time table build, not per lookup.
     */
    @Override
    public Object[][] getContents(){
        // The array is returned without copying. Because the base class indexes it once, changing
        // its elements after the first lookup would not change the texts returned.
        return contents;
    }
    
}
