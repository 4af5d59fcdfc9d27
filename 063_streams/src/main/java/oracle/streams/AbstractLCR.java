/*
 * Holds the fixed header of a change record, given once through the subclass constructor and never
 * changed, together with an ordered set of extra attributes. The attributes sit in two parallel
 * lists that setAttribute keeps in step, and they are read back by index from 0 to
 * getNumAttributes() - 1.
 */
package oracle.streams;

import java.util.ArrayList;
import java.util.List;

import oracle.sql.DATE;

/*
 * Header fields and extra attributes (name and value pairs, in the order set) shared by the LCR
 * classes.
 */
public abstract class AbstractLCR implements LCR
{
  private final String sourceDatabaseName;
  private final String commandType;
  private final String objectOwner;
  private final String objectName;
  private final String transactionId;
  /**
   * The tag and position arrays are kept and returned as passed in, not copied, so a caller
   * changing them changes this record.
   */
  private final byte[] tag;
  private final byte[] position;
  private final DATE sourceTime;

  /**
   * Entry i of attributeNames belongs to entry i of attributeValues; both lists only grow, and
   * only together.
   */
  private final List<String> attributeNames = new ArrayList<String>();
  private final List<Object> attributeValues = new ArrayList<Object>();

  protected AbstractLCR(String sourceDatabaseName, String commandType, String objectOwner,
                        String objectName, String transactionId, byte[] tag,
                        byte[] position, DATE sourceTime)
  {
    this.sourceDatabaseName = sourceDatabaseName;
    this.commandType = commandType;
    this.objectOwner = objectOwner;
    this.objectName = objectName;
    this.transactionId = transactionId;
    this.tag = tag;
    this.position = position;
    this.sourceTime = sourceTime;
  }

  public String getSourceDatabaseName()
  {
    return sourceDatabaseName;
  }

  public String getCommandType()
  {
    return commandType;
  }

  public String getObjectOwner()
  {
    return objectOwner;
  }

  public String getObjectName()
  {
    return objectName;
  }

  public String getTransactionId()
  {
    return transactionId;
  }

  public byte[] getTag()
  {
    return tag;
  }

  public byte[] getPosition()
  {
    return position;
  }

  public DATE getSourceTime()
  {
    return sourceTime;
  }

  /* Sets an attribute; a second value for the same name replaces the first. */
  public void setAttribute(String name, Object value)
  {
    // The lookup is linear and uses equals: setting a=1, b=2 and then a=3 gives names [a, b],
    // values [3, 2] and a count of 2.
    int i = attributeNames.indexOf(name);
    if (i >= 0)
      attributeValues.set(i, value);
    else
    {
      attributeNames.add(name);
      attributeValues.add(value);
    }
  }

  public int getNumAttributes()
  {
    return attributeNames.size();
  }

  public String getAttributeName(int i)
  {
    // An index outside 0 to getNumAttributes() - 1 throws the list's IndexOutOfBoundsException.
    return attributeNames.get(i);
  }

  public Object getAttributeValue(int i)
  {
    return attributeValues.get(i);
  }
}
