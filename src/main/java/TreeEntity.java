/** A tree, which stands still on the board */
public class TreeEntity extends Entity {
	/** Constructs a tree with the image named by ref at x, y */
	public TreeEntity(String ref, int x, int y) {
		// dx stays 0, so move leaves a tree where it stands.
		super(ref, x, y);
	}

	/** A tree does nothing when something collides with it */
	public void collidedWith(Entity other) {
	}
}
