/*
 * Sends SMS messages to an SMPP 3.4 server over a transmitter connection. The constructor reads
 * the driver properties into volatile fields, builds the bind_transmitter and unbind PDUs and
 * hands them to a NetworkConnection; start() then starts that connection and, if enabled, a
 * periodic link enquirer. send() works out the sender address and text encoding once per message.
 * Then, for each recipient, it splits the text into fragments, encodes each one as a submit_sm or
 * submit_multi PDU and waits for the matching response, retrying after a throttling delay when the
 * server reports throttling. Every recipient with a normalized address yields one Status that
 * carries a gateway message id prefixed with the host.
 */
package oracle.sdpinternal.messaging.driver.smpp;

import commonj.work.WorkException;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.GregorianCalendar;
import java.util.List;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicLong;

import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.AddressType;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.StatusType;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.driver.DriverExceptionType;
import oracle.sdp.messaging.newdriver.DriverOutboundConnectionBase;
import oracle.sdp.messaging.newdriver.SubDriver;
import oracle.sdpinternal.messaging.Status;
import oracle.sdpinternal.messaging.StatusFactory;
import oracle.sdpinternal.messaging.driver.smpp.resources.SmppDriverLogMessages;
import oracle.sdpinternal.messaging.util.Normalizer;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.config.MessagingConfig;

public class SMPPOutboundConnection extends DriverOutboundConnectionBase {
   private static final int SMPP_ADDRESS_MAX_BYTES = 20;
   /**
    * Property names read through getProperty by the getters further down; start and
    * testProtocolResources read the password property through the same key.
    */
   public static final String SMS_ACCT_ID = "SmsAccountId";
   public static final String SMS_SERVER_HOST = "SmsServerHost";
   public static final String SMS_TRANSMIT_SYSID = "TransmitterSystemId";
   public static final String SMS_TRANSMIT_SYSTYPE = "TransmitterSystemType";
   public static final String SMS_TRANSMIT_PASSWD = "TransmitterSystemPassword";
   public static final String SMS_TRANSMIT_PORT = "ServerTransmitterPort";
   public static final String SMS_PREFERRED_ENCODING = "PreferredEncoding";
   public static final String SMS_SMSC_DEFAULT_ALPHABET = "SMSCDefaultAlphabet";
   public static final String SMS_LOC_SENDING_PORT = "LocalSendingPort";
   public static final String SMS_LOC_ADDR = "LocalAddress";
   public static final String SMS_WINDOW_SIZE = "WindowSize";
   public static final String SMS_ENQUIRE_INTERVAL = "EnquireInterval";
   public static final String SMS_THROTTLE_DELAY = "ThrottleDelay";
   public static final String SMS_BINDRETRY_DELAY = "BindRetryDelay";
   public static final String SMS_RESPONSE_TIMER = "ResponseTimer";
   public static final String SMS_DELIVERY_MASK = "RegisteredDeliveryMask";
   public static final String SMS_RANGE_SETNULL = "RangeSetNull";
   public static final String SMS_PRIORITY_ALLOWED = "PriorityAllowed";
   public static final String SMS_BULK_SENDING = "BulkSending";
   public static final String SMS_PAYLOAD_SENDING = "PayloadSending";
   public static final String SMS_SRC_TON = "SourceTon";
   public static final String SMS_SRC_NPI = "SourceNpi";
   public static final String SMS_DEST_TON = "DestinationTon";
   public static final String SMS_DEST_NPI = "DestinationNpi";
   public static final String SMS_MAX_CHUNKS = "MaxChunks";
   public static final String SMS_CHUNK_SIZE = "ChunkSize";
   public static final String SMS_LONG_MSG_SEND = "LongMessageSending";
   public static final String SMS_DGRAM_MSG_MODE = "DatagramMessageMode";
   private static final Logger<SmppDriverLogMessages> sLogger;
   private static final String IA5_CODING = "IA5";
   private static final String UCS2_CODING = "UCS2";
   private static final int PROTOCOL_ID = 0;
   private static final int INTERFACE_VERSION = 52;
   private static final String PROTOCOL_VERSION = "3.4";
   /**
    * The loaders write these configuration values during construction, and sending threads read
    * them; volatile makes those writes visible without locking.
    */
   private volatile String mDefaultSenderAddress;
   private volatile boolean mNullRange;
   private volatile String mAccountId;
   private volatile String mTransmitterSystemId;
   private volatile String mTransmitterSystemType;
   private volatile int mTransmitterPort;
   private volatile String mHost;
   private volatile boolean mUsePayload;
   private volatile int mLocalTransmitterPort;
   private volatile int mWinSize;
   private volatile InetAddress mLocalAddress;
   private volatile long mEnquireInterval;
   private volatile long mBindRetryDelay;
   private volatile long mResponseInterval;
   private volatile long mThrottleDelay;
   private volatile String mPreferredEncoding;
   private volatile byte mRegMask;
   private volatile byte mDestTon;
   private volatile byte mDestNpi;
   private volatile byte mSrcTon;
   private volatile byte mSrcNpi;
   private volatile boolean mDatagramMode;
   private volatile boolean mSMSCDefaultAlphabetDataCoding;
   private volatile String mPrefix;
   private volatile boolean mBulkEnabled;
   private volatile int mPriorityLevel;
   private volatile boolean mLongMessageSending;
   private volatile int mMaxSizeBytes;
   private volatile int mMaxChunks;
   /**
    * Throttling state shared by all sending threads: mThrottleFlag marks that the server reported
    * throttling, mThrottleStartTime holds when that happened, and threads wait on
    * mThrottleSemaphore until mThrottleDelay has passed since that time.
    */
   private final Object mThrottleSemaphore;
   private final AtomicBoolean mThrottleFlag;
   private final AtomicLong mThrottleStartTime;
   /**
    * mChunkIndexCounter is only read and advanced while holding this lock, so concurrent
    * multi-fragment messages get distinct reference numbers until the 255 values wrap.
    */
   private final Object mChunkIndexCounterSemp;
   private int mChunkIndexCounter;
   final Object mSendingLinkEnqSemp;
   private volatile String mDriverId;
   private final NetworkConnection mNetCon;

