/*
 * Supplies the Swedish texts for the forum feature as a java.util.ListResourceBundle. A static
 * two-column table pairs each lookup key with its display, log or activity text, and getContents
 * hands that table to the base class. On the first lookup, ResourceBundle builds a key-to-value
 * map from the table and answers later getString or getObject calls from it. When a key is absent
 * here, it falls back to any parent bundle. The public String constants repeat the keys exactly,
 * so callers can name a key through a field instead of a literal, and a constant and its table row
 * must change together.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The _sv suffix follows the ResourceBundle naming scheme, so ResourceBundle.getBundle with the
 * base name ForumBundle in this package and a Swedish locale can select this class. Instances hold
 * no state of their own. Every row lives in the static contents table, so every instance of this
 * class reads the same data.
 */
public class ForumBundle_sv extends ListResourceBundle 
{
    /**
     * ListResourceBundle calls this the first time a lookup needs the key map. It reads each row
     * once, casts column zero to String and stores column one as the value. A row with a null key
     * or value makes that first lookup throw NullPointerException, and a non-String key throws
     * ClassCastException. Any row added to contents must therefore hold two non-null entries with
     * a String first. Declared public, wider than the base class's protected, so any code can call
     * it directly.
     */
    public Object[][] getContents()
    {
        // Returns the shared static array itself on every call rather than building a new one. The
        // base class copies the rows into its own map only once per bundle instance. An instance
        // that has already done its first lookup does not see later changes to the array, but an
        // instance that loads afterwards does.
        return contents;
    }
    
