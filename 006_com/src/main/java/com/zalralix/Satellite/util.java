/*
 * Static helpers for the satellite cache: parsing name="value" attribute strings into maps or page
 * pieces, choosing hashed directories and unique file names for BLOB data on disk, copying streams
 * with a length limit, and recognising built-in variable names that must not be inherited.
 */
package com.zalralix.Satellite;

import COM.AldeNo.Interfaces.FTValMap;
import COM.AldeNo.Interfaces.Utilities;

import com.ralbevex.cs.core.uri.Util;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;

import javax.servlet.http.Cookie;

import org.apache.commons.logging.LogFactory;

class util { 
  //built-in variables, not to be inherited
  static List<String> builtInVars = new ArrayList<String>(6);
  static {
    builtInVars.add("null");
    builtInVars.add("empty");
    builtInVars.add("SystemAssetsRoot");
    builtInVars.add("Browser");
    builtInVars.add("errno");
    builtInVars.add("errdetail");
    builtInVars.add("lookuphost");
    builtInVars.add("lookuppage");    
  }
  
  /**
   * For a="1" b="2" the first pass reads key a and value 1 between the quotes at 2 and 4, skips to
   * the space at 5, and the second pass trims " b" to b, giving {a=1, b=2}. A repeated name
   * overwrites the earlier value.
   */
  static HashMap<String, String> argsFromTag(String s) {
    //name="val" name="val" 
    HashMap<String,String> vl = new HashMap<String,String>();
    int sz = s.length(), start = 0;
    boolean b = true;
    while( b ) {
      int i = s.indexOf( '=', start ); //name/value separator
      if( i < 0 ) break;
      String key = s.substring( start, i ).trim(); //param name
      i = s.indexOf( '\"', i ); //should be start of value
      int j = s.indexOf( '\"', i + 1 );
      String value = s.substring( i + 1, j );
      vl.put( key, value );
      // Skips from the closing quote to the next whitespace, where the next key begins; reaching
      // the end stops the loop.
      for( start = j; start < sz && ! Character.isWhitespace( s.charAt( start ) ); ++start ); //find end
      if( start >= sz ) b = false;
    }
    return vl;
  }
  
  static PagePiece pagePieceFromTag( String s ) {
    FTValMap vl = new FTValMap();
    int sz = s.length(), start = 0;
    boolean b = true;
    while( b ) {
      int i = s.indexOf( '=', start ); //name/value separator
      if( i < 0 ) break;
      String key = s.substring( start, i ).trim(); //param name
      i = s.indexOf( '\"', i ); //should be start of value
      int j = s.indexOf( '\"', i + 1 );
      String value = s.substring( i + 1, j );
      // Unlike argsFromTag, values here are UTF-8 decoded before they are stored.
      value = Util.decodeUTF8( value );
      vl.setValString( key, value );
      for( start = j; start < sz && ! Character.isWhitespace( s.charAt( start ) ); ++start ); //find end
      if( start >= sz ) b = false;
    }
    PieceMetaData pmd = new PieceMetaData(null, vl); 
    PagePiece p = new PagePiece(pmd,null);
    vl.remove( "cachecontrol" );
    return p;
  }
  
  /**
   * Files of the same size share a directory, since the seed is the size's decimal string; path is
   * joined without adding a separator.
   */
  static final String findDiskFileName( String path, int size ) {
    //directory based on size
    path = path + getBLOBDir( Integer.toString( size ) ) + '/'; 
    return Utilities.osSafeSpec( path + genID() );
  }
  
  public static String getBLOBDir(String seed) {
  	int hashcode = seed.hashCode();
      // A hash of 2049 gives 2049 & 1023 = 1 and 2049 >> 10 = 2, so "1/2"; the masks keep each
      // part in 0 to 1023 even for negative hashes.
      return String.valueOf(hashcode & 0x3ff) + "/" + String.valueOf(hashcode >> 10 & 0x3ff);
  }
  
  static String genID() {
    return Utilities.genID();
  }
  
  static Cookie[] toCookieArray( Collection<Cookie> l ) {
    return l.toArray( new Cookie[ l.size() ] );
  }
  
  //for debug
  static String toString( Cookie cookie ) {
    StringBuilder bf = new StringBuilder(  "(" );
    // Debug output is (name=value), or (<null cookie>) for null.
    if( cookie != null )
      bf.append( cookie.getName() ).append( "=" ).append( cookie.getValue() );
    else
      bf.append( "<null cookie>" );
    bf.append( ")" );
    return bf.toString();
  }
  
  /**
  * Utility to move data from the input stream to the output stream.
  * This will *not* close either stream.
  *
  * @param oOutputStream Destination of data.
  * @param oInputStream Source of data.
  * @param lLength Maximum amount of data to be transferred.
  *
  * @return Returns true if it was successful; false if there was
  * an exception.
  */
  public static final boolean copyStream(OutputStream oOutputStream, InputStream oInputStream, long lLength)
  {
    boolean result = true; // assume success
    int iCount; // size of last read
    byte[] abData = new byte[ 1024 ]; // transfer buffer

    try
    {
    do
    {
      // is there more data to go?
        iCount = oInputStream .read(abData, 0, (lLength > abData.length) ? abData.length : ((int) lLength));

	  // Was there data?
        if (iCount != -1)
	  {
          // yes; pass it on
          oOutputStream.write(abData, 0, iCount);
		  lLength -= iCount;
	  }
    } while (iCount != -1 && lLength > 0);
    }
    catch (Exception exception)
    {
      // Any exception, including the one read throws for a negative length, is logged and turns
      // into false; bytes already written stay written.
      LogFactory.getLog("oracle.wcsites.satellite").error("Exception moving data from input stream to output stream", exception);
      result = false;
    }
    return result;
  }
  
  //built-in variable, not to be inherited
  public static boolean IsThisBuiltInVariable(String key) {
    return builtInVars.contains(key);
  }
}
