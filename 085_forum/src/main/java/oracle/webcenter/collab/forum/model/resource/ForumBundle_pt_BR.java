/*
 * Supplies the Brazilian Portuguese text for a forums and discussions feature as a Java
 * ListResourceBundle. The static contents table pairs each lookup key with its translated string,
 * and getContents hands that table to the ListResourceBundle machinery. ResourceBundle.getBundle
 * finds the class through the _pt_BR suffix on its name and creates it with the public no-argument
 * constructor. On the first key lookup it copies every pair into a hash map, so the order of rows
 * never affects results. The public String constants at the end repeat the keys so callers can
 * name them without typing literals; they hold keys, never translated text.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * A ListResourceBundle subclass that keeps no instance state, so every instance reads the one
 * shared static contents table. When a key is absent here, ResourceBundle falls back along the
 * parent chain of less specific locales for the same base name. It ends at the base bundle if one
 * exists, and getString throws MissingResourceException only when no bundle in that chain has the
 * key.
 */
public class ForumBundle_pt_BR extends ListResourceBundle {
    /**
     * Public and argument-free because ResourceBundle.getBundle creates bundle classes
     * reflectively through exactly this kind of constructor. Making it private or giving it
     * parameters would keep getBundle from creating the class.
     */
    public ForumBundle_pt_BR() {
    }

