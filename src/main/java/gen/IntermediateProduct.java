package gen;

/**
 * This class describes an intermediate product.
 * 
 */
public class IntermediateProduct {
	public Assignment assignment;

	public IntermediateProduct(Assignment assignment) {
	this.assignment=assignment;
	}
}
