/*
 * Supplies Thai-locale text for portal REST errors as a ListResourceBundle. A static table pairs
 * string keys with values, and a set of string constants names those same keys so callers can look
 * them up without typing the literals. Each error has a base key holding the Thai message, plus
 * MSGID, CAUSE, ACTION and TYPE entries formed by appending a dotted suffix; the CAUSE and ACTION
 * values are in English. The Java ResourceBundle machinery calls getContents to read the table and
 * then answers getString or getObject by key. Nothing here links the table to the constants, so
 * the two must agree key for key.
 */
package oracle.webcenter.jaxrs.services.portal.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _th suffix to the Thai locale under base name
 * PortalRESTErrorBundle. A key absent here is sought in the parent bundles of that lookup chain,
 * and if none has it, getObject throws MissingResourceException. The class holds no state of its
 * own beyond the static table, so every instance serves the same entries.
 */
public class PortalRESTErrorBundle_th extends ListResourceBundle {
  /**
   * Returns the static contents array itself, not a copy. ListResourceBundle reads it once, on the
   * first lookup, into an internal map, so an already-loaded instance does not see rows edited in
   * the array after that. Every row must hold a String key and a non-null value: a null key or
   * value makes that first lookup throw NullPointerException, and if a key were repeated, the
   * later row would win.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Rows are {key, value} pairs. A lone leading row maps the MessageIdSuffixResourceBundle key to
   * the string "true"; after it come groups of five per error: the base key, then .MSGID, .CAUSE,
   * .ACTION and .TYPE. Message IDs run from WCS-49801 through WCS-49816 in table order, one per
   * error. TYPE is ERROR except for the two cleanup-failure entries, which are WARNING. Base
   * messages containing {0} or {1} expect positional arguments from the caller; for example,
   * INVALID_LIMIT_OR_OFFSET takes the limit as {0} and the offset as {1}.
   */
  static Object[][] contents = {
      { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"
      },
      
        { "INVALID_ID_EXCEPTION",
          "ID ไม่ถูกต้อง"
        },
        { "INVALID_ID_EXCEPTION.MSGID",  "WCS-49801"
        },
        { "INVALID_ID_EXCEPTION.CAUSE",
          "ID provided in the URL or query parameters is incorrect."
        },
        { "INVALID_ID_EXCEPTION.ACTION",
          "Make sure provided IDs in path or parameters are correct."
        },

        { "INVALID_ID_EXCEPTION.TYPE",
          "ERROR"
        },

      { "PORTAL_EXCEPTION",
        "ไม่พบพอร์ทัล"
      },
      { "PORTAL_EXCEPTION.MSGID",  "WCS-49802"
      },
      { "PORTAL_EXCEPTION.CAUSE",
        "Portal does not exist."
      },
      { "PORTAL_EXCEPTION.ACTION",
        "Make sure you specify the correct portal ID is provided and that this portal has not been deleted."
      },

      { "PORTAL_EXCEPTION.TYPE",
        "ERROR"
      },

      { "CREATION_EXCEPTION",
        "ไม่สามารถสร้างออบเจกต์"
      },
      { "CREATION_EXCEPTION.MSGID",  "WCS-49803"
      },
      { "CREATION_EXCEPTION.CAUSE",
        "Could not create object based on provided PropertyBean."
      },
      { "CREATION_EXCEPTION.ACTION",
        "Make sure valid paramters were passed for object creation."
      },

      { "CREATION_EXCEPTION.TYPE",
        "ERROR"
      },

      { "INVALID_QUERY_PARAMETER",
        "พารามิเตอร์การสืบค้นหรือ OrderBy ไม่ถูกต้อง {0}"
      },
      { "INVALID_QUERY_PARAMETER.MSGID",  "WCS-49804"  
      },
      { "INVALID_QUERY_PARAMETER.CAUSE",
        "Query or OrderBy param provided in the URL is incorrect."
      },
      { "INVALID_QUERY_PARAMETER.ACTION",
          "Verify that the query name and query parameters you specified are correct. For more information, refer to the PortalQuery API documentation."
      },

      { "INVALID_QUERY_PARAMETER.TYPE",
        "ERROR"
      },

      { "PORTAL_NOT_FOUND",
        "ไม่พบพอร์ทัลที่ระบุด้วย ID แบบย่อ {0}"
      },
      { "PORTAL_NOT_FOUND.MSGID",  "WCS-49805"  
      },
      { "PORTAL_NOT_FOUND.CAUSE",
        "Portal not found."
      },
      { "PORTAL_NOT_FOUND.ACTION",
        "Specify a valid portal short id."
      },

      { "PORTAL_NOT_FOUND.TYPE",
        "ERROR"
      },

      { "PORTAL_ARCHIVE_NOT_PROVIDED",
        "ไม่ได้ระบุชุดข้อมูลพอร์ทัลสำหรับการอิมปอร์ตไว้ โปรดระบุชุดข้อมูลพอร์ทัลจากชื่อตัวควบคุม {0}"
      },
      { "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID",  "WCS-49806"
      },
      { "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE",
        "Portal archive for import not provided."
      },
      { "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION",
        "Specify a portal archive for import archive against the control name fileName."
      },

      { "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE",
        "ERROR"
      },

      { "TMP_DIR_CREATION_FAIL",
        "ไม่สามารถสร้างไดเรคทอรีชั่วคราวภายใน 5 ครั้ง"
      },
      { "TMP_DIR_CREATION_FAIL.MSGID",  "WCS-49807"
      },
      { "TMP_DIR_CREATION_FAIL.CAUSE",
        "Failed to create temporary directory."
      },
      { "TMP_DIR_CREATION_FAIL.ACTION",
        "Make sure you have read and write permissions on the temporary locations on the server."
      },

      { "TMP_DIR_CREATION_FAIL.TYPE",
        "ERROR"
      },

      { "ASSET_NOT_FOUND",
        "ไม่พบรายการที่ระบุสำหรับการดาวน์โหลดด้วย ID แบบย่อ {0}"
      },
      { "ASSET_NOT_FOUND.MSGID",  "WCS-49808"
      },
      { "ASSET_NOT_FOUND.CAUSE",
        "Asset not found."
      },
      { "ASSET_NOT_FOUND.ACTION",
        "Specify a valid asset short id."
      },

      { "ASSET_NOT_FOUND.TYPE",
        "ERROR"
      },

      { "ASSET_PORTAL_CONFLICT",
        "รายการที่ระบุสำหรับการดาวน์โหลดด้วย ID แบบย่อ {0} ไม่ได้อยู่ในพอร์ทัล {1}"
      },
      { "ASSET_PORTAL_CONFLICT.MSGID",  "WCS-49809"
      },
      { "ASSET_PORTAL_CONFLICT.CAUSE",
        "Asset specified for download operation does not belong to the specified portal."
      },
      { "ASSET_PORTAL_CONFLICT.ACTION",
        "Specify a valid asset short id which belongs to the specified portal."
      },

      { "ASSET_PORTAL_CONFLICT.TYPE",
        "ERROR"
      },

      { "ASSET_ARCHIVE_NOT_PROVIDED",
        "ไม่ได้ระบุชุดข้อมูลรายการสำหรับการอัปโหลดไว้ โปรดระบุชุดข้อมูลรายการจากชื่อตัวควบคุม {0}"
      },
      { "ASSET_ARCHIVE_NOT_PROVIDED.MSGID",  "WCS-49810"
      },
      { "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE",
        "Asset archive for upload not provided."
      },
      { "ASSET_ARCHIVE_NOT_PROVIDED.ACTION",
        "Specify an asset archive for upload archive against the control name fileName."
      },

      { "ASSET_ARCHIVE_NOT_PROVIDED.TYPE",
        "ERROR"
      },

      { "INVALID_LIMIT_OR_OFFSET",
        "ค่าขีดจำกัด ({0}) หรือค่าออฟเซ็ต ({1}) สำหรับการสืบค้น REST ไม่ถูกต้อง"
      },
      { "INVALID_LIMIT_OR_OFFSET.MSGID",  "WCS-49811"
      },
      { "INVALID_LIMIT_OR_OFFSET.CAUSE",
        "Invalid limit or offset value for REST query."
      },
      { "INVALID_LIMIT_OR_OFFSET.ACTION",
        "Make sure the limit is greater than zero and the offset is greater than or equal to zero."
      },

      { "INVALID_LIMIT_OR_OFFSET.TYPE",
        "ERROR"
      },

      { "INVALID_INPUT_PORTAL_ARCHIVE",
        "ชุดข้อมูลของพอร์ทัลที่ระบุไม่ถูกต้อง โปรดระบุชุดข้อมูลที่ถูกต้องและมีอยู่ในระบบไฟล์ และลองอีกครั้ง"
      },
      { "INVALID_INPUT_PORTAL_ARCHIVE.MSGID",  "WCS-49812"  
      },
      { "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE",
        "The portal archive specified is invalid."
      },
      { "INVALID_INPUT_PORTAL_ARCHIVE.ACTION",
        "Specify a valid portal archive for upload against the fileName attribute."
      },

      { "INVALID_INPUT_PORTAL_ARCHIVE.TYPE",
        "ERROR"
      },

      { "INVALID_INPUT_ASSET_ARCHIVE",
        "ชุดข้อมูลสินทรัพย์ที่ระบุไม่ถูกต้อง โปรดระบุชุดข้อมูลที่ถูกต้องและมีอยู่ในระบบไฟล์ และลองอีกครั้ง"
      },
      { "INVALID_INPUT_ASSET_ARCHIVE.MSGID",  "WCS-49813"  
      },
      { "INVALID_INPUT_ASSET_ARCHIVE.CAUSE",
        "The asset archive specified is invalid."
      },
      { "INVALID_INPUT_ASSET_ARCHIVE.ACTION",
        "Specify a valid asset archive for upload against the fileName attribute."
      },

      { "INVALID_INPUT_ASSET_ARCHIVE.TYPE",
        "ERROR"
      },

      { "FAILED_TEMPLATE_CREATE_CLEANUP",
        "ไม่สามารถล้างข้อมูลหลังจากการสร้างเทมเพลทของพอร์ทัล {0} ล้มเหลว"
      },
      { "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID",  "WCS-49814"
      },
      { "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE",
        "Portal template creation has failed and cleanup has failed."
      },
      { "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION",
        "Check the underlying exception."
      },

      { "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE",
        "WARNING"
      },

      { "FAILED_CREATE_CLEANUP",
        "ไม่สามารถล้างข้อมูลหลังจากการสร้างล้มเหลว"
      },
      { "FAILED_CREATE_CLEANUP.MSGID",  "WCS-49815"
      },
      { "FAILED_CREATE_CLEANUP.CAUSE",
        "Creation has failed and cleanup has failed."
      },
      { "FAILED_CREATE_CLEANUP.ACTION",
        "Check the underlying exception."
      },

      { "FAILED_CREATE_CLEANUP.TYPE",
        "WARNING"
      },

      { "ASSET_SEEDED_MODIFY_NOT_ALLOWED",
        "ไม่สามารถใช้การแก้ไขรายการที่เป็นตัวเลือก"
      },
      { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID",  "WCS-49816"
      },
      { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE",
        "Seeded asset modification is not allowed."
      },
      { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION",
        "Seeded asset modification is not allowed."
      },

      { "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE",
        "ERROR"
      }

  };

  
  /**
   * Message Id Suffix Bundle
   */
  public static final String
    ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   *
   * INVALID_ID_EXCEPTION 
   **/
  public static final String INVALID_ID_EXCEPTION = "INVALID_ID_EXCEPTION";

