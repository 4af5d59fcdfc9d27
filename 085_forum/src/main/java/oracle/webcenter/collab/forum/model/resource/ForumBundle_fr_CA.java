/*
 * Provides the Canadian French text of the forum feature as a ListResourceBundle. The static
 * contents table pairs each lookup key with its translated text, and getContents hands that table
 * to ListResourceBundle, which reads it when a lookup first needs it and answers later getString
 * and getObject calls from the map it builds. The public String constants that follow repeat the
 * keys, so callers can name an entry without typing the key, and each constant must match a key in
 * the table exactly. The values are plain labels and sentences, metric descriptions, texts with
 * numbered arguments such as {0}, and stream templates with named placeholders such as {actor[0]}.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class through its name. For the base name
 * oracle.webcenter.collab.forum.model.resource.ForumBundle and a locale with language fr and
 * country CA, the candidate list starts with the _fr_CA suffix, so renaming the class or moving
 * its package breaks that match. A key missing from this table is then looked up in the parent
 * bundle that getBundle chains in for the shorter candidate names, when such a bundle exists. If
 * no bundle in the chain has the key, getString throws MissingResourceException.
 */
public class ForumBundle_fr_CA extends ListResourceBundle {
  /**
   * Returns the pair table that ListResourceBundle reads to build its lookup map.
   * ListResourceBundle builds that map lazily, on the first handleGetObject or key listing for
   * this instance, and copies every pair into it, so this method is not called again for each
   * lookup. The override widens the inherited protected access to public, which an override may
   * do, so code outside the class hierarchy can also read the raw pairs.
   */
  @Override
  public Object[][] getContents() {
    // Returns the one static array itself rather than a copy, so every instance of this class and
    // every caller of getContents sees the same array object.
    return contents;
  }

