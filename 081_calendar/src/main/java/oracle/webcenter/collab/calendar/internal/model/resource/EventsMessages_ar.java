/*
 * Supplies the Arabic-locale texts for the calendar events feature as a
 * java.util.ListResourceBundle, plus a public String constant for every key so callers can name a
 * key without retyping the literal. getContents hands the static contents table to the
 * ListResourceBundle machinery, which turns it into a lookup map the first time any key is
 * requested; getString and getObject then answer from that map. Most messages come as a family of
 * five keys sharing one base name. The base key holds the Arabic display text, and the .MSGID,
 * .CAUSE, .ACTION and .TYPE suffixes hold an identifier, English diagnostic text and a severity.
 * The constants at the bottom mirror those keys, with each dot replaced by an underscore.
 */
package oracle.webcenter.collab.calendar.internal.model.resource;

import java.util.ListResourceBundle;

/**
 * The _ar suffix on the class name ties it to the Arabic locale: ResourceBundle.getBundle builds
 * candidate class names by appending locale suffixes to a base name and loads the class whose name
 * matches. Renaming the class or moving its package therefore stops it from being found for Arabic
 * requests. Keys missing from this table are resolved through whatever parent bundle getBundle
 * links in, not here. No instance state exists beyond what ListResourceBundle keeps itself; all of
 * this class's data sits in static fields.
 */