   public SMPPOutboundConnection(SubDriver subDriver, MessagingConfig.DriverConfig driverConfig) throws IOException {
      super(subDriver, driverConfig, new DeliveryType[]{DeliveryType.SMS});
      this.mDefaultSenderAddress = null;
      this.mNullRange = false;
      this.mAccountId = null;
      this.mTransmitterSystemId = null;
      this.mTransmitterSystemType = null;
      this.mThrottleSemaphore = new Object();
      this.mThrottleFlag = new AtomicBoolean(false);
      this.mThrottleStartTime = new AtomicLong();
      this.mChunkIndexCounterSemp = new Object();
      this.mSendingLinkEnqSemp = new Object();
      // The driver id is set before logConfiguration, which includes it in its log line.
      this.mDriverId = subDriver.getDriverInstanceId();
      // Both loaders must run before the bind PDU and the NetworkConnection are built, because
      // those read the system id, system type, host, ports, window size and timers from the
      // fields.
      this.loadConfigCommon();
      this.loadConfigOutbound();
      this.logConfiguration();
      SMPPMessage bindMsg = this.buildBindTransmitter();
      SMPPMessage unbindMsg = SMPPDriverUtil.buildUnbind();
      // The connection is created here but not opened; start() starts it.
      this.mNetCon = new NetworkConnection(this.mHost, this.mTransmitterPort, this.mLocalTransmitterPort, this.mLocalAddress, this, this.mWinSize, this.mResponseInterval, this.mBindRetryDelay, bindMsg, unbindMsg, "transmitterConn:");
   }

   public List<Status> send(Message message) throws DriverException {
      List<Status> dssList = new ArrayList<>();

      try {
         // The first sender is used. With no senders or an empty value, the configured default
         // sender is used instead, and that may itself be null.
         String fromAddr = message.getSenders().length != 0 ? message.getSenders()[0].getValue() : null;
         if (StringUtil.isEmpty(fromAddr)) {
            fromAddr = this.mDefaultSenderAddress;
         }

         // Alphanumeric senders are sent unchanged, with TON 5 and NPI 0 in buildSubmit; only
         // numeric senders are normalized as MSISDN and sent with the configured source TON and
         // NPI.
         boolean alphaFromAddr = Normalizer.isAlphaNumericPhoneNumber(fromAddr);
         if (!alphaFromAddr) {
            fromAddr = Normalizer.normalizeAddress(fromAddr, AddressType.MSISDN);
         }

         // Encoding, delivery flags, expiration and priority depend only on the message, so they
         // are computed once and shared by all recipients.
         SMPPTextWrapper textWrapper = SMPPDriverUtil.createOutgoingTextWrapper(message, this.mPreferredEncoding, this.mSMSCDefaultAlphabetDataCoding);
         byte regDeliveryParam = SMPPDriverUtil.getRegisteredDeliveryParam(message, this.mRegMask);
         int expiration = message.getMessageInfo().getExpiration();
         int smppPriority = SMPPDriverUtil.convertApiPrioToSmppPrio(message, this.mPriorityLevel);
         Address[] recipients = message.getRecipients();

         // sendSingleRecipient catches its own send failures, so a failing recipient still gets a
         // failure status and does not stop the others.
         for(Address rcpt : recipients) {
            this.sendSingleRecipient(rcpt, smppPriority, regDeliveryParam, expiration, fromAddr, alphaFromAddr, textWrapper, message, dssList);
         }
      } catch (Exception e) {
         sLogger.log(SmppDriverLogMessages.SDP_26150_WARNING, e);
      }

      return dssList;
   }

