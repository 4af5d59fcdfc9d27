/*
 * Polls Twitter for home-timeline tweets and direct messages, turning each into a messaging
 * Message with Twitter metadata, and sends outbound messages as status updates, retweets or direct
 * messages. Construction reads the authentication properties into a ConfigurationBuilder and fails
 * fast on bad values. start, every poll and every send lazily build the twitter4j client and
 * verify credentials through initialize. timerExpired remembers the highest tweet and
 * direct-message IDs so that later polls fetch only newer items, and it resizes mTimerDelay, which
 * getTimerDelay reports as the wait before the next poll. Inbound text and screen names pass
 * through sanitizers that act only when a DBUtil flag is on.
 */
package oracle.sdpinternal.messaging.driver.twitter;

import commonj.work.WorkException;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.TimeUnit;

import javax.mail.BodyPart;

import oracle.dms.context.ExecutionContext;
import oracle.sdp.messaging.Address;
import oracle.sdp.messaging.DeliveryType;
import oracle.sdp.messaging.Message;
import oracle.sdp.messaging.MessageInfo;
import oracle.sdp.messaging.MessagingFactory;
import oracle.sdp.messaging.StatusType;
import oracle.sdp.messaging.driver.DriverException;
import oracle.sdp.messaging.newdriver.DriverInboundConnectionBase;
import oracle.sdp.messaging.newdriver.DriverOutboundConnection;
import oracle.sdp.messaging.newdriver.SubDriver;
import oracle.sdp.messaging.util.ContentUtil;
import oracle.sdpinternal.messaging.StatusFactory;
import oracle.sdpinternal.messaging.driver.twitter.resources.TwitterDriverLogMessages;
import oracle.sdpinternal.messaging.util.DBUtil;
import oracle.sdpinternal.messaging.util.StringUtil;
import oracle.ucsinternal.messaging.commons.logging.Logger;
import oracle.ucsinternal.messaging.config.MessagingConfig;

import twitter4j.DirectMessage;
import twitter4j.GeoLocation;
import twitter4j.HashtagEntity;
import twitter4j.MediaEntity;
import twitter4j.Paging;
import twitter4j.Place;
import twitter4j.RateLimitStatus;
import twitter4j.ResponseList;
import twitter4j.Status;
import twitter4j.StatusUpdate;
import twitter4j.Twitter;
import twitter4j.TwitterException;
import twitter4j.TwitterFactory;
import twitter4j.URLEntity;
import twitter4j.User;
import twitter4j.UserMentionEntity;
import twitter4j.conf.ConfigurationBuilder;

public class TwitterConnection extends DriverInboundConnectionBase implements DriverOutboundConnection
{
	private static final Logger<TwitterDriverLogMessages> sLogger = LogFactory
			.getLogger(TwitterConnection.class);

	private static final String PROPERTY_AUTH_MODE = "AuthenticationMode";

	private static final String PROPERTY_USERNAME = "Username";

	private static final String PROPERTY_PASSWORD = "Password";

	private static final String PROPERTY_CONSUMER_KEY = "ConsumerKey";

	private static final String PROPERTY_CONSUMER_SECRET = "ConsumerSecret";

	private static final String PROPERTY_ACCESS_TOKEN_KEY = "AccessToken";

	private static final String PROPERTY_ACCESS_TOKEN_SECRET = "AccessTokenSecret";

	private static final String AUTH_MODE_OAUTH = "OAUTH";

	private static final String AUTH_MODE_XAUTH = "XAUTH";

	protected static final String TWITTER_PREFIX = "twitter:";

	/**
	 * Eight, the length of "twitter:"; send uses it to strip that prefix from recipient values.
	 */
	protected static final int TWITTER_PREFIX_LENGTH = TWITTER_PREFIX.length();

	/**
	 * createTweetText cuts outbound text to this many characters.
	 */
	protected static final int TWEET_LENGTH = 140;

	/**
	 * Upper bound on the characters sanitizeInboundText keeps; longer text is truncated without
	 * notice.
	 */
	private static final int MAX_INBOUND_TEXT_LENGTH = 4096;

	/**
	 * sanitizeTwitterScreenName keeps at most this many allowed characters.
	 */
	private static final int MAX_TWITTER_SCREEN_NAME_LENGTH = 15;

	/**
	 * Returned for a null screen name or one with no allowed characters, and used as the sender of
	 * a tweet without a user when the flag is on.
	 */
	private static final String UNKNOWN_SCREEN_NAME = "unknown";

	/**
	 * Created lazily by initialize or replaced by testProtocolResources; null until one of them
	 * runs.
	 */
	private volatile Twitter mTwitter;

	/**
	 * Set only after verifyCredentials succeeds; a non-null value is what initialize treats as
	 * already initialized.
	 */
	private volatile User mTwitterUser;

	/**
	 * Screen name of the verified account, used as the recipient address of every polled tweet.
	 */
	private volatile String mUsername;

	/**
	 * Highest tweet ID seen so far; 0 means none yet, so the next poll fetches the timeline
	 * without a since-ID. The value lives only in this field.
	 */
	private volatile long mMostRecentTweetID = 0;

	/**
	 * Highest direct-message ID seen so far, with the same meaning of 0 as for tweets.
	 */
	private volatile long mMostRecentDirectMessageID = 0;

