/*
 * Supplies French display text for a survey and poll interface as a Java ListResourceBundle. A
 * static table pairs each lookup key with its French string, and a matching set of public String
 * constants names every key, so callers can ask for text without spelling keys by hand.
 * ResourceBundle.getBundle picks this class for French locales by its _fr suffix. It then calls
 * getContents and builds a key map from the returned pairs. Lookups are exact, case-sensitive
 * string matches, so a key string, its constant and its table row must stay identical. Some values
 * carry numbered placeholders that a caller fills before display.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Keeps no per-instance state: all text lives in the static table, so every instance answers the
 * same keys with the same strings. A key not found here is looked up in the parent bundle of the
 * getBundle chain, if there is one. A key missing from the whole chain makes getString throw
 * MissingResourceException.
 */
public class SurveyResourceBundle_fr extends ListResourceBundle {

    /** French Resource Bundle**/

    @Override
    public Object[][] getContents() {

        // Returns the shared static array itself, not a fresh copy. ListResourceBundle reads it
        // once, lazily on the first lookup or key enumeration, into its own map, so a later change
        // to the array is not seen by a bundle that has already loaded. Each inner array must hold
        // a String key followed by its value. A null key or value makes that loading step throw
        // NullPointerException, and a key that is not a String fails the cast with
        // ClassCastException.
        return contents;
    }

