/*
 * Stand-in for the DemeterF library's Some, which no registry serves: an Option that holds a value.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

public class Some<X> extends Option<X> {
	public final X value;

	public Some(X value){
		this.value=value;
	}
}
