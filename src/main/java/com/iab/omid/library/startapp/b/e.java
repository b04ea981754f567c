package com.iab.omid.library.startapp.b;

import android.content.Context;
import android.os.Handler;

import com.iab.omid.library.startapp.walking.a_2;

public final class e implements com.iab.omid.library.startapp.a.a, b.a {
    private static e a_4;
    private final com.iab.omid.library.startapp.d.c d;
    private final com.startapp.networkTest.startapp.a c;
    private a f;
    private com.iab.omid.library.startapp.a.b e;
    private float b_11 = 0.0F;

    private e(com.startapp.networkTest.startapp.a networkProbe, com.iab.omid.library.startapp.d.c clock) {
        this.c = networkProbe;
        this.d = clock;
    }

    public static e a() {
        if (a_4 == null) {
            a_4 = new e(new com.startapp.networkTest.startapp.a(), new com.iab.omid.library.startapp.d.c());
        }
        return a_4;
    }

    public final void a(Context context) {
        b.a().a(context);
        this.e = new com.iab.omid.library.startapp.a.b(new Handler(), context, new com.iab.omid.library.startapp.d.a(), this);
    }

    public final float d() {
        return this.b_11;
    }

    @Override
    public final void a(float volume) {
        this.b_11 = volume;
        if (this.f == null) {
            this.f = a.a();
        }
        for (com.iab.omid.library.startapp.adsession.b session : this.f.c()) {
            session.e().a(volume);
        }
    }

    @Override
    public final void a(boolean z) {
        a_2 walker = a_2.a();
        if (z) {
            walker.b();
        } else {
            walker.d();
        }
    }

    public final void b() {
        b.a().a(this);
        b.a().b();
        if (b.a().d()) {
            a_2.a().b();
        }
        this.e.a();
    }

    public final void c() {
        a_2.a().c();
        b.a().c();
        this.e.b();
    }
}
