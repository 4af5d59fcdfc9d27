/*
 * Rewrites markup by splitting it into fragments with a configured list of regular expressions,
 * each of which must capture its region of interest in exactly one group. GetInstance turns
 * type/regex pairs into FragmentPatterns and reuses a cached parser whose patterns match;
 * otherwise it creates and caches a new one. Transform keeps two parallel lists, the fragments and
 * a flag for each saying whether it is already transformed, and applies the patterns in order,
 * each splitting only unflagged fragments. Captured regions are rewritten as static URLs, wrapped
 * in the start function, handed to the HTML or JS transformer, or passed through untouched.
 */
package com.lansadex.server.impl.portlet.transformers;

import com.lansadex.openfoundation.util.XPArrayList;
import com.lansadex.runner.ApplicationService;
import com.lansadex.runner.IRunnerApplication;
import com.lansadex.runner.impl.transformers.MarkupFragment;
import com.lansadex.runner.logging.IAppLogger;
import com.lansadex.runner.transformers.ITransformer;
import com.lansadex.runner.transformers.TransformerTypes;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.webcenter.pageletproducer.core.httputil.IUrl;

public class RegExParser implements ITransformer {
    /**
     * Fragment type names accepted by GetInstance, compared without regard to case.
     */
    public static final String STATIC_URL_ELEMENT = "static-url";
    public static final String JS_URL_ELELEMT = "js-url";
    public static final String HTML_FRAGMENT_ELEMENT = "html-fragment";
    public static final String JS_FRAGMENT_ELEMENT = "js-fragment";
    public static final String NO_TRANSFORM_ELEMENT = "no-transform";

    private static enum FragmentType { STATIC_URL, JAVASCRIPT_URL, HTML, JAVASCRIPT, DO_NOT_TRANSFORM }
    /**
     * A compiled expression paired with the treatment its captured group receives in Transform.
     */
    private static class FragmentPattern {
        private FragmentType fragmentType;
        private Pattern pattern;

        public FragmentPattern(String fragmentType, String pattern) throws RegExParserInitializationException {
            if (fragmentType.equalsIgnoreCase(STATIC_URL_ELEMENT)) {
                this.fragmentType = FragmentType.STATIC_URL;
            } else if (fragmentType.equalsIgnoreCase(JS_URL_ELELEMT)) {
                this.fragmentType = FragmentType.JAVASCRIPT_URL;
            } else if (fragmentType.equalsIgnoreCase(HTML_FRAGMENT_ELEMENT)) {
                this.fragmentType = FragmentType.HTML;
            } else if (fragmentType.equalsIgnoreCase(JS_FRAGMENT_ELEMENT)) {
                this.fragmentType = FragmentType.JAVASCRIPT;
            } else if (fragmentType.equalsIgnoreCase(NO_TRANSFORM_ELEMENT)) {
                this.fragmentType = FragmentType.DO_NOT_TRANSFORM;
            } else {
                throw new RegExParserInitializationException("Unknown fragment type: " + fragmentType);
            }

            // DOTALL lets . cross line breaks, so a captured block may span several lines of
            // markup.
            this.pattern = Pattern.compile(pattern, Pattern.DOTALL);
        }

        public FragmentPattern(FragmentType fragmentType, String pattern) {
            this.fragmentType = fragmentType;
            this.pattern = Pattern.compile(pattern, Pattern.DOTALL);
        }

        /**
         * Two patterns are equal when their type and regex source text match; GetInstance relies
         * on this to recognize an existing parser.
         */
        public boolean equals(Object otherObj) {
            if (!(otherObj instanceof FragmentPattern))
                return false;
            
            FragmentPattern other = (FragmentPattern)otherObj;
            return (fragmentType == other.fragmentType) && (pattern.toString().equals(other.pattern.toString()));
        }
    }

    public static class RegExParserInitializationException extends Exception {
        public RegExParserInitializationException(String description) { super(description); }
    }

    /**
     * Holds every parser created; GetInstance searches it linearly and never removes entries.
     */
    private static Set<RegExParser> sm_parserSet = new HashSet<RegExParser>();
    public static RegExParser GetInstance(IRunnerApplication app, List<String[]> params) throws RegExParserInitializationException {
        // A null parameter list yields null instead of a parser. Each entry supplies the type name
        // at index 0 and the regex at index 1, and an unknown type throws
        // RegExParserInitializationException.
        if (params == null) {
            return null;
        }

        List<FragmentPattern> paramPatternList = new Vector<FragmentPattern>();
        for (String[] param : params) {
            paramPatternList.add(new FragmentPattern(param[0], param[1]));
        }

        for (RegExParser parser : sm_parserSet) {
            // Reuse requires an equal count and that every pattern of the cached parser appears in
            // the new list.
            if ((paramPatternList.size() == parser.m_fragmentPatternList.size())
                && paramPatternList.containsAll(parser.m_fragmentPatternList)) {
                return parser;
            }
        }

        RegExParser newParser = new RegExParser(app, paramPatternList);
        sm_parserSet.add(newParser);
        return newParser;
    }

