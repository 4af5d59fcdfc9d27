/*
 * Runs one SMPP session to an SMS-C over a single TCP socket, shared by two long-running work
 * items: a sender that connects, binds and writes queued PDUs, and a reader that parses incoming
 * PDUs. sendRequest reserves one of winSize transaction slots keyed by sequence number, queues the
 * PDU for the sender and blocks on that slot's monitor until the reader stores the matching
 * response or mResponseInterval runs out. The reader answers enquire_link itself through the send
 * queue and places every other non-response PDU on a bounded queue that receive() drains. Any I/O
 * failure calls disconnect, which clears the shared streams so the sender reconnects on its next
 * loop. start() must run before traffic flows; testProtocolResources instead performs a standalone
 * connect, bind and unbind on its own socket.
 */
package oracle.sdpinternal.messaging.driver.smpp;

import commonj.work.Work;
import commonj.work.WorkException;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.IOException;
import java.net.InetAddress;
import java.net.Socket;
import java.util.concurrent.ArrayBlockingQueue;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicIntegerArray;
import java.util.concurrent.atomic.AtomicReferenceArray;

import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.driver.DriverExceptionType;
import oracle.sdp.messaging.newdriver.DriverConnectionBase;
import oracle.sdpinternal.messaging.driver.smpp.resources.SmppDriverLogMessages;
import oracle.sdpinternal.messaging.util.SocketUtil;
import oracle.ucsinternal.messaging.commons.logging.Logger;

import weblogic.connector.extensions.LongRunning;

public class NetworkConnection {
  /**
   * Equals Integer.MIN_VALUE, so only the top bit is set; isResponse tests a command id against
   * this bit.
   */
  private static final int RESPONSE_BIT = -(Integer.MAX_VALUE) - 1;

  private static final Logger<SmppDriverLogMessages> sLogger = LogFactory.getLogger(NetworkConnection.class);

  /**
   * Monitor for slot reservation and release; requesters wait on it when every slot is busy, and
   * each release notifies one of them.
   */
  private final Object mTxnSemp = new Object();

  /**
   * Per-slot response mailbox: the reader stores the matching response at index i and sendRequest
   * reads it back; null means no response yet.
   */
  private final AtomicReferenceArray<SMPPMessage> mInBuffers;

  /**
   * Sequence number of the request outstanding in each slot, or -1 when the slot is free; its
   * length, winSize, caps how many requests can await a response at once.
   */
  private final AtomicIntegerArray mTxns;

  /**
   * One monitor per slot, shared by the waiting requester and the reader or disconnect that
   * notifies it.
   */
  private final Object[] mInSemps;

  /**
   * Serializes socket creation in connectAndBind with teardown in disconnect.
   */
  private final Object mSocketSemp = new Object();

  private Socket mSocket = null;

  /**
   * Unbounded queue that only the sender drains; it carries both caller requests and reader-built
   * responses.
   */
  private final LinkedBlockingQueue<SMPPMessage> mSendQ = new LinkedBlockingQueue<>();

  /**
   * Capacity winSize; when it is full the reader keeps retrying its offer and stops reading the
   * socket, so slow receive() callers throttle inbound traffic.
   */
  private final ArrayBlockingQueue<SMPPMessage> mReceiveQ;

  private final String mHost;

  private final int mPort;

  private final int mLocalPort;

  private final InetAddress mLocalAddress;

  private final DriverConnectionBase mDriverConnection;

  private final long mResponseInterval;

  private final int mConnectTimeout;

  private final long mBindRetryDelay;

  private final SMPPMessage mBindMsg;

  private final SMPPMessage mUnbindMsg;

  private final SMPPSender mSenderThread = new SMPPSender();

  private final SMPPReader mReaderThread = new SMPPReader();

  private final String mLogPrefix;

  private volatile boolean mStarted = false;

  /**
   * Becomes true only after a successful bind and is cleared by disconnect; sendRequest refuses
   * work while it is false.
   */
  private volatile boolean mConnectedAndBound = false;

  /**
   * Published after a successful bind and set to null by disconnect; the reader treats null as not
   * connected yet.
   */
  private volatile DataInputStream mIs;

  private volatile DataOutputStream mOs;

