/*
 * Binds the token settings of the REST application (TokenWebXmlConfig, read from its
 * configuration) so that the token filters and the validator are given them.
 */
package oracle.webcenter.jaxrs.framework.security.tokenmanager;

import javax.inject.Inject;
import javax.inject.Singleton;
import javax.ws.rs.core.Configuration;

import org.glassfish.hk2.api.Factory;
import org.glassfish.hk2.utilities.binding.AbstractBinder;

public class TokenServiceInjectionResolverBinder extends AbstractBinder {
    public TokenServiceInjectionResolverBinder() { }

    @Override
    protected void configure() {
        bindFactory(TokenConfigFactory.class).to(TokenWebXmlConfig.class).in(Singleton.class);
    }

    public static class TokenConfigFactory implements Factory<TokenWebXmlConfig> {
        @Inject
        private Configuration configuration;

        public TokenWebXmlConfig provide() { return TokenWebXmlConfig.getInstance(configuration); }

        public void dispose(TokenWebXmlConfig instance) { }
    }
}
