/*
 * Injects synonym tokens into a Lucene token stream using a shared, static set of alias groups
 * that are stored in Jive properties. createMap runs once when the class loads and again after
 * every change. It rebuilds the groups from properties whose name suffix holds the Base64-encoded
 * first alias and whose value holds the remaining aliases, each Base64-encoded and joined with
 * commas. addAliases and removeAliases edit the in-memory groups, write them back with
 * saveProperties and then reload with createMap, so the properties stay the source of truth. Each
 * filter instance keeps its own stack of pending synonyms, which next drains before it reads the
 * wrapped stream again.
 */
package com.cytaza.util.search;

import com.cytaza.base.JiveGlobals;
import com.cytaza.util.StringUtils;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;
import java.util.StringTokenizer;
import java.util.Vector;

import org.apache.lucene.analysis.Token;
import org.apache.lucene.analysis.TokenFilter;
import org.apache.lucene.analysis.TokenStream;

/**
 * <p>A filter that searches for synonyms for a stream of tokens. For instance, a bunch of words that all mean "DVD",
 * such as DVD, "digital versatile disk", "digital versatile disc", might want to match with each other for search
 * purposes. This filter attempts to find these synonyms and add them to the token stream. If it is found in the
 * next( ) method that the current token has synonyms, these are pushed onto a stack which next( ) will draw from.
 */
public class SynonymFilter extends TokenFilter {

    /**
     * Type string set on every injected synonym token, which lets later stages tell synonyms apart
     * from tokens that came from the input.
     */
    public static final String TOKEN_TYPE_SYNONYM = "SYNONYM";

    /**
     * Each element is a List of Strings that are synonyms of one another. createMap replaces this
     * list wholesale, so a reference obtained earlier does not see later changes.
     */
    private static List aliasLists = null;

    static {
        createMap();
    }

    /**
     * Synonyms still waiting to be returned for the last token read. The stack belongs to one
     * instance, so filters on different streams never share pending tokens.
     */
    private Stack currentTokenAliases = new Stack();

    /**
     * Constructs the filter from a token stream.
     *
     * @param in The input stream.
     */
    public SynonymFilter(TokenStream in) {
        super(in);
    }

    /**
     * Returns the List of Lists that contain the aliases that have been defined.
     *
     * @return an immutable version of the map.
     */
    public static List getAliasLists( ) {
        // The view wraps the list that is current at call time. Because createMap swaps in a new
        // list, a view taken before addAliases or removeAliases keeps showing the old groups, and
        // the inner lists themselves are not wrapped.
        return Collections.unmodifiableList( aliasLists );
    }

    /**
     * Adds a List of aliases to the filter to form a set of similes.
     *
     * @param aliases a list of strings that all are similes of one another.
     */
    public static synchronized void addAliases( List aliases ) {
        // A group needs at least two words, since a single word has nothing to be a synonym of.
        if (aliases == null || aliases.size( ) < 2) {
            throw new IllegalArgumentException( "Aliases cannot be null or just contain 1 value" );
        }

        // Sorting both sides makes the comparison ignore order: adding [dvd, disc] matches an
        // existing [disc, dvd] and returns without saving. Both the caller's list and each stored
        // group are sorted in place.
        Collections.sort(aliases);
        //see if our alias list is not equal to an existing one
        for (int i = 0; i < aliasLists.size( ); i++) {
            List list = (List) aliasLists.get(i);
            Collections.sort(list);
            if (list.equals(aliases)) {
                return;
            }
        }
        // After the save and reload, the first element after sorting becomes the property key:
        // [disc, dvd] is stored under "search.aliases." plus the encoding of "disc", with the
        // encoding of "dvd" as its value.
        aliasLists.add( new ArrayList( aliases ) );

        saveProperties( );
        createMap( );
    }

    /**
     * Removes a List of aliases from the list.
     *
     * @param aliases the list of aliases.
     */
    public static synchronized void removeAliases( List aliases ) {
        if ( aliases == null ) {
        throw new IllegalArgumentException( "Aliases cannot be null" );
        }
        Collections.sort(aliases);
        //find the existing alias list that is equal to ours
        for (int i = 0; i < aliasLists.size( ); i++) {
            List list = (List) aliasLists.get(i);
            Collections.sort(list);
            if (list.equals(aliases)) {
                // Only the first matching group is removed. If nothing matches, the groups are
                // unchanged, but they are still rewritten and reloaded.
                aliasLists.remove(i);
                break;
            }
        }

        saveProperties();
        createMap();
    }

    public Token next() throws IOException {
        // Pending synonyms are returned before any new input is read, so each synonym follows its
        // source token. Because the stack is last-in first-out, synonyms come out in the reverse
        // of their order in the group.
        if (currentTokenAliases.size( ) > 0) {
            return (Token) currentTokenAliases.pop();
        } else {
            Token nextToken = input.next();
            // A null token marks the end of the input; it is returned as is and adds nothing to
            // the stack.
            addAliasesToStack(nextToken, currentTokenAliases);
            return nextToken;
        }
    }

