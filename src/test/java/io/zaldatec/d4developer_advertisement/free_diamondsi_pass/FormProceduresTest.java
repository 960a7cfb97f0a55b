/*
 * Exercises the form procedures of both screens through the public Procedure fields the handlers
 * use, plus event delivery on the watch screen. Handler records the arguments it is given and can
 * throw, so a test can bind it under a handler name and watch how dispatch calls it or reports its
 * error. call goes through applyN and reaches the frame's apply methods and their casts, while
 * match calls match1 or match4 directly to read the raw codes. Alerts are read as the texts of the
 * latest Robolectric dialog.
 */
package io.zaldatec.d4developer_advertisement.free_diamondsi_pass;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.WrongType;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import kawa.lib.lists;
import kawa.lib.misc;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

/** Event delivery and the form procedures that both screens' handlers rest on. */
@RunWith(RobolectricTestRunner.class)
public class FormProceduresTest {
  final Start app = new Start();

  /** A handler that records the arguments of each call, then throws its error, if any. */
  static class Handler extends Procedure {
    final List<List<Object>> calls = new ArrayList<>();
    RuntimeException error;

    @Override
    public Object applyN(Object[] args) {
      calls.add(Arrays.asList(args));
      if (error != null) {
        throw error;
      }
      return null;
    }
  }

  /**
   * The assertSame checks on joined symbols rely on equal names giving the same symbol object.
   */
  static SimpleSymbol symbol(String name) {
    return misc.string$To$Symbol(name);
  }

  watch_and_earn open() throws Exception {
    return (watch_and_earn) app.launch(Start.launcherIntent());
  }

  static List<String> alertTexts() {
    Dialog alert = ShadowDialog.getLatestDialog();
    // A dismissed or missing dialog gives an empty list, so a test can assert that no alert is up.
    return alert != null && alert.isShowing() ? Start.texts(alert.getWindow().getDecorView()) : List.of();
  }

  @Test
  public void dispatchEventRunsTheHandlerOnlyForTheObjectBoundUnderItsName() throws Exception {
    watch_and_earn form = open();
    // Label2 is not the object bound under the name watch, so nothing runs and the count stays at
    // 0.
    assertFalse(form.dispatchEvent(form.Label2, "watch", "Click", new Object[0]));
    assertEquals("0", form.Label2.Text());
    assertTrue(form.dispatchEvent(form.watch, "watch", "Click", new Object[0]));
    assertEquals("1", form.Label2.Text());
  }

  @Test
  public void dispatchEventUnregistersANameThatIsNotBound() throws Exception {
    watch_and_earn form = open();
    EventDispatcher.registerEventForDelegation(form, "Ghost", "Click");
    EventDispatcher.registerEventForDelegation(form, "Twin", "Click");
    // Ghost is registered but nothing is bound under it, so this returns false; the later tap
    // shows that Ghost no longer gets events even once it is bound.
    assertFalse(form.dispatchEvent(form.watch, "Ghost", "Click", new Object[0]));
    // Both names now stand for the Watch button; only Twin is still registered.
    for (String name : new String[] {"Ghost", "Twin"}) {
      form.addToFormEnvironment(symbol(name), form.watch);
      form.addToFormEnvironment(symbol(name + "$Click"), form.watch$Click);
    }
    app.step("watch");
    // 2 means the watch handler ran once for watch and once for Twin; Ghost, though now bound,
    // adds nothing.
    assertEquals("2", form.Label2.Text());
  }

