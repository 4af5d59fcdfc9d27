/*
 * Keeps an SMPP link alive: while the network connection is started, sends an enquire_link
 * request (command 0x15) every interval milliseconds.
 */
package oracle.sdpinternal.messaging.driver.smpp;

import commonj.work.Work;
import oracle.sdpinternal.messaging.driver.smpp.resources.SmppDriverLogMessages;
import oracle.ucsinternal.messaging.commons.logging.Logger;

/**
 * run() holds its thread while the connection stays started and returns when it stops or the
 * thread is interrupted.
 */
public class LinkEnquirer implements Work {
    private static final int ENQUIRE_LINK = 0x15;
    private static final Logger<SmppDriverLogMessages> sLogger = LogFactory.getLogger(LinkEnquirer.class);

    private final NetworkConnection mNetCon;
    private final long mInterval;
    private final String mLogPrefix;

    public LinkEnquirer(NetworkConnection netCon, long interval, String logPrefix) {
        mNetCon = netCon;
        mInterval = interval;
        mLogPrefix = logPrefix;
    }

    public void run() {
        // Started is checked before the sleep and again after it. This keeps a link that stopped
        // during the sleep from getting a request, so stopping ends the loop within one interval.
        while (mNetCon.isStarted()) {
            try {
                Thread.sleep(mInterval);
            } catch (InterruptedException e) {
                // An interrupt during the sleep ends the work at once, without a final enquiry.
                return;
            }
            if (mNetCon.isStarted()) {
                // Sent with status ESME_ROK (0) and a null body. The response is only logged at
                // finest level, and its status is not checked here.
                SMPPMessage resp = mNetCon.sendRequest(SMPPDriverUtil.buildMessage(ENQUIRE_LINK,
                    SMPPConstants.CommandStatus.ESME_ROK.code(), null));
                sLogger.finest(mLogPrefix + " enquire_link response: " + resp);
            }
        }
    }
}
