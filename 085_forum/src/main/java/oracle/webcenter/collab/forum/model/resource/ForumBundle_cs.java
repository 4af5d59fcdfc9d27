/*
 * Supplies the Czech texts for the forum feature as a java.util.ListResourceBundle. A static
 * two-column table pairs each lookup key with its Czech string, and a long run of public String
 * constants repeats those keys so callers can name an entry without retyping the literal. The
 * resource-bundle machinery calls getContents to get the table, indexes it, and then answers
 * getString or getObject by key; no other code in the class runs. The entries fall into groups:
 * timer and counter descriptions, log-style status messages, user interface labels and titles, and
 * activity and notification templates that carry placeholders.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * The _cs suffix is what makes ResourceBundle.getBundle pick this class when the requested
 * locale's language is Czech and the base name ends in ForumBundle. A key missing here is looked
 * up in the parent bundles of the standard lookup chain, and a key found nowhere makes getString
 * throw MissingResourceException. The class holds no instance state; everything it serves comes
 * from the static table.
 */
public class ForumBundle_cs extends ListResourceBundle {
    /**
     * Does nothing beyond the implicit super call. It must stay public and take no parameters,
     * because ResourceBundle.getBundle creates the bundle by reflection through a public
     * no-argument constructor and cannot load the class that way otherwise.
     */
    public ForumBundle_cs() {}

    /**
     * ListResourceBundle calls this on the first key lookup and builds its key index from every
     * row it returns. Each row must hold a String key at index 0 and a non-null value at index 1:
     * a null in either slot makes that loading throw NullPointerException, and a non-String key
     * fails with a ClassCastException. If a key appears in two rows, the later row overwrites the
     * earlier one, because the rows are put into a map in order.
     */
    public Object[][] getContents() {
        // Returns the shared static array itself rather than building a new one, so every instance
        // of this bundle hands the same rows to the superclass.
        return contents;
    }

