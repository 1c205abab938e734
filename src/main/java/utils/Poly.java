/*
 * Models polynomials up to degree three as four coefficients, with a table built at class load
 * that maps each relation number 0 to 255 to a polynomial made from RelationHandler.q values.
 * Callers evaluate with compute or eval, take derivative and getStandardForm to get a quadratic
 * for Quadratic, or solve degree two and lower with solveForZero. Every operation returns a new
 * Poly, and the coefficient fields are final.
 */
package utils;

import edu.neu.ccs.satsolver.Polynomial;
import edu.neu.ccs.satsolver.PolynomialI;

/**
 * A class representing polynomials of degree <= 3.
 *
 */
public class Poly implements PolynomialI {
	public static class PolynomialException extends Exception{
		public PolynomialException(String msg) { super(msg); }
	}
	public static Poly[] m_polys = new Poly[256];
	static{
		for(int r = 0; r < 256; ++r){
			int q0 = RelationHandler.q(r, 0);
			int q1 = RelationHandler.q(r, 1);
			int q2 = RelationHandler.q(r, 2);
			int q3 = RelationHandler.q(r, 3);
			// The coefficients expand q0(1-x)^3 + q1 x(1-x)^2 + q2 x^2(1-x) + q3 x^3, so the value
			// at x=0 is q0 and at x=1 is q3.
			Poly p = new Poly(q3 - q2 + q1 - q0,
							  q2 - 2*q1 + 3*q0,
			                  q1 - 3*q0,
			                  q0);
			m_polys[r] = p;
		}
	}

	public final double m_x3, m_x2, m_x1, m_x0;

	public Poly(double x3, double x2, double x1, double x0){
		m_x3 = x3;
		m_x2 = x2;
		m_x1 = x1;
		m_x0 = x0;
	}

	public Poly(int x3, int x2, int x1, int x0){
	    this((double)x3,(double)x2,(double)x1,(double)x0);
	}

    static public Poly getPolynomial(PolynomialI poly){
	// A Poly is returned as is; any other implementation is copied coefficient by coefficient.
	if(poly instanceof Poly)
	    return (Poly)poly;
        else
	    return new Poly(poly.getCoefficient(3),
			    poly.getCoefficient(2),
			    poly.getCoefficient(1),
			    poly.getCoefficient(0));
    }

    /**
     * Recomputes the same coefficients as m_polys[r] rather than reading the table.
     */
    static public Poly getPolynomial(int r){
            int q0 = RelationHandler.q(r, 0);
            int q1 = RelationHandler.q(r, 1);
            int q2 = RelationHandler.q(r, 2);
            int q3 = RelationHandler.q(r, 3);
	    return new Poly(q3-q2+q1-q0,
			    q2-2*q1+3*q0,
			    q1-3*q0,
			    q0);
    }
    
    public Poly derivative(){
    	// The power rule shifts each coefficient down a degree: 3x^3 + 2x becomes 9x^2 + 2.
    	return new Poly(0,
    	                3*m_x3,
    	                2*m_x2,
    	                m_x1);
    }
	
	public double compute(double x){
		// Horner form; for x^3 + 1 at x=2 this is ((1*2+0)*2+0)*2+1 = 9.
		return (((m_x3*x + m_x2)*x + m_x1)*x + m_x0);
	}
	
	public double eval(double x){
	    return compute(x);
	}
	
	public Poly add(Poly p){
	    return new Poly(p.m_x3+m_x3,p.m_x2+m_x2,p.m_x1+m_x1, p.m_x0+m_x0);
	}
	    
    public Poly multiplyByDouble(double n){
	return new Poly(m_x3*n,m_x2*n,m_x1*n,m_x0*n);
    }
	
