/*
 * Supplies the Finnish user-interface text for the survey and poll screens as a
 * java.util.ListResourceBundle, so that ResourceBundle.getBundle picks it for a Finnish locale
 * through the _fi suffix on the class name. The library calls getContents, turns the returned
 * key/value rows into a lookup table, and then answers getString calls from that table. A key that
 * is missing here falls back to the parent bundle for the same base name. The String constants
 * declared after the array name the same keys, so callers can look up text without typing the
 * literal key.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Every row in contents must pair a non-null String key with its translated value. ResourceBundle
 * throws NullPointerException for a null key or value, and key matching is exact and
 * case-sensitive. For example, "firstPage" is camel case while most other keys use underscores, so
 * a lookup of "first_page" finds nothing in this bundle and goes on to the parent. Several values
 * hold placeholders in java.text.MessageFormat style, and the caller must supply the arguments.
 * For example, "of" with the arguments 1, 10 and 25 becomes "1-10 / 25", and "confirm_delete_poll"
 * takes the poll name as {0}.
 */
public class SurveyResourceBundle_fi extends ListResourceBundle
{
    /**
     * Returns the contents of this ResourceBundle.
     * 
     */
   
    public Object[][] getContents()
    {
        // Hands the library the static array itself rather than a new array on each call, so every
        // row in contents is part of what the bundle serves. ListResourceBundle reads the rows
        // when it first needs a lookup and keeps its own table after that. A change made to
        // contents once that first lookup has happened is therefore not seen by getString on an
        // already-loaded bundle.
        return contents;
    }
    
