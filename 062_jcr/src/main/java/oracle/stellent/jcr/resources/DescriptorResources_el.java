/*
 * Supplies Greek display strings for the provider's configuration labels and their help texts
 * through the standard ListResourceBundle mechanism. The static contents array pairs each key with
 * its translated text, and getContents hands that array to the ResourceBundle machinery. The
 * public String constants give callers the exact key spellings to pass to getString.
 * ResourceBundle.getBundle chooses this class when the requested locale resolves to "el", and a
 * key missing here is looked up in the parent bundle if one exists; otherwise getString throws
 * MissingResourceException.
 */
package oracle.stellent.jcr.resources;

import java.util.ListResourceBundle;

/**
 * DescriptorResources_el is a Greek language resource bundle that contains
 * human readable translations for JCR provider related strings. These strings 
 * are used in the user interface.
 *
 */
public class DescriptorResources_el extends ListResourceBundle
{
  /* (non-Javadoc)
   * @see java.util.ListResourceBundle#getContents()
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. ListResourceBundle calls this lazily on
    // the first lookup and copies the pairs into its own map, so later edits to the array elements
    // are not seen by a bundle that has already loaded.
    return (contents);
  }

  /**
   * Each row is {key, value}, and the key must match one of the constants below character for
   * character, or lookups by constant miss the row. A null key or value makes the first lookup
   * throw NullPointerException. If a key is repeated, only the later row's value takes effect.
   * Most settings come as a pair: a short label under NAME and a longer help text under
   * NAME_DESCRIPTION. The trailing comma after the last row is legal Java and adds no element.
   */
  static Object[][] contents =
  {
    {"DOCUMENTS", "Έγγραφα"},
    {"FIXED_VALUE", "Σταθερή τιμή. Μην την αλλάξετε."},
    {"PROVIDER_NAME", "Oracle Content Server"},
    {"CIS_SOCKET_TYPE_CONFIG", "Τύπος υποδοχής RIDC"},
    {"CIS_SOCKET_TYPE_CONFIG_DESCRIPTION", "Ο τρόπος με τον οποίο το RIDC θα επικοινωνεί με τον Content Server. Πρέπει να είναι \\\"web\\\", \\\"jaxws\\\", \\\"socket\\\" ή \\\"socketssl\\\". Ο τύπος \\\"web\\\" προσδιορίζει ότι το RIDC θα επικοινωνεί με το φίλτρο web ιστού. Ο τύπος \\\"socket\\\" προσδιορίζει ότι το RIDC θα χρησιμοποιεί τη θύρα της διεργασίας ακρόασης του Content Server. Ο τύπος \\\"socketssl\\\" είναι ακριβώς όπως ο τύπος \\\"socket\\\", με τη διαφορά ότι η επικοινωνία θα είναι κρυπτογραφημένη. Η προεπιλεγμένη τιμή είναι \\\"socket\\\"."},
    {"CIS_USER_AGENT_CONFIG" , "Agent χρήστη RIDC"},
    {"CIS_USER_AGENT_CONFIG_DESCRIPTION", "Μια συμβολοσειρά που προσαρτάται στο agent χρήστη RIDC. Μπορεί να οριστεί για να βοηθήσει στον προσδιορισμό των αιτημάτων που γίνονται από τον προσαρμογέα JCR."},
    {"SERVER_HOST_CONFIG", "Όνομα κεντρικού υπολογιστή server"},
    {"SERVER_HOST_CONFIG_DESCRIPTION", "Το όνομα κεντρικού υπολογιστή στον οποίο εκτελείται ο Content Server. Η παράμετρος αυτή χρησιμοποιείται μόνο όταν το RIDC συνδέεται μέσω της θύρας της διεργασίας ακρόασης του Content Server. Η προεπιλεγμένη τιμή είναι \\\"localhost\\\"."},
    {"SERVER_PORT_CONFIG", "Θύρα διεργασίας ακρόασης του Content Server"},
    {"SERVER_PORT_CONFIG_DESCRIPTION", "Η θύρα στην οποία γίνεται ακρόαση από τον Content Server. Η παράμετρος αυτή χρησιμοποιείται μόνο όταν το RIDC συνδέεται μέσω της θύρας της διεργασίας ακρόασης του Content Server. Η προεπιλεγμένη τιμή είναι \\\"4444\\\"."},
    {"SERVER_WEB_URL_CONFIG", "Διεύθυνση τοποθεσίας της πρόσθετης εφαρμογής Web Server"},
    {"SERVER_WEB_URL_CONFIG_DESCRIPTION", "Θα πρέπει να οριστεί η πλήρης διεύθυνση τοποθεσίας για την πρόσθετη εφαρμογή web server του Content Server, συμπεριλαμβάνοντας το πρωτόκολλο, το όνομα κεντρικού υπολογιστή, τη θύρα, τη σχετική ρίζα ιστού και τη ρίζα πρόσθετης εφαρμογής (idcplg για τους περισσότερους Content Server). Αυτή η παράμετρος χρησιμοποιείται μόνο όταν το RIDC συνδέεται μέσω του φίλτρου web server."},
    {"SERVER_WEB_CONTEXT_ROOT_CONFIG", "Ρίζα περιβάλλοντος Web Server"},
    {"SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION", "Εισαγάγετε τη ρίζα περιβάλλοντος του web server για τον Oracle Content Server. Χρησιμοποιήστε τη μορφή /<context_root>. Για παράδειγμα: /cs."},
    {"SERVER_ADMIN_USERNAME", "Όνομα χρήστη διαχειριστή"},
    {"SERVER_ADMIN_USERNAME_DESCRIPTION", "Ένας χρήστης του Content Server με ρόλο \\\"admin\\\". Η παράμετρος αυτή χρησιμοποιείται μόνο όταν το RIDC συνδέεται μέσω του φίλτρου web server."},
    {"SERVER_ADMIN_PASSWORD", "Κωδικός πρόσβασης διαχειριστή"},
    {"SERVER_ADMIN_PASSWORD_DESCRIPTION", "Ο κωδικός πρόσβασης του διαχειριστή. Η παράμετρος αυτή χρησιμοποιείται μόνο όταν το RIDC συνδέεται μέσω του φίλτρου web server."},    
    {"SSL_KEYSTORE_FILE_LOCATION", "Θέση αρχείου αποθηκευτικού χώρου κλειδιών"},
    {"SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION", "Η απόλυτη διαδρομή για τον χώρο αποθήκευσης κλειδιών στην πλευρά του client."},        
    {"SSL_KEYSTORE_PASSWORD", "Κωδικός πρόσβασης χώρου αποθήκευσης κλειδιών"},
    {"SSL_KEYSTORE_PASSWORD_DESCRIPTION", "Ο κωδικός πρόσβασης που απαιτείται για την πρόσβαση στον χώρο αποθήκευσης κλειδιών"},        
    {"SSL_PRIVATE_KEY_ALIAS", "Κωδικός προσωπικού κλειδιού"},
    {"SSL_PRIVATE_KEY_ALIAS_DESCRIPTION", "Το ψευδώνυμο του ιδιωτικού κλειδιού του client στον χώρο αποθήκευσης κλειδιών."},        
    {"SSL_PRIVATE_KEY_PASSWORD", "Κωδικός πρόσβασης προσωπικού κλειδιού"},    
    {"SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION", "Ο κωδικός πρόσβασης ιδιωτικού κλειδιού που απαιτείται για την ανάκτηση του κλειδιού από τον χώρο αποθήκευσης κλειδιών."},        
        
    {"JAXWS_CLIENT_SECURITY_POLICY", "Πολιτική ασφάλειας client JAX-WS"},
    {"JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION", "Η πολιτική ασφάλειας client που χρησιμοποιείται για την επικοινωνία μέσω συνδέσεων jax-ws."},        
        
    { "VCR_CACHE_INVALIDATION_INTERVAL", "Χρονικό διάστημα ακύρωσης κρυφής μνήμης"},
    { "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION", "Χρονικό διάστημα περιοδικού ελέγχου χρησιμοποιείται από το UCM SPI για τον έλεγχο για ακυρώσεις κρυφής μνήμης, σε λεπτά. Η προεπιλεγμένη τιμή είναι 0 (ακύρωση κρυφής μνήμης απενεργοποιημένη). Η ελάχιστη τιμή είναι 2 λεπτά."},        
    { "VCR_BINARY_CACHE_MAX_SIZE", "Μέγιστο μέγεθος εισαγωγής δυαδικής κρυφής μνήμης"},
    { "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION", "Μέγιστο μέγεθος εγγράφων που αποθηκεύονται στη δυαδική κρυφή μνήμη VCR, σε byte. Η προεπιλογή είναι 102400 (800kb)."},            
    
  };
  
  
  /**
   * Each constant's value is its own name. For example, getString(DOCUMENTS) on a bundle loaded
   * for "el" returns the text in the row keyed "DOCUMENTS" in contents.
   */
  public static final String DOCUMENTS = "DOCUMENTS"; 
  
