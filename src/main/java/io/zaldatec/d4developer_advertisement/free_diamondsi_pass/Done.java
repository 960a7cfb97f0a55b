/*
 * Builds and runs one screen on the App Inventor runtime, which is built on Kawa Scheme. The
 * screen has a back arrow, a confirmation text, a share card, a rate card, two banner ads, one
 * interstitial ad, and non-visible helpers for sharing, opening a URL and storage.
 * run(CallContext) describes every global procedure, form property, component and event handler.
 * In REPL mode it applies each one to the live form at once; otherwise it queues them in lists.
 * $define then replays those lists in a fixed order: register events, create components inside
 * their containers, evaluate globals, force deferred form properties, apply per-component property
 * thunks, and call initialize. Events later reach dispatchEvent, which finds a handler bound under
 * a "Component$Event" symbol in form-environment and applies it.
 */
package io.zaldatec.d4developer_advertisement.free_diamondsi_pass;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.TinyDB;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * A Form subclass that is also Runnable, so the same object both describes the screen through
 * run() and builds it through $define(); $define() calls run() first and depends on the lists
 * run() fills.
 */
public class Done extends Form implements Runnable {
  /**
   * Holds the one live instance of this screen. run() clears it to null and $define() sets it to
   * this only after run() returns, so it stays null while the description is being built.
   */
  public static Done Done;
  /**
   * Interned symbols, numbers, strings and type lists used as component names, property names,
   * event names and property values. They are all assigned once in the static block below. Symbols
   * are compared by identity in the environments, so each one is interned there.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  /**
   * Lit6 and Lit8 are three-element lists of the text type tag, one per argument to the
   * string-append call in the share bodies. Lit7 and Lit9 are one-element lists that type the
   * single ShareMessage argument.
   */
  static final PairWithPosition Lit6;
  static final PairWithPosition Lit7;
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final IntNum Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final FString Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final IntNum Lit40;
  static final SimpleSymbol Lit41;
  static final IntNum Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final FString Lit45;
  static final FString Lit46;
  static final SimpleSymbol Lit47;
  static final IntNum Lit48;
  static final FString Lit49;
  static final FString Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final IntNum Lit54;
  static final SimpleSymbol Lit55;
  static final IntNum Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final FString Lit60;
  static final PairWithPosition Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final FString Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final FString Lit67;
  static final FString Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final IntNum Lit75;
  static final FString Lit76;
  static final FString Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final FString Lit86;
  static final FString Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final FString Lit90;
  static final SimpleSymbol Lit91;
  static final IntNum Lit92;
  static final IntNum Lit93;
  static final FString Lit94;
  static final FString Lit95;
  static final SimpleSymbol Lit96;
  static final IntNum Lit97;
  static final FString Lit98;
  static final FString Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final SimpleSymbol Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final IntNum Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final IntNum Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final IntNum Lit119;
  static final SimpleSymbol Lit120;
  static final IntNum Lit121;
  static final IntNum Lit122;
  static final FString Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final FString Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit130;
  static final IntNum Lit131;
  static final FString Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final FString Lit135;
  static final SimpleSymbol Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final IntNum Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final FString Lit146;
  static final SimpleSymbol Lit147;
  static final FString Lit148;
  static final SimpleSymbol Lit149;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final IntNum Lit153;
  static final FString Lit154;
  static final SimpleSymbol Lit155;
  static final FString Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final FString Lit160;
  static final SimpleSymbol Lit161;
  static final IntNum Lit162;
  static final FString Lit163;
  static final FString Lit164;
  static final SimpleSymbol Lit165;
  static final FString Lit166;
  static final SimpleSymbol Lit167;
  static final FString Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit170;
  static final FString Lit171;
  static final FString Lit172;
  static final SimpleSymbol Lit173;
  static final FString Lit174;
  static final SimpleSymbol Lit175;
  static final FString Lit176;
  static final SimpleSymbol Lit177;
  static final FString Lit178;
  static final SimpleSymbol Lit179;
  static final FString Lit180;
  static final SimpleSymbol Lit181;
  static final IntNum Lit182;
  static final FString Lit183;
  static final FString Lit184;
  static final FString Lit185;
  static final FString Lit186;
  static final FString Lit187;
  static final FString Lit188;
  static final SimpleSymbol Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final FString Lit192;
  static final FString Lit193;
  static final SimpleSymbol Lit194;
  static final FString Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit209;
  /**
   * Zero-argument procedure objects for the global procedures, property thunks and deferred form
   * setup. They are static but assigned only in the constructor, so they are null until an
   * instance exists, and run() must not be used before construction.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn29 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn30 = null;
  static ModuleMethod lambda$Fn31 = null;
  static ModuleMethod lambda$Fn32 = null;
  static ModuleMethod lambda$Fn33 = null;
  static ModuleMethod lambda$Fn34 = null;
  static ModuleMethod lambda$Fn35 = null;
  static ModuleMethod lambda$Fn36 = null;
  static ModuleMethod lambda$Fn37 = null;
  static ModuleMethod lambda$Fn38 = null;
  static ModuleMethod lambda$Fn39 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn40 = null;
  static ModuleMethod lambda$Fn41 = null;
  static ModuleMethod lambda$Fn42 = null;
  static ModuleMethod lambda$Fn43 = null;
  static ModuleMethod lambda$Fn44 = null;
  static ModuleMethod lambda$Fn45 = null;
  static ModuleMethod lambda$Fn46 = null;
  static ModuleMethod lambda$Fn47 = null;
  static ModuleMethod lambda$Fn48 = null;
  static ModuleMethod lambda$Fn49 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn50 = null;
  static ModuleMethod lambda$Fn51 = null;
  static ModuleMethod lambda$Fn52 = null;
  static ModuleMethod lambda$Fn53 = null;
  static ModuleMethod lambda$Fn54 = null;
  static ModuleMethod lambda$Fn55 = null;
  static ModuleMethod lambda$Fn56 = null;
  static ModuleMethod lambda$Fn57 = null;
  static ModuleMethod lambda$Fn58 = null;
  static ModuleMethod lambda$Fn59 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn60 = null;
  static ModuleMethod lambda$Fn61 = null;
  static ModuleMethod lambda$Fn62 = null;
  static ModuleMethod lambda$Fn63 = null;
  static ModuleMethod lambda$Fn64 = null;
  static ModuleMethod lambda$Fn65 = null;
  static ModuleMethod lambda$Fn66 = null;
  static ModuleMethod lambda$Fn67 = null;
  static ModuleMethod lambda$Fn68 = null;
  static ModuleMethod lambda$Fn69 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn70 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
  /**
   * Debug flag for the form; run() always sets it to FALSE and nothing shown reads it afterwards.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component slots, one per designer component. $define() fills each slot by field name through
   * SlotSet, using the component's symbol, so each field name must equal the symbol passed to
   * addToComponents exactly, e.g. Activity_Starter1 for Lit11.
   */
  public ActivityStarter Activity_Starter1;
  public MakeroidCardView Card_View1;
  public MakeroidCardView Card_View1_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement2_copy;
  public Image Image1;
  public Image Image1_copy;
  public Image Image2;
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy1;
  public Label Label2_copy1_copy;
  public Label Label3;
  public Label Label4;
  public Sharing Sharing1;
  public SpaceView Space1;
  public SpaceView Space1_copy;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space2_copy1;
  public SpaceView Space2_copy_copy;
  public SpaceView Space3;
  public SpaceView Space3_copy;
  public SpaceView Space3_copy1;
  public SpaceView Space3_copy1_copy;
  public SpaceView Space3_copy2;
  public TinyDB Tiny_DB1;
  public KodularUnityBanner Unity_Ads_Banner1;
  public KodularUnityBanner Unity_Ads_Banner2;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  /**
   * Queues built by run() for $define(). Each add method prepends, so every list holds entries
   * newest first and $define() reverses the ones whose order matters.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, the form's own name and handler names such as Label1$Click to their
   * objects; dispatchEvent and the creation loop both read it.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds the values of global variables; here these are the two procedures p$share and p$rate_us
   * that the click handlers look up and call.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Scheme-callable wrappers for the helper methods below, each created in the constructor with
   * its own selector number so the runtime can call the Java method by its Scheme name.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Handler procedures for the screen's events; run() binds each under a symbol of the form
   * Component$Event so lookupHandler can find it by name.
   */
  public final ModuleMethod Done$Initialize;
  public final ModuleMethod Done$BackPressed;
  public final ModuleMethod Label1$Click;
  public final ModuleMethod Card_View1$Click;
  public final ModuleMethod Horizontal_Arrangement2$Click;
  public final ModuleMethod Image1$Click;
  public final ModuleMethod Label2$Click;
  public final ModuleMethod Label2_copy1_copy$Click;
  public final ModuleMethod Card_View1_copy$Click;
  public final ModuleMethod Horizontal_Arrangement2_copy$Click;
  public final ModuleMethod Image1_copy$Click;
  public final ModuleMethod Label2_copy$Click;
  public final ModuleMethod Label2_copy1$Click;

