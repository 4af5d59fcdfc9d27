/*
 * Supplies shared Comparator constants for sorting Gateway objects. Each one casts both arguments
 * to Gateway, so sorting a collection that holds anything else throws ClassCastException. The
 * forum and type comparators sort ascending. The five statistics comparators read values from each
 * gateway's importer Stats and sort descending, putting the largest value first.
 */
package com.cytaza.forum.gateway;

import java.util.Comparator;

/**
 * Useful Comparators for sorting Gateways.
 *
 */
public class GatewayComparators {

    public static final Comparator GATEWAY_FORUM =
            new Comparator() {
                public int compare(Object o1, Object o2) {
                    Gateway gat1 = (Gateway)o1;
                    Gateway gat2 = (Gateway)o2;

                    // Lowercasing both forum names makes the order case-insensitive, so "alpha"
                    // sorts before "Beta"; a plain compareTo would put the uppercase B first.
                    return gat1.getForum().getName().toLowerCase().compareTo(gat2.getForum().getName().toLowerCase());
                }
            };

    public static final Comparator GATEWAY_TYPE =
            new Comparator() {
                public int compare(Object o1, Object o2) {
                    Gateway gat1 = (Gateway)o1;
                    Gateway gat2 = (Gateway)o2;

                    String type1 = gat1.getType();
                    String type2 = gat2.getType();
                    
                    // IMAP and POP3 both become "Email", so the two mail types compare as equal
                    // and group together; POP3 against NEWS compares "Email" with "NEWS", so POP3
                    // sorts first.
                    if (type1.equals("IMAP") || type1.equals("POP3")) {
                        type1 = "Email";
                    }

                    if (type2.equals("IMAP") || type2.equals("POP3")) {
                        type2 = "Email";
                    }

                    return type1.compareTo(type2);
                }
            };

    public static final Comparator GATEWAY_AVERAGE_TIME =
            new Comparator() {
                public int compare(Object o1, Object o2) {
                    Gateway gat1 = (Gateway)o1;
                    Gateway gat2 = (Gateway)o2;

                    // The arguments are reversed (gat2 before gat1), which gives descending order:
                    // average times of 5 and 9 put the gateway with 9 first. The statistics
                    // comparators below use the same reversal.
                    return (new Long(gat2.getImporter().getStats().getAverageTime())).compareTo(
                            (new Long(gat1.getImporter().getStats().getAverageTime())));
                }
            };
    
    public static final Comparator GATEWAY_TIMES_RAN =
            new Comparator() {
                public int compare(Object o1, Object o2) {
                    Gateway gat1 = (Gateway)o1;
                    Gateway gat2 = (Gateway)o2;

                    // This uses the same descending rule, boxed as Integer because getTimesRan
                    // returns an int.
                    return (new Integer(gat2.getImporter().getStats().getTimesRan())).compareTo(
                        (new Integer(gat1.getImporter().getStats().getTimesRan())));
                }
            };
    
    public static final Comparator GATEWAY_MESSAGES_ADDED =
            new Comparator() {
                public int compare(Object o1, Object o2) {
                    Gateway gat1 = (Gateway)o1;
                    Gateway gat2 = (Gateway)o2;

                    return (new Long(gat2.getImporter().getStats().getMessagesAdded())).compareTo(
                        (new Long(gat1.getImporter().getStats().getMessagesAdded())));
                }
            };
    
    public static final Comparator GATEWAY_FAILED_MESSAGES =
            new Comparator() {
                public int compare(Object o1, Object o2) {
                    Gateway gat1 = (Gateway)o1;
                    Gateway gat2 = (Gateway)o2;

                    return (new Long(gat2.getImporter().getStats().getFailedMessageCount())).compareTo(
                        (new Long(gat1.getImporter().getStats().getFailedMessageCount())));
                }
            };
    
    public static final Comparator GATEWAY_TOTAL_MESSAGES =
            new Comparator() {
                public int compare(Object o1, Object o2) {
                    Gateway gat1 = (Gateway)o1;
                    Gateway gat2 = (Gateway)o2;

                    return (new Long(gat2.getImporter().getStats().getTotalMessages())).compareTo(
                        (new Long(gat1.getImporter().getStats().getTotalMessages())));
                }
            };
}
