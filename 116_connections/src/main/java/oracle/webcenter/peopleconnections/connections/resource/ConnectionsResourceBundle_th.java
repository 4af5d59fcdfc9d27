/*
 * Supplies the Thai text for the connections feature's screens, dialogs, tooltips and activity
 * messages through Java's ResourceBundle mechanism. ResourceBundle.getBundle picks this class for
 * a Thai locale by its _th suffix. The first lookup calls getContents and caches the key/value
 * pairs from the static contents table. The public String constants after the table repeat each
 * key, so callers can name a key by a compile-time constant instead of a literal. Values are plain
 * text or patterns with positional placeholders such as {0}, named references such as {actor[0]}
 * or {resourceName}, and inline <b> markup, all filled in or rendered by whatever formats them.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * A lookup by key searches this bundle first, then any parent bundle that getBundle linked to it.
 * If no bundle in the chain holds the key, getString throws MissingResourceException. Every value
 * here is a String, so getString works for every key, while getStringArray on any of them would
 * fail with ClassCastException.
 */
public class ConnectionsResourceBundle_th extends ListResourceBundle {

  /**
   * ListResourceBundle calls this on the first lookup and builds its lookup map from the returned
   * pairs. Each row must be exactly a key String followed by its value. A null key or value makes
   * the map building throw NullPointerException. A duplicated key keeps only the later row's
   * value, because rows are put into the map in order.
   */
  @Override
  public Object[][] getContents() {
    // Hands back the static array itself rather than a copy. The map is built from it once per
    // loaded bundle, so new text has to be added to the initializer below.
    return contents;
  }

