/*
 * Keeps a static registry of spelling dictionaries and hands out SpellSession objects that use
 * them. On first use, init scans the spelling directory under the Jive home and reads each file's
 * language from its name. It groups the normal and compressed dictionaries by language and puts
 * the global custom and optional tech dictionaries at the front of each language's array.
 * createSession resolves a language through a fallback chain and puts a per-session memory lexicon
 * and that language's custom dictionary ahead of the shared array. It then sets speller options
 * from built-in defaults overridden by Jive properties. Every public entry point calls init, which
 * is class-synchronized and does nothing once the language map is non-empty. reloadDictionaries
 * clears that shared state so the next init rebuilds it, and custom-word edits lock on the
 * individual lexicon object.
 */
package com.cytaza.util;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.wintertree.ssce.CompressedLexicon;
import com.wintertree.ssce.FileTextLexicon;
import com.wintertree.ssce.HTMLStringWordParser;
import com.wintertree.ssce.Lexicon;
import com.wintertree.ssce.LicenseKey;
import com.wintertree.ssce.SpellingSession;

import java.io.File;
import java.io.FileFilter;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.StringTokenizer;

/**
 * Provides control over creating spelling sessions and modifying dictionaries. Essentially,
 * a SpellChecker knows what languages are available and current status about those languages
 * (for example, user frequently modified additions). In comparison, a SpellSession is a single
 * spell checking session for an end user session.<p>
 *
 * Create the spelling session with the createSession method passing in the text you wish to spell check
 * and either a String representing the language code or a list of words that should be ignored throughout
 * the session.<p>
 *
 * Important in specifying the language is to be sure to use the correct language code. If there are country
 * variations of a language, you can pass in the variation code (i.e. "en_uk" or "en_au"). The default dictionaries
 * have many spelling variations built-in for each country variation, so specifying just "en" should be fine
 * for most locations. If you only want a custom set of dictionaries, it might be a good idea to use the
 * full country code (i.e "en_gb" or "pt_br").<p>
 *
 * An example of typical usage:
 * <pre>
 *      // This example assumes you have fetched the 'text' and 'language' from an outside source
 *      // such as a JSP page form
 *      SpellSession session = SpellChecker.createSession(text, language);
 *      StringBuffer textBuf = new StringBuffer();
 *      int result = SpellSession.OK;
 *      do {
 *          // Call next() at the beginning of each loop
 *          result = session.next();
 *          // Do something based on the result
 *          if (result == SpellSession.OK) {
 *              // No more errors
 *          }
 *          else if (result == SpellSession.MISSPELLED_WORD) {
 *              // Do something when you encounter a misspelled word, such as displaying
 *              // the user a spelling error UI. For example:
 *              String word = session.getWord();
 *              String[] suggestions = session.getSuggestions();
 *              // etc.
 *          }
 *          else if (result == SpellSession.DOUBLED_WORD) {
 *              // Same as above... display some message to user.
 *          }
 *          // Lookup user decisions about the misspelled words and make action call. For example,
 *          // the user might have pushed an "Ignore All" button which triggers:
 *          session.ignoreAll();
 *          // etc... Any of the methods in the SpellSession interface may be called in this block
 *          // until the user is ready for the next error in their text.
 *      }
 *      while (result != SpellSession.OK);
 *
 *      // The user is now done with all the errors they want fixed. Some other code now asks
 *      // for a copy of the text the user intended. Simply call:
 *      String newText = session.getText();
 * </pre>
 */
public class SpellChecker {

    /**
     * Code used when no language is given or the requested one has no dictionaries; init replaces
     * it with the language of the last file named in spelling.dictionaries, and reloadDictionaries
     * resets it to en_us.
     */
    private static String defaultLanguage = "en_us";

    /**
     * List of all the supported languages. The list contains a map {
     * key=language code, value=Lexicon object[] }.
     */
    private static Map lexicons = new HashMap();

