/*
 * Checks MyFirebaseMessagingService end to end under Robolectric. The manifest must register it
 * for the messaging event action, and a new token must be stored in the firebase shared
 * preferences under token. A data message carrying title and body must post a notification on the
 * messages channel whose tap opens briretor.MainActivity.
 */
package elsarel;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class MyFirebaseMessagingServiceTest
{
	@org.junit.Test
	public void keepsTokenAndShowsMessageAsNotification ()
	{
		android.app.Application application = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent event = new android.content.Intent ("com.google.firebase.MESSAGING_EVENT").setPackage (application.getPackageName ());
		// Setting the package limits the lookup to services that this app's manifest declares for
		// the action.
		org.junit.Assert.assertEquals (MyFirebaseMessagingService.class.getName (), application.getPackageManager ().resolveService (event, 0).serviceInfo.name);

		MyFirebaseMessagingService service = org.robolectric.Robolectric.buildService (MyFirebaseMessagingService.class).create ().get ();
		service.onNewToken ("token-1");
		org.junit.Assert.assertEquals ("token-1", application.getSharedPreferences ("firebase", android.content.Context.MODE_PRIVATE).getString ("token", null));

		// The message carries only a data map, so title and body come from the data payload.
		service.onMessageReceived (new com.google.firebase.messaging.RemoteMessage (java.util.Map.of ("title", "New issue", "body", "Read it now")));
		android.app.NotificationManager manager = application.getSystemService (android.app.NotificationManager.class);
		// The first posted notification is taken as the one this message produced.
		android.app.Notification notification = org.robolectric.Shadows.shadowOf (manager).getAllNotifications ().get (0);
		org.junit.Assert.assertEquals ("messages", notification.getChannelId ());
		org.junit.Assert.assertEquals ("New issue", notification.extras.getString (android.app.Notification.EXTRA_TITLE));
		org.junit.Assert.assertEquals ("Read it now", notification.extras.getString (android.app.Notification.EXTRA_TEXT));
		// The shadow exposes the intent wrapped in the notification's PendingIntent.
		android.content.Intent tap = org.robolectric.Shadows.shadowOf (notification.contentIntent).getSavedIntent ();
		org.junit.Assert.assertEquals (briretor.MainActivity.class.getName (), tap.getComponent ().getClassName ());
	}
}