  static Object[][] contents =
    {{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "จริง"}, // @translate
     
     {
      "CONNECTIONS_SERVICE_NAME", "ผู้ติดต่อ"}, // @translate
    {
      "CONNECTIONS_SERVICE_DESCRIPTION",
      "จัดการการติดต่อกับบุคคล"}, // @translate

    // ---------- Common Labels
    {
      "LABEL_OK", "ตกลง"}, // @translate
    {
      "LABEL_SAVE_AND_CLOSE", "บันทึกและปิด"}, // @translate
    {
      "LABEL_CLOSE", "ปิด"}, // @translate
    {
      "LABEL_YES", "ใช่"}, // @translate
    {
      "LABEL_NO", "ไม่"}, // @translate
    {
      "LABEL_CANCEL", "ยกเลิก"}, // @translate
    {
      "LABEL_SEARCH", "ค้นหา"}, // @translate
    {
      "LABEL_CONFIRM", "ยืนยัน"}, // @translate
    {
      "LABEL_WARNING", "คำเตือน"}, // @translate
    {
      "LABEL_REMOVE", "ย้ายออก"}, // @translate
    {
      "LABEL_REFRESH", "รีเฟรช"}, // @translate
    {
      "LABEL_NAME", "ชื่อ"}, // @translate
    {
      "LABEL_TOTAL", "รวม"}, // @translate
    {
      "LABEL_MORE_ELLIPSIS", "เพิ่มเติม..."}, // @translate
    {
      "LABEL_PREVIOUS", "ก่อนหน้า"}, // @translate
    {
      "LABEL_NEXT", "ถัดไป"}, // @translate
    {
      "LABEL_SHOW_VERB_TR", "แสดง"}, // @translate
    {
      "LABEL_ACCESS_NOUN", "การเข้าใช้"}, // @translate
    {
      "LABEL_LIST_NOUN", "ลิสต์"}, // @translate
    {
      "LABEL_CLEAR_VERB_TR", "ล้าง"}, // @translate
    {
      "LABEL_FILTER_VERB_TR", "ฟิลเตอร์"}, // @translate

    // ---------- Common Messages
    {
      "MESSAGE_ACCESS_DENIED", "ไม่สามารถเข้าใช้"}, // @translate

    // ---------- Web Services Messages
    {
      "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"}, // @translate

    // ---------- Content used by multiple functional area
    {
      "LABEL_CONNECTIONS", "ผู้ติดต่อ"}, // @translate
    {
      "LABEL_INVITATIONS", "คำเชิญ"}, // @translate
    {
      "LABEL_INVITATIONS_WITH_COUNT", "คำเชิญ ({0})"}, // @translate

    // ---------- Conns Tab Level
    {
      "TITLE_FIND_AND_INVITE_PEOPLE",
      "ค้นหาและเชิญบุคคล"}, // @translate
    {
      "LABEL_LIST_CONNECTIONS_WITH_COUNT",
      "แสดงผู้ติดต่อ ({0})"}, // @translate
    {
      "LABEL_MANAGE_LISTS",
      "จัดการลิสต์"}, // @translate
    {
      "TITLE_CONNECTION_LISTS",
      "ลิสต์ผู้ติดต่อ"}, // @translate
    {
      "LABEL_MANAGE_CONNECTIONS",
      "จัดการผู้ติดต่อ"}, // @translate
    {
      "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS",
      "จัดระเบียบผู้ติดต่อและลิสต์"}, // @translate
    {
      "LABEL_INVITE_MANAGE_CONNECTIONS",
      "เชิญ / จัดการผู้ติดต่อ"}, // @translate
    {
      "LABEL_INVITE_PEOPLE",
      "เชิญผู้ใช้"}, // @translate
    {
      "LABEL_ORGANIZE",
      "จัดระเบียบ"}, // @translate 
    {
      "LABEL_MANAGE_ELLIPSIS",
      "จัดการ..."}, // @translate 

    // ---------- All Connections
    {
      "TITLE_ALL_CONNECTIONS",
      "ผู้ติดต่อทั้งหมด"}, // @translate
    {
      "LABEL_ALL_CONNECTIONS",
      "ผู้ติดต่อทั้งหมด"}, // @translate
    {
      "LABEL_ALL_CONNECTIONS_WITH_COUNT",
      "ผู้ติดต่อทั้งหมด ({0})"}, // @translate
    {
      "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS",
      "ดูผู้ติดต่อทั้งหมด..."}, // @translate
    {
      "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS",
      "แสดงผู้ติดต่อทั้งหมด..."}, // @translate
    {
      "LABEL_LISTS",
      "ลิสต์"}, // @translate

    // ---------- Connection Lists
    {
      "GENERIC_LABEL_WITH_COUNT", "{0} ({1})"}, // @translate
    {
      "TITLE_CONNECTION_LIST_WITH_COUNT",
      "ลิสต์ผู้ติดต่อ: {0} ({1})"}, // @translate
    {
      "TITLE_CONNECTION_LIST_NAMED",
      "ลิสต์ผู้ติดต่อ: {0}"}, // @translate

    {
      "LABEL_ADJ_SENT",
      "ส่งแล้ว"}, // @translate
    {
      "LABEL_ADJ_SENT_WITH_COUNT",
      "ส่งแล้ว ({0})"}, // @translate
    {
      "LABEL_ADJ_RECEIVED",
      "ได้รับ"}, // @translate
    {
      "LABEL_ADJ_RECEIVED_WITH_COUNT",
      "ได้รับ ({0})"}, // @translate


    // ---------- Connection Invitations
    {
      "LABEL_INVITE",
      "เชิญ"}, // @translate
    {
      "LABEL_ACCEPT",
      "ยอมรับ"}, // @translate 
    {
      "LABEL_DECLINE",
      "ปฏิเสธ"}, // @translate 
    {
      "LABEL_IGNORE",
      "ละเว้น"}, // @translate 
    {
      "LABEL_MYSELF",
      "ตัวฉัน"}, // used as "me"  @translate     
    {
      "LABEL_CONNECT",
      "เชื่อมต่อ"}, // @translate
    {
      "LABEL_ADJ_CONNECTED",
      "เชื่อมต่อแล้ว"}, // @translate
    {
      "LABEL_INVITATION_PENDING",
      "คำเชิญที่รอดำเนินการ"}, // @translate
    {
      "TOOLTIP_INVITE_CONNECTION",
      "เชิญผู้ติดต่อ"}, // @translate     
    {
      "LABEL_FIND_CONNECTION",
      "ค้นหาผู้ติดต่อ"}, // @translate
    {
      "TOOLTIP_FIND_CONNECTION",
      "ค้นหาผู้ติดต่อ"}, // @translate
    {
      "LABEL_FIND_SOMEONE_ELLIPSIS",
      "ค้นหาผู้ใช้..."}, // @translate
    {
      "LABEL_USER_NAME",
      "ชื่อผู้ใช้"}, // @translate
    {
      "LABEL_INVITATION_MESSAGE",
      "ข้อความเชิญ"}, // @translate
    {
      "TITLE_INVITATION_MESSAGE",
      "ข้อความเชิญ"}, // @translate
    {
      // @translate
      "MESSAGE_DEFAULT_INVITATION_TEXT",
      "ฉันต้องการเพิ่มคุณเป็นผู้ติดต่อของฉัน"},
    {
      "TOOLTIP_SEND_EMAIL",
      "ส่งเมล์"}, // @translate
    {
      "LABEL_EMPLOYEE_DETAIL",
      "รายละเอียดพนักงาน"}, // @translate
    {
      "LABEL_NOTES",
      "บันทึก"}, // @translate
    {
      "TOOLTIP_MAIL_SELECTED_USERS",
      "ส่งเมล์ถึงผู้ใช้ที่เลือกไว้"}, // @translate

    // ---------- Connections you are following
    {
      "LABEL_APOSTROPHE_CONNECTIONS",
      "ผู้ติดต่อของ {0}"}, // @translate
    {
      "LABEL_NUMBERED_CONNECTIONS", // @translate
      "ผู้ติดต่อ {0} รายการ"}, // @translate

    // ---------- Messages for Content from ContentService
    {
      "MESSAGE_NO_INVITATIONS",
      "ไม่มีคำเชิญ"}, // @translate
    {
      "MESSAGE_NO_CONNECTIONS",
      "ไม่มีผู้ติดต่อ"}, // @translate
    {
      "MESSAGE_NO_CONNECTIONS_OTHER",
      "ไม่มีผู้ติดต่อสำหรับผู้ใช้นี้"}, // @translate
    {
      "MESSAGE_NO_CONNECTIONS_SELF", // @translate
      "ไม่มีผู้ติดต่อที่จะแสดง"}, // @translate

    {
      "MESSAGE_FIND_INVITE_PEOPLE_WELCOME",
      // @translate
      "คุณสามารถค้นหาผู้ใช้ และเชิญเป็นผู้ติดต่อของคุณ"},
    {
      "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES",
      // @translate
      "ไม่พบข้อมูล โปรดแก้ไขเกณฑ์การค้นหาและลองอีกครั้ง"},
    {
      "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES",
      // @translate      
      "การค้นหาของคุณจะแสดงผลผู้ใช้มากกว่า {0} รายการ ระบบจะแสดงผู้ใช้เพียง {0} รายการที่ด้านล่าง ในการดูรายการที่ไม่ได้รวมไว้ ให้ปรับแก้เกณฑ์การค้นหาของคุณ"},

    // ---------- Find User
    {
      "LABEL_FIND_USER",
      "ค้นหาผู้ใช้"}, // @translate
    {
      "TOOLTIP_FIND_USER",
      "ค้นหาผู้ใช้"}, // @translate
    {
      "LABEL_EVERYONE",
      "ทุกคน"}, // @translate

    // ---------- Connection List Membership
    {
      "TOOLTIP_SHOW_SELECTED_CONNLIST", // @translate
      "แสดงลิสต์ที่เลือกไว้"}, // @translate
    {
      "LABEL_ADD_MEMBER",
      "เพิ่มสมาชิก"}, // @translate
    {
      "LABEL_ADD_MEMBERS_TO_LIST",
      "เพิ่มสมาชิกในลิสต์"}, // @translate
    {
      "LABEL_ADD_CONN_THIS_LIST",
      "เพิ่มผู้ติดต่อในลิสต์นี้"}, // @translate
    {
      "LABEL_NEW_CONNECTION_LIST",
      "ลิสต์ผู้ติดต่อใหม่"}, // @translate
    {
      "LABEL_CREATE_CONNECTION_LIST",
      "สร้างลิสต์"}, // @translate
    {
      "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS",
      "สร้างลิสต์..."}, // @translate
    {
      "TOOLTIP_CREATE_CONNECTION_LIST",
      "สร้างลิสต์ของผู้ติดต่อ"}, // @translate
    {
      "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP",
      "การเป็นสมาชิกสำหรับลิสต์ผู้ติดต่อของ {0}"}, // @translate 
    {
      "INSTRUCTION_CONNLIST_MEMBERSHIP",
      // @translate      
      "เลือกลิสต์ผู้ติดต่อที่คุณต้องการเพิ่ม <b>{0}</b> และยกเลิกการเลือกลิสต์ที่คุณต้องการย้ายออก"},
    {
      "LABEL_SELECT_CONNLISTS",
      "เลือกลิสต์ผู้ติดต่อ"}, // @translate 
    {
      "TOOLTIP_DELETE_CURRENT_CONN_LIST", // @translate
      "ลบลิสต์ปัจจุบัน"}, // @translate 
    {
      "TITLE_DIALOG_DELETE_CONN_LIST",
      "ลบลิสต์"}, // @translate 
    {
      "MESSAGE_CONFIRM_DELETE_CONN_LIST",
      // @translate      
      "ลบลิสต์ผู้ติดต่อ <b>{0}</b> หรือไม่ การดำเนินการนี้จะไม่ย้ายผู้ติดต่อกับสมาชิกที่มีอยู่ในลิสต์ออก"},

    // ---------- Preferences Dialog
    {
      "LABEL_SELECT_CONNCHOICES",
      "เลือกตัวเลือกของผู้ติดต่อ"}, // @translate 
    {
      "INSTRUCTION_PREFS_SETTINGS",
      // @translate     
      "ใช้การตั้งค่าเหล่านี้เพื่อควบคุมสิทธิ์ของผู้ใช้ในการเข้าสู่ข้อมูลผู้ติดต่อของคุณ"},
    {
      "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS",
      "ยอมรับคำเชิญโดยอัตโนมัติ"}, // @translate
    {
      "LABEL_PREFS_CONNECTIONS_VISIBILITY",
      "ให้สิทธิ์การดูแก่"}, // @translate
    {
      "LABEL_PREFS_OTHER_SETTINGS",
      "การตั้งค่าอื่นๆ"}, // @translate
    {
      "INSTRUCTION_ADMIN_SETTINGS",
      // @translate
      "ใช้การตั้งค่าเหล่านี้เพื่อควบคุมสิทธิ์ของผู้ใช้ในการเข้าสู่ข้อมูลผู้ติดต่อของผู้ใช้อื่น"},
    {
      "LABEL_ADMIN_OTHER_SETTINGS",
      "การตั้งค่าอื่นๆ"}, // @translate
    {
      "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS",
      "ยอมรับคำเชิญโดยอัตโนมัติ"}, // @translate
    {
      "LABEL_ADMIN_INVITATION_LIFETIME",
      "จำนวนวันก่อนที่คำเชิญจะหมดอายุ"}, // @translate
    {
      "TOOLTIP_ADMIN_INVITATION_LIFETIME",
      // @translate      
      "จำนวนวันที่คำเชิญผู้ติดต่อที่ส่งมีสถานะใช้งานก่อนหมดอายุ"},
    {
      "LABEL_ADMIN_CONNECTIONS_VISIBILITY",
      "ให้สิทธิ์การดูแก่"}, // @translate
    {
      "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE",
      "เจ้าของสามารถแก้ไขได้"}, // @translate

    // ---------- Tab/Action Permission Names
    {
      "LABEL_PERMISSION__MANAGE_ACTION",
      "จัดการ"}, // @translate
    {
      "LABEL_PERMISSION__EDIT_ACTION",
      "แก้ไข"}, // @translate
    {
      "LABEL_PERMISSION__VIEW_ACTION",
      "ดู"}, // @translate
    {
      "LABEL_PERMISSION__CREATE_ACTION",
      "สร้าง"}, // @translate

    // ---------- Activity Messages
    {
      // @translate
      "ACTIVITY_MESSAGE__NOW_CONNECTED",
      "{actor[0]} และ {actor[1]} เชื่อมต่อกันแล้ว"},
    {
      // @translate
      "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST",
      "{actor[0]} เชื่อมต่อกับ {actor[1]} แล้ว"},
    {
      "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", // @translate
      "{actor[0]} เชื่อมต่อกับผู้ใช้ {actor[1].count} รายแล้ว"},

    {
      "ACTIVITY_MESSAGE_SEND_INVITATION",
      "{actor[0]} ได้เชิญ {actor[1]} เป็นผู้ติดต่อแล้ว"}, // @translate
    {
      "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST",
      // @translate
      "{actor[0]} เชิญ {actor[1]} เป็นผู้ติดต่อแล้ว"},
    {
      "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", // @translate // plural
      "{actor[0]} เชิญผู้ใช้ {actor[1].count} รายเป็นผู้ติดต่อ"},

    // ---------- Invite Connection  Dialog
    {
      "TITLE_INVITE_CONNECTION",
      "เชิญผู้ติดต่อ"}, // @translate 
    {
      "MESSAGE_NO_PENDING_INVITATIONS",
      "ไม่มีการเชื่อมต่อที่รอดำเนินการ"}, // @translate 
    {
      // @translate
      "MESSAGE_CONFIRM_DECLINE_INVITATION",
      "ปฏิเสธคำเชิญจาก <b>{0}</b> หรือไม่"},
    {
      // @translate
      // {0} is name.
      "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION",
      "ย้ายคำเชิญไปยัง <b>{0}</b> ออกหรือไม่"},
    {
      // @translate
      // {0} is name of person who sent invitation.
      "TOOLTIP_INVITATION_MESSAGE_COLON",
      "ข้อความจาก {0}:"},
    {
      "TITLE_RECEIVED_INVITATIONS_WITH_COUNT", // plural
      "คำเชิญที่ฉันได้รับ ({0})"}, // @translate // parameter is count.
    {
      "TITLE_RECEIVED_INVITATIONS", // plural
      "คำเชิญที่ฉันได้รับ"}, // @translate
    {
      "LABEL_PENDING_INVITATIONS",
      "คำเชิญที่รอดำเนินการ"}, // @translate
    {
      "TITLE_SENT_INVITATIONS_WITH_COUNT", // plural
      "คำเชิญที่ฉันส่ง ({0})"}, // @translate // parameter is count.
    {
      "TITLE_SENT_INVITATIONS", // plural
      "คำเชิญที่ฉันส่ง"}, // @translate
    {
      "LABEL_SENT_INVITATIONS",
      "คำเชิญที่ส่ง"}, // @translate
    {
      "MESSAGE_RECEIVED_DATE",
      "ได้รับเมื่อ {0,date}"}, // @translate
    {
      "MESSAGE_SENT_DATE",
      "ส่งเมื่อ {0,date}"}, // @translate

    // ---------- Remove Connection or Member from List Dialog
    {
      "TITLE_REMOVE_PERSON_DIALOG",
      "ย้ายบุคคลออก"}, // @translate 
    {
      "MESSAGE_CONFIRM_REMOVE_CONNECTION",
      // @translate      
      "ย้าย <b>{0}</b> ออกจากการเป็นผู้ติดต่อหรือไม่"},
    {
      // @translate      
      "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON",
      "ย้าย <b>{0}</b> ออกจากรายการต่อไปนี้:"},
    {
      "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", // @translate
      // @translate 
      "ผู้ติดต่อ <b>{0}</b> อยู่ในลิสต์ผู้ติดต่อของระบบ และไม่สามารถย้ายออกได้"},
    {
      "LABEL_OPTION_REMOVE_FROM_LIST",
      // @translate  
      "{0} (ลิสต์)"},
    {
      "LABEL_OPTION_REMOVE_FROM_ALL_LISTS",
      "ลิสต์ของฉันทั้งหมด"}, // @translate
    {
      "LABEL_OPTION_REMOVE_FROM_CONNECTIONS",
      // @translate 
      "ผู้ติดต่อของฉันและลิสต์ของฉันทั้งหมด"},
    // Options Icons
    {
      "LABEL_OPTION_LAYOUT_CARD_STYLE",
      // @translate 
      "รูปแบบการ์ด"},
    {
      "LABEL_OPTION_LAYOUT_ICONIC",
      // @translate 
      "ไอคอน"},
    {
      "LABEL_OPTION_LAYOUT_LIST",
      // @translate 
      "รูปแบบลิสต์"},
    {
      "LABEL_OPTION_ADDTOCON",
      // @translate 
      "เพิ่มในลิสต์"},
    {
      "LABEL_OPTION_REMOVECON",
      // @translate 
      "ย้ายผู้ติดต่อออก"},
    {
      "LABEL_REMOVE_FROM_LIST",
      // @translate 
      "ย้ายออกจากลิสต์"},
    {
      "LABEL_ADD_USER_TO_LIST",
      // @translate 
      "เพิ่มผู้ใช้ในลิสต์ผู้ติดต่อที่เลือกไว้"},

    // ---------- InvitationActivity
    {
      "LABEL_INVITATION",
      "คำเชิญ"}, // @translate 
    {
      "VIEW_INVITATION_URL",
      "URL ไปยังวิว {resourceName}:"}, // @translate 
    {
      // @translate   
      "INVITATION_SUBJECT",
      "{actor[0]} ได้เชิญคุณเป็นผู้ติดต่อแล้ว"},
    {
      "LABEL_VIEW_INVITATION",
      "ดูคำเชิญจาก {actor[0].displayName}"}, // @translate 
    {
      "LABEL_INVITATION_SENT_BY",
      "จาก"}, // @translate 
    {
      "LABEL_INVITATION_SENT_ON",
      "วันที่"}, // @translate
    {
      "ACTIVITY_INVITES_ME",
      "คำเชิญเป็นผู้ติดต่อที่ส่งถึงฉัน"}, // @translate

    // ---------- Toolbar Buttons with Variable Labels
    {
      "TF_LOV_VCARD",
      "นามบัตรเสมือน"}, // @translate
    {
      "TF_LOV_ICONIC",
      "ไอคอน"}, // @translate
    {
      "TF_LOV_LIST",
      "ลิสต์"}, // @translate
    {
      "TF_LOV_TILED",
      // @translate
      "จัดเรียงแบบไทล์"}, // @translate

    {
      "TF_LOV_VCARD_DESC",
      // @translate            
      "แสดงผู้ติดต่อเป็นนามบัตรเสมือนโดยจัดเรียงในเลย์เอาต์แบบตาราง"},
    {
      "TF_LOV_ICONIC_DESC",
      // @translate            
      "แสดงรูปภาพโปรไฟล์ของผู้ติดต่อโดยจัดเรียงในเลย์เอาต์แบบตาราง"},
    {
      "TF_LOV_LIST_DESC",
      // @translate             
      "แสดงผู้ติดต่อเป็นลิสต์"},
    {
      "TF_LOV_TILED_DESC",
      // @translate            
      "แสดงผู้ติดต่อแบบไทล์โดยจัดเรียงในเลย์เอาต์แบบโฟลว์"},

    {
      "TF_LOV_SORTBY_DISPLAY_NAME",
      "ชื่อที่ปรากฏ"}, // @translate
    {
      "TF_LOV_SORTBY_LAST_ACTIVITY_TIME",
      "เวลาของการทำงานล่าสุด"}, // @translate

    // Error Messages (Show Tab)
    {
      "EM.RETRIEVE_CONN", // @translate
      "เรียกผู้ติดต่อ"}, // @translate 
    {
      "EM.SUCCESS_COUNT", // @translate
      "คำขอไปยังผู้ติดต่อที่ดำเนินการสำเร็จทั้งหมด"}, // @translate 
    {
      "EM.ERROR_COUNT", // @translate
      "คำขอไปยังผู้ติดต่อที่มีข้อผิดพลาดทั้งหมด"}, // @translate 

    // Toolbar Button Variable Label Strings (Manage Tab)
    {
      // @translate
      "TF_LOV_SNAPSHOT",
      "สแนปชอต"},
    {
      "TF_LOV_PROFILE",
      "โปรไฟล์"}, // @translate
    {
      // @translate
      "TF_LOV_SNAPSHOT_DESC",
      "เปิดสแนปชอตโปรไฟล์ของผู้ใช้เมื่อคลิก"},
    {
      "TF_LOV_PROFILE_DESC",
      "เปิดโปรไฟล์ของผู้ใช้เมื่อคลิก"}, // @translate

    // ---------- (People and Requests tab)
    {
      // @translate
      "TF_MV_CONNECTIONS",
      "ผู้ติดต่อ"},
    {
      // @translate
      "TF_MV_RECEIVED_INVITATIONS",
      "คำเชิญที่ได้รับ"},
    {
      "TF_MV_SENT_INVITATIONS",
      "คำเชิญที่ส่ง"}, // @translate
    {
      "TF_MV_PEOPLE",
      "บุคคล"}, // @translate
    {
      // @translate
      "TF_MV_CONNECTIONS_DESC",
      "แสดงผู้ติดต่อ"},
    {
      // @translate
      "TF_MV_RECEIVED_INVITATIONS_DESC",
      "แสดงคำเชิญที่ได้รับ"},
    {
      // @translate
      "TF_MV_SENT_INVITATIONS_DESC",
      "แสดงคำเชิญที่ส่ง"},
    {
      "TF_MV_PEOPLE_DESC",
      "แสดงผู้ใช้"}, // @translate

    // ---------- Profile Link Strings
    {
      "LABEL_PROFILE_LINK",
      "ไปที่โปรไฟล์"}, // @translate
    {
      "LABEL_EMAIL",
      "อีเมล์"}, // @translate
    {
      "LABEL_PHONE",
      "โทรศัพท์"}, // @translate
    {
      "LABEL_MOBILE",
      "โทรศัพท์เคลื่อนที่"}, // @translate
    {
      "LABEL_LOCAL_TIME",
      "เวลาในระบบ"}, // @translate
    {
      "LABEL_ADDRESS",
      "แอดเดรส"}, // @translate
    {
      "LABEL_ABOUTME",
      "เกี่ยวกับฉัน"}, // @translate
    {
      "MESSAGE_NOT_AVAILABLE",
      "ไม่สามารถใช้ได้"}, // @translate

    // ---------- Fusion Names
    {
      "FUSION_CONNLIST_NAME_MGR_PEERS", // @translate 
      "ผู้จัดการและเพื่อนร่วมงาน"}, // @translate 
    {
      "FUSION_CONNLIST_NAME_REPORTS", // @translate 
      "ผู้ใต้บังคับบัญชา"}, // @translate 

    // -----------The actions menu on the guide bar of Connections
    {
      "TOOLTIP_CONNECTIONS_ACTIONS", // @translate 
      "การทำงาน"}, // @translate 
    {
      "LABEL_SEE_ALL_YOUR_CONNECTIONS", // @translate 
      "ดูผู้ติดต่อของคุณทั้งหมด"} // @translate 

  };

