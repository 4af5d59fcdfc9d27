/*
 * Supplies the Arabic text for the kudos feature's messages through the standard
 * ListResourceBundle mechanism, so ResourceBundle.getBundle can choose it for an Arabic locale by
 * its _ar suffix. Public String constants name every key, and the static contents table pairs each
 * key with its text. getContents hands that table to ListResourceBundle, which loads it into its
 * lookup map the first time a key is requested. Keys missing from the table are looked up in
 * whatever parent bundle getBundle chains in. Some values are plain labels; others are templates
 * with placeholders that the formatting code must fill in.
 */
package oracle.webcenter.peopleconnections.kudos.resource;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents from a subclass, and this class keeps no instance
 * state, so every instance serves the same shared table.
 */
public class KudosMessagesBundle_ar extends ListResourceBundle {
    
    //Keys
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * SERVICE_NAME and RESOURCE_VIEW_TITLE map to the same text here but remain separate keys, so
     * one can change without touching the other.
     */
    public static final String SERVICE_NAME = "SERVICE_NAME";
    public static final String SERVICE_DESCRIPTION = "SERVICE_DESCRIPTION";
    public static final String RESOURCE_VIEW_TITLE = "RESOURCE_VIEW_TITLE";
    
    //Activity Messages
    public static final String ACTIVITY_POST_MSG = "ACTIVITY_POST_MSG";
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_LIST = "ACTIVITY_POST_MSG_SUMMARY_BY_LIST";
    /**
     * The BY_COUNT variants read {actor[1].count}, where the BY_LIST variants insert {actor[1]}
     * itself. With five recipients, for example, the count form prints the number 5 in place of
     * the recipient names.
     */
    public static final String ACTIVITY_POST_MSG_SUMMARY_BY_COUNT = "ACTIVITY_POST_MSG_SUMMARY_BY_COUNT";
    public static final String ACTIVITY_DELETE_MSG = "ACTIVITY_DELETE_MSG";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST = "ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST";
    public static final String ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT = "ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT";
    
    /**
     * These four templates take three numbered arguments in order: the acting user, the kudos id
     * and the target user. With arguments "a", 42, "b", a fills {0}, 42 fills {1} and b fills {2},
     * whichever of add, edit, delete or hide is chosen.
     */
    public static final String MSG_ADD_INFO = "MSG_ADD_INFO";
    public static final String MSG_EDIT_INFO = "MSG_EDIT_INFO";
    public static final String MSG_DELETE_INFO = "MSG_DELETE_INFO";
    public static final String MSG_HIDE_INFO = "MSG_HIDE_INFO";
    
    public static final String LABEL_MORE = "LABEL_MORE";
    
    /**
     * The TAB_ and LABEL_ variants of received and given, here and further down, carry identical
     * text but remain distinct keys.
     */
    public static final String TAB_RECEIVED = "TAB_RECEIVED";
    public static final String TAB_GIVEN = "TAB_GIVEN";
    /**
     * The two empty-table texts differ by direction, so the received table and the given table
     * must each request their own key.
     */
    public static final String TABLE_RECEIVED_EMPTY_TXT = "TABLE_RECEIVED_EMPTY_TXT";
    public static final String TABLE_GIVEN_EMPTY_TXT = "TABLE_GIVEN_EMPTY_TXT";
    public static final String TABLE_NO_ACCESS = "TABLE_NO_ACCESS";
    /**
     * MSG_DATE2 takes two positional arguments, with {0} before the connecting word and {1} after
     * it. Swapping the order of the arguments swaps them in the output.
     */
    public static final String MSG_HEADER2 = "MSG_HEADER2";
    public static final String MSG_DATE2 = "MSG_DATE2";
    public static final String MSG_NO_KUDOS = "MSG_NO_KUDOS";
    
