/*
 * Mutable state for one cipher operation: an integer mode defaulting to 1, a padding switch that
 * starts on, and 32 round-key slots.
 */
package com.galtenex.iamgate.sm4.impl;

public class SM4_Context {
    public int mode;
    public int[] sk;
    public boolean isPadding;
    public SM4_Context()
    {
        this.mode = 1;
        this.isPadding = true;
        this.sk = new int[32];
    }
}
