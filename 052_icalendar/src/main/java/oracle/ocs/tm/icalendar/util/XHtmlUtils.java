/*
 * Converts between plain text and a small XHTML dialect, and checks XHTML fragments for errors.
 * XHtmlTokenIterator reads markup one token at a time. Each token is either a tag, parsed by
 * XHtmlToken into an uppercase name and attributes, or a run of text with entities decoded and
 * whitespace collapsed. convertXHtmlToText and int_validateXHtmlSegmentSimple walk these tokens.
 * convertTextToXHtmlImpl goes the other way: it escapes each character, turns scheme-prefixed runs
 * into anchors, and keeps the UTF-8 result within a byte budget. The static maps are built once
 * when the class loads, are only read afterwards, and are shared by every call.
 */
package oracle.ocs.tm.icalendar.util;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.UnsupportedEncodingException;
import java.io.Writer;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.NoSuchElementException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.ocs.tm.icalendar.exception.ICalException;
import oracle.ocs.tm.icalendar.exception.ICalIOException;
import oracle.ocs.tm.icalendar.exception.ICalParseException;
import oracle.xml.parser.v2.DOMParser;

import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;
import org.xml.sax.helpers.DefaultHandler;

public class XHtmlUtils {

	/**
	 * The constructor is empty, so the one shared instance in m_instance holds no per-call state.
	 */
	private XHtmlUtils() {}
	
	public static XHtmlUtils getInstance() {
		return m_instance;
	}
	
	/**
	 * Runs the token-level check and then the XML parser check, in that order, via
	 * int_validateXHtmlSegmentXML.
	 */
	public void validateXHtmlSegment(String xhtml)
	    throws ICalParseException
	  {
	    int_validateXHtmlSegmentXML(xhtml);
	  }	

	public String convertXHtmlToText(String xhtml)
			throws ICalException {
		StringBuilder out = new StringBuilder();
			
		Iterator <XHtmlToken> it = new XHtmlTokenIterator(new StringReader(xhtml));
		// Set only when an anchor's link text was written, so that the matching </A> adds the
		// closing bracket; a </A> without it falls through and adds its empty text.
		boolean expectACloseBracket = false;
		boolean ignoreText = false;
		while (it.hasNext()) {
			try {
				XHtmlToken token = it.next();
				// Tag names are already uppercased by readTagName, so comparing with "A" also
				// matches lowercase markup. An anchor without HREF writes nothing.
				if (token.isTag() && token.getTagName().equals("A")) {
					String href = token.getAttributeValue("HREF");
					if (href != null) {
						out.append(href);
						// Takes the token right after the opening tag as the link text. If that
						// token is a tag, it is consumed and its text is not appended.
						if (!token.isEndTag() && it.hasNext()) {
							token = it.next();
							// Link text equal to the URL is dropped, so <a href="x">x</a> yields
							// just "x" and no brackets.
							if (!token.isTag() && !token.toString().equals(href)) {
								out.append(" [" + token.toString());
								expectACloseBracket = true;
							}
						}
					}
					continue;
				} else if (token.isTag() && token.getTagName().equals("/A")
						&& expectACloseBracket) {
					out.append("]");
					expectACloseBracket = false;
					continue;
				} else if (token.isTag() && token.getTagName().equals("STYLE")) {
					// Text between <style> and </style> is suppressed; the flag is not nested, so
					// the first </STYLE> re-enables output.
					ignoreText = true;
					continue;
				} else if (token.isTag() && token.getTagName().equals("/STYLE")) {
					ignoreText = false;
					continue;				
				}
				// Tags not handled above still contribute their s_elementMap text, such as a
				// newline for </P>.
				if (!ignoreText)
					out.append(token.toString());
			} catch (IllegalArgumentException iae) {
				// An IllegalArgumentException thrown inside the body, such as from the lookahead
				// at the anchor, is logged at WARNING and the loop continues with the next token.
				s_logger.log(Level.WARNING, "invalid xhtml, skipping token: " + iae, iae);
			}
		}
		
		return out.toString();
	}
	
	public String convertTextToXHtml(String text)
	  throws ICalException
	{
	  // A maxLen of -1 means no length limit, and links are encoded.
	  return convertTextToXHtml( text, -1 );
	}

	/**
	 * Used to fast recognize schemes.
	 */
	private static final String [] s_schemes = {"HTTP:", "HTTPS:", "TELNET:", "MAILTO:", "FTP:", "SFTP:", "DAV:", "IMAP:", "LDAP:", "NFS:", "WWW."};
	/**
	 * First letters of schemes for fast recognition. 
	 * No scheme begins with a non letter character.
	 */
	private static final String s_schemesFirstLetters;
	/**
	 * Creates s_schemesFirstLetters.
	 */
	static {
		// Collects each distinct first letter in scheme order. HTTP and HTTPS share H, which gives
		// "HTMFSDILNW".
		StringBuilder sb = new StringBuilder();
		for (String scheme : s_schemes) {
			String first = scheme.substring(0, 1);
			if (sb.indexOf(first)==-1)
				sb.append(first);
		}
		s_schemesFirstLetters = sb.toString();
	}

	/**
	 * Returns true when the characters of string from pos onward equal upperCaseToMatch, comparing
	 * each source character uppercased. The pattern must therefore be uppercase, as every
	 * s_schemes entry is. Running past the end of string returns false.
	 */
	private boolean startsWithIgnoreCase(String string, int pos,
			String upperCaseToMatch) {
		for (char ch : upperCaseToMatch.toCharArray()) {
			if (pos>=string.length())
				return false;
			if (ch!=Character.toUpperCase(string.charAt(pos++))) {
				return false;
			}
		}
		return true;
	}
	
	/**
	 * Converts plain text to XHtml. Escaping all tags, links, etc.
	 * 
	 * @param text
	 *            The text to convert into XHtml
	 * @param maxLen
	 *            the maximum length of the converted Xhtml
	 * @return the XHtml wrapped in a body element
	 * @throws ICalException
	 */
	public String convertTextToXHtml( String text, int maxLen )
	  throws ICalException
	{
		return convertTextToXHtml( text, maxLen, true );
	}
	
