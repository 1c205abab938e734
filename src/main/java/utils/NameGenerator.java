package utils;

/**
 * Makes derivative names from a player's name.
 *
 */
public class NameGenerator {
	static int count = 0;

	/**
	 * A new name on every call.
	 */
	public static synchronized String getNewName(String playerName){
		return playerName + "_" + (++count);
	}
}
