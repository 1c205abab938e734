/*
 * Stand-in for the DemeterF library's Fields, which no registry serves: only the
 * nested class that gen's field classes extend.
 */
package edu.neu.ccs.demeterf.control;

public class Fields {
	public static class any {}
}
