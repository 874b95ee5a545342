/*
 * Builds a screen that renders a fixed HTML syllabus for one seventh-semester subject in a WebView
 * and shows a banner ad beside it. Control runs once through onCreate: action bar logo, layout, ad
 * request, then the page load. After that, only the lifecycle callbacks touch the single AdView
 * field, to pause, resume and destroy it in step with the activity. The page's format call and the
 * view lookups depend on this order, because the layout has to be inflated before any view can be
 * found.
 */
package com.ZalraVik.campus;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.webkit.WebView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.myapps.Dr_TTIT.R;

/**
 * Every launch displays identical content, since nothing in onCreate reads the intent or the saved
 * state.
 */
public class MeEnggSylSem7_Fm extends AppCompatActivity {

	/**
	 * Assigned in onCreate once setContentView has run; onPause, onResume and onDestroy each read
	 * it and guard against null.
	 */
	private AdView mAdView;

	@Override
	protected void onCreate(Bundle savedInstanceState)
	{
		// Must run before the action bar and view calls below, since AppCompat sets up its
		// delegate in this call.
		super.onCreate(savedInstanceState);
		// If the activity's theme has no action bar, getSupportActionBar returns null and this
		// line throws a NullPointerException, so the theme must provide an action bar.
		getSupportActionBar().setDisplayShowHomeEnabled(true);
		// The logo only appears because the home slot was enabled on the previous line and logo
		// use is switched on by the next one.
		getSupportActionBar().setLogo(R.drawable.ic_action);
		getSupportActionBar().setDisplayUseLogoEnabled(true);
		// Views can only be found after this inflation; moved below the lookups, they would return
		// null and mAdView.loadAd would throw.
		setContentView(R.layout.activity_me_engg_syl_sem7__fm);

		// The id has to belong to the layout inflated just above, or this returns null and the
		// loadAd call a few lines down fails.
		mAdView = (AdView) findViewById(R.id.ad_me7_fm);

		//retrieving the ad request
		AdRequest adRequest = new AdRequest.Builder().addTestDevice(AdRequest.DEVICE_ID_EMULATOR)
				.build();

		//loading the ad
		mAdView.loadAd(adRequest);
		// The Unicode escapes are turned into en dashes by the compiler, and the &ndash; entities
		// are turned into en dashes by the WebView. Because String.format treats this text as a
		// pattern, any percent sign added to it must be doubled to %% or formatting throws an
		// exception. The div rule in the embedded style block justifies and slants every unit
		// paragraph below it.
		String htmlText1 =
				"\n<html><head><meta http&ndash;equiv=\"Content&ndash;Type\" content=\"text/html; charset=windows&ndash;1252\">\n" +
						"\n" +
						"</head><body><h3 style=\"color:orange\" ,\"margin_left:25px\"=\"\"><center>FINANCE MANAGEMENT</center></h3>\n" +
						"<center><b>SEMESTER &ndash; VII</b></center>\n" +
						"\n" +
						"<center><b>Subject Code 10ME767</b></center> \n" +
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
						"<p><div><b><span style=\"color:#FF0000\">Introduction To Financial Management:</span><br> Forms of organization, direct and\n" +
						"indirect taxes. Statutory Registration- excise Duty, central sales tax, VAT,\n" +
						"service tax, international fund availability.</br></b></div></p>\n" +
						"\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\"></span><br> </b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;2</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Risk And Required Return:</span><br>Risk and return relationship, methods of\n" +
						"measuring the risk, Business risk, financial risk, calculation of expected rate\n" +
						"of return to the portfolio, numerical problems.\n" +
						"<br></b></div></p>\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;3</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Working Capital Management:</span><br>Definition, need and factors influencing the\n" +
						"working capital requirement. Determination of operating cycle, cash cycle\n" +
						"and operating cycle analysis. Calculation of gross working capital and net\n" +
						"working capital requirement.<br></b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;4</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#ff0000\" |font=\"\" size:\"10\"=\"\">Long Term Financing:</span><br> Raising of finance from primary and secondary\n" +
						"markets. Valuation of securities, features of convertible securities and\n" +
						"warrants. Features of debt, types of debt instruments, return on\n" +
						"investment(ROI) and credit rating of units. Shares, debentures</br></b></div></p>\n" +
						"\n" +
						"<center><h4>PART&ndash;B</h4></center><p></p>\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;5</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Introduction:</span><br> Book keeping \u2013 systems of book keeping, journal and ledger\n" +
						"posting. Financial Statement, Preparation of Trial balance, profit and Loss\n" +
						"Account, Balance Sheet with adjustments.</b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;6</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Ratio Analysis / Accounting Ratio:</span><br>Liquidity ratio \u2013 Current ratio, quick\n" +
						"ratio, turnover ratio, capital structure ratio- Debt \u2013 equity ratio, Coverage\n" +
						"ratio, Profitability ratio, Profit margin, Return on assets, Activity ratios \u2013\n" +
						"Inventory turnover ratio, Debtors Turnover ratio. Preparation of the balance\n" +
						"sheet from various ratios. Analysis of any one published balanced sheet.</b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;7</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Costing:</span><br>Classification of cost, preparation of cost sheet, absorption and\n" +
						"variable costing, job costing, process costing. Classification of the variances\n" +
						"analysis \u2013 material, labour and overhead variances.</b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">UNIT&ndash;8</h3>\n" +
						"\n" +
						"<p><div><b><span style=\"color:#FF0000\" |font=\"\" size:\"10\"=\"\">Budgeting:</span><br>Types of budgets \u2013 Flexible budgets, preparation of cash\n" +
						"budgets, purchase and production budgets and master budget, Budgetory\n" +
						"control, advantages & limitations of budgeting.</b></div></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">Text Books:</h3>\n" +
						"<p><div><b>1.<span style=\"color: #099\">Financial Management</span>Khan & Jain, text & problems, 5th Ed.,\n" +
						"TMH ISBN 0-07-460208-A. 20001<sup></sup> <br><br>\n" +
						"2.<span style=\"color: #099\">Financial Accounting, Costing and Management Accounting</span>S.\n" +
						"M. Maheshwari, 2000<sup></sup> \n" +
						"</b></div></p></p>\n" +
						"\n" +
						"\n" +
						"<h3 style=\"color:#000066\">Reference Books:</h3>\n" +
						"<p><div><b>1.<span style=\"color: #099\">Financial Management</span>I. M. Pandey, Vikas Publication House\n" +
						"ISBN 0-7069-5435-1. 2002<sup></sup><br><br>\n" +
						"2.<span style=\"color: #099\">Financial Management</span>Abrish Gupta, Pearson.<sup></sup>  <br><br>\n" +
						"3.<span style=\"color: #099\">Financial Decision Making,</span>Humpton. 2000<sup></sup>  <br><br>\n" +
						"4.<span style=\"color: #099\">Financial Management</span>Theory and Practice, Prasanna Chandra\n" +
						"TMH ISGN -07-462047-9, 3<sup>rd</sup> edition 2002.<br><br>\n" +
						"\n" +
						"\n" +
						"</body></html>";

		//passing html data in that string to the webview
		String myData1 = "$";
		// This id must exist in activity_me_engg_syl_sem7__fm, or the loadDataWithBaseURL call
		// throws on null.
		WebView webView = (WebView) findViewById(R.id.me_7sem_fm);
		// String.format returns the page unchanged, since the text has no format specifier. With a
		// null base URL the WebView loads the page as about:blank, so relative resource paths in
		// it could not be resolved; the trailing null means no history URL is recorded.
		webView.loadDataWithBaseURL(null, String.format(htmlText1, myData1), "text/html", "utf-8", null);
	}
	//for ads
	@Override
	public void onPause()
	{
		// mAdView is checked for null so that this callback cannot throw when the field was never
		// assigned.
		if (mAdView != null)
		{
			// The ad is paused before super.onPause, so its background refresh stops while the
			// screen is hidden.
			mAdView.pause();
		}
		super.onPause();
	}

	@Override
	public void onResume()
	{
		// The superclass resumes first, the reverse of the order in onPause, and the banner
		// restarts only after that.
		super.onResume();
		if (mAdView != null)
		{
			mAdView.resume();
		}
	}

	/** Called before the activity is destroyed. */
	@Override
	public void onDestroy()
	{
		// The same null guard as in onPause applies before the ad is destroyed.
		if (mAdView != null)
		{
			// destroy releases the banner before super.onDestroy runs. The reference stays set
			// afterwards, so no later code may call the AdView.
			mAdView.destroy();
		}
		super.onDestroy();
	}
}