  /**
   *
   * INVALID_ID_EXCEPTION 
   **/
  public static final String INVALID_ID_EXCEPTION_MSGID = "INVALID_ID_EXCEPTION.MSGID";
  
  /**
   *  
   * ID ที่ให้ใน URL หรือพารามิเตอร์การสืบค้นไม่ถูกต้อง 
   * @cause ID ที่ให้ใน URL หรือพารามิเตอร์การสืบค้นไม่ถูกต้อง 
   * @action ตรวจสอบว่า ID ที่ระบุในพาธหรือพารามิเตอร์คือ ถูกต้อง 
   **/
  public static final String INVALID_ID_EXCEPTION_CAUSE = "INVALID_ID_EXCEPTION.CAUSE";

  /**ตรวจสอบว่า ID ที่ระบุในพาธหรือพารามิเตอร์คือ ถูกต้อง
   * */
  public static final String INVALID_ID_EXCEPTION_ACTION = "INVALID_ID_EXCEPTION.ACTION";
  
  /**
   * Closes the five key names for the first error, whose table rows give MSGID WCS-49801 and TYPE
   * ERROR. Its base message has no placeholder. As with every constant here, the value must equal
   * the table key character for character, dot included, or a lookup through the constant misses
   * this bundle.
   */
  public static final String INVALID_ID_EXCEPTION_TYPE = "INVALID_ID_EXCEPTION.TYPE";  
      

