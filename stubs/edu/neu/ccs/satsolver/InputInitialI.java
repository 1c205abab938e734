/*
 * Stand-in for the SAT-solver interface library, which no registry serves: the solver's
 * input, a set of relation and fraction pairs.
 */
package edu.neu.ccs.satsolver;

import java.util.Set;

public interface InputInitialI {
	Set<? extends PairI> getPairs();
}
