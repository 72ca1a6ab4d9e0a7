/*
 * Checks that each init method of AppExit, ProcessExit and ShutdownHelper keeps no strong
 * reference to the Context it receives, by watching a weak reference clear after garbage
 * collection.
 */
package com.zenbevio;

import static org.junit.Assert.assertNull;

import android.app.Application;
import android.content.Context;
import com.zenbevio.appexit.AppExit;
import com.zenbevio.procexit.ProcessExit;
import com.zenbevio.shutdown.ShutdownHelper;
import java.lang.ref.WeakReference;
import java.util.function.Consumer;
import org.junit.Test;

public class InitTest {

    private static void assertKeepsNoContext(Consumer<Context> init) {
        Context context = new Application();
        WeakReference<Context> ref = new WeakReference<>(context);
        init.accept(context);
        // Dropping the local variable leaves only what init stored, so a non-null ref afterwards
        // means init kept the context.
        context = null;
        // System.gc is only a request, so it is retried up to 50 times.
        for (int i = 0; i < 50 && ref.get() != null; i++) {
            System.gc();
        }
        assertNull(ref.get());
    }

    @Test
    public void appExitInit() {
        assertKeepsNoContext(AppExit::init);
    }

    @Test
    public void processExitInit() {
        assertKeepsNoContext(ProcessExit::init);
    }

    @Test
    public void shutdownHelperInit() {
        assertKeepsNoContext(ShutdownHelper::init);
    }
}
