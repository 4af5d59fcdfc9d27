/*
 * Holds the resource-type URNs placed on generated links and the action names the generators pass
 * to permission checks.
 */
package oracle.webcenter.jaxrs.services.lists.support;

public class HypermediaConstants {

  public static final String LIST = "urn:oracle:webcenter:space:list";
  public static final String LISTS = "urn:oracle:webcenter:space:lists";

  public static final String ROW = "urn:oracle:webcenter:space:list:row";
  public static final String ROWS = "urn:oracle:webcenter:space:list:rows";

  public static final String COLUMN = "urn:oracle:webcenter:space:list:column";
  public static final String COLUMNS = "urn:oracle:webcenter:space:list:columns";


  /**
   * Action names given to IPermission.isAllowed with a list id. Each generator decides which one
   * unlocks which capability.
   */
  public static final String DELETE = "delete";
  public static final String EDIT = "edit";
  public static final String CREATE = "create";
  public static final String UPDATE = "update";
  public static final String MANAGE = "manage";
  public static final String VIEW = "view";

}
