/*
 * Supplies the Spanish text for the poll and survey screens as a fixed key-to-text table that the
 * Java resource bundle machinery reads. getContents hands the static contents array to
 * ListResourceBundle, which builds its lookup map from those pairs when a key is first requested.
 * The public String constants repeat the keys, so callers can name a key without writing a bare
 * literal. A constant only works while its value matches a key in contents exactly. Values that
 * contain numbered braces are patterns, and the caller must fill in their arguments.
 */
package oracle.webcenter.collab.survey.view.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle matches the _es suffix when the requested locale's language is Spanish,
 * for the bundle family named without the suffix. Renaming the class or moving it to another
 * package breaks that match. Instances keep no state of their own, because all the text lives in
 * the static table.
 */
public class SurveyResourceBundle_es extends ListResourceBundle {
  
  /**
   * ListResourceBundle calls this to get its pairs, where each inner array is {key, value}. A null
   * key or null value makes that load fail with a NullPointerException. A key missing from this
   * table is looked up in the parent bundle next. If no bundle in the chain has the key, getString
   * throws MissingResourceException.
   */
  public Object[][] getContents() {
    // Returns the shared static array itself rather than a copy, so every instance of this class
    // reads the same table.
    return contents;
  }
  
  static Object[][] contents = 
  {
      {"create_poll", "Crear Sondeo"},
      {"edit_poll", "Editar Sondeo"},
      {"name", "Nombre"},
      {"modified_on", "Modificado el/por"},
      {"created_on_by", "Creado el/por"},
      {"description", "Descripci\u00f3n"},
      {"poll_id", "ID de Sondeo"},
      {"design_poll", "Dise\u00f1ar Sondeo"},
      {"design", "Dise\u00f1o"},
      {"save", "Guardar"},
      {"save_and_close", "Guardar y Cerrar"},
      {"save_as_template", "Guardar como Plantilla"},
      {"no", "No"},
      {"yes", "S\u00ed"},
      {"create", "Crear"},
      {"edit", "Editar"},
      {"ok", "Aceptar"},
      {"cancel", "Cancelar"},
      {"close", "Cerrar"},
      {"delete", "Suprimir"},
      {"publish", "Publicar"},
      {"results", "Resultados"},
      {"total_responses", "Total de Respuestas"},
      {"template", "Plantilla"},
      {"people", "Personas"},
      {"schedule", "Programar"},
      {"section", "Secci\u00f3n"},
      {"enter_poll_display_name", "Introducir Nombre Mostrado de Sondeo"},
      {"enter_poll_discription", "Introducir Descripci\u00f3n del Sondeo"}, 
      {"delete_poll", "Suprimir Sondeo"},
      {"confirm_delete_poll", "\u00bfSeguro que desea suprimir el sondeo: {0}?"},
      {"clear_poll", "Borrar Sondeo"},
      {"confirm_delete_all_responses", "\u00bfSeguro que desea suprimir todas las respuestas del sondeo: {0}?"},
      {"list_of_polls", "Lista de Sondeos"},
      {"clear", "Borrar"},
      {"clear_responses", "Borrar Resultados"},
      {"clear_responses_desc", "Borrar todas las respuestas"},
      {"create_question", "Crear Pregunta"},
      {"edit_question", "Editar Pregunta"},
      {"choose_frm_template", "Seleccionar de Plantilla"},
      {"create_section", "Crear Secci\u00f3n"},
      {"edit_section", "Editar Secci\u00f3n"},
      {"delete_question", "Suprimir Pregunta"},
      {"confirm_delete_question", "\u00bfSeguro que desea suprimir la pregunta: {0}?"},
      {"delete_section", "Suprimir Secci\u00f3n"},
      {"confirm_delete_section", "\u00bfSeguro que desea suprimir esta secci\u00f3n?"},
      {"add_question", "Agregar Pregunta"},
      {"add_section", "Agregar Secci\u00f3n"},
      {"apply_template", "Aplicar Plantilla"},
      {"settings", "Configuraci\u00f3n"},
      {"mark_required", "Marcar como Necesario"},
      {"reentrant", "Reentrante"},
      {"save_usr_details", "Guardar Detalles de Usuario"},
      {"thanku_page", "P\u00e1gina de Agradecimiento"},
      {"delete_confirmation", "Confirmaci\u00f3n de Supresi\u00f3n"},
      {"select_question_type", "Seleccionar Tipo de Pregunta"},
      {"questions", "Preguntas"},
      {"question", "Pregunta"},
      {"warning", "Advertencia"},
      {"enter_single_question", "Introducir Pregunta \u00danica Aqu\u00ed"},
      {"row_answer_choices", "Opciones de Respuesta de Fila (cada opci\u00f3n en l\u00edneas separadas)"},
      {"answer_choices_sep_line", "Opciones de Respuesta (cada opci\u00f3n en l\u00edneas separadas)"},
      {"column_choices_sep_line", "Opciones de Respuesta de Columna (cada opci\u00f3n en l\u00edneas separadas)"},
      {"column_answer_choice_sep_line", "Opciones de Respuesta de Columna (cada opci\u00f3n en l\u00edneas separadas)"},
      {"add_comment_fld", "Agregar Campo de Comentario (Permitir que los encuestados introduzcan su propio comentario para esta pregunta)"},
      {"comment_fld_label", "Etiqueta del Campo de Comentario"},
      {"comment_fld_default", "Comentario"},
      {"comment_fld_height", "Filas del Campo de Comentario"},
      {"require_answer_question", "Respuesta a Pregunta Necesaria"},
      {"invitees", "Invitados"},
      {"open_all_usrs", "Abierto para Todos los Usuarios"},
      {"open_authenticated_usrs", "Abierto para Todos los Usuarios Autenticados"},
      {"open_all_gs_mbrs", "Abierto para Todos los Miembros del Portal"},
      {"invite_usrs_manualy", "Invitar Usuarios Manualmente"},
      {"invite_all_gs_mbrs", "Invitar a Todos los Miembros del Portal"},
      {"supply_comma_sep_usr_name", "Proporcionar Nombres de Usuario Separados por Comas"},
      {"add_user", "Agregar Usuario"},
      {"user", "Usuario"},
      {"response_date", "Fecha de respuesta"},
      {"poll_publish_info_msg" , "Se debe publicar el sondeo para que lo realicen los encuestados. El sondeo puede permanecer en modo Borrador para una posterior edici\u00f3n o se puede publicar inmediatamente o en una fecha futura."},
      {"dont_publish_msg", "No Publicar, Dejar Sondeo en Modo Borrador"},
      {"publish_options", "Opciones de Publicaci\u00f3n"},
      {"publish_now", "Publicar Ahora"},
      {"publish_on", "Publicar el"},
      {"publish_date", "Fecha de Publicaci\u00f3n"},
      {"edit_introductory_msg", "Editar Mensaje de Introducci\u00f3n"},
      {"introductory_msg", "Mensaje de Introducci\u00f3n"},
      {"close_options", "Opciones de Cierre"},
      {"publish_close_info_msg", "Un sondeo publicado se puede cerrar seg\u00fan las opciones siguientes. Una vez cerrado, los usuarios no pueden realizar m\u00e1s este sondeo. Puede seleccionar ambas opciones, el sondeo se cerrar\u00e1 sea cual sea la condici\u00f3n que se cumpla primero. Si se recibe el n\u00famero necesario de respuestas, el sondeo se cerrar\u00e1 independientemente de la fecha de cierre. Si se alcanza la fecha de cierre especificada, el sondeo se cerrar\u00e1 independientemente del n\u00famero de respuestas. El sondeo puede permanecer en modo publicado para el cierre manual."},
      {"response_count_reach", "Cuando el Recuento de Respuestas Llegue a"},
      {"number_of_responses", "N\u00famero de respuestas"},
      {"close_on_datetime", "Cerrar en Fecha y Hora Espec\u00edficas"},
      {"close_date", "Fecha de Cierre"},
      {"edit_closing_msg", "Editar Mensaje de Cierre"},
      {"closing_msg", "Mensaje de Cierre"},
      {"add", "Agregar"},
      {"add_below", "Agregar Abajo"},
      {"display_thank_msg", "Despu\u00e9s de Realizar el Sondeo"},
      {"default_thank_msg", "Mostrar Mensaje de Cierre con Mensaje de Agradecimiento"},
      {"show_poll_results", "Mostrar Resultados del Sondeo"},
      {"custom_url_thank_page", "Utilizar URL Personalizada como P\u00e1gina de Agradecimiento"},
      {"custom_taskflow_thank_page", "Utilizar Flujo de Tareas Personalizado como P\u00e1gina de Agradecimiento"},
      {"show_result_as", "Mostrar Gr\u00e1fico en"},
      {"show_results_in_2D", "Gr\u00e1fico en 2D"},
      {"show_results_in_3D", "Gr\u00e1fico en 3D"},
      {"allow_response_edit", "Permitir Edici\u00f3n de Respuestas"},
      {"respondent_change_anytime_msg", "S\u00ed, los encuestados pueden cambiar las respuestas en cualquier momento hasta que se cierre el sondeo"},
      {"respondent_reenter_msg", "S\u00ed, los encuestados pueden volver a entrar en el sondeo en cualquier momento para actualizarlo hasta que se cierre el sondeo. Una vez cerrado el sondeo, nadie puede realizar m\u00e1s cambios"},
      {"respondent_cannot_change_msg", "No, una vez enviado, los encuestados no pueden cambiar las respuestas existentes"},
      {"save_user_detail_results", "Guardar Detalles de Usuario con Resultados del Sondeo"},
      {"yes_respondent_result_saved", "S\u00ed, los detalles de usuario del encuestado se almacenan en los resultados del sondeo"},
      {"no_respondent_result_not_saved", "No, los detalles de usuario del encuestado no se almacenan en los resultados del sondeo"},
      {"question_numbering", "Numeraci\u00f3n de Preguntas"},
      {"number_each_page_seperately", "Numerar cada P\u00e1gina de Preguntas por Separado"},
      {"number_questions_over_entire_pg", "Numerar Preguntas en Todo el Sondeo"},
      {"number_questions", "Numerar Pregunta por Sondeo"},
      {"number_ques_per_page", "Numerar Preguntas por P\u00e1gina por Separado"},
      {"required_ques_highlight", "Resaltado de Pregunta Necesaria"},
      {"use_asterisk", "Usar Asterisco (*) para Marcar como Necesario"},
      {"use_asterisk_highlight_required", "Usar Asterisco (*) para Resaltar Preguntas Necesarias"},
      {"dont_highlight_req_questions", "No Resaltar Preguntas Necesarias"},
      {"dont_use_asterisk", "No Mostrar como Necesario"},
      {"failed_processing_request", "Fallo al procesar la solicitud. Consulte los logs para obtener m\u00e1s informaci\u00f3n"},
      {"no_available_polls", "Ning\u00fan Sondeo Disponible"},
      {"no_poll_selected", "Ning\u00fan Sondeo Seleccionado"},
      {"view_results", "Ver Resultados"},
      {"view_details", "Ver Detalles"},
      {"anonymous_responses", "Respuestas An\u00f3nimas"},
      {"authenticated_responses", "Respuestas Autenticadas"},
      {"status", "Estado"},
      {"close_now", "Cerrar Ahora"},
      {"created_on", "Creado el"},
      {"poll_completed", "Sondeo Terminado"},
      {"no_data_available", "No hay datos disponibles"},
      {"list_of_questions", "Lista de Preguntas"},
      {"vote", "Votar"},
      {"no_data_found", "No se ha encontrado ning\u00fan dato"},
      {"refresh", "Refrescar"},
      {"done", "Listo"},
      {"poll", "Sondeo"},
      {"show", "Mostrar"},
      {"design_details", "Detalles de Dise\u00f1o"},
      {"general", "General"},
      {"close_after", "Cerrar Despu\u00e9s de"},
      {"days", "D\u00edas"},
      {"published_on", "Publicado el"},
      {"closed_on", "Cerrado el"},
      {"scheduled", "Programado"},
      {"scheduled_on", "Programado el"},
      {"analyze", "Analizar"},
      {"no_results_yet", "Ning\u00fan Resultado A\u00fan"},
      {"not_customized", "Edite esta instancia para crear un nuevo sondeo."},
      {"no_templates_available", "Ninguna Plantilla Disponible."},
      {"publish_date_should_be_future_date", "La fecha de publicaci\u00f3n debe ser una fecha futura."},
      {"find_users", "Buscar Usuarios"},
      {"no_questions_available", "Ninguna Pregunta Disponible"},
      {"actions", "Acciones"},
      {"of", "{0}-{1} de {2}"},
      {"subject", "Asunto"},
      {"firstPage", "Primera P\u00e1gina"},
      {"lastPage", "\u00daltima P\u00e1gina"},
      {"nextPage", "P\u00e1gina Siguiente"},
      {"previousPage", "P\u00e1gina Anterior"},
      {"quickPoll", "Sondeo R\u00e1pido"},
      {"quickPollName", "Quick_Poll_{0}"},
      {"poll_should_be_published", "Este sondeo no se ha publicado"},
      {"cannot_respond_to_template", "No se puede responder a una plantilla"},
      {"browse_responses", "Examinar Respuestas"}, 
      {"view_response", "Ver Respuesta"}, 
      {"response_count", "Recuento de Respuestas"}, 
      {"response_percent", "Porcentaje de Respuestas"}, 
      {"response_ratio", "Ratio de Respuesta"}, 
      {"no_feedback", "No Hay Comentarios Disponibles"}, 
      {"view_summary", "Ver Resumen"}, 
      {"response_summary", "Resumen de Respuesta"}, 
      {"answered", "Respondido"}, 
      {"skipped", "Omitido"},
      {"index", "\u00cdndice"},
      {"service_unavailable", "El servicio no est\u00e1 disponible"},
      {"user_not_authenticated", "Usuario no autenticado"}
};

