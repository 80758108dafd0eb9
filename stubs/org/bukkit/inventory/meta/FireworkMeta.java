// Bukkit API stand-in.
package org.bukkit.inventory.meta;

import java.util.ArrayList;

import org.bukkit.FireworkEffect;

/**
 * A plain list here, unlike Bukkit's FireworkMeta interface, so printing it lists the effects.
 */
public class FireworkMeta extends ArrayList<FireworkEffect> {
	public void addEffect(FireworkEffect effect) { add(effect); }
}