	/**
	 * Polling range after a successful poll: 1 minute once messages arrive, doubling over empty
	 * polls up to 4 minutes.
	 */
	private static final long MIN_POLL_DELAY = TimeUnit.MINUTES.toMillis(1);

	private static final long MAX_POLL_DELAY = TimeUnit.MINUTES.toMillis(4);

	/**
	 * Range after a failed poll: the delay doubles but stays between 4 and 16 minutes.
	 */
	private static final long MIN_RETRY_DELAY = TimeUnit.MINUTES.toMillis(4);

	private static final long MAX_RETRY_DELAY = TimeUnit.MINUTES.toMillis(16);

	// initialize timer delay to min delay value
	private volatile long mTimerDelay = MIN_POLL_DELAY;

	/**
	 * Chooses the gateway message ID prefix in buildMessage: T for tweets, D for direct messages.
	 */
	private enum MessageType
	{
		TWEET, DIRECT_MESSAGE
	};

	/**
	 * Formats the created_at metadata; one instance is shared by every polled item.
	 */
	private final SimpleDateFormat mDateFormat = new SimpleDateFormat(
			"MMM d, yyyy HH:mm:ss Z");

	/**
	 * Filled by loadConfig during construction and read by createTwitterInstance each time a
	 * client is built.
	 */
	private volatile ConfigurationBuilder mConfigBuilder;

	/**
	 * Accepts only URI delivery. loadConfig runs here, so an unknown authentication mode or empty
	 * credentials make construction throw IllegalArgumentException.
	 */
	public TwitterConnection(SubDriver subDriver,
			MessagingConfig.DriverConfig driverConfig)
	{
		super(subDriver, driverConfig, new DeliveryType[]
		{ DeliveryType.URI });

		loadConfig();
	}

	private void loadConfig()
	{
		// load twitter parameters including OAuth or XAuth
		mConfigBuilder = new ConfigurationBuilder();
		// Matching is case-insensitive, so "oauth" also selects OAuth; anything else, null
		// included, is logged and rejected.
		String auth = getAuthenticationMode();

		if (AUTH_MODE_OAUTH.equalsIgnoreCase(auth))
		{
			addOAuthParams(mConfigBuilder);
		}
		else if (AUTH_MODE_XAUTH.equalsIgnoreCase(auth))
		{
			addXAuthParams(mConfigBuilder);
		}
		else
		{
			sLogger.log(TwitterDriverLogMessages.SDP_26310_ERROR, auth);
			throw new IllegalArgumentException("AuthenticationMode " + auth
					+ " is unknown and not supported.");
		}
	}

	@Override
	public void release()
	{
	}

	/**
	 * Builds a fresh client from mConfigBuilder; initialize calls it only when mTwitter is null,
	 * while testProtocolResources calls it every time.
	 */
	private Twitter createTwitterInstance()
	{
		TwitterFactory factory = new TwitterFactory(mConfigBuilder.build());
		return factory.getInstance();
	}

	private void addOAuthParams(ConfigurationBuilder configBuilder)
	{
		String consumerKey = getConsumerKey();
		String consumerSecret = getConsumerSecret();
		String accessToken = getAccessToken();
		String accessTokenSecret = getAccessTokenSecret();

		// All four OAuth values must be non-empty as judged by StringUtil.isEmpty; one missing
		// value aborts construction.
		if (StringUtil.isEmpty(consumerKey)
				|| StringUtil.isEmpty(consumerSecret)
				|| StringUtil.isEmpty(accessToken)
				|| StringUtil.isEmpty(accessTokenSecret))
		{
			sLogger.log(TwitterDriverLogMessages.SDP_26306_ERROR);
			throw new IllegalArgumentException(
					"TwitterDriver is not configured due to an error in oAuth parameters");
		}

		configBuilder.setOAuthConsumerKey(consumerKey);
		configBuilder.setOAuthConsumerSecret(consumerSecret);
		configBuilder.setOAuthAccessToken(accessToken);
		configBuilder.setOAuthAccessTokenSecret(accessTokenSecret);
	}

	private void addXAuthParams(ConfigurationBuilder configBuilder)
	{
		String xAuthUser = getUsername();
		String xAuthPassword = getPassword();

		// Both values are required. The log entry carries the user name but not the password.
		if (StringUtil.isEmpty(xAuthUser) || StringUtil.isEmpty(xAuthPassword))
		{
			sLogger.log(TwitterDriverLogMessages.SDP_26307_ERROR, xAuthUser);
			throw new IllegalArgumentException(
					"TwitterDriver is not configured due to an error in xAuth parameters");
		}

		configBuilder.setUser(xAuthUser);
		configBuilder.setPassword(xAuthPassword);
	}

	@Override
	public void start() throws WorkException, DriverException
	{
		// The result of initialize is ignored, so start succeeds even when credentials cannot be
		// verified; each timer tick and each send retries initialization.
		initialize();

		// schedules periodic calls to timerExpired()
		scheduleTimer();
	}

