/*
 * Drives each activity peer through Robolectric as Android would: lifecycle transitions, the
 * android:onClick methods, drawer and menu selections, touch and back. Each test then checks that
 * the peer was activated once under its own managed type. It also checks that exactly the expected
 * connector and native pairs reached the runtime, in order. A missing entry means the peer did not
 * pass that callback on, and an extra entry means it passed on one that was not expected.
 */
package ixrotro;

import static ixrotro.Peers.BACK;
import static ixrotro.Peers.CREATE;
import static ixrotro.Peers.DRAWER;
import static ixrotro.Peers.PAUSE;
import static ixrotro.Peers.RESTART;
import static ixrotro.Peers.RESUME;
import static ixrotro.Peers.START;
import static ixrotro.Peers.STOP;
import static ixrotro.Peers.assertActivatedOnce;
import static ixrotro.Peers.click;
import static ixrotro.Peers.expected;
import static ixrotro.Peers.exports;
import static ixrotro.Peers.handlers;
import static ixrotro.Peers.last;
import static ixrotro.Peers.launch;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.support.design.widget.NavigationView;
import android.view.MenuItem;
import android.view.MotionEvent;
import mono.android.Runtime;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenu;
import org.robolectric.fakes.RoboMenuItem;

/** Each screen as Android drives it: what reaches its managed peer, in order and intact. */
@RunWith (RobolectricTestRunner.class)
public class ScreensTest
{
	private static String type (String name)
	{
		// For example, "HomeActivity" gives "StudentPlus_Android.HomeActivity, StudentPlus", the
		// name the peer is registered and activated under.
		return "StudentPlus_Android." + name + ", StudentPlus";
	}

	/** Selects a drawer item: the runtime's answer comes back and the item arrives intact. */
	private static void drawer (NavigationView.OnNavigationItemSelectedListener activity)
	{
		// Only the item's identity is checked against the recorded arguments, not its id.
		MenuItem item = new RoboMenuItem (7);
		// False is expected because the runtime answers null for an interface handler that adds
		// nothing, and that null comes back as false.
		assertFalse (activity.onNavigationItemSelected (item));
		assertArrayEquals (new Object[] { item }, last ().args ());
	}

	/**
	 * A drawer screen that overrides create, start and restart: launched, stopped and restarted,
	 * each click, a drawer item and back, all recorded in order under its own managed type.
	 */
	private static <T extends Activity & NavigationView.OnNavigationItemSelectedListener> void drawerScreen (Class<T> screen, String name, String... clicks) throws Exception
	{
		ActivityController<T> controller = launch (screen);
		// For these screens, pause and stop record nothing, while restart records RESTART and a
		// second START; the resume from launch is not recorded either.
		controller.pause ().stop ().restart ();
		click (controller.get (), clicks);
		drawer (controller.get ());
		controller.get ().onBackPressed ();

		assertActivatedOnce (type (name), controller.get ());
		// The clicks are spliced in their own order, between the second START and the drawer
		// entry.
		assertEquals (expected (CREATE, START, RESTART, START, exports (clicks), DRAWER, BACK), handlers (type (name)));
	}

	@Test
	public void loginMis () throws Exception
	{
		ActivityController<LoginActivity_MIS> controller = launch (LoginActivity_MIS.class);
		controller.get ().onBackPressed ();
		// Here stop is recorded but pause is not, and BACK comes before STOP because back is
		// pressed first.
		controller.pause ().stop ();

		assertActivatedOnce (type ("LoginActivity_MIS"), controller.get ());
		assertEquals (expected (CREATE, START, BACK, STOP), handlers (type ("LoginActivity_MIS")));
	}

	@Test
	public void forgot () throws Exception
	{
		ActivityController<ForgotActivity> controller = launch (ForgotActivity.class);
		controller.get ().onBackPressed ();

		assertActivatedOnce (type ("ForgotActivity"), controller.get ());
		assertEquals (expected (CREATE, BACK), handlers (type ("ForgotActivity")));
		// Back calls through to the base activity, whose back handling finishes the activity.
		assertTrue (controller.get ().isFinishing ());
	}

