/*
 * Tests the agents on small derivatives built by two helpers: which type a new derivative gets,
 * which prices count as a good buy, that the buy agent picks from the offered list and that
 * finishing sets quality 1.0.
 */
package player.playeragent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import edu.neu.ccs.demeterf.demfgen.lib.List;
import edu.neu.ccs.demeterf.demfgen.lib.None;
import edu.neu.ccs.demeterf.demfgen.lib.Some;

import gen.Derivative;
import gen.FinishedProduct;
import gen.Player;
import gen.PlayerID;
import gen.Price;
import gen.RelationNr;
import gen.Type;
import gen.TypeInstance;

import org.junit.Test;

public class AgentTest {
	/**
	 * One instance, so the type's equality rests on the relation number alone.
	 */
	static Type type(int r) {
		return new Type(List.create(new TypeInstance(new RelationNr(r))));
	}

	static Derivative derivative(int r, double price) {
		return new Derivative("d", new PlayerID(1), new None(), new Price(price), type(r), new None(), new None());
	}

	@Test
	public void createDerivativeDrawsTheOneTypeLeft() {
		Type[] existing = new Type[255];
		for(int r = 0; r < 255; ++r)
			existing[r] = type(r == 7 ? 255 : r);
		Player player = new Player(new PlayerID(3), "trader");
		Derivative der = CreateAgent.createDerivative(List.create(existing), player);
		assertEquals(type(7), der.type);
		assertSame(player.id, der.creator);
		assertTrue(der.name.startsWith("trader"));
		assertTrue(der.price.val >= 0.0 && der.price.val < 1.0);
	}

	@Test
	public void buyGoodOnlyUpToTheExpectedPrice() {
		assertTrue(BuyAgent.isBuyGood(derivative(22, 0.3)));
		// For relation 22 the price bound lies between 0.3 and 0.5.
		assertFalse(BuyAgent.isBuyGood(derivative(22, 0.5)));
		// Relation 10 is the quadratic -x^2 + x, which reaches 1/4 at x = 1/2.
		assertTrue(BuyAgent.isBuyGood(derivative(10, 0.2)));
		assertFalse(BuyAgent.isBuyGood(derivative(10, 0.3)));
	}

	@Test
	public void buyAgentPicksOneOfThem() {
		List<Derivative> ders = List.create(derivative(1, 0.1), derivative(2, 0.2), derivative(3, 0.3));
		assertTrue(ders.contains(BuyAgent.buyAgent(ders)));
	}

	@Test
	public void finisherFinishesEachDerivative() {
		List<Derivative> ders = List.create(derivative(1, 0.1), derivative(2, 0.2));
		// traverse must return the derivatives in order and fill each one's optfinished.
		assertEquals(ders, new Finisher().traverse(ders));
		for(Derivative der : ders)
			assertEquals(1.0, ((Some<FinishedProduct>)der.optfinished).value.quality.val, 0.0);
	}
}
