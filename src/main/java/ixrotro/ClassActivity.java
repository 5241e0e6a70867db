/*
 * Bridges a managed activity with many click handlers to Android, using the same pattern of
 * registration, peer activation and forwarding native calls. A maintainer must keep three names in
 * step: each public handler, the native n_ method it calls, and its entry in the method table.
 * Renaming or re-typing one without the others leaves that method unbound at runtime.
 */
package ixrotro;

public class ClassActivity
	extends android.support.v7.app.AppCompatActivity
	implements
		mono.android.IGCUserPeer,
		android.support.design.widget.NavigationView.OnNavigationItemSelectedListener
{
	public static final String __md_methods;
	// Binds the native method handlers of the managed peer type to this class.
	static {
		// Entries ending in "__export__" have no base-class callback to override; they exist only
		// as public methods reachable by name, each taking the tapped View.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onRestart:()V:GetOnRestartHandler\n" +
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_openAlertsWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openFilesPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_openExtraDetails:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanSummary:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanActivity:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanDigresource:(Landroid/view/View;)V:__export__\n" +
			"n_openLessonplanStandskill:(Landroid/view/View;)V:__export__\n" +
			"n_CloseLessonDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openPopUpWindowLesson:(Landroid/view/View;)V:__export__\n" +
			"n_openPopUpWindow:(Landroid/view/View;)V:__export__\n" +
			"n_ChangeHWStatus:(Landroid/view/View;)V:__export__\n" +
			"n_resizeImageselect:(Landroid/view/View;)V:__export__\n" +
			"n_openCalendar:(Landroid/view/View;)V:__export__\n" +
			"n_OpenDetail:(Landroid/view/View;)V:__export__\n" +
			"n_openSettings:(Landroid/view/View;)V:__export__\n" +
			"n_gotoHome:(Landroid/view/View;)V:__export__\n" +
			"n_openMoremenu:(Landroid/view/View;)V:__export__\n" +
			"n_openDemo:(Landroid/view/View;)V:__export__\n" +
			"n_onBackPressed:()V:GetOnBackPressedHandler\n" +
			"n_openLogout:(Landroid/view/View;)V:__export__\n" +
			"n_OpenShortCut:(Landroid/view/View;)V:__export__\n" +
			"n_DispDetail:(Landroid/view/View;)V:__export__\n" +
			"n_tabchange:(Landroid/view/View;)V:__export__\n" +
			"n_mpNextBtnLesson:(Landroid/view/View;)V:__export__\n" +
			"n_mpPrevBtnLesson:(Landroid/view/View;)V:__export__\n" +
			"n_mpPrevBtn:(Landroid/view/View;)V:__export__\n" +
			"n_mpNextBtn:(Landroid/view/View;)V:__export__\n" +
			"n_nextSection:(Landroid/view/View;)V:__export__\n" +
			"n_openInBrowser:(Landroid/view/View;)V:__export__\n" +
			"n_prevSection:(Landroid/view/View;)V:__export__\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onNavigationItemSelected:(Landroid/view/MenuItem;)Z:GetOnNavigationItemSelected_Landroid_view_MenuItem_Handler:Android.Support.Design.Widget.NavigationView/IOnNavigationItemSelectedListenerInvoker, Xamarin.Android.Support.Design\n" +
			"";
		// Registration happens once per class load, keyed by the managed type and assembly name,
		// and must succeed before any native method below can run.
		mono.android.Runtime.register ("StudentPlus_Android.ClassActivity, StudentPlus", ClassActivity.class, __md_methods);
	}
	
	
	public ClassActivity ()
	{
		super ();
		// This comparison keeps a subclass from activating this class's managed peer in addition
		// to its own.
		if (getClass () == ClassActivity.class)
			mono.android.TypeManager.Activate ("StudentPlus_Android.ClassActivity, StudentPlus", "", this, new java.lang.Object[] {  });
	}
	
	
	public void onCreate (android.os.Bundle p0)
	{
		n_onCreate (p0);
	}
	
	private native void n_onCreate (android.os.Bundle p0);
	
	
	/**
	 * Android calls onRestart only when a stopped activity comes back, and always before onStart,
	 * so the managed side sees that order too.
	 */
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
	 * Each public void method taking a single View, like this one, has the shape required by a
	 * layout's android:onClick attribute, and the clicked View is all the managed side receives.
	 */
	public void openAlertsWindow (android.view.View p0)
	{
		n_openAlertsWindow (p0);
	}
	
	private native void n_openAlertsWindow (android.view.View p0);
	
	
	public void openFilesPopUpWindow (android.view.View p0)
	{
		n_openFilesPopUpWindow (p0);
	}
	
	private native void n_openFilesPopUpWindow (android.view.View p0);
	
	
	public void openExtraDetails (android.view.View p0)
	{
		n_openExtraDetails (p0);
	}
	
	private native void n_openExtraDetails (android.view.View p0);
	
	
	/**
	 * The five lesson-plan openers that follow differ only in which native method they forward to;
	 * none inspects the View itself.
	 */
	public void openLessonplanDetail (android.view.View p0)
	{
		n_openLessonplanDetail (p0);
	}
	
	private native void n_openLessonplanDetail (android.view.View p0);
	
	
	public void openLessonplanSummary (android.view.View p0)
	{
		n_openLessonplanSummary (p0);
	}
	
	private native void n_openLessonplanSummary (android.view.View p0);
	
	
	public void openLessonplanActivity (android.view.View p0)
	{
		n_openLessonplanActivity (p0);
	}
	
	private native void n_openLessonplanActivity (android.view.View p0);
	
	
	public void openLessonplanDigresource (android.view.View p0)
	{
		n_openLessonplanDigresource (p0);
	}
	
	private native void n_openLessonplanDigresource (android.view.View p0);
	
	
	public void openLessonplanStandskill (android.view.View p0)
	{
		n_openLessonplanStandskill (p0);
	}
	
	private native void n_openLessonplanStandskill (android.view.View p0);
	
	
	public void CloseLessonDetail (android.view.View p0)
	{
		n_CloseLessonDetail (p0);
	}
	
	private native void n_CloseLessonDetail (android.view.View p0);
	
	
	public void openPopUpWindowLesson (android.view.View p0)
	{
		n_openPopUpWindowLesson (p0);
	}
	
	private native void n_openPopUpWindowLesson (android.view.View p0);
	
	
	public void openPopUpWindow (android.view.View p0)
	{
		n_openPopUpWindow (p0);
	}
	
	private native void n_openPopUpWindow (android.view.View p0);
	
	
	/**
	 * Like every click forwarder here, this passes the View without a null check, so any
	 * validation belongs to the managed handler.
	 */
	public void ChangeHWStatus (android.view.View p0)
	{
		n_ChangeHWStatus (p0);
	}
	
	private native void n_ChangeHWStatus (android.view.View p0);
	
	
	public void resizeImageselect (android.view.View p0)
	{
		n_resizeImageselect (p0);
	}
	
	private native void n_resizeImageselect (android.view.View p0);
	
	
	public void openCalendar (android.view.View p0)
	{
		n_openCalendar (p0);
	}
	
	private native void n_openCalendar (android.view.View p0);
	
	
	public void OpenDetail (android.view.View p0)
	{
		n_OpenDetail (p0);
	}
	
	private native void n_OpenDetail (android.view.View p0);
	
	
	public void openSettings (android.view.View p0)
	{
		n_openSettings (p0);
	}
	
	private native void n_openSettings (android.view.View p0);
	
	
	public void gotoHome (android.view.View p0)
	{
		n_gotoHome (p0);
	}
	
	private native void n_gotoHome (android.view.View p0);
	
	
	public void openMoremenu (android.view.View p0)
	{
		n_openMoremenu (p0);
	}
	
	private native void n_openMoremenu (android.view.View p0);
	
	
	public void openDemo (android.view.View p0)
	{
		n_openDemo (p0);
	}
	
	private native void n_openDemo (android.view.View p0);
	
	
	/**
	 * Whether the default back behaviour still runs depends entirely on the managed handler, since
	 * this override does not call the superclass itself.
	 */
	public void onBackPressed ()
	{
		n_onBackPressed ();
	}
	
	private native void n_onBackPressed ();
	
	
	public void openLogout (android.view.View p0)
	{
		n_openLogout (p0);
	}
	
	private native void n_openLogout (android.view.View p0);
	
	
	public void OpenShortCut (android.view.View p0)
	{
		n_OpenShortCut (p0);
	}
	
	private native void n_OpenShortCut (android.view.View p0);
	
	
	public void DispDetail (android.view.View p0)
	{
		n_DispDetail (p0);
	}
	
	private native void n_DispDetail (android.view.View p0);
	
	
	public void tabchange (android.view.View p0)
	{
		n_tabchange (p0);
	}
	
	private native void n_tabchange (android.view.View p0);
	
	
	/**
	 * The four paging handlers below come in next/previous pairs and share nothing on the Java
	 * side; any position they track lives in the managed type.
	 */
	public void mpNextBtnLesson (android.view.View p0)
	{
		n_mpNextBtnLesson (p0);
	}
	
	private native void n_mpNextBtnLesson (android.view.View p0);
	
	
	public void mpPrevBtnLesson (android.view.View p0)
	{
		n_mpPrevBtnLesson (p0);
	}
	
	private native void n_mpPrevBtnLesson (android.view.View p0);
	
	
	public void mpPrevBtn (android.view.View p0)
	{
		n_mpPrevBtn (p0);
	}
	
	private native void n_mpPrevBtn (android.view.View p0);
	
	
	public void mpNextBtn (android.view.View p0)
	{
		n_mpNextBtn (p0);
	}
	
	private native void n_mpNextBtn (android.view.View p0);
	
	
	public void nextSection (android.view.View p0)
	{
		n_nextSection (p0);
	}
	
	private native void n_nextSection (android.view.View p0);
	
	
	public void openInBrowser (android.view.View p0)
	{
		n_openInBrowser (p0);
	}
	
	private native void n_openInBrowser (android.view.View p0);
	
	
	public void prevSection (android.view.View p0)
	{
		n_prevSection (p0);
	}
	
	private native void n_prevSection (android.view.View p0);
	
	
	/**
	 * onResume and onPause bracket the time the activity is in the foreground; both are forwarded
	 * without extra work.
	 */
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
		// Returning true tells the NavigationView to show the chosen item as selected; false
		// leaves the selection unchanged.
		return n_onNavigationItemSelected (p0);
	}
	
	private native boolean n_onNavigationItemSelected (android.view.MenuItem p0);
	
	/**
	 * Created on first use by monodroidAddReference and held for the activity's lifetime, so
	 * everything added stays reachable from Java until it is cleared.
	 */
	private java.util.ArrayList refList;
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}
	
	/**
	 * Removes the references but keeps the list allocated; if nothing was ever added, the list is
	 * null and nothing happens.
	 */
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
