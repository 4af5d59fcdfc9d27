/*
 * Keeps one StatelessJMSReceiverImpl for each available member of a WebLogic JMS destination and
 * passes calls on to them. The constructor registers this object with
 * JMSDestinationAvailabilityHelper for the queue's JNDI name. From then on, the availability
 * callbacks create receivers for members that appear, and close and drop receivers for members
 * that vanish, all while holding this object's monitor. Receive and purge calls try each member in
 * turn and return the first non-empty result, while ensureReceiverReady blocks until at least one
 * member receiver exists. The selector is stored so that members created later get it too, and
 * closeQueueReceiver unregisters this object, stops further creation and closes every member.
 */
package oracle.sdpinternal.messaging.jms;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessagingException;
import oracle.sdpinternal.messaging.QueueInfo;
import oracle.sdpinternal.messaging.RequestInfo;
import oracle.sdpinternal.messaging.util.MessagingUtil;
import oracle.ucsinternal.messaging.commons.logging.LogFactory;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.commons.logging.resources.CoreLogMessages;

import weblogic.jms.extensions.DestinationAvailabilityListener;
import weblogic.jms.extensions.DestinationDetail;
import weblogic.jms.extensions.JMSDestinationAvailabilityHelper;
import weblogic.jms.extensions.RegistrationHandle;

/*
 * Wrapper over @StatelessJMSReceiverImpl that listens to destination availablity on WLS to activate underlying receivers
 * Call to the public receive methods will delegate all underlying @{StatelessJMSReceiverImpl}'s
 */

public class StatelessWlsJMSReceiverImpl implements StatelessJMSReceiver, DestinationAvailabilityListener
{

    private static final Logger<CoreLogMessages> sLogger = LogFactory.getLogger(StatelessWlsJMSReceiverImpl.class);    
    private final QueueInfo mQueueInfo;
    private final RequestInfo mRequestInfo;
    /**
     * Cleared by closeQueueReceiver, so availability callbacks that arrive afterwards create no
     * receivers.
     */
    private boolean mEnable = true;
    /**
     * Member receivers keyed by the member destination's JNDI name; a second availability report
     * for the same name replaces the entry.
     */
    private Map<String, StatelessJMSReceiverImpl> mReceiverMap;
    private RegistrationHandle mRegistrationHandle;
    private final Class<?> mObjectType;
    /**
     * Failures reported within this many milliseconds of construction are only traced, not logged
     * as warnings.
     */
    private static final long MAX_START_TIME = 60000; // wait initially 60 seconds
    private long mStartTime;
    /**
     * Last selector set; null until setMessageSelector is called, and applied to every member
     * receiver created afterwards.
     */
    private String  mMessageSelector;
    
    /**
     * Defaults the received object type to the messaging Message class.
     */
    StatelessWlsJMSReceiverImpl(QueueInfo aQueueInfo, RequestInfo aRequestInfo)
    {
        this(aQueueInfo, aRequestInfo, Message.class);
    }
    
    /**
     * The fields are set before registering, so they are in place whenever the availability
     * callbacks run; the map starts with room for one member.
     */
    StatelessWlsJMSReceiverImpl(QueueInfo aQueueInfo, RequestInfo aRequestInfo, Class<?> aObjectType)
    {
        mStartTime = System.currentTimeMillis();
        mReceiverMap = new HashMap<String, StatelessJMSReceiverImpl>(1);
        mQueueInfo = aQueueInfo;
        mRequestInfo = aRequestInfo;
        mObjectType = aObjectType;
        JMSDestinationAvailabilityHelper destinationHelper = JMSDestinationAvailabilityHelper.getInstance();

        // Listen for availability of the members of the queue's destination
        mRegistrationHandle = destinationHelper.register(null, aQueueInfo.getQueueJNDIName(), this);
    }    
    
    /*
     * Ensure that underlying JMS Receiver is ready to be consumed
     * 
     * Method makes sense only for @{StatelessWlsJMSReceiverImpl} implementation.
     * Client using this interface will block.
     */
    @Override
    synchronized public void ensureReceiverReady()
    {
        // wait releases the monitor so the callbacks can add members; the loop re-checks after
        // each wakeup because notifyAll fires even when no member was added, and wait may return
        // spuriously.
        while(mReceiverMap.isEmpty())
        {
            try
            {
                // Interruption returns with the map possibly still empty, so callers cannot assume
                // a receiver exists afterwards.
                wait();
            }
            catch (InterruptedException e)
            {
                // stop waiting when interrupted
                return;
            }
        }
    }