    /**
     * Each row is {key, Finnish text}, and the keys match the constants declared below, such as
     * CREATE_POLL with "create_poll". To add a string, add a row here and, if callers need it, a
     * constant with the same key text. A key with no row here is looked up in the parent bundle
     * instead. Some values are fragments meant to be shown next to other content rather than full
     * sentences, such as "close_after" and "days", and "publish_on" ends with a colon.
     * "quickPollName" keeps an untranslated pattern with one {0} placeholder, so the generated
     * name is the same in every language except for the inserted argument.
     */
    static Object[][] contents = { 
        
        {"create_poll" ,"Luo kysely"},
        {"edit_poll"  ,"Muokkaa kyselyä"},
        {"name"  ,"Nimi"},
        {"modified_on"  ,"Muokkausajankohta/muokkaaja"},
        {"created_on_by"  ,"Luontiajankohta/tekijä"},
        {"description"  ,"Kuvaus"},
        {"poll_id"  ,"Kyselyn tunnus"},
        {"design_poll"  ,"Suunnittele kysely"},
        {"design"  ,"Suunnittele"},
        {"save"  ,"Tallenna"},
        {"save_and_close"  ,"Tallenna ja sulje"},
        {"save_as_template"  ,"Tallenna mallipohjana"},
        {"no"  ,"Ei"},
        {"yes"  ,"Kyllä"},
        {"create"  ,"Luo"},
        {"edit"  ,"Muokkaa"},
        {"ok"  ,"OK"},
        {"cancel"  ,"Peruuta"},
        {"close"  ,"Sulje"},
        {"delete"  ,"Poista"},
        {"publish"  ,"Julkaise"},
        {"results"  ,"Tulokset"},
        {"total_responses"  ,"Vastauksia yhteensä"},
        {"template"  ,"Mallipohja"},
        {"people"  ,"Henkilöt"},
        {"schedule"  ,"Ajoitus"},
        {"section"  ,"Osa"},
        {"enter_poll_display_name"  ,"Syötä kyselyn näyttönimi"},
        {"enter_poll_discription"  ,"Syötä kyselyn kuvaus"},
        {"delete_poll"  ,"Poista kysely"},
        {"confirm_delete_poll"  ,"Haluatko varmasti poistaa kyselyn: {0}?"},
        {"clear_poll"  ,"Tyhjennä kysely"},
        {"confirm_delete_all_responses"  ,"Haluatko varmasti poistaa kaikki vastaukset kyselyyn: {0}?"},
        {"list_of_polls"  ,"Lista kyselyistä"},
        {"clear"  ,"Tyhjennä"},
        {"clear_responses"  ,"Tyhjennä tulokset"},
        {"clear_responses_desc"  ,"Tyhjennä kaikki vastaukset"},
        {"create_question"  ,"Luo kysymys"},
        {"edit_question"  ,"Muokkaa kysymystä"},
        {"choose_frm_template"  ,"Valitse mallipohjasta"},
        {"create_section"  ,"Luo osio"},
        {"edit_section"  ,"Muokkaa osiota"},
        {"delete_question"  ,"Poista kysymys"},
        {"confirm_delete_question"  ,"Haluatko varmasti poistaa kysymyksen: {0}?"},
        {"delete_section"  ,"Poista osio"},
        {"confirm_delete_section"  ,"Haluatko varmasti poistaa tämän osion?"},
        {"add_question"  ,"Lisää kysymys"},
        {"add_section"  ,"Lisää osio"},
        {"apply_template"  ,"Käytä mallipohjaa"},
        {"settings"  ,"Määritykset"},
        {"mark_required"  ,"Merkki pakollinen"},
        {"reentrant"  ,"Palautuva"},
        {"save_usr_details"  ,"Tallenna käyttäjän tiedot"},
        {"thanku_page"  ,"Kiitos-sivu"},
        {"delete_confirmation"  ,"Poista vahvistus"},
        {"select_question_type"  ,"Valitse kysymystyyppi"},
        {"questions"  ,"Kysymykset"},
        {"question"  ,"Kysymys"},
        {"warning"  ,"Varoitus"},
        {"enter_single_question"  ,"Syötä yksittäinen kysymys tähän"},
        {"row_answer_choices"  ,"Vastausvaihtoehtorivit (kukin vaihtoehto omalla rivillään)"},
        {"answer_choices_sep_line"  ,"Vastausvaihtoehdot (kukin vaihtoehto omalla rivillään)"},
        {"column_choices_sep_line" ,"Vastausvaihtoehtosarakkeet (kukin vaihtoehto omalla rivillään)"},
        {"column_answer_choice_sep_line" ,"Vastausvaihtoehtosarakkeet (kukin vaihtoehto omalla rivillään)"},
        {"add_comment_fld"  ,"Lisää kommenttikenttä, jotta vastaajat voivat syöttää oman kommenttinsa kysymykseen."},
        {"comment_fld_label"  ,"Kommenttikentän otsikko"},
        {"comment_fld_default"  ,"Kommentti"},
        {"comment_fld_height"  ,"Kommenttikentän rivit"},
        {"require_answer_question"  ,"Vaadi vastausta kysymykseen"},
        {"invitees"  ,"Kutsutut"},
        {"open_all_usrs"  ,"Avoin kaikille käyttäjille"},
        {"open_authenticated_usrs"  ,"Avoin kaikille todennetuille käyttäjille"},
        {"open_all_gs_mbrs"  ,"Avoin kaikille portaalin jäsenille"},
        {"invite_usrs_manualy"  ,"Kutsu käyttäjiä manuaalisesti"},
        {"invite_all_gs_mbrs"  ,"Kutsu kaikki portaalin jäsenet"},
        {"supply_comma_sep_usr_name"  ,"Syötä käyttäjänimet pilkuilla erotettuina"},
        {"add_user"  ,"Lisää käyttäjä"},
        {"user"  ,"Käyttäjä"},
        {"response_date"  ,"Vastauspvm"},
        {"poll_publish_info_msg"  ,"Kysely täytyy julkaista, jotta vastaajat voivat vastata siihen. Kyselyn voi jättää luonnostilaan myöhempää muokkausta varten, tai sen voi julkaista heti tai myöhempänä ajankohtana."},
        {"dont_publish_msg"  ,"Älä julkaise, jätä kysely luonnostilaan"},
        {"publish_options"  ,"Julkaisuvalinnat"},
        {"publish_now"  ,"Julkaise nyt"},
        {"publish_on"  ,"Julkaise myöhempänä ajankohtana:"},
        {"publish_date"  ,"Julkaisupvm"},
        {"edit_introductory_msg"  ,"Muokkaa esittelyviestiä"},
        {"introductory_msg"  ,"Esittelyviesti"},
        {"close_options"  ,"Sulkemisvalinnat"},
        {"publish_close_info_msg"  ,"Julkaistun kyselyn voi sulkea alla olevilla tavoilla. Kun kysely on suljettu, käyttäjät eivät enää voi vastata siihen. Voit valita molemmat vaihtoehdot; kysely sulkeutuu ensin toteutuvan vaihtoehdon mukaan. Jos kyselyyn tulee vaadittu määrä vastauksia ennen sulkeutumispäiväksi määrättyä päivää, kysely sulkeutuu. Vastaavasti kysely sulkeutuu määritettynä sulkeutumispäivänä, vaikka vastauksia ei olisi vielä vaadittua määrää. Kyselyn voi myös jättää julkaisutilaan ja sulkea sitten manuaalisesti."},
        {"response_count_reach"  ,"Kun vastausten määrä on yli"},
        {"number_of_responses"  ,"Vastausten määrä"},
        {"close_on_datetime"  ,"Sulje tiettynä päivänä ja tiettyyn aikaan"},
        {"close_date"  ,"Sulkemispvm"},
        {"edit_closing_msg"  ,"Muokkaa sulkemisviestiä"},
        {"closing_msg"  ,"Sulkemisviesti"},
        {"add"  ,"Lisää"},
        {"add_below"  ,"Lisää alapuolelle"},
        {"display_thank_msg"  ,"Kyselyyn osallistumisen jälkeen"},
        {"default_thank_msg"  ,"Näytä sulkemisviesti kiitosviestinä"},
        {"show_poll_results"  ,"Näytä kyselyn tulokset"},
        {"custom_url_thank_page"  ,"Käytä räätälöityä URL-osoitetta kiitossivuna"},
        {"custom_taskflow_thank_page"  ,"Käytä räätälöityä tehtäväkulkua kiitossivuna"},
        {"show_result_as"  ,"Diagrammin näyttömuoto"},
        {"show_results_in_2D"  ,"Kaksiulotteinen diagrammi"},
        {"show_results_in_3D"  ,"Kolmiulotteinen diagrammi"},
        {"allow_response_edit"  ,"Salli vastausten muokkaus"},
        {"respondent_change_anytime_msg"  ,"Kyllä, vastaajat voivat muokata vastauksiaan, kunnes kysely suljetaan"},
        {"respondent_reenter_msg"  ,"Kyllä, vastaajat pääsevät päivittämään vastauksiaan milloin tahansa, kunnes kysely suljetaan. Kun kysely on suljettu, kukaan ei enää voi tehdä muutoksia"},
        {"respondent_cannot_change_msg"  ,"Ei, vastaajat eivät voi muokata lähettämiään vastauksia"},
        {"save_user_detail_results"  ,"Tallenna käyttäjätiedot kyselyn tuloksiin"},
        {"yes_respondent_result_saved"  ,"Kyllä, vastaajan käyttäjätiedot tallennetaan kyselyn tuloksiin"},
        {"no_respondent_result_not_saved"  ,"Ei, vastaajan käyttäjätietoja ei tallenneta kyselyn tuloksiin"},
        {"question_numbering"  ,"Kysymysten numerointi"},
        {"number_each_page_seperately"  ,"Numeroi jokainen kysymyssivu erikseen"},
        {"number_questions_over_entire_pg"  ,"Numeroi koko kyselyn kysymykset juoksevasti"},
        {"number_questions"  ,"Numeroi kyselyn kysymykset"},
        {"number_ques_per_page"  ,"Numeroi kunkin sivun kysymykset erikseen"},
        {"required_ques_highlight"  ,"Pakollisen kysymyksen korostus"},
        {"use_asterisk"  ,"Merkitse pakolliset kysymykset asteriskilla (*)"},
        {"use_asterisk_highlight_required"  ,"Korosta pakolliset kysymykset asteriskilla (*)"},
        {"dont_highlight_req_questions"  ,"Älä korosta pakollisia kysymyksiä"},
        {"dont_use_asterisk"  ,"Älä näytä pakollisia kysymyksiä"},
        {"failed_processing_request"  ,"Pyyntöä ei voi suorittaa. Katso lisätietoja lokeista"},
        {"no_available_polls"  ,"Ei käytettävissä olevia kyselyitä"},
        {"no_poll_selected"  ,"Ei valittuja kyselyitä"},
        {"view_results"  ,"Katso tulokset"},
        {"view_details"  ,"Katso tiedot"},
        {"anonymous_responses"  ,"Nimettömät vastaukset"},
        {"authenticated_responses"  ,"Todennettujen käyttäjien vastaukset"},
        {"status"  ,"Tila"},
        {"close_now"  ,"Sulje nyt"},
        {"created_on"  ,"Luontiajankohta"},
        {"poll_completed"  ,"Kysely on valmis"},
        {"no_data_available"  ,"Tietoja ei ole käytettävissä"},
        {"list_of_questions"  ,"Lista kysymyksistä"},
        {"vote"  ,"Äänestä"},
        {"no_data_found"  ,"Tietoja ei löytynyt"},
        {"refresh"  ,"Päivitä"},
        {"done"  ,"Valmis"},
        {"poll"  ,"Kysely"},
        {"show"  ,"Näytä"},
        {"design_details"  ,"Suunnittelutiedot"},
        {"general"  ,"Yleinen"},
        {"close_after"  ,"Sulje"},
        {"days"  ,"päivän kuluttua"},
        {"published_on"  ,"Julkaisuajankohta"},
        {"closed_on"  ,"Sulkemisajankohta"},
        {"scheduled"  ,"Ajoitettu"},
        {"scheduled_on"  ,"Ajoitusajankohta"},
        {"analyze"  ,"Analysoi"},
        {"no_results_yet"  ,"Ei tuloksia"},
        {"not_customized"  ,"Luo uusi kysely muokkaamalla tätä instanssia."},
        {"no_templates_available"  ,"Ei mallipohjia käytettävissä."},
        {"publish_date_should_be_future_date"  ,"Julkaisupäivämäärän on oltava tuleva pvm."},
        {"find_users"  ,"Etsi käyttäjiä"},
        {"no_questions_available"  ,"Ei kysymyksiä käytettävissä"},
        {"actions"  ,"Toimet"},
        {"of"  ,"{0}-{1} / {2}"},
        {"subject"  ,"Aihe"},
        {"firstPage"  ,"Ensimmäinen sivu"},
        {"lastPage"  ,"Viimeinen sivu"},
        {"nextPage"  ,"Seuraava sivu"},
        {"previousPage"  ,"Edellinen sivu"},
        {"quickPoll"  ,"Pikakysely"},
        {"quickPollName"  ,"Quick_Poll_{0}"},
        {"poll_should_be_published"  ,"Tätä kyselyä ei ole julkaistu"},
        {"cannot_respond_to_template"  ,"Mallipohjaan ei voi vastata"},
        {"browse_responses"  ,"Selaa vastauksia"},
        {"view_response"  ,"Katso vastaus"},
        {"response_count"  ,"Vastausmäärä"},
        {"response_percent"  ,"Vastausprosentti"},
        {"response_ratio"  ,"Vastaussuhde"},
        {"no_feedback"  ,"Kommentteja ei ole käytettävissä"},
        {"view_summary"  ,"Katso yhteenveto"},
        {"response_summary"  ,"Vastausyhteenveto"},
        {"answered"  ,"Vastattu"},
        {"skipped"  ,"Ohitettu"},
        {"index"  ,"Hakemisto"},
        {"service_unavailable"  ,"Palvelu ei ole käytettävissä"},
        {"user_not_authenticated"  ,"Käyttäjää ei ole todennettu"}
                                    
        };
  
