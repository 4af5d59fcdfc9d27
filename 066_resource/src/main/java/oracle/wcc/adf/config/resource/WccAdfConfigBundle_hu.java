/*
 * Supplies the Hungarian texts for the WLST configuration message keys as one static key/text
 * table that java.util.ResourceBundle reads after getBundle picks this class for a Hungarian
 * locale. The same twenty-six keys as the French tables map to Hungarian wording, and none of the
 * texts carries a placeholder. Unlike the French tables, the accented letters are typed directly
 * rather than escaped. The source must therefore be compiled with the encoding it was saved in, or
 * the message texts come out with the wrong characters.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * getBundle reaches this class through the _hu suffix for any locale whose language is Hungarian
 * when no more specific bundle is found. A key absent here falls through to the base bundle.
 */
public class WccAdfConfigBundle_hu extends ListResourceBundle {
        
  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into a hash map that
   * serves every later request. Changes to the array after that point are not picked up.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static table itself, the same array on every call.
    return contents;
  }
    
  /**
   * Each row is {key, text}. A null key or text makes ListResourceBundle throw
   * NullPointerException while loading, and a duplicated key keeps its later text. Keys must match
   * the other locale tables exactly so that callers asking by key find the Hungarian text.
   */
  private static final Object[][] contents = {
    {"MSG_WLST_INVALID_PARAMS", "Adjon meg helyesen legalább egy módosítandó alkalmazáskonfigurációs paramétert."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME", "Érvénytelen a wcc példányának neve. A példány neve nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_CONN_NAME", "Érvénytelen a kapcsolat neve. A kapcsolat nevének értéke nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_PROXY_CONTENT", "Érvénytelen a proxy tartalma. A proxy tartalmának értéke nem érvényes logikai érték."},
    {"MSG_WLST_INVALID_DOC_PREVIEW", "Érvénytelen a dokumentum előnézete. A dokumentum előnézetének értéke nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE", "Érvénytelen az alapértelmezett nyelvi-területi beállítás. Az alapértelmezett nyelvi-területi beállítás értéke nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE", "Érvénytelen az alapértelmezett időzóna. Az alapértelmezett időzóna értéke nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE", "Érvénytelen a fürtkompatibilitás. A fürtkompatibilitás értéke nem érvényes logikai érték."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY", "Érvénytelen az ideiglenes könyvtár. Az ideiglenes könyvtár értéke nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE", "Érvénytelen a fájlfeltöltés maximális mérete. A fájlfeltöltés maximális mérete nem érvényes hosszú egész érték."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION", "Érvénytelen a munkamenetenkénti ablakok maximális száma. A munkamenetenkénti ablakok maximális száma nem egész szám."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED", "Érvénytelen a WCC bejelentkezési oldal engedélyezése. A WCC bejelentkezési oldal engedélyezésének értéke nem érvényes logikai érték."},
    {"MSG_WLST_INVALID_SKIN_FAMILY", "Érvénytelen a grafikusfelület-család. A grafikusfelület-család értéke nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_SKIN_VERSION", "Érvénytelen a grafikusfelület-verzió. A grafikusfelület-verzió értéke nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO", "Érvénytelen az egyéni márkajelzési logó. Az egyéni márkajelzési logó értéke nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE", "Érvénytelen az egyéni márkajelzési cím. Az egyéni márkajelzési cím értéke nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES", "Érvénytelen a WCC testreszabási rétege. A WCC testreszabási rétege nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES", "Érvénytelen az Oracle testreszabási rétege. Az Oracle testreszabási rétege nem érvényes karakterlánc."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES", "Érvénytelen az ügyfél testreszabási rétege. Az ügyfél testreszabási rétege nem érvényes karakterlánc."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS", "Az alkalmazáskonfigurációs paraméterek módosítása sikerült."},
    {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES", "Érvénytelen az érték az egyéni kérelem hozzárendelő tulajdonságaihoz. Az ügyfél testreszabási rétege nem érvényes karakterlánc."},
   {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED", "Az érvénytelen nem iktatott dokumentum le van tiltva. A nem iktatott dokumentum letiltott értéke nem érvényes logikai érték."},
    {"MSG_WLST_VALIDATE_APP", "A MBean nem érhető el, vagy érvénytelen az alkalmazáshoz."},
    {"MSG_WLST_NOT_CONNECTED", "A parancs végrehajtásához wlst online üzemmódban kapcsolódjon a WebCenter Content UI alkalmazásához."},
    {"MSG_WLST_MBEAN_ERROR", "Nincs megfelelő jogosultság, vagy kivétel történt a mbean hívásakor."},
    {"MSG_WLST_INVALID_CONFIG_NAME", "Érvénytelen a konfiguráció neve."}
  };
}
