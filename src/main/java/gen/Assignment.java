package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * This class describes an assignment of literals.
 * 
 */
public class Assignment {
	public List<Literal> literals;

	public Assignment(List<Literal> literals) {
	this.literals=literals;
	}
}
