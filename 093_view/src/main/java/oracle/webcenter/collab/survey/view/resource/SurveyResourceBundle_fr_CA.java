/*
 * Supplies the French (Canada) display text for the poll and survey screens through the standard
 * java.util.ResourceBundle mechanism. ResourceBundle.getBundle selects this class by its _fr_CA
 * suffix when that locale is requested. The inherited lookup then answers getString and getObject
 * calls from the key-text pairs in the static contents table. The public String constants at the
 * end repeat those keys, so callers can name an entry without retyping the literal. No instance
 * state exists; every instance reads the same static table, and a key absent here is searched for
 * in the parent bundles of the locale chain.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle leaves getContents as the only required method; key lookup, keySet
 * and fallback to parent bundles all come from the base class. The class must remain public, and
 * it must remain instantiable with no arguments, because ResourceBundle.getBundle creates it
 * reflectively from its fully qualified name.
 */
public class SurveyResourceBundle_fr_CA extends ListResourceBundle{

    /**
     * Has nothing to set up because the base class loads the table lazily on the first lookup. It
     * must stay public and argument-free. If another constructor were added without keeping this
     * one, the implicit default would no longer exist, and getBundle could not create the bundle
     * for this locale.
     */
    public SurveyResourceBundle_fr_CA() {
    }

