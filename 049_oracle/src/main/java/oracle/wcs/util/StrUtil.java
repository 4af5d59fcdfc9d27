/*
 * Joins a list of strings into one string and splits such a string back into a list, with ";" as
 * the default separator and empty entries dropped both ways.
 */
package oracle.wcs.util;

import java.util.ArrayList;
import java.util.List;

public class StrUtil {
   public static String listToString(List<String> list) {
      return listToString(list, ";");
   }
   public static List<String> stringToList(String string) {
      return stringToList(string, ";");
   }

   public static String listToString(List<String> list, String separator) {
      if (list == null || list.size() == 0)
         return "";
      StringBuilder buf = new StringBuilder();
      for (String str : list) {
         if (str != null && str.length() > 0) {
            // The separator also follows the last item, so ["a", "b"] gives "a;b;".
            buf.append(str).append(separator);
         }
      }

      return buf.toString();
   }

   /**
    * The separator is a regular expression, and the string must not be null. "a;;b;" gives [a, b].
    */
   public static List<String> stringToList(String string, String separator) {
      ArrayList<String> list = new ArrayList<String>();
      for (String str : string.split(separator)) {
         if (str != null && str.length() > 0) {
            list.add(str);
         }
      }
      list.trimToSize();
      return list;
   }

}