	/**
	 * Converts plain text to XHtml. Escaping all tags, links, etc.
	 * 
	 * @param text
	 *            The text to convert into XHtml
	 * @param maxLen
	 *            the maximum length of the converted Xhtml
	 * @param encodeLinks
	 *            true to encode links.
	 * @return the XHtml wrapped in a body element
	 * @throws ICalException
	 */
	public String convertTextToXHtml( String text, int maxLen, boolean encodeLinks )
	  throws ICalException
	{		   

		// The wrapper takes 13 characters ("<body>" is 6, "</body>" is 7). A maxLen of 100 leaves
		// 87 for the content, and a maxLen of 5 leaves 0, which yields "<body></body>".
		if (maxLen != -1) {
			int overHead = "<body>".length() + "</body>".length();
			// Allow 0 length strings to be returned
			maxLen = maxLen - overHead < 0 ? 0 : maxLen - overHead;
		}
		// With a budget of 0, the first piece already exceeds it, so the content is empty.
		String convertedXHtml = convertTextToXHtmlImpl(text, maxLen, encodeLinks);

		StringBuilder sb = new StringBuilder();
		sb.append("<body>");
		sb.append(convertedXHtml);
		sb.append("</body>");
		return sb.toString();
	}
	
	/**
	 * Converts plain text to XHtml. Escaping all tags, links, etc.
	 * 
	 * @param text
	 *            The text to convert into XHtml
	 * @param maxLen
	 *            the maximum length of the converted Xhtml
	 * @param encodeLinks
	 *            true to encode links.
	 * @return the XHtml fragment
	 * @throws ICalException
	 */
	public String convertTextToXHtmlFragment( String text, int maxLen, boolean encodeLinks )
	  throws ICalException
	{		   
		// Unlike convertTextToXHtml, adds no body wrapper and does not reduce maxLen for one.
		return convertTextToXHtmlImpl(text, maxLen, encodeLinks);
	}

	/**
	 * Converts plain text to XHtml. Escaping all tags, links, etc.
	 * 
	 * @param text
	 *            The text to convert into XHtml
	 * @param maxLen
	 *            the maximum length of the converted Xhtml
	 * @param encodeLinks
	 *            true to encode links.
	 * @return the XHtml fragment
	 * @throws ICalException
	 */
	private String convertTextToXHtmlImpl( String text, int maxLen, boolean encodeLinks )
	  throws ICalException
	{			
		// Output goes through a UTF-8 byte stream so that baos.size() counts encoded bytes, which
		// is what maxLen limits.
		final String encoding = "UTF-8";
		ByteArrayOutputStream baos = null;
		try {
			baos = new ByteArrayOutputStream();
			Writer w = new OutputStreamWriter(baos, encoding);
			// Starts true, so a space at the very start of the text becomes &nbsp; and not a plain
			// space.
			boolean isPrevWhiteSpace = true;
			for (int pos=0;pos<text.length();pos++) {
				// Holds the markup produced for this position: an optional anchor followed by the
				// escaped current character.
				StringBuilder toAdd = new StringBuilder();
				// If there is the possibility of a schema (beginning char match), attempt a match
				// to see if there is a link.
				if (encodeLinks && s_schemesFirstLetters.indexOf(Character.toUpperCase(text.charAt(pos)))!=-1) {
					// try and match with each of the schemes.
					for (String scheme:s_schemes) {
						// Schemes are tried in array order, and "HTTP:" does not match "https:"
						// because the fifth character differs. The break after the first matching
						// prefix means only one scheme is ever tried per position.
						if (startsWithIgnoreCase(text, pos, scheme)) {
							String suffix = "";
							if ( scheme.equals("WWW.") ) suffix="http://";
							
							// Try and match with 'http://www.host.example [Click]'                  
							Matcher matcher = m_linkWithTextPat.matcher(text.substring(pos));
							if ( matcher.matches() && matcher.groupCount() == 4 ) {
								// The URL and label are escaped by recursive calls with
								// encodeLinks false, so they are never linked again; each call
								// gets the full maxLen.
								toAdd.append("<a href=\""+suffix+convertTextToXHtmlImpl(matcher.group(2), maxLen, false)+
										"\">"+ convertTextToXHtmlImpl(matcher.group(3), maxLen, false) +"</a>");
								// Moves pos just past "]". The character there is then escaped in
								// this same iteration, before the for loop's pos++.
								pos += matcher.group(1).length();
								break;
							}
							
							// Try and match with 'http://www.host.example'             
							matcher = m_linkWithoutTextPat.matcher(text.substring(pos));
							// Since the text at pos starts with a scheme letter, this pattern
							// always matches at least the scheme itself; the URL is the run before
							// the first whitespace, quote or angle bracket.
							if ( matcher.matches() && matcher.groupCount() == 2 ) {
								toAdd.append("<a href=\""+suffix+convertTextToXHtmlImpl(matcher.group(1), maxLen, false)+"\">"+
										convertTextToXHtmlImpl( suffix+matcher.group(1), maxLen, false) +"</a>");
								// pos then points at the character that ended the URL, such as a
								// space, which is handled below; at the end of the text the check
								// below skips it.
								pos += matcher.group(1).length();
							}
							// Leaves the scheme loop whether or not a link was written.
							break;
						}
					}
				}

				// Handle the current character, if any is left.
				if (pos < text.length()) {
					// Characters with a markup meaning are looked up in s_textToElem; every other
					// character except '\r' is copied unchanged.
					String textVal = s_textToElem.get(text.charAt(pos));
					if (textVal!=null) {
						// A space after non-whitespace stays a plain space, but a second one
						// becomes &nbsp;, so "a  b" gives "a &nbsp;b" and runs of spaces survive
						// rendering.
						if (text.charAt(pos)==' ' && !isPrevWhiteSpace) {
							toAdd.append(" ");
						} else {
							toAdd.append(textVal);
						}
					} else if (text.charAt(pos)!='\r') {
						// Carriage returns are dropped, so "\r\n" turns into a single <br/>.
						toAdd.append(String.valueOf(text.charAt(pos)));
					}
					// Newline, space and tab count as whitespace for the next space. The first
					// character after a link is the only one whose whitespace state is tracked,
					// since the link's own characters are skipped.
					if (text.charAt(pos)=='\n' || text.charAt(pos)==' ' || text.charAt(pos)=='\t') {
						isPrevWhiteSpace = true;
					} else {
						isPrevWhiteSpace = false;
					}
				}
				if (toAdd.length()!=0) {
					// Reserve up to 3 bytes per character
					if (maxLen != -1 && maxLen < baos.size()+toAdd.length()*3) {
						// Stops at the first piece that might not fit, assuming 3 bytes per char.
						// With maxLen 20, 15 bytes written and toAdd "&lt;", 15 + 4*3 = 27 > 20
						// ends the output; later, shorter pieces are not tried.
						break;
					}
					w.write(toAdd.toString());
					// The writer buffers internally; flushing after each piece keeps baos.size()
					// current for the budget check above.
					w.flush();
				}
			}
			// Decodes the same bytes back with the same charset to return a String.
			return new String(baos.toByteArray(), encoding);
		} catch (UnsupportedEncodingException uee){
			throw new ICalIOException(uee);
		} catch (IOException ioe) {
			throw new ICalIOException(ioe);
		}
	}			
		
