/*
 * Holds one bool resource ID, 0x7F0A0000: type 0x0A, entry zero.
 */
package com.baidu.gamesdk.lib;

public final class R$bool {
    public static final int bd_wallet_switch_global_debug = 2131361792;

    public R$bool() {
    }
}
