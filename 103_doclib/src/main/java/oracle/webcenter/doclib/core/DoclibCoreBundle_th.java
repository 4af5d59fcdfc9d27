/*
 * Supplies Thai text for the same doclib core message keys as the other locale bundles, in the
 * form ListResourceBundle expects. getContents returns the static contents table of {key, text}
 * rows, and the String constants repeat each key for callers. For a Thai locale, a ResourceBundle
 * lookup consults this table first and falls back along the parent chain for any key it lacks.
 */
package oracle.webcenter.doclib.core;

import java.util.ListResourceBundle;

public class DoclibCoreBundle_th extends ListResourceBundle
{
    /**
     * Hands out the shared static array itself. ListResourceBundle reads it once, on first lookup,
     * to build its internal map, so later edits to the array do not show in an already loaded
     * bundle.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * The key column must stay identical to the other locales' keys, since only the text is
     * translated. The last entry keeps the {0} slot that a caller fills with the underlying error
     * message; if a translation drops the slot, that detail is lost from the Thai text.
     */
    static Object[][] contents = {
    {"FG_FF_MIG_SUMMARY_TITLE", "สรุปการย้ายข้อมูล"},
    {"FG_FF_MIG_SAVED_MIG_DATA", 
    "บันทึกข้อมูลการย้ายใน Content Server ไปยังตำแหน่งต่อไปนี้สำเร็จแล้ว:"},
    {"FG_FF_MIG_SAVE_MIG_DATA_FAILED", 
    "เกิดข้อผิดพลาดขณะบันทึกข้อมูลการย้ายใน ucm มีข้อมูลการย้ายอยู่ในระบบที่"},
    {"FG_FF_MIG_POST_MIG", 
    "ระหว่างการตรวจสอบข้อมูลก่อนย้ายกับข้อมูลหลังย้าย"},
    {"FG_FF_MIG_POST_MIG_SECURITY_GROUP", 
        "พบจำนวนกลุ่มการรักษาความปลอดภัยที่ไม่ตรงกัน"},
    {"FG_FF_MIG_POST_MIG_ACCOUNTS", 
        "พบจำนวนแอคเคาท์ที่ไม่ตรงกัน"},
    {"FG_FF_MIG_POST_MIG_FOLDER_RENAME", 
        "จำนวนชื่อโฟลเดอร์มีการเปลี่ยนแปลง"},    
    {"FG_FF_MIG_POST_MIG_UNKNOWN_GUID", 
        "พบจำนวนตัวระบุโฟลเดอร์ที่ไม่รู้จัก"},
    {"FG_FF_MIG_POST_MIG_SUMMARY", 
    "เอกสาร MDS จำนวนหนึ่งมีการอ้างอิงไปยังตัวระบุและ/หรือพาธ Folders_g การอ้างอิงในไฟล์ดังกล่าวได้รับการอัปเดตด้วยตัวระบุและ/หรือพาธของ Framework Folder ที่ตรงกัน"},
    {"FG_FF_MIG_POST_MIG_ERROR", 
    "เอกสาร MDS จำนวนหนึ่งมีการอ้างอิงพาธ Folders_g ที่เป็นไปได้ ซึ่งไม่ตรงตามรูปแบบที่รู้จัก โปรดตรวจสอบและอัปเดตหากจำเป็น"},
    {"FG_FF_MIG_REFER_LOG", 
    "โปรดดูรายละเอียดเพิ่มเติมจากล็อกไฟล์การย้ายข้อมูล ดูล็อกไฟล์ได้ที่"},
    
    {"WCPDATABINDER_UCM_NEEDS_INDEXING", 
    "ไม่สามารถเรียก 'xLibraryGUID' จาก DataResultSet กรณีนี้จะเกิดขึ้นเมื่อการสร้างดัชนีใน Content Server ไม่สำเร็จหรือล้มเหลวด้วยเหตุผลบางประการ โปรดสร้างดัชนี Content Server ใหม่"},
    {"WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR", 
    "เกิดข้อผิดพลาดขณะเริ่มต้นออบเจกต์ ข้อความแสดงข้อผิดพลาด: {0}"}
    };


    /**
     * Each constant's value equals its key string, so passing either the constant or the literal
     * to getString finds the same row.
     */
    public static final String FG_FF_MIG_SUMMARY_TITLE = "FG_FF_MIG_SUMMARY_TITLE";
    public static final String FG_FF_MIG_SAVED_MIG_DATA = "FG_FF_MIG_SAVED_MIG_DATA";
    public static final String FG_FF_MIG_SAVE_MIG_DATA_FAILED = "FG_FF_MIG_SAVE_MIG_DATA_FAILED";
    public static final String FG_FF_MIG_POST_MIG = "FG_FF_MIG_POST_MIG";
    public static final String FG_FF_MIG_POST_MIG_SECURITY_GROUP =
    "FG_FF_MIG_POST_MIG_SECURITY_GROUP";
    public static final String FG_FF_MIG_POST_MIG_ACCOUNTS =
    "FG_FF_MIG_POST_MIG_ACCOUNTS";
    public static final String FG_FF_MIG_POST_MIG_FOLDER_RENAME =
    "FG_FF_MIG_POST_MIG_FOLDER_RENAME";
    public static final String FG_FF_MIG_POST_MIG_UNKNOWN_GUID =
    "FG_FF_MIG_POST_MIG_UNKNOWN_GUID";
    public static final String FG_FF_MIG_POST_MIG_SUMMARY =
    "FG_FF_MIG_POST_MIG_SUMMARY";
    public static final String FG_FF_MIG_POST_MIG_ERROR =
    "FG_FF_MIG_POST_MIG_ERROR";
    public static final String FG_FF_MIG_REFER_LOG =
    "FG_FF_MIG_REFER_LOG";
    
    /**
     * Unlike the FG_FF_MIG_ group above, these two keys belong to content server errors rather
     * than the migration report.
     */
    public static final String WCPDATABINDER_UCM_NEEDS_INDEXING = "WCPDATABINDER_UCM_NEEDS_INDEXING";
    public static final String WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR = "WCPIDCCLIENT_OBJ_INITIALIZATION_ERROR";

}