  // Keys and string identifiers

  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";


  // Service and Tab Name and Description Keys/Labels
  public static final String CONNECTIONS_SERVICE_NAME =
    "CONNECTIONS_SERVICE_NAME";

  /**
   * Each constant's value must match its key in contents character for character. A typo on either
   * side still compiles and only shows up at lookup time as MissingResourceException, or as the
   * parent bundle's text if the parent has the key.
   */
  public static final String CONNECTIONS_SERVICE_DESCRIPTION =
    "CONNECTIONS_SERVICE_DESCRIPTION";


  // ---------- Common Labels ------------------------------------------------

  public static final String LABEL_OK =
    "LABEL_OK";

  /**
   * Common button and dialog labels start here. These values are bare text with no placeholders,
   * so they can be shown directly without a formatting step.
   */
  public static final String LABEL_SAVE_AND_CLOSE =
    "LABEL_SAVE_AND_CLOSE";

  /**
   * Plain text key, used in the same way as the other common labels.
   */
  public static final String LABEL_CLOSE =
    "LABEL_CLOSE";

  /**
   * Paired with LABEL_NO for yes/no prompts. Both values are fixed text.
   */
  public static final String LABEL_YES =
    "LABEL_YES";

  public static final String LABEL_NO =
    "LABEL_NO";