    /**
     * ListResourceBundle calls this the first time a key is requested from an instance and builds
     * its own lookup map from the rows. It takes element 0 of each row as the String key and
     * element 1 as the value. A null key or null value in any row makes that first load throw
     * NullPointerException, so every row needs both parts.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle builds its lookup from the same rows.
        return contents;
    }

    /**
     * Each row is a two-element array holding a key and its translated text. Keys match exactly
     * and case-sensitively, so mixed-case keys such as firstPage or show_results_in_2D must be
     * requested with that casing. Row order does not affect lookup. If a key appeared twice, the
     * later row would replace the earlier one when the base class fills its map, so each key
     * should appear once. The Java compiler turns the backslash-u escapes into characters, which
     * keeps the source file independent of its saved encoding.
     */
    static Object[][] contents = {
        {"create_poll", "Cr\u00e9er un sondage"},
        {"edit_poll", "Modifier un sondage"},
        {"name", "Nom"},
        {"modified_on", "Modifi\u00e9 le/par"},
        {"created_on_by", "Cr\u00e9\u00e9 le/par"},
        {"description", "Description"},
        {"poll_id", "ID sondage"},
        {"design_poll", "Concevoir le sondage"},
        {"design", "Concevoir"},
        {"save", "Enregistrer"},
        {"save_and_close", "Enregistrer et fermer"},
        {"save_as_template", "Enregistrer en tant que mod\u00e8le"},
        {"no", "Non"},
        {"yes", "Oui"},
        {"create", "Cr\u00e9er"},
        {"edit", "Modifier"},
        {"ok", "OK"},
        {"cancel", "Annuler"},
        {"close", "Fermer"},
        {"delete", "Supprimer"},
        {"publish", "Publier"},
        {"results", "R\u00e9sultats"},
        {"total_responses", "Nombre total de r\u00e9ponses"},
        {"template", "Mod\u00e8le"},
        {"people", "Personnes"},
        {"schedule", "Programmation"},
        {"section", "Section"},
        {"enter_poll_display_name", "Entrer le nom d'affichage du sondage"},
        {"enter_poll_discription", "Entrer la description du sondage"},
        {"delete_poll", "Supprimer le sondage"},
        {"confirm_delete_poll", "Voulez-vous supprimer le sondage {0}?"},
        {"clear_poll", "Effacer le sondage"},
        {"confirm_delete_all_responses", "Voulez-vous supprimer toutes les r\u00e9ponses pour le sondage {0}?"},
        {"list_of_polls", "Liste des sondages"},
        {"clear", "Effacer"},
        {"clear_responses", "Effacer les r\u00e9sultats"},
        {"clear_responses_desc", "Effacer toutes les r\u00e9ponses"},
        {"create_question", "Cr\u00e9er une question"},
        {"edit_question", "Modifier la question"},
        {"choose_frm_template", "Choisir \u00e0 partir du mod\u00e8le"},
        {"create_section", "Cr\u00e9er une section"},
        {"edit_section", "Modifier une section"},
        {"delete_question", "Supprimer une question"},
        {"confirm_delete_question", "Voulez-vous supprimer la question {0}?"},
        {"delete_section", "Supprimer une section"},
        {"confirm_delete_section", "Voulez-vous supprimer cette section?"},
        {"add_question", "Ajouter une question"},
        {"add_section", "Ajouter une section"},
        {"apply_template", "Appliquer le mod\u00e8le"},
        {"settings", "Param\u00e8tres"},
        {"mark_required", "Marquer comme obligatoire"},
        {"reentrant", "R\u00e9-entrant"},
        {"save_usr_details", "Enregistrer les d\u00e9tails utilisateur"},
        {"thanku_page", "Page de remerciement"},
        {"delete_confirmation", "Confirmation de suppression"},
        {"select_question_type", "S\u00e9lectionner un type de question"},
        {"questions", "Questions"},
        {"question", "Question"},
        {"warning", "Avertissement"},
        {"enter_single_question", "Entrez une question ici"},
        {"row_answer_choices", "Choix de r\u00e9ponse de ligne (chaque choix sur une ligne diff\u00e9rente)"},
        {"answer_choices_sep_line", "Choix de r\u00e9ponse (chaque choix sur une ligne diff\u00e9rente)"},
        {"column_choices_sep_line", "Choix de r\u00e9ponse de colonne (chaque choix sur une ligne diff\u00e9rente)"},
        {"column_answer_choice_sep_line", "Choix de r\u00e9ponse de colonne (chaque choix sur une ligne diff\u00e9rente)"},
        {"add_comment_fld", "Ajouter le champ Commentaire (autoriser les personnes interrog\u00e9es \u00e0 entrer leur propre commentaire sur cette question)"},
        {"comment_fld_label", "\u00c9tiquette du champ Commentaire"},
        {"comment_fld_default", "Commentaire"},
        {"comment_fld_height", "Rang\u00e9es du champ Commentaire"},
        {"require_answer_question", "R\u00e9ponse obligatoire \u00e0 la question"},
        {"invitees", "Invit\u00e9s"},
        {"open_all_usrs", "Ouvert \u00e0 tous les utilisateurs"},
        {"open_authenticated_usrs", "Ouvert \u00e0 tous les utilisateurs authentifi\u00e9s"},
        {"open_all_gs_mbrs", "Ouvert \u00e0 tous les membres du portail"},
        {"invite_usrs_manualy", "Inviter les utilisateurs manuellement"},
        {"invite_all_gs_mbrs", "Inviter tous les membres du portail"},
        {"supply_comma_sep_usr_name", "Indiquer des noms utilisateur s\u00e9par\u00e9s par une virgule"},
        {"add_user", "Ajouter un utilisateur"},
        {"user", "Utilisateur"},
        {"response_date", "Date de la r\u00e9ponse"},
        {"poll_publish_info_msg", "Le sondage doit \u00eatre publi\u00e9 pour que les personnes interrog\u00e9es puissent y participer. Vous pouvez laisser le sondage en mode Brouillon pour le modifier ult\u00e9rieurement, ou vous pouvez le publier imm\u00e9diatement ou \u00e0 une date future."},
        {"dont_publish_msg", "Ne pas publier le sondage, le laisser en mode Brouillon"},
        {"publish_options", "Options de publication"},
        {"publish_now", "Publier maintenant"},
        {"publish_on", "Publi\u00e9 le"},
        {"publish_date", "Date de publication"},
        {"edit_introductory_msg", "Modifier le message d'introduction"},
        {"introductory_msg", "Message d'introduction"},
        {"close_options", "Options de fermeture"},
        {"publish_close_info_msg", "Un sondage publi\u00e9 peut \u00eatre ferm\u00e9 en fonction des options ci-dessous. Une fois le sondage ferm\u00e9, les utilisateurs ne peuvent plus y participer. Vous pouvez s\u00e9lectionner les deux options, le sondage sera ferm\u00e9 d\u00e8s qu'une des conditions sera remplie. Si le nombre souhait\u00e9 de r\u00e9ponses re\u00e7ues est atteint, le sondage prendra fin quelle que soit la date de fermeture. Si la date de fermeture indiqu\u00e9e est atteinte, le sondage sera arr\u00eat\u00e9 quel que soit le nombre de r\u00e9ponses. Le sondage peut rester en mode Publi\u00e9 pour la fermeture manuelle."},
        {"response_count_reach", "Lorsque le nombre de r\u00e9ponses est atteint"},
        {"number_of_responses", "Nombre de r\u00e9ponses"},
        {"close_on_datetime", "Fermer \u00e0 une date et une heure sp\u00e9cifiques"},
        {"close_date", "Date de fermeture"},
        {"edit_closing_msg", "Modifier le message de fermeture"},
        {"closing_msg", "Message de fermeture"},
        {"add", "Ajouter"},
        {"add_below", "Ajouter en dessous"},
        {"display_thank_msg", "Apr\u00e8s avoir particip\u00e9 au sondage"},
        {"default_thank_msg", "Afficher le message de fermeture en tant que message de remerciement"},
        {"show_poll_results", "Afficher les r\u00e9sultats du sondage"},
        {"custom_url_thank_page", "Utiliser l'URL personnalis\u00e9e comme page de remerciement"},
        {"custom_taskflow_thank_page", "Utiliser le flux de t\u00e2ches personnalis\u00e9 comme page de remerciement"},
        {"show_result_as", "Afficher le graphique dans"},
        {"show_results_in_2D", "Graphique 2D"},
        {"show_results_in_3D", "Graphique 3D"},
        {"allow_response_edit", "Autoriser la modification des r\u00e9ponses"},
        {"respondent_change_anytime_msg", "Oui, les personnes interrog\u00e9es peuvent modifier leurs r\u00e9ponses \u00e0 tout moment avant la fermeture du sondage"},
        {"respondent_reenter_msg", "Oui, les personnes interrog\u00e9es peuvent revenir au sondage \u00e0 tout moment pour le mettre \u00e0 jour avant sa fermeture. Une fois le sondage ferm\u00e9, personne n'est autoris\u00e9 \u00e0 apporter d'autres modifications"},
        {"respondent_cannot_change_msg", "Non, une fois le sondage soumis, les personnes interrog\u00e9es ne peuvent pas modifier les r\u00e9ponses existantes"},
        {"save_user_detail_results", "Enregistrer les d\u00e9tails utilisateur avec les r\u00e9sultats du sondage"},
        {"yes_respondent_result_saved", "Oui, les d\u00e9tails utilisateur de la personne interrog\u00e9e sont stock\u00e9s dans les r\u00e9sultats du sondage"},
        {"no_respondent_result_not_saved", "Non, les d\u00e9tails utilisateur de la personne interrog\u00e9e ne sont pas stock\u00e9s dans les r\u00e9sultats du sondage"},
        {"question_numbering", "Num\u00e9rotation des questions"},
        {"number_each_page_seperately", "Num\u00e9roter chaque page de questions s\u00e9par\u00e9ment"},
        {"number_questions_over_entire_pg", "Num\u00e9roter toutes les questions du sondage"},
        {"number_questions", "Num\u00e9roter les questions par sondage"},
        {"number_ques_per_page", "Num\u00e9roter les questions par page s\u00e9par\u00e9ment"},
        {"required_ques_highlight", "Mise en \u00e9vidence des questions obligatoires"},
        {"use_asterisk", "Utiliser un ast\u00e9risque (*) pour marquer un \u00e9l\u00e9ment comme obligatoire"},
        {"use_asterisk_highlight_required", "Utiliser un ast\u00e9risque (*) pour mettre en \u00e9vidence les questions obligatoires"},
        {"dont_highlight_req_questions", "Ne pas mettre en \u00e9vidence les questions obligatoires"},
        {"dont_use_asterisk", "Ne pas afficher les \u00e9l\u00e9ments marqu\u00e9s comme obligatoires"},
        {"failed_processing_request", "\u00c9chec du traitement de la demande. Pour plus de d\u00e9tails, consultez les journaux"},
        {"no_available_polls", "Aucun sondage disponible"},
        {"no_poll_selected", "Aucun sondage s\u00e9lectionn\u00e9"},
        {"view_results", "Afficher les r\u00e9sultats"},
        {"view_details", "Voir les d\u00e9tails"},
        {"anonymous_responses", "R\u00e9ponses anonymes"},
        {"authenticated_responses", "R\u00e9ponses authentifi\u00e9es"},
        {"status", "Statut"},
        {"close_now", "Fermer maintenant"},
        {"created_on", "Date de cr\u00e9ation"},
        {"poll_completed", "Sondage termin\u00e9"},
        {"no_data_available", "Aucune donn\u00e9e disponible"},
        {"list_of_questions", "Liste des questions"},
        {"vote", "Voter"},
        {"no_data_found", "Aucune donn\u00e9e trouv\u00e9e"},
        {"refresh", "Actualiser"},
        {"done", "Termin\u00e9"},
        {"poll", "Sondage"},
        {"show", "Afficher"},
        {"design_details", "D\u00e9tails de la conception"},
        {"general", "G\u00e9n\u00e9ral"},
        {"close_after", "Fermer apr\u00e8s"},
        {"days", "Jours"},
        {"published_on", "Publi\u00e9 le"},
        {"closed_on", "Ferm\u00e9 le"},
        {"scheduled", "Programm\u00e9"},
        {"scheduled_on", "Programm\u00e9 le"},
        {"analyze", "Analyser"},
        {"no_results_yet", "Aucun r\u00e9sultat pour le moment"},
        {"not_customized", "Modifiez cette instance pour cr\u00e9er un sondage."},
        {"no_templates_available", "Aucun mod\u00e8le disponible."},
        {"publish_date_should_be_future_date", "La date de publication doit \u00eatre une date \u00e0 venir."},
        {"find_users", "Rechercher des utilisateurs"},
        {"no_questions_available", "Aucune question disponible"},
        {"actions", "Actions"},
        {"of", "{0}-{1} de {2}"},
        {"subject", "Objet"},
        {"firstPage", "Premi\u00e8re page"},
        {"lastPage", "Derni\u00e8re page"},
        {"nextPage", "Page suivante"},
        {"previousPage", "Page pr\u00e9c\u00e9dente"},
        {"quickPoll", "Sondage rapide"},
        {"quickPollName", "Quick_Poll_{0}"},
        {"poll_should_be_published", "Ce sondage n'est pas publi\u00e9"},
        {"cannot_respond_to_template", "Impossible de r\u00e9pondre \u00e0 un mod\u00e8le"},
        {"browse_responses", "Parcourir les r\u00e9ponses"},
        {"view_response", "Voir la r\u00e9ponse"},
        {"response_count", "Nombre de r\u00e9ponses"},
        {"response_percent", "Pourcentage de r\u00e9ponses"},
        {"response_ratio", "Taux de r\u00e9ponses"},
        {"no_feedback", "Aucun commentaire disponible"},
        {"view_summary", "Voir le sommaire"},
        {"response_summary", "Sommaire des r\u00e9ponses"},
        {"answered", "R\u00e9ponse donn\u00e9e"},
        {"skipped", "Ignor\u00e9"},
        {"index", "Index"},
        {"service_unavailable", "Service non disponible"},
        {"user_not_authenticated", "Utilisateur non authentifi\u00e9"}  };

