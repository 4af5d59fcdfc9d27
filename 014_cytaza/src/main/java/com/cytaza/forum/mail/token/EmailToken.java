/*
 * Holds one email token: an integer value paired with the time it was made, along with equality,
 * hashing, ordering and a compact binary form. The no-argument constructor draws a fresh random
 * value and stamps the current time.
 */
package com.cytaza.forum.mail.token;

import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.tangosol.io.ExternalizableLite;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.security.SecureRandom;
import java.util.Date;

public class EmailToken
      implements Comparable, Cacheable, ExternalizableLite {

   private int tokenValue;
   private Date timestamp;

   public EmailToken() {
      // SecureRandom.nextInt(bound) yields 0 to bound minus one, so generated values are never
      // negative.
      this(new SecureRandom().nextInt(Integer.MAX_VALUE), new Date());
   }

   public EmailToken(int tokenValue, Date timestamp) {
      this.tokenValue = tokenValue;
      this.timestamp = timestamp;
   }

   public int getTokenValue() {
      return tokenValue;
   }

   public Date getTimestamp() {
      return timestamp;
   }

   public void readExternal(DataInput in) throws IOException {
      tokenValue = in.readInt();
      timestamp = new Date(in.readLong());
   }

   /**
    * Writes 4 bytes of value, then 8 bytes of epoch milliseconds; readExternal and EmailTokenSet's
    * per-token layout use the same order.
    */
   public void writeExternal(DataOutput out) throws IOException {
      out.writeInt(tokenValue);
      out.writeLong(timestamp.getTime());
   }

   // Newest tokens sort first
   public int compareTo(Object object) {
      EmailToken et2 = (EmailToken)object;
      long thisTimeVal = getTimestamp().getTime();
      long anotherTimeVal = et2.getTimestamp().getTime();
      // Only timestamps are compared, so two tokens made in the same millisecond compare as 0 even
      // when their values differ and equals is false. With this token at 2000 ms and the other at
      // 1000 ms, the result is -1.
      return (thisTimeVal == anotherTimeVal ? 0 : (thisTimeVal < anotherTimeVal ? 1 : -1));
   }

   public int getCachedSize() {
      int size = CacheSizes.sizeOfObject();
      size += CacheSizes.sizeOfInt();
      size += CacheSizes.sizeOfDate();
      return size;
   }

   public boolean equals(Object o) {
      if (this == o) return true;
      if (o == null || getClass() != o.getClass()) return false;

      EmailToken that = (EmailToken) o;

      if (tokenValue != that.tokenValue) return false;
      if (timestamp != null ? !timestamp.equals(that.timestamp) : that.timestamp != null) return false;

      return true;
   }

   public int hashCode() {
      int result;
      result = tokenValue;
      result = 31 * result + (timestamp != null ? timestamp.hashCode() : 0);
      return result;
   }
}
