package oracle.webcenter.testhost;

import java.lang.reflect.Proxy;
import java.util.Hashtable;

import javax.naming.Context;
import javax.naming.spi.InitialContextFactory;

import org.h2.jdbcx.JdbcDataSource;

/**
 * Test host: the application server's JNDI with the portal's repository data source jdbc/WebCenterDS, an in-memory
 * H2 database kept for the JVM (the repository units' spacesrepos), with the tables of webcenter-repository.sql as the
 * server's data source has them.
 * install() makes it the initial context factory; uninstall() clears it.
 */
public class DataSourceHost implements InitialContextFactory {
    public static final JdbcDataSource DATA_SOURCE = new JdbcDataSource();
    static {
        DATA_SOURCE.setURL("jdbc:h2:mem:spacesrepos;DB_CLOSE_DELAY=-1;INIT=RUNSCRIPT FROM 'classpath:META-INF/webcenter-repository.sql'");
        DATA_SOURCE.setUser("sa");
    }

    public Context getInitialContext(Hashtable<?, ?> env) {
        return (Context) Proxy.newProxyInstance(DataSourceHost.class.getClassLoader(), new Class<?>[] { Context.class },
            (p, m, a) -> "lookup".equals(m.getName()) && "jdbc/WebCenterDS".equals(String.valueOf(a[0])) ? DATA_SOURCE : null);
    }

    public static void install() {
        System.setProperty(Context.INITIAL_CONTEXT_FACTORY, DataSourceHost.class.getName());
    }

    public static void uninstall() {
        System.clearProperty(Context.INITIAL_CONTEXT_FACTORY);
    }
}
