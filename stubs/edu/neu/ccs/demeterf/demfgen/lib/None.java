/*
 * Stand-in for the DemeterF library's None, which no registry serves: an Option with no value.
 */
package edu.neu.ccs.demeterf.demfgen.lib;

public class None<X> extends Option<X> {}
