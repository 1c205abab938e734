package gen;

/**
 * This class describes a relation number, 0 to 255.
 * 
 */
public class RelationNr {
	public int v;

	public RelationNr(int v) {
	this.v=v;
	}

	@Override
	public boolean equals(Object o){
	return (o instanceof RelationNr) && v == ((RelationNr)o).v;
	}
}
