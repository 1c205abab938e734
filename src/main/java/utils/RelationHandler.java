package utils;

/**
 * A relation number r in 0..255 is the truth table of a relation of three variables:
 * bit j of r is the row whose variable values are the bits of j.
 *
 */
public class RelationHandler {
	/**
	 * How many rows with exactly k true variables satisfy relation r.
	 */
	public static int q(int r, int k){
		int count = 0;
		for(int j = 0; j < 8; ++j)
			if(Integer.bitCount(j) == k && ((r >> j) & 1) == 1)
				++count;
		return count;
	}
}
