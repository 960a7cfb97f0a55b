/*
 * Runs one App Inventor screen on the Kawa Scheme runtime: tapping Watch shows an interstitial ad
 * and counts toward a daily limit of five, and tapping Collect adds 5 to a stored total. The
 * constructor builds ModuleMethod handles for every handler and thunk. $define calls run(), which
 * either applies each setting at once when the runtime's REPL flag is set, or queues global
 * variables, property promises, component descriptors and event names in four lists on this
 * instance. $define then drains those lists in a fixed order: register events, create components
 * inside their containers, bind globals, force form properties, run component property thunks,
 * then call Initialize. At run time dispatchEvent maps a component and event name to a handler
 * bound in the form environment. The handlers share state through the TinyDB keys Daily, Tim,
 * All_Date and total, Label2's text, and Clock1's timer.
 */
package io.zaldatec.d4developer_advertisement.free_diamondsi_pass;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularUnityAds;
import com.google.appinventor.components.runtime.KodularUnityBanner;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.MakeroidSnackbar;
import com.google.appinventor.components.runtime.Notifier;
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
import gnu.kawa.functions.AddOp;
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
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * $define fills the component fields below by reflection, setting the field whose name equals each
 * component symbol. A field renamed without its symbol is therefore never assigned.
 */
public class watch_and_earn extends Form implements Runnable {
  /**
   * Holds the live screen instance. run() clears it, and $define stores this only after run()
   * returns, so code reached during run() sees null here.
   */
  public static watch_and_earn watch_and_earn;

  // Thunks that compute initial values and set designer properties.
  static ModuleMethod nullValueThunk = null;
  /**
   * Every constructor call reassigns these static handles with ModuleMethods tied to that
   * instance's frame, so after a second construction they all point at the newer instance.
   * timValueThunk and formPropertiesThunk are passed only on the non-REPL path of run().
   */
  static ModuleMethod timValueThunk = null;
  static ModuleMethod formPropertiesThunk = null;
  /**
   * Component thunks come in pairs. When the REPL flag is set, run() hands the ReplInit one to
   * runtime.addComponentWithinRepl; otherwise it hands the Init one to addToComponents. For any
   * given run exactly one of the two is passed per component.
   */
  static ModuleMethod verticalWonReplInit = null;
  static ModuleMethod verticalWonInit = null;
  static ModuleMethod horizontalArrangement3CopyCopyReplInit = null;
  static ModuleMethod horizontalArrangement3CopyCopyInit = null;
  static ModuleMethod label4CopyCopyReplInit = null;
  static ModuleMethod label4CopyCopyInit = null;
  static ModuleMethod label4CopyCopyCopyReplInit = null;
  static ModuleMethod label4CopyCopyCopyInit = null;
  static ModuleMethod space6CopyCopyReplInit = null;
  static ModuleMethod space6CopyCopyInit = null;
  static ModuleMethod button1CopyCopyReplInit = null;
  static ModuleMethod button1CopyCopyInit = null;
  static ModuleMethod space5CopyCopyReplInit = null;
  static ModuleMethod space5CopyCopyInit = null;
  static ModuleMethod horizontalArrangement2ReplInit = null;
  static ModuleMethod horizontalArrangement2Init = null;
  static ModuleMethod space3ReplInit = null;
  static ModuleMethod space3Init = null;
  static ModuleMethod label3ReplInit = null;
  static ModuleMethod label3Init = null;
  static ModuleMethod space4ReplInit = null;
  static ModuleMethod space4Init = null;
  static ModuleMethod label4ReplInit = null;
  static ModuleMethod label4Init = null;
  static ModuleMethod unityAdsBanner2ReplInit = null;
  static ModuleMethod unityAdsBanner2Init = null;
  static ModuleMethod verticalWonCopyCopyReplInit = null;
  static ModuleMethod verticalWonCopyCopyInit = null;
  static ModuleMethod cardView1ReplInit = null;
  static ModuleMethod cardView1Init = null;
  static ModuleMethod verticalArrangement1ReplInit = null;
  static ModuleMethod verticalArrangement1Init = null;
  static ModuleMethod space2ReplInit = null;
  static ModuleMethod space2Init = null;
  static ModuleMethod label2ReplInit = null;
  static ModuleMethod label2Init = null;
  static ModuleMethod label2Copy1ReplInit = null;
  static ModuleMethod label2Copy1Init = null;
  static ModuleMethod label2CopyReplInit = null;
  static ModuleMethod label2CopyInit = null;
  static ModuleMethod space2CopyReplInit = null;
  static ModuleMethod space2CopyInit = null;
  static ModuleMethod label1ReplInit = null;
  static ModuleMethod label1Init = null;
  static ModuleMethod space6CopyCopyCopyReplInit = null;
  static ModuleMethod space6CopyCopyCopyInit = null;
  static ModuleMethod watchReplInit = null;
  static ModuleMethod watchInit = null;
  static ModuleMethod space5CopyCopyCopyReplInit = null;
  static ModuleMethod space5CopyCopyCopyInit = null;
  static ModuleMethod unityAdsBanner1ReplInit = null;
  static ModuleMethod unityAdsBanner1Init = null;
  static ModuleMethod unityAdsInterstitial1ReplInit = null;
  static ModuleMethod unityAdsInterstitial1Init = null;
  static ModuleMethod clock1ReplInit = null;
  static ModuleMethod clock1Init = null;