  /**
   * Plain label with no arguments.
   */
  public static final String LABEL_CANCEL =
    "LABEL_CANCEL";

  /**
   * Plain label with no arguments. LABEL_FIND_USER and LABEL_FIND_CONNECTION are separate keys
   * with their own text.
   */
  public static final String LABEL_SEARCH =
    "LABEL_SEARCH";

  public static final String LABEL_CONFIRM =
    "LABEL_CONFIRM";

  public static final String LABEL_WARNING =
    "LABEL_WARNING";

  /**
   * Shares no entry with LABEL_REMOVE_FROM_LIST or LABEL_OPTION_REMOVECON. Changing this wording
   * leaves those keys unchanged.
   */
  public static final String LABEL_REMOVE =
    "LABEL_REMOVE";

  public static final String LABEL_REFRESH =
    "LABEL_REFRESH";

  public static final String LABEL_NAME =
    "LABEL_NAME";

  /**
   * Plain label, presumably set beside a number that the caller supplies, since the value itself
   * has no placeholder.
   */
  public static final String LABEL_TOTAL =
    "LABEL_TOTAL";

  /**
   * Like the other ..._ELLIPSIS keys, the value ends in three ASCII periods rather than a single
   * ellipsis character. Keep that ending consistent when editing these keys.
   */
  public static final String LABEL_MORE_ELLIPSIS =
    "LABEL_MORE_ELLIPSIS";

