/*
 * A DataFlavor that carries an extra parameter string, such as "usage=adf_page". The string is
 * appended to the reported MIME type and included in equality and hashing. This lets several
 * flavors share one Java class MIME type and still be told apart.
 */
package oracle.webcenter.portalframework.sitestructure.rc;

import java.awt.datatransfer.DataFlavor;

/**
 * NavigationDataFlavor adds custom-data mime-type attribute support to 
 * java.awt.datatransfer.DataFlavor.  Use this to create data flavors when 
 * customization is required.
 */
public class NavigationDataFlavor extends DataFlavor {
  private String mCustomString = null;

  /**
   * Creates a NavigationDataFlavor for the given MIME Type
   * and a custom string appended to the mime-type
   * provided by the parent DataFlavor object.
   * Example: mimeType = application/x-java-jvm-local-objectref;class=java.lang.String
   *          customString = usage=adf_page
   */
  public NavigationDataFlavor(String mimeType, 
                              String customString,
                              String humanPresentableName) {
    super(mimeType, humanPresentableName);
    mCustomString = customString;
  }

  /**
   * The custom string is appended after "; ". For example, base type
   * "application/x-java-jvm-local-objectref;class=java.lang.String" with "usage=url_string"
   * reports that type followed by "; usage=url_string".
   */
  public String getMimeType() {
    String mimeType = super.getMimeType();
    if (mCustomString != null) {
      mimeType += "; " + mCustomString;
    }
    return mimeType;
  }

  /**
   * super.clone copies the object field by field, and the custom string is then set explicitly on
   * the copy.
   */
  public Object clone() throws CloneNotSupportedException {
    Object newObj = super.clone();
    if (mCustomString != null) {
      ((NavigationDataFlavor)newObj).mCustomString = mCustomString;
    }
    return newObj;
  }

  /**
   * A NavigationDataFlavor argument is routed to the typed overload so that its custom string is
   * compared. Any other object uses DataFlavor's own equality.
   */
  public boolean equals(Object o) {
    if (o instanceof NavigationDataFlavor) {
      return equals((NavigationDataFlavor) o);
    }

    return super.equals(o);
  }

  public boolean equals(DataFlavor o) {
    if (o instanceof NavigationDataFlavor) {
      NavigationDataFlavor that = (NavigationDataFlavor) o;
      boolean eq = super.equals(that);
      if (eq) {
        // A flavor with no custom string equals any NavigationDataFlavor of the same base type,
        // whatever that flavor's custom string is.
        if (mCustomString == null) {
          return true;
        } else if (mCustomString.equals(that.mCustomString)) {
          return true;
        } else {
          return false;
        }
      }  else {
        return false;
      }
    }
    return super.equals(o);
  }

  /**
   * The custom string's hash is added to the base hash, so flavors that differ only in usage
   * usually hash differently.
   */
  public int hashCode() {
    int total = super.hashCode();
    if (mCustomString != null) {
      total += mCustomString.hashCode();
    }
    return total;
  }
}