   public void start() throws WorkException, DriverException {
      // The prefix is prepended to every gateway message id in sendSingleRecipient, so start must
      // run before send.
      this.mPrefix = this.mHost + "||";
      this.retrievePasswordTest(this.mTransmitterSystemId, this.getProperty("TransmitterSystemPassword"));
      this.mNetCon.start();
      // Intervals are held in milliseconds; an EnquireInterval of 0 disables the periodic link
      // enquiry.
      if (this.mEnquireInterval > 0L) {
         this.schedule(new LinkEnquirer(this.mNetCon, this.mEnquireInterval, "transmitterConn:"));
      }

   }

   /**
    * Reads the settings common to connection kinds; the account id, host and local address getters
    * call logAndThrowInvalidProperty when a value is missing or cannot be resolved.
    */
   public void loadConfigCommon() {
      this.mAccountId = this.getSmsAccountId();
      this.mHost = this.getSmsServerHost();
      this.mLocalAddress = this.getLocalAddress();
      this.mWinSize = this.getWindowSize();
      this.mEnquireInterval = (long)this.getEnquireInterval();
      this.mBindRetryDelay = (long)this.getBindRetryDelay();
      this.mResponseInterval = (long)this.getResponseTimer();
      this.mRegMask = this.getRegisteredDeliveryMask();
      this.mNullRange = this.getRangeSetNull();
      this.mSrcTon = this.getSourceTon();
      this.mSrcNpi = this.getSourceNpi();
      this.mPriorityLevel = this.getPriorityAllowed();
   }

   /**
    * Reads the transmitter-only settings; mMaxSizeBytes comes from ChunkSize, which getChunkSize
    * has already clamped to 10..160.
    */
   public void loadConfigOutbound() {
      this.mDefaultSenderAddress = this.getDefaultSenderAddress();
      this.mTransmitterPort = this.getServerTransmitterPort();
      this.mTransmitterSystemId = this.getTransmitterSystemId();
      this.mTransmitterSystemType = this.getTransmitterSystemType();
      this.mPreferredEncoding = this.getPreferredEncoding();
      this.mLocalTransmitterPort = this.getLocalSendingPort();
      this.mThrottleDelay = (long)this.getThrottleDelay();
      this.mBulkEnabled = this.getBulkSending();
      this.mUsePayload = this.getPayloadSending();
      this.mLongMessageSending = this.getLongMessageSending();
      this.mDatagramMode = this.getDatagramMessageMode();
      this.mSMSCDefaultAlphabetDataCoding = this.getSMSCDefaultAlphabetDataCoding();
      this.mDestTon = this.getDestinationTon();
      this.mDestNpi = this.getDestinationNpi();
      this.mMaxChunks = this.getMaxChunks();
      this.mMaxSizeBytes = this.getChunkSize();
   }

   /**
    * Logs every loaded setting at finer level in one entry; the password is not part of it.
    */
   public void logConfiguration() {
      String buf = "sms.account.id: " + this.mAccountId;
      buf = buf + "\nsms.server.host: " + this.mHost;
      buf = buf + "\ndefaultSenderAddress: " + this.mDefaultSenderAddress;
      buf = buf + "\nsms.smpp.transmitter.system.id: " + this.mTransmitterSystemId;
      buf = buf + "\nsms.smpp.transmitter.system.type: " + this.mTransmitterSystemType;
      buf = buf + "\nsms.server.transmitter.port: " + this.mTransmitterPort;
      buf = buf + "\nsms.preferredencoding: " + this.mPreferredEncoding;
      buf = buf + "\nsms.local-sending.port: " + this.mLocalTransmitterPort;
      buf = buf + "\nsms.local.address: " + this.mLocalAddress;
      buf = buf + "\nsms.window.size: " + this.mWinSize;
      buf = buf + "\nsms.enquire-link.interval: " + this.mEnquireInterval;
      buf = buf + "\nsms.throttling.delay: " + this.mThrottleDelay;
      buf = buf + "\nsms.bind.retry.delay: " + this.mBindRetryDelay;
      buf = buf + "\nsms.response.timer: " + this.mResponseInterval;
      buf = buf + "\nsms.registered.delivery.mask: " + this.mRegMask;
      buf = buf + "\nsms.range.setnull: " + this.mNullRange;
      buf = buf + "\nsms.priority.allowed: " + this.mPriorityLevel;
      buf = buf + "\nsms.bulk.sending: " + this.mBulkEnabled;
      buf = buf + "\nsms.payload.sending: " + this.mUsePayload;
      buf = buf + "\nsms.long.message.sending: " + this.mLongMessageSending;
      buf = buf + "\nsms.datagram.message.mode: " + this.mDatagramMode;
      buf = buf + "\nsms.use.smsc.default.alphabet.text.data.coding: " + this.mSMSCDefaultAlphabetDataCoding;
      buf = buf + "\nsms.server.source.ton: " + this.mSrcTon;
      buf = buf + "\nsms.server.source.npi: " + this.mSrcNpi;
      buf = buf + "\nsms.server.destination.ton: " + this.mDestTon;
      buf = buf + "\nsms.server.destination.npi: " + this.mDestNpi;
      buf = buf + "\nsms.max.chunks: " + this.mMaxChunks;
      buf = buf + "\nsms.max.size.bytes: " + this.mMaxSizeBytes;
      sLogger.finer(new Object[]{"smpp driver version: 3.4, instance: " + this.mDriverId + ", got attributes:\n" + buf});
   }

