/*
 * Supplies the Thai-language display text for the portlet producer administration screens through
 * the standard ListResourceBundle mechanism. The static contents table pairs each key with its
 * Thai string, and getContents hands that table to the base class, which builds a lookup map from
 * it on first use. The public String constants repeat every key, so callers can name entries
 * without typing literal strings. ResourceBundle.getBundle chooses a class by its locale suffix,
 * so the "_th" ending is what makes this class load for Thai lookups. Nothing here formats,
 * validates or checks input; every value is fixed text.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass only has to supply getContents, because the base class provides
 * handleGetObject and handleKeySet. This class declares no constructor, so
 * ResourceBundle.getBundle uses the implicit public no-argument constructor when it creates the
 * class by name.
 */
public class ProducerUIBundle_th extends ListResourceBundle
{


    /**
     * Each inner array is a two-element {key, value} pair, and the base class reads index 0 as the
     * key and index 1 as the value. While the map is being built, a null key or value throws
     * NullPointerException, and a key listed twice keeps its later value. The order of the pairs
     * has no effect on lookups, because they go into a map. The table is static, so every instance
     * shares this one array.
     */
    static Object[][] contents = new Object[][] 
    {
    { "OK_BUTTON", "ตกลง" }, 
    { "CANCEL_BUTTON", "ยกเลิก" }, 
    { "TEST_BUTTON", "ทดสอบ" }, 
    { "REGISTER_BUTTON", "รีจิสเตอร์" }, 
    { "EDIT_BUTTON", "แก้ไข" }, 
    { "DEREGISTER_BUTTON", "ยกเลิกการรีจิสเตอร์" }, 
    { "REFRESH_BUTTON", "รีเฟรช" }, 
    { "NO_DATA_AVAILABLE_LABEL", "ไม่มีข้อมูล" }, 
    { "NAME_LABEL", "ชื่อ" }, 
    { "TYPE_LABEL", "ประเภท" }, 
    { "URL_LABEL", "URL" }, 
    { "WSRP_PRODUCER_TYPE_LABEL", "(ผู้สร้าง WSRP)" }, 
    { "WEB_PRODUCER_TYPE_LABEL", "(ผู้สร้าง Oracle PDK-Java)" }, 
    { "ENSEMBLE_PRODUCER_TYPE_LABEL", "(ผู้สร้างเพจเล็ต)" }, 
    { "PRODUCER_LABEL", "ผู้สร้างพอร์ตเล็ต" }, 
    { "PRODUCER_LABEL_DESC", "รีจิสเตอร์ผู้สร้างพอร์ตเล็ตเพื่อให้คุณสามารถรวมพอร์ตเล็ตในพอร์ทัลของคุณ" }, 
    { "PRODUCER_LABEL_REGISTER", "รีจิสเตอร์ผู้สร้างพอร์ตเล็ต" }, 
    { "PRODUCER_LABEL_EDIT", "แก้ไขผู้สร้างพอร์ตเล็ต" }, 
    { "HEADER_NAME_TYPE", "ชื่อและประเภท" }, 
    { "HEADER_CONNECTION_DETAILS", "URL ของผู้สร้างพอร์ตเล็ต" }, 
    { "HEADER_SECURITY", "การรักษาความปลอดภัย" }, 
    { "HEADER_KEYSTORE", "คีย์สโตร์" }, 
    { "HEADER_ADVANCED", "คอนฟิเกอเรชันขั้นสูง" }, 
    { "HEADER_ADVANCED_DESC", "ระบุข้อมูลเพิ่มเติม (เลือกระบุได้)" }, 
    { "HEADER_SECURITY_DESC", "เลือกโปรไฟล์ของโทเค็นที่ใช้สำหรับการตรวจสอบสิทธิ์กับผู้สร้าง WSRP นี้" }, 
    { "HEADER_KEYSTORE_DESC", "ระบุตำแหน่งของคีย์สโตร์ที่มีไพรเวทคีย์ ซึ่งใช้เพื่อลงชื่อรักษาสิทธิ์ของการรักษาความปลอดภัย เลือกชื่อแทนคีย์ลายเซ็นที่ตรงกับไพรเวทคีย์ ซึ่งจะใช้สำหรับการลงชื่อ" }, 
    { "PRODUCER_NAME", "ชื่อผู้สร้าง" }, 
    { "PRODUCER_DETAILS", "รายละเอียดของผู้สร้าง" }, 
    { "PRODUCER_NAME_DESC", "ป้อนชื่อที่ไม่ซ้ำกันที่จะใช้ระบุผู้สร้างพอร์ตเล็ตนี้ภายในแอปพลิเคชัน WebCenter" }, 
    { "PRODUCER_TYPE", "ประเภทผู้สร้าง" }, 
    { "PRODUCER_TYPE_DESC", "ระบุประเภทของผู้สร้างนี้" }, 
    { "PRODUCER_TYPE_JPDK", "ผู้สร้าง Oracle PDK-Java" }, 
    { "PRODUCER_TYPE_WSRP", "ผู้สร้าง WSRP" }, 
    { "PRODUCER_TYPE_REST", "ผู้สร้างเพจเล็ต" }, 
    { "PRODUCER_URL", "จุดสิ้นสุด URL" }, 
    { "PRODUCER_WSRP", "WSDL URL" }, 
    { "PRODUCER_URL_DESC", "ป้อนจุดสิ้นสุด URL สำหรับผู้สร้าง Oracle PDK-Java" }, 
    { "PRODUCER_WSRP_DESC", "ป้อน URL ของ WSDL สำหรับผู้สร้าง WSRP" }, 
    { "PRODUCER_SERVICE_ID", "ID เซอร์วิส" }, 
    { "PRODUCER_SERVICE_ID_DESC", "ป้อน ID เซอร์วิสที่ไม่ซ้ำกันสำหรับผู้สร้างนี้ ไม่จำเป็นต้องระบุถ้ามี ID เซอร์วิสต่อท้ายจุดสิ้นสุดของ URL" }, 
    { "PRODUCER_CHECK_USE_PROXY_DESC", "ระบุว่าแอปพลิเคชัน WebCenter ต้องใช้พร็อกซี่ HTTP เมื่อติดต่อกับผู้สร้างนี้หรือไม่" }, 
    { "PRODUCER_CHECK_USE_PROXY", "ใช้พร็อกซี่?" }, 
    { "PRODUCER_PROXY_HOST_NAME", "โฮสต์ของพร็อกซี่" }, 
    { "PRODUCER_PROXY_HOST_NAME_DESC", "ป้อนชื่อโฮสต์สำหรับพร็อกซี่เซิร์ฟเวอร์" }, 
    { "PRODUCER_PROXY_PORT_NUMBER", "พอร์ตของพร็อกซี่" }, 
    { "PRODUCER_PROXY_PORT_NUMBER_DESC", "ป้อนเลขที่พอร์ตที่พร็อกซี่เซิร์ฟเวอร์รับข้อมูล" }, 
    { "PRODUCER_ESTABLISH_SESSION", "เริ่มต้นเซสชันหรือไม่" }, 
    { "PRODUCER_ESTABLISH_SESSION_DESC", "เลือกเพื่อใช้งานเซสชันของผู้ใช้ เมื่อรันพอร์ตเล็ตจากผู้สร้างนี้" }, 
    { "EXTERNAL_APPLICATION_ASSOC", "แอปพลิเคชันภายนอกที่เชื่อมโยง" }, 
    { "PRODUCER_ENTER_VALID_HOSTNAME", "ป้อนชื่อโฮสต์ที่ถูกต้อง" }, 
    { "WSRP_TOKEN_PROFILE_LABEL", "โปรไฟล์ของโทเค็น" }, 
    { "LABEL_NONE", "ไม่มี" }, 
    { "WSRP_TOKEN_PROFILE_4", "โทเค็น WSS 1.0 SAML" }, 
    { "WSRP_TOKEN_PROFILE_4_DETAILS", "ใช้สำหรับการตรวจสอบสิทธิ์ด้วย SAML สำหรับคำขอ SOAP ขาออกตามมาตรฐาน WS-Security 1.0" }, 
    { "WSRP_TOKEN_PROFILE_1B", "โทเค็น WSS 1.0 SAML ที่มีความถูกต้องของข้อความ" }, 
    { "WSRP_TOKEN_PROFILE_1B_DETAILS", "ใช้สำหรับรักษาความถูกต้องระดับข้อความ และการตรวจสอบสิทธิ์ด้วย SAML สำหรับคำขอ SOAP ขาออกตามมาตรฐาน WS-Security 1.0" }, 
    { "WSRP_TOKEN_PROFILE_1", "โทเค็น WSS 1.0 SAML ที่มีการป้องกันข้อความ" }, 
    { "WSRP_TOKEN_PROFILE_1_DETAILS", "ใช้สำหรับการป้องกันระดับข้อความ (ความถูกต้องและข้อมูลลับ) และการตรวจสอบสิทธิ์ด้วย SAML สำหรับคำขอ SOAP ขาออกตามมาตรฐาน WS-Security 1.0" }, 
    { "WSRP_TOKEN_PROFILE_3", "โทเค็นชื่อผู้ใช้ WSS 1.0 ที่มีรหัสผ่าน" }, 
    { "WSRP_TOKEN_PROFILE_3_DETAILS", "ใช้สำหรับการจัดเตรียมข้อมูลผู้ใช้ตามโปรไฟล์ของโทเค็นชื่อผู้ใช้ (ที่มีรหัสผ่าน) โดยมีการป้องกันข้อความโดยใช้ข้อมูลการรับรอง ตามมาตรฐาน WS-Security 1.0" }, 
    { "WSRP_TOKEN_PROFILE_2", "โทเค็นชื่อผู้ใช้ WSS 1.0 ที่ไม่มีรหัสผ่าน" }, 
    { "WSRP_TOKEN_PROFILE_2_DETAILS", "ใช้สำหรับการจัดเตรียมข้อมูลผู้ใช้ตามโปรไฟล์ของโทเค็นชื่อผู้ใช้ (โดยไม่มีรหัสผ่าน) โดยมีการป้องกันข้อความโดยใช้ข้อมูลการรับรอง ตามมาตรฐาน WS-Security 1.0" }, 
    { "WSRP_TOKEN_PROFILE_5", "โทเค็น WSS 1.1 SAML ที่มีการป้องกันข้อความ" }, 
    { "WSRP_TOKEN_PROFILE_5_DETAILS", "ใช้สำหรับการป้องกันข้อความ (ความถูกต้องและข้อมูลลับ) และการตรวจสอบสิทธิ์ด้วย SAML สำหรับคำขอ SOAP ขาออกตามมาตรฐาน WS-Security 1.1" }, 
    { "PRODUCER_KEYSTORE_DEFAULT", "ดีฟอลต์" }, 
    { "PRODUCER_KEYSTORE_CUSTOM", "กำหนดเอง" }, 
    { "PRODUCER_DEF_EXEC_TIME", "ไทม์เอาต์ของการรันดีฟอลต์ (วินาที)" }, 
    { "PRODUCER_DEF_EXEC_TIME_DESC", "ป้อนไทม์เอาต์ที่เหมาะสมสำหรับการสื่อสารกับผู้สร้าง เป็นจำนวนวินาที ไทม์เอาต์ดีฟอลต์คือ 30" }, 
    { "PRODUCER_DEF_EXEC_TIME_MSG", "ไทม์เอาต์ที่อัปเดตจะมีผลหลังจากรีเฟรชผู้สร้างแล้วเท่านั้น" }, 
    { "PRODUCER_REG_SUBSCRIBER_ID", "ID ผู้สมัคร" }, 
    { "PRODUCER_REG_SUBSCRIBER_ID_DESC", "ป้อนสตริงเพื่อระบุผู้ใช้ของผู้สร้างที่จะรีจิสเตอร์ ในอินสแตนซ์นี้ แอปพลิเคชัน WebCenter เป็นผู้ใช้" }, 
    { "PRODUCER_SHARED_KEY", "คีย์ที่ใช้ร่วมกัน" }, 
    { "PRODUCER_SHARED_KEY_DESC", "ป้อนคีย์ที่ใช้ร่วมกัน (หากมี) คีย์นี้จะใช้เพื่อเข้ารหัสการเรียกไปยังผู้สร้างพอร์ตเล็ต" }, 
    { "ENSEMBLE_URL", "URL ของเซิร์ฟเวอร์" }, 
    { "ENSEMBLE_URL_DESC", "ป้อน URL ที่ถูกต้อง URL ต้องไม่มีช่องว่าง" }, 
    { "ENSEMBLE_USER", "ชื่อผู้ใช้" }, 
    { "ENSEMBLE_USER_DESC", "ป้อนชื่อผู้ใช้" }, 
    { "ENSEMBLE_PASSWORD", "รหัสผ่าน" }, 
    { "ENSEMBLE_PASSWORD_DESC", "ป้อนรหัสผ่านที่ต้องใช้เรียกเมทธอดในผู้สร้างเพจเล็ต โปรดติดต่อผู้ดูแลระบบของผู้สร้างเพจเล็ต เพื่อรับรหัสผ่านของเซิร์ฟเวอร์" }, 
    { "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE", "แอปพลิเคชันภายนอกที่เชื่อมโยง" }, 
    { "EXTERNAL_APPLICATION_ASSOC_PROMPT", "เลือกแอปพลิเคชันภายนอก" }, 
    { "EXTERNAL_APPLICATION_ASSOC_DESC", "เลือกแอปพลิเคชันภายนอกที่จะใช้เพื่อล็อกอิน" }, 
    { "WSRP_KS_PATH", "พาธไปยังพื้นที่เก็บข้อมูล" }, 
    { "WSRP_KS_PATH_DESC", "ป้อนพาธแบบเต็มไปยังคีย์สโตร์ ซึ่งมีข้อมูลรับรองและไพรเวทคีย์ที่ใช้สำหรับลงชื่อหรือเข้ารหัสข้อความ SOAP" }, 
    { "WSRP_KS_PASSWORD", "รหัสผ่าน" }, 
    { "WSRP_KS_PASSWORD_DESC", "ป้อนรหัสผ่านสำหรับคีย์สโตร์" }, 
    { "WSRP_KS_SIGNATURE_KEY_ALIAS", "ชื่อแทนคีย์ลายเซ็น" }, 
    { "WSRP_KS_SIGNATURE_KEY_ALIAS_DESC", "ป้อนชื่อแทนคีย์ลายเซ็นที่ใช้โดยผู้สร้างพอร์ตเล็ต" }, 
    { "WSRP_KS_SIGNATURE_KEY_PASSWORD", "รหัสผ่านคีย์ลายเซ็น" }, 
    { "WSRP_KS_SIGNATURE_KEY_PASSWORD_DESC", "ป้อนรหัสผ่านสำหรับเข้าใช้คีย์ลายเซ็น" }, 
    { "WSRP_KS_ENCRYPT_KEY_ALIAS", "ชื่อแทนของคีย์การเข้ารหัส" }, 
    { "WSRP_KS_ENCRYPT_KEY_ALIAS_DESC", "ป้อนคีย์การเข้ารหัสที่ใช้โดยผู้สร้างพอร์ตเล็ต" }, 
    { "WSRP_KS_ENCRYPT_KEY_PASSWORD", "รหัสผ่านของคีย์การเข้ารหัส" }, 
    { "WSRP_KS_ENCRYPT_KEY_PASSWORD_DESC", "ป้อนรหัสผ่านสำหรับเข้าใช้คีย์การเข้ารหัส" }, 
    { "WSRP_KS_RECEPIENT_KEY_ALIAS", "ชื่อแทนของผู้รับ" }, 
    { "WSRP_KS_RECEPIENT_KEY_ALIAS_DESC", "ป้อนชื่อแทนของผู้รับ" }, 
    { "WSRP_DEFAULT_USER", "ผู้ใช้ดีฟอลต์" }, 
    { "WSRP_DEFAULT_USER_DESC", "ป้อนชื่อผู้ใช้เพื่อรักษาสิทธิ์ของผู้สร้างระยะไกล เมื่อผู้ใช้ไม่ผ่านการตรวจสอบสิทธิ์ด้วยแอปพลิเคชัน WebCenter" }, 
    { "PRODUCER_ENTER_VALID_USERNAME", "ป้อนชื่อผู้ใช้ดีฟอลต์ที่ถูกต้อง ชื่อผู้ใช้ต้องไม่มีแท็บ คอมมา หรืออักขระพิเศษ" }, 
    { "DELETE_TITLE", "ยืนยันการลบ" }, 
    { "DELETE_CONFIRM_MSG", "คุณแน่ใจหรือว่าต้องการลบการเชื่อมต่อของผู้สร้างที่เลือกไว้" }, 
    { "DELETE_OK_MSG", "ตกลง" }, 
    { "DELETE_CANCEL_MSG", "ยกเลิก" }, 
    { "PORTLETS", "พอร์ตเล็ต" }, 
    { "PRODUCER_ENTER_VALID_CONNECTIONNAME", "ป้อนชื่อการเชื่อมต่อที่ถูกต้อง ชื่อการเชื่อมต่อต้องเป็นอักขระ ASCII และต้องไม่มีแท็บ คอมมา หรืออักขระพิเศษ" }, 
    { "TEST_STATUS", "สถานะการทดสอบ" }, 
    { "TEST_SUCCESS_MSG", "การทดสอบการเชื่อมต่อเสร็จสมบูรณ์" }, 
    { "TEST_FAILED_MSG", "การทดสอบการเชื่อมต่อล้มเหลว เซิร์ฟเวอร์แบ็คเอนด์อาจไม่ทำงาน หรือข้อมูลคอนฟิเกอเรชันสำหรับการเชื่อมต่อไม่ถูกต้อง หรือไม่สามารถใช้ได้" }, 
    { "TEST_OK_MSG", "ตกลง" }, 
    { "PRODUCER_STATUS_UP", "ทำงาน" }, 
    { "PRODUCER_STATUS_DOWN", "ไม่ทำงาน" }
    };

