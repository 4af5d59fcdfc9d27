/*
 * Supplies Slovak display text for the poll and survey screens as a fixed table of key and text
 * pairs. It also exposes every key as a public String constant, so callers can look text up
 * without spelling keys by hand. When a Slovak locale is asked for, the ResourceBundle machinery
 * creates the class through its public no-argument constructor. It then calls getContents once to
 * build its lookup map from the static contents table. A key missing here falls back along the
 * parent bundle chain, and ends in MissingResourceException if no bundle in that chain has it.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * The _sk suffix is what ResourceBundle.getBundle matches against a Slovak locale when it resolves
 * the base name SurveyResourceBundle in this package. Renaming or moving the class breaks that
 * match, and lookups quietly fall back to a less specific bundle. Because it extends
 * ListResourceBundle, all text lives in memory as Java objects, so no properties file or file
 * character set is involved.
 */
public class SurveyResourceBundle_sk extends ListResourceBundle {
    /**
     * ResourceBundle.getBundle creates the bundle by reflection, which needs a public constructor
     * that takes no arguments. Removing this constructor or narrowing its access leaves the class
     * unusable as the bundle for this locale.
     */
    public SurveyResourceBundle_sk() {
        // Only the superclass constructor runs, because the table is held in a static field and
        // needs no per-instance setup.
        super();
    }

    /**
     * ListResourceBundle calls this lazily, on the first key lookup, and puts every pair into its
     * own hash map. The map is built once, so later changes to the array are not seen by a bundle
     * instance that has already loaded. Each row must hold a non-null String key at index 0 and a
     * non-null value at index 1, otherwise building the map throws.
     */
    @Override
    public Object[][] getContents() {
        // The same static array is returned to every caller and every instance, so all instances
        // of this class in one class loader share one table.
        return contents;
    }

