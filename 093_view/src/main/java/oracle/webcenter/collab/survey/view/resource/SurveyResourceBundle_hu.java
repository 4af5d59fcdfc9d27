/*
 * Supplies the Hungarian texts for the survey and poll screens as a ListResourceBundle, pairing
 * each string key with a translated label, prompt or message pattern. ResourceBundle.getBundle
 * picks this class for a Hungarian locale by its _hu suffix, and on the first lookup it calls
 * getContents to turn the static contents table into its internal map. The public String constants
 * after the table name those same keys, so callers can ask for a text through a constant instead
 * of a literal. A key, its constant and its table row must match character for character, because
 * lookup is an exact, case-sensitive match.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Hungarian resource bundle for the survey (poll) views.
 */
public class SurveyResourceBundle_hu extends ListResourceBundle
{
    /** 
     * @return  The contents of this ResourceBundle as a 2-dimensional array of 
     * Key-Value pairs.
     */
    @Override
    public Object[][] getContents()
    {
         // Returns the static contents table itself, not a copy, so every instance of this bundle
         // reads the same array, and a change a caller makes to it shows up in any instance that
         // builds its map later. ListResourceBundle reads each row as the key at index 0 and the
         // value at index 1. A null key or value makes that load throw NullPointerException, and a
         // non-String key throws ClassCastException. When a key appears twice, the later row
         // replaces the earlier one.
         return contents;
    }
    