    /* create survey poll title */
    public static final String CREATE_POLL = "create_poll";

    /* edit survey poll title */
    public static final String EDIT_POLL = "edit_poll";

    /* Survey Poll name */
    public static final String NAME = "name";

    /* Modified on by */
    public static final String MODIFIED_ON = "modified_on";

    /* Created on by */
    public static final String CREATED_ON_BY = "created_on_by";

    /* Poll description name */
    public static final String DESCRIPTION = "description";

    /* pollId */
    public static final String POLL_ID = "poll_id";

    /* Design poll tab name */
    public static final String DESIGN_POLL = "design_poll";

    /* Design tab name */
    public static final String DESIGN = "design";

    /* Save button label */
    public static final String SAVE = "save";

    /* Save and Close button label */
    public static final String SAVE_AND_CLOSE = "save_and_close";

    /* Save as template button label */
    public static final String SAVE_AS_TEMPLATE = "save_as_template";

    /* No */
    public static final String NO = "no";

    /* Yes */
    public static final String YES = "yes";

    /* Create button label */
    public static final String CREATE = "create";

    /* Edit button label */
    public static final String EDIT = "edit";

    /* Ok button label */
    public static final String OK = "ok";

    /* Cancel button label */
    public static final String CANCEL = "cancel";

    /* Close button label */
    public static final String CLOSE = "close";

