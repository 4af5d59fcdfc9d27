/*
 * Finds the character ranges in response markup where an injector's content should go.
 * calculateLocationMatches reads the target markup, scope and case flag from the injector's basic
 * locator. It turns the target into a regex that escapes metacharacters and lets whitespace runs
 * match any whitespace, then scans every match. Each match is widened by scope, either to the
 * exact fragment or to the enclosing '<'...'>' tag, and then cut by action to an insertion point
 * or a replace range. Helpers also find the point just inside the opening body tag and the point
 * just before the closing one. init must run first, because every assertion writes to the logger
 * it sets.
 */
package com.lansadex.runner.webinjector.eval;

import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.exceptions.RunnerErrorCode;
import com.lansadex.runner.exceptions.RunnerException;
import com.lansadex.runner.impl.core.RunnerAssert;
import com.lansadex.runner.logging.AppLoggingComponent;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.webinjector.IInjector;
import com.lansadex.runner.webinjector.IInjectorLocatorBasic;
import com.lansadex.runner.webinjector.InjectorAction;
import com.lansadex.runner.webinjector.InjectorLocatorBasicScope;
import com.lansadex.runner.webinjector.impl.IInjectLocation;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * A Basic Injector LocatorService
 */
public class InjectorBasicLocatorService implements IInjectorLocatorService {


	//=========================================================
	// Constants
	//=========================================================
	public final static char TAG_START_CHAR = '<';
	public final static char TAG_END_CHAR = '>';

	//=========================================================
	// Instance vars
	//=========================================================
	protected IAppLogger logger;

	//=========================================================
	// API - interface implementation
	//=========================================================
	/**
	 * Initializes the logger.
	 * 
	 */
	public void init(IRunnerApplication app) {
		logger = app.getLogger(AppLoggingComponent.LOGGER_WEBINJECTOR, this);
	}

	/**
	 * Calculates the matches for this locator
	 * @param responseMarkup
	 * @param currInjector
	 * @return
	 */
	public List<IInjectLocation> calculateLocationMatches(
			String responseMarkup, IInjector currInjector) {
		// The cast throws ClassCastException when the injector's locator is not an
		// IInjectorLocatorBasic.
		IInjectorLocatorBasic currLocator = (IInjectorLocatorBasic)currInjector.getInjectorLocator();
		String searchString = currLocator.getTargetMarkup();
		InjectorLocatorBasicScope scope = currLocator.getScope();
		boolean isCaseSensitiveSearch = currLocator.getIsCaseSensitive();
		
		// TAG_AND_CONTENT is rejected here before any searching; setLocationBasedOnScope rejects
		// it again for direct callers.
		if (InjectorLocatorBasicScope.TAG_AND_CONTENT == scope) {
			throw new RunnerException(RunnerErrorCode.CLASS_CAST,"Currently " + scope + "this is not a supported type.");
		} else {
			return  calculateMatchesForLocatorBasic(responseMarkup, currInjector, 
					searchString, isCaseSensitiveSearch, scope);											
		}
	}