   // Builds the SMPP validity_period: relative format below one day, absolute time with quarter-hour UTC offset otherwise.
   private String makeValidityString(int expiration) {
      String validityString = null;
      int offset1;
      int remaining;
      // Example: an expiration of 3725 s gives hour 1, min 2 and sec 5, so the relative string is
      // "000000010205000R".
      if (expiration > 0 && expiration < 86400) {
         int time = expiration;
         int hour = time / 3600;
         String hourstr = String.valueOf(hour);
         if (hourstr.length() < 2) {
            hourstr = "0" + hourstr;
         }

         time %= 3600;
         int min = time / 60;
         String minstr = String.valueOf(min);
         if (minstr.length() < 2) {
            minstr = "0" + minstr;
         }

         int sec = time % 60;
         String secstr = String.valueOf(sec);
         if (secstr.length() < 2) {
            secstr = "0" + secstr;
         }

         validityString = "000000" + hourstr + minstr + secstr + "000R";
      } else if (expiration > 0 && expiration >= 86400) {
         // The long multiply keeps large expirations from overflowing int; for example, 172800 s
         // adds two days to the current time.
         long absoluteValidityTimeMillis = System.currentTimeMillis() + expiration * 1000L;
         GregorianCalendar cal = new GregorianCalendar();
         cal.setTimeInMillis(absoluteValidityTimeMillis);
         SimpleDateFormat dateFormat = new SimpleDateFormat("yyMMddHHmmss");
         String systemDate = dateFormat.format(cal.getTime());
         // The appended "0" is the tenths-of-second digit.
         validityString = systemDate + "0";
         // Field 15 is Calendar.ZONE_OFFSET in milliseconds. Example for +5:30: offset1 = 5,
         // remaining = 1800000 and offset2 = 30, giving 5*4 + 30/15 = 22 and the suffix "22+". For
         // -3:30, offset1 becomes 3 and the suffix is "14-".
         offset1 = cal.get(15) / 3600000;
         remaining = cal.get(15) % 3600000;
         int offset2 = Math.abs(remaining / 60000);
         String timediff = "+";
         if (offset1 < 0 || remaining < 0) {
            timediff = "-";
            offset1 = Math.abs(offset1);
         }

         int quarterhourcount = offset1 * 4 + offset2 / 15;
         String padcount = String.valueOf(quarterhourcount);
         if (padcount.length() < 2) {
            padcount = "0" + padcount;
         }

         validityString = validityString + padcount + timediff;
      }

      // A zero or negative expiration leaves null, which buildSubmit writes through the same
      // writeCString call it uses for the other unset fields.
      return validityString;
   }

   /**
    * Turns an SMPP command_status into readable text. A known code gives its description plus the
    * hex code in brackets; any other value gives "Unknown/Reserved [hex]".
    */
   protected String statusToString(int status) {
      String result = "Unknown/Reserved [" + Integer.toHexString(status) + "]";
      SMPPConstants.CommandStatus cs = SMPPConstants.CommandStatus.fromCode(status);
      if (cs != null) {
         result = cs.description() + "[" + Integer.toHexString(cs.code()) + "]";
      }

      return result;
   }

   /**
    * The body holds system_id, password and system_type as ASCII C-strings, then three single
    * bytes and a null address_range; command id 2 is bind_transmitter.
    */
   private SMPPMessage buildBindTransmitter() throws IOException {
      ByteArrayOutputStream bs = new ByteArrayOutputStream();
      SMPPDriverUtil.writeCString(bs, this.mTransmitterSystemId, "US-ASCII");
      SMPPDriverUtil.writeCString(bs, this.getTransmitterSystemPassword(), "US-ASCII");
      SMPPDriverUtil.writeCString(bs, this.mTransmitterSystemType, "US-ASCII");
      // interface_version 0x34, addr_ton, addr_npi
      bs.write(52);
      bs.write(0);
      bs.write(0);
      SMPPDriverUtil.writeCString(bs, null);
      return SMPPDriverUtil.buildMessage(2, SMPPConstants.CommandStatus.ESME_ROK.code(), bs.toByteArray());
   }

