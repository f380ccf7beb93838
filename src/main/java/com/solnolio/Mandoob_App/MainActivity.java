package com.solnolio.Mandoob_App;

import android.app.Activity;
import android.os.Bundle;

/** The launcher activity: it opens on Theme.App.SplashScreen, then takes AppTheme. */
public class MainActivity extends Activity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    // Called before super.onCreate, so the splash theme ends here.
    setTheme(R.style.AppTheme);
    super.onCreate(savedInstanceState);
  }
}
