/*
 * Runs Loader.main on the compiled classes in target/classes with scripted commands on standard
 * input, then checks the captured output. Each test looks either at the proxy, item and recipe
 * lines printed after loading, or at the last line the command loop prints, which gives the
 * result, blocks left, sounds played and the held stack.
 */
package com.miterio.grassburner;

import static org.junit.Assert.assertTrue;

import java.io.*;

import org.junit.Test;

import net.minecraftforge.fml.common.Loader;

public class GrassBurnerTest {
	private static String play(String side, String commands) throws Exception {
		PrintStream console = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		System.setIn(new ByteArrayInputStream(commands.getBytes()));
		System.setOut(new PrintStream(out));
		try {
			Loader.main(new String[] {"target/classes", side});
		} finally {
			System.setOut(console);
		}
		return out.toString();
	}

	@Test
	public void loadsOnEachSide() throws Exception {
		// The server match must end right after durability, because only the client adds a model
		// location to the item line.
		assertTrue(play("client", "").contains("ClientProxy\nitem grassburner:grassburner item.grassburner, tab tools, stack 1, durability 2500,"
				+ " model grassburner:grassburner#inventory\nrecipe 1xitem.grassburner@0\n"));
		assertTrue(play("server", "").contains("CommonProxy\nitem grassburner:grassburner item.grassburner, tab tools, stack 1, durability 2500\n"));
	}

	@Test
	public void useClearsTheBushesInTheBox() throws Exception {
		// The box's corners, a double plant, and bushes just past x+14 and y-5.
		assertTrue(play("client", "grass 85 59 85 grass 114 68 114 double 101 64 101 grass 115 64 100 grass 100 58 100 use 100 64 100 up").endsWith("PASS, plants 2, sounds 6, holding 1xitem.grassburner@3\n"));
		// offhand moves the same stack into the second slot, so the holding line still shows the
		// stack that was used.
		assertTrue(play("server", "offhand grass 9 9 9 use 9 9 9 up").endsWith("sounds 2, holding 1xitem.grassburner@1\n"));
	}

	@Test
	public void useWhereThePlayerMayNotEditChangesNothing() throws Exception {
		assertTrue(play("client", "adventure grass 100 64 100 use 100 64 100 up").endsWith("FAIL, plants 1, sounds 0, holding 1xitem.grassburner@0\n"));
	}

	@Test
	public void hitDamagesOnce() throws Exception {
		assertTrue(play("server", "hit").endsWith("false, plants 0, sounds 0, holding 1xitem.grassburner@1\n"));
	}
}
