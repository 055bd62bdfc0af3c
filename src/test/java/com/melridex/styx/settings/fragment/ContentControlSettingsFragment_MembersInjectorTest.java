/*
 * Checks that the ContentControlSettingsFragment members injector assigns each field from its
 * provider, reading each provider when injectMembers is called.
 */
package com.melridex.styx.settings.fragment;

import static org.junit.Assert.assertSame;

import adblock.AbpBlocker;
import adblock.AbpListUpdater;
import dagger.MembersInjector;
import preferences.UserPreferences;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ContentControlSettingsFragment_MembersInjectorTest {

    @Test
    public void injectMembersSetsEachFieldFromItsProviderAtCallTime() {
        UserPreferences preferences = new UserPreferences();
        AbpListUpdater updater = new AbpListUpdater();
        // The array slot lets the lambda return whatever blocker is stored at the moment the
        // provider is called.
        AbpBlocker[] blocker = {new AbpBlocker()};
        MembersInjector<ContentControlSettingsFragment> injector = ContentControlSettingsFragment_MembersInjector.create(
                () -> preferences, () -> updater, () -> blocker[0]);
        // Replacing the blocker after create and before injectMembers proves the provider is read
        // at injection time, not when the injector is created.
        blocker[0] = new AbpBlocker();

        ContentControlSettingsFragment fragment = new ContentControlSettingsFragment();
        injector.injectMembers(fragment);

        assertSame(preferences, fragment.userPreferences);
        assertSame(updater, fragment.abpListUpdater);
        assertSame(blocker[0], fragment.abpBlocker);
    }
}
