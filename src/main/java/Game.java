import java.awt.Graphics;
import java.util.ArrayList;
import javax.swing.JFrame;
import javax.swing.JPanel;
import javax.swing.Timer;

/** The board, on which the aliens move and the trees stand */
public class Game extends JPanel {
	/** The entities on the board */
	ArrayList<Entity> entities = new ArrayList<>();

	/** Creates the board: each alien with a tree in its row */
	public Game() {
		// GameTest reads index 0 as this alien, so it must stay first.
		entities.add(new AlienEntity(this, "sprites/alien.png", 100, 100));
		entities.add(new TreeEntity("sprites/tree.png", 700, 100));
		entities.add(new Alien2Entity(this, "sprites/alien.png", 800, 350));
		entities.add(new TreeEntity("sprites/tree.png", 300, 350));
	}

	/** Moves every entity by delta milliseconds, then tells both entities of each colliding pair */
	public void step(long delta) {
		// Everything moves before any check, so every pair is tested at positions from the same
		// step.
		for (Entity e : entities) {
			e.move(delta);
		}
		for (int i = 0; i < entities.size(); i++) {
			// Starting at i + 1 tests each pair once and never an entity against itself.
			for (int j = i + 1; j < entities.size(); j++) {
				Entity a = entities.get(i), b = entities.get(j);
				if (a.collidesWith(b)) {
					a.collidedWith(b);
					b.collidedWith(a);
				}
			}
		}
	}

	/** Draws every entity */
	protected void paintComponent(Graphics g) {
		super.paintComponent(g);
		for (Entity e : entities) {
			e.draw(g);
		}
	}

	/** Opens the window and moves the board every 10 ms */
	public static void main(String[] args) {
		Game game = new Game();
		JFrame frame = new JFrame("Aliens");
		frame.add(game);
		frame.setSize(1000, 600);
		frame.setDefaultCloseOperation(JFrame.EXIT_ON_CLOSE);
		frame.setVisible(true);
		new Timer(10, e -> {
			// Each tick advances board time by exactly 10 ms, however late it fires.
			game.step(10);
			game.repaint();
		}).start();
	}
}
