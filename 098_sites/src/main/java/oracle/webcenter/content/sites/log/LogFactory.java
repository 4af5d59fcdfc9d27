/*
 * Static entry point for obtaining loggers. A provider is created once at class load and can be
 * replaced at run time; it turns a class or a name into an ILog. Asking by class uses the class's
 * full name.
 */
package oracle.webcenter.content.sites.log;

/**
 * Log factory.
 * {@link LogFactory#s_logProvider Log provider} is default initialized to {@link ZendatraProvider}
 * An alternative {@link ILogProvider log provider} can be set via {@link LogFactory#setLogProvider setLogProvider}
 *
 */
public class LogFactory
{
    private static ILogProvider s_logProvider = new ZendatraProvider();

    public static void setLogProvider(ILogProvider logProvider)
    {
        // Rejecting null keeps s_logProvider always set, so getLog never meets a missing provider.
        if (logProvider == null)
        {
            throw new NullPointerException();
        }

        s_logProvider = logProvider;
    }

    public static ILog getLog(@SuppressWarnings("rawtypes")
            Class type)
    {
        return getLog(type.getName());
    }

    public static ILog getLog(String name)
    {
        return s_logProvider.getLog(name);
    }
}
