/*
 * Tests Poly on fixed coefficients: the polynomials of relations 22 and 255, three standard forms,
 * and the two roots of a quadratic.
 */
package utils;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class PolyTest {
	@Test
	public void relation22GivesItsPolynomial() {
		assertEquals(new Poly(3, -6, 3, 0), Poly.getPolynomial(22));
		assertEquals(new Poly(0, 0, 0, 1), Poly.m_polys[255]);
	}

	@Test
	public void standardFormCases() {
		assertEquals(new Poly(0, 9, -12, 3), new Poly(3, -6, 3, 0).getStandardForm());
		assertEquals(new Poly(0, -1, 1, 0), new Poly(0, 0, -1, 1).getStandardForm());
		assertEquals(new Poly(0, 0, 0, 1), new Poly(0, 0, 0, 1).getStandardForm());
	}

	@Test
	public void quadraticRoots() {
		// (0, -1, 1, 0) is the standard form expected above for (0, 0, -1, 1).
		Quadratic q = Quadratic.fromPoly(new Poly(0, -1, 1, 0));
		assertEquals(-0.0, q.solvePositive(), 0.0);
		assertEquals(1.0, q.solveNegative(), 0.0);
	}
}
