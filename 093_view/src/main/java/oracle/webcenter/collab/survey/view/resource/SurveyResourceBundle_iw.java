/*
 * Maps string keys to display text for the iw locale, so the poll screens can fetch labels, button
 * captions, confirmation prompts and informational messages through java.util.ResourceBundle. The
 * static two-column table pairs each key with its text, written as Unicode escapes so the source
 * stays ASCII. getContents hands that table to ListResourceBundle, and the public constants repeat
 * every key so callers can name an entry without typing the literal. A key missing here falls
 * through to whatever parent bundle ResourceBundle attaches. If no bundle in that chain has it,
 * getString throws MissingResourceException. Values with numbered placeholders are returned
 * unformatted.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its naming rule of base name, underscore and locale
 * suffix, so the class name and package must stay exactly as they are for the lookup to select it.
 * getBundle instantiates the class reflectively, which is why it relies on the implicit public
 * no-argument constructor; adding a constructor that takes arguments without also keeping a
 * no-argument one would stop the bundle from loading.
 */
public class SurveyResourceBundle_iw extends ListResourceBundle {
    /**
     * ListResourceBundle calls this, not application code, when it needs to build its key lookup.
     * Every element returned must be a pair whose first item is the String key and whose second is
     * the value, because the superclass reads element 0 as the key and element 1 as the object
     * handed back by getObject and getString.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself on every call instead of building a fresh one, so
        // every instance of this bundle reads the very same table.
        return _SufveyResourceStrings;
    }
    /**
     * Each inner array is one entry, key first, text second. Row order has no effect on lookup,
     * because ListResourceBundle indexes the rows by key, so new rows can go anywhere. Every key
     * here should have a matching constant below. A value containing {0}, {1} or {2} is a
     * MessageFormat pattern: getString returns it with the braces intact, and only formatting with
     * enough arguments replaces them. Values without braces can be shown straight from getString.
     */
    static Object[][] _SufveyResourceStrings = new Object[][] {

        {"create_poll", "\u05e6\u05d5\u05e8 \u05de\u05d3\u05d2\u05dd"},
        {"edit_poll", "\u05e2\u05e8\u05d5\u05da \u05de\u05d3\u05d2\u05dd"},
        {"name", "\u05e9\u05dd"},
        {"modified_on", "\u05e9\u05d5\u05e0\u05d4 \u05d1\u05ea\u05d0\u05e8\u05d9\u05da/\u05e2\u05dc \u05d9\u05d3\u05d9"},
        {"created_on_by", "\u05e0\u05d5\u05e6\u05e8 \u05d1\u05ea\u05d0\u05e8\u05d9\u05da/\u05e2\u05dc \u05d9\u05d3\u05d9"},
        {"description", "\u05ea\u05d9\u05d0\u05d5\u05e8"},
        {"poll_id", "\u05d6\u05d9\u05d4\u05d5\u05d9 \u05de\u05e9\u05d0\u05dc"},
        {"design_poll", "\u05e2\u05e6\u05d1 \u05de\u05e9\u05d0\u05dc"},
        {"design", "\u05e2\u05e6\u05d1"},
        {"save", "\u05e9\u05de\u05d5\u05e8"},
        {"save_and_close", "\u05e9\u05de\u05d5\u05e8 \u05d5\u05e1\u05d2\u05d5\u05e8"},
        {"save_as_template", "\u05e9\u05de\u05d5\u05e8 \u05db\u05ea\u05d1\u05e0\u05d9\u05ea"},
        {"no", "\u05dc\u05d0"},
        {"yes", "\u05db\u05df"},
        {"create", "\u05e6\u05d5\u05e8"},
        {"edit", "\u05e2\u05e8\u05d5\u05da"},
        {"ok", "\u05d0\u05d5\u05e7\u05d9\u05d9"},
        {"cancel", "\u05d1\u05d9\u05d8\u05d5\u05dc"},
        {"close", "\u05e1\u05d2\u05d5\u05e8"},
        {"delete", "\u05de\u05d7\u05e7"},
        {"publish", "\u05e4\u05e8\u05e1\u05dd"},
        {"results", "\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea"},
        {"total_responses", "\u05e1\u05da \u05d4\u05db\u05dc \u05ea\u05d2\u05d5\u05d1\u05d5\u05ea"},
        {"template", "\u05ea\u05d1\u05e0\u05d9\u05ea"},
        {"people", "\u05d0\u05e0\u05e9\u05d9\u05dd"},
        {"schedule", "\u05ea\u05d6\u05de\u05d5\u05df"},
        {"section", "\u05de\u05e7\u05d8\u05e2"},
        {"enter_poll_display_name", "\u05d4\u05d6\u05df \u05e9\u05dd \u05dc\u05ea\u05e6\u05d5\u05d2\u05d4 \u05e9\u05dc \u05d4\u05de\u05d3\u05d2\u05dd"},
        {"enter_poll_discription", "\u05d4\u05d6\u05df \u05d0\u05ea \u05ea\u05d9\u05d0\u05d5\u05e8 \u05d4\u05de\u05d3\u05d2\u05dd"},
        {"delete_poll", "\u05de\u05d7\u05e7 \u05de\u05d3\u05d2\u05dd"},
        {"confirm_delete_poll", "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05de\u05e9\u05d0\u05dc: {0}?"},
        {"clear_poll", "\u05e0\u05e7\u05d4 \u05de\u05d3\u05d2\u05dd"},
        {"confirm_delete_all_responses", "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05dc\u05de\u05e9\u05d0\u05dc: {0}?"},
        {"list_of_polls", "\u05e8\u05e9\u05d9\u05de\u05ea \u05de\u05d3\u05d2\u05de\u05d9\u05dd"},
        {"clear", "\u05e0\u05e7\u05d4"},
        {"clear_responses", "\u05e0\u05e7\u05d4 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea"},
        {"clear_responses_desc", "\u05e0\u05e7\u05d4 \u05d0\u05ea \u05db\u05dc \u05d4\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea"},
        {"create_question", "\u05e6\u05d5\u05e8 \u05e9\u05d0\u05dc\u05d4"},
        {"edit_question", "\u05e2\u05e8\u05d5\u05da \u05e9\u05d0\u05dc\u05d4"},
        {"choose_frm_template", "\u05d1\u05d7\u05e8 \u05de\u05ea\u05d1\u05e0\u05d9\u05ea"},
        {"create_section", "\u05e6\u05d5\u05e8 \u05de\u05e7\u05d8\u05e2"},
        {"edit_section", "\u05e2\u05e8\u05d5\u05da \u05de\u05e7\u05d8\u05e2"},
        {"delete_question", "\u05de\u05d7\u05e7 \u05e9\u05d0\u05dc\u05d4"},
        {"confirm_delete_question", "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05d0\u05ea \u05d4\u05e9\u05d0\u05dc\u05d4: {0}?"},
        {"delete_section", "\u05de\u05d7\u05e7 \u05de\u05e7\u05d8\u05e2"},
        {"confirm_delete_section", "\u05d4\u05d0\u05dd \u05d0\u05db\u05df \u05d1\u05e8\u05e6\u05d5\u05e0\u05da \u05dc\u05de\u05d7\u05d5\u05e7 \u05de\u05e7\u05d8\u05e2 \u05d6\u05d4?"},
        {"add_question", "\u05d4\u05d5\u05e1\u05e3 \u05e9\u05d0\u05dc\u05d4"},
        {"add_section", "\u05d4\u05d5\u05e1\u05e3 \u05de\u05e7\u05d8\u05e2"},
        {"apply_template", "\u05d4\u05d7\u05dc \u05ea\u05d1\u05e0\u05d9\u05ea"},
        {"settings", "\u05d4\u05d2\u05d3\u05e8\u05d5\u05ea"},
        {"mark_required", "\u05e1\u05de\u05df \u05db\u05e0\u05d3\u05e8\u05e9"},
        {"reentrant", "Reentrant"},
        {"save_usr_details", "\u05e9\u05de\u05d5\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9"},
        {"thanku_page", "\u05d3\u05e3 \u05ea\u05d5\u05d3\u05d5\u05ea"},
        {"delete_confirmation", "\u05d0\u05d9\u05e9\u05d5\u05e8 \u05de\u05d7\u05d9\u05e7\u05d4"},
        {"select_question_type", "\u05d1\u05d7\u05e8 \u05e1\u05d5\u05d2 \u05e9\u05d0\u05dc\u05d4"},
        {"questions", "\u05e9\u05d0\u05dc\u05d5\u05ea"},
        {"question", "\u05e9\u05d0\u05dc\u05d4"},
        {"warning", "\u05d0\u05d6\u05d4\u05e8\u05d4"},
        {"enter_single_question", "\u05d4\u05d6\u05df \u05db\u05d0\u05df \u05e9\u05d0\u05dc\u05d4 \u05d0\u05d7\u05ea"},
        {"row_answer_choices", "\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05dc\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d1\u05e9\u05d5\u05e8\u05d5\u05ea - \u05db\u05dc \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d1\u05e9\u05d5\u05e8\u05d4 \u05e0\u05e4\u05e8\u05d3\u05ea"},
        {"answer_choices_sep_line", "\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05dc\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea - \u05db\u05dc \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d1\u05e9\u05d5\u05e8\u05d4 \u05e0\u05e4\u05e8\u05d3\u05ea"},
        {"column_choices_sep_line", "\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05dc\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d1\u05d8\u05d5\u05e8\u05d9\u05dd - \u05db\u05dc \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d1\u05e9\u05d5\u05e8\u05d4 \u05e0\u05e4\u05e8\u05d3\u05ea"},
        {"column_answer_choice_sep_line", "\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05dc\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d1\u05d8\u05d5\u05e8\u05d9\u05dd - \u05db\u05dc \u05d0\u05e4\u05e9\u05e8\u05d5\u05ea \u05d1\u05e9\u05d5\u05e8\u05d4 \u05e0\u05e4\u05e8\u05d3\u05ea"},
        {"add_comment_fld", "\u05d4\u05d5\u05e1\u05e3 \u05e9\u05d3\u05d4 \u05ea\u05d2\u05d5\u05d1\u05d4 - \u05d0\u05e4\u05e9\u05e8 \u05dc\u05de\u05e9\u05d9\u05d1\u05d9\u05dd \u05dc\u05d4\u05d6\u05d9\u05df \u05ea\u05d2\u05d5\u05d1\u05d4 \u05de\u05e9\u05dc\u05d4\u05dd \u05dc\u05e9\u05d0\u05dc\u05d4 \u05d6\u05d5"},
        {"comment_fld_label", "\u05ea\u05d5\u05d5\u05d9\u05ea \u05e9\u05d3\u05d4 \u05d4\u05e2\u05e8\u05d4"},
        {"comment_fld_default", "\u05d4\u05e2\u05e8\u05d4"},
        {"comment_fld_height", "\u05e9\u05d5\u05e8\u05d5\u05ea \u05e9\u05d3\u05d4 \u05d4\u05e2\u05e8\u05d4"},
        {"require_answer_question", "\u05d3\u05e8\u05d5\u05e9 \u05ea\u05e9\u05d5\u05d1\u05d4 \u05dc\u05e9\u05d0\u05dc\u05d4"},
        {"invitees", "\u05de\u05d5\u05d6\u05de\u05e0\u05d9\u05dd"},
        {"open_all_usrs", "\u05e4\u05ea\u05d5\u05d7 \u05dc\u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd"},
        {"open_authenticated_usrs", "\u05e4\u05ea\u05d5\u05d7 \u05dc\u05db\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05d4\u05de\u05d0\u05d5\u05de\u05ea\u05d9\u05dd"},
        {"open_all_gs_mbrs", "\u05e4\u05ea\u05d5\u05d7 \u05dc\u05db\u05dc \u05d4\u05d7\u05d1\u05e8\u05d9\u05dd \u05d1\u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"invite_usrs_manualy", "\u05d4\u05d6\u05de\u05df \u05d0\u05e0\u05e9\u05d9\u05dd \u05d1\u05d0\u05d5\u05e4\u05df \u05d9\u05d3\u05e0\u05d9"},
        {"invite_all_gs_mbrs", "\u05d4\u05d6\u05de\u05df \u05d0\u05ea \u05db\u05dc \u05d7\u05d1\u05e8\u05d9 \u05d4\u05e4\u05d5\u05e8\u05d8\u05dc"},
        {"supply_comma_sep_usr_name", "\u05d4\u05d6\u05df \u05e9\u05de\u05d5\u05ea \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05de\u05d5\u05e4\u05e8\u05d3\u05d9\u05dd \u05d1\u05e4\u05e1\u05d9\u05e7\u05d9\u05dd"},
        {"add_user", "\u05d4\u05d5\u05e1\u05e3 \u05de\u05e9\u05ea\u05de\u05e9"},
        {"user", "\u05de\u05e9\u05ea\u05de\u05e9"},
        {"response_date", "\u05ea\u05d0\u05e8\u05d9\u05da \u05ea\u05d2\u05d5\u05d1\u05d4"},
        {"poll_publish_info_msg", "\u05db\u05d3\u05d9 \u05e9\u05d4\u05de\u05e9\u05d9\u05d1\u05d9\u05dd \u05d9\u05d5\u05db\u05dc\u05d5 \u05dc\u05d4\u05e9\u05ea\u05ea\u05e3 \u05d1\u05de\u05e9\u05d0\u05dc \u05d9\u05e9 \u05dc\u05e4\u05e8\u05e1\u05dd \u05d0\u05d5\u05ea\u05d5. \u05ea\u05d5\u05db\u05dc \u05dc\u05d4\u05e9\u05d0\u05d9\u05e8 \u05d0\u05ea \u05d4\u05de\u05e9\u05d0\u05dc \u05d1\u05de\u05e6\u05d1 \u05d8\u05d9\u05d5\u05d8\u05d4 \u05dc\u05e6\u05d5\u05e8\u05da \u05e2\u05e8\u05d9\u05db\u05d4 \u05e0\u05d5\u05e1\u05e4\u05ea \u05d5\u05ea\u05d5\u05db\u05dc \u05dc\u05e4\u05e8\u05e1\u05dd \u05d0\u05d5\u05ea\u05d5 \u05de\u05d9\u05d9\u05d3 \u05d0\u05d5 \u05d1\u05de\u05d5\u05e2\u05d3 \u05de\u05d0\u05d5\u05d7\u05e8 \u05d9\u05d5\u05ea\u05e8."},
        {"dont_publish_msg", "\u05d0\u05dc \u05ea\u05e4\u05e8\u05e1\u05dd, \u05d4\u05e9\u05d0\u05e8 \u05d0\u05ea \u05d4\u05de\u05d3\u05d2\u05dd \u05d1\u05de\u05e6\u05d1 \u05d8\u05d9\u05d5\u05d8\u05d4"},
        {"publish_options", "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e4\u05e8\u05e1\u05d5\u05dd"},
        {"publish_now", "\u05e4\u05e8\u05e1\u05dd \u05db\u05e2\u05ea"},
        {"publish_on", "\u05e4\u05e8\u05e1\u05dd \u05d1\u05ea\u05d0\u05e8\u05d9\u05da"},
        {"publish_date", "\u05ea\u05d0\u05e8\u05d9\u05da \u05e4\u05e8\u05e1\u05d5\u05dd"},
        {"edit_introductory_msg", "\u05e2\u05e8\u05d5\u05da \u05de\u05e1\u05e8 \u05de\u05d1\u05d5\u05d0"},
        {"introductory_msg", "\u05de\u05e1\u05e8 \u05de\u05d1\u05d5\u05d0"},
        {"close_options", "\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05e1\u05d2\u05d9\u05e8\u05d4"},
        {"publish_close_info_msg", "\u05de\u05e9\u05d0\u05dc \u05e9\u05e4\u05d5\u05e8\u05e1\u05dd \u05d0\u05e4\u05e9\u05e8 \u05dc\u05e1\u05d2\u05d5\u05e8 \u05d1\u05d4\u05ea\u05d0\u05dd \u05dc\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea \u05dc\u05d4\u05dc\u05df. \u05dc\u05d0\u05d7\u05e8 \u05d4\u05e1\u05d2\u05d9\u05e8\u05d4 \u05d4\u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd \u05dc\u05d0 \u05d9\u05d5\u05db\u05dc\u05d5 \u05dc\u05e2\u05e0\u05d5\u05ea \u05e2\u05d5\u05d3 \u05e2\u05dc \u05d4\u05de\u05e9\u05d0\u05dc. \u05d1\u05d0\u05e4\u05e9\u05e8\u05d5\u05ea\u05da \u05dc\u05d1\u05d7\u05d5\u05e8 \u05d1\u05e9\u05ea\u05d9 \u05d4\u05d0\u05e4\u05e9\u05e8\u05d5\u05d9\u05d5\u05ea: \u05d4\u05de\u05e9\u05d0\u05dc \u05d9\u05d9\u05e1\u05d2\u05e8 \u05db\u05e9\u05d0\u05d7\u05d3 \u05de\u05e9\u05e0\u05d9 \u05d4\u05ea\u05e0\u05d0\u05d9\u05dd \u05d9\u05ea\u05e7\u05d9\u05d9\u05dd. \u05d0\u05dd \u05de\u05e1\u05e4\u05e8 \u05d4\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05d4\u05e0\u05d3\u05e8\u05e9 \u05d9\u05ea\u05e7\u05d1\u05dc, \u05d4\u05de\u05e9\u05d0\u05dc \u05d9\u05d9\u05e1\u05d2\u05e8 \u05de\u05d1\u05dc\u05d9 \u05dc\u05d4\u05ea\u05d7\u05e9\u05d1 \u05d1\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e1\u05d2\u05d9\u05e8\u05d4. \u05d0\u05dd \u05d9\u05d2\u05d9\u05e2 \u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e1\u05d2\u05d9\u05e8\u05d4 \u05e9\u05e6\u05d5\u05d9\u05df, \u05d4\u05de\u05e9\u05d0\u05dc \u05d9\u05d9\u05e1\u05d2\u05e8 \u05de\u05d1\u05dc\u05d9 \u05dc\u05d4\u05ea\u05d7\u05e9\u05d1 \u05d1\u05de\u05e1\u05e4\u05e8 \u05d4\u05ea\u05e9\u05d5\u05d1\u05d5\u05ea \u05e9\u05d4\u05ea\u05e7\u05d1\u05dc. \u05d0\u05e4\u05e9\u05e8 \u05d2\u05dd \u05dc\u05d4\u05e9\u05d0\u05d9\u05e8 \u05d0\u05ea \u05d4\u05de\u05e9\u05d0\u05dc \u05e4\u05ea\u05d5\u05d7 \u05d5\u05dc\u05e1\u05d2\u05d5\u05e8 \u05d0\u05d5\u05ea\u05d5 \u05d9\u05d3\u05e0\u05d9\u05ea."},
        {"response_count_reach", "\u05db\u05e9\u05de\u05d5\u05e0\u05d4 \u05d4\u05ea\u05d2\u05d5\u05d1\u05d5\u05ea \u05d9\u05d2\u05d9\u05e2 \u05dc-"},
        {"number_of_responses", "\u05de\u05e1\u05e4\u05e8 \u05ea\u05d2\u05d5\u05d1\u05d5\u05ea"},
        {"close_on_datetime", "\u05e1\u05d2\u05d5\u05e8 \u05d1\u05ea\u05d0\u05e8\u05d9\u05da \u05d5\u05e9\u05e2\u05d4 \u05de\u05e1\u05d5\u05d9\u05de\u05d9\u05dd"},
        {"close_date", "\u05ea\u05d0\u05e8\u05d9\u05da \u05e1\u05d2\u05d9\u05e8\u05d4"},
        {"edit_closing_msg", "\u05e2\u05e8\u05d5\u05da \u05d4\u05d5\u05d3\u05e2\u05ea \u05e1\u05d9\u05d5\u05dd"},
        {"closing_msg", "\u05d4\u05d5\u05d3\u05e2\u05ea \u05e1\u05d9\u05d5\u05dd"},
        {"add", "\u05d4\u05d5\u05e1\u05e3"},
        {"add_below", "\u05d4\u05d5\u05e1\u05e3 \u05de\u05ea\u05d7\u05ea"},
        {"display_thank_msg", "\u05dc\u05d0\u05d7\u05e8 \u05d4\u05d4\u05e9\u05ea\u05ea\u05e4\u05d5\u05ea \u05d1\u05de\u05d3\u05d2\u05dd"},
        {"default_thank_msg", "\u05d4\u05e6\u05d2 \u05d4\u05d5\u05d3\u05e2\u05ea \u05e1\u05d9\u05d5\u05dd \u05d1\u05ea\u05d5\u05e8 \u05ea\u05d5\u05d3\u05d4"},
        {"show_poll_results", "\u05d4\u05e6\u05d2 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05de\u05d3\u05d2\u05dd"},
        {"custom_url_thank_page", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05ea\u05d5\u05d1\u05ea URL \u05de\u05d5\u05ea\u05d0\u05de\u05ea \u05db\u05d3\u05e3 \u05ea\u05d5\u05d3\u05d5\u05ea."},
        {"custom_taskflow_thank_page", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05ea\u05d6\u05e8\u05d9\u05dd \u05de\u05e9\u05d9\u05de\u05d5\u05ea \u05de\u05d5\u05ea\u05d0\u05dd \u05db\u05d3\u05e3 \u05ea\u05d5\u05d3\u05d5\u05ea."},
        {"show_result_as", "\u05d4\u05e6\u05d2 \u05d2\u05e8\u05e3"},
        {"show_results_in_2D", "\u05db\u05d2\u05e8\u05e3 \u05d3\u05d5-\u05de\u05de\u05d3\u05d9"},
        {"show_results_in_3D", "\u05db\u05d2\u05e8\u05e3 \u05ea\u05dc\u05ea-\u05de\u05de\u05d3\u05d9"},
        {"allow_response_edit", "\u05d0\u05e4\u05e9\u05e8 \u05dc\u05e2\u05e8\u05d5\u05da \u05d0\u05ea \u05d4\u05ea\u05d2\u05d5\u05d1\u05d5\u05ea"},
        {"respondent_change_anytime_msg", "\u05db\u05df, \u05d4\u05de\u05e9\u05d9\u05d1\u05d9\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05ea\u05e9\u05d5\u05d1\u05ea\u05dd \u05d1\u05db\u05dc \u05d6\u05de\u05df \u05db\u05dc \u05e2\u05d5\u05d3 \u05d4\u05de\u05d3\u05d2\u05dd \u05dc\u05d0 \u05e0\u05e1\u05d2\u05e8"},
        {"respondent_reenter_msg", "\u05db\u05df, \u05db\u05dc \u05e2\u05d5\u05d3 \u05d4\u05de\u05d3\u05d2\u05dd \u05dc\u05d0 \u05e0\u05e1\u05d2\u05e8 \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05d4\u05de\u05e9\u05d9\u05d1\u05d9\u05dd \u05dc\u05d4\u05d9\u05db\u05e0\u05e1 \u05de\u05d7\u05d3\u05e9 \u05dc\u05de\u05d3\u05d2\u05dd \u05d5\u05dc\u05e2\u05d3\u05db\u05df \u05d0\u05d5\u05ea\u05d5 \u05d1\u05db\u05dc \u05d6\u05de\u05df. \u05dc\u05d0\u05d7\u05e8 \u05e1\u05d2\u05d9\u05e8\u05ea \u05d4\u05de\u05d3\u05d2\u05dd \u05d0\u05e3 \u05d0\u05d7\u05d3 \u05d0\u05d9\u05e0\u05d5 \u05de\u05d5\u05e8\u05e9\u05d4 \u05dc\u05d4\u05db\u05e0\u05d9\u05e1 \u05d1\u05d5 \u05e9\u05d9\u05e0\u05d5\u05d9\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd."},
        {"respondent_cannot_change_msg", "\u05dc\u05d0, \u05dc\u05d0\u05d7\u05e8 \u05e9\u05d4\u05ea\u05e9\u05d5\u05d1\u05d4 \u05e0\u05e9\u05dc\u05d7\u05d4 \u05d4\u05de\u05e9\u05d9\u05d1\u05d9\u05dd \u05d0\u05d9\u05e0\u05dd \u05d9\u05db\u05d5\u05dc\u05d9\u05dd \u05dc\u05e9\u05e0\u05d5\u05ea \u05d0\u05ea \u05ea\u05e9\u05d5\u05d1\u05ea\u05dd"},
        {"save_user_detail_results", "\u05e9\u05de\u05d5\u05e8 \u05e4\u05e8\u05d8\u05d9 \u05de\u05e9\u05ea\u05de\u05e9 \u05d9\u05d7\u05d3 \u05e2\u05dd \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05de\u05d3\u05d2\u05dd"},
        {"yes_respondent_result_saved", "\u05db\u05df, \u05e4\u05e8\u05d8\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05d4\u05de\u05e9\u05d9\u05d1\u05d9\u05dd \u05de\u05d0\u05d5\u05d7\u05e1\u05e0\u05d9\u05dd \u05d1\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05de\u05d3\u05d2\u05dd."},
        {"no_respondent_result_not_saved", "\u05dc\u05d0, \u05e4\u05e8\u05d8\u05d9 \u05d4\u05de\u05e9\u05ea\u05de\u05e9 \u05e9\u05dc \u05d4\u05de\u05e9\u05d9\u05d1\u05d9\u05dd \u05d0\u05d9\u05e0\u05dd \u05de\u05d0\u05d5\u05d7\u05e1\u05e0\u05d9\u05dd \u05d1\u05ea\u05d5\u05e6\u05d0\u05d5\u05ea \u05d4\u05de\u05d3\u05d2\u05dd."},
        {"question_numbering", "\u05de\u05e1\u05e4\u05d5\u05e8 \u05e9\u05d0\u05dc\u05d5\u05ea"},
        {"number_each_page_seperately", "\u05de\u05e1\u05e4\u05e8 \u05db\u05dc \u05d3\u05e3 \u05e9\u05d0\u05dc\u05d5\u05ea \u05d1\u05e0\u05e4\u05e8\u05d3"},
        {"number_questions_over_entire_pg", "\u05de\u05e1\u05e4\u05e8 \u05d0\u05ea \u05db\u05dc \u05e9\u05d0\u05dc\u05d5\u05ea \u05d4\u05de\u05d3\u05d2\u05dd \u05d1\u05e8\u05e6\u05e3"},
        {"number_questions", "\u05de\u05e1\u05e4\u05e8 \u05d0\u05ea \u05d4\u05e9\u05d0\u05dc\u05d5\u05ea \u05dc\u05de\u05d3\u05d2\u05dd"},
        {"number_ques_per_page", "\u05de\u05e1\u05e4\u05e8 \u05d0\u05ea \u05d4\u05e9\u05d0\u05dc\u05d5\u05ea \u05d1\u05db\u05dc \u05d3\u05e3 \u05d1\u05e0\u05e4\u05e8\u05d3"},
        {"required_ques_highlight", "\u05d4\u05d3\u05d2\u05e9\u05ea \u05e9\u05d0\u05dc\u05d5\u05ea \u05e0\u05d3\u05e8\u05e9\u05d5\u05ea"},
        {"use_asterisk", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05d5\u05db\u05d1\u05d9\u05ea - * - \u05dc\u05e6\u05d9\u05d5\u05df \u05e9\u05d0\u05dc\u05d5\u05ea \u05e0\u05d3\u05e8\u05e9\u05d5\u05ea"},
        {"use_asterisk_highlight_required", "\u05d4\u05e9\u05ea\u05de\u05e9 \u05d1\u05db\u05d5\u05db\u05d1\u05d9\u05ea - * - \u05db\u05d3\u05d9 \u05dc\u05d4\u05d3\u05d2\u05d9\u05e9 \u05e9\u05d0\u05dc\u05d5\u05ea \u05e0\u05d3\u05e8\u05e9\u05d5\u05ea"},
        {"dont_highlight_req_questions", "\u05d0\u05dc \u05ea\u05d3\u05d2\u05d9\u05e9 \u05e9\u05d0\u05dc\u05d5\u05ea \u05e0\u05d3\u05e8\u05e9\u05d5\u05ea"},
        {"dont_use_asterisk", "\u05d0\u05dc \u05ea\u05e6\u05d9\u05d2 '\u05e1\u05de\u05df \u05e0\u05d3\u05e8\u05e9\u05d5\u05ea'"},
        {"failed_processing_request", "\u05e2\u05d9\u05d1\u05d5\u05d3 \u05d4\u05d1\u05e7\u05e9\u05d4 \u05e0\u05db\u05e9\u05dc. \u05dc\u05e7\u05d1\u05dc\u05ea \u05e4\u05e8\u05d8\u05d9\u05dd \u05e0\u05d5\u05e1\u05e4\u05d9\u05dd, \u05d1\u05d3\u05d5\u05e7 \u05d1\u05d9\u05d5\u05de\u05df."},
        {"no_available_polls", "\u05d0\u05d9\u05df \u05e9\u05d5\u05dd \u05de\u05d3\u05d2\u05de\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"},
        {"no_poll_selected", "\u05dc\u05d0 \u05e0\u05d1\u05d7\u05e8\u05d5 \u05de\u05d3\u05d2\u05de\u05d9\u05dd"},
        {"view_results", "\u05d4\u05e6\u05d2 \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea"},
        {"view_details", "\u05d4\u05e6\u05d2 \u05e4\u05e8\u05d8\u05d9\u05dd"},
        {"anonymous_responses", "\u05ea\u05d2\u05d5\u05d1\u05d5\u05ea \u05d0\u05e0\u05d5\u05e0\u05d9\u05de\u05d9\u05d5\u05ea"},
        {"authenticated_responses", "\u05ea\u05d2\u05d5\u05d1\u05d5\u05ea \u05e9\u05d0\u05d5\u05de\u05ea\u05d5"},
        {"status", "\u05e1\u05d8\u05d8\u05d5\u05e1"},
        {"close_now", "\u05e1\u05d2\u05d5\u05e8 \u05e2\u05db\u05e9\u05d9\u05d5"},
        {"created_on", "\u05e0\u05d5\u05e6\u05e8 \u05d1-"},
        {"poll_completed", "\u05de\u05d3\u05d2\u05dd \u05d4\u05d5\u05e9\u05dc\u05dd"},
        {"no_data_available", "\u05d0\u05d9\u05df \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd \u05d6\u05de\u05d9\u05e0\u05d9\u05dd"},
        {"list_of_questions", "\u05e8\u05e9\u05d9\u05de\u05ea \u05e9\u05d0\u05dc\u05d5\u05ea"},
        {"vote", "\u05d4\u05e6\u05d1\u05e2\u05d4"},
        {"no_data_found", "\u05dc\u05d0 \u05e0\u05de\u05e6\u05d0\u05d5 \u05e0\u05ea\u05d5\u05e0\u05d9\u05dd"},
        {"refresh", "\u05e8\u05e2\u05e0\u05df"},
        {"done", "\u05e1\u05d9\u05d5\u05dd"},
        {"poll", "\u05de\u05d3\u05d2\u05dd"},
        {"show", "\u05d4\u05e6\u05d2"},
        {"design_details", "\u05e4\u05e8\u05d8\u05d9 \u05e2\u05d9\u05e6\u05d5\u05d1"},
        {"general", "\u05db\u05dc\u05dc\u05d9"},
        {"close_after", "\u05e1\u05d2\u05d5\u05e8 \u05d0\u05d7\u05e8\u05d9"},
        {"days", "\u05d9\u05de\u05d9\u05dd"},
        {"published_on", "\u05e4\u05e8\u05e1\u05dd \u05d1-"},
        {"closed_on", "\u05e0\u05e1\u05d2\u05e8 \u05d1-"},
        {"scheduled", "\u05de\u05ea\u05d5\u05d6\u05de\u05df"},
        {"scheduled_on", "\u05de\u05ea\u05d5\u05d6\u05de\u05df \u05dc-"},
        {"analyze", "\u05e0\u05ea\u05d7"},
        {"no_results_yet", "\u05d0\u05d9\u05df \u05e2\u05d3\u05d9\u05d9\u05df \u05ea\u05d5\u05e6\u05d0\u05d5\u05ea"},
        {"not_customized", "\u05e2\u05e8\u05d5\u05da \u05de\u05d3\u05d2\u05dd \u05d6\u05d4 \u05dc\u05d9\u05e6\u05d9\u05e8\u05ea \u05de\u05d3\u05d2\u05dd \u05d7\u05d3\u05e9."},
        {"no_templates_available", "\u05d0\u05d9\u05df \u05ea\u05d1\u05e0\u05d9\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea."},
        {"publish_date_should_be_future_date", "\u05ea\u05d0\u05e8\u05d9\u05da \u05d4\u05e4\u05e8\u05e1\u05d5\u05dd \u05e6\u05e8\u05d9\u05da \u05dc\u05d4\u05d9\u05d5\u05ea \u05ea\u05d0\u05e8\u05d9\u05da \u05e2\u05ea\u05d9\u05d3\u05d9."},
        {"find_users", "\u05d7\u05e4\u05e9 \u05de\u05e9\u05ea\u05de\u05e9\u05d9\u05dd"},
        {"no_questions_available", "\u05d0\u05d9\u05df \u05e9\u05d0\u05dc\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea"},
        {"actions", "\u05e4\u05e2\u05d5\u05dc\u05d5\u05ea"},
        {"of", "{0}-{1} \u05de\u05ea\u05d5\u05da {2}"},
        {"subject", "\u05e0\u05d5\u05e9\u05d0"},
        {"firstPage", "\u05d3\u05e3 \u05e8\u05d0\u05e9\u05d5\u05df"},
        {"lastPage", "\u05d3\u05e3 \u05d0\u05d7\u05e8\u05d5\u05df"},
        {"nextPage", "\u05d4\u05d3\u05e3 \u05d4\u05d1\u05d0"},
        {"previousPage", "\u05d4\u05d3\u05e3 \u05d4\u05e7\u05d5\u05d3\u05dd"},
        {"quickPoll", "\u05d3\u05d2\u05d9\u05de\u05d4 \u05de\u05d4\u05d9\u05e8\u05d4"},
		{"quickPollName", "Quick_Poll_{0}"},
        {"poll_should_be_published", "\u05de\u05e9\u05d0\u05dc \u05d6\u05d4 \u05dc\u05d0 \u05e4\u05d5\u05e8\u05e1\u05dd"},
        {"cannot_respond_to_template", "\u05d0\u05d9 \u05d0\u05e4\u05e9\u05e8 \u05dc\u05d4\u05d2\u05d9\u05d1 \u05dc\u05ea\u05d1\u05e0\u05d9\u05ea"},
        {"browse_responses", "\u05e2\u05d9\u05d9\u05df \u05d1\u05ea\u05d2\u05d5\u05d1\u05d5\u05ea"},
        {"view_response", "\u05d4\u05e6\u05d2 \u05ea\u05d2\u05d5\u05d1\u05d4"},
        {"response_count", "\u05de\u05e1\u05e4\u05e8 \u05d4\u05ea\u05d2\u05d5\u05d1\u05d5\u05ea"},
        {"response_percent", "\u05d0\u05d7\u05d5\u05d6 \u05ea\u05d2\u05d5\u05d1\u05d4"},
        {"response_ratio", "\u05d9\u05d7\u05e1 \u05ea\u05d2\u05d5\u05d1\u05d4"},
        {"no_feedback", "\u05d0\u05d9\u05df \u05d4\u05e2\u05e8\u05d5\u05ea \u05d6\u05de\u05d9\u05e0\u05d5\u05ea"},
        {"view_summary", "\u05d4\u05e6\u05d2 \u05e1\u05d9\u05db\u05d5\u05dd"},
        {"response_summary", "\u05e1\u05d9\u05db\u05d5\u05dd \u05ea\u05d2\u05d5\u05d1\u05d4"},
        {"answered", "\u05e0\u05e2\u05e0\u05d5"},
        {"skipped", "\u05d1\u05d5\u05e6\u05e2 \u05d3\u05d9\u05dc\u05d5\u05d2"},
        {"index", "\u05d0\u05d9\u05e0\u05d3\u05e7\u05e1"},
        {"service_unavailable", "\u05d4\u05e9\u05d9\u05e8\u05d5\u05ea \u05d0\u05d9\u05e0\u05d5 \u05d6\u05de\u05d9\u05df"},
        {"user_not_authenticated", "\u05dc\u05d0 \u05d1\u05d5\u05e6\u05e2 \u05d0\u05d9\u05de\u05d5\u05ea \u05e9\u05dc \u05d4\u05de\u05e9\u05ea\u05de\u05e9"}
    };

    /**
     * Every constant below is a compile-time constant initialized from a literal, so Java copies
     * its text into each class that refers to it. Changing a key string here without recompiling
     * those classes leaves them looking up the old key. Each constant must equal its table key
     * character for character, since lookup compares exact, case-sensitive strings.
     */
    public static final String CREATE_POLL = "create_poll";
    public static final String EDIT_POLL = "edit_poll";
    /**
     * Short general keys such as this one may be read by several unrelated screens. Editing the
     * text of this one entry therefore changes every place that looks it up, not just one form.
     */
    public static final String NAME = "name";
    /**
     * This value and the created_on_by value contain a slash and no placeholder. Any date or
     * person shown next to either label is put there by the caller, not filled in through the
     * bundle.
     */
    public static final String MODIFIED_ON = "modified_on";
    public static final String CREATED_ON_BY = "created_on_by";
    public static final String DESCRIPTION = "description";
    public static final String POLL_ID = "poll_id";
    public static final String DESIGN_POLL = "design_poll";
    public static final String DESIGN = "design";
    public static final String SAVE = "save";
    public static final String SAVE_AND_CLOSE = "save_and_close";
    public static final String SAVE_AS_TEMPLATE = "save_as_template";
    /**
     * YES and NO map to short standalone labels. The longer yes_respondent_result_saved and
     * no_respondent_result_not_saved entries are separate keys with their own text, so rewording
     * these two does not change those option sentences.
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
    public static final String ENTER_POLL_DISPLAY_NAME = "enter_poll_display_name";
    /**
     * The key keeps this exact spelling in both the constant and the table row. Changing only one
     * side makes lookups miss this bundle and fall back to the parent, or fail with
     * MissingResourceException if no parent has the key.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
    public static final String DELETE_POLL = "delete_poll";
    /**
     * The value ends with {0} followed by a question mark, so the caller must format it with one
     * argument. Read raw through getString, the literal {0} would appear on screen.
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
    /**
     * clear_poll, clear, clear_responses and clear_responses_desc are four independent rows.
     * Rewording one does not carry over to the others, so related wording has to be kept
     * consistent by hand.
     */
    public static final String CLEAR_POLL = "clear_poll";
    /**
     * Like the poll deletion prompt, this value holds a single {0} placeholder just before the
     * closing question mark and needs one formatting argument.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES = "confirm_delete_all_responses";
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
     * Another one-placeholder confirmation: formatting it with an argument array of length zero
     * leaves the text {0} visible, because MessageFormat prints unmatched placeholders as they
     * are.
     */
    public static final String CONFIRM_DELETE_QUESTION = "confirm_delete_question";    
    public static final String DELETE_SECTION = "delete_section";    
    /**
     * Unlike the other confirm_ keys, this value has no placeholder. An argument passed while
     * formatting it is ignored, and MessageFormat returns the text unchanged, so callers may treat
     * it the same way as the other confirmations without error.
     */
    public static final String CONFIRM_DELETE_SECTION = "confirm_delete_section";    
    public static final String ADD_QUESTION = "add_question";    
    public static final String ADD_SECTION = "add_section";    
    public static final String APPLY_TEMPLATE = "apply_template";    
    public static final String SETTINGS = "settings";    
    public static final String MARK_REQUIRED = "mark_required";    
    /**
     * Its value is written in plain Latin letters with no Unicode escapes, so it displays
     * identically to how it appears in the source row.
     */
    public static final String REENTRANT = "reentrant";
    /**
     * This key is distinct from save_user_detail_results, and the two rows hold different text.
     * Choose the constant by the key it names rather than by the similar-looking name, or the
     * screen will show the other sentence.
     */
    public static final String SAVE_USR_DETAILS = "save_usr_details";
    public static final String THANKU_PAGE = "thanku_page";
    public static final String DELETE_CONFIRMATION = "delete_confirmation";
    public static final String SELECT_QUESTION_TYPE = "select_question_type";
    public static final String QUESTIONS = "questions";
    public static final String QUESTION = "question";   
    public static final String WARNING = "warning";       
    public static final String ENTER_SINGLE_QUESTION = "enter_single_question";       
    /**
     * The four answer-choice keys starting here have values that contain a spaced hyphen and no
     * placeholders, so the whole hint text, including that separator, is displayed exactly as
     * stored.
     */
    public static final String ROW_ANSWER_CHOICES = "row_answer_choices";       
    public static final String ANSWER_CHOICES_SEP_LINE = "answer_choices_sep_line";       
    /**
     * Maps to exactly the same escaped text as column_answer_choice_sep_line, so either key shows
     * the same label. Editing one row without the other makes the two labels diverge.
     */
    public static final String COLUMN_CHOICES_SEP_LINE= "column_choices_sep_line";       
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE = "column_answer_choice_sep_line";
    public static final String ADD_COMMENT_FLD = "add_comment_fld";
    public static final String COMMENT_FLD_LABEL = "comment_fld_label";
    public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";
    public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";
    public static final String REQUIRE_ANSWER_QUESTION = "require_answer_question";
    public static final String INVITEES = "invitees";
    /**
     * The open_ and invite_ keys are separate rows even where their names overlap. For example,
     * open_all_gs_mbrs and invite_all_gs_mbrs map to different text, so each option label changes
     * independently of the others.
     */
    public static final String OPEN_ALL_USRS = "open_all_usrs";
    public static final String OPEN_AUTHENTICATED_USRS = "open_authenticated_usrs";
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";
    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
    /**
     * The value is display text only. Nothing in this class parses or validates the
     * comma-separated names that a user types.
     */
    public static final String SUPPLY_COMMA_SEP_USR_NAME = "supply_comma_sep_usr_name";
    public static final String ADD_USER = "add_user";
    public static final String USER = "user";
    public static final String RESPONSE_DATE = "response_date";
    /**
     * Multi-sentence text with no placeholder and no single quote. It reads the same whether taken
     * straight from getString or passed through MessageFormat.
     */
    public static final String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg";
    public static final String DONT_PUBLISH_MSG = "dont_publish_msg";
    public static final String PUBLISH_OPTIONS = "publish_options";
    public static final String PUBLISH_NOW = "publish_now";
    public static final String PUBLISH_ON = "publish_on";
    public static final String PUBLISH_DATE = "publish_date";
    public static final String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg";
    public static final String INTRODUCTORY_MSG = "introductory_msg";
    public static final String CLOSE_OPTIONS = "close_options";
    /**
     * The longest value in the table. It has no braces or single quotes, so formatting leaves it
     * unchanged, and it can be displayed as one block of text.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";
    /**
     * The value ends with a hyphen and has no placeholder, so the caller appends the number
     * directly after it. With a count of 50, the displayed text is the stored words followed
     * immediately by 50, with no space after the hyphen.
     */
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
    public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS = "show_result_as";
    /**
     * The key ends in an uppercase D, and ResourceBundle keys are case-sensitive. A lookup of
     * show_results_in_2d in lower case would not match and would fall back to the parent bundle;
     * the same holds for the 3D key below.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";
    /**
     * The longest of the three response-edit option texts. Like the other two, it has no
     * placeholder, so its commas and periods need no escaping.
     */
    public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";
    public static final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";
    /**
     * The numbering keys form near-duplicate pairs, such as number_each_page_seperately next to
     * number_ques_per_page, yet each row holds different text. The seperately spelling is kept in
     * both the key and the constant.
     */
    public static final String QUESTION_NUMBERING = "question_numbering";    
    public static final String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately";        
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";        
    public static final String NUMBER_QUESTIONS = "number_questions";        
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";
    public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";    
    /**
     * This value and use_asterisk_highlight_required embed an ASCII asterisk between hyphens.
     * MessageFormat treats neither character specially, so the asterisk survives formatting.
     */
    public static final String USE_ASTERISK = "use_asterisk";            
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";                                
    /**
     * The value wraps part of its text in ASCII single quotes. Read with getString, those quotes
     * appear on screen. If a caller runs it through MessageFormat, the quotes are consumed as
     * quoting marks and disappear.
     */
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";                            
    /**
     * General failure text with no placeholder. It carries no error detail, so any specific cause
     * has to be shown or logged by the caller.
     */
    public static final String FAILED_PROCESSING_REQUEST = "failed_processing_request";                
    public static final String NO_AVAILABLE_POLLS = "no_available_polls";                    
    public static final String NO_POLL_SELECTED = "no_poll_selected";                    
    public static final String VIEW_RESULTS = "view_results";                    
    public static final String VIEW_DETAILS = "view_details";
    public static final String ANONYMOUS_RESPONSES = "anonymous_responses";
    public static final String AUTHENTICATED_RESPONSES = "authenticated_responses";        
    public static final String STATUS = "status";                                    
    public static final String CLOSE_NOW = "close_now";
    /**
     * Like published_on, closed_on and scheduled_on below, the value ends in a hyphen with no
     * placeholder. The caller joins a date straight after it, without a space.
     */
    public static final String CREATED_ON = "created_on";        
    public static final String POLL_COMPLETED = "poll_completed";
    public static final String NO_DATA_AVAILABLE = "no_data_available";
    public static final String LIST_OF_QUESTIONS = "list_of_questions";
    public static final String VOTE = "vote";
    public static final String NO_DATA_FOUND = "no_data_found";
    public static final String REFRESH = "refresh";
    public static final String DONE = "done";    
    public static final String POLL = "poll";        
    public static final String SHOW = "show";            
    public static final String DESIGN_DETAILS = "design_details";
    public static final String GENERAL = "general";
    /**
     * CLOSE_AFTER and DAYS are two separate rows with no placeholder between them. A phrase such
     * as close after 3 days is assembled by the caller, which places the number and fixes the word
     * order.
     */
    public static final String CLOSE_AFTER = "close_after";
    public static final String DAYS = "days";
    public static final String PUBLISHED_ON = "published_on";
    public static final String CLOSED_ON = "closed_on";     
    public static final String SCHEDULED = "scheduled";    
    /**
     * SCHEDULED and SCHEDULED_ON are distinct rows. Only this one ends with a hyphen that expects
     * a value appended after it.
     */
    public static final String SCHEDULED_ON = "scheduled_on";    
    public static final String ANALYZE = "analyze";
    public static final String NO_RESULTS_YET = "no_results_yet";    
    public static final String NOT_CUSTOMIZED = "not_customized";        
    public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";    
    /**
     * Only the message text lives here. The date comparison that decides when to show it is not
     * part of this class.
     */
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";    
    public static final String FIND_USERS = "find_users";    
    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";    
    public static final String ACTIONS = "actions";    
    /**
     * The value holds three placeholders: {0}-{1} before the text and {2} after it. Formatting
     * with 1, 10 and 42 yields 1-10, then the stored words, then 42. Passing only two arguments
     * leaves {2} printed as is.
     */
    public static final String OF = "of";    
    public static final String SUBJECT = "subject";    
    /**
     * The four paging keys are camelCase rather than underscored, and matching is case-sensitive.
     * A caller must use firstPage, lastPage, nextPage and previousPage exactly as spelled.
     */
    public static final String FIRSTPAGE = "firstPage";    
    public static final String LASTPAGE = "lastPage";    
    public static final String NEXTPAGE = "nextPage";    
    public static final String PREVIOUSPAGE = "previousPage";    
    public static final String QUICKPOLL = "quickPoll";    
    /**
     * The value is a Latin pattern with one placeholder: formatting it with the String 7 gives
     * Quick_Poll_7. An Integer 1234 would instead be formatted with the locale's grouping
     * separator, for example 1,234, which then becomes part of the name.
     */
    public static final String QUICKPOLLNAME = "quickPollName";    
    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";    
    public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";    
    public static final String BROWSE_RESPONSES = "browse_responses";    
    public static final String VIEW_RESPONSE = "view_response";    
    /**
     * RESPONSE_COUNT, RESPONSE_PERCENT and RESPONSE_RATIO are plain labels with no placeholder or
     * percent sign. The numbers, and any percent symbol, are supplied by the caller, not computed
     * here.
     */
    public static final String RESPONSE_COUNT = "response_count";    
    public static final String RESPONSE_PERCENT = "response_percent";    
    public static final String RESPONSE_RATIO = "response_ratio";    
    public static final String NO_FEEDBACK = "no_feedback";    
    public static final String VIEW_SUMMARY = "view_summary";    
    public static final String RESPONSE_SUMMARY = "response_summary";    
    public static final String ANSWERED = "answered";    
    public static final String SKIPPED = "skipped";    
    public static final String INDEX = "index";    
    public static final String SERVICE_UNAVAILABLE = "service_unavailable";
    /**
     * The last key in both the table and this list. A new entry needs a table row, plus a matching
     * constant if callers use constants. A row with no constant still works for getString with a
     * literal key, but a constant with no row throws MissingResourceException when no parent
     * bundle has the key.
     */
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";

}