    /**
     * LABEL_ADD_KUDOS and HDR_ADD_KUDOS share one text, as do BUTTON_DEL_KUDOS and
     * LINK_DELETE_KUDOS, yet each is fetched by its own key.
     */
    public static final String LABEL_ADD_KUDOS = "LABEL_ADD_KUDOS";
    public static final String HDR_ADD_KUDOS = "HDR_ADD_KUDOS";
    public static final String LABEL_DEL_KUDOS = "LABEL_DEL_KUDOS";
    public static final String BUTTON_SAVE_KUDOS = "BUTTON_SAVE_KUDOS";
    public static final String BUTTON_CANCEL = "BUTTON_CANCEL";
    public static final String BUTTON_DEL_KUDOS = "BUTTON_DEL_KUDOS";
    public static final String KUDOS_DEL_CONFIRM_TXT = "KUDOS_DEL_CONFIRM_TXT";
    public static final String LINK_SHARE_KUDOS = "LINK_SHARE_KUDOS";
    public static final String LINK_PRIVATE_KUDOS = "LINK_PRIVATE_KUDOS";
    public static final String LINK_HIDE_KUDOS = "LINK_HIDE_KUDOS";
    /**
     * Each LABEL_DEC key gives a longer text for the short hide or unhide link declared just above
     * it. The short and long entries are looked up separately.
     */
    public static final String LINK_HIDE_KUDOS_LABEL_DEC = "LINK_HIDE_KUDOS_LABEL_DEC";
    public static final String LINK_UNHIDE_KUDOS = "LINK_UNHIDE_KUDOS";
    public static final String LINK_UNHIDE_KUDOS_LABEL_DEC = "LINK_UNHIDE_KUDOS_LABEL_DEC";
    public static final String LINK_DELETE_KUDOS = "LINK_DELETE_KUDOS";
    
    public static final String LABEL_SORT = "LABEL_SORT";
    public static final String LABEL_CHOICE_USER = "LABEL_CHOICE_USER";
    public static final String LABEL_CHOICE_DATE = "LABEL_CHOICE_DATE";
    public static final String LABEL_CLEAR_DATE = "LABEL_CLEAR_DATE";
    /**
     * The date range uses two keys, FILTER1 for the start bound and FILTER2 for the end bound.
     */
    public static final String LABEL_DATE_FILTER1 = "LABEL_DATE_FILTER1";
    public static final String LABEL_DATE_FILTER2 = "LABEL_DATE_FILTER2";
    
    public static final String LABEL_REFRESH = "LABEL_REFRESH";
    public static final String LABEL_SHOW_HIDDEN_MSG = "LABEL_SHOW_HIDDEN_MSG";
    public static final String TOOLTIP_SHOW_HIDDEN_MSG = "TOOLTIP_SHOW_HIDDEN_MSG";
    public static final String LABEL_GO_SEARCH = "LABEL_GO_SEARCH";
    
    /**
     * The double underscore in these permission key names is part of the key string and must be
     * kept when a key is written out by hand.
     */
    public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
    public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
    public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
    
