// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;

public class X509SubjectComponentMapperImpl {
    public X509SubjectComponentMapperImpl() { }
    public X509SubjectComponentMapperImpl(Object defaultUserNameMapperAttributeType, Object defaultUserNameMapperAttributeDelimiter, LoggerSpi cssLogger) { }
}