  /**
   * Constants from here to the end mirror the table keys. Each is a compile-time constant, so its
   * value is copied into the calling classes when they are compiled. A changed value reaches a
   * caller only after that caller is recompiled. Any change here must be matched in contents, or a
   * lookup through the constant stops finding text.
   */
  public static final String CREATE_POLL= "create_poll";
  public static final String EDIT_POLL= "edit_poll";
  public static final String NAME= "name";
  public static final String MODIFIED_ON= "modified_on";
  public static final String CREATED_ON_BY= "created_on_by";
  public static final String DESCRIPTION= "description";
  public static final String POLL_ID= "poll_id";
  public static final String DESIGN_POLL= "design_poll";
  public static final String DESIGN= "design";
  public static final String SAVE= "save";
  public static final String SAVE_AND_CLOSE= "save_and_close";
  public static final String SAVE_AS_TEMPLATE= "save_as_template";
  /**
   * Lookups are case-sensitive, so this constant must stay the lower-case "no" used in the table.
   * Asking for "No" would miss the entry and fall through to the parent bundle.
   */
  public static final String NO= "no";
  /**
   * The Spanish value for this key contains an accented i written as an escape. The key itself
   * stays plain ASCII.
   */
  public static final String YES= "yes";
  public static final String CREATE= "create";
  public static final String EDIT= "edit";
  public static final String OK= "ok";
  public static final String CANCEL= "cancel";
  public static final String CLOSE= "close";
  /**
   * The Spanish text for this key is "Suprimir". The delete_poll, delete_question and
   * delete_section entries use the same verb, so keep them consistent when rewording.
   */
  public static final String DELETE= "delete";

