/*
 * Supplies the Romanian-locale texts for the poll screens as a fixed table of key and text pairs,
 * plus one public String constant per key so callers can name a key without typing it as a
 * literal. ResourceBundle.getBundle picks this class for a Romanian locale, ListResourceBundle
 * calls getContents to build its lookup map, and later getString calls read from that map. The
 * constants and the table share nothing at run time and are tied only by spelling the keys the
 * same way, so a key renamed in one place must be renamed in the other.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * The _ro suffix lets ResourceBundle.getBundle choose this class when the requested locale is
 * Romanian. A key missing here is then searched in any parent bundle of the same base name that
 * the loader found, and a key found nowhere raises MissingResourceException. The class is public
 * and has the default public no-argument constructor, which the loader needs to create it
 * reflectively.
 */
public class SurveyResourceBundle_ro extends ListResourceBundle {

    /**
     * ListResourceBundle reads this array on the first key lookup and caches the rows in its own
     * map, so that bundle instance does not see edits made to contents afterwards. Within that map
     * a later row with the same key replaces an earlier one, and a null key or a null value makes
     * loading throw NullPointerException.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // class reads the same rows.
        return contents;
    }

    /**
     * Each row holds a String key at index 0 and the displayed text at index 1. Loading ignores
     * any extra elements, and a shorter row throws ArrayIndexOutOfBoundsException. getString casts
     * the value to String, so a non-String value would fail there with ClassCastException.
     * Non-ASCII letters are written as Unicode escapes, so the source stays plain ASCII whatever
     * encoding the compiler assumes. Texts split across lines with + are all literals, and the
     * compiler joins them into one constant.
     */
    static Object[][] contents = {
         // Polls
            {"create_poll", "Creare sondaj"},
            {"edit_poll", "Editare sondaj"},
            {"name", "Nume"},
            {"modified_on", "Modificat la data/de c\u0103tre"},
            {"created_on_by", "Creat la data/de c\u0103tre"},
            {"description", "Descriere"},
            {"poll_id", "ID sondaj"},
            {"design_poll", "Proiectare sondaj..."},
            {"design", "Design"},
            {"save", "Salvare"},
            {"save_and_close", "Salvare \u015fi \u00eenchidere"},
            {"save_as_template", "Salvare ca \u015fablon"},
            {"no", "Nu"},
            {"yes", "Da"},
            {"create", "Creare"},
            {"edit", "Editare"},
            {"ok", "OK"},
            {"cancel", "Anulare"},
            {"close", "\u00cenchidere"},
            {"delete", "\u015etergere"},
            {"publish", "Publicare"},
            {"results", "Rezultate"},
            {"total_responses", "Nr. total r\u0103spunsuri"},
            {"template", "\u015eablon"},
            {"people", "Persoane"},
            {"schedule", "Programare"},
            {"section", "Sec\u0163iune"},
            {"enter_poll_display_name", "Introduce\u0163i numele afi\u015fat al sondajului"},
            {"enter_poll_discription", "Introducere descriere sondaj"},
            {"delete_poll", "\u015etergere sondaj"},
            {"confirm_delete_poll",
             "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i sondajul: {0}?"},
            {"clear_poll", "Golire sondaj"},
            {"confirm_delete_all_responses",
             "Sigur dori\u0163i s\u0103 \u015fterge\u0163i toate r\u0103spunsurile din sondajul: {0}?"},
            {"list_of_polls", "List\u0103 de sondaje"},
            {"clear", "Golire"},
            {"clear_responses", "Golire rezultate"},
            {"clear_responses_desc", "Golire toate r\u0103spunsurile"},
            {"create_question", "Creare \u00eentrebare"},
            {"edit_question", "Editare \u00eentrebare"},
            {"choose_frm_template", "Selectare din \u015fablon"},
            {"create_section", "Creare sec\u0163iune"},
            {"edit_section", "Editare sec\u0163iune"},
            {"delete_question", "\u015etergere \u00eentrebare"},
            {"confirm_delete_question",
             "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i \u00eentrebarea: {0}?"},
            {"delete_section", "\u015etergere sec\u0163iune"},
            {"confirm_delete_section",
             "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i aceast\u0103 sec\u0163iune?"},
            {"add_question", "Ad\u0103ugare \u00eentrebare"},
            {"add_section", "Ad\u0103ugare sec\u0163iune"},
            {"apply_template", "Aplicare \u015fablon"},
            {"settings", "Set\u0103ri"},
            {"mark_required", "Marcare ca obligatoriu"},
            {"reentrant", "Re-intrare"},
            {"save_usr_details", "Salvare detalii utilizator"},
            {"thanku_page", "Pagin\u0103 cu mul\u0163umiri"},
            // Question Groups
            {"delete_confirmation", "Confirmare \u015ftergere"},
            {"select_question_type", "Selecta\u0163i un tip de \u00eentrebare"},
            {"questions", "\u00centreb\u0103ri"},
            {"question", "\u00centrebare"},
            {"warning", "Avertisment"},
            {"enter_single_question", "Introduce\u0163i aici o singur\u0103 \u00eentrebare"},
            {"row_answer_choices",
             "Op\u0163iuni de r\u0103spuns pe r\u00e2nduri (fiecare op\u0163iune pe o linie separat\u0103)"},
            {"answer_choices_sep_line",
             "Op\u0163iuni de r\u0103spuns (fiecare op\u0163iune pe o linie separat\u0103)"},
            {"column_choices_sep_line",
             "Op\u0163iuni de r\u0103spuns pe coloane (fiecare op\u0163iune pe o linie separat\u0103)"},
            {"column_answer_choice_sep_line",
             "Op\u0163iuni de r\u0103spuns pe coloane (fiecare op\u0163iune pe o linie separat\u0103)"},
            {"add_comment_fld",
             "Ad\u0103ugare c\u00e2mp de comentarii (Se permite rep" +
             "onden\u0163ilor s\u0103 \u00ee\u015fi introduc\u0103 propriile comentarii la aceast\u0103 \u00eentrebare)"},
            {"comment_fld_label", "Etichet\u0103 pt. c\u00e2mp de comentarii"},
            {"comment_fld_default", "Comentariu"},
            {"comment_fld_height", "R\u00e2nduri c\u00e2mp de comentarii"},
            {"require_answer_question",
             "Marcare r\u0103spuns la \u00eentrebare ca obligatoriu"},
            {"invitees", "Invita\u0163i"},
            {"open_all_usrs", "Deschis pt. to\u0163i utilizatorii"},
            {"open_authenticated_usrs", "Deschis pt. to\u0163i utilizatorii autentifica\u0163i"},
            {"open_all_gs_mbrs", "Deschis pt. to\u0163i membrii portalului"},
            {"invite_usrs_manualy", "Invitare utilizatori manual"},
            {"invite_all_gs_mbrs", "Invitare to\u0163i membrii portalului"},
            {"supply_comma_sep_usr_name",
             "Introduce\u0163i nume de utilizatori separate prin virgule"},
            {"add_user", "Ad\u0103ugare utilizator"},
            {"user", "Utilizator"},
            {"response_date", "Dat\u0103 r\u0103spuns"},
            // Poll Publish Options
            {"poll_publish_info_msg",
             "Sondajul trebuie publicat pt. ca responde" +
             "n\u0163ii s\u0103 \u00eel completeze. Sondajul poate r\u0103m\u00e2ne \u00een modul Schi\u0163\u0103 pt." +
             " editare ulterioar\u0103 sau poate fi publicat imediat ori la o dat\u0103" +
             " din viitor."},
            {"dont_publish_msg", "Nu publica\u0163i, l\u0103sa\u0163i sondajul \u00een modul Schi\u0163\u0103"},
            {"publish_options", "Publicare op\u0163iuni"},
            {"publish_now", "Publicare acum"},
            {"publish_on", "Publicare la"},
            {"publish_date", "Data public\u0103rii"},
            {"edit_introductory_msg", "Editare mesaj de introducere"},
            {"introductory_msg", "Mesaj de introducere"},
            {"close_options", "Op\u0163iuni de \u00eenchidere"},
            {"publish_close_info_msg",
             "Un sondaj publicat poate fi \u00eenchis pe baza op\u0163iunilor de mai jos." +
             " Dup\u0103 ce este \u00eenchis, utilizatorii nu \u00eel mai pot completa. Pute\u0163i " +
             "selecta ambele op\u0163iuni, sondajul se va \u00eenchide c\u00e2nd se \u00eentrune\u015fte " +
             "prima dintre condi\u0163ii. Dac\u0103 este primit num\u0103rul necesar de r\u0103spunsuri, " +
             "sondajul se va \u00eenchide indiferent de data de \u00eenchidere. Dac\u0103 se ajunge " +
             "la data de \u00eenchidere specificat\u0103, sondajul se va \u00eenchide indiferent de num\u0103rul " +
             "de r\u0103spunsuri. Sondajul poate r\u0103m\u00e2ne \u00een modul publicat pt. a fi \u00eenchis manual."},
            {"response_count_reach", "C\u00e2nd num\u0103rul de r\u0103spunsuri ajunge la"},
            {"number_of_responses", "Num\u0103r de r\u0103spunsuri"},
            {"close_on_datetime", "\u00cenchidere la o anumit\u0103 dat\u0103 \u015fi or\u0103"},
            {"close_date", "Data \u00eenchiderii"},
            {"edit_closing_msg", "Editare mesaj de \u00eenchidere"},
            {"closing_msg", "Mesaj de \u00eenchidere"},
            {"add", "Ad\u0103ugare"},
            {"add_below", "Ad\u0103ugare dedesubt"},
            {"display_thank_msg", "Dup\u0103 completarea mesajului"},
            {"default_thank_msg",
             "Afi\u015fare mesaj de \u00eenchidere ca mesaj de mul\u0163umire"},
            {"show_poll_results", "Afi\u015fare rezultate sondaj"},
            {"custom_url_thank_page",
             "Utilizare URL personalizat ca pagin\u0103 cu mul\u0163umiri"},
            {"custom_taskflow_thank_page",
             "Utilizare flux de sarcini personalizat ca pagin\u0103 cu mul\u0163umiri"},
            {"show_result_as", "Afi\u015fare grafic \u00een"},
            {"show_results_in_2D", "Grafic 2D"},
            {"show_results_in_3D", "Grafic 3D"},
            {"allow_response_edit", "R\u0103spunsurile pot fi editate"},
            {"respondent_change_anytime_msg",
             "Da, reponden\u0163ii pot schimba r\u0103spunsul oric\u00e2nd, p\u00e2n\u0103 la \u00eenchiderea sondajului"},
            {"respondent_reenter_msg",
             "Da, reponden\u0163ii pot re-completa din nou sondajul oric\u00e2nd, pt. a-l" +
             " actualiza, p\u00e2n\u0103 la \u00eenchiderea sondajului. Dup\u0103 ce sondajul este " +
             "\u00eenchis, nimeni nu mai poate efectua modific\u0103ri suplimentare."},
            {"respondent_cannot_change_msg",
             "Nu, dup\u0103 ce au trimis r\u0103spunsurile, reponden\u0163ii nu le mai pot" +
             " schimba"},
            {"save_user_detail_results",
             "Salvare detalii utilizator cu rezultatele sondajului"},
            {"yes_respondent_result_saved",
             "Da, detaliile de utilizator ale repondentului sunt stocate \u00een rezultatele sondajului"},
            {"no_respondent_result_not_saved",
             "Nu, detaliile de utilizator ale repondentului nu sunt stocate \u00een rezultatele sondajului"},
            {"question_numbering", "Numerotare \u00eentreb\u0103ri"},
            {"number_each_page_seperately",
             "Numerotare separat\u0103 pt. fiecare pagin\u0103 de \u00eentreb\u0103ri"},
            {"number_questions_over_entire_pg",
             "Numerotare \u00eentreb\u0103ri pe \u00eentregul sondaj"},
            {"number_questions", "Numerotare \u00eentreb\u0103ri per sondaj"},
            {"number_ques_per_page", "Num\u0103rare \u00eentreb\u0103ri pe pagin\u0103 separat"},
            {"required_ques_highlight", "Eviden\u0163iere \u00eentrebare obligatorie"},
            {"use_asterisk", "Utilizare asterisc (*) pt. marcare obligatorii"},
            {"use_asterisk_highlight_required",
             "Utilizare asterisc (*) pt. marcare \u00eentreb\u0103ri obligatorii"},
            {"dont_highlight_req_questions",
             "Nu se eviden\u0163iaz\u0103 \u00eentreb\u0103rile obligatorii"},
            {"dont_use_asterisk", "Nu se afi\u015feaz\u0103 marcaj pt. obligatorii"},

            // other messages
            {"failed_processing_request",
             "E\u015fec la procesarea cererii. Verifica\u0163i jurnalul pt. " + "detalii suplimentare."},
            {"no_available_polls", "Niciun sondaj disponibil"},
            {"no_poll_selected", "Niciun sondaj selectat"},

            //Poll Results
            {"view_results", "Vizualizare rezultate"},
            {"view_details", "Vizualizare detalii"},
            {"anonymous_responses", "R\u0103spunsuri anonime"},
            {"authenticated_responses", "R\u0103spunsuri utilizatori autentifica\u0163i"},
            {"status", "Stare"},
            {"close_now", "\u00cenchidere acum"},
            {"created_on", "Data cre\u0103rii"},
            {"poll_completed", "Sondaj finalizat"},
            {"no_data_available", "Nu exist\u0103 date disponibile"},
            {"list_of_questions", "List\u0103 de \u00eentreb\u0103ri"},
            {"vote", "Votare"},
            {"no_data_found", "Nu au fost g\u0103site date"},
            {"refresh", "Re\u00eemprosp\u0103tare"},
            {"done", "Finalizat"},

            // Create and Edit Templates Message Declaration
            {"poll", "Sondaj"},
            {"show", "Afi\u015fare"},
            {"design_details", "Detalii design"},
            {"general", "Generalit\u0103\u0163i"},
            {"close_after", "\u00cenchidere ulterioar\u0103"},
            {"days", "Zile"},
            {"published_on", "Publicat la"},
            {"closed_on", "\u00cenchis la"},
            {"scheduled", "Programat"},
            {"scheduled_on", "Programat la"},
            {"analyze", "Analizare"},

            {"no_results_yet", "Niciun rezultat \u00eenc\u0103"},
            {"not_customized", "Edita\u0163i aceast\u0103 instan\u0163\u0103 pt. a crea un nou " +
             "sondaj."},
            {"no_templates_available", "Niciun \u015fablon disponibil"},
            {"publish_date_should_be_future_date",
             "Data de publicare trebuie s\u0103 fie \u00een " +
             "viitor."},
            {"find_users", "C\u0103utare utilizatori"},
            {"no_questions_available", "Nu exist\u0103 \u00eentreb\u0103ri disponibile"},
            {"actions", "Ac\u0163iuni"},
            {"of", "{0}-{1} din {2}"},
            {"subject", "Subiect"},

            // Navigation strings
            {"firstPage", "Prima pagin\u0103"},
            {"lastPage", "Ultima pagin\u0103"},
            {"nextPage", "Pagina urm\u0103toare"},
            {"previousPage", "Pagina precedent\u0103"},
         
         {"quickPoll", "Sondaj rapid"},
         {"quickPollName", "Quick_Poll_{0}"},
         {"poll_should_be_published", "Acest sondaj nu este publicat"},
         {"cannot_respond_to_template", "Nu se poate r\u0103spunde la un \u015fablon."},
         {"browse_responses", "Parcurgere r\u0103spunsuri"},
         {"view_response", "Vizualizare r\u0103spuns"},
         {"response_count", "Nr. de r\u0103spunsuri"},
         {"response_percent", "Procentaj de r\u0103spunsuri"},
         {"response_ratio", "Raport r\u0103spunsuri"},
         {"no_feedback", "Nu sunt disponibile comentarii"},
         {"view_summary", "Vizualizare sumar"},
         {"response_summary", "Sumar r\u0103spunsuri"},
            {"answered", "R\u0103spuns"},
            {"skipped", "Omis"},
            {"index", "Index"},
            {"service_unavailable", "Serviciul nu este disponibil"},
            {"user_not_authenticated", "Utilizator neautentificat"},
        };

