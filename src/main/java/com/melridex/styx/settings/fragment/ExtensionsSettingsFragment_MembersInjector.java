/*
 * Fills four dependency fields of an ExtensionsSettingsFragment through Dagger's MembersInjector
 * contract. The constructor or create stores one Provider per field, and injectMembers pulls a
 * value from each provider and passes it to the matching static setter, which writes the field
 * directly.
 */
package com.melridex.styx.settings.fragment;

import dagger.MembersInjector;
import javax.inject.Provider;

import e6.o_2;

import t4.b_2;

public final class ExtensionsSettingsFragment_MembersInjector implements MembersInjector<ExtensionsSettingsFragment> {
    /**
     * databaseSchedulerProvider and mainSchedulerProvider share the type Provider<o_2>, so passing
     * them to create or the constructor in swapped order still compiles but writes each value into
     * the other field.
     */
    private final Provider<o_2> databaseSchedulerProvider;
    private final Provider<b_2> javascriptRepositoryProvider;
    private final Provider<o_2> mainSchedulerProvider;
    private final Provider<o5.a_2> userPreferencesProvider;

    /**
     * Parameter order matches the constructor: userPreferences, javascriptRepository,
     * databaseScheduler, mainScheduler.
     */
    public static MembersInjector<ExtensionsSettingsFragment> create(Provider<o5.a_2> userPreferencesProvider, Provider<b_2> javascriptRepositoryProvider, Provider<o_2> databaseSchedulerProvider, Provider<o_2> mainSchedulerProvider) {
        return new ExtensionsSettingsFragment_MembersInjector(userPreferencesProvider, javascriptRepositoryProvider, databaseSchedulerProvider, mainSchedulerProvider);
    }

    public static void injectDatabaseScheduler(ExtensionsSettingsFragment extensionsSettingsFragment, o_2 databaseScheduler) {
        // A plain assignment with no null check, so the fragment's field must be visible from this
        // package.
        extensionsSettingsFragment.databaseScheduler = databaseScheduler;
    }

    public static void injectJavascriptRepository(ExtensionsSettingsFragment extensionsSettingsFragment, b_2 javascriptRepository) {
        extensionsSettingsFragment.javascriptRepository = javascriptRepository;
    }

    public static void injectMainScheduler(ExtensionsSettingsFragment extensionsSettingsFragment, o_2 mainScheduler) {
        extensionsSettingsFragment.mainScheduler = mainScheduler;
    }

    public static void injectUserPreferences(ExtensionsSettingsFragment extensionsSettingsFragment, o5.a_2 userPreferences) {
        extensionsSettingsFragment.userPreferences = userPreferences;
    }

    public ExtensionsSettingsFragment_MembersInjector(Provider<o5.a_2> userPreferencesProvider, Provider<b_2> javascriptRepositoryProvider, Provider<o_2> databaseSchedulerProvider, Provider<o_2> mainSchedulerProvider) {
        this.userPreferencesProvider = userPreferencesProvider;
        this.javascriptRepositoryProvider = javascriptRepositoryProvider;
        this.databaseSchedulerProvider = databaseSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
    }

    /**
     * Calls get() on every provider each time it runs, in this order, so whether the fragment gets
     * a new or shared instance depends on each provider.
     */
    public void injectMembers(ExtensionsSettingsFragment extensionsSettingsFragment) {
        injectUserPreferences(extensionsSettingsFragment, this.userPreferencesProvider.get());
        injectJavascriptRepository(extensionsSettingsFragment, this.javascriptRepositoryProvider.get());
        injectDatabaseScheduler(extensionsSettingsFragment, this.databaseSchedulerProvider.get());
        injectMainScheduler(extensionsSettingsFragment, this.mainSchedulerProvider.get());
    }
}
