package com.ZalraVik.campus;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.myapps.Dr_TTIT.R;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;

/**
 * Question papers are downloaded from the server that the qp_server_url setting names
 * (here a loopback server over stubs/question-papers), saved under sdcard/ZalraVikCampus, shown,
 * and opened in Qp_Viever.
 */
@RunWith(RobolectricTestRunner.class)
public class QuestionPaperTest {

    /**
     * The four papers the stubs hold, in the order of the first four image slots.
     */
    private static final String[] PAPERS = {"em1_2016_jun.png", "em1_2016_dec.png", "em1_2017_jun.png", "em1_2017_dec.png"};
    /**
     * Six image slots; any slot past the number of papers must stay gone.
     */
    private static final int[] IMAGES = {R.id.imageview_QP_EM1, R.id.imageview_QP_EM2, R.id.imageview_QP_EM3,
            R.id.imageview_QP_EM4, R.id.imageview_QP_EM5, R.id.imageview_QP_EM6};
    private static final File FOLDER = new File("sdcard/ZalraVikCampus");
    private static final File STUBS = new File("stubs/question-papers");

    private HttpServer server;
    /**
     * Records whether startServer created sdcard, so stopServer removes it only then.
     */
    private boolean madeSdcard;

    @Before
    public void startServer() throws Exception {
        // Only the port of the setting is used; the server binds that port on 127.0.0.1.
        int port = URI.create(RuntimeEnvironment.getApplication().getString(R.string.qp_server_url)).getPort();
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", exchange -> {
            // The request path is resolved under the stubs folder: /em1_2016_jun.png reads
            // stubs/question-papers/em1_2016_jun.png, and a missing file throws before any headers
            // are sent.
            byte[] body = Files.readAllBytes(new File(STUBS, exchange.getRequestURI().getPath()).toPath());
            // The exact body length is declared, so the client can read to the end of the body.
            exchange.sendResponseHeaders(200, body.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(body);
            }
        });
        server.start();
        // The device's external storage, under which DownLoadImage makes its folder.
        madeSdcard = new File("sdcard").mkdir();
        // Removing papers first stops a file left by an earlier run from making the screen skip
        // its download.
        removePapers();
    }

    @After
    public void stopServer() {
        server.stop(0);
        removePapers();
        // File.delete removes a directory only when it is empty, which is why removePapers runs
        // first.
        FOLDER.delete();
        if (madeSdcard) {
            new File("sdcard").delete();
        }
    }

    private static void removePapers() {
        for (String paper : PAPERS) {
            new File(FOLDER, paper).delete();
        }
    }

    private static Activity openPapers() {
        return Launch.tap(Robolectric.buildActivity(BeMain.class).setup().get(), "Engineering Mathematics I");
    }

    /**
     * slot is zero-based but reported one-based; a shown slot must be VISIBLE and hold a drawable,
     * a hidden one must be GONE.
     */
    private static void assertShown(Activity papers, int slot, boolean shown) {
        ImageView image = papers.findViewById(IMAGES[slot]);
        assertEquals("paper " + (slot + 1), shown ? View.VISIBLE : View.GONE, image.getVisibility());
        if (shown) {
            assertNotNull("paper " + (slot + 1), image.getDrawable());
        }
    }

    @Test
    public void downloadSavesAndShowsEachDefinedPaper() throws Exception {
        Activity papers = openPapers();
        View download = papers.findViewById(R.id.button_QP_EM1);
        assertEquals(View.VISIBLE, download.getVisibility());

        download.performClick();
        // Waits up to 100 rounds of 100 ms, about ten seconds, for the fourth image, the last
        // paper, to get a drawable, idling the looper each round so posted UI updates run.
        for (int i = 0; i < 100 && ((ImageView) papers.findViewById(IMAGES[3])).getDrawable() == null; i++) {
            Thread.sleep(100);
            shadowOf(getMainLooper()).idle();
        }

        for (int slot = 0; slot < 6; slot++) {
            assertShown(papers, slot, slot < PAPERS.length);
        }
        for (String paper : PAPERS) {
            // Each saved file must match its stub byte for byte.
            assertArrayEquals(paper, Files.readAllBytes(new File(STUBS, paper).toPath()),
                    Files.readAllBytes(new File(FOLDER, paper).toPath()));
        }
        // Once the papers are saved, the download button is hidden.
        assertEquals(View.GONE, download.getVisibility());
    }

    @Test
    public void aDownloadCutOffIsOfferedAgain() throws Exception {
        // The port is kept so the cutting server can bind the same address the app uses once the
        // HttpServer has let go of it.
        int port = server.getAddress().getPort();
        server.stop(0);
        // A server that resets each connection halfway through the paper, as a dropped network does.
        try (ServerSocket cutting = new ServerSocket(port, 0, InetAddress.getByName("127.0.0.1"))) {
            Thread thread = new Thread(() -> {
                try {
                    while (true) {
                        try (Socket socket = cutting.accept()) {
                            InputStream request = socket.getInputStream();
                            request.read(new byte[8192]);
                            OutputStream out = socket.getOutputStream();
                            // The header promises 5000 bytes but only 2000 follow; linger zero
                            // then makes the close send a reset, so the client sees the connection
                            // drop mid-body.
                            out.write("HTTP/1.1 200 OK\r\nContent-Length: 5000\r\n\r\n".getBytes());
                            out.write(new byte[2000]);
                            out.flush();
                            Thread.sleep(100);
                            socket.setSoLinger(true, 0);
                        }
                    }
                } catch (Exception closed) {
                    // The test is over.
                }
            });
            thread.start();
            Activity papers = openPapers();
            papers.findViewById(R.id.button_QP_EM1).performClick();
            // Waits while a dialog shows, up to about ten seconds.
            for (int i = 0; i < 100 && Launch.dialogShowing(); i++) {
                Thread.sleep(100);
                shadowOf(getMainLooper()).idle();
            }
        }

        // After a cut download no partial file may stay, and a freshly opened screen offers the
        // download again.
        for (String paper : PAPERS) {
            assertFalse(paper, new File(FOLDER, paper).exists());
        }
        assertEquals(View.VISIBLE, openPapers().findViewById(R.id.button_QP_EM1).getVisibility());
    }

    @Test
    public void savedPapersShowWithoutDownloadAndOpenInTheViewer() throws Exception {
        FOLDER.mkdir();
        for (String paper : PAPERS) {
            Files.copy(new File(STUBS, paper).toPath(), new File(FOLDER, paper).toPath(), StandardCopyOption.REPLACE_EXISTING);
        }
        Activity papers = openPapers();
        // With every paper already on disk, the button is hidden before anything is clicked.
        assertEquals(View.GONE, papers.findViewById(R.id.button_QP_EM1).getVisibility());
        for (int slot = 0; slot < 6; slot++) {
            assertShown(papers, slot, slot < PAPERS.length);
        }

        // Tapping the second image must start the viewer with that paper's file name under key1
        // and the screen heading under textHeder.
        papers.findViewById(R.id.imageview_QP_EM2).performClick();
        Intent open = shadowOf(papers).getNextStartedActivity();
        assertEquals("em1_2016_dec.png", open.getStringExtra("key1"));
        assertEquals("Engineering Mathematics I", open.getStringExtra("textHeder"));

        // The viewer is built from the started intent, so it reads the same extras the screen
        // sent.
        Qp_Viever viewer = Robolectric.buildActivity(Qp_Viever.class, open).setup().get();
        assertEquals("Engineering Mathematics I", ((TextView) viewer.findViewById(R.id.textview_qp_viever)).getText().toString());
        assertNotNull(((ImageView) viewer.findViewById(R.id.imageview_qp_viever)).getDrawable());
    }
}
