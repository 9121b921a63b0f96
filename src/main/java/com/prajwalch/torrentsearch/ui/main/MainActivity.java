package com.prajwalch.torrentsearch.ui.main;

/** Placeholder until the app's main activity is written. */
public class MainActivity extends android.app.Activity {
}
