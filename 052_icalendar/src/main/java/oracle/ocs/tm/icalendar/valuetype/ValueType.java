package oracle.ocs.tm.icalendar.valuetype;

import java.io.Reader;
import java.io.Writer;

import oracle.ocs.tm.icalendar.exception.ICalException;

/**
 * The ValueType describes the type and the format of the value as defined in
 * RFC 2445 Section 4.3.
 */
public interface ValueType<V>
{
   /**
    * Encode a typed property value to a character representation
    * 
    * @param value The property value to encode
    * @param writer The recipient of the character representation
    * 
    * @throws ICalException If encoding the property value into its character
    *         representation fails.
    * 
    * @see #fromICal(Reader)
    */
   public void toICal(V value, Writer writer) throws ICalException;

   /**
    * Decode a typed property value from its character representation
    * 
    * @param reader The reader containing the character representation of the
    *            property value
    * 
    * @return The typed property value
    * 
    * @throws ICalException If decoding the property value from its character
    *         representation failed.
    */
   public V fromICal(Reader reader) throws ICalException;

}
