/*
 * Holds one parsed HTTP header element: a name, a value and an optional list of parameters, each a
 * NameValue pair. Both classes compare their fields with null-aware equality, and toString gives a
 * readable dump for display.
 */
package oracle.webcenter.content.internal.http;

import java.util.ArrayList;

/**
 * Represents a HTTP header element derived from parsing the 
 * HTTP header line for the same.
 *
 */
public class HttpHeaderElement
{
  /**
   * Constructs the http header element instance using the 
   * supplied name, value and parameters.
   * 
   * @param name Header element name.
   * @param value Header element value.
   * @param params An ArrayList of Name Value string pairs depicting 
   * the parameters associated with the element or null if 
   * there are no parameters.
   */
  public HttpHeaderElement(String name, 
                           String value, 
                           ArrayList<NameValue> params)
  {
    mName = name;
    mValue = value;
    // The list is kept by reference, not copied, so the caller's later changes show up through
    // getParams and equals.
    mParams = params;
  }


  /**
   * Retrieves the name of the http header element.
   * 
   * @return Name of the header element.
   */
  public String getName()
  {
    return mName;
  }
  
  /**
   * Retrieves value associated with the http header element.
   * 
   * @return Value associated with the header element.
   */
  public String getValue()
  {
    return mValue;
  }



  /**
   * Retrieves a list of name value string pairs depicting the 
   * parameters associated with the http header element or null if 
   * none.
   * 
   * @return A list of name value string pairs depicting the 
   * parameters.
   */
  public ArrayList<NameValue> getParams()
  {
    return mParams;
  }
  
  /**
   * Retrieves String representation of this object.
   * 
   * @return String (formatted for display purposes)
   * representation of the object.
   */
  public String toString() 
  {
      // Writes the name, a space, the value and a newline, then the list; name "gzip", a null
      // value and one parameter q=0.5 give "gzip null" and then "[(q=0.5)]".
      StringBuffer buf = new StringBuffer(mName);
      buf.append(" ").append(mValue).append("\n");
      
      if(mParams != null)
      {
        buf.append(mParams.toString());
      }
      
      return buf.toString();
  }
  
  /**
   * Checks if specified object is equal to this object.
   * 
   * @param o Other object to compare to this object.
   * @return True if objects are equivalent, false otherwise.
   */
  public boolean equals(Object o)
  {
    boolean equals = false;
    
    try
    {
      // An argument of another type is caught as ClassCastException and reported as not equal.
      HttpHeaderElement other = (HttpHeaderElement)o;
    
      // Parameter lists are compared with ArrayList.equals, so both must hold equal NameValue
      // pairs in the same order, and two null lists count as equal.
      equals = _equals(mName, other.mName) 
               && _equals(mValue, other.mValue)
               && _equals(mParams, other.mParams);
    }
    catch (ClassCastException e)
    {
      ;
    }
    
    return equals;
  }


  /**
   * Checks if two objects can be considered equal.
   * 
   * @return True if objects are equivalent, false otherwise.
   */
  private boolean _equals(Object p, Object q)
  {
    //p could (normally) be a String (non-nullable value)
    //q a nullable value
    if(p == null)
    {
      //p is null, equal only if q is null as well
      return q == null;
    }
    else
    {
      //Call equals only on the object that is non-null
      return p.equals(q);
    }
  }  
  
  
  /**
   * Name and value pair for one header parameter; the value may be null.
   */
  public static class NameValue
  {
    private String mName, mValue;

    public NameValue(String name, String value)
    {
      mName = name;
      mValue = value;
    }
    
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
      return "("+mName+"="+mValue+")";
    }
    
    public boolean equals(Object o)
    {
      boolean equals = false;
      
      try
      {
        NameValue other = (NameValue)o;
        // The name is compared directly, and the values count as equal when both are null or both
        // are equal strings.
        equals = mName.equals(other.mName) 
                 && (
                     (mValue !=null && mValue.equals(other.mValue))
                     ||
                     (mValue == null && other.mValue == null)
                    );
      }
      catch (ClassCastException e)
      {
        ;
      }
      
      return equals;
    }
  } // End of public static class NameValue
  
  
  /**
   * The header element name.
   */
  private String mName;

  /**
   * The header element value.
   */
  private String mValue;

  /**
   * The list of name value pairs for parameters associated with the element.
   */
  private ArrayList<NameValue> mParams;
}  // End of public class HttpHeaderElement
