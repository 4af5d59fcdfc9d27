/*
 * Turns activity message templates into display text by finding brace-delimited chunks such as
 * {actor[0]} or {custom[key].url} and replacing each with a value read from an activity element.
 * findAllSubstitutableChunks splits a template into MessageChunk records; substituteChunk routes
 * each chunk by its prefix to actor, object, scope, service, activity type or custom attribute
 * data; and evaluateChunk reads actor and object properties through reflective getter calls.
 * substituteMessage runs this pipeline over one template and returns a display element that also
 * carries a chunk-to-value dictionary. substituteChunksInMessage later replays such a dictionary
 * against a template without needing the activity. All state is static and read-only apart from
 * the logger, so the methods can be called in any order.
 */
package oracle.webcenter.activitystreaming.internal.model;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.internal.model.jpa.ActivityDisplayElementImpl;
import oracle.webcenter.activitystreaming.internal.model.jpa.JpaActivityElementImpl;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;
import oracle.webcenter.framework.service.ServiceException;
import oracle.webcenter.generalsettings.model.DateFormatSetting;

/**
 * This utility class provides a set of static methods for identifying
 * and evaluating the message chunks which may appear in the
 * template message and template description.
 * The methods you will find here include:
 * <ul>
 * <li>findAllSubstitutableChunks - parse out all chunks in a templated
 * message using the syntax {}</li>
 * <li>findSelector - parse out a selector, which is a sub-string after
 * a chunk and enclosed in [ ], is used to find actor or object </li>
 * <li>findIndex - parse out an index which is within a selector</li>
 * <li>findSecondIndex - parse out second index when two levels of arrays
 * are turned into one level using double selectors: [ ][ ]  </li>
 * <li>isActor - determine if a chunk is an actor</li>
 * <li>isAction - determine if a chunk is an action </li>
 * <li>isObject - determine if a chunk is an object</li>
 * <li>isScope - determine if a chunk is a scope</li>
 * <li>isActivityType - determine if a chunk is an activity type</li>
 * <li>isService - determine if a chunk is a service</li>
 * <li>getAttributeName - get the attribute from a chunk</li>
 * <li>evaluateChunk - generate a string to replace a chunk within a templated
 * message</li>
 * <li>substituteChunk - evaluate a chunk, and assign the result to a value
 * in the MessageChunk object<li>
 * <li>substituteMessage - produce both a display and display description
 * by substituting all the chunks in the templated message and templated
 * description</li>
 * <li>summarizeActivities - placeholder, currently returns null</li>
 * <li>summarizeAndSubstituteActivities - placeholder, currently returns null</li>
 * </ul>
 * {actor[#].property}   - actor property value
 * {object[#].property}  - object property value
 * {service}             - service name
 * {scope}               - scope name
 * {type}                - activity type name
 * {custom[key].value}   - custom attribute value (or .url for its url)
 *
 */
public class MessageUtils {
  /** Output log to ADF logger */
  private static ADFLogger mLogger = ADFLogger.createADFLogger(MessageUtils.class);

  /**
   * Passed as the source class to every logger call in this class, alongside each method's local
   * METHOD_NAME.
   */
  private static final String CLASS_NAME = MessageUtils.class.getName();

  /** The start marker for a chunk */
  private static String CHUNK_OPEN_BRACKET = "{";
  /** The end marker for a chunk */
  private static String CHUNK_CLOSE_BRACKET = "}";


