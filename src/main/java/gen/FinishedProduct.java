package gen;

/**
 * This class describes a finished product.
 * 
 */
public class FinishedProduct {
	public IntermediateProduct ip;
	public Quality quality;

	public FinishedProduct(IntermediateProduct ip, Quality quality) {
	this.ip=ip;
	this.quality=quality;
	}
}
