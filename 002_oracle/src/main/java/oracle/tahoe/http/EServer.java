/*
 * Runs a minimal HTTP listener on the loopback address in a background thread and sends GET
 * requests to an EHandler. createInstance builds the server and starts a thread that calls start.
 * start searches upward from the given port for one free for both TCP and UDP, writes the chosen
 * port back into Cfg, binds, and accepts connections until kill clears the static sAlive flag.
 * Each accepted socket gets its own RequestHandler thread, which parses the request line and query
 * string into an ERequest, asks the EHandler for an EResponse and writes it back. The static
 * sEServerInst holds the shared server for getInstance.
 */
package oracle.tahoe.http;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.SocketException;
import java.net.URLDecoder;
import java.util.HashMap;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.tahoe.main.Cfg;
import oracle.tahoe.main.Logger;

/**
 * Embedded http server listening on the first free port starting from the "oracle.tahoe.EServer.port" property
 * 
 * ERequest object is a fairly simple object with an url and parameters. Values of duplicated parameters
 * are joined with a comma
 * 
 * Usage :
 * http://localhost:port/[userDefinedUrl]?param1=val1&param2=val2
 *
 */
public class EServer
{
	/**
	 * Port the Tahoe Embedded server listens on
	 */
	private int mServerPort;
	/**
	 * Static, so clearing it in kill affects the accept loop of every instance, though only the
	 * killed instance's socket is closed to unblock its accept.
	 */
	private static boolean sAlive;
	private String mCurrentUrl;
	private HashMap<String, String> mCurrentParam;
	private ServerSocket mServerSocket;
	private EHandler mHandler;
	private static EServer sEServerInst;

	private ERequest mERequest;
	
	public void kill()
	{
		try
		{
			// The flag is cleared before the socket is closed; closing makes the blocked accept in
			// start throw, and the thread running start ends with that exception logged.
			sAlive = false;
			mServerSocket.close();
		}
		catch (IOException e)
		{
			Logger.logEcho(1, "Exception when closing Eserver socket listening on : " + mServerPort);
		}
	}
	
	public EHandler getEHandler()
	{
		return mHandler;
	}

	/**
	 * Singleton to access tahoe server from any point within the code
	 * 
	 * @return Tahoe Embedded Server instance
	 * 
	 * @throws Exception
	 */
	public static EServer getInstance()
		throws Exception
	{
		// Creates the server lazily from the configured port with a TahoeEHandler; on failure the
		// stack trace is printed, null is returned, and a later call tries again.
		if (sEServerInst == null)
		{
			try
			{
				sEServerInst = EServer.createInstance(Cfg.getIntegerProperty("oracle.tahoe.EServer.port"), new TahoeEHandler());
			}
			catch (Exception e)
			{
				e.printStackTrace();
			}
		}
		return sEServerInst;
	}

	/**
	 * Create an instance of EServer class and start it in its own thread
	 * 
	 * The server iterates on ports, starting from defaultPort and increasing until finding one available
	 * 
	 * @param defaultPort
	 * @param pEHandler
	 * @return the created server
	 * @throws Exception
	 */
	public static EServer createInstance(final int defaultPort, final EHandler pEHandler)
		throws Exception
	{
		// The port search and binding happen in the new thread, so the returned server's port may
		// still change after this method returns.
		final EServer se = new EServer(defaultPort, pEHandler);

		Thread t = new Thread(new Runnable()
		{
			public void run()
			{
				try
				{
					se.start();
				}
				catch (IOException e)
				{
					Logger.log(1, "Failed to start EServer", e);
				}
			}
		}, "Tahoe - Eserver");

		t.start();

		// Set here so that getInstance returns this server instead of building a second one.
		sEServerInst = se;

		return se;
	}

	/**
	 * Constructor of embedded server
	 * 
	 * @param defaultPort is default eServer port
	 * @param pEHandler is the request handler
	 */
	private EServer(int defaultPort, EHandler pEHandler)
		throws Exception
	{
		mServerPort = defaultPort;
		mHandler = pEHandler;
	}
	
	/**
	 * Start the embedded web server, looking for the first free port incrementally
	 * 
	 * @throws IOException
	 */
	public void start()
		throws IOException
	{
		sAlive = true;
		
		// Each probe tries both TCP and UDP on all interfaces. Example: with 8080 and 8081 busy
		// and 8082 free, the server binds 8082.
		while (!isPortAvailable(mServerPort))
		{
			mServerPort++;
		}
		
		// Compared with the configured value, not the constructor's port, so a createInstance port
		// of 9000 with 8080 in Cfg is also written back as 9000 when 9000 is free.
		if (Cfg.getIntegerProperty("oracle.tahoe.EServer.port") != mServerPort)
		{
			Cfg.setIntegerProperty("oracle.tahoe.EServer.port", mServerPort);
		}
		
		// Listening is limited to the loopback address; a backlog of 0 lets ServerSocket use its
		// default queue length.
		mServerSocket = new ServerSocket(mServerPort, 0, InetAddress.getLoopbackAddress());
		Logger.logEcho(3, "EServer up on " + mServerPort);

		System.out.println("**************************************************************************************");
		
		while (sAlive)
		{
			/*
			 * We wait for a connection on the local port
			 */
			Socket clientRequestSocket = mServerSocket.accept();
			
			/*
			 * Run a new thread to handle requests, to allow incoming server socket to handle others requests
			 */
			RequestHandler requestHandler = new RequestHandler(clientRequestSocket);
			// One thread per connection keeps the accept loop free; the thread is named after the
			// client's canonical host name.
			Thread thread = new Thread(requestHandler, clientRequestSocket.getInetAddress().getCanonicalHostName());
			thread.start();
		}
	
	}

