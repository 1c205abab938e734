/*
 * Checks that a printed price parses back to an equal Price from a String, a Reader or an
 * InputStream, and that empty text fails with ParseException.
 */
package gen;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.StringReader;

import org.junit.Test;

public class PriceTest {
	@Test
	public void printThenParseGivesAnEqualPrice() throws ParseException {
		Price p = new Price(0.1234);
		String text = p.print();
		assertEquals(p, Price.parse(text));
		assertEquals(p, Price.parse(new StringReader(text)));
		assertEquals(p, Price.parse(new ByteArrayInputStream(text.getBytes())));
	}

	@Test(expected = ParseException.class)
	public void emptyTextIsNoPrice() throws ParseException {
		Price.parse("");
	}
}
