/*
 * Holds one derivative's data in public fields that only the constructor sets; the Option fields
 * hold parts that may be absent, such as the finished product.
 */
package gen;

import edu.neu.ccs.demeterf.demfgen.lib.Option;

/**
 * This class describes a derivative.
 * 
 */
public class Derivative {
	public String name;
	public PlayerID creator;
	public Option optparents;
	public Price price;
	public Type type;
	public Option optproof;
	/**
	 * Example counts a derivative as finished only when this is a Some.
	 */
	public Option<FinishedProduct> optfinished;

	public Derivative(String name, PlayerID creator, Option optparents, Price price, Type type, Option optproof, Option<FinishedProduct> optfinished) {
	this.name=name;
	this.creator=creator;
	this.optparents=optparents;
	this.price=price;
	this.type=type;
	this.optproof=optproof;
	this.optfinished=optfinished;
	}
}