	/**
	 * Double-checked locking on the volatile mTwitterUser: the unlocked read skips the lock once
	 * initialized, and the second check inside the block stops two threads from both verifying.
	 * Failures are logged and reported as false, never thrown, and mTwitter is kept for the next
	 * attempt.
	 */
	private boolean initialize()
	{
		if (mTwitterUser != null)
		{
			return true;
		}

		synchronized (this)
		{
			if (mTwitterUser != null)
			{
				return true;
			}

			try
			{
				if (mTwitter == null)
				{
					mTwitter = createTwitterInstance();
				}

				// This network call runs under the lock; if it throws, mTwitterUser stays null, so
				// the next call tries again.
				mTwitterUser = mTwitter.verifyCredentials();
				mUsername = mTwitterUser.getScreenName();
				return true;
			}
			catch (TwitterException te)
			{
				sLogger.log(TwitterDriverLogMessages.SDP_26314_WARNING);
			}
			catch (Exception e)
			{
				sLogger.log(TwitterDriverLogMessages.SDP_26300_WARNING, e);
			}
		}

		return false;
	}

	private String getAuthenticationMode()
	{
		return getProperty(PROPERTY_AUTH_MODE);
	}

	private String getUsername()
	{
		return getProperty(PROPERTY_USERNAME);
	}

	private String getPassword()
	{
		return getPasswordProperty(PROPERTY_PASSWORD);
	}

	private String getConsumerKey()
	{
		return getProperty(PROPERTY_CONSUMER_KEY);
	}

	private String getConsumerSecret()
	{
		// The DBUtil flag chooses whether the secret is read as a password property or a plain
		// property; getAccessTokenSecret follows the same switch.
		return DBUtil.isKiwiBugEnabled("bug_39289355") ? getPasswordProperty(PROPERTY_CONSUMER_SECRET)
				: getProperty(PROPERTY_CONSUMER_SECRET);
	}

	private String getAccessToken()
	{
		return getProperty(PROPERTY_ACCESS_TOKEN_KEY);
	}

	private String getAccessTokenSecret()
	{
		return DBUtil.isKiwiBugEnabled("bug_39289355") ? getPasswordProperty(PROPERTY_ACCESS_TOKEN_SECRET)
				: getProperty(PROPERTY_ACCESS_TOKEN_SECRET);
	}

	/**
	 * With the flag off, the value is returned untouched, null included. With it on, null becomes
	 * an empty string, every control character becomes a space, and output stops at 4096
	 * characters; for example "a\r\nb" becomes "a  b".
	 */
	private static String sanitizeInboundText(String value)
	{
		if (!DBUtil.isKiwiBugEnabled("bug_39289355"))
		{
			return value;
		}
		if (value == null)
		{
			return "";
		}
		StringBuilder safeValue = new StringBuilder(Math.min(value.length(),
				MAX_INBOUND_TEXT_LENGTH));
		for (int i = 0; i < value.length()
				&& safeValue.length() < MAX_INBOUND_TEXT_LENGTH; i++)
		{
			char ch = value.charAt(i);
			if (ch == '\r' || ch == '\n' || Character.isISOControl(ch))
			{
				safeValue.append(' ');
			}
			else
			{
				safeValue.append(ch);
			}
		}
		return safeValue.toString();
	}

	private static String sanitizeTwitterScreenName(String screenName)
	{
		if (!DBUtil.isKiwiBugEnabled("bug_39289355"))
		{
			return screenName;
		}
		if (screenName == null)
		{
			return UNKNOWN_SCREEN_NAME;
		}
		StringBuilder safeName = new StringBuilder(
				MAX_TWITTER_SCREEN_NAME_LENGTH);
		for (int i = 0; i < screenName.length()
				&& safeName.length() < MAX_TWITTER_SCREEN_NAME_LENGTH; i++)
		{
			char ch = screenName.charAt(i);
			if ((ch >= 'A' && ch <= 'Z') || (ch >= 'a' && ch <= 'z')
					|| (ch >= '0' && ch <= '9') || ch == '_')
			{
				safeName.append(ch);
			}
		}
		if (safeName.length() == 0)
		{
			return UNKNOWN_SCREEN_NAME;
		}
		return safeName.toString();
	}

