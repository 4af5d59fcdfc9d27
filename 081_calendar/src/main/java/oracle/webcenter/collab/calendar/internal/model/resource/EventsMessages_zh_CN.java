/*
 * Supplies the Simplified-Chinese (zh_CN) text for calendar events messages as a
 * java.util.ListResourceBundle: timing labels, query and activity titles, activity-stream
 * templates and a long set of error and warning messages. ResourceBundle.getBundle selects the
 * class by its _zh_CN suffix. It calls getContents once to build its key table, then answers
 * getString lookups from that table and passes keys it lacks to its parent bundle. Most messages
 * are five entries sharing one base key: the display text under the base key, then a message id,
 * cause, action and severity under the base key plus .MSGID, .CAUSE, .ACTION and .TYPE. The String
 * constants at the end of the class are those keys, and the table refers to them by qualified name
 * so both sides stay in step.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * Holds only static data. An instance keeps no state beyond the lookup map ListResourceBundle
 * builds from getContents, so every instance answers the same keys with the same values.
 */
public class EventsMessages_zh_CN extends ListResourceBundle {
        
   /**
    * Returns the whole key/value table. ListResourceBundle calls this when a value is first
    * needed, copies every pair into its own map under a lock and never calls it again for that
    * instance, so the array must be fully built by then. Every row must have a non-null String key
    * and a non-null value: a null throws NullPointerException and a non-String key throws
    * ClassCastException while the map is built. If a key appeared in two rows, the later row would
    * overwrite the earlier one in the map.
    */
   @Override
   public Object[][] getContents() {
      // Hands back the same static array on every call, not a copy. The map is filled once per
      // bundle instance, so an element changed after that first load would not alter what
      // getString returns for that instance.
      return contents;
   }    
    
