/*
 * Supplies the Japanese text for the people and contacts screens as a ListResourceBundle. The
 * static contents table pairs each lookup key with its translated string, and getContents hands
 * that table to the ResourceBundle machinery. The public String constants repeat the same keys, so
 * callers can ask for a message without typing the literal. Because of the _ja suffix,
 * ResourceBundle.getBundle picks this class for Japanese locales and falls back to parent bundles
 * for any key it lacks.
 */
package oracle.webcenter.people.view.resource;

import java.util.ListResourceBundle;

/*****************************************************************************
 * Japanese translated messages.
 */

public class PeopleServiceUIBundle_ja extends ListResourceBundle {
  /**
   * ResourceBundle.getBundle builds class-based bundles reflectively, so this public no-argument
   * constructor must stay.
   */
  public PeopleServiceUIBundle_ja() {
  }

  /**
   * Returns the same static array on every call rather than a copy. ListResourceBundle builds its
   * key map from it, and a later row with a duplicate key would replace an earlier one. A null key
   * or value in any row makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }

  /**
   * Each inner array is exactly {key, translated text}. A key absent here is looked up in parent
   * bundles, and if none has it the lookup throws MissingResourceException. MEMBERS_OF_COMMUNITY
   * holds a {0} slot that stays literal unless the caller formats it, as MessageFormat would; a
   * portal name of Sales would then give Salesのメンバー.
   */
  static Object[][] contents = 
  {
        {"NO_CONTACTS_LIST_MSG", "連絡先が見つかりませんでした。"} ,
        {"NO_BUDDIES_LIST_MSG", "友人が見つかりませんでした。"} ,
        {"LABEL_LIST_OF_MEMBERS", "メンバーのリスト"} ,
        {"LABEL_LIST_OF_BUDDIES", "友人のリスト"} ,
        {"MENU_ACTIONS", "アクション"} ,
        {"MENU_ITEM_SEND_IM", "インスタント・メッセージの送信"} ,
        {"MENU_ITEM_SEND_BROADCAST", "ブロードキャスト・メッセージの送信"} ,
        {"MENU_ITEM_PHONE_CONF", "電話会議の開始"} ,
        {"MENU_ITEM_ONLINE_MEETING", "オンライン会議の開始"} ,
        {"MENU_ITEM_EMAIL", "電子メールの送信"} ,
        {"MENU_ITEM_MESSAGE", "メッセージの送信"} ,
        {"MENU_ITEM_DELETE", "連絡先から削除"} ,
        {"MENU_ITEM_VIEW_PROFILE", "プロファイルの表示"} ,
        {"MENU_ITEM_VIEW_CHAT_HISTORY", "チャット履歴の表示"} ,
        {"ADD_BTN", "追加"} ,
        {"ADD_BTN_DESC", "メンバーの追加"} ,
        {"SORT_BTN_DESC", "ソート・オプション"} ,
        {"FILTER_BTN_MINIVIEW_DESC", "友人のフィルタ"} ,
        {"FILTER_BTN_COMMUNITY_DESC", "メンバーのフィルタ"} ,
        {"FILTER_GO_BUTTON_DESC", "検索"} ,
        {"REFRESH_BTN_DESC", "友人のリフレッシュ"} ,
        {"EMAIL_MEMBERS_BTN", "メンバーに電子メールを送信"} ,
        {"EMAIL_MEMBERS_BTN_DESC", "メンバーに電子メールを送信"} ,

        {"displayName", "名前でソート"} ,
        {"presenceStatus", "ステータスでソート"} ,
        {"roleName", "ロールでソート"} ,
        {"SORT_BY_NAME", "名前でソート"} ,
        {"SORT_BY_STATUS", "ステータスでソート"} ,
        {"SORT_BY_ROLE", "ロールでソート"} ,
        {"NAME", "名前"} ,
        {"ROLE", "ロール"} ,
        {"YOUR_CONTACTS", "連絡先"} ,
        {"MEMBERS_OF_COMMUNITY", "{0}のメンバー"} ,
        {"PROFILE_DIALOG_TITLE", "プロファイル・ギャラリの表示"} ,
        {"ORGANIZATION", "組織"} ,
        {"EMAIL", "電子メール"} ,
        {"WORK_PHONE", "勤務先電話番号"} ,
        {"MOBILE_PHONE", "携帯電話"} ,
        {"WORK_ADDRESS", "勤務先住所"} ,
        {"MANAGER", "マネージャ"} ,
        {"COST_CENTER", "コスト・センター"} ,
        {"USERID", "ユーザーID"} ,
        {"CLOSE", "閉じる"} ,
        {"NO_IMP_SESSION_MSG", "プレゼンス・サーバーが構成されていません: 友人情報がありません"} ,
        {"FILTER_BTN_MINIVIEW_CANCEL", "フィルタの取消"} ,

        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname", "ポータル名"},
        {"PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description", "メンバーを表示するポータルの名前。現在のポータルのメンバーがデフォルトでリストされます。別のポータルのメンバーを表示するには、このパラメータを使用します。WebCenter Portalでは、ポータル名はポータル管理の概要ページで確認できます。"},
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname", "外部の友人を含む"} ,
        {"PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description", "企業範囲外のユーザーの表示を有効化または無効化するブール値。trueにすると企業以外のユーザーも表示されます。falseにすると企業以外のユーザーは表示されません。"} ,

        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname", "ポータル名"},
        {"COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description", "メンバーを表示するポータルの名前。現在のポータルのメンバーがデフォルトでリストされます。別のポータルのメンバーを表示するには、このパラメータを使用します。WebCenter Portalでは、ポータル名はポータル管理の概要ページで確認できます。"},
  };
    
