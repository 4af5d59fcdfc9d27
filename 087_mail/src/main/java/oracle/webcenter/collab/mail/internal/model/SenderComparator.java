/*
 * Orders MailMessage objects by their From string, using the collation rules of the current ADF
 * request locale.
 */
package oracle.webcenter.collab.mail.internal.model;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.mail.MailMessage;

/**
 * Compares the senders of two mails. 
 * 
 *
 */
public final class SenderComparator implements Comparator{
   /**
    * Compares two mails on the basis of sender, using the collator of the
    * request locale.
    * 
    * 
    * @return int less than zero , if the former sender comes before the 
    *     later, equal to zero if both senders are equal and
    *     greater than zero if the former sender comes after the later
    */    
    public int compare(Object obj1, Object obj2) {

        if (obj1 instanceof MailMessage && obj2 instanceof MailMessage) {
            MailMessage msg1 = (MailMessage)obj1;
            MailMessage msg2 = (MailMessage)obj2;
            String msg1from = msg1.getFrom();
            String msg2from = msg2.getFrom();

            // The locale and collator are looked up again on every comparison, so the order
            // follows whichever request is active during the sort.
            Locale currentLocale = ADFContext.getCurrent().getEnvironment().getRequestLocale();
            // Collator.getInstance uses TERTIARY strength by default, so differences in case or
            // accents still tell two senders apart.
            Collator collator = Collator.getInstance(currentLocale);
            CollationKey msg1CollationKey = collator.getCollationKey(msg1from);
            CollationKey msg2CollationKey = collator.getCollationKey(msg2from);
            return msg1CollationKey.compareTo(msg2CollationKey);
        }
        // When either argument is not a MailMessage, the result is -1 no matter which order the
        // arguments come in.
        return -1;
    }
}