    /**
     * Custom dictionary that's always available. We don't associate the word
     * with a language because it's always available.
     */
    private static FileTextLexicon globalCustomDic = null;

    /**
     * Technical dictionary that's always available.
     */
    private static FileTextLexicon techDic = null;

    /**
     * List of all the custom lexicons. The list contains a map
     * { key=language code, value=Lexicon }.
     */
    private static Map customLexicons = new HashMap();

    /**
     * Private constructor.
     */
    private SpellChecker() {

    }

    /**
     * Returns a spell checking session. The default language (i.e. its code) will be used for
     * spell checking.
     *
     * @param text the text to check for spelling.
     * @return a spelling session or null if none could be created.
     */
    public static SpellSession createSession(String text) {
        // Passes the current defaultLanguage; the two-argument overload still runs its own
        // fallback chain if that code has no dictionaries.
        return createSession(text, defaultLanguage);
    }

    /**
     * Returns a spell checking session. The specified language (i.e. it's code) will be used
     * for spell checking.
     *
     * @param text the text to check for spelling.
     * @param language a code representing the language (and country if necessary, for example
     *      "en_uk"). The code should be in the same format as the dictionary file name.
     * @return a spelling session or null if none could be created.
     */
    public static SpellSession createSession(String text, String language) {
        // Populates the static maps before any lookup; repeated calls return at once once any
        // language has been loaded.
        init();
        // Perform lookup of the requested language. If no dictionaries were found under
        // that name, fall back to the default language.
        Lexicon[] languageLexicons;
        String lang = language;
        // getLexicons tries the exact lowercased code first, then the part before the underscore,
        // so "de_ch" resolves to "de" when only a German set exists.
        languageLexicons = getLexicons(lang);
        if (languageLexicons == null) {
            // Check default language.
            lang = defaultLanguage;
            // Second step of the chain: the requested code and its base language both failed, so
            // the configured default is tried.
            languageLexicons = getLexicons(lang);
        }
        // Still couldn't find lexicons for specified language so try to use
        // en_us as plan C.
        if (languageLexicons == null) {
            // Make sure that the default language wasn't already set to "en_us".
            if (languageLexicons == null && !"en_us".equals(defaultLanguage)) {
                // Check en_us.
                lang = "en_us";
                // Last resort; skipped when the default already is en_us because that lookup has
                // just failed.
                languageLexicons = getLexicons(lang);
            }
            // Still not found... Log a message and return null. No spelling checking
            // for you!
            if (languageLexicons == null) {
                Log.error("Unable to load default language dictionaries. Please check that all " +
                        "dictionary files have been saved in the jiveHome/spelling/ directory");
                // Null return means no dictionaries loaded at all; the List overloads check for it
                // before touching the session.
                return null;
            }
        }
        // Two extra slots are reserved in front of the language's own lexicons, e.g. a language
        // array of 4 (global custom, tech and two files) gives a speller array of 6.
        Lexicon[] tempLexicons = new Lexicon[languageLexicons.length + 2];
        // Create a memory resident lexicon for the words specified to be
        // ignored during the session.
        MemLexicon memLexicon = new MemLexicon();
        // Slot 0 is the same MemLexicon later handed to the SpellSession, so words it adds through
        // ignoreAll or replaceAll are seen by this speller; slot 1 is null when no custom
        // dictionary is registered under exactly this code.
        tempLexicons[0] = memLexicon;
        // Insert the custom dictionary for that language into the Lexicons list.
        tempLexicons[1] = (Lexicon)customLexicons.get(lang);
        // Insert all the lexicons into the Lexicon list after the lexicon for
        // ignored words and the custom dic for that language.
        for (int i = 2; i < tempLexicons.length; i++) {
            // Copies the shared array shifted by two, so index i of the speller array holds
            // languageLexicons[i - 2] and the shared array itself is never modified.
            tempLexicons[i] = languageLexicons[i - 2];
        }

        // Create speller.
        SpellingSession speller = new SpellingSession();
        // Lexicons are set before options; the option step depends only on the resolved code, not
        // on which lexicons were found.
        speller.setLexicons(tempLexicons);
        // Uses the resolved code, so a fallback to en_us also switches to en_us options and
        // properties.
        setSpellerOptions(speller, lang);

        // Create word parser.
        HTMLStringWordParser parser = new HTMLStringWordParser(text, true);

        // The resolved code is stored so the session can rebuild the same lexicon chain after
        // deserialization.
        return new SpellSession(speller, parser, memLexicon, lang);
    }

