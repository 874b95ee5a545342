/*
 * Lists up to six question-paper images for one exam, showing those already saved under
 * sdcard/ZalraVikCampus and offering one button to download the rest. onCreate reads six URLs,
 * file names and titles from the launching intent, hides every slot, then runs fileCheck on each
 * slot whose URL is not the sentinel "notDefined". Found files are shown, and missing ones raise
 * count, which decides whether the button appears. The button gives each missing, defined slot its
 * own DownLoadImage. Tapping a shown image opens Qp_Viever with that slot's file name.
 */
package com.ZalraVik.campus;

import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

import java.io.File;

/**
 * State is kept in parallel numbered fields, so slot N ties together papareN_url, fileNameN,
 * downloadCheckN, imageViewN and imageTextViewN; a change to one slot has to touch all five.
 */
public class QP_Fs_EM1 extends AppCompatActivity {

    public ImageView imageView, imageView1, imageView2, imageView3, imageView4,imageView5,imageView6,imageView7,imageView8;
    public ImageButton button;
    public String papare1_url, papare2_url,papare3_url,papare4_url,papare5_url,papare6_url,papare7_url,papare8_url;
    public String fileName1, fileName2,fileName3,fileName4,fileName5,fileName6,fileName7,fileName8;
    private AdView adView;
    /**
     * True for a slot whose file was found on disk in onCreate, which makes quetionpaperDownload
     * skip it; slots with an undefined URL stay false but are skipped by the sentinel test
     * instead.
     */
    public boolean downloadCheck1,downloadCheck2,downloadCheck3,downloadCheck4,downloadCheck5,downloadCheck6;
    /**
     * imageTextView is the page heading and is never hidden; imageTextView1 to 6 are per-slot
     * titles shown and hidden together with their image views.
     */
    private TextView imageTextView,imageTextView1,imageTextView2,imageTextView3,imageTextView4,imageTextView5,imageTextView6;
    /**
     * Number of defined slots whose file was missing at startup, only ever incremented in
     * fileCheck; for example three defined slots with one file present leave it at 2.
     */
    public int count =0;

    /**
     * Binds the fields to the layout's views, so it must run after setContentView and before any
     * other method here, since all of them dereference these fields.
     */
    public void intialize() {
        button = (ImageButton) findViewById(R.id.button_QP_EM1);
        imageView1 = (ImageView) findViewById(R.id.imageview_QP_EM1);
        imageView2 = (ImageView) findViewById(R.id.imageview_QP_EM2);
        imageView3 = (ImageView) findViewById(R.id.imageview_QP_EM3);
        imageView4 = (ImageView) findViewById(R.id.imageview_QP_EM4);
        imageView5 = (ImageView) findViewById(R.id.imageview_QP_EM5);
        imageView6 = (ImageView) findViewById(R.id.imageview_QP_EM6);
        imageTextView = (TextView) findViewById(R.id.imageViewText);
        imageTextView1 = (TextView) findViewById(R.id.imageViewText1);
        imageTextView2 = (TextView) findViewById(R.id.imageViewText2);
        imageTextView3 = (TextView) findViewById(R.id.imageViewText3);
        imageTextView4 = (TextView) findViewById(R.id.imageViewText4);
        imageTextView5 = (TextView) findViewById(R.id.imageViewText5);
        imageTextView6 = (TextView) findViewById(R.id.imageViewText6);
        adView = (AdView) findViewById(R.id.ad_qp_em1);
    }

