/*
 * Binds native offer and data-source routines to Java with no Java logic in between, and the
 * static initializer loads the library named by getNativeLibraryName when the class is first
 * initialized, so the library is in place before any native method can run. Every method except
 * the two Free calls returns an int and takes an OSL_Error. OSL_Offer and OSL_DataSource objects
 * are created by the caller and passed in, and each type has a matching Free method taking the
 * same object. OSL_LoadOfferFromDataSource and OSL_SetOfferAttributeValueFromDataSource are the
 * calls that take or refer to both kinds together.
 */
package COM.zalralix.SecureLink.SDK;

/**
 * Adds only native entry points and holds no Java-side state; whatever OSL_PDOMsgsIF declares is
 * reachable through an OSL_PDO reference.
 */
public class OSL_PDO extends OSL_JNI implements OSL_PDOMsgsIF {
  // name of the native library backing this class
  public static String getNativeLibraryName() { return "osl_pdo_jni"; }

  // static initializer loads native library
  static { loadLibrary (getNativeLibraryName ()); }


  // Access to OSL_PDO functions...

  public native int OSL_MakeOffer (
    OSL_Offer offer, OSL_Error error);

  /**
   * Returns void and takes no OSL_Error, so unlike the other offer calls it has no status or error
   * object to report through.
   */
  public native void OSL_FreeOffer (
    OSL_Offer offer);

  /**
   * A Java String is immutable, so for this call and the string variant any result can come back
   * only through the offer, the error object or the returned int.
   */
  public native int OSL_MakeOfferFromFile (
    OSL_Offer offer, OSL_Error error,
    String file);

  public native int OSL_MakeOfferFromString (
    OSL_Offer offer, OSL_Error error,
    String string);

  /**
   * The four OSL_Long arguments are objects rather than primitives, so the native side can write
   * values for major, minor, patch and hotfix back into them.
   */
  public native int OSL_LoadOfferFromSSI (
    OSL_Offer offer, OSL_Error error,
    String file, OSL_Long major, OSL_Long minor,
    OSL_Long patch, OSL_Long hotfix);

  public native int OSL_LoadOfferFromHTML (
    OSL_Offer offer, OSL_Error error,
    String file, OSL_Long major, OSL_Long minor,
    OSL_Long patch, OSL_Long hotfix, OSL_UnsignedLong flags);

  public native int OSL_WriteOfferToFile (
    OSL_Offer offer, OSL_Error error,
    String file, String format);

  /**
   * Takes an OSL_String plus an int length instead of a file name; unlike a String, that object
   * can be written by the native side.
   */
  public native int OSL_WriteOfferToString (
    OSL_Offer offer, OSL_Error error,
    OSL_String string, int length);

  public native int OSL_WriteOfferToSSI (
    OSL_Offer offer, OSL_Error error,
    String file, OSL_String offer_string, int length);

  /**
   * OSL_LoadOfferFromHTML takes its flags as an OSL_UnsignedLong object, but this takes them as a
   * primitive long passed by value.
   */
  public native int OSL_WriteOfferToHTML (
    OSL_Offer offer, OSL_Error error,
    String file, OSL_String offer_string, int length,
	long flags);

  public native int OSL_SetOfferHeaderValue (
    OSL_Offer offer, OSL_Error error,
    int index, String value);

  /**
   * Headers are addressed by int index, while cells below are addressed by a row name and a column
   * number.
   */
  public native int OSL_GetOfferHeaderValue (
    OSL_Offer offer, OSL_Error error,
    int index, OSL_String value, int length);

  public native int OSL_SetOfferCell (
     OSL_Offer offer, OSL_Error error,
     String row_name, int col_num,
     String name, int value_type);

  public native int OSL_GetOfferCell (
     OSL_Offer offer, OSL_Error error,
     String row, int col,
     OSL_String name, int length);

  public native int OSL_RemoveOfferRow (
    OSL_Offer offer, OSL_Error error,
    String name);

