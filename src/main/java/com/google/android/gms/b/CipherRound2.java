/*
 * Applies one fixed sequence of bitwise steps to the int fields of a CipherState, reading some
 * fields and rewriting others in place. CipherRound2 keeps the CipherState handed to its
 * constructor, and process works only through that reference, so every write is seen by anything
 * else holding the same object, and every read sees what earlier calls left there. Only &, |, ^
 * and complement appear, so each field behaves as 32 independent one-bit lanes: bit k of a result
 * depends only on bit k of its inputs. Many fields are read first and overwritten later in the
 * same pass, so the order of the statements is part of the computation, and calling process twice
 * does not give the same state as calling it once.
 */
package com.google.android.gms.b;

/**
 * Holds no state of its own beyond the CipherState reference; neither byte array passed to process
 * is written either, so all input and output of this step goes through the shared fields.
 */
final class CipherRound2
  implements BlockOperation
{
  /**
   * Final and set once by the constructor; process dereferences it on every statement, so a null
   * passed in only shows up as a NullPointerException on the first step of process.
   */
  final CipherState state;

  CipherRound2(CipherState cipherState)
  {
    // The reference is stored as given, so the round changes the caller's object, not a private
    // copy.
    this.state = cipherState;
  }

  // One bitsliced round over the shared state words; the byte arrays are not read here.
  @Override
  public void process(byte[] input, byte[] output)
  {
    // Throughout, x ^ 0xFFFFFFFF is the complement ~x, so a & (b ^ 0xFFFFFFFF) keeps the bits of a
    // where b is clear. These four steps give s0 = ((s3 ^ (s1 & s2)) | s4) & ~s5 from the old s3;
    // with low bits s1=1100, s2=1010, s3=0001, s4=0010, s5=0011 the steps give 1000, 1001, 1011
    // and finally 1000.
    this.state.s0 = (this.state.s1 & this.state.s2);
    this.state.s0 = (this.state.s3 ^ this.state.s0);
    this.state.s0 = (this.state.s0 | this.state.s4);
    this.state.s0 = (this.state.s0 & (this.state.s5 ^ 0xFFFFFFFF));
    // s6 = s8 ^ (s1 & ~s7) is folded into s9, which is read before it is written, so the result
    // depends on the s9 left by earlier calls. s0 then absorbs the new s9, so this pair must come
    // after s0 is first built and before s0 is next read, when s3 is masked by s54.
    this.state.s6 = (this.state.s1 & (this.state.s7 ^ 0xFFFFFFFF));
    this.state.s6 = (this.state.s8 ^ this.state.s6);
    this.state.s9 = (this.state.s6 ^ this.state.s9);
    this.state.s0 = (this.state.s9 ^ this.state.s0);
    // The old s10 is consumed as a mask before being replaced, and s12 gains the new s10 and
    // passes it on into s13; s12 must be read there before the next step overwrites it with an
    // unrelated value.
    this.state.s10 = (this.state.s1 & (0xFFFFFFFF ^ this.state.s10));
    this.state.s10 = (this.state.s11 ^ this.state.s10);
    this.state.s12 = (this.state.s10 ^ this.state.s12);
    this.state.s13 = (this.state.s12 ^ this.state.s13);
    // s1 & ~s7 is recomputed rather than taken from s6, because s6 already holds that term XORed
    // with s8. The new s12 = s2 ^ (s1 & ~s7) uses the s2 the round started with, and ripples
    // through s14 into s15 in the same accumulate-then-pass pattern as the s10 chain just above.
    this.state.s12 = (this.state.s1 & (this.state.s7 ^ 0xFFFFFFFF));
    this.state.s12 = (this.state.s2 ^ this.state.s12);
    this.state.s14 = (this.state.s12 ^ this.state.s14);
    this.state.s15 = (this.state.s14 ^ this.state.s15);
    // s14 is only a temporary for s1 & ~s8 here; it is added to s16 and that sum to s17, and s14
    // is next written, not read, when it becomes s27 ^ (s35 & ~s24).
    this.state.s14 = (this.state.s1 & (this.state.s8 ^ 0xFFFFFFFF));
    this.state.s16 = (this.state.s14 ^ this.state.s16);
    this.state.s17 = (this.state.s16 ^ this.state.s17);
    // s3 was already read when s0 was built, so rewriting it here must come after that step. s19
    // takes s18 ^ (s1 & s3), and s3 is then narrowed by s4 and XORed with s20, giving the value
    // that is later masked by ~s54.
    this.state.s3 = (this.state.s1 & this.state.s3);
    this.state.s3 = (this.state.s18 ^ this.state.s3);
    this.state.s19 = (this.state.s3 ^ this.state.s19);
    this.state.s3 = (this.state.s4 & this.state.s3);
    this.state.s3 = (this.state.s20 ^ this.state.s3);
    // s21 folds in s1 before masking: s21 = s19 ^ (s5 | (s22 ^ (s4 & ~(s21 ^ s1)))), using the s19
    // just written. In a lane where s5 is set the bracket is 1, so that lane of s21 becomes the
    // complement of s19.
    this.state.s21 = (this.state.s21 ^ this.state.s1);
    this.state.s21 = (this.state.s4 & (0xFFFFFFFF ^ this.state.s21));
    this.state.s21 = (this.state.s22 ^ this.state.s21);
    this.state.s21 = (this.state.s5 | this.state.s21);
    this.state.s21 = (this.state.s19 ^ this.state.s21);
    // A running XOR is passed forward: afterwards s23 = s24^s23, s25 = s24^s23^s25, s26 adds the
    // old s26, and s27 ends as the XOR of all five old values. A lane where all five were set ends
    // with s27 set, since five is odd.
    this.state.s23 = (this.state.s24 ^ this.state.s23);
    this.state.s25 = (this.state.s23 ^ this.state.s25);
    this.state.s26 = (this.state.s25 ^ this.state.s26);
    this.state.s27 = (this.state.s26 ^ this.state.s27);
    // (s28 | s27) & ~s28 is the same as s27 & ~s28, so that is what s23 holds, and s26 = s27 ^
    // ((s28 | s27) & ~s29). For one lane with s27=1, s28=0, s29=1: s26 is 1, then 0 after the ~s29
    // mask, then 1 after the XOR, and s23 is 1.
    this.state.s26 = (this.state.s28 | this.state.s27);
    this.state.s25 = (this.state.s29 | this.state.s26);
    this.state.s23 = (this.state.s26 & (this.state.s28 ^ 0xFFFFFFFF));
    this.state.s26 = (this.state.s26 & (this.state.s29 ^ 0xFFFFFFFF));
    this.state.s26 = (this.state.s27 ^ this.state.s26);
    // s24 is reused as s27 & s28 now that its old value is inside s27. s19 = s23 ^ (s29 | s24) is
    // added into s30; the previous s19 was already consumed when s21 was finished.
    this.state.s24 = (this.state.s27 & this.state.s28);
    this.state.s19 = (this.state.s29 | this.state.s24);
    this.state.s19 = (this.state.s23 ^ this.state.s19);
    this.state.s30 = (this.state.s19 ^ this.state.s30);
    // (s29 | s24) ^ s24 equals s29 & ~s24, and the next step gives the mirror s24 & ~s29; the two
    // never share a set bit.
    this.state.s23 = (this.state.s29 | this.state.s24);
    this.state.s23 = (this.state.s24 ^ this.state.s23);
    this.state.s22 = (this.state.s24 & (this.state.s29 ^ 0xFFFFFFFF));
    this.state.s20 = (this.state.s29 | this.state.s24);
    this.state.s20 = (this.state.s31 & this.state.s20);
    // s24 ^ (s24 & ~s29) reduces to s24 & s29, so s18 ends as s31 & ~(s24 & s29). With
    // s24=s29=s31=1 in a lane, s18 is 0 there while s20 is 1.
    this.state.s18 = (this.state.s24 & (0xFFFFFFFF ^ this.state.s29));
    this.state.s18 = (this.state.s24 ^ this.state.s18);
    this.state.s18 = (this.state.s31 & (0xFFFFFFFF ^ this.state.s18));
    // From here s24 means s32 & ~s27, using s27 as updated by the XOR chain; s33 accumulates it
    // and is then forced to 1 wherever s34 is set.
    this.state.s24 = (this.state.s32 & (this.state.s27 ^ 0xFFFFFFFF));
    this.state.s33 = (this.state.s24 ^ this.state.s33);
    this.state.s33 = (this.state.s34 | this.state.s33);
    // s24 ^ (s35 & ~s24) is the same as s24 | s35, so s16 = (s24 | s35) & ~s34, replacing the s16
    // that was already passed into s17.
    this.state.s16 = (this.state.s35 & (this.state.s24 ^ 0xFFFFFFFF));
    this.state.s16 = (this.state.s24 ^ this.state.s16);
    this.state.s16 = (this.state.s16 & (this.state.s34 ^ 0xFFFFFFFF));
    // The term s35 & ~s24 is built three times because each copy is used separately: the third,
    // kept in s14, is not read again until it is combined with s82 = s32 ^ s27 much further down.
    this.state.s14 = (this.state.s35 & (this.state.s24 ^ 0xFFFFFFFF));
    this.state.s14 = (this.state.s27 ^ this.state.s14);
    this.state.s33 = (this.state.s14 ^ this.state.s33);
    this.state.s14 = (this.state.s35 & (this.state.s24 ^ 0xFFFFFFFF));
    // s12 = s27 | s24 feeds four results in order: s2 and s36 take it directly, s10 takes it XOR
    // s35, and only then is s12 narrowed to s24 ^ (s35 & s12) for s11. Moving that narrowing
    // earlier would change s2, s36 and s10.
    this.state.s12 = (this.state.s27 | this.state.s24);
    this.state.s2 = (this.state.s12 & (this.state.s34 ^ 0xFFFFFFFF));
    this.state.s36 = (this.state.s12 ^ this.state.s36);
    this.state.s10 = (this.state.s12 ^ this.state.s35);
    this.state.s12 = (this.state.s35 & this.state.s12);
    this.state.s12 = (this.state.s24 ^ this.state.s12);
    this.state.s11 = (this.state.s12 & (0xFFFFFFFF ^ this.state.s34));
    // s9 = s35 & ~s27 serves as the OR mask here and stays unchanged until it is XORed into s33
    // below, after s33 has been reworked; s6 is forced to 1 in every lane where s37 is set.
    this.state.s9 = (this.state.s35 & (this.state.s27 ^ 0xFFFFFFFF));
    this.state.s6 = (this.state.s34 | this.state.s9);
    this.state.s6 = (this.state.s10 ^ this.state.s6);
    this.state.s6 = (this.state.s37 | this.state.s6);
    // s10 now holds s27 ^ s28 and is the mask for the next group; s38 = s27 ^ (s10 & ~s29), so in
    // lanes where s29 is set, s38 equals s27.
    this.state.s10 = (this.state.s27 ^ this.state.s28);
    this.state.s38 = (this.state.s10 & (this.state.s29 ^ 0xFFFFFFFF));
    this.state.s38 = (this.state.s27 ^ this.state.s38);
    this.state.s39 = (this.state.s31 & (this.state.s10 ^ 0xFFFFFFFF));
    this.state.s39 = (this.state.s26 ^ this.state.s39);
    this.state.s39 = (this.state.s40 & (this.state.s39 ^ 0xFFFFFFFF));
    // s25 still holds s29 | s28 | s27 from just after the XOR chain, and becomes s38 ^ (s31 &
    // ~(s10 ^ s25)) before s38 is reassigned.
    this.state.s25 = (this.state.s10 ^ this.state.s25);
    this.state.s25 = (this.state.s31 & (this.state.s25 ^ 0xFFFFFFFF));
    this.state.s25 = (this.state.s38 ^ this.state.s25);
    // This s38 differs from the previous one only in XORing s28 instead of s27. It is masked by
    // ~s31 twice: once into s26, which also folds in s30, and once into the new s38, which is
    // gated by ~s40.
    this.state.s38 = (this.state.s10 & (this.state.s29 ^ 0xFFFFFFFF));
    this.state.s38 = (this.state.s28 ^ this.state.s38);
    this.state.s26 = (this.state.s31 & (this.state.s38 ^ 0xFFFFFFFF));
    this.state.s26 = (this.state.s27 ^ this.state.s26);
    this.state.s26 = (this.state.s40 & this.state.s26);
    this.state.s26 = (this.state.s30 ^ this.state.s26);
    this.state.s38 = (this.state.s31 & (this.state.s38 ^ 0xFFFFFFFF));
    this.state.s38 = (this.state.s23 ^ this.state.s38);
    this.state.s38 = (this.state.s40 & (this.state.s38 ^ 0xFFFFFFFF));
    // s23 = s25 ^ (s40 & (s19 ^ (s31 & ~s10))) uses s19 = s23 ^ (s29 | s24). s25 must take s34 |
    // s23 before s23 is narrowed to s23 & s34; together the two split s23 by s34.
    this.state.s23 = (this.state.s31 & (this.state.s10 ^ 0xFFFFFFFF));
    this.state.s23 = (this.state.s19 ^ this.state.s23);
    this.state.s23 = (this.state.s40 & this.state.s23);
    this.state.s23 = (this.state.s25 ^ this.state.s23);
    this.state.s25 = (this.state.s34 | this.state.s23);
    this.state.s23 = (this.state.s23 & this.state.s34);
    // s22 = s24 & ~s29 picks up s10, and that sum goes both into s18 here and later into s20, so
    // s22 must not change in between.
    this.state.s22 = (this.state.s10 ^ this.state.s22);
    this.state.s18 = (this.state.s22 ^ this.state.s18);
    this.state.s39 = (this.state.s18 ^ this.state.s39);
    // The same s39 is split by s34 twice: s18 = s26 ^ (s34 | s39) feeds s41, and s39 = s26 ^ (s34
    // & s39) feeds s43, so the OR form must be taken before s39 is replaced.
    this.state.s18 = (this.state.s34 | this.state.s39);
    this.state.s18 = (this.state.s26 ^ this.state.s18);
    this.state.s41 = (this.state.s18 ^ this.state.s41);
    // s18 holds s42 ^ s41 using the just-updated s41, and keeps that value until it is XORed into
    // a masked s120 near the end.
    this.state.s18 = (this.state.s42 ^ this.state.s41);
    this.state.s39 = (this.state.s34 & this.state.s39);
    this.state.s39 = (this.state.s26 ^ this.state.s39);
    this.state.s43 = (this.state.s39 ^ this.state.s43);
    // s44 = s45 ^ (s43 & s44) reads the old s44 and s45, which the next steps replace with s43 ^
    // s47 and s43 & s47. In a lane with s43=1 and s47=1 the new s44 is 0 and s45 is 1.
    this.state.s44 = (this.state.s43 & this.state.s44);
    this.state.s44 = (this.state.s45 ^ this.state.s44);
    this.state.s46 = (this.state.s44 ^ this.state.s46);
    this.state.s44 = (this.state.s43 ^ this.state.s47);
    this.state.s45 = (this.state.s47 & this.state.s43);
    // s40 absorbs s49 ^ (s43 & ~s48) here; every earlier use of s40 as a gate saw its previous
    // value, so this update must stay below them. s48 and s49 then both get s47 & ~s43.
    this.state.s48 = (this.state.s43 & (this.state.s48 ^ 0xFFFFFFFF));
    this.state.s48 = (this.state.s49 ^ this.state.s48);
    this.state.s40 = (this.state.s48 ^ this.state.s40);
    this.state.s48 = (this.state.s47 & (this.state.s43 ^ 0xFFFFFFFF));
    this.state.s49 = (this.state.s47 & (this.state.s43 ^ 0xFFFFFFFF));
    // s52 gains s51 ^ (s43 & ~s50), and s50 is then reset to s47 & s43, the same value s45 just
    // received.
    this.state.s50 = (this.state.s43 & (this.state.s50 ^ 0xFFFFFFFF));
    this.state.s50 = (this.state.s51 ^ this.state.s50);
    this.state.s52 = (this.state.s50 ^ this.state.s52);
    this.state.s50 = (this.state.s47 & this.state.s43);
    // s53 = (s53 & ~s43) ^ s51 ^ s32; s51 and s32 still hold the values the round started with,
    // since neither has been written yet.
    this.state.s53 = (this.state.s53 & (this.state.s43 ^ 0xFFFFFFFF));
    this.state.s53 = (this.state.s51 ^ this.state.s53);
    this.state.s53 = (this.state.s53 ^ this.state.s32);
    // s20 plus s22 is passed down into s38, s25 and finally s54, so s54 ends as its old value XOR
    // the whole chain.
    this.state.s20 = (this.state.s22 ^ this.state.s20);
    this.state.s38 = (this.state.s20 ^ this.state.s38);
    this.state.s25 = (this.state.s38 ^ this.state.s25);
    this.state.s54 = (this.state.s25 ^ this.state.s54);
    // Each group masks an earlier accumulator by the new s54 and XORs a second field: s15 with s55
    // into s56, s13 with s21 into s57, and s17, masked by ~s54 instead, with s58 into s59.
    this.state.s15 = (this.state.s54 & this.state.s15);
    this.state.s15 = (this.state.s55 ^ this.state.s15);
    this.state.s56 = (this.state.s15 ^ this.state.s56);
    this.state.s13 = (this.state.s54 & this.state.s13);
    this.state.s13 = (this.state.s21 ^ this.state.s13);
    this.state.s57 = (this.state.s13 ^ this.state.s57);
    this.state.s17 = (this.state.s54 & (this.state.s17 ^ 0xFFFFFFFF));
    this.state.s17 = (this.state.s58 ^ this.state.s17);
    this.state.s59 = (this.state.s17 ^ this.state.s59);
    // The same product s59 & s52 goes into four fields; each copy is later changed on its own (s21
    // gains s91, s58 gains s74, s13 gains s14, s17 gains s99), so they are not interchangeable
    // after this point.
    this.state.s17 = (this.state.s59 & this.state.s52);
    this.state.s58 = (this.state.s59 & this.state.s52);
    this.state.s13 = (this.state.s59 & this.state.s52);
    this.state.s21 = (this.state.s59 & this.state.s52);
    // s3 is masked by ~s54, XORed with s0 and added into s28; s3 is then left as s40 | s28. s28
    // changes here, so every earlier read of s28 saw the old value.
    this.state.s3 = (this.state.s54 & (this.state.s3 ^ 0xFFFFFFFF));
    this.state.s3 = (this.state.s0 ^ this.state.s3);
    this.state.s28 = (this.state.s3 ^ this.state.s28);
    this.state.s3 = (this.state.s40 | this.state.s28);
    // s23 = s23 & s34 picks up s38 and moves into s60, which is the selector for the next group.
    this.state.s23 = (this.state.s38 ^ this.state.s23);
    this.state.s60 = (this.state.s23 ^ this.state.s60);
    // Most steps in this group combine a field with s60 (AND, AND-NOT or OR), XOR a partner, and
    // gate by s65 through & ~s65, | s65 or & s65. With s60=1 and s65=0 in a lane, s63 ends as the
    // XOR of the old s61, s62, s63 and s64 there.
    this.state.s61 = (this.state.s61 & this.state.s60);
    this.state.s61 = (this.state.s62 ^ this.state.s61);
    this.state.s63 = (this.state.s63 & this.state.s60);
    this.state.s63 = (this.state.s64 ^ this.state.s63);
    this.state.s63 = (this.state.s63 & (this.state.s65 ^ 0xFFFFFFFF));
    this.state.s63 = (this.state.s61 ^ this.state.s63);
    // s61 is reused once s63 has consumed it: s61 = (s67 ^ (s60 & ~s66)) | s65. When s62 is later
    // added, lanes with s65 set end as the complement of s62.
    this.state.s61 = (this.state.s60 & (this.state.s66 ^ 0xFFFFFFFF));
    this.state.s61 = (this.state.s67 ^ this.state.s61);
    this.state.s61 = (this.state.s61 | this.state.s65);
    // s67 and s70 both read s68 before s68 is reused for s1 & s9; s70 = s65 & (s68 ^ (s60 & ~s70))
    // is 0 wherever s65 is clear until s62 is XORed in.
    this.state.s67 = (this.state.s60 & (this.state.s68 ^ 0xFFFFFFFF));
    this.state.s67 = (this.state.s69 ^ this.state.s67);
    this.state.s67 = (this.state.s67 | this.state.s65);
    this.state.s70 = (this.state.s60 & (this.state.s70 ^ 0xFFFFFFFF));
    this.state.s70 = (this.state.s68 ^ this.state.s70);
    this.state.s70 = (this.state.s65 & this.state.s70);
    this.state.s71 = (this.state.s71 & this.state.s60);
    this.state.s71 = (this.state.s72 ^ this.state.s71);
    // s62 becomes s66 ^ (s60 | s62) after its old value was read for s61, and the result updates
    // both s61 and s70.
    this.state.s62 = (this.state.s60 | this.state.s62);
    this.state.s62 = (this.state.s66 ^ this.state.s62);
    this.state.s61 = (this.state.s62 ^ this.state.s61);
    this.state.s70 = (this.state.s62 ^ this.state.s70);
    // s73 gains s60 and is added into s67; s73 is next written, not read, when it becomes s34 |
    // s9.
    this.state.s73 = (this.state.s73 ^ this.state.s60);
    this.state.s67 = (this.state.s73 ^ this.state.s67);
    // s74 = s71 ^ ((s64 ^ (s60 & s74)) | s65) reads the s71 just built and s64 before it is
    // rewritten.
    this.state.s74 = (this.state.s60 & this.state.s74);
    this.state.s74 = (this.state.s64 ^ this.state.s74);
    this.state.s74 = (this.state.s74 | this.state.s65);
    this.state.s74 = (this.state.s71 ^ this.state.s74);
    // s71 is rebuilt from s69 after the old value was consumed; s64 becomes s75 ^ (s60 & ~s64) and
    // is XORed in, so s71 = (s65 | (s69 & ~s60)) ^ s64.
    this.state.s71 = (this.state.s69 & (this.state.s60 ^ 0xFFFFFFFF));
    this.state.s71 = (this.state.s65 | this.state.s71);
    this.state.s64 = (this.state.s60 & (this.state.s64 ^ 0xFFFFFFFF));
    this.state.s64 = (this.state.s75 ^ this.state.s64);
    this.state.s71 = (this.state.s64 ^ this.state.s71);
    // s64 is overwritten once s71 has used it. s69 becomes s69 ^ s60 only after the previous step
    // read it, and the masked s77 term is XORed with that new s69.
    this.state.s64 = (this.state.s60 & (this.state.s76 ^ 0xFFFFFFFF));
    this.state.s64 = (this.state.s77 ^ this.state.s64);
    this.state.s64 = (this.state.s64 & (this.state.s65 ^ 0xFFFFFFFF));
    this.state.s69 = (this.state.s69 ^ this.state.s60);
    this.state.s64 = (this.state.s69 ^ this.state.s64);
    // s78 and s80 each take a masked copy of themselves plus a partner (s79, s81) before s80 is
    // folded into s78; s79, s80 and s81 are all reassigned next, so these reads must come first.
    this.state.s78 = (this.state.s60 & (this.state.s78 ^ 0xFFFFFFFF));
    this.state.s78 = (this.state.s79 ^ this.state.s78);
    this.state.s78 = (this.state.s65 | this.state.s78);
    this.state.s80 = (this.state.s60 & this.state.s80);
    this.state.s80 = (this.state.s81 ^ this.state.s80);
    this.state.s78 = (this.state.s80 ^ this.state.s78);
    // s80 and s81 both start from s35 & ~s27, the same value s9 holds; s81 then adds s24, still
    // s32 & ~s27, and is cleared where s34 is set.
    this.state.s80 = (this.state.s35 & (this.state.s27 ^ 0xFFFFFFFF));
    this.state.s81 = (this.state.s35 & (this.state.s27 ^ 0xFFFFFFFF));
    this.state.s81 = (this.state.s24 ^ this.state.s81);
    this.state.s81 = (this.state.s81 & (0xFFFFFFFF ^ this.state.s34));
    // s24 is read for s77 before being replaced; s79 ^ (s35 & ~s79) reduces to s79 | s35, so the
    // new s24 is s32 | s27 | s35.
    this.state.s79 = (this.state.s32 | this.state.s27);
    this.state.s69 = (this.state.s35 & (this.state.s79 ^ 0xFFFFFFFF));
    this.state.s77 = (this.state.s35 & (this.state.s79 ^ 0xFFFFFFFF));
    this.state.s77 = (this.state.s24 ^ this.state.s77);
    this.state.s24 = (this.state.s35 & (0xFFFFFFFF ^ this.state.s79));
    this.state.s24 = (this.state.s79 ^ this.state.s24);
    // s79 and s75 split s27 by s32: s79 = s32 & s27 and s75 = s27 & ~s32. For s27=1, s32=0 in a
    // lane, s75 is 1 and s79 is 0.
    this.state.s79 = (this.state.s32 & this.state.s27);
    this.state.s75 = (this.state.s27 & (this.state.s32 ^ 0xFFFFFFFF));
    // s81 gathers s75, is forced to 1 wherever s37 is set, and absorbs s33; s33 may only be
    // overwritten after that.
    this.state.s81 = (this.state.s75 ^ this.state.s81);
    this.state.s81 = (this.state.s37 | this.state.s81);
    this.state.s81 = (this.state.s33 ^ this.state.s81);
    // s75 ^ (s35 & ~s75) is s75 | s35, so s33 = s37 | (s9 ^ (s34 & ~(s75 | s35))), with s9 still
    // s35 & ~s27.
    this.state.s33 = (this.state.s35 & (this.state.s75 ^ 0xFFFFFFFF));
    this.state.s33 = (this.state.s75 ^ this.state.s33);
    this.state.s33 = (this.state.s34 & (this.state.s33 ^ 0xFFFFFFFF));
    this.state.s33 = (this.state.s9 ^ this.state.s33);
    this.state.s33 = (this.state.s37 | this.state.s33);
    // s27 & ~s75 simplifies to s27 & s32, the same value as s79; this s9 sets s73, goes into s82
    // and through it into s6.
    this.state.s9 = (this.state.s27 & (this.state.s75 ^ 0xFFFFFFFF));
    this.state.s73 = (this.state.s34 | this.state.s9);
    this.state.s82 = (this.state.s9 ^ this.state.s82);
    this.state.s6 = (this.state.s82 ^ this.state.s6);
    // s82 is now s75 & ~s35. It feeds s62, s2, s9 and s73 in that order; s62 is completed with the
    // new s9 = s12 ^ (s34 | s82), where s12 is s24 ^ (s35 & (s27 | s24)).
    this.state.s82 = (this.state.s35 & this.state.s75);
    this.state.s82 = (this.state.s75 ^ this.state.s82);
    this.state.s62 = (this.state.s82 & this.state.s34);
    this.state.s62 = (this.state.s9 ^ this.state.s62);
    this.state.s62 = (this.state.s37 | this.state.s62);
    this.state.s2 = (this.state.s82 ^ this.state.s2);
    this.state.s2 = (this.state.s37 | this.state.s2);
    this.state.s9 = (this.state.s34 | this.state.s82);
    this.state.s9 = (this.state.s12 ^ this.state.s9);
    this.state.s62 = (this.state.s9 ^ this.state.s62);
    this.state.s73 = (this.state.s82 ^ this.state.s73);
    this.state.s73 = (this.state.s73 & (this.state.s37 ^ 0xFFFFFFFF));
    // s82 becomes s32 ^ s27 and keeps that value to the end of the round; with the saved s35 &
    // ~s24 it gives s14 = s24 ^ ((s82 ^ s14) & ~s34).
    this.state.s82 = (this.state.s32 ^ this.state.s27);
    this.state.s14 = (this.state.s82 ^ this.state.s14);
    this.state.s14 = (this.state.s14 & (this.state.s34 ^ 0xFFFFFFFF));
    this.state.s14 = (this.state.s24 ^ this.state.s14);
    // s73 gathers s14, is masked by ~s83, XORed with s62 and added into s84, the selector for the
    // next group, so s84 must be final before it is used.
    this.state.s73 = (this.state.s14 ^ this.state.s73);
    this.state.s73 = (this.state.s83 & (this.state.s73 ^ 0xFFFFFFFF));
    this.state.s73 = (this.state.s62 ^ this.state.s73);
    this.state.s84 = (this.state.s73 ^ this.state.s84);
    // With the new s84, s73 = s85 | (s1 & s84 & ~s54): lanes with s85 set are forced to 1. s62,
    // s14 and s24 are rebuilt from s86 ^ s84.
    this.state.s73 = (this.state.s1 & this.state.s84);
    this.state.s73 = (this.state.s73 & (this.state.s54 ^ 0xFFFFFFFF));
    this.state.s73 = (this.state.s85 | this.state.s73);
    this.state.s62 = (this.state.s86 ^ this.state.s84);
    this.state.s14 = (this.state.s1 & this.state.s62);
    this.state.s24 = (this.state.s62 ^ this.state.s1);
    // s9 = s86 & ~s84 is masked with s1 twice, into s12 and into s68; s66 = s85 | (s86 ^ (s12 |
    // s54)).
    this.state.s9 = (this.state.s86 & (this.state.s84 ^ 0xFFFFFFFF));
    this.state.s12 = (this.state.s1 & this.state.s9);
    this.state.s12 = (this.state.s86 ^ this.state.s12);
    this.state.s66 = (this.state.s12 | this.state.s54);
    this.state.s66 = (this.state.s86 ^ this.state.s66);
    this.state.s66 = (this.state.s85 | this.state.s66);
    this.state.s68 = (this.state.s1 & this.state.s9);
    // s23 and s38 both start from s54 & ~s68 and differ only in XORing s86 or s62. s68 is then
    // rebuilt as s38 ^ ((s1 ^ (s54 & s68)) & ~s85), reading its earlier value first.
    this.state.s23 = (this.state.s54 & (this.state.s68 ^ 0xFFFFFFFF));
    this.state.s23 = (this.state.s86 ^ this.state.s23);
    this.state.s38 = (this.state.s54 & (this.state.s68 ^ 0xFFFFFFFF));
    this.state.s38 = (this.state.s62 ^ this.state.s38);
    this.state.s68 = (this.state.s54 & this.state.s68);
    this.state.s68 = (this.state.s1 ^ this.state.s68);
    this.state.s68 = (this.state.s68 & (this.state.s85 ^ 0xFFFFFFFF));
    this.state.s68 = (this.state.s38 ^ this.state.s68);
    this.state.s38 = (this.state.s1 & (this.state.s9 ^ 0xFFFFFFFF));
    this.state.s38 = (this.state.s84 ^ this.state.s38);
    // s84 ^ (s1 & ~s84) equals s84 | s1. s15 uses it masked by ~s54 before s0 stores that masked
    // value. With s1=1, s84=0, s54=0, s85=0 in a lane, s0 is 1 and s15 is 1 ^ 1 = 0.
    this.state.s0 = (this.state.s1 & (this.state.s84 ^ 0xFFFFFFFF));
    this.state.s0 = (this.state.s84 ^ this.state.s0);
    this.state.s15 = (this.state.s0 & (this.state.s54 ^ 0xFFFFFFFF));
    this.state.s15 = (this.state.s1 ^ this.state.s15);
    this.state.s15 = (this.state.s85 | this.state.s15);
    this.state.s0 = (this.state.s0 & (this.state.s54 ^ 0xFFFFFFFF));
    // s67 and s70 combine under ~s84 and update s29; every earlier read of s29 saw the old value.
    this.state.s67 = (this.state.s84 & (this.state.s67 ^ 0xFFFFFFFF));
    this.state.s67 = (this.state.s70 ^ this.state.s67);
    this.state.s29 = (this.state.s67 ^ this.state.s29);
    // These are the two-input functions of s57 and the new s29. Some coincide: s55 and s25 are
    // both s29 & ~s57, and s22 and s51 are both s57 & ~s29. With s57=1 and s29=0, s67, s20, s22
    // and s51 are 1 while s70, s55 and s25 are 0.
    this.state.s67 = (this.state.s57 ^ this.state.s29);
    this.state.s70 = (this.state.s57 & this.state.s29);
    this.state.s55 = (this.state.s29 & (this.state.s70 ^ 0xFFFFFFFF));
    this.state.s25 = (this.state.s29 & (this.state.s57 ^ 0xFFFFFFFF));
    this.state.s20 = (this.state.s57 | this.state.s29);
    this.state.s22 = (this.state.s20 & (this.state.s29 ^ 0xFFFFFFFF));
    this.state.s51 = (this.state.s57 & (this.state.s29 ^ 0xFFFFFFFF));
    // s74, masked by ~s84 and XORed with s61, is added into s87, a selector used by several later
    // groups.
    this.state.s74 = (this.state.s84 & (this.state.s74 ^ 0xFFFFFFFF));
    this.state.s74 = (this.state.s61 ^ this.state.s74);
    this.state.s87 = (this.state.s74 ^ this.state.s87);
    // As first computed, s74 = s54 & (s9 ^ (s1 & s84 & s86)) and s39 = (s9 ^ (s1 & ~s61)) & ~s54,
    // with s61 = s86 | s84, so those two never share a set bit.
    this.state.s74 = (this.state.s84 & this.state.s86);
    this.state.s74 = (this.state.s1 & this.state.s74);
    this.state.s74 = (this.state.s9 ^ this.state.s74);
    this.state.s74 = (this.state.s54 & this.state.s74);
    this.state.s61 = (this.state.s86 | this.state.s84);
    this.state.s39 = (this.state.s1 & (this.state.s61 ^ 0xFFFFFFFF));
    this.state.s39 = (this.state.s9 ^ this.state.s39);
    this.state.s39 = (this.state.s39 & (this.state.s54 ^ 0xFFFFFFFF));
    // s9 is reused as s61 ^ s1 once every read of s86 & ~s84 is done; s74 and then s66 absorb it.
    this.state.s9 = (this.state.s61 ^ this.state.s1);
    this.state.s74 = (this.state.s9 ^ this.state.s74);
    this.state.s66 = (this.state.s74 ^ this.state.s66);
    this.state.s14 = (this.state.s61 ^ this.state.s14);
    this.state.s14 = (this.state.s14 | this.state.s54);
    this.state.s14 = (this.state.s12 ^ this.state.s14);
    // s63 and s78 join under ~s84 into s88, after which both names are free for new values.
    this.state.s63 = (this.state.s84 & (this.state.s63 ^ 0xFFFFFFFF));
    this.state.s63 = (this.state.s78 ^ this.state.s63);
    this.state.s88 = (this.state.s63 ^ this.state.s88);
    this.state.s63 = (this.state.s1 & (this.state.s84 ^ 0xFFFFFFFF));
    this.state.s63 = (this.state.s54 & (this.state.s63 ^ 0xFFFFFFFF));
    // A nest ending in s89: s78 = s66 ^ (s65 & ~(s14 ^ ((s86 ^ ((s62 ^ (s1 & s84)) | s54)) &
    // ~s85))). In lanes where s65 is clear the nest drops out and s89 gains just s66.
    this.state.s78 = (this.state.s1 & this.state.s84);
    this.state.s78 = (this.state.s62 ^ this.state.s78);
    this.state.s78 = (this.state.s78 | this.state.s54);
    this.state.s78 = (this.state.s86 ^ this.state.s78);
    this.state.s78 = (this.state.s78 & (this.state.s85 ^ 0xFFFFFFFF));
    this.state.s78 = (this.state.s14 ^ this.state.s78);
    this.state.s78 = (this.state.s65 & (this.state.s78 ^ 0xFFFFFFFF));
    this.state.s78 = (this.state.s66 ^ this.state.s78);
    this.state.s89 = (this.state.s78 ^ this.state.s89);
    // s64 and s71 move into s90. s64 is then reset to s84 & ~s86, so s84 & ~s64 reduces to s84 &
    // s86.
    this.state.s64 = (this.state.s84 & (this.state.s64 ^ 0xFFFFFFFF));
    this.state.s64 = (this.state.s71 ^ this.state.s64);
    this.state.s90 = (this.state.s64 ^ this.state.s90);
    this.state.s64 = (this.state.s84 & (this.state.s86 ^ 0xFFFFFFFF));
    this.state.s71 = (this.state.s84 & (this.state.s64 ^ 0xFFFFFFFF));
    this.state.s71 = (this.state.s54 & (this.state.s71 ^ 0xFFFFFFFF));
    this.state.s71 = (this.state.s85 | this.state.s71);
    this.state.s71 = (this.state.s23 ^ this.state.s71);
    this.state.s71 = (this.state.s65 & (this.state.s71 ^ 0xFFFFFFFF));
    // s0 is finished using s64 and s39, gated by s65, and added into s91. s91 and s52 are the main
    // inputs of the next group.
    this.state.s0 = (this.state.s64 ^ this.state.s0);
    this.state.s0 = (this.state.s85 | this.state.s0);
    this.state.s0 = (this.state.s39 ^ this.state.s0);
    this.state.s0 = (this.state.s65 & this.state.s0);
    this.state.s0 = (this.state.s68 ^ this.state.s0);
    this.state.s91 = (this.state.s0 ^ this.state.s91);
    // s0 is reused as s91 & s52. s68 = s87 & ~(s91 ^ (s59 & s0)); s39 = s59 & s0 is the three-way
    // AND of s59, s91 and s52.
    this.state.s0 = (this.state.s91 & this.state.s52);
    this.state.s68 = (this.state.s59 & this.state.s0);
    this.state.s68 = (this.state.s91 ^ this.state.s68);
    this.state.s68 = (this.state.s87 & (this.state.s68 ^ 0xFFFFFFFF));
    this.state.s39 = (this.state.s59 & this.state.s0);
    this.state.s23 = (this.state.s59 & (this.state.s91 ^ 0xFFFFFFFF));
    this.state.s23 = (this.state.s52 ^ this.state.s23);
    this.state.s23 = (this.state.s23 | this.state.s87);
    // s78 = s91 & s57 and s66 = s57 & ~s78, which reduces to s57 & ~s91; s21, one of the four s59
    // & s52 copies, gains s91.
    this.state.s78 = (this.state.s91 & this.state.s57);
    this.state.s66 = (this.state.s57 & (this.state.s78 ^ 0xFFFFFFFF));
    this.state.s21 = (this.state.s91 ^ this.state.s21);
    this.state.s14 = (this.state.s59 & (this.state.s91 ^ 0xFFFFFFFF));
    this.state.s62 = (this.state.s91 & (this.state.s57 ^ 0xFFFFFFFF));
    // s74 = s52 ^ s91 masks s9, s26, s10, s19 and s30; s10 and s19 get the same s59 & s74 and are
    // extended differently below.
    this.state.s74 = (this.state.s52 ^ this.state.s91);
    this.state.s9 = (this.state.s59 & (this.state.s74 ^ 0xFFFFFFFF));
    this.state.s9 = (this.state.s52 ^ this.state.s9);
    this.state.s9 = (this.state.s87 & this.state.s9);
    this.state.s9 = (this.state.s91 ^ this.state.s9);
    this.state.s26 = (this.state.s59 & (this.state.s74 ^ 0xFFFFFFFF));
    this.state.s26 = (this.state.s0 ^ this.state.s26);
    this.state.s26 = (this.state.s26 & (this.state.s87 ^ 0xFFFFFFFF));
    this.state.s10 = (this.state.s59 & this.state.s74);
    this.state.s19 = (this.state.s59 & this.state.s74);
    this.state.s58 = (this.state.s74 ^ this.state.s58);
    this.state.s58 = (this.state.s58 & (this.state.s87 ^ 0xFFFFFFFF));
    this.state.s30 = (this.state.s59 & (this.state.s74 ^ 0xFFFFFFFF));
    // s14 = s59 & ~s91 is XORed with s93 = s52 | s91 and used for s94 and s68, so this must happen
    // before s93 is masked by ~s59.
    this.state.s92 = (this.state.s91 & this.state.s90);
    this.state.s93 = (this.state.s52 | this.state.s91);
    this.state.s14 = (this.state.s93 ^ this.state.s14);
    this.state.s94 = (this.state.s14 | this.state.s87);
    this.state.s94 = (this.state.s19 ^ this.state.s94);
    this.state.s68 = (this.state.s14 ^ this.state.s68);
    this.state.s93 = (this.state.s59 & (this.state.s93 ^ 0xFFFFFFFF));
    this.state.s93 = (this.state.s0 ^ this.state.s93);
    this.state.s58 = (this.state.s93 ^ this.state.s58);
    this.state.s93 = (this.state.s87 & this.state.s93);
    // s0 is reused as s57 & ~s91. s14 is reset to s52 & ~s91 and feeds s10, s95 and s13, and,
    // after widening to s14 | s91, s97, s30 and s19.
    this.state.s0 = (this.state.s57 & (this.state.s91 ^ 0xFFFFFFFF));
    this.state.s14 = (this.state.s52 & (this.state.s91 ^ 0xFFFFFFFF));
    this.state.s10 = (this.state.s14 ^ this.state.s10);
    this.state.s23 = (this.state.s10 ^ this.state.s23);
    this.state.s10 = (this.state.s14 | this.state.s87);
    this.state.s95 = (this.state.s59 & (this.state.s14 ^ 0xFFFFFFFF));
    this.state.s13 = (this.state.s14 ^ this.state.s13);
    this.state.s96 = (this.state.s13 & (this.state.s87 ^ 0xFFFFFFFF));
    this.state.s96 = (this.state.s21 ^ this.state.s96);
    this.state.s13 = (this.state.s13 & (this.state.s87 ^ 0xFFFFFFFF));
    this.state.s13 = (this.state.s52 ^ this.state.s13);
    this.state.s14 = (this.state.s14 | this.state.s91);
    this.state.s97 = (this.state.s59 & this.state.s14);
    this.state.s97 = (this.state.s97 & (this.state.s87 ^ 0xFFFFFFFF));
    this.state.s30 = (this.state.s14 ^ this.state.s30);
    this.state.s30 = (this.state.s87 & this.state.s30);
    this.state.s30 = (this.state.s19 ^ this.state.s30);
    this.state.s19 = (this.state.s59 & this.state.s14);
    this.state.s19 = (this.state.s14 ^ this.state.s19);
    this.state.s19 = (this.state.s19 & (this.state.s87 ^ 0xFFFFFFFF));
    this.state.s19 = (this.state.s21 ^ this.state.s19);
    // s21 is reused as s91 | s57 once its previous value was read into s96 and s19; s14 = s21 &
    // ~s57 is s91 & ~s57, and s98 = s90 | s14.
    this.state.s21 = (this.state.s91 | this.state.s57);
    this.state.s14 = (this.state.s21 & (this.state.s57 ^ 0xFFFFFFFF));
    this.state.s98 = (this.state.s90 | this.state.s14);
    // s99 = s91 & ~s52 feeds s39, s95 and s17 before being reused as s91 ^ s57. s17 is XORed with
    // s99 and masked by ~s87 twice: once into s95 and once kept in s17.
    this.state.s99 = (this.state.s91 & (this.state.s52 ^ 0xFFFFFFFF));
    this.state.s39 = (this.state.s99 ^ this.state.s39);
    this.state.s93 = (this.state.s39 ^ this.state.s93);
    this.state.s39 = (this.state.s39 & (this.state.s87 ^ 0xFFFFFFFF));
    this.state.s39 = (this.state.s91 ^ this.state.s39);
    this.state.s95 = (this.state.s99 ^ this.state.s95);
    this.state.s10 = (this.state.s95 ^ this.state.s10);
    this.state.s95 = (this.state.s59 & this.state.s99);
    this.state.s95 = (this.state.s74 ^ this.state.s95);
    this.state.s97 = (this.state.s95 ^ this.state.s97);
    this.state.s17 = (this.state.s99 ^ this.state.s17);
    this.state.s95 = (this.state.s17 & (this.state.s87 ^ 0xFFFFFFFF));
    this.state.s95 = (this.state.s99 ^ this.state.s95);
    this.state.s17 = (this.state.s17 & (this.state.s87 ^ 0xFFFFFFFF));
    this.state.s17 = (this.state.s59 ^ this.state.s17);
    this.state.s99 = (this.state.s91 ^ this.state.s57);
    // s64 is still s84 & ~s86; s71 gains s63 and is finally XORed with s35.
    this.state.s74 = (this.state.s1 & this.state.s64);
    this.state.s63 = (this.state.s74 ^ this.state.s63);
    this.state.s63 = (this.state.s63 & (this.state.s85 ^ 0xFFFFFFFF));
    this.state.s74 = (this.state.s54 & (this.state.s64 ^ 0xFFFFFFFF));
    this.state.s74 = (this.state.s24 ^ this.state.s74);
    this.state.s63 = (this.state.s74 ^ this.state.s63);
    this.state.s71 = (this.state.s63 ^ this.state.s71);
    this.state.s71 = (this.state.s71 ^ this.state.s35);
    // s64 = s61 ^ (s1 & ~s64), with s61 = s86 | s84; it is masked by ~s54 into s61 and by s54 into
    // itself, the halves going into s15 and s73.
    this.state.s64 = (this.state.s1 & (this.state.s64 ^ 0xFFFFFFFF));
    this.state.s64 = (this.state.s61 ^ this.state.s64);
    this.state.s61 = (this.state.s54 & (this.state.s64 ^ 0xFFFFFFFF));
    this.state.s61 = (this.state.s38 ^ this.state.s61);
    this.state.s15 = (this.state.s61 ^ this.state.s15);
    this.state.s15 = (this.state.s65 & (this.state.s15 ^ 0xFFFFFFFF));
    this.state.s64 = (this.state.s54 & this.state.s64);
    this.state.s64 = (this.state.s12 ^ this.state.s64);
    this.state.s73 = (this.state.s64 ^ this.state.s73);
    this.state.s15 = (this.state.s73 ^ this.state.s15);
    // s15 is added into s100, then s15 and s73 are both set to s57 & s100; s22, still s57 & ~s29,
    // becomes s100 & ~s22.
    this.state.s100 = (this.state.s15 ^ this.state.s100);
    this.state.s15 = (this.state.s57 & this.state.s100);
    this.state.s73 = (this.state.s57 & this.state.s100);
    this.state.s22 = (this.state.s100 & (this.state.s22 ^ 0xFFFFFFFF));
    // s69 and s80 each gain s82 = s32 ^ s27 and pass into s11 and s16, and from s16 into s33.
    this.state.s69 = (this.state.s82 ^ this.state.s69);
    this.state.s11 = (this.state.s69 ^ this.state.s11);
    this.state.s80 = (this.state.s82 ^ this.state.s80);
    this.state.s16 = (this.state.s80 ^ this.state.s16);
    this.state.s33 = (this.state.s16 ^ this.state.s33);
    // s16 = s33 ^ (s83 & ~(s77 ^ ((s32 ^ (s35 & ~s82)) & ~s37))) is added into s101.
    this.state.s16 = (this.state.s35 & (this.state.s82 ^ 0xFFFFFFFF));
    this.state.s16 = (this.state.s32 ^ this.state.s16);
    this.state.s16 = (this.state.s16 & (this.state.s37 ^ 0xFFFFFFFF));
    this.state.s16 = (this.state.s77 ^ this.state.s16);
    this.state.s16 = (this.state.s83 & (this.state.s16 ^ 0xFFFFFFFF));
    this.state.s16 = (this.state.s33 ^ this.state.s16);
    this.state.s101 = (this.state.s16 ^ this.state.s101);
    // (s7 | s101) & ~s7 reduces to s101 & ~s7. The OR s102 | s16 is stored in s77, s32 and s80 as
    // well as used for s33; each copy is extended separately.
    this.state.s16 = (this.state.s7 | this.state.s101);
    this.state.s16 = (this.state.s16 & (this.state.s7 ^ 0xFFFFFFFF));
    this.state.s33 = (this.state.s102 | this.state.s16);
    this.state.s33 = (this.state.s7 ^ this.state.s33);
    this.state.s77 = (this.state.s102 | this.state.s16);
    this.state.s32 = (this.state.s102 | this.state.s16);
    this.state.s80 = (this.state.s102 | this.state.s16);
    // s69 = s103 & ~(s16 ^ (s7 & ~s101 & ~s102)), and s16 is reset to s101 & s7 only after that
    // read.
    this.state.s69 = (this.state.s7 & (this.state.s101 ^ 0xFFFFFFFF));
    this.state.s69 = (this.state.s69 & (this.state.s102 ^ 0xFFFFFFFF));
    this.state.s69 = (this.state.s16 ^ this.state.s69);
    this.state.s69 = (this.state.s103 & (this.state.s69 ^ 0xFFFFFFFF));
    this.state.s16 = (this.state.s101 & this.state.s7);
    // s7 & ~(s101 & s7) equals s7 & ~s101. s16 is set again, to s101 & ~s7, and feeds s77 and s61
    // before its own rebuild.
    this.state.s64 = (this.state.s7 & (0xFFFFFFFF ^ this.state.s16));
    this.state.s12 = (this.state.s102 | this.state.s64);
    this.state.s12 = (this.state.s16 ^ this.state.s12);
    this.state.s16 = (this.state.s101 & (0xFFFFFFFF ^ this.state.s7));
    this.state.s77 = (this.state.s16 ^ this.state.s77);
    this.state.s77 = (this.state.s103 & (this.state.s77 ^ 0xFFFFFFFF));
    this.state.s61 = (this.state.s16 & (this.state.s102 ^ 0xFFFFFFFF));
    this.state.s61 = (this.state.s103 & (this.state.s61 ^ 0xFFFFFFFF));
    this.state.s16 = (this.state.s16 & (this.state.s102 ^ 0xFFFFFFFF));
    this.state.s16 = (this.state.s64 ^ this.state.s16);
    this.state.s77 = (this.state.s16 ^ this.state.s77);
    this.state.s61 = (this.state.s16 ^ this.state.s61);
    // s16 is now s103 & s101 and s64 is s101 ^ s7; s32 picks up s64 and goes into s16, then s32 is
    // rebuilt as (s33 ^ (s103 & s64)) & s104.
    this.state.s16 = (this.state.s103 & this.state.s101);
    this.state.s64 = (this.state.s101 ^ this.state.s7);
    this.state.s32 = (this.state.s64 ^ this.state.s32);
    this.state.s16 = (this.state.s32 ^ this.state.s16);
    this.state.s32 = (this.state.s103 & this.state.s64);
    this.state.s32 = (this.state.s33 ^ this.state.s32);
    this.state.s32 = (this.state.s32 & this.state.s104);
    // s33 = s101 ^ (s102 | s64) goes into s69, which joins s32 and is split by s5 into s69 = s5 &
    // ~s32 and s32 = s32 & ~s5.
    this.state.s33 = (this.state.s102 | this.state.s64);
    this.state.s33 = (this.state.s101 ^ this.state.s33);
    this.state.s69 = (this.state.s33 ^ this.state.s69);
    this.state.s32 = (this.state.s69 ^ this.state.s32);
    this.state.s69 = (this.state.s5 & (this.state.s32 ^ 0xFFFFFFFF));
    this.state.s32 = (this.state.s32 & (this.state.s5 ^ 0xFFFFFFFF));
    // s33 is rebuilt as s7 ^ (s102 | s64); s38 combines it with s80 and s77 under s103 and s104,
    // and s105 receives s38 ^ s69.
    this.state.s33 = (this.state.s102 | this.state.s64);
    this.state.s33 = (this.state.s7 ^ this.state.s33);
    this.state.s38 = (this.state.s103 & (this.state.s33 ^ 0xFFFFFFFF));
    this.state.s38 = (this.state.s80 ^ this.state.s38);
    this.state.s38 = (this.state.s104 & this.state.s38);
    this.state.s38 = (this.state.s77 ^ this.state.s38);
    this.state.s69 = (this.state.s38 ^ this.state.s69);
    this.state.s105 = (this.state.s69 ^ this.state.s105);
    // s105 acts as a per-lane switch for eight fields: each becomes a partner XORed with s105 &
    // field or s105 & ~field. In a lane with s105=0 the mask term is 0, so s95 becomes s39 and s13
    // becomes s97 there.
    this.state.s95 = (this.state.s105 & this.state.s95);
    this.state.s95 = (this.state.s39 ^ this.state.s95);
    this.state.s68 = (this.state.s105 & this.state.s68);
    this.state.s68 = (this.state.s10 ^ this.state.s68);
    this.state.s96 = (this.state.s105 & (this.state.s96 ^ 0xFFFFFFFF));
    this.state.s96 = (this.state.s19 ^ this.state.s96);
    this.state.s13 = (this.state.s105 & (this.state.s13 ^ 0xFFFFFFFF));
    this.state.s13 = (this.state.s97 ^ this.state.s13);
    this.state.s26 = (this.state.s105 & (this.state.s26 ^ 0xFFFFFFFF));
    this.state.s26 = (this.state.s58 ^ this.state.s26);
    this.state.s94 = (this.state.s105 & this.state.s94);
    this.state.s94 = (this.state.s30 ^ this.state.s94);
    this.state.s93 = (this.state.s105 & (this.state.s93 ^ 0xFFFFFFFF));
    this.state.s93 = (this.state.s23 ^ this.state.s93);
    this.state.s17 = (this.state.s105 & this.state.s17);
    this.state.s17 = (this.state.s9 ^ this.state.s17);
    // s32 gains s38 and moves into s106. s33 is finished through s103 and s104, and s64 through
    // s12, s104 and s61.
    this.state.s32 = (this.state.s38 ^ this.state.s32);
    this.state.s106 = (this.state.s32 ^ this.state.s106);
    this.state.s33 = (this.state.s103 & (this.state.s33 ^ 0xFFFFFFFF));
    this.state.s33 = (this.state.s7 ^ this.state.s33);
    this.state.s33 = (this.state.s104 & (this.state.s33 ^ 0xFFFFFFFF));
    this.state.s33 = (this.state.s16 ^ this.state.s33);
    this.state.s64 = (this.state.s103 & this.state.s64);
    this.state.s64 = (this.state.s12 ^ this.state.s64);
    this.state.s64 = (this.state.s104 & this.state.s64);
    this.state.s64 = (this.state.s61 ^ this.state.s64);
    // s64 is split by s5 twice: s5 & ~s64 goes with s33 into s107, and s64 & ~s5 is kept
    // afterwards, so s64 must not change in between.
    this.state.s61 = (this.state.s5 & (this.state.s64 ^ 0xFFFFFFFF));
    this.state.s61 = (this.state.s33 ^ this.state.s61);
    this.state.s107 = (this.state.s61 ^ this.state.s107);
    // (s107 & ~s46) ^ s46 equals s107 | s46, stored in s61; s12 and s16 both start as s107 & s46,
    // and s16 then becomes s46 & ~s107.
    this.state.s61 = (this.state.s107 & (this.state.s46 ^ 0xFFFFFFFF));
    this.state.s61 = (this.state.s46 ^ this.state.s61);
    this.state.s12 = (this.state.s107 & this.state.s46);
    this.state.s16 = (this.state.s107 & this.state.s46);
    this.state.s16 = (this.state.s46 ^ this.state.s16);
    this.state.s32 = (this.state.s16 & (this.state.s89 ^ 0xFFFFFFFF));
    this.state.s32 = (this.state.s12 ^ this.state.s32);
    this.state.s16 = (this.state.s16 & (0xFFFFFFFF ^ this.state.s89));
    this.state.s12 = (this.state.s107 & (this.state.s46 ^ 0xFFFFFFFF));
    // s64 becomes s33 ^ s83 ^ (s64 & ~s5) and is paired with s53; s38 = (s64 & ~s53) | s53 reduces
    // to s64 | s53, the same as s9. s23 and s30 both get s88 | s9, and only s30 picks up s19.
    this.state.s64 = (this.state.s64 & (this.state.s5 ^ 0xFFFFFFFF));
    this.state.s64 = (this.state.s33 ^ this.state.s64);
    this.state.s64 = (this.state.s64 ^ this.state.s83);
    this.state.s33 = (this.state.s64 & (this.state.s53 ^ 0xFFFFFFFF));
    this.state.s38 = (this.state.s33 | this.state.s53);
    this.state.s9 = (this.state.s64 | this.state.s53);
    this.state.s23 = (this.state.s88 | this.state.s9);
    this.state.s30 = (this.state.s88 | this.state.s9);
    this.state.s58 = (this.state.s64 ^ this.state.s53);
    this.state.s97 = (this.state.s53 & this.state.s64);
    this.state.s19 = (this.state.s53 & (this.state.s64 ^ 0xFFFFFFFF));
    this.state.s30 = (this.state.s19 ^ this.state.s30);
    this.state.s10 = (this.state.s53 & (this.state.s19 ^ 0xFFFFFFFF));
    // s108 gains s79 ^ (s35 & s82), with s79 = s32 & s27, and after masks by s37 and s83 is added
    // into s109, the next selector.
    this.state.s39 = (this.state.s35 & this.state.s82);
    this.state.s39 = (this.state.s79 ^ this.state.s39);
    this.state.s108 = (this.state.s39 ^ this.state.s108);
    this.state.s108 = (this.state.s108 & (this.state.s37 ^ 0xFFFFFFFF));
    this.state.s108 = (this.state.s11 ^ this.state.s108);
    this.state.s108 = (this.state.s83 & this.state.s108);
    this.state.s108 = (this.state.s81 ^ this.state.s108);
    this.state.s109 = (this.state.s108 ^ this.state.s109);
    // s108 holds s110 ^ s109 until it feeds s116. In this group s109 selects among pairs of
    // fields, and s113 gates most results.
    this.state.s108 = (this.state.s110 ^ this.state.s109);
    this.state.s81 = (this.state.s102 | this.state.s109);
    this.state.s11 = (this.state.s109 & (this.state.s111 ^ 0xFFFFFFFF));
    this.state.s11 = (this.state.s112 ^ this.state.s11);
    this.state.s11 = (this.state.s113 | this.state.s11);
    this.state.s39 = (this.state.s114 & (this.state.s109 ^ 0xFFFFFFFF));
    this.state.s39 = (this.state.s115 ^ this.state.s39);
    this.state.s39 = (this.state.s113 | this.state.s39);
    this.state.s116 = (this.state.s109 & (this.state.s116 ^ 0xFFFFFFFF));
    this.state.s116 = (this.state.s117 ^ this.state.s116);
    this.state.s11 = (this.state.s116 ^ this.state.s11);
    this.state.s116 = (this.state.s109 & this.state.s118);
    this.state.s116 = (this.state.s119 ^ this.state.s116);
    this.state.s116 = (this.state.s113 | this.state.s116);
    this.state.s116 = (this.state.s108 ^ this.state.s116);
    // s112 is masked and combined with s111 before s111 is replaced by s109 & s114; swapping these
    // groups would feed the new s111 into s112.
    this.state.s112 = (this.state.s109 & (this.state.s112 ^ 0xFFFFFFFF));
    this.state.s112 = (this.state.s111 ^ this.state.s112);
    this.state.s112 = (this.state.s113 | this.state.s112);
    this.state.s111 = (this.state.s109 & this.state.s114);
    this.state.s111 = (this.state.s114 ^ this.state.s111);
    this.state.s108 = (this.state.s111 & (this.state.s113 ^ 0xFFFFFFFF));
    this.state.s108 = (this.state.s111 ^ this.state.s108);
    this.state.s108 = (this.state.s108 | this.state.s47);
    // s111 is reused as s109 & ~s42; s119 and s117 combine it with s41, and s79 = s111 & s102
    // before it is extended.
    this.state.s111 = (this.state.s109 & (this.state.s42 ^ 0xFFFFFFFF));
    this.state.s119 = (this.state.s41 & this.state.s111);
    this.state.s117 = (this.state.s111 ^ this.state.s41);
    this.state.s117 = (this.state.s117 & this.state.s102);
    this.state.s117 = (this.state.s117 & (this.state.s115 ^ 0xFFFFFFFF));
    this.state.s79 = (this.state.s111 & this.state.s102);
    // s120 = s121 ^ (s109 & ~s120) is added into s122, which with s108 updates s123, the second
    // input with s46 and s107 for the next group.
    this.state.s120 = (this.state.s109 & (this.state.s120 ^ 0xFFFFFFFF));
    this.state.s120 = (this.state.s121 ^ this.state.s120);
    this.state.s122 = (this.state.s120 ^ this.state.s122);
    this.state.s108 = (this.state.s122 ^ this.state.s108);
    this.state.s123 = (this.state.s108 ^ this.state.s123);
    // s108 = s46 ^ s123; s120 and s121 both take s107 & ~s108, and s121 is turned into s108 ^
    // that, which is s108 | s107, before being forced to 1 where s89 is set.
    this.state.s108 = (this.state.s46 ^ this.state.s123);
    this.state.s122 = (this.state.s108 ^ this.state.s107);
    this.state.s122 = (this.state.s122 | this.state.s89);
    this.state.s120 = (this.state.s107 & (this.state.s108 ^ 0xFFFFFFFF));
    this.state.s121 = (this.state.s107 & (this.state.s108 ^ 0xFFFFFFFF));
    this.state.s121 = (this.state.s108 ^ this.state.s121);
    this.state.s121 = (this.state.s121 | this.state.s89);
    // s69 = s123 & ~s46 is read by several steps here; s123 & ~s69 reduces to s123 & s46.
    this.state.s69 = (this.state.s123 & (this.state.s46 ^ 0xFFFFFFFF));
    this.state.s12 = (this.state.s69 ^ this.state.s12);
    this.state.s12 = (this.state.s89 & this.state.s12);
    this.state.s12 = (this.state.s61 ^ this.state.s12);
    this.state.s77 = (this.state.s123 & (this.state.s69 ^ 0xFFFFFFFF));
    this.state.s77 = (this.state.s107 & (this.state.s77 ^ 0xFFFFFFFF));
    this.state.s77 = (this.state.s69 ^ this.state.s77);
    this.state.s77 = (this.state.s77 | this.state.s89);
    this.state.s80 = (this.state.s107 & this.state.s69);
    this.state.s80 = (this.state.s80 & (this.state.s89 ^ 0xFFFFFFFF));
    this.state.s63 = (this.state.s69 & (this.state.s89 ^ 0xFFFFFFFF));
    this.state.s63 = (this.state.s107 ^ this.state.s63);
    this.state.s74 = (this.state.s69 ^ this.state.s107);
    this.state.s24 = (this.state.s74 | this.state.s89);
    this.state.s24 = (this.state.s61 ^ this.state.s24);
    // s61 = s107 | s46 was last read for s24 and is reused as s108 ^ (s107 & ~s69); s108 = s61 |
    // s89 must be taken before s61 becomes s61 ^ s89.
    this.state.s61 = (this.state.s107 & (this.state.s69 ^ 0xFFFFFFFF));
    this.state.s61 = (this.state.s108 ^ this.state.s61);
    this.state.s108 = (this.state.s61 | this.state.s89);
    this.state.s61 = (this.state.s61 ^ this.state.s89);
    // s124 = s46 & ~s123 mirrors s69, and s120 = s123 | s124 is s123 | s46. s74 is overwritten
    // only after s126 reads it.
    this.state.s124 = (this.state.s46 & (this.state.s123 ^ 0xFFFFFFFF));
    this.state.s120 = (this.state.s124 ^ this.state.s120);
    this.state.s16 = (this.state.s120 ^ this.state.s16);
    this.state.s120 = (this.state.s123 | this.state.s124);
    this.state.s125 = (this.state.s107 & this.state.s120);
    this.state.s125 = (this.state.s124 ^ this.state.s125);
    this.state.s126 = (this.state.s89 & this.state.s120);
    this.state.s126 = (this.state.s74 ^ this.state.s126);
    this.state.s74 = (this.state.s107 & this.state.s120);
    this.state.s74 = (this.state.s69 ^ this.state.s74);
    this.state.s74 = (this.state.s74 ^ this.state.s89);
    this.state.s127 = (this.state.s107 & this.state.s120);
    this.state.s127 = (this.state.s123 ^ this.state.s127);
    this.state.s127 = (this.state.s127 | this.state.s89);
    this.state.s124 = (this.state.s107 & this.state.s124);
    this.state.s124 = (this.state.s69 ^ this.state.s124);
    this.state.s127 = (this.state.s124 ^ this.state.s127);
    // s107 & s123 is computed twice because the first copy is folded into s77 while the second is
    // combined with s69 = s46 & s123 for s121.
    this.state.s124 = (this.state.s107 & this.state.s123);
    this.state.s77 = (this.state.s124 ^ this.state.s77);
    this.state.s124 = (this.state.s107 & this.state.s123);
    this.state.s69 = (this.state.s46 & this.state.s123);
    this.state.s124 = (this.state.s69 ^ this.state.s124);
    this.state.s121 = (this.state.s124 ^ this.state.s121);
    this.state.s69 = (this.state.s69 ^ this.state.s107);
    this.state.s108 = (this.state.s69 ^ this.state.s108);
    // s69 is rebuilt from s123 | s46 and s120, masked by ~s89 and XORed with s125; its previous
    // value already went into s108.
    this.state.s69 = (this.state.s123 | this.state.s46);
    this.state.s69 = (this.state.s107 & (this.state.s69 ^ 0xFFFFFFFF));
    this.state.s69 = (this.state.s120 ^ this.state.s69);
    this.state.s69 = (this.state.s69 & (this.state.s89 ^ 0xFFFFFFFF));
    this.state.s69 = (this.state.s125 ^ this.state.s69);
    // The group returns to s109 with s41, s42, s102, s103 and s115. s129 = s42 ^ s109 feeds s79
    // and s132, and the s130, s124, s117 chain is added into s133.
    this.state.s128 = (this.state.s109 & (this.state.s128 ^ 0xFFFFFFFF));
    this.state.s128 = (this.state.s129 ^ this.state.s128);
    this.state.s128 = (this.state.s128 & (this.state.s113 ^ 0xFFFFFFFF));
    this.state.s129 = (this.state.s42 ^ this.state.s109);
    this.state.s79 = (this.state.s129 ^ this.state.s79);
    this.state.s79 = (this.state.s115 | this.state.s79);
    this.state.s125 = (this.state.s41 & this.state.s109);
    this.state.s120 = (this.state.s42 & this.state.s109);
    this.state.s125 = (this.state.s120 ^ this.state.s125);
    this.state.s125 = (this.state.s102 | this.state.s125);
    this.state.s124 = (this.state.s41 & (this.state.s120 ^ 0xFFFFFFFF));
    this.state.s124 = (this.state.s120 ^ this.state.s124);
    this.state.s124 = (this.state.s124 & (this.state.s115 ^ 0xFFFFFFFF));
    this.state.s130 = (this.state.s41 & (this.state.s120 ^ 0xFFFFFFFF));
    this.state.s130 = (this.state.s111 ^ this.state.s130);
    this.state.s130 = (this.state.s130 & (this.state.s102 ^ 0xFFFFFFFF));
    this.state.s131 = (this.state.s41 & (this.state.s120 ^ 0xFFFFFFFF));
    this.state.s131 = (this.state.s109 ^ this.state.s131);
    this.state.s130 = (this.state.s131 ^ this.state.s130);
    this.state.s117 = (this.state.s130 ^ this.state.s117);
    this.state.s117 = (this.state.s103 | this.state.s117);
    this.state.s130 = (this.state.s41 & this.state.s120);
    this.state.s130 = (this.state.s111 ^ this.state.s130);
    this.state.s130 = (this.state.s130 & (this.state.s102 ^ 0xFFFFFFFF));
    this.state.s131 = (this.state.s109 & (this.state.s120 ^ 0xFFFFFFFF));
    this.state.s131 = (this.state.s41 & (this.state.s131 ^ 0xFFFFFFFF));
    this.state.s132 = (this.state.s41 & this.state.s120);
    this.state.s132 = (this.state.s102 | this.state.s132);
    this.state.s132 = (this.state.s129 ^ this.state.s132);
    this.state.s124 = (this.state.s132 ^ this.state.s124);
    this.state.s117 = (this.state.s124 ^ this.state.s117);
    this.state.s133 = (this.state.s117 ^ this.state.s133);
    // s133 now selects between pairs. s38 = s88 | (s19 ^ (s133 & s38)), where s38 is s64 | s53 and
    // s19 is s53 & ~s64.
    this.state.s38 = (this.state.s133 & this.state.s38);
    this.state.s38 = (this.state.s19 ^ this.state.s38);
    this.state.s38 = (this.state.s88 | this.state.s38);
    this.state.s117 = (this.state.s133 & (this.state.s19 ^ 0xFFFFFFFF));
    this.state.s117 = (this.state.s19 ^ this.state.s117);
    this.state.s124 = (this.state.s88 | this.state.s117);
    this.state.s132 = (this.state.s133 & (this.state.s19 ^ 0xFFFFFFFF));
    this.state.s129 = (this.state.s133 & this.state.s19);
    this.state.s129 = (this.state.s53 ^ this.state.s129);
    // s77 takes s108 ^ (s133 & s77), then s108 is reset to s58 ^ (s133 & s64), which s134 and s135
    // copy as s88 | s108.
    this.state.s77 = (this.state.s133 & this.state.s77);
    this.state.s77 = (this.state.s108 ^ this.state.s77);
    this.state.s108 = (this.state.s133 & this.state.s64);
    this.state.s108 = (this.state.s58 ^ this.state.s108);
    this.state.s134 = (this.state.s88 | this.state.s108);
    this.state.s135 = (this.state.s88 | this.state.s108);
    this.state.s136 = (this.state.s133 & this.state.s58);
    this.state.s23 = (this.state.s136 ^ this.state.s23);
    this.state.s136 = (this.state.s133 & this.state.s33);
    this.state.s137 = (this.state.s133 & this.state.s64);
    this.state.s137 = (this.state.s137 & (this.state.s88 ^ 0xFFFFFFFF));
    this.state.s137 = (this.state.s129 ^ this.state.s137);
    // s122 is masked by ~s133, XORed with s63 and gated by s56; after s80 is added it updates
    // s118.
    this.state.s122 = (this.state.s133 & (this.state.s122 ^ 0xFFFFFFFF));
    this.state.s122 = (this.state.s63 ^ this.state.s122);
    this.state.s122 = (this.state.s56 & this.state.s122);
    // s33 still holds s64 & ~s53 and was read for s136 before this XOR with s133. In a lane with
    // s88=1, s33 ends as the complement of s117.
    this.state.s33 = (this.state.s33 ^ this.state.s133);
    this.state.s33 = (this.state.s88 | this.state.s33);
    this.state.s33 = (this.state.s117 ^ this.state.s33);
    this.state.s117 = (this.state.s133 & this.state.s19);
    this.state.s117 = (this.state.s19 ^ this.state.s117);
    this.state.s117 = (this.state.s117 & (this.state.s88 ^ 0xFFFFFFFF));
    this.state.s63 = (this.state.s88 & (this.state.s133 ^ 0xFFFFFFFF));
    this.state.s19 = (this.state.s133 & this.state.s19);
    this.state.s19 = (this.state.s64 ^ this.state.s19);
    this.state.s19 = (this.state.s88 | this.state.s19);
    this.state.s129 = (this.state.s133 & (this.state.s64 ^ 0xFFFFFFFF));
    this.state.s129 = (this.state.s53 ^ this.state.s129);
    this.state.s138 = (this.state.s129 & this.state.s88);
    this.state.s138 = (this.state.s108 ^ this.state.s138);
    this.state.s135 = (this.state.s129 ^ this.state.s135);
    this.state.s97 = (this.state.s133 & this.state.s97);
    this.state.s97 = (this.state.s9 ^ this.state.s97);
    this.state.s134 = (this.state.s97 ^ this.state.s134);
    this.state.s97 = (this.state.s133 & (this.state.s53 ^ 0xFFFFFFFF));
    this.state.s97 = (this.state.s64 ^ this.state.s97);
    this.state.s19 = (this.state.s97 ^ this.state.s19);
    // s127 and s69 combine under ~s133; s127 is read once more for s16 before it is overwritten.
    this.state.s127 = (this.state.s133 & (this.state.s127 ^ 0xFFFFFFFF));
    this.state.s127 = (this.state.s69 ^ this.state.s127);
    this.state.s97 = (this.state.s133 & (this.state.s64 ^ 0xFFFFFFFF));
    this.state.s97 = (this.state.s9 ^ this.state.s97);
    this.state.s80 = (this.state.s133 & (this.state.s80 ^ 0xFFFFFFFF));
    this.state.s80 = (this.state.s61 ^ this.state.s80);
    this.state.s122 = (this.state.s80 ^ this.state.s122);
    this.state.s118 = (this.state.s122 ^ this.state.s118);
    this.state.s122 = (this.state.s133 & (this.state.s58 ^ 0xFFFFFFFF));
    this.state.s122 = (this.state.s10 ^ this.state.s122);
    this.state.s122 = (this.state.s88 | this.state.s122);
    this.state.s122 = (this.state.s97 ^ this.state.s122);
    this.state.s97 = (this.state.s133 & this.state.s64);
    this.state.s97 = (this.state.s64 ^ this.state.s97);
    this.state.s124 = (this.state.s97 ^ this.state.s124);
    this.state.s74 = (this.state.s74 | this.state.s133);
    this.state.s74 = (this.state.s69 ^ this.state.s74);
    this.state.s121 = (this.state.s133 & (this.state.s121 ^ 0xFFFFFFFF));
    this.state.s121 = (this.state.s12 ^ this.state.s121);
    this.state.s121 = (this.state.s121 & this.state.s56);
    this.state.s121 = (this.state.s77 ^ this.state.s121);
    this.state.s85 = (this.state.s121 ^ this.state.s85);
    // s16 runs through s133, s32 and s56, adds s127 and then s139, and s127 stores its complement,
    // so s127 and s16 end as exact complements. The s24 steps do the same with s102 and store ~s24
    // in s74.
    this.state.s16 = (this.state.s133 & this.state.s16);
    this.state.s16 = (this.state.s32 ^ this.state.s16);
    this.state.s16 = (this.state.s56 & (this.state.s16 ^ 0xFFFFFFFF));
    this.state.s16 = (this.state.s127 ^ this.state.s16);
    this.state.s16 = (this.state.s16 ^ this.state.s139);
    this.state.s127 = (this.state.s16 ^ 0xFFFFFFFF);
    this.state.s24 = (this.state.s133 & (this.state.s24 ^ 0xFFFFFFFF));
    this.state.s24 = (this.state.s126 ^ this.state.s24);
    this.state.s24 = (this.state.s56 & (this.state.s24 ^ 0xFFFFFFFF));
    this.state.s24 = (this.state.s74 ^ this.state.s24);
    this.state.s24 = (this.state.s24 ^ this.state.s102);
    this.state.s74 = (this.state.s24 ^ 0xFFFFFFFF);
    // s58 gains s133 and is added into s38.
    this.state.s58 = (this.state.s58 ^ this.state.s133);
    this.state.s38 = (this.state.s58 ^ this.state.s38);
    // s140 and s112 join under s109, s115 and s47; s140 is rebuilt from s41, s109, s102 and s42
    // and kept until a masked s120 is XORed in.
    this.state.s140 = (this.state.s109 & this.state.s140);
    this.state.s140 = (this.state.s115 ^ this.state.s140);
    this.state.s112 = (this.state.s140 ^ this.state.s112);
    this.state.s112 = (this.state.s47 | this.state.s112);
    this.state.s140 = (this.state.s41 & this.state.s109);
    this.state.s140 = (this.state.s109 ^ this.state.s140);
    this.state.s140 = (this.state.s140 & (this.state.s102 ^ 0xFFFFFFFF));
    this.state.s140 = (this.state.s42 ^ this.state.s140);
    this.state.s140 = (this.state.s115 | this.state.s140);
    this.state.s58 = (this.state.s41 & (this.state.s109 ^ 0xFFFFFFFF));
    this.state.s58 = (this.state.s58 & (this.state.s102 ^ 0xFFFFFFFF));
    // s110 and s39 join s112 and the sum updates s37; s112 and s39 are then both reset to s37 &
    // ~s71.
    this.state.s110 = (this.state.s109 & (this.state.s110 ^ 0xFFFFFFFF));
    this.state.s110 = (this.state.s141 ^ this.state.s110);
    this.state.s39 = (this.state.s110 ^ this.state.s39);
    this.state.s112 = (this.state.s39 ^ this.state.s112);
    this.state.s37 = (this.state.s112 ^ this.state.s37);
    this.state.s112 = (this.state.s37 & (this.state.s71 ^ 0xFFFFFFFF));
    this.state.s39 = (this.state.s37 & (this.state.s71 ^ 0xFFFFFFFF));
    // s142 is kept, masked by ~s113, for s31; s143 with s128 forms s145, another per-lane switch.
    this.state.s142 = (this.state.s109 & (this.state.s142 ^ 0xFFFFFFFF));
    this.state.s142 = (this.state.s114 ^ this.state.s142);
    this.state.s142 = (this.state.s142 & (this.state.s113 ^ 0xFFFFFFFF));
    this.state.s143 = (this.state.s109 & (this.state.s143 ^ 0xFFFFFFFF));
    this.state.s143 = (this.state.s144 ^ this.state.s143);
    this.state.s128 = (this.state.s143 ^ this.state.s128);
    this.state.s128 = (this.state.s128 & (this.state.s47 ^ 0xFFFFFFFF));
    this.state.s128 = (this.state.s11 ^ this.state.s128);
    this.state.s145 = (this.state.s128 ^ this.state.s145);
    // s145 selects for four fields, and three results are stored with their complements: s13 =
    // ~s5, s26 = ~s17 and s95 = ~s146. In a lane with s145=0, s5 gains s93 and s17 becomes s26 ^
    // s115.
    this.state.s13 = (this.state.s145 & (this.state.s13 ^ 0xFFFFFFFF));
    this.state.s13 = (this.state.s93 ^ this.state.s13);
    this.state.s5 = (this.state.s13 ^ this.state.s5);
    this.state.s13 = (this.state.s5 ^ 0xFFFFFFFF);
    this.state.s17 = (this.state.s145 & this.state.s17);
    this.state.s17 = (this.state.s26 ^ this.state.s17);
    this.state.s17 = (this.state.s17 ^ this.state.s115);
    this.state.s26 = (this.state.s17 ^ 0xFFFFFFFF);
    this.state.s95 = (this.state.s145 & (this.state.s95 ^ 0xFFFFFFFF));
    this.state.s95 = (this.state.s94 ^ this.state.s95);
    this.state.s146 = (this.state.s95 ^ this.state.s146);
    this.state.s95 = (this.state.s146 ^ 0xFFFFFFFF);
    // s96 is added into s86, then reused as s109 ^ s41 for s125, and then as s42 | s109.
    this.state.s96 = (this.state.s145 & this.state.s96);
    this.state.s96 = (this.state.s68 ^ this.state.s96);
    this.state.s86 = (this.state.s96 ^ this.state.s86);
    this.state.s96 = (this.state.s109 ^ this.state.s41);
    this.state.s125 = (this.state.s96 ^ this.state.s125);
    this.state.s96 = (this.state.s42 | this.state.s109);
    // s68 and the successive s120 values start from s41 and s96; s120 is rebuilt three times, and
    // each version is consumed before the next rebuild.
    this.state.s68 = (this.state.s41 & (this.state.s96 ^ 0xFFFFFFFF));
    this.state.s68 = (this.state.s120 ^ this.state.s68);
    this.state.s120 = (this.state.s41 & this.state.s96);
    this.state.s120 = (this.state.s96 ^ this.state.s120);
    this.state.s120 = (this.state.s102 | this.state.s120);
    this.state.s120 = (this.state.s68 ^ this.state.s120);
    this.state.s119 = (this.state.s96 ^ this.state.s119);
    this.state.s119 = (this.state.s119 & (this.state.s115 ^ 0xFFFFFFFF));
    this.state.s119 = (this.state.s120 ^ this.state.s119);
    this.state.s120 = (this.state.s41 & (this.state.s96 ^ 0xFFFFFFFF));
    this.state.s120 = (this.state.s42 ^ this.state.s120);
    this.state.s120 = (this.state.s120 & (this.state.s102 ^ 0xFFFFFFFF));
    this.state.s120 = (this.state.s18 ^ this.state.s120);
    this.state.s79 = (this.state.s120 ^ this.state.s79);
    this.state.s120 = (this.state.s41 & (0xFFFFFFFF ^ this.state.s96));
    this.state.s120 = (this.state.s111 ^ this.state.s120);
    this.state.s120 = (this.state.s120 & this.state.s102);
    this.state.s120 = (this.state.s42 ^ this.state.s120);
    this.state.s140 = (this.state.s120 ^ this.state.s140);
    // s140 = s119 ^ (s140 | s103) is added into s27, the first input, with s28, s37, s40 and s71,
    // of the next group; earlier reads of s27 saw the chain value.
    this.state.s140 = (this.state.s140 | this.state.s103);
    this.state.s140 = (this.state.s119 ^ this.state.s140);
    this.state.s27 = (this.state.s140 ^ this.state.s27);
    // Several products repeat: s140 and s94 both start as s27 & ~s40; s11 and s144 are both s40 |
    // (s27 ^ s28); s143 and s114 both (s27 ^ s28) & ~s40. Each copy is extended differently.
    this.state.s140 = (this.state.s27 & (this.state.s40 ^ 0xFFFFFFFF));
    this.state.s119 = (this.state.s27 & (this.state.s71 ^ 0xFFFFFFFF));
    // s119 = s27 & ~s71 makes s27 & ~s119 equal s27 & s71.
    this.state.s120 = (this.state.s27 & (this.state.s119 ^ 0xFFFFFFFF));
    this.state.s120 = (this.state.s37 & (this.state.s120 ^ 0xFFFFFFFF));
    this.state.s39 = (this.state.s119 ^ this.state.s39);
    this.state.s111 = (this.state.s119 ^ this.state.s37);
    this.state.s18 = (this.state.s37 & this.state.s119);
    this.state.s68 = (this.state.s37 & this.state.s119);
    this.state.s94 = (this.state.s27 & (this.state.s40 ^ 0xFFFFFFFF));
    this.state.s94 = (this.state.s28 ^ this.state.s94);
    this.state.s93 = (this.state.s27 & (this.state.s28 ^ 0xFFFFFFFF));
    this.state.s128 = (this.state.s27 ^ this.state.s28);
    this.state.s11 = (this.state.s40 | this.state.s128);
    this.state.s143 = (this.state.s128 & (this.state.s40 ^ 0xFFFFFFFF));
    this.state.s144 = (this.state.s40 | this.state.s128);
    this.state.s114 = (this.state.s128 & (this.state.s40 ^ 0xFFFFFFFF));
    this.state.s110 = (this.state.s37 & this.state.s27);
    this.state.s126 = (this.state.s37 & (this.state.s27 ^ 0xFFFFFFFF));
    this.state.s32 = (this.state.s40 | this.state.s27);
    this.state.s32 = (this.state.s128 ^ this.state.s32);
    // (s28 | s27) & ~s28 is s27 & ~s28; s121 must first take s40 | (s28 | s27) from the unmasked
    // value.
    this.state.s128 = (this.state.s28 | this.state.s27);
    this.state.s121 = (this.state.s40 | this.state.s128);
    this.state.s128 = (this.state.s128 & (this.state.s28 ^ 0xFFFFFFFF));
    this.state.s77 = (this.state.s40 | this.state.s128);
    this.state.s121 = (this.state.s128 ^ this.state.s121);
    this.state.s128 = (this.state.s37 & this.state.s27);
    this.state.s12 = (this.state.s37 & (this.state.s27 ^ 0xFFFFFFFF));
    // s69 = s71 | s27 is read by s97, s10, s80 and s112 before it is reused; s112 becomes s64 &
    // ~(s69 ^ s112).
    this.state.s69 = (this.state.s71 | this.state.s27);
    this.state.s97 = (this.state.s69 ^ this.state.s37);
    this.state.s10 = (this.state.s37 & (this.state.s69 ^ 0xFFFFFFFF));
    this.state.s10 = (this.state.s71 ^ this.state.s10);
    this.state.s80 = (this.state.s37 & (this.state.s69 ^ 0xFFFFFFFF));
    this.state.s112 = (this.state.s69 ^ this.state.s112);
    this.state.s112 = (this.state.s64 & (this.state.s112 ^ 0xFFFFFFFF));
    this.state.s69 = (this.state.s37 & (this.state.s27 ^ 0xFFFFFFFF));
    this.state.s69 = (this.state.s119 ^ this.state.s69);
    // s61 = s27 & s28 and s9 = s28 & ~s61, which is s28 & ~s27; s9 joins s11, s114 and s129, and
    // s3 gains s61.
    this.state.s61 = (this.state.s27 & this.state.s28);
    this.state.s9 = (this.state.s28 & (this.state.s61 ^ 0xFFFFFFFF));
    this.state.s11 = (this.state.s9 ^ this.state.s11);
    this.state.s114 = (this.state.s9 ^ this.state.s114);
    this.state.s129 = (this.state.s40 | this.state.s9);
    this.state.s129 = (this.state.s9 ^ this.state.s129);
    this.state.s3 = (this.state.s61 ^ this.state.s3);
    // s61 is reused as s71 & ~s27; s108 = s61 | s27 reduces to s71 | s27, and s9 = s64 & (s108 ^
    // (s37 & ~s61)).
    this.state.s61 = (this.state.s71 & (this.state.s27 ^ 0xFFFFFFFF));
    this.state.s9 = (this.state.s37 & (this.state.s61 ^ 0xFFFFFFFF));
    this.state.s120 = (this.state.s61 ^ this.state.s120);
    this.state.s128 = (this.state.s61 ^ this.state.s128);
    this.state.s68 = (this.state.s61 ^ this.state.s68);
    this.state.s108 = (this.state.s61 | this.state.s27);
    this.state.s18 = (this.state.s108 ^ this.state.s18);
    this.state.s9 = (this.state.s108 ^ this.state.s9);
    this.state.s9 = (this.state.s64 & this.state.s9);
    this.state.s108 = (this.state.s37 & (this.state.s61 ^ 0xFFFFFFFF));
    this.state.s108 = (this.state.s61 ^ this.state.s108);
    this.state.s147 = (this.state.s37 & this.state.s61);
    this.state.s147 = (this.state.s119 ^ this.state.s147);
    this.state.s12 = (this.state.s61 ^ this.state.s12);
    this.state.s148 = (this.state.s61 ^ this.state.s37);
    // s150 = s71 ^ s27 drives s151, s152 and s126 before being reset to s28 & ~s27 for s140.
    this.state.s149 = (this.state.s37 & this.state.s27);
    this.state.s149 = (this.state.s71 ^ this.state.s149);
    this.state.s150 = (this.state.s71 ^ this.state.s27);
    this.state.s151 = (this.state.s37 & this.state.s150);
    this.state.s151 = (this.state.s71 ^ this.state.s151);
    this.state.s152 = (this.state.s150 ^ this.state.s37);
    this.state.s126 = (this.state.s150 ^ this.state.s126);
    this.state.s150 = (this.state.s28 & (this.state.s27 ^ 0xFFFFFFFF));
    this.state.s140 = (this.state.s150 ^ this.state.s140);
    this.state.s153 = (this.state.s27 ^ this.state.s40);
    // (s42 | s109) & ~s109 is s42 & ~s109; with s131 and s130 it feeds s102, then s79, and finally
    // s154.
    this.state.s96 = (this.state.s96 & (this.state.s109 ^ 0xFFFFFFFF));
    this.state.s102 = (this.state.s102 | this.state.s96);
    this.state.s102 = (this.state.s131 ^ this.state.s102);
    this.state.s102 = (this.state.s102 & (this.state.s115 ^ 0xFFFFFFFF));
    this.state.s131 = (this.state.s41 & (this.state.s109 ^ 0xFFFFFFFF));
    this.state.s131 = (this.state.s109 ^ this.state.s131);
    this.state.s130 = (this.state.s131 ^ this.state.s130);
    this.state.s102 = (this.state.s130 ^ this.state.s102);
    this.state.s102 = (this.state.s102 & (this.state.s103 ^ 0xFFFFFFFF));
    this.state.s102 = (this.state.s79 ^ this.state.s102);
    this.state.s154 = (this.state.s102 ^ this.state.s154);
    // Duplicates again: s130 and s155 are both s154 | s87, and s102, s131 and s156 are all s87 &
    // ~s154. In s157 the inner s87 ^ (s87 & ~s154) is s87 & s154.
    this.state.s102 = (this.state.s87 & (this.state.s154 ^ 0xFFFFFFFF));
    this.state.s79 = (this.state.s87 ^ this.state.s154);
    this.state.s130 = (this.state.s154 | this.state.s87);
    this.state.s131 = (this.state.s87 & (this.state.s154 ^ 0xFFFFFFFF));
    this.state.s155 = (this.state.s154 | this.state.s87);
    this.state.s156 = (this.state.s87 & (this.state.s154 ^ 0xFFFFFFFF));
    this.state.s157 = (this.state.s87 & (this.state.s154 ^ 0xFFFFFFFF));
    this.state.s157 = (this.state.s87 ^ this.state.s157);
    this.state.s157 = (this.state.s157 & this.state.s123);
    this.state.s157 = (this.state.s89 & (this.state.s157 ^ 0xFFFFFFFF));
    // s158 and s142 combine, are forced to 1 where s47 is set, gain s116 and update s31, the
    // selector for the last group.
    this.state.s158 = (this.state.s109 & (this.state.s158 ^ 0xFFFFFFFF));
    this.state.s158 = (this.state.s141 ^ this.state.s158);
    this.state.s142 = (this.state.s158 ^ this.state.s142);
    this.state.s142 = (this.state.s142 | this.state.s47);
    this.state.s142 = (this.state.s116 ^ this.state.s142);
    this.state.s31 = (this.state.s142 ^ this.state.s31);
    // Here s31 selects among fields built from s29, s57 and s100, and s106 gates the results; s142
    // = s100 | (s29 ^ (s20 & ~s31)), with s20 = s57 | s29.
    this.state.s142 = (this.state.s20 & (this.state.s31 ^ 0xFFFFFFFF));
    this.state.s142 = (this.state.s29 ^ this.state.s142);
    this.state.s142 = (this.state.s100 | this.state.s142);
    // s51 ^ (s51 & ~s31) is s51 & s31, so s116 keeps s51 only where s31 is set.
    this.state.s116 = (this.state.s51 & (this.state.s31 ^ 0xFFFFFFFF));
    this.state.s116 = (this.state.s51 ^ this.state.s116);
    this.state.s158 = (this.state.s116 & (this.state.s100 ^ 0xFFFFFFFF));
    this.state.s93 = (this.state.s93 & this.state.s31);
    this.state.s93 = (this.state.s129 ^ this.state.s93);
    this.state.s93 = (this.state.s29 & this.state.s93);
    this.state.s141 = (this.state.s31 | this.state.s20);
    this.state.s141 = (this.state.s57 ^ this.state.s141);
    this.state.s141 = (this.state.s100 & (this.state.s141 ^ 0xFFFFFFFF));
    this.state.s143 = (this.state.s31 & (this.state.s143 ^ 0xFFFFFFFF));
    this.state.s143 = (this.state.s121 ^ this.state.s143);
    this.state.s121 = (this.state.s25 & (this.state.s31 ^ 0xFFFFFFFF));
    // s29 ^ (s31 | s29) is s31 & ~s29; it goes into s158 and s15, is masked by ~s100, and later
    // gains s22 = s67 ^ s31.
    this.state.s159 = (this.state.s31 | this.state.s29);
    this.state.s159 = (this.state.s29 ^ this.state.s159);
    this.state.s158 = (this.state.s159 ^ this.state.s158);
    this.state.s15 = (this.state.s159 ^ this.state.s15);
    this.state.s15 = (this.state.s106 & (this.state.s15 ^ 0xFFFFFFFF));
    this.state.s15 = (this.state.s158 ^ this.state.s15);
    this.state.s159 = (this.state.s159 & (this.state.s100 ^ 0xFFFFFFFF));
    // s158 = s31 | s57 is masked by ~s100 into s160, s161 and finally itself; the self-overwrite
    // must come last.
    this.state.s158 = (this.state.s31 | this.state.s57);
    this.state.s160 = (this.state.s100 & (this.state.s158 ^ 0xFFFFFFFF));
    this.state.s160 = (this.state.s25 ^ this.state.s160);
    this.state.s160 = (this.state.s106 & this.state.s160);
    this.state.s161 = (this.state.s100 & (this.state.s158 ^ 0xFFFFFFFF));
    this.state.s161 = (this.state.s121 ^ this.state.s161);
    this.state.s160 = (this.state.s161 ^ this.state.s160);
    this.state.s158 = (this.state.s100 & (this.state.s158 ^ 0xFFFFFFFF));
    this.state.s158 = (this.state.s29 ^ this.state.s158);
    this.state.s158 = (this.state.s106 & (this.state.s158 ^ 0xFFFFFFFF));
    // s55 = s20 ^ (s31 | s55), and s22 = s100 & ~s22 joins it before s22 is reused.
    this.state.s55 = (this.state.s31 | this.state.s55);
    this.state.s55 = (this.state.s20 ^ this.state.s55);
    this.state.s22 = (this.state.s55 ^ this.state.s22);
    this.state.s158 = (this.state.s22 ^ this.state.s158);
    this.state.s22 = (this.state.s67 ^ this.state.s31);
    this.state.s159 = (this.state.s22 ^ this.state.s159);
    // s11 is masked by ~s31, XORed with s129 and kept only outside s29; s129 then becomes s51 ^
    // (s70 & ~s31), with s70 = s57 & s29.
    this.state.s11 = (this.state.s11 & (this.state.s31 ^ 0xFFFFFFFF));
    this.state.s11 = (this.state.s129 ^ this.state.s11);
    this.state.s11 = (this.state.s29 & (this.state.s11 ^ 0xFFFFFFFF));
    this.state.s129 = (this.state.s70 & (this.state.s31 ^ 0xFFFFFFFF));
    this.state.s129 = (this.state.s51 ^ this.state.s129);
    this.state.s73 = (this.state.s129 ^ this.state.s73);
    this.state.s73 = (this.state.s106 & this.state.s73);
    this.state.s142 = (this.state.s129 ^ this.state.s142);
    this.state.s70 = (this.state.s70 & (this.state.s31 ^ 0xFFFFFFFF));
    this.state.s70 = (this.state.s100 & (this.state.s70 ^ 0xFFFFFFFF));
    this.state.s70 = (this.state.s22 ^ this.state.s70);
    // s94 is masked by s31 and XORed with s153 = s27 ^ s40, which is then reused as s100 | s31.
    this.state.s94 = (this.state.s31 & this.state.s94);
    this.state.s94 = (this.state.s153 ^ this.state.s94);
    this.state.s153 = (this.state.s100 | this.state.s31);
    this.state.s73 = (this.state.s153 ^ this.state.s73);
    // s144 and s150 follow the pattern select by s31, XOR a partner, gate by s29.
    this.state.s144 = (this.state.s31 | this.state.s144);
    this.state.s144 = (this.state.s150 ^ this.state.s144);
    this.state.s144 = (this.state.s29 & this.state.s144);
    this.state.s144 = (this.state.s94 ^ this.state.s144);
    this.state.s150 = (this.state.s31 & this.state.s150);
    this.state.s150 = (this.state.s77 ^ this.state.s150);
    this.state.s150 = (this.state.s29 & (this.state.s150 ^ 0xFFFFFFFF));
    this.state.s150 = (this.state.s143 ^ this.state.s150);
    this.state.s143 = (this.state.s51 & (this.state.s31 ^ 0xFFFFFFFF));
    this.state.s143 = (this.state.s67 ^ this.state.s143);
    this.state.s143 = (this.state.s143 & (this.state.s100 ^ 0xFFFFFFFF));
    this.state.s143 = (this.state.s116 ^ this.state.s143);
    this.state.s143 = (this.state.s106 & (this.state.s143 ^ 0xFFFFFFFF));
    // s140 masked by s31, XORed with s32, goes into s11; s114 with s3 completes s93.
    this.state.s140 = (this.state.s31 & this.state.s140);
    this.state.s140 = (this.state.s32 ^ this.state.s140);
    this.state.s11 = (this.state.s140 ^ this.state.s11);
    this.state.s114 = (this.state.s31 & (this.state.s114 ^ 0xFFFFFFFF));
    this.state.s114 = (this.state.s3 ^ this.state.s114);
    this.state.s93 = (this.state.s114 ^ this.state.s93);
    this.state.s114 = (this.state.s20 & (this.state.s31 ^ 0xFFFFFFFF));
    this.state.s114 = (this.state.s25 ^ this.state.s114);
    this.state.s114 = (this.state.s114 & (this.state.s100 ^ 0xFFFFFFFF));
    this.state.s114 = (this.state.s22 ^ this.state.s114);
    this.state.s143 = (this.state.s114 ^ this.state.s143);
    // s67 becomes s20 ^ (s31 | s67) and joins s141; s141 and s159 are each gated by s106.
    this.state.s67 = (this.state.s31 | this.state.s67);
    this.state.s67 = (this.state.s20 ^ this.state.s67);
    this.state.s141 = (this.state.s67 ^ this.state.s141);
    this.state.s141 = (this.state.s106 & (this.state.s141 ^ 0xFFFFFFFF));
    this.state.s141 = (this.state.s159 ^ this.state.s141);
    this.state.s159 = (this.state.s57 & (this.state.s31 ^ 0xFFFFFFFF));
    this.state.s159 = (this.state.s57 ^ this.state.s159);
    this.state.s159 = (this.state.s159 & (this.state.s100 ^ 0xFFFFFFFF));
    this.state.s159 = (this.state.s31 ^ this.state.s159);
    this.state.s159 = (this.state.s106 & this.state.s159);
    this.state.s159 = (this.state.s142 ^ this.state.s159);
    // s51 & ~s31 & s100, gated as s106 & ~that and XORed with s70, gives the final s51.
    this.state.s51 = (this.state.s51 & (this.state.s31 ^ 0xFFFFFFFF));
    this.state.s51 = (this.state.s51 & this.state.s100);
    this.state.s51 = (this.state.s106 & (this.state.s51 ^ 0xFFFFFFFF));
    this.state.s51 = (this.state.s70 ^ this.state.s51);
    // s70 is reused as s41 & s42 & ~s109 and added into both s81 and s58, whose sums join in s162.
    this.state.s70 = (this.state.s42 & (this.state.s109 ^ 0xFFFFFFFF));
    this.state.s70 = (this.state.s41 & this.state.s70);
    this.state.s81 = (this.state.s70 ^ this.state.s81);
    this.state.s81 = (this.state.s115 | this.state.s81);
    this.state.s81 = (this.state.s96 ^ this.state.s81);
    this.state.s81 = (this.state.s81 & (this.state.s103 ^ 0xFFFFFFFF));
    this.state.s58 = (this.state.s70 ^ this.state.s58);
    this.state.s58 = (this.state.s115 | this.state.s58);
    this.state.s58 = (this.state.s125 ^ this.state.s58);
    this.state.s81 = (this.state.s58 ^ this.state.s81);
    this.state.s162 = (this.state.s81 ^ this.state.s162);
    // The last write leaves s82 = s35 & ~s82, where s82 is still s32 ^ s27.
    this.state.s82 = (this.state.s35 & (this.state.s82 ^ 0xFFFFFFFF));
  }
}
