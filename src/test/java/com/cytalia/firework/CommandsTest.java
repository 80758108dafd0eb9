/*
 * Feeds the stub Server two joined players and a few command lines through standard input, then
 * checks the printed fireworks and messages for the fireworks and fw commands.
 */
package com.cytalia.firework;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import org.bukkit.Server;
import org.junit.Test;

public class CommandsTest {
	private static String run(String lines) throws Exception {
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		// al joins at (1, 64, 2) holding both firework permissions, and bo joins at (5, 70, -3)
		// holding none.
		System.setIn(new ByteArrayInputStream(("join al 1 64 2 z.firework.other z.firework.style\njoin bo 5 70 -3\n" + lines).getBytes()));
		System.setOut(new PrintStream(out));
		Server.main(null);
		// Removes the random " #rrggbb" color from each effect so the output can be compared
		// exactly.
		return out.toString().replaceAll(" #\\w+", "");
	}

	@Test
	public void fireworksLaunchesOverSenderOrPlayer() throws Exception {
		assertEquals("firework at 1.0 64.0 2.0: [BALL]\nfirework at 5.0 70.0 -3.0: [STAR]\nbo <- al has launched over you're head \nal <- You have set a firework over bo's head\nal <- /fireworks [player] [type]\n", run("al fireworks\nal fireworks bo star\nal fireworks nobody\nbo fireworks"));
	}

	@Test
	public void fwLaunchesTwentyOrAHundred() throws Exception {
		assertEquals("xxxxxxxxxxxxxxxxxxxx", run("al fw 1").replace("firework at 1.0 64.0 2.0: [BALL]\n", "x"));
		assertEquals(120, run("al fw 12").split("\n").length);
		// Only al's bare fw is expected to print usage, and bo's fw 1 is expected to print
		// nothing.
		assertEquals("al <- /fw <1|2>\n", run("al fw\nbo fw 1"));
	}
}