    /**
     * Each row is {key, French text}, in the same order and sections as the constants below. The
     * Javadoc-style markers inside the initializer only label the sections and change nothing in
     * the array. Every key appears once; if one were repeated, the map built by ListResourceBundle
     * would keep the later value. getString returns a value exactly as stored, so rows with {0},
     * {1} or {2} still show those markers until a caller formats them. MessageFormat treats a
     * single quote as a quoting character. None of the placeholder rows contains an apostrophe,
     * and one added to them would have to be written twice to appear.
     */
    static Object[][] contents =
    { { "create_poll", "Créer un sondage" }, { "edit_poll", "Modifier un sondage" }, { "name", "Nom" }, { "modified_on", "Modifié le/par" }, 
        { "created_on_by", "Créé le/par" }, { "description", "Description" }, { "poll_id", "ID de sondage" }, { "design_poll", "Concevoir le sondage" },
        { "design", "Conception" }, { "save", "Enregistrer" }, { "save_and_close", "Enregistrer et fermer" }, { "save_as_template", "Enregistrer en tant que modèle" },
        { "no", "Non" }, { "yes", "Oui" }, { "create", "Créer"}, { "edit", "Modifier" }, { "ok", "OK" }, { "cancel", "Annuler" },
        { "close", "Fermer" }, { "delete", "Supprimer" }, { "publish", "Publier" }, { "results", "Résultats" }, { "total_responses", "Nombre total de réponses" },
        { "template", "Modèle" }, { "people", "Personnes" }, { "schedule", "Programmation" }, { "section", "Section" }, { "enter_poll_display_name", "Entrer le nom d'affichage du sondage" },
        { "enter_poll_discription", "Entrer la description du sondage" }, { "delete_poll", "Supprimer le sondage" }, { "confirm_delete_poll", "Voulez-vous supprimer le sondage {0} ?" },
        { "clear_poll", "Effacer le sondage" }, { "confirm_delete_all_responses", "Voulez-vous supprimer toutes les réponses pour le sondage {0} ?" }, { "list_of_polls", "Liste des sondages" },
        { "clear", "Effacer" }, { "clear_responses", "Effacer les résultats" }, { "clear_responses_desc", "Effacer toutes les réponses" }, { "create_question", "Créer une question" },
        { "edit_question", "Modifier la question" }, { "choose_frm_template", "Choisir à partir du modèle" }, { "create_section", "Créer une section" }, { "edit_section", "Modifier une section" },
        { "delete_question", "Supprimer une question" }, { "confirm_delete_question", "Voulez-vous supprimer la question {0} ?" }, { "delete_section", "Supprimer une section" },
        { "confirm_delete_section", "Voulez-vous supprimer cette section ?" }, { "add_question", "Ajouter une question" }, { "add_section", "Ajouter une section" },
        { "apply_template", "Appliquer le modèle" }, { "settings", "Paramètres" }, { "mark_required", "Marquer comme obligatoire" }, { "reentrant", "Ré-entrant" },
        { "save_usr_details", "Enregistrer les détails utilisateur" }, { "thanku_page", "Page de remerciement" }, { "delete_confirmation", "Confirmation de suppression" },
        { /** QUESTION DIALOG PAGE **/
        "select_question_type", "Sélectionner un type de question" }, { "questions", "Questions" }, { "question", "Question" }, { "warning", "Avertissement" },
        { "enter_single_question", "Saisissez une question ici" }, { "row_answer_choices", "Choix de réponse de ligne (chaque choix sur une ligne différente)" },
        { "answer_choices_sep_line", "Choix de réponse (chaque choix sur une ligne différente)" }, { "column_choices_sep_line", "Choix de réponse de colonne (chaque choix sur une ligne différente)" },
        { "column_answer_choice_sep_line", "Choix de réponse de colonne (chaque choix sur une ligne différente)" },
        { "add_comment_fld", "Ajouter le champ Commentaire (autoriser les personnes interrogées à saisir leur propre commentaire sur cette question)" },
        { "comment_fld_label", "Libellé du champ Commentaire" }, { "comment_fld_default", "Commentaire" }, { "comment_fld_height", "Lignes du champ Commentaire" },
        { "require_answer_question", "Réponse obligatoire à la question" },
        { /** INVITEES DIALOG PAGE **/
        "invitees", "Invités" }, { "open_all_usrs", "Ouvert à tous les utilisateurs" }, { "open_authenticated_usrs", "Ouvert à tous les utilisateurs authentifiés" },
        { "open_all_gs_mbrs", "Ouvert à tous les membres du portail" }, { "invite_usrs_manualy", "Inviter les utilisateurs manuellement" }, { "invite_all_gs_mbrs", "Inviter tous les membres du portail" }, 
        { "supply_comma_sep_usr_name", "Indiquer des noms utilisateur séparés par une virgule" }, { "add_user", "Ajouter un utilisateur" }, { "user", "Utilisateur" },
        { "response_date", "Date de la réponse" },
        { /** SCHEDULE DIALOG PAGE **/
        "poll_publish_info_msg", "Le sondage doit être publié pour que les personnes interrogées puissent y participer. Vous pouvez laisser le sondage en mode Brouillon pour le modifier ultérieurement, ou vous pouvez le publier immédiatement ou à une date future." },
        { "dont_publish_msg", "Ne pas publier le sondage, le laisser en mode Brouillon" }, { "publish_options", "Options de publication" }, { "publish_now", "Publier maintenant" },
        { "publish_on", "Publié le" }, { "publish_date", "Date de publication" }, 
        { "edit_introductory_msg", "Modifier le message d'introduction" }, { "introductory_msg", "Message d'introduction" }, { "close_options", "Options de fermeture" },
        { "publish_close_info_msg", "Un sondage publié peut être fermé en fonction des options ci-dessous. Une fois le sondage fermé, les utilisateurs ne peuvent plus y participer. Vous pouvez sélectionner les deux options, le sondage sera fermé dès qu'une des conditions sera remplie. Si le nombre requis de réponses reçues est atteint, le sondage prendra fin quelle que soit la date de fermeture. Si la date de fermeture indiquée est atteinte, le sondage sera arrêté quel que soit le nombre de réponses. Le sondage peut rester en mode Publié pour la fermeture manuelle." },
        { "response_count_reach", "Lorsque le nombre de réponses est atteint" }, { "number_of_responses", "Nombre de réponses" }, { "close_on_datetime", "Fermer à une date et une heure spécifiques" },
        { "close_date", "Date de fermeture" }, { "edit_closing_msg", "Modifier le message de fermeture" }, { "closing_msg", "Message de fermeture" }, { "add", "Ajouter" }, { "add_below", "Ajouter en dessous" },
        { "display_thank_msg", "Après avoir participé au sondage" }, { "default_thank_msg", "Afficher le message de fermeture en tant que message de remerciement" },
        { "show_poll_results", "Afficher les résultats du sondage" }, { "custom_url_thank_page", "Utiliser l'URL personnalisée comme page de remerciement" },
        { "custom_taskflow_thank_page", "Utiliser le flux de tâches personnalisé comme page de remerciement" }, { "show_result_as", "Afficher le graphique dans" },
        { "show_results_in_2D", "Graphique 2D" }, { "show_results_in_3D", "Graphique 3D" },
        { "allow_response_edit", "Autoriser la modification des réponses" },
        { "respondent_change_anytime_msg", "Oui, les personnes interrogées peuvent modifier leurs réponses à tout moment avant la fermeture du sondage" }, 
        { "respondent_reenter_msg", "Oui, les personnes interrogées peuvent revenir au sondage à tout moment pour le mettre à jour avant sa fermeture. Une fois le sondage fermé, personne n'est autorisé à apporter d'autres modifications" },
        { "respondent_cannot_change_msg", "Non, une fois le sondage soumis, les personnes interrogées ne peuvent pas modifier les réponses existantes" },
        { "save_user_detail_results", "Enregistrer les détails utilisateur avec les résultats du sondage" },
        { "yes_respondent_result_saved", "Oui, les détails utilisateur de la personne interrogée sont stockés dans les résultats du sondage" },
        { "no_respondent_result_not_saved", "Non, les détails utilisateur de la personne interrogée ne sont pas stockés dans les résultats du sondage" },
        { 
        /** General Poll **/
        "question_numbering", "Numérotation des questions" }, { "number_each_page_seperately", "Numéroter chaque page de questions séparément" }, 
        { "number_questions_over_entire_pg", "Numéroter toutes les questions du sondage" }, { "number_questions", "Numéroter les questions par sondage" }, 
        { "number_ques_per_page", "Numéroter les questions par page séparément" }, { "required_ques_highlight", "Mise en évidence des questions obligatoires" }, 
        { "use_asterisk", "Utiliser un astérisque (*) pour marquer un élément comme obligatoire" },
        {"use_asterisk_highlight_required", "Utiliser un astérisque (*) pour mettre en évidence les questions obligatoires" } ,
        {"dont_highlight_req_questions", "Ne pas mettre en évidence les questions obligatoires" }, 
        {"dont_use_asterisk", "Ne pas afficher les éléments marqués comme obligatoires" },
        { "failed_processing_request", "Echec du traitement de la demande. Pour plus de détails, consultez les journaux" },
        { "no_available_polls", "Aucun sondage disponible" }, { "no_poll_selected", "Aucun sondage sélectionné" }, 
        { "view_results", "Afficher les résultats" }, { "view_details", "Visualiser les détails" }, { "anonymous_responses", "Réponses anonymes" }, { "authenticated_responses", "Réponses authentifiées" },
        { "status", "Statut" }, { "close_now", "Fermer maintenant" }, { "created_on", "Date de création" }, { "poll_completed", "Sondage terminé" },
        { "no_data_available", "Aucune donnée disponible" }, { "list_of_questions", "Liste des questions" }, { "vote", "Voter" }, { "no_data_found", "Aucune donnée trouvée" },
        { "refresh", "Actualiser" }, { "done", "Terminé" }, { "poll", "Sondage" }, { "show", "Afficher" }, { "design_details", "Détails de la conception" },
        { "general", "Général" }, { "close_after", "Fermer après" }, { "days", "Jours" }, { "published_on", "Publié le" }, { "closed_on", "Fermé le" },
        { "scheduled", "Programmé" }, { "scheduled_on", "Programmé le" }, { "analyze", "Analyser" }, { "no_results_yet", "Aucun résultat pour le moment" }, 
        { "not_customized", "Modifiez cette instance pour créer un sondage." }, { "no_templates_available", "Aucun modèle disponible." }, 
        { "publish_date_should_be_future_date", "La date de publication doit être une date à venir." }, { "find_users", "Rechercher des utilisateurs" },
        { "no_questions_available", "Aucune question disponible" }, { "actions", "Actions" }, 
        { "of", "{0}-{1} sur {2}" }, { "subject", "Objet" }, { "firstPage", "Première page" }, { "lastPage", "Dernière page"}, 
        { "nextPage", "Page suivante" }, { "previousPage", "Page précédente" }, { "quickPoll", "Sondage rapide" }, { "quickPollName", "Quick_Poll_{0}" },
        { "poll_should_be_published", "Ce sondage n'est pas publié" }, { "cannot_respond_to_template", "Impossible de répondre à un modèle" }, { "browse_responses", "Parcourir les réponses" },
        { "view_response", "Visualiser la réponse" }, { "response_count", "Nombre de réponses" }, { "response_percent", "Pourcentage de réponses" }, { "response_ratio", "Taux de réponses" },
        { "no_feedback", "Aucun commentaire disponible" }, { "view_summary", "Visualiser le récapitulatif" }, { "response_summary", "Récapitulatif des réponses" }, { "answered", "Réponse donnée" },
        { "skipped", "Ignoré" }, { "index", "Index" }, { "service_unavailable", "Service non disponible" }, { "user_not_authenticated", "Utilisateur non authentifié" } };

