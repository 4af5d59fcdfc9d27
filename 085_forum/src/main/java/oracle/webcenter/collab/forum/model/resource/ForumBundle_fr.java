/*
 * Supplies the French text for the forum component as a java.util.ListResourceBundle. A static
 * two-column table maps each string key to its French message, and getContents hands that table to
 * the JDK lookup code. When a French locale is requested, ResourceBundle.getBundle finds this
 * class by its _fr suffix and creates it through the public no-argument constructor. On the first
 * lookup the superclass reads every key/value pair once into its own map. The public String
 * constants repeat the table keys, so callers can write ForumBundle_fr.FORUM_OK_LABEL instead of a
 * literal; each constant must stay identical to its table key, or getString throws
 * MissingResourceException unless a parent bundle has that key. Values are plain text,
 * MessageFormat patterns with numbered arguments, or templates with named placeholders such as
 * {actor[0]}.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Extends ListResourceBundle, so getContents is the only method a subclass has to supply.
 * handleGetObject, getKeys and handleKeySet come from the superclass, and all of them read the map
 * built from contents. Because the class name ends in _fr, it is a candidate for any locale whose
 * language is French, such as fr_FR or fr_CA, when no more specific class exists. Keys this class
 * lacks are looked up in its parent bundle in the lookup chain.
 */
public class ForumBundle_fr extends ListResourceBundle {
    /**
     * Public and argument-free because ResourceBundle.getBundle creates bundle classes by
     * reflection through a no-argument constructor; removing it or adding parameters would stop
     * getBundle from instantiating this class. The body is empty because all the data lives in the
     * static table.
     */
    public ForumBundle_fr() {
    }

    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this once, on
     * the first key lookup of an instance, and copies every pair into a hash map. Later lookups on
     * that instance read only the map, so a row replaced in contents after that point is not seen
     * by it. Each row must be a two-element array with a String key and a non-null value;
     * otherwise that first lookup fails with ClassCastException or NullPointerException.
     */
    public Object[][] getContents() {
        return contents;
    }

