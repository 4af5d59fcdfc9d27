/*
 * Supplies Portuguese display text for an admin management bean, as a ListResourceBundle whose
 * static contents table maps String keys to String values. Standard ResourceBundle lookup picks
 * this class when the requested locale's language is pt. It reads the table through getContents to
 * build its key map, and falls back to the parent bundle for any key absent here. Keys fall into
 * four kinds: operation titles, per-parameter descriptions, one flag entry, and two logged
 * messages whose companion fields sit under the same key plus a dotted suffix. The public String
 * constants after the table repeat every key, so callers can name entries without typing literals.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates class-based bundles by reflection, so this class must stay
 * public and keep a public no-argument constructor, which the implicit default constructor
 * provides as long as no other constructor is declared.
 */
public class SesAdminMXBeanResourceBundle_pt extends ListResourceBundle {


  /**
   * ListResourceBundle declares getContents abstract, so the annotation makes the compiler reject
   * any change to the signature that stops it overriding.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static table itself rather than a copy, so every instance shares one array.
    // ListResourceBundle copies the pairs into a hash map the first time a key is requested, so a
    // bundle that has already built its map does not see later changes to the array.
    return contents;
  }

  /**
   * Each row must be a two-element pair of a non-null String key and a non-null value.
   * ListResourceBundle throws NullPointerException on a null key or value, ClassCastException if a
   * key is not a String, and ArrayIndexOutOfBoundsException on a row with fewer than two elements.
   * Keys are case-sensitive, and with a repeated key the later row overwrites the earlier one in
   * the map. The compiler folds string pieces joined with + into one constant, so each piece must
   * end with its own space, as in "... que " + "fornece ...", or the words run together.
   */
  static Object[][] contents = 
    {
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      
      {"SES_ADMIN_MXBEAN_DESC", "Bean de Gestão da Admin do SES"},
      
      {"WSURL_DESC", "URL do serviço para a Web de admin do SES"},
      {"WSUSER_DESC", "Nome de utilizador para a execução de operações de admin do SES"},
      {"WSPASSWORD_DESC", "Senha para a execução de operações de admin do SES"},
      
      {"CREATE_WEBCENTER_SOURCE_DESC", "Criar origem do WebCenter"},
      {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "Nome da origem"},
      {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC",
       "URL do ficheiro/HTTP do ficheiro de configuração"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC",
       "Tipo de autenticação de Java standard utilizado pela aplicação que " +
      "fornece o feed de controlo e de dados. Este parâmetro é relevante " +
      "quando o acesso aos feeds é efetuado através de HTTP. " +
      "Introduza BASIC para a autenticação básica, FORM " +
      "para a autenticação baseada em fichas, ORASSO para o Oracle SSO " +
      "e NATIVE para a autenticação de XML através de HTTP proprietária."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC",
       "ID do utilizador para acesso aos feeds"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC",
       "Senha para acesso aos feeds"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC",
       "Domínio da aplicação que fornece o feed de controlo e de dados. " +
      "Este parâmetro é relevante quando o acesso aos feeds é efetuado através " +
      "de HTTP e é obrigatório quando o tipo de autenticação é BASIC."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC",
       "URL de entrada em sessão do Oracle SSO que protege todas as aplicações " +
       "de SSO. Este parâmetro é relevante quando o tipo de autenticação é ORASSO."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",
       "URL de ação do Oracle SSO que autentica as credenciais do utilizador " +
      "de SSO. Este é o URL ao qual é apresentada a ficha Entrada em Sessão de SSO. " +
      "Este parâmetro é relevante quando o tipo de autenticação é ORASSO."},
      {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC",
       "Diretório local no qual é possível escrever temporariamente os ficheiros de estado"},
      {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC",
       "Número máximo de tentativas de ligação para ter acesso ao feed de dados " +
      "ou para importar o feed de estado"},
      {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC",
       "URL que processa a procura das informações de autorização"},
      {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC",
       "ID do utilizador para a autenticação no URL de autorização"},
      {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC",
       "Senha para a autenticação no URL de autorização"},
      {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC",
       "Domínio da aplicação que fornece as informações de autorização"},
      {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC",
       "Formato da ID do utilizador no plug-in de identidade ativo que é " +
      "utilizado pelo endpoint de autorização do WebCenter " +
      "(por exemplo, username, email, nickname)"},
      
      {"CREATE_CONTENT_SERVER_SOURCE_DESC", "Criar origem do Content Server"},
      {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", 
       "Nome da origem"},
      {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC",
       "URL do ficheiro/HTTP do ficheiro de configuração"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC",
       "Tipo de autenticação de Java standard utilizado pela aplicação que " +
      "fornece o feed de controlo e de dados. Este parâmetro é relevante " +
      "quando o acesso aos feeds é efetuado através de HTTP. " +
      "Introduza BASIC para a autenticação básica, FORM " +
      "para a autenticação baseada em fichas, ORASSO para o Oracle SSO " +
      "e NATIVE para a autenticação de XML através de HTTP proprietária."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC",
       "ID do utilizador para acesso aos feeds"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC",
       "Senha para acesso aos feeds"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC",
       "Domínio da aplicação que fornece o feed de controlo e de dados. " +
      "Este parâmetro é relevante quando o acesso aos feeds é efetuado através " +
      "de HTTP e é obrigatório quando o tipo de autenticação é BASIC."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC",
       "URL de entrada em sessão do Oracle SSO que protege todas as aplicações " +
       "de SSO. Este parâmetro é relevante quando o tipo de autenticação é ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",
       "URL de ação do Oracle SSO que autentica as credenciais do utilizador " +
      "de SSO. Este é o URL ao qual é apresentada a ficha Entrada em Sessão de SSO. " +
      "Este parâmetro é relevante quando o tipo de autenticação é ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC",
       "Diretório local no qual é possível escrever temporariamente os ficheiros de estado"},
      {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC",
       "Número máximo de tentativas de ligação para ter acesso ao feed de dados " +
      "ou para importar o feed de estado"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC",
       "Endpoint de HTTP para a autorização do Oracle Content Server." +
      " Por exemplo, http://host.privado.com:porta/idc/idcplg."},
      {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC",
       "Cadeia de caracteres que deve ser utilizada como prefixo do URL de acesso " +
      "relativo, de modo a formar o URL para apresentação completo." +
      " Por exemplo, http://host.privado.com:porta/idc."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC",
       "Utilizador de admin para o acesso à API do Serviço de Autorização do Oracle Content Server"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC",
       "Senha do utilizador de admin"},
      {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC",
       "Se estiver definido como 'true', o sucesso da pesquisa apontará para a página " +
       "de informações do conteúdo da versão sondada; se estiver definido como 'false'," +
       " apontará para a versão mais recente do documento"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC",
       "Formato da ID do utilizador no plug-in de identidade ativo que é " +
      "utilizado pela API de autorização do Oracle Content Server. " +
      "Por exemplo, username, email, nickname, user_name."},
      {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC",
       "Utilizar o filtro da consulta do utilizador colocada na cache em vez de " +
      "ligar ao Oracle Content Server"},
      {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC",
       "A origem de dados sincronizou a Conta e os Grupos de Permissão de Acesso " +
      "com o Oracle Content Server"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC",
       "Tipo de autenticação de Java standard utilizado pela aplicação que " +
      "fornece o feed de controlo e de dados. Este parâmetro é relevante " +
      "quando o acesso aos feeds é efetuado através de HTTP. " +
      "Introduza BASIC para a autenticação básica, FORM " +
      "para a autenticação baseada em fichas, ORASSO para o Oracle SSO " +
      "e NATIVE para a autenticação de XML através de HTTP proprietária."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC",
       "Domínio da aplicação que fornece o feed de controlo e de dados. " +
      "Este parâmetro é relevante quando o acesso aos feeds é efetuado através " +
      "de HTTP e é obrigatório quando o tipo de autenticação é BASIC."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC",
       "URL de entrada em sessão do Oracle SSO que protege todas as aplicações " +
       "de SSO. Este parâmetro é relevante quando o tipo de autenticação é ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC",
       "URL de ação do Oracle SSO que autentica as credenciais do utilizador " +
      "de SSO. Este é o URL ao qual é apresentada a ficha Entrada em Sessão de SSO. " +
      "Este parâmetro é relevante quando o tipo de autenticação é ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC",
       "Nome do pipeline do Serviço de Documentos"},
      
       
      {"CREATE_DATABASE_SOURCE_DESC", "Criar origem da Base de Dados"},
      {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Nome da origem"},
      {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC",
       "Cadeia de caracteres de ligação de JDBC para a base de dados. " +
      "Por exemplo, jdbc:sqlserver://host:porta;databaseName=NomeBaseDados."},
      {"CREATE_DATABASE_SOURCE_USER_DESC",
       "ID do utilizador para a entrada em sessão na base de dados"},
      {"CREATE_DATABASE_SOURCE_PASSWORD_DESC",
       "Senha para a entrada em sessão na base de dados"},
      {"CREATE_DATABASE_SOURCE_VIEW_DESC",
       "Tabela ou visualização na qual deve ser sondado o conteúdo"},
      {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC",
       "Número máximo de documentos para sondagem"},
      {"CREATE_DATABASE_SOURCE_QUERY_DESC",
       "Consulta para obtenção do conteúdo para sondagem em vez da tabela/visualização"},
      {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC",
       "Percurso para o ficheiro em XML que especifica as subconsultas de atributos e anexos"},
      {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC", 
       "Prefixo do conteúdo da coluna de URLs para formar o URL para apresentação"},
      {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC",
       "Prefixo (com percurso absoluto) do nome do ficheiro temporário para colocação " +
      "dos dados sondados na cache"},
      {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC",
       "Separador no percurso do documento"},
      {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC",
       "Introduza true se pretender que os atributos sejam analisados a partir " +
      "do conteúdo do documento; caso contrário, introduza false"},
      {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC",
       "Lista separada por espaços de atributos de permissão de acesso grant"},
      {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", 
       "Lista separada por espaços de recusa de atributos de permissão de acesso"},
      {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", 
       "Introduza true se pretender que os documentos apagados sejam retirados" +
       " do índice do SES; caso contrário, introduza false"},
      {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC",
       "Tipo de autenticação de Java standard utilizado pela aplicação que " +
      "fornece a ligação da coluna de ligações de anexos. " +
      "Introduza PUBLIC se a ligação do anexo não for restrita, " +
      "DIGEST para a autenticação de resumo, " +
      "BASIC para a autenticação básica e " +
      "NATIVE para a autenticação nativa na origem."},
      {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", 
       "ID do utilizador para acesso à ligação da coluna de ligações de anexos. " +
      "É obrigatória se a ligação especificada na coluna de ligações de anexos for restrita."},
      {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC",
       "Senha para acesso à ligação da coluna de ligações de anexos. " +
      "É obrigatória se a ligação especificada na coluna de ligações de anexos for restrita."},
      {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC",
       "Domínio da aplicação que fornece a ligação da coluna de ligações de anexos. " +
      "É obrigatório se a ligação especificada na coluna de ligações de anexos for restrita."},
      {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC",
       "Cadeia de caracteres de ligação de JDBC para a base de dados"},
      {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC",
       "ID do utilizador para ligação à base de dados"},
      {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC",
       "Senha para ligação à base de dados"},
      {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC",
       "Consulta de SQL para a obtenção dos valores de todos os atributos de " +
      "permissão de acesso de um determinado utilizador. A ID do utilizador na cláusula " +
      "WHERE deve ser especificada como '?'. " +
      "Por exemplo, SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 " +
      "AND table1.user=?."},
      {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC",
       "Introduza true se a consulta devolver um único registo para cada utilizador " +
      "com os valores dos atributos separados por espaços. Caso contrário, " + 
      "introduza false."},
      {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC",
       "Formato da ID do utilizador que deve ser utilizado na consulta de " +
      "autorização. É necessário que este formato seja um dos atributos de " +
      "autenticação suportados do plugin de ID ativo. Se o formato não for especificado, " +
      "será utilizado o formato canónico."},
      
      {"UPDATE_WEBCENTER_SOURCE_DESC",
       "Atualizar origem do WebCenter"},
      {"UPDATE_CONTENT_SERVER_SOURCE_DESC",
       "Atualizar origem do Content Server"},
      {"UPDATE_DATABASE_SOURCE_DESC",
       "Atualizar origem da Base de Dados"},
      
      {"DELETE_SOURCE_DESC", "Apagar origem"},
      {"DELETE_SOURCE_SOURCENAME_DESC", "Nome da origem"},
      
      {"CREATE_SOURCE_GROUP_DESC", 
       "Criar grupo de origens"},
      {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", 
       "Nome do grupo de origens"},
      {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", 
       "Lista de nomes de origens para adição ao grupo de origens"},
      
      {"UPDATE_SOURCE_GROUP_DESC", 
       "Atualizar grupo de origens"},
      {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", 
       "Nome do grupo de origens"},
      {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC",
       "Lista de nomes de origens para adição ao grupo de origens"},
      {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC",
       "Especifica se a lista de nomes de origens existente deve ser substituída"},
      
      {"CREATE_SCHEDULE_DESC",
       "Criar agenda"},
      {"CREATE_SCHEDULE_SCHEDULENAME_DESC",
       "Nome da agenda"},
      {"CREATE_SCHEDULE_SOURCENAMES_DESC",
       "Lista de nomes de origens para adição à agenda"},
      {"CREATE_SCHEDULE_CRAWLINGMODE_DESC",
       "Modo de sondagem: ACCEPT_ALL, EXAMINE_URLS ou INDEX_ONLY"},
      {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC",
       "Perfil de repetição de sondagens: PROCESS_CHANGED ou PROCESS_ALL"},
      {"CREATE_SCHEDULE_FREQTYPE_DESC",
       "Tipo de frequência: MANUAL, HOURLY, DAILY, WEEKLY ou MONTHLY"},
      {"CREATE_SCHEDULE_STARTHOUR_DESC",
       "Hora do dia para lançamento da agenda (para as agendas diárias, " +
      "semanais ou mensais): 1-24"},
      {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC",
       "Horas entre lançamentos (para as agendas de hora a hora): 1-23"},
      {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC",
       "Dias entre lançamentos (para as agendas diárias): 1-99"},
      {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC",
       "Semanas entre lançamentos (para as agendas semanais): 1-12"},
      {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC",
       "Dia da semana para lançamento da agenda (para as agendas semanais): " +
      "MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY ou SUNDAY"},
      {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC",
       "Meses entre lançamentos (para as agendas mensais): 1-12"},
      {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", 
       "Dia do mês para lançamento da agenda (para as agendas mensais): 1-31"},
      
      {"UPDATE_SCHEDULE_DESC",
       "Atualizar agenda"},
      
      {"START_SCHEDULE_DESC",
       "Iniciar agenda"},
      {"START_SCHEDULE_SCHEDULENAME_DESC",
       "Nome da agenda"},

      {"STOP_SCHEDULE_DESC",
       "Parar agenda"},
      {"STOP_SCHEDULE_SCHEDULENAME_DESC",
       "Nome da agenda"},
      
      {"SET_VERSION_DESC", 
       "Obter Número da Versão do SES e defini-la para o MDS"},
      
      {"GET_VERSION_DESC", 
       "Obter Número da Versão do SES a partir do MDS"},

      {"SOURCE_EXISTS_DESC",
       "Especifica se a origem existe"},
      {"SOURCE_EXISTS_SOURCENAME_DESC",
       "Nome da origem"},
      
      {"SOURCE_GROUP_EXISTS_DESC",
       "Especifica se o grupo de origens existe"},
      {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC",
       "Nome do grupo de origens"},
      
      {"SCHEDULE_EXISTS_DESC",
       "Especifica se a agenda existe"},
      {"SCHEDULE_EXISTS_SCHEDULENAME_DESC",
       "Nome da agenda"},
      
      {"GET_SOURCE_NAMES_DESC",
       "Obter nomes de origens"},
      {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC",
       "Se for especificado, devolve apenas origens do grupo de origens fornecido"},
      {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC",
       "Se for especificado, devolve apenas os nomes de origens que " +
      "correspondem ao padrão fornecido. Utilize \"%\" para corresponder a um ou vários " +
      "caracteres e \"_\" para corresponder a um único carácter. Para utilizar \"%\" ou \"_\" " +
      "como um literal, identifique-o com duas barras invertidas, ou seja, \"\\\\%\" ou " +
      "\"\\\\_\". Por exemplo, \"nome\\\\_origem\\\\_%\" corresponde a todas as origens " +
      "cujos nomes comecem por \"nome_origem_\"."},
      
      {"GET_SOURCES_DESC",
       "Obter origens"},
      {"GET_SOURCES_SOURCEGROUPNAME_DESC",
       "Se for especificado, devolve apenas origens do grupo de origens fornecido"},
      {"GET_SOURCES_SOURCENAMEPATTERN_DESC",
       "Se for especificado, devolve apenas os nomes de origens que " +
      "correspondem ao padrão fornecido. Utilize \"%\" para corresponder a um ou vários " +
      "caracteres e \"_\" para corresponder a um único carácter. Para utilizar \"%\" ou \"_\" " +
      "como um literal, identifique-o com duas barras invertidas, ou seja, \"\\\\%\" ou " +
      "\"\\\\_\". Por exemplo, \"nome\\\\_origem\\\\_%\" corresponde a todas as origens " +
      "cujos nomes comecem por \"nome_origem_\"."},
      
      {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC",
       "Criar entidade fidedigna de federação"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC",
       "Nome da entidade"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC",
       "Senha da entidade"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC",
       "Especifica se deve ser utilizado o plugin de identidade para a autenticação"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC",
       "Atributo de autenticação"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC",
       "Descrição"},
      
      {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC",
       "Criar Pipeline do Serviço de Documentos"},
      {"DOCSERVICEPIPELINE_NAME_DESC",
       "Nome do Pipeline do Serviço de Documentos"},
      {"DOCSERVICEINSTANCE_NAME_DESC",
       "Nome da Instância do Serviço de Documentos"},

      {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC",
       "Criar Instância do Serviço de Documentos"},
      {"DOCUMENT_APPLICATION_NAME_DESC",
       "Identificador da Aplicação WebCenter no Oracle Content Server"},
      {"DOCUMENT_CONNECTION_NAME_DESC",
       "Nome da ligação ao Oracle Content Server"},
      {"WEBCENTER_URL_PREFIX_DESC",
       "Prefixo do URL do servidor do WebCenter"},
      
      {"CREATE_DEFAULT_OBJECTS_DESC",
       "Criar objetos por omissão no SES"},

      {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC",
       "Crie um índice remissivo no servidor Elasticsearch."},
      {"INDEX_ALIAS_NAME_DESC",
       "Nome do pseudónimo do índice remissivo do Elasticsearch"},
      {"ESURL_DESC",
       "URL do servidor Elasticsearch"},
      {"CRAWLADMINUSER_DESC",
       "Nome do utilizador de administração de sondagem do Elasticsearch"},
      {"CRAWLADMINPWD_DESC",
       "Senha do utilizador de administração de sondagem do Elasticsearch"},
      {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE",
       "Crie o pipeline para extrair conteúdo de documentos no servidor Elasticsearch."},
      
      {"FAILED_CREATE_INSTANCE", 
       "Falha na criação da instância da classe \"{0}\""},
      {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"},
      {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"},
      {"FAILED_CREATE_INSTANCE.CAUSE",
       "Failed creating an instance of the XML object representing an SES admin object."},
      {"FAILED_CREATE_INSTANCE.ACTION",
       "A RuntimeException would have been thrown to propagate the underlying Exception causing " +
      "this. Please inspect the log to see what else can be done to fix the issue."},
      
      {"COMMAND_NOT_SUPPORTED_BY_SES", 
       "Este comando não é suportado para a versão do SES em execução na instância do SES de destino."},
      {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"},
      {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
      {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE",
       "The version of SES running on the target SES instance does not support this command."},
      {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION",
       "This command requires SES 11.2.2.2.0 or later."}
    };
  
  /**
   * Holds the table's first key, the only entry whose value is a flag string, "true", rather than
   * text shown to a user; the dotted key is kept exactly as it stands.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  
  /**
   * Key constants from here on hold strings equal to their own names, so SES_ADMIN_MXBEAN_DESC
   * finds the row keyed "SES_ADMIN_MXBEAN_DESC". If a constant's string drifts from its row's key,
   * getString throws MissingResourceException, unless a parent bundle still has that key. These
   * are compile-time constants, so the compiler copies their values into calling classes, and
   * changing one requires recompiling those callers.
   */
  public static final String SES_ADMIN_MXBEAN_DESC =
    "SES_ADMIN_MXBEAN_DESC";
  
  /**
   * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC describe the service URL, user name and password
   * for admin calls as a whole, so they carry no operation prefix.
   */
  public static final String WSURL_DESC =
    "WSURL_DESC";
  public static final String WSUSER_DESC =
    "WSUSER_DESC";
  /**
   * This key names only description text; the table holds no password value.
   */
  public static final String WSPASSWORD_DESC =
    "WSPASSWORD_DESC";
  
  /**
   * Operation keys follow OPERATION_DESC for the operation's title and OPERATION_PARAM_DESC for
   * each parameter. CREATE_WEBCENTER_SOURCE_DESC titles the operation, and
   * CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC describes its SOURCENAME parameter. Adding a parameter
   * means adding both a table row and a constant with the same key.
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC =
    "CREATE_WEBCENTER_SOURCE_DESC";
  /**
   * SOURCENAME keys recur under several operations with the identical text "Nome da origem", yet
   * each operation needs its own row, because the constant it uses names its own key.
   */
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
    "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * The text lists the accepted tokens BASIC, FORM, ORASSO and NATIVE in English inside the
   * Portuguese sentence; these are values a user types and must stay untranslated when the wording
   * is edited. Nothing in this bundle checks a value against them.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * Per its text, the realm matters only for HTTP feed access and is required when the type is
   * BASIC; the bundle shows this rule but does not enforce it.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  /**
   * Per their text, the two SSO URL descriptions, login and action, apply only when the crawl
   * authentication type is ORASSO.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  /**
   * SCRATCHDIR describes a local directory for temporary status files; the same text recurs under
   * the CREATE_CONTENT_SERVER_SOURCE prefix.
   */
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
    "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  /**
   * MAXCONNATTEMPTS describes one count that covers both reaching the data feed and importing the
   * status feed.
   */
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =
    "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * The AUTHENDPOINT, AUTHUSER, AUTHPASSWORD and AUTHREALM keys describe a second set of
   * credentials, for authorization, kept apart from the crawl credentials above.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  /**
   * The example formats inside the text (username, email, nickname) are literal attribute names
   * and stay in English.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  
  /**
   * The CREATE_CONTENT_SERVER_SOURCE group repeats most CREATE_WEBCENTER_SOURCE parameter texts
   * word for word under its own prefix. Each key is looked up on its own, so editing one group's
   * wording leaves the other unchanged.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * The AUTHENDPOINT text carries a sample URL with placeholder host and port words; the sample is
   * display text only.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  /**
   * DISPLAYURLPREFIX describes a string put before the relative access URL to form the full
   * display URL; the database group has its own URLPREFIX key for the same idea.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * The text names the values 'true' and 'false' in single quotes. With true, a search hit points
   * at the info page of the crawled version; with false, it points at the latest version of the
   * document.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  /**
   * USECACHED describes using a cached user query filter instead of contacting the content server.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL reuse the texts of the matching
   * CRAWL keys above, though the keys differ, so wording changes must be copied by hand to keep
   * them in step.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
  /**
   * PIPELINENAME is the last content-server parameter key; its text uses the same document service
   * pipeline term as DOCSERVICEPIPELINE_NAME_DESC further down.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = 
    "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
    
  /**
   * The database source keys describe a JDBC connection string, login credentials, the table, view
   * or query to crawl, and attachment and authorization settings. The DBCONNSTRING text shows its
   * host;port;databaseName form only as a sample.
   */
  public static final String CREATE_DATABASE_SOURCE_DESC =
    "CREATE_DATABASE_SOURCE_DESC";
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
    "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC =
    "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_USER_DESC =
    "CREATE_DATABASE_SOURCE_USER_DESC";
  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC =
    "CREATE_DATABASE_SOURCE_VIEW_DESC";
  /**
   * DOCCOUNT describes an upper limit on the number of documents crawled.
   */
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC =
    "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  /**
   * QUERY describes a query used in place of the table or view named by VIEW, so the two keys
   * describe alternatives.
   */
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC =
    "CREATE_DATABASE_SOURCE_QUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC =
    "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  /**
   * URLPREFIX describes a prefix added to the URL column's content to form the display URL;
   * CACHEFILE describes a file-name prefix, with absolute path, for temporary cache files of
   * crawled data.
   */
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC =
    "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC =
    "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC =
    "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
    "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  /**
   * GRANTSECATTRS and DENYSECATTRS each describe a space-separated list of attribute names.
   */
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  /**
   * REMOVEDELETEDDOCS, like PARSEATTRS, asks for the literal words true or false, which stay in
   * English inside the text.
   */
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
    "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * ATTACHAUTHTYPE lists PUBLIC, DIGEST, BASIC and NATIVE, a different token set from the crawl
   * authentication types, because it covers links in the attachment column.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  /**
   * AUTHDBCONNSTRING, AUTHUSER and AUTHPASSWORD describe the connection used for authorization
   * lookups, kept apart from the crawl connection keys DBCONNSTRING, USER and PASSWORD.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC =
    "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  /**
   * AUTHQUERY's text requires the user ID in the WHERE clause to be written as '?', and shows a
   * sample SELECT joining two tables. SINGLERECORDQUERY then tells whether that query returns one
   * row per user with space-separated values.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
    "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
    "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  /**
   * Per its text, the canonical format is used when no user ID format is given.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  
  /**
   * The three update operations each have only a title key. A parameter key under
   * UPDATE_WEBCENTER_SOURCE, UPDATE_CONTENT_SERVER_SOURCE or UPDATE_DATABASE_SOURCE would find no
   * row in this table.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC =
    "UPDATE_WEBCENTER_SOURCE_DESC";
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC =
    "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String UPDATE_DATABASE_SOURCE_DESC =
    "UPDATE_DATABASE_SOURCE_DESC";
    
  /**
   * DELETE_SOURCE_SOURCENAME_DESC has the same text as the other SOURCENAME keys, but remains a
   * separate key.
   */
  public static final String DELETE_SOURCE_DESC = 
    "DELETE_SOURCE_DESC";
  public static final String DELETE_SOURCE_SOURCENAME_DESC = 
    "DELETE_SOURCE_SOURCENAME_DESC";
    
  /**
   * CREATE_SOURCE_GROUP and UPDATE_SOURCE_GROUP share texts for SOURCEGROUPNAME and SOURCENAMES
   * under separate keys; only the update operation adds OVERWRITE.
   */
  public static final String CREATE_SOURCE_GROUP_DESC = 
    "CREATE_SOURCE_GROUP_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = 
    "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = 
    "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
    
  public static final String UPDATE_SOURCE_GROUP_DESC = 
    "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = 
    "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  /**
   * OVERWRITE describes whether the existing list of source names is replaced.
   */
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
    "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
    
  public static final String CREATE_SCHEDULE_DESC =
    "CREATE_SCHEDULE_DESC";
  /**
   * SCHEDULENAME texts recur under the create, start, stop and exists operations, each with its
   * own key.
   */
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
    "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
    "CREATE_SCHEDULE_SOURCENAMES_DESC";
  /**
   * CRAWLINGMODE, RECRAWLPOLICY and FREQTYPE list their allowed tokens in English: ACCEPT_ALL,
   * EXAMINE_URLS or INDEX_ONLY; PROCESS_CHANGED or PROCESS_ALL; and MANUAL, HOURLY, DAILY, WEEKLY
   * or MONTHLY.
   */
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
    "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
    "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
    "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * The schedule texts state ranges only as text: start hour 1-24, hours between launches 1-23,
   * days 1-99, weeks 1-12, months 1-12 and day of month 1-31. Each range applies to one frequency;
   * for example, HOURSBETWEENLAUNCHES covers hourly schedules only. Nothing in this class checks a
   * number against these ranges.
   */
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC =
    "CREATE_SCHEDULE_STARTHOUR_DESC";
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  /**
   * STARTDAYOFWEEK lists the English day tokens MONDAY through SUNDAY, which stay untranslated.
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
    "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
    "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
    
  /**
   * UPDATE_SCHEDULE has a title key only, like the other update operations.
   */
  public static final String UPDATE_SCHEDULE_DESC =
    "UPDATE_SCHEDULE_DESC";
    
  /**
   * START_SCHEDULE and STOP_SCHEDULE each pair a title with a SCHEDULENAME parameter key.
   */
  public static final String START_SCHEDULE_DESC =
    "START_SCHEDULE_DESC";
  public static final String START_SCHEDULE_SCHEDULENAME_DESC =
    "START_SCHEDULE_SCHEDULENAME_DESC";
    
  public static final String STOP_SCHEDULE_DESC =
    "STOP_SCHEDULE_DESC";
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
    "STOP_SCHEDULE_SCHEDULENAME_DESC";
  
  /**
   * SET_VERSION and GET_VERSION have title keys only. Per their text, one reads the version number
   * and stores it in MDS, and the other reads it back from MDS.
   */
  public static final String SET_VERSION_DESC = 
    "SET_VERSION_DESC";
  
  public static final String GET_VERSION_DESC = 
    "GET_VERSION_DESC";
  
  /**
   * Each of the three EXISTS operations pairs a title with the key of the one name parameter it
   * tests.
   */
  public static final String SOURCE_EXISTS_DESC =
    "SOURCE_EXISTS_DESC";
  public static final String SOURCE_EXISTS_SOURCENAME_DESC =
    "SOURCE_EXISTS_SOURCENAME_DESC";
    
  public static final String SOURCE_GROUP_EXISTS_DESC =
    "SOURCE_GROUP_EXISTS_DESC";
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
    "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
    
  public static final String SCHEDULE_EXISTS_DESC =
    "SCHEDULE_EXISTS_DESC";
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC =
    "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
    
  /**
   * Per their text, both GET_SOURCE_NAMES filters are optional: a given group limits the result to
   * that group's sources, and a given pattern limits it to matching names.
   */
  public static final String GET_SOURCE_NAMES_DESC =
    "GET_SOURCE_NAMES_DESC";
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
    "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  /**
   * The pattern text explains that % matches one or more characters and _ matches one. The Java
   * source doubles every backslash, so the literal \"\\\\%\" becomes the five runtime characters
   * quote, backslash, backslash, percent, quote. Likewise the example shows as nome\\_origem\\_%
   * when displayed.
   */
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
  
  public static final String GET_SOURCES_DESC =
    "GET_SOURCES_DESC";
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC =
    "GET_SOURCES_SOURCEGROUPNAME_DESC";
  /**
   * The GET_SOURCES group and pattern texts copy those of GET_SOURCE_NAMES, so both sets must be
   * edited together to stay identical.
   */
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCES_SOURCENAMEPATTERN_DESC";
    
  /**
   * CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC, the key for the entity's description parameter,
   * differs from the title key CREATE_FEDERATION_TRUSTED_ENTITY_DESC by one suffix. Swapping the
   * two returns "Descrição" where the title is expected, or the reverse.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
    
  /**
   * The pipeline and instance operations use parameter keys without an operation prefix,
   * DOCSERVICEPIPELINE_NAME_DESC and DOCSERVICEINSTANCE_NAME_DESC, so one row can serve more than
   * one operation.
   */
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
    "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  public static final String DOCSERVICEPIPELINE_NAME_DESC =
    "DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC =
    "DOCSERVICEINSTANCE_NAME_DESC";

  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
    "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  /**
   * DOCUMENT_APPLICATION_NAME_DESC, DOCUMENT_CONNECTION_NAME_DESC and WEBCENTER_URL_PREFIX_DESC
   * are likewise parameter keys with no operation prefix.
   */
  public static final String DOCUMENT_APPLICATION_NAME_DESC =
    "DOCUMENT_APPLICATION_NAME_DESC";
  public static final String DOCUMENT_CONNECTION_NAME_DESC =
    "DOCUMENT_CONNECTION_NAME_DESC";
  public static final String WEBCENTER_URL_PREFIX_DESC =
    "WEBCENTER_URL_PREFIX_DESC";
    
  /**
   * CREATE_DEFAULT_OBJECTS has a title key only.
   */
  public static final String CREATE_DEFAULT_OBJECTS_DESC =
    "CREATE_DEFAULT_OBJECTS_DESC";

  /**
   * The index alias operation's parameters use the unprefixed keys INDEX_ALIAS_NAME_DESC,
   * ESURL_DESC, CRAWLADMINUSER_DESC and CRAWLADMINPWD_DESC.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC =
    "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final String INDEX_ALIAS_NAME_DESC =
    "INDEX_ALIAS_NAME_DESC";
  public static final String ESURL_DESC =
    "ESURL_DESC";
  /**
   * CRAWLADMINUSER and CRAWLADMINPWD describe the user name and password of a crawl administration
   * account on the index server.
   */
  public static final String CRAWLADMINUSER_DESC =
    "CRAWLADMINUSER_DESC";
  public static final String CRAWLADMINPWD_DESC =
    "CRAWLADMINPWD_DESC";
  /**
   * Unlike its neighbours, this key has no _DESC suffix; it equals its constant name, so callers
   * must use it exactly as written.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
    "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";
  
  /**
   * Each logged message uses one base key for its text and four companion keys formed by appending
   * .MSGID, .TYPE, .CAUSE and .ACTION. The Java constants replace the dot with an underscore, so
   * FAILED_CREATE_INSTANCE_MSGID holds "FAILED_CREATE_INSTANCE.MSGID". This base text holds the
   * table's only {0} placeholder, which the caller fills with a class name.
   */
  public static final String FAILED_CREATE_INSTANCE = 
    "FAILED_CREATE_INSTANCE";
  /**
   * The MSGID value is an identifier string stored as is; it should stay unchanged when the
   * message text is edited.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID = 
    "FAILED_CREATE_INSTANCE.MSGID";
  /**
   * TYPE holds a severity word: WARNING for this message and ERROR for the unsupported-command
   * message.
   */
  public static final String FAILED_CREATE_INSTANCE_TYPE = 
    "FAILED_CREATE_INSTANCE.TYPE";
  /**
   * The CAUSE and ACTION values of both messages are stored in English and returned exactly as
   * written.
   */
  public static final String FAILED_CREATE_INSTANCE_CAUSE = 
    "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION = 
    "FAILED_CREATE_INSTANCE.ACTION";
  
  /**
   * COMMAND_NOT_SUPPORTED_BY_SES follows the same five-key layout. Its base text has no
   * placeholder, and its ACTION text names the minimum server version the command needs.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES = 
    "COMMAND_NOT_SUPPORTED_BY_SES";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = 
    "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = 
    "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = 
    "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  /**
   * The table rows and these constants run in the same order, which makes a missing pair easy to
   * spot when an entry is added.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = 
    "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
