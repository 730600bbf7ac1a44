/*
 * Fails fast when run: throws an AssertionError whose text ends with the held message's what code.
 */
package com.squareup.picasso;

import android.os.Message;

class UnhandledStatsMessage implements Runnable{
	 public final Message message;
	 public UnhandledStatsMessage(Message message) {
    this.message = message;
  }
	@Override
	public void run() {
		throw new AssertionError("Unhandled stats message." + message.what);
	}

}