   /**
    * Each row is a two-element {key, value} pair, and every value here is a String. The rows refer
    * to constants declared further down. That forward reference compiles because each use is
    * qualified with the class name, and it yields the real strings because every key is a
    * compile-time constant that the compiler substitutes directly. If a key were turned into a
    * value computed at run time, this array would capture null for it during class initialization,
    * and the bundle would throw NullPointerException the first time it loaded its map.
    */
   static Object[][] contents = {

        {EventsMessages_zh_CN.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"},
        
        // additional logging message
        
        {EventsMessages_zh_CN.QUERYTIME, "执行各个事件查询所花费的时间。"},
        {EventsMessages_zh_CN.QUERYTIMETITLE, "事件查询计时。"},       
        {EventsMessages_zh_CN.CALENDAR_QUERY_TITLE_PERSONAL, "协作: 个人事件"},       
        {EventsMessages_zh_CN.CALENDAR_QUERY_TITLE_COMMUNITY, "协作: 会议事件"}, 
        
        {EventsMessages_zh_CN.CALENDAR_RECENTACT_TITLE, "事件"},   
        
        {EventsMessages_zh_CN.ACTIVITY_CREATE_EVENT, 
         "{actor[0]} 已创建事件{object[0]}"},
        {EventsMessages_zh_CN.ACTIVITY_UPDATE_EVENT, 
         "{actor[0]} 已更新事件{object[0]}"},

        // error messages 
        
        {EventsMessages_zh_CN.CALENDAR_SELECT_NO_EVENT, "未选择任何事件。"},
        {EventsMessages_zh_CN.CALENDAR_SELECT_NO_EVENT_MSGID, "WCS-03051"},
        {EventsMessages_zh_CN.CALENDAR_SELECT_NO_EVENT_CAUSE, 
         "There was invalid or missing information in the connection.xml or adf-config.xml file."},
        {EventsMessages_zh_CN.CALENDAR_SELECT_NO_EVENT_ACTION, 
         "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information."},
        {EventsMessages_zh_CN.CALENDAR_SELECT_NO_EVENT_TYPE, "WARNING"},
        
        {EventsMessages_zh_CN.CALENDAR_DATE_ERROR, "事件日期验证错误"},
        {EventsMessages_zh_CN.CALENDAR_DATE_ERROR_MSGID, "WCS-03052"},
        {EventsMessages_zh_CN.CALENDAR_DATE_ERROR_CAUSE, 
         "An invalid date or time was selected for the event."},
        {EventsMessages_zh_CN.CALENDAR_DATE_ERROR_ACTION, "Verify the date and time."},
        {EventsMessages_zh_CN.CALENDAR_DATE_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.CALENDAR_SELECT_NO_EVENT_FOUND, "找不到即将发生的事件。"},
        {EventsMessages_zh_CN.CALENDAR_SELECT_NO_EVENT_FOUND_MSGID, "WCS-03053"},
        {EventsMessages_zh_CN.CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE, "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined."},
        {EventsMessages_zh_CN.CALENDAR_SELECT_NO_EVENT_FOUND_ACTION, "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running"},
        {EventsMessages_zh_CN.CALENDAR_SELECT_NO_EVENT_FOUND_TYPE, "WARNING"},
        
        {EventsMessages_zh_CN.PERSONAL_EVENTS_ADAPTOR_ERROR, 
         "事件服务无法从服务器获取适配器。"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03101"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CONNECTION_ERROR, "事件服务不可用。"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03102"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE, 
         "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CONNECTION_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CONNECTION_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.PERSONAL_EVENTS_QUERY_ERROR, "未能在个人事件服务中查询数据"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_QUERY_ERROR_MSGID, "WCS-03103"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_QUERY_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_QUERY_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_QUERY_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CREATE_ERROR, "未能在个人事件服务中创建事件"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CREATE_ERROR_MSGID, "WCS-03104"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CREATE_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CREATE_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CREATE_ERROR_TYPE, "ERROR"},

        {EventsMessages_zh_CN.PERSONAL_EVENTS_UPDATE_ERROR, "未能在个人事件服务中更新事件"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_UPDATE_ERROR_MSGID, "WCS-03105"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_UPDATE_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_UPDATE_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_UPDATE_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.PERSONAL_EVENTS_DELETE_ERROR, "未能在个人事件服务中删除事件"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_DELETE_ERROR_MSGID, "WCS-03106"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_DELETE_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_DELETE_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_DELETE_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.PERSONAL_EVENTS_SENDMAIL_ERROR, "未能在个人事件服务中发送事件邮件"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03107"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR"},

        {EventsMessages_zh_CN.CALENDAR_RETRIEVE_CONFERENCE_ERROR, "未能检索联机会议"},
        {EventsMessages_zh_CN.CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID, "WCS-03108"},
        {EventsMessages_zh_CN.CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
        {EventsMessages_zh_CN.CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
        {EventsMessages_zh_CN.CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.PERSONAL_EVENTS_RETRIEVE_ERROR, "未能检索个人事件列表"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03109"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR, "未能检索个人事件详细资料"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03110"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR"},
         
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CRED_ERROR, 
         "未正确配置个人事件服务身份证明。"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CRED_ERROR_MSGID, "WCS-03111"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CRED_ERROR_CAUSE, 
         "The Personal Events service credential was not configured properly."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CRED_ERROR_ACTION, 
         "Verify that the Personal Events service credential is correct, and try again."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_CRED_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.PERSONAL_EVENTS_NOT_CONFIGURED, "未正确配置个人事件服务。"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_NOT_CONFIGURED_MSGID, "WCS-03112"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE, 
         "The Personal Events service was not properly configured in connections.xml."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_NOT_CONFIGURED_ACTION, 
         "Verify that the connections.xml file contains a valid entry for the Personal Events service."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_NOT_CONFIGURED_TYPE, "ERROR"},
        
       {EventsMessages_zh_CN.PERSONAL_EVENTS_NOT_AVAILABLE, "个人事件服务器不可用。"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_NOT_AVAILABLE_MSGID, "WCS-03113"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE, "The Personal Events server was not available."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_NOT_AVAILABLE_ACTION, 
         "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_NOT_AVAILABLE_TYPE, "ERROR"}, 
        
        {EventsMessages_zh_CN.PERSONAL_EVENTS_SEND_ERROR, "未能发送个人事件"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_SEND_ERROR_MSGID, "WCS-03114"},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_SEND_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_SEND_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
        {EventsMessages_zh_CN.PERSONAL_EVENTS_SEND_ERROR_TYPE, "ERROR"}, 

        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADAPTOR_ERROR, 
         "事件服务无法获取事件服务器的适配器。"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID, "WCS-03201"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_CONNECTION_ERROR, "事件服务不可用。"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID, "WCS-03202"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_QUERY_ERROR, "未能在事件服务中查询数据"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_QUERY_ERROR_MSGID, "WCS-03203"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_QUERY_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_QUERY_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_QUERY_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_CREATE_ERROR, "未能在事件服务中创建事件"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_CREATE_ERROR_MSGID, "WCS-03204"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_CREATE_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_CREATE_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_CREATE_ERROR_TYPE, "ERROR"},

        {EventsMessages_zh_CN.COMMUNITY_EVENTS_UPDATE_ERROR, "未能在事件服务中更新事件"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_UPDATE_ERROR_MSGID, "WCS-03205"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_UPDATE_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_UPDATE_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_DELETE_ERROR, "未能在事件服务中删除事件"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_DELETE_ERROR_MSGID, "WCS-03206"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_DELETE_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_DELETE_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_DELETE_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_SENDMAIL_ERROR, "未能在事件服务中发送事件邮件"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID, "WCS-03207"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_MODIFICATION, "无法保存对事件的更改。"},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_MODIFICATION_MSGID, "WCS-03208"},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_MODIFICATION_CAUSE, 
         "The event was modified or deleted by another user after the event was retrieved."},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_MODIFICATION_ACTION, 
         "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_MODIFICATION_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.CALENDAR_CREATING_EXISTING_CATEGORY, "无法创建类别"},
        {EventsMessages_zh_CN.CALENDAR_CREATING_EXISTING_CATEGORY_MSGID, "WCS-03209"},
        {EventsMessages_zh_CN.CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE, 
         "The category could not be created because a category of the same name already exists."},
        {EventsMessages_zh_CN.CALENDAR_CREATING_EXISTING_CATEGORY_ACTION, 
         "Select the existing category."},
        {EventsMessages_zh_CN.CALENDAR_CREATING_EXISTING_CATEGORY_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.CALENDAR_DELETING_EXISTING_CATEGORY, "无法删除类别"},

        {EventsMessages_zh_CN.CALENDAR_UPDATING_EXISTING_CATEGORY, "无法更新类别"},

        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_ERROR, "无法将门户事件添加到个人日历"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID, "WCS-03210"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR, "无法将门户事件添加到个人日历"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID, "WCS-03211"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE, 
         "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR, "无法将门户事件添加到个人日历"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID, "WCS-03212"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE, 
         "The credential for the Personal Events service was not configured properly."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION, 
         "Verify that the credential for the Personal Events service is correct."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE, "ERROR"},

        {EventsMessages_zh_CN.CALENDAR_CREATE_CATEGORY_ERROR, "未能创建类别"},
        {EventsMessages_zh_CN.CALENDAR_CREATE_CATEGORY_ERROR_MSGID, "WCS-03213"},
        {EventsMessages_zh_CN.CALENDAR_CREATE_CATEGORY_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_zh_CN.CALENDAR_CREATE_CATEGORY_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_zh_CN.CALENDAR_CREATE_CATEGORY_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.CALENDAR_DELETE_CATEGORY_ERROR, "未能删除类别"},
        {EventsMessages_zh_CN.CALENDAR_UPDATE_CATEGORY_ERROR, "未能更新类别"},
        
        {EventsMessages_zh_CN.CALENDAR_RETRIEVE_CATEGORY_ERROR, "未能检索类别"},
        {EventsMessages_zh_CN.CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID, "WCS-03214"},
        {EventsMessages_zh_CN.CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_zh_CN.CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_zh_CN.CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_RETRIEVE_ERROR, "未能检索门户事件列表"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID, "WCS-03215"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR, "未能检索门户事件详细信息"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID, "WCS-03216"},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
        {EventsMessages_zh_CN.COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE, "ERROR"},

        {EventsMessages_zh_CN.CALENDAR_CHECK_RELATION_ERROR, "未能检查事件的关系"},
        {EventsMessages_zh_CN.CALENDAR_CHECK_RELATION_ERROR_MSGID, "WCS-03217"},
        {EventsMessages_zh_CN.CALENDAR_CHECK_RELATION_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Relationship service,or the Relationship service was down."},
        {EventsMessages_zh_CN.CALENDAR_CHECK_RELATION_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running."},
        {EventsMessages_zh_CN.CALENDAR_CHECK_RELATION_ERROR_TYPE, "ERROR"},
        
        {EventsMessages_zh_CN.CALENDAR_SAVE_DISPLAYMODE_ERROR, "未能保存显示模式首选项"},
        {EventsMessages_zh_CN.CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID, "WCS-03218"},
        {EventsMessages_zh_CN.CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down."},
        {EventsMessages_zh_CN.CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running."},
        {EventsMessages_zh_CN.CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE, "ERROR"},

        {EventsMessages_zh_CN.CALENDAR_CHANGE_REPEAT_ERROR, "未能更改重复属性"},
        {EventsMessages_zh_CN.CALENDAR_CHANGE_REPEAT_ERROR_MSGID, "WCS-03219"},
        {EventsMessages_zh_CN.CALENDAR_CHANGE_REPEAT_ERROR_CAUSE, 
         "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down."},
        {EventsMessages_zh_CN.CALENDAR_CHANGE_REPEAT_ERROR_ACTION, 
         "Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running."},
        {EventsMessages_zh_CN.CALENDAR_CHANGE_REPEAT_ERROR_TYPE, "ERROR"},

        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_DELETED, 
         "在检索到事件之后, 它已被另一个用户删除。如果需要, 请刷新事件任务流以查看更改。"},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_DELETED_MSGID, "WCS-03220"},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_DELETED_CAUSE, 
         "The event was deleted by another user after you retrieved it."},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_DELETED_ACTION, 
         "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_DELETED_TYPE, "WARNING"},

        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_UPDATED, 
         "在检索到事件之后, 它已被另一个用户更新。如果需要, 请刷新事件任务流以查看更改。"},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_UPDATED_MSGID, "WCS-03221"},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_UPDATED_CAUSE, 
         "The event was updated by another user after you retrieved it."},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_UPDATED_ACTION, 
         "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_zh_CN.CALENDAR_CONCURRENT_UPDATED_TYPE, "WARNING"},

