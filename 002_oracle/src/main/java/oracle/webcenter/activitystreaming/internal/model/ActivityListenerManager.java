/*
 * Notifies pluggable listeners of a single activity. Listener class names are read once, when the
 * class loads, from every META-INF/activity-listener.xml visible to the context class loader. Each
 * file is validated against the bundled schema, and the names are deduplicated into a static list.
 * Each instance carries one activity and the ADF context it was created under. As a TimerTask, run
 * sets up an ADF context from that context's environment, creates each listener afresh and
 * reflectively calls its onActivity(ActivityElement), then resets the ADF context. A failing
 * listener is logged and skipped, so the rest still run.
 */
package oracle.webcenter.activitystreaming.internal.model;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;
import java.util.TimerTask;

import javax.xml.XMLConstants;
import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBException;
import javax.xml.bind.Unmarshaller;
import javax.xml.validation.SchemaFactory;

import oracle.adf.share.ADFContext;
import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.internal.model.jaxb.ActivityListenerElement;
import oracle.webcenter.activitystreaming.internal.model.jaxb.ActivityListenersElement;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.concurrent.Future;

import org.xml.sax.SAXException;

/**
 * Activity Listener Manager
 *
 */
public class ActivityListenerManager extends TimerTask
{
  ///////////////////////////////////////////////////////////////////////////////
  // Static constants
  ///////////////////////////////////////////////////////////////////////////////

  private static final String CLASS_NAME = ActivityListenerManager.class.getName();

  private static ADFLogger LOGGER = ADFLogger.createADFLogger(ActivityListenerManager.class, ActivityStreamingErrorBundle.class.getName());

  private static final String ACTIVITY_DEF_SCHEMA = "META-INF/activity-listener.xsd";

  private static final String ACTIVITY_DEF_FILE = "META-INF/activity-listener.xml";

  /**
   * Shared by all instances; the static block replaces this empty list, and the shown code never
   * reads the definition files again after that.
   */
  private static List<String> mListeners = new ArrayList<String>();

  /**
   * Runs once per class load; getActivityListeners logs I/O and parse errors instead of throwing
   * them and returns whatever names it collected.
   */
  static
  {
    // read the activity listener definition files
    mListeners = getActivityListeners();
  }

  ///////////////////////////////////////////////////////////////////////////////
  // Instance variables
  ///////////////////////////////////////////////////////////////////////////////

  private ActivityElement mActivity = null;

  // Adf context under which the job was executed
  private ADFContext mAdfContext = null;

  ///////////////////////////////////////////////////////////////////////////////
  // Constructors
  ///////////////////////////////////////////////////////////////////////////////

  public ActivityListenerManager(ActivityElement activity, ADFContext adfContext)
  {
    // The same activity object is passed to every listener; the context is only read for its
    // environment.
    mActivity = activity;
    mAdfContext = adfContext;
  }

  ///////////////////////////////////////////////////////////////////////////////
  // Overridden methods
  ///////////////////////////////////////////////////////////////////////////////

  /**
   * Notify all the activity listeners
   */
  @Override
  public void run()
  {
    final String METHOD_NAME = "run";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, mActivity);
    Object obj = null;

