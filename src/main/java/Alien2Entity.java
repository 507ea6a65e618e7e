public class Alien2Entity extends Entity {
	/** The horizontal speed at which the alien is moving (pixels/sec) */
	private double moveSpeed = 300;
	/** The game in which this entity exists */
	private Game game;

	/**
	 * Constructs a new alien entity
	 * 
	 * @param game - the game in which the entity is being created
	 * @param ref - a string with the name of the image used to represent the alien on the board
	 * @param x - the initial x location of the alien 
	 * @param y - the initial y location of the alien 
	 */
	public Alien2Entity(Game game, String ref, int x, int y) {
		super(ref, x, y);
		this.game = game;
		// Starts heading left at 300 pixels per second; flips only change the sign, so the speed
		// stays 300.
		dx = -moveSpeed;
	}
	
	/**
	 * Request that the alien will move itself based on the elapsed time
	 * 
	 * @param delta - the time that has elapsed since last move
	 */
	public void move(long delta) {
		// turn around at the left and right edges
		if ((dx < 0) && (x < 5)) {
			dx = dx * (-1);
		}
		// Checking the heading first stops an alien past an edge from flipping back each frame, so
		// it turns once and moves inward.
		if ((dx > 0) && (x > 895)) {
			dx = dx * (-1);
		}
		
		// proceed with normal move
		super.move(delta);
	}
	
	/**
	 *	Dictates what should happen when an alien collides with another entity.
	 *  @param other - the entity with which the alien has collided.
	 */
	public void collidedWith(Entity other) {
		if (other instanceof TreeEntity) {
			// A tree reverses the alien whichever way it was moving.
			dx = dx * (-1);
		}
	}

}