    /**
     * Each inner array is one entry: the key, which matches one of the constants declared below,
     * and its Slovak text. The text uses Unicode escape sequences that the compiler turns into
     * accented characters, so the source stays plain ASCII. Braced slots such as {0} are returned
     * unchanged by getString and are filled in only when a caller runs the text through a
     * formatter such as MessageFormat. If a key were listed twice, the later row would overwrite
     * the earlier one in the lookup map.
     */
    static Object[][] contents =
    {

    {"create_poll","Vytvori\u0165 anketu"},
    {"edit_poll","Upravi\u0165 anketu"},
    {"name","N\u00e1zov"},
    {"modified_on","D\u00e1tum/Modifikoval"},
    {"created_on_by","D\u00e1tum/Vytvoril"},
    {"description","Popis"},
    {"poll_id","ID ankety"},
    {"design_poll","Navrhn\u00fa\u0165 anketu"},
    {"design","N\u00e1vrh"},
    {"save","Ulo\u017ei\u0165"},
    {"save_and_close","Ulo\u017ei\u0165 a zavrie\u0165"},
    {"save_as_template","Ulo\u017ei\u0165 ako \u0161abl\u00f3nu"},
    {"no","Nie"},
    {"yes","\u00c1no"},
    {"create", "Vytvori\u0165"},
    {"edit","Upravi\u0165"},
    {"ok","OK"},
    {"cancel","Zru\u0161i\u0165"},
    {"close", "Zavrie\u0165"},
    {"delete", "Odstr\u00e1ni\u0165"},
    {"publish","Publikova\u0165"},
    {"results", "V\u00fdsledky"},
    {"total_responses","Celkov\u00fd po\u010det odpoved\u00ed"},
    {"template", "\u0160abl\u00f3na"},
    {"people", "Osoby"},
    {"schedule","Pl\u00e1n"},
    {"section","Sekcia"},
    {"enter_poll_display_name","Zada\u0165 zobrazen\u00fd n\u00e1zov ankety"},
    {"enter_poll_discription","Zada\u0165 popis ankety"},
    {"delete_poll","Odstr\u00e1ni\u0165 anketu"},
    {"confirm_delete_poll","Naozaj chcete odstr\u00e1ni\u0165 anketu: {0}?"},
    {"clear_poll","Vymaza\u0165 anketu"},
    {"confirm_delete_all_responses","Naozaj chcete odstr\u00e1ni\u0165 v\u0161etky odpovede pre anketu: {0}?"},
    {"list_of_polls","Zoznam ankiet"},
    {"clear","Vymaza\u0165"},
    {"clear_responses","Vymaza\u0165 v\u00fdsledky"},
    {"clear_responses_desc","Vymaza\u0165 v\u0161etky odpovede"},
    {"create_question","Vytvori\u0165 ot\u00e1zku"},
    {"edit_question","Upravi\u0165 ot\u00e1zku"},
    {"choose_frm_template","Vybra\u0165 zo \u0161abl\u00f3ny"},
    {"create_section","Vytvori\u0165 sekciu"},
    {"edit_section","Upravi\u0165 sekciu"},
    {"delete_question","Odstr\u00e1ni\u0165 ot\u00e1zku"},
    {"confirm_delete_question", "Naozaj chcete odstr\u00e1ni\u0165 ot\u00e1zku: {0}?"},
    {"delete_section","Odstr\u00e1ni\u0165 sekciu"},
    {"confirm_delete_section","Naozaj chcete odstr\u00e1ni\u0165 t\u00fato sekciu?"},
    {"add_question","Prida\u0165 ot\u00e1zku"},
    {"add_section","Prida\u0165 sekciu"},
    {"apply_template","Pou\u017ei\u0165 \u0161abl\u00f3nu"},
    {"settings","Nastavenia"},
    {"mark_required","Ozna\u010di\u0165 povinn\u00e9"},
    {"reentrant","Reentrantn\u00e9"},
    {"save_usr_details","Ulo\u017ei\u0165 detaily pou\u017e\u00edvate\u013ea"},
    {"thanku_page","Str\u00e1nka s po\u010fakovan\u00edm"},
    {"delete_confirmation","Potvrdenie odstr\u00e1nenia"},
    {"select_question_type","Vyberte typ ot\u00e1zky"},
    {"questions","Ot\u00e1zky"},
    {"question","Ot\u00e1zka"},
    {"warning","Upozornenie"},
    {"enter_single_question","Sem zadajte jednu ot\u00e1zku"},
    {"row_answer_choices","Vo\u013eby odpoved\u00ed v riadkoch (ka\u017ed\u00e1 vo\u013eba v samostatnom riadku)"},
    {"answer_choices_sep_line","Vo\u013eby odpoved\u00ed (ka\u017ed\u00e1 vo\u013eba v samostatnom riadku)"},
    {"column_choices_sep_line","Vo\u013eby odpoved\u00ed v st\u013apcoch (ka\u017ed\u00e1 vo\u013eba v samostatnom riadku)"},
    {"column_answer_choice_sep_line","Vo\u013eby odpoved\u00ed v st\u013apcoch (ka\u017ed\u00e1 vo\u013eba v samostatnom riadku)"},
    {"add_comment_fld","Prida\u0165 pole koment\u00e1ra (povoli\u0165 respondentom zadanie vlastn\u00e9ho koment\u00e1ra k tejto ot\u00e1zke)"},
    {"comment_fld_label","N\u00e1ves\u0165 po\u013ea koment\u00e1ra"},
    {"comment_fld_default","Koment\u00e1r"},
    {"comment_fld_height","Riadky po\u013ea koment\u00e1ra"},
    {"require_answer_question","Po\u017eadova\u0165 odpove\u010f na ot\u00e1zku"},
    {"invitees","Pozvan\u00e9 osoby"},
    {"open_all_usrs","Otvori\u0165 pre v\u0161etk\u00fdch pou\u017e\u00edvate\u013eov"},
    {"open_authenticated_usrs","Otvori\u0165 pre v\u0161etk\u00fdch autentifikovan\u00fdch pou\u017e\u00edvate\u013eov"},
    {"open_all_gs_mbrs","Otvori\u0165 pre v\u0161etk\u00fdch \u010dlenov port\u00e1lu"},
    {"invite_usrs_manualy","Manu\u00e1lne pozva\u0165 pou\u017e\u00edvate\u013eov"},
    {"invite_all_gs_mbrs","Pozva\u0165 v\u0161etk\u00fdch \u010dlenov port\u00e1lu"},
    {"supply_comma_sep_usr_name","Zada\u0165 men\u00e1 pou\u017e\u00edvate\u013eov oddelen\u00e9 \u010diarkou"},
    {"add_user","Prida\u0165 pou\u017e\u00edvate\u013ea"},
    {"user","Pou\u017e\u00edvate\u013e"},
    {"response_date","D\u00e1tum odozvy"},
    {"poll_publish_info_msg", "Anketu je potrebn\u00e9 publikova\u0165, aby sa jej mohli z\u00fa\u010dastni\u0165 respondenti. Anketa m\u00f4\u017ee zosta\u0165 v re\u017eime konceptu na \u010fal\u0161ie \u00fapravy alebo ju m\u00f4\u017eete publikova\u0165 okam\u017eite \u010di k bud\u00facemu d\u00e1tumu."},
    {"dont_publish_msg","Nepublikova\u0165, necha\u0165 anketu v re\u017eime konceptu"},
    {"publish_options","Vo\u013eby publikovania"},
    {"publish_now","Publikova\u0165"},
    {"publish_on","Publikova\u0165 d\u0148a"},
    {"publish_date","D\u00e1tum publikovania"},
    {"edit_introductory_msg","Upravi\u0165 \u00favodn\u00fa spr\u00e1vu"},
    {"introductory_msg","\u00davodn\u00e1 spr\u00e1va"},
    {"close_options","Vo\u013eby uzavretia"},
    {"publish_close_info_msg", "Publikovan\u00fa anketu je mo\u017en\u00e9 uzavrie\u0165 na z\u00e1klade volieb ni\u017e\u0161ie. Po uzavret\u00ed ankety sa jej pou\u017e\u00edvatelia nebud\u00fa m\u00f4c\u0165 z\u00fa\u010dastni\u0165. M\u00f4\u017eete vybra\u0165 obidve vo\u013eby. Anketa sa uzavrie pri splnen\u00ed \u013eubovo\u013enej z podmienok. Ak existuje po\u017eadovan\u00fd po\u010det odpoved\u00ed, anketa sa uzavrie bez oh\u013eadu na d\u00e1tum uzavretia. Ak nastane zadan\u00fd d\u00e1tum uzavretia, anketa sa uzavrie bez oh\u013eadu na po\u010det odpoved\u00ed. Anketa m\u00f4\u017ee zosta\u0165 v re\u017eime publikovania na manu\u00e1lne uzavretie."},
    {"response_count_reach","Ke\u010f po\u010det odpoved\u00ed dosiahne"},
    {"number_of_responses","Po\u010det odpoved\u00ed"},
    {"close_on_datetime", "Uzavrie\u0165 v konkr\u00e9tny d\u00e1tum a \u010das"},
    {"close_date","D\u00e1tum uzavretia"},
    {"edit_closing_msg","Upravi\u0165 z\u00e1vere\u010dn\u00fa spr\u00e1vu"},
    {"closing_msg","Z\u00e1vere\u010dn\u00e1 spr\u00e1va"},
    {"add","Prida\u0165"},
    {"add_below","Prida\u0165 pod"},
    {"display_thank_msg", "Po \u00fa\u010dasti v ankete"},
    {"default_thank_msg","Zobrazi\u0165 z\u00e1vere\u010dn\u00fa spr\u00e1vu ako spr\u00e1vu \"\u010eakujeme\""},
    {"show_poll_results","Zobrazi\u0165 v\u00fdsledky ankety"},
    {"custom_url_thank_page","Pou\u017ei\u0165 vlastn\u00fa adresu URL ako str\u00e1nku \"\u010eakujeme\""},
    {"custom_taskflow_thank_page","Pou\u017ei\u0165 vlastn\u00fd tok \u00faloh ako str\u00e1nku \"\u010eakujeme\""},
    {"show_result_as","Zobrazi\u0165 graf v"},
    {"show_results_in_2D","2D graf"},
    {"show_results_in_3D","3D graf"},
    {"allow_response_edit","Povoli\u0165 \u00fapravu odpoved\u00ed"},
    {"respondent_change_anytime_msg", "\u00c1no, respondenti m\u00f4\u017eu do uzavretia ankety kedyko\u013evek zmeni\u0165 odpovede"},
    {"respondent_reenter_msg","\u00c1no, respondenti m\u00f4\u017eu do uzavretia ankety kedyko\u013evek vst\u00fapi\u0165 do ankety a aktualizova\u0165 ju. Po uzavret\u00ed ankety nie je povolen\u00e9 vykon\u00e1va\u0165 \u017eiadne \u010fal\u0161ie zmeny"},
    {"respondent_cannot_change_msg","Nie, po odoslan\u00ed respondenti nem\u00f4\u017eu zmeni\u0165 existuj\u00face odpovede"},
    {"save_user_detail_results","Ulo\u017ei\u0165 detaily pou\u017e\u00edvate\u013ea s v\u00fdsledkami ankety"},
    {"yes_respondent_result_saved","\u00c1no, detaily pou\u017e\u00edvate\u013ea respondenta sa ulo\u017eia s v\u00fdsledkami ankety"},
    {"no_respondent_result_not_saved","Nie, detaily pou\u017e\u00edvate\u013ea respondenta sa neulo\u017eia s v\u00fdsledkami ankety"},
    {"question_numbering","\u010c\u00edslovanie ot\u00e1zok"},
    {"number_each_page_seperately","O\u010d\u00edslova\u0165 ka\u017ed\u00fa str\u00e1nku ot\u00e1zok samostatne"},
    {"number_questions_over_entire_pg","O\u010d\u00edslova\u0165 ot\u00e1zky v celej ankete"},
    {"number_questions","O\u010d\u00edslova\u0165 ot\u00e1zku v ankete"},
    {"number_ques_per_page","O\u010d\u00edslova\u0165 ot\u00e1zky na samostatnej str\u00e1nke"},
    {"required_ques_highlight","Zv\u00fdraznenie povinnej ot\u00e1zky"},
    {"use_asterisk","Pou\u017ei\u0165 hviezdi\u010dku (*) na ozna\u010denie povinn\u00fdch"},
    {"use_asterisk_highlight_required","Pou\u017ei\u0165 hviezdi\u010dku (*) na zv\u00fdraznenie povinn\u00fdch ot\u00e1zok"},
    {"dont_highlight_req_questions","Nezv\u00fdrazni\u0165 povinn\u00e9 ot\u00e1zky"},
    {"dont_use_asterisk","Nezobrazi\u0165 pole Ozna\u010di\u0165 povinn\u00e9"},
    {"failed_processing_request","Po\u017eiadavku sa nepodarilo spracova\u0165. \u010eal\u0161ie inform\u00e1cie n\u00e1jdete v protokoloch"},
    {"no_available_polls","\u017diadne dostupn\u00e9 ankety"},
    {"no_poll_selected","\u017diadna vybran\u00e1 anketa"},
    {"view_results","Zobrazi\u0165 v\u00fdsledky"},
    {"view_details","Zobrazi\u0165 detaily"},
    {"anonymous_responses","Anonymn\u00e9 odpovede"},
    {"authenticated_responses","Autentifikovan\u00e9 odpovede"},
    {"status","Stav"},
    {"close_now","Zavrie\u0165"},
    {"created_on","Vytvoren\u00e9 d\u0148a"},
    {"poll_completed","Anketa dokon\u010den\u00e1"},
    {"no_data_available","K dispoz\u00edcii nie s\u00fa \u017eiadne d\u00e1ta"},
    {"list_of_questions","Zoznam ot\u00e1zok"},
    {"vote","Hlasova\u0165"},
    {"no_data_found", "Nena\u0161li sa \u017eiadne d\u00e1ta"},
    {"refresh","Obnovi\u0165"},
    {"done","Hotovo"},
    {"poll","Anketa"},
    {"show","Zobrazi\u0165"},
    {"design_details","Detaily n\u00e1vrhu"},
    {"general","V\u0161eobecn\u00e9"},
    {"close_after","Zavrie\u0165 po"},
    {"days", "Dni"},
    {"published_on", "Publikovan\u00e9 d\u0148a"},
    {"closed_on","Uzavret\u00e9 d\u0148a"},
    {"scheduled","Napl\u00e1novan\u00e9"},
    {"scheduled_on","Napl\u00e1novan\u00e9 d\u0148a"},
    {"analyze","Analyzova\u0165"},
    {"no_results_yet","Zatia\u013e \u017eiadne v\u00fdsledky"},
    {"not_customized","Upravte t\u00fato in\u0161tanciu na vytvorenie novej ankety."},
    {"no_templates_available","K dispoz\u00edcii nie s\u00fa \u017eiadne \u0161abl\u00f3ny."},
    {"publish_date_should_be_future_date","D\u00e1tum publikovania by mal by\u0165 bud\u00faci d\u00e1tum."},
    {"find_users", "N\u00e1js\u0165 pou\u017e\u00edvate\u013eov"},
    {"no_questions_available","K dispoz\u00edcii nie s\u00fa \u017eiadne ot\u00e1zky"},
    {"actions","Akcie"},
    {"of", "{0} - {1} z {2}"},
    {"subject", "Predmet"},
    {"firstPage", "Prv\u00e1 strana"},
    {"lastPage",  "Posledn\u00e1 strana"},
    {"nextPage",  "\u010eal\u0161ia strana"},
    {"previousPage","Predch\u00e1dzaj\u00faca strana"},
    {"quickPoll", "R\u00fdchla anketa"},
    {"quickPollName", "Quick_Poll_{0}"},
    {"poll_should_be_published", "T\u00e1to anketa nebola publikovan\u00e1"},
    {"cannot_respond_to_template", "Nie je mo\u017en\u00e9 odpoveda\u0165 na \u0161abl\u00f3nu"},
    {"browse_responses", "Preh\u013ead\u00e1va\u0165 odpovede"},
    {"view_response", "Zobrazi\u0165 odpove\u010f"},
    {"response_count", "Po\u010det odpoved\u00ed"},
    {"response_percent", "Percento odpoved\u00ed"},
    {"response_ratio", "Pomer odpoved\u00ed"},
    {"no_feedback", "K dispoz\u00edcii nie s\u00fa \u017eiadne koment\u00e1re"},
    {"view_summary", "Zobrazi\u0165 s\u00fahrn"},
    {"response_summary", "S\u00fahrn odpoved\u00ed"},
    {"answered", "Zodpovedan\u00e9"},
    {"skipped", "Vynechan\u00e9"},
    {"index", "Index"},
    {"service_unavailable", "Slu\u017eba nie je dostupn\u00e1"},
    {"user_not_authenticated", "Pou\u017e\u00edvate\u013e neautentifikovan\u00fd"}
    };
    