	/**
	 * <p>TODO: Note: this current implementation is non whitespace sensitive.
	 * Runs of whitespace in the search string match any run of whitespace,
	 * allowing multiple tabs and spaces to look the same.
	 * This is fine for html markup because we do not separate discrete tokens by
	 * whitespace except for inside tags.  In our HTML all inter-tag white space is non-semantically
	 * relevant and so may be thought of as a separator. 
	 * For now it works, but this may not always be an accurate algorithm.
	 * 
	 * The regex used is case sensitive or case insensitive, depending on the input 
	 * from the locator object.
	 */
	public List<IInjectLocation> calculateMatchesForLocatorBasic(
			String responseMarkup, IInjector injector, String searchString, boolean isCaseSensitiveSearch,
			InjectorLocatorBasicScope scope) {
		InjectorAction action = injector.getInjectorAction();
		RunnerAssert.assertNotNull(logger,"Injector action is null",action);
		// Only the three positional actions are accepted, matching the cases
		// setLocationsBasedOnAction handles.
		RunnerAssert.assertTrue(logger,"Unexpected action: " + action,(
				 (InjectorAction.INSERT_BEFORE==action)
				 ||(InjectorAction.INSERT_AFTER==action)
				 ||(InjectorAction.REPLACE==action)
				 ));
		List<IInjectLocation> results = new ArrayList<IInjectLocation>();
		// A null or empty target gives an empty list, since an empty regex would match at every
		// index.
		if ((null == searchString)
			||("".equals(searchString))) {
			return results;
		}

		// For example "a  b.c" becomes a\s+b\.c. A target of only whitespace encodes to an empty
		// string, which calculateBeginAndEndForBasicMatch asserts against.
		searchString = regexSafeEncodeAndIgnoreWhitespaceEncode(searchString);

		Matcher responseMatcher = createPatternMatcher( searchString,  responseMarkup, isCaseSensitiveSearch);

		/*
		 * The calculateBeginAndEndForBasicMatch method is called with the token given by the search string starting
		 * and ending at the match begin and ending.  The adjust beginning and ending values are given by the same 
		 * method whose main job is to look for the beginning and ending of a HTML tag.
		 * 
		 * Each of match location values: beginning and ending of the match (adjusted), is given the value of the thing to inject into the 
		 * injection location.
		 * 
		 */
		while ((responseMatcher.find())) {
			//returns a range starting with application of this object modifications to currIndex, and at the end of
			//match, adjusted for this object modifications.
			int currIndex =  responseMatcher.start();
			int currEndIndex = responseMatcher.end();
			// The encoded search string is passed on, not the raw one. A range that falls outside
			// the markup comes back as null, so the list can hold null entries.
			InjectLocation newLocation = calculateBeginAndEndForBasicMatch(responseMarkup, scope, searchString, currIndex, currEndIndex, injector);
			results.add(newLocation);
		}		

		return results;
	}

	/**
	 * Calculates the location just inside the start of the body element.
	 * 
	 * Deal with nested bodies: todo: when searching, do first body tag. If find embed in SRC case and bail. If find embedded string in TXT then find first body TAG.
	 * or find all body TAG like things. If only one body Tag like thing
	 * - skip embedded into wrong element. 
	 * - If empth src tag, - insert before 
	 * - If empty txt tag, - insert after
	 * 
	 * @param responseMarkup
	 * @param injector
	 * @return
	 */
	protected InjectLocation findStartOfBodyLocation(
			String responseMarkup, IInjector injector) {
		InjectLocation result = null;
		String searchString = "<body";
		searchString = regexSafeEncodeAndIgnoreWhitespaceEncode(searchString);

		// Matched case-sensitively, so only a lowercase body tag is found, and only the first one.
		Matcher responseMatcher = createPatternMatcher( searchString,  responseMarkup, true);

		/*
		 * The calculateBeginAndEndForBasicMatch method is called with the token given by the search string starting
		 * and ending at the match begin and ending.  The adjust beginning and ending values are given by the same 
		 * method whose main job is to look for the beginning and ending of a HTML tag.
		 * 
		 * Each of match location values: beginning and ending of the match (adjusted), is given the value of the thing to inject into the 
		 * injection location.
		 * 
		 */
		if ((responseMatcher.find())) {
			//returns a range starting with application of this object modifications to currIndex, and at the end of
			//match, adjusted for this object modifications.
			int currIndex =  responseMatcher.start() + 1;
			int currEndIndex = currIndex;
			result = calculateBeginAndEndForBasicMatch(responseMarkup, InjectorLocatorBasicScope.TAG, searchString, currIndex, currEndIndex, injector, InjectorAction.INSERT_AFTER);
		} else {
			//handle case where no body. Insert one at top of document? Or just dont insert?
			InjectLocation newLocation = new InjectLocation();
			newLocation.setInjector(injector);
			newLocation.setStartIndex(0);
			newLocation.setEndIndex(0);
			result = newLocation;
		}

		return result;
	}

