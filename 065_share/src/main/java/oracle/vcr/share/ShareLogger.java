/*
 * Provides the package's single logger, bound to the ShareResource message bundle, which classes
 * here use to look up localized messages and log warnings; createLogger builds separate ADF
 * loggers for given classes that share the same bundle.
 */
package oracle.vcr.share;

import oracle.adf.share.logging.ADFLogger;
import oracle.vcr.share.resource.ShareResource;

public final class ShareLogger extends AbstractLogger
{
////////////////////////////////////////////////////////////////////////////////
//
// Constants & Static Members
//
////////////////////////////////////////////////////////////////////////////////
	
	private static final String COMPONENT_PACKAGE = "oracle.vcr.share";
	private static final String RESOURCE_BUNDLE_NAME = ShareResource.class.getName();
	
	/**
	 * Created eagerly when the class loads; the private constructor prevents other instances.
	 */
	private static final ShareLogger sInstance = new ShareLogger();

	public static final ShareLogger getInstance()
	{
		return sInstance;
	}
	
	public static ADFLogger createLogger(Class<?> clazz)
	{
		return ADFLogger.createADFLogger(clazz, RESOURCE_BUNDLE_NAME);
	}
	
////////////////////////////////////////////////////////////////////////////////
//
// Constructors
//
////////////////////////////////////////////////////////////////////////////////
	
	private ShareLogger()
	{
		super(COMPONENT_PACKAGE, RESOURCE_BUNDLE_NAME);
	}
}