    /**
     * LABEL_VIEW_PREFERENCE and LABEL_PREF_VIEW_ACCESS hold the same text, while
     * LABEL_ADD_PREFERENCE and LABEL_PREF_ADD_ACCESS differ. The two families therefore cannot be
     * swapped for each other blindly.
     */
    public static final String LABEL_VIEW_PREFERENCE = "LABEL_VIEW_PREFERENCE";
    public static final String LABEL_ADD_PREFERENCE = "LABEL_ADD_PREFERENCE";
    public static final String LABEL_ROW_COUNT_PREFERENCE = "LABEL_ROW_COUNT_PREFERENCE";
    public static final String LABEL_PREF_ACCESS_HDR = "LABEL_PREF_ACCESS_HDR";
    public static final String LABEL_PREF_OVERRIDE_HDR = "LABEL_PREF_OVERRIDE_HDR";
    public static final String LABEL_PREF_VIEW_ACCESS = "LABEL_PREF_VIEW_ACCESS";
    public static final String LABEL_PREF_ADD_ACCESS = "LABEL_PREF_ADD_ACCESS";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS";
    /**
     * Each ACCESS key has a matching OVERRIDE key, one pair each for view, add and
     * view-feedback-given. LABEL_PREF_USER_OVERRIDE shares its text with LABEL_PREF_OVERRIDE_HDR.
     */
    public static final String LABEL_PREF_VIEW_OVERRIDE = "LABEL_PREF_VIEW_OVERRIDE";
    public static final String LABEL_PREF_ADD_OVERRIDE = "LABEL_PREF_ADD_OVERRIDE";
    public static final String LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE = "LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE";
    public static final String LABEL_PREF_USER_OVERRIDE = "LABEL_PREF_USER_OVERRIDE";
    public static final String PREF_OTHER_SECTION_HDR = "PREF_OTHER_SECTION_HDR";
    public static final String ADMIN_PREF_HDR_TXT = "ADMIN_PREF_HDR_TXT";
    public static final String PREF_USER_MAIN_SECTION_TEXT = "PREF_USER_MAIN_SECTION_TEXT";
    public static final String PREF_GIVEN_USER_SECTION_HDR = "PREF_GIVEN_USER_SECTION_HDR";
    public static final String PREF_GIVEN_USER_SECTION_TXT = "PREF_GIVEN_USER_SECTION_TXT";
    public static final String PREF_OWNER_USER_SECTION_TXT = "PREF_OWNER_USER_SECTION_TXT";
    public static final String LABEL_GIVEN_USER_PREF_DEL = "LABEL_GIVEN_USER_PREF_DEL";
    public static final String LABEL_OWNER_PREF_PRIVATE = "LABEL_OWNER_PREF_PRIVATE";
    public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
    public static final String LABEL_NEXT = "LABEL_NEXT";
    public static final String LABEL_VIEW = "LABEL_VIEW";
    public static final String LABEL_RECEIVED = "LABEL_RECEIVED";
    public static final String LABEL_GIVEN = "LABEL_GIVEN";
    
    /**
     * MSG_POST_SUBJECT uses the same {actor[0]} form as the activity templates, so it needs the
     * same actor-aware formatter.
     */
    public static final String MSG_POST_SUBJECT = "MSG_POST_SUBJECT";
    public static final String LABEL_VIEW_FEEDBACK = "LABEL_VIEW_FEEDBACK";
    public static final String LABEL_MSG_POSTED_BY = "LABEL_MSG_POSTED_BY";
    public static final String LABEL_MSG_POSTED_ON = "LABEL_MSG_POSTED_ON";
    public static final String ACTIVITY_FEEDBACK_TO_ME = "ACTIVITY_FEEDBACK_TO_ME";
    /**
     * The EM constants name dotted keys. EM_RETRIEVE_KUDOS looks up "EM.RETRIEVE_KUDOS", and a
     * lookup of the literal "EM_RETRIEVE_KUDOS" would miss.
     */
    public static final String EM_RETRIEVE_KUDOS = "EM.RETRIEVE_KUDOS";
    public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
    