  /**
   * Single counter for every outgoing sequence number, bind and unbind included, so each PDU this
   * connection originates gets a new value.
   */
  private AtomicInteger mLastSentSeqno = new AtomicInteger();

  public NetworkConnection(String host, int port, int localPort, InetAddress localAddress, DriverConnectionBase driverConnection, int winSize, long responseInterval, long bindRetryDelay, SMPPMessage bindMsg, SMPPMessage unbindMsg, String logPrefix) {
    mHost = host;
    mPort = port;
    mLocalPort = localPort;
    mLocalAddress = localAddress;
    mDriverConnection = driverConnection;
    mResponseInterval = responseInterval;
    // Connect timeout is half the response interval, truncated to int; for example a 30000 ms
    // interval gives 15000 ms.
    mConnectTimeout = (int) (mResponseInterval / 2);
    mBindRetryDelay = bindRetryDelay;
    mBindMsg = bindMsg;
    mUnbindMsg = unbindMsg;
    mReceiveQ = new ArrayBlockingQueue<SMPPMessage>(winSize);
    mTxns = new AtomicIntegerArray(winSize);
    mInBuffers = new AtomicReferenceArray<SMPPMessage>(winSize);
    mInSemps = new Object[winSize];
    // Every slot starts free (-1) and gets its own monitor object.
    for (int i = 0; i < winSize; i++) {
      mInSemps[i] = new Object();
      mTxns.set(i, -1);
    }
    mLogPrefix = logPrefix;
  }

  public boolean isStarted() {
    return mStarted;
  }

  /**
   * Returns its argument so callers can use the new value inline.
   */
  public boolean setStarted(boolean started) {
    mStarted = started;
    return started;
  }

  /**
   * Sets started before scheduling so the sender's connectAndBind, which checks isStarted,
   * attempts a connection on its first loop.
   */
  public synchronized void start() throws IllegalArgumentException, WorkException {
    setStarted(true);

    // Start sender and reader threads
    mDriverConnection.schedule(mSenderThread);
    mDriverConnection.schedule(mReaderThread);
  }

  /**
   * Returns the response whose sequence number matches msg, or null when not bound, when no slot
   * frees up within five attempts, or when mResponseInterval elapses first.
   */
  public SMPPMessage sendRequest(SMPPMessage msg) {
    if (!mConnectedAndBound) {
      sLogger.finer(mLogPrefix + "Not connected and bound => send failed for " + msg);
      return null;
    }

    int slot = -1;
    synchronized (mTxnSemp) {
      // Numbering, slot reservation and enqueueing all happen under mTxnSemp, so requests enter
      // the send queue in sequence-number order.
      msg.setSeqno(mLastSentSeqno.incrementAndGet());

      int retries = 0;
      // At most five scans, each failure followed by a wait of up to 4000 ms, so a full window can
      // block a caller for about 20 seconds before it gives up.
      while ((slot < 0) && (retries++ < 5)) {
        // Find empty slot
        for (int i = 0; i < mTxns.length(); i++) {
          if (mTxns.get(i) < 0) { // Found empty slot
            slot = i;
            mTxns.set(slot, msg.getSeqno());
            // Clears any response left by the slot's previous user before this request can be
            // sent, so the wait loop below cannot pick it up.
            mInBuffers.set(slot, null);
            break;
          }
        }

        if (slot < 0) {
          sLogger.finer(mLogPrefix + "Partly failed to reserve slot: attempt=" + retries);
          try {
            // Waiting releases mTxnSemp, which lets a finishing requester free its slot and
            // notify.
            mTxnSemp.wait(4000);
          } catch (InterruptedException e) {
          }
        }
      }

      // The request is queued only once a slot holds its sequence number, so the reader always has
      // somewhere to put the response.
      if (slot > -1) {
        if (sLogger.isFinerLoggable()) {
          sLogger.finer(mLogPrefix + "Reserved slot: " + slot + " Add to sendQ: " + msg + " Size before add=" + mSendQ.size());
        }

        // Place request on the send queue
        mSendQ.add(msg);
      }
    }

    if (slot < 0) {
      sLogger.finer(mLogPrefix + "Permanently failed to reserve a slot. Give up");
      return null;
    }
    try {
      // Wait for response
      Object inSemp = mInSemps[slot];
      // The reader stores the response and notifies while holding this same monitor, and the loop
      // checks the buffer before each wait, so a response that arrives early is not missed.
      synchronized (inSemp) {
        SMPPTimer respTimer = new SMPPTimer();
        respTimer.setRelativeTimeout(mResponseInterval);
        long waitTime = respTimer.waitTime();
        // A wake-up without a stored response, whether spurious or from disconnect, only
        // recomputes the remaining time; the loop ends once a response is present or the timer has
        // run out.
        while ((mInBuffers.get(slot) == null) && (waitTime > 0L)) {
          sLogger.finest(mLogPrefix + " pre-wait on slot: " + slot + ". sequence number is " + msg.getSeqno());
          try {
            inSemp.wait(waitTime);
          } catch (InterruptedException e) {
          }
          waitTime = respTimer.waitTime();
        }

        SMPPMessage resp = mInBuffers.get(slot);
        sLogger.finer(mLogPrefix + "Resp in slot " + slot + ":" + resp);

        // On timeout, removes the request if the sender has not taken it yet, so it is not written
        // after the caller has given up.
        if (resp == null) {
          boolean removed = mSendQ.remove(msg);
          if (sLogger.isFinerLoggable()) {
            if (removed) {
              sLogger.finer(mLogPrefix + "RespTimeout. Managed to removed msg from sendQ: " + msg);
            } else {
              sLogger.finer(mLogPrefix + "RespTimeout. Msg not available in sendQ: " + msg);
            }
          }
        }

        return resp;
      }
    } finally {
      sLogger.finest(mLogPrefix + " post-wait/release on slot: " + slot + ". sequence number is " + msg.getSeqno());
      synchronized (mTxnSemp) {
        // Frees the slot on every path, timeouts included, and wakes one requester waiting for a
        // slot; a late response for this sequence number then finds no slot and is logged as
        // unmatched.
        mTxns.set(slot, -1);
        mTxnSemp.notify();
      }
    }
  }

