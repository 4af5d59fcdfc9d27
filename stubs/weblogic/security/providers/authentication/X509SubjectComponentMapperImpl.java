// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.authentication;

import com.bea.common.logger.spi.LoggerSpi;

public class X509SubjectComponentMapperImpl implements UserNameMapper {
    public X509SubjectComponentMapperImpl() { }
    public X509SubjectComponentMapperImpl(Object defaultUserNameMapperAttributeType, Object defaultUserNameMapperAttributeDelimiter, LoggerSpi cssLogger) { }
    public String mapCertificateToUserName(java.security.cert.X509Certificate[] certs, boolean arg1) { return null; }
    public String mapDistinguishedNameToUserName(byte[] arg0) { return null; }
}
