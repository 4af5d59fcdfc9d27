package oracle.webcenter.concurrent;

/**
 * Entry point to the executor service that runs the services' tasks under timeouts.
 */
public final class WebCenterExecutor {

    private static ExecutorService sExecutorService;

    private WebCenterExecutor() {
    }

    /**
     * The executor service of this program, made on first use from the configuration in the
     * system properties (see {@link ExecutorServiceConfig}).
     */
    public static synchronized ExecutorService get() {
        if (sExecutorService == null) {
            sExecutorService = new ExecutorService(new ExecutorServiceConfig(System.getProperties()));
        }
        return sExecutorService;
    }
}