  public static final String PUBLISH= "publish";
  public static final String RESULTS= "results";
  public static final String TOTAL_RESPONSES= "total_responses";
  public static final String TEMPLATE= "template";
  public static final String PEOPLE= "people";

  public static final String SCHEDULE= "schedule";
  public static final String SECTION= "section";

  /**
   * This is a plain label with no placeholder, so it can be shown without formatting.
   */
  public static final String ENTER_POLL_DISPLAY_NAME= "enter_poll_display_name";
  /**
   * The value is spelled exactly as the key in the table, enter_poll_discription. Both sides must
   * keep the same spelling, or the lookup misses.
   */
  public static final String ENTER_POLL_DISCRIPTION= "enter_poll_discription";

  public static final String DELETE_POLL= "delete_poll";
  /**
   * The text for this key expects one argument at {0}, placed after the colon. For example, a poll
   * name "Ventas" yields a question ending "el sondeo: Ventas?".
   */
  public static final String CONFIRM_DELETE_POLL= "confirm_delete_poll";

  public static final String CLEAR_POLL= "clear_poll";

  /**
   * Like CONFIRM_DELETE_POLL, the text takes one argument at {0}, which is placed after the colon.
   */
  public static final String CONFIRM_DELETE_ALL_RESPONSES= "confirm_delete_all_responses";