    /**
     * Each inner array is one entry: first the key, matched exactly and case-sensitively, then the
     * Czech text. Row order has no effect on lookups, which go through the index built from this
     * table, so a new entry can go anywhere as long as its key is unique and matches a constant
     * below. Texts with {0} or {1} use java.text.MessageFormat argument syntax. Texts with
     * {actor[0]}, {object[0]} or dotted names do not: MessageFormat accepts only numeric argument
     * indexes and throws IllegalArgumentException on such a pattern.
     */
    static Object[][] contents = new Object[][] {

         { "FORUM_NAME",
           "Diskuze" } ,
           
         { "FORUM_DESCRIPTION",
           "Vytváří diskuze s vlákny pro usnadnění efektivní komunikace skupin" } ,         
           
         { "FORUM_RELATIONSHIP_SERVICE",
           "Diskuze" } ,
           
         { "FORUM_TOPIC",
           "Diskuze" } ,

         { "Discussions",
           "Diskuze" } ,
           
         { "DiscussionViewer",
           "Prohlížeč diskuzí" } ,
           
         { "EMTIMER.FORUM",
           "Celková doba provádění operací diskuzního fóra." } ,
           
         { "EMTIMER.MODEL_LISTCATEGORIES",
           "Celková doba načítání všech kategorií v rámci daného ID kategorie ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_GETFORUMSESSION",
           "Celková doba načítání objektu relace fóra ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_ISUSERINROLE",
           "Celková doba načítání role uživatele pro určitý kontejner ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_SCOPE_SET_READ_ONLY",
           "Doba pro nastavení rozsahu do režimu pouze pro čtení." } ,
           
         { "EMTIMER.MODEL_SCOPE_IS_READ_ONLY",
           "Doba potřebná pro kontrolu, zda se rozsah nachází v režimu pouze pro čtení." } ,
           
         { "EMTIMER.MODEL_LISTFORUMS",
           "Celková doba načítání všech fór v rámci daného ID kategorie ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTTOPICS",
           "Celková doba načítání témat v rámci daného ID fóra ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTMESSAGES",
           "Celková doba načítání a provádění výpočtu hloubky zanoření zpráv se stromovou strukturou v rámci daného ID tématu ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_GETMESSAGES",
           "Celková doba načítání zpráv bez stromové struktury v rámci daného ID tématu ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_GETTREEMODELMESSAGES",
           "Celková doba načítání zpráv se stromovou strukturou v rámci daného ID tématu ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTHOTTOPICS",
           "Celková doba načítání nejnovějších témat v rámci dané kategorie/fóra ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTFAVORITETOPICS",
           "Celková doba načítání oblíbených témat v rámci dané kategorie/fóra ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTZEROREPLYTOPICS",
           "Celková doba načítání témat s nulovým počtem odpovědí v rámci dané kategorie/fóra ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTFAVORITEFORUMS",
           "Celková doba načítání oblíbených fór v rámci daného ID kategorie ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS",
           "Celková doba načítání populárních témat oblíbených fór v rámci daného ID kategorie ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS",
           "Celková doba načítání posledních témat oblíbených fór v rámci daného ID kategorie ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS",
           "Celková doba načítání přečtených témat oblíbených fór v rámci daného ID kategorie ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTMYPOSTS",
           "Celková doba načítání zpráv odeslaných aktuálním uživatelem ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTRECENTPOSTS",
           "Celková doba načítání naposledy odeslaných zpráv ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_LISTRECENTTOPICS",
           "Celková doba načítání posledních témat v rámci dané kategorie/fóra ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_COPYEVENT",
           "Celková doba potřebná pro zpracování události kopírování ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_DELETEEVENT",
           "Celková doba potřebná pro zpracování události odstranění ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_MOVEEVENT",
           "Celková doba potřebná pro zpracování události přesunutí ve vrstvě modelu." } ,
           
         { "EMTIMER.MODEL_SEARCH",
           "Vyhledejte dané klíčové slovo ve službě diskuzního fóra." } ,
           
         { "EMTIMER.MODEL_GETTOPIC",
           "Celková doba potřebná pro získání objektu tématu pro dané ID ve vrstvě modelu." } ,
           
         { "EMTIMER.GETTITLEOFFORUM",
           "Doba načítání zobrazovaného nadpisu fóra pro dané ID fóra ve vrstvě zobrazení." } ,
           
         { "EMTIMER.GETTITLEOFTOPIC",
           "Doba načítání zobrazovaného nadpisu tématu pro dané ID fóra ve vrstvě zobrazení." } ,
           
         { "EMTIMER.DELETEFORUM",
           "Doba odstraňování ID fóra ve vrstvě zobrazení." } ,
           
         { "EMTIMER.CREATEFORUM",
           "Doba vytváření nového fóra ve vrstvě zobrazení." } ,
           
         { "EMTIMER.EDITFORUM",
           "Doba potřebná pro úpravu podrobností existujícího fóra ve vrstvě zobrazení." } ,
           
         { "EMTIMER.FORUM_ADDTOFAVORITE",
           "Doba potřebná pro přidání objektu fóra do seznamu oblíbených položek ve vrstvě zobrazení." } ,
           
         { "EMTIMER.FORUM_REMOVEFROMFAVORITE",
           "Doba potřebná pro odebrání objektu fóra ze seznamu oblíbených položek ve vrstvě zobrazení." } ,
           
         { "EMTIMER.GETFORUMOBJECT",
           "Doba načítání objektu fóra pro dané ID fóra ve vrstvě zobrazení." } ,
           
         { "EMTIMER.REPLYMESSAGE",
           "Doba potřebná pro odpověď na zprávu ve vrstvě zobrazení." } ,
           
         { "EMTIMER.EDITMESSAGE",
           "Doba potřebná pro úpravu existující zprávy ve vrstvě zobrazení." } ,
           
         { "EMTIMER.DELETEMESSAGE",
           "Doba odstraňování existující zprávy ve vrstvě zobrazení." } ,
           
         { "EMTIMER.DELETETOPIC",
           "Doba odstraňování existujícího tématu ve vrstvě zobrazení." } ,
           
         { "EMTIMER.CREATETOPIC",
           "Doba vytváření nového tématu ve vrstvě zobrazení." } ,
           
         { "EMTIMER.EDITTOPIC",
           "Doba potřebná pro úpravu existujícího tématu ve vrstvě zobrazení." } ,
           
         { "EMTIMER.TOPIC_ADDTOFAVORITE",
           "Doba potřebná pro přidání tématu do seznamu oblíbených položek ve vrstvě zobrazení." } ,
           
         { "EMTIMER.TOPIC_REMOVEFROMFAVORITE",
           "Doba potřebná pro odebrání tématu ze seznamu oblíbených položek ve vrstvě zobrazení." } ,
           
         { "EMTIMER.REPLYTOPIC",
           "Doba potřebná pro odpověď na téma ve vrstvě zobrazení." } ,
           
         { "EMTIMER.MODEL_REMOVE_DF_USER_ROLE",
           "Odstraňte roli uživatele ze služby diskuzního fóra." } ,
           
         { "EMTIMER.MODEL_ADD_DF_USER_ROLE",
           "Přidejte roli uživatele do služby diskuzního fóra." } ,
           
         { "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE",
           "Odstraňte roli uživatele ze služby diskuzního fóra." } ,
           
         { "EMTIMER.MODEL_ADD_DF_USERS_ROLE",
           "Přidejte roli uživatele do služby diskuzního fóra." } ,
           
         { "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS",
           "Přidejte roli veřejných uživatelů do služby diskuzního fóra." } ,
           
         { "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS",
           "Odvolejte roli veřejných uživatelů ze služby diskuzního fóra." } ,
           
         { "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE",
           "Volání isProvisioned() výchozího rozsahu vrátilo hodnotu true, aniž by byla zkontrolována dostupnost souboru s konfigurací služby." } ,
           
         { "FORUM_MODEL_IS_PROVISIONED_EXCEPTION",
           "Došlo k výjimce {0} při volání metody isProvisioned(). Proto je výchozí hodnotou false." } ,
           
         { "FORUM_MODEL_IS_CONFIGURED",
           "Volání isConfigured() vždy vrací hodnotu true." } ,
           
         { "FORUM_MODEL_COPY_FORUM_CONFIG",
           "Konfigurace {0} zdrojové služby není dostupná. Proto je vytvářena konfigurace služby cíle {0} s výchozími hodnotami." } ,
           
         { "EM.SUCCESSCOUNT",
           "Celkový počet úspěšných požadavků na službu diskuzního fóra." } ,
           
         { "EM.TOTALCOUNT",
           "Celkový počet všech požadavků na službu fóra." } ,
           
         { "EM.STATETRACKER",
           "Status posledního požadavku na službu diskuzního fóra." } ,
           
         { "FORUM.EXTAPP.LOGIN",
           "Přihlásit se do diskuze" } ,
           
         { "FORUM.MAIN_VIEW.TITLE",
           "Diskuzní fórum - hlavní zobrazení" } ,
           
         { "FORUM.APPLY",
           "Použít" } ,
           
         { "FORUM.REVERT",
           "Původní" } ,
           
         { "FORUM.LABEL",
           "Fórum" } ,
           
         { "FORUMS.LABEL",
           "Fóra" } ,
           
         { "FORUM.TOPIC.LABEL",
           "Téma" } ,

         { "FORUM.JUMP_TO.LABEL",
           "Skok na" } ,
           
         { "FORUM.GO.LABEL",
           "Přejít" } ,
           
         { "FORUM.WATCH_FORUM.LABEL",
           "Sledovat fórum" } ,
           
         { "FORUM.WATCH_TOPIC.LABEL",
           "Sledovat téma" } ,
           
         { "FORUM.REMOVE_WATCH.LABEL",
           "Odebrat sledování" } ,
           
         { "FORUM.CREATE_TOPIC.LABEL",
           "Vytvořit téma" } ,
           
         { "FORUM.CREATE_FORUM.LABEL",
           "Vytvořit fórum" } ,
           
         { "FORUM.FIRST.LABEL",
           "První" } ,
           
         { "FORUM.LAST.LABEL",
           "Poslední" } ,
           
         { "FORUM.PREVIOUS.LABEL",
           "Předchozí" } ,
           
         { "FORUM.NEXT.LABEL",
           "Další" } ,
           
         { "FORUM.SORT.LABEL",
           "Seřadit" } ,
           
         { "FORUM.REFRESH.LABEL",
           "Aktualizovat" } ,
           
         { "FORUM.BY.LABEL",
           "Vytvořil(a)" } ,
           
         { "FORUM.ON.LABEL",
           "Zapnuto" } ,
           
         { "FORUM.POSTED.LABEL",
           "Posláno" } ,
           
         { "FORUM.REPLIES.LABEL",
           "Odpovědi" } ,
           
         { "FORUM.LAST_REPLY.LABEL",
           "Poslední odpověď" } ,
           
         { "FORUM.REPLIED_BY_ON.LABEL",
           "Odpověděl uživatel/dne" } ,
           
         { "FORUM.LAST_POST.LABEL",
           "Poslední příspěvek" } ,
           
         { "FORUM.LAST_REPLY_BY.LABEL",
           "Poslední odpověď od" } ,
           
         { "FORUM.LAST_REPLY_DATE.LABEL",
           "Datum poslední odpovědi" } ,
           
         { "FORUM.MORE_LINK.LABEL",
           "více..." } ,
           
         { "FORUM.MORE_LINK_DISPLAY.LABEL",
           "Více..." } ,
           
         { "FORUM.REPLY.LABEL",
           "Odpovědět" } ,
           
         { "FORUM.CREATE_NEW_FORUM.TITLE",
           "Vytvořit fórum" } ,
           
         { "FORUM.FORUM_NAME.LABEL",
           "Název fóra" } ,
           
         { "FORUM.FORUM_DESCRIPTION.LABEL",
           "Popis fóra" } ,
           
         { "FORUM.CANCEL.LABEL",
           "Zrušit" } ,
           
         { "FORUM.DONE.LABEL",
           "Hotovo" } ,
           
         { "FORUM.CONFIRM_DELETE.TITLE",
           "Potvrdit odstranění" } ,
           
         { "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL",
           "Fórum" } ,
           
         { "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL",
           "Opravdu chcete odstranit toto fórum a všechna jemu přidružená témata?" } ,
           
         { "FORUM.CREATE_NEW_TOPIC.TITLE",
           "Vytvořit téma" } ,
           
         { "FORUM.SUBJECT.LABEL",
           "Předmět" } ,

         { "FORUM.MESSAGE.LABEL",
           "Zpráva" } ,
           
         { "FORUM.POST.LABEL",
           "Odeslat" } ,
           
         { "FORUM.EDIT_FORUM.LABEL",
           "Upravit fórum" } ,
           
         { "FORUM.DELETE_FORUM.LABEL",
           "Odstranit fórum" } ,
           
         { "FORUM.EDIT_TOPIC.TITLE",
           "Upravit téma" } ,
           
         { "FORUM.DELETE_TOPIC.LABEL",
           "Odstranit téma" } ,
           
         { "FORUM.DELETE_MESSAGE.LABEL",
           "Odstranit zprávu" } ,
           
         { "FORUM.LINK.LABEL",
           "Odkaz" } ,
           
         { "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL",
           "Téma:" } ,
           
         { "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL",
           "Opravdu chcete odstranit toto téma a všechny jeho odpovědi?" } ,
           
         { "FORUM.DELETE.LABEL",
           "Odstranit" } ,
           
         { "FORUM.EDIT.LABEL",
           "Upravit" } ,
           
         { "FORUM.REPLY_TOPIC.TITLE",
           "Odpovědět na téma" } ,
           
         { "FORUM.REPLY_MESSAGE.TITLE",
           "Odpověď na zprávu" } ,
           
         { "FORUM.FLAT_VIEW.LABEL",
           "Zobrazení bez stromové struktury" } ,
           
         { "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL",
           "Zpráva:" } ,
           
         { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL",
           "Opravdu chcete" } ,
           
         { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL",
           "Odstranit zprávu a všechny odpovědi na ni." } ,
           
         { "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL",
           "Odstranit pouze tuto zprávu, ale ponechat odpovědi na ni. Všechny odpovědi budou odpověďmi na nadřízenou zprávu." } ,
           
         { "FORUM.EDIT_MESSAGE.TITLE",
           "Upravit zprávu" } ,
           
         { "FORUM.POPULAR_TOPICS.TITLE",
           "Populární témata" } ,
           
         { "FORUM.RECENT_TOPICS.TITLE",
           "Nedávná témata" } ,
           
         { "FORUM.WATCHED_TOPICS.TITLE",
           "Sledovaná témata" } ,
           
         { "FORUM.LIST_MESSAGES_VIEW.TITLE",
           "Diskuzní fórum - zobrazení seznamu zpráv" } ,
           
         { "FORUM.PERSONALIZE.LABEL",
           "Personalizovat" } ,
           
         { "FORUM.UPDATE.LABEL",
           "Aktualizovat" } ,
           
         { "FORUM.YES.LABEL",
           "Ano" } ,
           
         { "FORUM.NO.LABEL",
           "Ne" } ,
           
         { "FORUM.PERSONALIZE_QUICK_VIEW.TITLE",
           "Personalizovat - okamžitý náhled" } ,
           
         { "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE",
           "Nastavení zobrazení" } ,
           
         { "FORUM.COLUMN_BANDING.LABEL",
           "Interval střídání barvy sloupců:" } ,
           
         { "FORUM.ROW_BANDING.LABEL",
           "Interval střídání barvy řádků:" } ,
           
         { "FORUM.NO_OF_ROWS_FIELD.LABEL",
           "Řádky:" } ,
           
         { "FORUM.FORUM_SETTINGS.TITLE",
           "Nastavení diskuzního fóra" } ,
           
         { "FORUM.CONTAINER_DETAILS.TITLE",
           "Kategorie" } ,
           
         { "FORUM.CONTAINER_DETAILS.LABEL",
           "Zadejte kořenovou kategorii, ve které budou uložena všechna diskuzní fóra portálu. Pro výběr odpovídající kategorie klikněte na ikonu Najít." } ,
           
         { "FORUM.SCOPE_CONTAINER_SETTING.LABEL",
           "Nastavení kontejneru" } ,
           
         { "FORUM.SCOPE_CONTAINER_DETAILS.LABEL",
           "Kontejner, ve kterém jsou uloženy všechny diskuze pro tento portál." } ,
           
         { "FORUM.SCOPE_FORUM_DETAILS.LABEL",
           "Fórum, ve kterém jsou uložena všechna diskuzní témata pro tento portál." } ,
           
         { "FORUM.APP_CATEGROY_ID.LABEL",
           "ID kořenové kategorie aplikace" } ,
           
         { "FORUM.APP_CATEGROY_ID",
           "ID kořenové kategorie aplikace : {1}." } ,
           
         { "FORUM.CATEGORY_PICKER.TITLE",
           "Výběr kategorie diskuze" } ,
           
         { "FORUM.CATEGORY_ID.LABEL",
           "ID kategorie" } ,
           
         { "FORUM.FORUM_ID.LABEL",
           "ID fóra" } ,
           
         { "FORUM.TOPIC_ID.LABEL",
           "ID tématu" } ,
           
         { "FORUM.DEFAULT_FORUM.TITLE",
           "Výchozí fórum portálu" } ,
           
         { "FORUM.DEFAULT_FORUM.LABEL",
           "Chcete-li vytvořit výchozí diskuzní fórum pro každý nový portál, vyberte volbu Vytvořit výchozí fórum a poté zadejte vhodný název a popis výchozího fóra." } ,
           
         { "FORUM.ENABLE_DEFAULT.LABEL",
           "Vytvořit výchozí fórum" } ,
           
         { "FORUM.ATTACHMENT_POLICY.TITLE",
           "Nastavení příloh" } ,
           
         { "FORUM.ATTACHMENT_POLICY.LABEL",
           "Konfigurujte výchozí zásady používání příloh zpráv pro nová fóra. Rozhodněte, zda bude používání příloh povoleno a pokud ano, zadejte jejich maximální velikost a maximální velikost v rámci jedné zprávy." } ,
           
         { "FORUM.ALLOW_ATTACHMENT.LABEL",
           "Aktivovat přílohy" } ,
           
         { "FORUM.MAXIMUM_SIZE.LABEL",
           "Maximální velikost" } ,
           
         { "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL",
           "Maximální velikost na zprávu" } ,
           
         { "FORUM.MAILING_POLICY.TITLE",
           "Nastavení pošty" } ,
           
         { "FORUM.ENABLE_EMAIL_MONITORING.LABEL",
           "Sledování příchozí pošty" } ,
           
         { "FORUM.MAILING_POLICY.LABEL",
           "Poštovní zprávy zasílané prostřednictvím distribučních seznamů portálu lze zveřejnit jako příspěvky do diskuzního fóra a archivovat na uživatelsky zvoleném diskuzním serveru. Pomocí těchto voleb určete poštovní server a účet použitý pro příjem pošty portálu." } ,
           
         { "FORUM.SCOPE_MAILING_POLICY.LABEL",
           "Můžete určit, že zprávy z distribučního seznamu portálu budou publikovány jako příspěvky diskuzního fóra. Určete poštovní server a diskuzní fórum, na kterém budou poštovní zprávy portálu zveřejněny." } ,
           
         { "FORUM.MAILING_LIST.LABEL",
           "Seznam příjemců" } ,
           
         { "FORUM.ARCHIVING.LABEL",
           "Aktivovat archivaci" } ,
           
         { "FORUM.MAIL_USERNAME.LABEL",
           "Uživatelské jméno" } ,
           
         { "FORUM.MAIL_PASSWORD.LABEL",
           "Heslo" } ,
           
         { "FORUM.MAILING_ACCOUNT.LABEL",
           "Poštovní účet" } ,
           
         { "FORUM.MAIL_SERVER_HOST.LABEL",
           "Hostitelský počítač IMAP" } ,
           
         { "FORUM.MAIL_SERVER_PORT.LABEL",
           "Port IMAP" } ,
           
         { "FORUM.USE_SSL.LABEL",
           "Použít šifrování SSL" } ,
           
         { "FORUM.ACCOUNT_DETAILS.LABEL",
           "Podrobnosti o poštovním účtu" } ,
           
         { "FORUM.SERVER_DETAILS.LABEL",
           "Podrobnosti o poštovním serveru" } ,
           
         { "FORUM.FORUM_DETAILS.LABEL",
           "Podrobné údaje o fóru" } ,
           
         { "FORUM.WEBUI_DEFAULTS.TITLE",
           "Nastavení webového uživatelského rozhraní" } ,
           
         { "FORUM.WEBUI_DETAIL.LABEL",
           "Vyberte výchozí chování pro následující komponenty webového rozhraní." } ,
           
         { "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE",
           "Nastavení výchozího zobrazení tématu" } ,
           
         { "FORUM.THREADED_VIEW.LABEL",
           "Hierarchické zobrazení" } ,
           
         { "FORUM.FLAT_VIEW_DETAIL.LABEL",
           "Toto zobrazení použijte, pokud chcete zobrazit všechny zprávy v tématu na jedné stránce." } ,
           
         { "FORUM.THREADED_VIEW_DETAIL.LABEL",
           "Toto zobrazení použijte, pokud chcete zobrazit zprávy v tématu řazené po vláknech. Uživatelé mohou procházet zprávy v tématu prostřednictvím prvků uživatelského rozhraní a vybrat libovolnou zprávu v tématu, kterou chtějí zobrazit." } ,
           
         { "FORUM.DEFAULT_EDITOR_SETTING.TITLE",
           "Nastavení výchozího editoru" } ,
           
         { "FORUM.PLAIN_TEXT_EDITOR.LABEL",
           "Editor souborů ve formátu prostého textu" } ,
           
         { "FORUM.PLAIN_TEXT_DETAIL.LABEL",
           "Tuto funkci použijte, pokud chcete psát příspěvky a odpovědi ve formátu prostého textu. Typ obsahu výsledné zprávy bude 'text/plain' a značky HTML ve zprávě nebudou analyzovány." } ,
           
         { "FORUM.RICH_TEXT_EDITOR.LABEL",
           "Editor souborů ve formátu RTF" } ,
           
         { "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL",
           "Tuto funkci použijte, pokud chcete psát příspěvky a odpovědi ve formátu RTF. Typ obsahu výsledné zprávy bude 'text/html' a značky HTML ve zprávě budou analyzovány." } ,

         { "FORUM.DELETE_PERMISSION_DENIED.LABEL",
           "Nemáte oprávnění pro odstranění." } ,
           
         { "FORUM.HIERARCHICAL.LABEL",
           "Hierarchické" } ,
           
         { "FORUM.FLAT.LABEL",
           "Bez stromové struktury" } ,
           
         { "FORUM.VIEW.LABEL",
           "Zobrazení" } ,
           
         { "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL",
           "Nejnovější na začátku" } ,
           
         { "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL",
           "Nejstarší na začátku" } ,
           
         { "FORUM.SHOW.LABEL",
           "Zobrazit" } ,
           
         { "FORUM.TOPICS.LABEL",
           "Témata" } ,
           
         { "FORUM.COLUMNS.LABEL",
           "Vlastnosti" } ,
           
         { "FORUM.AUTHOR.LABEL",
           "Autor" } ,
           
         { "FORUM.DATE.LABEL",
           "Datum" } ,
           
         { "FORUM.OK.LABEL",
           "OK" } ,
           
         { "FORUM.FAVORITE_FORUM.LABEL",
           "Sledovaná fóra" } ,
           
         { "FORUM.ACCESS_DENIED.LABEL",
           "Přístup odepřen." } ,
           
         { "FORUM.NO_MESSAGES_FOUND.LABEL",
           "Pro vybrané téma nebyly nalezeny žádné zprávy." } ,
           
         { "FORUM.NO_TOPICS_FOUND.LABEL",
           "Nebyla nalezena žádná témata." } ,
           
         { "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL",
           "Nebyla nalezena žádná populární témata." } ,
           
         { "FORUM.NO_RECENT_TOPICS_FOUND.LABEL",
           "Nebyla nalezena žádná nedávná témata." } ,
           
         { "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL",
           "Nebyla nalezena žádná sledovaná témata." } ,
           
         { "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL",
           "Nebyla nalezena žádná sledovaná fóra." } ,
           
         { "FORUM.NO_CATEGORIES_FOUND.LABEL",
           "Nebyly nalezeny žádné kategorie." } ,
           
         { "FORUM.NO_FORUMS_FOUND.LABEL",
           "Nebyla nalezena žádná fóra." } ,
           
         { "FORUM.SELECT_FORUM.LABEL",
           "Vyberte fórum, které chcete zobrazit" } ,
           
         { "FORUM.RECENT_TOPICS.LABEL",
           "Nedávná témata" } ,
           
         { "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL",
           "Počet posledních témat, které budou zobrazeny" } ,
           
         { "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL",
           "10 posledních témat, které budou zobrazeny" } ,
           
         { "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL",
           "25 posledních témat, která budou zobrazená" } ,
           
         { "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL",
           "50 posledních témat, která budou zobrazená" } ,
           
         { "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL",
           "75 posledních témat, která budou zobrazena" } ,
           
         { "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL",
           "100 posledních témat, která budou zobrazena" } ,
           
         { "FORUM.RECENT_25_TOPICS.TITLE",
           "25" } ,
           
         { "FORUM.RECENT_50_TOPICS.TITLE",
           "50" } ,
           
         { "FORUM.RECENT_75_TOPICS.TITLE",
           "75" } ,
           
         { "FORUM.RECENT_10_TOPICS.TITLE",
           "10" } ,
           
         { "FORUM.RECENT_100_TOPICS.TITLE",
           "100" } ,
           
         { "FORUM.LINK_NEW_TOPIC.TITLE",
           "Odkaz na nové diskuzní téma" } ,
           
         { "FORUM.LINK_EXISTING_TOPIC.TITLE",
           "Odkaz na existující diskuzní téma" } ,
           
         { "FORUM.LINK_RESOURCE_VIEW.TITLE",
           "Odkaz na diskuzi" } ,
           
         { "FORUM.LINK_EXISTING_DESC.LABEL",
           "Chcete-li vytvořit odkaz na libovolné existující téma v rámci této komunity, vyberte libovolné fórum ze seznamu a poté klikněte na předmět libovolného tématu." } ,
           
         { "FORUM.EXCEPTION_HANDLER.TITLE",
           "Chyba fóra" } ,
           
         { "FORUM.GENERAL.LABEL",
           "Obecné" } ,
           
         { "FORUM.GENERAL_DESC.LABEL",
           "Obecné fórum pro diskuzi na tomto portálu" } ,
           
         { "FORUM.REQUIRED_FIELDS.LABEL",
           "* Povinná pole" } ,
           
         { "FORUM.TOOLTIP_FORUM_NAME.LABEL",
           "Název pro fórum" } ,
           
         { "FORUM.TOOLTIP_FORUM_DESC.LABEL",
           "Krátký popis fóra" } ,
           
         { "FORUM.BYTES.LABEL",
           "bajtů" } ,
           
         { "FORUM.DETAILS.TITLE",
           "Podrobnosti" } ,
           
         { "FORUM.CAUSE.TITLE",
           "Příčina" } ,
           
         { "FORUM.ACTION.TITLE",
           "Akce" } ,
           
         { "FORUM.CATEGORY_PICKER_VIEW.TITLE",
           "Přidat kategorii" } ,
           
         { "FORUM.CREATE_NEW.LABEL",
           "Vytvořit kategorii" } ,
           
         { "FORUM.SELECT.LABEL",
           "Vybrat" } ,
           
         { "FORUM.CATEGORY_NAME.LABEL",
           "Název" } ,
           
         { "FORUM.CATEGORY_DESCRIPTION.LABEL",
           "Popis" } ,
           
         { "FORUM.TOOLTIP_CATEGORY_NAME.LABEL",
           "Název pro kategorii" } ,
           
         { "FORUM.TOOLTIP_CATEGORY_DESC.LABEL",
           "Krátký popis kategorie" } ,
           
         { "FORUM.TOOLTIP_TOPIC_NAME.LABEL",
           "Předmět tématu" } ,
           
         { "FORUM.TOOLTIP_TOPIC_DESC.LABEL",
           "Obsah tématu" } ,
           
         { "FORUM.CREATE_CATEGORY.LABEL",
           "Vytvořit kategorii" } ,
           
         { "FORUM.CATEGORY.LABEL",
           "Kategorie" } ,
           
         { "FORUM.ROOT.LABEL",
           "Kořen" } ,
           
         { "FORUM.WATCHED_FORUMS.TITLE",
           "Sledovaná fóra" } ,
           
         { "FORUM.NO_FORUM_SELECTED.LABEL",
           "Nebyla nalezena žádná fóra." } ,
           
         { "FORUM.UNAUTHORIZED.LABEL",
           "Uživatel nemá dostatečná oprávnění pro vytvoření nového odkazu na vztah." } ,
           
         { "FORUM.TOPIC_DELETED.LABEL",
           "Téma objektu diskuzního fóra byl úspěšně odstraněno." } ,
           
         { "FORUM_NAME_NOT_FOUND",
           "Není vybráno žádné fórum archivu." } ,
           
         { "FORUM.CLOSE.LABEL",
           "Zavřít" } ,
           
         { "FORUM.SAVE.LABEL",
           "Uložit" } ,
           
         { "FORUM.CREATE.LABEL",
           "Vytvořit" } ,
           
         { "FORUM.FORUM_ADMINISTRATION.TITLE",
           "Provádět správu fór" } ,
           
         { "FORUM.ADD_CATEGORY.TITLE",
           "Vybrat kategorii" } ,
           
         { "FORUM.RSS.LABEL",
           "Přihlásit k odběru tohoto seznamu témat pomocí obsahu RSS" } ,
           
         { "FORUM.APP_CATEGROY_ID_LOV.LABEL",
           "Vyberte kořenovou kategorii pro diskuzní fóra portálů" } ,
           
         { "FORUM.FORUM_ID_LOV.LABEL",
           "Vyberte fórum pro poštu portálu" } ,
           
         { "FORUM.ID_VALIDATION.MESSAGE",
           "Neplatná hodnota. ID fóra musí být celé číslo." } ,
           
         { "FORUM.ID_VALIDATION_POSITIVE.MESSAGE",
           "Neplatná hodnota. ID fóra musí být kladné celé číslo." } ,
           
         { "FORUM.CATEGORY_ID_VALIDATION.MESSAGE",
           "Neplatná hodnota. ID kategorie musí být celé číslo." } ,
           
         { "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE",
           "Neplatná hodnota. ID kategorie musí být kladné celé číslo." } ,
           
         { "FORUM.GS_FORUM_ID_LOV.LABEL",
           "Vyberte fórum pro portál" } ,
           
         { "FORUM.GS_CATEGORY_ID_LOV.LABEL",
           "Vyberte kategorii pro portál" } ,
           
         { "FORUM.MESSAGES_TABLE.LABEL",
           "Zobrazit seznam zpráv" } ,
           
         { "FORUM.TOPICS_TABLE.LABEL",
           "Zobrazit seznam témat" } ,
           
         { "FORUM.FORUMS_TABLE.LABEL",
           "Zobrazit seznam fór" } ,
           
         { "FORUM.POPULAR_TOPICS_TABLE.LABEL",
           "Zobrazit seznam známých témat" } ,
           
         { "FORUM.RECENT_TOPICS_TABLE.LABEL",
           "Zobrazit seznam posledních témat" } ,
           
         { "FORUM.FAVORITE_TOPICS_TABLE.LABEL",
           "Zobrazit seznam oblíbených témat" } ,
           
         { "FORUM.FAVORITE_FORUMS_TABLE.LABEL",
           "Zobrazit seznam oblíbených fór" } ,
           
         { "FORUM.CATEGORY_PICKER_TABLE.LABEL",
           "Zobrazit seznam kategorií" } ,
           
         { "FORUM.RESOURCE_VIEW.LABEL",
           "Zobrazení zdrojů diskuzního fóra" } ,
           
         { "FORUM.REFRESH_FORUMS.LABEL",
           "Aktualizovat fóra" } ,
           
         { "FORUM.REFRESH_TOPICS.LABEL",
           "Obnovit témata" } ,
           
         { "FORUM.TOPICS_LIST.LABEL",
           "Zobrazit seznam témat" } ,
           
         { "FORUM.DISCUSSION_SERVER_URL.LABEL",
           "Diskuzní server" } ,
           
         { "FORUM.GENERAL_SETTINGS.TITLE",
           "Obecné" } ,
           
         { "FORUM.FORUM_ADMIN_DESC.LABEL",
           "Kliknutím otevře správu aplikace diskuzního fóra" } ,
           
         { "FORUM.NO_CONNECTION.LABEL",
           "Není k dispozici žádné připojení" } ,
           
         { "FORUM.DISPLAY_OPTIONS.LABEL",
           "Možnosti zobrazení" } ,
           
         { "FORUM.SELECT_DATA.LABEL",
           "Vyberte data, která mají být zobrazena" } ,
           
         { "FORUM.REFRESH_DISCUSSIONS.LABEL",
           "Obnovit diskuze" } ,

         { "FORUM.REPLY_TO_MESSAGE.TOOLTIP",
           "Odpovědět na zprávu" } ,
           
         { "FORUM.EDIT_MESSAGE.TOOLTIP",
           "Upravit zprávu" } ,
           
         { "FORUM.DELETE_MESSAGE.TOOLTIP",
           "Odstranit zprávu" } ,
           
         { "FORUM.LIKE_MESSAGE.TOOLTIP",
           "Chcete-li zprávu ohodnotit jako líbí se, klikněte sem" } ,
           
         { "FORUM.REFRESH_MESSAGE.LABEL",
           "Obnovit zprávy" } ,
           
         { "FORUM.NAME_OF_CATEGORY.LABEL",
           "Název kategorie" } ,
           
         { "FORUM.ROOT_CATEGORY.TITLE",
           "Kořenová kategorie" } ,
           
         { "FORUM.CREATE_CATEGORY.TOOLTIP",
           "Vytvořit novou kategorii" } ,
           
         { "FORUM.FORUM_DELETED.LABEL",
           "Fórum neexistuje nebo k němu uživatel nemá přístupová oprávnění." } ,
          
         { "FORUM.CATEGORY_DELETED.LABEL",
           "Kategorie neexistuje nebo pro ni uživatel nemá přístupová oprávnění." } ,
           
         { "FORUM.TOPIC_NOT_EXISTS.LABEL",
           "Téma neexistuje nebo pro něj uživatel nemá přístupová oprávnění." } ,
          
         { "FORUM.BACK_LIST_FORUMS.LABEL",
           "Zpět na seznam fór" } ,
           
         { "FORUM.BACK_LIST_TOPICS.LABEL",
           "Zpět na seznam témat" } ,
          
         { "FORUM.GATEWAY_EXCEPTION.LABEL",
           "Správce ForumGatewayManager nemohl být inicializován, protože není dostupný výchozí rozsah metadat." } ,
          
         { "FORUM.OF.LABEL",
           "z" } ,
          
         { "FORUM.SELECT_ROOT_CATEGORY.LABEL",
           "Vybrat kořenovou kategorii" } ,
           
         { "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP",
           "Vybere kořenovou kategorii pro diskuzní fóra." } ,
           
         { "FORUM.REPLY_COLON.LABEL",
           "Re:" } ,

         { "FORUM.FORUMTAXONOMY.LABEL",
           "Výchozí fórum portálu" } ,
          
         { "FORUM.CATEGORYTAXONOMY.LABEL",
           "Podporuje více fór pro portál" } ,
          
         { "FORUM.CATEGORYTAXONOMY.AUTO",
           "Automaticky vytvořit kategorii." } ,
          
         { "FORUM.CATEGORYTAXONOMY.SELECT",
           "Vyberte kategorii." } ,
          
         { "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING",
           "Automaticky přesune mapování role z výchozího fóra do kategorie." } ,
                
         { "FORUM.CONFIG.MAX_TOPICS",
           "Je povoleno maximálně 25 témat" } ,
                
         { "FORUM.CONFIG.NO_OF_TOPICS",
           "Počet témat" } ,

         { "FORUM.CONFIG.NO_OF_REPLIES",
           "Počet odpovědí" } ,
          
         { "FORUM.CONFIG.MAX_REPLIES",
           "Je povoleno maximálně 25 odpovědí" } ,
         
         { "FORUM.CONFIG.ZERO_VALUE",
           "(nula znamená, že nic není připraveno ke kopírování)" } ,
         
         { "FORUM.CONFIG.COPY_TEMP_HEADING",
           "Možnosti kopírování dat šablony portálu" } ,
           
         { "FORUM.CONFIG.COPY_TEMP_DETAILS",
           "Tyto možnosti použijte k zadání nejaktuálnějších témat a odpovědí ke zkopírování do šablony. Kopírování velkého množství dat bude mít vliv na výkon." } ,
           
         { "AS_CREATE_FORUM",
           "{actor[0]} vytvořil fórum {object[0]}." } ,
           
         { "AS_CREATE_FORUM_SUMMARY_BY_LIST",
           "{actor[0]} vytvořil fóra {object[0]}." } ,
        
         { "AS_CREATE_FORUM_SUMMARY_BY_COUNT",
           "{actor[0]} vytvořil fóra {object[0].count}." } ,
           
         { "AS_CREATE_FORUM_DESC",
           "Vytvoří diskuzní fórum." } ,
           
         { "AS_CREATE_TOPIC",
           "{actor[0]} vytvořil téma {object[0]} ve fóru {object[1]}." } ,
           
         { "AS_CREATE_TOPIC_SUMMARY_BY_LIST",
           "{actor[0]} vytvořil témata {object[0]} ve fóru {object[1]}." } ,
        
         { "AS_CREATE_TOPIC_SUMMARY_BY_COUNT",
           "{actor[0]} vytvořil {object[0].count} témat ve fóru {object[1]}." } ,
           
         { "AS_CREATE_TOPIC_DESC",
           "Vytvoří diskuzní téma." } ,
           
         { "AS_REPLY_TOPIC",
           "{actor[0]} odpověděl {object[0]} na téma {object[1]} ve fóru {object[2]}." } ,
           
         { "AS_REPLY_TOPIC_SUMMARY_BY_LIST",
           "{actor[0]} odpověděl na téma {object[0]} ve fóru {object[1]}." } ,
        
         { "AS_REPLY_TOPIC_SUMMARY_BY_COUNT",
           "{actor[0]} odpověděl na {object[0].count} témat ve fóru {object[1]}." } ,
           
        { "AS_REPLY_TOPIC_DESC",
           "Vytvoří odpověď na téma diskuze." } ,
        
        { "AS_DELETE_TOPIC",
           "{actor[0]} odstranil téma {object[0]} ve fóru {object[1]}" } ,
           
        { "AS_DELETE_TOPIC_SUMMARY_BY_LIST",
           "{actor[0]} odstranil téma {object[0]} ve fóru {object[1]}" } ,
        
         { "AS_DELETE_TOPIC_SUMMARY_BY_COUNT",
           "{actor[0]} odstranil {object[0].count} témat ve fóru {object[1]}" } ,
           
        { "AS_DELETE_TOPIC_DESC",
           "Odstraní téma diskuze." } ,
        
        { "AS_DELETE_FORUM",
           "{actor[0]} odstranil fórum {object[0]}" } ,
           
        { "AS_DELETE_FORUM_SUMMARY_BY_LIST",
           "{actor[0]} odstranil fóra {object[0]}" } ,
        
         { "AS_DELETE_FORUM_SUMMARY_BY_COUNT",
           "{actor[0]} odstranil {object[0].count} fór" } ,
           
        { "AS_DELETE_FORUM_DESC",
           "Odstraní diskuzní fórum." } ,
        
        { "AS_DELETE_REPLY",
           "{actor[0]} odstranil odpověď z tématu {object[0]} ve fóru {object[1]}" } ,
           
        { "AS_DELETE_REPLY_SUMMARY_BY_LIST",
           "{actor[0]} odstranil odpovědi z tématu {object[0]} ve fóru {object[1]}" } ,
        
         { "AS_DELETE_REPLY_SUMMARY_BY_COUNT",
           "{actor[0]} odstranil odpovědi z {object[0].count} témat ve fóru {object[1]}" } ,
           
        { "AS_DELETE_REPLY_DESC",
           "Odstraní odpověď na téma diskuze." } ,
           
        { "AS_COMMENT_OBJ",
           "{actor[0]} odeslal komentář k {object[0]}" } ,
           
        { "AS_LIKE_OBJ",
           "{actor[0]}ohodnotil {object[0]} jako líbí se" } ,
           
       { "FORUM.NS_TITLE",
           "Název diskuze:" } ,
           
        { "FORUM.NS_BY",
           "Autor: {collab.forum.ns.postedBy}" }, 
           
        { "FORUM.NS_DATE",
           "Datum: {collab.forum.ns.date}" }, 
           
        { "FORUM.NS_CONTENT",
           "Obsah diskuze" }, 
           
        { "FORUM.NS_VIEW",
           "Zobrazení" },
           
        { "FORUM.NS_TITLE.LABEL",
           "Název diskuze" },

        { "FORUM.NS_BY.LABEL",
           "Autor" },
           
        { "FORUM.NS_DATE_LABEL",
           "Datum" }, 
          
        { "FORUM.MORE.CONTENT",
           "..." }, 
           
        { "FORUM.NS_CREATE",
           "Nová fóra" },
           
        { "TOPIC.NS_CREATE",
           "Nová témata" },
           
        { "TOPIC.NS_REPLY",
           "Odpovědi na má témata" },
           
        { "TOPIC.NS_DELETE",
           "Odstraněná témata" },   
          
        { "FORUM.NS_CREATE_SUBJECT",
           "{actor[0]} vytvořil fórum {object[0]}" },
           
        { "TOPIC.NS_CREATE_SUBJECT",
           "{actor[0]} vytvořil diskuzní téma {object[0]}" },
           
        { "TOPIC.NS_REPLY_SUBJECT",
           "{actor[0]} odpověděl na diskuzní téma {object[0]}" },
           
        { "TOPIC.NS_DELETE_SUBJECT",
           "{actor[0]} odstranil diskuzní téma {object[0]}" },
           
        { "TOPIC.NS_COMMENT_SUBJECT",
           "{actor[0]} odeslal komentář k diskuznímu tématu {object[0]}" },
          
        { "TOPIC.NS_LIKE_SUBJECT",
           "Uživateli {actor[0]} se líbí diskuzní téma {object[0]}" },
               
        { "ForumRoleMappingSyncMXBean.description",
           "Objekt MBean synchronizace oprávnění pro mapování rolí určený pro službu Forum." } ,
        
        { "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description",
           "Metoda objektu MBean synchronizace oprávnění pro mapování rolí určeného pro službu Forum." }
          
          } ;

