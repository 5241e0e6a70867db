/*
 * Activity whose lifecycle callbacks, back handling, navigation-drawer selection and View handlers
 * (openDashboard, openInBrowser and the rest) each forward straight to a private native method.
 * The static initializer registers the class and its method table with the runtime once, before
 * any instance exists. The constructor then activates the runtime peer. refList keeps objects
 * reachable from Java until monodroidClearReferences empties it.
 */
package ixrotro;

public class LinksAndFilesActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		android.support.design.widget.NavigationView.OnNavigationItemSelectedListener
{
	/**
	 * Each line pairs a method name and JNI signature with a connector. The eight __export__
	 * entries are View handlers that override nothing, and the last entry also names the
	 * listener's invoker type.
	 */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_openDashboard:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_openInBrowser:(Landroid/view/View;)V:__export__\n" +
			"n_openPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onNavigationItemSelected:(Landroid/view/MenuItem;)Z:GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler:Android.Support.Design.Widget.NavigationView/IOnNavigationItemSelectedListenerInvoker, Xamarin.Android.Support.Design\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.LinksAndFilesActivity, StudentPlus", LinksAndFilesActivity.class, __md_methods);
	}

	public LinksAndFilesActivity ()
	{
		super ();
		// Activation runs only when this exact class is instantiated. The empty signature and the
		// empty array select a parameterless peer constructor.
		if (getClass () == LinksAndFilesActivity.class) {
			mono.android.TypeManager.Activate ("StudentPlus_Android.LinksAndFilesActivity, StudentPlus", "", this, new java.lang.Object[] {  });
		}
	}

	public void onCreate (android.os.Bundle bundle)
	{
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


	public void OpenDetail (android.view.View view)
	{
		n_OpenDetail (view);
	}

	private native void n_OpenDetail (android.view.View view);


	public void openCalendar (android.view.View view)
	{
		n_openCalendar (view);
	}

	private native void n_openCalendar (android.view.View view);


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


	public void openDashboard (android.view.View view)
	{
		n_openDashboard (view);
	}

	private native void n_openDashboard (android.view.View view);


	public void OpenShortCut (android.view.View view)
	{
		n_OpenShortCut (view);
	}

	private native void n_OpenShortCut (android.view.View view);


	public void openInBrowser (android.view.View view)
	{
		n_openInBrowser (view);
	}

	private native void n_openInBrowser (android.view.View view);


	public void openPopUpWindow (android.view.View view)
	{
		n_openPopUpWindow (view);
	}

	private native void n_openPopUpWindow (android.view.View view);


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	/**
	 * The result is whatever the native side returns; true lets the NavigationView mark the item
	 * as selected.
	 */
	public boolean onNavigationItemSelected (android.view.MenuItem item)
	{
		return n_onNavigationItemSelected (item);
	}

	private native boolean n_onNavigationItemSelected (android.view.MenuItem item);

	private java.util.ArrayList refList;
	/**
	 * Allocates the list lazily on the first add, so an activity that is never handed a reference
	 * never allocates one.
	 */
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
