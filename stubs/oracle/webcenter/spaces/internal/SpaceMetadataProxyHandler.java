// Stand-in for outside code: the handler behind the MutableSpaceMetadata proxy; bean calls go to the space metadata bean.
package oracle.webcenter.spaces.internal;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import oracle.mds.core.MDSSession;
import oracle.webcenter.spaces.beans.CustomMetadata;
import oracle.webcenter.spaces.beans.CustomMetadataImpl;
import oracle.webcenter.spaces.beans.SpaceMetadata;

public class SpaceMetadataProxyHandler implements InvocationHandler {
    private final SpaceMetadata mSpaceMetadata;
    private final MDSSession mSession;

    public SpaceMetadataProxyHandler(SpaceMetadata spaceMetadata, MDSSession session) {
        mSpaceMetadata = spaceMetadata;
        mSession = session;
    }

    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        String name = method.getName();
        if ("createCustomAttribute".equals(name)) {
            CustomMetadata.Attribute attribute = new CustomMetadataImpl.AttributeImpl(null, null);
            attribute.setName((String) args[0]);
            attribute.setValue((String) args[1]);
            return attribute;
        }
        if ("saveChanges".equals(name)) {
            if (mSession != null) {
                mSession.flushChanges();
            }
            return null;
        }
        try {
            return method.invoke(mSpaceMetadata, args);
        } catch (InvocationTargetException e) {
            throw e.getCause();
        }
    }
}
