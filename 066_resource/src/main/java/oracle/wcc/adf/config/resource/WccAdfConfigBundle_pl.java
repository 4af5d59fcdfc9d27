/*
 * Supplies the Polish text for a fixed set of message keys, mostly messages for rejected
 * configuration parameter values plus success, connection and MBean-access messages. The static
 * contents table reaches the ListResourceBundle base class through getContents, which the base
 * class reads to build its key lookup. Callers then fetch text with getString or getObject by
 * exact key. Every value is a plain sentence with no MessageFormat placeholders, so it can be
 * shown as it is.
 */
package oracle.wcc.adf.config.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for Polish locales because its name ends in _pl. A
 * key not found here is searched in the parent bundle, and when no bundle in the chain has it,
 * getString throws MissingResourceException.
 */
public class WccAdfConfigBundle_pl extends ListResourceBundle
{

  /**
   * Each row is a two-element pair of a String key and its message. Keys must match the callers'
   * strings exactly, including case, and all 26 keys here match those in the other locale bundles,
   * so any locale can answer them. Non-ASCII letters are written as backslash-u escapes, which the
   * compiler turns into characters before parsing, so the text survives whatever source encoding
   * is used. The escaped quotes produce literal quote marks around binder in the message.
   */
  private static final Object[][] contents =
      {
          { "MSG_WLST_INVALID_PARAMS",
            "Prosz\u0119 poda\u0107 przynajmniej jeden poprawny parametr konfiguracyjny aplikacji, kt\u00f3ry ma zosta\u0107 zaktualizowany." },
          { "MSG_WLST_INVALID_WCC_INSTANCE_NAME",
            "Niepoprawna nazwa instancji wcc. Warto\u015b\u0107 nazwy instancji nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_CONN_NAME",
            "Niepoprawna nazwa po\u0142\u0105czenia. Warto\u015b\u0107 nazwy po\u0142\u0105czenia nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_PROXY_CONTENT",
            "Niepoprawna zawarto\u015b\u0107 proxy. Warto\u015b\u0107 zawarto\u015bci proxy nie jest poprawn\u0105 warto\u015bci\u0105 logiczn\u0105." },
          { "MSG_WLST_INVALID_DOC_PREVIEW",
            "Niepoprawny podgl\u0105d dokumentu. Warto\u015b\u0107 podgl\u0105du dokumentu nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_DEFAULT_LOCALE",
            "Niepoprawne domy\u015blne ustawienia narodowe. Warto\u015b\u0107 domy\u015blnych ustawie\u0144 narodowych nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_DEFAULT_TIMEZONE",
            "Niepoprawna domy\u015blna strefa czasowa. Warto\u015b\u0107 domy\u015blnej strefy czasowej nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_CLUSTER_COMPATIBLE",
            "Niepoprawna zgodno\u015b\u0107 z klasterem. Warto\u015b\u0107 zgodno\u015bci z klasterem nie jest poprawn\u0105 warto\u015bci\u0105 logiczn\u0105." },
          { "MSG_WLST_INVALID_TEMP_DIRECTORY",
            "Niepoprawny katalog tymczasowy. Warto\u015b\u0107 katalogu tymczasowego nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_MAX_UPLOAD_FILESIZE",
            "Niepoprawny maksymalny rozmiar wysy\u0142anych plik\u00f3w. Warto\u015b\u0107 maksymalnego rozmiaru wysy\u0142anych plik\u00f3w nie jest poprawn\u0105 liczb\u0105 ca\u0142kowit\u0105 d\u0142ug\u0105." },
          { "MSG_WLST_INVALID_MAX_WINDOWS_PER_SESSION",
            "Niepoprawna maksymalna liczba okien na sesj\u0119. Warto\u015b\u0107 okre\u015blaj\u0105ca maksymaln\u0105 liczb\u0119 okien na sesj\u0119 nie jest poprawn\u0105 liczb\u0105 ca\u0142kowit\u0105." },
          { "MSG_WLST_INVALID_WCC_LOGIN_PAGE_ENABLED",
            "W\u0142\u0105czono niepoprawn\u0105 stron\u0119 logowania do WCC. Warto\u015b\u0107 w\u0142\u0105czenia strony logowania do WCC nie jest poprawn\u0105 warto\u015bci\u0105 logiczn\u0105." },
          { "MSG_WLST_INVALID_SKIN_FAMILY",
            "Niepoprawna rodzina nak\u0142adek graficznych. Warto\u015b\u0107 rodziny nak\u0142adek graficznych nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_SKIN_VERSION",
            "Niepoprawna wersja nak\u0142adki graficznej. Warto\u015b\u0107 wersji nak\u0142adki graficznej nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_CUSTOM_BRANDING_LOGO",
            "Niepoprawne niestandardowe logo marki. Warto\u015b\u0107 niestandardowego loga marki nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_CUSTOM_BRANDING_TITLE",
            "Niepoprawne niestandardowy tytu\u0142 marki. Warto\u015b\u0107 niestandardowego tytu\u0142u marki nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_WCC_CUSTOMIZATION_LAYER_VALUES",
            "Niepoprawna warto\u015b\u0107 okre\u015blaj\u0105ca warstw\u0119 dostosowa\u0144 wcc. Warto\u015b\u0107 warstwy dostosowa\u0144 wcc nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_ORACLE_CUSTOMIZATION_LAYER_VALUES",
            "Niepoprawna warto\u015b\u0107 okre\u015blaj\u0105ca warstw\u0119 dostosowa\u0144 oracle. Warto\u015b\u0107 warstwy dostosowa\u0144 oracle nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_CUSTOMER_CUSTOMIZATION_LAYER_VALUES",
            "Niepoprawna warto\u015b\u0107 okre\u015blaj\u0105ca warstw\u0119 dostosowa\u0144 customer. Warto\u015b\u0107 warstwy dostosowa\u0144 customer nie jest poprawnym napisem." },
          { "MSG_WLST_PARAMS_UPDATE_SUCCESS",
            "Parametry konfiguracyjne aplikacji zosta\u0142y pomy\u015blnie zaktualizowane." },
          { "MSG_WLST_INVALID_CUSTOM_REQUEST_BINDER_PROPERTIES",
            "Niepoprawna warto\u015b\u0107 niestandardowych w\u0142a\u015bciwo\u015bci obiektu \"binder\" \u017c\u0105dania. Warto\u015b\u0107 niestandardowych w\u0142a\u015bciwo\u015bci obiektu \"binder\" \u017c\u0105dania nie jest poprawnym napisem." },
          { "MSG_WLST_INVALID_UNFILED_DOCUMENT_PROHIBITED",
            "Niepoprawna warto\u015b\u0107 okre\u015blaj\u0105ca niezezwalanie na dokument niekatalogowany. Warto\u015b\u0107 niezezwalania na dokument niekatalogowany nie jest poprawn\u0105 warto\u015bci\u0105 logiczn\u0105." },
          { "MSG_WLST_VALIDATE_APP", "MBean jest niedost\u0119pny lub niepoprawny dla tej aplikacji." },
          { "MSG_WLST_NOT_CONNECTED",
            "W celu uruchomienia tego polecenia prosz\u0119 si\u0119 po\u0142\u0105czy\u0107 z aplikacj\u0105 WebCenter Content UI w trybie WLST online." },
          { "MSG_WLST_MBEAN_ERROR",
            "Niewystarczaj\u0105ce uprawnienia lub wyj\u0105tek podczas wywo\u0142ywania obiektu MBean." },
          { "MSG_WLST_INVALID_CONFIG_NAME", "Niepoprawna nazwa konfiguracji." } };

  /**
   * Returns the shared static table itself rather than a copy, so every instance of this bundle
   * serves the same pairs. The base class calls this when it first needs a lookup and keys the
   * entries by their first element.
   */
  @Override
  public Object[][] getContents()
  {
    // Adding a message means adding a row with the same key to every locale bundle. A key left out
    // of one bundle is looked up in its parent instead.
    return contents;
  }


}
