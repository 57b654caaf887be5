package com.onwi.and.Activities;

import android.app.Activity;

/** The screen the drawer's settings item opens. */
public class SettingsActivity extends Activity {
}
