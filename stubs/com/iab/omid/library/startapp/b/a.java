// Stand-in for the ad SDK's session registry: all sessions, and those that are active.
package com.iab.omid.library.startapp.b;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public final class a {
    private static final a instance = new a();
    private final List<com.iab.omid.library.startapp.adsession.b> sessions = new ArrayList<>();
    private final List<com.iab.omid.library.startapp.adsession.b> activeSessions = new ArrayList<>();

    private a() {
    }

    public static a a() {
        return instance;
    }

    public final void a(com.iab.omid.library.startapp.adsession.b session, boolean active) {
        this.sessions.add(session);
        if (active) {
            this.activeSessions.add(session);
        }
    }

    public final Collection<com.iab.omid.library.startapp.adsession.b> b() {
        return this.sessions;
    }

    public final Collection<com.iab.omid.library.startapp.adsession.b> c() {
        return this.activeSessions;
    }
}
