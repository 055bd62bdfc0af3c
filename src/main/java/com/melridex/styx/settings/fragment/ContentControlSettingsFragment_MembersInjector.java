package com.melridex.styx.settings.fragment;

import adblock.AbpBlocker;
import adblock.AbpListUpdater;
import e5.a_2;
import preferences.UserPreferences;

/**
 * Fills the user preferences, list updater and blocker fields of ContentControlSettingsFragment
 * from three providers.
 */
public final class ContentControlSettingsFragment_MembersInjector implements a_2<ContentControlSettingsFragment> {
  private final g6.a_2<UserPreferences> userPreferencesProvider;

  private final g6.a_2<AbpListUpdater> abpListUpdaterProvider;

  private final g6.a_2<AbpBlocker> abpBlockerProvider;

  public ContentControlSettingsFragment_MembersInjector(
      g6.a_2<UserPreferences> userPreferencesProvider,
      g6.a_2<AbpListUpdater> abpListUpdaterProvider,
      g6.a_2<AbpBlocker> abpBlockerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.abpListUpdaterProvider = abpListUpdaterProvider;
    this.abpBlockerProvider = abpBlockerProvider;
  }

  /**
   * Providers are stored as given; no value is fetched from them until injectMembers runs.
   */
  public static a_2<ContentControlSettingsFragment> create(
      g6.a_2<UserPreferences> userPreferencesProvider,
      g6.a_2<AbpListUpdater> abpListUpdaterProvider,
      g6.a_2<AbpBlocker> abpBlockerProvider) {
    return new ContentControlSettingsFragment_MembersInjector(userPreferencesProvider, abpListUpdaterProvider, abpBlockerProvider);
  }

    /**
     * These static setters let a caller set one field directly, without building an injector.
     */
    public static void injectUserPreferences(ContentControlSettingsFragment instance,
      UserPreferences userPreferences) {
    instance.userPreferences = userPreferences;
  }

    public static void injectAbpListUpdater(ContentControlSettingsFragment instance,
      AbpListUpdater abpListUpdater) {
    instance.abpListUpdater = abpListUpdater;
  }

    public static void injectAbpBlocker(ContentControlSettingsFragment instance, AbpBlocker abpBlocker) {
    instance.abpBlocker = abpBlocker;
  }

  /**
   * Every call asks each provider again, so the values come from the providers at call time rather
   * than from creation.
   */
  public void injectMembers(ContentControlSettingsFragment instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectAbpListUpdater(instance, abpListUpdaterProvider.get());
    injectAbpBlocker(instance, abpBlockerProvider.get());
  }
}
