// Bukkit API stand-in.
package org.bukkit;

public class FireworkEffect {
	public enum Type { BALL, BALL_LARGE, STAR, BURST, CREEPER }

	private Type type;
	private Color color;

	/**
	 * The effect is its own builder, and unlike Bukkit, build() accepts an effect without colors.
	 */
	public static FireworkEffect builder() { return new FireworkEffect(); }
	public FireworkEffect with(Type type) { this.type = type; return this; }
	public FireworkEffect withColor(Color color) { this.color = color; return this; }
	public FireworkEffect build() { return this; }
	public String toString() { return type + " " + color; }
}
