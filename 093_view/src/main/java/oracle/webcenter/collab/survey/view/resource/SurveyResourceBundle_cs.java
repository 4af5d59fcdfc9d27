/*
 * Supplies the Czech text for the survey and poll screens as a java.util.ListResourceBundle,
 * mapping each fixed string key to a translated label, prompt or message. The static contents
 * array holds the key/value pairs. getContents hands that array to the ListResourceBundle
 * machinery, which builds a lookup table from it the first time a key is requested. The public
 * String constants repeat the keys so callers can refer to them by name rather than by literal.
 * Lookups such as getString(CREATE_POLL) are exact and case-sensitive, so a constant's value and
 * the first element of its pair must stay identical. Some messages carry numbered placeholders
 * that the caller fills in.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix on the class name lets ResourceBundle.getBundle select this class for a Czech
 * locale under the base name SurveyResourceBundle. Renaming the class or moving it out of this
 * package breaks that match. A key missing here is searched for in the parent chain that getBundle
 * builds. getString throws MissingResourceException only when no bundle in that chain has the key.
 */
public class SurveyResourceBundle_cs extends ListResourceBundle {
  /**
   * getBundle creates class-based bundles by reflection through a public no-argument constructor,
   * so this constructor must stay public and parameterless. Adding required arguments would make
   * the bundle fail to load.
   */
  public SurveyResourceBundle_cs() {
    // Runs only the ListResourceBundle constructor. No per-instance state is set up, because all
    // the data lives in the static contents array.
    super();
  }

  /**
   * ListResourceBundle calls this once, when it first needs a value, and copies the pairs into its
   * internal map at that point. After that first lookup, replacing elements of contents is not
   * seen by an instance that has already loaded. Each inner array must be exactly {String key,
   * Object value}. A null key or a null value makes that load throw NullPointerException.
   */
  public Object[][] getContents() {
    // Returns the static array itself rather than a copy, so every instance of this bundle reads
    // the same pairs.
    return contents;
  }

