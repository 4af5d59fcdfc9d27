/*
 * Static helpers that run a JAXP transformation on a file name, a DOM node or a Reader and produce
 * either a new DOM document or a String. Each transformToDOM and transformToStr overload builds a
 * Source and a Result and passes them to one of two doTransformation methods. Those methods check
 * that the factory supports both, pick an explicit or an associated stylesheet, copy the FTValList
 * entries in as parameters, and return the output encoding. The String variants collect the bytes
 * in memory and decode them with that encoding. XMLWrite serializes a DOM document with an
 * identity transform and indentation.
 */
package com.zalralix.common;

import COM.AldeNo.Interfaces.FTValList;

import java.io.ByteArrayOutputStream;
import java.io.Reader;
import java.io.UnsupportedEncodingException;
import java.util.Enumeration;

import javax.xml.transform.OutputKeys;
import javax.xml.transform.Result;
import javax.xml.transform.Source;
import javax.xml.transform.Transformer;
import javax.xml.transform.TransformerConfigurationException;
import javax.xml.transform.TransformerException;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMResult;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;
import javax.xml.transform.stream.StreamSource;

import org.w3c.dom.Document;
import org.w3c.dom.Node;

/**
 * Keeps no state between calls: every transforming method creates its own TransformerFactory and
 * Transformer.
 */
