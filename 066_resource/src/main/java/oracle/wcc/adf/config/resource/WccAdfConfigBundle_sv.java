/*
 * Provides Swedish texts for the WLST application-configuration messages, under the same 26 keys
 * as the Romanian and Slovak bundles. getBundle loads it via the _sv suffix when the locale's
 * language is Swedish. ListResourceBundle builds its key-to-text map from getContents the first
 * time a key is requested. The messages report invalid parameter values, successful updates, and
 * problems reaching the application or its MBean.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * Must keep a public no-argument constructor, here the implicit one, because getBundle creates the
 * instance reflectively.
 */
public class WccAdfConfigBundle_sv extends ListResourceBundle {

  /**
   * Pairs of key and text; a null in either slot makes ListResourceBundle throw
   * NullPointerException, and a duplicated key would keep only the later text. The last row ends
   * with a comma on its own line, which Java permits, so another row can follow it directly. None
   * of the texts uses MessageFormat placeholders.
   */
  private static final Object[][] contents =
  {
    {"MSG_WLST_INVALID_PARAMS" , "Ange minst en parameter för applikationskonfiguration som ska uppdateras."},
    {"MSG_WLST_INVALID_WCC_INSTANCE_NAME" , "Ogiltigt wcc-instansnamn. Värdet för instansnamnet är inte en giltig sträng."},
    {"MSG_WLST_INVALID_CONN_NAME" , "Ogiltigt anslutningsnamn. Värdet för anslutningsnamnet är inte en giltig sträng."},
    {"MSG_WLST_INVALID_PROXY_CONTENT" , "Ogiltigt proxyinnehåll. Värdet för proxyinnehållet är inte ett giltigt booleskt värde."},
    {"MSG_WLST_INVALID_DOC_PREVIEW" , "Ogiltig dokumentförhandsgranskning. Värdet för dokumentförhandsgranskningen är inte en giltig sträng."},
    {"MSG_WLST_INVALID_DEFAULT_LOCALE" , "Ogiltigt standardspråkkonvention. Värdet för standardspråkkonventionen är inte en giltig sträng."},
    {"MSG_WLST_INVALID_DEFAULT_TIMEZONE" , "Ogiltig standardtidszon. Värdet för standardtidszonen är inte en giltig sträng."},
    {"MSG_WLST_INVALID_CLUSTER_COMPATIBLE" , "Ogiltig klusterkompatibel. Värdet för klusterkompatibel är inte ett giltigt booleskt värde."},
    {"MSG_WLST_INVALID_TEMP_DIRECTORY" , "Ogiltig tillfällig katalog. Värdet för den tillfälliga katalogen är inte en giltig sträng."},
    {"MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE" , "Ogiltig maximal filstorlek för uppladdning. Värdet för den maximala filstorleken för uppladdning är inte giltigt."},
    {"MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION" , "Ogiltigt max antal fönster per session. Värdet för max antal fönster per session är inte ett giltigt heltal."},
    {"MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED" , "Ogiltig WCC-inloggningssida har aktiverats. Värdet för aktiverad WCC-inloggningssida är inte ett giltigt booleskt värde."},
    {"MSG_WLST_INVALID_SKIN_FAMILY" , "Ogiltig skalfamilj. Skalfamiljvärdet är inte en giltig sträng."},
    {"MSG_WLST_INVALID_SKIN_VERSION" , "Ogiltig skalversion. Skalversionsvärdet är inte en giltig sträng."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO" , "Ogiltig anpassad logotyp för märkesprofilering. Logotypvärdet för anpassad märkesprofilering är inte en giltig sträng."},
    {"MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE" , "Ogiltig anpassad titel för märkesprofilering. Titelvärdet för anpassad märkesprofilering är inte en giltig sträng."},
    {"MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES" , "Ogiltigt värde för wcc-anpassningslagret. Värdet för wcc-anpassningslagret är inte en giltig sträng."},
    {"MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES" , "Ogiltigt värde för oracle-anpassningslagret. Värdet för oracle-anpassningslagret är inte en giltig sträng."},
    {"MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES" , "Ogiltigt värde för customer-anpassningslagret. Värdet för customer-anpassningslagret är inte en giltig sträng."},
    {"MSG_WLST_PARAMS_UPDATE_SUCCESS" , "Parametrarna för applikationskonfiguration uppdaterades."},
    {"MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES" , "Ogiltigt värde för anpassade begäranbindningsegenskaper. Värdet för anpassade begäranbindningsegenskaper är inte en giltig sträng."},
    {"MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED" , "Ogiltigt: förbjudet värde för icke-arkiverat dokument. Förbjudet värde för icke-arkiverat dokument är inte ett giltigt booleskt värde."},
    {"MSG_WLST_VALIDATE_APP" , "MBean är inte tillgängligt eller är inte giltigt för applikationen."},
    {"MSG_WLST_NOT_CONNECTED" , "Anslut till WebCenter Content UI-applikationen i wlst-onlineläge när du vill köra det här kommandot."},
    {"MSG_WLST_MBEAN_ERROR" , "Otillräckliga behörigheter eller så påträffades ett undantag vid anrop av mbean."},
    {"MSG_WLST_INVALID_CONFIG_NAME" , "Ogiltigt konfigurationsnamn."},    
  };

  /**
   * Keys missing from this array resolve through any parent bundle in the getBundle chain before a
   * MissingResourceException is raised.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the static array as is; it is consulted only when the lookup map is first built.
    return contents;
  }
}