	@Test
	public void home () throws Exception
	{
		drawerScreen (HomeActivity.class, "HomeActivity", "OpenShortCut", "openCalendar", "openSettings", "openLogout", "OpenDetail");
	}

	@Test
	public void calendar () throws Exception
	{
		ActivityController<CalendarActivity> controller = launch (CalendarActivity.class);
		// Unlike the drawer screens, this peer passes on resume and pause, so both resume/pause
		// cycles appear: CREATE, START, RESUME, PAUSE, then RESTART, START, RESUME, PAUSE; stop is
		// never recorded.
		controller.pause ().stop ().restart ().resume ().pause ();
		CalendarActivity activity = controller.get ();
		// True comes from the base activity, because this handler calls its base.
		assertTrue (activity.onCreateOptionsMenu (new RoboMenu (activity)));
		String[] permissions = { "android.permission.READ_CALENDAR" };
		int[] grants = { 0 };
		activity.onRequestPermissionsResult (5, permissions, grants);
		// The boxed 5 must equal the request code, and the two arrays are compared element by
		// element.
		assertArrayEquals (new Object[] { 5, permissions, grants }, last ().args ());
		String[] clicks = { "OpenShortCut", "openCalendar", "openSwitchSchool", "openSettings", "openLogout", "OpenDetail" };
		click (activity, clicks);
		drawer (activity);
		activity.onBackPressed ();

		assertActivatedOnce (type ("CalendarActivity"), activity);
		assertEquals (expected (CREATE, START, RESUME, PAUSE, RESTART, START, RESUME, PAUSE,
			"GetOnCreateOptionsMenu_Landroid_view_Menu_Handler n_onCreateOptionsMenu",
			"GetOnRequestPermissionsResult_IarrayLjava_lang_String_arrayIHandler n_onRequestPermissionsResult",
			exports (clicks), DRAWER, BACK), handlers (type ("CalendarActivity")));
	}

	@Test
	public void classScreen () throws Exception
	{
		ActivityController<ClassActivity> controller = launch (ClassActivity.class);
		// This peer also passes on resume and pause, but no resume follows the restart, so only
		// one RESUME and PAUSE pair is expected.
		controller.pause ().stop ().restart ();
		String[] clicks = { "openAlertsWindow", "openFilesPopUpWindow", "openExtraDetails", "openLessonplanDetail",
			"openLessonplanSummary", "openLessonplanActivity", "openLessonplanDigresource", "openLessonplanStandskill",
			"CloseLessonDetail", "openPopUpWindowLesson", "openPopUpWindow", "ChangeHWStatus", "resizeImageselect",
			"openCalendar", "OpenDetail", "openSettings", "gotoHome", "openMoremenu", "openDemo", "openLogout",
			"OpenShortCut", "DispDetail", "tabchange", "mpNextBtnLesson", "mpPrevBtnLesson", "mpPrevBtn", "mpNextBtn",
			"nextSection", "openInBrowser", "prevSection" };
		click (controller.get (), clicks);
		drawer (controller.get ());
		controller.get ().onBackPressed ();

		assertActivatedOnce (type ("ClassActivity"), controller.get ());
		assertEquals (expected (CREATE, START, RESUME, PAUSE, RESTART, START, exports (clicks), DRAWER, BACK), handlers (type ("ClassActivity")));
	}

	@Test
	public void directory () throws Exception
	{
		drawerScreen (DirectoryActivity.class, "DirectoryActivity", "searchTextClr", "ScrollToAlphasearch", "tabchange", "OpenShortCut",
			"searchOnText", "OpenDetail", "openCalendar", "openSettings", "openLogout", "openDashboard");
	}

	@Test
	public void email () throws Exception
	{
		drawerScreen (EmailActivity.class, "EmailActivity", "OpenDetail", "openDashboard", "openCalendar", "openSettings", "openLogout", "OpenShortCut");
	}

	@Test
	public void linksAndFiles () throws Exception
	{
		drawerScreen (LinksAndFilesActivity.class, "LinksAndFilesActivity", "OpenDetail", "openCalendar", "openSettings", "openLogout",
			"openDashboard", "OpenShortCut", "openInBrowser", "openPopUpWindow");
	}