    /**
     * Returns a spell checking session. The default language (i.e. its code) will be used for
     * spell checking. Words in the supplied list will be ignored during the session.
     *
     * @param text the text to check for spelling.
     * @param ignoreWords words that should be ignored.
     * @return a spelling session or null if none could be created.
     */
    public static SpellSession createSession(String text, List ignoreWords) {
        SpellSession session = createSession(text);
        if (session != null) {
            // Adds the words to the session's memory lexicon without moving the parser; a null
            // list is ignored by ignoreAll.
            session.ignoreAll(ignoreWords);
        }
        return session;
    }

    /**
     * Returns a spell checking session. The specified language (i.e. its code) will be used for
     * spell checking. Words in the supplied list will be ignored during the session.
     *
     * @param text the text to check for spelling.
     * @param language a code representing the language.
     * @param ignoreWords words that should be ignored.
     * @return a spelling session or null if none could be created.
     */
    public static SpellSession createSession(String text, String language, List ignoreWords) {
        SpellSession session = createSession(text, language);
        if (session != null) {
            // Same as the default-language overload, except that the words are ignored in the
            // session of the resolved language.
            session.ignoreAll(ignoreWords);
        }
        return session;
    }

    /**
     * Returns a List of the languages codes available for spelling checking, sorted by
     * the display name of each language.
     *
     * @return a list of available languages.
     */
    public static List getAvailableLanguages() {
        init();
        // Keys include "fr_ca" whenever French dictionaries exist, because init registers the
        // French list under both codes.
        List languages = new ArrayList(lexicons.keySet());
        Collections.sort(languages, new Comparator() {
            public int compare(Object o1, Object o2) {
                String lang1 = (String)o1;
                String lang2 = (String)o2;
                // Sorting uses display names in the JVM default locale, so the order can differ
                // between servers; each comparison recomputes both names.
                String langStr1 = getLocaleDisplayName(lang1);
                String langStr2 = getLocaleDisplayName(lang2);
                int result = langStr1.compareTo(langStr2);
                return result;
            }
        });
        return languages;
    }

    /**
     * Returns a list of the custom words not associated with any particular language,
     * or an empty array if there is no global custom dictionary. Note that the list may not be
     * returned in any particular order.
     *
     * @return a list of the custom non-language specific words.
     */
    public static String[] getCustomWords() {
        init();
        // Without a customdic.tlx file there is nothing to list, and an empty array is returned
        // rather than null.
        if (globalCustomDic == null) {
            return new String[0];
        }
        String[] words = null;
        // Locks the lexicon so that a concurrent add or delete cannot change size() while the
        // enumeration fills the array.
        synchronized(globalCustomDic) {
            words = new String[globalCustomDic.size()];
            Enumeration e = globalCustomDic.words();
            for (int i = 0; i < words.length; i++) {
                words[i] = (String)e.nextElement();
            }
        }
        return words;
    }

    /**
     * Returns a list of the custom words for the specified language or null if
     * there is no custom dictionary for that language. Note that the list may not be
     * returned in any particular order.
     *
     * @param language the code that represents the language.
     * @return a list of the custom words for the language.
     */
    public static String[] getCustomWords(String language) {
        init();
        // Resolves through the same exact-then-base-language lookup as getLexicons; unlike the
        // global overload, a missing dictionary yields null.
        FileTextLexicon customLexicon = getCustomLexicon(language);
        if (customLexicon == null) {
            return null;
        }
        String[] words = null;
        synchronized(customLexicon) {
            words = new String[customLexicon.size()];
            Enumeration e = customLexicon.words();
            for (int i = 0; i < words.length; i++) {
                words[i] = (String)e.nextElement();
            }
        }
        return words;
    }

