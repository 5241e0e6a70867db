/*
 * Helpers shared by the Robolectric peer tests. The logs in TypeManager and Runtime are static and
 * persist across tests, so every test clears them first, either directly or through launch. The
 * helpers then drive an activity or its click methods and read back the recorded activations and
 * calls. Each recorded call becomes a string of connector and native that can be compared against
 * expected lists built from the constants, from exports and from literals.
 */
package ixrotro;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.View;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;

/** Shared steps of the peer tests: what Android does to a peer, and what reached the runtime. */
final class Peers
{
	/**
	 * Each constant is a connector and a native method name joined by one space, the form handlers
	 * produces; CREATE matches a call whose connector is GetOnCreate_Landroid_os_Bundle_Handler
	 * and whose method is n_onCreate.
	 */
	static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler n_onCreate";
	static final String START = "GetOnStartHandler n_onStart";
	static final String RESTART = "GetOnRestartHandler n_onRestart";
	static final String RESUME = "GetOnResumeHandler n_onResume";
	static final String PAUSE = "GetOnPauseHandler n_onPause";
	static final String STOP = "GetOnStopHandler n_onStop";
	static final String BACK = "GetOnBackPressedHandler n_onBackPressed";
	static final String DRAWER = "GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler n_onNavigationItemSelected";

	private Peers ()
	{
	}

	/** Forgets the activations and calls that earlier tests recorded. */
	static void forget ()
	{
		TypeManager.activations.clear ();
		Runtime.calls.clear ();
	}

	/** Forgets what earlier tests recorded, then creates, starts and resumes the activity. */
	static <T extends Activity> ActivityController<T> launch (Class<T> type)
	{
		forget ();
		return Robolectric.buildActivity (type).create ().start ().resume ();
	}

	/** Clicks each method by name, as android:onClick finds it, and checks that its View arrived. */
	static void click (Activity activity, String... names) throws Exception
	{
		for (String name : names) {
			View view = new View (activity);
			activity.getClass ().getMethod (name, View.class).invoke (activity, view);
			// Only the most recent call is compared, so each click must reach the runtime as its
			// own latest call, with exactly this view as its one argument.
			assertArrayEquals (name, new Object[] { view }, last ().args ());
		}
	}

	/** The click entries that the named methods record, in order. */
	static List<String> exports (String... names)
	{
		List<String> handlers = new ArrayList<> ();
		for (String name : names)
			handlers.add ("__export__ n_" + name);
		return handlers;
	}

	/** Strings and lists of strings, flattened in order. */
	static List<String> expected (Object... parts)
	{
		List<String> handlers = new ArrayList<> ();
		for (Object part : parts) {
			// A list is spliced in item by item, so expected(CREATE, exports("a", "b"), BACK)
			// yields four strings; any other part must be a String, or the cast throws
			// ClassCastException.
			if (part instanceof List<?> list)
				list.forEach (item -> handlers.add ((String) item));
			else
				handlers.add ((String) part);
		}
		return handlers;
	}

	/** Connector and native of every call recorded for the managed type, in order. */
	static List<String> handlers (String managedType)
	{
		return Runtime.calls.stream ()
			.filter (call -> call.managedType ().equals (managedType))
			.map (call -> call.connector () + " " + call.method ())
			.collect (Collectors.toList ());
	}

	static Runtime.Call last ()
	{
		// Throws IndexOutOfBoundsException when no call has been recorded since the last forget.
		return Runtime.calls.get (Runtime.calls.size () - 1);
	}

	/** The instance was activated once, as its own managed type, and nothing else was. */
	static void assertActivatedOnce (String managedType, Object instance)
	{
		assertEquals (1, TypeManager.activations.size ());
		TypeManager.Activation activation = TypeManager.activations.get (0);
		assertEquals (managedType, activation.typeName ());
		assertSame (instance, activation.instance ());
		// An empty signature with no arguments is what a peer's no-argument constructor passes.
		assertEquals ("", activation.signature ());
		assertEquals (0, activation.args ().length);
	}
}
