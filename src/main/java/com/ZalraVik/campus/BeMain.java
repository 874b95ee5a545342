/*
 * Builds the top-level menu screen. onCreate sets up the action-bar logo, inflates the layout and
 * starts a banner ad load, then calls intialize to bind forty-eight buttons to fields. After that
 * it gives every button a listener that starts one fixed activity. The question-paper button
 * instead builds an intent that carries a bundle of numbered slots, each holding a label, a URL
 * and a file name; each URL is a server string resource with a file name appended. The ad view is
 * the only state the later lifecycle calls use: onPause, onResume and onDestroy forward to it, so
 * the banner follows the screen's state.
 */
package com.ZalraVik.campus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Main menu, started by the splash: one button per first-year syllabus and notes page, per branch
 * syllabus and notes menu, per postgraduate course, the question papers and the alumni form, with
 * a banner ad.
 */
public class BeMain extends AppCompatActivity {

    /**
     * Syllabus buttons. btnSylN is bound to R.id.BeSylbtnN and opens one subject page; field
     * number matches id number in this group and in each group below.
     */
    public Button btnSyl1,btnSyl2,btnSyl3,btnSyl4,btnSyl5,btnSyl6,btnSyl7,btnSyl8,btnSyl9,btnSyl10,btnSyl11,btnSyl12,btnSyl13,btnSyl14,btnSyl15,btnSyl16;
    /**
     * Fifteen notes buttons, one fewer than the syllabus row. For N from 1 to 15, btnNotN opens
     * the notes page of the subject that btnSylN opens, so btnSyl16 has no counterpart in this
     * row.
     */
    public Button btnNot1,btnNot2,btnNot3,btnNot4,btnNot5,btnNot6,btnNot7,btnNot8,btnNot9,btnNot10,btnNot11,btnNot12,btnNot13,btnNot14,btnNot15;
    /**
     * Branch menu buttons. In order they open the CsEngg, EcEngg, EeEngg, MeEngg, IsEngg, TcEngg
     * and CvEngg activities.
     */
    public Button btnBr1,btnBr2,btnBr3,btnBr4,btnBr5,btnBr6,btnBr7;
    /**
     * Branch notes buttons. They follow the order of btnBr1..btnBr6, from CsNotes to TcNotes, and
     * there is no seventh entry matching btnBr7.
     */
    public Button btnBn1,btnBn2,btnBn3,btnBn4,btnBn5,btnBn6;
    /**
     * Postgraduate buttons; they open My_Mcom and Mt_Dcnsem3.
     */
    public Button btnPg1,btnPg2;
    /**
     * The only button whose listener attaches extras to its intent; its listener is the last one
     * set in onCreate.
     */
    public Button btnQp1;
    public Button btnAl1;
    /**
     * Assigned once in onCreate and then used only by the three lifecycle overrides at the end of
     * the class.
     */
    private AdView mAdView;