    /*
     * All the keys used in the survey pages, with their translations.
     */
    static Object[][] contents = 
    {
        { "create_poll"   , "Kérdőív létrehozása"  },
        { "edit_poll"   , "Kérdőív szerkesztése"  },
        { "name"         , "Név"           },
        { "modified_on"     , "Módosítás dátuma/Módosította" },
        { "created_on_by"      , "Létrehozás dátuma/Létrehozó"  },
        { "description"     , "Leírás"        },
        { "poll_id"     , "Kérdőív-azonosító"      },  
        { "design_poll"    , "Kérdőív tervezése"},
        { "design"    , "Tervezés"},
        { "save"    , "Mentés"},  
        { "save_and_close"    , "Mentés és bezárás"},  
        { "save_as_template"    , "Mentés sablonként"},  
        { "no"    , "Nem"},  
        { "yes"    , "Igen"},  
        { "create"    , "Létrehozás"},  
        { "edit"    , "Szerkesztés"},  
        { "ok"    , "OK"},  
        { "cancel"    , "Mégse"},  
        { "close"    , "Bezárás"},  
        { "delete"    , "Törlés"},  
        { "publish"    , "Közzététel"},  
        { "results"    , "Eredmények"},  
        { "total_responses"    , "Válaszok összesen"},  
        { "template"    , "Sablon"},  
        { "people"    , "Személyek"},  
        { "schedule"    , "Ütemezés"},  
        { "section"    , "Szakasz"},  
        { "enter_poll_display_name"    , "Adja meg a kérdőív megjelenítési nevét"},  
        { "enter_poll_discription"     , "Adja meg a kérdőív leírását"},   
        { "delete_poll"    , "Kérdőív törlése"},   
        { "confirm_delete_poll"    , "Biztosan törli a következő kérdőívet: {0}?"},   
        { "clear_poll"    , "Kérdőív tartalmának törlése"},   
        { "confirm_delete_all_responses"    , "Biztosan törli a következő kérdőív összes válaszát: {0}?"},
        { "list_of_polls"     , "Kérdőívek listája"       },    
        { "clear" , "Tartalom törlése"  },     
        { "clear_responses" , "Eredmények törlése"  },     
        { "clear_responses_desc" , "Összes válasz törlése"  },     
        { "create_question"    , "Kérdés létrehozása"},   
        { "edit_question"    , "Kérdés szerkesztése"},   
        { "choose_frm_template"    , "Választás sablonból"},   
        { "create_section"    , "Szakasz létrehozása"},   
        { "edit_section"    , "Szakasz szerkesztése"},   
        { "delete_question"    , "Kérdés törlése"},   
        { "confirm_delete_question"    , "Biztosan törli a következő kérdést: {0}?"},   
        { "delete_section"    , "Szakasz törlése"},   
        { "confirm_delete_section"    , "Biztosan törölni szeretné ezt a szakaszt?"},
        { "add_question"    , "Kérdés hozzáadása"},   
        { "add_section"    , "Szakasz hozzáadása"},   
        { "apply_template"    , "Sablon alkalmazása"},   
        { "settings"    , "Beállítások"},   
        { "mark_required"    , "Megjelölés kötelezőként"},   
        { "reentrant"    , "Visszatérő"},   
        { "save_usr_details"    , "Felhasználó adatainak mentése"},   
        { "thanku_page"    , "Köszönetnyilvánító oldal"},   
        { "delete_confirmation"    , "Törlés megerősítése"},   
        { "select_question_type"    , "Kérdés típusának kijelölése"},
        { "questions"    , "Kérdések"},   
        { "question"    , "Kérdés"},   
        { "warning"    , "Figyelmeztetés"},   
        { "enter_single_question"    , "Egyetlen kérdést adjon meg itt"},   
        { "row_answer_choices"    , "Soronkénti válaszlehetőségek (minden lehetőség külön sorban)"},   
        { "answer_choices_sep_line"    , "Válaszlehetőségek (minden lehetőség külön sorban)"},   
        { "column_choices_sep_line"    , "Oszloponkénti válaszlehetőségek (minden lehetőség külön sorban)"},   
        { "column_answer_choice_sep_line"    , "Oszloponkénti válaszlehetőségek (minden lehetőség külön sorban)"},   
        { "add_comment_fld"    , "Megjegyzés mező hozzáadása (lehetővé teszi a válaszadók számára saját megjegyzés beírását a kérdésnél)"},   
        { "comment_fld_label"    , "Megjegyzés mező felirata"},   
        { "comment_fld_default"    , "Megjegyzés"},   
        { "comment_fld_height"    , "Megjegyzés mező sorai"},   
        { "require_answer_question"    , "Kötelező válasz a kérdésre"},   
        { "invitees"    , "Meghívottak"},   
        { "open_all_usrs"    , "Nyitott az összes felhasználó számára"},   
        { "open_authenticated_usrs"    , "Nyitott az összes hitelesített felhasználó számára"},   
        { "open_all_gs_mbrs"    , "Nyitott a portál összes tagja számára"},   
        { "invite_usrs_manualy"    , "Felhasználók kézi meghívása"},   
        { "invite_all_gs_mbrs"    , "Portál összes tagjának meghívása"},   
        { "supply_comma_sep_usr_name"    , "Adja meg a felhasználóneveket vesszővel elválasztva"},
        { "add_user"    , "Felhasználó hozzáadása"},   
        { "user"    , "Felhasználó"},   
        { "response_date"    , "Válasz dátuma"},   
        { "poll_publish_info_msg"    , "A kérdőívet közzé kell tenni a válaszadók számára. A kérdőív Vázlat üzemmódban maradhat a további szerkesztéshez, illetve azonnal vagy egy későbbi időpontban közzétehető."},   
        { "dont_publish_msg"    , "Nincs közzététel, a kérdőív Vázlat üzemmódban marad"},   
        { "publish_options"    , "Közzétételi beállítások"},   
        { "publish_now"    , "Közzététel most"},   
        { "publish_on"    , "Közzététel dátuma:"},   
        { "publish_date"    , "Közzététel dátuma"},   
        { "edit_introductory_msg"    , "Bevezető üzenet szerkesztése"},   
        { "introductory_msg"    , "Bevezető üzenet"},   
        { "close_options"    , "Lezárási beállítások"},   
        { "publish_close_info_msg"    , "A közzétett kérdőív az alábbi beállítások szerint lezárható. Lezárása után a felhasználók nem férhetnek hozzá a kérdőívhez. Mindkét beállítást választhatja, és a kérdőív lezárására az elsőként teljesülő feltétel alapján kerül sor. Ha a megkívánt számú válasz beérkezett, a kérdőív a lezárási dátumtól függetlenül le lesz zárva. A lezárási dátum elérésekor a kérdőív a válaszok számától függetlenül le lesz zárva. A kérdőív közzétételi üzemmódban is maradhat, és ekkor kézzel kell lezárni."},   
        { "response_count_reach"    , "Amikor a válaszok száma eléri ezt az értéket:"},   
        { "number_of_responses"    , "Válaszok száma"},   
        { "close_on_datetime"    , "Lezárás adott dátumnál és időpontnál"},   
        { "close_date"    , "Lezárás dátuma"},   
        { "edit_closing_msg"    , "Lezáró üzenet szerkesztése"},   
        { "closing_msg"    , "Lezáró üzenet"},   
        { "add"    , "Hozzáadás"},   
        { "add_below"    , "Hozzáadás ez alatt"},   
        { "display_thank_msg"    , "A kérdőív kitöltése után"},   
        { "default_thank_msg"    , "Lezáró üzenet megjelenítése köszönetnyilvánító üzenetként"},   
        { "show_poll_results"    , "Kérdőív eredményeinek megjelenítése"},   
        { "custom_url_thank_page"    , "Egyéni URL használata köszönetnyilvánító oldalként"},   
        { "custom_taskflow_thank_page"    , "Egyéni feladatfolyam használata köszönetnyilvánító oldalként"},   
        { "show_result_as"    , "Megjelenített diagram típusa:"},   
        { "show_results_in_2D"    , "Kétdimenziós diagram"},   
        { "show_results_in_3D"    , "Térhatású diagram"},   
        { "allow_response_edit"    , "Válaszok szerkesztésének engedélyezése"},   
        { "respondent_change_anytime_msg"    , "Igen: a kérdőív lezárásáig a válaszadók bármikor módosíthatják a válaszokat"},   
        { "respondent_reenter_msg"    , "Igen: a kérdőív lezárásáig a válaszadók bármikor újból betölthetik a kérdőívet módosításhoz. A kérdőív lezárása után már senki sem hajthat végre további változtatást"},   
        { "respondent_cannot_change_msg"    , "Nem: az elküldés után a válaszadók nem módosíthatják a meglévő válaszokat"},   
        { "save_user_detail_results"    , "Felhasználó adatainak mentése a kérdőív eredményeivel"},   
        { "yes_respondent_result_saved"    , "Igen: a válaszadók felhasználói adatai is tárolva lesznek a kérdőív eredményeivel"},   
        { "no_respondent_result_not_saved"    , "Nem: a válaszadók felhasználói adatai nem lesznek tárolva a kérdőív eredményeivel"},   
        { "question_numbering"    , "Kérdések számozása"},   
        { "number_each_page_seperately"    , "Kérdések különálló számozása az egyes oldalakon"},   
        { "number_questions_over_entire_pg"    , "Kérdések folyamatos számozása a teljes kérdőíven"},   
        { "number_questions"    , "Kérdések számozása kérdőívenként"},   
        { "number_ques_per_page"    , "Kérdések különálló számozása oldalanként"},   
        { "required_ques_highlight"    , "Kötelező kérdés kiemelése"},   
        { "use_asterisk"    , "A csillag karakter (*) használata a kötelezőként való megjelöléshez"},   
        { "use_asterisk_highlight_required"    , "A csillag karakter (*) használata a kötelező kérdések kiemeléséhez"},   
        { "dont_highlight_req_questions"    , "Ne legyenek kiemelve a kötelező kérdések"},   
        { "dont_use_asterisk"    , "Ne jelenítse meg a kötelezőként való megjelölést"},   
        { "failed_processing_request"    , "Sikertelen a kérelem feldolgozása. További részletek a naplókban"},
        { "no_available_polls"    , "Nincsenek elérhető kérdőívek"},   
        { "no_poll_selected"    , "Nincs kijelölt kérdőív"},   
        { "view_results"    , "Eredmények megtekintése"},   
        { "view_details"    , "Részletek megtekintése"},   
        { "anonymous_responses"    , "Névtelen válaszok"},   
        { "authenticated_responses"    , "Hitelesített válaszok"},   
        { "status"    , "Állapot"},   
        { "close_now"    , "Lezárás most"},   
        { "created_on"    , "Létrehozás dátuma"},   
        { "poll_completed"    , "Kérdőív kitöltve"},   
        { "no_data_available"    , "Nincsenek adatok."},
        { "list_of_questions"    , "Kérdések listája"},
        { "vote"    , "Szavazás"},
        { "no_data_found"    , "Nem található adat"},
        { "refresh"    , "Frissítés"},   
        { "done"    , "Kész"},   
        { "poll"    , "Kérdőív"},
        { "show"    , "Megjelenítés"},
        { "design_details"    , "Terv részletei"},   
        { "general"    , "Általános"},   
        { "close_after"    , "Lezárás"},   
        { "days"    , "nap után"},   
        { "published_on"    , "Közzététel dátuma:"},   
        { "closed_on"    , "Lezárás dátuma:"},   
        { "scheduled"    , "Ütemezett"},   
        { "scheduled_on"    , "Ütemezés dátuma:"},   
        { "analyze"    , "Elemzés"},   
        { "no_results_yet"    , "Egyelőre nincsenek adatok"},
        { "not_customized"    , "Adott példány szerkesztése új kérdőív létrehozásához"},   
        { "no_templates_available"    , "Nincs elérhető sablon."},   
        { "publish_date_should_be_future_date"    , "A közzététel dátuma csak jövőbeli lehet."},
        { "find_users"    , "Felhasználók keresése"},   
        { "no_questions_available"    , "Nincs elérhető kérdés"},
        { "actions"    , "Műveletek"},
        { "of"    , "{0}-{1}/{2}"},   
        { "subject"    , "Tárgy"},   
        { "firstPage"    , "Első oldal"},  
        { "lastPage"    , "Utolsó oldal"},  
        { "nextPage"    , "Következő oldal"},  
        { "previousPage"    , "Előző oldal"},  
        { "quickPoll"    , "Gyors kérdőív"},  
        { "quickPollName"    , "Quick_Poll_{0}"}, 
        { "poll_should_be_published"    , "Ez a kérdőív nincs közzétéve"},
        { "cannot_respond_to_template"    , "Egy sablon nem válaszolható meg"},  
        { "browse_responses"    , "Válaszok tallózása"},     
        { "view_response"    , "Válasz megtekintése"},     
        { "response_count"    , "Válaszok száma"},  
        { "response_percent"    , "Válaszok százaléka"},  
        { "response_ratio"    , "Válaszolási arány"},  
        { "no_feedback"    , "Nincsenek elérhető megjegyzések"},  
        { "view_summary"    , "Összesítés megtekintése"},  
        { "response_summary"    , "Válaszok összesítése"},  
        { "answered"    , "Megválaszolt"},
        { "skipped"    , "Kihagyott"},
        { "index"    , "Index"},
        { "service_unavailable"    , "A szolgáltatás nem érhető el"},
        { "user_not_authenticated"    , "A felhasználó nincs hitelesítve."}
    };

