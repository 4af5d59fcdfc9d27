/*
 * Loads presence network agents named in every META-INF/imp-pna.config resource visible to the
 * thread's context class loader, and uses them to build icon-bearing presence for contacts.
 * Construction reads the config files and instantiates each listed class that implements
 * PresenceNetworkAgent; getInstance creates one shared resolver lazily. getPresence then asks the
 * agents, in listed order, which one supports each context.
 */
package oracle.webcenter.collab.rtc;

import java.io.BufferedReader;
import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.URL;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.adf.share.logging.ADFLogger;

/**
 * This is a util class which gives you
 * information on the basis of roster and administrative configuration.
 */
public final class PresenceNetworkResolver
{

    //~ Instance fields --------------------------------------------------------
    private static PresenceNetworkResolver mInstance = null;
    /**
     * Filled once by readPNAs in the constructor and only read afterwards; its order follows the
     * config lines, across resources in the order the class loader returns them.
     */
    private List<PresenceNetworkAgent> mPNAList;
    private static final ADFLogger LOGGER =
        ADFLogger.createADFLogger(PresenceNetworkResolver.class);

    //~ Constructors -----------------------------------------------------------

    /**
     * constructor.
     */
    public PresenceNetworkResolver()
    {
        // Parsing and class loading happen here, so the context class loader of the thread that
        // first constructs the resolver decides which agents are found.
        readPNAs();
    }

    //~ Methods ----------------------------------------------------------------

    /**
     * Returns the shared resolver, creating it on first use.
     *
     * @return the resolver instance
     */
    public static PresenceNetworkResolver getInstance()
    {
        if (mInstance == null)
        {
            mInstance = new PresenceNetworkResolver();
        }
        return mInstance;
    }

    /**
     * Method to get Presence for list of PNA contexts.
     *
     * @param pnaContexts  list of contexts
     *
     * @return map containing presence
     */
    public Map<String, Presence> getPresence(List<PNAContext> pnaContexts)
    {
        Map<String, Presence> presenceMap = new HashMap<String, Presence>();

        for (PNAContext context : pnaContexts)
        {
            for (PresenceNetworkAgent agent : mPNAList)
            {
                // The first agent that supports a context wins and the inner loop stops; a context
                // that no agent supports is left out of the result map.
                if (agent.isSupported(context))
                {
                    String qualifiedAddress = agent.getChatURI(context);
                    String iconURI = agent.getURL(context);
                    PNAPresence presence = new PNAPresence(qualifiedAddress);
                    presence.setIcon(iconURI);
                    // Results are keyed by the context's IM address, so of two contexts with the
                    // same address only the later one is kept.
                    presenceMap.put(context.getIMAddress(), presence);
                    break;
                }
            }
        }

        return presenceMap;
    }

    private List<String> parsePNAConfig()
    {
        String filename = "META-INF/imp-pna.config";

        List<String> pnaClasses   = new ArrayList<String>();
        ClassLoader  classLoader  = Thread.currentThread().getContextClassLoader();
        DataInputStream                   dis = null;
        String                               strLine      = null;

        try
        {
            Enumeration<URL>    resources = classLoader.getResources(filename);
            InputStream            is        = null;
            URL                resource  = null;
            InputStreamReader isr       = null;
            BufferedReader    br        = null;

            // Each resource has its own try block, so one unreadable or malformed file is logged
            // at FINE and the remaining files are still read.
            while (resources.hasMoreElements())
            {
                try
                {
                    resource  = (URL) resources.nextElement();
                    is        = resource.openStream();
                    dis       = new DataInputStream(is);
                    isr       = new InputStreamReader(dis);
                    br        = new BufferedReader(isr);

                    while ((strLine = br.readLine()) != null)
                    {
                        if (LOGGER.isFinest())
                            LOGGER.finest("pnaClass:" + strLine);
                        // Blank lines are skipped; other lines are kept untrimmed as class names.
                        if (strLine.trim().length() > 0)
                            pnaClasses.add(strLine);
                    }
                    dis.close();
                }
                catch (Exception e)
                {
                    if (LOGGER.isFine()) LOGGER.fine(e);
                }
            }
        }
        catch (IOException e)
        {
            if (LOGGER.isFine()) LOGGER.fine(e);
        }

        return pnaClasses;
    }

    private void readPNAs()
    {
        List<String> pnaClasses = parsePNAConfig();
        mPNAList = new ArrayList<PresenceNetworkAgent>();

        for (String className : pnaClasses)
        {
            try
            {
                Class c =
                    Thread.currentThread().getContextClassLoader().loadClass(className);

                // Classes that don't implement the interface are ignored without logging. Those
                // that do need a public no-argument constructor, and any load or instantiation
                // failure is logged at FINE and skipped.
                if (PresenceNetworkAgent.class.isAssignableFrom(c))
                {
                    PresenceNetworkAgent pna = (PresenceNetworkAgent) c.newInstance();
                    mPNAList.add(pna);
                }
            }
            catch (Exception e)
            {
                if (LOGGER.isFine()) LOGGER.fine(e);
            }
        }
    }
}
