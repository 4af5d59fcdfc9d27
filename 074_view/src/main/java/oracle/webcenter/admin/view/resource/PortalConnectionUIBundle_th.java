/*
 * Supplies Thai display text for the portal server connection administration screens as a table of
 * key and text pairs. ResourceBundle.getBundle loads this class for a Thai locale, then the JDK
 * calls getContents once and builds its lookup map from the pairs, so later lookups never touch
 * the array again. The public String constants repeat each key so callers can look text up without
 * typing the literal. Keys and constants must stay in step, because a key absent from the table
 * falls back to a parent bundle if one exists, and otherwise getString throws
 * MissingResourceException.
 */
package oracle.webcenter.admin.view.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so lookup, caching and parent fallback all come from the JDK; this
 * class only provides the pairs and the key names.
 */
public class PortalConnectionUIBundle_th extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this the first time any key is looked up; every row must hold a
   * non-null String key and a non-null value, or loading the lookup map fails with
   * NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static table itself, the same array on every call.
    return contents;
  }

  /**
   * Each row is a key followed by its Thai text, with the English meaning in the trailing
   * comments; if a key appeared twice, the later row would win in the lookup map. Values are plain
   * strings, so marks such as the ampersand and the characters listed in the validation text reach
   * callers exactly as written.
   */
  static Object[][] contents = {
    {"PORTALSERVER_CONNECTION_LABEL", "การเชื่อมต่อเซิร์ฟเวอร์ของพอร์ทัล"}, // PortalServer Connection
    {"PORTALSERVER_CONNECTION_LABEL_DESC",
     "จัดการการเชื่อมต่อเซิร์ฟเวอร์ของพอร์ทัล"}, // Manage connection to a PortalServer.
    {"REGISTER_BUTTON_LABEL", "สร้าง"}, 
    {"EDIT_BUTTON_LABEL", "แก้ไข"}, 
    {"DEREGISTER_BUTTON_LABEL", "ลบ"}, 
    {"LIST_HEADER_LABEL", 
     "การเชื่อมต่อเซิร์ฟเวอร์ของพอร์ทัล"}, // PortalServer Connections 
    {"REGISTER_HEADER_LABEL", 
     "สร้างการเชื่อมต่อเซิร์ฟเวอร์ของพอร์ทัล"}, // Create PortalServer Connection 
    {"EDIT_HEADER_LABEL", 
     "แก้ไขการเชื่อมต่อเซิร์ฟเวอร์ของพอร์ทัล"},  // Edit PortalServer Connection 
    {"TEST_BUTTON_LABEL", "&ทดสอบ"}, // Test 
    {"OK_BUTTON_LABEL", "ตกลง"},  // OK
    {"SAVE_BUTTON_LABEL", "บันทึก"}, // Save
    {"CANCEL_BUTTON_LABEL", "ยกเลิก"},  // Cancel
    {"DELETE_CONFIRMATION_MSG", 
     "คุณแน่ใจหรือว่าต้องการลบการเชื่อมต่อเซิร์ฟเวอร์ของพอร์ทัลที่เลือกไว้"},  // Are you sure you want to delete the selected PortalServer Connection
    {"DELETE_POPUP_TITLE", "ยืนยันการลบ"},  // Confirm Delete 
    {"PORTAL_CONNECTION_INFORMATION_LABEL", "ข้อมูล"}, // Information 
    {"PORTAL_CONNECTION_NAME_LABEL", "ชื่อ"}, // Name
    {"PORTAL_CONNECTION_NAME_DESC", 
     "ป้อนชื่อการเชื่อมต่อ"}, // Enter connection name 
    {"PORTAL_CONNECTION_NAME_VALIDATION", 
     "ไม่สามารถใช้อักขระต่อไปนี้: < > # , ' \" } { | & ? ( )"}, // The following characters cannot be used: < > # , ' \" } { | & ? ( ) 
    {"PORTAL_CONNECTION_ENDPOINT_LABEL", "จุดสิ้นสุด"}, // Endpoint 
    {"PORTAL_CONNECTION_URL_LABEL", "URL"}, 
    {"PORTAL_CONNECTION_URL_DESC", 
     "ป้อน URL ของเซิร์ฟเวอร์การดูแลระบบเป้าหมาย (ตัวอย่าง: http://targetserverhost:port)"}, // Enter URL of target administration server. (Example: http://targetserverhost:port) 
    {"PORTAL_CONNECTION_PROXY_LABEL", "ใช้พร็อกซี่"}, // Use Proxy 
    {"PORTAL_CONNECTION_CREDENTIALS_LABEL", 
     "ชื่อผู้ใช้และรหัสผ่าน"}, // Username and Password
    {"PORTAL_CONNECTION_USERNAME_LABEL", "ชื่อผู้ใช้"}, // Username
    {"PORTAL_CONNECTION_USERNAME_DESC", 
     "พิมพ์ชื่อผู้ใช้ที่ใช้สำหรับการเชื่อมต่อกับเซิร์ฟเวอร์เป้าหมาย"}, // Type a username used for connecting to target server
    {"PORTAL_CONNECTION_PASSWORD_LABEL", "รหัสผ่าน"}, // Password
    {"PORTAL_CONNECTION_PASSWORD_DESC", 
     "พิมพ์รหัสผ่านสำหรับชื่อผู้ใช้ที่ระบุ"},  // Type a password for the specified username
    {"TEST_CONNECTION_SUCCESS", 
     "การทดสอบการเชื่อมต่อเสร็จสมบูรณ์"}, // The Test connection completed successfully  
    {"TEST_CONNECTION_FAILURE", 
     "เชื่อมต่อ URL ไม่ได้ โปรดตรวจสอบว่า URL ชี้ไปยังโฮสต์และพอร์ตของเซิร์ฟเวอร์การดูแลระบบที่ถูกต้อง"},  // Connection to URL failed, verify URL points to correct admin server host and port  
    {"TEST_CONNECTION_CREDENTIALS_FAILURE", 
     "ชื่อผู้ใช้และรหัสผ่านไม่ถูกต้อง โปรดตรวจสอบชื่อผู้ใช้และรหัสผ่าน และลองอีกครั้ง"},  // Invalid Username or Password. Verify the username/password and try again.  
    {"CONNECTION_NAME_CHECK_FAILURE", 
      "มีการเชื่อมต่อชื่อเดียวกันนี้แล้ว โปรดเลือกชื่ออื่น"}  // A connection with this name already exists, please choose another name. 
  }; 

   
    
    /**
     * Each constant's value is identical to its own name and to a key in contents; for example,
     * REGISTER_BUTTON_LABEL resolves to the Thai text for Create. Renaming a key in the table
     * without changing the matching constant makes the lookup miss.
     */
    public final static String PORTALSERVER_CONNECTION_LABEL = "PORTALSERVER_CONNECTION_LABEL";
    public final static String PORTALSERVER_CONNECTION_LABEL_DESC = "PORTALSERVER_CONNECTION_LABEL_DESC";     
    public final static String REGISTER_BUTTON_LABEL = "REGISTER_BUTTON_LABEL";
    public final static String EDIT_BUTTON_LABEL = "EDIT_BUTTON_LABEL";    
    public final static String DEREGISTER_BUTTON_LABEL = "DEREGISTER_BUTTON_LABEL";
    public final static String LIST_HEADER_LABEL = "LIST_HEADER_LABEL";
    public final static String REGISTER_HEADER_LABEL = "REGISTER_HEADER_LABEL";
    public final static String EDIT_HEADER_LABEL = "EDIT_HEADER_LABEL";
    public final static String TEST_BUTTON_LABEL = "TEST_BUTTON_LABEL";
    public final static String OK_BUTTON_LABEL = "OK_BUTTON_LABEL";   
    public final static String SAVE_BUTTON_LABEL = "SAVE_BUTTON_LABEL";
    public final static String CANCEL_BUTTON_LABEL = "CANCEL_BUTTON_LABEL";    
    public final static String DELETE_CONFIRMATION_MSG = "DELETE_CONFIRMATION_MSG";
    public final static String DELETE_POPUP_TITLE = "DELETE_POPUP_TITLE";    
    public final static String PORTAL_CONNECTION_INFORMATION_LABEL = "PORTAL_CONNECTION_INFORMATION_LABEL";
    public final static String PORTAL_CONNECTION_NAME_LABEL = "PORTAL_CONNECTION_NAME_LABEL";
    public final static String PORTAL_CONNECTION_NAME_DESC = "PORTAL_CONNECTION_NAME_DESC";
    /**
     * Names only the message text; nothing in this class enforces the character rule that the
     * message describes.
     */
    public final static String PORTAL_CONNECTION_NAME_VALIDATION = "PORTAL_CONNECTION_NAME_VALIDATION";
    public final static String PORTAL_CONNECTION_ENDPOINT_LABEL = "PORTAL_CONNECTION_ENDPOINT_LABEL";
    public final static String PORTAL_CONNECTION_URL_LABEL = "PORTAL_CONNECTION_URL_LABEL";
    public final static String PORTAL_CONNECTION_URL_DESC = "PORTAL_CONNECTION_URL_DESC";
    public final static String PORTAL_CONNECTION_PROXY_LABEL = "PORTAL_CONNECTION_PROXY_LABEL";    
    public final static String PORTAL_CONNECTION_CREDENTIALS_LABEL = "PORTAL_CONNECTION_CREDENTIALS_LABEL";
    public final static String PORTAL_CONNECTION_USERNAME_LABEL = "PORTAL_CONNECTION_USERNAME_LABEL";
    public final static String PORTAL_CONNECTION_USERNAME_DESC = "PORTAL_CONNECTION_USERNAME_DESC";
    public final static String PORTAL_CONNECTION_PASSWORD_LABEL = "PORTAL_CONNECTION_PASSWORD_LABEL";
    public final static String PORTAL_CONNECTION_PASSWORD_DESC = "PORTAL_CONNECTION_PASSWORD_DESC";    
    /**
     * These three keys cover the outcomes a connection test reports: success, an unreachable URL,
     * and rejected credentials.
     */
    public final static String TEST_CONNECTION_SUCCESS = "TEST_CONNECTION_SUCCESS";    
    public final static String TEST_CONNECTION_FAILURE = "TEST_CONNECTION_FAILURE";   
    public final static String TEST_CONNECTION_CREDENTIALS_FAILURE = "TEST_CONNECTION_CREDENTIALS_FAILURE";    
    /**
     * Key for the message shown when a connection name duplicates one that already exists.
     */
    public final static String CONNECTION_NAME_CHECK_FAILURE = "CONNECTION_NAME_CHECK_FAILURE";

    
}
