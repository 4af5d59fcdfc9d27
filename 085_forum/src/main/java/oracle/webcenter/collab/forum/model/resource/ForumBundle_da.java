/*
 * Supplies the Danish texts for the discussion forum feature as a ListResourceBundle. The static
 * contents table pairs each lookup key with its Danish string, and getContents hands that table to
 * the ResourceBundle machinery, which copies it into a key map the first time any key is looked
 * up. The public String constants repeat the keys so callers can name an entry without typing the
 * literal. Each constant must match a key in the table character for character, or the lookup
 * misses. Values containing braces carry placeholders that this class never fills; whatever reads
 * the string substitutes them.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class when the base name ends in ForumBundle and the
 * requested locale is Danish, because of the _da suffix. A key this class lacks is then searched
 * for in the parent chain that getBundle sets up. A key found in no bundle of the chain makes
 * getString throw MissingResourceException, so every constant below needs a matching row here or
 * in a parent.
 */
public class ForumBundle_da extends ListResourceBundle {
    /**
     * Every row must be a two-element array of key then value. The base class reads row[0] as a
     * String and row[1] as the value, so a shorter row fails with ArrayIndexOutOfBoundsException
     * and a null key or value fails with NullPointerException when the map is built. Row order
     * does not affect lookup. If a key appears twice, the later row wins because rows are put into
     * the map in array order. The field is static, so every instance shares the same rows.
     */
    static Object[][] contents = { { "FORUM_NAME", "Diskussioner" },
                                   { "FORUM_DESCRIPTION",
                                    "Opret trådede diskussioner for at gøre effektiv gruppekommunikation nemmere" },
                                   { "FORUM_RELATIONSHIP_SERVICE", "Diskussioner" },
                                   { "FORUM_TOPIC", "Diskussion" }, { "Discussions", "Diskussioner" },
                                   { "DiscussionViewer", "Diskussionsfremviser" },
                                   // Monitoring timers
                                   { "EMTIMER.FORUM", "Total tid brugt på diskussionsforumoperationer." },
                                   { "EMTIMER.MODEL_LISTCATEGORIES",
                                     "Total tid brugt på at hente alle kategorier under et angivet kategori-ID i modellaget." },
                                   { "EMTIMER.MODEL_GETFORUMSESSION",
                                     "Total tid brugt på at hente forumsessionsobjektet i modellaget." },
                                   { "EMTIMER.MODEL_ISUSERINROLE",
                                     "Total tid brugt på at hente brugerrolle i en bestemt container i modellaget." },
                                   { "EMTIMER.MODEL_SCOPE_SET_READ_ONLY",
                                     "Tid brugt på at sætte et virkefelt som skrivebeskyttet." },
                                   { "EMTIMER.MODEL_SCOPE_IS_READ_ONLY",
                                     "Tid brugt på at tjekke, om et virkefelt er skrivebeskyttet." },
                                   { "EMTIMER.MODEL_LISTFORUMS",
                                     "Total tid brugt på at hente alle fora under et angivet kategori-ID i modellaget." },
                                   { "EMTIMER.MODEL_LISTTOPICS",
                                     "Total tid brugt på at hente emner under et angivet forum-ID i modellaget." },
                                   { "EMTIMER.MODEL_LISTMESSAGES",
                                     "Total tid brugt på at hente trådede meddelelser og beregne dybden af hver meddelelse under et angivet emne-ID i modellaget." },
                                   { "EMTIMER.MODEL_GETMESSAGES",
                                     "Total tid brugt på at hente flade meddelelser under et angivet emne-ID i modellaget." },
                                   { "EMTIMER.MODEL_GETTREEMODELMESSAGES",
                                     "Total tid brugt på at hente trådede meddelelser under et angivet emne-ID i modellaget." },
                                   { "EMTIMER.MODEL_LISTHOTTOPICS",
                                     "Total tid brugt på at hente populære emner under en angivet kategori eller et angivet forum i modellaget." },
                                   { "EMTIMER.MODEL_LISTFAVORITETOPICS",
                                     "Total tid brugt på at hente foretrukne emner under en angivet kategori eller et angivet forum i modellaget." },
                                   { "EMTIMER.MODEL_LISTZEROREPLYTOPICS",
                                     "Total tid brugt på at hente emner med nul svar under en angivet kategori eller et angivet forum i modellaget." },
                                   { "EMTIMER.MODEL_LISTFAVORITEFORUMS",
                                     "Total tid brugt på at hente foretrukne fora under et angivet kategori-ID i modellaget." },
                                   { "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS",
                                     "Total tid brugt på at hente foretrukne foras populære emner under et angivet kategori-ID i modellaget." },
                                   { "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS",
                                     "Total tid brugt på at hente foretrukne foras nyeste emner under et angivet kategori-ID i modellaget." },
                                   { "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS",
                                     "Total tid brugt på at hente foretrukne foras overvågede emner under et angivet kategori-ID i modellaget." },
                                   { "EMTIMER.MODEL_LISTMYPOSTS",
                                     "Total tid brugt på at hente meddelelser, der er sendt af den aktuelle bruger i modellaget." },
                                   { "EMTIMER.MODEL_LISTRECENTPOSTS",
                                     "Total tid brugt på at hente meddelelser, der er for nylig er sendt i modellaget." },
                                   { "EMTIMER.MODEL_LISTRECENTTOPICS",
                                     "Total tid brugt på at hente de nyeste emner under en angivet kategori eller et angivet forum i modellaget." },
                                   { "EMTIMER.MODEL_COPYEVENT",
                                     "Total tid brugt på at udføre kopieringsbegivenheden i modellaget." },
                                   { "EMTIMER.MODEL_DELETEEVENT",
                                     "Total tid brugt på at udføre slettebegivenheden i modellaget." },
                                   { "EMTIMER.MODEL_MOVEEVENT",
                                     "Total tid brugt på at udføre flyttebegivenheden i modellaget." },
                                   { "EMTIMER.MODEL_SEARCH",
                                     "Søg efter det angivne nøgleord i diskussionsforumservicen." },
                                   { "EMTIMER.MODEL_GETTOPIC",
                                     "Total tid brugt på at hente emneobjekt for et angivet ID i modellaget." },
                                   { "EMTIMER.GETTITLEOFFORUM",
                                     "Tid brugt på at hente forumtitel til visning for et angivet forum-ID i visningslaget." },
                                   { "EMTIMER.GETTITLEOFTOPIC",
                                     "Tid brugt på at hente emnetitel til visning for et angivet forum-ID i visningslaget." },
                                   { "EMTIMER.DELETEFORUM", "Tid brugt på at slette et ID-forum i visningslaget." },
                                   { "EMTIMER.CREATEFORUM", "Tid brugt på at oprette et nyt forum i visningslaget." },
                                   { "EMTIMER.EDITFORUM",
                                     "Tid brugt på at redigere detaljerne for et eksisterende forum i visningslaget." },
                                   { "EMTIMER.FORUM_ADDTOFAVORITE",
                                     "Tid brugt på at føje forumobjektet til listen over foretrukne i visningslaget." },
                                   { "EMTIMER.FORUM_REMOVEFROMFAVORITE",
                                     "Tid brugt på at fjerne forumobjektet fra listen over foretrukne i visningslaget." },
                                   { "EMTIMER.GETFORUMOBJECT",
                                     "Tid brugt på at hente forumobjektet for det angivne forum-ID i visningslaget." },
                                   { "EMTIMER.REPLYMESSAGE",
                                     "Tid brugt på at svare på en meddelelse i visningslaget." },
                                   { "EMTIMER.EDITMESSAGE",
                                     "Tid brugt på at redigere en eksisterende meddelelse i visningslaget." },
                                   { "EMTIMER.DELETEMESSAGE",
                                     "Tid brugt på at slette en eksisterende meddelelse i visningslaget." },
                                   { "EMTIMER.DELETETOPIC",
                                     "Tid brugt på at slette et eksisterende emne i visningslaget." },
                                   { "EMTIMER.CREATETOPIC", "Tid brugt på at oprette et nyt emne i visningslaget." },
                                   { "EMTIMER.EDITTOPIC",
                                     "Tid brugt på at redigere et eksisterende emne i visningslaget." },
                                   { "EMTIMER.TOPIC_ADDTOFAVORITE",
                                     "Tid brugt på at føje emne til listen over foretrukne i visningslaget." },
                                   { "EMTIMER.TOPIC_REMOVEFROMFAVORITE",
                                     "Tid brugt på at fjerne emne fra listen over foretrukne i visningslaget." },
                                   { "EMTIMER.REPLYTOPIC", "Tid brugt på at svare på et emne i visningslaget." },
                                   { "EMTIMER.MODEL_REMOVE_DF_USER_ROLE",
                                     "Fjern brugerrolle fra diskussionsforumservice." },
                                   { "EMTIMER.MODEL_ADD_DF_USER_ROLE",
                                     "Føj brugerrolle til diskussionsforumservice." },
                                   { "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE",
                                     "Fjern brugeres rolle fra diskussionsforumservice." },
                                   { "EMTIMER.MODEL_ADD_DF_USERS_ROLE",
                                     "Føj brugeres rolle til diskussionsforumservice." },
                                   { "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS",
                                     "Tildel rolle til offentlige brugere i diskussionforumservice." },
                                   { "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS",
                                     "Tilbagekald rolle fra offentlige brugere i diskussionsforumservice." },
    { "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "Kaldet DefaultScope isProvisioned() returnerer sand uden at tjekke tilgængeligheden af servicekonfigurationsfilen." },
    { "FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "Undtagelse {0} opstod i kaldet isProvisioned(). Derfor er standardværdien falsk." },
    { "FORUM_MODEL_IS_CONFIGURED", "Kaldet isConfigured() returnerer altid sand." },
    { "FORUM_MODEL_COPY_FORUM_CONFIG", "Kildens servicekonfiguration {0} er ikke tilgængelig. Derfor oprettes servicekonfigurationen af målet {0} kun med standardværdierne." },
                                  // Monitoring statistics
                                   { "EM.SUCCESSCOUNT", "Totalt antal udførte anmodninger til diskussionsforumservicen." },
                                   { "EM.TOTALCOUNT", "Totalt antal anmodninger til forumservicen." },
                                   { "EM.STATETRACKER", "Status for den sidste anmodning til diskussionsforumservicen." },
                                   // Externalapp
                                   { "FORUM.EXTAPP.LOGIN", "Log på diskussion" },
                                   { "FORUM.MAIN_VIEW.TITLE", "Diskussionsforum - Hovedvisning" },
                                   { "FORUM.APPLY", "Anvend" }, { "FORUM.REVERT", "Tilbageför" },
                                   { "FORUM.LABEL", "Forum" }, { "FORUMS.LABEL", "Fora" },
                                   { "FORUM.TOPIC.LABEL", "Emne" }, { "FORUM.JUMP_TO.LABEL", "Spring til" },
                                   { "FORUM.GO.LABEL", "Start" },
                                   { "FORUM.WATCH_FORUM.LABEL", "Overvåg forum" },
                                   { "FORUM.WATCH_TOPIC.LABEL", "Overvåg emne" },
                                   { "FORUM.REMOVE_WATCH.LABEL", "Fjern overvågning" },
                                   { "FORUM.CREATE_TOPIC.LABEL", "Opret emne" },
                                   { "FORUM.CREATE_FORUM.LABEL", "Opret forum" },
                                   { "FORUM.FIRST.LABEL", "Første" }, { "FORUM.LAST.LABEL", "Sidste" },
                                   { "FORUM.PREVIOUS.LABEL", "Forrige" }, { "FORUM.NEXT.LABEL", "Næste" },
                                   { "FORUM.SORT.LABEL", "Sortér" }, { "FORUM.REFRESH.LABEL", "Opfrisk" },
                                   { "FORUM.BY.LABEL", "Oprettet af" }, { "FORUM.ON.LABEL", "Den" },
                                   { "FORUM.POSTED.LABEL", "Sendt" }, { "FORUM.REPLIES.LABEL", "Svar" },
                                   { "FORUM.LAST_REPLY.LABEL", "Sidste svar" },
                                   { "FORUM.REPLIED_BY_ON.LABEL", "Besvaret af/den" },
                                   { "FORUM.LAST_POST.LABEL", "Seneste meddelelse" },
                                   { "FORUM.LAST_REPLY_BY.LABEL", "Sidste svar af" },
                                   { "FORUM.LAST_REPLY_DATE.LABEL", "Sidste svardato" },
                                   { "FORUM.MORE_LINK.LABEL", "flere..." },
                                   { "FORUM.MORE_LINK_DISPLAY.LABEL", "Flere..." }, { "FORUM.REPLY.LABEL", "Svar" },
                                   { "FORUM.CREATE_NEW_FORUM.TITLE", "Opret forum" },
                                   { "FORUM.FORUM_NAME.LABEL", "Forumnavn" },
                                   { "FORUM.FORUM_DESCRIPTION.LABEL", "Forumbeskrivelse" },
                                   { "FORUM.CANCEL.LABEL", "Annuller" }, { "FORUM.DONE.LABEL", "Udført" },
                                   { "FORUM.CONFIRM_DELETE.TITLE", "Bekræft sletning" },
                                   { "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "Forum:" },
                                   { "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL",
                                     "Er du sikker på, at du vil slette dette forum og alle dets tilknyttede emner?" },
                                   { "FORUM.CREATE_NEW_TOPIC.TITLE", "Opret emne" },
                                   { "FORUM.SUBJECT.LABEL", "Emne" }, { "FORUM.MESSAGE.LABEL", "Meddelelse" },
                                   { "FORUM.POST.LABEL", "Send" }, { "FORUM.EDIT_FORUM.LABEL", "Redigér forum" },
                                   { "FORUM.DELETE_FORUM.LABEL", "Slet forum" },
                                   { "FORUM.EDIT_TOPIC.TITLE", "Redigér emne" },
                                   { "FORUM.DELETE_TOPIC.LABEL", "Slet emne" },
                                   { "FORUM.DELETE_MESSAGE.LABEL", "Slet meddelelse" },
                                   { "FORUM.LINK.LABEL", "Link" },
                                   // Delete topic
                                   { "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "Emne:" },
                                   { "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL",
                                     "Er du sikker på, at du vil slette dette emne og alle dets svar?" },
                                   { "FORUM.DELETE.LABEL", "Slet" }, { "FORUM.EDIT.LABEL", "Rediger" },
                                   { "FORUM.REPLY_TOPIC.TITLE", "Svaremne" },
                                   { "FORUM.REPLY_MESSAGE.TITLE", "Svarmeddelelse" },
                                   { "FORUM.FLAT_VIEW.LABEL", "Flad visning" },
                                   // Delete message
                                   { "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Meddelelse:" },
                                   { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "Er du sikker på, at du vil" },
                                   { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL",
                                     "Slet meddelelsen og alle dens svar." },
                                   { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL",
                                     "Slet kun denne meddelelse, men behold dens svar. Alle svar bliver svar på den overordnede meddelelse." },
                                   { "FORUM.EDIT_MESSAGE.TITLE", "Redigér meddelelse" },
                                   { "FORUM.POPULAR_TOPICS.TITLE", "Populære emner" },
                                   { "FORUM.RECENT_TOPICS.TITLE", "Nyeste emner" },
                                   { "FORUM.WATCHED_TOPICS.TITLE", "Overvågede emner" },
                                   { "FORUM.LIST_MESSAGES_VIEW.TITLE", "Diskussionsforum - Meddelelsesvisning" },
                                   { "FORUM.PERSONALIZE.LABEL", "Personalisér" },
                                   { "FORUM.UPDATE.LABEL", "Opdatér" }, { "FORUM.YES.LABEL", "Ja" },
                                   { "FORUM.NO.LABEL", "Nej" },
                                   { "FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "Personalisér hurtigvisning" },
                                   { "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Visningsindstillinger" },
                                   { "FORUM.COLUMN_BANDING.LABEL", "Interval mellem kolonnestriber:" },
                                   { "FORUM.ROW_BANDING.LABEL", "Interval mellem rækkestriber:" },
                                   { "FORUM.NO_OF_ROWS_FIELD.LABEL", "Rækker:" },
                                   { "FORUM.FORUM_SETTINGS.TITLE", "Indstillinger for diskussionsforum" },
                                   { "FORUM.CONTAINER_DETAILS.TITLE", "Kategori" },
                                   { "FORUM.CONTAINER_DETAILS.LABEL",
                                     "Angiv den rodkategori, som alle diskussionsfora for portaler gemmes under. Klik på ikonet Søg for at vælge en kategori." },
                                   { "FORUM.SCOPE_CONTAINER_SETTING.LABEL", "Containerindstillinger" },
                                   { "FORUM.SCOPE_CONTAINER_DETAILS.LABEL",
                                     "Den container, hvor alle diskussionsemner for denne portal gemmes." },
                                   { "FORUM.SCOPE_FORUM_DETAILS.LABEL",
                                     "Det forum, hvor alle diskussionsemner for denne portal gemmes." },
                                   { "FORUM.APP_CATEGROY_ID.LABEL", "Rodkategori-ID for applikation" },
                                   { "FORUM.APP_CATEGROY_ID", "Rodkategori-ID for applikation: {1}." },
                                   { "FORUM.CATEGORY_PICKER.TITLE", "Kategorivælger for diskussioner" },
                                   { "FORUM.CATEGORY_ID.LABEL", "Kategori-ID" },
                                   { "FORUM.FORUM_ID.LABEL", "Forum-ID" }, { "FORUM.TOPIC_ID.LABEL", "Emne-ID" },
                                   { "FORUM.DEFAULT_FORUM.TITLE", "Standardforum for portal" },
                                   { "FORUM.DEFAULT_FORUM.LABEL",
                                     "Du opretter et standarddiskussionsforum for hver ny portal ved at vælge Opret standardforum og derefter indtaste et passende navn og en passende beskrivelse for standardforummet." },
                                   { "FORUM.ENABLE_DEFAULT.LABEL", "Opret standardforum" },
                                   { "FORUM.ATTACHMENT_POLICY.TITLE", "Indstillinger for vedhæftninger" },
                                   { "FORUM.ATTACHMENT_POLICY.LABEL",
                                     "Konfigurér standardpolitikken for vedhæftninger i meddelelser for nye fora, hvor det angives, om vedhæftninger i meddelelser er tilladt og, i bekræftende fald, deres maksimumstørrelse og maksimumstørrelsen pr. meddelelse." },
                                   { "FORUM.ALLOW_ATTACHMENT.LABEL", "Aktivér vedhæftninger" },
                                   { "FORUM.MAXIMUM_SIZE.LABEL", "Maksimumstørrelse" },
                                   { "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Maksimumstørrelse pr. meddelelse" },
                                   { "FORUM.MAILING_POLICY.TITLE", "E-mail-indstillinger" },
                                   { "FORUM.ENABLE_EMAIL_MONITORING.LABEL", "Overvåg indgående e-mail" },
                                   { "FORUM.MAILING_POLICY.LABEL",
                                     "E-mail-kommunikation via portalens e-mail-distributionslister kan publiceres som meddelelser i diskussionsforummet og arkiveres på diskussionsserveren. Brug disse valg til at identificere den e-mail-server og e-mail-konto, der bruges til at modtage og gemme e-mail for portalen." },
                                   { "FORUM.SCOPE_MAILING_POLICY.LABEL",
                                     "Du kan vælge at publicere e-mail fra portalens distributionsliste som meddelelser i diskussionsforummet. Identificér mail-serveren og et diskussionsforum til publicering af e-mail for portalen." },
                                   { "FORUM.MAILING_LIST.LABEL", "Mailingliste" },
                                   { "FORUM.ARCHIVING.LABEL", "Aktivér arkivering" },
                                   { "FORUM.MAIL_USERNAME.LABEL", "Brugernavn" },
                                   { "FORUM.MAIL_PASSWORD.LABEL", "Adgangskode" },
                                   { "FORUM.MAILING_ACCOUNT.LABEL", "E-mail-konto" },
                                   { "FORUM.MAIL_SERVER_HOST.LABEL", "IMAP-vært" },
                                   { "FORUM.MAIL_SERVER_PORT.LABEL", "IMAP-port" },
                                   { "FORUM.USE_SSL.LABEL", "Brug SSL" },
                                   { "FORUM.ACCOUNT_DETAILS.LABEL", "Detaljer om e-mail-konto" },
                                   { "FORUM.SERVER_DETAILS.LABEL", "Detaljer om e-mail-server" },
                                   { "FORUM.FORUM_DETAILS.LABEL", "Forumdetaljer" },
                                   { "FORUM.WEBUI_DEFAULTS.TITLE", "Indstillinger for webbrugergrænseflade" },
                                   { "FORUM.WEBUI_DETAIL.LABEL",
                                     "Vælg standardfunktionsmåden for følgende komponenter i webbrugergrænsefladen." },
                                   { "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "Standardindstilling for emnevisning" },
                                   { "FORUM.THREADED_VIEW.LABEL", "Hierarkisk visning" },
                                   { "FORUM.FLAT_VIEW_DETAIL.LABEL",
                                     "Brug denne til at få vist alle meddelelser i et emne på én side." },
                                   { "FORUM.THREADED_VIEW_DETAIL.LABEL",
                                     "Brug denne til at få vist meddelelsen i emnet i en separat visning. Brugere kan gennemse meddelelserne i emnet via brugergrænsefladeelementer og vælge den meddelelse i emnet, de vil have vist." },
                                   { "FORUM.DEFAULT_EDITOR_SETTING.TITLE", "Standardindstilling for editor" },
                                   { "FORUM.PLAIN_TEXT_EDITOR.LABEL", "Teksteditor" },
                                   { "FORUM.PLAIN_TEXT_DETAIL.LABEL",
                                     "Brug denne, hvis du vil oprette meddelelser og svar ved brug af en teksteditor. Indholdstypen for den resulterende meddelelse bliver \"tekst eller almindelig\", og eventuelle HTML-tags i meddelelsen analyseres ikke." },
                                   { "FORUM.RICH_TEXT_EDITOR.LABEL", "RTF-editor" },
                                   { "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL",
                                     "Brug denne, hvis du vil oprette meddelelser og svar ved brug af en RTF-editor. Indholdstypen for den resulterende meddelelse bliver \"tekst eller html\", og HTML-tags i meddelelsen analyseres." },
                                   { "FORUM.DELETE_PERMISSION_DENIED.LABEL", "Ingen tilladelse til at slette" },
                                   { "FORUM.HIERARCHICAL.LABEL", "Hierarkisk" }, { "FORUM.FLAT.LABEL", "Flad" },
                                   { "FORUM.VIEW.LABEL", "Vis" },
                                   { "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "Nyeste først" },
                                   { "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "Ældste først" }, { "FORUM.SHOW.LABEL", "Vis" },
                                   { "FORUM.TOPICS.LABEL", "Emner" }, { "FORUM.COLUMNS.LABEL", "Egenskaber" },
                                   { "FORUM.AUTHOR.LABEL", "Forfatter" }, { "FORUM.DATE.LABEL", "Dato" },
                                   { "FORUM.OK.LABEL", "OK" },
                                   { "FORUM.FAVORITE_FORUM.LABEL", "Overvågede fora" },
                                   { "FORUM.ACCESS_DENIED.LABEL", "Adgang nægtet." },
                                   { "FORUM.NO_MESSAGES_FOUND.LABEL",
                                     "Ingen meddelelser blev fundet for det valgte emne." },
                                   { "FORUM.NO_TOPICS_FOUND.LABEL", "Ingen emner blev fundet." },
                                   { "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "Ingen populære emner blev fundet." },
                                   { "FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "Ingen nye emner blev fundet." },
                                   { "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "Ingen overvågede emner blev fundet." },
                                   { "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "Ingen overvågede fora blev fundet." },
                                   { "FORUM.NO_CATEGORIES_FOUND.LABEL", "Ingen kategorier blev fundet." },
                                   { "FORUM.NO_FORUMS_FOUND.LABEL", "Ingen fora blev fundet." },
                                   { "FORUM.SELECT_FORUM.LABEL", "Vælg det forum, der skal vises" },
                                   { "FORUM.RECENT_TOPICS.LABEL", "Nyeste emner" },
                                   { "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "Antal nye emner, der skal vises" },
                                   { "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "Nyeste 10 emner, der skal vises" },
                                   { "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "Nyeste 25 emner, der skal vises" },
                                   { "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "Nyeste 50 emner, der skal vises" },
                                   { "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "Nyeste 75 emner, der skal vises" },
                                   { "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "Nyeste 100 emner, der skal vises" },
                                   { "FORUM.RECENT_25_TOPICS.TITLE", "25" },
                                   { "FORUM.RECENT_50_TOPICS.TITLE", "50" },
                                   { "FORUM.RECENT_75_TOPICS.TITLE", "75" },
                                   { "FORUM.RECENT_10_TOPICS.TITLE", "10" },
                                   { "FORUM.RECENT_100_TOPICS.TITLE", "100" },
                                   { "FORUM.LINK_NEW_TOPIC.TITLE", "Link til nyt diskussionsemne" },
                                   { "FORUM.LINK_EXISTING_TOPIC.TITLE", "Link til eksisterende diskussionsemne" },
                                   { "FORUM.LINK_RESOURCE_VIEW.TITLE", "Link til diskussion" },
                                   { "FORUM.LINK_EXISTING_DESC.LABEL",
                                     "Hvis du vil linke til et eksisterende emne i dette community, skal du vælge et forum på listen og derefter klikke på et emnenavn." },
                                   { "FORUM.EXCEPTION_HANDLER.TITLE", "Forumfejl" },
                                   { "FORUM.GENERAL.LABEL", "Generelt" },
                                   { "FORUM.GENERAL_DESC.LABEL", "Generelt forum, der skal diskuteres i denne portal" },
                                   { "FORUM.REQUIRED_FIELDS.LABEL", "* Påkrævede felter" },
                                   { "FORUM.TOOLTIP_FORUM_NAME.LABEL", "Et navn til forummet" },
                                   { "FORUM.TOOLTIP_FORUM_DESC.LABEL", "En kort beskrivelse af forummet" },
                                   { "FORUM.BYTES.LABEL", "byte" }, { "FORUM.DETAILS.TITLE", "Detaljer" },
                                   { "FORUM.CAUSE.TITLE", "Årsag" }, { "FORUM.ACTION.TITLE", "Handling" },
                                   { "FORUM.CATEGORY_PICKER_VIEW.TITLE", "Tilføj kategori" },
                                   { "FORUM.CREATE_NEW.LABEL", "Opret kategori" },
                                   { "FORUM.SELECT.LABEL", "Vælg" },
                                   { "FORUM.CATEGORY_NAME.LABEL", "Navn" },
                                   { "FORUM.CATEGORY_DESCRIPTION.LABEL", "Beskrivelse" },
                                   { "FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "Et navn til kategorien" },
                                   { "FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "En kort beskrivelse af kategorien" },
                                   { "FORUM.TOOLTIP_TOPIC_NAME.LABEL", "Emne" },
                                   { "FORUM.TOOLTIP_TOPIC_DESC.LABEL", "Emnets indhold" },
                                   { "FORUM.CREATE_CATEGORY.LABEL", "Opret kategori" },
                                   { "FORUM.CATEGORY.LABEL", "Kategori" }, { "FORUM.ROOT.LABEL", "Rod" },
                                   { "FORUM.WATCHED_FORUMS.TITLE", "Overvågede fora" },
                                   { "FORUM.NO_FORUM_SELECTED.LABEL", "Ingen fora blev fundet." },
                                   { "FORUM.UNAUTHORIZED.LABEL",
                                     "Bruger er ikke autoriseret til at oprette et nyt relationslink." },
                                   { "FORUM.TOPIC_DELETED.LABEL",
                                     "Diskussionsforumobjekt - Emne er slettet." },
                                   { "FORUM_NAME_NOT_FOUND", "Intet arkivforum er valgt." },
                                   { "FORUM.CLOSE.LABEL", "Luk" }, { "FORUM.SAVE.LABEL", "Gem" },
                                   { "FORUM.CREATE.LABEL", "Opret" },
                                   { "FORUM.FORUM_ADMINISTRATION.TITLE", "Administrér fora" },
                                   { "FORUM.ADD_CATEGORY.TITLE", "Vælg kategori" },
                                   { "FORUM.RSS.LABEL", "Abonnér på denne emneliste ved brug af RSS" },
                                   { "FORUM.APP_CATEGROY_ID_LOV.LABEL",
                                     "Vælg en rodkategori for portalens diskussionsfora" },
                                   { "FORUM.FORUM_ID_LOV.LABEL", "Vælg et forum for e-mail til portalen" },
                                   { "FORUM.ID_VALIDATION.MESSAGE",
                                     "Ugyldig værdi. Forum-ID skal være et heltal." },
                                   { "FORUM.ID_VALIDATION_POSITIVE.MESSAGE",
                                     "Ugyldig værdi. Forum-ID skal være et positivt heltal." },
                                   { "FORUM.CATEGORY_ID_VALIDATION.MESSAGE",
                                     "Ugyldig værdi. Kategori-ID skal være et heltal." },
                                   { "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE",
                                     "Ugyldig værdi. Kategori-ID skal være et positivt heltal." },
                                   { "FORUM.GS_FORUM_ID_LOV.LABEL", "Vælg et forum for portal" },
                                   { "FORUM.GS_CATEGORY_ID_LOV.LABEL", "Vælg en kategori for portal" },
                                   { "FORUM.MESSAGES_TABLE.LABEL", "Vis liste over meddelelser" },
                                   { "FORUM.TOPICS_TABLE.LABEL", "Vis liste over emner" },
                                   { "FORUM.FORUMS_TABLE.LABEL", "Vis liste over fora" },
                                   { "FORUM.POPULAR_TOPICS_TABLE.LABEL", "Vis liste over populære emner" },
                                   { "FORUM.RECENT_TOPICS_TABLE.LABEL", "Vis liste over nyeste emner" },
                                   { "FORUM.FAVORITE_TOPICS_TABLE.LABEL", "Vis liste over foretrukne emner" },
                                   { "FORUM.FAVORITE_FORUMS_TABLE.LABEL", "Vis liste over foretrukne fora" },
                                   { "FORUM.CATEGORY_PICKER_TABLE.LABEL", "Vis liste over kategorier" },
                                   { "FORUM.RESOURCE_VIEW.LABEL", "Ressourcevisning for diskussionsforum" },
                                   { "FORUM.REFRESH_FORUMS.LABEL", "Opfrisk fora" },
                                   { "FORUM.REFRESH_TOPICS.LABEL", "Opfrisk emner" },
                                   { "FORUM.TOPICS_LIST.LABEL", "Vis liste over emner" },
                                   { "FORUM.DISCUSSION_SERVER_URL.LABEL", "Diskussionsserver" },
                                   { "FORUM.GENERAL_SETTINGS.TITLE", "Generelt" },
                                   { "FORUM.FORUM_ADMIN_DESC.LABEL",
                                     "Klik for at åbne diskussionsforummets applikationsadministration" },
                                   { "FORUM.NO_CONNECTION.LABEL", "Der er ingen tilgængelige forbindelser" },
                                   { "FORUM.DISPLAY_OPTIONS.LABEL", "Valgmuligheder for visning" },
                                   { "FORUM.SELECT_DATA.LABEL", "Vælg de data, der skal vises" },
                                   { "FORUM.REFRESH_DISCUSSIONS.LABEL", "Opfrisk diskussioner" },
                                   { "FORUM.REPLY_TO_MESSAGE.TOOLTIP", "Besvar meddelelse" },
                                   { "FORUM.EDIT_MESSAGE.TOOLTIP", "Redigér meddelelse" },
                                   { "FORUM.DELETE_MESSAGE.TOOLTIP", "Slet meddelelse" },
                                   { "FORUM.LIKE_MESSAGE.TOOLTIP", "Klik her for at synes om meddelelsen" },
                                   { "FORUM.REFRESH_MESSAGE.LABEL", "Opfrisk meddelelser" },
                                   { "FORUM.NAME_OF_CATEGORY.LABEL", "Kategorinavn" },
                                   { "FORUM.ROOT_CATEGORY.TITLE", "Rodkategori" },
                                   { "FORUM.CREATE_CATEGORY.TOOLTIP", "Opret en ny kategori" },
                                   { "FORUM.FORUM_DELETED.LABEL",
                                     "Forummet findes ikke, eller bruger er ikke autoriseret til at etablere adgang til det." },
                                   { "FORUM.CATEGORY_DELETED.LABEL",
                                     "Kategorien findes ikke, eller bruger er ikke autoriseret til at etablere adgang til den." },
                                   { "FORUM.TOPIC_NOT_EXISTS.LABEL",
                                     "Emnet findes ikke, eller bruger er ikke autoriseret til at etablere adgang til det." },
                                   { "FORUM.BACK_LIST_FORUMS.LABEL", "Tilbage til liste over fora" },
                                   { "FORUM.BACK_LIST_TOPICS.LABEL", "Tilbage til emneliste" },
                                   { "FORUM.GATEWAY_EXCEPTION.LABEL",
                                     "ForumGatewayManager kunne ikke initialiseres, fordi standardvirkefeltmetadata ikke er tilgængelige." },
                                   { "FORUM.OF.LABEL", "af" },
                                   { "FORUM.SELECT_ROOT_CATEGORY.LABEL", "Vælg rodkategori" },
                                   { "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP", "Vælg rodkategori for diskussionsfora." },
                                   { "FORUM.REPLY_COLON.LABEL", "Sv:" },
                                   { "FORUM.FORUMTAXONOMY.LABEL", "Standardforum for portal" },
                                   { "FORUM.CATEGORYTAXONOMY.LABEL", "Understøt flere fora for portalen" },
                                   { "FORUM.CATEGORYTAXONOMY.AUTO",  "Opret automatisk en kategori." },
                                   { "FORUM.CATEGORYTAXONOMY.SELECT",  "Vælg en kategori." },
                                   { "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING", "Flyt automatisk rolle-mappings fra standardforummet til kategorien."},
                                   { "FORUM.CONFIG.MAX_TOPICS","Maks. 25 emner er tilladt"},
                                   {"FORUM.CONFIG.NO_OF_TOPICS", "Antal emner"},
                                   {"FORUM.CONFIG.NO_OF_REPLIES", "Antal svar"},
                                   {"FORUM.CONFIG.MAX_REPLIES", "Maks. 25 svar er tilladt"},
                                   {"FORUM.CONFIG.ZERO_VALUE", "(nul betyder intet at kopiere)"},
                                   {"FORUM.CONFIG.COPY_TEMP_HEADING", "Datakopieringsindstillinger for portalskabelon"},
                                   {"FORUM.CONFIG.COPY_TEMP_DETAILS", "Brug disse valgmuligheder til at angive antallet af seneste emner og svar, som skal kopieres over til skabelonen. Kopiering af store datamængder vil have indvirkning på ydeevnen."},
                                   // Translations for the Forums activity types
                                   { "AS_CREATE_FORUM", "{actor[0]} har oprettet forummet {object[0]}." },
                                   {
                                     "AS_CREATE_FORUM_SUMMARY_BY_LIST",
                                     "{actor[0]} oprettede fora {object[0]}." },
                                   {
                                     "AS_CREATE_FORUM_SUMMARY_BY_COUNT",
                                     "{actor[0]} oprettede {object[0].count}-fora." },
                                   {
                                     "AS_CREATE_FORUM_DESC",
                                     "Opret et diskussionsforum." },
                                   { "AS_CREATE_TOPIC", "{actor[0]} har oprettet emnet {object[0]} i forummet {object[1]}." },
                                   {
                                     "AS_CREATE_TOPIC_SUMMARY_BY_LIST",
                                     "{actor[0]} oprettede emner {object[0]} i forummet {object[1]}." },
                                   {
                                     "AS_CREATE_TOPIC_SUMMARY_BY_COUNT",
                                     "{actor[0]} oprettede {object[0].count}-emner i forummet {object[1]}." },
                                   {
                                     "AS_CREATE_TOPIC_DESC",
                                     "Opret et diskussionsemne." },
                                   { "AS_REPLY_TOPIC", "{actor[0]} besvarede {object[0]} vedr. emnet {object[1]} i forummet {object[2]}." },
                                   {
                                     "AS_REPLY_TOPIC_SUMMARY_BY_LIST",
                                     "{actor[0]} besvarede emner {object[0]} i forummet {object[1]}." },
                                   {
                                     "AS_REPLY_TOPIC_SUMMARY_BY_COUNT",
                                     "{actor[0]} besvarede {object[0].count}-emner i forummet {object[1]}." },
                                   {
                                     "AS_REPLY_TOPIC_DESC",
                                     "Opret et svar på et diskussionsemne." },
                                   { "AS_DELETE_TOPIC", "{actor[0]} har slettet emnet {object[0]} i forummet {object[1]}" },
                                   {
                                     "AS_DELETE_TOPIC_SUMMARY_BY_LIST",
                                     "{actor[0]} slettede emner {object[0]} i forummet {object[1]}" },
                                   {
                                     "AS_DELETE_TOPIC_SUMMARY_BY_COUNT",
                                     "{actor[0]} slettede {object[0].count}-emner i forummet {object[1]}" },
                                   {
                                     "AS_DELETE_TOPIC_DESC",
                                     "Slet et diskussionsemne." },
                                   { "AS_DELETE_FORUM", "{actor[0]} har slettet forummet {object[0]}" },
                                   {
                                     "AS_DELETE_FORUM_SUMMARY_BY_LIST",
                                     "{actor[0]} slettede fora {object[0]}" },
                                   {
                                     "AS_DELETE_FORUM_SUMMARY_BY_COUNT",
                                     "{actor[0]} slettede {object[0].count}-fora" },
                                   {
                                     "AS_DELETE_FORUM_DESC",
                                     "Slet et diskussionsforum." },
                                   { "AS_DELETE_REPLY", "{actor[0]} har slettet et svar fra emnet {object[0]} i forummet {object[1]}" },
                                   {
                                     "AS_DELETE_REPLY_SUMMARY_BY_LIST",
                                     "{actor[0]} slettede svar fra emner {object[0]} i forummet {object[1]}" },
                                   {
                                     "AS_DELETE_REPLY_SUMMARY_BY_COUNT",
                                     "{actor[0]} slettede svar fra {object[0].count}-emner i forummet {object[1]}" },
                                   {
                                     "AS_DELETE_REPLY_DESC",
                                     "Slet et svar på diskussionsemne." },
                                   { "AS_COMMENT_OBJ", "{actor[0]} sendte en kommentar til {object[0]}" },
                                   { "AS_LIKE_OBJ", "{actor[0]} synes om {object[0]}" },
                                   // Forum News store
                                   { "FORUM.NS_TITLE", "Titel på diskussion:" },
                                   { "FORUM.NS_BY", "Af: {collab.forum.ns.postedBy}" },
                                   { "FORUM.NS_DATE", "Dato: {collab.forum.ns.date}" },
                                   { "FORUM.NS_CONTENT", "Diskussionsindhold" },
                                   { "FORUM.NS_VIEW", "Vis" },
                                   { "FORUM.NS_TITLE.LABEL", "Titel på diskussion" },
                                   { "FORUM.NS_BY.LABEL", "Af" },
                                   { "FORUM.NS_DATE_LABEL", "Dato" },
                                   { "FORUM.MORE.CONTENT", "..." },
                                   { "FORUM.NS_CREATE", "Nye fora" },
                                   { "TOPIC.NS_CREATE", "Nye emner" },
                                   { "TOPIC.NS_REPLY", "Svar på mine emner" },
                                   { "TOPIC.NS_DELETE", "Slettede emner" },
                                   {
                                     "FORUM.NS_CREATE_SUBJECT",
                                     "{actor[0]} oprettede forummet {object[0]}" },
                                   { "TOPIC.NS_CREATE_SUBJECT",
                                     "{actor[0]} oprettede diskussionsemnet {object[0]}" },
                                   { "TOPIC.NS_REPLY_SUBJECT",
                                     "{actor[0]} svarede på diskussionsemnet {object[0]}" },
                                   { "TOPIC.NS_DELETE_SUBJECT",
                                     "{actor[0]} slettede diskussionsemnet {object[0]}" },
                                   { "TOPIC.NS_COMMENT_SUBJECT",
                                     "{actor[0]} sendte en kommentar til diskussionsemnet {object[0]}" },
                                   { "TOPIC.NS_LIKE_SUBJECT",
                                     "{actor[0]} synes om diskussionsemnet {object[0]}" },
                                  // ForumRoleMappingSyncMXBean
                                   { "ForumRoleMappingSyncMXBean.description",
                                      "Rolle-mapping-tilladelsernes synkronisering i MBean for forumservicen."
                                   },
                                   { "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description",
                                      "Rolle-mapping-tilladelsernes synkroniseringsmetode i MBean for forumservicen."
                                   },
    };

    /**
     * Public no-argument constructor; getBundle creates the bundle by reflection and needs it. It
     * adds nothing beyond the superclass constructor.
     */
    public ForumBundle_da() {
        super();
    }

    /**
     * ListResourceBundle calls this once per instance, on the first key lookup, to fill its
     * internal map. Later lookups on that instance read the map and never call this again.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a new copy, so every instance builds
        // its map from the same rows.
        return contents;
    }

    /**
     * The key name for getting the value for the registered resource name that the
     * collaboration forum service is using
     */
    public static final String FORUM_NAME = "FORUM_NAME";

    /**
     * The key name for getting the value for the registered description name that
     * the collaboration forum service is using
     */
    public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";

    /**
     * The key name for getting the value for the registered relationship service
     * name that the collaboration forum service is using
     */
    public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";

    /**
     * The key name for getting the value for a discussion topic
     */
    public static final String FORUM_TOPIC = "FORUM_TOPIC";

    /**
     * The key name for getting the value for the discussion forum
     */
    public static final String DISCUSSIONS = "Discussions";

    /**
     * The key name for getting the value for the discussion viewer
     */
    public static final String DISCUSSIONVIEWER = "DiscussionViewer";

    /**
     * The key name for getting the value for
     * the EM Timer for forum operations
     */
    public static final String EMTIMER_FORUM = "EMTIMER.FORUM";

    /**
     * The key name for getting the total time for secured listCategories in the
     * model layer
     */
    public static final String EMTIMER_MODEL_LISTCATEGORIES =
        "EMTIMER.MODEL_LISTCATEGORIES";

    /**
     * The key name for getting the total time for getting the forum session
     * object in the model layer
     */
    public static final String EMTIMER_MODEL_GETFORUMSESSION =
        "EMTIMER.MODEL_GETFORUMSESSION";

    /**
     * The key name for getting the total time for getting user's role in a
     * particular container in the model layer
     */
    public static final String EMTIMER_MODEL_ISUSERINROLE =
        "EMTIMER.MODEL_ISUSERINROLE";

    /**
     * The key name for getting the total time for setting scope to read only in
     * the model layer
     */
    public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY =
        "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";

    /**
     * The key name for getting the total time for checking if a scope is read
     * only in the model layer
     */
    public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY =
        "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";

    /**
     * The key name for getting the total time for secured listForums in the model
     * layer
     */
    public static final String EMTIMER_MODEL_LISTFORUMS =
        "EMTIMER.MODEL_LISTFORUMS";

    /**
     * The key name for getting the total time for secured listTopics in the model
     * layer
     */
    public static final String EMTIMER_MODEL_LISTTOPICS =
        "EMTIMER.MODEL_LISTTOPICS";

    /**
     * The key name for getting the total time for listing tree model  messages
     * in the model layer
     */
    public static final String EMTIMER_MODEL_LISTMESSAGES =
        "EMTIMER.MODEL_LISTMESSAGES";

    /**
     * The key name for getting the total time for listing flat model  messages
     * in the model layer
     */
    public static final String EMTIMER_MODEL_GETMESSAGES =
        "EMTIMER.MODEL_GETMESSAGES";

    /**
     * The key name for getting the total time for gettign tree messages
     * in the model layer
     */
    public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES =
        "EMTIMER.MODEL_GETTREEMODELMESSAGES";

    /**
     * The key name for getting the total time for secured listHotTopics in the
     * model layer
     */
    public static final String EMTIMER_MODEL_LISTHOTTOPICS =
        "EMTIMER.MODEL_LISTHOTTOPICS";

    /**
     * The key name for getting the total time for secured listFavoriteTopics in
     * the model layer
     */
    public static final String EMTIMER_MODEL_LISTFAVORITETOPICS =
        "EMTIMER.MODEL_LISTFAVORITETOPICS";

    /**
     * The key name for getting the total time for secured listZeroReplyTopics in
     * the model layer
     */
    public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS =
        "EMTIMER.MODEL_LISTZEROREPLYTOPICS";

    /**
     * The key name for getting the total time for secured listFavoriteForums in
     * the model layer
     */
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS =
        "EMTIMER.MODEL_LISTFAVORITEFORUMS";

    /**
     * The key name for getting the total time for listFavoriteForum listTopics in
     * the model layer
     */
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS =
        "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";

    /**
     * The key name for getting the total time for listFavoriteForum listTopics in
     * the model layer
     */
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS =
        "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";

    /**
     * The key name for getting the total time for listFavoriteForum listTopics in
     * the model layer
     */
    public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS =
        "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";

    /**
     * The key name for getting the total time for secured listMyPosts in the
     * model layer
     */
    public static final String EMTIMER_MODEL_LISTMYPOSTS =
        "EMTIMER.MODEL_LISTMYPOSTS";

    /**
     * The key name for getting the total time for secured listRecentPosts in the
     * model layer
     */
    public static final String EMTIMER_MODEL_LISTRECENTPOSTS =
        "EMTIMER.MODEL_LISTRECENTPOSTS";

    /**
     * The key name for getting the total time for secured listRecentTopics in
     * the model layer
     */
    public static final String EMTIMER_MODEL_LISTRECENTTOPICS =
        "EMTIMER.MODEL_LISTRECENTTOPICS";

    /**
     * The key name for getting the total time for copy event operations in
     * the model layer
     */
    public static final String EMTIMER_MODEL_COPYEVENT =
        "EMTIMER.MODEL_COPYEVENT";

    /**
     * The key name for getting the total time for delete event operations in
     * the model layer
     */
    public static final String EMTIMER_MODEL_DELETEEVENT =
        "EMTIMER.MODEL_DELETEEVENT";

    /**
     * The key name for getting the total time for move event operations in
     * the model layer
     */
    public static final String EMTIMER_MODEL_MOVEEVENT =
        "EMTIMER.MODEL_MOVEEVENT";

    /**
     * The key name for getting the total time for search operation in the Forum Service
     */
    public static final String EMTIMER_MODEL_SEARCH =
        "EMTIMER.MODEL_SEARCH";

    /**
     * The key name for getting the total time for getting a topic object in the
     * model layer
     */
    public static final String EMTIMER_MODEL_GETTOPIC =
        "EMTIMER.MODEL_GETTOPIC";

    /**
     * The key name for getting the time for getting the forum title in the
     * view layer
     */
    public static final String EMTIMER_GETTITLEOFFORUM =
        "EMTIMER.GETTITLEOFFORUM";

    /**
     * The key name for getting the time for getting the topic title in the
     * view layer
     */
    public static final String EMTIMER_GETTITLEOFTOPIC =
        "EMTIMER.GETTITLEOFTOPIC";

    /**
     * The key name for getting the total time for deleting a forum in the view
     * layer
     */
    public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";

    /**
     * The key name for getting the total time for creating a forum in the view
     * layer
     */
    public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";

    /**
     * The key name for getting the total time for editing a forum in the view
     * layer
     */
    public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";

    /**
     * The key name for getting the total time for Forum addToFavorite in the view
     * layer
     */
    public static final String EMTIMER_FORUM_ADDTOFAVORITE =
        "EMTIMER.FORUM_ADDTOFAVORITE";

    /**
     * The key name for getting the total time for Forum removeFromFavorite in the
     * view layer
     */
    public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE =
        "EMTIMER.FORUM_REMOVEFROMFAVORITE";

    /**
     * The key name for getting the total time getForumObject in the view layer
     */
    public static final String EMTIMER_GETFORUMOBJECT =
        "EMTIMER.GETFORUMOBJECT";

    /**
     * The key name for getting the total time forReplyMessage in the view layer
     */
    public static final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";

    /**
     * The key name for getting the total time forEditMessage in the view layer
     */
    public static final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";

    /**
     * The key name for getting the total time for deleteMessage in the view layer
     */
    public static final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";

    /**
     * The key name for getting the total time for deleteTopic in the view layer
     */
    public static final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";

    /**
     * The key name for getting the total time for createTopic in the view layer
     */
    public static final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";

    /**
     * The key name for getting the total time for editTopic in the view layer
     */
    public static final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";

    /**
     * The key name for getting the total time for topicAddToFavorite in the view
     * layer
     */
    public static final String EMTIMER_TOPIC_ADDTOFAVORITE =
        "EMTIMER.TOPIC_ADDTOFAVORITE";

    /**
     * The key name for getting the total time for TopicRemoveFromFavorite in the
     * view layer
     */
    public static final String EMTIMER_TOPIC_REMOVEFROMFAVORITE =
        "EMTIMER.TOPIC_REMOVEFROMFAVORITE";

    /**
     * The key name for getting the total time for replyTopic in the view layer
     */
    public static final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";


    /**
     * The key name for getting the total time for series of removeUserRole
     * events in the model layer
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE =
        "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";

    /**
     * The key name for getting the total time for series of addUserRole events
     * in the model layer
     */
    public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE =
        "EMTIMER.MODEL_ADD_DF_USER_ROLE";

    /**
     * The key name for getting the total time for series of removeUsersRole
     * events in the model layer
     */
    public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE =
        "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";

    /**
     * The key name for getting the total time for series of addUsersRole events
     * in the model layer
     */
    public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE =
        "EMTIMER.MODEL_ADD_DF_USERS_ROLE";

    /**
     * The key name for getting the total time for granting a role to public
     * users in the model layer
     */
    public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS =
        "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";

    /**
     * The key name for getting the total time for revoking a role from public
     * users in the model layer
     */
    public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS =
        "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";


    /**
     * The key name for DefaultScope isProvisioned() call
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE =
      "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
    /**
     * Like every constant here, this is a compile-time constant that the compiler inlines into
     * calling classes. Changing a key string therefore takes effect in callers only after they are
     * recompiled. Its Danish text reports that exception {0} arose in isProvisioned() and that
     * false is used as the default as a result; {0} is left for the caller to fill.
     */
    public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION =
      "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";

    /**
     * Its Danish text states that isConfigured() always returns true. The text has no
     * placeholders, so it can be shown without formatting.
     */
    public static final String FORUM_MODEL_IS_CONFIGURED =
      "FORUM_MODEL_IS_CONFIGURED";

    /**
     * Its Danish text says the source's service configuration is unavailable, so the target's
     * configuration is created with default values only. The text carries {0} placeholders for the
     * caller to fill.
     */
    public static final String FORUM_MODEL_COPY_FORUM_CONFIG =
      "FORUM_MODEL_COPY_FORUM_CONFIG";


    /**
     * The key name for getting the success count of operations on the discussion
     * forum application
     */
    public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";

    /**
     * The key name for getting the total count ofoperations on the discussion
     * forum application
     */
    public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";

    /**
     * The key name for getting the state tracker for the last operation on the
     * discussion forum application
     */
    public static final String EM_STATETRACKER = "EM.STATETRACKER";


    /**External app login key.**/
    public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
    /**
     * The key name for getting the value for the main view title
     */
    public static final String FORUM_MAIN_VIEW_TITLE =
        "FORUM.MAIN_VIEW.TITLE";

    /**
     * The key name for getting the value for the registered resource name that the
     * button Apply on the main view
     */
    public static final String FORUM_APPLY = "FORUM.APPLY";

    /**
     * The key name for getting the value for the registered resource name that the
     * button Revert on the main view
     */
    public static final String FORUM_REVERT = "FORUM.REVERT";

    /**
     * The key name for getting the value for label Forum
     */
    public static final String FORUM_LABEL = "FORUM.LABEL";

    /**
     * The key name for getting the value for label Forums
     */
    public static final String FORUMS_LABEL = "FORUMS.LABEL";

    /**
     * The key name for getting the value for label Topic
     */
    public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";

    /**
     * The key name for getting the value for label Jump To
     */
    public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";

    /**
     * The key name for getting the value for label Go
     */
    public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";

    /**
     * The key name for getting the value for label Watch Forum
     */
    public static final String FORUM_WATCH_FORUM_LABEL =
        "FORUM.WATCH_FORUM.LABEL";

    /**
     * The key name for getting the value for label Watch Topic
     */
    public static final String FORUM_WATCH_TOPIC_LABEL =
        "FORUM.WATCH_TOPIC.LABEL";

    /**
     * The key name for getting the value for label Remove Watch
     */
    public static final String FORUM_REMOVE_WATCH_LABEL =
        "FORUM.REMOVE_WATCH.LABEL";

    /**
     * The key name for getting the value for label Create Topic
     */
    public static final String FORUM_CREATE_TOPIC_LABEL =
        "FORUM.CREATE_TOPIC.LABEL";

    /**
     * The key name for getting the value for label Create Forum
     */
    public static final String FORUM_CREATE_FORUM_LABEL =
        "FORUM.CREATE_FORUM.LABEL";

    /**
     * The key name for getting the value for label First
     */
    public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";

    /**
     * The key name for getting the value for label Last
     */
    public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";

    /**
     * The key name for getting the value for label Previous
     */
    public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";

    /**
     * The key name for getting the value for label Next
     */
    public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";

    /**
     * The key name for getting the value for label Sort
     */
    public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";

    /**
     * The key name for getting the value for label Refresh
     */
    public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";

    /**
     * The key name for getting the value for label by
     */
    public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";

    /**
     * The key name for getting the value for label on
     */
    public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";

    /**
     * The key name for getting the value for label posted
     */
    public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";

    /**
     * The key name for getting the value for label Replies
     */
    public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";

    /**
     * The key name for getting the value for label last reply
     */
    public static final String FORUM_LAST_REPLY_LABEL =
        "FORUM.LAST_REPLY.LABEL";

    /**
     * The key name for getting the value for label replied by
     */
    public static final String FORUM_REPLIED_BY_ON_LABEL =
        "FORUM.REPLIED_BY_ON.LABEL";

    /**
     * The key name for getting the value for label last post
     */
    public static final String FORUM_LAST_POST_LABEL =
        "FORUM.LAST_POST.LABEL";

    /**
     * The key name for getting the value for label last reply by
     */
    public static final String FORUM_LAST_REPLY_BY_LABEL =
        "FORUM.LAST_REPLY_BY.LABEL";

    /**
     * The key name for getting the value for label last reply date
     */
    public static final String FORUM_LAST_REPLY_DATE_LABEL =
        "FORUM.LAST_REPLY_DATE.LABEL";

    /**
     * The key name for getting the value for label more
     */
    public static final String FORUM_MORE_LINK_LABEL =
        "FORUM.MORE_LINK.LABEL";

    /**
     * Pairs with FORUM.MORE_LINK.LABEL: both mean "more...", but this value is capitalised
     * ("Flere...") while that one starts in lower case ("flere..."). The choice between the two
     * constants picks the casing, not a different word.
     */
    public static final String FORUM_MORE_LINK_DISPLAY_LABEL =
            "FORUM.MORE_LINK_DISPLAY.LABEL";

    /**
     * The Danish value "Svar" (reply) is the same word that FORUM.REPLIES.LABEL maps to. The keys
     * stay separate, so changing one translation leaves the other unchanged.
     */
    public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";

    /**
     * The key name for getting the value for the create forum title
     */
    public static final String FORUM_CREATE_NEW_FORUM_TITLE =
        "FORUM.CREATE_NEW_FORUM.TITLE";

    /**
     * The key name for getting the value for label forum name
     */
    public static final String FORUM_FORUM_NAME_LABEL =
        "FORUM.FORUM_NAME.LABEL";

    /**
     * The key name for getting the value for label forum description
     */
    public static final String FORUM_FORUM_DESCRIPTION_LABEL =
        "FORUM.FORUM_DESCRIPTION.LABEL";

    /**
     * The value "Annuller" is Danish for Cancel.
     */
    public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";

    /**
     * The value "Udført" is Danish for Done.
     */
    public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";

    /**
     * The value "Bekræft sletning" means "Confirm deletion". It is the shared title above the
     * forum, topic and message delete confirmations, whose detail and cause keys follow.
     */
    public static final String FORUM_CONFIRM_DELETE_TITLE =
        "FORUM.CONFIRM_DELETE.TITLE";

    /**
     * The value "Forum:" ends in a colon, so it reads as a prefix before the name of the forum
     * about to be deleted.
     */
    public static final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL =
        "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";

    /**
     * The question asks whether the user is sure they want to delete this forum and all its
     * associated topics. It is a full sentence, unlike the message-delete cause further down.
     */
    public static final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL =
        "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";

    /**
     * The value "Opret emne" (Create topic) is the same text that FORUM.CREATE_TOPIC.LABEL holds;
     * this key serves as a title and that one as a label.
     */
    public static final String FORUM_CREATE_NEW_TOPIC_TITLE =
        "FORUM.CREATE_NEW_TOPIC.TITLE";

    /**
     * The value "Emne" (subject/topic) is shared with FORUM.TOPIC.LABEL and
     * FORUM.TOOLTIP_TOPIC_NAME.LABEL.
     */
    public static final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";

    /**
     * The value "Meddelelse" is Danish for Message.
     */
    public static final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";

    /**
     * The value "Send" is Danish for Post, the action that submits a message.
     */
    public static final String FORUM_POST_LABEL = "FORUM.POST.LABEL";

    /**
     * The value "Redigér forum" means "Edit forum".
     */
    public static final String FORUM_EDIT_FORUM_LABEL =
        "FORUM.EDIT_FORUM.LABEL";

    /**
     * The value "Slet forum" means "Delete forum".
     */
    public static final String FORUM_DELETE_FORUM_LABEL =
        "FORUM.DELETE_FORUM.LABEL";

    /**
     * The value "Redigér emne" means "Edit topic" and is used as a title.
     */
    public static final String FORUM_EDIT_TOPIC_TITLE =
        "FORUM.EDIT_TOPIC.TITLE";

    /**
     * The value "Slet emne" means "Delete topic".
     */
    public static final String FORUM_DELETE_TOPIC_LABEL =
        "FORUM.DELETE_TOPIC.LABEL";

    /**
     * The value "Slet meddelelse" is the same text as the FORUM.DELETE_MESSAGE.TOOLTIP value; the
     * two keys are kept apart.
     */
    public static final String FORUM_DELETE_MESSAGE_LABEL =
        "FORUM.DELETE_MESSAGE.LABEL";

    /**
     * The value "Link" is the same word in Danish as in the key.
     */
    public static final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";

    /**
     * The value "Emne:" ends in a colon, so it reads as a prefix before the name of the topic
     * about to be deleted.
     */
    public static final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL =
        "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";

    /**
     * The question asks whether the user is sure they want to delete this topic and all its
     * replies.
     */
    public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL =
        "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";

    /**
     * The value "Slet" is the bare verb Delete, without an object noun.
     */
    public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";

    /**
     * The value "Rediger" is the bare verb Edit, without an object noun.
     */
    public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";

    /**
     * The value "Svaremne" is a title for replying to a topic.
     */
    public static final String FORUM_REPLY_TOPIC_TITLE =
        "FORUM.REPLY_TOPIC.TITLE";

    /**
     * The value "Svarmeddelelse" is a title for replying to a single message.
     */
    public static final String FORUM_REPLY_MESSAGE_TITLE =
        "FORUM.REPLY_MESSAGE.TITLE";

    /**
     * The value "Flad visning" means "Flat view", the counterpart of FORUM.THREADED_VIEW.LABEL.
     */
    public static final String FORUM_FLAT_VIEW_LABEL =
        "FORUM.FLAT_VIEW.LABEL";

    /**
     * The value "Meddelelse:" ends in a colon, so it reads as a prefix before the message about to
     * be deleted.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL =
        "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";

    /**
     * The value "Er du sikker på, at du vil" ("Are you sure you want to") is an unfinished
     * question stem. It reads as complete only when followed by the CAUSE1 or CAUSE2 option below.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL =
        "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";

    /**
     * The first option after the stem: delete the message together with all its replies.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL =
        "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";

    /**
     * The second option after the stem: delete only this message and keep its replies, which then
     * become replies to the parent message.
     */
    public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL =
        "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";

    /**
     * The value "Redigér meddelelse" is the same text as FORUM.EDIT_MESSAGE.TOOLTIP; this one
     * serves as a title.
     */
    public static final String FORUM_EDIT_MESSAGE_TITLE =
        "FORUM.EDIT_MESSAGE.TITLE";

    /**
     * The value "Populære emner" means "Popular topics".
     */
    public static final String FORUM_POPULAR_TOPICS_TITLE =
        "FORUM.POPULAR_TOPICS.TITLE";

    /**
     * The value "Nyeste emner" (newest topics) is the same text that FORUM.RECENT_TOPICS.LABEL
     * holds.
     */
    public static final String FORUM_RECENT_TOPICS_TITLE =
        "FORUM.RECENT_TOPICS.TITLE";

    /**
     * The value "Overvågede emner" means "Watched topics".
     */
    public static final String FORUM_WATCHED_TOPICS_TITLE =
        "FORUM.WATCHED_TOPICS.TITLE";

    /**
     * Its title has the form "Diskussionsforum - Meddelelsesvisning" (message view), matching the
     * " - " layout of FORUM.MAIN_VIEW.TITLE.
     */
    public static final String FORUM_LIST_MESSAGES_VIEW_TITLE =
        "FORUM.LIST_MESSAGES_VIEW.TITLE";

    /**
     * The value "Personalisér" means "Personalise".
     */
    public static final String FORUM_PERSONALIZE_LABEL =
        "FORUM.PERSONALIZE.LABEL";

    /**
     * The value "Opdatér" means "Update".
     */
    public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";

    public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";

    /**
     * The value "Nej" is Danish for No. Here NO is the answer word, unlike the NO_OF prefixes,
     * which mean "number of".
     */
    public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";

    /**
     * The value "Personalisér hurtigvisning" means "Personalise quick view".
     */
    public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE =
        "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";

    /**
     * The value "Visningsindstillinger" means "View settings", not a literal rendering of the
     * key's wording.
     */
    public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE =
        "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";

    /**
     * The label asks for the interval between column stripes and ends in a colon before its input.
     */
    public static final String FORUM_COLUMN_BANDING_LABEL =
        "FORUM.COLUMN_BANDING.LABEL";

    /**
     * The label asks for the interval between row stripes and ends in a colon like the column
     * label above.
     */
    public static final String FORUM_ROW_BANDING_LABEL =
        "FORUM.ROW_BANDING.LABEL";

    /**
     * The value "Rækker:" (Rows:) labels a row-count field.
     */
    public static final String FORUM_NO_OF_ROWS_FIELD_LABEL =
        "FORUM.NO_OF_ROWS_FIELD.LABEL";

    /**
     * The value "Indstillinger for diskussionsforum" means "Discussion forum settings".
     */
    public static final String FORUM_FORUM_SETTINGS_TITLE =
        "FORUM.FORUM_SETTINGS.TITLE";

    /**
     * The value "Kategori" (Category) is the same text that FORUM.CATEGORY.LABEL holds, even
     * though the key says container.
     */
    public static final String FORUM_CONTAINER_DETAILS_TITLE =
        "FORUM.CONTAINER_DETAILS.TITLE";

    /**
     * Help text asking for the root category under which all portal discussion forums are stored,
     * and telling the user to click the Search icon to choose one.
     */
    public static final String FORUM_CONTAINER_DETAILS_LABEL =
        "FORUM.CONTAINER_DETAILS.LABEL";

    /**
     * The value "Containerindstillinger" means "Container settings".
     */
    public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL =
        "FORUM.SCOPE_CONTAINER_SETTING.LABEL";

    /**
     * Help text naming the container where all discussion topics for this portal are stored.
     */
    public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL =
        "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";

    /**
     * Help text naming the forum, rather than the container, where all discussion topics for this
     * portal are stored.
     */
    public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL =
        "FORUM.SCOPE_FORUM_DETAILS.LABEL";

    /**
     * The key keeps the spelling CATEGROY as it stands. The value is the plain label
     * "Rodkategori-ID for applikation" without placeholders.
     */
    public static final String FORUM_APP_CATEGROY_ID_LABEL =
        "FORUM.APP_CATEGROY_ID.LABEL";

    /**
     * The same wording as the label above, plus a colon and a {1} placeholder. Whatever formats it
     * must supply a value in the second argument position for {1} to be filled.
     */
    public static final String FORUM_APP_CATEGROY_ID =
        "FORUM.APP_CATEGROY_ID";

    /**
     * The value "Kategorivælger for diskussioner" means "Category picker for discussions".
     */
    public static final String FORUM_CATEGORY_PICKER_TITLE =
        "FORUM.CATEGORY_PICKER.TITLE";

    /**
     * The value "Kategori-ID" means "Category ID".
     */
    public static final String FORUM_CATEGORY_ID_LABEL =
        "FORUM.CATEGORY_ID.LABEL";

    /**
     * The value "Forum-ID" means "Forum ID".
     */
    public static final String FORUM_FORUM_ID_LABEL =
        "FORUM.FORUM_ID.LABEL";

    /**
     * The value "Emne-ID" means "Topic ID".
     */
    public static final String FORUM_TOPIC_ID_LABEL =
        "FORUM.TOPIC_ID.LABEL";

    /**
     * The value "Standardforum for portal" is the same text that FORUM.FORUMTAXONOMY.LABEL holds.
     */
    public static final String FORUM_DEFAULT_FORUM_TITLE =
        "FORUM.DEFAULT_FORUM.TITLE";

    /**
     * Help text telling the user to select "Opret standardforum" and then enter a name and
     * description so each new portal gets a default forum. That quoted option is the value of
     * FORUM.ENABLE_DEFAULT.LABEL, so the two texts must stay in step.
     */
    public static final String FORUM_DEFAULT_FORUM_LABEL =
        "FORUM.DEFAULT_FORUM.LABEL";

    /**
     * The value "Opret standardforum" (Create default forum) is the option text that the help text
     * above refers to by name.
     */
    public static final String FORUM_ENABLE_DEFAULT_LABEL =
        "FORUM.ENABLE_DEFAULT.LABEL";

    /**
     * The value "Indstillinger for vedhæftninger" means "Attachment settings".
     */
    public static final String FORUM_ATTACHMENT_POLICY_TITLE =
        "FORUM.ATTACHMENT_POLICY.TITLE";

    /**
     * Help text for the default attachment policy of new forums: whether attachments are allowed
     * and, if so, their maximum size and the maximum size per message.
     */
    public static final String FORUM_ATTACHMENT_POLICY_LABEL =
        "FORUM.ATTACHMENT_POLICY.LABEL";

    /**
     * The value "Aktivér vedhæftninger" means "Enable attachments".
     */
    public static final String FORUM_ALLOW_ATTACHMENT_LABEL =
        "FORUM.ALLOW_ATTACHMENT.LABEL";

    /**
     * The value "Maksimumstørrelse" means "Maximum size"; the unit text comes from
     * FORUM.BYTES.LABEL.
     */
    public static final String FORUM_MAXIMUM_SIZE_LABEL =
        "FORUM.MAXIMUM_SIZE.LABEL";
    /**
     * The value "Maksimumstørrelse pr. meddelelse" means "Maximum size per message".
     */
    public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL =
        "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";

    /**
     * The value "E-mail-indstillinger" means "E-mail settings".
     */
    public static final String FORUM_MAILING_POLICY_TITLE =
        "FORUM.MAILING_POLICY.TITLE";

    /**
     * The value "Overvåg indgående e-mail" means "Monitor incoming e-mail".
     */
    public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL =
        "FORUM.ENABLE_EMAIL_MONITORING.LABEL";

    /**
     * Help text explaining that mail sent through the portal's distribution lists can be published
     * as forum messages and archived on the discussion server. It asks for the mail server and
     * account used to receive that mail.
     */
    public static final String FORUM_MAILING_POLICY_LABEL =
        "FORUM.MAILING_POLICY.LABEL";

    /**
     * The portal-level version of the mailing help text: choose to publish distribution-list mail
     * as forum messages, and identify the mail server and the target forum.
     */
    public static final String FORUM_SCOPE_MAILING_POLICY_LABEL =
        "FORUM.SCOPE_MAILING_POLICY.LABEL";


    /**
     * The value "Mailingliste" means "Mailing list".
     */
    public static final String FORUM_MAILING_LIST_LABEL =
        "FORUM.MAILING_LIST.LABEL";

    /**
     * The value "Aktivér arkivering" means "Enable archiving".
     */
    public static final String FORUM_ARCHIVING_LABEL =
        "FORUM.ARCHIVING.LABEL";

    /**
     * The value "Brugernavn" means "User name" and labels the mail account user field.
     */
    public static final String FORUM_MAIL_USERNAME_LABEL =
        "FORUM.MAIL_USERNAME.LABEL";

    /**
     * The value "Adgangskode" is the label word for a password field; the bundle holds only the
     * label text.
     */
    public static final String FORUM_MAIL_PASSWORD_LABEL =
        "FORUM.MAIL_PASSWORD.LABEL";

    /**
     * The value "E-mail-konto" means "E-mail account".
     */
    public static final String FORUM_MAILING_ACCOUNT_LABEL =
        "FORUM.MAILING_ACCOUNT.LABEL";

    /**
     * The value "IMAP-vært" names the protocol directly, so the label states that the host field
     * is an IMAP host.
     */
    public static final String FORUM_MAIL_SERVER_HOST_LABEL =
        "FORUM.MAIL_SERVER_HOST.LABEL";

    /**
     * The value "IMAP-port" matches the IMAP host label above.
     */
    public static final String FORUM_MAIL_SERVER_PORT_LABEL =
        "FORUM.MAIL_SERVER_PORT.LABEL";

    /**
     * The value "Brug SSL" means "Use SSL".
     */
    public static final String FORUM_USE_SSL_LABEL =
        "FORUM.USE_SSL.LABEL";

    /**
     * The value "Detaljer om e-mail-konto" is a group heading for the account fields.
     */
    public static final String FORUM_ACCOUNT_DETAILS_LABEL =
        "FORUM.ACCOUNT_DETAILS.LABEL";

    /**
     * The value "Detaljer om e-mail-server" is a group heading for the host, port and SSL fields.
     */
    public static final String FORUM_SERVER_DETAILS_LABEL =
        "FORUM.SERVER_DETAILS.LABEL";

    /**
     * The value "Forumdetaljer" means "Forum details".
     */
    public static final String FORUM_FORUM_DETAILS_LABEL =
        "FORUM.FORUM_DETAILS.LABEL";

    /**
     * The value "Indstillinger for webbrugergrænseflade" means "Web user interface settings".
     */
    public static final String FORUM_WEBUI_DEFAULTS_TITLE =
        "FORUM.WEBUI_DEFAULTS.TITLE";

    /**
     * An introductory sentence asking the user to choose the default behaviour of the web UI
     * components listed below it.
     */
    public static final String FORUM_WEBUI_DETAIL_LABEL =
        "FORUM.WEBUI_DETAIL.LABEL";

    /**
     * The value "Standardindstilling for emnevisning" means "Default topic view setting".
     */
    public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE =
        "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";

    /**
     * The value "Hierarkisk visning" means "Hierarchical view", so threaded is rendered as
     * hierarchical here.
     */
    public static final String FORUM_THREADED_VIEW_LABEL =
        "FORUM.THREADED_VIEW.LABEL";

    /**
     * Explains that the flat view shows all messages of a topic on one page.
     */
    public static final String FORUM_FLAT_VIEW_DETAIL_LABEL =
        "FORUM.FLAT_VIEW_DETAIL.LABEL";

    /**
     * Explains that the threaded view shows a message in a separate view, with navigation controls
     * for picking which message of the topic to display.
     */
    public static final String FORUM_THREADED_VIEW_DETAIL_LABEL =
        "FORUM.THREADED_VIEW_DETAIL.LABEL";

    /**
     * The value "Standardindstilling for editor" means "Default editor setting".
     */
    public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE =
        "FORUM.DEFAULT_EDITOR_SETTING.TITLE";

    /**
     * The value "Teksteditor" means "Text editor".
     */
    public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL =
        "FORUM.PLAIN_TEXT_EDITOR.LABEL";

    /**
     * The escaped quotes around "tekst eller almindelig" are part of the stored value and will
     * show on screen. The text says plain-text messages leave HTML tags unparsed.
     */
    public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL =
        "FORUM.PLAIN_TEXT_DETAIL.LABEL";

    /**
     * The value "RTF-editor" means "Rich text editor".
     */
    public static final String FORUM_RICH_TEXT_EDITOR_LABEL =
        "FORUM.RICH_TEXT_EDITOR.LABEL";

    /**
     * The escaped quotes around "tekst eller html" are part of the value. The text says that with
     * this editor, HTML tags in the message are parsed.
     */
    public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL =
        "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";

    /**
     * The value "Ingen tilladelse til at slette" means "No permission to delete".
     */
    public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL =
        "FORUM.DELETE_PERMISSION_DENIED.LABEL";

    /**
     * The value "Hierarkisk" is the short form of FORUM.THREADED_VIEW.LABEL, without the word
     * "visning".
     */
    public static final String FORUM_HIERARCHICAL_LABEL =
        "FORUM.HIERARCHICAL.LABEL";

    /**
     * The value "Flad" is the short form of FORUM.FLAT_VIEW.LABEL.
     */
    public static final String FORUM_FLAT_LABEL =
        "FORUM.FLAT.LABEL";

    /**
     * The value "Vis" is shared with FORUM.SHOW.LABEL and FORUM.NS_VIEW, since one Danish word
     * covers both View and Show.
     */
    public static final String FORUM_VIEW_LABEL =
        "FORUM.VIEW.LABEL";

    /**
     * The value "Nyeste først" means "Newest first"; it pairs with the oldest-first key below.
     */
    public static final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL =
        "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";

    /**
     * The value "Ældste først" means "Oldest first".
     */
    public static final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL =
        "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";

    /**
     * The value "Vis" is the same word as FORUM.VIEW.LABEL.
     */
    public static final String FORUM_SHOW_LABEL =
        "FORUM.SHOW.LABEL";

    /**
     * The value "Emner" is the plural of "Emne" (topic).
     */
    public static final String FORUM_TOPICS_LABEL =
        "FORUM.TOPICS.LABEL";

    /**
     * The value "Egenskaber" means "Properties", although the key says columns.
     */
    public static final String FORUM_COLUMNS_LABEL =
        "FORUM.COLUMNS.LABEL";

    /**
     * The value "Forfatter" means "Author".
     */
    public static final String FORUM_AUTHOR_LABEL =
        "FORUM.AUTHOR.LABEL";

    /**
     * The value "Dato" means "Date".
     */
    public static final String FORUM_DATE_LABEL =
        "FORUM.DATE.LABEL";

    /**
     * The value "OK" is the same in Danish.
     */
    public static final String FORUM_OK_LABEL =
        "FORUM.OK.LABEL";

    /**
     * The value "Overvågede fora" (watched forums) is the same text as FORUM.WATCHED_FORUMS.TITLE,
     * even though the key says favorite.
     */
    public static final String FORUM_FAVORITE_FORUM_LABEL =
        "FORUM.FAVORITE_FORUM.LABEL";

    /**
     * The value "Adgang nægtet." means "Access denied." and ends with a full stop.
     */
    public static final String FORUM_ACCESS_DENIED_LABEL =
        "FORUM.ACCESS_DENIED.LABEL";

    /**
     * An empty-result message saying no messages were found for the selected topic.
     */
    public static final String FORUM_NO_MESSAGES_FOUND_LABEL =
        "FORUM.NO_MESSAGES_FOUND.LABEL";

    /**
     * An empty-result message saying no topics were found.
     */
    public static final String FORUM_NO_TOPICS_FOUND_LABEL =
        "FORUM.NO_TOPICS_FOUND.LABEL";

    /**
     * An empty-result message saying no popular topics were found.
     */
    public static final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL =
        "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";

    /**
     * An empty-result message saying no new topics were found.
     */
    public static final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL =
        "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";

    /**
     * An empty-result message saying no watched topics were found.
     */
    public static final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL =
        "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";

    /**
     * An empty-result message saying no watched forums were found.
     */
    public static final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL =
        "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";

    /**
     * An empty-result message saying no categories were found.
     */
    public static final String FORUM_NO_CATEGORIES_FOUND_LABEL =
        "FORUM.NO_CATEGORIES_FOUND.LABEL";

    /**
     * An empty-result message saying no forums were found; FORUM.NO_FORUM_SELECTED.LABEL holds the
     * same sentence.
     */
    public static final String FORUM_NO_FORUMS_FOUND_LABEL =
        "FORUM.NO_FORUMS_FOUND.LABEL";

    /**
     * The value "Vælg det forum, der skal vises" asks the user to choose the forum to display.
     */
    public static final String FORUM_SELECT_FORUM_LABEL =
        "FORUM.SELECT_FORUM.LABEL";

    /**
     * The value "Nyeste emner" is the same text as FORUM.RECENT_TOPICS.TITLE.
     */
    public static final String FORUM_RECENT_TOPICS_LABEL =
        "FORUM.RECENT_TOPICS.LABEL";

    /**
     * NO here means "number of", not "none": the value reads "Antal nye emner, der skal vises"
     * (number of new topics to display).
     */
    public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";

    /**
     * A choice text for showing the newest 10 topics; the count sits inside the sentence.
     */
    public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";

    /**
     * Same sentence as the 10-topic choice, with 25 in place of 10.
     */
    public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";

    /**
     * Same sentence with 50 in place of 10.
     */
    public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";

    /**
     * Same sentence with 75 in place of 10.
     */
    public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";

    /**
     * Same sentence with 100 in place of 10, the largest of the five choices.
     */
    public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL =
        "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";

    /**
     * The value is just the digits "25", so the title reads the same in every language; it lists
     * no word for topics.
     */
    public static final String FORUM_RECENT_25_TOPICS_TITLE =
        "FORUM.RECENT_25_TOPICS.TITLE";

    /**
     * The value is just the digits "50".
     */
    public static final String FORUM_RECENT_50_TOPICS_TITLE =
        "FORUM.RECENT_50_TOPICS.TITLE";

    /**
     * The value is just the digits "75".
     */
    public static final String FORUM_RECENT_75_TOPICS_TITLE =
        "FORUM.RECENT_75_TOPICS.TITLE";

    /**
     * The value is just the digits "10". Its table row sits after the 75 row, which does not
     * matter because lookup goes by key.
     */
    public static final String FORUM_RECENT_10_TOPICS_TITLE =
        "FORUM.RECENT_10_TOPICS.TITLE";

    /**
     * The value is just the digits "100".
     */
    public static final String FORUM_RECENT_100_TOPICS_TITLE =
        "FORUM.RECENT_100_TOPICS.TITLE";

    /**
     * The value "Link til nyt diskussionsemne" means "Link to new discussion topic".
     */
    public static final String FORUM_LINK_NEW_TOPIC_TITLE =
        "FORUM.LINK_NEW_TOPIC.TITLE";

    /**
     * The value "Link til eksisterende diskussionsemne" means "Link to existing discussion topic".
     */
    public static final String FORUM_LINK_EXISTING_TOPIC_TITLE =
        "FORUM.LINK_EXISTING_TOPIC.TITLE";

    /**
     * The value "Link til diskussion" means "Link to discussion".
     */
    public static final String FORUM_LINK_RESOURCE_VIEW_TITLE =
        "FORUM.LINK_RESOURCE_VIEW.TITLE";

    /**
     * Help text: to link to an existing topic in this community, choose a forum from the list and
     * then click a topic name.
     */
    public static final String FORUM_LINK_EXISTING_DESC_LABEL =
        "FORUM.LINK_EXISTING_DESC.LABEL";

    /**
     * The value "Forumfejl" means "Forum error".
     */
    public static final String FORUM_EXCEPTION_HANDLER_TITLE =
        "FORUM.EXCEPTION_HANDLER.TITLE";

    /**
     * The value "Generelt" (General) is the same text as FORUM.GENERAL_SETTINGS.TITLE.
     */
    public static final String FORUM_GENERAL_LABEL =
        "FORUM.GENERAL.LABEL";

    /**
     * The value "Generelt forum, der skal diskuteres i denne portal" is a description text for a
     * general discussion forum in the portal.
     */
    public static final String FORUM_GENERAL_DESC_LABEL =
        "FORUM.GENERAL_DESC.LABEL";

    /**
     * The leading "* " is part of the value, so the asterisk shows before "Påkrævede felter"
     * (required fields).
     */
    public static final String FORUM_REQUIRED_FIELDS_LABEL =
        "FORUM.REQUIRED_FIELDS.LABEL";

    /**
     * The tooltip text "Et navn til forummet" means "A name for the forum".
     */
    public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL =
        "FORUM.TOOLTIP_FORUM_NAME.LABEL";

    /**
     * The tooltip text "En kort beskrivelse af forummet" means "A short description of the forum".
     */
    public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL =
        "FORUM.TOOLTIP_FORUM_DESC.LABEL";

    /**
     * The value "byte" is a unit word with no number; it is meant to sit beside a size value.
     */
    public static final String FORUM_BYTES_LABEL =
        "FORUM.BYTES.LABEL";

    /**
     * The value "Detaljer" means "Details".
     */
    public static final String FORUM_DETAILS_TITLE =
        "FORUM.DETAILS.TITLE";

    /**
     * The value "Årsag" means "Cause".
     */
    public static final String FORUM_CAUSE_TITLE =
        "FORUM.CAUSE.TITLE";

    /**
     * The value "Handling" means "Action".
     */
    public static final String FORUM_ACTION_TITLE =
        "FORUM.ACTION.TITLE";

    /**
     * The value "Tilføj kategori" means "Add category", although the key says picker view.
     */
    public static final String FORUM_CATEGORY_PICKER_VIEW_TITLE =
        "FORUM.CATEGORY_PICKER_VIEW.TITLE";

    /**
     * The value "Opret kategori" (Create category) is the same text as
     * FORUM.CREATE_CATEGORY.LABEL.
     */
    public static final String FORUM_CREATE_NEW_LABEL =
        "FORUM.CREATE_NEW.LABEL";

    /**
     * The value "Vælg" is the bare verb Select.
     */
    public static final String FORUM_SELECT_LABEL =
        "FORUM.SELECT.LABEL";

    /**
     * The value "Navn" means "Name".
     */
    public static final String FORUM_CATEGORY_NAME_LABEL =
        "FORUM.CATEGORY_NAME.LABEL";

    /**
     * The value "Beskrivelse" means "Description".
     */
    public static final String FORUM_CATEGORY_DESCRIPTION_LABEL =
        "FORUM.CATEGORY_DESCRIPTION.LABEL";

    /**
     * The tooltip text "Et navn til kategorien" means "A name for the category".
     */
    public static final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL =
        "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";

    /**
     * The tooltip text "En kort beskrivelse af kategorien" means "A short description of the
     * category".
     */
    public static final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL =
        "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";

    /**
     * The value "Emne" is a single word; the same text serves FORUM.SUBJECT.LABEL.
     */
    public static final String FORUM_TOOLTIP_TOPIC_NAME_LABEL =
        "FORUM.TOOLTIP_TOPIC_NAME.LABEL";

    /**
     * The value "Emnets indhold" means "The topic's content".
     */
    public static final String FORUM_TOOLTIP_TOPIC_DESC_LABEL =
        "FORUM.TOOLTIP_TOPIC_DESC.LABEL";

    /**
     * The value "Opret kategori" is the same text as FORUM.CREATE_NEW.LABEL.
     */
    public static final String FORUM_CREATE_CATEGORY_LABEL =
        "FORUM.CREATE_CATEGORY.LABEL";

    /**
     * The value "Kategori" is the same text as FORUM.CONTAINER_DETAILS.TITLE.
     */
    public static final String FORUM_CATEGORY_LABEL =
        "FORUM.CATEGORY.LABEL";

    /**
     * The value "Rod" means "Root".
     */
    public static final String FORUM_ROOT_LABEL =
        "FORUM.ROOT.LABEL";

    /**
     * The value "Overvågede fora" is the same text as FORUM.FAVORITE_FORUM.LABEL.
     */
    public static final String FORUM_WATCHED_FORUMS_TITLE =
        "FORUM.WATCHED_FORUMS.TITLE";

    /**
     * Its value is the same sentence as FORUM.NO_FORUMS_FOUND.LABEL ("Ingen fora blev fundet."),
     * so both keys show identical text.
     */
    public static final String FORUM_NO_FORUM_SELECTED_LABEL =
        "FORUM.NO_FORUM_SELECTED.LABEL";

    /**
     * The message says the user is not authorised to create a new relationship link.
     */
    public static final String FORUM_UNAUTHORIZED_LABEL =
        "FORUM.UNAUTHORIZED.LABEL";

    /**
     * The message says the discussion forum object, a topic, has been deleted.
     */
    public static final String FORUM_TOPIC_DELETED_LABEL =
        "FORUM.TOPIC_DELETED.LABEL";

    /**
     * Like FORUM_NAME at the top of the table, the key uses underscores and no "FORUM." prefix.
     * Its value says no archive forum is selected.
     */
    public static final String FORUM_NAME_NOT_FOUND =
        "FORUM_NAME_NOT_FOUND";


    /**
     * The value "Luk" means "Close".
     */
    public static final String FORUM_CLOSE_LABEL =
        "FORUM.CLOSE.LABEL";

    /**
     * The value "Gem" means "Save".
     */
    public static final String FORUM_SAVE_LABEL =
        "FORUM.SAVE.LABEL";

    /**
     * The value "Opret" is the bare verb Create; several labels above prepend it to a noun.
     */
    public static final String FORUM_CREATE_LABEL =
        "FORUM.CREATE.LABEL";

    /**
     * The value "Administrér fora" means "Manage forums".
     */
    public static final String FORUM_FORUM_ADMINISTRATION_TITLE =
        "FORUM.FORUM_ADMINISTRATION.TITLE";

    /**
     * The value "Vælg kategori" (Select category) differs from the Add wording the key suggests.
     */
    public static final String FORUM_ADD_CATEGORY_TITLE =
        "FORUM.ADD_CATEGORY.TITLE";

    /**
     * The value invites the user to subscribe to this topic list using RSS.
     */
    public static final String FORUM_RSS_LABEL =
        "FORUM.RSS.LABEL";

    /**
     * The key keeps the CATEGROY spelling. The value asks the user to choose a root category for
     * the portal's discussion forums.
     */
    public static final String FORUM_APP_CATEGROY_ID_LOV_LABEL =
        "FORUM.APP_CATEGROY_ID_LOV.LABEL";

    /**
     * The value asks the user to choose a forum to receive the portal's e-mail.
     */
    public static final String FORUM_FORUM_ID_LOV_LABEL =
        "FORUM.FORUM_ID_LOV.LABEL";

    /**
     * The validation text says the value is invalid because a forum ID must be an integer.
     */
    public static final String FORUM_ID_VALIDATION_MESSAGE =
        "FORUM.ID_VALIDATION.MESSAGE";

    /**
     * The stricter companion of the integer check: the forum ID must be a positive integer.
     */
    public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE =
        "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";

    /**
     * The same integer check as the forum ID message, worded for a category ID.
     */
    public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE =
        "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";

    /**
     * The positive-integer check for a category ID.
     */
    public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE =
        "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";

    /**
     * The value asks the user to choose a forum for the portal.
     */
    public static final String FORUM_GS_FORUM_ID_LOV_LABEL =
        "FORUM.GS_FORUM_ID_LOV.LABEL";

    /**
     * The value asks the user to choose a category for the portal.
     */
    public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL =
        "FORUM.GS_CATEGORY_ID_LOV.LABEL";

    /**
     * The value "Vis liste over meddelelser" means "Show list of messages".
     */
    public static final String FORUM_MESSAGES_TABLE_LABEL =
        "FORUM.MESSAGES_TABLE.LABEL";

    /**
     * The value "Vis liste over emner" is the same text as FORUM.TOPICS_LIST.LABEL.
     */
    public static final String FORUM_TOPICS_TABLE_LABEL =
        "FORUM.TOPICS_TABLE.LABEL";

    /**
     * The value "Vis liste over fora" means "Show list of forums".
     */
    public static final String FORUM_FORUMS_TABLE_LABEL =
        "FORUM.FORUMS_TABLE.LABEL";

    /**
     * The value means "Show list of popular topics".
     */
    public static final String FORUM_POPULAR_TOPICS_TABLE_LABEL =
        "FORUM.POPULAR_TOPICS_TABLE.LABEL";

    /**
     * The value means "Show list of newest topics".
     */
    public static final String FORUM_RECENT_TOPICS_TABLE_LABEL =
        "FORUM.RECENT_TOPICS_TABLE.LABEL";

    /**
     * The value means "Show list of favourite topics" and uses "foretrukne" (favourite), not the
     * "overvågede" (watched) wording of other favourite keys.
     */
    public static final String FORUM_FAVORITE_TOPICS_TABLE_LABEL =
        "FORUM.FAVORITE_TOPICS_TABLE.LABEL";

    /**
     * The value means "Show list of favourite forums", again with "foretrukne".
     */
    public static final String FORUM_FAVORITE_FORUMS_TABLE_LABEL =
        "FORUM.FAVORITE_FORUMS_TABLE.LABEL";

    /**
     * The value means "Show list of categories".
     */
    public static final String FORUM_CATEGORY_PICKER_TABLE_LABEL =
        "FORUM.CATEGORY_PICKER_TABLE.LABEL";

    /**
     * The value means "Resource view for discussion forum".
     */
    public static final String FORUM_RESOURCE_VIEW_LABEL =
        "FORUM.RESOURCE_VIEW.LABEL";

    /**
     * The value "Opfrisk fora" means "Refresh forums".
     */
    public static final String FORUM_REFRESH_FORUMS_LABEL =
        "FORUM.REFRESH_FORUMS.LABEL";

    /**
     * The value "Opfrisk emner" means "Refresh topics".
     */
    public static final String FORUM_REFRESH_TOPICS_LABEL =
        "FORUM.REFRESH_TOPICS.LABEL";

    /**
     * Its value is the same text as FORUM.TOPICS_TABLE.LABEL.
     */
    public static final String FORUM_TOPICS_LIST_LABEL =
        "FORUM.TOPICS_LIST.LABEL";

    /**
     * The value is "Diskussionsserver" (discussion server) with no URL wording, although the key
     * ends in URL.
     */
    public static final String FORUM_DISCUSSION_SERVER_URL_LABEL =
        "FORUM.DISCUSSION_SERVER_URL.LABEL";

    /**
     * The value "Generelt" is the same text as FORUM.GENERAL.LABEL.
     */
    public static final String FORUM_GENERAL_SETTINGS_TITLE =
        "FORUM.GENERAL_SETTINGS.TITLE";

    /**
     * The value tells the user to click to open the discussion forum's application administration.
     */
    public static final String FORUM_FORUM_ADMIN_DESC_LABEL =
        "FORUM.FORUM_ADMIN_DESC.LABEL";

    /**
     * The value says there are no available connections.
     */
    public static final String FORUM_NO_CONNECTION_LABEL =
        "FORUM.NO_CONNECTION.LABEL";

    /**
     * The value "Valgmuligheder for visning" means "Display options".
     */
    public static final String FORUM_DISPLAY_OPTIONS_LABEL =
        "FORUM.DISPLAY_OPTIONS.LABEL";
    /**
     * The value asks the user to choose the data to display.
     */
    public static final String FORUM_SELECT_DATA_LABEL =
        "FORUM.SELECT_DATA.LABEL";
    /**
     * The value "Opfrisk diskussioner" means "Refresh discussions".
     */
    public static final String FORUM_REFRESH_DISCUSSIONS_LABEL =
        "FORUM.REFRESH_DISCUSSIONS.LABEL";
    /**
     * The tooltip "Besvar meddelelse" means "Reply to message".
     */
    public static final String FORUM_REPLY_TO_MESSAGE_TOOLTIP =
        "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
    /**
     * The tooltip's text is the same as FORUM.EDIT_MESSAGE.TITLE.
     */
    public static final String FORUM_EDIT_MESSAGE_TOOLTIP =
        "FORUM.EDIT_MESSAGE.TOOLTIP";
    /**
     * The tooltip's text is the same as FORUM.DELETE_MESSAGE.LABEL.
     */
    public static final String FORUM_DELETE_MESSAGE_TOOLTIP =
        "FORUM.DELETE_MESSAGE.TOOLTIP";
    /**
     * The tooltip invites the user to click here to like the message.
     */
    public static final String FORUM_LIKE_MESSAGE_TOOLTIP =
        "FORUM.LIKE_MESSAGE.TOOLTIP";
    /**
     * The value "Opfrisk meddelelser" means "Refresh messages".
     */
    public static final String FORUM_REFRESH_MESSAGE_LABEL =
        "FORUM.REFRESH_MESSAGE.LABEL";
    /**
     * The value "Kategorinavn" means "Category name".
     */
    public static final String FORUM_NAME_OF_CATEGORY_LABEL =
        "FORUM.NAME_OF_CATEGORY.LABEL";
    /**
     * The value "Rodkategori" means "Root category".
     */
    public static final String FORUM_ROOT_CATEGORY_TITLE =
        "FORUM.ROOT_CATEGORY.TITLE";
    /**
     * The tooltip "Opret en ny kategori" means "Create a new category".
     */
    public static final String FORUM_CREATE_CATEGORY_TOOLTIP =
        "FORUM.CREATE_CATEGORY.TOOLTIP";
    /**
     * The message covers two cases in one sentence: the forum does not exist, or the user is not
     * authorised to access it.
     */
    public static final String FORUM_FORUM_DELETED_LABEL =
        "FORUM.FORUM_DELETED.LABEL";
    /**
     * The same two-case sentence as the forum message, for a category.
     */
    public static final String FORUM_CATEGORY_DELETED_LABEL =
        "FORUM.CATEGORY_DELETED.LABEL";
    /**
     * The same two-case sentence, for a topic.
     */
    public static final String FORUM_TOPIC_NOT_EXISTS_LABEL =
        "FORUM.TOPIC_NOT_EXISTS.LABEL";
    /**
     * The value means "Back to list of forums".
     */
    public static final String FORUM_BACK_LIST_FORUMS_LABEL =
        "FORUM.BACK_LIST_FORUMS.LABEL";
    /**
     * The value means "Back to topic list".
     */
    public static final String FORUM_BACK_LIST_TOPICS_LABEL =
        "FORUM.BACK_LIST_TOPICS.LABEL";
    /**
     * The message says ForumGatewayManager could not be initialised because the default scope
     * metadata is unavailable.
     */
    public static final String FORUM_GATEWAY_EXCEPTION_LABEL =
        "FORUM.GATEWAY_EXCEPTION.LABEL";
    /**
     * The value "af" is a lower-case connector word, suited to text such as "1 af 5".
     */
    public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
    /**
     * The value "Vælg rodkategori" means "Select root category".
     */
    public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL =
        "FORUM.SELECT_ROOT_CATEGORY.LABEL";
    /**
     * The tooltip says to select the root category for discussion forums.
     */
    public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP =
        "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
    /**
     * The value "Sv:" is a short reply marker ending in a colon.
     */
    public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";

    /**
     * The value "Standardforum for portal" is the same text as FORUM.DEFAULT_FORUM.TITLE.
     */
    public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";

    /**
     * The value says "Support several forums for the portal".
     */
    public static final String FORUM_CATEGORYTAXONOMY_LABEL ="FORUM.CATEGORYTAXONOMY.LABEL";

    /**
     * The option text "Opret automatisk en kategori." means "Create a category automatically".
     */
    public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";

    /**
     * The option text "Vælg en kategori." means "Choose a category".
     */
    public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";

    /**
     * The value says role mappings are moved automatically from the default forum to the category.
     */
    public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";

    /**
     * The text states a limit of 25 topics. The bundle only displays that number; any enforcement
     * of the limit lies outside this class, so the text must be kept in step with it.
     */
    public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
    /**
     * The value "Antal emner" (number of topics) labels the field that the 25-topic limit text
     * refers to.
     */
    public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
    /**
     * The value "Antal svar" means "Number of replies".
     */
    public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
    /**
     * The text states a limit of 25 replies, matching the topic limit above. Like that text, it
     * only shows the number.
     */
    public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
    /**
     * The parenthetical note says zero means nothing is copied. For example, entering 0 replies
     * with 10 topics copies topics without replies.
     */
    public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
    /**
     * The heading means "Data copy settings for portal template".
     */
    public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
    /**
     * Help text asking for the number of newest topics and replies to copy into the template, and
     * warning that copying large amounts of data affects performance.
     */
    public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
    // Translations for the Forums activity types
    public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
    /**
     * The list form of the create-forum activity. The plural "fora" in "{actor[0]} oprettede fora
     * {object[0]}" shows that {object[0]} names several forums at once.
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
    /**
     * The count form of the activity. {object[0].count} is a number placed before "-fora"; for a
     * count of 3 the filled text reads "{actor[0]} oprettede 3-fora."
     */
    public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
    /**
     * A plain description of the activity type with no placeholders: "Opret et diskussionsforum."
     */
    public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
    /**
     * The single create-topic activity needs two objects: {object[0]} is the topic and {object[1]}
     * the forum that holds it.
     */
    public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
    /**
     * The list form keeps {object[1]} as the one forum and lets {object[0]} name several topics.
     */
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
    /**
     * The count form: {object[0].count} replaces the topic list, and {object[1]} still names the
     * forum.
     */
    public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
    /**
     * A description with no placeholders: create a discussion topic.
     */
    public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
    /**
     * The reply activity uses three objects: {object[0]} is the reply, {object[1]} the topic and
     * {object[2]} the forum.
     */
    public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
    /**
     * The list form of replies drops the reply object, so {object[0]} is the list of topics and
     * {object[1]} the forum. The indexes therefore differ from the single form.
     */
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
    /**
     * The count form shifts the same way: {object[0].count} counts topics and {object[1]} names
     * the forum.
     */
    public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
    /**
     * A description with no placeholders: create a reply to a discussion topic.
     */
    public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
    /**
     * {object[0]} is the deleted topic and {object[1]} the forum. Unlike the create texts, this
     * value has no closing full stop.
     */
    public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
    /**
     * The list form: {object[0]} lists the deleted topics in forum {object[1]}.
     */
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
    /**
     * The count form: {object[0].count} counts the deleted topics in forum {object[1]}.
     */
    public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
    /**
     * A description with no placeholders: delete a discussion topic.
     */
    public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
    /**
     * A single object: {object[0]} is the deleted forum.
     */
    public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
    /**
     * The list form: {object[0]} lists the deleted forums.
     */
    public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
    /**
     * The count form: {object[0].count} precedes "-fora".
     */
    public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
    /**
     * A description with no placeholders: delete a discussion forum.
     */
    public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
    /**
     * {object[0]} is the topic the reply was removed from and {object[1]} the forum; the reply
     * itself is not named.
     */
    public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
    /**
     * The list form: {object[0]} lists the topics that lost replies, in forum {object[1]}.
     */
    public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
    /**
     * The count form: {object[0].count} counts the topics that lost replies.
     */
    public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
    /**
     * A description with no placeholders: delete a reply to a discussion topic.
     */
    public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
    /**
     * A generic comment activity with one object, {object[0]}, the thing commented on.
     */
    public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    /**
     * A generic like activity with one object: "{actor[0]} synes om {object[0]}".
     */
    public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    // Forum News Store
    public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
    /**
     * Unlike the indexed activity placeholders, this text uses the named placeholder
     * {collab.forum.ns.postedBy} after "Af: ".
     */
    public static final String FORUM_NS_BY = "FORUM.NS_BY";
    /**
     * It uses the named placeholder {collab.forum.ns.date} after "Dato: ".
     */
    public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
    /**
     * The value "Diskussionsindhold" means "Discussion content".
     */
    public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
    /**
     * The value "Vis" is the same word as FORUM.VIEW.LABEL.
     */
    public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
    /**
     * The label form of the title, without the trailing colon that FORUM.NS_TITLE carries.
     */
    public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
    /**
     * The value is the bare word "Af" (By), without the colon and placeholder of FORUM.NS_BY.
     */
    public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
    /**
     * The key string ends in "_LABEL" rather than ".LABEL", and it matches the table row written
     * the same way. Changing either alone breaks the lookup.
     */
    public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
    /**
     * The value is just an ellipsis, "...", with no words.
     */
    public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
    /**
     * The value "Nye fora" means "New forums".
     */
    public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
    /**
     * The value "Nye emner" means "New topics".
     */
    public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
    /**
     * The value "Svar på mine emner" means "Replies to my topics".
     */
    public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
    /**
     * The value "Slettede emner" means "Deleted topics".
     */
    public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
    /**
     * The news-store subject line for a new forum: {actor[0]} created forum {object[0]}, with no
     * closing full stop.
     */
    public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
    /**
     * The subject line for a new topic: {actor[0]} created discussion topic {object[0]}.
     */
    public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
    /**
     * The subject line for a reply; {object[0]} is the topic, not the reply.
     */
    public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
    /**
     * The subject line for a deleted topic, with one object placeholder.
     */
    public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
    /**
     * The subject line for a comment on topic {object[0]}.
     */
    public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
    /**
     * The subject line for a like on topic {object[0]}.
     */
    public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";

    // ForumRoleMappingSyncMXBean
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION =
              "ForumRoleMappingSyncMXBean.description";
    /**
     * The key mixes case and dots as it stands. The value describes the MBean method that
     * synchronises role-mapping permissions for the forum service.
     */
    public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION =
              "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