    /**
     * Inserts a new custom word into the global dictionary. The new word
     * will be available across all languages. If the word
     * is already in the user's custom dictionary, this method will have no effect.
     * If a misspelled word accidentaly gets added, it can be removed from the
     * dictionary using the {@link #deleteCustomWord(String)} method.
     *
     * @param word the custom word to add to the dictionary.
     */
    public static void addCustomWord(String word) {
        init();
        // Silently does nothing when no global custom dictionary file was found at load time.
        if (globalCustomDic == null) {
            return;
        }
        synchronized(globalCustomDic) {
            try {
                // Leading and trailing whitespace is trimmed; any exception from the lexicon is
                // logged and not passed to the caller.
                globalCustomDic.addWord(word.trim());
            }
            catch (Exception e) {
                Log.error(e);
            }
        }
    }

    /**
     * Inserts a new custom word into the custom dictionary
     * for the specified language. The language code must
     * represent an existing language dictionary to have any
     * effect. If the word is already in custom dictionary for
     * the specified language, this method will have no effect.
     * If a misspelled word accidentaly gets added, it can be
     * removed from the dictionary using the
     * {@link #deleteCustomWord(String, String)} method.
     *
     * @param word the custom word to add to the dictionary.
     * @param language the code that represents the language.
     */
    public static void addCustomWord(String word, String language) {
        init();
        // An unknown language gives null here, so the call has no effect, as documented.
        FileTextLexicon customLexicon = getCustomLexicon(language);
        if (customLexicon == null) {
            return;
        }
        synchronized(customLexicon) {
            try {
                // The word goes into the custom dictionary only, not into any live session's
                // memory lexicon.
                customLexicon.addWord(word.trim());
            }
            catch (Exception e) {
                Log.error(e);
            }
        }
    }

    /**
     * Remove the specified custom global word from the custom dictionary.
     *
     * @param word the word to delete.
     */
    public static void deleteCustomWord(String word) {
        init();
        if (globalCustomDic == null) {
            return;
        }
        synchronized(globalCustomDic) {
            try {
                // Errors from the lexicon are logged and swallowed, so a caller cannot tell
                // whether the word existed.
                globalCustomDic.deleteWord(word);
            }
            catch (Exception e) {
                Log.error(e);
            }
        }
    }

    /**
     * Remove the specified custom word in the specified language from the custom dictionary.
     *
     * @param word the word to delete.
     * @param language the code that represents the language.
     */
    public static void deleteCustomWord(String word, String language) {
        init();
        FileTextLexicon customLexicon = getCustomLexicon(language);
        if (customLexicon == null) {
            return;
        }
        synchronized(customLexicon) {
            try {
                // Locks the same lexicon object that getCustomWords and addCustomWord lock, which
                // keeps edits and listings from interleaving.
                customLexicon.deleteWord(word);
            }
            catch (Exception e) {
                Log.error(e);
            }
        }
    }

    /**
     * <p>Reloads all the dictionaries. This method can take a while so it should only be
     * called when necessary (i.e. the dictionaries have been modified).</p>
     *
     * <p>The default language is reset to be en_us before the dictionaries are loaded
     * again.</p>
     */
    public static synchronized void reloadDictionaries() {
        // Holds the class lock that init also takes, so no other init can run while the state is
        // half cleared.
        defaultLanguage = "en_us";
        // Emptying the language map is what makes the following init pass its early-return check
        // and rescan the directory.
        lexicons.clear();
        customLexicons.clear();
        globalCustomDic = null;
        techDic = null;
        // Sessions created earlier keep the old lexicon objects they were given; only new sessions
        // see the reloaded set.
        init();
    }

