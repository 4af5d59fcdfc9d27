/*
 * Supplies the French text for the connections feature as a java.util.ListResourceBundle that maps
 * string keys to display strings. A resource lookup for a French locale builds a key-to-value
 * table once from the array returned by getContents, then answers getString calls from that table.
 * The public String constants hold the same key names as the array, so code can refer to a key by
 * constant rather than by a literal. Values with {0}-style placeholders are MessageFormat patterns
 * that need arguments before they are shown. Values with named tokens such as {actor[0]} use a
 * different placeholder syntax that MessageFormat cannot parse.
 */
package oracle.webcenter.peopleconnections.connections.resource;

import java.util.ListResourceBundle;

/**
 * The _fr suffix is what lets ResourceBundle.getBundle pick this class for French locales under
 * the same base name. Any key not found here is looked up in the parent bundle of the chain. If no
 * bundle in the chain has the key, the lookup throws MissingResourceException.
 */
public class ConnectionsResourceBundle_fr extends ListResourceBundle
{

  /**
   * ResourceBundle.getBundle creates bundle classes by reflection through a public no-argument
   * constructor, so this constructor must stay public and must take no parameters.
   */
  public ConnectionsResourceBundle_fr()
  {
  }

  /**
   * ListResourceBundle calls this method when it first needs a value and caches the table it
   * builds from the result. Later changes to the array are therefore not seen by a bundle instance
   * that has already loaded. Each row must be a two-element array: a String key and a non-null
   * value. A null key or value, or a non-String key, makes the lookup build fail with an
   * exception.
   */
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy, so every instance of this
    // bundle reads the same rows.
    return contents;
  }

  static Object contents[][] = {
    {
      "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "True"
    }, {
      "CONNECTIONS_SERVICE_NAME", "Connexions"
    }, {
      "CONNECTIONS_SERVICE_DESCRIPTION", "Gérer Connexions des personnes"
    }, {
      "LABEL_OK", "OK"
    }, {
      "LABEL_SAVE_AND_CLOSE", "Enregistrer et fermer"
    }, {
      "LABEL_CLOSE", "Fermer"
    }, {
      "LABEL_YES", "Oui"
    }, {
      "LABEL_NO", "Non"
    }, {
      "LABEL_CANCEL", "Annuler"
    }, {
      "LABEL_SEARCH", "Rechercher"
    }, {
      "LABEL_CONFIRM", "Confirmer"
    }, {
      "LABEL_WARNING", "Avertissement"
    }, {
      "LABEL_REMOVE", "Enlever"
    }, {
      "LABEL_REFRESH", "Actualiser"
    }, {
      "LABEL_NAME", "Nom"
    }, {
      "LABEL_TOTAL", "Total"
    }, {
      "LABEL_MORE_ELLIPSIS", "Plus..."
    }, {
      "LABEL_PREVIOUS", "Précédent"
    }, {
      "LABEL_NEXT", "Suivant"
    }, {
      "LABEL_SHOW_VERB_TR", "Afficher"
    }, {
      "LABEL_ACCESS_NOUN", "Accès"
    }, {
      "LABEL_LIST_NOUN", "Liste"
    }, {
      "LABEL_CLEAR_VERB_TR", "Effacer"
    }, {
      "LABEL_FILTER_VERB_TR", "Filtre"
    }, {
      "MESSAGE_ACCESS_DENIED", "Accès refusé."
    }, {
      "FORMAT_COMMA_SEPARATED_LIST", "{0}, {1}"
    }, {
      "LABEL_CONNECTIONS", "Connexions"
    }, {
      "LABEL_INVITATIONS", "Invitations"
    }, {
      "LABEL_INVITATIONS_WITH_COUNT", "Invitations ({0})"
    }, {
      "TITLE_FIND_AND_INVITE_PEOPLE", "Rechercher et inviter des personnes"
    }, {
      "LABEL_LIST_CONNECTIONS_WITH_COUNT", "Liste des connexions ({0})"
    }, {
      "LABEL_MANAGE_LISTS", "Gérer des listes"
    }, {
      "TITLE_CONNECTION_LISTS", "Listes des connexions"
    }, {
      "LABEL_MANAGE_CONNECTIONS", "Gérer les connexions"
    }, {
      "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS", "Organiser les connexions et les listes"
    }, {
      "LABEL_INVITE_MANAGE_CONNECTIONS", "Inviter/gérer des connexions"
    }, {
      "LABEL_INVITE_PEOPLE", "Inviter des personnes"
    }, {
      "LABEL_ORGANIZE", "Organiser"
    }, {
      "LABEL_MANAGE_ELLIPSIS", "Gérer..."
    }, {
      "TITLE_ALL_CONNECTIONS", "Toutes les connexions"
    }, {
      "LABEL_ALL_CONNECTIONS", "Toutes les connexions"
    }, {
      "LABEL_ALL_CONNECTIONS_WITH_COUNT", "Toutes les connexions ({0})"
    }, {
      "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS", "Voir toutes les connexions..."
    }, {
      "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS", "Afficher toutes les connexions..."
    }, {
      "LABEL_LISTS", "Listes"
    }, {
      "GENERIC_LABEL_WITH_COUNT", "{0} ({1})"
    }, {
      "TITLE_CONNECTION_LIST_WITH_COUNT", "Liste des connexions : {0} ({1})"
    }, {
      "TITLE_CONNECTION_LIST_NAMED", "Liste des connexions : {0}"
    }, {
      "LABEL_ADJ_SENT", "Envoyé"
    }, {
      "LABEL_ADJ_SENT_WITH_COUNT", "Envoyé ({0})"
    }, {
      "LABEL_ADJ_RECEIVED", "Reçu"
    }, {
      "LABEL_ADJ_RECEIVED_WITH_COUNT", "Reçu ({0})"
    }, {
      "LABEL_INVITE", "Inviter"
    }, {
      "LABEL_ACCEPT", "Accepter"
    }, {
      "LABEL_DECLINE", "Refuser"
    }, {
      "LABEL_IGNORE", "Ne pas prendre en compte"
    }, {
      "LABEL_MYSELF", "Moi-même"
    }, {
      "LABEL_CONNECT", "Connexion"
    }, {
      "LABEL_ADJ_CONNECTED", "Connecté"
    }, {
      "LABEL_INVITATION_PENDING", "Invitation en suspens"
    }, {
      "TOOLTIP_INVITE_CONNECTION", "Invitation à la connexion"
    }, {
      "LABEL_FIND_CONNECTION", "Recherche de connexion"
    }, {
      "TOOLTIP_FIND_CONNECTION", "Rechercher une connexion"
    }, {
      "LABEL_FIND_SOMEONE_ELLIPSIS", "Rechercher une personne..."
    }, {
      "LABEL_USER_NAME", "Nom utilisateur"
    }, {
      "LABEL_INVITATION_MESSAGE", "Message d'invitation"
    }, {
      "TITLE_INVITATION_MESSAGE", "Message d'invitation"
    }, {
      "MESSAGE_DEFAULT_INVITATION_TEXT", "Je souhaite vous ajouter dans le cadre de ma connexion."
    }, {
      "TOOLTIP_SEND_EMAIL", "Envoyer le courrier"
    }, {
      "LABEL_EMPLOYEE_DETAIL", "Détail de l'employé"
    }, {
      "LABEL_NOTES", "Remarques"
    }, {
      "TOOLTIP_MAIL_SELECTED_USERS", "Envoyer un courriel aux utilisateurs s\u00e9lectionn\u00e9s"
    }, {
      "LABEL_APOSTROPHE_CONNECTIONS", "Connexions de {0}"
    }, {
      "LABEL_NUMBERED_CONNECTIONS", "{0} connexion(s)"
    }, {
      "MESSAGE_NO_INVITATIONS", "Aucune invitation."
    }, {
      "MESSAGE_NO_CONNECTIONS", "Aucune connexion."
    }, {
      "MESSAGE_NO_CONNECTIONS_OTHER", "Aucune connexion pour cet utilisateur."
    }, {
      "MESSAGE_NO_CONNECTIONS_SELF", "Aucune connexion à afficher."
    }, {
      "MESSAGE_FIND_INVITE_PEOPLE_WELCOME", "Vous pouvez rechercher des personnes et les inviter à rejoindre votre connexion."
    }, {
      "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES", "Il n'y a aucun résultat. Modifiez les critères de recherche et réessayez."
    }, {
      "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES", "Votre recherche devrait générer plus de {0} utilisateurs. Seuls {0} utilisateurs apparaissent ci-dessous. Pour voir ceux qui ont été exclus, affinez vos critères de recherche."
    }, {
      "LABEL_FIND_USER", "Rechercher un utilisateur"
    }, {
      "TOOLTIP_FIND_USER", "Rechercher un utilisateur"
    }, {
      "LABEL_EVERYONE", "Tous"
    }, {
      "TOOLTIP_SHOW_SELECTED_CONNLIST", "Afficher la liste sélectionnée"
    }, {
      "LABEL_ADD_MEMBER", "Ajouter un membre"
    }, {
      "LABEL_ADD_MEMBERS_TO_LIST", "Ajouter des membres à la liste"
    }, {
      "LABEL_ADD_CONN_THIS_LIST", "Ajouter une connexion à cette liste"
    }, {
      "LABEL_NEW_CONNECTION_LIST", "Nouvelle liste des connexions"
    }, {
      "LABEL_CREATE_CONNECTION_LIST", "Créer une liste"
    }, {
      "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS", "Créer une liste..."
    }, {
      "TOOLTIP_CREATE_CONNECTION_LIST", "Créer une liste de connexions"
    }, {
      "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP", "Appartenance aux listes de connexions de {0}"
    }, {
      "INSTRUCTION_CONNLIST_MEMBERSHIP", "Sélectionnez les listes de connexions auxquelles vous voulez ajouter <b>{0}</b> et désélectionnez celles dans lesquelles vous souhaitez l''enlever."
    }, {
      "LABEL_SELECT_CONNLISTS", "Sélectionner des listes de connexion"
    }, {
      "TOOLTIP_DELETE_CURRENT_CONN_LIST", "Supprimer la liste en cours"
    }, {
      "TITLE_DIALOG_DELETE_CONN_LIST", "Supprimer une liste"
    }, {
      "MESSAGE_CONFIRM_DELETE_CONN_LIST", "Voulez-vous supprimer la liste de connexions <b>{0}</b>? Vos connexions avec des membres existants de la liste ne seront pas enlevées."
    }, {
      "LABEL_SELECT_CONNCHOICES", "Sélectionner une option de connexion"
    }, {
      "INSTRUCTION_PREFS_SETTINGS", "Utilisez ces paramètres pour contrôler l'accès utilisateur à vos connexions."
    }, {
      "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS", "Accepter les invitations automatiquement"
    }, {
      "LABEL_PREFS_CONNECTIONS_VISIBILITY", "Accorder le droit d'accès Visualiser à"
    }, {
      "LABEL_PREFS_OTHER_SETTINGS", "Autres paramètres"
    }, {
      "INSTRUCTION_ADMIN_SETTINGS", "Utiliser ces paramètres pour contrôler l'accès utilisateur aux connexions des autres utilisateurs."
    }, {
      "LABEL_ADMIN_OTHER_SETTINGS", "Autres paramètres"
    }, {
      "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS", "Accepter les invitations automatiquement"
    }, {
      "LABEL_ADMIN_INVITATION_LIFETIME", "Nombre de jours avant l'expiration d'une invitation"
    }, {
      "TOOLTIP_ADMIN_INVITATION_LIFETIME", "Nombre de jours pendant lesquels les invitations de connexion récemment envoyées doivent rester actives avant d'expirer"
    }, {
      "LABEL_ADMIN_CONNECTIONS_VISIBILITY", "Accorder le droit d'accès Visualiser à"
    }, {
      "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE", "Autoriser le remplacement du propriétaire"
    }, {
      "LABEL_PERMISSION__MANAGE_ACTION", "Gérer"
    }, {
      "LABEL_PERMISSION__EDIT_ACTION", "Modifier"
    }, {
      "LABEL_PERMISSION__VIEW_ACTION", "Visualiser"
    }, {
      "LABEL_PERMISSION__CREATE_ACTION", "Créer"
    }, {
      "ACTIVITY_MESSAGE__NOW_CONNECTED", "{actor[0]} et {actor[1]} sont désormais connectés"
    }, {
      "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST", "{actor[0]} est désormais connecté à {actor[1]}"
    }, {
      "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT", "{actor[0]} est désormais connecté à {actor[1].count} utilisateurs"
    }, {
      "ACTIVITY_MESSAGE_SEND_INVITATION", "{actor[0]} a invité {actor[1]} a rejoindre sa connexion"
    }, {
      "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST", "{actor[0]} a invité {actor[1]} à rejoindre ses connexions"
    }, {
      "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT", "{actor[0]} a invité {actor[1].count} utilisateurs à rejoindre ses connexions"
    }, {
      "TITLE_INVITE_CONNECTION", "Invitation à la connexion"
    }, {
      "MESSAGE_NO_PENDING_INVITATIONS", "Aucune invitation en suspens."
    }, {
      "MESSAGE_CONFIRM_DECLINE_INVITATION", "Refuser l''invitation de <b>{0}</b> ?"
    }, {
      "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION", "Enlever votre invitation pour <b>{0}</b> ?"
    }, {
      "TOOLTIP_INVITATION_MESSAGE_COLON", "Message de {0} :"
    }, {
      "TITLE_RECEIVED_INVITATIONS_WITH_COUNT", "Invitations reçues ({0})"
    }, {
      "TITLE_RECEIVED_INVITATIONS", "Invitations reçues"
    }, {
      "LABEL_PENDING_INVITATIONS", "Invitations en suspens"
    }, {
      "TITLE_SENT_INVITATIONS_WITH_COUNT", "Invitations envoyées ({0})"
    }, {
      "TITLE_SENT_INVITATIONS", "Invitations envoyées"
    }, {
      "LABEL_SENT_INVITATIONS", "Invitations envoyées"
    }, {
      "MESSAGE_RECEIVED_DATE", "Reçu le {0,date}"
    }, {
      "MESSAGE_SENT_DATE", "Envoyé le {0,date}"
    }, {
      "TITLE_REMOVE_PERSON_DIALOG", "Enlever une personne"
    }, {
      "MESSAGE_CONFIRM_REMOVE_CONNECTION", "Voulez-vous enlever <b>{0}</b> comme connexion ?"
    }, {
      "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON", "Enlever <b>{0}</b> des éléments suivants :"
    }, {
      "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST", "La connexion <b>{0}</b> appartient à au moins une liste de connexions au système et ne peut pas être enlevée."
    }, {
      "LABEL_OPTION_REMOVE_FROM_LIST", "{0} (liste)"
    }, {
      "LABEL_OPTION_REMOVE_FROM_ALL_LISTS", "Toutes mes listes"
    }, {
      "LABEL_OPTION_REMOVE_FROM_CONNECTIONS", "Mes connexions et toutes mes listes"
    }, {
      "LABEL_OPTION_LAYOUT_CARD_STYLE", "Style de carte"
    }, {
      "LABEL_OPTION_LAYOUT_ICONIC", "Icône"
    }, {
      "LABEL_OPTION_LAYOUT_LIST", "Type de liste"
    }, {
      "LABEL_OPTION_ADDTOCON", "Ajouter à la liste"
    }, {
      "LABEL_OPTION_REMOVECON", "Enlever la connexion"
    }, {
      "LABEL_REMOVE_FROM_LIST", "Enlever de la liste"
    }, {
      "LABEL_ADD_USER_TO_LIST", "Ajoutez l'utilisateur aux listes de connexions sélectionnées."
    }, {
      "LABEL_INVITATION", "Invitation"
    }, {
      "VIEW_INVITATION_URL", "URL de la vue {resourceName} :"
    }, {
      "INVITATION_SUBJECT", "{actor[0]} vous a invité à rejoindre sa connexion."
    }, {
      "LABEL_VIEW_INVITATION", "Afficher l'invitation envoyée par {actor[0].displayName}"
    }, {
      "LABEL_INVITATION_SENT_BY", "De"
    }, {
      "LABEL_INVITATION_SENT_ON", "Date"
    }, {
      "ACTIVITY_INVITES_ME", "Invitations à une connexion que j'ai reçues"
    }, {
      "TF_LOV_VCARD", "Carte de visite virtuelle"
    }, {
      "TF_LOV_ICONIC", "Icône"
    }, {
      "TF_LOV_LIST", "Liste"
    }, {
      "TF_LOV_TILED", "En mosaïque"
    }, {
      "TF_LOV_VCARD_DESC", "Affichez les connexions sous forme de cartes de visite virtuelles dans une grille"
    }, {
      "TF_LOV_ICONIC_DESC", "Affichez les photos de profil des connexions dans une grille"
    }, {
      "TF_LOV_LIST_DESC", "Affichez les connexions sous forme de liste"
    }, {
      "TF_LOV_TILED_DESC", "Affichez les connexions sous forme de mosaïques dans un flux"
    }, {
      "TF_LOV_SORTBY_DISPLAY_NAME", "Nom d'affichage"
    }, {
      "TF_LOV_SORTBY_LAST_ACTIVITY_TIME", "Dernière période d'activité"
    }, {
      "EM.RETRIEVE_CONN", "Extraire des connexions"
    }, {
      "EM.SUCCESS_COUNT", "Nombre total de demandes satisfaites destinées aux connexions."
    }, {
      "EM.ERROR_COUNT", "Nombre total de demandes en erreur destinées aux connexions."
    },{
      "TF_LOV_SNAPSHOT", "Cliché"
    }, {
      "TF_LOV_PROFILE", "Profil"
    }, {
      "TF_LOV_SNAPSHOT_DESC", "Ouvrir le cliché du profil d'utilisateur par clic"
    }, {
      "TF_LOV_PROFILE_DESC", "Ouvrir le profil d'utilisateur par clic"
    },{
      "TF_MV_CONNECTIONS", "Connexions"
    }, {
      "TF_MV_RECEIVED_INVITATIONS", "Invitations reçues"
    }, {
      "TF_MV_SENT_INVITATIONS", "Invitations envoyées"
    }, {
      "TF_MV_PEOPLE", "Personnes"
    }, {
      "TF_MV_CONNECTIONS_DESC", "Affiche les connexions"
    }, {
      "TF_MV_RECEIVED_INVITATIONS_DESC", "Affiche les invitations reçues"
    }, {
      "TF_MV_SENT_INVITATIONS_DESC", "Affiche les invitations envoyées"
    }, {
      "TF_MV_PEOPLE_DESC", "Affiche les personnes"
    }, {
      "LABEL_PROFILE_LINK", "Accéder au profil"
    }, {
      "LABEL_EMAIL", "Adresse électronique"
    }, {
      "LABEL_PHONE", "Téléphone"
    }, {
      "LABEL_MOBILE", "Téléphone portable"
    }, {
      "LABEL_LOCAL_TIME", "Heure locale"
    }, {
      "LABEL_ADDRESS", "Adresse"
    }, {
      "LABEL_ABOUTME", "A propos de moi"
    }, {
      "MESSAGE_NOT_AVAILABLE", "Non disponible"
    }, {
      "FUSION_CONNLIST_NAME_MGR_PEERS", "Manager et homologues"
    }, {
      "FUSION_CONNLIST_NAME_REPORTS", "Subordonnés directs"
    }, {
      "TOOLTIP_CONNECTIONS_ACTIONS", "Actions"
    }, {
      "LABEL_SEE_ALL_YOUR_CONNECTIONS", "Voir toutes vos connexions"
    }
  };
  /**
   * This key, unlike the others, is a dotted name. Its constant name is formed by turning the dots
   * into underscores and upper-casing the name. Its value is the String "True", not a Boolean, so
   * getObject returns a String and getString returns it without a cast error.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
  /**
   * Each constant's value equals the key spelled in the array. Passing the constant instead of a
   * literal turns a misspelled key into a compile error. If a key is renamed, the constant's value
   * and the array row must change together, or lookups throw MissingResourceException.
   */
  public static final String CONNECTIONS_SERVICE_NAME = "CONNECTIONS_SERVICE_NAME";
  public static final String CONNECTIONS_SERVICE_DESCRIPTION = "CONNECTIONS_SERVICE_DESCRIPTION";
  public static final String LABEL_OK = "LABEL_OK";
  public static final String LABEL_SAVE_AND_CLOSE = "LABEL_SAVE_AND_CLOSE";
  public static final String LABEL_CLOSE = "LABEL_CLOSE";
  public static final String LABEL_YES = "LABEL_YES";
  public static final String LABEL_NO = "LABEL_NO";
  public static final String LABEL_CANCEL = "LABEL_CANCEL";
  public static final String LABEL_SEARCH = "LABEL_SEARCH";
  public static final String LABEL_CONFIRM = "LABEL_CONFIRM";
  public static final String LABEL_WARNING = "LABEL_WARNING";
  public static final String LABEL_REMOVE = "LABEL_REMOVE";
  public static final String LABEL_REFRESH = "LABEL_REFRESH";
  public static final String LABEL_NAME = "LABEL_NAME";
  public static final String LABEL_TOTAL = "LABEL_TOTAL";
  public static final String LABEL_MORE_ELLIPSIS = "LABEL_MORE_ELLIPSIS";
  public static final String LABEL_PREVIOUS = "LABEL_PREVIOUS";
  public static final String LABEL_NEXT = "LABEL_NEXT";
  public static final String LABEL_SHOW_VERB_TR = "LABEL_SHOW_VERB_TR";
  public static final String LABEL_ACCESS_NOUN = "LABEL_ACCESS_NOUN";
  public static final String LABEL_LIST_NOUN = "LABEL_LIST_NOUN";
  public static final String LABEL_CLEAR_VERB_TR = "LABEL_CLEAR_VERB_TR";
  public static final String LABEL_FILTER_VERB_TR = "LABEL_FILTER_VERB_TR";
  public static final String MESSAGE_ACCESS_DENIED = "MESSAGE_ACCESS_DENIED";
  /**
   * A two-argument MessageFormat pattern. For example, the arguments "Listes" and "Invitations"
   * give "Listes, Invitations". The pattern itself joins exactly two items.
   */
  public static final String FORMAT_COMMA_SEPARATED_LIST = "FORMAT_COMMA_SEPARATED_LIST";
  public static final String LABEL_CONNECTIONS = "LABEL_CONNECTIONS";
  public static final String LABEL_INVITATIONS = "LABEL_INVITATIONS";
  /**
   * The count fills {0} through MessageFormat, which applies the French number format. A count of
   * 5 gives "Invitations (5)". Counts of four or more digits get the locale's grouping separator
   * rather than a comma.
   */
  public static final String LABEL_INVITATIONS_WITH_COUNT = "LABEL_INVITATIONS_WITH_COUNT";
  public static final String TITLE_FIND_AND_INVITE_PEOPLE = "TITLE_FIND_AND_INVITE_PEOPLE";
  public static final String LABEL_LIST_CONNECTIONS_WITH_COUNT = "LABEL_LIST_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_MANAGE_LISTS = "LABEL_MANAGE_LISTS";
  public static final String TITLE_CONNECTION_LISTS = "TITLE_CONNECTION_LISTS";
  public static final String LABEL_MANAGE_CONNECTIONS = "LABEL_MANAGE_CONNECTIONS";
  public static final String LABEL_ORGANIZE_CONNECTIONS_AND_LISTS = "LABEL_ORGANIZE_CONNECTIONS_AND_LISTS";
  public static final String LABEL_INVITE_MANAGE_CONNECTIONS = "LABEL_INVITE_MANAGE_CONNECTIONS";
  public static final String LABEL_INVITE_PEOPLE = "LABEL_INVITE_PEOPLE";
  public static final String LABEL_ORGANIZE = "LABEL_ORGANIZE";
  public static final String LABEL_MANAGE_ELLIPSIS = "LABEL_MANAGE_ELLIPSIS";
  /**
   * The title and label keys here map to identical French text. They stay separate keys so each
   * screen element can be given different wording without affecting the other.
   */
  public static final String TITLE_ALL_CONNECTIONS = "TITLE_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS = "LABEL_ALL_CONNECTIONS";
  public static final String LABEL_ALL_CONNECTIONS_WITH_COUNT = "LABEL_ALL_CONNECTIONS_WITH_COUNT";
  public static final String LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SEE_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS = "LABEL_SHOW_ALL_CONNECTIONS_ELLIPSIS";
  public static final String LABEL_LISTS = "LABEL_LISTS";
  /**
   * {0} takes the label and {1} takes the count. For example, "Listes" and 3 give "Listes (3)".
   * The same shape is reused for any label that needs a count beside it.
   */
  public static final String GENERIC_LABEL_WITH_COUNT = "GENERIC_LABEL_WITH_COUNT";
  /**
   * Two arguments: {0} is the list name and {1} is the count. For example, "Amis" and 4 give
   * "Liste des connexions : Amis (4)". The space before the colon is part of the French text.
   */
  public static final String TITLE_CONNECTION_LIST_WITH_COUNT = "TITLE_CONNECTION_LIST_WITH_COUNT";
  public static final String TITLE_CONNECTION_LIST_NAMED = "TITLE_CONNECTION_LIST_NAMED";
  public static final String LABEL_ADJ_SENT = "LABEL_ADJ_SENT";
  public static final String LABEL_ADJ_SENT_WITH_COUNT = "LABEL_ADJ_SENT_WITH_COUNT";
  public static final String LABEL_ADJ_RECEIVED = "LABEL_ADJ_RECEIVED";
  public static final String LABEL_ADJ_RECEIVED_WITH_COUNT = "LABEL_ADJ_RECEIVED_WITH_COUNT";
  public static final String LABEL_INVITE = "LABEL_INVITE";
  public static final String LABEL_ACCEPT = "LABEL_ACCEPT";
  public static final String LABEL_DECLINE = "LABEL_DECLINE";
  public static final String LABEL_IGNORE = "LABEL_IGNORE";
  public static final String LABEL_MYSELF = "LABEL_MYSELF";
  public static final String LABEL_CONNECT = "LABEL_CONNECT";
  public static final String LABEL_ADJ_CONNECTED = "LABEL_ADJ_CONNECTED";
  public static final String LABEL_INVITATION_PENDING = "LABEL_INVITATION_PENDING";
  public static final String TOOLTIP_INVITE_CONNECTION = "TOOLTIP_INVITE_CONNECTION";
  public static final String LABEL_FIND_CONNECTION = "LABEL_FIND_CONNECTION";
  public static final String TOOLTIP_FIND_CONNECTION = "TOOLTIP_FIND_CONNECTION";
  public static final String LABEL_FIND_SOMEONE_ELLIPSIS = "LABEL_FIND_SOMEONE_ELLIPSIS";
  public static final String LABEL_USER_NAME = "LABEL_USER_NAME";
  public static final String LABEL_INVITATION_MESSAGE = "LABEL_INVITATION_MESSAGE";
  public static final String TITLE_INVITATION_MESSAGE = "TITLE_INVITATION_MESSAGE";
  public static final String MESSAGE_DEFAULT_INVITATION_TEXT = "MESSAGE_DEFAULT_INVITATION_TEXT";
  public static final String TOOLTIP_SEND_EMAIL = "TOOLTIP_SEND_EMAIL";
  public static final String LABEL_EMPLOYEE_DETAIL = "LABEL_EMPLOYEE_DETAIL";
  public static final String LABEL_NOTES = "LABEL_NOTES";
  public static final String TOOLTIP_MAIL_SELECTED_USERS = "TOOLTIP_MAIL_SELECTED_USERS";
  /**
   * In the French text the owner's name comes after "Connexions de", so a name argument such as
   * "Marie" gives "Connexions de Marie". Word order is fixed by the pattern, not by the code that
   * supplies the name.
   */
  public static final String LABEL_APOSTROPHE_CONNECTIONS = "LABEL_APOSTROPHE_CONNECTIONS";
  /**
   * No choice format is used. The plural is written as "(s)", so 1 gives "1 connexion(s)" and 12
   * gives "12 connexion(s)".
   */
  public static final String LABEL_NUMBERED_CONNECTIONS = "LABEL_NUMBERED_CONNECTIONS";
  public static final String MESSAGE_NO_INVITATIONS = "MESSAGE_NO_INVITATIONS";
  public static final String MESSAGE_NO_CONNECTIONS = "MESSAGE_NO_CONNECTIONS";
  public static final String MESSAGE_NO_CONNECTIONS_OTHER = "MESSAGE_NO_CONNECTIONS_OTHER";
  public static final String MESSAGE_NO_CONNECTIONS_SELF = "MESSAGE_NO_CONNECTIONS_SELF";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_WELCOME = "MESSAGE_FIND_INVITE_PEOPLE_WELCOME";
  public static final String MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_NO_MATCHES";
  /**
   * The pattern uses {0} twice, and both places read the same single argument. With an argument of
   * 50, both sentences say 50: "plus de 50 utilisateurs" and "Seuls 50 utilisateurs".
   */
  public static final String MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES = "MESSAGE_FIND_INVITE_PEOPLE_MANY_MATCHES";
  public static final String LABEL_FIND_USER = "LABEL_FIND_USER";
  public static final String TOOLTIP_FIND_USER = "TOOLTIP_FIND_USER";
  public static final String LABEL_EVERYONE = "LABEL_EVERYONE";
  public static final String TOOLTIP_SHOW_SELECTED_CONNLIST = "TOOLTIP_SHOW_SELECTED_CONNLIST";
  public static final String LABEL_ADD_MEMBER = "LABEL_ADD_MEMBER";
  public static final String LABEL_ADD_MEMBERS_TO_LIST = "LABEL_ADD_MEMBERS_TO_LIST";
  public static final String LABEL_ADD_CONN_THIS_LIST = "LABEL_ADD_CONN_THIS_LIST";
  public static final String LABEL_NEW_CONNECTION_LIST = "LABEL_NEW_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST = "LABEL_CREATE_CONNECTION_LIST";
  public static final String LABEL_CREATE_CONNECTION_LIST_ELLIPSIS = "LABEL_CREATE_CONNECTION_LIST_ELLIPSIS";
  public static final String TOOLTIP_CREATE_CONNECTION_LIST = "TOOLTIP_CREATE_CONNECTION_LIST";
  public static final String LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP = "LABEL_APOSTROPHE_CONNLIST_MEMBERSHIP";
  /**
   * The name in {0} sits inside <b> tags, so the text is meant for a component that renders that
   * markup. The doubled apostrophe in l''enlever prints as a single apostrophe once MessageFormat
   * has formatted the pattern.
   */
  public static final String INSTRUCTION_CONNLIST_MEMBERSHIP = "INSTRUCTION_CONNLIST_MEMBERSHIP";
  public static final String LABEL_SELECT_CONNLISTS = "LABEL_SELECT_CONNLISTS";
  public static final String TOOLTIP_DELETE_CURRENT_CONN_LIST = "TOOLTIP_DELETE_CURRENT_CONN_LIST";
  public static final String TITLE_DIALOG_DELETE_CONN_LIST = "TITLE_DIALOG_DELETE_CONN_LIST";
  /**
   * {0} is the list name, placed inside bold markup. The second sentence tells the user that
   * deleting the list keeps the existing connections with its members.
   */
  public static final String MESSAGE_CONFIRM_DELETE_CONN_LIST = "MESSAGE_CONFIRM_DELETE_CONN_LIST";
  public static final String LABEL_SELECT_CONNCHOICES = "LABEL_SELECT_CONNCHOICES";
  public static final String INSTRUCTION_PREFS_SETTINGS = "INSTRUCTION_PREFS_SETTINGS";
  /**
   * The user-preference and administrator variants of this setting have identical French text.
   * They remain distinct keys so the two settings screens can be worded apart.
   */
  public static final String LABEL_PREFS_AUTO_ACCEPT_INVITATIONS = "LABEL_PREFS_AUTO_ACCEPT_INVITATIONS";
  public static final String LABEL_PREFS_CONNECTIONS_VISIBILITY = "LABEL_PREFS_CONNECTIONS_VISIBILITY";
  public static final String LABEL_PREFS_OTHER_SETTINGS = "LABEL_PREFS_OTHER_SETTINGS";
  public static final String INSTRUCTION_ADMIN_SETTINGS = "INSTRUCTION_ADMIN_SETTINGS";
  public static final String LABEL_ADMIN_OTHER_SETTINGS = "LABEL_ADMIN_OTHER_SETTINGS";
  public static final String LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS = "LABEL_ADMIN_AUTO_ACCEPT_INVITATIONS";
  /**
   * The label names a count of days. The matching tooltip explains that the number limits how long
   * a newly sent invitation stays active.
   */
  public static final String LABEL_ADMIN_INVITATION_LIFETIME = "LABEL_ADMIN_INVITATION_LIFETIME";
  public static final String TOOLTIP_ADMIN_INVITATION_LIFETIME = "TOOLTIP_ADMIN_INVITATION_LIFETIME";
  public static final String LABEL_ADMIN_CONNECTIONS_VISIBILITY = "LABEL_ADMIN_CONNECTIONS_VISIBILITY";
  public static final String LABEL_ADMIN_VISIBILITY_PERSONALIZABLE = "LABEL_ADMIN_VISIBILITY_PERSONALIZABLE";
  public static final String LABEL_PERMISSION__MANAGE_ACTION = "LABEL_PERMISSION__MANAGE_ACTION";
  public static final String LABEL_PERMISSION__EDIT_ACTION = "LABEL_PERMISSION__EDIT_ACTION";
  public static final String LABEL_PERMISSION__VIEW_ACTION = "LABEL_PERMISSION__VIEW_ACTION";
  public static final String LABEL_PERMISSION__CREATE_ACTION = "LABEL_PERMISSION__CREATE_ACTION";
  /**
   * The activity messages use named tokens such as actor[0] and actor[1].count instead of numeric
   * indices. java.text.MessageFormat rejects a non-numeric argument index, so these values have to
   * be filled by a formatter that understands this token syntax.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED = "ACTIVITY_MESSAGE__NOW_CONNECTED";
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_LIST";
  /**
   * actor[1].count stands in place of the second actor's name. The count variant states a number
   * of users instead of naming them.
   */
  public static final String ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE__NOW_CONNECTED_SUMMARY_BY_COUNT";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION = "ACTIVITY_MESSAGE_SEND_INVITATION";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_LIST";
  public static final String ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT = "ACTIVITY_MESSAGE_SEND_INVITATION_SUMMARY_BY_COUNT";
  public static final String TITLE_INVITE_CONNECTION = "TITLE_INVITE_CONNECTION";
  public static final String MESSAGE_NO_PENDING_INVITATIONS = "MESSAGE_NO_PENDING_INVITATIONS";
  /**
   * The doubled apostrophe in l''invitation shows that this value is formatted through
   * MessageFormat. {0} is bolded inside the question.
   */
  public static final String MESSAGE_CONFIRM_DECLINE_INVITATION = "MESSAGE_CONFIRM_DECLINE_INVITATION";
  public static final String MESSAGE_CONFIRM_DISCARD_SENT_INVITATION = "MESSAGE_CONFIRM_DISCARD_SENT_INVITATION";
  public static final String TOOLTIP_INVITATION_MESSAGE_COLON = "TOOLTIP_INVITATION_MESSAGE_COLON";
  public static final String TITLE_RECEIVED_INVITATIONS_WITH_COUNT = "TITLE_RECEIVED_INVITATIONS_WITH_COUNT";
  public static final String TITLE_RECEIVED_INVITATIONS = "TITLE_RECEIVED_INVITATIONS";
  public static final String LABEL_PENDING_INVITATIONS = "LABEL_PENDING_INVITATIONS";
  public static final String TITLE_SENT_INVITATIONS_WITH_COUNT = "TITLE_SENT_INVITATIONS_WITH_COUNT";
  public static final String TITLE_SENT_INVITATIONS = "TITLE_SENT_INVITATIONS";
  public static final String LABEL_SENT_INVITATIONS = "LABEL_SENT_INVITATIONS";
  /**
   * {0,date} is a MessageFormat date element. It formats its argument with the default-style date
   * format of the formatter's locale, so the argument must be a Date or a Number of milliseconds.
   * Any other type makes format throw IllegalArgumentException.
   */
  public static final String MESSAGE_RECEIVED_DATE = "MESSAGE_RECEIVED_DATE";
  public static final String MESSAGE_SENT_DATE = "MESSAGE_SENT_DATE";
  public static final String TITLE_REMOVE_PERSON_DIALOG = "TITLE_REMOVE_PERSON_DIALOG";
  public static final String MESSAGE_CONFIRM_REMOVE_CONNECTION = "MESSAGE_CONFIRM_REMOVE_CONNECTION";
  public static final String MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON = "MESSAGE_CHOICE_REMOVE_PERSON_FROM_COLON";
  /**
   * {0} is bolded. The sentence states that the connection belongs to at least one system
   * connection list and cannot be removed.
   */
  public static final String MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST = "MESSAGE_CANT_REMOVE_FROM_UNMODIFIABLE_CONN_LIST";
  /**
   * The remove-from options read as a scale: one named list, all of the user's lists, or the
   * connection together with all lists. For example, "Amis" gives "Amis (liste)".
   */
  public static final String LABEL_OPTION_REMOVE_FROM_LIST = "LABEL_OPTION_REMOVE_FROM_LIST";
  public static final String LABEL_OPTION_REMOVE_FROM_ALL_LISTS = "LABEL_OPTION_REMOVE_FROM_ALL_LISTS";
  public static final String LABEL_OPTION_REMOVE_FROM_CONNECTIONS = "LABEL_OPTION_REMOVE_FROM_CONNECTIONS";
  public static final String LABEL_OPTION_LAYOUT_CARD_STYLE = "LABEL_OPTION_LAYOUT_CARD_STYLE";
  public static final String LABEL_OPTION_LAYOUT_ICONIC = "LABEL_OPTION_LAYOUT_ICONIC";
  public static final String LABEL_OPTION_LAYOUT_LIST = "LABEL_OPTION_LAYOUT_LIST";
  public static final String LABEL_OPTION_ADDTOCON = "LABEL_OPTION_ADDTOCON";
  public static final String LABEL_OPTION_REMOVECON = "LABEL_OPTION_REMOVECON";
  public static final String LABEL_REMOVE_FROM_LIST = "LABEL_REMOVE_FROM_LIST";
  public static final String LABEL_ADD_USER_TO_LIST = "LABEL_ADD_USER_TO_LIST";
  public static final String LABEL_INVITATION = "LABEL_INVITATION";
  /**
   * {resourceName} is a named token, not a numeric index, so it needs the same kind of token
   * substitution as the activity messages and cannot go through MessageFormat.
   */
  public static final String VIEW_INVITATION_URL = "VIEW_INVITATION_URL";
  public static final String INVITATION_SUBJECT = "INVITATION_SUBJECT";
  /**
   * The token reaches into a property with actor[0].displayName rather than using the bare actor
   * reference that the subject line uses.
   */
  public static final String LABEL_VIEW_INVITATION = "LABEL_VIEW_INVITATION";
  public static final String LABEL_INVITATION_SENT_BY = "LABEL_INVITATION_SENT_BY";
  public static final String LABEL_INVITATION_SENT_ON = "LABEL_INVITATION_SENT_ON";
  public static final String ACTIVITY_INVITES_ME = "ACTIVITY_INVITES_ME";
  /**
   * The TF_LOV keys pair each option label with a matching _DESC key that holds its longer
   * description. If a label key is added, its description key should be added too so the two stay
   * in pairs.
   */
  public static final String TF_LOV_VCARD = "TF_LOV_VCARD";
  public static final String TF_LOV_ICONIC = "TF_LOV_ICONIC";
  public static final String TF_LOV_LIST = "TF_LOV_LIST";
  public static final String TF_LOV_TILED = "TF_LOV_TILED";
  public static final String TF_LOV_VCARD_DESC = "TF_LOV_VCARD_DESC";
  public static final String TF_LOV_ICONIC_DESC = "TF_LOV_ICONIC_DESC";
  public static final String TF_LOV_LIST_DESC = "TF_LOV_LIST_DESC";
  public static final String TF_LOV_TILED_DESC = "TF_LOV_TILED_DESC";
  public static final String TF_LOV_SORTBY_DISPLAY_NAME = "TF_LOV_SORTBY_DISPLAY_NAME";
  public static final String TF_LOV_SORTBY_LAST_ACTIVITY_TIME = "TF_LOV_SORTBY_LAST_ACTIVITY_TIME";
  /**
   * A Java identifier cannot contain a dot, so the constant name uses an underscore while its
   * value keeps the dot. The dotted value is the one that must match the array key for a lookup to
   * succeed.
   */
  public static final String EM_RETRIEVE_CONN = "EM.RETRIEVE_CONN";
  public static final String EM_SUCCESS_COUNT = "EM.SUCCESS_COUNT";
  public static final String EM_ERROR_COUNT = "EM.ERROR_COUNT";
  /**
   * In the array this row follows a "},{" join without a space. That is only spacing; it does not
   * change the array's structure.
   */
  public static final String TF_LOV_SNAPSHOT = "TF_LOV_SNAPSHOT";
  public static final String TF_LOV_PROFILE = "TF_LOV_PROFILE";
  public static final String TF_LOV_SNAPSHOT_DESC = "TF_LOV_SNAPSHOT_DESC";
  public static final String TF_LOV_PROFILE_DESC = "TF_LOV_PROFILE_DESC";
  /**
   * The TF_MV keys pair each view name with a _DESC description, following the same pairing as the
   * TF_LOV keys.
   */
  public static final String TF_MV_CONNECTIONS = "TF_MV_CONNECTIONS";
  public static final String TF_MV_RECEIVED_INVITATIONS = "TF_MV_RECEIVED_INVITATIONS";
  public static final String TF_MV_SENT_INVITATIONS = "TF_MV_SENT_INVITATIONS";
  public static final String TF_MV_PEOPLE = "TF_MV_PEOPLE";
  public static final String TF_MV_CONNECTIONS_DESC = "TF_MV_CONNECTIONS_DESC";
  public static final String TF_MV_RECEIVED_INVITATIONS_DESC = "TF_MV_RECEIVED_INVITATIONS_DESC";
  public static final String TF_MV_SENT_INVITATIONS_DESC = "TF_MV_SENT_INVITATIONS_DESC";
  public static final String TF_MV_PEOPLE_DESC = "TF_MV_PEOPLE_DESC";
  public static final String LABEL_PROFILE_LINK = "LABEL_PROFILE_LINK";
  public static final String LABEL_EMAIL = "LABEL_EMAIL";
  public static final String LABEL_PHONE = "LABEL_PHONE";
  public static final String LABEL_MOBILE = "LABEL_MOBILE";
  public static final String LABEL_LOCAL_TIME = "LABEL_LOCAL_TIME";
  public static final String LABEL_ADDRESS = "LABEL_ADDRESS";
  public static final String LABEL_ABOUTME = "LABEL_ABOUTME";
  /**
   * This fallback text is an ordinary string with no placeholders, so it is returned exactly as
   * written.
   */
  public static final String MESSAGE_NOT_AVAILABLE = "MESSAGE_NOT_AVAILABLE";
  public static final String FUSION_CONNLIST_NAME_MGR_PEERS = "FUSION_CONNLIST_NAME_MGR_PEERS";
  public static final String FUSION_CONNLIST_NAME_REPORTS = "FUSION_CONNLIST_NAME_REPORTS";
  public static final String TOOLTIP_CONNECTIONS_ACTIONS = "TOOLTIP_CONNECTIONS_ACTIONS";
  /**
   * The last key in the array also has the last constant, keeping the constants in the same order
   * as the array rows.
   */
  public static final String LABEL_SEE_ALL_YOUR_CONNECTIONS = "LABEL_SEE_ALL_YOUR_CONNECTIONS";

}
