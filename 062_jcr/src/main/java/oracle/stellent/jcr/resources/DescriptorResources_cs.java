/*
 * Gives the Czech text for the same setting labels and descriptions, picked by
 * ResourceBundle.getBundle through the _cs suffix on the base name when the requested locale's
 * language is Czech. It mirrors the base class entry for entry, using the same key strings,
 * declared again here as its own constants, paired with translated values. The parent base bundle
 * answers any key this table lacks. Lookups match on the key strings, not on which class declares
 * the constants, so a constant here that differs from its base counterpart by one character leaves
 * that translation unreachable.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * Bundle for all sorts of things, but mostly property labels and property
 * descriptors.
 * 
 */
public class DescriptorResources_cs extends ListResourceBundle {

  /**
   * Same contract as the base bundle. The array is read once per instance, when the first lookup
   * builds the internal map. A null key or value makes that lookup throw, and a repeated key keeps
   * the later pair.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Keys use this class's own constants, which are compile-time constants and so are already set
   * while this static array is built. The values contain accented letters, so the source must be
   * compiled with an encoding that keeps them, or the text shown comes out garbled. Quoted option
   * words, 'localhost', /<context_root> and idcplg stay identical to the base text, and the
   * provider name keeps the same value as in the base bundle.
   */
  static Object[][] contents = {
        { DescriptorResources_cs.DOCUMENTS,
          "Dokumenty"
        },
        { DescriptorResources_cs.FIXED_VALUE,
          "Pevná hodnota. Neměňte ji."
        },
        { DescriptorResources_cs.PROVIDER_NAME,
          "Oracle Content Server"
        },
        // configuration properties
        // connection properties
        { DescriptorResources_cs.CIS_SOCKET_TYPE_CONFIG,
        "Typ soketu RIDC"
        },
        { DescriptorResources_cs.CIS_SOCKET_TYPE_CONFIG_DESCRIPTION,
          "Způsob, kterým by měl systém RIDC komunikovat se server obsahu. "
        + "Měl by mít hodnoty 'web', 'jaxws', 'socket' nebo 'socketssl'. "
        + "Hodnota 'web' určuje, že by měl systém RIDC komunikovat s filtrem webového serveru. "
        + "Hodnota 'socket' určuje, že by měl systém RIDC používat port modulu listener Server obsahu. "
        + "Hodnota 'socketssl' je přesně jako 'socket' s tou výjimkou, že by komunikace "
        + "měla být zašifrovaná. Výchozí hodnota je 'socket'."
        },
        { DescriptorResources_cs.CIS_USER_AGENT_CONFIG,
        "Agent uživatele RIDC"
        },
        { DescriptorResources_cs.CIS_USER_AGENT_CONFIG_DESCRIPTION,
        "Řetězec pro připojení k agentu uživatele RIDC. Může být nastavený na pomoc "
      + "při identifikaci požadavků od adaptéru JCR."
        },
        { DescriptorResources_cs.SERVER_HOST_CONFIG,
        "Název hostitelského serveru"
        },
        { DescriptorResources_cs.SERVER_HOST_CONFIG_DESCRIPTION,
        "Název hostitelského počítače, na kterém je spuštěný server obsahu. Tento "
      + "parametr se používá, pouze pokud se systém RIDC připojuje "
      + "prostřednictvím portu modulu listener serveru obsahu. Výchozí hodnota je 'localhost'."
        },
        { DescriptorResources_cs.SERVER_PORT_CONFIG,
        "Port modulu listener serveru obsahu"
        },
        { DescriptorResources_cs.SERVER_PORT_CONFIG_DESCRIPTION,
        "Port, na kterém naslouchá server obsahu. Tento parametr se používá, "
      + "pouze pokud se systém RIDC připojuje prostřednictvím portu modulu "
      + "listener serveru obsahu. Výchozí hodnota je '4444'."
        },
        { DescriptorResources_cs.SERVER_WEB_URL_CONFIG,
        "Adresa URL modulu plug-in webového serveru"
        },
        { DescriptorResources_cs.SERVER_WEB_URL_CONFIG_DESCRIPTION,
        "Tato hodnota by měla být nastavena na celou adresu URL modulu plug-in webového "
      + "serveru Serveru obsahu včetně protokolu, názvu hostitelského počítače, portu, "
      + "relativního webového kořene a webového kořene modulu plug-in (pro většinu serverů "
      + "obsahu idcplg). Tento parametr se používá, pouze pokud se RIDC připojuje prostřednictvím "
      + "filtru webového serveru."
        },
        { DescriptorResources_cs.SERVER_WEB_CONTEXT_ROOT_CONFIG,
        "Kořen kontextu webového serveru"
        },
        { DescriptorResources_cs.SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION,
        "Zadá kořen kontextu webového serveru pro Server obsahu Oracle. "
      + "Použije formát /<context_root>. Příklad: /cs."
        },
        { DescriptorResources_cs.SERVER_ADMIN_USERNAME,
        "Uživatelské jméno správce"
        },
        { DescriptorResources_cs.SERVER_ADMIN_USERNAME_DESCRIPTION,
        "Uživatel serveru obsahu s rolí 'admin'. Tento parametr se používá pouze "
      + "v případě, kdy se RIDC připojuje prostřednictvím filtru webového serveru."
        },
        { DescriptorResources_cs.SERVER_ADMIN_PASSWORD,
        "Heslo správce"
        },
        { DescriptorResources_cs.SERVER_ADMIN_PASSWORD_DESCRIPTION,
        "Heslo správce. Tento parametr se používá, pouze pokud se RIDC připojuje "
      + "prostřednictvím filtru webového serveru."
        },
        // ssl properties
        { DescriptorResources_cs.SSL_KEYSTORE_FILE_LOCATION,
        "Umístění souboru úložiště klíčů"
        },
        { DescriptorResources_cs.SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION,
        "Absolutní cesta k úložišti klíčů na straně klientu."
        },
        { DescriptorResources_cs.SSL_KEYSTORE_PASSWORD,
        "Heslo úložiště klíčů"
        },
        { DescriptorResources_cs.SSL_KEYSTORE_PASSWORD_DESCRIPTION,
        "Heslo požadované pro přístup k úložišti klíčů"
        },
        { DescriptorResources_cs.SSL_PRIVATE_KEY_ALIAS,
        "Alias soukromého klíče"
        },
        { DescriptorResources_cs.SSL_PRIVATE_KEY_ALIAS_DESCRIPTION,
        "Alias soukromého klíče klientu v úložišti klíčů"
        },
        { DescriptorResources_cs.SSL_PRIVATE_KEY_PASSWORD,
        "Heslo soukromého klíče"
        },
        { DescriptorResources_cs.SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION,
        "Heslo soukromého klíče klientu požadované k načtení klíče z úložiště klíčů."
        },
        // jax-ws properties
        { DescriptorResources_cs.JAXWS_CLIENT_SECURITY_POLICY,
        "Zásada zabezpečení klientu JAX-WS"
        },
        { DescriptorResources_cs.JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION,
        "Zásada zabezpečení klientu používaná ke komunikaci prostřednictvím připojení jax-ws."
        },
        // VCR properties
        { DescriptorResources_cs.VCR_CACHE_INVALIDATION_INTERVAL,
        "Interval nastavení neplatnosti paměti cache"
        },
        { DescriptorResources_cs.VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION,
        "Interval vytvoření fondů používaný UCM SPI ke kontrole nastavení neplatnosti paměti cache "
      + "v minutách. Jako výchozí se nastaví na 0 (zakázané nastavení neplatnosti paměti cache). "
      + "Minimální hodnota je 2 minuty."
        },
        { DescriptorResources_cs.VCR_BINARY_CACHE_MAX_SIZE,
        "Maximální velikost zadání binární paměti cache"
        },
        { DescriptorResources_cs.VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION,
        "Maximální velikost dokumentů uložených v binární paměti cache VCR v bajtech. "
      + "Ve výchozím nastavení je 102400 (800 kb)."
        }
      };
  