    /**
     * Returns an array of Lexicons for the specified language code.
     *
     * @param language the 2 or 4 digit language code in lowercase.
     * @return lexicon lexicons for the specified language.
     */
    public static Lexicon[] getLexicons(String language) {
        init();
        // Lookup is case-insensitive on the input because keys come from lowercased file-name
        // fragments.
        Lexicon[] langLexicons = (Lexicon[])lexicons.get(language.toLowerCase());
        // See if entry in lexicon map is null, and if only specific code
        // is given, test for default for specific code (i.e. look for "fr" if
        // "fr_ca" specified).
        if (langLexicons == null && language.indexOf('_') != -1) {
            // Only the text before the first underscore is retried, so "pt_br_x" falls back to
            // "pt".
            String lang = language.substring(0, language.indexOf('_'));
            langLexicons = (Lexicon[])lexicons.get(lang.toLowerCase());
        }
        return langLexicons;
    }

    /**
     * Returns the FileTextLexicon listing the custom words for a given language. A
     * <tt>null</tt> value will be returned if the given language was not found.
     *
     * @param language the 2 or 4 digit language code in lowercase.
     * @return a FileTextLexicon
     */
    public static FileTextLexicon getCustomLexicon(String language) {
        init();
        // Mirrors getLexicons on the custom map; SpellSession.readObject relies on this fallback
        // when rebuilding slot 1.
        FileTextLexicon customLexicon = (FileTextLexicon)customLexicons.get(language.toLowerCase());
        // See if entry in lexicon map is null, and if only specific code
        // is given, test for default for specific code (i.e. look for "fr" if
        // "fr_ca" specified).
        if (customLexicon == null && language.indexOf('_') != -1) {
            String lang = language.substring(0, language.indexOf('_'));
            customLexicon = (FileTextLexicon)customLexicons.get(lang.toLowerCase());
        }
        return customLexicon;
    }

    /**
     * Applies three layers in order: two options for every language, then defaults chosen by code
     * prefix, then spelling.<code>.<OPTION> properties. For "fr_ca" the second layer turns split
     * contracted words on and accented caps off. Setting
     * spelling.fr_ca.ALLOW_ACCENTED_CAPS_OPT=true then turns accented caps back on. Property
     * values other than exactly "true" or "false", or a missing property, leave the earlier
     * setting in place.
     */
    private static void setSpellerOptions(SpellingSession speller, String language) {

        // Options set for every language.
        speller.setOption(65536, true);
        speller.setOption(64, true);

        // Language specific defaults; the per-language properties below override these.
        // Set "split contracted words" only for French and Italian.
        if (language.startsWith("it") || language.startsWith("fr")) {
            // startsWith matches any code beginning with these two letters, including country
            // variants such as "fr_ca" or "it_ch".
            speller.setOption(2048, true);
        }
        // Set "split words" only for German.
        if (language.startsWith("de")) {
            speller.setOption(8192, true);
        }
        // Turn "allow accented caps" off for "fr_ca".
        if (language.startsWith("fr_ca")) {
            // Runs after the shared French default, so fr_ca keeps split contracted words but not
            // accented caps.
            speller.setOption(131072, false);
        }

        // SPLIT_CONTRACTED_WORDS_OPT
        String option = JiveGlobals.getJiveProperty("spelling." + language + ".SPLIT_CONTRACTED_WORDS_OPT");
        // The property key uses the resolved code exactly as given, so a spelling.fr.* property
        // does not apply to fr_ca.
        if ("true".equals(option)) {
            speller.setOption(2048, true);
        } else if ("false".equals(option)) {
            speller.setOption(2048, false);
        }

        // SPLIT_WORDS_OPT
        option = JiveGlobals.getJiveProperty("spelling." + language + ".SPLIT_WORDS_OPT");
        if ("true".equals(option)) {
            speller.setOption(8192, true);
        }
        else if ("false".equals(option)) {
            speller.setOption(8192, false);
        }

        // ALLOW_ACCENTED_CAPS_OPT
        option = JiveGlobals.getJiveProperty("spelling." + language + ".ALLOW_ACCENTED_CAPS_OPT");
        if ("true".equals(option)) {
            speller.setOption(131072, true);
        }
        else if ("false".equals(option)) {
            speller.setOption(131072, false);
        }
    }

