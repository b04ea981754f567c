// Stand-in for the ad SDK's session registry: all sessions, and those that are active.
package com.iab.omid.library.startapp.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a {
    private static final a a_4 = new a();
    private final List<com.iab.omid.library.startapp.adsession.b> b_11 = new ArrayList<>();
    private final List<com.iab.omid.library.startapp.adsession.b> c = new ArrayList<>();

    private a() {
    }

    public static a a() {
        return a_4;
    }

    public final void a(com.iab.omid.library.startapp.adsession.b session, boolean active) {
        this.b_11.add(session);
        if (active) {
            this.c.add(session);
        }
    }

    public final Collection<com.iab.omid.library.startapp.adsession.b> b() {
        return this.b_11;
    }

    public final Collection<com.iab.omid.library.startapp.adsession.b> c() {
        return this.c;
    }
}