  // each localizable resource has a string constant
  public static final String DOCUMENTS = "DOCUMENTS";
  /**
   * Each value must match the base class constant of the same name exactly, since ResourceBundle
   * resolves keys by string equality. A mismatch is not a compile error; it only shows up when
   * getString falls back to the English text or throws MissingResourceException.
   */
  public static final String FIXED_VALUE = "FIXED_VALUE";
  // properties
  public static final String PROVIDER_NAME = "PROVIDER_NAME";
  // connection properties
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";
  /**
   * Label and _DESCRIPTION keys come in pairs, as in the base class. A pair added there needs both
   * halves here too, or Czech users see the English text for whichever half is missing.
   */
  public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";
  public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";
  public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";
  public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";
  public static final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";
  public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";
  public static final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
  public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
  public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
  public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";
  // ssl properties
  public static final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";
  public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
  public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
  public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
  public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
  public static final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";
  public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";
  // jax-ws properties
  public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";
  // VCR properties
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  /**
   * The interval help text repeats the base rules: minutes, a default of 0 meaning disabled, and a
   * minimum of 2. Nothing here enforces them, so both bundles need the same edit if those rules
   * change.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";
  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  /**
   * This is the last key, matching the final constant of the base class. When the base class gains
   * keys, add the constants after this line and the table pairs at the end of the table, in the
   * same order, so the two files stay easy to compare side by side.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
}
