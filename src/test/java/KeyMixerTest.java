/*
 * Checks that both mixers turn "Hi!" into "Wi " with key 31, get "Hi!" back by applying the same
 * key again, and return empty text unchanged.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class KeyMixerTest {
    // Keys 31, 32, 33 mask to 31, 0, 1: bit 5 never flips.
    @Test
    public void keyMixerMixesAndRestores() {
        assertEquals("Wi ", KeyMixer.applyKey("Hi!", 31));
        assertEquals("Hi!", KeyMixer.applyKey("Wi ", 31));
    }

    @Test
    public void keyMixerAltMixesAndRestores() {
        // KeyMixerAlt takes the key first but is expected to match KeyMixer's output.
        assertEquals("Wi ", KeyMixerAlt.applyKey(31, "Hi!"));
        assertEquals("Hi!", KeyMixerAlt.applyKey(31, "Wi "));
    }

    @Test
    public void emptyInputComesBackEmpty() {
        assertEquals("", KeyMixer.applyKey("", 7));
        assertEquals("", KeyMixerAlt.applyKey(7, ""));
    }
}
