/*
 * Holds the Thai text for the component-access screens and messages as a Java resource bundle,
 * stored as key and value pairs. The `contents` table maps each key to its Thai string. The public
 * String constants below repeat those keys so callers can look text up by constant instead of
 * typing literals. Each logged or shown error is spread over five keys: a base message plus
 * `.MSGID`, `.CAUSE`, `.ACTION` and `.TYPE` entries built from the same base name. The bundle has
 * no state besides the table and no order of calls to follow.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * Follows the standard ResourceBundle naming, so `getBundle` picks this class by its `_th` suffix
 * for a Thai locale. A key missing from this table is looked up further along the parent chain
 * that ResourceBundle builds, so leaving out a key here does not fail at once.
 */
public class ComponentAccessResourceBundle_th extends ListResourceBundle {

    /**
     * ListResourceBundle calls this method when it first needs a key and builds its lookup map
     * from the result. Every row must be a two-element array of key then value. A null key or
     * value makes that loading throw NullPointerException. If a key appears twice, the later row
     * overwrites the earlier one in the map.
     */
    @Override
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. Any change made to it before the
        // bundle first loads would change the text every caller sees.
        return contents;
    }

    // ~ Static fields/initializers
    // -------------------------------------
    // ...........................................................................
    static Object[][] contents = {

        // ----------------Common Labels-----------------------------
        
        // Label Used for "Apply" Button
        {"APPLY", "ใช้"},
        
        // Label Used for "Save" Button
        {"SAVE", "บันทึก"},

        // Label Used for "Next" Button
        {"NEXT", "ถัดไป"},

        // Label Used for "Previous" Button
        {"PREVIOUS", "ก่อนหน้า"},

        // Label Used for "Select" Button
        {"SELECT", "เลือก"},

        //Label used for "Cancel" button
        {"CANCEL", "ยกเลิก"},

        {"NAME", "ชื่อ"},

        {"DESCRIPTION", "คำอธิบาย"},

        {"ACCESS", "การเข้าใช้"},
        {"ACCESS_DESC", "โปรดระบุผู้ที่มีสิทธิ์เข้าใช้เพจนี้และประเภทของสิทธิ์การเข้าใช้ที่ได้รับ"},

        //Delete  button
        {"DELETE", "ลบ"},

        //Edit button
        {"EDIT", "แก้ไข"},

        //Label used to display view button.
        {"VIEW", "ปราก" + "ฏ"},

        // ------------ Override Security Message Group----------------

        // Option to override security message Id
        {"OVERRIDE_SECURITY_MSG_ID", "ปรับแต่งตามบทบาทหรือผู้ใช้"},

        // Option to override security message Description
        {"OVERRIDE_SECURITY_MSG_DESC", "ปรับแต่งการแสดงผลตามบทบาทหรือผู้ใช้"},
        // ----------------  Grant all Security Message Group----------------

        // Option to grant all security message Id
        {"GRANT_ALL_SECURITY_MSG_ID", "แสดงองค์ประกอบ"},

        // Option to grant all security message Description
        {"GRANT_ALL_SECURITY_MSG_DESC", "ให้สิทธิ์การแสดงผลองค์ประกอบแก่ทุกคน"},

        // ---------------- Deny  Security Message Group----------------

        //Option to deny all security message Id
        {"DENY_ALL_SECURITY_MSG_ID", "ซ่อนองค์ประกอบ"},

        // Option to deny all security message Description
        {"DENY_ALL_SECURITY_MSG_DESC", "ไม่ให้สิทธิ์การแสดงผลองค์ประกอบแก่ทุกคน"},

        // ---------------- Custom EL Security Mesage Group ----------------

        //Option to Custom EL security message Id
        {"CUSTOM_EL_SECURITY_MSG_ID", "ปรับแต่งโดยใช้ EL"},

        // Option to Custom EL  security message Description
        {"CUSTOM_EL_SECURITY_MSG_DESC", "ตั้งค่าการแสดงผลโดยใช้ EL"},
        
        //Label used for access method panel.
        {"LABEL_ACCESS_METHOD", "การแสดงผล"},

        //Label used for access method panel - authenticated users.
        {"ADD_AUTHENTICATED_ROLE",
         "เพิ่มบทบาทที่ผ่านการตรวจสอบสิทธิ์"},

        //Label used for access method panel - Anonymous users.
        {"ADD_ANONYMOUS_ROLE", "เพิ่มบทบาทที่ไม่ระบุชื่อ"},

        //Reference key for component-access property panel.
        {"PROP_PANEL_COMPONENT_ACCESS", "การเข้าใช้"},

        // Label shown when the component is hidden from everyone.
        {"LABEL_COMPONENT_ACCESS_NONE",
         "องค์ประกอบไม่ได้ปราก" +
         "ฏแก่ทุกคน"},

        // Message Id for basic security mode option
        {"BASIC_SEC_MODE_MSG_ID", "พื้นฐาน"},

        // Message description for basic security mode option
        {"BASIC_SEC_MODE_MSG_DESC", "พื้นฐาน"},

        // Message Id for advanced security mode option
        {"ADV_SEC_MODE_MSG_ID", "ขั้นสูง"},

        // Message description for advanced security mode option
        {"ADV_SEC_MODE_MSG_DESC", "ขั้นสูง"},

        // Message Id for advanced mode title
        {"ADV_MODE_MSG_ID",
         "การตั้งค่าขั้นสูง:"},

        // Message Id for enabling advanced security mode
        {"ADV_SEC_MODE_ON_MSG_ID", "เปิด"},

        // Message Id for disabling advanced security mode
        {"ADV_SEC_MODE_OFF_MSG_ID", "ปิด"},

        {"ATTR_RENDERED_DISPLAY_NAME", "แสดงองค์ประกอบ"},
        
        // Title of the error dialog
        {"LABEL_ERROR_DIALOG_TITLE", "ข้อความ"},
        
        //Message logged when a policy exists on component in query but unknown principal types present
        {"LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES",
        "ข้อกำหนดการเข้าใช้ที่แสดงเป็น \"{0}\" ไม่มีประเภทสิ่งที่ต้องตรวจสอบสิทธิ์ที่รู้จักที่ตรงกัน"},
        
        //Error message displayed when unable to create the component policy provider
        {"ERROR_CREATING_COMP_POLICY_PROVIDER",
            "เกิดข้อผิดพลาดขณะสร้างผู้ให้บริการข้อกำหนดการเข้าใช้องค์ประกอบ"},
            
            {"ERROR_COMPONENT_ACCESS_POLICY_SAVE",
                "ไม่สามารถบันทึกข้อกำหนดการเข้าใช้สำหรับองค์ประกอบ \"{0}\""},
            {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID",
                "WCS-18801"},
            {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE",
                "เกิดข้อผิดพลาดในการบันทึกข้อกำหนดการเข้าใช้"},
            {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION",
                "โปรดติดต่อฝ่ายบริการด้านเทคนิคของ Oracle"},
            {"ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE",
                "INCIDENT_ERROR"},
                
            {"ERROR_COMPONENT_ACCESS_POLICY_READ",
                "ไม่สามารถอ่านข้อกำหนดการเข้าใช้สำหรับองค์ประกอบ \"{0}\" ที่ {1} กำหนด"},
            {"ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID",
                "WCS-18802"},
            {"ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE",
                "เกิดข้อผิดพลาดในการอ่านข้อกำหนดการเข้าใช้ขององค์ประกอบ"},
            {"ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION",
                "ตรวจสอบในแท็บ 'ตัวเลือกการแสดงผล' ว่าเอ็กซ์เพรสชัน EL ในคุณสมบัติ 'แสดงองค์ประกอบ' มีรูปแบบที่ถูกต้องหรือไม่"},
            {"ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE",
                "WARNING"},
            
            {"ERROR_COMPONENT_ATTR_READ",
                "ไม่สามารถอ่านค่าแอททริบิว \"{0}\" สำหรับองค์ประกอบ \"{1}\""},
            {"ERROR_COMPONENT_ATTR_READ.MSGID",
                "WCS-18803"},
            {"ERROR_COMPONENT_ATTR_READ.CAUSE",
                "เกิดข้อผิดพลาดในการอ่านค่าแอททริบิวขององค์ประกอบ"},
            {"ERROR_COMPONENT_ATTR_READ.ACTION",
                "ตรวจสอบในแท็บ 'ตัวเลือกการแสดงผล' ว่าเอ็กซ์เพรสชัน EL ในคุณสมบัติ 'แสดงองค์ประกอบ' มีรูปแบบที่ถูกต้องหรือไม่"},
            {"ERROR_COMPONENT_ATTR_READ.TYPE",
                "WARNING"},
            
            {"ERROR_ATTR_RENDERED_PARSE",
                "ไม่สามารถพาร์ซแอททริบิว \"ที่แสดง\" ขององค์ประกอบ \"{0}\" ที่มีเอ็กซ์เพรสชัน EL \"{1}\""},
            {"ERROR_ATTR_RENDERED_PARSE.MSGID",
                "WCS-18804"},
            {"ERROR_ATTR_RENDERED_PARSE.CAUSE",
                "เกิดข้อผิดพลาดในการพาร์ซเอ็กซ์เพรสชัน EL ของแอททริบิว \"ที่แสดง\""},
            {"ERROR_ATTR_RENDERED_PARSE.ACTION",
                "ตรวจสอบในแท็บ 'ตัวเลือกการแสดงผล' ว่าเอ็กซ์เพรสชัน EL ในคุณสมบัติ 'แสดงองค์ประกอบ' มีรูปแบบที่ถูกต้องหรือไม่"},
            {"ERROR_ATTR_RENDERED_PARSE.TYPE",
                "WARNING"},
            
            {"WARN_NO_ATTR_MODIFIED",
                "ไม่มีการแก้ไขแอททริบิวขององค์ประกอบ \"{0}\""},
            {"WARN_NO_ATTR_MODIFIED.MSGID",
                "WCS-18805"},
            {"WARN_NO_ATTR_MODIFIED.CAUSE",
                "ไม่มีการแก้ไขแอททริบิวขององค์ประกอบที่เลือก"},
            {"WARN_NO_ATTR_MODIFIED.ACTION",
                "ข้อความเป็นการแสดงข้อมูลเท่านั้น"},
            {"WARN_NO_ATTR_MODIFIED.TYPE",
                "WARNING"}

    };
    //----------------Common resource keys -----------------------------

    // Resource key used for "Apply" Button
    public static final String APPLY =
        "APPLY";

    // Label Used for "Save" Button
    public static final String SAVE = "SAVE";

    // Label Used for "Next" Button
    public static final String NEXT = "NEXT";

    //Label used for "Previous" Button
    public static final String PREVIOUS =
        "PREVIOUS";

    //Label used for "Select" Button
    public static final String SELECT =
        "SELECT";


    //Label used for "Cancel" button
    public static final String CANCEL =
        "CANCEL";

    /**
     * Each constant's value must match a key in `contents` character for character. If one is
     * renamed without the other, lookups by this constant fail with MissingResourceException
     * unless a parent bundle has the key.
     */
    public static final String NAME =
        "NAME";

    /**
     * Key for the description label. Its Thai value sits next to NAME in the common labels group
     * of the table.
     */
    public static final String DESCRIPTION =
        "DESCRIPTION";

    /**
     * Same key text as PROP_PANEL_COMPONENT_ACCESS's value row shares. Both map to the same Thai
     * word, so the two labels look identical although they are separate keys.
     */
    public static final String ACCESS =
        "ACCESS";

    /**
     * The value for this key is a full sentence asking who may access the page and with what kind
     * of access. It has no placeholders, so it can be shown without formatting.
     */
    public static final String ACCESS_DESC =
        "ACCESS_DESC";
    

    //Delete  button
    public static final String DELETE =
        "DELETE";

    //Edit button
    public static final String EDIT =
        "EDIT";

    //Label used to display view button.
    public static final String VIEW =
        "VIEW";

    // -------------------------Override Security Resources --------------

    // Option to override security message Id
    public static final String OVERRIDE_SECURITY_MSG_ID = "OVERRIDE_SECURITY_MSG_ID";

    // Option to override security message Description
    public static final String OVERRIDE_SECURITY_MSG_DESC = "OVERRIDE_SECURITY_MSG_DESC";

    // ----------------  Grant all Security Resources--------------------

    // Option to grant all security message  Id
    public static final String GRANT_ALL_SECURITY_MSG_ID = "GRANT_ALL_SECURITY_MSG_ID";

    // Option to grant all security message Description
    public static final String GRANT_ALL_SECURITY_MSG_DESC = "GRANT_ALL_SECURITY_MSG_DESC";

    // ----------------  Deny all Security Resources--------------------

    // Option to Deny all security message Id
    public static final String DENY_ALL_SECURITY_MSG_ID = "DENY_ALL_SECURITY_MSG_ID";

    // Option to Deny all security message Description
    public static final String DENY_ALL_SECURITY_MSG_DESC = "DENY_ALL_SECURITY_MSG_DESC";

    // ----------------  Custom EL security Resources--------------------

    // Option to override custom EL message Id
    public static final String CUSTOM_EL_SECURITY_MSG_ID = "CUSTOM_EL_SECURITY_MSG_ID";

    // Option to override custom Security message Description
    public static final String CUSTOM_EL_SECURITY_MSG_DESC = "CUSTOM_EL_SECURITY_MSG_DESC";

    //------------------------------------security panel resource bundle values.

    //Label used for access method panel.
    public static final String LABEL_ACCESS_METHOD =
        "LABEL_ACCESS_METHOD";

    //Label used to add users with authenticated role.
    public static final String ADD_AUTHENTICATED_ROLE =
        "ADD_AUTHENTICATED_ROLE";

    //Label used to add users with anonymous role.
    public static final String ADD_ANONYMOUS_ROLE =
        "ADD_ANONYMOUS_ROLE";

    //Reference key used for component-access property panel.
    public static final String PROP_PANEL_COMPONENT_ACCESS =
        "PROP_PANEL_COMPONENT_ACCESS";

    //Sets label used for no component-access property panel.
    public final static String LABEL_COMPONENT_ACCESS_NONE =
        "LABEL_COMPONENT_ACCESS_NONE";

    // Message Id for basic security mode option
    public static final String BASIC_SEC_MODE_MSG_ID =
        "BASIC_SEC_MODE_MSG_ID";

    // Message description for basic security mode option
    public static final String BASIC_SEC_MODE_MSG_DESC =
        "BASIC_SEC_MODE_MSG_DESC";

    // Message Id for advanced security mode option
    public static final String ADV_SEC_MODE_MSG_ID =
        "ADV_SEC_MODE_MSG_ID";

    // Message description for advanced security mode option
    public static final String ADV_SEC_MODE_MSG_DESC =
        "ADV_SEC_MODE_MSG_DESC";

    // Message Id for AdvancedMode Title
    public static final String ADV_MODE_MSG_ID =
        "ADV_MODE_MSG_ID";

    // Message Id for ON advanced mode option
    public static final String ADV_SEC_MODE_ON_MSG_ID =
        "ADV_SEC_MODE_ON_MSG_ID";

    // Message Id for OFF advanced mode option
    public static final String ADV_SEC_MODE_OFF_MSG_ID =
        "ADV_SEC_MODE_OFF_MSG_ID";

    /**
     * Its Thai text is the same as the value of GRANT_ALL_SECURITY_MSG_ID. Editing one does not
     * change the other, because they are separate rows in `contents`.
     */
    public static final String ATTR_RENDERED_DISPLAY_NAME =
        "ATTR_RENDERED_DISPLAY_NAME";
    
    // Title of the error dialog
    public static final String LABEL_ERROR_DIALOG_TITLE =
        "LABEL_ERROR_DIALOG_TITLE";
    
    //Message logged when a policy exists on component in query but unknown principal types present
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES =
        "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";
    
    //Error message displayed when unable to create the component policy provider
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER =
        "ERROR_CREATING_COMP_POLICY_PROVIDER";

    /**
     * Base key of the save-failure message. The Thai text has one `{0}` slot, so whoever formats
     * it must pass one argument. The four constants below add suffixes to this same base name.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
    /**
     * The `+` joins two literals, so this is a compile-time constant equal to
     * `ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID`. That is exactly the table key. The field name
     * uses an underscore because a Java identifier cannot hold a dot.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE" + ".MSGID";
    /**
     * Resolves to `ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE`. That row gives a short Thai
     * explanation that saving the access policy failed.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE" + ".CAUSE";
    /**
     * Resolves to `ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION`. That row tells the user to contact
     * technical support.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE" + ".ACTION";
    /**
     * Resolves to `ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE`. Its value is `INCIDENT_ERROR`, and it
     * is the only message group in the table whose type is not `WARNING`.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE" + ".TYPE";
    
    /**
     * Base key of the policy-read failure. Its text has two slots: `{0}` for the component and
     * `{1}` shown after the Thai word for "at". Arguments must be passed in that order.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ =
        "ERROR_COMPONENT_ACCESS_POLICY_READ";
    /**
     * Resolves to `ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID`, the key holding this group's message
     * code.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID =
        "ERROR_COMPONENT_ACCESS_POLICY_READ" + ".MSGID";
    /**
     * Resolves to `ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE`, a one-line Thai cause with no
     * placeholders.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE =
        "ERROR_COMPONENT_ACCESS_POLICY_READ" + ".CAUSE";
    /**
     * Resolves to `ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION`. Its text is the same as the ACTION
     * text of ERROR_COMPONENT_ATTR_READ and ERROR_ATTR_RENDERED_PARSE. It points the user at the
     * EL expression in the display options tab. A wording change has to be made in all three rows.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION =
        "ERROR_COMPONENT_ACCESS_POLICY_READ" + ".ACTION";
    /**
     * Resolves to `ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE`, whose value is `WARNING`.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE =
        "ERROR_COMPONENT_ACCESS_POLICY_READ" + ".TYPE";
    
    /**
     * Base key of the attribute-read failure. In the Thai text `{0}` is the attribute name and
     * `{1}` is the component. For example, arguments ("rendered", "box1") would put "rendered" in
     * the first quotes and "box1" in the second.
     */
    public static final String ERROR_COMPONENT_ATTR_READ =
        "ERROR_COMPONENT_ATTR_READ";
    /**
     * Resolves to `ERROR_COMPONENT_ATTR_READ.MSGID`, this group's message code key.
     */
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID =
        "ERROR_COMPONENT_ATTR_READ" + ".MSGID";
    /**
     * Resolves to `ERROR_COMPONENT_ATTR_READ.CAUSE`, a fixed Thai cause with no placeholders.
     */
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE =
        "ERROR_COMPONENT_ATTR_READ" + ".CAUSE";
    /**
     * Resolves to `ERROR_COMPONENT_ATTR_READ.ACTION`, which shares its wording with the other
     * EL-related ACTION rows.
     */
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION =
        "ERROR_COMPONENT_ATTR_READ" + ".ACTION";
    /**
     * Resolves to `ERROR_COMPONENT_ATTR_READ.TYPE`, whose value is `WARNING`.
     */
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE =
        "ERROR_COMPONENT_ATTR_READ" + ".TYPE";

    /**
     * Base key of the parse failure for the rendered attribute. `{0}` is the component and `{1}`
     * is the EL expression text, both shown inside escaped double quotes in the Thai string.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE =
        "ERROR_ATTR_RENDERED_PARSE";
    /**
     * Resolves to `ERROR_ATTR_RENDERED_PARSE.MSGID`, this group's message code key.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID =
        "ERROR_ATTR_RENDERED_PARSE" + ".MSGID";
    /**
     * Resolves to `ERROR_ATTR_RENDERED_PARSE.CAUSE`. Its text names the rendered attribute's EL
     * expression and has no placeholders.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE =
        "ERROR_ATTR_RENDERED_PARSE" + ".CAUSE";
    /**
     * Resolves to `ERROR_ATTR_RENDERED_PARSE.ACTION`, which has the same shared EL-check wording.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION =
        "ERROR_ATTR_RENDERED_PARSE" + ".ACTION";
    /**
     * Resolves to `ERROR_ATTR_RENDERED_PARSE.TYPE`, whose value is `WARNING`.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE =
        "ERROR_ATTR_RENDERED_PARSE" + ".TYPE";
    
    /**
     * Base key of the notice shown when no attribute was changed. Its text has a single `{0}` slot
     * for the component.
     */
    public static final String WARN_NO_ATTR_MODIFIED =
        "WARN_NO_ATTR_MODIFIED";
    /**
     * Resolves to `WARN_NO_ATTR_MODIFIED.MSGID`, the last message code key in the table.
     */
    public static final String WARN_NO_ATTR_MODIFIED_MSGID =
        "WARN_NO_ATTR_MODIFIED" + ".MSGID";
    /**
     * Resolves to `WARN_NO_ATTR_MODIFIED.CAUSE`, which states that the selected component's
     * attributes were not modified.
     */
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE =
        "WARN_NO_ATTR_MODIFIED" + ".CAUSE";
    /**
     * Resolves to `WARN_NO_ATTR_MODIFIED.ACTION`. Its text says the message is for information
     * only, so the user has nothing to do.
     */
    public static final String WARN_NO_ATTR_MODIFIED_ACTION =
        "WARN_NO_ATTR_MODIFIED" + ".ACTION";
    /**
     * Resolves to `WARN_NO_ATTR_MODIFIED.TYPE`. Its `WARNING` row is the final entry of
     * `contents`, which is why that row has no trailing comma.
     */
    public static final String WARN_NO_ATTR_MODIFIED_TYPE =
        "WARN_NO_ATTR_MODIFIED" + ".TYPE";

}//end of ComponentAccessResourceBundle_th class
