/*
 * Runs the compiled plugin through Bukkit.main with two scripted moves and checks the exact
 * console text it produces: the enable message, one launch, then the disable message.
 */
package me.TalreVel;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.PrintStream;

import org.bukkit.Bukkit;
import org.junit.Test;

public class LaunchPadTest {

    @Test
    public void enablesLaunchesAndDisables() throws Exception {
        // The plugin's data folder is target/TalreVel, the sibling of target/classes named after
        // the plugin, so deleting this file before and after the run keeps config from other runs
        // out.
        File Config = new File("target/TalreVel/Config.yml");
        Config.delete();
        PrintStream Console = System.out;
        ByteArrayOutputStream Out = new ByteArrayOutputStream();
        System.setOut(new PrintStream(Out));
        System.setIn(new ByteArrayInputStream("GOLD_PLATE 1 0 0\nSTONE 1 0 0\n".getBytes()));
        Bukkit.main(new String[] {"target/classes"});
        System.setOut(Console);
        Config.delete();
        // Only the gold-plate move facing (1,0,0) is expected to print; the stone move prints
        // nothing.
        assertEquals("[TalreVel] Das Plugin wurde aktiviert!\nvelocity 5.5,1.5,0.0\nfall distance -2500.0\n[TalreVel] Das Plugin wurde deaktiviert!\n", Out.toString());
    }
}
