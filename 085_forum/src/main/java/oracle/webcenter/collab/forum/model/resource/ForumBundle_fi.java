/*
 * Supplies the Finnish-locale text for the forum feature as a java.util.ListResourceBundle. It
 * holds a static table of key/value string pairs plus public String constants that name every key.
 * ResourceBundle.getBundle picks this class for a Finnish locale by its _fi suffix, calls
 * getContents, and builds its lookup from the pairs; callers then fetch a value with getString and
 * one of the constants. Table and constants are kept in step only by hand, because each row spells
 * its key as a literal. Values range from plain labels to MessageFormat patterns with {0}-style
 * arguments and templates with {actor[0]}-style placeholders.
 */
package oracle.webcenter.collab.forum.model.resource;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle means this class only provides data; key lookup, caching and
 * parent fallback come from the superclass. A key missing here is looked up in the parent bundle
 * of the chain, and only if no bundle has it does getString throw MissingResourceException, so
 * removing a row may silently show a parent's text instead of failing.
 */
public class ForumBundle_fi extends ListResourceBundle {

  /**
   * The superclass calls this the first time any key is requested on a bundle instance and copies
   * the rows into a hash map; later lookups use that map, so changes to the array after that first
   * load are not seen by that instance. Every row must hold a non-null String key and a non-null
   * value, or that first load throws.
   */
  @Override
  public Object[][] getContents() {
    // Returns the static array itself rather than a new one, so every instance of this class reads
    // the same rows; the superclass scans it once per bundle when building its map.
    return contents;
  }