	/** Create, the options menu and one of its items, and a restart. */
	private static void eventDetail (Class<? extends Activity> screen, String managedType)
	{
		ActivityController<? extends Activity> controller = launch (screen);
		Activity activity = controller.get ();
		RoboMenu menu = new RoboMenu (activity);
		// Both menu handlers return through the base activity: creating the menu gives true, and
		// an item it does not handle gives false.
		assertTrue (activity.onCreateOptionsMenu (menu));
		assertArrayEquals (new Object[] { menu }, last ().args ());
		MenuItem item = new RoboMenuItem (3);
		assertFalse (activity.onOptionsItemSelected (item));
		assertArrayEquals (new Object[] { item }, last ().args ());
		// After create, only RESTART is recorded; start, resume, pause and stop never reach the
		// runtime for these two peers, including the START that follows the restart.
		controller.pause ().stop ().restart ();

		assertActivatedOnce (managedType, activity);
		assertEquals (expected (CREATE, "GetOnCreateOptionsMenu_Landroid_view_Menu_Handler n_onCreateOptionsMenu",
			"GetOnOptionsItemSelected_Landroid_view_MenuItem_Handler n_onOptionsItemSelected", RESTART), handlers (managedType));
	}

	@Test
	public void eventDetail ()
	{
		eventDetail (EventDetailActivity.class, type ("EventDetailActivity"));
	}

	@Test
	public void eventDetailOfGroups ()
	{
		eventDetail (EventDetailActivity_Groups.class, type ("EventDetailActivity_Groups"));
	}

	@Test
	public void groupsIsActivatedAsItselfNotAsBaseActivity () throws Exception
	{
		drawerScreen (GroupsActivity.class, "GroupsActivity", "openDashboard", "OpenShortCut", "OpenDetail", "openCalendar",
			"openSettings", "openLogout");
		// Every recorded call was filed under this peer's managed type, so none was attributed to
		// another type such as BaseActivity's.
		assertEquals (handlers (type ("GroupsActivity")).size (), Runtime.calls.size ());
	}

	@Test
	public void homeWork () throws Exception
	{
		ActivityController<HomeWorkActivity> controller = launch (HomeWorkActivity.class);
		controller.pause ().stop ().restart ();
		HomeWorkActivity activity = controller.get ();
		String[] clicks = { "openhomeworkAll", "openhomeworkCurrent", "openhomeworkCompleted", "openAlertsWindow",
			"openPopUpWindow", "openFilesPopUpWindow", "openExtraDetails", "openInBrowser", "resizeImageselect",
			"openCalendar", "OpenDetail", "gotoHome", "openMoremenu", "openDemo", "openSettings", "openLogout",
			"OpenShortCut", "DispDetail", "ChangeHWStatus" };
		click (activity, clicks);
		MotionEvent touch = MotionEvent.obtain (0, 0, MotionEvent.ACTION_DOWN, 1, 1, 0);
		activity.dispatchTouchEvent (touch);
		// The very MotionEvent passed in must reach the runtime as the only argument.
		assertArrayEquals (new Object[] { touch }, last ().args ());
		drawer (activity);
		activity.onBackPressed ();

		assertActivatedOnce (type ("HomeWorkActivity"), activity);
		assertEquals (expected (CREATE, START, RESTART, START, exports (clicks),
			"GetDispatchTouchEvent_Landroid_view_MotionEvent_Handler n_dispatchTouchEvent", DRAWER, BACK), handlers (type ("HomeWorkActivity")));
	}

	@Test
	public void lockAccountWebView () throws Exception
	{
		ActivityController<LockAccountWebView> controller = launch (LockAccountWebView.class);
		// This peer passes on create, restart and back but not start, so neither the launch nor
		// the restart records a START.
		controller.pause ().stop ().restart ();
		controller.get ().onBackPressed ();

		assertActivatedOnce (type ("LockAccountWebView"), controller.get ());
		assertEquals (expected (CREATE, RESTART, BACK), handlers (type ("LockAccountWebView")));
		// Back goes through to the base activity, which finishes the activity.
		assertTrue (controller.get ().isFinishing ());
	}
}