    /**
     * javac ignores warning names it does not recognize, so this annotation affects only a tool
     * that knows oracle-i18n. Each row is a {key, value} pair. When ListResourceBundle builds its
     * map, a null key or value throws NullPointerException, and a repeated key keeps the value of
     * the later row.
     */
    @SuppressWarnings("oracle-i18n")
    static Object[][] contents = {
                                  {ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE,"حقيقي"},
                                  {SERVICE_NAME,"ملاحظات"},
                                  {SERVICE_DESCRIPTION,"خدمة الملاحظات في People Connections لويب سنتر"},
                                  {RESOURCE_VIEW_TITLE, "ملاحظات"},
                                  //Server Messages
                                  {ACTIVITY_POST_MSG,"أبدى {actor[0]} ملاحظات إلى {actor[1]}"}, 
                                  {ACTIVITY_POST_MSG_SUMMARY_BY_LIST,"أبدى {actor[0]} ملاحظات إلى {actor[1]}"},
                                  {ACTIVITY_POST_MSG_SUMMARY_BY_COUNT,"قدم {actor[0]} ملاحظات إلى {actor[1].count} مستخدم"},
                                  {ACTIVITY_DELETE_MSG,"قام {actor[0]} بحذف الملاحظات التي تم إبداؤها إلى {actor[1]}"},
                                  {ACTIVITY_DELETE_MSG_SUMMARY_BY_LIST,"قام {actor[0]} بحذف الملاحظات التي تم إبداؤها إلى {actor[1]}"},
                                  {ACTIVITY_DELETE_MSG_SUMMARY_BY_COUNT,"قام {actor[0]} بحذف ملاحظات تم تقديمها إلى {actor[1].count} مستخدم"},
                                  
                                  {MSG_ADD_INFO,"المستخدم {0} يضيف الملاحظات ذات المعرف {1} للمستخدم {2}"},
                                  {MSG_EDIT_INFO,"المستخدم {0} يحدث الملاحظات ذات المعرف {1} للمستخدم {2}"},
                                  {MSG_DELETE_INFO,"المستخدم {0} يحذف الملاحظات ذات المعرف {1} للمستخدم {2}"},
                                  {MSG_HIDE_INFO,"المستخدم {0} يخفي الملاحظات ذات المعرف {1} للمستخدم {2}"},
                                  
                                  //user interface messages
                                  {LABEL_MORE,"المزيد..."},
                                  {TAB_RECEIVED,"مستلمة"},
                                  {TAB_GIVEN,"مبداة"},
                                  {TABLE_RECEIVED_EMPTY_TXT,"لم يتم استلام ملاحظات."},
                                  {TABLE_GIVEN_EMPTY_TXT,"لم يتم إبداء ملاحظات."},
                                  {TABLE_NO_ACCESS,"تم رفض الوصول."},
                                  {MSG_HEADER2,"إبداء ملاحظات إلى"},
                                  {MSG_DATE2,"{0} في {1}"},
                                  {MSG_NO_KUDOS,"لا توجد بيانات لعرضها."},
                                  
                                  {LABEL_ADD_KUDOS,"إضافة ملاحظات"},
                                  {HDR_ADD_KUDOS,"إضافة ملاحظات"},
                                  {LABEL_DEL_KUDOS,"حذف ملاحظات"},
                                  {BUTTON_SAVE_KUDOS,"حفظ وإغلاق"},
                                  {BUTTON_CANCEL,"إلغاء"},
                                  {BUTTON_DEL_KUDOS,"حذف"},
                                  {KUDOS_DEL_CONFIRM_TXT,"هل تريد حذف هذه الملاحظات بالفعل؟"},
                                  {LINK_SHARE_KUDOS,"مشاركة"},
                                  {LINK_PRIVATE_KUDOS,"خاص"},
                                  {LINK_HIDE_KUDOS,"إخفاء"},
                                  {LINK_HIDE_KUDOS_LABEL_DEC,"إخفاء الملاحظات"},
                                  {LINK_UNHIDE_KUDOS,"إظهار"},
                                  {LINK_UNHIDE_KUDOS_LABEL_DEC,"إظهار الملاحظات"},
                                  {LINK_DELETE_KUDOS,"حذف"},
                                  {LABEL_SORT,"فرز حسب"},
                                  {LABEL_CHOICE_USER,"اسم الشخص"},
                                  {LABEL_CHOICE_DATE,"التاريخ"},
                                  {LABEL_CLEAR_DATE,"تاريخ التسوية"},
                                  {LABEL_DATE_FILTER1,"من"},
                                  {LABEL_DATE_FILTER2,"إلى"},
                                  {LABEL_REFRESH,"تجديد"},
                                  {LABEL_SHOW_HIDDEN_MSG,"مخفي"},
                                  {TOOLTIP_SHOW_HIDDEN_MSG,"إظهار الرسائل المخفية"},
                                  {LABEL_GO_SEARCH,"البحث"},
                                  {LABEL_PERMISSION__MANAGE_ACTION,"إدارة"},
                                  {LABEL_PERMISSION__EDIT_ACTION,"تحرير"},
                                  {LABEL_PERMISSION__VIEW_ACTION,"عرض"},
                                  {LABEL_VIEW_PREFERENCE,"منح الوصول لعرض بياناتي الشخصية لـ"},
                                  {LABEL_ADD_PREFERENCE,"منح الوصول لإرسال بياناتي الشخصية لـ"},
                                  {LABEL_ROW_COUNT_PREFERENCE,"الحد الأقصى لعدد الملاحظات يمكن إظهارها في طريقة العرض السريعة"},
                                  {LABEL_PREF_ACCESS_HDR,"وصول"},
                                  {LABEL_PREF_OVERRIDE_HDR,"السماح بتجاوز المالك"},
                                  {LABEL_PREF_VIEW_ACCESS,"منح الوصول لعرض بياناتي الشخصية لـ"},
                                  {LABEL_PREF_ADD_ACCESS,"منح الوصول للإرسال لـ"},
                                  {LABEL_PREF_VIEW_FEEDBACK_GIVEN_ACCESS,"منح الوصول لعرض الملاحظات المستلمة لـ"},
                                  {LABEL_PREF_VIEW_OVERRIDE,"السماح بتجاوز المالك لوصول العرض"},
                                  {LABEL_PREF_ADD_OVERRIDE,"السماح بتجاوز المالك لوصول النشر"},
                                  {LABEL_PREF_VIEW_FEEDBACK_GIVEN_OVERRIDE,"السماح بتجاوز المالك لوصول عرض الملاحظات المستلمة"},
                                  {LABEL_PREF_USER_OVERRIDE,"السماح بتجاوز المالك"},
                                  {PREF_OTHER_SECTION_HDR,"إعدادات أخرى"},
                                  {ADMIN_PREF_HDR_TXT,"استخدم هذه الإعدادات للتحكم في إمكانية وصول المستخدمين إلى ملاحظات المستخدمين الآخرين."},
                                  {PREF_USER_MAIN_SECTION_TEXT,"استخدم هذه الإعدادات للتحكم في إمكانية وصول المستخدمين إلى الملاحظات الخاصة بك."},
                                  {PREF_GIVEN_USER_SECTION_HDR,"إعدادات وصول إضافية"},
                                  {PREF_GIVEN_USER_SECTION_TXT,"تمكين المستخدمين من التعامل مع الملاحظات التي تم إبداؤها لآخرين"},
                                  {PREF_OWNER_USER_SECTION_TXT,"تمكين مالك الملاحظات من التعامل مع الملاحظات المنشورة بواسطة آخرين"},
                                  {LABEL_GIVEN_USER_PREF_DEL,"حذف الملاحظات"},
                                  {LABEL_OWNER_PREF_PRIVATE,"تغيير إمكانية رؤية الملاحظات"},
                                  {LABEL_PREVIOUS,"السابق"},
                                  {LABEL_NEXT,"التالي"},
                                  {LABEL_VIEW,"عرض"},
                                  {LABEL_RECEIVED,"مستلمة"},
                                  {LABEL_GIVEN,"مبداة"},
                                  {MSG_POST_SUBJECT,"أبدى {actor[0]} ملاحظات لك"},
                                  {LABEL_VIEW_FEEDBACK,"عرض الملاحظات"},
                                  {LABEL_MSG_POSTED_BY,"إرسال بواسطة"},
                                  {LABEL_MSG_POSTED_ON,"التاريخ"},
                                  {ACTIVITY_FEEDBACK_TO_ME, "رسائل جديدة لي"},
                                  {EM_RETRIEVE_KUDOS,"استرجاع تعليقات الإطراء"},
                                  {EM_SUCCESS_COUNT,"إجمالي الطلبات الناجحة لتعليقات الإطراء."},
                                };

    /**
     * ListResourceBundle calls this once per instance, on the first lookup, and copies the pairs
     * into its own map. Later edits to the static array do not reach an instance that has already
     * loaded.
     */
    @Override
    public Object[][] getContents() {
        // Every call returns the one shared static array, so all instances load identical pairs.
        return contents;
    }
}