    // Keys of the entries above
    public static final String CREATE_POLL = "create_poll"; // NOI18N
    /**
     * These are compile-time String constants, so the compiler copies their values into every
     * class that uses them. If a value here changes and a calling class is not recompiled, that
     * caller keeps asking for the old key.
     */
    public static final String EDIT_POLL = "edit_poll"; // NOI18N
    public static final String NAME = "name"; // NOI18N
    public static final String MODIFIED_ON = "modified_on"; // NOI18N
    /**
     * This key's text names both a date and an author, while CREATED_ON further down carries only
     * a creation-date label. The two keys are not interchangeable even though their names are
     * close.
     */
    public static final String CREATED_ON_BY = "created_on_by"; // NOI18N
    public static final String DESCRIPTION = "description"; // NOI18N
    /**
     * Like every constant in this list, the value is only a lookup key; the French text shown to
     * users lives solely in the contents table.
     */
    public static final String POLL_ID = "poll_id"; // NOI18N
    public static final String DESIGN_POLL = "design_poll"; // NOI18N
    public static final String DESIGN = "design"; // NOI18N
    /**
     * SAVE, SAVE_AND_CLOSE and SAVE_AS_TEMPLATE are separate entries with separate texts, so a
     * screen can label each action differently without any string concatenation.
     */
    public static final String SAVE = "save"; // NOI18N
    public static final String SAVE_AND_CLOSE = "save_and_close"; // NOI18N
    public static final String SAVE_AS_TEMPLATE = "save_as_template"; // NOI18N
    public static final String NO = "no"; // NOI18N
    public static final String YES = "yes"; // NOI18N
    public static final String CREATE = "create"; // NOI18N
    public static final String EDIT = "edit"; // NOI18N
    /**
     * The text for this key equals the English word. The entry still matters: because it is
     * present, a lookup ends in this bundle instead of walking on to the parent bundles.
     */
    public static final String OK = "ok"; // NOI18N
    public static final String CANCEL = "cancel"; // NOI18N
    public static final String CLOSE = "close"; // NOI18N
    public static final String DELETE = "delete"; // NOI18N
    public static final String PUBLISH = "publish"; // NOI18N
    public static final String RESULTS = "results"; // NOI18N
    public static final String TOTAL_RESPONSES = "total_responses"; // NOI18N
    public static final String TEMPLATE = "template"; // NOI18N
    public static final String PEOPLE = "people"; // NOI18N
    public static final String SCHEDULE = "schedule"; // NOI18N
    public static final String SECTION = "section"; // NOI18N
    public static final String ENTER_POLL_DISPLAY_NAME = "enter_poll_display_name"; // NOI18N
    /**
     * The value must equal its contents key character for character. A getString call with a
     * string that differs in any character finds no entry here and falls through to the parent
     * bundles. If none of them has the key either, the call ends in MissingResourceException.
     */
    public static final String ENTER_POLL_DISCRIPTION = "enter_poll_discription"; // NOI18N
    public static final String DELETE_POLL = "delete_poll"; // NOI18N
    /**
     * The text for this key contains the placeholder {0} right after "le sondage". If the caller
     * formats it with java.text.MessageFormat, the argument Budget gives "Voulez-vous supprimer le
     * sondage Budget?". If the text is only fetched with getString, the braces are shown
     * literally.
     */
    public static final String CONFIRM_DELETE_POLL = "confirm_delete_poll"; // NOI18N
    public static final String CLEAR_POLL = "clear_poll"; // NOI18N
    /**
     * Also a one-argument pattern. Under MessageFormat a single quote opens a quoted section, so
     * any apostrophe added to an entry that has placeholders must be written as two single quotes
     * to appear in the output.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES = "confirm_delete_all_responses"; // NOI18N
    public static final String LIST_OF_POLLS = "list_of_polls"; // NOI18N
    public static final String CLEAR = "clear"; // NOI18N
    public static final String CLEAR_RESPONSES = "clear_responses"; // NOI18N
    public static final String CLEAR_RESPONSES_DESC = "clear_responses_desc"; // NOI18N
    public static final String CREATE_QUESTION = "create_question"; // NOI18N
    public static final String EDIT_QUESTION = "edit_question"; // NOI18N
    public static final String CHOOSE_FRM_TEMPLATE = "choose_frm_template"; // NOI18N
    public static final String CREATE_SECTION = "create_section"; // NOI18N
    public static final String EDIT_SECTION = "edit_section"; // NOI18N
    public static final String DELETE_QUESTION = "delete_question"; // NOI18N
    /**
     * This is a one-argument pattern like the poll confirmation. The argument appears after "la
     * question", and the question mark follows it with no space.
     */
    public static final String CONFIRM_DELETE_QUESTION = "confirm_delete_question"; // NOI18N
    public static final String DELETE_SECTION = "delete_section"; // NOI18N
    /**
     * Unlike the poll and question confirmations, this text has no placeholder. Any arguments
     * passed when formatting it have no effect on the output.
     */
    public static final String CONFIRM_DELETE_SECTION = "confirm_delete_section"; // NOI18N
    public static final String ADD_QUESTION = "add_question"; // NOI18N
    public static final String ADD_SECTION = "add_section"; // NOI18N
    public static final String APPLY_TEMPLATE = "apply_template"; // NOI18N
    public static final String SETTINGS = "settings"; // NOI18N
    public static final String MARK_REQUIRED = "mark_required"; // NOI18N
    public static final String REENTRANT = "reentrant"; // NOI18N
    /**
     * Despite the similar names, SAVE_USR_DETAILS and SAVE_USER_DETAIL_RESULTS point to different
     * entries with different texts. Pick the constant whose key matches the wanted text.
     */
    public static final String SAVE_USR_DETAILS = "save_usr_details"; // NOI18N
    public static final String THANKU_PAGE = "thanku_page"; // NOI18N
    public static final String DELETE_CONFIRMATION = "delete_confirmation"; // NOI18N
    public static final String SELECT_QUESTION_TYPE = "select_question_type"; // NOI18N
    public static final String QUESTIONS = "questions"; // NOI18N
    public static final String QUESTION = "question"; // NOI18N
    public static final String WARNING = "warning"; // NOI18N
    /**
     * The entries from this one down to REQUIRE_ANSWER_QUESTION label the question editor. Their
     * texts tell users to put each answer choice on its own line.
     */
    public static final String ENTER_SINGLE_QUESTION = "enter_single_question"; // NOI18N
    public static final String ROW_ANSWER_CHOICES = "row_answer_choices"; // NOI18N
    public static final String ANSWER_CHOICES_SEP_LINE = "answer_choices_sep_line"; // NOI18N
    /**
     * COLUMN_CHOICES_SEP_LINE and COLUMN_ANSWER_CHOICE_SEP_LINE currently map to identical text.
     * They remain two keys, so editing one entry leaves the other unchanged.
     */
    public static final String COLUMN_CHOICES_SEP_LINE = "column_choices_sep_line"; // NOI18N
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE = "column_answer_choice_sep_line"; // NOI18N
    public static final String ADD_COMMENT_FLD = "add_comment_fld"; // NOI18N
    public static final String COMMENT_FLD_LABEL = "comment_fld_label"; // NOI18N
    public static final String COMMENT_FLD_DEFAULT = "comment_fld_default"; // NOI18N
    public static final String COMMENT_FLD_HEIGHT = "comment_fld_height"; // NOI18N
    public static final String REQUIRE_ANSWER_QUESTION = "require_answer_question"; // NOI18N
    public static final String INVITEES = "invitees"; // NOI18N
    /**
     * The OPEN_ and INVITE_ keys label different audience options for a poll, each with its own
     * text. The GS_MBRS pair both refer to portal members.
     */
    public static final String OPEN_ALL_USRS = "open_all_usrs"; // NOI18N
    public static final String OPEN_AUTHENTICATED_USRS = "open_authenticated_usrs"; // NOI18N
    public static final String OPEN_ALL_GS_MBRS = "open_all_gs_mbrs"; // NOI18N
    public static final String INVITE_USRS_MANUALY = "invite_usrs_manualy"; // NOI18N
    public static final String INVITE_ALL_GS_MBRS = "invite_all_gs_mbrs"; // NOI18N
    public static final String SUPPLY_COMMA_SEP_USR_NAME = "supply_comma_sep_usr_name"; // NOI18N
    public static final String ADD_USER = "add_user"; // NOI18N
    public static final String USER = "user"; // NOI18N
    public static final String RESPONSE_DATE = "response_date"; // NOI18N
    /**
     * The text for this key is a full paragraph, not a label. Because it has no placeholder, it
     * can be shown with plain getString and needs no formatting.
     */
    public static final String POLL_PUBLISH_INFO_MSG = "poll_publish_info_msg"; // NOI18N
    public static final String DONT_PUBLISH_MSG = "dont_publish_msg"; // NOI18N
    public static final String PUBLISH_OPTIONS = "publish_options"; // NOI18N
    public static final String PUBLISH_NOW = "publish_now"; // NOI18N
    /**
     * PUBLISH_ON here and PUBLISHED_ON further down map to the same French text. They are still
     * separate entries, so each must be kept in step by hand if one changes.
     */
    public static final String PUBLISH_ON = "publish_on"; // NOI18N
    public static final String PUBLISH_DATE = "publish_date"; // NOI18N
    public static final String EDIT_INTRODUCTORY_MSG = "edit_introductory_msg"; // NOI18N
    public static final String INTRODUCTORY_MSG = "introductory_msg"; // NOI18N
    public static final String CLOSE_OPTIONS = "close_options"; // NOI18N
    /**
     * The text for this key is a long paragraph with no placeholders. It mentions both the
     * response-count and the date close options described by the keys that follow.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg"; // NOI18N
    public static final String RESPONSE_COUNT_REACH = "response_count_reach"; // NOI18N
    /**
     * NUMBER_OF_RESPONSES and RESPONSE_COUNT further down share the same text. A screen can use
     * either key, but each must be updated separately if one wording changes.
     */
    public static final String NUMBER_OF_RESPONSES = "number_of_responses"; // NOI18N
    public static final String CLOSE_ON_DATETIME = "close_on_datetime"; // NOI18N
    public static final String CLOSE_DATE = "close_date"; // NOI18N
    public static final String EDIT_CLOSING_MSG = "edit_closing_msg"; // NOI18N
    public static final String CLOSING_MSG = "closing_msg"; // NOI18N
    public static final String ADD = "add"; // NOI18N
    public static final String ADD_BELOW = "add_below"; // NOI18N
    /**
     * DISPLAY_THANK_MSG labels the heading for what happens after a response. The next four keys
     * label the choices under it, and their texts refer to a thank-you message or page.
     */
    public static final String DISPLAY_THANK_MSG = "display_thank_msg"; // NOI18N
    public static final String DEFAULT_THANK_MSG = "default_thank_msg"; // NOI18N
    public static final String SHOW_POLL_RESULTS = "show_poll_results"; // NOI18N
    public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page"; // NOI18N
    public static final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page"; // NOI18N
    public static final String SHOW_RESULT_AS = "show_result_as"; // NOI18N
    /**
     * This key and the next end in an uppercase D. A lookup with lowercase 2d or 3d finds no entry
     * here.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D"; // NOI18N
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D"; // NOI18N
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit"; // NOI18N
    /**
     * The three RESPONDENT_ keys label alternative answers to the question under
     * ALLOW_RESPONSE_EDIT. Each key has its own full-sentence text.
     */
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg"; // NOI18N
    public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg"; // NOI18N
    public static final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg"; // NOI18N
    public static final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results"; // NOI18N
    /**
     * These two keys label the yes and no choices under SAVE_USER_DETAIL_RESULTS. Both texts are
     * full sentences with no placeholders.
     */
    public static final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved"; // NOI18N
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved"; // NOI18N
    public static final String QUESTION_NUMBERING = "question_numbering"; // NOI18N
    /**
     * This key and the next three label question-numbering choices. Both the per-page pair and the
     * whole-poll pair exist, with slightly different wording in each pair.
     */
    public static final String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately"; // NOI18N
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg"; // NOI18N
    public static final String NUMBER_QUESTIONS = "number_questions"; // NOI18N
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page"; // NOI18N
    public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight"; // NOI18N
    /**
     * The four keys from here down label the asterisk choices for required questions. Their texts
     * place the asterisk inside parentheses.
     */
    public static final String USE_ASTERISK = "use_asterisk"; // NOI18N
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required"; // NOI18N
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions"; // NOI18N
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk"; // NOI18N
    /**
     * The text for this key tells the user to check the logs for details. It has no placeholder,
     * so the failure details cannot be passed into it through formatting.
     */
    public static final String FAILED_PROCESSING_REQUEST = "failed_processing_request"; // NOI18N
    public static final String NO_AVAILABLE_POLLS = "no_available_polls"; // NOI18N
    public static final String NO_POLL_SELECTED = "no_poll_selected"; // NOI18N
    public static final String VIEW_RESULTS = "view_results"; // NOI18N
    public static final String VIEW_DETAILS = "view_details"; // NOI18N
    public static final String ANONYMOUS_RESPONSES = "anonymous_responses"; // NOI18N
    public static final String AUTHENTICATED_RESPONSES = "authenticated_responses"; // NOI18N
    public static final String STATUS = "status"; // NOI18N
    public static final String CLOSE_NOW = "close_now"; // NOI18N
    /**
     * CREATED_ON maps to a date-only label. Use CREATED_ON_BY when the screen shows the author
     * next to the date.
     */
    public static final String CREATED_ON = "created_on"; // NOI18N
    public static final String POLL_COMPLETED = "poll_completed"; // NOI18N
    public static final String NO_DATA_AVAILABLE = "no_data_available"; // NOI18N
    public static final String LIST_OF_QUESTIONS = "list_of_questions"; // NOI18N
    public static final String VOTE = "vote"; // NOI18N
    public static final String NO_DATA_FOUND = "no_data_found"; // NOI18N
    public static final String REFRESH = "refresh"; // NOI18N
    public static final String DONE = "done"; // NOI18N
    public static final String POLL = "poll"; // NOI18N
    public static final String SHOW = "show"; // NOI18N
    public static final String DESIGN_DETAILS = "design_details"; // NOI18N
    public static final String GENERAL = "general"; // NOI18N
    public static final String CLOSE_AFTER = "close_after"; // NOI18N
    public static final String DAYS = "days"; // NOI18N
    /**
     * The text for this key duplicates that of PUBLISH_ON, as noted there.
     */
    public static final String PUBLISHED_ON = "published_on"; // NOI18N
    public static final String CLOSED_ON = "closed_on"; // NOI18N
    public static final String SCHEDULED = "scheduled"; // NOI18N
    public static final String SCHEDULED_ON = "scheduled_on"; // NOI18N
    public static final String ANALYZE = "analyze"; // NOI18N
    public static final String NO_RESULTS_YET = "no_results_yet"; // NOI18N
    public static final String NOT_CUSTOMIZED = "not_customized"; // NOI18N
    public static final String NO_TEMPLATES_AVAILABLE = "no_templates_available"; // NOI18N
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE = "publish_date_should_be_future_date"; // NOI18N
    public static final String FIND_USERS = "find_users"; // NOI18N
    public static final String NO_QUESTIONS_AVAILABLE = "no_questions_available"; // NOI18N
    public static final String ACTIONS = "actions"; // NOI18N
    /**
     * The text is a three-argument pattern, "{0}-{1} de {2}". Under MessageFormat, the arguments
     * 1, 25 and 40 produce "1-25 de 40". Number arguments are formatted with the formatter's
     * locale grouping, so a total of 1200 in {2} is printed with a separator rather than as bare
     * digits.
     */
    public static final String OF = "of"; // NOI18N
    public static final String SUBJECT = "subject"; // NOI18N
    /**
     * This key and the next three use camelCase instead of the underscore style used elsewhere in
     * the table. They must be requested exactly as written, for example firstPage.
     */
    public static final String FIRSTPAGE = "firstPage"; // NOI18N
    public static final String LASTPAGE = "lastPage"; // NOI18N
    public static final String NEXTPAGE = "nextPage"; // NOI18N
    public static final String PREVIOUSPAGE = "previousPage"; // NOI18N
    public static final String QUICKPOLL = "quickPoll"; // NOI18N
    /**
     * The text is a one-argument pattern, "Quick_Poll_{0}". Formatting it with the integer 3 gives
     * Quick_Poll_3. An integer such as 1234 would be grouped under MessageFormat's locale rules,
     * while passing the value as a String keeps the digits unchanged.
     */
    public static final String QUICKPOLLNAME = "quickPollName"; // NOI18N
    /**
     * This key and the next one name conditions under which a response cannot be made. Their texts
     * have no placeholders and are shown as-is.
     */
    public static final String POLL_SHOULD_BE_PUBLISHED = "poll_should_be_published"; // NOI18N
    public static final String CANNOT_RESPOND_TO_TEMPLATE = "cannot_respond_to_template"; // NOI18N
    public static final String BROWSE_RESPONSES = "browse_responses"; // NOI18N
    public static final String VIEW_RESPONSE = "view_response"; // NOI18N
    /**
     * The RESPONSE_ keys label result columns for count, percentage and ratio. The text for this
     * key duplicates that of NUMBER_OF_RESPONSES.
     */
    public static final String RESPONSE_COUNT = "response_count"; // NOI18N
    public static final String RESPONSE_PERCENT = "response_percent"; // NOI18N
    public static final String RESPONSE_RATIO = "response_ratio"; // NOI18N
    public static final String NO_FEEDBACK = "no_feedback"; // NOI18N
    public static final String VIEW_SUMMARY = "view_summary"; // NOI18N
    public static final String RESPONSE_SUMMARY = "response_summary"; // NOI18N
    /**
     * ANSWERED and SKIPPED are a pair of status labels. Each maps to its own short text.
     */
    public static final String ANSWERED = "answered"; // NOI18N
    public static final String SKIPPED = "skipped"; // NOI18N
    public static final String INDEX = "index"; // NOI18N
    /**
     * SERVICE_UNAVAILABLE and USER_NOT_AUTHENTICATED are the last entries in the table. Any key
     * added to the contents table also needs a constant here, or callers must write the literal
     * key themselves.
     */
    public static final String SERVICE_UNAVAILABLE = "service_unavailable"; // NOI18N
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated"; // NOI18N

}
