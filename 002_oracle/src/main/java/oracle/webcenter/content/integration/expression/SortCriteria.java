/*
 * One sort key of a search: the property to order by and the direction. A list of keys is written
 * as text in the form "name asc, modified desc" (the direction is optional and defaults to
 * ascending); getSortCriteria reads that form and toString writes it.
 */
package oracle.webcenter.content.integration.expression;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class SortCriteria implements Serializable
{
  private static final long serialVersionUID = 1L;

  public String propertyName;
  public boolean isAscending = true;

  public SortCriteria()
  {
  }

  public SortCriteria(String propertyName, boolean isAscending)
  {
    this.propertyName = propertyName;
    this.isAscending = isAscending;
  }

  /**
   * Parses comma-separated keys, each a property name optionally followed by asc or desc.
   *
   * @return the keys in order, or an empty array for blank text
   */
  public static SortCriteria[] getSortCriteria(String sortBy)
  {
    List<SortCriteria> list = new ArrayList<SortCriteria>();
    if (sortBy != null)
    {
      for (String item : sortBy.split(","))
      {
        String[] words = item.trim().split("\\s+");
        if (words.length == 0 || words[0].length() == 0)
        {
          continue;
        }
        boolean ascending = !(words.length > 1
            && (words[1].equalsIgnoreCase("desc") || words[1].equalsIgnoreCase("descending")));
        list.add(new SortCriteria(words[0], ascending));
      }
    }
    return list.toArray(new SortCriteria[list.size()]);
  }

  /**
   * @return the keys in the form getSortCriteria reads, or null for null
   */
  public static String toString(SortCriteria[] sc)
  {
    if (sc == null)
    {
      return null;
    }
    StringBuilder sb = new StringBuilder();
    for (SortCriteria c : sc)
    {
      if (sb.length() > 0)
      {
        sb.append(", ");
      }
      sb.append(c);
    }
    return sb.toString();
  }

  @Override
  public String toString()
  {
    return propertyName + (isAscending ? " asc" : " desc");
  }

  @Override
  public boolean equals(Object o)
  {
    if (!(o instanceof SortCriteria))
    {
      return false;
    }
    SortCriteria other = (SortCriteria) o;
    return isAscending == other.isAscending && Objects.equals(propertyName, other.propertyName);
  }

  @Override
  public int hashCode()
  {
    return Objects.hash(propertyName, isAscending);
  }
}