    /* Delete button label */
    public static final String DELETE = "delete";

    /* Publish button label */
    public static final String PUBLISH = "publish";

    /* Results button label */
    public static final String RESULTS = "results";

    /* Table column label */
    public static final String TOTAL_RESPONSES = "total_responses";

    /* Template column label */
    public static final String TEMPLATE = "template";

    /* People tab label */
    public static final String PEOPLE = "people";

    /* Schedule tab label */
    public static final String SCHEDULE = "schedule";

    /* Section header label */
    public static final String SECTION = "section";

    /* Enter poll display name */
    public static final String ENTER_POLL_DISPLAY_NAME = "enter_poll_display_name";

    /* Enter poll description */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";

    /* Delete poll title */
    public static final String DELETE_POLL = "delete_poll";

    /* Confirm delete poll */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";

    /* Clear poll */
    public static final String CLEAR_POLL = "clear_poll";

    /* Confirm delete all responses */
    public static final String CONFIRM_DELETE_ALL_RESPONSES =
        "confirm_delete_all_responses";

    /* Poll panel header */
    public static final String LIST_OF_POLLS = "list_of_polls";

    /* Clear button label */
    public static final String CLEAR = "clear";

    /* Delete all responses in poll title */
    public static final String CLEAR_RESPONSES = "clear_responses";

