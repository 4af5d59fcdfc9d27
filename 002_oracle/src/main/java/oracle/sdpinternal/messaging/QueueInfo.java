/*
 * Holds a JMS queue and queue connection factory together with their JNDI names, plus an id
 * derived only from those two names. Every setter recomputes the id, so it always reflects the
 * current names. equals and hashCode also use only the two names and ignore the live objects and
 * the id. The custom serialization writes just the id, the names and a JNDI flag, so the Queue and
 * factory objects are null after deserialization.
 */
package oracle.sdpinternal.messaging;

import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.Serializable;
import java.io.UnsupportedEncodingException;
import java.util.UUID;

import javax.jms.Queue;
import javax.jms.QueueConnectionFactory;

/**
 * This class is used to hold the target queue & connection factory information. The target queue
 * & connection factory is identified using JNDI names. By default we expect lookup of the queue &
 * connection factory instance to be done via JNDI.
 */
public class QueueInfo implements Serializable {
    private static final long serialVersionUID = -3671773812867722516L;
    /**
     * Always true. It is written into every stream, and readObject refuses any stream where it is
     * false.
     */
    private static final boolean useJNDILookup = true;

    /**
     * This field and the factory below are never written by writeObject, so a deserialized copy
     * has them null.
     */
    private Queue queue;
    private QueueConnectionFactory queueConnectionFactory;

    // Queue JNDI name
    private String queueJNDIName;
    // Queue Connection Factory JNDI name
    private String queueConnectionFactoryJNDIName;

    // Id to represent this Queue Info instance
    private String queueId;


    /**
     * Constructor
     */
    public QueueInfo() {
    }

    /**
     * @return the queue
     */
    public Queue getQueue() {
        return queue;
    }

    /**
     * @param queue the queue to set
     */
    public void setQueue(Queue queue) {
        this.queue = queue;
        // The id depends only on the names, so this call leaves its value unchanged.
        updateId();
    }

    /**
     * @return QueueConnectionFactory
     */
    public QueueConnectionFactory getQueueConnectionFactory() {
        return queueConnectionFactory;
    }

    /**
     * @param queueConnectionFactory QueueConnectionFactory to set
     */
    public void setQueueConnectionFactory(QueueConnectionFactory queueConnectionFactory) {
        this.queueConnectionFactory = queueConnectionFactory;
        updateId();
    }
    
    /**
     * 
     * @return QueueConnectionFactory JNDI name
     */
    public String getQueueConnectionFactoryJNDIName() {
        return this.queueConnectionFactoryJNDIName;
    }

    /**
     * 
     * @param queueConnectionFactoryJNDIName JNDI name for QueueConnectionFactory
     */
    public void setQueueConnectionFactoryJNDIName(String queueConnectionFactoryJNDIName) {
        this.queueConnectionFactoryJNDIName = queueConnectionFactoryJNDIName;
        updateId();
    }
    
    /**
     * @return Queue JNDI name
     */
    public String getQueueJNDIName() {
        return this.queueJNDIName;
    }

    /**
     * 
     * @param queueJNDIName JNDI name of the Queue
     */
    public void setQueueJNDIName(String queueJNDIName) {
        this.queueJNDIName = queueJNDIName;
        updateId();
    }

    @Override
    public String toString() {
        return "QueueInfo[QueueConnectionFactoryJNDIName=" + this.queueConnectionFactoryJNDIName
                + ", QueueConnectionFactory=" + ((this.queueConnectionFactory == null ? "null" : this.queueConnectionFactory.toString()))
                + ", QueueJNDIName=" + this.queueJNDIName
                + ", Queue=" + ((this.queue == null ? "null" : this.queue.toString()))
                + "]";
    }

    /**
     * Updates the identifier that represents this queue info
     */
    public void updateId() {
        // Derive a stable id from the queue and connection factory JNDI names.
        StringBuilder sb = new StringBuilder();
        // A null name is appended as the text "null". The names are joined without a separator, so
        // the pairs ("ab", "c") and ("a", "bc") give the same id.
        sb.append(this.queueJNDIName);
        sb.append(this.queueConnectionFactoryJNDIName);

        try {
            // nameUUIDFromBytes is deterministic, so the same pair of names always gives the same
            // id, in any JVM.
            UUID uuid = UUID.nameUUIDFromBytes(sb.toString().getBytes("UTF-8"));
            this.queueId = uuid.toString();
        } catch (UnsupportedEncodingException e) {
            // This should never happen since UTF-8 encoding is expected to be always present.
            throw new RuntimeException("JVM is missing a mandatory charset");
        }
    }

    @Override
    public int hashCode() {
        final int PRIME = 31;
        int result = 1;
        // Null names count as 0. Because this hash and equals both use only the two names, equal
        // objects always have equal hashes.
        result = PRIME * result + (this.queueJNDIName == null ? 0 : this.queueJNDIName.hashCode());
        result = PRIME * result + (this.queueConnectionFactoryJNDIName == null ? 0 : this.queueConnectionFactoryJNDIName.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj)
            return true;
        if (obj == null)
            return false;
        // Comparing exact classes means a subclass instance is never equal to a QueueInfo.
        if (getClass() != obj.getClass())
            return false;
        QueueInfo other = (QueueInfo)obj;
        if (this.queueJNDIName == null) {
            if (other.queueJNDIName != null)
                return false;
        } else if (!this.queueJNDIName.equals(other.queueJNDIName))
            return false;
        if (this.queueConnectionFactoryJNDIName == null) {
            if (other.queueConnectionFactoryJNDIName != null)
                return false;
        } else if (!this.queueConnectionFactoryJNDIName.equals(other.queueConnectionFactoryJNDIName))
            return false;
        return true;
    }

    private void writeObject(ObjectOutputStream s) throws IOException {
        // writeUTF throws NullPointerException on a null string, so the id and both names must be
        // set before serializing. The write order must match readObject.
        s.writeUTF(this.queueId);
        s.writeUTF(this.queueConnectionFactoryJNDIName);
        s.writeUTF(this.queueJNDIName);
        s.writeBoolean(useJNDILookup);
    }

    private void readObject(ObjectInputStream s)
        throws IOException, ClassNotFoundException {
        // Fields are read in the same order writeObject wrote them.
        this.queueId = s.readUTF();
        this.queueConnectionFactoryJNDIName = s.readUTF();
        this.queueJNDIName = s.readUTF();

        // We do not expect to send JMS Objects across to remote applications.
        // Therefore, we assert that useJNDILookup value is true.
        boolean serializedUseJNDILookup = s.readBoolean();
        // A stream that carries false is rejected with an IOException, even though its other
        // fields were read successfully.
        if (!serializedUseJNDILookup) {
            throw new IOException("Serialized QueueInfo must use JNDI lookup.");
        }
    }
}