    /**
     * Polls the members in HashMap iteration order, which gives no fixed priority, and returns the
     * first Holder that has a received object. An exception from one member propagates and the
     * remaining members are not tried. With no members or no messages, the result is a Holder with
     * three nulls.
     */
    @Override
    synchronized public Holder receive(String aUmsInstanceName) throws MessagingException
    {
        Set<Map.Entry<String, StatelessJMSReceiverImpl>> entrySet = mReceiverMap.entrySet();
        for(Map.Entry<String, StatelessJMSReceiverImpl> entry:entrySet)
        {
            Holder messageHolder = entry.getValue().receive(aUmsInstanceName);
            if(messageHolder.getReceivedObject() != null)
            {
                return messageHolder;
            }
        }
        return new Holder(null, null, null);
    }

    /**
     * Same first-hit scan as receive(String), passing the sender flag to each member.
     */
    @Override
    synchronized public Holder receive(boolean sentFromServerUMS) throws MessagingException
    {
        Set<Map.Entry<String, StatelessJMSReceiverImpl>> entrySet = mReceiverMap.entrySet();
        for(Map.Entry<String, StatelessJMSReceiverImpl> entry:entrySet)
        {
            Holder messageHolder = entry.getValue().receive(sentFromServerUMS);
            if(messageHolder.getReceivedObject() != null)
            {
                return messageHolder;
            }
        }
        return new Holder(null, null, null);

    }

    /**
     * Same first-hit scan, handing the allowed root classes to each member unchanged.
     */
    @Override
    synchronized public Holder receiveValidated(boolean sentFromServerUMS, Class<?>... aAllowedRoots)
                                                                          throws MessagingException
    {
        Set<Map.Entry<String, StatelessJMSReceiverImpl>> entrySet = mReceiverMap.entrySet();
        for(Map.Entry<String, StatelessJMSReceiverImpl> entry:entrySet)
        {
            Holder messageHolder = entry.getValue().receiveValidated(sentFromServerUMS, aAllowedRoots);
            if(messageHolder.getReceivedObject() != null)
            {
                return messageHolder;
            }
        }
        return new Holder(null, null, null);

    }

    @Override
    synchronized public void setMessageSelector(String messageSelector)
    {
        // Stored before the members are updated, so receivers created later by createJMSReceiver
        // start with the same selector.
        mMessageSelector = messageSelector;
        Set<Map.Entry<String, StatelessJMSReceiverImpl>> entrySet = mReceiverMap.entrySet();
        for(Map.Entry<String, StatelessJMSReceiverImpl> entry:entrySet)
        {
           entry.getValue().setMessageSelector(messageSelector);
        }
    }

    @Override
    synchronized public void closeQueueReceiver()
    {
        // Clearing the flag and unregistering come first; because this method holds the monitor,
        // no availability callback can add a member between closing and clearing.
        mEnable = false;
        mRegistrationHandle.unregister();
        Set<Map.Entry<String, StatelessJMSReceiverImpl>> entrySet = mReceiverMap.entrySet();
        for(Map.Entry<String, StatelessJMSReceiverImpl> entry:entrySet)
        {
           entry.getValue().closeQueueReceiver();
        }
        // An empty map makes later receive and purge calls return empty results and makes
        // ensureReceiverReady block again.
        mReceiverMap.clear();
    }

    /* (non-Javadoc)
     * @see weblogic.jms.extensions.DestinationAvailabilityListener#onDestinationsAvailable(java.lang.String, java.util.List)
     */
    @Override
    synchronized public void onDestinationsAvailable(String destJNDIName, List<DestinationDetail> destinationDetails)
    {
        if(mEnable)
        {
            // The member list is built only when finer logging is on, to avoid the string work
            // otherwise.
            if(sLogger.isFinerLoggable())
            {
                StringBuilder sb = new StringBuilder("Available destination members for destination with JNDI "+destJNDIName+" Members: ");
                for(DestinationDetail destinationDetail:destinationDetails)
                {
                    sb.append(destinationDetail.getJNDIName());
                    sb.append(" ");
                }
                sLogger.finer(sb.toString());
            }
            for(DestinationDetail destinationDetail:destinationDetails)
            {
                // Members of type 0 or 2 always get a receiver; type 4 members get one only when
                // they are both in the local cluster and on the local server; other types are
                // ignored.
                if(destinationDetail.getType() == 0 || destinationDetail.getType() == 2)
                {
                    this.createJMSReceiver(destinationDetail);
                }
                else if(destinationDetail.getType() == 4)
                {
                    if(destinationDetail.isLocalCluster() && destinationDetail.isLocalWLSServer())
                    {
                        //Listen to only local cluster members. 
                        this.createJMSReceiver(destinationDetail);
                    }
                }
                
            }
            // Wakes threads blocked in ensureReceiverReady, which then re-check the map.
            this.notifyAll();
        }
        
    }
    
