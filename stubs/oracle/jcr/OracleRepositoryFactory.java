// Stand-in for outside code (the JCR SPI runtime's repository factory): an ObjectFactory that opens the runtime's
// repository (OracleRepositoryImpl) over an adapter's configuration. The configuration is what the ObjectFactory
// that the reference's address oracle.jcr.configurationFactory names makes of the same reference (e.g. 062's
// IdcRepositoryConfigurationFactory); the repository's credentials provider is its descriptor's default.
package oracle.jcr;

import java.util.Hashtable;
import javax.naming.Context;
import javax.naming.Name;
import javax.naming.Reference;
import javax.naming.spi.ObjectFactory;
import oracle.jcr.impl.OracleRepositoryImpl;

public class OracleRepositoryFactory implements ObjectFactory {
    public static final String CONFIGURATION_FACTORY = "oracle.jcr.configurationFactory";

    public Object getObjectInstance(Object obj, Name name, Context nameCtx, Hashtable<?, ?> environment) throws Exception {
        Reference reference = (Reference) obj;
        if (reference.get(CONFIGURATION_FACTORY) == null) {
            throw new javax.naming.ConfigurationException("The repository reference names no " + CONFIGURATION_FACTORY);
        }
        String factoryName = (String) reference.get(CONFIGURATION_FACTORY).getContent();
        ClassLoader loader = Thread.currentThread().getContextClassLoader();
        ObjectFactory factory = (ObjectFactory) Class.forName(factoryName, true, loader == null ? getClass().getClassLoader() : loader)
            .getConstructor().newInstance();
        return new OracleRepositoryImpl((OracleRepositoryConfiguration) factory.getObjectInstance(reference, name, nameCtx, environment), null);
    }
}