  public static final String LABEL_PREVIOUS =
    "LABEL_PREVIOUS";

  /**
   * Paired with LABEL_PREVIOUS. Both values are fixed text with no page number in them.
   */
  public static final String LABEL_NEXT =
    "LABEL_NEXT";

  /**
   * Keys with _VERB_TR or _NOUN in their names are separate rows, even when another key's text
   * looks related. Each one is looked up on its own.
   */
  public static final String LABEL_SHOW_VERB_TR =
    "LABEL_SHOW_VERB_TR";

  public static final String LABEL_ACCESS_NOUN =
    "LABEL_ACCESS_NOUN";

  public static final String LABEL_LIST_NOUN =
    "LABEL_LIST_NOUN";

  public static final String LABEL_CLEAR_VERB_TR =
    "LABEL_CLEAR_VERB_TR";

  /**
   * Last of the common labels. The common message and comma-list keys follow.
   */
  public static final String LABEL_FILTER_VERB_TR =
    "LABEL_FILTER_VERB_TR";


  // ---------- Common Messages ----------------------------------------------

  public static final String MESSAGE_ACCESS_DENIED =
    "MESSAGE_ACCESS_DENIED";


  // ---------- Web Services Messages ----------------------------------------

  public static final String FORMAT_COMMA_SEPARATED_LIST =
    "FORMAT_COMMA_SEPARATED_LIST";


  // ---------- Content Service Label Keys ----------------------------------------------

  public static final String LABEL_CONNECTIONS =
    "LABEL_CONNECTIONS";

  /**
   * The plain form of the invitations label. The _WITH_COUNT key below holds a separate pattern,
   * so a wording change has to be made in both rows.
   */
  public static final String LABEL_INVITATIONS =
    "LABEL_INVITATIONS";

  /**
   * Takes the count in {0} inside parentheses. If formatted with MessageFormat and an argument of
   * 3, the result is the label text followed by " (3)".
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT =
    "LABEL_INVITATIONS_WITH_COUNT";


  // ---------- Connections Tab

  public static final String TITLE_FIND_AND_INVITE_PEOPLE =
    "TITLE_FIND_AND_INVITE_PEOPLE";

  /**
   * One argument, the count in {0}, shown in parentheses after the fixed text.
   */
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT =
    "LABEL_LIST_CONNECTIONS_WITH_COUNT";

  /**
   * Plain label for the list management entry point.
   */
  public static final String LABEL_MANAGE_LISTS =
    "LABEL_MANAGE_LISTS";

  public static final String TITLE_CONNECTION_LISTS =
    "TITLE_CONNECTION_LISTS";

  public static final String LABEL_MANAGE_CONNECTIONS =
    "LABEL_MANAGE_CONNECTIONS";

  /**
   * Plain label. The neighbouring LABEL_ORGANIZE holds a shorter, separate text.
   */
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS =
    "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";

  public static final String LABEL_INVITE_MANAGE_CONNECTIONS =
    "LABEL_INVITE_MANAGE_CONNECTIONS";

  /**
   * Plain label. Differs from LABEL_INVITE, which is a separate row.
   */
  public static final String LABEL_INVITE_PEOPLE =
    "LABEL_INVITE_PEOPLE";

  public static final String LABEL_ORGANIZE =
    "LABEL_ORGANIZE";

  /**
   * Ends with three ASCII periods, like the other ellipsis keys.
   */
  public static final String LABEL_MANAGE_ELLIPSIS =
    "LABEL_MANAGE_ELLIPSIS";

  // ---------- All Connections

  public static final String TITLE_ALL_CONNECTIONS =
    "TITLE_ALL_CONNECTIONS";

  /**
   * TITLE_ALL_CONNECTIONS and this key currently hold the same text, but they are separate rows.
   * Editing one does not change the other.
   */
  public static final String LABEL_ALL_CONNECTIONS =
    "LABEL_ALL_CONNECTIONS";

  /**
   * Count in {0}. With 12 the shown text ends in " (12)".
   */
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT =
    "LABEL_ALL_CONNECTIONS_WITH_COUNT";

  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";

  /**
   * Separate from LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS, which has its own text. Both end in three
   * ASCII periods.
   */
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS =
    "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";

  /**
   * Plain label. LABEL_LIST_NOUN is a separate row.
   */
  public static final String LABEL_LISTS =
    "LABEL_LISTS";
  // ---------- Shared Strings ----------------------------------------------

  public static final String GENERIC_LABEL_WITH_COUNT =
    "GENERIC_LABEL_WITH_COUNT";


  // ---------- Connection Lists

  public static final String TITLE_CONNECTION_LIST_WITH_COUNT =
    "TITLE_CONNECTION_LIST_WITH_COUNT";

  /**
   * Takes only the list name in {0}. TITLE_CONNECTION_LIST_WITH_COUNT takes the name in {0} and
   * the count in {1}. For arguments "Team" and 4, that longer pattern ends in "Team (4)".
   */
  public static final String TITLE_CONNECTION_LIST_NAMED =
    "TITLE_CONNECTION_LIST_NAMED";

  public static final String LABEL_ADJ_SENT =
    "LABEL_ADJ_SENT";

  /**
   * Count in {0} inside parentheses, after the same fixed text held by LABEL_ADJ_SENT.
   */
  public static final String LABEL_ADJ_SENT_WITH_COUNT =
    "LABEL_ADJ_SENT_WITH_COUNT";

