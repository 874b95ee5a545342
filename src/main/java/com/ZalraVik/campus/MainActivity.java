package com.ZalraVik.campus;

import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.myapps.Dr_TTIT.R;

/**
 * Launcher: shows the splash, then MainActivity$1 finishes it and starts BeMain. Back pressed
 * during the splash sets a flag that keeps MainActivity$1 from starting BeMain.
 */
public class MainActivity extends AppCompatActivity {

    private static final int SPLASH_TIME_OUT = 2000;
    private boolean backPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new Handler().postDelayed(new MainActivity$1(this), SPLASH_TIME_OUT);
    }

    @Override
    public void onBackPressed() {
        backPressed = true;
        super.onBackPressed();
    }

    static boolean _access$000(MainActivity mainactivity) {
        return mainactivity.backPressed;
    }
}
