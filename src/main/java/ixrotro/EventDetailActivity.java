/*
 * Relays this activity's creation, options-menu setup, menu item handling and restart to native
 * methods of a managed peer. The method table is registered when the class loads, and the
 * constructor binds each instance. Both menu callbacks return whatever boolean the native side
 * gives.
 */
package ixrotro;

public class EventDetailActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
/** @hide */
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onOptionsItemSelected:(Landroid/view/MenuItem;)Z:GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"";
		// Binding happens at class load, before any of the four native methods below can be
		// called.
		mono.android.Runtime.register ("StudentPlus_Android.EventDetailActivity, StudentPlus", EventDetailActivity.class, __md_methods);
	}


	public EventDetailActivity ()
	{
		super ();
		// A subclass instance skips activation here, so only an exact EventDetailActivity is tied
		// to this managed type.
		if (getClass () == EventDetailActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.EventDetailActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}


	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	public boolean onCreateOptionsMenu (android.view.Menu menu)
	{
		return n_onCreateOptionsMenu (menu);
	}

	private native boolean n_onCreateOptionsMenu (android.view.Menu menu);


	public boolean onOptionsItemSelected (android.view.MenuItem item)
	{
		return n_onOptionsItemSelected (item);
	}

	private native boolean n_onOptionsItemSelected (android.view.MenuItem item);


	public void onRestart ()
	{
		n_onRestart ();
	}

	private native void n_onRestart ();

	/**
	 * Lazily created list that keeps added objects strongly reachable until
	 * monodroidClearReferences empties it.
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
