/*
 * Supplies the zh_TW locale's display text for the poll screens as key/value pairs.
 * ResourceBundle.getBundle finds this class by its base name plus the "_zh_TW" suffix and creates
 * it through the public no-argument constructor. On the first key lookup, the ListResourceBundle
 * superclass calls getContents once and copies the rows into its own map. The String constants at
 * the end give callers compile-checked names for the same keys. Values with {0}, {1} or {2} are
 * returned exactly as written. Any caller that wants them filled in must format them itself.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * The "_zh_TW" suffix and the package together decide when getBundle picks this class, so renaming
 * or moving it stops zh_TW lookups from reaching it. A key that is absent here is searched in the
 * parent bundles that getBundle links in. If no bundle in that chain has the key, getString throws
 * MissingResourceException rather than returning null.
 */
public class SurveyResourceBundle_zh_TW extends ListResourceBundle {
    /**
     * getBundle creates bundle classes reflectively, so this public no-argument constructor must
     * stay. It sets no state, because all the text lives in the static contents array.
     */
    public SurveyResourceBundle_zh_TW() {
    }

    /**
     * ListResourceBundle calls this lazily on the first getObject, getString or getKeys call. It
     * builds one map from the rows and reuses that map afterwards. Each row's first element is
     * cast to String and used as the key, and the second becomes the value. A null key or null
     * value makes that build throw NullPointerException, and a non-String key gives
     * ClassCastException. When two rows share a key, the later row overwrites the earlier one in
     * the map.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself, not a copy, so every instance and every caller
        // of this public method sees the same rows. The superclass reads the array only once, so
        // changes made to it after the first lookup do not reach a bundle whose map is already
        // built.
        return contents;
    }

    static Object[][] contents = { { "create_poll",
                                   "\u5efa\u7acb\u6295\u7968" },
        { "edit_poll",
          "\u7de8\u8f2f\u6295\u7968" },
        { "name",
          "\u540d\u7a31" },
        { "modified_on",
          "\u4fee\u6539\u6642\u9593/\u4fee\u6539\u8005" },
        { "created_on_by",
          "\u5efa\u7acb\u6642\u9593/\u5efa\u7acb\u8005" },
        { "description",
          "\u63cf\u8ff0" },
        { "poll_id",
          "\u6295\u7968 ID" },
        { "design_poll",
          "\u8a2d\u8a08\u6295\u7968" },
        { "design",
          "\u8a2d\u8a08" },
        { "save",
          "\u5132\u5b58" },
        { "save_and_close",
          "\u5132\u5b58\u4e26\u95dc\u9589" },
        { "save_as_template",
          "\u53e6\u5b58\u70ba\u6a23\u677f" },
        { "no",
          "\u5426" },
        { "yes",
          "\u662f" },
        { "create",
          "\u5efa\u7acb" },
        { "edit",
          "\u7de8\u8f2f" },
        { "ok",
          "\u78ba\u5b9a" },
        { "cancel",
          "\u53d6\u6d88" },
        { "close",
          "\u95dc\u9589" },
        { "delete",
          "\u522a\u9664" },
        { "publish",
          "\u767c\u5e03" },
        { "results",
          "\u7d50\u679c" },
        { "total_responses",
          "\u56de\u61c9\u7e3d\u6578" },
        { "template",
          "\u6a23\u677f" },
        { "people",
          "\u4eba\u54e1" },
        { "schedule",
          "\u6392\u7a0b" },
        { "section",
          "\u5340\u6bb5" },
        { "enter_poll_display_name",
          "\u8f38\u5165\u6295\u7968\u986f\u793a\u540d\u7a31" },
        { "enter_poll_discription",
          "\u8f38\u5165\u6295\u7968\u63cf\u8ff0" },
        { "delete_poll",
          "\u522a\u9664\u6295\u7968" },
        { "confirm_delete_poll",
          "\u78ba\u5b9a\u8981\u5c07\u6295\u7968 {0} \u522a\u9664\u55ce?" },
        { "clear_poll",
          "\u5efa\u7acb\u6295\u7968" },
        { "confirm_delete_all_responses",
          "\u78ba\u5b9a\u8981\u5c07\u6295\u7968 {0} \u7684\u6240\u6709\u56de\u61c9\u522a\u9664\u55ce?" },
        { "list_of_polls",
          "\u6295\u7968\u6e05\u55ae" },
        { "clear",
          "\u6e05\u9664" },
        { "clear_responses",
          "\u6e05\u9664\u7d50\u679c" },
        { "clear_responses_desc",
          "\u6e05\u9664\u6240\u6709\u56de\u61c9" },
        { "create_question",
          "\u5efa\u7acb\u554f\u984c" },
        { "edit_question",
          "\u7de8\u8f2f\u554f\u984c" },
        { "choose_frm_template",
          "\u5f9e\u6a23\u677f\u9078\u64c7" },
        { "create_section",
          "\u5efa\u7acb\u5340\u6bb5" },
        { "edit_section",
          "\u7de8\u8f2f\u5340\u6bb5" },
        { "delete_question",
          "\u522a\u9664\u554f\u984c" },
        { "confirm_delete_question",
          "\u78ba\u5b9a\u8981\u5c07\u554f\u984c {0} \u522a\u9664\u55ce?" },
        { "delete_section",
          "\u522a\u9664\u5340\u6bb5" },
        { "confirm_delete_section",
          "\u78ba\u5b9a\u8981\u5c07\u6b64\u300c\u5340\u6bb5\u300d\u522a\u9664\u55ce?" },
        { "add_question",
          "\u65b0\u589e\u554f\u984c" },
        { "add_section",
          "\u65b0\u589e\u5340\u6bb5" },
        { "apply_template",
          "\u5957\u7528\u6a23\u677f" },
        { "settings",
          "\u8a2d\u5b9a\u503c" },
        { "mark_required",
          "\u6a19\u793a\u70ba\u5fc5\u8981" },
        { "reentrant",
          "\u91cd\u65b0\u9032\u5165" },
        { "save_usr_details",
          "\u5132\u5b58\u4f7f\u7528\u8005\u8a73\u7d30\u8cc7\u8a0a" },
        { "thanku_page",
          "\u611f\u8b1d\u60a8\u9801\u9762" },
        { "delete_confirmation",
          "\u522a\u9664\u78ba\u8a8d" },
        { "select_question_type",
          "\u9078\u53d6\u4e00\u500b\u554f\u984c\u985e\u578b" },
        { "questions",
          "\u554f\u984c" },
        { "question",
          "\u554f\u984c" },
        { "warning",
          "\u8b66\u544a" },
        { "enter_single_question",
          "\u5728\u6b64\u8f38\u5165\u55ae\u4e00\u554f\u984c" },
        { "row_answer_choices",
          "\u8cc7\u6599\u5217\u56de\u7b54\u9078\u9805 (\u6bcf\u884c\u4e00\u500b\u9078\u9805)" },
        { "answer_choices_sep_line",
          "\u56de\u7b54\u9078\u9805 (\u6bcf\u884c\u4e00\u500b\u9078\u9805)" },
        { "column_choices_sep_line",
          "\u8cc7\u6599\u6b04\u56de\u7b54\u9078\u9805 (\u6bcf\u884c\u4e00\u500b\u9078\u9805)" },
        { "column_answer_choice_sep_line",
          "\u8cc7\u6599\u6b04\u56de\u7b54\u9078\u9805 (\u6bcf\u884c\u4e00\u500b\u9078\u9805)" },
        { "add_comment_fld",
          "\u65b0\u589e\u8a3b\u89e3\u6b04\u4f4d (\u5141\u8a31\u56de\u61c9\u8005\u8f38\u5165\u81ea\u5df1\u5c0d\u6b64\u554f\u984c\u7684\u8a3b\u89e3)" },
        { "comment_fld_label",
          "\u8a3b\u89e3\u6b04\u4f4d\u6a19\u7c64" },
        { "comment_fld_default",
          "\u8a3b\u89e3" },
        { "comment_fld_height",
          "\u8a3b\u89e3\u6b04\u4f4d\u8cc7\u6599\u5217" },
        { "require_answer_question",
          "\u5fc5\u9808\u56de\u7b54\u7684\u554f\u984c" },
        { "invitees",
          "\u53d7\u9080\u8005" },
        { "open_all_usrs",
          "\u5c0d\u6240\u6709\u4f7f\u7528\u8005\u958b\u653e" },
        { "open_authenticated_usrs",
          "\u5c0d\u6240\u6709\u5df2\u8a8d\u8b49\u4f7f\u7528\u8005\u958b\u653e" },
        { "open_all_gs_mbrs",
          "\u5c0d\u6240\u6709\u5165\u53e3\u7db2\u7ad9\u6210\u54e1\u958b\u653e" },
        { "invite_usrs_manualy",
          "\u624b\u52d5\u9080\u8acb\u4f7f\u7528\u8005" },
        { "invite_all_gs_mbrs",
          "\u9080\u8acb\u6240\u6709\u5165\u53e3\u7db2\u7ad9\u6210\u54e1" },
        { "supply_comma_sep_usr_name",
          "\u63d0\u4f9b\u4ee5\u9017\u865f\u5340\u9694\u7684\u4f7f\u7528\u8005\u540d\u7a31" },
        { "add_user",
          "\u65b0\u589e\u4f7f\u7528\u8005" },
        { "user",
          "\u4f7f\u7528\u8005" },
        { "response_date",
          "\u56de\u61c9\u65e5\u671f" },
        { "poll_publish_info_msg",
          "\u60a8\u5fc5\u9808\u5148\u767c\u5e03\u300c\u6295\u7968\u300d, \u624d\u80fd\u8b93\u56de\u61c9\u8005\u9032\u884c\u6295\u7968. \u60a8\u53ef\u4ee5\u8b93\u300c\u6295\u7968\u300d\u7dad\u6301\u70ba\u300c\u8349\u7a3f\u300d\u6a21\u5f0f, \u4ee5\u4fbf\u9032\u884c\u9032\u4e00\u6b65\u7684\u7de8\u8f2f, \u6216\u8005\u4e5f\u53ef\u4ee5\u7acb\u5373\u767c\u5e03\u6216\u65bc\u65e5\u5f8c\u767c\u5e03." },
        { "dont_publish_msg",
          "\u4e0d\u8981\u767c\u5e03, \u5c07\u6295\u7968\u7dad\u6301\u5728\u8349\u7a3f\u6a21\u5f0f" },
        { "publish_options",
          "\u767c\u5e03\u9078\u9805" },
        { "publish_now",
          "\u7acb\u5373\u767c\u5e03" },
        { "publish_on",
          "\u767c\u5e03\u65bc" },
        { "publish_date",
          "\u767c\u5e03\u65e5\u671f" },
        { "edit_introductory_msg",
          "\u7de8\u8f2f\u7c21\u4ecb\u8a0a\u606f" },
        { "introductory_msg",
          "\u7c21\u4ecb\u8a0a\u606f" },
        { "close_options",
          "\u95dc\u9589\u9078\u9805" },
        { "publish_close_info_msg",
          "\u7cfb\u7d71\u5c07\u6839\u64da\u4ee5\u4e0b\u9078\u9805\u95dc\u9589\u5df2\u767c\u5e03\u7684\u6295\u7968. \u6295\u7968\u95dc\u9589\u5f8c, \u4f7f\u7528\u8005\u4fbf\u7121\u6cd5\u518d\u9032\u884c\u6b64\u300c\u6295\u7968\u300d. \u60a8\u53ef\u4ee5\u540c\u6642\u9078\u53d6\u5169\u500b\u9078\u9805,\u300c\u6295\u7968\u300d\u6703\u5728\u7b26\u5408\u5176\u4e2d\u4efb\u4e00\u689d\u4ef6\u6642\u95dc\u9589. \u5982\u679c\u5df2\u6536\u5230\u5fc5\u8981\u7684\u56de\u61c9\u6578\u76ee, \u5247\u4e0d\u8ad6\u95dc\u9589\u65e5\u671f\u70ba\u4f55,\u300c\u6295\u7968\u300d\u90fd\u6703\u95dc\u9589. \u5982\u679c\u5df2\u5230\u9054\u6307\u5b9a\u7684\u95dc\u9589\u65e5\u671f, \u5247\u4e0d\u8ad6\u56de\u61c9\u6578\u76ee\u70ba\u4f55,\u300c\u6295\u7968\u300d\u90fd\u6703\u95dc\u9589. \u5982\u679c\u63a1\u7528\u624b\u52d5\u95dc\u9589, \u5247\u53ef\u4ee5\u5c07\u300c\u6295\u7968\u300d\u7dad\u6301\u5728\u767c\u5e03\u6a21\u5f0f." },
        { "response_count_reach",
          "\u9054\u5230\u56de\u61c9\u8a08\u6578\u6642" },
        { "number_of_responses",
          "\u56de\u61c9\u6578\u76ee" },
        { "close_on_datetime",
          "\u5728\u7279\u5b9a\u65e5\u671f\u548c\u6642\u9593\u95dc\u9589" },
        { "close_date",
          "\u95dc\u9589\u65e5\u671f" },
        { "edit_closing_msg",
          "\u7de8\u8f2f\u95dc\u9589\u8a0a\u606f" },
        { "closing_msg",
          "\u95dc\u9589\u8a0a\u606f" },
        { "add",
          "\u65b0\u589e" },
        { "add_below",
          "\u65b0\u589e\u81f3\u4e0b\u65b9" },
        { "display_thank_msg",
          "\u9032\u884c\u6295\u7968\u5f8c" },
        { "default_thank_msg",
          "\u5c07\u95dc\u9589\u8a0a\u606f\u986f\u793a\u70ba\u300c\u611f\u8b1d\u60a8\u300d\u8a0a\u606f" },
        { "show_poll_results",
          "\u986f\u793a\u6295\u7968\u7d50\u679c" },
        { "custom_url_thank_page",
          "\u4f7f\u7528\u81ea\u8a02 URL \u4f5c\u70ba\u300c\u611f\u8b1d\u60a8\u300d\u9801\u9762" },
        { "custom_taskflow_thank_page",
          "\u4f7f\u7528\u81ea\u8a02\u5de5\u4f5c\u6d41\u7a0b\u4f5c\u70ba\u300c\u611f\u8b1d\u60a8\u300d\u9801\u9762" },
        { "show_result_as",
          "\u986f\u793a\u5716\u8868\u65b9\u5f0f" },
        { "show_results_in_2D",
          "2D \u5716\u8868" },
        { "show_results_in_3D",
          "3D \u5716\u8868" },
        { "allow_response_edit",
          "\u5141\u8a31\u7de8\u8f2f\u56de\u61c9" },
        { "respondent_change_anytime_msg",
          "\u662f, \u53ea\u8981\u6295\u7968\u5c1a\u672a\u95dc\u9589, \u56de\u61c9\u8005\u96a8\u6642\u90fd\u53ef\u4ee5\u8b8a\u66f4\u56de\u61c9" },
        { "respondent_reenter_msg",
          "\u662f, \u53ea\u8981\u6295\u7968\u5c1a\u672a\u95dc\u9589, \u56de\u61c9\u8005\u96a8\u6642\u90fd\u53ef\u4ee5\u91cd\u65b0\u8f38\u5165\u6295\u7968\u4f86\u66f4\u65b0\u6295\u7968. \u6295\u7968\u95dc\u9589\u5f8c, \u6c92\u6709\u4efb\u4f55\u4eba\u53ef\u4ee5\u9032\u884c\u4efb\u4f55\u8b8a\u66f4" },
        { "respondent_cannot_change_msg",
          "\u5426, \u9001\u51fa\u4e4b\u5f8c, \u56de\u61c9\u8005\u4fbf\u4e0d\u80fd\u8b8a\u66f4\u73fe\u6709\u7684\u56de\u61c9" },
        { "save_user_detail_results",
          "\u5c07\u4f7f\u7528\u8005\u8a73\u7d30\u8cc7\u8a0a\u8207\u6295\u7968\u7d50\u679c\u4e00\u8d77\u5132\u5b58" },
        { "yes_respondent_result_saved",
          "\u662f, \u6703\u5728\u6295\u7968\u7d50\u679c\u4e2d\u5132\u5b58\u56de\u61c9\u8005\u7684\u4f7f\u7528\u8005\u8a73\u7d30\u8cc7\u8a0a" },
        { "no_respondent_result_not_saved",
          "\u5426, \u4e0d\u6703\u5728\u6295\u7968\u7d50\u679c\u4e2d\u5132\u5b58\u56de\u61c9\u8005\u7684\u4f7f\u7528\u8005\u8a73\u7d30\u8cc7\u8a0a" },
        { "question_numbering",
          "\u554f\u984c\u7de8\u865f" },
        { "number_each_page_seperately",
          "\u5c0d\u554f\u984c\u7684\u6bcf\u500b\u9801\u9762\u500b\u5225\u7de8\u865f" },
        { "number_questions_over_entire_pg",
          "\u5c0d\u6574\u500b\u6295\u7968\u7684\u554f\u984c\u9032\u884c\u7de8\u865f" },
        { "number_questions",
          "\u5c0d\u6bcf\u500b\u6295\u7968\u7684\u554f\u984c\u9032\u884c\u7de8\u865f" },
        { "number_ques_per_page",
          "\u5c0d\u6bcf\u500b\u9801\u9762\u7684\u554f\u984c\u500b\u5225\u7de8\u865f" },
        { "required_ques_highlight",
          "\u5fc5\u8981\u554f\u984c\u6a19\u793a" },
        { "use_asterisk",
          "\u4f7f\u7528\u661f\u865f (*) \u6a19\u793a\u70ba\u5fc5\u8981" },
        { "use_asterisk_highlight_required",
          "\u4f7f\u7528\u661f\u865f (*) \u6a19\u793a\u5fc5\u8981\u554f\u984c" },
        { "dont_highlight_req_questions",
          "\u4e0d\u8981\u6a19\u793a\u5fc5\u8981\u554f\u984c" },
        { "dont_use_asterisk",
          "\u4e0d\u8981\u986f\u793a\u300c\u6a19\u793a\u70ba\u5fc5\u8981\u300d" },
        { "failed_processing_request",
          "\u7121\u6cd5\u8655\u7406\u8981\u6c42. \u8acb\u67e5\u770b\u65e5\u8a8c\u77ad\u89e3\u8a73\u7d30\u8cc7\u8a0a" },
        { "no_available_polls",
          "\u6c92\u6709\u53ef\u7528\u7684\u6295\u7968" },
        { "no_poll_selected",
          "\u672a\u9078\u53d6\u6295\u7968" },
        { "view_results",
          "\u6aa2\u8996\u7d50\u679c" },
        { "view_details",
          "\u6aa2\u8996\u8a73\u7d30\u8cc7\u8a0a" },
        { "anonymous_responses",
          "\u533f\u540d\u56de\u61c9\u6578" },
        { "authenticated_responses",
          "\u8a8d\u8b49\u7684\u56de\u61c9\u6578" },
        { "status",
          "\u72c0\u614b" },
        { "close_now",
          "\u7acb\u5373\u95dc\u9589" },
        { "created_on",
          "\u5efa\u7acb\u65e5\u671f" },
        { "poll_completed",
          "\u6295\u7968\u5df2\u5b8c\u6210" },
        { "no_data_available",
          "\u6c92\u6709\u8cc7\u6599" },
        { "list_of_questions",
          "\u554f\u984c\u6e05\u55ae" },
        { "vote",
          "\u6295\u7968" },
        { "no_data_found",
          "\u627e\u4e0d\u5230\u8cc7\u6599" },
        { "refresh",
          "\u91cd\u65b0\u6574\u7406" },
        { "done",
          "\u5b8c\u6210" },
        { "poll",
          "\u6295\u7968" },
        { "show",
          "\u986f\u793a" },
        { "design_details",
          "\u8a2d\u8a08\u8a73\u7d30\u8cc7\u8a0a" },
        { "general",
          "\u4e00\u822c" },
        { "close_after",
          "\u65bc" },
        { "days",
          "\u5929\u5f8c\u95dc\u9589" },
        { "published_on",
          "\u767c\u5e03\u65e5\u671f" },
        { "closed_on",
          "\u95dc\u9589\u65e5\u671f" },
        { "scheduled",
          "\u5df2\u6392\u5b9a" },
        { "scheduled_on",
          "\u6392\u5b9a\u65e5\u671f" },
        { "analyze",
          "\u5206\u6790" },
        { "no_results_yet",
          "\u5c1a\u7121\u7d50\u679c" },
        { "not_customized",
          "\u7de8\u8f2f\u6b64\u57f7\u884c\u8655\u7406\u4ee5\u5efa\u7acb\u65b0\u7684\u300c\u6295\u7968\u300d." },
        { "no_templates_available",
          "\u6c92\u6709\u53ef\u7528\u7684\u6a23\u677f." },
        { "publish_date_should_be_future_date",
          "\u300c\u767c\u5e03\u65e5\u671f\u300d\u61c9\u8a72\u662f\u672a\u4f86\u7684\u65e5\u671f." },
        { "find_users",
          "\u5c0b\u627e\u4f7f\u7528\u8005" },
        { "no_questions_available",
          "\u6c92\u6709\u53ef\u7528\u7684\u554f\u984c" },
        { "actions",
          "\u52d5\u4f5c" },
        { "of",
          "{0}-{1}, \u5171 {2}" },
        { "subject",
          "\u4e3b\u65e8" },
        { "firstPage",
          "\u7b2c\u4e00\u9801" },
        { "lastPage",
          "\u6700\u5f8c\u4e00\u9801" },
        { "nextPage",
          "\u4e0b\u4e00\u9801" },
        { "previousPage",
          "\u4e0a\u4e00\u9801" },
        { "quickPoll",
          "\u5feb\u901f\u6295\u7968" },
        { "quickPollName",
          "Quick_Poll_{0}" },
        { "poll_should_be_published",
          "\u6b64\u300c\u6295\u7968\u300d\u672a\u767c\u5e03" },
        { "cannot_respond_to_template",
          "\u7121\u6cd5\u56de\u61c9\u300c\u6a23\u677f\u300d" },
        { "browse_responses",
          "\u700f\u89bd\u56de\u61c9" },
        { "view_response",
          "\u6aa2\u8996\u56de\u61c9" },
        { "response_count",
          "\u56de\u61c9\u8a08\u6578" },
        { "response_percent",
          "\u56de\u61c9\u767e\u5206\u6bd4" },
        { "response_ratio",
          "\u56de\u61c9\u6bd4\u7387" },
        { "no_feedback",
          "\u6c92\u6709\u8a3b\u89e3" },
        { "view_summary",
          "\u6aa2\u8996\u6458\u8981" },
        { "response_summary",
          "\u56de\u61c9\u6458\u8981" },
        { "answered",
          "\u5df2\u56de\u7b54" },
        { "skipped",
          "\u5df2\u7565\u904e" },
        { "index",
          "\u7d22\u5f15" },
        { "service_unavailable",
          "\u670d\u52d9\u7121\u6cd5\u4f7f\u7528" },
        { "user_not_authenticated",
          "\u672a\u8a8d\u8b49\u4f7f\u7528\u8005" } };

    /**
     * These are compile-time constants, so javac copies their values into the classes that use
     * them. Changing a value here therefore has no effect on those callers until they are
     * recompiled. Each value must equal a key in contents character for character. A mismatch
     * compiles fine and only shows up at runtime as a failed lookup.
     */
    public static final String CREATE_POLL = "create_poll";
    public static final String EDIT_POLL = "edit_poll";
    /**
     * Short, generic keys like this one share a single map with the poll-specific keys. A second
     * row with the same key would replace this text rather than sit beside it.
     */
    public static final String NAME = "name";
    /**
     * The value joins two labels with a literal ASCII "/", so one column header covers both the
     * time and the person. The neighbouring CREATED_ON_BY key is built the same way.
     */
    public static final String MODIFIED_ON = "modified_on";
    public static final String CREATED_ON_BY = "created_on_by";
    public static final String DESCRIPTION = "description";
    /**
     * The value keeps the ASCII letters "ID" inside the escaped text. Only the surrounding words
     * are written as escapes, which shows that escaped and plain characters can be mixed freely in
     * one value.
     */
    public static final String POLL_ID = "poll_id";
    public static final String DESIGN_POLL = "design_poll";
    public static final String DESIGN = "design";
    public static final String SAVE = "save";
    public static final String SAVE_AND_CLOSE = "save_and_close";
    public static final String SAVE_AS_TEMPLATE = "save_as_template";
    /**
     * Lookups are case-sensitive, so "no" and "yes" must be requested in lower case. Asking for
     * "No" finds nothing in this bundle and falls through to the parent chain.
     */
    public static final String NO = "no";
    public static final String YES = "yes";
    public static final String CREATE = "create";
    public static final String EDIT = "edit";
    public static final String OK = "ok";
    public static final String CANCEL = "cancel";
    public static final String CLOSE = "close";
    public static final String DELETE = "delete";
    public static final String PUBLISH = "publish";
    public static final String RESULTS = "results";
    public static final String TOTAL_RESPONSES = "total_responses";
    public static final String TEMPLATE = "template";
    public static final String PEOPLE = "people";
    public static final String SCHEDULE = "schedule";
    public static final String SECTION = "section";
    /**
     * The value is copied exactly as it stands, spelling included. The bundle does no fuzzy
     * matching, so any call site must use this constant or the identical literal.
     */
    public static final String ENTER_POLL_DISPLAY_NAME =
        "enter_poll_display_name";
    public static final String ENTER_POLL_DISCRIPTION =
        "enter_poll_discription";
    public static final String DELETE_POLL = "delete_poll";
    /**
     * The value holds one placeholder, {0}, between the escaped words, so the caller must supply
     * exactly one argument. Formatting it with the argument "Budget" puts "Budget" where {0}
     * stands. Shown unformatted, the dialog would display the characters "{0}" literally.
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
    public static final String CLEAR_POLL = "clear_poll";
    /**
     * The value also holds a single {0}, placed inside the sentence rather than at its end. The
     * caller's one argument is therefore inserted mid-text, in whatever position this locale's
     * word order puts it.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES =
        "confirm_delete_all_responses";
    public static final String LIST_OF_POLLS = "list_of_polls";
    public static final String CLEAR = "clear";
    public static final String CLEAR_RESPONSES = "clear_responses";
    public static final String CLEAR_RESPONSES_DESC = "clear_responses_desc";
    public static final String CREATE_QUESTION = "create_question";
    public static final String EDIT_QUESTION = "edit_question";
    public static final String CHOOSE_FRM_TEMPLATE = "choose_frm_template";
    public static final String CREATE_SECTION = "create_section";
    public static final String EDIT_SECTION = "edit_section";
    public static final String DELETE_QUESTION = "delete_question";
    /**
     * The value takes one {0} argument in the same way as CONFIRM_DELETE_POLL. Passing extra
     * arguments adds nothing, because the text refers to no {1}.
     */
    public static final String CONFIRM_DELETE_QUESTION =
        "confirm_delete_question";
    public static final String DELETE_SECTION = "delete_section";
    /**
     * Unlike the other confirm keys, this value contains no placeholder at all. Any argument a
     * caller formats into it never appears in the text.
     */
    public static final String CONFIRM_DELETE_SECTION =
        "confirm_delete_section";
    public static final String ADD_QUESTION = "add_question";
    public static final String ADD_SECTION = "add_section";
    public static final String APPLY_TEMPLATE = "apply_template";
    public static final String SETTINGS = "settings";
    public static final String MARK_REQUIRED = "mark_required";
    public static final String REENTRANT = "reentrant";
    public static final String SAVE_USR_DETAILS = "save_usr_details";
    public static final String THANKU_PAGE = "thanku_page";
    public static final String DELETE_CONFIRMATION = "delete_confirmation";
    public static final String SELECT_QUESTION_TYPE = "select_question_type";
    /**
     * QUESTIONS and QUESTION map to identical escaped values here. They stay separate keys, so
     * either one can be retranslated without touching the other.
     */
    public static final String QUESTIONS = "questions";
    public static final String QUESTION = "question";
    public static final String WARNING = "warning";
    public static final String ENTER_SINGLE_QUESTION = "enter_single_question";
    public static final String ROW_ANSWER_CHOICES = "row_answer_choices";
    public static final String ANSWER_CHOICES_SEP_LINE =
        "answer_choices_sep_line";
    /**
     * COLUMN_CHOICES_SEP_LINE and COLUMN_ANSWER_CHOICE_SEP_LINE also carry identical values.
     * Because they are distinct keys, editing one row leaves the other unchanged.
     */
    public static final String COLUMN_CHOICES_SEP_LINE =
        "column_choices_sep_line";
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE =
        "column_answer_choice_sep_line";
    /**
     * The value contains ASCII parentheses around an explanatory clause. Those are plain
     * characters in the stored text, not formatting syntax, and the bundle returns them unchanged.
     */
    public static final String ADD_COMMENT_FLD = "add_comment_fld";
    public static final String COMMENT_FLD_LABEL = "comment_fld_label";
    public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";
    public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";
    public static final String REQUIRE_ANSWER_QUESTION =
        "require_answer_question";
    public static final String INVITEES = "invitees";
    public static final String OPEN_ALL_USRS = "open_all_usrs";
    public static final String OPEN_AUTHENTICATED_USRS =
        "open_authenticated_usrs";
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";
    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
    public static final String SUPPLY_COMMA_SEP_USR_NAME =
        "supply_comma_sep_usr_name";
    public static final String ADD_USER = "add_user";
    public static final String USER = "user";
    public static final String RESPONSE_DATE = "response_date";
    /**
     * This value is a long multi-sentence message without any {n} placeholder, so it can be shown
     * as returned. It contains ASCII commas and periods mixed with escaped text.
     */
    public static final String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg";
    public static final String DONT_PUBLISH_MSG = "dont_publish_msg";
    public static final String PUBLISH_OPTIONS = "publish_options";
    public static final String PUBLISH_NOW = "publish_now";
    public static final String PUBLISH_ON = "publish_on";
    public static final String PUBLISH_DATE = "publish_date";
    public static final String EDIT_INTRODUCTORY_MSG =
        "edit_introductory_msg";
    public static final String INTRODUCTORY_MSG = "introductory_msg";
    public static final String CLOSE_OPTIONS = "close_options";
    /**
     * This value is also a single long message with no placeholders. Its whole paragraph is stored
     * under one key, so the caller gets it in one lookup rather than assembling sentences.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG =
        "publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH = "response_count_reach";
    public static final String NUMBER_OF_RESPONSES = "number_of_responses";
    public static final String CLOSE_ON_DATETIME = "close_on_datetime";
    public static final String CLOSE_DATE = "close_date";
    public static final String EDIT_CLOSING_MSG = "edit_closing_msg";
    public static final String CLOSING_MSG = "closing_msg";
    public static final String ADD = "add";
    public static final String ADD_BELOW = "add_below";
    public static final String DISPLAY_THANK_MSG = "display_thank_msg";
    public static final String DEFAULT_THANK_MSG = "default_thank_msg";
    public static final String SHOW_POLL_RESULTS = "show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE =
        "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE =
        "custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS = "show_result_as";
    /**
     * This key is mixed case and ends in an upper-case "D", so "show_results_in_2d" would not
     * match. The value begins with the ASCII characters "2D", followed by escaped text.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
    /**
     * This key follows the same pattern with an upper-case "D". Its value starts with "3D".
     */
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG =
        "respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG =
        "respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG =
        "respondent_cannot_change_msg";
    public static final String SAVE_USER_DETAIL_RESULTS =
        "save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED =
        "yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED =
        "no_respondent_result_not_saved";
    public static final String QUESTION_NUMBERING = "question_numbering";
    public static final String NUMBER_EACH_PAGE_SEPERATELY =
        "number_each_page_seperately";
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG =
        "number_questions_over_entire_pg";
    public static final String NUMBER_QUESTIONS = "number_questions";
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";
    public static final String REQUIRED_QUES_HIGHLIGHT =
        "required_ques_highlight";
    /**
     * The value contains a literal "(*)" in ASCII, which is stored as plain text.
     * USE_ASTERISK_HIGHLIGHT_REQUIRED does the same.
     */
    public static final String USE_ASTERISK = "use_asterisk";
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED =
        "use_asterisk_highlight_required";
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS =
        "dont_highlight_req_questions";
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";
    public static final String FAILED_PROCESSING_REQUEST =
        "failed_processing_request";
    public static final String NO_AVAILABLE_POLLS = "no_available_polls";
    public static final String NO_POLL_SELECTED = "no_poll_selected";
    public static final String VIEW_RESULTS = "view_results";
    public static final String VIEW_DETAILS = "view_details";
    /**
     * This key and AUTHENTICATED_RESPONSES hold only label text. The bundle stores no counts and
     * does no arithmetic, so any numbers shown next to these labels come from the caller.
     */
    public static final String ANONYMOUS_RESPONSES = "anonymous_responses";
    public static final String AUTHENTICATED_RESPONSES =
        "authenticated_responses";
    public static final String STATUS = "status";
    public static final String CLOSE_NOW = "close_now";
    public static final String CREATED_ON = "created_on";
    public static final String POLL_COMPLETED = "poll_completed";
    public static final String NO_DATA_AVAILABLE = "no_data_available";
    public static final String LIST_OF_QUESTIONS = "list_of_questions";
    /**
     * VOTE and POLL map to the same escaped value, as do PUBLISHED_ON with PUBLISH_DATE and
     * CLOSED_ON with CLOSE_DATE. Each pair stays separate, so one screen's wording can change
     * alone.
     */
    public static final String VOTE = "vote";
    public static final String NO_DATA_FOUND = "no_data_found";
    public static final String REFRESH = "refresh";
    public static final String DONE = "done";
    public static final String POLL = "poll";
    public static final String SHOW = "show";
    public static final String DESIGN_DETAILS = "design_details";
    public static final String GENERAL = "general";
    public static final String CLOSE_AFTER = "close_after";
    public static final String DAYS = "days";
    public static final String PUBLISHED_ON = "published_on";
    public static final String CLOSED_ON = "closed_on";
    public static final String SCHEDULED = "scheduled";
    public static final String SCHEDULED_ON = "scheduled_on";
    public static final String ANALYZE = "analyze";
    public static final String NO_RESULTS_YET = "no_results_yet";
    public static final String NOT_CUSTOMIZED = "not_customized";
    public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE =
        "publish_date_should_be_future_date";
    public static final String FIND_USERS = "find_users";
    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";
    public static final String ACTIONS = "actions";
    /**
     * The value takes three arguments in a fixed order: {0} and {1} joined by a literal "-", then
     * ", ", escaped text and {2}. With the arguments 11, 20 and 57, the text reads "11-20, " then
     * the escaped word, then " 57". Swapping the argument order swaps the numbers in the output.
     */
    public static final String OF = "of";
    public static final String SUBJECT = "subject";
    /**
     * These four keys are camelCase, unlike the underscore keys above, and lookups are
     * case-sensitive. "firstpage" or "first_page" would not find this entry.
     */
    public static final String FIRSTPAGE = "firstPage";
    public static final String LASTPAGE = "lastPage";
    public static final String NEXTPAGE = "nextPage";
    public static final String PREVIOUSPAGE = "previousPage";
    public static final String QUICKPOLL = "quickPoll";
    /**
     * The value is plain ASCII, "Quick_Poll_{0}", with nothing escaped, so it reads the same as
     * source text. Formatting it with the argument 3 yields "Quick_Poll_3".
     */
    public static final String QUICKPOLLNAME = "quickPollName";
    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";
    /**
     * The missing space before "=" has no effect. The value is the key
     * "cannot_respond_to_template", used like any other constant.
     */
    public static final String CANNOT_RESPOND_TO_TEMPLATE= "cannot_respond_to_template";
    public static final String BROWSE_RESPONSES = "browse_responses";
    public static final String VIEW_RESPONSE = "view_response";
    /**
     * RESPONSE_COUNT, RESPONSE_PERCENT and RESPONSE_RATIO hold label text only. None of their
     * values has a placeholder, so the figures they describe must be displayed separately by the
     * caller.
     */
    public static final String RESPONSE_COUNT = "response_count";
    public static final String RESPONSE_PERCENT = "response_percent";
    public static final String RESPONSE_RATIO = "response_ratio";
    public static final String NO_FEEDBACK = "no_feedback";
    public static final String VIEW_SUMMARY = "view_summary";
    public static final String RESPONSE_SUMMARY = "response_summary";
    /**
     * ANSWERED and SKIPPED are separate keys with distinct escaped values. A caller can label both
     * sides of a per-question tally from this one bundle.
     */
    public static final String ANSWERED = "answered";
    public static final String SKIPPED = "skipped";
    public static final String INDEX = "index";
    public static final String SERVICE_UNAVAILABLE = "service_unavailable";
    /**
     * Declaring a constant does not create any text. A new key also needs a matching row in
     * contents, or lookups for it fail at runtime even though the constant compiles.
     */
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";
}
