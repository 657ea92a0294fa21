/*
 * Runs the stubbed game start with the player name Steve while capturing everything written to
 * standard output and error, then checks the captured log for the name line, the server-start line
 * and the class of the config screen built by the mod's registered factory.
 */
package com.briritor;

import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

import net.neoforged.fml.GameStart;

import org.junit.Test;

public class GameStartTest {
    @Test
    public void startGreetsPlayerAndServerAndOpensConfig() {
        ByteArrayOutputStream buffer = new ByteArrayOutputStream();
        // Autoflush makes each println reach the buffer before the buffer is read.
        PrintStream out = System.out, err = System.err, both = new PrintStream(buffer, true);
        System.setOut(both);
        System.setErr(both);
        GameStart.main(new String[] {"Steve"});
        System.setOut(out);
        System.setErr(err);
        String log = buffer.toString();
        // Passing the log as the message shows the whole output when a check fails.
        assertTrue(log, log.contains("MINECRAFT NAME >> Steve"));
        assertTrue(log, log.contains("HELLO from server starting"));
        assertTrue(log, log.contains("Config opens net.neoforged.neoforge.client.gui.ConfigurationScreen"));
    }
}