	/**
	 * Called just after an '&' has been consumed. Reads up to and including ';' and returns the
	 * decoded character. If the sequence is not recognised, it pushes the read characters back and
	 * returns a literal "&", so they are read again as ordinary text. For example, "&lt;" gives
	 * "<", and "&foo;" gives "&" followed later by "foo;".
	 */
	private static String readAmpValue(PushbackReader in)
			throws IOException {
		StringBuilder tokenSB = new StringBuilder();
		tokenSB.append('&');		

		int i = 0;
		
		for (int ch = in.read(); ch!=-1;ch=in.read()){			
			tokenSB.append((char)ch);
			if (ch==';')
				break;
			
			// If no ; within 100 characters, don't continue.
			if (++i >= 100) {
				// After 100 characters without ';' the 100 read characters are pushed back; this
				// needs the reader's pushback buffer to be at least 100, and the callers use 1024.
				in.unread(tokenSB.substring(1).toCharArray(), 0, tokenSB.length()-1);
				return "&";
			}
		}
		try {
			String token = tokenSB.toString();
			// Numeric references: "&#x41;" is parsed as hex between "&#x" and the final character,
			// and "&#65;" as decimal; the result is cast to a single char.
			if (token.startsWith("&#x")) {
				char c = (char)Integer.parseInt(token.substring(3, token.length()-1), 16);
				return String.valueOf(c);
			} else if (token.startsWith("&#")) {
				char c = (char)Integer.parseInt(token.substring(2, token.length()-1));
				return String.valueOf(c);
			} else {
				String entityVal;
				// Named entities are looked up with the leading '&' and trailing ';' included,
				// which is the key format of s_entityCharacterMap.
				if ((entityVal = s_entityCharacterMap.get(token))!=null) {
						return entityVal;
				}
				in.unread(tokenSB.substring(1).toCharArray(), 0, tokenSB.length()-1);
				return "&";
			}
		} catch (NumberFormatException nfe) {
			// A malformed number such as "&#xZZ;" is logged at FINEST and falls through to return
			// "", so the whole sequence disappears from the output.
			s_logger.finest(nfe.toString());
		}
		return "";
	}
	/**
	 * Single-token lookahead iterator over a Reader. readNext fills m_next, hasNext and next read
	 * it, and next clears it. At end of input, one last text token, possibly empty, is always
	 * produced, and then m_isDone stops further reads.
	 */
	static class XHtmlTokenIterator implements Iterator<XHtmlToken> {

		/**
		 * The buffered token. It stays null until readNext is called, and next sets it back to
		 * null.
		 */
		XHtmlToken m_next = null;
		/**
		 * Read by skippedWhiteSpaces; true means whitespace runs are collapsed.
		 */
		boolean m_skipWhiteSpaces = true;
		PushbackReader m_in;
		/**
		 * Set once end of input has produced its final token; after that readNext does nothing.
		 */
		boolean m_isDone = false;
		
		public XHtmlTokenIterator(Reader in) {
			// Pushback room of 1024 covers the up-to-100 characters readAmpValue may push back
			// plus single-character unreads.
			m_in = new PushbackReader(in, 1024);
		}

		/**
		 * If ch is whitespace, consumes the whole following run, pushes back the first other
		 * character, and returns true; a run like " \n\t " is thus seen as one unit.
		 */
		private boolean skippedWhiteSpaces(int ch)
				throws IOException {
			if (!m_skipWhiteSpaces)
				return false;
			if ("\r\n\t ".indexOf(ch)!=-1) {
				for (ch=m_in.read(); ch!=-1; ch=m_in.read()) {
					if ("\r\n\t ".indexOf(ch)==-1) {
						m_in.unread(ch);
						break;
					}
				}
				return true;
			}
			return false;
		}
		
		/**
		 * Reads exactly one token into m_next. It reads either a tag from '<' to the first '>'
		 * outside quotes, or text up to the next '<'. At end of input it emits what it has
		 * collected as a text token and marks the iterator done.
		 */
		public void readNext()
				throws ICalException {
			if (m_isDone)
				return;
			try {
				StringBuilder next = new StringBuilder();
				int ch = m_in.read();
				// Leading whitespace before a token is dropped. It is kept as a single space only
				// when the run began with an actual space and a text token follows, so " \nhi"
				// gives " hi" but "\n hi" gives "hi".
				boolean skippedFirst = false;
				if (ch!=-1 && skippedWhiteSpaces(ch)) {
					// skip over spaces
					if (ch==' ')
						skippedFirst = true;
					ch = m_in.read();
				}
				if (ch!=-1) {
					// A '>' inside a single- or double-quoted attribute value does not end the
					// tag. If the input ends before '>', no tag is made and the collected "<..."
					// text becomes the final text token below.
					if (ch=='<') {
						next.append((char)ch);
						int openQuote = -1;
						for (ch = m_in.read(); ch!=-1 ; ch=m_in.read()) {
							next.append((char)ch);
							if (openQuote!=-1) {
								if (ch==openQuote) {
									openQuote=-1;
								}
							} else if (ch=='"'||ch=='\'') {
								openQuote = ch;
							} else if (ch=='>'){
								// XHtmlToken parses the raw text, including '<' and '>', and may
								// throw ICalException for malformed tags.
								m_next = new XHtmlToken(next.toString(), true);
								break;
							}
						}
						if (m_next!=null) {
							if (m_next.getTagName().toUpperCase(Locale.US).equals("<PRE>")) {
								m_skipWhiteSpaces = false;
							} else if (m_next.getTagName().toUpperCase(Locale.US).equals("</PRE>")) {
								m_skipWhiteSpaces = true;
							}
						}
					} else {
						if (skippedFirst)
							next.append(' ');
						// Pushes back the first text character so that the loop below also handles
						// an '&' or whitespace in that position.
						m_in.unread(ch);
						for (ch = m_in.read(); ch!=-1 ; ch=m_in.read()) {
							if (ch=='<') {
								// The '<' is pushed back so the next call starts a tag with it.
								m_in.unread(ch);
								m_next = new XHtmlToken(next.toString(), false);
								break;
							} else if (ch=='&') {
								// Entities are decoded here, so text tokens carry the resulting
								// characters, not the escaped form.
								next.append(readAmpValue(m_in));
							} else if (skippedWhiteSpaces(ch)) {
								// Any whitespace run inside text collapses to one space.
								next.append(" ");
							} else {
								next.append((char)ch);
							}
						}
					}
				}
				// Both an empty input and an input ending in text or an unclosed tag end here; an
				// empty input thus yields one empty text token.
				if (ch == -1) {
					m_next = new XHtmlToken(next.toString(), false);
					m_isDone = true;
				}
			} catch (IOException ioe) {
				// IOExceptions from the reader are rethrown unchecked, since the Iterator methods
				// cannot declare them.
				throw new RuntimeException(ioe);
			}
		}		

