/*
 * Pairs a relation number with a fraction value for the sat solver's pair interface.
 */
package utils;

import edu.neu.ccs.satsolver.PairI;

public class RelationPricePair implements PairI{
    int i;
    double d;

    public RelationPricePair(int i, double d){
	this.i=i;
	this.d=d;
    }


    public int getRelationNumber(){
	return i;
    }

    public double getFraction(){
	return d;
    }

}
