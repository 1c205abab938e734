/*
 * Supplies the solver's initial input as the given set of relation-number and fraction pairs.
 */
package utils;

import edu.neu.ccs.satsolver.InputInitialI;

import java.util.Set;

public class RelationPriceInput implements InputInitialI{
    Set<RelationPricePair> s;
	
    public RelationPriceInput(Set<RelationPricePair> set){
	s = set;
    }

    public Set<RelationPricePair> getPairs(){
	return s;
    }
	
}
