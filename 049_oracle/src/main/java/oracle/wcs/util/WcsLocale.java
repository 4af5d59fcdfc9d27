/*
 * Reads the session variables "locale" and "time.zone" from the ICS to translate message keys and
 * to build Locale and TimeZone objects for the current session.
 */
package oracle.wcs.util;

import COM.AldeNo.Interfaces.ICS;

import com.zalralix.basic.interfaces.ITranslator;
import com.zalralix.basic.interfaces.TranslatorFactory;

import java.util.Locale;
import java.util.TimeZone;

/* Localizes strings using the session locale.
 */
public class WcsLocale {
   private ICS ics;
   private ITranslator t;
   /**
    * Any failure here is swallowed, which can leave the translator null. translates then catches
    * the resulting exception.
    */
   public WcsLocale (ICS ics) {
      try {
         this.ics = ics;
         this.t = TranslatorFactory.make(ics);
      } catch (Exception e) {}
   }

   public String translates(String key) {
      return translates(key, null);
   }
   public String translates(String key, String scopes ) {
      try {
         String locale = ics.GetSSVar("locale");
         // Only a value in the form xx_YY, such as "fr_FR", is passed on; anything else falls back
         // to "en_US".
         if (locale == null || locale.length() != 5 || locale.charAt(2) != '_')
            locale = "en_US";
         t.setLocale(locale);
         String msg  = t.evalTranslation(key);
         // When scopes contains both "js" and "html", the message is script-escaped first and then
         // encoded.
         if (scopes != null && scopes.contains("js"))
            msg = t.escapeForScript(msg);
         if (scopes != null && scopes.contains("html"))
            msg = t.encode(msg);
         return msg;
      } catch (Exception e) {
         // When translation fails, the result is the key, "=" and the exception message instead of
         // an error.
         return key + "=" + e.getMessage();
      }
      
   }

   public Locale getSessionLocale() {
      String localeStr = ics.GetSSVar("locale");
      // Only the length is checked here, so "fr-FR" still gives language "fr" and country "FR".
      if (localeStr == null || localeStr.length() != 5)
         localeStr = "en_US";

      String language = localeStr.substring(0, 2);
      String country = localeStr.substring(3, 5);

      return new Locale(language, country);
   }

   public TimeZone getSessionTimeZone() {
      String timeZoneStr = ics.GetSSVar("time.zone");
      if (timeZoneStr == null || timeZoneStr.isEmpty()) {
         // An unset or empty variable falls back to the JVM default zone. TimeZone.getTimeZone
         // returns GMT for an id it does not know.
         return TimeZone.getDefault();
      } else
         return TimeZone.getTimeZone(timeZoneStr);
   }

}
