/*
 * Supplies the Japanese text for the component access screens, and for the errors and warnings
 * they log, as a ListResourceBundle. The inherited ResourceBundle machinery calls getContents to
 * get the key/value pairs held in the static contents table and answers lookups from them. The
 * public String constants let callers name keys without typing literals. Each constant's value is
 * exactly a key in the table, so a key renamed in one place must be renamed in the other, or a
 * lookup by that constant throws MissingResourceException unless a parent bundle has the key.
 */
package oracle.webcenter.component.access.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ja suffix on the class name lets ResourceBundle.getBundle choose this class for a Japanese
 * locale when asked for the base name ComponentAccessResourceBundle in this package. Keys missing
 * here are looked up through the parent bundle chain that getBundle builds.
 */
public class ComponentAccessResourceBundle_ja extends ListResourceBundle {

    /**
     * ListResourceBundle calls this on first lookup and copies the pairs into its own lookup map,
     * so later lookups do not see rows changed in the array after that point.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every caller of getContents sees
        // the same rows.
        return contents;
    }

    /**
     * Each row is a two-element {key, value} pair, and the inherited loading casts the first
     * element to String. A null key or value makes loading throw NullPointerException, and if a
     * key appears twice the later row replaces the earlier one. Values such as the LOG_ and ERROR_
     * texts hold numbered placeholders {0} and {1}, left unfilled here for whatever formats them.
     * The escaped quotes put literal double quotes around the inserted value. The //error and
     * //warning groups differ only in key prefix and TYPE value.
     */
    static Object[][] contents = {
            {
                "APPLY", "適用"}, {
                "SAVE", "保存"}, {
                "NEXT", "次"}, {
                "PREVIOUS", "前"}, {
                "SELECT", "選択"}, {
                "CANCEL", "取消"}, {
                "NAME", "名前"}, {
                "DESCRIPTION", "説明"}, {
                "ACCESS", "アクセス"}, {
                "ACCESS_DESC", "このページにアクセスできるユーザーと許可するアクセスのタイプを指定します。"}, {
                "DELETE", "削除"}, {
                "EDIT", "編集"}, {
                "VIEW", "表示可能"}, {
                "OVERRIDE_SECURITY_MSG_ID", "ロールまたはユーザーによるカスタマイズ"}, {
                "OVERRIDE_SECURITY_MSG_DESC", "ロールまたはユーザーによる可視性のカスタマイズ"}, {
                "GRANT_ALL_SECURITY_MSG_ID", "コンポーネントの表示"}, {
                "GRANT_ALL_SECURITY_MSG_DESC", "すべてのユーザーにコンポーネントの可視性を付与"}, {
                "DENY_ALL_SECURITY_MSG_ID", "コンポーネントの非表示"}, {
                "DENY_ALL_SECURITY_MSG_DESC", "すべてのユーザーのコンポーネントの可視性を拒否"}, {
                "CUSTOM_EL_SECURITY_MSG_ID", "ELを使用したカスタマイズ"}, {
                "CUSTOM_EL_SECURITY_MSG_DESC", "ELを使用した可視性の設定"}, {
                "LABEL_ACCESS_METHOD", "可視性"}, {
                "ADD_AUTHENTICATED_ROLE", "認証ロールの追加"}, {
                "ADD_ANONYMOUS_ROLE", "匿名ロールの追加"}, {
                "PROP_PANEL_COMPONENT_ACCESS", "アクセス"}, {
                "LABEL_COMPONENT_ACCESS_NONE", "コンポーネントはすべてのユーザーに表示されません"}, {
                "BASIC_SEC_MODE_MSG_ID", "基本"}, {
                "BASIC_SEC_MODE_MSG_DESC", "基本"}, {
                "ADV_SEC_MODE_MSG_ID", "詳細設定"}, {
                "ADV_SEC_MODE_MSG_DESC", "詳細設定"}, {
                "ADV_MODE_MSG_ID", "詳細設定:"}, {
                "ADV_SEC_MODE_ON_MSG_ID", "オン"}, {
                "ADV_SEC_MODE_OFF_MSG_ID", "オフ"}, {
                "ATTR_RENDERED_DISPLAY_NAME", "コンポーネントの表示"}, {
                "LABEL_ERROR_DIALOG_TITLE", "メッセージ"}, {
                "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES",
                "\"{0}\"によって表されるアクセス・ポリシーに、既知のプリンシパル・タイプに対する一致がありません。"},
            //error
            {
                "ERROR_CREATING_COMP_POLICY_PROVIDER", "コンポーネント・アクセスのポリシー・プロバイダの作成中にエラーが発生しました"}, {
                "ERROR_COMPONENT_ACCESS_POLICY_SAVE",
                "コンポーネント\"{0}\"のアクセス・ポリシーを保存できませんでした。"}, {
                "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID", "WCS-18801"}, {
                "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE",
                "アクセスのポリシーの保存中にエラーが発生しました。"}, {
                "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION",
                "Oracleサポート・サービスに連絡してください。"}, {
                "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE", "INCIDENT_ERROR"}, {
                "ERROR_COMPONENT_ACCESS_POLICY_READ",
                "{1}によって定義されたコンポーネント\"{0}\"のアクセス・ポリシーを保存できませんでした。"}, {
                "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID", "WCS-18802"}, {
                "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE",
                "コンポーネントのアクセス・ポリシーの読取り中にエラーが発生しました。"}, {
                "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION",
                "「コンポーネントの表示」プロパティのEL式の形式に誤りがないことを「表示オプション」タブで確認します"}, {
                "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE", "WARNING"}, {
                "ERROR_COMPONENT_ATTR_READ",
                "コンポーネント\"{1}\"の属性\"{0}\"を読み取れませんでした"}, {
                "ERROR_COMPONENT_ATTR_READ.MSGID", "WCS-18803"}, {
                "ERROR_COMPONENT_ATTR_READ.CAUSE",
                "コンポーネントの属性の読取り中にエラーが発生しました。"}, {
                "ERROR_COMPONENT_ATTR_READ.ACTION",
                "「コンポーネントの表示」プロパティのEL式の形式に誤りがないことを「表示オプション」タブで確認します"}, {
                "ERROR_COMPONENT_ATTR_READ.TYPE", "WARNING"}, {
                "ERROR_ATTR_RENDERED_PARSE",
                "EL式\"{1}\"を持つコンポーネント\"{0}\"の属性\"rendered\"を解析できませんでした。"}, {
                "ERROR_ATTR_RENDERED_PARSE.MSGID", "WCS-18804"}, {
                "ERROR_ATTR_RENDERED_PARSE.CAUSE",
                "属性\"rendered\"のEL式の解析中にエラーが発生しました"}, {
                "ERROR_ATTR_RENDERED_PARSE.ACTION",
                "「コンポーネントの表示」プロパティのEL式の形式に誤りがないことを「表示オプション」タブで確認します"}, {
                "ERROR_ATTR_RENDERED_PARSE.TYPE", "WARNING"},
            //warning
            {
                "WARN_NO_ATTR_MODIFIED",
                "コンポーネント\"{0}\"の属性は変更されていません。"}, {
                "WARN_NO_ATTR_MODIFIED.MSGID", "WCS-18805"}, {
                "WARN_NO_ATTR_MODIFIED.CAUSE",
                "選択したコンポーネントの属性は変更されていません。"}, {
                "WARN_NO_ATTR_MODIFIED.ACTION",
                "情報のみを示すメッセージです"}, {
                "WARN_NO_ATTR_MODIFIED.TYPE", "WARNING"}
    };