  public static final String FIXED_VALUE = "FIXED_VALUE";
  
  public static final String PROVIDER_NAME = "PROVIDER_NAME";  
    
  /**
   * Label key for the connection-type setting. Its _DESCRIPTION partner holds the help text
   * listing the accepted values "web", "jaxws", "socket" and "socketssl".
   */
  public static final String CIS_SOCKET_TYPE_CONFIG = "CIS_SOCKET_TYPE_CONFIG";  
  
  public static final String CIS_SOCKET_TYPE_CONFIG_DESCRIPTION = "CIS_SOCKET_TYPE_CONFIG_DESCRIPTION";    

  public static final String CIS_USER_AGENT_CONFIG = "CIS_USER_AGENT_CONFIG";

  public static final String CIS_USER_AGENT_CONFIG_DESCRIPTION = "CIS_USER_AGENT_CONFIG_DESCRIPTION";

  /**
   * The host and port keys follow the label and description convention. Both rows must exist in
   * contents for a Greek form to show without falling back to the parent bundle.
   */
  public static final String SERVER_HOST_CONFIG = "SERVER_HOST_CONFIG";  
  
  public static final String SERVER_HOST_CONFIG_DESCRIPTION = "SERVER_HOST_CONFIG_DESCRIPTION";  
  
  public static final String SERVER_PORT_CONFIG = "SERVER_PORT_CONFIG";  
  