   /**
    * Writes a submit_sm (command 4) or submit_multi (command 33) body field by field in SMPP
    * order; chunk parameters of -1 leave out the segmentation TLVs.
    */
   private SMPPMessage buildSubmit(String toAddr, String fromAddr, boolean alphaFromAddr, int dataCoding, byte[] msg, boolean bulk, byte reg, int smppPriority, int expiration, int chunkNo, int totChunks, int chunkIndex, boolean sendLongMsg) throws Exception {
      ByteArrayOutputStream bs = new ByteArrayOutputStream();
      DataOutputStream ds = new DataOutputStream(bs);
      // service_type is left unset.
      SMPPDriverUtil.writeCString(ds, null);
      int cmd;
      if (alphaFromAddr) {
         // alphanumeric source address: TON 5, NPI 0
         ds.write(5);
         ds.write(0);
      } else {
         ds.write(this.mSrcTon);
         ds.write(this.mSrcNpi);
      }

      // The source address is encoded as ISO-8859-1, and writeCString is given a 20-byte limit.
      SMPPDriverUtil.writeCString(ds, fromAddr, "ISO-8859-1", 20, "source_addr");
      if (bulk) {
         // submit_multi: the first line of toAddr is skipped, the rest are the destinations
         cmd = 33;
         String[] toAddrs = StringUtil.toArray(toAddr, '\n');
         int count = toAddrs.length;
         // number_of_dests is count - 1 because entry 0 is skipped. For example, "x\n111\n222"
         // yields two destinations, each written as dest_flag 1 followed by TON, NPI and the
         // address.
         ds.write(count - 1);

         for(int i = 1; i < count; ++i) {
            ds.write(1);
            ds.write(this.mDestTon);
            ds.write(this.mDestNpi);
            SMPPDriverUtil.writeCString(ds, toAddrs[i], "ISO-8859-1", 20, "destination_addr");
         }
      } else {
         cmd = 4;
         ds.write(this.mDestTon);
         ds.write(this.mDestNpi);
         SMPPDriverUtil.writeCString(ds, toAddr, "ISO-8859-1", 20, "destination_addr");
      }

      // esm_class is 1 in datagram mode and 0 otherwise.
      if (this.mDatagramMode) {
         ds.write(1);
      } else {
         ds.write(0);
      }

      // protocol_id 0 comes first, then priority_flag, then an unset schedule_delivery_time.
      ds.write(0);
      ds.write(smppPriority);
      SMPPDriverUtil.writeCString(ds, null);
      String validity = this.makeValidityString(expiration);
      SMPPDriverUtil.writeCString(ds, validity);
      ds.write(reg);
      // Writes replace_if_present_flag 0, then data_coding, then sm_default_msg_id 0.
      ds.write(0);
      ds.write(dataCoding);
      ds.write(0);
      int len = msg.length;
      // sm_length is one byte, so payload mode or text over 254 bytes writes sm_length 0 and
      // carries the text in the message_payload TLV instead; a 300-byte text, for example, always
      // uses the TLV.
      if (!this.mUsePayload && len <= 254) {
         ds.write(len);
         ds.write(msg);
      } else {
         ds.write(0);
      }

      // The segmentation TLVs are written only when all three chunk values are set. totChunks and
      // chunkNo are written as single bytes, which is why sendAndFragment turns them on only for
      // at most 255 fragments.
      if (sendLongMsg && chunkNo != -1 && totChunks != -1 && chunkIndex != -1) {
         // sar_msg_ref_num, sar_total_segments and sar_segment_seqnum TLVs
         ds.writeShort(524);
         ds.writeShort(2);
         ds.writeShort(chunkIndex);
         ds.writeShort(526);
         ds.writeShort(1);
         ds.write(totChunks);
         ds.writeShort(527);
         ds.writeShort(1);
         ds.write(chunkNo);
      }

      if (this.mUsePayload || len > 254) {
         // message_payload TLV
         ds.writeShort(1060);
         // The payload length field is two bytes wide.
         ds.writeShort(len);
         ds.write(msg);
      }

      ds.flush();
      return SMPPDriverUtil.buildMessage(cmd, SMPPConstants.CommandStatus.ESME_ROK.code(), bs.toByteArray());
   }

