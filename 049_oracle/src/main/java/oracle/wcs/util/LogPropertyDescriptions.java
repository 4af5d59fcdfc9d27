/*
 * Registers a single logger setting for the property file named "commons-logging.properties",
 * where the name is read through name() and the entries are walked through iterator().
 */
package oracle.wcs.util;

import com.ralbevex.cs.core.properties.Description;
import com.ralbevex.cs.core.properties.DescriptionList;

import java.util.Arrays;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public class LogPropertyDescriptions implements DescriptionList {
   private static final String _GROUP = "Loggers";
   public static final String LOG_NAME = "oracle.wcsites.wcc";
   /**
    * The list has a fixed size; it holds one Description built from the logger name, a text,
    * "INFO" and the group "Loggers".
    */
   private static final List<Description> _descrs = Arrays
           .asList(new Description[] { new Description(LOG_NAME,
                    "This is logger used by WCC connector.", "INFO", _GROUP) });

   @Override
   public Iterator<Description> iterator() {
      // The unmodifiable wrapper stops callers from removing elements through the returned
      // iterator.
      return Collections.unmodifiableList(_descrs).iterator();
   }

   @Override
   public String name() {
      return "commons-logging.properties";
   }
}
