package gen;

/**
 * This class describes a literal of an assignment.
 * 
 */
public class Literal {
}