    /**
     * Key constants for the plain UI labels. Each value is spelled the same as its constant name
     * and matches the first column of a row above.
     */
    public static final String APPLY = "APPLY";
    public static final String SAVE = "SAVE";
    public static final String NEXT = "NEXT";
    public static final String PREVIOUS = "PREVIOUS";
    public static final String SELECT = "SELECT";
    public static final String CANCEL = "CANCEL";
    public static final String NAME = "NAME";
    public static final String DESCRIPTION = "DESCRIPTION";
    public static final String ACCESS = "ACCESS";
    public static final String ACCESS_DESC = "ACCESS_DESC";
    public static final String DELETE = "DELETE";
    public static final String EDIT = "EDIT";
    public static final String VIEW = "VIEW";
    /**
     * These _MSG_ID and _MSG_DESC constants come in pairs, a short label key and a longer
     * description key, one pair for each visibility choice: per role or user, grant to all, deny
     * to all, and by EL expression.
     */
    public static final String OVERRIDE_SECURITY_MSG_ID =
        "OVERRIDE_SECURITY_MSG_ID";
    public static final String OVERRIDE_SECURITY_MSG_DESC =
        "OVERRIDE_SECURITY_MSG_DESC";
    public static final String GRANT_ALL_SECURITY_MSG_ID =
        "GRANT_ALL_SECURITY_MSG_ID";
    public static final String GRANT_ALL_SECURITY_MSG_DESC =
        "GRANT_ALL_SECURITY_MSG_DESC";
    public static final String DENY_ALL_SECURITY_MSG_ID =
        "DENY_ALL_SECURITY_MSG_ID";
    public static final String DENY_ALL_SECURITY_MSG_DESC =
        "DENY_ALL_SECURITY_MSG_DESC";
    public static final String CUSTOM_EL_SECURITY_MSG_ID =
        "CUSTOM_EL_SECURITY_MSG_ID";
    public static final String CUSTOM_EL_SECURITY_MSG_DESC =
        "CUSTOM_EL_SECURITY_MSG_DESC";
    public static final String LABEL_ACCESS_METHOD = "LABEL_ACCESS_METHOD";
    public static final String ADD_AUTHENTICATED_ROLE =
        "ADD_AUTHENTICATED_ROLE";
    public static final String ADD_ANONYMOUS_ROLE = "ADD_ANONYMOUS_ROLE";
    public static final String PROP_PANEL_COMPONENT_ACCESS =
        "PROP_PANEL_COMPONENT_ACCESS";
    public static final String LABEL_COMPONENT_ACCESS_NONE =
        "LABEL_COMPONENT_ACCESS_NONE";
    /**
     * Basic and advanced modes each have a label and description pair, and the two values in each
     * pair are the same text.
     */
    public static final String BASIC_SEC_MODE_MSG_ID =
        "BASIC_SEC_MODE_MSG_ID";
    public static final String BASIC_SEC_MODE_MSG_DESC =
        "BASIC_SEC_MODE_MSG_DESC";
    public static final String ADV_SEC_MODE_MSG_ID = "ADV_SEC_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_MSG_DESC = "ADV_SEC_MODE_MSG_DESC";
    /**
     * ADV_MODE_MSG_ID is a key separate from ADV_SEC_MODE_MSG_ID; its value is the same label
     * followed by a colon, and the ON and OFF keys below hold the two state words.
     */
    public static final String ADV_MODE_MSG_ID = "ADV_MODE_MSG_ID";
    public static final String ADV_SEC_MODE_ON_MSG_ID =
        "ADV_SEC_MODE_ON_MSG_ID";
    public static final String ADV_SEC_MODE_OFF_MSG_ID =
        "ADV_SEC_MODE_OFF_MSG_ID";
    public static final String ATTR_RENDERED_DISPLAY_NAME =
        "ATTR_RENDERED_DISPLAY_NAME";
    public static final String LABEL_ERROR_DIALOG_TITLE =
        "LABEL_ERROR_DIALOG_TITLE";
    /**
     * Its value has one placeholder, {0}, for the access policy text. Unlike the error keys below,
     * it has no MSGID, CAUSE, ACTION or TYPE companions.
     */
    public static final String LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES =
        "LOG_POLICY_EXPR_NO_MATCH_KNOWN_PRINCIPAL_TYPES";

