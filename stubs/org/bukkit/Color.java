// Bukkit API stand-in.
package org.bukkit;

public class Color {
	private int rgb;

	private Color(int rgb) { this.rgb = rgb; }
	/**
	 * No range check here, unlike Bukkit, which rejects values above 0xFFFFFF.
	 */
	public static Color fromRGB(int rgb) { return new Color(rgb); }
	public String toString() { return String.format("#%06x", rgb); }
}
