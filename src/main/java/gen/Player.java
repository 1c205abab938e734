package gen;

/**
 * This class describes a player.
 * 
 */
public class Player {
	public PlayerID id;
	public String name;

	public Player(PlayerID id, String name) {
	this.id=id;
	this.name=name;
	}
}