    /**
     * Builds a queue descriptor of the connection factory JNDI name, a colon and the member JNDI
     * name, for example factory "jms/CF" and member "jms/QA" give "jms/CF:jms/QA", and uses the
     * first QueueInfo that MessagingUtil parses from it. Callers already hold the monitor.
     */
    private void createJMSReceiver(DestinationDetail destinationDetail)
    {
        String queueInfoName = mQueueInfo.getQueueConnectionFactoryJNDIName()+":"+destinationDetail.getJNDIName();
        List<QueueInfo> queueInfoNameList = MessagingUtil.getQueueInfoList(queueInfoName);
        QueueInfo queueInfo = queueInfoNameList.get(0);
        StatelessJMSReceiverImpl receiver = new StatelessJMSReceiverImpl(queueInfo, mRequestInfo, mObjectType);
        // Applies the stored selector, which may still be null.
        receiver.setMessageSelector(mMessageSelector);
        // Keyed by the member JNDI name, matching the lookup in onDestinationsUnavailable.
        mReceiverMap.put(destinationDetail.getJNDIName(), receiver);
    }

    /* (non-Javadoc)
     * @see weblogic.jms.extensions.DestinationAvailabilityListener#onDestinationsUnavailable(java.lang.String, java.util.List)
     */
    @Override
    synchronized public void onDestinationsUnavailable(String destJNDIName, List<DestinationDetail> destinationDetails)
    {
        // There is no mEnable check here; after closeQueueReceiver the map is empty, so nothing is
        // found.
        for (DestinationDetail destinationDetail : destinationDetails)
        {
            if(mReceiverMap.containsKey(destinationDetail.getJNDIName()))
            {
               StatelessJMSReceiverImpl receiver = mReceiverMap.remove(destinationDetail.getJNDIName());
               if(receiver!=null)
               {
                   sLogger.finer("Will remove StatelessJMSReceiverImpl for queue with JNDI "+destinationDetail.getJNDIName());
                   // Closed only after removal from the map, so no later receive call reaches it.
                   receiver.closeQueueReceiver();
               }
               
            }
        }
    }

    /* (non-Javadoc)
     * @see weblogic.jms.extensions.DestinationAvailabilityListener#onFailure(java.lang.String, java.lang.Exception)
     */
    @Override
    public void onFailure(String destJNDIName, Exception exception)
    {
        // Every failure is traced; only the warning below depends on elapsed time.
        sLogger.throwing("Got DestinationAvailabilityListener.onFailure() for destination JNDI " + destJNDIName, exception);
        
        // This will prevent the logging of the exception if it is an initial failure, 
        // and avoids filling up the logs during servers startup.
        if (System.currentTimeMillis() - mStartTime > MAX_START_TIME)
        {
            sLogger.log(CoreLogMessages.SDP_25719_WARNING, destJNDIName, exception.getLocalizedMessage());
        }
    }
    
    /**
     * Reports the parent queue's JNDI name, not a member's name.
     */
    public String toString()
    {
        return this.mQueueInfo.getQueueJNDIName();
    }

    /**
     * Returns the first non-null message from any member's purge, trying members in map order;
     * returns null when there are no members or none returned a message.
     */
    @Override
    synchronized public javax.jms.Message purge() throws MessagingException
    {
        javax.jms.Message message = null;
        Set<Map.Entry<String, StatelessJMSReceiverImpl>> entrySet = mReceiverMap.entrySet();
        for(Map.Entry<String, StatelessJMSReceiverImpl> entry:entrySet)
        {
           message = entry.getValue().purge();
           if(message != null)
           {
               return message;
           }
        }
        return message;
    }
}
