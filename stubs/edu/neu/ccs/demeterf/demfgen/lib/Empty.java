/*
 * Stand-in for the DemeterF library's Empty, which no registry serves: the empty List.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.Collections;

public class Empty<X> extends List<X> {
	public Empty(){
		super(Collections.<X>emptyList());
	}
}
