/*
 * JUnit tests that drive move and step directly with 10 ms deltas, checking that aliens reverse at
 * the board's edges and at a tree.
 */
import static org.junit.Assert.*;

import org.junit.Test;

public class GameTest {
	Game game = new Game();

	@Test
	public void alienTurnsAtRightEdge() {
		AlienEntity alien = new AlienEntity(game, "sprites/alien.png", 890, 0);
		alien.move(10);
		alien.move(10);
		assertEquals(890, alien.x, 0);
	}

	@Test
	public void alien2MovesLeftAndTurnsAtLeftEdge() {
		Alien2Entity alien = new Alien2Entity(game, "sprites/alien.png", 10, 0);
		alien.move(10);
		alien.move(10);
		alien.move(10);
		assertEquals(7, alien.x, 0);
	}

	@Test
	public void alienTurnsAroundAtTree() {
		for (int i = 0; i < 100; i++) {
			game.step(10);
		}
		// Entity 0 is the alien the constructor places at 100,100; after 100 steps (one second),
		// its speed must point left.
		assertTrue(game.entities.get(0).dx < 0);
	}
}