    /**
     * String Constants
     */
    /** MANAGE SURVEY PAGE **/

    public static final String CREATE_POLL = "create_poll";

    /**
     * Like every constant in this class, this is a compile-time constant whose value is inlined
     * into the classes that read it. Changing a key string therefore means editing the matching
     * row in contents and recompiling those classes, or they keep asking for the old key.
     */
    public static final String EDIT_POLL = "edit_poll";

    public static final String NAME = "name";

    /**
     * Maps to "Modifié le/par", a combined date-and-author label. created_on_by does the same for
     * creation, while created_on further down is a separate, date-only label.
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
     * Keys are matched exactly as spelled, so this constant, its table row and every caller must
     * keep the spelling enter_poll_discription. Renaming only one of them makes the lookup miss.
     * The same holds for thanku_page, invite_usrs_manualy and number_each_page_seperately.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription";

    public static final String DELETE_POLL = "delete_poll";

    /**
     * The value takes one argument in {0}. Formatting it with "Q1" gives "Voulez-vous supprimer le
     * sondage Q1 ?". Without formatting, the literal {0} is shown.
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll";

    public static final String CLEAR_POLL = "clear_poll";

    /**
     * Same one-argument pattern as confirm_delete_poll. The single {0} is filled with whatever the
     * caller passes, and the sentence ends with " ?" after it.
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
     * A one-argument confirmation like confirm_delete_poll. confirm_delete_section, by contrast,
     * has no placeholder and can be shown straight from getString.
     */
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

