/*
 * Maps string keys to Romanian text for the forum code through java.util.ListResourceBundle. A
 * caller asks a ResourceBundle for a key; ListResourceBundle calls getContents when it first needs
 * a key, copies the key/value rows into its own lookup map, and answers every later request from
 * that map. Keys absent here are resolved through the bundle's parent chain. The public String
 * constants are the keys, so other code can name a key without repeating the literal. The static
 * contents array is the only shared state, and nothing here fills in placeholders such as {0} or
 * {actor[0]}.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Has no lookup logic of its own: ListResourceBundle implements handleGetObject and getKeys on top
 * of the table returned by getContents. Adding a message therefore takes one new constant and one
 * new row in contents. getString works for every key here because every value in the table is a
 * String literal, and getObject returns the same object without a cast.
 */
public class ForumBundle_ro extends ListResourceBundle
{

    /**
     * Public and without arguments because ResourceBundle.getBundle, under its default control,
     * creates bundle classes by reflection through an accessible no-argument constructor. Removing
     * it, adding parameters or making it private stops this class from being loaded as the bundle
     * for its locale.
     */
    public ForumBundle_ro()
    {
      // Sets nothing up: the lookup map inside ListResourceBundle stays unbuilt until the first
      // key is requested, so constructing an instance never reads contents.
      super();
    }

    /**
     * ListResourceBundle calls this lazily, on the first lookup rather than at construction, and
     * copies each row into its map. Each row must be a two-element array whose first element is a
     * non-null String and whose second is non-null. A null in either place makes that load throw
     * NullPointerException, and a non-String key makes it throw ClassCastException, so one bad row
     * breaks every lookup in this locale.
     */
    @Override
    public Object[][] getContents()
    {
      // Returns the one static array that every instance shares, not a copy. Duplicate keys are
      // not rejected: rows are put into the map in array order, so the later row's value replaces
      // the earlier one. A change made to the array after the first lookup is not seen by a map
      // that has already been built.
      return contents;
    }   

