/*
 * Supplies Greek-language text for the SES admin MXBean as a Java resource bundle. The "_el"
 * suffix is what ResourceBundle.getBundle matches for the Greek language locale. The class exposes
 * one static table of key/value pairs through getContents, and ListResourceBundle turns that table
 * into its lookup map. The table holds three kinds of entries: description strings for MBean
 * operations and their parameters, two logged messages, and one marker entry. Each message entry
 * comes with sibling keys that share its name plus a suffix. Lookups match the exact key string,
 * so a renamed key is no longer found under its old name.
 */
package oracle.webcenter.search.admin.resource;

import java.util.ListResourceBundle;

/**
 * Resource bundle for the SES admin MXBean.
 */
public class SesAdminMXBeanResourceBundle_el extends ListResourceBundle
{
    /**
     * Returns the shared static table itself, not a copy. ListResourceBundle calls this when it
     * first needs a value and loads every row into a map, taking element 0 as the String key and
     * element 1 as the value. A null key or value makes that load throw NullPointerException. If
     * two rows share a key, the later row's value is the one kept in the map. Because the map is
     * built once and then reused, changes to the array after the first lookup are not seen by that
     * bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the field by reference, so callers and other code in this package that hold
        // the array see one object, not separate copies.
        return contents;
    }

    /**
     * Each row is a two-element array in key, value order; all values here are Strings, so
     * getString and getObject return the same text. The first row is a marker entry and is stored
     * like any other pair. Operation descriptions use a KEY_DESC name, and parameter descriptions
     * add the upper-cased parameter name before _DESC, as in CREATE_SCHEDULE_SCHEDULENAME_DESC.
     * The two message groups, FAILED_CREATE_INSTANCE and COMMAND_NOT_SUPPORTED_BY_SES, each pair
     * the base key with .MSGID, .TYPE, .CAUSE and .ACTION keys. Their MSGID and TYPE values are
     * fixed identifiers and levels, not translated text. The "{0}" in FAILED_CREATE_INSTANCE is a
     * positional placeholder for the first argument given when the message is formatted. The field
     * is non-final and package-visible, so entries must be added by editing the initializer. The
     * final comma before the closing brace is legal in a Java array initializer.
     */
    static Object[][] contents =
    { 
      {"oracle.core.ojdl.logging.MessageIdSuffixResourceBundle", "true"},
      // MBean descriptions for operations
      {"SES_ADMIN_MXBEAN_DESC", "Bean διαχείρισης διαχειριστών SES"},
      {"WSURL_DESC", "Διεύθυνση τοποθεσίας της υπηρεσίας web διαχειριστή SES"},
      {"WSUSER_DESC", "Όνομα χρήστη για την εκτέλεση των λειτουργιών διαχειριστή SES"},
      {"WSPASSWORD_DESC", "Κωδικός πρόσβασης για την εκτέλεση των λειτουργιών διαχειριστή SES"},
      {"CREATE_WEBCENTER_SOURCE_DESC", "Δημιουργία προέλευσης WebCenter"},
      {"CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC", "Όνομα προέλευσης"},
      {"CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC", "Διεύθυνση τοποθεσίας αρχείου/HTTP για το αρχείο διαμόρφωσης"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLAUTHTYPE_DESC", "Ο τυπικός τύπος ελέγχου ταυτότητας Java που χρησιμοποιείται από την εφαρμογή για τον έλεγχο και την τροφοδοσία δεδομένων. Αυτή η παράμετρος είναι συναφής όταν η πρόσβαση στις τροφοδοσίες γίνεται μέσω HTTP. Εισαγάγετε την τιμή BASIC για βασικό έλεγχο ταυτότητας, FORM για έλεγχο ταυτότητας βάσει φόρμας, ORASSO για Oracle SSO, NATIVE για ιδιόκτητο έλεγχο ταυτότητας XML μέσω HTTP."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLUSER_DESC", "Αναγνωριστικό χρήστη για πρόσβαση σε τροφοδοσίες"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLPASSWORD_DESC", "Κωδικός πρόσβασης για τροφοδοσίες"},
      {"CREATE_WEBCENTER_SOURCE_CRAWLREALM_DESC", "Τομέας της εφαρμογής για τον έλεγχο και την τροφοδοσία δεδομένων. Αυτή η παράμετρος είναι συναφής όταν η πρόσβαση στις τροφοδοσίες γίνεται μέσω HTTP και είναι υποχρεωτική όταν ο τύπος ελέγχου ταυτότητας είναι BASIC."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLSSOLOGINURL_DESC", "Διεύθυνση τοποθεσίας σύνδεσης Oracle SSO για την προστασία όλων των εφαρμογών SSO. Αυτή η παράμετρος είναι συναφής όταν ο τύπος ελέγχου ταυτότητας είναι ORASSO."},
      {"CREATE_WEBCENTER_SOURCE_CRAWLSSOACTIONURL_DESC", "Διεύθυνση τοποθεσίας ενέργειας Oracle SSO για τον έλεγχο ταυτότητας των διαπιστευτηρίων χρήστη SSO. Αυτή είναι η διεύθυνση τοποθεσίας στην οποία υποβάλλεται η φόρμα σύνδεσης SSO. Αυτή η παράμετρος είναι συναφής όταν ο τύπος ελέγχου ταυτότητας είναι ORASSO."},
      {"CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC", "Τοπικός κατάλογος όπου μπορούν να εγγραφούν προσωρινά τα αρχεία κατάστασης"},
      {"CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC", "Μέγιστος αριθμός προσπαθειών σύνδεσης για την πρόσβαση σε τροφοδοσία δεδομένων ή την αποστολή τροφοδοσίας κατάστασης"},
      {"CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC", "Διεύθυνση τοποθεσίας για την αναζήτηση πληροφοριών εξουσιοδότησης"},
      {"CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC", "Αναγνωριστικό χρήστη για τον έλεγχο ταυτότητας για τη διεύθυνση τοποθεσίας εξουσιοδότησης"},
      {"CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC", "Κωδικός πρόσβασης για τον έλεγχο ταυτότητας για τη διεύθυνση τοποθεσίας εξουσιοδότησης"},
      {"CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC", "Τομέας της εφαρμογής για τις πληροφορίες εξουσιοδότησης"},
      {"CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC", "Μορφή του αναγνωριστικού χρήστη στην ενεργή πρόσθετη εφαρμογή ταυτότητας, που χρησιμοποιείται από το τελικό σημείο εξουσιοδότησης WebCenter (π.χ. όνομα χρήστη, διεύθυνση ηλ. ταχυδρομείου, ψευδώνυμο)"},
      {"CREATE_CONTENT_SERVER_SOURCE_DESC", "Δημιουργία προέλευσης του Content Server"},
      {"CREATE_CONTENT_SERVER_SOURCE_SOURCENAME_DESC", "Όνομα προέλευσης"},
      {"CREATE_CONTENT_SERVER_SOURCE_CONFIGURL_DESC", "Διεύθυνση τοποθεσίας αρχείου/HTTP για το αρχείο διαμόρφωσης"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLAUTHTYPE_DESC", "Ο τυπικός τύπος ελέγχου ταυτότητας Java που χρησιμοποιείται από την εφαρμογή για τον έλεγχο και την τροφοδοσία δεδομένων. Αυτή η παράμετρος είναι συναφής όταν η πρόσβαση στις τροφοδοσίες γίνεται μέσω HTTP. Εισαγάγετε την τιμή BASIC για βασικό έλεγχο ταυτότητας, FORM για έλεγχο ταυτότητας βάσει φόρμας, ORASSO για Oracle SSO, NATIVE για ιδιόκτητο έλεγχο ταυτότητας XML μέσω HTTP."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLUSER_DESC", "Αναγνωριστικό χρήστη για πρόσβαση σε τροφοδοσίες"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLPASSWORD_DESC", "Κωδικός πρόσβασης για τροφοδοσίες"},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLREALM_DESC", "Τομέας της εφαρμογής για τον έλεγχο και την τροφοδοσία δεδομένων. Αυτή η παράμετρος είναι συναφής όταν η πρόσβαση στις τροφοδοσίες γίνεται μέσω HTTP και είναι υποχρεωτική όταν ο τύπος ελέγχου ταυτότητας είναι BASIC."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOLOGINURL_DESC", "Διεύθυνση τοποθεσίας σύνδεσης Oracle SSO για την προστασία όλων των εφαρμογών SSO. Αυτή η παράμετρος είναι συναφής όταν ο τύπος ελέγχου ταυτότητας είναι ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_CRAWLSSOACTIONURL_DESC", "Διεύθυνση τοποθεσίας ενέργειας Oracle SSO για τον έλεγχο ταυτότητας των διαπιστευτηρίων χρήστη SSO. Αυτή είναι η διεύθυνση τοποθεσίας στην οποία υποβάλλεται η φόρμα σύνδεσης SSO. Αυτή η παράμετρος είναι συναφής όταν ο τύπος ελέγχου ταυτότητας είναι ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_SCRATCHDIR_DESC", "Τοπικός κατάλογος όπου μπορούν να εγγραφούν προσωρινά τα αρχεία κατάστασης"},
      {"CREATE_CONTENT_SERVER_SOURCE_MAXCONNATTEMPTS_DESC", "Μέγιστος αριθμός προσπαθειών σύνδεσης για την πρόσβαση σε τροφοδοσία δεδομένων ή την αποστολή τροφοδοσίας κατάστασης"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC", "Τελικό σημείο HTTP για εξουσιοδότηση του Oracle Content Server. Για παράδειγμα, http://my.host.com:port/idc/idcplg."},
      {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC", "Συμβολοσειρά προθέματος για τη σχετική διεύθυνση τοποθεσίας πρόσβασης, ώστε να σχηματίζεται η πλήρης εμφανιζόμενη διεύθυνση τοποθεσίας. Για παράδειγμα, http://my.host.com:port/idc."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC", "Διαχειριστής για πρόσβαση στο API υπηρεσίας εξουσιοδότησης του Oracle Content Server"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC", "Κωδικός πρόσβασης διαχειριστή"},
      {"CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC", "Εάν οριστεί ως \\\"true\\\", το αποτέλεσμα αναζήτησης θα καταδεικνύει τη σελίδα πληροφοριών περιεχομένου της έκδοσης που αναζητήθηκε. Εάν οριστεί ως \\\"false\\\", θα καταδεικνύει την τελευταία έκδοση του εγγράφου."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC", "Μορφή του αναγνωριστικού χρήστη στην ενεργή πρόσθετη εφαρμογή ταυτότητας, που χρησιμοποιείται από το API εξουσιοδότησης του Oracle Content Server. Για παράδειγμα, όνομα χρήστη, διεύθυνση ηλ. ταχυδρομείου, ψευδώνυμο, όνομα_χρήστη."},
      {"CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC", "Χρήση του φίλτρου ερωτήματος χρήστη που είναι αποθηκευμένο στην κρυφή μνήμη αντί της σύνδεσης στον Oracle Content Server"},
      {"CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC", "Η προέλευση δεδομένων συγχρόνισε τις ομάδες λογαριασμών και ασφάλειας με τον Oracle Content Server"},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC", "Ο τυπικός τύπος ελέγχου ταυτότητας Java που χρησιμοποιείται από την εφαρμογή για τον έλεγχο και την τροφοδοσία δεδομένων. Αυτή η παράμετρος είναι συναφής όταν η πρόσβαση στις τροφοδοσίες γίνεται μέσω HTTP. Εισαγάγετε την τιμή BASIC για βασικό έλεγχο ταυτότητας, FORM για έλεγχο ταυτότητας βάσει φόρμας, ORASSO για Oracle SSO, NATIVE για ιδιόκτητο έλεγχο ταυτότητας XML μέσω HTTP."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC", "Τομέας της εφαρμογής για τον έλεγχο και την τροφοδοσία δεδομένων. Αυτή η παράμετρος είναι συναφής όταν η πρόσβαση στις τροφοδοσίες γίνεται μέσω HTTP και είναι υποχρεωτική όταν ο τύπος ελέγχου ταυτότητας είναι BASIC."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC", "Διεύθυνση τοποθεσίας σύνδεσης Oracle SSO για την προστασία όλων των εφαρμογών SSO. Αυτή η παράμετρος είναι συναφής όταν ο τύπος ελέγχου ταυτότητας είναι ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC", "Διεύθυνση τοποθεσίας ενέργειας Oracle SSO για τον έλεγχο ταυτότητας των διαπιστευτηρίων χρήστη SSO. Αυτή είναι η διεύθυνση τοποθεσίας στην οποία υποβάλλεται η φόρμα σύνδεσης SSO. Αυτή η παράμετρος είναι συναφής όταν ο τύπος ελέγχου ταυτότητας είναι ORASSO."},
      {"CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC", "Όνομα του όγκου αναμενόμενων για την υπηρεσία εγγράφων"},
      {"CREATE_DATABASE_SOURCE_DESC", "Δημιουργία προέλευσης βάσης δεδομένων"},
      {"CREATE_DATABASE_SOURCE_SOURCENAME_DESC", "Όνομα προέλευσης"},
      {"CREATE_DATABASE_SOURCE_DBCONNSTRING_DESC", "Συμβολοσειρά σύνδεσης JDBC για τη βάση δεδομένων. Για παράδειγμα, jdbc:sqlserver://host:port;databaseName=DatabaseName."},
      {"CREATE_DATABASE_SOURCE_USER_DESC", "Αναγνωριστικό χρήστη για σύνδεση στη βάση δεδομένων"},
      {"CREATE_DATABASE_SOURCE_PASSWORD_DESC", "Κωδικός πρόσβασης για σύνδεση στη βάση δεδομένων"},
      {"CREATE_DATABASE_SOURCE_VIEW_DESC", "Πίνακας ή προβολή όπου θα γίνει αναζήτηση περιεχομένων"},
      {"CREATE_DATABASE_SOURCE_DOCCOUNT_DESC", "Μέγιστος αριθμός εγγράφων για αναζήτηση"},
      {"CREATE_DATABASE_SOURCE_QUERY_DESC", "Ερώτημα για την ανάκτηση περιεχομένων για αναζήτηση, στη θέση πίνακα/προβολής"},
      {"CREATE_DATABASE_SOURCE_QUERYFILE_DESC", "Διαδρομή προς το αρχείο XML που καθορίζει τα δευτερεύοντα ερωτήματα χαρακτηριστικού και επισύναψης"},
      {"CREATE_DATABASE_SOURCE_URLPREFIX_DESC", "Πρόθεμα στο περιεχόμενο της στήλης διεύθυνσης τοποθεσίας για τον σχηματισμό της εμφανιζόμενης διεύθυνσης τοποθεσίας"},
      {"CREATE_DATABASE_SOURCE_CACHEFILE_DESC", "Πρόθεμα ονόματος αρχείου (με απόλυτη διαδρομή) του προσωρινού αρχείου για την αποθήκευση των δεδομένων αναζήτησης στην κρυφή μνήμη"},
      {"CREATE_DATABASE_SOURCE_PATHSEPARATOR_DESC", "Διαχωριστικό διαδρομής στη διαδρομή εγγράφου"},
      {"CREATE_DATABASE_SOURCE_PARSEATTRS_DESC", "Καταχωρίστε την τιμή true εάν τα χαρακτηριστικά πρέπει να αναλυθούν από το περιεχόμενο εγγράφου, διαφορετικά false"},
      {"CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC", "Λίστα εκχώρησης χαρακτηριστικών ασφάλειας διαχωρισμένων με κενά διαστήματα"},
      {"CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC", "Λίστα απόρριψης χαρακτηριστικών ασφάλειας διαχωρισμένων με κενά διαστήματα"},
      {"CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC", "Καταχωρίστε την τιμή true εάν τα διαγραμμένα έγγραφα πρέπει να καταργηθούν από το ευρετήριο SES, διαφορετικά false"},
      {"CREATE_DATABASE_SOURCE_ATTACHAUTHTYPE_DESC", "Τυπικός τύπος ελέγχου ταυτότητας Java που χρησιμοποιείται από την εφαρμογή για τη σύνδεση στη στήλη συνδέσεων επισύναψης. Καταχωρίστε την τιμή PUBLIC εάν η σύνδεση επισύναψης δεν είναι ασφαλής, DIGEST για συνοπτικό έλεγχο ταυτότητας, BASIC για βασικό έλεγχο ταυτότητας, NATIVE για εγγενή έλεγχο ταυτότητας στην προέλευση."},
      {"CREATE_DATABASE_SOURCE_ATTACHUSER_DESC", "Αναγνωριστικό χρήστη για πρόσβαση στη σύνδεση στη στήλη συνδέσεων επισύναψης. Απαιτείται εάν η σύνδεση που καθορίζεται στη στήλη συνδέσεων επισύναψης είναι ασφαλής."},
      {"CREATE_DATABASE_SOURCE_ATTACHPASSWORD_DESC", "Κωδικός πρόσβασης για πρόσβαση στη σύνδεση στη στήλη συνδέσεων επισύναψης. Απαιτείται εάν η σύνδεση που καθορίζεται στη στήλη συνδέσεων επισύναψης είναι ασφαλής."},
      {"CREATE_DATABASE_SOURCE_ATTACHREALM_DESC", "Τομέας της εφαρμογής για τη σύνδεση στη στήλη συνδέσεων επισύναψης. Απαιτείται εάν η σύνδεση που καθορίζεται στη στήλη συνδέσεων επισύναψης είναι ασφαλής."},
      {"CREATE_DATABASE_SOURCE_AUTHDBCONNSTRING_DESC", "Συμβολοσειρά σύνδεσης JDBC για τη βάση δεδομένων"},
      {"CREATE_DATABASE_SOURCE_AUTHUSER_DESC", "Αναγνωριστικό χρήστη για τη σύνδεση στη βάση δεδομένων"},
      {"CREATE_DATABASE_SOURCE_AUTHPASSWORD_DESC", "Κωδικός πρόσβασης για τη σύνδεση στη βάση δεδομένων"},
      {"CREATE_DATABASE_SOURCE_AUTHQUERY_DESC", "Ερώτημα SQL για την ανάκτηση τιμών όλων των χαρακτηριστικών ασφάλειας για έναν δεδομένο χρήστη. Το αναγνωριστικό χρήστη στη φράση WHERE πρέπει να καθορίζεται ως \\\"?\\\". Για παράδειγμα, SELECT attr1, attr2 FROM table1, table2 WHERE table1.f1=table2.f2 AND table1.user=?."},
      {"CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC", "Καταχωρίστε την τιμή true εάν το ερώτημα επιστρέφει μία εγγραφή για κάθε χρήστη με τιμές χαρακτηριστικών διαχωρισμένες με κενά διαστήματα. Διαφορετικά, καταχωρίστε την τιμή false."},
      {"CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC", "Μορφή του αναγνωριστικού χρήστη που θα χρησιμοποιηθεί στο ερώτημα εξουσιοδότησης. Αυτή η μορφή πρέπει να είναι ένα από τα υποστηριζόμενα χαρακτηριστικά ελέγχου ταυτότητας της ενεργής πρόσθετης εφαρμογής ταυτότητας. Η κανονική μορφή θα χρησιμοποιείται όταν δεν καθορίζεται καμία μορφή."},
      {"UPDATE_WEBCENTER_SOURCE_DESC", "Ενημέρωση προέλευσης WebCenter"},
      {"UPDATE_CONTENT_SERVER_SOURCE_DESC", "Ενημέρωση προέλευσης Content Server"},
      {"UPDATE_DATABASE_SOURCE_DESC", "Ενημέρωση προέλευσης βάσης δεδομένων"},
      {"DELETE_SOURCE_DESC", "Διαγραφή προέλευσης"},
      {"DELETE_SOURCE_SOURCENAME_DESC", "Όνομα προέλευσης"},
      {"CREATE_SOURCE_GROUP_DESC", "Δημιουργία ομάδας προέλευσης"},
      {"CREATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Όνομα ομάδας προέλευσης"},
      {"CREATE_SOURCE_GROUP_SOURCENAMES_DESC", "Λίστα ονομάτων προέλευσης που θα προστεθούν στην ομάδα προελεύσεων"},
      {"UPDATE_SOURCE_GROUP_DESC", "Ενημέρωση ομάδας προελεύσεων"},
      {"UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC", "Όνομα ομάδας προέλευσης"},
      {"UPDATE_SOURCE_GROUP_SOURCENAMES_DESC", "Λίστα ονομάτων προέλευσης που θα προστεθούν στην ομάδα προελεύσεων"},
      {"UPDATE_SOURCE_GROUP_OVERWRITE_DESC", "Εάν θα γίνει αντικατάσταση της υπάρχουσας λίστας των ονομάτων προέλευσης"},
      {"CREATE_SCHEDULE_DESC", "Δημιουργία χρονοδιαγράμματος"},
      {"CREATE_SCHEDULE_SCHEDULENAME_DESC", "Όνομα προγράμματος"},
      {"CREATE_SCHEDULE_SOURCENAMES_DESC", "Λίστα ονομάτων προέλευσης που θα προστεθούν στο χρονοδιάγραμμα"},
      {"CREATE_SCHEDULE_CRAWLINGMODE_DESC", "Λειτουργία αναζήτησης: ACCEPT_ALL, EXAMINE_URLS ή INDEX_ONLY"},
      {"CREATE_SCHEDULE_RECRAWLPOLICY_DESC", "Πολιτική εκ νέου αναζήτησης: PROCESS_CHANGED ή PROCESS_ALL"},
      {"CREATE_SCHEDULE_FREQTYPE_DESC", "Τύπος συχνότητας: MANUAL, HOURLY, DAILY, WEEKLY ή MONTHLY"},
      {"CREATE_SCHEDULE_STARTHOUR_DESC", "Ώρα ημέρας για εκκίνηση του χρονοδιαγράμματος (για ημερήσια, εβδομαδιαία ή μηνιαία χρονοδιαγράμματα): 1-24"},
      {"CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC", "Ώρες μεταξύ των εκκινήσεων (για ωριαία χρονοδιαγράμματα): 1-23"},
      {"CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC", "Ημέρες μεταξύ των εκκινήσεων (για ημερήσια χρονοδιαγράμματα): 1-99"},
      {"CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC", "Εβδομάδες μεταξύ των εκκινήσεων (για εβδομαδιαία χρονοδιαγράμματα): 1-12"},
      {"CREATE_SCHEDULE_STARTDAYOFWEEK_DESC", "Ημέρα της εβδομάδας για εκκίνηση του χρονοδιαγράμματος (για εβδομαδιαία χρονοδιαγράμματα): MONDAY, TUESDAY, WEDNESDAY, THURSDAY, FRIDAY, SATURDAY ή SUNDAY"},
      {"CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC", "Μήνες μεταξύ των εκκινήσεων (για μηνιαία χρονοδιαγράμματα): 1-12"},
      {"CREATE_SCHEDULE_STARTDAYOFMONTH_DESC", "Ημέρα του μήνα για εκκίνηση του χρονοδιαγράμματος (για μηνιαία χρονοδιαγράμματα): 1-31"},
      {"UPDATE_SCHEDULE_DESC", "Ενημέρωση χρονοδιαγράμματος"},
      {"START_SCHEDULE_DESC", "Έναρξη χρονοδιαγράμματος"},
      {"START_SCHEDULE_SCHEDULENAME_DESC", "Όνομα προγράμματος"},
      {"STOP_SCHEDULE_DESC", "Διακοπή χρονοδιαγράμματος"},
      {"STOP_SCHEDULE_SCHEDULENAME_DESC", "Όνομα προγράμματος"},
      {"SET_VERSION_DESC", "Λάβετε τον αριθμό έκδοσης SES και ορίστε τον στο MDS"},
      {"GET_VERSION_DESC", "Λάβετε τον αριθμό έκδοσης SES από το MDS"},
      {"SOURCE_EXISTS_DESC", "Εάν η προέλευση υπάρχει ή όχι"},
      {"SOURCE_EXISTS_SOURCENAME_DESC", "Όνομα προέλευσης"},
      {"SOURCE_GROUP_EXISTS_DESC", "Εάν η ομάδα προελεύσεων υπάρχει ή όχι"},
      {"SOURCE_GROUP_EXISTS_SOURCEGROUPNAME_DESC", "Όνομα ομάδας προέλευσης"},
      {"SCHEDULE_EXISTS_DESC", "Εάν το χρονοδιάγραμμα υπάρχει ή όχι"},
      {"SCHEDULE_EXISTS_SCHEDULENAME_DESC", "Όνομα προγράμματος"},
      {"GET_SOURCE_NAMES_DESC", "Λήψη ονομάτων προέλευσης"},
      {"GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC", "Εάν καθορίζεται, επιστρέφει μόνο προελεύσεις από τη δεδομένη ομάδα προελεύσεων"},
      {"GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC", "Εάν καθορίζεται, επιστρέφει μόνο ονόματα προέλευσης που συμφωνούν με το δεδομένο μοτίβο. Χρησιμοποιήστε το \\\"%\\\" για συμφωνία ενός ή περισσότερων χαρακτήρων και το \\\"_\\\" για συμφωνία ενός χαρακτήρα. Για να χρησιμοποιήσετε τα \\\"%\\\" ή \\\"_\\\" λεκτικά, χρησιμοποιήστε δύο ανάστροφες καθέτους, δηλ. \\\"\\\\%\\\" ή \\\"\\\\_\\\". Για παράδειγμα, το source\\\\_name\\\\_% ταιριάζει όλες τις προελεύσεις των οποίων το όνομα ξεκινά με source_name_."},
      {"GET_SOURCES_DESC", "Λήψη προελεύσεων"},
      {"GET_SOURCES_SOURCEGROUPNAME_DESC", "Εάν καθορίζεται, επιστρέφει μόνο προελεύσεις από τη δεδομένη ομάδα προελεύσεων"},
      {"GET_SOURCES_SOURCENAMEPATTERN_DESC", "Εάν καθορίζεται, επιστρέφει μόνο ονόματα προέλευσης που συμφωνούν με το δεδομένο μοτίβο. Χρησιμοποιήστε το \\\"%\\\" για συμφωνία ενός ή περισσότερων χαρακτήρων και το \\\"_\\\" για συμφωνία ενός χαρακτήρα. Για να χρησιμοποιήσετε τα \\\"%\\\" ή \\\"_\\\" λεκτικά, χρησιμοποιήστε δύο ανάστροφες καθέτους, δηλ. \\\"\\\\%\\\" ή \\\"\\\\_\\\". Για παράδειγμα, το source\\\\_name\\\\_% ταιριάζει όλες τις προελεύσεις των οποίων το όνομα ξεκινά με source_name_."},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC","Δημιουργία αξιόπιστης οντότητας ενοποίησης"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYNAME_DESC","Όνομα οντότητας"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_ENTITYPASSWORD_DESC","Κωδικός πρόσβασης οντότητας"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_USEIDPLUGIN_DESC","Εάν θα χρησιμοποιείται πρόσθετη εφαρμογή ταυτότητας για έλεγχο ταυτότητας"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_AUTHATTR_DESC","Χαρακτηριστικό ελέγχου ταυτότητας"},
      {"CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC","Περιγραφή"},      
      {"CREATE_DOCUMENT_SERVICE_PIPELINE_DESC", "Δημιουργία διοχέτευσης υπηρεσίας εγγράφου"},
      {"DOCSERVICEPIPELINE_NAME_DESC", "Όνομα της διοχέτευσης υπηρεσίας εγγράφου"},
      {"DOCSERVICEINSTANCE_NAME_DESC", "Όνομα στιγμιοτύπου υπηρεσίας εγγράφου"},
      {"CREATE_DOCUMENT_SERVICE_INSTANCE_DESC", "Δημιουργία στιγμιοτύπου υπηρεσίας εγγράφου"},
      {"DOCUMENT_APPLICATION_NAME_DESC", "Αναγνωριστικό εφαρμογής WebCenter στον Oracle Content Server"},
      {"DOCUMENT_CONNECTION_NAME_DESC", "Όνομα σύνδεσης στον Oracle Content Server"},
      {"WEBCENTER_URL_PREFIX_DESC", "Πρόθεμα διεύθυνσης τοποθεσίας server WebCenter"},
      {"CREATE_DEFAULT_OBJECTS_DESC","Δημιουργία προεπιλεγμένων αντικειμένων στο SES"},
      {"CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC", "Δημιουργία ευρετηρίου στον server Elasticsearch."},
      {"INDEX_ALIAS_NAME_DESC", "Όνομα ψευδωνύμου ευρετηρίου Elasticsearch"},
      {"ESURL_DESC", "Διεύθυνση τοποθεσίας server Elasticsearch"},
      {"CRAWLADMINUSER_DESC", "Όνομα χρήστη διαχείρισης ανίχνευσης Elasticsearch"},
      {"CRAWLADMINPWD_DESC", "Κωδικός πρόσβασης χρήστη διαχείρισης ανίχνευσης Elasticsearch"},
      {"CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE", "Δημιουργία διοχέτευσης για εξαγωγή του περιεχομένου των εγγράφων στον διακομιστή Elasticsearch."},
      {"FAILED_CREATE_INSTANCE", "Απέτυχε η δημιουργία στιγμιότυπου της κλάσης \\\"{0}\\\""},
      {"FAILED_CREATE_INSTANCE.MSGID", "WCS-26451"},
      {"FAILED_CREATE_INSTANCE.TYPE", "WARNING"},
      {"FAILED_CREATE_INSTANCE.CAUSE", "Failed creating an instance of the XML object representing an SES admin object."},
      {"FAILED_CREATE_INSTANCE.ACTION", "A RuntimeException would have been thrown to propagate the underlying Exception causing this. Please inspect the log to see what else can be done to fix the issue."},
      {"COMMAND_NOT_SUPPORTED_BY_SES", "Αυτή η εντολή δεν υποστηρίζεται για την έκδοση του SES που εκτελείται στο στιγμιότυπο προορισμού SES."},
      {"COMMAND_NOT_SUPPORTED_BY_SES.MSGID", "WCS-26452"},
      {"COMMAND_NOT_SUPPORTED_BY_SES.TYPE", "ERROR"},
      {"COMMAND_NOT_SUPPORTED_BY_SES.CAUSE", "The version of SES running on the target SES instance does not support this command."},
      {"COMMAND_NOT_SUPPORTED_BY_SES.ACTION", "This command requires SES 11.2.2.2.0 or later."},
    };
}
