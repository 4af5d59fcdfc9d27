/*
 * Checks trust and identity certificates for coming expiry when the server starts, then again on a
 * repeating timer, and reports each match through SecurityLogger. start registers a listener on
 * the domain security configuration, runs one check at once and then schedules the timer. The
 * timer's period is CheckCertificatesIntervalDays days, and a change to that property restarts the
 * timer with the new period. checkCertificates reads the threshold and the enabled checks on every
 * call and leaves the filtering to CertificateCheckManager. It either logs the warnings or adds
 * them to a list the caller supplies. stop and halt cancel the timer.
 */
package weblogic.security;

import java.net.SocketException;
import java.security.cert.CertificateException;
import java.security.cert.X509Certificate;
import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Named;

import org.glassfish.hk2.runlevel.RunLevel;
import org.jvnet.hk2.annotations.Service;

import weblogic.descriptor.BeanUpdateEvent;
import weblogic.descriptor.BeanUpdateListener;
import weblogic.diagnostics.debug.DebugLogger;
import weblogic.logging.Loggable;
import weblogic.management.configuration.ConfigurationException;
import weblogic.management.configuration.SecurityConfigurationMBean;
import weblogic.management.provider.RuntimeAccess;
import weblogic.server.AbstractServerService;
import weblogic.server.ServiceFailureException;
import weblogic.timers.Timer;
import weblogic.timers.TimerListener;
import weblogic.timers.TimerManager;
import weblogic.timers.TimerManagerFactory;
import weblogic.utils.LocatorUtilities;

/**
 * HK2 starts this service at run level 15.
 */
@Service
@Named
@RunLevel(15)
public class CertificateCheckService extends AbstractServerService {

    private static DebugLogger debugLogger = DebugLogger.getDebugLogger("DebugCertificateCheck");

    private static final long MS_PER_DAY = 86400000;

    /**
     * The scheduled check timer. It is null before start and after stop, and is replaced whenever
     * the interval changes. It is only read or written inside the synchronized startTimer and
     * stopTimer.
     */
    private Timer timer;

    /**
     * One listener is shared by every timer that gets scheduled. It passes null so that timed
     * checks write to the server log instead of collecting warnings.
     */
    private final TimerListener timerListener = new TimerListener() {
        public void timerExpired(Timer t) {
            checkCertificates(null);
        }
    };

    /**
     * Injected by HK2. The security configuration is fetched through it on every use, so the code
     * always sees the current settings.
     */
    @Inject
    private RuntimeAccess runtimeAccess;

    public void start() throws ServiceFailureException {
        if (debugLogger.isDebugEnabled()) {
            debugLogger.debug("[CertCheck] " + this.getClass().getSimpleName() + " starting");
        }

        // Register so we know as soon as the interval changes
        SecurityConfigurationMBean securityConfiguration = runtimeAccess.getDomain().getSecurityConfiguration();
        securityConfiguration.addBeanUpdateListener(new BeanUpdateListener() {
            @Override
            public void prepareUpdate(BeanUpdateEvent event) {
            }

            @Override
            public void activateUpdate(BeanUpdateEvent event) {
                // Only a change to CheckCertificatesIntervalDays reschedules the timer. Updates to
                // other properties in the same event have no effect here, because their values are
                // reread at the next check.
                for (BeanUpdateEvent.PropertyUpdate update : event.getUpdateList()) {
                    if ("CheckCertificatesIntervalDays".equals(update.getPropertyName())) {
                        startTimer();
                    }
                }
            }

            @Override
            public void rollbackUpdate(BeanUpdateEvent event) {
            }
        });

        // The first check runs right away, because the timer's first run is a full interval away.
        checkCertificates(null);
        // Any runtime exception while scheduling is wrapped in ServiceFailureException, so the
        // service fails to start instead of running without a timer.
        try {
            startTimer();
        } catch(RuntimeException e) {
            if (debugLogger.isDebugEnabled()) {
                debugLogger.debug("[CertCheck] Runtime exception in " + this.getClass().getSimpleName(), e);
            }
            throw new ServiceFailureException(e);
        }

        if (debugLogger.isDebugEnabled()) {
            debugLogger.debug("[CertCheck] " + this.getClass().getSimpleName() + " started");
        }
    }