    /**
     * Each constant below holds the exact key of one row in contents, in the same order as the
     * rows. Lookups are case-sensitive, so a value must match its key character for character.
     * These are static final String literals, so they are compile-time constants that other
     * classes inline when compiled; a changed value reaches a caller only after that caller is
     * recompiled.
     */
    public static final String CREATE_POLL = "create_poll";

    public static final String EDIT_POLL = "edit_poll";

    /**
     * One row serves every lookup of this key, so changing its text changes every place that asks
     * for name.
     */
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
     * The value must stay identical to the row key in contents, spelling included; renaming only
     * one side leaves lookups for this key without a match in this bundle.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";

    public static final String DELETE_POLL = "delete_poll";

    /**
     * Its text carries a {0} placeholder in MessageFormat syntax. Formatted with a poll named
     * Budget as argument 0, the message ends in "sondajul: Budget?". The text has no apostrophe,
     * which MessageFormat treats as a quote, so any apostrophe added to it must be doubled.
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";

    public static final String CLEAR_POLL = "clear_poll";

    /**
     * Same single-argument pattern as the poll delete confirmation: argument 0 goes after the
     * colon, so Q3 yields text ending in "sondajul: Q3?". If MessageFormat is given no arguments,
     * the {0} stays in the output unchanged.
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
     * Argument 0 again follows the colon, so the formatted confirmation ends with the question
     * title followed by a question mark.
     */
    public static final String CONFIRM_DELETE_QUESTION = "confirm_delete_question";