		/**
		 * Fills the lookahead if needed. A parse failure becomes IllegalArgumentException, and the
		 * stream position is already past the bad tag.
		 */
		@Override
		public boolean hasNext() {
			if (m_next == null) {
				try {
					readNext();
				} catch (ICalException ice) {
					throw new IllegalArgumentException("Parsing error:", ice);
				}
			}
			return m_next != null;
		}

		/**
		 * Returns the buffered token or reads one, throwing NoSuchElementException once input is
		 * exhausted; hasNext is not required first.
		 */
		@Override
		public XHtmlToken next() {
			try {
				if (m_next == null) {
					readNext();
				}
				if (m_next == null) {
					throw new NoSuchElementException();
				}
				XHtmlToken ret = m_next;				
				m_next = null;			
				return ret;
			} catch (ICalException ice) {
				throw new IllegalArgumentException("Error while parsing token: " + ice);
			}
		}
		
		/**
		 * Removal has no meaning for a token stream, so it is rejected.
		 */
		@Override
		public void remove() {
			throw new UnsupportedOperationException();
		}

	}

	/**
	 * One token. Text tokens have a null tag name and carry their text. Tag tokens have an
	 * uppercase name, uppercase attribute keys, an end flag and the plain-text string from
	 * s_elementMap, or "" when the tag is not listed.
	 */
	static class XHtmlToken {
		
		/**
		 * For tags, this is what convertXHtmlToText emits, such as "\n" for </P>.
		 */
		String m_textValue = "";

		/**
		 * Null exactly when the token is text, which is what isTag tests.
		 */
		String m_tagName = null;

		/**
		 * Created only for tags; calling getAttributeValue on a text token would dereference null.
		 */
		Map<String, String> m_attributes;		

		/**
		 * True for "</x>" names and for self-closing forms such as "<br/>" or "<br />".
		 */
		boolean m_isEndTag = false;

		/**
		 * Parses in order: name, then attribute pairs while the next character is a letter or
		 * digit, then the remainder, which is "/>" or ">". For "<br/>", the name "br/" is trimmed
		 * to "BR", the remainder "/>" marks it as an end tag, and its text becomes "\n".
		 */
		public XHtmlToken(String token, boolean isTag)
			throws ICalException {
			if (isTag) {
				m_attributes = new HashMap<String, String>();
				// substring(1) skips the '<'; the closing '>' stays in the stream and stops the
				// name and attribute readers.
				PushbackReader pbr = new PushbackReader(new StringReader(token.substring(1)), 1024);

				skipWhiteSpace(pbr);
				m_tagName = readTagName(pbr);
				skipWhiteSpace(pbr);
				while (hasMoreAttribute(pbr)) {
					parseAttribute(m_attributes, pbr);
					skipWhiteSpace(pbr);
				}
				// Reads what is left up to whitespace, normally ">" or "/>"; only a leading '/'
				// here or in the name matters.
				String endTag = readToken(pbr, "\r\n\t ");
				if ( endTag.startsWith("/") || m_tagName.startsWith("/"))
					m_isEndTag = true;
				String elementVal;
				if ((elementVal = s_elementMap.get(m_tagName))!=null) {
					m_textValue = elementVal;
				}
			} else {
				m_textValue = token;
			}

		}

		/**
		 * Peeks one character without consuming it; attribute names must start with a letter or
		 * digit.
		 */
		private boolean hasMoreAttribute(PushbackReader rd)
		    throws ICalException
		{
			try {
				int ch = rd.read();				
				rd.unread(ch);	

				return Character.isLetterOrDigit(ch);
			} catch (IOException ioe) {
				s_logger.log(Level.FINE, "ioexception", ioe);
				throw new ICalIOException(ioe);
			} 
		}

		/**
		 * Reads one attribute into the map under its uppercase key; a repeated key overwrites the
		 * earlier value. A key without '=' maps to "". Values may be quoted with ' or ", or be
		 * unquoted up to whitespace or '>', and entities in them are decoded.
		 */
		private void parseAttribute(Map<String, String> attributes,
				PushbackReader rd)
			throws ICalException {
			try {
				String key = readToken(rd, "\r\n\t =").toUpperCase(Locale.US);
				
				skipWhiteSpace(rd);		
				int ch = rd.read();
				StringBuilder sb = new StringBuilder();
				// When no '=' follows, the character just read is not pushed back; it is usually
				// '>' or the start of the next name.
				if (ch == '=') {

					skipWhiteSpace(rd);
					
					ch = rd.read();
					if (ch!=-1) {
						boolean expectCloseQuote = true;
						// For an unquoted value, the first character is pushed back so it becomes
						// part of the value.
						if ("'\"".indexOf((char)ch)==-1) {
							expectCloseQuote = false;
							rd.unread(ch);
						}
						
						char closeQuote = (char)ch;
						boolean isQuoteClosed = false;
						while ( (ch = rd.read()) != -1) {
							// Only the same quote character closes the value, so 'a"b' keeps the
							// double quote.
							if (expectCloseQuote && ch==closeQuote) {
								isQuoteClosed = true;
								break;
							} else if (!expectCloseQuote && " >\n\r\t".indexOf(ch)!=-1) {
								break;
							}
								
							if (ch == '&') {
								sb.append(readAmpValue(rd));
							} else {
								sb.append((char) ch);
							}
						}					
						// Reaching end of input inside a quoted value is an error, which
						// readNext's callers turn into IllegalArgumentException.
						if (!isQuoteClosed&&expectCloseQuote)
							throw new ICalIOException("Close quote expected when parsing attributes.");
					}
				}
				// For "href=x", the unquoted value ends at whitespace or '>', and that terminator
				// is consumed.
				attributes.put(key, sb.toString());
			} catch (IOException ioe) {
				s_logger.log(Level.FINE, "ioexception", ioe);
			throw new ICalIOException(ioe);
			}
		}

		/**
		 * Consumes spaces, tabs, CR and LF and pushes back the first other character.
		 */
		private void skipWhiteSpace(PushbackReader rd)
			throws ICalException {
			try {
				int ch;					
				while ( (ch = rd.read()) != -1) {
					if ("\r\n\t ".indexOf((char)ch)==-1) {
						rd.unread(ch);
						break;
					}
				}
			} catch (IOException ioe) {
				s_logger.log(Level.FINE, "ioexception", ioe);
				throw new ICalIOException(ioe);
			}
		}