  /**
    *
    *  PORTAL_EXCEPTION 
    **/
  public static final String PORTAL_EXCEPTION = "PORTAL_EXCEPTION";

  /**
   *
   * PORTAL_EXCEPTION 
   **/
  public static final String PORTAL_EXCEPTION_MSGID = "PORTAL_EXCEPTION.MSGID";
  
  /**
   *  
   * พอร์ทัลไม่มีอยู่จริง
   * @cause พอร์ทัลไม่มีอยู่จริง
   * @action ตรวจสอบให้แน่ใจว่าคุณระบุ ID พอร์ทัลที่ถูกต้อง และพอร์ทัลนี้ยังไม่ถูกลบ
   **/
  public static final String PORTAL_EXCEPTION_CAUSE = "PORTAL_EXCEPTION.CAUSE";

  /** 
   * ตรวจสอบให้แน่ใจว่าคุณระบุ ID พอร์ทัลที่ถูกต้อง และพอร์ทัลนี้ยังไม่ถูกลบ
   * */
  public static final String PORTAL_EXCEPTION_ACTION = "PORTAL_EXCEPTION.ACTION";
  
  /**
   * The portal-missing error without a placeholder; its table rows give MSGID WCS-49802 and TYPE
   * ERROR. PORTAL_NOT_FOUND below covers a similar case, but its message carries the short ID as
   * {0}, so a caller that passes arguments cannot use the two keys interchangeably.
   */
  public static final String PORTAL_EXCEPTION_TYPE = "PORTAL_EXCEPTION.TYPE";  
      
