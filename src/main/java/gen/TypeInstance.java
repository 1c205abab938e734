package gen;

/**
 * This class describes an instance of a type.
 * 
 */
public class TypeInstance {
	public RelationNr r;

	public TypeInstance(RelationNr r) {
	this.r=r;
	}

	@Override
	public boolean equals(Object o){
	return (o instanceof TypeInstance) && r.equals(((TypeInstance)o).r);
	}
}
