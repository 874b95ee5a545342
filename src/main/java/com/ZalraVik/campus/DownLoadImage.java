package com.ZalraVik.campus;

import android.app.ProgressDialog;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.AsyncTask;
import android.view.View;
import android.widget.ImageView;

import java.io.BufferedInputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;

/**
 * Downloads the URL passed to execute into sdcard/ZalraVikCampus under the name from setFileName,
 * with a progress dialog, then shows the file in the ImageView. Call setFileName and setImageView2
 * before execute.
 */
public class DownLoadImage extends AsyncTask<String, Integer, String> {
    public  Context myContext;
    ProgressDialog progressDialog ;
    ImageView imageView;
    String filename="";

    public DownLoadImage(Context con){
        this.myContext=con;
    }

    public void setFileName(String fileName){

        this.filename=fileName;
    }
    public void setImageView2(ImageView image){
        this.imageView=image;
    }
    @Override
    protected void onPreExecute() {
        progressDialog = new ProgressDialog(myContext);
        progressDialog.setMax(100);
        progressDialog.setMessage("Downloading...");
        progressDialog.setTitle("VTU Question Papers");
        progressDialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        progressDialog.setProgress(0);
        progressDialog.show();
    }

    @Override
    protected String doInBackground(String... param) {
        String path=param[0];

        int file_lenth=0;

        try {
            URL url = new URL(path);
            URLConnection urlConnection=url.openConnection();
            urlConnection.connect();
            //this will be usefull to display total download percentage
            file_lenth=urlConnection.getContentLength();

            //creating new folder to store downladed files
            File new_folder= new File("sdcard/ZalraVikCampus");
            if (! new_folder.exists())
                new_folder.mkdir();

            //creating new file to store downloadiing files
            File in_file=new File(new_folder,filename);

            //this will open the internet file
            InputStream inputStream = new BufferedInputStream(url.openStream(),8192);

            //temporary buffer
            byte [] data=new byte[1024];
            //this will use to display total downloaded data to user interface
            int total=0;

            //this will be use to write file
            OutputStream outputStream=null;
            try {
            outputStream=new FileOutputStream(in_file);

            while(true)
            {
                // read may fill fewer than 1024 bytes, so only count bytes are written. -1 marks
                // the end of the stream.
                int count=inputStream.read(data);

                if (count == -1)
                    break;
                total = total + count;
                outputStream.write(data,0,count);

                //publishing the percentage to the progress bar when the length is known
                if (file_lenth > 0) {
                    int new_progress=total * 100 / file_lenth;
                    // Multiplying before dividing keeps the percentage: 512 of 2048 bytes gives 51200
                    // / 2048 = 25, where 512 / 2048 * 100 gives 0.
                    publishProgress(new_progress);
                }
            }
            } finally {
            //close both streams, also when the download stops early
            try {
                inputStream.close();
            } finally {
                if (outputStream != null)
                    outputStream.close();
            }
            }


            return "downlod compleated..";
        } catch (MalformedURLException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }


        // A caught exception ends here with null, so onPostExecute does not show the file at the path.
        return null;
    }

    @Override
    protected void onProgressUpdate(Integer... values) {

        progressDialog.setProgress(values[0]);
    }

    @Override
    protected void onPostExecute(String result) {

        //This will load the downloaded file into the image view.
        progressDialog.dismiss();
        // Must match the folder and file name that doInBackground writes to.
        String decodedFile="sdcard/ZalraVikCampus/"+filename ;
        if (result == null) {
            // A download that stopped early leaves no part of the file for fileCheck to show.
            new File(decodedFile).delete();
            return;
        }
        imageView.setVisibility(View.VISIBLE);
        imageView.setImageDrawable(Drawable.createFromPath(decodedFile));
    }

}