		/**
		 * A trailing '/' as in "br/" is pushed back for the end-tag check and removed from the
		 * name; the name is then uppercased with Locale.US so that comparisons do not depend on
		 * the default locale.
		 */
		private String readTagName(PushbackReader rd)
		    throws ICalException
		{
			try {
				String tagName = readToken(rd, "\r\n\t >");
				if (tagName.endsWith("/")) {
					rd.unread('/');
					tagName = tagName.substring(0,tagName.length()-1);
				}
				return tagName.toUpperCase(Locale.US);
			} catch (IOException ioe) {
				s_logger.log(Level.FINE, "ioexception", ioe);
			throw new ICalIOException(ioe);
			}
		}

		/**
		 * Reads characters up to the first stop character and pushes that character back. A stop
		 * character in first position throws "Token expected", as for "<>". End of input returns
		 * what was read, possibly "".
		 */
		private String readToken(PushbackReader rd,
				String stopChars)
				throws ICalException {
			try {
				StringBuilder sb = new StringBuilder();
				int ch;
				while ((ch = rd.read()) != -1) {
					if (stopChars.indexOf((char) ch) == -1) {
						sb.append((char) ch);
					} else {
						// The stop character is left in the stream for the next reader.
						rd.unread(ch);
						if (sb.length() == 0)
							throw new ICalIOException("Token expected but none found.");
						break;
					}
				}

				return sb.toString();
			} catch (IOException ioe) {
				s_logger.log(Level.FINE, "ioexception", ioe);
				throw new ICalIOException(ioe);
			}
		}

		@Override
		public String toString() {
			return m_textValue;
		}

		/**
		 * Tag versus text is decided by m_tagName alone.
		 */
		boolean isTag() {
			return m_tagName != null;
		}

		String getTagName() {
			return m_tagName;
		}

		String getAttributeValue(String key) {
			return m_attributes.get(key);
		}

		boolean isEndTag() {
			return m_isEndTag;
		}
	}

