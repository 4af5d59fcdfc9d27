/*
 * Supplies the Thai-language text for the SES admin management bean's descriptions and its two
 * logged messages, as a ListResourceBundle. The static contents table pairs each key with its
 * display string, and getContents hands that table to the ResourceBundle machinery, which turns it
 * into a lookup map the first time a key is requested. The String constants at the bottom repeat
 * the keys so callers can name an entry without typing the literal. A key and its constant must
 * stay identical: renaming one without the other makes the lookup miss. All state is static and
 * set once when the class is initialized, so no call order is required beyond loading the class.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle returns this
 * class when the requested locale's language is Thai. A key that is absent here is looked up in
 * whatever parent bundle the loader chains in. If no bundle in the chain has it, getString throws
 * MissingResourceException. Every key a caller may request in Thai therefore has to be present
 * here or in a parent.
 */
public class SesAdminMXBeanResourceBundle_th extends ListResourceBundle {
	
    /**
     * ListResourceBundle calls this when it first needs a key and builds its own key-to-value map
     * from the rows. Later lookups use that map and do not call this method again, so editing the
     * array after the first lookup has no effect on this bundle instance. A row with a null key or
     * value makes that loading step fail with NullPointerException. If two rows share a key, the
     * later row's value replaces the earlier one.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every bundle instance of this
        // class reads the same rows.
        return contents;
    }
    
    /**
     * Each row is a two-element pair: the key first, then the value, which here is always a
     * String. Row order does not affect lookup. Keys with a .MSGID, .TYPE, .CAUSE or .ACTION
     * suffix attach message id, severity, cause and action text to the base key before the dot.
     * For FAILED_CREATE_INSTANCE and COMMAND_NOT_SUPPORTED_BY_SES, the CAUSE and ACTION values are
     * English while the base message is Thai. The field is static, package-visible and not final,
     * so code in this package could reassign or edit it before the first lookup.
     */
    static Object[][] contents = {
        {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"SES_ADMIN_MXBEAN_DESC", "บีนการจัดการของการดูแลระบบ SES"},
        {"WSURL_DESC", "URL ของเว็บเซอร์วิสของการดูแลระบบ SES"},
        {"WSUSER_DESC", "ชื่อผู้ใช้สำหรับดำเนินการดูแลระบบ SES"},
        {"WSPASSWORD_DESC", "รหัสผ่านสำหรับดำเนินการดูแลระบบ SES"},
        {"CREATE_WEBCENTER_SOURCE_DESC", "สร้างที่มาของ WebCenter"},
        {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "ชื่อที่มา"},
        {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "URL ของไฟล์/HTTP ของไฟล์คอนฟิเกอเรชัน"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "ประเภทการตรวจสอบสิทธิ์จาวามาตรฐานที่ใช้โดยแอปพลิเคชันที่แสดงตัวควบคุมและฟีดข้อมูล พารามิเตอร์นี้ใช้เมื่อเข้าใช้ฟีดข้อมูลผ่าน HTTP ป้อน BASIC สำหรับการตรวจสอบสิทธิ์พื้นฐาน, FORM สำหรับการตรวจสอบสิทธิ์ผ่านฟอร์ม, ORASSO สำหรับ Oracle SSO, NATIVE สำหรับ XML เฉพาะผ่านการตรวจสอบสิทธิ์ HTTP"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "ID ผู้ใช้สำหรับเข้าใช้ฟีดข้อมูล"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "รหัสผ่านสำหรับเข้าใช้ฟีดข้อมูล"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "ขอบเขตของแอปพลิเคชันที่แสดงตัวควบคุมและฟีดข้อมูล พารามิเตอร์นี้ใช้เมื่อเข้าใช้ฟีดข้อมูลผ่าน HTTP และต้องระบุเมื่อประเภทการตรวจสอบสิทธิ์คือ BASIC"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "URL ล็อกอินของ Oracle SSO ที่ป้องกันแอปพลิเคชัน SSO ทั้งหมด พารามิเตอร์นี้ใช้เมื่อประเภทการตรวจสอบสิทธิ์คือ ORASSO"},
        {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", "URL การดำเนินการของ Oracle SSO ที่ตรวจสอบสิทธิ์ชื่อผู้ใช้และรหัสผ่านของผู้ใช้ SSO โดยเป็น URL ซึ่งใช้ส่งฟอร์มล็อกอิน SSO พารามิเตอร์นี้ใช้เมื่อประเภทการตรวจสอบสิทธิ์คือ ORASSO"},
        {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "ไดเรคทอรีในระบบที่สามารถเขียนไฟล์สถานะแบบชั่วคราว"},
        {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "จำนวนครั้งสูงสุดของการเชื่อมต่อเพื่อเข้าใช้ฟีดข้อมูลหรืออัปโหลดฟีดข้อมูลสถานะ"},
        {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "URL ที่แสดงการค้นหาข้อมูลการให้สิทธิ์"},
        {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "ID ผู้ใช้สำหรับตรวจสอบสิทธิ์เข้าสู่ URL การให้สิทธิ์"},
        {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "รหัสผ่านสำหรับตรวจสอบสิทธิ์เข้าสู่ URL การให้สิทธิ์"},
        {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "ขอบเขตของแอปพลิเคชันที่แสดงข้อมูลการให้สิทธิ์"},
        {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "รูปแบบของ ID ผู้ใช้ในปลั๊กอินของข้อมูลผู้ใช้ที่ใช้งาน ซึ่งใช้โดยจุดสิ้นสุดการให้สิทธิ์ของ WebCenter (เช่น ชื่อผู้ใช้ อีเมล์ ชื่อเล่น)"},
        {"CREATE_CONTENT_SERVER_SOURCE_DESC", "สร้างที่มาของ Content Server"},
        {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "ชื่อที่มา"},
        {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "URL ของไฟล์/HTTP ของไฟล์คอนฟิเกอเรชัน"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "ประเภทการตรวจสอบสิทธิ์จาวามาตรฐานที่ใช้โดยแอปพลิเคชันที่แสดงตัวควบคุมและฟีดข้อมูล พารามิเตอร์นี้ใช้เมื่อเข้าใช้ฟีดข้อมูลผ่าน HTTP ป้อน BASIC สำหรับการตรวจสอบสิทธิ์พื้นฐาน, FORM สำหรับการตรวจสอบสิทธิ์ผ่านฟอร์ม, ORASSO สำหรับ Oracle SSO, NATIVE สำหรับ XML เฉพาะผ่านการตรวจสอบสิทธิ์ HTTP"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "ID ผู้ใช้สำหรับเข้าใช้ฟีดข้อมูล"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "รหัสผ่านสำหรับเข้าใช้ฟีดข้อมูล"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "ขอบเขตของแอปพลิเคชันที่แสดงตัวควบคุมและฟีดข้อมูล พารามิเตอร์นี้ใช้เมื่อเข้าใช้ฟีดข้อมูลผ่าน HTTP และต้องระบุเมื่อประเภทการตรวจสอบสิทธิ์คือ BASIC"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "URL ล็อกอินของ Oracle SSO ที่ป้องกันแอปพลิเคชัน SSO ทั้งหมด พารามิเตอร์นี้ใช้เมื่อประเภทการตรวจสอบสิทธิ์คือ ORASSO"},
        {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", "URL การดำเนินการของ Oracle SSO ที่ตรวจสอบสิทธิ์ชื่อผู้ใช้และรหัสผ่านของผู้ใช้ SSO โดยเป็น URL ซึ่งใช้ส่งฟอร์มล็อกอิน SSO พารามิเตอร์นี้ใช้เมื่อประเภทการตรวจสอบสิทธิ์คือ ORASSO"},
        {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "ไดเรคทอรีในระบบที่สามารถเขียนไฟล์สถานะแบบชั่วคราว"},
        {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "จำนวนครั้งสูงสุดของการเชื่อมต่อเพื่อเข้าใช้ฟีดข้อมูลหรืออัปโหลดฟีดข้อมูลสถานะ"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "จุดสิ้นสุด HTTP สำหรับการให้สิทธิ์ของ Oracle Content Server ตัวอย่างเช่น http://my.host.com:port/idc/idcplg"},
        {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "สตริงที่จะนำหน้า URL การเข้าใช้แบบอ้างอิงเพื่อประกอบเป็น URL ที่แสดงผลอย่างสมบูรณ์ ตัวอย่างเช่น http://my.host.com:port/idc"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "ผู้ใช้ที่เป็นผู้ดูแลระบบที่จะเข้าใช้ API ของเซอร์วิสการให้สิทธิ์ของ Oracle Content Server"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "รหัสผ่านของผู้ใช้ที่เป็นผู้ดูแลระบบ"},
        {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "ถ้าตั้งค่าเป็น 'จริง' การค้นหาจะชี้ไปยังเพจข้อมูลเนื้อหาของเวอร์ชันที่ติดตาม ส่วนค่า 'เท็จ' จะชี้ไปยังเวอร์ชันล่าสุดของเอกสาร"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "รูปแบบของ ID ผู้ใช้ในปลั๊กอินของข้อมูลผู้ใช้ที่ใช้งาน ซึ่งใช้โดย API การให้สิทธิ์ของ Oracle Content Server ตัวอย่างเช่น ชื่อผู้ใช้ อีเมล์ ชื่อเล่น user_name"},
        {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "ใช้ฟิลเตอร์การสืบค้นผู้ใช้ที่ใช้แคช แทนการเชื่อมต่อกับ Oracle Content Server"},
        {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "ที่มาข้อมูลที่ซิงโครไนซ์แอคเคาท์และกลุ่มการรักษาความปลอดภัยกับ Oracle Content Server"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "ประเภทการตรวจสอบสิทธิ์จาวามาตรฐานที่ใช้โดยแอปพลิเคชันที่แสดงตัวควบคุมและฟีดข้อมูล พารามิเตอร์นี้ใช้เมื่อเข้าใช้ฟีดข้อมูลผ่าน HTTP ป้อน BASIC สำหรับการตรวจสอบสิทธิ์พื้นฐาน, FORM สำหรับการตรวจสอบสิทธิ์ผ่านฟอร์ม, ORASSO สำหรับ Oracle SSO, NATIVE สำหรับ XML เฉพาะผ่านการตรวจสอบสิทธิ์ HTTP"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "ขอบเขตของแอปพลิเคชันที่แสดงตัวควบคุมและฟีดข้อมูล พารามิเตอร์นี้ใช้เมื่อเข้าใช้ฟีดข้อมูลผ่าน HTTP และต้องระบุเมื่อประเภทการตรวจสอบสิทธิ์คือ BASIC"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "URL ล็อกอินของ Oracle SSO ที่ป้องกันแอปพลิเคชัน SSO ทั้งหมด พารามิเตอร์นี้ใช้เมื่อประเภทการตรวจสอบสิทธิ์คือ ORASSO"},
        {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "URL การดำเนินการของ Oracle SSO ที่ตรวจสอบสิทธิ์ชื่อผู้ใช้และรหัสผ่านของผู้ใช้ SSO โดยเป็น URL ซึ่งใช้ส่งฟอร์มล็อกอิน SSO พารามิเตอร์นี้ใช้เมื่อประเภทการตรวจสอบสิทธิ์คือ ORASSO"},
        {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "ชื่อช่องทางของเซอร์วิสเอกสาร"},
        {"CREATE_DATABASE_SOURCE_DESC", "สร้างที่มาของฐานข้อมูล"},
        {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "ชื่อที่มา"},
        {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "สตริงการเชื่อมต่อ JDBC สำหรับฐานข้อมูล ตัวอย่างเช่น jdbc:sqlserver://host:port;databaseName=DatabaseName"},
        {"CREATE_DATABASE_SOURCE_USER_DESC", "ID ผู้ใช้สำหรับล็อกอินเข้าสู่ฐานข้อมูล"},
        {"CREATE_DATABASE_SOURCE_PASSWORD_DESC", "รหัสผ่านสำหรับล็อกอินเข้าสู่ฐานข้อมูล"},
        {"CREATE_DATABASE_SOURCE_VIEW_DESC", "ตารางหรือวิวที่จะติดตามเนื้อหา"},
        {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "จำนวนเอกสารสูงสุดที่จะติดตาม"},
        {"CREATE_DATABASE_SOURCE_QUERY_DESC", "การสืบค้นเพื่อเรียกเนื้อหาสำหรับการติดตาม แทนที่ตาราง/วิว"},
        {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "พาธไปยังไฟล์ XML ที่ระบุการสืบค้นย่อยสำหรับแอททริบิวและสิ่งที่แนบมา"},
        {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "คำนำหน้าสำหรับเนื้อหาของคอลัมน์ URL เพื่อประกอบเป็น URL ที่แสดงผล"},
        {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "คำนำหน้าชื่อไฟล์ (ที่มีพาธแบบเต็ม) ของไฟล์ชั่วคราวสำหรับการใช้แคชข้อมูลที่ติดตาม"},
        {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "ตัวคั่นพาธในพาธของเอกสาร"},
        {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "ป้อนค่าจริงถ้าต้องพาร์ซแอททริบิวจากเนื้อหาของเอกสาร มิฉะนั้นให้ป้อนค่าเท็จ"},
        {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "ลิสต์ที่คั่นด้วยช่องว่างสำหรับแอททริบิวการรักษาความปลอดภัยของการให้สิทธิ์"},
        {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "ลิสต์ที่คั่นด้วยช่องว่างสำหรับแอททริบิวการรักษาความปลอดภัยของการปฏิเสธ"},
        {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "ป้อนค่าจริงถ้าต้องย้ายเอกสารที่ลบออกจากดัชนี SES มิฉะนั้นให้ป้อนค่าเท็จ"},
        {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "ประเภทการตรวจสอบสิทธิ์จาวามาตรฐานที่ใช้โดยแอปพลิเคชันที่แสดงลิงค์ในคอลัมน์ลิงค์ของสิ่งที่แนบมา ป้อน PUBLIC ถ้าลิงค์ของสิ่งที่แนบมาไม่มีการรักษาความปลอดภัย, DIGEST สำหรับการตรวจสอบสิทธิ์ข้อมูลสรุป, BASIC สำหรับการตรวจสอบสิทธิ์พื้นฐาน, NATIVE สำหรับการตรวจสอบสิทธิ์ในระบบในที่มา"},
        {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "ID ผู้ใช้สำหรับเข้าใช้ลิงค์ในคอลัมน์ลิงค์ของสิ่งที่แนบมา ต้องระบุค่านี้ถ้าลิงค์ที่ระบุในคอลัมน์ลิงค์ของสิ่งที่แนบมามีการรักษาความปลอดภัย"},
        {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "รหัสผ่านสำหรับเข้าใช้ลิงค์ในคอลัมน์ลิงค์ของสิ่งที่แนบมา ต้องระบุค่านี้ถ้าลิงค์ที่ระบุในคอลัมน์ลิงค์ของสิ่งที่แนบมามีการรักษาความปลอดภัย"},
        {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "ขอบเขตของแอปพลิเคชันที่แสดงลิงค์ในคอลัมน์ลิงค์ของสิ่งที่แนบมา ต้องระบุค่านี้ถ้าลิงค์ที่ระบุในคอลัมน์ลิงค์ของสิ่งที่แนบมามีการรักษาความปลอดภัย"},
        {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "สตริงการเชื่อมต่อ JDBC สำหรับฐานข้อมูล"},
        {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "ID ผู้ใช้สำหรับเชื่อมต่อกับฐานข้อมูล"},
        {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "รหัสผ่านสำหรับเชื่อมต่อกับฐานข้อมูล"},
        {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "การสืบค้น SQL เพื่อเรียกค่าของแอททริบิวการรักษาความปลอดภัยทั้งหมดสำหรับผู้ใช้ที่กำหนด ID ผู้ใช้ในส่วนของคำสั่ง WHERE ควรระบุเป็น '?' ตัวอย่างเช่น SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?"},
        {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "ป้อนค่าจริงถ้าการสืบค้นแสดงเรคคอร์ดเดียวสำหรับผู้ใช้แต่ละราย โดยมีค่าแอททริบิวคั่นด้วยช่องว่าง มิฉะนั้นให้ป้อนค่าเท็จ"},
        {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "รูปแบบของ ID ผู้ใช้ที่ใช้ในการสืบค้นการให้สิทธิ์ รูปแบบนี้ควรเป็นแอททริบิวการตรวจสอบสิทธิ์ที่รองรับของปลั๊กอิน ID ที่ใช้งาน ระบบจะใช้ฟอร์มที่ยอมรับ ถ้าไม่ได้ระบุรูปแบบไว้"},
        {"UPDATE_WEBCENTER_SOURCE_DESC", "อัปเดตที่มาของ WebCenter"},
        {"UPDATE_CONTENT_SERVER_SOURCE_DESC", "อัปเดตที่มาของ Content Server"},
        {"UPDATE_DATABASE_SOURCE_DESC", "อัปเดตที่มาของฐานข้อมูล"},
        {"DELETE_SOURCE_DESC", "ลบที่มา"},
        {"DELETE_SOURCE_SOURCENAME_DESC", "ชื่อที่มา"},
        {"CREATE_SOURCE_GROUP_DESC", "สร้างกลุ่มที่มา"},
        {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "ชื่อกลุ่มที่มา"},
        {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "ลิสต์ของชื่อที่มาที่จะเพิ่มในกลุ่มที่มา"},
        {"UPDATE_SOURCE_GROUP_DESC", "อัปเดตกลุ่มที่มา"},
        {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "ชื่อกลุ่มที่มา"},
        {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "ลิสต์ของชื่อที่มาที่จะเพิ่มในกลุ่มที่มา"},
        {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "กำหนดว่าจะบันทึกแทนที่ลิสต์ของชื่อที่มาที่มีอยู่หรือไม่"},
        {"CREATE_SCHEDULE_DESC", "สร้างกำหนดการ"},
        {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "ชื่อกำหนดการ"},
        {"CREATE_SCHEDULE_SOURCENAMES_DESC", "ลิสต์ของชื่อที่มาที่จะเพิ่มในกำหนดการ"},
        {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", "โหมดการติดตาม: ACCEPT_ALL, EXAMINE_URLS หรือ INDEX_ONLY"},
        {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "ข้อกำหนดการติดตามซ้ำ: PROCESS_CHANGED หรือ PROCESS_ALL"},
        {"CREATE_SCHEDULE_FREQTYPE_DESC", "ประเภทความถี่: MANUAL, HOURLY, DAILY, WEEKLY หรือ MONTHLY"},
        {"CREATE_SCHEDULE_STARTHOUR_DESC", "ชั่วโมงของวันที่จะเริ่มต้นกำหนดการ (สำหรับกำหนดการรายวัน รายสัปดาห์ หรือรายเดือน): 1-24"},
        {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "จำนวนชั่วโมงระหว่างการเริ่มต้น (สำหรับกำหนดการรายชั่วโมง): 1-23"},
        {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "จำนวนวันระหว่างการเริ่มต้น (สำหรับกำหนดการรายวัน): 1-99"},
        {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "จำนวนสัปดาห์ระหว่างการเริ่มต้น (สำหรับกำหนดการรายสัปดาห์): 1-12"},
        {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "วันของสัปดาห์ที่จะเริ่มต้นกำหนดการ (สำหรับกำหนดการรายสัปดาห์): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY หรือ SUNDAY"},
        {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "จำนวนเดือนระหว่างการเริ่มต้น (สำหรับกำหนดการรายเดือน): 1-12"},
        {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "วันของเดือนที่จะเริ่มต้นกำหนดการ (สำหรับกำหนดการรายเดือน): 1-31"},
        {"UPDATE_SCHEDULE_DESC", "อัปเดตกำหนดการ"},
        {"START_SCHEDULE_DESC", "เริ่มต้นกำหนดการ"},
        {"START_SCHEDULE_SCHEDULENAME_DESC", "ชื่อกำหนดการ"},
        {"STOP_SCHEDULE_DESC", "หยุดกำหนดการ"},
        {"STOP_SCHEDULE_SCHEDULENAME_DESC", "ชื่อกำหนดการ"},
        {"SET_VERSION_DESC", "เรียกเลขที่เวอร์ชัน SES และตั้งค่าเป็น MDS"},
        {"GET_VERSION_DESC", "เรียกเลขที่เวอร์ชัน SES จาก MDS"},
        {"SOURCE_EXISTS_DESC", "กำหนดว่ามีที่มาหรือไม่"},
        {"SOURCE_EXISTS_SOURCENAME_DESC", "ชื่อที่มา"},
        {"SOURCE_GROUP_EXISTS_DESC", "กำหนดว่ามีกลุ่มที่มาหรือไม่"},
        {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "ชื่อกลุ่มที่มา"},
        {"SCHEDULE_EXISTS_DESC", "กำหนดว่ามีกำหนดการหรือไม่"},
        {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "ชื่อกำหนดการ"},
        {"GET_SOURCE_NAMES_DESC", "เรียกชื่อที่มา"},
        {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "ถ้าระบุไว้ ระบบจะแสดงเฉพาะที่มาจากกลุ่มที่มาที่กำหนด"},
        {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "ถ้าระบุไว้ ระบบจะแสดงเฉพาะชื่อที่มาที่ตรงกับรูปแบบที่กำหนด ใช้ \"%\" เพื่อแทนอักขระตั้งแต่หนึ่งตัวขึ้นไป และ \"_\" เพื่อแทนอักขระตัวเดียว ในการใช้ \"%\" หรือ \"_\" เป็นลิเทอรัล ให้ยกเว้นด้วยเครื่องหมายแบ็คสแลชสองตัว \"\\\\%\" หรือ \"\\\\_\" ตัวอย่างเช่น \"source\\\\_name\\\\_%\" จะแสดงที่มาทั้งหมดที่มีชื่อเริ่มต้นด้วย \"source_name_\""},
        {"GET_SOURCES_DESC", "เรียกที่มา"},
        {"GET_SOURCES_SOURCEGROUPNAME_DESC", "ถ้าระบุไว้ ระบบจะแสดงเฉพาะที่มาจากกลุ่มที่มาที่กำหนด"},
        {"GET_SOURCES_SOURCENAMEPATTERN_DESC", "ถ้าระบุไว้ ระบบจะแสดงเฉพาะชื่อที่มาที่ตรงกับรูปแบบที่กำหนด ใช้ \"%\" เพื่อแทนอักขระตั้งแต่หนึ่งตัวขึ้นไป และ \"_\" เพื่อแทนอักขระตัวเดียว ในการใช้ \"%\" หรือ \"_\" เป็นลิเทอรัล ให้ยกเว้นด้วยเครื่องหมายแบ็คสแลชสองตัว \"\\\\%\" หรือ \"\\\\_\" ตัวอย่างเช่น \"source\\\\_name\\\\_%\" จะแสดงที่มาทั้งหมดที่มีชื่อเริ่มต้นด้วย \"source_name_\""},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC", "สร้างเอนทิตีที่เชื่อถือของการรวมศูนย์"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC", "ชื่อเอนทิตี"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC", "รหัสผ่านของเอนทิตี"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC", "กำหนดว่าจะใช้ปลั๊กอินข้อมูลผู้ใช้สำหรับการตรวจสอบสิทธิ์หรือไม่"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC", "แอททริบิวการตรวจสอบสิทธิ์"},
        {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC", "คำอธิบาย"},
        {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "สร้างช่องทางของเซอร์วิสเอกสาร"},
        {"DOCSERVICEPIPELINE_NAME_DESC", "ชื่อช่องทางของเซอร์วิสเอกสาร"},
        {"DOCSERVICEINSTANCE_NAME_DESC", "ชื่ออินสแตนซ์ของเซอร์วิสเอกสาร"},
        {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "สร้างอินสแตนซ์ของเซอร์วิสเอกสาร"},
        {"DOCUMENT_APPLICATION_NAME_DESC", "ตัวระบุแอปพลิเคชัน WebCenter ใน Oracle Content Server"},
        {"DOCUMENT_CONNECTION_NAME_DESC", "ชื่อการเชื่อมต่อกับ Oracle Content Server"},
        {"WEBCENTER_URL_PREFIX_DESC", "คำนำหน้า URL ของเซิร์ฟเวอร์ของ WebCenter"},
        {"CREATE_DEFAULT_OBJECTS_DESC", "สร้างออบเจกต์ดีฟอลต์ใน SES"},
        {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "สร้างดัชนีในเซิร์ฟเวอร์ Elasticsearch"},
        {"INDEX_ALIAS_NAME_DESC", "ชื่อแทนของดัชนี Elasticsearch"},
        {"ESURL_DESC", "URL เซิร์ฟเวอร์ Elasticsearch"},
        {"CRAWLADMINUSER_DESC", "ชื่อผู้ใช้ของผู้ดูแลระบบการติดตาม Elasticsearch"},
        {"CRAWLADMINPWD_DESC", "รหัสผ่านของผู้ใช้ที่เป็นผู้ดูแลระบบการติดตาม Elasticsearch"},
        {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "สร้างช่องทางสำหรับดึงเนื้อหาข้อมูลเอกสารในเซิร์ฟเวอร์ Elasticsearch"},
        {"FAILED_CREATE_INSTANCE", "ไม่สามารถสร้างอินสแตนซ์ของคลาส \"{0}\""},
        {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"},
        {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"},
        {"FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object."},
        {"FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."},
        {"COMMAND_NOT_SUPPORTED_BY_SES", "ไม่รองรับคำสั่งนี้สำหรับ SES เวอร์ชันที่ทำงานอยู่ในอินสแตนซ์ SES เป้าหมาย"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
        {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command."},
        {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later."},
    };    

    // Resource keys of the entries above
		static public final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * The constant for the first row sits just above this line without a comment. Its value is the
     * dotted key of the marker row, which stores the string "true", not a Boolean. A caller
     * reading it gets a String back and must compare text.
     */
    static public final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
    /**
     * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC name the descriptions of the bean's web service
     * connection settings. Each constant's value equals its own name, which is the pattern every
     * _DESC constant here follows.
     */
    static public final String WSURL_DESC = "WSURL_DESC";
    static public final String WSUSER_DESC = "WSUSER_DESC";
    static public final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
    /**
     * From here through AUTHUSERIDFORMAT, the CREATE_WEBCENTER_SOURCE_ constants name one
     * description per parameter of the create-source operation. The entry without a parameter part
     * describes the operation itself. Adding a parameter means adding both a row in contents and a
     * constant here with exactly the same text.
     */
    static public final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
    /**
     * Its value lists the accepted words BASIC, FORM, ORASSO and NATIVE inside the Thai sentence.
     * Those words are literal input values and are left untranslated. This bundle only displays
     * the list and does not check the input.
     */
    static public final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
    /**
     * The realm description states that a realm is required when the auth type is BASIC. That
     * dependency is only described here; the check is not made in this class.
     */
    static public final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * The AUTH* group that starts here describes the authorization endpoint credentials, separate
     * from the CRAWL* credentials used to read the feed.
     */
    static public final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
    static public final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * This block mirrors the WebCenter block key for key and then adds content-server-only
     * parameters (DISPLAYURLPREFIX, DISPLAYCRAWLEDVERSION, USECACHED, USERROLEDATASOURCE, the AUTH
     * SSO URLs and PIPELINENAME). Several values are word-for-word copies of their
     * CREATE_WEBCENTER_SOURCE_ counterparts, so a wording change has to be made in each copy.
     */
    static public final String CREATE_CONTENT_SERVER_SOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC = "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * This value and the DISPLAYURLPREFIX value embed a sample URL with a host:port form inside
     * the Thai text.
     */
    static public final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
    /**
     * The value refers to the Thai words for true and false, not the literals true and false, when
     * describing the two outcomes.
     */
    static public final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
    /**
     * AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL reuse the same Thai text as the
     * CRAWL-prefixed keys of this block. They are still distinct keys and need their own rows.
     */
    static public final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
    static public final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
    /**
     * The CREATE_DATABASE_SOURCE_ constants cover the crawl connection, the query and attachment
     * settings, and a second AUTH* connection used for authorization lookups.
     */
    static public final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
    static public final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
    /**
     * The DBCONNSTRING value contains a sample JDBC URL with a semicolon-separated property. The
     * AUTHDBCONNSTRING value describes the same kind of string without an example.
     */
    static public final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
    static public final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";
    static public final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
    static public final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";
    static public final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
    static public final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";
    static public final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
    static public final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
    static public final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
    static public final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
    /**
     * PARSEATTRS, SINGLERECORDQUERY and REMOVEDELETEDDOCS describe boolean inputs whose value text
     * asks for true or false (in Thai).
     */
    static public final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
    /**
     * GRANTSECATTRS and DENYSECATTRS are described as space-separated lists, so a caller splitting
     * them must use whitespace, not commas.
     */
    static public final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
    static public final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
    static public final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
    /**
     * The attachment auth type accepts a different word set (PUBLIC, DIGEST, BASIC, NATIVE) from
     * the crawl auth type used by the other source kinds.
     */
    static public final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
    static public final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
    static public final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
    static public final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
    static public final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
    static public final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
    static public final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
    /**
     * The value's sample SQL marks the user id with a single ? in the WHERE clause, in the style
     * of a JDBC positional parameter.
     */
    static public final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
    static public final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
    static public final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * The three update operations have only an operation description here. No per-parameter keys
     * exist under the UPDATE_*_SOURCE_ prefixes, so a caller wanting parameter text for them has
     * to use the CREATE_ keys.
     */
    static public final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
    static public final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
    static public final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
    /**
     * DELETE_SOURCE has an operation key and one parameter key, the source name.
     */
    static public final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
    static public final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
    /**
     * Source-group create and update share parameter wording. Only UPDATE_SOURCE_GROUP has an
     * OVERWRITE parameter, which decides whether an existing name list is replaced.
     */
    static public final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
    static public final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    static public final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
    static public final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
    static public final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    static public final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
    static public final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
    /**
     * The CREATE_SCHEDULE_ constants describe the crawl schedule inputs. The value texts embed the
     * accepted words and numeric ranges that callers show to users.
     */
    static public final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
    static public final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
    static public final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
    /**
     * The crawling mode words are ACCEPT_ALL, EXAMINE_URLS and INDEX_ONLY. The recrawl policy
     * words are PROCESS_CHANGED and PROCESS_ALL. These are left untranslated inside the Thai text.
     */
    static public final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
    static public final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
    /**
     * FREQTYPE chooses which of the following interval keys applies. HOURLY uses
     * HOURSBETWEENLAUNCHES, DAILY uses DAYSBETWEENLAUNCHES, WEEKLY uses WEEKSBETWEENLAUNCHES with
     * STARTDAYOFWEEK, and MONTHLY uses MONTHSBETWEENLAUNCHES with STARTDAYOFMONTH.
     */
    static public final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
    /**
     * The stated start-hour range is 1-24, while the hourly interval is 1-23. For example, an
     * hourly schedule every 6 hours fits the 1-23 interval range, and a daily schedule starting at
     * hour 24 fits the 1-24 start range. The ranges are only text here.
     */
    static public final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";
    static public final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
    /**
     * The value texts state the ranges: days 1-99, weeks 1-12, months 1-12 and day of month 1-31.
     * The day-of-week value lists English day names from MONDAY to SUNDAY.
     */
    static public final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
    static public final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
    static public final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
    static public final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
    static public final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
    /**
     * UPDATE_SCHEDULE has only an operation description, like the other update operations.
     */
    static public final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
    /**
     * Start and stop each take only the schedule name.
     */
    static public final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
    static public final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";
    static public final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
    static public final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";
    /**
     * SET_VERSION and GET_VERSION have operation keys only. The value texts say the version number
     * is read and stored into MDS, and read back from it.
     */
    static public final String SET_VERSION_DESC = "SET_VERSION_DESC";
    static public final String GET_VERSION_DESC = "GET_VERSION_DESC";
    /**
     * The three existence checks each pair an operation key with a single name-parameter key.
     */
    static public final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
    static public final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
    static public final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
    static public final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
    static public final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
    static public final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
    /**
     * GET_SOURCE_NAMES and GET_SOURCES carry identical parameter texts under different keys.
     */
    static public final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
    static public final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
    /**
     * The pattern value uses % for one or more characters and _ for a single one. In the Java
     * literal, \\\\% compiles to the text \\% (two backslashes then %), which is what the reader
     * sees. For example, source\\_name\\_% matches names starting with source_name_.
     */
    static public final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
    static public final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
    static public final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
    static public final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";
    /**
     * The federation trusted-entity keys cover name, password, whether to use an identity plugin,
     * the auth attribute and a free description. DESC_DESC is the description of the description
     * field, not a duplicated suffix.
     */
    static public final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
    static public final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
    static public final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
    static public final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
    static public final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
    static public final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
    /**
     * Document service keys are split: pipeline and instance names have standalone _NAME_DESC keys
     * shared by both create operations rather than operation-prefixed ones.
     */
    static public final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
    static public final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";
    static public final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";
    static public final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
    /**
     * The application-id, connection-name and URL-prefix keys also have no operation prefix, so
     * any operation may use them.
     */
    static public final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";
    static public final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";
    static public final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";
    /**
     * CREATE_DEFAULT_OBJECTS_DESC describes an operation with no parameter keys in this bundle.
     */
    static public final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";
    /**
     * The keys from here to CRAWLADMINPWD_DESC describe the index alias operation and the server
     * URL and crawl admin credentials it uses.
     */
    static public final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
    static public final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";
    static public final String ESURL_DESC = "ESURL_DESC";
    static public final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";
    static public final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";
    /**
     * This constant and its key lack the _DESC suffix that every other operation description has.
     * A caller building key names by appending _DESC would not find it.
     */
    static public final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
    /**
     * This is the base message key. Its Thai value contains the placeholder {0} in MessageFormat
     * syntax, so whoever formats it supplies one argument. For example, a class-name argument Foo
     * is inserted between the quotes.
     */
    static public final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
    /**
     * The constant name uses an underscore but its value keeps the dot, giving
     * FAILED_CREATE_INSTANCE.MSGID. Using the constant avoids mixing the two forms. The value
     * stored under this key is a message id string, not a number.
     */
    static public final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
    /**
     * The TYPE value is a severity word stored as text, WARNING here and ERROR for
     * COMMAND_NOT_SUPPORTED_BY_SES.
     */
    static public final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
    static public final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
    static public final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
    /**
     * This second logged message has no placeholder, so it can be shown without arguments. Its
     * four suffixed keys follow the same dot pattern as FAILED_CREATE_INSTANCE.
     */
    static public final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
    static public final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
    static public final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
    /**
     * The CAUSE and ACTION texts for this message are English, so a Thai lookup of these two keys
     * returns English sentences.
     */
    static public final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
    /**
     * Each of these constants is a compile-time String constant and is therefore inlined into code
     * that uses it. Changing a value here only affects callers once they are recompiled.
     */
    static public final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
