/*
 * Supplies the Portuguese texts of a poll and survey user interface as a
 * java.util.ListResourceBundle. The static contents table pairs each lookup key with its
 * translated label, message or pattern, and getContents hands that table to the base class. The
 * public String constants repeat the keys so callers can name them without typing literal strings,
 * and each constant's value must equal a key in the table. Lookups go through the inherited
 * getString or getObject, which read the table the first time any key is requested. A key missing
 * from the table falls through to any parent bundle that getBundle has linked, and otherwise ends
 * in MissingResourceException.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by its package and the _pt suffix of its name when the
 * requested locale's language is Portuguese, so the name and package must stay exactly as they are
 * for that lookup to work. The class has only the implicit public no-argument constructor, which
 * getBundle needs to create it reflectively.
 */
public class SurveyResourceBundle_pt extends ListResourceBundle {

    /**
     * Returns the shared static table itself rather than a copy, so every instance sees the same
     * rows. ListResourceBundle calls this once per instance, on the first key lookup, and copies
     * the pairs into its own map. A null key or value in any row makes that load throw
     * NullPointerException, and if a key appears in two rows only the later row's value is kept.
     */
    @Override
    public Object[][] getContents() {
        return this.contents;
    }

    /**
     * Each row is a pair of key then value, both Strings here; apart from repeated keys, the order
     * of rows has no effect on lookup. Values containing {0}, {1} or {2} are patterns whose
     * numbered slots the caller fills with arguments, in the syntax of java.text.MessageFormat;
     * other values are used as they are. Row keys are case sensitive and must match the constants
     * below character for character.
     */
    static Object[][] contents = { 
      { "create_poll", "Criar Sondagem" },
      { "edit_poll", "Editar Sondagem" },
      { "name", "Nome" },
      { "modified_on", "Modificado em/por" },
      { "created_on_by", "Criado em/por" },
      { "description", "Descrição" },
      { "poll_id", "ID da Sondagem" },
      { "design_poll", "Desenhar Sondagem" },
      { "design", "Desenhar" },
      { "save", "Gravar" },
      { "save_and_close", "Gravar e Fechar" },
      { "save_as_template", "Gravar como Modelo" },
      { "no", "Não" },
      { "yes", "Sim" },
      { "create", "Criar" },
      { "edit", "Editar" },
      { "ok", "OK" },
      { "cancel", "Cancelar" },
      { "close", "Fechar" },
      { "delete", "Apagar" },
      { "publish", "Publicar" },
      { "results", "Resultados" },
      { "total_responses", "Total de Respostas" },
      { "template", "Modelo" },
      { "people", "Pessoas" },
      { "schedule", "Agendar" },
      { "section", "Secção" },
      { "enter_poll_display_name", "Introduzir o Nome para Apresentação da Sondagem" },
      { "enter_poll_discription", "Introduzir a Descrição da Sondagem" },
      { "delete_poll", "Apagar Sondagem" },
      { "confirm_delete_poll", "Tem a certeza de que pretende apagar a Sondagem: {0}?" },
      { "clear_poll", "Limpar Sondagem" },
      { "confirm_delete_all_responses", "Tem a certeza de que pretende apagar todas as respostas da Sondagem: {0}?" },
      { "list_of_polls", "Lista de Sondagens" },
      { "clear", "Limpar" },
      { "clear_responses", "Limpar Resultados" },
      { "clear_responses_desc", "Limpar todas as respostas" },
      { "create_question", "Criar Pergunta" },
      { "edit_question", "Editar Pergunta" },
      { "choose_frm_template", "Escolher a partir do Modelo" },
      { "create_section", "Criar Secção" },
      { "edit_section", "Editar Secção" },
      { "delete_question", "Apagar Pergunta" },
      { "confirm_delete_question", "Tem a certeza de que pretende apagar a Pergunta: {0}?" },
      { "delete_section", "Apagar Secção" },
      { "confirm_delete_section", "Tem a certeza de que pretende apagar esta Secção?" },
      { "add_question", "Acrescentar Pergunta" },
      { "add_section", "Acrescentar Secção" },
      { "apply_template", "Aplicar Modelo" },
      { "settings", "Definições" },
      { "mark_required", "Marcar como Obrigatória" },
      { "reentrant", "Reentrante" },
      { "save_usr_details", "Gravar Detalhes do Utilizador" },
      { "thanku_page", "Página Obrigado" },
      { "delete_confirmation", "Confirmação do Apagamento" },
      { "select_question_type", "Selecionar Tipo de Pergunta" },
      { "questions", "Perguntas" },
      { "question", "Pergunta" },
      { "warning", "Aviso" },
      { "enter_single_question", "Introduzir pergunta única aqui" },
      { "row_answer_choices", "Escolhas de Resposta da Linha (cada escolha em linhas separadas)" },
      { "answer_choices_sep_line", "Escolhas de Resposta (cada escolha em linhas separadas)" },
      { "column_choices_sep_line", "Escolhas de Resposta da Coluna (cada escolha em linhas separadas)" },
      { "column_answer_choice_sep_line", "Escolhas de Resposta da Coluna (cada escolha em linhas separadas)" },
      { "add_comment_fld", "Acrescentar Campo de Comentário (Permitir aos respondentes introduzir o respetivo comentário a esta pergunta)" },
      { "comment_fld_label", "Etiqueta do Campo de Comentário" },
      { "comment_fld_default", "Comentário" },
      { "comment_fld_height", "Linhas do Campo de Comentário" },
      {"require_answer_question", "Requerer Resposta à Pergunta"},
      {"invitees", "Convidados"},
      {"open_all_usrs", "Aberto para Todos os Utilizadores"},
      {"open_authenticated_usrs", "Aberto para Todos os Utilizadores Autenticados"},
      {"open_all_gs_mbrs", "Aberto para Todos os Membros do Portal"},
      {"invite_usrs_manualy", "Convidar Utilizadores Manualmente"},
      {"invite_all_gs_mbrs", "Convidar todos os Membros do Portal"},
      {"supply_comma_sep_usr_name", "Fornecer nomes de utilizadores separados por vírgulas"},
      {"add_user", "Acrescentar Utilizador"},
      {"user", "Utilizador"},
      {"response_date", "Data da Resposta"},
      {"poll_publish_info_msg", "É necessário que a sondagem seja publicada para que os respondentes possam participar. A sondagem poderá permanecer no modo de Rascunho para edição adicional ou ser publicada imediatamente ou numa data futura."},
      {"dont_publish_msg", "Não Publicar; Deixar a Sondagem no Modo de Rascunho"},
      {"publish_options", "Opções de Publicação"},
      {"publish_now", "Publicar Agora"},
      {"publish_on", "Publicar em"},
      {"publish_date", "Data de Publicação"},
      {"edit_introductory_msg", "Editar Mensagem de Introdução"},
      {"introductory_msg", "Mensagem de Introdução"},
      {"close_options", "Opções de Fecho"},
      {"publish_close_info_msg", "É possível fechar uma sondagem publicada com base nas opções abaixo. Depois de fechada, os utilizadores já não poderão participar nesta Sondagem. É possível selecionar ambas as opções; a Sondagem será fechada assim que uma das condições for cumprida. Se for recebido o número necessário de respostas, a Sondagem será fechada independentemente da data de fecho. Se a data de fecho especificada for atingida, a Sondagem será fechada independentemente do número de respostas. É possível manter a sondagem no modo publicado para fecho manual."},
      {"response_count_reach", "Quando a contagem de respostas atingir"},
      {"number_of_responses", "Número de respostas"},
      {"close_on_datetime", "Fechar numa data e hora específicas"},
      {"close_date", "Data de Fecho"},
      {"edit_closing_msg", "Editar Mensagem de Fecho"},
      {"closing_msg", "Mensagem de Fecho"},
      { "add", "Acrescentar" },
      { "add_below", "Acrescentar Abaixo" },
      {"display_thank_msg", "Após Participar na Sondagem"},
      {"default_thank_msg", "Mostrar Mensagem de Fecho como mensagem 'Obrigado'"},
      {"show_poll_results", "Mostrar Resultados da Sondagem"},
      {"custom_url_thank_page", "Utilizar URL Personalizado como página 'Obrigado'"},
      {"custom_taskflow_thank_page", "Utilizar Fluxo de Tarefas Personalizado como página 'Obrigado'"},
      {"show_result_as", "Mostrar Gráfico em"},
      {"show_results_in_2D", "Gráfico 2D"},
      {"show_results_in_3D", "Gráfico 3D"},
      {"allow_response_edit", "Permitir Edição das Respostas"},
      {"respondent_change_anytime_msg", "Sim, os respondentes poderão alterar as respostas em qualquer altura até a sondagem ser fechada"},
      {"respondent_reenter_msg", "Sim, os respondentes poderão entrar novamente na sondagem em qualquer altura para a atualizar até a sondagem ser fechada. Depois de a sondagem ser fechada, ninguém tem permissão para efetuar mais alterações"},
      {"respondent_cannot_change_msg", "Não, depois de apresentadas, os respondentes não poderão alterar as respostas existentes"},
      {"save_user_detail_results", "Gravar Detalhes do Utilizador com os Resultados da Sondagem"},
      {"yes_respondent_result_saved", "Sim, os detalhes do utilizador do respondente são armazenados nos resultados da sondagem"},
      {"no_respondent_result_not_saved", "Não, os detalhes do utilizador do respondente não são armazenados nos resultados da sondagem"},
      {"question_numbering", "Numeração das Perguntas"},
      {"number_each_page_seperately", "Numerar cada página de perguntas separadamente"},
      {"number_questions_over_entire_pg", "Numerar perguntas de toda a sondagem"},
      {"number_questions", "Numerar Pergunta por Sondagem"},
      {"number_ques_per_page", "Numerar Perguntas por Página Separadamente"},
      {"required_ques_highlight", "Destaque de Pergunta Obrigatória"},
      {"use_asterisk", "Utilizar Asterisco (*) para Marcar como Obrigatória"},
      {"use_asterisk_highlight_required", "Utilizar asterisco (*) para destacar as perguntas obrigatórias"},
      {"dont_highlight_req_questions", "Não destacar as perguntas obrigatórias"},
      {"dont_use_asterisk", "Não mostrar Marcar como Obrigatória"},
      { "failed_processing_request", "Falha no processamento do pedido. Consulte os diários para obter informações mais detalhadas" },
      { "no_available_polls", "Não Existem Sondagens Disponíveis" },
      { "no_poll_selected", "Não Foi Selecionada Nenhuma Sondagem" },
      { "view_results", "Visualizar Resultados" },
      { "view_details", "Visualizar Detalhes" },
      { "anonymous_responses", "Respostas Anónimas" },
      { "authenticated_responses", "Respostas Autenticadas" },
      { "status", "Estado" },
      { "close_now", "Fechar Agora" },
      { "created_on", "Criado em" },
      { "poll_completed", "Sondagem Concluída" },
      { "no_data_available", "Não existem dados disponíveis" },
      { "list_of_questions", "Lista de Perguntas" }, 
      { "vote", "Votar" },
      { "no_data_found", "Não foram encontrados dados" },
      { "refresh", "Renovar" }, 
      { "done", "Concluído" },
      { "poll", "Sondagem" },
      { "show", "Mostrar" }, 
      { "design_details", "Detalhes do Desenho" },
      { "general", "Geral" }, 
      { "close_after", "Fechar Após" },
      { "days", "Dias" },
      { "published_on", "Publicado em" },
      { "closed_on", "Fechado em" },
      { "scheduled", "Agendado" },
      { "scheduled_on", "Agendado em" },
      { "analyze", "Analisar" }, 
      { "no_results_yet", "Ainda Não Existem Resultados" },
      { "not_customized", "Editar esta instância para criar uma nova Sondagem." },
      {"no_templates_available", "Não Existem Modelos Disponíveis."},
      { "publish_date_should_be_future_date", "É necessário que a Data de Publicação seja uma data futura." }, 
      { "find_users", "Encontrar utilizadores" },
      { "no_questions_available", "Não Existem Perguntas Disponíveis" },
      { "actions", "Ações" }, 
      { "of", "{0}-{1} de {2}" },
      { "subject", "Assunto" },
      { "firstPage", "Primeira Página" }, 
      { "lastPage", "Última Página" },
      { "nextPage", "Página Seguinte" }, 
      { "previousPage", "Página Anterior" },
      { "quickPoll", "Sondagem Rápida" }, 
      { "quickPollName", "Quick_Poll_{0}" },
      { "poll_should_be_published", "Esta Sondagem não foi publicada" },
      { "cannot_respond_to_template", "Não é possível responder a um Modelo" },
      { "browse_responses", "Percorrer Respostas" }, 
      { "view_response", "Visualizar Resposta" },
      { "response_count", "Contagem de Respostas" }, 
      { "response_percent", "Percentagem de Respostas" },
      { "response_ratio", "Ratio de Respostas" }, 
      { "no_feedback", "Não Existem Comentários Disponíveis" },
      { "view_summary", "Visualizar Resumo" }, 
      { "response_summary", "Resumo das Respostas" },
      { "answered", "Respondidas" }, 
      { "skipped", "Ignoradas" },
      { "index", "Índice" }, 
      {"service_unavailable", "O serviço não está disponível"}, 
      {"user_not_authenticated", "Utilizador não autenticado"}
    };
    /**
     * The constants from here to the end hold lookup keys, not texts: CREATE_POLL names the row
     * whose value is 'Criar Sondagem'. Because they are static final Strings set from literals,
     * the compiler copies their values into calling classes. Changing a key therefore means
     * editing the matching row and recompiling those callers as well.
     */
    public static final String CREATE_POLL =
        "create_poll";
    public static final String EDIT_POLL =
        "edit_poll";
    /**
     * NAME keys a plain label. The values for MODIFIED_ON and CREATED_ON_BY each join two captions
     * with a slash, 'em/por', into one label.
     */
    public static final String NAME =
        "name";
    public static final String MODIFIED_ON =
        "modified_on";
    public static final String CREATED_ON_BY =
        "created_on_by";
    /**
     * From DESCRIPTION on, some constants fit on one line and others are wrapped over two. The
     * layout makes no difference; each is still just the key string.
     */
    public static final String DESCRIPTION = "description";
    public static final String POLL_ID = "poll_id";
    public static final String DESIGN_POLL = "design_poll";
    public static final String DESIGN = "design";
    public static final String SAVE = "save";
    public static final String SAVE_AND_CLOSE = "save_and_close";
    public static final String SAVE_AS_TEMPLATE = "save_as_template";

