/*
 * Supplies the Portuguese text of the forum service as a java.util.ListResourceBundle, made of one
 * static table of key/value rows and a long list of public String constants that name those keys.
 * ResourceBundle.getBundle picks this class for a locale whose language is pt and creates it
 * through the no-argument constructor. The base class then calls getContents once to build its
 * lookup map, so a caller that passes FORUM_APPLY to getString gets "Aplicar" back. The two halves
 * are bound by one invariant: each constant's value must appear verbatim as a key in the table,
 * because lookup is an exact, case-sensitive string match. Most values are plain captions, while
 * some are patterns with numeric placeholders such as {0} or named tokens such as {actor[0]} that
 * are filled in after lookup.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Portuguese resource bundle for the forum service.
 */

public class ForumBundle_pt extends ListResourceBundle {
    /**
     * Must stay public and take no arguments, because the default ResourceBundle.Control creates
     * bundle classes reflectively through exactly such a constructor; with parameters or narrower
     * visibility, getBundle could not create this class. It sets no state, since all the text
     * lives in the static table that every instance shares.
     */
    public ForumBundle_pt() {
    }

    /**
     * ListResourceBundle calls this lazily, the first time a key is looked up or the keys are
     * listed, and copies each row into a HashMap with element 0 as the key and element 1 as the
     * value. A null key or value in any row makes that load throw NullPointerException, and a key
     * that is not a String throws ClassCastException. When two rows share a key, the later row
     * silently replaces the earlier one, so every new row needs a key not already in the table.
     */
    public Object[][] getContents() {
        // Returns the static array itself, not a copy. The base class builds its map only once per
        // instance and then caches it, so changes made to the array after that first lookup are
        // not seen by a bundle that is already loaded.
        return contents;
    }

