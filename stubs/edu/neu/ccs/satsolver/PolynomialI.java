/*
 * Stand-in for the SAT-solver interface library, which no registry serves: a polynomial
 * read by its coefficients.
 */
package edu.neu.ccs.satsolver;

public interface PolynomialI {
	double getCoefficient(int degree);
}
