/*
 * Supplies Thai text for the announcement service: display names, descriptions of management
 * operations and counters, activity messages, notification labels and MBean descriptions, all as
 * key/value pairs served through the standard ListResourceBundle lookup. The two-column contents
 * table is the only data, and getContents hands it to the base class, which answers getString and
 * getObject calls from it. The public String constants after the table repeat the same keys so
 * callers can refer to an entry by name rather than by literal, and their doc comments carry the
 * English wording. Placeholders such as {actor[0]} are stored as plain text, and nothing in this
 * class fills them in.
 */
package oracle.webcenter.collab.announcement.model.resource;

import java.util.ListResourceBundle;

/**
 * The _th suffix is what ResourceBundle.getBundle matches against a Thai locale when it resolves
 * the bundle family by class name, so the class name must stay exactly the base name plus that
 * suffix. When a key is requested that this table lacks, the lookup falls through to the parent
 * bundle in the locale chain. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Every constant declared below must therefore name a key that exists
 * either here or in a parent bundle.
 */
public class AnnouncementBundle_th extends ListResourceBundle{
    /**
     * ResourceBundle.getBundle creates locale bundles by reflection, so the public no-argument
     * constructor is required and must stay. It has no state of its own to set up, because all the
     * text lives in the static table.
     */
    public AnnouncementBundle_th(){
    }

