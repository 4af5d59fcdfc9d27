/*
 * A sensor defined in a composite, as the composite page lists it: its name and the data type of
 * the values it captures.
 */
package oracle.sysman.emai.model.sca.share.composite;

public class CompositeSensor
{
  private final String _name;
  private final String _dataType;

  public CompositeSensor(String name, String dataType)
  {
    _name = name;
    _dataType = dataType;
  }

  public String getName()
  {
    return _name;
  }

  public String getDataType()
  {
    return _dataType;
  }
}