    /**
     * Each row is a key followed by its Czech text. Row order does not affect lookup because the
     * pairs are loaded into a map, but a key listed twice would leave only one of its texts
     * reachable. Every value is a String, which getString requires: it casts the stored Object to
     * String and would throw ClassCastException for anything else. Texts containing {0}, {1} or
     * {2} are patterns whose placeholders are numbered from zero and filled by position. A
     * translation may move a placeholder within the sentence but must keep each number the caller
     * supplies.
     */
    static Object[][] contents = {
            {
                "create_poll", "Vytvořit hlasování"
            },
            {
                "edit_poll", "Upravit hlasování"
            },
            {
                "name", "Název"
            },
            {
                "modified_on", "Změněno dne/kým"
            },
            {
                "created_on_by", "Vytvořeno dne/autorem"
            },
            {
                "description", "Popis"
            },
            {
                "poll_id", "ID fondu"
            },
            {
                "design_poll", "Navrhnout hlasování"
            },
            {
                "design", "Návrh"
            },
            {
                "save", "Uložit"
            },
            {
                "save_and_close", "Uložit a zavřít"
            },
            {
                "save_as_template", "Uložit jako šablonu"
            },
            {
                "no", "Ne"
            },
            {
                "yes", "Ano"
            },
            {
                "create", "Vytvořit"
            },
            {
                "edit", "Upravit"
            },
            {
                "ok", "OK"
            },
            {
                "cancel", "Zrušit"
            },
            {
                "close", "Zavřít"
            },
            {
                "delete", "Odstranit"
            },
            {
                "publish", "Zveřejnit"
            },
            {
                "results", "Výsledky"
            },
            {
                "total_responses", "Celkem odpovědí"
            },
            {
                "template", "Šablona"
            },
            {
                "people", "Lidé"
            },
            {
                "schedule", "Plán"
            },
            {
                "section", "Oddíl"
            },
            {
                "enter_poll_display_name", "Zadejte zobrazovaný název hlasování"
            },
            {
                "enter_poll_discription", "Zadejte popis hlasování"
            },
            {
                "delete_poll", "Odstranit hlasování"
            },
            {
                "confirm_delete_poll", "Skutečně chcete odstranit anketu: {0}?"
            },
            {
                "clear_poll", "Vymazat hlasování"
            },
            {
                "confirm_delete_all_responses", "Skutečně chcete odstranit všechny odpovědi pro anketu: {0}?"
            },
            {
                "list_of_polls", "Seznam hlasování"
            },
            {
                "clear", "Vymazat"
            },
            {
                "clear_responses", "Vymazat výsledky"
            },
            {
                "clear_responses_desc", "Vymazat všechny odpovědi"
            },
            {
                "create_question", "Vytvořit otázku"
            },
            {
                "edit_question", "Upravit otázku"
            },
            {
                "choose_frm_template", "Vybrat ze šablony"
            },
            {
                "create_section", "Vytvořit sekci"
            },
            {
                "edit_section", "Upravit sekci"
            },
            {
                "delete_question", "Odstranit otázku"
            },
            {
                "confirm_delete_question", "Skutečně chcete odstranit otázku: {0}?"
            },
            {
                "delete_section", "Odstranit sekci"
            },
            {
                "confirm_delete_section", "Skutečně chcete odstranit tuto sekci?"
            },
            {
                "add_question", "Přidat otázku"
            },
            {
                "add_section", "Přidat sekci"
            },
            {
                "apply_template", "Použít šablonu"
            },
            {
                "settings", "Nastavení"
            },
            {
                "mark_required", "Je vyžadováno označení"
            },
            {
                "reentrant", "Vícenásobně přístupné"
            },
            {
                "save_usr_details", "Uložit podrobnosti uživatele"
            },
            {
                "thanku_page", "Stránka poděkování"
            },
            {
                "delete_confirmation", "Potvrzení odstranění"
            },
            {
                "select_question_type", "Vyberte typ otázky"
            },
            {
                "questions", "Otázky"
            },
            {
                "question", "Otázka"
            },
            {
                "warning", "Varování"
            },
            {
                "enter_single_question", "Sem zadejte jednoduchou otázku"
            },
            {
                "row_answer_choices", "Řádkové volby odpovědi (každá možnost na samostatném řádku)"
            },
            {
                "answer_choices_sep_line", "Volby odpovědi (každá možnost na samostatném řádku)"
            },
            {
                "column_choices_sep_line", "Sloupcové volby odpovědi (každá možnost na samostatném řádku)"
            },
            {
                "column_answer_choice_sep_line", "Sloupcové volby odpovědi (každá možnost na samostatném řádku)"
            },
            {
                "add_comment_fld", "Přidat pole komentáře (Povolit odpovídajícím přidat vlastní komentář k této otázce)"
            },
            {
                "comment_fld_label", "Popisek pole komentáře"
            },
            {
                "comment_fld_default", "Komentář"
            },
            {
                "comment_fld_height", "Řádky pole komentáře"
            },
            {
                "require_answer_question", "Vyžadovat odpověď na otázku"
            },
            {
                "invitees", "Pozvaní"
            },
            {
                "open_all_usrs", "Otevřít všem uživatelům"
            },
            {
                "open_authenticated_usrs", "Otevřít všem oprávněným uživatelům"
            },
            {
                "open_all_gs_mbrs", "Otevřít všem členům portálu"
            },
            {
                "invite_usrs_manualy", "Pozvat uživatele ručně"
            },
            {
                "invite_all_gs_mbrs", "Pozvat všechny členy portálu"
            },
            {
                "supply_comma_sep_usr_name", "Zadejte čárkou oddělovaná uživatelská jména"
            },
            {
                "add_user", "Přidat uživatele"
            },
            {
                "user", "Uživatel"
            },
            {
                "response_date", "Datum odpovědi"
            },
            {
                "poll_publish_info_msg", "Anketa musí být zveřejněna, aby v ní mohli respondenti hlasovat. Anketa může zůstat v režimu konceptu za účelem dalších úprav, nebo může být zveřejněna okamžitě nebo v budoucnosti."
            },
            {
                "dont_publish_msg", "Nezveřejnit, ponechat hlasování v režimu konceptu"
            },
            {
                "publish_options", "Možnosti publikování"
            },
            {
                "publish_now", "Publikovat nyní"
            },
            {
                "publish_on", "Publikovat dne"
            },
            {
                "publish_date", "Datum zveřejnění"
            },
            {
                "edit_introductory_msg", "Upravit úvodní zprávu"
            },
            {
                "introductory_msg", "Úvodní zpráva"
            },
            {
                "close_options", "Možnosti uzavření"
            },
            {
                "publish_close_info_msg", "Zveřejněná anketa může být uzavřena na základě možností uvedených níže. Jakmile je anketa uzavřena, uživatelé se této ankety již nemohou zúčastnit. Můžete vybrat obě možnosti, anketa bude uzavřena při prvním splnění kterékoliv z podmínek. Pokud bude přijat vyžadovaný počet odpovědí, bude anketa uzavřena bez ohledu na datum uzavření. Pokud bude dosaženo zadaného data uzavření, bude anketa uzavřena bez ohledu na počet odpovědí. Anketa může být ponechána v režimu zveřejnění za účelem ručního uzavření."
            },
            {
                "response_count_reach", "Pokud počet odpovědí dosáhne"
            },
            {
                "number_of_responses", "Počet odpovědí"
            },
            {
                "close_on_datetime", "Uzavřít v zadaný datum a čas"
            },
            {
                "close_date", "Datum uzavření"
            },
            {
                "edit_closing_msg", "Upravit uzavírací zprávu"
            },
            {
                "closing_msg", "Uzavírací zpráva"
            },
            {
                "add", "Přidat"
            },
            {
                "add_below", "Přidat dolů"
            },
            {
                "display_thank_msg", "Po účasti v hlasování"
            },
            {
                "default_thank_msg", "Zobrazit uzavírací zprávu jako 'děkovnou' zprávu"
            },
            {
                "show_poll_results", "Zobrazit výsledky hlasování"
            },
            {
                "custom_url_thank_page", "Použít vlastní adresu URL jako 'děkovnou' stránku"
            },
            {
                "custom_taskflow_thank_page", "Použít vlastní postup úlohy jako 'děkovnou' stránku"
            },
            {
                "show_result_as", "Zobrazit graf v"
            },
            {
                "show_results_in_2D", "2-D graf"
            },
            {
                "show_results_in_3D", "3-D graf"
            },
            {
                "allow_response_edit", "Povolit úpravy odpovědí"
            },
            {
                "respondent_change_anytime_msg", "Ano, respondenti mohou změnit své odpovědi kdykoliv do uzavření hlasování"
            },
            {
                "respondent_reenter_msg", "Ano, respondenti mohou znovu vyplnit hlasování, a tím jej aktualizovat, kdykoliv do uzavření hlasování. Po uzavření hlasování již nikdo nemůže dělat žádné další změny"
            },
            {
                "respondent_cannot_change_msg", "Ne, po zadání odpovědí již respondenti nemohou měnit své stávající odpovědi"
            },
            {
                "save_user_detail_results", "Uložit podrobnosti o uživateli s výsledky hlasování"
            },
            {
                "yes_respondent_result_saved", "Ano, uživatelské podrobnosti respondentů budou ukládány s výsledky hlasování"
            },
            {
                "no_respondent_result_not_saved", "Ne, uživatelské podrobnosti respondentů nebudou ukládány s výsledky hlasování"
            },
            {
                "question_numbering", "Číslování otázek"
            },
            {
                "number_each_page_seperately", "Číslovat každou stránku otázek samostatně"
            },
            {
                "number_questions_over_entire_pg", "Číslovat otázky pro celé hlasování"
            },
            {
                "number_questions", "Číslovat otázky pro hlasování"
            },
            {
                "number_ques_per_page", "Číslovat otázky samostatně po stránkách"
            },
            {
                "required_ques_highlight", "Zvýraznit požadované otázky"
            },
            {
                "use_asterisk", "Použít hvězdičku (*) jako značku Požadované"
            },
            {
                "use_asterisk_highlight_required", "Použít hvězdičku (*) ke zvýraznění požadovaných otázek"
            },
            {
                "dont_highlight_req_questions", "Nezvýrazňovat požadované otázky"
            },
            {
                "dont_use_asterisk", "Nezobrazovat značku Požadované"
            },
            {
                "failed_processing_request", "Zpracování otázky se nezdařilo. Podrobnosti naleznete v protokolech."
            },
            {
                "no_available_polls", "Nejsou k dispozici žádná hlasování"
            },
            {
                "no_poll_selected", "Není vybráno žádné hlasování"
            },
            {
                "view_results", "Zobrazení výsledků"
            },
            {
                "view_details", "Zobrazit detaily"
            },
            {
                "anonymous_responses", "Anonymní odpovědi"
            },
            {
                "authenticated_responses", "Ověřené odpovědi"
            },
            {
                "status", "Status"
            },
            {
                "close_now", "Uzavřít nyní"
            },
            {
                "created_on", "Vytvořeno dne"
            },
            {
                "poll_completed", "Hlasování bylo dokončeno"
            },
            {
                "no_data_available", "Nejsou k dispozici žádná data"
            },
            {
                "list_of_questions", "Seznam otázek"
            },
            {
                "vote", "Hlasovat"
            },
            {
                "no_data_found", "Nebyla nalezena žádná data"
            },
            {
                "refresh", "Aktualizovat"
            },
            {
                "done", "Hotovo"
            },
            {
                "poll", "Hlasování"
            },
            {
                "show", "Zobrazit"
            },
            {
                "design_details", "Podrobnosti návrhu"
            },
            {
                "general", "Obecné"
            },
            {
                "close_after", "Uzavřít po"
            },
            {
                "days", "Dny"
            },
            {
                "published_on", "Publikováno dne"
            },
            {
                "closed_on", "Uzavřeno dne"
            },
            {
                "scheduled", "Naplánováno"
            },
            {
                "scheduled_on", "Naplánováno dne"
            },
            {
                "analyze", "Analyzovat"
            },
            {
                "no_results_yet", "Dosud nejsou žádné výsledky"
            },
            {
                "not_customized", "Upravit tuto instanci pro vytvoření nového hlasování."
            },
            {
                "no_templates_available", "Žádné šablony nejsou k dispozici."
            },
            {
                "publish_date_should_be_future_date", "Datum publikování musí být datum v budoucnosti."
            },
            {
                "find_users", "Najít uživatele"
            },
            {
                "no_questions_available", "Žádné otázky nejsou k dispozici"
            },
            {
                "actions", "Akce"
            },
            {
                "of", "{0}-{1} z {2}"
            },
            {
                "subject", "Předmět"
            },
            {
                "firstPage", "První stránka"
            },
            {
                "lastPage", "Poslední stránka"
            },
            {
                "nextPage", "Následující stránka"
            },
            {
                "previousPage", "Předchozí stránka"
            },
            {
                "quickPoll", "Rychlé hlasování"
            },
            {
                "quickPollName", "Quick_Poll_{0}"
            },
            {
                "poll_should_be_published", "Tato anketa není publikována"
            },
            {
                "cannot_respond_to_template", "Na šablonu nelze odpovědět"
            },
            {
                "browse_responses", "Procházet odpovědi"
            },
            {
                "view_response", "Zobrazit odpověď"
            },
            {
                "response_count", "Počet odpovědí"
            },
            {
                "response_percent", "Procento odpovědí"
            },
            {
                "response_ratio", "Poměr odpovědí"
            },
            {
                "no_feedback", "Nejsou dostupné žádné komentáře"
            },
            {
                "view_summary", "Zobrazit souhrn"
            },
            {
                "response_summary", "Souhrn odpovědí"
            },
            {
                "answered", "Odpovězeno"
            },
            {
                "skipped", "Přeskočeno"
            },
            {
                "index", "Index"
            },
            {
                "service_unavailable", "Služba je nedostupná"
            },
            {
                "user_not_authenticated", "Uživatel není ověřován"
            }
        };

