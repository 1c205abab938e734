/*
 * Parses a price from every character of a Reader, or of an InputStream decoded with the platform
 * charset, read as one double.
 */
package gen;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;

/**
 * Reads a price from its text form, its number.
 * 
 */
public class TheParser {
	Reader in;

	public TheParser(InputStream in) {
	this(new InputStreamReader(in));
	}

	public TheParser(Reader in) {
	this.in=in;
	}

	public Price parse_Price() throws ParseException{
	StringBuilder text = new StringBuilder();
	try{
	    for(int c = in.read(); c != -1; c = in.read())
		text.append((char)c);
	    return new Price(Double.parseDouble(text.toString()));
	}catch(IOException | NumberFormatException e){
	    // Read errors and unparsable text, such as "", both end here as a ParseException.
	    throw new ParseException("No price: " + e.getMessage());
	}
	}
}