	/**
	 * Named entities keyed with '&' and ';', exactly as readAmpValue builds them; lookup is
	 * case-sensitive, so "&Auml;" and "&auml;" are different entries.
	 */
	private static Map<String, String> s_entityCharacterMap = new HashMap<String, String>();	
	static {
		s_entityCharacterMap.put("&AElig;", "\u00C6");
		s_entityCharacterMap.put("&Aacute;", "\u00C1");
		s_entityCharacterMap.put("&Acirc;", "\u00C2");
		s_entityCharacterMap.put("&Agrave;", "\u00C0");
		s_entityCharacterMap.put("&Alpha;", "\u0391");
		s_entityCharacterMap.put("&Aring;", "\u00C5");
		s_entityCharacterMap.put("&Atilde;", "\u00C3");
		s_entityCharacterMap.put("&Auml;", "\u00C4");
		s_entityCharacterMap.put("&Beta;", "\u0392");
		s_entityCharacterMap.put("&Ccedil;", "\u00C7");
		s_entityCharacterMap.put("&Chi;", "\u03A7");
		s_entityCharacterMap.put("&Dagger;", "\u2021");
		s_entityCharacterMap.put("&Delta;", "\u0394");
		s_entityCharacterMap.put("&ETH;", "\u00D0");
		s_entityCharacterMap.put("&Eacute;", "\u00C9");
		s_entityCharacterMap.put("&Ecirc;", "\u00CA");
		s_entityCharacterMap.put("&Egrave;", "\u00C8");
		s_entityCharacterMap.put("&Epsilon;", "\u0395");
		s_entityCharacterMap.put("&Eta;", "\u0397");
		s_entityCharacterMap.put("&Euml;", "\u00CB");
		s_entityCharacterMap.put("&Gamma;", "\u0393");
		s_entityCharacterMap.put("&Iacute;", "\u00CD");
		s_entityCharacterMap.put("&Icirc;", "\u00CE");
		s_entityCharacterMap.put("&Igrave;", "\u00CC");
		s_entityCharacterMap.put("&Iota;", "\u0399");
		s_entityCharacterMap.put("&Iuml;", "\u00CF");
		s_entityCharacterMap.put("&Kappa;", "\u039A");
		s_entityCharacterMap.put("&Lambda;", "\u039B");
		s_entityCharacterMap.put("&Mu;", "\u039C");
		s_entityCharacterMap.put("&Ntilde;", "\u00D1");
		s_entityCharacterMap.put("&Nu;", "\u039D");
		s_entityCharacterMap.put("&OElig;", "\u0152");
		s_entityCharacterMap.put("&Oacute;", "\u00D3");
		s_entityCharacterMap.put("&Ocirc;", "\u00D4");
		s_entityCharacterMap.put("&Ograve;", "\u00D2");
		s_entityCharacterMap.put("&Omega;", "\u03A9");
		s_entityCharacterMap.put("&Omicron;", "\u039F");
		s_entityCharacterMap.put("&Oslash;", "\u00D8");
		s_entityCharacterMap.put("&Otilde;", "\u00D5");
		s_entityCharacterMap.put("&Ouml;", "\u00D6");
		s_entityCharacterMap.put("&Phi;", "\u03A6");
		s_entityCharacterMap.put("&Pi;", "\u03A0");
		s_entityCharacterMap.put("&Prime;", "\u2033");
		s_entityCharacterMap.put("&Psi;", "\u03A8");
		s_entityCharacterMap.put("&Rho;", "\u03A1");
		s_entityCharacterMap.put("&Scaron;", "\u0160");
		s_entityCharacterMap.put("&Sigma;", "\u03A3");
		s_entityCharacterMap.put("&THORN;", "\u00DE");
		s_entityCharacterMap.put("&Tau;", "\u03A4");
		s_entityCharacterMap.put("&Theta;", "\u0398");
		s_entityCharacterMap.put("&Uacute;", "\u00DA");
		s_entityCharacterMap.put("&Ucirc;", "\u00DB");
		s_entityCharacterMap.put("&Ugrave;", "\u00D9");
		s_entityCharacterMap.put("&Upsilon;", "\u03A5");
		s_entityCharacterMap.put("&Uuml;", "\u00DC");
		s_entityCharacterMap.put("&Xi;", "\u039E");
		s_entityCharacterMap.put("&Yacute;", "\u00DD");
		s_entityCharacterMap.put("&Yuml;", "\u0178");
		s_entityCharacterMap.put("&Zeta;", "\u0396");
		s_entityCharacterMap.put("&aacute;", "\u00E1");
		s_entityCharacterMap.put("&acirc;", "\u00E2");
		s_entityCharacterMap.put("&acute;", "\u00B4");
		s_entityCharacterMap.put("&aelig;", "\u00E6");
		s_entityCharacterMap.put("&agrave;", "\u00E0");
		s_entityCharacterMap.put("&alefsym;", "\u05D0");
		s_entityCharacterMap.put("&alpha;", "\u03B1");
		s_entityCharacterMap.put("&amp;", "&");
		s_entityCharacterMap.put("&and;", "\u2227");
		s_entityCharacterMap.put("&ang;", "\u2220");
		s_entityCharacterMap.put("&aring;", "\u00E5");
		s_entityCharacterMap.put("&asymp;", "\u2248");
		s_entityCharacterMap.put("&atilde;", "\u00E3");
		s_entityCharacterMap.put("&auml;", "\u00E4");
		s_entityCharacterMap.put("&bdquo;", "\u201E");
		s_entityCharacterMap.put("&beta;", "\u03B2");
		s_entityCharacterMap.put("&brvbar;", "\u00A6");
		s_entityCharacterMap.put("&bull;", "\u2022");
		s_entityCharacterMap.put("&cap;", "\u2229");
		s_entityCharacterMap.put("&ccedil;", "\u00E7");
		s_entityCharacterMap.put("&cedil;", "\u00B8");
		s_entityCharacterMap.put("&cent;", "\u00A2");
		s_entityCharacterMap.put("&chi;", "\u03C7");
		s_entityCharacterMap.put("&circ;", "\u02C6");
		s_entityCharacterMap.put("&clubs;", "\u2663");
		s_entityCharacterMap.put("&cong;", "\u2245");
		s_entityCharacterMap.put("&copy;", "\u00A9");
		s_entityCharacterMap.put("&crarr;", "\u21B5");
		s_entityCharacterMap.put("&cup;", "\u222A");
		s_entityCharacterMap.put("&curren;", "\u00A4");
		s_entityCharacterMap.put("&dArr;", "\u21D3");
		s_entityCharacterMap.put("&dagger;", "\u2020");
		s_entityCharacterMap.put("&darr;", "\u2193");
		s_entityCharacterMap.put("&deg;", "\u00B0");
		s_entityCharacterMap.put("&delta;", "\u03B4");
		s_entityCharacterMap.put("&diams;", "\u2666");
		s_entityCharacterMap.put("&divide;", "\u00F7");
		s_entityCharacterMap.put("&eacute;", "\u00E9");
		s_entityCharacterMap.put("&ecirc;", "\u00EA");
		s_entityCharacterMap.put("&egrave;", "\u00E8");
		s_entityCharacterMap.put("&empty;", "\u2205");
		s_entityCharacterMap.put("&emsp;", "\u2003");
		s_entityCharacterMap.put("&ensp;", "\u2002");
		s_entityCharacterMap.put("&epsilon;", "\u03B5");
		s_entityCharacterMap.put("&equiv;", "\u2261");
		s_entityCharacterMap.put("&eta;", "\u03B7");
		s_entityCharacterMap.put("&eth;", "\u00F0");
		s_entityCharacterMap.put("&euml;", "\u00EB");
		s_entityCharacterMap.put("&euro;", "\u20AC");
		s_entityCharacterMap.put("&exist;", "\u2203");
		s_entityCharacterMap.put("&fnof;", "\u0192");
		s_entityCharacterMap.put("&forall;", "\u2200");
		s_entityCharacterMap.put("&frac12;", "\u00BD");
		s_entityCharacterMap.put("&frac14;", "\u00BC");
		s_entityCharacterMap.put("&frac34;", "\u00BE");
		s_entityCharacterMap.put("&frasl;", "\u2044");
		s_entityCharacterMap.put("&gamma;", "\u03B3");
		s_entityCharacterMap.put("&ge;", "\u2265");
		s_entityCharacterMap.put("&gt;", ">");
		s_entityCharacterMap.put("&hArr;", "\u21D4");
		s_entityCharacterMap.put("&harr;", "\u2194");
		s_entityCharacterMap.put("&hearts;", "\u2665");
		s_entityCharacterMap.put("&hellip;", "\u2026");
		s_entityCharacterMap.put("&iacute;", "\u00ED");
		s_entityCharacterMap.put("&icirc;", "\u00EE");
		s_entityCharacterMap.put("&iexcl;", "\u00A1");
		s_entityCharacterMap.put("&igrave;", "\u00EC");
		s_entityCharacterMap.put("&image;", "\u2111");
		s_entityCharacterMap.put("&infin;", "\u221E");
		s_entityCharacterMap.put("&int;", "\u222B");
		s_entityCharacterMap.put("&iota;", "\u03B9");
		s_entityCharacterMap.put("&iquest;", "\u00BF");
		s_entityCharacterMap.put("&isin;", "\u2208");
		s_entityCharacterMap.put("&iuml;", "\u00EF");
		s_entityCharacterMap.put("&kappa;", "\u03BA");
		s_entityCharacterMap.put("&lArr;", "\u21D0");
		s_entityCharacterMap.put("&lambda;", "\u03BB");
		s_entityCharacterMap.put("&lang;", "\u2039");
		s_entityCharacterMap.put("&laquo;", "\u00AB");
		s_entityCharacterMap.put("&larr;", "\u2190");
		s_entityCharacterMap.put("&lceil;", "\u2308");
		s_entityCharacterMap.put("&ldquo;", "\u201C");
		s_entityCharacterMap.put("&le;", "\u2264");
		s_entityCharacterMap.put("&lfloor;", "\u230A");
		s_entityCharacterMap.put("&lowast;", "\u2217");
		s_entityCharacterMap.put("&loz;", "\u25CA");
		s_entityCharacterMap.put("&lrm;", "\u200E");
		s_entityCharacterMap.put("&lsaquo;", "\u2039");
		s_entityCharacterMap.put("&lsquo;", "\u2018");
		s_entityCharacterMap.put("&lt;", "<");
		s_entityCharacterMap.put("&macr;", "\u00AF");
		s_entityCharacterMap.put("&mdash;", "\u2014");
		s_entityCharacterMap.put("&micro;", "\u00B5");
		s_entityCharacterMap.put("&middot;", "\u00B7");
		s_entityCharacterMap.put("&minus;", "\u2212");
		s_entityCharacterMap.put("&mu;", "\u03BC");
		s_entityCharacterMap.put("&nabla;", "\u2207");
		s_entityCharacterMap.put("&nbsp;", " ");
		s_entityCharacterMap.put("&ndash;", "\u2013");
		s_entityCharacterMap.put("&ne;", "\u2260");
		s_entityCharacterMap.put("&ni;", "\u220B");
		s_entityCharacterMap.put("&not;", "\u00AC");
		s_entityCharacterMap.put("&notin;", "\u2209");
		s_entityCharacterMap.put("&nsub;", "\u2284");
		s_entityCharacterMap.put("&ntilde;", "\u00F1");
		s_entityCharacterMap.put("&nu;", "\u03BD");
		s_entityCharacterMap.put("&oacute;", "\u00F3");
		s_entityCharacterMap.put("&ocirc;", "\u00F4");
		s_entityCharacterMap.put("&oelig;", "\u0153");
		s_entityCharacterMap.put("&ograve;", "\u00F2");
		s_entityCharacterMap.put("&oline;", "\u203E");
		s_entityCharacterMap.put("&omega;", "\u03C9");
		s_entityCharacterMap.put("&omicron;", "\u03BF");
		s_entityCharacterMap.put("&oplus;", "\u2295");
		s_entityCharacterMap.put("&or;", "\u2228");
		s_entityCharacterMap.put("&ordf;", "\u00AA");
		s_entityCharacterMap.put("&ordm;", "\u00BA");
		s_entityCharacterMap.put("&oslash;", "\u00F8");
		s_entityCharacterMap.put("&otilde;", "\u00F5");
		s_entityCharacterMap.put("&otimes;", "\u2297");
		s_entityCharacterMap.put("&ouml;", "\u00F6");
		s_entityCharacterMap.put("&para;", "\u00B6");
		s_entityCharacterMap.put("&part;", "\u2202");
		s_entityCharacterMap.put("&permil;", "\u2030");
		s_entityCharacterMap.put("&perp;", "\u22A5");
		s_entityCharacterMap.put("&phi;", "\u03C6");
		s_entityCharacterMap.put("&pi;", "\u03C0");
		s_entityCharacterMap.put("&piv;", "\u03D6");
		s_entityCharacterMap.put("&plusmn;", "\u00B1");
		s_entityCharacterMap.put("&pound;", "\u00A3");
		s_entityCharacterMap.put("&prime;", "\u2032");
		s_entityCharacterMap.put("&prod;", "\u220F");
		s_entityCharacterMap.put("&prop;", "\u221D");
		s_entityCharacterMap.put("&psi;", "\u03C8");
		s_entityCharacterMap.put("&quot;", "\"");
		s_entityCharacterMap.put("&rArr;", "\u21D2");
		s_entityCharacterMap.put("&radic;", "\u221A");
		s_entityCharacterMap.put("&rang;", "\u203A");
		s_entityCharacterMap.put("&raquo;", "\u00BB");
		s_entityCharacterMap.put("&rarr;", "\u2192");
		s_entityCharacterMap.put("&rceil;", "\u2309");
		s_entityCharacterMap.put("&rdquo;", "\u201D");
		s_entityCharacterMap.put("&real;", "\u211C");
		s_entityCharacterMap.put("&reg;", "\u00AE");
		s_entityCharacterMap.put("&rfloor;", "\u230B");
		s_entityCharacterMap.put("&rho;", "\u03C1");
		s_entityCharacterMap.put("&rlm;", "\u200F");
		s_entityCharacterMap.put("&rsaquo;", "\u203A");
		s_entityCharacterMap.put("&rsquo;", "\u2019");
		s_entityCharacterMap.put("&sbquo;", "\u201A");
		s_entityCharacterMap.put("&scaron;", "\u0161");
		s_entityCharacterMap.put("&sdot;", "\u22C5");
		s_entityCharacterMap.put("&sect;", "\u00A7");
		s_entityCharacterMap.put("&shy;", "\u00AD");
		s_entityCharacterMap.put("&sigma;", "\u03C3");
		s_entityCharacterMap.put("&sigmaf;", "\u03C2");
		s_entityCharacterMap.put("&sim;", "\u223C");
		s_entityCharacterMap.put("&spades;", "\u2660");
		s_entityCharacterMap.put("&sub;", "\u2282");
		s_entityCharacterMap.put("&sube;", "\u2286");
		s_entityCharacterMap.put("&sum;", "\u2211");
		s_entityCharacterMap.put("&sup1;", "\u00B9");
		s_entityCharacterMap.put("&sup2;", "\u00B2");
		s_entityCharacterMap.put("&sup3;", "\u00B3");
		s_entityCharacterMap.put("&sup;", "\u2283");
		s_entityCharacterMap.put("&supe;", "\u2287");
		s_entityCharacterMap.put("&szlig;", "\u00DF");
		s_entityCharacterMap.put("&tau;", "\u03C4");
		s_entityCharacterMap.put("&there4;", "\u2234");
		s_entityCharacterMap.put("&theta;", "\u03B8");
		s_entityCharacterMap.put("&thetasym;", "\u03D1");
		s_entityCharacterMap.put("&thinsp;", "\u2009");
		s_entityCharacterMap.put("&thorn;", "\u00FE");
		s_entityCharacterMap.put("&tilde;", "\u02DC");
		s_entityCharacterMap.put("&times;", "\u00D7");
		s_entityCharacterMap.put("&trade;", "\u2122");
		s_entityCharacterMap.put("&uArr;", "\u21D1");
		s_entityCharacterMap.put("&uacute;", "\u00FA");
		s_entityCharacterMap.put("&uarr;", "\u2191");
		s_entityCharacterMap.put("&ucirc;", "\u00FB");
		s_entityCharacterMap.put("&ugrave;", "\u00F9");
		s_entityCharacterMap.put("&uml;", "\u00A8");
		s_entityCharacterMap.put("&upsih;", "\u03D2");
		s_entityCharacterMap.put("&upsilon;", "\u03C5");
		s_entityCharacterMap.put("&uuml;", "\u00FC");
		s_entityCharacterMap.put("&weierp;", "\u2118");
		s_entityCharacterMap.put("&xi;", "\u03BE");
		s_entityCharacterMap.put("&yacute;", "\u00FD");
		s_entityCharacterMap.put("&yen;", "\u00A5");
		s_entityCharacterMap.put("&yuml;", "\u00FF");
		s_entityCharacterMap.put("&zeta;", "\u03B6");
		s_entityCharacterMap.put("&zwj;", "\u200D");
		s_entityCharacterMap.put("&zwnj;", "\u200C");
	}