  /**
   * Waits up to 10 seconds for an inbound PDU and returns null on timeout or interrupt.
   */
  public SMPPMessage receive() {
    try {
      SMPPMessage incomingMsg = mReceiveQ.poll(10L, TimeUnit.SECONDS);
      return incomingMsg;
    } catch (InterruptedException e) {
    }
    return null;
  }

  /**
   * Responses skip slot reservation and the bound check and are queued directly for the sender.
   */
  public void sendResponse(SMPPMessage msg) {
    mSendQ.add(msg);
  }

  /**
   * Uses a private socket, separate from mSocket and the workers, and always closes it; throws
   * DriverException on connect failure, a refused bind, an ended stream or any other I/O error.
   * Setting started makes readBytesFromSMSC rethrow I/O errors instead of swallowing them.
   */
  public void testProtocolResources() throws DriverException {
    sLogger.finer(mLogPrefix + " testProtocolResources");
    setStarted(true);

    Socket socket = null;
    try {
      socket = createSocket();
    } catch (IOException e) {
      throw new DriverException("Failed to connect to SMPP server: " + mHost + ":" + mPort);
    }
    if (socket != null) {
      try {
        boolean bound = bind(socket);
        if (!bound) {
          throw new DriverException("Bind not accepted by SMPP server");
        }
        unbindTestProtocolResources(socket);
      } catch (IncompletePDUException ipe) {
        throw new DriverException("Connection to SMPP server ended unexpectedly (possible authentication or network problem)");
      } catch (IOException e) {
        throw new DriverException("Some problem sending bind to SMPP server. " + e);
      } finally {
        close(socket);
      }
    }
  }

  private DataOutputStream getDataOutputStream() {
    return mOs;
  }

  private DataInputStream getDataInputStream() {
    return mIs;
  }

  /**
   * Checks twice, the second time under mSocketSemp, so only one of several concurrent callers
   * tears down; clearing the flag first makes sendRequest reject new requests.
   */
  public void disconnect() {
    if (mConnectedAndBound) {
      synchronized (mSocketSemp) {
        if (mConnectedAndBound) {
          sLogger.finer(mLogPrefix + " disconnect, clear state, close socket and notify slots");
          mConnectedAndBound = false;
          Socket socket = mSocket;
          // Streams are nulled before the socket closes so the sender and reader stop using them
          // and treat the connection as absent.
          mOs = null;
          mIs = null;
          mSocket = null;
          close(socket);

          // Wakes every requester that holds a slot so it rechecks its buffer instead of sleeping
          // in an uninterrupted wait.
          synchronized (mTxnSemp) {
            for (int i = 0; i < mTxns.length(); i++) {
              if (mTxns.get(i) != -1) {
                synchronized (mInSemps[i]) {
                  mInSemps[i].notify();
                }
              }
            }
          }
        }
      }
    }
  }

