/*
 * Binds native routines for an OSL_TransactServices object, which is created by
 * OSL_MakeTransactServices, configured, has attributes set and read by int key, and is released by
 * OSL_FreeTransactServices. The static initializer loads the native library when the class is
 * first initialized.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_TxSvc extends OSL_JNI implements OSL_PDOMsgsIF {
  // name of the native library backing this class
  public static String getNativeLibraryName() { return "osl_txsvc_jni"; }

  // static initializer loads native library
  static { loadLibrary (getNativeLibraryName ()); }


  // Access to OSL_TxSvc functions...

  public native int OSL_MakeTransactServices (OSL_TransactServices txsvc, OSL_Error error);

  public native void OSL_FreeTransactServices (OSL_TransactServices txsvc);

  public native int OSL_ConfigureTransactServices (OSL_TransactServices txsvc, OSL_Error error, OSL_RemoteError remote_error);

  public native int OSL_SetTransactServicesAttribute (OSL_TransactServices txsvc, OSL_Error error, int attr_key, String attr_value);

  /**
   * Reads into an OSL_DString with no length argument, unlike the OSL_String calls that take an
   * int length.
   */
  public native int OSL_GetTransactServicesAttribute (OSL_TransactServices txsvc, OSL_Error error, int attr_key, OSL_DString attr_value);

} // end of class OSL_TxSvc
