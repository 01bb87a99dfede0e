/*
 * Checks that a SettingsTimer with a one-second period flags a reload after the period passes and
 * stays cleared after setReload(false).
 */
package com.zaldatix.ndb.settings;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class SettingsTimerTest {

	@Test
	public void marksAReloadDueEachPeriodUntilCleared() throws Exception {
		SettingsTimer timer = new SettingsTimer(1);
		timer.init();
		assertFalse(timer.reload());
		Thread.sleep(1500);
		assertTrue(timer.reload());
		timer.setReload(false);
		assertFalse(timer.reload());
	}
}
