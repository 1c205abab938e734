/*
 * Holds the coefficients of ax^2 + bx + c and returns its two roots from the quadratic formula,
 * one taking +sqrt of the discriminant and the other taking -sqrt.
 */
package utils;

public class Quadratic {
	double a, b, c;
	public Quadratic(double a, double b, double c){
		this.a = a;
		this.b = b;
		this.c = c;
	}
	
	private static double solveDiscriminant(double a, double b, double c){
		/*Computes b^2 - 4ac*/
		double discriminant = Math.pow(b, 2) - (4*a*c);
		return discriminant;
	}
	
	public double solvePositive(){
		double d = solveDiscriminant(a, b, c);
		
		// A negative discriminant makes Math.sqrt return NaN, so the root is NaN; a = 0 divides by
		// zero.
		double answer = ((-1*b) + Math.sqrt(d))/(2*a);
		
		return answer;
	}
	
	public double solveNegative(){
		double d = solveDiscriminant(a, b, c);
		
		double answer = ((-1*b) - Math.sqrt(d))/(2*a);
		
		return answer;
	}
	
	static public Quadratic fromPoly(Poly p){
		return new Quadratic(p.getCoefficient(2),
		         			 p.getCoefficient(1),
	    		             p.getCoefficient(0));		
	}
	
	public static void main(String[] args)
	{
		//Test for solving discriminant
	    int a = -1, b = 1, c = 0;
	    double d = solveDiscriminant(a, b, c);
	    double pos;
	    double neg;
	    Quadratic q = new Quadratic(a, b, c);
	    
	    System.out.println("Solving the equation: " + a + "*x^2 + " + b + "*x +" + c + " = 0");
	    System.out.println("Discriminant: " + d);
	    
	    // With a=-1, b=1, c=0 the +sqrt root is 0/(-2) = -0.0 and the other is 1.0, so
	    // solvePositive need not give the larger root.
	    pos = q.solvePositive();
	    neg = q.solveNegative();
	    
	    System.out.println("The first answer: " + (pos));
	    System.out.println("The second answer: " + (neg));
	
	}
}