  /**
    *
    *  CREATION_EXCEPTION 
    **/
  public static final String CREATION_EXCEPTION = "CREATION_EXCEPTION";

  /**
   *
   * CREATION_EXCEPTION 
   **/
  public static final String CREATION_EXCEPTION_MSGID = "CREATION_EXCEPTION.MSGID";
  
  /**
   *  
   * ไม่สามารถสร้างออบเจกต์ตาม PropertyBean ที่ให้
   * @cause ไม่สามารถสร้างออบเจกต์ตาม PropertyBean ที่ให้
   * @action ตรวจสอบให้แน่ใจว่าให้พารามิเตอร์ที่ถูกต้องสำหรับการสร้างออบเจกต์
   **/
  public static final String CREATION_EXCEPTION_CAUSE = "CREATION_EXCEPTION.CAUSE";

  /** 
   * ตรวจสอบให้แน่ใจว่าให้พารามิเตอร์ที่ถูกต้องสำหรับการสร้างออบเจกต์
   * */
  public static final String CREATION_EXCEPTION_ACTION = "CREATION_EXCEPTION.ACTION";
  
  /**
   * Table value ERROR, with MSGID WCS-49803. Its CAUSE names a PropertyBean as the input the
   * object was built from. The base message has no placeholder, so this text carries no detail
   * about which creation failed.
   */
  public static final String CREATION_EXCEPTION_TYPE = "CREATION_EXCEPTION.TYPE";  
      
  /**
    *
    * INVALID_QUERY_PARAMETER 
    **/
  public static final String INVALID_QUERY_PARAMETER = "INVALID_QUERY_PARAMETER";

  /**
   *
   * INVALID_QUERY_PARAMETER 
   **/
  public static final String INVALID_QUERY_PARAMETER_MSGID = "INVALID_QUERY_PARAMETER.MSGID";
  
  /**
   *  
   * การสืบค้นหรือพารามิเตอร์ OrderBy ที่ให้ใน URL ไม่ถูกต้อง
   * @cause การสืบค้นหรือพารามิเตอร์ OrderBy ที่ให้ใน URL ไม่ถูกต้อง
   * @action ตรวจสอบว่าชื่อการสืบค้นและพารามิเตอร์การสืบค้นที่ระบุคือ ถูกต้อง สำหรับข้อมูลเพิ่มเติม โปรดดูเอกสารประกอบ API ของ PortalQuery
   **/
  public static final String INVALID_QUERY_PARAMETER_CAUSE = "INVALID_QUERY_PARAMETER.CAUSE";

  /** ตรวจสอบว่าชื่อการสืบค้นและพารามิเตอร์การสืบค้นที่ระบุคือ ถูกต้อง สำหรับข้อมูลเพิ่มเติม
   * โปรดดูเอกสารประกอบ API ของ PortalQuery
   * */
  public static final String INVALID_QUERY_PARAMETER_ACTION = "INVALID_QUERY_PARAMETER.ACTION";

  /**
   * MSGID WCS-49804, TYPE ERROR. The base message ends with {0}, which the caller fills with the
   * offending query or OrderBy value. If the text is formatted with java.text.MessageFormat and no
   * argument is supplied, the literal {0} remains in the output.
   */
  public static final String INVALID_QUERY_PARAMETER_TYPE = "INVALID_QUERY_PARAMETER.TYPE";
  
      
  /**
    *
    * PORTAL_NOT_FOUND 
    **/
  public static final String PORTAL_NOT_FOUND = "PORTAL_NOT_FOUND";

