package de.robv.android.xposed;

/** A call made from a hooking framework's package, as a hooked method's caller would be. */
public final class HookFrame {
    public static void run(Runnable call) {
        call.run();
    }
}