    //error
    public static final String ERROR_CREATING_COMP_POLICY_PROVIDER =
        "ERROR_CREATING_COMP_POLICY_PROVIDER";
    /**
     * From here on, each error has a base key plus four companions. The constant names end in
     * _MSGID, _CAUSE, _ACTION and _TYPE, but their string values end in .MSGID, .CAUSE, .ACTION
     * and .TYPE. The dot is part of the key, so looking up the underscore spelling as a literal
     * finds nothing. ERROR_CREATING_COMP_POLICY_PROVIDER just above has no such companions.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_MSGID =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_CAUSE =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_ACTION =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE.ACTION";
    /**
     * TYPE values are plain text in the table: INCIDENT_ERROR for the save failure, and WARNING
     * for the read and parse failures and for the no-change warning.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_SAVE_TYPE =
        "ERROR_COMPONENT_ACCESS_POLICY_SAVE.TYPE";
    /**
     * The base message takes two arguments: {0} is the component and {1} is what defined the
     * policy, so callers must pass them in that order.
     */
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ =
        "ERROR_COMPONENT_ACCESS_POLICY_READ";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_MSGID =
        "ERROR_COMPONENT_ACCESS_POLICY_READ.MSGID";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_CAUSE =
        "ERROR_COMPONENT_ACCESS_POLICY_READ.CAUSE";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_ACTION =
        "ERROR_COMPONENT_ACCESS_POLICY_READ.ACTION";
    public static final String ERROR_COMPONENT_ACCESS_POLICY_READ_TYPE =
        "ERROR_COMPONENT_ACCESS_POLICY_READ.TYPE";
    /**
     * The argument order differs from the policy keys: here {0} is the attribute and {1} is the
     * component, so swapping them puts each name in the wrong slot of the Japanese sentence.
     */
    public static final String ERROR_COMPONENT_ATTR_READ =
        "ERROR_COMPONENT_ATTR_READ";
    public static final String ERROR_COMPONENT_ATTR_READ_MSGID =
        "ERROR_COMPONENT_ATTR_READ.MSGID";
    public static final String ERROR_COMPONENT_ATTR_READ_CAUSE =
        "ERROR_COMPONENT_ATTR_READ.CAUSE";
    public static final String ERROR_COMPONENT_ATTR_READ_ACTION =
        "ERROR_COMPONENT_ATTR_READ.ACTION";
    public static final String ERROR_COMPONENT_ATTR_READ_TYPE =
        "ERROR_COMPONENT_ATTR_READ.TYPE";
    /**
     * Here {0} is the component and {1} is the EL expression. The attribute name rendered is
     * written into the text rather than passed in.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE =
        "ERROR_ATTR_RENDERED_PARSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_MSGID =
        "ERROR_ATTR_RENDERED_PARSE.MSGID";
    public static final String ERROR_ATTR_RENDERED_PARSE_CAUSE =
        "ERROR_ATTR_RENDERED_PARSE.CAUSE";
    public static final String ERROR_ATTR_RENDERED_PARSE_ACTION =
        "ERROR_ATTR_RENDERED_PARSE.ACTION";
    /**
     * This ACTION value is the same text as the ACTION values of the two previous errors.
     */
    public static final String ERROR_ATTR_RENDERED_PARSE_TYPE =
        "ERROR_ATTR_RENDERED_PARSE.TYPE";
    //warning
    public static final String WARN_NO_ATTR_MODIFIED =
        "WARN_NO_ATTR_MODIFIED";
    /**
     * The warning group uses the same five-key layout as the errors, with {0} as the component in
     * the base message and WARNING as its TYPE.
     */
    public static final String WARN_NO_ATTR_MODIFIED_MSGID =
        "WARN_NO_ATTR_MODIFIED.MSGID";
    public static final String WARN_NO_ATTR_MODIFIED_CAUSE =
        "WARN_NO_ATTR_MODIFIED.CAUSE";
    public static final String WARN_NO_ATTR_MODIFIED_ACTION =
        "WARN_NO_ATTR_MODIFIED.ACTION";
    /**
     * Last key constant. A message added to contents needs a matching constant here under the same
     * naming rule: dot in the value, underscore in the name, and the value identical to the table
     * key.
     */
    public static final String WARN_NO_ATTR_MODIFIED_TYPE =
        "WARN_NO_ATTR_MODIFIED.TYPE";
}