  private boolean isResponse(SMPPMessage msg) {
    // For example, 0x80000001 has the top bit set and counts as a response, while 0x00000001 does
    // not.
    return ((msg.getCmd() & RESPONSE_BIT) == RESPONSE_BIT);
  }

  private SMPPMessage readFromSMSC(DataInputStream is) throws IOException, DriverException, IncompletePDUException {
    sLogger.finest(mLogPrefix + " readFromSMSC start");

    // Holds the PDU after its length field; an empty array means the length was rejected or an I/O
    // error was swallowed after stop.
    byte[] answer = readBytesFromSMSC(is);

    if (answer.length == 0) {
      throw new DriverException(DriverExceptionType.INTERNAL_ERROR, "Invalid (null) header received from the SMS-C");
    }
    ByteArrayInputStream bs = new ByteArrayInputStream(answer);
    DataInputStream ds = new DataInputStream(bs);
    // The header is three 4-byte words in order: command id, status and sequence number; fewer
    // than 12 bytes makes readInt throw EOFException.
    int cmdId = ds.readInt();
    int status = ds.readInt();
    int seqno = ds.readInt();
    SMPPMessage message = new SMPPMessage(cmdId, status);
    message.setSeqno(seqno);

    // The body is whatever follows the header; for example a length field of 16 yields 12 bytes
    // here, len 0, and no body is set.
    int len = answer.length - (4 + 4 + 4);
    byte[] trailer = null;
    if (len > 0) {
      trailer = new byte[len];
      int bytesRead = ds.read(trailer);
      if (bytesRead != len) {
        sLogger.finer(mLogPrefix + "Unexpected!!! bytesRead=" + bytesRead + " len=" + len);
      }
      message.setBody(trailer);
    }

    sLogger.finer(mLogPrefix + "read PDU: " + message);
    if (sLogger.isFinestLoggable()) {
      sLogger.finest(mLogPrefix + " read PDU bytes omitted; length=" + answer.length);
    }
    return message;
  }

  /**
   * This method reads the next PDU from the SMSC.
   * @return byte buffer with PDU data
   * @throws IOException
   * @throws IncompletePDUException
   */
  private byte[] readBytesFromSMSC(DataInputStream is) throws IncompletePDUException, IOException {
    // Returned unchanged when the length is rejected or an I/O error is swallowed.
    byte[] bytes = new byte[0];
    try {
      // Read pdu length field (that is included in the pdu length)
      int len = is.readInt();
      // The length counts its own 4 bytes, so totals from 5 to 81920 are accepted and len - 4
      // bytes are read, for example 16 gives a 12-byte array; other values only log a warning and
      // return the empty array.
      if ((len > 4) && (len <= 80 * 1024)) {
        bytes = new byte[len - 4];
        is.readFully(bytes);
      } else {
        String sLength = Integer.toString(len);
        sLogger.log(SmppDriverLogMessages.SDP_26159_WARNING, sLength);
      }
    } catch (EOFException e) {
      sLogger.finer(mLogPrefix + "EOFException: " + e);
      throw new IncompletePDUException();
    } catch (IOException ioe) {
      // Other I/O errors propagate only while started; after stop they are logged and the empty
      // array is returned.
      if (isStarted()) {
        throw ioe;
      } else {
        sLogger.finer(mLogPrefix + "Eat exception since stopped: " + ioe);
      }
    }
    return bytes;
  }