    // Setup the ADF context.
    Object appCtxObj = null;
    // With no context or no environment, no ADF context is set up, and listeners run under
    // whatever context the executing thread already has.
    if ((mAdfContext != null) && (mAdfContext.getEnvironment() != null))
    {
      appCtxObj = mAdfContext.getEnvironment().getContext();
    }
    ADFContext adfContext = null;
    try {
      // Initialize the ADF context for the listener callbacks; it is reset
      // again once all listeners have been invoked.
      if (appCtxObj != null)
      { 
        // Only the application context object is supplied and the other arguments are null; the
        // returned value is kept so the finally block can hand it back to resetADFContext.
        adfContext = ADFContext.initADFContext(appCtxObj, null, null, null);
      }
      // Invoke all the activity listeners
      for (String listenerName : mListeners)
      {
        Future future = null;
        try
        {
          // Each run makes a new instance of every listener through its no-argument constructor,
          // so listener instances are never reused between activities.
          obj = Class.forName(listenerName).newInstance();
          // getDeclaredMethod finds only a method declared by the listener class itself, so an
          // onActivity inherited from a superclass is not found; that failure is logged below.
          Method method = obj.getClass().getDeclaredMethod("onActivity", ActivityElement.class);
          method.invoke(obj, mActivity);
        }
        catch (Throwable t)
        {
          // Throwable is caught so that a missing class, a failing constructor or an exception
          // thrown by onActivity (which arrives wrapped in InvocationTargetException) affects only
          // this listener.
          LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils
              .getActivityErrorMessage("ERROR_PROCESS_ACTIVITY_LISTENER", new Object[] { mActivity, listenerName, t.getMessage() }));
          if (LOGGER.isFinest()) LOGGER.finest(t);
        }
      }
    } finally {
      // Paired with the initialization above: reset happens only when a context was set up, and
      // the finally block makes it run even if initialization itself threw.
      if (appCtxObj != null) {
        ADFContext.resetADFContext(adfContext);
      }    
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  ///////////////////////////////////////////////////////////////////////////////
  // Private methods
  ///////////////////////////////////////////////////////////////////////////////

  /**
   *  Read all the listeners defined in the activity listener definition files
   */
  private static List<String> getActivityListeners()
  {
    final String METHOD_NAME = "getActivityListeners";

    // Multiple listener definition files may be present on the classpath;
    // each listener class is added only once
    List<String> activityListeners = new ArrayList<String>();
    try
    {
      // The thread's context class loader decides which definition files and which schema are
      // visible, so the list depends on the thread that first loads this class.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      URL schema = classLoader.getResource(ACTIVITY_DEF_SCHEMA);
      String jaxbContextPath = ActivityListenersElement.class.getPackage().getName();
      Enumeration<URL> actDefFiles = classLoader.getResources(ACTIVITY_DEF_FILE);
      // Having no definition file is not an error; the list is simply returned empty.
      if (!actDefFiles.hasMoreElements())
      {
        if (LOGGER.isInfo()) LOGGER.info(CLASS_NAME, METHOD_NAME, "No activity listener found");
      }
      while (actDefFiles.hasMoreElements())
      {
        URL configFile = actDefFiles.nextElement();
        if (LOGGER.isInfo()) LOGGER.info(CLASS_NAME, METHOD_NAME, "Parsing file: " + configFile.getFile());
        InputStream inputStream = configFile.openStream();
        try
        {
          // Unmarshal the listener file using JAXB
          JAXBContext jc = JAXBContext.newInstance(jaxbContextPath);
          Unmarshaller u = jc.createUnmarshaller();
          SchemaFactory sf = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
          u.setSchema(sf.newSchema(schema));
          // Get the list of activity listeners
          ActivityListenersElement listeners = (ActivityListenersElement) u.unmarshal(inputStream);
          for (ActivityListenerElement listener : listeners.getActivityListener())
          {
            // Names are trimmed and compared exactly; e.g. a class named in two files is added
            // once, and the list keeps the order in which names were first seen.
            String clsName = listener.getClassName().trim();
            if (!activityListeners.contains(clsName)) activityListeners.add(clsName);
          }
        }
        catch (JAXBException e)
        {
          // A file that fails to parse or validate is skipped; listeners taken from earlier files
          // stay in the list.
          LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("ACTIVITY_DEFINITION_PARSE_ERROR", new Object[] {
              configFile.getFile(), e.getMessage() }));
          if (LOGGER.isFinest()) LOGGER.finest(e);
        }
        catch (SAXException e)
        {
          LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("ACTIVITY_DEFINITION_PARSE_ERROR", new Object[] {
              configFile.getFile(), e.getMessage() }));
          if (LOGGER.isFinest()) LOGGER.finest(e);
        }
      }
    }
    catch (IOException e)
    {
      // An I/O failure from getResources or from opening a file ends the whole scan, but the
      // listeners collected so far are still returned.
      LOGGER.warning(CLASS_NAME, METHOD_NAME, ResourceUtils.getActivityErrorMessage("FAILED_GETTING_ACTIVITY_LISTENERS", new Object[] { e
          .getMessage() }));
      if (LOGGER.isFinest()) LOGGER.finest(e);
    }
    return activityListeners;
  }

}