    public static final String DELETE_SECTION = "delete_section";

    /**
     * Unlike the poll and question confirmations, this text has no placeholder, so any argument
     * supplied when formatting it is ignored.
     */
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
     * This key and the next hold identical text, yet each is its own row, so rewording one leaves
     * the other as it is.
     */
    public static final String COLUMN_CHOICES_SEP_LINE = "column_choices_sep_line";

    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE =
        "column_answer_choice_sep_line";

    /**
     * Its text joins two literals with + and the break falls inside a word, so a space added at
     * either end of the split would appear inside that word.
     */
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
     * Built from four literals. The first join falls mid-word, and each later piece begins with
     * its own leading space. Keep that pattern when editing, or words will run together or break
     * apart.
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
     * The longest text in the table, built from seven literals. At every join either the earlier
     * piece ends with a space or the later piece starts with one, so the joined sentences read
     * without gaps. Removing one of those spaces merges two words.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";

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

    public static final String CUSTOM_TASKFLOW_THANK_PAGE =
        "custom_taskflow_thank_page";

    public static final String SHOW_RESULT_AS = "show_result_as";

    /**
     * The 2D and 3D keys end in an upper-case D. Because matching is case-sensitive, a lookup for
     * show_results_in_2d would not find this row.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";

    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";

    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";

    public static final String RESPONDENT_CHANGE_ANYTIME_MSG =
        "respondent_change_anytime_msg";

    /**
     * Three literals, with the second and third each starting with a space. This is why the first
     * piece can end directly on its last word.
     */
    public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";