    /**
     * From here to the end, each constant repeats one table key, in the same order as the rows.
     * Only the constant's value takes part in a lookup; its name is a Java identifier, usually the
     * key with dots turned into underscores. Renaming a key on only one side makes lookups through
     * the constant miss. These first keys already contain underscores and no dots. Four of them,
     * FORUM_NAME, FORUM_RELATIONSHIP_SERVICE, FORUM_TOPIC and Discussions, map to the same word,
     * Diskuze, but they stay separate rows that can be changed one at a time.
     */
    static public final String FORUM_NAME = "FORUM_NAME";
    /**
     * The text is a one-sentence description: it creates threaded discussions to help groups
     * communicate. It has no placeholders, so it can be shown as returned.
     */
    static public final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
    static public final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
    static public final String FORUM_TOPIC = "FORUM_TOPIC";
    /**
     * DISCUSSIONS and DISCUSSIONVIEWER break the upper-case pattern. Their keys are the mixed-case
     * strings Discussions and DiscussionViewer. Because keys are compared case-sensitively,
     * looking up DISCUSSIONS or discussions finds nothing in this bundle.
     */
    static public final String DISCUSSIONS = "Discussions"; 
    static public final String DISCUSSIONVIEWER = "DiscussionViewer"; 
    /**
     * The EMTIMER. keys, down to the public-permission pair, map to Czech sentences that describe
     * how long an operation takes. Keys containing MODEL_ mostly say the model layer in their
     * text; the rest say the view layer. None of these texts has a placeholder, so no formatting
     * step is needed before display. EMTIMER.FORUM itself describes the total time of discussion
     * forum operations as a whole.
     */
    static public final String EMTIMER_FORUM = "EMTIMER.FORUM";
    /**
     * LISTCATEGORIES and LISTFORUMS both describe loading under a given category ID; LISTFORUMS
     * loads forums and LISTCATEGORIES loads categories, and only the key tells them apart at
     * lookup time.
     */
    static public final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
    static public final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
    /**
     * The text describes the time to fetch a user's role for a given container in the model layer.
     */
    static public final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
    /**
     * The two read-only scope timers are worded as plain durations: the time to set a scope to
     * read-only mode, and the time to check whether a scope is in that mode. They do not say total
     * time like most model timers.
     */
    static public final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
    static public final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
    static public final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
    static public final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
    /**
     * Three message timers differ only in their texts. LISTMESSAGES covers loading threaded
     * messages for a topic ID and also computing their nesting depth. GETMESSAGES covers loading
     * messages without tree structure, and GETTREEMODELMESSAGES covers loading them with tree
     * structure. A new variant needs its own distinct key.
     */
    static public final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
    static public final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
    static public final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
    /**
     * The topic-list timers that follow describe retrieval within a given category or forum.
     * HOTTOPICS describes the newest topics, and the others describe favourite topics and topics
     * with zero replies.
     */
    static public final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
    static public final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
    static public final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
    /**
     * The LISTFAVORITEFORUM_ keys describe the popular, recent and watched topics of favourite
     * forums under a given category ID. The base LISTFAVORITEFORUMS key describes the favourite
     * forums themselves.
     */
    static public final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
    static public final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
    static public final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
    static public final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
    /**
     * MYPOSTS describes loading the messages sent by the current user, while RECENTPOSTS describes
     * the most recently sent messages regardless of author.
     */
    static public final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
    static public final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
    static public final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
    /**
     * COPYEVENT, DELETEEVENT and MOVEEVENT describe the time to process a copy, delete or move
     * event in the model layer.
     */
    static public final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
    static public final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
    static public final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
    /**
     * Unlike its neighbours, this text is worded as an instruction to search the given keyword in
     * the discussion forum service, not as a duration. It is still a plain string with no
     * placeholders.
     */
    static public final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
    static public final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
    /**
     * From here to REPLYTOPIC the timers describe view-layer actions: reading titles, creating,
     * editing and deleting forums, topics and messages, replying, and adding or removing
     * favourites.
     */
    static public final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
    static public final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
    static public final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
    static public final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
    static public final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
    static public final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
    static public final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
    static public final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
    static public final String EMTIMER_REPLYMESSAGE = "EMTIMER.REPLYMESSAGE";
    static public final String EMTIMER_EDITMESSAGE = "EMTIMER.EDITMESSAGE";
    static public final String EMTIMER_DELETEMESSAGE = "EMTIMER.DELETEMESSAGE";
    static public final String EMTIMER_DELETETOPIC = "EMTIMER.DELETETOPIC";
    static public final String EMTIMER_CREATETOPIC = "EMTIMER.CREATETOPIC";
    static public final String EMTIMER_EDITTOPIC = "EMTIMER.EDITTOPIC";
    static public final String EMTIMER_TOPIC_ADDTOFAVORITE = "EMTIMER.TOPIC_ADDTOFAVORITE";
    static public final String EMTIMER_TOPIC_REMOVEFROMFAVORITE = "EMTIMER.TOPIC_REMOVEFROMFAVORITE";
    static public final String EMTIMER_REPLYTOPIC = "EMTIMER.REPLYTOPIC";
    /**
     * The USER_ROLE and USERS_ROLE keys carry identical Czech texts, one to remove a user role
     * from the discussion forum service and one to add it. They are still four separate rows, so
     * rewording one does not change its twin.
     */
    static public final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
    static public final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
    static public final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
    static public final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
    /**
     * The grant and revoke texts are imperative sentences that add or revoke the public users'
     * role in the discussion forum service.
     */
    static public final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
    static public final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
    /**
     * The FORUM_MODEL_ keys hold status messages about provisioning and configuration checks. This
     * one says isProvisioned() returned true for the default scope without checking that the
     * service configuration file is available. It takes no arguments.
     */
    static public final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
    /**
     * The {0} in this text is a MessageFormat argument index. The sentence says an exception {0}
     * occurred while isProvisioned() was called and that the value therefore defaults to false, so
     * the first argument fills the exception slot. Formatting with no arguments leaves the literal
     * {0} in the output.
     */
    static public final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";     
    /**
     * The text states that isConfigured() always returns true. It has no placeholder.
     */
    static public final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
    /**
     * {0} appears twice in this text: once for the source service whose configuration is
     * unavailable and once for the target configuration created with default values. MessageFormat
     * puts the same first argument into both places, so formatting with "X" shows X in both, and
     * the two can never show different values.
     */
    static public final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
    /**
     * The EM. keys describe request metrics: SUCCESSCOUNT is the total of successful requests to
     * the discussion forum service, TOTALCOUNT is the total of all requests, and STATETRACKER is
     * the status of the last request. All three are plain texts.
     */
    static public final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
    static public final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
    static public final String EM_STATETRACKER = "EM.STATETRACKER";
    /**
     * The text is a login prompt for discussions; it has no arguments.
     */
    static public final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
    /**
     * From here most keys start with FORUM. and hold user interface strings. The last part of the
     * key (LABEL, TITLE, TOOLTIP, MESSAGE) records the kind of text for readers of the key; the
     * bundle treats all keys alike and checks none of these suffixes.
     */
    static public final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
    /**
     * APPLY and REVERT are button texts; the Czech for REVERT reads as original rather than a
     * verb.
     */
    static public final String FORUM_APPLY = "FORUM.APPLY";
    static public final String FORUM_REVERT = "FORUM.REVERT";
    static public final String FORUM_LABEL = "FORUM.LABEL";
    /**
     * This key begins with FORUMS. rather than FORUM., so a search over keys by the FORUM. prefix
     * does not find it.
     */
    static public final String FORUMS_LABEL = "FORUMS.LABEL";
    static public final String FORUM_TOPIC_LABEL = "FORUM.TOPIC.LABEL";
    /**
     * JUMP_TO and GO are a pair of navigation texts, jump to and go.
     */
    static public final String FORUM_JUMP_TO_LABEL = "FORUM.JUMP_TO.LABEL";
    static public final String FORUM_GO_LABEL = "FORUM.GO.LABEL";
    /**
     * The two watch labels and REMOVE_WATCH cover adding and removing a watch on a forum or a
     * topic; removal has one shared text for both.
     */
    static public final String FORUM_WATCH_FORUM_LABEL = "FORUM.WATCH_FORUM.LABEL";
    static public final String FORUM_WATCH_TOPIC_LABEL = "FORUM.WATCH_TOPIC.LABEL";
    static public final String FORUM_REMOVE_WATCH_LABEL = "FORUM.REMOVE_WATCH.LABEL";
    static public final String FORUM_CREATE_TOPIC_LABEL = "FORUM.CREATE_TOPIC.LABEL";
    static public final String FORUM_CREATE_FORUM_LABEL = "FORUM.CREATE_FORUM.LABEL";
    /**
     * FIRST, LAST, PREVIOUS and NEXT are the four paging texts; each is a single Czech word with
     * no arguments.
     */
    static public final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
    static public final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
    static public final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
    static public final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
    static public final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
    static public final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
    /**
     * BY.LABEL is rendered with the gender-neutral form Vytvořil(a), created by. No author name is
     * substituted into it, so the name has to be placed beside it.
     */
    static public final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
    static public final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
    static public final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
    static public final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
    static public final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
    /**
     * REPLIED_BY_ON joins user and date in one heading separated by a slash, while LAST_REPLY_BY
     * and LAST_REPLY_DATE split the same information into two headings.
     */
    static public final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
    static public final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
    static public final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
    static public final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
    /**
     * MORE_LINK and MORE_LINK_DISPLAY differ only in the capital letter of the same word followed
     * by three dots. Code that needs the capitalised form must ask for the DISPLAY key.
     */
    static public final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
    static public final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
    static public final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
    /**
     * CREATE_NEW_FORUM.TITLE and CREATE_FORUM.LABEL hold the same text, create forum, in separate
     * rows.
     */
    static public final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
    static public final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
    static public final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
    static public final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
    static public final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
    /**
     * The CONFIRM_DELETE keys build a confirmation dialog: a shared title, a detail label naming
     * the object, and a cause text asking the question. The forum question says that all of the
     * forum's topics are deleted along with it.
     */
    static public final String FORUM_CONFIRM_DELETE_TITLE = "FORUM.CONFIRM_DELETE.TITLE";
    static public final String FORUM_CONFIRM_DELETE_FORUM_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL";
    static public final String FORUM_CONFIRM_DELETE_FORUM_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL";
    /**
     * SUBJECT, MESSAGE and POST are the field and button texts of the topic creation form.
     */
    static public final String FORUM_CREATE_NEW_TOPIC_TITLE = "FORUM.CREATE_NEW_TOPIC.TITLE";
    static public final String FORUM_SUBJECT_LABEL = "FORUM.SUBJECT.LABEL";
    static public final String FORUM_MESSAGE_LABEL = "FORUM.MESSAGE.LABEL";
    static public final String FORUM_POST_LABEL = "FORUM.POST.LABEL";
    static public final String FORUM_EDIT_FORUM_LABEL = "FORUM.EDIT_FORUM.LABEL";
    static public final String FORUM_DELETE_FORUM_LABEL = "FORUM.DELETE_FORUM.LABEL";
    static public final String FORUM_EDIT_TOPIC_TITLE = "FORUM.EDIT_TOPIC.TITLE";
    static public final String FORUM_DELETE_TOPIC_LABEL = "FORUM.DELETE_TOPIC.LABEL";
    static public final String FORUM_DELETE_MESSAGE_LABEL = "FORUM.DELETE_MESSAGE.LABEL";
    static public final String FORUM_LINK_LABEL = "FORUM.LINK.LABEL";
    /**
     * The topic detail label ends in a colon. The topic question asks whether to delete the topic
     * and all its replies.
     */
    static public final String FORUM_CONFIRM_DELETE_TOPIC_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL";
    static public final String FORUM_CONFIRM_DELETE_TOPIC_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL";
    static public final String FORUM_DELETE_LABEL = "FORUM.DELETE.LABEL";
    static public final String FORUM_EDIT_LABEL = "FORUM.EDIT.LABEL";
    static public final String FORUM_REPLY_TOPIC_TITLE = "FORUM.REPLY_TOPIC.TITLE";
    static public final String FORUM_REPLY_MESSAGE_TITLE = "FORUM.REPLY_MESSAGE.TITLE";
    /**
     * FLAT_VIEW.LABEL is the name of the view without tree structure. FLAT.LABEL holds the shorter
     * adjective form and FLAT_VIEW_DETAIL holds the explanation.
     */
    static public final String FORUM_FLAT_VIEW_LABEL = "FORUM.FLAT_VIEW.LABEL";
    static public final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
    /**
     * CONFIRM_DELETE_MESSAGE_CAUSE holds only the opening do you really want of a question. CAUSE1
     * and CAUSE2 are its two completions: delete the message and all replies to it, or delete only
     * this message and keep its replies, which then become replies to the parent message. The
     * three are read together, so any change to the opening wording must keep both completions
     * grammatical.
     */
    static public final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
    static public final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
    static public final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
    static public final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
    /**
     * The POPULAR, RECENT and WATCHED topic titles head the three topic list sections; each has a
     * matching empty-list text among the NO_..._FOUND keys.
     */
    static public final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
    static public final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
    static public final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
    static public final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
    /**
     * PERSONALIZE and UPDATE are action texts. UPDATE and REFRESH.LABEL share the same Czech word
     * in two separate rows.
     */
    static public final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
    static public final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
    static public final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
    static public final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
    /**
     * The two personalize titles read personalize quick view and display settings.
     */
    static public final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
    static public final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
    /**
     * The two banding labels and the rows label all end in a colon, so no separator needs to be
     * added after them.
     */
    static public final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
    static public final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
    static public final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
    /**
     * The keys from here through WEBUI and the editor settings are texts for the forum settings
     * screens: category container, default forum, attachments, mail and web UI defaults.
     */
    static public final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
    static public final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
    /**
     * The text asks for the root category under which all portal discussion forums are kept, and
     * tells the user to click the Find icon to pick it. It names that icon by its Czech label,
     * which must match the icon's own text.
     */
    static public final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
    static public final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
    static public final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
    static public final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
    /**
     * CATEGROY is spelled this way in both the constants and the rows, and lookups depend on that
     * exact spelling. A key must be changed together with its constant or not at all.
     */
    static public final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
    /**
     * This text refers only to {1}, the second MessageFormat argument, and has no {0}. Formatting
     * with the arguments "root" and "42" gives ID kořenové kategorie aplikace : 42. and ignores
     * "root". With one argument, the literal {1} stays in the output, because MessageFormat writes
     * out a placeholder whose index has no argument.
     */
    static public final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
    /**
     * The CATEGORY, FORUM and TOPIC ID labels are plain field captions, ID followed by the object
     * noun in Czech word order.
     */
    static public final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
    static public final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
    static public final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
    static public final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
    static public final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
    /**
     * The text tells the administrator to select the create default forum option and then enter a
     * name and description for that forum. ENABLE_DEFAULT holds the exact option text it refers
     * to.
     */
    static public final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
    static public final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
    static public final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
    /**
     * The text describes a per-forum default attachment policy: whether attachments are allowed
     * and, if so, a maximum size and a maximum size per message. Those two limits use the
     * MAXIMUM_SIZE labels below.
     */
    static public final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
    static public final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
    static public final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
    static public final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
    /**
     * The mail keys caption a form for an incoming mail account: server host and port, described
     * as IMAP, an SSL option, user name and password. They are captions only; no value for these
     * fields is held in the bundle.
     */
    static public final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
    static public final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
    /**
     * MAILING_POLICY and SCOPE_MAILING_POLICY are two wordings of the same idea. The first
     * describes archiving portal mailing-list mail as forum posts on a chosen discussion server.
     * The second, for one portal, asks for the mail server and the forum where that mail is
     * published.
     */
    static public final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
    static public final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
    static public final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
    static public final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
    static public final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
    static public final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
    static public final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
    static public final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
    static public final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
    static public final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
    static public final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
    static public final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
    static public final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
    /**
     * The web UI keys set the defaults: a topic view, threaded or flat, and an editor, plain text
     * or rich text. Each option has a short label and a longer detail text.
     */
    static public final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
    static public final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
    static public final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
    static public final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
    static public final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
    /**
     * The threaded detail text says users move through a topic's messages with UI controls and can
     * open any one message. The flat detail text says all of a topic's messages appear on one
     * page.
     */
    static public final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
    static public final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
    static public final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
    /**
     * This text quotes the content type text/plain inside single quotes. If it is ever run through
     * MessageFormat, the single quotes act as quoting characters and are dropped from the output.
     * The same holds for the rich-text detail below.
     */
    static public final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
    static public final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
    /**
     * The rich-text detail text names the content type text/html and says HTML tags in the message
     * will be parsed, the opposite of the plain-text detail.
     */
    static public final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
    static public final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
    /**
     * HIERARCHICAL and FLAT are the short names of the two views, used where a choice between them
     * is offered beside VIEW.LABEL.
     */
    static public final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
    static public final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
    static public final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
    /**
     * The two sort-order texts are newest first and oldest first. There is no neutral or unsorted
     * text.
     */
    static public final String FORUM_SORT_ORDER_NEWEST_FIRST_LABEL = "FORUM.SORT_ORDER_NEWEST_FIRST.LABEL";    
    static public final String FORUM_SORT_ORDER_OLDEST_FIRST_LABEL = "FORUM.SORT_ORDER_OLDEST_FIRST.LABEL";
    static public final String FORUM_SHOW_LABEL = "FORUM.SHOW.LABEL";
    static public final String FORUM_TOPICS_LABEL = "FORUM.TOPICS.LABEL";
    /**
     * COLUMNS.LABEL is rendered as the Czech word for properties rather than columns.
     */
    static public final String FORUM_COLUMNS_LABEL = "FORUM.COLUMNS.LABEL";
    static public final String FORUM_AUTHOR_LABEL = "FORUM.AUTHOR.LABEL";
    static public final String FORUM_DATE_LABEL = "FORUM.DATE.LABEL";
    static public final String FORUM_OK_LABEL = "FORUM.OK.LABEL";
    static public final String FORUM_FAVORITE_FORUM_LABEL = "FORUM.FAVORITE_FORUM.LABEL";
    /**
     * The NO_..._FOUND texts are the messages for an empty list. Each list kind has its own key,
     * so an empty result for a new list kind needs a new row rather than reusing one.
     */
    static public final String FORUM_ACCESS_DENIED_LABEL = "FORUM.ACCESS_DENIED.LABEL";
    static public final String FORUM_NO_MESSAGES_FOUND_LABEL = "FORUM.NO_MESSAGES_FOUND.LABEL";
    static public final String FORUM_NO_TOPICS_FOUND_LABEL = "FORUM.NO_TOPICS_FOUND.LABEL";
    static public final String FORUM_NO_POPULAR_TOPICS_FOUND_LABEL = "FORUM.NO_POPULAR_TOPICS_FOUND.LABEL";
    static public final String FORUM_NO_RECENT_TOPICS_FOUND_LABEL = "FORUM.NO_RECENT_TOPICS_FOUND.LABEL";
    static public final String FORUM_NO_WATCHED_TOPICS_FOUND_LABEL = "FORUM.NO_WATCHED_TOPICS_FOUND.LABEL";
    static public final String FORUM_NO_WATCHED_FORUMS_FOUND_LABEL = "FORUM.NO_WATCHED_FORUMS_FOUND.LABEL";
    static public final String FORUM_NO_CATEGORIES_FOUND_LABEL = "FORUM.NO_CATEGORIES_FOUND.LABEL";
    static public final String FORUM_NO_FORUMS_FOUND_LABEL = "FORUM.NO_FORUMS_FOUND.LABEL";
    /**
     * The text prompts the user to pick a forum to display.
     */
    static public final String FORUM_SELECT_FORUM_LABEL = "FORUM.SELECT_FORUM.LABEL";
    static public final String FORUM_RECENT_TOPICS_LABEL = "FORUM.RECENT_TOPICS.LABEL";
    /**
     * Despite the NO_ in its key, this text is a prompt for the number of recent topics to
     * display. The five DISPLAYED labels after it are the options 10, 25, 50, 75 and 100.
     */
    static public final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
    static public final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
    static public final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
    static public final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";    
    static public final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
    static public final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
    /**
     * The RECENT_n_TOPICS titles hold just the digits 25, 50, 75, 10 and 100, in that row order.
     * The order has no effect, since lookups are by key. Each count is written into both key and
     * text, so offering another count needs new rows and constants.
     */
    static public final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
    static public final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
    static public final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
    static public final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
    static public final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
    /**
     * The LINK keys title the dialogs that link to a new or existing discussion topic. The
     * existing-topic text says to pick a forum from the list and then click a topic subject.
     */
    static public final String FORUM_LINK_NEW_TOPIC_TITLE = "FORUM.LINK_NEW_TOPIC.TITLE";
    static public final String FORUM_LINK_EXISTING_TOPIC_TITLE = "FORUM.LINK_EXISTING_TOPIC.TITLE";
    static public final String FORUM_LINK_RESOURCE_VIEW_TITLE = "FORUM.LINK_RESOURCE_VIEW.TITLE";
    static public final String FORUM_LINK_EXISTING_DESC_LABEL = "FORUM.LINK_EXISTING_DESC.LABEL";
    /**
     * The exception handler title is forum error. The DETAILS, CAUSE and ACTION titles further
     * down head the parts of such an error page.
     */
    static public final String FORUM_EXCEPTION_HANDLER_TITLE = "FORUM.EXCEPTION_HANDLER.TITLE"; 
    /**
     * GENERAL and GENERAL_DESC give the name and description of a general forum for discussion on
     * the portal. The text refers to this portal without naming it.
     */
    static public final String FORUM_GENERAL_LABEL = "FORUM.GENERAL.LABEL";
    static public final String FORUM_GENERAL_DESC_LABEL = "FORUM.GENERAL_DESC.LABEL";
    /**
     * The text starts with an asterisk followed by a space, marking required fields with the same
     * star that is shown beside them.
     */
    static public final String FORUM_REQUIRED_FIELDS_LABEL = "FORUM.REQUIRED_FIELDS.LABEL"; 
    /**
     * The TOOLTIP_..._LABEL keys hold short hints for form fields: name and short description for
     * forums and categories, subject and content for topics.
     */
    static public final String FORUM_TOOLTIP_FORUM_NAME_LABEL = "FORUM.TOOLTIP_FORUM_NAME.LABEL";
    static public final String FORUM_TOOLTIP_FORUM_DESC_LABEL = "FORUM.TOOLTIP_FORUM_DESC.LABEL";
    /**
     * The text is the Czech word for bytes in its plural genitive form, the form used after
     * numbers of five or more.
     */
    static public final String FORUM_BYTES_LABEL = "FORUM.BYTES.LABEL";
    static public final String FORUM_DETAILS_TITLE = "FORUM.DETAILS.TITLE";
    static public final String FORUM_CAUSE_TITLE = "FORUM.CAUSE.TITLE";
    static public final String FORUM_ACTION_TITLE = "FORUM.ACTION.TITLE";
    /**
     * The category picker texts: add category view title, create category action, select action,
     * and name and description captions. CREATE_NEW and CREATE_CATEGORY share the same text in two
     * rows.
     */
    static public final String FORUM_CATEGORY_PICKER_VIEW_TITLE = "FORUM.CATEGORY_PICKER_VIEW.TITLE";
    static public final String FORUM_CREATE_NEW_LABEL = "FORUM.CREATE_NEW.LABEL";
    static public final String FORUM_SELECT_LABEL = "FORUM.SELECT.LABEL";
    static public final String FORUM_CATEGORY_NAME_LABEL = "FORUM.CATEGORY_NAME.LABEL";
    static public final String FORUM_CATEGORY_DESCRIPTION_LABEL = "FORUM.CATEGORY_DESCRIPTION.LABEL";
    static public final String FORUM_TOOLTIP_CATEGORY_NAME_LABEL = "FORUM.TOOLTIP_CATEGORY_NAME.LABEL";
    static public final String FORUM_TOOLTIP_CATEGORY_DESC_LABEL = "FORUM.TOOLTIP_CATEGORY_DESC.LABEL";
    static public final String FORUM_TOOLTIP_TOPIC_NAME_LABEL = "FORUM.TOOLTIP_TOPIC_NAME.LABEL";
    static public final String FORUM_TOOLTIP_TOPIC_DESC_LABEL = "FORUM.TOOLTIP_TOPIC_DESC.LABEL";
    static public final String FORUM_CREATE_CATEGORY_LABEL = "FORUM.CREATE_CATEGORY.LABEL";
    static public final String FORUM_CATEGORY_LABEL = "FORUM.CATEGORY.LABEL";
    static public final String FORUM_ROOT_LABEL = "FORUM.ROOT.LABEL";
    static public final String FORUM_WATCHED_FORUMS_TITLE = "FORUM.WATCHED_FORUMS.TITLE";
    /**
     * NO_FORUM_SELECTED holds the same text as NO_FORUMS_FOUND, no forums found, in a separate
     * row, so a change to one leaves the other as it was.
     */
    static public final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
    /**
     * The text says the user lacks permission to create a new relationship link.
     */
    static public final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
    static public final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
    /**
     * FORUM_NAME_NOT_FOUND uses underscores only, like the first keys in the table, and not the
     * dotted FORUM. form. Its text says no archive forum is selected.
     */
    static public final String FORUM_NAME_NOT_FOUND = "FORUM_NAME_NOT_FOUND";
    static public final String FORUM_CLOSE_LABEL = "FORUM.CLOSE.LABEL";
    static public final String FORUM_SAVE_LABEL = "FORUM.SAVE.LABEL";
    static public final String FORUM_CREATE_LABEL = "FORUM.CREATE.LABEL";
    static public final String FORUM_FORUM_ADMINISTRATION_TITLE = "FORUM.FORUM_ADMINISTRATION.TITLE";
    static public final String FORUM_ADD_CATEGORY_TITLE = "FORUM.ADD_CATEGORY.TITLE";
    /**
     * The text invites the user to subscribe to this topic list through RSS.
     */
    static public final String FORUM_RSS_LABEL = "FORUM.RSS.LABEL";
    /**
     * The LOV_LABEL keys caption pickers: the root category for portal forums, the forum for
     * portal mail, and, under the GS_ prefix, the forum and the category for a portal.
     */
    static public final String FORUM_APP_CATEGROY_ID_LOV_LABEL = "FORUM.APP_CATEGROY_ID_LOV.LABEL";
    static public final String FORUM_FORUM_ID_LOV_LABEL = "FORUM.FORUM_ID_LOV.LABEL";
    /**
     * The four validation texts say that a forum or category ID must be an integer, and in the
     * POSITIVE variants a positive integer. They are texts only; nothing in this class checks an
     * ID.
     */
    static public final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
    static public final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
    static public final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
    static public final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
    static public final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
    static public final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
    /**
     * The _TABLE_LABEL texts each read show a list of a given kind (messages, topics, forums,
     * popular, recent or favourite topics, categories). POPULAR_TOPICS_TABLE words popular as
     * well-known, which differs from the POPULAR_TOPICS title.
     */
    static public final String FORUM_MESSAGES_TABLE_LABEL = "FORUM.MESSAGES_TABLE.LABEL";
    static public final String FORUM_TOPICS_TABLE_LABEL = "FORUM.TOPICS_TABLE.LABEL";
    static public final String FORUM_FORUMS_TABLE_LABEL = "FORUM.FORUMS_TABLE.LABEL";
    static public final String FORUM_POPULAR_TOPICS_TABLE_LABEL = "FORUM.POPULAR_TOPICS_TABLE.LABEL";
    static public final String FORUM_RECENT_TOPICS_TABLE_LABEL = "FORUM.RECENT_TOPICS_TABLE.LABEL";
    static public final String FORUM_FAVORITE_TOPICS_TABLE_LABEL = "FORUM.FAVORITE_TOPICS_TABLE.LABEL";
    static public final String FORUM_FAVORITE_FORUMS_TABLE_LABEL = "FORUM.FAVORITE_FORUMS_TABLE.LABEL";
    static public final String FORUM_CATEGORY_PICKER_TABLE_LABEL = "FORUM.CATEGORY_PICKER_TABLE.LABEL";
    static public final String FORUM_RESOURCE_VIEW_LABEL = "FORUM.RESOURCE_VIEW.LABEL";
    /**
     * REFRESH_FORUMS and REFRESH_TOPICS use two different Czech verbs for refresh.
     * REFRESH_DISCUSSIONS and REFRESH_MESSAGE follow the second.
     */
    static public final String FORUM_REFRESH_FORUMS_LABEL = "FORUM.REFRESH_FORUMS.LABEL";
    static public final String FORUM_REFRESH_TOPICS_LABEL = "FORUM.REFRESH_TOPICS.LABEL";
    static public final String FORUM_TOPICS_LIST_LABEL = "FORUM.TOPICS_LIST.LABEL";
    /**
     * The key says URL, but the text is only the caption discussion server. Any address is
     * supplied elsewhere, not by the bundle.
     */
    static public final String FORUM_DISCUSSION_SERVER_URL_LABEL = "FORUM.DISCUSSION_SERVER_URL.LABEL";
    static public final String FORUM_GENERAL_SETTINGS_TITLE = "FORUM.GENERAL_SETTINGS.TITLE";
    /**
     * The text says that clicking opens the administration of the discussion forum application.
     */
    static public final String FORUM_FORUM_ADMIN_DESC_LABEL = "FORUM.FORUM_ADMIN_DESC.LABEL";
    static public final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
    static public final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
    static public final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
    static public final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
    /**
     * The message tooltips repeat the wording of the reply, edit and delete actions. The like
     * tooltip is a full sentence telling the user to click to mark the message as liked.
     */
    static public final String FORUM_REPLY_TO_MESSAGE_TOOLTIP = "FORUM.REPLY_TO_MESSAGE.TOOLTIP";
    static public final String FORUM_EDIT_MESSAGE_TOOLTIP = "FORUM.EDIT_MESSAGE.TOOLTIP";
    static public final String FORUM_DELETE_MESSAGE_TOOLTIP = "FORUM.DELETE_MESSAGE.TOOLTIP";
    static public final String FORUM_LIKE_MESSAGE_TOOLTIP = "FORUM.LIKE_MESSAGE.TOOLTIP";
    static public final String FORUM_REFRESH_MESSAGE_LABEL = "FORUM.REFRESH_MESSAGE.LABEL";
    /**
     * NAME_OF_CATEGORY and ROOT_CATEGORY are captions for category name and root category.
     * CREATE_CATEGORY_TOOLTIP asks to create a new category.
     */
    static public final String FORUM_NAME_OF_CATEGORY_LABEL = "FORUM.NAME_OF_CATEGORY.LABEL";
    static public final String FORUM_ROOT_CATEGORY_TITLE = "FORUM.ROOT_CATEGORY.TITLE";
    static public final String FORUM_CREATE_CATEGORY_TOOLTIP = "FORUM.CREATE_CATEGORY.TOOLTIP";
    /**
     * The three texts for a missing forum, category or topic each say that the object does not
     * exist or the user has no access to it. One message covers both cases, so the reader cannot
     * tell them apart.
     */
    static public final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
    static public final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
    static public final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
    /**
     * The BACK_LIST texts are navigation links back to the list of forums or the list of topics.
     */
    static public final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
    static public final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
    /**
     * The text reports that a gateway manager could not be initialised because the default
     * metadata scope was unavailable. It has no placeholder for the underlying cause.
     */
    static public final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
    /**
     * The value is the single Czech letter z. It has no placeholders, so any numbers around it are
     * joined by the caller.
     */
    static public final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
    static public final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
    /**
     * The tooltip says it selects the root category for discussion forums.
     * SELECT_ROOT_CATEGORY.LABEL is the matching shorter action text.
     */
    static public final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
    /**
     * The reply prefix is kept as Re: in Czech too. It is a plain string with no space after the
     * colon, so any space before a subject has to be added when the two are joined.
     */
    static public final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
    /**
     * The taxonomy texts describe two set-ups: a default forum for the portal, or support for
     * several forums. The several-forums case offers creating a category automatically, selecting
     * one, and moving role mapping from the default forum to the category automatically.
     */
    static public final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
    static public final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
    static public final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
    static public final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
    static public final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
    /**
     * The CONFIG. texts caption the template copy options: number of topics and number of replies,
     * each with a note that at most 25 are allowed. The limit of 25 appears only in the text;
     * nothing in this bundle enforces it.
     */
    static public final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
    static public final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
    static public final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
    static public final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
    /**
     * The text, in parentheses, explains that a value of zero means nothing is copied. It is meant
     * to go beside the count fields.
     */
    static public final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
    static public final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
    /**
     * The text explains that the options choose the most recent topics and replies to copy into a
     * template and warns that copying a lot of data affects performance.
     */
    static public final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
    /**
     * The AS_ keys are activity templates whose tokens {actor[0]} and {object[n]} are named, not
     * numeric. Each action has four variants: a single event, a SUMMARY_BY_LIST form that lists
     * objects, a SUMMARY_BY_COUNT form that uses {object[0].count}, and a plain DESC sentence with
     * no tokens. The object indexes differ between actions, so each template has to be filled with
     * its own argument order.
     */
    static public final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
    static public final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
    static public final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
    static public final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
    /**
     * In the topic templates, object[0] is the topic or topics and object[1] is the forum. The
     * COUNT form puts the number before the word for topics in its genitive plural.
     */
    static public final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
    static public final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
    static public final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
    static public final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
    /**
     * AS_REPLY_TOPIC uses three objects: object[0] for the reply, object[1] for the topic and
     * object[2] for the forum. Its SUMMARY_BY_LIST and SUMMARY_BY_COUNT forms drop the reply, so
     * the topic moves to object[0] and the forum to object[1]. Filling the summary with the
     * single-event arguments would put the reply where the topic belongs.
     */
    static public final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
    static public final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
    static public final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
    static public final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
    /**
     * The delete templates end without a final period, unlike the create and reply templates. In
     * them object[0] is the topic and object[1] the forum, with the count form again placing the
     * number before the noun.
     */
    static public final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
    static public final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
    static public final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
    static public final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
    /**
     * The forum delete templates use only object[0], since a forum is not placed inside another
     * forum. The count form reads actor deleted n forums.
     */
    static public final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
    static public final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
    static public final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
    static public final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
    /**
     * In the reply delete templates, object[0] is the topic from which replies were removed and
     * object[1] is the forum. The reply itself is never named in these texts.
     */
    static public final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
    static public final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
    static public final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
    static public final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
    /**
     * AS_COMMENT_OBJ and AS_LIKE_OBJ take only actor[0] and object[0] and have no summary or
     * description variants. In the like template the word after the actor token starts with no
     * space, so any gap must come from the actor value.
     */
    static public final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
    static public final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
    /**
     * The NS keys hold notification texts. NS_TITLE ends in a colon, while NS_TITLE.LABEL has the
     * same words without one.
     */
    static public final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
    /**
     * NS_BY and NS_DATE embed the dotted tokens {collab.forum.ns.postedBy} and
     * {collab.forum.ns.date}, a third kind of placeholder besides numeric and actor/object tokens.
     * These texts must be filled by whatever supplies those names, and MessageFormat rejects them.
     */
    static public final String FORUM_NS_BY = "FORUM.NS_BY";
    static public final String FORUM_NS_DATE = "FORUM.NS_DATE";
    static public final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";    
    /**
     * NS_VIEW shares its text, view, with VIEW.LABEL in a separate row.
     */
    static public final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
    static public final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
    static public final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";    
    /**
     * Unlike NS_TITLE.LABEL and NS_BY.LABEL, this key joins DATE and LABEL with an underscore, not
     * a dot. The constant name does not show the difference, so the key must be used exactly as
     * written in its value.
     */
    static public final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";   
    /**
     * MORE.CONTENT is just three dots, a marker that can be appended to shortened content; it has
     * no placeholders.
     */
    static public final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
    /**
     * These four keys are headings for notification kinds: new forums, new topics, replies to my
     * topics and deleted topics. Only the first uses the FORUM. prefix; the topic ones use TOPIC.
     */
    static public final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
    static public final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
    static public final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
    static public final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
    /**
     * The NS_..._SUBJECT templates each use actor[0] for the user and object[0] for the forum or
     * topic, with no second object. The like subject puts the actor in a dative phrase, the user
     * to whom the topic is pleasing, so the actor value must read correctly in that position.
     */
    static public final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
    static public final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
    static public final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
    static public final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
    static public final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
    static public final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";
    /**
     * These keys keep the mixed case and dots of a type name and, in the second, a method name.
     * The constant names are upper-cased, so only the constant's value matches the row.
     */
    static public final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
    /**
     * The text describes the method of the role mapping permission synchronisation bean for the
     * Forum service. It is plain, with no placeholders.
     */
    static public final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";

}
