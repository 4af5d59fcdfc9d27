/*
 * Supplies the Hungarian texts of the forum service through the standard Java ResourceBundle
 * lookup. getContents hands the static contents table of key and text pairs to ListResourceBundle,
 * which indexes it the first time a key is asked for; callers then fetch a text by its key. The
 * public String constants after the table repeat each key, so Java code can name a key through a
 * constant instead of a literal, and each constant's value has to equal its key in the table
 * character for character. The keys fall into timer descriptions (EMTIMER.*), request counters
 * (EM.*), interface texts (FORUM.*), actor/object templates (AS_*) and notification texts
 * (*.NS_*). The shown code never writes to the table after class initialisation, and no call order
 * is needed beyond the lookup the superclass drives.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The _hu suffix follows the ResourceBundle naming rule, so ResourceBundle.getBundle with the base
 * name oracle.webcenter.collab.forum.model.resource.ForumBundle and a Hungarian locale picks this
 * class as a candidate. Extending ListResourceBundle means the class only supplies data: building
 * the lookup map, answering handleGetObject and the getKeys enumeration all come from the
 * superclass. When a key is not in this table, ResourceBundle asks the parent bundle of the locale
 * chain, and getString throws MissingResourceException if no bundle in the chain has the key.
 */
public class ForumBundle_hu extends ListResourceBundle {

  /**
   * ListResourceBundle calls this the first time it needs its lookup map, copies every row into a
   * hash map and answers every later lookup from that map, so for one loaded bundle instance the
   * method normally runs only once. While copying, the superclass casts the first element of each
   * row to String and rejects a null key or a null value, so a malformed row in contents makes the
   * first lookup fail for every key, not just for the bad one.
   */
  @Override
  public Object[][] getContents() {
    // The static field is handed back as it is, so every instance of this bundle builds its map
    // from the very same array object rather than from a private copy.
    return contents;
  }