    /**
     * The split here sits between words, and the separating space is carried at the start of the
     * second literal.
     */
    public static final String RESPONDENT_CANNOT_CHANGE_MSG =
        "respondent_cannot_change_msg";

    public static final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";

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

    public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";

    public static final String USE_ASTERISK = "use_asterisk";

    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED =
        "use_asterisk_highlight_required";

    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS =
        "dont_highlight_req_questions";

    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";

    /**
     * Two literals on one line joined by +. The first ends with a space, so the folded constant
     * reads as one sentence.
     */
    public static final String FAILED_PROCESSING_REQUEST =
        "failed_processing_request";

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

    /**
     * CLOSE_AFTER and DAYS are separate labels rather than one pattern with a number placeholder,
     * so no figure is formatted into either text.
     */
    public static final String CLOSE_AFTER = "close_after";

    public static final String DAYS = "days";

    public static final String PUBLISHED_ON = "published_on";

    public static final String CLOSED_ON = "closed_on";

    public static final String SCHEDULED = "scheduled";

    public static final String SCHEDULED_ON = "scheduled_on";

    public static final String ANALYZE = "analyze";

    public static final String NO_RESULTS_YET = "no_results_yet";

    /**
     * The text is split after a trailing space, so the second literal holds only the last word and
     * its full stop.
     */
    public static final String NOT_CUSTOMIZED = "not_customized";

