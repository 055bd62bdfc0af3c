/*
 * Dagger members injector for ReadingActivity; injecting leaves the activity untouched.
 */
package com.melridex.styx.reading;

import dagger.MembersInjector;

public final class ReadingActivity_MembersInjector implements MembersInjector<ReadingActivity> {

    // ReadingActivity has no injected members.
    @Override
    public void injectMembers(ReadingActivity instance) {
    }
}