	/**
	 * Calculates the location just before the end of the body element.
	 * 
	 * Deal with nested bodies: todo: when searching, do first body tag. If find
	 * embed in SRC case and bail. If find embedded string in TXT then find first
	 * body TAG. or find all body TAG like things. If only one body Tag like
	 * thing - skip embedded into wrong element. - If empth src tag, - insert
	 * before - If empty txt tag, - insert after
	 * 
	 * @param responseMarkup
	 * @param injector
	 * @return
	 */
	protected InjectLocation findEndOfBodyLocation(String responseMarkup,
			IInjector injector) {
		InjectLocation newLocation = new InjectLocation();
		newLocation.setInjector(injector);
		String searchString = "</body>";
		searchString = regexSafeEncodeAndIgnoreWhitespaceEncode(searchString);

		// Case-sensitive search for the first closing body tag; insertion goes right before it as
		// an empty range.
		Matcher responseMatcher = createPatternMatcher( searchString,  responseMarkup, true);

		if ((responseMatcher.find())) {
			int currIndex =  responseMatcher.start();
			newLocation.setStartIndex(currIndex);
			newLocation.setEndIndex(currIndex);
		} else {
			//no closing body tag: insert at the end of the document
			newLocation.setStartIndex(responseMarkup.length());
			newLocation.setEndIndex(responseMarkup.length());
		}

		return newLocation;
	}

	//=========================================================
	// Util methods
	//=========================================================
	protected Matcher createPatternMatcher(String searchString, String responseMarkup, boolean isCaseSensitiveSearch) {
		Pattern pattern = null;
		if(isCaseSensitiveSearch){
			// Flags apart from CASE_INSENSITIVE use the defaults, so "." would not match line
			// breaks, though the encoded strings escape every '.' anyway.
			pattern = Pattern.compile(searchString);
		}else{
			pattern = Pattern.compile(searchString, Pattern.CASE_INSENSITIVE);
		}

		Matcher responseMatcher = pattern.matcher(responseMarkup);
		return responseMatcher;
	}


	/**
	 * Encodes string to regex safe, and encodes whitespace values.
	 * @param str
	 * @return
	 */
	protected String regexSafeEncodeAndIgnoreWhitespaceEncode(String str) {
		// A null input is passed back as null instead of being encoded.
		if (null == str) {return null;}
		StringBuffer strBuff = new StringBuffer();
		char c;
		// Emitting whitespace is put off until the next non-whitespace char, so a run of any
		// length becomes one \s+ and trailing whitespace adds nothing.
		boolean whitespaceIsOn = false;
		for (int i = 0; i < str.length(); ++i) {
			c = str.charAt(i);

			if ( (' ' == c)  //space
				 ||('\t' == c)
				 ||('\n' == c )
				 ||('\f' == c )
				 ||('\r' == c )
					 ) {

				// whitespace is emitted as \s+ before the next non-whitespace char
				whitespaceIsOn = true;
				continue;
			} else {
				if (whitespaceIsOn) {
					strBuff.append("\\s+");
				}
				whitespaceIsOn = false;

			}

			// Each regex metacharacter gets a backslash so it matches itself; all other chars, '<'
			// and '>' among them, are copied as they are.
			switch (c) {
			case '\\':
			case '.':
			case '?':
			case '*':
			case '+':
			case '{':
			case '}':
			case '[':
			case ']':
			case '(':
			case ')':
			case '|':
			case '^':
			case '$':
				//always encode these 
				strBuff.append('\\');
				strBuff.append(c);

				break;
			default:
				//nothing if not a difficult char
				strBuff.append(c);
				break;
			}
		}

		return strBuff.toString();
	}

