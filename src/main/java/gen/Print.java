package gen;

/**
 * Gives the text form of a price, its number.
 * 
 */
public class Print {
	public static String PrintM(Price p){
	return String.valueOf(p.val);
	}
}
