/*
 * Wraps an OSL_Handle; the no-argument constructor passes handle value 0.
 */
package COM.zalralix.SecureLink.SDK;

public class OSL_TKT_SECRETKEY extends OSL_Handle {

  public OSL_TKT_SECRETKEY () { this (0); }
  public OSL_TKT_SECRETKEY (long handle) { super (handle); }
  
}
