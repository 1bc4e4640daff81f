/*
 * Checks CipherRound2 by filling every int field s0 to s162 of a CipherState from a seeded Random,
 * running process with null blocks, and reading the fields back by reflection. The tests show
 * three things: the round writes into the state it was given rather than a copy, it combines words
 * only bit by bit, and its effect builds up over repeated calls.
 */
package com.google.android.gms.b;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.lang.reflect.Field;
import java.util.Arrays;
import java.util.Random;
import org.junit.Test;

public class CipherRound2Test
{
  /**
   * Count of the fields s0 to s162 that are read and written by reflection; an index past them
   * makes getDeclaredField throw.
   */
  private static final int FIELDS = 163;

  private static Field field(int i) throws Exception
  {
    return CipherState.class.getDeclaredField("s" + i);
  }

  private static CipherState filled(long seed) throws Exception
  {
    Random random = new Random(seed);
    CipherState state = new CipherState();
    for (int i = 0; i < FIELDS; i++) {
      field(i).setInt(state, random.nextInt());
    }
    return state;
  }

  private static int[] words(CipherState state) throws Exception
  {
    int[] words = new int[FIELDS];
    for (int i = 0; i < FIELDS; i++) {
      words[i] = field(i).getInt(state);
    }
    return words;
  }

  @Test
  public void oneRoundLeavesTheRunningXorMaskedByS32InTheCallersState() throws Exception
  {
    CipherState state = filled(1);
    // Taken before process runs, so it uses the input values.
    int expected = (state.s23 ^ state.s24 ^ state.s25 ^ state.s26 ^ state.s27) & ~state.s32;

    new CipherRound2(state).process(null, null);

    assertEquals(expected, state.s75);
  }

  @Test
  public void eachBitOfAResultDependsOnlyOnTheSameBitOfTheInputs() throws Exception
  {
    for (int i = 0; i < FIELDS; i++) {
      // i % 32 moves the flipped bit through all 32 positions as i rises, so field 33 flips bit 1.
      int bit = 1 << (i % 32);
      CipherState plain = filled(2);
      CipherState flipped = filled(2);
      field(i).setInt(flipped, field(i).getInt(flipped) ^ bit);

      new CipherRound2(plain).process(null, null);
      new CipherRound2(flipped).process(null, null);

      int[] a = words(plain);
      int[] b = words(flipped);
      for (int j = 0; j < FIELDS; j++) {
        // Masking with ~bit keeps only the differences outside the flipped position, and these
        // must be zero in every field.
        assertEquals("s" + j + " after flipping s" + i, 0, (a[j] ^ b[j]) & ~bit);
      }
    }
  }

  @Test
  public void twoCallsDoNotLeaveTheStateOfOne() throws Exception
  {
    CipherState once = filled(3);
    CipherState twice = filled(3);
    new CipherRound2(once).process(null, null);
    CipherRound2 round = new CipherRound2(twice);
    round.process(null, null);
    round.process(null, null);

    assertFalse(Arrays.equals(words(once), words(twice)));
  }
}