    private List<FragmentPattern> m_fragmentPatternList;
    private IAppLogger m_logger;

    private RegExParser(IRunnerApplication application, List<FragmentPattern> fragmentPatterns) {
        // The list built by GetInstance is kept as this parser's pattern list.
        m_logger = application.getLogger(TransformerMap.LOG_COMPONENT_NAME, getClass());
        m_fragmentPatternList = fragmentPatterns;
    }

    public TransformerTypes GetType() {
        return TransformerTypes.CUSTOM;
    }

    public XPArrayList Transform(String sMarkup, String sSourceURL, String sUniqueID, String sStartFunction,
            IUrl requestUrl) {
        // Stub. Only the pageletRefresh version is implemented
        return null;
    }

    @Override
    public XPArrayList Transform(String sMarkup, String sSourceURL, String sUniqueID, String sStartFunction,
            boolean pageletRefreshMode, int iPageletId, boolean bRewriteAjax, boolean bRewriteDHTML,
            boolean bRewriteAsync, IUrl requestUrl) {
        // fragments and isFragmentTransformed stay the same length, entry for entry. A true flag
        // keeps a fragment away from every later pattern.
        ArrayList<MarkupFragment> fragments = new ArrayList<MarkupFragment>();
        ArrayList<Boolean> isFragmentTransformed = new ArrayList<Boolean>();
        fragments.add(new MarkupFragment(sMarkup));
        isFragmentTransformed.add(false);

        // Directory part of the source URL, passed to the static URL rewriter as the base for
        // relative links.
        String sBaseURLPath = URIComparator.GetPathFromURL(sSourceURL, true);

        int start = 0; // Start position in current fragment to begin the next search

        for (FragmentPattern fragmentPattern : m_fragmentPatternList) {
            // Search each MarkupFragment for the current RegEx pattern.
            // Rewrite the found instances and replace the associated
            // MarkupFragment
            // with one or more MarkupFragments for the rewritten and un-found
            // portions of the original MarkupFragment

            for (int fragmentIdx = 0; fragmentIdx < fragments.size();) {
                if (isFragmentTransformed.get(fragmentIdx)) {
                    // We processed a rewrite block. Increment counter and skip block.
                    ++fragmentIdx;
                    continue;
                }

                String curStrFragment = fragments.get(fragmentIdx).GetStringFragment();
                Matcher matcher = fragmentPattern.pattern.matcher(curStrFragment);
                // groupCount depends only on the pattern, so a wrong count abandons this pattern
                // for all remaining fragments and moves on to the next pattern.
                if (matcher.groupCount() != 1) {
                    m_logger.Error("Invalid fragment location " + fragmentPattern.pattern
                        + ". Fragment must contain exactly one grouping expression.");
                    break;
                }

                ArrayList<MarkupFragment> replacementFragments = new ArrayList<MarkupFragment>();
                ArrayList<Boolean> isReplacementTransformed = new ArrayList<Boolean>();

                // find(start) resets the matcher and searches from start, the end of the previous
                // captured group. Example: src=(\S+) on "a src=x.js b" captures x.js at 6 to 10.
                // "a src=" becomes an unflagged fragment and x.js is rewritten. start becomes 10,
                // the next search fails, and " b" later becomes the trailing fragment.
                while (matcher.find(start)) {
                    String foundMatch = matcher.group(1);
                    // An empty capture would never advance start, so the loop stops here. The
                    // fragments collected so far are still swapped in, with the rest of the text
                    // as the trailing fragment.
                    if (foundMatch.length() == 0) {
                        m_logger.Warn("Fragment expression resulted in empty match: " + fragmentPattern.pattern);
                        break;
                    }

                    // Create new MarkupFragment for non-matching part of the
                    // fragment
                    int prevStart = start;
                    // Everything between the previous capture and this one stays plain, unflagged
                    // markup, including any text the regex matched outside group 1.
                    start = matcher.start(1);
                    replacementFragments.add(new MarkupFragment(curStrFragment, prevStart, start));
                    isReplacementTransformed.add(false);

                    // Add new rewritten fragment
                    if (fragmentPattern.fragmentType == FragmentType.STATIC_URL) {
                        m_logger.Info("Found static URL fragment: " + foundMatch);

                        // If the found URL is wrapped in matching quote characters,
                        // strip the quotes so we can rewrite the inner URL.
                        String urlMatch = foundMatch.trim();
                        // Quotes are checked after trimming, and a leading quote counts only when
                        // the last character is the same quote.
                        boolean extractQuotes = false;
                        char firstChar = urlMatch.charAt(0);
                        char lastChar = urlMatch.charAt(urlMatch.length() - 1);
                        if ((firstChar == '\'' || firstChar == '"') && (firstChar == lastChar)) {
                            extractQuotes = true;
                            // The quote characters become separate unflagged fragments on either
                            // side of the rewritten URL.
                            replacementFragments.add(new MarkupFragment(String.valueOf(firstChar)));
                            isReplacementTransformed.add(false);
                            
                            urlMatch = urlMatch.substring(1, urlMatch.length() - 1);
                            m_logger.Info("Correcting static URL expression to exclude quotes: " + urlMatch);
                        }

                        // Resolves urlMatch against the base path and the request URL. A null
                        // result keeps the original text unflagged, so later patterns may still
                        // match it.
                        MarkupFragment urlFragment = TurboParser.GetInstance(ApplicationService.getInstance()).ProcessURL(
                            urlMatch, sBaseURLPath, requestUrl);
                        if (urlFragment == null) {
                            m_logger.Warn("Couldn't rewrite static URL: " + urlMatch);
                            urlFragment = new MarkupFragment(urlMatch);
                            isReplacementTransformed.add(false);
                        }
                        else {
                            isReplacementTransformed.add(true);
                        }

                        replacementFragments.add(urlFragment);
                        
                        // Now we need to add back in the quotes we took out
                        if (extractQuotes) {
                            replacementFragments.add(new MarkupFragment(String.valueOf(lastChar)));
                            isReplacementTransformed.add(false);
                        }
                    } else if (fragmentPattern.fragmentType == FragmentType.JAVASCRIPT_URL) {
                        m_logger.Info("Found dynamic URL fragment: " + foundMatch);

                        // Doesn't need rewriting. Wrap the found JS value in
                        // the start function call
                        MarkupFragment urlFragment = new MarkupFragment(sStartFunction + foundMatch + ")");
                        replacementFragments.add(urlFragment);
                        isReplacementTransformed.add(true);
                    } else if (fragmentPattern.fragmentType == FragmentType.HTML
                        || fragmentPattern.fragmentType == FragmentType.JAVASCRIPT) {
                        TransformerTypes transformerType = (fragmentPattern.fragmentType == FragmentType.HTML) ? TransformerTypes.HTML
                            : TransformerTypes.JS;
                        m_logger.Info("Rewriting " + transformerType.name() + " fragment");
                        ITransformer htmlTransformer = ApplicationService.getInstance().getTransformerService()
                            .GetTransformer(transformerType);
                        // The whole capture goes through the registered HTML or JS transformer
                        // with the same options. Every resulting chunk is flagged so later
                        // patterns leave it alone.
                        XPArrayList fragmentChunks = htmlTransformer.Transform(foundMatch, sSourceURL, sUniqueID,
                            sStartFunction, pageletRefreshMode, iPageletId, bRewriteAjax, bRewriteDHTML, bRewriteAsync,
                            requestUrl);
                        replacementFragments.addAll(fragmentChunks.GetUnderlyingObject());

                        for (int i = 0; i < fragmentChunks.GetSize(); ++i)
                            isReplacementTransformed.add(true);
                    } else if (fragmentPattern.fragmentType == FragmentType.DO_NOT_TRANSFORM) {
                        m_logger.Info("Found no-transform fragment");
                        // Copied verbatim but flagged, which shields the region from every later
                        // pattern.
                        replacementFragments.add(new MarkupFragment(foundMatch));                                   
                        isReplacementTransformed.add(true);

                    }

                    // Continue searching after the matched group
                    start += foundMatch.length();
                }

                // At the end of the repetitive find/find loop, we've built up
                // the list of
                // fragments representing where we need to swap out our
                // rewritten blocks
                // into the fragments list where we originally found the block.
                // Now let's
                // actually do that swap.
                if (replacementFragments.size() > 0) {
                    // Remove the original block from the fragments list. We no
                    // longer need that now that we've wrapped it in transformed content.
                    fragments.remove(fragmentIdx);

                    // Add all new fragments in place of the original
                    fragments.addAll(fragmentIdx, replacementFragments);

                    // Add one additional fragment containing the "trailing" portion of the original markup fragment
                    // for any unmatched characters between the end of the last matched fragment and the end of the original markup fragment
                    fragments.add(
                        fragmentIdx + replacementFragments.size(),
                        new MarkupFragment(curStrFragment, start, curStrFragment.length()));
                    
                    // Adjust the corresponding isFragmentTransformed list
                    isFragmentTransformed.remove(fragmentIdx);
                    // The flags mirror the fragment splice: the replacement flags go in at the
                    // same index, keeping both lists aligned.
                    isFragmentTransformed.addAll(fragmentIdx, isReplacementTransformed);
                    // The trailing fragment stays unflagged so later patterns search it. The index
                    // then skips past it, because this pattern's last search from start found
                    // nothing more there.
                    isFragmentTransformed.add(fragmentIdx + replacementFragments.size(), false);

                    // Set fragmentIdx to point past the newly created trailing fragment we just added
                    fragmentIdx += replacementFragments.size() + 1;
                } else {
                    // Simply continue to the next block
                    ++fragmentIdx;
                }

                // Reset our loop variables for the next markup block
                start = 0;
            }
        }

        // Concatenating the fragments in order gives the rewritten markup; the flags are not
        // returned.
        return new XPArrayList(fragments);
    }
}