    /**
     * Last key of the first section. Its row in contents sits just before the QUESTION DIALOG PAGE
     * marker, matching this order.
     */
    public static final String DELETE_CONFIRMATION = "delete_confirmation";

    /** QUESTION DIALOG PAGE **/

    public static final String SELECT_QUESTION_TYPE = "select_question_type";

    public static final String QUESTIONS = "questions";

    public static final String QUESTION = "question";

    public static final String WARNING = "warning";

    public static final String ENTER_SINGLE_QUESTION = "enter_single_question";

    public static final String ROW_ANSWER_CHOICES = "row_answer_choices";

    public static final String ANSWER_CHOICES_SEP_LINE = "answer_choices_sep_line";

    /**
     * column_choices_sep_line and column_answer_choice_sep_line resolve to the same French string.
     * They are still separate rows, so editing one leaves the other unchanged.
     */
    public static final String COLUMN_CHOICES_SEP_LINE = "column_choices_sep_line";

    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE = "column_answer_choice_sep_line";

    /**
     * The value carries a parenthetical explanation and is the longest text of the question dialog
     * section. It is stored as one string, with no line breaks or placeholders.
     */
    public static final String ADD_COMMENT_FLD = "add_comment_fld";

    public static final String COMMENT_FLD_LABEL = "comment_fld_label";

    public static final String COMMENT_FLD_DEFAULT = "comment_fld_default";

    /**
     * Maps to "Lignes du champ Commentaire", a label about a number of lines. Only the label text
     * is stored here; the number itself is not part of this bundle.
     */
    public static final String COMMENT_FLD_HEIGHT = "comment_fld_height";

    public static final String REQUIRE_ANSWER_QUESTION = "require_answer_question";

    /** INVITEES DIALOG PAGE **/

    public static final String INVITEES = "invitees";

    public static final String OPEN_ALL_USRS = "open_all_usrs";

    public static final String OPEN_AUTHENTICATED_USRS = "open_authenticated_usrs";

    /**
     * The value speaks of members of the portal. invite_all_gs_mbrs uses the same wording in its
     * invitation form.
     */
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs";

    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy";

    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs";

    /**
     * The value asks for user names separated by commas. The bundle only holds this instruction
     * text and does no parsing of names.
     */
    public static final String SUPPLY_COMMA_SEP_USR_NAME = "supply_comma_sep_usr_name";

    public static final String ADD_USER = "add_user";

    public static final String USER = "user";

    public static final String RESPONSE_DATE = "response_date";

    /** SCHEDULE DIALOG PAGE **/

    public static final String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg";

    public static final String DONT_PUBLISH_MSG = "dont_publish_msg";

    public static final String PUBLISH_OPTIONS = "publish_options";

    public static final String PUBLISH_NOW = "publish_now";

    /**
     * publish_on and published_on both map to "Publié le". Because they are distinct rows,
     * changing one leaves the other as it is.
     */
    public static final String PUBLISH_ON = "publish_on";

    public static final String PUBLISH_DATE = "publish_date";

    public static final String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg";

    public static final String INTRODUCTORY_MSG = "introductory_msg";

    public static final String CLOSE_OPTIONS = "close_options";

    /**
     * The text describes two closing conditions, a response count and a date, and says the poll
     * closes as soon as either is met. Those conditions match the response_count_reach,
     * number_of_responses, close_on_datetime and close_date labels that follow.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";

    public static final String RESPONSE_COUNT_REACH = "response_count_reach";

    /**
     * number_of_responses and response_count both map to "Nombre de réponses", but as separate
     * rows.
     */
    public static final String NUMBER_OF_RESPONSES = "number_of_responses";