	// polls the home timeline and direct messages, then adapts the timer delay
	@Override
	public void timerExpired()
	{
		sLogger.finer("Rec");

		long token;
		List<Status> statuses = null;
		List<DirectMessage> directMessageList = null;
		boolean recoveringFromException = false;
		int messagesReceived = 0;

		// Without verified credentials nothing is polled, and the delay jumps straight to 4
		// minutes instead of doubling.
		if (!initialize())
		{
			// reschedule at longer delay
			mTimerDelay = MIN_RETRY_DELAY;
			return;
		}

		token = 0;
		try
		{
			// Each of the two polls is bracketed by receivingStart and receivingStop with its own
			// token; the finally blocks make sure the stop runs even when Twitter throws.
			token = mDmsHelper.receivingStart();
			ResponseList<Status> homeTimeline;

			// The first poll after startup fetches the default timeline page. Later polls pass the
			// highest ID seen as the since-ID, so only newer tweets come back.
			if (mMostRecentTweetID == 0)
			{
				homeTimeline = mTwitter.getHomeTimeline();
			}
			else
			{
				Paging paging = null;
				paging = new Paging(mMostRecentTweetID);
				homeTimeline = mTwitter.getHomeTimeline(paging);
			}

			sLogger.finer("Polled " + homeTimeline.size() + " tweets.");

			// Items are counted as returned, before any per-item failure, so a poll whose items
			// all fail still resets the delay to the minimum.
			messagesReceived += homeTimeline.size();

			for (Iterator<Status> statusIterator = homeTimeline.iterator(); statusIterator
					.hasNext();)
			{
				Status status = statusIterator.next();
				try
				{
					// Each item gets its own execution context, popped in finally, so a failing
					// item is counted and logged without stopping the loop.
					ExecutionContext.pushNewContext();
					mDmsHelper.incrementMsgReceived();

					long id = status.getId();

					// The ID advances before the message is built, so an item that fails later is
					// not fetched again.
					if (id > mMostRecentTweetID)
					{
						mMostRecentTweetID = id;
					}

					User fromUser = status.getUser();
					String text = sanitizeInboundText(status.getText());
					// Placeholder sender for a status without a user; its wording depends on the
					// flag.
					String from = DBUtil.isKiwiBugEnabled("bug_39289355") ? UNKNOWN_SCREEN_NAME
							: "(unknown)";

					if (fromUser != null)
					{
						from = sanitizeTwitterScreenName(fromUser
								.getScreenName());
					}

					sLogger.finer("Polled tweet #" + id + " @" + from);

					Message message = buildMessage(from, mUsername, id, text,
							MessageType.TWEET);

					// A null message means buildMessage has already logged a failure; the item is
					// then neither delivered nor counted as a success or a failure.
					if(message != null) {
						// add meta data for each available item in status
						transferStatusAttributes(message, status);

						// deliver the message upstream
						onMessage(message);

						mDmsHelper.incrementMsgReceivedSuccessfully();
					}
				}
				catch (Exception e)
				{
					// continue polling remaining items
					mDmsHelper.incrementMsgReceivedFailed();
					sLogger.log(TwitterDriverLogMessages.SDP_26300_WARNING, e);
				}
				finally
				{
					ExecutionContext.pop();
				}
			}

		}
		catch (TwitterException te)
		{
			// A rate-limit error and any other Twitter error both mark the cycle as failing; only
			// the logging differs, with rate-limit details at finer level.
			if (te.exceededRateLimitation())
			{
				sLogger.log(TwitterDriverLogMessages.SDP_26316_WARNING);
				RateLimitStatus rls = te.getRateLimitStatus();
				if (rls != null)
				{
					sLogger.finer("RateLimitStatus: limit="
							+ rls.getLimit()
							+ " remaining="
							+ rls.getRemaining()
							+ " resetTimeInSeconds="
							+ rls.getResetTimeInSeconds()
							+ " secondsUntilReset="
							+ rls.getSecondsUntilReset());
				}

				recoveringFromException = true;
			}
			else
			{
				Throwable cause = te.getCause();
				if (cause != null)
				{
					sLogger.log(TwitterDriverLogMessages.SDP_26301_WARNING,
							cause);
					recoveringFromException = true;
				}
				else
				{
					sLogger.log(TwitterDriverLogMessages.SDP_26301_WARNING, te);
					recoveringFromException = true;
				}
			}
		}
		finally
		{
			mDmsHelper.receivingStop(token);
		}

		// The direct-message poll runs even when the timeline poll failed.
		token = 0;
		try
		{
			token = mDmsHelper.receivingStart();
			ResponseList<DirectMessage> directMessages;

			// As with tweets, 0 means a default fetch, and otherwise the highest direct-message ID
			// seen is used as the since-ID.
			if (mMostRecentDirectMessageID == 0)
			{
				directMessages = mTwitter.getDirectMessages();
			}
			else
			{
				Paging paging = null;
				paging = new Paging(mMostRecentDirectMessageID);
				directMessages = mTwitter.getDirectMessages(paging);
			}

			sLogger.finer("Polled " + directMessages.size()
					+ " direct messages.");

			messagesReceived += directMessages.size();

			for (Iterator<DirectMessage> directMessageIterator = directMessages
					.iterator(); directMessageIterator.hasNext();)
			{
				DirectMessage dm = directMessageIterator.next();
				try
				{
					ExecutionContext.pushNewContext();
					mDmsHelper.incrementMsgReceived();

					long id = dm.getId();

					if (id > mMostRecentDirectMessageID)
					{
						mMostRecentDirectMessageID = id;
					}

					// Sender and recipient both pass through the sanitizer, so with the flag on
					// each one is at most 15 characters or "unknown".
					String sender = sanitizeTwitterScreenName(dm
							.getSenderScreenName());
					String recipient = sanitizeTwitterScreenName(dm
							.getRecipientScreenName());
					String text = sanitizeInboundText(dm.getText());

					sLogger.finer("Polled direct message #" + id + " @"
							+ sender + " recipient=" + recipient);

					Message message = buildMessage(sender, recipient, id, text,
							MessageType.DIRECT_MESSAGE);

					// add meta data for each available item in DirectMessage
					if (message != null)
					{
						transferDirectMessageAttributes(message, dm);

						// deliver the message upstream
						onMessage(message);

						mDmsHelper.incrementMsgReceivedSuccessfully();
					}
				}
				catch (Exception e)
				{

					// continue polling remaining items
					sLogger.log(TwitterDriverLogMessages.SDP_26302_WARNING, e);
					mDmsHelper.incrementMsgReceivedFailed();
				}
				finally
				{
					ExecutionContext.pop();
				}
			}

			// Reaching this line clears any flag set by the timeline poll, so the policy below is
			// chosen by the outcome of the direct-message poll alone.
			recoveringFromException = false;
		}
		catch (TwitterException te)
		{
			if (te.exceededRateLimitation())
			{
				sLogger.log(TwitterDriverLogMessages.SDP_26316_WARNING);
				RateLimitStatus rls = te.getRateLimitStatus();
				if (rls != null)
				{
					sLogger.finer("RateLimitStatus: limit="
							+ rls.getLimit()
							+ " remaining="
							+ rls.getRemaining()
							+ " resetTimeInSeconds="
							+ rls.getResetTimeInSeconds()
							+ " secondsUntilReset="
							+ rls.getSecondsUntilReset());
				}

				recoveringFromException = true;
			}
			else
			{
				Throwable cause = te.getCause();
				if (cause != null)
				{
					sLogger.log(TwitterDriverLogMessages.SDP_26302_WARNING,
							cause);
					recoveringFromException = true;
				}
				else
				{
					sLogger.log(TwitterDriverLogMessages.SDP_26302_WARNING, te);
					recoveringFromException = true;
				}
			}
		}
		finally
		{
			mDmsHelper.receivingStop(token);
		}

		// calculate adaptive timer value

		// if an exception was thrown while polling Twitter, apply retry policy
		if (recoveringFromException == false)
		{
			// On success the delay doubles across empty polls, 1, 2, 4, 4 minutes, and returns to
			// 1 minute as soon as anything arrives.
			if (messagesReceived == 0)
			{
				mTimerDelay *= 2;
				if (mTimerDelay > MAX_POLL_DELAY)
				{
					mTimerDelay = MAX_POLL_DELAY;
				}
			}
			else
			{
				// reset timer to MIN_POLL_DELAY
				mTimerDelay = MIN_POLL_DELAY;
			}
		}
		else
		{
			// On failure the delay doubles and is clamped to 4 to 16 minutes: starting from 1
			// minute the sequence is 4, 8, 16, 16.
			mTimerDelay *= 2;
			if (mTimerDelay < MIN_RETRY_DELAY)
				mTimerDelay = MIN_RETRY_DELAY;
			if (mTimerDelay > MAX_RETRY_DELAY)
				mTimerDelay = MAX_RETRY_DELAY;
		}
	}

