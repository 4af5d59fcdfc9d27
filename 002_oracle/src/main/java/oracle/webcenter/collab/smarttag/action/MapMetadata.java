/*
 * Holds a command's metadata as string-keyed properties, read from and written to XML property
 * elements through a MetadataContext. Values are stored unresolved in an ELMap. Reads through
 * getProperty, or through the map's get, pass any String value to ContextUtility.resolveExpression
 * every time. getRawProperty and save use the stored text, so a save writes expressions back as
 * they were loaded or set. getProperties hands out a read-only view of the same live map.
 */
package oracle.webcenter.collab.smarttag.action;

import java.io.IOException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import oracle.webcenter.collab.share.Utility;
import oracle.webcenter.collab.smarttag.util.ContextUtility;

import org.w3c.dom.DOMException;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.w3c.dom.NodeList;

/**
 *  Class that implements a Map metadata.
 */
public class MapMetadata implements Metadata
{
  /**
   * Stores values as given. Expressions are resolved on each get, not when a value is put.
   */
  private final ELMap<String, Object> mProperties = new ELMap<String, Object> ();
  /**
   * Cached toString text, built on the first call and not refreshed when properties later change.
   */
  private String mString;

  public MapMetadata() {}

  /**
   * Sets a property.
   *
   * @param key Key of the property.
   * @param value Value of the property.
   *
   * @see #getProperty(String)
   * @see #removeProperty(String)
   */
  public void setProperty(String key, Object value)
  {
    mProperties.put(key, value);
  }

  /**
   * Gets the value of a property.
   *
   * @param key Key of the property.
   *
   * @return Value of the property.
   *
   * @see #removeProperty(String)
   * @see #setProperty(String, Object)
   */
  public Object getProperty(String key)
  {
    return mProperties.get(key);
  }


  /**
   * Gets the raw value of a property without evaluating the expressions.
   *
   * @param key Key of the property.
   *
   * @return Value of the property.
   */
  public String getRawProperty(String key)
  {
    // String.valueOf turns a missing key or null value into the text null instead of returning
    // null.
    return String.valueOf(mProperties.getRawValue(key));
  }

  /**
   * Removes a property.
   *
   * @param key Key of the property.
   *
   * @return The value of the property.
   *
   * @see #getProperty(String)
   * @see #setProperty(String, Object)
   */
  public Object removeProperty(String key)
  {
    return mProperties.remove(key);
  }

  /**
   * Removes all properties.
   *
   * @see #removeProperty(String)
   */
  public void removeAllProperties()
  {
    mProperties.clear();
  }

  /**
   * Gets the properties of the metadata.
   *
   * @return Properties of the metadata.
   */
  public Map<String, Object> getProperties()
  {
    // The view is read-only but live, so later setProperty or load calls show through it. Its get
    // goes through ELMap.get, so values come back resolved.
    return Collections.unmodifiableMap(mProperties);
  }

  /**
   * {@inheritDoc}
   */
  public void load(MetadataContext context) throws IOException
  {
    // A null context or node leaves the properties unchanged. Load adds to existing entries
    // without clearing them, and a repeated name keeps the last value read.
    if (context != null)
    {
      //Get the metadata from the context.
      Node metadataNode = context.getNode();
      if (metadataNode != null)
      {
        //Get the properties from the node.
        NodeList propertiesList = metadataNode.getChildNodes();
        for (int k = 0; k < propertiesList.getLength(); k++)
        {
          Node property = propertiesList.item(k);
          // Text, comments and elements with other names among the children are skipped.
          if ((property.getNodeType() == Node.ELEMENT_NODE) &&
              "property".equals(property.getLocalName()))
          {
            Element propElem = (Element)property;
            // DOM getAttribute gives an empty string for an absent attribute, so a property
            // without a value is stored as empty text, not null.
            String key = propElem.getAttribute("name");
            String value = propElem.getAttribute("value");
            mProperties.put(key, value);
          }
        }
      }
    }
  }