  public static final String LABEL_ADJ_RECEIVED =
    "LABEL_ADJ_RECEIVED";

  /**
   * Count in {0} inside parentheses, after the same fixed text held by LABEL_ADJ_RECEIVED.
   */
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT =
    "LABEL_ADJ_RECEIVED_WITH_COUNT";

  public static final String LABEL_INVITE =
    "LABEL_INVITE";

  /**
   * Accept, decline and ignore are three separate plain labels with no arguments.
   */
  public static final String LABEL_ACCEPT =
    "LABEL_ACCEPT";

  public static final String LABEL_DECLINE =
    "LABEL_DECLINE";

  public static final String LABEL_IGNORE =
    "LABEL_IGNORE";

  public static final String LABEL_MYSELF =
    "LABEL_MYSELF";

  public static final String LABEL_CONNECT =
    "LABEL_CONNECT";

  /**
   * Plain state label, separate from the LABEL_CONNECT action label.
   */
  public static final String LABEL_ADJ_CONNECTED =
    "LABEL_ADJ_CONNECTED";

  public static final String LABEL_INVITATION_PENDING =
    "LABEL_INVITATION_PENDING";

  /**
   * Tooltip text. TITLE_INVITE_CONNECTION currently holds the same text in its own row.
   */
  public static final String TOOLTIP_INVITE_CONNECTION =
    "TOOLTIP_INVITE_CONNECTION";

  public static final String LABEL_FIND_CONNECTION =
    "LABEL_FIND_CONNECTION";

  /**
   * Holds the same text as LABEL_FIND_CONNECTION, but the two are looked up independently.
   */
  public static final String TOOLTIP_FIND_CONNECTION =
    "TOOLTIP_FIND_CONNECTION";

  public static final String LABEL_FIND_SOMEONE_ELLIPSIS =
    "LABEL_FIND_SOMEONE_ELLIPSIS";

  public static final String LABEL_USER_NAME =
    "LABEL_USER_NAME";

  public static final String LABEL_INVITATION_MESSAGE =
    "LABEL_INVITATION_MESSAGE";

  public static final String TITLE_INVITATION_MESSAGE =
    "TITLE_INVITATION_MESSAGE";

  /**
   * Plain text with no placeholders, so it can be shown as is. If it is ever passed through
   * MessageFormat, a single quote added to the text would be treated as a quoting character and
   * dropped unless doubled.
   */
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT =
    "MESSAGE_DEFAULT_INVITATION_TEXT";


  public static final String TOOLTIP_SEND_EMAIL =
    "TOOLTIP_SEND_EMAIL";

  public static final String LABEL_EMPLOYEE_DETAIL =
    "LABEL_EMPLOYEE_DETAIL";

  public static final String LABEL_NOTES =
    "LABEL_NOTES";

  /**
   * Plain tooltip text with no count of the selected users.
   */
  public static final String TOOLTIP_MAIL_SELECTED_USERS =
    "TOOLTIP_MAIL_SELECTED_USERS";

  /**
   * One argument in {0}. In this translation the argument comes after the fixed text, so callers
   * must not rely on word order.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS =
    "LABEL_APOSTROPHE_CONNECTIONS";

  /**
   * The count in {0} sits between two pieces of fixed text, so the number is placed mid-sentence
   * rather than appended.
   */
  public static final String LABEL_NUMBERED_CONNECTIONS =
    "LABEL_NUMBERED_CONNECTIONS";

  public static final String MESSAGE_NO_INVITATIONS =
    "MESSAGE_NO_INVITATIONS";

  public static final String MESSAGE_NO_CONNECTIONS =
    "MESSAGE_NO_CONNECTIONS";

  /**
   * Kept apart from MESSAGE_NO_CONNECTIONS_SELF so that a view of another user's connections and a
   * view of one's own can show different empty-state text.
   */
  public static final String MESSAGE_NO_CONNECTIONS_OTHER =
    "MESSAGE_NO_CONNECTIONS_OTHER";

  public static final String MESSAGE_NO_CONNECTIONS_SELF =
    "MESSAGE_NO_CONNECTIONS_SELF";

  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME =
    "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";

  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";

  /**
   * Uses {0} twice. Both slots receive the same argument, so with 50 the text names 50 in both
   * places. If formatted with MessageFormat, an Integer such as 1000 is shown with grouping
   * separators.
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES =
    "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";


  // ---------- Find User Keys

  public static final String LABEL_FIND_USER =
    "LABEL_FIND_USER";

  /**
   * Holds the same text as LABEL_FIND_USER in a separate row.
   */
  public static final String TOOLTIP_FIND_USER =
    "TOOLTIP_FIND_USER";

  public static final String LABEL_EVERYONE =
    "LABEL_EVERYONE";


  // ---------- Connection List Membership

  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST =
    "TOOLTIP_SHOW_SELECTED_CONNLIST";

  /**
   * Plain labels for list membership actions. None of these three rows take arguments.
   */
  public static final String LABEL_ADD_MEMBER =
    "LABEL_ADD_MEMBER";

  public static final String LABEL_ADD_MEMBERS_TO_LIST =
    "LABEL_ADD_MEMBERS_TO_LIST";

  public static final String LABEL_ADD_CONN_THIS_LIST =
    "LABEL_ADD_CONN_THIS_LIST";

  public static final String LABEL_NEW_CONNECTION_LIST =
    "LABEL_NEW_CONNECTION_LIST";

  public static final String LABEL_CREATE_CONNECTION_LIST =
    "LABEL_CREATE_CONNECTION_LIST";

  /**
   * Same wording as LABEL_CREATE_CONNECTION_LIST plus three trailing ASCII periods. A change to
   * one should be reflected in the other.
   */
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS =
    "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";

  public static final String TOOLTIP_CREATE_CONNECTION_LIST =
    "TOOLTIP_CREATE_CONNECTION_LIST";

  /**
   * One argument in {0}, placed at the end of the text in this translation.
   */
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP =
    "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";

  /**
   * The argument in {0} is wrapped in <b> tags. These tags render as bold only where the text is
   * shown as markup, and elsewhere they appear literally, so every translation must keep the tags
   * around {0}.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP =
    "INSTRUCTION_CONNLIST_MEMBERSHIP";

  public static final String LABEL_SELECT_CONNLISTS =
    "LABEL_SELECT_CONNLISTS";

  /**
   * Plain tooltip text. TITLE_DIALOG_DELETE_CONN_LIST and MESSAGE_CONFIRM_DELETE_CONN_LIST are the
   * dialog's title and body.
   */
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST =
    "TOOLTIP_DELETE_CURRENT_CONN_LIST";

  public static final String TITLE_DIALOG_DELETE_CONN_LIST =
    "TITLE_DIALOG_DELETE_CONN_LIST";