  public static final String LIST_OF_POLLS= "list_of_polls";
  public static final String CLEAR= "clear";

  public static final String CLEAR_RESPONSES= "clear_responses";
  /**
   * This is a plain descriptive label with no placeholder. It pairs with CLEAR_RESPONSES, which
   * has a shorter text.
   */
  public static final String CLEAR_RESPONSES_DESC= "clear_responses_desc";

  public static final String CREATE_QUESTION= "create_question";
  public static final String EDIT_QUESTION= "edit_question";
  public static final String CHOOSE_FRM_TEMPLATE= "choose_frm_template";
  public static final String CREATE_SECTION= "create_section";
  public static final String EDIT_SECTION= "edit_section";

  public static final String DELETE_QUESTION= "delete_question";
  /**
   * The text takes one argument at {0}, placed after the colon, in the same way as the poll
   * confirmation.
   */
  public static final String CONFIRM_DELETE_QUESTION= "confirm_delete_question";
  public static final String DELETE_SECTION= "delete_section";
  /**
   * This text has no placeholder, so MessageFormat ignores any argument passed when formatting it.
   * The question wording is fixed.
   */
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
   * ROW_ANSWER_CHOICES, ANSWER_CHOICES_SEP_LINE and the two column keys below all tell the user to
   * put each choice on a separate line.
   */
  public static final String ROW_ANSWER_CHOICES= "row_answer_choices";
  public static final String ANSWER_CHOICES_SEP_LINE= "answer_choices_sep_line";
  public static final String COLUMN_CHOICES_SEP_LINE= "column_choices_sep_line";
  /**
   * This key has the same Spanish text as COLUMN_CHOICES_SEP_LINE but its own table entry, so both
   * must exist in contents.
   */
  public static final String COLUMN_ANSWER_CHOICE_SEP_LINE= "column_answer_choice_sep_line";
  public static final String ADD_COMMENT_FLD= "add_comment_fld";
  public static final String COMMENT_FLD_LABEL= "comment_fld_label";
  public static final String COMMENT_FLD_DEFAULT= "comment_fld_default";
  /**
   * The Spanish value for this key is the label "Filas del Campo de Comentario".
   */
  public static final String COMMENT_FLD_HEIGHT= "comment_fld_height";

