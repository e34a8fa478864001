/*
 * Robolectric tests for the app's bridge classes: the application class the manifest names, speech
 * that waits on the engine's init result, notification posting through the delegation service, and
 * accessibility and hover calls answered by the native "engine" library. Each test builds its own
 * objects. The two native tests load that library before any call into it.
 */
package com.calrovan.CalroVan;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Notification;
import android.app.NotificationManager;
import android.speech.tts.TextToSpeech;
import android.view.InputDevice;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityNodeProvider;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {

	@Test
	public void hostStartsApplicationFromManifest() {
		assertEquals(Application.class, RuntimeEnvironment.getApplication().getClass());
	}

	@Test
	public void saysOnlyAfterEngineInitSucceeds() {
		// Say stays false until the init listener reports SUCCESS; an ERROR result keeps it false
		// and speaks nothing.
		GWTextToSpeech speech = new GWTextToSpeech(RuntimeEnvironment.getApplication(), "");
		assertFalse(speech.Say("hello"));
		shadowOf(speech.tts).getOnInitListener().onInit(TextToSpeech.ERROR);
		assertNull(shadowOf(speech.tts).getLastSpokenText());
		assertFalse(speech.Say("hello"));
		shadowOf(speech.tts).getOnInitListener().onInit(TextToSpeech.SUCCESS);
		assertTrue(speech.Say("hello"));
		assertEquals("hello", shadowOf(speech.tts).getLastSpokenText());
	}

	@Test
	public void delegationServicePostsNotification() {
		DelegationService service = Robolectric.buildService(DelegationService.class).create().get();
		Notification notification = new Notification.Builder(service, "id").build();
		// A true result must match a real post: the shadow manager then holds the notification
		// under the same tag and id.
		assertTrue(service.onNotifyNotificationWithChannel("tag", 1, notification, "Channel"));
		assertNotNull(shadowOf(service.getSystemService(NotificationManager.class)).getNotification("tag", 1));
	}

	@Test
	public void accessibilityQueriesReachEngine() {
		System.loadLibrary("engine");
		View view = new View(RuntimeEnvironment.getApplication());
		GWAccessibilityDelegate delegate = new GWAccessibilityDelegate(view, 7);
		// The delegate's constructor installs itself on the view, and the view must hand back the
		// same provider on every call.
		assertSame(delegate, view.getAccessibilityDelegate());
		AccessibilityNodeProvider provider = view.getAccessibilityNodeProvider();
		assertSame(provider, view.getAccessibilityNodeProvider());
		assertNotNull(provider.createAccessibilityNodeInfo(3));
		assertTrue(provider.performAction(3, 16, null));
	}

	@Test
	public void hoverIsConsumedAsEngineAnswers() {
		System.loadLibrary("engine");
		View view = new View(RuntimeEnvironment.getApplication());
		view.setOnHoverListener(new GWHoverListener(7));
		MotionEvent event = MotionEvent.obtain(0, 0, MotionEvent.ACTION_HOVER_MOVE, 0, 0, 0);
		// Without a pointer source the view does not route the event to hover handling, so the
		// listener would never run.
		event.setSource(InputDevice.SOURCE_MOUSE);
		assertTrue(view.dispatchGenericMotionEvent(event));
	}
}