  /**
   * Each symbol constant below passes through readResolve, which returns the shared symbol of that
   * name. Lookups keyed on these constants therefore match symbols made elsewhere from the same
   * name.
   */
  static final SimpleSymbol SYM_ANY;
  static final SimpleSymbol SYM_LOOKUP_HANDLER;
  static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
  static final SimpleSymbol SYM_DISPATCH_EVENT;
  static final SimpleSymbol SYM_SEND_ERROR;
  static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
  static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
  static final SimpleSymbol SYM_ADD_TO_EVENTS;
  static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
  static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
  static final SimpleSymbol SYM_ANDROID_LOG_FORM;
  static final SimpleSymbol SYM_GET_SIMPLE_NAME;
  /**
   * Each TYPE_ and TYPE_..._REPL pair holds the same fully qualified class name. run() passes the
   * first on the queued path and the second to the REPL, and $define builds the component from
   * that name with Invoke.make.
   */
  static final FString TYPE_NOTIFIER1;
  static final FString TYPE_NOTIFIER1_REPL;
  static final SimpleSymbol SYM_TIMER;
  static final SimpleSymbol SYM_CLOCK1_TIMER;
  static final SimpleSymbol SYM_DISMISS_PROGRESS_DIALOG;
  static final SimpleSymbol SYM_SHOW_CUSTOM_DIALOG;
  static final FString TYPE_CLOCK1;
  /**
   * Clock1's TimerInterval, applied by the clock property thunks. Clock intervals are in
   * milliseconds, so Clock1$Timer fires 4000 ms after watch$Click enables the timer.
   */
  static final IntNum CLOCK1_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_INTERVAL;
  static final SimpleSymbol SYM_TIMER_ALWAYS_FIRES;
  static final FString TYPE_CLOCK1_REPL;
  static final FString TYPE_SNACKBAR1;
  static final FString TYPE_SNACKBAR1_REPL;
  static final FString TYPE_UNITY_ADS_INTERSTITIAL1;
  static final FString TYPE_UNITY_ADS_INTERSTITIAL1_REPL;
  static final FString TYPE_TINY_DB1;
  static final FString TYPE_TINY_DB1_REPL;
  static final FString TYPE_UNITY_ADS_BANNER1;
  static final FString TYPE_UNITY_ADS_BANNER1_REPL;
  static final FString TYPE_SPACE5_COPY_COPY_COPY;
  static final SimpleSymbol SYM_SPACE5_COPY_COPY_COPY;
  static final FString TYPE_SPACE5_COPY_COPY_COPY_REPL;
  static final SimpleSymbol SYM_WATCH_CLICK;
  static final SimpleSymbol SYM_TIMER_ENABLED;
  static final SimpleSymbol SYM_CLOCK1;
  static final SimpleSymbol SYM_TEXT;
  /**
   * The pos_ constants are the argument type lists handed to callComponentMethod and
   * callYailPrimitive, one type per argument. Here (text any) types the key and the value of the
   * Daily StoreValue call; the file name and number carried by each PairWithPosition only record a
   * position alongside the list.
   */
  static final PairWithPosition pos_watch$set_daily;
  static final SimpleSymbol SYM_NUMBER;
  /**
   * (number number) for the +1 step in watch$Click. Label2's text "3" and the literal "1" are
   * coerced to 3 and 1, and the sum 4 is written back as text.
   */
  static final PairWithPosition pos_watch$plus_one;
  /**
   * Type list for ShowProgressDialog, whose message and title are both text.
   */
  static final PairWithPosition pos_watch$loading;
  static final SimpleSymbol SYM_SHOW_PROGRESS_DIALOG;
  /**
   * A single text type, since the snackbar's message is its only argument.
   */
  static final PairWithPosition pos_watch$limit_reached;
  static final SimpleSymbol SYM_SHOW;
  static final SimpleSymbol SYM_SNACKBAR1;
  /**
   * (number number) for the >= test in watch$Click, so Label2's text and "5" are compared as
   * numbers. The text "10" therefore counts as ten, not as a string that would sort before "5".
   */
  static final PairWithPosition pos_watch$ge;
  static final FString TYPE_WATCH;
  static final IntNum WATCH_HEIGHT;
  static final SimpleSymbol SYM_WATCH;
  static final FString TYPE_WATCH_REPL;
  static final FString TYPE_SPACE6_COPY_COPY_COPY;
  static final IntNum SPACE6_COPY_COPY_COPY_HEIGHT;
  static final SimpleSymbol SYM_SPACE6_COPY_COPY_COPY;
  static final FString TYPE_SPACE6_COPY_COPY_COPY_REPL;
  static final FString TYPE_LABEL1;
  static final SimpleSymbol SYM_TEXT_ALIGNMENT;
  static final SimpleSymbol SYM_HTML_FORMAT;
  static final IntNum LABEL1_FONT_SIZE;
  static final SimpleSymbol SYM_LABEL1;
  static final FString TYPE_LABEL1_REPL;
  static final FString TYPE_SPACE1;
  static final SimpleSymbol SYM_SPACE1;
  static final FString TYPE_SPACE1_REPL;
  static final FString TYPE_SPACE2_COPY;
  static final IntNum SPACE2_COPY_HEIGHT;
  static final SimpleSymbol SYM_SPACE2_COPY;
  static final FString TYPE_SPACE2_COPY_REPL;
  static final FString TYPE_LABEL2_COPY;
  static final SimpleSymbol SYM_LABEL2_COPY;
  static final FString TYPE_LABEL2_COPY_REPL;
  static final FString TYPE_LABEL2_COPY1;
  static final SimpleSymbol SYM_LABEL2_COPY1;
  static final FString TYPE_LABEL2_COPY1_REPL;
  static final FString TYPE_LABEL2;
  /**
   * Font size shared by Label2, Label2_copy1 and Label2_copy, the three labels placed side by side
   * in Horizontal_Arrangement1.
   */
  static final IntNum FONT_SIZE_35;
  static final FString TYPE_LABEL2_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT1_REPL;
  static final FString TYPE_SPACE2;
  static final SimpleSymbol SYM_SPACE2;
  static final FString TYPE_SPACE2_REPL;
  static final FString TYPE_VERTICAL_ARRANGEMENT1;
  static final SimpleSymbol SYM_VERTICAL_ARRANGEMENT1;
  static final FString TYPE_VERTICAL_ARRANGEMENT1_REPL;
  static final FString TYPE_CARD_VIEW1;
  static final IntNum CARD_VIEW1_WIDTH;
  static final IntNum CARD_VIEW1_HEIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_TOP;
  static final SimpleSymbol SYM_CONTENT_PADDING_RIGHT;
  static final SimpleSymbol SYM_CONTENT_PADDING_LEFT;
  /**
   * Used for all four content paddings of Card_View1.
   */
  static final IntNum INT_ZERO;
  static final SimpleSymbol SYM_CONTENT_PADDING_BOTTOM;
  static final SimpleSymbol SYM_CARD_VIEW1;
  static final FString TYPE_CARD_VIEW1_REPL;
  static final FString TYPE_VERTICAL_WON_COPY_COPY;
  static final IntNum VERTICAL_WON_COPY_COPY_HEIGHT;
  static final SimpleSymbol SYM_VERTICAL_WON_COPY_COPY;
  static final FString TYPE_VERTICAL_WON_COPY_COPY_REPL;
  static final FString TYPE_UNITY_ADS_BANNER2;
  static final SimpleSymbol SYM_PLACEMENT_ID;
  static final SimpleSymbol SYM_GAME_ID;
  static final FString TYPE_UNITY_ADS_BANNER2_REPL;
  static final FString TYPE_LABEL4;
  static final SimpleSymbol SYM_LABEL4;
  static final FString TYPE_LABEL4_REPL;
  static final FString TYPE_SPACE4;
  static final IntNum SPACE4_WIDTH;
  static final SimpleSymbol SYM_SPACE4;
  static final FString TYPE_SPACE4_REPL;
  static final FString TYPE_LABEL3;
  static final IntNum LABEL3_FONT_TYPEFACE;
  static final IntNum LABEL3_FONT_SIZE;
  static final SimpleSymbol SYM_CLICKABLE;
  static final SimpleSymbol SYM_LABEL3;
  static final FString TYPE_LABEL3_REPL;
  static final FString TYPE_SPACE3;
  static final IntNum SPACE3_WIDTH;
  static final SimpleSymbol SYM_SPACE3;
  static final FString TYPE_SPACE3_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2;
  static final IntNum HORIZONTAL_ARRANGEMENT2_HEIGHT;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT2;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT2_REPL;
  static final FString TYPE_SPACE5_COPY_COPY;
  static final SimpleSymbol SYM_SPACE5_COPY_COPY;
  static final FString TYPE_SPACE5_COPY_COPY_REPL;
  static final SimpleSymbol SYM_CLICK;
  static final SimpleSymbol SYM_BUTTON1_COPY_COPY_CLICK;
  static final PairWithPosition pos_Button1_copy_copy$Click$done_screen;
  static final PairWithPosition pos_Button1_copy_copy$Click$total_set;
  static final PairWithPosition pos_Button1_copy_copy$Click$total_plus;
  static final PairWithPosition pos_Button1_copy_copy$Click$total_get;
  static final SimpleSymbol SYM_DISMISS_CUSTOM_DIALOG;
  static final FString TYPE_BUTTON1_COPY_COPY;
  static final IntNum BUTTON1_COPY_COPY_HEIGHT;
  static final SimpleSymbol SYM_BUTTON1_COPY_COPY;
  static final FString TYPE_BUTTON1_COPY_COPY_REPL;
  static final FString TYPE_SPACE6_COPY_COPY;
  /**
   * One constant serves as the height of Space6_copy_copy, Space5_copy_copy and
   * Space5_copy_copy_copy and as Label1's TextAlignment. Changing it changes all four.
   */
  static final IntNum INT_ONE;
  static final SimpleSymbol SYM_SPACE6_COPY_COPY;
  static final FString TYPE_SPACE6_COPY_COPY_REPL;
  static final FString TYPE_LABEL4_COPY_COPY_COPY;
  static final IntNum LABEL4_COPY_COPY_COPY_TEXT_COLOR;
  static final SimpleSymbol SYM_LABEL4_COPY_COPY_COPY;
  static final FString TYPE_LABEL4_COPY_COPY_COPY_REPL;
  static final FString TYPE_LABEL4_COPY_COPY;
  static final IntNum LABEL4_COPY_COPY_TEXT_COLOR;
  static final SimpleSymbol SYM_TEXT_COLOR;
  /**
   * Shared by the FontTypeface of Label4_copy_copy and Label4_copy_copy_copy and by
   * Horizontal_Arrangement2's AlignVertical, so editing it moves all three.
   */
  static final IntNum INT_TWO;
  static final SimpleSymbol SYM_FONT_TYPEFACE;
  static final IntNum FONT_SIZE_20;
  static final SimpleSymbol SYM_FONT_SIZE;
  static final SimpleSymbol SYM_FONT_BOLD;
  static final SimpleSymbol SYM_LABEL4_COPY_COPY;
  static final FString TYPE_LABEL4_COPY_COPY_REPL;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_COPY_COPY;
  static final IntNum HORIZONTAL_ARRANGEMENT3_COPY_COPY_BACKGROUND;
  static final SimpleSymbol SYM_BACKGROUND_COLOR;
  static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY;
  static final FString TYPE_HORIZONTAL_ARRANGEMENT3_COPY_COPY_REPL;
  static final FString TYPE_VERTICAL_WON;
  static final SimpleSymbol SYM_IMAGE;
  /**
   * Passed as Width for Vertical_won, Vertical_won_copy_copy and Horizontal_Arrangement2, as both
   * dimensions of Vertical_Arrangement1, and as Space2's Height.
   */
  static final IntNum FILL_PARENT;
  static final SimpleSymbol SYM_WIDTH;
  static final IntNum VERTICAL_WON_HEIGHT;
  static final SimpleSymbol SYM_HEIGHT;
  static final SimpleSymbol SYM_ALIGN_VERTICAL;
  /**
   * Alignment value used on both axes of Vertical_won and Vertical_won_copy_copy and horizontally
   * in Vertical_Arrangement1.
   */
  static final IntNum INT_THREE;
  static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
  static final FString TYPE_VERTICAL_WON_REPL;
  static final SimpleSymbol SYM_INITIALIZE;
  static final SimpleSymbol SYM_WATCH_AND_EARN_INITIALIZE;
  /**
   * (text any) for GetValue on Daily. The key is text and the default may be of any type; here the
   * default is an empty list.
   */
  static final PairWithPosition pos_watch_and_earn$Initialize$init_daily_get;
  static final SimpleSymbol SYM_TEXT_PROPERTY;
  static final SimpleSymbol SYM_LABEL2;
  static final PairWithPosition pos_watch_and_earn$Initialize$init_daily_set;
  static final PairWithPosition pos_watch_and_earn$Initialize$init_tim_set;
  static final SimpleSymbol SYM_STORE_VALUE;
  static final PairWithPosition pos_watch_and_earn$Initialize$init_tim_value_get;
  static final PairWithPosition pos_watch_and_earn$Initialize$init_equal;
  static final PairWithPosition pos_watch_and_earn$Initialize$init_all_date_get;
  static final PairWithPosition pos_watch_and_earn$Initialize$init_tim_get;
  static final SimpleSymbol SYM_GET_VALUE;
  static final SimpleSymbol SYM_TINY_DB1;
  static final SimpleSymbol SYM_BOOLEAN;
  /**
   * Five types: a component, three texts and a boolean. They match the five-element argument list
   * Initialize builds for CreateCustomDialog.
   */
  static final PairWithPosition pos_watch_and_earn$Initialize$create_dialog_args;
  static final SimpleSymbol SYM_VERTICAL_WON;
  static final SimpleSymbol SYM_CREATE_CUSTOM_DIALOG;
  static final SimpleSymbol SYM_NOTIFIER1;
  static final SimpleSymbol SYM_SHOW_AD;
  static final SimpleSymbol SYM_UNITY_ADS_INTERSTITIAL1;
  static final SimpleSymbol SYM_UNITY_ADS_BANNER2;
  static final SimpleSymbol SYM_LOAD_AD;
  static final SimpleSymbol SYM_UNITY_ADS_BANNER1;
  static final SimpleSymbol SYM_TITLE_VISIBLE;
  static final SimpleSymbol SYM_TITLE;
  static final SimpleSymbol SYM_SCROLLABLE;
  static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
  static final IntNum PRIMARY_COLOR_DARK_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
  static final IntNum PRIMARY_COLOR_VALUE;
  static final SimpleSymbol SYM_PRIMARY_COLOR;
  static final SimpleSymbol SYM_APP_NAME;
  static final SimpleSymbol SYM_APP_ID;
  /**
   * The screen's only global, g$tim. It starts as the empty string, and Initialize overwrites it
   * with the All_Date value before saving it under Tim.
   */
  static final SimpleSymbol SYM_GLOBAL_TIM;
  /**
   * $define binds this in the global-variable environment after the other globals, because its
   * entry is queued last and the queue is reversed.
   */
  static final SimpleSymbol SYM_THE_NULL_VALUE;
  static final SimpleSymbol SYM_GET_MESSAGE;
  static final SimpleSymbol SYM_WATCH_AND_EARN;

