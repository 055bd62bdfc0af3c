package com.melridex.styx.reading;

import e5.a_2;

public final class ReadingActivity_MembersInjector implements a_2<ReadingActivity> {

    // ReadingActivity has no injected members.
    @Override
    public void injectMembers(ReadingActivity instance) {
    }
}
