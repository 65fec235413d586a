/*
 * Checks the two dialogs MainActivity raises at start: the first-launch consent, whose answer is
 * kept in SPManager, and the update prompt fed by ClinicServer.setUpdate. Each dialog is found by
 * a view id inside it, newest first, because a wait dialog may be shown on top.
 */
package com.jalrilia.patient;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import clinicserver.ClinicServer;

import com.jalrilia.patient.ui.MainActivity;
import com.jalrilia.patient.utils.SPManager;

import java.util.List;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

/** First-launch consent and the update check, both raised by MainActivity. */
public class MainActivityTest extends AppTest {

    /** The latest dialog shown with a view of that id (the wait dialog shows over them). */
    private static Dialog dialogWith(int id) {
        List<Dialog> shown = ShadowDialog.getShownDialogs();
        for (int i = shown.size() - 1; i >= 0; i--) {
            if (shown.get(i).findViewById(id) != null) {
                return shown.get(i);
            }
        }
        return null;
    }

    @Test
    public void consentAgreedIsStoredAndNotAskedAgain() {
        start(MainActivity.class);
        Dialog consent = dialogWith(R.id.agree);
        assertTrue(consent.isShowing());
        consent.findViewById(R.id.agree).performClick();
        assertFalse(consent.isShowing());
        assertFalse(SPManager.getIsFirst(app));

        // With the answer stored, a second launch raises no new consent dialog, so the latest one
        // with an agree button is still the old one.
        start(MainActivity.class);
        assertSame(consent, dialogWith(R.id.agree));
    }

    @Test
    public void consentDeclinedConfirmsBeforeLeaving() {
        MainActivity main = start(MainActivity.class);
        Dialog consent = dialogWith(R.id.disagree);
        consent.findViewById(R.id.disagree).performClick();
        // Declining asks for confirmation. go_agree returns to the consent dialog, while no_agree
        // goes to the home screen, finishes and leaves the first-launch flag set.
        Dialog confirm = dialogWith(R.id.go_agree);

        confirm.findViewById(R.id.go_agree).performClick();
        assertFalse(confirm.isShowing());
        assertTrue(consent.isShowing());

        consent.findViewById(R.id.disagree).performClick();
        dialogWith(R.id.no_agree).findViewById(R.id.no_agree).performClick();
        Intent home = shadowOf(app).getNextStartedActivity();
        assertTrue(home.hasCategory(Intent.CATEGORY_HOME));
        assertTrue(main.isFinishing());
        assertTrue(SPManager.getIsFirst(app));
    }

    @Test
    public void forcedUpdateDownloadsTheApk() {
        SPManager.setIsFirst(app, false);
        // A forced update hides the later button. Tapping update queues a DownloadManager request,
        // whose id is kept in the "apkId" preferences.
        ClinicServer.setUpdate("2.0.0", "http://127.0.0.1/patient-2.0.0.apk", true);
        start(MainActivity.class);
        waitUntil(() -> dialogWith(R.id.updata) != null);
        Dialog update = dialogWith(R.id.updata);
        assertEquals(View.GONE, update.findViewById(R.id.no_updata).getVisibility());

        update.findViewById(R.id.updata).performClick();
        long id = app.getSharedPreferences("apkId", Context.MODE_PRIVATE).getLong("apkId", -1);
        DownloadManager downloads = (DownloadManager) app.getSystemService(Context.DOWNLOAD_SERVICE);
        assertEquals("http://127.0.0.1/patient-2.0.0.apk",
                shadowOf(shadowOf(downloads).getRequest(id)).getUri().toString());
        assertEquals("开始下载", toast());
    }

    @Test
    public void updateDialogBranches() {
        SPManager.setIsFirst(app, false);
        // An optional update shows the later button. A URL that is not an .apk gets 地址错误, nothing
        // is queued, and the stored id stays at its default of -1.
        ClinicServer.setUpdate("2.0.0", "http://127.0.0.1/patient.zip", false);
        start(MainActivity.class);
        waitUntil(() -> dialogWith(R.id.updata) != null);
        Dialog update = dialogWith(R.id.updata);
        assertEquals(View.VISIBLE, update.findViewById(R.id.no_updata).getVisibility());
        update.findViewById(R.id.updata).performClick();
        assertEquals("地址错误", toast());
        assertEquals(-1, app.getSharedPreferences("apkId", Context.MODE_PRIVATE).getLong("apkId", -1));

        ShadowDialog.reset();
        // With 1.0.0 offered, no update dialog appears, even after the home list has loaded.
        ClinicServer.setUpdate("1.0.0", "http://127.0.0.1/patient-1.0.0.apk", true);
        MainActivity main = start(MainActivity.class);
        RecyclerView list = main.findViewById(R.id.rcl_home);
        waitUntil(() -> list.getAdapter().getItemCount() > 0);
        assertNull(dialogWith(R.id.updata));
    }
}