    /**
     * The parameters are only compared with "notDefined"; each task downloads from the matching
     * papare field, which onCreate filled with the same values. A slot starts only if it has a URL
     * and no saved file, and its title and image are revealed first so the view is visible when
     * the task fills it.
     */
    private void quetionpaperDownload(String c1,String c2,String c3,String c4,String c5,String c6){

       if(!downloadCheck1 && !c1.equals("notDefined")) {
           imageTextView1.setVisibility(View.VISIBLE);
           imageView1.setVisibility(View.VISIBLE);
           // A fresh DownLoadImage per slot gets this activity, the target file name and the view
           // to fill, then is started with the slot's URL; the blocks below repeat this for slots
           // 2 to 6.
           DownLoadImage downLoadImage = new DownLoadImage(this);
           downLoadImage.setFileName(fileName1);
           downLoadImage.setImageView2(imageView1);
           downLoadImage.execute(papare1_url);
       }
       if(!downloadCheck2 && !c2.equals("notDefined")){
           imageTextView2.setVisibility(View.VISIBLE);
           imageView2.setVisibility(View.VISIBLE);
           DownLoadImage downLoadImage1 = new DownLoadImage(this);
           downLoadImage1.setFileName(fileName2);
           downLoadImage1.setImageView2(imageView2);
           downLoadImage1.execute(papare2_url);
       }
       if(!downloadCheck3 && !c3.equals("notDefined")){
           imageTextView3.setVisibility(View.VISIBLE);
           imageView3.setVisibility(View.VISIBLE);
           DownLoadImage downLoadImage2 = new DownLoadImage(this);
           downLoadImage2.setFileName(fileName3);
           downLoadImage2.setImageView2(imageView3);
           downLoadImage2.execute(papare3_url);
       }
        if(!downloadCheck4 && !c4.equals("notDefined")){
            imageTextView4.setVisibility(View.VISIBLE);
            imageView4.setVisibility(View.VISIBLE);
            DownLoadImage downLoadImage3 = new DownLoadImage(this);
            downLoadImage3.setFileName(fileName4);
            downLoadImage3.setImageView2(imageView4);
            downLoadImage3.execute(papare4_url);
        }

        if(!downloadCheck5 && !c5.equals("notDefined")){
            imageTextView5.setVisibility(View.VISIBLE);
            imageView5.setVisibility(View.VISIBLE);
            DownLoadImage downLoadImage4 = new DownLoadImage(this);
            downLoadImage4.setFileName(fileName5);
            downLoadImage4.setImageView2(imageView5);
            downLoadImage4.execute(papare5_url);
        }
        if(!downloadCheck6 && !c6.equals("notDefined")){
            imageTextView6.setVisibility(View.VISIBLE);
            imageView6.setVisibility(View.VISIBLE);
            DownLoadImage downLoadImage5 = new DownLoadImage(this);
            downLoadImage5.setFileName(fileName6);
            downLoadImage5.setImageView2(imageView6);
            downLoadImage5.execute(papare6_url);
        }
        // Hiding the button after one press keeps a second press from starting the same downloads
        // again.
        button.setVisibility(View.GONE);

    }

    // Shows the paper if it is already saved on the SD card; otherwise counts it as still to download.
    public boolean fileCheck(String filename,ImageView imageView,TextView textView){
        // The path is the folder prefix plus the given file name, and the same string loads the
        // drawable below, so the image shown is the file just checked; isFile() is false for a
        // missing path or a directory.
        boolean fileCheck = new File("sdcard/ZalraVikCampus/" + filename).isFile();
        if (fileCheck) {
            textView.setVisibility(View.VISIBLE);
            imageView.setVisibility(View.VISIBLE);
            // createFromPath returns null when the file cannot be decoded, which leaves the view
            // empty.
            imageView.setImageDrawable(Drawable.createFromPath("sdcard/ZalraVikCampus/" + filename));
            // This hide is provisional: onCreate sets the button's final visibility from count
            // after all slots are checked.
            button.setVisibility(View.GONE);
        } else {
            count++;
        }
        return fileCheck;
    }

    /**
     * Starts every slot hidden so that only slots confirmed by fileCheck or started by a download
     * are shown; the page heading stays visible.
     */
    private void imageButtonVisibility(){
        imageView1.setVisibility(View.GONE);
        imageView2.setVisibility(View.GONE);
        imageView3.setVisibility(View.GONE);
        imageView4.setVisibility(View.GONE);
        imageView5.setVisibility(View.GONE);
        imageView6.setVisibility(View.GONE);
        imageTextView1.setVisibility(View.GONE);
        imageTextView2.setVisibility(View.GONE);
        imageTextView3.setVisibility(View.GONE);
        imageTextView4.setVisibility(View.GONE);
        imageTextView5.setVisibility(View.GONE);
        imageTextView6.setVisibility(View.GONE);

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_qp__fs__em1);
        intialize();
        imageButtonVisibility();
        // Registers the emulator as a test device, so ads requested there are test ads.
        AdRequest adRequest = new AdRequest.Builder()
                .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
                .build();
        adView.loadAd(adRequest);
        // getExtras() and each getString are used without null checks: the caller must supply all
        // six Qp URL keys, with "notDefined" for empty slots, or the equals calls below throw
        // NullPointerException.
        Bundle bundle = getIntent().getExtras();
        papare1_url = bundle.getString("Qp1_url");
        papare2_url = bundle.getString("Qp2_url");
        papare3_url = bundle.getString("Qp3_url");
        papare4_url = bundle.getString("Qp4_url");
        papare5_url = bundle.getString("Qp5_url");
        papare6_url = bundle.getString("Qp6_url");

        fileName1 = bundle.getString("Qp_Fn1");
        fileName2 = bundle.getString("Qp_Fn2");
        fileName3 = bundle.getString("Qp_Fn3");
        fileName4 = bundle.getString("Qp_Fn4");
        fileName5 = bundle.getString("Qp_Fn5");
        fileName6 = bundle.getString("Qp_Fn6");