    static Object[][] contents = {{"FORUM_NAME", "Discussions"},
            {"FORUM_DESCRIPTION",
             "Cr\u00e9ez des discussions par messages pour favoriser une communication de groupe efficace"},
            {"FORUM_RELATIONSHIP_SERVICE", "Discussions"}, {"FORUM_TOPIC", "Discussion"},
            {"Discussions", "Discussions"}, {"DiscussionViewer", "Visualiseur de discussion"},
            {"EMTIMER.FORUM", "Temps total utilis\u00e9 pour les op\u00e9rations de forum de discussion."},
            {"EMTIMER.MODEL_LISTCATEGORIES",
             "Temps total n\u00e9cessaire pour extraire toutes les cat\u00e9gories portant un ID de cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_GETFORUMSESSION",
             "Temps total n\u00e9cessaire pour obtenir l'objet de session de forum dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_ISUSERINROLE",
             "Temps total n\u00e9cessaire pour extraire le r\u00f4le utilisateur d'un conteneur particulier de la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_SCOPE_SET_READ_ONLY",
             "Temps n\u00e9cessaire pour d\u00e9finir une port\u00e9e en lecture seule."},
            {"EMTIMER.MODEL_SCOPE_IS_READ_ONLY",
             "Temps n\u00e9cessaire pour v\u00e9rifier si la port\u00e9e est en lecture seule."},
            {"EMTIMER.MODEL_LISTFORUMS",
             "Temps total n\u00e9cessaire pour extraire tous les forums portant un ID de cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTTOPICS",
             "Temps total n\u00e9cessaire pour extraire les sujets portant un ID de forum donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTMESSAGES",
             "Temps total n\u00e9cessaire pour extraire les cha\u00eenes de messages et calculer la profondeur de chacune pour un ID de sujet donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_GETMESSAGES",
             "Temps total n\u00e9cessaire pour extraire la liste de tous les messages portant un ID de sujet donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_GETTREEMODELMESSAGES",
             "Temps total n\u00e9cessaire pour extraire les cha\u00eenes de messages portant un ID de sujet donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTHOTTOPICS",
             "Temps total n\u00e9cessaire pour extraire les sujets fr\u00e9quemment utilis\u00e9s dans une cat\u00e9gorie ou un forum donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTFAVORITETOPICS",
             "Temps total n\u00e9cessaire pour extraire les sujets favoris dans une cat\u00e9gorie ou un forum donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTZEROREPLYTOPICS",
             "Temps total n\u00e9cessaire pour extraire les sujets sans r\u00e9ponse dans une cat\u00e9gorie ou un forum donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTFAVORITEFORUMS",
             "Temps total n\u00e9cessaire pour extraire les forums favoris portant un ID de cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS",
             "Temps total n\u00e9cessaire pour extraire les sujets populaires des forums favoris portant un ID de cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS",
             "Temps total n\u00e9cessaire pour extraire les sujets r\u00e9cents des forums favoris portant un ID de cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS",
             "Temps total n\u00e9cessaire pour extraire les sujets surveill\u00e9s des forums favoris portant un ID de cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTMYPOSTS",
             "Temps total n\u00e9cessaire pour extraire les messages envoy\u00e9s par l'utilisateur en cours dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTRECENTPOSTS",
             "Temps total n\u00e9cessaire pour extraire les messages envoy\u00e9s r\u00e9cemment dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_LISTRECENTTOPICS",
             "Temps total n\u00e9cessaire pour extraire les sujets r\u00e9cents dans une cat\u00e9gorie ou un forum donn\u00e9 dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_COPYEVENT",
             "Temps total n\u00e9cessaire pour ex\u00e9cuter l'\u00e9v\u00e9nement de copie dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_DELETEEVENT",
             "Temps total n\u00e9cessaire pour ex\u00e9cuter l'\u00e9v\u00e9nement de suppression dans la couche de mod\u00e8le"},
            {"EMTIMER.MODEL_MOVEEVENT",
             "Temps total n\u00e9cessaire pour ex\u00e9cuter l'\u00e9v\u00e9nement de d\u00e9placement dans la couche de mod\u00e8le."},
            {"EMTIMER.MODEL_SEARCH", "Rechercher le mot de passe indiqu\u00e9 dans le service de forum de discussion."},
            {"EMTIMER.MODEL_GETTOPIC",
             "Temps total n\u00e9cessaire pour obtenir l'objet de sujet correspondant \u00e0 l'ID fourni dans la couche de mod\u00e8le."},
            {"EMTIMER.GETTITLEOFFORUM",
             "Temps n\u00e9cessaire pour extraire le titre de forum \u00e0 afficher pour un ID de forum donn\u00e9 dans la couche de visualisation."},
            {"EMTIMER.GETTITLEOFTOPIC",
             "Temps n\u00e9cessaire pour extraire le titre de sujet \u00e0 afficher pour un ID de forum donn\u00e9 dans la couche de visualisation."},
            {"EMTIMER.DELETEFORUM",
             "Temps n\u00e9cessaire pour supprimer un ID de forum dans la couche de visualisation."},
            {"EMTIMER.CREATEFORUM", "Temps n\u00e9cessaire pour cr\u00e9er un forum dans la couche de visualisation."},
            {"EMTIMER.EDITFORUM",
             "Temps n\u00e9cessaire pour modifier les d\u00e9tails d'un forum existant dans la couche de visualisation."},
            {"EMTIMER.FORUM_ADDTOFAVORITE",
             "Temps n\u00e9cessaire pour ajouter l'objet de forum \u00e0 la liste des favoris dans la couche de visualisation."},
            {"EMTIMER.FORUM_REMOVEFROMFAVORITE",
             "Temps n\u00e9cessaire pour enlever l'objet de forum de la liste des favoris dans la couche de visualisation."},
            {"EMTIMER.GETFORUMOBJECT",
             "Temps n\u00e9cessaire pour extraire l'objet de forum pour l'ID de forum fourni dans la couche de visualisation."},
            {"EMTIMER.REPLYMESSAGE",
             "Temps n\u00e9cessaire pour r\u00e9pondre \u00e0 un message dans la couche de visualisation."},
            {"EMTIMER.EDITMESSAGE",
             "Temps total n\u00e9cessaire pour modifier un message existant dans la couche de visualisation."},
            {"EMTIMER.DELETEMESSAGE",
             "Temps n\u00e9cessaire pour supprimer un message existant dans la couche de visualisation."},
            {"EMTIMER.DELETETOPIC",
             "Temps n\u00e9cessaire pour supprimer un sujet existant dans la couche de visualisation."},
            {"EMTIMER.CREATETOPIC", "Temps n\u00e9cessaire pour cr\u00e9er un sujet dans la couche de visualisation."},
            {"EMTIMER.EDITTOPIC",
             "Temps n\u00e9cessaire pour modifier un sujet existant dans la couche de visualisation."},
            {"EMTIMER.TOPIC_ADDTOFAVORITE",
             "Temps n\u00e9cessaire pour ajouter un sujet \u00e0 la liste des favoris dans la couche de visualisation."},
            {"EMTIMER.TOPIC_REMOVEFROMFAVORITE",
             "Temps n\u00e9cessaire pour enlever un sujet de la liste des favoris dans la couche de visualisation."},
            {"EMTIMER.REPLYTOPIC",
             "Temps n\u00e9cessaire pour r\u00e9pondre \u00e0 un sujet dans la couche de visualisation."},
            {"EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "Enlever un r\u00f4le utilisateur du service de forum de discussion."},
            {"EMTIMER.MODEL_ADD_DF_USER_ROLE", "Ajouter un r\u00f4le utilisateur au service de forum de discussion."},
            {"EMTIMER.MODEL_REMOVE_DF_USERS_ROLE",
             "Enlever le r\u00f4le des utilisateurs du service de forum de discussion."},
            {"EMTIMER.MODEL_ADD_DF_USERS_ROLE",
             "Ajouter le r\u00f4le des utilisateurs au service de forum de discussion."},
            {"EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS",
             "Attribuer un r\u00f4le aux utilisateurs publics dans le service du forum de discussion."},
            {"EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS",
             "R\u00e9voquer le r\u00f4le des utilisateurs publics dans le service du forum de discussion."},
            {"FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE",
             "L'appel isProvisioned() de la port\u00e9e par d\u00e9faut renvoie la valeur True sans v\u00e9rifier la disponibilit\u00e9 du fichier de configuration de service."},
            {"FORUM_MODEL_IS_PROVISIONED_EXCEPTION",
             "L''exception {0} est survenue lors de l''appel de isProvisioned(). Valeur par d\u00e9faut : False."},
            {"FORUM_MODEL_IS_CONFIGURED", "L'appel isConfigured() renvoie toujours la valeur True."},
            {"FORUM_MODEL_COPY_FORUM_CONFIG",
             "La configuration de service source {0} est indisponible. Cr\u00e9ation de la configuration de service de la cible {0} avec les valeurs par d\u00e9faut."},
            {"EM.SUCCESSCOUNT",
             "Nombre total de demandes r\u00e9ussies destin\u00e9es au service de forum de discussion."},
            {"EM.TOTALCOUNT", "Nombre total de demandes destin\u00e9es au service de forum."},
            {"EM.STATETRACKER",
             "Statut de la derni\u00e8re demande destin\u00e9e au service de forum de discussion."},
            {"FORUM.EXTAPP.LOGIN", "Connexion \u00e0 la discussion"},
            {"FORUM.MAIN_VIEW.TITLE", "Forum de discussion - Vue principale"}, {"FORUM.APPLY", "Appliquer"},
            {"FORUM.REVERT", "R\u00e9tablir"}, {"FORUM.LABEL", "Forum"}, {"FORUMS.LABEL", "Forums"},
            {"FORUM.TOPIC.LABEL", "Sujet"}, {"FORUM.JUMP_TO.LABEL", "Acc\u00e9der \u00e0"},
            {"FORUM.GO.LABEL", "Ex\u00e9cuter"}, {"FORUM.WATCH_FORUM.LABEL", "Surveiller le forum"},
            {"FORUM.WATCH_TOPIC.LABEL", "Surveiller le sujet"}, {"FORUM.REMOVE_WATCH.LABEL", "Stopper la surveillance"},
            {"FORUM.CREATE_TOPIC.LABEL", "Cr\u00e9er un sujet"}, {"FORUM.CREATE_FORUM.LABEL", "Cr\u00e9er un forum"},
            {"FORUM.FIRST.LABEL", "Premier"}, {"FORUM.LAST.LABEL", "Dernier"},
            {"FORUM.PREVIOUS.LABEL", "Pr\u00e9c\u00e9dent"}, {"FORUM.NEXT.LABEL", "Suivant"},
            {"FORUM.SORT.LABEL", "Trier"}, {"FORUM.REFRESH.LABEL", "Actualiser"},
            {"FORUM.BY.LABEL", "Cr\u00e9\u00e9 par"}, {"FORUM.ON.LABEL", "Le"}, {"FORUM.POSTED.LABEL", "Envoy\u00e9"},
            {"FORUM.REPLIES.LABEL", "R\u00e9ponses"}, {"FORUM.LAST_REPLY.LABEL", "Derni\u00e8re r\u00e9ponse"},
            {"FORUM.REPLIED_BY_ON.LABEL", "R\u00e9ponse \u00e9mise par/le"}, {"FORUM.LAST_POST.LABEL", "Dernier envoi"},
            {"FORUM.LAST_REPLY_BY.LABEL", "Derni\u00e8re r\u00e9ponse par"},
            {"FORUM.LAST_REPLY_DATE.LABEL", "Date de la derni\u00e8re r\u00e9ponse"},
            {"FORUM.MORE_LINK.LABEL", "plus..."}, {"FORUM.MORE_LINK_DISPLAY.LABEL", "Plus..."},
            {"FORUM.REPLY.LABEL", "R\u00e9pondre"}, {"FORUM.CREATE_NEW_FORUM.TITLE", "Cr\u00e9er un forum"},
            {"FORUM.FORUM_NAME.LABEL", "Nom du forum"}, {"FORUM.FORUM_DESCRIPTION.LABEL", "Description de forum"},
            {"FORUM.CANCEL.LABEL", "Annuler"}, {"FORUM.DONE.LABEL", "Termin\u00e9"},
            {"FORUM.CONFIRM_DELETE.TITLE", "Confirmer la suppression"},
            {"FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "Forum :"},
            {"FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL",
             "Voulez-vous supprimer ce forum et tous les sujets associ\u00e9s ?"},
            {"FORUM.CREATE_NEW_TOPIC.TITLE", "Cr\u00e9er un sujet"}, {"FORUM.SUBJECT.LABEL", "Objet"},
            {"FORUM.MESSAGE.LABEL", "Message"}, {"FORUM.POST.LABEL", "Envoyer"},
            {"FORUM.EDIT_FORUM.LABEL", "Modifier un forum"}, {"FORUM.DELETE_FORUM.LABEL", "Supprimer un forum"},
            {"FORUM.EDIT_TOPIC.TITLE", "Modifier la rubrique"}, {"FORUM.DELETE_TOPIC.LABEL", "Supprimer un sujet"},
            {"FORUM.DELETE_MESSAGE.LABEL", "Supprimer le message"}, {"FORUM.LINK.LABEL", "Lien"},
            {"FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "Sujet :"},
            {"FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL",
             "Souhaitez-vous supprimer ce sujet et l'ensemble de ses r\u00e9ponses ?"},
            {"FORUM.DELETE.LABEL", "Supprimer"}, {"FORUM.EDIT.LABEL", "Modifier"},
            {"FORUM.REPLY_TOPIC.TITLE", "Sujet de r\u00e9ponse"},
            {"FORUM.REPLY_MESSAGE.TITLE", "Message de r\u00e9ponse"},
            {"FORUM.FLAT_VIEW.LABEL", "Liste de tous les messages"},
            {"FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Message :"},
            {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "Souhaitez-vous"},
            {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "Supprimez le message et toutes ses r\u00e9ponses."},
            {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL",
             "Supprimez uniquement ce message, mais conservez ses r\u00e9ponses. Toutes les r\u00e9ponses deviendront des r\u00e9ponses du message parent."},
            {"FORUM.EDIT_MESSAGE.TITLE", "Modifier un message"}, {"FORUM.POPULAR_TOPICS.TITLE", "Sujets populaires"},
            {"FORUM.RECENT_TOPICS.TITLE", "Derniers sujets"}, {"FORUM.WATCHED_TOPICS.TITLE", "Sujets surveill\u00e9s"},
            {"FORUM.LIST_MESSAGES_VIEW.TITLE", "Forum de discussion - Vue Liste des messages"},
            {"FORUM.PERSONALIZE.LABEL", "Personnaliser"}, {"FORUM.UPDATE.LABEL", "Mettre \u00e0 jour"},
            {"FORUM.YES.LABEL", "Oui"}, {"FORUM.NO.LABEL", "Non"},
            {"FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "Personnaliser la vue rapide"},
            {"FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Afficher les param\u00e8tres"},
            {"FORUM.COLUMN_BANDING.LABEL",
             "Intervalle d'affichage des colonnes par bandes de couleurs diff\u00e9rentes :"},
            {"FORUM.ROW_BANDING.LABEL",
             "Intervalle d'affichage des lignes par bandes de couleurs diff\u00e9rentes :"},
            {"FORUM.NO_OF_ROWS_FIELD.LABEL", "Lignes :"},
            {"FORUM.FORUM_SETTINGS.TITLE", "Param\u00e8tres de forum de discussion"},
            {"FORUM.CONTAINER_DETAILS.TITLE", "Cat\u00e9gorie"},
            {"FORUM.CONTAINER_DETAILS.LABEL",
             "Indiquez la cat\u00e9gorie racine sous laquelle sont stock\u00e9s tous les forums de discussion du portail. Cliquez sur l'ic\u00f4ne de recherche pour s\u00e9lectionner une cat\u00e9gorie."},
            {"FORUM.SCOPE_CONTAINER_SETTING.LABEL", "Param\u00e8tres de conteneur"},
            {"FORUM.SCOPE_CONTAINER_DETAILS.LABEL",
             "Conteneur dans lequel sont stock\u00e9es toutes les discussions de ce portail."},
            {"FORUM.SCOPE_FORUM_DETAILS.LABEL",
             "Forum dans lequel sont stock\u00e9s tous les sujets de discussion de ce portail."},
            {"FORUM.APP_CATEGROY_ID.LABEL", "ID de la cat\u00e9gorie racine de l'application"},
            {"FORUM.APP_CATEGROY_ID", "ID de la cat\u00e9gorie racine de l''application : {1}."},
            {"FORUM.CATEGORY_PICKER.TITLE", "S\u00e9lecteur de cat\u00e9gorie de discussion"},
            {"FORUM.CATEGORY_ID.LABEL", "ID de cat\u00e9gorie"}, {"FORUM.FORUM_ID.LABEL", "ID de forum"},
            {"FORUM.TOPIC_ID.LABEL", "ID de sujet"}, {"FORUM.DEFAULT_FORUM.TITLE", "Forum de portail par d\u00e9faut"},
            {"FORUM.DEFAULT_FORUM.LABEL",
             "Afin de cr\u00e9er un forum de discussion par d\u00e9faut pour chaque nouveau portail, s\u00e9lectionnez Cr\u00e9er un forum par d\u00e9faut, puis saisissez un nom et une description appropri\u00e9s."},
            {"FORUM.ENABLE_DEFAULT.LABEL", "Cr\u00e9er un forum par d\u00e9faut"},
            {"FORUM.ATTACHMENT_POLICY.TITLE", "Param\u00e8tres de pi\u00e8ce jointe"},
            {"FORUM.ATTACHMENT_POLICY.LABEL",
             "Configurer la strat\u00e9gie par d\u00e9faut concernant les pi\u00e8ces jointes aux messages, applicable dans les nouveaux forums, en indiquant si les pi\u00e8ces jointes sont admises et, dans ce cas, la taille maximale admise pour chaque message."},
            {"FORUM.ALLOW_ATTACHMENT.LABEL", "Activer les pi\u00e8ces jointes"},
            {"FORUM.MAXIMUM_SIZE.LABEL", "Taille maximale"},
            {"FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Taille maximale par message"},
            {"FORUM.MAILING_POLICY.TITLE", "Param\u00e8tres de messagerie"},
            {"FORUM.ENABLE_EMAIL_MONITORING.LABEL", "Surveiller les courriers entrants"},
            {"FORUM.MAILING_POLICY.LABEL",
             "Il est possible de publier en tant qu'articles du forum de discussion les communications effectu\u00e9es via les listes de diffusion de courriel dans le portail et de les archiver sur le serveur de discussions. Utilisez ces options pour identifier le serveur et le compte de messagerie servant \u00e0 recevoir les messages du portail."},
            {"FORUM.SCOPE_MAILING_POLICY.LABEL",
             "Vous pouvez publier le courrier en tant qu'articles du forum de discussion via la liste de diffusion du portail. Identifiez le serveur de messagerie et un forum de discussion o\u00f9 publier les messages du portail."},
            {"FORUM.MAILING_LIST.LABEL", "Liste de diffusion"}, {"FORUM.ARCHIVING.LABEL", "Activer l'archivage"},
            {"FORUM.MAIL_USERNAME.LABEL", "Nom utilisateur"}, {"FORUM.MAIL_PASSWORD.LABEL", "Mot de passe"},
            {"FORUM.MAILING_ACCOUNT.LABEL", "Compte de messagerie"}, {"FORUM.MAIL_SERVER_HOST.LABEL", "H\u00f4te IMAP"},
            {"FORUM.MAIL_SERVER_PORT.LABEL", "Port IMAP"}, {"FORUM.USE_SSL.LABEL", "Utiliser SSL"},
            {"FORUM.ACCOUNT_DETAILS.LABEL", "D\u00e9tails du compte de messagerie"},
            {"FORUM.SERVER_DETAILS.LABEL", "D\u00e9tails du serveur de messagerie"},
            {"FORUM.FORUM_DETAILS.LABEL", "D\u00e9tails du forum"},
            {"FORUM.WEBUI_DEFAULTS.TITLE", "Param\u00e8tres d'interface utilisateur Web"},
            {"FORUM.WEBUI_DETAIL.LABEL",
             "S\u00e9lectionnez le fonctionnement par d\u00e9faut des composants suivants de l'interface Web."},
            {"FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "Param\u00e8tre de vue de sujet par d\u00e9faut"},
            {"FORUM.THREADED_VIEW.LABEL", "Vue hi\u00e9rarchis\u00e9e"},
            {"FORUM.FLAT_VIEW_DETAIL.LABEL",
             "Utilisez cette option pour visualiser tous les messages d'un sujet sur une seule page."},
            {"FORUM.THREADED_VIEW_DETAIL.LABEL",
             "Utilisez cette option pour visualiser les messages du sujet sous forme de cha\u00eene de messages. Les utilisateurs peuvent parcourir cette cha\u00eene \u00e0 l'aide des \u00e9l\u00e9ments de l'interface et s\u00e9lectionner le message \u00e0 visualiser."},
            {"FORUM.DEFAULT_EDITOR_SETTING.TITLE", "Param\u00e8tre d'\u00e9diteur par d\u00e9faut"},
            {"FORUM.PLAIN_TEXT_EDITOR.LABEL", "Editeur de texte brut"},
            {"FORUM.PLAIN_TEXT_DETAIL.LABEL",
             "Utilisez cette option pour composer des messages et des r\u00e9ponses via un \u00e9diteur de texte brut. Le contenu du message sera de type \"text\" ou \"plain\" et aucune balise HTML ne sera analys\u00e9e."},
            {"FORUM.RICH_TEXT_EDITOR.LABEL", "Editeur de texte enrichi"},
            {"FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL",
             "Utilisez cette option pour composer des messages et des r\u00e9ponses via un \u00e9diteur de texte enrichi. Le contenu du message sera de type \"text\" ou \"html\", et les balises HTML seront analys\u00e9es."},
            {"FORUM.DELETE_PERMISSION_DENIED.LABEL", "Aucune autorisation de suppression"},
            {"FORUM.HIERARCHICAL.LABEL", "Hi\u00e9rarchie"}, {"FORUM.FLAT.LABEL", "Liste"},
            {"FORUM.VIEW.LABEL", "Visualiser"}, {"FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "Le plus r\u00e9cent d'abord"},
            {"FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "Le plus ancien d'abord"}, {"FORUM.SHOW.LABEL", "Afficher"},
            {"FORUM.TOPICS.LABEL", "Sujets"}, {"FORUM.COLUMNS.LABEL", "Propri\u00e9t\u00e9s"},
            {"FORUM.AUTHOR.LABEL", "Auteur"}, {"FORUM.DATE.LABEL", "Date"}, {"FORUM.OK.LABEL", "OK"},
            {"FORUM.FAVORITE_FORUM.LABEL", "Forums surveill\u00e9s"},
            {"FORUM.ACCESS_DENIED.LABEL", "Acc\u00e8s refus\u00e9."},
            {"FORUM.NO_MESSAGES_FOUND.LABEL", "Aucun message trouv\u00e9 pour le sujet s\u00e9lectionn\u00e9."},
            {"FORUM.NO_TOPICS_FOUND.LABEL", "Aucun sujet trouv\u00e9."},
            {"FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "Aucun sujet populaire trouv\u00e9."},
            {"FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "Aucun sujet r\u00e9cent trouv\u00e9."},
            {"FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "Aucun sujet surveill\u00e9 trouv\u00e9."},
            {"FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "Aucun forum surveill\u00e9 trouv\u00e9."},
            {"FORUM.NO_CATEGORIES_FOUND.LABEL", "Aucune cat\u00e9gorie trouv\u00e9e."},
            {"FORUM.NO_FORUMS_FOUND.LABEL", "Aucun forum trouv\u00e9."},
            {"FORUM.SELECT_FORUM.LABEL", "S\u00e9lectionner le forum \u00e0 afficher"},
            {"FORUM.RECENT_TOPICS.LABEL", "Derniers sujets"},
            {"FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "Nombre de sujets r\u00e9cents \u00e0 afficher"},
            {"FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "10 sujets r\u00e9cents \u00e0 afficher"},
            {"FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "25 sujets r\u00e9cents \u00e0 afficher"},
            {"FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "50 sujets r\u00e9cents \u00e0 afficher"},
            {"FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "75 sujets r\u00e9cents \u00e0 afficher"},
            {"FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "100 sujets r\u00e9cents \u00e0 afficher"},
            {"FORUM.RECENT_25_TOPICS.TITLE", "25"}, {"FORUM.RECENT_50_TOPICS.TITLE", "50"},
            {"FORUM.RECENT_75_TOPICS.TITLE", "75"}, {"FORUM.RECENT_10_TOPICS.TITLE", "10"},
            {"FORUM.RECENT_100_TOPICS.TITLE", "100"},
            {"FORUM.LINK_NEW_TOPIC.TITLE", "Lien vers un nouveau sujet de discussion"},
            {"FORUM.LINK_EXISTING_TOPIC.TITLE", "Lien vers un sujet de discussion existant"},
            {"FORUM.LINK_RESOURCE_VIEW.TITLE", "Lien vers la discussion"},
            {"FORUM.LINK_EXISTING_DESC.LABEL",
             "Pour cr\u00e9er un lien vers un sujet existant dans cette communaut\u00e9, s\u00e9lectionnez un forum dans la liste, puis cliquez sur le titre du sujet."},
            {"FORUM.EXCEPTION_HANDLER.TITLE", "Erreur de forum"}, {"FORUM.GENERAL.LABEL", "G\u00e9n\u00e9ral"},
            {"FORUM.GENERAL_DESC.LABEL", "Forum g\u00e9n\u00e9ral permettant de discuter dans ce portail"},
            {"FORUM.REQUIRED_FIELDS.LABEL", "* Champs obligatoires"},
            {"FORUM.TOOLTIP_FORUM_NAME.LABEL", "Nom du forum"},
            {"FORUM.TOOLTIP_FORUM_DESC.LABEL", "Br\u00e8ve description du forum"}, {"FORUM.BYTES.LABEL", "octets"},
            {"FORUM.DETAILS.TITLE", "D\u00e9tails"}, {"FORUM.CAUSE.TITLE", "Cause"}, {"FORUM.ACTION.TITLE", "Action"},
            {"FORUM.CATEGORY_PICKER_VIEW.TITLE", "Ajouter une cat\u00e9gorie"},
            {"FORUM.CREATE_NEW.LABEL", "Cr\u00e9er une cat\u00e9gorie"}, {"FORUM.SELECT.LABEL", "S\u00e9lectionner"},
            {"FORUM.CATEGORY_NAME.LABEL", "Nom"}, {"FORUM.CATEGORY_DESCRIPTION.LABEL", "Description"},
            {"FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "Nom de la cat\u00e9gorie"},
            {"FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "Br\u00e8ve description de la cat\u00e9gorie"},
            {"FORUM.TOOLTIP_TOPIC_NAME.LABEL", "Th\u00e8me du sujet"},
            {"FORUM.TOOLTIP_TOPIC_DESC.LABEL", "Contenu du sujet"},
            {"FORUM.CREATE_CATEGORY.LABEL", "Cr\u00e9er une cat\u00e9gorie"},
            {"FORUM.CATEGORY.LABEL", "Cat\u00e9gorie"}, {"FORUM.ROOT.LABEL", "Racine"},
            {"FORUM.WATCHED_FORUMS.TITLE", "Forums surveill\u00e9s"},
            {"FORUM.NO_FORUM_SELECTED.LABEL", "Aucun forum trouv\u00e9."},
            {"FORUM.UNAUTHORIZED.LABEL", "L'utilisateur n'est pas autoris\u00e9 \u00e0 cr\u00e9er un lien de relation."},
            {"FORUM.TOPIC_DELETED.LABEL", "Le sujet d'objet de forum de discussion a \u00e9t\u00e9 supprim\u00e9."},
            {"FORUM_NAME_NOT_FOUND", "Aucun forum d'archivage s\u00e9lectionn\u00e9."}, {"FORUM.CLOSE.LABEL", "Fermer"},
            {"FORUM.SAVE.LABEL", "Enregistrer"}, {"FORUM.CREATE.LABEL", "Cr\u00e9er"},
            {"FORUM.FORUM_ADMINISTRATION.TITLE", "Administrer les forums"},
            {"FORUM.ADD_CATEGORY.TITLE", "S\u00e9lectionner une cat\u00e9gorie"},
            {"FORUM.RSS.LABEL", "S'abonner \u00e0 cette liste de rubriques \u00e0 l'aide de RSS"},
            {"FORUM.APP_CATEGROY_ID_LOV.LABEL",
             "S\u00e9lectionner la cat\u00e9gorie racine des forums de discussion des portails"},
            {"FORUM.FORUM_ID_LOV.LABEL", "S\u00e9lectionner le forum du courriel du portail"},
            {"FORUM.ID_VALIDATION.MESSAGE", "Valeur non valide. L'ID de forum doit \u00eatre un entier."},
            {"FORUM.ID_VALIDATION_POSITIVE.MESSAGE",
             "Valeur non valide. L'ID de forum doit \u00eatre un entier positif."},
            {"FORUM.CATEGORY_ID_VALIDATION.MESSAGE",
             "Valeur non valide. L'ID de cat\u00e9gorie doit \u00eatre un entier."},
            {"FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE",
             "Valeur non valide. L'ID de cat\u00e9gorie doit \u00eatre un entier positif."},
            {"FORUM.GS_FORUM_ID_LOV.LABEL", "S\u00e9lectionner un forum pour le portail"},
            {"FORUM.GS_CATEGORY_ID_LOV.LABEL", "S\u00e9lectionner une cat\u00e9gorie pour le portail"},
            {"FORUM.MESSAGES_TABLE.LABEL", "Afficher la liste des messages"},
            {"FORUM.TOPICS_TABLE.LABEL", "Afficher la liste des rubriques"},
            {"FORUM.FORUMS_TABLE.LABEL", "Afficher la liste des forums"},
            {"FORUM.POPULAR_TOPICS_TABLE.LABEL", "Afficher la liste des rubriques populaires"},
            {"FORUM.RECENT_TOPICS_TABLE.LABEL", "Afficher la liste des sujets r\u00e9cents"},
            {"FORUM.FAVORITE_TOPICS_TABLE.LABEL", "Afficher la liste des rubriques favorites"},
            {"FORUM.FAVORITE_FORUMS_TABLE.LABEL", "Afficher la liste des forums favoris"},
            {"FORUM.CATEGORY_PICKER_TABLE.LABEL", "Afficher la liste des cat\u00e9gories"},
            {"FORUM.RESOURCE_VIEW.LABEL", "Forum de discussion - Vue des ressources"},
            {"FORUM.REFRESH_FORUMS.LABEL", "Actualiser les forums"},
            {"FORUM.REFRESH_TOPICS.LABEL", "Actualiser les sujets"},
            {"FORUM.TOPICS_LIST.LABEL", "Afficher la liste des rubriques"},
            {"FORUM.DISCUSSION_SERVER_URL.LABEL", "Serveur de discussions"},
            {"FORUM.GENERAL_SETTINGS.TITLE", "G\u00e9n\u00e9ral"},
            {"FORUM.FORUM_ADMIN_DESC.LABEL",
             "Cliquer ici pour ouvrir la fonction d'administration de l'application de forum de discussion"},
            {"FORUM.NO_CONNECTION.LABEL", "Aucune connexion disponible"},
            {"FORUM.DISPLAY_OPTIONS.LABEL", "Options d'affichage"},
            {"FORUM.SELECT_DATA.LABEL", "S\u00e9lectionner les donn\u00e9es \u00e0 afficher"},
            {"FORUM.REFRESH_DISCUSSIONS.LABEL", "Actualiser les discussions"},
            {"FORUM.REPLY_TO_MESSAGE.TOOLTIP", "R\u00e9pondre au message"},
            {"FORUM.EDIT_MESSAGE.TOOLTIP", "Modifier un message"},
            {"FORUM.DELETE_MESSAGE.TOOLTIP", "Supprimer le message"},
            {"FORUM.LIKE_MESSAGE.TOOLTIP", "Cliquez ici pour aimer le message"},
            {"FORUM.REFRESH_MESSAGE.LABEL", "Actualiser les messages"},
            {"FORUM.NAME_OF_CATEGORY.LABEL", "Nom de cat\u00e9gorie"},
            {"FORUM.ROOT_CATEGORY.TITLE", "Cat\u00e9gorie racine"},
            {"FORUM.CREATE_CATEGORY.TOOLTIP", "Cr\u00e9er une cat\u00e9gorie"},
            {"FORUM.FORUM_DELETED.LABEL",
             "Le forum n'existe pas ou l'utilisateur n'est pas autoris\u00e9 \u00e0 y acc\u00e9der."},
            {"FORUM.CATEGORY_DELETED.LABEL",
             "La cat\u00e9gorie n'existe pas ou l'utilisateur n'est pas autoris\u00e9 \u00e0 y acc\u00e9der."},
            {"FORUM.TOPIC_NOT_EXISTS.LABEL",
             "Le sujet n'existe pas ou l'utilisateur n'est pas autoris\u00e9 \u00e0 y acc\u00e9der."},
            {"FORUM.BACK_LIST_FORUMS.LABEL", "Retour \u00e0 la liste des forums"},
            {"FORUM.BACK_LIST_TOPICS.LABEL", "Retour \u00e0 la liste des sujets"},
            {"FORUM.GATEWAY_EXCEPTION.LABEL",
             "ForumGatewayManager n'a pas pu \u00eatre initialis\u00e9 car les m\u00e9tadonn\u00e9es de port\u00e9e par d\u00e9faut ne sont pas disponibles."},
            {"FORUM.OF.LABEL", "sur"},
            {"FORUM.SELECT_ROOT_CATEGORY.LABEL", "S\u00e9lectionner une cat\u00e9gorie racine"},
            {"FORUM.SELECT_ROOT_CATEGORY.TOOLTIP",
             "S\u00e9lectionner la cat\u00e9gorie racine des forums de discussion."},
            {"FORUM.REPLY_COLON.LABEL", "Re :"}, {"FORUM.FORUMTAXONOMY.LABEL", "Forum de portail par d\u00e9faut"},
            {"FORUM.CATEGORYTAXONOMY.LABEL", "Prendre en charge plusieurs forums pour le portail"},
            {"FORUM.CATEGORYTAXONOMY.AUTO", "Cr\u00e9er automatiquement une cat\u00e9gorie."},
            {"FORUM.CATEGORYTAXONOMY.SELECT", "S\u00e9lectionner une cat\u00e9gorie."},
            {"FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING",
             "D\u00e9placer automatiquement les correspondances de r\u00f4les du forum par d\u00e9faut vers la cat\u00e9gorie."},
            {"FORUM.CONFIG.MAX_TOPICS", "Le nombre maximal de sujets autoris\u00e9s est de 25"},
            {"FORUM.CONFIG.NO_OF_TOPICS", "Nombre de sujets"},
            {"FORUM.CONFIG.NO_OF_REPLIES", "Nombre de r\u00e9ponses"},
            {"FORUM.CONFIG.MAX_REPLIES", "Le nombre maximal de r\u00e9ponses autoris\u00e9es est de 25"},
            {"FORUM.CONFIG.ZERO_VALUE", "(z\u00e9ro signifie aucun \u00e9l\u00e9ment \u00e0 copier)"},
            {"FORUM.CONFIG.COPY_TEMP_HEADING", "Options de copie des donn\u00e9es de mod\u00e8le de portail"},
            {"FORUM.CONFIG.COPY_TEMP_DETAILS",
             "Utilisez ces options pour indiquer le nombre de sujets les plus r\u00e9cents et les r\u00e9ponses \u00e0 copier sur le mod\u00e8le. La copie d'une grande quantit\u00e9 de donn\u00e9es affectera les performances."},
            {"AS_CREATE_FORUM", "{actor[0]} a cr\u00e9\u00e9 le forum {object[0]}."},
            {"AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]} a cr\u00e9\u00e9 les forums {object[0]}."},
            {"AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} a cr\u00e9\u00e9 {object[0].count} forums."},
            {"AS_CREATE_FORUM_DESC", "Cr\u00e9er un forum de discussion."},
            {"AS_CREATE_TOPIC", "{actor[0]} a cr\u00e9\u00e9 le sujet {object[0]} dans le forum {object[1]}."},
            {"AS_CREATE_TOPIC_SUMMARY_BY_LIST",
             "{actor[0]} a cr\u00e9\u00e9 les sujets {object[0]} dans le forum {object[1]}."},
            {"AS_CREATE_TOPIC_SUMMARY_BY_COUNT",
             "{actor[0]} a cr\u00e9\u00e9 {object[0].count} sujets dans le forum {object[1]}."},
            {"AS_CREATE_TOPIC_DESC", "Cr\u00e9er un sujet de discussion."},
            {"AS_REPLY_TOPIC",
             "{actor[0]} a r\u00e9pondu {object[0]} sur le sujet {object[1]} dans le forum {object[2]}."},
            {"AS_REPLY_TOPIC_SUMMARY_BY_LIST",
             "{actor[0]} a r\u00e9pondu aux sujets {object[0]} dans le forum {object[1]}."},
            {"AS_REPLY_TOPIC_SUMMARY_BY_COUNT",
             "{actor[0]} a r\u00e9pondu \u00e0 {object[0].count} sujets dans le forum {object[1]}."},
            {"AS_REPLY_TOPIC_DESC", "Cr\u00e9er une r\u00e9ponse au sujet de discussion."},
            {"AS_DELETE_TOPIC", "{actor[0]} a supprim\u00e9 le sujet {object[0]} dans le forum {object[1]}"},
            {"AS_DELETE_TOPIC_SUMMARY_BY_LIST",
             "{actor[0]} a supprim\u00e9 les sujets {object[0]} dans le forum {object[1]}"},
            {"AS_DELETE_TOPIC_SUMMARY_BY_COUNT",
             "{actor[0]} a supprim\u00e9 {object[0].count} sujets dans le forum {object[1]}"},
            {"AS_DELETE_TOPIC_DESC", "Supprimer un sujet de discussion."},
            {"AS_DELETE_FORUM", "{actor[0]} a supprim\u00e9 le forum {object[0]}"},
            {"AS_DELETE_FORUM_SUMMARY_BY_LIST", "{actor[0]} a supprim\u00e9 les forums {object[0]}"},
            {"AS_DELETE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} a supprim\u00e9 {object[0].count} forums"},
            {"AS_DELETE_FORUM_DESC", "Supprimer un forum de discussion."},
            {"AS_DELETE_REPLY",
             "{actor[0]} a supprim\u00e9 une r\u00e9ponse du sujet {object[0]} dans le forum {object[1]}"},
            {"AS_DELETE_REPLY_SUMMARY_BY_LIST",
             "{actor[0]} a supprim\u00e9 des r\u00e9ponses des sujets {object[0]} dans le forum {object[1]}"},
            {"AS_DELETE_REPLY_SUMMARY_BY_COUNT",
             "{actor[0]} a supprim\u00e9 des r\u00e9ponses de {object[0].count} sujets dans le forum {object[1]}"},
            {"AS_DELETE_REPLY_DESC", "Supprimer une r\u00e9ponse au sujet de discussion."},
            {"AS_COMMENT_OBJ", "{actor[0]} a publi\u00e9 un commentaire sur {object[0]}"},
            {"AS_LIKE_OBJ", "{actor[0]} aime {object[0]}"}, {"FORUM.NS_TITLE", "Titre de la discussion :"},
            {"FORUM.NS_BY", "De : {collab.forum.ns.postedBy}"}, {"FORUM.NS_DATE", "Date : {collab.forum.ns.date}"},
            {"FORUM.NS_CONTENT", "Contenu de la discussion"}, {"FORUM.NS_VIEW", "Visualiser"},
            {"FORUM.NS_TITLE.LABEL", "Titre de la discussion"}, {"FORUM.NS_BY.LABEL", "Par"},
            {"FORUM.NS_DATE_LABEL", "Date"}, {"FORUM.MORE.CONTENT", "..."}, {"FORUM.NS_CREATE", "Nouveaux forums"},
            {"TOPIC.NS_CREATE", "Nouveaux sujets"}, {"TOPIC.NS_REPLY", "R\u00e9ponses \u00e0 mes sujets"},
            {"TOPIC.NS_DELETE", "Sujets supprim\u00e9s"},
            {"FORUM.NS_CREATE_SUBJECT", "{actor[0]} a cr\u00e9\u00e9 le forum {object[0]}"},
            {"TOPIC.NS_CREATE_SUBJECT", "{actor[0]} a cr\u00e9\u00e9 le sujet de discussion {object[0]}"},
            {"TOPIC.NS_REPLY_SUBJECT", "{actor[0]} a r\u00e9pondu au sujet de discussion {object[0]}"},
            {"TOPIC.NS_DELETE_SUBJECT", "{actor[0]} a supprim\u00e9 le sujet de discussion {object[0]}"},
            {"TOPIC.NS_COMMENT_SUBJECT",
             "{actor[0]} a publi\u00e9 un commentaire sur le sujet de discussion {object[0]}"},
            {"TOPIC.NS_LIKE_SUBJECT", "{actor[0]} aime le sujet de discussion {object[0]}"},
            {"ForumRoleMappingSyncMXBean.description",
             "MBean de synchronisation des droits d'acc\u00e8s de correspondance de r\u00f4le pour le service de forum."},
            {"ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description",
             "M\u00e9thode de MBean de synchronisation des droits d'acc\u00e8s de correspondance de r\u00f4le pour le service de forum."}};
    /**
     * The key constants start here. Each value is exactly the first column of one row in contents,
     * so getString(FORUM_NAME) on this bundle returns Discussions. The constant names turn dots
     * into underscores, but the values keep the dots; changing a value without changing the
     * matching row makes that lookup miss.
     */
    public static final String FORUM_NAME = "FORUM_NAME";
    /**
     * Looks up a one-sentence description that invites users to create message-based discussions.
     * The value has no placeholders, so it can be shown without formatting.
     */
    public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
    /**
     * Maps to the same French word as FORUM_NAME, Discussions. The keys are distinct rows, so
     * changing one row leaves the other text unchanged.
     */
    public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
    /**
     * Its value is the singular Discussion, while FORUM_NAME and FORUM_RELATIONSHIP_SERVICE give
     * the plural.
     */
    public static final String FORUM_TOPIC = "FORUM_TOPIC";
    /**
     * Unlike most keys here, this key is mixed case with no prefix, and it matches its table row
     * exactly as Discussions. Lookups are case-sensitive, so the literal DISCUSSIONS would not be
     * found even though it is the constant's name.
     */
    public static final String DISCUSSIONS = "Discussions";
    /**
     * Mixed-case key like DISCUSSIONS; its value is Visualiseur de discussion, the display name of
     * the discussion viewer.
     */
    public static final String DISCUSSIONVIEWER = "DiscussionViewer";
    /**
     * EMTIMER keys map to French descriptions of elapsed-time measurements. This one describes the
     * total time used by discussion forum operations as a whole. None of the EMTIMER values take
     * arguments, so getString output can be shown directly.
     */
    public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
    /**
     * From here through EMTIMER_MODEL_GETTOPIC the texts describe timings in the model layer,
     * which they call couche de modèle. This one covers retrieving all categories with a given
     * category ID.
     */
    public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
    /**
     * Its text covers obtaining the forum session object in the model layer.
     */
    public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
    /**
     * Its text covers retrieving the user's role in a particular container of the model layer.
     */
    public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
    /**
     * This key and the next one share the EMTIMER.MODEL_SCOPE_ prefix: SET_READ_ONLY times marking
     * a scope read-only, and IS_READ_ONLY times checking whether it is read-only. Unlike most
     * model timers, their texts start with Temps rather than Temps total.
     */
    public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
    public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
    /**
     * The list timers that follow each name the ID they filter on in their text. LISTFORUMS
     * filters by category ID, LISTTOPICS by forum ID, and LISTMESSAGES and GETMESSAGES by topic
     * ID.
     */
    public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
    public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
    /**
     * Its text covers two steps: retrieving the message chains for a topic ID and computing the
     * depth of each chain. GETTREEMODELMESSAGES describes only the retrieval of the chains, and
     * GETMESSAGES describes retrieving a flat list of all messages.
     */
    public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
    public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
    public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
    /**
     * HOTTOPICS, FAVORITETOPICS and ZEROREPLYTOPICS all describe a search scoped to a given
     * category or forum. In order, they cover frequently used topics, favourite topics and topics
     * with no reply.
     */
    public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
    public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
    /**
     * The favourite-forum timers are scoped by category ID. The three FAVORITEFORUM_ constants
     * below wrap their values onto a second line only for width; each value is still one unbroken
     * string that must equal its table key.
     */
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS =
        "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS =
        "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS =
        "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
    /**
     * LISTMYPOSTS covers messages sent by the current user, while LISTRECENTPOSTS and
     * LISTRECENTTOPICS cover recent activity. The recent-topics text adds the category-or-forum
     * scope.
     */
    public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
    public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
    /**
     * The copy, delete and move timers describe running the event of that name in the model layer.
     * Each is a separate key, so each event reports under its own description.
     */
    public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
    public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
    public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
    /**
     * Its value is a sentence about searching in the discussion forum service. Unlike the
     * neighbouring timers, it does not begin with Temps.
     */
    public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
    /**
     * Its text covers getting the topic object that matches a supplied ID; it is the last key that
     * refers to the model layer.
     */
    public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
    /**
     * View-layer timers start here; their texts refer to couche de visualisation instead of the
     * model layer. GETTITLEOFFORUM and GETTITLEOFTOPIC cover fetching a display title.
     */
    public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
    public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
    /**
     * DELETEFORUM, CREATEFORUM and EDITFORUM pair with the forum add-to-favourite and
     * remove-from-favourite timers below. Each key has its own sentence, so renaming one constant
     * affects only that timer's description.
     */
    public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
    public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
    public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
    public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
    public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
    /**
     * Its text covers retrieving the forum object for a supplied forum ID in the view layer.
     */
    public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
    /**
     * The message timers cover reply, edit and delete. Of these, only the EDITMESSAGE text says
     * Temps total; the others say Temps.
     */
    public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
    public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
    public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
    /**
     * The topic timers mirror the forum ones: delete, create, edit, add to and remove from
     * favourites, and reply to a topic. Each reads as a complete sentence without arguments.
     */
    public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
    public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
    public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
    public static final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";
    public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
    public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
    /**
     * The four role keys and the two public-permission keys describe actions on the discussion
     * forum service, not durations. Their texts open with a verb such as Enlever, Ajouter,
     * Attribuer or Révoquer instead of Temps.
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
    /**
     * USERS_ROLE differs from USER_ROLE above by one letter, and each has its own row. The USERS
     * texts speak of the role of several users, while the USER texts speak of one user role.
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
    public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
    /**
     * Grant and revoke both concern the role of public users. Their texts are phrased as actions
     * and take no arguments.
     */
    public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
    public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
    /**
     * The French text says that isProvisioned() on the default scope returns True without checking
     * that the service configuration file exists. The bundle only stores that sentence and
     * enforces nothing. The value wraps onto a second line only for width.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE =
        "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
    /**
     * A MessageFormat pattern with one argument, {0}, that names the exception, with its
     * apostrophes doubled. The text adds that the default value is then False. For example,
     * formatting it with the argument IOException gives L'exception IOException est survenue lors
     * de l'appel de isProvisioned(). Valeur par défaut : False.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
    /**
     * Has no placeholder and keeps a single apostrophe, so the text returned by getString is ready
     * to show. The sentence says that isConfigured() always returns True.
     */
    public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
    /**
     * Uses {0} twice, once after source and once after cible, so MessageFormat puts the same
     * argument in both places. Formatting it with s1 gives a sentence that names s1 as both the
     * source and the target configuration. The text says the target configuration is then created
     * with default values.
     */
    public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
    /**
     * The EM. keys describe counters, not timers. SUCCESSCOUNT is the number of successful
     * requests to the discussion forum service, TOTALCOUNT is all requests to the forum service,
     * and STATETRACKER is the status of the last request.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    public static final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * Its value is the login prompt text Connexion à la discussion. It has no placeholder.
     */
    public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
    /**
     * The main-view title joins the forum name and the view name with a dash inside one fixed
     * string. Nothing in it is substituted.
     */
    public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
    /**
     * FORUM.APPLY and FORUM.REVERT have no .LABEL suffix, unlike most button keys below. The
     * constant values keep exactly that form, so they match their rows.
     */
    public static final String FORUM_APPLY = "FORUM.APPLY";
    public static final String FORUM_REVERT = "FORUM.REVERT";
    /**
     * FORUM.LABEL and FORUMS.LABEL differ by one letter and give the singular Forum and the plural
     * Forums. The second key has no FORUM. prefix.
     */
    public static final String FORUM_LABEL = "FORUM.LABEL";
    public static final String FORUMS_LABEL = "FORUMS.LABEL";
    public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
    /**
     * JUMP_TO and GO are a pair of labels, Accéder à and Exécuter. Each is a separate row with no
     * formatting.
     */
    public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
    public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
    /**
     * The watch keys give Surveiller le forum and Surveiller le sujet, and REMOVE_WATCH gives the
     * label for stopping surveillance. The texts use surveiller for what the key names call
     * watching.
     */
    public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
    public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
    public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
    public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
    public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
    /**
     * The paging labels are Premier, Dernier, Précédent and Suivant. They are four independent
     * rows, so any order of buttons comes from the code that shows them.
     */
    public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
    public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
    public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
    public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
    public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
    public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
    /**
     * FORUM_BY_LABEL maps to Créé par and FORUM_ON_LABEL to Le. They are separate fragments rather
     * than one pattern, so any sentence built from them is put together by the code that reads
     * them.
     */
    public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
    public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
    public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
    public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
    public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
    /**
     * A single label that covers both who replied and when, joined by a slash, as Réponse émise
     * par/le.
     */
    public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
    public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
    /**
     * LAST_REPLY_BY and LAST_REPLY_DATE split the last reply into author and date columns,
     * alongside the combined LAST_REPLY label above.
     */
    public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
    public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
    /**
     * The two more-link keys differ only in the case of their text: MORE_LINK gives plus... and
     * MORE_LINK_DISPLAY gives Plus.... Choosing the wrong constant changes only the
     * capitalisation.
     */
    public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
    public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
    public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
    /**
     * Both this title and FORUM_CREATE_FORUM_LABEL map to Créer un forum under different keys.
     */
    public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
    public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
    public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
    public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
    public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
    /**
     * Forum deletion confirmation uses three rows: a dialog title, a detail label Forum : and a
     * question asking whether to delete the forum and all its topics. The colon has a space before
     * it, following French typography.
     */
    public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
    public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL =
        "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL =
        "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
    /**
     * Its value is Créer un sujet, the same text as FORUM_CREATE_TOPIC_LABEL under a different
     * key.
     */
    public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
    public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
    public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
    public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";
    public static final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";
    public static final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";
    /**
     * The edit-topic title reads Modifier la rubrique, while the delete label reads Supprimer un
     * sujet; the two rows use different French nouns for topic.
     */
    public static final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";
    public static final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";
    public static final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";
    public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
    /**
     * Topic deletion mirrors forum deletion: a detail label Sujet : and a question asking whether
     * to delete the topic and all its replies.
     */
    public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL =
        "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL =
        "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
    public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
    public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
    public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
    public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
    public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
    /**
     * Message deletion uses four rows: a detail label, an opening fragment Souhaitez-vous, and two
     * choices. CAUSE1 deletes the message with all its replies. CAUSE2 deletes only the message
     * and states that its replies become replies of the parent message.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL =
        "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL =
        "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL =
        "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL =
        "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
    public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
    /**
     * The popular, recent and watched topic titles are Sujets populaires, Derniers sujets and
     * Sujets surveillés.
     */
    public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
    public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
    public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
    public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
    public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
    public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
    /**
     * Oui and Non are kept under separate keys rather than read from a shared source.
     */
    public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
    public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
    /**
     * Although the key says RESOURCE_VIEW, the value of the resource-view personalise title is
     * Afficher les paramètres, not a phrase with the word ressources.
     */
    public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
    public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE =
        "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
    /**
     * The two banding labels end with a colon and describe the interval of columns or rows shown
     * in alternating colour bands. The number of rows label is Lignes :.
     */
    public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
    public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
    public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
    public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
    /**
     * CONTAINER_DETAILS.TITLE gives Catégorie. The matching LABEL tells the user to pick the root
     * category that holds all the portal's discussion forums, using the search icon.
     */
    public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
    public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
    /**
     * The three SCOPE_ keys describe per-portal storage: the container that holds all discussions,
     * and the forum that holds all discussion topics, of the portal.
     */
    public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
    public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
    public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
    /**
     * Both FORUM_APP_CATEGROY_ID constants are spelled exactly as their table keys, CATEGROY
     * included. The pattern without .LABEL uses only argument {1}, so MessageFormat fills it from
     * the second array element: format(pattern, "a", "42") ends with : 42. and a one-element array
     * leaves {1} in the output as written.
     */
    public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
    public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
    public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
    /**
     * The category, forum and topic ID labels are plain field captions. Validation messages for
     * these IDs live under the FORUM.ID_VALIDATION and FORUM.CATEGORY_ID_VALIDATION keys further
     * down.
     */
    public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
    public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
    public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
    /**
     * The default-forum texts explain that to create a default forum for each new portal, the user
     * selects Créer un forum par défaut and enters a name and description. ENABLE_DEFAULT holds
     * that checkbox caption.
     */
    public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
    public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
    public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
    /**
     * The attachment policy text says it sets whether attachments are allowed in new forums and
     * the maximum size per message. The size labels carry no unit; the unit word octets is under
     * FORUM.BYTES.LABEL.
     */
    public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
    public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
    public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
    public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
    public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
    /**
     * The mailing settings texts explain posting portal mailing-list mail as discussion forum
     * articles. The SCOPE_ variant asks the user to identify the mail server and the discussion
     * forum for the portal's messages.
     */
    public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
    public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL =
        "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
    public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
    public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
    public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
    public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
    /**
     * The username and password entries are field captions only; each value is a fixed label and
     * holds no account data.
     */
    public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
    public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
    public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
    /**
     * The mail server host and port labels name IMAP explicitly, as Hôte IMAP and Port IMAP, and
     * USE_SSL is the checkbox caption Utiliser SSL.
     */
    public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
    public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
    public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
    /**
     * Three section headings: mail account details, mail server details and forum details.
     */
    public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
    public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
    public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
    /**
     * The web UI defaults texts introduce choosing the default behaviour of the interface
     * components. The topic view choice is between THREADED_VIEW and the flat view described by
     * FLAT_VIEW_DETAIL.
     */
    public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
    public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
    public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE =
        "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
    public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
    /**
     * The flat view shows all of a topic's messages on one page. The threaded view shows them as a
     * message chain that the user navigates to pick a message.
     */
    public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
    public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
    public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
    public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
    /**
     * The plain-text and rich-text detail values contain \" escapes, which put literal double
     * quotes around text, plain and html in the shown sentence. The quotes are Java string
     * escapes, not MessageFormat syntax, and the sentences take no arguments.
     */
    public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
    public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
    public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL =
        "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
    /**
     * Its value is Aucune autorisation de suppression. It holds only the text; no permission is
     * checked in this class.
     */
    public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL =
        "FORUM.DELETE_PERMISSION_DENIED.LABEL";
    /**
     * HIERARCHICAL and FLAT are the short captions Hiérarchie and Liste. The longer view names are
     * under THREADED_VIEW and FLAT_VIEW.
     */
    public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
    public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
    public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
    /**
     * Newest-first and oldest-first are the two sort-order captions. The key names fix which one
     * is which; the text is Le plus récent d'abord and Le plus ancien d'abord.
     */
    public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL =
        "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
    public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL =
        "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
    public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
    public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
    /**
     * Although the key says COLUMNS, its value is Propriétés.
     */
    public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
    public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
    public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
    public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
    /**
     * Although the key says FAVORITE_FORUM, its value is Forums surveillés, the same text as
     * FORUM_WATCHED_FORUMS_TITLE.
     */
    public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
    /**
     * The empty-result messages below each end with a full stop. NO_MESSAGES_FOUND also says the
     * messages are for the selected topic, while the other messages name only the kind of item
     * that was not found.
     */
    public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
    public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
    public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL =
        "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL =
        "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL =
        "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
    public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL =
        "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
    public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
    public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
    /**
     * The select-forum caption asks for the forum to show; RECENT_TOPICS.LABEL repeats the text of
     * RECENT_TOPICS.TITLE under a different key.
     */
    public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
    public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
    /**
     * This key's value is the caption Nombre de sujets récents à afficher for the choice of how
     * many recent topics to show. The next five keys give the choices with the count written into
     * the text.
     */
    public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
    /**
     * The five DISPLAYED labels hold the counts 10, 25, 50, 75 and 100 as part of the French text.
     * Nothing here limits or validates which count is chosen.
     */
    public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
    public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
    /**
     * The RECENT_n_TOPICS titles hold only digit strings, so
     * getString(FORUM_RECENT_25_TOPICS_TITLE) returns the String 25, not a number. Their table
     * rows list 25, 50, 75, 10 and then 100, which has no effect on lookup.
     */
    public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
    public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
    public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
    public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
    public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
    /**
     * The link titles distinguish linking to a new discussion topic, linking to an existing one,
     * and the link resource view. The EXISTING_DESC text tells the user to pick a forum from the
     * list and then click the topic title.
     */
    public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
    public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
    public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
    public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
    /**
     * The error handler title and the DETAILS, CAUSE and ACTION headings are separate rows, so
     * each part of an error display is translated on its own.
     */
    public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
    /**
     * GENERAL.LABEL gives Général, and GENERAL_DESC describes a general forum for discussion in
     * the portal. GENERAL_SETTINGS.TITLE further down maps to the same word Général.
     */
    public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
    public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
    public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
    /**
     * The tooltip keys end in .LABEL like the captions. The forum, category and topic tooltips
     * give the name or a short description of each.
     */
    public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
    public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
    public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
    public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
    public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
    public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
    /**
     * Although the key says CATEGORY_PICKER_VIEW, its value is Ajouter une catégorie.
     * CREATE_NEW.LABEL and CREATE_CATEGORY.LABEL both give Créer une catégorie.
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
     * ROOT.LABEL gives Racine. The ROOT_CATEGORY title further down gives the longer Catégorie
     * racine.
     */
    public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
    public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
    /**
     * NO_FORUM_SELECTED maps to the same text as NO_FORUMS_FOUND, Aucun forum trouvé., under a
     * different key.
     */
    public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
    /**
     * The unauthorized message says the user may not create a relationship link. TOPIC_DELETED
     * says the discussion forum topic has been deleted.
     */
    public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
    public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
    /**
     * This key has no FORUM. prefix and uses underscores throughout, like the first few keys. Its
     * text says that no archiving forum has been selected.
     */
    public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
    public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
    public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
    public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
    /**
     * The administration title is Administrer les forums; ADD_CATEGORY.TITLE gives Sélectionner
     * une catégorie.
     */
    public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
    public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";
    /**
     * A fixed sentence inviting the user to subscribe to this list of topics with RSS; there is no
     * placeholder for the list.
     */
    public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
    /**
     * The LOV labels ask the user to select the root category for portal discussion forums and the
     * forum for the portal's e-mail. APP_CATEGROY_ID_LOV keeps the same key spelling as the other
     * APP_CATEGROY keys.
     */
    public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
    public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";
    /**
     * Four validation messages: forum ID and category ID, each with an integer and a
     * positive-integer variant. They take no argument, so the rejected value is not shown; the
     * check itself is not done in this class.
     */
    public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
    public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE =
        "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE =
        "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
    public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE =
        "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
    /**
     * The GS_ LOV labels ask the user to select a forum or a category for the portal.
     */
    public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
    public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
    /**
     * The TABLE labels each read Afficher la liste des followed by the kind of item. TOPICS_TABLE
     * and TOPICS_LIST map to the same text under different keys.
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
     * The resource view label joins the forum name and the view name with a dash in one fixed
     * string, like the main-view title.
     */
    public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";
    /**
     * The refresh labels name what is refreshed: forums, topics, discussions or messages.
     * REFRESH.LABEL above is the bare Actualiser.
     */
    public static final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";
    public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";
    public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
    /**
     * Although the key mentions a URL, its value is only the caption Serveur de discussions.
     */
    public static final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";
    public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
    /**
     * The admin description text tells the user to click here to open the discussion forum
     * application's administration.
     */
    public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";
    /**
     * Its value is Aucune connexion disponible, a fixed sentence without a placeholder for a
     * connection name.
     */
    public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
    public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
    public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
    /**
     * The message tooltips cover reply, edit, delete and like. EDIT_MESSAGE.TOOLTIP repeats the
     * text of EDIT_MESSAGE.TITLE under a separate key.
     */
    public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
    public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
    public static final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";
    public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";
    public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";
    public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";
    public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";
    public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";
    public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";
    /**
     * The forum, category and topic texts each cover two cases in one sentence: the item does not
     * exist, or the user is not authorized to access it.
     */
    public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
    public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
    public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
    /**
     * The back links return to the forum list and to the topic list.
     */
    public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
    public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
    /**
     * The French text names ForumGatewayManager literally and says it could not be initialized
     * because the default scope metadata is unavailable. The class name is plain text here, not a
     * placeholder.
     */
    public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
    /**
     * Its value is the single word sur, with no placeholder on either side.
     */
    public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
    public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
    public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP =
        "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
    /**
     * Its value is Re : with a space before the colon, following French typography.
     */
    public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
    /**
     * FORUMTAXONOMY gives the same text as DEFAULT_FORUM.TITLE. The CATEGORYTAXONOMY keys offer
     * supporting several forums per portal, creating a category automatically or selecting one,
     * and moving the default forum's role mappings to the category automatically.
     */
    public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
    public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
    public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
    public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
    public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING =
        "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
    /**
     * MAX_TOPICS and MAX_REPLIES state a limit of 25 only in their text; nothing in this class
     * enforces it. ZERO_VALUE explains that zero means nothing is copied, and COPY_TEMP_DETAILS
     * warns that copying a large amount of data affects performance.
     */
    public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
    public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
    public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
    public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
    public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
    public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
    /**
     * The AS_ values use named placeholders such as {actor[0]} and {object[0]}, not numeric
     * indexes. java.text.MessageFormat rejects them with IllegalArgumentException, so filling them
     * needs a substitution step other than MessageFormat. The plain AS_ key describes one item,
     * and _DESC keys are fixed descriptions.
     */
    public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
    /**
     * SUMMARY_BY_LIST places the list of objects in {object[0]}, and SUMMARY_BY_COUNT uses
     * {object[0].count}. If the actor renders as A and the count is 3, the COUNT text reads A a
     * créé 3 forums.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
    public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
    /**
     * The topic patterns add a second object, {object[1]}, for the forum that holds the topic. The
     * DESC text Créer un sujet de discussion. takes no placeholders.
     */
    public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
    /**
     * The single reply pattern uses three objects: the reply, the topic in {object[1]} and the
     * forum in {object[2]}. Its summaries drop back to two, the topics and the forum.
     */
    public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
    public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
    /**
     * The delete-topic, delete-forum and delete-reply patterns follow the same actor/object layout
     * as the create patterns. Their main texts have no closing full stop, while the DESC texts
     * have one.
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
     * The delete-reply summaries put the topics, or their count, in {object[0]} and the forum in
     * {object[1]}; the single form has no object for the reply itself.
     */
    public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
    public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
    public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
    /**
     * The comment and like patterns take one actor and one object and have no summary or
     * description variants.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The NS texts are fixed captions except NS_BY and NS_DATE, whose placeholders
     * {collab.forum.ns.postedBy} and {collab.forum.ns.date} are dotted names. Like the AS_
     * patterns, MessageFormat cannot fill them.
     */
    public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
    public static final String FORUM_NS_BY = "FORUM.NS_BY";
    public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
    public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
    public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
    /**
     * NS_TITLE.LABEL and NS_BY.LABEL use a dot before LABEL, but NS_DATE_LABEL uses an underscore,
     * and each constant copies its own row's spelling. FORUM.NS_TITLE and FORUM.NS_TITLE.LABEL are
     * two rows whose texts differ only by a trailing colon.
     */
    public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
    public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
    public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
    /**
     * Its value is an ellipsis of three separate dots, not a single ellipsis character.
     */
    public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
    /**
     * These four captions name kinds of events: new forums, new topics, replies to my topics and
     * deleted topics. Keys for topic events start with TOPIC. rather than FORUM.
     */
    public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
    public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
    public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
    public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
    /**
     * The NS subject patterns use {actor[0]} and {object[0]} like the AS_ patterns but never a
     * second object. The texts cover creating a forum and creating, replying to, deleting,
     * commenting on and liking a discussion topic.
     */
    public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
    public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
    public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
    public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
    public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";
    /**
     * The two MXBean description keys are mixed case and the second one holds a dotted method
     * path. The lookup matches them exactly, so the class and method names inside the keys must
     * match their table rows. Both texts describe synchronizing role-mapping access rights for the
     * forum service.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
        "ForumRoleMappingSyncMXBean.description";
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION =
        "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