  @Test
  public void handlerErrorsGiveTheErrorAlertOrPermissionDenied() throws Exception {
    watch_and_earn form = open();
    Handler failing = new Handler();
    failing.error = new IllegalStateException("boom");
    // Binding under watch$Click replaces the handler the event would run, so both the dispatch
    // here and the tap below reach failing.
    form.addToFormEnvironment(symbol("watch$Click"), failing);
    assertFalse(form.dispatchEvent(form.watch, "watch", "Click", new Object[0]));
    // The texts come out in view-tree order: title, message, then the button.
    assertEquals(List.of("Runtime Error", "boom", "End Application"), alertTexts());
    // Dismissed so that the later alertTexts check does not see this dialog.
    ShadowDialog.getLatestDialog().dismiss();

    Handler denied = new Handler();
    form.addToFormEnvironment(symbol("watch_and_earn$PermissionDenied"), denied);
    // With a handler bound and registered for the form's own PermissionDenied event, a
    // PermissionException goes to it with the component, the event name and the permission, and no
    // alert appears.
    EventDispatcher.registerEventForDelegation(form, "watch_and_earn", "PermissionDenied");
    failing.error = new PermissionException("CAMERA");
    app.step("watch");
    assertEquals(List.of(List.of(form.watch, "Click", "CAMERA")), denied.calls);
    assertEquals(List.of(), alertTexts());
  }

  @Test
  public void dispatchGenericEventCallsTheAnyClassHandler() throws Exception {
    watch_and_earn form = open();
    Handler any = new Handler();
    // The any$Button$Click handler gets the component and a Boolean flag ahead of any event
    // arguments; a real tap passes FALSE, and the button's own handler still runs.
    form.addToFormEnvironment(symbol("any$Button$Click"), any);
    app.step("watch");
    assertEquals(List.of(List.of(form.watch, Boolean.FALSE)), any.calls);
    assertEquals("1", form.Label2.Text());
    // Passing true directly records Boolean.TRUE, followed by the extra argument x.
    form.dispatchGenericEvent(form.Button1_copy_copy, "Click", true, new Object[] {"x"});
    assertEquals(List.of(form.Button1_copy_copy, Boolean.TRUE, "x"), any.calls.get(1));
  }

  /** Selectors 1 to 16 of each frame, reached through the form's procedure fields. */
  @Test
  public void formProceduresOfBothScreens() throws Throwable {
    watch_and_earn watch = open();
    Form done = app.launch(Start.screenIntent("Done"));
    // Both screens' frames must answer the same procedures, so every assertion runs once for each
    // screen.
    for (Form form : new Form[] {watch, done}) {
      Class<?> type = form.getClass();
      SimpleSymbol name = symbol("Probe");
      assertEquals(type.getSimpleName(), call(form, "get$Mnsimple$Mnname", form));
      call(form, "android$Mnlog$Mnform", "message");
      call(form, "add$Mnto$Mnform$Mnenvironment", name, 42);
      assertEquals(42, call(form, "lookup$Mnin$Mnform$Mnenvironment", name));
      assertEquals(Boolean.TRUE, call(form, "is$Mnbound$Mnin$Mnform$Mnenvironment", name));
      assertEquals(Boolean.FALSE, call(form, "is$Mnbound$Mnin$Mnform$Mnenvironment", symbol("Nothing")));
      // With a second argument the lookup returns that argument for an unbound name, none in this
      // case.
      assertEquals("none", call(form, "lookup$Mnin$Mnform$Mnenvironment", symbol("Nothing"), "none"));
      call(form, "add$Mnto$Mnglobal$Mnvar$Mnenvironment", name, 7);
      assertEquals(7, ((gnu.mapping.Environment) type.getField("global$Mnvar$Mnenvironment").get(form)).get(name));
      call(form, "add$Mnto$Mnevents", name, "Click");
      // Pairs are fresh objects, so they are compared by their text; the newest entry is expected
      // at the head of the list.
      assertEquals(lists.cons(name, "Click").toString(), head(form, "events$Mnto$Mnregister").toString());
      call(form, "add$Mnto$Mncomponents", "container", "type", name, Boolean.FALSE);
      assertEquals(LList.list4("container", "type", name, Boolean.FALSE).toString(),
          head(form, "components$Mnto$Mncreate").toString());
      call(form, "add$Mnto$Mnglobal$Mnvars", name, "thunk");
      assertEquals(LList.list2(name, "thunk").toString(), head(form, "global$Mnvars$Mnto$Mncreate").toString());
      call(form, "add$Mnto$Mnform$Mndo$Mnafter$Mncreation", "after");
      assertEquals("after", head(form, "form$Mndo$Mnafter$Mncreation"));
      // Each screen has one click handler to look up: watch on the watch screen, Label1 on Done.
      String clicked = form == watch ? "watch" : "Label1";
      assertSame(type.getField(clicked + "$Click").get(form), call(form, "lookup$Mnhandler", clicked, "Click"));
      assertEquals(Boolean.FALSE, call(form, "dispatchEvent", form, "Nothing", "Click", new Object[0]));
      Handler any = new Handler();
      call(form, "add$Mnto$Mnform$Mnenvironment", symbol("any$Label$Click"), any);
      // Boolean.TRUE as the third argument becomes the not-already-handled flag, and the generic
      // Label handler must run exactly once.
      call(form, "dispatchGenericEvent", type.getField("Label1").get(form), "Click", Boolean.TRUE, new Object[0]);
      assertEquals(1, any.calls.size());
      call(form, "send$Mnerror", "lost");
      call(form, "process$Mnexception", new YailRuntimeError("bad value", "Bad Value"));
      // The title comes from the error's second constructor argument and the message from its
      // first.
      assertEquals(List.of("Bad Value", "bad value", "End Application"), alertTexts());
    }
  }