  /**
   * Creates the socket for the connection to the SMS-C.
   * @return Socket instance
   * @throws IOException
   */
  private Socket createSocket() throws IOException {
    Socket result;
    sLogger.finer(mLogPrefix + " Create socket: host=" + mHost + ":" + mPort);
    // Binds to the configured local address and port only when the local port is positive;
    // otherwise SocketUtil picks the local endpoint.
    if (mLocalPort > 0) {
      result = SocketUtil.createSocket(mHost, mPort, mLocalAddress, mLocalPort, null, mConnectTimeout);
    } else {
      result = SocketUtil.createSocket(mHost, mPort, null, mConnectTimeout);
    }

    sLogger.finer(mLogPrefix + "Socket created! result=" + result);
    return result;
  }

  private boolean bind(Socket socket) throws IOException, DriverException, IncompletePDUException {
    // The output is buffered, so each PDU goes out on a single flush.
    DataOutputStream os = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
    DataInputStream is = new DataInputStream(socket.getInputStream());
    return bind(os, is);
  }

  private boolean bind(DataOutputStream os, DataInputStream is) throws IOException, DriverException, IncompletePDUException {
    // The same bind message object is reused, and its sequence number is overwritten on every
    // bind.
    mBindMsg.setSeqno(mLastSentSeqno.incrementAndGet());
    sLogger.finer(mLogPrefix + "Send bind: " + mBindMsg);
    os.write(mBindMsg.toBytes());
    os.flush();

    SMPPMessage bindResp = readFromSMSC(is);
    sLogger.finer(mLogPrefix + "Bind resp: " + bindResp);

    int expectedRespons;
    // Any bind command other than 1 is treated as a transmitter bind when choosing the expected
    // response.
    if (mBindMsg.getCmd() == 1) { // bind_receiver
      expectedRespons = -2147483647; // bind_receiver_resp (0x80000001)
    } else {
      expectedRespons = -2147483646; // bind_transmitter_resp (0x80000002)
    }
    if ((bindResp != null) && (bindResp.getCmd() == expectedRespons)) {
      int status = bindResp.getStatus();
      // An already-bound status counts as success as well as OK.
      if ((status == SMPPConstants.CommandStatus.ESME_ROK.code()) || (status == SMPPConstants.CommandStatus.ESME_RALYBND.code())) {
        return true;
      } else {
        sLogger.finer(mLogPrefix + "Unexpected bind response status => bind failed");
      }
    } else {
      sLogger.finer(mLogPrefix + "Unexpected bind response => bind failed");
    }
    return false;
  }

  /**
   * Best-effort unbind: every failure is logged and never thrown, so testProtocolResources reports
   * only the bind outcome.
   */
  private void unbindTestProtocolResources(Socket socket) {
    try {
      DataOutputStream os = new DataOutputStream(new BufferedOutputStream(socket.getOutputStream()));
      DataInputStream is = new DataInputStream(socket.getInputStream());
      try {
        mUnbindMsg.setSeqno(mLastSentSeqno.incrementAndGet());
        sLogger.finer(mLogPrefix + "Send unbind: " + mUnbindMsg);
        os.write(mUnbindMsg.toBytes());
        os.flush();

        SMPPMessage resp = readFromSMSC(is);
        sLogger.finer(mLogPrefix + "Unbind resp=" + resp);
      } catch (Exception e) {
        // ignore
        sLogger.finer(mLogPrefix + "unbind failed: " + e);
      }
    } catch (IOException ioe) {
      sLogger.finer(mLogPrefix + "Could not create streams from socket. " + ioe);
    }
  }

  /**
   * Expects a non-null socket; close failures are only logged.
   */
  private void close(Socket socket) {
    sLogger.finer(mLogPrefix + "Close socket:" + socket);
    try {
      socket.close();
    } catch (IOException ioe) {
      sLogger.finer(mLogPrefix + "Socket close failed: " + ioe);
    }
  }

  /**
   * An exception that indicates that the data stream from SMSC has ended
   * inappropriately, e.g. in the middle of a pdu or when expecting a pdu etc
   */
  protected class IncompletePDUException extends Exception {
    private static final long serialVersionUID = 1L;
  }

  /**
   * Base of both workers; each instance has its own mEnabled flag and mWaitSem, so release stops
   * and wakes only that worker.
   */
  abstract class SMPPWork implements Work {
    protected volatile boolean mEnabled = true;

    protected final Object mWaitSem = new Object();

