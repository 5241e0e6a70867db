package ixrotro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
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
		TypeManager.activations.clear ();
		Runtime.calls.clear ();

		ActivityController<? extends Activity> controller = Robolectric.buildActivity (launcher, intent).create ().start ().resume ();
		controller.get ().onBackPressed ();
		controller.pause ().stop ();

		assertEquals (LoginActivity.class, launcher);
		assertEquals (1, TypeManager.activations.size ());
		assertEquals ("StudentPlus_Android.LoginActivity, StudentPlus", TypeManager.activations.get (0).typeName ());
		assertSame (controller.get (), TypeManager.activations.get (0).instance ());
		List<String> handlers = Runtime.calls.stream ().map (call -> call.connector ()).collect (Collectors.toList ());
		assertEquals (List.of ("GetOnCreate_Landroid_os_Bundle_Handler", "GetOnStartHandler", "GetOnBackPressedHandler", "GetOnStopHandler"), handlers);
	}
}
