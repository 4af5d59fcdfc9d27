/*
 * Keeps email tokens ordered newest first and looks them up by calendar day. The set's comparator
 * uses only timestamps, so adding, removing and ordering all key on the millisecond, not on the
 * token value. The set serializes as a count followed by value-and-time pairs, the same layout
 * EmailToken uses for one token.
 */
package com.cytaza.forum.mail.token;

import com.cytaza.util.CacheSizes;
import com.tangosol.io.ExternalizableLite;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.util.Calendar;
import java.util.Comparator;
import java.util.Date;
import java.util.Iterator;
import java.util.SortedSet;
import java.util.TreeSet;

public class EmailTokenSet
   implements ExternalizableLite {

   private SortedSet tokens;

   public EmailTokenSet() {
      // Newest tokens first; tokens with the same timestamp count as one
      tokens = new TreeSet(new Comparator() {
         public int compare(Object object, Object object1) {
            EmailToken et1 = (EmailToken)object;
            EmailToken et2 = (EmailToken)object1;

            long thisTimeVal = et1.getTimestamp().getTime();
            long anotherTimeVal = et2.getTimestamp().getTime();
            return (thisTimeVal == anotherTimeVal ? 0 : (thisTimeVal < anotherTimeVal ? 1 : -1));
         }
      });
   }

   /**
    * If a token with the same timestamp is already held, the existing one is kept and this call
    * has no effect.
    */
   public void add(EmailToken emailToken) {
      tokens.add(emailToken);
   }

   /**
    * Removes whichever held token has the same timestamp, even if its value differs.
    */
   public void remove(EmailToken emailToken) {
      tokens.remove(emailToken);
   }

   public Iterator iterator() {
      return tokens.iterator();
   }

   /**
    * Compares year and day of year in the default Calendar time zone, so a token stamped at 23:30
    * matches only that local day. Because iteration runs newest first, the latest token of the day
    * wins; null comes back when none matches.
    */
   public EmailToken getByDate(Date date) {
      Calendar c;

      c = Calendar.getInstance();
      c.setTime(date);
      int year = c.get(Calendar.YEAR);
      int dayOfYear = c.get(Calendar.DAY_OF_YEAR);

      Calendar test;
      test = Calendar.getInstance();

      for (Iterator iter = tokens.iterator(); iter.hasNext();) {
         EmailToken token = (EmailToken) iter.next();

         test.setTime(token.getTimestamp());
         if (test.get(Calendar.YEAR) == year && test.get(Calendar.DAY_OF_YEAR) == dayOfYear)
            return token;

      }
      return null;
   }

   public int getSize() {
      return tokens.size();
   }

   /**
    * Estimates object overhead plus the count times one token's size, taken from a throwaway
    * EmailToken because every token reports the same fixed size.
    */
   public int getCachedSize() {
      int size = CacheSizes.sizeOfObject();
      EmailToken dummy;

      dummy = new EmailToken();
      int tokenSize = dummy.getCachedSize();
      int setSize = tokens.size() * tokenSize;
      size += setSize;
      return size;
   }

   /**
    * Adds to whatever the set already holds without clearing it; pairs that repeat a timestamp
    * collapse into one.
    */
   public void readExternal(DataInput dataInput) throws IOException {
      int size;
      size = dataInput.readInt();

      for(int i = 0; i < size; i++) {
         int tokenValue;
         long timestamp;

         tokenValue = dataInput.readInt();
         timestamp = dataInput.readLong();
         tokens.add(new EmailToken(tokenValue, new Date(timestamp)));
      }
   }

   public void writeExternal(DataOutput dataOutput) throws IOException {
      dataOutput.writeInt(tokens.size());
      for (Iterator iter = tokens.iterator(); iter.hasNext();) {
         EmailToken token = (EmailToken) iter.next();
         dataOutput.writeInt(token.getTokenValue());
         dataOutput.writeLong(token.getTimestamp().getTime());
      }
   }

}