  /**
   *
   * PORTAL_NOT_FOUND 
   **/
  public static final String PORTAL_NOT_FOUND_MSGID = "PORTAL_NOT_FOUND.MSGID";
  
  /**
   *  
   * ไม่พบพอร์ทัลที่ระบุ
   * @cause ไม่พบพอร์ทัลที่ระบุ
   * @action ระบุ ID แบบย่อของพอร์ทัลที่ถูกต้อง
   **/
  public static final String PORTAL_NOT_FOUND_CAUSE = "PORTAL_NOT_FOUND.CAUSE";

  /** ระบุ ID แบบย่อของพอร์ทัลที่ถูกต้อง
   * */
  public static final String PORTAL_NOT_FOUND_ACTION = "PORTAL_NOT_FOUND.ACTION";

  /**
   * MSGID WCS-49805, TYPE ERROR. The single argument {0} is the short ID that matched no portal;
   * for example, an argument of abc yields the Thai sentence with abc in place of {0}.
   */
  public static final String PORTAL_NOT_FOUND_TYPE = "PORTAL_NOT_FOUND.TYPE";
  
      
  /**
    *
    * PORTAL_ARCHIVE_NOT_PROVIDED 
    **/
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED = "PORTAL_ARCHIVE_NOT_PROVIDED";

  /**
   *
   * PORTAL_ARCHIVE_NOT_PROVIDED 
   **/
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_MSGID = "PORTAL_ARCHIVE_NOT_PROVIDED.MSGID";
  
  /**
   *  
   * ไม่ได้จัดเตรียมชุดข้อมูลพอร์ทัลสำหรับการอิมปอร์ต
   * @cause ไม่ได้จัดเตรียมชุดข้อมูลพอร์ทัลสำหรับการอิมปอร์ต
   * @action ระบุชุดข้อมูลพอร์ทัลสำหรับการอิมปอร์ตชุดข้อมูลเทียบกับชื่อการควบคุม fileName
   **/
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_CAUSE = "PORTAL_ARCHIVE_NOT_PROVIDED.CAUSE";

  /** ระบุชุดข้อมูลพอร์ทัลสำหรับการอิมปอร์ตชุดข้อมูลเทียบกับชื่อการควบคุม fileName
   * */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_ACTION = "PORTAL_ARCHIVE_NOT_PROVIDED.ACTION";
  
  /**
   * MSGID WCS-49806, TYPE ERROR. The base message takes {0} as the control name the archive was
   * expected under, while the English ACTION text names fileName directly, so the two agree only
   * when the caller passes fileName as the argument.
   */
  public static final String PORTAL_ARCHIVE_NOT_PROVIDED_TYPE = "PORTAL_ARCHIVE_NOT_PROVIDED.TYPE";  
      
  /**
    *
    * TMP_DIR_CREATION_FAIL 
    **/
  public static final String TMP_DIR_CREATION_FAIL = "TMP_DIR_CREATION_FAIL";

  /**
   *
   * TMP_DIR_CREATION_FAIL 
   **/
  public static final String TMP_DIR_CREATION_FAIL_MSGID = "TMP_DIR_CREATION_FAIL.MSGID";
  
  /**
   *  
   * ไม่สามารถสร้างไดเรคทอรีชั่วคราว
   * @cause ไม่สามารถสร้างไดเรคทอรีชั่วคราว
   * @action ตรวจสอบให้แน่ใจว่าคุณมีสิทธิการอ่านและเขียนในตำแหน่งชั่วคราวบนเซิร์ฟเวอร์
   **/
  public static final String TMP_DIR_CREATION_FAIL_CAUSE = "TMP_DIR_CREATION_FAIL.CAUSE";

  /** ตรวจสอบให้แน่ใจว่าคุณมีสิทธิการอ่านและเขียนในตำแหน่งชั่วคราวบนเซิร์ฟเวอร์
   * */
  public static final String TMP_DIR_CREATION_FAIL_ACTION = "TMP_DIR_CREATION_FAIL.ACTION";
  
  /**
   * MSGID WCS-49807, TYPE ERROR. The Thai base message states a fixed count of 5 attempts and has
   * no placeholder, so if the retry count behind this error changes, this text and every other
   * locale's copy must be edited to match.
   */
  public static final String TMP_DIR_CREATION_FAIL_TYPE = "TMP_DIR_CREATION_FAIL.TYPE";  
      
  /**
    *
    * ASSET_NOT_FOUND 
    **/
  public static final String ASSET_NOT_FOUND = "ASSET_NOT_FOUND";