public class EventsMessages_ar extends ListResourceBundle 
{
  /**
   * ListResourceBundle declares this method protected, and overriding it as public lets any code
   * read the raw key/value array directly, bypassing the lookup map. The library calls it once per
   * bundle instance, on the first key lookup, and copies each pair into a hash map. A bundle that
   * has already loaded does not see later edits to the array. A null key or null value in any row
   * makes that first lookup throw NullPointerException.
   */
  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static array itself, so every bundle instance and every direct caller
    // works on the same rows. An empty array would produce a bundle in which every lookup in this
    // class misses.
    return contents;
  }
  
  /**
   * Each row is a two-element array, key first and value second. Row order matters only for
   * duplicates: the library's loading loop puts rows into a map in order, so a key listed twice
   * keeps its later value. Every value is a String, including the MSGID and TYPE values, so
   * getString works for every key. The field is package-private and not final, so code in this
   * package can replace the whole table; that affects only bundle instances that have not loaded
   * yet.
   */
  static Object[][] contents = new Object[][] 
  { 
    { "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true" },
    
    //query time 
    {"queryTime", "الوقت الذي يستغرقه كل استعلام عن حدث."},
    {"queryTimeTitle", "توقيت الاستعلام عن الحدث."},
    {"CALENDAR.QUERY.TITLE.PERSONAL", "التجمع: الأحداث الشخصية"},
    {"CALENDAR.QUERY.TITLE.COMMUNITY", "التجمع: الأحداث الجماعية"},
    {"CALENDAR.RECENTACT.TITLE", "الأحداث"},
    {"ACTIVITY_CREATE_EVENT", "قام {actor[0]} بتكوين الحدث {object[0]}"},
    {"ACTIVITY_UPDATE_EVENT", "قام {actor[0]} بتحديث الحدث {object[0]}"},
    
    { "CALENDAR_SELECT_NO_EVENT", "لم يتم تحديد حدث."},
    { "CALENDAR_SELECT_NO_EVENT.MSGID", "WCS-03051" },
    { "CALENDAR_SELECT_NO_EVENT.CAUSE", "There was invalid or missing information in the connection.xml or adf-config.xml file." },
    { "CALENDAR_SELECT_NO_EVENT.ACTION", "Verify that the connections.xml and adf-config.xml file contains a valid entry with the correct connection information." },
    { "CALENDAR_SELECT_NO_EVENT.TYPE", "WARNING" },

    { "CALENDAR_DATE_ERROR","حدث خطأ في تدقيق تاريخ الحدث"},
    { "CALENDAR_DATE_ERROR.MSGID", "WCS-03052" },
    { "CALENDAR_DATE_ERROR.CAUSE", "An invalid date or time was selected for the event." },
    { "CALENDAR_DATE_ERROR.ACTION", "Verify the date and time." },
    { "CALENDAR_DATE_ERROR.TYPE", "ERROR" },
    
    { "CALENDAR_SELECT_NO_EVENT_FOUND","لم يتم العثور على أحداث قادمة." },
    { "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID", "WCS-03053" },
    { "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the adapter was not defined." },
    { "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION", "Verify that the connections.xml file contains a valid connection for the Portal Events service, and the Portal Events server is running" },
    { "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE", "WARNING" },

    //personal event service error message
    {"PERSONAL_EVENTS_ADAPTOR_ERROR","يتعذر على خدمة الأحداث الحصول على موفق من الخادم."},
    { "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03101" },
    { "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the adapter was not defined." },
    { "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the specified adapter is defined." },
    { "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR" },

    {"PERSONAL_EVENTS_CONNECTION_ERROR","خدمة الأحداث غير متاحة."},
    { "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03102" },
    { "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE", "The connections.xml file either did not contain a valid connection entry for the Personal Events service, or it was missing the entry for Personal Events with the state attribute set to default." },
    { "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE", "ERROR" },

    {"PERSONAL_EVENTS_QUERY_ERROR","فشل الاستعلام عن بيانات في خدمة الأحداث الشخصية"},
    { "PERSONAL_EVENTS_QUERY_ERROR.MSGID", "WCS-03103" },
    { "PERSONAL_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
    { "PERSONAL_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "PERSONAL_EVENTS_QUERY_ERROR.TYPE", "ERROR" },

    {"PERSONAL_EVENTS_CREATE_ERROR","فشل تكوين حدث في خدمة الأحداث الشخصية"},
    { "PERSONAL_EVENTS_CREATE_ERROR.MSGID", "WCS-03104" },
    { "PERSONAL_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
    { "PERSONAL_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "PERSONAL_EVENTS_CREATE_ERROR.TYPE", "ERROR" },

    {"PERSONAL_EVENTS_UPDATE_ERROR","فشل تحديث حدث في خدمة الأحداث الشخصية"},
    { "PERSONAL_EVENTS_UPDATE_ERROR.MSGID", "WCS-03105" },
    { "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
    { "PERSONAL_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "PERSONAL_EVENTS_UPDATE_ERROR.TYPE", "ERROR" },

    {"PERSONAL_EVENTS_DELETE_ERROR","فشل حذف حدث في خدمة الأحداث الشخصية"},
    { "PERSONAL_EVENTS_DELETE_ERROR.MSGID", "WCS-03106" },
    { "PERSONAL_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
    { "PERSONAL_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "PERSONAL_EVENTS_DELETE_ERROR.TYPE", "ERROR" },


    // mail service error message
    {"PERSONAL_EVENTS_SENDMAIL_ERROR","فشل إرسال بريد بحدث في خدمة الأحداث الشخصية"},
    { "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03107" },
    { "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE","Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
    { "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION","Verify that the connections.xml file contains a valid connection for the Mail service, and that the Mail server is running."},
    { "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR" },

    {"CALENDAR_RETRIEVE_CONFERENCE_ERROR","فشل استرجاع اجتماع مباشر"},
    { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID", "WCS-03108" },
    { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Conference service, or the Conference server was down."},
    { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection for the Conference service, and the Conference server is running."},
    { "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE", "ERROR" },


    {"PERSONAL_EVENTS_RETRIEVE_ERROR","فشل استرجاع قائمة أحداث شخصية"},
    { "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03109" },
    { "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
    { "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR" },

    {"PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR","فشل استرجاع بيانات أحداث شخصية"},
    { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03110" },
    { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
    { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR" },

    {"PERSONAL_EVENTS_CRED_ERROR","لم يتم تكوين صلاحيات خدمة الأحداث الشخصية بشكل صحيح."},
    { "PERSONAL_EVENTS_CRED_ERROR.MSGID", "WCS-03111" },
    { "PERSONAL_EVENTS_CRED_ERROR.CAUSE", "The Personal Events service credential was not configured properly." },
    { "PERSONAL_EVENTS_CRED_ERROR.ACTION", "Verify that the Personal Events service credential is correct, and try again." },
    { "PERSONAL_EVENTS_CRED_ERROR.TYPE", "ERROR" },

    {"PERSONAL_EVENTS_NOT_CONFIGURED","لم يتم تكوين خدمة الأحداث الشخصية بشكل صحيح."},
    { "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID", "WCS-03112" },
    { "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE", "The Personal Events service was not properly configured in connections.xml." },
    { "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION","Verify that the connections.xml file contains a valid entry for the Personal Events service." },
    { "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE", "ERROR" },

    { "PERSONAL_EVENTS_NOT_AVAILABLE", "الخادم الخاص بخدمة الأحداث الشخصية غير متاح." },
    { "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID", "WCS-03113" },
    { "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE", "The Personal Events server was not available." },
    { "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION", "Verify that the connections.xml file contains a valid entry for the Personal Events service, and the Personal Events server is running." },
    { "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE", "ERROR" },

    {"PERSONAL_EVENTS_SEND_ERROR","فشل إرسال حدث شخصي"},
    { "PERSONAL_EVENTS_SEND_ERROR.MSGID", "WCS-03114" },
    { "PERSONAL_EVENTS_SEND_ERROR.CAUSE","Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
    { "PERSONAL_EVENTS_SEND_ERROR.ACTION","Verify that the connections.xml file contains a valid connection for the Mail service, and the Mail server is running."},
    { "PERSONAL_EVENTS_SEND_ERROR.TYPE", "ERROR" },

    //community event service error message
    {"COMMUNITY_EVENTS_ADAPTOR_ERROR","يتعذر على خدمة الأحداث الشخصية الحصول على موفق لخادم أحداث."},
    { "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID", "WCS-03201" },
    { "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service." },
    { "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service." },
    { "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE", "ERROR" },

    {"COMMUNITY_EVENTS_CONNECTION_ERROR","خدمة الأحداث غير متاحة."},
    { "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID", "WCS-03202" },
    { "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE", "ERROR" },

    {"COMMUNITY_EVENTS_QUERY_ERROR","فشل الاستعلام عن بيانات في خدمة الأحداث"},
    { "COMMUNITY_EVENTS_QUERY_ERROR.MSGID", "WCS-03203" },
    { "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "COMMUNITY_EVENTS_QUERY_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "COMMUNITY_EVENTS_QUERY_ERROR.TYPE", "ERROR" },

    {"COMMUNITY_EVENTS_CREATE_ERROR","فشل تكوين حدث في خدمة الأحداث"},
    { "COMMUNITY_EVENTS_CREATE_ERROR.MSGID", "WCS-03204" },
    { "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "COMMUNITY_EVENTS_CREATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "COMMUNITY_EVENTS_CREATE_ERROR.TYPE", "ERROR" },

    {"COMMUNITY_EVENTS_UPDATE_ERROR","فشل تحديث حدث في خدمة الأحداث"},
    { "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID", "WCS-03205" },
    { "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE", "ERROR" },

    {"COMMUNITY_EVENTS_DELETE_ERROR","فشل حذف حدث في خدمة الأحداث"},
    { "COMMUNITY_EVENTS_DELETE_ERROR.MSGID", "WCS-03206" },
    { "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "COMMUNITY_EVENTS_DELETE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "COMMUNITY_EVENTS_DELETE_ERROR.TYPE", "ERROR" },


    // mail service error message
    {"COMMUNITY_EVENTS_SENDMAIL_ERROR","فشل إرسال بريد بوقوع حدث في خدمة الأحداث"},
    { "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID", "WCS-03207" },
    { "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE","Either the connections.xml file did not contain a valid connection for the Mail service, or the Mail server was down."},
    { "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION","Verify that the connections.xml file contains a valid connection for the Mail service, and Mail server is running."},
    { "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE", "ERROR" },
    
    // Error message for optimistic concurrency when the event has been modified
    { "CALENDAR_CONCURRENT_MODIFICATION", "لا يمكن حفظ التغييرات المدخلة على الحدث." },
    { "CALENDAR_CONCURRENT_MODIFICATION.MSGID", "WCS-03208" },
    { "CALENDAR_CONCURRENT_MODIFICATION.CAUSE", "The event was modified or deleted by another user after the event was retrieved." },
    { "CALENDAR_CONCURRENT_MODIFICATION.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_CONCURRENT_MODIFICATION.TYPE", "ERROR" },
    
    // Category messages
    { "CALENDAR_CREATING_EXISTING_CATEGORY", "لا يمكن تكوين الفئة" },
    { "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID","WCS-03209" },
    { "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE","The category could not be created because a category of the same name already exists."},
    { "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION","Select the existing category."},
    { "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE", "ERROR" },
    
    { "CALENDAR_DELETING_EXISTING_CATEGORY" , "لا يمكن حذف الفئة" },
    
    { "CALENDAR_UPDATING_EXISTING_CATEGORY", "لا يمكن تحديث الفئة" },

    { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR","لا يمكن إضافة حدث المدخل إلى التقويم الشخصي"},
    { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID", "WCS-03210" },
    { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Personal Events service, or the Personal Events server was down." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE", "ERROR" },

    { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR","لا يمكن إضافة حدث المدخل إلى التقويم الشخصي"},
    { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID", "WCS-03211" },
    { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE", "The Personal Events service was not configured properly in connections.xml or the Personal Events service is down." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Personal Events service, and the Personal Events server is running." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE", "ERROR" },

    { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR","لا يمكن إضافة حدث المدخل إلى التقويم الشخصي"},
    { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID", "WCS-03212" },
    { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE", "The credential for the Personal Events service was not configured properly." },
    { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION","Verify that the credential for the Personal Events service is correct."},
    { "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE", "ERROR" },
    
    { "CALENDAR_CREATE_CATEGORY_ERROR","فشل تكوين الفئة"},
    { "CALENDAR_CREATE_CATEGORY_ERROR.MSGID", "WCS-03213" },
    { "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE","Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    { "CALENDAR_CREATE_CATEGORY_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    { "CALENDAR_CREATE_CATEGORY_ERROR.TYPE", "ERROR" },

    { "CALENDAR_DELETE_CATEGORY_ERROR","فشل حذف الفئة"},
    { "CALENDAR_UPDATE_CATEGORY_ERROR","فشل تحديث الفئة"},

    { "CALENDAR_RETRIEVE_CATEGORY_ERROR","فشل استرجاع الفئات"},
    { "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID", "WCS-03214" },
    { "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE","Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down."},
    { "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running."},
    { "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE", "ERROR" },

    { "COMMUNITY_EVENTS_RETRIEVE_ERROR","فشل استرجاع قائمة أحداث المدخل"},
    { "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID", "WCS-03215" },
    { "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION", "Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE", "ERROR" },

    {"COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR","فشل استرجاع بيانات حدث المدخل"},
    { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID", "WCS-03216" },
    { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Portal Events service, or the Portal Events server was down." },
    { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION","Verify that the connections.xml file contains a valid connection entry for the Portal Events service, and the Portal Events server is running." },
    { "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE", "ERROR" },

    {"CALENDAR_CHECK_RELATION_ERROR","فشل التحقق من العلاقة الخاصة بالحدث"},
    { "CALENDAR_CHECK_RELATION_ERROR.MSGID", "WCS-03217" },
    { "CALENDAR_CHECK_RELATION_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Relationship service," +
                                       "or the Relationship service was down." },
    { "CALENDAR_CHECK_RELATION_ERROR.ACTION", "Verify that the connections.xml file contains a valid entry for the Relationship service, the Relationship service is running." },
    { "CALENDAR_CHECK_RELATION_ERROR.TYPE", "ERROR" },

    { "CALENDAR_SAVE_DISPLAYMODE_ERROR","فشل حفظ تفضيل وضع العرض"},
    { "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID", "WCS-03218" },
    { "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Preferences service, or the Preferences service was down." },
    { "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION","Verify that the connections.xml file contains a valid entry for the Preferences service, and the Preferences service is running." },
    { "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE", "ERROR" },

    {"CALENDAR_CHANGE_REPEAT_ERROR","فشل تغيير سمات التكرار"},
    { "CALENDAR_CHANGE_REPEAT_ERROR.MSGID", "WCS-03219" },
    { "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE", "Either the connections.xml file did not contain a valid connection entry for the Events service, or the Events service was down." },
    { "CALENDAR_CHANGE_REPEAT_ERROR.ACTION","Verify that the connections.xml file contains a valid entry for the Events service, and the Events service is running." },
    { "CALENDAR_CHANGE_REPEAT_ERROR.TYPE", "ERROR" },

    // Warning message for optimistic concurrency when the event has been deleted
    { "CALENDAR_CONCURRENT_DELETED", "تم حذف الحدث بواسطة مستخدم آخر بعد استرجاعه. " +
                                "قم بتجديد تدفق مهام الأحداث لرؤية التغييرات عند الضرورة."},
    { "CALENDAR_CONCURRENT_DELETED.MSGID", "WCS-03220" },
    { "CALENDAR_CONCURRENT_DELETED.CAUSE", "The event was deleted by another user after you retrieved it." },
    { "CALENDAR_CONCURRENT_DELETED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_CONCURRENT_DELETED.TYPE", "WARNING" },
    // Warning message for optimistic concurrency when the event has been updated
    { "CALENDAR_CONCURRENT_UPDATED", "تم تحديث الحدث بواسطة مستخدم آخر بعد استرجاعه. " +
                              "قم بتجديد تدفق مهام الأحداث لرؤية التغييرات عند الضرورة." },
    { "CALENDAR_CONCURRENT_UPDATED.MSGID", "WCS-03221" },
    { "CALENDAR_CONCURRENT_UPDATED.CAUSE", "The event was updated by another user after you retrieved it." },
    { "CALENDAR_CONCURRENT_UPDATED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_CONCURRENT_UPDATED.TYPE", "WARNING" },
    
    // Warning message for fine-grained update access
    { "CALENDAR_UPDATE_DENIED", "ليس لديك إذن بتحديث هذا الحدث أو تم سحب الإذن بذلك."
                              + " قم بتجديد تدفق مهام الأحداث لرؤية التغييرات عند الضرورة." },
    { "CALENDAR_UPDATE_DENIED.MSGID", "WCS-03222" },
    { "CALENDAR_UPDATE_DENIED.CAUSE", "You do not have permission to update this event or your permission to update this event is revoked." },
    { "CALENDAR_UPDATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_UPDATE_DENIED.TYPE", "WARNING" },

    // Warning message for fine-grained view access
    { "CALENDAR_VIEW_DENIED", "ليس لديك إذن لعرض هذا الحدث أو تم سحب الإذن بذلك."
                              + " قم بتجديد تدفق مهام الأحداث لرؤية التغييرات عند الضرورة." },
    { "CALENDAR_VIEW_DENIED.MSGID", "WCS-03223" },
    { "CALENDAR_VIEW_DENIED.CAUSE", "You do not have permission to view this event or your permission to view this event is revoked." },
    { "CALENDAR_VIEW_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_VIEW_DENIED.TYPE", "WARNING" },
    
    // Warning message for fine-grained create access
    { "CALENDAR_CREATE_DENIED", "ليس لديك إذن لتكوين الحدث أو تم سحب الإذن بذلك."
                                      + " قم بتجديد تدفق مهام الأحداث لرؤية التغييرات عند الضرورة." },
    { "CALENDAR_CREATE_DENIED.MSGID", "WCS-03224" },
    { "CALENDAR_CREATE_DENIED.CAUSE", "You do not have permission to create this event or your permission to create this event is revoked." },
    { "CALENDAR_CREATE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_CREATE_DENIED.TYPE", "WARNING" },

    // Warning message for fine-grained delete access
    { "CALENDAR_DELETE_DENIED", "ليس لديك إذن لحذف الحدث أو تم سحب الإذن بذلك."
                                + " قم بتجديد تدفق مهام الأحداث لرؤية التغييرات عند الضرورة." },
    { "CALENDAR_DELETE_DENIED.MSGID", "WCS-03225" },
    { "CALENDAR_DELETE_DENIED.CAUSE", "You do not have permission to delete this event or your permission to delete this event is revoked." },
    { "CALENDAR_DELETE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_DELETE_DENIED.TYPE", "WARNING" },
    
    // Warning message for fine-grained management access
    { "CALENDAR_MANAGE_DENIED", "ليس لديك إذن لإدارة الأحداث أو تم سحب الإذن بذلك."
                                  + " قم بتجديد تدفق مهام الأحداث لرؤية التغييرات عند الضرورة." },
    { "CALENDAR_MANAGE_DENIED.MSGID", "WCS-03226" },
    { "CALENDAR_MANAGE_DENIED.CAUSE", "You do not have permission to manage this event or your permission to manage this event is revoked." },
    { "CALENDAR_MANAGE_DENIED.ACTION", "Refresh the Events task flow to view changes, and try again." },
    { "CALENDAR_MANAGE_DENIED.TYPE", "WARNING" },

    { "COMMUNITY_RETRIEVE_EVENT_ERROR", "لم يتم العثور على الحدث."},
    { "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID", "WCS-03227"},
    { "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE", "The event doesn't exist or was deleted."},
    { "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION", "Refresh the Events task flow to view changes, and try again."},
    { "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE", "WARNING"},

    { "GSES_UNPROVISION_ERROR", "خدمة الأحداث معطلة حاليًا, مما يحول دون تنفيذ هذه العملية. اتصل بالمسئول."},
    { "GSES_UNPROVISION_ERROR.MSGID", "WCS-03228" },
    { "GSES_UNPROVISION_ERROR.CAUSE", "The Events service is currently disabled." },
    { "GSES_UNPROVISION_ERROR.ACTION", "Contact your administrator. Enable the Events service." },
    { "GSES_UNPROVISION_ERROR.TYPE", "WARNING" },

  };

  /**
   * Mirrors the key of the table's first row, a flag whose value is the string "true" rather than
   * a Boolean. Nothing in this class reads it, and a caller fetching it through getString gets
   * that text back.
   */
  static final public String  ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * queryTime and queryTimeTitle are the only camel-case keys in the table. Like the other short
   * keys near the top, they have no .MSGID, .CAUSE, .ACTION or .TYPE rows, so asking this bundle
   * for such a suffix on them finds nothing.
   */
  static final public String  QUERYTIME = "queryTime";
  /**
   * The title is its own base key, not a suffix of queryTime. No suffix other than MSGID, CAUSE,
   * ACTION and TYPE appears anywhere in the table.
   */
  static final public String  QUERYTIMETITLE = "queryTimeTitle";
  /**
   * Unlike the other base keys, the CALENDAR.QUERY and CALENDAR.RECENTACT keys contain dots inside
   * the base name itself. As a result, the dot-to-underscore rule used to name constants cannot be
   * reversed from the constant's shape alone. Their values are plain Arabic titles with no
   * placeholders.
   */
  static final public String  CALENDAR_QUERY_TITLE_PERSONAL = "CALENDAR.QUERY.TITLE.PERSONAL";
  /**
   * Same dotted pattern as the personal title. Both values begin with the same Arabic word before
   * the colon, so only the text after it differs.
   */
  static final public String  CALENDAR_QUERY_TITLE_COMMUNITY = "CALENDAR.QUERY.TITLE.COMMUNITY";
  /**
   * Recent-activity title: a single Arabic word with no placeholders and no suffixed companion
   * keys.
   */
  static final public String  CALENDAR_RECENTACT_TITLE = "CALENDAR.RECENTACT.TITLE";
  /**
   * The two activity texts embed the tokens {actor[0]} and {object[0]}. These are named tokens,
   * not the plain numeric indexes that java.text.MessageFormat expects. Whatever code fills them
   * in must recognise these exact spellings, so a translation has to keep the braces and brackets
   * verbatim, while the Arabic words around them may be rearranged.
   */
  static final public String  ACTIVITY_CREATE_EVENT = "ACTIVITY_CREATE_EVENT";
  /**
   * Update counterpart of the create activity text. Both use the same two tokens in the same
   * order, with actor before object.
   */
  static final public String  ACTIVITY_UPDATE_EVENT = "ACTIVITY_UPDATE_EVENT";
  /**
   * First of the five-key families, with .TYPE WARNING and .MSGID WCS-03051. The three families in
   * this first block use the 0305x identifiers, the personal-event families use 031xx, and the
   * later community and general families use 032xx. Every MSGID value in the table is distinct,
   * and that would no longer hold if a new family reused a number.
   */
  static final public String  CALENDAR_SELECT_NO_EVENT = "CALENDAR_SELECT_NO_EVENT";
  /**
   * These constants are compile-time String constants, so the compiler copies their text into
   * every class that uses them. After a key's text is edited here, callers must be recompiled, or
   * they keep asking the bundle for the old key.
   */
  static final public String  CALENDAR_SELECT_NO_EVENT_MSGID = "CALENDAR_SELECT_NO_EVENT.MSGID";
  /**
   * The .CAUSE and .ACTION values stay in English in this Arabic bundle, while the base text is
   * Arabic. A caller that shows both to a user gets mixed languages from this locale.
   */
  static final public String  CALENDAR_SELECT_NO_EVENT_CAUSE = "CALENDAR_SELECT_NO_EVENT.CAUSE";
  /**
   * The .ACTION text asks the reader to check both connections.xml and adf-config.xml, the same
   * two files named in the .CAUSE.
   */
  static final public String  CALENDAR_SELECT_NO_EVENT_ACTION = "CALENDAR_SELECT_NO_EVENT.ACTION";
  /**
   * WARNING and ERROR are the only severity strings used anywhere in the table, always upper case.
   * Code comparing them sees exactly these spellings in every family.
   */
  static final public String  CALENDAR_SELECT_NO_EVENT_TYPE = "CALENDAR_SELECT_NO_EVENT.TYPE";
  /**
   * The date-validation family, WCS-03052, is the only one in the first block marked ERROR. Its
   * .CAUSE and .ACTION speak of an invalid date or time chosen for the event rather than of
   * configuration, which sets it apart from the connection-related families around it.
   */
  static final public String  CALENDAR_DATE_ERROR = "CALENDAR_DATE_ERROR";
  static final public String  CALENDAR_DATE_ERROR_MSGID = "CALENDAR_DATE_ERROR.MSGID";
  static final public String  CALENDAR_DATE_ERROR_CAUSE = "CALENDAR_DATE_ERROR.CAUSE";
  static final public String  CALENDAR_DATE_ERROR_ACTION = "CALENDAR_DATE_ERROR.ACTION";
  static final public String  CALENDAR_DATE_ERROR_TYPE = "CALENDAR_DATE_ERROR.TYPE";
  /**
   * The no-upcoming-events family is a WARNING with identifier WCS-03053. Its .CAUSE names the
   * Portal Events service and an undefined adapter, the same pair of causes the
   * PERSONAL_EVENTS_ADAPTOR_ERROR family gives for the personal service.
   */
  static final public String  CALENDAR_SELECT_NO_EVENT_FOUND = "CALENDAR_SELECT_NO_EVENT_FOUND";
  static final public String  CALENDAR_SELECT_NO_EVENT_FOUND_MSGID = "CALENDAR_SELECT_NO_EVENT_FOUND.MSGID";
  static final public String  CALENDAR_SELECT_NO_EVENT_FOUND_CAUSE = "CALENDAR_SELECT_NO_EVENT_FOUND.CAUSE";
  static final public String  CALENDAR_SELECT_NO_EVENT_FOUND_ACTION = "CALENDAR_SELECT_NO_EVENT_FOUND.ACTION";
  /**
   * WARNING, matching the other lookup-style family in this block at WCS-03051.
   */
  static final public String  CALENDAR_SELECT_NO_EVENT_FOUND_TYPE = "CALENDAR_SELECT_NO_EVENT_FOUND.TYPE";
  /**
   * The personal-events families start here at WCS-03101 and rise by one per family to WCS-03114,
   * all marked ERROR. Adaptor, connection, query, create, update and delete each get their own
   * family, so a caller can report which operation failed even where the diagnostic text is almost
   * the same.
   */
  static final public String  PERSONAL_EVENTS_ADAPTOR_ERROR = "PERSONAL_EVENTS_ADAPTOR_ERROR";
  /**
   * The adaptor .CAUSE allows for either a bad connection entry or an adapter that was not
   * defined. Its .ACTION asks for both to be checked.
   */
  static final public String  PERSONAL_EVENTS_ADAPTOR_ERROR_MSGID = "PERSONAL_EVENTS_ADAPTOR_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_ADAPTOR_ERROR_CAUSE = "PERSONAL_EVENTS_ADAPTOR_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_ADAPTOR_ERROR_ACTION = "PERSONAL_EVENTS_ADAPTOR_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_ADAPTOR_ERROR_TYPE = "PERSONAL_EVENTS_ADAPTOR_ERROR.TYPE";
  /**
   * The connection family's .CAUSE differs from its neighbours: it mentions a missing Personal
   * Events entry whose state attribute is set to default, rather than a server outage. Its .ACTION
   * matches the query, create, update and delete families word for word.
   */
  static final public String  PERSONAL_EVENTS_CONNECTION_ERROR = "PERSONAL_EVENTS_CONNECTION_ERROR";
  static final public String  PERSONAL_EVENTS_CONNECTION_ERROR_MSGID = "PERSONAL_EVENTS_CONNECTION_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_CONNECTION_ERROR_CAUSE = "PERSONAL_EVENTS_CONNECTION_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_CONNECTION_ERROR_ACTION = "PERSONAL_EVENTS_CONNECTION_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_CONNECTION_ERROR_TYPE = "PERSONAL_EVENTS_CONNECTION_ERROR.TYPE";
  /**
   * The query, create, update, delete, retrieve and retrieve-detail families for personal events
   * all reuse one .CAUSE sentence and one .ACTION sentence. The table holds separate literals and
   * no row refers to another, so a change to that guidance has to be made in every row.
   */
  static final public String  PERSONAL_EVENTS_QUERY_ERROR = "PERSONAL_EVENTS_QUERY_ERROR";
  static final public String  PERSONAL_EVENTS_QUERY_ERROR_MSGID = "PERSONAL_EVENTS_QUERY_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_QUERY_ERROR_CAUSE = "PERSONAL_EVENTS_QUERY_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_QUERY_ERROR_ACTION = "PERSONAL_EVENTS_QUERY_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_QUERY_ERROR_TYPE = "PERSONAL_EVENTS_QUERY_ERROR.TYPE";
  /**
   * Create failure for a personal event, WCS-03104. Only the Arabic base text and the MSGID
   * distinguish it from the update and delete families that follow.
   */
  static final public String  PERSONAL_EVENTS_CREATE_ERROR = "PERSONAL_EVENTS_CREATE_ERROR";
  static final public String  PERSONAL_EVENTS_CREATE_ERROR_MSGID = "PERSONAL_EVENTS_CREATE_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_CREATE_ERROR_CAUSE = "PERSONAL_EVENTS_CREATE_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_CREATE_ERROR_ACTION = "PERSONAL_EVENTS_CREATE_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_CREATE_ERROR_TYPE = "PERSONAL_EVENTS_CREATE_ERROR.TYPE";
  /**
   * Update failure, WCS-03105, with the same diagnostics as create and delete.
   */
  static final public String  PERSONAL_EVENTS_UPDATE_ERROR = "PERSONAL_EVENTS_UPDATE_ERROR";
  static final public String  PERSONAL_EVENTS_UPDATE_ERROR_MSGID = "PERSONAL_EVENTS_UPDATE_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_UPDATE_ERROR_CAUSE = "PERSONAL_EVENTS_UPDATE_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_UPDATE_ERROR_ACTION = "PERSONAL_EVENTS_UPDATE_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_UPDATE_ERROR_TYPE = "PERSONAL_EVENTS_UPDATE_ERROR.TYPE";
  /**
   * Delete failure, WCS-03106, the last operation-specific personal family before the mail block.
   */
  static final public String  PERSONAL_EVENTS_DELETE_ERROR = "PERSONAL_EVENTS_DELETE_ERROR";
  static final public String  PERSONAL_EVENTS_DELETE_ERROR_MSGID = "PERSONAL_EVENTS_DELETE_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_DELETE_ERROR_CAUSE = "PERSONAL_EVENTS_DELETE_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_DELETE_ERROR_ACTION = "PERSONAL_EVENTS_DELETE_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_DELETE_ERROR_TYPE = "PERSONAL_EVENTS_DELETE_ERROR.TYPE";
  /**
   * Mail-sending failure tied to personal events, WCS-03107. Its .CAUSE and .ACTION point at the
   * Mail service connection rather than the Personal Events one. The PERSONAL_EVENTS_SEND_ERROR
   * family at WCS-03114 uses nearly the same Mail wording.
   */
  static final public String  PERSONAL_EVENTS_SENDMAIL_ERROR = "PERSONAL_EVENTS_SENDMAIL_ERROR";
  static final public String  PERSONAL_EVENTS_SENDMAIL_ERROR_MSGID = "PERSONAL_EVENTS_SENDMAIL_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_SENDMAIL_ERROR_CAUSE = "PERSONAL_EVENTS_SENDMAIL_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_SENDMAIL_ERROR_ACTION = "PERSONAL_EVENTS_SENDMAIL_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_SENDMAIL_ERROR_TYPE = "PERSONAL_EVENTS_SENDMAIL_ERROR.TYPE";
  /**
   * Despite the CALENDAR prefix, this family sits in the personal block with identifier WCS-03108.
   * Its diagnostic text concerns the Conference service and its connection entry.
   */
  static final public String  CALENDAR_RETRIEVE_CONFERENCE_ERROR = "CALENDAR_RETRIEVE_CONFERENCE_ERROR";
  static final public String  CALENDAR_RETRIEVE_CONFERENCE_ERROR_MSGID = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.MSGID";
  static final public String  CALENDAR_RETRIEVE_CONFERENCE_ERROR_CAUSE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.CAUSE";
  static final public String  CALENDAR_RETRIEVE_CONFERENCE_ERROR_ACTION = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.ACTION";
  static final public String  CALENDAR_RETRIEVE_CONFERENCE_ERROR_TYPE = "CALENDAR_RETRIEVE_CONFERENCE_ERROR.TYPE";
  /**
   * List retrieval (WCS-03109) and detail retrieval (WCS-03110) are separate families, so a caller
   * can tell fetching many personal events apart from fetching one. Their diagnostics are
   * identical.
   */
  static final public String  PERSONAL_EVENTS_RETRIEVE_ERROR = "PERSONAL_EVENTS_RETRIEVE_ERROR";
  static final public String  PERSONAL_EVENTS_RETRIEVE_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_RETRIEVE_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_RETRIEVE_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_RETRIEVE_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_ERROR.TYPE";
  static final public String  PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR";
  static final public String  PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "PERSONAL_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  /**
   * Credential problems get their own family, WCS-03111. Its .CAUSE and .ACTION mention the
   * credential instead of connections.xml, and the .ACTION ends by asking the user to try again.
   */
  static final public String  PERSONAL_EVENTS_CRED_ERROR = "PERSONAL_EVENTS_CRED_ERROR";
  static final public String  PERSONAL_EVENTS_CRED_ERROR_MSGID = "PERSONAL_EVENTS_CRED_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_CRED_ERROR_CAUSE = "PERSONAL_EVENTS_CRED_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_CRED_ERROR_ACTION = "PERSONAL_EVENTS_CRED_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_CRED_ERROR_TYPE = "PERSONAL_EVENTS_CRED_ERROR.TYPE";
  /**
   * Not-configured (WCS-03112) and not-available (WCS-03113) separate a missing or invalid
   * connections.xml entry from a server that cannot be reached. A caller picks the family that
   * matches the failure it detected.
   */
  static final public String  PERSONAL_EVENTS_NOT_CONFIGURED = "PERSONAL_EVENTS_NOT_CONFIGURED";
  static final public String  PERSONAL_EVENTS_NOT_CONFIGURED_MSGID = "PERSONAL_EVENTS_NOT_CONFIGURED.MSGID";
  static final public String  PERSONAL_EVENTS_NOT_CONFIGURED_CAUSE = "PERSONAL_EVENTS_NOT_CONFIGURED.CAUSE";
  static final public String  PERSONAL_EVENTS_NOT_CONFIGURED_ACTION = "PERSONAL_EVENTS_NOT_CONFIGURED.ACTION";
  static final public String  PERSONAL_EVENTS_NOT_CONFIGURED_TYPE = "PERSONAL_EVENTS_NOT_CONFIGURED.TYPE";
  /**
   * The not-available .CAUSE says only that the server was unavailable. Its .ACTION still asks the
   * reader to verify the connections.xml entry as well as that the server is running.
   */
  static final public String  PERSONAL_EVENTS_NOT_AVAILABLE = "PERSONAL_EVENTS_NOT_AVAILABLE";
  static final public String  PERSONAL_EVENTS_NOT_AVAILABLE_MSGID = "PERSONAL_EVENTS_NOT_AVAILABLE.MSGID";
  static final public String  PERSONAL_EVENTS_NOT_AVAILABLE_CAUSE = "PERSONAL_EVENTS_NOT_AVAILABLE.CAUSE";
  static final public String  PERSONAL_EVENTS_NOT_AVAILABLE_ACTION = "PERSONAL_EVENTS_NOT_AVAILABLE.ACTION";
  static final public String  PERSONAL_EVENTS_NOT_AVAILABLE_TYPE = "PERSONAL_EVENTS_NOT_AVAILABLE.TYPE";
  /**
   * Last of the personal block, WCS-03114. Its diagnostics concern the Mail service, like the mail
   * family at WCS-03107.
   */
  static final public String  PERSONAL_EVENTS_SEND_ERROR = "PERSONAL_EVENTS_SEND_ERROR";
  static final public String  PERSONAL_EVENTS_SEND_ERROR_MSGID = "PERSONAL_EVENTS_SEND_ERROR.MSGID";
  static final public String  PERSONAL_EVENTS_SEND_ERROR_CAUSE = "PERSONAL_EVENTS_SEND_ERROR.CAUSE";
  static final public String  PERSONAL_EVENTS_SEND_ERROR_ACTION = "PERSONAL_EVENTS_SEND_ERROR.ACTION";
  static final public String  PERSONAL_EVENTS_SEND_ERROR_TYPE = "PERSONAL_EVENTS_SEND_ERROR.TYPE";
  /**
   * The community-events families start here at WCS-03201. Their .CAUSE and .ACTION texts name the
   * Portal Events service, where the personal families name Personal Events. The adaptor .ACTION
   * asks only about the connection entry, not about a running server.
   */
  static final public  String  COMMUNITY_EVENTS_ADAPTOR_ERROR = "COMMUNITY_EVENTS_ADAPTOR_ERROR";
  static final public  String  COMMUNITY_EVENTS_ADAPTOR_ERROR_MSGID = "COMMUNITY_EVENTS_ADAPTOR_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_ADAPTOR_ERROR_CAUSE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_ADAPTOR_ERROR_ACTION = "COMMUNITY_EVENTS_ADAPTOR_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_ADAPTOR_ERROR_TYPE = "COMMUNITY_EVENTS_ADAPTOR_ERROR.TYPE";
  /**
   * Connection, query, create, update and delete for community events mirror the personal families
   * one to one. Identifiers WCS-03202 to WCS-03206 follow the same order as WCS-03102 to
   * WCS-03106, so a personal message maps to its community counterpart by the last two digits.
   */
  static final public  String  COMMUNITY_EVENTS_CONNECTION_ERROR = "COMMUNITY_EVENTS_CONNECTION_ERROR";
  static final public  String  COMMUNITY_EVENTS_CONNECTION_ERROR_MSGID = "COMMUNITY_EVENTS_CONNECTION_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_CONNECTION_ERROR_CAUSE = "COMMUNITY_EVENTS_CONNECTION_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_CONNECTION_ERROR_ACTION = "COMMUNITY_EVENTS_CONNECTION_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_CONNECTION_ERROR_TYPE = "COMMUNITY_EVENTS_CONNECTION_ERROR.TYPE";
  /**
   * Community query failure, WCS-03203. It shares its diagnostics with the community create,
   * update and delete families.
   */
  static final public  String  COMMUNITY_EVENTS_QUERY_ERROR = "COMMUNITY_EVENTS_QUERY_ERROR";
  static final public  String  COMMUNITY_EVENTS_QUERY_ERROR_MSGID = "COMMUNITY_EVENTS_QUERY_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_QUERY_ERROR_CAUSE = "COMMUNITY_EVENTS_QUERY_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_QUERY_ERROR_ACTION = "COMMUNITY_EVENTS_QUERY_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_QUERY_ERROR_TYPE = "COMMUNITY_EVENTS_QUERY_ERROR.TYPE";
  /**
   * Community create failure, WCS-03204, paired with the personal WCS-03104.
   */
  static final public  String  COMMUNITY_EVENTS_CREATE_ERROR = "COMMUNITY_EVENTS_CREATE_ERROR";
  static final public  String  COMMUNITY_EVENTS_CREATE_ERROR_MSGID = "COMMUNITY_EVENTS_CREATE_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_CREATE_ERROR_CAUSE = "COMMUNITY_EVENTS_CREATE_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_CREATE_ERROR_ACTION = "COMMUNITY_EVENTS_CREATE_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_CREATE_ERROR_TYPE = "COMMUNITY_EVENTS_CREATE_ERROR.TYPE";
  /**
   * Community update failure, WCS-03205, paired with the personal WCS-03105.
   */
  static final public  String  COMMUNITY_EVENTS_UPDATE_ERROR = "COMMUNITY_EVENTS_UPDATE_ERROR";
  static final public  String  COMMUNITY_EVENTS_UPDATE_ERROR_MSGID = "COMMUNITY_EVENTS_UPDATE_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_UPDATE_ERROR_CAUSE = "COMMUNITY_EVENTS_UPDATE_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_UPDATE_ERROR_ACTION = "COMMUNITY_EVENTS_UPDATE_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_UPDATE_ERROR_TYPE = "COMMUNITY_EVENTS_UPDATE_ERROR.TYPE";
  /**
   * Community delete failure, WCS-03206, paired with the personal WCS-03106.
   */
  static final public  String  COMMUNITY_EVENTS_DELETE_ERROR = "COMMUNITY_EVENTS_DELETE_ERROR";
  static final public  String  COMMUNITY_EVENTS_DELETE_ERROR_MSGID = "COMMUNITY_EVENTS_DELETE_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_DELETE_ERROR_CAUSE = "COMMUNITY_EVENTS_DELETE_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_DELETE_ERROR_ACTION = "COMMUNITY_EVENTS_DELETE_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_DELETE_ERROR_TYPE = "COMMUNITY_EVENTS_DELETE_ERROR.TYPE";
  /**
   * Community mail failure, WCS-03207. It shares its Mail-service cause with the personal mail
   * families, so one mail misconfiguration can surface under either prefix.
   */
  static final public  String  COMMUNITY_EVENTS_SENDMAIL_ERROR = "COMMUNITY_EVENTS_SENDMAIL_ERROR";
  static final public  String  COMMUNITY_EVENTS_SENDMAIL_ERROR_MSGID = "COMMUNITY_EVENTS_SENDMAIL_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_SENDMAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_SENDMAIL_ERROR_ACTION = "COMMUNITY_EVENTS_SENDMAIL_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_SENDMAIL_ERROR_TYPE = "COMMUNITY_EVENTS_SENDMAIL_ERROR.TYPE";
  /**
   * Concurrency family WCS-03208, marked ERROR, covers an event that someone else changed or
   * deleted after it was fetched. The later CALENDAR_CONCURRENT_DELETED and
   * CALENDAR_CONCURRENT_UPDATED families split the same situation into two WARNING messages with
   * their own identifiers.
   */
  static final public  String  CALENDAR_CONCURRENT_MODIFICATION = "CALENDAR_CONCURRENT_MODIFICATION";
  static final public  String  CALENDAR_CONCURRENT_MODIFICATION_MSGID = "CALENDAR_CONCURRENT_MODIFICATION.MSGID";
  static final public  String  CALENDAR_CONCURRENT_MODIFICATION_CAUSE = "CALENDAR_CONCURRENT_MODIFICATION.CAUSE";
  static final public  String  CALENDAR_CONCURRENT_MODIFICATION_ACTION = "CALENDAR_CONCURRENT_MODIFICATION.ACTION";
  static final public  String  CALENDAR_CONCURRENT_MODIFICATION_TYPE = "CALENDAR_CONCURRENT_MODIFICATION.TYPE";
  /**
   * Creating a category whose name already exists maps to WCS-03209. Its .ACTION tells the user to
   * pick the existing category rather than retry.
   */
  static final public  String  CALENDAR_CREATING_EXISTING_CATEGORY = "CALENDAR_CREATING_EXISTING_CATEGORY";
  static final public  String  CALENDAR_CREATING_EXISTING_CATEGORY_MSGID = "CALENDAR_CREATING_EXISTING_CATEGORY.MSGID";
  static final public  String  CALENDAR_CREATING_EXISTING_CATEGORY_CAUSE = "CALENDAR_CREATING_EXISTING_CATEGORY.CAUSE";
  static final public  String  CALENDAR_CREATING_EXISTING_CATEGORY_ACTION = "CALENDAR_CREATING_EXISTING_CATEGORY.ACTION";
  static final public  String  CALENDAR_CREATING_EXISTING_CATEGORY_TYPE = "CALENDAR_CREATING_EXISTING_CATEGORY.TYPE";
  /**
   * The deleting and updating category keys have only a base Arabic text, with no .MSGID, .CAUSE,
   * .ACTION or .TYPE rows, which is why no suffixed constants follow them. Code that builds suffix
   * keys from these two base names gets misses from this table.
   */
  static final public  String  CALENDAR_DELETING_EXISTING_CATEGORY = "CALENDAR_DELETING_EXISTING_CATEGORY";
  static final public  String  CALENDAR_UPDATING_EXISTING_CATEGORY = "CALENDAR_UPDATING_EXISTING_CATEGORY";
  /**
   * Three add-to-personal-calendar families, WCS-03210 to WCS-03212, share one Arabic base text,
   * so the user sees the same sentence whichever case applies. Only the suffixed .CAUSE and
   * .ACTION rows tell the general, external-application and credential cases apart. The general
   * .CAUSE and .ACTION match the personal query family exactly.
   */
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_ERROR.TYPE";
  /**
   * The EXTAPP .CAUSE covers a misconfigured connections.xml entry or a stopped Personal Events
   * service in a single sentence, the same ground as the general variant.
   */
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_EXTAPP_ERROR.TYPE";
  /**
   * The PCRED variant concerns the Personal Events credential. Unlike the personal CRED family at
   * WCS-03111, its .ACTION does not ask the user to try again.
   */
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_MSGID = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_CAUSE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_ACTION = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR_TYPE = "COMMUNITY_EVENTS_ADDTOPCAL_PCRED_ERROR.TYPE";
  /**
   * Category creation failure, WCS-03213, is an ERROR pointing at the Portal Events connection.
   * CALENDAR_CREATING_EXISTING_CATEGORY covers the separate duplicate-name case.
   */
  static final public  String  CALENDAR_CREATE_CATEGORY_ERROR = "CALENDAR_CREATE_CATEGORY_ERROR";
  static final public  String  CALENDAR_CREATE_CATEGORY_ERROR_MSGID = "CALENDAR_CREATE_CATEGORY_ERROR.MSGID";
  static final public  String  CALENDAR_CREATE_CATEGORY_ERROR_CAUSE = "CALENDAR_CREATE_CATEGORY_ERROR.CAUSE";
  static final public  String  CALENDAR_CREATE_CATEGORY_ERROR_ACTION = "CALENDAR_CREATE_CATEGORY_ERROR.ACTION";
  static final public  String  CALENDAR_CREATE_CATEGORY_ERROR_TYPE = "CALENDAR_CREATE_CATEGORY_ERROR.TYPE";
  /**
   * Like the deleting and updating keys above, the delete and update category failures have only
   * base texts, so they carry no identifier or severity in this table.
   */
  static final public  String  CALENDAR_DELETE_CATEGORY_ERROR = "CALENDAR_DELETE_CATEGORY_ERROR";
  static final public  String  CALENDAR_UPDATE_CATEGORY_ERROR = "CALENDAR_UPDATE_CATEGORY_ERROR";
  /**
   * Category retrieval takes WCS-03214, one after creation, because the base-only keys in between
   * use no identifiers.
   */
  static final public  String  CALENDAR_RETRIEVE_CATEGORY_ERROR = "CALENDAR_RETRIEVE_CATEGORY_ERROR";
  static final public  String  CALENDAR_RETRIEVE_CATEGORY_ERROR_MSGID = "CALENDAR_RETRIEVE_CATEGORY_ERROR.MSGID";
  static final public  String  CALENDAR_RETRIEVE_CATEGORY_ERROR_CAUSE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.CAUSE";
  static final public  String  CALENDAR_RETRIEVE_CATEGORY_ERROR_ACTION = "CALENDAR_RETRIEVE_CATEGORY_ERROR.ACTION";
  static final public  String  CALENDAR_RETRIEVE_CATEGORY_ERROR_TYPE = "CALENDAR_RETRIEVE_CATEGORY_ERROR.TYPE";
  /**
   * Community list retrieval (WCS-03215) and detail retrieval (WCS-03216) parallel the personal
   * pair WCS-03109 and WCS-03110, naming Portal Events instead.
   */
  static final public  String  COMMUNITY_EVENTS_RETRIEVE_ERROR = "COMMUNITY_EVENTS_RETRIEVE_ERROR";
  static final public  String  COMMUNITY_EVENTS_RETRIEVE_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_RETRIEVE_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_RETRIEVE_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_RETRIEVE_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_ERROR.TYPE";
  static final public  String  COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR";
  static final public  String  COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_MSGID = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.MSGID";
  static final public  String  COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_CAUSE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.CAUSE";
  static final public  String  COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_ACTION = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.ACTION";
  static final public  String  COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR_TYPE = "COMMUNITY_EVENTS_RETRIEVE_DETAIL_ERROR.TYPE";
  /**
   * The relationship-check .CAUSE is written as two literals joined with +. The compiler folds
   * them into one constant string, so the table still holds a single value for that key.
   */
  static final public  String  CALENDAR_CHECK_RELATION_ERROR = "CALENDAR_CHECK_RELATION_ERROR";
  static final public  String  CALENDAR_CHECK_RELATION_ERROR_MSGID = "CALENDAR_CHECK_RELATION_ERROR.MSGID";
  static final public  String  CALENDAR_CHECK_RELATION_ERROR_CAUSE = "CALENDAR_CHECK_RELATION_ERROR.CAUSE";
  static final public  String  CALENDAR_CHECK_RELATION_ERROR_ACTION = "CALENDAR_CHECK_RELATION_ERROR.ACTION";
  static final public  String  CALENDAR_CHECK_RELATION_ERROR_TYPE = "CALENDAR_CHECK_RELATION_ERROR.TYPE";
  /**
   * Saving the display-mode preference maps to WCS-03218. Its diagnostics name the Preferences
   * service.
   */
  static final public  String  CALENDAR_SAVE_DISPLAYMODE_ERROR = "CALENDAR_SAVE_DISPLAYMODE_ERROR";
  static final public  String  CALENDAR_SAVE_DISPLAYMODE_ERROR_MSGID = "CALENDAR_SAVE_DISPLAYMODE_ERROR.MSGID";
  static final public  String  CALENDAR_SAVE_DISPLAYMODE_ERROR_CAUSE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.CAUSE";
  static final public  String  CALENDAR_SAVE_DISPLAYMODE_ERROR_ACTION = "CALENDAR_SAVE_DISPLAYMODE_ERROR.ACTION";
  static final public  String  CALENDAR_SAVE_DISPLAYMODE_ERROR_TYPE = "CALENDAR_SAVE_DISPLAYMODE_ERROR.TYPE";
  /**
   * Changing repeat attributes maps to WCS-03219. Its diagnostics speak of a generic Events
   * service rather than the Personal or Portal Events service.
   */
  static final public  String  CALENDAR_CHANGE_REPEAT_ERROR = "CALENDAR_CHANGE_REPEAT_ERROR";
  static final public  String  CALENDAR_CHANGE_REPEAT_ERROR_MSGID = "CALENDAR_CHANGE_REPEAT_ERROR.MSGID";
  static final public  String  CALENDAR_CHANGE_REPEAT_ERROR_CAUSE = "CALENDAR_CHANGE_REPEAT_ERROR.CAUSE";
  static final public  String  CALENDAR_CHANGE_REPEAT_ERROR_ACTION = "CALENDAR_CHANGE_REPEAT_ERROR.ACTION";
  static final public  String  CALENDAR_CHANGE_REPEAT_ERROR_TYPE = "CALENDAR_CHANGE_REPEAT_ERROR.TYPE";
  /**
   * Deleted-by-another-user warning, WCS-03220. Its Arabic base text is two sentences joined by +,
   * with a trailing space inside the first literal, so the sentences stay apart once the compiler
   * folds them.
   */
  static final public  String  CALENDAR_CONCURRENT_DELETED = "CALENDAR_CONCURRENT_DELETED";
  static final public  String  CALENDAR_CONCURRENT_DELETED_MSGID = "CALENDAR_CONCURRENT_DELETED.MSGID";
  static final public  String  CALENDAR_CONCURRENT_DELETED_CAUSE = "CALENDAR_CONCURRENT_DELETED.CAUSE";
  static final public  String  CALENDAR_CONCURRENT_DELETED_ACTION = "CALENDAR_CONCURRENT_DELETED.ACTION";
  /**
   * WARNING rather than ERROR, unlike WCS-03208, which covers the same situation as a single
   * message.
   */
  static final public  String  CALENDAR_CONCURRENT_DELETED_TYPE = "CALENDAR_CONCURRENT_DELETED.TYPE";
  /**
   * Updated-by-another-user warning, WCS-03221, built the same way as the deleted one, with the
   * separating space at the end of the first literal.
   */
  static final public  String  CALENDAR_CONCURRENT_UPDATED = "CALENDAR_CONCURRENT_UPDATED";
  static final public  String  CALENDAR_CONCURRENT_UPDATED_MSGID = "CALENDAR_CONCURRENT_UPDATED.MSGID";
  static final public  String  CALENDAR_CONCURRENT_UPDATED_CAUSE = "CALENDAR_CONCURRENT_UPDATED.CAUSE";
  static final public  String  CALENDAR_CONCURRENT_UPDATED_ACTION = "CALENDAR_CONCURRENT_UPDATED.ACTION";
  static final public  String  CALENDAR_CONCURRENT_UPDATED_TYPE = "CALENDAR_CONCURRENT_UPDATED.TYPE";
  /**
   * The five permission families that follow, WCS-03222 to WCS-03226, are all WARNING and all end
   * with the same Arabic second sentence asking the user to refresh the task flow. In these the
   * separating space starts the second literal rather than ending the first.
   */
  static final public  String  CALENDAR_UPDATE_DENIED = "CALENDAR_UPDATE_DENIED";
  static final public  String  CALENDAR_UPDATE_DENIED_MSGID = "CALENDAR_UPDATE_DENIED.MSGID";
  static final public  String  CALENDAR_UPDATE_DENIED_CAUSE = "CALENDAR_UPDATE_DENIED.CAUSE";
  static final public  String  CALENDAR_UPDATE_DENIED_ACTION = "CALENDAR_UPDATE_DENIED.ACTION";
  static final public  String  CALENDAR_UPDATE_DENIED_TYPE = "CALENDAR_UPDATE_DENIED.TYPE";
  /**
   * View permission, WCS-03223. The .CAUSE covers both never having had the permission and having
   * had it revoked.
   */
  static final public  String  CALENDAR_VIEW_DENIED = "CALENDAR_VIEW_DENIED";
  static final public  String  CALENDAR_VIEW_DENIED_MSGID = "CALENDAR_VIEW_DENIED.MSGID";
  static final public  String  CALENDAR_VIEW_DENIED_CAUSE = "CALENDAR_VIEW_DENIED.CAUSE";
  static final public  String  CALENDAR_VIEW_DENIED_ACTION = "CALENDAR_VIEW_DENIED.ACTION";
  static final public  String  CALENDAR_VIEW_DENIED_TYPE = "CALENDAR_VIEW_DENIED.TYPE";
  /**
   * Create permission, WCS-03224, with the same .ACTION as the other access warnings.
   */
  static final public  String  CALENDAR_CREATE_DENIED = "CALENDAR_CREATE_DENIED";
  static final public  String  CALENDAR_CREATE_DENIED_MSGID = "CALENDAR_CREATE_DENIED.MSGID";
  static final public  String  CALENDAR_CREATE_DENIED_CAUSE = "CALENDAR_CREATE_DENIED.CAUSE";
  static final public  String  CALENDAR_CREATE_DENIED_ACTION = "CALENDAR_CREATE_DENIED.ACTION";
  static final public  String  CALENDAR_CREATE_DENIED_TYPE = "CALENDAR_CREATE_DENIED.TYPE";
  /**
   * Delete permission, WCS-03225.
   */
  static final public  String  CALENDAR_DELETE_DENIED = "CALENDAR_DELETE_DENIED";
  static final public  String  CALENDAR_DELETE_DENIED_MSGID = "CALENDAR_DELETE_DENIED.MSGID";
  static final public  String  CALENDAR_DELETE_DENIED_CAUSE = "CALENDAR_DELETE_DENIED.CAUSE";
  static final public  String  CALENDAR_DELETE_DENIED_ACTION = "CALENDAR_DELETE_DENIED.ACTION";
  static final public  String  CALENDAR_DELETE_DENIED_TYPE = "CALENDAR_DELETE_DENIED.TYPE";
  /**
   * Manage permission, WCS-03226, the last of the fine-grained access warnings.
   */
  static final public  String  CALENDAR_MANAGE_DENIED = "CALENDAR_MANAGE_DENIED";
  static final public  String  CALENDAR_MANAGE_DENIED_MSGID = "CALENDAR_MANAGE_DENIED.MSGID";
  static final public  String  CALENDAR_MANAGE_DENIED_CAUSE = "CALENDAR_MANAGE_DENIED.CAUSE";
  static final public  String  CALENDAR_MANAGE_DENIED_ACTION = "CALENDAR_MANAGE_DENIED.ACTION";
  static final public  String  CALENDAR_MANAGE_DENIED_TYPE = "CALENDAR_MANAGE_DENIED.TYPE";
  /**
   * Event-not-found warning, WCS-03227, for an event that does not exist or was deleted. It shares
   * its .ACTION with the concurrency and permission warnings.
   */
  static final public  String  COMMUNITY_RETRIEVE_EVENT_ERROR = "COMMUNITY_RETRIEVE_EVENT_ERROR";
  static final public  String  COMMUNITY_RETRIEVE_EVENT_ERROR_MSGID = "COMMUNITY_RETRIEVE_EVENT_ERROR.MSGID";
  static final public  String  COMMUNITY_RETRIEVE_EVENT_ERROR_CAUSE = "COMMUNITY_RETRIEVE_EVENT_ERROR.CAUSE";
  static final public  String  COMMUNITY_RETRIEVE_EVENT_ERROR_ACTION = "COMMUNITY_RETRIEVE_EVENT_ERROR.ACTION";
  static final public  String  COMMUNITY_RETRIEVE_EVENT_ERROR_TYPE = "COMMUNITY_RETRIEVE_EVENT_ERROR.TYPE";
  /**
   * Last family, WCS-03228, a WARNING used when the Events service is disabled. Its Arabic base
   * text asks the user to contact the administrator, and its .ACTION asks for the service to be
   * enabled.
   */
  static final public  String  GSES_UNPROVISION_ERROR = "GSES_UNPROVISION_ERROR";
  static final public  String  GSES_UNPROVISION_ERROR_MSGID = "GSES_UNPROVISION_ERROR.MSGID";
  static final public  String  GSES_UNPROVISION_ERROR_CAUSE = "GSES_UNPROVISION_ERROR.CAUSE";
  static final public  String  GSES_UNPROVISION_ERROR_ACTION = "GSES_UNPROVISION_ERROR.ACTION";
  /**
   * Final constant. Nothing derives these constants from the table, so a message family added to
   * the table needs its matching constants written here by hand.
   */
  static final public  String  GSES_UNPROVISION_ERROR_TYPE = "GSES_UNPROVISION_ERROR.TYPE";
}
