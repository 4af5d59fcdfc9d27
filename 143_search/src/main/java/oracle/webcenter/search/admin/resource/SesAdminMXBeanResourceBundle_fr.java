/*
 * Supplies the French text for the SES admin MXBean: one description for the bean and its
 * attributes, one for each operation, one for each operation parameter, plus a warning and an
 * error message, each with its id, type, cause and action. Each row of contents pairs a String key
 * constant, declared at the bottom of the class, with its text. getContents hands the whole array
 * to ListResourceBundle, which loads it on the first lookup and then answers getString by key. A
 * key that has a constant but no row falls through to a parent bundle if one was found, and
 * otherwise the lookup throws MissingResourceException.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class by its _fr suffix when the requested locale's language
 * is French. It builds the bundle through the implicit no-argument constructor, so the class has
 * to stay public and keep a public no-argument constructor.
 */
public class SesAdminMXBeanResourceBundle_fr extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle is first searched and copies the rows into its
   * own lookup table. Every row must hold a String key followed by its value, and a null key or
   * value makes that load throw NullPointerException.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the class-wide array itself rather than a copy, so every instance of this bundle
    // reads the same rows.
    return contents;
  }

  /**
   * Rows of {key, text}. The keys are the constants declared further down. Each is a static final
   * String set to a literal, so the compiler puts its value in here, and this initializer never
   * sees a null key, even though it runs before those declarations in textual order. Turning a key
   * into a non-constant expression, such as a method call, would leave it null when this array is
   * built and make the bundle fail to load. Row order does not matter for lookup, and a key listed
   * twice keeps its later text. The first row is not user text: its "true" goes with the suffixed
   * message keys at the end.
   */
  static Object[][] contents =
  {
    {
      SesAdminMXBeanResourceBundle_fr.ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE, "true"
    },

    
    // Describe the bean:
    {
      SesAdminMXBeanResourceBundle_fr.SES_ADMIN_MXBEAN_DESC, "Bean de gestion d\'administration SES"
    },
    {
      SesAdminMXBeanResourceBundle_fr.WSURL_DESC, "URL de service Web d\'administration SES"
    },
    {
      SesAdminMXBeanResourceBundle_fr.WSUSER_DESC, "Nom utilisateur permettant l\'exécution des opérations d\'administration SES"
    },
    {
      SesAdminMXBeanResourceBundle_fr.WSPASSWORD_DESC, "Mot de passe permettant l\'exécution des opérations d\'administration SES"
    },
    
    // Describe the CreateWebCenterSource operation:
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_DESC, "Créer une source WebCenter"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC, "Nom de source"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC, "URL File/HTTP du fichier de configuration"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC, "Type d\'authentification Java standard utilisé par l\'application assurant le contrôle et la "
      +"transmission des données. Ce paramètre est pertinent lorsque vous accédez aux sources via HTTP."
      +" Entrez BASIC pour l\'authentification de base, FORM pour l\'authentification par panneau, ORASSO pour Oracle SSO et NATIVE pour l\'authentification propriétaire XML sur HTTP."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC, "ID utilisateur pour l\'accès aux transmissions"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC, "Mot de passe pour l\'accès aux transmissions"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC, "Domaine de l\'application assurant le contrôle et la transmission des données. "
      +"Ce paramètre est pertinent lorsque vous accédez aux transmissions sur HTTP et obligatoire avec le type d\'authentification BASIC."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC, "URL de connexion Oracle SSO protégeant toutes les applications SSO. "
      + "Ce paramètre est pertinent lorsque le type d\'authentification est ORASSO."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC, "URL d\'action Oracle SSO authentifiant les informations d\'identification utilisateur SSO. "
      + "Il s\'agit de l\'URL à laquelle le panneau de connexion SSO est envoyé. "
      + "Ce paramètre est pertinent lorsque le type d\'authentification est ORASSO."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC, "Répertoire local où les fichiers de statut peuvent être temporairement écrits"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC, "Nombre maximal de tentatives de connexion pour accéder à la transmission de "
      + "données ou de statut de téléchargement"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC, "URL permettant la recherche d\'informations d\'autorisation"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC, "ID utilisateur permettant l\'authentification à l\'URL d\'autorisation"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC, "Mot de passe permettant l\'authentification à l\'URL d\'autorisation"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC, "Domaine de l\'application traitant les informations d\'autorisation"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC, "Format de l\'ID utilisateur dans le module d\'extension d\'identité actif, "
      + "utilisé par l\'adresse d\'autorisation WebCenter (par exemple, nom utilisateur, adresse électronique, pseudonyme)"
    },

    // Describe the CreateContentServerSource operation:
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_DESC, "Créer une source de serveur de contenu"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC, "Nom de source"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC,
      "URL File/HTTP du fichier de configuration"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC, "Type d\'authentification Java standard utilisé par l\'application assurant le contrôle et la "
      +"transmission des données. Ce paramètre est pertinent lorsque vous accédez aux sources via HTTP."
      +" Entrez BASIC pour l\'authentification de base, FORM pour l\'authentification par panneau, ORASSO pour Oracle SSO et NATIVE pour l\'authentification propriétaire XML sur HTTP."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC, "ID utilisateur pour l\'accès aux transmissions"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC, "Mot de passe pour l\'accès aux transmissions"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC, "Domaine de l\'application assurant le contrôle et la transmission des données. "
      +"Ce paramètre est pertinent lorsque vous accédez aux transmissions sur HTTP et obligatoire avec le type d\'authentification BASIC."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC, "URL de connexion Oracle SSO protégeant toutes les applications SSO. "
      + "Ce paramètre est pertinent lorsque le type d\'authentification est ORASSO."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC, "URL d\'action Oracle SSO authentifiant les informations d\'identification utilisateur SSO. "
      + "Il s\'agit de l\'URL à laquelle le panneau de connexion SSO est envoyé. "
      + "Ce paramètre est pertinent lorsque le type d\'authentification est ORASSO."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC,
      "Répertoire local où les fichiers de statut peuvent être temporairement écrits"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC, "Nombre maximal de tentatives de connexion pour accéder à la transmission de "
      + "données ou de statut de téléchargement"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC, "Adresse HTTP pour l\'autorisation Oracle Content Server. Par exemple, http://my.host.com:port/idc/idcplg."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC, "Chaîne qui doit servir de préfixe à l\'URL d\'accès relative pour former l\'URL d\'affichage complète. Par exemple, http://my.host.com:port/idc."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC, "Utilisateur Admin qui doit accéder à l\'API de service d\'autorisation Oracle Content Server"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC, "Mot de passe de l\'utilisateur Admin"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC, "Avec la valeur \'true\', le résultat de recherche pointe vers la page d\'informations de contenu de la version dont les liens ont été analysés ; avec \'false\', il pointe vers la dernière version du document"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC, "Format de l\'ID utilisateur dans le module d\'extension d\'identité actif, utilisé par l\'API d\'autorisation d\'Oracle Content Server (par exemple, nom utilisateur, adresse de messagerie, pseudonyme ou nom_utilisateur)."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC, "Utilisez le filtre de requête de l\'utilisateur en mémoire cache plutôt que de connecter Oracle Content Server"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC, "La source de données a synchronisé les comptes et les groupes de sécurité avec Oracle Content Server"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC, "Type d\'authentification Java standard utilisé par l\'application assurant le contrôle et la "
      +"transmission des données. Ce paramètre est pertinent lorsque vous accédez aux sources via HTTP."
      +" Entrez BASIC pour l\'authentification de base, FORM pour l\'authentification par panneau, ORASSO pour Oracle SSO et NATIVE pour l\'authentification propriétaire XML sur HTTP."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC, "Domaine de l\'application assurant le contrôle et la transmission des données. "
      +"Ce paramètre est pertinent lorsque vous accédez aux transmissions sur HTTP et obligatoire avec le type d\'authentification BASIC."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC, "URL de connexion Oracle SSO protégeant toutes les applications SSO. "
      + "Ce paramètre est pertinent lorsque le type d\'authentification est ORASSO."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC, "URL d\'action Oracle SSO authentifiant les informations d\'identification utilisateur SSO. "
      + "Il s\'agit de l\'URL à laquelle le panneau de connexion SSO est envoyé. "
      + "Ce paramètre est pertinent lorsque le type d\'authentification est ORASSO."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC,
      "Nom de pipeline de service de documents"
    },

    // Describe the CreateDatabaseSource operation:
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_DESC, "Créer une source de base de données"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_SOURCENAME_DESC, "Nom de source"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC, "Chaîne de connexion JDBC pour la base de données. "
      +"Par exemple, jdbc:sqlserver://host:port;databaseName=DatabaseName."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_USER_DESC, "ID utilisateur de connexion à la base de données"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_PASSWORD_DESC, "Mot de passe de connexion à la base de données"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_VIEW_DESC, "Table ou vue dont les liens doivent être analysés pour trouver du contenu"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_DOCCOUNT_DESC,
      "Nombre maximal de documents dont les liens doivent être analysés"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_QUERY_DESC, "Requête visant à extraire un contenu pour l\'analyse de liens, au lieu d\'une table/vue"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_QUERYFILE_DESC,
      "Chemin du fichier XML qui spécifie les sous-requêtes d\'attribut et de pièce jointe"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_URLPREFIX_DESC, "Préfixe de contenu de la colonne d\'URL pour créer l\'URL d\'affichage"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_CACHEFILE_DESC, "Préfixe de nom de fichier (avec chemin absolu) du fichier temporaire de mise en cache des données dont les liens sont analysés"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC, "Séparateur de chemin du document"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_PARSEATTRS_DESC, "Entrez True si les attributs doivent être analysés à partir du contenu du document. Sinon, saisissez False"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC, "Liste des attributs de sécurité octroyés, séparés par un espace"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC, "Liste des attributs de sécurité refusés, séparés par un espace"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC, "Entrez True si les documents supprimés doivent être enlevés de l\'index SES. Sinon, saisissez False"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC, "Type d\'authentification Java standard utilisé par l\'application desservant le lien dans la colonne de lien de pièce jointe. Entrez PUBLIC si le lien de pièce jointe n\'est pas sécurisé, DIGEST pour l\'authentification Digest, BASIC pour l\'authentification de base, NATIVE pour l\'authentification Native dans la source."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_ATTACHUSER_DESC, "ID utilisateur permettant d\'accéder au lien de la colonne de lien de pièce jointe. "
      + "Il est obligatoire si le lien indiqué dans la colonne de lien de pièce jointe est sécurisé."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC, "Mot de passe permettant d\'accéder au lien de la colonne de lien de pièce jointe. "
      + "Il est obligatoire si le lien indiqué dans la colonne de lien de pièce jointe est sécurisé."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_ATTACHREALM_DESC, "Domaine de l\'application desservant le lien dans la colonne de lien de pièce jointe. "
      + "Il est obligatoire si le lien indiqué dans la colonne de lien de pièce jointe est sécurisé."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC, "Chaîne de connexion JDBC pour la base de données"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_AUTHUSER_DESC, "ID utilisateur permettant de se connecter à la base de données"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC, "Mot de passe permettant de se connecter à la base de données"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_AUTHQUERY_DESC, "Requête SQL permettant d\'extraire les valeurs de tous les attributs de sécurité "
      + "pour un utilisateur particulier. L\'ID utilisateur dans la clause WHERE doit être spécifié sous la forme \'?\'. Par exemple, "
      + "SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC, "Entrez True si la requête renvoie un seul enregistrement pour chaque utilisateur, avec des valeurs d\'attribut séparées par un espace. Sinon, saisissez False."
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC, "Format de l\'ID utilisateur à employer dans la requête d\'autorisation. Il doit s\'agir d\'un des attributs d\'authentification pris en charge par le module d\'extension d\'identité actif. "
      + "Le format canonique sera utilisé si vous ne précisez aucun format."
    },

    // Describe the UpdateWebCenterSource operation:
    {
      SesAdminMXBeanResourceBundle_fr.UPDATE_WEBCENTER_SOURCE_DESC, "Mettre à jour la source WebCenter"
    },

    // Describe the UpdateContentServerSource operation:
    {
      SesAdminMXBeanResourceBundle_fr.UPDATE_CONTENT_SERVER_SOURCE_DESC, "Mettre à jour la source de serveur de contenu"
    },

    // Describe the UpdateDatabaseSource operation:
    {
      SesAdminMXBeanResourceBundle_fr.UPDATE_DATABASE_SOURCE_DESC, "Mettre à jour la source de base de données"
    },

    // Describe the DeleteSource operation:
    {
      SesAdminMXBeanResourceBundle_fr.DELETE_SOURCE_DESC, "Supprimer la source"
    },
    {
      SesAdminMXBeanResourceBundle_fr.DELETE_SOURCE_SOURCENAME_DESC, "Nom de source"
    },

    // Describe the CreateSourceGroup operation:
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SOURCE_GROUP_DESC, "Créer un groupe de sources"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC, "Nom de groupe de sources"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SOURCE_GROUP_SOURCENAMES_DESC,
      "Liste des noms de source à ajouter au groupe de sources"
    },

    // Describe the UpdateSourceGroup operation:
    {
      SesAdminMXBeanResourceBundle_fr.UPDATE_SOURCE_GROUP_DESC, "Mettre à jour le groupe de sources"
    },
    {
      SesAdminMXBeanResourceBundle_fr.UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC, "Nom de groupe de sources"
    },
    {
      SesAdminMXBeanResourceBundle_fr.UPDATE_SOURCE_GROUP_SOURCENAMES_DESC,
      "Liste des noms de source à ajouter au groupe de sources"
    },
    {
      SesAdminMXBeanResourceBundle_fr.UPDATE_SOURCE_GROUP_OVERWRITE_DESC, "Indique si la liste existante de noms de source doit être écrasée"
    },

    // Describe the CreateSchedule operation:
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_DESC, "Créer une programmation"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_SCHEDULENAME_DESC, "Nom de programmation"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_SOURCENAMES_DESC,
      "Liste des noms de source à ajouter à la programmation"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_CRAWLINGMODE_DESC,
      "Mode d\'analyse de liens : ACCEPT_ALL, EXAMINE_URLS ou INDEX_ONLY"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_RECRAWLPOLICY_DESC,
      "Règle de nouvelle analyse de liens : PROCESS_CHANGED ou PROCESS_ALL"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_FREQTYPE_DESC,
      "Type de fréquence : MANUAL, HOURLY, DAILY, WEEKLY ou MONTHLY"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_STARTHOUR_DESC,
      "Heure de lancement de la programmation (pour les programmations quotidiennes, hebdomadaires ou mensuelles) : 1-24"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC,
      "Heures écoulées entre les lancements (pour les programmations horaires) : 1-23"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC,
      "Jours écoulés entre les lancements (pour les programmations quotidiennes) : 1-99"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC,
      "Semaines écoulées entre les lancements (pour les programmations hebdomadaires) : 1-12"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_STARTDAYOFWEEK_DESC,
      "Jour de la semaine de lancement de la programmation (pour les programmations hebdomadaires) : MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY ou SUNDAY"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC,
      "Mois écoulés entre les lancements (pour les programmations mensuelles) : 1-12"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_SCHEDULE_STARTDAYOFMONTH_DESC,
      "Jour du mois de lancement de la programmation (pour les programmations mensuelles) : 1-31"
    },

    // Describe the UpdateSchedule operation:
    {
      SesAdminMXBeanResourceBundle_fr.UPDATE_SCHEDULE_DESC, "Mettre à jour la programmation"
    },

    // Describe the StartSchedule operation:
    {
      SesAdminMXBeanResourceBundle_fr.START_SCHEDULE_DESC, "Démarrer la programmation"
    },
    {
      SesAdminMXBeanResourceBundle_fr.START_SCHEDULE_SCHEDULENAME_DESC, "Nom de programmation"
    },

    // Describe the StopSchedule operation:
    {
      SesAdminMXBeanResourceBundle_fr.STOP_SCHEDULE_DESC, "Arrêter la programmation"
    },
    {
      SesAdminMXBeanResourceBundle_fr.STOP_SCHEDULE_SCHEDULENAME_DESC, "Nom de programmation"
    },

    //Describe the SetVersion operation:
    {
      SesAdminMXBeanResourceBundle_fr.SET_VERSION_DESC, "Obtenir le numéro de version SES et le définir dans MDS"
    },

    //Describe the GetVersion operation:
    {
      SesAdminMXBeanResourceBundle_fr.GET_VERSION_DESC, "Obtenir le numéro de version SES à partir de MDS"
    },

    // Describe the SourceExists operation:
    {
      SesAdminMXBeanResourceBundle_fr.SOURCE_EXISTS_DESC, "Indique si la source existe"
    },
    {
      SesAdminMXBeanResourceBundle_fr.SOURCE_EXISTS_SOURCENAME_DESC, "Nom de source"
    },

    // Describe the SourceGroupExists operation:
    {
      SesAdminMXBeanResourceBundle_fr.SOURCE_GROUP_EXISTS_DESC, "Indique si le groupe de sources existe"
    },
    {
      SesAdminMXBeanResourceBundle_fr.SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC, "Nom de groupe de sources"
    },

    // Describe the ScheduleExists operation:
    {
      SesAdminMXBeanResourceBundle_fr.SCHEDULE_EXISTS_DESC, "Indique si la programmation existe"
    },
    {
      SesAdminMXBeanResourceBundle_fr.SCHEDULE_EXISTS_SCHEDULENAME_DESC, "Nom de programmation"
    },

    // Describe the GetSourceNames operation:
    {
      SesAdminMXBeanResourceBundle_fr.GET_SOURCE_NAMES_DESC, "Obtenir les noms des sources"
    },
    {
      SesAdminMXBeanResourceBundle_fr.GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC, "Si cet élément est spécifié, il renvoie uniquement les sources du groupe de sources donné"
    },
    {
      SesAdminMXBeanResourceBundle_fr.GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC, "Si cet élément est spécifié, il renvoie uniquement les noms de source correspondant au modèle donné. "
      + "Utilisez \"%\" pour remplacer plusieurs caractères et \"_\" pour remplacer un seul caractère. Pour utiliser \"%\" ou \"_\" en tant que littéral, ajoutez-leur deux barres obliques inverses, c\'est-à-dire \"\\\\%\" ou \"\\\\_\". "
      + "Par exemple, \"source\\\\_name\\\\_%\" renvoie toutes les sources dont le nom commence par \"source_name_\"."
    },

    // Describe the GetSources operation:
    {
      SesAdminMXBeanResourceBundle_fr.GET_SOURCES_DESC, "Obtenir les sources"
    },
    {
      SesAdminMXBeanResourceBundle_fr.GET_SOURCES_SOURCEGROUPNAME_DESC, "Si cet élément est spécifié, il renvoie uniquement les sources du groupe de sources donné"
    },
    {
      SesAdminMXBeanResourceBundle_fr.GET_SOURCES_SOURCENAMEPATTERN_DESC, "Si cet élément est spécifié, il renvoie uniquement les noms de source correspondant au modèle donné. "
      + "Utilisez \"%\" pour remplacer plusieurs caractères et \"_\" pour remplacer un seul caractère. Pour utiliser \"%\" ou \"_\" en tant que littéral, ajoutez-leur deux barres obliques inverses, c\'est-à-dire \"\\\\%\" ou \"\\\\_\". "
      + "Par exemple, \"source\\\\_name\\\\_%\" renvoie toutes les sources dont le nom commence par \"source_name_\"."
    },

    // CreateFederationTrustedEntity:
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_FEDERATION_TRUSTED_ENTITY_DESC, "Créer une entité sécurisée de fédération"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC, "Nom d\'entité"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC, "Mot de passe d\'entité"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC, "Indique si un module d\'extension d\'identité doit être utilisé pour l\'authentification"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC, "Attribut d\'authentification"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC, "Description"
    },

    // Describe the CreateDocumentServicePipeline operation:
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DOCUMENT_SERVICE_PIPELINE_DESC, "Créer un pipeline de services de documents"
    },
    {
      SesAdminMXBeanResourceBundle_fr.DOCSERVICEPIPELINE_NAME_DESC, "Nom de pipeline de service de documents"
    },
    {
      SesAdminMXBeanResourceBundle_fr.DOCSERVICEINSTANCE_NAME_DESC, "Nom d\'instance de service de documents"
    },

    // Describe the CreateDocumentServiceInstance operation:
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DOCUMENT_SERVICE_INSTANCE_DESC, "Créer une instance de service de documents"
    },
    {
      SesAdminMXBeanResourceBundle_fr.DOCUMENT_APPLICATION_NAME_DESC, "Identificateur d\'application WebCenter dans Oracle Content Server"
    },
    {
      SesAdminMXBeanResourceBundle_fr.DOCUMENT_CONNECTION_NAME_DESC, "Nom de connexion à Oracle Content Server"
    },
    {
      SesAdminMXBeanResourceBundle_fr.WEBCENTER_URL_PREFIX_DESC, "Préfixe d\'URL du serveur WebCenter"
    },

    // Describe the CreateDefaultObjects operation:
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_DEFAULT_OBJECTS_DESC, "Créer des objets par défaut sur SES"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC, "Créez un index dans le serveur Elasticsearch."
    },
    {
      SesAdminMXBeanResourceBundle_fr.INDEX_ALIAS_NAME_DESC, "Nom d\'alias de l\'index Elastic Search"
    },
    {
      SesAdminMXBeanResourceBundle_fr.ESURL_DESC, "URL du serveur Elasticsearch"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CRAWLADMINUSER_DESC, "Nom utilisateur de l\'administrateur d\'analyse de liens Elasticsearch"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CRAWLADMINPWD_DESC, "Mot de passe de l\'administrateur d\'analyse de liens Elasticsearch"
    },
    {
      SesAdminMXBeanResourceBundle_fr.CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE,
      "Créez un pipeline pour l\'extraction du contenu de documents dans le serveur Elasticsearch."
    },

    // WARNINGS
    {
      SesAdminMXBeanResourceBundle_fr.FAILED_CREATE_INSTANCE, "Echec de la création d''une instance de classe \"{0}\""
    },
    {
      SesAdminMXBeanResourceBundle_fr.FAILED_CREATE_INSTANCE_MSGID, "WCS-26451"
    },
    {
      SesAdminMXBeanResourceBundle_fr.FAILED_CREATE_INSTANCE_TYPE, "WARNING"
    },
    {
      SesAdminMXBeanResourceBundle_fr.FAILED_CREATE_INSTANCE_CAUSE, "Failed creating an instance of the XML object representing an SES admin object."
    },
    {
      SesAdminMXBeanResourceBundle_fr.FAILED_CREATE_INSTANCE_ACTION, "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."
    },

    // ERRORS
    {
      SesAdminMXBeanResourceBundle_fr.COMMAND_NOT_SUPPORTED_BY_SES, "Cette commande n\'est pas prise en charge pour la version de SES exécutée sur l\'instance SES cible."
    },
    {
      SesAdminMXBeanResourceBundle_fr.COMMAND_NOT_SUPPORTED_BY_SES_MSGID, "WCS-26452"
    },
    {
      SesAdminMXBeanResourceBundle_fr.COMMAND_NOT_SUPPORTED_BY_SES_TYPE, "ERROR"
    },
    {
      SesAdminMXBeanResourceBundle_fr.COMMAND_NOT_SUPPORTED_BY_SES_CAUSE, "The version of SES running on the target SES instance does not support this command."
    },
    {
      SesAdminMXBeanResourceBundle_fr.COMMAND_NOT_SUPPORTED_BY_SES_ACTION, "This command requires SES 11.2.2.2.0 or later."
    },
  };

  // Use a suffix for message key ids
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  // Describe the bean:
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  /**
   * Together with WSUSER_DESC and WSPASSWORD_DESC, this key describes an attribute of the bean
   * rather than an operation parameter. As with every description key here, the value is the
   * constant's own name, so the row is found by exactly that string.
   */
  public static final String WSURL_DESC            = "WSURL_DESC";
  /**
   * contents refers to this constant rather than to the literal. Changing the string here
   * therefore moves this bundle's row with it, and only a lookup made with the old literal would
   * stop finding the text.
   */
  public static final String WSUSER_DESC           = "WSUSER_DESC";
  /**
   * Holds only the key of the descriptive text for the password attribute, never a password value.
   */
  public static final String WSPASSWORD_DESC       = "WSPASSWORD_DESC";

  // Describe the CreateWebCenterSource operation:
  public static final String CREATE_WEBCENTER_SOURCE_DESC =
    "CREATE_WEBCENTER_SOURCE_DESC";
  /**
   * Parameter keys are built as operation prefix, then parameter name, then _DESC, for example
   * CREATE_WEBCENTER_SOURCE + SOURCENAME + _DESC. The same text "Nom de source" is stored again
   * under each operation's own key, so each copy has to be edited on its own.
   */
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
    "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  /**
   * Has the same text as CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC, but the two rows are
   * separate literals, so rewording one leaves the other unchanged.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * Its text is three literals joined with +. Being constants, they fold into one string at
   * compile time. Every break keeps a space at the end of one piece or the start of the next,
   * which keeps the joined sentences apart; dropping that space would run two words together.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  /**
   * Its text names the ID for reaching the data feeds. It differs from
   * CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC below, whose text names the ID that authenticates
   * against the authorization URL.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  /**
   * Its text says the realm is required with the BASIC type. That rule is wording shown to the
   * user, and nothing in this class checks it.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  /**
   * Paired with CRAWLSSOACTIONURL_DESC. Both texts tie the value to the ORASSO type listed in the
   * CRAWLAUTHTYPE text, so a change to that type name would call for all three texts to change
   * together.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
    "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  /**
   * Its text gives no bounds for the number of connection attempts, and this class defines none.
   */
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =
    "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  /**
   * For this operation, the text describes a URL for looking up authorization data. The
   * content-server key with the same suffix carries a different text with a sample address, and
   * the differing prefixes give each operation its own row.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * Its text speaks of the realm of the application that handles authorization data, as opposed to
   * the crawl realm described by CRAWLREALM_DESC.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";

  // Describe the CreateContentServerSource operation:
  public static final String CREATE_CONTENT_SERVER_SOURCE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
  /**
   * Same three-part text as the WebCenter crawl-type key and as
   * CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC. The three copies are separate literals.
   */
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
   * Its text embeds a sample address with a host and a port placeholder. It is display text only
   * and is not parsed or checked here.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  /**
   * Its text describes the display URL as this prefix followed by the relative access URL, and
   * gives a sample prefix. The joining itself is not done in this class.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  /**
   * Its text names the admin user for the content server's authorization service API, and
   * CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC names that user's password.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  /**
   * Its text puts 'true' and 'false' in quotes written as \'. In a Java literal \' is just an
   * apostrophe, so the reader sees 'true' and 'false' with no backslash; the same holds for every
   * \' in contents.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * Despite the AUTH prefix, its text is the same crawl authentication-type text as
   * CRAWLAUTHTYPE_DESC. Likewise, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL repeat the texts
   * of their CRAWL counterparts word for word.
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
   * Its text matches DOCSERVICEPIPELINE_NAME_DESC, but it is a separate key that belongs to the
   * content-server operation.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  // Describe the CreateDatabaseSource operation:
  public static final String CREATE_DATABASE_SOURCE_DESC =
    "CREATE_DATABASE_SOURCE_DESC";
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
    "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  /**
   * Its text ends with a sample JDBC connection string and is split across two literals, the first
   * ending in a space. CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC has nearly the same text
   * without the sample.
   */
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC =
    "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_USER_DESC =
    "CREATE_DATABASE_SOURCE_USER_DESC";
  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC =
    "CREATE_DATABASE_SOURCE_VIEW_DESC";
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC =
    "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  /**
   * Its text presents the query as an alternative to the table or view described by
   * CREATE_DATABASE_SOURCE_VIEW_DESC. This bundle only describes that choice.
   */
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC =
    "CREATE_DATABASE_SOURCE_QUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC =
    "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC =
    "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC =
    "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC =
    "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  /**
   * Its text asks for True or False, the same phrasing used by REMOVEDELETEDDOCS_DESC and
   * SINGLERECORDQUERY_DESC.
   */
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
    "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  /**
   * Its text, like that of DENYSECATTRS_DESC, says the attributes are entered as one
   * space-separated list; for example, two attributes a and b are typed as "a b".
   */
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
    "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * The type names in its text differ from those in the crawl-type texts: PUBLIC, DIGEST, BASIC
   * and NATIVE here, against BASIC, FORM, ORASSO and NATIVE there.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  /**
   * Its text, like that of ATTACHPASSWORD_DESC and ATTACHREALM_DESC, marks the value as required
   * only when the attachment link is secured.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC =
    "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  /**
   * Shares the AUTH prefix with AUTHQUERY_DESC and differs from DBCONNSTRING_DESC only by that
   * prefix and by the missing sample.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC =
    "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  /**
   * Its sample SQL takes the user ID through a single ? placeholder. The text shows it as '?',
   * written with \' escapes that come out as plain apostrophes.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
    "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  /**
   * Its text goes with AUTHQUERY_DESC: True means the query returns one row per user, with the
   * attribute values separated by spaces.
   */
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
    "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  /**
   * Its text says the canonical format is used when none is given. That default is a statement to
   * the user, not logic in this class.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";

  // Describe the UpdateWebCenterSource operation:
  public static final String UPDATE_WEBCENTER_SOURCE_DESC =
    "UPDATE_WEBCENTER_SOURCE_DESC";

  // Describe the UpdateContentServerSource operation:
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC =
    "UPDATE_CONTENT_SERVER_SOURCE_DESC";

  // Describe the UpdateDatabaseSource operation:
  public static final String UPDATE_DATABASE_SOURCE_DESC =
    "UPDATE_DATABASE_SOURCE_DESC";

  // Describe the DeleteSource operation:
  public static final String DELETE_SOURCE_DESC        = "DELETE_SOURCE_DESC";
  /**
   * Under the DeleteSource section, the source name is the only parameter key, and its text is the
   * same "Nom de source" used by the create operations.
   */
  public static final String DELETE_SOURCE_SOURCENAME_DESC =
    "DELETE_SOURCE_SOURCENAME_DESC";

  // Describe the CreateSourceGroup operation:
  public static final String CREATE_SOURCE_GROUP_DESC  = "CREATE_SOURCE_GROUP_DESC";
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  /**
   * Its text describes a list of source names to add to the group. The same text sits under
   * UPDATE_SOURCE_GROUP_SOURCENAMES_DESC as its own row.
   */
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";

  // Describe the UpdateSourceGroup operation:
  public static final String UPDATE_SOURCE_GROUP_DESC  = "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  /**
   * Only the update operation has this key; the create operation has no overwrite text.
   */
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
    "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";

  // Describe the CreateSchedule operation:
  public static final String CREATE_SCHEDULE_DESC      = "CREATE_SCHEDULE_DESC";
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
    "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  /**
   * Its text mirrors the source-group list text but speaks of adding the sources to a schedule.
   */
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
    "CREATE_SCHEDULE_SOURCENAMES_DESC";
  /**
   * Its text lists the mode names ACCEPT_ALL, EXAMINE_URLS and INDEX_ONLY as tokens to type, so
   * they stay in English inside the French sentence; the same applies to the policy names in
   * RECRAWLPOLICY_DESC.
   */
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
    "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
    "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  /**
   * Per the texts, the frequency chosen here decides which keys below apply. HOURLY uses the hours
   * between launches, DAILY the days, WEEKLY the weeks and a weekday, and MONTHLY the months and a
   * day of the month. DAILY, WEEKLY and MONTHLY also use the start hour.
   */
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
    "CREATE_SCHEDULE_FREQTYPE_DESC";
  /**
   * Its text gives the range 1-24, while HOURSBETWEENLAUNCHES_DESC gives 1-23. Both ranges are
   * display text only, and this class enforces neither.
   */
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC =
    "CREATE_SCHEDULE_STARTHOUR_DESC";
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  /**
   * The ranges shown in these texts are days 1-99, weeks 1-12, months 1-12 and day of the month
   * 1-31.
   */
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  /**
   * Its text lists MONDAY through SUNDAY in English as the values to enter, even though the
   * sentence around them is French.
   */
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
    "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
    "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";

  // Describe the UpdateSchedule operation:
  public static final String UPDATE_SCHEDULE_DESC      = "UPDATE_SCHEDULE_DESC";

  // Describe the StartSchedule operation:
  public static final String START_SCHEDULE_DESC       = "START_SCHEDULE_DESC";
  /**
   * The start, stop and schedule-exists operations each keep their own key for the schedule name,
   * all with the text "Nom de programmation".
   */
  public static final String START_SCHEDULE_SCHEDULENAME_DESC =
    "START_SCHEDULE_SCHEDULENAME_DESC";

  // Describe the StopSchedule operation:
  public static final String STOP_SCHEDULE_DESC        = "STOP_SCHEDULE_DESC";
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
    "STOP_SCHEDULE_SCHEDULENAME_DESC";

  // Describe the SetVersion operation:
  public static final String SET_VERSION_DESC          = "SET_VERSION_DESC";

  // Describe the GetVersion operation:
  public static final String GET_VERSION_DESC          = "GET_VERSION_DESC";

  // Describe the SourceExists operation:
  public static final String SOURCE_EXISTS_DESC        = "SOURCE_EXISTS_DESC";
  public static final String SOURCE_EXISTS_SOURCENAME_DESC =
    "SOURCE_EXISTS_SOURCENAME_DESC";

  // Describe the SourceGroupExists operation:
  public static final String SOURCE_GROUP_EXISTS_DESC  = "SOURCE_GROUP_EXISTS_DESC";
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
    "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";

  // Describe the ScheduleExists operation:
  public static final String SCHEDULE_EXISTS_DESC      = "SCHEDULE_EXISTS_DESC";
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC =
    "SCHEDULE_EXISTS_SCHEDULENAME_DESC";

  // Describe the GetSourceNames operation:
  public static final String GET_SOURCE_NAMES_DESC     = "GET_SOURCE_NAMES_DESC";
  /**
   * Its text makes the group name optional: when it is given, only that group's sources are
   * returned.
   */
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
    "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  /**
   * Its text explains that % matches several characters and _ matches one. Each \\\\ in the
   * literal is two escaped backslashes, so the reader sees \\ before the character:
   * source\\\\_name\\\\_% in the source comes out as source\\_name\\_% on screen. The \" escapes
   * only put double quotes around the examples.
   */
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";

  // Describe the GetSources operation:
  public static final String GET_SOURCES_DESC          = "GET_SOURCES_DESC";
  /**
   * Has the same text as GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC, kept under a separate key for the
   * GetSources operation.
   */
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC =
    "GET_SOURCES_SOURCEGROUPNAME_DESC";
  /**
   * Repeats the pattern text of GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC, backslash escapes
   * included, as its own literal.
   */
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCES_SOURCENAMEPATTERN_DESC";

  // CreateFederationTrustedEntity:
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
  /**
   * Ends in DESC twice because its row describes a parameter whose text is "Description".
   * CREATE_FEDERATION_TRUSTED_ENTITY_DESC, by contrast, is the text of the operation itself.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";

  // Describe the CreateDocumentServicePipeline operation:
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
    "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  /**
   * Unlike most parameter keys, it carries no operation prefix. Its row sits under
   * CreateDocumentServicePipeline in contents, together with DOCSERVICEINSTANCE_NAME_DESC.
   */
  public static final String DOCSERVICEPIPELINE_NAME_DESC =
    "DOCSERVICEPIPELINE_NAME_DESC";
  public static final String DOCSERVICEINSTANCE_NAME_DESC =
    "DOCSERVICEINSTANCE_NAME_DESC";

  // Describe the CreateDocumentServiceInstance operation:
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
    "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  public static final String DOCUMENT_APPLICATION_NAME_DESC =
    "DOCUMENT_APPLICATION_NAME_DESC";
  /**
   * Sits with DOCUMENT_APPLICATION_NAME_DESC and WEBCENTER_URL_PREFIX_DESC under
   * CreateDocumentServiceInstance in contents, and none of the three carries an operation prefix.
   */
  public static final String DOCUMENT_CONNECTION_NAME_DESC =
    "DOCUMENT_CONNECTION_NAME_DESC";
  public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";

  // Describe the CreateDefaultObjects operation:
  public static final String CREATE_DEFAULT_OBJECTS_DESC= "CREATE_DEFAULT_OBJECTS_DESC";
  /**
   * The ELASTICSEARCH-related keys from here on are grouped after CreateDefaultObjects in both
   * contents and this list. Each value again equals its constant name.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC= "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";   
  public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";   
  public static final String ESURL_DESC = "ESURL_DESC";   
  /**
   * CRAWLADMINUSER_DESC and CRAWLADMINPWD_DESC are keys of texts that name an administrator
   * account; they hold no credential.
   */
  public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";   
  public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";   
  /**
   * Unlike its neighbours, this key has no _DESC ending, so it has to be looked up through this
   * exact constant. Its text describes creating a pipeline that extracts document content.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";

    
  // WARNINGS
  public static final String FAILED_CREATE_INSTANCE    = "FAILED_CREATE_INSTANCE";
  /**
   * Message part keys put a dot, not an underscore, before the part name:
   * FAILED_CREATE_INSTANCE_MSGID maps to "FAILED_CREATE_INSTANCE.MSGID". Because the constant name
   * and the key differ, a lookup has to go through the constant.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID    = "FAILED_CREATE_INSTANCE.MSGID";
  /**
   * Unlike the descriptions, the text under FAILED_CREATE_INSTANCE is in MessageFormat pattern
   * form: '' stands for one apostrophe and {0} for the first argument, which appears inside the
   * quotes. This TYPE row holds "WARNING".
   */
  public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
  public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
  
  // ERRORS
  public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
  /**
   * Each message has five rows: its text under the base key, plus four under the base key followed
   * by .MSGID, .TYPE, .CAUSE and .ACTION. Adding a message means adding all five constants and all
   * five rows.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  /**
   * Holds "ERROR" in contents, against "WARNING" for the create-instance message.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
