/*
 * Builds a new derivative for a player with a generated name, a random price and a one-instance
 * type, drawing its relation number again until the type is not among the given types.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;

import gen.Derivative;
import gen.Player;
import gen.PlayerID;
import gen.Price;
import gen.RelationNr;
import gen.Type;
import gen.TypeInstance;

import utils.NameGenerator;

public class CreateAgent {

	public static Derivative createDerivative(List<Type> existingDerTypes, Player player1) {
		String derName = NameGenerator.getNewName(player1.name);
		PlayerID pID = player1.id;
		Price price = new Price(Math.random());
		Type type = generateType(price);
		while(existingDerTypes.contains(type)) type = generateType(price);
		Derivative der = new Derivative(
				derName, // name	
				pID,	// creator
				new None(), 	//optparents
				price,  //price
				type,	//type
				new None(),	//optproof
				new None()	//optfinished
		);
		return der;
	}
	
	static Type generateType(Price price) {
		// Math.random is below 1.0, so t falls in 0 to 255.
		int t = (int)(Math.random() * 256.0);
		return new Type(List.create(new TypeInstance(new RelationNr(t))));
	}
	static double truncateDouble(double d){
	    // The cast truncates toward zero and keeps two decimals: 0.4567 becomes 45 then 0.45, and
	    // -0.456 becomes -0.45.
	    long l = (long)(d * 100);
	    return l/100D;
	}
}
