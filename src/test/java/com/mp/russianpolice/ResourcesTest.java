/*
 * Robolectric tests that load the app's manifest and resources through the runtime Application.
 * They check a permission's protection level, the application theme, two string values, and that
 * the progress dialog layout inflates with a sized message view.
 */
package com.mp.russianpolice;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.PermissionInfo;
import android.view.View;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
	private final Application app = RuntimeEnvironment.getApplication();

	@Test
	public void manifestDeclaresSignaturePermissionAndTheme() throws Exception {
		// getPermissionInfo throws NameNotFoundException if the permission is not declared, so
		// that case fails the test as an error.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, app.getPackageManager().getPermissionInfo(Manifest.permission.C2D_MESSAGE, 0).protectionLevel);
		assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
	}

	@Test
	public void stringsComeBackById() {
		assertEquals("Network unavailable.", app.getString(R.string.IDS_SAPPS_POP_NETWORK_UNAVAILABLE));
		assertEquals("Program", app.getString(R.string.app_name));
	}

	@Test
	public void progressDialogInflatesWithMessage() {
		View body = View.inflate(app, R.layout.progress_dialog, null);
		assertEquals(R.id.body, body.getId());
		// A delta of 0 demands the exact pixel value that the dimension resolves to.
		assertEquals(app.getResources().getDimension(R.dimen.page_loading_textview_textsize), ((TextView) body.findViewById(R.id.message)).getTextSize(), 0);
	}
}