  /**
   * The list name in {0} goes inside <b> tags, and the text continues after it as one sentence.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST =
    "MESSAGE_CONFIRM_DELETE_CONN_LIST";

  // ---------- Preferences Dialog

  public static final String LABEL_SELECT_CONNCHOICES =
    "LABEL_SELECT_CONNCHOICES";

  public static final String INSTRUCTION_PREFS_SETTINGS =
    "INSTRUCTION_PREFS_SETTINGS";

  /**
   * The user preference rows run from here to LABEL_PREFS_OTHER_SETTINGS. The matching
   * administrator rows below are separate keys that hold the same text for some entries.
   */
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS =
    "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";

  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY =
    "LABEL_PREFS_CONNECTIONS_VISIBILITY";

  public static final String LABEL_PREFS_OTHER_SETTINGS =
    "LABEL_PREFS_OTHER_SETTINGS";

  /**
   * The administrator counterpart of INSTRUCTION_PREFS_SETTINGS, with separate text.
   */
  public static final String INSTRUCTION_ADMIN_SETTINGS =
    "INSTRUCTION_ADMIN_SETTINGS";

  public static final String LABEL_ADMIN_OTHER_SETTINGS =
    "LABEL_ADMIN_OTHER_SETTINGS";

  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS =
    "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";

  /**
   * Plain label with no placeholder. The number itself is entered or shown beside it, not
   * substituted into the text.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME =
    "LABEL_ADMIN_INVITATION_LIFETIME";

  /**
   * Tooltip for the same setting as LABEL_ADMIN_INVITATION_LIFETIME. It is also plain text.
   */
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME =
    "TOOLTIP_ADMIN_INVITATION_LIFETIME";

  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY =
    "LABEL_ADMIN_CONNECTIONS_VISIBILITY";

  /**
   * Plain label with no arguments.
   */
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE =
    "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";

  // ---------- Tab/Action Permission Names

  public static final String LABEL_PERMISSION__MANAGE_ACTION =
    "LABEL_PERMISSION__MANAGE_ACTION";

  /**
   * The permission action names are plain single-word labels with no arguments.
   */
  public static final String LABEL_PERMISSION__EDIT_ACTION =
    "LABEL_PERMISSION__EDIT_ACTION";

  public static final String LABEL_PERMISSION__VIEW_ACTION =
    "LABEL_PERMISSION__VIEW_ACTION";

  /**
   * Last of the permission action labels.
   */
  public static final String LABEL_PERMISSION__CREATE_ACTION =
    "LABEL_PERMISSION__CREATE_ACTION";


  // ---------- Activity Messages

  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED =
    "ACTIVITY_MESSAGE__NOW_CONNECTED";

  /**
   * {actor[0]} and {actor[1]} are named references, not MessageFormat indices. Giving this pattern
   * to MessageFormat would throw IllegalArgumentException, so it needs a formatter that resolves
   * the actor entries.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";

  /**
   * {actor[1].count} reads a count from the second actor entry rather than a name. With a count of
   * 7 the text states 7 users. Only one plural form exists, so 1 and 7 share the same wording.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";

  /**
   * Same two actor references as the NOW_CONNECTED messages, so it needs the same actor-aware
   * formatter.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION =
    "ACTIVITY_MESSAGE_SEND_INVITATION";

  /**
   * The list form of the invitation activity. {actor[1]} stands for the invitees as one reference.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";

  /**
   * Uses the count from the second actor entry, like the NOW_CONNECTED count summary. There is one
   * wording for every count.
   */
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT =
    "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";


  // ---------- Invite Connection Dialog

  public static final String TITLE_INVITE_CONNECTION =
    "TITLE_INVITE_CONNECTION";

  /**
   * Plain empty-state text, separate from MESSAGE_NO_INVITATIONS.
   */
  public static final String MESSAGE_NO_PENDING_INVITATIONS =
    "MESSAGE_NO_PENDING_INVITATIONS";

  /**
   * The sender in {0} is wrapped in <b> tags, and the sentence is a question awaiting
   * confirmation.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION =
    "MESSAGE_CONFIRM_DECLINE_INVITATION";

  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION =
    "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";

  /**
   * Ends with a colon because the invitation's message text follows it.
   */
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON =
    "TOOLTIP_INVITATION_MESSAGE_COLON";

  /**
   * There is one pattern for every count, so 1 and 5 both produce the same wording with only the
   * number changed.
   */
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT =
    "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";

  public static final String TITLE_RECEIVED_INVITATIONS =
    "TITLE_RECEIVED_INVITATIONS";

  /**
   * The pending, received and sent invitation labels are separate keys from the TITLE_ variants
   * above, even where their wording overlaps.
   */
  public static final String LABEL_PENDING_INVITATIONS =
    "LABEL_PENDING_INVITATIONS";

  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT =
    "TITLE_SENT_INVITATIONS_WITH_COUNT";

  public static final String TITLE_SENT_INVITATIONS =
    "TITLE_SENT_INVITATIONS";

  /**
   * Plain label, distinct from TITLE_SENT_INVITATIONS.
   */
  public static final String LABEL_SENT_INVITATIONS =
    "LABEL_SENT_INVITATIONS";

  /**
   * {0,date} is a MessageFormat date element in default style. The argument must be a Date or a
   * Number of epoch milliseconds, and a String throws IllegalArgumentException. With a th_TH
   * locale, Java's date format uses the Buddhist calendar, so the year shown is 543 higher than
   * the Gregorian year.
   */
  public static final String MESSAGE_RECEIVED_DATE =
    "MESSAGE_RECEIVED_DATE";

  /**
   * Same date element and argument rules as MESSAGE_RECEIVED_DATE.
   */
  public static final String MESSAGE_SENT_DATE =
    "MESSAGE_SENT_DATE";


  // ---------- Remove Person from List or Connections Keys

  public static final String TITLE_REMOVE_PERSON_DIALOG =
    "TITLE_REMOVE_PERSON_DIALOG";

  /**
   * The person's name in {0} is wrapped in <b> tags inside a yes/no question.
   */
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION =
    "MESSAGE_CONFIRM_REMOVE_CONNECTION";

  /**
   * Ends with a colon because a set of choices follows it, such as LABEL_OPTION_REMOVE_FROM_LIST
   * and the two "all" options below.
   */
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON =
    "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";

  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST =
    "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";

  /**
   * The list name in {0} is followed by fixed text in parentheses. For "Team" the option starts
   * with "Team (".
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST =
    "LABEL_OPTION_REMOVE_FROM_LIST";

  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS =
    "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";

  /**
   * The broadest of the three removal choices. Its text covers both the connections and all lists.
   */
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS =
    "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";

  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE =
    "LABEL_OPTION_LAYOUT_CARD_STYLE";

  /**
   * Holds the same text as TF_LOV_ICONIC in a separate row.
   */
  public static final String LABEL_OPTION_LAYOUT_ICONIC =
    "LABEL_OPTION_LAYOUT_ICONIC";

  public static final String LABEL_OPTION_LAYOUT_LIST =
    "LABEL_OPTION_LAYOUT_LIST";

  public static final String LABEL_OPTION_ADDTOCON =
    "LABEL_OPTION_ADDTOCON";