  /**
   * {@inheritDoc}
   */
  public void save(MetadataContext context) throws IOException
  {
    try
    {
      // Builds a new metadata element with one property child per entry and hands it to the
      // context in place of any earlier node.
      DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
      DocumentBuilder docBuilder = factory.newDocumentBuilder();
      org.w3c.dom.Document doc = docBuilder.newDocument();
      // Save the metadata in the context.
      Element propsEl = doc.createElement("metadata");
      Iterator<String> itr = mProperties.keySet().iterator();
      //Set the properties element on the node.
      while (itr.hasNext())
      {
        String key = (String)itr.next();
        // The raw value is written so that an expression is saved as written, not as its current
        // result.
        String value = (String)mProperties.getRawValue(key);
        //Set the property element on the properties node.
        Element propEl = doc.createElement("property");
        //Set the property fields.
        propEl.setAttribute("name", key);
        propEl.setAttribute("value", value);
        //Set the node property.
        propsEl.appendChild(propEl);
      }
      context.setNode(propsEl);
    }
    catch (ParserConfigurationException e)
    {
      // Parser setup and DOM errors are rethrown as IOException carrying only the message, to fit
      // the declared signature.
      throw new IOException(e.getMessage());
    }
    catch (DOMException e)
    {
      throw new IOException(e.getMessage());
    }
  }

  /**
   * {@inheritDoc}
   */
  @SuppressWarnings("nls")
  public String toString()
  {
    // Built once and cached, so the text keeps the properties as they were at the first call.
    if(mString == null)
    {
      String superStr = super.toString();

      if (mProperties != null)
      {
        this.mString =
            Utility.concatenate(new Object[]{superStr, "[", this.mProperties, "]"});
      }
      else
      {
        this.mString = superStr;
      }
    }

    return mString;
  }

  /**
   * Implementation of a Map which evaluates the property expressions automatically.
   */
  public static class ELMap<K, V> implements Map<K, V>, Serializable
  {
    // -----------------------------------------------------------------------
    // Instance variables.
    // -----------------------------------------------------------------------

    private Map<K, V> mLocalMap = new HashMap<K, V>();

    // -----------------------------------------------------------------------
    // IMPLEMENTATION: Map.
    // -----------------------------------------------------------------------

    public int size()
    {
      return mLocalMap.size();
    }

    public boolean isEmpty()
    {
      return mLocalMap.isEmpty();
    }

    public boolean containsKey(Object key)
    {
      return mLocalMap.containsKey(key);
    }

    public boolean containsValue(Object value)
    {
      return mLocalMap.containsValue(value);
    }

    @SuppressWarnings("unchecked")
    public V get(Object key)
    {
      // Every get resolves a String value again, so the same key can give a different result from
      // one call to the next. Non-String values and nulls come back as stored.
      V value = getRawValue(key);
      if ( (value != null) && (value instanceof String))
      {
        V resolvedValue = (V)ContextUtility.resolveExpression((String) value);
        return resolvedValue;
      }
      else
        return value;
    }

    /**
     * Skips resolution. Used by save and getRawProperty to keep expressions intact.
     */
    public V getRawValue(Object key)
    {
      V value = mLocalMap.get(key);
      return value;
    }


    public V put(K key, V value)
    {
      return mLocalMap.put(key, value);
    }

    public V remove(Object key)
    {
      return mLocalMap.remove(key);
    }

    public void putAll(Map<? extends K, ? extends V> m)
    {
      mLocalMap.putAll(m);
    }

    public void clear()
    {
      mLocalMap.clear();
    }

    public Set<K> keySet()
    {
      return mLocalMap.keySet();
    }

    public Collection<V> values()
    {
      // Views of the backing HashMap, so values and entrySet give raw, unresolved values, unlike
      // get.
      return mLocalMap.values();
    }

    public Set<Map.Entry<K, V>> entrySet()
    {
      return mLocalMap.entrySet();
    }
  }
}