    /* Delete all responses description */
    public static final String CLEAR_RESPONSES_DESC = "clear_responses_desc";

    /* Add question title */
    public static final String CREATE_QUESTION = "create_question";

    /* Edit question title */
    public static final String EDIT_QUESTION = "edit_question";

    /* Choose from template */
    public static final String CHOOSE_FRM_TEMPLATE = "choose_frm_template";

    /* Create section */
    public static final String CREATE_SECTION = "create_section";

    /* Edit section */
    public static final String EDIT_SECTION = "edit_section";

    /* Delete question title */
    public static final String DELETE_QUESTION = "delete_question";

    /* Confirm delete question title */
    public static final String CONFIRM_DELETE_QUESTION =
        "confirm_delete_question";

    /* Delete section title */
    public static final String DELETE_SECTION = "delete_section";

    /* Confirm delete section */
    public static final String CONFIRM_DELETE_SECTION =
        "confirm_delete_section";

    /* Add Question */
    public static final String ADD_QUESTION = "add_question";

    /* Add Section */
    public static final String ADD_SECTION = "add_section";

    /* Apply template */
    public static final String APPLY_TEMPLATE = "apply_template";

    /* Settings */
    public static final String SETTINGS = "settings";

    /* Mark as required */
    public static final String MARK_REQUIRED = "mark_required";