    public void stop() {
        stopTimer();
    }

    public void halt() {
        stopTimer();
    }

    /**
     * Start the timer with the check certificates interval
     */
    private synchronized void startTimer() {
        final TimerManager timerManager = TimerManagerFactory.getTimerManagerFactory().getDefaultTimerManager();
        // The existing timer is cancelled before a new one is scheduled, so rescheduling from the
        // update listener never leaves two timers running.
        if (timer != null) {
            timer.cancel();
        }
        SecurityConfigurationMBean securityConfiguration = runtimeAccess.getDomain().getSecurityConfiguration();
        // The period in days is converted to milliseconds as a long. For example, 30 days gives 30
        // × 86,400,000 = 2,592,000,000 ms, a value that would overflow an int.
        long checkIntervalMs = securityConfiguration.getCheckCertificatesIntervalDays() * MS_PER_DAY;
        // The initial delay equals the period, so the first timed check comes one whole interval
        // after scheduling.
        timer = timerManager.scheduleAtFixedRate(timerListener, checkIntervalMs, checkIntervalMs);
    }

    /**
     * Stop the timer
     */
    private synchronized void stopTimer() {
        if (timer != null) {
            timer.cancel();
        }
        // The field is cleared so that a later startTimer has nothing to cancel.
        timer = null;
    }

    /**
     * Scans the trust and identity certificates for expiring or expired certificates
     * @param returnedWarnings list of warnings returned instead of being sent to the logger
     */
    public void checkCertificates(ArrayList<Loggable> returnedWarnings) {
        SecurityConfigurationMBean securityConfiguration = runtimeAccess.getDomain().getSecurityConfiguration();
        // The threshold is read on every call, so a change to the expiration days applies from the
        // next check without rescheduling.
        int expirationDays = securityConfiguration.getCheckCertificatesExpirationDays();

        CertificateCheckManager manager = LocatorUtilities.getService(CertificateCheckManager.class);
        // Both checks share one try block. If fetching the trust certificates fails, the identity
        // check is skipped for this run and only the exception is logged.
        try {
            // Trust and identity checks are switched on separately. Each enabled set is filtered
            // with the same threshold.
            if (securityConfiguration.isCheckTrustCertificates()) {
                X509Certificate[] trustedCertificates = manager.getExpiringTrustCertificates(expirationDays);
                logExpiringCertificates(trustedCertificates, returnedWarnings);
            }

            if (securityConfiguration.isCheckIdentityCertificates()) {
                X509Certificate[] identityCertificates = manager.getExpiringIdentityCertificates(expirationDays);
                logExpiringCertificates(identityCertificates, returnedWarnings);
            }
        } catch (SocketException | CertificateException | ConfigurationException e) {
            SecurityLogger.logExceptionCheckingCertificates(e);
        }
    }

    /**
     * With a non-null list, a Loggable is collected for each certificate and nothing is logged.
     * With null, each certificate is logged at once.
     */
    private void logExpiringCertificates(X509Certificate[] certificates, ArrayList<Loggable> returnedWarnings) {
        if (certificates != null) {
            for (X509Certificate certificate : certificates) {
                // Days left are computed again with the current time. They use the same truncating
                // division as the manager, so an expired certificate shows zero or a negative
                // count.
                long daysLeft = (certificate.getNotAfter().getTime() - System.currentTimeMillis()) / MS_PER_DAY;
                if (returnedWarnings != null) {
                    returnedWarnings.add(SecurityLogger.logCertificateExpiringSoonLoggable(
                            certificate.getSubjectX500Principal().toString(), daysLeft));
                } else {
                    SecurityLogger.logCertificateExpiringSoon(certificate.getSubjectX500Principal().toString(), daysLeft);
                }
            }
        }
    }

}