	// ----------------------------
	// Getters, protected setters
	//

	protected void setCurrentUrl(String url)
	{
		mCurrentUrl = url;
	}

	public String getCurrentUrl()
	{
		return mCurrentUrl;
	}

	protected void setCurrentParam(HashMap<String, String> param)
	{
		mCurrentParam = param;
	}

	public HashMap<String, String> getCurrentParam()
	{
		return mCurrentParam;
	}

	public ERequest getERequest()
	{
		return mERequest;
	}

	public void setERequest(ERequest req)
	{
		mERequest = req;
	}
	
	/**
	 * Checks to see if a specific port is available.
	 * 
	 * @param pi, the port to check for availability
	 */
	private static boolean isPortAvailable(int pi)
	{
	    ServerSocket ss = null;
	    DatagramSocket ds = null;
	    String busyProtocol = "UNKNOWN";
	    try
	    {
	    	busyProtocol="TCP";
	        // A free port must accept both a TCP and a UDP bind; if either bind throws
	        // IOException, the result is false.
	        ss = new ServerSocket(pi);
	        ss.setReuseAddress(true);
	        busyProtocol="UDP";
	        ds = new DatagramSocket(pi);
	        ds.setReuseAddress(true);
	        busyProtocol="UNKNOWN";
	        return true;
	    }
	    catch (IOException e)
	    {
	    	// port is busy
	    }
	    finally
	    {
	        // Also runs on the success path, so a port that tested free is released again before
	        // start binds it.
	        if (ds != null)
	        {
	            ds.close();
	        }

	        if (ss != null)
	        {
	            try
	            {
	                ss.close();
	            }
	            catch (IOException e) {}
	        }
	    }

	    // Reached only after a bind threw.
	    return false;
	}
	
	/**
	 * Class to handle a request. Run a new thread to allow incoming server socket to get connections on the server port
	 * 
	 */
	private class RequestHandler
		implements Runnable
	{

		private Socket requestSocket;
		private String currentUrl;
		private HashMap currentParam = new HashMap<String, String>();
		private ERequest request;

		public RequestHandler(Socket clientRequestSocket)
		{
			requestSocket = clientRequestSocket;
		}

		public String getCurrentUrl()
		{
			return currentUrl;
		}

		public HashMap<String, String> getCurrentParameter()
		{
			return currentParam;
		}

		public ERequest getCurrentRequest()
		{
			return request;
		}

		@SuppressWarnings ("unchecked")
		public void run()
		{
			try
			{
				InputStream requestInputStream = requestSocket.getInputStream();
				BufferedReader reader = new BufferedReader(new InputStreamReader(requestInputStream));
				String line = null;

				// Reads until the client closes; header lines are only logged, and only a line
				// starting with GET or POST produces a response.
				while ((line = reader.readLine()) != null)
				{
					Logger.log(5, line);
					
					if (line.startsWith("GET") || line.startsWith("POST"))
					{
						// We match get request with an expression like GET /this/is/the/url?param1=val1&param2=val2 HTTP/it.version

						StringTokenizer tokenizer = new StringTokenizer(line, " ");
						
						String requestType = tokenizer.nextToken();
						String url = tokenizer.nextToken();
						Map<String, String> parameters = new HashMap<String, String>();
						
						// Example: /status?a=1&b=2&a=3 gives path /status with a mapped to 1,3 and
						// b to 2.
						int indexOfQuestionMark = url.indexOf("?");
						
						if (indexOfQuestionMark >= 0)
						{
							String parametersToParse = url.substring(indexOfQuestionMark + 1);
							url = url.substring(0, indexOfQuestionMark);

							StringTokenizer parameterTokenizer = new StringTokenizer(parametersToParse, "&");
							while (parameterTokenizer.hasMoreTokens())
							{
								// Text after a second '=' in one pair is dropped; URLDecoder turns
								// '+' into a space and decodes percent escapes.
								String[] keyAndValue = parameterTokenizer.nextToken().split("=");
								String key = URLDecoder.decode(keyAndValue[0], "utf-8");
								// a parameter without "=" or with an empty value gets an empty value
								String value = keyAndValue.length > 1 ? URLDecoder.decode(keyAndValue[1], "utf-8") : "";

								if (parameters.containsKey(key))
								{
									// Duplicate keys keep every value, joined with commas in the
									// order they appeared.
									parameters.put(key, parameters.get(key) + "," + value);
								}
								else
								{
									parameters.put(key, value);
								}
							}
						}

						EResponse response = new EResponse();

						// Response with all the headers
						if (!requestType.equals("GET"))
						{
							// Non-GET requests get an error response without reaching the handler.
							response.setError("This micro embeded http server only manage GET method.");
						}
						else
						{
							ERequest request = new ERequest(0, url, parameters, new HashMap<String, String>());
							// The EResponse the handler returns is the one written, which need not
							// be the object passed in.
							response = mHandler.handleRequest(request, response);
						}

						OutputStream outputStream = requestSocket.getOutputStream();
						response.writeToStream(outputStream);

						// Closing a socket's output stream closes the socket, so the next readLine
						// throws SocketException, which ends the loop silently.
						outputStream.close();
					}
				}
			}
			catch (SocketException e)
			{
				// connection closed by the client
			}
			catch (IOException e)
			{
				// Any other I/O failure is logged at level 1 and ends this connection's thread.
				Logger.log(1, "I/O Error", e);
			}
		}

	}
}
