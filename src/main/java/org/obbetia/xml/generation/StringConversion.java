package org.obbetia.xml.generation;

import java.util.ArrayList;
import java.util.List;

/**
 * <p>
 * This class offers methods to convert strings into different case styles.
 * </p>
 */
public class StringConversion {
	
	/**
	 * <p>
	 * The toLowerCaMeLCase() method creates a string from the input string in
	 * lowercamel style.
	 * </p>
	 * <p>
	 * Example: "first Name" --> "firstName"
	 * </p>
	 * 
	 * @param name <code>String</code> The text that will be converted into lowercamel style.
	 * @return <code>String</code> The text in lowercamel style.
	 */
	public static String toLowerCaMeLCase( String name ) {
		// Conversion is done in place. The write index d never passes the read index o, so unread
		// characters are never overwritten.
		char[] orig = name.trim().toCharArray();
		int o = 0, d = 0;
		boolean space = false, upperBehind = false;
		while( o < orig.length ) {
			// An uppercase letter keeps its case only right after a lowercase letter or digit.
			// Example: "ABC" becomes "abc".
			if( Character.isUpperCase( orig[o] ) ) {
				if( space ) {
					orig[d++] = orig[o++];
					space = false;
				} else
					orig[d++] = Character.toLowerCase( orig[o++] );
				upperBehind = false;
			} else if( Character.isLowerCase( orig[o] ) || Character.isDigit( orig[o] ) ) {
				// The first letter or digit after a separator is capitalised. Example: "first
				// name" becomes "firstName".
				if( upperBehind ) {
					orig[d++] = Character.toUpperCase( orig[o++] );
					upperBehind = false;
					space = false;
				} else {
					orig[d++]=orig[o++];
					space = true;
				}
				
				// A separator between two digits becomes '_' so the numbers stay apart. Example:
				// "Figure 1-4" becomes "figure1_4".
				if( o+1 < orig.length && Character.isDigit(orig[o-1]) && (orig[o]=='-'||orig[o]==','||orig[o]=='_') && Character.isDigit(orig[o+1]) ) {
					// Examples: "Figure 1-4" --> "Figure1_4", "Figure 1,4" --> "Figure1_4", "Figure 1_4" --> "Figure1_4"
					orig[d++] = '_';
					++o;
					orig[d++] = orig[o++];
				}
			} else {
				// Any other character is dropped and marks a word break.
				++o;
				space = true;
				upperBehind = true;
			}
		}
		// Forces the first character to lowercase, even when it came after a separator.
		if( d > 0 )
			orig[0] = Character.toLowerCase( orig[0] );
		return new String( orig, 0, d );
	}
	
	/**
	 * <p>
	 * The toUpperCaMeLCase() method creates a string from the input string in
	 * UpperCaMeL style.
	 * </p>
	 * <p>
	 * Example: "first Name" --> "FirstName"
	 * </p>
	 * 
	 * @param name <code>String</code> The text that will be converted into UpperCaMeL style.
	 * @return <code>String</code> The text in UpperCaMeL style.
	 */
	public static String toUpperCaMeLCase( String name ) {
		// Built on the lower camel form, so both share the same word splitting. Only the first
		// character differs.
		char[] orig = toLowerCaMeLCase( name ).toCharArray();
		if( orig.length > 0 )
			orig[0] = Character.toUpperCase( orig[0] );
		return String.valueOf( orig );
	}

	/**
	 * <p>
	 * The toAbbrevation() method returns the shortcut of the <code>String</code> supplied.
	 * </p>
	 * <p>
	 * Example: "EntityType" --> "ET"
	 * </p>
	 * 
	 * @param name <code>String</code> The text that will be converted into its abbreviation.
	 * @return <code>String</code> The short version of the given string.
	 */
	public static String toAbbrevation( String name ) {
		char[] orig = name.trim().toCharArray();
		List<Character> capitals = new ArrayList<Character>(); 
		// Keeps only uppercase letters, in order. Example: "EntityType" becomes "ET". Input
		// without capitals gives "".
		for( char c : orig )
			if( Character.isUpperCase( c ) )
				capitals.add( c );
		char[] abbr = new char[capitals.size()];
		for( int i=0; i<capitals.size(); ++i )
			abbr[i] = capitals.get( i );
		return String.valueOf( abbr );
	}

	/**
	 * <p>
	 * The toUpperCaseUnderscore() method converts the given text into upper case
	 * letters with underscores for separation.
	 * </p>
	 * <p>
	 * Example: "person uses vessel" --> "PERSON_USES_VESSEL"
	 * </p>
	 * <p>
	 * Invalid characters such as blanks, hyphens and colons are ignored.
	 * </p>
	 * 
	 * @param arg <code>String</code> The text that will be converted into upper case letters with underscore.
	 * @return <code>String</code> The text that is converted into upper case letters with underscores in between words
	 */
	public static String toUpperCaseUnderscore( String arg ) {
		char[] orig = arg.trim().toCharArray();
		// Twice the length is always enough, because each input character adds at most one
		// underscore.
		char[] dest = new char[2*orig.length];
		int o = 0, d = 0;
		boolean space = false;
		while( o < orig.length ) {
			if( Character.isLetterOrDigit( orig[o] ) ) {
				// No underscore is added before the first output character, so leading separators
				// vanish.
				if( space && d > 0 ) {
					dest[d++] = '_';
					space = false;
				}
				// A leading digit gets a '_' prefix so the result is a valid identifier. Example:
				// "3 d" becomes "_3_D".
				if( Character.isDigit(orig[o]) && d==0 )
					dest[d++] = '_';
				dest[d++] = Character.toUpperCase( orig[o++] );
			} else {
				++o;
				space = true;
			}
		}
		return new String( dest, 0, d );
	}

	/**
	 * Converts a String to a source code C/C++/Java String constant.
	 * All backslashes and quotes are escaped. All whitespaces are removed at both
	 * the beginning and ending of the string. All line-breaks are replaced by blanks.
	 * @param arg <code>String</code> The String in normal representation.
	 * @return <code>String</code> The String as a String constant in source code representation.
	 */
	public static String toSourceCodeString( String arg ) {
		// Backslashes are doubled first, so the backslashes added while escaping quotes are not
		// doubled again. Example: a"b\c becomes a\"b\\c.
		return arg.trim().replaceAll("\\\\","\\\\\\\\").replaceAll("\"","\\\\\"").replaceAll("\r\n|\r|\n", " ");
	}
}
