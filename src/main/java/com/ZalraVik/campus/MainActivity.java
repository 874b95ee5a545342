package com.ZalraVik.campus;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AppCompatActivity;

import com.myapps.Dr_TTIT.R;

/**
 * Launcher: shows the splash, then SplashTimeOut finishes it and starts BeMain. Back pressed
 * during the splash sets a flag that keeps SplashTimeOut from starting BeMain.
 */
public class MainActivity extends AppCompatActivity {

    private static final int SPLASH_TIME_OUT = 2000;
    private boolean backPressed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);
        new Handler().postDelayed(new SplashTimeOut(this), SPLASH_TIME_OUT);
    }

    @Override
    public void onBackPressed() {
        backPressed = true;
        super.onBackPressed();
    }

    static class SplashTimeOut
        implements Runnable
    {

         SplashTimeOut(MainActivity mainactivity)
        {
            this.activity = mainactivity;
        }

        @Override
        public void run()
        {
            // finish() only marks the activity to close, so the rest of run still executes. BeMain is
            // started unless Back was pressed during the splash.
            this.activity.finish();
            if(!activity.backPressed)
            {
                Intent intent = new Intent(activity, BeMain.class);
                activity.startActivity(intent);
            }
        }

        final MainActivity activity;
    }
}
