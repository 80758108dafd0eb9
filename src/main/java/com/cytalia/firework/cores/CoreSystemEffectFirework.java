/*
 * Spawns a firework at the given location with one effect whose shape is named by the type string
 * and whose color is random.
 */
package com.cytalia.firework.cores;

import java.util.Random;

import org.bukkit.Color;
import org.bukkit.FireworkEffect;
import org.bukkit.Location;
import org.bukkit.entity.Firework;
import org.bukkit.entity.Player;
import org.bukkit.inventory.meta.FireworkMeta;

public class CoreSystemEffectFirework {
	public static void RandomFireworks(Player player, Location loc, String type) {
		Firework firework = loc.getWorld().spawn(loc, Firework.class);
		FireworkMeta meta = firework.getFireworkMeta();
		// valueOf throws IllegalArgumentException for a name that is not in FireworkEffect.Type,
		// and the bound 0x1000000 lets any 24-bit RGB value come out.
		meta.addEffect(FireworkEffect.builder().with(FireworkEffect.Type.valueOf(type.toUpperCase())).withColor(Color.fromRGB(new Random().nextInt(0x1000000))).build());
		firework.setFireworkMeta(meta);
	}
}