	//returns the values x where this polynomial crosses the x-axis (y = 0) i.e. this.compute(x) = 0.0
	//throws exception if x3 != 0 as we do not solve polynomials of degree 3
	//returns an empty array when there are no real solutions
	public double[] solveForZero() throws PolynomialException{
		if(m_x3 != 0.0)
			throw new PolynomialException("Cannot solve polynomials of degree 3.");
		// With no x^2 term the polynomial is linear, with one root -x0/x1; a constant, zero
		// included, yields no roots.
		if(m_x2 == 0.0)
			if(m_x1 == 0.0)
			    return new double[0];
			else{
			    double[] solutions = new double[1];
			    solutions[0] = (0.0 - m_x0)/m_x1;
			    return solutions;
			}
		double sqrt_num = ((m_x1*m_x1) - (4.0*m_x2*m_x0));
		if(sqrt_num < 0.0)
		    return new double[0];
		double sqrt_part = Math.sqrt(sqrt_num);
		double[] solutions = new double[2];
		// The root with +sqrt comes first, so x^2 - 1 gives [1.0, -1.0].
		solutions[0] = (0.0 - m_x1 + sqrt_part)/(2*m_x2);
		solutions[1] = (0.0 - m_x1 - sqrt_part)/(2*m_x2);
		return solutions;
	}
		
	public double getCoefficient(int degree){
		if(degree == 0)
			return m_x0;
		if(degree == 1)
			return m_x1;
		if(degree == 2)
	    	return m_x2;
		if(degree == 3)
		    return m_x3;
		throw new IllegalArgumentException("Degree should be between 0 and 3.");
	}
	
	public boolean equals(Object o){
		if(o instanceof Poly){
			Poly p = (Poly)o;
		    return (p.m_x3 == m_x3) &&
			       (p.m_x2 == m_x2) &&
			       (p.m_x1 == m_x1) &&
			       (p.m_x0 == m_x0);
		}
		else{
 		    return false;
		}
		
	}

	public int hashCode(){
	    return toString().hashCode();
	}
	
	public boolean checkDegree(int degree){
		// A coefficient counts only when its magnitude is at least 1, so 0.5x^2 is treated as
		// having no x^2 term.
		return (getCoefficient(degree) >= 1.0) || (getCoefficient(degree) <= -1.0) ;	
	}
	
	public Poly multiplyByX(){
		// Shifts each coefficient up one degree and drops the cubic one: x - 1 becomes x^2 - x.
		return new Poly(m_x2, m_x1, m_x0, 0.0);
	}
	
	public Poly getStandardForm(){
		// Traced by main: 3x^3 - 6x^2 + 3x becomes its derivative 9x^2 - 12x + 3, -x + 1 becomes
		// -x^2 + x, and the constant 1 is returned unchanged.
		if(checkDegree(2) && checkDegree(1)){ //function of degree 2 or 3
		    if(getCoefficient(3) == 0.0)
			return this; //it was of degree 2, nothing to do.
		    else
			return derivative(); //first derivative of degree 3 function
		}	    
		else if(checkDegree(1))
			return multiplyByX(); //no x^2 component
		else
			return this; //already good
	}
	
	static public Poly fromPolynomial(Polynomial p){
		return new Poly(p.getCoefficient(3),
						p.getCoefficient(2),
						p.getCoefficient(1),
						p.getCoefficient(0));		
	}

	/**
	 * Arguments run from the cubic coefficient down, so v0 is the x^3 term.
	 */
	static public Poly creator(double v0, double v1, double v2, double v3){
	    return new Poly(v0,v1,v2,v3);
	}

	static public Poly creator(int v0, int v1, int v2, int v3){
	    return new Poly(v0,v1,v2,v3);
	}

	public String toString(){
		return m_x3 + "x^3 + " + m_x2 + "x^2 + " + m_x1 + "x + " + m_x0;
	}   
	   
	 public static void main(String[] args)
	    {
		 //Test for bringing polynomials into standard form
		 Poly p1 = new Poly(3, -6, 3, 0);
		 p1 = p1.getStandardForm();
		 
		 Poly p2 = new Poly(0, 0, -1, 1);
		 p2 = p2.getStandardForm();
		 
		 Poly p3 = new Poly(0, 0, 0, 1);
		 p3 = p3.getStandardForm();
		 
		 System.out.println("P1: " + p1.toString());
		 System.out.println("P2: " + p2.toString());
		 System.out.println("P3: " + p3.toString());
	 }
	
}
