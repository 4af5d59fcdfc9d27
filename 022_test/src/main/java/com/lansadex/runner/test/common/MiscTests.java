/*
 * Tests the runner's admin-user name parsing, its URL marker parsing, its logger lookup and the
 * construction of runner objects. The parsing tests wrap the inherited runnerApp in an
 * ApplicationUtils or a URLRewriter and assert fixed input and output pairs. The logging tests
 * reach the process-wide application through ApplicationService.getInstance and cast its logging
 * service to JavaUtilLoggingService. They then clear its cache and switch caching on or off before
 * timing repeated GetLogger calls, so every logging test and thread changes the same shared
 * service state. The timing helpers print elapsed seconds and assert nothing, so they fail only
 * when a cast or a call throws.
 */
package com.lansadex.runner.test.common;

import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.i18n.IPTMessageSet;
import com.lansadex.runner.impl.core.ApplicationUtils;
import com.lansadex.runner.impl.core.PTRunnerObject;
import com.lansadex.runner.impl.transformers.URLRewriter;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.logging.IAppLoggingService;
import com.lansadex.runner.logging.impl.javautillogging.JavaUtilLogger;
import com.lansadex.runner.logging.impl.javautillogging.JavaUtilLoggingService;
import com.lansadex.runner.test.RunnerTestBase;

import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedList;
import java.util.List;
import java.util.logging.Logger;

/**
 * Has no fields of its own; each test builds what it needs from the inherited runnerApp or from
 * ApplicationService.
 */
public class MiscTests extends RunnerTestBase
{
	public MiscTests()
	{
		super();
	}

	@Override
	public void setUp() throws Exception
	{
		// Adds nothing beyond the base class setup; any extra per-test preparation belongs after
		// this call.
		super.setUp();
	}
	 
	/**
	 * Each security-service selector is tried in both its named and its numeric form: "LDAP" and
	 * "0" read the cn value, "ALI" and "1" read the uid value, and "AD" and "3" keep the text
	 * after the backslash.
	 */
	public void testGetAdminUserHighLevel() 
	{
		ApplicationUtils utils = new ApplicationUtils(runnerApp);
		
		assertTrue( utils.getAdminUserUserNameFromSecService("cn=Administrator,ou=people,o=enewetak", "LDAP").equals("Administrator") );
		assertTrue( utils.getAdminUserUserNameFromSecService("cn=Administrator,ou=people,o=enewetak", "0").equals("Administrator") );
		assertTrue( utils.getAdminUserUserNameFromSecService("uid=administrator,ou=users,dc=example,dc=com", "ALI").equals("administrator") );
		assertTrue( utils.getAdminUserUserNameFromSecService("uid=administrator,ou=users,dc=example,dc=com", "1").equals("administrator") );
		// The doubled backslash in the literal is a single backslash at run time, and the AD
		// selector returns only what follows it, here "some user".
		assertTrue( utils.getAdminUserUserNameFromSecService("AMER\\some user", "AD").equals("some user") );
		assertTrue( utils.getAdminUserUserNameFromSecService("AMER\\some user", "3").equals("some user") );
		
		// The password getter returns its input unchanged for all six selectors, so its result
		// does not depend on the service type.
		assertTrue( utils.getAdminUserPwdFromSecService("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=", "LDAP").equals("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=") );
		assertTrue( utils.getAdminUserPwdFromSecService("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=", "0").equals("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=") );
		assertTrue( utils.getAdminUserPwdFromSecService("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=", "ALI").equals("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=") );
		assertTrue( utils.getAdminUserPwdFromSecService("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=", "1").equals("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=") );
		assertTrue( utils.getAdminUserPwdFromSecService("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=", "AD").equals("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=") );
		assertTrue( utils.getAdminUserPwdFromSecService("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=", "3").equals("Svsn7v0QUz9lKc6F7njKdSdFXSAapd8dmBtWuM0dTxf8=") );
	}
	
