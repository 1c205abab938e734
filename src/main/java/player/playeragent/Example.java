/*
 * Runs one round for player 1 and prints the results. It creates two derivatives, telling the
 * second that the first's type is already taken, and lets the buy agent pick one of them. It
 * reports whether that buy is good and finishes the bought one. Last it prints each derivative's
 * creator, price, relation numbers and whether it is finished.
 */
package player.playeragent;

import edu.neu.ccs.demeterf.demfgen.lib.Empty;
import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Derivative;
import gen.Player;
import gen.PlayerID;
import gen.Type;
import gen.TypeInstance;

/**
 * Does a player's part with the agents: creates two derivatives, buys one, judges it and finishes
 * it.
 */
public class Example {
	public static void main(String[] args) {
		Player player = new Player(new PlayerID(1), "player1");
		Derivative first = CreateAgent.createDerivative(new Empty<Type>(), player);
		Derivative second = CreateAgent.createDerivative(List.create(first.type), player);

		Derivative bought = BuyAgent.buyAgent(List.create(first, second));
		System.out.println("Bought " + bought.name + ", good buy: " + BuyAgent.isBuyGood(bought));
		new Finisher().traverse(bought);

		for(Derivative der : List.create(first, second)) {
			System.out.print(der.name + ": creator " + der.creator.id + ", price " + der.price.print() + ", relation");
			for(TypeInstance ti : der.type.instances)
				System.out.print(" " + ti.r.v);
			System.out.println(", finished " + (der.optfinished instanceof Some));
		}
	}
}
