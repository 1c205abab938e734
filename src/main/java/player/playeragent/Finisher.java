/*
 * Marks a derivative as finished by attaching a product with an empty assignment and quality 1.0,
 * then returns it as a one-element list.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Assignment;
import gen.Derivative;
import gen.FinishedProduct;
import gen.IntermediateProduct;
import gen.Literal;
import gen.Quality;

import utils.ListTUCombiner;

class Finisher extends ListTUCombiner<Derivative>{
	List<Literal> ip = new Empty<Literal>();
	List<Derivative> combine(Derivative der){
	    FinishedProduct fp = new FinishedProduct(new IntermediateProduct(new Assignment(ip)),new Quality(1.0));
	    // Mutates the passed derivative in place; the returned list holds that same object.
	    der.optfinished=new Some<FinishedProduct>(fp);
	    return List.create(der);
	}
    }