    /**
     * Only a release that finds the connection started clears started and sends unbind through
     * sendRequest, which can block up to the response interval, so the other worker's release
     * skips it.
     */
    public void release() {
      sLogger.finer(mLogPrefix + "release");
      if (isStarted()) {
        setStarted(false);
        sendRequest(mUnbindMsg);
      }
      mEnabled = false;
      synchronized (mWaitSem) {
        mWaitSem.notify();
      }
    }

    public boolean isDaemon() {
      return true;
    }
  }

  @LongRunning
  final class SMPPSender extends SMPPWork {
    private final SMPPTimer mWaitTimer = new SMPPTimer();

    SMPPSender() {
    }

    @Override
    public void run() {
      sLogger.finer(mLogPrefix + "sender thread started.");

      // Each pass reconnects if needed, then polls the send queue for up to 7 seconds so mEnabled
      // is rechecked regularly.
      while (mEnabled) {
        try {
          if (!mConnectedAndBound) {
            connectAndBind();
            // After a failed connect or bind, waits mBindRetryDelay; release can cut this wait
            // short.
            if (!mConnectedAndBound) {
              releaseableWait(mBindRetryDelay);
            }
          }

          if (mEnabled) {
            DataOutputStream dos = getDataOutputStream();
            if (dos != null) {
              SMPPMessage msg = mSendQ.poll(7L, TimeUnit.SECONDS);
              if (msg != null) {
                dos.write(msg.toBytes());
                dos.flush();
                sLogger.finer(mLogPrefix + "Sent PDU: " + msg);
                if (sLogger.isFinestLoggable()) {
                  sLogger.finest(mLogPrefix + "Sent PDU bytes omitted; cmd=" + msg.getCmd());
                }
              }
            } else {
              sLogger.finer(mLogPrefix + "Output stream not available.");
              releaseableWait(500);
            }
            // Loops again while enabled; the break below is reached only when mEnabled is false
            // after the connect phase.
            continue;
          }
        } catch (InterruptedException ie) {
          sLogger.finer(mLogPrefix + "Q-poll interrupted. Never mind, continue");
          continue;
        } catch (IOException io) {
          // A write failure tears down the connection, and the next pass reconnects.
          sLogger.log(SmppDriverLogMessages.SDP_26150_WARNING, io);
          disconnect();
          continue;
        } catch (Exception e) {
          sLogger.log(SmppDriverLogMessages.SDP_26150_WARNING, e);
          // Other failures back off for one second without disconnecting.
          releaseableWait(1000);
          continue;
        }
        break;
      }
      sLogger.finer(mLogPrefix + "sender thread about to exit, disconnect");
      // Tears down the connection on exit so a released sender leaves no socket open.
      disconnect();
      sLogger.finer(mLogPrefix + "sender thread exited.");
    }

    /**
     * Acquires an IO connection to the SMS-C and builds corresponding input and
     * output streams.
     */
    private void connectAndBind() {
      // Does nothing unless started and unbound; mSocket is assigned under mSocketSemp so
      // disconnect cannot interleave with setup.
      if (isStarted()) {
        if (!mConnectedAndBound) {
          synchronized (mSocketSemp) {
            try {
              mSocket = createSocket();
            } catch (IOException ioe) {
              sLogger.log(SmppDriverLogMessages.SDP_26153_ERROR, ioe, mHost, mPort, mLocalAddress, mLocalPort);
            }

            if (mSocket != null) {
              try {
                DataOutputStream os = new DataOutputStream(new BufferedOutputStream(mSocket.getOutputStream()));
                DataInputStream is = new DataInputStream(mSocket.getInputStream());

                if (bind(os, is)) {
                  // The flag is set before the streams are exposed, and both workers treat a null
                  // stream as not ready.
                  mConnectedAndBound = true;

                  // Expose streams
                  mOs = os;
                  mIs = is;
                }
              } catch (IncompletePDUException ipe) {
                sLogger.log(SmppDriverLogMessages.SDP_26163_WARNING);
              } catch (Exception e) { 
                sLogger.log(SmppDriverLogMessages.SDP_26150_WARNING, e);
              }
            }
            // Any failure after socket creation closes the socket and clears the field, so no
            // unbound socket is kept.
            if (!mConnectedAndBound && (mSocket != null)) {
              close(mSocket);
              mSocket = null;
            }
          }
        }
      }
    }