	// delay before the next call of timerExpired()
	@Override
	public long getTimerDelay()
	{
		// Returns the value set by the latest timerExpired, always between 1 and 16 minutes.
		return mTimerDelay;
	}

	/**
	 * Writes direct-message metadata under the UMS-TWITTER namespace; sender and recipient IDs are
	 * written only when positive. An exception stops the remaining entries but is swallowed, so
	 * the message is still delivered with what was already set.
	 */
	private void transferDirectMessageAttributes(Message message,
			DirectMessage dm)
	{
		try
		{
			message.setMetaData("UMS-TWITTER",
					"message_type",
					"Direct Message");

			message.setMetaData("UMS-TWITTER",
					"direct_message_id",
					Long.toString(dm.getId()));

			Date createdAt = dm.getCreatedAt();
			if (createdAt != null)
			{
				message.setMetaData("UMS-TWITTER",
						"created_at",
						mDateFormat.format(createdAt));
			}

			long senderID = dm.getSenderId();
			if (senderID > 0)
			{
				message.setMetaData("UMS-TWITTER",
						"sender_id",
						Long.toString(senderID));
			}

			long recipientID = dm.getRecipientId();
			if (recipientID > 0)
			{
				message.setMetaData("UMS-TWITTER",
						"recipient_id",
						Long.toString(recipientID));
			}
		}
		catch (Exception e)
		{
			sLogger.log(TwitterDriverLogMessages.SDP_26303_WARNING, e);
		}
	}