   private String sendSingleFragment(String toAddr, String fromAddr, boolean alphaFromAddr, int dataCoding, byte[] message, byte reg, int smppPriority, int expiration, int chunkNo, int totChunks, int chunkIndex, boolean sendLongMsg) throws Exception {
      // 0x80000004 is submit_sm_resp. A newline after position 0 in the address switches to
      // submit_multi, whose response is 0x80000021.
      int expectedCmd = -2147483644;
      boolean bulk = false;
      if (toAddr.indexOf(10) > 0) {
         expectedCmd = -2147483615;
         bulk = true;
      }

      SMPPMessage response = null;

      // The loop repeats only to retry after a throttled response; every other outcome returns or
      // throws.
      while(true) {
         long waitTime;
         if (this.mThrottleFlag.get()) {
            synchronized(this.mThrottleSemaphore) {
               // Waits until mThrottleDelay has passed since the throttle start, stopping early if
               // the connection stops or another thread clears the flag. Interrupts are ignored
               // and the remaining time is recomputed. Example: start 1000, delay 30000 and now
               // 11000 give a 20000 ms wait.
               for(waitTime = this.calculateDelay(this.mThrottleStartTime.get(), this.mThrottleDelay); this.mNetCon.isStarted() && waitTime > 0L && this.mThrottleFlag.get(); waitTime = this.calculateDelay(this.mThrottleStartTime.get(), this.mThrottleDelay)) {
                  try {
                     this.mThrottleSemaphore.wait(waitTime);
                  } catch (InterruptedException e) {
                     ;
                  }
               }

               // Clearing the flag makes other waiting threads leave their loop and lets later
               // senders skip the wait.
               this.mThrottleFlag.set(false);
            }
         }

         // The PDU is rebuilt on every attempt, including retries after throttling.
         SMPPMessage submit = this.buildSubmit(toAddr, fromAddr, alphaFromAddr, dataCoding, message, bulk, reg, smppPriority, expiration, chunkNo, totChunks, chunkIndex, sendLongMsg);
         response = this.mNetCon.sendRequest(submit);
         // A null response reaches sendSingleRecipient as a null id and is reported as a delivery
         // failure.
         if (response == null) {
            return null;
         }

         if (response.getCmd() != expectedCmd) {
            throw new DriverException(DriverExceptionType.INTERNAL_ERROR, "Unexpected response type " + response);
         }

         int status = response.getStatus();
         if (status == SMPPConstants.CommandStatus.ESME_ROK.code()) {
            String id = null;
            if (bulk) {
               // submit_multi_resp: message id, then the list of unsuccessful destinations
               try {
                  byte[] bytes = response.getBody();
                  int p = 0;

                  while(bytes[p++] != 0) {
                  }

                  StringBuffer sb = new StringBuffer();
                  sb.append(new String(bytes, 0, p, "US-ASCII"));
                  int count = bytes[p];

                  for(int i = 0; i < count; ++i) {
                     sb.append('\n');
                     p += 2;
                     int n = p;

                     while(bytes[n++] != 0) {
                     }

                     n -= p;
                     sb.append(new String(bytes, p, n, "US-ASCII"));
                     p += n + 4;
                  }

                  id = sb.toString();
               } catch (Exception e) {
                  throw new DriverException(DriverExceptionType.INTERNAL_ERROR, "Invalid response message.");
               }
            } else {
               // The submit_sm_resp body is the message_id C-string; trim below removes the
               // trailing null and any blanks.
               id = new String(response.getBody(), "US-ASCII");
            }

            id = id.trim();
            // An empty id from the server is replaced by a random UUID, so the status still gets a
            // unique gateway id.
            if (id.length() == 0) {
               id = UUID.randomUUID().toString();
            }

            return id;
         }

         // Any error status other than throttling fails this fragment at once.
         if (status != SMPPConstants.CommandStatus.ESME_RTHROTTLED.code()) {
            throw new DriverException(DriverExceptionType.INTERNAL_ERROR, this.statusToString(status));
         }

         // With ThrottleDelay 0 the flag is never set, so the next attempt is sent immediately.
         this.triggerThrottling();
         sLogger.finer(new Object[]{this.mDriverId + " too many sending requests, driver  got throttled, will retry later."});
      }
   }

   /**
    * Synchronized so the start time and the flag are set together.
    */
   private synchronized void triggerThrottling() {
      if (this.mThrottleDelay > 0L) {
         this.mThrottleStartTime.set(System.currentTimeMillis());
         this.mThrottleFlag.set(true);
      }

   }

   /**
    * Returns the milliseconds left until startTime + interval; zero or a negative value means the
    * delay is over.
    */
   private long calculateDelay(long startTime, long interval) {
      return startTime + interval - System.currentTimeMillis();
   }

   private void sendSingleRecipient(Address recipient, int smppPriority, byte regDeliveryParam, int expiration, String fromAddr, boolean alphaFromAddr, SMPPTextWrapper textWrapper, Message message, List<Status> dssList) {
      // Recipients with no normalized value are skipped and get no status.
      String rcpt = recipient.getNormalizedValue();
      if (rcpt != null) {
         if (sLogger.isFinestLoggable()) {
            sLogger.finest(new Object[]{this.mDriverId + " sending message (enc: " + textWrapper.getDataCoding() + ", from: " + fromAddr + ", to: " + rcpt + ")"});
         }

         String id = null;

         try {
            id = this.sendAndFragment(rcpt, fromAddr, alphaFromAddr, textWrapper, false, regDeliveryParam, smppPriority, expiration);
         } catch (Exception e) {
            sLogger.log(SmppDriverLogMessages.SDP_26150_WARNING, e);
         }

         // Each recipient gets exactly one status; a failed send still gets a random id, so every
         // status carries one.
         Status dss = StatusFactory.createStatus(message, recipient, "");
         if (id == null) {
            dss.setType(StatusType.DELIVERY_TO_GATEWAY_FAILURE);
            id = UUID.randomUUID().toString();
         } else {
            dss.setType(StatusType.DELIVERY_TO_GATEWAY_SUCCESS);
         }

         // Example: host "smsc" gives the prefix "smsc||". Ids longer than 128 characters keep
         // their last 128, so a 140-character id loses its first 12.
         id = this.mPrefix + id;
         int len = id.length();
         if (len > 128) {
            id = id.substring(len - 128);
         }

         dss.setGatewayMessageId(id);
         dssList.add(dss);
      }
   }