  public Boolean $Stdebug$Mnform$St;
  public Button Button1_copy_copy;
  public MakeroidCardView Card_View1;
  public Clock Clock1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3_copy_copy;
  public Label Label1;
  public Label Label2;
  public Label Label2_copy;
  public Label Label2_copy1;
  public Label Label3;
  public Label Label4;
  public Label Label4_copy_copy;
  public Label Label4_copy_copy_copy;
  public Notifier Notifier1;
  public MakeroidSnackbar Snackbar1;
  public SpaceView Space1;
  public SpaceView Space2;
  public SpaceView Space2_copy;
  public SpaceView Space3;
  public SpaceView Space4;
  public SpaceView Space5_copy_copy;
  public SpaceView Space5_copy_copy_copy;
  public SpaceView Space6_copy_copy;
  public SpaceView Space6_copy_copy_copy;
  public TinyDB Tiny_DB1;
  public KodularUnityBanner Unity_Ads_Banner1;
  public KodularUnityBanner Unity_Ads_Banner2;
  public KodularUnityAds Unity_Ads_Interstitial1;
  public VerticalArrangement Vertical_Arrangement1;
  public VerticalArrangement Vertical_won;
  public VerticalArrangement Vertical_won_copy_copy;
  /**
   * Queue of component descriptors, each a four-element list: container symbol, type name,
   * component symbol, and a property thunk or FALSE. addToComponents conses onto the front, so
   * $define reverses the list to recover declaration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of (component . event) pairs awaiting delegation. $define walks it as stored, newest
   * first, so Clock1's Timer is registered before the screen's Initialize even though run() queued
   * it last.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Queue of promises to force once every component exists. On the non-REPL path it holds only the
   * form-properties promise.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps symbols to live objects: the screen itself, each component by name, and each handler by
   * its component$event name. run() creates it, so a lookup made before run() gets its default
   * value.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Kept apart from form$Mnenvironment, so a global and a component can share a name without one
   * binding replacing the other.
   */
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  public Button watch;
  /**
   * ModuleMethod handles that expose this instance's methods to Scheme code. Each is built in the
   * constructor with an index into the frame and a name, and run() binds the handler ones in the
   * form environment.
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
  /**
   * Java keeps fields and methods in separate namespaces, so this field can share its name with
   * the dispatchEvent method below; the field is the Scheme-callable handle.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Bound under watch_and_earn$Initialize in run(); dispatchEvent reaches it when the screen's
   * Initialize event arrives.
   */
  public final ModuleMethod watch_and_earn$Initialize;
  public final ModuleMethod Button1_copy_copy$Click;
  public final ModuleMethod watch$Click;
  public final ModuleMethod Clock1$Timer;

