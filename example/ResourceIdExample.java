/**
 * Reads a few resource IDs of the SDK library and of the app package by name and prints each one
 * in hex. Run it against the built jar:
 * java -cp target/resource-ids-1.0.jar example/ResourceIdExample.java
 */
public class ResourceIdExample {
    /**
     * Each call pairs a label of package, resource type and field name with the constant read
     * straight from that R class, so one row prints per ID and the output runs in the same order
     * as these calls.
     */
    public static void main(String[] args) {
        print("sdk anim dk_float_popwindow_in", com.baidu.gamesdk.lib.R$anim.dk_float_popwindow_in);
        print("sdk bool bd_wallet_switch_global_debug",
                com.baidu.gamesdk.lib.R$bool.bd_wallet_switch_global_debug);
        print("sdk color bd_wallet_white", com.baidu.gamesdk.lib.R$color.bd_wallet_white);
        print("sdk dimen bdp_dialog_width_offset", com.baidu.gamesdk.lib.R$dimen.bdp_dialog_width_offset);
        print("app anim abc_fade_in", com.sellerex.clashroyale.baidu.R$anim.abc_fade_in);
        // The app package repeats the SDK anim and dimen names, so this row and the SDK row above
        // should show the same hex value.
        print("app anim dk_float_popwindow_in", com.sellerex.clashroyale.baidu.R$anim.dk_float_popwindow_in);
        print("app dimen bdp_dialog_width_offset",
                com.sellerex.clashroyale.baidu.R$dimen.bdp_dialog_width_offset);
        print("app integer abc_max_action_buttons",
                com.sellerex.clashroyale.baidu.R$integer.abc_max_action_buttons);
    }

    private static void print(String name, int id) {
        // The label is left-aligned in 45 columns and the ID is zero-padded to eight hex digits,
        // so 0x7f040000 never prints as 7f40000.
        System.out.printf("%-45s 0x%08x%n", name, id);
    }
}