  /**
   *
   * ASSET_NOT_FOUND 
   **/
  public static final String ASSET_NOT_FOUND_MSGID = "ASSET_NOT_FOUND.MSGID";
  
  /**
   *  
   * ไม่พบรายการ
   * @cause ไม่พบรายการ
   * @action ระบุ ID แบบย่อของรายการที่ถูกต้อง
   **/
  public static final String ASSET_NOT_FOUND_CAUSE = "ASSET_NOT_FOUND.CAUSE";

  /** ระบุ ID แบบย่อของรายการที่ถูกต้อง
   * */
  public static final String ASSET_NOT_FOUND_ACTION = "ASSET_NOT_FOUND.ACTION";

  /**
   * MSGID WCS-49808, TYPE ERROR. Mirrors PORTAL_NOT_FOUND for assets: {0} receives the asset short
   * ID that was not found for download.
   */
  public static final String ASSET_NOT_FOUND_TYPE = "ASSET_NOT_FOUND.TYPE";
  
      
  /**
    *
    * ASSET_PORTAL_CONFLICT 
    **/
  public static final String ASSET_PORTAL_CONFLICT = "ASSET_PORTAL_CONFLICT";

  /**
   *
   * ASSET_PORTAL_CONFLICT 
   **/
  public static final String ASSET_PORTAL_CONFLICT_MSGID = "ASSET_PORTAL_CONFLICT.MSGID";
  
  /**
   *  
   * รายการที่ระบุไม่ได้อยู่ในพอร์ทัลที่ระบุ
   * @cause รายการที่ระบุไม่ได้อยู่ในพอร์ทัลที่ระบุ
   * @action ระบุ ID แบบย่อของรายการที่ถูกต้องซึ่งอยู่ในพอร์ทัลที่ระบุ
   **/
  public static final String ASSET_PORTAL_CONFLICT_CAUSE = "ASSET_PORTAL_CONFLICT.CAUSE";

  /** ระบุ ID แบบย่อของรายการที่ถูกต้องซึ่งอยู่ในพอร์ทัลที่ระบุ
   * */
  public static final String ASSET_PORTAL_CONFLICT_ACTION = "ASSET_PORTAL_CONFLICT.ACTION";

  /**
   * MSGID WCS-49809, TYPE ERROR. Besides INVALID_LIMIT_OR_OFFSET, this is the only two-argument
   * message: {0} is the asset short ID and {1} the portal, so swapping the arguments prints each
   * in the other's slot. For example, arguments a1 and p1 produce a message saying asset a1 is not
   * in portal p1.
   */
  public static final String ASSET_PORTAL_CONFLICT_TYPE = "ASSET_PORTAL_CONFLICT.TYPE";
  
      
  /**
    *
    * ASSET_ARCHIVE_NOT_PROVIDED 
    **/
  public static final String ASSET_ARCHIVE_NOT_PROVIDED = "ASSET_ARCHIVE_NOT_PROVIDED";

  /**
   *
   * ASSET_ARCHIVE_NOT_PROVIDED 
   **/
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_MSGID = "ASSET_ARCHIVE_NOT_PROVIDED.MSGID";
  
  /**
   *  
   * ชุดข้อมูลรายการเพื่ออัปโหลดไม่ได้ถูกจัดเตรียมไว้
   * @cause ชุดข้อมูลรายการเพื่ออัปโหลดไม่ได้ถูกจัดเตรียมไว้
   * @action ระบุชุดข้อมูลรายการเพื่ออัปโหลดชุดข้อมูลเทียบกับชื่อการควบคุม fileName
   **/
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_CAUSE = "ASSET_ARCHIVE_NOT_PROVIDED.CAUSE";

  /** ระบุชุดข้อมูลรายการเพื่ออัปโหลดชุดข้อมูลเทียบกับชื่อการควบคุม fileName
   * */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_ACTION = "ASSET_ARCHIVE_NOT_PROVIDED.ACTION";

  /**
   * MSGID WCS-49810, TYPE ERROR. Same shape as PORTAL_ARCHIVE_NOT_PROVIDED, but for upload rather
   * than import: {0} is the control name, and the ACTION text again names fileName literally.
   */
  public static final String ASSET_ARCHIVE_NOT_PROVIDED_TYPE = "ASSET_ARCHIVE_NOT_PROVIDED.TYPE";
  
      
  /**
    *
    * INVALID_LIMIT_OR_OFFSET 
    **/
  public static final String INVALID_LIMIT_OR_OFFSET = "INVALID_LIMIT_OR_OFFSET";

