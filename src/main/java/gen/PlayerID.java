package gen;

/**
 * This class describes a player's id.
 * 
 */
public class PlayerID {
	public int id;

	public PlayerID(int id) {
	this.id=id;
	}
}
