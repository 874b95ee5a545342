package com.ZalraVik.campus;

import android.content.Intent;

class MainActivity$1
    implements Runnable
{

     MainActivity$1(MainActivity mainactivity)
    {
        this.activity = mainactivity;
    }

    @Override
    public void run()
    {
        // finish() only marks the activity to close, so the rest of run still executes. BeMain is
        // started unless MainActivity._access$000 returns true.
        this.activity.finish();
        if(!MainActivity._access$000(activity))
        {
            Intent intent = new Intent(activity, com.ZalraVik.campus.BeMain.class);
            activity.startActivity(intent);
        }
    }

    final MainActivity activity;
}