	/**
	 * IDs and counts are stored only when positive and flags only when true, so an absent key
	 * means zero or false. A failure part-way is logged, and the message keeps the entries already
	 * written.
	 */
	private void transferStatusAttributes(Message message, Status status)
	{
		try
		{
			message.setMetaData("UMS-TWITTER",
					"message_type",
					"Status");

			message.setMetaData("UMS-TWITTER",
					"status_id",
					Long.toString(status.getId()));

			Date createdAt = status.getCreatedAt();
			if (createdAt != null)
			{
				message.setMetaData("UMS-TWITTER",
						"created_at",
						mDateFormat.format(createdAt));
			}

			String inReplyTo = status.getInReplyToScreenName();
			if (inReplyTo != null)
			{
				message
						.setMetaData(
								"UMS-TWITTER",
								"status_in_reply_to_screen_name",
								sanitizeTwitterScreenName(inReplyTo));
			}

			long inReplyToStatusID = status.getInReplyToStatusId();
			if (inReplyToStatusID > 0)
			{
				message
						.setMetaData(
								"UMS-TWITTER",
								"status_in_reply_to_status_id",
								Long.toString(inReplyToStatusID));
			}

			long inReplyToUserID = status.getInReplyToUserId();
			if (inReplyToUserID > 0)
			{
				message
						.setMetaData(
								"UMS-TWITTER",
								"status_in_reply_to_user_id",
								Long.toString(inReplyToUserID));
			}

			long reTweetCount = status.getRetweetCount();
			if (reTweetCount > 0)
			{
				message.setMetaData("UMS-TWITTER",
						"status_retweet_count",
						Long.toString(reTweetCount));
			}

			String source = status.getSource();
			if (source != null)
			{
				message.setMetaData("UMS-TWITTER",
						"status_source",
						sanitizeInboundText(source));
			}

			if (status.isFavorited())
			{
				message.setMetaData("UMS-TWITTER",
						"status_is_favorited",
						Boolean.toString(status.isFavorited()));
			}

			if (status.isRetweet())
			{
				message.setMetaData("UMS-TWITTER",
						"status_is_retweet",
						Boolean.toString(status.isRetweet()));
			}

			if (status.isRetweetedByMe())
			{
				message.setMetaData("UMS-TWITTER",
						"status_is_retweeted_by_me",
						Boolean.toString(status.isRetweetedByMe()));
			}

			if (status.isTruncated())
			{
				message.setMetaData("UMS-TWITTER",
						"status_is_truncated",
						Boolean.toString(status.isTruncated()));
			}

			// GeoLocation might be available in 2 different places

			GeoLocation geo = status.getGeoLocation();
			// An exact point from the status wins. Otherwise the centre of the place's bounding
			// box is used, and with neither, no geo_location is written.
			Place place = status.getPlace();

			if (place != null)
			{
				message.setMetaData("UMS-TWITTER",
						"place",
						sanitizeInboundText(place.getFullName() + " , "
								+ place.getCountry()));

				GeoLocation[][] box = place.getBoundingBoxCoordinates();

				if (box != null && box.length > 0)
				{
					if (geo == null)
					{
						geo = getCenter(box);
					}
				}
			}

			if (geo != null)
			{
				message.setMetaData("UMS-TWITTER",
						"geo_location", Double
								.toString(geo.getLatitude())
								+ ","
								+ Double.toString(geo.getLongitude()));
			}

			long[] contributors = status.getContributors();
			if (contributors != null && contributors.length > 0)
			{
				// Contributor IDs are joined with commas: {11, 22} gives "11,22".
				StringBuilder sb = new StringBuilder();

				for (int i = 0; i < contributors.length; i++)
				{
					String s = Long.toString(contributors[i]);

					sb.append(s);

					if (i < contributors.length - 1)
					{
						sb.append(',');
					}
				}

				message.setMetaData("UMS-TWITTER",
						"contributors", sb
								.toString());
			}

			HashtagEntity[] hashEntities = status.getHashtagEntities();
			if (hashEntities != null && hashEntities.length > 0)
			{
				// Entities are numbered from zero in array order, giving keys tag_0, tag_1 and so
				// on; the URL_, mention_ and media_ keys follow the same scheme.
				for (int i = 0; i < hashEntities.length; i++)
				{
					message
							.setMetaData(
									"UMS-TWITTER",
									"tag_" + i,
									sanitizeInboundText(hashEntities[i]
											.getText()));
				}
			}

			URLEntity[] urls = status.getURLEntities();
			if (urls != null && urls.length > 0)
			{
				for (int i = 0; i < urls.length; i++)
				{
					message
							.setMetaData(
									"UMS-TWITTER",
									"URL_" + i,
									sanitizeInboundText(urls[i].getDisplayURL()));
				}
			}

			UserMentionEntity[] mentions = status.getUserMentionEntities();
			if (mentions != null && mentions.length > 0)
			{
				for (int i = 0; i < mentions.length; i++)
				{
					// Mention values hold the mentioned user's name from getName, not the screen
					// name.
					message.setMetaData(
							"UMS-TWITTER",
							"mention_" + i,
							sanitizeInboundText(mentions[i].getName()));
				}
			}

			MediaEntity[] media = status.getMediaEntities();
			if (media != null && media.length > 0)
			{
				for (int i = 0; i < media.length; i++)
				{
					message.setMetaData("UMS-TWITTER",
							"media_" + i,
							sanitizeInboundText(media[i].getDisplayURL()));
				}
			}
		}
		catch (Exception e)
		{
			sLogger.log(TwitterDriverLogMessages.SDP_26304_WARNING, e);
		}
	}

	/**
	 * Averages every corner of the bounding box: corners (0,0), (0,2), (2,2) and (2,0) give (1,1).
	 * A null corner yields null, and then no location is written.
	 */
	private GeoLocation getCenter(GeoLocation[][] box)
	{
		if (box == null || box.length == 0)
		{
			return null;
		}

		double latitude = 0;
		double longitude = 0;
		int counter = 0;

		for (int i = 0; i < box.length; i++)
		{
			for (int j = 0; j < box[i].length; j++)
			{
				if (box[i][j] == null)
					return null;

				latitude += box[i][j].getLatitude();
				longitude += box[i][j].getLongitude();
				counter++;
			}
		}

		GeoLocation average = new GeoLocation(latitude / counter, longitude
				/ counter);

		return average;
	}

