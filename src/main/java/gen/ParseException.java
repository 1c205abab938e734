package gen;

/**
 * Raised when a text is not of the form asked for.
 * 
 */
public class ParseException extends Exception {
	public ParseException(String msg) {
	super(msg);
	}
}