    /* ReEnterant content */
    public static final String REENTRANT = "reentrant";

    /* Save user details */
    public static final String SAVE_USR_DETAILS = "save_usr_details";

    /* Thank you page */
    public static final String THANKU_PAGE = "thanku_page";

    /* Delete Confirmation */
    public static final String DELETE_CONFIRMATION = "delete_confirmation";

    /* Select question type */
    public static final String SELECT_QUESTION_TYPE = "select_question_type";

    /* Questions */
    public static final String QUESTIONS = "questions";

    /* Question */
    public static final String QUESTION = "question";

    /* Warning */
    public static final String WARNING = "warning";

    /* Enter Single Question */
    public static final String ENTER_SINGLE_QUESTION = "enter_single_question";

    /* Choices for row */
    public static final String ROW_ANSWER_CHOICES =
        "row_answer_choices";

    /* Choices Separated by line */
    public static final String ANSWER_CHOICES_SEP_LINE =
        "answer_choices_sep_line";

    /* Column Choices Separated by line */
    public static final String COLUMN_CHOICES_SEP_LINE =
        "column_choices_sep_line";
    
    /* Column Answer Choices Separated by line */
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE =
        "column_answer_choice_sep_line";

    /* Add comment field */
    public static final String ADD_COMMENT_FLD = "add_comment_fld";

    /* Comment Field label */
    public static final String COMMENT_FLD_LABEL = "comment_fld_label";

    /* Comment Field default */
    public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";

    /* Comment Field height */
    public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";

    /* Require answer to question */
    public static final String REQUIRE_ANSWER_QUESTION =
        "require_answer_question";

    /* Invitees */
    public static final String INVITEES = "invitees";

    /* Open to all users */
    public static final String OPEN_ALL_USRS = "open_all_usrs";

    /* Open to all authenticated users */
    public static final String OPEN_AUTHENTICATED_USRS =
        "open_authenticated_usrs";

    /* Open to all group members */
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";

    /* Invite users manually */
    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";

    /* Invite all group members */
    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";

    /* Supply comma separated user names */
    public static final String SUPPLY_COMMA_SEP_USR_NAME =
        "supply_comma_sep_usr_name";

    /* Add user */
    public static final String ADD_USER = "add_user";

    /* User */
    public static final String USER = "user";

    /* Response date */
    public static final String RESPONSE_DATE = "response_date";

    /* Publish info message */
    public static final String POLL_PUBLISH_INFO_MSG =
        "poll_publish_info_msg";

    /* Do not publish message */
    public static final String DONT_PUBLISH_MSG = "dont_publish_msg";

    /* Publish options */
    public static final String PUBLISH_OPTIONS = "publish_options";

    /* Publish now */
    public static final String PUBLISH_NOW = "publish_now";

    /* Publish on */
    public static final String PUBLISH_ON = "publish_on";

    /* Publish date */
    public static final String PUBLISH_DATE = "publish_date";

    /* Edit indroductory message */
    public static final String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg";

    /* Introductory message */
    public static final String INTRODUCTORY_MSG = "introductory_msg";

    /* Close options */
    public static final String CLOSE_OPTIONS = "close_options";

    /* Publish close info message */
    public static final String PUBLISH_CLOSE_INFO_MSG =
        "publish_close_info_msg";

