/*
 * Serves as a menu for one semester: a layout of thirteen buttons, each opening its own syllabus
 * activity. onCreate sets the action-bar logo, inflates the layout, and has intialize look up
 * every button into a field. It then attaches one click listener per button. Each listener starts
 * a fixed activity class through an explicit Intent with no extras, so the target alone decides
 * what is shown. Back navigation returns here through the normal activity stack, and this screen
 * loads no ad and overrides no other callback.
 */
package com.ZalraVik.campus;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem6 extends AppCompatActivity {
    /**
     * Thirteen public fields, button13 through button25, one per subject. Their numbers follow the
     * layout ids rather than a zero-based index, and all of them stay null until intialize() runs.
     */
    public Button button13;
    public Button button14;
    public Button button15;
    public Button button16;
    public Button button17;
    public Button button18;
    public Button button19;
    public Button button20;
    public Button button21;
    public Button button22;
    public Button button23;
    public Button button24;
    public Button button25;
    /**
     * Binds each field to the view whose id carries the same number. It only works after
     * setContentView, because findViewById searches the current content view and returns null
     * before one is set.
     */
    public void intialize(){
        button13 = (Button) findViewById(R.id.button13_ee_6_Semester);
        button14 = (Button) findViewById(R.id.button14_ee_6_Semester);
        button15 = (Button) findViewById(R.id.button15_ee_6_Semester);
        button16 = (Button) findViewById(R.id.button16_ee_6_Semester);
        button17 = (Button) findViewById(R.id.button17_ee_6_Semester);
        button18 = (Button) findViewById(R.id.button18_ee_6_Semester);
        button19 = (Button) findViewById(R.id.button19_ee_6_Semester);
        button20 = (Button) findViewById(R.id.button20_ee_6_Semester);
        button21 = (Button) findViewById(R.id.button21_ee_6_Semester);
        button22 = (Button) findViewById(R.id.button22_ee_6_Semester);
        button23 = (Button) findViewById(R.id.button23_ee_6_Semester);
        button24 = (Button) findViewById(R.id.button24_ee_6_Semester);
        button25 = (Button) findViewById(R.id.button25_ee_6_Semester);
    }



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        setContentView(R.layout.activity_ee_engg_syl_sem6);
       // This call must sit between setContentView and the first setOnClickListener. Run earlier,
       // every lookup finds nothing; left out, the listener calls below would throw a
       // NullPointerException on the null fields.
       intialize();
        // Each anonymous listener refers to the outer activity as EeEnggSylSem6.this, because a
        // plain this inside the listener is the listener itself, not a Context. Here button13
        // opens EeEnggSylSem6_Psas.
        button13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // startActivity pushes the target on top of this menu, so the menu stays alive and
                // reappears when the user goes back.
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Psas.class));

            }
        });
        button14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Sp.class));

            }
        });
        button15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Emp.class));

            }
        });
        button16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Dsp.class));

            }
        });
        button17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Caed.class));

            }
        });
        button18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // button18 maps to EeEnggSylSem6_op. The mapping is fixed purely by which class
                // each listener names, not by the button number.
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_op.class));

            }
        });
        button19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Ape.class));

            }
        });
        button20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Fl.class));

            }
        });
        button21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Opps.class));

            }
        });
        button22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Es.class));

            }
        });
        button23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Eem.class));

            }
        });
        button24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Dcml.class));

            }
        });
        button25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last mapping sends button25 to EeEnggSylSem6_Csl. Adding a subject takes a
                // new field, a lookup in intialize with a matching layout id, and a listener here.
                EeEnggSylSem6.this.startActivity(new Intent(EeEnggSylSem6.this, EeEnggSylSem6_Csl.class));
            }
        });

    }
}