    public static final String CLOSE_ON_DATETIME = "close_on_datetime";

    public static final String CLOSE_DATE = "close_date";

    public static final String EDIT_CLOSING_MSG = "edit_closing_msg";

    public static final String CLOSING_MSG = "closing_msg";

    public static final String ADD = "add";

    public static final String ADD_BELOW = "add_below";

    /**
     * display_thank_msg is a heading ("Après avoir participé au sondage"). The four texts after it
     * (default_thank_msg, show_poll_results, custom_url_thank_page and custom_taskflow_thank_page)
     * are each phrased as one option under that heading.
     */
    public static final String DISPLAY_THANK_MSG = "display_thank_msg";

    public static final String DEFAULT_THANK_MSG = "default_thank_msg";

    public static final String SHOW_POLL_RESULTS = "show_poll_results";

    public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";

    public static final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";

    public static final String SHOW_RESULT_AS = "show_result_as";

    /**
     * The key ends in an uppercase D, as does show_results_in_3D. Lookups are case-sensitive, so a
     * request for "show_results_in_2d" would not find this row.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";

    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";

    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";

    /**
     * The three respondent_* texts are each phrased as an answer: two begin with "Oui" and one
     * with "Non". A change to one may call for matching changes in the others.
     */
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";

    public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";

    public static final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";

    public static final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";

    /**
     * The Oui/Non pair yes_respondent_result_saved and no_respondent_result_not_saved follows
     * save_user_detail_results in the same way.
     */
    public static final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";

    public static final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";

    /** General Poll **/

    public static final String QUESTION_NUMBERING = "question_numbering";

    public static final String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately";

    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";

    public static final String NUMBER_QUESTIONS = "number_questions";

    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";

    public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";

    /**
     * use_asterisk and use_asterisk_highlight_required both mention the asterisk but are worded
     * differently. dont_highlight_req_questions and dont_use_asterisk are their negative
     * counterparts, each with its own row.
     */
    public static final String USE_ASTERISK = "use_asterisk";

    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";

    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";

    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";

    /**
     * The value tells the reader to consult the logs. Only this message text lives here.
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

    /**
     * Unlike most labels, the value is a full sentence ending with a period, as are
     * no_templates_available and publish_date_should_be_future_date.
     */
    public static final String NOT_CUSTOMIZED = "not_customized";

    public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available";

    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date";

    public static final String FIND_USERS = "find_users";

    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available";

    public static final String ACTIONS = "actions";

    /**
     * The value "{0}-{1} sur {2}" takes three arguments in that order; for example, 1, 25 and 240
     * give "1-25 sur 240". A caller that passes fewer arguments leaves the unfilled markers
     * visible.
     */
    public static final String OF = "of";

    public static final String SUBJECT = "subject";

    /**
     * For firstPage, lastPage, nextPage, previousPage, quickPoll and quickPollName, the constant
     * name is all uppercase but the key keeps its inner capitals. Lookups must use the key exactly
     * as stored.
     */
    public static final String FIRSTPAGE = "firstPage";

    public static final String LASTPAGE = "lastPage";

    public static final String NEXTPAGE = "nextPage";

    public static final String PREVIOUSPAGE = "previousPage";

    public static final String QUICKPOLL = "quickPoll";

    /**
     * The value "Quick_Poll_{0}" is the same in this French bundle and takes one argument.
     * Formatting it with 3 gives "Quick_Poll_3".
     */
    public static final String QUICKPOLLNAME = "quickPollName";

    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published";

    public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template";

    public static final String BROWSE_RESPONSES = "browse_responses";

    public static final String VIEW_RESPONSE = "view_response";

    public static final String RESPONSE_COUNT = "response_count";

    public static final String RESPONSE_PERCENT = "response_percent";

    /**
     * response_count, response_percent and response_ratio are three separate labels with three
     * distinct French strings, despite their similar keys.
     */
    public static final String RESPONSE_RATIO = "response_ratio";

    public static final String NO_FEEDBACK = "no_feedback";

    public static final String VIEW_SUMMARY = "view_summary";

    public static final String RESPONSE_SUMMARY = "response_summary";

    public static final String ANSWERED = "answered";

    public static final String SKIPPED = "skipped";

    public static final String INDEX = "index";

    public static final String SERVICE_UNAVAILABLE = "service_unavailable";

    /**
     * The final key of the class. A new text needs a row in contents and, like every other key
     * here, a matching constant. A constant with no row makes getString fall through to the parent
     * chain or throw MissingResourceException.
     */
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";
}