    /* Minimum response count reached */
    public static final String RESPONSE_COUNT_REACH = "response_count_reach";

    /* Number of Responses */
    public static final String NUMBER_OF_RESPONSES = "number_of_responses";

    /* Close on specific date time */
    public static final String CLOSE_ON_DATETIME = "close_on_datetime";

    /* Close date */
    public static final String CLOSE_DATE = "close_date";

    /* Edit closing message */
    public static final String EDIT_CLOSING_MSG = "edit_closing_msg";

    /* Closing message */
    public static final String CLOSING_MSG = "closing_msg";

    /* Add button label */
    public static final String ADD = "add";

    /* Add below button label */
    public static final String ADD_BELOW = "add_below";

    /* What to display after respondent completes poll */
    public static final String DISPLAY_THANK_MSG = "display_thank_msg";

    /* Show closing message as thank you message */
    public static final String DEFAULT_THANK_MSG = "default_thank_msg";

    /* Show poll results */
    public static final String SHOW_POLL_RESULTS = "show_poll_results";

    /* Custom URL thank you page */
    public static final String CUSTOM_URL_THANK_PAGE =
        "custom_url_thank_page";

    /* Custom Task Flow thank you page */
    public static final String CUSTOM_TASKFLOW_THANK_PAGE =
        "custom_taskflow_thank_page";

    /* Show results as */
    public static final String SHOW_RESULT_AS = "show_result_as";

    /* Show results in 2D */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";

    /* Show results in 3D */
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";

    /* Allow response edit */
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";

    /* Respondent can change response at any time */
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG =
        "respondent_change_anytime_msg";

    /* Respondent can reenter and change response */
    public static final String RESPONDENT_REENTER_MSG =
        "respondent_reenter_msg";

    /* Respondent cannot edit response */
    public static final String RESPONDENT_CANNOT_CHANGE_MSG =
        "respondent_cannot_change_msg";

    /* Save user details in results */
    public static final String SAVE_USER_DETAIL_RESULTS =
        "save_user_detail_results";

    /* Save respondent detail result */
    public static final String YES_RESPONDENT_RESULT_SAVED =
        "yes_respondent_result_saved";

    /* Do not save respondent detail result */
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED =
        "no_respondent_result_not_saved";

    /* Question Numbering */
    public static final String QUESTION_NUMBERING = "question_numbering";

    /* Number questions separately in each page */
    public static final String NUMBER_EACH_PAGE_SEPERATELY =
        "number_each_page_seperately";

    /* Number all questions in survey over multiple pages */
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG =
        "number_questions_over_entire_pg";

    /* Number all questions in survey */
    public static final String NUMBER_QUESTIONS = "number_questions";

    /* Number questions per page */
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";

    /* Required question highlight */
    public static final String REQUIRED_QUES_HIGHLIGHT =
        "required_ques_highlight";

    /* Use asterisk to mark required questions */
    public static final String USE_ASTERISK = "use_asterisk";
    
    /* Use asterisk to highlight required questions */
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED =
        "use_asterisk_highlight_required";

    /* Do not highlight required questions */
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS =
        "dont_highlight_req_questions";

    /* Do not use asterisk */
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";

    /* Failed processing request message */
    public static final String FAILED_PROCESSING_REQUEST =
        "failed_processing_request";

    /* No available polls */
    public static final String NO_AVAILABLE_POLLS = "no_available_polls";

    /* No poll selected */
    public static final String NO_POLL_SELECTED = "no_poll_selected";

    /* View results */
    public static final String VIEW_RESULTS = "view_results";

    /* View details */
    public static final String VIEW_DETAILS = "view_details";

    /* Anonymous response */
    public static final String ANONYMOUS_RESPONSES = "anonymous_responses";

    /* Authenticated users response */
    public static final String AUTHENTICATED_RESPONSES =
        "authenticated_responses";

    /* Status label */
    public static final String STATUS = "status";