  /**
   * ListResourceBundle declares getContents abstract and builds its key lookup from the returned
   * pairs the first time a key is requested, not on every call. Edits made to the array after that
   * first lookup are therefore not seen by an instance that has already loaded it. A null key or
   * null value in any row makes that first load fail with a NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // reads the same rows. Anything holding the returned array can change entries in place.
    return contents;
  }

  /**
   * Each row is {key, value}, and the rows may be in any order because lookup goes through keys,
   * not positions. Keys are matched exactly and are case-sensitive, so "Announcements" and
   * "ANNOUNCEMENT" are separate entries even though both map to the same Thai word, as does
   * ANNOUNCEMENT_NAME. Values may repeat freely: ADD_USER_ROLE and ADD_USERS_ROLE share one text,
   * as do the REMOVE pair. A key may appear only once, since a second row for the same key would
   * replace the first when the lookup is built. Tokens inside braces must be copied character for
   * character from the English text in the constant doc comments. For example,
   * AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT keeps {object[0].count} unchanged and only the words
   * around it are translated. The first row's value is the string "true", which is stored and
   * returned like any other entry. The field is neither final nor private, so other classes in the
   * same package can reassign it.
   */
  static Object[][] contents = 
    new Object[][] { 
		{ "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
		{ "ANNOUNCEMENT_RELATIONSHIP_SERVICE", 		"ประกาศ" },
        { "ANNOUNCEMENT", 							"ประกาศ" },
        { "ANNOUNCEMENT_NAME", 						"ประกาศ" },
        { "ANNOUNCEMENT_DESCRIPTION", 				"เซอร์วิสการประกาศของ Oracle WebCenter" },
        { "Announcements", 							"ประกาศ" },
        { "EM.MODEL.GET_ANNOUNCEMENT_LIST", 			"แสดงลิสต์ของประกาศ" },
        { "EM.MODEL.GET_ANNOUNCEMENT", 				"แสดงข้อความประกาศสำหรับ ID ที่กำหนด" },
        { "EM.MODEL.CREATE_ANNOUNCEMENT", 			"สร้างประกาศใหม่" },
        { "EM.MODEL.EDIT_ANNOUNCEMENT", 				"อัปเดตประกาศที่มีอยู่" },
        { "EM.MODEL.DELETE_ANNOUNCEMENT", 			"ลบประกาศที่มีอยู่" },
        { "EM.MODEL.IS_PROVISIOND_SCOPE", 			"มีการจัดเตรียมขอบเขต" },
        { "EM.MODEL.PROVISION_SCOPE", 				"จัดเตรียมขอบเขต" },
        { "EM.MODEL.UNPROVISION_SCOPE", 				"ยกเลิกการจัดเตรียมขอบเขต" },
        { "EM.MODEL.COPY_SCOPE", 						"คัดลอกขอบเขต" },
        { "EM.MODEL.RENAME_SCOPE", 					"เปลี่ยนชื่อขอบเขต" },
        { "EM.MODEL.SETREADONLY_SCOPE", 				"ตั้งค่าขอบเขตแบบอ่านอย่างเดียว" },
        { "EM.MODEL.ISREADONLY_SCOPE", 				"เป็นขอบเขตแบบอ่านอย่างเดียว" },
        { "EM.MODEL.GET_CONFIG", 						"เรียกคอนฟิเกอเรชันของประกาศ" },
        { "EM.MODEL.ISCONFIG_EXISTS", 				"มีคอนฟิเกอเรชันของประกาศ" },
        { "EM.MODEL.CREATE_CONFIG", 					"สร้างคอนฟิเกอเรชันของเซอร์วิสการประกาศสำหรับพอร์ทัล" },
        { "EM.MODEL.DELETE_CONFIG", 					"ลบคอนฟิเกอเรชันของเซอร์วิสการประกาศสำหรับพอร์ทัล" },
        { "EM.MODEL.UPDATE_CONFIG", 					"อัปเดตคอนฟิเกอเรชันของประกาศ" },
        { "EM.MODEL.COPY_CONFIG", 					"คัดลอกคอนฟิเกอเรชันของประกาศ" },
        { "EM.MODEL.MOVE_CONFIG", 					"ย้ายคอนฟิเกอเรชันของประกาศ" },
        { "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM", 		"สร้างฟอรั่มสำหรับประกาศ" },
        { "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM", 		"ลบฟอรั่มสำหรับประกาศ" },
        { "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE", 	"ออบเจกต์ความสัมพันธ์สามารถใช้งานได้" },
        { "EM.MODEL.SEARCH_FOR_KEYWORD", 				"ค้นหาคำหลัก" },
        { "EM.MODEL.ADD_USER_ROLE", 					"เพิ่มบทบาทผู้ใช้ในเซอร์วิสการประกาศ" },
        { "EM.MODEL.REMOVE_USER_ROLE", 				"ลบบทบาทผู้ใช้จากเซอร์วิสการประกาศ" },
        { "EM.MODEL.ADD_USERS_ROLE", 					"เพิ่มบทบาทผู้ใช้ในเซอร์วิสการประกาศ" },
        { "EM.MODEL.REMOVE_USERS_ROLE", 				"ลบบทบาทผู้ใช้จากเซอร์วิสการประกาศ" },
        { "EM.MODEL.GRANT_PUBLIC_PERMISSIONS", 		"ให้บทบาทแก่ผู้ใช้ที่ไม่ระบุชื่อในเซอร์วิสการประกาศ" },
        { "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS", 		"ยกเลิกบทบาทของผู้ใช้ที่ไม่ระบุชื่อในเซอร์วิสการประกาศ" },
        { "EM.SUCCESSCOUNT", 							"คำขอไปยังเซอร์วิสการประกาศที่ดำเนินการสำเร็จทั้งหมด" },
        { "EM.TOTALCOUNT", 							"จำนวนคำขอไปยังเซอร์วิสการประกาศทั้งหมด" },
        { "announcement.createAnnouncement", 			"สร้างประกาศ" },
        { "announcement.updateAnnouncement", 			"อัปเดตประกาศ" },
        { "announcement.deleteAnnouncement", 			"ลบประกาศ" },
        { "AS_CREATE_ANNOUNCEMENT", 					"{actor[0]} สร้างประกาศ {object[0]} แล้ว" },
        { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST", 	"{actor[0]} สร้างประกาศ {object[0]} แล้ว" },
        { "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", 	"{actor[0]} สร้างประกาศ {object[0].count} รายการแล้ว" },
        { "AS_CREATE_ANNOUNCEMENT_DESC", 				"สร้างประกาศ" },
        { "AS_UPDATE_ANNOUNCEMENT", 					"{actor[0]} แก้ไขประกาศ {object[0]} แล้ว" },
        { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST", 	"{actor[0]} แก้ไขประกาศ {object[0]} แล้ว" },
        { "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT", 	"{actor[0]} แก้ไขประกาศ {object[0].count} รายการแล้ว" },
        { "AS_UPDATE_ANNOUNCEMENT_DESC", 				"แก้ไขประกาศที่มีอยู่" },
        { "AS_DELETE_ANNOUNCEMENT", 					"{actor[0]} ลบประกาศ {object[0]} แล้ว" },
        { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST", 	"{actor[0]} ลบประกาศ {object[0]} แล้ว" },
        { "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT", 	"{actor[0]} ลบประกาศ {object[0].count} รายการแล้ว" },
        { "AS_DELETE_ANNOUNCEMENT_DESC", 				"ลบประกาศ" },
        { "AS_COMMENT_OBJ", 							"{actor[0]} โพสต์ความเห็นใน {object[0]} แล้ว" },
        { "AS_LIKE_OBJ", 								"{actor[0]} ชอบ {object[0]}" },
        { "ANNOUNCEMENT.TITLE", 						"ชื่อของประกาศ:" },
        { "ANNOUNCEMENT.BY", 							"โดย: {collab.announcement.ns.postedBy}" },
        { "ANNOUNCEMENT.DATE", 						"วันที่: {collab.announcement.ns.date}" },
        { "ANNOUNCEMENT.CONTENT", 					"เนื้อหาของประกาศ" },
        { "ANNOUNCEMENT.TITLE.LABEL", 				"ชื่อของประกาศ" },
        { "ANNOUNCEMENT.BY.LABEL", 					"โดย" },
        { "ANNOUNCEMENT.DATE.LABEL", 					"วันที่" },
        { "NS_ANNOUNCEMENT_CREATE", 					"ประกาศใหม่" },
        { "NS_ANNOUNCEMENT_DELETE", 					"ประกาศที่ลบ" },
        { "NS_VIEW", 									"ดู" },
        { "ANNOUNCEMENT_CREATE_SUBJECT",                 "{actor[0]} สร้างประกาศ {object[0]} แล้ว"},
        { "ANNOUNCEMENT_UPDATE_SUBJECT",                 "{actor[0]} แก้ไขประกาศ {object[0]} แล้ว"},
        { "ANNOUNCEMENT_DELETE_SUBJECT",                 "{actor[0]} ลบประกาศ {object[0]} แล้ว"},    
                { "AnnouncementRoleMappingSyncMXBean.description",               "MBean การซิงโครไนซ์สิทธิ์ของการแมปบทบาทสำหรับเซอร์วิสการประกาศ"},
                { "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description", "เมทธอดการซิงโครไนซ์สิทธิ์ของการแมปบทบาทใน MBean สำหรับเซอร์วิสการประกาศ"},
    };
  /**
   * oracle.core.ojdl.logging.MessageIdSuffixResourceBundle
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Announcement
   */
  public static final String ANNOUNCEMENT_RELATIONSHIP_SERVICE = "ANNOUNCEMENT_RELATIONSHIP_SERVICE";
  /**
   * Announcement
   */
  public static final String ANNOUNCEMENT = "ANNOUNCEMENT";
  /**
   * Announcement
   */
  public static final String ANNOUNCEMENT_NAME = "ANNOUNCEMENT_NAME";
  /**
   * Oracle WebCenter Announcements Service
   */
  public static final String ANNOUNCEMENT_DESCRIPTION = "ANNOUNCEMENT_DESCRIPTION";
  /**
   * Announcements
   */
  public static final String ANNOUNCEMENTS = "Announcements";
  /**
   * Display list of Announcements
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT_LIST = "EM.MODEL.GET_ANNOUNCEMENT_LIST";
  /**
   * Display an Announcement for a given Id
   */
  public static final String EM_MODEL_GET_ANNOUNCEMENT = "EM.MODEL.GET_ANNOUNCEMENT";
  /**
   * Create a new Announcement
   */
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT = "EM.MODEL.CREATE_ANNOUNCEMENT";
  /**
   * Update an existing Announcement
   */
  public static final String EM_MODEL_EDIT_ANNOUNCEMENT = "EM.MODEL.EDIT_ANNOUNCEMENT";
  /**
   * Delete an existing Announcement
   */
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT = "EM.MODEL.DELETE_ANNOUNCEMENT";
  /**
   * Is provisioned scope
   */
  public static final String EM_MODEL_IS_PROVISIOND_SCOPE = "EM.MODEL.IS_PROVISIOND_SCOPE";
  /**
   * Provision scope
   */
  public static final String EM_MODEL_PROVISION_SCOPE = "EM.MODEL.PROVISION_SCOPE";
  /**
   * Unprovision scope
   */
  public static final String EM_MODEL_UNPROVISION_SCOPE = "EM.MODEL.UNPROVISION_SCOPE";
  /**
   * Copy scope
   */
  public static final String EM_MODEL_COPY_SCOPE = "EM.MODEL.COPY_SCOPE";
  /**
   * Rename scope
   */
  public static final String EM_MODEL_RENAME_SCOPE = "EM.MODEL.RENAME_SCOPE";
  /**
   * Set scope readonly
   */
  public static final String EM_MODEL_SETREADONLY_SCOPE = "EM.MODEL.SETREADONLY_SCOPE";
  /**
   * Is scope Readonly
   */
  public static final String EM_MODEL_ISREADONLY_SCOPE = "EM.MODEL.ISREADONLY_SCOPE";
  /**
   * Get Configuration Announcements
   */
  public static final String EM_MODEL_GET_CONFIG = "EM.MODEL.GET_CONFIG";
  /**
   * Is Configuration Announcements exists
   */
  public static final String EM_MODEL_ISCONFIG_EXISTS = "EM.MODEL.ISCONFIG_EXISTS";
  /**
   * Create Configuration Announcement Service for portal
   */
  public static final String EM_MODEL_CREATE_CONFIG = "EM.MODEL.CREATE_CONFIG";
  /**
   * Delete Configuration Announcement Service for portal
   */
  public static final String EM_MODEL_DELETE_CONFIG = "EM.MODEL.DELETE_CONFIG";
  /**
   * Update Configuration Announcements
   */
  public static final String EM_MODEL_UPDATE_CONFIG = "EM.MODEL.UPDATE_CONFIG";
  /**
   * Copy Configuration Announcements
   */
  public static final String EM_MODEL_COPY_CONFIG = "EM.MODEL.COPY_CONFIG";
  /**
   * Move Configuration Announcements
   */
  public static final String EM_MODEL_MOVE_CONFIG = "EM.MODEL.MOVE_CONFIG";
  /**
   * create announcement forum
   */
  public static final String EM_MODEL_CREATE_ANNOUNCEMENT_FORUM = "EM.MODEL.CREATE_ANNOUNCEMENT_FORUM";
  /**
   * delete announcement forum
   */
  public static final String EM_MODEL_DELETE_ANNOUNCEMENT_FORUM = "EM.MODEL.DELETE_ANNOUNCEMENT_FORUM";
  /**
   * Is  Relation Object available
   */
  public static final String EM_MODEL_IS_RELATION_OBJECT_AVAILABLE = "EM.MODEL.IS_RELATION_OBJECT_AVAILABLE";
  /**
   * search for keyword
   */
  public static final String EM_MODEL_SEARCH_FOR_KEYWORD = "EM.MODEL.SEARCH_FOR_KEYWORD";
  /**
   * add  users role in announcement service
   */
  public static final String EM_MODEL_ADD_USER_ROLE = "EM.MODEL.ADD_USER_ROLE";
  /**
   * remove   user role from announcement service
   */
  public static final String EM_MODEL_REMOVE_USER_ROLE = "EM.MODEL.REMOVE_USER_ROLE";
  /**
   * add  users role in announcement service
   */
  public static final String EM_MODEL_ADD_USERS_ROLE = "EM.MODEL.ADD_USERS_ROLE";
  /**
   * remove users role from announcement service
   */
  public static final String EM_MODEL_REMOVE_USERS_ROLE = "EM.MODEL.REMOVE_USERS_ROLE";
  /**
   * grant permissions to the non-logged in user in the announcement service
   */
  public static final String EM_MODEL_GRANT_PUBLIC_PERMISSIONS = "EM.MODEL.GRANT_PUBLIC_PERMISSIONS";
  /**
   * revoke permission of user who is not logged in, in announcement service
   */
  public static final String EM_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EM.MODEL.REVOKE_PUBLIC_PERMISSIONS";
  /**
   * total number of the requests to the announcement service that were processed successfully
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  /**
   * total number of the requests to the announcement service
   */
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * Create Announcement
   */
  public static final String ANNOUNCEMENT_CREATEANNOUNCEMENT = "announcement.createAnnouncement";
  /**
   * Update Announcement
   */
  public static final String ANNOUNCEMENT_UPDATEANNOUNCEMENT = "announcement.updateAnnouncement";
  /**
   * Delete Announcement
   */
  public static final String ANNOUNCEMENT_DELETEANNOUNCEMENT = "announcement.deleteAnnouncement";
  /**
   * {actor[0]} created {object[0]} announcement
   */
  public static final String AS_CREATE_ANNOUNCEMENT = "AS_CREATE_ANNOUNCEMENT";
  /**
   * {actor[0]} created {object[0]} announcement
   */
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  /**
   * {actor[0]} created {object[0].count} announcements
   */
  public static final String AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_CREATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  /**
   * Create announcement
   */
  public static final String AS_CREATE_ANNOUNCEMENT_DESC = "AS_CREATE_ANNOUNCEMENT_DESC";
  /**
   * {actor[0]} updated {object[0]} announcement
   */
  public static final String AS_UPDATE_ANNOUNCEMENT = "AS_UPDATE_ANNOUNCEMENT";
  /**
   * {actor[0]} updated {object[0]} announcement
   */
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  /**
   * {actor[0]} updated {object[0].count} announcements
   */
  public static final String AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_UPDATE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  /**
   * Update an existing announcement
   */
  public static final String AS_UPDATE_ANNOUNCEMENT_DESC = "AS_UPDATE_ANNOUNCEMENT_DESC";
  /**
   * {actor[0]} removed {object[0]} announcement
   */
  public static final String AS_DELETE_ANNOUNCEMENT = "AS_DELETE_ANNOUNCEMENT";
  /**
   * {actor[0]} removed {object[0]} announcement
   */
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_LIST";
  /**
   * {actor[0]} removed {object[0].count} announcements
   */
  public static final String AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT = "AS_DELETE_ANNOUNCEMENT_SUMMARY_BY_COUNT";
  /**
   * Remove announcement
   */
  public static final String AS_DELETE_ANNOUNCEMENT_DESC = "AS_DELETE_ANNOUNCEMENT_DESC";
  /**
   * {actor[0]} posted comment in {object[0]}
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  /**
   * {actor[0]} liked {object[0]}
   */
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * Announcement title:
   */
  public static final String ANNOUNCEMENT_TITLE = "ANNOUNCEMENT.TITLE";
  /**
   * By: {collab.announcement.ns.postedBy}
   */
  public static final String ANNOUNCEMENT_BY = "ANNOUNCEMENT.BY";
  /**
   * Date: {collab.announcement.ns.date}
   */
  public static final String ANNOUNCEMENT_DATE = "ANNOUNCEMENT.DATE";
  /**
   * Announcement content
   */
  public static final String ANNOUNCEMENT_CONTENT = "ANNOUNCEMENT.CONTENT";
  /**
   * Announcement title
   */
  public static final String ANNOUNCEMENT_TITLE_LABEL = "ANNOUNCEMENT.TITLE.LABEL";
  /**
   * By
   */
  public static final String ANNOUNCEMENT_BY_LABEL = "ANNOUNCEMENT.BY.LABEL";
  /**
   * Date
   */
  public static final String ANNOUNCEMENT_DATE_LABEL = "ANNOUNCEMENT.DATE.LABEL";
  /**
   * New announcement
   */
  public static final String NS_ANNOUNCEMENT_CREATE = "NS_ANNOUNCEMENT_CREATE";
  /**
   * Deleted announcement
   */
  public static final String NS_ANNOUNCEMENT_DELETE = "NS_ANNOUNCEMENT_DELETE";
  /**
   * View
   */
  public static final String NS_VIEW = "NS_VIEW";
  /**
   *  {actor[0]} Created {object[0]} announcement
   */
  public static final String ANNOUNCEMENT_CREATE_SUBJECT = "ANNOUNCEMENT_CREATE_SUBJECT";
  /**
   *  {actor[0]} Updated {object[0]} announcement
   */
  public static final String ANNOUNCEMENT_UPDATE_SUBJECT = "ANNOUNCEMENT_UPDATE_SUBJECT";
  /**
   *  {actor[0]} Deleted {object[0]} announcement
   */
  public static final String ANNOUNCEMENT_DELETE_SUBJECT = "ANNOUNCEMENT_DELETE_SUBJECT";
  /**
   * AnnouncementRoleMappingSyncMXBean.description
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.description";
  /**
   * AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description
   */
  public static final String ANNOUNCEMENTROLEMAPPINGSYNCMXBEAN_METHOD_SYNCANNOUNCEMENTROLEMAPPING_DESCRIPTION = "AnnouncementRoleMappingSyncMXBean.method.syncAnnouncementRoleMapping.description";

}