  /**
   * Each row is {key, value}; row order does not affect lookup because rows go into a hash map,
   * but if a key appeared twice the later row would replace the earlier one. Keys are literals
   * that must equal the constant values below character for character, dots and underscores
   * included; for example FORUM_NS_DATE_LABEL holds "FORUM.NS_DATE_LABEL" while
   * FORUM_NS_TITLE_LABEL holds "FORUM.NS_TITLE.LABEL", and each row follows its own constant's
   * spelling. Values with {0}-style arguments are in java.text.MessageFormat syntax, where a
   * single quote would start a quoted section.
   */
  static Object[][] contents = {
    {"FORUM_NAME", "Keskustelut"},
    {"FORUM_DESCRIPTION", "Luo säikeitä käyttäviä keskusteluja, joilla edistetään tehokasta ryhmän viestintää"},
    {"FORUM_RELATIONSHIP_SERVICE", "Keskustelut"},
    {"FORUM_TOPIC", "Keskustelu"},
    {"Discussions", "Keskustelut"},
    {"DiscussionViewer", "Keskustelujen katseluohjelma"},
    {"EMTIMER.FORUM", "Keskustelufoorumitoimintoihin kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTCATEGORIES", "Kaikkien tietyn luokkatunnuksen luokkien hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_GETFORUMSESSION", "Foorumi-istunto-objektin hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_ISUSERINROLE", "Tietyn säilön käyttäjäroolin hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_SCOPE_SET_READ_ONLY", "Alan vain luku -tilan määritykseen kulunut aika."},
    {"EMTIMER.MODEL_SCOPE_IS_READ_ONLY", "Alan vain luku -tilan tarkistukseen kulunut aika."},
    {"EMTIMER.MODEL_LISTFORUMS", "Kaikkien määritettyyn luokkatunnukseen liittyvien foorumien hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTTOPICS", "Kaikkien määritettyyn foorumitunnukseen liittyvien aiheiden hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTMESSAGES", "Määritettyyn aihetunnukseen liittyvien säieviestien hakuun ja kunkin viestin syvyyden laskentaan mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_GETMESSAGES", "Määritettyyn aihetunnukseen liittyvien suppeiden viestien hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_GETTREEMODELMESSAGES", "Määritettyyn aihetunnukseen liittyvien säieviestien hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTHOTTOPICS", "Määritettyyn luokkaan tai foorumiin liittyvien suosittujen aiheiden hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTFAVORITETOPICS", "Määritettyyn luokkaan tai foorumiin liittyvien suosikkiaiheiden hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTZEROREPLYTOPICS", "Määritettyyn luokkaan tai foorumiin liittyvien vastauksettomien aiheiden hakuun mallikerroksessa kulunut aika."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUMS", "Määritettyyn luokkatunnukseen liittyvien suosikkifoorumien hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS", "Määritettyyn luokkatunnukseen liittyvien suosikkifoorumin suosittujen aiheiden hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS", "Määritettyyn luokkatunnukseen liittyvien suosikkifoorumin uusimpien aiheiden hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS", "Määritettyyn luokkatunnukseen liittyvien suosikkifoorumin tarkkailtujen aiheiden hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTMYPOSTS", "Nykyisen käyttäjän lähettämien viestien hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTRECENTPOSTS", "Äskettäin lähetettyjen viestien hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_LISTRECENTTOPICS", "Määritettyyn luokkaan tai foorumiin liittyvien uusien aiheiden hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_COPYEVENT", "Kopiointitapahtuman suoritukseen mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_DELETEEVENT", "Poistotapahtuman suoritukseen mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_MOVEEVENT", "Siirtotapahtuman suoritukseen mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.MODEL_SEARCH", "Hakee määritettyä avainsanaa keskustelufoorumipalvelusta."},
    {"EMTIMER.MODEL_GETTOPIC", "Määritettyyn tunnukseen liittyvän aiheobjektin hakuun mallikerroksessa kulunut aika yhteensä."},
    {"EMTIMER.GETTITLEOFFORUM", "Määritettyyn foorumitunnukseen liittyvän näytettävän foorumin otsikon hakuun näkymäkerroksessa kulunut aika."},
    {"EMTIMER.GETTITLEOFTOPIC", "Määritettyyn foorumitunnukseen liittyvän näytettävän aiheen otsikon hakuun näkymäkerroksessa kulunut aika."},
    {"EMTIMER.DELETEFORUM", "Foorumin poistoon näkymäkerroksessa kulunut aika."},
    {"EMTIMER.CREATEFORUM", "Foorumin luontiin näkymäkerroksessa kulunut aika."},
    {"EMTIMER.EDITFORUM", "Foorumin tietojen muokkaukseen näkymäkerroksessa kulunut aika."},
    {"EMTIMER.FORUM_ADDTOFAVORITE", "Foorumiobjektin suosikkilistaan lisäykseen näkymäkerroksessa kulunut aika."},
    {"EMTIMER.FORUM_REMOVEFROMFAVORITE", "Foorumiobjektin suosikkilistasta poistoon näkymäkerroksessa kulunut aika."},
    {"EMTIMER.GETFORUMOBJECT", "Määritettyyn foorumitunnukseen liittyvän foorumiobjektin hakuun näkymäkerroksessa kulunut aika."},
    {"EMTIMER.REPLYMESSAGE", "Viestiin vastaamiseen näkymäkerroksessa kulunut aika."},
    {"EMTIMER.EDITMESSAGE", "Viestin muokkaukseen näkymäkerroksessa kulunut aika."},
    {"EMTIMER.DELETEMESSAGE", "Viestin poistoon näkymäkerroksessa kulunut aika."},
    {"EMTIMER.DELETETOPIC", "Aiheen poistoon näkymäkerroksessa kulunut aika."},
    {"EMTIMER.CREATETOPIC", "Aiheen luontiin näkymäkerroksessa kulunut aika."},
    {"EMTIMER.EDITTOPIC", "Aiheen muokkaukseen näkymäkerroksessa kulunut aika."},
    {"EMTIMER.TOPIC_ADDTOFAVORITE", "Aiheen suosikkilistaan lisäykseen näkymäkerroksessa kulunut aika."},
    {"EMTIMER.TOPIC_REMOVEFROMFAVORITE", "Aiheen suosikkilistasta poistoon näkymäkerroksessa kulunut aika."},
    {"EMTIMER.REPLYTOPIC", "Aiheeseen vastaamiseen näkymäkerroksessa kulunut aika."},
    {"EMTIMER.MODEL_REMOVE_DF_USER_ROLE", "Poistaa käyttäjäroolin keskustelufoorumipalvelusta."},
    {"EMTIMER.MODEL_ADD_DF_USER_ROLE", "Lisää käyttäjäroolin keskustelufoorumipalveluun."},
    {"EMTIMER.MODEL_REMOVE_DF_USERS_ROLE", "Poistaa käyttäjäroolin keskustelufoorumipalvelusta."},
    {"EMTIMER.MODEL_ADD_DF_USERS_ROLE", "Lisää käyttäjäroolin keskustelufoorumipalveluun."},
    {"EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS", "Myöntää roolin julkisille käyttäjille keskustelufoorumipalvelussa."},
    {"EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS", "Peruu roolin julkisilta käyttäjiltä keskustelufoorumipalvelussa."},
    {"FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE", "DefaultScope isProvisioned() -kutsu palautti arvon tosi tarkistamatta, onko palvelun kokoonpanotiedosto käytettävissä."},
    {"FORUM_MODEL_IS_PROVISIONED_EXCEPTION", "Poikkeus {0} isProvisioned()-kutsussa. Arvoa epätosi käytetään."},
    {"FORUM_MODEL_IS_CONFIGURED", "isConfigured()-kutsu palauttaa aina arvon tosi."},
    {"FORUM_MODEL_COPY_FORUM_CONFIG", "Lähdepalvelun kokoonpano {0} ei ole käytettävissä. Kohteen {0} palvelukokoonpano luodaan sen vuoksi oletusarvoilla."},
    {"EM.SUCCESSCOUNT", "Keskustelufoorumipalveluun lähetettyjen onnistuneiden pyyntöjen kokonaismäärä."},
    {"EM.TOTALCOUNT", "Kaikkien foorumipalveluun lähettyjen pyyntöjen kokonaismäärä."},
    {"EM.STATETRACKER", "Viimeisimmän keskustelufoorumipalveluun lähetetyn pyynnön tila."},
    {"FORUM.EXTAPP.LOGIN", "Keskustelujen sisäänkirjaus"},
    {"FORUM.MAIN_VIEW.TITLE", "Keskustelufoorumi - päänäkymä"},
    {"FORUM.APPLY", "Käytä"},
    {"FORUM.REVERT", "Palauta"},
    {"FORUM.LABEL", "Foorumi"},
    {"FORUMS.LABEL", "Foorumit"},
    {"FORUM.TOPIC.LABEL", "Aihe"},
    {"FORUM.JUMP_TO.LABEL", "Siirry kohtaan"},
    {"FORUM.GO.LABEL", "Siirry"},
    {"FORUM.WATCH_FORUM.LABEL", "Tarkkaile foorumia"},
    {"FORUM.WATCH_TOPIC.LABEL", "Tarkkaile aihetta"},
    {"FORUM.REMOVE_WATCH.LABEL", "Lopeta tarkkailu"},
    {"FORUM.CREATE_TOPIC.LABEL", "Luo aihe"},
    {"FORUM.CREATE_FORUM.LABEL", "Luo foorumi"},
    {"FORUM.FIRST.LABEL", "Ensimmäinen"},
    {"FORUM.LAST.LABEL", "Viimeinen"},
    {"FORUM.PREVIOUS.LABEL", "Edellinen"},
    {"FORUM.NEXT.LABEL", "Seuraava"},
    {"FORUM.SORT.LABEL", "Lajittele"},
    {"FORUM.REFRESH.LABEL", "Päivitä"},
    {"FORUM.BY.LABEL", "Laatija:"},
    {"FORUM.ON.LABEL", "Ajankohta:"},
    {"FORUM.POSTED.LABEL", "Lähetetty"},
    {"FORUM.REPLIES.LABEL", "Vastaukset"},
    {"FORUM.LAST_REPLY.LABEL", "Edellinen vastaus"},
    {"FORUM.REPLIED_BY_ON.LABEL", "Vastaaja/vastattu"},
    {"FORUM.LAST_POST.LABEL", "Viimeisin viesti"},
    {"FORUM.LAST_REPLY_BY.LABEL", "Edellisen vastauksen lähetti"},
    {"FORUM.LAST_REPLY_DATE.LABEL", "Edellisen vastauksen päivämäärä"},
    {"FORUM.MORE_LINK.LABEL", "lisää..."},
    {"FORUM.MORE_LINK_DISPLAY.LABEL", "Lisää..."},
    {"FORUM.REPLY.LABEL", "Vastaa"},
    {"FORUM.CREATE_NEW_FORUM.TITLE", "Luo foorumi"},
    {"FORUM.FORUM_NAME.LABEL", "Foorumin nimi"},
    {"FORUM.FORUM_DESCRIPTION.LABEL", "Foorumin kuvaus"},
    {"FORUM.CANCEL.LABEL", "Peruuta"},
    {"FORUM.DONE.LABEL", "Valmis"},
    {"FORUM.CONFIRM_DELETE.TITLE", "Poiston vahvistus"},
    {"FORUM.CONFIRM_DELETE_FORUM_DETAIL.LABEL", "Foorumi:"},
    {"FORUM.CONFIRM_DELETE_FORUM_CAUSE.LABEL", "Haluatko varmasti poistaa tämän foorumin ja kaikki sen aiheet?"},
    {"FORUM.CREATE_NEW_TOPIC.TITLE", "Luo aihe"},
    {"FORUM.SUBJECT.LABEL", "Aihe"},
    {"FORUM.MESSAGE.LABEL", "Viesti"},
    {"FORUM.POST.LABEL", "Lähetä viesti"},
    {"FORUM.EDIT_FORUM.LABEL", "Muokkaa foorumia"},
    {"FORUM.DELETE_FORUM.LABEL", "Poista foorumi"},
    {"FORUM.EDIT_TOPIC.TITLE", "Muokkaa aihetta"},
    {"FORUM.DELETE_TOPIC.LABEL", "Poista aihe"},
    {"FORUM.DELETE_MESSAGE.LABEL", "Poista viesti"},
    {"FORUM.LINK.LABEL", "Linkki"},
    {"FORUM.CONFIRM_DELETE_TOPIC_DETAIL.LABEL", "Aihe:"},
    {"FORUM.CONFIRM_DELETE_TOPIC_CAUSE.LABEL", "Haluatko varmasti poistaa tämän aiheen ja kaikki sen vastaukset?"},
    {"FORUM.DELETE.LABEL", "Poista"},
    {"FORUM.EDIT.LABEL", "Muokkaa"},
    {"FORUM.REPLY_TOPIC.TITLE", "Aiheeseen vastaaminen"},
    {"FORUM.REPLY_MESSAGE.TITLE", "Viestiin vastaaminen"},
    {"FORUM.FLAT_VIEW.LABEL", "Suppea näkymä"},
    {"FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL", "Viesti:"},
    {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL", "Haluatko varmasti"},
    {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL", "Poistaa viestin ja kaikki sen vastaukset."},
    {"FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL", "Poistaa vain tämän viestin, mutta säilyttää vastaukset. Kaikista vastauksista tulee pääviestin vastauksia."},
    {"FORUM.EDIT_MESSAGE.TITLE", "Viestin muokkaus"},
    {"FORUM.POPULAR_TOPICS.TITLE", "Suositut aiheet"},
    {"FORUM.RECENT_TOPICS.TITLE", "Viimeisimmät aiheet"},
    {"FORUM.WATCHED_TOPICS.TITLE", "Tarkkaillut aiheet"},
    {"FORUM.LIST_MESSAGES_VIEW.TITLE", "Keskustelufoorumi - viestilistanäkymä"},
    {"FORUM.PERSONALIZE.LABEL", "Räätälöi"},
    {"FORUM.UPDATE.LABEL", "Päivitä"},
    {"FORUM.YES.LABEL", "Kyllä"},
    {"FORUM.NO.LABEL", "Ei"},
    {"FORUM.PERSONALIZE_QUICK_VIEW.TITLE", "Pikanäkymän räätälöinti"},
    {"FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE", "Näyttömääritykset"},
    {"FORUM.COLUMN_BANDING.LABEL", "Sarakkeiden taustaraidoituksen väli:"},
    {"FORUM.ROW_BANDING.LABEL", "Rivien taustaraidoituksen väli:"},
    {"FORUM.NO_OF_ROWS_FIELD.LABEL", "Rivit:"},
    {"FORUM.FORUM_SETTINGS.TITLE", "Keskustelufoorumin määritykset"},
    {"FORUM.CONTAINER_DETAILS.TITLE", "Luokka"},
    {"FORUM.CONTAINER_DETAILS.LABEL", "Määritä pääluokka, johon kaikki portaalin keskustelufoorumit tallennetaan. Valitse luokka napsauttamalla Etsi-kuvaketta."},
    {"FORUM.SCOPE_CONTAINER_SETTING.LABEL", "Säilön määritykset"},
    {"FORUM.SCOPE_CONTAINER_DETAILS.LABEL", "Säilö, johon kaikki tämän portaalin keskustelut tallennetaan."},
    {"FORUM.SCOPE_FORUM_DETAILS.LABEL", "Foorumi, johon kaikki tämän portaalin keskusteluaiheet tallennetaan."},
    {"FORUM.APP_CATEGROY_ID.LABEL", "Sovelluksen pääluokan tunnus"},
    {"FORUM.APP_CATEGROY_ID", "Sovelluksen pääluokan tunnus: {1}."},
    {"FORUM.CATEGORY_PICKER.TITLE", "Keskusteluiden luokkavalitsin"},
    {"FORUM.CATEGORY_ID.LABEL", "Luokan tunnus"},
    {"FORUM.FORUM_ID.LABEL", "Foorumin tunnus"},
    {"FORUM.TOPIC_ID.LABEL", "Aiheen tunnus"},
    {"FORUM.DEFAULT_FORUM.TITLE", "Portaalin oletusfoorumi"},
    {"FORUM.DEFAULT_FORUM.LABEL", "Jos haluat luoda kullekin uudelle portaalille oletusfoorumin, valitse Luo oletusfoorumi ja syötä sitten oletusfoorumin nimi ja kuvaus."},
    {"FORUM.ENABLE_DEFAULT.LABEL", "Luo oletusfoorumi"},
    {"FORUM.ATTACHMENT_POLICY.TITLE", "Liitemääritykset"},
    {"FORUM.ATTACHMENT_POLICY.LABEL", "Määritä uusien foorumien viestien oletusliitekäytäntö määrittämällä, ovatko liitteet sallittuja. Jos sallit liitteet, määritä myös enimmäiskoko ja viestikohtainen enimmäiskoko."},
    {"FORUM.ALLOW_ATTACHMENT.LABEL", "Ota liitteet käyttöön"},
    {"FORUM.MAXIMUM_SIZE.LABEL", "Enimmäiskoko"},
    {"FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL", "Viestikohtainen enimmäiskoko"},
    {"FORUM.MAILING_POLICY.TITLE", "Postimääritykset"},
    {"FORUM.ENABLE_EMAIL_MONITORING.LABEL", "Saapuvan sähköpostin seuranta"},
    {"FORUM.MAILING_POLICY.LABEL", "Portaalin jakelulistojen kautta kulkevat sähköpostiviestit voidaan julkaista keskustelufoorumin viesteinä ja arkistoida keskustelupalvelimeen. Näiden valintojen avulla voit määrittää postipalvelimen ja sähköpostin käyttäjätunnuksen, joita käytetään portaalin sähköpostin vastaanottoon."},
    {"FORUM.SCOPE_MAILING_POLICY.LABEL", "Voit julkaista portaalin jakelulistan sähköpostiviestit keskustelufoorumin viesteinä. Valitse postipalvelin ja keskustelufoorumi, jossa portaalin sähköposti julkaistaan."},
    {"FORUM.MAILING_LIST.LABEL", "Postituslista"},
    {"FORUM.ARCHIVING.LABEL", "Ota arkistointi käyttöön"},
    {"FORUM.MAIL_USERNAME.LABEL", "Käyttäjätunnus"},
    {"FORUM.MAIL_PASSWORD.LABEL", "Salasana"},
    {"FORUM.MAILING_ACCOUNT.LABEL", "Sähköpostin käyttäjätunnus"},
    {"FORUM.MAIL_SERVER_HOST.LABEL", "IMAP-pääkone"},
    {"FORUM.MAIL_SERVER_PORT.LABEL", "IMAP-portti"},
    {"FORUM.USE_SSL.LABEL", "Käytä SSL-salausta"},
    {"FORUM.ACCOUNT_DETAILS.LABEL", "Sähköpostin käyttäjätunnuksen tiedot"},
    {"FORUM.SERVER_DETAILS.LABEL", "Sähköpostipalvelimen tiedot"},
    {"FORUM.FORUM_DETAILS.LABEL", "Foorumin tiedot"},
    {"FORUM.WEBUI_DEFAULTS.TITLE", "Web-käyttöliittymän määritykset"},
    {"FORUM.WEBUI_DETAIL.LABEL", "Valitse seuraavien Web-käyttöliittymän osien oletustoiminta."},
    {"FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE", "Oletusaihenäkymän määritys"},
    {"FORUM.THREADED_VIEW.LABEL", "Hierarkkinen näkymä"},
    {"FORUM.FLAT_VIEW_DETAIL.LABEL", "Käytä tätä näkymää, jos haluat aiheen kaikkien viestien näkyvän yhdellä sivulla."},
    {"FORUM.THREADED_VIEW_DETAIL.LABEL", "Käytä tätä näkymää, jos haluat, että viesti näkyy aiheessa säikeenä. Käyttäjät voivat käydä aiheen viestit läpi käyttöliittymän toimintojen avulla ja valita minkä tahansa aiheen viestin näytettäväksi."},
    {"FORUM.DEFAULT_EDITOR_SETTING.TITLE", "Editorin oletusmääritys"},
    {"FORUM.PLAIN_TEXT_EDITOR.LABEL", "Vain teksti -editori"},
    {"FORUM.PLAIN_TEXT_DETAIL.LABEL", "Valitse tämä, jos haluat viestien luonnissa ja vastauksissa käytettävän vain teksti -editoria. Tuloksena saatavan viestin sisältötyyppi on text tai plain, eikä mitään viestin HTML-tunnisteita jäsennetä."},
    {"FORUM.RICH_TEXT_EDITOR.LABEL", "Rich Text -editori"},
    {"FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL", "Valitse tämä, jos haluat viestien luonnissa ja vastauksissa käytettävän Rich Text -editoria. Tuloksena saatavan viestin sisältötyyppi on text tai html, ja viestin HTML-tunnisteet jäsennetään."},
    {"FORUM.DELETE_PERMISSION_DENIED.LABEL", "Ei poisto-oikeutta"},
    {"FORUM.HIERARCHICAL.LABEL", "Hierarkkinen"},
    {"FORUM.FLAT.LABEL", "Suppea"},
    {"FORUM.VIEW.LABEL", "Näkymä"},
    {"FORUM.SORT_ORDER_NEWEST_FIRST.LABEL", "Uusimmat ensin"},
    {"FORUM.SORT_ORDER_OLDEST_FIRST.LABEL", "Vanhimmat ensin"},
    {"FORUM.SHOW.LABEL", "Näytä"},
    {"FORUM.TOPICS.LABEL", "Aiheet"},
    {"FORUM.COLUMNS.LABEL", "Ominaisuudet"},
    {"FORUM.AUTHOR.LABEL", "Kirjoittaja"},
    {"FORUM.DATE.LABEL", "Päivämäärä"},
    {"FORUM.OK.LABEL", "OK"},
    {"FORUM.FAVORITE_FORUM.LABEL", "Tarkkaillut foorumit"},
    {"FORUM.ACCESS_DENIED.LABEL", "Käyttö estetty."},
    {"FORUM.NO_MESSAGES_FOUND.LABEL", "Valittua aihetta käyttäviä viestejä ei löydy."},
    {"FORUM.NO_TOPICS_FOUND.LABEL", "Aiheita ei löytynyt."},
    {"FORUM.NO_POPULAR_TOPICS_FOUND.LABEL", "Suosittuja aiheita ei löytynyt."},
    {"FORUM.NO_RECENT_TOPICS_FOUND.LABEL", "Viimeisimpiä aiheita ei löytynyt."},
    {"FORUM.NO_WATCHED_TOPICS_FOUND.LABEL", "Tarkkailtuja aiheita ei löytynyt."},
    {"FORUM.NO_WATCHED_FORUMS_FOUND.LABEL", "Tarkkailtuja foorumeja ei löytynyt."},
    {"FORUM.NO_CATEGORIES_FOUND.LABEL", "Luokkia ei löytynyt."},
    {"FORUM.NO_FORUMS_FOUND.LABEL", "Foorumeja ei löydy."},
    {"FORUM.SELECT_FORUM.LABEL", "Valitse näytettävä foorumi"},
    {"FORUM.RECENT_TOPICS.LABEL", "Viimeisimmät aiheet"},
    {"FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL", "Näytettävien viimeisimpien aiheiden määrä"},
    {"FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL", "10 viimeisintä aihetta näytetään"},
    {"FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL", "25 viimeisintä aihetta näytetään"},
    {"FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL", "50 viimeisintä aihetta näytetään"},
    {"FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL", "75 viimeisintä aihetta näytetään"},
    {"FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL", "100 viimeisintä aihetta näytetään"},
    {"FORUM.RECENT_25_TOPICS.TITLE", "25"},
    {"FORUM.RECENT_50_TOPICS.TITLE", "50"},
    {"FORUM.RECENT_75_TOPICS.TITLE", "75"},
    {"FORUM.RECENT_10_TOPICS.TITLE", "10"},
    {"FORUM.RECENT_100_TOPICS.TITLE", "100"},
    {"FORUM.LINK_NEW_TOPIC.TITLE", "Linkki uuteen keskustelunaiheeseen"},
    {"FORUM.LINK_EXISTING_TOPIC.TITLE", "Linkki vanhaan keskustelunaiheeseen"},
    {"FORUM.LINK_RESOURCE_VIEW.TITLE", "Linkki keskusteluun"},
    {"FORUM.LINK_EXISTING_DESC.LABEL", "Luo linkki mihin tahansa tämän yhteisön aiheeseen valitsemalla foorumi listasta ja napsauttamalla aihetta."},
    {"FORUM.EXCEPTION_HANDLER.TITLE", "Foorumivirhe"},
    {"FORUM.GENERAL.LABEL", "Yleinen"},
    {"FORUM.GENERAL_DESC.LABEL", "Tämän portaalin yleinen keskustelufoorumi"},
    {"FORUM.REQUIRED_FIELDS.LABEL", "* Pakolliset kentät"},
    {"FORUM.TOOLTIP_FORUM_NAME.LABEL", "Foorumin nimi"},
    {"FORUM.TOOLTIP_FORUM_DESC.LABEL", "Foorumin lyhyt kuvaus"},
    {"FORUM.BYTES.LABEL", "tavua"},
    {"FORUM.DETAILS.TITLE", "Tiedot"},
    {"FORUM.CAUSE.TITLE", "Syy"},
    {"FORUM.ACTION.TITLE", "Toimi"},
    {"FORUM.CATEGORY_PICKER_VIEW.TITLE", "Luokan lisäys"},
    {"FORUM.CREATE_NEW.LABEL", "Luo luokka"},
    {"FORUM.SELECT.LABEL", "Valitse"},
    {"FORUM.CATEGORY_NAME.LABEL", "Nimi"},
    {"FORUM.CATEGORY_DESCRIPTION.LABEL", "Kuvaus"},
    {"FORUM.TOOLTIP_CATEGORY_NAME.LABEL", "Luokan nimi"},
    {"FORUM.TOOLTIP_CATEGORY_DESC.LABEL", "Luokan lyhyt kuvaus"},
    {"FORUM.TOOLTIP_TOPIC_NAME.LABEL", "Aiheen otsikko"},
    {"FORUM.TOOLTIP_TOPIC_DESC.LABEL", "Aiheen sisältö"},
    {"FORUM.CREATE_CATEGORY.LABEL", "Luo luokka"},
    {"FORUM.CATEGORY.LABEL", "Luokka"},
    {"FORUM.ROOT.LABEL", "Juuri"},
    {"FORUM.WATCHED_FORUMS.TITLE", "Tarkkaillut foorumit"},
    {"FORUM.NO_FORUM_SELECTED.LABEL", "Foorumeja ei löydy."},
    {"FORUM.UNAUTHORIZED.LABEL", "Käyttäjälle ei ole valtuutta uuden suhdelinkin luontiin."},
    {"FORUM.TOPIC_DELETED.LABEL", "Keskustelufoorumiobjektin aihe on poistettu."},
    {"FORUM_NAME_NOT_FOUND", "Yhtään arkistofoorumia ei ole valittu."},
    {"FORUM.CLOSE.LABEL", "Sulje"},
    {"FORUM.SAVE.LABEL", "Tallenna"},
    {"FORUM.CREATE.LABEL", "Luo"},
    {"FORUM.FORUM_ADMINISTRATION.TITLE", "Foorumien hallinta"},
    {"FORUM.ADD_CATEGORY.TITLE", "Luokan valinta"},
    {"FORUM.RSS.LABEL", "Tilaa tämä aihelista käyttämällä RSS-syötettä"},
    {"FORUM.APP_CATEGROY_ID_LOV.LABEL", "Valitse portaalien keskustelufoorumien pääluokka"},
    {"FORUM.FORUM_ID_LOV.LABEL", "Valitse portaalin sähköpostin foorumi"},
    {"FORUM.ID_VALIDATION.MESSAGE", "Virheellinen arvo. Foorumin tunnuksen pitää olla kokonaisluku."},
    {"FORUM.ID_VALIDATION_POSITIVE.MESSAGE", "Virheellinen arvo. Foorumin tunnuksen on oltava positiivinen kokonaisluku."},
    {"FORUM.CATEGORY_ID_VALIDATION.MESSAGE", "Virheellinen arvo. Luokan tunnuksen pitää olla kokonaisluku."},
    {"FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE", "Virheellinen arvo. Luokan tunnuksen on oltava positiivinen kokonaisluku."},
    {"FORUM.GS_FORUM_ID_LOV.LABEL", "Valitse portaalin foorumi"},
    {"FORUM.GS_CATEGORY_ID_LOV.LABEL", "Valitse portaalin luokka"},
    {"FORUM.MESSAGES_TABLE.LABEL", "Näytä viestien lista"},
    {"FORUM.TOPICS_TABLE.LABEL", "Näytä aiheiden lista"},
    {"FORUM.FORUMS_TABLE.LABEL", "Näytä foorumeiden lista"},
    {"FORUM.POPULAR_TOPICS_TABLE.LABEL", "Näytä suosittujen aiheiden lista"},
    {"FORUM.RECENT_TOPICS_TABLE.LABEL", "Näytä viimeisimpien aiheiden lista"},
    {"FORUM.FAVORITE_TOPICS_TABLE.LABEL", "Näytä suosikkiaiheiden lista"},
    {"FORUM.FAVORITE_FORUMS_TABLE.LABEL", "Näytä suosikkifoorumeiden lista"},
    {"FORUM.CATEGORY_PICKER_TABLE.LABEL", "Näytä luokkien lista"},
    {"FORUM.RESOURCE_VIEW.LABEL", "Keskustelufoorumin resurssinäkymä"},
    {"FORUM.REFRESH_FORUMS.LABEL", "Päivitä foorumit"},
    {"FORUM.REFRESH_TOPICS.LABEL", "Päivitä aiheet"},
    {"FORUM.TOPICS_LIST.LABEL", "Näytä aiheiden lista"},
    {"FORUM.DISCUSSION_SERVER_URL.LABEL", "Keskustelupalvelin"},
    {"FORUM.GENERAL_SETTINGS.TITLE", "Yleinen"},
    {"FORUM.FORUM_ADMIN_DESC.LABEL", "Avaa keskustelufoorumisovelluksen hallinta napsauttamalla tätä"},
    {"FORUM.NO_CONNECTION.LABEL", "Yhteyttä ei ole käytettävissä"},
    {"FORUM.DISPLAY_OPTIONS.LABEL", "Näyttövalinnat"},
    {"FORUM.SELECT_DATA.LABEL", "Valitse näytettävät tiedot"},
    {"FORUM.REFRESH_DISCUSSIONS.LABEL", "Päivitä keskustelut"},
    {"FORUM.REPLY_TO_MESSAGE.TOOLTIP", "Vastaa viestiin"},
    {"FORUM.EDIT_MESSAGE.TOOLTIP", "Muokkaa viestiä"},
    {"FORUM.DELETE_MESSAGE.TOOLTIP", "Poista viesti"},
    {"FORUM.LIKE_MESSAGE.TOOLTIP", "Voit ilmoittaa pitäväsi tästä viestistä napsauttamalla tätä"},
    {"FORUM.REFRESH_MESSAGE.LABEL", "Päivitä viestit"},
    {"FORUM.NAME_OF_CATEGORY.LABEL", "Luokan nimi"},
    {"FORUM.ROOT_CATEGORY.TITLE", "Pääluokka"},
    {"FORUM.CREATE_CATEGORY.TOOLTIP", "Luo uusi luokka"},
    {"FORUM.FORUM_DELETED.LABEL", "Foorumia ei ole, tai käyttäjällä ei ole valtuuksia sen käyttöön."},
    {"FORUM.CATEGORY_DELETED.LABEL", "Luokkaa ei ole, tai käyttäjällä ei ole valtuuksia sen käyttöön."},
    {"FORUM.TOPIC_NOT_EXISTS.LABEL", "Aihetta ei ole, tai käyttäjällä ei ole valtuuksia sen käyttöön."},
    {"FORUM.BACK_LIST_FORUMS.LABEL", "Paluu foorumilistaan"},
    {"FORUM.BACK_LIST_TOPICS.LABEL", "Paluu aihelistaan"},
    {"FORUM.GATEWAY_EXCEPTION.LABEL", "ForumGatewayManager-alustus epäonnistui, koska oletusalan metatiedot eivät ole käytettävissä."},
    {"FORUM.OF.LABEL", "/"},
    {"FORUM.SELECT_ROOT_CATEGORY.LABEL", "Valitse juuriluokka"},
    {"FORUM.SELECT_ROOT_CATEGORY.TOOLTIP", "Valitse keskustelufoorumien juuriluokka."},
    {"FORUM.REPLY_COLON.LABEL", "Aihe:"},
    {"FORUM.FORUMTAXONOMY.LABEL", "Portaalin oletusfoorumi"},
    {"FORUM.CATEGORYTAXONOMY.LABEL", "Tukee useita portaalin keskustelufoorumeja"},
    {"FORUM.CATEGORYTAXONOMY.AUTO", "Luo luokka automaattisesti."},
    {"FORUM.CATEGORYTAXONOMY.SELECT", "Valitse luokka."},
    {"FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING", "Siirrä roolimääritykset automaattisesti oletusfoorumista luokkaan."},
    {"FORUM.CONFIG.MAX_TOPICS", "Enintään 25 foorumia sallittu"},
    {"FORUM.CONFIG.NO_OF_TOPICS", "Aiheiden määrä"},
    {"FORUM.CONFIG.NO_OF_REPLIES", "Vastausten määrä"},
    {"FORUM.CONFIG.MAX_REPLIES", "Enintään 25 vastausta sallittu"},
    {"FORUM.CONFIG.ZERO_VALUE", "(nolla ilmaisee, ettei mitään kopioida)"},
    {"FORUM.CONFIG.COPY_TEMP_HEADING", "Portaalin mallipohjan tietojen kopioinnin valinnat"},
    {"FORUM.CONFIG.COPY_TEMP_DETAILS", "Näiden valintojen avulla voit määrittää, kuinka monta viimeisintä aihetta ja vastausta mallipohjaan kopioidaan. Suuren tietomäärän kopiointi vaikuttaa suorituskykyyn."},
    {"AS_CREATE_FORUM","{actor[0]} loi foorumin {object[0]}."},
    {"AS_CREATE_FORUM_SUMMARY_BY_LIST","{actor[0]} loi foorumit {object[0]}."},
    {"AS_CREATE_FORUM_SUMMARY_BY_COUNT","{actor[0]} loi {object[0].count} foorumia."},
    {"AS_CREATE_FORUM_DESC","Luo keskustelufoorumi."},
    {"AS_CREATE_TOPIC","{actor[0]} loi aiheen {object[0]} foorumissa {object[1]}."},
    {"AS_CREATE_TOPIC_SUMMARY_BY_LIST","{actor[0]} loi aiheet {object[0]} foorumissa {object[1]}."},
    {"AS_CREATE_TOPIC_SUMMARY_BY_COUNT","{actor[0]} loi {object[0].count} aihetta foorumissa {object[1]}."},
    {"AS_CREATE_TOPIC_DESC","Luo keskusteluaihe."},
    {"AS_REPLY_TOPIC","{actor[0]} vastasi viestiin {object[0]} aiheesta {object[1]} foorumissa {object[2]}."},
    {"AS_REPLY_TOPIC_SUMMARY_BY_LIST","{actor[0]} vastasi aiheisiin {object[0]} foorumissa {object[1]}."},
    {"AS_REPLY_TOPIC_SUMMARY_BY_COUNT","{actor[0]} vastasi {object[0].count} aiheeseen foorumissa {object[1]}."},
    {"AS_REPLY_TOPIC_DESC","Luo vastaus keskusteluaiheeseen."},
    {"AS_DELETE_TOPIC","{actor[0]} poisti aiheen {object[0]} foorumista {object[1]}"},
    {"AS_DELETE_TOPIC_SUMMARY_BY_LIST","{actor[0]} poisti aiheet {object[0]} foorumissa {object[1]}"},
    {"AS_DELETE_TOPIC_SUMMARY_BY_COUNT","{actor[0]} poisti {object[0].count} aihetta foorumissa {object[1]}"},
    {"AS_DELETE_TOPIC_DESC","Poista keskusteluaihe."},
    {"AS_DELETE_FORUM","{actor[0]} poisti foorumin {object[0]}"},
    {"AS_DELETE_FORUM_SUMMARY_BY_LIST","{actor[0]} poisti foorumit {object[0]}"},
    {"AS_DELETE_FORUM_SUMMARY_BY_COUNT","{actor[0]} poisti {object[0].count} foorumia"},
    {"AS_DELETE_FORUM_DESC","Poista keskustelufoorumi."},
    {"AS_DELETE_REPLY","{actor[0]} poisti vastauksen aiheesta {object[0]} foorumissa {object[1]}"},
    {"AS_DELETE_REPLY_SUMMARY_BY_LIST","{actor[0]} poisti vastauksia aiheista {object[0]} foorumissa {object[1]}"},
    {"AS_DELETE_REPLY_SUMMARY_BY_COUNT","{actor[0]} poisti vastauksia {object[0].count} aiheesta foorumissa {object[1]}"},
    {"AS_DELETE_REPLY_DESC","Poista vastaus keskusteluaiheeseen."},
    {"AS_COMMENT_OBJ","{actor[0]} lähetti kommentin kohteeseen {object[0]}"},
    {"AS_LIKE_OBJ","{actor[0]} pitää kohteesta {object[0]}"},
    {"FORUM.NS_TITLE", "Keskustelun otsikko:"},
    {"FORUM.NS_BY", "Tekijä: {collab.forum.ns.postedBy}"},
    {"FORUM.NS_DATE", "Pvm: {collab.forum.ns.date}"},
    {"FORUM.NS_CONTENT", "Keskustelun sisältö"},
    {"FORUM.NS_VIEW", "Näkymä"},
    {"FORUM.NS_TITLE.LABEL", "Keskustelun otsikko"},
    {"FORUM.NS_BY.LABEL", "Tekijä"},
    {"FORUM.NS_DATE_LABEL", "Päivämäärä"},
    {"FORUM.MORE.CONTENT", "..."},
    {"FORUM.NS_CREATE", "Uudet foorumit"},
    {"TOPIC.NS_CREATE", "Uudet aiheet"},
    {"TOPIC.NS_REPLY", "Omien aiheiden vastaukset"},
    {"TOPIC.NS_DELETE", "Poistetut aiheet"},
    {"FORUM.NS_CREATE_SUBJECT", "{actor[0]} loi foorumin {object[0]}"},
    {"TOPIC.NS_CREATE_SUBJECT", "{actor[0]} loi keskusteluaiheen {object[0]}"},
    {"TOPIC.NS_REPLY_SUBJECT", "{actor[0]} vastasi keskusteluaiheeseen {object[0]}"},
    {"TOPIC.NS_DELETE_SUBJECT", "{actor[0]} poisti keskusteluaiheen {object[0]}"},
    {"TOPIC.NS_COMMENT_SUBJECT", "{actor[0]} lähetti kommentin keskusteluaiheeseen {object[0]}"},
    {"TOPIC.NS_LIKE_SUBJECT", "{actor[0]} pitää keskusteluaiheesta {object[0]}"},
    {"ForumRoleMappingSyncMXBean.description",
                "Roolinmääritysoikeuksien sync MBean foorumipalvelua varten."},
    {"ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description",
                "Roolinmääritysoikeuksien sync MBean -menetelmä foorumipalvelua varten."
    }
    };
  /**
   * These are compile-time String constants, so the compiler copies their values into calling
   * classes; changing a value here means recompiling those callers and editing the matching
   * literal row in contents, or lookups miss. FORUM_NAME, FORUM_RELATIONSHIP_SERVICE and
   * DISCUSSIONS all map to the same Finnish word "Keskustelut", yet each is its own key and can be
   * retranslated alone.
   */
  public static final String FORUM_NAME = "FORUM_NAME";
  public static final String FORUM_DESCRIPTION = "FORUM_DESCRIPTION";
  public static final String FORUM_RELATIONSHIP_SERVICE = "FORUM_RELATIONSHIP_SERVICE";
  public static final String FORUM_TOPIC = "FORUM_TOPIC";
  /**
   * Here the keys are mixed case, "Discussions" and "DiscussionViewer", while the constant names
   * are upper case; ResourceBundle keys are case-sensitive, so a lookup with the literal
   * "DISCUSSIONS" would miss and the constant must be used.
   */
  public static final String DISCUSSIONS = "Discussions";
  public static final String DISCUSSIONVIEWER = "DiscussionViewer";
  /**
   * The EMTIMER.* keys carry Finnish descriptions tied to timing measurements; nothing in this
   * class starts or stops a timer, it only supplies the text for each key. None of these values
   * has a placeholder, so getString can return them without formatting.
   */
  public static final String EMTIMER_FORUM = "EMTIMER.FORUM";
  /**
   * The MODEL_* timer texts speak of time spent in the model layer ("mallikerroksessa"), while the
   * unprefixed ones from EMTIMER_GETTITLEOFFORUM on speak of the view layer ("näkymäkerroksessa");
   * a new timer key reads consistently only if it follows the same split in both key and wording.
   */
  public static final String EMTIMER_MODEL_LISTCATEGORIES = "EMTIMER.MODEL_LISTCATEGORIES";
  public static final String EMTIMER_MODEL_GETFORUMSESSION = "EMTIMER.MODEL_GETFORUMSESSION";
  public static final String EMTIMER_MODEL_ISUSERINROLE = "EMTIMER.MODEL_ISUSERINROLE";
  /**
   * SCOPE_SET_READ_ONLY and SCOPE_IS_READ_ONLY form a pair, one text describing the time to set
   * the read-only state and the other the time to check it; the keys differ only by SET versus IS,
   * so swapping the constants would show the other description without any error.
   */
  public static final String EMTIMER_MODEL_SCOPE_SET_READ_ONLY = "EMTIMER.MODEL_SCOPE_SET_READ_ONLY";
  public static final String EMTIMER_MODEL_SCOPE_IS_READ_ONLY = "EMTIMER.MODEL_SCOPE_IS_READ_ONLY";
  public static final String EMTIMER_MODEL_LISTFORUMS = "EMTIMER.MODEL_LISTFORUMS";
  public static final String EMTIMER_MODEL_LISTTOPICS = "EMTIMER.MODEL_LISTTOPICS";
  /**
   * LISTMESSAGES, GETMESSAGES and GETTREEMODELMESSAGES all concern the messages of a topic; by
   * their texts the first covers threaded messages plus computing each message's depth, the second
   * flat messages and the third threaded messages, so they stay distinct keys despite close
   * wording.
   */
  public static final String EMTIMER_MODEL_LISTMESSAGES = "EMTIMER.MODEL_LISTMESSAGES";
  public static final String EMTIMER_MODEL_GETMESSAGES = "EMTIMER.MODEL_GETMESSAGES";
  public static final String EMTIMER_MODEL_GETTREEMODELMESSAGES = "EMTIMER.MODEL_GETTREEMODELMESSAGES";
  /**
   * The LIST*TOPICS timer texts for hot, favorite, zero-reply and recent topics all describe a
   * fetch by category or forum, whereas the LISTFAVORITEFORUM_* texts further down describe
   * fetches tied to a category ID.
   */
  public static final String EMTIMER_MODEL_LISTHOTTOPICS = "EMTIMER.MODEL_LISTHOTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITETOPICS = "EMTIMER.MODEL_LISTFAVORITETOPICS";
  public static final String EMTIMER_MODEL_LISTZEROREPLYTOPICS = "EMTIMER.MODEL_LISTZEROREPLYTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUMS = "EMTIMER.MODEL_LISTFAVORITEFORUMS";
  /**
   * The three LISTFAVORITEFORUM_* keys share a prefix and differ only in POPULARTOPICS,
   * RECENTTOPICS and WATCHEDTOPICS; lookup is exact-match, so a typo in any suffix never falls
   * through to a near neighbour and instead reaches the parent bundle or throws.
   */
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_POPULARTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_POPULARTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_RECENTTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_RECENTTOPICS";
  public static final String EMTIMER_MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS = "EMTIMER.MODEL_LISTFAVORITEFORUM_WATCHEDTOPICS";
  public static final String EMTIMER_MODEL_LISTMYPOSTS = "EMTIMER.MODEL_LISTMYPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTPOSTS = "EMTIMER.MODEL_LISTRECENTPOSTS";
  public static final String EMTIMER_MODEL_LISTRECENTTOPICS = "EMTIMER.MODEL_LISTRECENTTOPICS";
  /**
   * COPYEVENT, DELETEEVENT and MOVEEVENT describe handling copy, delete and move events in the
   * model layer; each verb has its own key and row, so adding a new event kind needs a new
   * constant and a new row, not a parameter.
   */
  public static final String EMTIMER_MODEL_COPYEVENT = "EMTIMER.MODEL_COPYEVENT";
  public static final String EMTIMER_MODEL_DELETEEVENT = "EMTIMER.MODEL_DELETEEVENT";
  public static final String EMTIMER_MODEL_MOVEEVENT = "EMTIMER.MODEL_MOVEEVENT";
  public static final String EMTIMER_MODEL_SEARCH = "EMTIMER.MODEL_SEARCH";
  public static final String EMTIMER_MODEL_GETTOPIC = "EMTIMER.MODEL_GETTOPIC";
  /**
   * The view-layer timer texts from here to EMTIMER_REPLYTOPIC carry no placeholders either; any
   * ID or title they mention is part of the fixed wording, not something a caller fills in.
   */
  public static final String EMTIMER_GETTITLEOFFORUM = "EMTIMER.GETTITLEOFFORUM";
  public static final String EMTIMER_GETTITLEOFTOPIC = "EMTIMER.GETTITLEOFTOPIC";
  /**
   * Forum create, edit and delete timers have topic counterparts starting at EMTIMER_DELETETOPIC;
   * the FORUM or TOPIC part of the key is what separates two texts for the same verb.
   */
  public static final String EMTIMER_DELETEFORUM = "EMTIMER.DELETEFORUM";
  public static final String EMTIMER_CREATEFORUM = "EMTIMER.CREATEFORUM";
  public static final String EMTIMER_EDITFORUM = "EMTIMER.EDITFORUM";
  /**
   * Add-to-favorite and remove-from-favorite exist for both forums and topics; the forum pair is
   * keyed with FORUM_ and the topic pair with TOPIC_, so code handling one object kind must use
   * its own pair to get the matching text.
   */
  public static final String EMTIMER_FORUM_ADDTOFAVORITE = "EMTIMER.FORUM_ADDTOFAVORITE";
  public static final String EMTIMER_FORUM_REMOVEFROMFAVORITE = "EMTIMER.FORUM_REMOVEFROMFAVORITE";
  public static final String EMTIMER_GETFORUMOBJECT = "EMTIMER.GETFORUMOBJECT";
  /**
   * Message-level timers for reply, edit and delete are separate from EMTIMER_REPLYTOPIC at the
   * end of this block: replying to a message and replying to a topic have different keys and
   * texts.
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
   * These four role keys hold only two distinct texts: both remove variants, USER_ROLE and
   * USERS_ROLE, share one Finnish sentence, and both add variants share another. Lookup is by key,
   * so all four rows must stay present even though the wording repeats.
   */
  public static final String EMTIMER_MODEL_REMOVE_DF_USER_ROLE = "EMTIMER.MODEL_REMOVE_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USER_ROLE = "EMTIMER.MODEL_ADD_DF_USER_ROLE";
  public static final String EMTIMER_MODEL_REMOVE_DF_USERS_ROLE = "EMTIMER.MODEL_REMOVE_DF_USERS_ROLE";
  public static final String EMTIMER_MODEL_ADD_DF_USERS_ROLE = "EMTIMER.MODEL_ADD_DF_USERS_ROLE";
  /**
   * GRANT and REVOKE public permissions carry opposite texts and are the last EMTIMER keys; a new
   * timer key needs both a row in contents and a constant here, in either order, since neither
   * refers to the other at run time.
   */
  public static final String EMTIMER_MODEL_GRANT_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_GRANT_PUBLIC_PERMISSIONS";
  public static final String EMTIMER_MODEL_REVOKE_PUBLIC_PERMISSIONS = "EMTIMER.MODEL_REVOKE_PUBLIC_PERMISSIONS";
  /**
   * The FORUM_MODEL_* keys hold diagnostic sentences rather than screen labels. This one has no
   * placeholder; its text states that isProvisioned() for the default scope returned true without
   * checking whether the service configuration file is available.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE = "FORUM_MODEL_IS_PROVISIONED_DEFAULT_SCOPE";
  /**
   * Holds a MessageFormat-style pattern with one argument, {0}, placed where the exception goes,
   * after which the text says false is used. Formatting it with no arguments leaves "{0}" in the
   * output literally, since MessageFormat prints unmatched argument references as written.
   */
  public static final String FORUM_MODEL_IS_PROVISIONED_EXCEPTION = "FORUM_MODEL_IS_PROVISIONED_EXCEPTION";
  /**
   * No placeholder: the text is a fixed statement that isConfigured() always returns true, so
   * getString can return it without formatting.
   */
  public static final String FORUM_MODEL_IS_CONFIGURED = "FORUM_MODEL_IS_CONFIGURED";
  /**
   * Uses {0} twice, and MessageFormat substitutes the same first argument at both spots;
   * formatting with "x" yields a sentence naming "x" both as the unavailable source configuration
   * and as the target whose service configuration is created with default values.
   */
  public static final String FORUM_MODEL_COPY_FORUM_CONFIG = "FORUM_MODEL_COPY_FORUM_CONFIG";
  /**
   * EM.* keys describe request counters: SUCCESSCOUNT for successful requests and TOTALCOUNT for
   * all requests sent to the forum service. The two keys differ by one word, so swapping the
   * constants would mislabel a counter without any lookup error.
   */
  public static final String EM_SUCCESSCOUNT = "EM.SUCCESSCOUNT";
  public static final String EM_TOTALCOUNT = "EM.TOTALCOUNT";
  /**
   * EM_STATETRACKER's text describes the state of the most recent request sent to the forum
   * service; like the counters it has no placeholder.
   */
  public static final String EM_STATETRACKER = "EM.STATETRACKER";
  /**
   * The screen-text block starts here; most later keys follow FORUM.<NAME>.LABEL or .TITLE, and
   * the constant name is the key with dots turned into underscores, so "FORUM.MAIN_VIEW.TITLE"
   * becomes FORUM_MAIN_VIEW_TITLE.
   */
  public static final String FORUM_EXTAPP_LOGIN = "FORUM.EXTAPP.LOGIN";
  public static final String FORUM_MAIN_VIEW_TITLE = "FORUM.MAIN_VIEW.TITLE";
  /**
   * APPLY and REVERT have no .LABEL suffix, unlike most neighbours; keys are matched exactly as
   * written, so building a key such as "FORUM.APPLY.LABEL" by pattern would miss.
   */
  public static final String FORUM_APPLY = "FORUM.APPLY";
  public static final String FORUM_REVERT = "FORUM.REVERT";
  public static final String FORUM_LABEL = "FORUM.LABEL";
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
   * FIRST, LAST, PREVIOUS and NEXT are separate paging labels, each a single word with no
   * placeholder, so any page number shown beside them comes from outside this table.
   */
  public static final String FORUM_FIRST_LABEL = "FORUM.FIRST.LABEL";
  public static final String FORUM_LAST_LABEL = "FORUM.LAST.LABEL";
  public static final String FORUM_PREVIOUS_LABEL = "FORUM.PREVIOUS.LABEL";
  public static final String FORUM_NEXT_LABEL = "FORUM.NEXT.LABEL";
  public static final String FORUM_SORT_LABEL = "FORUM.SORT.LABEL";
  public static final String FORUM_REFRESH_LABEL = "FORUM.REFRESH.LABEL";
  /**
   * The BY and ON values already end in a colon ("Laatija:", "Ajankohta:"), so the colon belongs
   * to the translation; code that appends its own colon after these labels would print two.
   */
  public static final String FORUM_BY_LABEL = "FORUM.BY.LABEL";
  public static final String FORUM_ON_LABEL = "FORUM.ON.LABEL";
  public static final String FORUM_POSTED_LABEL = "FORUM.POSTED.LABEL";
  public static final String FORUM_REPLIES_LABEL = "FORUM.REPLIES.LABEL";
  public static final String FORUM_LAST_REPLY_LABEL = "FORUM.LAST_REPLY.LABEL";
  /**
   * REPLIED_BY_ON is one combined label while LAST_REPLY_BY and LAST_REPLY_DATE split the same
   * idea into two; none carries a placeholder for the name or date, which the caller places next
   * to them.
   */
  public static final String FORUM_REPLIED_BY_ON_LABEL = "FORUM.REPLIED_BY_ON.LABEL";
  public static final String FORUM_LAST_POST_LABEL = "FORUM.LAST_POST.LABEL";
  public static final String FORUM_LAST_REPLY_BY_LABEL = "FORUM.LAST_REPLY_BY.LABEL";
  public static final String FORUM_LAST_REPLY_DATE_LABEL = "FORUM.LAST_REPLY_DATE.LABEL";
  /**
   * MORE_LINK and MORE_LINK_DISPLAY differ only in capitalization ("lisää..." versus "Lisää..."),
   * giving a caller both the lower- and upper-case form; the ellipsis is part of each value, not
   * added by code.
   */
  public static final String FORUM_MORE_LINK_LABEL = "FORUM.MORE_LINK.LABEL";
  public static final String FORUM_MORE_LINK_DISPLAY_LABEL = "FORUM.MORE_LINK_DISPLAY.LABEL";
  public static final String FORUM_REPLY_LABEL = "FORUM.REPLY.LABEL";
  /**
   * CREATE_NEW_FORUM.TITLE and CREATE_FORUM.LABEL hold the same text "Luo foorumi", yet as
   * separate keys either can be retranslated without touching the other.
   */
  public static final String FORUM_CREATE_NEW_FORUM_TITLE = "FORUM.CREATE_NEW_FORUM.TITLE";
  public static final String FORUM_FORUM_NAME_LABEL = "FORUM.FORUM_NAME.LABEL";
  public static final String FORUM_FORUM_DESCRIPTION_LABEL = "FORUM.FORUM_DESCRIPTION.LABEL";
  public static final String FORUM_CANCEL_LABEL = "FORUM.CANCEL.LABEL";
  public static final String FORUM_DONE_LABEL = "FORUM.DONE.LABEL";
  /**
   * The CONFIRM_DELETE_* keys make up a confirmation dialog: one shared title, then a DETAIL and a
   * CAUSE text per object. Every DETAIL value ends with a colon ("Foorumi:", "Aihe:", "Viesti:"),
   * so the object's name follows directly.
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
  /**
   * For messages the CAUSE is split across three keys: a lead-in "Haluatko varmasti" and then
   * CAUSE1 and CAUSE2 as the two possible endings, delete with replies or delete only this
   * message. The lead-in reads as a sentence only when shown together with the two choices.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_DETAIL_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_DETAIL.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE.LABEL";
  /**
   * CAUSE2's text says the replies become replies to the parent message; nothing in this class
   * performs that, it only words the choice.
   */
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE1_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE1.LABEL";
  public static final String FORUM_CONFIRM_DELETE_MESSAGE_CAUSE2_LABEL = "FORUM.CONFIRM_DELETE_MESSAGE_CAUSE2.LABEL";
  public static final String FORUM_EDIT_MESSAGE_TITLE = "FORUM.EDIT_MESSAGE.TITLE";
  public static final String FORUM_POPULAR_TOPICS_TITLE = "FORUM.POPULAR_TOPICS.TITLE";
  public static final String FORUM_RECENT_TOPICS_TITLE = "FORUM.RECENT_TOPICS.TITLE";
  public static final String FORUM_WATCHED_TOPICS_TITLE = "FORUM.WATCHED_TOPICS.TITLE";
  public static final String FORUM_LIST_MESSAGES_VIEW_TITLE = "FORUM.LIST_MESSAGES_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_LABEL = "FORUM.PERSONALIZE.LABEL";
  public static final String FORUM_UPDATE_LABEL = "FORUM.UPDATE.LABEL";
  /**
   * YES and NO are plain words. REFRESH.LABEL and UPDATE.LABEL both hold "Päivitä", so the two
   * actions look alike on screen while remaining separate keys.
   */
  public static final String FORUM_YES_LABEL = "FORUM.YES.LABEL";
  public static final String FORUM_NO_LABEL = "FORUM.NO.LABEL";
  public static final String FORUM_PERSONALIZE_QUICK_VIEW_TITLE = "FORUM.PERSONALIZE_QUICK_VIEW.TITLE";
  public static final String FORUM_PERSONALIZE_RESOURCE_VIEW_TITLE = "FORUM.PERSONALIZE_RESOURCE_VIEW.TITLE";
  /**
   * The banding and row-count labels end in colons ("...väli:", "Rivit:"), so an input field shown
   * next to them follows the translated text directly, with no separator added by code.
   */
  public static final String FORUM_COLUMN_BANDING_LABEL = "FORUM.COLUMN_BANDING.LABEL";
  public static final String FORUM_ROW_BANDING_LABEL = "FORUM.ROW_BANDING.LABEL";
  public static final String FORUM_NO_OF_ROWS_FIELD_LABEL = "FORUM.NO_OF_ROWS_FIELD.LABEL";
  public static final String FORUM_FORUM_SETTINGS_TITLE = "FORUM.FORUM_SETTINGS.TITLE";
  /**
   * CONTAINER_DETAILS.TITLE is the single word "Luokka", while CONTAINER_DETAILS.LABEL is a full
   * instruction naming the Etsi icon; that icon name is part of the translation and must match the
   * label actually shown on the icon.
   */
  public static final String FORUM_CONTAINER_DETAILS_TITLE = "FORUM.CONTAINER_DETAILS.TITLE";
  public static final String FORUM_CONTAINER_DETAILS_LABEL = "FORUM.CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_SETTING_LABEL = "FORUM.SCOPE_CONTAINER_SETTING.LABEL";
  public static final String FORUM_SCOPE_CONTAINER_DETAILS_LABEL = "FORUM.SCOPE_CONTAINER_DETAILS.LABEL";
  public static final String FORUM_SCOPE_FORUM_DETAILS_LABEL = "FORUM.SCOPE_FORUM_DETAILS.LABEL";
  /**
   * Lookups must use these two keys exactly as spelled, which the constants take care of; retyping
   * the key literal by hand risks a miss that only shows at run time.
   */
  public static final String FORUM_APP_CATEGROY_ID_LABEL = "FORUM.APP_CATEGROY_ID.LABEL";
  /**
   * Its pattern names only {1}; MessageFormat fills that from the second argument, so
   * format(pattern, a, b) inserts b and ignores a, and a call with one argument leaves "{1}" in
   * the output.
   */
  public static final String FORUM_APP_CATEGROY_ID = "FORUM.APP_CATEGROY_ID";
  public static final String FORUM_CATEGORY_PICKER_TITLE = "FORUM.CATEGORY_PICKER.TITLE";
  public static final String FORUM_CATEGORY_ID_LABEL = "FORUM.CATEGORY_ID.LABEL";
  public static final String FORUM_FORUM_ID_LABEL = "FORUM.FORUM_ID.LABEL";
  public static final String FORUM_TOPIC_ID_LABEL = "FORUM.TOPIC_ID.LABEL";
  /**
   * DEFAULT_FORUM.LABEL tells the user to choose "Luo oletusfoorumi", the value of
   * ENABLE_DEFAULT.LABEL; if that label's value changes, this instruction must change with it or
   * the two texts disagree.
   */
  public static final String FORUM_DEFAULT_FORUM_TITLE = "FORUM.DEFAULT_FORUM.TITLE";
  public static final String FORUM_DEFAULT_FORUM_LABEL = "FORUM.DEFAULT_FORUM.LABEL";
  public static final String FORUM_ENABLE_DEFAULT_LABEL = "FORUM.ENABLE_DEFAULT.LABEL";
  /**
   * ATTACHMENT_POLICY.LABEL mentions the overall and per-message maximum sizes that MAXIMUM_SIZE
   * and MAXIMUM_SIZE_PER_MESSAGE label; neither of those values contains a number or unit, so the
   * limits themselves come from outside this table.
   */
  public static final String FORUM_ATTACHMENT_POLICY_TITLE = "FORUM.ATTACHMENT_POLICY.TITLE";
  public static final String FORUM_ATTACHMENT_POLICY_LABEL = "FORUM.ATTACHMENT_POLICY.LABEL";
  public static final String FORUM_ALLOW_ATTACHMENT_LABEL = "FORUM.ALLOW_ATTACHMENT.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_LABEL = "FORUM.MAXIMUM_SIZE.LABEL";
  public static final String FORUM_MAXIMUM_SIZE_PER_MESSAGE_LABEL = "FORUM.MAXIMUM_SIZE_PER_MESSAGE.LABEL";
  /**
   * The mailing keys cover incoming-mail monitoring, mailing lists and archiving;
   * MAILING_POLICY.LABEL is the general explanation and SCOPE_MAILING_POLICY.LABEL the per-portal
   * one, so each screen needs its own key.
   */
  public static final String FORUM_MAILING_POLICY_TITLE = "FORUM.MAILING_POLICY.TITLE";
  public static final String FORUM_ENABLE_EMAIL_MONITORING_LABEL = "FORUM.ENABLE_EMAIL_MONITORING.LABEL";
  public static final String FORUM_MAILING_POLICY_LABEL = "FORUM.MAILING_POLICY.LABEL";
  public static final String FORUM_SCOPE_MAILING_POLICY_LABEL = "FORUM.SCOPE_MAILING_POLICY.LABEL";
  public static final String FORUM_MAILING_LIST_LABEL = "FORUM.MAILING_LIST.LABEL";
  public static final String FORUM_ARCHIVING_LABEL = "FORUM.ARCHIVING.LABEL";
  /**
   * MAIL_USERNAME and MAIL_PASSWORD are field labels only, holding the words "Käyttäjätunnus" and
   * "Salasana"; the table stores no account values.
   */
  public static final String FORUM_MAIL_USERNAME_LABEL = "FORUM.MAIL_USERNAME.LABEL";
  public static final String FORUM_MAIL_PASSWORD_LABEL = "FORUM.MAIL_PASSWORD.LABEL";
  public static final String FORUM_MAILING_ACCOUNT_LABEL = "FORUM.MAILING_ACCOUNT.LABEL";
  /**
   * The host and port labels name IMAP in their Finnish text ("IMAP-pääkone", "IMAP-portti"), and
   * USE_SSL names SSL, so these protocol names are fixed in the translation rather than supplied
   * by a caller.
   */
  public static final String FORUM_MAIL_SERVER_HOST_LABEL = "FORUM.MAIL_SERVER_HOST.LABEL";
  public static final String FORUM_MAIL_SERVER_PORT_LABEL = "FORUM.MAIL_SERVER_PORT.LABEL";
  public static final String FORUM_USE_SSL_LABEL = "FORUM.USE_SSL.LABEL";
  public static final String FORUM_ACCOUNT_DETAILS_LABEL = "FORUM.ACCOUNT_DETAILS.LABEL";
  public static final String FORUM_SERVER_DETAILS_LABEL = "FORUM.SERVER_DETAILS.LABEL";
  public static final String FORUM_FORUM_DETAILS_LABEL = "FORUM.FORUM_DETAILS.LABEL";
  /**
   * Topic-view defaults pair each view with a DETAIL text: the flat one says all messages of a
   * topic show on one page, the threaded one says users move through messages as a thread;
   * FLAT_VIEW.LABEL, defined earlier, names the flat view itself.
   */
  public static final String FORUM_WEBUI_DEFAULTS_TITLE = "FORUM.WEBUI_DEFAULTS.TITLE";
  public static final String FORUM_WEBUI_DETAIL_LABEL = "FORUM.WEBUI_DETAIL.LABEL";
  public static final String FORUM_DEFAULT_TOPIC_VIEW_SETTING_TITLE = "FORUM.DEFAULT_TOPIC_VIEW_SETTING.TITLE";
  public static final String FORUM_THREADED_VIEW_LABEL = "FORUM.THREADED_VIEW.LABEL";
  public static final String FORUM_FLAT_VIEW_DETAIL_LABEL = "FORUM.FLAT_VIEW_DETAIL.LABEL";
  public static final String FORUM_THREADED_VIEW_DETAIL_LABEL = "FORUM.THREADED_VIEW_DETAIL.LABEL";
  /**
   * Editor defaults pair a short label with a DETAIL text; the plain-text detail says HTML tags
   * are not parsed and the rich-text detail says they are, with the content types written into the
   * text as "text tai plain" and "text tai html".
   */
  public static final String FORUM_DEFAULT_EDITOR_SETTING_TITLE = "FORUM.DEFAULT_EDITOR_SETTING.TITLE";
  public static final String FORUM_PLAIN_TEXT_EDITOR_LABEL = "FORUM.PLAIN_TEXT_EDITOR.LABEL";
  public static final String FORUM_PLAIN_TEXT_DETAIL_LABEL = "FORUM.PLAIN_TEXT_DETAIL.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_LABEL = "FORUM.RICH_TEXT_EDITOR.LABEL";
  public static final String FORUM_RICH_TEXT_EDITOR_DETAIL_LABEL = "FORUM.RICH_TEXT_EDITOR_DETAIL.LABEL";
  public static final String FORUM_DELETE_PERMISSION_DENIED_LABEL = "FORUM.DELETE_PERMISSION_DENIED.LABEL";
  public static final String FORUM_HIERARCHICAL_LABEL = "FORUM.HIERARCHICAL.LABEL";
  public static final String FORUM_FLAT_LABEL = "FORUM.FLAT.LABEL";
  public static final String FORUM_VIEW_LABEL = "FORUM.VIEW.LABEL";
  /**
   * Newest-first and oldest-first are separate keys; HIERARCHICAL and FLAT give one-word view
   * names that stay apart from the longer THREADED_VIEW and FLAT_VIEW labels.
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
   * The NO_*_FOUND keys hold one empty-result sentence per list kind; each ends with a period and
   * has no placeholder, so it can be shown with getString alone.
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
   * The five n_RECENT_TOPICS_DISPLAYED labels embed their count in both key and text: 10, 25, 50,
   * 75 and 100. A count such as 200 needs a new key, constant and row, because the number is not a
   * parameter.
   */
  public static final String FORUM_NO_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.NO_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_10_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.10_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_25_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.25_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_50_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.50_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_75_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.75_RECENT_TOPICS_DISPLAYED.LABEL";
  public static final String FORUM_100_RECENT_TOPICS_DISPLAYED_LABEL = "FORUM.100_RECENT_TOPICS_DISPLAYED.LABEL";
  /**
   * The RECENT_n_TOPICS.TITLE values are only the digit strings "25", "50", "75", "10" and "100";
   * the constants are not in numeric order, with 10 fourth, which has no effect because lookup is
   * by key.
   */
  public static final String FORUM_RECENT_25_TOPICS_TITLE = "FORUM.RECENT_25_TOPICS.TITLE";
  public static final String FORUM_RECENT_50_TOPICS_TITLE = "FORUM.RECENT_50_TOPICS.TITLE";
  public static final String FORUM_RECENT_75_TOPICS_TITLE = "FORUM.RECENT_75_TOPICS.TITLE";
  public static final String FORUM_RECENT_10_TOPICS_TITLE = "FORUM.RECENT_10_TOPICS.TITLE";
  public static final String FORUM_RECENT_100_TOPICS_TITLE = "FORUM.RECENT_100_TOPICS.TITLE";
  /**
   * The LINK_* titles cover linking to a new topic, an existing topic and a discussion;
   * LINK_EXISTING_DESC tells the user to pick a forum from the list and click a topic, so its
   * wording has to match that screen's steps.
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
   * BYTES.LABEL is the unit word "tavua" on its own, and DETAILS, CAUSE and ACTION titles are
   * single words; any number or sentence built around them is composed by the caller.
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
   * NO_FORUM_SELECTED.LABEL and NO_FORUMS_FOUND.LABEL hold the same sentence "Foorumeja ei
   * löydy."; as two keys, either can be reworded without changing the other.
   */
  public static final String FORUM_NO_FORUM_SELECTED_LABEL = "FORUM.NO_FORUM_SELECTED.LABEL";
  public static final String FORUM_UNAUTHORIZED_LABEL = "FORUM.UNAUTHORIZED.LABEL";
  public static final String FORUM_TOPIC_DELETED_LABEL = "FORUM.TOPIC_DELETED.LABEL";
  /**
   * FORUM_NAME_NOT_FOUND has no "FORUM." prefix and no dots, so its constant name and key are the
   * same string; its text says no archive forum is selected.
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
   * The four ID_VALIDATION messages come in forum and category pairs: one for a value that is not
   * an integer, one for an integer that is not positive, such as -3. Nothing in this class checks
   * an ID; it only supplies these texts.
   */
  public static final String FORUM_ID_VALIDATION_MESSAGE = "FORUM.ID_VALIDATION.MESSAGE";
  public static final String FORUM_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.ID_VALIDATION_POSITIVE.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION.MESSAGE";
  public static final String FORUM_CATEGORY_ID_VALIDATION_POSITIVE_MESSAGE = "FORUM.CATEGORY_ID_VALIDATION_POSITIVE.MESSAGE";
  /**
   * GS_FORUM_ID_LOV and GS_CATEGORY_ID_LOV are separate from the FORUM_ID_LOV and
   * APP_CATEGROY_ID_LOV labels above even though all ask the user to choose a forum or category;
   * each can be reworded alone.
   */
  public static final String FORUM_GS_FORUM_ID_LOV_LABEL = "FORUM.GS_FORUM_ID_LOV.LABEL";
  public static final String FORUM_GS_CATEGORY_ID_LOV_LABEL = "FORUM.GS_CATEGORY_ID_LOV.LABEL";
  /**
   * The *_TABLE labels each read "Näytä ... lista", one per table; TOPICS_TABLE.LABEL and
   * TOPICS_LIST.LABEL both hold "Näytä aiheiden lista" but remain separate keys.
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
  /**
   * NO_CONNECTION is a plain sentence; REFRESH_DISCUSSIONS here and REFRESH_FORUMS, REFRESH_TOPICS
   * and REFRESH_MESSAGE give one refresh label per object kind.
   */
  public static final String FORUM_NO_CONNECTION_LABEL = "FORUM.NO_CONNECTION.LABEL";
  public static final String FORUM_DISPLAY_OPTIONS_LABEL = "FORUM.DISPLAY_OPTIONS.LABEL";
  public static final String FORUM_SELECT_DATA_LABEL = "FORUM.SELECT_DATA.LABEL";
  public static final String FORUM_REFRESH_DISCUSSIONS_LABEL = "FORUM.REFRESH_DISCUSSIONS.LABEL";
  /**
   * The message tooltips for reply, edit, delete and like carry no placeholder for the message
   * subject, so the same text serves every message.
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
   * FORUM_DELETED, CATEGORY_DELETED and TOPIC_NOT_EXISTS share one sentence shape: the object does
   * not exist or the user has no rights to it. One text covers both causes, so it does not reveal
   * which one applied.
   */
  public static final String FORUM_FORUM_DELETED_LABEL = "FORUM.FORUM_DELETED.LABEL";
  public static final String FORUM_CATEGORY_DELETED_LABEL = "FORUM.CATEGORY_DELETED.LABEL";
  public static final String FORUM_TOPIC_NOT_EXISTS_LABEL = "FORUM.TOPIC_NOT_EXISTS.LABEL";
  public static final String FORUM_BACK_LIST_FORUMS_LABEL = "FORUM.BACK_LIST_FORUMS.LABEL";
  public static final String FORUM_BACK_LIST_TOPICS_LABEL = "FORUM.BACK_LIST_TOPICS.LABEL";
  /**
   * The gateway text names ForumGatewayManager inside the Finnish sentence; that class name is
   * left untranslated and stays in the text as written.
   */
  public static final String FORUM_GATEWAY_EXCEPTION_LABEL = "FORUM.GATEWAY_EXCEPTION.LABEL";
  /**
   * The value is only "/", so the translation supplies just this separator and everything around
   * it comes from the caller.
   */
  public static final String FORUM_OF_LABEL = "FORUM.OF.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_LABEL = "FORUM.SELECT_ROOT_CATEGORY.LABEL";
  public static final String FORUM_SELECT_ROOT_CATEGORY_TOOLTIP = "FORUM.SELECT_ROOT_CATEGORY.TOOLTIP";
  /**
   * REPLY_COLON.LABEL's value is "Aihe:", the same as CONFIRM_DELETE_TOPIC_DETAIL.LABEL; lookup
   * goes by key, so the two texts stay independent.
   */
  public static final String FORUM_REPLY_COLON_LABEL = "FORUM.REPLY_COLON.LABEL";
  /**
   * FORUMTAXONOMY and CATEGORYTAXONOMY label two set-ups, a default portal forum or several portal
   * forums; the AUTO, SELECT and AUTOROLEMAPPING texts are the category options.
   */
  public static final String FORUM_FORUMTAXONOMY_LABEL = "FORUM.FORUMTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_LABEL = "FORUM.CATEGORYTAXONOMY.LABEL";
  public static final String FORUM_CATEGORYTAXONOMY_AUTO = "FORUM.CATEGORYTAXONOMY.AUTO";
  public static final String FORUM_CATEGORYTAXONOMY_SELECT = "FORUM.CATEGORYTAXONOMY.SELECT";
  public static final String FORUM_CATEGORYTAXONOMY_AUTOROLEMAPPING = "FORUM.CATEGORYTAXONOMY.AUTOROLEMAPPING";
  /**
   * MAX_TOPICS and MAX_REPLIES state a limit of 25 inside the text; the number is not a
   * placeholder and nothing here enforces it, so a different limit needs this text edited as well.
   */
  public static final String FORUM_CONFIG_MAX_TOPICS = "FORUM.CONFIG.MAX_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_TOPICS = "FORUM.CONFIG.NO_OF_TOPICS";
  public static final String FORUM_CONFIG_NO_OF_REPLIES = "FORUM.CONFIG.NO_OF_REPLIES";
  public static final String FORUM_CONFIG_MAX_REPLIES = "FORUM.CONFIG.MAX_REPLIES";
  /**
   * ZERO_VALUE says in its text that zero means nothing is copied; with the COPY_TEMP texts it
   * describes how many recent topics and replies go into a portal template and warns that copying
   * much data affects performance.
   */
  public static final String FORUM_CONFIG_ZERO_VALUE = "FORUM.CONFIG.ZERO_VALUE";
  public static final String FORUM_CONFIG_COPY_TEMP_HEADING = "FORUM.CONFIG.COPY_TEMP_HEADING";
  public static final String FORUM_CONFIG_COPY_TEMP_DETAILS = "FORUM.CONFIG.COPY_TEMP_DETAILS";
  /**
   * The AS_* keys are templates with placeholders of the form {actor[0]} and {object[n]}; passing
   * them to java.text.MessageFormat would throw IllegalArgumentException, since its argument index
   * must be a number. Each action has a single form, SUMMARY_BY_LIST, SUMMARY_BY_COUNT and DESC.
   */
  public static final String AS_CREATE_FORUM = "AS_CREATE_FORUM";
  public static final String AS_CREATE_FORUM_SUMMARY_BY_LIST = "AS_CREATE_FORUM_SUMMARY_BY_LIST";
  /**
   * The count form uses {object[0].count} where the list form uses {object[0]}; if that count
   * resolves to 3, the text reads the actor followed by "loi 3 foorumia".
   */
  public static final String AS_CREATE_FORUM_SUMMARY_BY_COUNT = "AS_CREATE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_FORUM_DESC = "AS_CREATE_FORUM_DESC";
  /**
   * Topic templates add {object[1]} after the topic, which the text places as the forum
   * ("foorumissa {object[1]}"), so a consumer must supply two objects here versus one for forum
   * templates.
   */
  public static final String AS_CREATE_TOPIC = "AS_CREATE_TOPIC";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_LIST = "AS_CREATE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_CREATE_TOPIC_SUMMARY_BY_COUNT = "AS_CREATE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_CREATE_TOPIC_DESC = "AS_CREATE_TOPIC_DESC";
  /**
   * AS_REPLY_TOPIC uses three objects: {object[0]} for the message, {object[1]} for the topic and
   * {object[2]} for the forum, while its summary forms drop back to two.
   */
  public static final String AS_REPLY_TOPIC = "AS_REPLY_TOPIC";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_LIST = "AS_REPLY_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_REPLY_TOPIC_SUMMARY_BY_COUNT = "AS_REPLY_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_REPLY_TOPIC_DESC = "AS_REPLY_TOPIC_DESC";
  public static final String AS_DELETE_TOPIC = "AS_DELETE_TOPIC";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_LIST = "AS_DELETE_TOPIC_SUMMARY_BY_LIST";
  public static final String AS_DELETE_TOPIC_SUMMARY_BY_COUNT = "AS_DELETE_TOPIC_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_TOPIC_DESC = "AS_DELETE_TOPIC_DESC";
  /**
   * Forum-level delete templates use only {object[0]}, since a forum here is not named inside
   * another object; topic and reply templates add the forum as {object[1]}.
   */
  public static final String AS_DELETE_FORUM = "AS_DELETE_FORUM";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_LIST = "AS_DELETE_FORUM_SUMMARY_BY_LIST";
  public static final String AS_DELETE_FORUM_SUMMARY_BY_COUNT = "AS_DELETE_FORUM_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_FORUM_DESC = "AS_DELETE_FORUM_DESC";
  /**
   * AS_DELETE_REPLY names the topic as {object[0]} and the forum as {object[1]}; the deleted reply
   * itself has no placeholder in its text.
   */
  public static final String AS_DELETE_REPLY = "AS_DELETE_REPLY";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_LIST = "AS_DELETE_REPLY_SUMMARY_BY_LIST";
  public static final String AS_DELETE_REPLY_SUMMARY_BY_COUNT = "AS_DELETE_REPLY_SUMMARY_BY_COUNT";
  public static final String AS_DELETE_REPLY_DESC = "AS_DELETE_REPLY_DESC";
  /**
   * AS_COMMENT_OBJ and AS_LIKE_OBJ take one actor and one object with no forum, and have no
   * SUMMARY or DESC variants.
   */
  public static final String AS_COMMENT_OBJ = "AS_COMMENT_OBJ";
  public static final String AS_LIKE_OBJ = "AS_LIKE_OBJ";
  /**
   * NS_TITLE ends in a colon ("Keskustelun otsikko:") while NS_TITLE.LABEL has none, giving two
   * forms of the same heading as separate keys.
   */
  public static final String FORUM_NS_TITLE = "FORUM.NS_TITLE";
  /**
   * NS_BY and NS_DATE use dotted named placeholders, {collab.forum.ns.postedBy} and
   * {collab.forum.ns.date}; these are not MessageFormat indices, so the translation must keep them
   * unchanged for whatever fills them.
   */
  public static final String FORUM_NS_BY = "FORUM.NS_BY";
  public static final String FORUM_NS_DATE = "FORUM.NS_DATE";
  public static final String FORUM_NS_CONTENT = "FORUM.NS_CONTENT";
  public static final String FORUM_NS_VIEW = "FORUM.NS_VIEW";
  public static final String FORUM_NS_TITLE_LABEL = "FORUM.NS_TITLE.LABEL";
  public static final String FORUM_NS_BY_LABEL = "FORUM.NS_BY.LABEL";
  /**
   * This key ends in "_LABEL" with an underscore, while the two keys above end in ".LABEL"; the
   * contents row uses the same underscore form, so the lookup works as long as this constant is
   * used.
   */
  public static final String FORUM_NS_DATE_LABEL = "FORUM.NS_DATE_LABEL";
  public static final String FORUM_MORE_CONTENT = "FORUM.MORE.CONTENT";
  /**
   * NS_CREATE and the TOPIC.NS_* short labels name kinds of forum and topic events, and each
   * *_SUBJECT template below pairs with one of them; a new event kind needs both.
   */
  public static final String FORUM_NS_CREATE = "FORUM.NS_CREATE";
  public static final String TOPIC_NS_CREATE = "TOPIC.NS_CREATE";
  public static final String TOPIC_NS_REPLY = "TOPIC.NS_REPLY";
  public static final String TOPIC_NS_DELETE = "TOPIC.NS_DELETE";
  /**
   * The subject templates take exactly {actor[0]} and {object[0]}, unlike the AS_* topic templates
   * that also name the forum, so no forum name appears in these subjects.
   */
  public static final String FORUM_NS_CREATE_SUBJECT = "FORUM.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_CREATE_SUBJECT = "TOPIC.NS_CREATE_SUBJECT";
  public static final String TOPIC_NS_REPLY_SUBJECT = "TOPIC.NS_REPLY_SUBJECT";
  public static final String TOPIC_NS_DELETE_SUBJECT = "TOPIC.NS_DELETE_SUBJECT";
  public static final String TOPIC_NS_COMMENT_SUBJECT = "TOPIC.NS_COMMENT_SUBJECT";
  public static final String TOPIC_NS_LIKE_SUBJECT = "TOPIC.NS_LIKE_SUBJECT";
  /**
   * The last two rows are split across lines in contents, but each value is still one string
   * literal; their constant names are the keys upper-cased with dots turned into underscores.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_DESCRIPTION = "ForumRoleMappingSyncMXBean.description";
  /**
   * The key embeds the method name syncDiscussionsRoleMapping as plain text; the table does not
   * tie it to any method, so renaming one leaves the other unchanged.
   */
  public static final String FORUMROLEMAPPINGSYNCMXBEAN_METHOD_SYNCDISCUSSIONSROLEMAPPING_DESCRIPTION = "ForumRoleMappingSyncMXBean.method.syncDiscussionsRoleMapping.description";
}
