/*
 * Shows the syllabus of the eighth-semester reactive power management subject: an HTML page kept
 * in a string is passed through String.format and loaded into a WebView, while an AdView in the
 * same layout requests a banner ad. onCreate does this setup in a fixed order, with the action bar
 * first, then the layout, then the ad, then the page. onPause, onResume and onDestroy pass the
 * activity's lifecycle on to the AdView held in mAdView.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

public class EeEnggSylSem8_Rpm extends AppCompatActivity {

  /**
   * Set from the layout in onCreate; the lifecycle overrides below rely on it being this same
   * instance.
   */
  private AdView mAdView;

  @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // These calls dereference getSupportActionBar directly, so the activity's theme must
        // provide an action bar or they throw.
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        getSupportActionBar().setLogo(R.drawable.ic_action);
        getSupportActionBar().setDisplayUseLogoEnabled(true);
        // Inflates the layout that contains both ad_ee8_rpm and ee_8sem_rpm; the lookups that
        // follow depend on it having run first.
        setContentView(R.layout.activity_ee_engg_syl_sem8__rpm);
      mAdView=(AdView)findViewById(R.id.ad_ee8_rpm);
      // Requests from the emulator are marked as test requests; this has no effect on physical
      // devices.
      AdRequest adRequest= new AdRequest.Builder()
              .addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
              .build();
      mAdView.loadAd(adRequest);
      // Eight units split into PART-A and PART-B, then the text and reference book lists. The
      // string serves as a format pattern below, so a bare percent sign in new text would be read
      // as a format specifier and must be doubled.
      String s = "\n" +
              "<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
              "\n" +
              "</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>REACTIVE POWER MANAGEMENT </center></h3>\n" +
              "<center><b>SEMESTER &ndash; VIII</b></center>\n" +
              "\n" +
              "<center><b>Subject Code 10EE831</b></center> \n" +
              "<p><center><h4>PART&ndash;A</h4></center></p>\n" +
              "\n" +
              "\n" +
              "<style>\n" +
              "div {\n" +
              "    text-align: justify;\n" +
              "    text-justify: inter-word;\n" +
              "    font-style: oblique;\n" +
              "    margin:0;\n" +
              "  padding:0;\n" +
              "}\n" +
              "</style>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;1</h3>\n" +
              "\n" +
              "<p><div><b> Introduction, Importance of reactive power control in EPS, Reactive power devices.<br></b></div></p>\n" +
              "\n" +
              "\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
              "<p><div><b>Theory of Load Compensation: Introduction&ndash; Requirement for compensation, Objectives in loadcompensation, Specifications of a load compensator, Power factor correction and voltage regulations in single phase system, Phase balancing and p. f. correction of unsymmetrical loads, Compensation in term of symmetrical components.\n" +
              "</b></div></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
              "\n" +
              "<p><div><b>Reactive Power Control: Fundamental requirement in AC Power transmission, Fundamental transmission line equation, Surge impedance and natural loading, Voltage and current profiles of uncompensated radial and symmetrical line on open circuit, Uncompensated line under load, Effect of line length, Load power and p. f on voltage and reactive power.</b></div></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
              "\n" +
              "<p><div><b>Passive and active compensators, Uniformly distributed fixed compensation, Passive shunt compensation,Control of open circuit voltage by shunt reactance, Reactance of shunt reactors, multipleshunt reactorsalong the line.</b></div></p>\n" +
              "\n" +
              "<center><h4>PART&ndash;B</h4></center><p></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
              "\n" +
              "<p><div><b>Series compensation: Objectives and practical limitations, Symmetrical line with mid-point series capacitor and shunt reactor, Power transfer characteristics and maximum transmissible power for a general case, Fundamental concepts of compensation by sectioning.</b></div></p>\n" +
              "\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
              "\n" +
              "<p><div><b>Principles of Static Compensation: Principle of operation of thyristor controlled reactor, Thyristors switched capacitor. Series Capacitors: Introduction, protective gear, reinsertion schemes, Varistor protective gear.</b></div></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
              "\n" +
              "<p><div><b>Synchronous Condenser: Introduction, Power system Voltage control, Emergency reactive power supply, Starting methods, starting motor, reduced voltage starting, static starting.</b></div></p>\n" +
              "\n" +
              "<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
              "\n" +
              "<p><div><b>Harmonics effects, resonance, shunt capacitors and filters, telephone interferences, Reactive Power Coordination,Reactive power management, transmission benefits, reactive power dispatch & equipment\n" +
              "impact</b></div></p>\n" +
              "\n" +
              "\n" +
              "<h3 style=\"color:#000066\">Text Books:</h3>\n" +
              "<p><div><b>1.<span style=\"color: #099\">Reactive power control in electric power systems,</span>T. J. E. Miller, John Wiley & Sons NY 2009<br>\n" +
              "2.<span style=\"color: #099\">Reactive Power Management,</span>D. Tagare, TMH, 1<sup>st</sup> Edition,2004.<br>\n" +
              "\n" +
              "</b></div></p>\n" +
              "\n" +
              "\n" +
              "<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
              "<p><div><b>1.<span style=\"color: #099\">Power System Stability and Control,</span>P. Kundur, TMH, 9<sup>th</sup>reprint, 2007.<br>\n" +
              "2.<span style=\"color: #099\">Power System Voltage Stability,</span> Carson. W. Taylor, McGraw&ndash;Hill, Inc.<br>\n" +
              "</b></div></p>\n" +
              "\n" +
              "</body></html>";
      String mimeType = "text/html";
      String encoding = "utf-8";
      // Would take the place of each %s in the pattern; text containing no specifier is returned
      // unchanged.
      String escape = "$";
      // The formatted copy, not s itself, is what reaches the WebView, so the percent rule above
      // applies to every edit of the page text.
      String data = String.format(s,escape);
      WebView w = (WebView) findViewById(R.id.ee_8sem_rpm);
      // The data is taken literally rather than as a URL; a null base URL defaults to about:blank,
      // and the null history URL leaves no real address for back navigation.
      w.loadDataWithBaseURL(null, data, mimeType, encoding, null);
    }
  @Override
  public void onPause() {
    // Guarded in case the field was never assigned; the ad is paused before the activity itself
    // pauses.
    if (mAdView != null) {
      mAdView.pause();
    }
    super.onPause();
  }

  /** Called when returning to the activity */
  @Override
  public void onResume() {
    // The activity resumes first and the ad second, so the ad restarts only once the screen is
    // active again.
    super.onResume();
    if (mAdView != null) {
      mAdView.resume();
    }
  }

  /** Called before the activity is destroyed */
  @Override
  public void onDestroy() {
    // The ad is released ahead of the superclass teardown; nothing may touch mAdView afterwards.
    if (mAdView != null) {
      mAdView.destroy();
    }
    super.onDestroy();
  }
}
