package app;

/**
 * One entry of a menu spinner: the id stored in the settings and the name shown.
 */
public class SpinnerItem {

	public final int id;
	public final String name;

	public SpinnerItem(int id, String name) {
		this.id = id;
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
