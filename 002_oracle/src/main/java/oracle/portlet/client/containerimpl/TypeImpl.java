/*
 * One portlet technology type: the public interface the container asks its public context to
 * create, and under whose class name the container keeps the created technology.
 */
package oracle.portlet.client.containerimpl;

public class TypeImpl
{
  private final Class mPublicInterface;

  public TypeImpl(Class publicInterface)
  {
    if (publicInterface == null)
    {
      throw new IllegalArgumentException("null publicInterface");
    }
    mPublicInterface = publicInterface;
  }

  public Class getPublicInterface()
  {
    return mPublicInterface;
  }
}
