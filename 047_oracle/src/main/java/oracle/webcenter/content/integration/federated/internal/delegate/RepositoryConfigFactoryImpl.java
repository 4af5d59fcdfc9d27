package oracle.webcenter.content.integration.federated.internal.delegate;

import oracle.webcenter.content.internal.stellent.VCRConfigProvider;

/** Provides the default configuration of {@link VCRConfigProvider}.
 */
public final class RepositoryConfigFactoryImpl extends VCRConfigProvider{
}