    /**
     * Each constant below holds the key of one row in contents, so getString(CREATE_POLL) on this
     * bundle returns the Hungarian heading stored under "create_poll". These are compile-time
     * String constants, and their values are copied into calling classes when those classes are
     * compiled. Renaming a key therefore means changing the constant and the table row together
     * and recompiling every caller.
     */
    public static final String CREATE_POLL    = "create_poll";
    public static final String EDIT_POLL    = "edit_poll";
    public static final String NAME         = "name";  
    /**
     * The texts for MODIFIED_ON and CREATED_ON_BY each name two things, a date and a person,
     * separated by a slash. CREATED_ON further down holds the date caption alone.
     */
    public static final String MODIFIED_ON           = "modified_on";  
    public static final String CREATED_ON_BY           = "created_on_by";  
    public static final String DESCRIPTION   = "description";
    public static final String POLL_ID       = "poll_id";
    public static final String DESIGN_POLL   = "design_poll";
    public static final String DESIGN    = "design";
    /**
     * The short action keys from SAVE through PUBLISH resolve to single words or short phrases
     * with no argument slots, so their strings can be shown as they are, without passing through
     * MessageFormat.
     */
    public static final String SAVE    = "save";
    public static final String SAVE_AND_CLOSE    = "save_and_close";
    public static final String SAVE_AS_TEMPLATE    = "save_as_template";
    public static final String NO    = "no";
    public static final String YES    = "yes";
    public static final String CREATE    = "create";
    public static final String EDIT    = "edit";
    public static final String OK    = "ok";
    public static final String CANCEL    = "cancel";
    public static final String CLOSE    = "close";
    public static final String DELETE    = "delete";
    public static final String PUBLISH    = "publish";
    public static final String RESULTS    = "results";
    public static final String TOTAL_RESPONSES    = "total_responses";
    public static final String TEMPLATE    = "template";
    public static final String PEOPLE    = "people";
    public static final String SCHEDULE    = "schedule";
    public static final String SECTION    = "section";
    public static final String ENTER_POLL_DISPLAY_NAME = "enter_poll_display_name"; 
    /**
     * The constant value and its contents row share this exact spelling. Changing either one alone
     * leaves getString unable to find the key in this bundle; the search then moves up the parent
     * chain and throws MissingResourceException if no bundle there has the key.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";    
    public static final String DELETE_POLL = "delete_poll";     
    /**
     * The text for CONFIRM_DELETE_POLL is a MessageFormat-style pattern with one argument slot,
     * {0}, just before the closing question mark. This bundle returns the raw pattern, so the
     * caller must fill the slot: MessageFormat.format(pattern, "Q1") puts Q1 where {0} stands.
     * Formatting with no arguments leaves the literal "{0}" in the output.
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";     
    public static final String CLEAR_POLL = "clear_poll";     
    /**
     * CONFIRM_DELETE_ALL_RESPONSES also ends in a single {0} slot before the question mark. Any
     * apostrophe added later to this or another patterned text must be doubled, because
     * MessageFormat treats a lone apostrophe as the start of quoted literal text and stops
     * substituting inside it.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES = "confirm_delete_all_responses";
    public static final String LIST_OF_POLLS = "list_of_polls";  
    public static final String CLEAR = "clear";
    public static final String CLEAR_RESPONSES= "clear_responses";
    public static final String CLEAR_RESPONSES_DESC = "clear_responses_desc";
    public static final String CREATE_QUESTION= "create_question";
    public static final String EDIT_QUESTION= "edit_question";
    public static final String CHOOSE_FRM_TEMPLATE= "choose_frm_template";
    public static final String CREATE_SECTION= "create_section";
    public static final String EDIT_SECTION= "edit_section";
    public static final String DELETE_QUESTION= "delete_question";
    /**
     * CONFIRM_DELETE_QUESTION has one {0} slot like the poll confirmation, but
     * CONFIRM_DELETE_SECTION below has none. MessageFormat ignores surplus arguments, so
     * formatting the section text with a name returns the sentence unchanged and the name does not
     * appear.
     */
    public static final String CONFIRM_DELETE_QUESTION= "confirm_delete_question";
    public static final String DELETE_SECTION= "delete_section";
    public static final String CONFIRM_DELETE_SECTION= "confirm_delete_section";
    public static final String ADD_QUESTION= "add_question";
    public static final String ADD_SECTION= "add_section";
    public static final String APPLY_TEMPLATE= "apply_template";
    public static final String SETTINGS= "settings";
    public static final String MARK_REQUIRED= "mark_required";
    public static final String REENTRANT= "reentrant";
    public static final String SAVE_USR_DETAILS= "save_usr_details";
    public static final String THANKU_PAGE= "thanku_page";
    public static final String DELETE_CONFIRMATION= "delete_confirmation";
    public static final String SELECT_QUESTION_TYPE= "select_question_type";
    public static final String QUESTIONS= "questions";
    public static final String QUESTION= "question";
    public static final String WARNING= "warning";
    public static final String ENTER_SINGLE_QUESTION= "enter_single_question";
    /**
     * ROW_ANSWER_CHOICES, ANSWER_CHOICES_SEP_LINE and the two column keys all tell the user to put
     * each choice on its own line. The bundle carries only that instruction and does not split any
     * input itself.
     */
    public static final String ROW_ANSWER_CHOICES= "row_answer_choices";
    public static final String ANSWER_CHOICES_SEP_LINE= "answer_choices_sep_line";
    /**
     * COLUMN_CHOICES_SEP_LINE and COLUMN_ANSWER_CHOICE_SEP_LINE are separate keys with identical
     * Hungarian texts, so a screen can use either and the user sees the same prompt. Editing one
     * translation does not change the other.
     */
    public static final String COLUMN_CHOICES_SEP_LINE= "column_choices_sep_line";
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE= "column_answer_choice_sep_line";
    /**
     * The text for ADD_COMMENT_FLD is one of the longer ones and holds an explanation in
     * parentheses. Neither parentheses nor plain words are special to MessageFormat, so it formats
     * unchanged.
     */
    public static final String ADD_COMMENT_FLD= "add_comment_fld";
    public static final String COMMENT_FLD_LABEL= "comment_fld_label";
    public static final String COMMENT_FLD_DEFAULT= "comment_fld_default";
    public static final String COMMENT_FLD_HEIGHT= "comment_fld_height";
    public static final String REQUIRE_ANSWER_QUESTION= "require_answer_question";
    public static final String INVITEES= "invitees";
    /**
     * The keys from OPEN_ALL_USRS to INVITE_ALL_GS_MBRS each label one access choice. The two
     * ending in _GS_MBRS have texts that refer to members of the portal.
     */
    public static final String OPEN_ALL_USRS= "open_all_usrs";
    public static final String OPEN_AUTHENTICATED_USRS= "open_authenticated_usrs";
    public static final String OPEN_ALL_GS_MBRS= "open_all_gs_mbrs";
    public static final String INVITE_USRS_MANUALY= "invite_usrs_manualy";
    public static final String INVITE_ALL_GS_MBRS= "invite_all_gs_mbrs";
    /**
     * SUPPLY_COMMA_SEP_USR_NAME is only the prompt asking for user names separated by commas.
     * Nothing here parses or checks such a list.
     */
    public static final String SUPPLY_COMMA_SEP_USR_NAME= "supply_comma_sep_usr_name";
    public static final String ADD_USER= "add_user";
    public static final String USER= "user";
    public static final String RESPONSE_DATE= "response_date";
    /**
     * POLL_PUBLISH_INFO_MSG and PUBLISH_CLOSE_INFO_MSG are multi-sentence paragraphs without
     * argument slots or line breaks, and each is returned as one string. Any wrapping on screen is
     * left to whatever displays it.
     */
    public static final String POLL_PUBLISH_INFO_MSG= "poll_publish_info_msg";
    public static final String DONT_PUBLISH_MSG= "dont_publish_msg";
    public static final String PUBLISH_OPTIONS= "publish_options";
    public static final String PUBLISH_NOW= "publish_now";
    /**
     * PUBLISH_ON and PUBLISHED_ON further down resolve to the same text, which ends in a colon.
     * PUBLISH_DATE carries the same words without the colon, so code that appends a value directly
     * after the label should use one of the colon forms.
     */
    public static final String PUBLISH_ON= "publish_on";
    public static final String PUBLISH_DATE= "publish_date";
    public static final String EDIT_INTRODUCTORY_MSG= "edit_introductory_msg";
    public static final String INTRODUCTORY_MSG= "introductory_msg";
    public static final String CLOSE_OPTIONS= "close_options";
    public static final String PUBLISH_CLOSE_INFO_MSG= "publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH= "response_count_reach";
    /**
     * NUMBER_OF_RESPONSES and RESPONSE_COUNT further down share one Hungarian text.
     * RESPONSE_COUNT_REACH above is a separate wording that ends in a colon.
     */
    public static final String NUMBER_OF_RESPONSES= "number_of_responses";
    public static final String CLOSE_ON_DATETIME= "close_on_datetime";
    public static final String CLOSE_DATE= "close_date";
    public static final String EDIT_CLOSING_MSG= "edit_closing_msg";
    public static final String CLOSING_MSG= "closing_msg";
    public static final String ADD= "add";
    public static final String ADD_BELOW= "add_below";
    public static final String DISPLAY_THANK_MSG= "display_thank_msg";
    public static final String DEFAULT_THANK_MSG= "default_thank_msg";
    public static final String SHOW_POLL_RESULTS= "show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE= "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE= "custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS= "show_result_as";
    /**
     * SHOW_RESULTS_IN_2D and SHOW_RESULTS_IN_3D have keys ending in an upper-case D. Lookup is
     * case-sensitive, so asking for "show_results_in_2d" would not find either entry.
     */
    public static final String SHOW_RESULTS_IN_2D= "show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D= "show_results_in_3D";
    public static final String ALLOW_RESPONSE_EDIT= "allow_response_edit";
    /**
     * The three RESPONDENT_* texts open with the Hungarian word for yes or no and a colon, each
     * explaining one answer to ALLOW_RESPONSE_EDIT. The YES_RESPONDENT_RESULT_SAVED and
     * NO_RESPONDENT_RESULT_NOT_SAVED texts after SAVE_USER_DETAIL_RESULTS follow the same
     * yes/no-colon pattern.
     */
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG= "respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG= "respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG= "respondent_cannot_change_msg";
    public static final String SAVE_USER_DETAIL_RESULTS= "save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED= "yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED= "no_respondent_result_not_saved";
    public static final String QUESTION_NUMBERING= "question_numbering";
    /**
     * NUMBER_EACH_PAGE_SEPERATELY with NUMBER_QUES_PER_PAGE, and NUMBER_QUESTIONS_OVER_ENTIRE_PG
     * with NUMBER_QUESTIONS, are two pairs of differently phrased texts for the same two numbering
     * choices. Each is kept under its own key, so rewording one does not affect its partner.
     */
    public static final String NUMBER_EACH_PAGE_SEPERATELY= "number_each_page_seperately";
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG= "number_questions_over_entire_pg";
    public static final String NUMBER_QUESTIONS= "number_questions";
    public static final String NUMBER_QUES_PER_PAGE= "number_ques_per_page";
    public static final String REQUIRED_QUES_HIGHLIGHT= "required_ques_highlight";
    /**
     * The USE_ASTERISK texts contain a literal "(*)". Neither the parentheses nor the asterisk is
     * special to MessageFormat, so these strings pass through formatting unchanged.
     */
    public static final String USE_ASTERISK= "use_asterisk";
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED= "use_asterisk_highlight_required";
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS= "dont_highlight_req_questions";
    public static final String DONT_USE_ASTERISK= "dont_use_asterisk";
    /**
     * FAILED_PROCESSING_REQUEST is a fixed sentence with no slot for error detail. It only points
     * the user to the logs, so any specific cause has to be reported elsewhere.
     */
    public static final String FAILED_PROCESSING_REQUEST= "failed_processing_request";
    public static final String NO_AVAILABLE_POLLS= "no_available_polls";
    public static final String NO_POLL_SELECTED= "no_poll_selected";
    public static final String VIEW_RESULTS= "view_results";
    public static final String VIEW_DETAILS= "view_details";
    public static final String ANONYMOUS_RESPONSES= "anonymous_responses";
    public static final String AUTHENTICATED_RESPONSES= "authenticated_responses";
    public static final String STATUS= "status";
    public static final String CLOSE_NOW= "close_now";
    public static final String CREATED_ON    = "created_on";
    public static final String POLL_COMPLETED     = "poll_completed";
    /**
     * NO_DATA_AVAILABLE and NO_DATA_FOUND below are separate keys with different Hungarian
     * wordings, and only the first ends in a full stop.
     */
    public static final String NO_DATA_AVAILABLE    = "no_data_available"; 
    public static final String LIST_OF_QUESTIONS     = "list_of_questions";  
    public static final String VOTE     = "vote";
    public static final String NO_DATA_FOUND    = "no_data_found";
    public static final String REFRESH    = "refresh";
    public static final String DONE     = "done";
    public static final String POLL     = "poll"; 
    public static final String SHOW     = "show"; 
    public static final String DESIGN_DETAILS = "design_details";
    public static final String GENERAL  = "general";
    /**
     * The text for CLOSE_AFTER holds only the leading word, and DAYS holds the words that follow a
     * number. Together the two keys give one Hungarian phrase split around the day count, so DAYS
     * shown on its own does not read as a plain unit label.
     */
    public static final String CLOSE_AFTER = "close_after";
    public static final String DAYS       = "days";
    public static final String PUBLISHED_ON = "published_on";
    public static final String CLOSED_ON  = "closed_on";
    public static final String SCHEDULED  = "scheduled";
    public static final String SCHEDULED_ON   = "scheduled_on";
    public static final String ANALYZE   = "analyze";
    public static final String NO_RESULTS_YET = "no_results_yet";
    public static final String NOT_CUSTOMIZED = "not_customized";
    public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";
    public static final String FIND_USERS = "find_users";
    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";
    public static final String ACTIONS = "actions";
    /**
     * OF is a pattern with three slots, {0}-{1}/{2}. For example, MessageFormat.format(pattern,
     * 11, 20, 57) yields "11-20/57". Number arguments are rendered with the number format for the
     * MessageFormat's locale, which may insert grouping separators in values above 999, so plain
     * digits need the values passed as strings.
     */
    public static final String OF = "of";    
    public static final String SUBJECT = "subject";    
    /**
     * FIRSTPAGE through PREVIOUSPAGE use camel-case keys, unlike the underscore style of the other
     * entries. They must be requested in exactly that case, and the constants already hold it.
     */
    public static final String FIRSTPAGE = "firstPage";    
    public static final String LASTPAGE = "lastPage";  
    public static final String NEXTPAGE = "nextPage";  
    public static final String PREVIOUSPAGE = "previousPage";  
    public static final String QUICKPOLL = "quickPoll";  
    /**
     * The value for QUICKPOLLNAME is a name pattern rather than a sentence: formatting
     * Quick_Poll_{0} with 7 gives Quick_Poll_7. Without an argument, MessageFormat leaves the
     * braces in the result.
     */
    public static final String QUICKPOLLNAME = "quickPollName";  
    /**
     * POLL_SHOULD_BE_PUBLISHED and CANNOT_RESPOND_TO_TEMPLATE are fixed notices with no argument
     * slots, one saying the poll is not published and the other that a template cannot be
     * answered.
     */
    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";  
    public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";  
    public static final String BROWSE_RESPONSES = "browse_responses";       
    public static final String VIEW_RESPONSE = "view_response";       
    /**
     * RESPONSE_COUNT, RESPONSE_PERCENT and RESPONSE_RATIO are column captions only. The bundle
     * computes no counts or percentages, and any figures shown beside these captions come from the
     * caller.
     */
    public static final String RESPONSE_COUNT = "response_count";  
    public static final String RESPONSE_PERCENT = "response_percent";  
    public static final String RESPONSE_RATIO = "response_ratio";  
    public static final String NO_FEEDBACK = "no_feedback";  
    public static final String VIEW_SUMMARY = "view_summary";  
    public static final String RESPONSE_SUMMARY = "response_summary";  
    /**
     * ANSWERED and SKIPPED are single adjectives with no slots. Showing them with a count means
     * the caller joins the word and the number itself.
     */
    public static final String ANSWERED = "answered";
    public static final String SKIPPED = "skipped";
    public static final String INDEX = "index";
    /**
     * SERVICE_UNAVAILABLE and USER_NOT_AUTHENTICATED are the last keys in both lists. Every new
     * key needs both a constant here and a row in contents, since nothing in this class checks
     * that the two lists match. A constant without a row makes getString throw
     * MissingResourceException unless a parent bundle supplies the key.
     */
    public static final String SERVICE_UNAVAILABLE = "service_unavailable";
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";
}