  public static final String REQUIRE_ANSWER_QUESTION= "require_answer_question";

  public static final String INVITEES= "invitees";
  public static final String OPEN_ALL_USRS= "open_all_usrs";
  public static final String OPEN_AUTHENTICATED_USRS= "open_authenticated_usrs";
  public static final String OPEN_ALL_GS_MBRS= "open_all_gs_mbrs";
  public static final String INVITE_USRS_MANUALY= "invite_usrs_manualy";
  public static final String INVITE_ALL_GS_MBRS= "invite_all_gs_mbrs";
  /**
   * The text asks for user names separated by commas.
   */
  public static final String SUPPLY_COMMA_SEP_USR_NAME= "supply_comma_sep_usr_name";
  public static final String ADD_USER= "add_user";
  public static final String USER= "user";
  public static final String RESPONSE_DATE= "response_date";

  /**
   * This long paragraph has no placeholder, so it is shown as written. It has no apostrophes,
   * which keeps it valid if it is passed through MessageFormat, where a single quote would start a
   * quoted section.
   */
  public static final String POLL_PUBLISH_INFO_MSG= "poll_publish_info_msg";
  public static final String DONT_PUBLISH_MSG= "dont_publish_msg";
  public static final String PUBLISH_OPTIONS= "publish_options";
  public static final String PUBLISH_NOW= "publish_now";
  public static final String PUBLISH_ON= "publish_on";
  public static final String PUBLISH_DATE= "publish_date";
  public static final String EDIT_INTRODUCTORY_MSG= "edit_introductory_msg";
  public static final String INTRODUCTORY_MSG= "introductory_msg";

  public static final String CLOSE_OPTIONS= "close_options";

