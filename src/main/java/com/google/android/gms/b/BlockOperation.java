package com.google.android.gms.b;

/**
 * One step over a pair of byte blocks; CipherRound2 is the step that the project holds.
 */
interface BlockOperation
{
  void process(byte[] input, byte[] output);
}