  /**
   * Separate from LABEL_REMOVE and LABEL_REMOVE_FROM_LIST, each of which has its own text.
   */
  public static final String LABEL_OPTION_REMOVECON =
    "LABEL_OPTION_REMOVECON";

  public static final String LABEL_REMOVE_FROM_LIST =
    "LABEL_REMOVE_FROM_LIST";

  /**
   * Plain label for adding a user to the selected connection lists.
   */
  public static final String LABEL_ADD_USER_TO_LIST =
    "LABEL_ADD_USER_TO_LIST";

  // ---------- Invitation Activities Keys

  public static final String LABEL_INVITATION =
    "LABEL_INVITATION";

  /**
   * {resourceName} is a named placeholder that MessageFormat cannot parse. The value ends in a
   * colon, and the link is placed after it.
   */
  public static final String VIEW_INVITATION_URL =
    "VIEW_INVITATION_URL";

  /**
   * Uses only the first actor reference.
   */
  public static final String INVITATION_SUBJECT =
    "INVITATION_SUBJECT";

  /**
   * {actor[0].displayName} reads the display name of the first actor entry, so the formatter must
   * supply that property.
   */
  public static final String LABEL_VIEW_INVITATION =
    "LABEL_VIEW_INVITATION";

  /**
   * Short label that precedes a sender shown separately. The text has no placeholder of its own.
   */
  public static final String LABEL_INVITATION_SENT_BY =
    "LABEL_INVITATION_SENT_BY";

  public static final String LABEL_INVITATION_SENT_ON =
    "LABEL_INVITATION_SENT_ON";

  /**
   * Plain text with no arguments.
   */
  public static final String ACTIVITY_INVITES_ME =
    "ACTIVITY_INVITES_ME";


  // ---------- Toolbar buttons with Label List of Values Keys

  public static final String TF_LOV_VCARD =
    "TF_LOV_VCARD";

  /**
   * Every display option key here has a matching _DESC row for its description. Adding an option
   * needs both rows in contents and both constants.
   */
  public static final String TF_LOV_ICONIC =
    "TF_LOV_ICONIC";

  public static final String TF_LOV_LIST =
    "TF_LOV_LIST";

  public static final String TF_LOV_TILED =
    "TF_LOV_TILED";

  public static final String TF_LOV_VCARD_DESC =
    "TF_LOV_VCARD_DESC";

  public static final String TF_LOV_ICONIC_DESC =
    "TF_LOV_ICONIC_DESC";

  /**
   * Description for the list layout option. It is plain text.
   */
  public static final String TF_LOV_LIST_DESC =
    "TF_LOV_LIST_DESC";

  public static final String TF_LOV_TILED_DESC =
    "TF_LOV_TILED_DESC";

  public static final String TF_LOV_SORTBY_DISPLAY_NAME =
    "TF_LOV_SORTBY_DISPLAY_NAME";

  /**
   * Sort choice label. It is plain text with no field names substituted.
   */
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME =
    "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";

  // Error Messages Keys (Show Tab)

  public static final String EM_RETRIEVE_CONN =
    "EM.RETRIEVE_CONN";

  /**
   * The Java name uses an underscore, but the key value keeps the dot. A literal lookup must spell
   * "EM.SUCCESS_COUNT", or it throws MissingResourceException.
   */
  public static final String EM_SUCCESS_COUNT =
    "EM.SUCCESS_COUNT";

  /**
   * Same dotted key form as EM_RETRIEVE_CONN and EM_SUCCESS_COUNT.
   */
  public static final String EM_ERROR_COUNT =
    "EM.ERROR_COUNT";

  // Toolbar Button Variable Label Strings (Manage Tab)

  public static final String TF_LOV_SNAPSHOT =
    "TF_LOV_SNAPSHOT";

  /**
   * The Manage tab's option labels. Each has a _DESC row below.
   */
  public static final String TF_LOV_PROFILE =
    "TF_LOV_PROFILE";

  public static final String TF_LOV_SNAPSHOT_DESC =
    "TF_LOV_SNAPSHOT_DESC";

  /**
   * Description for the profile option. It pairs with TF_LOV_PROFILE.
   */
  public static final String TF_LOV_PROFILE_DESC =
    "TF_LOV_PROFILE_DESC";

  // ---------- (People and Requests tab)

  public static final String TF_MV_CONNECTIONS =
    "TF_MV_CONNECTIONS";

  /**
   * The people and requests tab keys follow the same pairing, with each TF_MV_ key matched by a
   * _DESC key.
   */
  public static final String TF_MV_RECEIVED_INVITATIONS =
    "TF_MV_RECEIVED_INVITATIONS";

  public static final String TF_MV_SENT_INVITATIONS =
    "TF_MV_SENT_INVITATIONS";

  /**
   * Paired with TF_MV_PEOPLE_DESC.
   */
  public static final String TF_MV_PEOPLE =
    "TF_MV_PEOPLE";

  public static final String TF_MV_CONNECTIONS_DESC =
    "TF_MV_CONNECTIONS_DESC";

  public static final String TF_MV_RECEIVED_INVITATIONS_DESC =
    "TF_MV_RECEIVED_INVITATIONS_DESC";

  /**
   * Description for the sent invitations view.
   */
  public static final String TF_MV_SENT_INVITATIONS_DESC =
    "TF_MV_SENT_INVITATIONS_DESC";

  /**
   * Last _DESC key of the tab group.
   */
  public static final String TF_MV_PEOPLE_DESC =
    "TF_MV_PEOPLE_DESC";

  // ---------- Profile Link Strings

  public static final String LABEL_PROFILE_LINK =
    "LABEL_PROFILE_LINK";

  /**
   * The profile link field labels are plain text with no arguments.
   */
  public static final String LABEL_EMAIL =
    "LABEL_EMAIL";

  public static final String LABEL_PHONE =
    "LABEL_PHONE";

  public static final String LABEL_MOBILE =
    "LABEL_MOBILE";

  /**
   * Plain label. The time value is supplied separately.
   */
  public static final String LABEL_LOCAL_TIME =
    "LABEL_LOCAL_TIME";

  public static final String LABEL_ADDRESS =
    "LABEL_ADDRESS";

  public static final String LABEL_ABOUTME =
    "LABEL_ABOUTME";

  /**
   * Plain fallback text with no arguments.
   */
  public static final String MESSAGE_NOT_AVAILABLE =
    "MESSAGE_NOT_AVAILABLE";

  // ---------- Fusion Names



  public static final String FUSION_CONNLIST_NAME_MGR_PEERS =
    "FUSION_CONNLIST_NAME_MGR_PEERS";
  /**
   * Its row holds a fixed list name, separate from any user-created list title.
   */
  public static final String FUSION_CONNLIST_NAME_REPORTS =
    "FUSION_CONNLIST_NAME_REPORTS";
  /**
   * Plain tooltip text with no arguments.
   */
  public static final String TOOLTIP_CONNECTIONS_ACTIONS =
    "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * Its row is the last one in contents. New keys can go anywhere in the table because lookup is
   * by key, but each new key also needs a constant here.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS =
    "LABEL_SEE_ALL_YOUR_CONNECTIONS";


}
