import java.awt.Graphics;
import java.awt.Image;
import java.awt.Rectangle;
import javax.swing.ImageIcon;

/** Anything on the board: a location, a horizontal speed and an image */
public abstract class Entity {
	/** The x location (pixels) */
	protected double x;
	/** The y location (pixels) */
	protected double y;
	/** The horizontal speed (pixels/sec) */
	protected double dx;
	/** The image that represents this entity */
	private Image image;

	/** Constructs an entity with the image named by ref, from the classpath, at x, y */
	public Entity(String ref, int x, int y) {
		// ref is resolved from the classpath root and carries no leading slash.
		image = new ImageIcon(getClass().getResource("/" + ref)).getImage();
		this.x = x;
		this.y = y;
	}

	/** Moves the entity by dx over delta milliseconds */
	public void move(long delta) {
		// delta is in milliseconds and dx in pixels per second, so a dx of 100 over 10 ms moves
		// one pixel.
		x += delta * dx / 1000;
	}

	/** Draws the image at the location */
	public void draw(Graphics g) {
		g.drawImage(image, (int) x, (int) y, null);
	}

	/** Tells whether this entity's image overlaps the other's */
	public boolean collidesWith(Entity other) {
		return bounds().intersects(other.bounds());
	}

	/** The rectangle that the image covers */
	private Rectangle bounds() {
		// The position is truncated as in draw, so the box matches the drawn pixels.
		return new Rectangle((int) x, (int) y, image.getWidth(null), image.getHeight(null));
	}

	/** Dictates what should happen when this entity collides with another */
	public abstract void collidedWith(Entity other);
}
