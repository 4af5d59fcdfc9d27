/*
 * Serves the Finnish text for a fixed set of string keys through the standard
 * java.util.ResourceBundle lookup. The two-column contents table maps each key to its message, and
 * getContents hands that table to ListResourceBundle. The public String constants give callers
 * compile-checked spellings of the same keys. Most keys describe management operations and their
 * parameters, while two message groups also carry .MSGID, .TYPE, .CAUSE and .ACTION companion
 * keys. ResourceBundle.getBundle picks this class for a Finnish locale because of the _fi suffix,
 * and a key absent here is resolved through the bundle's parent chain.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The superclass builds its
 * lookup map from that array on first use and serves handleGetObject and getKeys from it. The
 * class name must stay the base name plus _fi, because getBundle derives candidate class names
 * from the base name and the locale. Renaming the class or moving its package would send Finnish
 * lookups to another candidate bundle without any error.
 */
public class SesAdminMXBeanResourceBundle_fi extends ListResourceBundle {
  
  /**
   * Each row is a {key, value} pair, and ListResourceBundle casts column 0 to String. Column 0
   * must therefore be a String, and a null in either cell makes the first lookup throw
   * NullPointerException. Rows are copied into a HashMap in array order, so a duplicated key
   * quietly keeps its last value, and the order of rows has no other effect. Non-ASCII letters are
   * written as Unicode escapes (backslash, u, then four hex digits, such as 00e4 for ä). The
   * compiler turns each escape into one character before the literal is built, so the source stays
   * ASCII while getString returns the accented text.
   */
  static Object[][] contents = {
    {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle","true"},
      {"SES_ADMIN_MXBEAN_DESC","SES-hallinnan hallinta-bean"},
      {"WSURL_DESC","SES-hallinnan web-palvelun URL-osoite"},
      {"WSUSER_DESC","SES-hallintatoimintojen suoritukseen k\u00e4ytett\u00e4v\u00e4 k\u00e4ytt\u00e4j\u00e4tunnus"},
      {"WSPASSWORD_DESC","SES-hallintatoimintojen suoritukseen k\u00e4ytett\u00e4v\u00e4 salasana"},
      {"CREATE_WEBCENTER_SOURCE_DESC","Luo WebCenter-l\u00e4hde"},
      {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC","L\u00e4hteen nimi"},
      {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC","Kokoonpanotiedoston tiedosto- tai HTTP-URL-osoite"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC","Javan vakiotodennustyyppi, jota ohjaimen ja tietosy\u00f6tteen tarjoava sovellus k\u00e4ytt\u00e4\u00e4. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, kun sy\u00f6tteit\u00e4 k\u00e4ytet\u00e4\u00e4n HTTP:n kautta. K\u00e4yt\u00e4 perustodennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 BASIC, n\u00e4ytt\u00f6pohjaista todennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 FORM, Oracle SSO -todennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 ORASSO tai omaa HTTP:n kautta l\u00e4hetett\u00e4v\u00e4n XML:n todennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 NATIVE."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC","K\u00e4ytt\u00e4j\u00e4tunnus, jolla sy\u00f6tteit\u00e4 k\u00e4ytet\u00e4\u00e4n"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC","Salasana, jolla sy\u00f6tteit\u00e4 k\u00e4ytet\u00e4\u00e4n"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC","Ohjaimen ja tietosy\u00f6tteen tarjoavan sovelluksen alue. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, kun sy\u00f6tteit\u00e4 k\u00e4ytet\u00e4\u00e4n HTTP:n kautta. Parametri on pakollinen, jos todennustyyppi on BASIC."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC","Oracle SSO -sis\u00e4\u00e4nkirjauksen URL-osoite, jolla suojataan kaikki SSO-sovellukset. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, jos todennustyyppi on ORASSO."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC","Oracle SSO -toimien URL-osoite, jonka avulla SSO-k\u00e4ytt\u00e4j\u00e4valtuudet todennetaan. T\u00e4m\u00e4 on URL-osoite, johon SSO-sis\u00e4\u00e4nkirjausn\u00e4ytt\u00f6 l\u00e4hetet\u00e4\u00e4n. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, jos todennustyyppi on ORASSO."},
      {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC","Paikallinen hakemisto, johon voi kirjoittaa tilatiedostoja v\u00e4liaikaisesti"},
      {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC","Tietosy\u00f6tteen k\u00e4ytt\u00f6\u00e4 tai tilasy\u00f6tteen latausta varten teht\u00e4vien yhteysyritysten enimm\u00e4ism\u00e4\u00e4r\u00e4"},
      {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC","URL-osoite, joka tarjoaa valtuutustietojen haun"},
      {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC","K\u00e4ytt\u00e4j\u00e4tunnus, jota k\u00e4ytet\u00e4\u00e4n valtuutuksen URL-osoitteen todennuksessa"},
      {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC","Salasana, jota k\u00e4ytet\u00e4\u00e4n valtuutuksen URL-osoitteen todennuksessa"},
      {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC","Valtuutustiedot tarjoavan sovelluksen alue"},
      {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC","K\u00e4ytt\u00e4j\u00e4tunnuksen muoto aktiivisessa tunnistuslaajennuksessa, jota k\u00e4ytet\u00e4\u00e4n WebCenter-valtuutuksen loppupisteess\u00e4 (esimerkiksi k\u00e4ytt\u00e4j\u00e4tunnus, s\u00e4hk\u00f6postiosoite tai kutsumanimi)"},
      {"CREATE_CONTENT_SERVER_SOURCE_DESC","Luo sis\u00e4lt\u00f6palvelimen l\u00e4hde"},
      {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC","L\u00e4hteen nimi"},
      {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC","Kokoonpanotiedoston tiedosto- tai HTTP-URL-osoite"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC","Javan vakiotodennustyyppi, jota ohjaimen ja tietosy\u00f6tteen tarjoava sovellus k\u00e4ytt\u00e4\u00e4. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, kun sy\u00f6tteit\u00e4 k\u00e4ytet\u00e4\u00e4n HTTP:n kautta. K\u00e4yt\u00e4 perustodennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 BASIC, n\u00e4ytt\u00f6pohjaista todennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 FORM, Oracle SSO -todennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 ORASSO tai omaa HTTP:n kautta l\u00e4hetett\u00e4v\u00e4n XML:n todennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 NATIVE."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC","K\u00e4ytt\u00e4j\u00e4tunnus, jolla sy\u00f6tteit\u00e4 k\u00e4ytet\u00e4\u00e4n"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC","Salasana, jolla sy\u00f6tteit\u00e4 k\u00e4ytet\u00e4\u00e4n"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC","Ohjaimen ja tietosy\u00f6tteen tarjoavan sovelluksen alue. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, kun sy\u00f6tteit\u00e4 k\u00e4ytet\u00e4\u00e4n HTTP:n kautta. Parametri on pakollinen, jos todennustyyppi on BASIC."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC","Oracle SSO -sis\u00e4\u00e4nkirjauksen URL-osoite, jolla suojataan kaikki SSO-sovellukset. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, jos todennustyyppi on ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC","Oracle SSO -toimien URL-osoite, jonka avulla SSO-k\u00e4ytt\u00e4j\u00e4valtuudet todennetaan. T\u00e4m\u00e4 on URL-osoite, johon SSO-sis\u00e4\u00e4nkirjausn\u00e4ytt\u00f6 l\u00e4hetet\u00e4\u00e4n. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, jos todennustyyppi on ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC","Paikallinen hakemisto, johon voi kirjoittaa tilatiedostoja v\u00e4liaikaisesti"},
      {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC","Tietosy\u00f6tteen k\u00e4ytt\u00f6\u00e4 tai tilasy\u00f6tteen latausta varten teht\u00e4vien yhteysyritysten enimm\u00e4ism\u00e4\u00e4r\u00e4"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC","Oracle-sis\u00e4lt\u00f6palvelimen valtuutuksen HTTP-loppupiste. Esimerkki: http://my.host.com:port/idc/idcplg."},
      {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC","Suhteellisen URL-k\u00e4ytt\u00f6osoitteen alkuun liitett\u00e4v\u00e4 merkkijono, jonka avulla t\u00e4ydellinen n\u00e4ytett\u00e4v\u00e4 URL-osoite muodostetaan. Esimerkki: http://my.host.com:port/idc."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC","P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4, jonka tunnuksella Oracle-sis\u00e4lt\u00f6palvelimen valtuutuspalvelun API-liittym\u00e4\u00e4 k\u00e4ytet\u00e4\u00e4n"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC","P\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n salasana"},
      {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC","Jos t\u00e4m\u00e4n arvo on tosi, hakutulos viittaa sivun versioon, joka l\u00f6ydettiin l\u00e4pik\u00e4ynnin aikana. Jos arvo on ep\u00e4tosi, hakutulos viittaa sivun uusimpaan versioon"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC","K\u00e4ytt\u00e4j\u00e4tunnuksen muoto aktiivisessa tunnistuslaajennuksessa, jota k\u00e4ytet\u00e4\u00e4n Oracle-sis\u00e4lt\u00f6palvelimen valtuutuksen loppupisteess\u00e4 (esimerkiksi k\u00e4ytt\u00e4j\u00e4tunnus, s\u00e4hk\u00f6postiosoite tai alaviivan sis\u00e4lt\u00e4v\u00e4 k\u00e4ytt\u00e4j\u00e4tunnus)."},
      {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC","\u00c4l\u00e4 luo yhteytt\u00e4 Oracle-sis\u00e4lt\u00f6palvelimeen vaan k\u00e4yt\u00e4 v\u00e4limuistiin tallennettua k\u00e4ytt\u00e4j\u00e4kyselyn suodatinta"},
      {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC","Tietol\u00e4hde synkronoi tilin ja suojausryhm\u00e4t Oracle-sis\u00e4lt\u00f6palvelimen kanssa"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC","Javan vakiotodennustyyppi, jota ohjaimen ja tietosy\u00f6tteen tarjoava sovellus k\u00e4ytt\u00e4\u00e4. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, kun sy\u00f6tteit\u00e4 k\u00e4ytet\u00e4\u00e4n HTTP:n kautta. K\u00e4yt\u00e4 perustodennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 BASIC, n\u00e4ytt\u00f6pohjaista todennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 FORM, Oracle SSO -todennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 ORASSO tai omaa HTTP:n kautta l\u00e4hetett\u00e4v\u00e4n XML:n todennusta sy\u00f6tt\u00e4m\u00e4ll\u00e4 NATIVE."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC","Ohjaimen ja tietosy\u00f6tteen tarjoavan sovelluksen alue. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, kun sy\u00f6tteit\u00e4 k\u00e4ytet\u00e4\u00e4n HTTP:n kautta. Parametri on pakollinen, jos todennustyyppi on BASIC."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC","Oracle SSO -sis\u00e4\u00e4nkirjauksen URL-osoite, jolla suojataan kaikki SSO-sovellukset. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, jos todennustyyppi on ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC","Oracle SSO -toimien URL-osoite, jonka avulla SSO-k\u00e4ytt\u00e4j\u00e4valtuudet todennetaan. T\u00e4m\u00e4 on URL-osoite, johon SSO-sis\u00e4\u00e4nkirjausn\u00e4ytt\u00f6 l\u00e4hetet\u00e4\u00e4n. T\u00e4m\u00e4 parametri on k\u00e4yt\u00f6ss\u00e4, jos todennustyyppi on ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC","Asiakirjapalvelun liukuhihnan nimi"},
      {"CREATE_DATABASE_SOURCE_DESC","Luo tietokantal\u00e4hde"},
      {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC","L\u00e4hteen nimi"},
      {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC","Tietokannan JDBC-yhteysmerkkijono. Esimerkki: jdbc:sqlserver://host:port;databaseName=TietokannanNimi."},
      {"CREATE_DATABASE_SOURCE_USER_DESC","K\u00e4ytt\u00e4j\u00e4tunnus, jolla tietokantaan kirjaudutaan"},
      {"CREATE_DATABASE_SOURCE_PASSWORD_DESC","Salasana, jolla tietokantaan kirjaudutaan"},
      {"CREATE_DATABASE_SOURCE_VIEW_DESC","Taulu tai n\u00e4kym\u00e4, jonka sis\u00e4lt\u00f6 k\u00e4yd\u00e4\u00e4n l\u00e4pi"},
      {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC","L\u00e4pik\u00e4yt\u00e4vien asiakirjojen enimm\u00e4ism\u00e4\u00e4r\u00e4"},
      {"CREATE_DATABASE_SOURCE_QUERY_DESC","Kysely, joka hakee l\u00e4pik\u00e4yt\u00e4v\u00e4n sis\u00e4ll\u00f6n. M\u00e4\u00e4ritet\u00e4\u00e4n taulun tai n\u00e4kym\u00e4n sijaan"},
      {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC","M\u00e4\u00e4ritteiden ja liitteiden alikyselyt m\u00e4\u00e4ritt\u00e4v\u00e4n XML-tiedoston polku"},
      {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC","URL-sarakkeen sis\u00e4ll\u00f6n etuliite, jonka avulla URL-n\u00e4ytt\u00f6osoite muodostetaan"},
      {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC","L\u00e4pik\u00e4ynnin tietojen v\u00e4limuistitallennukseen k\u00e4ytett\u00e4v\u00e4n v\u00e4liaikaisen tiedoston nimen etuliite (absoluuttinen polku)"},
      {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC","Asiakirjapolun polkuerotin"},
      {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC","Sy\u00f6t\u00e4 tosi, jos haluat, ett\u00e4 m\u00e4\u00e4ritteet j\u00e4sennet\u00e4\u00e4n asiakirjasis\u00e4ll\u00f6st\u00e4. Sy\u00f6t\u00e4 muussa tapauksessa ep\u00e4tosi"},
      {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC","V\u00e4lily\u00f6nneill\u00e4 eroteltu lista my\u00f6nnetyist\u00e4 suojausm\u00e4\u00e4ritteist\u00e4"},
      {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC","V\u00e4lily\u00f6nneill\u00e4 eroteltu lista hyl\u00e4tyist\u00e4 suojausm\u00e4\u00e4ritteist\u00e4"},
      {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC","Sy\u00f6t\u00e4 tosi, jos haluat, ett\u00e4 poistetut asiakirjat poistetaan SES-hakemistosta. Sy\u00f6t\u00e4 muussa tapauksessa ep\u00e4tosi"},
      {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC","Javan vakiotodennustyyppi, jota liitteen linkin sarakkeen sis\u00e4lt\u00e4m\u00e4n linkin tarjoava sovellus k\u00e4ytt\u00e4\u00e4. Sy\u00f6t\u00e4 PUBLIC, jos liitteen linkki\u00e4 ei ole suojattu. Valitse sulautettu todennus sy\u00f6tt\u00e4m\u00e4ll\u00e4 DIGEST, perustodennus sy\u00f6tt\u00e4m\u00e4ll\u00e4 BASIC tai l\u00e4hteen alkuper\u00e4inen todennus sy\u00f6tt\u00e4m\u00e4ll\u00e4 NATIVE."},
      {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC","K\u00e4ytt\u00e4j\u00e4tunnus, jolla liitteen linkin sarakkeen sis\u00e4lt\u00e4m\u00e4\u00e4 linkki\u00e4 k\u00e4ytet\u00e4\u00e4n. K\u00e4ytt\u00e4j\u00e4tunnus tarvitaan, jos liitteen linkin sarakkeessa m\u00e4\u00e4ritetty linkki on suojattu."},
      {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC","Salasana, jolla liitteen linkin sarakkeen sis\u00e4lt\u00e4m\u00e4\u00e4 linkki\u00e4 k\u00e4ytet\u00e4\u00e4n. Salasana tarvitaan, jos liitteen linkin sarakkeessa m\u00e4\u00e4ritetty linkki on suojattu."},
      {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC","Liitteen linkin sarakkeen sis\u00e4lt\u00e4m\u00e4n linkin tarjoavan sovelluksen alue. Alue tarvitaan, jos liitteen linkin sarakkeessa m\u00e4\u00e4ritetty linkki on suojattu."},
      {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC","Tietokannan JDBC-yhteysmerkkijono"},
      {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC","K\u00e4ytt\u00e4j\u00e4tunnus, jolla tietokantaan luodaan yhteys"},
      {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC","Salasana, jolla tietokantaan luodaan yhteys"},
      {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC","SQL-kysely, joka hakee kaikki m\u00e4\u00e4ritetyn k\u00e4ytt\u00e4j\u00e4n suojausm\u00e4\u00e4ritteiden arvot. WHERE-lauseen k\u00e4ytt\u00e4j\u00e4tunnukseksi on m\u00e4\u00e4ritett\u00e4v\u00e4 ?. Esimerkki: SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
      {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC","Sy\u00f6t\u00e4 tosi, jos kysely palauttaa jokaiselle k\u00e4ytt\u00e4j\u00e4lle yhden tietueen, jossa m\u00e4\u00e4ritteiden arvot on eroteltu v\u00e4lily\u00f6nneill\u00e4. Sy\u00f6t\u00e4 muussa tapauksessa ep\u00e4tosi."},
      {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC","Valtuutuskyselyss\u00e4 k\u00e4ytett\u00e4v\u00e4n k\u00e4ytt\u00e4j\u00e4tunnuksen muoto. Muodon t\u00e4ytyy olla jokin aktiivisen tunnuslaajennuksen tukemista todennusm\u00e4\u00e4ritteist\u00e4. Jos muotoa ei m\u00e4\u00e4ritet\u00e4, kanonista muotoa k\u00e4ytet\u00e4\u00e4n."},
      {"UPDATE_WEBCENTER_SOURCE_DESC","P\u00e4ivit\u00e4 WebCenter-l\u00e4hde"},
      {"UPDATE_CONTENT_SERVER_SOURCE_DESC","P\u00e4ivit\u00e4 sis\u00e4lt\u00f6palvelimen l\u00e4hde"},
      {"UPDATE_DATABASE_SOURCE_DESC","P\u00e4ivit\u00e4 tietokantal\u00e4hde"},
      {"DELETE_SOURCE_DESC","Poista l\u00e4hde"},
      {"DELETE_SOURCE_SOURCENAME_DESC","L\u00e4hteen nimi"},
      {"CREATE_SOURCE_GROUP_DESC","Luo l\u00e4hderyhm\u00e4"},
      {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC","L\u00e4hderyhm\u00e4n nimi"},
      {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC","Lista l\u00e4hteiden nimist\u00e4, jotka lis\u00e4t\u00e4\u00e4n l\u00e4hderyhm\u00e4\u00e4n"},
      {"UPDATE_SOURCE_GROUP_DESC","P\u00e4ivit\u00e4 l\u00e4hderyhm\u00e4"},
      {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC","L\u00e4hderyhm\u00e4n nimi"},
      {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC","Lista l\u00e4hteiden nimist\u00e4, jotka lis\u00e4t\u00e4\u00e4n l\u00e4hderyhm\u00e4\u00e4n"},
      {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC","Korvataanko olemassa oleva l\u00e4hteiden nimien lista"},
      {"CREATE_SCHEDULE_DESC","Luo ajoitus"},
      {"CREATE_SCHEDULE_SCHEDULENAME_DESC","Ajoituksen nimi"},
      {"CREATE_SCHEDULE_SOURCENAMES_DESC","Lista l\u00e4hteiden nimist\u00e4, jotka lis\u00e4t\u00e4\u00e4n ajoitukseen"},
      {"CREATE_SCHEDULE_CRAWLINGMODE_DESC","L\u00e4pik\u00e4yntitila: ACCEPT_ALL, EXAMINE_URLS tai INDEX_ONLY"},
      {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC","L\u00e4pik\u00e4ynnin uusimisk\u00e4yt\u00e4nt\u00f6: PROCESS_CHANGED tai PROCESS_ALL"},
      {"CREATE_SCHEDULE_FREQTYPE_DESC","V\u00e4lin tyyppi: MANUAL, HOURLY, DAILY, WEEKLY tai MONTHLY"},
      {"CREATE_SCHEDULE_STARTHOUR_DESC","Tunti, jolloin ajoitus k\u00e4ynnistyy (jos p\u00e4ivitt\u00e4ist\u00e4, viikoittaista tai kuukausittaista ajoitusta k\u00e4ytet\u00e4\u00e4n): 1 - 24"},
      {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC","K\u00e4ynnistysten v\u00e4linen aika tunteina (jos tuntien m\u00e4\u00e4r\u00e4\u00e4n perustuvaa ajoitusta k\u00e4ytet\u00e4\u00e4n): 1 - 23"},
      {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC","K\u00e4ynnistysten v\u00e4linen aika p\u00e4ivin\u00e4 (jos p\u00e4ivien m\u00e4\u00e4r\u00e4\u00e4n perustuvaa ajoitusta k\u00e4ytet\u00e4\u00e4n): 1 - 99"},
      {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC","K\u00e4ynnistysten v\u00e4linen aika viikkoina (jos viikkojen m\u00e4\u00e4r\u00e4\u00e4n perustuvaa ajoitusta k\u00e4ytet\u00e4\u00e4n): 1 - 12"},
      {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC","Viikonp\u00e4iv\u00e4, jolloin ajoitus k\u00e4ynnistet\u00e4\u00e4n (jos viikoittaista ajoitusta k\u00e4ytet\u00e4\u00e4n): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY tai SUNDAY"},
      {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC","K\u00e4ynnistysten v\u00e4linen aika kuukausina (jos kuukausien m\u00e4\u00e4r\u00e4\u00e4n perustuvaa ajoitusta k\u00e4ytet\u00e4\u00e4n): 1 - 12"},
      {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC","Kuukauden p\u00e4iv\u00e4, jolloin ajoitus k\u00e4ynnistet\u00e4\u00e4n (jos kuukausittaista ajoitusta k\u00e4ytet\u00e4\u00e4n): 1 - 31"},
      {"UPDATE_SCHEDULE_DESC","P\u00e4ivit\u00e4 ajoitus"},
      {"START_SCHEDULE_DESC","K\u00e4ynnist\u00e4 ajoitus"},
      {"START_SCHEDULE_SCHEDULENAME_DESC","Ajoituksen nimi"},
      {"STOP_SCHEDULE_DESC","Lopeta ajoitus"},
      {"STOP_SCHEDULE_SCHEDULENAME_DESC","Ajoituksen nimi"},
      {"SET_VERSION_DESC","Hae SES-versionumero ja m\u00e4\u00e4rit\u00e4 se MDS-j\u00e4rjestelm\u00e4\u00e4n"},
      {"GET_VERSION_DESC","Hae SES-versionumero MDS-j\u00e4rjestelm\u00e4st\u00e4"},
      {"SOURCE_EXISTS_DESC","Onko l\u00e4hde olemassa"},
      {"SOURCE_EXISTS_SOURCENAME_DESC","L\u00e4hteen nimi"},
      {"SOURCE_GROUP_EXISTS_DESC","Onko l\u00e4hderyhm\u00e4 olemassa"},
      {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC","L\u00e4hderyhm\u00e4n nimi"},
      {"SCHEDULE_EXISTS_DESC","Onko ajoitus olemassa"},
      {"SCHEDULE_EXISTS_SCHEDULENAME_DESC","Ajoituksen nimi"},
      {"GET_SOURCE_NAMES_DESC","Hae l\u00e4hteiden nimet"},
      {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC","Jos t\u00e4m\u00e4 on m\u00e4\u00e4ritetty, vain m\u00e4\u00e4ritettyyn l\u00e4hderyhm\u00e4\u00e4n kuuluvat l\u00e4hteet palautetaan"},
      {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC","Jos t\u00e4m\u00e4 on m\u00e4\u00e4ritetty, vain m\u00e4\u00e4ritetty\u00e4 mallia vastaavat l\u00e4hteiden nimet palautetaan. % vastaa yht\u00e4 tai useampaa merkki\u00e4 ja _ yht\u00e4 merkki\u00e4. Jos haluat k\u00e4ytt\u00e4\u00e4 %- tai _-merkki\u00e4 normaalina merkkin\u00e4, k\u00e4yt\u00e4 koodinvaihtomerkkin\u00e4 kahta kenoviivaa eli sy\u00f6t\u00e4 merkki muodossa \\\\% tai \\\\_. Esimerkki: l\u00e4hteen\\\\_nimi\\\\_% vastaa kaikkia l\u00e4hteit\u00e4, joiden nimien alussa on merkkijono l\u00e4hteen_nimi_."},
      {"GET_SOURCES_DESC","Hae l\u00e4hteet"},
      {"GET_SOURCES_SOURCEGROUPNAME_DESC","Jos t\u00e4m\u00e4 on m\u00e4\u00e4ritetty, vain m\u00e4\u00e4ritettyyn l\u00e4hderyhm\u00e4\u00e4n kuuluvat l\u00e4hteet palautetaan"},
      {"GET_SOURCES_SOURCENAMEPATTERN_DESC","Jos t\u00e4m\u00e4 on m\u00e4\u00e4ritetty, vain m\u00e4\u00e4ritetty\u00e4 mallia vastaavat l\u00e4hteiden nimet palautetaan. % vastaa yht\u00e4 tai useampaa merkki\u00e4 ja _ yht\u00e4 merkki\u00e4. Jos haluat k\u00e4ytt\u00e4\u00e4 %- tai _-merkki\u00e4 normaalina merkkin\u00e4, k\u00e4yt\u00e4 koodinvaihtomerkkin\u00e4 kahta kenoviivaa eli sy\u00f6t\u00e4 merkki muodossa \\\\% tai \\\\_. Esimerkki: l\u00e4hteen\\\\_nimi\\\\_% vastaa kaikkia l\u00e4hteit\u00e4, joiden nimien alussa on merkkijono l\u00e4hteen_nimi_."},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC","Luo luotettu liitoskokonaisuus"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC","Kokonaisuuden nimi"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC","Kokonaisuuden salasana"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC","K\u00e4ytet\u00e4\u00e4nk\u00f6 todennukseen tunnistuslaajennusta"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC","Todennusm\u00e4\u00e4rite"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC","Kuvaus"},
      {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC","Luo asiakirjapalvelun liukuhihna"},
      {"DOCSERVICEPIPELINE_NAME_DESC","Asiakirjapalvelun liukuhihnan nimi"},
      {"DOCSERVICEINSTANCE_NAME_DESC","Asiakirjapalveluinstanssin nimi"},
      {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC","Luo asiakirjapalveluinstanssi"},
      {"DOCUMENT_APPLICATION_NAME_DESC","WebCenter-sovelluksen tunniste Oracle Content Server -palvelimessa"},
      {"DOCUMENT_CONNECTION_NAME_DESC","Oracle Content Server -palvelimen yhteyden nimi"},
      {"WEBCENTER_URL_PREFIX_DESC","WebCenter-palvelimen URL:n etuliite"},
      {"CREATE_DEFAULT_OBJECTS_DESC","Luo oletusobjektit SES:ss\u00e4"},
      {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Luo indeksi Elasticsearch-palvelimessa."},
      {"INDEX_ALIAS_NAME_DESC","Elasticsearch-indeksin aliasnimi"},
      {"ESURL_DESC", "Elasticsearch-palvelimen URL-osoite"},
      {"CRAWLADMINUSER_DESC", "Elasticsearch-l\u00e4pik\u00e4ynnin p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n k\u00e4ytt\u00e4j\u00e4tunnus"},
      {"CRAWLADMINPWD_DESC", "Elasticsearch-l\u00e4pik\u00e4ynnin p\u00e4\u00e4k\u00e4ytt\u00e4j\u00e4n salasana"},
      {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Luo liukuhihna asiakirjojen sis\u00e4ll\u00f6n vienti\u00e4 varten Elasticsearch-palvelimessa."},
      {"FAILED_CREATE_INSTANCE","Luokan {0} instanssin luonti ep\u00e4onnistui"},
      {"FAILED_CREATE_INSTANCE.MSGID","WCS-26451"},
      {"FAILED_CREATE_INSTANCE.TYPE","WARNING"},
      {"FAILED_CREATE_INSTANCE.CAUSE","Failed creating an instance of the XML object representing an SES admin object."},
      {"FAILED_CREATE_INSTANCE.ACTION","A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."},
      {"COMMAND_NOT_SUPPORTED_BY_SES","T\u00e4t\u00e4 komentoa ei tueta kohteen SES-instanssissa k\u00e4ytett\u00e4v\u00e4lle SES-versiolle."},
      {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID","WCS-26452"},
      {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE","ERROR"},
      {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE","The version of SES running on the target SES instance does not support this command."},
      {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION","This command requires SES 11.2.2.2.0 or later."}
  };

  /**
   * Returns the shared static array itself, not a copy, so every instance hands the same array
   * object to its superclass. ListResourceBundle calls this once per instance, on the first key
   * request, and keeps its own map afterwards. A row changed in the array after that first lookup
   * is therefore not seen by instances that have already loaded.
   */
  public Object[][] getContents() {
    return contents;
  }

  /**
   * The value is the key of the first contents row, and that row's value is the String "true", not
   * a Boolean. getString on this key returns the text "true", so any reader has to compare or
   * parse the string. Unlike the other constants, the field name is the key upper-cased with its
   * dots replaced by underscores.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE = "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * From here on, each constant's value is exactly the key it names in contents, so
   * getString(SES_ADMIN_MXBEAN_DESC) on this bundle returns the second row's text. These static
   * final String fields are compile-time constants, so the compiler copies their values into every
   * class that reads them. Changing a value here without recompiling those classes leaves them
   * using the old key. A key missing from every bundle in the chain makes getString throw
   * MissingResourceException.
   */
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  
  /**
   * WSURL_DESC, WSUSER_DESC and WSPASSWORD_DESC name the texts for the connection settings of the
   * management web service. They have no operation prefix because they are not tied to one
   * operation. The password key maps only to descriptive wording; contents holds no credential
   * values.
   */
  public static final String WSURL_DESC = "WSURL_DESC";
  
  public static final String WSUSER_DESC = "WSUSER_DESC";
  
  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";
  
  /**
   * The CREATE_WEBCENTER_SOURCE_* keys follow a fixed pattern. The operation name plus _DESC
   * describes the operation, and the operation name plus a parameter name plus _DESC describes
   * each parameter. For example, CREATE_WEBCENTER_SOURCE and SOURCENAME give
   * CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC. A new parameter needs both a contents row and a
   * constant here with the identical spelling, or lookups through the constant miss.
   */
  public static final String CREATE_WEBCENTER_SOURCE_DESC = "CREATE_WEBCENTER_SOURCE_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC = "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC = "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  
  /**
   * The text for this key lists BASIC, FORM, ORASSO and NATIVE as authentication types, and the
   * realm and SSO URL texts below refer back to BASIC and ORASSO. These values exist here only as
   * prose; this class neither enumerates nor checks them.
   */
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
  
  /**
   * SCRATCHDIR and MAXCONNATTEMPTS describe a writable local directory for temporary state files
   * and a maximum number of connection attempts. Any limits on those inputs are not expressed in
   * this bundle.
   */
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC = "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  
  /**
   * The AUTH* keys of this group describe the endpoint, user, password, realm and user-ID format
   * used for authorization lookups. They are separate from the CRAWL* keys, which describe access
   * to the feeds themselves.
   */
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC = "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC = "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";
  
  /**
   * Several CREATE_CONTENT_SERVER_SOURCE_* rows repeat, word for word, texts from the
   * CREATE_WEBCENTER_SOURCE_* rows. These include the configuration URL, crawl authentication,
   * realm, SSO URLs, scratch directory and connection attempts. Each is still its own key with its
   * own string, so rewording one leaves the other unchanged.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC = "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC = "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
  
  /**
   * The AUTHENDPOINT and DISPLAYURLPREFIX texts each end with a sample address written as plain
   * text. Nothing here parses, formats or validates it.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  
  /**
   * The DISPLAYCRAWLEDVERSION text explains a true/false choice: true points a search result at
   * the version seen during crawling, false at the latest version. The bundle supplies only the
   * explanation, not the default or the parsing.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC = "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  
  /**
   * USECACHED and USERROLEDATASOURCE describe options for avoiding a live connection by using a
   * cached user query filter, and for synchronizing account and security groups. Like every entry
   * here, they are plain description strings.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC = "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC = "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  
  /**
   * The AUTHTYPE, AUTHREALM, AUTHSSOLOGINURL and AUTHSSOACTIONURL texts match the CRAWLAUTHTYPE,
   * CRAWLREALM, CRAWLSSOLOGINURL and CRAWLSSOACTIONURL texts of the same source type. They are
   * still separate rows, so any wording change has to be made in each place.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC = "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
  
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC = "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
  
  /**
   * The CREATE_DATABASE_SOURCE_* keys cover the connection, the crawled table or query, caching
   * and security settings. The PARSEATTRS, REMOVEDELETEDDOCS and SINGLERECORDQUERY texts describe
   * true/false inputs. The GRANTSECATTRS and DENYSECATTRS texts describe space-separated lists.
   * This class only returns that wording and does no parsing.
   */
  public static final String CREATE_DATABASE_SOURCE_DESC = "CREATE_DATABASE_SOURCE_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC = "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_USER_DESC = "CREATE_DATABASE_SOURCE_USER_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC = "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_VIEW_DESC = "CREATE_DATABASE_SOURCE_VIEW_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC = "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_QUERY_DESC = "CREATE_DATABASE_SOURCE_QUERY_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC = "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC = "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC = "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC = "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC = "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC = "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC = "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC = "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  
  /**
   * The ATTACH* texts describe credentials for links found in an attachment-link column. The
   * ATTACHAUTHTYPE text names PUBLIC, DIGEST, BASIC and NATIVE as choices, and the user, password
   * and realm texts say they are needed only when that link is protected.
   */
  public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC = "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC = "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC = "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC = "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC = "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC = "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
  
  /**
   * The AUTHQUERY text includes a sample SQL statement with a ? standing for the user ID. It
   * contains no {n} argument markers and no apostrophes, so it comes out the same whether read
   * directly or passed through java.text.MessageFormat.
   */
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC = "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC = "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC = "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
  
  /**
   * Only operation-level descriptions exist for the three update operations; contents has no
   * UPDATE_*_SOURCE_* parameter rows. A lookup of such a parameter key would get nothing from this
   * bundle and would depend on the parent chain.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC = "UPDATE_WEBCENTER_SOURCE_DESC";
  
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC = "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  
  public static final String UPDATE_DATABASE_SOURCE_DESC = "UPDATE_DATABASE_SOURCE_DESC";
  
  /**
   * The delete operation has one described parameter, the source name. Its text is the same as the
   * other SOURCENAME texts but lives under its own key.
   */
  public static final String DELETE_SOURCE_DESC = "DELETE_SOURCE_DESC";
  
  public static final String DELETE_SOURCE_SOURCENAME_DESC = "DELETE_SOURCE_SOURCENAME_DESC";
  
  /**
   * Creating and updating a source group each describe a group name and a list of source names to
   * add. UPDATE_SOURCE_GROUP_OVERWRITE_DESC describes whether the existing list of names is
   * replaced rather than extended.
   */
  public static final String CREATE_SOURCE_GROUP_DESC = "CREATE_SOURCE_GROUP_DESC";
  
  public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  
  public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC = "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
  
  public static final String UPDATE_SOURCE_GROUP_DESC = "UPDATE_SOURCE_GROUP_DESC";
  
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC = "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC = "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC = "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";
  
  /**
   * The schedule parameter texts state allowed values and ranges. Examples are a start hour of 1
   * to 24, hours between launches of 1 to 23, days of 1 to 99, weeks and months of 1 to 12, and a
   * day of month of 1 to 31. The frequency is MANUAL, HOURLY, DAILY, WEEKLY or MONTHLY. These
   * limits exist only in the wording, so a change to what the operations accept needs a matching
   * edit to this text.
   */
  public static final String CREATE_SCHEDULE_DESC = "CREATE_SCHEDULE_DESC";
  
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC = "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC = "CREATE_SCHEDULE_SOURCENAMES_DESC";
  
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC = "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC = "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC = "CREATE_SCHEDULE_FREQTYPE_DESC";
  
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC = "CREATE_SCHEDULE_STARTHOUR_DESC";
  
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC = "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC = "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC = "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";
  
  /**
   * UPDATE_SCHEDULE_DESC has no parameter keys of its own in contents, while the start and stop
   * operations each describe a single schedule-name parameter.
   */
  public static final String UPDATE_SCHEDULE_DESC = "UPDATE_SCHEDULE_DESC";
  
  public static final String START_SCHEDULE_DESC = "START_SCHEDULE_DESC";
  
  public static final String START_SCHEDULE_SCHEDULENAME_DESC = "START_SCHEDULE_SCHEDULENAME_DESC";
  
  public static final String STOP_SCHEDULE_DESC = "STOP_SCHEDULE_DESC";
  
  public static final String STOP_SCHEDULE_SCHEDULENAME_DESC = "STOP_SCHEDULE_SCHEDULENAME_DESC";
  
  /**
   * SET_VERSION_DESC and GET_VERSION_DESC describe operations with no parameter rows. The texts
   * say a version number is fetched and stored in MDS, or read back from it.
   */
  public static final String SET_VERSION_DESC = "SET_VERSION_DESC";
  
  public static final String GET_VERSION_DESC = "GET_VERSION_DESC";
  
  /**
   * The three existence checks each pair an operation description with one name parameter: a
   * source, a source group or a schedule. Their SOURCENAME, SOURCEGROUPNAME and SCHEDULENAME texts
   * match the other rows of the same kind.
   */
  public static final String SOURCE_EXISTS_DESC = "SOURCE_EXISTS_DESC";
  
  public static final String SOURCE_EXISTS_SOURCENAME_DESC = "SOURCE_EXISTS_SOURCENAME_DESC";
  
  public static final String SOURCE_GROUP_EXISTS_DESC = "SOURCE_GROUP_EXISTS_DESC";
  
  public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC = "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
  
  public static final String SCHEDULE_EXISTS_DESC = "SCHEDULE_EXISTS_DESC";
  
  public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC = "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
  
  /**
   * The GET_SOURCE_NAMES and GET_SOURCES groups share the same two optional filters, a group name
   * and a name pattern. The texts say each filter narrows the result only when it is given.
   */
  public static final String GET_SOURCE_NAMES_DESC = "GET_SOURCE_NAMES_DESC";
  
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC = "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  
  /**
   * In the pattern texts, the literal writes four backslashes before % and _, which Java compiles
   * to two. A user therefore sees two backslashes followed by the character, which matches the
   * text's own instruction to escape with two backslashes. Writing only two backslashes in the
   * literal would show a single one and contradict the wording.
   */
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC = "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
  
  public static final String GET_SOURCES_DESC = "GET_SOURCES_DESC";
  
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC = "GET_SOURCES_SOURCEGROUPNAME_DESC";
  
  /**
   * This pattern text is a separate row identical to the GET_SOURCE_NAMES one, including the
   * four-backslash escapes, so both rows must be edited together to stay consistent.
   */
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC = "GET_SOURCES_SOURCENAMEPATTERN_DESC";
  
  /**
   * The CREATE_FEDERATION_TRUSTED_ENTITY_* keys follow the operation-plus-parameter pattern, which
   * is why the last one ends in DESC_DESC. Shortening that name to remove the repeated part would
   * no longer match its contents row.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
  
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
  
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
  
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
  
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
  
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC = "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
  
  /**
   * DOCSERVICEPIPELINE_NAME_DESC, DOCSERVICEINSTANCE_NAME_DESC, DOCUMENT_APPLICATION_NAME_DESC,
   * DOCUMENT_CONNECTION_NAME_DESC and WEBCENTER_URL_PREFIX_DESC carry no operation prefix. Their
   * spelling therefore does not tie them to a single operation.
   */
  public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC = "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
  
  public static final String DOCSERVICEPIPELINE_NAME_DESC = "DOCSERVICEPIPELINE_NAME_DESC";
  
  public static final String DOCSERVICEINSTANCE_NAME_DESC = "DOCSERVICEINSTANCE_NAME_DESC";
  
  public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC = "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";
  
  public static final String DOCUMENT_APPLICATION_NAME_DESC = "DOCUMENT_APPLICATION_NAME_DESC";
  
  public static final String DOCUMENT_CONNECTION_NAME_DESC = "DOCUMENT_CONNECTION_NAME_DESC";
  
  public static final String WEBCENTER_URL_PREFIX_DESC = "WEBCENTER_URL_PREFIX_DESC";
  
  public static final String CREATE_DEFAULT_OBJECTS_DESC = "CREATE_DEFAULT_OBJECTS_DESC";
  
  /**
   * These keys describe creating an index alias and its parameters: the alias name, the server
   * URL, and the crawl administrator's user and password. As with WSPASSWORD_DESC, the password
   * key maps to descriptive text only.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC = "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";

  public static final String INDEX_ALIAS_NAME_DESC = "INDEX_ALIAS_NAME_DESC";

  public static final String ESURL_DESC = "ESURL_DESC";

  public static final String CRAWLADMINUSER_DESC = "CRAWLADMINUSER_DESC";

  public static final String CRAWLADMINPWD_DESC = "CRAWLADMINPWD_DESC";

  /**
   * This key has no _DESC suffix, unlike the other description keys. The constant and the contents
   * row both use the bare name, so callers must use it exactly as written.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE = "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";

  /**
   * The message text contains {0}. Passed through java.text.MessageFormat with one argument x, it
   * yields the text with x in place of {0}. A plain getString returns the braces literally, so
   * callers must format it to fill the slot.
   */
  public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";
  
  /**
   * The companion keys join .MSGID, .TYPE, .CAUSE and .ACTION to the message key with a dot. The
   * field names use an underscore because a dot cannot appear in a Java identifier. Always look up
   * by the constant's value rather than rebuilding the key from the field name. This group's TYPE
   * row holds WARNING.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";
  
  public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";
  
  public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";
  
  public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";
  
  /**
   * This message has no {n} argument markers, so it reads the same formatted or not. Its companion
   * TYPE row holds ERROR, unlike WARNING for FAILED_CREATE_INSTANCE.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";
  
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";
  
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";
  
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";
  
  /**
   * Adding another message group means one contents row for the message, one per companion suffix,
   * and a constant for each, keeping each field name paired with its key string as above.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
   
}