	/**
	 * A backslash-style name with no attribute=value pair in it must be rejected with
	 * RunnerException under the LDAP and ALI selectors, in both their named and numeric forms.
	 */
	public void testGetAdminUserExceptions() 
	{
		ApplicationUtils utils = new ApplicationUtils(runnerApp);
		
		
		// The fail call inside the try throws an assertion error, which the catch(Throwable)
		// branch catches and reports again through fail, so a call that returns normally still
		// fails the test; only RunnerException is swallowed.
		try
		{
			utils.getAdminUserUserNameFromSecService("AMER\\some user", "0");
			fail("we should have failed with a RunnerException");
		}
		catch(RunnerException ex)
		{
		}
		catch(Throwable t)
		{
			// t.toString carries the class and message of the unexpected exception into the
			// failure text.
			fail("we should have failed with a RunnerException, real exception is: " + t.toString());
		}
		
		try
		{
			utils.getAdminUserUserNameFromSecService("AMER\\some user", "ALI");
			fail("we should have failed with a RunnerException");
		}
		catch(RunnerException ex)
		{
		}
		catch(Throwable t)
		{
			fail("we should have failed with a RunnerException, real exception is: " + t.toString());
		}		
		try
		{
			utils.getAdminUserUserNameFromSecService("AMER\\some user", "1");
			fail("we should have failed with a RunnerException");
		}
		catch(RunnerException ex)
		{
		}
		catch(Throwable t)
		{
			fail("we should have failed with a RunnerException, real exception is: " + t.toString());
		}
		try
		{
			utils.getAdminUserUserNameFromSecService("AMER\\some user", "LDAP");
			fail("we should have failed with a RunnerException");
		}
		catch(RunnerException ex)
		{
		}
		catch(Throwable t)
		{
			fail("we should have failed with a RunnerException, real exception is: " + t.toString());
		}
	}
	
