package com.google.android.gms.cipher;

/** Sets a few words of a CipherState, runs two rounds over it and prints some result words. */
public class Example {
    public static void main(String[] args) {
        CipherState state = new CipherState();
        state.t2 = 0x0123456789abcdefL;
        state.t3 = 0xfedcba9876543210L;
        state.t5 = 0x00ff00ff00ff00ffL;
        state.t99 = 0x5555aaaa5555aaaaL;
        state.t100 = 0x3333cccc3333ccccL;
        BlockListener round = new RoundFunction(state);
        for (int i = 1; i <= 2; i++) {
            round.process(new byte[16], new byte[16]);
            System.out.printf("round %d: t1=%016x t15=%016x t64=%016x t99=%016x t100=%016x%n",
                    i, state.t1, state.t15, state.t64, state.t99, state.t100);
        }
    }
}
