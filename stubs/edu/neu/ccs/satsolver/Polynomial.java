/*
 * Stand-in for the SAT-solver interface library, which no registry serves: a polynomial
 * made from its coefficients, lowest degree first.
 */
package edu.neu.ccs.satsolver;

public class Polynomial implements PolynomialI {
	final double[] coefficients;

	public Polynomial(double... coefficients){
		this.coefficients=coefficients.clone();
	}

	public double getCoefficient(int degree){
		return degree < coefficients.length ? coefficients[degree] : 0.0;
	}
}
