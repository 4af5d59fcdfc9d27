/*
 * Orders MailMessage objects by subject, using the collation rules of the current ADF request
 * locale.
 */
package oracle.webcenter.collab.mail.internal.model;

import java.text.CollationKey;
import java.text.Collator;
import java.util.Comparator;
import java.util.Locale;

import oracle.adf.share.ADFContext;
import oracle.webcenter.collab.mail.MailMessage;

/**
 * Compares the subjects of two mails.
 * 
 *
 */
public final class SubjectComparator  implements Comparator{
   /**
    * Compares two mails based on the subjects
    * 
    * 
    * @return int less than zero , if the former mail subject is comes before
    *     the next one, equal to zero if both mail subjects are similar and
    *     greater than zero if the former mail subject comes later than the next one.
    */
   
    public int compare(Object obj1, Object obj2) {

        if (obj1 instanceof MailMessage && obj2 instanceof MailMessage) {
            MailMessage msg1 = (MailMessage)obj1;
            MailMessage msg2 = (MailMessage)obj2;
            String msg1Subject = msg1.getSubject();
            String msg2Subject = msg2.getSubject();

            // The locale and collator are looked up again on every comparison, so the order
            // follows whichever request is active during the sort.
            Locale currentLocale = ADFContext.getCurrent().getEnvironment().getRequestLocale();
            // Collator.getInstance uses TERTIARY strength by default, so subjects that differ only
            // in case or accents do not compare as equal.
            Collator collator = Collator.getInstance(currentLocale);
            CollationKey msg1CollationKey = collator.getCollationKey(msg1Subject);
            CollationKey msg2CollationKey = collator.getCollationKey(msg2Subject);
            return msg1CollationKey.compareTo(msg2CollationKey);
        }
        // When either argument is not a MailMessage, the result is -1 no matter which order the
        // arguments come in.
        return -1;
    }
}