  /**
   * This is another long text with no placeholders. The same quoting rule applies if it is
   * formatted: a literal apostrophe would have to be written twice.
   */
  public static final String PUBLISH_CLOSE_INFO_MSG= "publish_close_info_msg";
  /**
   * The text ends with "Llegue a" and has no placeholder, so the count is not part of this string.
   */
  public static final String RESPONSE_COUNT_REACH= "response_count_reach";
  public static final String NUMBER_OF_RESPONSES= "number_of_responses";
  public static final String CLOSE_ON_DATETIME= "close_on_datetime";
  public static final String CLOSE_DATE= "close_date";
  public static final String EDIT_CLOSING_MSG= "edit_closing_msg";
  public static final String CLOSING_MSG= "closing_msg";
  public static final String ADD= "add";
  public static final String ADD_BELOW= "add_below";

  /**
   * The key says thank, but its Spanish text reads "Después de Realizar el Sondeo".
   */
  public static final String DISPLAY_THANK_MSG= "display_thank_msg";

  public static final String DEFAULT_THANK_MSG= "default_thank_msg";
  public static final String SHOW_POLL_RESULTS= "show_poll_results";
  public static final String CUSTOM_URL_THANK_PAGE= "custom_url_thank_page";
  public static final String CUSTOM_TASKFLOW_THANK_PAGE= "custom_taskflow_thank_page";
  public static final String SHOW_RESULT_AS= "show_result_as";
  /**
   * The key ends in an upper-case D, both here and in the table. Because lookups are
   * case-sensitive, "show_results_in_2d" would not be found.
   */
  public static final String SHOW_RESULTS_IN_2D= "show_results_in_2D";
  /**
   * Same rule as SHOW_RESULTS_IN_2D: the upper-case D must match the table key.
   */
  public static final String SHOW_RESULTS_IN_3D= "show_results_in_3D";
  public static final String ALLOW_RESPONSE_EDIT= "allow_response_edit";

  /**
   * This key and the next two give three separate option texts for whether respondents may change
   * their answers. Each must keep its own entry in contents.
   */
  public static final String RESPONDENT_CHANGE_ANYTIME_MSG= "respondent_change_anytime_msg";
  public static final String RESPONDENT_REENTER_MSG= "respondent_reenter_msg";
  public static final String RESPONDENT_CANNOT_CHANGE_MSG= "respondent_cannot_change_msg";
  public static final String SAVE_USER_DETAIL_RESULTS= "save_user_detail_results";
  /**
   * YES_RESPONDENT_RESULT_SAVED and NO_RESPONDENT_RESULT_NOT_SAVED hold the two option texts for
   * SAVE_USER_DETAIL_RESULTS.
   */
  public static final String YES_RESPONDENT_RESULT_SAVED= "yes_respondent_result_saved";
  public static final String NO_RESPONDENT_RESULT_NOT_SAVED= "no_respondent_result_not_saved";
  public static final String QUESTION_NUMBERING= "question_numbering";
  /**
   * The value uses the table's spelling, number_each_page_seperately, which must be kept on both
   * sides for the lookup to work.
   */
  public static final String NUMBER_EACH_PAGE_SEPERATELY= "number_each_page_seperately";
  public static final String NUMBER_QUESTIONS_OVER_ENTIRE_PG= "number_questions_over_entire_pg";
  public static final String NUMBER_QUESTIONS= "number_questions";
  public static final String NUMBER_QUES_PER_PAGE= "number_ques_per_page";
  public static final String REQUIRED_QUES_HIGHLIGHT= "required_ques_highlight";
  /**
   * USE_ASTERISK and USE_ASTERISK_HIGHLIGHT_REQUIRED are distinct keys with different texts. Both
   * contain the literal "(*)", which needs no escaping in a bundle string.
   */
  public static final String USE_ASTERISK= "use_asterisk";
  public static final String USE_ASTERISK_HIGHLIGHT_REQUIRED= "use_asterisk_highlight_required";
  public static final String DONT_HIGHLIGHT_REQ_QUESTIONS= "dont_highlight_req_questions";
  public static final String DONT_USE_ASTERISK= "dont_use_asterisk";