    /**
     * Each constant's value is identical to its key in the contents table, so renaming a key means
     * changing both places or lookups through the constant will miss.
     */
    public static final String NO_CONTACTS_LIST_MSG = "NO_CONTACTS_LIST_MSG";
    public static final String NO_BUDDIES_LIST_MSG = "NO_BUDDIES_LIST_MSG";
    public static final String LABEL_LIST_OF_MEMBERS = "LABEL_LIST_OF_MEMBERS";
    public static final String LABEL_LIST_OF_BUDDIES = "LABEL_LIST_OF_BUDDIES";
    public static final String MENU_ACTIONS = "MENU_ACTIONS";
    public static final String MENU_ITEM_SEND_IM = "MENU_ITEM_SEND_IM";
    public static final String MENU_ITEM_SEND_BROADCAST = "MENU_ITEM_SEND_BROADCAST";
    public static final String MENU_ITEM_PHONE_CONF = "MENU_ITEM_PHONE_CONF";
    public static final String MENU_ITEM_ONLINE_MEETING = "MENU_ITEM_ONLINE_MEETING";
    public static final String MENU_ITEM_EMAIL = "MENU_ITEM_EMAIL";
    public static final String MENU_ITEM_MESSAGE = "MENU_ITEM_MESSAGE";
    public static final String MENU_ITEM_DELETE = "MENU_ITEM_DELETE";
    public static final String MENU_ITEM_VIEW_PROFILE = "MENU_ITEM_VIEW_PROFILE";
    public static final String MENU_ITEM_VIEW_CHAT_HISTORY = "MENU_ITEM_VIEW_CHAT_HISTORY";
    public static final String ADD_BTN = "ADD_BTN";
    public static final String ADD_BTN_DESC = "ADD_BTN_DESC";
    public static final String SORT_BTN_DESC = "SORT_BTN_DESC";
    public static final String FILTER_BTN_MINIVIEW_DESC = "FILTER_BTN_MINIVIEW_DESC";
    public static final String FILTER_BTN_COMMUNITY_DESC = "FILTER_BTN_COMMUNITY_DESC";
    public static final String FILTER_GO_BUTTON_DESC = "FILTER_GO_BUTTON_DESC";
    public static final String REFRESH_BTN_DESC = "REFRESH_BTN_DESC";
    public static final String EMAIL_MEMBERS_BTN = "EMAIL_MEMBERS_BTN";
    public static final String EMAIL_MEMBERS_BTN_DESC = "EMAIL_MEMBERS_BTN_DESC";

    /**
     * These three keys are lower camel case, unlike their constant names. They map to the same
     * texts as the SORT_BY_ keys, so looking up either displayName or SORT_BY_NAME returns 名前でソート.
     */
    public static final String DISPLAYNAME = "displayName";
    public static final String PRESENCESTATUS = "presenceStatus";
    public static final String ROLENAME = "roleName";
    public static final String SORT_BY_NAME= "SORT_BY_NAME";
    public static final String SORT_BY_STATUS= "SORT_BY_STATUS";
    public static final String SORT_BY_ROLE= "SORT_BY_ROLE";
    public static final String NAME= "NAME";
    public static final String ROLE= "ROLE";
    public static final String YOUR_CONTACTS = "YOUR_CONTACTS";
    /**
     * The value for this key carries the {0} placeholder, so a caller that shows it without
     * formatting displays the braces as they are.
     */
    public static final String MEMBERS_OF_COMMUNITY = "MEMBERS_OF_COMMUNITY";
    public static final String PROFILE_DIALOG_TITLE= "PROFILE_DIALOG_TITLE";
    public static final String ORGANIZATION= "ORGANIZATION";
    public static final String EMAIL = "EMAIL";
    public static final String WORK_PHONE = "WORK_PHONE";
    public static final String MOBILE_PHONE= "MOBILE_PHONE";
    public static final String WORK_ADDRESS= "WORK_ADDRESS";
    public static final String MANAGER= "MANAGER";
    public static final String COST_CENTER= "COST_CENTER";
    public static final String USERID= "USERID";
    public static final String CLOSE= "CLOSE";
    public static final String NO_IMP_SESSION_MSG = "NO_IMP_SESSION_MSG";
    public static final String FILTER_BTN_MINIVIEW_CANCEL = "FILTER_BTN_MINIVIEW_CANCEL";

    /**
     * Task-flow parameter keys have the form flow.parameter.displayname or
     * flow.parameter.description. Each constant name is that key upper-cased, with the dots turned
     * into underscores.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DISPLAYNAME = 
    "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.displayname";
    
    public static final String PEOPLE_CONTACTS_TASKFLOW_USERCONTACTSSCOPENAME_DESCRIPTION = 
    "PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName.description";
    
    /**
     * The description paired with this key explains the true and false settings of the boolean
     * parameter. Edit the text alongside any change to how that parameter behaves.
     */
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DISPLAYNAME = 
    "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.displayname";
    
    public static final String PEOPLE_CONTACTS_TASKFLOW_ALLOWNONENTERPRISEUSER_DESCRIPTION = 
    "PEOPLE_CONTACTS_TASKFLOW.allowNonEnterpriseUser.description";
    
    /**
     * This group's description is word for word the same as the one under
     * PEOPLE_CONTACTS_TASKFLOW.userContactsScopeName, so a change to one text will not reach the
     * other.
     */
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DISPLAYNAME = 
    "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.displayname";
    
    public static final String COMMUNITY_CONTACTS_TASKFLOW_GROUPSPACE_DESCRIPTION = 
    "COMMUNITY_CONTACTS_TASKFLOW.groupSpace.description";
    
}