	/**
	 * Addresses are "twitter:" plus the sanitized name, and a null sender falls back to the
	 * authenticated user's name. The gateway ID is "twitter-T" or "twitter-D" plus the item ID, so
	 * tweet 42 gives twitter-T42. Exceptions are logged and produce null instead of propagating.
	 */
	private Message buildMessage(String fromUser, String toUser, long id,
			String text, MessageType type)
	{

		try
		{
			// build the UMS message
			Message message = MessagingFactory.createMessage();

			String fromAddress = null;
			if (fromUser != null)
			{
				fromAddress = sanitizeTwitterScreenName(fromUser);
			}
			else
			{
				fromAddress = sanitizeTwitterScreenName(mTwitterUser
						.getScreenName());
			}

			Address from = MessagingFactory.buildAddress(TWITTER_PREFIX
					+ fromAddress, DeliveryType.URI, null);
			message.addSender(from);

			Address to = MessagingFactory.buildAddress(TWITTER_PREFIX
					+ sanitizeTwitterScreenName(toUser), DeliveryType.URI, null);
			message.addRecipient(to);

			message.setContent(sanitizeInboundText(text),
					"text/plain; charset=UTF-8");
			message.setSubject("");

			MessageInfo mInfo = MessagingFactory.createMessageInfo();
			String gatewayIdPrefix = "T";

			if (type == MessageType.DIRECT_MESSAGE)
			{
				gatewayIdPrefix = "D";
			}

			mInfo.setGatewayMessageId("twitter-" + gatewayIdPrefix + Long.toString(id));

			message.setMessageInfo(mInfo);

			return message;
		}
		catch (Exception e)
		{
			sLogger.log(TwitterDriverLogMessages.SDP_26305_WARNING, e);
		}

		return null;
	}

	/**
	 * If credentials cannot be verified, the whole call fails with DriverException. Otherwise each
	 * recipient yields one Status in the returned list, in recipient order, and Twitter errors are
	 * recorded on that Status instead of being thrown.
	 */
	@Override
	public List<oracle.sdpinternal.messaging.Status> send(Message message)
			throws DriverException
	{
		// initialize and validate twitter config
		if (!initialize())
		{
			throw new DriverException(
					"Twitter driver not initialized properly. Bad config or Twitter Service failure.");
		}

		Address[] recipients = message.getRecipients();

		if (sLogger.isFinerLoggable())
		{
			sLogger.finer("Sending message:\n" + message.toString());
		}

		oracle.sdpinternal.messaging.Status mDeliveryStatus;
		List<oracle.sdpinternal.messaging.Status> dssList = new ArrayList<oracle.sdpinternal.messaging.Status>();
		String screenName = mTwitterUser.getScreenName();
		// The same text, the subject plus the body cut to 140 characters, goes to every recipient.
		String text = createTweetText(message);

		for (int i = 0; i < recipients.length; i++)
		{
			// Recipient values are lower-cased and lose a leading "twitter:", so
			// "twitter:SomeUser" becomes "someuser".
			String strRecipient = recipients[i].getValue().toLowerCase();

			if (strRecipient.startsWith(TWITTER_PREFIX))
			{
				strRecipient = strRecipient.substring(TWITTER_PREFIX_LENGTH);
			}

			// Default gateway ID; it remains on the status when the retweet ID cannot be parsed.
			String gatewayMessageId = "twitter-msg_" + message.getId();

			mDeliveryStatus = StatusFactory.createStatus(message, recipients[i],
					gatewayMessageId);
			// Each status starts as a gateway success and is downgraded only on the failure paths
			// below.
			mDeliveryStatus.setType(StatusType.DELIVERY_TO_GATEWAY_SUCCESS);

			try
			{
				// Addressing the authenticated account itself posts publicly: a retweet when the
				// recipient carries retweet_id metadata, otherwise a new status. Any other name
				// receives a direct message.
				if (strRecipient.equalsIgnoreCase(screenName))
				{
					// update status if "To" == authorized screen name

					if (recipients[i].getMetaData(
							"UMS-TWITTER",
							"retweet_id") != null)
					{
						String id = recipients[i].getMetaData(
								"UMS-TWITTER",
								"retweet_id");

						try
						{
							long statusId = Long.parseLong(id);
							Status st = mTwitter.retweetStatus(statusId);
							gatewayMessageId = "twitter-retweetstatus_"
									+ Long.toString(st.getId());
						}
						catch (NumberFormatException nfe)
						{
							mDeliveryStatus
									.setType(StatusType.DELIVERY_TO_GATEWAY_FAILURE);
							sLogger.log(
									TwitterDriverLogMessages.SDP_26311_WARNING,
									id, message.getId());
						}
					}
					else
					{
						StatusUpdate su = new StatusUpdate(text);
						addMetaData(su, message, recipients[i]);

						Status st = mTwitter.updateStatus(su);
						gatewayMessageId = "twitter-status_"
								+ Long.toString(st.getId());
					}
				}
				else
				{
					// send direct message if "To" != screen name
					DirectMessage dm = mTwitter.sendDirectMessage(strRecipient,
							text);

					gatewayMessageId = "twitter-direct-message_"
							+ Long.toString(dm.getId());
				}

				// record the gateway message id
				mDeliveryStatus.setGatewayMessageId(gatewayMessageId);
			}
			catch (TwitterException te)
			{
				if (te.exceededRateLimitation())
				{
					sLogger.log(TwitterDriverLogMessages.SDP_26315_WARNING);
					RateLimitStatus rls = te.getRateLimitStatus();
					if (rls != null)
					{
						sLogger
								.finer("RateLimitStatus: limit="
										+ rls.getLimit()
										+ " remaining="
										+ rls.getRemaining()
										+ " resetTimeInSeconds="
										+ rls.getResetTimeInSeconds()
										+ " secondsUntilReset="
										+ rls.getSecondsUntilReset());
					}
				}
				else
				{
					Throwable cause = te.getCause();
					if (cause != null)
					{
						sLogger.log(TwitterDriverLogMessages.SDP_26300_WARNING,
								cause);
					}
					else if (te.isErrorMessageAvailable())
					{
						sLogger.log(TwitterDriverLogMessages.SDP_26317_WARNING,
								te.getErrorMessage());
					}
					else
					{
						sLogger.log(TwitterDriverLogMessages.SDP_26317_WARNING,
								te.getLocalizedMessage());
					}
				}

				// 4xx responses are recipient failures, anything else a gateway failure
				int statusCode = te.getStatusCode();

				// For example, a 403 becomes DELIVERY_TO_DEVICE_FAILURE, while any code outside
				// 400 to 499, such as 502, becomes DELIVERY_TO_GATEWAY_FAILURE.
				if (statusCode >= 400 && statusCode <= 499)
				{
					mDeliveryStatus
							.setType(StatusType.DELIVERY_TO_DEVICE_FAILURE);
				}
				else
				{
					mDeliveryStatus
							.setType(StatusType.DELIVERY_TO_GATEWAY_FAILURE);
				}

				// The Twitter error text, or the exception message when there is none, becomes the
				// status content.
				if (te.isErrorMessageAvailable())
				{
					mDeliveryStatus.setContent(te.getErrorMessage());
				}
				else
				{
					mDeliveryStatus.setContent(te.getMessage());
				}
			}

			dssList.add(mDeliveryStatus);

		} // end-for-loop-recipients

		return dssList;
	}

