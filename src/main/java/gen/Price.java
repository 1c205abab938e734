/*
 * Wraps one double price, compares prices by that value, builds them by passing a string, stream
 * or reader to the generated parser's parse_Price, and adds two prices into a new one.
 */
package gen;

import edu.neu.ccs.demeterf.control.Fields;

import java.io.InputStream;
import java.io.Reader;
import java.io.StringBufferInputStream;

/**
 * This class describes a price.
 * 
 */
public class Price {
    public double val;


    public Price(double val) {
	this.val=val;
    }

    @Override
    public boolean equals(Object o){
	if(!(o instanceof Price))
	    return false;
        else {
	    Price oo = (Price)o;
	    // oo.val is boxed and Double.equals compares bit patterns, so NaN equals NaN here while
	    // 0.0 and -0.0 are unequal.
	    return Double.valueOf(val).equals(oo.val);
	}
    }

    static public Price parse (String inpt) throws ParseException{
	return new TheParser(new StringBufferInputStream(inpt)).parse_Price();
    }

    static public Price parse (InputStream inpt) throws ParseException{
	return new TheParser(inpt).parse_Price();
    }

    static public Price parse (Reader inpt) throws ParseException{
	return new TheParser(inpt).parse_Price();
    }

    public static class val extends Fields.any {}

    Price sum(Price p){
	return new Price(val+p.val);
    }

    public String print(){
	return Print.PrintM(this);
    }
}
