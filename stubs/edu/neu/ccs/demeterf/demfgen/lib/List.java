/*
 * Stand-in for the DemeterF library's immutable List, which no registry serves:
 * only the members this project calls, handing the work on to java.util.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;

public class List<X> implements Iterable<X> {
	final java.util.List<X> items;

	List(java.util.List<X> items){
		this.items=items;
	}

	@SafeVarargs
	public static <X> List<X> create(X... xs){
		return new List<X>(Arrays.asList(xs.clone()));
	}

	public int length(){
		return items.size();
	}

	/** Fills the given array when it is long enough. */
	public X[] toArray(X[] arr){
		return items.toArray(arr);
	}

	public boolean contains(Object o){
		return items.contains(o);
	}

	/** A new list of this list's elements followed by those of l. */
	public List<X> append(List<X> l){
		java.util.List<X> all = new ArrayList<X>(items);
		all.addAll(l.items);
		return new List<X>(all);
	}

	public Iterator<X> iterator(){
		return items.iterator();
	}

	@Override
	public boolean equals(Object o){
		return (o instanceof List) && items.equals(((List<?>)o).items);
	}
}