    /**
     * NO and YES key the short answers 'Não' and 'Sim'. They are separate rows from the longer yes
     * and no option messages further down, such as yes_respondent_result_saved, so changing one of
     * them does not change the others.
     */
    public static final String NO =
        "no";
    public static final String YES =
        "yes";
    public static final String CREATE =
        "create";
    public static final String EDIT =
        "edit";
    /**
     * OK maps to the same text, 'OK', in this table. The row is still needed, because without it
     * the lookup would fall through to a parent bundle or fail.
     */
    public static final String OK =
        "ok";
    public static final String CANCEL =
        "cancel";
    public static final String CLOSE =
        "close";
    public static final String DELETE =
        "delete";
    public static final String PUBLISH =
        "publish";
    public static final String RESULTS =
        "results";
    public static final String TOTAL_RESPONSES = "total_responses";
    public static final String TEMPLATE = "template";
    public static final String PEOPLE = "people";
    public static final String SCHEDULE = "schedule";
    public static final String SECTION = "section";
    /**
     * These key strings must be kept exactly as written, spelling included, because the rows in
     * the table use the same strings. A constant whose value differs by even one letter would miss
     * its row.
     */
    public static final String ENTER_POLL_DISPLAY_NAME =
        "enter_poll_display_name";
    public static final String ENTER_POLL_DISCRIPTION =
        "enter_poll_discription";
    public static final String DELETE_POLL =
        "delete_poll";
    /**
     * CONFIRM_DELETE_POLL keys a pattern with one slot. Given the poll name 'Vendas' as argument
     * {0}, it yields 'Tem a certeza de que pretende apagar a Sondagem: Vendas?'. If the text is
     * shown without formatting, the literal {0} appears in it instead of a name.
     */
    public static final String CONFIRM_DELETE_POLL =
        "confirm_delete_poll";
    public static final String CLEAR_POLL =
        "clear_poll";
    /**
     * CONFIRM_DELETE_ALL_RESPONSES follows the same one-slot form: {0} comes directly before the
     * closing question mark and takes the poll name.
     */
    public static final String CONFIRM_DELETE_ALL_RESPONSES =
        "confirm_delete_all_responses";
    public static final String LIST_OF_POLLS =
        "list_of_polls";
    public static final String CLEAR =
        "clear";
    public static final String CLEAR_RESPONSES =
        "clear_responses";
    public static final String CLEAR_RESPONSES_DESC =
        "clear_responses_desc";
    public static final String CREATE_QUESTION =
        "create_question";
    public static final String EDIT_QUESTION =
        "edit_question";
    public static final String CHOOSE_FRM_TEMPLATE =
        "choose_frm_template";
    public static final String CREATE_SECTION =
        "create_section";
    public static final String EDIT_SECTION =
        "edit_section";
    public static final String DELETE_QUESTION =
        "delete_question";
    /**
     * CONFIRM_DELETE_QUESTION takes one argument, {0}, placed before the question mark.
     * CONFIRM_DELETE_SECTION, two constants below, takes none: its text asks about 'esta Secção'
     * without naming it, so any argument passed with it has nothing to fill.
     */
    public static final String CONFIRM_DELETE_QUESTION =
        "confirm_delete_question";
    public static final String DELETE_SECTION =
        "delete_section";
    public static final String CONFIRM_DELETE_SECTION =
        "confirm_delete_section";
    public static final String ADD_QUESTION =
        "add_question";
    public static final String ADD_SECTION =
        "add_section";
    public static final String APPLY_TEMPLATE =
        "apply_template";
    public static final String SETTINGS =
        "settings";
    public static final String MARK_REQUIRED =
        "mark_required";
    public static final String REENTRANT =
        "reentrant";
    public static final String SAVE_USR_DETAILS =
        "save_usr_details";
    public static final String THANKU_PAGE =
        "thanku_page";
    public static final String DELETE_CONFIRMATION =
        "delete_confirmation";
    public static final String SELECT_QUESTION_TYPE =
        "select_question_type";
    public static final String QUESTIONS =
        "questions";
    public static final String QUESTION =
        "question";
    public static final String WARNING =
        "warning";
    public static final String ENTER_SINGLE_QUESTION =
        "enter_single_question";
    /**
     * ROW_ANSWER_CHOICES and the next three keys label multi-line inputs, and their texts tell the
     * user to put each choice on a separate line.
     */
    public static final String ROW_ANSWER_CHOICES =
        "row_answer_choices";
    public static final String ANSWER_CHOICES_SEP_LINE =
        "answer_choices_sep_line";
    /**
     * COLUMN_CHOICES_SEP_LINE and COLUMN_ANSWER_CHOICE_SEP_LINE are different keys whose rows hold
     * the same Portuguese text. Editing one translation leaves the other as it was.
     */
    public static final String COLUMN_CHOICES_SEP_LINE =
        "column_choices_sep_line";
    public static final String COLUMN_ANSWER_CHOICE_SEP_LINE =
        "column_answer_choice_sep_line";
    public static final String ADD_COMMENT_FLD =
        "add_comment_fld";
    public static final String COMMENT_FLD_LABEL =
        "comment_fld_label";
    public static final String COMMENT_FLD_DEFAULT =
        "comment_fld_default";
    /**
     * The value for COMMENT_FLD_HEIGHT labels the height as a number of lines, 'Linhas', not as a
     * size in another unit.
     */
    public static final String COMMENT_FLD_HEIGHT =
        "comment_fld_height";
    /**
     * The keys from REQUIRE_ANSWER_QUESTION to CLOSING_MSG cover invitation, publishing and
     * closing settings. Their rows sit in the same order in the table, but lookup does not depend
     * on that order.
     */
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
     * POLL_PUBLISH_INFO_MSG and PUBLISH_CLOSE_INFO_MSG key long explanatory paragraphs rather than
     * labels. Neither has numbered slots, so each can be shown as returned.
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
     * The close-options paragraph says that when both a response count and a close date are
     * chosen, the poll closes at whichever condition is met first. RESPONSE_COUNT_REACH,
     * NUMBER_OF_RESPONSES, CLOSE_ON_DATETIME and CLOSE_DATE key the captions for those two
     * conditions.
     */
    public static final String PUBLISH_CLOSE_INFO_MSG = "publish_close_info_msg";
    public static final String RESPONSE_COUNT_REACH = "response_count_reach";
    public static final String NUMBER_OF_RESPONSES = "number_of_responses";
    public static final String CLOSE_ON_DATETIME = "close_on_datetime";
    public static final String CLOSE_DATE = "close_date";
    public static final String EDIT_CLOSING_MSG = "edit_closing_msg";
    public static final String CLOSING_MSG = "closing_msg";

