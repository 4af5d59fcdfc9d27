/*
 * An ordered chain of units of one kind. The unit classes are given in run order; each is created
 * once, through its public no-argument constructor, when the operation is built.
 */
package oracle.webcenter.lifecycle.operation;

import java.io.Serializable;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class LifecycleOperation<T>
  implements Serializable
{
  private static final long serialVersionUID = 1L;

  private final List<T> mUnits;

  public LifecycleOperation(List<Class> classes)
  {
    List<T> units = new ArrayList<T>(classes.size());
    for (Class c : classes)
    {
      try
      {
        units.add((T)c.getDeclaredConstructor().newInstance());
      }
      catch (ReflectiveOperationException e)
      {
        throw new IllegalStateException("Cannot create lifecycle unit " + c.getName(), e);
      }
    }
    mUnits = Collections.unmodifiableList(units);
  }

  /** The units in run order. */
  public Iterator<T> iterator()
  {
    return mUnits.iterator();
  }

  public int size()
  {
    return mUnits.size();
  }
}