    /**
     * Overrides the protected abstract method of ListResourceBundle and widens it to public, which
     * the language allows for an override, so code outside the package can also read the raw
     * table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself on every call, not a fresh copy. ListResourceBundle
        // calls this once, when the first lookup or key enumeration builds its internal map.
        // Changes made to the array after that point therefore do not reach lookups on a bundle
        // instance that is already loaded.
        return contents;
    }

    /**
     * Each row is a two-element pair: index 0 is the String key used in lookups, index 1 the
     * Brazilian Portuguese value returned for it. While building its map, ListResourceBundle
     * throws NullPointerException on a null key or value. If a key appeared twice, the later row
     * would overwrite the earlier one. Keys are case-sensitive and must match the constants below
     * character for character, including the mix of dots and underscores.
     */
    static Object[][] contents =
    {
        { "FORUM_NAME", "Discussões" },
        { "FORUM_DESCRIPTION", "Cria discussões com thread para facilitar a comunicação eficaz do grupo" },
        { "FORUM_RELATIONSHIP_SERVICE","Discussões" },
        { "FORUM_TOPIC","Discussão" },
        { "Discussions", "Discussões" },
        { "DiscussionViewer",  "Visualizador de Discussões" },
        { "EMTIMER.FORUM",  "Tempo total gasto nas operações do fórum de discussão." },
        { "EMTIMER.MODEL_LISTCATEGORIES",  "Tempo total gasto para recuperar todas as categorias em um ID de categoria fornecido na camada do modelo." },
        { "EMTIMER.MODEL_GETFORUMSESSION",  "Tempo total para obter o objeto da sessão do fórum na camada do modelo." },
        { "EMTIMER.MODEL_ISUSERINROLE",  "Tempo total utilizado para recuperar a atribuição do usuário em um container específico na camada do modelo." },
        { "EMTIMER.MODEL_SCOPE_SET_READ_ONLY",  "Tempo utilizado para definir um escopo somente leitura." },
        { "EMTIMER.MODEL_SCOPE_IS_READ_ONLY",  "Tempo utilizado para verificar se um escopo é somente leitura." },
        { "EMTIMER.MODEL_LISTFORUMS",  "Tempo total utilizado para recuperar todos os fóruns em um ID de categoria fornecido na camada do modelo." },
        { "EMTIMER.MODEL_LISTTOPICS",  "Tempo total utilizado para recuperar os tópicos em um ID do fórum fornecido na camada do modelo." },
        { "EMTIMER.MODEL_LISTMESSAGES",  "Tempo total utilizado para recuperar as mensagens encadeadas e calcular a profundidade de cada mensagem em um ID de tópico fornecido na camada do modelo." },
        { "EMTIMER.MODEL_GETMESSAGES",  "Tempo total utilizado para recuperar as mensagens simples em um ID de tópico fornecido na camada do modelo." },
        { "EMTIMER.MODEL_GETTREEMODELMESSAGES",  "Tempo total utilizado para recuperar as mensagens encadeadas em um ID de tópico fornecido na camada do modelo." },
        { "EMTIMER.MODEL_LISTHOTTOPICS",  "Tempo total utilizado para recuperar os tópicos automáticos em uma categoria ou fórum fornecido na camada do modelo." },
        { "EMTIMER.MODEL_LISTFAVORITETOPICS",  "Tempo total utilizado para recuperar os tópicos favoritos em uma categoria ou fórum fornecido na camada do modelo." },
        { "EMTIMER.MODEL_LISTZEROREPLYTOPICS",  "Tempo total utilizado para recuperar tópicos de resposta zero em uma categoria ou fórum fornecido na camada do modelo." },
        { "EMTIMER.MODEL_LISTFAVORITEFORUMS",  "Tempo total utilizado para recuperar fóruns favoritos em um ID de categoria fornecido na camada do modelo." },
        { "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS",  "Tempo total utilizado para recuperar tópicos populares do fórum favorito em um ID de categoria fornecido na camada do modelo." },
        { "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS",  "Tempo total utilizado para recuperar tópicos recentes do fórum favorito em um ID de categoria fornecido na camada do modelo." },
        { "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS",  "Tempo total utilizado para recuperar os tópicos observados do fórum favorito em um ID de categoria fornecido na camada do modelo." },
        { "EMTIMER.MODEL_LISTMYPOSTS",  "Tempo total utilizado para recuperar mensagens publicadas pelo usuário atual na camada do modelo." },
        { "EMTIMER.MODEL_LISTRECENTPOSTS",  "Tempo total utilizado para recuperar as mensagens publicadas recentemente na camada do modelo." },
        { "EMTIMER.MODEL_LISTRECENTTOPICS",  "Tempo total utilizado para recuperar os tópicos recentes em uma categoria ou fórum fornecido na camada do modelo." },
        { "EMTIMER.MODEL_COPYEVENT",  "Tempo total gasto na execução do evento de cópia na camada do modelo." },
        { "EMTIMER.MODEL_DELETEEVENT",  "Tempo total gasto na execução do evento de exclusão na camada do modelo." },
        { "EMTIMER.MODEL_MOVEEVENT",  "Tempo total gasto na execução do evento de movimentação na camada do modelo." },
        { "EMTIMER.MODEL_SEARCH",  "Procurar a palavra-chave em questão no serviço do fórum de discussão." },
        { "EMTIMER.MODEL_GETTOPIC",  "Tempo total utilizado para obter o objeto do tópico de um ID fornecido na camada do modelo." },
        { "EMTIMER.GETTITLEOFFORUM",  "Tempo utilizado para recuperar o título do fórum para exibição de um ID de fórum fornecido na camada da view." },
        { "EMTIMER.GETTITLEOFTOPIC",  "Tempo utilizado para recuperar o título do tópico para exibição de um ID de fórum fornecido na camada da view." },
        { "EMTIMER.DELETEFORUM",  "Tempo utilizado para excluir um fórum de ID na camada da view." },
        { "EMTIMER.CREATEFORUM",  "Tempo utilizado para criar um novo fórum na camada da view." },
        { "EMTIMER.EDITFORUM",  "Tempo utilizado para editar os detalhes de um fórum existente na camada da view." },
        { "EMTIMER.FORUM_ADDTOFAVORITE",  "Tempo utilizado para adicionar o objeto do fórum na lista de favoritos na camada da view." },
        { "EMTIMER.FORUM_REMOVEFROMFAVORITE",  "Tempo utilizado para remover o objeto do fórum da lista de favoritos na camada da view." },
        { "EMTIMER.GETFORUMOBJECT",  "Tempo utilizado para recuperar o objeto do fórum de ID de fórum fornecido na camada da view." },
        { "EMTIMER.REPLYMESSAGE",  "Tempo utilizado para responder a uma mensagem na camada da view." },
        { "EMTIMER.EDITMESSAGE",  "Tempo utilizado para editar uma mensagem existente na camada da view." },
        { "EMTIMER.DELETEMESSAGE",  "Tempo utilizado para excluir uma mensagem existente na camada da view." },
        { "EMTIMER.DELETETOPIC",  "Tempo utilizado para excluir um tópico existente na camada da view." },
        { "EMTIMER.CREATETOPIC",  "Tempo utilizado para criar um novo tópico na camada da view." },
        { "EMTIMER.EDITTOPIC",  "Tempo utilizado para editar um tópico existente na camada da view." },
        { "EMTIMER.TOPIC_ADDTOFAVORITE",  "Tempo utilizado para adicionar um tópico à lista de favoritos na camada da view." },
        { "EMTIMER.TOPIC_REMOVEFROMFAVORITE",  "Tempo utilizado para remover o tópico da lista de favoritos na camada da view." },
        { "EMTIMER.REPLYTOPIC",  "Tempo utilizado para responder a um tópico na camada da view." },
        { "EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "Remover atribuição do usuário do serviço do fórum de discussão." },
        { "EMTIMER.MODEL_ADD_DF_USER_ROLE", "Adicionar atribuição do usuário no serviço do fórum de discussão." },
        { "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "Remover atribuição do usuário do serviço do fórum de discussão." },
        { "EMTIMER.MODEL_ADD_DF_USERS_ROLE", "Adicionar atribuição do usuário no serviço do fórum de discussão." },
        { "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "Conceder atribuição a usuários públicos no serviço do fórum de discussão." },
        { "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "Revogar atribuição de usuários públicos no serviço do fórum de discussão." },
        { "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "Chamada DefaultScope isProvisioned() retornando true sem verificar a disponibilidade do arquivo de configuração de serviço." },
        { "FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "Exceção {0} ocorrida em chamada isProvisioned(). Portanto, o padrão é false." },
        { "FORUM_MODEL_IS_CONFIGURED", "Chamada isConfigured() sempre retornando true." },
        { "FORUM_MODEL_COPY_FORUM_CONFIG", "A configuração de serviço de origem {0} não está disponível. Portanto, a configuração de serviço do alvo {0} está sendo criada apenas com valores padrão." },
        { "EM.SUCCESSCOUNT", "Total de solicitações bem-sucedidas ao serviço do fórum de discussão." },
        { "EM.TOTALCOUNT", "Contagem total de todas as solicitações ao serviço do fórum." },
        { "EM.STATETRACKER", "Status da última solicitação ao serviço do fórum de discussão." },
        { "FORUM.EXTAPP.LOGIN",  "Log-in para Discussão" },
        { "FORUM.MAIN_VIEW.TITLE",  "Fórum de Discussão - View Principal" },
        { "FORUM.APPLY",  "Aplicar" },
        { "FORUM.REVERT",  "Reverter" },
        { "FORUM.LABEL",  "Fórum" },
        { "FORUMS.LABEL",  "Fóruns" },
        { "FORUM.TOPIC.LABEL",  "Tópico" },
        { "FORUM.JUMP_TO.LABEL",  "Saltar Para" },
        { "FORUM.GO.LABEL",  "Ir" },
        { "FORUM.WATCH_FORUM.LABEL",  "Fórum Observado" },
        { "FORUM.WATCH_TOPIC.LABEL",  "Tópico Observado" },
        { "FORUM.REMOVE_WATCH.LABEL",  "Remover Observado" },
        { "FORUM.CREATE_TOPIC.LABEL",  "Criar Tópico" },
        { "FORUM.CREATE_FORUM.LABEL",  "Criar Fórum" },
        { "FORUM.FIRST.LABEL",  "Primeiro" },
        { "FORUM.LAST.LABEL",  "Último" },
        { "FORUM.PREVIOUS.LABEL",  "Anterior" },
        { "FORUM.NEXT.LABEL",  "Próximo" },
        { "FORUM.SORT.LABEL",  "Classificar" },
        { "FORUM.REFRESH.LABEL",  "Atualizar" },
        { "FORUM.BY.LABEL",  "Criado por" },
        { "FORUM.ON.LABEL",  "Em" },
        { "FORUM.POSTED.LABEL",  "Publicado" },
        { "FORUM.REPLIES.LABEL",  "Respostas" },
        { "FORUM.LAST_REPLY.LABEL",  "Última Resposta" },
        { "FORUM.REPLIED_BY_ON.LABEL",  "Respondido por/em" },
        { "FORUM.LAST_POST.LABEL",  "Última Publicação" },
        { "FORUM.LAST_REPLY_BY.LABEL",  "Respondido pela última vez por" },
        { "FORUM.LAST_REPLY_DATE.LABEL",  "Data da Última Resposta" },
        { "FORUM.MORE_LINK.LABEL",  "mais..." },
        { "FORUM.MORE_LINK_DISPLAY.LABEL",  "Mais..." },
        { "FORUM.REPLY.LABEL",  "Responder" },
        { "FORUM.CREATE_NEW_FORUM.TITLE",  "Criar Fórum" },
        { "FORUM.FORUM_NAME.LABEL",  "Nome do Fórum" },
        { "FORUM.FORUM_DESCRIPTION.LABEL",  "Descrição do Fórum" },
        { "FORUM.CANCEL.LABEL",  "Cancelar" },
        { "FORUM.DONE.LABEL",  "Concluído" },
        { "FORUM.CONFIRM_DELETE.TITLE",  "Confirmar Exclusão" },
        { "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL",  "Fórum:" },
        { "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL",  "Tem certeza de que deseja excluir este fórum e todos os seus tópicos associados?" },
        { "FORUM.CREATE_NEW_TOPIC.TITLE",  "Criar Tópico" },
        { "FORUM.SUBJECT.LABEL",  "Assunto" },
        { "FORUM.MESSAGE.LABEL",  "Mensagem" },
        { "FORUM.POST.LABEL",  "Publicar" },
        { "FORUM.EDIT_FORUM.LABEL",  "Editar Fórum" },
        { "FORUM.DELETE_FORUM.LABEL",  "Excluir Fórum" },
        { "FORUM.EDIT_TOPIC.TITLE",  "Editar Tópico" },
        { "FORUM.DELETE_TOPIC.LABEL",  "Excluir Tópico" },
        { "FORUM.DELETE_MESSAGE.LABEL",  "Excluir Mensagem" },
        { "FORUM.LINK.LABEL",  "Link" },
        { "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL",  "Tópico:" },
        { "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL",  "Tem certeza de que deseja excluir este tópico e todas as suas respostas?" },
        { "FORUM.DELETE.LABEL",  "Excluir" },
        { "FORUM.EDIT.LABEL",  "Editar" },
        { "FORUM.REPLY_TOPIC.TITLE",  "Tópico de Resposta" },
        { "FORUM.REPLY_MESSAGE.TITLE",  "Mensagem de Resposta" },
        { "FORUM.FLAT_VIEW.LABEL",  "Modo de Exibição Sem Formatação" },
        { "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL",  "Mensagem:" },
        { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL",  "Tem certeza de que você deseja" },
        { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL",  "Exclua a mensagem e todas as suas respostas." },
        { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL",  "Exclua somente esta mensagem mas mantenha suas respostas. Todas as respostas se tornarão respostas da mensagem mãe." },
        { "FORUM.EDIT_MESSAGE.TITLE",  "Editar Mensagem" },
        { "FORUM.POPULAR_TOPICS.TITLE",  "Tópicos Populares" },
        { "FORUM.RECENT_TOPICS.TITLE",  "Tópicos Recentes" },
        { "FORUM.WATCHED_TOPICS.TITLE",  "Tópicos Observados" },
        { "FORUM.LIST_MESSAGES_VIEW.TITLE",  "Fórum de Discussão - View de Mensagens da Lista" },
        { "FORUM.PERSONALIZE.LABEL",  "Personalizar" },
        { "FORUM.UPDATE.LABEL",  "Atualizar" },
        { "FORUM.YES.LABEL",  "Sim" },
        { "FORUM.NO.LABEL",  "Não" },
        { "FORUM.PERSONALIZE_QUICK_VIEW.TITLE",  "Personalizar Exibição Rápida" },
        { "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE",  "Definições de Exibição" },
        { "FORUM.COLUMN_BANDING.LABEL",  "Intervalo de Faixas da Coluna :" },
        { "FORUM.ROW_BANDING.LABEL",  "Intervalo de Faixas da Linha :" },
        { "FORUM.NO_OF_ROWS_FIELD.LABEL",  "Linhas :" },
        { "FORUM.FORUM_SETTINGS.TITLE",  "Definições do Fórum de Discussão" },
        { "FORUM.CONTAINER_DETAILS.TITLE",  "Categoria" },
        { "FORUM.CONTAINER_DETAILS.LABEL",  "Especifique a categoria-raiz na qual todos os fóruns de discussão do Portal serão armazenados. Clique no ícone Localizar para selecionar uma categoria." },
        { "FORUM.SCOPE_CONTAINER_SETTING.LABEL", "Definições de Container" },
        { "FORUM.SCOPE_CONTAINER_DETAILS.LABEL", "O container sob o qual todas as discussões deste Portal são armazenadas." },
        { "FORUM.SCOPE_FORUM_DETAILS.LABEL", "O fórum em que todos os tópicos de discussão deste Portal serão armazenados." },
        { "FORUM.APP_CATEGROY_ID.LABEL",  "ID da Categoria-Raiz do Aplicativo" },
        { "FORUM.APP_CATEGROY_ID",  "ID da Categoria-Raiz do Aplicativo : {1}." },
        { "FORUM.CATEGORY_PICKER.TITLE",  "Seletor de Categoria de Discussões" },
        { "FORUM.CATEGORY_ID.LABEL", "ID da Categoria" },
        { "FORUM.FORUM_ID.LABEL", "ID do Fórum" },
        { "FORUM.TOPIC_ID.LABEL", "ID do Tópico" },
        { "FORUM.DEFAULT_FORUM.TITLE",  "Fórum do Portal Padrão" },
        { "FORUM.DEFAULT_FORUM.LABEL",  "Para criar um fórum de discussão padrão para cada novo Portal, selecione Criar Fórum Padrão e informe um nome e uma descrição adequados para o fórum padrão." },
        { "FORUM.ENABLE_DEFAULT.LABEL",  "Criar Fórum Padrão" },
        { "FORUM.ATTACHMENT_POLICY.TITLE",  "Definições de Anexo" },
        { "FORUM.ATTACHMENT_POLICY.LABEL",  "Configure a política de anexo de mensagem padrão para novos fóruns, especificando se os anexos da mensagem são permitidos e, em caso afirmativo, seu tamanho máximo e tamanho máximo por mensagem." },
        { "FORUM.ALLOW_ATTACHMENT.LABEL",  "Ativar Anexos" },
        { "FORUM.MAXIMUM_SIZE.LABEL",  "Tamanho Máximo" },
        { "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL",  "Tamanho Máximo por Mensagem" },
        { "FORUM.MAILING_POLICY.TITLE",  "Definições de E-mail" },
        { "FORUM.ENABLE_EMAIL_MONITORING.LABEL",  "Monitorar E-mail de Entrada" },
        { "FORUM.MAILING_POLICY.LABEL",  "A comunicação via e-mail através das listas de distribuição de e-mail do Portal pode ser divulgada como publicações de fórum de discussão e arquivadas no servidor de discussões. Use essas opções para identificar o servidor de e-mail e a conta de e-mail utilizada para receber o e-mail do Portal." },
        { "FORUM.SCOPE_MAILING_POLICY.LABEL",  "Você pode optar por publicar e-mail da lista de distribuição do Portal, como por exemplo, fóruns para publicações de discussões. Identifique o servidor de e-mail e um fórum de discussão para publicar o e-mail do Portal." },
        { "FORUM.MAILING_LIST.LABEL",  "Lista de Correspondência" },
        { "FORUM.ARCHIVING.LABEL",  "Ativar Arquivamento" },
        { "FORUM.MAIL_USERNAME.LABEL",  "Nome do Usuário" },
        { "FORUM.MAIL_PASSWORD.LABEL",  "Senha" },
        { "FORUM.MAILING_ACCOUNT.LABEL",  "Conta de E-mail" },
        { "FORUM.MAIL_SERVER_HOST.LABEL",  "Host IMAP" },
        { "FORUM.MAIL_SERVER_PORT.LABEL",  "Porta IMAP" },
        { "FORUM.USE_SSL.LABEL",  "Usar SSL" },
        { "FORUM.ACCOUNT_DETAILS.LABEL",  "Detalhes da Conta de E-mail" },
        { "FORUM.SERVER_DETAILS.LABEL",  "Detalhes do Servidor de E-mail" },
        { "FORUM.FORUM_DETAILS.LABEL",  "Detalhes do Fórum" },
        { "FORUM.WEBUI_DEFAULTS.TITLE",  "Definições da UI da Web" },
        { "FORUM.WEBUI_DETAIL.LABEL",  "Selecione o comportamento padrão para os seguintes componentes da interface do usuário da Web." },
        { "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE",  "Definições da Exibição do Tópico Padrão" },
        { "FORUM.THREADED_VIEW.LABEL",  "View Hierárquica" },
        { "FORUM.FLAT_VIEW_DETAIL.LABEL",  "Utilize esta opção para exibir todas as mensagens de um tópico em uma página." },
        { "FORUM.THREADED_VIEW_DETAIL.LABEL",  "Utilize esta opção para exibir a mensagem no tópico de uma forma encadeada. Os usuários podem percorrer as mensagens no tópico por meio de elementos de UI e selecionar qualquer mensagem no tópico que desejam exibir." },
        { "FORUM.DEFAULT_EDITOR_SETTING.TITLE",  "Definição do Editor Padrão" },
        { "FORUM.PLAIN_TEXT_EDITOR.LABEL",  "Editor de Texto Sem Formatação" },
        { "FORUM.PLAIN_TEXT_DETAIL.LABEL",  "Utilize esta opção para redigir publicações e respostas usando um editor de texto sem formatação. O tipo de conteúdo da mensagem resultante será 'texto' ou 'simples' e nenhuma tag HTML da mensagem sofrerá parse." },
        { "FORUM.RICH_TEXT_EDITOR.LABEL",  "Editor de Formato Rich Text" },
        { "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL",  "Utilize esta opção para redigir publicações e respostas usando um editor de formato rich text. O tipo de conteúdo da mensagem resultante será 'texto' ou 'html' e as tags HTML da mensagem sofrerão parse." },
        { "FORUM.DELETE_PERMISSION_DENIED.LABEL",  "Nenhuma permissão a ser excluída" },
        { "FORUM.HIERARCHICAL.LABEL",  "Hierárquico" },
        { "FORUM.FLAT.LABEL",  "Sem formatação" },
        { "FORUM.VIEW.LABEL",  "Exibir" },
        { "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL",  "Mais recente primeiro" },
        { "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL",  "Mais antigo primeiro" },
        { "FORUM.SHOW.LABEL",  "Mostrar" },
        { "FORUM.TOPICS.LABEL", "Tópicos" },
        { "FORUM.COLUMNS.LABEL", "Propriedades" },
        { "FORUM.AUTHOR.LABEL", "Autor" },
        { "FORUM.DATE.LABEL", "Data" },
        { "FORUM.OK.LABEL", "OK" },
        { "FORUM.FAVORITE_FORUM.LABEL",  "Fóruns Observados" },
        { "FORUM.ACCESS_DENIED.LABEL",  "Acesso Negado." },
        { "FORUM.NO_MESSAGES_FOUND.LABEL",  "Nenhuma mensagem foi encontrada para o tópico selecionado." },
        { "FORUM.NO_TOPICS_FOUND.LABEL",  "Nenhum tópico foi encontrado." },
        { "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL",  "Nenhum tópico popular foi encontrado." },
        { "FORUM.NO_RECENT_TOPICS_FOUND.LABEL",  "Nenhum tópico recente foi encontrado." },
        { "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL",  "Nenhum tópico observado foi encontrado." },
        { "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL",  "Nenhum fórum observado foi encontrado." },
        { "FORUM.NO_CATEGORIES_FOUND.LABEL",  "Nenhuma categoria foi encontrada." },
        { "FORUM.NO_FORUMS_FOUND.LABEL",  "Nenhum fórum foi encontrado." },
        { "FORUM.SELECT_FORUM.LABEL",  "Selecione um fórum a ser exibido" },
        { "FORUM.RECENT_TOPICS.LABEL",  "Tópicos Recentes" },
        { "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL",  "Número de tópicos recentes a serem exibidos" },
        { "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL",  "10 tópicos recentes a serem exibidos" },
        { "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL",  "25 tópicos recentes a serem exibidos" },
        { "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL",  "50 tópicos recentes a serem exibidos" },
        { "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL",  "75 tópicos recentes a serem exibidos" },
        { "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL",  "100 tópicos recentes a serem exibidos" },
        { "FORUM.RECENT_25_TOPICS.TITLE",  "25" },
        { "FORUM.RECENT_50_TOPICS.TITLE",  "50" },
        { "FORUM.RECENT_75_TOPICS.TITLE",  "75" },
        { "FORUM.RECENT_10_TOPICS.TITLE",  "10" },
        { "FORUM.RECENT_100_TOPICS.TITLE",  "100" },
        { "FORUM.LINK_NEW_TOPIC.TITLE",  "Link para o Tópico da Nova Discussão" },
        { "FORUM.LINK_EXISTING_TOPIC.TITLE",  "Link para o Tópico da Discussão Existente" },
        { "FORUM.LINK_RESOURCE_VIEW.TITLE",  "Vincular-se à Discussão" },
        { "FORUM.LINK_EXISTING_DESC.LABEL",  "Para vincular-se a qualquer tópico existente nesta comunidade, selecione qualquer fórum na lista suspensa e clique no assunto do tópico." },
        { "FORUM.EXCEPTION_HANDLER.TITLE",  "Erro de Fórum" },
        { "FORUM.GENERAL.LABEL",  "Geral" },
        { "FORUM.GENERAL_DESC.LABEL",  "Fórum geral a ser discutido neste Portal" },
        { "FORUM.REQUIRED_FIELDS.LABEL",  "* Campos Obrigatórios" },
        { "FORUM.TOOLTIP_FORUM_NAME.LABEL", "Um nome para o fórum" },
        { "FORUM.TOOLTIP_FORUM_DESC.LABEL", "Uma breve descrição do fórum" },
        { "FORUM.BYTES.LABEL", "bytes" },
        { "FORUM.DETAILS.TITLE",  "Detalhes" },
        { "FORUM.CAUSE.TITLE",  "Causa" },
        { "FORUM.ACTION.TITLE",  "Ação" },
        { "FORUM.CATEGORY_PICKER_VIEW.TITLE",  "Adicionar Categoria" },
        { "FORUM.CREATE_NEW.LABEL",  "Criar Categoria" },
        { "FORUM.SELECT.LABEL",  "Selecionar" },
        { "FORUM.CATEGORY_NAME.LABEL",  "Nome" },
        { "FORUM.CATEGORY_DESCRIPTION.LABEL",  "Descrição" },
        { "FORUM.TOOLTIP_CATEGORY_NAME.LABEL",  "Um nome da categoria" },
        { "FORUM.TOOLTIP_CATEGORY_DESC.LABEL",  "Uma breve descrição da categoria" },
        { "FORUM.TOOLTIP_TOPIC_NAME.LABEL", "Assunto do tópico" },
        { "FORUM.TOOLTIP_TOPIC_DESC.LABEL", "Conteúdo do tópico" },
        { "FORUM.CREATE_CATEGORY.LABEL",  "Criar Categoria" },
        { "FORUM.CATEGORY.LABEL",  "Categoria" },
        { "FORUM.ROOT.LABEL",  "Raiz" },
        { "FORUM.WATCHED_FORUMS.TITLE",  "Fóruns Observados" },
        { "FORUM.NO_FORUM_SELECTED.LABEL",  "Nenhum fórum foi encontrado." },
        { "FORUM.UNAUTHORIZED.LABEL",  "O usuário não está autorizado a criar um novo link de relacionamento." },
        { "FORUM.TOPIC_DELETED.LABEL",  "O tópico do objeto do fórum de discussão foi excluído com êxito." },
        { "FORUM_NAME_NOT_FOUND",  "Não há fórum de archive selecionado." },
        { "FORUM.CLOSE.LABEL",  "Fechar" },
        { "FORUM.SAVE.LABEL",  "Salvar" },
        { "FORUM.CREATE.LABEL",  "Criar" },
        { "FORUM.FORUM_ADMINISTRATION.TITLE",  "Administrar Fóruns" },
        { "FORUM.ADD_CATEGORY.TITLE",  "Selecionar Categoria" },
        { "FORUM.RSS.LABEL",  "Assine esta lista de tópicos usando RSS" },
        { "FORUM.APP_CATEGROY_ID_LOV.LABEL",  "Escolha uma categoria-raiz para os fóruns de discussão do Portal" },
        { "FORUM.FORUM_ID_LOV.LABEL",  "Escolha um fórum para o e-mail do Portal" },
        { "FORUM.ID_VALIDATION.MESSAGE",  "Valor inválido. O ID do Fórum deve ser um número inteiro." },
        { "FORUM.ID_VALIDATION_POSITIVE.MESSAGE",  "Valor inválido. O ID do Fórum deve ser um número inteiro positivo." },
        { "FORUM.CATEGORY_ID_VALIDATION.MESSAGE",  "Valor inválido. O ID da Categoria deve ser um número inteiro." },
        { "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE",  "Valor inválido. O ID da Categoria deve ser um número inteiro positivo." },
        { "FORUM.GS_FORUM_ID_LOV.LABEL",  "Escolha um fórum para o Portal" },
        { "FORUM.GS_CATEGORY_ID_LOV.LABEL",  "Escolha uma categoria para o Portal" },
        { "FORUM.MESSAGES_TABLE.LABEL", "Exibir lista de mensagens" },
        { "FORUM.TOPICS_TABLE.LABEL", "Exibir lista de tópicos" },
        { "FORUM.FORUMS_TABLE.LABEL", "Exibir lista de fóruns" },
        { "FORUM.POPULAR_TOPICS_TABLE.LABEL", "Exibir lista de tópicos populares" },
        { "FORUM.RECENT_TOPICS_TABLE.LABEL", "Exibir lista de tópicos recentes" },
        { "FORUM.FAVORITE_TOPICS_TABLE.LABEL", "Exibir lista de tópicos favoritos" },
        { "FORUM.FAVORITE_FORUMS_TABLE.LABEL", "Exibir lista de fóruns favoritos" },
        { "FORUM.CATEGORY_PICKER_TABLE.LABEL", "Exibir lista de categorias" },
        { "FORUM.RESOURCE_VIEW.LABEL", "View de Recursos do Fórum de Discussão" },
        { "FORUM.REFRESH_FORUMS.LABEL", "Atualizar fóruns" },
        { "FORUM.REFRESH_TOPICS.LABEL", "Atualizar tópicos" },
        { "FORUM.TOPICS_LIST.LABEL", "Exibir lista de tópicos" },
        { "FORUM.DISCUSSION_SERVER_URL.LABEL", "Servidor de Discussão" },
        { "FORUM.GENERAL_SETTINGS.TITLE", "Geral" },
        { "FORUM.FORUM_ADMIN_DESC.LABEL", "Clique para abrir a administração do aplicativo do fórum de discussão" },
        { "FORUM.NO_CONNECTION.LABEL", "Nenhuma conexão disponível" },
        { "FORUM.DISPLAY_OPTIONS.LABEL", "Opções de exibição" },
        { "FORUM.SELECT_DATA.LABEL", "Selecionar os dados a serem exibidos" },
        { "FORUM.REFRESH_DISCUSSIONS.LABEL", "Atualizar discussões" },
        { "FORUM.REPLY_TO_MESSAGE.TOOLTIP", "Responder à mensagem" },
        { "FORUM.EDIT_MESSAGE.TOOLTIP", "Editar mensagem" },
        { "FORUM.DELETE_MESSAGE.TOOLTIP", "Excluir mensagem" },
        { "FORUM.LIKE_MESSAGE.TOOLTIP", "Clique aqui para apreciar a mensagem" },
        { "FORUM.REFRESH_MESSAGE.LABEL", "Atualizar mensagens" },
        { "FORUM.NAME_OF_CATEGORY.LABEL", "Nome da Categoria" },
        { "FORUM.ROOT_CATEGORY.TITLE", "Categoria-Raiz" },
        { "FORUM.CREATE_CATEGORY.TOOLTIP", "Cria uma nova categoria" },
        { "FORUM.FORUM_DELETED.LABEL", "O fórum não existe ou o usuário não está autorizado a acessá-lo." },
        { "FORUM.CATEGORY_DELETED.LABEL", "A categoria não existe ou usuário não está autorizado a acessá-la." },
        { "FORUM.TOPIC_NOT_EXISTS.LABEL", "O tópico não existe ou o usuário não está autorizado a acessá-lo." },
        { "FORUM.BACK_LIST_FORUMS.LABEL", "Voltar para Lista de Fóruns" },
        { "FORUM.BACK_LIST_TOPICS.LABEL", "Voltar para Lista de Tópicos" },
        { "FORUM.GATEWAY_EXCEPTION.LABEL", "Não foi possível inicializar o ForumGatewayManager porque os metadados do escopo padrão não estão disponíveis." },
        { "FORUM.OF.LABEL", "de" },
        { "FORUM.SELECT_ROOT_CATEGORY.LABEL", "Selecionar categoria-raiz" },
        { "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP", "Selecionar categoria-raiz dos fóruns de discussão." },
        { "FORUM.REPLY_COLON.LABEL",  "Re:" },
        { "FORUM.FORUMTAXONOMY.LABEL",  "Fórum do Portal Padrão" },
        { "FORUM.CATEGORYTAXONOMY.LABEL",  "Suporta Vários Fóruns para o Portal" },
        { "FORUM.CATEGORYTAXONOMY.AUTO",  "Cria uma categoria automaticamente." },
        { "FORUM.CATEGORYTAXONOMY.SELECT",  "Selecionar uma categoria." },
        { "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING",  "Mover mapeamentos da atribuição automaticamente do fórum padrão para a categoria." },
        { "FORUM.CONFIG.MAX_TOPICS", "Máximo de 25 tópicos permitidos" },
        { "FORUM.CONFIG.NO_OF_TOPICS", "Número de Tópicos" },
        { "FORUM.CONFIG.NO_OF_REPLIES", "Número de Respostas" },
        { "FORUM.CONFIG.MAX_REPLIES", "Máximo de 25 respostas permitidas" },
        { "FORUM.CONFIG.ZERO_VALUE", "(zero implica em nada a ser copiado)" },
        { "FORUM.CONFIG.COPY_TEMP_HEADING", "Opções de Cópia de Dados do Modelo de Portal" },
        { "FORUM.CONFIG.COPY_TEMP_DETAILS", "Use estas opções para especificar o número de tópicos mais recentes e respostas a serem copiados para o modelo. Copiar uma grande quantidade de dados afetará o desempenho." },
        { "AS_CREATE_FORUM", "{actor[0]} criou o fórum {object[0]}." },
        { "AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]} criou fóruns {object[0]}." },
        { "AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} criou {object[0].count} fóruns." },
        { "AS_CREATE_FORUM_DESC", "Crie um fórum de discussão." },
        { "AS_CREATE_TOPIC", "{actor[0]} criou o tópico {object[0]} no fórum {object[1]}." },
        { "AS_CREATE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} criou os tópicos {object[0]} no fórum {object[1]}." },
        { "AS_CREATE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} criou {object[0].count} tópicos no fórum {object[1]}." },
        { "AS_CREATE_TOPIC_DESC", "Crie um tópico de discussão." },
        { "AS_REPLY_TOPIC","{actor[0]} respondeu a {object[0]} sobre o tópico {object[1]} no fórum {object[2]}." },
        { "AS_REPLY_TOPIC_SUMMARY_BY_LIST","{actor[0]} respondeu aos tópicos {object[0]} no fórum {object[1]}." },
        { "AS_REPLY_TOPIC_SUMMARY_BY_COUNT","{actor[0]} respondeu aos {object[0].count} tópicos no fórum {object[1]}." },
        { "AS_REPLY_TOPIC_DESC", "Crie uma resposta ao tópico de discussão." },
        { "AS_DELETE_TOPIC","{actor[0]} excluiu o tópico {object[0]} no fórum {object[1]}" },
        { "AS_DELETE_TOPIC_SUMMARY_BY_LIST","{actor[0]} excluiu os tópicos {object[0]} no fórum {object[1]}" },
        { "AS_DELETE_TOPIC_SUMMARY_BY_COUNT","{actor[0]} excluiu {object[0].count} tópicos no fórum {object[1]}" },
        { "AS_DELETE_TOPIC_DESC","Exclua um tópico de discussão." },
        { "AS_DELETE_FORUM","{actor[0]} excluiu o fórum {object[0]}" },
        { "AS_DELETE_FORUM_SUMMARY_BY_LIST","{actor[0]} excluiu os fóruns {object[0]}" },
        { "AS_DELETE_FORUM_SUMMARY_BY_COUNT","{actor[0]} excluiu {object[0].count} fóruns" },
        { "AS_DELETE_FORUM_DESC","Exclua um fórum de discussão." },
        { "AS_DELETE_REPLY","{actor[0]} excluiu uma resposta do tópico {object[0]} no fórum {object[1]}" },
        { "AS_DELETE_REPLY_SUMMARY_BY_LIST","{actor[0]} excluiu respostas dos tópicos {object[0]} do fórum {object[1]}" },
        { "AS_DELETE_REPLY_SUMMARY_BY_COUNT","{actor[0]} excluiu respostas dos {object[0].count} tópicos do fórum {object[1]}" },
        { "AS_DELETE_REPLY_DESC","Exclua uma resposta ao tópico de discussão." },
        { "AS_COMMENT_OBJ","{actor[0]} publicou um comentário em {object[0]}" },
        { "AS_LIKE_OBJ","{actor[0]} prefere {object[0]}" },
        { "FORUM.NS_TITLE", "Título da Discussão:" },
        { "FORUM.NS_BY", "Por: {collab.forum.ns.postedBy}" },
        { "FORUM.NS_DATE", "Data: {collab.forum.ns.date}" },
        { "FORUM.NS_CONTENT", "Conteúdo da Discussão" },
        { "FORUM.NS_VIEW", "Exibir" },
        { "FORUM.NS_TITLE.LABEL", "Título da Discussão" },
        { "FORUM.NS_BY.LABEL", "Por" },
        { "FORUM.NS_DATE_LABEL", "Data" },
        { "FORUM.MORE.CONTENT", "..." },
        { "FORUM.NS_CREATE", "Novos fóruns" },
        { "TOPIC.NS_CREATE", "Novos tópicos" },
        { "TOPIC.NS_REPLY", "Responder meus tópicos" },
        { "TOPIC.NS_DELETE", "Tópicos excluídos" },
        { "FORUM.NS_CREATE_SUBJECT","{actor[0]} criou o fórum {object[0]}" },
        { "TOPIC.NS_CREATE_SUBJECT","{actor[0]} criou o tópico de discussão {object[0]}" },
        { "TOPIC.NS_REPLY_SUBJECT","{actor[0]} respondeu ao tópico de discussão {object[0]}" },
        { "TOPIC.NS_DELETE_SUBJECT","{actor[0]} excluiu o tópico de discussão {object[0]}" },
        { "TOPIC.NS_COMMENT_SUBJECT","{actor[0]} publicou um comentário sobre o tópico de discussão {object[0]}" },
        { "TOPIC.NS_LIKE_SUBJECT","{actor[0]} aprecia o tópico de discussão {object[0]}" },
        { "ForumRoleMappingSyncMXBean.description", "O MBean síncrono de Permissões de Mapeamento da Atribuição do Serviço de Fórum." },
        { "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description", "O método do MBean síncrono de Permissões de Mapeamento da Atribuição do Serviço de Fórum." }
    };

    /**
     * Each constant mirrors a row of contents, mostly named by turning the key's dots into
     * underscores, so FORUM.APPLY becomes FORUM_APPLY. Being static final Strings initialised with
     * literals, they are compile-time constants that javac copies into every class that reads
     * them. A changed value here reaches callers only after those callers are recompiled. A
     * constant whose key has no row here or in a parent bundle makes getString throw
     * MissingResourceException.
     */
    public static final String FORUM_NAME = "FORUM_NAME";
    public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
    /**
     * FORUM_RELATIONSHIP_SERVICE and FORUM_NAME map to the same text, Discussões, yet remain
     * separate keys, so retranslating one leaves the other untouched.
     */
    public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
    public static final String FORUM_TOPIC = "FORUM_TOPIC";
    /**
     * DISCUSSIONS and DISCUSSIONVIEWER break the naming pattern: their keys are the mixed-case
     * words Discussions and DiscussionViewer rather than upper-case dotted paths. Because lookups
     * are case-sensitive, only these exact spellings resolve.
     */
    public static final String DISCUSSIONS = "Discussions";
    public static final String DISCUSSIONVIEWER = "DiscussionViewer";
    /**
     * The EMTIMER keys carry descriptions of timing measurements rather than UI text.
     * EMTIMER.FORUM describes time spent across forum operations as a whole. The MODEL_ entries
     * that follow each describe one model-layer step, such as listing categories, forums, topics
     * or messages under a given category, forum or topic ID.
     */
    public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
    public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
    public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
    public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
    /**
     * The two scope timers describe setting a scope read-only and checking whether a scope is
     * read-only; they form a pair keyed by the SET and IS words in the middle of the name.
     */
    public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
    public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
    public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
    public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
    /**
     * LISTMESSAGES, GETMESSAGES and GETTREEMODELMESSAGES are told apart only by their text. The
     * first covers threaded messages plus computing each message's depth. The second covers plain
     * messages. The third covers threaded messages without the depth step.
     */
    public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
    public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
    public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
    /**
     * LISTHOTTOPICS, LISTFAVORITETOPICS and LISTZEROREPLYTOPICS, like LISTRECENTTOPICS further
     * down, describe lookups within either a category or a forum. The LISTFAVORITEFORUM entries
     * describe lookups keyed by a category ID only.
     */
    public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
    public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
    /**
     * The three LISTFAVORITEFORUM_ timers split favourite-forum retrieval by topic kind, popular,
     * recent and watched, each under a given category ID.
     */
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
    /**
     * LISTMYPOSTS is the only timer text tied to the current user; LISTRECENTPOSTS describes
     * recently published messages with no owner named in its wording.
     */
    public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
    /**
     * The copy, delete and move event timers describe running those events in the model layer.
     * MODEL_SEARCH's text describes searching a keyword in the discussion forum service and,
     * unlike its neighbours, does not open with a time phrase.
     */
    public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
    public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
    public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
    public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
    /**
     * MODEL_GETTOPIC is the last model-layer timer in the run; it describes obtaining a topic
     * object from a given ID.
     */
    public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
    /**
     * From here to EMTIMER_REPLYTOPIC the texts describe view-layer work rather than model-layer
     * work, matching the absence of MODEL_ in their keys. They start with Tempo utilizado rather
     * than Tempo total.
     */
    public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
    public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
    public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
    public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
    public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
    /**
     * The favourite timers come in add and remove pairs, one pair for forums here and one for
     * topics further down, with wording that differs only in the object and the direction.
     */
    public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
    public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
    public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
    /**
     * The message timers cover replying to, editing and deleting an existing message; topic timers
     * follow for delete, create, edit and reply, so each operation has its own key even where the
     * texts share a sentence shape.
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
     * The role entries come in singular and plural pairs, USER_ROLE and USERS_ROLE, whose
     * Portuguese texts are identical. The keys stay distinct, so each member of a pair can be
     * retranslated on its own.
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
    public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
    /**
     * GRANT_PUBLIC_PERMISSIONS and REVOKE_PUBLIC_PERMISSIONS describe giving a role to public
     * users and taking it back in the discussion forum service, and they carry no placeholder for
     * which role.
     */
    public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
    public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
    /**
     * The FORUM_MODEL_ entries read as diagnostic messages about provisioning and configuration
     * checks rather than UI text. IS_PROVISIONED_DEFAULT_SCOPE and IS_CONFIGURED hold no
     * placeholders and name isProvisioned() and isConfigured() literally inside the sentence.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
    /**
     * IS_PROVISIONED_EXCEPTION holds one MessageFormat-style argument, {0}, where the exception
     * goes. Formatting it with the single argument IOException puts IOException right after
     * Exceção. With no arguments, MessageFormat writes {0} into the output unchanged.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
    public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
    /**
     * COPY_FORUM_CONFIG uses {0} twice, once for the source configuration and once for the target,
     * so one argument fills both slots. Formatting with the single value abc puts abc in both
     * places. A second argument would be ignored, because the pattern names no {1}.
     */
    public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
    /**
     * The EM. entries describe counters and a tracker for requests to the forum service: one for
     * successful requests, one for all requests, and one for the status of the last request.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * FORUM.EXTAPP.LOGIN and FORUM.MAIN_VIEW.TITLE begin the UI text, which runs through the
     * FORUM.CONFIG entries. Keys mostly end in .LABEL for inline text, .TITLE for headings,
     * .TOOLTIP for hover text and .MESSAGE for validation errors. The suffix is only part of the
     * key string and changes nothing in how lookup works.
     */
    public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
    public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
    /**
     * APPLY and REVERT lack the .LABEL suffix most neighbours have, so their keys are just
     * FORUM.APPLY and FORUM.REVERT.
     */
    public static final String FORUM_APPLY = "FORUM.APPLY";
    public static final String FORUM_REVERT = "FORUM.REVERT";
    /**
     * FORUM.LABEL and FORUMS.LABEL differ only by the S in the first segment, giving singular
     * Fórum and plural Fóruns.
     */
    public static final String FORUM_LABEL = "FORUM.LABEL";
    public static final String FORUMS_LABEL = "FORUMS.LABEL";
    public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
    public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
    public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
    /**
     * The watch entries word watching as observado. FORUM.WATCH_FORUM.LABEL and
     * FORUM.WATCH_TOPIC.LABEL read Fórum Observado and Tópico Observado, and REMOVE_WATCH reads
     * Remover Observado.
     */
    public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
    public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
    public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
    public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
    public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
    /**
     * FIRST, LAST, PREVIOUS and NEXT hold the navigation words Primeiro, Último, Anterior and
     * Próximo. REFRESH and the later UPDATE entry both translate to Atualizar, so one word serves
     * two distinct keys.
     */
    public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
    public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
    public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
    public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
    public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
    public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
    /**
     * BY.LABEL reads Criado por and ON.LABEL reads Em. These are bare fragments with no
     * placeholders, so the bundle never inserts an author or a date into them.
     */
    public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
    public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
    public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
    public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
    /**
     * LAST_REPLY, REPLIED_BY_ON, LAST_POST, LAST_REPLY_BY and LAST_REPLY_DATE are separate
     * headings around the most recent reply. REPLIED_BY_ON folds two ideas into one label with a
     * slash, Respondido por/em.
     */
    public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
    public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
    public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
    public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
    public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
    /**
     * MORE_LINK and MORE_LINK_DISPLAY differ only in letter case, mais... versus Mais..., so
     * choosing between them decides the capitalisation shown.
     */
    public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
    public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
    public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
    /**
     * CREATE_NEW_FORUM.TITLE and the earlier CREATE_FORUM.LABEL share the text Criar Fórum; the
     * title and label roles stay on separate keys.
     */
    public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
    public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
    public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
    public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
    public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
    /**
     * The confirm-delete group pairs a DETAIL key that is a bare prefix ending in a colon, such as
     * Fórum:, Tópico: or Mensagem:, with a CAUSE key holding the question. Neither carries a
     * placeholder for the item's name.
     */
    public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
    public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
    /**
     * FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL warns that all associated topics go with the forum,
     * and the topic counterpart warns that all replies go with the topic.
     */
    public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
    public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
    public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
    public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
    public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";
    public static final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";
    public static final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";
    /**
     * EDIT_TOPIC and EDIT_MESSAGE are headings ending in .TITLE, while EDIT_FORUM, DELETE_FORUM,
     * DELETE_TOPIC and DELETE_MESSAGE are .LABEL keys, so the suffix alone decides which key a
     * heading or a button uses.
     */
    public static final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";
    public static final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";
    public static final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";
    public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
    public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
    public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
    public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
    /**
     * REPLY_TOPIC.TITLE and REPLY_MESSAGE.TITLE name the two reply targets, a whole topic or a
     * single message, under separate headings.
     */
    public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
    public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
    public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
    /**
     * Message deletion spreads its question over three keys. CAUSE holds the opening words Tem
     * certeza de que você deseja. CAUSE1 holds deleting the message with all its replies. CAUSE2
     * holds deleting only the message while its replies become replies of the parent message. The
     * pieces read as one sentence only when shown together.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
    public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
    /**
     * POPULAR_TOPICS, RECENT_TOPICS and WATCHED_TOPICS titles name three list headings. A separate
     * FORUM.RECENT_TOPICS.LABEL key further down carries the same Tópicos Recentes text.
     */
    public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
    public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
    public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
    public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
    public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
    public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
    /**
     * YES and NO hold Sim and Não as plain words, separate from any boolean value they may stand
     * beside.
     */
    public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
    public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
    /**
     * PERSONALIZE_QUICK_VIEW and PERSONALIZE_RESOURCE_VIEW are headings for two customising
     * screens. The resource-view one reads Definições de Exibição rather than repeating the word
     * Personalizar.
     */
    public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
    public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
    /**
     * COLUMN_BANDING, ROW_BANDING and NO_OF_ROWS_FIELD each end with a space before the colon, as
     * in Linhas :, so the punctuation is part of the value.
     */
    public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
    public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
    public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
    /**
     * The settings headings and their detail texts come in TITLE and LABEL pairs; the LABEL values
     * here are whole instructive sentences, not short captions.
     */
    public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
    public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
    public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
    /**
     * The SCOPE_ entries describe settings at the level of a single site. The container entry
     * names where all its discussions live, and the forum entry names where all its topics are
     * stored.
     */
    public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
    public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
    public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
    /**
     * FORUM_APP_CATEGROY_ID_LABEL, FORUM_APP_CATEGROY_ID and the later LOV constant are spelled
     * exactly as their keys are, and lookup depends on that spelling. Renaming only the constant
     * or only the row breaks the match.
     */
    public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
    /**
     * The value for this key names only argument {1}, the second argument in MessageFormat
     * numbering. MessageFormat.format(pattern, "x", "42") therefore produces the text followed by
     * : 42. and drops x. Called with a single argument, the output keeps {1} literally.
     */
    public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
    public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
    /**
     * CATEGORY_ID, FORUM_ID and TOPIC_ID labels name the three identifier kinds; the validation
     * messages further down only cover forum and category IDs.
     */
    public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
    public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
    public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
    /**
     * DEFAULT_FORUM.TITLE and DEFAULT_FORUM.LABEL describe creating a default forum for each new
     * site. ENABLE_DEFAULT holds the checkbox text Criar Fórum Padrão that the detail text refers
     * to by name.
     */
    public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
    public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
    public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
    /**
     * The attachment entries hold a heading, a detail sentence, an enable label and two size
     * labels. No unit appears in the size labels; the separate FORUM.BYTES.LABEL key holds the
     * word bytes.
     */
    public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
    public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
    public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
    public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
    public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
    /**
     * The mailing entries cover incoming email monitoring: account and server detail headings,
     * user name and password labels, IMAP host and port labels, and an SSL option. Both IMAP
     * labels hard-code that protocol name in the text.
     */
    public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
    public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
    public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
    /**
     * MAILING_POLICY.LABEL and SCOPE_MAILING_POLICY.LABEL are parallel long descriptions, the
     * first about identifying the server and account, the second about choosing a forum that
     * receives the site's email.
     */
    public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
    public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
    public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
    public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
    /**
     * MAIL_PASSWORD.LABEL resolves to the word Senha; like every value in this table it is caption
     * text, with nothing beyond the word itself.
     */
    public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
    public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
    public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
    public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
    public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
    public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
    public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
    public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
    /**
     * WEBUI_DEFAULTS and WEBUI_DETAIL introduce the default view and editor choices that follow,
     * each choice having a short name key and a longer _DETAIL explanation.
     */
    public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
    public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
    public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
    /**
     * The threaded option is THREADED_VIEW with its detail text. The flat option's name sits
     * earlier under FLAT_VIEW, and FLAT.LABEL and HIERARCHICAL.LABEL give shorter forms of the
     * same two choices.
     */
    public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
    public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
    public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
    public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
    /**
     * PLAIN_TEXT_DETAIL and RICH_TEXT_EDITOR_DETAIL contain words inside single quotes. getString
     * returns them unchanged, but MessageFormat treats a single quote as a quoting character and
     * would strip the quotes. A literal quote inside a MessageFormat pattern is written as two
     * quotes.
     */
    public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
    public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
    public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
    public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
    public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
    public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
    public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
    public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
    /**
     * The sort-order labels give Mais recente primeiro and Mais antigo primeiro as the two fixed
     * choices; no key exists for other orders.
     */
    public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
    public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
    public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
    public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
    /**
     * COLUMNS.LABEL resolves to Propriedades, so the Portuguese caption names properties while the
     * key names columns; callers select it by the key alone.
     */
    public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
    public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
    public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
    public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
    /**
     * FAVORITE_FORUM.LABEL resolves to Fóruns Observados, the same text as WATCHED_FORUMS.TITLE,
     * so favourite and watched share one wording under two keys.
     */
    public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
    public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
    /**
     * The NO_..._FOUND keys are full sentences for empty results, one per list kind. The later
     * NO_FORUM_SELECTED key carries exactly the same text as NO_FORUMS_FOUND.
     */
    public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
    public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
    public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
    public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
    /**
     * SELECT_FORUM.LABEL prompts for a forum to display; it has no placeholder, so the list of
     * choices is not part of the text.
     */
    public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
    public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
    /**
     * NO_RECENT_TOPICS_DISPLAYED is the prompt for how many recent topics to show. The 10, 25, 50,
     * 75 and 100 variants repeat the count inside fixed sentences as literal text, so no
     * placeholder can change the number.
     */
    public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
    /**
     * The RECENT_n_TOPICS.TITLE values are the numerals themselves as strings. They are listed in
     * contents as 25, 50, 75, 10 and 100, and that order has no effect on lookups, which go
     * through a map. Using one as a number needs parsing, so Integer.parseInt("25") gives 25.
     */
    public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
    public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
    public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
    public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
    public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
    /**
     * The three link titles cover linking to a new topic, linking to an existing topic, and the
     * linking screen itself. LINK_EXISTING_DESC explains picking a forum from the drop-down and
     * clicking a topic subject.
     */
    public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
    public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
    public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
    public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
    /**
     * EXCEPTION_HANDLER.TITLE heads the error view, and DETAILS, CAUSE and ACTION below it are
     * single-word section headings with no placeholders.
     */
    public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
    /**
     * GENERAL and GENERAL_DESC read Geral and a one-line description; they are the name and
     * description text for a general forum.
     */
    public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
    public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
    /**
     * REQUIRED_FIELDS starts with an asterisk and a space, so the asterisk marking shows up as
     * part of the translated string.
     */
    public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
    /**
     * The TOOLTIP_..._LABEL keys mix the tooltip and label suffixes in one name. Forum, category
     * and topic each get a name and a description tooltip, the topic ones reading subject and
     * content.
     */
    public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
    public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
    public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
    public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
    public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
    public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
    /**
     * CATEGORY_PICKER_VIEW.TITLE reads Adicionar Categoria. CREATE_NEW and CREATE_CATEGORY both
     * resolve to Criar Categoria under separate keys.
     */
    public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
    public static final String FORUM_CREATE_NEW_LABEL = "FORUM.CREATE_NEW.LABEL";
    public static final String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";
    public static final String FORUM_CATEGORY_NAME_LABEL = "FORUM.CATEGORY_NAME.LABEL";
    public static final String FORUM_CATEGORY_DESCRIPTION_LABEL = "FORUM.CATEGORY_DESCRIPTION.LABEL";
    public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
    public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
    public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
    public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
    public static final String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";
    public static final String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";
    /**
     * ROOT.LABEL reads Raiz, while ROOT_CATEGORY.TITLE further down reads Categoria-Raiz; the
     * short and long forms live under separate keys.
     */
    public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
    public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
    public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
    /**
     * UNAUTHORIZED names creating a new relationship link, and TOPIC_DELETED is a success sentence
     * about deleting a topic.
     */
    public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
    public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
    /**
     * FORUM_NAME_NOT_FOUND uses underscores only and no dots, like FORUM_NAME at the top. Its text
     * says that no archive forum has been selected.
     */
    public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
    /**
     * CLOSE, SAVE and CREATE are single-verb button captions: Fechar, Salvar and Criar.
     */
    public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
    public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
    public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
    public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
    public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";
    /**
     * RSS.LABEL invites subscribing to the topic list through RSS; the protocol name stays
     * untranslated inside the Portuguese sentence.
     */
    public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
    /**
     * The LOV labels prompt for picking a root category, a forum for email, and a forum or
     * category for the site. The GS_ variants are worded for the site as a whole.
     */
    public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
    public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";
    /**
     * The four validation messages differ by ID kind, forum or category, and by whether a positive
     * integer is required. None carries a placeholder, so the rejected input never appears in
     * them.
     */
    public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
    public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
    public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
    public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
    /**
     * The _TABLE labels each start with Exibir lista de, one per list kind. TOPICS_TABLE and the
     * later TOPICS_LIST share identical text under different keys.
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
     * RESOURCE_VIEW.LABEL names the discussion forum resource view as a whole, while the REFRESH_
     * entries name refreshing forums, topics, discussions and messages separately.
     */
    public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";
    public static final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";
    public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";
    public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
    /**
     * DISCUSSION_SERVER_URL.LABEL resolves to Servidor de Discussão, so the caption names the
     * server and not its address, even though the key mentions a URL.
     */
    public static final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";
    public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
    /**
     * FORUM_ADMIN_DESC is a click hint for opening forum application administration; NO_CONNECTION
     * is the text for when no connection is available.
     */
    public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";
    public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
    public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
    public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
    public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
    /**
     * The message tooltips cover reply, edit, delete and like. LIKE_MESSAGE alone is phrased as an
     * instruction to click, Clique aqui para apreciar a mensagem.
     */
    public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
    public static final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";
    public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";
    public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";
    public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";
    /**
     * NAME_OF_CATEGORY and ROOT_CATEGORY label category name and root-category fields, and
     * CREATE_CATEGORY.TOOLTIP adds the hover text for the create action.
     */
    public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";
    public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";
    public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";
    /**
     * FORUM_DELETED, CATEGORY_DELETED and TOPIC_NOT_EXISTS share one sentence shape: the item does
     * not exist or the user is not authorised to access it. The text does not tell those two
     * causes apart.
     */
    public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
    public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
    public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
    /**
     * BACK_LIST_FORUMS and BACK_LIST_TOPICS are return-link captions, one back to the forum list
     * and one back to the topic list.
     */
    public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
    public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
    /**
     * GATEWAY_EXCEPTION names ForumGatewayManager and missing default-scope metadata literally. A
     * rename of that class would leave this text unchanged, because the name is plain characters
     * in the value.
     */
    public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
    /**
     * OF.LABEL is the single word de, a connector for phrases such as a position out of a total;
     * it carries no numbers itself.
     */
    public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
    /**
     * SELECT_ROOT_CATEGORY has a short LABEL and a longer TOOLTIP that adds for the discussion
     * forums.
     */
    public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
    public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
    /**
     * REPLY_COLON resolves to Re: with no trailing space, so any separator before the subject text
     * is not part of this value.
     */
    public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
    /**
     * The taxonomy entries describe two layouts, one default forum per site or several forums
     * under a category. AUTO and SELECT choose between creating a category and picking one, and
     * AUTOROLEMAPPING describes moving role mappings from the default forum to the category.
     */
    public static final String FORUM_FORUMTAXONOMY_LABEL="FORUM.FORUMTAXONOMY.LABEL";
    public static final String FORUM_CATEGORYTAXONOMY_LABEL="FORUM.CATEGORYTAXONOMY.LABEL";
    public static final String FORUM_CATEGORYTAXONOMY_AUTO="FORUM.CATEGORYTAXONOMY.AUTO";
    public static final String FORUM_CATEGORYTAXONOMY_SELECT="FORUM.CATEGORYTAXONOMY.SELECT";
    public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING="FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
    /**
     * MAX_TOPICS and MAX_REPLIES write the limit 25 directly into the text rather than through a
     * placeholder, so changing the number shown means editing these values.
     */
    public static final String FORUM_CONFIG_MAX_TOPICS="FORUM.CONFIG.MAX_TOPICS";
    /**
     * NO_OF_TOPICS and NO_OF_REPLIES label the two count fields that MAX_TOPICS and MAX_REPLIES
     * describe.
     */
    public static final String FORUM_CONFIG_NO_OF_TOPICS="FORUM.CONFIG.NO_OF_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_REPLIES="FORUM.CONFIG.NO_OF_REPLIES";
    public static final String FORUM_CONFIG_MAX_REPLIES="FORUM.CONFIG.MAX_REPLIES";
    /**
     * ZERO_VALUE is a parenthesised note stating the rule for these count fields: a value of 0
     * means nothing is copied.
     */
    public static final String FORUM_CONFIG_ZERO_VALUE="FORUM.CONFIG.ZERO_VALUE";
    /**
     * COPY_TEMP_HEADING and COPY_TEMP_DETAILS head the template copy options. The detail text says
     * they set how many of the most recent topics and replies are copied and warns that copying
     * much data affects performance.
     */
    public static final String FORUM_CONFIG_COPY_TEMP_HEADING="FORUM.CONFIG.COPY_TEMP_HEADING";
    public static final String FORUM_CONFIG_COPY_TEMP_DETAILS="FORUM.CONFIG.COPY_TEMP_DETAILS";
    /**
     * The AS_ entries are activity templates. Their placeholders use named forms such as
     * {actor[0]} and {object[0]} instead of MessageFormat's bare numbers. MessageFormat throws
     * IllegalArgumentException on a brace that does not start with an argument number, so these
     * values cannot be used as MessageFormat patterns.
     */
    public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
    /**
     * Each action has four keys: the single event; SUMMARY_BY_LIST, where {object[0]} stands for
     * several items; SUMMARY_BY_COUNT, where {object[0].count} stands for how many; and _DESC, a
     * description without placeholders. With a count of 3, the create-forum count text reads criou
     * 3 fóruns after the actor.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
    public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_FORUM_DESC= "AS_CREATE_FORUM_DESC";
    /**
     * The topic templates add {object[1]} for the forum. In AS_CREATE_TOPIC, {object[0]} is the
     * new topic and {object[1]} the forum it was created in.
     */
    public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
    /**
     * AS_REPLY_TOPIC is the only single-event template with three objects: {object[0]} is what was
     * replied to, {object[1]} the topic and {object[2]} the forum. Its summaries use two objects,
     * topics and then forum.
     */
    public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
    /**
     * The delete templates follow the create layout. In AS_DELETE_TOPIC, {object[0]} is the topic
     * and {object[1]} the forum. AS_DELETE_FORUM and its summaries take only the forum as
     * {object[0]}.
     */
    public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
    public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
    public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
    /**
     * In AS_DELETE_REPLY, {object[0]} is the topic and {object[1]} the forum. The reply itself
     * appears only as uma resposta, with no token of its own.
     */
    public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ each take one actor and one object and have no SUMMARY or
     * DESC siblings, unlike the forum and topic actions above.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The NS keys hold notification text. FORUM.NS_TITLE ends in a colon, while
     * FORUM.NS_TITLE.LABEL holds the same words without one.
     */
    public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
    /**
     * NS_BY and NS_DATE embed dotted named tokens, {collab.forum.ns.postedBy} and
     * {collab.forum.ns.date}. This form differs from the {actor[0]} tokens of the AS_ templates,
     * and like them these are not MessageFormat arguments.
     */
    public static final String FORUM_NS_BY = "FORUM.NS_BY";
    public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
    public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
    /**
     * NS_VIEW reads Exibir, the same text as FORUM.VIEW.LABEL; NS_CONTENT is a fixed heading for
     * the discussion content.
     */
    public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
    public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
    public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
    /**
     * The key for FORUM_NS_DATE_LABEL ends in _LABEL with an underscore, while NS_TITLE.LABEL and
     * NS_BY.LABEL use a dot. A key written by copying a neighbour's pattern would find no row.
     */
    public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
    /**
     * MORE.CONTENT is three ASCII periods, not a single ellipsis character, used as a continuation
     * marker.
     */
    public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
    /**
     * The NS_CREATE, NS_REPLY and NS_DELETE keys name notification categories: new forums, new
     * topics, replies to my topics and deleted topics. The prefix, FORUM. or TOPIC., follows the
     * kind of item.
     */
    public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
    public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
    public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
    public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
    /**
     * The NS_..._SUBJECT templates take only {actor[0]} and {object[0]}, with no forum object, so
     * a topic subject never names the forum it belongs to.
     */
    public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
    public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
    /**
     * TOPIC.NS_COMMENT_SUBJECT and TOPIC.NS_LIKE_SUBJECT have no matching category key among the
     * NS_CREATE, NS_REPLY and NS_DELETE entries above.
     */
    public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
    public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";
    /**
     * The MXBean keys keep the mixed case of ForumRoleMappingSyncMXBean and follow a dotted path:
     * the bean name then description, or the bean name, method, the method name, then description.
     * The constant names are upper-cased, but the keys are not.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
    /**
     * The method description key spells syncDiscussionsRoleMapping inside a plain string literal,
     * so renaming that method would leave this key as written; the key and the row in contents
     * change only together.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
