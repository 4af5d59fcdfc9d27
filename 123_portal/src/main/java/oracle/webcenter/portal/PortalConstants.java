/*
 * Shared string constants: metadata folder paths, file names, persistence type names and message
 * keys.
 */
package oracle.webcenter.portal;

public class PortalConstants {
  /**
   * The metadata paths start and end with SEPARATOR, so a folder name and a file name can be
   * appended directly.
   */
  public static final String SCOPE_METADATA_PATH =
    "/oracle/webcenter/framework/scope/scopedMD/";
  
  public static final String SPACETEMPLATE = "spacetemplate";
  
  public static final String SCOPE_XML = "scope.xml";
  
  public static final String SEPARATOR = "/";
  
  public static final String SPACE_METADATA_PATH =
    "/oracle/webcenter/space/metadata/";
  
  public static final String SPACES = "spaces";
  
  public static final String SPACE_TEMPLATE_XML =
    "space-template.xml";
  
  public static final String SPACE_XML = "space.xml";
  
  /**
   * The type names are plain strings, so nothing here loads these classes or checks that they
   * exist.
   */
  public static final String PORTAL_TEMPLATE_TYPE =
    "oracle.webcenter.portal.persistence.PortalTemplateResource";
  
  public static final String PORTAL_TYPE =
    "oracle.webcenter.portal.persistence.PortalInstanceResource";
    
  /**
   * These values act as lookup keys rather than display text.
   */
  public static final String ADD_MEMBER_PLCHLDR_MSG = "ADD_MEMBER_SUBSCRIPTION_MESG";
  public static final String INVITE_MEMBER_PLCHLDR_MSG = "INIVITE_MEMBER_SUBSCRIPTION_MESG";
  public static final String INVITE_NONMEMBER_PLCHLDR_MSG = "INIVITE_NONMEMBER_SUBSCRIPTION_MESG";

}