    /**
     * Each constant below holds exactly the key string of one row in contents, in the same order
     * as the rows. If a constant's value stops matching a row, getString falls back to the parent
     * bundles and then throws MissingResourceException. These are compile-time constants, so their
     * values are inlined into any class that uses them, and a changed value takes effect there
     * only after that class is recompiled.
     */
    public static final String CREATE_POLL = "create_poll";
    public static final String EDIT_POLL = "edit_poll";
    public static final String NAME = "name";
    public static final String MODIFIED_ON = "modified_on";
    public static final String CREATED_ON_BY = "created_on_by";
    public static final String DESCRIPTION = "description";
    public static final String POLL_ID = "poll_id";
    public static final String DESIGN_POLL = "design_poll";
    public static final String DESIGN = "design";
    public static final String SAVE = "save";
    public static final String SAVE_AND_CLOSE = "save_and_close";
    public static final String SAVE_AS_TEMPLATE = "save_as_template";
    public static final String NO = "no";
    public static final String YES = "yes";
    public static final String CREATE = "create";
    public static final String EDIT = "edit";
    public static final String OK = "ok";
    public static final String CANCEL = "cancel";
    /**
     * CLOSE and CLOSE_NOW resolve to the same Slovak text, but they are separate keys, so either
     * row can be reworded without affecting screens that use the other.
     */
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
     * Lookups compare keys character for character, so this value and similar ones below must stay
     * exactly as written to keep matching their rows in contents.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";
    public static final String DELETE_POLL = "delete_poll";
    /**
     * The text behind this key has one slot, {0}, for the item being deleted; formatting it with
     * the argument Lunch gives a question ending in anketu: Lunch?. CONFIRM_DELETE_ALL_RESPONSES
     * and CONFIRM_DELETE_QUESTION take one argument the same way. CONFIRM_DELETE_SECTION has no
     * slot and needs no argument.
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
    public static final String CLEAR_POLL = "clear_poll";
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
    public static final String CONFIRM_DELETE_QUESTION = "confirm_delete_question";
    public static final String DELETE_SECTION = "delete_section";
    public static final String CONFIRM_DELETE_SECTION = "confirm_delete_section";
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
    public static final String QUESTIONS = "questions";
    public static final String QUESTION = "question";
    public static final String WARNING = "warning";
    public static final String ENTER_SINGLE_QUESTION = "enter_single_question";
    public static final String ROW_ANSWER_CHOICES = "row_answer_choices";
    public static final String ANSWER_CHOICES_SEP_LINE = "answer_choices_sep_line";
    /**
     * COLUMN_CHOICES_SEP_LINE and COLUMN_ANSWER_CHOICE_SEP_LINE resolve to identical text, yet
     * both rows must stay in contents, because a lookup of either key fails if only the other row
     * exists.
     */
    public static final String COLUMN_CHOICES_SEP_LINE = "column_choices_sep_line";
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE = "column_answer_choice_sep_line";
    public static final String ADD_COMMENT_FLD = "add_comment_fld";
    public static final String COMMENT_FLD_LABEL = "comment_fld_label";
    public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";
    public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";
    public static final String REQUIRE_ANSWER_QUESTION = "require_answer_question";
    public static final String INVITEES = "invitees";
    public static final String OPEN_ALL_USRS = "open_all_usrs";
    public static final String OPEN_AUTHENTICATED_USRS = "open_authenticated_usrs";
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";
    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
    public static final String SUPPLY_COMMA_SEP_USR_NAME = "supply_comma_sep_usr_name";
    public static final String ADD_USER = "add_user";
    public static final String USER = "user";
    public static final String RESPONSE_DATE = "response_date";
    /**
     * The text under this key is a multi-sentence paragraph held in a single literal. It contains
     * no braced slots, so it can be shown without formatting, as can the text under
     * PUBLISH_CLOSE_INFO_MSG.
     */
    public static final String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg";
    public static final String DONT_PUBLISH_MSG = "dont_publish_msg";
    public static final String PUBLISH_OPTIONS = "publish_options";
    /**
     * PUBLISH_NOW and PUBLISH map to the same words, but they are kept as separate keys like
     * CLOSE_NOW and CLOSE.
     */
    public static final String PUBLISH_NOW = "publish_now";
    public static final String PUBLISH_ON = "publish_on";
    public static final String PUBLISH_DATE = "publish_date";
    public static final String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg";
    public static final String INTRODUCTORY_MSG = "introductory_msg";
    public static final String CLOSE_OPTIONS = "close_options";
    public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH = "response_count_reach";
    /**
     * NUMBER_OF_RESPONSES and RESPONSE_COUNT share the same text while remaining independent rows.
     */
    public static final String NUMBER_OF_RESPONSES = "number_of_responses";
    public static final String CLOSE_ON_DATETIME = "close_on_datetime";
    public static final String CLOSE_DATE = "close_date";
    public static final String EDIT_CLOSING_MSG = "edit_closing_msg";
    public static final String CLOSING_MSG = "closing_msg";
    public static final String ADD = "add";
    public static final String ADD_BELOW = "add_below";
    public static final String DISPLAY_THANK_MSG = "display_thank_msg";
    /**
     * In the Java literal behind this key, and in the two custom thank-page entries after it, the
     * double quotes are written as escaped quote characters. The stored strings hold plain quote
     * marks around the quoted words.
     */
    public static final String DEFAULT_THANK_MSG = "default_thank_msg";
    public static final String SHOW_POLL_RESULTS = "show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS = "show_result_as";
    /**
     * The capital D in show_results_in_2D and show_results_in_3D is part of the key, and lookups
     * are case-sensitive, so a lower-case form would not be found.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";
    /**
     * SAVE_USER_DETAIL_RESULTS and SAVE_USR_DETAILS are different keys with different texts, so
     * code must pick the exact one whose row it wants.
     */
    public static final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";
    public static final String QUESTION_NUMBERING = "question_numbering";
    public static final String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately";
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";
    public static final String NUMBER_QUESTIONS = "number_questions";
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";
    public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";
    public static final String USE_ASTERISK = "use_asterisk";
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";
    public static final String FAILED_PROCESSING_REQUEST = "failed_processing_request";
    public static final String NO_AVAILABLE_POLLS = "no_available_polls";
    public static final String NO_POLL_SELECTED = "no_poll_selected";
    public static final String VIEW_RESULTS = "view_results";
    public static final String VIEW_DETAILS = "view_details";
    public static final String ANONYMOUS_RESPONSES = "anonymous_responses";
    public static final String AUTHENTICATED_RESPONSES = "authenticated_responses";
    public static final String STATUS = "status";
    public static final String CLOSE_NOW = "close_now";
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
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";
    public static final String FIND_USERS = "find_users";
    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";
    public static final String ACTIONS = "actions";
    /**
     * The text for this key has three slots that must be passed in order. Formatting it with 11,
     * 20 and 57 gives 11 - 20 z 57, and swapping the last two arguments gives 11 - 57 z 20.
     */
    public static final String OF = "of";
    public static final String SUBJECT = "subject";
    /**
     * These keys use mixed case, such as firstPage. The constant names are upper case without a
     * word break, but their values keep the mixed case, and the value is what must match the row.
     */
    public static final String FIRSTPAGE = "firstPage";
    public static final String LASTPAGE = "lastPage";
    public static final String NEXTPAGE = "nextPage";
    public static final String PREVIOUSPAGE = "previousPage";
    public static final String QUICKPOLL = "quickPoll";
    /**
     * The text for this key is a fixed ASCII prefix followed by the slot {0}, so formatting with
     * the String 3 gives Quick_Poll_3. If MessageFormat receives a numeric argument instead, it
     * formats the number with the locale's grouping rules, so a value such as 1234 may not come
     * out as plain digits.
     */
    public static final String QUICKPOLLNAME = "quickPollName";
    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";
    public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";
    public static final String BROWSE_RESPONSES = "browse_responses";
    public static final String VIEW_RESPONSE = "view_response";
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
     * This constant matches the final row of contents. A new entry needs its own row there, and a
     * constant here only if code refers to it by name, with the constant's value and the row key
     * spelled identically.
     */
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";
}