    /**
     * Get the Keys and corresponding values in a two dimentional Object array
     * @return Object[][]
     */
    @Override
    public Object[][] getContents() {
      // Returns the shared static array itself, not a copy. ListResourceBundle calls this once per
      // bundle instance, on the first lookup, and then caches the map it builds. For example,
      // getString(OK_BUTTON) builds the map if needed and then returns the Thai text paired with
      // "OK_BUTTON".
      return contents;
    }
    
    /**
     * Each constant's value is exactly its own name, and each names one pair in contents, in the
     * same order as the table. Passing a constant to getString is the same as passing the literal
     * key. If a key has no pair here and no parent bundle holds it, getString throws
     * MissingResourceException. The button keys come first.
     */
    public static final String OK_BUTTON = "OK_BUTTON";
    public static final String CANCEL_BUTTON = "CANCEL_BUTTON";
    public static final String TEST_BUTTON = "TEST_BUTTON";
    public static final String REGISTER_BUTTON = "REGISTER_BUTTON";
    public static final String EDIT_BUTTON = "EDIT_BUTTON";
    public static final String DEREGISTER_BUTTON = "DEREGISTER_BUTTON";
    public static final String REFRESH_BUTTON = "REFRESH_BUTTON";
    /**
     * URL_LABEL is the one value in this group left in Latin letters as "URL" rather than written
     * in Thai.
     */
    public static final String NO_DATA_AVAILABLE_LABEL = "NO_DATA_AVAILABLE_LABEL";
    public static final String NAME_LABEL = "NAME_LABEL";
    public static final String TYPE_LABEL = "TYPE_LABEL";
    public static final String URL_LABEL = "URL_LABEL";
    /**
     * These three values are wrapped in parentheses. The PRODUCER_TYPE_JPDK, _WSRP and _REST
     * values further down carry the same text without the parentheses, so the two groups cannot be
     * swapped for one another on screen.
     */
    public static final String WSRP_PRODUCER_TYPE_LABEL = "WSRP_PRODUCER_TYPE_LABEL";
    public static final String WEB_PRODUCER_TYPE_LABEL = "WEB_PRODUCER_TYPE_LABEL";
    public static final String ENSEMBLE_PRODUCER_TYPE_LABEL = "ENSEMBLE_PRODUCER_TYPE_LABEL";
    /**
     * PRODUCER_LABEL and its _DESC, _REGISTER and _EDIT variants share a prefix but hold separate
     * strings, so editing one leaves the others unchanged.
     */
    public static final String PRODUCER_LABEL = "PRODUCER_LABEL";
    public static final String PRODUCER_LABEL_DESC = "PRODUCER_LABEL_DESC";
    public static final String PRODUCER_LABEL_REGISTER = "PRODUCER_LABEL_REGISTER";
    public static final String PRODUCER_LABEL_EDIT = "PRODUCER_LABEL_EDIT";
    /**
     * The five section headers are followed by three _DESC keys that hold longer explanatory
     * sentences. The _DESC keys are listed after the headers instead of next to them, which does
     * not affect lookup because lookup goes by key.
     */
    public static final String HEADER_NAME_TYPE = "HEADER_NAME_TYPE";
    public static final String HEADER_CONNECTION_DETAILS = "HEADER_CONNECTION_DETAILS";
    public static final String HEADER_SECURITY = "HEADER_SECURITY";
    public static final String HEADER_KEYSTORE = "HEADER_KEYSTORE";
    public static final String HEADER_ADVANCED = "HEADER_ADVANCED";
    public static final String HEADER_ADVANCED_DESC = "HEADER_ADVANCED_DESC";
    public static final String HEADER_SECURITY_DESC = "HEADER_SECURITY_DESC";
    public static final String HEADER_KEYSTORE_DESC = "HEADER_KEYSTORE_DESC";
    /**
     * From here on, most field keys pair with a _DESC key that holds the field's help sentence.
     */
    public static final String PRODUCER_NAME = "PRODUCER_NAME";
    public static final String PRODUCER_DETAILS = "PRODUCER_DETAILS";
    public static final String PRODUCER_NAME_DESC = "PRODUCER_NAME_DESC";
    public static final String PRODUCER_TYPE = "PRODUCER_TYPE";
    public static final String PRODUCER_TYPE_DESC = "PRODUCER_TYPE_DESC";
    /**
     * Each of these values equals one of the parenthesized type labels above with the parentheses
     * removed. _JPDK matches WEB_PRODUCER_TYPE_LABEL, _WSRP matches WSRP_PRODUCER_TYPE_LABEL, and
     * _REST matches ENSEMBLE_PRODUCER_TYPE_LABEL.
     */
    public static final String PRODUCER_TYPE_JPDK = "PRODUCER_TYPE_JPDK";
    public static final String PRODUCER_TYPE_WSRP = "PRODUCER_TYPE_WSRP";
    public static final String PRODUCER_TYPE_REST = "PRODUCER_TYPE_REST";
    /**
     * PRODUCER_URL and PRODUCER_WSRP label two different endpoint fields, and each has its own
     * _DESC text. The value of PRODUCER_WSRP stays untranslated as "WSDL URL".
     */
    public static final String PRODUCER_URL = "PRODUCER_URL";
    public static final String PRODUCER_WSRP = "PRODUCER_WSRP";
    public static final String PRODUCER_URL_DESC = "PRODUCER_URL_DESC";
    public static final String PRODUCER_WSRP_DESC = "PRODUCER_WSRP_DESC";
    /**
     * The service ID pair has a label and a _DESC help text, following the same pattern as the
     * other fields.
     */
    public static final String PRODUCER_SERVICE_ID = "PRODUCER_SERVICE_ID";
    public static final String PRODUCER_SERVICE_ID_DESC = "PRODUCER_SERVICE_ID_DESC";
    /**
     * The use-proxy _DESC key is declared before its label, the reverse of the other pairs. Only
     * the key matters for lookup, so the order has no effect.
     */
    public static final String PRODUCER_CHECK_USE_PROXY_DESC = "PRODUCER_CHECK_USE_PROXY_DESC";
    public static final String PRODUCER_CHECK_USE_PROXY = "PRODUCER_CHECK_USE_PROXY";
    public static final String PRODUCER_PROXY_HOST_NAME = "PRODUCER_PROXY_HOST_NAME";
    public static final String PRODUCER_PROXY_HOST_NAME_DESC = "PRODUCER_PROXY_HOST_NAME_DESC";
    public static final String PRODUCER_PROXY_PORT_NUMBER = "PRODUCER_PROXY_PORT_NUMBER";
    public static final String PRODUCER_PROXY_PORT_NUMBER_DESC = "PRODUCER_PROXY_PORT_NUMBER_DESC";
    /**
     * The session option follows the usual label and _DESC pattern.
     */
    public static final String PRODUCER_ESTABLISH_SESSION = "PRODUCER_ESTABLISH_SESSION";
    public static final String PRODUCER_ESTABLISH_SESSION_DESC = "PRODUCER_ESTABLISH_SESSION_DESC";
    /**
     * The text of EXTERNAL_APPLICATION_ASSOC is identical to that of
     * EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE below. They are still separate entries, so a change
     * to one does not carry over to the other.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC = "EXTERNAL_APPLICATION_ASSOC";
    /**
     * Holds only a message string; this class makes no host name check.
     */
    public static final String PRODUCER_ENTER_VALID_HOSTNAME = "PRODUCER_ENTER_VALID_HOSTNAME";
    /**
     * The token-profile keys start here, with LABEL_NONE placed among them. The suffixes 4, 1B, 1,
     * 3, 2 and 5 are part of the key names and not positions in a list. Each profile key has a
     * _DETAILS partner with longer text. Every profile's text names WS-Security 1.0 except profile
     * 5, which names 1.1.
     */
    public static final String WSRP_TOKEN_PROFILE_LABEL = "WSRP_TOKEN_PROFILE_LABEL";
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
    /**
     * The default and custom keystore choices are two separate keys, each holding a single word.
     */
    public static final String PRODUCER_KEYSTORE_DEFAULT = "PRODUCER_KEYSTORE_DEFAULT";
    public static final String PRODUCER_KEYSTORE_CUSTOM = "PRODUCER_KEYSTORE_CUSTOM";
    /**
     * The timeout field has a third key, _MSG, beyond the usual label and _DESC pair.
     */
    public static final String PRODUCER_DEF_EXEC_TIME = "PRODUCER_DEF_EXEC_TIME";
    public static final String PRODUCER_DEF_EXEC_TIME_DESC = "PRODUCER_DEF_EXEC_TIME_DESC";
    public static final String PRODUCER_DEF_EXEC_TIME_MSG = "PRODUCER_DEF_EXEC_TIME_MSG";
    /**
     * The subscriber ID follows the usual label and _DESC pattern.
     */
    public static final String PRODUCER_REG_SUBSCRIBER_ID = "PRODUCER_REG_SUBSCRIBER_ID";
    public static final String PRODUCER_REG_SUBSCRIBER_ID_DESC = "PRODUCER_REG_SUBSCRIBER_ID_DESC";
    /**
     * The shared key follows the usual label and _DESC pattern.
     */
    public static final String PRODUCER_SHARED_KEY = "PRODUCER_SHARED_KEY";
    public static final String PRODUCER_SHARED_KEY_DESC = "PRODUCER_SHARED_KEY_DESC";
    /**
     * The ENSEMBLE_ keys hold server URL, user name and password text. ENSEMBLE_PASSWORD has the
     * same value as WSRP_KS_PASSWORD, but the two are separate keys.
     */
    public static final String ENSEMBLE_URL = "ENSEMBLE_URL";
    public static final String ENSEMBLE_URL_DESC = "ENSEMBLE_URL_DESC";
    public static final String ENSEMBLE_USER = "ENSEMBLE_USER";
    public static final String ENSEMBLE_USER_DESC = "ENSEMBLE_USER_DESC";
    public static final String ENSEMBLE_PASSWORD = "ENSEMBLE_PASSWORD";
    public static final String ENSEMBLE_PASSWORD_DESC = "ENSEMBLE_PASSWORD_DESC";
    /**
     * The external-application keys form a trio of label, prompt and _DESC.
     */
    public static final String EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE = "EXTERNAL_APPLICATION_ASSOC_WITH_SERVICE";
    public static final String EXTERNAL_APPLICATION_ASSOC_PROMPT = "EXTERNAL_APPLICATION_ASSOC_PROMPT";
    public static final String EXTERNAL_APPLICATION_ASSOC_DESC = "EXTERNAL_APPLICATION_ASSOC_DESC";
    /**
     * The keystore fields come next: path and password, then the signature, encryption and
     * recipient groups. The recipient group has only an alias and its _DESC, with no password
     * keys.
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
    /**
     * The default user follows the usual label and _DESC pattern.
     */
    public static final String WSRP_DEFAULT_USER = "WSRP_DEFAULT_USER";
    public static final String WSRP_DEFAULT_USER_DESC = "WSRP_DEFAULT_USER_DESC";
    /**
     * Holds only the message about invalid user names; no user name is checked here.
     */
    public static final String PRODUCER_ENTER_VALID_USERNAME = "PRODUCER_ENTER_VALID_USERNAME";
    /**
     * DELETE_OK_MSG and DELETE_CANCEL_MSG repeat the text of OK_BUTTON and CANCEL_BUTTON. They are
     * separate keys, so the dialog text can change without changing the buttons.
     */
    public static final String DELETE_TITLE = "DELETE_TITLE";
    public static final String DELETE_CONFIRM_MSG = "DELETE_CONFIRM_MSG";
    public static final String DELETE_OK_MSG = "DELETE_OK_MSG";
    public static final String DELETE_CANCEL_MSG = "DELETE_CANCEL_MSG";
    /**
     * PORTLETS is a single label key with no _DESC partner.
     */
    public static final String PORTLETS = "PORTLETS";
    /**
     * Holds only the message about invalid connection names; this class performs no check on them.
     */
    public static final String PRODUCER_ENTER_VALID_CONNECTIONNAME = "PRODUCER_ENTER_VALID_CONNECTIONNAME";
    /**
     * TEST_OK_MSG also repeats the text of OK_BUTTON, but it is kept as its own key.
     */
    public static final String TEST_STATUS = "TEST_STATUS";
    public static final String TEST_SUCCESS_MSG = "TEST_SUCCESS_MSG";
    public static final String TEST_FAILED_MSG = "TEST_FAILED_MSG";
    public static final String TEST_OK_MSG = "TEST_OK_MSG";
    /**
     * The last pair holds the status words. Constants and table entries must stay matched: a
     * constant added without a pair in contents names a key that getString cannot find in this
     * bundle.
     */
    public static final String PRODUCER_STATUS_UP = "PRODUCER_STATUS_UP";
    public static final String PRODUCER_STATUS_DOWN = "PRODUCER_STATUS_DOWN";
}