       // Final because the six image click listeners capture it; every slot opens the viewer with
       // this same heading.
       final String imageViwerTextview=bundle.getString("text");
        imageTextView.setText(imageViwerTextview);

       final String imageViewerTextHeader1 = bundle.getString("text1");
        imageTextView1.setText(imageViewerTextHeader1);
        final String imageViewerTextHeader2 = bundle.getString("text2");
        imageTextView2.setText(imageViewerTextHeader2);
        final String imageViewerTextHeader3 = bundle.getString("text3");
        imageTextView3.setText(imageViewerTextHeader3);
        final String imageViewerTextHeader4 = bundle.getString("text4");
        imageTextView4.setText(imageViewerTextHeader4);
        final String imageViewerTextHeader5 = bundle.getString("text5");
        imageTextView5.setText(imageViewerTextHeader5);
        final String imageViewerTextHeader6 = bundle.getString("text6");
        imageTextView6.setText(imageViewerTextHeader6);

        // Only defined slots are checked, so an undefined slot neither counts toward the button
        // nor shows a view.
        if(!papare1_url.equals("notDefined")){
          downloadCheck1 = fileCheck(fileName1, imageView1, imageTextView1);
        }
        if(!papare2_url.equals("notDefined")) {
         downloadCheck2 = fileCheck(fileName2, imageView2, imageTextView2);
        }
        if(!papare3_url.equals("notDefined")) {
            downloadCheck3 = fileCheck(fileName3, imageView3, imageTextView3);
        }
        if(!papare4_url.equals("notDefined")) {
            downloadCheck4 = fileCheck(fileName4, imageView4, imageTextView4);
        }
        if(!papare5_url.equals("notDefined")) {
            downloadCheck5 = fileCheck(fileName5, imageView5, imageTextView5);
        }
        if(!papare6_url.equals("notDefined")) {
            downloadCheck6 = fileCheck(fileName6, imageView6, imageTextView6);
        }
        // Decides the button after all checks, overriding any hide done inside fileCheck. For
        // example, with slot 1 saved and slot 2 missing, fileCheck hides the button for slot 1,
        // count becomes 1 for slot 2, and the button ends up visible.
        if(count>0){
            button.setVisibility(View.VISIBLE);
        }else{
            button.setVisibility(View.GONE);
        }

        // Reads the papare fields at click time, so it sees the values assigned above.
        button.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                quetionpaperDownload(papare1_url,papare2_url,papare3_url,papare4_url,papare5_url,papare6_url);
            }
        });

        // Each listener reads its fileName field when tapped and passes it as key1, with the
        // heading as textHeder. A slot's image becomes tappable as soon as its download starts,
        // before the task has finished.
        imageView1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(QP_Fs_EM1.this, Qp_Viever.class);
                Bundle bundle = new Bundle();
                bundle.putString("key1",fileName1);
                bundle.putString("textHeder",imageViwerTextview);
                i.putExtras(bundle);
                startActivity(i);
            }
        });
        imageView2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(QP_Fs_EM1.this, Qp_Viever.class);
                Bundle bundle = new Bundle();
                bundle.putString("key1",fileName2);
                bundle.putString("textHeder",imageViwerTextview);
                i.putExtras(bundle);
                startActivity(i);
            }
        });
        imageView3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(QP_Fs_EM1.this, Qp_Viever.class);
                Bundle bundle = new Bundle();
                bundle.putString("key1",fileName3);
                bundle.putString("textHeder",imageViwerTextview);
                i.putExtras(bundle);
                startActivity(i);
            }
        });
        imageView4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(QP_Fs_EM1.this, Qp_Viever.class);
                Bundle bundle = new Bundle();
                bundle.putString("key1", fileName4);
                bundle.putString("textHeder",imageViwerTextview);
                i.putExtras(bundle);
                startActivity(i);
            }
        });
        imageView5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(QP_Fs_EM1.this, Qp_Viever.class);
                Bundle bundle = new Bundle();
                bundle.putString("key1", fileName5);
                bundle.putString("textHeder",imageViwerTextview);
                i.putExtras(bundle);
                startActivity(i);
            }
        });
        imageView6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent i = new Intent(QP_Fs_EM1.this, Qp_Viever.class);
                Bundle bundle = new Bundle();
                bundle.putString("key1", fileName6);
                bundle.putString("textHeder",imageViwerTextview);
                i.putExtras(bundle);
                startActivity(i);
            }
        });

    }
    @Override
    public void onPause() {
        // Pauses the ad before the base class pauses; the null check covers a layout with no ad
        // view.
        if (adView != null) {
            adView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (adView != null) {
            adView.resume();
        }
    }
    @Override
    public void onDestroy() {
        // Destroys the ad before the activity is torn down so it releases its resources.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
