/*
 * Supplies Turkish display text for a portlet producer administration screen: a register and edit
 * form with name, type, URL, proxy, token profile and keystore fields, plus list,
 * delete-confirmation and connection-test messages. Each public String constant is a lookup key
 * whose value is its own name. The static contents table pairs each key with its Turkish text. The
 * Java ResourceBundle machinery calls getContents on the first lookup, builds its key-to-text map
 * from the returned pairs and answers getString calls from that map, so callers can name the
 * constants instead of typing key strings.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * The _tr suffix on the class name is what lets ResourceBundle.getBundle choose this class when
 * the requested locale's language is Turkish; the part before the suffix must equal the base name
 * the caller asks for. Because the class extends ListResourceBundle, handleGetObject, getKeys and
 * the parent fallback all come from the superclass, and this class only supplies the pair table
 * through getContents.
 */
public class ProducerUIBundle_tr
   extends ListResourceBundle
{
  /**
   * Returns the shared static array itself rather than a copy, so every instance hands out the
   * same rows. ListResourceBundle reads this array once, on the first key lookup, and copies the
   * pairs into its own hash map. Edits made to the array after that first lookup therefore do not
   * change what an already loaded bundle returns. A row whose key or value is null makes that
   * first lookup throw a NullPointerException instead of loading the bundle.
   */
  @Override
  public Object[][] getContents()
  {
      return contents;
  }

   /**
    * Each key constant holds exactly its own name, so getString(OK_BUTTON) and
    * getString("OK_BUTTON") reach the same row. Keys match case-sensitively. If a constant's value
    * and the key in its contents row drift apart, the lookup falls through to any parent bundle
    * and then throws MissingResourceException. These are compile-time constant Strings, so the
    * compiler copies their values into calling classes, and changing a value means those callers
    * must be recompiled too.
    */
   public static final String OK_BUTTON = "OK_BUTTON";
  public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
  public static final String TEST_BUTTON = "TEST_BUTTON";
  public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
  public static final String EDIT_BUTTON = "EDIT_BUTTON";
  public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
  public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
  public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
  public static final String NAME_LABEL = "NAME_LABEL";
  public static final String TYPE_LABEL = "TYPE_LABEL";
  public static final String URL_LABEL = "URL_LABEL";
  /**
   * The three type captions carry their own parentheses inside the text, so code that shows them
   * next to a name must not add brackets again. Apart from those parentheses, their texts match
   * PRODUCER_TYPE_WSRP, PRODUCER_TYPE_JPDK and PRODUCER_TYPE_REST further down. A wording change
   * in one group therefore usually needs the same change in the other.
   */
  public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
  public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
  public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
  public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
  public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
  public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
  public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
  /**
   * Section headings for the form come in pairs with _DESC keys that hold a longer sentence. Go by
   * the text rather than the key name here: HEADER_CONNECTION_DETAILS maps to a heading about the
   * producer URL, not a general connection heading.
   */
  public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
  public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
  public static final String HEADER_SECURITY = "HEADER_SECURITY";
  public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
  public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
  public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
  public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
  public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
  public static final String PRODUCER_NAME = "PRODUCER_NAME";
  public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
  public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
  public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
  public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
  /**
   * The three producer type choices. Their suffixes JPDK, WSRP and REST line up with the WEB_,
   * WSRP_ and ENSEMBLE_ type labels above only through their texts, not through their names, so
   * search by text when renaming or rewording one set.
   */
  public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
  public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
  public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
  public static final String PRODUCER_URL = "PRODUCER_URL";
  public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
  public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
  public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
  public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
  public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
  /**
   * The proxy keys follow the same pattern of a label key plus a _DESC key.
   * PRODUCER_CHECK_USE_PROXY and PRODUCER_ESTABLISH_SESSION hold questions ending in a question
   * mark, which suits a checkbox caption. PRODUCER_ENTER_VALID_HOSTNAME holds a validation message
   * rather than a field label.
   */
  public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
  public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
  public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
  public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
  public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
  public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
  public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
  public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
  public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
  public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
  public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
  /**
   * LABEL_NONE together with the six token profiles gives the security choices. Each profile key
   * has a _DETAILS partner. The constants are declared in the order 4, 1B, 1, 3, 2, 5, and that
   * order is kept in the contents table. The digits are only part of the key names, so match
   * profiles by name and never by position. The texts differ by WS-Security version, 1.0 or 1.1,
   * by SAML versus username token, by whether a password is sent, and by whether message integrity
   * alone or integrity and confidentiality are applied.
   */
  public static final String LABEL_NONE = "LABEL_NONE";
  public static final String WSRP_TOKEN_PROFILE_4 = "WSRP_TOKEN_PROFILE_4";
  public static final String WSRP_TOKEN_PROFILE_4_DETAILS = "WSRP_TOKEN_PROFILE_4_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1B = "WSRP_TOKEN_PROFILE_1B";
  public static final String WSRP_TOKEN_PROFILE_1B_DETAILS = "WSRP_TOKEN_PROFILE_1B_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_1 = "WSRP_TOKEN_PROFILE_1";
  public static final String WSRP_TOKEN_PROFILE_1_DETAILS = "WSRP_TOKEN_PROFILE_1_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_3 = "WSRP_TOKEN_PROFILE_3";
  public static final String WSRP_TOKEN_PROFILE_3_DETAILS = "WSRP_TOKEN_PROFILE_3_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_2 = "WSRP_TOKEN_PROFILE_2";
  public static final String WSRP_TOKEN_PROFILE_2_DETAILS = "WSRP_TOKEN_PROFILE_2_DETAILS";
  public static final String WSRP_TOKEN_PROFILE_5 = "WSRP_TOKEN_PROFILE_5";
  public static final String WSRP_TOKEN_PROFILE_5_DETAILS = "WSRP_TOKEN_PROFILE_5_DETAILS";
  public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
  public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
  /**
   * The 30 in the timeout description is plain text inside the translated sentence. Nothing here
   * ties it to a number used at run time, so that figure changes only when the sentence itself is
   * edited. PRODUCER_DEF_EXEC_TIME_MSG states that a changed timeout takes effect only after the
   * producer is refreshed.
   */
  public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
  public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
  public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
  public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
  public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
  public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
  public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
  /**
   * The ENSEMBLE_ keys hold the server URL, user name and password fields for the pagelet producer
   * type. ENSEMBLE_URL_DESC also carries a validation hint that URLs must not contain spaces.
   */
  public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
  public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
  public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
  public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
  public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
  public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
  public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
  public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
  public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
  /**
   * The keystore keys name the store path, the store password, the signature key alias and
   * password, the encryption key alias and password, and a recipient alias, each with a _DESC
   * sentence. WSRP_KS_PASSWORD and ENSEMBLE_PASSWORD both map to the same word "Parola", so two
   * password fields on one screen can only be told apart by key, never by their text.
   */
  public static final String WSRP_KS_PATH = "WSRP_KS_PATH";
  public static final String WSRP_KS_PATH_DESC = "WSRP_KS_PATH_DESC";
  public static final String WSRP_KS_PASSWORD = "WSRP_KS_PASSWORD";
  public static final String WSRP_KS_PASSWORD_DESC = "WSRP_KS_PASSWORD_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS = "WSRP_KS_SIGNATURE_KEY_ALIAS";
  public static final String WSRP_KS_SIGNATURE_KEY_ALIAS_DESC = "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD = "WSRP_KS_SIGNATURE_KEY_PASSWORD";
  public static final String WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC = "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS = "WSRP_KS_ENCRYPT_KEY_ALIAS";
  public static final String WSRP_KS_ENCRYPT_KEY_ALIAS_DESC = "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD = "WSRP_KS_ENCRYPT_KEY_PASSWORD";
  public static final String WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC = "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS = "WSRP_KS_RECEPIENT_KEY_ALIAS";
  public static final String WSRP_KS_RECEPIENT_KEY_ALIAS_DESC = "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC";
  public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
  public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
  /**
   * PRODUCER_ENTER_VALID_USERNAME and PRODUCER_ENTER_VALID_CONNECTIONNAME are validation messages.
   * They describe the allowed input in words only: no tabs, commas or special characters, and
   * ASCII only for connection names. Nothing in this class enforces those rules.
   */
  public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
  /**
   * OK_BUTTON, DELETE_OK_MSG and TEST_OK_MSG all map to "Tamam", and CANCEL_BUTTON and
   * DELETE_CANCEL_MSG both map to "İptal". They are still separate keys, so the delete dialog, the
   * test dialog and the general buttons can each be reworded without affecting the others.
   */
  public static final String DELETE_TITLE = "DELETE_TITLE";
  public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
  public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
  public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
  public static final String PORTLETS = "PORTLETS";
  public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
  /**
   * TEST_STATUS, TEST_SUCCESS_MSG and TEST_FAILED_MSG hold the title and the two result texts for
   * a connection test. The failure text names two possible causes in one sentence: the back-end
   * server is not running, or the connection's configuration data is wrong or no longer valid. It
   * does not tell the user which of the two actually happened.
   */
  public static final String TEST_STATUS = "TEST_STATUS";
  public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
  public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
  public static final String TEST_OK_MSG = "TEST_OK_MSG";
  /**
   * The two status keys are the last entries, and PRODUCER_STATUS_DOWN is the final row of the
   * contents table. Any new key needs both a constant declared here and a row added to the table
   * below. A constant without a row is reported as a missing resource for Turkish once any parent
   * bundle has also been checked.
   */
  public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
  public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";

  /**
   * Each row of this pair table is a two-element array of a key from the constants above and its
   * Turkish String. The superclass hashes the rows, so their order does not affect lookup. If the
   * same key appeared twice, the later row would replace the earlier one in that map. As an
   * example, a lookup of CANCEL_BUTTON finds the row { CANCEL_BUTTON, "İptal" } and returns
   * "İptal".
   */
  static Object[][] contents =
  {
    { OK_BUTTON, "Tamam" },
    { CANCEL_BUTTON, "İptal" },
    { TEST_BUTTON, "Test Et" },
    { REGISTER_BUTTON, "Kaydol" },
    { EDIT_BUTTON, "Düzenle" },
    { DEREGISTER_BUTTON, "Kayıt Sil" },
    { REFRESH_BUTTON, "Yenile" },
    { NO_DATA_AVAILABLE_LABEL, "Kullanılabilir veri yok" },
    { NAME_LABEL, "Adı" },
    { TYPE_LABEL, "Tür" },
    { URL_LABEL, "URL" },
    { WSRP_PRODUCER_TYPE_LABEL, "(WSRP Üreticisi)" },
    { WEB_PRODUCER_TYPE_LABEL, "(Oracle PDK-Java Üreticisi)" },
    { ENSEMBLE_PRODUCER_TYPE_LABEL, "(Pagelet Üreticisi)" },
    { PRODUCER_LABEL, "Portlet Üreticisi" },
    { PRODUCER_LABEL_DESC, "Portlet'leri portallarınıza dahil edebilmek için portlet üreticilerini kaydedin" },
    { PRODUCER_LABEL_REGISTER, "Portlet Üreticisini Kaydet" },
    { PRODUCER_LABEL_EDIT, "Portlet Üreticisini Düzenle" },
    { HEADER_NAME_TYPE, "Adı ve Türü" },
    { HEADER_CONNECTION_DETAILS, "Portlet Üreticisi URL'si" },
    { HEADER_SECURITY, "Güvenlik" },
    { HEADER_KEYSTORE, "Anahtar Deposu" },
    { HEADER_ADVANCED, "Gelişmiş Konfigürasyon" },
    { HEADER_ADVANCED_DESC, "Ek (isteğe bağlı) bilgiler belirtin." },
    { HEADER_SECURITY_DESC, "Bu WSRP üreticisi ile kimlik doğrulama için kullanılan belirteç profilini seçin." },
    { HEADER_KEYSTORE_DESC, "Güvenlik onaylarını imzalamak için kullanılacak özel anahtarı içeren anahtar deposunun konumunu belirleyin. İmzalama için kullanılacak özel anahtara karşılık gelen imza anahtarı diğer adını seçin." },
    { PRODUCER_NAME, "Üretici Adı" },
    { PRODUCER_DETAILS, "Üretici Detayları" },
    { PRODUCER_NAME_DESC, "WebCenter Uygulaması içinde bu portlet üreticisini tanımlayacak benzersiz ad girin." },
    { PRODUCER_TYPE, "Üretici Türü" },
    { PRODUCER_TYPE_DESC, "Bu üreticinin türünü belirtin." },
    { PRODUCER_TYPE_JPDK, "Oracle PDK-Java Üreticisi" },
    { PRODUCER_TYPE_WSRP, "WSRP Üreticisi" },
    { PRODUCER_TYPE_REST, "Pagelet Üreticisi" },
    { PRODUCER_URL, "URL Uç Noktası" },
    { PRODUCER_WSRP, "WSDL URL" },
    { PRODUCER_URL_DESC, "Oracle PDK-Java Üreticisi URL uç noktasını girin." },
    { PRODUCER_WSRP_DESC, "WSRP Üreticisi için WSDL URL'sini girin." },
    { PRODUCER_SERVICE_ID, "Hizmet No" },
    { PRODUCER_SERVICE_ID_DESC, "Bu üretici için benzersiz bir hizmet No girin. Hizmet No, URL uç noktasına eklendiyse gerekli değildir." },
    { PRODUCER_CHECK_USE_PROXY_DESC, "WebCenter uygulamasının, bu üretici ile bağlantı kurarken HTTP proxy'si kullanması gerekip gerekmediğini belirtin." },
    { PRODUCER_CHECK_USE_PROXY, "Proxy kullanılsın mı?" },
    { PRODUCER_PROXY_HOST_NAME, "Proxy Ana Bilgisayar" },
    { PRODUCER_PROXY_HOST_NAME_DESC, "Proxy sunucusunun ana bilgisayar adını girin." },
    { PRODUCER_PROXY_PORT_NUMBER, "Proxy Bağlantı Noktası" },
    { PRODUCER_PROXY_PORT_NUMBER_DESC, "Proxy sunucusunun dinlediği bağlantı noktası numarasını girin." },
    { PRODUCER_ESTABLISH_SESSION, "Oturum Kurulsun mu?" },
    { PRODUCER_ESTABLISH_SESSION_DESC, "Bu kullanıcıdan portletler yürütürken kullanıcı oturumu etkinleştirmeyi seçin." },
    { EXTERNAL_APPLICATION_ASSOC, "İlişkilendirilmiş Harici Uygulama" },
    { PRODUCER_ENTER_VALID_HOSTNAME, "Geçerli Ana Bilgisayar Adı girin." },
    { WSRP_TOKEN_PROFILE_LABEL, "Belirteç Profili" },
    { LABEL_NONE, "Yok" },
    { WSRP_TOKEN_PROFILE_4, "WSS 1.0 SAML Belirteci" },
    { WSRP_TOKEN_PROFILE_4_DETAILS, "Giden SOAP istekleri için WS-Security 1.0 standartları uyarınca SAML tabanlı kimlik doğrulama sağlar." },
    { WSRP_TOKEN_PROFILE_1B, "Mesaj Bütünlüklü WSS 1.0 SAML Belirteci" },
    { WSRP_TOKEN_PROFILE_1B_DETAILS, "Giden SOAP istekleri için WS-Security 1.0 standartları uyarınca mesaj düzeyi bütünlük koruması ve SAML tabanlı kimlik doğrulama sağlar." },
    { WSRP_TOKEN_PROFILE_1, "Mesaj Korumalı WSS 1.0 SAML Belirteci" },
    { WSRP_TOKEN_PROFILE_1_DETAILS, "Giden SOAP istekleri için WS-Security 1.0 standartları uyarınca mesaj düzeyi koruması (bütünlük ve gizlilik) ve SAML tabanlı kimlik doğrulama sağlar." },
    { WSRP_TOKEN_PROFILE_3, "Parolalı WSS 1.0 Kullanıcı Belirteci" },
    { WSRP_TOKEN_PROFILE_3_DETAILS, "WS-Security 1.0 standartlarına uygun sertifika tabanlı mesaj koruma ile kullanıcı adı (parolalı) belirteç profili tabanlı kimlik yayılması sağlar." },
    { WSRP_TOKEN_PROFILE_2, "Parolasız WSS 1.0 Kullanıcı Belirteci" },
    { WSRP_TOKEN_PROFILE_2_DETAILS, "WS-Security 1.0 standartlarına uygun sertifika tabanlı mesaj koruma ile kullanıcı adı (parolasız) belirteç profili tabanlı kimlik yayılması sağlar." },
    { WSRP_TOKEN_PROFILE_5, "Mesaj Korumalı WSS 1.1 SAML Belirteci" },
    { WSRP_TOKEN_PROFILE_5_DETAILS, "Giden SOAP istekleri için WS-Security 1.1 standartları uyarınca mesaj koruması (bütünlük ve gizlilik) ve SAML tabanlı kimlik doğrulama sağlar." },
    { PRODUCER_KEYSTORE_DEFAULT, "Öndeğer" },
    { PRODUCER_KEYSTORE_CUSTOM, "Özel" },
    { PRODUCER_DEF_EXEC_TIME, "Yürütme Zaman Aşımı Öndeğeri (Saniye)" },
    { PRODUCER_DEF_EXEC_TIME_DESC, "Üretici iletişimleri için saniye cinsinden uygun zaman aşımı girin. Zaman aşımı öndeğeri: 30" },
    { PRODUCER_DEF_EXEC_TIME_MSG, "Güncellenen zaman aşımı sadece üretici yenilendikten sonra etkin olur." },
    { PRODUCER_REG_SUBSCRIBER_ID, "Abone Kimliği" },
    { PRODUCER_REG_SUBSCRIBER_ID_DESC, "Kaydedilen üreticinin tüketicisini belirtmek için bir dize girin. Bu anda tüketici, WebCenter uygulamasıdır." },
    { PRODUCER_SHARED_KEY, "Paylaşılan Anahtar" },
    { PRODUCER_SHARED_KEY_DESC, "Paylaşılan anahtarı, uygulanabiliyorsa, girin. Anahtar, portlet üreticisine yapılan çağrıları şifrelemek için kullanılır." },
    { ENSEMBLE_URL, "Sunucu URL'si" },
    { ENSEMBLE_URL_DESC, "Geçerli URL girin. URL'ler boşluk karakteri içermemelidir." },
    { ENSEMBLE_USER, "Kullanıcı Adı" },
    { ENSEMBLE_USER_DESC, "Kullanıcı adını girin." },
    { ENSEMBLE_PASSWORD, "Parola" },
    { ENSEMBLE_PASSWORD_DESC, "Pagelet Üreticisinde yöntemler çağırmak için gerekli olan parolayı girin. Bu sunucunun parolasını almak için Pagelet Üreticisi yöneticinize danışın." },
    { EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE, "İlişkilendirilmiş Harici Uygulama" },
    { EXTERNAL_APPLICATION_ASSOC_PROMPT, "Harici uygulama seçin" },
    { EXTERNAL_APPLICATION_ASSOC_DESC, "Oturum açmak için kullanılan harici uygulamayı seçin." },
    { WSRP_KS_PATH, "Depolama Dizin Yolu" },
    { WSRP_KS_PATH_DESC, "SOAP mesajını imzalamak veya şifrelemek için kullanılan sertifikayı ve özel anahtarı içeren anahtar deposuna tam dizin yolunu girin." },
    { WSRP_KS_PASSWORD, "Parola" },
    { WSRP_KS_PASSWORD_DESC, "Anahtar deposu parolasını girin." },
    { WSRP_KS_SIGNATURE_KEY_ALIAS, "İmza Anahtarı Diğer Adı" },
    { WSRP_KS_SIGNATURE_KEY_ALIAS_DESC, "Portlet üreticisi tarafından kullanılan imza anahtarı diğer adını girin." },
    { WSRP_KS_SIGNATURE_KEY_PASSWORD, "İmza Anahtarı Parolası" },
    { WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC, "İmza anahtarına erişme parolasını girin." },
    { WSRP_KS_ENCRYPT_KEY_ALIAS, "Şifreleme Anahtarı Diğer Adı" },
    { WSRP_KS_ENCRYPT_KEY_ALIAS_DESC, "Portlet üreticisi tarafından kullanılan şifreleme anahtarını girin." },
    { WSRP_KS_ENCRYPT_KEY_PASSWORD, "Şifreleme Anahtarı Parolası" },
    { WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC, "Şifreleme anahtarına erişme parolasını girin." },
    { WSRP_KS_RECEPIENT_KEY_ALIAS, "Alıcı Diğer Adı" },
    { WSRP_KS_RECEPIENT_KEY_ALIAS_DESC, "Alıcı diğer adını girin." },
    { WSRP_DEFAULT_USER, "Kullanıcı Öndeğeri" },
    { WSRP_DEFAULT_USER_DESC, "WebCenter uygulaması için kullanıcının kimliği doğrulanamadığında uzak üretici için onay kullanıcı adını girin." },
    { PRODUCER_ENTER_VALID_USERNAME, "Geçerli Kullanıcı Adı Öndeğeri girin. Kullanıcı adları sekme, virgül veya özel karakterler içermemelidir." },
    { DELETE_TITLE, "Silme Teyidi" },
    { DELETE_CONFIRM_MSG, "Seçili Üretici Bağlantısını silmek istediğinizden emin misiniz?" },
    { DELETE_OK_MSG, "Tamam" },
    { DELETE_CANCEL_MSG, "İptal" },
    { PORTLETS, "Portletler" },
    { PRODUCER_ENTER_VALID_CONNECTIONNAME, "Geçerli Bağlantı Adı girin. Bağlantı adları ASCII karakterlerden oluşmalı ve sekme, virgül veya özel karakterler içermemelidir." },
    { TEST_STATUS, "Test Statüsü" },
    { TEST_SUCCESS_MSG, "Test Bağlantısı Başarılı." },
    { TEST_FAILED_MSG, "Test Bağlantısı Başarısız Oldu. Back-end sunucusu çalışmıyor veya bağlantının konfigürasyon bilgileri yanlış ya da artık geçerli değil." },
    { TEST_OK_MSG, "Tamam" },
    { PRODUCER_STATUS_UP, "Yukarı" },
    { PRODUCER_STATUS_DOWN, "Aşağı" }
  };
}