    public static final String ADD =
        "add";
    public static final String ADD_BELOW =
        "add_below";
    public static final String DISPLAY_THANK_MSG = "display_thank_msg";
    /**
     * The values for DEFAULT_THANK_MSG and CUSTOM_URL_THANK_PAGE put Obrigado in single quotes.
     * These rows have no slots, but if one is passed through java.text.MessageFormat, the quotes
     * are read as quoting marks and do not appear in the output.
     */
    public static final String DEFAULT_THANK_MSG = "default_thank_msg";
    public static final String SHOW_POLL_RESULTS = "show_poll_results";
    public static final String CUSTOM_URL_THANK_PAGE = "custom_url_thank_page";
    public static final String CUSTOM_TASKFLOW_THANK_PAGE = "custom_taskflow_thank_page";
    public static final String SHOW_RESULT_AS = "show_result_as";
    /**
     * SHOW_RESULTS_IN_2D and SHOW_RESULTS_IN_3D end in upper-case letters while most keys are
     * lower case. Lookup is case sensitive, so 'show_results_in_2d' would not find either row.
     */
    public static final String SHOW_RESULTS_IN_2D = "show_results_in_2D";
    public static final String SHOW_RESULTS_IN_3D = "show_results_in_3D";
    public static final String ALLOW_RESPONSE_EDIT = "allow_response_edit";
    /**
     * These three keys name the alternative answers to the ALLOW_RESPONSE_EDIT setting. Their
     * texts read as two yes answers, changing responses at any time or re-entering the poll until
     * it closes, and one no answer.
     */
    public static final String RESPONDENT_CHANGE_ANYTIME_MSG = "respondent_change_anytime_msg";
    public static final String RESPONDENT_REENTER_MSG = "respondent_reenter_msg";
    public static final String RESPONDENT_CANNOT_CHANGE_MSG = "respondent_cannot_change_msg";
    /**
     * SAVE_USER_DETAIL_RESULTS keys the setting caption, and the next two keys its yes and no
     * answers about storing respondent details with the results.
     */
    public static final String SAVE_USER_DETAIL_RESULTS = "save_user_detail_results";
    public static final String YES_RESPONDENT_RESULT_SAVED = "yes_respondent_result_saved";
    public static final String NO_RESPONDENT_RESULT_NOT_SAVED = "no_respondent_result_not_saved";
    /**
     * QUESTION_NUMBERING and the four keys after it give two pairs of wordings for the same
     * choice, numbering per page or across the whole poll, in sentence case and in title case.
     */
    public static final String QUESTION_NUMBERING = "question_numbering";
    public static final String NUMBER_EACH_PAGE_SEPERATELY = "number_each_page_seperately";
    public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG = "number_questions_over_entire_pg";
    public static final String NUMBER_QUESTIONS = "number_questions";
    public static final String NUMBER_QUES_PER_PAGE = "number_ques_per_page";
    /**
     * REQUIRED_QUES_HIGHLIGHT and the keys after it name the asterisk choice twice over:
     * USE_ASTERISK and DONT_USE_ASTERISK in title case, and the other two as full sentences.
     */
    public static final String REQUIRED_QUES_HIGHLIGHT = "required_ques_highlight";
    public static final String USE_ASTERISK = "use_asterisk";
    public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED = "use_asterisk_highlight_required";
    public static final String DONT_HIGHLIGHT_REQ_QUESTIONS = "dont_highlight_req_questions";
    public static final String DONT_USE_ASTERISK = "dont_use_asterisk";