  static {
    // Builds every literal once when the class loads; readResolve returns the interned symbol, so
    // two SimpleSymbols with the same name become one object and identity lookups in the
    // environments succeed.
    try {
      // Names of the Scheme wrappers created in the constructor, e.g. lookup-handler for
      // lookup$Mnhandler.
      Lit209 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Fully qualified component class names, passed to addToComponents as the type. In $define,
      // Invoke.make instantiates each class by this name with the container as argument. The REPL
      // path and the queued path each use their own copy of a name, which is why identical strings
      // repeat, e.g. Lit193 and Lit195.
      Lit195 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.TinyDB");
      Lit192 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit191 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit190 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit189 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit188 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit187 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit186 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      Lit185 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit184 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit183 = new FString("com.google.appinventor.components.runtime.SpaceView");
      // Numeric property values; each is used only as a Width or Height value for the component
      // named on the next line.
      Lit182 = IntNum.make(-1010);
      Lit181 = (SimpleSymbol) new SimpleSymbol("Space3_copy1_copy").readResolve();
      Lit180 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit179 = (SimpleSymbol) new SimpleSymbol("Label2_copy1$Click").readResolve();
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      Lit176 = new FString("com.google.appinventor.components.runtime.Label");
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label2_copy$Click").readResolve();
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Label");
      Lit171 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit170 = IntNum.make(-1002);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Space2_copy_copy").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit167 = (SimpleSymbol) new SimpleSymbol("Image1_copy$Click").readResolve();
      Lit166 = new FString("com.google.appinventor.components.runtime.Image");
      Lit165 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit164 = new FString("com.google.appinventor.components.runtime.Image");
      Lit163 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit162 = IntNum.make(-1002);
      Lit161 = (SimpleSymbol) new SimpleSymbol("Space2_copy1").readResolve();
      Lit160 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit159 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy$Click").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit157 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2_copy").readResolve();
      Lit156 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit155 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy$Click").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit153 = IntNum.make(-1080);
      Lit152 = IntNum.make(-1010);
      Lit151 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      Lit150 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit149 = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy$Click").readResolve();
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = (SimpleSymbol) new SimpleSymbol("Label2_copy1_copy").readResolve();
      Lit146 = new FString("com.google.appinventor.components.runtime.Label");
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label2$Click").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = IntNum.make(20);
      Lit142 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Label");
      Lit140 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit139 = IntNum.make(-1002);
      Lit138 = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit136 = (SimpleSymbol) new SimpleSymbol("Image1$Click").readResolve();
      Lit135 = new FString("com.google.appinventor.components.runtime.Image");
      Lit134 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Image");
      Lit132 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit131 = IntNum.make(-1002);
      Lit130 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit129 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit128 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2$Click").readResolve();
      Lit127 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit126 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Card_View1$Click").readResolve();
      Lit123 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit122 = IntNum.make(-1080);
      Lit121 = IntNum.make(-1010);
      Lit120 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit119 = IntNum.make(15);
      Lit118 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      Lit114 = IntNum.make(0);
      Lit113 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit110 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit109 = IntNum.make(-1010);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Space3_copy1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      // Two-word magnitude: the colour 0xFFFFFFFF as a positive number
      Lit105 = IntNum.make(new int[]{-1, 0});
      // Numbers for HTMLFormat and TextAlignment settings on Label4 and for font sizes on other
      // labels; each is tied only to the property set with it in the thunks below.
      Lit104 = IntNum.make(1);
      Lit103 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      Lit101 = IntNum.make(18);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit97 = IntNum.make(-1003);
      Lit96 = (SimpleSymbol) new SimpleSymbol("Space3_copy").readResolve();
      Lit95 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit94 = new FString("com.google.appinventor.components.runtime.Label");
      Lit93 = IntNum.make(new int[]{-1, 0});
      Lit92 = IntNum.make(25);
      Lit91 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit90 = new FString("com.google.appinventor.components.runtime.Label");
      Lit89 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit88 = (SimpleSymbol) new SimpleSymbol("Space3_copy2").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit86 = new FString("com.google.appinventor.components.runtime.Image");
      Lit85 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit84 = IntNum.make(-1034);
      Lit83 = IntNum.make(-1015);
      Lit82 = (SimpleSymbol) new SimpleSymbol("Image2").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Image");
      Lit80 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit79 = IntNum.make(-1010);
      Lit78 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit77 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit76 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit75 = IntNum.make(3);
      Lit74 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit71 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit70 = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      Lit68 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      Lit67 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit66 = IntNum.make(-1003);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
      Lit64 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit63 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Label1$Click").readResolve();
      // Lit13 is assigned out of the otherwise descending order because the PairWithPosition lists
      // on the following lines are built from it; moving this line below them would build those
      // lists around a null symbol.
      Lit13 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // A one-element type list, (text), describing the single screen-name argument of
      // open-another-screen in Label1$Click. The file name and number record a source position
      // that the runtime can attach to errors from that call.
      Lit61 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/sample_user/free_diamondsi_pass/Done.yail", 245835);
      Lit60 = new FString("com.google.appinventor.components.runtime.Label");
      Lit59 = IntNum.make(new int[]{-1, 0});
      Lit58 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit56 = IntNum.make(7);
      Lit55 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit54 = IntNum.make(30);
      Lit53 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit50 = new FString("com.google.appinventor.components.runtime.Label");
      Lit49 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit48 = IntNum.make(-1002);
      Lit47 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit46 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit45 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit44 = IntNum.make(-2);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit42 = IntNum.make(-1007);
      Lit41 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit40 = IntNum.make(2);
      Lit39 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit37 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit36 = (SimpleSymbol) new SimpleSymbol("BackPressed").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Done$BackPressed").readResolve();
      // Same shape as Lit61 but used by Done$BackPressed; each call site gets its own list with
      // its own recorded position.
      Lit34 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/sample_user/free_diamondsi_pass/Done.yail", 102475);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Done$Initialize").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner2").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      // Colour values for PrimaryColorDark and PrimaryColor, built from an int array in the same
      // two-word form as Lit105.
      Lit22 = IntNum.make(new int[]{-10395295, 0});
      Lit21 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit19 = IntNum.make(new int[]{-14575886, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      // Names of the two global procedures: p$rate_us opens the store page and p$share sends the
      // share message; the handlers find them by these symbols.
      Lit10 = (SimpleSymbol) new SimpleSymbol("p$rate_us").readResolve();
      Lit9 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/sample_user/free_diamondsi_pass/Done.yail", 33222);
      // Three-element (text text text) list, built innermost first because each PairWithPosition
      // takes the rest of the list as its tail; it must match the three strings passed to
      // string-append in the second share body.
      Lit8 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/sample_user/free_diamondsi_pass/Done.yail", 33205),
          "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/sample_user/free_diamondsi_pass/Done.yail", 33200),
          "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/sample_user/free_diamondsi_pass/Done.yail", 33194);
      // Single-element type list for ShareMessage in the second share body; it is a separate
      // object from Lit9 although both are built the same way.
      Lit7 = PairWithPosition.make(Lit13, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/sample_user/free_diamondsi_pass/Done.yail", 33222);
      Lit6 = PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13,
          PairWithPosition.make(Lit13, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/sample_user/free_diamondsi_pass/Done.yail", 33205),
          "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/sample_user/free_diamondsi_pass/Done.yail", 33200),
          "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/sample_user/free_diamondsi_pass/Done.yail", 33194);
      Lit5 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("p$share").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Done").readResolve();
    } catch (Throwable undeclared) {
      // Any failure while building literals escapes unchecked, so the class fails to load rather
      // than running with null literals.
      throw rethrow(undeclared);
    }
  }

  /**
   * Describes the whole screen. Each section tests the REPL flag: when it is set, the item is
   * applied to the live form at once and its value is written to $result; otherwise it is queued
   * for $define(). Items must stay in this order because components are queued before their
   * children.
   */
  public final void run(CallContext $ctx) {
    // Receives values from the REPL branches; the no-argument run() points it at a consumer that
    // discards them.
    Consumer $result = $ctx.consumer;
    // Makes sure the runtime module has run, so that its fields, such as the REPL flag and the
    // current form, are set before this method reads them.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment is named after the form symbol, so for Lit0 it is "Done".
    form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // Trace: symbol->string of Lit0 gives "Done", and appending "-global-vars" gives
    // "Done-global-vars", a separate environment that keeps global values apart from components
    // and handlers.
    global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"}).toString());
    Done = null;
    form$Mnname$Mnsymbol = Lit0;
    // Resets the four queues so a repeated run starts from empty lists instead of adding a second
    // copy of each entry.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Global procedures: share the app and open its store page
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit3, lambda$Fn2), $result);
    } else {
      addToGlobalVars(Lit3, lambda$Fn3);
    }
    // Global procedure p$rate_us, queued the same way as p$share and evaluated after it because
    // $define reverses the globals queue.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(Lit10, lambda$Fn5), $result);
    } else {
      addToGlobalVars(Lit10, lambda$Fn6);
    }
    // Form properties
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "i_Win", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "background.jpg", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit20);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit13);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Done", Lit13);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit26), $result);
    } else {
      addToFormDoAfterCreation(new Promise(lambda$Fn8));
    }
    // The handler is bound under Done$Initialize before its event is registered, so a delivered
    // Initialize event can always find a handler.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, Done$Initialize);
    } else {
      addToFormEnvironment(Lit32, Done$Initialize);
    }
    // Queues the pair (Done . Initialize); $define later registers it with EventDispatcher so the
    // form receives that event.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Done", "Initialize");
    } else {
      addToEvents(Lit0, Lit33);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, Done$BackPressed);
    } else {
      addToFormEnvironment(Lit35, Done$BackPressed);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Done", "BackPressed");
    } else {
      addToEvents(Lit0, Lit36);
    }
    // Components follow. Each field is cleared, then a (container type name thunk) record is
    // queued. A container must be queued before its children, because creation walks the queue in
    // order and looks the container up by name; this arrangement sits directly on the form, Lit0.
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit37, Lit38, lambda$Fn9), $result);
    } else {
      addToComponents(Lit0, Lit45, Lit38, lambda$Fn10);
    }
    // First child of Horizontal_Arrangement1; its container symbol Lit38 is the arrangement queued
    // just above.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit46, Lit47, lambda$Fn11), $result);
    } else {
      addToComponents(Lit38, Lit49, Lit47, lambda$Fn12);
    }
    // The back-arrow label in the top bar; its click handler, bound next, opens the home screen.
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit50, Lit51, lambda$Fn13), $result);
    } else {
      addToComponents(Lit38, Lit60, Lit51, lambda$Fn14);
    }
    // Binds Label1's click handler under the symbol Label1$Click, the name lookupHandler builds
    // for component Label1 and event Click.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, Label1$Click);
    } else {
      addToFormEnvironment(Lit62, Label1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label1", "Click");
    } else {
      addToEvents(Lit51, Lit63);
    }
    // Spacer after Label1 inside the same top bar.
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit38, Lit64, Lit65, lambda$Fn15), $result);
    } else {
      addToComponents(Lit38, Lit67, Lit65, lambda$Fn16);
    }
    // Banner placed directly on the form; Done$Initialize asks it to load an ad.
    Unity_Ads_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit68, Lit29, lambda$Fn17), $result);
    } else {
      addToComponents(Lit0, Lit71, Lit29, lambda$Fn18);
    }
    // Column holding the rest of the visible content; every component up to Space3_copy1_copy
    // names it, Lit73, as container.
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit72, Lit73, lambda$Fn19), $result);
    } else {
      addToComponents(Lit0, Lit76, Lit73, lambda$Fn20);
    }
    // Spacers and content inside the column, queued top to bottom; queue order fixes their order
    // on screen.
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit77, Lit78, lambda$Fn21), $result);
    } else {
      addToComponents(Lit73, Lit80, Lit78, lambda$Fn22);
    }
    Image2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit81, Lit82, lambda$Fn23), $result);
    } else {
      addToComponents(Lit73, Lit86, Lit82, lambda$Fn24);
    }
    Space3_copy2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit87, Lit88, lambda$Fn25), $result);
    } else {
      addToComponents(Lit73, Lit89, Lit88, lambda$Fn26);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit90, Lit91, lambda$Fn27), $result);
    } else {
      addToComponents(Lit73, Lit94, Lit91, lambda$Fn28);
    }
    Space3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit95, Lit96, lambda$Fn29), $result);
    } else {
      addToComponents(Lit73, Lit98, Lit96, lambda$Fn30);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit99, Lit100, lambda$Fn31), $result);
    } else {
      addToComponents(Lit73, Lit106, Lit100, lambda$Fn32);
    }
    Space3_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit107, Lit108, lambda$Fn33), $result);
    } else {
      addToComponents(Lit73, Lit110, Lit108, lambda$Fn34);
    }
    // First card. It is clickable, and the arrangement, image and labels inside it all run p$share
    // when clicked, so a tap anywhere on the card shares.
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit111, Lit112, lambda$Fn35), $result);
    } else {
      addToComponents(Lit73, Lit123, Lit112, lambda$Fn36);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Card_View1$Click);
    } else {
      addToFormEnvironment(Lit124, Card_View1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1", "Click");
    } else {
      addToEvents(Lit112, Lit63);
    }
    // Row inside Card_View1; its container symbol is Lit112, so Card_View1 must already be queued.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit125, Lit126, lambda$Fn37), $result);
    } else {
      addToComponents(Lit112, Lit127, Lit126, lambda$Fn38);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit128, Horizontal_Arrangement2$Click);
    } else {
      addToFormEnvironment(Lit128, Horizontal_Arrangement2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement2", "Click");
    } else {
      addToEvents(Lit126, Lit63);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit129, Lit130, lambda$Fn39), $result);
    } else {
      addToComponents(Lit126, Lit132, Lit130, lambda$Fn40);
    }
    // Share icon; its own Click handler also calls p$share, like the row and card around it.
    Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit133, Lit134, lambda$Fn41), $result);
    } else {
      addToComponents(Lit126, Lit135, Lit134, lambda$Fn42);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit136, Image1$Click);
    } else {
      addToFormEnvironment(Lit136, Image1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1", "Click");
    } else {
      addToEvents(Lit134, Lit63);
    }
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit137, Lit138, lambda$Fn43), $result);
    } else {
      addToComponents(Lit126, Lit140, Lit138, lambda$Fn44);
    }
    // The label reading "Share"; its handler calls p$share.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit141, Lit142, lambda$Fn45), $result);
    } else {
      addToComponents(Lit126, Lit144, Lit142, lambda$Fn46);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit145, Label2$Click);
    } else {
      addToFormEnvironment(Lit145, Label2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2", "Click");
    } else {
      addToEvents(Lit142, Lit63);
    }
    // Right-arrow label at the end of the share row; it too calls p$share.
    Label2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit126, Lit146, Lit147, lambda$Fn47), $result);
    } else {
      addToComponents(Lit126, Lit148, Lit147, lambda$Fn48);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, Label2_copy1_copy$Click);
    } else {
      addToFormEnvironment(Lit149, Label2_copy1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2_copy1_copy", "Click");
    } else {
      addToEvents(Lit147, Lit63);
    }
    // Second card, built like the first, but the handlers of the card and everything inside it
    // call p$rate_us instead of p$share.
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit150, Lit151, lambda$Fn49), $result);
    } else {
      addToComponents(Lit73, Lit154, Lit151, lambda$Fn50);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit155, Card_View1_copy$Click);
    } else {
      addToFormEnvironment(Lit155, Card_View1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Card_View1_copy", "Click");
    } else {
      addToEvents(Lit151, Lit63);
    }
    // Row inside Card_View1_copy; its children name Lit157 as container.
    Horizontal_Arrangement2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit151, Lit156, Lit157, lambda$Fn51), $result);
    } else {
      addToComponents(Lit151, Lit158, Lit157, lambda$Fn52);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit159, Horizontal_Arrangement2_copy$Click);
    } else {
      addToFormEnvironment(Lit159, Horizontal_Arrangement2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Horizontal_Arrangement2_copy", "Click");
    } else {
      addToEvents(Lit157, Lit63);
    }
    Space2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit160, Lit161, lambda$Fn53), $result);
    } else {
      addToComponents(Lit157, Lit163, Lit161, lambda$Fn54);
    }
    // Star icon; its click handler calls p$rate_us.
    Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit164, Lit165, lambda$Fn55), $result);
    } else {
      addToComponents(Lit157, Lit166, Lit165, lambda$Fn56);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit167, Image1_copy$Click);
    } else {
      addToFormEnvironment(Lit167, Image1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Image1_copy", "Click");
    } else {
      addToEvents(Lit165, Lit63);
    }
    Space2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit168, Lit169, lambda$Fn57), $result);
    } else {
      addToComponents(Lit157, Lit171, Lit169, lambda$Fn58);
    }
    // The "Rate Us" label; it and the arrow label after it both call p$rate_us.
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit172, Lit173, lambda$Fn59), $result);
    } else {
      addToComponents(Lit157, Lit174, Lit173, lambda$Fn60);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit175, Label2_copy$Click);
    } else {
      addToFormEnvironment(Lit175, Label2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2_copy", "Click");
    } else {
      addToEvents(Lit173, Lit63);
    }
    Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit157, Lit176, Lit177, lambda$Fn61), $result);
    } else {
      addToComponents(Lit157, Lit178, Lit177, lambda$Fn62);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit179, Label2_copy1$Click);
    } else {
      addToFormEnvironment(Lit179, Label2_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Label2_copy1", "Click");
    } else {
      addToEvents(Lit177, Lit63);
    }
    // Bottom spacer of the column.
    Space3_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit73, Lit180, Lit181, lambda$Fn63), $result);
    } else {
      addToComponents(Lit73, Lit183, Lit181, lambda$Fn64);
    }
    // Second banner and the interstitial, both placed on the form; Done$Initialize loads the
    // banners and then shows the interstitial.
    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit27, lambda$Fn65), $result);
    } else {
      addToComponents(Lit0, Lit185, Lit27, lambda$Fn66);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit30, lambda$Fn67), $result);
    } else {
      addToComponents(Lit0, Lit187, Lit30, lambda$Fn68);
    }
    // Opens the store page. Its init thunk sets Action, and p$rate_us sets DataUri before
    // StartActivity.
    Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit188, Lit11, lambda$Fn69), $result);
    } else {
      addToComponents(Lit0, Lit190, Lit11, lambda$Fn70);
    }
    // Sharing1 and Tiny_DB1 have no designer properties, so Boolean.FALSE stands in place of an
    // init thunk and $define's property loop skips them.
    Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit4, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit192, Lit4, Boolean.FALSE);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, Boolean.FALSE), $result);
    } else {
      addToComponents(Lit0, Lit195, Lit194, Boolean.FALSE);
    }
    // Hands control back to the runtime once the description is complete; outside the REPL the
    // queued items are applied later by $define.
    runtime.initRuntime();
  }

  /**
   * Share body: string-append joins a fixed promotional sentence, two newlines and a store link
   * into one string. That string is passed as the single argument to Sharing1.ShareMessage. Lit6
   * types the three join arguments and Lit7 the one message argument.
   */
  static Object lambda3() throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit5,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("\ud83e\udd11Hey I just Found A Genuine and Real App Free Royal Pass \u00ae : Giveaway & UC Every Season - Pro  Download and get 10 Coins Free \ud83e\udd11\ud83e\udd11 \ud83e\udd11",
        "\n\n", "App Link - https://play.google.com/store/apps/details?id=com.example.sampleapp"),
        Lit6, "join")), Lit7);
  }

  /**
   * Value thunk for a global: it returns the procedure object itself, not its result, so the
   * global holds something that the click handlers can later call with no arguments.
   */
  static Procedure lambda4() {
    return lambda$Fn4;
  }

  /**
   * Same share body as lambda3, built with its own type lists Lit8 and Lit9.
   */
  static Object lambda5() throws Throwable {
    return runtime.callComponentMethod(Lit4, Lit5,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
        LList.list3("\ud83e\udd11Hey I just Found A Genuine and Real App Free Royal Pass \u00ae : Giveaway & UC Every Season - Pro  Download and get 10 Coins Free \ud83e\udd11\ud83e\udd11 \ud83e\udd11",
        "\n\n", "App Link - https://play.google.com/store/apps/details?id=com.example.sampleapp"),
        Lit8, "join")), Lit9);
  }

  /**
   * Rate body: DataUri must be set before StartActivity, because the starter launches with
   * whatever URI it holds at that moment; the VIEW action comes from the starter's init thunk.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "https://play.google.com/store/apps/details?id=com.example.sampleapp", Lit13);
    return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * Value thunk that returns the rate procedure itself for storage as a global.
   */
  static Procedure lambda7() {
    return lambda$Fn7;
  }

  /**
   * Same rate body as lambda6; DataUri is set first and then StartActivity is called.
   */
  static Object lambda8() {
    runtime.setAndCoerceProperty$Ex(Lit11, Lit12, "https://play.google.com/store/apps/details?id=com.example.sampleapp", Lit13);
    return runtime.callComponentMethod(Lit11, Lit14, LList.Empty, LList.Empty);
  }

  /**
   * Screen properties applied by the forced Promise: app id, app name, background image, two
   * colours, shared-text setting, title, and a hidden title bar. Only the last call's result is
   * returned.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "YOUR_APP_ID", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, "i_Win", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, "background.jpg", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Lit22, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "none", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit24, "Done", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit26);
  }

  /**
   * setThisForm runs first so component names resolve against this screen. Both banners are asked
   * to load before the interstitial is shown.
   */
  public Object Done$Initialize() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit27, Lit28, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit29, Lit28, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit30, Lit31, LList.Empty, LList.Empty);
  }

  /**
   * Leaving this screen with the back key opens the screen named "home" instead of doing the
   * default back action.
   */
  public Object Done$BackPressed() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit34, "open another screen");
  }

  /**
   * Top bar properties: vertical alignment, height and width; the Width value Lit44 is also used
   * by many other components below.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit20);
  }

  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(Lit38, Lit39, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit41, Lit42, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit20);
  }

  /**
   * Sets only the spacer's width.
   */
  static Object lambda12() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit48, Lit20);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit48, Lit20);
  }

  /**
   * Back-arrow label: it is made clickable so its Click event fires, then given font size 30,
   * typeface 7, the text keyboard_arrow_left and the colour Lit59.
   */
  static Object lambda14() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "keyboard_arrow_left", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit20);
  }

  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(Lit51, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit53, Lit54, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit55, Lit56, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit51, Lit57, "keyboard_arrow_left", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit51, Lit58, Lit59, Lit20);
  }

  /**
   * Same action as Done$BackPressed, so the on-screen arrow and the system back key both open
   * "home".
   */
  public Object Label1$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("home"), Lit61, "open another screen");
  }

  static Object lambda16() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit66, Lit20);
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit43, Lit66, Lit20);
  }

  /**
   * Banner settings: a placeholder GameID and the placement "Banner". GameID is set before
   * PlacementID.
   */
  static Object lambda18() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit69, "YOUR_UNITY_GAME_ID", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, "Banner", Lit13);
  }

  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(Lit29, Lit69, "YOUR_UNITY_GAME_ID", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit29, Lit70, "Banner", Lit13);
  }

  /**
   * Column settings: horizontal alignment 3, and Height and Width both set to Lit44.
   */
  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit44, Lit20);
  }

  static Object lambda21() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit74, Lit75, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit73, Lit41, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit43, Lit44, Lit20);
  }

  /**
   * Spacers in the column set only Height, unlike those in the rows, which set Width.
   */
  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit79, Lit20);
  }

  static Object lambda23() {
    return runtime.setAndCoerceProperty$Ex(Lit78, Lit41, Lit79, Lit20);
  }

  /**
   * Image2 gets a height, a width and the picture verified.png.
   */
  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit83, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit84, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, "verified.png", Lit13);
  }

  static Object lambda25() {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit41, Lit83, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit43, Lit84, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit85, "verified.png", Lit13);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit44, Lit20);
  }

  static Object lambda27() {
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit41, Lit44, Lit20);
  }

  /**
   * Confirmation label with font size 25, fixed text and colour Lit93.
   */
  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit92, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, "Coin added Successfully", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit93, Lit20);
  }

  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(Lit91, Lit53, Lit92, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit91, Lit57, "Coin added Successfully", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit91, Lit58, Lit93, Lit20);
  }

  static Object lambda30() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit97, Lit20);
  }

  static Object lambda31() {
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit41, Lit97, Lit20);
  }

  /**
   * HTMLFormat is turned on before Text is set, so the "<br>" in the text is treated as markup
   * rather than shown literally.
   */
  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit101, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "if You like this app then share<br> with your friends..", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit105, Lit20);
  }

  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit53, Lit101, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit102, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit57, "if You like this app then share<br> with your friends..", Lit13);
    runtime.setAndCoerceProperty$Ex(Lit100, Lit103, Lit104, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit58, Lit105, Lit20);
  }

  static Object lambda34() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit109, Lit20);
  }

  static Object lambda35() {
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit41, Lit109, Lit20);
  }

  /**
   * Card settings: all four content paddings 0, corner radius 15, FullClickable on, then height
   * and width. Card_View1_copy repeats this with its own height and width literals.
   */
  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit116, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit117, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit118, Lit119, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit120, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit121, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit122, Lit20);
  }

  static Object lambda37() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit113, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit115, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit116, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit117, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit118, Lit119, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit120, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit41, Lit121, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit43, Lit122, Lit20);
  }

  /**
   * Looks up p$share in the global environment, passing the runtime's null value as the default,
   * and applies the result with no arguments. The row, icon and both labels inside this card have
   * the same body.
   */
  public Object Card_View1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * The row is made Clickable so its own Click handler, bound in run, can fire.
   */
  static Object lambda38() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit44, Lit20);
  }

  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit39, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit41, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit43, Lit44, Lit20);
  }

  public Object Horizontal_Arrangement2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda40() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit131, Lit20);
  }

  static Object lambda41() {
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit43, Lit131, Lit20);
  }

  /**
   * Share icon: made clickable, picture share.png.
   */
  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Boolean.TRUE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit85, "share.png", Lit13);
  }

  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit52, Boolean.TRUE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit85, "share.png", Lit13);
  }

  public Object Image1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda44() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit139, Lit20);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit43, Lit139, Lit20);
  }

  /**
   * "Share" label: clickable, size 20, typeface Lit40, width Lit44. Lit40 is the same IntNum used
   * for AlignVertical.
   */
  static Object lambda46() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit53, Lit143, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit55, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit57, "Share", Lit13);
  }

  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit53, Lit143, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit55, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit43, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit57, "Share", Lit13);
  }

  public Object Label2$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Right-arrow label with the same size and typeface as the back arrow but the text
   * keyboard_arrow_right.
   */
  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit54, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit55, Lit56, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit57, "keyboard_arrow_right", Lit13);
  }

  static Object lambda49() {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit53, Lit54, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit55, Lit56, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit57, "keyboard_arrow_right", Lit13);
  }

  public Object Label2_copy1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit3, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Same settings as Card_View1's thunk, with separate height and width literals Lit152 and
   * Lit153.
   */
  static Object lambda50() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit113, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit115, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit116, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit117, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit118, Lit119, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit120, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit152, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit153, Lit20);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit113, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit115, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit116, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit117, Lit114, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit118, Lit119, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit120, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit41, Lit152, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit43, Lit153, Lit20);
  }

  /**
   * Same pattern as Card_View1$Click, but it looks up Lit10, p$rate_us, so a tap on this card
   * opens the store page.
   */
  public Object Card_View1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  /**
   * Settings for the second row, identical to Horizontal_Arrangement2's.
   */
  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit44, Lit20);
  }

  static Object lambda53() {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit39, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit41, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit43, Lit44, Lit20);
  }

  public Object Horizontal_Arrangement2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit43, Lit162, Lit20);
  }

  static Object lambda55() {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit43, Lit162, Lit20);
  }

  /**
   * Rate icon: made clickable, picture star.png.
   */
  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit52, Boolean.TRUE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit85, "star.png", Lit13);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit52, Boolean.TRUE, Lit26);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit85, "star.png", Lit13);
  }

  public Object Image1_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda58() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit43, Lit170, Lit20);
  }

  static Object lambda59() {
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit43, Lit170, Lit20);
  }

  /**
   * "Rate Us" label, styled like the "Share" label.
   */
  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit143, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit55, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit57, "Rate Us", Lit13);
  }

  static Object lambda61() {
    runtime.setAndCoerceProperty$Ex(Lit173, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit53, Lit143, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit55, Lit40, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit173, Lit43, Lit44, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit57, "Rate Us", Lit13);
  }

  public Object Label2_copy$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda62() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit53, Lit54, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Lit56, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit57, "keyboard_arrow_right", Lit13);
  }

  static Object lambda63() {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit52, Boolean.TRUE, Lit26);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit53, Lit54, Lit20);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit55, Lit56, Lit20);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit57, "keyboard_arrow_right", Lit13);
  }

  public Object Label2_copy1$Click() throws Throwable {
    runtime.setThisForm();
    return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(Lit10, runtime.$Stthe$Mnnull$Mnvalue$St));
  }

  static Object lambda64() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit182, Lit20);
  }

  static Object lambda65() {
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit41, Lit182, Lit20);
  }

  /**
   * Banner1 gets the same placeholder GameID and "Banner" placement as Banner2.
   */
  static Object lambda66() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit69, "YOUR_UNITY_GAME_ID", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit70, "Banner", Lit13);
  }

  static Object lambda67() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit69, "YOUR_UNITY_GAME_ID", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit70, "Banner", Lit13);
  }

  /**
   * The interstitial uses the placement "Interstitial", which ShowAd in Done$Initialize relies on.
   */
  static Object lambda68() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit69, "YOUR_UNITY_GAME_ID", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit70, "Interstitial", Lit13);
  }

  static Object lambda69() {
    runtime.setAndCoerceProperty$Ex(Lit30, Lit69, "YOUR_UNITY_GAME_ID", Lit13);
    return runtime.setAndCoerceProperty$Ex(Lit30, Lit70, "Interstitial", Lit13);
  }

  /**
   * Sets the starter's Action so that the later StartActivity opens the DataUri set by the rate
   * procedure.
   */
  static Object lambda70() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit189, "android.intent.action.VIEW", Lit13);
  }

  static Object lambda71() {
    return runtime.setAndCoerceProperty$Ex(Lit11, Lit189, "android.intent.action.VIEW", Lit13);
  }

  /**
   * Gives the runtime class's short name, e.g. "Label" for a Label component; dispatchGenericEvent
   * uses it to build generic handler names. A null component would throw here.
   */
  public String getSimpleName(Object $component) {
    return $component.getClass().getSimpleName();
  }

  /**
   * The body is empty, so every log message callers format is dropped.
   */
  public void androidLogForm(Object $message) {
  }

  /**
   * put replaces any earlier binding of the same symbol, so binding a name twice keeps only the
   * last value.
   */
  public void addToFormEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, form$Mnenvironment, $value}));
    form$Mnenvironment.put($name, $value);
  }

  /**
   * Returns the default both before run() has created the environment and when the name is
   * unbound, so callers can test for a missing handler or component.
   */
  public Object lookupInFormEnvironment(Symbol $name, Object $default) {
    if (form$Mnenvironment != null && form$Mnenvironment.isBound($name)) {
      return form$Mnenvironment.get($name);
    }
    return $default;
  }

  /**
   * Unlike lookupInFormEnvironment this has no null check, so it requires run() to have created
   * form-environment.
   */
  public boolean isBoundInFormEnvironment(Symbol $var) {
    return form$Mnenvironment.isBound($var);
  }

  /**
   * Stores an evaluated global; $define calls it once per queued (name thunk) pair, with the
   * thunk's result.
   */
  public void addToGlobalVarEnvironment(Symbol $name, Object $value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", $name, global$Mnvar$Mnenvironment, $value}));
    global$Mnvar$Mnenvironment.put($name, $value);
  }

  /**
   * Prepends (component . event); $define walks this list without reversing, so events register
   * newest first, and their order has no effect on which handler runs.
   */
  public void addToEvents(Object componentName, Object eventName) {
    events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), events$Mnto$Mnregister);
  }

  /**
   * Each record is (container type name thunk). $define reads these with car, cadr, caddr and
   * cadddr in that order, so the layout must not change.
   */
  public void addToComponents(Object container_name, Object component_type, Object component_name, Object init_thunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(container_name, component_type, component_name, init_thunk), components$Mnto$Mncreate);
  }

  /**
   * Queues (name thunk); the thunk is only called in $define, after all components exist.
   */
  public void addToGlobalVars(Object var, Object val_thunk) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, val_thunk), global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Queues a Promise or thunk that $define forces after globals are evaluated and before component
   * properties are applied.
   */
  public void addToFormDoAfterCreation(Object the_thunk) {
    form$Mndo$Mnafter$Mncreation = lists.cons(the_thunk, form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text, or null for a null error, to RetValManager.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Calls getMessage on the exception through Kawa's named-part lookup and shows an alert. The
   * title is the YailRuntimeError's error type when there is one, "Runtime Error" otherwise, and
   * the button reads "End Application". Failures inside are rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(),
          ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Runs the handler for one component event. It returns true only when a handler was found and
   * ran without throwing. An unbound component name unregisters the event, and a name bound to a
   * different object is ignored.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean result;
    // Turns the component name into the interned symbol it was bound under, e.g. "Label1" becomes
    // Lit51.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity check: if the name is now bound to a different object, the event came from a
      // stale component and is dropped.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full name must match the symbol the handler was bound under in run, e.g. component
        // Label1 and event Click find Label1$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The handler receives the event's arguments as a Scheme list; every handler in this
          // screen takes none, so an event delivered with arguments would end up in the Throwable
          // branch.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          result = true;
        } catch (PermissionException exception) {
          exception.printStackTrace();
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(exception);
          } else {
            PermissionDenied(component, eventName, exception.getPermissionNeeded());
          }
          result = false;
        } catch (Throwable thrown) {
          androidLogForm(thrown.getMessage());
          thrown.printStackTrace();
          processException(thrown);
          result = false;
        }
      } else {
        result = false;
      }
    } else {
      // No such component is bound, so the delegation is removed and later events under that name
      // are not sent here.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      result = false;
    }
    return result;
  }

  /**
   * Generic "any component" events: the handler name is "any$", then the class's simple name, "$"
   * and the event, so a Label's Click event looks up any$Label$Click. run binds no name of this
   * shape, and an unbound name yields Boolean.FALSE, which skips the call.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol genericEventName = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(genericEventName);
    if (handler != Boolean.FALSE) {
      try {
        // Generic handlers get the component, then whether the event was already handled as a
        // Boolean, then the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException exception) {
        exception.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(exception);
        } else {
          PermissionDenied(component, eventName, exception.getPermissionNeeded());
        }
      } catch (Throwable thrown) {
        androidLogForm(thrown.getMessage());
        thrown.printStackTrace();
        processException(thrown);
      }
    }
  }

  /**
   * Builds the full handler name with EventDispatcher and looks it up with a FALSE default,
   * converting null names to null strings rather than throwing.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the lists run() fills. The order matters: the form itself must be bound
   * before components, components before globals, globals before the deferred form properties, and
   * all of them before the property thunks and initialize calls.
   */
  @Override
  public void $define() {
    try {
      // Sets Scheme as the default language, since run() and the queued thunks call Scheme
      // procedures.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Errors inside run() are shown through processException, but building continues with
        // whatever was queued before the failure.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      }
      // Binding the form under Lit0 lets components whose container is Lit0 find it during
      // creation, and lets dispatchEvent match events raised by the form itself.
      Done = this;
      addToFormEnvironment(Lit0, this);
      Pair eventPair;
      // Registers each queued (component . event) pair with EventDispatcher so this form receives
      // those events. A list cell that is not a Pair raises WrongType.
      for (Object rest = events$Mnto$Mnregister; rest != LList.Empty; rest = eventPair.getCdr()) {
        try {
          eventPair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        Object eventInfo = eventPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(),
            eventName == null ? null : eventName.toString());
      }
      try {
        // Reversing restores queue order, so containers come before their children. This one
        // reversed list is reused by the creation, property and initialize loops.
        LList components = lists.reverse(components$Mnto$Mncreate);
        // Queues the runtime's null-value global after the list of globals was already built. It
        // is prepended, so after the reverse below it is evaluated last: (rate share) becomes
        // (null rate share), which reverses to (share rate null).
        addToGlobalVars(Lit2, lambda$Fn1);
        // Create every component inside its container
        Pair componentPair;
        // Creation loop. Each record's container is looked up by name, the component is
        // constructed inside it, stored in the field of the same name and bound in
        // form-environment, so later children can use it as their container.
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = componentPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // If the container has not been created yet, this returns FALSE and construction
          // receives that instead of a component, which is why the queue order matters.
          Object componentContainer = lookupInFormEnvironment(containerSymbol);
          // Invoke.make calls the class named by the type string with the container as its single
          // constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the Java field whose name equals the component symbol, e.g. Card_View1, so the
          // typed fields point at the live objects.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          // Binding the new component lets dispatchEvent's identity check succeed and lets
          // children queued later find it.
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Evaluate the global variables
        Pair varPair;
        // Evaluates each global thunk in queue order and stores its result; for p$share and
        // p$rate_us the result is the procedure object the handlers later call.
        for (Object rest = lists.reverse(global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = varPair.getCdr()) {
          try {
            varPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object varVal = varPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair thunkPair;
        // Forces each deferred item in queue order; here this is the single Promise that applies
        // the screen properties.
        for (Object rest = lists.reverse(form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = thunkPair.getCdr()) {
          try {
            thunkPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          misc.force(thunkPair.getCar());
        }
        // Apply the designer properties of each component
        Pair initPair;
        // Applies each component's designer properties in queue order, skipping FALSE entries such
        // as Sharing1 and Tiny_DB1.
        for (Object rest = components; rest != LList.Empty; rest = initPair.getCdr()) {
          try {
            initPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = initPair.getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair callPair;
        // Calls initialize on every component through its field, only after all properties are
        // applied.
        for (Object rest = components; rest != LList.Empty; rest = callPair.getCdr()) {
          try {
            callPair = (Pair) rest;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, rest);
          }
          Object componentInfo = callPair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError exception) {
        processException(exception);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins symbols into one interned symbol. Each symbol's name is prepended to a list, the list is
   * reversed in place to restore order, string-append joins the names, and the result is interned.
   * Example: Done and Initialize give the symbol DoneInitialize. A non-symbol argument raises
   * WrongType.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList list = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException exception) {
          throw new WrongType(exception, "symbol->string", 1, car);
        }
        list = Pair.make(misc.symbol$To$String(symbol), list);
      }
      Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(list));
      CharSequence sequence;
      try {
        sequence = (CharSequence) joined;
      } catch (ClassCastException exception) {
        throw new WrongType(exception, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * A thunk that yields Java null.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, creates the frame that carries a back reference to this instance, and
   * creates every ModuleMethod. Each one gets a unique selector number and, where it has one, its
   * Scheme name. The last argument encodes how many arguments the procedure accepts.
   */
  public Done() {
    ModuleInfo.register(this);
    Done$frame frame = new Done$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, Lit196, 4097);
    android$Mnlog$Mnform = new ModuleMethod(frame, 2, Lit197, 4097);
    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, Lit198, 8194);
    // lookup-in-form-environment gets a different arity code from the other two-argument helpers
    // because its default argument is optional, matching the one- and two-argument Java overloads.
    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, Lit199, 8193);
    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, Lit200, 4097);
    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, Lit201, 8194);
    add$Mnto$Mnevents = new ModuleMethod(frame, 8, Lit202, 8194);
    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, Lit203, 16388);
    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, Lit204, 8194);
    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, Lit205, 4097);
    send$Mnerror = new ModuleMethod(frame, 12, Lit206, 4097);
    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    dispatchEvent = new ModuleMethod(frame, 14, Lit207, 16388);
    dispatchGenericEvent = new ModuleMethod(frame, 15, Lit208, 16388);
    lookup$Mnhandler = new ModuleMethod(frame, 16, Lit209, 8194);
    lambda$Fn1 = new ModuleMethod(frame, 17, null, 0);
    // Records a source location on this procedure for error reports.
    lambda$Fn1.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    $define = new ModuleMethod(frame, 18, "$define", 0);
    lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
    lambda$Fn4 = new ModuleMethod(frame, 20, null, 0);
    lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
    lambda$Fn5 = new ModuleMethod(frame, 22, null, 0);
    lambda$Fn7 = new ModuleMethod(frame, 23, null, 0);
    lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
    lambda$Fn8 = new ModuleMethod(frame, 25, null, 0);
    // Handlers are created with the same symbols run() binds them under, e.g. Lit32 for
    // Done$Initialize.
    Done$Initialize = new ModuleMethod(frame, 26, Lit32, 0);
    Done$BackPressed = new ModuleMethod(frame, 27, Lit35, 0);
    lambda$Fn9 = new ModuleMethod(frame, 28, null, 0);
    lambda$Fn10 = new ModuleMethod(frame, 29, null, 0);
    lambda$Fn11 = new ModuleMethod(frame, 30, null, 0);
    lambda$Fn12 = new ModuleMethod(frame, 31, null, 0);
    lambda$Fn13 = new ModuleMethod(frame, 32, null, 0);
    lambda$Fn14 = new ModuleMethod(frame, 33, null, 0);
    Label1$Click = new ModuleMethod(frame, 34, Lit62, 0);
    lambda$Fn15 = new ModuleMethod(frame, 35, null, 0);
    lambda$Fn16 = new ModuleMethod(frame, 36, null, 0);
    lambda$Fn17 = new ModuleMethod(frame, 37, null, 0);
    lambda$Fn18 = new ModuleMethod(frame, 38, null, 0);
    lambda$Fn19 = new ModuleMethod(frame, 39, null, 0);
    lambda$Fn20 = new ModuleMethod(frame, 40, null, 0);
    lambda$Fn21 = new ModuleMethod(frame, 41, null, 0);
    lambda$Fn22 = new ModuleMethod(frame, 42, null, 0);
    lambda$Fn23 = new ModuleMethod(frame, 43, null, 0);
    lambda$Fn24 = new ModuleMethod(frame, 44, null, 0);
    lambda$Fn25 = new ModuleMethod(frame, 45, null, 0);
    lambda$Fn26 = new ModuleMethod(frame, 46, null, 0);
    lambda$Fn27 = new ModuleMethod(frame, 47, null, 0);
    lambda$Fn28 = new ModuleMethod(frame, 48, null, 0);
    lambda$Fn29 = new ModuleMethod(frame, 49, null, 0);
    lambda$Fn30 = new ModuleMethod(frame, 50, null, 0);
    lambda$Fn31 = new ModuleMethod(frame, 51, null, 0);
    lambda$Fn32 = new ModuleMethod(frame, 52, null, 0);
    lambda$Fn33 = new ModuleMethod(frame, 53, null, 0);
    lambda$Fn34 = new ModuleMethod(frame, 54, null, 0);
    lambda$Fn35 = new ModuleMethod(frame, 55, null, 0);
    lambda$Fn36 = new ModuleMethod(frame, 56, null, 0);
    Card_View1$Click = new ModuleMethod(frame, 57, Lit124, 0);
    lambda$Fn37 = new ModuleMethod(frame, 58, null, 0);
    lambda$Fn38 = new ModuleMethod(frame, 59, null, 0);
    Horizontal_Arrangement2$Click = new ModuleMethod(frame, 60, Lit128, 0);
    lambda$Fn39 = new ModuleMethod(frame, 61, null, 0);
    lambda$Fn40 = new ModuleMethod(frame, 62, null, 0);
    lambda$Fn41 = new ModuleMethod(frame, 63, null, 0);
    lambda$Fn42 = new ModuleMethod(frame, 64, null, 0);
    Image1$Click = new ModuleMethod(frame, 65, Lit136, 0);
    lambda$Fn43 = new ModuleMethod(frame, 66, null, 0);
    lambda$Fn44 = new ModuleMethod(frame, 67, null, 0);
    lambda$Fn45 = new ModuleMethod(frame, 68, null, 0);
    lambda$Fn46 = new ModuleMethod(frame, 69, null, 0);
    Label2$Click = new ModuleMethod(frame, 70, Lit145, 0);
    lambda$Fn47 = new ModuleMethod(frame, 71, null, 0);
    lambda$Fn48 = new ModuleMethod(frame, 72, null, 0);
    Label2_copy1_copy$Click = new ModuleMethod(frame, 73, Lit149, 0);
    lambda$Fn49 = new ModuleMethod(frame, 74, null, 0);
    lambda$Fn50 = new ModuleMethod(frame, 75, null, 0);
    Card_View1_copy$Click = new ModuleMethod(frame, 76, Lit155, 0);
    lambda$Fn51 = new ModuleMethod(frame, 77, null, 0);
    lambda$Fn52 = new ModuleMethod(frame, 78, null, 0);
    Horizontal_Arrangement2_copy$Click = new ModuleMethod(frame, 79, Lit159, 0);
    lambda$Fn53 = new ModuleMethod(frame, 80, null, 0);
    lambda$Fn54 = new ModuleMethod(frame, 81, null, 0);
    lambda$Fn55 = new ModuleMethod(frame, 82, null, 0);
    lambda$Fn56 = new ModuleMethod(frame, 83, null, 0);
    Image1_copy$Click = new ModuleMethod(frame, 84, Lit167, 0);
    lambda$Fn57 = new ModuleMethod(frame, 85, null, 0);
    lambda$Fn58 = new ModuleMethod(frame, 86, null, 0);
    lambda$Fn59 = new ModuleMethod(frame, 87, null, 0);
    lambda$Fn60 = new ModuleMethod(frame, 88, null, 0);
    Label2_copy$Click = new ModuleMethod(frame, 89, Lit175, 0);
    lambda$Fn61 = new ModuleMethod(frame, 90, null, 0);
    lambda$Fn62 = new ModuleMethod(frame, 91, null, 0);
    Label2_copy1$Click = new ModuleMethod(frame, 92, Lit179, 0);
    lambda$Fn63 = new ModuleMethod(frame, 93, null, 0);
    lambda$Fn64 = new ModuleMethod(frame, 94, null, 0);
    lambda$Fn65 = new ModuleMethod(frame, 95, null, 0);
    lambda$Fn66 = new ModuleMethod(frame, 96, null, 0);
    lambda$Fn67 = new ModuleMethod(frame, 97, null, 0);
    lambda$Fn68 = new ModuleMethod(frame, 98, null, 0);
    lambda$Fn69 = new ModuleMethod(frame, 99, null, 0);
    lambda$Fn70 = new ModuleMethod(frame, 100, null, 0);
  }

  /**
   * One-argument form used by dispatchEvent, dispatchGenericEvent and the creation loop; an
   * unbound name gives Boolean.FALSE, which those callers test for or pass on.
   */
  public Object lookupInFormEnvironment(Symbol $var) {
    return lookupInFormEnvironment($var, Boolean.FALSE);
  }

  /**
   * Runs the description with output discarded: the caller's consumer is swapped for VoidConsumer,
   * so REPL-branch values go nowhere. runCleanup then receives any error and the original
   * consumer.
   */
  @Override
  public void run() {
    CallContext current = CallContext.getInstance();
    Consumer consumer = current.consumer;
    current.consumer = VoidConsumer.instance;
    Throwable error;
    try {
      run(current);
      error = null;
    } catch (Throwable thrown) {
      error = thrown;
    }
    ModuleBody.runCleanup(current, error, consumer);
  }

  // Rethrows any throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // Because of erasure the cast to T does nothing at run time, so any throwable, checked or not,
    // is thrown as is without being declared.
    throw (T) thrown;
  }
}
