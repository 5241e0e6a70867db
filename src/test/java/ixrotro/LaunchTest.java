/*
 * Robolectric test that looks up the app's launcher activity through the package manager and
 * checks that it is LoginActivity. It drives the activity through create, start, resume, back,
 * pause and stop, then checks that the peer was activated once as its own managed type. Exactly
 * create, start, back and stop must reach the runtime, in that order.
 */
package ixrotro;

import static ixrotro.Peers.BACK;
import static ixrotro.Peers.CREATE;
import static ixrotro.Peers.START;
import static ixrotro.Peers.STOP;
import static ixrotro.Peers.assertActivatedOnce;
import static ixrotro.Peers.expected;
import static ixrotro.Peers.forget;
import static ixrotro.Peers.handlers;
import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/** The start: Android resolves the launcher activity from the manifest and runs it. */
@RunWith (RobolectricTestRunner.class)
public class LaunchTest
{
	@Test
	public void launcherStartsLoginActivity () throws Exception
	{
		Context context = RuntimeEnvironment.getApplication ();
		Intent intent = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		Class<? extends Activity> launcher = Class.forName (intent.getComponent ().getClassName ()).asSubclass (Activity.class);
		// This runs after the class lookup and before the build, so only this launch's activation
		// and calls are checked.
		forget ();

		// Android throws SuperNotCalledException here unless each forward reaches the base.
		ActivityController<? extends Activity> controller = Robolectric.buildActivity (launcher, intent).create ().start ().resume ();
		controller.get ().onBackPressed ();
		controller.pause ().stop ();

		assertEquals (LoginActivity.class, launcher);
		assertActivatedOnce ("StudentPlus_Android.LoginActivity, StudentPlus", controller.get ());
		// Resume and pause are left out, so neither may reach the runtime for this peer; an extra
		// call would fail this.
		assertEquals (expected (CREATE, START, BACK, STOP), handlers ("StudentPlus_Android.LoginActivity, StudentPlus"));
	}
}