	/**
	 * 
	 * @param matchIndex
	 * @param matchEndIndex
	 * @param injector
	 * @return an InjectLocation.  If the match is bad returns null.
	 */
	public InjectLocation calculateBeginAndEndForBasicMatch(String responseMarkup, InjectorLocatorBasicScope scope, String searchString, int matchIndex, int matchEndIndex, IInjector injector){
		RunnerAssert.assertNotNull(logger,"Param should not be null ",injector);
		return calculateBeginAndEndForBasicMatch( responseMarkup,  scope,  searchString,  matchIndex,  matchEndIndex,  injector, injector.getInjectorAction());
	}
	
	/**
	 * 
	 * @param matchIndex
	 * @param matchEndIndex
	 * @param injector
	 * @param action
	 * @return an InjectLocation.  If the match is bad returns null.
	 */
	public InjectLocation calculateBeginAndEndForBasicMatch(String responseMarkup, InjectorLocatorBasicScope scope, String searchString, int matchIndex, int matchEndIndex, IInjector injector, InjectorAction action){
		RunnerAssert.assertNotNull(logger,"Param should not be null ",responseMarkup);
		RunnerAssert.assertTrue(logger,"Param should not be empty", !("".equals(responseMarkup)));

		RunnerAssert.assertNotNull(logger,"Param should not be null ",searchString);
		RunnerAssert.assertTrue(logger,"Param should not be empty", !("".equals(searchString)));

		RunnerAssert.assertNotNull(logger,"Param should not be null ",scope);
		// matchIndex must point at a char, so it is below the length, while matchEndIndex is
		// exclusive and may equal the length.
		RunnerAssert.assertTrue(logger,"Param should not be out of bounds: "+ matchIndex,((0 <= matchIndex) && (matchIndex < responseMarkup.length())));
		RunnerAssert.assertTrue(logger,"Param should not be out of bounds: "+ matchIndex,((0 <= matchEndIndex) && (matchEndIndex <= responseMarkup.length())));
		RunnerAssert.assertNotNull(logger,"Param should not be null ",injector);
		RunnerAssert.assertNotNull(logger,"Param should not be null ",action);

		// Scope widening happens before the action narrows the range, so REPLACE on TAG scope
		// covers the whole tag and not just the matched text.
		int[] results = setLocationBasedOnScope( responseMarkup,  searchString,  matchIndex,  matchEndIndex, scope);
		RunnerAssert.assertEquals(logger,"Internal error: param bad", 2,results.length);

		int startMatchIndex = results[0];
		int endMatchIndex = results[1];

		/*
		 * Each of match location values: beginning and ending of the match (adjusted), is given the value of the thing to inject into the 
		 * injection location.
		 * 
		 */

		InjectLocation matchLocation = new InjectLocation();
		matchLocation.setInjector(injector);

		setLocationsBasedOnAction(matchLocation, action, startMatchIndex, endMatchIndex);

		// The start must lie strictly inside the markup, so an insertion point at the very end
		// gives null. For "<br>" with TAG scope and INSERT_AFTER, the end is 4, equal to the
		// length, so null is returned. A missing '<' or '>' gives -1 and also ends in null.
		if (!(( 0 <= matchLocation.getStartIndex()) &&(matchLocation.getStartIndex() < responseMarkup.length()))) {
			return null;
		}
		if (!(( 0 <= matchLocation.getEndIndex()) &&(matchLocation.getEndIndex() <= responseMarkup.length())) ) {
			return null;
		}

		 return matchLocation;
	}

