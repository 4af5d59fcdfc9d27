/*
 * Exposes servlet session invalidation as an injectable HK2 service. Each invalidateAll call is
 * handed unchanged to the static ServletAuthentication.invalidateAll, and this class adds no logic
 * of its own.
 */
package weblogic.security.service.internal;

import com.bea.common.security.internal.service.ServletAuthenticationService;

import javax.servlet.http.HttpServletRequest;

import org.jvnet.hk2.annotations.Service;

import weblogic.servlet.security.ServletAuthentication;
import weblogic.utils.annotation.Secure;

@Service
@Secure
public class ServletAuthenticationServiceImpl implements ServletAuthenticationService {

    @Override
    public void invalidateAll(HttpServletRequest request) {
        ServletAuthentication.invalidateAll(request);
    }
}
