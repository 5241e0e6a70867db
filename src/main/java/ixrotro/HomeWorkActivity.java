/*
 * Activity whose behaviour runs in the Mono runtime. Each lifecycle callback, the touch dispatch,
 * the navigation selection and every View handler is a thin public method that passes its
 * arguments to a private native counterpart and returns that result unchanged. The static
 * initializer registers the class and its method table with the runtime when the class is first
 * initialized, so registration comes before any constructor runs. The constructor then activates
 * the runtime-side peer, and refList keeps the objects it is handed reachable from Java until
 * monodroidClearReferences empties it.
 */
package ixrotro;

public class HomeWorkActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		android.support.design.widget.NavigationView.OnNavigationItemSelectedListener
{
	/**
	 * Method table handed to the runtime, one entry per line in the form name:JNI
	 * signature:connector. Entries whose connector is __export__ override no Android method, and
	 * each of them takes a View.
	 */
	public static final String __md_methods;
	static {
		// The final empty literal only closes the concatenation after the last newline. The
		// navigation entry has a fourth field that names its invoker type and assembly.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_openhomeworkAll:(Landroid/view/View;)V:__export__\n" +
			"n_openhomeworkCurrent:(Landroid/view/View;)V:__export__\n" +
			"n_openhomeworkCompleted:(Landroid/view/View;)V:__export__\n" +
			"n_openAlertsWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openFilesPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openExtraDetails:(Landroid/view/View;)V:__export__\n" +
			"n_openInBrowser:(Landroid/view/View;)V:__export__\n" +
			"n_dispatchTouchEvent:(Landroid/view/MotionEvent;)Z:GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler\n" +
			"n_resizeImageselect:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_gotoHome:(Landroid/view/View;)V:__export__\n" +
			"n_openMoremenu:(Landroid/view/View;)V:__export__\n" +
			"n_openDemo:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_DispDetail:(Landroid/view/View;)V:__export__\n" +
			"n_ChangeHWStatus:(Landroid/view/View;)V:__export__\n" +
			"n_onNavigationItemSelected:(Landroid/view/MenuItem;)Z:GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler:Android.Support.Design.Widget.NavigationView/IOnNavigationItemSelectedListenerInvoker, Xamarin.Android.Support.Design\n" +
			"";
		// Runs once, when the class is initialized, and that happens before the first constructor
		// call. So the runtime has this class and its table before any instance exists or any
		// native method below is reached.
		mono.android.Runtime.register ("StudentPlus_Android.HomeWorkActivity, StudentPlus", HomeWorkActivity.class, __md_methods);
	}

	public HomeWorkActivity ()
	{
		super ();
		// Only an instance of exactly this class is activated here; for a subclass the call is
		// skipped. The empty signature string and the empty argument array select the
		// parameterless constructor on the runtime side.
		if (getClass () == HomeWorkActivity.class) {
			mono.android.TypeManager.Activate ("StudentPlus_Android.HomeWorkActivity, StudentPlus", "", this, new java.lang.Object[] {  });
		}
	}

	public void onCreate (android.os.Bundle bundle)
	{
		// The whole body is the native call, and the superclass onCreate is not invoked from Java.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();


	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();


	/**
	 * From here through ChangeHWStatus, each View method matches an __export__ entry and passes
	 * the View through untouched. Renaming one means changing its table line too, because the
	 * table lists each method by name and JNI signature.
	 */
	public void openhomeworkAll (android.view.View view)
	{
		n_openhomeworkAll (view);
	}

	private native void n_openhomeworkAll (android.view.View view);


	public void openhomeworkCurrent (android.view.View view)
	{
		n_openhomeworkCurrent (view);
	}

	private native void n_openhomeworkCurrent (android.view.View view);


	public void openhomeworkCompleted (android.view.View view)
	{
		n_openhomeworkCompleted (view);
	}

	private native void n_openhomeworkCompleted (android.view.View view);


	public void openAlertsWindow (android.view.View view)
	{
		n_openAlertsWindow (view);
	}

	private native void n_openAlertsWindow (android.view.View view);


	public void openPopUpWindow (android.view.View view)
	{
		n_openPopUpWindow (view);
	}

	private native void n_openPopUpWindow (android.view.View view);


	public void openFilesPopUpWindow (android.view.View view)
	{
		n_openFilesPopUpWindow (view);
	}

	private native void n_openFilesPopUpWindow (android.view.View view);


	public void openExtraDetails (android.view.View view)
	{
		n_openExtraDetails (view);
	}

	private native void n_openExtraDetails (android.view.View view);


	public void openInBrowser (android.view.View view)
	{
		n_openInBrowser (view);
	}

	private native void n_openInBrowser (android.view.View view);


	public boolean dispatchTouchEvent (android.view.MotionEvent event)
	{
		// Returns the native result as is; under Android's contract, true means the event was
		// consumed and is not passed on.
		return n_dispatchTouchEvent (event);
	}

	private native boolean n_dispatchTouchEvent (android.view.MotionEvent event);


	public void resizeImageselect (android.view.View view)
	{
		n_resizeImageselect (view);
	}

	private native void n_resizeImageselect (android.view.View view);


	public void openCalendar (android.view.View view)
	{
		n_openCalendar (view);
	}

	private native void n_openCalendar (android.view.View view);


	public void OpenDetail (android.view.View view)
	{
		n_OpenDetail (view);
	}

	private native void n_OpenDetail (android.view.View view);


	public void gotoHome (android.view.View view)
	{
		n_gotoHome (view);
	}

	private native void n_gotoHome (android.view.View view);


	public void openMoremenu (android.view.View view)
	{
		n_openMoremenu (view);
	}

	private native void n_openMoremenu (android.view.View view);


	public void openDemo (android.view.View view)
	{
		n_openDemo (view);
	}

	private native void n_openDemo (android.view.View view);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public void openSettings (android.view.View view)
	{
		n_openSettings (view);
	}

	private native void n_openSettings (android.view.View view);


	public void openLogout (android.view.View view)
	{
		n_openLogout (view);
	}

	private native void n_openLogout (android.view.View view);


	public void OpenShortCut (android.view.View view)
	{
		n_OpenShortCut (view);
	}

	private native void n_OpenShortCut (android.view.View view);


	public void DispDetail (android.view.View view)
	{
		n_DispDetail (view);
	}

	private native void n_DispDetail (android.view.View view);


	public void ChangeHWStatus (android.view.View view)
	{
		n_ChangeHWStatus (view);
	}

	private native void n_ChangeHWStatus (android.view.View view);


	/**
	 * The boolean comes straight from the native side; true tells the NavigationView to show the
	 * item as selected.
	 */
	public boolean onNavigationItemSelected (android.view.MenuItem item)
	{
		return n_onNavigationItemSelected (item);
	}

	private native boolean n_onNavigationItemSelected (android.view.MenuItem item);

	/**
	 * Stays null until the first monodroidAddReference call creates it. As a plain ArrayList it
	 * keeps duplicates, and each add grows it until it is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		// Clearing empties the list but keeps it allocated. If nothing was ever added, the null
		// check makes this a no-op.
		if (refList != null)
			refList.clear ();
	}
}
