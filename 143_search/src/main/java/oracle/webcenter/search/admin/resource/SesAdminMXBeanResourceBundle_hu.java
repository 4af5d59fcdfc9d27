/*
 * Supplies the Hungarian text for an SES administration management bean. It holds descriptions of
 * the bean, its connection attributes, each operation and each operation parameter, plus two log
 * messages that each carry id, severity, cause and action entries. ResourceBundle.getBundle picks
 * this class for a Hungarian locale by its _hu suffix, creates it through the implicit public
 * no-argument constructor, and reads the table through getContents the first time a key is
 * requested. The public String constants hold the exact key strings of the table, so callers can
 * look entries up without spelling keys by hand. No state is kept beyond the static table.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

public class SesAdminMXBeanResourceBundle_hu extends ListResourceBundle {
    /**
     * Each row is a key followed by its value. ListResourceBundle copies the rows into a hash map,
     * so row order does not matter for lookup, and a repeated key keeps only the later row's
     * value. A null key or value makes the first lookup throw NullPointerException. Multi-piece
     * values are compile-time concatenations, so the spaces at the ends or starts of the pieces
     * are the only word breaks between them. Keys match exactly and case-sensitively, and each
     * must equal one of the constants declared below.
     */
    static Object[][] contents = new Object[][]
    {
        {
            "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle",
            "true"
        },
        {
            "SES_ADMIN_MXBEAN_DESC",
            "SES adminisztr\u00E1ci\u00F3s kezel\u0151bean"
        },
        {
            "WSURL_DESC",
            "SES adminisztr\u00E1ci\u00F3s webszolg\u00E1ltat\u00E1s URL-c\u00EDme"
            
        },
        {
            "WSUSER_DESC",
            "Felhaszn\u00E1l\u00F3n\u00E9v SES adminisztr\u00E1ci\u00F3s m\u0171veletek v\u00E9grehajt\u00E1s\u00E1hoz"
            
        },
        {
            "WSPASSWORD_DESC",
            "Jelsz\u00F3 SES adminisztr\u00E1ci\u00F3s m\u0171veletek v\u00E9grehajt\u00E1s\u00E1hoz"
        },
        {
            "CREATE_WEBCENTER_SOURCE_DESC",
            "WebCenter forr\u00E1s l\u00E9trehoz\u00E1sa"
        },
        {
            "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC",
            "Forr\u00E1s neve"
        },
        {
            "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC",
            "A konfigur\u00E1ci\u00F3s f\u00E1jl f\u00E1jl/HTTP URL-c\u00EDme"
            
        },
        {
            "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC",
            "A vez\u00E9rl\u0151- \u00E9s adatcsatorn\u00E1t kiszolg\u00E1l\u00F3 alkalmaz\u00E1s \u00E1ltal " +
             "haszn\u00E1lt szabv\u00E1nyos Java hiteles\u00EDt\u00E9s t\u00EDpusa. Ez a " +
             "param\u00E9ter a megfelel\u0151, amikor a csatorn\u00E1k el\u00E9r\u00E9se HTTP " +
             "protokollon kereszt\u00FCl t\u00F6rt\u00E9nik. A be\u00E1ll\u00EDt\u00E1s legyen BASIC az " +
             "alapszint\u0171 hiteles\u00EDt\u00E9shez, FORM a formalap alap\u00FA hiteles\u00EDt\u00E9shez, " +
             "ORASSO az Oracle SSO eset\u00E9ben, illetve NATIVE a saj\u00E1t XML a HTTP " +
             "haszn\u00E1lat\u00E1val hiteles\u00EDt\u00E9shez."            
        },
        {
            "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC",
            "Felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 csatorn\u00E1k el\u00E9r\u00E9s\u00E9hez"
            
        },
        {
            "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC",
            "Jelsz\u00F3 csatorn\u00E1k el\u00E9r\u00E9s\u00E9hez"
        },
        {
            "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC",
            "A vez\u00E9rl\u0151- \u00E9s adatcsatorn\u00E1t kiszolg\u00E1l\u00F3 alkalmaz\u00E1s " + 
             "tartom\u00E1nya. Ez a param\u00E9ter a megfelel\u0151, amikor a csatorn\u00E1k el\u00E9r\u00E9se HTTP " +
             "protokollon kereszt\u00FCl t\u00F6rt\u00E9nik, \u00E9s megad\u00E1sa " +
             "k\u00F6telez\u0151, ha a hiteles\u00EDt\u00E9s t\u00EDpusa BASIC."
            
        },
        {
            "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC",
             "Az \u00F6sszes SSO alkalmaz\u00E1s v\u00E9delm\u00E9t ell\u00E1t\u00F3 Oracle SSO bejelentkez\u00E9s " +
             "URL-c\u00EDme. Ez a param\u00E9ter a megfelel\u0151, ha a hiteles\u00EDt\u00E9s t\u00EDpusa ORASSO."

        },
        {
            "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC",
            "Az SSO felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3adatokat hiteles\u00EDt\u0151 Oracle " +
            "SSO m\u0171velet URL-c\u00EDme. Ez az az URL-c\u00EDm, amelyre az SSO " +
            "bejelentkez\u00E9si formalapot elk\u00FCldi a rendszer. Ez a param\u00E9ter a " +
            "megfelel\u0151, ha a hiteles\u00EDt\u00E9s t\u00EDpusa ORASSO."
        },
        {
            "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC",
            "Helyi k\u00F6nyvt\u00E1r, amelybe ideiglenesen be\u00EDrhat\u00F3k az \u00E1llapotf\u00E1jlok"

        },
        {
            "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC",
            "Kapcsol\u00F3d\u00E1si k\u00EDs\u00E9rletek maxim\u00E1lis sz\u00E1ma adatcsatorna el\u00E9r\u00E9s\u00E9hez " +            
            "vagy \u00E1llapotcsatorna felt\u00F6lt\u00E9s\u00E9hez"
        },
        {
            "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC",
            "Enged\u00E9lyez\u00E9si adatok kikeres\u00E9s\u00E9t kiszolg\u00E1l\u00F3 URL-c\u00EDm"

        },
        {
            "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC",
            "Felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 az enged\u00E9lyez\u00E9si URL hiteles\u00EDt\u00E9s\u00E9hez"
            
        },
        {
            "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC",
            "Jelsz\u00F3 az enged\u00E9lyez\u00E9si URL hiteles\u00EDt\u00E9s\u00E9hez"
        },
        {
            "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC",
            "Az enged\u00E9lyez\u00E9si adatokat kiszolg\u00E1l\u00F3 alkalmaz\u00E1s " +
            "tartom\u00E1nya"
        },
        {
            "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC",
            "A felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 form\u00E1tuma az akt\u00EDv azonos\u00EDt\u00F3kezel\u0151 " +
            "b\u0151v\u00EDtm\u00E9nyben, amelyet a WebCenter enged\u00E9lyez\u00E9si v\u00E9gpontja " +
            "haszn\u00E1l (p\u00E9ld\u00E1ul felhaszn\u00E1l\u00F3n\u00E9v, e-mail-c\u00EDm, becen\u00E9v)" 
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_DESC",
            "Content Server forr\u00E1s\u00E1nak l\u00E9trehoz\u00E1sa"
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC",
            "Forr\u00E1s neve"
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC",
            "A konfigur\u00E1ci\u00F3s f\u00E1jl f\u00E1jlneve/HTTP URL-c\u00EDme"
            
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC",
            "A vez\u00E9rl\u0151- \u00E9s adatcsatorn\u00E1t kiszolg\u00E1l\u00F3 alkalmaz\u00E1s \u00E1ltal " +
            "haszn\u00E1lt szabv\u00E1nyos Java hiteles\u00EDt\u00E9s t\u00EDpusa. Ez a param\u00E9ter a " +
            "megfelel\u0151, amikor a csatorn\u00E1k el\u00E9r\u00E9se HTTP protokollon kereszt\u00FCl " +
            "t\u00F6rt\u00E9nik. A be\u00E1ll\u00EDt\u00E1s legyen BASIC az alapszint\u0171 hiteles\u00EDt\u00E9shez, FORM a " +
            "formalap alap\u00FA hiteles\u00EDt\u00E9shez, ORASSO az Oracle SSO eset\u00E9ben, illetve " +
            "NATIVE a saj\u00E1t XML a HTTP haszn\u00E1lat\u00E1val hiteles\u00EDt\u00E9shez."
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC",
            "Felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 csatorn\u00E1k el\u00E9r\u00E9s\u00E9hez"
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC",
            "Jelsz\u00F3 csatorn\u00E1k el\u00E9r\u00E9s\u00E9hez"
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC",
            "A vez\u00E9rl\u0151- \u00E9s adatcsatorn\u00E1t kiszolg\u00E1l\u00F3 alkalmaz\u00E1s " + 
             "tartom\u00E1nya. Ez a param\u00E9ter a megfelel\u0151, amikor a csatorn\u00E1k el\u00E9r\u00E9se HTTP " +
             "protokollon kereszt\u00FCl t\u00F6rt\u00E9nik, \u00E9s megad\u00E1sa k\u00F6telez\u0151," + 
             " ha a hiteles\u00EDt\u00E9s t\u00EDpusa BASIC."
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC",
             "Az \u00F6sszes SSO alkalmaz\u00E1s v\u00E9delm\u00E9t ell\u00E1t\u00F3 Oracle SSO bejelentkez\u00E9s " +
             "URL-c\u00EDme. Ez a param\u00E9ter a megfelel\u0151, ha a hiteles\u00EDt\u00E9s t\u00EDpusa ORASSO."

        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC",
            "Az SSO felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3adatokat hiteles\u00EDt\u0151 Oracle SSO " +
            "m\u0171velet URL-c\u00EDme. Ez az az URL-c\u00EDm, amelyre az SSO bejelentkez\u00E9si " +
            "formalapot elk\u00FCldi a rendszer. Ez a param\u00E9ter a megfelel\u0151, ha a " +
            "hiteles\u00EDt\u00E9s t\u00EDpusa ORASSO."
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC",
            "Helyi k\u00F6nyvt\u00E1r, amelybe ideiglenesen be\u00EDrhat\u00F3k az \u00E1llapotf\u00E1jlok"

        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC",
            "Kapcsol\u00F3d\u00E1si k\u00EDs\u00E9rletek maxim\u00E1lis sz\u00E1ma adatcsatorna el\u00E9r\u00E9s\u00E9hez " +
            "vagy \u00E1llapotcsatorna felt\u00F6lt\u00E9s\u00E9hez"
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC",
            "HTTP v\u00E9gpont az Oracle Content Server enged\u00E9lyez\u00E9s\u00E9hez. P\u00E9ld\u00E1ul: " +
            "http://my.host.com:port/idc/idcplg."
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC",
            "Relat\u00EDv hozz\u00E1f\u00E9r\u00E9s URL-c\u00EDm\u00E9nek el\u0151tagj\u00E1t megad\u00F3 " +
            "karakterl\u00E1nc a teljes megjelen\u00EDt\u00E9si URL kialak\u00EDt\u00E1s\u00E1hoz. " +
            "P\u00E9ld\u00E1ul: http://my.host.com:port/idc."
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC",
            "Rendszergazdai jogosults\u00E1g\u00FA felhaszn\u00E1l\u00F3 az Oracle Content " +
            "Server enged\u00E9lyez\u00E9si szolg\u00E1ltat\u00E1sa API fel\u00FClet\u00E9nek el\u00E9r\u00E9s\u00E9hez"
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC",
            "Rendszergazdai jogosults\u00E1g\u00FA felhaszn\u00E1l\u00F3 jelszava"
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC",
            "Ha be\u00E1ll\u00EDt\u00E1sa 'true' (igaz), a keres\u00E9si tal\u00E1lat a " +
            "webbej\u00E1r\u00F3val indexelt verzi\u00F3 tartalominform\u00E1ci\u00F3s oldal\u00E1ra fog " +
            "mutatni, a ' false' (hamis) be\u00E1ll\u00EDt\u00E1sn\u00E1l a dokumentum " +
            "legfrissebb v\u00E1ltozat\u00E1ra"            
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC",
            "A felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 form\u00E1tuma az akt\u00EDv azonos\u00EDt\u00F3kezel\u0151 " +
            "b\u0151v\u00EDtm\u00E9nyben, amelyet az Oracle Content Server enged\u00E9lyezi API " +
            "fel\u00FClete haszn\u00E1l. P\u00E9ld\u00E1ul: felhaszn\u00E1l\u00F3n\u00E9v, e-mail c\u00EDm, " +
            "becen\u00E9v."
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC",
            "A gyors\u00EDt\u00F3t\u00E1razott felhaszn\u00E1l\u00F3i lek\u00E9rdez\u00E9ssz\u0171r\u0151 haszn\u00E1lata " +
            "az Oracle Content Server csatlakoztat\u00E1sa helyett"
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC",
            "Az adatforr\u00E1s szinkroniz\u00E1lta a fi\u00F3kot \u00E9s a biztons\u00E1gi " +
            "csoportokat a Oracle Content Server kiszolg\u00E1l\u00F3val"
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC",
            "A vez\u00E9rl\u0151- \u00E9s adatcsatorn\u00E1t kiszolg\u00E1l\u00F3 alkalmaz\u00E1s \u00E1ltal " +
            "haszn\u00E1lt szabv\u00E1nyos Java hiteles\u00EDt\u00E9s t\u00EDpusa. Ez a param\u00E9ter a " +
            "megfelel\u0151, amikor a csatorn\u00E1k el\u00E9r\u00E9se HTTP protokollon kereszt\u00FCl " +
            "t\u00F6rt\u00E9nik. A be\u00E1ll\u00EDt\u00E1s legyen BASIC az alapszint\u0171 hiteles\u00EDt\u00E9shez, " +
            "FORM a formalap alap\u00FA hiteles\u00EDt\u00E9shez, ORASSO az Oracle SSO eset\u00E9ben, " +
            "illetve NATIVE a saj\u00E1t XML a HTTP haszn\u00E1lat\u00E1val hiteles\u00EDt\u00E9shez."
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC",
            "A vez\u00E9rl\u0151- \u00E9s adatcsatorn\u00E1t kiszolg\u00E1l\u00F3 alkalmaz\u00E1s " + 
             "tartom\u00E1nya. Ez a param\u00E9ter a megfelel\u0151, amikor a csatorn\u00E1k el\u00E9r\u00E9se HTTP " +
             "protokollon kereszt\u00FCl t\u00F6rt\u00E9nik, \u00E9s megad\u00E1sa k\u00F6telez\u0151, ha a " +
             "hiteles\u00EDt\u00E9s t\u00EDpusa BASIC."
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC",
             "Az \u00F6sszes SSO alkalmaz\u00E1s v\u00E9delm\u00E9t ell\u00E1t\u00F3 Oracle SSO " +
             "bejelentkez\u00E9s URL-c\u00EDme. Ez a param\u00E9ter a megfelel\u0151, ha a hiteles\u00EDt\u00E9s " +
             "t\u00EDpusa ORASSO."

        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC",
            "Az SSO felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3adatokat hiteles\u00EDt\u0151 Oracle " +
            "SSO m\u0171velet URL-c\u00EDme. Ez az az URL-c\u00EDm, amelyre az SSO bejelentkez\u00E9si " +
            "formalapot elk\u00FCldi a rendszer. Ez a param\u00E9ter a megfelel\u0151, ha a " +
            "hiteles\u00EDt\u00E9s t\u00EDpusa ORASSO."
        },
        {
            "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC",
            "A Dokumentum szolg\u00E1ltat\u00E1s adatcsatorn\u00E1j\u00E1nak neve"
        },
        {
            "CREATE_DATABASE_SOURCE_DESC",
            "Adatb\u00E1zis forr\u00E1s l\u00E9trehoz\u00E1sa"
        },
        {
            "CREATE_DATABASE_SOURCE_SOURCENAME_DESC",
            "Forr\u00E1s neve"
        },
        {
            "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC",
            "JDBC kapcsol\u00F3d\u00E1si karakterl\u00E1nc adatb\u00E1zishoz. P\u00E9ld\u00E1ul: " +
            "jdbc:sqlserver://host:port;databaseName=DatabaseName."
        },
        {
            "CREATE_DATABASE_SOURCE_USER_DESC",
            "Felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 az adatb\u00E1zisba val\u00F3 bejelentkez\u00E9shez"
            
        },
        {
            "CREATE_DATABASE_SOURCE_PASSWORD_DESC",
            "Jelsz\u00F3 az adatb\u00E1zisba val\u00F3 bejelentkez\u00E9shez"
        },
        {
            "CREATE_DATABASE_SOURCE_VIEW_DESC",
            "A tartalm\u00E1t webbej\u00E1r\u00F3val indexelni k\u00EDv\u00E1nt t\u00E1bla " +
            "vagy n\u00E9zet"

        },
        {
            "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC",
            "Webbej\u00E1r\u00F3val indexelend\u0151 dokumentumok minim\u00E1lis sz\u00E1ma"
        },
        {
            "CREATE_DATABASE_SOURCE_QUERY_DESC",
            "Lek\u00E9rdez\u00E9s tartalom lek\u00E9r\u00E9s\u00E9hez webbej\u00E1r\u00F3val indexel\u00E9shez t\u00E1bla vagy n\u00E9zet helyett"
        },
        {
            "CREATE_DATABASE_SOURCE_QUERYFILE_DESC",
            "Az attrib\u00FAtumok \u00E9s mell\u00E9kletek allek\u00E9rdez\u00E9seit " +
            "megad\u00F3 XML f\u00E1jl el\u00E9r\u00E9si \u00FAtvonala"
        },
        {
            "CREATE_DATABASE_SOURCE_URLPREFIX_DESC",
            "El\u0151tag az URL oszlop tartalm\u00E1hoz megjelen\u00EDt\u00E9si URL kialak\u00EDt\u00E1s\u00E1hoz"
        },
        {
            "CREATE_DATABASE_SOURCE_CACHEFILE_DESC",
            "Ideiglenes f\u00E1jl f\u00E1jlnev\u00E9nek el\u0151tagja (abszol\u00FAt el\u00E9r\u00E9si " +
            "\u00FAtvonallal) webbej\u00E1r\u00F3val indexelt adatok " +
            "gyors\u00EDt\u00F3t\u00E1raz\u00E1s\u00E1hoz"
        },
        {
            "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC",
            "El\u00E9r\u00E9si \u00FAtvonal elv\u00E1laszt\u00F3jele dokumentum el\u00E9r\u00E9si \u00FAtvonal\u00E1ban"
        },
        {
            "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC",
            "\u00C9rt\u00E9ke legyen true (igaz), ha a dokumentum tartalm\u00E1n\u00E1l az " + 
             "attrib\u00FAtumokat elemezni kell; ellenkez\u0151 esetben " +
              "legyen false (hamis)"
        },
        {
            "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC",
            "Biztons\u00E1gi attrib\u00FAtumok megad\u00E1s\u00E1nak sz\u00F3k\u00F6zzel tagolt list\u00E1ja"
        },
        {
            "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC",
            "Biztons\u00E1gi attrib\u00FAtumok megtagad\u00E1s\u00E1nak sz\u00F3k\u00F6zzel tagolt list\u00E1ja"
        },
        {
            "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC",
            "\u00C9rt\u00E9ke legyen true (igaz), ha a t\u00F6r\u00F6lt dokumentumokat el " +
             "kell t\u00E1vol\u00EDtani az SES indexb\u0151l; ellenkez\u0151 esetben " +
             "legyen false (hamis)"
        },
        {
            "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC",
            "A mell\u00E9klet hivatkoz\u00E1sa oszlopban l\u00E9v\u0151 hivatkoz\u00E1st kiszolg\u00E1l\u00F3 alkalmaz\u00E1s \u00E1ltal " +
             "haszn\u00E1lt szabv\u00E1nyos Java hiteles\u00EDt\u00E9s t\u00EDpusa. A be\u00E1ll\u00EDt\u00E1s legyen PUBLIC, " +
             "ha a mell\u00E9klet hivatkoz\u00E1sa nem biztons\u00E1gos, DIGEST a kivonat-hiteles\u00EDt\u00E9shez, " +
             "BASIC az alapszint\u0171 hiteles\u00EDt\u00E9shez, NATIVE a saj\u00E1t hiteles\u00EDt\u00E9shez a forr\u00E1sban."
        },
        {
            "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC",
            "Felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 a mell\u00E9klet hivatkoz\u00E1sa oszlopban l\u00E9v\u0151 hivatkoz\u00E1s el\u00E9r\u00E9s\u00E9hez. Akkor " +
             "sz\u00FCks\u00E9ges, ha a mell\u00E9klet hivatkoz\u00E1sa oszlopban megadott hivatkoz\u00E1s biztons\u00E1gos."
        },
        {
            "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC",
            "Jelsz\u00F3 a mell\u00E9klet hivatkoz\u00E1sa oszlopban l\u00E9v\u0151 hivatkoz\u00E1s el\u00E9r\u00E9s\u00E9hez. Akkor " +
             "sz\u00FCks\u00E9ges, ha a mell\u00E9klet hivatkoz\u00E1sa oszlopban megadott hivatkoz\u00E1s biztons\u00E1gos."
        },
        {
            "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC",
            "A mell\u00E9klet hivatkoz\u00E1sa oszlopban l\u00E9v\u0151 hivatkoz\u00E1st kiszolg\u00E1l\u00F3 alkalmaz\u00E1s tartom\u00E1nya. Akkor " +
             "sz\u00FCks\u00E9ges, ha a mell\u00E9klet hivatkoz\u00E1sa oszlopban megadott hivatkoz\u00E1s biztons\u00E1gos."
        },
        {
            "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC",
            "JDBC kapcsol\u00F3d\u00E1si karakterl\u00E1nc az adatb\u00E1zishoz"
        },
        {
            "CREATE_DATABASE_SOURCE_AUTHUSER_DESC",
            "Felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 az adatb\u00E1zishoz val\u00F3 kapcsol\u00F3d\u00E1shoz"
        },
        {
            "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC",
            "Jelsz\u00F3 az adatb\u00E1zishoz val\u00F3 kapcsol\u00F3d\u00E1shoz"
        },
        {
            "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC",
            "SQL lek\u00E9rdez\u00E9s adott felhaszn\u00E1l\u00F3 \u00F6sszes " +
             "biztons\u00E1gi attrib\u00FAtuma \u00E9rt\u00E9k\u00E9nek lek\u00E9r\u00E9s\u00E9hez. " +
             "A WHERE utas\u00EDt\u00E1sr\u00E9szben a felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3t k\u00E9rd\u0151jelk\u00E9nt ('?'). " +
             "P\u00E9ld\u00E1ul: SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."
        },
        {
            "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC",
            "\u00C9rt\u00E9ke legyen true (igaz), ha a lek\u00E9rdez\u00E9s egyetlen rekordot " +
            "ad vissza az egyes felhaszn\u00E1l\u00F3khoz az attrib\u00FAtum\u00E9rt\u00E9kek " +
            "vessz\u0151vel tagolt list\u00E1j\u00E1val. Ellenkez\u0151 esetben \u00E9rt\u00E9ke legyen false (hamis)."            
        },
        {
            "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC",
            "Az enged\u00E9lyez\u00E9si lek\u00E9rdez\u00E9sben haszn\u00E1land\u00F3 " +
            "felhaszn\u00E1l\u00F3i azonos\u00EDt\u00F3 form\u00E1tuma. A form\u00E1tumnak " + 
            "az akt\u00EDv azonos\u00EDt\u00F3kezel\u0151 b\u0151v\u00EDtm\u00E9ny valamelyik " +
            "t\u00E1mogatott enged\u00E9lyez\u00E9si attrib\u00FAtum\u00E1nak kell lennie. Ha a " + 
            "form\u00E1tum nincs megadva, a kanonikus alakot haszn\u00E1lja a rendszer."
        },
        {
            "UPDATE_WEBCENTER_SOURCE_DESC",
            "WebCenter forr\u00E1s m\u00F3dos\u00EDt\u00E1sa"
        },
        {
            "UPDATE_CONTENT_SERVER_SOURCE_DESC",
            "Content Server forr\u00E1s\u00E1nak m\u00F3dos\u00EDt\u00E1sa"
        },
        {
            "UPDATE_DATABASE_SOURCE_DESC",
            "Adatb\u00E1zis forr\u00E1s m\u00F3dos\u00EDt\u00E1sa"
        },
        {
            "DELETE_SOURCE_DESC",
            "Forr\u00E1s t\u00F6rl\u00E9se"
        },
        {
            "DELETE_SOURCE_SOURCENAME_DESC",
            "Forr\u00E1s neve"
        },
        {
            "CREATE_SOURCE_GROUP_DESC",
            "Forr\u00E1scsoport l\u00E9trehoz\u00E1sa"
        },
        {
            "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC",
            "Forr\u00E1scsoport neve"
        },
        {
            "CREATE_SOURCE_GROUP_SOURCENAMES_DESC",
            "Forr\u00E1scsoporthoz hozz\u00E1adand\u00F3 forr\u00E1snevek list\u00E1ja"
        },
        {
            "UPDATE_SOURCE_GROUP_DESC",
            "Forr\u00E1scsoport m\u00F3dos\u00EDt\u00E1sa"
        },
        {
            "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC",
            "Forr\u00E1scsoport neve"
        },
        {
            "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC",
            "Forr\u00E1scsoporthoz hozz\u00E1adand\u00F3 forr\u00E1snevek list\u00E1ja"
        },
        {
            "UPDATE_SOURCE_GROUP_OVERWRITE_DESC",
            "Forr\u00E1snevek megl\u00E9v\u0151 list\u00E1ja fel\u00FCl\u00EDr\u00E1s\u00E1nak enged\u00E9lyez\u00E9se vagy tilt\u00E1sa"
        },
        {
            "CREATE_SCHEDULE_DESC",
            "\u00DCtemez\u00E9s l\u00E9trehoz\u00E1sa"
        },
        {
            "CREATE_SCHEDULE_SCHEDULENAME_DESC",
            "\u00DCtemez\u00E9s neve"
        },
        {
            "CREATE_SCHEDULE_SOURCENAMES_DESC",
            "\u00DCtemez\u00E9shez hozz\u00E1adand\u00F3 forr\u00E1snevek list\u00E1ja"
        },
        {
            "CREATE_SCHEDULE_CRAWLINGMODE_DESC",
            "Webbej\u00E1r\u00F3val indexel\u00E9s \u00FCzemm\u00F3dja: ACCEPT_ALL, EXAMINE_URLS vagy INDEX_ONLY"
        },
        {
            "CREATE_SCHEDULE_RECRAWLPOLICY_DESC",
            "\u00DAjb\u00F3li indexel\u00E9s webbej\u00E1r\u00F3val alapszab\u00E1lya: PROCESS_CHANGED vagy PROCESS_ALL"
        },
        {
            "CREATE_SCHEDULE_FREQTYPE_DESC",
            "Gyakoris\u00E1g t\u00EDpusa: MANUAL, HOURLY, DAILY, WEEKLY vagy MONTHLY"
        },
        {
            "CREATE_SCHEDULE_STARTHOUR_DESC",
            "\u00DCtemez\u00E9s ind\u00EDt\u00E1s\u00E1nak \u00F3r\u00E1ja (napi, heti vagy havi \u00FCtemez\u00E9sn\u00E9l): 1-24"
        },
        {
            "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC",
            "Ind\u00EDt\u00E1sok k\u00F6z\u00F6tti \u00F3r\u00E1k sz\u00E1ma (\u00F3ra szerinti \u00FCtemez\u00E9sn\u00E9l): 1-23"
        },
        {
            "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC",
            "Ind\u00EDt\u00E1sok k\u00F6z\u00F6tti napok sz\u00E1ma (napi \u00FCtemez\u00E9sn\u00E9l): 1-99"
        },
        {
            "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC",
            "Ind\u00EDt\u00E1sok k\u00F6z\u00F6tti hetek sz\u00E1ma (heti \u00FCtemez\u00E9sn\u00E9l): 1-12"
        },
        {
            "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC",
            "\u00DCtemez\u00E9s ind\u00EDt\u00E1s\u00E1nak napja a h\u00E9ten (heti \u00FCtemez\u00E9sn\u00E9l): MONDAY, " + 
             "TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY vagy SUNDAY"
        },
        {
            "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC",
            "Ind\u00EDt\u00E1sok k\u00F6z\u00F6tti h\u00F3napok sz\u00E1ma (havi \u00FCtemez\u00E9sn\u00E9l): 1-12"
        },
        {
            "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC",
            "\u00DCtemez\u00E9s ind\u00EDt\u00E1s\u00E1nak napja a h\u00F3napban (havi \u00FCtemez\u00E9sn\u00E9l): 1-31"
        },
        {
            "UPDATE_SCHEDULE_DESC",
            "\u00DCtemez\u00E9s m\u00F3dos\u00EDt\u00E1sa"
        },
        {
            "START_SCHEDULE_DESC",
            "\u00DCtemez\u00E9s ind\u00EDt\u00E1sa"
        },
        {
            "START_SCHEDULE_SCHEDULENAME_DESC",
            "\u00DCtemez\u00E9s neve"
        },
        {
            "STOP_SCHEDULE_DESC",
            "\u00DCtemez\u00E9s le\u00E1ll\u00EDt\u00E1sa"
        },
        {
            "STOP_SCHEDULE_SCHEDULENAME_DESC",
            "\u00DCtemez\u00E9s neve"
        },
        {
            "SET_VERSION_DESC",
            "SES verzi\u00F3sz\u00E1m\u00E1nak beolvas\u00E1sa \u00E9s be\u00E1ll\u00EDt\u00E1sa MDS \u00E9rt\u00E9kre"
        },
        {
            "GET_VERSION_DESC",
            "SES verzi\u00F3sz\u00E1m\u00E1nak beolvas\u00E1sa az MDS rendszerb\u0151l"
        },
        {
            "SOURCE_EXISTS_DESC",
            "Azt jelzi, hogy l\u00E9tezik-e a forr\u00E1s"
        },
        {
            "SOURCE_EXISTS_SOURCENAME_DESC",
            "Forr\u00E1s neve"
        },
        {
            "SOURCE_GROUP_EXISTS_DESC",
            "Azt jelzi, hogy l\u00E9tezik-e a forr\u00E1scsoport"
        },
        {
            "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC",
            "Forr\u00E1scsoport neve"
        },
        {
            "SCHEDULE_EXISTS_DESC",
            "Azt jelzi, hogy l\u00E9tezik-e az \u00FCtemez\u00E9s"
        },
        {
            "SCHEDULE_EXISTS_SCHEDULENAME_DESC",
            "\u00DCtemez\u00E9s neve"
        },
        {
            "GET_SOURCE_NAMES_DESC",
            "Forr\u00E1snevek beolvas\u00E1sa"
        },
        {
            "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC",
            "Ha meg van adva, csak az adott forr\u00E1scsoportb\u00F3l adja vissza a forr\u00E1sokat"
        },
        {
            "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC",
            "Ha meg van adva, csak a megadott mint\u00E1nak megfelel\u0151 forr\u00E1sneveket adja vissza. " +
             "A \"%\" egy vagy t\u00F6bb karaktert, m\u00EDg az \"_\" egy karaktert helyettes\u00EDt. A \"%\" vagy az \"_\" " +             
             "liter\u00E1lisk\u00E9nt val\u00F3 haszn\u00E1lat\u00E1hoz el\u00E9je k\u00E9t ford\u00EDtott perjelet kell tenni, azaz \"\\\\%\" " +
             "vagy \"\\\\_\". P\u00E9ld\u00E1ul a \"source\\\\_name\\\\_%\" az \u00F6sszes olyan forr\u00E1st jelenti, " +
             "amelynek neve a \"source_name_\" \u00E9rt\u00E9kkel kezd\u0151dik."  
            
        },
        {
            "GET_SOURCES_DESC",
            "Forr\u00E1sok beolvas\u00E1sa"
        },
        {
            "GET_SOURCES_SOURCEGROUPNAME_DESC",
            "Ha meg van adva, csak az adott forr\u00E1scsoportb\u00F3l adja vissza a forr\u00E1sokat"
        },
        {
            "GET_SOURCES_SOURCENAMEPATTERN_DESC",
            "Ha meg van adva, csak a megadott mint\u00E1nak megfelel\u0151 forr\u00E1sneveket adja vissza. " +
             "A \"%\" egy vagy t\u00F6bb karaktert, m\u00EDg az \"_\" egy karaktert helyettes\u00EDt. A \"%\" vagy az \"_\" " +             
             "liter\u00E1lisk\u00E9nt val\u00F3 haszn\u00E1lat\u00E1hoz el\u00E9je k\u00E9t ford\u00EDtott perjelet kell tenni, azaz \"\\\\%\" " +
             "vagy \"\\\\_\". P\u00E9ld\u00E1ul a \"source\\\\_name\\\\_%\" az \u00F6sszes olyan forr\u00E1st jelenti, " +
             "amelynek neve a \"source_name_\" \u00E9rt\u00E9kkel kezd\u0151dik."  
        },
        {
            "CREATE_FEDERATION_TRUSTED_ENTITY_DESC",
            "Federation Trusted Entity l\u00E9trehoz\u00E1sa"
        },
        {
            "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC",
            "Entit\u00E1s neve"
        },
        {
            "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC",
            "Entit\u00E1s jelszava"
        },
        {
            "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC",
            "Azt jelzi, hogy haszn\u00E1lni kell-e azonos\u00EDt\u00F3b\u0151v\u00EDtm\u00E9nyt a hiteles\u00EDt\u00E9shez"
        },
        {
            "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC",
            "Hiteles\u00EDt\u00E9si attrib\u00FAtum"
        },
        {
            "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC",
            "Le\u00EDr\u00E1s"
        },
        {
            "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC",
            "A Dokumentum szolg\u00E1ltat\u00E1s adatcsatorn\u00E1j\u00E1nak l\u00E9trehoz\u00E1sa"
        },
        {
            "DOCSERVICEPIPELINE_NAME_DESC",
            "A Dokumentum szolg\u00E1ltat\u00E1s adatcsatorn\u00E1j\u00E1nak neve"
        },
        {
            "DOCSERVICEINSTANCE_NAME_DESC",
            "A Dokumentum szolg\u00E1ltat\u00E1s p\u00E9ld\u00E1ny\u00E1nak neve"
        },
        {
            "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC",
            "A Dokumentum szolg\u00E1ltat\u00E1s p\u00E9ld\u00E1ny\u00E1nak l\u00E9trehoz\u00E1sa"
        },
        {
            "DOCUMENT_APPLICATION_NAME_DESC",
            "WebCenter alkalmaz\u00E1sazonos\u00EDt\u00F3 az Oracle Content Server alkalmaz\u00E1sban"
        },
        {
            "DOCUMENT_CONNECTION_NAME_DESC",
            "A kapcsolat neve az Oracle Content Server alkalmaz\u00E1shoz"
        },
        {
            "WEBCENTER_URL_PREFIX_DESC",
            "A WebCenter-kiszolg\u00E1l\u00F3 URL-c\u00EDm\u00E9nek el\u0151tagja"
        },
        {
            "CREATE_DEFAULT_OBJECTS_DESC",
            "Alap\u00E9rtelmezett objektumok l\u00E9trehoz\u00E1sa a SES rendszerben"
        },
        {
            "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC",
            "Index l\u00E9trehoz\u00E1sa Elasticsearch kiszolg\u00E1l\u00F3n."
        },
        {
            "INDEX_ALIAS_NAME_DESC",
            "Elasticsearch index alias neve"
        },
        {
            "ESURL_DESC",
            "Elasticsearch kiszolg\u00E1l\u00F3 URL-c\u00EDme"
        },
        {
            "CRAWLADMINUSER_DESC",
            "Elasticsearch bej\u00E1r\u00E1s rendszergazdai felhaszn\u00E1l\u00F3j\u00E1nak neve"
        },
        {
            "CRAWLADMINPWD_DESC",
            "Elasticsearch bej\u00E1r\u00E1s rendszergazdai felhaszn\u00E1l\u00F3j\u00E1nak jelszava"
        },
        {
            "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE",
            "Hozzon l\u00E9tre adatcsatorn\u00E1t az Elasticsearch kiszolg\u00E1l\u00F3n l\u00E9v\u0151 " +
            "dokumentumok tartalm\u00E1nak kigy\u0171jt\u00E9s\u00E9hez."
        },
        { "FAILED_CREATE_INSTANCE",
          "Nem siker\u00FClt l\u00E9trehozni a(z) \"{0}\" oszt\u00E1ly p\u00E9ld\u00E1ny\u00E1t",
        },
        {  "FAILED_CREATE_INSTANCE.MSGID", "WCS-26451" },
        {  "FAILED_CREATE_INSTANCE.TYPE", "WARNING" },
        {  "FAILED_CREATE_INSTANCE.CAUSE",
          "Failed creating an instance of the XML object representing an " +
          "SES admin object." },
        {  "FAILED_CREATE_INSTANCE.ACTION",
          "A RuntimeException would have been thrown to propagate the " +
          "underlying Exception causing this. Please inspect the log to see " +
          "what else can be done to fix the issue." },
        {
            "COMMAND_NOT_SUPPORTED_BY_SES",
             "Ez a parancs nem haszn\u00E1lhat\u00F3 a c\u00E9l SES-p\u00E9ld\u00E1nyon " +
             "fut\u00F3 SES-verizi\u00F3hoz."
        },
        {  "COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452" },
        {  "COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR" },
        {  "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE",
          "The version of SES running on the target SES instance does not " +
          "support this command." },
        {  "COMMAND_NOT_SUPPORTED_BY_SES.ACTION",
          "This command requires SES 11.2.2.2.0 or later." }
        
    }; 

    /**
     * ListResourceBundle calls this the first time any key is looked up on an instance. It copies
     * the rows into its own map and does not consult the array again for that instance. The method
     * returns the static array itself rather than building a new one on each call.
     */
    public Object[][] getContents()
    {
        return contents;
    }

    /**
     * Key of the first table row, whose value is the string "true". This class attaches no
     * behavior to it: getString returns it like any other entry, and any meaning it has comes from
     * the code that reads it.
     */
    public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
        "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";
    /**
     * Every constant here is a compile-time String constant, so javac copies its value into each
     * class that references it. If a key changes here and the callers are not recompiled, they
     * keep looking up the old key. This constant and the three after it are the only description
     * keys without an operation prefix: one for the bean itself, then the web service URL, user
     * name and password.
     */
    public static final String SES_ADMIN_MXBEAN_DESC =
        "SES_ADMIN_MXBEAN_DESC";
    public static final String WSURL_DESC =
        "WSURL_DESC";
    public static final String WSUSER_DESC =
        "WSUSER_DESC";    
    public static final String WSPASSWORD_DESC =
        "WSPASSWORD_DESC";

    /**
     * From here to CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC, keys follow the pattern
     * operation name, then parameter name, then _DESC. The bare CREATE_WEBCENTER_SOURCE_DESC
     * describes the operation and the longer keys describe its parameters. A new parameter needs
     * both a constant and a row with the identical key in contents; otherwise the lookup throws
     * MissingResourceException unless a parent bundle supplies that key.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC =
        "CREATE_WEBCENTER_SOURCE_DESC";
    /**
     * The same short source-name text is stored separately under the WebCenter, Content Server,
     * database, delete and exists keys. Because lookup is by exact key, each key needs its own
     * row, and removing one row affects only that key.
     */
    public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
        "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
    /**
     * The WebCenter and Content Server configuration URL texts differ by one word, file versus
     * file name, so they are not exact copies of each other.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
    /**
     * The value lists the accepted authentication type words BASIC, FORM, ORASSO and NATIVE
     * untranslated inside the Hungarian sentence. The realm text below says the realm is required
     * when the type is BASIC. The SSO login URL and SSO action URL texts say they apply when the
     * type is ORASSO.
     */
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC =
        "CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC";
    /**
     * The scratch directory and maximum connection attempts texts are repeated word for word under
     * the Content Server keys. Editing the wording in one row does not change the matching row.
     */
    public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
        "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =
        "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * From here the WebCenter keys move from crawl access to the authorization endpoint. The
     * endpoint has its own user, password and realm descriptions, separate from the CRAWL* ones
     * above.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
    public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
    /**
     * This value gives example ID formats in parentheses. The Content Server and database
     * counterparts word the same idea differently, so the three are separate rows with different
     * text.
     */
    public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";

    /**
     * The Content Server keys repeat most of the WebCenter parameter names. They add a display URL
     * prefix, a crawled-version display flag, a cached filter flag, a user-role data source, a
     * pipeline name, and a separate AUTH* set for authentication, and each key has its own row.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC";
    /**
     * Its value is split as "...kötelező," + " ha a...", with the space at the start of the next
     * piece instead of at the end. After concatenation the sentence reads the same as the
     * WebCenter realm text, whose pieces break in a different place.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC";
    /**
     * The endpoint and display URL prefix texts end with sample addresses that use host and port
     * placeholders. These are description text only; nothing in this class parses or checks them.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
    /**
     * The value puts single quotes around true and false. getString returns the quotes as written,
     * but if the text is formatted with java.text.MessageFormat, single quotes act as quoting
     * characters and are removed from the output.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
    /**
     * The value describes using the cached user query filter instead of connecting to Content
     * Server. The text names no default.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";    
    public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
    /**
     * Same wording as the crawl authentication type entry, stored again under this key, so
     * changing one translation leaves the other unchanged. The AUTHREALM, AUTHSSOLOGINURL and
     * AUTHSSOACTIONURL rows that follow likewise repeat their CRAWL* counterparts.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
    public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
    /**
     * Shares its text with DOCSERVICEPIPELINE_NAME_DESC further down. Both rows stay needed as
     * long as both keys are looked up.
     */
    public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
        "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";
    
    /**
     * The database source keys describe the crawl connection (connection string, user, password),
     * what is read (table or view, query, query file), and how results are shaped (URL prefix,
     * cache file, path separator, attribute parsing, security attributes). A separate AUTH* set
     * covers the authorization lookup.
     */
    public static final String CREATE_DATABASE_SOURCE_DESC =
        "CREATE_DATABASE_SOURCE_DESC";
    public static final String CREATE_DATABASE_SOURCE_SOURCENAME_DESC =
        "CREATE_DATABASE_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC =
        "CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_USER_DESC =
        "CREATE_DATABASE_SOURCE_USER_DESC";
    public static final String CREATE_DATABASE_SOURCE_PASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_PASSWORD_DESC";
    /**
     * The table-or-view text and the query text describe alternatives; the query text says it is
     * used instead of a table or view. The bundle only supplies wording and does not check which
     * of the two is given.
     */
    public static final String CREATE_DATABASE_SOURCE_VIEW_DESC =
        "CREATE_DATABASE_SOURCE_VIEW_DESC";
    public static final String CREATE_DATABASE_SOURCE_DOCCOUNT_DESC =
        "CREATE_DATABASE_SOURCE_DOCCOUNT_DESC";
    public static final String CREATE_DATABASE_SOURCE_QUERY_DESC =
        "CREATE_DATABASE_SOURCE_QUERY_DESC";
    public static final String CREATE_DATABASE_SOURCE_QUERYFILE_DESC =
        "CREATE_DATABASE_SOURCE_QUERYFILE_DESC";
    public static final String CREATE_DATABASE_SOURCE_URLPREFIX_DESC =
        "CREATE_DATABASE_SOURCE_URLPREFIX_DESC";
    public static final String CREATE_DATABASE_SOURCE_CACHEFILE_DESC =
        "CREATE_DATABASE_SOURCE_CACHEFILE_DESC";
    public static final String CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC =
        "CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC";
    /**
     * Boolean parameters in the database group spell the expected values as the literal words true
     * and false, with the Hungarian words in parentheses. The text fixes the literal words only;
     * no parsing happens here.
     */
    public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
        "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
    /**
     * The grant and deny attribute texts both call their value a space-separated list, while the
     * single-record query text says attribute values come back comma-separated. These separators
     * are stated in the descriptions only.
     */
    public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
        "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
        "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
    public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
        "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
    /**
     * Unlike the crawl authentication types, the words listed here are PUBLIC, DIGEST, BASIC and
     * NATIVE. The attachment user, password and realm texts each say they are needed only when the
     * link in the attachment column is secured.
     */
    public static final String CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHUSER_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC";
    public static final String CREATE_DATABASE_SOURCE_ATTACHREALM_DESC =
        "CREATE_DATABASE_SOURCE_ATTACHREALM_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC =
        "CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHUSER_DESC =
        "CREATE_DATABASE_SOURCE_AUTHUSER_DESC";
    public static final String CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC =
        "CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC";
    /**
     * The value embeds a sample SQL query in which a question mark stands for the user ID in the
     * WHERE clause, as the text states. Within this bundle it is plain text and nothing is
     * substituted into it.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
        "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
    public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
        "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
    /**
     * The text says that when no format is given, the canonical form is used. This class only
     * describes that fallback.
     */
    public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
        "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";
    
    /**
     * The three source update operations have only an operation description key here. The table
     * has no per-parameter keys for them.
     */
    public static final String UPDATE_WEBCENTER_SOURCE_DESC =
        "UPDATE_WEBCENTER_SOURCE_DESC";
    public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC =
        "UPDATE_CONTENT_SERVER_SOURCE_DESC";
    public static final String UPDATE_DATABASE_SOURCE_DESC =
        "UPDATE_DATABASE_SOURCE_DESC";
    public static final String DELETE_SOURCE_DESC =
        "DELETE_SOURCE_DESC";
    public static final String DELETE_SOURCE_SOURCENAME_DESC =
        "DELETE_SOURCE_SOURCENAME_DESC";
    public static final String CREATE_SOURCE_GROUP_DESC =
        "CREATE_SOURCE_GROUP_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
        "CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String CREATE_SOURCE_GROUP_SOURCENAMES_DESC =
        "CREATE_SOURCE_GROUP_SOURCENAMES_DESC";
    /**
     * The source group update keys repeat the create wording for the group name and the source
     * name list, and add an overwrite flag description. The source name list text is identical in
     * both groups.
     */
    public static final String UPDATE_SOURCE_GROUP_DESC =
        "UPDATE_SOURCE_GROUP_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
        "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
    public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
        "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
    public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
        "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";    
    /**
     * The schedule keys describe three enumerated settings, crawling mode, recrawl policy and
     * frequency type, each listed by its literal uppercase values. The timing parameters follow
     * them.
     */
    public static final String CREATE_SCHEDULE_DESC =
        "CREATE_SCHEDULE_DESC";
    public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
        "CREATE_SCHEDULE_SCHEDULENAME_DESC";
    public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
        "CREATE_SCHEDULE_SOURCENAMES_DESC";
    /**
     * The crawling mode values ACCEPT_ALL, EXAMINE_URLS and INDEX_ONLY, and the recrawl policy
     * values PROCESS_CHANGED and PROCESS_ALL, appear verbatim inside the Hungarian text. A renamed
     * value therefore has to be edited in this wording as well.
     */
    public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
        "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
    public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
        "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
    /**
     * The frequency values are MANUAL, HOURLY, DAILY, WEEKLY and MONTHLY. Each timing text below
     * names, in parentheses, the frequencies it applies to.
     */
    public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
        "CREATE_SCHEDULE_FREQTYPE_DESC";
    /**
     * The timing texts state these ranges: start hour 1-24, hours between launches 1-23, days
     * 1-99, weeks 1-12, months 1-12 and day of month 1-31. For example, the texts marked for
     * weekly schedules are the start hour, weeks between launches and start day of week. The
     * ranges exist only as wording, so a changed limit must be edited here as well.
     */
    public static final String CREATE_SCHEDULE_STARTHOUR_DESC =
        "CREATE_SCHEDULE_STARTHOUR_DESC";
    public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
    /**
     * The day names are the English uppercase constants MONDAY through SUNDAY. The list is split
     * across two concatenated pieces with the space kept before the break.
     */
    public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
        "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
    public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
        "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
    public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
        "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";    
    /**
     * Schedule updates, like source updates, have only an operation description here. The start
     * and stop operations that follow each take a single schedule name parameter.
     */
    public static final String UPDATE_SCHEDULE_DESC =
        "UPDATE_SCHEDULE_DESC";
    public static final String START_SCHEDULE_DESC =
        "START_SCHEDULE_DESC";
    public static final String START_SCHEDULE_SCHEDULENAME_DESC =
        "START_SCHEDULE_SCHEDULENAME_DESC";
    public static final String STOP_SCHEDULE_DESC =
        "STOP_SCHEDULE_DESC";
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
        "STOP_SCHEDULE_SCHEDULENAME_DESC";    
    /**
     * The set and get version texts both describe reading the SES version number; the set text
     * also describes storing it as the MDS value. They are separate keys with different text.
     */
    public static final String SET_VERSION_DESC =
        "SET_VERSION_DESC";
    public static final String GET_VERSION_DESC =
        "GET_VERSION_DESC";    
    /**
     * Each exists operation takes a single name parameter, and each name text matches the
     * create-time name text for a source, a source group or a schedule.
     */
    public static final String SOURCE_EXISTS_DESC =
        "SOURCE_EXISTS_DESC";
    public static final String SOURCE_EXISTS_SOURCENAME_DESC =
        "SOURCE_EXISTS_SOURCENAME_DESC";
    public static final String SOURCE_GROUP_EXISTS_DESC =
        "SOURCE_GROUP_EXISTS_DESC";
    public static final String SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC =
        "SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC";
    public static final String SCHEDULE_EXISTS_DESC =
        "SCHEDULE_EXISTS_DESC";
    public static final String SCHEDULE_EXISTS_SCHEDULENAME_DESC =
        "SCHEDULE_EXISTS_SCHEDULENAME_DESC";
    /**
     * The source names and sources listing operations share identical texts for the group filter
     * and the name pattern, but each keeps its own keys and rows.
     */
    public static final String GET_SOURCE_NAMES_DESC =
        "GET_SOURCE_NAMES_DESC";
    public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
        "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
    /**
     * In its row, the Java literal \"\\\\%\" holds two backslash characters before the percent
     * sign at run time, which matches the two backslashes the text asks for. For example,
     * source\\\\_name\\\\_% in the source becomes source\\_name\\_% in the string. Double quotes
     * inside the value are escaped as \" so they stay within the literal.
     */
    public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
        "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";
    public static final String GET_SOURCES_DESC =
        "GET_SOURCES_DESC";
    public static final String GET_SOURCES_SOURCEGROUPNAME_DESC =
        "GET_SOURCES_SOURCEGROUPNAME_DESC";
    /**
     * Same text and same escaping as the source names pattern entry. An edit to one row does not
     * carry over to the other.
     */
    public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC =
        "GET_SOURCES_SOURCENAMEPATTERN_DESC";
    /**
     * The federation trusted entity keys cover the name, password, identity plugin flag,
     * authentication attribute and description. The last key is
     * CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC, which is different from the operation key
     * CREATE_FEDERATION_TRUSTED_ENTITY_DESC.
     */
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC";
    public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
        "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";
    /**
     * DOCSERVICEPIPELINE_NAME_DESC and DOCSERVICEINSTANCE_NAME_DESC, like the application name,
     * connection name and URL prefix keys below, have no operation prefix. One key can therefore
     * describe the same parameter wherever it appears.
     */
    public static final String CREATE_DOCUMENT_SERVICE_PIPELINE_DESC =
        "CREATE_DOCUMENT_SERVICE_PIPELINE_DESC";
    public static final String DOCSERVICEPIPELINE_NAME_DESC =
        "DOCSERVICEPIPELINE_NAME_DESC";
    public static final String DOCSERVICEINSTANCE_NAME_DESC =
        "DOCSERVICEINSTANCE_NAME_DESC";        
    public static final String CREATE_DOCUMENT_SERVICE_INSTANCE_DESC =
        "CREATE_DOCUMENT_SERVICE_INSTANCE_DESC";    
    public static final String DOCUMENT_APPLICATION_NAME_DESC =
        "DOCUMENT_APPLICATION_NAME_DESC";
    public static final String DOCUMENT_CONNECTION_NAME_DESC =
        "DOCUMENT_CONNECTION_NAME_DESC";
    public static final String WEBCENTER_URL_PREFIX_DESC =
        "WEBCENTER_URL_PREFIX_DESC";
    public static final String CREATE_DEFAULT_OBJECTS_DESC =
        "CREATE_DEFAULT_OBJECTS_DESC";
    /**
     * The Elasticsearch keys describe creating an index alias, the alias name, the server URL, and
     * the crawl administrator's user name and password.
     */
    public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC =
        "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
    public static final String INDEX_ALIAS_NAME_DESC =
        "INDEX_ALIAS_NAME_DESC";
    public static final String ESURL_DESC =
        "ESURL_DESC";
    public static final String CRAWLADMINUSER_DESC =
        "CRAWLADMINUSER_DESC";
    public static final String CRAWLADMINPWD_DESC =
        "CRAWLADMINPWD_DESC";
    /**
     * Unlike the other description keys, this one has no _DESC suffix, although its value
     * describes creating a pipeline that extracts document content on the Elasticsearch server.
     * Lookups must use the name exactly as it stands.
     */
    public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
        "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";    
        /**
         * Message key for a warning whose Hungarian text holds one quoted {0} placeholder. The raw
         * getString result still contains {0}, so the text needs formatting with one argument
         * before display. The row ends with a trailing comma, which Java allows in array
         * initializers, so it still has exactly two elements. Its .MSGID, .TYPE, .CAUSE and
         * .ACTION rows use the key plus a dot and suffix; the constants below replace the dot with
         * an underscore only in their names.
         */
        public static final String FAILED_CREATE_INSTANCE = "FAILED_CREATE_INSTANCE";

        /** "WCS-26451" */
        public static final String FAILED_CREATE_INSTANCE_MSGID = "FAILED_CREATE_INSTANCE.MSGID";

        /** "WARNING" */
        public static final String FAILED_CREATE_INSTANCE_TYPE = "FAILED_CREATE_INSTANCE.TYPE";

        /** "Failed creating an instance of the XML object representing an SES admin object." */
        public static final String FAILED_CREATE_INSTANCE_CAUSE = "FAILED_CREATE_INSTANCE.CAUSE";

        /** "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue." */
        public static final String FAILED_CREATE_INSTANCE_ACTION = "FAILED_CREATE_INSTANCE.ACTION";

        /**
         * Message key whose text says the command cannot be used with the SES version running on
         * the target instance. The text has no placeholder, so the getString result can be shown
         * as is. Its four suffix rows follow the same layout as the FAILED_CREATE_INSTANCE set,
         * with the cause and action values written in English.
         */
        public static final String COMMAND_NOT_SUPPORTED_BY_SES = "COMMAND_NOT_SUPPORTED_BY_SES";

        /** "WCS-26452" */
        public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID = "COMMAND_NOT_SUPPORTED_BY_SES.MSGID";

        /** "ERROR" */
        public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE = "COMMAND_NOT_SUPPORTED_BY_SES.TYPE";

        /** "The version of SES running on the target SES instance does not support this command." */
        public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE = "COMMAND_NOT_SUPPORTED_BY_SES.CAUSE";

        /** "This command requires SES 11.2.2.2.0 or later." */
        public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION = "COMMAND_NOT_SUPPORTED_BY_SES.ACTION";
}