  public static final String SERVER_PORT_CONFIG_DESCRIPTION = "SERVER_PORT_CONFIG_DESCRIPTION";    
  
  /**
   * Keys for the web-filter connection settings. Their description texts say they apply only when
   * RIDC connects through the web server filter.
   */
  public static final String SERVER_WEB_URL_CONFIG = "SERVER_WEB_URL_CONFIG";
  
  public static final String SERVER_WEB_URL_CONFIG_DESCRIPTION = "SERVER_WEB_URL_CONFIG_DESCRIPTION";
  
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG = "SERVER_WEB_CONTEXT_ROOT_CONFIG";
  
  public static final String SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION = "SERVER_WEB_CONTEXT_ROOT_CONFIG_DESCRIPTION";
  
  public static final String SERVER_ADMIN_USERNAME = "SERVER_ADMIN_USERNAME";
  
  public static final String SERVER_ADMIN_USERNAME_DESCRIPTION = "SERVER_ADMIN_USERNAME_DESCRIPTION";
  
  /**
   * The password constants name resource keys, not credentials. They map only to translated labels
   * and help text.
   */
  public static final String SERVER_ADMIN_PASSWORD = "SERVER_ADMIN_PASSWORD";
  
  public static final String SERVER_ADMIN_PASSWORD_DESCRIPTION = "SERVER_ADMIN_PASSWORD_DESCRIPTION";  
    
  /**
   * The four SSL pairs cover the keystore location, the keystore password, the private-key alias
   * and the private-key password, and each has a matching description row in contents.
   */
  public static final String SSL_KEYSTORE_FILE_LOCATION = "SSL_KEYSTORE_FILE_LOCATION";
  
  public static final String SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION = "SSL_KEYSTORE_FILE_LOCATION_DESCRIPTION";
    
  public static final String SSL_KEYSTORE_PASSWORD = "SSL_KEYSTORE_PASSWORD";
  
  public static final String SSL_KEYSTORE_PASSWORD_DESCRIPTION = "SSL_KEYSTORE_PASSWORD_DESCRIPTION";
  
  public static final String SSL_PRIVATE_KEY_ALIAS = "SSL_PRIVATE_KEY_ALIAS";
  
  public static final String SSL_PRIVATE_KEY_ALIAS_DESCRIPTION = "SSL_PRIVATE_KEY_ALIAS_DESCRIPTION";
  
  public static final String SSL_PRIVATE_KEY_PASSWORD = "SSL_PRIVATE_KEY_PASSWORD";
    
  public static final String SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION = "SSL_PRIVATE_KEY_PASSWORD_DESCRIPTION";

  /**
   * Label and description keys for the JAX-WS client security policy setting. They are used in the
   * same way as the other pairs.
   */
  public static final String JAXWS_CLIENT_SECURITY_POLICY = "JAXWS_CLIENT_SECURITY_POLICY";
  
  public static final String JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION = "JAXWS_CLIENT_SECURITY_POLICY_DESCRIPTION";

  /**
   * The cache keys work like all the others: the constant's value is the literal key string that
   * appears as the first element of its row.
   */
  public static final String VCR_CACHE_INVALIDATION_INTERVAL = "VCR_CACHE_INVALIDATION_INTERVAL";
  
  public static final String VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION = "VCR_CACHE_INVALIDATION_INTERVAL_DESCRIPTION";

  public static final String VCR_BINARY_CACHE_MAX_SIZE = "VCR_BINARY_CACHE_MAX_SIZE";
  
  /**
   * Last key. Adding a new setting means adding both a row to contents and a constant here,
   * because nothing ties the two lists together at compile time.
   */
  public static final String VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION = "VCR_BINARY_CACHE_MAX_SIZE_DESCRIPTION";
  
}
