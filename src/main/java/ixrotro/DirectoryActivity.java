/*
 * Bridges a managed activity with search, tab and navigation handlers to Android. The class
 * registers its native methods when it loads, activates its managed peer in the constructor, and
 * then forwards each callback without changing it. Names in the method table must match the native
 * declarations exactly, or those calls fail at runtime.
 */
package ixrotro;

public class DirectoryActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		android.support.design.widget.NavigationView.OnNavigationItemSelectedListener
{
	public static final String __md_methods;
	// Binds the native method handlers of the managed peer type to this class.
	static {
		// This table has no onResume, onPause or options-menu entries, so those callbacks keep the
		// AppCompatActivity defaults.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_searchTextClr:(Landroid/view/View;)V:__export__\n" +
			"n_ScrollToAlphasearch:(Landroid/view/View;)V:__export__\n" +
			"n_tabchange:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_searchOnText:(Landroid/view/View;)V:__export__\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_openDashboard:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onNavigationItemSelected:(Landroid/view/MenuItem;)Z:GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler:Android.Support.Design.Widget.NavigationView/IOnNavigationItemSelectedListenerInvoker, Xamarin.Android.Support.Design\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.DirectoryActivity, StudentPlus", DirectoryActivity.class, __md_methods);
	}
	
	
	public DirectoryActivity ()
	{
		super ();
		// Activation is skipped for subclasses, which must attach their own managed peer.
		if (getClass () == DirectoryActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.DirectoryActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}
	
	private native void n_onCreate (android.os.Bundle p0);
	
	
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
	 * The search handlers receive only the tapped View; any text they read must be looked up by
	 * the managed code.
	 */
	public void searchTextClr (android.view.View p0)
	{
		n_searchTextClr (p0);
	}
	
	private native void n_searchTextClr (android.view.View p0);
	
	
	public void ScrollToAlphasearch (android.view.View p0)
	{
		n_ScrollToAlphasearch (p0);
	}
	
	private native void n_ScrollToAlphasearch (android.view.View p0);
	
	
	public void tabchange (android.view.View p0)
	{
		n_tabchange (p0);
	}
	
	private native void n_tabchange (android.view.View p0);
	
	
	public void OpenShortCut (android.view.View p0)
	{
		n_OpenShortCut (p0);
	}
	
	private native void n_OpenShortCut (android.view.View p0);
	
	
	public void searchOnText (android.view.View p0)
	{
		n_searchOnText (p0);
	}
	
	private native void n_searchOnText (android.view.View p0);
	
	
	public void OpenDetail (android.view.View p0)
	{
		n_OpenDetail (p0);
	}
	
	private native void n_OpenDetail (android.view.View p0);
	
	
	public void openCalendar (android.view.View p0)
	{
		n_openCalendar (p0);
	}
	
	private native void n_openCalendar (android.view.View p0);
	
	
	public void openSettings (android.view.View p0)
	{
		n_openSettings (p0);
	}
	
	private native void n_openSettings (android.view.View p0);
	
	
	public void openLogout (android.view.View p0)
	{
		n_openLogout (p0);
	}
	
	private native void n_openLogout (android.view.View p0);
	
	
	public void openDashboard (android.view.View p0)
	{
		n_openDashboard (p0);
	}
	
	private native void n_openDashboard (android.view.View p0);
	
	
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}
	
	private native void n_onBackPressed ();
	
	
	/**
	 * The boolean result goes straight back to the NavigationView and decides whether the item is
	 * shown as selected.
	 */
	public boolean onNavigationItemSelected (android.view.MenuItem p0)
	{
		return n_onNavigationItemSelected (p0);
	}
	
	private native boolean n_onNavigationItemSelected (android.view.MenuItem p0);
	
	/**
	 * Lazily created and only ever appended to or cleared, never replaced.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Does nothing when no reference has been added yet.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