  /**
   * This message sends the reader to the logs and takes no argument.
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
  public static final String CREATED_ON= "created_on";
  public static final String POLL_COMPLETED= "poll_completed";
  public static final String NO_DATA_AVAILABLE= "no_data_available";
  public static final String LIST_OF_QUESTIONS= "list_of_questions";
  /**
   * The text for this key is the single word "Votar".
   */
  public static final String VOTE= "vote";

  public static final String NO_DATA_FOUND= "no_data_found";
  public static final String REFRESH= "refresh";
  public static final String DONE= "done";
  public static final String POLL= "poll";
  public static final String SHOW= "show";
  public static final String DESIGN_DETAILS= "design_details"; 
  public static final String GENERAL= "general";
  public static final String CLOSE_AFTER= "close_after";
  public static final String DAYS= "days";
  public static final String PUBLISHED_ON= "published_on";
  public static final String CLOSED_ON= "closed_on";
  public static final String SCHEDULED= "scheduled";
  public static final String SCHEDULED_ON= "scheduled_on";
  public static final String ANALYZE= "analyze";
  public static final String NO_RESULTS_YET= "no_results_yet";
  /**
   * The text for this key is a full sentence ending with a period, unlike most labels here.
   */
  public static final String NOT_CUSTOMIZED= "not_customized";
  public static final String NO_TEMPLATES_AVAILABLE= "no_templates_available";
  /**
   * This is a plain sentence with no placeholder. The date it refers to is not inserted into this
   * text.
   */
  public static final String PUBLISH_DATE_SHOULD_BE_FUTURE_DATE= "publish_date_should_be_future_date";
  public static final String FIND_USERS= "find_users";

  public static final String NO_QUESTIONS_AVAILABLE= "no_questions_available";

  public static final String ACTIONS= "actions";
  /**
   * This pattern, "{0}-{1} de {2}", takes three arguments in order. Formatting it with 11, 20 and
   * 57 gives "11-20 de 57". If numbers are passed through MessageFormat under a Spanish locale,
   * values of 1000 or more get grouping separators, so 1234 prints as "1.234".
   */
  public static final String OF= "of";
  public static final String SUBJECT= "subject";
  /**
   * These four paging keys use camel case (firstPage, lastPage, nextPage, previousPage) rather
   * than underscores. The constant values copy that casing exactly.
   */
  public static final String FIRSTPAGE= "firstPage";
  public static final String LASTPAGE= "lastPage";
  public static final String NEXTPAGE= "nextPage";
  public static final String PREVIOUSPAGE= "previousPage";
  public static final String QUICKPOLL="quickPoll";
  /**
   * The text "Quick_Poll_{0}" takes one argument. For example, the argument "7" gives
   * "Quick_Poll_7". A numeric argument is formatted by locale, so a large number would gain a
   * grouping separator.
   */
  public static final String QUICKPOLLNAME="quickPollName";
  /**
   * This text and CANNOT_RESPOND_TO_TEMPLATE are plain sentences with no placeholders.
   */
  public static final String POLL_SHOULD_BE_PUBLISHED="poll_should_be_published";
  public static final String CANNOT_RESPOND_TO_TEMPLATE="cannot_respond_to_template";
  
  /**
   * BROWSE_RESPONSES through SKIPPED are labels for response listings. None of them carries a
   * placeholder, so counts and percentages are not part of these strings.
   */
  public static final String BROWSE_RESPONSES= "browse_responses"; 
  public static final String VIEW_RESPONSE= "view_response"; 
  public static final String RESPONSE_COUNT= "response_count"; 
  public static final String RESPONSE_PERCENT= "response_percent"; 
  public static final String RESPONSE_RATIO= "response_ratio"; 
  public static final String NO_FEEDBACK= "no_feedback"; 
  public static final String VIEW_SUMMARY= "view_summary"; 
  public static final String RESPONSE_SUMMARY= "response_summary"; 
  public static final String ANSWERED= "answered"; 
  public static final String SKIPPED= "skipped"; 
  
  public static final String INDEX="index";
  public static final String SERVICE_UNAVAILABLE= "service_unavailable";
  /**
   * The table's last entry, user_not_authenticated, matches this constant. A key added to contents
   * needs a matching constant here only if callers are to reference it by name.
   */
  public static final String USER_NOT_AUTHENTICATED= "user_not_authenticated";
}