    public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";

    /**
     * Split the same way as not_customized: the first literal ends with a space and the second
     * holds the final word.
     */
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE =
        "publish_date_should_be_future_date";

    public static final String FIND_USERS = "find_users";

    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";

    public static final String ACTIONS = "actions";

    /**
     * Takes three arguments: formatting with 1, 10 and 45 gives "1-10 din 45". If the arguments
     * are numbers, MessageFormat applies the locale number format, so values of 1000 or more may
     * gain a grouping separator.
     */
    public static final String OF = "of";

    public static final String SUBJECT = "subject";

    /**
     * The four navigation keys are camelCase, unlike the other rows, while their constant names
     * drop the inner capital. The values must still match the camelCase keys exactly.
     */
    public static final String FIRSTPAGE = "firstPage";

    public static final String LASTPAGE = "lastPage";

    public static final String NEXTPAGE = "nextPage";

    public static final String PREVIOUSPAGE = "previousPage";

    public static final String QUICKPOLL = "quickPoll";

    /**
     * This text keeps ASCII underscores around a {0}; formatted with argument 7 it yields
     * Quick_Poll_7. A number argument of 1000 or more would get the locale grouping separator from
     * MessageFormat, and that separator would then appear inside the resulting name.
     */
    public static final String QUICKPOLLNAME = "quickPollName";

    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";

    public static final String CANNOT_RESPOND_TO_TEMPLATE =
        "cannot_respond_to_template";

    public static final String BROWSE_RESPONSES = "browse_responses";

    public static final String VIEW_RESPONSE = "view_response";

    /**
     * The count, percent and ratio texts contain no placeholders, so no figures are formatted into
     * them. They are plain labels.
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
     * The last constant pairs with the last row of contents. Keeping rows and constants in the
     * same order makes an unpaired key easy to spot when either list is extended.
     */
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";

}