	/**
	 * Subject and body are joined by a space: the subject "Hi" with a 150-character body gives 153
	 * characters, cut to the first 140. Any failure reading the content becomes a DriverException,
	 * which aborts send before any recipient is handled.
	 */
	private String createTweetText(Message message) throws DriverException
	{
		try
		{
			StringBuilder text = new StringBuilder(70);
			String subject = message.getSubject();

			if (subject != null && subject.length() > 0)
			{
				text.append(subject).append(" ");
			}

			text.append(ContentUtil.getString((BodyPart) message));

			// ensure that tweet is not longer than 140 characters

			if (text.length() > TWEET_LENGTH)
			{
				return text.substring(0, TWEET_LENGTH);
			}

			return text.toString();
		}
		catch (Exception e)
		{
			sLogger.throwing("Exception while getting content from message: "
					+ message, e);
			throw new DriverException(e);
		}
	}

	/**
	 * reply_to_id is read from the recipient address, while geo_location is read from the message.
	 * Malformed values are logged and skipped, so the status is still posted without them.
	 */
	private void addMetaData(StatusUpdate su, Message message,
			Address tweetAddress)
	{
		// if "reply_to_id" is available, then send out a reply to tweetId
		String inReplyToStatusId = tweetAddress
				.getMetaData("UMS-TWITTER",
						"reply_to_id");

		if (inReplyToStatusId != null)
		{
			try
			{
				long id = Long.parseLong(inReplyToStatusId);
				sLogger.finer("Setting replyToStatusId=" + id);
				su.setInReplyToStatusId(id);
			}
			catch (NumberFormatException nfe)
			{
				sLogger.log(TwitterDriverLogMessages.SDP_26312_WARNING,
						inReplyToStatusId);
			}
		}

		// if "geo_location" is available, then update with geolocation
		String geoLocation = message.getMetaData(
				"UMS-TWITTER",
				"geo_location");

		if (geoLocation != null && geoLocation.length() > 0)
		{
			// Expects exactly "latitude,longitude", such as "48.1,11.6"; "1,2,3" or a value with
			// no comma is rejected.
			String[] geoInfo = geoLocation.split(",");

			if (geoInfo == null || geoInfo.length != 2)
			{
				sLogger.log(TwitterDriverLogMessages.SDP_26313_WARNING,
						geoLocation);
			}
			else
			{
				try
				{
					double latitude = Double.parseDouble(geoInfo[0]);
					double longitude = Double.parseDouble(geoInfo[1]);

					GeoLocation location = new GeoLocation(latitude, longitude);
					sLogger.finer("Setting location=" + location);
					su.setLocation(location);
				}
				catch (NumberFormatException nfe)
				{
					sLogger.log(TwitterDriverLogMessages.SDP_26313_WARNING,
							geoLocation);
				}
			}
		}
	}

	/**
	 * Always builds a new client, replacing mTwitter, then verifies credentials and turns a
	 * failure into DriverException. It sets mTwitterUser but not mUsername.
	 */
	public void testProtocolResources() throws DriverException
	{
		mTwitter = createTwitterInstance();

		try
		{
			mTwitterUser = mTwitter.verifyCredentials();
		}
		catch (TwitterException e)
		{
			throw new DriverException("Failed to access Twitter server");
		}
	}
}