  /**
   * cur_row is an array, so the native side can fill its elements, and numRows is an OSL_Int
   * object through which a count can be returned.
   */
  public native int OSL_GetOfferAttributes (
    OSL_Offer offer, OSL_Error error,
    String[] cur_row, int col,
    int flags, OSL_Int numRows);

  public native int OSL_GetOfferRequiredAttributes (
    OSL_Offer offer, OSL_Error error,
    String[] cur_row, int col,
    int flags, OSL_Int numRows);

  /**
   * OSL_CheckOffer takes no name, while the four calls below each check a single named value.
   */
  public native int OSL_CheckOffer (
    OSL_Offer offer, OSL_Error error);

  public native int OSL_CheckOfferValueType (
    OSL_Offer offer, OSL_Error error,
    String name);

  public native int OSL_CheckOfferValueRequired (
    OSL_Offer offer, OSL_Error error,
    String name);

  public native int OSL_CheckOfferValueProhibited (
    OSL_Offer offer, OSL_Error error,
    String name);

  public native int OSL_CheckOfferValueConstraints (
    OSL_Offer offer, OSL_Error error,
    String name);


  // Data source functions...

  public native int OSL_MakeDataSource
    (OSL_DataSource source, OSL_Error error, String name);
  /**
   * Like OSL_FreeOffer, returns void and takes no OSL_Error.
   */
  public native void OSL_FreeDataSource (OSL_DataSource source);

  public native int OSL_LoadDataSourceFromString
    (OSL_DataSource source, OSL_Error error, String pdo);

  public native int OSL_WriteDataSourceToString
    (OSL_DataSource source, OSL_Error error, OSL_String pdo, int length);

  public native int OSL_SetDataSourceProperty (OSL_DataSource source,
    OSL_Error error, String name, String value);

  public native int OSL_GetDataSourceProperty (OSL_DataSource source,
    OSL_Error error, String name, OSL_String value, int length);

  public native int OSL_GetFirstDataSourcePropertyName
    (OSL_DataSource source, OSL_Error error, OSL_String name, int length);
  /**
   * Takes the same arguments as the First call and no position argument, so the caller passes
   * nothing that says where the walk stands.
   */
  public native int OSL_GetNextDataSourcePropertyName
    (OSL_DataSource source, OSL_Error error, OSL_String name, int length);

  public native int OSL_SetOfferAttributeValueFromDataSource (OSL_Offer offer,
    OSL_Error error, String name, String field, int xfer_type);

  public native int OSL_IsValueLoadedFromDataSource
    (OSL_Offer offer, OSL_Error error, String name, OSL_Int is_loaded);

  /**
   * is_loaded is a plain int passed in here, whereas OSL_IsValueLoadedFromDataSource takes an
   * OSL_Int object.
   */
  public native int OSL_SetValueIsLoadedFromDataSource
    (OSL_Offer offer, OSL_Error error, String name, int is_loaded);

  public native int OSL_LoadOfferFromDataSource
    (OSL_Offer offer, OSL_Error error, OSL_DataSource source,
     int add_values);

  public native int OSL_GetFirstDataSourceFormat (OSL_Search search,
    OSL_Error error, OSL_String format, int length);
  /**
   * Same shape as the First call, with the OSL_Search object as the only thing shared between the
   * two.
   */
  public native int OSL_GetNextDataSourceFormat (OSL_Search search,
    OSL_Error error, OSL_String format, int length);

  /**
   * Takes the argument list of OSL_LoadOfferFromHTML plus an OSL_DataSource, so both objects are
   * handed to the native side in one call.
   */
  public native int OSL_LoadOfferAndDataSourceFromHTML
     (OSL_Offer offer, OSL_Error error,
     String file, OSL_DataSource source,
     OSL_Long major, OSL_Long minor,
     OSL_Long patch, OSL_Long hotfix, OSL_UnsignedLong flags);

} // end of class OSL_PDO
