/*
 * Picks the PropertyFactory for a chart component by building a lookup Key from the component's
 * class and, for graphs, its graph type, then reading a static map filled once at class load.
 * getKey turns the typed key into a typed lookup only when that exact class and type pair was
 * registered; otherwise it falls back to a class-only key. Callers should go through getKey before
 * getFactory, because a raw typed Key for an unregistered type finds nothing.
 */
package oracle.adfinternal.view.bi.composer.metadata;

import java.util.HashMap;
import java.util.Map;

import oracle.adf.view.faces.bi.component.gauge.UIGauge;
import oracle.adf.view.faces.bi.component.graph.UIGraph;

import org.apache.myfaces.trinidad.component.UIXComponentBase;

public enum PropertyFactoryManager {
  INSTANCE;

  public static class Key {
    /**
     * A null class is replaced by Key.class, so hashCode and equals never dereference null.
     */
    Key(Class<? extends UIXComponentBase> clazz, int type) {
      this.clazz = clazz != null ? clazz : Key.class;
      this.type = type;
    }

    /**
     * Class-only keys use type -1; they never equal a typed key for the same class because equals
     * compares type too.
     */
    Key(Class<? extends UIXComponentBase> clazz) {
      this.clazz = clazz != null ? clazz : Key.class;
      this.type = -1;
    }

    public final Class<?> clazz;
    public final int      type;

    @Override
    public int hashCode() {
      // Class hash plus type, so keys for UIGraph with different types hash differently while
      // equals still compares both fields.
      return this.clazz.hashCode() + this.type;
    }

    @Override
    public boolean equals(Object o) {
      if (!(o instanceof Key))
        return false;
      Key other = (Key) o;
      return other.clazz.equals(this.clazz) && other.type == this.type;
    }
  }

  /**
   * A UIGraph of exactly class UIGraph with type 55 matches the registered (UIGraph, 55) key and
   * gets the pie factory; type 1 has no typed entry, so (UIGraph, -1) is returned and resolves to
   * GraphPropertyFactory.
   */
  public static Key getKey(UIXComponentBase component) {
    if (component instanceof UIGraph) {
      int type = ((UIGraph)component).getGraphType();
      for (Key key : factorymap.keySet()) {
        // The class test is exact equality, so a subclass of UIGraph never matches a typed entry
        // and gets a class-only key for its own class.
        if (key.type == type && component.getClass().equals(key.clazz)) {
          return new Key(component.getClass(), type);
        }
      }
    }
    return new Key(component.getClass());
  }

  /**
   * Returns null when the key is not in the map.
   */
  public PropertyFactory getFactory(Key key) {
    return factorymap.get(key);
  }


  private static final Map<Key, PropertyFactory> factorymap;
  static {
    factorymap = new HashMap<Key, PropertyFactory>();
    factorymap.put(new Key(UIGraph.class), new GraphPropertyFactory());
    factorymap.put(new Key(UIGraph.class) == null ? null : new Key(UIGauge.class), new GaugePropertyFactory());

    // Register the pie factory for specific graph types.
    PiePropertyFactory factory = new PiePropertyFactory();
    // One PiePropertyFactory instance is shared by all eight typed entries.
    factorymap.put(new Key(UIGraph.class, 55), factory);
    factorymap.put(new Key(UIGraph.class, 57), factory);
    factorymap.put(new Key(UIGraph.class, 59), factory);
    factorymap.put(new Key(UIGraph.class, 93), factory);
    factorymap.put(new Key(UIGraph.class, 94), factory);
    factorymap.put(new Key(UIGraph.class, 56), factory);
    factorymap.put(new Key(UIGraph.class, 58), factory);
    factorymap.put(new Key(UIGraph.class, 60), factory);
  }

  private static final long serialVersionUID = 1L;
}