	/**
	 * 
	 * @param responseMarkup
	 * @param searchString
	 * @param matchIndex
	 * @param matchEndIndex
	 * @param scope
	 * @return an array of 2 element ints, index 0 is start of scope boundary, index 1 is end of scope boundary.
	 */
	public int[] setLocationBasedOnScope(String responseMarkup,
			String searchString, int matchIndex, int matchEndIndex,
			InjectorLocatorBasicScope scope) {
		RunnerAssert.assertNotNull(logger,"Param should not be null ",responseMarkup);
		RunnerAssert.assertNotNull(logger,"Param should not be null ",searchString);
		RunnerAssert.assertTrue(logger,"Param should not be out of bounds",((0 <= matchIndex) && (matchIndex < responseMarkup.length())));
		RunnerAssert.assertTrue(logger,"Param should not be out of bounds",((0 <= matchEndIndex) && (matchEndIndex <= responseMarkup.length())));

		int startMatchIndex = -1;
		int endMatchIndex = -1;

		// The result holds -1 only for TAG scope when no '<' or '>' is found; callers range-check
		// it afterwards.
		switch (scope) {
		case MARKUP_FRAGMENT:  
			startMatchIndex = matchIndex;
			endMatchIndex = matchEndIndex;
			break;
		case TAG:
			// Both searches start from the match start, so the end is the first '>' after where
			// the match begins, not after where it ends. For "<a href=x>" with "href" matched at
			// 3, the start is 0 and the end is 10.
			startMatchIndex = findTagStartIndex(responseMarkup, matchIndex);
			endMatchIndex = findTagEndIndex(responseMarkup, matchIndex);
			break;
		case TAG_AND_CONTENT:
			//todo: need to refactor this, since we depend on isOpen and isClosed and other type specifics
			throw new RunnerException(RunnerErrorCode.CLASS_CAST,"Currently " + scope + "this is not a supported type.");

		default:

			throw new RunnerException(RunnerErrorCode.CLASS_CAST,"Currently " + scope + "this is not a supported type.");
		}
		return new int[]{startMatchIndex, endMatchIndex};
	}

	public void setLocationsBasedOnAction(InjectLocation matchLocation,
			InjectorAction action, int startIndex, int endIndex) {
		// INSERT_BEFORE and INSERT_AFTER give empty ranges at the scope's start or end; REPLACE
		// keeps the whole scope range.
		switch (action) {
		case INSERT_BEFORE:
			matchLocation.setStartIndex(startIndex);
			matchLocation.setEndIndex(startIndex);
			break;
		case INSERT_AFTER:
			matchLocation.setStartIndex(endIndex);
			matchLocation.setEndIndex(endIndex);
			break;
		case REPLACE:
			matchLocation.setStartIndex(startIndex);
			matchLocation.setEndIndex(endIndex);
			break;
		default:
			throw new RunnerException(RunnerErrorCode.CLASS_CAST,"Currently " + action + "this is not a supported type.");
		}
	}

	/**
	 * Returns the beginning of a containing tag element.
	 *
	 * @param htmlMarkup
	 * @param index
	 * @return An integer representing The location starting from the given index, going backwards to the beginning of a could-contain-this-index
	 *         HTML tag.  It returns -1 if not found.
	 */
	public int findTagStartIndex(String htmlMarkup, int index){
		// lastIndexOf includes the index itself, so a match starting on '<' returns that same
		// index.
		return  htmlMarkup.lastIndexOf(TAG_START_CHAR, index);
	}

	/**
	 * Returns the ending of a containing tag element.
	 *
	 * @param htmlMarkup
	 * @param index
	 * @return An integer representing the location starting from the given index, going forwards to the end of a could-contain-this-index
	 *         HTML tag.  It returns -1 if not found.  If found, the number returned is the number of
	 *         chars including the given index. This means that you can use substring to get the tag from htmlMarkup.
	 */
	public int findTagEndIndex(String htmlMarkup, int index){
		int matchIndex = htmlMarkup.indexOf(TAG_END_CHAR, index);
		if (-1 == matchIndex) {
			return -1;
		}
		// Adding 1 turns the position of '>' into an exclusive end, so substring(start, end)
		// yields the full tag including '>'.
		return matchIndex + 1;
	}

}