    /*
     * Mapping of element names to text representation in plain text 
     */
	static private Map<String, String> s_elementMap = new HashMap<String, String>();	
	static { 
		// Plain-text output for tags, keyed by the uppercase names readTagName produces; closing
		// block tags give newlines, and unlisted tags give nothing.
		s_elementMap.put("/HEAD", "\n");
		s_elementMap.put("/TITLE", "\n\n");
		s_elementMap.put("/P", "\n");
		s_elementMap.put("/H1", "\n");
		s_elementMap.put("/H2", "\n");
		s_elementMap.put("/H3", "\n");
		s_elementMap.put("/H4", "\n");
		s_elementMap.put("/H5", "\n");
		s_elementMap.put("/H6", "\n");
		s_elementMap.put("/DIV", "\n");
		// A horizontal rule becomes a line of dashes with a newline on each side.
		s_elementMap.put("HR",
				"\n---------------------------------------------------------------\n");
		s_elementMap.put(
				"HR/",
				"\n---------------------------------------------------------------\n");
	
		s_elementMap.put("BR", "\n");
		s_elementMap.put("BR/", "\n");
		s_elementMap.put("TR", "\n");
		s_elementMap.put("TABLE", "\n");
		s_elementMap.put("/TABLE", "\n");
		// A list item starts a new line with a "- " bullet.
		s_elementMap.put("LI", "\n- ");
		
    }

