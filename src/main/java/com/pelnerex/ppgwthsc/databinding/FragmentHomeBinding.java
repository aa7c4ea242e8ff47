package com.pelnerex.ppgwthsc.databinding;

import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

/**
 * The home tab. Its fields keep the one-letter names HomeFragment reads, in the order of the Impl's
 * arguments (a, b, c, ...); the views no code reads are accepted for position and not stored.
 */
public abstract class FragmentHomeBinding extends ViewDataBinding {
    @NonNull public final ImageView d;
    @NonNull public final ImageView e;
    @NonNull public final LinearLayout f;
    @NonNull public final LinearLayout g;
    @NonNull public final LinearLayout h;
    @NonNull public final LinearLayout i;
    @NonNull public final LinearLayout m;
    @NonNull public final ConstraintLayout n;
    @NonNull public final LinearLayout o;
    @NonNull public final LinearLayout p;
    @NonNull public final LinearLayout q;
    @NonNull public final LinearLayout r;
    @NonNull public final RecyclerView s;
    @NonNull public final TextView t;
    @NonNull public final TextView u;
    @NonNull public final TextView v;
    @NonNull public final TextView w;
    @NonNull public final TextView x;
    @NonNull public final TextView y;
    @NonNull public final TextView z;
    @NonNull public final TextView A;
    @NonNull public final TextView B;
    @NonNull public final TextView C;

    protected FragmentHomeBinding(Object bindingComponent, View root, int localFieldCount, ConstraintLayout a,
            ConstraintLayout b, ImageView c, ImageView d, ImageView e, LinearLayout f, LinearLayout g, LinearLayout h,
            LinearLayout i, LinearLayout j, LinearLayout k, LinearLayout l, LinearLayout m, ConstraintLayout n,
            LinearLayout o, LinearLayout p, LinearLayout q, LinearLayout r, RecyclerView s, TextView t, TextView u,
            TextView v, TextView w, TextView x, TextView y, TextView z, TextView A, TextView B, TextView C,
            TextView D, TextView E, TextView F, TextView G, TextView H, View I, View J, View K, View L) {
        super(bindingComponent, root, localFieldCount);
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.t = t;
        this.u = u;
        this.v = v;
        this.w = w;
        this.x = x;
        this.y = y;
        this.z = z;
        this.A = A;
        this.B = B;
        this.C = C;
    }
}