    /**
     * Must run after setContentView, since the lookups only search the inflated layout.
     */
    public void intialize(){
        // findViewById returns null when an id is absent from activity_be_main, and casting null
        // succeeds. A mismatch therefore surfaces later, as a NullPointerException at that
        // button's setOnClickListener call. An id that names a view which is not a Button throws
        // ClassCastException here instead.
        btnSyl1=(Button)findViewById(R.id.BeSylbtn1);
        btnSyl2=(Button)findViewById(R.id.BeSylbtn2);
        btnSyl3=(Button)findViewById(R.id.BeSylbtn3);
        btnSyl4=(Button)findViewById(R.id.BeSylbtn4);
        btnSyl5=(Button)findViewById(R.id.BeSylbtn5);
        btnSyl6=(Button)findViewById(R.id.BeSylbtn6);
        btnSyl7=(Button)findViewById(R.id.BeSylbtn7);
        btnSyl8=(Button)findViewById(R.id.BeSylbtn8);
        btnSyl9=(Button)findViewById(R.id.BeSylbtn9);
        btnSyl10=(Button)findViewById(R.id.BeSylbtn10);
        btnSyl11=(Button)findViewById(R.id.BeSylbtn11);
        btnSyl12=(Button)findViewById(R.id.BeSylbtn12);
        btnSyl13=(Button)findViewById(R.id.BeSylbtn13);
        btnSyl14=(Button)findViewById(R.id.BeSylbtn14);
        btnSyl15=(Button)findViewById(R.id.BeSylbtn15);
        btnSyl16=(Button)findViewById(R.id.BeSylbtn16);
        btnNot1=(Button)findViewById(R.id.BeNotbtn1);
        btnNot2=(Button)findViewById(R.id.BeNotbtn2);
        btnNot3=(Button)findViewById(R.id.BeNotbtn3);
        btnNot4=(Button)findViewById(R.id.BeNotbtn4);
        btnNot5=(Button)findViewById(R.id.BeNotbtn5);
        btnNot6=(Button)findViewById(R.id.BeNotbtn6);
        btnNot7=(Button)findViewById(R.id.BeNotbtn7);
        btnNot8=(Button)findViewById(R.id.BeNotbtn8);
        btnNot9=(Button)findViewById(R.id.BeNotbtn9);
        btnNot10=(Button)findViewById(R.id.BeNotbtn10);
        btnNot11=(Button)findViewById(R.id.BeNotbtn11);
        btnNot12=(Button)findViewById(R.id.BeNotbtn12);
        btnNot13=(Button)findViewById(R.id.BeNotbtn13);
        btnNot14=(Button)findViewById(R.id.BeNotbtn14);
        btnNot15=(Button)findViewById(R.id.BeNotbtn15);
        btnBr1=(Button)findViewById(R.id.BeBrbtn1);
        btnBr2=(Button)findViewById(R.id.BeBrbtn2);
        btnBr3=(Button)findViewById(R.id.BeBrbtn3);
        btnBr4=(Button)findViewById(R.id.BeBrbtn4);
        btnBr5=(Button)findViewById(R.id.BeBrbtn5);
        btnBr6=(Button)findViewById(R.id.BeBrbtn6);
        btnBr7=(Button)findViewById(R.id.BeBrbtn7);
        btnBn1=(Button)findViewById(R.id.BeBnbtn1);
        btnBn2=(Button)findViewById(R.id.BeBnbtn2);
        btnBn3=(Button)findViewById(R.id.BeBnbtn3);
        btnBn4=(Button)findViewById(R.id.BeBnbtn4);
        btnBn5=(Button)findViewById(R.id.BeBnbtn5);
        btnBn6=(Button)findViewById(R.id.BeBnbtn6);
        btnPg1=(Button)findViewById(R.id.BePgbtn1);
        btnPg2=(Button)findViewById(R.id.BePgbtn2);
        btnQp1=(Button)findViewById(R.id.BeQpbtn1);
        btnAl1=(Button)findViewById(R.id.BeAlbtn1);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getSupportActionBar returns null when the theme provides no action bar, so these three
        // calls assume one exists. Together they show ic_action as the logo at the start of the
        // bar.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // The ad lookup and intialize both come after this line, because findViewById only
        // searches views inflated into this activity.
        setContentView(R.layout.activity_be_main);

        mAdView = (AdView) findViewById(R.id.ad_be_main);
        // Marking the emulator as a test device means requests from an emulator receive test ads,
        // while requests from devices receive normal ones.
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        // loadAd returns without waiting for the banner, so button setup goes ahead while the ad
        // loads.
        mAdView.loadAd(adRequest);
        // Must run before any listener is attached, because each setOnClickListener below
        // dereferences a field that this call fills.
        intialize();

        btnSyl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The context BeMain.this places the new activity on top of this menu, so back
                // returns here. Every target class must be declared in the manifest, or
                // startActivity throws ActivityNotFoundException.
                startActivity(new Intent(BeMain.this, EngineeringMathematicsI.class));
            }
        });
        btnSyl2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringMathematicsII.class));
            }
        });
        btnSyl3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringPhysics.class));
            }
        });
        btnSyl4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringPhysicsLaboratory.class));
            }
        });
        btnSyl5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringChemistry.class));
            }
        });
        btnSyl6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringChemistryLaboratory.class));
            }
        });
        btnSyl7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, BasicElectronics.class));
            }
        });
        btnSyl8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, BasicElelectricalEnginering.class));
            }
        });
        btnSyl9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ElementsofMechanicalEngineering.class));
            }
        });
        btnSyl10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ElementsOfCivilEnggMechanics.class));
            }
        });
        btnSyl11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ComputerAidedEngineeringDrawing.class));
            }
        });
        btnSyl12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ProgramingInCDataStructures.class));
            }
        });
        btnSyl13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ComputerProgramingLaboratory.class));
            }
        });
        btnSyl14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, WorkshopPracticeLab.class));
            }
        });
        btnSyl15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ConstitutionofIndiaandProfessionalEthics.class));
            }
        });
        btnSyl16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EnvironmentalStudies.class));
            }
        });
        // Notes listeners follow the same plain-intent pattern; each targets the notes counterpart
        // of the syllabus page with the same number.
        btnNot1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringMathematicsNoteI.class));
            }
        });
        btnNot2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringMathematicsNotesII.class));
            }
        });
        btnNot3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringPhysicsNotes.class));
            }
        });
        btnNot4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringPhysicsLaboratoryNotes.class));
            }
        });
        btnNot5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringChemistryNotes.class));
            }
        });
        btnNot6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EngineeringChemistryLaboratoryNotes.class));
            }
        });
        btnNot7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, BasicElectronicsNotes.class));
            }
        });
        btnNot8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, BasicElelectricalEngineringNotes.class));
            }
        });
        btnNot9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ElementsofMechanicalEngineeringNotes.class));
            }
        });
        btnNot10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ElementsOfCivilEnggMechanicsNotes.class));
            }
        });
        btnNot11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ComputerAidedEngineeringDrawingNotes.class));
            }
        });
        btnNot12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ProgramingInCDataStructuresNotes.class));
            }
        });
        btnNot13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ComputerProgramingLaboratoryNotes.class));
            }
        });
        btnNot14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, WorkshopPracticeLabNotes.class));
            }
        });
        btnNot15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, ConstitutionofIndiaandProfessionalEthicsNotes.class));
            }
        });
        // Branch listeners open per-branch menus such as CvEngg, and those menus in turn open
        // semester menus.
        btnBr1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, CsEngg.class));
            }
        });
        btnBr2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EcEngg.class));
            }
        });
        btnBr3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EeEngg.class));
            }
        });
        btnBr4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, MeEngg.class));
            }
        });
        btnBr5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, IsEngg.class));
            }
        });
        btnBr6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, TcEngg.class));
            }
        });
        btnBr7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, CvEngg.class));
            }
        });
        // Same branch order as the btnBr listeners above, but each opens a notes activity.
        btnBn1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, CsNotes.class));
            }
        });
        btnBn2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EcNotes.class));
            }
        });
        btnBn3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, EeNotes.class));
            }
        });
        btnBn4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, MeNotes.class));
            }
        });
        btnBn5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, IsNotes.class));
            }
        });
        btnBn6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, TcNotes.class));
            }
        });
        btnPg1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, My_Mcom.class));
            }
        });
        btnPg2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, Mt_Dcnsem3.class));
            }
        });
        btnAl1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(BeMain.this, Web_ZalravikAlumni.class));
            }
        });
        // QP_Fs_EM1 reads every one of these extras; a slot without a paper carries "notDefined".
        btnQp1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Read fresh on every click. Each paper URL below is this string followed directly
                // by a file name, so any separator such as a trailing slash must already be part
                // of the resource.
                String server = getString(R.string.qp_server_url);
                // Extras are grouped by slot number. For slot N, textN holds the session label,
                // QpN_url the address and Qp_FnN the file name, which equals the end of that URL.
                // For example, slot 1 holds "June/July 2016", server + "em1_2016_jun.png" and
                // "em1_2016_jun.png".
                Intent i = new Intent(BeMain.this, QP_Fs_EM1.class);
                Bundle bundle = new Bundle();
                // The key text, with no number, holds the subject title, kept apart from the
                // numbered slot labels.
                bundle.putString("text", "Engineering Mathematics I");
                bundle.putString("text1", "June/July 2016");
                bundle.putString("Qp1_url", server + "em1_2016_jun.png");
                bundle.putString("Qp_Fn1", "em1_2016_jun.png");
                bundle.putString("text2", "Dec 2016/Jan 2017");
                bundle.putString("Qp2_url", server + "em1_2016_dec.png");
                bundle.putString("Qp_Fn2", "em1_2016_dec.png");
                bundle.putString("text3", "June/July 2017");
                bundle.putString("Qp3_url", server + "em1_2017_jun.png");
                bundle.putString("Qp_Fn3", "em1_2017_jun.png");
                bundle.putString("text4", "Dec 2017/Jan 2018");
                bundle.putString("Qp4_url", server + "em1_2017_dec.png");
                bundle.putString("Qp_Fn4", "em1_2017_dec.png");
                // Slots 5 and 6 also get an empty label, so only slots 1 to 4 carry a session
                // label and a server path.
                bundle.putString("text5", "");
                bundle.putString("Qp5_url", "notDefined");
                bundle.putString("Qp_Fn5", "notDefined");
                bundle.putString("text6", "");
                bundle.putString("Qp6_url", "notDefined");
                bundle.putString("Qp_Fn6", "notDefined");
                i.putExtras(bundle);
                startActivity(i);
            }
        });
    }

    @Override
    public void onPause() {
        // The null check skips the ad when none was bound. Pausing before super.onPause stops the
        // banner's work as the activity leaves the foreground.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }

    @Override
    public void onResume() {
        // The order is the reverse of onPause: the activity resumes first, then the banner.
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }

    @Override
    public void onDestroy() {
        // Releases the ad view before the activity is torn down; mAdView must not be used after
        // this point.
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
