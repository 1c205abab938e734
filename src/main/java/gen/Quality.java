package gen;

/**
 * This class describes a quality.
 * 
 */
public class Quality {
	public double val;

	public Quality(double val) {
	this.val=val;
	}
}