  static {
    // Any failure while building the constants leaves through rethrow unchanged, so class loading
    // fails with the thrown error itself rather than a wrapper.
    try {
      SYM_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      TYPE_NOTIFIER1 = new FString("com.google.appinventor.components.runtime.Notifier");
      TYPE_NOTIFIER1_REPL = new FString("com.google.appinventor.components.runtime.Notifier");
      SYM_TIMER = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      SYM_CLOCK1_TIMER = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      SYM_DISMISS_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissProgressDialog").readResolve();
      SYM_SHOW_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowCustomDialog").readResolve();
      TYPE_CLOCK1 = new FString("com.google.appinventor.components.runtime.Clock");
      CLOCK1_TIMER_INTERVAL = IntNum.make(4000);
      SYM_TIMER_INTERVAL = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      SYM_TIMER_ALWAYS_FIRES = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      TYPE_CLOCK1_REPL = new FString("com.google.appinventor.components.runtime.Clock");
      TYPE_SNACKBAR1 = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      TYPE_SNACKBAR1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidSnackbar");
      TYPE_UNITY_ADS_INTERSTITIAL1 = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      TYPE_UNITY_ADS_INTERSTITIAL1_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityAds");
      TYPE_TINY_DB1 = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_TINY_DB1_REPL = new FString("com.google.appinventor.components.runtime.TinyDB");
      TYPE_UNITY_ADS_BANNER1 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      TYPE_UNITY_ADS_BANNER1_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      TYPE_SPACE5_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy_copy").readResolve();
      TYPE_SPACE5_COPY_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_WATCH_CLICK = (SimpleSymbol) new SimpleSymbol("watch$Click").readResolve();
      SYM_TIMER_ENABLED = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      SYM_CLOCK1 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      SYM_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Only the nested list of type symbols describes the call's arguments. The file name and
      // integer ride along as a position record for that list.
      pos_watch$set_daily = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 1180342), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 1180336);
      SYM_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      pos_watch$plus_one = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 1180211), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 1180203);
      pos_watch$loading = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 1180078), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 1180072);
      SYM_SHOW_PROGRESS_DIALOG = (SimpleSymbol) new SimpleSymbol("ShowProgressDialog").readResolve();
      pos_watch$limit_reached = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 1179862);
      SYM_SHOW = (SimpleSymbol) new SimpleSymbol("Show").readResolve();
      SYM_SNACKBAR1 = (SimpleSymbol) new SimpleSymbol("Snackbar1").readResolve();
      pos_watch$ge = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 1179744), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 1179736);
      TYPE_WATCH = new FString("com.google.appinventor.components.runtime.Button");
      WATCH_HEIGHT = IntNum.make(-1007);
      SYM_WATCH = (SimpleSymbol) new SimpleSymbol("watch").readResolve();
      TYPE_WATCH_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE6_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE6_COPY_COPY_COPY_HEIGHT = IntNum.make(-1001);
      SYM_SPACE6_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space6_copy_copy_copy").readResolve();
      TYPE_SPACE6_COPY_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_LABEL1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_TEXT_ALIGNMENT = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
      LABEL1_FONT_SIZE = IntNum.make(18);
      SYM_LABEL1 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      TYPE_LABEL1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE1 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE1 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      TYPE_SPACE1_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_SPACE2_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE2_COPY_HEIGHT = IntNum.make(-1012);
      SYM_SPACE2_COPY = (SimpleSymbol) new SimpleSymbol("Space2_copy").readResolve();
      TYPE_SPACE2_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_LABEL2_COPY = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2_COPY = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      TYPE_LABEL2_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2_COPY1 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL2_COPY1 = (SimpleSymbol) new SimpleSymbol("Label2_copy1").readResolve();
      TYPE_LABEL2_COPY1_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL2 = new FString("com.google.appinventor.components.runtime.Label");
      FONT_SIZE_35 = IntNum.make(35);
      TYPE_LABEL2_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_SPACE2 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE2 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      TYPE_SPACE2_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_VERTICAL_ARRANGEMENT1 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_VERTICAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Vertical_Arrangement1").readResolve();
      TYPE_VERTICAL_ARRANGEMENT1_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_CARD_VIEW1 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      CARD_VIEW1_WIDTH = IntNum.make(-1080);
      CARD_VIEW1_HEIGHT = IntNum.make(-1040);
      SYM_CONTENT_PADDING_TOP = (SimpleSymbol) new SimpleSymbol("ContentPaddingTop").readResolve();
      SYM_CONTENT_PADDING_RIGHT = (SimpleSymbol) new SimpleSymbol("ContentPaddingRight").readResolve();
      SYM_CONTENT_PADDING_LEFT = (SimpleSymbol) new SimpleSymbol("ContentPaddingLeft").readResolve();
      INT_ZERO = IntNum.make(0);
      SYM_CONTENT_PADDING_BOTTOM = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      SYM_CARD_VIEW1 = (SimpleSymbol) new SimpleSymbol("Card_View1").readResolve();
      TYPE_CARD_VIEW1_REPL = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      TYPE_VERTICAL_WON_COPY_COPY = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      VERTICAL_WON_COPY_COPY_HEIGHT = IntNum.make(-1070);
      SYM_VERTICAL_WON_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Vertical_won_copy_copy").readResolve();
      TYPE_VERTICAL_WON_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      TYPE_UNITY_ADS_BANNER2 = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      SYM_PLACEMENT_ID = (SimpleSymbol) new SimpleSymbol("PlacementID").readResolve();
      SYM_GAME_ID = (SimpleSymbol) new SimpleSymbol("GameID").readResolve();
      TYPE_UNITY_ADS_BANNER2_REPL = new FString("com.google.appinventor.components.runtime.KodularUnityBanner");
      TYPE_LABEL4 = new FString("com.google.appinventor.components.runtime.Label");
      SYM_LABEL4 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      TYPE_LABEL4_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE4 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE4_WIDTH = IntNum.make(-1002);
      SYM_SPACE4 = (SimpleSymbol) new SimpleSymbol("Space4").readResolve();
      TYPE_SPACE4_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_LABEL3 = new FString("com.google.appinventor.components.runtime.Label");
      LABEL3_FONT_TYPEFACE = IntNum.make(7);
      LABEL3_FONT_SIZE = IntNum.make(30);
      SYM_CLICKABLE = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      SYM_LABEL3 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      TYPE_LABEL3_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_SPACE3 = new FString("com.google.appinventor.components.runtime.SpaceView");
      SPACE3_WIDTH = IntNum.make(-1002);
      SYM_SPACE3 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      TYPE_SPACE3_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_HORIZONTAL_ARRANGEMENT2 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT2_HEIGHT = IntNum.make(-1007);
      SYM_HORIZONTAL_ARRANGEMENT2 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT2_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_SPACE5_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_SPACE5_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space5_copy_copy").readResolve();
      TYPE_SPACE5_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      SYM_BUTTON1_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
      pos_Button1_copy_copy$Click$done_screen = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 393693);
      pos_Button1_copy_copy$Click$total_set = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 393618), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 393612);
      pos_Button1_copy_copy$Click$total_plus = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 393596), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 393588);
      pos_Button1_copy_copy$Click$total_get = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 393575), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 393569);
      SYM_DISMISS_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("DismissCustomDialog").readResolve();
      TYPE_BUTTON1_COPY_COPY = new FString("com.google.appinventor.components.runtime.Button");
      BUTTON1_COPY_COPY_HEIGHT = IntNum.make(-1005);
      SYM_BUTTON1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
      TYPE_BUTTON1_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Button");
      TYPE_SPACE6_COPY_COPY = new FString("com.google.appinventor.components.runtime.SpaceView");
      INT_ONE = IntNum.make(1);
      SYM_SPACE6_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Space6_copy_copy").readResolve();
      TYPE_SPACE6_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.SpaceView");
      TYPE_LABEL4_COPY_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
      // The two-word form with a zero high word yields a non-negative value: the negative low word
      // is read as an unsigned 32-bit number, larger than any int can hold. The other color
      // constants are built the same way.
      LABEL4_COPY_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] { -22011859, 0 });
      SYM_LABEL4_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy_copy").readResolve();
      TYPE_LABEL4_COPY_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_LABEL4_COPY_COPY = new FString("com.google.appinventor.components.runtime.Label");
      LABEL4_COPY_COPY_TEXT_COLOR = IntNum.make(new int[] { -22011859, 0 });
      SYM_TEXT_COLOR = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      INT_TWO = IntNum.make(2);
      SYM_FONT_TYPEFACE = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      FONT_SIZE_20 = IntNum.make(20);
      SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      SYM_LABEL4_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Label4_copy_copy").readResolve();
      TYPE_LABEL4_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.Label");
      TYPE_HORIZONTAL_ARRANGEMENT3_COPY_COPY = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      HORIZONTAL_ARRANGEMENT3_COPY_COPY_BACKGROUND = IntNum.make(16777215);
      SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3_copy_copy").readResolve();
      TYPE_HORIZONTAL_ARRANGEMENT3_COPY_COPY_REPL = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      TYPE_VERTICAL_WON = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_IMAGE = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      FILL_PARENT = IntNum.make(-2);
      SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      VERTICAL_WON_HEIGHT = IntNum.make(-1080);
      SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      INT_THREE = IntNum.make(3);
      SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      TYPE_VERTICAL_WON_REPL = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      SYM_WATCH_AND_EARN_INITIALIZE = (SimpleSymbol) new SimpleSymbol("watch_and_earn$Initialize").readResolve();
      pos_watch_and_earn$Initialize$init_daily_get = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 91417), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 91411);
      SYM_TEXT_PROPERTY = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      SYM_LABEL2 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      pos_watch_and_earn$Initialize$init_daily_set = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 91213), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 91207);
      pos_watch_and_earn$Initialize$init_tim_set = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 91122), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 91116);
      SYM_STORE_VALUE = (SimpleSymbol) new SimpleSymbol("StoreValue").readResolve();
      pos_watch_and_earn$Initialize$init_tim_value_get = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 91020), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 91014);
      pos_watch_and_earn$Initialize$init_equal = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90825), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90820);
      pos_watch_and_earn$Initialize$init_all_date_get = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90812), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90806);
      pos_watch_and_earn$Initialize$init_tim_get = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90646), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90640);
      SYM_GET_VALUE = (SimpleSymbol) new SimpleSymbol("GetValue").readResolve();
      SYM_TINY_DB1 = (SimpleSymbol) new SimpleSymbol("Tiny_DB1").readResolve();
      // A local symbol, needed only as the first entry of the dialog's type list below.
      SimpleSymbol componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      SYM_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      pos_watch_and_earn$Initialize$create_dialog_args = PairWithPosition.make(componentSymbol, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90495), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90490), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90485), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90480), "/tmp/1607099879558_0.4896490066147138-0/youngandroidproject/../src/io/zaldatec/example_account/free_diamondsi_pass/watch_and_earn.yail", 90469);
      SYM_VERTICAL_WON = (SimpleSymbol) new SimpleSymbol("Vertical_won").readResolve();
      SYM_CREATE_CUSTOM_DIALOG = (SimpleSymbol) new SimpleSymbol("CreateCustomDialog").readResolve();
      SYM_NOTIFIER1 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      SYM_SHOW_AD = (SimpleSymbol) new SimpleSymbol("ShowAd").readResolve();
      SYM_UNITY_ADS_INTERSTITIAL1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Interstitial1").readResolve();
      SYM_UNITY_ADS_BANNER2 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner2").readResolve();
      SYM_LOAD_AD = (SimpleSymbol) new SimpleSymbol("LoadAd").readResolve();
      SYM_UNITY_ADS_BANNER1 = (SimpleSymbol) new SimpleSymbol("Unity_Ads_Banner1").readResolve();
      SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[] { -10395295, 0 });
      SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      PRIMARY_COLOR_VALUE = IntNum.make(new int[] { -14575886, 0 });
      SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      SYM_GLOBAL_TIM = (SimpleSymbol) new SimpleSymbol("g$tim").readResolve();
      SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      SYM_WATCH_AND_EARN = (SimpleSymbol) new SimpleSymbol("watch_and_earn").readResolve();
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Lays out this screen's setup. When the runtime's REPL flag is set, each piece takes effect at
   * once through runtime calls, and some results are written to the call's consumer. Otherwise
   * each piece is only queued on this instance for $define to carry out. Components are created in
   * the order listed here, so each container must appear before anything placed in it.
   */
  public final void run(CallContext ctx) {
    Consumer consumer = ctx.consumer;
    // Runs the runtime module's body before any of its statics are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments are made fresh on every run, so bindings left by an earlier run of this
    // instance are dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(SYM_WATCH_AND_EARN));
    this.global$Mnvar$Mnenvironment = Environment.make(strings.stringAppend(new Object[]{misc.symbol$To$String(SYM_WATCH_AND_EARN), "-global-vars"}).toString());
    // Stays null until $define has finished run() and stores this.
    watch_and_earn = null;
    this.form$Mnname$Mnsymbol = SYM_WATCH_AND_EARN;
    // Emptying all four queues makes a repeated run() start from nothing instead of queuing every
    // item twice.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL, g$tim is bound at once to the empty string. Otherwise its thunk is queued and
    // evaluated by $define after the components exist.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TIM, ""), consumer);
    } else {
      addToGlobalVars(SYM_GLOBAL_TIM, timValueThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The same eight screen settings lambda4 applies, in the same order. Here they take effect
      // immediately instead of being deferred.
      runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_APP_NAME, "i_Win", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
      runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
      runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
      runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_TITLE, "watch_and_earn", SYM_TEXT);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN), consumer);
    } else {
      // Wrapping the settings in a Promise delays them until $define forces it, which happens only
      // after every component has been created and bound.
      addToFormDoAfterCreation(new Promise(formPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under the component$event name that lookupHandler rebuilds when the
      // event arrives. Each event is registered and its handler bound as a pair, here and for
      // Click and Timer below.
      runtime.addToCurrentFormEnvironment(SYM_WATCH_AND_EARN_INITIALIZE, this.watch_and_earn$Initialize);
    } else {
      addToFormEnvironment(SYM_WATCH_AND_EARN_INITIALIZE, this.watch_and_earn$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watch_and_earn", "Initialize");
    } else {
      // Queued as (watch_and_earn . Initialize); $define registers it with EventDispatcher after
      // run() returns.
      addToEvents(SYM_WATCH_AND_EARN, SYM_INITIALIZE);
    }
    // Components are declared parent first. Vertical_won goes straight onto the screen, and the
    // next several go into Vertical_won or its children, because $define looks up each child's
    // container by name at creation time.
    this.Vertical_won = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH_AND_EARN, TYPE_VERTICAL_WON_REPL, SYM_VERTICAL_WON, verticalWonReplInit), consumer);
    } else {
      addToComponents(SYM_WATCH_AND_EARN, TYPE_VERTICAL_WON, SYM_VERTICAL_WON, verticalWonInit);
    }
    // A row inside Vertical_won. Label4_copy_copy and Label4_copy_copy_copy are placed into it
    // next, in that order, so they read left to right.
    this.Horizontal_Arrangement3_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WON, TYPE_HORIZONTAL_ARRANGEMENT3_COPY_COPY_REPL, SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, horizontalArrangement3CopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_WON, TYPE_HORIZONTAL_ARRANGEMENT3_COPY_COPY, SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, horizontalArrangement3CopyCopyInit);
    }
    Label4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, TYPE_LABEL4_COPY_COPY_REPL, SYM_LABEL4_COPY_COPY, label4CopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, TYPE_LABEL4_COPY_COPY, SYM_LABEL4_COPY_COPY, label4CopyCopyInit);
    }
    Label4_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, TYPE_LABEL4_COPY_COPY_COPY_REPL, SYM_LABEL4_COPY_COPY_COPY, label4CopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, TYPE_LABEL4_COPY_COPY_COPY, SYM_LABEL4_COPY_COPY_COPY, label4CopyCopyCopyInit);
    }
    Space6_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WON, TYPE_SPACE6_COPY_COPY_REPL, SYM_SPACE6_COPY_COPY, space6CopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_WON, TYPE_SPACE6_COPY_COPY, SYM_SPACE6_COPY_COPY, space6CopyCopyInit);
    }
    // The Collect button inside Vertical_won. Its Click handler is bound and its event queued
    // right after the component.
    this.Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WON, TYPE_BUTTON1_COPY_COPY_REPL, SYM_BUTTON1_COPY_COPY, button1CopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_WON, TYPE_BUTTON1_COPY_COPY, SYM_BUTTON1_COPY_COPY, button1CopyCopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_BUTTON1_COPY_COPY_CLICK, this.Button1_copy_copy$Click);
    } else {
      addToFormEnvironment(SYM_BUTTON1_COPY_COPY_CLICK, this.Button1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
    } else {
      addToEvents(SYM_BUTTON1_COPY_COPY, SYM_CLICK);
    }
    Space5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WON, TYPE_SPACE5_COPY_COPY_REPL, SYM_SPACE5_COPY_COPY, space5CopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_WON, TYPE_SPACE5_COPY_COPY, SYM_SPACE5_COPY_COPY, space5CopyCopyInit);
    }
    // A top-level row that will hold Space3, Label3, Space4 and Label4.
    Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH_AND_EARN, TYPE_HORIZONTAL_ARRANGEMENT2_REPL, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2ReplInit), consumer);
    } else {
      addToComponents(SYM_WATCH_AND_EARN, TYPE_HORIZONTAL_ARRANGEMENT2, SYM_HORIZONTAL_ARRANGEMENT2, horizontalArrangement2Init);
    }
    Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE3_REPL, SYM_SPACE3, space3ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE3, SYM_SPACE3, space3Init);
    }
    Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL3_REPL, SYM_LABEL3, label3ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL3, SYM_LABEL3, label3Init);
    }
    Space4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE4_REPL, SYM_SPACE4, space4ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_SPACE4, SYM_SPACE4, space4Init);
    }
    Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL4_REPL, SYM_LABEL4, label4ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT2, TYPE_LABEL4, SYM_LABEL4, label4Init);
    }
    Unity_Ads_Banner2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH_AND_EARN, TYPE_UNITY_ADS_BANNER2_REPL, SYM_UNITY_ADS_BANNER2, unityAdsBanner2ReplInit), consumer);
    } else {
      addToComponents(SYM_WATCH_AND_EARN, TYPE_UNITY_ADS_BANNER2, SYM_UNITY_ADS_BANNER2, unityAdsBanner2Init);
    }
    // Vertical_won_copy_copy holds Card_View1, which holds Vertical_Arrangement1, which holds
    // Horizontal_Arrangement1. Each level is declared before its contents.
    Vertical_won_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH_AND_EARN, TYPE_VERTICAL_WON_COPY_COPY_REPL, SYM_VERTICAL_WON_COPY_COPY, verticalWonCopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_WATCH_AND_EARN, TYPE_VERTICAL_WON_COPY_COPY, SYM_VERTICAL_WON_COPY_COPY, verticalWonCopyCopyInit);
    }
    Card_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WON_COPY_COPY, TYPE_CARD_VIEW1_REPL, SYM_CARD_VIEW1, cardView1ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_WON_COPY_COPY, TYPE_CARD_VIEW1, SYM_CARD_VIEW1, cardView1Init);
    }
    Vertical_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_VERTICAL_ARRANGEMENT1_REPL, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1ReplInit), consumer);
    } else {
      addToComponents(SYM_CARD_VIEW1, TYPE_VERTICAL_ARRANGEMENT1, SYM_VERTICAL_ARRANGEMENT1, verticalArrangement1Init);
    }
    Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE2_REPL, SYM_SPACE2, space2ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE2, SYM_SPACE2, space2Init);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // FALSE in place of a property thunk leaves Horizontal_Arrangement1 with default properties;
      // $define skips FALSE entries when it runs thunks.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1_REPL, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_HORIZONTAL_ARRANGEMENT1, SYM_HORIZONTAL_ARRANGEMENT1, Boolean.FALSE);
    }
    // Label2, Label2_copy1 and Label2_copy are placed in this order in one row, so the row reads
    // count, slash, limit, with Label2 carrying the count.
    Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2_REPL, SYM_LABEL2, label2ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2, SYM_LABEL2, label2Init);
    }
    Label2_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2_COPY1_REPL, SYM_LABEL2_COPY1, label2Copy1ReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2_COPY1, SYM_LABEL2_COPY1, label2Copy1Init);
    }
    Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2_COPY_REPL, SYM_LABEL2_COPY, label2CopyReplInit), consumer);
    } else {
      addToComponents(SYM_HORIZONTAL_ARRANGEMENT1, TYPE_LABEL2_COPY, SYM_LABEL2_COPY, label2CopyInit);
    }
    // Placed back in Vertical_Arrangement1, below Horizontal_Arrangement1.
    Space2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE2_COPY_REPL, SYM_SPACE2_COPY, space2CopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_ARRANGEMENT1, TYPE_SPACE2_COPY, SYM_SPACE2_COPY, space2CopyInit);
    }
    // Space1 also has no thunk. From here on, children go into Vertical_won_copy_copy after
    // Card_View1.
    Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WON_COPY_COPY, TYPE_SPACE1_REPL, SYM_SPACE1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_VERTICAL_WON_COPY_COPY, TYPE_SPACE1, SYM_SPACE1, Boolean.FALSE);
    }
    Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WON_COPY_COPY, TYPE_LABEL1_REPL, SYM_LABEL1, label1ReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_WON_COPY_COPY, TYPE_LABEL1, SYM_LABEL1, label1Init);
    }
    Space6_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WON_COPY_COPY, TYPE_SPACE6_COPY_COPY_COPY_REPL, SYM_SPACE6_COPY_COPY_COPY, space6CopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_WON_COPY_COPY, TYPE_SPACE6_COPY_COPY_COPY, SYM_SPACE6_COPY_COPY_COPY, space6CopyCopyCopyInit);
    }
    // The Watch button. Its Click handler and event are queued right after it, just as for
    // Collect.
    this.watch = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WON_COPY_COPY, TYPE_WATCH_REPL, SYM_WATCH, watchReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_WON_COPY_COPY, TYPE_WATCH, SYM_WATCH, watchInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_WATCH_CLICK, this.watch$Click);
    } else {
      addToFormEnvironment(SYM_WATCH_CLICK, this.watch$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "watch", "Click");
    } else {
      addToEvents(SYM_WATCH, SYM_CLICK);
    }
    Space5_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_VERTICAL_WON_COPY_COPY, TYPE_SPACE5_COPY_COPY_COPY_REPL, SYM_SPACE5_COPY_COPY_COPY, space5CopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(SYM_VERTICAL_WON_COPY_COPY, TYPE_SPACE5_COPY_COPY_COPY, SYM_SPACE5_COPY_COPY_COPY, space5CopyCopyCopyInit);
    }
    Unity_Ads_Banner1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH_AND_EARN, TYPE_UNITY_ADS_BANNER1_REPL, SYM_UNITY_ADS_BANNER1, unityAdsBanner1ReplInit), consumer);
    } else {
      addToComponents(SYM_WATCH_AND_EARN, TYPE_UNITY_ADS_BANNER1, SYM_UNITY_ADS_BANNER1, unityAdsBanner1Init);
    }
    Tiny_DB1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Tiny_DB1 gets no thunk. The handlers reach it only through runtime.callComponentMethod by
      // its symbol.
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH_AND_EARN, TYPE_TINY_DB1_REPL, SYM_TINY_DB1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_WATCH_AND_EARN, TYPE_TINY_DB1, SYM_TINY_DB1, Boolean.FALSE);
    }
    Unity_Ads_Interstitial1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH_AND_EARN, TYPE_UNITY_ADS_INTERSTITIAL1_REPL, SYM_UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1ReplInit), consumer);
    } else {
      addToComponents(SYM_WATCH_AND_EARN, TYPE_UNITY_ADS_INTERSTITIAL1, SYM_UNITY_ADS_INTERSTITIAL1, unityAdsInterstitial1Init);
    }
    Snackbar1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH_AND_EARN, TYPE_SNACKBAR1_REPL, SYM_SNACKBAR1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_WATCH_AND_EARN, TYPE_SNACKBAR1, SYM_SNACKBAR1, Boolean.FALSE);
    }
    // Its property thunk creates Clock1 with TimerEnabled off; watch$Click turns the timer on and
    // Clock1$Timer turns it off again.
    Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH_AND_EARN, TYPE_CLOCK1_REPL, SYM_CLOCK1, clock1ReplInit), consumer);
    } else {
      addToComponents(SYM_WATCH_AND_EARN, TYPE_CLOCK1, SYM_CLOCK1, clock1Init);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    } else {
      addToFormEnvironment(SYM_CLOCK1_TIMER, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(SYM_CLOCK1, SYM_TIMER);
    }
    // Notifier1 is declared last, yet Initialize can still use it, because $define creates every
    // component before calling callInitialize on any.
    Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(SYM_WATCH_AND_EARN, TYPE_NOTIFIER1_REPL, SYM_NOTIFIER1, Boolean.FALSE), consumer);
    } else {
      addToComponents(SYM_WATCH_AND_EARN, TYPE_NOTIFIER1, SYM_NOTIFIER1, Boolean.FALSE);
    }
    // Runs once at the end of run(), after every component and handler above has been queued or
    // applied.
    runtime.initRuntime();
  }

  /**
   * Returns the empty string, the same value the REPL path binds g$tim to directly.
   */
  static String lambda3() {
    return "";
  }

  /**
   * Applies the eight screen-level settings in the same order as the REPL path of run(). The
   * result of the last setting is the return value.
   */
  static Object lambda4() {
    runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_APP_NAME, "i_Win", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_PRIMARY_COLOR, PRIMARY_COLOR_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_VALUE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_TITLE, "watch_and_earn", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WATCH_AND_EARN, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
  }

  /**
   * Handles the screen's Initialize event. It asks both banners to load, shows the interstitial,
   * and builds the custom dialog from Vertical_won. It then resets the daily count when the stored
   * Tim differs from All_Date, and finally shows the stored Daily count in Label2. watch$Click
   * counts through Label2's text, so this last step is what carries the count across launches.
   */
  public Object watch_and_earn$Initialize() throws Throwable {
    // Makes this screen the runtime's current form, so the name-based component and global lookups
    // below resolve against it.
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_UNITY_ADS_BANNER1, SYM_LOAD_AD, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_UNITY_ADS_BANNER2, SYM_LOAD_AD, LList.Empty, LList.Empty);
    // The interstitial is shown as soon as the screen initializes, separately from the one
    // watch$Click shows.
    runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
    // Builds the five arguments in place: list1 makes a one-pair list holding Vertical_won, and
    // chain4 appends three empty strings and FALSE. dialogArgs stays the head, giving
    // (Vertical_won "" "" "" #f) to match create_dialog_args.
    Pair dialogArgs = LList.list1(runtime.lookupInCurrentFormEnvironment(SYM_VERTICAL_WON));
    LList.chain4(dialogArgs, "", "", "", Boolean.FALSE);
    // Only creates the dialog. Clock1$Timer shows it with ShowCustomDialog, and the Collect button
    // closes it.
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_CREATE_CUSTOM_DIALOG, dialogArgs, pos_watch_and_earn$Initialize$create_dialog_args);
    // A changed "All_Date" value starts a new day: remember it and reset the daily counter.
    if (runtime.callYailPrimitive(runtime.yail$Mnnot$Mnequal$Qu,
        LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE, LList.list2("Tim", ""), pos_watch_and_earn$Initialize$init_tim_get),
            runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                LList.list2("All_Date", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                pos_watch_and_earn$Initialize$init_all_date_get)),
        pos_watch_and_earn$Initialize$init_equal, "=") != Boolean.FALSE) {
      // Inside the branch, g$tim takes the All_Date value, which defaults to an empty list when
      // All_Date is missing. For example, with Tim stored as X and All_Date as Y, the two differ
      // and g$tim becomes Y.
      runtime.addGlobalVarToCurrentFormEnvironment(SYM_GLOBAL_TIM,
          runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
              LList.list2("All_Date", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
              pos_watch_and_earn$Initialize$init_tim_value_get));
      // Saving g$tim under Tim makes the next Initialize find Tim equal to All_Date. In the
      // example, the branch runs once and stays skipped while All_Date remains Y.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
          LList.list2("Tim", runtime.lookupGlobalVarInCurrentFormEnvironment(SYM_GLOBAL_TIM, runtime.$Stthe$Mnnull$Mnvalue$St)),
          pos_watch_and_earn$Initialize$init_tim_set);
      // Daily is written as the text "0"; watch$Click later coerces it to a number when it reads
      // it back through Label2.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Daily", "0"), pos_watch_and_earn$Initialize$init_daily_set);
    }
    // Runs on every Initialize, after any reset above, so a reset shows 0 at once. When Daily was
    // never stored, the empty-list default is what gets coerced to text for Label2.
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY,
        runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
            LList.list2("Daily", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
            pos_watch_and_earn$Initialize$init_daily_get),
        SYM_TEXT);
  }

  /**
   * Lays out Vertical_won, the panel Initialize hands to CreateCustomDialog: alignment on both
   * axes, a fixed height, full width and a background image.
   */
  static Object lambda5() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON, SYM_ALIGN_VERTICAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON, SYM_HEIGHT, VERTICAL_WON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON, SYM_IMAGE, "good_job_copy_300x400.jpg", SYM_TEXT);
  }

  /**
   * Same five settings as lambda5, word for word. Editing one without the other leaves two
   * property sets for Vertical_won that disagree.
   */
  static Object lambda6() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON, SYM_ALIGN_VERTICAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON, SYM_HEIGHT, VERTICAL_WON_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON, SYM_IMAGE, "good_job_copy_300x400.jpg", SYM_TEXT);
  }

  /**
   * Sets the background color of the row that holds the amount and " coins" labels.
   */
  static Object lambda7() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COPY_COPY_BACKGROUND, SYM_NUMBER);
  }

  static Object lambda8() {
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT3_COPY_COPY, SYM_BACKGROUND_COLOR, HORIZONTAL_ARRANGEMENT3_COPY_COPY_BACKGROUND, SYM_NUMBER);
  }

  /**
   * Label4_copy_copy starts with the text "100". Clock1$Timer sets it to "5" in the same step that
   * shows the dialog.
   */
  static Object lambda10() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_TEXT_PROPERTY, "100", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_TEXT_COLOR, LABEL4_COPY_COPY_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * Body identical to lambda10.
   */
  static Object lambda9() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_TEXT_PROPERTY, "100", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_TEXT_COLOR, LABEL4_COPY_COPY_TEXT_COLOR, SYM_NUMBER);
  }

  /**
   * The leading space in " coins" separates it from the amount in Label4_copy_copy, since the two
   * labels sit side by side in one row.
   */
  static Object lambda11() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_TEXT_PROPERTY, " coins", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_TEXT_COLOR, LABEL4_COPY_COPY_COPY_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda12() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_FONT_TYPEFACE, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_TEXT_PROPERTY, " coins", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY_COPY, SYM_TEXT_COLOR, LABEL4_COPY_COPY_COPY_TEXT_COLOR, SYM_NUMBER);
  }

  static Object lambda13() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY_COPY, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
  }

  static Object lambda14() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY_COPY, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
  }

  /**
   * Sets up Button1_copy_copy, the Collect button inside Vertical_won: font size, height, button
   * image and caption.
   */
  static Object lambda15() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY, SYM_HEIGHT, BUTTON1_COPY_COPY_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY, SYM_IMAGE, "ic_yellow_btn.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY, SYM_TEXT_PROPERTY, "Collect", SYM_TEXT);
  }

  static Object lambda16() {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY, SYM_HEIGHT, BUTTON1_COPY_COPY_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY, SYM_IMAGE, "ic_yellow_btn.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON1_COPY_COPY, SYM_TEXT_PROPERTY, "Collect", SYM_TEXT);
  }

  /**
   * Handles a tap on Collect inside the dialog: it closes the dialog, adds 5 to the stored total
   * and opens the Done screen. For example, with total stored as "20", the + step coerces it to 20
   * and StoreValue writes 25. The new screen opens only after the store call has returned.
   */
  public Object Button1_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    // GetValue falls back to an empty list when total was never stored, and that default is what
    // the + step receives on the first collect.
    runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE,
        LList.list2("total",
            runtime.callYailPrimitive(AddOp.$Pl,
                LList.list2(runtime.callComponentMethod(SYM_TINY_DB1, SYM_GET_VALUE,
                    LList.list2("total", runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list")),
                    pos_Button1_copy_copy$Click$total_get),
                    "5"),
                pos_Button1_copy_copy$Click$total_plus, "+")),
        pos_Button1_copy_copy$Click$total_set);
    // Leaves for the screen named Done; the result of that call is this handler's return value.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Done"), pos_Button1_copy_copy$Click$done_screen, "open another screen");
  }

  static Object lambda17() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
  }

  static Object lambda18() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
  }

  /**
   * Sizes the top row holding Space3, Label3, Space4 and Label4: full width, a fixed height, and
   * the shared INT_TWO for vertical alignment.
   */
  static Object lambda19() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda20() {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_ALIGN_VERTICAL, INT_TWO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_HEIGHT, HORIZONTAL_ARRANGEMENT2_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT2, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda21() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, SYM_NUMBER);
  }

  static Object lambda22() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE3, SYM_WIDTH, SPACE3_WIDTH, SYM_NUMBER);
  }

  static Object lambda23() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, LABEL3_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "keyboard_arrow_left", SYM_TEXT);
  }

  static Object lambda24() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_CLICKABLE, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_SIZE, LABEL3_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_FONT_TYPEFACE, LABEL3_FONT_TYPEFACE, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL3, SYM_TEXT_PROPERTY, "keyboard_arrow_left", SYM_TEXT);
  }

  static Object lambda25() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACE4_WIDTH, SYM_NUMBER);
  }

  static Object lambda26() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE4, SYM_WIDTH, SPACE4_WIDTH, SYM_NUMBER);
  }

  /**
   * Label4 shows the title text of the top row.
   */
  static Object lambda27() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Watch & Earn", SYM_TEXT);
  }

  static Object lambda28() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4, SYM_TEXT_PROPERTY, "Watch & Earn", SYM_TEXT);
  }

  /**
   * These ids are set before Initialize calls LoadAd, because $define runs every component
   * property thunk before any callInitialize.
   */
  static Object lambda29() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
  }

  static Object lambda30() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER2, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
  }

  static Object lambda31() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON_COPY_COPY, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON_COPY_COPY, SYM_ALIGN_VERTICAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON_COPY_COPY, SYM_HEIGHT, VERTICAL_WON_COPY_COPY_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON_COPY_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda32() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON_COPY_COPY, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON_COPY_COPY, SYM_ALIGN_VERTICAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON_COPY_COPY, SYM_HEIGHT, VERTICAL_WON_COPY_COPY_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_WON_COPY_COPY, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Zeroes every content padding, so Vertical_Arrangement1 fills the card's inner area with no
   * gap, within the card's fixed width and height.
   */
  static Object lambda33() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_NUMBER);
  }

  static Object lambda34() {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_BOTTOM, INT_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_LEFT, INT_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_RIGHT, INT_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_CONTENT_PADDING_TOP, INT_ZERO, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_HEIGHT, CARD_VIEW1_HEIGHT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_WIDTH, CARD_VIEW1_WIDTH, SYM_NUMBER);
  }

  /**
   * Vertical_Arrangement1 fills Card_View1 and shows an image behind Space2, the count row and
   * Space2_copy.
   */
  static Object lambda35() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "PicsArt_10-18-04.20.16.jpg", SYM_TEXT);
  }

  static Object lambda36() {
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_ALIGN_HORIZONTAL, INT_THREE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_WIDTH, FILL_PARENT, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_VERTICAL_ARRANGEMENT1, SYM_IMAGE, "PicsArt_10-18-04.20.16.jpg", SYM_TEXT);
  }

  /**
   * Space2 takes the fill-parent height inside Vertical_Arrangement1, above the count row.
   */
  static Object lambda37() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
  }

  static Object lambda38() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2, SYM_HEIGHT, FILL_PARENT, SYM_NUMBER);
  }

  /**
   * Label2 shows "0" until Initialize replaces it with the stored Daily count. watch$Click treats
   * this text as the counter.
   */
  static Object lambda39() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
  }

  static Object lambda40() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_FONT_SIZE, FONT_SIZE_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY, "0", SYM_TEXT);
  }

  static Object lambda41() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_SIZE, FONT_SIZE_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT_PROPERTY, "/", SYM_TEXT);
  }

  static Object lambda42() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_FONT_SIZE, FONT_SIZE_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY1, SYM_TEXT_PROPERTY, "/", SYM_TEXT);
  }

  /**
   * The displayed limit "5" is a separate literal from the "5" watch$Click compares against, so
   * changing the daily limit means changing both.
   */
  static Object lambda43() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_SIZE, FONT_SIZE_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_PROPERTY, "5", SYM_TEXT);
  }

  static Object lambda44() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_FONT_SIZE, FONT_SIZE_35, SYM_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL2_COPY, SYM_TEXT_PROPERTY, "5", SYM_TEXT);
  }

  static Object lambda45() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, SPACE2_COPY_HEIGHT, SYM_NUMBER);
  }

  static Object lambda46() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE2_COPY, SYM_HEIGHT, SPACE2_COPY_HEIGHT, SYM_NUMBER);
  }

  /**
   * HTMLFormat is on so the <br> in the text breaks the line instead of appearing as characters.
   */
  static Object lambda47() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Watch Video Ad 5 Times<br> Earn per ad 5 Coins", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
  }

  static Object lambda48() {
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_FONT_SIZE, LABEL1_FONT_SIZE, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_PROPERTY, "Watch Video Ad 5 Times<br> Earn per ad 5 Coins", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL1, SYM_TEXT_ALIGNMENT, INT_ONE, SYM_NUMBER);
  }

  static Object lambda49() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY_COPY_COPY, SYM_HEIGHT, SPACE6_COPY_COPY_COPY_HEIGHT, SYM_NUMBER);
  }

  static Object lambda50() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE6_COPY_COPY_COPY, SYM_HEIGHT, SPACE6_COPY_COPY_COPY_HEIGHT, SYM_NUMBER);
  }

  static Object lambda51() {
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_HEIGHT, WATCH_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_IMAGE, "ic_yellow_btn.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_TEXT_PROPERTY, "Watch", SYM_TEXT);
  }

  static Object lambda52() {
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_FONT_SIZE, FONT_SIZE_20, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_HEIGHT, WATCH_HEIGHT, SYM_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_IMAGE, "ic_yellow_btn.png", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_WATCH, SYM_TEXT_PROPERTY, "Watch", SYM_TEXT);
  }

  /**
   * Handles a tap on Watch, using Label2's text as the day's count. For example, with Label2 at
   * "3", 3 >= 5 fails, so the interstitial and a progress dialog appear, Label2 becomes "4", Daily
   * is stored as "4", and Clock1 starts. With Label2 at "5", only the snackbar appears and nothing
   * else changes.
   */
  public Object watch$Click() throws Throwable {
    runtime.setThisForm();
    // Once the daily counter reaches 5, no more ads are shown today.
    if (runtime.callYailPrimitive(Scheme.numGEq, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROPERTY), "5"),
        pos_watch$ge, ">=") != Boolean.FALSE) {
      // The snackbar call's result is returned; no ad, counter or timer is touched in this branch.
      return runtime.callComponentMethod(SYM_SNACKBAR1, SYM_SHOW, LList.list1("Daily Limit has been Reached.."), pos_watch$limit_reached);
    } else {
      // The ad is requested before the progress dialog opens. Clock1$Timer is what closes that
      // progress dialog later.
      runtime.callComponentMethod(SYM_UNITY_ADS_INTERSTITIAL1, SYM_SHOW_AD, LList.Empty, LList.Empty);
      runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_PROGRESS_DIALOG, LList.list2("Please Wait ad is loading...", ""), pos_watch$loading);
      // Writes the incremented count back into Label2, which is both the on-screen count and the
      // source of the value stored next.
      runtime.setAndCoerceProperty$Ex(SYM_LABEL2, SYM_TEXT_PROPERTY,
          runtime.callYailPrimitive(AddOp.$Pl, LList.list2(runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROPERTY), "1"),
              pos_watch$plus_one, "+"), SYM_TEXT);
      // Reads Label2 again after the update, so Daily receives the new count, "4" rather than "3"
      // in the example.
      runtime.callComponentMethod(SYM_TINY_DB1, SYM_STORE_VALUE, LList.list2("Daily", runtime.get$Mnproperty.apply2(SYM_LABEL2, SYM_TEXT_PROPERTY)),
          pos_watch$set_daily);
      // Starting Clock1 here is what later shows the reward dialog. With the 4000 ms interval,
      // Clock1$Timer runs about four seconds after the tap.
      return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.TRUE, SYM_BOOLEAN);
    }
  }

  static Object lambda53() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY_COPY, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
  }

  static Object lambda54() {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE5_COPY_COPY_COPY, SYM_HEIGHT, INT_ONE, SYM_NUMBER);
  }

  /**
   * The interstitial's ids are in place before Initialize's ShowAd, for the same reason as the
   * banners'.
   */
  static Object lambda55() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
  }

  static Object lambda56() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_BANNER1, SYM_PLACEMENT_ID, "Banner", SYM_TEXT);
  }

  static Object lambda57() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "Interstitial", SYM_TEXT);
  }

  static Object lambda58() {
    runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_GAME_ID, "YOUR_UNITY_GAME_ID", SYM_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_UNITY_ADS_INTERSTITIAL1, SYM_PLACEMENT_ID, "Interstitial", SYM_TEXT);
  }

  /**
   * TimerEnabled starts false, so Clock1 does not fire until watch$Click enables it.
   * TimerAlwaysFires is set false alongside it.
   */
  static Object lambda59() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  static Object lambda60() {
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ALWAYS_FIRES, Boolean.FALSE, SYM_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_INTERVAL, CLOCK1_TIMER_INTERVAL, SYM_NUMBER);
  }

  /**
   * Runs once per Watch tap. It shows the custom dialog built in Initialize, closes the progress
   * dialog watch$Click opened, and disables Clock1 so the timer does not repeat. It then sets
   * Label4_copy_copy to "5", replacing the "100" its thunk set.
   */
  public Object Clock1$Timer() {
    runtime.setThisForm();
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_SHOW_CUSTOM_DIALOG, LList.Empty, LList.Empty);
    runtime.callComponentMethod(SYM_NOTIFIER1, SYM_DISMISS_PROGRESS_DIALOG, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(SYM_CLOCK1, SYM_TIMER_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_LABEL4_COPY_COPY, SYM_TEXT_PROPERTY, "5", SYM_TEXT);
  }

  /**
   * Class name without the package, e.g. "Button" for a Button; dispatchGenericEvent builds its
   * any$ handler name from it. A null component throws NullPointerException from getClass.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Environment.put replaces any earlier binding of the same symbol, so binding a name twice keeps
   * only the last value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value}));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Returns defaultValue both when run() has not yet created the environment and when the symbol
   * is unbound. A bound symbol returns its value even if that value is FALSE, so the result alone
   * cannot tell FALSE from unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    if (this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(symbol)) {
      return this.form$Mnenvironment.get(symbol);
    }
    return defaultValue;
  }

  /**
   * Precondition: run() has created form$Mnenvironment. There is no null check here, so a call
   * before run() throws NullPointerException.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value}));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Conses onto the front, so the newest pair comes first; $define walks this list without
   * reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Stores the four values as one list, which $define reads back with car, cadr, caddr and cadddr,
   * so the argument order here fixes those positions.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entries are (symbol thunk) lists; $define reverses the queue and calls each thunk to get the
   * variable's value.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Newest first; $define reverses the list before forcing, so promises run in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Hands the error to RetValManager as a string; a null error is passed on as null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows an exception in a runtime error dialog. The message comes from calling getMessage on it
   * by name, the title is the YailRuntimeError's error type or "Runtime Error" for other
   * exceptions, and the button reads "End Application". Failures inside are rethrown unchanged.
   */
  public void processException(Object exception) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Delivers a component event to its handler. It checks that the component's name is bound to
   * this very component, looks up the name$event handler and applies it to the event arguments. It
   * returns true only when the handler finished without throwing; every failure is reported and
   * answered with false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // Identity comparison: an event from a component object other than the one bound under that
      // name is ignored and reported as unhandled.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The args array becomes a Scheme list starting at index 0, so the handler receives
          // every event argument in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // Only the form's own PermissionNeeded event gets the error dialog; every other event goes
          // to PermissionDenied.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
            return false;
          }
          // PermissionDenied receives the component, the event name and the permission the
          // exception names as needed.
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          return false;
        } catch (Throwable exception) {
          // Any other throwable from the handler is logged, printed and shown through
          // processException instead of propagating to the caller.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
          return false;
        }
      }
      return false;
    }
    // The name is not bound in this screen, so delegation for this component and event is
    // withdrawn and later events of that pair are no longer routed here.
    EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    return false;
  }

  /**
   * Looks for a handler named any$, then the class's simple name, then $ and the event, e.g.
   * any$Button$Click for a Button's Click. It calls that handler with the component, the
   * notAlreadyHandled flag as a Scheme boolean, and the event arguments. With no such binding the
   * lookup yields FALSE and nothing runs. Exceptions are handled as in dispatchEvent, but nothing
   * is returned.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName})));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Builds the handler symbol from the two names with EventDispatcher.makeFullEventName; ("watch",
   * "Click") gives the watch$Click symbol bound in run(). Null names are passed through as null,
   * and the result is FALSE when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
        componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Sets the screen up: makes Scheme the default language, runs run() to fill the queues, then
   * registers events, creates components, binds globals, forces form properties, runs component
   * property thunks, and finally calls callInitialize on each component. Each step relies on what
   * the steps before it bound, so the order must stay.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from run() is reported, and setup continues with whatever run() managed to
        // queue.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Assigned only now, after run() has returned.
      watch_and_earn = this;
      // Binds the screen under its own name. Top-level components name watch_and_earn as their
      // container, so this binding must come before the creation loop.
      addToFormEnvironment(SYM_WATCH_AND_EARN, this);
      // Registers each queued (component . event) pair with EventDispatcher, newest first,
      // converting both names to strings.
      for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
        Object eventInfo = ((Pair) rest).getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal restores declaration order, parents before children. Vertical_won was queued
        // before Horizontal_Arrangement3_copy_copy, so it is created and bound first and the row's
        // container lookup finds it. The same reversed list drives the thunk and Initialize loops
        // below.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Queued after run()'s globals and reversed below, so *the-null-value* is bound after
        // g$tim.
        addToGlobalVars(SYM_THE_NULL_VALUE, nullValueThunk);
        // Create each component inside its container and bind it to its field.
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container is looked up by symbol in the form environment; an unknown container
          // name yields FALSE, which is then passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol) lists.car.apply1(componentInfo));
          // Instantiates the class named by componentType, passing the container to its
          // constructor.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Sets the public field whose name equals the component symbol, e.g. the symbol Label2
          // fills the Label2 field, so field and symbol names must match exactly.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // Binding the new component by name lets later children find it as their container and
          // lets dispatchEvent match events against it.
          addToFormEnvironment((Symbol) componentName, componentObject);
        }
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object varVal = ((Pair) rest).getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Each thunk is called now, and its result is bound as the variable's value.
          addToGlobalVarEnvironment((Symbol) var, Scheme.applyToArgs.apply1(valThunk));
        }
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          // Forces the form-properties promise, so the screen's settings apply after all
          // components exist but before any component's own property thunk.
          misc.force(((Pair) rest).getCar());
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // FALSE marks a component with no property thunk, as for Tiny_DB1 and Notifier1.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
          Object componentInfo = ((Pair) rest).getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          // Reads each component back through its field and passes it to callInitialize in
          // declaration order, after every property thunk has run.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError error) {
        processException(error);
      }
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. symbols a and b give ab. Names are
   * collected in reverse while the list is walked, then reversed in place before string-append. An
   * argument that is not a Symbol fails the cast.
   */
  public static SimpleSymbol symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair pair = (Pair) rest;
        rest = pair.getCdr();
        names = Pair.make(misc.symbol$To$String((Symbol) pair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence) Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names)));
    } catch (Throwable undeclared) {
      throw rethrow(undeclared);
    }
  }

  static Object lambda2() {
    return null;
  }

  /**
   * Registers the module, makes one frame that points back at this instance, and builds a
   * ModuleMethod for each handler, helper and thunk. The integer passed to each selects which body
   * in the frame runs when it is called, and the named ones carry the symbol they are bound under.
   * The static thunk fields are overwritten on every construction.
   */
  public watch_and_earn() {
    ModuleInfo.register(this);
    watch_and_earn$frame frame = new watch_and_earn$frame();
    frame.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, SYM_GET_SIMPLE_NAME, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, SYM_ANDROID_LOG_FORM, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, SYM_ADD_TO_EVENTS, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
    this.send$Mnerror = new ModuleMethod(frame, 12, SYM_SEND_ERROR, 4097);
    this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame, 14, SYM_DISPATCH_EVENT, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame, 16, SYM_LOOKUP_HANDLER, 8194);
    // Only this thunk carries a source-location property.
    nullValueThunk = new ModuleMethod(frame, 17, null, 0);
    nullValueThunk.setProperty("source-location", "/tmp/runtime7627708777712713305.scm:615");
    this.$define = new ModuleMethod(frame, 18, "$define", 0);
    timValueThunk = new ModuleMethod(frame, 19, null, 0);
    formPropertiesThunk = new ModuleMethod(frame, 20, null, 0);
    this.watch_and_earn$Initialize = new ModuleMethod(frame, 21, SYM_WATCH_AND_EARN_INITIALIZE, 0);
    verticalWonReplInit = new ModuleMethod(frame, 22, null, 0);
    verticalWonInit = new ModuleMethod(frame, 23, null, 0);
    horizontalArrangement3CopyCopyReplInit = new ModuleMethod(frame, 24, null, 0);
    horizontalArrangement3CopyCopyInit = new ModuleMethod(frame, 25, null, 0);
    label4CopyCopyReplInit = new ModuleMethod(frame, 26, null, 0);
    label4CopyCopyInit = new ModuleMethod(frame, 27, null, 0);
    label4CopyCopyCopyReplInit = new ModuleMethod(frame, 28, null, 0);
    label4CopyCopyCopyInit = new ModuleMethod(frame, 29, null, 0);
    space6CopyCopyReplInit = new ModuleMethod(frame, 30, null, 0);
    space6CopyCopyInit = new ModuleMethod(frame, 31, null, 0);
    button1CopyCopyReplInit = new ModuleMethod(frame, 32, null, 0);
    button1CopyCopyInit = new ModuleMethod(frame, 33, null, 0);
    this.Button1_copy_copy$Click = new ModuleMethod(frame, 34, SYM_BUTTON1_COPY_COPY_CLICK, 0);
    space5CopyCopyReplInit = new ModuleMethod(frame, 35, null, 0);
    space5CopyCopyInit = new ModuleMethod(frame, 36, null, 0);
    horizontalArrangement2ReplInit = new ModuleMethod(frame, 37, null, 0);
    horizontalArrangement2Init = new ModuleMethod(frame, 38, null, 0);
    space3ReplInit = new ModuleMethod(frame, 39, null, 0);
    space3Init = new ModuleMethod(frame, 40, null, 0);
    label3ReplInit = new ModuleMethod(frame, 41, null, 0);
    label3Init = new ModuleMethod(frame, 42, null, 0);
    space4ReplInit = new ModuleMethod(frame, 43, null, 0);
    space4Init = new ModuleMethod(frame, 44, null, 0);
    label4ReplInit = new ModuleMethod(frame, 45, null, 0);
    label4Init = new ModuleMethod(frame, 46, null, 0);
    unityAdsBanner2ReplInit = new ModuleMethod(frame, 47, null, 0);
    unityAdsBanner2Init = new ModuleMethod(frame, 48, null, 0);
    verticalWonCopyCopyReplInit = new ModuleMethod(frame, 49, null, 0);
    verticalWonCopyCopyInit = new ModuleMethod(frame, 50, null, 0);
    cardView1ReplInit = new ModuleMethod(frame, 51, null, 0);
    cardView1Init = new ModuleMethod(frame, 52, null, 0);
    verticalArrangement1ReplInit = new ModuleMethod(frame, 53, null, 0);
    verticalArrangement1Init = new ModuleMethod(frame, 54, null, 0);
    space2ReplInit = new ModuleMethod(frame, 55, null, 0);
    space2Init = new ModuleMethod(frame, 56, null, 0);
    label2ReplInit = new ModuleMethod(frame, 57, null, 0);
    label2Init = new ModuleMethod(frame, 58, null, 0);
    label2Copy1ReplInit = new ModuleMethod(frame, 59, null, 0);
    label2Copy1Init = new ModuleMethod(frame, 60, null, 0);
    label2CopyReplInit = new ModuleMethod(frame, 61, null, 0);
    label2CopyInit = new ModuleMethod(frame, 62, null, 0);
    space2CopyReplInit = new ModuleMethod(frame, 63, null, 0);
    space2CopyInit = new ModuleMethod(frame, 64, null, 0);
    label1ReplInit = new ModuleMethod(frame, 65, null, 0);
    label1Init = new ModuleMethod(frame, 66, null, 0);
    space6CopyCopyCopyReplInit = new ModuleMethod(frame, 67, null, 0);
    space6CopyCopyCopyInit = new ModuleMethod(frame, 68, null, 0);
    watchReplInit = new ModuleMethod(frame, 69, null, 0);
    watchInit = new ModuleMethod(frame, 70, null, 0);
    this.watch$Click = new ModuleMethod(frame, 71, SYM_WATCH_CLICK, 0);
    space5CopyCopyCopyReplInit = new ModuleMethod(frame, 72, null, 0);
    space5CopyCopyCopyInit = new ModuleMethod(frame, 73, null, 0);
    unityAdsBanner1ReplInit = new ModuleMethod(frame, 74, null, 0);
    unityAdsBanner1Init = new ModuleMethod(frame, 75, null, 0);
    unityAdsInterstitial1ReplInit = new ModuleMethod(frame, 76, null, 0);
    unityAdsInterstitial1Init = new ModuleMethod(frame, 77, null, 0);
    clock1ReplInit = new ModuleMethod(frame, 78, null, 0);
    clock1Init = new ModuleMethod(frame, 79, null, 0);
    this.Clock1$Timer = new ModuleMethod(frame, 80, SYM_CLOCK1_TIMER, 0);
  }

  /**
   * One-argument form that defaults to Boolean.FALSE, the value dispatchGenericEvent tests for.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs run(CallContext) with output going to VoidConsumer, so the values the REPL branches write
   * are discarded. It then hands the saved consumer and any throwable to runCleanup.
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

  /**
   * Throws any throwable without wrapping or declaring it: the cast to T is unchecked and erased,
   * so the throwable leaves as is. The RuntimeException return type exists only so callers can
   * write throw rethrow(e); the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
