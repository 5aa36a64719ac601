/*
 * Applies one fixed network of bitwise gates to the integer words held in a shared CipherState, as
 * the BlockListener callback. RoundFunction keeps only a reference to that state, and process both
 * reads and writes its fields. Some fields, such as t2, t3 and t5, are only read here. Others,
 * such as t4, t18 and t62, are read before being rewritten, so values left by an earlier call or
 * by other code feed the result. Every gate is AND, AND-NOT, OR or XOR, so each bit position is
 * computed independently. The steps must run in the written order because many fields are
 * overwritten and read again several times.
 */
package com.google.android.gms.cipher;

final class RoundFunction implements BlockListener {
    /**
     * Every gate result is written into this shared object, not into locals. Any other holder of
     * the same CipherState sees the changed words once process returns, and two calls working on
     * one state must not overlap, since each step reads fields that earlier steps wrote.
     */
    final CipherState state;

    /**
     * Keeps the given state without copying it. A null argument is not rejected here; the first
     * field access in process then throws NullPointerException.
     */
    RoundFunction(CipherState state) {
        this.state = state;
    }

    // One bitsliced round: mixes the shared state words with boolean gates; the block arguments are not read here.
    @Override
    public void process(byte[] inputBlock, byte[] outputBlock) {
        // t1 is scratch here: the next line folds it into t4, and it is overwritten two lines
        // later. Example with 4-bit words: t2 = 1100 and t3 = 1010 give t2 & ~t3 = 0100.
        state.t1 = state.t2 & ~state.t3;
        // t4 is XORed with the gate output rather than replaced, so whatever t4 held on entry
        // still affects every later gate that reads t4.
        state.t4 = state.t1 ^ state.t4;
        state.t1 = state.t5 | state.t3;
        state.t1 = state.t6 ^ state.t1;
        state.t7 = state.t3 ^ state.t2;
        state.t8 = state.t7 ^ state.t5;
        state.t9 = state.t7 & ~state.t5;
        state.t10 = state.t3 & state.t2;
        // This line and the next reduce to t10 & t5, because t10 ^ (t10 & ~t5) clears the bits of
        // t10 where t5 is 1 from the inner term. Example: t10 = 1110 and t5 = 1010 give t10 & ~t5
        // = 0100, and 1110 ^ 0100 = 1010, which equals t10 & t5.
        state.t11 = state.t10 & ~state.t5;
        state.t11 = state.t10 ^ state.t11;
        // t5 | t10 is computed again into t13 two lines down. t12 is mixed with t6 at once, while
        // t13 keeps the plain OR until it is combined with the updated t72 further on.
        state.t12 = state.t5 | state.t10;
        state.t12 = state.t6 ^ state.t12;
        state.t13 = state.t5 | state.t10;
        state.t14 = state.t2 & ~state.t10;
        state.t15 = state.t5 | state.t14;
        state.t15 = state.t6 ^ state.t15;
        state.t16 = state.t10 & ~state.t5;
        state.t16 = state.t3 ^ state.t16;
        state.t17 = state.t10 & ~state.t5;
        state.t17 = state.t2 ^ state.t17;
        // t18 and t21 are rebuilt from their own incoming contents and from t19. t19 still holds
        // its entry value at this point and is rewritten only later, when the t85 result is folded
        // into it.
        state.t18 = state.t18 & ~state.t19;
        state.t18 = state.t20 ^ state.t18;
        state.t21 = state.t19 | state.t21;
        state.t21 = state.t22 ^ state.t21;
        state.t21 = state.t23 & ~state.t21;
        state.t21 = state.t18 ^ state.t21;
        // t24 absorbs the t21 result before the next line reuses t21 as scratch. Swapping those
        // two lines would fold the wrong value into t24.
        state.t24 = state.t21 ^ state.t24;
        state.t21 = state.t25 & state.t19;
        state.t21 = state.t26 ^ state.t21;
        // A chain of folds: t27, t28, t29 and t30 are each XORed with the field just updated
        // before them. t30 therefore ends as its old value XOR the old t29, t28 and t27 and the
        // new t21.
        state.t27 = state.t21 ^ state.t27;
        state.t28 = state.t27 ^ state.t28;
        state.t29 = state.t28 ^ state.t29;
        state.t30 = state.t29 ^ state.t30;
        // Now that t30 is settled, t29, t28 and t27 are reused as scratch derived from t30 and
        // t31. t28 and t27 both start as the same t30 | t31.
        state.t29 = state.t31 & ~state.t30;
        state.t28 = state.t30 | state.t31;
        state.t27 = state.t30 | state.t31;
        // t31 ^ (t30 | t31) equals t30 & ~t31. Example: t30 = 1100 and t31 = 1010 give the OR
        // 1110, and XOR with 1010 leaves 0100.
        state.t27 = state.t31 ^ state.t27;
        state.t27 = state.t32 & ~state.t27;
        state.t27 = state.t27 & ~state.t33;
        state.t34 = state.t30 | state.t34;
        state.t35 = state.t35 & ~state.t19;
        state.t35 = state.t36 ^ state.t35;
        state.t37 = state.t35 ^ state.t37;
        state.t38 = state.t37 ^ state.t38;
        // t37 was folded into t38 on the line before, so overwriting t37 with t38 & t39 discards
        // nothing still needed. Reversing the two lines would feed this new t37 into t38.
        state.t37 = state.t38 & state.t39;
        state.t40 = state.t37 ^ state.t40;
        state.t40 = state.t40 | state.t41;
        // Together with the two lines above, t40 becomes t38 ^ ((new t37 ^ old t40) | t41).
        state.t40 = state.t38 ^ state.t40;
        state.t35 = state.t32 & state.t37;
        // t37 ^ (t32 & t37) equals t37 & ~t32, the bits of t37 where t32 is 0. Example: t37 = 0110
        // and t32 = 0011 give 0110 ^ 0010 = 0100.
        state.t35 = state.t37 ^ state.t35;
        state.t42 = state.t35 ^ state.t42;
        state.t42 = state.t30 | state.t42;
        state.t35 = state.t39 & ~state.t37;
        // t36 and t21 both take t32 & ~t35. t21 is narrowed by t41 on the next line, while t36
        // waits to be combined with t50 further down.
        state.t36 = state.t32 & ~state.t35;
        state.t21 = state.t32 & ~state.t35;
        state.t21 = state.t41 & ~state.t21;
        state.t18 = state.t35 ^ state.t32;
        state.t22 = state.t39 & ~state.t38;
        state.t22 = state.t32 & state.t22;
        state.t20 = state.t41 & ~state.t22;
        state.t43 = state.t38 ^ state.t43;
        state.t44 = state.t43 | state.t41;
        state.t44 = state.t30 | state.t44;
        state.t44 = state.t43 ^ state.t44;
        state.t44 = state.t45 | state.t44;
        state.t43 = state.t32 & state.t38;
        state.t46 = state.t43 & ~state.t41;
        state.t47 = state.t38 & ~state.t39;
        state.t48 = state.t47 ^ state.t48;
        state.t47 = state.t41 & state.t48;
        state.t47 = state.t30 | state.t47;
        state.t49 = state.t38 | state.t39;
        state.t50 = state.t49 ^ state.t50;
        // t21 still holds t41 & ~(t32 & ~t35) from above. It is combined with the t50 fold before
        // t50 is reused as t38 ^ t39, so the order of these lines matters.
        state.t21 = state.t50 ^ state.t21;
        state.t42 = state.t21 ^ state.t42;
        state.t20 = state.t49 ^ state.t20;
        state.t20 = state.t20 & ~state.t30;
        state.t21 = state.t41 & ~state.t38;
        state.t50 = state.t38 ^ state.t39;
        state.t51 = state.t32 & state.t50;
        state.t51 = state.t35 ^ state.t51;
        state.t51 = state.t41 & ~state.t51;
        state.t51 = state.t43 ^ state.t51;
        state.t51 = state.t51 & ~state.t30;
        state.t51 = state.t46 ^ state.t51;
        state.t51 = state.t45 | state.t51;
        state.t51 = state.t42 ^ state.t51;
        // t52 absorbs the value built up in t51 over the preceding gates. Later gates in the
        // t25-driven section read the new t52 as a mask.
        state.t52 = state.t51 ^ state.t52;
        state.t53 = state.t50 ^ state.t53;
        state.t53 = state.t53 ^ state.t41;
        state.t36 = state.t50 ^ state.t36;
        state.t36 = state.t36 & ~state.t41;
        state.t36 = state.t18 ^ state.t36;
        state.t34 = state.t36 ^ state.t34;
        state.t36 = state.t41 & state.t50;
        state.t36 = state.t18 ^ state.t36;
        state.t20 = state.t36 ^ state.t20;
        state.t36 = state.t32 & state.t50;
        state.t36 = state.t37 ^ state.t36;
        state.t36 = state.t36 | state.t41;
        state.t36 = state.t48 ^ state.t36;
        state.t47 = state.t36 ^ state.t47;
        state.t47 = state.t47 & ~state.t45;
        state.t47 = state.t34 ^ state.t47;
        // t54 absorbs the t47 result. Many gates below use t54 as a mask, including those that
        // build t69, t73 and the t134-driven values.
        state.t54 = state.t47 ^ state.t54;
        state.t47 = state.t32 & ~state.t50;
        state.t47 = state.t49 ^ state.t47;
        state.t47 = state.t47 | state.t41;
        state.t47 = state.t22 ^ state.t47;
        state.t47 = state.t47 & ~state.t30;
        state.t47 = state.t53 ^ state.t47;
        state.t44 = state.t47 ^ state.t44;
        state.t55 = state.t44 ^ state.t55;
        state.t56 = state.t50 ^ state.t56;
        state.t21 = state.t56 ^ state.t21;
        state.t21 = state.t30 | state.t21;
        state.t21 = state.t40 ^ state.t21;
        state.t21 = state.t21 | state.t45;
        state.t21 = state.t20 ^ state.t21;
        // t57 is folded before t21 is reused on the next line, and that reuse reads the new t57.
        state.t57 = state.t21 ^ state.t57;
        state.t21 = state.t58 | state.t57;
        state.t59 = state.t60 | state.t59;
        state.t59 = state.t61 ^ state.t59;
        // t62 absorbs t59 and then serves as a mask for the following gates. It keeps this value
        // until it is overwritten in the t139 section, so every read of t62 in between, including
        // the one that finishes t4, sees this result.
        state.t62 = state.t59 ^ state.t62;
        // t63, t65, t68 and t70 are each rebuilt from their own incoming value masked by the new
        // t62. They are then combined with t64, t66, t69 and t71, which still hold their entry
        // values.
        state.t63 = state.t63 & state.t62;
        state.t63 = state.t64 ^ state.t63;
        state.t65 = state.t62 & ~state.t65;
        state.t65 = state.t66 ^ state.t65;
        state.t65 = state.t65 & ~state.t67;
        state.t68 = state.t62 & ~state.t68;
        state.t68 = state.t69 ^ state.t68;
        state.t70 = state.t62 & ~state.t70;
        state.t70 = state.t71 ^ state.t70;
        state.t70 = state.t67 | state.t70;
        state.t70 = state.t63 ^ state.t70;
        // t72 receives the fold and is then read as a mask by a long run of gates. It is folded a
        // second time further down, and reads after that point see the second value.
        state.t72 = state.t70 ^ state.t72;
        // t6 still holds its entry value here. It is rewritten only after the t1, t12, t15 and t70
        // gates have read it.
        state.t70 = state.t72 | state.t6;
        state.t70 = state.t73 ^ state.t70;
        state.t70 = state.t24 & ~state.t70;
        state.t8 = state.t8 ^ state.t72;
        state.t73 = state.t72 & ~state.t74;
        state.t73 = state.t11 ^ state.t73;
        state.t63 = state.t73 & state.t24;
        state.t63 = state.t73 ^ state.t63;
        state.t63 = state.t75 & ~state.t63;
        // t13 still holds t5 | t10 from the top of the method. It is now widened by t72, mixed
        // with t9 and masked by t24.
        state.t13 = state.t72 | state.t13;
        state.t13 = state.t9 ^ state.t13;
        state.t13 = state.t24 & state.t13;
        state.t12 = state.t12 & ~state.t72;
        state.t12 = state.t76 ^ state.t12;
        state.t12 = state.t24 & ~state.t12;
        // t1 still holds t6 ^ (t5 | t3) from near the start. Here it is masked by t72 before being
        // XORed with t74.
        state.t1 = state.t72 & ~state.t1;
        state.t1 = state.t74 ^ state.t1;
        state.t12 = state.t1 ^ state.t12;
        state.t77 = state.t77 & ~state.t72;
        state.t77 = state.t5 ^ state.t77;
        state.t70 = state.t77 ^ state.t70;
        state.t70 = state.t75 & state.t70;
        state.t11 = state.t11 & ~state.t72;
        state.t11 = state.t10 ^ state.t11;
        state.t11 = state.t24 & ~state.t11;
        state.t11 = state.t8 ^ state.t11;
        state.t70 = state.t11 ^ state.t70;
        // t26 absorbs the t70 chain. The next lines derive several masks from t78 and t26: t70,
        // t11 and t77 all take t78 | t26.
        state.t26 = state.t70 ^ state.t26;
        state.t70 = state.t78 | state.t26;
        state.t11 = state.t78 | state.t26;
        state.t8 = state.t78 & ~state.t26;
        state.t77 = state.t78 | state.t26;
        state.t1 = state.t26 | state.t78;
        // t78 ^ (t26 | t78) equals t26 & ~t78. Example: t26 = 1100 and t78 = 1010 give 1110 ^ 1010
        // = 0100.
        state.t1 = state.t78 ^ state.t1;
        // t6 is rewritten only now, because every earlier read needed its incoming value.
        state.t6 = state.t72 | state.t6;
        state.t6 = state.t4 ^ state.t6;
        state.t15 = state.t72 | state.t15;
        state.t15 = state.t74 ^ state.t15;
        state.t13 = state.t15 ^ state.t13;
        state.t15 = state.t79 & ~state.t72;
        state.t74 = state.t74 & ~state.t72;
        state.t74 = state.t16 ^ state.t74;
        state.t16 = state.t72 | state.t80;
        // t4 and t76 start from the same t79 & t16. Each is then combined differently, so later
        // gates see two separate derived values.
        state.t4 = state.t79 & state.t16;
        state.t76 = state.t79 & state.t16;
        state.t16 = state.t16 & ~state.t80;
        state.t4 = state.t16 ^ state.t4;
        state.t4 = state.t2 & ~state.t4;
        state.t16 = state.t79 & ~state.t72;
        state.t73 = state.t79 & state.t72;
        state.t71 = state.t80 & ~state.t72;
        state.t76 = state.t71 ^ state.t76;
        state.t81 = state.t76 ^ state.t81;
        state.t81 = state.t82 & state.t81;
        state.t71 = state.t79 & state.t71;
        state.t71 = state.t80 ^ state.t71;
        state.t76 = state.t72 & state.t80;
        state.t73 = state.t76 ^ state.t73;
        state.t73 = state.t2 & ~state.t73;
        state.t73 = state.t71 ^ state.t73;
        state.t69 = state.t79 & state.t76;
        state.t69 = state.t2 & ~state.t69;
        state.t69 = state.t83 ^ state.t69;
        state.t81 = state.t69 ^ state.t81;
        // t69 must read t81 before the next line narrows t81 to t84 & t81. Both lines start from
        // the same t81.
        state.t69 = state.t81 | state.t84;
        state.t81 = state.t84 & state.t81;
        state.t83 = state.t79 & ~state.t76;
        state.t83 = state.t2 & ~state.t83;
        state.t66 = state.t79 & ~state.t76;
        state.t66 = state.t72 ^ state.t66;
        state.t85 = state.t66 ^ state.t85;
        state.t85 = state.t82 & ~state.t85;
        state.t16 = state.t76 ^ state.t16;
        state.t66 = state.t2 & state.t16;
        state.t66 = state.t71 ^ state.t66;
        state.t66 = state.t82 & ~state.t66;
        state.t16 = state.t2 & state.t16;
        state.t76 = state.t80 & ~state.t76;
        state.t15 = state.t76 ^ state.t15;
        state.t16 = state.t15 ^ state.t16;
        state.t16 = state.t82 & ~state.t16;
        state.t16 = state.t73 ^ state.t16;
        state.t76 = state.t79 & ~state.t76;
        state.t76 = state.t72 ^ state.t76;
        state.t4 = state.t76 ^ state.t4;
        state.t85 = state.t4 ^ state.t85;
        state.t4 = state.t85 | state.t84;
        state.t4 = state.t16 ^ state.t4;
        // t62 here is still the value folded from t59 earlier in this method, not the later reuse.
        state.t4 = state.t4 ^ state.t62;
        state.t77 = state.t4 & ~state.t77;
        state.t85 = state.t84 & state.t85;
        state.t85 = state.t16 ^ state.t85;
        // t19 absorbs the t85 result. Gates after this point, including the whole t25 section,
        // read the new t19.
        state.t19 = state.t85 ^ state.t19;
        state.t85 = state.t1 & ~state.t19;
        state.t83 = state.t76 ^ state.t83;
        state.t66 = state.t83 ^ state.t66;
        state.t81 = state.t66 ^ state.t81;
        state.t86 = state.t81 ^ state.t86;
        state.t69 = state.t66 ^ state.t69;
        state.t87 = state.t69 ^ state.t87;
        // This line and the next give t54 | t87, because a ^ (b & ~a) equals a | b. Example: t54 =
        // 1100 and t87 = 1010 give t87 & ~t54 = 0010, and 1100 ^ 0010 = 1110.
        state.t69 = state.t87 & ~state.t54;
        state.t69 = state.t54 ^ state.t69;
        state.t66 = state.t87 & state.t54;
        state.t7 = state.t72 | state.t7;
        state.t7 = state.t17 ^ state.t7;
        state.t7 = state.t24 & ~state.t7;
        state.t7 = state.t74 ^ state.t7;
        state.t63 = state.t7 ^ state.t63;
        state.t88 = state.t63 ^ state.t88;
        state.t89 = state.t72 | state.t89;
        state.t89 = state.t9 ^ state.t89;
        state.t89 = state.t24 & ~state.t89;
        state.t89 = state.t14 ^ state.t89;
        state.t89 = state.t75 & ~state.t89;
        state.t89 = state.t13 ^ state.t89;
        state.t90 = state.t89 ^ state.t90;
        // All the masks up to t81 come from the just-folded t90 and t91. t13 and t63 both end as
        // t91 & ~t90, and t14 and t81 both end as t90 & ~t91.
        state.t89 = state.t90 & state.t91;
        state.t13 = state.t91 & ~state.t89;
        state.t14 = state.t90 & ~state.t91;
        state.t9 = state.t14 & ~state.t57;
        state.t63 = state.t91 & ~state.t90;
        state.t7 = state.t57 & state.t63;
        state.t74 = state.t90 ^ state.t91;
        state.t17 = state.t91 | state.t90;
        state.t81 = state.t17 & ~state.t91;
        state.t10 = state.t72 | state.t10;
        state.t10 = state.t92 ^ state.t10;
        state.t10 = state.t10 & state.t24;
        state.t10 = state.t6 ^ state.t10;
        state.t10 = state.t10 & state.t75;
        state.t10 = state.t12 ^ state.t10;
        state.t93 = state.t10 ^ state.t93;
        state.t94 = state.t62 & ~state.t94;
        state.t94 = state.t95 ^ state.t94;
        state.t94 = state.t67 | state.t94;
        state.t96 = state.t62 & state.t96;
        state.t96 = state.t97 ^ state.t96;
        state.t65 = state.t96 ^ state.t65;
        state.t98 = state.t65 ^ state.t98;
        // Plain XOR, not a fold: t65 loses its earlier value and becomes t98 ^ t99.
        state.t65 = state.t98 ^ state.t99;
        state.t96 = state.t65 & state.t100;
        state.t96 = state.t101 ^ state.t96;
        state.t102 = state.t96 ^ state.t102;
        state.t96 = state.t98 & ~state.t75;
        state.t101 = state.t75 | state.t96;
        state.t101 = state.t101 & ~state.t99;
        state.t97 = state.t96 & ~state.t99;
        // t96 ^ (t96 & ~t99) equals t96 & t99. The result is then masked by t100.
        state.t97 = state.t96 ^ state.t97;
        state.t97 = state.t97 & state.t100;
        state.t95 = state.t96 ^ state.t99;
        state.t95 = state.t100 & state.t95;
        state.t96 = state.t99 | state.t96;
        state.t10 = state.t98 ^ state.t75;
        state.t103 = state.t10 ^ state.t103;
        state.t12 = state.t98 & ~state.t99;
        state.t104 = state.t12 ^ state.t104;
        state.t104 = state.t104 & ~state.t105;
        // This recomputes the same t98 & ~t99 placed in t12 three lines earlier. t12 had been
        // changed since then, so the value is rebuilt.
        state.t12 = state.t98 & ~state.t99;
        state.t12 = state.t10 ^ state.t12;
        state.t12 = state.t12 & state.t100;
        state.t12 = state.t101 ^ state.t12;
        state.t12 = state.t105 | state.t12;
        state.t101 = state.t98 | state.t75;
        state.t6 = state.t100 & ~state.t101;
        state.t6 = state.t65 ^ state.t6;
        state.t106 = state.t6 ^ state.t106;
        state.t101 = state.t99 | state.t101;
        state.t101 = state.t98 ^ state.t101;
        state.t6 = state.t75 & ~state.t98;
        // t6 is t75 & ~t98 at this point, so t75 & ~t6 equals t75 & t98.
        state.t65 = state.t75 & ~state.t6;
        state.t65 = state.t99 | state.t65;
        state.t65 = state.t6 ^ state.t65;
        state.t65 = state.t100 & state.t65;
        state.t65 = state.t10 ^ state.t65;
        state.t107 = state.t65 ^ state.t107;
        state.t108 = state.t6 ^ state.t108;
        state.t108 = state.t108 & ~state.t105;
        state.t108 = state.t97 ^ state.t108;
        state.t108 = state.t24 & ~state.t108;
        state.t108 = state.t106 ^ state.t108;
        state.t109 = state.t108 ^ state.t109;
        // After t109 is folded, several masks are rebuilt from t109, t93 and t54 for the t134 and
        // t149 gates below. For example, t106 ends as t109 & t93, and t76 equals t93 | t109.
        state.t108 = state.t109 & ~state.t93;
        state.t106 = state.t109 & ~state.t108;
        state.t97 = state.t54 | state.t109;
        state.t65 = state.t109 & state.t93;
        state.t10 = state.t65 & state.t54;
        state.t92 = state.t93 | state.t109;
        state.t83 = state.t93 & ~state.t109;
        state.t76 = state.t83 | state.t109;
        state.t16 = state.t93 ^ state.t109;
        state.t73 = state.t54 | state.t16;
        state.t6 = state.t99 | state.t6;
        state.t95 = state.t6 ^ state.t95;
        state.t110 = state.t95 ^ state.t110;
        state.t110 = state.t24 & state.t110;
        state.t110 = state.t107 ^ state.t110;
        state.t23 = state.t110 ^ state.t23;
        state.t110 = state.t98 & state.t75;
        state.t96 = state.t110 ^ state.t96;
        state.t96 = state.t100 | state.t96;
        state.t96 = state.t111 ^ state.t96;
        state.t112 = state.t96 ^ state.t112;
        state.t112 = state.t112 & state.t24;
        state.t112 = state.t102 ^ state.t112;
        state.t113 = state.t112 ^ state.t113;
        // The next lines build masks from t113, t58 and t57. t111 and t95 both equal t58 & ~t113,
        // and t107 and the narrowed t111 are the same value.
        state.t112 = state.t113 | state.t58;
        state.t112 = state.t57 & ~state.t112;
        state.t102 = state.t113 | state.t57;
        state.t96 = state.t113 | state.t58;
        state.t111 = state.t58 & ~state.t113;
        state.t107 = state.t111 & ~state.t57;
        state.t111 = state.t111 & ~state.t57;
        state.t95 = state.t58 & ~state.t113;
        // t110 still holds t98 & t75 from a few lines above and is now narrowed by t99.
        state.t110 = state.t110 & ~state.t99;
        state.t6 = state.t110 & state.t100;
        state.t6 = state.t103 ^ state.t6;
        state.t104 = state.t6 ^ state.t104;
        state.t104 = state.t24 & ~state.t104;
        state.t110 = state.t100 & ~state.t110;
        state.t110 = state.t101 ^ state.t110;
        state.t12 = state.t110 ^ state.t12;
        state.t104 = state.t12 ^ state.t104;
        state.t114 = state.t104 ^ state.t114;
        state.t104 = state.t114 & ~state.t54;
        state.t115 = state.t62 & ~state.t115;
        state.t115 = state.t116 ^ state.t115;
        state.t94 = state.t115 ^ state.t94;
        // t117 absorbs the t94 chain. The gates that follow, up to the t134 fold, are nearly all
        // selected by t117 together with t119, t38 or t127.
        state.t117 = state.t94 ^ state.t117;
        state.t94 = state.t41 & ~state.t117;
        state.t94 = state.t118 ^ state.t94;
        state.t94 = state.t94 & ~state.t119;
        state.t120 = state.t117 | state.t120;
        state.t120 = state.t121 ^ state.t120;
        // t120 is XORed with t119 directly. The result depends on t119 itself, not only on bits
        // masked by it.
        state.t120 = state.t120 ^ state.t119;
        state.t115 = state.t122 & ~state.t117;
        state.t115 = state.t123 ^ state.t115;
        state.t116 = state.t117 | state.t121;
        state.t116 = state.t41 ^ state.t116;
        state.t124 = state.t116 ^ state.t124;
        state.t116 = state.t125 & ~state.t117;
        state.t116 = state.t122 ^ state.t116;
        state.t116 = state.t116 & state.t119;
        state.t12 = state.t117 | state.t125;
        state.t12 = state.t121 ^ state.t12;
        state.t12 = state.t119 | state.t12;
        state.t110 = state.t117 | state.t125;
        state.t101 = state.t123 ^ state.t117;
        state.t101 = state.t119 & ~state.t101;
        state.t101 = state.t110 ^ state.t101;
        state.t101 = state.t38 | state.t101;
        state.t110 = state.t41 & ~state.t117;
        state.t110 = state.t119 | state.t110;
        state.t6 = state.t118 & ~state.t117;
        // t118 ^ (t118 & ~t117) equals t118 & t117. t118 itself is left unchanged until it is
        // rebuilt further down.
        state.t6 = state.t118 ^ state.t6;
        state.t126 = state.t6 ^ state.t126;
        state.t126 = state.t38 | state.t126;
        state.t94 = state.t6 ^ state.t94;
        state.t94 = state.t38 | state.t94;
        state.t116 = state.t6 ^ state.t116;
        state.t116 = state.t116 & ~state.t38;
        state.t116 = state.t117 ^ state.t116;
        state.t116 = state.t127 & ~state.t116;
        state.t128 = state.t6 ^ state.t128;
        state.t6 = state.t119 | state.t117;
        state.t101 = state.t6 ^ state.t101;
        state.t101 = state.t127 & ~state.t101;
        state.t6 = state.t123 & ~state.t117;
        state.t6 = state.t125 ^ state.t6;
        state.t6 = state.t6 & state.t119;
        state.t6 = state.t125 ^ state.t6;
        state.t6 = state.t38 | state.t6;
        // t103 takes t117 | t121. This is the same value t116 held before t116 was XORed with t41.
        state.t103 = state.t117 | state.t121;
        state.t118 = state.t118 & ~state.t117;
        state.t118 = state.t122 ^ state.t118;
        state.t129 = state.t118 ^ state.t129;
        state.t129 = state.t129 & ~state.t38;
        state.t129 = state.t120 ^ state.t129;
        state.t120 = state.t130 & ~state.t117;
        state.t120 = state.t41 ^ state.t120;
        state.t120 = state.t120 & state.t119;
        state.t120 = state.t103 ^ state.t120;
        state.t126 = state.t120 ^ state.t126;
        state.t123 = state.t123 & ~state.t117;
        state.t123 = state.t121 ^ state.t123;
        state.t121 = state.t119 & ~state.t123;
        state.t121 = state.t115 ^ state.t121;
        state.t6 = state.t121 ^ state.t6;
        state.t101 = state.t6 ^ state.t101;
        state.t131 = state.t101 ^ state.t131;
        state.t110 = state.t123 ^ state.t110;
        state.t94 = state.t110 ^ state.t94;
        state.t116 = state.t94 ^ state.t116;
        state.t132 = state.t116 ^ state.t132;
        state.t133 = state.t117 | state.t133;
        state.t133 = state.t130 ^ state.t133;
        state.t12 = state.t133 ^ state.t12;
        state.t12 = state.t12 & ~state.t38;
        state.t12 = state.t128 ^ state.t12;
        state.t12 = state.t127 & ~state.t12;
        state.t12 = state.t126 ^ state.t12;
        // t134 absorbs the t12 chain. The lines that follow combine t134 with t26, t78, t4, t109
        // and t54 into values that the t153 and t149 gates use.
        state.t134 = state.t12 ^ state.t134;
        state.t12 = state.t26 | state.t134;
        state.t70 = state.t12 ^ state.t70;
        state.t77 = state.t70 ^ state.t77;
        state.t77 = state.t109 & ~state.t77;
        state.t12 = state.t78 | state.t12;
        state.t12 = state.t4 | state.t12;
        state.t76 = state.t134 & state.t76;
        state.t76 = state.t109 ^ state.t76;
        state.t126 = state.t78 | state.t134;
        state.t128 = state.t134 & state.t83;
        state.t130 = state.t26 ^ state.t134;
        state.t116 = state.t4 | state.t130;
        state.t94 = state.t130 & ~state.t78;
        state.t94 = state.t26 ^ state.t94;
        state.t110 = state.t130 ^ state.t78;
        state.t123 = state.t130 & ~state.t78;
        state.t101 = state.t134 & state.t109;
        state.t101 = state.t54 | state.t101;
        state.t101 = state.t76 ^ state.t101;
        // t76 becomes t26 & ~t134. Its earlier value was already consumed by the t101 gate.
        state.t76 = state.t26 & ~state.t134;
        state.t6 = state.t76 & ~state.t78;
        state.t6 = state.t6 & ~state.t4;
        state.t12 = state.t76 ^ state.t12;
        state.t12 = state.t109 & ~state.t12;
        state.t121 = state.t76 | state.t134;
        state.t115 = state.t121 ^ state.t78;
        state.t6 = state.t115 ^ state.t6;
        state.t76 = state.t76 & ~state.t4;
        state.t76 = state.t70 ^ state.t76;
        state.t76 = state.t109 & state.t76;
        state.t76 = state.t6 ^ state.t76;
        state.t6 = state.t134 & state.t26;
        state.t70 = state.t6 & ~state.t4;
        state.t70 = state.t94 ^ state.t70;
        state.t70 = state.t109 & ~state.t70;
        state.t115 = state.t6 & ~state.t78;
        state.t115 = state.t6 ^ state.t115;
        state.t116 = state.t115 ^ state.t116;
        state.t116 = state.t109 & ~state.t116;
        state.t115 = state.t115 & ~state.t4;
        state.t115 = state.t126 ^ state.t115;
        state.t70 = state.t115 ^ state.t70;
        state.t6 = state.t4 | state.t6;
        state.t6 = state.t110 ^ state.t6;
        state.t12 = state.t6 ^ state.t12;
        state.t6 = state.t16 ^ state.t134;
        state.t110 = state.t134 & ~state.t83;
        state.t110 = state.t65 ^ state.t110;
        state.t115 = state.t134 & state.t65;
        state.t73 = state.t115 ^ state.t73;
        state.t115 = state.t134 & ~state.t78;
        // t11 still holds t78 | t26 from above, so t11 becomes t134 ^ (t78 | t26).
        state.t11 = state.t134 ^ state.t11;
        state.t126 = state.t4 & ~state.t11;
        state.t126 = state.t94 ^ state.t126;
        state.t116 = state.t126 ^ state.t116;
        state.t126 = state.t134 & ~state.t16;
        state.t126 = state.t16 ^ state.t126;
        state.t92 = state.t134 & ~state.t92;
        state.t92 = state.t83 ^ state.t92;
        state.t94 = state.t134 & ~state.t26;
        // t94 was just set to t134 & ~t26, so t120 becomes t134 & ~t94, which equals t134 & t26.
        state.t120 = state.t134 & ~state.t94;
        state.t103 = state.t78 | state.t120;
        state.t103 = state.t130 ^ state.t103;
        state.t103 = state.t103 & ~state.t4;
        state.t103 = state.t11 ^ state.t103;
        state.t77 = state.t103 ^ state.t77;
        state.t123 = state.t120 ^ state.t123;
        state.t115 = state.t120 ^ state.t115;
        state.t120 = state.t94 & ~state.t78;
        state.t120 = state.t94 ^ state.t120;
        state.t103 = state.t109 & ~state.t120;
        state.t11 = state.t78 | state.t94;
        state.t11 = state.t94 ^ state.t11;
        state.t11 = state.t4 & ~state.t11;
        state.t11 = state.t130 ^ state.t11;
        state.t103 = state.t11 ^ state.t103;
        state.t11 = state.t4 | state.t94;
        state.t11 = state.t115 ^ state.t11;
        state.t11 = state.t109 & state.t11;
        state.t11 = state.t120 ^ state.t11;
        state.t94 = state.t78 | state.t94;
        state.t94 = state.t121 ^ state.t94;
        state.t94 = state.t4 | state.t94;
        state.t94 = state.t123 ^ state.t94;
        state.t94 = state.t94 ^ state.t109;
        // t108 still holds t109 & ~t93, and t106 holds t109 & t93, so t123 combines those two
        // masks with t134.
        state.t123 = state.t134 & ~state.t108;
        state.t123 = state.t106 ^ state.t123;
        state.t121 = state.t54 | state.t123;
        state.t121 = state.t92 ^ state.t121;
        state.t123 = state.t54 | state.t123;
        state.t123 = state.t108 ^ state.t123;
        state.t92 = state.t134 & ~state.t109;
        state.t92 = state.t83 ^ state.t92;
        state.t92 = state.t54 | state.t92;
        state.t92 = state.t110 ^ state.t92;
        state.t106 = state.t134 & ~state.t106;
        state.t106 = state.t16 ^ state.t106;
        state.t106 = state.t54 | state.t106;
        state.t106 = state.t128 ^ state.t106;
        state.t128 = state.t134 & ~state.t109;
        // t109 ^ (t134 & ~t109) equals t109 | t134.
        state.t128 = state.t109 ^ state.t128;
        state.t16 = state.t128 & ~state.t54;
        state.t16 = state.t134 ^ state.t16;
        state.t128 = state.t54 | state.t128;
        state.t108 = state.t134 & state.t108;
        state.t108 = state.t109 ^ state.t108;
        state.t128 = state.t108 ^ state.t128;
        state.t110 = state.t54 | state.t108;
        state.t110 = state.t6 ^ state.t110;
        state.t83 = state.t134 & ~state.t109;
        state.t83 = state.t54 | state.t83;
        state.t83 = state.t126 ^ state.t83;
        state.t65 = state.t134 & state.t65;
        state.t65 = state.t93 ^ state.t65;
        state.t65 = state.t54 & state.t65;
        state.t65 = state.t6 ^ state.t65;
        state.t135 = state.t133 ^ state.t135;
        state.t135 = state.t38 | state.t135;
        state.t135 = state.t124 ^ state.t135;
        state.t135 = state.t135 & state.t127;
        state.t135 = state.t129 ^ state.t135;
        // t136 absorbs the t135 chain. The next lines derive masks from t136, t58, t113 and t57.
        state.t136 = state.t135 ^ state.t136;
        state.t135 = state.t136 & ~state.t58;
        state.t129 = state.t58 & ~state.t136;
        state.t124 = state.t129 & ~state.t113;
        // t129 ^ (t129 & ~t113) equals t129 & t113. It is then narrowed by ~t57.
        state.t124 = state.t129 ^ state.t124;
        state.t124 = state.t124 & ~state.t57;
        state.t129 = state.t129 & ~state.t113;
        state.t129 = state.t135 ^ state.t129;
        state.t133 = state.t129 & ~state.t57;
        state.t129 = state.t129 & ~state.t57;
        state.t6 = state.t136 ^ state.t58;
        state.t126 = state.t6 & ~state.t113;
        state.t120 = state.t136 & state.t58;
        // t58 & ~(t136 & t58) equals t58 & ~t136, the value t129 first held above before it was
        // narrowed.
        state.t115 = state.t58 & ~state.t120;
        state.t102 = state.t115 ^ state.t102;
        state.t130 = state.t113 | state.t115;
        state.t130 = state.t135 ^ state.t130;
        state.t130 = state.t130 ^ state.t57;
        state.t96 = state.t115 ^ state.t96;
        state.t118 = state.t96 & ~state.t57;
        state.t129 = state.t96 ^ state.t129;
        state.t95 = state.t120 ^ state.t95;
        state.t107 = state.t95 ^ state.t107;
        state.t122 = state.t120 & ~state.t113;
        state.t122 = state.t122 & ~state.t57;
        state.t122 = state.t115 ^ state.t122;
        state.t115 = state.t113 | state.t120;
        state.t15 = state.t58 | state.t136;
        state.t71 = state.t15 & ~state.t113;
        state.t64 = state.t113 | state.t15;
        // t15 ^ (t113 | t15) equals t113 & ~t15, which the next line XORs with t57.
        state.t64 = state.t15 ^ state.t64;
        state.t64 = state.t64 ^ state.t57;
        state.t59 = state.t113 | state.t15;
        state.t59 = state.t135 ^ state.t59;
        state.t21 = state.t59 ^ state.t21;
        state.t59 = state.t15 & ~state.t113;
        state.t59 = state.t120 ^ state.t59;
        state.t59 = state.t59 & ~state.t57;
        state.t135 = state.t15 & ~state.t58;
        state.t133 = state.t135 ^ state.t133;
        state.t126 = state.t135 ^ state.t126;
        state.t111 = state.t126 ^ state.t111;
        state.t126 = state.t57 & ~state.t126;
        state.t126 = state.t96 ^ state.t126;
        state.t96 = state.t113 | state.t135;
        state.t96 = state.t120 ^ state.t96;
        state.t118 = state.t96 ^ state.t118;
        state.t71 = state.t135 ^ state.t71;
        state.t71 = state.t57 | state.t71;
        state.t71 = state.t95 ^ state.t71;
        state.t15 = state.t113 | state.t15;
        state.t15 = state.t6 ^ state.t15;
        state.t59 = state.t15 ^ state.t59;
        // t62 is reused from here on, so later reads no longer see the t59 fold. t137 and t138 are
        // read before the lines below overwrite them.
        state.t62 = state.t137 & state.t62;
        state.t62 = state.t138 ^ state.t62;
        state.t67 = state.t62 | state.t67;
        state.t67 = state.t68 ^ state.t67;
        // t139 absorbs the t67 chain. The gates that follow build masks from t139, t30, t31, t32
        // and t33, then fold them into t141, t144, t147 and t150.
        state.t139 = state.t67 ^ state.t139;
        state.t67 = state.t31 & state.t139;
        state.t68 = state.t31 & ~state.t67;
        state.t68 = state.t30 | state.t68;
        state.t68 = state.t32 & state.t68;
        state.t28 = state.t67 ^ state.t28;
        state.t28 = state.t32 & ~state.t28;
        state.t27 = state.t28 ^ state.t27;
        state.t27 = state.t140 | state.t27;
        state.t28 = state.t67 & ~state.t30;
        // t67 ^ (t67 & ~t30) equals t67 & t30.
        state.t28 = state.t67 ^ state.t28;
        state.t67 = state.t32 & state.t28;
        state.t28 = state.t32 & ~state.t28;
        state.t62 = state.t139 ^ state.t31;
        state.t138 = state.t30 | state.t62;
        state.t137 = state.t30 | state.t62;
        // t62 ^ (t30 | t62) equals t30 & ~t62. Since t62 is t139 ^ t31 here, this picks the bits
        // where t30 is 1 and t139 equals t31.
        state.t137 = state.t62 ^ state.t137;
        state.t137 = state.t32 & ~state.t137;
        state.t15 = state.t62 & ~state.t30;
        state.t15 = state.t62 ^ state.t15;
        state.t67 = state.t15 ^ state.t67;
        state.t68 = state.t15 ^ state.t68;
        state.t29 = state.t62 ^ state.t29;
        state.t137 = state.t29 ^ state.t137;
        state.t137 = state.t33 | state.t137;
        state.t137 = state.t68 ^ state.t137;
        state.t137 = state.t140 | state.t137;
        state.t68 = state.t32 & state.t29;
        state.t29 = state.t29 & ~state.t32;
        state.t62 = state.t30 | state.t62;
        state.t62 = state.t139 ^ state.t62;
        state.t15 = state.t139 & ~state.t31;
        state.t15 = state.t15 ^ state.t30;
        state.t29 = state.t15 ^ state.t29;
        state.t6 = state.t30 | state.t139;
        state.t6 = state.t32 & ~state.t6;
        state.t6 = state.t62 ^ state.t6;
        state.t6 = state.t6 & ~state.t33;
        state.t62 = state.t139 | state.t31;
        state.t95 = state.t32 & state.t62;
        state.t95 = state.t15 ^ state.t95;
        state.t6 = state.t95 ^ state.t6;
        state.t62 = state.t62 & ~state.t31;
        state.t68 = state.t62 ^ state.t68;
        state.t68 = state.t33 | state.t68;
        state.t68 = state.t67 ^ state.t68;
        state.t68 = state.t140 & state.t68;
        state.t141 = state.t139 | state.t141;
        state.t141 = state.t142 ^ state.t141;
        // t143 absorbs the t141 fold and masks the t102, t112, t115, t122, t21 and t107 updates
        // that follow.
        state.t143 = state.t141 ^ state.t143;
        state.t141 = state.t132 | state.t143;
        state.t111 = state.t143 & ~state.t111;
        state.t111 = state.t129 ^ state.t111;
        state.t102 = state.t143 & state.t102;
        state.t102 = state.t124 ^ state.t102;
        state.t102 = state.t102 | state.t86;
        state.t124 = state.t143 & ~state.t88;
        // t88 | (t143 & ~t88) equals t88 | t143, the same value t133 takes a few lines down.
        state.t129 = state.t88 | state.t124;
        state.t112 = state.t143 & ~state.t112;
        state.t112 = state.t118 ^ state.t112;
        state.t115 = state.t143 & ~state.t115;
        state.t115 = state.t133 ^ state.t115;
        state.t115 = state.t86 | state.t115;
        state.t133 = state.t88 | state.t143;
        state.t122 = state.t143 & state.t122;
        state.t122 = state.t130 ^ state.t122;
        state.t102 = state.t122 ^ state.t102;
        // t41 is folded here. Reads of t41 before this line used its entry value; later reads,
        // such as the t38 combinations, see the new one.
        state.t41 = state.t102 ^ state.t41;
        state.t59 = state.t143 & ~state.t59;
        state.t59 = state.t126 ^ state.t59;
        state.t115 = state.t59 ^ state.t115;
        state.t115 = state.t115 ^ state.t31;
        state.t59 = state.t143 & state.t88;
        state.t126 = state.t88 & ~state.t143;
        state.t102 = state.t132 & ~state.t126;
        // t126 is t88 & ~t143, so t88 & ~t126 equals t88 & t143, the same value as t59 two lines
        // up.
        state.t122 = state.t88 & ~state.t126;
        state.t21 = state.t143 & state.t21;
        state.t21 = state.t64 ^ state.t21;
        state.t21 = state.t86 | state.t21;
        state.t21 = state.t112 ^ state.t21;
        // t105 and then t80 absorb the results built from t143. t80 is read as a mask in the t127
        // and t79 sections below, so those see the updated value.
        state.t105 = state.t21 ^ state.t105;
        state.t107 = state.t143 & state.t107;
        state.t107 = state.t71 ^ state.t107;
        state.t107 = state.t107 & ~state.t86;
        state.t107 = state.t111 ^ state.t107;
        state.t80 = state.t107 ^ state.t80;
        state.t107 = state.t143 ^ state.t88;
        state.t144 = state.t139 | state.t144;
        state.t144 = state.t145 ^ state.t144;
        state.t146 = state.t144 ^ state.t146;
        state.t144 = state.t139 & ~state.t30;
        state.t144 = state.t31 ^ state.t144;
        state.t28 = state.t144 ^ state.t28;
        state.t144 = state.t30 | state.t139;
        state.t144 = state.t139 ^ state.t144;
        state.t145 = state.t32 & ~state.t144;
        state.t145 = state.t138 ^ state.t145;
        state.t145 = state.t33 | state.t145;
        state.t147 = state.t139 | state.t147;
        state.t147 = state.t148 ^ state.t147;
        // t149 absorbs the t147 fold and then selects among the t101, t73, t108, t83, t128, t16
        // and t97 values prepared in the t134 section.
        state.t149 = state.t147 ^ state.t149;
        state.t101 = state.t149 & state.t101;
        state.t101 = state.t123 ^ state.t101;
        state.t101 = state.t87 & state.t101;
        state.t73 = state.t149 & state.t73;
        state.t73 = state.t106 ^ state.t73;
        state.t73 = state.t73 | state.t87;
        state.t108 = state.t149 & state.t108;
        state.t108 = state.t10 ^ state.t108;
        state.t108 = state.t87 | state.t108;
        state.t83 = state.t149 & state.t83;
        state.t83 = state.t121 ^ state.t83;
        state.t83 = state.t83 & ~state.t87;
        state.t128 = state.t149 & state.t128;
        state.t128 = state.t92 ^ state.t128;
        state.t108 = state.t128 ^ state.t108;
        // t39 is folded here. Its later reads, in the t38 combinations, use the new value.
        state.t39 = state.t108 ^ state.t39;
        state.t16 = state.t149 & ~state.t16;
        state.t16 = state.t110 ^ state.t16;
        state.t73 = state.t16 ^ state.t73;
        state.t127 = state.t73 ^ state.t127;
        state.t73 = state.t80 & ~state.t127;
        // t80 ^ (t80 & ~t127) equals t80 & t127.
        state.t73 = state.t80 ^ state.t73;
        state.t110 = state.t127 | state.t80;
        state.t108 = state.t80 ^ state.t127;
        state.t128 = state.t80 & ~state.t127;
        state.t101 = state.t16 ^ state.t101;
        // t100 and then t82 absorb results. t100 feeds the t103 mask and t82 feeds the t79
        // section.
        state.t100 = state.t101 ^ state.t100;
        state.t97 = state.t149 & state.t97;
        state.t97 = state.t65 ^ state.t97;
        state.t83 = state.t97 ^ state.t83;
        state.t82 = state.t83 ^ state.t82;
        state.t83 = state.t80 | state.t82;
        state.t97 = state.t80 & ~state.t82;
        state.t150 = state.t150 & ~state.t139;
        state.t150 = state.t151 ^ state.t150;
        state.t152 = state.t150 ^ state.t152;
        state.t150 = state.t131 & state.t152;
        state.t151 = state.t19 ^ state.t152;
        state.t65 = state.t131 & state.t151;
        state.t101 = state.t19 & ~state.t152;
        state.t16 = state.t152 | state.t101;
        state.t92 = state.t19 | state.t152;
        state.t121 = state.t152 & ~state.t19;
        // t121 is t152 & ~t19, so t152 & ~t121 equals t152 & t19.
        state.t10 = state.t152 & ~state.t121;
        state.t106 = state.t23 & ~state.t121;
        state.t123 = state.t139 & ~state.t30;
        state.t147 = state.t123 & ~state.t32;
        state.t147 = state.t33 | state.t147;
        state.t147 = state.t29 ^ state.t147;
        state.t27 = state.t147 ^ state.t27;
        // t153 absorbs the t27 chain. It then masks the t11, t76, t116 and t70 values, which are
        // folded into t98, t72 and t117.
        state.t153 = state.t27 ^ state.t153;
        state.t11 = state.t153 & ~state.t11;
        state.t11 = state.t103 ^ state.t11;
        state.t98 = state.t11 ^ state.t98;
        state.t11 = state.t98 & ~state.t105;
        state.t103 = state.t100 | state.t98;
        state.t27 = state.t98 & state.t105;
        state.t76 = state.t153 & ~state.t76;
        state.t76 = state.t77 ^ state.t76;
        // This XOR with t139 is applied after t153 has selected t76, and the result is then ANDed
        // with t115.
        state.t76 = state.t76 ^ state.t139;
        state.t77 = state.t76 & state.t115;
        state.t116 = state.t153 & ~state.t116;
        state.t116 = state.t94 ^ state.t116;
        // t72 is folded a second time. Reads from here on, such as the t79 combinations, use this
        // value.
        state.t72 = state.t116 ^ state.t72;
        state.t116 = state.t72 & ~state.t80;
        state.t94 = state.t80 | state.t72;
        state.t70 = state.t153 & state.t70;
        state.t70 = state.t12 ^ state.t70;
        state.t117 = state.t70 ^ state.t117;
        state.t70 = state.t117 & ~state.t127;
        state.t12 = state.t127 | state.t117;
        state.t123 = state.t32 & state.t123;
        state.t123 = state.t144 ^ state.t123;
        state.t123 = state.t33 | state.t123;
        state.t123 = state.t28 ^ state.t123;
        state.t68 = state.t123 ^ state.t68;
        // t25 absorbs the t68 chain. A long run of gates follows that combines t25 with t19, t152,
        // t121, t131, t23, t78, t26 and t52, and folds the results into t24, t79, t38, t154 and
        // t99.
        state.t25 = state.t68 ^ state.t25;
        state.t68 = state.t25 & ~state.t92;
        state.t68 = state.t131 & state.t68;
        state.t28 = state.t25 & ~state.t152;
        state.t28 = state.t131 | state.t28;
        state.t92 = state.t92 ^ state.t25;
        state.t68 = state.t92 ^ state.t68;
        state.t144 = state.t25 & state.t19;
        state.t144 = state.t152 ^ state.t144;
        state.t144 = state.t131 & state.t144;
        state.t147 = state.t25 & ~state.t121;
        state.t147 = state.t101 ^ state.t147;
        state.t29 = state.t131 & state.t147;
        state.t29 = state.t10 ^ state.t29;
        state.t148 = state.t25 & state.t16;
        state.t148 = state.t19 ^ state.t148;
        state.t150 = state.t148 ^ state.t150;
        state.t150 = state.t23 & state.t150;
        state.t148 = state.t78 | state.t25;
        state.t138 = state.t26 | state.t148;
        state.t148 = state.t26 | state.t148;
        state.t148 = state.t25 ^ state.t148;
        state.t111 = state.t25 & ~state.t19;
        state.t111 = state.t151 ^ state.t111;
        state.t71 = state.t131 & state.t111;
        state.t111 = state.t111 & ~state.t131;
        state.t21 = state.t25 & ~state.t10;
        state.t21 = state.t152 ^ state.t21;
        state.t112 = state.t25 & state.t78;
        state.t64 = state.t112 & ~state.t19;
        state.t64 = state.t1 ^ state.t64;
        state.t64 = state.t64 & ~state.t52;
        state.t130 = state.t112 & ~state.t26;
        state.t118 = state.t112 ^ state.t26;
        state.t118 = state.t118 | state.t19;
        state.t118 = state.t112 ^ state.t118;
        state.t118 = state.t52 | state.t118;
        state.t142 = state.t25 & ~state.t121;
        state.t142 = state.t121 ^ state.t142;
        state.t142 = state.t142 & ~state.t131;
        state.t142 = state.t147 ^ state.t142;
        state.t106 = state.t142 ^ state.t106;
        state.t142 = state.t78 ^ state.t25;
        state.t138 = state.t142 ^ state.t138;
        state.t147 = state.t19 & state.t138;
        state.t147 = state.t52 | state.t147;
        state.t138 = state.t19 & ~state.t138;
        state.t67 = state.t26 | state.t142;
        state.t62 = state.t67 | state.t19;
        state.t62 = state.t148 ^ state.t62;
        state.t118 = state.t62 ^ state.t118;
        state.t118 = state.t146 & state.t118;
        state.t67 = state.t67 & ~state.t19;
        state.t62 = state.t25 & ~state.t78;
        state.t85 = state.t62 ^ state.t85;
        state.t85 = state.t85 & ~state.t52;
        state.t148 = state.t62 ^ state.t26;
        state.t62 = state.t25 & ~state.t62;
        state.t62 = state.t26 | state.t62;
        state.t62 = state.t112 ^ state.t62;
        state.t62 = state.t19 & ~state.t62;
        state.t62 = state.t142 ^ state.t62;
        state.t95 = state.t25 & state.t121;
        state.t95 = state.t121 ^ state.t95;
        state.t95 = state.t131 & ~state.t95;
        state.t95 = state.t92 ^ state.t95;
        state.t150 = state.t95 ^ state.t150;
        state.t95 = state.t25 & ~state.t19;
        state.t95 = state.t152 ^ state.t95;
        state.t111 = state.t95 ^ state.t111;
        state.t111 = state.t23 & ~state.t111;
        state.t92 = state.t131 & ~state.t95;
        state.t92 = state.t21 ^ state.t92;
        state.t92 = state.t23 & state.t92;
        state.t21 = state.t25 & ~state.t151;
        state.t21 = state.t151 ^ state.t21;
        state.t65 = state.t21 ^ state.t65;
        state.t65 = state.t23 & ~state.t65;
        state.t65 = state.t29 ^ state.t65;
        state.t65 = state.t90 | state.t65;
        state.t21 = state.t131 & ~state.t21;
        state.t29 = state.t25 & ~state.t101;
        state.t29 = state.t151 ^ state.t29;
        state.t29 = state.t131 | state.t29;
        state.t29 = state.t95 ^ state.t29;
        state.t92 = state.t29 ^ state.t92;
        state.t65 = state.t92 ^ state.t65;
        // t24 absorbs the t65 chain. The next line uses it to mask t103, which is t100 | t98 at
        // this point.
        state.t24 = state.t65 ^ state.t24;
        state.t103 = state.t24 & state.t103;
        state.t65 = state.t25 & ~state.t19;
        state.t65 = state.t10 ^ state.t65;
        state.t10 = state.t131 & ~state.t65;
        state.t10 = state.t65 ^ state.t10;
        state.t65 = state.t25 & state.t152;
        state.t65 = state.t151 ^ state.t65;
        state.t151 = state.t131 & state.t65;
        state.t151 = state.t19 ^ state.t151;
        state.t151 = state.t23 & state.t151;
        state.t151 = state.t144 ^ state.t151;
        state.t151 = state.t90 | state.t151;
        state.t28 = state.t65 ^ state.t28;
        state.t111 = state.t28 ^ state.t111;
        state.t151 = state.t111 ^ state.t151;
        // t79 absorbs the t151 chain. The following gates combine t79 with t72, t80 and t82 into
        // t94, t28, t29, t97, t116, t151 and t83.
        state.t79 = state.t151 ^ state.t79;
        state.t151 = state.t72 & ~state.t79;
        state.t111 = state.t72 & ~state.t151;
        state.t94 = state.t151 ^ state.t94;
        state.t94 = state.t94 & ~state.t82;
        state.t94 = state.t79 ^ state.t94;
        state.t28 = state.t80 | state.t151;
        state.t28 = state.t72 ^ state.t28;
        state.t28 = state.t82 | state.t28;
        state.t65 = state.t80 | state.t151;
        state.t144 = state.t151 & ~state.t80;
        state.t92 = state.t79 & ~state.t72;
        state.t29 = state.t80 | state.t92;
        state.t95 = state.t80 | state.t92;
        state.t95 = state.t111 ^ state.t95;
        state.t111 = state.t72 | state.t92;
        state.t29 = state.t111 ^ state.t29;
        state.t29 = state.t82 | state.t29;
        state.t111 = state.t111 & ~state.t80;
        state.t111 = state.t79 ^ state.t111;
        state.t29 = state.t111 ^ state.t29;
        state.t92 = state.t92 & ~state.t80;
        state.t92 = state.t151 ^ state.t92;
        state.t97 = state.t92 ^ state.t97;
        state.t92 = state.t72 | state.t79;
        state.t116 = state.t92 ^ state.t116;
        state.t92 = state.t82 & ~state.t116;
        state.t92 = state.t79 ^ state.t92;
        state.t28 = state.t116 ^ state.t28;
        state.t116 = state.t79 ^ state.t80;
        state.t151 = state.t116 | state.t82;
        state.t151 = state.t144 ^ state.t151;
        state.t116 = state.t116 | state.t82;
        state.t116 = state.t95 ^ state.t116;
        state.t95 = state.t79 ^ state.t72;
        state.t65 = state.t95 ^ state.t65;
        state.t83 = state.t65 ^ state.t83;
        state.t65 = state.t25 & state.t16;
        state.t21 = state.t65 ^ state.t21;
        state.t21 = state.t23 & state.t21;
        state.t21 = state.t68 ^ state.t21;
        state.t21 = state.t21 & ~state.t90;
        state.t21 = state.t106 ^ state.t21;
        // t38 absorbs the t21 chain. t21 and t106 both take t38 & ~t39, and t68, t65 and t111 all
        // take t38 & t39.
        state.t38 = state.t21 ^ state.t38;
        state.t21 = state.t38 & ~state.t39;
        state.t106 = state.t38 & ~state.t39;
        state.t68 = state.t38 & state.t39;
        state.t65 = state.t38 & state.t39;
        state.t95 = state.t38 & state.t41;
        state.t144 = state.t39 ^ state.t38;
        state.t144 = state.t41 & state.t144;
        state.t111 = state.t38 & state.t39;
        state.t16 = state.t25 & state.t16;
        state.t16 = state.t101 ^ state.t16;
        state.t71 = state.t16 ^ state.t71;
        state.t71 = state.t23 & ~state.t71;
        state.t71 = state.t10 ^ state.t71;
        state.t71 = state.t71 & ~state.t90;
        state.t71 = state.t150 ^ state.t71;
        // t154 absorbs the t71 chain before t71 is reused as t78 & ~t25.
        state.t154 = state.t71 ^ state.t154;
        state.t71 = state.t78 & ~state.t25;
        state.t150 = state.t71 | state.t25;
        state.t10 = state.t150 & ~state.t26;
        state.t10 = state.t78 ^ state.t10;
        state.t67 = state.t10 ^ state.t67;
        state.t147 = state.t67 ^ state.t147;
        state.t118 = state.t147 ^ state.t118;
        // t118 is XORed with t30 after its fold. t147, t67, t16 and t101 are then derived from
        // t118 and t115.
        state.t118 = state.t118 ^ state.t30;
        state.t147 = state.t115 | state.t118;
        state.t67 = state.t118 & ~state.t115;
        state.t16 = state.t115 | state.t118;
        state.t101 = state.t118 & ~state.t115;
        state.t138 = state.t10 ^ state.t138;
        state.t150 = state.t150 & ~state.t26;
        state.t150 = state.t150 & ~state.t19;
        state.t150 = state.t130 ^ state.t150;
        state.t150 = state.t146 & ~state.t150;
        state.t8 = state.t71 ^ state.t8;
        state.t8 = state.t8 | state.t19;
        state.t8 = state.t26 ^ state.t8;
        state.t8 = state.t52 | state.t8;
        state.t130 = state.t26 | state.t71;
        state.t130 = state.t78 ^ state.t130;
        state.t121 = state.t19 & state.t130;
        state.t121 = state.t148 ^ state.t121;
        state.t121 = state.t121 & ~state.t52;
        state.t121 = state.t62 ^ state.t121;
        state.t130 = state.t130 & ~state.t19;
        state.t130 = state.t142 ^ state.t130;
        state.t8 = state.t130 ^ state.t8;
        state.t130 = state.t71 & ~state.t26;
        state.t130 = state.t71 ^ state.t130;
        state.t130 = state.t19 & state.t130;
        state.t130 = state.t1 ^ state.t130;
        state.t64 = state.t130 ^ state.t64;
        state.t64 = state.t146 & ~state.t64;
        state.t64 = state.t121 ^ state.t64;
        // t99 absorbs the t64 chain. The remaining lines derive values from t99, t100 and t71 that
        // stay in the state when process returns, because nothing later in this method reads them.
        state.t99 = state.t64 ^ state.t99;
        // t64 and t130 both take t99 & ~t100, and t1 and t62 both take t99 & t100. t121 holds t99
        // ^ t100.
        state.t64 = state.t99 & ~state.t100;
        state.t121 = state.t100 ^ state.t99;
        state.t130 = state.t99 & ~state.t100;
        state.t1 = state.t99 & state.t100;
        state.t62 = state.t99 & state.t100;
        state.t15 = state.t26 | state.t71;
        // With t15 first set to t26 | t71, this gives t142 ^ (t26 | t71), the last value this call
        // writes to the state.
        state.t15 = state.t142 ^ state.t15;
    }
}
