package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;

import gen.Derivative;
import gen.TypeInstance;

import utils.Poly;
import utils.Quadratic;

public class BuyAgent {
	
  /**
   * Picks one derivative uniformly at random. An empty list gives an empty array, and the lookup
   * below then throws.
   */
  public static Derivative buyAgent(List<Derivative> dersForSale) {
		/** Create an array of derivatives to do functionality on */
		Derivative[] ders = new Derivative[dersForSale.length()];
		dersForSale.toArray(ders);

		/** Pick a random number to decide which derivative to buy */
		int derToReturn = (int)(Math.random() * ders.length);
		// Math.random() is below 1, so the index is from 0 to length-1; with length 4, 0.6 gives
		// 2.
		return ders[derToReturn];
	}

  /**
   * True only if no instance's expected price is below the asking price; a type with no instances
   * always yields true.
   */
  public static boolean isBuyGood(Derivative der) {
    boolean good = true;
    double derPos = 0;
	double derNeg = 0;
	double derExpectedPrice = 0;

	for(TypeInstance ti : der.type.instances) {
	  Poly derPoly = Poly.getPolynomial(ti.r.v);
      Quadratic derQuad = Quadratic.fromPoly(derPoly.derivative().getStandardForm());
      derPos = derQuad.solvePositive();
      derNeg = derQuad.solveNegative();

      // The expected price is the larger of the polynomial's values at the two roots of its
      // derivative's quadratic form.
      if(derPoly.eval(derPos) > derPoly.eval(derNeg)) {
        derExpectedPrice = derPoly.eval(derPos);
      } else {
        derExpectedPrice = derPoly.eval(derNeg);
	  }

      if(der.price.val > derExpectedPrice) {
        good = false;
      }
	}
  
    return good;
  }
}
