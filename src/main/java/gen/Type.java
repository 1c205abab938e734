/*
 * A type is a list of instances, and two types are equal when their lists hold the same relation
 * numbers in the same order.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.List;

/**
 * This class describes a derivative's type.
 * 
 */
public class Type {
	public List<TypeInstance> instances;

	public Type(List<TypeInstance> instances) {
	this.instances=instances;
	}

	@Override
	public boolean equals(Object o){
	return (o instanceof Type) && instances.equals(((Type)o).instances);
	}
}
