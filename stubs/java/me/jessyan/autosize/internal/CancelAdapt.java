// Stand-in for AndroidAutoSize's me.jessyan.autosize.internal.CancelAdapt: marks an Activity that
// keeps the system density (this stand-in adapts only where the app calls it).
package me.jessyan.autosize.internal;

public interface CancelAdapt {
}
