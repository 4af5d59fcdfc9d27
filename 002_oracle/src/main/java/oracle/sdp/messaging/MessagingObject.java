/*
 * Common base of the objects the messaging service passes around (messages, statuses, addresses,
 * access points): they carry metadata, name/value pairs grouped by namespace, and serialize
 * themselves for JMS.
 */
package oracle.sdp.messaging;

import java.io.Externalizable;
import java.util.Set;

public interface MessagingObject extends Externalizable {
    void setMetaData(String namespace, String name, String value);

    String getMetaData(String namespace, String name);

    String removeMetaData(String namespace, String name);

    Set<String> getMetaDataNames(String namespace);

    Set<String> getAllNamespaces();

    /** A short one-line description for logs. */
    String logShort();
}
