/*
 * Supplies the Traditional Chinese (zh_TW) text for the forum feature as a
 * java.util.ListResourceBundle. A static table pairs each string key with its translated text, and
 * getContents hands that table to the ResourceBundle machinery. The public String constants repeat
 * each key, so callers can name a key without typing its literal. ResourceBundle.getBundle picks
 * this class for the zh_TW locale because of the _zh_TW suffix on the class name, reads the table
 * once and answers getString lookups from it. The keys fall into groups: timing descriptions,
 * request counters, page labels and messages, event-text templates, and two MBean descriptions.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 *  forum接口资源包
 *  <br>Note: The language specified in the locale name should always be lower case, but the country name should always be upper case.
 */
public class ForumBundle_zh_TW extends ListResourceBundle
{
  /**
   * Returns the key/value table that ListResourceBundle turns into its lookup map. The base class
   * calls this the first time a key or the key set is requested through a bundle instance, then
   * caches the result, so later getString calls do not call it again. The class keeps the implicit
   * public no-argument constructor, which ResourceBundle.getBundle needs to create the instance by
   * reflection; a constructor with parameters and no no-argument one would stop the bundle from
   * loading.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, so every instance of this bundle reads the same
    // rows. The base class copies the pairs into its own map on that first read, so a later change
    // to the array would not reach a bundle that has already loaded.
    return contents;
  }

  /**
   * Each row must hold a String key at index 0 and its text at index 1; ListResourceBundle reads
   * only those two positions and throws NullPointerException if either is null. Row order does not
   * affect lookup, but if a key appeared twice the later row would replace the earlier one. Keys
   * are case-sensitive and must match the constant below character for character. A key not found
   * here goes to the parent bundle, if getBundle linked one; otherwise getString throws
   * MissingResourceException.
   */
  static Object[][] contents =
  { { "FORUM_NAME", "討論" }, { "FORUM_DESCRIPTION", "建立討論串以便讓群組通訊更有效率" }
        , { "FORUM_RELATIONSHIP_SERVICE", "討論" }, { "FORUM_TOPIC", "討論" }
        , { "Discussions", "討論" }, { "DiscussionViewer", "討論檢視器" }
        , { "EMTIMER.FORUM", "討論論壇作業所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTCATEGORIES", "擷取模型層之指定類別 ID 下的所有類別時所使用的總共時間." }
        , { "EMTIMER.MODEL_GETFORUMSESSION", "取得模型層之論壇階段作業物件時所使用的總共時間." }
        , { "EMTIMER.MODEL_ISUSERINROLE", "擷取模型層之特定容器的使用者角色時所使用的總共時間." }
        , { "EMTIMER.MODEL_SCOPE_SET_READ_ONLY", "將範圍設成唯讀時所使用的時間." }
        , { "EMTIMER.MODEL_SCOPE_IS_READ_ONLY", "檢查範圍是否為唯讀時所使用的時間." }
        , { "EMTIMER.MODEL_LISTFORUMS", "擷取模型層之指定類別 ID 下的所有論壇時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTTOPICS", "擷取模型層之指定論壇 ID 下的主題時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTMESSAGES", "擷取模型層之指定主題 ID 下的往來訊息以及計算每個訊息的深度時所使用的總共時間." }
        , { "EMTIMER.MODEL_GETMESSAGES", "擷取模型層之指定主題 ID 下的純訊息時所使用的總共時間." }
        , { "EMTIMER.MODEL_GETTREEMODELMESSAGES", "擷取模型層之指定主題 ID 下的往來訊息時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTHOTTOPICS", "擷取模型層之指定類別或論壇下的熱門主題時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTFAVORITETOPICS", "擷取模型層之指定類別或論壇下的我的最愛主題時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTZEROREPLYTOPICS", "擷取模型層之指定類別或論壇下的無回覆主題時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTFAVORITEFORUMS", "擷取模型層之指定類別 ID 下的我的最愛論壇時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS", "擷取模型層之指定類別 ID 下的我的最愛論壇的熱門主題時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS", "擷取模型層之指定類別 ID 下的我的最愛論壇的最新主題時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS", "擷取模型層之指定類別 ID 下的我的最愛論壇的已檢閱主題時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTMYPOSTS", "擷取模型層中由目前使用者張貼之訊息時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTRECENTPOSTS", "擷取模型層中最新張貼之訊息時所使用的總共時間." }
        , { "EMTIMER.MODEL_LISTRECENTTOPICS", "擷取模型層之指定類別或論壇下的最新主題時所使用的總共時間." }
        , { "EMTIMER.MODEL_COPYEVENT", "在模型層執行複製事件時所使用的總共時間." }
        , { "EMTIMER.MODEL_DELETEEVENT", "在模型層執行刪除事件時所使用的總共時間." }
        , { "EMTIMER.MODEL_MOVEEVENT", "在模型層執行移動事件時所使用的總共時間." }
        , { "EMTIMER.MODEL_SEARCH", "在討論論壇服務中搜尋指定的關鍵字." }
        , { "EMTIMER.MODEL_GETTOPIC", "取得模型層中之指定 ID 的主題物件時所使用的總共時間." }
        , { "EMTIMER.GETTITLEOFFORUM", "擷取檢視層中之指定論壇 ID 的論壇顯示標題時所使用的時間." }
        , { "EMTIMER.GETTITLEOFTOPIC", "擷取檢視層中之指定論壇 ID 的主題顯示標題時所使用的時間." }
        , { "EMTIMER.DELETEFORUM", "刪除檢視層中的某個 ID 論壇時所使用的時間." }
        , { "EMTIMER.CREATEFORUM", "在檢視層建立新論壇時所使用的時間." }
        , { "EMTIMER.EDITFORUM", "編輯檢視層中之現有論壇的詳細資訊時所使用的時間." }
        , { "EMTIMER.FORUM_ADDTOFAVORITE", "將論壇物件新增至檢視層的我的最愛清單時所使用的時間." }
        , { "EMTIMER.FORUM_REMOVEFROMFAVORITE", "將論壇物件自檢視層的我的最愛清單移除時所使用的時間." }
        , { "EMTIMER.GETFORUMOBJECT", "擷取檢視層中之指定論壇 ID 的論壇物件時所使用的時間." }
        , { "EMTIMER.REPLYMESSAGE", "在檢視層回覆訊息時所使用的時間." }
        , { "EMTIMER.EDITMESSAGE", "編輯檢視層中的現有訊息時所使用的時間." }
        , { "EMTIMER.DELETEMESSAGE", "刪除檢視層中的現有訊息時所使用的時間." }
        , { "EMTIMER.DELETETOPIC", "刪除檢視層中的現有主題時所使用的時間." }
        , { "EMTIMER.CREATETOPIC", "在檢視層建立新主題時所使用的時間." }
        , { "EMTIMER.EDITTOPIC", "編輯檢視層中的現有主題時所使用的時間." }
        , { "EMTIMER.TOPIC_ADDTOFAVORITE", "新增主題至檢視層中的我的最愛清單時所使用的時間." }
        , { "EMTIMER.TOPIC_REMOVEFROMFAVORITE", "將主題自檢視層中的我的最愛清單移除時所使用的時間." }
        , { "EMTIMER.REPLYTOPIC", "在檢視層回覆主題時所使用的時間." }
        , { "EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "移除討論論壇服務的使用者角色." }
        , { "EMTIMER.MODEL_ADD_DF_USER_ROLE", "新增討論論壇服務的使用者角色." }
        , { "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "移除討論論壇服務的使用者角色." }
        , { "EMTIMER.MODEL_ADD_DF_USERS_ROLE", "新增討論論壇服務的使用者角色." }
        , { "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "將角色授予討論論壇服務中的公用使用者." }
        , { "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "撤銷討論論壇服務之公用使用者的角色." }
        , { "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "DefaultScope isProvisioned() 呼叫傳回 True, 而不檢查服務組態檔是否可用." }
        , { "FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "在 isProvisioned() 呼叫中發生異常狀況 {0}. 因此預設為否." }
        , { "FORUM_MODEL_IS_CONFIGURED", "isConfigured() 呼叫永遠傳回 True." }
        , { "FORUM_MODEL_COPY_FORUM_CONFIG", "來源服務組態 {0} 無法使用. 因此只使用預設值建立目標 {0} 的服務組態." },

        { "EM.SUCCESSCOUNT", "討論論壇服務的成功要求總數." }
        , { "EM.TOTALCOUNT", "論壇服務之所有要求的總數." }
        , { "EM.STATETRACKER", "討論論壇服務之最後一個要求的狀態." },

        { "FORUM.EXTAPP.LOGIN", "登入討論" }, { "FORUM.MAIN_VIEW.TITLE", "討論論壇 - 主檢視" }
        , { "FORUM.APPLY", "套用" }, { "FORUM.REVERT", "回復" }, { "FORUM.LABEL", "論壇" }
        , { "FORUMS.LABEL", "論壇" }, { "FORUM.TOPIC.LABEL", "主題" }
        , { "FORUM.JUMP_TO.LABEL", "跳至" }, { "FORUM.GO.LABEL", "執行" }
        , { "FORUM.WATCH_FORUM.LABEL", "監看論壇" }
        , { "FORUM.WATCH_TOPIC.LABEL", "監看主題" }, { "FORUM.REMOVE_WATCH.LABEL", "移除監看" }
        , { "FORUM.CREATE_TOPIC.LABEL", "建立主題" }
        , { "FORUM.CREATE_FORUM.LABEL", "建立論壇" }, { "FORUM.FIRST.LABEL", "第一個" }
        , { "FORUM.LAST.LABEL", "最後一個" }, { "FORUM.PREVIOUS.LABEL", "上一個" }
        , { "FORUM.NEXT.LABEL", "下一個" }, { "FORUM.SORT.LABEL", "排序" }
        , { "FORUM.REFRESH.LABEL", "重新整理" }, { "FORUM.BY.LABEL", "建立者" }
        , { "FORUM.ON.LABEL", "於" }, { "FORUM.POSTED.LABEL", "張貼日期" }
        , { "FORUM.REPLIES.LABEL", "回覆" }, { "FORUM.LAST_REPLY.LABEL", "上一個回覆" }
        , { "FORUM.REPLIED_BY_ON.LABEL", "回覆者/日期" }
        , { "FORUM.LAST_POST.LABEL", "上一個張貼項目" }
        , { "FORUM.LAST_REPLY_BY.LABEL", "上次回覆者" }
        , { "FORUM.LAST_REPLY_DATE.LABEL", "上次回覆日期" }, { "FORUM.MORE_LINK.LABEL", "其他..." }
        , { "FORUM.MORE_LINK_DISPLAY.LABEL", "其他..." }, { "FORUM.REPLY.LABEL", "回覆" }
        , { "FORUM.CREATE_NEW_FORUM.TITLE", "建立論壇" }
        , { "FORUM.FORUM_NAME.LABEL", "論壇名稱" }
        , { "FORUM.FORUM_DESCRIPTION.LABEL", "論壇描述" }, { "FORUM.CANCEL.LABEL", "取消" }
        , { "FORUM.DONE.LABEL", "完成" }, { "FORUM.CONFIRM_DELETE.TITLE", "確認刪除" }
        , { "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "論壇:" }
        , { "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL", "確定要刪除此論壇以及其相關主題嗎?" }
        , { "FORUM.CREATE_NEW_TOPIC.TITLE", "建立主題" }, { "FORUM.SUBJECT.LABEL", "主旨" }
        , { "FORUM.MESSAGE.LABEL", "訊息" }, { "FORUM.POST.LABEL", "張貼" }
        , { "FORUM.EDIT_FORUM.LABEL", "編輯論壇" }, { "FORUM.DELETE_FORUM.LABEL", "刪除論壇" }
        , { "FORUM.EDIT_TOPIC.TITLE", "編輯主題" }, { "FORUM.DELETE_TOPIC.LABEL", "刪除主題" }
        , { "FORUM.DELETE_MESSAGE.LABEL", "刪除訊息" }, { "FORUM.LINK.LABEL", "連結" }
        , { "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "主題:" }
        , { "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL", "確定要刪除此主題以及其所有回覆嗎?" }
        , { "FORUM.DELETE.LABEL", "刪除" }, { "FORUM.EDIT.LABEL", "編輯" }
        , { "FORUM.REPLY_TOPIC.TITLE", "回覆主題" }
        , { "FORUM.REPLY_MESSAGE.TITLE", "回覆訊息" }
        , { "FORUM.FLAT_VIEW.LABEL", "整頁展開檢視" }
        , { "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "訊息:" }
        , { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "確定要" }
        , { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "刪除訊息及其所有回覆." }
        , { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL", "只刪除此訊息但保留其回覆. 所有回覆將變成父項訊息的回覆." }
        , { "FORUM.EDIT_MESSAGE.TITLE", "編輯訊息" }, { "FORUM.POPULAR_TOPICS.TITLE", "熱門主題" }
        , { "FORUM.RECENT_TOPICS.TITLE", "最新的主題" }
        , { "FORUM.WATCHED_TOPICS.TITLE", "監看的主題" }
        , { "FORUM.LIST_MESSAGES_VIEW.TITLE", "討論論壇 - 清單訊息檢視" }
        , { "FORUM.PERSONALIZE.LABEL", "個人化" }, { "FORUM.UPDATE.LABEL", "更新" }
        , { "FORUM.YES.LABEL", "是" }, { "FORUM.NO.LABEL", "否" }
        , { "FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "個人化快速檢視" }
        , { "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "顯示設定值" }
        , { "FORUM.COLUMN_BANDING.LABEL", "資料欄群組間隔 :" }
        , { "FORUM.ROW_BANDING.LABEL", "資料列群組間隔 :" }
        , { "FORUM.NO_OF_ROWS_FIELD.LABEL", "資料列:" }
        , { "FORUM.FORUM_SETTINGS.TITLE", "討論論壇設定值" }
        , { "FORUM.CONTAINER_DETAILS.TITLE", "類別" },
        { "FORUM.CONTAINER_DETAILS.LABEL", "指定儲存所有入口網站討論論壇的根類別. 按一下「尋找」圖示選取類別." }
        , { "FORUM.SCOPE_CONTAINER_SETTING.LABEL", "容器設定值" }
        , { "FORUM.SCOPE_CONTAINER_DETAILS.LABEL", "儲存此入口網站之所有討論的容器." }
        , { "FORUM.SCOPE_FORUM_DETAILS.LABEL", "儲存此入口網站所有討論主題的論壇." }
        , { "FORUM.APP_CATEGROY_ID.LABEL", "應用程式根類別 ID" }
        , { "FORUM.APP_CATEGROY_ID", "應用程式根類別 ID: {1}." }
        , { "FORUM.CATEGORY_PICKER.TITLE", "討論類別選取器" }
        , { "FORUM.CATEGORY_ID.LABEL", "類別 ID" }, { "FORUM.FORUM_ID.LABEL", "論壇 ID" }
        , { "FORUM.TOPIC_ID.LABEL", "主題 ID" }, { "FORUM.DEFAULT_FORUM.TITLE", "預設入口網站論壇" }
        , { "FORUM.DEFAULT_FORUM.LABEL", "若要為每個新入口網站建立預設討論論壇, 請選取「建立預設論壇」, 然後為預設論壇輸入合適的名稱和描述." }
        , { "FORUM.ENABLE_DEFAULT.LABEL", "建立預設論壇" }
        , { "FORUM.ATTACHMENT_POLICY.TITLE", "附件設定值" }
        , { "FORUM.ATTACHMENT_POLICY.LABEL", "設定新論壇的預設訊息附件原則, 指定是否允許訊息附件, 以及允許附件時, 附件的大小上限以及每一訊息大小上限." }
        , { "FORUM.ALLOW_ATTACHMENT.LABEL", "啟用附件" }
        , { "FORUM.MAXIMUM_SIZE.LABEL", "大小上限" }
        , { "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "每一訊息大小上限" }
        , { "FORUM.MAILING_POLICY.TITLE", "郵件設定值" }
        , { "FORUM.ENABLE_EMAIL_MONITORING.LABEL", "監督內送郵件" }
        , { "FORUM.MAILING_POLICY.LABEL", "透過入口網站郵件分送清單進行的郵件通訊可以發布為討論論壇張貼項目, 並存檔在討論伺服器上. 您可以使用這些選項來識別用於接收入口網站郵件的郵件伺服器和郵件帳戶." }
        , { "FORUM.SCOPE_MAILING_POLICY.LABEL", "您可以選擇將入口網站分送清單的郵件發布為討論論壇張貼項目. 請指定郵件伺服器和用以發布入口網站郵件的討論論壇." }
        , { "FORUM.MAILING_LIST.LABEL", "郵寄清單" }, { "FORUM.ARCHIVING.LABEL", "啟用存檔" }
        , { "FORUM.MAIL_USERNAME.LABEL", "使用者名稱" }, { "FORUM.MAIL_PASSWORD.LABEL", "密碼" }
        , { "FORUM.MAILING_ACCOUNT.LABEL", "郵件帳戶" }
        , { "FORUM.MAIL_SERVER_HOST.LABEL", "IMAP 主機" }
        , { "FORUM.MAIL_SERVER_PORT.LABEL", "IMAP 連接埠" }, { "FORUM.USE_SSL.LABEL", "使用 SSL" }
        , { "FORUM.ACCOUNT_DETAILS.LABEL", "郵件帳戶詳細資訊" }
        , { "FORUM.SERVER_DETAILS.LABEL", "郵件伺服器詳細資訊" }
        , { "FORUM.FORUM_DETAILS.LABEL", "論壇詳細資訊" }
        , { "FORUM.WEBUI_DEFAULTS.TITLE", "Web UI 設定值" }
        , { "FORUM.WEBUI_DETAIL.LABEL", "選取下列 Web UI 元件的預設行為." }
        , { "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "預設主題檢視設定值" }
        , { "FORUM.THREADED_VIEW.LABEL", "階層檢視" }
        , { "FORUM.FLAT_VIEW_DETAIL.LABEL", "使用此選項可以在一個頁面檢視某一主題的所有訊息." }
        , { "FORUM.THREADED_VIEW_DETAIL.LABEL"
        , "使用此選項可以按話題排列檢視主題中的訊息. 使用者可以透過 UI 元素瀏覽主題中的訊息, 以及選取檢視主題中的任何訊息." }
        , { "FORUM.DEFAULT_EDITOR_SETTING.TITLE", "預設編輯器設定值" }
        , { "FORUM.PLAIN_TEXT_EDITOR.LABEL", "純文字編輯器" }
        , { "FORUM.PLAIN_TEXT_DETAIL.LABEL"
        , "使用此選項可以用純文字編輯器來撰寫張貼項目和回覆內容. 產生之訊息的內容類型將會是 text 或 plain, 而且不會剖析訊息內的 HTML 標記." }
        , { "FORUM.RICH_TEXT_EDITOR.LABEL", "Rich Text 編輯器" }
        , { "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL"
        , "使用此選項可以用 Rich Text 編輯器來撰寫張貼項目和回覆內容. 產生之訊息的內容類型將會是 text 或 html, 而且會剖析訊息內的 HTML 標記." }
        , { "FORUM.DELETE_PERMISSION_DENIED.LABEL", "沒有刪除權限" }
        , { "FORUM.HIERARCHICAL.LABEL", "階層" }, { "FORUM.FLAT.LABEL", "整頁展開" }
        , { "FORUM.VIEW.LABEL", "檢視" }
        , { "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "最新的在最前面" }
        , { "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "最舊的在最前面" }
        , { "FORUM.SHOW.LABEL", "顯示" }, { "FORUM.TOPICS.LABEL", "主題" }
        , { "FORUM.COLUMNS.LABEL", "特性" }, { "FORUM.AUTHOR.LABEL", "作者" }
        , { "FORUM.DATE.LABEL", "日期" }
        , { "FORUM.OK.LABEL", "確定" }
        , { "FORUM.FAVORITE_FORUM.LABEL", "監看的論壇" }
        , { "FORUM.ACCESS_DENIED.LABEL", "存取被拒." }
        , { "FORUM.NO_MESSAGES_FOUND.LABEL", "找不到選取之主題的訊息." }
        , { "FORUM.NO_TOPICS_FOUND.LABEL", "找不到主題." }
        , { "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "找不到熱門主題." }
        , { "FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "找不到最新主題." }
        , { "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "找不到監看的主題." }
        , { "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "找不到監看的論壇." }
        , { "FORUM.NO_CATEGORIES_FOUND.LABEL", "找不到類別." }
        , { "FORUM.NO_FORUMS_FOUND.LABEL", "找不到論壇." }
        , { "FORUM.SELECT_FORUM.LABEL", "選取要顯示的論壇" }
        , { "FORUM.RECENT_TOPICS.LABEL", "最新的主題" }
        , { "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "顯示最新主題的數目"
        }, { "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "顯示最新的 10 個主題"
        }, { "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "顯示最新的 25 個主題"
        }, { "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "顯示最新的 50 個主題"
        }, { "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "顯示最新的 75 個主題"
        }, { "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "顯示最新的 100 個主題" }
        , { "FORUM.RECENT_25_TOPICS.TITLE", "25" }
        , { "FORUM.RECENT_50_TOPICS.TITLE", "50" }
        , { "FORUM.RECENT_75_TOPICS.TITLE", "75" }
        , { "FORUM.RECENT_10_TOPICS.TITLE", "10" }
        , { "FORUM.RECENT_100_TOPICS.TITLE", "100" }
        , { "FORUM.LINK_NEW_TOPIC.TITLE", "連結至新討論主題" }
        , { "FORUM.LINK_EXISTING_TOPIC.TITLE", "連結至現有討論主題" }
        , { "FORUM.LINK_RESOURCE_VIEW.TITLE", "連結至討論" }
        , { "FORUM.LINK_EXISTING_DESC.LABEL"
        , "若要連結此通訊群體內的任何現有主題, 請由清單中選取任一個論壇, 然後按一下任一個主題的主旨." }
        , { "FORUM.EXCEPTION_HANDLER.TITLE", "論壇錯誤" }, { "FORUM.GENERAL.LABEL", "一般" }
        , { "FORUM.GENERAL_DESC.LABEL"
        , "要在此入口網站中討論的一般論壇" }, { "FORUM.REQUIRED_FIELDS.LABEL", "* 必須輸入資訊的欄位" }
        , { "FORUM.TOOLTIP_FORUM_NAME.LABEL", "論壇的名稱" }
        , { "FORUM.TOOLTIP_FORUM_DESC.LABEL", "論壇的簡短描述" }
        , { "FORUM.BYTES.LABEL", "位元組" }, { "FORUM.DETAILS.TITLE", "詳細資訊" }
        , { "FORUM.CAUSE.TITLE", "原因" }, { "FORUM.ACTION.TITLE", "動作" }
        , { "FORUM.CATEGORY_PICKER_VIEW.TITLE", "新增類別" }, { "FORUM.CREATE_NEW.LABEL", "建立類別"
        }, { "FORUM.SELECT.LABEL", "選取" }, { "FORUM.CATEGORY_NAME.LABEL", "名稱" }
        , { "FORUM.CATEGORY_DESCRIPTION.LABEL", "描述" }
        , { "FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "類別的名稱" }
        , { "FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "類別的簡短描述" }
        , { "FORUM.TOOLTIP_TOPIC_NAME.LABEL", "主題的主旨" }
        , { "FORUM.TOOLTIP_TOPIC_DESC.LABEL", "主題的內容" }, { "FORUM.CREATE_CATEGORY.LABEL", "建立類別"
        }, { "FORUM.CATEGORY.LABEL", "類別" }, { "FORUM.ROOT.LABEL", "根" }
        , { "FORUM.WATCHED_FORUMS.TITLE", "監看的論壇" }
        , { "FORUM.NO_FORUM_SELECTED.LABEL", "找不到論壇." }
        , { "FORUM.UNAUTHORIZED.LABEL", "未授權使用者建立新的關係連結." }
        , { "FORUM.TOPIC_DELETED.LABEL", "已順利刪除討論論壇物件主題." }
        , { "FORUM_NAME_NOT_FOUND", "未選取存檔論壇." }, { "FORUM.CLOSE.LABEL", "關閉" }
        , { "FORUM.SAVE.LABEL", "儲存" }, { "FORUM.CREATE.LABEL", "建立" }
        , { "FORUM.FORUM_ADMINISTRATION.TITLE", "管理論壇" }
        , { "FORUM.ADD_CATEGORY.TITLE", "選取類別" },
        { "FORUM.RSS.LABEL", "使用 RSS 訂閱這份主題清單" }
        , { "FORUM.APP_CATEGROY_ID_LOV.LABEL", "選擇入口網站討論論壇的根類別" },
        { "FORUM.FORUM_ID_LOV.LABEL", "選擇入口網站郵件的論壇" }
        , { "FORUM.ID_VALIDATION.MESSAGE", "無效的值.「論壇 ID」必須是整數." }
        , { "FORUM.ID_VALIDATION_POSITIVE.MESSAGE", "無效的值.「論壇 ID」必須是正整數." }
        , { "FORUM.CATEGORY_ID_VALIDATION.MESSAGE", "無效的值.「類別 ID」必須是整數." }
        , { "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE", "無效的值.「類別 ID」必須是正整數." }
        , { "FORUM.GS_FORUM_ID_LOV.LABEL", "選擇入口網站的論壇" }, { "FORUM.GS_CATEGORY_ID_LOV.LABEL", "選擇入口網站的類別"
        }, { "FORUM.MESSAGES_TABLE.LABEL", "顯示訊息清單" }, { "FORUM.TOPICS_TABLE.LABEL", "顯示主題清單"
        }, { "FORUM.FORUMS_TABLE.LABEL", "顯示論壇清單" }
        , { "FORUM.POPULAR_TOPICS_TABLE.LABEL", "顯示熱門主題清單" }
        , { "FORUM.RECENT_TOPICS_TABLE.LABEL", "顯示最新主題清單" }
        , { "FORUM.FAVORITE_TOPICS_TABLE.LABEL", "顯示我的最愛主題清單" }
        , { "FORUM.FAVORITE_FORUMS_TABLE.LABEL", "顯示我的最愛論壇清單" }
        , { "FORUM.CATEGORY_PICKER_TABLE.LABEL", "顯示類別清單" }
        , { "FORUM.RESOURCE_VIEW.LABEL", "討論論壇資源檢視" }
        , { "FORUM.REFRESH_FORUMS.LABEL", "重新整理論壇" }
        , { "FORUM.REFRESH_TOPICS.LABEL", "重新整理主題" }
        , { "FORUM.TOPICS_LIST.LABEL", "顯示主題清單" }
        , { "FORUM.DISCUSSION_SERVER_URL.LABEL", "討論伺服器" }
        , { "FORUM.GENERAL_SETTINGS.TITLE", "一般" }
        , { "FORUM.FORUM_ADMIN_DESC.LABEL", "按一下即可開啟討論論壇應用程式管理" }
        , { "FORUM.NO_CONNECTION.LABEL", "沒有可用的連線" }
        , { "FORUM.DISPLAY_OPTIONS.LABEL", "顯示選項" }
        , { "FORUM.SELECT_DATA.LABEL", "選取顯示的資料" }
        , { "FORUM.REFRESH_DISCUSSIONS.LABEL", "重新整理討論" }
        , { "FORUM.REPLY_TO_MESSAGE.TOOLTIP", "回覆訊息" }
        , { "FORUM.EDIT_MESSAGE.TOOLTIP", "編輯訊息" }
        , { "FORUM.DELETE_MESSAGE.TOOLTIP", "刪除訊息" }
        , { "FORUM.LIKE_MESSAGE.TOOLTIP", "按一下此處即可標示喜愛訊息" }
        , { "FORUM.REFRESH_MESSAGE.LABEL", "重新整理訊息" }
        , { "FORUM.NAME_OF_CATEGORY.LABEL", "類別名稱" }
        , { "FORUM.ROOT_CATEGORY.TITLE", "根類別" }
        , { "FORUM.CREATE_CATEGORY.TOOLTIP", "建立新類別" }
        , { "FORUM.FORUM_DELETED.LABEL", "論壇不存在, 或未授權使用者存取它." }
        , { "FORUM.CATEGORY_DELETED.LABEL", "類別不存在, 或未授權使用者存取它." }
        , { "FORUM.TOPIC_NOT_EXISTS.LABEL", "主題不存在, 或未授權使用者存取它." }
        , { "FORUM.BACK_LIST_FORUMS.LABEL", "回到論壇清單" }
        , { "FORUM.BACK_LIST_TOPICS.LABEL", "回到主題清單" }
        , { "FORUM.GATEWAY_EXCEPTION.LABEL"
        , "無法起始 ForumGatewayManager, 因為沒有預設範圍描述資料." }
        , { "FORUM.OF.LABEL", "之" }, { "FORUM.SELECT_ROOT_CATEGORY.LABEL", "選取根類別" }
        , { "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP", "選取討論論壇的根類別." }
        , { "FORUM.REPLY_COLON.LABEL", "回覆:" }
        , { "FORUM.FORUMTAXONOMY.LABEL", "預設入口網站論壇" }
        , { "FORUM.CATEGORYTAXONOMY.LABEL", "支援多個入口網站論壇" }
        , { "FORUM.CATEGORYTAXONOMY.AUTO", "自動建立類別." }
        , { "FORUM.CATEGORYTAXONOMY.SELECT", "選取一個類別." }
        , { "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING", "自動將預設論壇的角色對應移動至類別." }
        , { "FORUM.CONFIG.MAX_TOPICS", "最多可有 25 個主題" }
        , { "FORUM.CONFIG.NO_OF_TOPICS", "主題數量" }, { "FORUM.CONFIG.NO_OF_REPLIES", "回覆數目" }
        , { "FORUM.CONFIG.MAX_REPLIES", "最多可有 25 個回覆" }
        , { "FORUM.CONFIG.ZERO_VALUE", "(0 代表沒有可複製的項目)" }
        , { "FORUM.CONFIG.COPY_TEMP_HEADING", "入口網站樣板資料複製選項" }
        , { "FORUM.CONFIG.COPY_TEMP_DETAILS"
        , "您可以使用這些選項來指定要複製到樣板的最新主題數目和回覆數目. 複製大量資料可能會影響效能." }
        , { "AS_CREATE_FORUM", "{actor[0]} 已建立論壇 {object[0]}." }
        , { "AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]} 已建立論壇 {object[0]}." }
        , { "AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} 已建立 {object[0].count} 個論壇." }
        , { "AS_CREATE_FORUM_DESC", "建立討論論壇." }
        , { "AS_CREATE_TOPIC", "{actor[0]} 已在論壇 {object[1]} 中建立主題 {object[0]}." }
        , { "AS_CREATE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} 已在論壇 {object[1]} 中建立主題 {object[0]}." }
        , { "AS_CREATE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} 已在論壇 {object[1]} 中建立 {object[0].count} 個主題." }
        , { "AS_CREATE_TOPIC_DESC", "建立討論主題." }
        , { "AS_REPLY_TOPIC", "{actor[0]} 已回覆論壇 {object[2]} 中主題 {object[1]} 的 {object[0]}." }
        , { "AS_REPLY_TOPIC_SUMMARY_BY_LIST", "{actor[0]} 已回覆論壇 {object[1]} 中的主題 {object[0]}." }
        , { "AS_REPLY_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} 已回覆論壇 {object[1]} 中的 {object[0].count} 個主題." }
        , { "AS_REPLY_TOPIC_DESC", "建立討論主題的回覆." }
        , { "AS_DELETE_TOPIC", "{actor[0]} 已刪除論壇 {object[1]} 中的主題 {object[0]}" }
        , { "AS_DELETE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} 已刪除論壇 {object[1]} 中的主題 {object[0]}" }
        , { "AS_DELETE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} 已刪除論壇 {object[1]} 中的 {object[0].count} 個主題" }
        , { "AS_DELETE_TOPIC_DESC", "刪除討論主題." }
        , { "AS_DELETE_FORUM", "{actor[0]} 已刪除論壇 {object[0]}" }
        , { "AS_DELETE_FORUM_SUMMARY_BY_LIST", "{actor[0]} 已刪除論壇 {object[0]}" }
        , { "AS_DELETE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} 已刪除 {object[0].count} 個論壇" }
        , { "AS_DELETE_FORUM_DESC", "刪除討論論壇." }
        , { "AS_DELETE_REPLY", "{actor[0]} 已刪除論壇 {object[1]} 中主題 {object[0]} 的回覆" }
        , { "AS_DELETE_REPLY_SUMMARY_BY_LIST", "{actor[0]} 已刪除論壇 {object[1]} 中主題 {object[0]} 的多個回覆" }
        , { "AS_DELETE_REPLY_SUMMARY_BY_COUNT", "{actor[0]} 已刪除論壇 {object[1]} 中 {object[0].count} 個主題的多個回覆" }
        , { "AS_DELETE_REPLY_DESC", "刪除討論主題的回覆." }

        , { "AS_COMMENT_OBJ", "{actor[0]} 已張貼對 {object[0]} 的註解" }
        , { "AS_LIKE_OBJ", "{actor[0]} 喜愛 {object[0]}" }

        , { "FORUM.NS_TITLE", "討論標題:" }, { "FORUM.NS_BY", "張貼者: {collab.forum.ns.postedBy}" }
        , { "FORUM.NS_DATE", "日期: {collab.forum.ns.date}" }, { "FORUM.NS_CONTENT", "討論內容" }
        , { "FORUM.NS_VIEW", "檢視" }
        , { "FORUM.NS_TITLE.LABEL", "討論標題" }, { "FORUM.NS_BY.LABEL", "張貼者" }
        , { "FORUM.NS_DATE_LABEL", "日期" }
        , { "FORUM.MORE.CONTENT", "..." }
        , { "FORUM.NS_CREATE", "新建的論壇" }, { "TOPIC.NS_CREATE", "新建的主題" }
        , { "TOPIC.NS_REPLY", "我的主題回覆" }, { "TOPIC.NS_DELETE", "刪除的主題" }

        , { "FORUM.NS_CREATE_SUBJECT", "{actor[0]} 已建立論壇 {object[0]}" }
        , { "TOPIC.NS_CREATE_SUBJECT", "{actor[0]} 已建立討論主題 {object[0]}" }
        , { "TOPIC.NS_REPLY_SUBJECT", "{actor[0]} 已回覆討論主題 {object[0]}" }
        , { "TOPIC.NS_DELETE_SUBJECT", "{actor[0]} 已刪除討論主題 {object[0]}" }
        , { "TOPIC.NS_COMMENT_SUBJECT", "{actor[0]} 已張貼對討論主題 {object[0]} 的註解" }
        , { "TOPIC.NS_LIKE_SUBJECT", "{actor[0]} 喜愛討論主題 {object[0]}" }

        // MBeans
        , { "ForumRoleMappingSyncMXBean.description", "「論壇服務」的「角色對應權限」同步 MBean." }
        , { "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description", "「論壇服務」的「角色對應權限」同步 MBean 方法." }
  };

  /**
   * Each constant below is a compile-time String constant, so javac copies its value into every
   * class that reads it. Changing a value here without recompiling those classes leaves them using
   * the old key. This key and the next several have no dots, while most later keys use dotted
   * segments. The Java name replaces each dot with an underscore, e.g. FORUM.TOPIC.LABEL becomes
   * FORUM_TOPIC_LABEL.
   */
  public static final String FORUM_NAME = "FORUM_NAME";

  public static final String FORUM_DESCRIPTION         = "FORUM_DESCRIPTION";
  /**
   * This key, FORUM_TOPIC, DISCUSSIONS and FORUM_NAME all map to the same translated word in this
   * locale. They are separate rows, so editing the text of one leaves the other three unchanged.
   */
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  public static final String FORUM_TOPIC            = "FORUM_TOPIC";
  /**
   * Unlike the other keys, this one is mixed case, Discussions. Lookups are case-sensitive, so the
   * string DISCUSSIONS would not find the row; only the constant's Java name is upper case.
   */
  public static final String DISCUSSIONS            = "Discussions";
  /**
   * Also a mixed-case key, DiscussionViewer, which must be matched exactly as written.
   */
  public static final String DISCUSSIONVIEWER       = "DiscussionViewer";
  /**
   * Text for the case where the provisioning check on the default scope answers true without
   * checking whether the service configuration file is available; it takes no arguments.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE          = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * Carries one placeholder, {0}; with java.text.MessageFormat the first argument fills it. The
   * text says the provisioning check then falls back to false.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION    = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
      /**
       * Fixed text with no placeholders, stating that the configuration check always answers true.
       */
      public static final String FORUM_MODEL_IS_CONFIGURED        = "FORUM_MODEL_IS_CONFIGURED";

      /**
       * {0} appears twice in this text, so with MessageFormat a single argument fills both places.
       * The text says the target's service configuration is then built from default values only.
       */
      public static final String FORUM_MODEL_COPY_FORUM_CONFIG        = "FORUM_MODEL_COPY_FORUM_CONFIG";
  /**
   * Start of the EMTIMER.* keys. Most values describe the time spent on one forum operation:
   * model-layer timings under the EMTIMER.MODEL_* names, and view-layer timings under the other
   * EMTIMER names further down.
   */
  public static final String EMTIMER_FORUM                    = "EMTIMER.FORUM";
  /**
   * The category-listing text covers all categories under a given category ID in the model layer.
   */
  public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
  public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
  public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * These two scope read-only texts speak only of the time spent, where most model timers speak of
   * the total time spent; the difference lies in the wording alone.
   */
  public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
  public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
  /**
   * This text covers two steps: fetching the threaded messages of a topic and computing each
   * message's depth. The plain-message timer after it has no depth step.
   */
  public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
  public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
  /**
   * This is the threaded-message fetch for a topic ID, without the depth calculation named in the
   * list-messages text.
   */
  public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  /**
   * The hot, favourite and zero-reply topic texts each apply to a given category or forum, rather
   * than to a category ID alone.
   */
  public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
  public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  /**
   * The favourite-forum texts here and in the next three rows are all keyed by a category ID, with
   * popular, recent and watched topic variants.
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  /**
   * The my-posts text limits the messages to those posted by the current user; the recent-posts
   * text that follows has no such limit.
   */
  public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
  /**
   * The copy, delete and move event texts share one sentence pattern and differ only in the verb.
   */
  public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
  public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
  public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
  /**
   * Unlike its neighbours, this text describes searching the forum service for a keyword rather
   * than the time the search takes.
   */
  public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
  public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
  /**
   * From here the timer texts speak of the view layer rather than the model layer, starting with
   * forum delete, create, edit and the two favourite-list actions.
   */
  public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
  public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
  public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
  /**
   * The message and topic timers in the view layer follow; reply, edit, delete and create are each
   * timed under their own key.
   */
  public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
  public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
  public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
  public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
  public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
  public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
  public static final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";
  public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
  public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
  /**
   * The user and users role keys share text in pairs: MODEL_REMOVE_DF_USER_ROLE and
   * MODEL_REMOVE_DF_USERS_ROLE map to identical words, and so do the two add keys. Like the search
   * text, these name an action rather than a duration.
   */
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * Granting and revoking public permissions are the last timer keys. Their text also names the
   * role action rather than a duration.
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
  /**
   * The EM.* keys describe counters of forum service requests: successful requests, all requests,
   * and the state of the last request.
   */
  public static final String EM_SUCCESSCOUNT                   = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT                    = "EM.TOTALCOUNT";
  public static final String EM_STATETRACKER                    = "EM.STATETRACKER";


  /**
   * From here the FORUM.* keys hold labels, titles and messages for the forum pages. The part
   * after the last dot, usually LABEL, TITLE, TOOLTIP or MESSAGE, marks the kind of text, though a
   * few keys such as FORUM.APPLY have no such part.
   */
  public static final String FORUM_EXTAPP_LOGIN                              = "FORUM.EXTAPP.LOGIN";
  public static final String FORUM_MAIN_VIEW_TITLE                           = "FORUM.MAIN_VIEW.TITLE";
  public static final String FORUM_APPLY                                     = "FORUM.APPLY";
  public static final String FORUM_REVERT                                    = "FORUM.REVERT";
  /**
   * FORUM.LABEL and FORUMS.LABEL map to the same word here, because the translation does not mark
   * the plural. The rows are separate, so either can be changed alone. FORUMS.LABEL is the only
   * key with the FORUMS prefix.
   */
  public static final String FORUM_LABEL                                     = "FORUM.LABEL";
  public static final String FORUMS_LABEL                                    = "FORUMS.LABEL";
  public static final String FORUM_TOPIC_LABEL                               = "FORUM.TOPIC.LABEL";
  public static final String FORUM_JUMP_TO_LABEL                             = "FORUM.JUMP_TO.LABEL";
  /**
   * Its text is the word for execute or run, not a word of movement.
   */
  public static final String FORUM_GO_LABEL                                  = "FORUM.GO.LABEL";
  public static final String FORUM_WATCH_FORUM_LABEL                         = "FORUM.WATCH_FORUM.LABEL";
  public static final String FORUM_WATCH_TOPIC_LABEL                         = "FORUM.WATCH_TOPIC.LABEL";
  public static final String FORUM_REMOVE_WATCH_LABEL                        = "FORUM.REMOVE_WATCH.LABEL";
  public static final String FORUM_CREATE_TOPIC_LABEL                        = "FORUM.CREATE_TOPIC.LABEL";
  public static final String FORUM_CREATE_FORUM_LABEL                        = "FORUM.CREATE_FORUM.LABEL";
  /**
   * First, last, previous and next form a set of four paging words, each looked up by its own key.
   */
  public static final String FORUM_FIRST_LABEL                               = "FORUM.FIRST.LABEL";
  public static final String FORUM_LAST_LABEL                                = "FORUM.LAST.LABEL";
  public static final String FORUM_PREVIOUS_LABEL                            = "FORUM.PREVIOUS.LABEL";
  public static final String FORUM_NEXT_LABEL                                = "FORUM.NEXT.LABEL";
  public static final String FORUM_SORT_LABEL                                = "FORUM.SORT.LABEL";
  public static final String FORUM_REFRESH_LABEL                             = "FORUM.REFRESH.LABEL";
  /**
   * The by and on texts are a single creator word and a single preposition, not full phrases.
   */
  public static final String FORUM_BY_LABEL                                  = "FORUM.BY.LABEL";
  public static final String FORUM_ON_LABEL                                  = "FORUM.ON.LABEL";
  public static final String FORUM_POSTED_LABEL                              = "FORUM.POSTED.LABEL";
  public static final String FORUM_REPLIES_LABEL                             = "FORUM.REPLIES.LABEL";
  public static final String FORUM_LAST_REPLY_LABEL                          = "FORUM.LAST_REPLY.LABEL";
  public static final String FORUM_REPLIED_BY_ON_LABEL                       = "FORUM.REPLIED_BY_ON.LABEL";
  public static final String FORUM_LAST_POST_LABEL                           = "FORUM.LAST_POST.LABEL";
  public static final String FORUM_LAST_REPLY_BY_LABEL                       = "FORUM.LAST_REPLY_BY.LABEL";
  public static final String FORUM_LAST_REPLY_DATE_LABEL                     = "FORUM.LAST_REPLY_DATE.LABEL";
  /**
   * Both more-link keys map to the same text, the word for other followed by three dots.
   */
  public static final String FORUM_MORE_LINK_LABEL                           = "FORUM.MORE_LINK.LABEL";
  public static final String FORUM_MORE_LINK_DISPLAY_LABEL                   = "FORUM.MORE_LINK_DISPLAY.LABEL";
  public static final String FORUM_REPLY_LABEL                               = "FORUM.REPLY.LABEL";
  /**
   * The title and field captions for creating a forum; the forum name and description fields have
   * matching tooltip rows further down.
   */
  public static final String FORUM_CREATE_NEW_FORUM_TITLE                    = "FORUM.CREATE_NEW_FORUM.TITLE";
  public static final String FORUM_FORUM_NAME_LABEL                          = "FORUM.FORUM_NAME.LABEL";
  public static final String FORUM_FORUM_DESCRIPTION_LABEL                   = "FORUM.FORUM_DESCRIPTION.LABEL";
  public static final String FORUM_CANCEL_LABEL                              = "FORUM.CANCEL.LABEL";
  public static final String FORUM_DONE_LABEL                                = "FORUM.DONE.LABEL";
  /**
   * The confirm-delete title is shared, while forums, topics and messages each have their own
   * detail and cause rows. Each detail text ends with a colon.
   */
  public static final String FORUM_CONFIRM_DELETE_TITLE                      = "FORUM.CONFIRM_DELETE.TITLE";
  public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL         = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL          = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
  public static final String FORUM_CREATE_NEW_TOPIC_TITLE                    = "FORUM.CREATE_NEW_TOPIC.TITLE";
  public static final String FORUM_SUBJECT_LABEL                             = "FORUM.SUBJECT.LABEL";
  public static final String FORUM_MESSAGE_LABEL                             = "FORUM.MESSAGE.LABEL";
  public static final String FORUM_POST_LABEL                                = "FORUM.POST.LABEL";
  public static final String FORUM_EDIT_FORUM_LABEL                          = "FORUM.EDIT_FORUM.LABEL";
  public static final String FORUM_DELETE_FORUM_LABEL                        = "FORUM.DELETE_FORUM.LABEL";
  public static final String FORUM_EDIT_TOPIC_TITLE                          = "FORUM.EDIT_TOPIC.TITLE";
  public static final String FORUM_DELETE_TOPIC_LABEL                        = "FORUM.DELETE_TOPIC.LABEL";
  public static final String FORUM_DELETE_MESSAGE_LABEL                      = "FORUM.DELETE_MESSAGE.LABEL";
  public static final String FORUM_LINK_LABEL                                = "FORUM.LINK.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL         = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL          = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
  public static final String FORUM_DELETE_LABEL                              = "FORUM.DELETE.LABEL";
  public static final String FORUM_EDIT_LABEL                                = "FORUM.EDIT.LABEL";
  public static final String FORUM_REPLY_TOPIC_TITLE                         = "FORUM.REPLY_TOPIC.TITLE";
  public static final String FORUM_REPLY_MESSAGE_TITLE                       = "FORUM.REPLY_MESSAGE.TITLE";
  public static final String FORUM_FLAT_VIEW_LABEL                           = "FORUM.FLAT_VIEW.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL       = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
  /**
   * CAUSE holds only the opening words of the question. CAUSE1 and CAUSE2 hold the two choices
   * that complete it: delete the message with all its replies, or delete only this message and
   * turn its replies into replies to the parent message. None of the three is a full sentence
   * alone.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL        = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL       = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL       = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
  public static final String FORUM_EDIT_MESSAGE_TITLE                        = "FORUM.EDIT_MESSAGE.TITLE";
  /**
   * The popular, recent and watched topic titles each have a matching empty-list message among the
   * NO_*_FOUND rows.
   */
  public static final String FORUM_POPULAR_TOPICS_TITLE                      = "FORUM.POPULAR_TOPICS.TITLE";
  public static final String FORUM_RECENT_TOPICS_TITLE                       = "FORUM.RECENT_TOPICS.TITLE";
  public static final String FORUM_WATCHED_TOPICS_TITLE                      = "FORUM.WATCHED_TOPICS.TITLE";
  public static final String FORUM_LIST_MESSAGES_VIEW_TITLE                  = "FORUM.LIST_MESSAGES_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_LABEL                         = "FORUM.PERSONALIZE.LABEL";
  public static final String FORUM_UPDATE_LABEL                              = "FORUM.UPDATE.LABEL";
  public static final String FORUM_YES_LABEL                                 = "FORUM.YES.LABEL";
  public static final String FORUM_NO_LABEL                                  = "FORUM.NO.LABEL";
  /**
   * The resource-view personalize title reads display settings, not personalize.
   */
  public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE              = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE           = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
  /**
   * The banding and row-count captions end with a colon, so a value can follow them directly. The
   * two banding captions put a space before the colon; the row-count caption does not.
   */
  public static final String FORUM_COLUMN_BANDING_LABEL                      = "FORUM.COLUMN_BANDING.LABEL";
  public static final String FORUM_ROW_BANDING_LABEL                         = "FORUM.ROW_BANDING.LABEL";
  public static final String FORUM_NO_OF_ROWS_FIELD_LABEL                    = "FORUM.NO_OF_ROWS_FIELD.LABEL";
  public static final String FORUM_FORUM_SETTINGS_TITLE                      = "FORUM.FORUM_SETTINGS.TITLE";
  public static final String FORUM_CONTAINER_DETAILS_TITLE                   = "FORUM.CONTAINER_DETAILS.TITLE";
  /**
   * Its text tells the user to click the search icon to pick the root category that holds all
   * portal discussion forums.
   */
  public static final String FORUM_CONTAINER_DETAILS_LABEL                   = "FORUM.CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL             = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL             = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL                 = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  /**
   * CATEGROY is spelled this way in both the key and the table row, and lookups match it exactly.
   * Correcting the spelling in only one of the two places would break the lookup.
   */
  public static final String FORUM_APP_CATEGROY_ID_LABEL                     = "FORUM.APP_CATEGROY_ID.LABEL";
  /**
   * The text uses placeholder {1}, not {0}. With java.text.MessageFormat the second argument fills
   * it, so a call that passes only one argument leaves {1} in the output unchanged.
   */
  public static final String FORUM_APP_CATEGROY_ID                          = "FORUM.APP_CATEGROY_ID";
  public static final String FORUM_CATEGORY_PICKER_TITLE                     = "FORUM.CATEGORY_PICKER.TITLE";
  public static final String FORUM_CATEGORY_ID_LABEL                         = "FORUM.CATEGORY_ID.LABEL";
  public static final String FORUM_FORUM_ID_LABEL                            = "FORUM.FORUM_ID.LABEL";
  public static final String FORUM_TOPIC_ID_LABEL                            = "FORUM.TOPIC_ID.LABEL";
  public static final String FORUM_DEFAULT_FORUM_TITLE                       = "FORUM.DEFAULT_FORUM.TITLE";
  /**
   * The help text names the create-default-forum option by its displayed words, the same words as
   * the FORUM_ENABLE_DEFAULT_LABEL row. Changing one of these texts without the other makes them
   * disagree.
   */
  public static final String FORUM_DEFAULT_FORUM_LABEL                       = "FORUM.DEFAULT_FORUM.LABEL";
  public static final String FORUM_ENABLE_DEFAULT_LABEL                      = "FORUM.ENABLE_DEFAULT.LABEL";
  public static final String FORUM_ATTACHMENT_POLICY_TITLE                   = "FORUM.ATTACHMENT_POLICY.TITLE";
  public static final String FORUM_ATTACHMENT_POLICY_LABEL                   = "FORUM.ATTACHMENT_POLICY.LABEL";
  public static final String FORUM_ALLOW_ATTACHMENT_LABEL                    = "FORUM.ALLOW_ATTACHMENT.LABEL";
  /**
   * The attachment policy text names two separate limits, a maximum size per attachment and a
   * maximum size per message, and these two captions match them.
   */
  public static final String FORUM_MAXIMUM_SIZE_LABEL                        = "FORUM.MAXIMUM_SIZE.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL            = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
  public static final String FORUM_MAILING_POLICY_TITLE                      = "FORUM.MAILING_POLICY.TITLE";
  /**
   * The mail settings rows cover incoming-mail monitoring, the mailing list, archiving and the
   * account fields. The two policy texts differ in scope: one describes the server and account
   * setup in general, the other a single portal's distribution list.
   */
  public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL             = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
  public static final String FORUM_MAILING_POLICY_LABEL                      = "FORUM.MAILING_POLICY.LABEL";
  public static final String FORUM_SCOPE_MAILING_POLICY_LABEL                = "FORUM.SCOPE_MAILING_POLICY.LABEL";
  public static final String FORUM_MAILING_LIST_LABEL                        = "FORUM.MAILING_LIST.LABEL";
  public static final String FORUM_ARCHIVING_LABEL                           = "FORUM.ARCHIVING.LABEL";
  public static final String FORUM_MAIL_USERNAME_LABEL                       = "FORUM.MAIL_USERNAME.LABEL";
  /**
   * This row holds only the field caption for the mail password.
   */
  public static final String FORUM_MAIL_PASSWORD_LABEL                       = "FORUM.MAIL_PASSWORD.LABEL";
  public static final String FORUM_MAILING_ACCOUNT_LABEL                     = "FORUM.MAILING_ACCOUNT.LABEL";
  /**
   * The host and port captions name IMAP explicitly, the protocol used to read the incoming portal
   * mail.
   */
  public static final String FORUM_MAIL_SERVER_HOST_LABEL                    = "FORUM.MAIL_SERVER_HOST.LABEL";
  public static final String FORUM_MAIL_SERVER_PORT_LABEL                    = "FORUM.MAIL_SERVER_PORT.LABEL";
  public static final String FORUM_USE_SSL_LABEL                             = "FORUM.USE_SSL.LABEL";
  public static final String FORUM_ACCOUNT_DETAILS_LABEL                     = "FORUM.ACCOUNT_DETAILS.LABEL";
  public static final String FORUM_SERVER_DETAILS_LABEL                      = "FORUM.SERVER_DETAILS.LABEL";
  public static final String FORUM_FORUM_DETAILS_LABEL                       = "FORUM.FORUM_DETAILS.LABEL";
  public static final String FORUM_WEBUI_DEFAULTS_TITLE                      = "FORUM.WEBUI_DEFAULTS.TITLE";
  public static final String FORUM_WEBUI_DETAIL_LABEL                        = "FORUM.WEBUI_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE          = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
  /**
   * Threaded and flat view each have a short label and a longer detail row. The flat detail says
   * all messages of a topic appear on one page; the threaded detail says messages are arranged by
   * thread and can be picked one at a time.
   */
  public static final String FORUM_THREADED_VIEW_LABEL                       = "FORUM.THREADED_VIEW.LABEL";
  public static final String FORUM_FLAT_VIEW_DETAIL_LABEL                    = "FORUM.FLAT_VIEW_DETAIL.LABEL";
  public static final String FORUM_THREADED_VIEW_DETAIL_LABEL                = "FORUM.THREADED_VIEW_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE              = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
  /**
   * Each editor option pairs with a detail row. The plain-text detail says the resulting content
   * type is plain text and HTML tags in messages are not parsed; the rich-text detail says the
   * content type is HTML and tags are parsed.
   */
  public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL                   = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
  public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL                   = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_LABEL                    = "FORUM.RICH_TEXT_EDITOR.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL             = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL            = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
  public static final String FORUM_HIERARCHICAL_LABEL                        = "FORUM.HIERARCHICAL.LABEL";
  public static final String FORUM_FLAT_LABEL                                = "FORUM.FLAT.LABEL";
  public static final String FORUM_VIEW_LABEL                                = "FORUM.VIEW.LABEL";
  /**
   * Newest-first and oldest-first are the two sort-order captions.
   */
  public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL             = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
  public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL             = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
  public static final String FORUM_SHOW_LABEL                                = "FORUM.SHOW.LABEL";
  public static final String FORUM_TOPICS_LABEL                              = "FORUM.TOPICS.LABEL";
  public static final String FORUM_COLUMNS_LABEL                             = "FORUM.COLUMNS.LABEL";
  public static final String FORUM_AUTHOR_LABEL                              = "FORUM.AUTHOR.LABEL";
  public static final String FORUM_DATE_LABEL                                = "FORUM.DATE.LABEL";
  public static final String FORUM_OK_LABEL                                  = "FORUM.OK.LABEL";
  public static final String FORUM_FAVORITE_FORUM_LABEL                      = "FORUM.FAVORITE_FORUM.LABEL";
  /**
   * The empty-result messages have one row per list kind, each a complete sentence ending with a
   * period.
   */
  public static final String FORUM_ACCESS_DENIED_LABEL                       = "FORUM.ACCESS_DENIED.LABEL";
  public static final String FORUM_NO_MESSAGES_FOUND_LABEL                   = "FORUM.NO_MESSAGES_FOUND.LABEL";
  public static final String FORUM_NO_TOPICS_FOUND_LABEL                     = "FORUM.NO_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL             = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL             = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL             = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL             = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
  public static final String FORUM_NO_CATEGORIES_FOUND_LABEL                 = "FORUM.NO_CATEGORIES_FOUND.LABEL";
  public static final String FORUM_NO_FORUMS_FOUND_LABEL                     = "FORUM.NO_FORUMS_FOUND.LABEL";
  public static final String FORUM_SELECT_FORUM_LABEL                        = "FORUM.SELECT_FORUM.LABEL";
  public static final String FORUM_RECENT_TOPICS_LABEL                       = "FORUM.RECENT_TOPICS.LABEL";
  /**
   * Despite the NO_ prefix, this text is the caption asking how many recent topics to show, not an
   * empty-list message. The five rows after it give the choices 10, 25, 50, 75 and 100, each with
   * the number written into the text.
   */
  public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL          = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL          = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL          = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL          = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL          = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL         = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
  /**
   * The RECENT_n_TOPICS.TITLE rows hold only digits, e.g. FORUM.RECENT_25_TOPICS.TITLE maps to 25.
   * They are declared in the order 25, 50, 75, 10, 100, which has no effect on lookup.
   */
  public static final String FORUM_RECENT_25_TOPICS_TITLE                    = "FORUM.RECENT_25_TOPICS.TITLE";
  public static final String FORUM_RECENT_50_TOPICS_TITLE                    = "FORUM.RECENT_50_TOPICS.TITLE";
  public static final String FORUM_RECENT_75_TOPICS_TITLE                    = "FORUM.RECENT_75_TOPICS.TITLE";
  public static final String FORUM_RECENT_10_TOPICS_TITLE                    = "FORUM.RECENT_10_TOPICS.TITLE";
  public static final String FORUM_RECENT_100_TOPICS_TITLE                   = "FORUM.RECENT_100_TOPICS.TITLE";
  /**
   * Titles for linking to a new or an existing discussion topic. The existing-topic help text
   * tells the user to pick a forum from the list and then click a topic subject.
   */
  public static final String FORUM_LINK_NEW_TOPIC_TITLE                      = "FORUM.LINK_NEW_TOPIC.TITLE";
  public static final String FORUM_LINK_EXISTING_TOPIC_TITLE                 = "FORUM.LINK_EXISTING_TOPIC.TITLE";
  public static final String FORUM_LINK_RESOURCE_VIEW_TITLE                  = "FORUM.LINK_RESOURCE_VIEW.TITLE";
  public static final String FORUM_LINK_EXISTING_DESC_LABEL                  = "FORUM.LINK_EXISTING_DESC.LABEL";
  /**
   * Title text meaning forum error; the details, cause and action titles a few rows down are
   * further headings in the same set.
   */
  public static final String FORUM_EXCEPTION_HANDLER_TITLE                   = "FORUM.EXCEPTION_HANDLER.TITLE";
  public static final String FORUM_GENERAL_LABEL                             = "FORUM.GENERAL.LABEL";
  public static final String FORUM_GENERAL_DESC_LABEL                        = "FORUM.GENERAL_DESC.LABEL";
  /**
   * The required-fields note begins with an asterisk, the marker used on the required fields.
   */
  public static final String FORUM_REQUIRED_FIELDS_LABEL                     = "FORUM.REQUIRED_FIELDS.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL                  = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL                  = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
  public static final String FORUM_BYTES_LABEL                               = "FORUM.BYTES.LABEL";
  public static final String FORUM_DETAILS_TITLE                             = "FORUM.DETAILS.TITLE";
  public static final String FORUM_CAUSE_TITLE                               = "FORUM.CAUSE.TITLE";
  public static final String FORUM_ACTION_TITLE                              = "FORUM.ACTION.TITLE";
  public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE                = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
  /**
   * CREATE_NEW.LABEL and CREATE_CATEGORY.LABEL both map to the words for create category;
   * CREATE_CATEGORY.TOOLTIP is a separate row meaning create a new category.
   */
  public static final String FORUM_CREATE_NEW_LABEL                          = "FORUM.CREATE_NEW.LABEL";
  public static final String FORUM_SELECT_LABEL                              = "FORUM.SELECT.LABEL";
  public static final String FORUM_CATEGORY_NAME_LABEL                       = "FORUM.CATEGORY_NAME.LABEL";
  public static final String FORUM_CATEGORY_DESCRIPTION_LABEL                = "FORUM.CATEGORY_DESCRIPTION.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL               = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
  public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL               = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL                  = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
  public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL                  = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
  public static final String FORUM_CREATE_CATEGORY_LABEL                     = "FORUM.CREATE_CATEGORY.LABEL";
  public static final String FORUM_CATEGORY_LABEL                            = "FORUM.CATEGORY.LABEL";
  public static final String FORUM_ROOT_LABEL                                = "FORUM.ROOT.LABEL";
  public static final String FORUM_WATCHED_FORUMS_TITLE                      = "FORUM.WATCHED_FORUMS.TITLE";
  /**
   * Its text is identical to FORUM_NO_FORUMS_FOUND_LABEL, meaning no forum found, even though the
   * key speaks of no selection.
   */
  public static final String FORUM_NO_FORUM_SELECTED_LABEL                   = "FORUM.NO_FORUM_SELECTED.LABEL";
  public static final String FORUM_UNAUTHORIZED_LABEL                        = "FORUM.UNAUTHORIZED.LABEL";
  public static final String FORUM_TOPIC_DELETED_LABEL                       = "FORUM.TOPIC_DELETED.LABEL";
  /**
   * Written without dots like the first keys; its text says no archive forum has been selected.
   */
  public static final String FORUM_NAME_NOT_FOUND                            = "FORUM_NAME_NOT_FOUND";
  public static final String FORUM_CLOSE_LABEL                               = "FORUM.CLOSE.LABEL";
  public static final String FORUM_SAVE_LABEL                                = "FORUM.SAVE.LABEL";
  public static final String FORUM_CREATE_LABEL                              = "FORUM.CREATE.LABEL";
  /**
   * The administration title reads manage forums; the add-category title reads select category.
   */
  public static final String FORUM_FORUM_ADMINISTRATION_TITLE                = "FORUM.FORUM_ADMINISTRATION.TITLE";
  public static final String FORUM_ADD_CATEGORY_TITLE                        = "FORUM.ADD_CATEGORY.TITLE";
  /**
   * The RSS text invites the user to subscribe to this topic list through RSS.
   */
  public static final String FORUM_RSS_LABEL                                 = "FORUM.RSS.LABEL";
  public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL                 = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
  public static final String FORUM_FORUM_ID_LOV_LABEL                        = "FORUM.FORUM_ID_LOV.LABEL";

  /**
   * The four validation messages pair an integer check with a positive-integer check, once for
   * forum IDs and once for category IDs. For example, -3 is an integer but not positive, so it
   * fits the POSITIVE message, while abc fits the plain integer message.
   */
  public static final String FORUM_ID_VALIDATION_MESSAGE                  = "FORUM.ID_VALIDATION.MESSAGE";
  public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE         = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE          = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
  /**
   * The GS_ captions ask the user to choose a forum and a category for the portal.
   */
  public static final String FORUM_GS_FORUM_ID_LOV_LABEL                   = "FORUM.GS_FORUM_ID_LOV.LABEL";
  public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL                  = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
  /**
   * The *_TABLE texts each read as show the list of the named items, one row per kind of table.
   */
  public static final String FORUM_MESSAGES_TABLE_LABEL                      = "FORUM.MESSAGES_TABLE.LABEL";
  public static final String FORUM_TOPICS_TABLE_LABEL                        = "FORUM.TOPICS_TABLE.LABEL";
  public static final String FORUM_FORUMS_TABLE_LABEL                        = "FORUM.FORUMS_TABLE.LABEL";
  public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL                = "FORUM.POPULAR_TOPICS_TABLE.LABEL";
  public static final String FORUM_RECENT_TOPICS_TABLE_LABEL                = "FORUM.RECENT_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL               = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL               = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
  public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL               = "FORUM.CATEGORY_PICKER_TABLE.LABEL";
  public static final String FORUM_RESOURCE_VIEW_LABEL                       = "FORUM.RESOURCE_VIEW.LABEL";
  public static final String FORUM_REFRESH_FORUMS_LABEL                      = "FORUM.REFRESH_FORUMS.LABEL";
  public static final String FORUM_REFRESH_TOPICS_LABEL                      = "FORUM.REFRESH_TOPICS.LABEL";
  public static final String FORUM_TOPICS_LIST_LABEL                         = "FORUM.TOPICS_LIST.LABEL";
  /**
   * Although the key mentions a URL, its text is only the caption discussion server.
   */
  public static final String FORUM_DISCUSSION_SERVER_URL_LABEL               = "FORUM.DISCUSSION_SERVER_URL.LABEL";
  public static final String FORUM_GENERAL_SETTINGS_TITLE                    = "FORUM.GENERAL_SETTINGS.TITLE";
  public static final String FORUM_FORUM_ADMIN_DESC_LABEL                    = "FORUM.FORUM_ADMIN_DESC.LABEL";
  /**
   * Text meaning no connection is available.
   */
  public static final String FORUM_NO_CONNECTION_LABEL                       = "FORUM.NO_CONNECTION.LABEL";
  public static final String FORUM_DISPLAY_OPTIONS_LABEL                     = "FORUM.DISPLAY_OPTIONS.LABEL";
  public static final String FORUM_SELECT_DATA_LABEL                         = "FORUM.SELECT_DATA.LABEL";
  public static final String FORUM_REFRESH_DISCUSSIONS_LABEL                 = "FORUM.REFRESH_DISCUSSIONS.LABEL";
  /**
   * Message action tooltips; the like tooltip is a full instruction to click in order to mark the
   * message as liked.
   */
  public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP                  = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
  public static final String FORUM_EDIT_MESSAGE_TOOLTIP                      = "FORUM.EDIT_MESSAGE.TOOLTIP";
  public static final String FORUM_DELETE_MESSAGE_TOOLTIP                    = "FORUM.DELETE_MESSAGE.TOOLTIP";
  public static final String FORUM_LIKE_MESSAGE_TOOLTIP                      = "FORUM.LIKE_MESSAGE.TOOLTIP";
  public static final String FORUM_REFRESH_MESSAGE_LABEL                     = "FORUM.REFRESH_MESSAGE.LABEL";
  public static final String FORUM_NAME_OF_CATEGORY_LABEL                    = "FORUM.NAME_OF_CATEGORY.LABEL";
  public static final String FORUM_ROOT_CATEGORY_TITLE                       = "FORUM.ROOT_CATEGORY.TITLE";
  public static final String FORUM_CREATE_CATEGORY_TOOLTIP                   = "FORUM.CREATE_CATEGORY.TOOLTIP";
  /**
   * The forum, category and topic texts each give two possible causes, that the item does not
   * exist or that the user is not authorized to access it, without saying which applies.
   */
  public static final String FORUM_FORUM_DELETED_LABEL                       = "FORUM.FORUM_DELETED.LABEL";
  public static final String FORUM_CATEGORY_DELETED_LABEL                    = "FORUM.CATEGORY_DELETED.LABEL";
  public static final String FORUM_TOPIC_NOT_EXISTS_LABEL                    = "FORUM.TOPIC_NOT_EXISTS.LABEL";
  public static final String FORUM_BACK_LIST_FORUMS_LABEL                    = "FORUM.BACK_LIST_FORUMS.LABEL";
  public static final String FORUM_BACK_LIST_TOPICS_LABEL                    = "FORUM.BACK_LIST_TOPICS.LABEL";
  /**
   * The gateway text names ForumGatewayManager and says it could not start because no default
   * scope metadata exists; it takes no arguments.
   */
  public static final String FORUM_GATEWAY_EXCEPTION_LABEL                   = "FORUM.GATEWAY_EXCEPTION.LABEL";
  /**
   * Holds a single connecting character, not a phrase.
   */
  public static final String FORUM_OF_LABEL                                  = "FORUM.OF.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL                = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP             = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
  public static final String FORUM_REPLY_COLON_LABEL                         = "FORUM.REPLY_COLON.LABEL";
  /**
   * The taxonomy texts set the one-default-forum choice against the multiple-forums choice. Under
   * the latter, AUTO, SELECT and AUTOROLEMAPPING describe creating a category automatically,
   * picking an existing one, and moving the default forum's role mappings to the category.
   */
  public static final String FORUM_FORUMTAXONOMY_LABEL                       = "FORUM.FORUMTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_LABEL                    = "FORUM.CATEGORYTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_AUTO                     = "FORUM.CATEGORYTAXONOMY.AUTO";
  public static final String FORUM_CATEGORYTAXONOMY_SELECT                   = "FORUM.CATEGORYTAXONOMY.SELECT";
  public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING          = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
  /**
   * The maximum of 25 topics and of 25 replies is written into these texts as a fixed number, so
   * the texts do not follow any other setting of that limit.
   */
  public static final String FORUM_CONFIG_MAX_TOPICS                         = "FORUM.CONFIG.MAX_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_TOPICS                       = "FORUM.CONFIG.NO_OF_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_REPLIES                      = "FORUM.CONFIG.NO_OF_REPLIES";
  public static final String FORUM_CONFIG_MAX_REPLIES                        = "FORUM.CONFIG.MAX_REPLIES";
  /**
   * Explains that 0 means nothing is copied, so a topic or reply count of 0 is a meaningful
   * choice.
   */
  public static final String FORUM_CONFIG_ZERO_VALUE                         = "FORUM.CONFIG.ZERO_VALUE";
  public static final String FORUM_CONFIG_COPY_TEMP_HEADING                  = "FORUM.CONFIG.COPY_TEMP_HEADING";
  /**
   * Warns that copying a large number of topics and replies into a template can affect
   * performance.
   */
  public static final String FORUM_CONFIG_COPY_TEMP_DETAILS                 = "FORUM.CONFIG.COPY_TEMP_DETAILS";
  /**
   * The AS_* texts use {actor[0]}, {object[0]} and {object[0].count} placeholders, which are not
   * java.text.MessageFormat syntax. Passing them to MessageFormat would throw
   * IllegalArgumentException, because its argument index must be a number.
   */
  public static final String AS_CREATE_FORUM                                 = "AS_CREATE_FORUM";
  /**
   * Each action has four keys: the single-event text, a SUMMARY_BY_LIST variant, a
   * SUMMARY_BY_COUNT variant that uses {object[0].count}, and a _DESC description. For creating a
   * forum, the single and list texts are identical.
   */
  public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_FORUM_DESC                            = "AS_CREATE_FORUM_DESC";
  public static final String AS_CREATE_TOPIC                                 = "AS_CREATE_TOPIC";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_TOPIC_DESC                            = "AS_CREATE_TOPIC_DESC";
  /**
   * The single reply text uses three objects, {object[0]} to {object[2]}, while its list and count
   * summaries use only two.
   */
  public static final String AS_REPLY_TOPIC                                  = "AS_REPLY_TOPIC";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_REPLY_TOPIC_DESC                             = "AS_REPLY_TOPIC_DESC";
  /**
   * The delete texts end without a period, unlike the create and reply texts; their _DESC rows
   * still end with one.
   */
  public static final String AS_DELETE_TOPIC                                 = "AS_DELETE_TOPIC";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_TOPIC_DESC                            = "AS_DELETE_TOPIC_DESC";
  public static final String AS_DELETE_FORUM                                 = "AS_DELETE_FORUM";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_FORUM_DESC                            = "AS_DELETE_FORUM_DESC";
  /**
   * The reply count summary counts topics through {object[0].count}, while its words speak of
   * several replies in those topics.
   */
  public static final String AS_DELETE_REPLY                                 = "AS_DELETE_REPLY";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_REPLY_DESC                            = "AS_DELETE_REPLY_DESC";
  
  /**
   * The comment and like texts take one actor and one object and have no summary or description
   * variants.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";

  /**
   * The FORUM.NS_* rows hold fixed captions and two templates. NS_BY and NS_DATE use
   * {collab.forum.ns.postedBy} and {collab.forum.ns.date}, named placeholders that are not
   * MessageFormat syntax either.
   */
  public static final String FORUM_NS_TITLE          = "FORUM.NS_TITLE";
  public static final String FORUM_NS_BY             = "FORUM.NS_BY";
  public static final String FORUM_NS_DATE           = "FORUM.NS_DATE";
  public static final String FORUM_NS_CONTENT        = "FORUM.NS_CONTENT";
  public static final String FORUM_NS_VIEW           = "FORUM.NS_VIEW";
  /**
   * These captions are the colon-free forms of the title, by and date texts above.
   */
  public static final String FORUM_NS_TITLE_LABEL    = "FORUM.NS_TITLE.LABEL";
  public static final String FORUM_NS_BY_LABEL       = "FORUM.NS_BY.LABEL";
  /**
   * This key ends in NS_DATE_LABEL with an underscore, while the title and by captions end in
   * .LABEL after a dot. The constant and the table row both use the underscore form, so the lookup
   * matches.
   */
  public static final String FORUM_NS_DATE_LABEL     = "FORUM.NS_DATE_LABEL";
  /**
   * Holds only three dots.
   */
  public static final String FORUM_MORE_CONTENT      = "FORUM.MORE.CONTENT";
  /**
   * These four are short names for the event kinds: forum created, topic created, reply to my
   * topic, and topic deleted.
   */
  public static final String FORUM_NS_CREATE         = "FORUM.NS_CREATE";
  public static final String TOPIC_NS_CREATE         = "TOPIC.NS_CREATE";
  public static final String TOPIC_NS_REPLY          = "TOPIC.NS_REPLY";
  public static final String TOPIC_NS_DELETE         = "TOPIC.NS_DELETE";
  
  /**
   * The _SUBJECT templates give one subject line per event kind, each with one actor and one
   * object. Comment and like have subject lines here, though they have no short-name rows above.
   */
  public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_REPLY_SUBJECT  = "TOPIC.NS_REPLY_SUBJECT";
  public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
  public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
  public static final String TOPIC_NS_LIKE_SUBJECT  = "TOPIC.NS_LIKE_SUBJECT";
  
  /**
   * MBean description keys are built from the interface name ForumRoleMappingSyncMXBean plus
   * .description.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";

  /**
   * The method description key puts .method. and the method name syncDiscussionsRoleMapping
   * between the interface name and .description.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