public class TransformUtils {
/** Argument-free ctor. Private so that this utility class cannot be instantiated.
*/
private TransformUtils ()
	{
	}

/** Changes an input SAX2 or DOM source into a different document. The ouput document for
    the transformation is returned as a DOM tree. The first two parameters supply an XML source. The third
    parameter optionally provides the name of an XML stylesheet file. If the final parameter 
    is not null, it supplies a set of FTValList parameters that will be provided to the XSL
    processor for use with parameter elements in the stylesheet.<p>
    
    If no stylesheet is provided, the conversion will start looking at the source for for an
    xml-stylesheet processing node, and will attempt to use that for the conversion. The
    FTValList parameter set applies to that processing the same as it does to an
    external stylesheet.
    
    @param source SAX2 source supplying the XML to be processed.
    @param result SAX2 result describing where to place the transformation result.
    @param xslSystemId Optional name of a stylesheet to use for the transformation. If
    null is supplied, then the transformation stylesheet will be selected from the
    input source.
    @param params Set of FTValList parameters for local variables in the stylesheet. May be null.
    @return The name of the encoding used by the tool when performing the transformation.
    The tool returns its default encoding if there is no "encoding=" parameter in the 
    stylesheet, and that default value is returned here. If the tool does not support
    the input sources or output result, this method returns null.
    @throws TransformerException An error occurred in using the transformer.
@ics.doc
@ics.doc.ilogic
	<p>common.TransformUtils</p>
	<div><p>Contains methods that transform an input SAX2 or DOM source into a 
	different document (such as HTML or text).  You must provide a 
	stylesheet (or multiple stylesheets) to specify the transformation 
	to apply to the source.</p><p>doTransformation transforms an input SAX2 or DOM source into a different 
	document.  These methods return the output encoding of the transformer 
	if the transform completed, or null if the transformer does not support the source or result.</p>
	<p>transformToDOM transforms an input SAX2 or DOM source into a DOM tree.  These methods 
	return the new document as the DOM tree.</p>
	<p>transformToStr transforms an input SAX2 or DOM source into a String.  These methods 
	return the new document as a String.</p></div>
@ics.doc.end
*/

static String doTransformation ( Source source,
								 Result result,
								 String xslSystemId,
								 FTValList params )
	throws TransformerException
	{
	// The feature names are chosen from the concrete Source and Result classes, and the factory
	// must report both as supported before any stylesheet is loaded.
	String sourceFeature = new String();
	String resultFeature = new String();
	if (source instanceof DOMSource)
		{
		sourceFeature = "http://javax.xml.transform.dom.DOMSource/feature";
		}
	else if (source instanceof StreamSource)
		{
		sourceFeature = "http://javax.xml.transform.stream.StreamSource/feature";
		}
	if (result instanceof DOMResult )
		{
		resultFeature = "http://javax.xml.transform.dom.DOMResult/feature";
		}
	else if (result instanceof StreamResult)
		{
		resultFeature = "http://javax.xml.transform.stream.StreamResult/feature";
		}
	try	{
		TransformerFactory tFactory = TransformerFactory.newInstance ();
		// The parser security settings are applied to the factory before the feature check and the
		// stylesheet load.
		oracle.ralbevex.security.util.XMLParserSecurityUtil.secureParser(tFactory);
		// If either feature is unsupported, null is returned and no transform takes place; the
		// callers still return their result object or decode their byte stream.
		if ( !(tFactory.getFeature(sourceFeature)
				&& tFactory.getFeature(resultFeature)))
				{
				return null;
				}
		Transformer transformer;
		if (xslSystemId == null) // null stylesheet file name, so use the embedded name
			{
			String media = null;
			String title = null;
			String charset = null;
			// With no stylesheet name, getAssociatedStylesheet searches the source itself for an
			// xml-stylesheet processing instruction; null media, title and charset add no matching
			// criteria and leave the choice to the factory's default preference.
			Source stylesheet = tFactory.getAssociatedStylesheet(source, media,
			title, charset);
			transformer = tFactory.newTransformer(stylesheet);
			}
		else transformer = tFactory.newTransformer ( new StreamSource(xslSystemId) );
		if (params != null)
			{
			// Each key in params becomes a stylesheet parameter with the same name, and its value
			// is the object GetObj returns; a key "title" therefore sets the stylesheet parameter
			// title.
			Enumeration theKeys = params.keys();
			int i = 0;
			while (theKeys.hasMoreElements())
				{
				String name = (String)theKeys.nextElement();
				transformer.setParameter ( name, params.getVal(name).GetObj() );
				}
			}
		// The transform writes into result, and the encoding is then read from the output
		// properties, which hold the xsl:output encoding or the transformer's default.
		transformer.transform ( source, result );
		return transformer.getOutputProperty ( OutputKeys.ENCODING );
		}
	catch (TransformerConfigurationException e) { throw e; }
	catch (TransformerException e) { throw e; }
	catch (Exception e) { throw new TransformerException(e.getMessage()); }
	}


/** Maps a document as an XML input source into a DOM document.
    @param systemId Name of file containing the XML document to be mapped.
    @return A DOM represenation of the XML document.
    @throws TransformerException An error occurred in using the transformer.
*/

public static Document transformToDOM ( String systemId )
	throws TransformerException
	{
	// Passes no stylesheet name and no parameters, so the stylesheet comes from the xml-stylesheet
	// instruction inside the file.
	return transformToDOM ( systemId, null, null );
	}

/** Maps a document as an XML input source into a DOM document.
    @param systemId Name of file containing the XML document to be mapped.
    @param xslSystemId Optional name of a stylesheet to use for the
        transformation. If null is supplied, then the transformation stylesheet
        will be selected from the input source. 
    @param params Set of FTValList parameters for local variables in the stylesheet. May be null.
    @return A DOM represenation of the XML document.
    @throws TransformerException An error occurred in using the transformer.
*/

public static Document transformToDOM ( String systemId,
										String xslSystemId,
										FTValList params )
	throws TransformerException
	{
	// The encoding doTransformation returns is not needed, because the DOMResult writes straight
	// into doc; if null comes back for a missing feature, doc is returned as DOMUtils.newDocument
	// created it.
	Document doc = DOMUtils.newDocument ();
	Result result = new DOMResult ( doc );
	Source in = new StreamSource ( systemId );
	try {
		doTransformation ( in, result, xslSystemId, params );
		return doc;
		}
	catch (TransformerException e) { throw e; }
	}


/** Maps a document as a DOM document input source into another DOM document.
    @param doc Source for the transformation
    @return A DOM represenation of the processed XML document. The transformation
    will be done according to a stylesheet embedded in the source document.
    @throws TransformerException An error occurred in using the transformer.
*/

public static Document transformToDOM ( Node doc ) throws TransformerException
	{
	// Passes no stylesheet name and no parameters, so the stylesheet is looked up in the DOM node
	// itself.
	return transformToDOM ( doc, null, null );
	}

/** Maps a document as a DOM document input source into another DOM document.
    @param doc Source for the transformation
    @param xslSystemId Optional name of a stylesheet to use for the transformation. If
    null is supplied, then the transformation stylesheet will be selected from the
    input source.
    @param params Set of FTValList parameters for local variables in the stylesheet. May be null.
    @return A DOM represenation of the processed XML document.
    @throws TransformerException An error occurred in using the transformer.
*/

public static Document transformToDOM ( Node doc,
										String xslSystemId,
										FTValList params )
	throws TransformerException
	{
	// The output goes into a separate new document, not into the input node.
	Document doc2 = DOMUtils.newDocument ();
	Result result = new DOMResult ( doc2 );
	Source in = new DOMSource ( doc );
	try {
		doTransformation ( in, result, xslSystemId, params );
		return doc2;
		}
	catch (TransformerException e) { throw e; }
	}

/** Maps a document as a reader input source into another DOM document.
    @param doc Source for the transformation
    @param xslSystemId Optional name of a stylesheet to use for the transformation. If
    null is supplied, then the transformation stylesheet will be selected from the
    input source.
    @param params Set of FTValList parameters for local variables in the stylesheet. May be null.
    @return A DOM represenation of the processed XML document.
    @throws TransformerException An error occurred in using the transformer.
*/

public static Document transformToDOM ( Reader doc,
										String xslSystemId,
										FTValList params )
	throws TransformerException
	{
	// The Reader is read by the transform, so each call needs a reader positioned at the start of
	// the XML.
	Document doc2 = DOMUtils.newDocument ();
	Result result = new DOMResult ( doc2 );
	Source in = new StreamSource ( doc );
	try {
		doTransformation ( in, result, xslSystemId, params );
		return doc2;
		}
	catch (TransformerException e) { throw e; }
	}

/** Maps a document into a string representation of the transformation.
    @param systemId Name of file containing the source XML document to be mapped.
    The transformation will be done according to a stylesheet embedded in the source document.
    @return A String represenation of the XML document.
    @throws TransformerException An error occurred in using the transformer.
    @throws UnsupportedEncodingException The encoding name specified in the stylesheet
    is not recognized by the transformer.
*/

public static String transformToStr ( String systemId )
	throws TransformerException, UnsupportedEncodingException
	{
	// Passes no stylesheet name and no parameters, so the file's own xml-stylesheet instruction
	// selects the stylesheet.
	return transformToStr ( systemId, null, null );
	}

/** Maps a document into a string representation of the transformation.
    @param systemId Name of file containing the source XML document to be mapped.
    @param xslSystemId Optional name of a stylesheet to use for the transformation. If
    null is supplied, then the transformation stylesheet will be selected from the
    input source.
    @param params Set of FTValList parameters for local variables in the stylesheet. May be null.
    @return A String represenation of the XML document.
    @throws TransformerException An error occurred in using the transformer.
    @throws UnsupportedEncodingException The encoding name specified in the stylesheet
    is not recognized by the transformer.
*/
public static String transformToStr ( String systemId,
									  String xslSystemId,
									  FTValList params )
	throws TransformerException, UnsupportedEncodingException
	{
	// The output is collected as bytes in memory and decoded only once the whole transform has
	// finished.
	ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
	Result result = new StreamResult(byteStream);
	Source in = new StreamSource (systemId);
	String tEncoding = null;
	try
		{
		tEncoding = doTransformation ( in, result, xslSystemId, params );
		}
	catch (TransformerException e) { throw e;}

	// With no reported encoding the bytes are decoded with the platform default charset, so if
	// doTransformation returned null for a missing feature the stream is empty and the result is
	// an empty string. With an encoding such as ISO-8859-1 that charset is used, and a name the
	// JVM does not know raises UnsupportedEncodingException.
	if ( tEncoding == null )
		{
		return new String( byteStream.toByteArray() );
		}
    else
    	{
		return new String( byteStream.toByteArray(), tEncoding );
		}

	}

/** Maps a document into a string representation of the transformation.
    @param doc Source document.
    @return A String represenation of the XML document. The transformation
    will be done according to a stylesheet embedded in the source document.
    @throws TransformerException An error occurred in using the transformer.
    @throws UnsupportedEncodingException The encoding name specified in the stylesheet
    is not recognized by the transformer.
*/
public static String transformToStr ( Node doc )
	throws TransformerException, UnsupportedEncodingException
	{
	// Passes no stylesheet name and no parameters, so the stylesheet is taken from the node's own
	// processing instruction.
	return transformToStr ( doc, null, null );
	}

/** Maps a document into a string representation of the transformation.
    @param doc Source document.
    @param xslSystemId Optional name of a stylesheet to use for the transformation. If
    null is supplied, then the transformation stylesheet will be selected from the
    input source.
    @param params Set of FTValList parameters for local variables in the stylesheet. May be null.
    @return A String represenation of the XML document.
    @throws TransformerException An error occurred in using the transformer.
    @throws UnsupportedEncodingException The encoding name specified in the stylesheet
    is not recognized by the transformer.
*/
public static String transformToStr ( Node doc,
									  String xslSystemId,
									  FTValList params )
	throws TransformerException, UnsupportedEncodingException
	{
	ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
	Result result = new StreamResult(byteStream);
	// A DOMSource wraps the node; the bytes are then decoded by the same null-or-named encoding
	// rule as the file-name variant.
	Source in = new DOMSource (doc);
	String tEncoding = null;
	try
		{
		tEncoding = doTransformation ( in, result, xslSystemId, params );
		}
	catch (TransformerException e) { throw e;}

	if ( tEncoding == null )
		{
		return new String( byteStream.toByteArray() );
		}
    else
    	{
		return new String( byteStream.toByteArray(), tEncoding );
		}

	}

/** Maps a document into a string representation of the transformation.
    @param doc Source document.
    @param xslSystemId Optional name of a stylesheet to use for the transformation. If
    null is supplied, then the transformation stylesheet will be selected from the
    input source.
    @param params Set of FTValList parameters for local variables in the stylesheet. May be null.
    @return A String represenation of the XML document.
    @throws TransformerException An error occurred in using the transformer.
    @throws UnsupportedEncodingException The encoding name specified in the stylesheet
    is not recognized by the transformer.
*/
public static String transformToStr ( Reader doc,
									  String xslSystemId,
									  FTValList params ) throws
	TransformerException, UnsupportedEncodingException
	{
	ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
	Result result = new StreamResult(byteStream);
	// The Reader is consumed by the transform, and the decoding follows the same encoding rule as
	// above.
	Source in = new StreamSource (doc);
	String tEncoding = null;
	try
		{
		tEncoding = doTransformation ( in, result, xslSystemId, params );
		}
	catch (TransformerException e) { throw e;}

	if ( tEncoding == null )
		{
		return new String( byteStream.toByteArray() );
		}
    else
    	{
		return new String( byteStream.toByteArray(), tEncoding );
		}

	}

/**
 * Like the Reader overload of transformToDOM above, except that when xslSystemId is null the
 * associated stylesheet is looked for in xslReader instead of in doc.
 */
public static Document transformToDOM ( Reader doc,
										String xslSystemId,
										Reader xslReader,
										FTValList params )
	throws TransformerException
	{
	Document doc2 = DOMUtils.newDocument ();
	Result result = new DOMResult ( doc2 );
	Source in = new StreamSource ( doc );
	try
		{
		// Only the five-argument doTransformation reads xslReader; an explicit xslSystemId takes
		// precedence and leaves the reader unused.
		doTransformation ( in,
						   result,
						   xslSystemId,
						   xslReader,
						   params );
		return doc2;
		}
	catch (TransformerException e) { throw e; }
	}

/**
 * String counterpart of the overload above: the stylesheet is chosen the same way, and the bytes
 * are decoded with the returned encoding or the platform default.
 */
public static String transformToStr ( Reader doc,
									  String xslSystemId,
									  Reader xslReader,
									  FTValList params )
	throws TransformerException, UnsupportedEncodingException
	{
	ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
	Result result = new StreamResult(byteStream);
	Source in = new StreamSource (doc);
	String tEncoding = null;
	try
		{
		tEncoding = doTransformation ( in,
									   result,
									   xslSystemId,
									   xslReader,
									   params );
		}
	catch (TransformerException e) { throw e;}

	if ( tEncoding == null )
		{
		return new String( byteStream.toByteArray() );
		}
    else
    	{
		return new String( byteStream.toByteArray(), tEncoding );
		}

	}

/** Workhorse that does most of the actual conversion.
    @param source SAX2 source supplying the XML to be processed.
    @param result SAX2 result describing where to place the transformation result.
    @param xslSystemId Optional name of a stylesheet to use for the transformation. If
    null is supplied, then the transformation stylesheet will be selected from the
    document read through xslReader.
    @param xslReader Reader searched for the associated stylesheet when xslSystemId is null.
    @param params Set of FTValList parameters for local variables in the stylesheet. May be null.
    @return The name of the encoding used by the tool when performing the transformation.
    The tool returns its default encoding if there is no "encoding=" parameter in the 
    stylesheet, and that default value is returned here. If the tool does not support
    the input sources or output result, this method returns null.
    @throws TransformerException An error occurred in using the transformer.
*/
static String doTransformation ( Source source,
								 Result result,
								 String xslSystemId,
								 Reader xslReader,
								 FTValList params )
	throws TransformerException
	{
	// Feature selection, factory setup and the support check follow the four-argument
	// doTransformation.
	String sourceFeature = new String();
	String resultFeature = new String();
	if (source instanceof DOMSource)
		{sourceFeature = "http://javax.xml.transform.dom.DOMSource/feature";}
	else if (source instanceof StreamSource)
		{
		sourceFeature =
			"http://javax.xml.transform.stream.StreamSource/feature";
		}

	if (result instanceof DOMResult )
		{resultFeature = "http://javax.xml.transform.dom.DOMResult/feature";}
	else if (result instanceof StreamResult)
		{
		resultFeature =
			"http://javax.xml.transform.stream.StreamResult/feature";
		}

	try
		{

		TransformerFactory tFactory = TransformerFactory.newInstance ();
		/* Apply the parser security settings to the factory */
		oracle.ralbevex.security.util.XMLParserSecurityUtil.secureParser(tFactory);
		if ( !(tFactory.getFeature(sourceFeature)
			&& tFactory.getFeature(resultFeature)))
			{
			return null;
			}

		Transformer transformer;
		// This is where the two doTransformation methods differ: the xml-stylesheet instruction is
		// looked for in the document read from xslReader, wrapped in its own StreamSource, and the
		// stylesheet it names is then applied to source.
		if ( xslSystemId == null )
			{
			String media = null;
			String title = null;
			String charset = null;
			StreamSource temp = new StreamSource(xslReader);
			Source stylesheet =
				tFactory.getAssociatedStylesheet(temp, media, title, charset);
			transformer = tFactory.newTransformer ( stylesheet);
			}
		else transformer = tFactory.newTransformer ( new StreamSource( xslSystemId ) );

		// The parameters are copied the same way as in the four-argument form, before transform is
		// called.
		if (params != null)
			{
			Enumeration theKeys = params.keys();
			int i = 0;
			while (theKeys.hasMoreElements())
				{
				String name = (String)theKeys.nextElement();
				transformer.setParameter ( name, params.getVal(name).GetObj() );
				}
			}
		transformer.transform ( source, result );

		return transformer.getOutputProperty ( OutputKeys.ENCODING );
		}
	catch (TransformerConfigurationException e) { throw e; }
	catch (TransformerException e) { throw e; }
	catch (Exception e) { throw new TransformerException(e.getMessage()); }
	}

/** Obtains a string containing the result of transforming a DOM document
    into a byte stream. You can then print it, write it out, etc.
    @param document DOM document to convert.
    @return String containing the converted version of the supplied document.
    @throws TransformerException An error occurred in using the transformer.
    @throws UnsupportedEncodingException The DOM document has specified an encoding
    which the transformer does not know about.
*/

public static String XMLWrite ( Document document )
	throws TransformerException, UnsupportedEncodingException
	{

	StreamResult strResult = null;

	// Any error is printed to standard error before it is rethrown; exceptions other than
	// TransformerException become a TransformerException that keeps only the message.
	try
		{
		TransformerFactory tFactory = TransformerFactory.newInstance ();
		/* Apply the parser security settings to the factory */
		oracle.ralbevex.security.util.XMLParserSecurityUtil.secureParser(tFactory);
		// newTransformer with no stylesheet gives an identity transform, so the output is the
		// input document serialized, and INDENT asks for line breaks and indentation.
		Transformer transformer = tFactory.newTransformer ();
		transformer.setOutputProperty ( OutputKeys.INDENT, "yes" );

        ByteArrayOutputStream byteStream = new ByteArrayOutputStream();
        strResult = new StreamResult(byteStream);
		transformer.transform ( new DOMSource ( document ), strResult );
		// For the default xml output method this property is normally UTF-8 and is used to decode
		// the bytes; the null case falls back to the platform charset.
		String tEncoding = transformer.getOutputProperty ( OutputKeys.ENCODING );

		if ( tEncoding == null ) { return new String( byteStream.toByteArray() ); }
	    else { return new String( byteStream.toByteArray(), tEncoding ); }
		}
	catch (TransformerException e) { System.err.println(e.getMessage()); throw e; }
    catch (Exception e) { System.err.println(e.getMessage()); throw new TransformerException(e.getMessage()); }
	}
}
