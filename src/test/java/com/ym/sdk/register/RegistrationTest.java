/*
 * Loads every IRegisterRouter registration on the test class path and checks that their names, SDK
 * classes and levels match exactly seven expected entries.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import org.junit.Test;

import java.util.Map;
import java.util.ServiceLoader;
import java.util.TreeMap;

import static org.junit.Assert.assertEquals;

public class RegistrationTest {
    @Test
    public void routerFindsAllSevenRegistrations() {
        // Keyed by name, so a second registration with the same name overwrites the first and
        // cannot raise the count.
        Map<String, String> found = new TreeMap<>();
        for (IRegisterRouter register : ServiceLoader.load(IRegisterRouter.class)) {
            found.put(register.getName(), register.getSdkClass() + " " + register.getLevel());
        }
        Map<String, String> expected = new TreeMap<>();
        expected.put("HWMobileSDK", "com.ym.sdk.hwad.HWMobileSDK 50");
        expected.put("UMSDK", "com.ym.sdk.umsdk.UMSDK 50");
        expected.put("SmallProgramSDK", "com.xm.smallprogram.SmallProgramSDK 50");
        // Allot's level is built from Integer.MAX_VALUE rather than written as a literal.
        expected.put("Allot", "com.ym.sdk.allot.AllotSDK " + Integer.MAX_VALUE);
        expected.put("AdSDK", "com.ym.sdk.ymad.AdSDK 50");
        expected.put("ReportHWSDK", "com.ym.sdk.report_hw.ReportHWSDK 50");
        expected.put("AdAppSdk", "com.ym.sdk.ymad.AdApplication 50");
        // Map equality compares entries regardless of insertion order, so any missing, extra or
        // changed registration fails.
        assertEquals(expected, found);
    }
}