        {EventsMessages_zh_CN.CALENDAR_UPDATE_DENIED, 
         "您没有更新此事件的权限, 或者您更新此事件的权限已被撤销。如果需要, 请刷新事件任务流以查看更改。"},
        {EventsMessages_zh_CN.CALENDAR_UPDATE_DENIED_MSGID, "WCS-03222"},
        {EventsMessages_zh_CN.CALENDAR_UPDATE_DENIED_CAUSE, 
         "You do not have permission to update this event or your permission to update this event is revoked."},
        {EventsMessages_zh_CN.CALENDAR_UPDATE_DENIED_ACTION, 
         "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_zh_CN.CALENDAR_UPDATE_DENIED_TYPE, "WARNING"},

        {EventsMessages_zh_CN.CALENDAR_VIEW_DENIED, 
         "您没有查看此事件的权限, 或者您查看此事件的权限已被撤销。如果需要, 请刷新事件任务流以查看更改。"},
        {EventsMessages_zh_CN.CALENDAR_VIEW_DENIED_MSGID, "WCS-03223"},
        {EventsMessages_zh_CN.CALENDAR_VIEW_DENIED_CAUSE, 
         "You do not have permission to view this event or your permission to view this event is revoked."},
        {EventsMessages_zh_CN.CALENDAR_VIEW_DENIED_ACTION, 
         "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_zh_CN.CALENDAR_VIEW_DENIED_TYPE, "WARNING"},

        {EventsMessages_zh_CN.CALENDAR_CREATE_DENIED, 
         "您没有创建此事件的权限, 或者您创建此事件的权限已被撤销。如果需要, 请刷新事件任务流以查看更改。"},
        {EventsMessages_zh_CN.CALENDAR_CREATE_DENIED_MSGID, "WCS-03224"},
        {EventsMessages_zh_CN.CALENDAR_CREATE_DENIED_CAUSE, 
         "You do not have permission to create this event or your permission to create this event is revoked."},
        {EventsMessages_zh_CN.CALENDAR_CREATE_DENIED_ACTION, 
         "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_zh_CN.CALENDAR_CREATE_DENIED_TYPE, "WARNING"},

        {EventsMessages_zh_CN.CALENDAR_DELETE_DENIED, 
         "您没有删除此事件的权限, 或者您删除此事件的权限已被撤销。如果需要, 请刷新事件任务流以查看更改。"},
        {EventsMessages_zh_CN.CALENDAR_DELETE_DENIED_MSGID, "WCS-03225"},
        {EventsMessages_zh_CN.CALENDAR_DELETE_DENIED_CAUSE, 
         "You do not have permission to delete this event or your permission to delete this event is revoked."},
        {EventsMessages_zh_CN.CALENDAR_DELETE_DENIED_ACTION, 
         "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_zh_CN.CALENDAR_DELETE_DENIED_TYPE, "WARNING"},

        {EventsMessages_zh_CN.CALENDAR_MANAGE_DENIED, 
         "您没有管理此事件的权限, 或者您管理此事件的权限已被撤销。如果需要, 请刷新事件任务流以查看更改。"},
        {EventsMessages_zh_CN.CALENDAR_MANAGE_DENIED_MSGID, "WCS-03226"},
        {EventsMessages_zh_CN.CALENDAR_MANAGE_DENIED_CAUSE, 
         "You do not have permission to manage this event or your permission to manage this event is revoked."},
        {EventsMessages_zh_CN.CALENDAR_MANAGE_DENIED_ACTION, 
         "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_zh_CN.CALENDAR_MANAGE_DENIED_TYPE, "WARNING"},

        {EventsMessages_zh_CN.COMMUNITY_RETRIEVE_EVENT_ERROR, "找不到事件。"},
        {EventsMessages_zh_CN.COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID, "WCS-03227"},
        {EventsMessages_zh_CN.COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE, 
         "The event doesn't exist or was deleted."},
        {EventsMessages_zh_CN.COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION, 
         "Refresh the Events task flow to view changes, and try again."},
        {EventsMessages_zh_CN.COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE, "WARNING"},

        {EventsMessages_zh_CN.GSES_UNPROVISION_ERROR, 
        "当前已禁用事件服务, 从而禁止您执行此操作。请与管理员联系。"},
        {EventsMessages_zh_CN.GSES_UNPROVISION_ERROR_MSGID, "WCS-03228"},
        {EventsMessages_zh_CN.GSES_UNPROVISION_ERROR_CAUSE, "The Events service is currently disabled."},
        {EventsMessages_zh_CN.GSES_UNPROVISION_ERROR_ACTION, "Contact your administrator. Enable the Events service."},
        {EventsMessages_zh_CN.GSES_UNPROVISION_ERROR_TYPE, "WARNING"}

    };
    /**
     * Key of the first table row, whose value is the string "true". It is the only key spelled as
     * a dotted class name rather than a message name. Nothing in this class reads it; it is
     * returned like any other entry and is listed by getKeys alongside the messages.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Keys for the timing text. "queryTime" maps to a sentence saying it is the time spent running
     * each event query, and "queryTimeTitle" maps to a short title for that timing. Unlike the
     * error keys, these are camel-case and have no companion entries, so a lookup of
     * "queryTime.MSGID" finds nothing in this table and goes on to the parent bundle.
     */
    public static final String QUERYTIME = "queryTime";
    /**
     * The value ends in a Chinese full stop even though it is a title. The bundle returns it
     * exactly as stored, so any trimming or punctuation change has to happen in the text itself.
     */
    public static final String QUERYTIMETITLE = "queryTimeTitle";
    /**
     * The two query-title keys put dots inside the string ("CALENDAR.QUERY.TITLE.PERSONAL") while
     * the field names use underscores. Lookups match only the string, so a caller that writes the
     * key as a literal must use the dotted form. The values put a collaboration label in front of
     * "personal events" and "meeting events" respectively.
     */
    public static final String CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
    public static final String CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
    /**
     * Title for recent activity. Its value is the single word for events. Like the query titles,
     * it is a dotted key with no .MSGID or other companion entries.
     */
    public static final String CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
    /**
     * Activity-stream templates for a created event and an updated event. The values contain named
     * placeholders, {actor[0]} and {object[0]}, not numbered ones. java.text.MessageFormat accepts
     * only numeric argument indexes and would reject these patterns with IllegalArgumentException,
     * so whatever fills them in must understand the named form. Keep the placeholder spelling
     * exactly as it is when editing the surrounding Chinese text.
     */
    public static final String ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
    /**
     * Same placeholder pair as the create template, with the verb changed to "updated". The object
     * placeholder comes straight after the Chinese word for event, with no space, unlike the actor
     * placeholder.
     */
    public static final String ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
    /**
     * CALENDAR_SELECT_NO_EVENT starts the five-key pattern that the rest of the error constants
     * follow. The base string is the user text, here saying that no event was selected. Each
     * companion value is the base string plus a suffix, so
     * getString(CALENDAR_SELECT_NO_EVENT_MSGID) looks up "CALENDAR_SELECT_NO_EVENT.MSGID" and
     * returns "WCS-03051".
     */
    public static final String CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
    /**
     * The key string joins base and suffix with a dot, while the field name uses an underscore. A
     * new message must spell its companion keys as base + ".MSGID", ".CAUSE", ".ACTION" and
     * ".TYPE" to match the existing groups.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
    /**
     * The .CAUSE and .ACTION values in this table are English, while the base texts are Chinese. A
     * user on this locale therefore sees a Chinese summary with English diagnostic detail.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
    /**
     * The .TYPE value is a plain string, "WARNING" here. Across the whole table it is always
     * either WARNING or ERROR.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
    /**
     * Date validation error, with id WCS-03052 and severity ERROR. Its cause and action concern an
     * invalid date or time chosen for the event. It is the only message in the 0305x range whose
     * advice does not point at configuration files.
     */
    public static final String CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
    /**
     * The ids in the 0305x range run 03051 to 03053. After that, the table jumps to 03101 for the
     * personal-events messages.
     */
    public static final String CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
    public static final String CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
    public static final String CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
    public static final String CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
    /**
     * No upcoming events were found, with id WCS-03053 and severity WARNING. Together with
     * CALENDAR_SELECT_NO_EVENT, it is one of the two warnings among the three 0305x messages. Its
     * cause and action name the Portal Events connection and server.
     */
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
    public static final String CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
    /**
     * The PERSONAL_EVENTS_* groups take the WCS-031xx ids in order. They start here with WCS-03101
     * for the adapter failure and end with WCS-03114 for the send failure, and
     * CALENDAR_RETRIEVE_CONFERENCE_ERROR sits among them at WCS-03108. All fourteen have severity
     * ERROR. Every id in the table is distinct, so a new message needs an unused one to stay
     * distinguishable.
     */
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Connection failure for personal events, WCS-03102. Its base text (the events service is
     * unavailable) is identical to that of COMMUNITY_EVENTS_CONNECTION_ERROR. Only the id or the
     * cause tells the two apart once the text is shown.
     */
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * Query, create, update and delete failures take WCS-03103 to WCS-03106. All four share
     * identical cause and action texts about the Personal Events connection entry or server; only
     * the base text and the id differ. Changing the shared advice therefore means editing each of
     * the four rows.
     */
    public static final String PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Create failure, WCS-03104. The base text says creating an event in the personal events
     * service failed.
     */
    public static final String PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Update failure, WCS-03105. It has the same shape as create, with "update" as the verb in the
     * base text.
     */
    public static final String PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Delete failure, WCS-03106. It is the last of the four rows that share the Personal Events
     * cause and action.
     */
    public static final String PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Mail send failure from personal events, WCS-03107. Its cause and action point at the Mail
     * service, not Personal Events. The wording matches PERSONAL_EVENTS_SEND_ERROR (WCS-03114)
     * except for one "that" in the action.
     */
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Online conference retrieval failure. Despite the CALENDAR_ prefix, it takes WCS-03108 inside
     * the personal 031xx run. Its cause and action name the Conference service.
     */
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
    /**
     * List retrieval failure for personal events, WCS-03109. Its cause and action repeat the
     * Personal Events wording used by the query, create, update and delete rows.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Detail retrieval failure, WCS-03110. It is the single-event counterpart of WCS-03109, with
     * the same cause and action.
     */
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Credential failure, WCS-03111. Unlike the rows around it, its cause is about the configured
     * credential rather than connections.xml, and its action asks the user to check the credential
     * and try again.
     */
    public static final String PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
    public static final String PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
    /**
     * Not-configured failure, WCS-03112. Its cause names improper configuration in connections.xml
     * only, with no server-down alternative, and its action asks for a valid entry.
     */
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
    public static final String PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
    /**
     * Server-unavailable failure, WCS-03113. Its cause names only the server, but its action also
     * asks the user to check connections.xml.
     */
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
    public static final String PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
    /**
     * Send failure, WCS-03114, the last id in the personal run. As with WCS-03107, its cause and
     * action concern the Mail service.
     */
    public static final String PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
    public static final String PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
    public static final String PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
    public static final String PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
    public static final String PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
    /**
     * The COMMUNITY_EVENTS_* groups use the WCS-032xx run, starting with WCS-03201 for the adapter
     * failure. Their causes refer to the Portal Events service where the personal ones refer to
     * Personal Events. Some base texts are identical across the two families, so the key and id
     * are what distinguish them.
     */
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
    /**
     * Connection failure for portal events, WCS-03202, severity ERROR. Its cause allows either a
     * bad connections.xml entry or a stopped Portal Events server.
     */
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
    /**
     * Query, create, update and delete failures take WCS-03203 to WCS-03206. All four share one
     * cause and action about the Portal Events connection, mirroring the personal WCS-03103 to
     * WCS-03106 block.
     */
    public static final String COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
    /**
     * Create failure, WCS-03204. The base text says creating an event in the events service
     * failed.
     */
    public static final String COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
    /**
     * Update failure, WCS-03205. It has the same cause and action as the create and delete rows
     * next to it.
     */
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
    /**
     * Delete failure, WCS-03206. It is the last of the four shared-advice portal rows.
     */
    public static final String COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
    /**
     * Mail failure for portal events, WCS-03207. Like WCS-03107, its advice concerns the Mail
     * service connection and server.
     */
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
    /**
     * Concurrent modification, WCS-03208, severity ERROR. The cause is a change or deletion by
     * another user after the event was retrieved, and the action asks the user to refresh the
     * Events task flow. That same action text recurs word for word in every group from WCS-03220
     * to WCS-03227.
     */
    public static final String CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
    public static final String CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
    /**
     * Category name clash, WCS-03209. It covers a create attempt when a category with the same
     * name already exists, and the action directs the user to select the existing one.
     */
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
    public static final String CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
    /**
     * CALENDAR_DELETING_EXISTING_CATEGORY and CALENDAR_UPDATING_EXISTING_CATEGORY have only a base
     * key, with text saying the category could not be deleted or updated. There are no .MSGID,
     * .CAUSE, .ACTION or .TYPE entries for them. A lookup of
     * "CALENDAR_DELETING_EXISTING_CATEGORY.MSGID" therefore goes to the parent bundle and ends in
     * MissingResourceException if no bundle in the chain has it.
     */
    public static final String CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
    public static final String CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
    /**
     * Adding a portal event to the personal calendar has three variants with identical base text
     * but distinct ids. WCS-03210 covers a Personal Events connection or server problem. The id,
     * together with the cause, is the only way to tell which of the three cases occurred.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
    /**
     * EXTAPP variant, WCS-03211. It is the only one of the three whose cause says the service,
     * rather than the server, is down, and it also allows improper configuration.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
    /**
     * PCRED variant, WCS-03212. Its cause and action concern only the Personal Events credential,
     * in line with PERSONAL_EVENTS_CRED_ERROR.
     */
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
    /**
     * Category creation failure, WCS-03213, with Portal Events cause and action. It differs from
     * WCS-03209, which covers a name clash rather than a service failure.
     */
    public static final String CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
    /**
     * The delete-category and update-category failures are base-text-only entries, like the
     * DELETING/UPDATING keys. The ids go from WCS-03213 straight to WCS-03214 for retrieval, so
     * neither of these has an id here.
     */
    public static final String CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
    public static final String CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
    /**
     * Category retrieval failure, WCS-03214. The table lists it after the two base-only keys, but
     * row order has no effect on lookup because the bundle matches by key.
     */
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
    public static final String CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
    /**
     * Portal event list retrieval failure, WCS-03215. Its base text names portal events
     * explicitly, while the query, create, update and delete texts say only events.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
    /**
     * Portal event detail retrieval failure, WCS-03216, the single-event counterpart of WCS-03215,
     * with the same cause and action.
     */
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
    public static final String COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
    /**
     * Relationship check failure, WCS-03217. Its cause and action are the only ones that name the
     * Relationship service.
     */
    public static final String CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
    public static final String CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
    public static final String CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
    public static final String CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
    public static final String CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
    /**
     * Failure to save the display-mode preference, WCS-03218. Its cause and action are the only
     * ones that name the Preferences service.
     */
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
    public static final String CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
    /**
     * Failure to change the repeat property, WCS-03219. It refers to the Events service by that
     * bare name rather than as Personal or Portal Events.
     */
    public static final String CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
    public static final String CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
    /**
     * Concurrent delete and update notices, WCS-03220 and WCS-03221, are severity WARNING, while
     * the related WCS-03208 is ERROR. Their base text already tells the user to refresh the Events
     * task flow if needed, so the remedy is visible even without the action entry.
     */
    public static final String CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
    public static final String CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
    public static final String CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
    public static final String CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
    public static final String CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
    /**
     * Concurrent update, WCS-03221. It has the same structure as the delete notice, with "updated
     * by another user" in both the base text and the cause.
     */
    public static final String CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
    public static final String CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
    public static final String CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
    public static final String CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
    public static final String CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
    /**
     * The five permission-denied groups (update, view, create, delete, manage) take WCS-03222 to
     * WCS-03226 in that order, and all are WARNING. They differ only in the verb: each says the
     * user lacks, or has lost, that permission on this event and suggests refreshing.
     */
    public static final String CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
    public static final String CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
    public static final String CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
    public static final String CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
    public static final String CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
    /**
     * View denied, WCS-03223, the second of the five permission groups.
     */
    public static final String CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
    public static final String CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
    public static final String CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
    public static final String CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
    public static final String CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
    /**
     * Create denied, WCS-03224. Its base text still says "this event", the same wording the other
     * four use.
     */
    public static final String CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
    public static final String CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
    public static final String CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
    public static final String CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
    public static final String CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
    /**
     * Delete denied, WCS-03225, the fourth permission group.
     */
    public static final String CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
    public static final String CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
    public static final String CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
    public static final String CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
    public static final String CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
    /**
     * Manage denied, WCS-03226, the last of the five permission groups.
     */
    public static final String CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
    public static final String CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
    public static final String CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
    public static final String CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
    public static final String CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
    /**
     * Event not found, WCS-03227, severity WARNING. The cause says the event does not exist or was
     * deleted. Despite the COMMUNITY_ prefix, neither its text nor its advice names a particular
     * service.
     */
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
    public static final String COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
    /**
     * Events service disabled, WCS-03228, severity WARNING, and the last row of the table. The
     * base text says the events service is disabled, which blocks the operation, and asks the user
     * to contact an administrator. Its row has no trailing comma, so a row added after it needs a
     * comma before it.
     */
    public static final String GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
    public static final String GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
    public static final String GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
    public static final String GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
    /**
     * Last key constant. Every table row uses one of these constants as its key, so a key exists
     * in the table only if it is declared here. Other classes compiled against a constant carry
     * its inlined value, so changing a key string takes effect there only after they are
     * recompiled.
     */
    public static final String GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";
    
}