    /**
     * Sleeps up to timeout on mWaitSem and returns early only when release clears mEnabled and
     * notifies; interrupts and spurious wake-ups just recompute the remaining time.
     */
    private void releaseableWait(long timeout) {
      mWaitTimer.setRelativeTimeout(timeout);
      synchronized (mWaitSem) {
        long waitTime = mWaitTimer.waitTime();
        while (mEnabled && (waitTime > 0L)) {
          try {
            mWaitSem.wait(waitTime);
          } catch (InterruptedException e) {
          }
          waitTime = mWaitTimer.waitTime();
        }
      }
    }
  }

  @LongRunning
  final class SMPPReader extends SMPPWork {
    SMPPReader() {
    }

    @Override
    public boolean isDaemon() {
      return true;
    }

    @Override
    public void run() {
      sLogger.finer(mLogPrefix + "reader thread started.");

      // Reads PDUs while enabled: responses go to their slots, enquire_link is answered, and
      // everything else is queued for receive().
      while (mEnabled) {
        try {
          DataInputStream dis = getDataInputStream();
          if (dis != null) {
            SMPPMessage msg = readFromSMSC(dis);
            // Matches by sequence number against the slot table; since every number comes from one
            // counter, at most one slot holds a given value.
            if (isResponse(msg)) {
              int curTxn = msg.getSeqno();
              boolean foundMatchingSlot = false;
              for (int i = 0; i < mTxns.length(); i++) {
                if (mTxns.get(i) == curTxn) {
                  foundMatchingSlot = true;
                  // Storing and notifying under the slot monitor pairs with sendRequest's
                  // check-then-wait.
                  synchronized (mInSemps[i]) {
                    mInBuffers.set(i, msg);
                    if (sLogger.isFinestLoggable()) {
                      sLogger.finest(mLogPrefix + " Reader got response from SMS-C for sent msg, notify on slot: " + i + ". sequence number is " + curTxn);
                    }
                    mInSemps[i].notify();
                  }
                  break;
                }
              }
              // For example, a response that arrives after its requester timed out and freed the
              // slot.
              if (!foundMatchingSlot) {
                sLogger.finer(mLogPrefix + "Unmatched resp = " + msg + " lastSentSeqno=" + mLastSentSeqno);
              }
            } else if (msg.getCmd() == 21) { // enquire_link
              sLogger.finest(mLogPrefix + "Reader got ENQUIRE_LINK from SMS-C. Create and send reply");
              // Send enquire_link_resp (0x80000015) to SMSC
              SMPPMessage resp = new SMPPMessage(-2147483627,
                      SMPPConstants.CommandStatus.ESME_ROK.code());
              // The reply echoes the request's sequence number.
              resp.setSeqno(msg.getSeqno());
              sendResponse(resp);
            } else {
              boolean addedToQueue = false;
              // While the queue is full, the offer is retried every 10 seconds, which blocks
              // further reads, until it is accepted or the worker is disabled.
              while (mEnabled && !addedToQueue) {
                try {
                  addedToQueue = mReceiveQ.offer(msg, 10L, TimeUnit.SECONDS);
                } catch (InterruptedException ie) {
                  sLogger.finest(mLogPrefix + "mReceiveQ.offer interrupted: " + ie);
                }
                if (!addedToQueue) {
                  sLogger.finer(mLogPrefix + "mReceiveQ.offer failed. Loop again");
                }
              }
            }
          } else {
            sLogger.finer(mLogPrefix + "Input stream not available yet. Wait a while");
            // Waits up to 7 seconds on this worker's own mWaitSem, which only release notifies, so
            // reading starts within 7 seconds of a bind.
            synchronized (mWaitSem) {
              mWaitSem.wait(7000L);
            }
          }
        } catch (IncompletePDUException e) {
          // End of stream is logged only while started, then disconnect runs so the sender
          // reconnects.
          if (isStarted()) {
            sLogger.log(SmppDriverLogMessages.SDP_26163_WARNING);
          }
          disconnect();
        } catch (Exception e) {
          // Errors are logged only while enabled, and the connection is torn down either way.
          if (mEnabled) {
            sLogger.log(SmppDriverLogMessages.SDP_26150_WARNING, e);
          }
          disconnect();
        }
      }
      sLogger.finer(mLogPrefix + " reader thread exited.");
    }
  }
}
