/*
 * Activity that overrides only onCreate, onRestart and onBackPressed and forwards each one to a
 * native method. The static initializer registers those three entries with the runtime before any
 * instance is built.
 */
package ixrotro;

public class LockAccountWebView
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"";
		mono.android.Runtime.register ("StudentPlus_Android.LockAccountWebView, StudentPlus", LockAccountWebView.class, __md_methods);
	}

	public LockAccountWebView ()
	{
		super ();
		// Only the exact class is activated here, through the parameterless peer constructor
		// selected by the empty signature.
		if (getClass () == LockAccountWebView.class) {
			mono.android.TypeManager.Activate ("StudentPlus_Android.LockAccountWebView, StudentPlus", "", this, new java.lang.Object[] {  });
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


	public void onBackPressed ()
	{
		n_onBackPressed ();
	}

	private native void n_onBackPressed ();

	/**
	 * Created on the first add and emptied, not discarded, by monodroidClearReferences.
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
