/*
 * Stand-in for the DemeterF library's Option, which no registry serves: a value
 * that is either Some or None.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

public abstract class Option<X> {}