    /* Close now */
    public static final String CLOSE_NOW = "close_now";

    /* Created on label */
    public static final String CREATED_ON = "created_on";

    /* Poll Completed message */
    public static final String POLL_COMPLETED = "poll_completed";

    /* No data available message */
    public static final String NO_DATA_AVAILABLE = "no_data_available";

    /* List of questions */
    public static final String LIST_OF_QUESTIONS = "list_of_questions";

    /* Vote label */
    public static final String VOTE = "vote";

    /* No data found message */
    public static final String NO_DATA_FOUND = "no_data_found";

    /* Refresh button label */
    public static final String REFRESH = "refresh";

    /* Done button label */
    public static final String DONE = "done";

    /* Poll */
    public static final String POLL = "poll";

    /* Show label */
    public static final String SHOW = "show";

    /* Design details text */
    public static final String DESIGN_DETAILS = "design_details";

    /* General text */
    public static final String GENERAL = "general";

    /* Close after text */
    public static final String CLOSE_AFTER = "close_after";

    /* Days after text */
    public static final String DAYS = "days";

    /* Published on text */
    public static final String PUBLISHED_ON = "published_on";

    /* Closed on text */
    public static final String CLOSED_ON = "closed_on";

    /* Scheduled text */
    public static final String SCHEDULED = "scheduled";

    /* Scheduled on text */
    public static final String SCHEDULED_ON = "scheduled_on";

    /* Analyze text */
    public static final String ANALYZE = "analyze";

    /* No results yet text */
    public static final String NO_RESULTS_YET = "no_results_yet";

    /* New poll message text */
    public static final String NOT_CUSTOMIZED = "not_customized";

    /* No templates available */
    public static final String NO_TEMPLATES_AVAILABLE =
        "no_templates_available";

    /* Publish date must be in the future message */
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE =
        "publish_date_should_be_future_date";

    /* Find users text */
    public static final String FIND_USERS = "find_users";

    /* No questions available message */
    public static final String NO_QUESTIONS_AVAILABLE =
        "no_questions_available";

    /* Actions column label */
    public static final String ACTIONS = "actions";
    
    /* Range of total message display */
    public static final String OF = "of";

    /* Feedback subject label */
    public static final String SUBJECT = "subject";
    
    /* First page button label */
    public static final String FIRSTPAGE = "firstPage";
    
    /* Last page button label */
    public static final String LASTPAGE = "lastPage";
    
    /* Next page button label */
    public static final String NEXTPAGE = "nextPage";
    
    /* Previous page button label */
    public static final String PREVIOUSPAGE = "previousPage";
    
    /* Quick Poll tab label */
    public static final String QUICKPOLL = "quickPoll";

    /* Quick Poll display name*/
    public static final String QUICKPOLLNAME = "quickPollName";
    
    /* Poll should be published */
    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";
    
    /* Cannot respond to a Template */
    public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";
    
    /* Browse Responses */
    public static final String BROWSE_RESPONSES = "browse_responses";
    
    /* View Response */
    public static final String VIEW_RESPONSE = "view_response";
    
    /* Response Count */
    public static final String RESPONSE_COUNT = "response_count";

    /* Response percent */
    public static final String RESPONSE_PERCENT = "response_percent";

    /* Response ratio */
    public static final String RESPONSE_RATIO = "response_ratio";

    /* No Feedback */
    public static final String NO_FEEDBACK = "no_feedback";

    /* View Summary */
    public static final String VIEW_SUMMARY = "view_summary";

    /* Response Summary */
    public static final String RESPONSE_SUMMARY = "response_summary";

    /* Answered */
    public static final String ANSWERED = "answered";

    /* Skipped */
    public static final String SKIPPED = "skipped";

    /* Index */
    public static final String INDEX = "index";
 
    /* Service Unavailable */
    public static final String SERVICE_UNAVAILABLE = "service_unavailable";

    /* User Not Authenticated */
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";

}
