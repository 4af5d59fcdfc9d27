/*
 * One piece of a notification's content: the OID it is sent under and its text value. The SNMP
 * agent sends each item with both set as a string varbind.
 */
package oracle.sysman.core.common.notification;

public class ContentItem
{
  private final String mName;
  private final String mValue;

  public ContentItem(String oid, String val)
  {
    mName = oid;
    mValue = val;
  }

  /** The OID of the item, in dotted form. */
  public String getName()
  {
    return mName;
  }

  public String getValue()
  {
    return mValue;
  }

  public String toString()
  {
    return mName + "=" + mValue;
  }
}