    /**
     * Loads all the dictionaries and custom dictionaries. The first time the checker
     * needs to be used, it needs to be initialized.
     */
    private static synchronized void init() {
        // Any loaded language marks the registry as ready; if a scan finds no normal dictionaries
        // the map stays empty and each call rescans.
        if (!lexicons.isEmpty()) {
            return;
        }

        // Add the license key to application.
        LicenseKey.setKey(-1043508647);

        // Get the list of dictionaries from the Jive properties.
        String defaultDictionaries = JiveGlobals.getJiveProperty("spelling.dictionaries");
        // When the property is set, only its last entry matters, e.g. "ssceam.tlx,ssceam2.clx"
        // ends in ssceam2.clx, whose name yields "am", which maps to en_us.
        if (defaultDictionaries == null) {
            // Use default dictionaries: ssceam.tlx,ssceam2.clx,accentam.tlx,correctam.tlx
            defaultDictionaries = "ssceam.tlx,ssceam2.clx,accentam.tlx,correctam.tlx";
        }
        else {
            // Figure out the default language based on the list of default
            // dictionaries. The language of the last dictionary in the list
            // will be the default language.
            StringTokenizer tokens = new StringTokenizer(defaultDictionaries, ",");
            // Starts from the current default so that an empty property value leaves it unchanged.
            String lang = defaultLanguage;
            while (tokens.hasMoreTokens()) {
                lang = getLanguageFromFile(tokens.nextToken());
            }
            defaultLanguage = lang;
        }

        // The tech dictionary is loaded only when this property is exactly "true"; otherwise its
        // file is skipped during the scan.
        boolean includeTechDic = "true".equals(JiveGlobals.getJiveProperty("spelling.includeTechDictionary"));

        try {
            // Load all the installed spelling dictionaries located in
            // jiveHome/spelling/ directory.
            String jiveHome = JiveGlobals.getJiveHome();
            String lexPath = jiveHome + File.separator + "spelling" + File.separator;
            File spellingDirectory = new File(lexPath);
            // Only regular files are considered; if the directory is missing, listFiles returns
            // null, the loop below throws, and the outer catch logs it with the maps left empty.
            File[] files = spellingDirectory.listFiles(new FileFilter() {
                public boolean accept(File file) {
                    if (file.isFile()) {
                        return true;
                    }
                    return false;
                }
            });
            // Temporary map of language code to the list of lexicons for that language.
            Map langList = new HashMap();
            File file;
            for (int i = 0; i < files.length; i++) {
                file = files[i];
                // See if the file is for a custom dictionary.
                String filename = file.getName();
                // Get the language of the dictionary based on the filename.
                String language = getLanguageFromFile(filename);
                // A file with neither ".tlx" nor ".clx" in its name yields no language and is
                // skipped with an error, whatever its prefix.
                if (language == null) {
                    Log.error("Unable to determine spelling language from spelling file: " +
                            filename);
                }
                // This dictionary is the global custom dictionary.
                else if (filename.indexOf("customdic.tlx") == 0) {
                    globalCustomDic = new FileTextLexicon(lexPath + filename);
                }
                // This dictionary is a custom dictionary for a particular language.
                else if (filename.indexOf("customdic") == 0) {
                    // The language comes from the characters before the extension, e.g.
                    // "customdicde.tlx" gives "de".
                    customLexicons.put(language, new FileTextLexicon(lexPath + filename));
                }
                else if (filename.indexOf("tech.tlx") == 0) {
                    if (includeTechDic) {
                        techDic = new FileTextLexicon(lexPath + filename);
                    }
                }
                // This dictionary is a normal dictionary. Add the language to
                // the list of languages.
                else if (filename.indexOf(".tlx") >= 0) {
                    // The list persists across files, so several dictionary files of one language
                    // accumulate in directory-listing order.
                    List list = (List)langList.get(language);
                    if (list == null) {
                        list = new ArrayList();
                    }
                    // Add the dictionary.
                    list.add(new FileTextLexicon(lexPath + filename));
                    langList.put(language, list);
                    // The French dictionaries are also used for fr_ca.
                    if ("fr".equals(language)) {
                        // The same List instance is stored under both keys, so French files found
                        // later appear under fr_ca too.
                        langList.put("fr_ca", list);
                    }
                }
                // This dictionary is a compressed dictionary. Add the language to
                // the list of languages.
                else if (filename.indexOf(".clx") >= 0) {
                    List list = (List)langList.get(language);
                    if (list == null) {
                        list = new ArrayList();
                    }
                    // Compressed dictionaries share the per-language list with text ones; their
                    // position follows the order in which files are listed.
                    list.add(new CompressedLexicon(lexPath + filename));
                    langList.put(language, list);
                    // The French dictionaries are also used for fr_ca.
                    if ("fr".equals(language)) {
                        langList.put("fr_ca", list);
                    }
                }
            }

            // Iterate through the languages and add custom dictionary for languages
            // that have a standard dictionary but do not have a custom dictionary.
            Iterator keys = langList.keySet().iterator();
            while (keys.hasNext()) {
                String language = (String)keys.next();
                // Every scanned language, including the fr_ca alias, gets a writable custom
                // dictionary so that addCustomWord has a target.
                if (customLexicons.get(language) == null) {
                    // Create a new file in the spelling directory for that language.
                    File newCustomFile = new File(lexPath + "customdic" + language + ".tlx");
                    try {
                        newCustomFile.createNewFile();
                        FileWriter writer = new FileWriter(newCustomFile);
                        // A fixed one-line header is written before the file is opened as a
                        // FileTextLexicon; an existing file of the same name is overwritten.
                        writer.write("#LID 7878");
                        writer.close();
                        customLexicons.put(language, new FileTextLexicon(lexPath +
                                newCustomFile.getName()));
                    }
                    catch (IOException e) {
                        // On failure the language stays usable and only its custom slot is
                        // missing; deleting removes a partly written file.
                        Log.error("Unable to create custom word spelling dictionary for language '"
                                + language + "'", e);
                        // Try deleting the file.
                        newCustomFile.delete();
                    }
                }
            }

            // Set the map of languages to an array of Lexicons.
            keys = langList.keySet().iterator();
            while (keys.hasNext()) {
                String language = (String)keys.next();
                List lexList = (List)langList.get(language);
                // Add one for the global custom dictionary.
                int size = globalCustomDic == null ? lexList.size() : lexList.size() + 1;
                // Add one for the tech dictionary.
                size = techDic == null ? size : size + 1;
                // Example: en_us with two files and both the global and tech dictionaries gives
                // size 4, with global at 0, tech at 1 and the files at 2 and 3.
                Lexicon[] langLexicons = new Lexicon[size];
                int indexOffset = 0;
                if (globalCustomDic != null) {
                    langLexicons[indexOffset] = globalCustomDic;
                    indexOffset++;
                }
                if (techDic != null) {
                    langLexicons[indexOffset] = techDic;
                    indexOffset++;
                }
                for (int i = 0; i < lexList.size(); i++) {
                    Lexicon lexicon = (Lexicon)lexList.get(i);
                    // Shifting by indexOffset keeps the shared dictionaries in front, so every
                    // language consults the global custom words first.
                    langLexicons[i + indexOffset] = lexicon;
                }
                // Published last per language, so a failure earlier in the scan leaves the map
                // without that language rather than with a partial array.
                lexicons.put(language, langLexicons);
            }
        }
        catch (Exception e) {
            // Any failure ends the scan; languages already put stay loaded, and init does not
            // retry until reloadDictionaries empties the map.
            Log.error("Error loading spelling dictionaries. Ensure they are setup correctly.", e);
        }
    }