	/*
	 * Static list of text to element mapping.
	 */
	static private Map<Character, String> s_textToElem = new HashMap<Character, String>();	
	static {
		// Escapes for convertTextToXHtmlImpl. The '<', '>', '&' and '"' entries keep text and
		// attribute values well formed, a newline gets a <br/>, and a tab becomes eight &nbsp;.
		s_textToElem.put('>', "&gt;");
		s_textToElem.put('<', "&lt;");
		s_textToElem.put('&', "&amp;");
		s_textToElem.put('\n', "<br/>\n");
		s_textToElem.put('"', "&quot;");
		// Used only for a space that follows whitespace; other spaces stay plain.
		s_textToElem.put(' ', "&nbsp;");
		s_textToElem.put('\t', "&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;&nbsp;");
	}

	private final static String s_whiteSpaces = "\r\n\t ";
	/**
	 * Bare URL: groups 1 and 2 are the same run of characters that are not whitespace, quotes or
	 * angle brackets; DOTALL lets the trailing ".*" accept any rest of the text.
	 */
	private static Pattern m_linkWithoutTextPat = Pattern.compile("(([^\\s\"'<>]+)).*", Pattern.DOTALL);
	/**
	 * URL, optional whitespace, then "[label]", where the label contains no ']'; the rest is
	 * matched with ".*" without DOTALL.
	 */
	private static Pattern m_linkWithTextPat = Pattern.compile("(([^\\s\"'<>]+)[\\s]*\\[(([^\\]]+))\\]).*");
	
	private static final Logger s_logger = Logger.getLogger(XHtmlUtils.class.getName());
	
	/**
	 * Created during class initialization; its empty constructor does not use the maps declared
	 * above.
	 */
	private static XHtmlUtils m_instance = new XHtmlUtils();

	
    /**
     * Runs the tokenizer check first, so tag-syntax errors are reported before XML well-formedness
     * is checked.
     */
    public void int_validateXHtmlSegmentXML(String xhtml)
    throws ICalParseException
    {
    	
      // Do the simple validation.
      int_validateXHtmlSegmentSimple(xhtml);
      validateXML(xhtml);
    }
    
    /**
     * Parses the fragment with the XML DOM parser and reports any error the handler collected as
     * ICalParseException; other failures during parsing are wrapped with a message naming their
     * type.
     */
    private void validateXML(String xhtml)
    throws ICalParseException
    {
      try
      {
        DOMParser domParser = new DOMParser();
        domParser.setValidationMode( 3 );
        Validator handler = new Validator(); 
        domParser.setErrorHandler(handler);
        // Wrapping in <html>…</html> gives the fragment a single root, so bare text or several
        // top-level elements can still be parsed.
        String header = "<html>";
        String footer = "</html>";
        String formattedString = header + xhtml + footer;
        domParser.parse( new StringReader( formattedString ) );
        // The handler records errors without throwing, so this check turns a recorded error into
        // an exception carrying the fragment and the last error.
        if(handler.validationError)
        {
          throw new ICalParseException( "Invalid xHtml found:" + xhtml , handler.saxParseException);
        }
      }
      catch( IOException ioe )
      {
        throw new ICalParseException( "Exception while validating xHTML, IOException. " + ioe, ioe );
      }
      catch ( SAXException e )
      {
        throw new ICalParseException( "Exception while validating xHTML, SAXException. " + e, e );
      } catch ( Exception e )
      {
          throw new ICalParseException( "Exception while validating xHTML, " + e, e );
        }
    }
    
    /**
     * Error handler that records parser errors instead of stopping at them.
     */
    private static class Validator extends DefaultHandler 
    {

      public boolean validationError = false;
      
      public SAXParseException saxParseException = null;

      /**
       * A later error replaces an earlier one, so only the last is reported.
       */
      public void error (SAXParseException exception) 
      throws SAXException
      {
        validationError = true;
        saxParseException = exception;
      }


      public void fatalError (SAXParseException exception) 
      throws SAXException
      {
        validationError = true;
        saxParseException = exception;
      }


      /**
       * Warnings are ignored and do not fail validation.
       */
      public void warning (SAXParseException exception) 
      throws SAXException 
      {

      }
    }

    /**
     * Runs the same token walk as convertXHtmlToText, without STYLE handling, only to see whether
     * tokenizing succeeds; the text it builds is not returned. Any RuntimeException, such as
     * "Token expected" from "<>" or an unclosed quoted attribute, becomes ICalParseException.
     */
    public void int_validateXHtmlSegmentSimple(String xhtml)
    throws ICalParseException
    {
      try {
      
      StringBuilder out = new StringBuilder();
        
      Iterator <XHtmlToken> it = new XHtmlTokenIterator(new StringReader(xhtml));
      boolean expectACloseBracket = false;
      while (it.hasNext()) {
        XHtmlToken token = it.next();
        if (token.isTag() && token.getTagName().equals("A")) {
          String href = token.getAttributeValue("HREF");
          if (href != null) {
            out.append(href);
            if (!token.isEndTag() && it.hasNext()) {
              token = it.next();
              if (!token.isTag() && !token.toString().equals(href)) {
                out.append(" [" + token.toString());
                expectACloseBracket = true;
              }
            }
          }
          continue;
        } else if (token.isTag() && token.getTagName().equals("/A")
            && expectACloseBracket) {
          out.append("]");
          expectACloseBracket = false;
          continue;
        }
        // The text is collected but not used after the loop; only the exceptions from tokenizing
        // matter here.
        out.append(token.toString());
      }
      } catch ( RuntimeException rte) {        
        // Both IllegalArgumentException from the iterator and RuntimeException wrapping an
        // IOException end up here.
        throw new ICalParseException("invalid xhtml, token: " + rte, rte);        
      }
    }
}
