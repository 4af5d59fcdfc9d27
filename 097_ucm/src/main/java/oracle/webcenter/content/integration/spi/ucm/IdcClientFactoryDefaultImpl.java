/*
 * Default IIdcClientFactory that builds a new RIDC client on every getIdcClient call from the
 * Properties given to initializeFactory. It picks the idc or idcs protocol from the service type
 * and connects to the configured host and port. It copies the timeout and pool-size values into
 * the client configuration and tags it with the repository name. For SSL it also applies the
 * keystore settings and initializes the client.
 */
package oracle.webcenter.content.integration.spi.ucm;

import java.util.Properties;

import oracle.stellent.ridc.IdcClient;
import oracle.stellent.ridc.IdcClientConfig;
import oracle.stellent.ridc.IdcClientException;
import oracle.stellent.ridc.IdcClientManager;
import oracle.stellent.ridc.protocol.intradoc.IntradocClientConfig;
import oracle.webcenter.content.integration.RepositoryException;

public class IdcClientFactoryDefaultImpl implements IIdcClientFactory
{
    private Properties props;

    @Override
    public void initializeFactory(Properties props)
    {
        this.props = props;
    }

    @Override
    public IdcClient<?, ?, ?> getIdcClient(String repoName) throws RepositoryException
    {
        // initializeFactory must run first; with no properties every call fails here.
        if(props == null)
            throw new RepositoryException("Properties have not been initialized");
        IdcClientManager manager = new IdcClientManager();
        String protocol = "idc";
        // The service type key must be present, since equals is called on its value; only the
        // exact ZENDATRA_SSL name selects idcs.
        if(props.getProperty(CLIENT_TYPE_KEY).equals(UCMBridge.Client.ZENDATRA_SSL.toString()))
            protocol = "idcs";
        try
        {
            IdcClient<?, ?, ?> client = manager.createClient((new StringBuilder(String.valueOf(protocol))).append("://").append(props.getProperty("ContentServerHostname")).append(":").append(props.getProperty("ContentServerPort")).toString());
            IdcClientConfig clientConfig = client.getConfig();
            // Timeout, pool size and socket timeout are parsed from strings, so a missing or
            // non-numeric value throws NumberFormatException and not RepositoryException.
            clientConfig.setConnectionWaitTime(Long.valueOf(props.getProperty("ContentServerConnectionTimeout")));
            clientConfig.setConnectionSize(Integer.valueOf(props.getProperty("ContentServerConnectionPoolSize")));
            clientConfig.setSocketTimeout(Integer.valueOf(props.getProperty("ContentServerSocketTimeout")));
            clientConfig.setProperty("RepositoryName", repoName);
            if(props.getProperty("ContentServerServiceType").equals(UCMBridge.Client.ZENDATRA_SSL.toString()))
            {
                IntradocClientConfig config = (IntradocClientConfig)client.getConfig();
                config.setProperty("RepositoryName", repoName);
                config.setKeystoreFile(props.getProperty("ContentServerSSLKeystoreFile"));
                config.setKeystorePassword(props.getProperty("ContentServerSSLKeystorePassword"));
                config.setKeystoreAlias(props.getProperty("ContentServerSSLKeystoreAlias"));
                config.setKeystoreAliasPassword(props.getProperty("ContentServerSSLKeystoreAliasPassword"));
                client.initialize();
            }
            return client;
        }
        catch(IdcClientException e)
        {
            throw new RepositoryException(e);
        }
    }
}