    /**
     * FAILED_PROCESSING_REQUEST keys a general failure text that points the user to the logs. It
     * has no slot, so no error detail can be inserted into it.
     */
    public static final String FAILED_PROCESSING_REQUEST =
        "failed_processing_request";
    public static final String NO_AVAILABLE_POLLS =
        "no_available_polls";
    public static final String NO_POLL_SELECTED =
        "no_poll_selected";
    public static final String VIEW_RESULTS =
        "view_results";
    public static final String VIEW_DETAILS =
        "view_details";
    public static final String ANONYMOUS_RESPONSES =
        "anonymous_responses";
    public static final String AUTHENTICATED_RESPONSES =
        "authenticated_responses";
    public static final String STATUS =
        "status";
    public static final String CLOSE_NOW =
        "close_now";
    public static final String CREATED_ON =
        "created_on";
    public static final String POLL_COMPLETED =
        "poll_completed";
    public static final String NO_DATA_AVAILABLE =
        "no_data_available";
    public static final String LIST_OF_QUESTIONS =
        "list_of_questions";
    public static final String VOTE =
        "vote";
    public static final String NO_DATA_FOUND =
        "no_data_found";
    public static final String REFRESH =
        "refresh";
    public static final String DONE =
        "done";
    /**
     * POLL and SHOW are written on one line; like every other constant, each value is only the key
     * of its row.
     */
    public static final String POLL = "poll";
    public static final String SHOW = "show";
    public static final String DESIGN_DETAILS =
        "design_details";
    public static final String GENERAL =
        "general";
    public static final String CLOSE_AFTER =
        "close_after";
    public static final String DAYS =
        "days";
    public static final String PUBLISHED_ON =
        "published_on";
    public static final String CLOSED_ON =
        "closed_on";
    public static final String SCHEDULED =
        "scheduled";
    public static final String SCHEDULED_ON =
        "scheduled_on";
    public static final String ANALYZE =
        "analyze";
    public static final String NO_RESULTS_YET =
        "no_results_yet";
    public static final String NOT_CUSTOMIZED =
        "not_customized";
    public static final String NO_TEMPLATES_AVAILABLE =
        "no_templates_available";
    /**
     * PUBLISH_DATE_SHOULD_BE_FUTURE_DATE keys only the message text. This class does not compare
     * any date.
     */
    public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE =
        "publish_date_should_be_future_date";
    public static final String FIND_USERS =
        "find_users";
    public static final String NO_QUESTIONS_AVAILABLE =
        "no_questions_available";
    public static final String ACTIONS =
        "actions";
    /**
     * OF keys a paging pattern with three slots, filled in order by the caller's first three
     * arguments. With 1, 10 and 42 it yields '1-10 de 42'.
     */
    public static final String OF =
        "of";
    public static final String SUBJECT =
        "subject";
    /**
     * FIRSTPAGE, LASTPAGE, NEXTPAGE and PREVIOUSPAGE hold camel-case keys such as 'firstPage'.
     * Since lookup is case sensitive, the capital letters must match the rows exactly.
     */
    public static final String FIRSTPAGE =
        "firstPage";
    public static final String LASTPAGE =
        "lastPage";
    public static final String NEXTPAGE =
        "nextPage";
    public static final String PREVIOUSPAGE =
        "previousPage";
    public static final String QUICKPOLL =
        "quickPoll";
    /**
     * QUICKPOLLNAME keys an untranslated pattern, 'Quick_Poll_{0}'; the argument 7 gives
     * 'Quick_Poll_7'. When formatted with java.text.MessageFormat, a numeric argument uses the
     * locale's number format, so 1234 may gain a grouping separator, while a String argument is
     * inserted as it is.
     */
    public static final String QUICKPOLLNAME =
        "quickPollName";
    public static final String POLL_SHOULD_BE_PUBLISHED =
        "poll_should_be_published";
    /**
     * CANNOT_RESPOND_TO_TEMPLATE and POLL_SHOULD_BE_PUBLISHED key plain sentences with no slots.
     * They name the two cases in their texts, a template and an unpublished poll.
     */
    public static final String CANNOT_RESPOND_TO_TEMPLATE =
        "cannot_respond_to_template";
    public static final String BROWSE_RESPONSES =
        "browse_responses";
    public static final String VIEW_RESPONSE =
        "view_response";
    /**
     * RESPONSE_COUNT, RESPONSE_PERCENT and RESPONSE_RATIO key column captions only. No count,
     * percentage or ratio is computed in this class.
     */
    public static final String RESPONSE_COUNT =
        "response_count";
    public static final String RESPONSE_PERCENT =
        "response_percent";
    public static final String RESPONSE_RATIO =
        "response_ratio";
    public static final String NO_FEEDBACK =
        "no_feedback";
    public static final String VIEW_SUMMARY =
        "view_summary";
    public static final String RESPONSE_SUMMARY =
        "response_summary";
    public static final String ANSWERED =
        "answered";
    public static final String SKIPPED =
        "skipped";
    public static final String INDEX =
        "index";
    /**
     * SERVICE_UNAVAILABLE and USER_NOT_AUTHENTICATED match the last two rows of the table. A new
     * key needs a row in contents and, for callers that refer to keys through constants, a
     * matching constant here with the same string.
     */
    public static final String SERVICE_UNAVAILABLE = "service_unavailable";
    public static final String USER_NOT_AUTHENTICATED = "user_not_authenticated";
}