    /**
     * Every group that contains the token's text contributes its other words, so a word that sits
     * in two groups gets the synonyms of both.
     */
    private void addAliasesToStack(Token token, Stack aliasStack){
        if (token == null) {
            return;
        }
        for (int i = 0; i < aliasLists.size( ); i++) {
            List list = (List) aliasLists.get(i);
            if (list.contains(token.termText())) {
                for (int j = 0; j < list.size( ); j++) {
                    String alias = (String) list.get(j);
                    if (!alias.equals(token.termText())) {
                        boolean found = false;
                        // Each alias is checked against the tokens still on the stack, so a word
                        // shared by two matching groups is pushed only once.
                        for (int k = 0; k < aliasStack.size( ); k++) {
                            Token t = (Token) aliasStack.get(k);
                            if (t.termText( ).equals( alias )) {
                                found = true;
                                break;
                            }
                        }
                        if (!found) {
                            // Offsets run from 0 to the alias length rather than following the
                            // source token's place in the text.
                            Token nextTokenAlias = new Token(
                                    alias, 0, alias.length( ), TOKEN_TYPE_SYNONYM
                            );
                            // A position increment of 0 puts the synonym at the same position as
                            // its source token. Example: "dvd" with the group [disc, dvd, disk]
                            // yields dvd, then disk, then disc, all at one position.
                            nextTokenAlias.setPositionIncrement(0);
                            aliasStack.push(nextTokenAlias);
                        }
                    }
                }
            }
        }
    }

    private synchronized static void saveProperties( ) {
        JiveGlobals.deleteJiveProperty("search.aliases" );
        Iterator lists = aliasLists.iterator();
        while ( lists.hasNext() ) {
            List list = (List) lists.next();
            if ( !list.isEmpty() ) {
                // The first word becomes the key and the rest become the value. The key is encoded
                // because it forms part of the property name.
                String key = (String) list.get( 0 );
                // Encode key with base 64 since it could contain weird chars.
                key = StringUtils.encodeBase64( key );
                JiveGlobals.setJiveProperty(
                            "search.aliases." + key, listToString( list.subList( 1, list.size() ) ) );
            }
        }
    }

    private static synchronized void createMap( ) {
        // See if we need to convert values to the new format that reads
        // and writes Base64 values.
        if ( !JiveGlobals.getJiveBooleanProperty( "search.aliasesUpgraded", false ) ) {
            upgradeAliases();
            JiveGlobals.setJiveProperty( "search.aliasesUpgraded", "true" );
        }

        aliasLists = new ArrayList( );
        // Each returned name is read back as a full property key, and the text after its last dot
        // is the encoded first word.
        List keys = JiveGlobals.getJivePropertyNames( "search.aliases" );
        for ( int i=0; i < keys.size(); i++ ) {
            String key = (String)keys.get( i );
            String val = JiveGlobals.getJiveProperty( key );
            List aliases = stringToList( val );
            String decodedKey = key.substring( key.lastIndexOf( "." ) + 1 );
            // Decode base 64.
            decodedKey = StringUtils.decodeBase64( decodedKey );
            // The key word goes back to index 0, so every loaded group starts with the word its
            // property is named after.
            aliases.add( 0, decodedKey );
            aliasLists.add( aliases );
        }

    }

    private static String listToString( List list ) {
        StringBuffer buf = new StringBuffer();
        String delim = "";
        Iterator iter = list.iterator();
        while ( iter.hasNext() ) {
            String element = (String)iter.next();
            // Encode key with base 64 since it could contain weird chars.
            element = StringUtils.encodeBase64( element );
            buf.append( delim ).append( element );
            delim = ",";
        }
        return buf.toString();
    }

    private static List stringToList( String string ) {
        List list = new Vector();
        // A missing property value gives an empty list, so createMap still produces a group that
        // holds just the key word.
        if (string != null) {
            StringTokenizer tokens = new StringTokenizer( string, "," );
            while ( tokens.hasMoreTokens() ) {
                String element = tokens.nextToken();
                // Decode base 64.
                element = StringUtils.decodeBase64( element );
                list.add( element );
            }
        }
        return list;
    }
    
    /**
     * Converts properties to the new format that supports weird chars.
     */
    private static void upgradeAliases() {
        // Reads the stored values without decoding them and builds the same key-first groups that
        // createMap would; saveProperties then writes them back encoded.
        List keys = JiveGlobals.getJivePropertyNames( "search.aliases" );
        aliasLists = new ArrayList( );
        for ( int i=0; i < keys.size(); i++ ) {
            String key = (String)keys.get( i );
            String val = JiveGlobals.getJiveProperty( key );
            List list = new Vector();
            if (val != null) {
                StringTokenizer tokens = new StringTokenizer( val, "," );
                while ( tokens.hasMoreTokens() ) {
                    String element = tokens.nextToken();
                    // Don't decode.
                    list.add( element );
                }
            }
            list.add( 0, key.substring( key.lastIndexOf( "." )+1 ) );
            aliasLists.add( list );
        }
        // True up aliases with database.
        saveProperties();
    }
}
