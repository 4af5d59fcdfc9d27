/*
 * Shared loader for native libraries; on failure it prints instead of throwing, so class
 * initialization always completes.
 */
package COM.zalralix.SecureLink.SDK;

public abstract class OSL_JNI
{
	protected OSL_JNI()
	{
	}

	static void
	loadLibrary(String lib)
	{
		try {
			System.loadLibrary(lib);
		} catch ( UnsatisfiedLinkError e ) {
			System.err.println("loadLibrary failed: " + e.getMessage() );
		} catch ( Exception e ) {
			System.err.println("spurious exception: " + e.getMessage() );
		}
	}
}
