/*
 * Dagger members injector that fills three fields of ContentControlSettingsFragment:
 * userPreferences, abpListUpdater and abpBlocker. Providers are captured once, through the
 * constructor or the static create factory. Each injectMembers call pulls a fresh value from each
 * provider and writes it through the matching static inject method. Those static methods can also
 * be called alone to set one field without providers.
 */
package com.melridex.styx.settings.fragment;

import adblock.AbpBlocker;
import adblock.AbpListUpdater;
import dagger.MembersInjector;
import javax.inject.Provider;
import preferences.UserPreferences;

public final class ContentControlSettingsFragment_MembersInjector implements MembersInjector<ContentControlSettingsFragment> {
  private final Provider<UserPreferences> userPreferencesProvider;

  private final Provider<AbpListUpdater> abpListUpdaterProvider;

  private final Provider<AbpBlocker> abpBlockerProvider;

  public ContentControlSettingsFragment_MembersInjector(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AbpListUpdater> abpListUpdaterProvider,
      Provider<AbpBlocker> abpBlockerProvider) {
    this.userPreferencesProvider = userPreferencesProvider;
    this.abpListUpdaterProvider = abpListUpdaterProvider;
    this.abpBlockerProvider = abpBlockerProvider;
  }

  /**
   * Static factory that matches the constructor and returns the injector as its MembersInjector
   * interface.
   */
  public static MembersInjector<ContentControlSettingsFragment> create(
      Provider<UserPreferences> userPreferencesProvider,
      Provider<AbpListUpdater> abpListUpdaterProvider,
      Provider<AbpBlocker> abpBlockerProvider) {
    return new ContentControlSettingsFragment_MembersInjector(userPreferencesProvider, abpListUpdaterProvider, abpBlockerProvider);
  }

  /**
   * Assigns the field directly, so the fragment field must be accessible from this package.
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
   * Each call invokes get on every provider, so whether instances are shared between injections
   * depends on how the providers are scoped; fields are set in the order preferences, list
   * updater, blocker.
   */
  public void injectMembers(ContentControlSettingsFragment instance) {
    injectUserPreferences(instance, userPreferencesProvider.get());
    injectAbpListUpdater(instance, abpListUpdaterProvider.get());
    injectAbpBlocker(instance, abpBlockerProvider.get());
  }
}