  /**
   * Each constant's value is the exact key of one pair in contents, so code can name a key instead
   * of typing the literal. These are compile-time constants, so the compiler copies their values
   * into every class that uses them. Changing a value here therefore requires recompiling those
   * users as well.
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
  public static final String CLOSE = "close";
  public static final String DELETE = "delete";
  public static final String PUBLISH = "publish";
  public static final String RESULTS = "results";
  public static final String TOTAL_RESPONSES = "total_responses";
  public static final String TEMPLATE = "template";
  public static final String PEOPLE = "people";
  public static final String SCHEDULE = "schedule";
  public static final String SECTION = "section";
  public static final String ENTER_POLL_DISPLAY_NAME =
    "enter_poll_display_name";
  /**
   * The key keeps this spelling as it stands. It must match its pair in contents character for
   * character, so changing the spelling on only one side would make the lookup miss.
   */
  public static final String ENTER_POLL_DISCRIPTION =
    "enter_poll_discription";
  public static final String DELETE_POLL = "delete_poll";
  /**
   * The matching text has one placeholder, {0}. Formatting it with the argument "Q1" through
   * java.text.MessageFormat yields "Skutečně chcete odstranit anketu: Q1?".
   * CONFIRM_DELETE_ALL_RESPONSES and CONFIRM_DELETE_QUESTION follow the same single-argument
   * pattern.
   */
  public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";
  public static final String CLEAR_POLL = "clear_poll";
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
  public static final String CONFIRM_DELETE_QUESTION =
    "confirm_delete_question";
  public static final String DELETE_SECTION = "delete_section";
  /**
   * Unlike the other delete confirmations, this text has no placeholder. Any argument passed when
   * formatting it is therefore ignored, and the message reads the same for every section.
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
  public static final String QUESTIONS = "questions";
  public static final String QUESTION = "question";
  public static final String WARNING = "warning";
  public static final String ENTER_SINGLE_QUESTION =
    "enter_single_question";
  public static final String ROW_ANSWER_CHOICES = "row_answer_choices";
  public static final String ANSWER_CHOICES_SEP_LINE =
    "answer_choices_sep_line";
  /**
   * This key and COLUMN_ANSWER_CHOICE_SEP_LINE map to identical Czech text but remain separate
   * entries. Editing one pair changes only lookups of that key, so both must be updated to keep
   * the wording in step.
   */
  public static final String COLUMN_CHOICES_SEP_LINE =
    "column_choices_sep_line";
  public static final String COLUMN_ANSWER_CHOICE_SEP_LINE =
    "column_answer_choice_sep_line";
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
  /**
   * Abbreviated keys such as this one and OPEN_ALL_USRS are kept exactly as written. Lookups match
   * the literal key string, so any renaming must be applied to the constant and to the pair
   * together.
   */
  public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";
  public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";
  public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";
  public static final String SUPPLY_COMMA_SEP_USR_NAME =
    "supply_comma_sep_usr_name";
  public static final String ADD_USER = "add_user";
  public static final String USER = "user";
  public static final String RESPONSE_DATE = "response_date";
  /**
   * The matching text is a long explanatory paragraph with no placeholders, so it can be displayed
   * directly without formatting. It tells users that a poll stays in draft mode until it is
   * published, either immediately or at a later time.
   */
  public static final String POLL_PUBLISH_INFO_MSG =
    "poll_publish_info_msg";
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
   * The matching text tells users that when both close conditions are chosen, the poll closes on
   * whichever is met first. For example, reaching a response limit of 100 before the chosen close
   * date closes the poll at once. The texts for RESPONSE_COUNT_REACH and CLOSE_ON_DATETIME label
   * those two options, so the three entries should be worded consistently.
   */
  public static final String PUBLISH_CLOSE_INFO_MSG =
    "publish_close_info_msg";
  public static final String RESPONSE_COUNT_REACH = "response_count_reach";
  /**
   * Shares the text "Počet odpovědí" with RESPONSE_COUNT while remaining a distinct key. Changing
   * one entry leaves the other unchanged.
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
   * The matching text wraps a word in single quotes and has no placeholders. If a placeholder is
   * ever added and the text is passed through java.text.MessageFormat, each single quote would be
   * read as a quoting character and dropped, so the quotes would need doubling to ''. The same
   * applies to CUSTOM_URL_THANK_PAGE and CUSTOM_TASKFLOW_THANK_PAGE.
   */
  public static final String DEFAULT_THANK_MSG = "default_thank_msg";
  public static final String SHOW_POLL_RESULTS = "show_poll_results";
  public static final String CUSTOM_URL_THANK_PAGE =
    "custom_url_thank_page";
  public static final String CUSTOM_TASKFLOW_THANK_PAGE =
    "custom_taskflow_thank_page";
  public static final String SHOW_RESULT_AS = "show_result_as";
  /**
   * These two keys end in an uppercase "2D"/"3D" while the rest of each key is lowercase. Because
   * lookups are case-sensitive, "show_results_in_2d" would not find this entry.
   */
  public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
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
  /**
   * NUMBER_EACH_PAGE_SEPERATELY and NUMBER_QUES_PER_PAGE carry near-identical texts under separate
   * keys, as do NUMBER_QUESTIONS_OVER_ENTIRE_PG and NUMBER_QUESTIONS. Each key resolves only to
   * its own entry, and the spelling of each key must be kept as it is.
   */
  public static final String NUMBER_EACH_PAGE_SEPERATELY =
    "number_each_page_seperately";
  public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG =
    "number_questions_over_entire_pg";
  public static final String NUMBER_QUESTIONS = "number_questions";
  public static final String NUMBER_QUES_PER_PAGE =
    "number_ques_per_page";
  public static final String REQUIRED_QUES_HIGHLIGHT =
    "required_ques_highlight";
  /**
   * USE_ASTERISK and USE_ASTERISK_HIGHLIGHT_REQUIRED give two wordings of the same choice, as do
   * DONT_USE_ASTERISK and DONT_HIGHLIGHT_REQ_QUESTIONS. Each wording is fetched only through its
   * own key.
   */
  public static final String USE_ASTERISK = "use_asterisk";
  public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED =
    "use_asterisk_highlight_required";
  public static final String DONT_HIGHLIGHT_REQ_QUESTIONS =
    "dont_highlight_req_questions";
  public static final String DONT_USE_ASTERISK = "dont_use_asterisk";
  /**
   * The matching text has no placeholder, so no error detail can be inserted into it. The message
   * itself refers the reader to the logs instead.
   */
  public static final String FAILED_PROCESSING_REQUEST =
    "failed_processing_request";
  public static final String NO_AVAILABLE_POLLS = "no_available_polls";
  public static final String NO_POLL_SELECTED = "no_poll_selected";
  public static final String VIEW_RESULTS = "view_results";
  public static final String VIEW_DETAILS = "view_details";
  public static final String ANONYMOUS_RESPONSES = "anonymous_responses";
  public static final String AUTHENTICATED_RESPONSES =
    "authenticated_responses";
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
  public static final String NO_TEMPLATES_AVAILABLE =
    "no_templates_available";
  public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE =
    "publish_date_should_be_future_date";
  public static final String FIND_USERS = "find_users";
  public static final String NO_QUESTIONS_AVAILABLE =
    "no_questions_available";
  public static final String ACTIONS = "actions";
  /**
   * Three positional placeholders describe a paging range. With the arguments 11, 20 and 57, the
   * pattern "{0}-{1} z {2}" gives "11-20 z 57". When numbers are passed to MessageFormat, values
   * of 1000 or more receive the grouping separator of the formatter's locale.
   */
  public static final String OF = "of";
  public static final String SUBJECT = "subject";
  /**
   * The four paging keys are camelCase, unlike the underscore style of the other keys. Their
   * constant values keep that exact casing, because "firstpage" would not match.
   */
  public static final String FIRSTPAGE = "firstPage";
  public static final String LASTPAGE = "lastPage";
  public static final String NEXTPAGE = "nextPage";
  public static final String PREVIOUSPAGE = "previousPage";
  public static final String QUICKPOLL = "quickPoll";
  /**
   * The pattern "Quick_Poll_{0}" takes one argument. Passing 3 gives "Quick_Poll_3", and passing
   * the string "abc" gives "Quick_Poll_abc".
   */
  public static final String QUICKPOLLNAME = "quickPollName";
  /**
   * The matching text has no placeholder, so the message does not name the poll it refers to.
   * CANNOT_RESPOND_TO_TEMPLATE below is likewise fixed text.
   */
  public static final String POLL_SHOULD_BE_PUBLISHED =
    "poll_should_be_published";
  public static final String CANNOT_RESPOND_TO_TEMPLATE =
    "cannot_respond_to_template";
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
   * This is the last key. A new entry needs a pair in contents and, if code is to name it, a
   * constant here with the same string. Nothing checks that the two agree. A constant without a
   * pair fails only at lookup, with MissingResourceException, unless a parent bundle supplies that
   * key.
   */
  public static final String USER_NOT_AUTHENTICATED =
    "user_not_authenticated";
}