    /**
     * Each inner array is one {key, value} row, and every value here is a String, so getString
     * works for every key. Row order does not affect lookups, because they go through a hash map;
     * it matters only for a duplicate key, where the later row wins. Patterns with {0} or {1}, and
     * tokens such as {actor[0]} or {object[0].count}, are returned untouched for the caller to
     * fill in. The table is static, so it belongs to the class, not to any instance.
     */
    static Object[][] contents = 
    {
        {"FORUM_NAME", "Diskussioner"},
        {"FORUM_DESCRIPTION", "Skapa ämnesdiskussioner för effektivare kommunikation inom grupper"},
        {"FORUM_RELATIONSHIP_SERVICE", "Diskussioner"},
        {"FORUM_TOPIC", "Diskussion"},
        {"Discussions", "Diskussioner"},
        {"DiscussionViewer", "Diskussionsvisare"},
        {"EMTIMER.FORUM", "Total tid som har använts inom diskussionsforumåtgärder."},
        {"EMTIMER.MODEL_LISTCATEGORIES", "Total tid för att hämta alla kategorier under ett angivet kategori-id i modellagret."},
        {"EMTIMER.MODEL_GETFORUMSESSION", "Total tid för att hämta forumsessionsobjektet i modellagret."},
        {"EMTIMER.MODEL_ISUSERINROLE", "Total tid för att hämta en användarroll i en särskild container i modellagret."},
        {"EMTIMER.MODEL_SCOPE_SET_READ_ONLY", "Tidsåtgång för att ange skrivskydd för omfattning."},
        {"EMTIMER.MODEL_SCOPE_IS_READ_ONLY", "Tidsåtgång för att kontrollera att en omfattning är skrivskyddad."},
        {"EMTIMER.MODEL_LISTFORUMS", "Total tid för att hämta alla forum under ett angivet kategori-id i modellagret."},
        {"EMTIMER.MODEL_LISTTOPICS", "Total tid för att hämta ämnen under ett angivet forum-id i modellagret."},
        {"EMTIMER.MODEL_LISTMESSAGES", "Total tid för att hämta meddelandetrådar och beräkna djup för varje meddelande under ett angivet ämnes-id i modellagret."},
        {"EMTIMER.MODEL_GETMESSAGES", "Total tid för att hämta meddelandeöversikt under ett angivet ämnes-id i modellagret."},
        {"EMTIMER.MODEL_GETTREEMODELMESSAGES", "Total tid för att hämta trådade meddelanden under ett angivet ämnes-id i modellagret."},
        {"EMTIMER.MODEL_LISTHOTTOPICS", "Total tid för att hämta aktiva ämnen under en angiven kategori eller ett forum i modellagret."},
        {"EMTIMER.MODEL_LISTFAVORITETOPICS", "Total tid för att hämta aktuella ämnen under en angiven kategori eller ett forum i modellagret."},
        {"EMTIMER.MODEL_LISTZEROREPLYTOPICS", "Total tid för att hämta ämnen med noll svar under en angiven kategori eller ett forum i modellagret."},
        {"EMTIMER.MODEL_LISTFAVORITEFORUMS", "Total tid för att hämta favoritforum under ett angivet kategori-id i modellagret."},
        {"EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS", "Total tid för att hämta populära ämnen för favoritforum under ett angivet kategori-id i modellagret."},
        {"EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS", "Total tid för att hämta aktuella, populära ämnen för favoritforum under ett angivet kategori-id i modellagret."},
        {"EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS", "Total tid för att hämta bevakade, populära ämnen för favoritforum under ett angivet kategori-id i modellagret."},
        {"EMTIMER.MODEL_LISTMYPOSTS", "Total tid för att hämta meddelanden som har publicerats av den aktuella användaren i modellagret."},
        {"EMTIMER.MODEL_LISTRECENTPOSTS", "Total tid för att hämta meddelanden som nyligen har publicerats i modellagret."},
        {"EMTIMER.MODEL_LISTRECENTTOPICS", "Total tid för att hämta aktuella ämnen under en angiven kategori eller ett forum i modellagret."},
        {"EMTIMER.MODEL_COPYEVENT", "Total tid för att utföra kopieringshändelsen i modellagret."},
        {"EMTIMER.MODEL_DELETEEVENT", "Total tid för att utföra borttagningshändelsen i modellagret."},
        {"EMTIMER.MODEL_MOVEEVENT", "Total tid för att utföra flyttningshändelsen i modellagret."},
        {"EMTIMER.MODEL_SEARCH", "Sök efter angivet sökord i diskussionsforumtjänsten."},
        {"EMTIMER.MODEL_GETTOPIC", "Total tid för att hämta ämnesobjekt för angivet id i modellagret."},
        {"EMTIMER.GETTITLEOFFORUM","Tidsåtgång för att hämta forumtitel för visning för ett angivet forum-id i vylagret."},
        {"EMTIMER.GETTITLEOFTOPIC","Tidsåtgång för att hämta ämnestitel för visning för ett angivet forum-id i vylagret."},
        {"EMTIMER.DELETEFORUM", "Tidsåtgång för att ta bort ett forum-id i vylagret."},
        {"EMTIMER.CREATEFORUM", "Tidsåtgång för att skapa ett nytt forum i vylagret."},
        {"EMTIMER.EDITFORUM", "Tidsåtgång för att redigera detaljer för ett befintligt forum i vylagret."},
        {"EMTIMER.FORUM_ADDTOFAVORITE", "Tidsåtgång för att lägga till forumobjektet i listan över favoriter i vylagret."},
        {"EMTIMER.FORUM_REMOVEFROMFAVORITE", "Tidsåtgång för att ta bort forumobjektet från listan över favoriter i vylagret."},
        {"EMTIMER.GETFORUMOBJECT", "Tidsåtgång för att hämta forumobjektet för ett angivet forum-id i vylagret."},
        {"EMTIMER.REPLYMESSAGE", "Tidsåtgång för att svara på ett meddelande i vylagret."},
        {"EMTIMER.EDITMESSAGE", "Tidsåtgång för att redigera ett befintligt meddelande i vylagret."},
        {"EMTIMER.DELETEMESSAGE", "Tidsåtgång för att redigera ett befintligt meddelande i vylagret."},
        {"EMTIMER.DELETETOPIC", "Tidsåtgång för att redigera ett befintligt meddelande i vylagret."},
        {"EMTIMER.CREATETOPIC", "Tidsåtgång för att skapa ett nytt forum i vylagret."},
        {"EMTIMER.EDITTOPIC", "Tidsåtgång för att redigera ett befintligt meddelande i vylagret."},
        {"EMTIMER.TOPIC_ADDTOFAVORITE", "Tidsåtgång för att lägga till ett ämne i listan över favoriter i vylagret."},
        {"EMTIMER.TOPIC_REMOVEFROMFAVORITE", "Tidsåtgång för att ta bort ett ämne från listan över favoriter i vylagret."},
        {"EMTIMER.REPLYTOPIC", "Tidsåtgång för att svara på ett meddelande i vylagret."},
        {"EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "Ta bort användarrollen från diskussionsforumtjänsten."},
        {"EMTIMER.MODEL_ADD_DF_USER_ROLE", "Lägg till användarroll i diskussionsforumtjänsten."},
        {"EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "Ta bort användarrollen från diskussionsforumtjänsten."},
        {"EMTIMER.MODEL_ADD_DF_USERS_ROLE", "Lägg till användarroll i diskussionsforumtjänsten."},
        {"EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "Tilldela roll till allmänna användare i diskussionsforumtjänsten."},
        {"EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "Återkalla roll från allmänna användare i diskussionsforumtjänsten."},
        {"FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "Anropet DefaultScope isProvisioned() returnerar sant utan att kontrollera om tjänstekonfigurationsfilen är tillgänglig."},
        {"FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "Undantaget {0} inträffade i anropet isProvisioned(). Standardvärdet falskt används."},
        {"FORUM_MODEL_IS_CONFIGURED", "Anropet isConfigured() returnerar alltid sant."},
        {"FORUM_MODEL_COPY_FORUM_CONFIG", "Källtjänstkonfigurationen {0} är inte tillgänglig. Därför skapas bara tjänstkonfigurationen för målet {0} med standardvärdena."},
        {"EM.SUCCESSCOUNT", "Totalt antal begäranden till diskussionsforumtjänsten."},
        {"EM.TOTALCOUNT", "Totalt antal begäranden till forumtjänsten"},
        {"EM.STATETRACKER", "Status på den senaste begäran till diskussionsforumtjänsten."},
        {"FORUM.EXTAPP.LOGIN", "Logga in på diskussion"},
        {"FORUM.MAIN_VIEW.TITLE", "Diskussionsforum - huvudvy"},
        {"FORUM.APPLY", "Använd"},
        {"FORUM.REVERT", "Återställ"},
        {"FORUM.LABEL", "Forum"},
        {"FORUMS.LABEL", "Forum"},
        {"FORUM.TOPIC.LABEL", "Ämne"},
        {"FORUM.JUMP_TO.LABEL", "Hoppa till"},
        {"FORUM.GO.LABEL", "OK"},
        {"FORUM.WATCH_FORUM.LABEL", "Bevaka forum"},
        {"FORUM.WATCH_TOPIC.LABEL", "Bevaka ämne"},
        {"FORUM.REMOVE_WATCH.LABEL", "Ta bort bevakning"},
        {"FORUM.CREATE_TOPIC.LABEL", "Skapa ämne"},
        {"FORUM.CREATE_FORUM.LABEL", "Skapa forum"},
        {"FORUM.FIRST.LABEL", "Första"},
        {"FORUM.LAST.LABEL", "Senaste"},
        {"FORUM.PREVIOUS.LABEL", "Föregående"},
        {"FORUM.NEXT.LABEL", "Nästa"},
        {"FORUM.SORT.LABEL", "Sortera"},
        {"FORUM.REFRESH.LABEL", "Förnya"},
        {"FORUM.BY.LABEL", "Skapad av"},
        {"FORUM.ON.LABEL", "På"},
        {"FORUM.POSTED.LABEL", "Publicerad"},
        {"FORUM.REPLIES.LABEL", "Svar"},
        {"FORUM.LAST_REPLY.LABEL", "Senaste svar"},
        {"FORUM.REPLIED_BY_ON.LABEL", "Besvarades av/den"},
        {"FORUM.LAST_POST.LABEL", "Senaste inlägg"},
        {"FORUM.LAST_REPLY_BY.LABEL", "Senaste svar av"},
        {"FORUM.LAST_REPLY_DATE.LABEL", "Senaste svarsdatum"},
        {"FORUM.MORE_LINK.LABEL", "mer..."},
        {"FORUM.MORE_LINK_DISPLAY.LABEL", "Fler..."},
        {"FORUM.REPLY.LABEL", "Besvara"},
        {"FORUM.CREATE_NEW_FORUM.TITLE", "Skapa forum"},
        {"FORUM.FORUM_NAME.LABEL", "Forumets namn"},
        {"FORUM.FORUM_DESCRIPTION.LABEL", "Forumbeskrivning"},
        {"FORUM.CANCEL.LABEL", "Avbryt"},
        {"FORUM.DONE.LABEL", "Utförd"},
        {"FORUM.CONFIRM_DELETE.TITLE", "Bekräfta borttagning"},
        {"FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "Forum:"},
        {"FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL", "Vill du verkligen ta bort detta forum med alla associerade ämnen?"},
        {"FORUM.CREATE_NEW_TOPIC.TITLE", "Skapa ämne"},
        {"FORUM.SUBJECT.LABEL", "Ärende"},
        {"FORUM.MESSAGE.LABEL", "Meddelande"},
        {"FORUM.POST.LABEL", "Skapa inlägg"},
        {"FORUM.EDIT_FORUM.LABEL","Redigera forum"},
        {"FORUM.DELETE_FORUM.LABEL","Ta bort forum"},
        {"FORUM.EDIT_TOPIC.TITLE","Redigera ämne"},
        {"FORUM.DELETE_TOPIC.LABEL","Ta bort ämne"},
        {"FORUM.DELETE_MESSAGE.LABEL","Ta bort meddelande"},
        {"FORUM.LINK.LABEL", "Länk"},
        {"FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "Hjälpavsnitt:"},
        {"FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL", "Vill du verkligen ta bort detta ämne med alla svar?"},
        {"FORUM.DELETE.LABEL","Ta bort"},
        {"FORUM.EDIT.LABEL","Redigera"},
        {"FORUM.REPLY_TOPIC.TITLE", "Svarsämne"},
        {"FORUM.REPLY_MESSAGE.TITLE", "Svarsmeddelande"},
        {"FORUM.FLAT_VIEW.LABEL", "Översiktsvy"},
        {"FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Meddelande:"},
        {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "Vill du verkligen"},
        {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "Ta bort meddelandet och alla svar."},
        {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL", "Ta endast bort det här meddelandet men behåll svaren. Alla svaren blir svar till överordnat meddelande."},
        {"FORUM.EDIT_MESSAGE.TITLE","Redigera meddelande"},
        {"FORUM.POPULAR_TOPICS.TITLE","Populära ämnen"},
        {"FORUM.RECENT_TOPICS.TITLE","Aktuella ämnen"},
        {"FORUM.WATCHED_TOPICS.TITLE","Bevakade ämnen"},
        {"FORUM.LIST_MESSAGES_VIEW.TITLE","Diskussionsforum - listmeddelandevy"},
        {"FORUM.PERSONALIZE.LABEL", "Personanpassa"},
        {"FORUM.UPDATE.LABEL", "Uppdatera"},
        {"FORUM.YES.LABEL", "Ja"},
        {"FORUM.NO.LABEL", "Nej"},
        {"FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "Personanpassa snabbvy" },
        {"FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Visningsinställningar"},
        {"FORUM.COLUMN_BANDING.LABEL", "Kolumnrandintervall:"},
        {"FORUM.ROW_BANDING.LABEL", "Radrandintervall:"},
        {"FORUM.NO_OF_ROWS_FIELD.LABEL","Rader:"},
        {"FORUM.FORUM_SETTINGS.TITLE", "Inställningar för diskussionsforum"},
        {"FORUM.CONTAINER_DETAILS.TITLE", "Kategori"},
        {"FORUM.CONTAINER_DETAILS.LABEL", "Ange en rotkategori som alla diskussionsforum i portaler lagras under. Klicka på ikonen Sök om du vill välja en kategori."},
        {"FORUM.SCOPE_CONTAINER_SETTING.LABEL", "Inställningar för container"},
        {"FORUM.SCOPE_CONTAINER_DETAILS.LABEL", "Den container som alla diskussioner för den här portalen lagras under."},
        {"FORUM.SCOPE_FORUM_DETAILS.LABEL", "Det forum som alla diskussionsämnen för den här portalen lagras under."},
        {"FORUM.APP_CATEGROY_ID.LABEL", "Rotkategori-id för applikation"},
        {"FORUM.APP_CATEGROY_ID", "Rotkategori-id för applikation: {1}."},
        {"FORUM.CATEGORY_PICKER.TITLE", "Kategoriväljare för diskussioner"},
        {"FORUM.CATEGORY_ID.LABEL", "Kategori-id"},
        {"FORUM.FORUM_ID.LABEL", "Forum-id"},
        {"FORUM.TOPIC_ID.LABEL", "Ämnes-id"},
        {"FORUM.DEFAULT_FORUM.TITLE", "Standardportalforum"},
        {"FORUM.DEFAULT_FORUM.LABEL","Skapa ett standarddiskussionsforum för varje ny portal genom att välja Skapa standardforum och ange sedan ett namn och en beskrivning av standardforumet."},
        {"FORUM.ENABLE_DEFAULT.LABEL","Skapa standardforum"},
        {"FORUM.ATTACHMENT_POLICY.TITLE", "Inställningar för bilagor"},
        {"FORUM.ATTACHMENT_POLICY.LABEL","Konfigurera policyn för bilagor i standardmeddelanden för nya forum. Ange om bilagor i meddelanden är tillåtna, och i så fall hur stora de får vara och maximal storlek per meddelande."},
        {"FORUM.ALLOW_ATTACHMENT.LABEL","Aktivera bilagor"},
        {"FORUM.MAXIMUM_SIZE.LABEL", "Maximal storlek"},
        {"FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Maximal storlek per meddelande"},
        {"FORUM.MAILING_POLICY.TITLE", "E-postinställningar"},
        {"FORUM.ENABLE_EMAIL_MONITORING.LABEL","Övervaka inkommande post"},
        {"FORUM.MAILING_POLICY.LABEL","E-postkommunikation via portalens postdistributionslistor kan publiceras som diskussionsforumposter och arkiveras i diskussionsservern. Använd de här alternativen när du vill identifiera e-postservern och det e-postkonto som används för att ta emot portalens e-post."},
        {"FORUM.SCOPE_MAILING_POLICY.LABEL","Du kan välja att publicera e-post från portalens distributionslista som diskussionsforumposter. Identifiera e-postservern och ett diskussionsforum för publicering av portalens e-post."},
        {"FORUM.MAILING_LIST.LABEL","Sändlista"},
        {"FORUM.ARCHIVING.LABEL","Aktivera arkivering"},
        {"FORUM.MAIL_USERNAME.LABEL","Användarnamn"},
        {"FORUM.MAIL_PASSWORD.LABEL","Lösenord"},
        {"FORUM.MAILING_ACCOUNT.LABEL","E-postkonto"},
        {"FORUM.MAIL_SERVER_HOST.LABEL","IMAP-värd"},
        {"FORUM.MAIL_SERVER_PORT.LABEL","IMAP-port"},
        {"FORUM.USE_SSL.LABEL","Använd SSL"},
        {"FORUM.ACCOUNT_DETAILS.LABEL","Detaljer för e-postkonto"},
        {"FORUM.SERVER_DETAILS.LABEL","Detaljer för e-postserver"},
        {"FORUM.FORUM_DETAILS.LABEL","Foruminformation"},
        {"FORUM.WEBUI_DEFAULTS.TITLE", "Inställningar för webbgränssnitt"},
        {"FORUM.WEBUI_DETAIL.LABEL","Välj standardbeteende för följande komponenter i webbgränssnittet."},
        {"FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE","Standardinställning för ämnesvy"},
        {"FORUM.THREADED_VIEW.LABEL", "Hierarkisk vy"},
        {"FORUM.FLAT_VIEW_DETAIL.LABEL","Använd det här alternativet om du vill visa alla meddelanden i ett ämne på en enda sida."},
        {"FORUM.THREADED_VIEW_DETAIL.LABEL","Använd det här alternativet om du vill visa meddelandet i ämnet som en tråd. Användare kan spåra meddelandet i ämnet genom gränssnittselement och välja meddelande i ett ämne som de vill visa."},
        {"FORUM.DEFAULT_EDITOR_SETTING.TITLE","Standardinställning för redigerare"},
        {"FORUM.PLAIN_TEXT_EDITOR.LABEL", "Redigera oformaterad text"},
        {"FORUM.PLAIN_TEXT_DETAIL.LABEL","Använd den vanliga textredigeraren om du vill skriva inlägg och svar i en vanlig textredigerare. Innehållstypen blir då 'text eller oformaterad', och eventuella HTML-taggar i meddelandet kommer inte att tolkas."},
        {"FORUM.RICH_TEXT_EDITOR.LABEL","RTF-redigerare"},
        {"FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL","Använd den vanliga textredigeraren om du vill skriva inlägg och svar i en vanlig textredigerare. Innehållstypen blir då 'text eller HTML', och eventuella HTML-taggar i meddelandet kommer inte att tolkas."},
        {"FORUM.DELETE_PERMISSION_DENIED.LABEL", "Ingen behörighet att ta bort"},
        {"FORUM.HIERARCHICAL.LABEL","Hierarkisk"},
        {"FORUM.FLAT.LABEL","Översikt"},
        {"FORUM.VIEW.LABEL","Visa"},
        {"FORUM.SORT_ORDER_NEWEST_FIRST.LABEL","Nyaste först"},
        {"FORUM.SORT_ORDER_OLDEST_FIRST.LABEL","Äldsta först"},
        {"FORUM.SHOW.LABEL","Visa"},
        {"FORUM.TOPICS.LABEL","Avsnitt"},
        {"FORUM.COLUMNS.LABEL","Egenskaper"},
        {"FORUM.AUTHOR.LABEL","Författare"},
        {"FORUM.DATE.LABEL","Datum"},
        {"FORUM.OK.LABEL","OK"},
        {"FORUM.FAVORITE_FORUM.LABEL", "Bevakade forum"},
        {"FORUM.ACCESS_DENIED.LABEL", "Nekad åtkomst."},
        {"FORUM.NO_MESSAGES_FOUND.LABEL", "Inga meddelanden hittades för det valda ämnet."},
        {"FORUM.NO_TOPICS_FOUND.LABEL", "Inga ämnen hittades."},
        {"FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "Inga populära ämnen hittades."},
        {"FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "Inga aktuella ämnen hittades."},
        {"FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "Inga bevakade ämnen hittades."},
        {"FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "Inga bevakade forum hittades."},
        {"FORUM.NO_CATEGORIES_FOUND.LABEL", "Inga kategorier hittades."},
        {"FORUM.NO_FORUMS_FOUND.LABEL", "Inga forum hittades."},
        {"FORUM.SELECT_FORUM.LABEL", "Välj ett forum att visa"},
        {"FORUM.RECENT_TOPICS.LABEL", "Aktuella ämnen"},
        {"FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "Antal aktuella ämnen som ska visas"},
        {"FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "Visa de 10 senaste ämnena"},
        {"FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "Visa de 25 senaste ämnena"},
        {"FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "Visa de 50 senaste ämnena"},
        {"FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "Visa de 75 senaste ämnena"},
        {"FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "Visa de 100 senaste ämnena"},
        {"FORUM.RECENT_25_TOPICS.TITLE", "25"},
        {"FORUM.RECENT_50_TOPICS.TITLE", "50"},
        {"FORUM.RECENT_75_TOPICS.TITLE", "75"},
        {"FORUM.RECENT_10_TOPICS.TITLE", "10"},
        {"FORUM.RECENT_100_TOPICS.TITLE", "100"},
        {"FORUM.LINK_NEW_TOPIC.TITLE", "Länk till nytt diskussionsämne"},
        {"FORUM.LINK_EXISTING_TOPIC.TITLE", "Länk till befintligt diskussionsämne"},
        {"FORUM.LINK_RESOURCE_VIEW.TITLE", "Länk till diskussion"},
        {"FORUM.LINK_EXISTING_DESC.LABEL", "Länka till något befintligt ämne i webbforumet genom att välja ett forum i listan och sedan klicka på ett ämne."},
        {"FORUM.EXCEPTION_HANDLER.TITLE", "Forumfel"},
        {"FORUM.GENERAL.LABEL", "Allmänt"},
        {"FORUM.GENERAL_DESC.LABEL","Allmänt forum för diskussion i den här portalen"},
        {"FORUM.REQUIRED_FIELDS.LABEL","* Obligatoriska fält"},
        {"FORUM.TOOLTIP_FORUM_NAME.LABEL", "Ett namn på forumet"},
        {"FORUM.TOOLTIP_FORUM_DESC.LABEL", "En kort beskrivning av forumet"},
        {"FORUM.BYTES.LABEL", "byte"},
        {"FORUM.DETAILS.TITLE", "Detaljer"},
        {"FORUM.CAUSE.TITLE", "Orsak"},
        {"FORUM.ACTION.TITLE", "Åtgärd"},
        {"FORUM.CATEGORY_PICKER_VIEW.TITLE","Lägg till kategori"},
        {"FORUM.CREATE_NEW.LABEL", "Skapa kategori"},
        {"FORUM.SELECT.LABEL", "Välj"},
        {"FORUM.CATEGORY_NAME.LABEL","Namn"},
        {"FORUM.CATEGORY_DESCRIPTION.LABEL","Beskrivning"},
        {"FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "Ett namn på kategorin"},
        {"FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "En kort beskrivning av kategorin"},
        {"FORUM.TOOLTIP_TOPIC_NAME.LABEL", "Ämnets ärende"},
        {"FORUM.TOOLTIP_TOPIC_DESC.LABEL", "Ämnets innehåll"},
        {"FORUM.CREATE_CATEGORY.LABEL", "Skapa kategori"},
        {"FORUM.CATEGORY.LABEL", "Kategori"},
        {"FORUM.ROOT.LABEL", "Rot"},
        {"FORUM.WATCHED_FORUMS.TITLE", "Bevakade forum"},
        {"FORUM.NO_FORUM_SELECTED.LABEL", "Inga forum hittades."},
        {"FORUM.UNAUTHORIZED.LABEL","Användaren är inte behörig att skapa en ny relationslänk."},
        {"FORUM.TOPIC_DELETED.LABEL","Diskussionsforumobjektets ämne har tagits bort."},
        {"FORUM_NAME_NOT_FOUND", "Inga arkivforum har valts."},
        {"FORUM.CLOSE.LABEL", "Stäng"},
        {"FORUM.SAVE.LABEL", "Spara"},
        {"FORUM.CREATE.LABEL", "Skapa"},
        {"FORUM.FORUM_ADMINISTRATION.TITLE", "Administrera forum"},
		{"FORUM.ADD_CATEGORY.TITLE", "Välj kategori"},
        {"FORUM.RSS.LABEL", "Prenumerera på den här ämneslistan med hjälp av RSS"},
        {"FORUM.APP_CATEGROY_ID_LOV.LABEL", "Välj en rotkategori för diskussionsforum i portaler"},
        {"FORUM.FORUM_ID_LOV.LABEL", "Välj ett forum för e-post för portalen"},
        {"FORUM.ID_VALIDATION.MESSAGE","Ogiltigt värde. Forum-id måste vara ett heltal."},
        {"FORUM.ID_VALIDATION_POSITIVE.MESSAGE","Ogiltigt värde. Forum-id måste vara ett positivt heltal."},
        {"FORUM.CATEGORY_ID_VALIDATION.MESSAGE","Ogiltigt värde. Kategori-id måste vara ett heltal."},
        {"FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE","Ogiltigt värde. Kategori-id måste vara ett positivt heltal."},
        {"FORUM.GS_FORUM_ID_LOV.LABEL", "Välj ett forum för portalen"},
        {"FORUM.GS_CATEGORY_ID_LOV.LABEL", "Välj en kategori för portalen"},
        {"FORUM.MESSAGES_TABLE.LABEL","Visa lista över meddelanden"},
        {"FORUM.TOPICS_TABLE.LABEL","Visa lista över ämnen"},
        {"FORUM.FORUMS_TABLE.LABEL","Visa lista över forum"},
        {"FORUM.POPULAR_TOPICS_TABLE.LABEL","Visa lista över populära ämnen"},
        {"FORUM.RECENT_TOPICS_TABLE.LABEL","Visa lista över aktuella ämnen"},
        {"FORUM.FAVORITE_TOPICS_TABLE.LABEL","Visa lista över favoritämnen"},
        {"FORUM.FAVORITE_FORUMS_TABLE.LABEL","Visa lista över favoritforum"},
        {"FORUM.CATEGORY_PICKER_TABLE.LABEL","Visa lista över kategorier"},
        {"FORUM.RESOURCE_VIEW.LABEL","Resursvy för diskussionsforum"},
        {"FORUM.REFRESH_FORUMS.LABEL","Förnya forum"},
        {"FORUM.REFRESH_TOPICS.LABEL","Förnya ämnen"},
        {"FORUM.TOPICS_LIST.LABEL", "Visa lista över ämnen"},
        {"FORUM.DISCUSSION_SERVER_URL.LABEL", "Diskussionsserver"},
        {"FORUM.GENERAL_SETTINGS.TITLE","Allmänt"},
        {"FORUM.FORUM_ADMIN_DESC.LABEL","Klicka här om du vill öppna applikationsadministrationen för diskussionsforum"},
        {"FORUM.NO_CONNECTION.LABEL","Ingen anslutning är tillgänglig"},
        {"FORUM.DISPLAY_OPTIONS.LABEL","Visningsalternativ"},
        {"FORUM.SELECT_DATA.LABEL","Välj vilka data som ska visas"},
        {"FORUM.REFRESH_DISCUSSIONS.LABEL","Förnya diskussioner"},
        {"FORUM.REPLY_TO_MESSAGE.TOOLTIP","Svara på meddelandet"},
        {"FORUM.EDIT_MESSAGE.TOOLTIP","Redigera meddelande"},
         {"FORUM.DELETE_MESSAGE.TOOLTIP", "Ta bort meddelande"},
        {"FORUM.LIKE_MESSAGE.TOOLTIP","Klicka här för att gilla detta meddelande"},
        {"FORUM.REFRESH_MESSAGE.LABEL","Förnya meddelanden"},
        {"FORUM.NAME_OF_CATEGORY.LABEL","Kategori"},
        {"FORUM.ROOT_CATEGORY.TITLE","Rotkategori"},
        {"FORUM.CREATE_CATEGORY.TOOLTIP","Skapa en ny kategori"},
        {"FORUM.FORUM_DELETED.LABEL","Forum finns inte eller användaren är inte behörig att komma åt det."},
        {"FORUM.CATEGORY_DELETED.LABEL","Kategorin finns inte eller användaren är inte behörig att komma åt den."},
        {"FORUM.TOPIC_NOT_EXISTS.LABEL","Ämnet finns inte eller användaren är inte behörig att komma åt det."},
        {"FORUM.BACK_LIST_FORUMS.LABEL","Tillbaka till forumlistan"},
        {"FORUM.BACK_LIST_TOPICS.LABEL","Tillbaka till ämneslistan"},
        {"FORUM.GATEWAY_EXCEPTION.LABEL", "ForumGatewayManager kunde inte initieras eftersom standardmetadata för omfattning inte är tillgängligt."},
        {"FORUM.OF.LABEL", "av"},
        {"FORUM.SELECT_ROOT_CATEGORY.LABEL","Välj rotkategori"},
        {"FORUM.SELECT_ROOT_CATEGORY.TOOLTIP","Välj rotkategori för diskussionsforum."},
        {"FORUM.REPLY_COLON.LABEL", "Sv:"},
        {"FORUM.FORUMTAXONOMY.LABEL","Standardportalforum"},
        {"FORUM.CATEGORYTAXONOMY.LABEL","Stöd för flera forum för portalen"},
        {"FORUM.CATEGORYTAXONOMY.AUTO","Skapa automatiskt en kategori."},
        {"FORUM.CATEGORYTAXONOMY.SELECT","Välj en kategori."},
        {"FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING","Flytta automatiskt rollmappningar från standardforum till kategori."},
        {"FORUM.CONFIG.MAX_TOPICS", "Maximalt tillåtna 25 ämnen"},
        {"FORUM.CONFIG.NO_OF_TOPICS", "Antal ämnen"},
        {"FORUM.CONFIG.NO_OF_REPLIES", "Antalet svar"},
        {"FORUM.CONFIG.MAX_REPLIES", "Maximalt tillåtna 25 svar"},
        {"FORUM.CONFIG.ZERO_VALUE", "(noll anger att inget finns att kopiera)"},
        {"FORUM.CONFIG.COPY_TEMP_HEADING", "Datakopieringsalternativ för portalmall"},
        {"FORUM.CONFIG.COPY_TEMP_DETAILS", "Använd de här alternativen för att ange antalet senaste ämnen och svar som ska kopieras över till mallen. Om du kopierar en stor mängd data påverkas prestandan."},
        {"AS_CREATE_FORUM","{actor[0]} skapade forumet {object[0]}."},
        {"AS_CREATE_FORUM_SUMMARY_BY_LIST","{actor[0]} skapade forumen {object[0]}."},
        {"AS_CREATE_FORUM_SUMMARY_BY_COUNT","{actor[0]} skapade {object[0].count} forum."},
        {"AS_CREATE_FORUM_DESC", "Skapa ett diskussionsforum."},
        {"AS_CREATE_TOPIC", "{actor[0]} skapade ämnet {object[0]} i forumet {object[1]}."},
        {"AS_CREATE_TOPIC_SUMMARY_BY_LIST","{actor[0]} skapade ämnena {object[0]} i forumet {object[1]}."},
        {"AS_CREATE_TOPIC_SUMMARY_BY_COUNT","{actor[0]} skapade {object[0].count} ämnen i forumet {object[1]}."},
        {"AS_CREATE_TOPIC_DESC", "Skapa ett diskussionsämne."},
        {"AS_REPLY_TOPIC", "{actor[0]} svarade {object[0]} i ämnet {object[1]} på forumet {object[2]}."},
        {"AS_REPLY_TOPIC_SUMMARY_BY_LIST","{actor[0]} besvarade ämnena {object[0]} i forumet {object[1]}."},
        {"AS_REPLY_TOPIC_SUMMARY_BY_COUNT","{actor[0]} besvarade {object[0].count} ämnen i forumet {object[1]}."},
        {"AS_REPLY_TOPIC_DESC", "Skapa ett svar till diskussionsämnet."},
        {"AS_DELETE_TOPIC", "{actor[0]} tog bort ämnet {object[0]} i forumet {object[1]}"},
        {"AS_DELETE_TOPIC_SUMMARY_BY_LIST","{actor[0]} tog bort ämnena {object[0]} i forumet {object[1]}"},
        {"AS_DELETE_TOPIC_SUMMARY_BY_COUNT","{actor[0]} tog bort {object[0].count} ämnen i forumet {object[1]}"},
        {"AS_DELETE_TOPIC_DESC", "Ta bort ett diskussionsämne."},
        {"AS_DELETE_FORUM", "{actor[0]} tog bort forumet {object[0]}"},
        {"AS_DELETE_FORUM_SUMMARY_BY_LIST","{actor[0]} tog bort forumen {object[0]}"},
        {"AS_DELETE_FORUM_SUMMARY_BY_COUNT","{actor[0]} tog bort {object[0].count} forum"},
        {"AS_DELETE_FORUM_DESC", "Ta bort ett diskussionsforum."},
        {"AS_DELETE_REPLY", "{actor[0]} tog bort ett svar från ämnet {object[0]} i forumet {object[1]}"},
        {"AS_DELETE_REPLY_SUMMARY_BY_LIST", "{actor[0]} tog bort svaren från ämnena {object[0]} i forumet {object[1]}"},
        {"AS_DELETE_REPLY_SUMMARY_BY_COUNT", "{actor[0]} tog bort svaren från {object[0].count} ämnen i forumet {object[1]}"},
        {"AS_DELETE_REPLY_DESC", "Ta bort ett svar till diskussionsämnet."},
        {"AS_COMMENT_OBJ", "{actor[0]} publicerade en kommentar om {object[0]}"},
        {"AS_LIKE_OBJ", "{actor[0]} gillar {object[0]}"},
        {"FORUM.NS_TITLE", "Diskussionsrubrik:"},
        {"FORUM.NS_BY", "Av: {collab.forum.ns.postedBy}"},
        {"FORUM.NS_DATE", "Datum: {collab.forum.ns.date}"},
        {"FORUM.NS_CONTENT", "Diskussionsinnehåll"},
        {"FORUM.NS_VIEW", "Visa"},
        {"FORUM.NS_TITLE.LABEL", "Diskussionsrubrik"},
        {"FORUM.NS_BY.LABEL", "Av"},
        {"FORUM.NS_DATE_LABEL", "Datum"},
        {"FORUM.MORE.CONTENT", "..."},
        {"FORUM.NS_CREATE", "Nya forum"},
        {"TOPIC.NS_CREATE", "Nya ämnen"},
        {"TOPIC.NS_REPLY","Svar på mina ämnen"},
        {"TOPIC.NS_DELETE","Borttagna ämnen"},
        {"FORUM.NS_CREATE_SUBJECT", "{actor[0]} skapade forumet {object[0]}"},
        {"TOPIC.NS_CREATE_SUBJECT", "{actor[0]} skapade diskussionsämnet {object[0]}"},
        {"TOPIC.NS_REPLY_SUBJECT","{actor[0]} svarade på diskussionsämnet {object[0]}"},
        {"TOPIC.NS_DELETE_SUBJECT","{actor[0]} tog bort diskussionsämnet {object[0]}"},
        {"TOPIC.NS_COMMENT_SUBJECT", "{actor[0]} publicerade en kommentar om diskussionsämnet {object[0]}"},
        {"TOPIC.NS_LIKE_SUBJECT", "{actor[0]} gillar diskussionsämnet {object[0]}"},
        {"ForumRoleMappingSyncMXBean.description","Rollmappningsbehörigheterna synkroniserar MBean för forumtjänst."},
        {"ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description","Rollmappningsbehörigheterna synkroniserar MBean-metod för forumtjänst."},
    };
      
       
    /**
      * Forum - localized string keys.
      */
     
    /*Resource Names*/
    
     public static final String FORUM_NAME = "FORUM_NAME";
     /**
      * Holds the key whose row gives a one-sentence description of the discussion feature. Like
      * every constant below, the value must equal its row's key exactly, including case. For
      * example, getString("Forum_Description") would miss this table and go to the parent chain.
      * If no bundle there has the key, it ends in MissingResourceException.
      */
     public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
     /**
      * In this bundle FORUM_NAME, FORUM_RELATIONSHIP_SERVICE and Discussions all resolve to the
      * same word, "Diskussioner". They stay separate keys, so editing one row leaves the other two
      * unchanged.
      */
     public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
     /**
      * Resolves to the singular "Diskussion", while FORUM_NAME resolves to the plural form.
      * Callers choose between them by key; the bundle applies no plural rules of its own.
      */
     public static final String FORUM_TOPIC = "FORUM_TOPIC";
    
     /**
      * Unlike most keys, this one is mixed case with no prefix or dots. The Java name DISCUSSIONS
      * is upper case, but only the value "Discussions" takes part in lookup, and it must match the
      * row exactly.
      */
     public static final String DISCUSSIONS = "Discussions";
     /**
      * Follows the same pattern as DISCUSSIONS. The camel-case value "DiscussionViewer" is the
      * exact key in contents and resolves to "Diskussionsvisare".
      */
     public static final String DISCUSSIONVIEWER = "DiscussionViewer";
         
     /*EM Constants */
     public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
     /**
      * The EMTIMER.* keys resolve to sentences that describe a measured duration, not to short UI
      * labels. Each constant name is its key with every dot replaced by an underscore. For
      * example, EMTIMER_MODEL_LISTCATEGORIES holds "EMTIMER.MODEL_LISTCATEGORIES".
      */
     public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
     /**
      * The texts of the MODEL_ keys each end by naming the model layer (modellagret). This one
      * covers fetching the forum session object.
      */
     public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
     public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
     /**
      * This key and the next differ only in SET versus IS. The first text covers setting a scope
      * read-only; the second covers checking whether a scope is read-only. Swapping the two
      * constants would still resolve, but to the other sentence.
      */
     public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
     public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
         
     public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
     public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
     /**
      * Its text measures two steps as one duration: fetching message threads and computing the
      * depth of each message under a given topic id.
      */
     public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
     public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
     /**
      * Pairs with GETMESSAGES. That text covers an overview of messages for a topic id, and this
      * one covers the threaded messages for the same id. They are two rows with independent texts.
      */
     public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
     /**
      * By their texts, HOT, FAVORITE, ZEROREPLY and RECENT topic listings are scoped by a given
      * category or forum. The LISTFAVORITEFORUM* keys below are scoped by a category id only.
      */
     public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
     public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
     public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
     public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
     /**
      * Three keys share the prefix EMTIMER.MODEL_LISTFAVORITEFORUM_ and differ only in the last
      * segment: POPULARTOPICS, RECENTTOPICS or WATCHEDTOPICS. LISTFAVORITEFORUMS above ends in S
      * with no underscore, so it is a separate key and matches none of these.
      */
     public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
     public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
     public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
     /**
      * The LISTMYPOSTS text covers messages posted by the current user, and LISTRECENTPOSTS covers
      * recently posted messages. The bundle returns only the sentence and has no notion of which
      * user is current.
      */
     public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
     public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
     public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
     /**
      * COPYEVENT, DELETEEVENT and MOVEEVENT are three model-layer event timings, each with its own
      * key. A further event needs both a new constant here and a new row in contents.
      */
     public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
     public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
     public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
     /**
      * This text reads as an action, searching for a given term in the discussion forum service,
      * rather than as a total time like its neighbours. Lookup treats it exactly the same way.
      */
     public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
     public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
     /**
      * From here to EMTIMER_REPLYTOPIC the keys drop the MODEL_ segment, and their texts name the
      * view layer (vylagret). So "EMTIMER.GETTITLEOFFORUM" is a key here, but
      * "EMTIMER.MODEL_GETTITLEOFFORUM" is not.
      */
     public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
     public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
     public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
     public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
     public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
     /**
      * Forum favourites use the FORUM_ADDTOFAVORITE and FORUM_REMOVEFROMFAVORITE keys, and topic
      * favourites use the TOPIC_ pair further down. The object type is part of the key, not an
      * argument.
      */
     public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
     public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
     public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
     /**
      * REPLYMESSAGE and REPLYTOPIC, further down, resolve to the same sentence in this bundle but
      * remain separate rows. Each can be retranslated without touching the other.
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
      * USER_ROLE and USERS_ROLE keys differ by a single letter and carry identical texts here. A
      * lookup with the wrong one of a pair still succeeds against the other row, so the slip
      * raises no exception in this locale.
      */
     public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
     public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
     public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
     public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
     /**
      * The GRANT and REVOKE keys describe giving a role to, or taking a role from, public users in
      * the discussion forum service. Unlike the timing rows, the texts do not mention total time.
      */
     public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
     public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";    
         
         
     /**
      * The FORUM_MODEL_* keys have no dots and resolve to log-style sentences rather than labels.
      * This one says the default-scope isProvisioned() returns true without checking that the
      * service configuration file is available. It has no placeholders, so it is usable exactly as
      * returned.
      */
     public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
     /**
      * The pattern has one placeholder, {0}, for the exception that occurred, and states that the
      * default value false is used. The bundle returns it unformatted, so text printed without
      * substitution shows a literal {0}.
      */
     public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
     /**
      * This text has no placeholder and states that isConfigured() always returns true.
      */
     public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";    
     /**
      * The pattern uses {0} twice, so one argument fills both places. Formatted with
      * java.text.MessageFormat and the argument "A", it says the source configuration A is
      * unavailable, so only the target configuration A is created with default values.
      */
     public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";    
     /**
      * The EM.* keys have a single dot and no TIMER part. SUCCESSCOUNT describes the total
      * requests to the discussion forum service, and TOTALCOUNT the total requests to the forum
      * service. They are kept as separate rows.
      */
     public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
     public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
     /**
      * Resolves to a description of the status of the latest request to the discussion forum
      * service. It has no placeholder.
      */
     public static final String EM_STATETRACKER = "EM.STATETRACKER";
         
         
 /*Resources Start*/
         
        public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
        /**
         * The FORUM.* keys keep dots between segments and mostly end in .LABEL, .TITLE, .TOOLTIP
         * or .MESSAGE. Each constant swaps every dot for an underscore, so FORUM_MAIN_VIEW_TITLE
         * holds "FORUM.MAIN_VIEW.TITLE". The swap cannot be reversed: the underscore in MAIN_VIEW
         * looks like a replaced dot. Copy a key from the table rather than rebuilding it from a
         * constant name.
         */
        public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
        public static final String FORUM_APPLY = "FORUM.APPLY";
        public static final String FORUM_REVERT = "FORUM.REVERT";
        /**
         * FORUM.LABEL and FORUMS.LABEL are different keys, since the second has an S before the
         * dot. In this bundle both resolve to "Forum".
         */
        public static final String FORUM_LABEL = "FORUM.LABEL";
        public static final String FORUMS_LABEL = "FORUMS.LABEL";
        public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
        public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
        /**
         * Resolves to "OK", the same text as FORUM.OK.LABEL further down. Both rows exist, so each
         * lookup needs the key its caller actually uses.
         */
        public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
        public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
        public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
        public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
        public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
        public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
        /**
         * FIRST, LAST, PREVIOUS and NEXT each resolve to a single word. They are four separate
         * rows, so a control that shows all four needs four lookups.
         */
        public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
        public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
        public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
        public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
        public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
        public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
        public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
        public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
        public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
        public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
        public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
        public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
        public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
        public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
        public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
        /**
         * MORE_LINK resolves to lower-case "mer..." and MORE_LINK_DISPLAY to capitalised
         * "Fler...". They are two keys with their own texts, not one text with a casing rule.
         */
        public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
        public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
        public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
        public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
        public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
        public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
        public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
        public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
        public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
        /**
         * The detail label ends in a colon and has no placeholder. Any forum name shown after it
         * has to be joined to it by the caller.
         */
        public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
        public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
        public static final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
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
         * Like the forum detail label, this ends in a colon and has no placeholder for the topic
         * name.
         */
        public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
        public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
        public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
        public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
        public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
        public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
        public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
        public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
        /**
         * The message-delete confirmation is split over three keys. CAUSE holds the opening
         * question. CAUSE1 offers deleting the message with all its replies. CAUSE2 offers
         * deleting only this message, so its replies become replies to the parent message. None
         * has placeholders, so each is shown as its own piece of text.
         */
        public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
        public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
        public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
        public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
        public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
        public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
        public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
        public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
        public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
        public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
        public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
        public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
        public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
        public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
        public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
        public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
        public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
        public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
        public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
        public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
        public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
        public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
        public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
        public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
        /**
         * Without the .LABEL ending, this key holds a pattern that uses index {1} and no {0}.
         * Formatted with MessageFormat and the arguments ("x", "42"), it ends in "42.", and the
         * first argument does not appear.
         */
        public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
        public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
        public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
        public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
        public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
        public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
        /**
         * A long instruction text for the default portal forum setting, with no placeholders. The
         * short label for the checkbox itself is under FORUM.ENABLE_DEFAULT.LABEL.
         */
        public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
        public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
        public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
        public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
        public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
        /**
         * MAXIMUM_SIZE and MAXIMUM_SIZE_PER_MESSAGE are labels only. The unit word comes from
         * FORUM.BYTES.LABEL further down, and no size value or limit is held in this class.
         */
        public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
        public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
        public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
        public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
        /**
         * MAILING_POLICY.LABEL and SCOPE_MAILING_POLICY.LABEL are two separate explanatory texts
         * for the mail settings, and neither has placeholders. A caller picks one by key for the
         * screen it shows.
         */
        public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
        public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
        public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
        public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
        public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
        /**
         * Resolves only to the label "Lösenord". No credential is stored in this bundle.
         */
        public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
        public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
        public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
        public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
        public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
        public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
        public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
        public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
        public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
        public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
        public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
        /**
         * THREADED_VIEW and FLAT_VIEW, defined above among the reply titles, are the two view
         * labels. Each has a detail key whose text explains the option, and in those names DETAIL
         * comes before LABEL, as in FORUM_FLAT_VIEW_DETAIL_LABEL.
         */
        public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
        public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
        public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
        public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
        public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
        /**
         * The two editor detail keys are not built the same way from their label keys. Plain text
         * uses PLAIN_TEXT_DETAIL, without EDITOR, while rich text uses RICH_TEXT_EDITOR_DETAIL,
         * with EDITOR, so neither can be derived from the other.
         */
        public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
        public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
        public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
        public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
        public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
        public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
        public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
        /**
         * The two sort-order labels are separate rows. The bundle does not sort anything, and
         * which label matches the current order is up to the caller.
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
         * The NO_*_FOUND keys give the empty-state sentence for each kind of list: messages,
         * topics, popular, recent and watched topics, watched forums, categories and forums. Each
         * is a full sentence ending in a period.
         */
        public static final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
        public static final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
        public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
        public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
        public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
        public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
        public static final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
        public static final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
        public static final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
        public static final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
        /**
         * Despite the NO_ prefix, this resolves to a prompt for the number of recent topics to
         * show, not to an empty-state sentence like the NO_*_FOUND keys above.
         */
        public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
        /**
         * The *_RECENT_TOPICS_DISPLAYED labels put fixed counts of 10, 25, 50, 75 and 100 into
         * their text. The number is part of the key, so another count needs a new key and row, not
         * an argument.
         */
        public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
        public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
        public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
        public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
        public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
        /**
         * The RECENT_n_TOPICS titles resolve to bare digit strings: "25", "50", "75", "10" and
         * "100". They are Strings, so a caller that needs the count must parse them;
         * Integer.parseInt("25") gives 25. They are declared out of numeric order, which has no
         * effect on lookup.
         */
        public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
        public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
        public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
        public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
        public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
        public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
        public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
        public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
        public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
        public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
        public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
        public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
        /**
         * The leading asterisk is part of the stored text, so a caller shows "* Obligatoriska
         * fält" as returned without adding its own marker.
         */
        public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
        public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
        public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
        /**
         * Resolves to the unit word "byte" with no number. A size display has to combine a number
         * with this text itself.
         */
        public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
        public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
        public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
        public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
        public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
        /**
         * CREATE_NEW.LABEL and CREATE_CATEGORY.LABEL both resolve to "Skapa kategori" in this
         * bundle but are separate keys.
         */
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
        public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
        public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
        public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
        public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
        public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
        /**
         * Like the resource-name keys at the top of the table, this key has no FORUM. prefix and
         * no dot. Its value is exactly the underscore spelling used as the row key.
         */
        public static final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
        public static final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
        public static final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
        public static final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
        public static final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
        public static final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";
        public static final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
        public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
        public static final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";
        /**
         * These four messages pair a plain-integer check with a positive-integer check, for forum
         * ids and for category ids. The class only supplies text and tests no values. For input
         * "-3", a caller that wants the positive-integer message must choose
         * FORUM.ID_VALIDATION_POSITIVE.MESSAGE itself.
         */
        public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
        public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
        public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
        public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
        public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
        public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
        /**
         * The *_TABLE.LABEL keys give a phrase per list type (messages, topics, forums, popular,
         * recent and favourite topics, favourite forums, categories). Each phrase begins "Visa
         * lista över".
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
        public static final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
        public static final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";
        public static final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
        public static final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";
        public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
        public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
        public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
        public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
        /**
         * Tooltip keys end in .TOOLTIP rather than .LABEL, and their constants end in _TOOLTIP.
         * Looking up "FORUM.EDIT_MESSAGE.LABEL" would miss, because only the .TITLE and .TOOLTIP
         * forms exist for EDIT_MESSAGE.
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
         * Despite DELETED in the key names, these texts, and TOPIC_NOT_EXISTS, say the item does
         * not exist or the user may not access it. One message covers both cases, so a caller
         * cannot tell them apart from the text.
         */
        public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
        public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
        public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
        public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
        public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
        /**
         * The class name ForumGatewayManager is written literally into the text, which has no
         * placeholders. Renaming that class would not change this message.
         */
        public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
        /**
         * Resolves to the single word "av" with no placeholders. Any values around it are joined
         * by the caller.
         */
        public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
        public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
        public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
        /**
         * Resolves to "Sv:", a prefix with its own colon. A caller that adds another colon would
         * show two.
         */
        public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
        public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
        public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
        public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
        public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
        public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
        /**
         * MAX_TOPICS and MAX_REPLIES write the limit 25 into their text. Nothing in this class
         * reads or enforces that number, so changing a limit elsewhere leaves these rows saying 25
         * until they are edited.
         */
        public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
        public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
        public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
        public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
        /**
         * Resolves to a bracketed note that zero means there is nothing to copy. The note is text
         * only, and no value check is made here.
         */
        public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
        public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
        public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
        /**
         * Activity keys come in groups of four per action. The base key covers one event,
         * _SUMMARY_BY_LIST lists several objects, _SUMMARY_BY_COUNT uses {object[0].count}, and
         * _DESC gives a short description without tokens. For example, AS_CREATE_FORUM is
         * "{actor[0]} skapade forumet {object[0]}." with both tokens returned as written.
         */
        public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
        public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
        public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
        public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
        /**
         * In the topic-creation texts, {object[0]} is the topic or topics and {object[1]} is the
         * forum. The count form replaces the list with {object[0].count}.
         */
        public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
        public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
        public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
        public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
        /**
         * AS_REPLY_TOPIC uses three objects: the reply in object[0], the topic in object[1] and
         * the forum in object[2]. Its summary forms use two, with object[0] as the topics and
         * object[1] as the forum. Arguments for the single and summary forms are therefore not
         * interchangeable.
         */
        public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
        public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
        public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
        public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
        /**
         * The delete texts for topics, forums and replies end without a period, while the create
         * and reply texts end with one. Any punctuation added by the caller would therefore differ
         * between the groups.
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
         * AS_DELETE_REPLY uses object[0] for the topic and object[1] for the forum; the reply
         * itself has no token. The list and count forms keep the same two positions.
         */
        public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
        public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
        public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
        public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
        /**
         * The comment and like texts each have only a base key, with no summary or description
         * variants. Each takes actor[0] and object[0].
         */
        public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
        public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
        /**
         * The NS_TITLE text ends in a colon, while NS_TITLE.LABEL below holds the same words
         * without it. They are distinct keys for labelled and unlabelled use.
         */
        public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
        /**
         * NS_BY and NS_DATE embed named tokens in braces, {collab.forum.ns.postedBy} and
         * {collab.forum.ns.date}, rather than numeric indexes. The bundle returns them unreplaced.
         */
        public static final String FORUM_NS_BY = "FORUM.NS_BY";
        public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
        public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
        public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
        public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
        public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
        /**
         * This key ends in NS_DATE_LABEL with an underscore, while NS_TITLE and NS_BY use
         * ".LABEL". The constant names look alike but the keys differ by that one character, so
         * "FORUM.NS_DATE.LABEL" would not match.
         */
        public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
        /**
         * Resolves to three dots only. A caller appends it where content is cut short.
         */
        public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
        /**
         * Notification category keys start with FORUM. for forums and TOPIC. for topics. The part
         * after the dot (NS_CREATE, NS_REPLY, NS_DELETE) is then shared, so the prefix decides
         * which row is read.
         */
        public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
        public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
        public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
        public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
        /**
         * Each *_SUBJECT text uses {actor[0]} and {object[0]}, and the TOPIC.* ones name the
         * object as a discussion topic. Comment and like exist only for topics.
         */
        public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
        public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
        public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
        public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
        public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
        public static final String TOPIC_NS_LIKE_SUBJECT= "TOPIC.NS_LIKE_SUBJECT";
        /**
         * These keys are mixed-case dotted strings beginning with ForumRoleMappingSyncMXBean; the
         * second also contains the method name syncDiscussionsRoleMapping. Their constant names
         * are fully upper-cased versions of the keys, so case must be taken from the value.
         */
        public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
        public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
