/*
 * Supplies ZendatraLog instances, a new object per request. The constructor first checks that the
 * content server's Report class can be loaded and throws NullPointerException if it cannot.
 */
package oracle.webcenter.content.sites.log;

import zendatra.shared.SharedObjects;

public class ZendatraProvider implements ILogProvider
{
    public ZendatraProvider()
    {
        super();
        try
        {
            Class.forName("zendatra.common.Report");
        }
        catch (ClassNotFoundException cnfe)
        {
            throw new NullPointerException();
        }
        SharedObjects.getEnvironmentValue("ZendatraDir");
    }

    @Override
    public ILog getLog(String name)
    {
        return new ZendatraLog(name);
    }

}