  @Test
  public void frameProceduresRejectArgumentsOfTheWrongType() throws Exception {
    watch_and_earn watch = open();
    Form done = app.launch(Start.screenIntent("Done"));
    for (Form form : new Form[] {watch, done}) {
      // These calls reach the casts in the apply methods, which throw WrongType; the match methods
      // only return codes.
      assertThrows(WrongType.class, () -> call(form, "lookup$Mnin$Mnform$Mnenvironment", "Probe"));
      assertThrows(WrongType.class, () -> call(form, "add$Mnto$Mnform$Mnenvironment", "Probe", 1));
      assertThrows(WrongType.class, () -> call(form, "dispatchEvent", form, 1, "Click", new Object[0]));
      // The frame's match forms take the arguments that its apply forms cast.
      Object label = form.getClass().getField("Label1").get(form);
      assertEquals(0, match(form, "dispatchEvent", label, "Label1", "Click", new Object[0]));
      // A String in place of the Object[] fails only the last check, giving -786428.
      assertEquals(-786428, match(form, "dispatchEvent", label, "Label1", "Click", "x"));
      assertEquals(0, match(form, "dispatchGenericEvent", label, "Click", Boolean.TRUE, new Object[0]));
      // An int second argument fails the String check of dispatchGenericEvent at position 2,
      // giving -786430.
      assertEquals(-786430, match(form, "dispatchGenericEvent", label, 1, Boolean.TRUE, new Object[0]));
      assertEquals(0, match(form, "process$Mnexception", new YailRuntimeError("bad value", "Bad Value")));
    }
  }

  @Test
  public void symbolAppendJoinsSymbolNames() {
    Object[] parts = {symbol("watch"), symbol("$Click")};
    assertSame(symbol("watch$Click"), watch_and_earn.symbolAppend$V(parts));
    assertSame(symbol("watch$Click"), Done.symbolAppend$V(parts));
  }

  static Object call(Form form, String procedure, Object... args) throws Throwable {
    return ((Procedure) form.getClass().getField(procedure).get(form)).applyN(args);
  }

  /**
   * The argument count alone picks match1 or match4, so only one- and four-argument procedures can
   * be probed; a fresh CallContext keeps the calls apart.
   */
  static int match(Form form, String procedure, Object... args) throws ReflectiveOperationException {
    ModuleMethod method = (ModuleMethod) form.getClass().getField(procedure).get(form);
    return args.length == 1 ? method.module.match1(method, args[0], new CallContext())
        : method.module.match4(method, args[0], args[1], args[2], args[3], new CallContext());
  }

  /**
   * Only the first element is read, which the add procedures are expected to have just put there.
   */
  static Object head(Form form, String list) throws ReflectiveOperationException {
    return ((Pair) form.getClass().getField(list).get(form)).getCar();
  }
}