	/**
	 * getAdminUserUserName matches the attribute name without regard to case, finds it at any
	 * position in the name and trims spaces around the value; the value's own case is kept, so uid
	 * gives "administrator" and cn gives "Administrator".
	 */
	public void testGetAdminUser()
	{
		ApplicationUtils utils = new ApplicationUtils(runnerApp);
		String portaluser = "administrator";
		String apachedsuser = "Administrator";
		
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("uid=administrator,ou=users,dc=example,dc=com", "ALI").equals(portaluser));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("UID=administrator", "ALI").equals(portaluser));
		// The uid component is not first here, so the parser must scan past the leading "ou=users"
		// component instead of reading only the start of the string.
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("ou=users,uId=administrator,ou=users,dc=example,dc=com", "ALI").equals(portaluser));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("ou=users,Uid=administrator", "ALI").equals(portaluser));
		
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("uiD=administrator ,ou=users,dc=example,dc=com", "ALI").equals(portaluser));
		// Spaces around the commas and a trailing bare ",m" component do not disturb extraction:
		// "ou=users , uid=administrator ,m" still yields "administrator".
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("ou=users , uid=administrator ,m", "ALI").equals(portaluser));
		// Spaces on both sides of the value are removed: "UID= administrator " yields
		// "administrator".
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("UID= administrator ", "ALI").equals(portaluser));
		
		// With the LDAP selector the cn attribute is read instead of uid, under the same rules for
		// case, position and spaces.
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("cn=Administrator,ou=people,o=enewetak", "LDAP").equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("CN=Administrator", "LDAP").equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("ou=people,cN=Administrator,ou=people,o=enewetak", "LDAP").equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("ou=users,Cn=Administrator,ou=people,o=enewetak", "LDAP").equals(apachedsuser));
		
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("cn=Administrator ,ou=people,o=enewetak", "LDAP").equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("ou=people,o=enewetak , cn=Administrator ,m", "LDAP").equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("CN= Administrator ", "LDAP").equals(apachedsuser));
	}
	
	/**
	 * getLDAPAdminUserUserName takes the attribute names from a list instead of from a selector;
	 * each of the six names is tried in seven shapes: lower case, upper case alone, mixed case
	 * after an ou, mixed case later in the name, a trailing space, surrounding spaces, and spaces
	 * around the value.
	 */
	public void testGetAdminUserLDAPAttrs()
	{
		ApplicationUtils utils = new ApplicationUtils(runnerApp);
		String apachedsuser = "Administrator";
		// Every name below contains exactly one attribute from this list, so the order of the list
		// is never exercised.
		List<String> attrs = getLDAPAttrs();
		
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("uid=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("UID=Administrator", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,uiD=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=users,Uid=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("uid=Administrator ,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,o=enewetak , uId=Administrator ,m", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("UID= Administrator ", attrs).equals(apachedsuser));
		
		// The scrambled spelling "UniQueIdentIFIeR" shows the whole attribute name is compared
		// without case, not just its first letter.
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("uniqueIdentifier=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("UNIQUEIDENTIFIER=Administrator", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,UniQueIdentIFIeR=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=users,uniQuEiDENTifIER=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("uniqueidentifier=Administrator ,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,o=enewetak , uniqueidentifier=Administrator ,m", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("UNIQUEIDENTIFIER= Administrator ", attrs).equals(apachedsuser));
		
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("uuid=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("UUID=Administrator", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,uuiD=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=users,UuId=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("uuid=Administrator ,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,o=enewetak , uuID=Administrator ,m", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("UUID= Administrator ", attrs).equals(apachedsuser));
		
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("cn=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("CN=Administrator", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,cN=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=users,Cn=Administrator,ou=people,o=enewetak", attrs).equals(apachedsuser));
		
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("cn=Administrator ,ou=people,o=enewetak", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,o=enewetak , cN=Administrator ,m", attrs).equals(apachedsuser));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("CN= Administrator ", attrs).equals(apachedsuser));
		
		// Numeric values come back as plain text, for example "1299".
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("employeeId=1299,ou=people,o=enewetak", attrs).equals("1299"));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("EMPLOYEEID=1299", attrs).equals("1299"));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,employeeID=1299,ou=people,o=enewetak", attrs).equals("1299"));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=users,EMPLOYEEid=1299,ou=people,o=enewetak", attrs).equals("1299"));
		
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("employeeid=1299 ,ou=people,o=enewetak", attrs).equals("1299"));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,o=enewetak , employeeID=1299 ,m", attrs).equals("1299"));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("EMPLOYEEID= 1299 ", attrs).equals("1299"));
		
		// The value has 37 digits, well beyond the range of a long, and the test expects it back
		// verbatim, so the method returns the value as text without converting it to a number.
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("employeeNumber=1029384503958465443028948650404487414,ou=people,o=enewetak", attrs).equals("1029384503958465443028948650404487414"));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("EMPLOYEENUMBER=1029384503958465443028948650404487414", attrs).equals("1029384503958465443028948650404487414"));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,employeeNUMBER=1029384503958465443028948650404487414,ou=people,o=enewetak", attrs).equals("1029384503958465443028948650404487414"));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=users,EMPLOYEEnumber=1029384503958465443028948650404487414,ou=people,o=enewetak", attrs).equals("1029384503958465443028948650404487414"));

		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("employeenumber=1029384503958465443028948650404487414 ,ou=people,o=enewetak", attrs).equals("1029384503958465443028948650404487414"));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("ou=people,o=enewetak , employeeNUMBER=1029384503958465443028948650404487414 ,m", attrs).equals("1029384503958465443028948650404487414"));
		assertTrue("Admin username is parsed incorrectly", utils.getLDAPAdminUserUserName("EMPLOYEENUMBER= 1029384503958465443028948650404487414 ", attrs).equals("1029384503958465443028948650404487414"));

	}
	
	/**
	 * For AD the result is the text after the last backslash, or the whole string when there is no
	 * backslash; a forward slash is not a separator. For example
	 * "Will/Cut/this\\Will/also/Cut/This\\Will/see/this" yields "Will/see/this".
	 */
	public void testGetAdminUserAD()
	{
		ApplicationUtils utils = new ApplicationUtils(runnerApp);
		
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("EXAMPLE AD\\Some User", "AD").equals("Some User"));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("Some User", "AD").equals("Some User"));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("Will Cut this\\Will also Cut This\\Will see this", "AD").equals("Will see this"));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("EXAMPLE AD/Some User", "AD").equals("EXAMPLE AD/Some User"));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("Will Cut this\\Will also Cut This\\Will/see/this", "AD").equals("Will/see/this"));
		assertTrue("Admin username is parsed incorrectly", utils.getAdminUserUserName("Will/Cut/this\\Will/also/Cut/This\\Will/see/this", "AD").equals("Will/see/this"));
		
	}
	
	/**
	 * Supplies the six attribute names that testGetAdminUserLDAPAttrs passes to
	 * getLDAPAdminUserUserName.
	 */
	private List<String> getLDAPAttrs()
	{
		ArrayList<String> ldapAttrs = new ArrayList <String>();
		ldapAttrs.add("uid");
		ldapAttrs.add("uniqueIdentifier");
		ldapAttrs.add("uuid");
		ldapAttrs.add("cn");
		ldapAttrs.add("employeeId");
		ldapAttrs.add("employeeNumber");
		
		return ldapAttrs;
	}

	/**
	 * URLRewriter reads values embedded in path segments: "RP_RAL1" gives authentication level 1
	 * and "RP_CTXabc" gives the context "abc".
	 */
	public void testGetRP_CTX()
	{
		URLRewriter wrlRewriter = new URLRewriter(runnerApp);
		int auth =wrlRewriter.ParseAuthenticationLevelURL("http://runner/RP_RAL1/");
		assertEquals(auth, 1);
		String ctx = wrlRewriter.ParseContextURL("http://runner/RP_CTXabc/");
		assertNotNull(ctx);
		// The comparison ignores case, so a context returned as "ABC" would also pass.
		assertTrue(ctx.equalsIgnoreCase("abc"));
	}
	
	// Here we are going to test the JavaUtilLoggingService, with and without caching

	private class LoggerThreadTest extends Thread
	{
		/**
		 * The constructor stores these values and run reads them on the new thread; as a
		 * non-static inner class, each instance also holds its enclosing MiscTests.
		 */
		protected int iterations;
		protected boolean usecache;
		protected boolean fetch;
		
		public LoggerThreadTest(int iterations, boolean usecache, boolean fetch)
		{
			this.iterations = iterations;
			this.usecache = usecache;
			this.fetch = fetch;
		}
		
		/**
		 * Same loop as the outer loggerIterationTest, but here this.getClass() is
		 * LoggerThreadTest, so threaded lookups pass the inner class as the class argument to
		 * GetLogger.
		 */
		public void loggerIterationTest(int iterations, boolean usecache, boolean fetch)
		{
			// get a jutil logger service
			IRunnerApplication app = ApplicationService.getInstance();
			IAppLoggingService svc = app.getLoggingService();
			// The cast throws ClassCastException if the application's logging service is any other
			// implementation, which ends the thread with that exception.
			JavaUtilLoggingService intsvc = (JavaUtilLoggingService) (svc);
			
			// make sure the cache is cleared and we're in the right state
			intsvc.clearCache();
			// The service is shared, so every thread clears and resets the same cache, possibly
			// while other threads are already looping over it.
			intsvc.setUseCache(usecache);
			
			// lets see the cache and getLogger impedance
		
			int fetched = 0;
			// System.nanoTime measures elapsed time independently of wall-clock changes.
			long startTime = System.nanoTime(); 
			for(int i=0;i<iterations;i++)
			{
				// get a logger out of the top of the stack ...
				IAppLogger logger =  svc.GetLogger(AppLoggingComponent.LOGGER_APPLICATION, this.getClass());
				// ensure it's an internal implementation
				if (fetch)
				{
					// The cast and getLogger run only when fetch is true, so with fetch false the
					// loop times GetLogger alone.
					JavaUtilLogger intlogger = (JavaUtilLogger)(logger);
					// get the actual logger itself ...
					Logger jutillogger = intlogger.getLogger();
					// track the number of fetches
					if (jutillogger != null)
					{
						// fetched counts non-null inner loggers; it stays 0 when fetch is false,
						// so the printed ratio reads like "10000/0".
						fetched++;
					}
				}
			}
			long estimatedTime = System.nanoTime() - startTime;
			
			// Converts nanoseconds to seconds: 2,500,000,000 ns becomes 2.5.
			double elapsed = (double)(estimatedTime)/(double )(1000000000l);
			System.out.println(" THREADED LOGGER ITERATION TEST "+iterations+"/"+fetched+" i/f (cache: "+usecache+", fetch: "+fetch+") : elapsed time: "+elapsed+" seconds");	
		}
		
		/**
		 * Thread.start calls run on the new thread, which then performs one full iteration test.
		 */
		public void run()
		{
			loggerIterationTest(iterations,usecache,fetch);
		}
	}
	
	/**
	 * All threads are created first and then started in a second loop, so they begin close
	 * together and contend for the shared logging service.
	 */
	public void loggerThreadedIterationTest(int threads, int iterations, boolean usecache, boolean fetch) throws Exception
	{
		// start up threads ...
		Collection<LoggerThreadTest> tests = new LinkedList<LoggerThreadTest>();
		for(int i=0;i<threads;i++)
		{
			tests.add(new LoggerThreadTest(iterations,usecache,fetch));
		}
		// start the threads off ...
		for(LoggerThreadTest test: tests)
		{
			test.start();
		}
		System.out.println(" loggerThreadedIterationTest: sleeping for "+(threads*iterations)/1000);
		// Waits (threads*iterations)/1000 milliseconds using integer division: 10 threads of 10000
		// iterations gives 100 ms, and a product below 1000 gives 0. The threads are not joined,
		// so the method returns after the sleep whether or not they have finished, and their
		// output may appear later.
		Thread.sleep((threads*iterations)/1000);
	}
	
	/**
	 * Single-threaded form of the timing loop; here this.getClass() is MiscTests.
	 */
	public void loggerIterationTest(int iterations, boolean usecache, boolean fetch) throws Exception
	{
			
		// get a jutil logger service
		IRunnerApplication app = ApplicationService.getInstance();
		IAppLoggingService svc = app.getLoggingService();
		JavaUtilLoggingService intsvc = (JavaUtilLoggingService) (svc);
		
		// make sure the cache is cleared and we're in the right state
		intsvc.clearCache();
		// Caching is set only after the cache is cleared, so with caching on the first lookup in
		// the loop starts from an empty cache.
		intsvc.setUseCache(usecache);
		
		// lets see the cache and getLogger impedance
	
		int fetched = 0;
		long startTime = System.nanoTime(); 
		for(int i=0;i<iterations;i++)
		{
			// get a logger out of the top of the stack ...
			IAppLogger logger =  svc.GetLogger(AppLoggingComponent.LOGGER_APPLICATION, this.getClass());
			// ensure it's an internal implementation
			if (fetch)
			{
				JavaUtilLogger intlogger = (JavaUtilLogger)(logger);
				// get the actual logger itself ...
				Logger jutillogger = intlogger.getLogger();
				// track the number of fetches
				if (jutillogger != null)
				{
					fetched++;
				}
			}
		}
		long estimatedTime = System.nanoTime() - startTime;
		
		double elapsed = (double)(estimatedTime)/(double )(1000000000l);
		System.out.println(" LOGGER ITERATION TEST "+iterations+"/"+fetched+" i/f (cache: "+usecache+", fetch: "+fetch+") : elapsed time: "+elapsed+" seconds");	
		
	}
	
	/**
	 * Makes three lookups with caching off and asserts nothing; it passes as long as the casts and
	 * getLogger calls complete without throwing.
	 */
	public void testNoncachedLogger() throws Exception
	{
		System.out.println(" ** testNoncachedLogger ** ");
		
		// get a jutil logger service
		IRunnerApplication app = ApplicationService.getInstance();
		IAppLoggingService svc = app.getLoggingService();
		JavaUtilLoggingService intsvc = (JavaUtilLoggingService) (svc);
		
		// make sure the cache is cleared and we're in the right state
		intsvc.clearCache();
		intsvc.setUseCache(false);
	
		// first logger
		IAppLogger logger =  svc.GetLogger(AppLoggingComponent.LOGGER_APPLICATION, this.getClass());
		// Each result must be a JavaUtilLogger for the cast to succeed, which ties this test to
		// the java.util.logging implementation.
		JavaUtilLogger intlogger = (JavaUtilLogger)(logger);
		intlogger.getLogger();
		
		
		// second logger
		IAppLogger secondLogger =  svc.GetLogger(AppLoggingComponent.LOGGER_APPLICATION, this.getClass());
		JavaUtilLogger secondIntLogger = (JavaUtilLogger)(secondLogger);
		secondIntLogger.getLogger();

		// third logger
		IAppLogger thirdLogger =  svc.GetLogger(AppLoggingComponent.LOGGER_APPLICATION, this.getClass());
		JavaUtilLogger thirdIntLogger = (JavaUtilLogger)(thirdLogger);
		thirdIntLogger.getLogger();
	}
	
	/**
	 * Same three lookups with caching on; whether the later calls return the same object as the
	 * first is not checked.
	 */
	public void testCachedLogger() throws Exception
	{
		System.out.println(" ** testCachedLogger ** ");
		
		// get a jutil logger service
		IRunnerApplication app = ApplicationService.getInstance();
		IAppLoggingService svc = app.getLoggingService();
		JavaUtilLoggingService intsvc = (JavaUtilLoggingService) (svc);
		
		// make sure the cache is cleared and we're in the right state
		intsvc.clearCache();
		intsvc.setUseCache(true);
	
		// first logger
		IAppLogger logger =  svc.GetLogger(AppLoggingComponent.LOGGER_APPLICATION, this.getClass());
		JavaUtilLogger intlogger = (JavaUtilLogger)(logger);
		intlogger.getLogger();
		
		
		// second logger
		IAppLogger secondLogger =  svc.GetLogger(AppLoggingComponent.LOGGER_APPLICATION, this.getClass());
		JavaUtilLogger secondIntLogger = (JavaUtilLogger)(secondLogger);
		secondIntLogger.getLogger();
		
		// third logger
		IAppLogger thirdLogger =  svc.GetLogger(AppLoggingComponent.LOGGER_APPLICATION, this.getClass());
		JavaUtilLogger thirdIntLogger = (JavaUtilLogger)(thirdLogger);
		thirdIntLogger.getLogger();
			
	}
	
	/**
	 * Runs 100000 lookups with fetching and then without; each run starts by clearing the cache,
	 * so the second run does not reuse the first run's entries.
	 */
	public void testLogger1() throws Exception
	{
		System.out.println(" ** testLogger1 ** ");
		// Here we get a logger each time, with and without fetching the logger from the
		// internal logger implementation, no caching
		loggerIterationTest(100000,false,true);
		loggerIterationTest(100000,false,false);
	}
	
	/**
	 * Same pair of runs with caching on, showing what the cache adds to GetLogger cost.
	 */
	public void testLogger2() throws Exception
	{
		System.out.println(" ** testLogger2 ** ");
		// Here we get a logger each time, with and without fetching the logger from the
		// internal logger implementation, with caching
		loggerIterationTest(100000,true,true);
		loggerIterationTest(100000,true,false);
	}
	
	/**
	 * Runs 10 threads of 10000 lookups each; the second call's threads may overlap with the first
	 * call's if those have not finished within the 100 ms sleep.
	 */
	public void testLogger3() throws Exception
	{
		System.out.println(" ** testLogger3 ** ");
		// Here we get a logger each time, with and without fetching the logger from the
		// internal logger implementation, no caching, threaded
		loggerThreadedIterationTest(10,10000,false,true);
		loggerThreadedIterationTest(10,10000,false,false);
	}
	
	/**
	 * Threaded runs with caching on; every thread calls clearCache and setUseCache(true) on the
	 * shared service at its start.
	 */
	public void testLogger4() throws Exception
	{
		System.out.println(" ** testLogger4 ** ");
		// Here we get a logger each time, with and without fetching the logger from the
		// internal logger implementation, with caching, threaded
		loggerThreadedIterationTest(10,10000,true,true);
		loggerThreadedIterationTest(10,10000,true,false);
	}
	
	/**
	 * Test a PTRunnerObject, and see how it does in terms of construction and 
	 * referencing of string set
	 */
	public void objectIterationTest(int iterations, boolean fetch) throws Exception
	{
		// get the application implementation
		IRunnerApplication app = ApplicationService.getInstance();
		
		// Constructs a new PTRunnerObject for every iteration and, when fetch is true, counts how
		// many return a non-null message set; the count and elapsed seconds are printed, not
		// asserted.
		int fetched = 0;
		long startTime = System.nanoTime(); 
		for(int i=0;i<iterations;i++)
		{
			// construct a new runner object
			PTRunnerObject object =  new PTRunnerObject(app);
			// optionally fetch its message set
			if (fetch)
			{
				// GetMessageSet runs only when fetch is true, so comparing the two runs separates
				// construction cost from message-set lookup cost.
				IPTMessageSet strings = object.GetMessageSet();
				
				// track the number of fetches
				if (strings != null)
				{
					fetched++;
				}
			}
		}
		long estimatedTime = System.nanoTime() - startTime;
		
		// Same conversion as the logger loops: elapsed nanoseconds divided by one billion gives
		// seconds.
		double elapsed = (double)(estimatedTime)/(double )(1000000000l);
		System.out.println(" OBJECT ITERATION TEST "+iterations+"/"+fetched+" i/f (fetch: "+fetch+") : elapsed time: "+elapsed+" seconds");	
		
	}
	
	/**
	 * Constructs a million objects with and without message-set fetches; the test fails only if
	 * construction or the fetch throws.
	 */
	public void testPTRunnerObject1() throws Exception
	{
		System.out.println(" ** testPTRunnerObject1 ** ");
		// Here we construct a PTRunnerObject each time, with and without
		// fetching its message set
		objectIterationTest(1000000,true);
		objectIterationTest(1000000,false);
	}
}
