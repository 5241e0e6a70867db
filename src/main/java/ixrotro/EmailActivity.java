/*
 * Forwards a navigation-drawer activity's lifecycle callbacks, its View click handlers and its
 * drawer item selections to native methods that a managed peer implements. The static block
 * registers the class and its method table with the Mono runtime. The constructor then binds each
 * new instance to its managed peer. After that, each public method passes its argument through and
 * returns the native result unchanged.
 */
package ixrotro;

public class EmailActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		android.support.design.widget.NavigationView.OnNavigationItemSelectedListener
{
/** @hide */
	public static final String __md_methods;
	static {
		// Each line names a native method, its JNI signature and a connector. The View handlers
		// carry __export__ because none of them overrides a superclass method.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openDashboard:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onNavigationItemSelected:(Landroid/view/MenuItem;)Z:GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler:Android.Support.Design.Widget.NavigationView/IOnNavigationItemSelectedListenerInvoker, Xamarin.Android.Support.Design\n" +
			"";
		// This runs at class load, so the natives are bound before onCreate or any handler can
		// reach them; calling an unbound native method would throw UnsatisfiedLinkError.
		mono.android.Runtime.register ("StudentPlus_Android.EmailActivity, StudentPlus", EmailActivity.class, __md_methods);
	}


	public EmailActivity ()
	{
		super ();
		// Only an exact EmailActivity activates here, so a subclass instance is not bound under
		// this class's managed type name.
		if (getClass () == EmailActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.EmailActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public void OpenDetail (android.view.View view)
	{
		n_OpenDetail (view);
	}

	private native void n_OpenDetail (android.view.View view);


	public void openDashboard (android.view.View view)
	{
		n_openDashboard (view);
	}

	private native void n_openDashboard (android.view.View view);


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


	public void OpenShortCut (android.view.View view)
	{
		n_OpenShortCut (view);
	}

	private native void n_OpenShortCut (android.view.View view);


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


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();


	public boolean onNavigationItemSelected (android.view.MenuItem item)
	{
		return n_onNavigationItemSelected (item);
	}

	private native boolean n_onNavigationItemSelected (android.view.MenuItem item);

	/**
	 * Holds objects reachable from Java on behalf of the managed side; it is created on the first
	 * add and afterwards only cleared, never dropped.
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
		if (refList != null)
			refList.clear ();
	}
}
