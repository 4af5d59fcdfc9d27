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
  /**
   * Unlike every other constant here, the value is a dotted, package-qualified name rather than a
   * copy of the constant's own name, so renaming the constant and changing the value are
   * independent edits.
   */
  public static final String ORACLE_CORE_OJDL_LOGGING_MESSAGEIDSUFFIXRESOURCEBUNDLE =
    "oracle.core.ojdl.logging.MessageIdSuffixResourceBundle";

  /**
   * Key named for the bean itself. It and the three WS* keys after it carry no operation prefix,
   * unlike most keys below, which start with the operation they belong to.
   */
  public static final String SES_ADMIN_MXBEAN_DESC = "SES_ADMIN_MXBEAN_DESC";
  public static final String WSURL_DESC = "WSURL_DESC";
  public static final String WSUSER_DESC = "WSUSER_DESC";
  public static final String WSPASSWORD_DESC = "WSPASSWORD_DESC";

    /**
     * Keys for CREATE_WEBCENTER_SOURCE follow the pattern of operation name, then parameter name,
     * then _DESC, with the bare operation key first. For example, parameter SOURCENAME gets the
     * key CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC.
     */
    public static final String CREATE_WEBCENTER_SOURCE_DESC =
    "CREATE_WEBCENTER_SOURCE_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC =
    "CREATE_WEBCENTER_SOURCE_SOURCENAME_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC =
    "CREATE_WEBCENTER_SOURCE_CONFIGURL_DESC";
  /**
   * The CRAWL* keys here and the AUTH* keys further down repeat the same USER, PASSWORD and REALM
   * endings. Only the CRAWL or AUTH word keeps them distinct, so it must not be dropped when
   * adding keys.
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
  public static final String CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC =
    "CREATE_WEBCENTER_SOURCE_SCRATCHDIR_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC =
    "CREATE_WEBCENTER_SOURCE_MAXCONNATTEMPTS_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHENDPOINT_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_WEBCENTER_SOURCE_AUTHUSERIDFORMAT_DESC";

  /**
   * The content-server set repeats most WebCenter parameter suffixes under its own operation
   * prefix, so the two sets never share a key string even where the parameter name matches. It
   * also adds keys, such as DISPLAYURLPREFIX and PIPELINENAME, that the WebCenter set lacks.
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
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHENDPOINT_DESC";
  /**
   * DISPLAYURLPREFIX sits between AUTHENDPOINT and AUTHUSER, so this set is not in the same order
   * as the WebCenter set. Declaration order has no effect on any value.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYURLPREFIX_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSER_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHPASSWORD_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_DISPLAYCRAWLEDVERSION_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHUSERIDFORMAT_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USECACHED_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_USERROLEDATASOURCE_DESC";
  /**
   * AUTHTYPE, AUTHREALM and the two AUTHSSO keys mirror CRAWLAUTHTYPE, CRAWLREALM and the CRAWLSSO
   * keys above: the same endings under a different middle word.
   */
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHTYPE_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHREALM_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOLOGINURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_AUTHSSOACTIONURL_DESC";
  public static final String CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC =
    "CREATE_CONTENT_SERVER_SOURCE_PIPELINENAME_DESC";

  /**
   * The database-source set uses its own prefix and parameter suffixes. None of its values collide
   * with the WebCenter or content-server keys, because each one begins with
   * CREATE_DATABASE_SOURCE_.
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
  public static final String CREATE_DATABASE_SOURCE_PARSEATTRS_DESC =
    "CREATE_DATABASE_SOURCE_PARSEATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_GRANTSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC =
    "CREATE_DATABASE_SOURCE_DENYSECATTRS_DESC";
  public static final String CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC =
    "CREATE_DATABASE_SOURCE_REMOVEDELETEDDOCS_DESC";
  /**
   * The ATTACH* and AUTH* keys both end in USER and PASSWORD, and only the middle word separates
   * them. For example, CREATE_DATABASE_SOURCE_ATTACHUSER_DESC differs from
   * CREATE_DATABASE_SOURCE_AUTHUSER_DESC.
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
  public static final String CREATE_DATABASE_SOURCE_AUTHQUERY_DESC =
    "CREATE_DATABASE_SOURCE_AUTHQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC =
    "CREATE_DATABASE_SOURCE_SINGLERECORDQUERY_DESC";
  public static final String CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC =
    "CREATE_DATABASE_SOURCE_AUTHUSERIDFORMAT_DESC";


  /**
   * Each update operation gets only its bare _DESC key here. No per-parameter keys with an
   * UPDATE_*_SOURCE_ prefix are defined, unlike the create operations above.
   */
  public static final String UPDATE_WEBCENTER_SOURCE_DESC =
    "UPDATE_WEBCENTER_SOURCE_DESC";
  public static final String UPDATE_CONTENT_SERVER_SOURCE_DESC =
    "UPDATE_CONTENT_SERVER_SOURCE_DESC";
  public static final String UPDATE_DATABASE_SOURCE_DESC =
    "UPDATE_DATABASE_SOURCE_DESC";

  /**
   * Delete and the source-group operations use the same operation-plus-parameter pattern. The
   * source-group keys end in SOURCEGROUPNAME or the plural SOURCENAMES, which is a different
   * string from the singular SOURCENAME.
   */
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

  public static final String UPDATE_SOURCE_GROUP_DESC =
    "UPDATE_SOURCE_GROUP_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC =
    "UPDATE_SOURCE_GROUP_SOURCEGROUPNAME_DESC";
  public static final String UPDATE_SOURCE_GROUP_SOURCENAMES_DESC =
    "UPDATE_SOURCE_GROUP_SOURCENAMES_DESC";
  /**
   * OVERWRITE appears only under UPDATE_SOURCE_GROUP; the create variant above has no matching
   * key.
   */
  public static final String UPDATE_SOURCE_GROUP_OVERWRITE_DESC =
    "UPDATE_SOURCE_GROUP_OVERWRITE_DESC";

  /**
   * The schedule-creation keys cover a name, a source list, mode and policy keys, and a frequency
   * type. They then define interval and start keys per unit: hours, days, weeks with day of week,
   * and months with day of month.
   */
  public static final String CREATE_SCHEDULE_DESC =
    "CREATE_SCHEDULE_DESC";
  public static final String CREATE_SCHEDULE_SCHEDULENAME_DESC =
    "CREATE_SCHEDULE_SCHEDULENAME_DESC";
  public static final String CREATE_SCHEDULE_SOURCENAMES_DESC =
    "CREATE_SCHEDULE_SOURCENAMES_DESC";
  public static final String CREATE_SCHEDULE_CRAWLINGMODE_DESC =
    "CREATE_SCHEDULE_CRAWLINGMODE_DESC";
  public static final String CREATE_SCHEDULE_RECRAWLPOLICY_DESC =
    "CREATE_SCHEDULE_RECRAWLPOLICY_DESC";
  public static final String CREATE_SCHEDULE_FREQTYPE_DESC =
    "CREATE_SCHEDULE_FREQTYPE_DESC";
  public static final String CREATE_SCHEDULE_STARTHOUR_DESC =
    "CREATE_SCHEDULE_STARTHOUR_DESC";
  public static final String CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_HOURSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_DAYSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_WEEKSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFWEEK_DESC =
    "CREATE_SCHEDULE_STARTDAYOFWEEK_DESC";
  public static final String CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC =
    "CREATE_SCHEDULE_MONTHSBETWEENLAUNCHES_DESC";
  public static final String CREATE_SCHEDULE_STARTDAYOFMONTH_DESC =
    "CREATE_SCHEDULE_STARTDAYOFMONTH_DESC";

  /**
   * As with the source updates, schedule update has only the bare operation key.
   */
  public static final String UPDATE_SCHEDULE_DESC =
    "UPDATE_SCHEDULE_DESC";

  /**
   * START and STOP each pair an operation key with a SCHEDULENAME key, while SET_VERSION and
   * GET_VERSION have only operation keys. The deeper indentation in this block has no effect on
   * the values.
   */
  public static final String START_SCHEDULE_DESC =
                "START_SCHEDULE_DESC";
    public static final String START_SCHEDULE_SCHEDULENAME_DESC =
                "START_SCHEDULE_SCHEDULENAME_DESC";
    public static final String STOP_SCHEDULE_DESC =
                "STOP_SCHEDULE_DESC";
    public static final String STOP_SCHEDULE_SCHEDULENAME_DESC =
                "STOP_SCHEDULE_SCHEDULENAME_DESC";
    public static final String SET_VERSION_DESC =
                "SET_VERSION_DESC";
    public static final String GET_VERSION_DESC =
                "GET_VERSION_DESC";

  /**
   * Each of the three existence checks pairs an operation key with one name-parameter key, ending
   * in SOURCENAME, SOURCEGROUPNAME or SCHEDULENAME to match the object being checked.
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
   * GET_SOURCE_NAMES and GET_SOURCES define identical parameter suffixes, SOURCEGROUPNAME and
   * SOURCENAMEPATTERN, kept apart only by their operation prefixes.
   */
  public static final String GET_SOURCE_NAMES_DESC =
    "GET_SOURCE_NAMES_DESC";
  public static final String GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC =
    "GET_SOURCE_NAMES_SOURCEGROUPNAME_DESC";
  public static final String GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCE_NAMES_SOURCENAMEPATTERN_DESC";

  public static final String GET_SOURCES_DESC =
    "GET_SOURCES_DESC";
  public static final String GET_SOURCES_SOURCEGROUPNAME_DESC =
    "GET_SOURCES_SOURCEGROUPNAME_DESC";
  public static final String GET_SOURCES_SOURCENAMEPATTERN_DESC =
    "GET_SOURCES_SOURCENAMEPATTERN_DESC";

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
  /**
   * The doubled _DESC_DESC arises because the parameter suffix is itself DESC. Its value differs
   * from CREATE_FEDERATION_TRUSTED_ENTITY_DESC, which is the operation key, so the two must not be
   * merged.
   */
  public static final String CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC =
    "CREATE_FEDERATION_TRUSTED_ENTITY_DESC_DESC";

  /**
   * From here some parameter keys drop the operation prefix, such as DOCSERVICEPIPELINE_NAME_DESC
   * and WEBCENTER_URL_PREFIX_DESC. Their values therefore have to stay unique across the whole
   * class on their own.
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

  /**
   * An operation key with no parameter keys defined under its prefix.
   */
  public static final String CREATE_DEFAULT_OBJECTS_DESC =
    "CREATE_DEFAULT_OBJECTS_DESC";

  /**
   * INDEX_ALIAS_NAME_DESC and ESURL_DESC again carry no operation prefix, like the WS* keys at the
   * top.
   */
  public static final String CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC =
    "CREATE_ELASTICSEARCH_INDEX_ALIAS_DESC";
  public static final String INDEX_ALIAS_NAME_DESC =
    "INDEX_ALIAS_NAME_DESC";
  public static final String ESURL_DESC =
    "ESURL_DESC";

  /**
   * CRAWLADMINUSER and CRAWLADMINPWD are also prefix-free. They are distinct strings from the
   * CRAWLUSER and CRAWLPASSWORD suffixes used inside the create-source keys.
   */
  public static final String CRAWLADMINUSER_DESC =
    "CRAWLADMINUSER_DESC";
  public static final String CRAWLADMINPWD_DESC =
    "CRAWLADMINPWD_DESC";

  /**
   * This is the only operation-style key without a trailing _DESC, so code that builds key names
   * by appending _DESC to an operation name would not reach it.
   */
  public static final String CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE =
    "CREATE_ELASTICSEARCH_DOCUMENT_EXTRACTOR_PIPELINE";

    /**
     * Root of a message family: this base key plus four derived keys with the suffixes .MSGID,
     * .TYPE, .CAUSE and .ACTION. For example, FAILED_CREATE_INSTANCE_CAUSE has the value
     * FAILED_CREATE_INSTANCE.CAUSE.
     */
    public static final String FAILED_CREATE_INSTANCE =
        "FAILED_CREATE_INSTANCE";
  /**
   * Joining two compile-time constants with + gives a constant expression, so the derived value is
   * fixed at compile time and copied into any class that references it. Changing the base string
   * therefore means recompiling those classes too.
   */
  public static final String FAILED_CREATE_INSTANCE_MSGID =
      FAILED_CREATE_INSTANCE + ".MSGID";
  public static final String FAILED_CREATE_INSTANCE_TYPE =
      FAILED_CREATE_INSTANCE + ".TYPE";
  public static final String FAILED_CREATE_INSTANCE_CAUSE =
      FAILED_CREATE_INSTANCE + ".CAUSE";
  public static final String FAILED_CREATE_INSTANCE_ACTION =
      FAILED_CREATE_INSTANCE + ".ACTION";

    /**
     * Same five-key layout as the FAILED_CREATE_INSTANCE family, rooted at
     * COMMAND_NOT_SUPPORTED_BY_SES.
     */
    public static final String COMMAND_NOT_SUPPORTED_BY_SES =
        "COMMAND_NOT_SUPPORTED_BY_SES";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_MSGID =
      COMMAND_NOT_SUPPORTED_BY_SES + ".MSGID";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_TYPE =
      COMMAND_NOT_SUPPORTED_BY_SES + ".TYPE";
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_CAUSE =
      COMMAND_NOT_SUPPORTED_BY_SES + ".CAUSE";
  /**
   * The ACTION key closes this family. Any further part should be another constant built the same
   * way from the base string, so its value stays under the shared root.
   */
  public static final String COMMAND_NOT_SUPPORTED_BY_SES_ACTION =
      COMMAND_NOT_SUPPORTED_BY_SES + ".ACTION";
}