  /**
   *
   * INVALID_LIMIT_OR_OFFSET 
   **/
  public static final String INVALID_LIMIT_OR_OFFSET_MSGID = "INVALID_LIMIT_OR_OFFSET.MSGID";
  
  /**
   *  
   * ค่าบางรายการ, ขีดจำกัดหรือออฟเซ็ตไม่ถูกต้อง
   * @cause ค่าบางรายการ, ขีดจำกัดหรือออฟเซ็ตไม่ถูกต้อง
   * @action ตรวจสอบให้แน่ใจว่ามีค่าขีดจำกัดมากกว่าศูนย์ และค่าออฟเซ็ตมากกว่าหรือเท่ากับศูนย์
   **/
  public static final String INVALID_LIMIT_OR_OFFSET_CAUSE = "INVALID_LIMIT_OR_OFFSET.CAUSE";

  /** ตรวจสอบให้แน่ใจว่ามีค่าขีดจำกัดมากกว่าศูนย์
   * และค่าออฟเซ็ตมากกว่าหรือเท่ากับศูนย์
   * */
  public static final String INVALID_LIMIT_OR_OFFSET_ACTION = "INVALID_LIMIT_OR_OFFSET.ACTION";
  
  /**
   * MSGID WCS-49811, TYPE ERROR. The ACTION text states the accepted ranges: limit greater than
   * zero and offset zero or more. A request with limit 0 and offset 5 therefore fits this error,
   * formatted with {0} as 0 and {1} as 5. The bundle itself checks no ranges.
   */
  public static final String INVALID_LIMIT_OR_OFFSET_TYPE = "INVALID_LIMIT_OR_OFFSET.TYPE";  
      
  /**
    *
    * INVALID_INPUT_PORTAL_ARCHIVE 
    **/
  public static final String INVALID_INPUT_PORTAL_ARCHIVE = "INVALID_INPUT_PORTAL_ARCHIVE";

  /**
   *
   * INVALID_INPUT_PORTAL_ARCHIVE 
   **/
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_MSGID = "INVALID_INPUT_PORTAL_ARCHIVE.MSGID";
  
  /**
   *  
   * ชุดข้อมูลของพอร์ทัลที่ระบุไม่ถูกต้อง
   * @cause ชุดข้อมูลของพอร์ทัลที่ระบุไม่ถูกต้อง
   * @action ระบุชุดข้อมูลที่ถูกต้อง
   * และมีอยู่ในระบบไฟล์ และลองอีกครั้ง
   **/
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_CAUSE = "INVALID_INPUT_PORTAL_ARCHIVE.CAUSE";

  /** ระบุชุดข้อมูลของพอร์ทัลที่ถูกต้อง
   * สำหรับการอัปโหลดเทียบกับแอ็ตทริบิวต์ fileName
   * */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_ACTION = "INVALID_INPUT_PORTAL_ARCHIVE.ACTION";
  
  /**
   * MSGID WCS-49812, TYPE ERROR. Unlike PORTAL_ARCHIVE_NOT_PROVIDED, this covers an archive that
   * was supplied but judged invalid, and its message takes no argument.
   */
  public static final String INVALID_INPUT_PORTAL_ARCHIVE_TYPE = "INVALID_INPUT_PORTAL_ARCHIVE.TYPE";  
      
  /**
    *
    * INVALID_INPUT_ASSET_ARCHIVE 
    **/
  public static final String INVALID_INPUT_ASSET_ARCHIVE = "INVALID_INPUT_ASSET_ARCHIVE";

  /**
   *
   * INVALID_INPUT_ASSET_ARCHIVE 
   **/
  public static final String INVALID_INPUT_ASSET_ARCHIVE_MSGID = "INVALID_INPUT_ASSET_ARCHIVE.MSGID";
  
  /**
   *  
   * ชุดข้อมูลสินทรัพย์ที่ระบุไม่ถูกต้อง
   * @cause ชุดข้อมูลสินทรัพย์ที่ระบุไม่ถูกต้อง
   * @action ระบุชุดข้อมูลที่ถูกต้อง
   * และมีอยู่ในระบบไฟล์ และลองอีกครั้ง
   **/
  public static final String INVALID_INPUT_ASSET_ARCHIVE_CAUSE = "INVALID_INPUT_ASSET_ARCHIVE.CAUSE";

  /** ระบุชุดข้อมูลสินทรัพย์ที่ถูกต้อง
   * สำหรับการอัปโหลดเทียบกับแอ็ตทริบิวต์ fileName
   * */
  public static final String INVALID_INPUT_ASSET_ARCHIVE_ACTION = "INVALID_INPUT_ASSET_ARCHIVE.ACTION";
  
