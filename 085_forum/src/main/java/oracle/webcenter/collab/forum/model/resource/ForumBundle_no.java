/*
 * Supplies the Norwegian text for the discussion-forum component through Java's ResourceBundle
 * mechanism. ResourceBundle.getBundle finds this class by its _no suffix, calls getContents to
 * read the key/value table, and answers getString lookups from it. The static contents array holds
 * every key with its translation: metric descriptions, log messages, screen labels,
 * activity-stream templates, notification text and management-bean descriptions. The public String
 * constants after the array repeat each key, so callers can name a key without typing the literal.
 * The two halves share nothing at run time; they stay in step only because each constant's value
 * is spelled exactly like a key in the array.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Message Bundle for discussions.
 * */
public class ForumBundle_no extends ListResourceBundle
{
  /**
   * ListResourceBundle calls this when the bundle first needs a value or its key set. It copies
   * every row into its own lookup map and serves later getString and getObject calls from that
   * map. Rows are read in order, so if a key ever appeared twice, the later row's value would be
   * the one kept. A null key or value in any row makes the load fail with a NullPointerException.
   * A key absent here is looked up in the parent bundles that getBundle chains in for the same
   * base name. getString throws MissingResourceException only when none of them has it.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself rather than a copy. ListResourceBundle builds its
    // lookup map once, and ResourceBundle.getBundle caches the bundle it loaded. So changes made
    // to the array after the first lookup are not seen by a bundle that is already loaded, and
    // translations have to be changed here in the source.
    return contents;
  }


  /**
   * Each row must hold exactly two elements, a String key first and its translated value second.
   * ListResourceBundle reads element 0 as the key and element 1 as the value, so a one-element row
   * would make loading throw an ArrayIndexOutOfBoundsException. Row order has no effect on
   * lookups; the comments inside only group rows for readers. Keys are case-sensitive and must
   * match the constants below character for character. Values with {0} use MessageFormat argument
   * indexes. Rows with {actor[0]}, {object[0]} or dotted names in braces use a different
   * placeholder syntax, which must be filled in by whatever reads them.
   */
  static Object contents[][] ={
    {"FORUM_NAME","Diskusjoner"},
    {"FORUM_DESCRIPTION",
     "Opprett tråddiskusjoner hvis du vil muliggjøre effektiv gruppekommunikasjon"},
    {"FORUM_RELATIONSHIP_SERVICE", "Diskusjoner"},
    {"FORUM_TOPIC", "Diskusjon"},
    {"Discussions","Diskusjoner"},
    {"DiscussionViewer", "Diskusjonsvisning"},
    {"EMTIMER.FORUM", "Total tid brukt på diskusjonsforumsoperasjoner."},
	{"EMTIMER.MODEL_LISTCATEGORIES", "Total tid brukt på å hente alle kategoriene under en angitt kategori-ID i modellaget."},
    {"EMTIMER.MODEL_GETFORUMSESSION", "Total tid brukt på å hente forumsøktobjektet i modellaget."},
    {"EMTIMER.MODEL_ISUSERINROLE", "Total tid brukt på å hente brukerrolle i en bestemt beholder i modellaget."},
    {"EMTIMER.MODEL_SCOPE_SET_READ_ONLY", "Tid brukt på å angi at et omfang skal være skrivebeskyttet."},
    {"EMTIMER.MODEL_SCOPE_IS_READ_ONLY", "Tid brukt på å kontrollere om et omfang er skrivebeskyttet."},
    {"EMTIMER.MODEL_LISTFORUMS", "Total tid brukt på å hente alle fora under en angitt kategori-ID i modellaget."},
    {"EMTIMER.MODEL_LISTTOPICS", "Total tid brukt på å hente emner under en angitt forum-ID i modellaget."},
    {"EMTIMER.MODEL_LISTMESSAGES", "Total tid brukt på å hente trådmeldinger og beregne dybden på hver melding under en angitt emne-ID i modellaget."},
    {"EMTIMER.MODEL_GETMESSAGES","Total tid brukt på å hente flate meldinger under en angitt emne-ID i modellaget."},
    {"EMTIMER.MODEL_GETTREEMODELMESSAGES","Total tid brukt på å hente trådmeldinger under en angitt emne-ID i modellaget."},
    {"EMTIMER.MODEL_LISTHOTTOPICS", "Total tid brukt på å hente aktive emner under en angitt kategori eller et angitt forum i modellaget."},
    {"EMTIMER.MODEL_LISTFAVORITETOPICS", "Total tid brukt på å hente favorittemner under en angitt kategori eller et angitt forum i modellaget."},
    {"EMTIMER.MODEL_LISTZEROREPLYTOPICS", "Total tid brukt på å hente emner uten svar under en angitt kategori eller et angitt forum i modellaget."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUMS", "Total tid brukt på å hente favorittfora under en angitt kategori-ID i modellaget."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS", "Total tid brukt på å hente populære emner i favorittforumet under en angitt kategori-ID i modellaget."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS", "Total tid brukt på å hente nye emner i favorittforumet under en angitt kategori-ID i modellaget."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS", "Total tid brukt på å hente overvåkede emner i favorittforumet under en angitt kategori-ID i modellaget."},
    {"EMTIMER.MODEL_LISTMYPOSTS", "Total tid brukt på å hente meldinger som er lagt inn av den gjeldende brukeren i modellaget."},
    {"EMTIMER.MODEL_LISTRECENTPOSTS", "Total tid brukt på å hente meldinger som nylig er lagt inn i modellaget."},
    {"EMTIMER.MODEL_LISTRECENTTOPICS", "Total tid brukt på å hente nye emner under en angitt kategori eller et angitt forum i modellaget."},
    {"EMTIMER.MODEL_COPYEVENT", "Total tid brukt på å utføre kopieringshendelsen i modellaget."},
    {"EMTIMER.MODEL_DELETEEVENT", "Total tid brukt på å utføre slettehendelsen i modellaget."},
    {"EMTIMER.MODEL_MOVEEVENT", "Total tid brukt på å utføre flyttehendelsen i modellaget."},
    {"EMTIMER.MODEL_SEARCH", "Søk etter angitte nøkkelord i diskusjonsforumstjenesten."},
    {"EMTIMER.MODEL_GETTOPIC", "Total tid brukt på å hente et emneobjekt for en angitt ID i modellaget."},
    {"EMTIMER.GETTITLEOFFORUM", "Tid brukt på å hente en forumtittel for visning for en angitt forum-ID i visningslaget."},
    {"EMTIMER.GETTITLEOFTOPIC", "Tid brukt på å hente en emnetittel for visning for en angitt forum-ID i visningslaget."},
    {"EMTIMER.DELETEFORUM","Tid brukt på å slette et ID-forum i visningslaget."},
    {"EMTIMER.CREATEFORUM","Tid brukt på å opprette et nytt forum i visningslaget."},
    {"EMTIMER.EDITFORUM","Tid brukt på å redigere detaljene for et eksisterende forum i visningslaget."},
	{"EMTIMER.FORUM_ADDTOFAVORITE","Tid brukt på å legge til forumobjektet i listen over favoritter i visningslaget."},
    {"EMTIMER.FORUM_REMOVEFROMFAVORITE", "Tid brukt på å fjerne forumobjektet fra listen over favoritter i visningslaget."},
    {"EMTIMER.GETFORUMOBJECT","Tid brukt på å hente forumobjektet for den angitte forum-ID-en i visningslaget."},
    {"EMTIMER.REPLYMESSAGE","Tid brukt på å svare på en melding i visningslaget."},
    {"EMTIMER.EDITMESSAGE","Tid brukt på å redigere en eksisterende melding i visningslaget."},
    {"EMTIMER.DELETEMESSAGE","Tid brukt på å slette en eksisterende melding i visningslaget."},
    {"EMTIMER.DELETETOPIC","Tid brukt på å slette et eksisterende emne i visningslaget."},
    {"EMTIMER.CREATETOPIC","Tid brukt på å opprette et nytt emne i visningslaget."},
    {"EMTIMER.EDITTOPIC","Tid brukt på å redigere et eksisterende emne i visningslaget."},
	{"EMTIMER.TOPIC_ADDTOFAVORITE","Tid brukt på å legge til et emne i listen over favoritter i visningslaget."},
    {"EMTIMER.TOPIC_REMOVEFROMFAVORITE","Tid brukt på å fjerne et emne fra listen over favoritter i visningslaget."},
    {"EMTIMER.REPLYTOPIC","Tid brukt på å svare på et emne i visningslaget."},
    {"EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "Fjern brukerrolle fra diskusjonsforumstjenesten."},
    {"EMTIMER.MODEL_ADD_DF_USER_ROLE", "Legg til brukerrolle i diskusjonsforumstjenesten."},
    {"EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "Fjern brukerrolle fra diskusjonsforumstjenesten."},
    {"EMTIMER.MODEL_ADD_DF_USERS_ROLE", "Legg til brukerrolle i diskusjonsforumstjenesten."},
    {"EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "Tildel rolle til offentlige brukere i diskusjonsforumtjenesten."},
    {"EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "Tilbakekall rolle fra offentlige brukere i diskusjonsforumtjenesten."},
    {"FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "Kallet DefaultScope isProvisioned() returnerte true uten å kontrollere tilgjengeligheten for tjenestekonfigurasjonsfilen."},
    {"FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "Unntaket {0} oppstod i kallet isProvisioned(). Bruker derfor standardverdien false."},
    {"FORUM_MODEL_IS_CONFIGURED", "Kallet isConfigured() returnerer alltid true."},
    {"FORUM_MODEL_COPY_FORUM_CONFIG", "Kildetjenestekonfigurasjonen {0} er ikke tilgjengelig. Tjenestekonfigurasjonen for målet {0} opprettes derfor med standardverdiene."},
    {"EM.SUCCESSCOUNT", "Totalt antall vellykkede forespørsler til diskusjonsforumstjenesten."},
    {"EM.TOTALCOUNT", "Totalt antall forespørsler til forumstjenesten."},
    {"EM.STATETRACKER", "Status på forrige forespørsel til diskusjonsforumstjenesten."},
    {"FORUM.EXTAPP.LOGIN","Logg på diskusjon"},
    {"FORUM.MAIN_VIEW.TITLE","Diskusjonsforum - hovedvisning"},
    {"FORUM.APPLY","Bruk"},
    {"FORUM.REVERT","Tilbakestill"},
    {"FORUM.LABEL","Forum"},
    {"FORUMS.LABEL","Fora"},
    {"FORUM.TOPIC.LABEL","Emne"},
    {"FORUM.JUMP_TO.LABEL","Gå til"},
    {"FORUM.GO.LABEL","Start"},
    {"FORUM.WATCH_FORUM.LABEL","Overvåk forum"},
    {"FORUM.WATCH_TOPIC.LABEL","Overvåk emne"},
    {"FORUM.REMOVE_WATCH.LABEL","Fjern overvåking"},
    {"FORUM.CREATE_TOPIC.LABEL","Opprett emne"},
    {"FORUM.CREATE_FORUM.LABEL","Opprett forum"},
    {"FORUM.FIRST.LABEL","Første"},
    {"FORUM.LAST.LABEL","Siste"},
    {"FORUM.PREVIOUS.LABEL","Forrige"},
    {"FORUM.NEXT.LABEL","Neste"},
    {"FORUM.SORT.LABEL","Sorter"},
    {"FORUM.REFRESH.LABEL","Oppfrisk"},
    {"FORUM.BY.LABEL","Opprettet av"},
    {"FORUM.ON.LABEL","den"},
    {"FORUM.POSTED.LABEL","Lagt inn"},
    {"FORUM.REPLIES.LABEL","Svar"},
    {"FORUM.LAST_REPLY.LABEL","Siste svar"},
    {"FORUM.REPLIED_BY_ON.LABEL","Besvart av/den"},
    {"FORUM.LAST_POST.LABEL","Siste innlegg"},
    {"FORUM.LAST_REPLY_BY.LABEL","Siste svar fra"},
    {"FORUM.LAST_REPLY_DATE.LABEL","Dato for siste svar"},
    {"FORUM.MORE_LINK.LABEL","mer ..."},
    {"FORUM.MORE_LINK_DISPLAY.LABEL","Mer ..."},
    {"FORUM.REPLY.LABEL","Svar"},
    {"FORUM.CREATE_NEW_FORUM.TITLE","Opprett forum"},
    {"FORUM.FORUM_NAME.LABEL","Forumnavn"},
    {"FORUM.FORUM_DESCRIPTION.LABEL","Forumbeskrivelse"},
    {"FORUM.CANCEL.LABEL","Avbryt"},
    {"FORUM.DONE.LABEL","Ferdig"},
    {"FORUM.CONFIRM_DELETE.TITLE","Bekreft sletting"},
    {"FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL","Forum:"},
    {"FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL","Er du sikker på at du vil slette dette forumet og alle tilknyttede emner?"},
    {"FORUM.CREATE_NEW_TOPIC.TITLE","Opprett emne"},
    {"FORUM.SUBJECT.LABEL","Emne"},
    {"FORUM.MESSAGE.LABEL","Melding"},
    {"FORUM.POST.LABEL","Legg inn"},
    {"FORUM.EDIT_FORUM.LABEL","Rediger forum"},
    {"FORUM.DELETE_FORUM.LABEL","Slett forum"},
    {"FORUM.EDIT_TOPIC.TITLE","Rediger emne"},
    {"FORUM.DELETE_TOPIC.LABEL","Slett emne"},
    {"FORUM.DELETE_MESSAGE.LABEL","Slett melding"},
    {"FORUM.LINK.LABEL","Kobling"},
    {"FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL","Emne:"},
    {"FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL","Er du sikker på at du vil slette dette emnet og alle tilhørende svar?"},
    {"FORUM.DELETE.LABEL","Slett"},
    {"FORUM.EDIT.LABEL","Rediger"},
    {"FORUM.REPLY_TOPIC.TITLE","Svaremne"},
    {"FORUM.REPLY_MESSAGE.TITLE","Svarmelding"},
    {"FORUM.FLAT_VIEW.LABEL","Flat visning"},
    {"FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL","Melding:"},
    {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL","Er du sikker på at du vil"},
    {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL","Slett meldingen og alle svarene."},
    {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL","Slett bare denne meldingen, men behold svarene. Alle svar blir svar på den overordnede meldingen."},
    {"FORUM.EDIT_MESSAGE.TITLE","Rediger melding"},
    {"FORUM.POPULAR_TOPICS.TITLE","Populære emner"},
    {"FORUM.RECENT_TOPICS.TITLE","De nyeste emnene"},
    {"FORUM.WATCHED_TOPICS.TITLE","Overvåkede emner"},
    {"FORUM.LIST_MESSAGES_VIEW.TITLE","Diskusjonsforum - listevisning for meldinger"},
    {"FORUM.PERSONALIZE.LABEL","Personlig tilpasning"},
    {"FORUM.UPDATE.LABEL","Oppdater"},
    {"FORUM.YES.LABEL","Ja"},
    {"FORUM.NO.LABEL","Nei"},
    {"FORUM.PERSONALIZE_QUICK_VIEW.TITLE","Tilpass hurtigvisning personlig"},
    {"FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE","Visningsinnstillinger"},
    {"FORUM.COLUMN_BANDING.LABEL","Intervall for kolonneinndeling:"},
    {"FORUM.ROW_BANDING.LABEL","Intervall for radinndeling:"},
    {"FORUM.NO_OF_ROWS_FIELD.LABEL","Rader:"},
    {"FORUM.FORUM_SETTINGS.TITLE","Innstillinger for diskusjonsforum"},
    {"FORUM.CONTAINER_DETAILS.TITLE","Kategori"},
    {"FORUM.CONTAINER_DETAILS.LABEL","Angi rotkategorien som alle diskusjonsfora for portaler lagres under. Klikk på ikonet Søk etter hvis du vil velge en kategori."},
    {"FORUM.SCOPE_CONTAINER_SETTING.LABEL","Beholderinnstillinger"},
    {"FORUM.SCOPE_CONTAINER_DETAILS.LABEL","Beholderen som alle diskusjonene for denne portalen lagres under."},
    {"FORUM.SCOPE_FORUM_DETAILS.LABEL","Forumet som alle diskusjonsemner for denne portalen lagres under."},
    {"FORUM.APP_CATEGROY_ID.LABEL","Rotkategori-ID for applikasjon"},
    {"FORUM.APP_CATEGROY_ID","Rotkategori-ID for applikasjon: {1}."},
    {"FORUM.CATEGORY_PICKER.TITLE","Kategorivelger for diskusjoner"},
    {"FORUM.CATEGORY_ID.LABEL","Kategori-ID"},
    {"FORUM.FORUM_ID.LABEL","Forum-ID"},
    {"FORUM.TOPIC_ID.LABEL","Emne-ID"},
    {"FORUM.DEFAULT_FORUM.TITLE","Standardforum for portal"},
    {"FORUM.DEFAULT_FORUM.LABEL","Velg Opprett standardforum hvis du vil opprette et standard diskusjonsforum for hver ny portal. Angi deretter et passende navn på og en beskrivelse av standardforumet."},
    {"FORUM.ENABLE_DEFAULT.LABEL","Opprett standardforum"},
    {"FORUM.ATTACHMENT_POLICY.TITLE","Vedleggsinnstillinger"},
    {"FORUM.ATTACHMENT_POLICY.LABEL","Konfigurer standardretningslinjene for meldingsvedlegg for nye fora ved å angi om meldingsvedlegg er tillatt, og i så fall maksimal størrelse og maksimal størrelse per melding."},
    {"FORUM.ALLOW_ATTACHMENT.LABEL","Aktiver vedlegg"},
    {"FORUM.MAXIMUM_SIZE.LABEL","Maksimal størrelse"},
    {"FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL","Maksimal størrelse per melding"},
    {"FORUM.MAILING_POLICY.TITLE","E-postinnstillinger"},
    {"FORUM.ENABLE_EMAIL_MONITORING.LABEL","Overvåk innkommende e-post"},
    {"FORUM.MAILING_POLICY.LABEL","E-postkommunikasjon via e-postdistribusjonslister for portaler kan publiseres som innlegg i et diskusjonsforum og arkiveres på diskusjonstjeneren. Bruk disse valgene til å identifisere e-posttjeneren og e-postkontoen som skal brukes til å motta e-post for portalen."},
    {"FORUM.SCOPE_MAILING_POLICY.LABEL","Du kan velge å publisere e-post fra distribusjonslisten for portalen som innlegg i et diskusjonsforum. Identifiser e-posttjeneren og et diskusjonsforum for publisering av e-post for portalen."},
    {"FORUM.MAILING_LIST.LABEL","Distribusjonsliste"},
    {"FORUM.ARCHIVING.LABEL","Aktiver arkivering"},
    {"FORUM.MAIL_USERNAME.LABEL","Brukernavn"},
    {"FORUM.MAIL_PASSWORD.LABEL","Passord"},
    {"FORUM.MAILING_ACCOUNT.LABEL","E-postkonto"},
    {"FORUM.MAIL_SERVER_HOST.LABEL","IMAP-vert"},
    {"FORUM.MAIL_SERVER_PORT.LABEL","IMAP-port"},
    {"FORUM.USE_SSL.LABEL","Bruk SSL"},
    {"FORUM.ACCOUNT_DETAILS.LABEL","Detaljer for e-postkonto"},
    {"FORUM.SERVER_DETAILS.LABEL","Detaljer for e-posttjener"},
    {"FORUM.FORUM_DETAILS.LABEL","Forumdetaljer"},
    {"FORUM.WEBUI_DEFAULTS.TITLE","Innstillinger for Web-brukergrensesnitt"},
    {"FORUM.WEBUI_DETAIL.LABEL","Velg standard virkemåte for følgende Web-brukergrensesnittkomponenter."},
    {"FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE","Innstilling for standard emnevisning"},
    {"FORUM.THREADED_VIEW.LABEL","Hierarkisk visning"},
    {"FORUM.FLAT_VIEW_DETAIL.LABEL","Bruk denne visningen til å vise alle meldinger i et emne på én side."},
    {"FORUM.THREADED_VIEW_DETAIL.LABEL","Bruk denne visningen hvis du vil vise meldingen i emnet som en tråd. Brukere kan bla gjennom meldingene i emnet via grensesnittelementer og velge en melding i emnet for å vise den."},
    {"FORUM.DEFAULT_EDITOR_SETTING.TITLE","Innstilling for standard redigeringsprogram"},
    {"FORUM.PLAIN_TEXT_EDITOR.LABEL","Redigeringsprogram for rent tekstformat"},
    {"FORUM.PLAIN_TEXT_DETAIL.LABEL","Brukes til å skrive innlegg og svar ved hjelp av et redigeringsprogram for vanlig tekst. Innholdstypen til meldingen som skrives, blir tekst eller vanlig, og eventuelle HTML-koder i meldingen blir ikke analysert."},
    {"FORUM.RICH_TEXT_EDITOR.LABEL","Redigeringsprogram for rik tekst"},
    {"FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL","Brukes til å skrive innlegg og svar ved hjelp av et redigeringsprogram for rik tekst. Innholdstypen til meldingen som skrives, blir tekst eller html, og eventuelle HTML-koder i meldingen blir analysert."},
    {"FORUM.DELETE_PERMISSION_DENIED.LABEL","Ingen tillatelse til å slette"},
    {"FORUM.HIERARCHICAL.LABEL","Hierarkisk"},
    {"FORUM.FLAT.LABEL","Flat"},
    {"FORUM.VIEW.LABEL","Vis"},
    {"FORUM.SORT_ORDER_NEWEST_FIRST.LABEL","Nyeste først"},
    {"FORUM.SORT_ORDER_OLDEST_FIRST.LABEL","Eldste først"},
    {"FORUM.SHOW.LABEL","Vis"},
    {"FORUM.TOPICS.LABEL","Emner"},
    {"FORUM.COLUMNS.LABEL","Egenskaper"},
    {"FORUM.AUTHOR.LABEL","Forfatter"},
    {"FORUM.DATE.LABEL","Dato"},
    {"FORUM.OK.LABEL","OK"},
    {"FORUM.FAVORITE_FORUM.LABEL","Overvåkede fora"},
    {"FORUM.ACCESS_DENIED.LABEL","Ingen tilgang."},
    {"FORUM.NO_MESSAGES_FOUND.LABEL","Finner ingen meldinger for det valgte emnet."},
    {"FORUM.NO_TOPICS_FOUND.LABEL","Finner ingen emner."},
    {"FORUM.NO_POPULAR_TOPICS_FOUND.LABEL","Finner ingen populære emner."},
    {"FORUM.NO_RECENT_TOPICS_FOUND.LABEL","Finner ingen nye emner."},
    {"FORUM.NO_WATCHED_TOPICS_FOUND.LABEL","Finner ingen overvåkede emner."},
    {"FORUM.NO_WATCHED_FORUMS_FOUND.LABEL","Finner ingen overvåkede fora."},
    {"FORUM.NO_CATEGORIES_FOUND.LABEL","Finner ingen kategorier."},
    {"FORUM.NO_FORUMS_FOUND.LABEL","Finner ingen fora."},
    {"FORUM.SELECT_FORUM.LABEL","Velg et forum som skal vises"},
    {"FORUM.RECENT_TOPICS.LABEL","De nyeste emnene"},
    {"FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL","Antall nye emner som skal vises"},
    {"FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL","De 10 nyeste emnene som skal vises"},
    {"FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL","De 25 nyeste emnene som skal vises"},
    {"FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL","De 50 nyeste emnene som skal vises"},
    {"FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL","De 75 nyeste emnene som skal vises"},
    {"FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL","De 100 nyeste emnene som skal vises"},
    {"FORUM.RECENT_25_TOPICS.TITLE","25"},
    {"FORUM.RECENT_50_TOPICS.TITLE","50"},
    {"FORUM.RECENT_75_TOPICS.TITLE","75"},
    {"FORUM.RECENT_10_TOPICS.TITLE","10"},
    {"FORUM.RECENT_100_TOPICS.TITLE","100"},
    {"FORUM.LINK_NEW_TOPIC.TITLE","Kobling til nytt diskusjonsemne"},
    {"FORUM.LINK_EXISTING_TOPIC.TITLE","Kobling til eksisterende diskusjonsemne"},
    {"FORUM.LINK_RESOURCE_VIEW.TITLE","Kobling til diskusjon"},
    {"FORUM.LINK_EXISTING_DESC.LABEL","Hvis du vil koble til et eksisterende emne i denne nettverksgruppen, kan du velge et forum fra listen og deretter klikke på et emne."},
    {"FORUM.EXCEPTION_HANDLER.TITLE","Forumfeil"},
    {"FORUM.GENERAL.LABEL","Generelt"},
    {"FORUM.GENERAL_DESC.LABEL","Generelt forum for diskusjon i denne portalen"},
    {"FORUM.REQUIRED_FIELDS.LABEL","* Nødvendige felt"},
    {"FORUM.TOOLTIP_FORUM_NAME.LABEL","Et navn på forumet"},
    {"FORUM.TOOLTIP_FORUM_DESC.LABEL","En kort beskrivelse av forumet"},
    {"FORUM.BYTES.LABEL","byte"},
    {"FORUM.DETAILS.TITLE","Detaljer"},
    {"FORUM.CAUSE.TITLE","Årsak"},
    {"FORUM.ACTION.TITLE","Handling"},
    {"FORUM.CATEGORY_PICKER_VIEW.TITLE","Legg til kategori"},
    {"FORUM.CREATE_NEW.LABEL","Opprett kategori"},
    {"FORUM.SELECT.LABEL","Velg"},
    {"FORUM.CATEGORY_NAME.LABEL","Navn"},
    {"FORUM.CATEGORY_DESCRIPTION.LABEL","Beskrivelse"},
    {"FORUM.TOOLTIP_CATEGORY_NAME.LABEL","Et navn på kategorien"},
    {"FORUM.TOOLTIP_CATEGORY_DESC.LABEL","En kort beskrivelse av kategorien"},
    {"FORUM.TOOLTIP_TOPIC_NAME.LABEL","Tema for emnet"},
    {"FORUM.TOOLTIP_TOPIC_DESC.LABEL","Innhold i emnet"},
    {"FORUM.CREATE_CATEGORY.LABEL","Opprett kategori"},
    {"FORUM.CATEGORY.LABEL","Kategori"},
    {"FORUM.ROOT.LABEL","Rot"},
    {"FORUM.WATCHED_FORUMS.TITLE","Overvåkede fora"},
    {"FORUM.NO_FORUM_SELECTED.LABEL","Finner ingen fora."},
    {"FORUM.UNAUTHORIZED.LABEL","Brukeren er ikke autorisert til å opprette en ny relasjonskobling."},
    {"FORUM.TOPIC_DELETED.LABEL","Objektemnet for diskusjonsforumet er slettet."},
    {"FORUM_NAME_NOT_FOUND","Ingen arkivfora er valgt."},
    {"FORUM.CLOSE.LABEL","Lukk"},
    {"FORUM.SAVE.LABEL","Lagre"},
    {"FORUM.CREATE.LABEL","Opprett"},
    {"FORUM.FORUM_ADMINISTRATION.TITLE","Administrer fora"},
    {"FORUM.ADD_CATEGORY.TITLE","Velg kategori"},
    {"FORUM.RSS.LABEL","Abonner på denne listen over emner ved hjelp av RSS"},
    {"FORUM.APP_CATEGROY_ID_LOV.LABEL","Velg en rotkategori for diskusjonsfora for portaler"},
    {"FORUM.FORUM_ID_LOV.LABEL","Velg et forum for e-post for portalen"},
    {"FORUM.ID_VALIDATION.MESSAGE","Ugyldig verdi. Forum-ID må være et heltall."},
    {"FORUM.ID_VALIDATION_POSITIVE.MESSAGE","Ugyldig verdi. Forum-ID må være et positivt heltall."},
    {"FORUM.CATEGORY_ID_VALIDATION.MESSAGE","Ugyldig verdi. Kategori-ID må være et heltall."},
    {"FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE","Ugyldig verdi. Kategori-ID må være et positivt heltall."},
    {"FORUM.GS_FORUM_ID_LOV.LABEL","Velg et forum for portalen"},
    {"FORUM.GS_CATEGORY_ID_LOV.LABEL","Velg en kategori for portalen"},
    {"FORUM.MESSAGES_TABLE.LABEL","Vis listen over meldinger"},
    {"FORUM.TOPICS_TABLE.LABEL","Vis listen over emner"},
    {"FORUM.FORUMS_TABLE.LABEL","Vis listen over fora"},
    {"FORUM.POPULAR_TOPICS_TABLE.LABEL","Vis listen over populære emner"},
    {"FORUM.RECENT_TOPICS_TABLE.LABEL","Vis listen over de nyeste emnene"},
    {"FORUM.FAVORITE_TOPICS_TABLE.LABEL","Vis listen over favorittemner"},
    {"FORUM.FAVORITE_FORUMS_TABLE.LABEL","Vis listen over favorittfora"},
    {"FORUM.CATEGORY_PICKER_TABLE.LABEL","Vis listen over kategorier"},
    {"FORUM.RESOURCE_VIEW.LABEL","Diskusjonsforum - ressursvisning"},
    {"FORUM.REFRESH_FORUMS.LABEL","Oppfrisk fora"},
    {"FORUM.REFRESH_TOPICS.LABEL","Oppfrisk emner"},
    {"FORUM.TOPICS_LIST.LABEL","Vis listen over emner"},
    {"FORUM.DISCUSSION_SERVER_URL.LABEL","Diskusjonstjener"},
    {"FORUM.GENERAL_SETTINGS.TITLE","Generelt"},
    {"FORUM.FORUM_ADMIN_DESC.LABEL","Klikk her for å åpne applikasjonsadministrasjon for diskusjonsforum"},
    {"FORUM.NO_CONNECTION.LABEL","Ingen tilkobling er tilgjengelig"},
    {"FORUM.DISPLAY_OPTIONS.LABEL","Vis valg"},
    {"FORUM.SELECT_DATA.LABEL","Velg dataene som skal vises"},
    {"FORUM.REFRESH_DISCUSSIONS.LABEL","Oppfrisk diskusjoner"},
    {"FORUM.REPLY_TO_MESSAGE.TOOLTIP","Svar på melding"},
    {"FORUM.EDIT_MESSAGE.TOOLTIP","Rediger melding"},
    {"FORUM.DELETE_MESSAGE.TOOLTIP","Slett melding"},
    {"FORUM.LIKE_MESSAGE.TOOLTIP","Klikk her hvis du liker meldingen"},
    {"FORUM.REFRESH_MESSAGE.LABEL","Oppfrisk meldinger"},
    {"FORUM.NAME_OF_CATEGORY.LABEL","Kategorinavn"},
    {"FORUM.ROOT_CATEGORY.TITLE","Rotkategori"},
    {"FORUM.CREATE_CATEGORY.TOOLTIP","Opprett en ny kategori"},
    {"FORUM.FORUM_DELETED.LABEL","Forumet finnes ikke, eller brukeren er ikke autorisert til å få tilgang til det."},
    {"FORUM.CATEGORY_DELETED.LABEL","Kategorien finnes ikke, eller brukeren er ikke autorisert til å få tilgang til det."},
    {"FORUM.TOPIC_NOT_EXISTS.LABEL","Emnet finnes ikke, eller brukeren er ikke autorisert til å få tilgang til det."},
    {"FORUM.BACK_LIST_FORUMS.LABEL","Tilbake til forumliste"},
    {"FORUM.BACK_LIST_TOPICS.LABEL","Tilbake til emneliste"},
    {"FORUM.GATEWAY_EXCEPTION.LABEL","Kan ikke initialisere ForumGatewayManager fordi standardmetadata for omfang ikke er tilgjengelig."},
    {"FORUM.OF.LABEL","av"},
    {"FORUM.SELECT_ROOT_CATEGORY.LABEL","Velg rotkategori"},
    {"FORUM.SELECT_ROOT_CATEGORY.TOOLTIP","Velg rotkategori for diskusjonsforaene."},
    {"FORUM.REPLY_COLON.LABEL", "Sv:"},
    {"FORUM.FORUMTAXONOMY.LABEL","Standardforum for portal"},
    {"FORUM.CATEGORYTAXONOMY.LABEL","Støtt flere fora for portalen"},
    {"FORUM.CATEGORYTAXONOMY.AUTO","Opprett en kategori automatisk."},
    {"FORUM.CATEGORYTAXONOMY.SELECT","Velg en kategori."},
    {"FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING","Flytt rolletilordninger automatisk fra standardforumet til kategorien."},
    {"FORUM.CONFIG.MAX_TOPICS", "Maksimalt 25 emner er tillatt"},
    {"FORUM.CONFIG.NO_OF_TOPICS", "Antall emner"},
    {"FORUM.CONFIG.NO_OF_REPLIES","Antall svar"},
    {"FORUM.CONFIG.MAX_REPLIES", "Maksimalt 25 svar er tillatt"},
    {"FORUM.CONFIG.ZERO_VALUE", "(null betyr ingenting å kopiere)"},
    {"FORUM.CONFIG.COPY_TEMP_HEADING", "Datakopieringsvalg for portalmal"},
    {"FORUM.CONFIG.COPY_TEMP_DETAILS", "Bruk disse alternativene hvis du vil angi hvor mange av de nyeste emnene og svarene som skal kopieres over til malen. Kopiering av store datamengder vil ha innvirkning på ytelsen."},

    // Activity Streams templates
    {"AS_CREATE_FORUM", "{actor[0]} opprettet forumet {object[0]}."},
    {"AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]} opprettet foraene {object[0]}."},
    {"AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} opprettet {object[0].count} fora."},
    {"AS_CREATE_FORUM_DESC", "Opprett et diskusjonsforum."},
    {"AS_CREATE_TOPIC", "{actor[0]} opprettet emnet {object[0]} i forumet {object[1]}."},
    {"AS_CREATE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} opprettet emnene {object[0]} i forumet {object[1]}."},
    {"AS_CREATE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} opprettet {object[0].count} emner i forumet {object[1]}."},
    {"AS_CREATE_TOPIC_DESC", "Opprett et diskusjonsemne."},
    {"AS_REPLY_TOPIC", "{actor[0]} svarte {object[0]} på emnet {object[1]} i forumet {object[2]}."},
    {"AS_REPLY_TOPIC_SUMMARY_BY_LIST", "{actor[0]} svarte på emnene {object[0]} i forumet {object[1]}."},
    {"AS_REPLY_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} svarte på {object[0].count} emner i forumet {object[1]}."},
    {"AS_REPLY_TOPIC_DESC", "Opprett et svar på et diskusjonsemne."},
    {"AS_DELETE_TOPIC", "{actor[0]} slettet emnet {object[0]} i forumet {object[1]}"},
    {"AS_DELETE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} slettet emnene {object[0]} i forumet {object[1]}"},
    {"AS_DELETE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} slettet {object[0].count} emner i forumet {object[1]}"},
    {"AS_DELETE_TOPIC_DESC", "Slett et diskusjonsemne."},
    {"AS_DELETE_FORUM", "{actor[0]} slettet forumet {object[0]}"},
    {"AS_DELETE_FORUM_SUMMARY_BY_LIST", "{actor[0]} slettet foraene {object[0]}"},
    {"AS_DELETE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} dslettet {object[0].count} fora"},
    {"AS_DELETE_FORUM_DESC", "Slett et diskusjonsforum."},
    {"AS_DELETE_REPLY", "{actor[0]} slettet et svar fra emnet {object[0]} i forumet {object[1]}"},
    {"AS_DELETE_REPLY_SUMMARY_BY_LIST", "{actor[0]} slettet svar fra emnene {object[0]} i forumet {object[1]}"},
    {"AS_DELETE_REPLY_SUMMARY_BY_COUNT", "{actor[0]} slettet svar fra {object[0].count} emner i forumet {object[1]}"},
    {"AS_DELETE_REPLY_DESC", "Slett et svar på diskusjonsemnet."},
    {"AS_COMMENT_OBJ", "{actor[0]} la inn en kommentar i {object[0]}"},
    {"AS_LIKE_OBJ", "{actor[0]} liker {object[0]}"},

    // Notification Services text
    {"FORUM.NS_TITLE", "Tittel på diskusjon:"},
    {"FORUM.NS_BY", "Av: {collab.forum.ns.postedBy}"},
    {"FORUM.NS_DATE", "Dato: {collab.forum.ns.date}"},
    {"FORUM.NS_CONTENT", "Innhold i diskusjoner"},
    {"FORUM.NS_VIEW", "Vis"},
    {"FORUM.NS_TITLE.LABEL", "Tittel på diskusjon"},
    {"FORUM.NS_BY.LABEL", "Av"},
    {"FORUM.NS_DATE_LABEL", "Dato"},
    {"FORUM.MORE.CONTENT", "..."},
    {"FORUM.NS_CREATE", "Nye fora"},
    {"TOPIC.NS_CREATE", "Nye emner"},
    {"TOPIC.NS_REPLY", "Svar på emnene mine"},
    {"TOPIC.NS_DELETE", "Slettede emner"},
    {"FORUM.NS_CREATE_SUBJECT", "{actor[0]} opprettet forumet {object[0]}"},
    {"TOPIC.NS_CREATE_SUBJECT", "{actor[0]} opprettet diskusjonsemnet {object[0]}"},
    {"TOPIC.NS_REPLY_SUBJECT", "{actor[0]} svarte på diskusjonsemnet {object[0]}"},
    {"TOPIC.NS_DELETE_SUBJECT", "{actor[0]} slettet diskusjonsemnet {object[0]}"},
    {"TOPIC.NS_COMMENT_SUBJECT", "{actor[0]} la inn en kommentar i diskusjonsemnet {object[0]}"},
    {"TOPIC.NS_LIKE_SUBJECT", "{actor[0]} liker diskusjonsemnet {object[0]}"},

    //ForumRoleMappingSyncMXBean
    {"ForumRoleMappingSyncMXBean.description",
     "Rolletilordningstillatelsene synkroniserer MBean for forumtjenesten."},
    {"ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description",
     "Rolletilordningstillatelsene synkroniserer MBean-metoden for forumtjenesten."}
  };
  //Resource keys for forum application instrumentation metrics
  public static final String FORUM_NAME = "FORUM_NAME";
  /**
   * Every constant from here to the end is a key, not text. Its value must equal a key in the
   * contents array exactly, or a lookup through the constant falls through to the parent bundles.
   * Static final String fields set from literals are compile-time constants, which the Java
   * compiler copies into calling classes. So a changed value only reaches a caller once that
   * caller is recompiled as well.
   */
  public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  public static final String FORUM_TOPIC = "FORUM_TOPIC";
  /**
   * Discussions and DiscussionViewer are mixed case and carry no dotted prefix, unlike most keys
   * here. ResourceBundle lookups are case-sensitive, so these constant values must keep this exact
   * spelling to find their rows; DISCUSSIONS in capitals would miss.
   */
  public static final String DISCUSSIONS = "Discussions";
  public static final String DISCUSSIONVIEWER = "DiscussionViewer";
  /**
   * The EMTIMER keys, from here through the public-permission keys, map to Norwegian sentences
   * describing timed operations. Most state the total time or the time spent on one model-layer or
   * view-layer action. Nothing in this class measures time; it holds only the descriptive text. A
   * timer key with no row here shows the text from a parent bundle instead.
   */
  public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
  public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
  public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
  public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * The two scope read-only keys describe separate actions: setting the flag and checking it.
   * Their texts speak of time spent rather than total time, unlike the list timers around them.
   * The wording is fixed per key, so using one key for the other action would show the wrong
   * sentence.
   */
  public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
  public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
  /**
   * These three message timers are told apart only by their text. LISTMESSAGES describes fetching
   * threaded messages and working out each message's depth under a topic ID. GETMESSAGES describes
   * fetching flat messages. GETTREEMODELMESSAGES describes fetching threaded messages without the
   * depth step. Picking the constant that matches the timed operation keeps the displayed
   * description accurate.
   */
  public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
  public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
  public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  /**
   * HOTTOPICS, FAVORITETOPICS and ZEROREPLYTOPICS describe lookups under either a category or a
   * forum. The category and forum list timers above describe lookups under a category ID only. The
   * text does not say which of the two was used for a given call.
   */
  public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
  public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  /**
   * The three favourite-forum topic timers differ only in the kind of topic they describe:
   * popular, new or watched, all under a category ID. They share a prefix, so a caller must pick
   * the suffix that names its list.
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
  /**
   * The copy, delete and move event timers describe carrying out those events in the model layer.
   * Their text has no placeholder, so the same sentence appears whichever object the event
   * touched.
   */
  public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
  public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
  public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
  public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  /**
   * From here the timer keys drop the MODEL_ prefix, and their texts describe view-layer actions.
   * Examples are fetching a title for display, and creating, editing or deleting forums, topics
   * and messages. Whether MODEL_ is present is part of the key and must match when looking a key
   * up.
   */
  public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
  public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
  public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  /**
   * Forum and topic favourites each have an add key and a remove key, four in all. The forum
   * pair's text names the forum object and the topic pair's text names a topic. The key chosen
   * must match both the action and the kind of object.
   */
  public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
  public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
  public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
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
   * The USER_ROLE and USERS_ROLE pairs differ by one letter in the key but map to identical
   * Norwegian text for removing and adding a user role. Output therefore reads the same for the
   * single-user and multi-user variants, even though the keys stay distinct.
   */
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * Granting and revoking public permissions have their own keys. Their texts describe giving a
   * role to, or taking one back from, public users of the discussion forum service.
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  /**
   * The value continues on the next line. The line break sits outside the string literal, so the
   * key contains no whitespace and still matches its array row.
   */
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS =
    "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
  /**
   * The four FORUM_MODEL_ keys map to log-style sentences about provisioning and configuration
   * checks rather than screen labels. This one contains no braces, so it reads the same whether or
   * not it passes through MessageFormat, and it needs no arguments.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * The value holds one {0} argument for the exception. MessageFormat.format with the argument
   * IOException yields a sentence naming IOException, followed by the note that the default value
   * false is used. Shown without formatting, the literal {0} stays in the text.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
  public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
  /**
   * The value uses {0} twice: once for the unavailable source configuration and once for the
   * target whose configuration is created with default values. MessageFormat puts the first
   * argument in both places. Formatting with the single argument cfgA therefore prints cfgA twice,
   * and a second argument would not appear.
   */
  public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
  /**
   * The EM. keys describe counters rather than timers: successful requests, all requests, and the
   * status of the previous request. The key, not the wording, ties each counter to its text.
   * SUCCESSCOUNT and STATETRACKER say discussion forum service, while TOTALCOUNT says forum
   * service.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";


  //  Resource keys to a property Bundle for forum application
   
  public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
  /**
   * The keys from here through the template-copy options mostly use the FORUM. prefix with a
   * .LABEL, .TITLE, .MESSAGE or .TOOLTIP suffix. FORUM.APPLY, FORUM.REVERT and
   * FORUM.APP_CATEGROY_ID have no suffix. The suffix is part of the key and must be copied
   * exactly: FORUM.APPLY and FORUM.APPLY.LABEL would be different rows.
   */
  public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
  public static final String FORUM_APPLY = "FORUM.APPLY";
  public static final String FORUM_REVERT = "FORUM.REVERT";
  public static final String FORUM_LABEL = "FORUM.LABEL";
  /**
   * FORUMS.LABEL starts with FORUMS rather than FORUM. A search through the bundle's keys for the
   * FORUM. prefix with its dot would therefore not match it.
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
   * The first, last, previous and next labels are single words for paging. Each is a separate row,
   * so a set of paging controls needs all four keys present here to show entirely in Norwegian. A
   * missing one would come from a parent bundle.
   */
  public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
  public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
  public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
  public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
  public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
  public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
  /**
   * FORUM.BY.LABEL and FORUM.ON.LABEL hold short fragments; the second is just the word den. They
   * read naturally only when placed next to a name and a date. Their order within a phrase is set
   * by whoever joins them, not by this bundle.
   */
  public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
  public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
  public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
  public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
  public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
  /**
   * REPLIED_BY_ON combines author and date into one slash-separated label. This gives callers a
   * single key where BY and ON would otherwise need joining.
   */
  public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
  public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
  public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
  public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
  /**
   * The two more-link keys differ only in the capital letter of their value, mer versus Mer, so
   * the key chosen decides the capitalisation shown.
   */
  public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
  public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
  public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
  public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
  public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
  public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
  public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
  public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
  /**
   * Forum, topic and message deletion share the CONFIRM_DELETE title. Each has a DETAIL key whose
   * value ends in a colon, ready to precede the object's name, and a CAUSE key holding the
   * question.
   */
  public static final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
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
  public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
  public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
  public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
  public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
  public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
  public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
  /**
   * The message-delete confirmation is split into three keys. CAUSE holds an unfinished question.
   * CAUSE1 and CAUSE2 hold the two choices: delete the message with all its replies, or delete
   * only the message while its replies move to the parent message. The opening words form a
   * sentence only when shown ahead of one of the two choices.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
  public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
  public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
  /**
   * FORUM.RECENT_TOPICS.TITLE and FORUM.RECENT_TOPICS.LABEL further down are distinct keys that
   * map to the same Norwegian text. Changing one translation does not change the other.
   */
  public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
  public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
  public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
  public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
  public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
  public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
  public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
  /**
   * The two banding labels and the rows label carry their own trailing colon in the value. A
   * caller that appends another colon would show two.
   */
  public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
  public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
  public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
  public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
  public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
  public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  /**
   * The key spelling CATEGROY must match the array exactly; changing the letters in only one place
   * would break the lookup. The LOV variant further down uses the same spelling.
   */
  public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
  /**
   * The value is a MessageFormat pattern that refers only to argument index {1}, the second
   * argument. MessageFormat.format(text, a, b) prints b in that spot and never shows a. A call
   * with a single argument leaves the literal {1} in the output.
   */
  public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
  public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
  public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
  public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
  public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
  /**
   * The default-forum text tells the administrator to choose the option named by
   * FORUM.ENABLE_DEFAULT.LABEL, repeating that option's name inside the sentence. The two
   * translations must be changed together to stay consistent.
   */
  public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
  public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
  public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
  /**
   * The attachment-policy text mentions enabling attachments, a maximum size and a maximum size
   * per message. Those three inputs have their own caption keys just below, so the sentence and
   * captions should use matching words.
   */
  public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
  public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
  public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
  /**
   * The mailing-policy title heads two detail texts about publishing mailing-list mail as forum
   * posts. The application-level text speaks of a mail server and mail account. The portal-level
   * SCOPE variant speaks of a mail server and a forum.
   */
  public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
  public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
  public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
  public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
  public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
  public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
  /**
   * The username and password keys are field captions only; the bundle holds no credentials, just
   * the Norwegian words for these two labels.
   */
  public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
  public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
  public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
  /**
   * The host and port captions name IMAP in their text, so these two labels always describe an
   * IMAP connection, whatever else the screen shows.
   */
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
   * FORUM.THREADED_VIEW.LABEL names the threaded topic view, and FORUM.FLAT_VIEW.LABEL, defined
   * earlier, names the flat view. Each has a DETAIL key explaining it. FORUM.HIERARCHICAL.LABEL
   * and FORUM.FLAT.LABEL further down give shorter words for the same choice.
   */
  public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
  public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
  public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
  /**
   * The plain-text and rich-text editor details state which content type each editor gives a
   * message, text or plain versus text or html. They also state whether HTML tags in the message
   * are parsed. These are descriptions only; nothing here sets a content type.
   */
  public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
  public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
  public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
  public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
  public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
  public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";
  public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
  public static final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
  public static final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
  public static final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
  public static final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
  public static final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
  public static final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
  /**
   * FAVORITE_FORUM.LABEL maps to the same watched-forums wording as FORUM.WATCHED_FORUMS.TITLE. In
   * the Norwegian text, favourite and watched therefore name the same list.
   */
  public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
  public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
  /**
   * The NO_..._FOUND keys give the empty-list message for each kind of list. Each list needs its
   * own key because the wording names what is missing: messages, topics, popular, new or watched
   * topics, watched forums, categories or forums.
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
   * The numbered recent-topic keys come in two sets. The DISPLAYED labels hold full phrases for
   * 10, 25, 50, 75 and 100 topics, and the RECENT_n_TOPICS titles hold only the digits. The number
   * is written into both key and value, so offering another count, say 20, needs a new key in each
   * set.
   */
  public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
  /**
   * These TITLE constants are declared in the order 25, 50, 75, 10, 100. Declaration order has no
   * effect, because each one is found by its own key.
   */
  public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
  public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
  public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
  public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
  public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
  /**
   * The three link titles cover linking to a new topic, linking to an existing topic, and the link
   * view itself. The LINK_EXISTING_DESC text walks the user through choosing a forum and then a
   * topic.
   */
  public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
  public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
  public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
  public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
  public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";
  public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
  public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
  public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
  public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
  /**
   * FORUM.BYTES.LABEL holds only the unit word byte, with no number. Any size shown with it must
   * be placed beside it by the caller.
   */
  public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
  public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
  public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
  public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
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
  public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
  public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
  /**
   * FORUM.NO_FORUM_SELECTED.LABEL maps to the same text as FORUM.NO_FORUMS_FOUND.LABEL. The two
   * situations show identical messages even though they use separate keys.
   */
  public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
  public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
  public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
  /**
   * FORUM_NAME_NOT_FOUND uses underscores and no FORUM. prefix, unlike its neighbours. Its text
   * speaks of no archive forums being selected. The constant's value must keep the underscore form
   * to match its row.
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
   * The four validation messages pair a plain integer check with a positive-integer check, once
   * for forum IDs and once for category IDs. Each text states its own rule. A value such as -3
   * passes the first rule but not the second, so the caller picks the message for the check that
   * failed.
   */
  public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
  public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
  public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
  public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
  /**
   * The TABLE labels each describe showing one list (messages, topics, forums, popular, recent or
   * favourite topics, favourite forums, or categories) and are separate from the empty-list
   * messages above.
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
  public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
  public static final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";
  public static final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";
  /**
   * The literal sits on the following line. As with the other wrapped declarations, the break lies
   * outside the quotes and the key is unchanged.
   */
  public static final String FORUM_LIKE_MESSAGE_TOOLTIP =
    "FORUM.LIKE_MESSAGE.TOOLTIP";
  public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";
  public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";
  public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";
  public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";
  /**
   * The forum, category and topic not-found messages each cover two cases in one sentence: the
   * object is absent, or the user lacks access. The displayed text does not reveal which case
   * applied.
   */
  public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
  public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
  public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
  public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
  public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
  /**
   * The gateway message names ForumGatewayManager and missing default scope metadata in its text.
   * It has no placeholder, so it carries no detail about the failing call.
   */
  public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
  public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
  /**
   * FORUM.REPLY_COLON.LABEL holds the short reply prefix Sv: with its colon and no trailing space.
   * Placing it before a subject, giving for example Sv: Velkommen, is up to the caller.
   */
  public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
  /**
   * The taxonomy keys label two setups, a single default forum or several forums under a category.
   * The AUTO, SELECT and AUTOROLEMAPPING options belong to the category setup.
   */
  public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
  public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
  public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
  /**
   * The template-copy limit texts state the number 25 inside the translation for both topics and
   * replies. The number is fixed in the text, so any other limit would need this wording changed
   * too.
   */
  public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
  public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
  /**
   * ZERO_VALUE explains in parentheses that a count of 0 copies nothing. It fits beside the topic
   * and reply count captions.
   */
  public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
  public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
  public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
  
  // Activity Streams templates
  public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
  /**
   * Each action has four keys: the single-event template, a SUMMARY_BY_LIST form where object[0]
   * stands for a list of objects, a SUMMARY_BY_COUNT form, and a DESC sentence with no
   * placeholders.
   */
  public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
  /**
   * The count form reads {object[0].count} from the first object. For three forums created by one
   * actor, it yields a sentence of the form actor opprettet 3 fora.
   */
  public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
  /**
   * Topic templates add object[1] for the forum that holds the topic. A topic event therefore
   * needs two objects, the topic first and the forum second.
   */
  public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
  /**
   * The single reply template uses three objects: object[0] for the reply, object[1] for the topic
   * and object[2] for the forum. Its summary forms drop back to two, the topics and the forum.
   */
  public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
  /**
   * The delete-topic templates keep the topic-then-forum order of the create-topic templates, so
   * both events take their two objects in the same positions.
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
   * The delete-reply templates name only the topic and the forum, object[0] and object[1]. The
   * deleted reply itself has no placeholder.
   */
  public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
  /**
   * The comment and like templates take one actor and one object, and have no summary or DESC
   * companions.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  
  // Notification Services
  public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
  public static final String FORUM_NS_BY = "FORUM.NS_BY";
  public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
  public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
  public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
  /**
   * The .LABEL variants repeat the caption words without colons or placeholders, giving a bare
   * field name.
   */
  public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
  public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
  /**
   * This value is FORUM.NS_DATE_LABEL, joined with an underscore rather than the .LABEL form used
   * two lines above. It must stay so to match its row.
   */
  public static final String FORUM_NS_DATE_LABEL  = "FORUM.NS_DATE_LABEL";
  /**
   * FORUM.MORE.CONTENT maps to just three dots, marking content that goes on beyond what is shown.
   */
  public static final String FORUM_MORE_CONTENT= "FORUM.MORE.CONTENT";
  
  // Notification Services create
  public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
  public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
  public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
  public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
  /**
   * The subject templates use the same {actor[0]} and {object[0]} syntax as the activity streams,
   * each with a single object: the forum or topic concerned.
   */
  public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
  public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
  /**
   * The comment and like subjects have no matching category key among the four above. Only create,
   * reply and delete have both a category and a subject key.
   */
  public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
  public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";

  //ForumRoleMappingSyncMXBean
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
    "ForumRoleMappingSyncMXBean.description";
  /**
   * These two keys hold descriptions for ForumRoleMappingSyncMXBean and its
   * syncDiscussionsRoleMapping method. Each key contains those names in mixed case with dots, and
   * must match the row exactly, letter case included, for the lookup to succeed.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION =
    "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
