/*
 * Orders MailMessage objects by received date, with the earlier date first.
 */
package oracle.webcenter.collab.mail.internal.model;

import java.util.Comparator;
import java.util.Date;

import oracle.webcenter.collab.mail.MailMessage;

/**
 * Compares the received date of two mails. 
 * 
 *
 */
public final class ReceivedDateComparator  implements Comparator {
    /**
     * Compares two mails based on received date.
     * 
     * 
     * @return int less than zero , if the former mail was received before the 
     *     later, equal to zero if both mails were received at the same time and
     *     greater than zero if the former mail was received later than the 
     *     later
     */
    public int compare(Object obj1, Object obj2) {        
        if (obj1 instanceof MailMessage  && obj2 instanceof MailMessage) {
            MailMessage msg1 = (MailMessage)obj1;
            MailMessage msg2 = (MailMessage)obj2;
            try{
                Date d1 = msg1.getReceivedDate();
                Date d2 = msg2.getReceivedDate();
                // If either date is null, compareTo throws, and the catch below makes the pair
                // count as equal.
                return d1.compareTo(d2);                                
            }catch(Exception e){   
              // fall through and return 0 which is fine
            }
            return 0;
        }
        // When either argument is not a MailMessage, the result is -1 no matter which order the
        // arguments come in.
        return -1;
    }
}
