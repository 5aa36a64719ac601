package com.google.android.gms.cipher;

/**
 * Receives one block at a time. What an implementation reads from the blocks, and what it writes,
 * is its own: RoundFunction reads neither and works on its CipherState alone.
 */
interface BlockListener {
    void process(byte[] inputBlock, byte[] outputBlock);
}