   // Keys are qualified because the constants are declared after this initializer.
   static Object[][] contents = {        
       
          { ForumBundle_ro.FORUM_NAME, "Discu\u0163ii" },
          { ForumBundle_ro.FORUM_DESCRIPTION, "Crea\u0163i discu\u0163ii pe fire pt. a facilita comunicarea eficient\u0103 a grupurilor" },
          { ForumBundle_ro.FORUM_RELATIONSHIP_SERVICE, "Discu\u0163ii" },
          { ForumBundle_ro.FORUM_TOPIC, "Discu\u0163ie" },
          { ForumBundle_ro.DISCUSSIONS, "Discu\u0163ii" },
          { ForumBundle_ro.DISCUSSIONVIEWER, "Viewer pentru discu\u0163ii" },

          { ForumBundle_ro.EMTIMER_FORUM, "Durat\u0103 total\u0103 opera\u0163ii pentru forumul de discu\u0163ii." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTCATEGORIES, "Durat\u0103 total\u0103 de preluare a tuturor categoriilor dintr-un ID de categorie dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_GETFORUMSESSION, "Durat\u0103 total\u0103 pentru preluarea obiectului sesiune forum din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_ISUSERINROLE, "Durat\u0103 total\u0103 de preluare a rolului utilizatorului pentru un anumit container din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_SCOPE_SET_READ_ONLY, "Durat\u0103 de setare a unui domeniu ca read-only." },
          { ForumBundle_ro.EMTIMER_MODEL_SCOPE_IS_READ_ONLY, "Durata verific\u0103rii st\u0103rii read-only a unui domeniu." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTFORUMS, "Durata total\u0103 de preluare a tuturor forumurilor dintr-un ID de categorie dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTTOPICS, "Durat\u0103 total\u0103 de preluare a subiectelor dintr-un ID de forum dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTMESSAGES, "Durat\u0103 total\u0103 de preluare a mesajelor separate pe fire \u015fi calculare a ad\u00e2ncimii fiec\u0103rui mesaj p\u00e2n\u0103 la un ID de subiect dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_GETMESSAGES, "Durat\u0103 total\u0103 de preluare a mesajelor nestructurate dintr-un ID de subiect dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_GETTREEMODELMESSAGES, "Durat\u0103 total\u0103 de preluare a mesajelor separate pe fire dintr-un ID de subiect dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTHOTTOPICS, "Durat\u0103 total\u0103 de preluare a subiectelor importante dintr-o categorie sau un forum dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTFAVORITETOPICS, "Durat\u0103 total\u0103 de preluare a subiectelor favorite dintr-o categorie sau un forum dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTZEROREPLYTOPICS, "Durat\u0103 total\u0103 de preluare a subiectelor f\u0103r\u0103 r\u0103spuns dintr-o categorie sau un forum dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTFAVORITEFORUMS, "Durat\u0103 total\u0103 de preluare a forumurilor favorite dintr-un ID de categorie dat stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS, "Durat\u0103 total\u0103 de preluare a subiectelor populare ale forumului favorit dintr-un ID de categorie dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS, "Durat\u0103 total\u0103 de preluare a subiectelor recente ale forumului favorit dintr-un ID de categorie dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS, "Durat\u0103 total\u0103 de preluare a subiectelor urm\u0103rite ale forumului favorit dintr-un ID de categorie dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTMYPOSTS, "Durat\u0103 total\u0103 de preluare a mesajelor postate de utilizatorul curent din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTRECENTPOSTS, "Durat\u0103 total\u0103 de preluare a mesajelor postate recent din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_LISTRECENTTOPICS, "Durat\u0103 total\u0103 de preluare a subiectelor recente dintr-o categorie sau un forum dat din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_COPYEVENT, "Durat\u0103 total\u0103 de efectuare a evenimentului de copiere din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_DELETEEVENT, "Durat\u0103 total\u0103 de efectuare a evenimentului de \u015ftergere din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_MOVEEVENT, "Durat\u0103 total\u0103 de efectuare a evenimentului de mutare din stratul model." },
          { ForumBundle_ro.EMTIMER_MODEL_SEARCH, "C\u0103utarea cuv\u00e2ntului cheie dat \u00een serviciul de forum de discu\u0163ii." },
          { ForumBundle_ro.EMTIMER_MODEL_GETTOPIC, "Durat\u0103 total\u0103 de preluare a obiectului subiect pentru un ID dat din stratul model." },
          { ForumBundle_ro.EMTIMER_GETTITLEOFFORUM, "Durat\u0103 de preluare a titlului forumului de afi\u015fat pentru un ID de forum dat din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_GETTITLEOFTOPIC, "Durat\u0103 de preluare a titlului subiectului de afi\u015fat pentru un ID de forum dat din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_DELETEFORUM, "Durat\u0103 de \u015ftergere a unui ID de forum din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_CREATEFORUM, "Durat\u0103 de creare a unui forum nou \u00een stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_EDITFORUM, "Durat\u0103 de editare a detaliilor unui forum existent din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_FORUM_ADDTOFAVORITE, "Durat\u0103 de ad\u0103ugare a obiectului forum la lista de elemente favorite din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_FORUM_REMOVEFROMFAVORITE, "Durat\u0103 de eliminare a obiectului forum din lista de elemente favorite din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_GETFORUMOBJECT, "Durat\u0103 de preluare a obiectului forum pentru ID-ul de forum dat din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_REPLYMESSAGE, "Durat\u0103 de r\u0103spuns la un mesaj din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_EDITMESSAGE, "Durat\u0103 de editare a unui mesaj existent din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_DELETEMESSAGE, "Durat\u0103 de \u015ftergere a unui mesaj existent din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_DELETETOPIC, "Durat\u0103 de \u015ftergere a unui subiect existent din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_CREATETOPIC, "Durat\u0103 de creare a unui subiect nou \u00een stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_EDITTOPIC, "Durat\u0103 de editare a unui subiect existent din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_TOPIC_ADDTOFAVORITE, "Durat\u0103 de ad\u0103ugare a subiectului la lista de elemente favorite din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_TOPIC_REMOVEFROMFAVORITE, "Durat\u0103 de eliminare a subiectului din lista de elemente favorite din stratul de vizualizare." },
          { ForumBundle_ro.EMTIMER_REPLYTOPIC, "Durat\u0103 de r\u0103spuns la un subiect din stratul de vizualizare." },

          { ForumBundle_ro.EMTIMER_MODEL_REMOVE_DF_USER_ROLE, "Elimina\u0163i rolul de utilizator de la serviciul forumului de discu\u0163ii." },
          { ForumBundle_ro.EMTIMER_MODEL_ADD_DF_USER_ROLE, "Ad\u0103ugare rol de utilizator \u00een serviciul forumului de discu\u0163ii." },
          { ForumBundle_ro.EMTIMER_MODEL_REMOVE_DF_USERS_ROLE, "Eliminare rol de utilizator din serviciul forumului de discu\u0163ii." },
          { ForumBundle_ro.EMTIMER_MODEL_ADD_DF_USERS_ROLE, "Ad\u0103ugare rol de utilizator \u00een serviciul forumului de discu\u0163ii." },
          { ForumBundle_ro.EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS, "Acordare rol utilizatorilor publici \u00een serviciul forumului de discu\u0163ii." },
          { ForumBundle_ro.EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS, "Revocare rol pentru utilizatorii publici din serviciul forumului de discu\u0163ii." },
          { ForumBundle_ro.FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE, "Apelarea DefaultScope isProvisioned() returneaz\u0103 valoarea true f\u0103r\u0103 a verifica disponibilitatea fi\u015fierului de configurare a serviciului." },
          { ForumBundle_ro.FORUM_MODEL_IS_PROVISIONED_EXCEPTION, "A survenit excep\u0163ia {0} \u00een apelarea isProvisioned(). Prin urmare, se prestabile\u015fte la false." },
          { ForumBundle_ro.FORUM_MODEL_IS_CONFIGURED, "Apelarea isConfigured() returneaz\u0103 \u00eentotdeauna valoarea true." },
          { ForumBundle_ro.FORUM_MODEL_COPY_FORUM_CONFIG, "Configura\u0163ia serviciului surs\u0103 {0} nu este disponibil\u0103. Prin urmare, se creeaz\u0103 configura\u0163ia serviciului pentru destina\u0163ia {0} cu valorile prestabilite." },
          { ForumBundle_ro.EM_SUCCESSCOUNT, "Total solicit\u0103ri reu\u015fite pentru serviciul de forum de discu\u0163ii." },
          { ForumBundle_ro.EM_TOTALCOUNT, "Num\u0103r total de solicit\u0103ri pentru serviciul de forum." },
          { ForumBundle_ro.EM_STATETRACKER, "Starea ultimei solicit\u0103ri pentru serviciul de forum de discu\u0163ii." },

          { ForumBundle_ro.FORUM_EXTAPP_LOGIN, "Conectare la discu\u0163ie" },
          { ForumBundle_ro.FORUM_MAIN_VIEW_TITLE, "Forum de discu\u0163ii - Vizualizare principal\u0103" },
          { ForumBundle_ro.FORUM_APPLY, "Aplicare" },
          { ForumBundle_ro.FORUM_REVERT, "Revenire" },
          { ForumBundle_ro.FORUM_LABEL, "Forum" },
          { ForumBundle_ro.FORUMS_LABEL, "Forumuri" },
          { ForumBundle_ro.FORUM_TOPIC_LABEL, "Subiect" },
          { ForumBundle_ro.FORUM_JUMP_TO_LABEL, "Acces direct la" },
          { ForumBundle_ro.FORUM_GO_LABEL, "Start" },
          { ForumBundle_ro.FORUM_WATCH_FORUM_LABEL, "Urm\u0103rire forum" },
          { ForumBundle_ro.FORUM_WATCH_TOPIC_LABEL, "Urm\u0103rire subiect" },
          { ForumBundle_ro.FORUM_REMOVE_WATCH_LABEL, "Eliminare urm\u0103rire" },
          { ForumBundle_ro.FORUM_CREATE_TOPIC_LABEL, "Creare subiect" },
          { ForumBundle_ro.FORUM_CREATE_FORUM_LABEL, "Creare forum" },
          { ForumBundle_ro.FORUM_FIRST_LABEL, "Primul" },
          { ForumBundle_ro.FORUM_LAST_LABEL, "Ultimul" },
          { ForumBundle_ro.FORUM_PREVIOUS_LABEL, "\u00cenapoi" },
          { ForumBundle_ro.FORUM_NEXT_LABEL, "\u00cenainte" },
          { ForumBundle_ro.FORUM_SORT_LABEL, "Sortare" },
          { ForumBundle_ro.FORUM_REFRESH_LABEL, "Re\u00eemprosp\u0103tare" },
          { ForumBundle_ro.FORUM_BY_LABEL, "Autor" },
          { ForumBundle_ro.FORUM_ON_LABEL, "La" },
          { ForumBundle_ro.FORUM_POSTED_LABEL, "Postat" },
          { ForumBundle_ro.FORUM_REPLIES_LABEL, "R\u0103spunsuri" },
          { ForumBundle_ro.FORUM_LAST_REPLY_LABEL, "Ultimul r\u0103spuns" },
          { ForumBundle_ro.FORUM_REPLIED_BY_ON_LABEL, "S-a r\u0103spuns de c\u0103tre/la data" },
          { ForumBundle_ro.FORUM_LAST_POST_LABEL, "Ultima postare" },
          { ForumBundle_ro.FORUM_LAST_REPLY_BY_LABEL, "Autorul ultimului r\u0103spuns" },
          { ForumBundle_ro.FORUM_LAST_REPLY_DATE_LABEL, "Data ultimului r\u0103spuns" },
          { ForumBundle_ro.FORUM_MORE_LINK_LABEL, "mai multe..." },
          { ForumBundle_ro.FORUM_MORE_LINK_DISPLAY_LABEL, "Mai multe..." },
          { ForumBundle_ro.FORUM_REPLY_LABEL, "R\u0103spuns" },
          { ForumBundle_ro.FORUM_CREATE_NEW_FORUM_TITLE, "Creare forum" },
          { ForumBundle_ro.FORUM_FORUM_NAME_LABEL, "Nume forum" },
          { ForumBundle_ro.FORUM_FORUM_DESCRIPTION_LABEL, "Descriere forum" },
          { ForumBundle_ro.FORUM_CANCEL_LABEL, "Anulare" },
          { ForumBundle_ro.FORUM_DONE_LABEL, "Finalizat" },
          { ForumBundle_ro.FORUM_CONFIRM_DELETE_TITLE, "Confirmare \u015ftergere" },
          { ForumBundle_ro.FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL, "Forum:" },
          { ForumBundle_ro.FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL, "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i acest forum \u015fi toate subiectele sale asociate?" },
          { ForumBundle_ro.FORUM_CREATE_NEW_TOPIC_TITLE, "Creare subiect" },
          { ForumBundle_ro.FORUM_SUBJECT_LABEL, "Subiect" },
          { ForumBundle_ro.FORUM_MESSAGE_LABEL, "Mesaj" },
          { ForumBundle_ro.FORUM_POST_LABEL, "Postare" },
          { ForumBundle_ro.FORUM_EDIT_FORUM_LABEL, "Editare forum" },
          { ForumBundle_ro.FORUM_DELETE_FORUM_LABEL, "\u015etergere forum" },
          { ForumBundle_ro.FORUM_EDIT_TOPIC_TITLE, "Editare subiect" },
          { ForumBundle_ro.FORUM_DELETE_TOPIC_LABEL, "\u015etergere subiect" },
          { ForumBundle_ro.FORUM_DELETE_MESSAGE_LABEL, "\u015etergere mesaj" },
          { ForumBundle_ro.FORUM_LINK_LABEL, "Leg\u0103tur\u0103" },
          { ForumBundle_ro.FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL, "Subiect:" },
          { ForumBundle_ro.FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL, "Sunte\u0163i sigur c\u0103 dori\u0163i s\u0103 \u015fterge\u0163i acest subiect \u015fi toate r\u0103spunsurile la acesta?" },
          { ForumBundle_ro.FORUM_DELETE_LABEL, "\u015etergere" },
          { ForumBundle_ro.FORUM_EDIT_LABEL, "Editare" },
          { ForumBundle_ro.FORUM_REPLY_TOPIC_TITLE, "R\u0103spuns subiect" },
          { ForumBundle_ro.FORUM_REPLY_MESSAGE_TITLE, "R\u0103spuns mesaj" },
          { ForumBundle_ro.FORUM_FLAT_VIEW_LABEL, "Vizualizare nestructurat\u0103" },
          { ForumBundle_ro.FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL, "Mesaj:" },
          { ForumBundle_ro.FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL, "Sigur dori\u0163i s\u0103" },
          { ForumBundle_ro.FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL, "\u015eterge\u0163i mesajul \u015fi toate r\u0103spunsurile la el." },
          { ForumBundle_ro.FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL, "\u015eterge\u0163i numai mesajul, p\u0103str\u00e2nd \u00eens\u0103 r\u0103spunsurile la mesaj. Toate r\u0103spunsurile vor deveni r\u0103spunsuri la mesajul p\u0103rinte." },
          { ForumBundle_ro.FORUM_EDIT_MESSAGE_TITLE, "Editare mesaj" },
          { ForumBundle_ro.FORUM_POPULAR_TOPICS_TITLE, "Subiecte populare" },
          { ForumBundle_ro.FORUM_RECENT_TOPICS_TITLE, "Subiecte recente" },
          { ForumBundle_ro.FORUM_WATCHED_TOPICS_TITLE, "Subiecte urm\u0103rite" },
          { ForumBundle_ro.FORUM_LIST_MESSAGES_VIEW_TITLE, "Forum de discu\u0163ii - Vizualizare mesaje list\u0103" },
          { ForumBundle_ro.FORUM_PERSONALIZE_LABEL, "Personalizare" },
          { ForumBundle_ro.FORUM_UPDATE_LABEL, "Actualizare" },
          { ForumBundle_ro.FORUM_YES_LABEL, "Da" },
          { ForumBundle_ro.FORUM_NO_LABEL, "Nu" },
          { ForumBundle_ro.FORUM_PERSONALIZE_QUICK_VIEW_TITLE, "Personalizare vizualizare rapid\u0103" },
          { ForumBundle_ro.FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE, "Set\u0103ri pentru afi\u015fare" },
          { ForumBundle_ro.FORUM_COLUMN_BANDING_LABEL, "Interval de eviden\u0163iere coloane:" },
          { ForumBundle_ro.FORUM_ROW_BANDING_LABEL, "Interval de eviden\u0163iere r\u00e2nduri:" },
          { ForumBundle_ro.FORUM_NO_OF_ROWS_FIELD_LABEL, "R\u00e2nduri:" },
          { ForumBundle_ro.FORUM_FORUM_SETTINGS_TITLE, "Set\u0103ri forum de discu\u0163ii" },
          { ForumBundle_ro.FORUM_CONTAINER_DETAILS_TITLE, "Categorie" },
          { ForumBundle_ro.FORUM_CONTAINER_DETAILS_LABEL, "Specifica\u0163i categoria r\u0103d\u0103cin\u0103 \u00een care sunt stocate toate forumurile de discu\u0163ii din portal. Face\u0163i clic pe pictograma C\u0103utare pentru a selecta o categorie." },
          { ForumBundle_ro.FORUM_SCOPE_CONTAINER_SETTING_LABEL, "Set\u0103ri container" },
          { ForumBundle_ro.FORUM_SCOPE_CONTAINER_DETAILS_LABEL, "Containerul \u00een care sunt stocate toate discu\u0163iile pt. acest portal." },
          { ForumBundle_ro.FORUM_SCOPE_FORUM_DETAILS_LABEL, "Forumul \u00een care sunt stocate toate subiectele de discu\u0163ie pentru acest portal." },
          { ForumBundle_ro.FORUM_APP_CATEGROY_ID_LABEL, "ID categorie r\u0103d\u0103cin\u0103 aplica\u0163ie" },
          { ForumBundle_ro.FORUM_APP_CATEGROY_ID, "ID categorie r\u0103d\u0103cin\u0103 aplica\u0163ie: {1}." },
          { ForumBundle_ro.FORUM_CATEGORY_PICKER_TITLE, "Selector categorie discu\u0163ii" },
          { ForumBundle_ro.FORUM_CATEGORY_ID_LABEL, "ID categorie" },
          { ForumBundle_ro.FORUM_FORUM_ID_LABEL, "ID forum" },
          { ForumBundle_ro.FORUM_TOPIC_ID_LABEL, "ID subiect" },
          { ForumBundle_ro.FORUM_DEFAULT_FORUM_TITLE, "Forum prestabilit portal" },
          { ForumBundle_ro.FORUM_DEFAULT_FORUM_LABEL, "Pentru a crea un forum de discu\u0163ii prestabilit pentru fiecare portal nou, selecta\u0163i Creare forum prestabilit, apoi introduce\u0163i un nume \u015fi o descriere adecvate pentru forumul prestabilit." },
          { ForumBundle_ro.FORUM_ENABLE_DEFAULT_LABEL, "Creare forum prestabilit" },
          { ForumBundle_ro.FORUM_ATTACHMENT_POLICY_TITLE, "Set\u0103ri ata\u015fament" },
          { ForumBundle_ro.FORUM_ATTACHMENT_POLICY_LABEL, "Configura\u0163i politica prestabilit\u0103 pentru ata\u015famente la mesaje pentru forumurile noi, specific\u00e2nd dac\u0103 sunt permise ata\u015famentele la mesaje \u015fi, dac\u0103 da, dimensiunea maxim\u0103 a acestora \u015fi dimensiunea maxim\u0103 per mesaj." },
          { ForumBundle_ro.FORUM_ALLOW_ATTACHMENT_LABEL, "Activare ata\u015famente" },
          { ForumBundle_ro.FORUM_MAXIMUM_SIZE_LABEL, "Dimensiune maxim\u0103" },
          { ForumBundle_ro.FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL, "Dimensiune maxim\u0103 per mesaj" },
          { ForumBundle_ro.FORUM_MAILING_POLICY_TITLE, "Set\u0103ri e-mail" },
          { ForumBundle_ro.FORUM_ENABLE_EMAIL_MONITORING_LABEL, "Monitorizare e-mailuri primite" },
          { ForumBundle_ro.FORUM_MAILING_POLICY_LABEL, "Comunicarea prin e-mail prin intermediul listelor de distribu\u0163ie a e-mailurilor \u00een portal poate fi publicat\u0103 ca post\u0103ri pe forumul de discu\u0163ii \u015fi poate fi arhivat\u0103 pe serverul de discu\u0163ii. Utiliza\u0163i aceste op\u0163iuni pentru a identifica serverul de e-mail \u015fi contul de e-mail utilizate pentru primirea e-mailurilor din portal." },
          { ForumBundle_ro.FORUM_SCOPE_MAILING_POLICY_LABEL, "Pute\u0163i opta pentru publicarea mesajelor din lista de distribu\u0163ie a portalului ca post\u0103ri pe forumul de discu\u0163ii. Identifica\u0163i serverul de e-mail \u015fi un forum de discu\u0163ii pentru publicarea e-mailurilor din portal." },
          { ForumBundle_ro.FORUM_MAILING_LIST_LABEL, "List\u0103 de e-mailuri" },
          { ForumBundle_ro.FORUM_ARCHIVING_LABEL, "Activare arhivare" },
          { ForumBundle_ro.FORUM_MAIL_USERNAME_LABEL, "Nume de utilizator" },
          { ForumBundle_ro.FORUM_MAIL_PASSWORD_LABEL, "Parol\u0103" },
          { ForumBundle_ro.FORUM_MAILING_ACCOUNT_LABEL, "Cont de e-mail" },
          { ForumBundle_ro.FORUM_MAIL_SERVER_HOST_LABEL, "Gazd\u0103 IMAP" },
          { ForumBundle_ro.FORUM_MAIL_SERVER_PORT_LABEL, "Port IMAP" },
          { ForumBundle_ro.FORUM_USE_SSL_LABEL, "Utilizare SSL" },
          { ForumBundle_ro.FORUM_ACCOUNT_DETAILS_LABEL, "Detalii cont de e-mail" },
          { ForumBundle_ro.FORUM_SERVER_DETAILS_LABEL, "Detalii server de e-mail" },
          { ForumBundle_ro.FORUM_FORUM_DETAILS_LABEL, "Detalii forum" },
          { ForumBundle_ro.FORUM_WEBUI_DEFAULTS_TITLE, "Set\u0103ri interfa\u0163\u0103 pentru utilizator Web" },
          { ForumBundle_ro.FORUM_WEBUI_DETAIL_LABEL, "Selecta\u0163i comportamentul prestabilit pentru urm\u0103toarele componente ale interfe\u0163ei pt. utilizator Web:" },
          { ForumBundle_ro.FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE, "Setare vizualizare prestabilit\u0103 subiect" },
          { ForumBundle_ro.FORUM_THREADED_VIEW_LABEL, "Vizualizare ierarhic\u0103" },
          { ForumBundle_ro.FORUM_FLAT_VIEW_DETAIL_LABEL, "Utiliza\u0163i acest mod pentru a vizualiza toate mesajele dintr-un subiect pe o singur\u0103 pagin\u0103." },
          { ForumBundle_ro.FORUM_THREADED_VIEW_DETAIL_LABEL, "Se utilizeaz\u0103 pentru mesajelor din subiect separate pe fire. Utilizatorii pot parcurge mesajele din subiect prin elementele interfe\u0163ei pentru utilizator, \u015fi pot selecta orice mesaj din subiect pentru vizualizare." },
          { ForumBundle_ro.FORUM_DEFAULT_EDITOR_SETTING_TITLE, "Setare prestabilit\u0103 editor" },
          { ForumBundle_ro.FORUM_PLAIN_TEXT_EDITOR_LABEL, "Editor de text simplu" },
          { ForumBundle_ro.FORUM_PLAIN_TEXT_DETAIL_LABEL, "Se utilizeaz\u0103 pentru a redacta post\u0103ri \u015fi r\u0103spunsuri utiliz\u00e2nd un editor de text simplu. Tipul de con\u0163inut al mesajelor rezultate va fi 'text sau simplu' \u015fi nu va fi interpretat\u0103 nicio etichet\u0103 HTML din cadrul mesajului." },
          { ForumBundle_ro.FORUM_RICH_TEXT_EDITOR_LABEL, "Editor de text formatat" },
          { ForumBundle_ro.FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL, "Se utilizeaz\u0103 pentru a redacta post\u0103ri \u015fi r\u0103spunsuri utiliz\u00e2nd un editor de text formatat. Tipul de con\u0163inut al mesajului rezultat va fi 'text sau html' \u015fi vor fi interpretate toate etichetele HTML din cadrul mesajului." },
          { ForumBundle_ro.FORUM_DELETE_PERMISSION_DENIED_LABEL, "Nu exist\u0103 permisiune de \u015ftergere" },
          { ForumBundle_ro.FORUM_HIERARCHICAL_LABEL, "Ierarhic" },
          { ForumBundle_ro.FORUM_FLAT_LABEL, "Nestructurat" },
          { ForumBundle_ro.FORUM_VIEW_LABEL, "Vizualizare" },
          { ForumBundle_ro.FORUM_SORT_ORDER_NEWEST_FIRST_LABEL, "\u00cencep\u00e2nd cu cel mai nou" },
          { ForumBundle_ro.FORUM_SORT_ORDER_OLDEST_FIRST_LABEL, "\u00cencep\u00e2nd cu cel mai vechi" },
          { ForumBundle_ro.FORUM_SHOW_LABEL, "Afi\u015fare" },
          { ForumBundle_ro.FORUM_TOPICS_LABEL, "Subiecte" },
          { ForumBundle_ro.FORUM_COLUMNS_LABEL, "Propriet\u0103\u0163i" },
          { ForumBundle_ro.FORUM_AUTHOR_LABEL, "Autor" },
          { ForumBundle_ro.FORUM_DATE_LABEL, "Dat\u0103" },
          { ForumBundle_ro.FORUM_OK_LABEL, "OK" },
          { ForumBundle_ro.FORUM_FAVORITE_FORUM_LABEL, "Forumuri urm\u0103rite" },
          { ForumBundle_ro.FORUM_ACCESS_DENIED_LABEL, "Acces interzis." },
          { ForumBundle_ro.FORUM_NO_MESSAGES_FOUND_LABEL, "Nu a fost g\u0103sit niciun mesaj pentru subiectul selectat." },
          { ForumBundle_ro.FORUM_NO_TOPICS_FOUND_LABEL, "Nu a fost g\u0103sit niciun subiect." },
          { ForumBundle_ro.FORUM_NO_POPULAR_TOPICS_FOUND_LABEL, "Nu a fost g\u0103sit niciun subiect popular." },
          { ForumBundle_ro.FORUM_NO_RECENT_TOPICS_FOUND_LABEL, "Nu a fost g\u0103sit niciun subiect recent." },
          { ForumBundle_ro.FORUM_NO_WATCHED_TOPICS_FOUND_LABEL, "Nu a fost g\u0103sit niciun subiect urm\u0103rit." },
          { ForumBundle_ro.FORUM_NO_WATCHED_FORUMS_FOUND_LABEL, "Nu a fost g\u0103sit niciun forum urm\u0103rit." },
          { ForumBundle_ro.FORUM_NO_CATEGORIES_FOUND_LABEL, "Nu a fost g\u0103sit\u0103 nicio categorie." },
          { ForumBundle_ro.FORUM_NO_FORUMS_FOUND_LABEL, "Nu a fost g\u0103sit niciun forum." },
          { ForumBundle_ro.FORUM_SELECT_FORUM_LABEL, "Selecta\u0163i un forum pentru afi\u015fare" },
          { ForumBundle_ro.FORUM_RECENT_TOPICS_LABEL, "Subiecte recente" },
          { ForumBundle_ro.FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL, "Num\u0103rul de subiecte recente de afi\u015fat" },
          { ForumBundle_ro.FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL, "10 subiecte recente de afi\u015fat" },
          { ForumBundle_ro.FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL, "25 de subiecte recente de afi\u015fat" },
          { ForumBundle_ro.FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL, "50 de subiecte recente de afi\u015fat" },
          { ForumBundle_ro.FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL, "75 de subiecte recente de afi\u015fat" },
          { ForumBundle_ro.FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL, "100 de subiecte recente de afi\u015fat" },
          { ForumBundle_ro.FORUM_RECENT_25_TOPICS_TITLE, "25" },
          { ForumBundle_ro.FORUM_RECENT_50_TOPICS_TITLE, "50" },
          { ForumBundle_ro.FORUM_RECENT_75_TOPICS_TITLE, "75" },
          { ForumBundle_ro.FORUM_RECENT_10_TOPICS_TITLE, "10" },
          { ForumBundle_ro.FORUM_RECENT_100_TOPICS_TITLE, "100" },
          { ForumBundle_ro.FORUM_LINK_NEW_TOPIC_TITLE, "Leg\u0103tur\u0103 la subiect de discu\u0163ie nou" },
          { ForumBundle_ro.FORUM_LINK_EXISTING_TOPIC_TITLE, "Leg\u0103tur\u0103 la subiect de discu\u0163ie existent" },
          { ForumBundle_ro.FORUM_LINK_RESOURCE_VIEW_TITLE, "Leg\u0103tur\u0103 la discu\u0163ie" },
          { ForumBundle_ro.FORUM_LINK_EXISTING_DESC_LABEL, "Pentru a face leg\u0103tura la orice subiect existent din aceast\u0103 comunitate, selecta\u0163i orice forum din list\u0103 \u015fi face\u0163i clic pe orice subiect." },
          { ForumBundle_ro.FORUM_EXCEPTION_HANDLER_TITLE, "Eroare forum" },
          { ForumBundle_ro.FORUM_GENERAL_LABEL, "General" },
          { ForumBundle_ro.FORUM_GENERAL_DESC_LABEL, "Forum general pt. discu\u0163ii \u00een acest portal" },
          { ForumBundle_ro.FORUM_REQUIRED_FIELDS_LABEL, "* C\u00e2mpuri obligatorii" },
          { ForumBundle_ro.FORUM_TOOLTIP_FORUM_NAME_LABEL, "Un nume pentru forum" },
          { ForumBundle_ro.FORUM_TOOLTIP_FORUM_DESC_LABEL, "O descriere scurt\u0103 a forumului" },
          { ForumBundle_ro.FORUM_BYTES_LABEL, "bytes" },
          { ForumBundle_ro.FORUM_DETAILS_TITLE, "Detalii" },
          { ForumBundle_ro.FORUM_CAUSE_TITLE, "Cauz\u0103" },
          { ForumBundle_ro.FORUM_ACTION_TITLE, "Ac\u0163iune" },
          { ForumBundle_ro.FORUM_CATEGORY_PICKER_VIEW_TITLE, "Ad\u0103ugare categorie" },
          { ForumBundle_ro.FORUM_CREATE_NEW_LABEL, "Creare categorie" },
          { ForumBundle_ro.FORUM_SELECT_LABEL, "Selectare" },
          { ForumBundle_ro.FORUM_CATEGORY_NAME_LABEL, "Nume" },
          { ForumBundle_ro.FORUM_CATEGORY_DESCRIPTION_LABEL, "Descriere" },
          { ForumBundle_ro.FORUM_TOOLTIP_CATEGORY_NAME_LABEL, "Un nume pentru categorie" },
          { ForumBundle_ro.FORUM_TOOLTIP_CATEGORY_DESC_LABEL, "O descriere scurt\u0103 a categoriei" },
          { ForumBundle_ro.FORUM_TOOLTIP_TOPIC_NAME_LABEL, "Subiect pentru subiect" },
          { ForumBundle_ro.FORUM_TOOLTIP_TOPIC_DESC_LABEL, "Con\u0163inut pentru subiect" },
          { ForumBundle_ro.FORUM_CREATE_CATEGORY_LABEL, "Creare categorie" },
          { ForumBundle_ro.FORUM_CATEGORY_LABEL, "Categorie" },
          { ForumBundle_ro.FORUM_ROOT_LABEL, "R\u0103d\u0103cin\u0103" },
          { ForumBundle_ro.FORUM_WATCHED_FORUMS_TITLE, "Forumuri urm\u0103rite" },
          { ForumBundle_ro.FORUM_NO_FORUM_SELECTED_LABEL, "Nu a fost g\u0103sit niciun forum." },
          { ForumBundle_ro.FORUM_UNAUTHORIZED_LABEL, "Utilizatorul nu este autorizat pentru crearea unei noi leg\u0103turi pentru rela\u0163ie." },
          { ForumBundle_ro.FORUM_TOPIC_DELETED_LABEL, "Obiectul subiect din forumul de discu\u0163ii a fost \u015fters cu succes." },
          { ForumBundle_ro.FORUM_NAME_NOT_FOUND, "Nu este selectat niciun forum de tip arhiv\u0103." },
          { ForumBundle_ro.FORUM_CLOSE_LABEL, "\u00cenchidere" },
          { ForumBundle_ro.FORUM_SAVE_LABEL, "Salvare" },
          { ForumBundle_ro.FORUM_CREATE_LABEL, "Creare" },
          { ForumBundle_ro.FORUM_FORUM_ADMINISTRATION_TITLE, "Administrare forumuri" },
          { ForumBundle_ro.FORUM_ADD_CATEGORY_TITLE, "Selectare categorie" },
          { ForumBundle_ro.FORUM_RSS_LABEL, "Abona\u0163i-v\u0103 la aceast\u0103 list\u0103 de subiecte utiliz\u00e2nd RSS" },
          { ForumBundle_ro.FORUM_APP_CATEGROY_ID_LOV_LABEL, "Selecta\u0163i o categorie r\u0103d\u0103cin\u0103 pentru forumurile de discu\u0163ii din portaluri" },
          { ForumBundle_ro.FORUM_FORUM_ID_LOV_LABEL, "Selecta\u0163i un forum pentru e-mailurile portalului" },
          { ForumBundle_ro.FORUM_ID_VALIDATION_MESSAGE, "Valoare nevalid\u0103. ID-ul forumului trebuie s\u0103 fie un num\u0103r \u00eentreg." },
          { ForumBundle_ro.FORUM_ID_VALIDATION_POSITIVE_MESSAGE, "Valoare nevalid\u0103. ID-ul forumului trebuie s\u0103 fie un num\u0103r \u00eentreg pozitiv." },
          { ForumBundle_ro.FORUM_CATEGORY_ID_VALIDATION_MESSAGE, "Valoare nevalid\u0103. ID-ul categoriei trebuie s\u0103 fie un num\u0103r \u00eentreg." },
          { ForumBundle_ro.FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE, "Valoare nevalid\u0103. ID-ul categoriei trebuie s\u0103 fie un num\u0103r \u00eentreg pozitiv." },
          { ForumBundle_ro.FORUM_GS_FORUM_ID_LOV_LABEL, "Selecta\u0163i un forum pt. portal" },
          { ForumBundle_ro.FORUM_GS_CATEGORY_ID_LOV_LABEL, "Selecta\u0163i o categorie pt. portal" },
          { ForumBundle_ro.FORUM_MESSAGES_TABLE_LABEL, "Afi\u015fare list\u0103 de mesaje" },
          { ForumBundle_ro.FORUM_TOPICS_TABLE_LABEL, "Afi\u015fare list\u0103 de subiecte" },
          { ForumBundle_ro.FORUM_FORUMS_TABLE_LABEL, "Afi\u015fare list\u0103 de forumuri" },
          { ForumBundle_ro.FORUM_POPULAR_TOPICS_TABLE_LABEL, "Afi\u015fare list\u0103 de subiecte uzuale" },
          { ForumBundle_ro.FORUM_RECENT_TOPICS_TABLE_LABEL, "Afi\u015fare list\u0103 de subiecte recente" },
          { ForumBundle_ro.FORUM_FAVORITE_TOPICS_TABLE_LABEL, "Afi\u015fare list\u0103 de subiecte preferate" },
          { ForumBundle_ro.FORUM_FAVORITE_FORUMS_TABLE_LABEL, "Afi\u015fare list\u0103 de forumuri preferate" },
          { ForumBundle_ro.FORUM_CATEGORY_PICKER_TABLE_LABEL, "Afi\u015fare list\u0103 de categorii" },
          { ForumBundle_ro.FORUM_RESOURCE_VIEW_LABEL, "Forum de discu\u0163ii - Vizualizare resurse" },
          { ForumBundle_ro.FORUM_REFRESH_FORUMS_LABEL, "Re\u00eemprosp\u0103tare forumuri" },
          { ForumBundle_ro.FORUM_REFRESH_TOPICS_LABEL, "Re\u00eemprosp\u0103tare subiecte" },
          { ForumBundle_ro.FORUM_TOPICS_LIST_LABEL, "Afi\u015fare list\u0103 de subiecte" },
          { ForumBundle_ro.FORUM_DISCUSSION_SERVER_URL_LABEL, "Server de discu\u0163ii" },
          { ForumBundle_ro.FORUM_GENERAL_SETTINGS_TITLE, "General" },
          { ForumBundle_ro.FORUM_FORUM_ADMIN_DESC_LABEL, "Face\u0163i clic pentru a deschide aplica\u0163ia de administrare a forumurilor de discu\u0163ii" },
          { ForumBundle_ro.FORUM_NO_CONNECTION_LABEL, "Nicio conexiune disponibil\u0103" },
          { ForumBundle_ro.FORUM_DISPLAY_OPTIONS_LABEL, "Op\u0163iuni de afi\u015fare" },
          { ForumBundle_ro.FORUM_SELECT_DATA_LABEL, "Selecta\u0163i datele de afi\u015fat" },
          { ForumBundle_ro.FORUM_REFRESH_DISCUSSIONS_LABEL, "Re\u00eemprosp\u0103tare discu\u0163ii" },
          { ForumBundle_ro.FORUM_REPLY_TO_MESSAGE_TOOLTIP, "R\u0103spuns la mesaj" },
          { ForumBundle_ro.FORUM_EDIT_MESSAGE_TOOLTIP, "Editare mesaj" },
          { ForumBundle_ro.FORUM_DELETE_MESSAGE_TOOLTIP, "\u015etergere mesaj" },
          { ForumBundle_ro.FORUM_LIKE_MESSAGE_TOOLTIP, "Face\u0163i clic aici pt. a v\u0103 marca interesul fa\u0163\u0103 de mesaj" },
          { ForumBundle_ro.FORUM_REFRESH_MESSAGE_LABEL, "Re\u00eemprosp\u0103tare mesaje" },
          { ForumBundle_ro.FORUM_NAME_OF_CATEGORY_LABEL, "Nume categorie" },
          { ForumBundle_ro.FORUM_ROOT_CATEGORY_TITLE, "Categorie r\u0103d\u0103cin\u0103" },
          { ForumBundle_ro.FORUM_CREATE_CATEGORY_TOOLTIP, "Crea\u0163i o categorie nou\u0103" },
          { ForumBundle_ro.FORUM_FORUM_DELETED_LABEL, "Forumul nu exist\u0103 sau utilizatorul nu este autorizat s\u0103 \u00eel acceseze." },
          { ForumBundle_ro.FORUM_CATEGORY_DELETED_LABEL, "Categoria nu exist\u0103 sau utilizatorul nu este autorizat s\u0103 o acceseze." },
          { ForumBundle_ro.FORUM_TOPIC_NOT_EXISTS_LABEL, "Subiectul nu exist\u0103 sau utilizatorul nu este autorizat s\u0103 \u00eel acceseze." },
          { ForumBundle_ro.FORUM_BACK_LIST_FORUMS_LABEL, "\u00cenapoi la lista de forumuri" },
          { ForumBundle_ro.FORUM_BACK_LIST_TOPICS_LABEL, "\u00cenapoi la lista de subiecte" },
          { ForumBundle_ro.FORUM_GATEWAY_EXCEPTION_LABEL, "ForumGatewayManager nu a putut fi ini\u0163ializat deoarece nu sunt disponibile metadate prestabilite pentru domeniu." },
          { ForumBundle_ro.FORUM_OF_LABEL, "din" },
          { ForumBundle_ro.FORUM_SELECT_ROOT_CATEGORY_LABEL, "Selecta\u0163i o categorie r\u0103d\u0103cin\u0103" },
          { ForumBundle_ro.FORUM_SELECT_ROOT_CATEGORY_TOOLTIP, "Selecta\u0163i categoria r\u0103d\u0103cin\u0103 a forumurilor de discu\u0163ii." },
          { ForumBundle_ro.FORUM_REPLY_COLON_LABEL, "Re:" },
          { ForumBundle_ro.FORUM_FORUMTAXONOMY_LABEL, "Forum prestabilit portal" },
          { ForumBundle_ro.FORUM_CATEGORYTAXONOMY_LABEL, "Acceptare mai multe forumuri pt. portal" },
          { ForumBundle_ro.FORUM_CATEGORYTAXONOMY_AUTO, "Creare automat\u0103 a unei categorii." },
          { ForumBundle_ro.FORUM_CATEGORYTAXONOMY_SELECT, "Selecta\u0163i o categorie." },
          { ForumBundle_ro.FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING, "Mutare automat\u0103 a map\u0103rilor de roluri din forumul prestabilit \u00een categorie." },
          { ForumBundle_ro.FORUM_CONFIG_MAX_TOPICS, "Maximum permis - 25 subiecte" },
          { ForumBundle_ro.FORUM_CONFIG_NO_OF_TOPICS, "Num\u0103r de subiecte" },
          { ForumBundle_ro.FORUM_CONFIG_NO_OF_REPLIES, "Num\u0103r de r\u0103spunsuri" },
          { ForumBundle_ro.FORUM_CONFIG_MAX_REPLIES, "Maximum permis - 25 r\u0103spunsuri" },
          { ForumBundle_ro.FORUM_CONFIG_ZERO_VALUE, "(zero implic\u0103 nimic de copiat)" },
          { ForumBundle_ro.FORUM_CONFIG_COPY_TEMP_HEADING, "Op\u0163iuni de copiere date \u015fablon de portaluri" },
          { ForumBundle_ro.FORUM_CONFIG_COPY_TEMP_DETAILS, "Utiliza\u0163i aceste op\u0163iuni pt. a specifica num\u0103rul celor mai recente subiecte \u015fi r\u0103spunsuri de copiat \u00een \u015fablon. Copierea unei cantit\u0103\u0163i mari de date va avea implica\u0163ii asupra performan\u0163ei." },
          { ForumBundle_ro.AS_CREATE_FORUM, "{actor[0]} a creat forumul {object[0]}." },
          { ForumBundle_ro.AS_CREATE_FORUM_SUMMARY_BY_LIST, "{actor[0]} a creat forumurile {object[0]}." },
          { ForumBundle_ro.AS_CREATE_FORUM_SUMMARY_BY_COUNT, "{actor[0]} a creat {object[0].count} forumuri." },
          { ForumBundle_ro.AS_CREATE_FORUM_DESC, "Crea\u0163i un forum de discu\u0163ii." },
          { ForumBundle_ro.AS_CREATE_TOPIC, "{actor[0]} a creat subiectul {object[0]} pe forumul {object[1]}." },
          { ForumBundle_ro.AS_CREATE_TOPIC_SUMMARY_BY_LIST, "{actor[0]} a creat subiectele {object[0]} \u00een forumul {object[1]}." },
          { ForumBundle_ro.AS_CREATE_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} a creat {object[0].count} subiecte \u00een forumul {object[1]}." },
          { ForumBundle_ro.AS_CREATE_TOPIC_DESC, "Crea\u0163i un subiect de discu\u0163ie." },
          { ForumBundle_ro.AS_REPLY_TOPIC, "{actor[0]} a r\u0103spuns {object[0]} la subiectul {object[1]} pe forumul {object[2]}." },
          { ForumBundle_ro.AS_REPLY_TOPIC_SUMMARY_BY_LIST, "{actor[0]} a r\u0103spuns la subiectele {object[0]} din forumul {object[1]}." },
          { ForumBundle_ro.AS_REPLY_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} a r\u0103spuns la {object[0].count} subiecte din forumul {object[1]}." },
          { ForumBundle_ro.AS_REPLY_TOPIC_DESC, "Crea\u0163i un r\u0103spuns la subiectul de discu\u0163ie." },
          { ForumBundle_ro.AS_DELETE_TOPIC, "{actor[0]} a \u015fters subiectul {object[0]} de pe forumul {object[1]}" },
          { ForumBundle_ro.AS_DELETE_TOPIC_SUMMARY_BY_LIST, "{actor[0]} a \u015fters subiectele {object[0]} din forumul {object[1]}" },
          { ForumBundle_ro.AS_DELETE_TOPIC_SUMMARY_BY_COUNT, "{actor[0]} a \u015fters {object[0].count} subiecte din forumul {object[1]}" },
          { ForumBundle_ro.AS_DELETE_TOPIC_DESC, "\u015eterge\u0163i subiectul de discu\u0163ie." },
          { ForumBundle_ro.AS_DELETE_FORUM, "{actor[0]} a \u015fters forumul {object[0]}" },
          { ForumBundle_ro.AS_DELETE_FORUM_SUMMARY_BY_LIST, "{actor[0]} a \u015fters forumurile {object[0]}" },
          { ForumBundle_ro.AS_DELETE_FORUM_SUMMARY_BY_COUNT, "{actor[0]} a \u015fters {object[0].count} forumuri" },
          { ForumBundle_ro.AS_DELETE_FORUM_DESC, "\u015eterge\u0163i un forum de discu\u0163ii." },
          { ForumBundle_ro.AS_DELETE_REPLY, "{actor[0]} a \u015fters un r\u0103spuns la subiectul {object[0]} de pe forumul {object[1]}" },
          { ForumBundle_ro.AS_DELETE_REPLY_SUMMARY_BY_LIST, "{actor[0]} a \u015fters r\u0103spunsurile la subiectele {object[0]} din forumul {object[1]}" },
          { ForumBundle_ro.AS_DELETE_REPLY_SUMMARY_BY_COUNT, "{actor[0]} a \u015fters r\u0103spunsurile la {object[0].count} subiecte din forumul {object[1]}" },
          { ForumBundle_ro.AS_DELETE_REPLY_DESC, "\u015eterge\u0163i un r\u0103spuns la subiectul de discu\u0163ie." },
          { ForumBundle_ro.AS_COMMENT_OBJ, "{actor[0]} a postat un comentariu la {object[0]}" },
          { ForumBundle_ro.AS_LIKE_OBJ, "Lui {actor[0]} \u00eei place {object[0]}" },
          { ForumBundle_ro.FORUM_NS_TITLE, "Titlu discu\u0163ie:" },
          { ForumBundle_ro.FORUM_NS_BY, "De: {collab.forum.ns.postedBy}" },
          { ForumBundle_ro.FORUM_NS_DATE, "Data: {collab.forum.ns.date}" },
          { ForumBundle_ro.FORUM_NS_CONTENT, "Con\u0163inut discu\u0163ie" },
          { ForumBundle_ro.FORUM_NS_VIEW, "Vizualizare" },
          { ForumBundle_ro.FORUM_NS_TITLE_LABEL, "Titlu discu\u0163ie" },
          { ForumBundle_ro.FORUM_NS_BY_LABEL, "De" },
          { ForumBundle_ro.FORUM_NS_DATE_LABEL, "Dat\u0103" },
          { ForumBundle_ro.FORUM_MORE_CONTENT, "..." },
          { ForumBundle_ro.FORUM_NS_CREATE, "Forumuri noi" },
          { ForumBundle_ro.TOPIC_NS_CREATE, "Subiecte noi" },
          { ForumBundle_ro.TOPIC_NS_REPLY, "R\u0103spunsuri la subiectele mele" },
          { ForumBundle_ro.TOPIC_NS_DELETE, "Subiecte \u015fterse" },
          { ForumBundle_ro.FORUM_NS_CREATE_SUBJECT, "{actor[0]} a creat forumul {object[0]}." },
          { ForumBundle_ro.TOPIC_NS_CREATE_SUBJECT, "{actor[0]} a creat subiectul de discu\u0163ie {object[0]}" },
          { ForumBundle_ro.TOPIC_NS_REPLY_SUBJECT, "{actor[0]} a r\u0103spuns la subiectul de discu\u0163ie {object[0]}" },
          { ForumBundle_ro.TOPIC_NS_DELETE_SUBJECT, "{actor[0]} a \u015fters subiectul de discu\u0163ie {object[0]}" },
          { ForumBundle_ro.TOPIC_NS_COMMENT_SUBJECT, "{actor[0]} a postat un comentariu \u00een subiectul de discu\u0163ie {object[0]}" },
          { ForumBundle_ro.TOPIC_NS_LIKE_SUBJECT, "Utilizatorului {actor[0]} \u00eei place subiectul de discu\u0163ie {object[0]}" },
          { ForumBundle_ro.FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION, "MBean de sincronizare a permisiunilor de mapare a rolurilor pt. serviciul de forum" },
          { ForumBundle_ro.FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION, "Metoda MBean de sincronizare a permisiunilor de mapare a rolurilor, pt. serviciul de forum" }
  };


    /**
     * The string value, not the Java name, is the lookup key, and it must match the key used for
     * the same message in the other bundles of this family or the texts will not line up. These
     * fields are compile-time constants, so the contents initializer, which runs first, receives
     * their values inlined. If one were ever computed at run time, for example by a method call,
     * that initializer would read null and the first lookup would throw NullPointerException.
     */
    public static final String FORUM_NAME = "FORUM_NAME";

    /**
     * Its row holds a full sentence with no placeholders, so the text can be shown exactly as it
     * is returned, without any formatting step.
     */
    public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";

    /**
     * Its row carries the same Romanian word as FORUM_NAME and DISCUSSIONS. Equal values under
     * different keys cause no conflict, because only identical key strings collide in the lookup
     * map.
     */
    public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";

    public static final String FORUM_TOPIC = "FORUM_TOPIC";

    /**
     * Unlike the neighbouring upper-case keys, this key is mixed-case. Lookups compare key strings
     * exactly, so a request for the all-lower-case or all-upper-case spelling finds no row here.
     */
    public static final String DISCUSSIONS = "Discussions";

    /**
     * Another mixed-case key, written as a single word with no separator. It must be requested
     * with exactly this spelling and case or the lookup moves on to the parent chain.
     */
    public static final String DISCUSSIONVIEWER = "DiscussionViewer";
  
    /**
     * Opens the block of keys that begin with "EMTIMER." and run through
     * EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS. The prefix is part of each key string, so a key
     * assembled at run time from the prefix and an operation name finds a row only if the result
     * equals one of these literals exactly.
     */
    public static final String EMTIMER_FORUM = "EMTIMER.FORUM";

    /**
     * The "EMTIMER.MODEL_" keys through EMTIMER_MODEL_GETTOPIC all map to one-sentence
     * descriptions that contain no placeholders. Each is therefore complete as returned and needs
     * no arguments.
     */
    public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";

    /**
     * The dot separates the prefix from the rest of the key, while the underscores inside the rest
     * are kept. Turning the constant name back into its key means replacing only the first
     * underscore with a dot: EMTIMER_MODEL_GETFORUMSESSION becomes
     * "EMTIMER.MODEL_GETFORUMSESSION".
     */
    public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";

    public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";

    /**
     * Paired with EMTIMER_MODEL_SCOPE_IS_READ_ONLY. The two keys differ only in the SET and IS
     * segments, and each has its own row, so choosing the wrong constant yields the other
     * description and raises no error.
     */
    public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";

    /**
     * Its text keeps the English term read-only inside the Romanian sentence. That term is plain
     * text, not a placeholder, so no argument is substituted into it.
     */
    public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";

    /**
     * Shares its wording pattern with EMTIMER_MODEL_LISTCATEGORIES. Each key still has its own
     * row, so editing one of the two descriptions leaves the other unchanged.
     */
    public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";

    public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";

    /**
     * One of three message-related timer keys, together with EMTIMER_MODEL_GETMESSAGES and
     * EMTIMER_MODEL_GETTREEMODELMESSAGES. All three are distinct key strings with distinct rows,
     * so their texts can be changed independently.
     */
    public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";

    public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";

    public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";

    /**
     * Begins a run of topic-list timer keys, HOT, FAVORITE and ZEROREPLY. They differ only in the
     * middle of the key string, so a misspelled middle segment fails the lookup here instead of
     * matching a neighbour.
     */
    public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";

    public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";

    public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";

    /**
     * The three keys that follow extend this key with a suffix, but lookups match whole strings,
     * never prefixes. A request for this key therefore never returns one of the POPULARTOPICS,
     * RECENTTOPICS or WATCHEDTOPICS rows.
     */
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";

    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";

    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";

    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";

    /**
     * Begins the posts pair MYPOSTS and RECENTPOSTS. Neither row has a placeholder, so the current
     * user is not named in the returned text even where the description refers to that user.
     */
    public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";

    public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";

    public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";

    /**
     * COPYEVENT, DELETEEVENT and MOVEEVENT form a set of three keys with parallel rows. A new
     * event kind needs both its own constant and its own row, or a lookup for it falls through to
     * the parent chain.
     */
    public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";

    public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";

    public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";

    /**
     * Unlike most of its neighbours, this row's text does not follow the shared duration sentence
     * pattern. The lookup does not care, since row text is never inspected, only returned.
     */
    public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";

    public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";

    /**
     * From here through EMTIMER_REPLYTOPIC the keys drop the "MODEL_" segment and read
     * "EMTIMER.<OPERATION>". Any code that builds keys by adding "MODEL_" would miss every row in
     * this block.
     */
    public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";

    public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";

    /**
     * DELETEFORUM, CREATEFORUM and EDITFORUM are three keys whose names differ only in the verb.
     * Each has its own row with no placeholders, so the forum in question is not named in the
     * returned text.
     */
    public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";

    public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";

    public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";

    /**
     * Forum and topic versions of the favourite actions are told apart only by the FORUM_ or
     * TOPIC_ segment of the key. EMTIMER_TOPIC_ADDTOFAVORITE is a separate row with its own text.
     */
    public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";

    public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";

    /**
     * The returned text describes the lookup of a forum by its ID, but it contains no {0} slot.
     * The ID therefore cannot be inserted into it by formatting.
     */
    public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";

    /**
     * REPLYMESSAGE and REPLYTOPIC are separate keys. A reply timer must use the one matching the
     * kind of item, because each key returns only its own row.
     */
    public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";

    public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";

    public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";

    /**
     * Together with CREATETOPIC and EDITTOPIC, this key mirrors the forum block above it. The
     * matching forum and topic keys are separate rows, so the two texts can diverge.
     */
    public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";

    public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";

    public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";

    public static final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";

    public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";

    public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";

    /**
     * The REMOVE_DF_USER_ROLE and REMOVE_DF_USERS_ROLE keys differ only by one letter S, and so do
     * the ADD pair. A request with the wrong spelling returns the other row, or, if misspelled
     * further, goes to the parent chain and ends in MissingResourceException when no bundle has
     * the key.
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";

    public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";

    public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";

    /**
     * Its row holds exactly the same Romanian text as EMTIMER_MODEL_ADD_DF_USER_ROLE, so the two
     * messages read identically. The REMOVE pair above does not share its text.
     */
    public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";

    /**
     * GRANT and REVOKE PUBLIC_PERMISSIONS close the EMTIMER block. Neither row has a placeholder,
     * so the role that is granted or revoked does not appear in the returned text.
     */
    public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";

    public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";

    /**
     * Starts a group of message keys written with underscores only and no dots. Its row names
     * DefaultScope and isProvisioned() literally, so those identifiers stay as fixed text and are
     * not filled in from code.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";

    /**
     * The row holds one {0} placeholder. With java.text.MessageFormat and one argument, for
     * example "IOException", the value is inserted at {0}. If no argument is passed, MessageFormat
     * leaves the literal "{0}" in the output.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";

    /**
     * Its row has no placeholder and names isConfigured() as plain text, so the message stays
     * correct only as long as the method behaves as the sentence describes.
     */
    public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";

    /**
     * The row uses {0} twice. MessageFormat fills both places from the same first argument, so
     * with the argument "svc" the name "svc" appears in both positions, and a second argument
     * would be ignored.
     */
    public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";

    /**
     * The "EM." keys, SUCCESSCOUNT, TOTALCOUNT and STATETRACKER, are a separate prefix from
     * "EMTIMER.". A lookup that filters keys by "EMTIMER." from getKeys would not include them.
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * Closes the metric keys. Its row describes a state, not a count, and has no placeholder for
     * that state's value.
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";

    /**
     * From here the keys follow a "FORUM.<NAME>.<KIND>" form, where the kind is LABEL or TITLE,
     * and the constant replaces only the separating dots with underscores. For example,
     * FORUM_MAIN_VIEW_TITLE maps to "FORUM.MAIN_VIEW.TITLE", keeping its inner underscore.
     */
    public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";

    public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";

    /**
     * APPLY and REVERT have no ".LABEL" suffix, unlike most keys around them. Appending ".LABEL"
     * to either produces a key with no row here.
     */
    public static final String FORUM_APPLY = "FORUM.APPLY";

    public static final String FORUM_REVERT = "FORUM.REVERT";

    public static final String FORUM_LABEL = "FORUM.LABEL";

    /**
     * This key starts with "FORUMS." rather than "FORUM.", so a getKeys filter on the prefix
     * "FORUM." would not include it.
     */
    public static final String FORUMS_LABEL = "FORUMS.LABEL";

    public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";

    public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";

    public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";

    public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";

    public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";

    public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";

    public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";

    public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";

    /**
     * FIRST, LAST, PREVIOUS and NEXT are four separate paging keys. Each returns a single word or
     * short phrase with no placeholder, so page numbers are not part of the text.
     */
    public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";

    public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";

    public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";

    public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";

    public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";

    public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";

    /**
     * BY and ON return short single-word fragments. Any surrounding author name or date has to be
     * joined by the caller, since neither row has a slot for it.
     */
    public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";

    public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";

    public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";

    public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";

    public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";

    /**
     * Its row reads as one combined caption with a slash between two parts. It is a single value,
     * not two values to be split.
     */
    public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";

    public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";

    public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";

    public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";

    /**
     * The rows for this key and FORUM_MORE_LINK_DISPLAY_LABEL differ only in the case of their
     * first letter, so the caller chooses the casing by choosing the key.
     */
    public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";

    public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL"; 

    public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";

    /**
     * Its row carries the same text as FORUM_CREATE_FORUM_LABEL, even though the two keys differ
     * in both name and kind suffix. Editing one does not change the other.
     */
    public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";

    public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";

    public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";

    public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";

    public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";

    /**
     * Shared title of the delete confirmations for forums, topics and messages. The matching
     * detail and cause keys differ for each kind of item.
     */
    public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";

    /**
     * The row is a caption ending in a colon and no placeholder, so the name of the forum being
     * deleted must be shown next to it, not inside it.
     */
    public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";

    public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";

    public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";

    /**
     * Its row has the same word as FORUM_TOPIC_LABEL. Both keys exist independently, so a change
     * to one caption leaves the other as it is.
     */
    public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";

    public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";

    public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";

    public static final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";

    public static final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";

    public static final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";

    public static final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";

    public static final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";

    public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";

    /**
     * Topic counterpart of FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL: a caption ending in a colon
     * with no slot for the topic title.
     */
    public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";

    public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";

    public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";

    public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";

    public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";

    public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";

    /**
     * FLAT_VIEW_LABEL, FLAT_LABEL and FLAT_VIEW_DETAIL_LABEL are three different keys with three
     * different texts. Which one appears depends only on the key passed.
     */
    public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";

    public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";

    /**
     * The row ends without punctuation and is not a full sentence.
     * FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL and FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL each
     * complete it as an alternative choice, so the three texts must be shown together and changed
     * together.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";

    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";

    /**
     * The longer of the two completions, made of two sentences. Its row has no placeholder for the
     * parent message, which the text only refers to.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";

    public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";

    /**
     * POPULAR, RECENT and WATCHED topic titles use the ".TITLE" kind. The similarly named
     * FORUM_RECENT_TOPICS_LABEL is a separate ".LABEL" key with its own row.
     */
    public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";

    public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";

    public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";

    public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";

    public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";

    public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
  
    /**
     * YES and NO are a pair of one-word rows. Neither takes a placeholder, so the question they
     * answer comes from another key.
     */
    public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";

    public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
  
    public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  
    public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";

    /**
     * COLUMN_BANDING, ROW_BANDING and NO_OF_ROWS_FIELD all return captions ending in a colon. The
     * numeric input is expected to follow the caption, not to appear inside it.
     */
    public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";

    public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";

    public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";

    public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";

    /**
     * The TITLE and LABEL keys for CONTAINER_DETAILS share a middle segment but return different
     * texts: a short heading and a longer instruction sentence.
     */
    public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";

    public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";

    public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";

    public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";

    public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  
    /**
     * The key keeps the CATEGROY spelling of its constant. A request spelled CATEGORY finds no row
     * here, so code should pass the constant rather than retype the key.
     */
    public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
  
    /**
     * The row uses only {1}. With MessageFormat the argument array needs at least two elements,
     * and the one at index 0 is ignored: format(pattern, "x", "42") places "42" and never shows
     * "x". With a single argument the literal "{1}" stays in the output.
     */
    public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
  
    public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
  
    public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";

    public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";

    public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";

    /**
     * Its row carries the same text as FORUM_FORUMTAXONOMY_LABEL. The two keys have separate rows
     * that only happen to match.
     */
    public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";

    public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";

    public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";

    /**
     * Begins the attachment keys, TITLE, LABEL, ALLOW, MAXIMUM_SIZE and MAXIMUM_SIZE_PER_MESSAGE.
     * None holds a placeholder, so size limits are not included in the returned text.
     */
    public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";

    public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";

    public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";

    public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";

    /**
     * Differs from FORUM_MAXIMUM_SIZE_LABEL only by the "_PER_MESSAGE" part of the key. Lookups
     * match whole strings, so each key returns only its own caption.
     */
    public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";

    /**
     * Begins the mail settings keys. FORUM_MAILING_POLICY_LABEL and
     * FORUM_SCOPE_MAILING_POLICY_LABEL are separate rows with different paragraphs.
     */
    public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";

    public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";

    public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";

    public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";

    public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";

    public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";

    public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";

    /**
     * The row holds only the caption for a password field. No credential is stored in this bundle.
     */
    public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";

    public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";

    /**
     * The host and port captions keep the protocol name IMAP as fixed text inside the Romanian
     * value. The actual host and port are not part of the row.
     */
    public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";

    public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";

    public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";

    public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";

    public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";

    public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";

    public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";

    public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";

    /**
     * Begins the web interface defaults: a topic view setting with threaded and flat options, and
     * an editor setting with plain and rich text options, each option having a short label and a
     * longer detail row.
     */
    public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";

    public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";

    public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";

    public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";

    public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";

    public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";

    /**
     * The row contains a phrase in single quotes. Returned as is, the quotes remain. If the text
     * is passed through java.text.MessageFormat, each single quote acts as a quoting character and
     * is removed, and FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL behaves the same way.
     */
    public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";

    public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";

    public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";

    public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";

    /**
     * HIERARCHICAL_LABEL and THREADED_VIEW_LABEL are separate keys with different texts, so they
     * are not interchangeable even where both captions describe a tree layout.
     */
    public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";

    public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";

    public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";

    /**
     * NEWEST_FIRST and OLDEST_FIRST are the two sort-order captions. They carry no value that
     * could be parsed back into a sort direction, so the caller keeps the direction separately.
     */
    public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";

    public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";

    public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";

    public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";

    public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";

    public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";

    public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";

    public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";

    public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";

    public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";

    /**
     * Begins the empty-result messages, one key per kind of list. Each row is a complete sentence
     * with no count placeholder, suited to showing when a list has zero items.
     */
    public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";

    public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";

    public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";

    public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";

    public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";

    public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";

    public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";

    /**
     * Its row holds the same sentence as FORUM_NO_FORUM_SELECTED_LABEL, so the two situations read
     * the same to the user even though they are separate keys.
     */
    public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";

    public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";

    public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";

    /**
     * Together with the five keys after it, each naming one count. Every DISPLAYED row has its
     * number written into the text, since there is no placeholder:
     * FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL returns a phrase containing 25.
     */
    public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";

    public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";

    public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";

    public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";

    public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";

    public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";

    /**
     * The RECENT_n_TOPICS.TITLE rows hold only the digits, so FORUM_RECENT_25_TOPICS_TITLE returns
     * "25". In contents the rows appear as 25, 50, 75, 10, 100, but row order has no effect
     * because rows are stored in a map.
     */
    public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";

    public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";

    public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";

    public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";

    public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";

    /**
     * The NEW and EXISTING topic link titles are separate rows. FORUM_LINK_RESOURCE_VIEW_TITLE is
     * a third, shorter heading.
     */
    public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";

    public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";

    public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";

    public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";

    /**
     * EXCEPTION_HANDLER.TITLE is a heading for the error view. DETAILS, CAUSE and ACTION titles
     * below are section headings with no placeholders, so the error text itself comes from
     * elsewhere.
     */
    public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";

    public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";

    public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";

    public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";

    public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";

    public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";

    /**
     * The row returns the unit word exactly as stored. Any size number shown next to it must be
     * joined by the caller.
     */
    public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";

    public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";

    public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";

    public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";

    /**
     * Begins the category picker and category creation keys. FORUM_CREATE_NEW_LABEL and
     * FORUM_CREATE_CATEGORY_LABEL return the same text under two keys.
     */
    public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";

    public static final String FORUM_CREATE_NEW_LABEL = "FORUM.CREATE_NEW.LABEL";

    public static final String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";

    public static final String FORUM_CATEGORY_NAME_LABEL = "FORUM.CATEGORY_NAME.LABEL";

    public static final String FORUM_CATEGORY_DESCRIPTION_LABEL = "FORUM.CATEGORY_DESCRIPTION.LABEL";

    public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";

    public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";

    /**
     * The topic tooltip keys end in ".LABEL" just like captions. Their kind suffix in the key does
     * not change how the lookup treats them.
     */
    public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";

    public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";

    public static final String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";

    public static final String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";

    public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";

    public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";

    public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";

    /**
     * Its row is a full sentence about authorization with no placeholder, so the user and the
     * relationship in question are not named in the text.
     */
    public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
    
    public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";

    /**
     * Unlike the dotted keys around it, this key uses underscores only. The underscore form is
     * part of the key, so "FORUM.NAME_NOT_FOUND" would not match.
     */
    public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";

    public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";

    public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";

    public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";

    public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";

    public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";

    /**
     * The row names RSS as fixed text. No feed address is stored here.
     */
    public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
  
    public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
  
    public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";

    /**
     * Four validation messages: whole number and positive whole number, for forum IDs and for
     * category IDs. Each row is fixed text with no slot for the rejected value.
     */
    public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";

    public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";

    public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";

    public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";

    /**
     * GS_FORUM_ID_LOV and GS_CATEGORY_ID_LOV are separate from FORUM_FORUM_ID_LOV_LABEL and
     * FORUM_APP_CATEGROY_ID_LOV_LABEL, and each pair returns its own wording.
     */
    public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";

    public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";

    /**
     * Begins eight TABLE keys, one per list. Their rows are complete short phrases with no
     * placeholders.
     */
    public static final String FORUM_MESSAGES_TABLE_LABEL = "FORUM.MESSAGES_TABLE.LABEL";

    public static final String FORUM_TOPICS_TABLE_LABEL = "FORUM.TOPICS_TABLE.LABEL";

    public static final String FORUM_FORUMS_TABLE_LABEL = "FORUM.FORUMS_TABLE.LABEL";

    public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL = "FORUM.POPULAR_TOPICS_TABLE.LABEL";

    public static final String FORUM_RECENT_TOPICS_TABLE_LABEL = "FORUM.RECENT_TOPICS_TABLE.LABEL";

    public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";

    public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";

    public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL = "FORUM.CATEGORY_PICKER_TABLE.LABEL";

    public static final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";

    public static final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";

    public static final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";

    /**
     * Its row holds the same text as FORUM_TOPICS_TABLE_LABEL, although TOPICS_LIST and
     * TOPICS_TABLE are different keys.
     */
    public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";

    /**
     * Despite the URL segment in the key, its row is only a caption. No address is stored in this
     * bundle.
     */
    public static final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";

    public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";

    public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";

    public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
  
    public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
    
    public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
  
    public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";

    /**
     * Begins the message action tooltips, REPLY, EDIT, DELETE and LIKE. FORUM_EDIT_MESSAGE_TOOLTIP
     * and FORUM_EDIT_MESSAGE_TITLE are separate keys that return the same text.
     */
    public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";

    public static final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";

    public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";

    public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";

    public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";

    public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";

    public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";

    public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";

    /**
     * Forum, category and topic each have their own not-exists-or-not-authorized row. None
     * includes an ID placeholder, so the missing item is not named.
     */
    public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";

    public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";

    public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";

    public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";

    public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";

    /**
     * The row names ForumGatewayManager as fixed text with no placeholder, so the scope that
     * lacked metadata is not identified in the message.
     */
    public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";

    /**
     * Returns a single connecting word. Its row has no slots, so any numbers around it must be
     * placed by the caller.
     */
    public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";

    public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";

    public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";

    /**
     * Its row is a short fixed prefix. It is returned as stored, and a subject would have to be
     * appended to it by the caller.
     */
    public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";

    /**
     * Begins the taxonomy options, FORUMTAXONOMY, CATEGORYTAXONOMY and its AUTO, SELECT and
     * AUTOROLEMAPPING choices. Sub-keys extend "FORUM.CATEGORYTAXONOMY." with a third segment
     * instead of ".LABEL".
     */
    public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";

    public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";

    public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";

    public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";

    public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";

    /**
     * The limit of 25 is written into the text, as is the limit in FORUM_CONFIG_MAX_REPLIES.
     * Changing a limit enforced elsewhere does not update these rows.
     */
    public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";

    public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";

    public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";

    public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";

    /**
     * The row is a parenthesised note, returned with its parentheses, meant to sit beside the
     * topic and reply counts.
     */
    public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";

    public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";

    /**
     * Completes the copy-options heading. Its row is a two-sentence paragraph with no numeric
     * placeholders.
     */
    public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
  
    /**
     * The AS_ keys use placeholders like {actor[0]} and {object[0]}, which are not numeric
     * MessageFormat indexes. java.text.MessageFormat rejects such a pattern with
     * IllegalArgumentException, so these rows must be filled by a formatter that understands this
     * syntax. Each action has four keys: a sentence, SUMMARY_BY_LIST, SUMMARY_BY_COUNT and DESC.
     */
    public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";

    /**
     * The SUMMARY_BY_LIST row puts the whole of object[0] in one place, so a list of several
     * forums is expected to arrive as that one object.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";

    /**
     * {object[0].count} takes a count property from the first object: with a count of 3, the
     * number 3 stands where the placeholder was.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";

    /**
     * The DESC rows contain no placeholders, so they can be shown as returned.
     */
    public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";

    /**
     * Needs two objects, object[0] and object[1]. The summary rows for this action also use
     * object[1], so the second object is required in every form.
     */
    public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";

    public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";

    public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";

    public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";

    /**
     * The only row in the table that reads three objects, object[0] through object[2]. A caller
     * that supplies just two leaves the third slot unfilled.
     */
    public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";

    public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";

    public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";

    public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";

    /**
     * The DELETE rows for topics, forums and replies end without a final period, while the CREATE
     * and REPLY rows end with one. Only the text differs; lookup is unaffected.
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
     * Uses object[0] and object[1], one fewer than AS_REPLY_TOPIC, even though both concern
     * replies.
     */
    public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";

    public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";

    public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";

    public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";

    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ each use one actor and one object, with no summary or DESC
     * variants.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";

    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  
    /**
     * Begins the NS keys. FORUM_NS_BY and FORUM_NS_DATE hold named placeholders,
     * {collab.forum.ns.postedBy} and {collab.forum.ns.date}, which the code filling them must
     * match character for character.
     */
    public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";

    /**
     * The placeholder name contains dots. A formatter that splits tokens on dots would read it as
     * a path, not as one name.
     */
    public static final String FORUM_NS_BY = "FORUM.NS_BY"; 

    public static final String FORUM_NS_DATE = "FORUM.NS_DATE"; 

    public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT"; 

    public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW"; 

    /**
     * FORUM_NS_TITLE_LABEL and FORUM_NS_BY_LABEL end in ".LABEL" while FORUM_NS_DATE_LABEL ends in
     * "_LABEL". The constant names hide that difference, so a key retyped by hand from the
     * constant name would miss.
     */
    public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";

    public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL"; 

    /**
     * Its key is "FORUM.NS_DATE_LABEL", with an underscore before LABEL, and this exact string
     * must appear in the other bundles for the text to match.
     */
    public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL"; 

    /**
     * The row is just an ellipsis. It is returned unchanged and carries no length limit.
     */
    public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT"; 
  
    /**
     * FORUM_NS_CREATE uses the "FORUM." prefix, while the three keys after it use "TOPIC.". A
     * getKeys filter on either prefix picks up only its own group.
     */
    public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE"; 

    public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE"; 

    public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY"; 

    public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE"; 
  
    /**
     * Its row is identical to the AS_CREATE_FORUM row, but as separate keys the two can be changed
     * independently.
     */
    public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";

    public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
  
    /**
     * The TOPIC NS subject rows each use {actor[0]} and {object[0]} only, one object each, unlike
     * the AS_ topic rows that also name a forum.
     */
    public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
  
    public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";

    public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";

    /**
     * Closes the notification subjects. Like AS_LIKE_OBJ, its row places the actor first, which
     * only affects the text, not the lookup.
     */
    public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";
  
    /**
     * The MXBean keys are dotted camel-case paths that include a type name and a method name.
     * Matching is exact and case-sensitive, so renaming that type or method does not rename these
     * keys.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION="ForumRoleMappingSyncMXBean.description";

    /**
     * The longest key in the table, made of the type name, "method", the method name and
     * "description". It must be given in full, because lookups never match part of a key.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION="ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
  
}