   private String sendAndFragment(String toAddr, String fromAddr, boolean alphaFromAddr, SMPPTextWrapper textWrapper, boolean flag, byte reg, int smppPriority, int expiration) throws Exception {
      // Codings 0 and 1 fit 160 bytes in one message and other codings fit 140. When long-message
      // sending is on and the text exceeds that limit, the per-fragment size drops to 153 or 134.
      int effectiveMaxSizeBytes = 140;
      if (textWrapper.getDataCoding() == 0 || textWrapper.getDataCoding() == 1) {
         effectiveMaxSizeBytes = 160;
      }

      if (this.mLongMessageSending && textWrapper.getShortMessageBytes().length > effectiveMaxSizeBytes) {
         if (textWrapper.getDataCoding() == 8) {
            effectiveMaxSizeBytes = 134;
         } else if (textWrapper.getDataCoding() != 0 && textWrapper.getDataCoding() != 1) {
            effectiveMaxSizeBytes = 134;
         } else {
            effectiveMaxSizeBytes = 153;
         }
      }

      // ChunkSize can only lower the limit. Since mMaxSizeBytes is always at least 10, this branch
      // always applies; for example, ChunkSize 100 with coding 8 gives 100.
      if (this.mMaxSizeBytes > 0) {
         effectiveMaxSizeBytes = Math.min(effectiveMaxSizeBytes, this.mMaxSizeBytes);
      }

      byte[][] fullMessageFragments = SMPPDriverUtil.fragmentMessage(textWrapper.getShortMessage(), textWrapper.getShortMessageBytes(), effectiveMaxSizeBytes, textWrapper.getDataCoding(), this.mLongMessageSending);
      byte[][] messageFragments = fullMessageFragments;
      // Fragments beyond MaxChunks are dropped; the default of -1 keeps all of them.
      if (this.mMaxChunks > 0 && this.mMaxChunks < fullMessageFragments.length) {
         messageFragments = new byte[this.mMaxChunks][];
         System.arraycopy(fullMessageFragments, 0, messageFragments, 0, this.mMaxChunks);
      }

      if (messageFragments.length > 1) {
         int chunkIndex = -1;
         // reference number shared by all fragments of one message, cycling through 1..255
         synchronized(this.mChunkIndexCounterSemp) {
            // Example: 254 becomes 255 and 255 becomes 1; the counter starts at 0, so the first
            // split message uses 1.
            this.mChunkIndexCounter = this.mChunkIndexCounter % 255 + 1;
            chunkIndex = this.mChunkIndexCounter;
         }

         int totchunks = messageFragments.length;
         // The segmentation TLVs are used only when long-message sending is on and the fragment
         // count fits the one-byte total field.
         boolean gsmLongMessage = this.mLongMessageSending && messageFragments.length <= 255;
         String id = null;

         // Fragments are sent in order, and an exception stops the rest. The returned id is the
         // last fragment's, or null if that fragment got no response.
         for(int i = 0; i < totchunks; ++i) {
            if (sLogger.isFinerLoggable()) {
               sLogger.finer(new Object[]{"Msg split in fragments: sending frag " + (i + 1) + " of " + totchunks});
            }

            id = this.sendSingleFragment(toAddr, fromAddr, alphaFromAddr, textWrapper.getDataCoding(), messageFragments[i], reg, smppPriority, expiration, i + 1, totchunks, chunkIndex, gsmLongMessage);
         }

         return id;
      } else {
         // For a single fragment, the -1 chunk values and false leave out the segmentation TLVs.
         String id = this.sendSingleFragment(toAddr, fromAddr, alphaFromAddr, textWrapper.getDataCoding(), messageFragments[0], reg, smppPriority, expiration, -1, -1, -1, false);
         return id;
      }
   }

   public String getSmsAccountId() {
      String property = this.getProperty("SmsAccountId");
      if (StringUtil.isEmpty(property)) {
         // A missing or empty account id is passed to logAndThrowInvalidProperty.
         this.logAndThrowInvalidProperty("SmsAccountId", this.mAccountId);
      }

      return property;
   }

   public String getSmsServerHost() {
      String property = this.getProperty("SmsServerHost");
      if (StringUtil.isEmpty(property)) {
         this.logAndThrowInvalidProperty("SmsServerHost", this.mAccountId);
      }

      return property;
   }

   public String getTransmitterSystemId() {
      return this.getProperty("TransmitterSystemId");
   }

   public String getTransmitterSystemType() {
      return this.getProperty("TransmitterSystemType");
   }

   public String getTransmitterSystemPassword() {
      return this.getPasswordProperty("TransmitterSystemPassword");
   }

   public Integer getServerTransmitterPort() {
      // A missing port property defaults to 0.
      return this.getPropertyAsInt("ServerTransmitterPort", 0);
   }