    /**
     * Derives a language code from the characters just before the first ".tlx", or else ".clx", in
     * a file name. Four such characters without an underscore give their last two letters, which
     * are then mapped through the replacement table or accepted as an ISO 639 code. Anything else
     * there falls back to the current default. With an underscore, the five characters are
     * returned as the code, e.g. "xxfr_ca.tlx" gives "fr_ca". Null means neither extension was
     * found.
     */
    private static String getLanguageFromFile(String filename) {
        String lang;
        // Maps the two letter suffixes of dictionary file names to language codes.
        Map codes = new HashMap();
        codes.put("am", "en_us");
        codes.put("br", "en_gb");
        codes.put("ca", "en_ca");
        codes.put("ge", "de");
        codes.put("sp", "es");

        String[] extensions = new String[]{ ".tlx", ".clx" };

        for (int i = 0; i < extensions.length; i++) {
            String extension = extensions[i];

            // First handle all cases where file name only has a 2 digit language code.
            int extensionStartIndex = filename.indexOf(extension);
            if (extensionStartIndex != -1) {
                // Example: "ssceam2.clx" gives "eam2", and the backward scan below skips the digit
                // and collects "am".
                String text = filename.substring(extensionStartIndex - 4, extensionStartIndex).toLowerCase();
                lang = "";

                if (text.indexOf('_') == -1) {
                    int letters = 0;
                    // Non-letters are skipped while scanning backward, and the scan stops after
                    // two letters, so digits after the code do not change the result.
                    for (int k = text.length() - 1; k >= 0 && letters < 2; k--) {
                        char c = text.charAt(k);
                        if (Character.isLetter(c)) {
                            lang = c + lang;
                            letters++;
                        }
                    }
                    // Look for language name on the special replacements list.
                    if (codes.get(lang) != null) {
                        // The replacement table takes priority, so a suffix such as "ge" becomes
                        // "de" even if it were also an ISO code.
                        return (String) codes.get(lang);
                    }
                    // Check if the last 2 letters are a valid language code.
                    else if (LocaleUtils.getISO639LanguageMap().containsKey(lang)) {
                        return lang;
                    }
                    // Otherwise, use the default language.
                    else {
                        // The result depends on when this runs; during init the default has
                        // already been updated from the spelling.dictionaries property.
                        return defaultLanguage;
                    }
                }
                else {
                    // Covers codes with a country part; the five characters ending at the
                    // extension are taken as is and lowercased.
                    return filename.substring(extensionStartIndex - 5, extensionStartIndex).toLowerCase();
                }
            }
        }
        return null;
    }

    /**
     * Builds a readable name for a code, e.g. "pt_br" becomes Locale("pt", "BR"). Its display name
     * is in the JVM default locale. If that name comes out empty, the base language's name is used
     * with the uppercased country appended in parentheses.
     */
    private static String getLocaleDisplayName(String code) {
        Locale locale = null;
        if (code.indexOf('_') != -1) {
            String lang = code.substring(0, code.indexOf('_'));
            String country = code.substring(code.indexOf('_') + 1);
            locale = new Locale(lang, country.toUpperCase());
            if ("".equals(locale.getDisplayName())) {
                locale = new Locale(lang, "", "");
                return locale.getDisplayName() + "(" + country.toUpperCase() + ")";
            }
        }
        else {
            // A plain two-letter code becomes a language-only Locale.
            locale = new Locale(code, "", "");
        }
        return locale.getDisplayName();
    }
}
