package oracle.webcenter.wcsearch.api.common;

/**
 * <p><code>IAttribute</code> describes one searchable attribute that a
 * search provider supports: its id, internal name, display name and type.</p>
 */
public interface IAttribute {

  public void setId(int id);

  public int getId();

  public void setName(String name);

  public String getName();

  public void setDisplayName(String displayName);

  public String getDisplayName();

  public void setType(String type);

  public String getType();
}
