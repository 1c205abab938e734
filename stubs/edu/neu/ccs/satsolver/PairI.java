/*
 * Stand-in for the SAT-solver interface library, which no registry serves: a relation
 * number with the fraction of the input it stands for.
 */
package edu.neu.ccs.satsolver;

public interface PairI {
	int getRelationNumber();
	double getFraction();
}
