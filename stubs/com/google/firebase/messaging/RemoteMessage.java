// Plain stand-in of Firebase Cloud Messaging's message: its data payload.
package com.google.firebase.messaging;

public class RemoteMessage
{
	private final java.util.Map<java.lang.String, java.lang.String> data;

	public RemoteMessage (java.util.Map<java.lang.String, java.lang.String> data)
	{
		this.data = data;
	}

	public java.util.Map<java.lang.String, java.lang.String> getData ()
	{
		return data;
	}
}
