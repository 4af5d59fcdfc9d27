/*
 * Placeholder IIdcContextFactory in which every method throws UnsupportedOperationException, so
 * requests can run only once a real context plugin is configured in its place.
 */
package oracle.webcenter.content.integration.spi.ucm;

import oracle.stellent.ridc.IdcContext;

public class IdcContextFactoryDefaultImpl implements IIdcContextFactory
{
    public IdcContextFactoryDefaultImpl()
    {
    }

    @Override
    public IdcContext getIdcContext(String repoName)
    {
        throw new UnsupportedOperationException("Need plugin configured");
    }

    @Override
    public IdcContext getAdminIdcContext(String repoName)
    {
        throw new UnsupportedOperationException("Need plugin configured");
    }

    @Override
    public IdcContext getTypeShapeUserIdcContext(String repoName)
    {
        throw new UnsupportedOperationException("Need plugin configured");
    }

}