    /**
     * Each inner array is a pair, with the key first and the Portuguese text second. Row order
     * does not affect lookup, because the rows end up in a map, so the grouping here only helps
     * reading. Accented letters are written as backslash-u escapes, which the compiler turns into
     * the real characters before parsing. This keeps the file pure ASCII, so it compiles the same
     * under any source encoding, and new rows should use the same form. The blank lines and
     * comment lines between rows carry no meaning.
     */
    static Object[][] contents = {

        { "FORUM_NAME" ,"Debates"},
        { "FORUM_DESCRIPTION" ,"Criar debates por t\u00f3picos para facilitar a comunica\u00e7\u00e3o eficaz do grupo"},
        { "FORUM_RELATIONSHIP_SERVICE" ,"Debates"},
        { "FORUM_TOPIC" ,"Debate"},

        { "Discussions", "Debates" },

        {"DiscussionViewer", "Visualizador de Debates"},


        {"EMTIMER.FORUM","Tempo total das opera\u00e7\u00f5es do f\u00f3rum de debate."},

        {"EMTIMER.MODEL_LISTCATEGORIES",
         "Tempo total de obten\u00e7\u00e3o de todas as categorias na ID da categoria fornecida na camada do modelo."},

        {"EMTIMER.MODEL_GETFORUMSESSION",
         "Tempo total de obten\u00e7\u00e3o do objeto da sess\u00e3o do f\u00f3rum na camada do modelo."},

        {"EMTIMER.MODEL_ISUSERINROLE",
         "Tempo total de obten\u00e7\u00e3o do perfil de grupo do utilizador num contentor espec\u00edfico na camada do modelo."},

        {"EMTIMER.MODEL_SCOPE_SET_READ_ONLY","Tempo de defini\u00e7\u00e3o do \u00e2mbito s\u00f3 de leitura."},

        {"EMTIMER.MODEL_SCOPE_IS_READ_ONLY","Tempo de verifica\u00e7\u00e3o do estado s\u00f3 de leitura do \u00e2mbito."},


        {"EMTIMER.MODEL_LISTFORUMS",  "Tempo total de obten\u00e7\u00e3o de todos os f\u00f3runs na ID da categoria fornecida na camada do modelo." },

        {"EMTIMER.MODEL_LISTTOPICS",
         "Tempo total de obten\u00e7\u00e3o dos t\u00f3picos na ID do f\u00f3rum fornecida na camada do modelo."},

        {"EMTIMER.MODEL_LISTMESSAGES",
         "Tempo total de obten\u00e7\u00e3o das mensagens por t\u00f3picos e no c\u00e1lculo da profundidade de cada mensagem na ID do t\u00f3pico fornecida na camada do modelo."},

        {"EMTIMER.MODEL_GETMESSAGES", "Tempo total de obten\u00e7\u00e3o de mensagens simples na ID do t\u00f3pico fornecida na camada do modelo."},

        {"EMTIMER.MODEL_GETTREEMODELMESSAGES",
         "Tempo total de obten\u00e7\u00e3o das mensagens por t\u00f3picos na ID do t\u00f3pico fornecida na camada do modelo."},

        {"EMTIMER.MODEL_LISTHOTTOPICS",
         "Tempo total de obten\u00e7\u00e3o dos t\u00f3picos din\u00e2micos na categoria ou f\u00f3rum fornecido na camada do modelo."},

        {"EMTIMER.MODEL_LISTFAVORITETOPICS",
         "Tempo total de obten\u00e7\u00e3o dos t\u00f3picos favoritos na categoria ou f\u00f3rum fornecido na camada do modelo."},

        {"EMTIMER.MODEL_LISTZEROREPLYTOPICS",
         "Tempo total de obten\u00e7\u00e3o dos t\u00f3picos sem resposta na categoria ou f\u00f3rum fornecido na camada do modelo."},

        {"EMTIMER.MODEL_LISTFAVORITEFORUMS",
         "Tempo total de obten\u00e7\u00e3o dos f\u00f3runs favoritos na ID da categoria fornecida na camada do modelo."},

        {"EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS",
         "Tempo total de obten\u00e7\u00e3o dos t\u00f3picos frequentes do f\u00f3rum favorito na ID da categoria fornecida na camada do modelo."},

        {"EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS",
         "Tempo total de obten\u00e7\u00e3o dos t\u00f3picos recentes do f\u00f3rum favorito na ID da categoria fornecida na camada do modelo."},

        {"EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS",
         "Tempo total de obten\u00e7\u00e3o dos t\u00f3picos assistidos do f\u00f3rum favorito na ID da categoria fornecida na camada do modelo."},

        {"EMTIMER.MODEL_LISTMYPOSTS",
         "Tempo total de obten\u00e7\u00e3o das mensagens lan\u00e7adas pelo utilizador atual na camada do modelo."},

        {"EMTIMER.MODEL_LISTRECENTPOSTS",
         "Tempo total de obten\u00e7\u00e3o das mensagens lan\u00e7adas recentemente na camada do modelo."},

        {"EMTIMER.MODEL_LISTRECENTTOPICS",
         "Tempo total de obten\u00e7\u00e3o dos t\u00f3picos recentes na categoria ou f\u00f3rum fornecido na camada do modelo."},

        {"EMTIMER.MODEL_COPYEVENT", "Tempo total de execu\u00e7\u00e3o do evento de c\u00f3pia na camada do modelo."},

        {"EMTIMER.MODEL_DELETEEVENT", "Tempo total de execu\u00e7\u00e3o do evento de apagamento na camada do modelo."},

        {"EMTIMER.MODEL_MOVEEVENT", "Tempo total de execu\u00e7\u00e3o do evento de desloca\u00e7\u00e3o na camada do modelo."},

        {"EMTIMER.MODEL_SEARCH", "Pesquisar a palavra chave fornecida no servi\u00e7o de f\u00f3runs de debate."},

        {"EMTIMER.MODEL_GETTOPIC",  "Tempo total de obten\u00e7\u00e3o do objeto do t\u00f3pico para a ID fornecida na camada do modelo."},


        { "EMTIMER.GETTITLEOFFORUM","Tempo de obten\u00e7\u00e3o do t\u00edtulo do f\u00f3rum para apresenta\u00e7\u00e3o para a ID do f\u00f3rum fornecida na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.GETTITLEOFTOPIC", "Tempo de obten\u00e7\u00e3o do t\u00edtulo do t\u00f3pico para apresenta\u00e7\u00e3o para a ID do f\u00f3rum fornecida na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.DELETEFORUM", "Tempo de apagamento da ID do f\u00f3rum existente na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.CREATEFORUM", "Tempo de cria\u00e7\u00e3o do novo f\u00f3rum na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.EDITFORUM", "Tempo de edi\u00e7\u00e3o dos detalhes do f\u00f3rum existente na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.FORUM_ADDTOFAVORITE", "Tempo de adi\u00e7\u00e3o do objeto do f\u00f3rum \u00e0 lista de favoritos na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.FORUM_REMOVEFROMFAVORITE", "Tempo de remo\u00e7\u00e3o do objeto do f\u00f3rum da lista de favoritos na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.GETFORUMOBJECT",  "Tempo de obten\u00e7\u00e3o do objeto do f\u00f3rum para a ID do f\u00f3rum fornecida na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.REPLYMESSAGE", "Tempo de resposta \u00e0 mensagem na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.EDITMESSAGE", "Tempo de edi\u00e7\u00e3o da mensagem existente na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.DELETEMESSAGE", "Tempo de apagamento da mensagem existente na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.DELETETOPIC", "Tempo de apagamento do t\u00f3pico existente na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.CREATETOPIC", "Tempo de cria\u00e7\u00e3o do novo t\u00f3pico na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.EDITTOPIC", "Tempo de edi\u00e7\u00e3o do t\u00f3pico existente na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.TOPIC_ADDTOFAVORITE", "Tempo de adi\u00e7\u00e3o do t\u00f3pico \u00e0 lista de favoritos na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.TOPIC_REMOVEFROMFAVORITE", "Tempo de remo\u00e7\u00e3o do t\u00f3pico da lista de favoritos na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.REPLYTOPIC", "Tempo de resposta ao t\u00f3pico na camada de visualiza\u00e7\u00e3o." },

        { "EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "Retirar o perfil de grupo do utilizador do servi\u00e7o de f\u00f3runs de debate." },

        { "EMTIMER.MODEL_ADD_DF_USER_ROLE", "Acrescentar o perfil de grupo do utilizador ao servi\u00e7o de f\u00f3runs de debate." },

        { "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "Retirar o perfil de grupo dos utilizadores do servi\u00e7o de f\u00f3runs de debate." },

        { "EMTIMER.MODEL_ADD_DF_USERS_ROLE", "Acrescentar o perfil de grupo dos utilizadores ao servi\u00e7o de f\u00f3runs de debate." },

        { "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "Conceder o perfil de grupo a utilizadores p\u00fablicos no servi\u00e7o de f\u00f3runs de debate." },

        { "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "Revogar o perfil de grupo dos utilizadores p\u00fablicos no servi\u00e7o de f\u00f3runs de debate." },

        { "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "A chamada de DefaultScope isProvisioned() devolveu true sem verificar a disponibilidade do ficheiro de configura\u00e7\u00e3o do servi\u00e7o." },

        { "FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "Ocorr\u00eancia de exce\u00e7\u00e3o {0} na chamada de isProvisioned(). Assim, a assumir por omiss\u00e3o false."},

        { "FORUM_MODEL_IS_CONFIGURED",
         "A chamada de isConfigured() devolve sempre true."},

        { "FORUM_MODEL_COPY_FORUM_CONFIG", "A configura\u00e7\u00e3o do servi\u00e7o de origem {0} n\u00e3o est\u00e1 dispon\u00edvel. Assim, ser\u00e1 criada a configura\u00e7\u00e3o do servi\u00e7o do destino {0} com os valores por omiss\u00e3o."},

        { "EM.SUCCESSCOUNT", "Total de pedidos efetuados com \u00eaxito ao servi\u00e7o de f\u00f3runs de debate." },

        { "EM.TOTALCOUNT", "N\u00famero total de pedidos efetuados ao servi\u00e7o de f\u00f3runs." },

        { "EM.STATETRACKER", "Estado do \u00faltimo pedido ao servi\u00e7o de f\u00f3runs de debate." },

        //Login Event Names
        { "FORUM.EXTAPP.LOGIN", "Entrar em Sess\u00e3o no Debate" },

        //Titles
        { "FORUM.MAIN_VIEW.TITLE", "F\u00f3rum de Debate - Visualiza\u00e7\u00e3o Principal" },


        //Buttons, Labels and Links
        { "FORUM.APPLY", "Aplicar" },

        { "FORUM.REVERT", "Reverter" },

        { "FORUM.LABEL", "F\u00f3rum" },

        { "FORUMS.LABEL", "F\u00f3runs" },

        { "FORUM.TOPIC.LABEL", "T\u00f3pico" },

        { "FORUM.JUMP_TO.LABEL", "Saltar para" },

        { "FORUM.GO.LABEL", "Ir" },

        { "FORUM.WATCH_FORUM.LABEL", "Assistir ao F\u00f3rum" },

        { "FORUM.WATCH_TOPIC.LABEL", "Assistir ao T\u00f3pico" },

        { "FORUM.REMOVE_WATCH.LABEL", "Retirar Assist\u00eancia" },

       { "FORUM.CREATE_TOPIC.LABEL", "Criar T\u00f3pico" },

       { "FORUM.CREATE_FORUM.LABEL", "Criar F\u00f3rum" },

        { "FORUM.FIRST.LABEL", "Primeiro" },

        { "FORUM.LAST.LABEL", "\u00daltimo" },

        { "FORUM.PREVIOUS.LABEL", "Anterior" },

        { "FORUM.NEXT.LABEL", "Seguinte" },

        { "FORUM.SORT.LABEL", "Ordenar" },

        { "FORUM.REFRESH.LABEL", "Renovar" },

        { "FORUM.BY.LABEL", "Criado por" },

        { "FORUM.ON.LABEL", "Em" },

        { "FORUM.POSTED.LABEL", "Lan\u00e7ado" },

        { "FORUM.REPLIES.LABEL", "Respostas" },

        { "FORUM.LAST_REPLY.LABEL", "\u00daltima Resposta" },

        { "FORUM.REPLIED_BY_ON.LABEL", "Respondido por/em" },

        { "FORUM.LAST_POST.LABEL", "\u00daltimo Lan\u00e7amento" },

        { "FORUM.LAST_REPLY_BY.LABEL", "\u00daltima resposta por" },

        { "FORUM.LAST_REPLY_DATE.LABEL", "Data da \u00daltima Resposta" },

        { "FORUM.MORE_LINK.LABEL", "mais..." },

        { "FORUM.MORE_LINK_DISPLAY.LABEL", "Mais..." },

        { "FORUM.REPLY.LABEL", "Responder" },

        { "FORUM.CREATE_NEW_FORUM.TITLE", "Criar F\u00f3rum" },

        { "FORUM.FORUM_NAME.LABEL", "Nome do F\u00f3rum" },

        { "FORUM.FORUM_DESCRIPTION.LABEL", "Descri\u00e7\u00e3o do F\u00f3rum" },

        { "FORUM.CANCEL.LABEL", "Cancelar" },

        { "FORUM.DONE.LABEL", "Conclu\u00eddo" },

        { "FORUM.CONFIRM_DELETE.TITLE", "Confirmar Apagamento" },

        { "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "F\u00f3rum:" },

        { "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL", "Tem a certeza de que pretende apagar este f\u00f3rum e todos os t\u00f3picos associados?" },

        { "FORUM.CREATE_NEW_TOPIC.TITLE", "Criar T\u00f3pico" },

        { "FORUM.SUBJECT.LABEL", "Assunto" },

        { "FORUM.MESSAGE.LABEL", "Mensagem" },

        { "FORUM.POST.LABEL", "Lan\u00e7ar" },

        { "FORUM.EDIT_FORUM.LABEL", "Editar F\u00f3rum" },

        { "FORUM.DELETE_FORUM.LABEL", "Apagar F\u00f3rum" },

        { "FORUM.EDIT_TOPIC.TITLE", "Editar T\u00f3pico" },

        { "FORUM.DELETE_TOPIC.LABEL", "Apagar T\u00f3pico" },

        { "FORUM.DELETE_MESSAGE.LABEL", "Apagar Mensagem" },

        { "FORUM.LINK.LABEL", "Liga\u00e7\u00e3o" },

        { "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "T\u00f3pico:" },

        { "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL", "Tem a certeza de que pretende apagar este t\u00f3pico e todas as respetivas respostas?" },

        { "FORUM.DELETE.LABEL", "Apagar" },

        { "FORUM.EDIT.LABEL", "Editar" },

        { "FORUM.REPLY_TOPIC.TITLE", "Responder ao T\u00f3pico" },

        { "FORUM.REPLY_MESSAGE.TITLE", "Responder \u00e0 Mensagem" },

        { "FORUM.FLAT_VIEW.LABEL", "Visualiza\u00e7\u00e3o Simples" },

        { "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Mensagem:" },

        { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "Tem a certeza de que pretende" },

        { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "Apagar a mensagens e todas as respetivas respostas." },

        { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL", "Apagar apenas esta mensagem, mas manter as respetivas respostas. Todas as respostas passar\u00e3o a ser respostas da mensagem pai." },

        { "FORUM.EDIT_MESSAGE.TITLE", "Editar Mensagem" },

        { "FORUM.POPULAR_TOPICS.TITLE", "T\u00f3picos Frequentes" },

        { "FORUM.RECENT_TOPICS.TITLE", "T\u00f3picos Recentes" },

        { "FORUM.WATCHED_TOPICS.TITLE", "T\u00f3picos Assistidos" },


        { "FORUM.LIST_MESSAGES_VIEW.TITLE", "F\u00f3rum de Debate: Visualiza\u00e7\u00e3o das Mensagens da Lista" },

        { "FORUM.PERSONALIZE.LABEL", "Personalizar" },

        { "FORUM.UPDATE.LABEL", "Atualizar" },

        { "FORUM.YES.LABEL", "Sim" },

        { "FORUM.NO.LABEL", "N\u00e3o" },

        { "FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "Personalizar Visualiza\u00e7\u00e3o R\u00e1pida" },

        { "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Defini\u00e7\u00f5es de Apresenta\u00e7\u00e3o" },

        { "FORUM.COLUMN_BANDING.LABEL", "Intervalo de Bandas de Colunas:" },

        { "FORUM.ROW_BANDING.LABEL", "Intervalo de Bandas de Linhas:" },

        { "FORUM.NO_OF_ROWS_FIELD.LABEL", "Linhas :" },

        { "FORUM.FORUM_SETTINGS.TITLE", "Defini\u00e7\u00f5es do F\u00f3rum de Debate" },

        { "FORUM.CONTAINER_DETAILS.TITLE", "Categoria" },

        { "FORUM.CONTAINER_DETAILS.LABEL", "Especifique a categoria raiz na qual s\u00e3o armazenados todos os f\u00f3runs de debate do Portal. Selecione o \u00edcone Encontrar para selecionar uma categoria." },

        { "FORUM.SCOPE_CONTAINER_SETTING.LABEL", "Defini\u00e7\u00f5es do Contentor" },

        { "FORUM.SCOPE_CONTAINER_DETAILS.LABEL", "O contentor no qual s\u00e3o armazenados todos os debates deste Portal." },

        { "FORUM.SCOPE_FORUM_DETAILS.LABEL", "O f\u00f3rum no qual s\u00e3o armazenados todos os t\u00f3picos de debate deste Portal." },

        { "FORUM.APP_CATEGROY_ID.LABEL", "ID da Categoria Raiz da Aplica\u00e7\u00e3o" },

        { "FORUM.APP_CATEGROY_ID", "ID da Categoria Raiz da Aplica\u00e7\u00e3o: {1}." },

        { "FORUM.CATEGORY_PICKER.TITLE", "Seletor de Categorias de Debates" },

        { "FORUM.CATEGORY_ID.LABEL", "ID da Categoria" },

        { "FORUM.FORUM_ID.LABEL", "ID do F\u00f3rum" },

        { "FORUM.TOPIC_ID.LABEL", "ID do T\u00f3pico" },

        { "FORUM.DEFAULT_FORUM.TITLE", "F\u00f3rum do Portal por Omiss\u00e3o" },

        { "FORUM.DEFAULT_FORUM.LABEL", "Para criar um f\u00f3rum de debate por omiss\u00e3o para cada Portal novo, selecione Criar F\u00f3rum por Omiss\u00e3o e, em seguida, introduza um nome e uma descri\u00e7\u00e3o adequados para o f\u00f3rum por omiss\u00e3o." },

        { "FORUM.ENABLE_DEFAULT.LABEL", "Criar F\u00f3rum por Omiss\u00e3o" },

        { "FORUM.ATTACHMENT_POLICY.TITLE", "Defini\u00e7\u00f5es de Anexos" },

        { "FORUM.ATTACHMENT_POLICY.LABEL", "Configure o perfil de anexa\u00e7\u00e3o de mensagens por omiss\u00e3o dos novos f\u00f3runs; para tal, especifique se s\u00e3o permitidos anexos de mensagens e, se for o caso, qual a dimens\u00e3o m\u00e1xima e a dimens\u00e3o m\u00e1xima por mensagem." },

        { "FORUM.ALLOW_ATTACHMENT.LABEL", "Ativar Anexos" },

        { "FORUM.MAXIMUM_SIZE.LABEL", "Dimens\u00e3o M\u00e1xima" },

        { "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Dimens\u00e3o M\u00e1xima por Mensagem" },

        { "FORUM.MAILING_POLICY.TITLE", "Defini\u00e7\u00f5es de Correio" },

        { "FORUM.ENABLE_EMAIL_MONITORING.LABEL", "Monitorar Rece\u00e7\u00e3o de Correio" },

        { "FORUM.MAILING_POLICY.LABEL", "\u00c9 poss\u00edvel publicar a comunica\u00e7\u00e3o por correio atrav\u00e9s de listas de distribui\u00e7\u00e3o de correio do Portal como lan\u00e7amentos no f\u00f3rum de debate e arquiv\u00e1-la no servidor de debates. Utilize estas op\u00e7\u00f5es para identificar o servidor de correio e a conta de correio utilizados para receber o correio do Portal." },

        { "FORUM.SCOPE_MAILING_POLICY.LABEL", "\u00c9 poss\u00edvel optar por publicar o correio da lista de distribui\u00e7\u00e3o do Portal como lan\u00e7amentos no f\u00f3rum de debate. Identifique o servidor de correio e um f\u00f3rum de debate para publica\u00e7\u00e3o do correio do Portal." },

        { "FORUM.MAILING_LIST.LABEL", "Lista de Distribui\u00e7\u00e3o" },

        { "FORUM.ARCHIVING.LABEL", "Ativar Arquivo" },

        { "FORUM.MAIL_USERNAME.LABEL", "Nome de Utilizador" },

        { "FORUM.MAIL_PASSWORD.LABEL", "Senha" },

        { "FORUM.MAILING_ACCOUNT.LABEL", "Conta de Correio" },

        { "FORUM.MAIL_SERVER_HOST.LABEL", "Host de IMAP" },

        { "FORUM.MAIL_SERVER_PORT.LABEL", "Porta de IMAP" },

        { "FORUM.USE_SSL.LABEL", "Utilizar SSL" },

        { "FORUM.ACCOUNT_DETAILS.LABEL", "Detalhes da Conta de Correio" },

        { "FORUM.SERVER_DETAILS.LABEL", "Detalhes do Servidor de Correio" },

        { "FORUM.FORUM_DETAILS.LABEL", "Detalhes do F\u00f3rum" },

        { "FORUM.WEBUI_DEFAULTS.TITLE", "Defini\u00e7\u00f5es da Interface Web" },

        { "FORUM.WEBUI_DETAIL.LABEL", "Selecione o comportamento por omiss\u00e3o para os seguintes componentes da Interface Web." },

        { "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "Defini\u00e7\u00e3o da Visualiza\u00e7\u00e3o de T\u00f3picos por Omiss\u00e3o" },

        { "FORUM.THREADED_VIEW.LABEL", "Visualiza\u00e7\u00e3o Hier\u00e1rquica"  },

        { "FORUM.FLAT_VIEW_DETAIL.LABEL", "Utilize para visualizar numa \u00fanica p\u00e1gina todas as mensagens de um t\u00f3pico." },

        { "FORUM.THREADED_VIEW_DETAIL.LABEL", "Utilize para visualizar a mensagem no t\u00f3pico por t\u00f3picos. \u00c9 poss\u00edvel aos utilizadores percorrer as mensagens do t\u00f3pico atrav\u00e9s dos elementos da UI e selecionar qualquer mensagem do t\u00f3pico para visualiza\u00e7\u00e3o." },

        { "FORUM.DEFAULT_EDITOR_SETTING.TITLE", "Defini\u00e7\u00e3o do Editor por Omiss\u00e3o" },

        { "FORUM.PLAIN_TEXT_EDITOR.LABEL", "Editor de Texto Simples" },

        { "FORUM.PLAIN_TEXT_DETAIL.LABEL", "Utilize para compor lan\u00e7amentos e respostas atrav\u00e9s da utiliza\u00e7\u00e3o de um editor de texto simples. O tipo de conte\u00fado da mensagem resultante ser\u00e1 'texto ou simples' e os identificadores de HTML dentro da mensagem n\u00e3o ser\u00e3o analisados." },

        { "FORUM.RICH_TEXT_EDITOR.LABEL", "Editor de RTF" },

        { "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL", "Utilize para compor lan\u00e7amentos e respostas atrav\u00e9s da utiliza\u00e7\u00e3o de um editor de RTF. O tipo de conte\u00fado da mensagem resultante ser\u00e1 'texto ou html' e os identificadores de HTML dentro da mensagem ser\u00e3o analisados." },

        { "FORUM.DELETE_PERMISSION_DENIED.LABEL", "Sem permiss\u00e3o para apagar" },

        { "FORUM.HIERARCHICAL.LABEL", "Hier\u00e1rquica" },

        { "FORUM.FLAT.LABEL", "Simples" },

        { "FORUM.VIEW.LABEL", "Visualizar" },

        { "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "Mais recente primeiro" },

        { "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "Mais antigo primeiro" },

        { "FORUM.SHOW.LABEL", "Mostrar" },

        { "FORUM.TOPICS.LABEL", "T\u00f3picos" },

        { "FORUM.COLUMNS.LABEL", "Propriedades" },

        { "FORUM.AUTHOR.LABEL", "Autor" },

        { "FORUM.DATE.LABEL", "Data" },

        { "FORUM.OK.LABEL", "OK" },

        { "FORUM.FAVORITE_FORUM.LABEL", "F\u00f3runs Assistidos" },

        { "FORUM.ACCESS_DENIED.LABEL", "Acesso Recusado." },

        { "FORUM.NO_MESSAGES_FOUND.LABEL", "N\u00e3o foram encontradas mensagens para o t\u00f3pico selecionado." },

        { "FORUM.NO_TOPICS_FOUND.LABEL", "N\u00e3o foram encontrados t\u00f3picos." },

        { "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "N\u00e3o foram encontrados t\u00f3picos frequentes." },

        { "FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "N\u00e3o foram encontrados t\u00f3picos recentes." },

        { "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "N\u00e3o foram encontrados t\u00f3picos assistidos." },

        { "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "N\u00e3o foram encontrados f\u00f3runs assistidos." },

        { "FORUM.NO_CATEGORIES_FOUND.LABEL", "N\u00e3o foram encontradas categorias." },

        { "FORUM.NO_FORUMS_FOUND.LABEL", "N\u00e3o foram encontrados f\u00f3runs." },

        { "FORUM.SELECT_FORUM.LABEL", "Selecionar f\u00f3rum para apresenta\u00e7\u00e3o" },

        { "FORUM.RECENT_TOPICS.LABEL", "T\u00f3picos Recentes" },

        { "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "N\u00famero de t\u00f3picos recentes para apresenta\u00e7\u00e3o" },

        { "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "10 t\u00f3picos recentes para apresenta\u00e7\u00e3o" },

        { "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "25 t\u00f3picos recentes para apresenta\u00e7\u00e3o" },

        { "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "50 t\u00f3picos recentes para apresenta\u00e7\u00e3o" },

        { "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "75 t\u00f3picos recentes para apresenta\u00e7\u00e3o" },

        { "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "100 t\u00f3picos recentes para apresenta\u00e7\u00e3o" },

        { "FORUM.RECENT_25_TOPICS.TITLE", "25" },

        { "FORUM.RECENT_50_TOPICS.TITLE", "50" },

        { "FORUM.RECENT_75_TOPICS.TITLE", "75" },

        { "FORUM.RECENT_10_TOPICS.TITLE", "10" },

        { "FORUM.RECENT_100_TOPICS.TITLE", "100" },

        { "FORUM.LINK_NEW_TOPIC.TITLE", "Liga\u00e7\u00e3o a Novo T\u00f3pico de Debate" },

        { "FORUM.LINK_EXISTING_TOPIC.TITLE", "Liga\u00e7\u00e3o a T\u00f3pico de Debate Existente" },

        { "FORUM.LINK_RESOURCE_VIEW.TITLE", "Liga\u00e7\u00e3o ao Debate" },

        { "FORUM.LINK_EXISTING_DESC.LABEL", "Para criar uma liga\u00e7\u00e3o a qualquer t\u00f3pico existente nesta comunidade, selecione qualquer f\u00f3rum a partir da lista e, em seguida, clique no assunto de qualquer t\u00f3pico." },

        { "FORUM.EXCEPTION_HANDLER.TITLE", "Erro do F\u00f3rum" },

        { "FORUM.GENERAL.LABEL", "Geral" },

        { "FORUM.GENERAL_DESC.LABEL", "F\u00f3rum geral para debater neste Portal" },

        { "FORUM.REQUIRED_FIELDS.LABEL", "* Campos Obrigat\u00f3rios" },

        { "FORUM.TOOLTIP_FORUM_NAME.LABEL", "O nome do f\u00f3rum" },

        { "FORUM.TOOLTIP_FORUM_DESC.LABEL", "Breve descri\u00e7\u00e3o do f\u00f3rum" },

        { "FORUM.BYTES.LABEL", "bytes" },

        { "FORUM.DETAILS.TITLE", "Detalhes"},

        { "FORUM.CAUSE.TITLE", "Causa"},

        { "FORUM.ACTION.TITLE", "A\u00e7\u00e3o"},

        { "FORUM.CATEGORY_PICKER_VIEW.TITLE", "Acrescentar Categoria"},

        { "FORUM.CREATE_NEW.LABEL", "Criar Categoria"},

        { "FORUM.SELECT.LABEL", "Selecionar"},

        { "FORUM.CATEGORY_NAME.LABEL", "Nome"},

        { "FORUM.CATEGORY_DESCRIPTION.LABEL", "Descri\u00e7\u00e3o"},

        { "FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "O nome da categoria"},

        { "FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "Breve descri\u00e7\u00e3o da categoria"},

        { "FORUM.TOOLTIP_TOPIC_NAME.LABEL", "Assunto do t\u00f3pico"},

        { "FORUM.TOOLTIP_TOPIC_DESC.LABEL", "Conte\u00fado do t\u00f3pico"},

        { "FORUM.CREATE_CATEGORY.LABEL", "Criar Categoria"},

        { "FORUM.CATEGORY.LABEL", "Categoria"},

        { "FORUM.ROOT.LABEL", "Raiz"},

        { "FORUM.WATCHED_FORUMS.TITLE", "F\u00f3runs Assistidos"},

        { "FORUM.NO_FORUM_SELECTED.LABEL",  "N\u00e3o foram encontrados f\u00f3runs." },

        { "FORUM.UNAUTHORIZED.LABEL", "O utilizador n\u00e3o est\u00e1 autorizado a criar a nova liga\u00e7\u00e3o \u00e0 rela\u00e7\u00e3o."},

        { "FORUM.TOPIC_DELETED.LABEL", "O t\u00f3pico do objeto do f\u00f3rum de debate foi apagado com \u00eaxito." },

        { "FORUM_NAME_NOT_FOUND", "N\u00e3o est\u00e1 selecionado nenhum f\u00f3rum de arquivo." },

        { "FORUM.CLOSE.LABEL", "Fechar" },

        { "FORUM.SAVE.LABEL", "Gravar" },

        { "FORUM.CREATE.LABEL", "Criar" },

        { "FORUM.FORUM_ADMINISTRATION.TITLE", "Administrar F\u00f3runs" },

        { "FORUM.ADD_CATEGORY.TITLE", "Selecionar Categoria" },

        { "FORUM.RSS.LABEL", "Subscrever esta lista de t\u00f3picos atrav\u00e9s de RSS" },

        { "FORUM.APP_CATEGROY_ID_LOV.LABEL", "Escolher categoria raiz dos f\u00f3runs de debate do Portal" },

        { "FORUM.FORUM_ID_LOV.LABEL", "Escolher f\u00f3rum do correio do Portal" },

        { "FORUM.ID_VALIDATION.MESSAGE", "Valor inv\u00e1lido. \u00c9 necess\u00e1rio que a ID do F\u00f3rum seja um n\u00famero inteiro."},

        { "FORUM.ID_VALIDATION_POSITIVE.MESSAGE", "Valor inv\u00e1lido. \u00c9 necess\u00e1rio que a ID do F\u00f3rum seja um n\u00famero inteiro positivo."},

        { "FORUM.CATEGORY_ID_VALIDATION.MESSAGE", "Valor inv\u00e1lido. \u00c9 necess\u00e1rio que a ID da Categoria seja um n\u00famero inteiro."},

        { "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE", "Valor inv\u00e1lido. \u00c9 necess\u00e1rio que a ID da Categoria seja um n\u00famero inteiro positivo."},

        { "FORUM.GS_FORUM_ID_LOV.LABEL", "Escolher f\u00f3rum do Portal" },

        { "FORUM.GS_CATEGORY_ID_LOV.LABEL", "Escolher categoria do Portal" },

        { "FORUM.MESSAGES_TABLE.LABEL", "Apresentar lista de mensagens" },

        { "FORUM.TOPICS_TABLE.LABEL", "Apresentar lista de t\u00f3picos" },

        { "FORUM.FORUMS_TABLE.LABEL", "Apresentar lista de f\u00f3runs" },

        { "FORUM.POPULAR_TOPICS_TABLE.LABEL", "Apresentar lista de t\u00f3picos frequentes" },

        { "FORUM.RECENT_TOPICS_TABLE.LABEL", "Apresentar lista de t\u00f3picos recentes" },

        { "FORUM.FAVORITE_TOPICS_TABLE.LABEL", "Apresentar lista de t\u00f3picos favoritos" },

        { "FORUM.FAVORITE_FORUMS_TABLE.LABEL", "Apresentar lista de f\u00f3runs favoritos" },

        { "FORUM.CATEGORY_PICKER_TABLE.LABEL", "Apresentar lista de categorias" },

        { "FORUM.RESOURCE_VIEW.LABEL", "Visualiza\u00e7\u00e3o de Recursos do F\u00f3rum de Debate" },

        { "FORUM.REFRESH_FORUMS.LABEL", "Renovar f\u00f3runs" },

        { "FORUM.REFRESH_TOPICS.LABEL", "Renovar t\u00f3picos" },

        { "FORUM.TOPICS_LIST.LABEL", "Apresentar lista de t\u00f3picos" },

        { "FORUM.DISCUSSION_SERVER_URL.LABEL", "Servidor de Debates" },

        { "FORUM.GENERAL_SETTINGS.TITLE", "Geral" },

        { "FORUM.FORUM_ADMIN_DESC.LABEL", "Clique para abrir a administra\u00e7\u00e3o da aplica\u00e7\u00e3o do f\u00f3rum de debate" },

        { "FORUM.NO_CONNECTION.LABEL", "N\u00e3o existem liga\u00e7\u00f5es dispon\u00edveis" },

        { "FORUM.DISPLAY_OPTIONS.LABEL", "Op\u00e7\u00f5es de apresenta\u00e7\u00e3o" },

        { "FORUM.SELECT_DATA.LABEL", "Selecionar os dados para apresenta\u00e7\u00e3o" },

        { "FORUM.REFRESH_DISCUSSIONS.LABEL", "Renovar debates" },

        { "FORUM.REPLY_TO_MESSAGE.TOOLTIP", "Responder \u00e0 mensagem" },

        { "FORUM.EDIT_MESSAGE.TOOLTIP", "Editar mensagem"},

        { "FORUM.DELETE_MESSAGE.TOOLTIP", "Apagar mensagem"},

        { "FORUM.LIKE_MESSAGE.TOOLTIP", "Clique aqui para indicar que gosta da mensagem"},

        { "FORUM.REFRESH_MESSAGE.LABEL", "Renovar mensagens" },

        { "FORUM.NAME_OF_CATEGORY.LABEL", "Nome da Categoria" },

        { "FORUM.ROOT_CATEGORY.TITLE", "Categoria Raiz" },

        { "FORUM.CREATE_CATEGORY.TOOLTIP", "Criar categoria nova" },

        { "FORUM.FORUM_DELETED.LABEL", "O f\u00f3rum n\u00e3o existe ou o utilizador n\u00e3o est\u00e1 autorizado a ter acesso ao mesmo." },

        { "FORUM.CATEGORY_DELETED.LABEL", "A categoria n\u00e3o existe ou o utilizador n\u00e3o est\u00e1 autorizado a ter acesso \u00e0 mesma." },

        { "FORUM.TOPIC_NOT_EXISTS.LABEL", "O t\u00f3pico n\u00e3o existe ou o utilizador n\u00e3o est\u00e1 autorizado a ter acesso ao mesmo." },

        { "FORUM.BACK_LIST_FORUMS.LABEL", "Regressar \u00e0 Lista de F\u00f3runs" },

        { "FORUM.BACK_LIST_TOPICS.LABEL", "Regressar \u00e0 Lista de T\u00f3picos" },

        { "FORUM.GATEWAY_EXCEPTION.LABEL", "N\u00e3o foi poss\u00edvel inicializar o ForumGatewayManager, porque os metadados do \u00e2mbito por omiss\u00e3o n\u00e3o est\u00e3o dispon\u00edveis." },

        { "FORUM.OF.LABEL", "de" },

        { "FORUM.SELECT_ROOT_CATEGORY.LABEL", "Selecionar categoria raiz" },

        { "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP", "Selecionar categoria raiz dos f\u00f3runs de debate." },

        { "FORUM.REPLY_COLON.LABEL", "Re:" },

        { "FORUM.FORUMTAXONOMY.LABEL", "F\u00f3rum do Portal por Omiss\u00e3o" },

        { "FORUM.CATEGORYTAXONOMY.LABEL", "Suportar V\u00e1rios F\u00f3runs do Portal" },

        { "FORUM.CATEGORYTAXONOMY.AUTO", "Criar categoria automaticamente." },

        { "FORUM.CATEGORYTAXONOMY.SELECT", "Selecionar categoria." },

        { "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING", "Deslocar automaticamente as correspond\u00eancias de perfis de grupo do f\u00f3rum por omiss\u00e3o para a categoria." },

        { "FORUM.CONFIG.MAX_TOPICS", "O n\u00famero m\u00e1ximo de t\u00f3picos permitido \u00e9 25"},

        { "FORUM.CONFIG.NO_OF_TOPICS", "N\u00famero de T\u00f3picos"},

        { "FORUM.CONFIG.NO_OF_REPLIES", "N\u00famero de Respostas"},

        { "FORUM.CONFIG.MAX_REPLIES", "O n\u00famero m\u00e1ximo de respostas permitido \u00e9 25"},

        { "FORUM.CONFIG.ZERO_VALUE", "(zero implica que n\u00e3o existe nada para copiar)"},

        { "FORUM.CONFIG.COPY_TEMP_HEADING", "Op\u00e7\u00f5es de C\u00f3pia de Dados do Modelo de Portal"},

        { "FORUM.CONFIG.COPY_TEMP_DETAILS", "Utilize estas op\u00e7\u00f5es para especificar o n\u00famero de t\u00f3picos e respostas mais recentes que devem ser copiados para o modelo. A c\u00f3pia de grandes quantidades de dados ter\u00e1 implica\u00e7\u00f5es no desempenho."},

        { "AS_CREATE_FORUM", "{actor[0]} criou o f\u00f3rum {object[0]}."},
        { "AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]} criou os f\u00f3runs {object[0]}."},
       { "AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} criou {object[0].count} f\u00f3runs."},
        { "AS_CREATE_FORUM_DESC", "Criar f\u00f3rum de debate."},
        { "AS_CREATE_TOPIC", "{actor[0]} criou o t\u00f3pico {object[0]} no f\u00f3rum {object[1]}."},
        { "AS_CREATE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} criou os t\u00f3picos {object[0]} no f\u00f3rum {object[1]}."},
        { "AS_CREATE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} criou {object[0].count} t\u00f3picos no f\u00f3rum {object[1]}."},
        { "AS_CREATE_TOPIC_DESC", "Criar t\u00f3pico de debate."},
        { "AS_REPLY_TOPIC", "{actor[0]} respondeu {object[0]} no t\u00f3pico {object[1]} no f\u00f3rum {object[2]}."},
        { "AS_REPLY_TOPIC_SUMMARY_BY_LIST", "{actor[0]} respondeu aos t\u00f3picos {object[0]} no f\u00f3rum {object[1]}."},
        { "AS_REPLY_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} respondeu a {object[0].count} t\u00f3picos no f\u00f3rum {object[1]}."},
        { "AS_REPLY_TOPIC_DESC", "Criar resposta ao t\u00f3pico de debate."},
        { "AS_DELETE_TOPIC", "{actor[0]} apagou o t\u00f3pico {object[0]} no f\u00f3rum {object[1]}"},
        { "AS_DELETE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} apagou os t\u00f3picos {object[0]} no f\u00f3rum {object[1]}"},
        { "AS_DELETE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} apagou {object[0].count} t\u00f3picos no f\u00f3rum {object[1]}"},
        { "AS_DELETE_TOPIC_DESC", "Apagar t\u00f3pico de debate."},
        { "AS_DELETE_FORUM", "{actor[0]} apagou o f\u00f3rum {object[0]}"},
        { "AS_DELETE_FORUM_SUMMARY_BY_LIST", "{actor[0]} apagou os f\u00f3runs {object[0]}"},
        { "AS_DELETE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} apagou {object[0].count} f\u00f3runs"},
        { "AS_DELETE_FORUM_DESC", "Apagar f\u00f3rum de debate."},
        { "AS_DELETE_REPLY", "{actor[0]} apagou uma resposta do t\u00f3pico {object[0]} no f\u00f3rum {object[1]}"},
        { "AS_DELETE_REPLY_SUMMARY_BY_LIST", "{actor[0]} apagou as respostas dos t\u00f3picos {object[0]} no f\u00f3rum {object[1]}"},
        { "AS_DELETE_REPLY_SUMMARY_BY_COUNT", "{actor[0]} apagou as respostas de {object[0].count} t\u00f3picos no f\u00f3rum {object[1]}"},
        { "AS_DELETE_REPLY_DESC", "Apagar resposta ao t\u00f3pico de debate."},

        { "AS_COMMENT_OBJ", "{actor[0]} lan\u00e7ou um coment\u00e1rio a {object[0]}"},
        { "AS_LIKE_OBJ", "{actor[0]} gosta de {object[0]}"},

        { "FORUM.NS_TITLE", "T\u00edtulo do Debate:" },

        { "FORUM.NS_BY", "Por: {collab.forum.ns.postedBy}" },

        { "FORUM.NS_DATE", "Data: {collab.forum.ns.date}" },

        { "FORUM.NS_CONTENT", "Conte\u00fado do Debate" },

        { "FORUM.NS_VIEW", "Visualizar" },

        { "FORUM.NS_TITLE.LABEL", "T\u00edtulo do Debate" },

        { "FORUM.NS_BY.LABEL", "Por" },

        { "FORUM.NS_DATE_LABEL", "Data" },

        { "FORUM.MORE.CONTENT", "..." },

        { "FORUM.NS_CREATE", "Novos f\u00f3runs" },

        { "TOPIC.NS_CREATE", "Novos t\u00f3picos" },

        { "TOPIC.NS_REPLY", "Respostas aos t\u00f3picos" },

        { "TOPIC.NS_DELETE", "T\u00f3picos apagados" },

        { "FORUM.NS_CREATE_SUBJECT", "{actor[0]} criou o f\u00f3rum {object[0]}" },

        { "TOPIC.NS_CREATE_SUBJECT", "{actor[0]} criou o t\u00f3pico de debate {object[0]}" },

        { "TOPIC.NS_REPLY_SUBJECT", "{actor[0]} respondeu ao t\u00f3pico de debate {object[0]}" },

        { "TOPIC.NS_DELETE_SUBJECT", "{actor[0]} apagou o t\u00f3pico de debate {object[0]}" },

        { "TOPIC.NS_COMMENT_SUBJECT", "{actor[0]} lan\u00e7ou um coment\u00e1rio ao t\u00f3pico de debate {object[0]}" },

        { "TOPIC.NS_LIKE_SUBJECT", "{actor[0]} gosta do t\u00f3pico de debate {object[0]}" },

        { "ForumRoleMappingSyncMXBean.description", "MBean de sincroniza\u00e7\u00e3o das Permiss\u00f5es de Correspond\u00eancia de Perfis de Grupo do Servi\u00e7o de F\u00f3runs." },

        { "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description", "M\u00e9todo do MBean de sincroniza\u00e7\u00e3o das Permiss\u00f5es de Correspond\u00eancia de Perfis de Grupo do Servi\u00e7o de F\u00f3runs." }

    };

    /**
     * The first four keys, whose values name the service and its topic unit ("Debates", "Debate").
     * Like every constant below, this value is a compile-time constant that javac copies into each
     * class that reads it. Changing a value here therefore has no effect on callers that are
     * already compiled until they are rebuilt. The matching table row must be renamed at the same
     * time, or the lookup throws MissingResourceException when no parent bundle supplies the key.
     */
    public static final String FORUM_NAME = "FORUM_NAME";
    public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
    /**
     * FORUM_RELATIONSHIP_SERVICE and FORUM_NAME have different keys but the same text, "Debates",
     * in this table. They can later be translated differently without touching callers, because
     * callers depend only on the key.
     */
    public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
    public static final String FORUM_TOPIC = "FORUM_TOPIC";

    /**
     * These two keys keep mixed case and have no dotted prefix, matching the rows "Discussions"
     * and "DiscussionViewer" exactly. Bundle lookup is case-sensitive, so the value of DISCUSSIONS
     * must stay "Discussions" even though the constant name is upper case; a key of "DISCUSSIONS"
     * would find nothing.
     */
    public static final String DISCUSSIONS = "Discussions";
    public static final String DISCUSSIONVIEWER = "DiscussionViewer";

    /**
     * The first of the EMTIMER keys. Their rows hold descriptive sentences for individual timed
     * operations, most of them starting with "Tempo total" or "Tempo de". None contains a
     * placeholder or an apostrophe, so the text can be shown exactly as getString returns it, with
     * no formatting step.
     */
    public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
    /**
     * The MODEL_ keys that follow describe operations that the Portuguese text places in the model
     * layer. Several of them mention the ID they work on, such as the category ID here or the
     * forum ID for MODEL_LISTTOPICS, but that ID is part of the wording, not a placeholder, and no
     * value is ever inserted into the text.
     */
    public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
    public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
    public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
    /**
     * The two scope read-only keys use the shorter "Tempo de" phrasing: one describes setting the
     * read-only state and the other describes checking it. They differ only in SET versus IS, so
     * swapping them would show the other description with no error.
     */
    public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
    public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
    public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
    public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
    /**
     * This row is the longest of the timer descriptions, covering both the fetching of threaded
     * messages and the computing of each message's depth. GETMESSAGES and GETTREEMODELMESSAGES
     * below describe the flat fetch and the threaded fetch separately.
     */
    public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
    public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
    public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
    /**
     * The HOT, FAVORITE and ZEROREPLY topic keys share one sentence pattern that refers to the
     * category or forum supplied, while the FAVORITEFORUM keys that follow refer to the category
     * ID. Each key still has its own row, so adding a variant means adding both a constant and a
     * row.
     */
    public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
    public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
    /**
     * The three FAVORITEFORUM_*TOPICS keys split a favourite forum's topics into popular, recent
     * and watched. In Portuguese these render as "frequentes", "recentes" and "assistidos", the
     * same words used by the POPULAR, RECENT and WATCHED topic titles further down.
     */
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
    /**
     * MYPOSTS refers to the posts of the current user, and RECENTPOSTS refers to recently posted
     * messages; neither text mentions a category or a forum.
     */
    public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
    /**
     * The copy, delete and move event keys each describe running that event in the model layer.
     * The three rows are independent, so removing one does not affect the others.
     */
    public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
    public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
    public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
    /**
     * Unlike its neighbours, this row describes the search action itself ("Pesquisar a palavra
     * chave...") rather than a total time. The same is true of the six role and permission keys
     * that start at EMTIMER_MODEL_REMOVE_DF_USER_ROLE.
     */
    public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
    public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
    /**
     * From here to EMTIMER_REPLYTOPIC, the rows describe view-layer work. Examples are fetching a
     * forum or topic title for display, and creating, editing or deleting forums, topics and
     * messages.
     */
    public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
    public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
    public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
    public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
    public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
    /**
     * The favourite add and remove keys come in forum and topic pairs (FORUM_ADDTOFAVORITE here,
     * TOPIC_ADDTOFAVORITE later), each with its own row. The forum texts and topic texts differ,
     * so the key must be chosen according to the object being changed.
     */
    public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
    public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
    public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
    /**
     * REPLYMESSAGE and REPLYTOPIC are separate keys with separate texts: one describes answering a
     * message and the other answering a topic.
     */
    public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
    public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
    public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
    public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
    public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
    public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
    public static final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";
    public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
    public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
    /**
     * The DF_USER_ROLE and DF_USERS_ROLE keys differ by a single S. The singular rows speak of one
     * user's group role, and the plural rows speak of several users' group roles. Choosing the
     * wrong one still resolves, just to the other wording, so no exception reveals the mix-up.
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
    public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
    /**
     * GRANT and REVOKE PUBLIC_PERMISSIONS close the timer group. Their rows describe granting or
     * revoking the group role for public users of the discussion forum service.
     */
    public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
    public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
    /**
     * The first of three diagnostic sentences about provisioning and configuration checks. This
     * key and FORUM_MODEL_IS_CONFIGURED are fixed text with no placeholder. Each text states the
     * result the check returned, as a plain sentence.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
    /**
     * The row holds one placeholder, {0}, for the exception, and says that false is assumed.
     * Formatted with java.text.MessageFormat and the single argument E, it yields the sentence
     * with E in place of {0}. If no arguments are given, the literal {0} stays in the output.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
    public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";

    /**
     * Both the source slot and the destination slot in this row use {0}. MessageFormat replaces
     * every occurrence of an index with the same argument, so formatting with X puts X in both
     * places, and any second argument is ignored.
     */
    public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
    /**
     * The three EM. keys describe counters and a state tracker for requests to the forum service:
     * successful requests, total requests, and the state of the last request. They are plain text
     * with no placeholders.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

    //Login Event Names
    public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";

    //Titles
    public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";


    //Buttons, Labels and Links
    public static final String FORUM_APPLY = "FORUM.APPLY";

    /**
     * Starts the caption keys for buttons, labels and links; FORUM_APPLY and FORUM_REVERT resolve
     * to "Aplicar" and "Reverter". Most values below are one or two words with no placeholders, so
     * they are read with getString and shown as they are.
     */
    public static final String FORUM_REVERT = "FORUM.REVERT";

    /**
     * FORUM_LABEL and FORUMS_LABEL are the singular and plural nouns. The plural key begins with
     * FORUMS. rather than FORUM., so a search for the FORUM. prefix will not find it.
     */
    public static final String FORUM_LABEL = "FORUM.LABEL";

    public static final String FORUMS_LABEL = "FORUMS.LABEL";

    /**
     * This caption holds the Portuguese word for topic, while FORUM_TOPIC near the top holds the
     * word for debate. The two keys are not interchangeable, even though both stand for a topic.
     */
    public static final  String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";

    public static final  String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";

    public static final  String FORUM_GO_LABEL = "FORUM.GO.LABEL";

    /**
     * WATCH_FORUM and WATCH_TOPIC label the two watch actions, and REMOVE_WATCH is a single shared
     * caption for undoing either one; there is no separate remove key for each object type.
     */
    public static final  String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";

    public static final  String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";

    public static final  String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";

    public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";

    public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";

    /**
     * FIRST, LAST, PREVIOUS and NEXT are four independent paging captions ("Primeiro", the word
     * for last, "Anterior", "Seguinte").
     */
    public static final  String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";

    public static final  String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";

    public static final  String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";

    public static final  String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";

    public static final  String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";

    public static final  String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";

    /**
     * BY and ON are separate fragments ("Criado por" and "Em"), not one pattern with placeholders.
     * Any phrase that joins them with a name and a date therefore takes its word order from the
     * code that joins them, not from this table.
     */
    public static final  String FORUM_BY_LABEL = "FORUM.BY.LABEL";

    public static final  String FORUM_ON_LABEL = "FORUM.ON.LABEL";

    public static final  String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";

    public static final  String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";

    public static final  String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";

    /**
     * Unlike BY and ON, this one row combines both ideas into a single caption, "Respondido
     * por/em", with a slash instead of placeholders.
     */
    public static final  String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";

    public static final  String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";

    public static final  String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";

    public static final  String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";

    /**
     * MORE_LINK and MORE_LINK_DISPLAY hold the same word with a trailing ellipsis and differ only
     * in the capital first letter ("mais..." versus "Mais..."). The key chosen decides which case
     * is shown.
     */
    public static final  String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";

    public static final  String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";

    public static final  String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";

    /**
     * CREATE_NEW_FORUM_TITLE and the earlier FORUM_CREATE_FORUM_LABEL currently have identical
     * text. As separate keys, a title and a button caption can diverge without touching callers.
     * CREATE_NEW_TOPIC_TITLE and FORUM_CREATE_TOPIC_LABEL are paired the same way.
     */
    public static final  String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";

    public static final  String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";

    public static final  String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";

    public static final  String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";

    public static final  String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";

    public static final  String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";

    /**
     * The forum delete confirmation is split into a DETAIL caption that ends in a colon and a
     * CAUSE question asking whether to delete the forum and all its topics. The topic version, at
     * FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL, uses the same two-part layout.
     */
    public static final  String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";

    public static final  String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";

    public static final  String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";

    public static final  String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";

    public static final  String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";

    public static final  String FORUM_POST_LABEL = "FORUM.POST.LABEL";

    public static final  String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";

    public static final  String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";

    public static final  String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";

    public static final  String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";

    public static final  String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";

    public static final  String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";

    public static final  String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";

    public static final  String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";

    public static final  String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";

    public static final  String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";

    public static final  String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";

    public static final  String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";

    public static final  String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";

    public static final  String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";

    /**
     * The message delete confirmation is built from three rows. CAUSE is only the opening of a
     * sentence ("Tem a certeza de que pretende"). CAUSE1 is the option to delete the message with
     * all its replies. CAUSE2 is the option to delete only this message, after which its replies
     * become replies of the parent message. The opening reads as a full sentence only when one of
     * the two options is shown after it.
     */
    public static final  String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";

    public static final  String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";

    public static final  String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";

    public static final  String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";

    public static final  String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";

    public static final  String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";

    public static final  String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";

    public static final  String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";

    public static final  String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";

    public static final  String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";

    /**
     * YES and NO are the plain answer captions: "Sim" and the Portuguese word for no.
     */
    public static final  String FORUM_YES_LABEL = "FORUM.YES.LABEL";

    public static final  String FORUM_NO_LABEL = "FORUM.NO.LABEL";

    /**
     * The two personalisation titles read differently: the quick-view one is a literal personalise
     * title, while the resource-view one reads as display settings.
     */
    public static final  String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";

    public static final  String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";

    /**
     * The column-banding and row-banding captions include a colon inside the text, and the rows
     * caption has a space before its colon ("Linhas :"). A caller that adds its own colon would
     * show two.
     */
    public static final  String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";

    public static final  String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";

    public static final  String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";

    /**
     * FORUM_SETTINGS_TITLE through FORUM_SCOPE_FORUM_DETAILS_LABEL cover the settings page. The
     * CONTAINER_DETAILS pair forms the root-category section: a "Categoria" title plus an
     * instruction that mentions the Find icon. The SCOPE_ keys describe the container and the
     * forum that hold a Portal's discussions.
     */
    public static final  String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";

    public static final  String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";

    public static final  String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";

    public static final  String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";

    public static final  String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";

    public static final  String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";

    /**
     * The LABEL variant is a bare caption for the application root category ID. The exact key
     * spelling shown is what the row uses, so it must stay identical on both sides.
     */
    public static final  String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";

    /**
     * This pattern's only placeholder is {1}, not {0}. With java.text.MessageFormat, the ID is
     * therefore taken from the second argument: format(pattern, "a", "42") shows 42, while a call
     * with a single argument leaves the text {1} in the output unchanged.
     */
    public static final  String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";

    public static final  String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";

    /**
     * CATEGORY_ID, FORUM_ID and TOPIC_ID are plain captions for identifier fields; none of them
     * formats a value.
     */
    public static final  String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";

    public static final  String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";

    public static final  String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";

    /**
     * The DEFAULT_FORUM title, its instruction and the ENABLE_DEFAULT checkbox caption belong
     * together. The instruction tells the user to select the ENABLE_DEFAULT option and then enter
     * a name and a description, so changing that caption's text should keep the instruction's
     * wording in step.
     */
    public static final  String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";

    public static final  String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";

    public static final  String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";

    /**
     * The attachment settings: a section title, an instruction about whether attachments are
     * allowed and how large they may be, and three field captions (enable, maximum size, maximum
     * size per message). No sizes are stored here; FORUM_BYTES_LABEL further down supplies only
     * the unit word.
     */
    public static final  String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";

    public static final  String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";

    public static final  String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";

    public static final  String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";

    public static final  String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";

    /**
     * The mail settings. MAILING_POLICY_LABEL and SCOPE_MAILING_POLICY_LABEL are two separate
     * instructions. The first covers publishing and archiving list mail on the discussion server
     * and identifying the server and the account. The second covers choosing a mail server and a
     * forum for a Portal's mail.
     */
    public static final  String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";

    public static final  String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";

    public static final  String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";

    public static final  String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";

    public static final  String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";

    public static final  String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";

    /**
     * Captions for the mail account fields (user name, password, and the account section). They
     * hold only the caption words, never any account value.
     */
    public static final  String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";

    public static final  String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";

    public static final  String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";

    /**
     * The host and port captions name IMAP explicitly in the text, and USE_SSL is the checkbox
     * caption. The port caption carries no default port number.
     */
    public static final  String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";

    public static final  String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";

    public static final  String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";

    public static final  String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";

    public static final  String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";

    /**
     * FORUM_DETAILS_LABEL, SERVER_DETAILS_LABEL and ACCOUNT_DETAILS_LABEL are the three section
     * headings that group the mail fields above.
     */
    public static final  String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";

    /**
     * The Web UI defaults: a section title plus a one-line instruction asking the user to choose
     * the default behaviour of the components listed under it.
     */
    public static final  String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";

    public static final  String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";

    /**
     * The default topic view options. The THREADED caption and the FLAT_VIEW caption defined
     * earlier pair with the two DETAIL explanations. The flat explanation says that all messages
     * of a topic appear on one page. The threaded explanation says that users move through the
     * topic's messages and select any one of them to view.
     */
    public static final  String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";

    public static final  String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";

    public static final  String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";

    public static final  String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";

    /**
     * The default editor options are a plain-text editor and a rich-text editor. Each comes with a
     * DETAIL explanation of the resulting content type and of whether HTML tags in the message are
     * parsed.
     */
    public static final  String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";

    public static final  String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";

    /**
     * This row contains single quotes around the content type. Read with getString, they appear as
     * written. If the text were passed through java.text.MessageFormat, the quotes would be
     * treated as quoting characters and removed. The same applies to
     * FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL.
     */
    public static final  String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";

    public static final  String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";

    public static final  String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";

    /**
     * Shown when a delete is refused. It is plain text with no reason or object name inserted.
     */
    public static final  String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";

    /**
     * HIERARCHICAL and FLAT are the short one-word view names ("Simples" for flat), separate from
     * the longer FLAT_VIEW caption.
     */
    public static final  String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";

    public static final  String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";

    public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";

    /**
     * The two sort-order captions are full phrases for newest first and oldest first; there is no
     * generic ascending or descending key.
     */
    public static final  String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";

    public static final  String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";

    public static final  String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";

    /**
     * FORUM_TOPICS_LABEL is the plural noun. FORUM_COLUMNS_LABEL reads as "Propriedades" rather
     * than as a word for columns, so its text cannot be inferred from its key.
     */
    public static final  String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";

    public static final  String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";

    public static final  String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";

    public static final  String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";

    public static final  String FORUM_OK_LABEL = "FORUM.OK.LABEL";

    public static final  String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";

    /**
     * ACCESS_DENIED is a short sentence that ends with a period, unlike most captions.
     */
    public static final  String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";

    /**
     * The NO_*_FOUND keys are the empty-state messages, one per list: messages of the selected
     * topic, topics, popular, recent and watched topics, watched forums, categories, and forums.
     * Each is a full sentence with no count or name placeholder, so the same text appears whatever
     * was searched.
     */
    public static final  String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";

    public static final  String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";

    public static final  String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";

    public static final  String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";

    public static final  String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";

    public static final  String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";

    public static final  String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";

    public static final  String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";

    /**
     * SELECT_FORUM is a prompt to pick a forum to display. RECENT_TOPICS_LABEL shares its text
     * with RECENT_TOPICS_TITLE above.
     */
    public static final  String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";

    public static final  String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";

    /**
     * The recent-topic count options: one generic caption and five captions for 10, 25, 50, 75 and
     * 100 topics. The numbers are written into each row's text rather than inserted, so offering
     * another count needs a new key and a new row.
     */
    public static final  String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";

    public static final  String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";

    public static final  String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";

    public static final  String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";

    public static final  String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";

    public static final  String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";

    /**
     * The RECENT_n_TOPICS titles hold just the numerals 25, 50, 75, 10 and 100. Their rows appear
     * in that order in the table, but the rows are loaded into a map, so the order has no effect
     * on lookup.
     */
    public static final  String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";

    public static final  String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";

    public static final  String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";

    public static final  String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";

    public static final  String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";

    /**
     * The link titles for a new topic, an existing topic and the linking resource view.
     * LINK_EXISTING_DESC is an instruction to pick a forum from the list and then click the
     * subject of a topic.
     */
    public static final  String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";

    public static final  String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";

    public static final  String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";

    public static final  String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";

    /**
     * The title of the forum error page. FORUM_DETAILS_TITLE, FORUM_CAUSE_TITLE and
     * FORUM_ACTION_TITLE further down hold the three section headings "Detalhes", "Causa" and a
     * word for action.
     */
    public static final  String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";

    /**
     * GENERAL and GENERAL_DESC are a ready-made forum name and description: "Geral" and a sentence
     * about a general forum for discussion in this Portal.
     */
    public static final  String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";

    public static final  String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";

    /**
     * The required-fields note begins with an asterisk and a space inside the text, so the marker
     * comes from this row, not from the caller.
     */
    public static final  String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";

    /**
     * The forum-name and forum-description tooltips. The category and topic tooltips below follow
     * the same name-and-description pattern, and the topic ones refer to the subject and the
     * content.
     */
    public static final  String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";

    public static final  String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";

    public static final  String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";

    public static final  String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";

    public static final  String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";

    public static final  String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";

    /**
     * The category picker view title reads as adding a category, while CREATE_NEW_LABEL and
     * CREATE_CATEGORY_LABEL both read as creating one. That makes three keys with only two
     * distinct texts.
     */
    public static final  String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";

    public static final  String FORUM_CREATE_NEW_LABEL = "FORUM.CREATE_NEW.LABEL";

    public static final  String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";

    public static final  String FORUM_CATEGORY_NAME_LABEL = "FORUM.CATEGORY_NAME.LABEL";

    public static final  String FORUM_CATEGORY_DESCRIPTION_LABEL = "FORUM.CATEGORY_DESCRIPTION.LABEL";

    public static final  String FORUM_TOOLTIP_CATEGORY_NAME_LABEL = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";

    public static final  String FORUM_TOOLTIP_CATEGORY_DESC_LABEL = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";

    public static final  String FORUM_TOOLTIP_TOPIC_NAME_LABEL = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";

    public static final  String FORUM_TOOLTIP_TOPIC_DESC_LABEL = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";

    public static final  String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";

    /**
     * CATEGORY and ROOT are single-word captions; ROOT_CATEGORY_TITLE further down combines the
     * two ideas in one phrase.
     */
    public static final  String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";

    public static final  String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";

    public static final  String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";

    /**
     * Its text is the same sentence as FORUM_NO_FORUMS_FOUND_LABEL, saying that no forums were
     * found. Changing one row leaves the other as it is.
     */
    public static final  String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";

    /**
     * A sentence saying the user is not authorised to create the new relationship link; no user
     * name is inserted.
     */
    public static final  String FORUM_UNAUTHORIZED_LABEL  = "FORUM.UNAUTHORIZED.LABEL";

    /**
     * A success sentence shown after a topic is deleted, as plain text.
     */
    public static final  String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";

    /**
     * This key has neither dots nor a FORUM. prefix, so it matches only the row spelled
     * FORUM_NAME_NOT_FOUND. Its text reports that no archive forum is selected.
     */
    public static final  String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";

    /**
     * CLOSE, SAVE and CREATE are generic action captions, separate from the object-specific create
     * captions above.
     */
    public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";

    public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";

    public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";

    /**
     * The administration title and the title of the category selection dialog.
     */
    public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";

    public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";

    /**
     * The RSS subscription caption for a topic list.
     */
    public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";

    /**
     * The LOV captions are prompts to choose the root category or a mail forum, and for the GS_
     * variants a Portal forum or category. They are prompts only and carry no values.
     */
    public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";

    public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";

    /**
     * The validation messages come in two strengths for each of the forum ID and the category ID:
     * the ID must be an integer, or it must be a positive integer. The texts state the rule but do
     * not carry the rejected value.
     */
    public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";

    public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE  = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";

    public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE  = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";

    public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE  = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";

    public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";

    public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";

    /**
     * The *_TABLE captions each read "Apresentar lista de" followed by the kind of row: messages,
     * topics, forums, popular topics, recent topics, favourite topics, favourite forums, or
     * categories. TOPICS_LIST_LABEL below has the same text as TOPICS_TABLE_LABEL.
     */
    public static final String FORUM_MESSAGES_TABLE_LABEL = "FORUM.MESSAGES_TABLE.LABEL";

    public static final String FORUM_TOPICS_TABLE_LABEL = "FORUM.TOPICS_TABLE.LABEL";

    public static final String FORUM_FORUMS_TABLE_LABEL = "FORUM.FORUMS_TABLE.LABEL";

    public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL = "FORUM.POPULAR_TOPICS_TABLE.LABEL";

    public static final String FORUM_RECENT_TOPICS_TABLE_LABEL = "FORUM.RECENT_TOPICS_TABLE.LABEL";

    public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";

    public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";

    public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL = "FORUM.CATEGORY_PICKER_TABLE.LABEL";

    /**
     * The resource view name. It is followed by refresh captions for forums and topics here, and
     * for discussions and messages further down; each refresh target has its own key.
     */
    public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";

    public static final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";

    public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";

    public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";

    /**
     * The text is only a caption for the discussion server field; no address is stored in this
     * row.
     */
    public static final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";

    public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";

    /**
     * A caption inviting the user to click to open the administration of the discussion forum
     * application.
     */
    public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";

    /**
     * Shown when no connections are available; it is a plain sentence.
     */
    public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";

    public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";

    public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";

    public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";

    /**
     * The per-message action tooltips: reply, edit, delete and like. The like tooltip is a full
     * instruction to click in order to show that the user likes the message.
     */
    public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP  = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";

    public static final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";

    public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";

    public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";

    public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";

    /**
     * NAME_OF_CATEGORY is a longer caption than CATEGORY_NAME_LABEL, which is just "Nome", so the
     * two keys are not interchangeable where length matters.
     */
    public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";

    public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";

    public static final String FORUM_CREATE_CATEGORY_TOOLTIP =  "FORUM.CREATE_CATEGORY.TOOLTIP";

    /**
     * The three *_DELETED and NOT_EXISTS messages each cover two cases in one sentence: the object
     * does not exist, or the user may not access it. The text never says which case occurred.
     */
    public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";

    public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";

    public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";

    /**
     * Back-navigation captions that return to the forum list and to the topic list.
     */
    public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";

    public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";

    /**
     * Its text names ForumGatewayManager and says it could not be initialised because the default
     * scope's metadata is unavailable. It is plain text with no placeholder for a cause.
     */
    public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";

    /**
     * A lone connector word, "de", with no placeholder. Any values around it are supplied wherever
     * it is joined with them.
     */
    public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";

    /**
     * The root-category selection caption and its longer tooltip, which adds that the category is
     * for discussion forums.
     */
    public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";

    public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";

    /**
     * The prefix "Re:", with its colon already included.
     */
    public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";

    /**
     * The taxonomy options. FORUMTAXONOMY has the same text as DEFAULT_FORUM_TITLE, and
     * CATEGORYTAXONOMY is about supporting several Portal forums. AUTO, SELECT and AUTOROLEMAPPING
     * are its three sub-options: create the category automatically, select a category, or move the
     * default forum's role mappings to the category.
     */
    public static final  String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";

    public static final  String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";

    public static final  String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";

    public static final  String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";

    public static final  String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";

    /**
     * The two MAX messages state a limit of 25 topics and 25 replies inside the text. The number
     * is literal, so it does not follow any limit value kept elsewhere.
     */
    public static final  String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";

    public static final  String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";

    public static final  String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";

    public static final  String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";

    /**
     * A note that zero means nothing is copied. COPY_TEMP_HEADING and COPY_TEMP_DETAILS title and
     * explain the options for how many recent topics and replies are copied into a Portal
     * template, with a warning about performance.
     */
    public static final  String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";

    public static final  String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";

    public static final  String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";

    /**
     * The AS_ rows are templates with named tokens such as {actor[0]}, {object[0]} and
     * {object[0].count}. These are not numeric indexes, so java.text.MessageFormat would reject
     * such a pattern with IllegalArgumentException. The tokens must be kept exactly as spelled for
     * whatever formatter resolves them.
     */
    public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
    /**
     * Each action comes in three sentence forms: a single event, a SUMMARY_BY_LIST form where
     * {object[0]} stands for the listed objects, and a SUMMARY_BY_COUNT form that uses
     * {object[0].count}. With the count form, three created forums read as the actor having
     * created 3 forums.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
    public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
    /**
     * The _DESC keys are short plain descriptions of each action, with no tokens.
     */
    public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
    /**
     * The topic templates add {object[1]} for the forum that holds the topic named by {object[0]}.
     */
    public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
    /**
     * The single reply template uses three objects: {object[0]} for what was replied, {object[1]}
     * for the topic and {object[2]} for the forum. Its two summary forms drop to {object[0]} for
     * the topics and {object[1]} for the forum, so token positions shift between the forms.
     */
    public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
    /**
     * The delete-topic templates mirror the create-topic ones: {object[0]} is the topic or topics
     * and {object[1]} is the forum.
     */
    public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
    /**
     * The delete-forum templates use only {object[0]}, like the create-forum ones.
     */
    public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
    /**
     * In the delete-reply templates, {object[0]} is the topic and {object[1]} is the forum; no
     * token names the deleted reply itself.
     */
    public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
    /**
     * The comment and like templates take a single {object[0]}, with no forum or topic context.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The NS_ keys come in two styles. NS_TITLE, NS_BY and NS_DATE are text lines: the title ends
     * in a colon, and the by and date lines carry tokens. The .LABEL variants are bare captions.
     * NS_BY inserts {collab.forum.ns.postedBy} and NS_DATE inserts {collab.forum.ns.date}; these
     * dotted named tokens are also not MessageFormat indexes.
     */
    public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
    public static final String FORUM_NS_BY = "FORUM.NS_BY";
    public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
    public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
    public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
    public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
    public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
    /**
     * Its key is FORUM.NS_DATE_LABEL, with an underscore before LABEL, unlike FORUM.NS_TITLE.LABEL
     * and FORUM.NS_BY.LABEL. The row uses the same underscore, so the constant and the row must
     * change together.
     */
    public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
    /**
     * Three dots as a plain string, with no surrounding space.
     */
    public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";

    /**
     * Plural headings for new forums, new topics, topic replies and deleted topics, with no
     * tokens.
     */
    public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
    public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
    public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
    public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
    /**
     * Subject templates for the same events, plus comment and like. Each has {actor[0]} and a
     * single {object[0]}; unlike the AS_ topic templates, none of them names the forum.
     */
    public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
    public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
    public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
    public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";

    /**
     * Description texts keyed by the MXBean name: one for the bean and one for its
     * syncDiscussionsRoleMapping method. The keys follow a bean.description and
     * bean.method.name.description layout, and both texts are plain, with no placeholders.
     */
    public final static String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
    public final static String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
