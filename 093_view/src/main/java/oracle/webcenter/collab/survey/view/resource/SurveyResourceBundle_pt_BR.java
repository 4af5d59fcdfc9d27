/*
 * Supplies the Brazilian Portuguese texts for the survey and poll screens as a ListResourceBundle,
 * so that a ResourceBundle lookup for locale pt_BR can turn a fixed key such as "create_poll" into
 * its display string. The key-to-text pairs live in one static two-column array. getContents hands
 * that array to the base class, which builds its lookup table from it the first time a key is
 * requested. The String constants after the array repeat each key, so calling code can name a key
 * through a compile-time constant instead of a literal. Each constant's value and the first cell
 * of its row in the array must stay identical for a lookup to succeed.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by the _pt_BR suffix on the bundle's base name when
 * the requested locale is pt_BR. A key not found here is looked up next in the parent bundle, if
 * one was loaded for the shorter locale or the bare base name. getString throws
 * MissingResourceException when no bundle in that chain has the key.
 */
public class SurveyResourceBundle_pt_BR extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this method when it first needs its lookup table and copies each
	 * row into a map keyed by the row's first cell. The method therefore only has to return the
	 * pairs, and the base class does not call it again for later lookups on the same instance.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself, not a copy, so a change made to a row through
		// this reference is seen by every instance of the bundle. The base class reads each row as
		// {key, value}, and a null key or value in any row makes building the table fail with a
		// NullPointerException.
		return contents;
	}

	/**
	 * Each inner array is one {key, text} pair, and rows may sit several to a source line without
	 * any effect, because only the pairs matter, not their order or layout. Keys are
	 * case-sensitive, so "firstPage" and "firstpage" would be two different entries. Accented
	 * letters are written as Java Unicode escapes, which the compiler turns into the real
	 * characters, so the file stays ASCII whatever the source encoding. Entries containing {0},
	 * {1} or {2} carry argument slots for a formatter to fill, and all other entries have none.
	 */
	static Object[][] contents =
	{
		{ "create_poll", "Criar Question\u00E1rio" },
		{ "edit_poll", "Editar Question\u00E1rio" }, { "name", "Nome" }, { "modified_on", "Modificado em/por" }, { "created_on_by", "Criado em/por" },
		{ "description", "Descri\u00E7\u00E3o" }, { "poll_id", "ID do Question\u00E1rio" }, { "design_poll", "Criar Question\u00E1rio" },
		{ "design", "Design" }, { "save", "Salvar" }, { "save_and_close", "Salvar e Fechar" }, { "save_as_template", "Salvar como Modelo" },
		{ "no", "N\u00E3o" }, { "yes", "Sim" }, { "create", "Criar" }, { "edit", "Editar" }, { "ok", "OK" }, { "cancel", "Cancelar" },
		{ "close", "Fechar" }, { "delete", "Excluir" }, { "publish", "Publicar" }, { "results", "Resultados" },
		{ "total_responses", "Total de Respostas" }, { "template", "Modelo" }, { "people", "Pessoas" }, { "schedule", "Programa\u00E7\u00E3o" },
		{ "section", "Se\u00E7\u00E3o" }, { "enter_poll_display_name", "Informe o Nome Curto para Exibi\u00E7\u00E3o" },
		{ "enter_poll_discription", "Informe a Descri\u00E7\u00E3o do Question\u00E1rio" },
		{ "delete_poll", "Excluir Question\u00E1rio" },
		{ "confirm_delete_poll", "Tem certeza de que deseja excluir o Question\u00E1rio: {0}?" },
		{ "clear_poll", "Limpar Question\u00E1rio" },
		{ "confirm_delete_all_responses", "Tem certeza de que deseja excluir todas as respostas para o Question\u00E1rio: {0}?" },
		{ "list_of_polls", "Lista de Question\u00E1rios" }, { "clear", "Limpar" }, { "clear_responses", "Limpar Resultados" },
		{ "clear_responses_desc", "Limpar todas as respostas" }, { "create_question", "Criar Pergunta" },
		{ "edit_question", "Editar Pergunta" }, { "choose_frm_template", "Escolher do Modelo" }, { "create_section", "Criar Se\u00E7\u00E3o" },
		{ "edit_section", "Editar Se\u00E7\u00E3o" }, { "delete_question", "Excluir Pergunta" },
		{ "confirm_delete_question", "Tem certeza de que deseja excluir a Pergunta: {0}?" }, { "delete_section", "Excluir Se\u00E7\u00E3o" },
		{ "confirm_delete_section", "Tem certeza de que deseja excluir esta Se\u00E7\u00E3o?" },
		{ "add_question", "Adicionar Pergunta" }, { "add_section", "Adicionar Se\u00E7\u00E3o" },
		{ "apply_template", "Aplicar Modelo" }, { "settings", "Defini\u00E7\u00F5es" }, { "mark_required", "Marcar como Obrigat\u00F3rio" },
		{ "reentrant", "Reentrante" }, { "save_usr_details", "Salvar Detalhes do Usu\u00E1rio" },
		{ "thanku_page", "P\u00E1gina de Agradecimento" }, { "delete_confirmation", "Confirma\u00E7\u00E3o de Exclus\u00E3o" },
		{ "select_question_type", "Selecione um Tipo de Pergunta" }, { "questions", "Perguntas" }, { "question", "Pergunta" },
		{ "warning", "Advert\u00EAncia" },
		{ "enter_single_question", "Informe uma \u00FAnica pergunta aqui" },
		{ "row_answer_choices", "Op\u00E7\u00F5es de Resposta da Linha (cada op\u00E7\u00E3o em linhas separadas)" },
		{ "answer_choices_sep_line", "Op\u00E7\u00F5es de Resposta (cada op\u00E7\u00E3o em linhas separadas)" },
		{ "column_choices_sep_line", "Op\u00E7\u00F5es de Resposta da Coluna (cada op\u00E7\u00E3o em linhas separadas)" },
		{ "column_answer_choice_sep_line", "Op\u00E7\u00F5es de Resposta da Coluna (cada op\u00E7\u00E3o em linhas separadas)" },
		{
			"add_comment_fld",
			"Campo Adicionar Coment\u00E1rio (Permite que as pessoas informem seus pr\u00F3prios coment\u00E1rios sobre esta pergunta)" },
		{ "comment_fld_label", "Label do Campo Coment\u00E1rio" }, { "comment_fld_default", "Coment\u00E1rio" },
		{ "comment_fld_height", "Linhas do Campo Coment\u00E1rio" },
		{ "require_answer_question", "Exigir Resposta para a Pergunta" }, { "invitees", "Convidados" },
		{ "open_all_usrs", "Aberta para Todos os Usu\u00E1rios" },
		{ "open_authenticated_usrs", "Aberta para Todos os Usu\u00E1rios Autenticados" },
		{ "open_all_gs_mbrs", "Aberta para Todos os Membros do Portal" },
		{ "invite_usrs_manualy", "Convidar Usu\u00E1rios Manualmente" },
		{ "invite_all_gs_mbrs", "Convidar todos os Membros do Portal" },
		{ "supply_comma_sep_usr_name", "Forne\u00E7a nomes de usu\u00E1rios separados por v\u00EDrgulas" },
		{ "add_user", "Adicionar Usu\u00E1rio" }, { "user", "Usu\u00E1rio" }, { "response_date", "Data de Resposta" },
		{
			"poll_publish_info_msg",
			"O question\u00E1rio deve ser publicado para ser respondido pelos respondentes. Ele pode permanecer no modo Rascunho para mais edi\u00E7\u00F5es ou pode ser publicado imediatamente ou em uma data futura." },
		{ "dont_publish_msg", "N\u00E3o Publicar, Deixar o Question\u00E1rio no Modo Rascunho" },
		{ "publish_options", "Op\u00E7\u00F5es de Publica\u00E7\u00E3o" }, { "publish_now", "Publicar Agora" },
		{ "publish_on", "Publicado Em" }, { "publish_date", "Data de Publica\u00E7\u00E3o" },
		{ "edit_introductory_msg", "Editar Mensagem de Introdu\u00E7\u00E3o" },
		{ "introductory_msg", "Mensagem de Introdu\u00E7\u00E3o" }, { "close_options", "Op\u00E7\u00F5es de Fechamento" },
		{
			"publish_close_info_msg",
			"Um question\u00E1rio publicado pode ser fechado com base nas op\u00E7\u00F5es a seguir. Ap\u00F3s o fechamento, os usu\u00E1rios n\u00E3o podem mais responder a este Question\u00E1rio. \u00C9 poss\u00EDvel selecionar ambas as op\u00E7\u00F5es. O Question\u00E1rio ser\u00E1 fechado quando qualquer uma das condi\u00E7\u00F5es for atendida primeiro. Se o n\u00FAmero necess\u00E1rio de respostas for recebido, o Question\u00E1rio ser\u00E1 fechado, independente da data de fechamento. Se a data de fechamento especificada for atingida, o Question\u00E1rio ser\u00E1 fechado, independente do n\u00FAmero de respostas. O question\u00E1rio pode permanecer no modo publicado para fechamento manual." },
		{ "response_count_reach", "Quando a contagem de respostas atinge" },
		{ "number_of_responses", "N\u00FAmero de respostas" }, { "close_on_datetime", "Fechamento em data e hora espec\u00EDficos" },
		{ "close_date", "Data de Fechamento" }, { "edit_closing_msg", "Editar Mensagem de Fechamento" },
		{ "closing_msg", "Mensagem de Fechamento" }, { "add", "Adicionar" }, { "add_below", "Adicionar Abaixo"

		}, { "display_thank_msg", "Depois de Responder ao Question\u00E1rio" },
		{ "default_thank_msg", "Mostrar Mensagem de Fechamento como mensagem de 'Agradecimento'" },
		{ "show_poll_results", "Mostrar Resultados do Question\u00E1rio" },
		{ "custom_url_thank_page", "Usar URL Personalizado como p\u00E1gina de 'Agradecimento'" },
		{
			"custom_taskflow_thank_page",
			"Usar Fluxo de Tarefas Personalizado como p\u00E1gina de 'Agradecimento'" },
		{ "show_result_as", "Mostrar Gr\u00E1fico em" }, { "show_results_in_2D", "Gr\u00E1fico 2D" },
		{ "show_results_in_3D", "Gr\u00E1fico 3D" }, { "allow_response_edit", "Permitir que Respostas sejam Editadas" },
		{
			"respondent_change_anytime_msg",
			"Sim, os respondentes podem alterar as respostas a qualquer momento at\u00E9 que o question\u00E1rio seja fechado" },
		{
			"respondent_reenter_msg",
			"Sim, os respondentes podem entrar novamente no question\u00E1rio a qualquer momento para atualiz\u00E1-lo at\u00E9 que ele seja fechado. Ap\u00F3s o fechamento do question\u00E1rio, ningu\u00E9m ter\u00E1 permiss\u00E3o para fazer outras altera\u00E7\u00F5es" },
		{
			"respondent_cannot_change_msg",
			"N\u00E3o, depois de submetidas, os respondentes n\u00E3o podem alterar as respostas existentes" },
		{ "save_user_detail_results", "Salvar Detalhes do Usu\u00E1rio cm os Resultados do Question\u00E1rio" },
		{
			"yes_respondent_result_saved",
			"Sim, os detalhes de usu\u00E1rio do respondente s\u00E3o armazenados nos resultados do question\u00E1rio" },
		{
			"no_respondent_result_not_saved",
			"N\u00E3o, os detalhes de usu\u00E1rio do respondente n\u00E3o s\u00E3o armazenados nos resultados do question\u00E1rio" },
		{ "question_numbering", "Numera\u00E7\u00E3o das Perguntas" },
		{
			"number_each_page_seperately",
			"Numerar cada p\u00E1gina de perguntas separadamente" },
		{ "number_questions_over_entire_pg", "Numerar perguntas no question\u00E1rio inteiro" },
		{ "number_questions", "Numerar Pergunta por Question\u00E1rio" },
		{ "number_ques_per_page", "Numerar Perguntas por P\u00E1gina Separadamente" },
		{ "required_ques_highlight", "Destaque de Pergunta Obrigat\u00F3ria" },
		{ "use_asterisk", "Use Asterisco (*) para Marcar como Obrigat\u00F3rio" },
		{ "use_asterisk_highlight_required", "Use asterisco (*) para destacar as perguntas obrigat\u00F3rias" },
		{ "dont_highlight_req_questions", "N\u00E3o destacar as perguntas obrigat\u00F3rias" },
		{ "dont_use_asterisk", "N\u00E3o mostrar Marcar como Obrigat\u00F3rio" },
		{
			"failed_processing_request",
			"Falha ao processar a solicita\u00E7\u00E3o. Verifique os logs para obter mais detalhes" },
		{ "no_available_polls", "Nenhum Question\u00E1rio Dispon\u00EDvel" },
		{ "no_poll_selected", "Nenhum Question\u00E1rio Selecionado" }, { "view_results", "Exibir Resultados" },
		{ "view_details", "Exibir Detalhes" }, { "anonymous_responses", "Respostas An\u00F4nimas" },
		{ "authenticated_responses", "Respostas Autenticadas" }, { "status", "Status" }, { "close_now", "Fechar Agora" },
		{ "created_on", "Criado em" }, { "poll_completed", "Question\u00E1rio Conclu\u00EDdo" },
		{ "no_data_available", "Nenhum dado dispon\u00EDvel" }, { "list_of_questions", "Lista de Perguntas" },
		{ "vote", "Votar" }, { "no_data_found", "Nenhum dado encontrado" }, { "refresh", "Atualizar" }, { "done", "Conclu\u00EDdo" },
		{ "poll", "Question\u00E1rio" }, { "show", "Mostrar" }, { "design_details", "Detalhes de Design" }, { "general", "Geral" },
		{ "close_after", "Fechar Ap\u00F3s" }, { "days", "Dias" }, { "published_on", "Publicado em" }, { "closed_on", "Fechado em" },
		{ "scheduled", "Programado" }, { "scheduled_on", "Programado em" }, { "analyze", "Analisar" },
		{ "no_results_yet", "Nenhum Resultado Ainda" },
		{ "not_customized", "Edite esta inst\u00E2ncia para criar um novo Question\u00E1rio." },
		{ "no_templates_available", "Nenhum Modelo Dispon\u00EDvel." },
		{ "publish_date_should_be_future_date", "A Data de Publica\u00E7\u00E3o deve ser uma data futura." },
		{ "find_users", "Localizar usu\u00E1rios" }, { "no_questions_available", "Nenhuma Pergunta Dispon\u00EDvel" },
		{ "actions", "A\u00E7\u00F5es" }, { "of", "{0}-{1} de {2}" }, { "subject", "Assunto" }, { "firstPage", "Primeira P\u00E1gina" },
		{ "lastPage", "\u00DAltima P\u00E1gina" }, { "nextPage", "Pr\u00F3xima P\u00E1gina" }, { "previousPage", "P\u00E1gina Anterior" },
		{ "quickPoll", "Question\u00E1rio R\u00E1pido" }, { "quickPollName", "Quick_Poll_{0}" },
		{ "poll_should_be_published", "Este Question\u00E1rio n\u00E3o foi publicado" },
		{ "cannot_respond_to_template", "N\u00E3o \u00E9 poss\u00EDvel responder usando um Modelo" },
		{ "browse_responses", "Procurar Respostas" }, { "view_response", "Exibir Resposta" },
		{ "response_count", "Contagem de Respostas" }, { "response_percent", "Porcentagem da Resposta" },
		{ "response_ratio", "Taxa de Resposta" },
		{ "no_feedback", "N\u00E3o h\u00E1 Coment\u00E1rios Dispon\u00EDveis" }, { "view_summary", "Exibir Resumo" },
		{ "response_summary", "Resumo da Resposta" }, { "answered", "Respondido" }, { "skipped", "Ignorado" }, { "index", "\u00CDndice" },
		{ "service_unavailable", "O servi\u00E7o n\u00E3o est\u00E1 dispon\u00EDvel" },
		{ "user_not_authenticated", "Usu\u00E1rio n\u00E3o autenticado" }

	};

	/**
	 * Each constant holds the exact key of one row in contents, listed in the same order, so a
	 * caller can write getString(CREATE_POLL) to get this bundle's text for "create_poll".
	 * Renaming a constant leaves lookups unchanged, but changing its string value without changing
	 * the matching key in contents makes the lookup throw MissingResourceException. These are
	 * compile-time constants, so their values are copied into calling classes, and a changed value
	 * only takes effect there once those classes are recompiled.
	 */
	public static final String	CREATE_POLL								= "create_poll";
	public static final String	EDIT_POLL								= "edit_poll";
	public static final String	NAME									= "name";
	public static final String	MODIFIED_ON								= "modified_on";
	public static final String	CREATED_ON_BY							= "created_on_by";
	public static final String	DESCRIPTION								= "description";
	public static final String	POLL_ID									= "poll_id";
	/**
	 * "design_poll" maps to the same text as "create_poll" in this bundle. They are still separate
	 * keys, so either one can be given a different translation without affecting the other.
	 */
	public static final String	DESIGN_POLL								= "design_poll";
	public static final String	DESIGN									= "design";
	public static final String	SAVE									= "save";
	public static final String	SAVE_AND_CLOSE							= "save_and_close";
	public static final String	SAVE_AS_TEMPLATE						= "save_as_template";
	/**
	 * The short keys "no", "yes", "ok" and similar are ordinary lowercase keys with no special
	 * treatment. A lookup with a different case, such as "Yes", does not match them.
	 */
	public static final String	NO										= "no";
	public static final String	YES										= "yes";
	public static final String	CREATE									= "create";
	public static final String	EDIT									= "edit";
	public static final String	OK										= "ok";
	public static final String	CANCEL									= "cancel";
	public static final String	CLOSE									= "close";
	public static final String	DELETE									= "delete";
	public static final String	PUBLISH									= "publish";
	public static final String	RESULTS									= "results";
	public static final String	TOTAL_RESPONSES							= "total_responses";
	public static final String	TEMPLATE								= "template";
	public static final String	PEOPLE									= "people";
	public static final String	SCHEDULE								= "schedule";
	public static final String	SECTION									= "section";
	public static final String	ENTER_POLL_DISPLAY_NAME					= "enter_poll_display_name";
	/**
	 * The value must keep this key's spelling letter for letter, exactly as it appears in
	 * contents. Adjusting the spelling of only the constant or only the row makes the lookup fail.
	 */
	public static final String	ENTER_POLL_DISCRIPTION					= "enter_poll_discription";
	public static final String	DELETE_POLL								= "delete_poll";
	/**
	 * The text ends in a {0} slot placed just before the question mark. When it is formatted with
	 * MessageFormat and a poll name as the first argument, the name appears after the colon.
	 * Without formatting, the literal {0} is shown to the user.
	 */
	public static final String	CONFIRM_DELETE_POLL						= "confirm_delete_poll";
	public static final String	CLEAR_POLL								= "clear_poll";
	/**
	 * Like the single-poll confirmation, this text has one {0} slot just before the closing
	 * question mark, which the first formatting argument fills.
	 */
	public static final String	CONFIRM_DELETE_ALL_RESPONSES			= "confirm_delete_all_responses";
	public static final String	LIST_OF_POLLS							= "list_of_polls";
	public static final String	CLEAR									= "clear";
	public static final String	CLEAR_RESPONSES							= "clear_responses";
	public static final String	CLEAR_RESPONSES_DESC					= "clear_responses_desc";
	public static final String	CREATE_QUESTION							= "create_question";
	public static final String	EDIT_QUESTION							= "edit_question";
	public static final String	CHOOSE_FRM_TEMPLATE						= "choose_frm_template";
	public static final String	CREATE_SECTION							= "create_section";
	public static final String	EDIT_SECTION							= "edit_section";
	public static final String	DELETE_QUESTION							= "delete_question";
	/**
	 * This text has a {0} slot for the question being deleted. CONFIRM_DELETE_SECTION has no slot,
	 * so any argument passed when formatting that one leaves its text unchanged.
	 */
	public static final String	CONFIRM_DELETE_QUESTION					= "confirm_delete_question";
	public static final String	DELETE_SECTION							= "delete_section";
	public static final String	CONFIRM_DELETE_SECTION					= "confirm_delete_section";
	public static final String	ADD_QUESTION							= "add_question";
	public static final String	ADD_SECTION								= "add_section";
	public static final String	APPLY_TEMPLATE							= "apply_template";
	public static final String	SETTINGS								= "settings";
	public static final String	MARK_REQUIRED							= "mark_required";
	public static final String	REENTRANT								= "reentrant";
	public static final String	SAVE_USR_DETAILS						= "save_usr_details";
	public static final String	THANKU_PAGE								= "thanku_page";
	public static final String	DELETE_CONFIRMATION						= "delete_confirmation";
	public static final String	SELECT_QUESTION_TYPE					= "select_question_type";
	public static final String	QUESTIONS								= "questions";
	public static final String	QUESTION								= "question";
	public static final String	WARNING									= "warning";
	public static final String	ENTER_SINGLE_QUESTION					= "enter_single_question";
	public static final String	ROW_ANSWER_CHOICES						= "row_answer_choices";
	public static final String	ANSWER_CHOICES_SEP_LINE					= "answer_choices_sep_line";
	/**
	 * "column_choices_sep_line" and "column_answer_choice_sep_line" map to identical text here,
	 * yet they stay two independent keys. Removing either row breaks only the lookups that use
	 * that key.
	 */
	public static final String	COLUMN_CHOICES_SEP_LINE					= "column_choices_sep_line";
	public static final String	COLUMN_ANSWER_CHOICE_SEP_LINE			= "column_answer_choice_sep_line";
	/**
	 * In contents this value is split across source lines only for layout. The string itself
	 * contains no newline, so it is shown as one line unless the displaying component wraps it.
	 */
	public static final String	ADD_COMMENT_FLD							= "add_comment_fld";
	public static final String	COMMENT_FLD_LABEL						= "comment_fld_label";
	public static final String	COMMENT_FLD_DEFAULT						= "comment_fld_default";
	public static final String	COMMENT_FLD_HEIGHT						= "comment_fld_height";
	public static final String	REQUIRE_ANSWER_QUESTION					= "require_answer_question";
	public static final String	INVITEES								= "invitees";
	public static final String	OPEN_ALL_USRS							= "open_all_usrs";
	public static final String	OPEN_AUTHENTICATED_USRS					= "open_authenticated_usrs";
	public static final String	OPEN_ALL_GS_MBRS						= "open_all_gs_mbrs";
	public static final String	INVITE_USRS_MANUALY						= "invite_usrs_manualy";
	public static final String	INVITE_ALL_GS_MBRS						= "invite_all_gs_mbrs";
	public static final String	SUPPLY_COMMA_SEP_USR_NAME				= "supply_comma_sep_usr_name";
	public static final String	ADD_USER								= "add_user";
	public static final String	USER									= "user";
	public static final String	RESPONSE_DATE							= "response_date";
	/**
	 * This is one long sentence group with no argument slots. It is returned exactly as written,
	 * with no formatting step needed.
	 */
	public static final String	POLL_PUBLISH_INFO_MSG					= "poll_publish_info_msg";
	public static final String	DONT_PUBLISH_MSG						= "dont_publish_msg";
	public static final String	PUBLISH_OPTIONS							= "publish_options";
	public static final String	PUBLISH_NOW								= "publish_now";
	public static final String	PUBLISH_ON								= "publish_on";
	public static final String	PUBLISH_DATE							= "publish_date";
	public static final String	EDIT_INTRODUCTORY_MSG					= "edit_introductory_msg";
	public static final String	INTRODUCTORY_MSG						= "introductory_msg";
	public static final String	CLOSE_OPTIONS							= "close_options";
	/**
	 * The longest entry is a single paragraph with no slots and no newline characters. Any line
	 * breaking on screen comes from the component that shows it, not from the text.
	 */
	public static final String	PUBLISH_CLOSE_INFO_MSG					= "publish_close_info_msg";
	public static final String	RESPONSE_COUNT_REACH					= "response_count_reach";
	public static final String	NUMBER_OF_RESPONSES						= "number_of_responses";
	public static final String	CLOSE_ON_DATETIME						= "close_on_datetime";
	public static final String	CLOSE_DATE								= "close_date";
	public static final String	EDIT_CLOSING_MSG						= "edit_closing_msg";
	public static final String	CLOSING_MSG								= "closing_msg";
	public static final String	ADD										= "add";
	/**
	 * In contents the row for this key closes on a later source line after a blank line. That
	 * affects only layout, and the pair is still {"add_below", text} like every other row.
	 */
	public static final String	ADD_BELOW								= "add_below";
	public static final String	DISPLAY_THANK_MSG						= "display_thank_msg";
	/**
	 * The texts for this key and the two thank-page URL and task-flow keys contain single quotes
	 * around a word. They have no slots, so plain getString returns them unchanged. If a {n} slot
	 * is ever added and the text is run through MessageFormat, each quote must be doubled, because
	 * MessageFormat treats a single quote as the start of quoted text.
	 */
	public static final String	DEFAULT_THANK_MSG						= "default_thank_msg";
	public static final String	SHOW_POLL_RESULTS						= "show_poll_results";
	public static final String	CUSTOM_URL_THANK_PAGE					= "custom_url_thank_page";
	public static final String	CUSTOM_TASKFLOW_THANK_PAGE				= "custom_taskflow_thank_page";
	public static final String	SHOW_RESULT_AS							= "show_result_as";
	/**
	 * This key ends in an uppercase "2D", and SHOW_RESULTS_IN_3D ends in "3D". Because keys are
	 * case-sensitive, a lookup of "show_results_in_2d" would not find this row.
	 */
	public static final String	SHOW_RESULTS_IN_2D						= "show_results_in_2D";
	public static final String	SHOW_RESULTS_IN_3D						= "show_results_in_3D";
	public static final String	ALLOW_RESPONSE_EDIT						= "allow_response_edit";
	public static final String	RESPONDENT_CHANGE_ANYTIME_MSG			= "respondent_change_anytime_msg";
	public static final String	RESPONDENT_REENTER_MSG					= "respondent_reenter_msg";
	public static final String	RESPONDENT_CANNOT_CHANGE_MSG			= "respondent_cannot_change_msg";
	public static final String	SAVE_USER_DETAIL_RESULTS				= "save_user_detail_results";
	public static final String	YES_RESPONDENT_RESULT_SAVED				= "yes_respondent_result_saved";
	public static final String	NO_RESPONDENT_RESULT_NOT_SAVED			= "no_respondent_result_not_saved";
	public static final String	QUESTION_NUMBERING						= "question_numbering";
	/**
	 * As with the other keys, the value here must match the row in contents character for
	 * character, including its exact spelling.
	 */
	public static final String	NUMBER_EACH_PAGE_SEPERATELY				= "number_each_page_seperately";
	public static final String	NUMBER_QUESTIONS_OVER_ENTIRE_PG			= "number_questions_over_entire_pg";
	public static final String	NUMBER_QUESTIONS						= "number_questions";
	public static final String	NUMBER_QUES_PER_PAGE					= "number_ques_per_page";
	public static final String	REQUIRED_QUES_HIGHLIGHT					= "required_ques_highlight";
	public static final String	USE_ASTERISK							= "use_asterisk";
	public static final String	USE_ASTERISK_HIGHLIGHT_REQUIRED			= "use_asterisk_highlight_required";
	public static final String	DONT_HIGHLIGHT_REQ_QUESTIONS			= "dont_highlight_req_questions";
	public static final String	DONT_USE_ASTERISK						= "dont_use_asterisk";
	public static final String	FAILED_PROCESSING_REQUEST				= "failed_processing_request";
	public static final String	NO_AVAILABLE_POLLS						= "no_available_polls";
	public static final String	NO_POLL_SELECTED						= "no_poll_selected";
	public static final String	VIEW_RESULTS							= "view_results";
	public static final String	VIEW_DETAILS							= "view_details";
	public static final String	ANONYMOUS_RESPONSES						= "anonymous_responses";
	public static final String	AUTHENTICATED_RESPONSES					= "authenticated_responses";
	/**
	 * "status" and the neighbouring keys are plain labels with no slots. Their texts come back
	 * from getString ready to display.
	 */
	public static final String	STATUS									= "status";
	public static final String	CLOSE_NOW								= "close_now";
	public static final String	CREATED_ON								= "created_on";
	public static final String	POLL_COMPLETED							= "poll_completed";
	public static final String	NO_DATA_AVAILABLE						= "no_data_available";
	public static final String	LIST_OF_QUESTIONS						= "list_of_questions";
	public static final String	VOTE									= "vote";
	public static final String	NO_DATA_FOUND							= "no_data_found";
	public static final String	REFRESH									= "refresh";
	public static final String	DONE									= "done";
	public static final String	POLL									= "poll";
	public static final String	SHOW									= "show";
	public static final String	DESIGN_DETAILS							= "design_details";
	public static final String	GENERAL									= "general";
	public static final String	CLOSE_AFTER								= "close_after";
	public static final String	DAYS									= "days";
	public static final String	PUBLISHED_ON							= "published_on";
	public static final String	CLOSED_ON								= "closed_on";
	public static final String	SCHEDULED								= "scheduled";
	public static final String	SCHEDULED_ON							= "scheduled_on";
	public static final String	ANALYZE									= "analyze";
	public static final String	NO_RESULTS_YET							= "no_results_yet";
	public static final String	NOT_CUSTOMIZED							= "not_customized";
	public static final String	NO_TEMPLATES_AVAILABLE					= "no_templates_available";
	public static final String	PUBLISH_DATE_SHOULD_BE_FUTURE_DATE		= "publish_date_should_be_future_date";
	public static final String	FIND_USERS								= "find_users";
	public static final String	NO_QUESTIONS_AVAILABLE					= "no_questions_available";
	public static final String	ACTIONS									= "actions";
	/**
	 * The text "{0}-{1} de {2}" has three slots that are filled in argument order. For example,
	 * MessageFormat.format with 11, 20 and 45 gives "11-20 de 45". With a MessageFormat built for
	 * pt_BR, Number arguments use that locale's grouping, so 1500 appears as "1.500".
	 */
	public static final String	OF										= "of";
	public static final String	SUBJECT									= "subject";
	/**
	 * FIRSTPAGE and the next three constants drop the case boundary in their names, but their
	 * values keep the camel-case keys "firstPage", "lastPage", "nextPage" and "previousPage"
	 * exactly as contents has them.
	 */
	public static final String	FIRSTPAGE								= "firstPage";
	public static final String	LASTPAGE								= "lastPage";
	public static final String	NEXTPAGE								= "nextPage";
	public static final String	PREVIOUSPAGE							= "previousPage";
	public static final String	QUICKPOLL								= "quickPoll";
	/**
	 * The text "Quick_Poll_{0}" is the same in this bundle as its key suggests, with one slot at
	 * the end. Formatting it with 7 gives "Quick_Poll_7". A Number 1234 formatted by a pt_BR
	 * MessageFormat gives "Quick_Poll_1.234", while the String "1234" is inserted unchanged.
	 */
	public static final String	QUICKPOLLNAME							= "quickPollName";
	public static final String	POLL_SHOULD_BE_PUBLISHED				= "poll_should_be_published";
	public static final String	CANNOT_RESPOND_TO_TEMPLATE				= "cannot_respond_to_template";
	public static final String	BROWSE_RESPONSES						= "browse_responses";
	public static final String	VIEW_RESPONSE							= "view_response";
	/**
	 * The response count, percent and ratio keys only supply column or label text. None of them
	 * has a slot, so the numbers themselves are formatted and shown elsewhere.
	 */
	public static final String	RESPONSE_COUNT							= "response_count";
	public static final String	RESPONSE_PERCENT						= "response_percent";
	public static final String	RESPONSE_RATIO							= "response_ratio";
	public static final String	NO_FEEDBACK								= "no_feedback";
	public static final String	VIEW_SUMMARY							= "view_summary";
	public static final String	RESPONSE_SUMMARY						= "response_summary";
	public static final String	ANSWERED								= "answered";
	public static final String	SKIPPED									= "skipped";
	public static final String	INDEX									= "index";
	/**
	 * Adding a new text means adding both a row to contents and a constant here with the identical
	 * key. Neither list depends on order, but a constant without a row leads to
	 * MissingResourceException when it is looked up.
	 */
	public static final String	SERVICE_UNAVAILABLE						= "service_unavailable";
	public static final String	USER_NOT_AUTHENTICATED					= "user_not_authenticated";
}