  /**
   * Each row is a two-element pair, key first and Hungarian text second. Row order has no effect
   * on lookup because the superclass moves the rows into a hash map; if a key appeared twice, the
   * later row would replace the earlier one when the map is built. Texts with {0} or {1} follow
   * java.text.MessageFormat style, so with FORUM_MODEL_IS_PROVISIONED_EXCEPTION and the argument
   * "timeout", {0} is replaced by timeout. Texts with {actor[0]}, {object[1]} or
   * {collab.forum.ns.date} use named placeholders that MessageFormat cannot parse as argument
   * numbers, so they need a formatter that knows that syntax.
   */
  static Object[][] contents = {
    { "FORUM_NAME", "Vitafórumok" },
    { "FORUM_DESCRIPTION", "Hozzászólásláncok létrehozása a hatékony csoportkommunikáció megkönnyítése érdekében" },
    { "FORUM_RELATIONSHIP_SERVICE", "Vitafórumok" },
    { "FORUM_TOPIC", "Vitafórum" },
    { "Discussions", "Vitafórumok" },
    { "DiscussionViewer", "Vitafórum megtekintése" },
    { "EMTIMER.FORUM", "A vitafórum műveleteire fordított idő összesen." },
    { "EMTIMER.MODEL_LISTCATEGORIES", "A modellrétegen adott kategóriaazonosító alatti összes kategória visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_GETFORUMSESSION", "A modellrétegen fórum-munkamenet objektum lekéréséhez szükséges összes idő." },
    { "EMTIMER.MODEL_ISUSERINROLE", "A modellrétegen egy tároló felhasználói szerepkörének lekérésére fordított idő összesen." },
    { "EMTIMER.MODEL_SCOPE_SET_READ_ONLY", "Hatókör írásvédetté állítására fordított idő." },
    { "EMTIMER.MODEL_SCOPE_IS_READ_ONLY", "Hatókör írásvédett állapotának ellenőrzésére fordított idő." },
    { "EMTIMER.MODEL_LISTFORUMS", "A modellrétegen adott kategóriaazonosító alatti összes fórum visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTTOPICS", "A modellrétegen adott fórumazonosító alatti témakörök visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTMESSAGES", "A modellrétegen adott témakör-azonosító alatti hozzászólás-üzenetek visszakeresésére és az egyes üzenetek mélységének kiszámítására fordított idő összesen." },
    { "EMTIMER.MODEL_GETMESSAGES", "A modellrétegen adott témakör-azonosító alatti egyszerű üzenetek visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_GETTREEMODELMESSAGES", "A modellrétegen adott témakör-azonosító alatti hozzászólás-üzenetek visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTHOTTOPICS", "A modellrétegen adott kategória/fórum alatti népszerű témakörök visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTFAVORITETOPICS", "A modellrétegen adott kategória/fórum alatti kedvenc témakörök visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTZEROREPLYTOPICS", "A modellrétegen adott kategória/fórum alatti válasz nélküli témakörök visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTFAVORITEFORUMS", "A modellrétegen adott kategóriaazonosító alatti kedvenc fórumok visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS", "A modellrétegen adott kategóriaazonosítón belül a kedvenc fórum népszerű témaköreinek visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS", "A modellrétegen adott kategóriaazonosító alatti kedvenc fórum legutóbbi témaköreinek visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS", "A modellrétegen adott kategóriaazonosító alatti kedvenc fórum figyelt témaköreinek visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTMYPOSTS", "A modellrétegen az aktuális felhasználó hozzászólás-üzeneteinek visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTRECENTPOSTS", "A modellrétegen a legutóbb küldött üzenetek visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_LISTRECENTTOPICS", "A modellrétegen adott kategória/fórum alatti legutóbbi témakörök visszakeresésére fordított idő összesen." },
    { "EMTIMER.MODEL_COPYEVENT", "A modellrétegen a másolási esemény végrehajtására fordított idő összesen." },
    { "EMTIMER.MODEL_DELETEEVENT", "A modellrétegen a törlési esemény végrehajtására fordított idő összesen." },
    { "EMTIMER.MODEL_MOVEEVENT", "A modellrétegen az áthelyezési esemény végrehajtására fordított idő összesen." },
    { "EMTIMER.MODEL_SEARCH", "Keresés megadott kulcsszó alapján a vitafórum-szolgáltatásban" },
    { "EMTIMER.MODEL_GETTOPIC", "A modellrétegen adott azonosítóhoz tartozó témakörobjektum beolvasására fordított idő összesen." },
    { "EMTIMER.GETTITLEOFFORUM", "A nézetrétegen adott fórumazonosítóhoz tartozó megjelenítési fórumcím visszakeresésére fordított idő." },
    { "EMTIMER.GETTITLEOFTOPIC", "A nézetrétegen adott fórumazonosítóhoz tartozó megjelenítési témakörcím visszakeresésére fordított idő." },
    { "EMTIMER.DELETEFORUM", "A nézetrétegen egy fórumazonosító törlésére fordított idő." },
    { "EMTIMER.CREATEFORUM", "A nézetrétegen új fórum létrehozására fordított idő." },
    { "EMTIMER.EDITFORUM", "A nézetrétegen egy meglévő fórum részleteinek szerkesztésére fordított idő." },
    { "EMTIMER.FORUM_ADDTOFAVORITE", "A nézetrétegen a fórumobjektum kedvencek listájára való felvételére fordított idő." },
    { "EMTIMER.FORUM_REMOVEFROMFAVORITE", "A nézetrétegen a fórumobjektum kedvencek listájáról való eltávolítására fordított idő." },
    { "EMTIMER.GETFORUMOBJECT", "A nézetrétegen a megadott fórumazonosítóhoz tartozó fórumobjektum visszakeresésére fordított idő." },
    { "EMTIMER.REPLYMESSAGE", "A nézetrétegen egy üzenet megválaszolására fordított idő." },
    { "EMTIMER.EDITMESSAGE", "A nézetrétegen egy meglévő üzenet szerkesztésére fordított idő." },
    { "EMTIMER.DELETEMESSAGE", "A nézetrétegen egy meglévő üzenet törlésére fordított idő." },
    { "EMTIMER.DELETETOPIC", "A nézetrétegen egy meglévő témakör törlésére fordított idő." },
    { "EMTIMER.CREATETOPIC", "A nézetrétegen új témakör létrehozására fordított idő." },
    { "EMTIMER.EDITTOPIC", "A nézetrétegen egy meglévő témakör szerkesztésére fordított idő." },
    { "EMTIMER.TOPIC_ADDTOFAVORITE", "A nézetrétegen egy témakör kedvencek listájára való felvételére fordított idő." },
    { "EMTIMER.TOPIC_REMOVEFROMFAVORITE", "A nézetrétegen egy témakör kedvencek listájáról való eltávolítására fordított idő." },
    { "EMTIMER.REPLYTOPIC", "A nézetrétegen egy témakörhöz való hozzászólásra fordított idő." },
    { "EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "Felhasználói szerepkör eltávolítása a vitafórum-szolgáltatásból" },
    { "EMTIMER.MODEL_ADD_DF_USER_ROLE", "Felhasználói szerepkör hozzáadása a vitafórum-szolgáltatáshoz" },
    { "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "Felhasználói szerepkör eltávolítása a vitafórum-szolgáltatásból" },
    { "EMTIMER.MODEL_ADD_DF_USERS_ROLE", "Felhasználói szerepkör hozzáadása a vitafórum-szolgáltatáshoz" },
    { "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "Szerepkör hozzárendelése a vitafórum-szolgáltatás nyilvános felhasználóihoz" },
    { "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "Szerepkör visszavonása a vitafórum-szolgáltatás nyilvános felhasználóitól" },
    { "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "A DefaultScope isProvisioned() hívása igaz értéket ad vissza, a szolgáltatáskonfigurációs fájl elérhetőségének ellenőrzése nélkül." },
    { "FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "Kivétel történt az isProvisioned() hívásban: {0}. Az alapértelmezett hamis érték beállítása." },
    { "FORUM_MODEL_IS_CONFIGURED", "Az isConfigured() hívás mindig igaz értéked ad vissza." },
    { "FORUM_MODEL_COPY_FORUM_CONFIG", "A(z) {0} forrás szolgáltatáskonfigurációja nem érhető el. Csak a(z) {0} cél szolgáltatáskonfigurációjának létrehozása az alapértelmezett értékekkel." },
    { "EM.SUCCESSCOUNT", "A vitafórum-szolgáltatásra irányuló sikeres kérelmek száma összesen" },
    { "EM.TOTALCOUNT", "A fórumszolgáltatásra irányuló kérelmek száma összesen" },
    { "EM.STATETRACKER", "A vitafórum szolgáltatásba irányuló utolsó kérelem állapota." },
    { "FORUM.EXTAPP.LOGIN", "Bejelentkezés a Vitafórum szolgáltatásba" },
    { "FORUM.MAIN_VIEW.TITLE", "Vitafórum - Központi nézet" },
    { "FORUM.APPLY", "Alkalmaz" },
    { "FORUM.REVERT", "Visszaállítás" },
    { "FORUM.LABEL", "Fórum" },
    { "FORUMS.LABEL", "Fórumok" },
    { "FORUM.TOPIC.LABEL", "Témakör" },
    { "FORUM.JUMP_TO.LABEL", "Ugrás" },
    { "FORUM.GO.LABEL", "Ugrás" },
    { "FORUM.WATCH_FORUM.LABEL", "Fórum figyelése" },
    { "FORUM.WATCH_TOPIC.LABEL", "Témakör figyelése" },
    { "FORUM.REMOVE_WATCH.LABEL", "Figyelés eltávolítása" },
    { "FORUM.CREATE_TOPIC.LABEL", "Témakör létrehozása" },
    { "FORUM.CREATE_FORUM.LABEL", "Fórum létrehozása" },
    { "FORUM.FIRST.LABEL", "Első" },
    { "FORUM.LAST.LABEL", "Utolsó" },
    { "FORUM.PREVIOUS.LABEL", "Előző" },
    { "FORUM.NEXT.LABEL", "Következő" },
    { "FORUM.SORT.LABEL", "Rendezés" },
    { "FORUM.REFRESH.LABEL", "Frissítés" },
    { "FORUM.BY.LABEL", "Létrehozta" },
    { "FORUM.ON.LABEL", "Dátum" },
    { "FORUM.POSTED.LABEL", "Elküldve" },
    { "FORUM.REPLIES.LABEL", "Válaszok" },
    { "FORUM.LAST_REPLY.LABEL", "Utolsó válasz" },
    { "FORUM.REPLIED_BY_ON.LABEL", "Válaszoló/dátum" },
    { "FORUM.LAST_POST.LABEL", "Utolsó hozzászólás" },
    { "FORUM.LAST_REPLY_BY.LABEL", "Utolsó válaszoló" },
    { "FORUM.LAST_REPLY_DATE.LABEL", "Utolsó válasz dátuma" },
    { "FORUM.MORE_LINK.LABEL", "további..." },
    { "FORUM.MORE_LINK_DISPLAY.LABEL", "További..." },
    { "FORUM.REPLY.LABEL", "Válasz" },
    { "FORUM.CREATE_NEW_FORUM.TITLE", "Fórum létrehozása" },
    { "FORUM.FORUM_NAME.LABEL", "Fórum neve" },
    { "FORUM.FORUM_DESCRIPTION.LABEL", "Fórum leírása" },
    { "FORUM.CANCEL.LABEL", "Mégse" },
    { "FORUM.DONE.LABEL", "Kész" },
    { "FORUM.CONFIRM_DELETE.TITLE", "Törlés jóváhagyása" },
    { "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "Fórum:" },
    { "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL", "Biztos, hogy törli a fórumot és az összes hozzá tartozó témakört?" },
    { "FORUM.CREATE_NEW_TOPIC.TITLE", "Témakör létrehozása" },
    { "FORUM.SUBJECT.LABEL", "Tárgy" },
    { "FORUM.MESSAGE.LABEL", "Üzenet" },
    { "FORUM.POST.LABEL", "Küldés" },
    { "FORUM.EDIT_FORUM.LABEL", "Fórum szerkesztése" },
    { "FORUM.DELETE_FORUM.LABEL", "Fórum törlése" },
    { "FORUM.EDIT_TOPIC.TITLE", "Témakör szerkesztése" },
    { "FORUM.DELETE_TOPIC.LABEL", "Témakör törlése" },
    { "FORUM.DELETE_MESSAGE.LABEL", "Üzenet törlése" },
    { "FORUM.LINK.LABEL", "Hivatkozás" },
    { "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "Témakör:" },
    { "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL", "Valóban törli a témakört valamennyi válasszal együtt?" },
    { "FORUM.DELETE.LABEL", "Törlés" },
    { "FORUM.EDIT.LABEL", "Szerkesztés" },
    { "FORUM.REPLY_TOPIC.TITLE", "Témakör megválaszolása" },
    { "FORUM.REPLY_MESSAGE.TITLE", "Üzenet megválaszolása" },
    { "FORUM.FLAT_VIEW.LABEL", "Egyszerű nézet" },
    { "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Üzenet:" },
    { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "Biztosan" },
    { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "törölni kívánja az üzenetet összes válaszával együtt?" },
    { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL", "Csak az üzenet törlése, de a válaszok megtartása. Az összes válasz a kiinduló üzenet válasza lesz." },
    { "FORUM.EDIT_MESSAGE.TITLE", "Üzenet szerkesztése" },
    { "FORUM.POPULAR_TOPICS.TITLE", "Népszerű témakörök" },
    { "FORUM.RECENT_TOPICS.TITLE", "Legutóbbi témakörök" },
    { "FORUM.WATCHED_TOPICS.TITLE", "Figyelt témakörök" },
    { "FORUM.LIST_MESSAGES_VIEW.TITLE", "Vitafórum - Üzenetlista nézet" },
    { "FORUM.PERSONALIZE.LABEL", "Személyre szabás" },
    { "FORUM.UPDATE.LABEL", "Módosítás" },
    { "FORUM.YES.LABEL", "Igen" },
    { "FORUM.NO.LABEL", "Nem" },
    { "FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "Gyorsnézet testreszabása" },
    { "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Megjelenítési beállítások" },
    { "FORUM.COLUMN_BANDING.LABEL", "Oszlopkiemelés intervalluma:" },
    { "FORUM.ROW_BANDING.LABEL", "Sorkiemelés intervalluma:" },
    { "FORUM.NO_OF_ROWS_FIELD.LABEL", "Sorok :" },
    { "FORUM.FORUM_SETTINGS.TITLE", "Vitafórum beállításai" },
    { "FORUM.CONTAINER_DETAILS.TITLE", "Kategória" },
    { "FORUM.CONTAINER_DETAILS.LABEL", "Adja meg a gyökérkategóriát, amelyben a portál összes vitafóruma tárolva van. Kattintson a Keresés ikonra a kategória kijelöléséhez." },
    { "FORUM.SCOPE_CONTAINER_SETTING.LABEL", "Tároló beállításai" },
    { "FORUM.SCOPE_CONTAINER_DETAILS.LABEL", "Az a tároló, amely alatt a portál összes vitafórumának tárolása történik." },
    { "FORUM.SCOPE_FORUM_DETAILS.LABEL", "Az a fórum, amely alatt a portál összes vitatémakörének tárolása történik." },
    { "FORUM.APP_CATEGROY_ID.LABEL", "Alkalmazás gyökérkategóriájának azonosítója" },
    { "FORUM.APP_CATEGROY_ID", "Alkalmazás gyökérkategóriájának azonosítója: {1}." },
    { "FORUM.CATEGORY_PICKER.TITLE", "Vitafórumok kategóriaválasztója" },
    { "FORUM.CATEGORY_ID.LABEL", "Kategóriaazonosító" },
    { "FORUM.FORUM_ID.LABEL", "Fórumazonosító" },
    { "FORUM.TOPIC_ID.LABEL", "Témakör-azonosító" },
    { "FORUM.DEFAULT_FORUM.TITLE", "Portál alapértelmezett fóruma" },
    { "FORUM.DEFAULT_FORUM.LABEL", "Alapértelmezett vitafórum létrehozásához minden új portálnál jelölje be az Alapértelmezett vitafórum létrehozása beállítást, majd adjon meg megfelelő nevet és leírást az alapértelmezett vitafórumhoz." },
    { "FORUM.ENABLE_DEFAULT.LABEL", "Alapértelmezett fórum létrehozása" },
    { "FORUM.ATTACHMENT_POLICY.TITLE", "Mellékletek beállításai" },
    { "FORUM.ATTACHMENT_POLICY.LABEL", "Állítsa be az üzenetekhez csatolható mellékletekre ezen a fórumon érvényes alapszabályt. Adja meg, hogy engedélyezett-e a mellékletek csatolása, és ha igen, a melléklet legfeljebb milyen méretű lehet, és mekkora a megengedett méret üzenetenként." },
    { "FORUM.ALLOW_ATTACHMENT.LABEL", "Mellékletek engedélyezése" },
    { "FORUM.MAXIMUM_SIZE.LABEL", "Maximális méret" },
    { "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Maximális méret üzenetenként" },
    { "FORUM.MAILING_POLICY.TITLE", "Levelezési beállítások" },
    { "FORUM.ENABLE_EMAIL_MONITORING.LABEL", "Bejövő levelek figyelése" },
    { "FORUM.MAILING_POLICY.LABEL", "A portál levelezési terjesztési listáin keresztül folytatott e-mail kommunikáció vitafórum-hozzászólásként közzé tehető és archiválható a vitafórumok kiszolgálóján. A beállításoknál megadhatja a portál üzeneteit fogadó levelezési kiszolgáló és levelezési fiók adatait." },
    { "FORUM.SCOPE_MAILING_POLICY.LABEL", "Választható, hogy a portál terjesztési listájából vitafórum-hozzászólásként tegyen közzé egy levelet. Adja meg a levelezési kiszolgálót és a vitafórumot a portál levelezésének közzétételéhez." },
    { "FORUM.MAILING_LIST.LABEL", "Levelezési lista" },
    { "FORUM.ARCHIVING.LABEL", "Archiválás engedélyezése" },
    { "FORUM.MAIL_USERNAME.LABEL", "Felhasználónév" },
    { "FORUM.MAIL_PASSWORD.LABEL", "Jelszó" },
    { "FORUM.MAILING_ACCOUNT.LABEL", "Levelezési fiók" },
    { "FORUM.MAIL_SERVER_HOST.LABEL", "IMAP-gazdagép" },
    { "FORUM.MAIL_SERVER_PORT.LABEL", "IMAP-port" },
    { "FORUM.USE_SSL.LABEL", "SSL használata" },
    { "FORUM.ACCOUNT_DETAILS.LABEL", "Levelezési fiók adatai" },
    { "FORUM.SERVER_DETAILS.LABEL", "Levelezési kiszolgáló adatai" },
    { "FORUM.FORUM_DETAILS.LABEL", "Fórum részletei" },
    { "FORUM.WEBUI_DEFAULTS.TITLE", "Webes felhasználói felület beállításai" },
    { "FORUM.WEBUI_DETAIL.LABEL", "Adja meg, hogy alapértelmezés szerint miként működjenek a webes felület következő összetevői:" },
    { "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "Alapértelmezett témakörnézet beállítása" },
    { "FORUM.THREADED_VIEW.LABEL", "Hierarchikus nézet" },
    { "FORUM.FLAT_VIEW_DETAIL.LABEL", "A témakörhöz tartozó valamennyi üzenet megjelenítése egy oldalon." },
    { "FORUM.THREADED_VIEW_DETAIL.LABEL", "Témakör üzenetének megjelenítése hozzászólás szerinti nézetben. A felhasználók a felületen található vezérlőelemeket használhatják az üzenetek közötti váltásra és a kívánt üzenet megjelenítésére." },
    { "FORUM.DEFAULT_EDITOR_SETTING.TITLE", "Alapértelmezett szerkesztő beállítása" },
    { "FORUM.PLAIN_TEXT_EDITOR.LABEL", "Egyszerű szöveges szerkesztő" },
    { "FORUM.PLAIN_TEXT_DETAIL.LABEL", "A hozzászólások, válaszok megírása egyszerű szövegként. Az üzenet tartalma szöveges vagy egyszerű szöveges típusú lesz, és a benne szereplő HTML-címkék nem kerülnek elemzésre." },
    { "FORUM.RICH_TEXT_EDITOR.LABEL", "Rich Text-szerkesztő" },
    { "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL", "A hozzászólások, válaszok megírása Rich Text szövegként. Az üzenet tartalma szöveges vagy HTML típusú lesz, és a benne szereplő HTML-címkék elemzésre kerülnek." },
    { "FORUM.DELETE_PERMISSION_DENIED.LABEL", "Nincs megfelelő jogosultága a törléshez" },
    { "FORUM.HIERARCHICAL.LABEL", "Hierarchikus" },
    { "FORUM.FLAT.LABEL", "Egyszerű" },
    { "FORUM.VIEW.LABEL", "Nézet" },
    { "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "Legújabb elöl" },
    { "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "Legrégebbi elöl" },
    { "FORUM.SHOW.LABEL", "Megjelenítés" },
    { "FORUM.TOPICS.LABEL", "Témakörök" },
    { "FORUM.COLUMNS.LABEL", "Tulajdonságok" },
    { "FORUM.AUTHOR.LABEL", "Szerző" },
    { "FORUM.DATE.LABEL", "Dátum" },
    { "FORUM.OK.LABEL", "OK" },
    { "FORUM.FAVORITE_FORUM.LABEL", "Figyelt fórumok" },
    { "FORUM.ACCESS_DENIED.LABEL", "A hozzáférés megtagadva." },
    { "FORUM.NO_MESSAGES_FOUND.LABEL", "Nem találhatók üzenetek a kijelölt témakörben." },
    { "FORUM.NO_TOPICS_FOUND.LABEL", "Nem találhatók témakörök." },
    { "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "Nem találhatók népszerű témakörök." },
    { "FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "Nem találhatók legutóbbi témakörök." },
    { "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "Nem találhatók figyelt témakörök." },
    { "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "Nem találhatók figyelt fórumok." },
    { "FORUM.NO_CATEGORIES_FOUND.LABEL", "Nem találhatók kategóriák." },
    { "FORUM.NO_FORUMS_FOUND.LABEL", "Nem találhatók fórumok." },
    { "FORUM.SELECT_FORUM.LABEL", "Jelöljön ki egy megjelenítendő fórumot" },
    { "FORUM.RECENT_TOPICS.LABEL", "Legutóbbi témakörök" },
    { "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "Megjelenítendő legutóbbi témakörök száma" },
    { "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "Megjelenítendő 10 legutóbbi témakör" },
    { "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "Megjelenítendő 25 legutóbbi témakör" },
    { "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "Megjelenítendő 50 legutóbbi témakör" },
    { "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "Megjelenítendő 75 legutóbbi témakör" },
    { "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "Megjelenítendő 100 legutóbbi témakör" },
    { "FORUM.RECENT_25_TOPICS.TITLE", "25" },
    { "FORUM.RECENT_50_TOPICS.TITLE", "50" },
    { "FORUM.RECENT_75_TOPICS.TITLE", "75" },
    { "FORUM.RECENT_10_TOPICS.TITLE", "10" },
    { "FORUM.RECENT_100_TOPICS.TITLE", "100" },
    { "FORUM.LINK_NEW_TOPIC.TITLE", "Hivatkozás új vitafórumos témakörre" },
    { "FORUM.LINK_EXISTING_TOPIC.TITLE", "Hivatkozás meglévő vitafórumos témakörre" },
    { "FORUM.LINK_RESOURCE_VIEW.TITLE", "Hivatkozás vitafórumra" },
    { "FORUM.LINK_EXISTING_DESC.LABEL", "A közösségen belül tetszőleges, meglévő témakörre mutató hivatkozás létrehozásához jelölje ki a kívánt fórumot a legördülő listáról, és kattintson valamelyik témakörre." },
    { "FORUM.EXCEPTION_HANDLER.TITLE", "Fórumhiba" },
    { "FORUM.GENERAL.LABEL", "Általános" },
    { "FORUM.GENERAL_DESC.LABEL", "Általános vitafórum ezen a portálon" },
    { "FORUM.REQUIRED_FIELDS.LABEL", "* Kötelezően kitöltendő mező" },
    { "FORUM.TOOLTIP_FORUM_NAME.LABEL", "A fórum neve" },
    { "FORUM.TOOLTIP_FORUM_DESC.LABEL", "A fórum rövid szöveges leírása" },
    { "FORUM.BYTES.LABEL", "bájt" },
    { "FORUM.DETAILS.TITLE", "Részletek" },
    { "FORUM.CAUSE.TITLE", "Ok" },
    { "FORUM.ACTION.TITLE", "Művelet" },
    { "FORUM.CATEGORY_PICKER_VIEW.TITLE", "Kategória hozzáadása" },
    { "FORUM.CREATE_NEW.LABEL", "Kategória létrehozása" },
    { "FORUM.SELECT.LABEL", "Kijelölés" },
    { "FORUM.CATEGORY_NAME.LABEL", "Név" },
    { "FORUM.CATEGORY_DESCRIPTION.LABEL", "Leírás" },
    { "FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "A kategória neve" },
    { "FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "A kategória rövid leírása" },
    { "FORUM.TOOLTIP_TOPIC_NAME.LABEL", "A témakör tárgya" },
    { "FORUM.TOOLTIP_TOPIC_DESC.LABEL", "A témakör tartalma" },
    { "FORUM.CREATE_CATEGORY.LABEL", "Kategória létrehozása" },
    { "FORUM.CATEGORY.LABEL", "Kategória" },
    { "FORUM.ROOT.LABEL", "Gyökér" },
    { "FORUM.WATCHED_FORUMS.TITLE", "Figyelt fórumok" },
    { "FORUM.NO_FORUM_SELECTED.LABEL", "Nem találhatók fórumok." },
    { "FORUM.UNAUTHORIZED.LABEL", "A felhasználó nem jogosult új kapcsolathivatkozás létrehozására." },
    { "FORUM.TOPIC_DELETED.LABEL", "A vitafórum témakör-objektumának törlése sikerült." },
    { "FORUM_NAME_NOT_FOUND", "Nincs kijelölve archív fórum." },
    { "FORUM.CLOSE.LABEL", "Bezárás" },
    { "FORUM.SAVE.LABEL", "Mentés" },
    { "FORUM.CREATE.LABEL", "Létrehozás" },
    { "FORUM.FORUM_ADMINISTRATION.TITLE", "Fórumok felügyelete" },
    { "FORUM.ADD_CATEGORY.TITLE", "Kategória kijelölése" },
    { "FORUM.RSS.LABEL", "Feliratkozás erre a témakörlistára RSS használatával" },
    { "FORUM.APP_CATEGROY_ID_LOV.LABEL", "Válasszon gyökérkategóriát a portálok vitafórumaihoz" },
    { "FORUM.FORUM_ID_LOV.LABEL", "Fórum választása a portál levelezéséhez" },
    { "FORUM.ID_VALIDATION.MESSAGE", "Érvénytelen érték. A fórumazonosító csak egész szám lehet." },
    { "FORUM.ID_VALIDATION_POSITIVE.MESSAGE", "Érvénytelen érték. A fórumazonosító csak pozitív egész szám lehet." },
    { "FORUM.CATEGORY_ID_VALIDATION.MESSAGE", "Érvénytelen érték. A kategóriaazonosító csak egész szám lehet." },
    { "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE", "Érvénytelen érték. A kategóriaazonosító csak pozitív egész szám lehet." },
    { "FORUM.GS_FORUM_ID_LOV.LABEL", "Fórum választása portálhoz" },
    { "FORUM.GS_CATEGORY_ID_LOV.LABEL", "Kategória választása portálhoz" },
    { "FORUM.MESSAGES_TABLE.LABEL", "Üzenetek listájának megjelenítése" },
    { "FORUM.TOPICS_TABLE.LABEL", "Témakörök listájának megjelenítése" },
    { "FORUM.FORUMS_TABLE.LABEL", "Fórumok listájának megjelenítése" },
    { "FORUM.POPULAR_TOPICS_TABLE.LABEL", "Népszerű témakörök listájának megjelenítése" },
    { "FORUM.RECENT_TOPICS_TABLE.LABEL", "Legutóbbi témakörök listájának megjelenítése" },
    { "FORUM.FAVORITE_TOPICS_TABLE.LABEL", "Kedvenc témakörök listájának megjelenítése" },
    { "FORUM.FAVORITE_FORUMS_TABLE.LABEL", "Kedvenc fórumok listájának megjelenítése" },
    { "FORUM.CATEGORY_PICKER_TABLE.LABEL", "Kategóriák listájának megjelenítése" },
    { "FORUM.RESOURCE_VIEW.LABEL", "Vitafórum erőforrásnézete" },
    { "FORUM.REFRESH_FORUMS.LABEL", "Fórumok frissítése" },
    { "FORUM.REFRESH_TOPICS.LABEL", "Témakörök frissítése" },
    { "FORUM.TOPICS_LIST.LABEL", "Témakörök listájának megjelenítése" },
    { "FORUM.DISCUSSION_SERVER_URL.LABEL", "Vitafórum-kiszolgáló" },
    { "FORUM.GENERAL_SETTINGS.TITLE", "Általános" },
    { "FORUM.FORUM_ADMIN_DESC.LABEL", "Kattintson ide a vitafórum-alkalmazás adminisztrációs felületének megnyitásához" },
    { "FORUM.NO_CONNECTION.LABEL", "Nincs kapcsolat" },
    { "FORUM.DISPLAY_OPTIONS.LABEL", "Megjelenítési beállítások" },
    { "FORUM.SELECT_DATA.LABEL", "Jelölje ki a megjelenítendő adatokat" },
    { "FORUM.REFRESH_DISCUSSIONS.LABEL", "Vitafórumok frissítése" },
    { "FORUM.REPLY_TO_MESSAGE.TOOLTIP", "Válasz az üzenetre" },
    { "FORUM.EDIT_MESSAGE.TOOLTIP", "Üzenet szerkesztése" },
    { "FORUM.DELETE_MESSAGE.TOOLTIP", "Üzenet törlése" },
    { "FORUM.LIKE_MESSAGE.TOOLTIP", "Kattintson ide, ha tetszik az üzenet" },
    { "FORUM.REFRESH_MESSAGE.LABEL", "Üzenetek frissítése" },
    { "FORUM.NAME_OF_CATEGORY.LABEL", "Kategórianév" },
    { "FORUM.ROOT_CATEGORY.TITLE", "Gyökérkategória" },
    { "FORUM.CREATE_CATEGORY.TOOLTIP", "Új kategória létrehozása" },
    { "FORUM.FORUM_DELETED.LABEL", "A fórum nem létezik, vagy a felhasználó nem jogosult a hozzáférésre." },
    { "FORUM.CATEGORY_DELETED.LABEL", "A kategória nem létezik, vagy a felhasználó nem jogosult a hozzáféréshez." },
    { "FORUM.TOPIC_NOT_EXISTS.LABEL", "A témakör nem létezik, vagy a felhasználó nem jogosult a hozzáférésre." },
    { "FORUM.BACK_LIST_FORUMS.LABEL", "Vissza a fórumlistához" },
    { "FORUM.BACK_LIST_TOPICS.LABEL", "Vissza a témakörlistához" },
    { "FORUM.GATEWAY_EXCEPTION.LABEL", "A ForumGatewayManager nem inicializálható, mert az alapértelmezett metaadatok nem érhetők el." },
    { "FORUM.OF.LABEL", "/" },
    { "FORUM.SELECT_ROOT_CATEGORY.LABEL", "Gyökérkategória kijelölése" },
    { "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP", "Jelölje ki a vitafórumok gyökérkategóriáját." },
    { "FORUM.REPLY_COLON.LABEL", "Válasz:" },
    { "FORUM.FORUMTAXONOMY.LABEL", "Portál alapértelmezett fóruma" },
    { "FORUM.CATEGORYTAXONOMY.LABEL", "A portál több fórumának támogatása" },
    { "FORUM.CATEGORYTAXONOMY.AUTO", "Kategória automatikus létrehozása." },
    { "FORUM.CATEGORYTAXONOMY.SELECT", "Kategória kijelölése." },
    { "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING", "A szerepkör-leképezések automatikus áthelyezése az alapértelmezett fórumból kategóriába." },
    { "FORUM.CONFIG.MAX_TOPICS", "Legfeljebb 25 témakör megengedett" },
    { "FORUM.CONFIG.NO_OF_TOPICS", "Témakörök száma" },
    { "FORUM.CONFIG.NO_OF_REPLIES", "Válaszok száma" },
    { "FORUM.CONFIG.MAX_REPLIES", "Legfeljebb 25 válasz megengedett" },
    { "FORUM.CONFIG.ZERO_VALUE", "(a zéró azt is jelenti, hogy nincs mit másolni)" },
    { "FORUM.CONFIG.COPY_TEMP_HEADING", "Portálsablon adatmásolási beállításai" },
    { "FORUM.CONFIG.COPY_TEMP_DETAILS", "Ezek a beállítások használhatók a sablonból átmásolandó legutóbbi témakörök és válaszok számának megadására. Nagy mennyiségű adat másolása hatással lehet a teljesítményre." },
    { "AS_CREATE_FORUM", "{actor[0]} létrehozta a(z) {object[0]} fórumot." },
    { "AS_CREATE_FORUM_SUMMARY_BY_LIST", "{actor[0]} létrehozta a(z) {object[0]} fórumokat." },
    { "AS_CREATE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} létrehozott {object[0].count} fórumot." },
    { "AS_CREATE_FORUM_DESC", "Vitafórum létrehozása." },
    { "AS_CREATE_TOPIC", "{actor[0]} létrehozta a(z) {object[0]} témakört a(z) {object[1]} fórumon." },
    { "AS_CREATE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} létrehozta a(z) {object[0]} témákat a(z) {object[1]} fórumon." },
    { "AS_CREATE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} létrehozott {object[0].count} témát a(z) {object[1]} fórumon." },
    { "AS_CREATE_TOPIC_DESC", "Vitafórumos témakör létrehozása." },
    { "AS_REPLY_TOPIC", "{actor[0]} válaszolt {object[0]} számára a(z) {object[1]} témakörben a(z) {object[2]} fórumon." },
    { "AS_REPLY_TOPIC_SUMMARY_BY_LIST", "{actor[0]} válaszolt a(z) {object[0]} témákra a(z) {object[1]} fórumon." },
    { "AS_REPLY_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} válaszolt {object[0].count} témára a(z) {object[1]} fórumon." },
    { "AS_REPLY_TOPIC_DESC", "Válasz létrehozása vitatémakörre." },
    { "AS_DELETE_TOPIC", "{actor[0]} törölte a(z) {object[0]} témakört a(z) {object[1]} fórumon" },
    { "AS_DELETE_TOPIC_SUMMARY_BY_LIST", "{actor[0]} törölte a(z) {object[0]} témákat a(z) {object[1]} fórumon." },
    { "AS_DELETE_TOPIC_SUMMARY_BY_COUNT", "{actor[0]} törölt {object[0].count} témát a(z) {object[1]} fórumon." },
    { "AS_DELETE_TOPIC_DESC", "Vitafórumos témakör törlése." },
    { "AS_DELETE_FORUM", "{actor[0]} törölte a(z) {object[0]} fórumot" },
    { "AS_DELETE_FORUM_SUMMARY_BY_LIST", "{actor[0]} törölte a(z) {object[0]} fórumokat." },
    { "AS_DELETE_FORUM_SUMMARY_BY_COUNT", "{actor[0]} törölt {object[0].count} fórumot." },
    { "AS_DELETE_FORUM_DESC", "Vitafórum törlése." },
    { "AS_DELETE_REPLY", "{actor[0]} választ törölt a(z) {object[0]} témakörből a(z) {object[1]} fórumon" },
    { "AS_DELETE_REPLY_SUMMARY_BY_LIST", "{actor[0]} válaszokat törölt a(z) {object[0]} témákból a(z) {object[1]} fórumon." },
    { "AS_DELETE_REPLY_SUMMARY_BY_COUNT", "{actor[0]} válaszokat törölt {object[0].count} témából a(z) {object[1]} fórumon." },
    { "AS_DELETE_REPLY_DESC", "Vitafórumos témakörre adott válasz törlése." },
    { "AS_COMMENT_OBJ", "{actor[0]} megjegyzést fűzött ehhez: {object[0]}" },
    { "AS_LIKE_OBJ", "{actor[0]} kedveli ezt: {object[0]}" },
    { "FORUM.NS_TITLE", "Vitafórum címe:" },
    { "FORUM.NS_BY", "Létrehozó: {collab.forum.ns.postedBy}" },
    { "FORUM.NS_DATE", "Dátum: {collab.forum.ns.date}" },
    { "FORUM.NS_CONTENT", "Vitafórum tartalma" },
    { "FORUM.NS_VIEW", "Nézet" },
    { "FORUM.NS_TITLE.LABEL", "Vitafórum címe" },
    { "FORUM.NS_BY.LABEL", "Szerző" },
    { "FORUM.NS_DATE_LABEL", "Dátum" },
    { "FORUM.MORE.CONTENT", "..." },
    { "FORUM.NS_CREATE", "Új fórumok" },
    { "TOPIC.NS_CREATE", "Új témakörök" },
    { "TOPIC.NS_REPLY", "Válaszok az én témaköreimre" },
    { "TOPIC.NS_DELETE", "Törölt témakörök" },
    { "FORUM.NS_CREATE_SUBJECT", "{actor[0]} létrehozta a(z) {object[0]} fórumot." },
    { "TOPIC.NS_CREATE_SUBJECT", "{actor[0]} létrehozta a(z) {object[0]} témakört" },
    { "TOPIC.NS_REPLY_SUBJECT", "{actor[0]} válaszolt a(z) {object[0]} témakörre" },
    { "TOPIC.NS_DELETE_SUBJECT", "{actor[0]} törölte a(z) {object[0]} témakört" },
    { "TOPIC.NS_COMMENT_SUBJECT", "{actor[0]} megjegyzést küldött a(z) {object[0]} vitafórumra" },
    { "TOPIC.NS_LIKE_SUBJECT", "{actor[0]} tetszőnek tartja a(z) {object[0]} témakört" },
    { "ForumRoleMappingSyncMXBean.description", "Szerepkör-leképezési engedélyeket szinkronizáló MBean a fórum szolgáltatáshoz." },
    { "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description", "A fórum szolgáltatási MBean szerepkör-leképezési engedélyeket szinkronizáló metódusa." }
  };

  /**
   * From here to the end every constant repeats one key of contents. As a rule the constant name
   * is the key with each dot turned into an underscore, so FORUM.MAIN_VIEW.TITLE becomes
   * FORUM_MAIN_VIEW_TITLE, and keys with no dots, like this one, keep their own text as the name.
   * These are compile-time String constants, so code that uses them gets the literal copied into
   * its own class file; after a value here changes, those callers must be recompiled, or they go
   * on looking up the old key.
   */
  public static final String FORUM_NAME = "FORUM_NAME";
  public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  public static final String FORUM_TOPIC = "FORUM_TOPIC";
  /**
   * The constant name here is upper case while the key, Discussions, is mixed case, so the name
   * cannot be turned back into the key by the dot rule. Bundle lookup compares keys exactly and is
   * case sensitive, so the value must stay "Discussions" to reach the Vitafórumok text;
   * "DISCUSSIONS" would fall through to the parent chain.
   */
  public static final String DISCUSSIONS = "Discussions";
  /**
   * The same case difference applies here: the key is DiscussionViewer, written in mixed case, and
   * it has to match the table row exactly.
   */
  public static final String DISCUSSIONVIEWER = "DiscussionViewer";

  /**
   * The EMTIMER.* keys hold one-sentence descriptions of time measurements. Their texts speak of
   * the total time spent on one operation, either in the model layer (keys with MODEL_) or in the
   * view layer (most keys without it). They carry no placeholders, so getString returns usable
   * text with no formatting step. EMTIMER.FORUM is the broadest of them: its text covers the total
   * time of forum operations as a whole, not of one call.
   */
  public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
  public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
  /**
   * The text describes the total time needed to obtain a forum session object in the model layer;
   * unlike most neighbours it names no category or forum id as input.
   */
  public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
  /**
   * The text covers the time spent in the model layer finding the role a user holds on a
   * container, which ties this timer to permission checks rather than to content listing.
   */
  public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * These two timers form a pair: the first text covers setting a scope read-only, the second
   * covers checking whether a scope is read-only. Neither text names a layer, unlike the
   * MODEL_LIST* texts around them.
   */
  public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  /**
   * The listing timers below are keyed by what their text says they fetch: forums under a category
   * id, topics under a forum id, messages under a topic id, and popular, favourite, unanswered or
   * recent topics under a category or forum.
   */
  public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
  public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
  /**
   * Unlike the neighbouring MESSAGES timers, this text counts two steps in one total: retrieving
   * the threaded messages under a topic id and working out the depth of each message.
   */
  public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
  /**
   * GETMESSAGES and GETTREEMODELMESSAGES differ by message shape: the first text speaks of plain,
   * flat messages under a topic id, the second of threaded messages under the same kind of id.
   * Both are totals for the model layer.
   */
  public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
  public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
  /**
   * The text describes fetching topics that have no reply under a category or forum, so this timer
   * belongs with the hot, favourite and recent topic listings just above and below it.
   */
  public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  /**
   * The three LISTFAVORITEFORUM_* texts describe the popular, recent and watched topics of
   * favourite forums under a category id, each measured as a separate total.
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
  /**
   * The copy, delete and move event timers each describe the total time spent running that kind of
   * event in the model layer; their texts name no forum, topic or category.
   */
  public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
  public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
  public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
  /**
   * This text is worded as an action, a keyword search in the forum service, and not as a duration
   * like the other EMTIMER texts, so a display built around the word time would read differently
   * for this key.
   */
  public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  /**
   * From here most timers belong to the view layer. The title timers describe finding the display
   * title for a given id; the create, edit and delete timers each cover one change to a forum,
   * topic or message.
   */
  public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
  public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
  public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  /**
   * Adding to and removing from favourites are measured separately for forums and, further down,
   * for topics, giving four keys in all.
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
   * USER_ROLE and USERS_ROLE keys carry identical Hungarian text, both for removing and for adding
   * a role, so only the key tells the two measurements apart; a screen showing the texts side by
   * side would show two equal lines.
   */
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * The grant and revoke texts describe assigning a role to, and withdrawing it from, the public
   * users of the forum service.
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
  /**
   * These FORUM_MODEL_* keys hold sentences that read as diagnostic notes about model behaviour
   * rather than interface text. The first says isProvisioned() on DefaultScope returns true
   * without checking that the service configuration file is available; the third says
   * isConfigured() always returns true. Both are fixed sentences with no argument.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * The text takes one argument, {0}, placed after the words saying an exception happened in
   * isProvisioned(), and then says the default false value is being used. Formatting it with the
   * exception message "timeout" puts timeout where {0} stands.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
  public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
  /**
   * The same {0} appears twice, once for the source and once for the target, so a single argument
   * fills both places: formatting with "alpha" names alpha as both the source whose configuration
   * is missing and the target that gets defaults. There is no separate index for the target.
   */
  public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
  
  /**
   * The EM.* keys describe counters and a tracker rather than timers: total successful requests to
   * the forum service, total requests to it, and the state of the most recent request. Successful
   * requests can never exceed total requests, so the two texts describe a part and its whole.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  public static final String EM_STATETRACKER = "EM.STATETRACKER";

  /**
   * The text is a login prompt for the forum service and carries no placeholder for a user or
   * server name.
   */
  public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";

  /**
   * The FORUM.* keys from here on hold interface text. The last segment names the role of the
   * text, such as .LABEL, .TITLE, .TOOLTIP or .MESSAGE, and it is part of the key, so
   * FORUM.EDIT_MESSAGE.TITLE and FORUM.EDIT_MESSAGE.TOOLTIP are two keys even though both hold the
   * same Hungarian words here.
   */
  public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";

  /**
   * FORUM.APPLY and FORUM.REVERT have no role segment at all, so their constant names end without
   * _LABEL or _TITLE.
   */
  public static final String FORUM_APPLY = "FORUM.APPLY";

  public static final String FORUM_REVERT = "FORUM.REVERT";

  public static final String FORUM_LABEL = "FORUM.LABEL";

  /**
   * FORUMS.LABEL starts with FORUMS, not FORUM, so it sits outside the FORUM. prefix that every
   * key nearby shares; a search for keys by that prefix would miss it.
   */
  public static final String FORUMS_LABEL = "FORUMS.LABEL";

  public static final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";

  /**
   * JUMP_TO and GO map to the same Hungarian word, Ugrás, so the two buttons read alike in this
   * locale while staying separate keys.
   */
  public static final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";

  public static final String FORUM_GO_LABEL = "FORUM.GO.LABEL";

  public static final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";

  public static final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";

  public static final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";

  public static final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";

  public static final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";

  /**
   * First, last, previous and next form the set of page navigation labels; each is a single word
   * with no count or page number placeholder.
   */
  public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";

  public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";

  public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";

  public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";

  public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";

  public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";

  /**
   * BY and ON hold Létrehozta and Dátum, standalone words for creator and date, not a joined
   * phrase with placeholders.
   */
  public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";

  public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";

  public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";

  public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";

  /**
   * LAST_REPLY, REPLIED_BY_ON, LAST_POST, LAST_REPLY_BY and LAST_REPLY_DATE all name column
   * headings about the latest activity; REPLIED_BY_ON joins replier and date into one heading with
   * a slash.
   */
  public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";

  public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";

  public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";

  public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";

  public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";

  /**
   * The two MORE_LINK texts differ only in the case of the first letter, további... against
   * További..., so choosing between them only changes capitalisation.
   */
  public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
  
  public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";

  public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";

  /**
   * CREATE_NEW_FORUM.TITLE and CREATE_FORUM.LABEL carry the same text, Fórum létrehozása, under
   * different role segments.
   */
  public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";

  public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";

  public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";

  public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";

  public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";

  /**
   * The delete confirmation set pairs a shared title with a DETAIL label naming the object type,
   * followed by a colon, and a CAUSE label asking whether to delete; the forum question also
   * covers all topics of the forum.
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

  /**
   * The topic question asks whether to delete the topic together with all of its replies, so the
   * text already warns that replies go too.
   */
  public static final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";

  public static final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";

  public static final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";

  public static final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";

  public static final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";

  /**
   * FLAT_VIEW.LABEL is the short view name; FLAT_VIEW_DETAIL further down holds the longer
   * explanation for the same option.
   */
  public static final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";

  public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";

  /**
   * CAUSE holds only Biztosan and CAUSE1 holds the rest of the question, so neither text is a full
   * sentence alone; they read correctly only with CAUSE first and CAUSE1 right after it. CAUSE2 is
   * a separate full sentence describing deleting only the message while keeping its replies, which
   * then become replies to the starting message.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";

  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";

  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";

  public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";

  /**
   * These three titles name the popular, recent and watched topic panes; matching empty-list texts
   * appear in the NO_*_FOUND keys.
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
   * The personalize and banding keys cover the table display settings; the banding labels end with
   * a colon, and the row count label has a space before its colon, which appears as written.
   */
  public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";

  public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";

  public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";

  public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";

  public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";

  public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";

  /**
   * The CONTAINER and SCOPE keys hold long help sentences; CONTAINER_DETAILS.LABEL tells the user
   * to pick the root category with the Search icon, so it mentions a control by name.
   */
  public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";

  public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";

  public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";

  public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";

  public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";

  /**
   * The key spelling CATEGROY is used as it stands; a lookup written with CATEGORY would not find
   * it.
   */
  public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";

  /**
   * This text takes its value from argument index {1}, the second argument, not the first:
   * formatting with the arguments "x" and "42" ends the sentence with 42, and "x" is not shown.
   */
  public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";

  public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";

  public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";

  public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";

  public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
  
  /**
   * The default forum group has a title, a long instruction that names the Alapértelmezett fórum
   * létrehozása option, and that option's own label under ENABLE_DEFAULT.
   */
  public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
  
  public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
  
  public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";

  /**
   * The attachment keys cover whether attachments are allowed, a maximum size per attachment and a
   * maximum size per message; the size fields carry no unit, and the unit word comes from
   * FORUM.BYTES.LABEL.
   */
  public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";

  public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";

  public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";

  public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";

  public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";

  /**
   * The mailing keys describe reading a mail account over IMAP (host and port), an SSL switch, a
   * mailing list, archiving, and the account user name and password fields. MAIL_PASSWORD.LABEL
   * holds only the caption word Jelszó.
   */
  public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";

  public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";

  public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";

  public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";

  public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";

  public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";

  public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";

  public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";

  public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";

  public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";

  public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";

  public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";

  public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";

  public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";

  public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";

  /**
   * The web interface defaults offer two pairs of choices, threaded or flat topic view and plain
   * or rich text editor, each with a short label and a longer explanation.
   */
  public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";

  public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";

  public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";

  public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";

  public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";

  public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";

  public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";

  public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";

  /**
   * The two editor explanations differ on HTML: with the plain text editor the content is plain
   * text and HTML tags are not parsed, with the rich text editor the content is HTML and the tags
   * are parsed.
   */
  public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";

  public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";

  public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";

  public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";

  /**
   * HIERARCHICAL and FLAT are the short view choice words, and the two SORT_ORDER labels name
   * newest-first and oldest-first ordering.
   */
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
   * FAVORITE_FORUM.LABEL holds the text for watched forums, the same words as WATCHED_FORUMS.TITLE
   * further down.
   */
  public static final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";

  public static final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";

  /**
   * The NO_*_FOUND texts are the empty-list messages, one per list kind: messages in the selected
   * topic, topics, popular, recent and watched topics, watched forums, categories and forums.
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
   * The recent topic count choices are 10, 25, 50, 75 and 100. Each DISPLAYED label is a full
   * phrase with the number in it, while each RECENT_*_TOPICS.TITLE text holds only the digits.
   */
  public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";

  public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";

  public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";

  public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";

  public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";

  public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";

  /**
   * The titles are declared in the order 25, 50, 75, 10, 100; the order has no effect on lookup,
   * since each is fetched by its own key.
   */
  public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";

  public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";

  public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";

  public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";

  public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";

  /**
   * The link keys cover linking to a new topic, to an existing topic and to a forum, and
   * LINK_EXISTING_DESC tells the user to pick a forum from the drop-down list and then click a
   * topic.
   */
  public static final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";

  public static final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";

  public static final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";

  public static final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";

  /**
   * The error page set is a title followed by Details, Cause and Action headings.
   */
  public static final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE";

  public static final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";

  public static final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";

  public static final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL";

  public static final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";

  public static final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";

  public static final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";

  public static final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";

  public static final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";

  public static final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";

  /**
   * The category picker keys cover its title, the create and select actions, the name and
   * description fields with their tooltips, and the Root label for the top of the category tree.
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

  public static final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";

  public static final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";

  /**
   * NO_FORUM_SELECTED holds the same sentence as NO_FORUMS_FOUND, saying that no forums were
   * found, although its key speaks of selection.
   */
  public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";

  public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";

  public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";

  /**
   * This key has no FORUM. prefix and uses underscores only, so its constant name equals its key;
   * the text says that no archive forum is selected.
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
   * The four validation texts say a forum or category id must be an integer, or must be a positive
   * integer. They carry no placeholder for the value the user typed.
   */
  public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
  
  public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";

  public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
  
  public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";

  /**
   * The GS list labels ask the user to choose a forum or a category for a portal, alongside the
   * earlier APP_CATEGROY_ID_LOV and FORUM_ID_LOV labels.
   */
  public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";

  public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";

  /**
   * The *_TABLE labels each describe showing one list, of messages, topics, forums, popular,
   * recent or favourite topics, favourite forums or categories.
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
   * TOPICS_LIST.LABEL holds the same text as TOPICS_TABLE.LABEL under a different key.
   */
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

  public static final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";

  public static final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";

  public static final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";

  public static final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";

  public static final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";

  /**
   * These three texts merge two cases, the object not existing and the user not being allowed to
   * see it, into one sentence, so the text alone does not say which one occurred.
   */
  public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";

  public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";

  public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";

  public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";

  public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";

  /**
   * The text names ForumGatewayManager and says it cannot be initialised because the default
   * metadata is unavailable; it carries no placeholder for a cause.
   */
  public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";

  /**
   * The value is a single slash, a separator word rather than a full sentence.
   */
  public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";

  public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";

  public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";

  public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
  
  /**
   * The taxonomy keys choose between one default forum per portal and several forums under a
   * category, with options to create the category automatically, pick one, and move role mappings
   * from the default forum to the category.
   */
  public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
  
  public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
  
  public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
  
  public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
  
  public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
  
  /**
   * MAX_TOPICS and MAX_REPLIES state the limit of 25 inside the text rather than through an
   * argument, so the sentence always shows 25 whatever the settings hold.
   */
  public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
  
  public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
  
  public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
  
  public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
  
  /**
   * The zero note says a value of 0 also means nothing is copied; COPY_TEMP_DETAILS then warns
   * that copying a large amount of data can affect performance.
   */
  public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
  
  public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
  
  public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
  
  /**
   * Each AS_* action has four keys: the single-event template, a SUMMARY_BY_LIST form listing the
   * objects, a SUMMARY_BY_COUNT form using {object[0].count}, and a _DESC sentence with no
   * placeholders. In AS_CREATE_TOPIC, {actor[0]} is the actor, {object[0]} the topic and
   * {object[1]} the forum.
   */
  public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
  
  public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
  
  public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
  
  public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
  
  public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
  
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
  
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
  
  public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
  
  /**
   * The single reply template uses three objects, {object[0]} the one replied to, {object[1]} the
   * topic and {object[2]} the forum, while the SUMMARY forms use only {object[0]} and {object[1]}.
   * The indexes shift between the forms, so the same arguments do not fit both.
   */
  public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
  
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
  
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
  
  public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
  
  /**
   * The delete templates follow the same four-key pattern for topics, forums and replies; in
   * AS_DELETE_REPLY {object[0]} is the topic and {object[1]} the forum.
   */
  public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
  
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
  
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
  
  public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
  
  public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
  
  public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
  
  public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
  
  public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
  
  public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
  
  public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
  
  public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
  
  public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
  
  /**
   * The comment and like templates take one actor and one object, with no forum or topic index, so
   * they fit any object kind.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  
  /**
   * The NS_* keys hold notification texts. NS_BY and NS_DATE use dotted placeholders,
   * {collab.forum.ns.postedBy} and {collab.forum.ns.date}, a different syntax from the
   * actor/object form. NS_TITLE ends with a colon, while NS_TITLE.LABEL holds the same words
   * without it.
   */
  public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
  
  public static final String FORUM_NS_BY = "FORUM.NS_BY";
  
  public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
  
  public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
  
  public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
  
  public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
  
  public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
  
  /**
   * The key uses an underscore before LABEL, FORUM.NS_DATE_LABEL, unlike its neighbours that end
   * with .LABEL; the constant must keep that exact spelling to match the table row.
   */
  public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
  
  /**
   * The value is a bare ellipsis with no placeholder.
   */
  public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
  
  /**
   * These four keys name notification kinds: new forums, new topics, replies to the user's own
   * topics and deleted topics.
   */
  public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
  
  public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
  
  public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
  
  public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
  
  /**
   * The subject templates reuse the actor/object syntax with one object each, so none of them
   * names the forum a topic belongs to.
   */
  public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
  
  public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
  
  public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
  
  public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
  
  public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
  
  public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";
  
  /**
   * The two MXBean keys keep mixed case and dots in the key, while the constant names are upper
   * case with underscores; lookup is case sensitive, so these values must stay exactly as written.
   * The texts describe an MBean that syncs role-mapping permissions for the forum service and its
   * sync method.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
  
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
