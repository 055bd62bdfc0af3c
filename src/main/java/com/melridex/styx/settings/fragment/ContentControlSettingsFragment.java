package com.melridex.styx.settings.fragment;

import adblock.AbpBlocker;
import adblock.AbpListUpdater;
import android.app.Fragment;
import preferences.UserPreferences;

/** The content-control settings screen; its injector fills these fields. */
public class ContentControlSettingsFragment extends Fragment {
  UserPreferences userPreferences;

  AbpListUpdater abpListUpdater;

  AbpBlocker abpBlocker;
}