  /**
   * Each inner array must hold exactly two elements: a String key at index 0 and a non-null value
   * at index 1. ListResourceBundle throws NullPointerException when either is null and
   * ClassCastException when the key is not a String. If a key appeared twice, the later pair would
   * replace the earlier one in its map. Accented letters are written as Unicode escapes, which the
   * compiler turns into single characters before it reads the string, so the value holds é and the
   * source stays plain ASCII whatever encoding a build uses. The comma after the last pair is
   * legal Java.
   */
  static Object[][] contents =
  {
    { "FORUM_NAME", "Discussions" },
    { "FORUM_DESCRIPTION", "Cr\u00e9ez des fils de discussion pour faciliter la communication au sein des groupes" },
    { "FORUM_RELATIONSHIP_SERVICE", "Discussions" },
    { "FORUM_TOPIC", "Discussion" },
    { "Discussions", "Discussions"},
    { "DiscussionViewer", "Visualiseur de discussion"},
    { "EMTIMER.FORUM", "Temps total utilis\u00e9 pour les op\u00e9rations de forum de discussion." },
    { "EMTIMER.MODEL_LISTCATEGORIES", "Temps total n\u00e9cessaire pour extraire toutes les cat\u00e9gories portant un ID cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_GETFORUMSESSION", "Temps total n\u00e9cessaire pour obtenir l'objet de session de forum dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_ISUSERINROLE", "Temps total n\u00e9cessaire pour extraire le r\u00f4le d'utilisateur d'un conteneur particulier de la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_SCOPE_SET_READ_ONLY", "Temps n\u00e9cessaire pour r\u00e9gler une \u00e9tendue en lecture seule." },
    { "EMTIMER.MODEL_SCOPE_IS_READ_ONLY", "Temps n\u00e9cessaire pour v\u00e9rifier si l'\u00e9tendue est en lecture seule." },
    { "EMTIMER.MODEL_LISTFORUMS", "Temps total n\u00e9cessaire pour extraire tous les forums portant un ID cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTTOPICS", "Temps total n\u00e9cessaire pour extraire les sujets portant un ID forum donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTMESSAGES", "Temps total n\u00e9cessaire pour extraire les cha\u00eenes de messages et calculer la profondeur de chacune pour un ID sujet donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_GETMESSAGES", "Temps total n\u00e9cessaire pour extraire la liste de tous les messages portant un ID sujet donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_GETTREEMODELMESSAGES", "Temps total n\u00e9cessaire pour extraire les cha\u00eenes de messages portant un ID sujet donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTHOTTOPICS", "Temps total n\u00e9cessaire pour extraire les sujets fr\u00e9quemment utilis\u00e9s dans une cat\u00e9gorie ou un forum donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTFAVORITETOPICS", "Temps total n\u00e9cessaire pour extraire les sujets favoris dans une cat\u00e9gorie ou un forum donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTZEROREPLYTOPICS", "Temps total n\u00e9cessaire pour extraire les sujets sans r\u00e9ponse dans une cat\u00e9gorie ou un forum donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTFAVORITEFORUMS", "Temps total n\u00e9cessaire pour extraire les forums favoris portant un ID cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS", "Temps total n\u00e9cessaire pour extraire les sujets populaires des forums favoris portant un ID cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS", "Temps total n\u00e9cessaire pour extraire les sujets r\u00e9cents des forums favoris portant un ID cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS", "Temps total n\u00e9cessaire pour extraire les sujets surveill\u00e9s des forums favoris portant un ID cat\u00e9gorie donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTMYPOSTS", "Temps total n\u00e9cessaire pour extraire les messages envoy\u00e9s par l'utilisateur courant dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTRECENTPOSTS", "Temps total n\u00e9cessaire pour extraire les messages envoy\u00e9s r\u00e9cemment dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_LISTRECENTTOPICS", "Temps total n\u00e9cessaire pour extraire les sujets r\u00e9cents dans une cat\u00e9gorie ou un forum donn\u00e9 dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_COPYEVENT", "Temps total n\u00e9cessaire pour ex\u00e9cuter l'\u00e9v\u00e9nement de copie dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_DELETEEVENT", "Temps total n\u00e9cessaire pour ex\u00e9cuter l'\u00e9v\u00e9nement de suppression dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_MOVEEVENT", "Temps total n\u00e9cessaire pour ex\u00e9cuter l'\u00e9v\u00e9nement de d\u00e9placement dans la couche de mod\u00e8le." },
    { "EMTIMER.MODEL_SEARCH", "Rechercher le mot de passe indiqu\u00e9 dans le service de forum de discussion." },
    { "EMTIMER.MODEL_GETTOPIC", "Temps total n\u00e9cessaire pour obtenir l'objet de sujet correspondant \u00e0 l'ID fourni dans la couche de mod\u00e8le." },
    { "EMTIMER.GETTITLEOFFORUM", "Temps n\u00e9cessaire pour extraire le titre de forum \u00e0 afficher pour un ID forum donn\u00e9 dans la couche de visualisation." },
    { "EMTIMER.GETTITLEOFTOPIC", "Temps n\u00e9cessaire pour extraire le titre de sujet \u00e0 afficher pour un ID forum donn\u00e9 dans la couche de visualisation." },
    { "EMTIMER.DELETEFORUM", "Temps n\u00e9cessaire pour supprimer un ID forum dans la couche de visualisation." },
    { "EMTIMER.CREATEFORUM", "Temps n\u00e9cessaire pour cr\u00e9er un forum dans la couche de visualisation." },
    { "EMTIMER.EDITFORUM", "Temps n\u00e9cessaire pour modifier les d\u00e9tails d'un forum existant dans la couche de visualisation." },
    { "EMTIMER.FORUM_ADDTOFAVORITE", "Temps n\u00e9cessaire pour ajouter l'objet de forum \u00e0 la liste des favoris dans la couche de visualisation." },
    { "EMTIMER.FORUM_REMOVEFROMFAVORITE", "Temps n\u00e9cessaire pour supprimer l'objet de forum de la liste des favoris dans la couche de visualisation." },
    { "EMTIMER.GETFORUMOBJECT", "Temps n\u00e9cessaire pour extraire l'objet de forum pour l'ID forum fourni dans la couche de visualisation." },
    { "EMTIMER.REPLYMESSAGE", "Temps n\u00e9cessaire pour r\u00e9pondre \u00e0 un message dans la couche de visualisation." },
    { "EMTIMER.EDITMESSAGE", "Temps total n\u00e9cessaire pour modifier un message existant dans la couche de visualisation." },
    { "EMTIMER.DELETEMESSAGE", "Temps n\u00e9cessaire pour supprimer un message existant dans la couche de visualisation." },
    { "EMTIMER.DELETETOPIC", "Temps n\u00e9cessaire pour supprimer un sujet existant dans la couche de visualisation." },
    { "EMTIMER.CREATETOPIC", "Temps n\u00e9cessaire pour cr\u00e9er un sujet dans la couche de visualisation." },
    { "EMTIMER.EDITTOPIC", "Temps n\u00e9cessaire pour modifier un sujet existant dans la couche de visualisation." },
    { "EMTIMER.TOPIC_ADDTOFAVORITE", "Temps n\u00e9cessaire pour ajouter un sujet \u00e0 la liste des favoris dans la couche de visualisation." },
    { "EMTIMER.TOPIC_REMOVEFROMFAVORITE", "Temps n\u00e9cessaire pour supprimer un sujet de la liste des favoris dans la couche de visualisation." },
    { "EMTIMER.REPLYTOPIC", "Temps n\u00e9cessaire pour r\u00e9pondre \u00e0 un sujet dans la couche de visualisation." },
    { "EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "Supprimer un r\u00f4le d'utilisateur du service de forum de discussion." },
    { "EMTIMER.MODEL_ADD_DF_USER_ROLE", "Ajouter un r\u00f4le d'utilisateur au service de forum de discussion." },
    { "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "Supprimer le r\u00f4le des utilisateurs du service de forum de discussion." },
    { "EMTIMER.MODEL_ADD_DF_USERS_ROLE", "Ajouter le r\u00f4le des utilisateurs au service de forum de discussion." },
    { "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "Attribuer un r\u00f4le aux utilisateurs publics dans le service du forum de discussion." },
    { "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "R\u00e9voquer le r\u00f4le des utilisateurs publics dans le service du forum de discussion." },
    { "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "L'appel isProvisioned() de l'\u00e9tendue par d\u00e9faut retourne la valeur Vrai sans v\u00e9rifier la disponibilit\u00e9 du fichier de configuration de service." },
    { "FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "L''exception {0} s''est produite lors de l''appel isProvisioned(). Valeur par d\u00e9faut : Faux." },
    { "FORUM_MODEL_IS_CONFIGURED", "L'appel isConfigured() retourne toujours la valeur Vrai." },
    { "FORUM_MODEL_COPY_FORUM_CONFIG", "La configuration de service source {0} n''est pas disponible. Cr\u00e9ation de la configuration de service de la cible {0} avec les valeurs par d\u00e9faut." },
    { "EM.SUCCESSCOUNT", "Nombre total de demandes r\u00e9ussies destin\u00e9es au service de forum de discussion." },
    { "EM.TOTALCOUNT", "Nombre total de demandes destin\u00e9es au service de forum." },
    { "EM.STATETRACKER", "Statut de la derni\u00e8re demande destin\u00e9e au service de forum de discussion." },
    { "FORUM.EXTAPP.LOGIN", "Connexion \u00e0 la discussion" },
    { "FORUM.MAIN_VIEW.TITLE", "Forum de discussion - Vue principale" },
    { "FORUM.APPLY", "Appliquer" },
    { "FORUM.REVERT", "R\u00e9tablir" },
    { "FORUM.LABEL", "Forum" },
    { "FORUMS.LABEL", "Forums" },
    { "FORUM.TOPIC.LABEL", "Sujet" },
    { "FORUM.JUMP_TO.LABEL", "Acc\u00e9der \u00e0" },
    { "FORUM.GO.LABEL", "Aller" },
    { "FORUM.WATCH_FORUM.LABEL", "Surveiller le forum" },
    { "FORUM.WATCH_TOPIC.LABEL", "Surveiller le sujet" },
    { "FORUM.REMOVE_WATCH.LABEL", "Ne plus surveiller" },
    { "FORUM.CREATE_TOPIC.LABEL", "Cr\u00e9er un sujet" },
    { "FORUM.CREATE_FORUM.LABEL", "Cr\u00e9er un forum" },
    { "FORUM.FIRST.LABEL", "Premier" },
    { "FORUM.LAST.LABEL", "Dernier" },
    { "FORUM.PREVIOUS.LABEL", "Pr\u00e9c\u00e9dent" },
    { "FORUM.NEXT.LABEL", "Suivant" },
    { "FORUM.SORT.LABEL", "Trier" },
    { "FORUM.REFRESH.LABEL", "Actualiser" },
    { "FORUM.BY.LABEL", "Cr\u00e9\u00e9 par" },
    { "FORUM.ON.LABEL", "Le" },
    { "FORUM.POSTED.LABEL", "Publi\u00e9" },
    { "FORUM.REPLIES.LABEL", "R\u00e9ponses" },
    { "FORUM.LAST_REPLY.LABEL", "Derni\u00e8re r\u00e9ponse" },
    { "FORUM.REPLIED_BY_ON.LABEL", "R\u00e9ponse r\u00e9dig\u00e9e par/le" },
    { "FORUM.LAST_POST.LABEL", "Derni\u00e8re publication" },
    { "FORUM.LAST_REPLY_BY.LABEL", "Derni\u00e8re r\u00e9ponse par" },
    { "FORUM.LAST_REPLY_DATE.LABEL", "Date de la derni\u00e8re r\u00e9ponse" },
    { "FORUM.MORE_LINK.LABEL", "plus..." },
    { "FORUM.MORE_LINK_DISPLAY.LABEL", "Plus..." },
    { "FORUM.REPLY.LABEL", "R\u00e9pondre" },
    { "FORUM.CREATE_NEW_FORUM.TITLE", "Cr\u00e9er un forum" },
    { "FORUM.FORUM_NAME.LABEL", "Nom du forum" },
    { "FORUM.FORUM_DESCRIPTION.LABEL", "Description de forum" },
    { "FORUM.CANCEL.LABEL", "Annuler" },
    { "FORUM.DONE.LABEL", "Termin\u00e9" },
    { "FORUM.CONFIRM_DELETE.TITLE", "Confirmer la suppression" },
    { "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "Forum :" },
    { "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL", "Voulez-vous supprimer ce forum et tous les sujets associ\u00e9s?" },
    { "FORUM.CREATE_NEW_TOPIC.TITLE", "Cr\u00e9er un sujet" },
    { "FORUM.SUBJECT.LABEL", "Objet" },
    { "FORUM.MESSAGE.LABEL", "Message" },
    { "FORUM.POST.LABEL", "Publier" },
    { "FORUM.EDIT_FORUM.LABEL", "Modifier un forum" },
    { "FORUM.DELETE_FORUM.LABEL", "Supprimer un forum" },
    { "FORUM.EDIT_TOPIC.TITLE", "Modifier le sujet" },
    { "FORUM.DELETE_TOPIC.LABEL", "Supprimer un sujet" },
    { "FORUM.DELETE_MESSAGE.LABEL", "Supprimer le message" },
    { "FORUM.LINK.LABEL", "Lien" },
    { "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "Sujet :" },
    { "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL", "Souhaitez-vous supprimer ce sujet et l'ensemble de ses r\u00e9ponses?" },
    { "FORUM.DELETE.LABEL", "Supprimer" },
    { "FORUM.EDIT.LABEL", "Modifier" },
    { "FORUM.REPLY_TOPIC.TITLE", "Sujet de r\u00e9ponse" },
    { "FORUM.REPLY_MESSAGE.TITLE", "Message de r\u00e9ponse" },
    { "FORUM.FLAT_VIEW.LABEL", "Liste de tous les messages" },
    { "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Message :" },
    { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "Souhaitez-vous" },
    { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "Supprimez le message et toutes ses r\u00e9ponses." },
    { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL", "Supprimez uniquement ce message, mais conservez ses r\u00e9ponses. Toutes les r\u00e9ponses deviendront des r\u00e9ponses du message parent." },
    { "FORUM.EDIT_MESSAGE.TITLE", "Modifier un message" },
    { "FORUM.POPULAR_TOPICS.TITLE", "Sujets populaires" },
    { "FORUM.RECENT_TOPICS.TITLE", "Sujets r\u00e9cents" },
    { "FORUM.WATCHED_TOPICS.TITLE", "Sujets surveill\u00e9s" },
    { "FORUM.LIST_MESSAGES_VIEW.TITLE", "Forum de discussion - Vue Liste des messages" },
    { "FORUM.PERSONALIZE.LABEL", "Personnaliser" },
    { "FORUM.UPDATE.LABEL", "Mettre \u00e0 jour" },
    { "FORUM.YES.LABEL", "Oui" },
    { "FORUM.NO.LABEL", "Non" },
    { "FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "Personnaliser la vue rapide" },
    { "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Afficher les param\u00e8tres" },
    { "FORUM.COLUMN_BANDING.LABEL", "Intervalle d'affichage des colonnes par bandes de couleurs diff\u00e9rentes :" },
    { "FORUM.ROW_BANDING.LABEL", "Intervalle d'affichage des lignes par bandes de couleurs diff\u00e9rentes :" },
    { "FORUM.NO_OF_ROWS_FIELD.LABEL", "Rang\u00e9es :" },
    { "FORUM.FORUM_SETTINGS.TITLE", "Param\u00e8tres de forum de discussion" },
    { "FORUM.CONTAINER_DETAILS.TITLE", "Cat\u00e9gorie" },
    { "FORUM.CONTAINER_DETAILS.LABEL", "Sp\u00e9cifiez la cat\u00e9gorie racine sous laquelle enregistrer tous les forums de discussion du portail. Cliquez sur l'ic\u00f4ne de recherche pour s\u00e9lectionner une cat\u00e9gorie." },
    { "FORUM.SCOPE_CONTAINER_SETTING.LABEL", "Param\u00e8tres de conteneur" },
    { "FORUM.SCOPE_CONTAINER_DETAILS.LABEL", "Conteneur dans lequel enregistrer toutes les discussions de ce portail." },
    { "FORUM.SCOPE_FORUM_DETAILS.LABEL", "Forum dans lequel enregistrer tous les sujets de discussion de ce portail." },
    { "FORUM.APP_CATEGROY_ID.LABEL", "ID cat\u00e9gorie racine de l'application" },
    { "FORUM.APP_CATEGROY_ID", "ID cat\u00e9gorie racine de l''application : {1}." },
    { "FORUM.CATEGORY_PICKER.TITLE", "S\u00e9lecteur de cat\u00e9gorie de discussion" },
    { "FORUM.CATEGORY_ID.LABEL", "ID cat\u00e9gorie" },
    { "FORUM.FORUM_ID.LABEL", "ID forum" },
    { "FORUM.TOPIC_ID.LABEL", "ID sujet" },
    { "FORUM.DEFAULT_FORUM.TITLE", "Forum par d\u00e9faut du portail" },
    { "FORUM.DEFAULT_FORUM.LABEL", "Pour cr\u00e9er un forum de discussion par d\u00e9faut pour chaque nouveau portail, s\u00e9lectionnez Cr\u00e9er un forum par d\u00e9faut, puis entrez un nom ad\u00e9quat ainsi qu'une description." },
    { "FORUM.ENABLE_DEFAULT.LABEL", "Cr\u00e9er un forum par d\u00e9faut" },
    { "FORUM.ATTACHMENT_POLICY.TITLE", "Param\u00e8tres de pi\u00e8ce jointe" },
    { "FORUM.ATTACHMENT_POLICY.LABEL", "Configurer la politique par d\u00e9faut concernant les fichiers joints aux messages, applicable dans les nouveaux forums, en indiquant si les fichiers joints sont admis et, dans ce cas, la taille maximale admise pour chaque message." },
    { "FORUM.ALLOW_ATTACHMENT.LABEL", "Activer les fichiers joints" },
    { "FORUM.MAXIMUM_SIZE.LABEL", "Taille maximale" },
    { "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Taille maximale par message" },
    { "FORUM.MAILING_POLICY.TITLE", "Param\u00e8tres de messagerie" },
    { "FORUM.ENABLE_EMAIL_MONITORING.LABEL", "Surveiller le courrier entrant" },
    { "FORUM.MAILING_POLICY.LABEL", "Les communications par courriel au moyen des listes de diffusion du portail peuvent \u00eatre publi\u00e9es sous forme de billets dans un forum de discussion et archiv\u00e9es sur le serveur de discussions. Utilisez ces options pour identifier le serveur et le compte de courriel utilis\u00e9s pour recevoir les messages du portail." },
    { "FORUM.SCOPE_MAILING_POLICY.LABEL", "Vous pouvez choisir de publier les courriels provenant de la liste de diffusion du portail sous forme de billets. Identifiez le serveur de courriel et choisissez un forum de discussion pour la publication des messages du portail." },
    { "FORUM.MAILING_LIST.LABEL", "Liste de diffusion" },
    { "FORUM.ARCHIVING.LABEL", "Activer l'archivage" },
    { "FORUM.MAIL_USERNAME.LABEL", "Nom d'utilisateur" },
    { "FORUM.MAIL_PASSWORD.LABEL", "Mot de passe" },
    { "FORUM.MAILING_ACCOUNT.LABEL", "Compte de messagerie" },
    { "FORUM.MAIL_SERVER_HOST.LABEL", "H\u00f4te IMAP" },
    { "FORUM.MAIL_SERVER_PORT.LABEL", "Port IMAP" },
    { "FORUM.USE_SSL.LABEL", "Utiliser le protocole SSL" },
    { "FORUM.ACCOUNT_DETAILS.LABEL", "D\u00e9tails du compte de messagerie" },
    { "FORUM.SERVER_DETAILS.LABEL", "D\u00e9tails du serveur de courriel" },
    { "FORUM.FORUM_DETAILS.LABEL", "D\u00e9tails du forum" },
    { "FORUM.WEBUI_DEFAULTS.TITLE", "Param\u00e8tres d'interface utilisateur Web" },
    { "FORUM.WEBUI_DETAIL.LABEL", "S\u00e9lectionnez le fonctionnement par d\u00e9faut des composants suivants de l'interface utilisateur Web." },
    { "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "Param\u00e8tre de vue de sujet par d\u00e9faut" },
    { "FORUM.THREADED_VIEW.LABEL", "Vue hi\u00e9rarchis\u00e9e" },
    { "FORUM.FLAT_VIEW_DETAIL.LABEL", "Utilisez cette option pour voir tous les messages d'un sujet sur une seule page." },
    { "FORUM.THREADED_VIEW_DETAIL.LABEL", "Utilisez cette option pour voir les messages du sujet sous forme de cha\u00eene de messages. Les utilisateurs peuvent parcourir cette cha\u00eene \u00e0 l'aide des \u00e9l\u00e9ments de l'interface et s\u00e9lectionner le message \u00e0 consulter." },
    { "FORUM.DEFAULT_EDITOR_SETTING.TITLE", "Param\u00e8tre d'\u00e9diteur par d\u00e9faut" },
    { "FORUM.PLAIN_TEXT_EDITOR.LABEL", "\u00c9diteur de texte brut" },
    { "FORUM.PLAIN_TEXT_DETAIL.LABEL", "Utilisez cette option pour composer des messages et des r\u00e9ponses au moyen d'un \u00e9diteur de texte brut. Le contenu du message sera de type \"texte\" ou \"brut\" et aucune balise HTML ne sera analys\u00e9e." },
    { "FORUM.RICH_TEXT_EDITOR.LABEL", "\u00c9diteur de texte enrichi" },
    { "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL", "Utilisez cette option pour composer des messages et des r\u00e9ponses au moyen d'un \u00e9diteur de texte enrichi. Le contenu du message sera de type \"texte\" ou \"html\", et les balises HTML seront analys\u00e9es." },
    { "FORUM.DELETE_PERMISSION_DENIED.LABEL", "Aucune autorisation de suppression" },
    { "FORUM.HIERARCHICAL.LABEL", "Hi\u00e9rarchie" },
    { "FORUM.FLAT.LABEL", "Liste" },
    { "FORUM.VIEW.LABEL", "Voir" },
    { "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "Le plus r\u00e9cent d'abord" },
    { "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "Le plus ancien d'abord" },
    { "FORUM.SHOW.LABEL", "Afficher" },
    { "FORUM.TOPICS.LABEL", "Sujets" },
    { "FORUM.COLUMNS.LABEL", "Propri\u00e9t\u00e9s" },
    { "FORUM.AUTHOR.LABEL", "Auteur" },
    { "FORUM.DATE.LABEL", "Date" },
    { "FORUM.OK.LABEL", "OK" },
    { "FORUM.FAVORITE_FORUM.LABEL", "Forums surveill\u00e9s" },
    { "FORUM.ACCESS_DENIED.LABEL", "Acc\u00e8s refus\u00e9." },
    { "FORUM.NO_MESSAGES_FOUND.LABEL", "Aucun message trouv\u00e9 pour le sujet s\u00e9lectionn\u00e9." },
    { "FORUM.NO_TOPICS_FOUND.LABEL", "Aucun sujet trouv\u00e9." },
    { "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "Aucun sujet populaire trouv\u00e9." },
    { "FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "Aucun sujet r\u00e9cent trouv\u00e9." },
    { "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "Aucun sujet surveill\u00e9 trouv\u00e9." },
    { "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "Aucun forum surveill\u00e9 trouv\u00e9." },
    { "FORUM.NO_CATEGORIES_FOUND.LABEL", "Aucune cat\u00e9gorie trouv\u00e9e." },
    { "FORUM.NO_FORUMS_FOUND.LABEL", "Aucun forum trouv\u00e9." },
    { "FORUM.SELECT_FORUM.LABEL", "S\u00e9lectionner le forum \u00e0 afficher" },
    { "FORUM.RECENT_TOPICS.LABEL", "Sujets r\u00e9cents" },
    { "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "Nombre de sujets r\u00e9cents \u00e0 afficher" },
    { "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "10 sujets r\u00e9cents \u00e0 afficher" },
    { "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "25 sujets r\u00e9cents \u00e0 afficher" },
    { "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "50 sujets r\u00e9cents \u00e0 afficher" },
    { "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "75 sujets r\u00e9cents \u00e0 afficher" },
    { "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "100 sujets r\u00e9cents \u00e0 afficher" },
    { "FORUM.RECENT_25_TOPICS.TITLE", "25" },
    { "FORUM.RECENT_50_TOPICS.TITLE", "50" },
    { "FORUM.RECENT_75_TOPICS.TITLE", "75" },
    { "FORUM.RECENT_10_TOPICS.TITLE", "10" },
    { "FORUM.RECENT_100_TOPICS.TITLE", "100" },
    { "FORUM.LINK_NEW_TOPIC.TITLE", "Lien vers un nouveau sujet de discussion" },
    { "FORUM.LINK_EXISTING_TOPIC.TITLE", "Lien vers un sujet de discussion existant" },
    { "FORUM.LINK_RESOURCE_VIEW.TITLE", "Lien vers la discussion" },
    { "FORUM.LINK_EXISTING_DESC.LABEL", "Pour cr\u00e9er un lien vers un sujet existant dans cette communaut\u00e9, s\u00e9lectionnez un forum dans la liste, puis cliquez sur le titre du sujet." },
    { "FORUM.EXCEPTION_HANDLER.TITLE", "Erreur de forum" },
    { "FORUM.GENERAL.LABEL", "G\u00e9n\u00e9ral" },
    { "FORUM.GENERAL_DESC.LABEL", "Forum de discussion g\u00e9n\u00e9ral du portail" },
    { "FORUM.REQUIRED_FIELDS.LABEL", "* Champs obligatoires" },
    { "FORUM.TOOLTIP_FORUM_NAME.LABEL", "Nom du forum" },
    { "FORUM.TOOLTIP_FORUM_DESC.LABEL", "Br\u00e8ve description du forum" },
    { "FORUM.BYTES.LABEL", "octets" },
    { "FORUM.DETAILS.TITLE", "D\u00e9tails" },
    { "FORUM.CAUSE.TITLE", "Cause" },
    { "FORUM.ACTION.TITLE", "Action" },
    { "FORUM.CATEGORY_PICKER_VIEW.TITLE", "Ajouter une cat\u00e9gorie" },
    { "FORUM.CREATE_NEW.LABEL", "Cr\u00e9er une cat\u00e9gorie" },
    { "FORUM.SELECT.LABEL", "S\u00e9lectionner" },
    { "FORUM.CATEGORY_NAME.LABEL", "Nom" },
    { "FORUM.CATEGORY_DESCRIPTION.LABEL", "Description" },
    { "FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "Nom de la cat\u00e9gorie" },
    { "FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "Br\u00e8ve description de la cat\u00e9gorie" },
    { "FORUM.TOOLTIP_TOPIC_NAME.LABEL", "Th\u00e8me du sujet" },
    { "FORUM.TOOLTIP_TOPIC_DESC.LABEL", "Contenu du sujet" },
    { "FORUM.CREATE_CATEGORY.LABEL", "Cr\u00e9er une cat\u00e9gorie" },
    { "FORUM.CATEGORY.LABEL", "Cat\u00e9gorie" },
    { "FORUM.ROOT.LABEL", "Racine" },
    { "FORUM.WATCHED_FORUMS.TITLE", "Forums surveill\u00e9s" },
    { "FORUM.NO_FORUM_SELECTED.LABEL", "Aucun forum trouv\u00e9." },
    { "FORUM.UNAUTHORIZED.LABEL", "L'utilisateur n'est pas autoris\u00e9 \u00e0 cr\u00e9er un lien de relation." },
    { "FORUM.TOPIC_DELETED.LABEL", "Le sujet d'objet de forum de discussion a \u00e9t\u00e9 supprim\u00e9." },
    { "FORUM_NAME_NOT_FOUND", "Aucun forum d'archivage s\u00e9lectionn\u00e9." },
    { "FORUM.CLOSE.LABEL", "Fermer" },
    { "FORUM.SAVE.LABEL", "Enregistrer" },
    { "FORUM.CREATE.LABEL", "Cr\u00e9er" },
    { "FORUM.FORUM_ADMINISTRATION.TITLE", "Administrer les forums" },
    { "FORUM.ADD_CATEGORY.TITLE", "S\u00e9lectionner une cat\u00e9gorie" },
    { "FORUM.RSS.LABEL", "S'abonner \u00e0 cette liste de rubriques \u00e0 l'aide de RSS" },
    { "FORUM.APP_CATEGROY_ID_LOV.LABEL", "Choisir une cat\u00e9gorie racine pour les forums de discussion du portail" },
    { "FORUM.FORUM_ID_LOV.LABEL", "Choisir un forum de discussion pour la messagerie du portail" },
    { "FORUM.ID_VALIDATION.MESSAGE", "Valeur non valide. L'ID forum doit \u00eatre un nombre entier." },
    { "FORUM.ID_VALIDATION_POSITIVE.MESSAGE", "Valeur non valide. L'ID forum doit \u00eatre un nombre entier positif." },
    { "FORUM.CATEGORY_ID_VALIDATION.MESSAGE", "Valeur non valide. L'ID cat\u00e9gorie doit \u00eatre un nombre entier." },
    { "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE", "Valeur non valide. L'ID cat\u00e9gorie doit \u00eatre un nombre entier positif." },
    { "FORUM.GS_FORUM_ID_LOV.LABEL", "Choisir un forum pour le portail" },
    { "FORUM.GS_CATEGORY_ID_LOV.LABEL", "Choisir une cat\u00e9gorie pour le portail" },
    { "FORUM.MESSAGES_TABLE.LABEL", "Afficher la liste des messages" },
    { "FORUM.TOPICS_TABLE.LABEL","Afficher la liste des rubriques" },
    { "FORUM.FORUMS_TABLE.LABEL","Afficher la liste des forums" },
    { "FORUM.POPULAR_TOPICS_TABLE.LABEL","Afficher la liste des rubriques populaires" },
    { "FORUM.RECENT_TOPICS_TABLE.LABEL","Afficher la liste des sujets r\u00e9cents" },
    { "FORUM.FAVORITE_TOPICS_TABLE.LABEL","Afficher la liste des rubriques favorites" },
    { "FORUM.FAVORITE_FORUMS_TABLE.LABEL","Afficher la liste des forums favoris" },
    { "FORUM.CATEGORY_PICKER_TABLE.LABEL", "Afficher la liste des cat\u00e9gories" },
    { "FORUM.RESOURCE_VIEW.LABEL", "Forum de discussion - Vue des ressources" },
    { "FORUM.REFRESH_FORUMS.LABEL", "Actualiser les forums" },
    { "FORUM.REFRESH_TOPICS.LABEL", "Actualiser les sujets" },
    { "FORUM.TOPICS_LIST.LABEL", "Afficher la liste des rubriques" },
    { "FORUM.DISCUSSION_SERVER_URL.LABEL", "Serveur de discussion" },
    { "FORUM.GENERAL_SETTINGS.TITLE", "G\u00e9n\u00e9ral" },
    { "FORUM.FORUM_ADMIN_DESC.LABEL", "Cliquer ici pour ouvrir la fonction d'administration de l'application de forum de discussion" },
    { "FORUM.NO_CONNECTION.LABEL", "Aucune connexion disponible" },
    { "FORUM.DISPLAY_OPTIONS.LABEL", "Options d'affichage" },
    { "FORUM.SELECT_DATA.LABEL", "S\u00e9lectionner les donn\u00e9es \u00e0 afficher" },
    { "FORUM.REFRESH_DISCUSSIONS.LABEL", "Actualiser les discussions" },
    { "FORUM.REPLY_TO_MESSAGE.TOOLTIP", "R\u00e9pondre au message" },
    { "FORUM.EDIT_MESSAGE.TOOLTIP", "Modifier un message" },
    { "FORUM.DELETE_MESSAGE.TOOLTIP", "Supprimer le message" },
    { "FORUM.LIKE_MESSAGE.TOOLTIP", "Cliquez ici pour aimer le message" },
    { "FORUM.REFRESH_MESSAGE.LABEL", "Actualiser les messages" },
    { "FORUM.NAME_OF_CATEGORY.LABEL", "Nom de la cat\u00e9gorie" },
    { "FORUM.ROOT_CATEGORY.TITLE", "Cat\u00e9gorie racine" },
    { "FORUM.CREATE_CATEGORY.TOOLTIP", "Cr\u00e9er une cat\u00e9gorie" },
    { "FORUM.FORUM_DELETED.LABEL", "Le forum n'existe pas ou l'utilisateur n'est pas autoris\u00e9 \u00e0 y acc\u00e9der." },
    { "FORUM.CATEGORY_DELETED.LABEL", "La cat\u00e9gorie n'existe pas ou l'utilisateur n'est pas autoris\u00e9 \u00e0 y acc\u00e9der." },
    { "FORUM.TOPIC_NOT_EXISTS.LABEL", "Le sujet n'existe pas ou l'utilisateur n'est pas autoris\u00e9 \u00e0 y acc\u00e9der." },
    { "FORUM.BACK_LIST_FORUMS.LABEL", "Retour \u00e0 la liste des forums" },
    { "FORUM.BACK_LIST_TOPICS.LABEL", "Retour \u00e0 la liste des sujets" },
    { "FORUM.GATEWAY_EXCEPTION.LABEL", "ForumGatewayManager n'a pas pu \u00eatre initialis\u00e9 car les m\u00e9tadonn\u00e9es d'\u00e9tendue par d\u00e9faut ne sont pas disponibles." },
    { "FORUM.OF.LABEL", "sur" },
    { "FORUM.SELECT_ROOT_CATEGORY.LABEL", "S\u00e9lectionner une cat\u00e9gorie racine" },
    { "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP", "S\u00e9lectionner la cat\u00e9gorie racine des forums de discussion." },
    { "FORUM.REPLY_COLON.LABEL", "Re :" },
    { "FORUM.FORUMTAXONOMY.LABEL", "Forum par d\u00e9faut du portail" },
    { "FORUM.CATEGORYTAXONOMY.LABEL", "Prise en charge de forums multiples sur le portail" },
    { "FORUM.CATEGORYTAXONOMY.AUTO", "Cr\u00e9er automatiquement une cat\u00e9gorie." },
    { "FORUM.CATEGORYTAXONOMY.SELECT", "S\u00e9lectionner une cat\u00e9gorie." },
    { "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING", "D\u00e9placer automatiquement les mappages de r\u00f4les du forum par d\u00e9faut vers la cat\u00e9gorie." },
    { "FORUM.CONFIG.MAX_TOPICS", "Le nombre maximal de sujets autoris\u00e9s est de 25" },
    { "FORUM.CONFIG.NO_OF_TOPICS", "Nombre de sujets" },
    { "FORUM.CONFIG.NO_OF_REPLIES", "Nombre de r\u00e9ponses" },
    { "FORUM.CONFIG.MAX_REPLIES", "Le nombre maximal de r\u00e9ponses autoris\u00e9es est de 25" },
    { "FORUM.CONFIG.ZERO_VALUE", "(z\u00e9ro signifie aucun \u00e9l\u00e9ment \u00e0 copier)" },
    { "FORUM.CONFIG.COPY_TEMP_HEADING", "Options de copie de donn\u00e9es pour le mod\u00e8le du portail" },
    { "FORUM.CONFIG.COPY_TEMP_DETAILS", "Utilisez ces options pour indiquer le nombre de sujets les plus r\u00e9cents et les r\u00e9ponses \u00e0 copier sur le mod\u00e8le. La copie d'une grande quantit\u00e9 de donn\u00e9es nuira au rendement." },

    //Activity Stream Messages
    {"AS_CREATE_FORUM", "{actor[0]} a cr\u00e9\u00e9 le forum {object[0]}."},
    {"AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]} a cr\u00e9\u00e9 les forums {object[0]}."},
    {"AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} a cr\u00e9\u00e9 {object[0].count} forums."},
    {"AS_CREATE_FORUM_DESC", "Cr\u00e9er un forum de discussion."},
    {"AS_CREATE_TOPIC",  "{actor[0]} a cr\u00e9\u00e9 le sujet {object[0]} dans le forum {object[1]}."},
    {"AS_CREATE_TOPIC_SUMMARY_BY_LIST",  "{actor[0]} a cr\u00e9\u00e9 les sujets {object[0]} dans le forum {object[1]}."},
    {"AS_CREATE_TOPIC_SUMMARY_BY_COUNT",  "{actor[0]} a cr\u00e9\u00e9 {object[0].count} sujets dans le forum {object[1]}."},
    {"AS_CREATE_TOPIC_DESC", "Cr\u00e9er un sujet de discussion."},
    {"AS_REPLY_TOPIC", "{actor[0]} a r\u00e9pondu {object[0]} sur le sujet {object[1]} dans le forum {object[2]}."},
    {"AS_REPLY_TOPIC_SUMMARY_BY_LIST", "{actor[0]} a r\u00e9pondu aux sujets {object[0]} dans le forum {object[1]}."},
    {"AS_REPLY_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} a r\u00e9pondu \u00e0 {object[0].count} sujets dans le forum {object[1]}."},
    {"AS_REPLY_TOPIC_DESC", "Cr\u00e9er une r\u00e9ponse au sujet de discussion."},
    {"AS_DELETE_TOPIC", "{actor[0]} a supprim\u00e9 le sujet {object[0]} dans le forum {object[1]}"},
    {"AS_DELETE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} a supprim\u00e9 les sujets {object[0]} dans le forum {object[1]}"},
    {"AS_DELETE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} a supprim\u00e9 {object[0].count} sujets dans le forum {object[1]}"},
    {"AS_DELETE_TOPIC_DESC", "Supprimer un sujet de discussion."},
    {"AS_DELETE_FORUM", "{actor[0]} a supprim\u00e9 le forum {object[0]}"},
    {"AS_DELETE_FORUM_SUMMARY_BY_LIST", "{actor[0]} a supprim\u00e9 les forums {object[0]}"},
    {"AS_DELETE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} a supprim\u00e9 {object[0].count} forums"},
    {"AS_DELETE_FORUM_DESC", "Supprimer un forum de discussion."},
    {"AS_DELETE_REPLY", "{actor[0]} a supprim\u00e9 une r\u00e9ponse du sujet {object[0]} dans le forum {object[1]}"},
    {"AS_DELETE_REPLY_SUMMARY_BY_LIST", "{actor[0]} a supprim\u00e9 des r\u00e9ponses des sujets {object[0]} dans le forum {object[1]}"},
    {"AS_DELETE_REPLY_SUMMARY_BY_COUNT", "{actor[0]} a supprim\u00e9 des r\u00e9ponses de {object[0].count} sujets dans le forum {object[1]}"},
    {"AS_DELETE_REPLY_DESC", "Supprimer une r\u00e9ponse au sujet de discussion."},
    {"AS_COMMENT_OBJ", "{actor[0]} a publi\u00e9 un commentaire sur {object[0]}"},
    {"AS_LIKE_OBJ", "{actor[0]} aime {object[0]}"},
    //News Stream Messages
    { "FORUM.NS_TITLE", "Titre de la discussion :"},
    {"FORUM.NS_BY", "De : {collab.forum.ns.postedBy}"},
    {"FORUM.NS_DATE", "Date : {collab.forum.ns.date}"},
    {"FORUM.NS_CONTENT", "Contenu de la discussion"},
    {"FORUM.NS_VIEW", "Voir"},
     {"FORUM.NS_TITLE.LABEL", "Titre de la discussion"},
    { "FORUM.NS_BY.LABEL", "Par"},
    { "FORUM.NS_DATE_LABEL", "Date"},
    {"FORUM.MORE.CONTENT","..."},
    {"FORUM.NS_CREATE","Nouveaux forums"},
    {"TOPIC.NS_CREATE","Nouveaux sujets"},
    {"TOPIC.NS_REPLY","R\u00e9ponses \u00e0 mes sujets"},
    {"TOPIC.NS_DELETE","Sujets supprim\u00e9s"},
    {"FORUM.NS_CREATE_SUBJECT","{actor[0]} a cr\u00e9\u00e9 le forum {object[0]}"},
    {"TOPIC.NS_CREATE_SUBJECT","{actor[0]} a cr\u00e9\u00e9 le sujet de discussion {object[0]}"},
    {"TOPIC.NS_REPLY_SUBJECT","{actor[0]} a r\u00e9pondu au sujet de discussion {object[0]}"},
    {"TOPIC.NS_DELETE_SUBJECT","{actor[0]} a supprim\u00e9 le sujet de discussion {object[0]}"},
    {"TOPIC.NS_COMMENT_SUBJECT","{actor[0]} a publi\u00e9 un commentaire sur le sujet de discussion {object[0]}"},
    {"TOPIC.NS_LIKE_SUBJECT","{actor[0]} aime le sujet de discussion {object[0]}"},
    {"ForumRoleMappingSyncMXBean.description","MBean de synchronisation des autorisations de mappage de r\u00f4le pour le service de forum."},
    {"ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description","M\u00e9thode de MBean de synchronisation des autorisations de mappage de r\u00f4le pour le service de forum."},
    };
  /**
   * Every constant from here on holds the exact key of one pair in contents, with the dots of the
   * key shown as underscores in the name, so getString(FORUM_NAME) returns Discussions from this
   * bundle. Because each is a compile-time constant, the compiler copies its value into every
   * class that uses it. Changing a value here without recompiling those classes leaves them
   * looking up the old key. Changing it without also changing the matching key in contents makes
   * getString fail for that entry, unless a parent bundle supplies it.
   */
  public static final String FORUM_NAME = "FORUM_NAME";
  /**
   * The value for FORUM_DESCRIPTION is a full sentence with no placeholder and no apostrophe, so
   * it reads the same whether it is shown directly or passed through MessageFormat with no
   * arguments.
   */
  public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
  /**
   * FORUM_RELATIONSHIP_SERVICE and FORUM_NAME both map to the text Discussions here. They are
   * still separate keys, so a translation may give them different wording without affecting code
   * that reads either one.
   */
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  /**
   * The key here is FORUM_TOPIC with underscores, which is a different entry from
   * FORUM.TOPIC.LABEL further down. This one returns Discussion and that one returns Sujet, so the
   * two constants are not interchangeable.
   */
  public static final String FORUM_TOPIC = "FORUM_TOPIC";

  /**
   * This key is the bare mixed-case word Discussions rather than a dotted upper-case key, and the
   * value stored for it is the same word. Key lookup is case-sensitive, so a lookup of DISCUSSIONS
   * in capitals would not match this pair; only the constant's exact value does.
   */
  public static final String DISCUSSIONS = "Discussions";
  /**
   * The constant name is all capitals, but the key it holds is DiscussionViewer in mixed case,
   * which is the spelling the table uses. Its French value is Visualiseur de discussion.
   */
  public static final String DISCUSSIONVIEWER = "DiscussionViewer";
  /**
   * Each EMTIMER key that starts here carries a plain sentence about how long one forum operation
   * takes. The keys with MODEL_ say in their text that they measure the model layer. The keys
   * without it, from EMTIMER.GETTITLEOFFORUM onward, say the view layer. None holds a placeholder,
   * so each text is complete as getString returns it.
   */
  public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
  public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
  public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
  /**
   * The text for EMTIMER.MODEL_ISUSERINROLE describes fetching a user's role for one particular
   * container, and it is the only timer text here that mentions a container.
   */
  public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * The two scope timers form a pair: SET_READ_ONLY describes setting a scope to read-only and
   * IS_READ_ONLY describes checking it. Their texts begin with Temps nécessaire rather than Temps
   * total nécessaire.
   */
  public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
  public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
  /**
   * Three message timers differ only in their text. LISTMESSAGES describes fetching message chains
   * and computing the depth of each for a topic ID. GETMESSAGES describes fetching a flat list of
   * all messages for a topic ID. GETTREEMODELMESSAGES describes fetching the chains without
   * mentioning depth.
   */
  public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
  public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
  public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  /**
   * LISTHOTTOPICS, LISTFAVORITETOPICS and LISTZEROREPLYTOPICS describe fetches limited to a given
   * category or forum. LISTFORUMS and LISTCATEGORIES above describe fetches keyed by a category
   * ID. The key alone does not show which scope a timer covers; only its text does.
   */
  public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
  public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  /**
   * The three LISTFAVORITEFORUM_ keys share the start of LISTFAVORITEFORUMS, but they continue
   * with an underscore and a topic kind: popular, recent or watched. Each text describes topics of
   * the favourite forums for a category ID, so they are three entries distinct from the forum-list
   * timer.
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  /**
   * The text for LISTMYPOSTS describes messages sent by the current user. The text for
   * LISTRECENTPOSTS describes recently sent messages and names no user restriction.
   */
  public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
  /**
   * The copy, delete and move event timers each describe running one event in the model layer.
   * EMTIMER_MODEL_DELETEEVENT is therefore unrelated to the view-layer EMTIMER_DELETEFORUM,
   * DELETETOPIC and DELETEMESSAGE entries.
   */
  public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
  public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
  public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
  public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  /**
   * The GETTOPIC timer text describes getting the topic object that matches a supplied ID in the
   * model layer. It is the last MODEL_ timer before the view-layer group.
   */
  public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  /**
   * From here to EMTIMER_REPLYTOPIC, the timer texts describe view-layer work: fetching display
   * titles, creating, editing and deleting forums, topics and messages, and changing favourites.
   */
  public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
  public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
  public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  /**
   * The favourite timers come in two pairs that differ only in FORUM_ or TOPIC_ after EMTIMER. The
   * forum pair describes adding or removing the forum object, and the topic pair does the same for
   * a topic.
   */
  public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
  public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
  public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
  /**
   * REPLYMESSAGE and REPLYTOPIC are separate timers: one describes replying to a message and the
   * other replying to a topic. EDITMESSAGE is the only view-layer timer whose text says Temps
   * total.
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
   * The role and permission keys carry DF in their names, used as written. USER_ROLE and
   * USERS_ROLE differ by a single S; by their text, the first concerns one user's role and the
   * second the users' role, so a caller must pass the exact constant. These texts read as actions
   * such as Supprimer or Ajouter rather than as durations.
   */
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * GRANT_PUBLIC_PERMISSIONS and REVOKE_PUBLIC_PERMISSIONS are the matching pair for public users.
   * By their text, one assigns a role and the other revokes it.
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
  /**
   * The text for this key contains the literal isProvisioned(), plus the apostrophes of L'appel
   * and l'étendue written singly, and takes no argument. Returned by getString, it reads as
   * stored. If it were run through MessageFormat, each lone apostrophe would open or close quoted
   * text and be dropped, giving Lappel and létendue.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * This text takes one argument, and its apostrophes are doubled because MessageFormat reads two
   * apostrophes as one literal apostrophe. Formatting it with the argument IOException gives:
   * L'exception IOException s'est produite lors de l'appel isProvisioned(). Valeur par défaut :
   * Faux. Without the doubling, the apostrophe after L would start quoted text and swallow the
   * placeholder.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
  /**
   * The text states that isConfigured() always returns true. It is plain text with a single
   * apostrophe and no argument, so it follows the same rule as the default-scope message above.
   */
  public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
  /**
   * The placeholder {0} appears twice, and MessageFormat fills both from the same first argument.
   * With the argument site1, the text names site1 both as the unavailable source configuration and
   * as the target whose configuration is created with default values. Its n''est is doubled for
   * the same reason as in the exception message above.
   */
  public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
  /**
   * EM.SUCCESSCOUNT, EM.TOTALCOUNT and EM.STATETRACKER describe a success count, a total request
   * count and the status of the last request. Their keys start with EM. rather than EMTIMER., and
   * their texts describe counts and a status rather than time.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
  /**
   * FORUM.MAIN_VIEW.TITLE and FORUM.LIST_MESSAGES_VIEW.TITLE both begin with Forum de discussion
   * followed by a dash, and each names its view after the dash.
   */
  public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
  /**
   * FORUM.APPLY and FORUM.REVERT have no .LABEL suffix, unlike most button texts below, so their
   * constants lack _LABEL as well.
   */
  public static final String FORUM_APPLY = "FORUM.APPLY";
  public static final String FORUM_REVERT = "FORUM.REVERT";
  /**
   * FORUM.LABEL and FORUMS.LABEL differ by one letter before the dot and return Forum and Forums.
   * The plural key is the only key here that starts with FORUMS.
   */
  public static final String FORUM_LABEL = "FORUM.LABEL";
  public static final String FORUMS_LABEL = "FORUMS.LABEL";
  public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
  /**
   * The two navigation captions are separate keys: JUMP_TO holds Accéder à and GO holds Aller.
   */
  public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
  public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
  /**
   * The watch labels pair up. WATCH_FORUM and WATCH_TOPIC start watching, and a single
   * REMOVE_WATCH key holds Ne plus surveiller, whose text names neither forum nor topic.
   */
  public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
  public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
  public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
  public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
  public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
  /**
   * The four paging labels are separate keys with one-word values: Premier, Dernier, Précédent and
   * Suivant.
   */
  public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
  public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
  public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
  public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
  public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
  public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
  /**
   * FORUM.BY.LABEL holds Créé par and FORUM.ON.LABEL holds only Le. Neither has a placeholder, so
   * this bundle does not join them with an author or a date.
   */
  public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
  public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
  public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
  public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
  /**
   * Four last-reply keys have close names but different texts. LAST_REPLY is Dernière réponse,
   * LAST_REPLY_BY adds par, LAST_REPLY_DATE names the date, and LAST_POST is Dernière publication.
   */
  public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
  /**
   * REPLIED_BY_ON holds one string with a slash, Réponse rédigée par/le, rather than using two
   * keys.
   */
  public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
  public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
  public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
  public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
  /**
   * MORE_LINK and MORE_LINK_DISPLAY differ only in case, plus... and Plus.... Both end in three
   * typed periods rather than a single ellipsis character.
   */
  public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
  public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
  public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
  /**
   * CREATE_NEW_FORUM.TITLE and CREATE_FORUM.LABEL hold the same text, Créer un forum, but are
   * separate keys. The same is true of CREATE_NEW_TOPIC.TITLE and CREATE_TOPIC.LABEL.
   */
  public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
  public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
  public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
  public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
  public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
  /**
   * The confirm-delete family has one shared title. For each kind of object, it adds a DETAIL
   * label ending in a space and a colon, such as Forum :, and a CAUSE question. The space before
   * the colon is part of the stored value.
   */
  public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
  public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
  public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
  public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
  public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
  public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";
  /**
   * EDIT_FORUM and DELETE_FORUM end in .LABEL, while EDIT_TOPIC ends in .TITLE and DELETE_TOPIC in
   * .LABEL. The constant must be used as declared, because a guessed suffix gives a key that is
   * not in the table.
   */
  public static final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";
  public static final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";
  public static final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";
  public static final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";
  /**
   * DELETE_MESSAGE.LABEL and DELETE_MESSAGE.TOOLTIP further down both hold Supprimer le message
   * under separate keys.
   */
  public static final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";
  public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
  public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
  public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
  public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
  public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
  /**
   * FLAT_VIEW.LABEL holds Liste de tous les messages, while the shorter FLAT.LABEL further down
   * holds just Liste.
   */
  public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
  /**
   * Message deletion uses three keys. CAUSE holds only the lead-in Souhaitez-vous. CAUSE1 and
   * CAUSE2 hold the two choices: deleting the message with all its replies, or deleting only the
   * message so that its replies become replies of the parent.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
  public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
  /**
   * The three topic-list titles hold Sujets populaires, Sujets récents and Sujets surveillés.
   * RECENT_TOPICS.LABEL further down holds the same text as RECENT_TOPICS.TITLE under a different
   * suffix.
   */
  public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
  public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
  public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
  public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
  public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
  public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
  public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
  /**
   * PERSONALIZE_QUICK_VIEW.TITLE repeats the word Personnaliser of PERSONALIZE.LABEL.
   * PERSONALIZE_RESOURCE_VIEW.TITLE instead holds Afficher les paramètres, whose wording does not
   * follow its key.
   */
  public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
  /**
   * The two banding labels describe an interval for colour bands on columns or rows and end in a
   * space and a colon. NO_OF_ROWS_FIELD holds Rangées :.
   */
  public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
  public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
  public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
  public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
  /**
   * CONTAINER_DETAILS has a short .TITLE, Catégorie, and a long .LABEL that tells the user to pick
   * the root category through the search icon. The SCOPE_ keys that follow describe, by their
   * text, the container and forum for a single portal instead.
   */
  public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
  public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  /**
   * APP_CATEGROY_ID.LABEL and APP_CATEGROY_ID are two keys spelled this way in both the constant
   * and the table. The .LABEL one is plain text, and the other is a pattern with an argument.
   */
  public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
  /**
   * This pattern uses {1}, the second argument rather than {0}, and doubles the apostrophe of
   * l''application. Formatting it with the arguments x and 42 gives: ID catégorie racine de
   * l'application : 42. The first argument does not appear in the output. With only one argument,
   * {1} has no value, and MessageFormat writes {1} literally.
   */
  public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
  public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
  public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
  public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
  public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
  /**
   * DEFAULT_FORUM.TITLE and FORUMTAXONOMY.LABEL further down both read Forum par défaut du
   * portail. The text of DEFAULT_FORUM.LABEL quotes the ENABLE_DEFAULT caption, Créer un forum par
   * défaut, word for word, so editing one leaves the other's wording out of step.
   */
  public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
  public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
  public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
  /**
   * ATTACHMENT_POLICY.LABEL explains, in one sentence, the default attachment policy for new
   * forums: whether attachments are allowed and the maximum size per message. ALLOW_ATTACHMENT
   * holds the on or off caption.
   */
  public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
  public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
  public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
  /**
   * MAXIMUM_SIZE and MAXIMUM_SIZE_PER_MESSAGE hold only words, with no number or unit. The unit
   * text, octets, is a separate key, FORUM.BYTES.LABEL.
   */
  public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
  /**
   * MAILING_POLICY.LABEL and SCOPE_MAILING_POLICY.LABEL hold the long explanations of posting list
   * mail as forum messages. By their text, the first covers server and account settings and the
   * second a single portal's choice of server and forum.
   */
  public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
  public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
  public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
  public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
  public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
  public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
  /**
   * MAIL_USERNAME and MAIL_PASSWORD hold only the captions Nom d'utilisateur and Mot de passe.
   * This bundle stores no account data.
   */
  public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
  public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
  public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
  /**
   * The host and port captions name IMAP in their text and USE_SSL names SSL, so those protocol
   * names are part of each translated value.
   */
  public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
  public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
  public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
  public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
  public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
  public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
  /**
   * The text of WEBUI_DETAIL asks the user to choose the default behaviour of the following web
   * interface components. In this table, the topic view and editor settings keys come right after
   * it.
   */
  public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
  public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
  /**
   * Each view option has a name key and a _DETAIL key. The flat view's detail says all of a
   * topic's messages appear on one page. The threaded detail says messages appear as a chain that
   * the user can move through and pick from.
   */
  public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
  public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
  public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
  /**
   * The editor options follow the same name-and-detail layout, with PLAIN_TEXT_EDITOR and
   * RICH_TEXT_EDITOR holding the names and the _DETAIL keys the explanations.
   */
  public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
  /**
   * The stored text has quotation marks around texte and brut, written with backslash escapes so
   * they stay inside the Java string literal. The rich-text detail below does the same around
   * texte and html.
   */
  public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL =
    "FORUM.DELETE_PERMISSION_DENIED.LABEL";
  /**
   * HIERARCHICAL and FLAT hold the one-word names Hiérarchie and Liste, which are distinct from
   * the THREADED_VIEW and FLAT_VIEW keys above.
   */
  public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
  public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
  public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
  /**
   * The two sort-order keys hold the full phrases for newest first and oldest first. Neither
   * contains a field name, so one pair of texts serves any sorted list.
   */
  public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL =
    "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
  public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL =
    "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
  public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
  public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
  public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
  public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
  public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
  public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
  /**
   * FAVORITE_FORUM.LABEL holds Forums surveillés, the same text as WATCHED_FORUMS.TITLE further
   * down, under a separate key.
   */
  public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
  public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
  /**
   * The NO_..._FOUND keys each hold a complete sentence ending in a period, one per kind of list:
   * messages of the selected topic, topics, popular, recent and watched topics, watched forums,
   * categories and forums.
   */
  public static final String FORUM_NO_MESSAGES_FOUND_LABEL =
    "FORUM.NO_MESSAGES_FOUND.LABEL";
  public static final String FORUM_NO_TOPICS_FOUND_LABEL =
    "FORUM.NO_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL =
    "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL =
    "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL =
    "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
  public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL =
    "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
  public static final String FORUM_NO_CATEGORIES_FOUND_LABEL =
    "FORUM.NO_CATEGORIES_FOUND.LABEL";
  public static final String FORUM_NO_FORUMS_FOUND_LABEL =
    "FORUM.NO_FORUMS_FOUND.LABEL";
  public static final String FORUM_SELECT_FORUM_LABEL =
    "FORUM.SELECT_FORUM.LABEL";
  public static final String FORUM_RECENT_TOPICS_LABEL =
    "FORUM.RECENT_TOPICS.LABEL";
  /**
   * NO_RECENT_TOPICS_DISPLAYED holds the caption for the count, Nombre de sujets récents à
   * afficher. The five keys after it hold full captions with the count written into the text, 10,
   * 25, 50, 75 or 100, matching the number in each key.
   */
  public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL =
    "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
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
   * These five TITLE keys return the bare count as a String, such as 25, not as a number, so a
   * caller that needs the value must parse it; Integer.parseInt on the value for RECENT_25_TOPICS
   * gives 25. Their order in contents, 25, 50, 75, 10, 100, does not matter, because lookup goes
   * by key.
   */
  public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
  public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
  public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
  public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
  public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
  /**
   * The three link titles separate linking to a new topic, linking to an existing topic and the
   * link view. LINK_EXISTING_DESC tells the user to pick a forum from the list and then click a
   * topic title.
   */
  public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
  public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
  public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
  public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
  /**
   * EXCEPTION_HANDLER.TITLE holds Erreur de forum. The DETAILS, CAUSE and ACTION titles below hold
   * Détails, Cause and Action.
   */
  public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
  /**
   * GENERAL.LABEL and GENERAL_SETTINGS.TITLE further down both hold Général under separate keys.
   * GENERAL_DESC holds the description Forum de discussion général du portail.
   */
  public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
  public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
  public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
  /**
   * The tooltip keys for forum, category and topic end in .LABEL, not .TOOLTIP, unlike the message
   * tooltips further down.
   */
  public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
  public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
  public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
  public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
  public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
  /**
   * Three category titles differ. CATEGORY_PICKER.TITLE names the picker,
   * CATEGORY_PICKER_VIEW.TITLE holds Ajouter une catégorie, and ADD_CATEGORY.TITLE holds
   * Sélectionner une catégorie, so a title key's name and its text do not always line up.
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
  /**
   * CREATE_CATEGORY.LABEL, CREATE_NEW.LABEL and CREATE_CATEGORY.TOOLTIP all hold Créer une
   * catégorie, in three separate keys.
   */
  public static final String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";
  public static final String FORUM_CATEGORY_LABEL =
    "FORUM.CATEGORY.LABEL";

  public static final String FORUM_ROOT_LABEL =
    "FORUM.ROOT.LABEL";
  public static final String FORUM_WATCHED_FORUMS_TITLE =
    "FORUM.WATCHED_FORUMS.TITLE";
  public static final String FORUM_NO_FORUM_SELECTED_LABEL =
    "FORUM.NO_FORUM_SELECTED.LABEL";
  /**
   * The text of UNAUTHORIZED says the user may not create a relationship link. It is a complete
   * sentence with no placeholder for the user.
   */
  public static final String FORUM_UNAUTHORIZED_LABEL =
    "FORUM.UNAUTHORIZED.LABEL";

  /**
   * TOPIC_DELETED says the topic has been deleted, while TOPIC_NOT_EXISTS further down says the
   * topic does not exist or is not accessible. They are two distinct messages.
   */
  public static final String FORUM_TOPIC_DELETED_LABEL =
      "FORUM.TOPIC_DELETED.LABEL";

  /**
   * FORUM_NAME_NOT_FOUND is another underscore-only key, like FORUM_NAME. Its text says no
   * archiving forum has been selected.
   */
  public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";

  public static final String FORUM_CLOSE_LABEL =
      "FORUM.CLOSE.LABEL";
  public static final String FORUM_SAVE_LABEL =
      "FORUM.SAVE.LABEL";

  public static final String FORUM_CREATE_LABEL =
    "FORUM.CREATE.LABEL";

  public static final String FORUM_FORUM_ADMINISTRATION_TITLE =
    "FORUM.FORUM_ADMINISTRATION.TITLE";
  public static final String FORUM_ADD_CATEGORY_TITLE =
    "FORUM.ADD_CATEGORY.TITLE";
  /**
   * The text for RSS.LABEL offers a subscription to the list through RSS. The protocol name is
   * kept in the French value.
   */
  public static final String FORUM_RSS_LABEL =
      "FORUM.RSS.LABEL";

  /**
   * The _LOV keys hold prompts that begin with Choisir. APP_CATEGROY_ID_LOV and FORUM_ID_LOV ask
   * for the root category and the mailing forum. The GS_ pair further down asks for a forum and a
   * category for the portal.
   */
  public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL =
      "FORUM.APP_CATEGROY_ID_LOV.LABEL";
  public static final String FORUM_FORUM_ID_LOV_LABEL =
    "FORUM.FORUM_ID_LOV.LABEL";
  /**
   * The four validation messages cover two checks on both the forum ID and the category ID: one
   * says the value must be an integer, the other a positive integer. They hold no placeholder for
   * the rejected value, and nothing in this class performs the checks.
   */
  public static final String FORUM_ID_VALIDATION_MESSAGE =
    "FORUM.ID_VALIDATION.MESSAGE";
  public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE =
    "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";

  public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE =
    "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE =
    "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";

  public static final String FORUM_GS_FORUM_ID_LOV_LABEL =
      "FORUM.GS_FORUM_ID_LOV.LABEL";
  public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL =
      "FORUM.GS_CATEGORY_ID_LOV.LABEL";
  /**
   * The _TABLE keys each hold a sentence that starts with Afficher la liste des and names the
   * listed items. TOPICS_LIST.LABEL further down holds the same text as TOPICS_TABLE.LABEL.
   */
  public static final String FORUM_MESSAGES_TABLE_LABEL =
      "FORUM.MESSAGES_TABLE.LABEL";
  public static final String FORUM_TOPICS_TABLE_LABEL =
      "FORUM.TOPICS_TABLE.LABEL";
  public static final String  FORUM_FORUMS_TABLE_LABEL =
      "FORUM.FORUMS_TABLE.LABEL";
  public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL =
      "FORUM.POPULAR_TOPICS_TABLE.LABEL";
  public static final String FORUM_RECENT_TOPICS_TABLE_LABEL =
    "FORUM.RECENT_TOPICS_TABLE.LABEL";
  public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL =
      "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
 public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL =
   "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
  public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL =
    "FORUM.CATEGORY_PICKER_TABLE.LABEL";
  public static final String FORUM_RESOURCE_VIEW_LABEL =
    "FORUM.RESOURCE_VIEW.LABEL";
  /**
   * The refresh family has REFRESH_FORUMS, REFRESH_TOPICS, REFRESH_DISCUSSIONS and
   * REFRESH_MESSAGE, each naming what it refreshes, beside the plain REFRESH.LABEL, Actualiser.
   * REFRESH_MESSAGE is singular in its key but plural in its text.
   */
  public static final String FORUM_REFRESH_FORUMS_LABEL =
      "FORUM.REFRESH_FORUMS.LABEL";

  public static final String FORUM_REFRESH_TOPICS_LABEL =
      "FORUM.REFRESH_TOPICS.LABEL";
  public static final String FORUM_TOPICS_LIST_LABEL =
      "FORUM.TOPICS_LIST.LABEL";
  public static final String FORUM_DISCUSSION_SERVER_URL_LABEL =
      "FORUM.DISCUSSION_SERVER_URL.LABEL";

  public static final String FORUM_GENERAL_SETTINGS_TITLE =
      "FORUM.GENERAL_SETTINGS.TITLE";
  public static final String FORUM_FORUM_ADMIN_DESC_LABEL =
      "FORUM.FORUM_ADMIN_DESC.LABEL";

  public static final String FORUM_NO_CONNECTION_LABEL =
      "FORUM.NO_CONNECTION.LABEL";
  public static final String FORUM_DISPLAY_OPTIONS_LABEL =
      "FORUM.DISPLAY_OPTIONS.LABEL";
  public static final String FORUM_SELECT_DATA_LABEL =
      "FORUM.SELECT_DATA.LABEL";
  public static final String FORUM_REFRESH_DISCUSSIONS_LABEL =
      "FORUM.REFRESH_DISCUSSIONS.LABEL";
  /**
   * The message tooltips are separate from the labels and titles with similar text.
   * EDIT_MESSAGE.TOOLTIP and EDIT_MESSAGE.TITLE both hold Modifier un message, and
   * DELETE_MESSAGE.TOOLTIP matches DELETE_MESSAGE.LABEL.
   */
  public static final String  FORUM_REPLY_TO_MESSAGE_TOOLTIP =
      "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
  public static final String FORUM_EDIT_MESSAGE_TOOLTIP =
      "FORUM.EDIT_MESSAGE.TOOLTIP";
  public static final String FORUM_DELETE_MESSAGE_TOOLTIP =
      "FORUM.DELETE_MESSAGE.TOOLTIP";
  /**
   * LIKE_MESSAGE.TOOLTIP is the only tooltip written as an instruction, Cliquez ici pour aimer le
   * message. No label or title key shares its text.
   */
  public static final String FORUM_LIKE_MESSAGE_TOOLTIP =
    "FORUM.LIKE_MESSAGE.TOOLTIP";
  public static final String FORUM_REFRESH_MESSAGE_LABEL =
      "FORUM.REFRESH_MESSAGE.LABEL";
  public static final String FORUM_NAME_OF_CATEGORY_LABEL =
      "FORUM.NAME_OF_CATEGORY.LABEL";
  public static final String FORUM_ROOT_CATEGORY_TITLE =
      "FORUM.ROOT_CATEGORY.TITLE";
  public static final String FORUM_CREATE_CATEGORY_TOOLTIP =
      "FORUM.CREATE_CATEGORY.TOOLTIP";
  /**
   * The not-found texts for forum, category and topic each state that the item does not exist or
   * that the user may not access it, so one message covers both cases.
   */
  public static final String FORUM_FORUM_DELETED_LABEL =
      "FORUM.FORUM_DELETED.LABEL";
  public static final String FORUM_CATEGORY_DELETED_LABEL =
    "FORUM.CATEGORY_DELETED.LABEL";
  public static final String FORUM_TOPIC_NOT_EXISTS_LABEL =
      "FORUM.TOPIC_NOT_EXISTS.LABEL";
  public static final String FORUM_BACK_LIST_FORUMS_LABEL =
      "FORUM.BACK_LIST_FORUMS.LABEL";
  public static final String FORUM_BACK_LIST_TOPICS_LABEL =
      "FORUM.BACK_LIST_TOPICS.LABEL";
  /**
   * The value names ForumGatewayManager word for word inside the French sentence and has no
   * placeholder, so that class name is fixed text in the translation.
   */
  public static final String FORUM_GATEWAY_EXCEPTION_LABEL =
      "FORUM.GATEWAY_EXCEPTION.LABEL";
  public static final String FORUM_OF_LABEL =
    "FORUM.OF.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL =
    "FORUM.SELECT_ROOT_CATEGORY.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP =
    "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
  /**
   * REPLY_COLON holds Re :, with the space before the colon that this bundle uses throughout.
   */
  public static final String FORUM_REPLY_COLON_LABEL =
      "FORUM.REPLY_COLON.LABEL";
  /**
   * By their text, the taxonomy keys offer two setups: a single default forum, or several forums
   * under a category. For the category case, AUTO and SELECT are the two ways to obtain the
   * category, and AUTOROLEMAPPING describes moving role mappings from the default forum to the
   * category.
   */
  public static final String FORUM_FORUMTAXONOMY_LABEL =
      "FORUM.FORUMTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_LABEL =
      "FORUM.CATEGORYTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_AUTO =
      "FORUM.CATEGORYTAXONOMY.AUTO";
  public static final String FORUM_CATEGORYTAXONOMY_SELECT =
      "FORUM.CATEGORYTAXONOMY.SELECT";
  public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING =
      "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
  /**
   * MAX_TOPICS and MAX_REPLIES state a limit of 25 in their text. The number is fixed in the
   * string with no placeholder, so the displayed limit changes only when the text is edited.
   */
  public static final String FORUM_CONFIG_MAX_TOPICS =
      "FORUM.CONFIG.MAX_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_TOPICS =
      "FORUM.CONFIG.NO_OF_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_REPLIES =
      "FORUM.CONFIG.NO_OF_REPLIES";
  public static final String FORUM_CONFIG_MAX_REPLIES =
      "FORUM.CONFIG.MAX_REPLIES";
  /**
   * The text of ZERO_VALUE says a count of zero means nothing is copied. COPY_TEMP_DETAILS says
   * copying a large amount of data hurts performance. Both concern the copy counts named by
   * NO_OF_TOPICS and NO_OF_REPLIES.
   */
  public static final String FORUM_CONFIG_ZERO_VALUE =
      "FORUM.CONFIG.ZERO_VALUE";
  public static final String FORUM_CONFIG_COPY_TEMP_HEADING =
      "FORUM.CONFIG.COPY_TEMP_HEADING";
  public static final String FORUM_CONFIG_COPY_TEMP_DETAILS =
      "FORUM.CONFIG.COPY_TEMP_DETAILS";

  //Activity Stream Messages
  public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
  /**
   * These templates use named placeholders such as {actor[0]} and {object[0]} instead of numbered
   * ones. MessageFormat.format would reject them with IllegalArgumentException, because the text
   * in braces is not a number. Each action has four keys: the single-event form, SUMMARY_BY_LIST
   * with several objects in {object[0]}, SUMMARY_BY_COUNT using {object[0].count}, and a _DESC
   * sentence with no placeholder.
   */
  public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
  /**
   * By their wording (dans le forum {object[1]}), the topic forms add {object[1]} for the forum.
   * So object[0] is the topic or topics and object[1] the forum, in all three event forms of this
   * action.
   */
  public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
  /**
   * By its wording, AS_REPLY_TOPIC uses three objects: the reply as object[0], the topic as
   * object[1] and the forum as object[2]. Its two summary forms use only object[0] for the topics
   * and object[1] for the forum, so an index means different things across the variants of one
   * action.
   */
  public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
  /**
   * The delete-topic forms keep the roles of the create-topic forms: object[0] is the topic or
   * topics and object[1] the forum. Their DESC key holds a plain description with no placeholder.
   */
  public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
  /**
   * The delete-forum forms take a single object, the forum or forums, in object[0], like the
   * create-forum forms.
   */
  public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
  /**
   * AS_DELETE_REPLY has no object for the reply itself. By its wording, object[0] is the topic and
   * object[1] the forum, and the summary forms keep those roles.
   */
  public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
  /**
   * AS_COMMENT_OBJ and AS_LIKE_OBJ each take one actor and one object of any kind. They have no
   * summary or description keys.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";

  //News Stream Messages
  public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
  /**
   * FORUM.NS_BY and FORUM.NS_DATE embed dotted names in braces, {collab.forum.ns.postedBy} and
   * {collab.forum.ns.date}. Like the activity templates, these are not MessageFormat patterns, and
   * the translation keeps the brace text unchanged.
   */
  public static final String FORUM_NS_BY = "FORUM.NS_BY";
  public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
  public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
  public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
  /**
   * NS_TITLE.LABEL holds Titre de la discussion without the trailing space and colon that NS_TITLE
   * above has, so the two keys are not interchangeable.
   */
  public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
  public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
  /**
   * This key is FORUM.NS_DATE_LABEL, with an underscore before LABEL, unlike FORUM.NS_BY.LABEL
   * with a dot. The constant holds that exact spelling, which is the one used in the table.
   */
  public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
  /**
   * MORE.CONTENT holds only three typed periods. It has no words, so it is the same in every
   * language.
   */
  public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
  /**
   * FORUM.NS_CREATE and the TOPIC.NS_ caption keys hold short plural captions such as Nouveaux
   * sujets. The TOPIC. prefix appears only on news stream keys in this bundle.
   */
  public static final String FORUM_NS_CREATE ="FORUM.NS_CREATE";
  public static final String TOPIC_NS_CREATE="TOPIC.NS_CREATE";
  public static final String TOPIC_NS_REPLY="TOPIC.NS_REPLY";
  public static final String TOPIC_NS_DELETE="TOPIC.NS_DELETE";
  /**
   * The _SUBJECT templates use the same {actor[0]} and {object[0]} placeholders as the activity
   * templates, with one object each. Unlike the activity forms, they have no summary variants.
   */
  public static final String FORUM_NS_CREATE_SUBJECT="FORUM.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_CREATE_SUBJECT="TOPIC.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_REPLY_SUBJECT="TOPIC.NS_REPLY_SUBJECT";
  public static final String TOPIC_NS_DELETE_SUBJECT="TOPIC.NS_DELETE_SUBJECT";
  public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
  public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";
  /**
   * These two keys use an MXBean interface name and, for the second, a method name, joined by
   * dots, as plain key text. Each constant name is its key in upper case with dots turned into
   * underscores. The values describe the bean and its method.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
