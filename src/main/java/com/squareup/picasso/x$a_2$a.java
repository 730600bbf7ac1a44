package com.squareup.picasso;

import android.os.Message;

class x$a_2$a implements Runnable{
	 public final Message val$a;
	 public x$a_2$a(Message note) {
    this.val$a = note;
  }
	@Override
	public void run() {
		// Fails for any message code without a handler; the code is appended straight after the
		// text.
		throw new AssertionError("Unhandled stats message." + val$a.what);
	}

}
