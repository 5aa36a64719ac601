/*
 * Tests RoundFunction by copying CipherState's 154 long words, t1 to t154, to and from arrays
 * through reflection, so each test can seed a state from a Random, run rounds and compare whole
 * word arrays. The tests check that process leaves both blocks untouched and rewrites certain
 * words from others, that a second round acts only on the first round's output, that each bit
 * position comes out independent of the others, and that a null state fails only when process
 * runs.
 */
package com.google.android.gms.cipher;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class RoundFunctionTest {
    private static final int WORDS = 154;

    /** Reads t1..t154 in order. */
    private static long[] words(CipherState state) throws ReflectiveOperationException {
        long[] words = new long[WORDS];
        for (int i = 0; i < WORDS; i++) {
            // Index i maps to field "t" + (i + 1), so words[0] is t1 and words[153] is t154.
            words[i] = CipherState.class.getDeclaredField("t" + (i + 1)).getLong(state);
        }
        return words;
    }

    private static CipherState stateOf(long[] words) throws ReflectiveOperationException {
        CipherState state = new CipherState();
        for (int i = 0; i < WORDS; i++) {
            CipherState.class.getDeclaredField("t" + (i + 1)).setLong(state, words[i]);
        }
        return state;
    }

    private static long[] randomWords(long seed) {
        // A fixed seed gives each test the same starting state on every run.
        return new Random(seed).longs(WORDS).toArray();
    }

    private static long[] afterRounds(long[] words, int rounds) throws ReflectiveOperationException {
        CipherState state = stateOf(words);
        BlockListener round = new RoundFunction(state);
        for (int i = 0; i < rounds; i++) {
            round.process(new byte[16], new byte[16]);
        }
        return words(state);
    }

    @Test
    public void processRewritesTheStateAndLeavesTheBlocksAlone() throws ReflectiveOperationException {
        CipherState state = stateOf(randomWords(1));
        BlockListener round = new RoundFunction(state);
        byte[] input = {1, 2, 3, 4};
        byte[] output = new byte[4];
        round.process(input, output);

        assertArrayEquals(new byte[] {1, 2, 3, 4}, input);
        assertArrayEquals(new byte[4], output);
        // These read the state after the round, so they check relations among the rewritten words
        // as they now stand.
        assertEquals(state.t99 & ~state.t100, state.t64);
        assertEquals(state.t99 & ~state.t100, state.t130);
        assertEquals(state.t99 & state.t100, state.t1);
        assertEquals(state.t99 & state.t100, state.t62);
        assertEquals(state.t100 ^ state.t99, state.t121);
        assertEquals(state.t142 ^ (state.t26 | state.t71), state.t15);
    }

    @Test
    public void twoRoundsDoNotLeaveTheStateOfOne() throws ReflectiveOperationException {
        long[] start = randomWords(2);
        long[] once = afterRounds(start, 1);
        long[] twice = afterRounds(start, 2);
        assertFalse(Arrays.equals(once, twice));
        // One round on the once-array must equal two rounds from start, so no hidden counter
        // carries over between calls.
        assertArrayEquals(afterRounds(once, 1), twice);
    }

    @Test
    public void eachBitLaneIsComputedOnItsOwn() throws ReflectiveOperationException {
        long[] start = randomWords(3);
        long[] a = afterRounds(start, 1);
        for (int lane : new int[] {0, 17, 63}) {
            long bit = 1L << lane;
            long[] flipped = start.clone();
            for (int i = 0; i < WORDS; i++) {
                // Flipping one lane in every word, for example bit 17 (0x20000), may change each
                // result word only in that same bit.
                flipped[i] ^= bit;
            }
            long[] b = afterRounds(flipped, 1);
            for (int i = 0; i < WORDS; i++) {
                assertEquals("t" + (i + 1) + ", lane " + lane, 0, (a[i] ^ b[i]) & ~bit);
            }
        }
    }

    @Test
    public void nullStateThrowsOnlyOnProcess() {
        // Construction with null must succeed; only process throws.
        BlockListener round = new RoundFunction(null);
        assertThrows(NullPointerException.class, () -> round.process(new byte[16], new byte[16]));
    }
}
