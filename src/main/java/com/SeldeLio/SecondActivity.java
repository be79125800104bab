/*
 * An Android activity backed by a managed Mono type: the constructor activates that type for this
 * instance, onCreate hands off to a native method, and the static block registers the method table
 * below.
 */
package com.SeldeLio;

import android.app.Activity;
import android.os.Bundle;

import java.util.ArrayList;

import mono.android.IGCUserPeer;
import mono.android.TypeManager;

public class SecondActivity extends Activity implements IGCUserPeer {
    public SecondActivity() {
        // Instances of subclasses skip activation here.
        if (getClass() == SecondActivity.class) {
            TypeManager.Activate("SeldeLio.Droid.SecondActivity, SeldeLio.Android", "", this, new Object[0]);
        }
    }

    public void onCreate(Bundle savedInstanceState) {
        n_onCreate(savedInstanceState);
    }

    private native void n_onCreate(Bundle bundle);

    /**
     * Each entry gives the native method name, its JNI signature and a handler name, ended by a
     * newline.
     */
    public static final String __md_methods = "n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n";
    private ArrayList refList;

    public void monodroidAddReference(Object obj) {
        if (this.refList == null)
            this.refList = new ArrayList();
        // The list is created on first use and keeps added objects reachable until cleared.
        this.refList.add(obj);
    }

    public void monodroidClearReferences() {
        if (this.refList != null)
            this.refList.clear();
    }

    // Binds the managed type and its native method handlers to this Java peer.
    static {
        mono.android.Runtime.register("SeldeLio.Droid.SecondActivity, SeldeLio.Android", SecondActivity.class, __md_methods);
    }
}