  /**
   * This method parses out all substitutable chunks
   * and their display text. e.g. {actor[#].displayName}
   * or {object[#].displayKey}. For an activity created with
   * a simple message format, this method will return an
   * empty list.
   * @param templatizedMessage the templatized activity message
   * @return a list of MessageChunk
   * @throw MessageParsingException
   */
  public static List<MessageChunk> findAllSubstitutableChunks(String templatizedMessage) throws MessageParsingException {
    String METHOD_NAME = "findAllSubstitutableChunks";
    List<MessageChunk> chunks = new ArrayList<MessageChunk>();
    int end = 0;
    // The template must be non-null, since indexOf is called on it directly; a template with no
    // "{" yields an empty list.
    int startIdx = templatizedMessage.indexOf(CHUNK_OPEN_BRACKET);
    while( startIdx != -1 ) {
      // The close search starts at the open brace, so the chunk runs to the first "}" after it.
      // Braces are not nested: "{a{b}}" gives the single chunk "{a{b}".
      end = templatizedMessage.indexOf(CHUNK_CLOSE_BRACKET, startIdx);
      // An unmatched "{" fails the whole template rather than being treated as literal text.
      if (end == -1) {
        if(mLogger.isFinest())
          mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in findAllSubstitubaleChunks. Message " + templatizedMessage + " has open { but no closing }");
          throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, null, null);
      }
      // The stored string keeps both braces, and start/end are the inclusive brace positions. For
      // "{actor[0]} liked {object[0]}" this yields ("{actor[0]}", 0, 9) and ("{object[0]}", 17,
      // 27).
      String substitutableMessage = templatizedMessage.substring(startIdx, end+1);
      MessageChunk chunk = new MessageChunk(substitutableMessage, startIdx, end);
      chunks.add(chunk);
      // The next search resumes from the closing brace, so text between chunks is skipped and each
      // "{" is consumed at most once.
      startIdx = templatizedMessage.indexOf(CHUNK_OPEN_BRACKET, end);
    }
    return chunks;
  }


  /**
   * This method find the string within the selector [ ],
   * which carries an index to help identify an actor
   * or object, or a key to help identify a custom attribute
   * @param chunkMessage
   * @return INDEX or KEY
   */
   public static String findSelector(String chunkMessage) throws MessageParsingException {
     String METHOD_NAME = "findSelector";
     String selector = "";
     // A chunk without "[" has no selector; findIndex maps that to index 0, and a custom chunk
     // would look up the empty key.
     if (! chunkMessage.contains("[")) {
         selector = "";
     } else {
       int startIdx = chunkMessage.indexOf("[");
       // Both brackets are the first occurrences in the chunk. With double selectors such as
       // "{actor[2][1]}", only the first one, "2", is returned.
       int endIdx = chunkMessage.indexOf("]");
       if (endIdx == -1) {
         if(mLogger.isFinest())
           mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in findIndex. Chunk message " + chunkMessage + " has open [ but no closing ]");
           throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, null, null);
       }
       // The selector text is returned untrimmed and unparsed: "{custom[mykey].value}" gives
       // "mykey", and "{actor[]}" gives "".
       selector = chunkMessage.substring(startIdx+1, endIdx);
     }
     return selector;
   }

  /**
   * This method find the index inside the square bracket,
   * which points to the actor or object array in the activity.
   * Actors and objects are built as arrays in an activity
   * @param chunkMessage
   * @return INDEX
   */
  public static int findIndex(String chunkMessage) throws MessageParsingException {
    String METHOD_NAME = "findIndex";
    String stringIndex = findSelector(chunkMessage);
    // A missing or empty selector defaults to index 0, so "{actor}" and "{actor[0]}" resolve to
    // the same actor.
    if (stringIndex.equals(""))
      return 0;
    try {
      // The text must parse as a decimal int. "{actor[x]}" fails here, and the
      // NumberFormatException becomes the cause of the MessageParsingException.
      Integer index = Integer.parseInt(stringIndex);
      return index;
    }
    catch (NumberFormatException e) {
      if(mLogger.isFinest())
        mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in findIndex. Chunk message " + chunkMessage + " has no parsable integer");
      throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, e, null);
    }
  }


  /**
   * This method finds the second selector inside the square bracket,
   * which points to the actor or object array's member which is array.
   * @param chunkMessage
   * @return INDEX
   */
  public static int findSecondIndex(String chunkMessage) throws MessageParsingException {
    String METHOD_NAME = "findSecondIndex";
    // With no "[" at all, the second index defaults to 0.
    if (! chunkMessage.contains("["))
      return 0;
    int startIdx = chunkMessage.indexOf("[");
    // The search skips past the first "[" to find the second selector. In "{actor[2][1].name}" the
    // brackets sit at positions 6 and 9.
    startIdx = chunkMessage.indexOf("[", startIdx+1);
    // The "]" is searched from the second "[", so for the example above it is found at position 11
    // and the text between is "1".
    int endIdx = chunkMessage.indexOf("]", startIdx);
    if (endIdx == -1) {
      if(mLogger.isFinest())
        mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in findIndex. Chunk message " + chunkMessage + " has open [ but no closing ]");
        throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, null, null);
    }
    String stringIndex = chunkMessage.substring(startIdx+1, endIdx);
    try {
      Integer index = Integer.parseInt(stringIndex);
      return index;
    }
    catch (NumberFormatException e) {
      if(mLogger.isFinest())
        mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in findSecondIndex. Chunk message " + chunkMessage + " has no parsable integer");
      throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, e, null);
     }
  }

  /**
   * This method finds whether a chunk points to actor
   * @param chunkMessage
   * @return true if it is actor chunk; otherwise false
   */
  private static boolean isActor(String chunkMessage) {
    // Matches the prefix anywhere in the text, so "{actors[0]}" also counts as an actor chunk; the
    // other is* tests behave the same way.
    if (chunkMessage.contains("{actor"))
      return true;

    return false;
  }

  /**
   * This method finds whether a chunk points to action
   * @param chunkMessage
   * @return true if it is action chunk; otherwise false
   */

  private static boolean isAction(String chunkMessage) {
    if (chunkMessage.contains("{action"))
      return true;
    return false;
  }

  /**
   * This method finds whether a chunk points to object
   * @param chunkMessage
   * @return true if it is object chunk; otherwise false
   */
  private static boolean isObject(String chunkMessage) {
    if (chunkMessage.contains("{object"))
      return true;
    return false;
  }

  /**
   * This method finds whether a chunk points to scope
   * @param chunkMessage
   * @return true if it is scope chunk; otherwise false
   */
  private static boolean isScope(String chunkMessage) {
    if (chunkMessage.contains("{scope"))
      return true;
    return false;
  }

  /**
   * This method finds whether a chunk points to service
   * @param chunkMessage
   * @return true if it is service chunk; otherwise false
   */
  private static boolean isService(String chunkMessage) {
    if (chunkMessage.contains("{service"))
      return true;
    return false;
  }

  /**
   * This method finds whether a chunk points to activity type
   * @param chunkMessage
   * @return true if it is activity type chunk; otherwise false
   */
  private static boolean isActivityType(String chunkMessage) {
    // Only "{type" is checked, so any chunk starting with that text, such as "{typeName}", takes
    // the activity-type branch.
    if (chunkMessage.contains("{type"))
      return true;
    return false;
  }

  /**
   * This method finds whether a chunk points to custom attribute
   * @param chunkMessage
   * @return true if it is custom attributetype chunk; otherwise false
   */
  private static boolean isCustAttr(String chunkMessage) {
    if (chunkMessage.contains("{custom"))
      return true;
    return false;
  }

  /**
   * This method parses out the property name from the substitutable message
   * chunk. If no property name is specified, the method returns the display name
   * for an actor, the display key and display name for an object, or the value
   * for a custom attribute.
   * If the property name itself is an empty string, then the method
   * will throw Message Parsing Exception
   * @param chunkMessage
   * @return List the name of the attribute(s) to be evaluated from the
   * substitutable message chunk
   * @throws MessageParsingException if the property name itself is an empty string
   */
  private static List<String> getAttributeName(String chunkMessage) throws MessageParsingException {
    String METHOD_NAME = "getAttributeName";
    List<String> attrNames = new ArrayList<String>();
    // Without a dot, defaults apply: actors read displayName, and objects try displayKey then
    // displayName in that order. Custom chunks read value, while scope, service, type and action
    // chunks get an empty list.
    if (!chunkMessage.contains(".")) {
      // Actor is tested before object, so a chunk containing both prefixes is treated as an actor.
      if (isActor(chunkMessage))
        attrNames.add("displayName");
      else if (isObject(chunkMessage)){
        attrNames.add("displayKey");
        attrNames.add("displayName");
      } else if (isCustAttr(chunkMessage))
        attrNames.add("value");
       return attrNames;
    }
    // look for right most idx of .
    int dotIdx = chunkMessage.lastIndexOf('.');
    // The last dot is used, so "{object[0].a.b}" yields attribute "b". The closing brace is
    // searched only after that dot.
    int closeBracketIdx = chunkMessage.indexOf('}', dotIdx);
    if (closeBracketIdx == -1) {
        if(mLogger.isFinest())
          mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in getAttributeName. Chunk message " + chunkMessage + " has dot . but no closing bracket }. ");
          throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, null, null);

    }
    // For "{actor[0].displayName}" this takes the text between the dot and "}", giving
    // "displayName".
    String attributeName = chunkMessage.substring(dotIdx+1, closeBracketIdx);
    // "{actor[0].}" produces an empty name and is rejected instead of falling back to the
    // defaults.
    if (attributeName.length() < 1) {
      if(mLogger.isFinest())
        mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in getAttributeName. Chunk message " + chunkMessage + " has empty string attribute. ");
      throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, null, null);
    }
    attrNames.add(attributeName);
    return attrNames;
  }

  /**
   * This method parses the attribute name from the substitutable chunk,
   * and returns the corresponding method name e.g. getDisplayName
   * @param chunkMessage
   * @return List the getter method(s) name for the property to be evaluated
   * within the substitutable message chunk
   */
  private static List<String> getMethodName(String chunkMessage) throws MessageParsingException {
    List<String> attrNames = getAttributeName(chunkMessage);
    List<String> methodNames = new ArrayList<String>();
    for (String attrName : attrNames) {
      // Upper-cases only the first character to build a JavaBeans-style getter name: "displayName"
      // becomes "getDisplayName". Empty names cannot reach here because getAttributeName rejects
      // them.
      String methodName = "get" + attrName.substring(0, 1).toUpperCase() + attrName.substring(1);
      methodNames.add(methodName);
    }
    return methodNames;
  }


  /**
   * This method performs the invocation of the getter method
   * using the object, class and method names to produce a string value to
   * evaluate the substitutable message chunk.
   * @param object - target
   * @param objectClass - target's class
   * @param methodNames - method names
   * @param resourceBundleName - resource bundle name
   * @return string which will be used to substitute the chunk within
   * the templated message string
   */
  private static String evaluateChunk(Object object, Class objectClass, List<String> methodNames, String resourceBundleName) throws MessageParsingException {
    String METHOD_NAME = "evaluateChunk";
    mLogger.entering(CLASS_NAME, METHOD_NAME, new Object[] { object, objectClass, methodNames, resourceBundleName });
    String result = "";
    // Getters are tried in list order, and each one's value overwrites result; an empty
    // methodNames list returns "".
    for (String methodName : methodNames) {
      try {
        // getMethod finds only public, no-argument methods, looked up on the runtime class the
        // caller passes in.
        Method method = objectClass.getMethod(methodName);
        // A null argument array means the getter is invoked with no arguments.
        Object value = method.invoke(object, null);
        // Values are converted to text: Strings as is, Dates through the configured date format,
        // and Integers and other objects through toString. A null value becomes "".
        if (value instanceof String) {
          result = (String) value;
        }
        else if (value instanceof Date) {
          result = DateFormatSetting.getFormattedDate((Date) value);
        }
        else if (value instanceof Integer){
           result = ((Integer)value).toString();
        }
        else
          result = (value == null)? "" : value.toString();

        // An empty value moves on to the next getter. A non-empty value from a getter whose name
        // lacks "Key" ends the loop with that value. A non-empty key with a bundle is translated
        // and returned at once. A non-empty key with no bundle matches no branch, so the loop goes
        // on and the next getter's value replaces it.
        if (result == null || result.equals(""))
          continue;
        else if (! methodName.contains("Key"))
          break;
      else if (resourceBundleName != null && result != null && ! result.equals("")) {
          // A non-empty display key is translated through the resource bundle
          String displayMessage = ResourceUtils.getMessage(resourceBundleName, result);
          // For an object chunk with no property, if getDisplayKey returns "k" and a bundle is
          // given, the result is the bundle's message for "k", and getDisplayName is never called.
          mLogger.exiting(CLASS_NAME, METHOD_NAME, displayMessage);
          return displayMessage;
          }
      } catch (NoSuchMethodException e) {
        // Any reflective failure stops the evaluation immediately; later getters in the list are
        // not tried as fallbacks.
        if (mLogger.isFinest())
          mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in evaluateChunk. There is no method" + methodName + "in class " + objectClass);
          throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, e, null);

      }
      catch (IllegalAccessException e) {
        if (mLogger.isFinest())
          mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in evaluateChunk. IllegalAccessException for" + methodName + "in class " + objectClass);
          throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, e, null);

      }
      catch (InvocationTargetException e) {
        if (mLogger.isFinest())
          mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in evaluateChunk. InvocationTargetException for" + methodName + "in class " + objectClass);
          throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, e, null);

      }
      catch (Exception e) {
        // This catch-all also turns runtime failures, such as a null target object, into the same
        // parse exception.
        if (mLogger.isFinest())
          mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in evaluateChunk. InvocationTargetException for" + methodName + "in class " + objectClass);
          throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, e, null);

      }
    }
    // Reaching here with an empty result means every getter returned null or "", and the chunk is
    // substituted with "".
    if ((result == null || result.length() == 0) && mLogger.isFinest())
      mLogger.finest(CLASS_NAME, METHOD_NAME, "None of methods " + methodNames + "are invokeable or returning non-null/non-empty values");

    mLogger.exiting(CLASS_NAME, METHOD_NAME, result);
    return result;
  }


  /**
   * Given a MessageChunk object, this method substitutes the chunk by finding
   * the matching actor / attribute pair to produce an evaluated string.
   * The evaluated string is assigned to the value attribute of the input MessageChunk object.
   * For an object chunk without a property name, the display key is tried
   * before the display name.
   * @param chunk
   * @param activity element object
   * @param resource bundle class name
   * @throws MessageParsingException
   */
  public static void substituteChunk(MessageChunk chunk, ActivityElement activity, String resourceBundleClass) throws MessageParsingException {
    String METHOD_NAME = "substituteChunk";
    String chunkMessage = chunk.getSubstitutableString();

    // Actor and object chunks share the index and getter parsing; the two lists are fetched here
    // whichever branch is taken.
    if (isActor(chunkMessage) || isObject(chunkMessage)) {
      List<ActivityActor> actors = activity.getActors();
      List<ActivityObject> objects = activity.getObjects();
      // An index outside the list size makes List.get throw. That failure is not caught here, but
      // substituteMessage catches it per chunk.
      int index = findIndex(chunkMessage);
      List<String> methodNames = getMethodName(chunkMessage);
      if (isActor(chunkMessage)) {
        // The runtime class is passed on, so getters defined on the implementation class are
        // found.
        ActivityActor actor=actors.get(index);
        String result = evaluateChunk(actor, actor.getClass(), methodNames, resourceBundleClass);
        chunk.setEvaluatedString(result);
      }
      else if (isObject(chunkMessage)) {
        ActivityObject object=objects.get(index);
        String result = evaluateChunk(object, object.getClass(), methodNames, resourceBundleClass);
        chunk.setEvaluatedString(result);
      }
    }
    else if ( isScope(chunkMessage)) {
      // first look for scope object
      Scope scope = activity.getScope();
      // Scope chunks ignore any selector or property text; only the scope's name is used.
      String scopeName = "";
      if (scope != null) {
        // A ScopeWrapper supplies its display name, while other scopes supply their plain name.
        if (scope instanceof ScopeWrapper)
          scopeName = ((ScopeWrapper)scope).getDisplayName();
        else
          scopeName = scope.getName();
      }
      else  //otherwise, use the scope guid
        scopeName = ((JpaActivityElementImpl)activity).getScopeGUID();
      chunk.setEvaluatedString(scopeName);
    }
    else if (isService(chunkMessage)) {
      //first look for service object. generate log message if missing
      Service service = null;
      // A service lookup failure is logged as a warning rather than thrown, so the chunk still
      // resolves, to "".
      try {
        service = FrameworkUtils.getService(activity.getServiceId());
      }
      catch (ServiceException e) {
        mLogger.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_GET_SERVICE", new Object[] {activity.getServiceId(), e.getMessage()}));
        if (mLogger.isFinest())
          mLogger.finest(e);
      }
      //otherwise, use an empty name
      String serviceName = (service != null)? service.getName() : "";
      chunk.setEvaluatedString(serviceName);
    }
    else if (isActivityType(chunkMessage)) {
      // Starting at "" means a failed type lookup substitutes an empty name instead of failing the
      // chunk.
      String activityTypeName = "";
      try {
        //first look for activity type object; will generate log message if it fails
        ActivityType activityType = activity.getActivityType();
        // A null type falls back to the stored name, which requires the activity to be a
        // JpaActivityElementImpl.
        if (activityType != null)
          activityTypeName = activityType.getName();
        else //otherwise, use the stored activity type name
          activityTypeName = ((JpaActivityElementImpl)activity).getActivityTypeName();
      } catch (ActivityException e) {
          mLogger.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_TO_GET_ACTIVIY_TYPE", new Object[] {e.getMessage()}));
          if (mLogger.isFinest())
            mLogger.finest(e);
      }
      chunk.setEvaluatedString(activityTypeName);
    }
    else if (isCustAttr(chunkMessage)){
      // chunkMessage is of the type {custom[mykey].value}
      String selector = findSelector(chunkMessage);
      // Only value and url are accepted as properties. "{custom[k]}" defaults to value, and
      // anything else such as "{custom[k].name}" is rejected.
      List<String> attrNames = getAttributeName(chunkMessage);
      // The size check guards the get(0) calls that follow.
      if (attrNames == null || attrNames.size() == 0 || ! (attrNames.get(0).equals("value") || attrNames.get(0).equals("url"))) {
        if(mLogger.isFinest())
          mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in substituteChunk due to unrecognized pattern");
        throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, null, null);
      }
      // The bracketed selector is used verbatim as the key into the activity's custom attribute
      // map, which requires the activity to be a JpaActivityElementImpl.
      ActivityCustAttr custAttr = (ActivityCustAttr)((JpaActivityElementImpl)activity).getCustAttrImplMap().get(selector);
      // Any attribute other than value can only be url here, because of the check above.
      if (attrNames.get(0).equals("value")) {
          String attrValue = custAttr.getValue();
          chunk.setEvaluatedString(attrValue);

      }
      else {   //This should be "url"
         String attrUrl = custAttr.getUrl();
         chunk.setEvaluatedString(attrUrl);
      }
    }
  }

  /**
   * This utility method substitutes the message chunk
   * in the templatized activity message. The substitution
   * is effected via a lookup in a hash table.
   * @param templatizedMessage
   * @param substitutionDictionary
   * @return the evaluated message string after substitution
   */
  public static String substituteChunksInMessage(String templatizedMessage, HashMap<String, String> substitutionDictionary) throws MessageParsingException {
    String METHOD_NAME = "substituteChunksInMessage";
    List<MessageChunk> chunks = null;
    String evaluatedMessage = "";
    try {
      // The failure is logged for tracing and rethrown unchanged.
      chunks = findAllSubstitutableChunks(templatizedMessage);
    } catch (MessageParsingException e) {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    evaluatedMessage = templatizedMessage;
    // Unlike substituteMessage, a single unmapped chunk fails the whole message here instead of
    // being left as is.
    for (MessageChunk chunk : chunks) {
      String substitutableString  = chunk.getSubstitutableString();
      // The lookup key is the exact chunk text including braces, matching the keys that
      // substituteMessage stores, for example "{actor[0]}".
      String evaluatedString = substitutionDictionary.get(substitutableString);
      if (evaluatedString == null) {
        if(mLogger.isFinest())
          mLogger.finest(CLASS_NAME, METHOD_NAME, "MessageParsingException in substituteMessage. Message " + templatizedMessage + ".There is no mapping value for \"" + substitutableString +"\".Map content is " + substitutionDictionary);
        throw new MessageParsingException(ActivityException.ERROR_RES_BUNDLE_NAME, "INVALID_MESSAGE_FORMAT", null, null, null);
      }
      // String.replace replaces every occurrence, so a chunk repeated in the template is fully
      // handled on its first pass, and later duplicates find nothing left to replace.
      String tempMessage = evaluatedMessage.replace(substitutableString, evaluatedString);
      evaluatedMessage = tempMessage;
    }
    return evaluatedMessage;
  }



 /**
  * Generate an evaluated message string by iterating over a List of
  * MessageChunk, and invoke the replace method of String.
  * @param templatizedMessage
  * @param chunks
  * @return the evaluated message string with chunks substituted
  * @throw MessageParsingException
  */
  public static String sustituteChunksInMessage(String templatizedMessage, List<MessageChunk> chunks) throws MessageParsingException {
    // Starts from the template, so text outside chunks and chunks without an evaluated value
    // remain unchanged.
    String evaluatedMessage = templatizedMessage;
    for (MessageChunk chunk : chunks) {
      // Chunks with a null part are skipped, leaving their text in place instead of making replace
      // throw.
      if (chunk != null && chunk.getSubstitutableString() != null && chunk.getEvaluatedString() != null)
        evaluatedMessage  = evaluatedMessage.replace(chunk.getSubstitutableString(), chunk.getEvaluatedString());
    }
    return evaluatedMessage;
  }
  /**
   * This method returns a display element with the evaluated message
   * and description, built by iterating over the collection of message chunks
   * and invoking the replace method of String.
   * @param templatizedMessage
   * @param templatizedDescription
   * @param activity element object whose actor and object to be evaluated
   * @return the display element holding the evaluated message
   */
  public static ActivityDisplayElement substituteMessage(String templatizedMessage, String templatizedDescription, ActivityElement activity, String resourceBundleClass) throws MessageParsingException {
    String METHOD_NAME = "substituteMessage";
    List<MessageChunk> chunks=null;
    try {
      // Chunks come only from the message template. The description is later substituted with
      // these same chunks, so a description chunk absent from the message stays as literal text.
      chunks = findAllSubstitutableChunks(templatizedMessage);
    } catch (MessageParsingException e) {
      mLogger.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    // Each chunk is evaluated separately, so one failing chunk (a bad index, missing getter or
    // invalid custom pattern) leaves the rest unaffected.
    for (MessageChunk chunk : chunks) {
        // Do not throw the exception if chunk substitution fails, but continue to the next chunk
        try {
          substituteChunk(chunk, activity, resourceBundleClass);
        }
        catch(Exception ex) {
          mLogger.warning(CLASS_NAME, METHOD_NAME, ex.getMessage());
          if (mLogger.isFinest())
            mLogger.finest(ex);
          // Set the evaluated string to be the chunk message; if evaluation fails
          chunk.setEvaluatedString(chunk.getSubstitutableString());
        }
    }
    // A null template or description yields "" for its display text, while the template fields
    // keep the original value.
    String evaluatedMessage = "";
    if (templatizedMessage != null)
      evaluatedMessage = sustituteChunksInMessage(templatizedMessage, chunks);
    String evaluatedDescription = "";
    // The description is rendered with the message's chunk values, so a chunk shared by both
    // resolves identically in each.
    if (templatizedDescription != null)
      evaluatedDescription = sustituteChunksInMessage(templatizedDescription, chunks);
    ActivityDisplayElementImpl displayElement = new ActivityDisplayElementImpl();
    displayElement.setDisplayMessage(evaluatedMessage);
    displayElement.setTemplateMessage(templatizedMessage);
    displayElement.setDisplayDescription(evaluatedDescription);
    displayElement.setTemplateDescription(templatizedDescription);
    // Build the dictionary that tracks the link between substituted message chunks
    // and actual messages in the activity
    HashMap<String, String> substitutionDictionary = new HashMap<String, String>();
    // Keys are the raw chunk texts, so repeated chunks collapse into one entry. Chunks whose
    // evaluation failed map to themselves, and substituteChunksInMessage can later rebuild display
    // text from this map alone.
    for (MessageChunk chunk : chunks) {
      substitutionDictionary.put(chunk.getSubstitutableString(), chunk.getEvaluatedString());
    }
    displayElement.setSubstitutionDictionary(substitutionDictionary);

    return displayElement;
  }
   /**
   * Placeholder for activity summarization; currently returns null.
   * @param list of activity elements
   * @return null
   */
  public List<ActivityObject> summarizeActivities(List<ActivityElement> activities) {
    return null;
  }


  /**
   * Placeholder for activity summarization combined with message
   * substitution; currently returns null.
   * @param list of activity elements
   * @return null
   */
  public static List<ActivityDisplayElement> summarizeAndSubsituteActivities(List<ActivityElement> activities) {
    return null;
  }

  /**
   * Placeholder for substituting a summarization message chunk;
   * currently does nothing.
   * @param chunk
   * @param list of list of actors
   * @param list of list of objects
   */
  public static void substituteSummaryChunk(MessageChunk chunk, List<List<ActivityActor>> actorsList, List<List<ActivityObject>> objectsList) {

  }

  /**
   * Placeholder for substituting a summarization message;
   * currently does nothing.
   * @param templatizedMessage
   * @param list of list of actors
   * @param list of list of objects
   */
  public static void substituteSummaryMessage(String templatizedMessage, List<List<ActivityActor>> actorsList, List<List<ActivityObject>> objectsList) {

  }

}