  /**
   * MSGID WCS-49813, TYPE ERROR. The asset-side counterpart of the previous group, also without a
   * placeholder; its ACTION text points to the same fileName attribute.
   */
  public static final String INVALID_INPUT_ASSET_ARCHIVE_TYPE = "INVALID_INPUT_ASSET_ARCHIVE.TYPE";  
      
  /**
    *
    * FAILED_TEMPLATE_CREATE_CLEANUP 
    **/
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP = "FAILED_TEMPLATE_CREATE_CLEANUP";

  /**
   *
   * FAILED_TEMPLATE_CREATE_CLEANUP 
   **/
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_MSGID = "FAILED_TEMPLATE_CREATE_CLEANUP.MSGID";
  
  /**
   *  
   * การสร้างเทมเพลตของพอร์ทัลล้มเหลวและการล้างข้อมูลล้มเหลว
   * @cause การสร้างเทมเพลตของพอร์ทัลล้มเหลวและการล้างข้อมูลล้มเหลว
   * @action ตรวจสอบข้อยกเว้นต้นทาง
   **/
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_CAUSE = "FAILED_TEMPLATE_CREATE_CLEANUP.CAUSE";

  /** ตรวจสอบข้อยกเว้นต้นทาง
   * */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_ACTION = "FAILED_TEMPLATE_CREATE_CLEANUP.ACTION";
  
  /**
   * One of only two groups whose table TYPE is WARNING rather than ERROR; MSGID WCS-49814. {0} is
   * the portal whose template creation failed. The ACTION text sends the reader to the underlying
   * exception, which this message itself does not carry.
   */
  public static final String FAILED_TEMPLATE_CREATE_CLEANUP_TYPE = "FAILED_TEMPLATE_CREATE_CLEANUP.TYPE";  
      
  /**
    *
    * FAILED_CREATE_CLEANUP 
    **/
  public static final String FAILED_CREATE_CLEANUP = "FAILED_CREATE_CLEANUP";

  /**
   *
   * FAILED_CREATE_CLEANUP 
   **/
  public static final String FAILED_CREATE_CLEANUP_MSGID = "FAILED_CREATE_CLEANUP.MSGID";
  
  /**
   *  
   * การสร้างล้มเหลวและการล้างข้อมูลล้มเหลว
   * @cause การสร้างล้มเหลวและการล้างข้อมูลล้มเหลว
   * @action ตรวจสอบข้อยกเว้นต้นทาง
   **/
  public static final String FAILED_CREATE_CLEANUP_CAUSE = "FAILED_CREATE_CLEANUP.CAUSE";

  /** ตรวจสอบข้อยกเว้นต้นทาง
   * */
  public static final String FAILED_CREATE_CLEANUP_ACTION = "FAILED_CREATE_CLEANUP.ACTION";
  
  /**
   * The other WARNING group, with MSGID WCS-49815. It describes the same situation as
   * FAILED_TEMPLATE_CREATE_CLEANUP but without a portal argument, so it fits failures where no
   * portal name is at hand.
   */
  public static final String FAILED_CREATE_CLEANUP_TYPE = "FAILED_CREATE_CLEANUP.TYPE";  
      
  /**
    *
    * ASSET_SEEDED_MODIFY_NOT_ALLOWED 
    **/
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED = "ASSET_SEEDED_MODIFY_NOT_ALLOWED";

  /**
   *
   * ASSET_SEEDED_MODIFY_NOT_ALLOWED 
   **/
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_MSGID = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.MSGID";
  
  /**
   *  
   * การแก้ไขสินทรัพย์ที่เป็นตัวเลือกไม่ได้รับอนุญาต
   * @cause การแก้ไขสินทรัพย์ที่เป็นตัวเลือกไม่ได้รับอนุญาต
   * @action การแก้ไขสินทรัพย์ที่เป็นตัวเลือกไม่ได้รับอนุญาต
   **/
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_CAUSE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.CAUSE";

  /** การแก้ไขสินทรัพย์ที่เป็นตัวเลือกไม่ได้รับอนุญาต
   * */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_ACTION = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.ACTION";
  
  /**
   * Last group, with MSGID WCS-49816 and TYPE ERROR; its CAUSE and ACTION values are the same
   * sentence. A new error needs a row set added inside the contents array and five matching
   * constants here, with a message ID distinct from those already used.
   */
  public static final String ASSET_SEEDED_MODIFY_NOT_ALLOWED_TYPE = "ASSET_SEEDED_MODIFY_NOT_ALLOWED.TYPE";  
  
}
