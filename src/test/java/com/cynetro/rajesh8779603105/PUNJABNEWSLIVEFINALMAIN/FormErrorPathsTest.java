/*
 * Exercises the forms' shared error handling with paper as the host. Handlers are swapped by
 * binding procedures into the form environment under component$Event names. The tests then check
 * which alert appears, how a PermissionException is routed to the form's PermissionDenied handler,
 * that dispatching for a name with no bound component drops its registration, and what WrongType
 * reports from the frame procedures.
 */
package com.cynetro.rajesh8779603105.PUNJABNEWSLIVEFINALMAIN;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.os.Looper;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The forms' shared error paths, driven through paper. */
@RunWith(RobolectricTestRunner.class)
public class FormErrorPathsTest {
    private final paper screen = PaperTest.launch(paper.class);

    private static SimpleSymbol symbol(String name) {
        // readResolve gives the interned symbol, so it matches the keys held in the form
        // environment.
        return (SimpleSymbol) new SimpleSymbol(name).readResolve();
    }

    /**
     * Builds a handler that throws the given error on every call.
     */
    private static Procedure throwing(RuntimeException error) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                throw error;
            }
        };
    }

    private static void assertAlert(String title, String message) {
        // Only the newest dialog is inspected, so each check sees the alert raised by the click
        // just before it.
        AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(title, shadowOf(alert).getTitle().toString());
        assertEquals(message, shadowOf(alert).getMessage().toString());
    }

    @Test
    public void failingHandlersShowTheRuntimeErrorAlert() {
        screen.addToFormEnvironment(symbol("latest$Click"), throwing(new IllegalStateException("no network")));
        screen.latest.getView().performClick();
        // A plain runtime exception is shown under the title Runtime Error, with its message as
        // the body.
        assertAlert("Runtime Error", "no network");
        screen.addToFormEnvironment(symbol("latest$Click"), throwing(new YailRuntimeError("bad list", "List Error")));
        screen.latest.getView().performClick();
        // A YailRuntimeError supplies its own title, here List Error.
        assertAlert("List Error", "bad list");
        // The neutral button of this alert finishes the screen once the looper runs the posted
        // work.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void permissionErrorsGoToPermissionDeniedButTheFormsOwnToTheAlert() {
        List<Object> denied = new ArrayList<>();
        screen.addToFormEnvironment(symbol("paper$PermissionDenied"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                denied.addAll(Arrays.asList(args));
                return null;
            }
        });
        EventDispatcher.registerEventForDelegation(screen, "paper", "PermissionDenied");
        screen.addToFormEnvironment(symbol("latest$Click"), throwing(new PermissionException("CAMERA")));
        // dispatchEvent returns false when the handler throws, and the PermissionException reaches
        // PermissionDenied with the component, the event name and the permission.
        assertFalse(EventDispatcher.dispatchEvent(screen.latest, "Click"));
        assertEquals(Arrays.asList(screen.latest, "Click", "CAMERA"), denied);

        screen.addToFormEnvironment(symbol("paper$PermissionNeeded"), throwing(new PermissionException("CAMERA")));
        EventDispatcher.registerEventForDelegation(screen, "paper", "PermissionNeeded");
        // When the form's own PermissionNeeded event throws, the error is not sent to
        // PermissionDenied again, so the list stays at 3, and the Runtime Error alert shows the
        // exception's message instead.
        assertFalse(EventDispatcher.dispatchEvent(screen, "PermissionNeeded"));
        assertEquals(3, denied.size());
        assertAlert("Runtime Error", new PermissionException("CAMERA").getMessage());
    }

    @Test
    public void eventsForANameNoLongerBoundUnregisterThemselves() {
        List<Object> calls = new ArrayList<>();
        screen.addToFormEnvironment(symbol("latest$Click"), throwing(new PermissionException("none")));
        // Delegation is registered for a name with nothing bound to it, so the first dispatch
        // finds no component and removes the registration.
        EventDispatcher.registerEventForDelegation(screen, "gone", "Click");
        EventDispatcher.dispatchEvent(screen.latest, "Click");
        // Binding gone and its handler afterwards does not restore the registration, so the second
        // dispatch calls nothing.
        screen.addToFormEnvironment(symbol("gone"), screen.latest);
        screen.addToFormEnvironment(symbol("gone$Click"), new Procedure() {
            @Override
            public Object applyN(Object[] args) {
                return calls.add("gone");
            }
        });
        EventDispatcher.dispatchEvent(screen.latest, "Click");
        assertTrue(calls.isEmpty());
    }

    @Test
    public void callsThroughTheFrameWithWrongTypesNameProcedureAndPosition() throws Throwable {
        try {
            // A string where a symbol is expected raises WrongType naming
            // lookup-in-form-environment and argument 1.
            screen.lookup$Mnin$Mnform$Mnenvironment.apply1("latest");
            fail();
        } catch (WrongType e) {
            assertEquals("lookup-in-form-environment", e.procname);
            assertEquals(1, e.number);
        }
        try {
            // The third argument, 42, is rejected and reported as position 3 of dispatchEvent.
            screen.dispatchEvent.apply4(screen, screen.latest, 42, "Click");
            fail();
        } catch (WrongType e) {
            assertEquals("dispatchEvent", e.procname);
            assertEquals(3, e.number);
        }
        // Given a proper symbol, the lookup returns the bound component.
        assertEquals(screen.latest, screen.lookup$Mnin$Mnform$Mnenvironment.apply1(symbol("latest")));
    }
}
