/*
 * Registers the request-handling properties that Descriptions manages. initTheVector makes one
 * addit call per property, each passing the key, the help text shown to the user, the default
 * value as a string, and a group label. The properties cover the in-memory threshold for binary
 * data, input and output character encoding, up to three ranked URI assemblers with their short
 * names, and the servlet context paths used when building URIs.
 */
package COM.AldeNo.Apps.Properties;

import com.ralbevex.cs.core.uri.Assembler;
import com.ralbevex.cs.core.uri.AssemblerEngine;
import com.ralbevex.cs.core.uri.QueryAssembler;

public class servletrequest extends Descriptions
{
	//////////////////////////////////////////////////////////////////////////
	/////////////////_____GROUP NAMES_____/////////////////////////////////////
	//////////////////////////////////////////////////////////////////////////
	private static final String GROUP_REQUESTENC = "Request Encoding";
	/**
	 * Each addit call passes one of these three labels, so entries that share a label are grouped
	 * together.
	 */
	private static final String GROUP_REQUESTSZ = "Request Threshold";
	private static final String GROUP_URI_ASSEMBLER = "URI Assembler";

	//////////////////////////////////////////////////////////////////////////
	/////////////////_____INITIALIZE VECTOR_____////////////////////////////
	//////////////////////////////////////////////////////////////////////////
	protected void initTheVector()
	{
		// The default is 100*1024 = 102400, converted to a string because addit takes its default
		// as text.
		addit("cs.disksize",
                "This defines the maximum size of a binary blob in a page request that will be held in memory. Anything that exceeds this size will be saved in a temporary file until it is needed.",
                Integer.toString(100*1024),
                GROUP_REQUESTSZ);

		// The default names a request parameter, "_charset_", rather than an encoding.
		addit("cs.charset",
        "This is the name of the optional parameter that defines the character encoding of the input.",
        "_charset_",
        GROUP_REQUESTENC);

		// The default is UTF-8 HTML. The help text says a blank value falls back to "text/html".
		addit("cs.contenttype",
        "This is the default content type string used when streaming text. \n\n"+
        "For example:\n"+
        "\"text/html; charset=UTF-8\" for UTF-8. \n"+
        "or\n"+
        "\"text/html; charset=iso-8859-1\" for Latin1.\n\n"+
        "If this is left blank it will default to \"text/html\".",
        "text/html; charset=UTF-8",
        GROUP_REQUESTENC);

		// The key ends in an encoding name, and the help text says a blank value falls back to
		// cs.contenttype.
		addit("cs.contenttype.UTF-8",
                " This is the preferred content type string used when decoding  incoming http params. "+
                "This is designed to be used with Japanese setups where \n"+
                "user intends to override shift_jis with a special encoding."+
                "For example: In Japanese environments with encoding like "+
                "Cp943C set the value to be cs.contenttype.shift_jis=Cp943C"+
                "If this is left blank it will default to the value set by cs.contenttype",
                "text/html; charset=UTF-8",
                GROUP_REQUESTENC);

      // AssemblerEngine builds the assembler property names from a rank number, here 1. Rank 1
      // defaults to QueryAssembler's fully qualified class name, so a usable assembler is always
      // configured by default.
      addit(AssemblerEngine.getAssemblerClassnamePropName(1),
              "This property specifies the classname for the default URI assembler to be used by this instance of Content Server.  " +
              "Users may override this value and specify another assembler that conforms to the com.ralbevex.cs.core.uri.Assembler interface.\n\n" +
              "If the assembler specified by this class is unable to decode a URI, then Content Server will attempt to use the next ranked assembler" +
              "to decode the URI.  This process will continue until the URI is decoded.",
              QueryAssembler.class.getName(),
              GROUP_URI_ASSEMBLER);


      // The short form for rank 1 defaults to "query", pairing it with the QueryAssembler class
      // above.
      addit(AssemblerEngine.getAssemblerShortFormPropName(1),
              "This property specifies the short form name for the corresponding URI assembler.  The short form is the name passed into " +
              "getURI methods to identify which assembler to use; it is a nickname for the assembler. ",
              "query",
              GROUP_URI_ASSEMBLER);

     // Ranks 2 and 3 default to empty strings, so out of the box only the rank-1 assembler has a
     // class and a short name.
     addit(AssemblerEngine.getAssemblerClassnamePropName(2),
             "This property specifies the classname for the second URI assembler to be used by this instance of Content Server.  " +
             "Users may override this value and specify another assembler that conforms to the com.ralbevex.cs.core.uri.Assembler interface.\n\n" +
             "If the assembler specified by this class is unable to decode a URI, then Content Server will attempt to use the next ranked assembler" +
             "to decode the URI.  This process will continue until the URI is decoded.",
             "",
             GROUP_URI_ASSEMBLER);


     // This is the short form for rank 2 and is empty by default, matching the empty rank-2 class
     // name.
     addit(AssemblerEngine.getAssemblerShortFormPropName(2),
             "This property specifies the short form name for the corresponding URI assembler.  The short form is the name passed into " +
             "getURI methods to identify which assembler to use; it is a nickname for the assembler. ",
             "",
             GROUP_URI_ASSEMBLER);

     addit(AssemblerEngine.getAssemblerClassnamePropName(3),
             "This property specifies the classname for the third URI assembler to be used by this instance of Content Server.  " +
             "Users may override this value and specify another assembler that conforms to the com.ralbevex.cs.core.uri.Assembler interface.\n\n" +
             "If the assembler specified by this class is unable to decode a URI, then Content Server will attempt to use the next ranked assembler" +
             "to decode the URI.  This process will continue until the URI is decoded.",
             "",
             GROUP_URI_ASSEMBLER);

     // This is the short form for rank 3, empty by default like the rank-3 class name.
     addit(AssemblerEngine.getAssemblerShortFormPropName(3),
             "This property specifies the short form name for the corresponding URI assembler.  The short form is the name passed into " +
             "getURI methods to identify which assembler to use; it is a nickname for the assembler. ",
             "",
             GROUP_URI_ASSEMBLER);

     // The keys for these context paths come from Assembler constants, and each default sits under
     // /cs/.
     addit(Assembler.PROP_URIBASE_CONTENT_SERVER,
             "This property is the servlet context path for the Content Server servlet.  Typical values include \n\n" +
             "\t/cs/ContentServer\n" +
             "\t/servlet/ContentServer",
             "/cs/ContentServer",
             GROUP_URI_ASSEMBLER);


     // This is the Blob Server path key, again taken from an Assembler constant with a /cs/
     // default.
     addit(Assembler.PROP_URIBASE_BLOB_SERVER,
             "This property is the servlet context path for the Blob Server servlet.  Typical values include \n\n" +
             "\t/cs/BlobServer\n" +
             "\t/servlet/BlobServer",
             "/cs/BlobServer",
             GROUP_URI_ASSEMBLER);


     addit(Assembler.PROP_URIBASE_CATALOG_MANAGER,
             "This property is the servlet context path for the Catalog Manager servlet.  Typical values include \n\n" +
             "\t/cs/CatalogManager\n" +
             "\t/servlet/CatalogManager",
             "/cs/CatalogManager",
             GROUP_URI_ASSEMBLER);


     addit(Assembler.PROP_URIBASE_TREE_MANAGER,
             "This property is the servlet context path for the Tree Manager servlet.  Typical values include \n\n" +
             "\t/cs/TreeManager\n" +
             "\t/servlet/TreeManager",
             "/cs/TreeManager",
             GROUP_URI_ASSEMBLER);

     addit(Assembler.PROP_URIBASE_COOKIE_SERVER,
             "This property is the servlet context path for the Cookie Server servlet.  Typical values include \n\n" +
             "\t/cs/CookieServer\n" +
             "\t/servlet/CookieServer",
             "/cs/CookieServer",
             GROUP_URI_ASSEMBLER);

     // Each entry follows the same pattern: an Assembler constant as the key and /cs/ plus the
     // servlet name as the default.
     addit(Assembler.PROP_URIBASE_CACHE_SERVER,
             "This property is the servlet context path for the Cache Server servlet.  Typical values include \n\n" +
             "\t/cs/CacheServer\n" +
             "\t/servlet/CacheServer",
             "/cs/CacheServer",
             GROUP_URI_ASSEMBLER);

     addit(Assembler.PROP_URIBASE_PAGE_DISPATCH_SERVER,
             "This property is the servlet context path for the Page Dispatch Server servlet.  Typical values include \n\n" +
             "\t/cs/PageDispatchServer\n" +
             "\t/servlet/PageDispatchServer",
             "/cs/PageDispatchServer",
             GROUP_URI_ASSEMBLER);

     addit(Assembler.PROP_URIBASE_DISPATCH_MANAGER,
             "This property is the servlet context path for the Dispatch Manager servlet.  Typical values include \n\n" +
             "\t/cs/DispatchManager\n" +
             "\t/servlet/DispatchManager",
             "/cs/DispatchManager",
             GROUP_URI_ASSEMBLER);

     addit(Assembler.PROP_URIBASE_SYNC_SEED_DISPATCH_SERVER,
             "This property is the servlet context path for the Sync Seed Dispatch Server servlet.  Typical values include \n\n" +
             "\t/cs/SyncSeedDispatchServer\n" +
             "\t/servlet/SyncSeedDispatchServer",
             "/cs/SyncSeedDispatchServer",
             GROUP_URI_ASSEMBLER);

     // This is the last context path whose key comes from an Assembler constant.
     addit(Assembler.PROP_URIBASE_SEED_DISPATCH_SERVER,
             "This property is the servlet context path for the Seed Dispatch Server servlet.  Typical values include \n\n" +
             "\t/cs/SeedDispatchServer\n" +
             "\t/servlet/SeedDispatchServer",
             "/cs/SeedDispatchServer",
             GROUP_URI_ASSEMBLER);

     // Unlike the entries above, this key is a literal string rather than an Assembler constant.
     // Its help text says forced Satellite Server URIs use this path.
     addit("path.SatelliteServer",
             "This property is the servlet context path for the Satellite Server servlet on the host that will be most often accessed.  " +
             "Forced Satellite Server URIs will use this path as the servlet context path.  Typical values include\n\n" +
             "\t/cs/Satellite\n" +
             "\t/servlet/Satellite",
             "/cs/Satellite",
             GROUP_URI_ASSEMBLER);

	}// end initTheVector

}//end servletrequest