   public String getPreferredEncoding() {
      // Upper-cases the value and maps the aliases "UCS-2" and "IA-5", so "ucs-2" becomes "UCS2";
      // a missing property stays null.
      String enc = this.getProperty("PreferredEncoding");
      if (enc != null) {
         enc = enc.toUpperCase();
         if (enc.equals("UCS-2")) {
            enc = "UCS2";
         } else if (enc.equals("IA-5")) {
            enc = "IA5";
         }
      }

      return enc;
   }

   public Integer getLocalSendingPort() {
      return this.getPropertyAsInt("LocalSendingPort", 0);
   }

   public InetAddress getLocalAddress() {
      String localAddressStr = this.getProperty("LocalAddress");
      InetAddress localAddress = null;

      try {
         // With no LocalAddress configured, the local host address is used; lookup failures go to
         // logAndThrowInvalidProperty.
         if (localAddressStr != null) {
            localAddress = InetAddress.getByName(localAddressStr);
         } else {
            localAddress = InetAddress.getLocalHost();
         }
      } catch (Exception e) {
         this.logAndThrowInvalidProperty("LocalAddress", localAddressStr);
      }

      return localAddress;
   }

   public Integer getWindowSize() {
      // The window size defaults to 1.
      return this.getPropertyAsInt("WindowSize", 1);
   }

   public Integer getEnquireInterval() {
      return this.getInterval("EnquireInterval", 30);
   }

   public Integer getThrottleDelay() {
      return this.getInterval("ThrottleDelay", 30);
   }

   public Integer getBindRetryDelay() {
      return this.getInterval("BindRetryDelay", 30);
   }

   public Integer getResponseTimer() {
      return this.getInterval("ResponseTimer", 30);
   }

   // Reads an interval in seconds and returns it in milliseconds.
   private Integer getInterval(String name, int defaultValue) {
      int property = this.getPropertyAsInt(name, defaultValue);
      // For example, the default of 30 becomes 30000.
      return property * 1000;
   }

   public byte getRegisteredDeliveryMask() {
      String strRegMask = this.getProperty("RegisteredDeliveryMask", "0xFF");
      // Integer.decode accepts decimal, 0x hex or leading-0 octal. The default "0xFF" is 255,
      // stored as byte -1 with all bits set; malformed values throw NumberFormatException.
      return Integer.decode(strRegMask).byteValue();
   }

   public Integer getPriorityAllowed() {
      return this.getPropertyAsInt("PriorityAllowed", 0);
   }

   public Boolean getBulkSending() {
      return this.getPropertyAsBoolean("BulkSending", true);
   }

   public synchronized Boolean getPayloadSending() {
      return this.getPropertyAsBoolean("PayloadSending", false);
   }

   public Boolean getRangeSetNull() {
      return this.getPropertyAsBoolean("RangeSetNull", false);
   }

   public byte getSourceTon() {
      return this.getPropertyAsByte("SourceTon", (byte)0);
   }

   public byte getSourceNpi() {
      return this.getPropertyAsByte("SourceNpi", (byte)0);
   }

   public byte getDestinationTon() {
      return this.getPropertyAsByte("DestinationTon", (byte)0);
   }

   public byte getDestinationNpi() {
      return this.getPropertyAsByte("DestinationNpi", (byte)0);
   }

   public Integer getMaxChunks() {
      // The default of -1 means sendAndFragment applies no chunk limit.
      return this.getPropertyAsInt("MaxChunks", -1);
   }

   public Integer getChunkSize() {
      // Clamped to the range 10..160, so 200 becomes 160 and 5 becomes 10.
      int maxChunkSize = this.getPropertyAsInt("ChunkSize", 160);
      if (maxChunkSize > 160) {
         maxChunkSize = 160;
      } else if (maxChunkSize < 10) {
         maxChunkSize = 10;
      }

      return maxChunkSize;
   }

   public boolean getLongMessageSending() {
      return this.getPropertyAsBoolean("LongMessageSending", false);
   }

   public boolean getDatagramMessageMode() {
      return this.getPropertyAsBoolean("DatagramMessageMode", false);
   }

   public boolean getSMSCDefaultAlphabetDataCoding() {
      return this.getPropertyAsBoolean("SMSCDefaultAlphabet", false);
   }

   public void testProtocolResources() throws DriverException {
      try {
         // Repeats the password check from start and then tests the network connection.
         // DriverExceptions pass through unchanged, and any other exception is wrapped in one.
         this.retrievePasswordTest(this.mTransmitterSystemId, this.getProperty("TransmitterSystemPassword"));
         this.mNetCon.testProtocolResources();
      } catch (DriverException e) {
         throw e;
      } catch (Exception e) {
         throw new DriverException(e);
      }
   }

   static {
      sLogger = LogFactory.getLogger(SMPPOutboundConnection.class);
   }

   protected class IncompletePDUException extends Exception {
      private static final long serialVersionUID = 1L;

      protected IncompletePDUException() {
      }
   }

   enum ConnectionState {
      INIT,
      OPEN,
      RETRY_WAIT,
      CLOSED;

      private ConnectionState() {
      }
   }
}
