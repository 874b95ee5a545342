/*
 * Collects an alumnus's registration details from a form, checks them, and hands a prefilled email
 * to a mail app the user picks. On each button press, the text of all ten fields is copied into
 * string fields and joined into the email body. Then USN, email and phone are validated, and name,
 * branch, passing year and address are counted as non-empty. sendEmail is called only if every
 * check passes. The ad view is paused, resumed and destroyed alongside the activity.
 */
package com.ZalraVik.campus;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class Web_ZalravikAlumni extends AppCompatActivity {
    /**
     * Counts how many of the four plain compulsory fields are non-empty during one click; the form
     * is accepted only when it reaches 4.
     */
    private int isCheckCount;
    private TextView txViewName,txViewBranch,txViewyrPassout,txViewUsn,txViewEmail,txViewPhNo,txViewAddress,
            txViewComapany,txViewDesignation,txViewAdditionComt;
    private String emailData,txName,txBranch,txyrPassout,txUsn,txEmail,txPhNo,
            txAddress,txComapany,txDesignation,txAdditionComt;
    private Button buttonEmailSend;
    /**
     * Results of the last click's USN, email and phone checks, combined in the click handler.
     */
    private boolean usnCheck,emailCheck,phNoCheck;
    private AdView mAdView;
    private void intialize(){
        txViewName =  (TextView) findViewById(R.id.txEmailName);
        txViewBranch=(TextView)findViewById(R.id.txEmailbranch);
        txViewyrPassout=(TextView)findViewById(R.id.txYearPass);
        txViewUsn=(TextView)findViewById(R.id.txUsn);
        txViewEmail=(TextView)findViewById(R.id.txEamil);
        txViewPhNo=(TextView)findViewById(R.id.txPhoneNo);
        txViewAddress=(TextView)findViewById(R.id.txAddress);
        txViewComapany=(TextView)findViewById(R.id.txCmpName);
        txViewDesignation=(TextView)findViewById(R.id.txCmpDesignation);
        txViewAdditionComt=(TextView)findViewById(R.id.txAdditionalComment);
        buttonEmailSend = (Button)findViewById(R.id.sendEmail);
        mAdView = (AdView) findViewById(R.id.ad_web_alumini);
    }
    /**
     * Must run before the validators in the click handler, since they read the tx strings it
     * fills. Every field goes into emailData, the optional company, designation and comment fields
     * included, each as a label and value followed by a blank line.
     */
    private void getText(){
        txName =txViewName.getText().toString();
        txBranch=txViewBranch.getText().toString();
        txyrPassout=txViewyrPassout.getText().toString();
        txUsn=txViewUsn.getText().toString();
        txEmail=txViewEmail.getText().toString();
        txPhNo=txViewPhNo.getText().toString();
        txAddress=txViewAddress.getText().toString();
        txComapany=txViewComapany.getText().toString();
        txDesignation=txViewDesignation.getText().toString();
        txAdditionComt=txViewAdditionComt.getText().toString();
        emailData="Name: "+txName+"\n\nBranch: "+txBranch+"\n\nYear Passed out: "+txyrPassout+"\n\nUniversity Seat Number: "+txUsn+
                "\n\nEmail: "+txEmail+"\n\nPhone Nunber: "+txPhNo+"\n\nAddress: "+txAddress+"\n\nComapany Name: "+txComapany+
                "\n\nDesignation: "+txDesignation+"\n\nAny Addition Comments: "+txAdditionComt+"\n\n";
    }

    /**
     * Despite its name, it increments isCheckCount when the string is non-null and non-empty; for
     * example, a blank name adds nothing.
     */
    private void isStringEmpty(String string){
        if(!(string==null ||string.isEmpty()))isCheckCount++;
    }
    private  boolean isUsnCheck(String usn){
        boolean valid =false ;
        String phoneNo = usn;
        // Accepts exactly ten characters: a digit from 1 to 4, two letters, two digits, two
        // letters and three digits, so "1AB12CD345" matches and "5AB12CD345" does not.
        String alphaExp1="^[1-4][a-zA-Z][a-zA-Z][0-9][0-9][a-zA-Z][a-zA-Z][0-9][0-9][0-9]$";
        // Empty input and a failed match show the same toast; both leave valid false.
        if (phoneNo.length()==0) {
            Toast.makeText(getApplicationContext(), "Invalid  usn:" + phoneNo, Toast.LENGTH_SHORT).show();
        }else if (phoneNo.matches(alphaExp1)) {
            valid = true;
        } else
            Toast.makeText(getApplicationContext(), "Invalid  usn:"+phoneNo, Toast.LENGTH_SHORT).show();
        return valid;
    }
    /**
     * Returns true at the first format that matches, and only an unmatched input shows a toast. In
     * the separator pattern each separator is checked on its own, so "123-456.7890" is accepted as
     * well as "123-456-7890".
     */
    private  boolean validatePhoneNumber(String phoneNo) {
        boolean valid =true;
        //validate phone numbers of format "1234567890"
        if (phoneNo.matches("\\d{10}")) return true;
            //validating phone number with -, . or spaces
        else if (phoneNo.matches("\\d{3}[-\\.\\s]\\d{3}[-\\.\\s]\\d{4}")) return true;
            //validating phone number with extension length from 3 to 5
        else if (phoneNo.matches("\\d{3}-\\d{3}-\\d{4}\\s(x|(ext))\\d{3,5}")) return true;
            //validating phone number where area code is in braces ()
        else if (phoneNo.matches("\\(\\d{3}\\)-\\d{3}-\\d{4}")) return true;
        else{
            Toast.makeText(getApplicationContext(), "Invalid Phone Number:" + phoneNo, Toast.LENGTH_LONG).show();
            valid=false;
        }
            //return false if nothing matches the input
        return valid;
    }
    private boolean isEmailCheck(String email){
        boolean valid= false;
        String emailPattern = "[a-zA-Z0-9._-]+@[a-zA-Z0-9-]+(\\.[a-zA-Z0-9-]+)+";
        if(email.matches(emailPattern)){
            valid=true;
        } else{
            Toast.makeText(getApplicationContext(), "Invalid email address" + email, Toast.LENGTH_SHORT).show();
        }
        return valid;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActionBar change=getSupportActionBar();
        change.setDisplayUseLogoEnabled(true);
        change.setLogo(R.drawable.ic_action);
        change.setDisplayShowHomeEnabled(true);
        setContentView(R.layout.activity_web__zalravik_alumni);
        intialize();
        AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR).build();
        mAdView.loadAd(adRequest);
        buttonEmailSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reset on every click; otherwise the count would carry over, reaching 8 on a
                // second valid click, and never equal 4 again.
                isCheckCount=0;
                getText();
                // All three validators run before the combined test, so the user sees a separate
                // toast for each invalid field in addition to the general message.
                usnCheck=isUsnCheck(txUsn);
                emailCheck=isEmailCheck(txEmail);
                phNoCheck=validatePhoneNumber(txPhNo);
                // These four checks plus USN, email and phone make up the seven compulsory fields
                // named in the failure message.
                isStringEmpty(txName);isStringEmpty(txBranch);isStringEmpty(txyrPassout);isStringEmpty(txAddress);
                if(usnCheck&&emailCheck&&isCheckCount==4 &&phNoCheck)
                    sendEmail();
                else
                    Toast.makeText(getApplicationContext(), "Top Seven Fields Are Compulsory", Toast.LENGTH_LONG).show();
            }
        });
    }
    /**
     * Builds an ACTION_SEND intent with the recipient, CC, subject and the emailData body prepared
     * by getText.
     */
    protected void sendEmail() {

        Log.i("Send email", "");

        String[] TO = {"principal@college.example"};
        String[] CC = {" alumni@college.example"};
        Intent emailIntent = new Intent(Intent.ACTION_SEND);
        emailIntent.setData(Uri.parse("mailto:"));
        emailIntent.setType("text/plain");


        emailIntent.putExtra(Intent.EXTRA_EMAIL, TO);
        emailIntent.putExtra(Intent.EXTRA_CC, CC);
        emailIntent.putExtra(Intent.EXTRA_SUBJECT, "Alumni Registration Details");
        emailIntent.putExtra(Intent.EXTRA_TEXT, emailData);

        try {
            // createChooser lets the user pick the mail app. The form closes only once the chooser
            // has launched; if no app can handle the intent, the activity stays open with the
            // user's input intact.
            startActivity(Intent.createChooser(emailIntent, "Send mail..."));
            finish();
        } catch (ActivityNotFoundException ex) {
            Toast.makeText(this, "There is no email client installed.", Toast.LENGTH_SHORT).show();
        }
    }
    @Override
    public void onPause() {
        // Same ad lifecycle handling as the other screens: pause before the superclass, resume
        // after it, destroy before it. The null checks skip the calls if the field was never
        // assigned.
        if (mAdView != null) {
            mAdView.pause();
        }
        super.onPause();
    }
    @Override
    public void onResume() {
        super.onResume();
        if (mAdView != null) {
            mAdView.resume();
        }
    }
    @Override
    public void onDestroy() {
        if (mAdView != null) {
            mAdView.destroy();
        }
        super.onDestroy();
    }
}
