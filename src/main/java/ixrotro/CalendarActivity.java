/*
 * Exposes a managed activity to Android as an AppCompat activity that also handles
 * navigation-drawer selections. When the class loads, its method table is registered with the Mono
 * runtime, and the constructor then attaches the matching managed peer. After that, every
 * lifecycle, menu, permission and click callback forwards its arguments unchanged to a native
 * method whose body is the registered managed handler. The only Java-side state is a lazily
 * created list of references.
 */
package ixrotro;

public class CalendarActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		android.support.design.widget.NavigationView.OnNavigationItemSelectedListener
{
	public static final String __md_methods;
	// Binds the native method handlers of the managed peer type to this class.
	static {
		// Each newline-ended entry gives a native method name, its JNI signature and the managed
		// handler to bind. A fourth field, as on the navigation entry, names the interface invoker
		// that supplies a handler coming from a listener interface rather than the base activity.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_onRequestPermissionsResult:(I[Ljava/lang/String;[I)V:GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_openSwitchSchool:(Landroid/view/View;)V:__export__\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_onCreateOptionsMenu:(Landroid/view/Menu;)Z:GetOnCreateOptionsMenu_Landroid_view_Menu_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onNavigationItemSelected:(Landroid/view/MenuItem;)Z:GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler:Android.Support.Design.Widget.NavigationView/IOnNavigationItemSelectedListenerInvoker, Xamarin.Android.Support.Design\n" +
			"";
		// Class initialisation runs this exactly once, before any instance exists, so the native
		// methods are bound before the first callback; the string is the managed type and assembly
		// name.
		mono.android.Runtime.register ("StudentPlus_Android.CalendarActivity, StudentPlus", CalendarActivity.class, __md_methods);
	}
	
	
	public CalendarActivity ()
	{
		super ();
		// The managed peer is activated only when this exact class is constructed, so a Java
		// subclass must activate its own. The empty signature and argument array select the
		// parameterless managed constructor.
		if (getClass () == CalendarActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.CalendarActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}
	
	private native void n_onCreate (android.os.Bundle p0);
	
	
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
	
	
	/**
	 * Android passes the request code, the requested permissions and a grant-result array parallel
	 * to them; all three reach the managed handler untouched.
	 */
	public void onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2)
	{
		n_onRequestPermissionsResult (p0, p1, p2);
	}
	
	private native void n_onRequestPermissionsResult (int p0, java.lang.String[] p1, int[] p2);
	
	
	public void OpenShortCut (android.view.View p0)
	{
		n_OpenShortCut (p0);
	}
	
	private native void n_OpenShortCut (android.view.View p0);
	
	
	public void openCalendar (android.view.View p0)
	{
		n_openCalendar (p0);
	}
	
	private native void n_openCalendar (android.view.View p0);
	
	
	public void openSwitchSchool (android.view.View p0)
	{
		n_openSwitchSchool (p0);
	}
	
	private native void n_openSwitchSchool (android.view.View p0);
	
	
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
	
	
	public void OpenDetail (android.view.View p0)
	{
		n_OpenDetail (p0);
	}
	
	private native void n_OpenDetail (android.view.View p0);
	
	
	/**
	 * Android treats a true result as permission to display the menu.
	 */
	public boolean onCreateOptionsMenu (android.view.Menu p0)
	{
		return n_onCreateOptionsMenu (p0);
	}
	
	private native boolean n_onCreateOptionsMenu (android.view.Menu p0);
	
	
	public void onRestart ()
	{
		n_onRestart ();
	}
	
	private native void n_onRestart ();
	
	
	public void onResume ()
	{
		n_onResume ();
	}
	
	private native void n_onResume ();
	
	
	public void onPause ()
	{
		n_onPause ();
	}
	
	private native void n_onPause ();
	
	
	public boolean onNavigationItemSelected (android.view.MenuItem p0)
	{
		return n_onNavigationItemSelected (p0);
	}
	
	private native boolean n_onNavigationItemSelected (android.view.MenuItem p0);
	
	/**
	 * Stays null until the first monodroidAddReference call; objects held here remain reachable
	 * from Java as long as this activity is.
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
