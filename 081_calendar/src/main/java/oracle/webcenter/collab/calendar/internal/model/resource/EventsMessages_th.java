/*
 * Supplies the Thai-locale message table for the calendar events code through the standard
 * ResourceBundle lookup, and publishes every key as a String constant so callers need not spell
 * keys by hand. A caller asks ResourceBundle for this base name with a Thai locale, and the
 * platform picks this subclass by its _th suffix. On the first lookup, the bundle reads the pairs
 * returned by getContents into its own table. Most messages come as a family of five keys: the
 * bare key holds Thai display text, and the keys formed by appending .MSGID, .CAUSE, .ACTION and
 * .TYPE hold an identifier, English cause and action text, and a severity word. The constant block
 * below mirrors the table key for key, so the two must always change together.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so the only member the platform needs is getContents; the superclass
 * supplies lookup, key enumeration and fallback to a parent bundle for keys absent here. The class
 * keeps no instance state. Every instance reads the same static array, and the constants below are
 * static, so code can use the key names without ever loading the bundle.
 */
public class EventsMessages_th  extends ListResourceBundle {

    /**
     * 
     * @return contents The content object[][] for all messages
     */
    public Object[][] getContents() {
        // Hands back the shared static array itself, not a copy. ListResourceBundle reads it into
        // its own lookup table on first use and keeps that table. Writing to the array later
        // therefore changes what getContents returns but not what an already-used bundle instance
        // answers. For example, if the row under queryTime is replaced after a first getString
        // call, that instance still returns the old text.
        return contents;
    }
    /**
     * Each row is a two-element {key, value} pair, and every key and every value here is a String,
     * so getString works for all of them. getString casts the value to String, so any non-String
     * value added later would need getObject instead. Row order does not affect lookup, but
     * keeping each family's rows together keeps the table aligned with the constant block. The
     * first row stores the text "true" under the MessageIdSuffixResourceBundle key; the code that
     * reads that flag is outside this class.
     */
    static Object[][] contents = {

    	{"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
        {"queryTime", "เวลาที่ใช้สำหรับการสืบค้นอีเวนต์แต่ละรายการ"},
        {"queryTimeTitle", "เวลาที่ใช้ในการสืบค้นอีเวนต์"},
        {"CALENDAR.QUERY.TITLE.PERSONAL", "ความร่วมมือ: อีเวนต์ส่วนบุคคล"},
        {"CALENDAR.QUERY.TITLE.COMMUNITY", "ความร่วมมือ: อีเวนต์ของคอมมูนิตี"},
        {"CALENDAR.RECENTACT.TITLE", "อีเวนต์"},
        {"ACTIVITY_CREATE_EVENT", "{actor[0]} สร้างอีเวนต์ {object[0]} แล้ว"},
        {"ACTIVITY_UPDATE_EVENT", "{actor[0]} อัปเดตอีเวนต์ {object[0]} แล้ว"},
        {"CALENDAR_SELECT_NO_EVENT", "ไม่ได้เลือกอีเวนต์"},
        {"CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051"},
        {"CALENDAR_SELECT_NO_EVENT.CAUSE", "There was invalid or missing information in the connection.xml or adf-config.xml file."},
        {"CALENDAR_SELECT_NO_EVENT.ACTION", "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
        {"CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING"},
        {"CALENDAR_DATE_ERROR", "เกิดข้อผิดพลาดในการตรวจสอบวันที่ของอีเวนต์"},
        {"CALENDAR_DATE_ERROR.MSGID", "WCS-03052"},
        {"CALENDAR_DATE_ERROR.CAUSE", "An invalid date or time was selected for the event."},
        {"CALENDAR_DATE_ERROR.ACTION", "Verify the date and time."},
        {"CALENDAR_DATE_ERROR.TYPE", "ERROR"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND", "ไม่พบอีเวนต์ที่จะเกิดขึ้น"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.ACTION", "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
        {"CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING"},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR", "เซอร์วิสของอีเวนต์ไม่สามารถรับอะแดปเตอร์จากเซิร์ฟเวอร์"},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101"},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
        {"PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_CONNECTION_ERROR", "เซอร์วิสของอีเวนต์ไม่สามารถใช้ได้"},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102"},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_QUERY_ERROR", "การสืบค้นข้อมูลในเซอร์วิสของอีเวนต์ส่วนบุคคลล้มเหลว"},
        {"PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103"},
        {"PERSONAL_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_CREATE_ERROR", "การสร้างอีเวนต์ในเซอร์วิสของอีเวนต์ส่วนบุคคลล้มเหลว"},
        {"PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104"},
        {"PERSONAL_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_UPDATE_ERROR", "การอัปเดตอีเวนต์ในเซอร์วิสของอีเวนต์ส่วนบุคคลล้มเหลว"},
        {"PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105"},
        {"PERSONAL_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_DELETE_ERROR", "การลบอีเวนต์ในเซอร์วิสของอีเวนต์ส่วนบุคคลล้มเหลว"},
        {"PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106"},
        {"PERSONAL_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR", "ไม่สามารถส่งเมล์ของอีเวนต์ในเซอร์วิสของอีเวนต์ส่วนบุคคล"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107"},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
        {"PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR", "ไม่สามารถเรียกการประชุมออนไลน์"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108"},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
        {"CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR", "ไม่สามารถเรียกลิสต์ของอีเวนต์ส่วนบุคคล"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109"},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR", "ไม่สามารถเรียกรายละเอียดของอีเวนต์ส่วนบุคคล"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110"},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_CRED_ERROR", "ไม่ได้คอนฟิเกอร์ชื่อผู้ใช้และรหัสผ่านสำหรับเซอร์วิสของอีเวนต์ส่วนบุคคลอย่างถูกต้อง"},
        {"PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111"},
        {"PERSONAL_EVENTS_CRED_ERROR.CAUSE", "The Personal Events service credential was not configured properly."},
        {"PERSONAL_EVENTS_CRED_ERROR.ACTION", "Verify that the Personal Events service credential is correct, and try again."},
        {"PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_NOT_CONFIGURED", "ไม่ได้คอนฟิเกอร์เซอร์วิสของอีเวนต์ส่วนบุคคลไว้อย่างถูกต้อง"},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112"},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE", "The Personal Events service was not properly configured in connections.xml."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
        {"PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_NOT_AVAILABLE", "เซิร์ฟเวอร์ของอีเวนต์ส่วนบุคคลไม่สามารถใช้งานได้"},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113"},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE", "The Personal Events server was not available."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
        {"PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR"},
        {"PERSONAL_EVENTS_SEND_ERROR", "ไม่สามารถส่งอีเวนต์ส่วนบุคคล"},
        {"PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114"},
        {"PERSONAL_EVENTS_SEND_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"PERSONAL_EVENTS_SEND_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
        {"PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR", "เซอร์วิสของอีเวนต์ไม่สามารถรับอะแดปเตอร์สำหรับเซิร์ฟเวอร์ของอีเวนต์"},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201"},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
        {"COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR", "เซอร์วิสของอีเวนต์ไม่สามารถใช้ได้"},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202"},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_QUERY_ERROR", "การสืบค้นข้อมูลในเซอร์วิสของอีเวนต์ล้มเหลว"},
        {"COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203"},
        {"COMMUNITY_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_CREATE_ERROR", "การสร้างอีเวนต์ในเซอร์วิสของอีเวนต์ล้มเหลว"},
        {"COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204"},
        {"COMMUNITY_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR", "การอัปเดตอีเวนต์ในเซอร์วิสของอีเวนต์ล้มเหลว"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205"},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_DELETE_ERROR", "การลบอีเวนต์ในเซอร์วิสของอีเวนต์ล้มเหลว"},
        {"COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206"},
        {"COMMUNITY_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR", "การส่งเมล์ของอีเวนต์ในเซอร์วิสของอีเวนต์ล้มเหลว"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207"},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
        {"COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CONCURRENT_MODIFICATION", "ไม่สามารถบันทึกการเปลี่ยนแปลงสำหรับอีเวนต์"},
        {"CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208"},
        {"CALENDAR_CONCURRENT_MODIFICATION.CAUSE", "The event was modified or deleted by another user after the event was retrieved."},
        {"CALENDAR_CONCURRENT_MODIFICATION.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR"},
        {"CALENDAR_CREATING_EXISTING_CATEGORY", "ไม่สามารถสร้างชนิด"},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.MSGID", "WCS-03209"},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE", "The category could not be created because a category of the same name already exists."},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.ACTION", "Select the existing category."},
        {"CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR"},
        {"CALENDAR_DELETING_EXISTING_CATEGORY", "ไม่สามารถลบชนิด"},
        {"CALENDAR_UPDATING_EXISTING_CATEGORY", "ไม่สามารถอัปเดตชนิด"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR", "ไม่สามารถเพิ่มอีเวนต์ของพอร์ทัลในปฏิทินส่วนบุคคล"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR", "ไม่สามารถเพิ่มอีเวนต์ของพอร์ทัลในปฏิทินส่วนบุคคล"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE", "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR", "ไม่สามารถเพิ่มอีเวนต์ของพอร์ทัลในปฏิทินส่วนบุคคล"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212"},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE", "The credential for the Personal Events service was not configured properly."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION", "Verify that the credential for the Personal Events service is correct."},
        {"COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CREATE_CATEGORY_ERROR", "ไม่สามารถสร้างชนิด"},
        {"CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213"},
        {"CALENDAR_CREATE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR"},
        {"CALENDAR_DELETE_CATEGORY_ERROR", "ไม่สามารถลบชนิด"},
        {"CALENDAR_UPDATE_CATEGORY_ERROR", "ไม่สามารถอัปเดตชนิด"},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR", "ไม่สามารถเรียกชนิด"},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214"},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR", "ไม่สามารถเรียกลิสต์สำหรับอีเวนต์ของพอร์ทัล"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215"},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR", "ไม่สามารถเรียกรายละเอียดสำหรับอีเวนต์ของพอร์ทัล"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216"},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CHECK_RELATION_ERROR", "ไม่สามารถตรวจสอบความสัมพันธ์สำหรับอีเวนต์"},
        {"CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217"},
        {"CALENDAR_CHECK_RELATION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Relationship service,"
                + "or the Relationship service was down."},
        {"CALENDAR_CHECK_RELATION_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
        {"CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR", "ไม่สามารถบันทึกการตั้งค่าโหมดการแสดงผล"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218"},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
        {"CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CHANGE_REPEAT_ERROR", "ไม่สามารถเปลี่ยนแอททริบิวการแสดงซ้ำ"},
        {"CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219"},
        {"CALENDAR_CHANGE_REPEAT_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
        {"CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR"},
        {"CALENDAR_CONCURRENT_DELETED", "อีเวนต์ถูกลบโดยผู้ใช้อื่นหลังจากที่คุณเรียกข้อมูล หากจำเป็น โปรดรีเฟรชโฟลว์งานของอีเวนต์เพื่อดูการเปลี่ยนแปลง"},
        {"CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220"},
        {"CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it."},
        {"CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING"},
        {"CALENDAR_CONCURRENT_UPDATED", "อีเวนต์มีการอัปเดตโดยผู้ใช้อื่นหลังจากที่คุณเรียกข้อมูล หากจำเป็น โปรดรีเฟรชโฟลว์งานของอีเวนต์เพื่อดูการเปลี่ยนแปลง"},
        {"CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221"},
        {"CALENDAR_CONCURRENT_UPDATED.CAUSE", "The event was updated by another user after you retrieved it."},
        {"CALENDAR_CONCURRENT_UPDATED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING"},
        {"CALENDAR_UPDATE_DENIED", "คุณไม่มีสิทธิ์ในการอัปเดตอีเวนต์นี้ หรือสิทธิ์ของคุณในการอัปเดตอีเวนต์นี้ถูกยกเลิกแล้ว หากจำเป็น โปรดรีเฟรชโฟลว์งานของอีเวนต์เพื่อดูการเปลี่ยนแปลง"},
        {"CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222"},
        {"CALENDAR_UPDATE_DENIED.CAUSE", "You do not have permission to update this event or your permission to update this event is revoked."},
        {"CALENDAR_UPDATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_UPDATE_DENIED.TYPE", "WARNING"},
        {"CALENDAR_VIEW_DENIED", "คุณไม่มีสิทธิ์ในการดูอีเวนต์นี้ หรือสิทธิ์ของคุณในการดูอีเวนต์นี้ถูกยกเลิกแล้ว หากจำเป็น โปรดรีเฟรชโฟลว์งานของอีเวนต์เพื่อดูการเปลี่ยนแปลง"},
        {"CALENDAR_VIEW_DENIED.MSGID", "WCS-03223"},
        {"CALENDAR_VIEW_DENIED.CAUSE", "You do not have permission to view this event or your permission to view this event is revoked."},
        {"CALENDAR_VIEW_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_VIEW_DENIED.TYPE", "WARNING"},
        {"CALENDAR_CREATE_DENIED", "คุณไม่มีสิทธิ์ในการสร้างอีเวนต์ หรือสิทธิ์ของคุณในการสร้างอีเวนต์ถูกยกเลิกแล้ว หากจำเป็น โปรดรีเฟรชโฟลว์งานของอีเวนต์เพื่อดูการเปลี่ยนแปลง"},
        {"CALENDAR_CREATE_DENIED.MSGID", "WCS-03224"},
        {"CALENDAR_CREATE_DENIED.CAUSE", "You do not have permission to create this event or your permission to create this event is revoked."},
        {"CALENDAR_CREATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_CREATE_DENIED.TYPE", "WARNING"},
        {"CALENDAR_DELETE_DENIED", "คุณไม่มีสิทธิ์ในการลบอีเวนต์ หรือสิทธิ์ของคุณในการลบอีเวนต์ถูกยกเลิกแล้ว หากจำเป็น โปรดรีเฟรชโฟลว์งานของอีเวนต์เพื่อดูการเปลี่ยนแปลง"},
        {"CALENDAR_DELETE_DENIED.MSGID", "WCS-03225"},
        {"CALENDAR_DELETE_DENIED.CAUSE", "You do not have permission to delete this event or your permission to delete this event is revoked."},
        {"CALENDAR_DELETE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_DELETE_DENIED.TYPE", "WARNING"},
        {"CALENDAR_MANAGE_DENIED", "คุณไม่มีสิทธิ์ในการจัดการอีเวนต์ หรือสิทธิ์ของคุณในการจัดการอีเวนต์ถูกยกเลิกแล้ว หากจำเป็น โปรดรีเฟรชโฟลว์งานของอีเวนต์เพื่อดูการเปลี่ยนแปลง"},
        {"CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226"},
        {"CALENDAR_MANAGE_DENIED.CAUSE", "You do not have permission to manage this event or your permission to manage this event is revoked."},
        {"CALENDAR_MANAGE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"CALENDAR_MANAGE_DENIED.TYPE", "WARNING"},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR", "ไม่พบอีเวนต์"},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227"},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted."},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION", "Refresh the Events task flow to view changes, and try again."},
        {"COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING"},
        {"GSES_UNPROVISION_ERROR", "เซอร์วิสของอีเวนต์มีสถานะเลิกใช้งานอยู่ ซึ่งทำให้คุณไม่สามารถดำเนินการนี้ โปรดติดต่อผู้ดูแลระบบของคุณ"},
        {"GSES_UNPROVISION_ERROR.MSGID", "WCS-03228"},
        {"GSES_UNPROVISION_ERROR.CAUSE", "The Events service is currently disabled."},
        {"GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service."},
        {"GSES_UNPROVISION_ERROR.TYPE", "WARNING"}

    };

    // Constant definitions for the message keys
	public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
        /**
         * Constant names come from their keys by uppercasing and turning every dot into an
         * underscore: queryTime becomes QUERYTIME, and CALENDAR.QUERY.TITLE.PERSONAL becomes
         * CALENDAR_QUERY_TITLE_PERSONAL. Each constant is a static final String set from a
         * literal, so the compiler copies its value into every class that uses it. Changing a
         * value here therefore reaches those callers only after they are recompiled.
         */
        public static final String QUERYTIME = "queryTime";
        /**
         * queryTime and queryTimeTitle are plain text entries with no .MSGID, .CAUSE, .ACTION or
         * .TYPE companions. A lookup such as queryTimeTitle.TYPE finds nothing in this table and
         * falls through to any parent bundle. If no bundle in the chain has the key, getString
         * ends in MissingResourceException.
         */
        public static final String QUERYTIMETITLE = "queryTimeTitle";
        /**
         * The dots in this key are part of one flat string, not a suffix family. ResourceBundle
         * lookup is exact string matching with no hierarchy, so TITLE and PERSONAL are not
         * separate levels, and this key has no sibling rows such as .MSGID.
         */
        public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
        /**
         * Differs from the personal title key only in its last segment. Because lookup compares
         * the whole string, a typo in either segment produces a missing-key failure rather than
         * silently returning the other title.
         */
        public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
        /**
         * Like the two query titles, the recent-activity title carries display text only, with no
         * identifier or severity row, so callers can use it only through the bare key.
         */
        public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
        /**
         * The Thai value embeds the placeholders {actor[0]} and {object[0]} as written; this
         * bundle performs no substitution, so getString returns them literally and the caller must
         * replace them. They are not numbered MessageFormat arguments, so passing this text to
         * java.text.MessageFormat would throw an IllegalArgumentException when it tries to parse
         * the braces as argument indexes.
         */
        public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
        /**
         * Uses the same two placeholders as the create-event text, in the same order. Code that
         * fills one message can fill the other by the same names, provided translations keep both
         * spellings exactly, including the [0] index.
         */
        public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
        /**
         * First full five-key family. The bare key holds the display text. Its companions hold the
         * identifier WCS-03051, the English cause and action text, and the severity word WARNING,
         * each read separately by whatever code builds the message.
         */
        public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
        /**
         * Suffixed keys are formed with a dot, which the constant name replaces with an
         * underscore: CALENDAR_SELECT_NO_EVENT.MSGID becomes CALENDAR_SELECT_NO_EVENT_MSGID. The
         * row is found by passing the constant's value, not its Java name, to getString.
         */
        public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
        /**
         * In this Thai table the .CAUSE and .ACTION values are English while the bare key is Thai,
         * so a caller that shows the display text together with cause and action will mix the two
         * languages.
         */
        public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
        public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
        /**
         * .TYPE values are the literal words WARNING or ERROR, stored as plain strings rather than
         * enum constants. Any comparison against them must match the exact uppercase spelling;
         * this family uses WARNING.
         */
        public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
        /**
         * Identifier WCS-03052, severity ERROR. Unlike most families in the table, its English
         * cause refers to an invalid date or time chosen for the event rather than to connection
         * configuration.
         */
        public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
        public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
        public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
        public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
        public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
        /**
         * Shares a prefix with CALENDAR_SELECT_NO_EVENT but is a separate family, because families
         * are extended only with a dot suffix. For example, CALENDAR_SELECT_NO_EVENT.MSGID returns
         * WCS-03051, while CALENDAR_SELECT_NO_EVENT_FOUND.MSGID returns WCS-03053. Its severity is
         * WARNING.
         */
        public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
        public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
        public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
        public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
        public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
        /**
         * From here the families take identifiers WCS-03101 through WCS-03114, one per family in
         * the same order as these constants. This first one is WCS-03101 with severity ERROR, and
         * its cause points at the Personal Events connection entry or its adapter.
         */
        public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
        public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
        /**
         * Identifier WCS-03102, severity ERROR. Its Thai display text is the same string as
         * COMMUNITY_EVENTS_CONNECTION_ERROR's, so a user sees identical wording for both; only the
         * .MSGID value (WCS-03102 versus WCS-03202) tells them apart.
         */
        public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
        public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
        /**
         * The query, create, update and delete families here (WCS-03103 to WCS-03106) have
         * word-for-word identical English cause rows and identical action rows; only their display
         * text and identifier differ. Each family owns its own rows, so editing one cause sentence
         * leaves the other three unchanged.
         */
        public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
        public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
        /**
         * Identifier WCS-03104, severity ERROR. It shares cause and action wording with the
         * neighbouring query, update and delete families.
         */
        public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
        public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
        /**
         * Identifier WCS-03105, severity ERROR. The display text differs from the create family
         * only in the verb it uses.
         */
        public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
        public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
        /**
         * Identifier WCS-03106, severity ERROR. This ends the run of four families with the same
         * cause and action text.
         */
        public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
        public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
        /**
         * Identifier WCS-03107, severity ERROR. Its cause names the Mail service connection rather
         * than Personal Events and is identical to PERSONAL_EVENTS_SEND_ERROR's cause. The two
         * action rows differ by a single word.
         */
        public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
        public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
        /**
         * Despite its CALENDAR_ prefix, this family holds WCS-03108 inside the WCS-03101 to
         * WCS-03114 run used by the personal-events families, so renumbering that run must include
         * it. Its cause and action name the Conference service connection.
         */
        public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
        public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
        public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
        public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
        public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
        /**
         * Identifier WCS-03109, severity ERROR, for failure to fetch the list of personal events.
         * Cause and action repeat the standard Personal Events connection wording.
         */
        public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
        public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
        /**
         * Identifier WCS-03110, severity ERROR. This is the detail counterpart of the
         * list-retrieval family just above, with the same cause and action text.
         */
        public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
        public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
        /**
         * Identifier WCS-03111, severity ERROR. Its cause and action concern the Personal Events
         * credential rather than the connections file, which sets it apart from most of its
         * neighbours.
         */
        public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
        public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
        /**
         * Identifier WCS-03112, severity ERROR. Its cause names connections.xml configuration
         * only, with no mention of the server.
         */
        public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
        public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
        public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
        public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
        public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
        /**
         * Identifier WCS-03113, severity ERROR. Its cause states only that the server was not
         * available, while its action still asks to check connections.xml as well.
         */
        public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
        public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
        public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
        public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
        public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
        /**
         * Identifier WCS-03114, the last in the personal run, severity ERROR. Like the sendmail
         * family, its cause concerns the Mail service connection.
         */
        public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
        public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
        public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
        public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
        public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
        /**
         * The community families start here and take identifiers WCS-03201 through WCS-03228.
         * Together with the other families placed between them, they run without gaps; the four
         * single-row category keys take no number. This one is WCS-03201, severity ERROR, and its
         * cause names the Portal Events connection entry.
         */
        public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
        public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
        /**
         * Identifier WCS-03202, severity ERROR. Its display text matches
         * PERSONAL_EVENTS_CONNECTION_ERROR's exactly, while its cause and action name the Portal
         * Events service instead.
         */
        public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
        public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
        /**
         * Identifier WCS-03203, severity ERROR. This family opens a run of query, create, update
         * and delete families whose cause and action rows repeat the same Portal Events wording.
         */
        public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
        public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
        /**
         * Identifier WCS-03204, severity ERROR. Its text parallels the personal create family,
         * without the word for personal.
         */
        public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
        public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
        /**
         * Identifier WCS-03205, severity ERROR, with the shared Portal Events cause and action.
         */
        public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
        public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
        /**
         * Identifier WCS-03206, severity ERROR, which closes the four community families with
         * identical cause text.
         */
        public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
        public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
        /**
         * Identifier WCS-03207, severity ERROR. Its cause names the Mail service, and its action
         * says only that the Mail server must be running.
         */
        public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
        public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
        /**
         * Identifier WCS-03208. Its severity is ERROR, while the later concurrent deleted and
         * updated families (WCS-03220, WCS-03221) are WARNING, so code that branches on .TYPE
         * treats them differently even though all three share the same action text.
         */
        public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
        public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
        public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
        public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
        public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
        /**
         * Identifier WCS-03209, severity ERROR. Its Thai display text is the same string as
         * CALENDAR_CREATE_CATEGORY_ERROR's (WCS-03213). The two differ in identifier and in cause,
         * since this one points at an already existing category name.
         */
        public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
        public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
        public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
        public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
        public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
        /**
         * This key and CALENDAR_UPDATING_EXISTING_CATEGORY are single rows with no suffix
         * companions, so a lookup of CALENDAR_DELETING_EXISTING_CATEGORY.MSGID gets no answer from
         * this table. Their texts are the same strings as those of CALENDAR_DELETE_CATEGORY_ERROR
         * and CALENDAR_UPDATE_CATEGORY_ERROR respectively.
         */
        public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
        public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
        /**
         * The three add-to-personal-calendar families share one Thai display string. They differ
         * in identifier (WCS-03210, WCS-03211, WCS-03212) and in cause: a connection or server
         * problem, a configuration or service problem, and a credential problem. Only the .MSGID
         * or .CAUSE row reveals which case occurred.
         */
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
        /**
         * Identifier WCS-03211, severity ERROR. Its action row is identical to that of the plain
         * add-to-personal-calendar family; only its cause wording differs.
         */
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
        /**
         * Identifier WCS-03212, severity ERROR, with cause and action about the Personal Events
         * credential, matching the subject of PERSONAL_EVENTS_CRED_ERROR but with different
         * wording.
         */
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
        /**
         * Identifier WCS-03213, severity ERROR. Its cause and action use the Portal Events
         * connection wording, unlike the duplicate-name cause of the family whose display text it
         * shares.
         */
        public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
        public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
        public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
        public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
        public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
        /**
         * The delete and update category keys are single rows with no identifier, and the
         * numbering passes over them: CALENDAR_RETRIEVE_CATEGORY_ERROR takes WCS-03214, directly
         * after CALENDAR_CREATE_CATEGORY_ERROR's WCS-03213.
         */
        public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
        public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
        /**
         * Identifier WCS-03214, severity ERROR, with the standard Portal Events cause and action.
         */
        public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
        public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
        public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
        public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
        public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
        /**
         * Identifier WCS-03215, severity ERROR, for failure to fetch the list of portal events.
         */
        public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
        public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
        /**
         * Identifier WCS-03216, severity ERROR. This is the detail counterpart of the list family
         * above, with identical cause and action rows.
         */
        public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
        public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
        public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
        public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
        public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
        /**
         * Identifier WCS-03217, severity ERROR. Its cause value in the table is written as two
         * literals joined with +. Java folds that into one compile-time string, so the row still
         * holds a single value and lookup behaves as for any other key.
         */
        public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
        public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
        public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
        public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
        public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
        /**
         * Identifier WCS-03218, severity ERROR. Its cause and action name the Preferences service.
         */
        public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
        public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
        public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
        public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
        public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
        /**
         * Identifier WCS-03219, severity ERROR. Its cause and action name the Events service
         * rather than Portal or Personal Events.
         */
        public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
        public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
        public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
        public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
        public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
        /**
         * Identifier WCS-03220, severity WARNING. Its Thai display text is a full sentence that
         * already contains the refresh advice, so a caller can show it on its own without the
         * action row.
         */
        public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
        public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
        public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
        public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
        public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
        /**
         * Identifier WCS-03221, severity WARNING. It is built the same way as the
         * concurrent-deleted family, with the updated case in place of deletion.
         */
        public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
        public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
        public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
        public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
        public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
        /**
         * The five permission-denied families run from WCS-03222 to WCS-03226, all with severity
         * WARNING. All of them share the exact action text also used by the concurrent-change
         * families, and each has a cause naming its own operation. This one covers updating.
         */
        public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
        public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
        public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
        public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
        public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
        /**
         * Identifier WCS-03223, severity WARNING. The cause names viewing, and the display text
         * follows the same sentence pattern as the other denied families.
         */
        public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
        public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
        public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
        public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
        public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
        /**
         * Identifier WCS-03224, severity WARNING. The cause names creating the event.
         */
        public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
        public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
        public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
        public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
        public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
        /**
         * Identifier WCS-03225, severity WARNING. The cause names deleting the event.
         */
        public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
        public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
        public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
        public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
        public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
        /**
         * Identifier WCS-03226, severity WARNING. The cause names managing, and this family closes
         * the denied run.
         */
        public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
        public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
        public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
        public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
        public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
        /**
         * Identifier WCS-03227, severity WARNING. Its cause says the event does not exist or was
         * deleted, and it shares the refresh action text.
         */
        public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
        public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
        public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
        public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
        public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
        /**
         * Identifier WCS-03228, severity WARNING. Its display text tells the user to contact an
         * administrator, and its cause states that the Events service is disabled.
         */
        public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
        public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
        public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
        public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
        /**
         * Ends the constant block. Adding a family means adding its rows to contents and matching
         * constants here with identical values. Nothing in the class checks that the two agree, so
         * a mismatch shows up only as a failed lookup at run time.
         */
        public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";
}
