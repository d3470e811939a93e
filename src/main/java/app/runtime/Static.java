/*
 * Dispatches per-class hooks for seven application classes and keeps a registry of ints shared
 * with its Stack base. regClass appends to one static Vector, and every constructor hands that
 * same Vector to Stack. cinitclones and clears both switch on an index from 0 to 6 that selects
 * the same classes in the same order: Browser, AppLogic, AppState, Core, AppData, Notifier,
 * AppView. clears writes default values into those classes' static fields. The long list of
 * private instance fields below starts at defaults in each new instance, and neither method
 * touches it.
 */
package app.runtime;

import java.util.Hashtable;
import java.util.Random;
import java.util.Vector;

import javax.microedition.io.ContentConnection;
import javax.microedition.lcdui.Font;
import javax.microedition.lcdui.Graphics;
import javax.microedition.lcdui.Image;
import javax.microedition.lcdui.game.Sprite;

import lib.Display;
import lib.Stack;
import lib.TextBox;

public final class Static extends Stack {
  
  /**
   * The int is wrapped because a Vector holds only objects; a repeated value is appended again
   * rather than skipped, and entries keep the order of the calls.
   */
  public static void regClass(int cls) {
    // The vector is shared with Stack, which receives it in the constructor
    staticvector.addElement(new Integer(cls));
  }
  
  /**
   * Created when the class initializes, which happens before regClass or any constructor can run,
   * so neither sees it null; being static, it is one list for the whole program.
   */
  private static Vector staticvector = new Vector();
  
  /**
   * Every instance passes this identical Vector object to Stack, so registrations do not belong to
   * any one instance.
   */
  public Static() {
    super(staticvector);
  }
  
  // Calls the cinitclone hook of the class registered under the given index
  public final void cinitclones(int i) {
    // An index outside 0 to 6 matches no case, so the call returns having done nothing instead of
    // throwing; each case runs one hook and breaks, so at most one hook runs per call.
    switch (i) {
      // The index-to-class mapping here must match the one in clears; a new class needs a case
      // with the same number in both switches.
      case 0 : {
        Browser.cinitclone();
        break;
      }
      case 1 : {
        AppLogic.cinitclone();
        break;
      }
      case 2 : {
        AppState.cinitclone();
        break;
      }
      case 3 : {
        // Index 3 is Core in both switches, and it is the class whose static state clears resets
        // at greatest length.
        Core.cinitclone();
        break;
      }
      case 4 : {
        AppData.cinitclone();
        break;
      }
      case 5 : {
        Notifier.cinitclone();
        break;
      }
      case 6 : {
        AppView.cinitclone();
        break;
      }
    }
  }
  
  // Resets the static state of the class registered under the given index
  public final void clears(int i) {
    // Each case only stores null, false, 0 or 0L, the values a static field holds before its class
    // initializer runs, so any value a static initializer assigned is not restored by this method.
    switch (i) {
      case 0 : {
        // Nulling a reference removes this path to the object, so it can be garbage collected once
        // nothing else holds it; nothing is closed or otherwise released here.
        Browser.data1 = null;
        Browser.flag1 = false;
        Browser.flag2 = false;
        Browser.data2 = null;
        Browser.data3 = null;
        break;
      }
      // These stores compile only while each target field stays non-final and visible from package
      // app.runtime; making one final or private breaks this class.
      case 1 : {
        AppLogic.data1 = null;
        AppLogic.data2 = null;
        AppLogic.value1 = 0;
        AppLogic.data3 = null;
        AppLogic.data4 = null;
        AppLogic.value2 = 0;
        AppLogic.data5 = null;
        AppLogic.data6 = null;
        AppLogic.data7 = null;
        AppLogic.data8 = null;
        AppLogic.data9 = null;
        AppLogic.value3 = 0;
        AppLogic.value4 = 0;
        break;
      }
      case 2 : {
        AppState.data1 = null;
        AppState.data2 = null;
        AppState.data3 = null;
        AppState.data4 = null;
        AppState.data5 = null;
        AppState.flag1 = false;
        AppState.data6 = null;
        break;
      }
      case 3 : {
        // If Core has not been initialized yet, this first store to one of its static fields
        // triggers its static initialization, and the stores that follow then overwrite whatever
        // that initializer set.
        Core.data1 = null;
        Core.data2 = null;
        Core.data3 = null;
        Core.data4 = null;
        Core.value1 = 0;
        Core.data5 = null;
        Core.data6 = null;
        Core.data7 = null;
        Core.data8 = null;
        Core.data9 = null;
        Core.value2 = 0;
        Core.value3 = 0;
        Core.value4 = 0;
        Core.value5 = 0;
        Core.value6 = 0;
        Core.value7 = 0;
        Core.value8 = 0;
        Core.value9 = 0;
        Core.value10 = 0;
        Core.value11 = 0;
        Core.data10 = null;
        Core.value12 = 0;
        Core.data11 = null;
        Core.value13 = 0;
        Core.flag1 = false;
        Core.data12 = null;
        Core.data13 = null;
        Core.flag2 = false;
        Core.flag3 = false;
        Core.flag4 = false;
        Core.data14 = null;
        Core.value14 = 0;
        Core.value15 = 0;
        Core.value16 = 0;
        Core.value17 = 0;
        Core.flag5 = false;
        Core.value18 = 0;
        Core.value19 = 0;
        Core.flag6 = false;
        Core.flag7 = false;
        Core.data15 = null;
        Core.value20 = 0;
        Core.flag8 = false;
        Core.data16 = null;
        Core.value21 = 0;
        // The 0L suffix matches the long field; the stores read nothing and call nothing, so their
        // order within the case does not matter.
        Core.longValue1 = 0L;
        Core.flag9 = false;
        Core.data17 = null;
        Core.value22 = 0;
        Core.data18 = null;
        Core.longValue2 = 0L;
        Core.value23 = 0;
        Core.value24 = 0;
        Core.flag10 = false;
        Core.flag11 = false;
        Core.flag12 = false;
        Core.flag13 = false;
        Core.data19 = null;
        Core.flag14 = false;
        Core.value25 = 0;
        Core.flag15 = false;
        Core.value26 = 0;
        Core.flag16 = false;
        Core.flag17 = false;
        Core.flag18 = false;
        Core.data20 = null;
        Core.data21 = null;
        Core.flag19 = false;
        Core.flag20 = false;
        Core.flag21 = false;
        Core.flag22 = false;
        Core.flag23 = false;
        Core.flag24 = false;
        Core.data22 = null;
        Core.flag25 = false;
        Core.flag26 = false;
        Core.flag27 = false;
        Core.data23 = null;
        Core.flag28 = false;
        Core.flag29 = false;
        Core.flag30 = false;
        Core.flag31 = false;
        Core.flag32 = false;
        Core.flag33 = false;
        Core.value27 = 0;
        Core.flag34 = false;
        Core.flag35 = false;
        Core.flag36 = false;
        Core.flag37 = false;
        Core.flag38 = false;
        Core.flag39 = false;
        Core.flag40 = false;
        Core.flag41 = false;
        Core.value28 = 0;
        Core.value29 = 0;
        Core.value30 = 0;
        Core.value31 = 0;
        Core.data24 = null;
        Core.data25 = null;
        Core.flag42 = false;
        Core.flag43 = false;
        Core.value32 = 0;
        Core.flag44 = false;
        Core.flag45 = false;
        Core.flag46 = false;
        Core.flag47 = false;
        Core.flag48 = false;
        Core.flag49 = false;
        Core.flag50 = false;
        Core.flag51 = false;
        Core.flag52 = false;
        Core.flag53 = false;
        Core.flag54 = false;
        Core.flag55 = false;
        Core.data26 = null;
        Core.flag56 = false;
        Core.flag57 = false;
        Core.flag58 = false;
        Core.value33 = 0;
        Core.flag59 = false;
        Core.value34 = 0;
        Core.value35 = 0;
        Core.value36 = 0;
        Core.flag60 = false;
        Core.data27 = null;
        Core.flag61 = false;
        Core.flag62 = false;
        Core.flag63 = false;
        Core.flag64 = false;
        Core.flag65 = false;
        Core.flag66 = false;
        Core.flag67 = false;
        Core.flag68 = false;
        Core.flag69 = false;
        Core.flag70 = false;
        Core.flag71 = false;
        Core.value37 = 0;
        Core.flag72 = false;
        Core.value38 = 0;
        Core.flag73 = false;
        Core.flag74 = false;
        Core.flag75 = false;
        Core.flag76 = false;
        Core.flag77 = false;
        Core.flag78 = false;
        Core.flag79 = false;
        Core.flag80 = false;
        Core.flag81 = false;
        Core.flag82 = false;
        Core.flag83 = false;
        Core.flag84 = false;
        Core.flag85 = false;
        Core.flag86 = false;
        Core.flag87 = false;
        Core.flag88 = false;
        Core.flag89 = false;
        Core.flag90 = false;
        Core.value39 = 0;
        Core.value40 = 0;
        Core.flag91 = false;
        Core.flag92 = false;
        Core.flag93 = false;
        Core.flag94 = false;
        Core.flag95 = false;
        Core.flag96 = false;
        Core.longValue3 = 0L;
        Core.data28 = null;
        Core.value41 = 0;
        Core.longValue4 = 0L;
        Core.data29 = null;
        Core.data30 = null;
        Core.data31 = null;
        Core.data32 = null;
        Core.data33 = null;
        Core.data34 = null;
        Core.data35 = null;
        Core.data36 = null;
        Core.data37 = null;
        Core.data38 = null;
        Core.data39 = null;
        Core.data40 = null;
        Core.data41 = null;
        Core.flag97 = false;
        Core.data42 = null;
        Core.data43 = null;
        Core.data44 = null;
        Core.data45 = null;
        Core.data46 = null;
        Core.data47 = null;
        Core.data48 = null;
        Core.data49 = null;
        Core.data50 = null;
        Core.data51 = null;
        Core.value42 = 0;
        Core.value43 = 0;
        Core.flag98 = false;
        Core.data52 = null;
        Core.data53 = null;
        Core.value44 = 0;
        Core.value45 = 0;
        Core.value46 = 0;
        Core.value47 = 0;
        Core.value48 = 0;
        Core.data54 = null;
        Core.data55 = null;
        Core.value49 = 0;
        Core.value50 = 0;
        Core.value51 = 0;
        Core.value52 = 0;
        Core.data56 = null;
        Core.data57 = null;
        Core.data58 = null;
        Core.value53 = 0;
        Core.value54 = 0;
        Core.value55 = 0;
        Core.data59 = null;
        Core.flag99 = false;
        Core.flag100 = false;
        Core.value56 = 0;
        Core.longValue5 = 0L;
        Core.data60 = null;
        Core.data61 = null;
        Core.data62 = null;
        Core.longValue6 = 0L;
        Core.value57 = 0;
        Core.data63 = null;
        Core.data64 = null;
        Core.data65 = null;
        Core.data66 = null;
        Core.data67 = null;
        Core.data68 = null;
        Core.data69 = null;
        Core.data70 = null;
        Core.data71 = null;
        // Without this break control would fall into case 4 and clear AppData as well; every case
        // depends on its break in the same way.
        break;
      }
      case 4 : {
        // AppData, like the other classes, is reset only when its own index is passed, so clearing
        // all seven takes seven calls.
        AppData.data1 = null;
        AppData.data2 = null;
        AppData.data3 = null;
        AppData.data4 = null;
        AppData.data5 = null;
        break;
      }
      case 5 : {
        // Notifier's counters and long values go back to zero together with its references, so a
        // reader sees the same numbers as before any assignment, not any initializer value.
        Notifier.value1 = 0;
        Notifier.value2 = 0;
        Notifier.data1 = null;
        Notifier.value3 = 0;
        Notifier.value4 = 0;
        Notifier.value5 = 0;
        Notifier.value6 = 0;
        Notifier.data2 = null;
        Notifier.data3 = null;
        Notifier.longValue1 = 0L;
        Notifier.data4 = null;
        Notifier.data5 = null;
        Notifier.data6 = null;
        Notifier.data7 = null;
        Notifier.flag1 = false;
        Notifier.data8 = null;
        Notifier.flag2 = false;
        Notifier.data9 = null;
        Notifier.longValue2 = 0L;
        Notifier.longValue3 = 0L;
        Notifier.data10 = null;
        Notifier.flag3 = false;
        Notifier.value7 = 0;
        Notifier.flag4 = false;
        Notifier.flag5 = false;
        Notifier.data11 = null;
        Notifier.value8 = 0;
        Notifier.value9 = 0;
        Notifier.flag6 = false;
        Notifier.value10 = 0;
        Notifier.value11 = 0;
        Notifier.value12 = 0;
        Notifier.value13 = 0;
        Notifier.flag7 = false;
        Notifier.data12 = null;
        Notifier.flag8 = false;
        Notifier.data13 = null;
        Notifier.value14 = 0;
        Notifier.value15 = 0;
        Notifier.value16 = 0;
        Notifier.value17 = 0;
        Notifier.value18 = 0;
        Notifier.flag9 = false;
        Notifier.data14 = null;
        Notifier.data15 = null;
        Notifier.value19 = 0;
        Notifier.data16 = null;
        Notifier.data17 = null;
        Notifier.data18 = null;
        Notifier.data19 = null;
        Notifier.flag10 = false;
        Notifier.flag11 = false;
        Notifier.value20 = 0;
        Notifier.data20 = null;
        Notifier.data21 = null;
        Notifier.data22 = null;
        break;
      }
      case 6 : {
        // Last case; the switch has no default branch, so an index above 6 or below 0 clears
        // nothing.
        AppView.data1 = null;
        AppView.data2 = null;
        AppView.flag1 = false;
        AppView.flag2 = false;
        AppView.flag3 = false;
        AppView.data3 = null;
        AppView.flag4 = false;
        break;
      }
    }
  }
  
  /**
   * None of the instance fields from here on has an initializer, so every new Static starts with
   * them at null, false, 0 or 0L; clears reaches only other classes' statics and never resets
   * these.
   */
  private Notifier notifier;
  private boolean flag1;
  private boolean flag2;
  private Browser browser;
  /**
   * Display here is lib.Display from the imports, not javax.microedition.lcdui.Display.
   */
  private Display display;
  private Image[] images1;
  private Image[] images2;
  private int value1;
  private Vector list1;
  private Object[] objects1;
  private int value2;
  private char[] chars;
  private String text1;
  private int[] values1;
  private int[] values2;
  private int[] values3;
  private int value3;
  private int value4;
  /**
   * A ContentConnection stays open until its close method is called; dropping or replacing this
   * reference does not close it.
   */
  private ContentConnection connection;
  private String text2;
  private String text3;
  private String text4;
  private String text5;
  private boolean flag3;
  private Vector list2;
  private String text6;
  private AppModel model;
  private byte[] bytes1;
  private String text7;
  private int value5;
  private int[] values4;
  private byte[] bytes2;
  private int[] values5;
  private String text8;
  private int[] values6;
  private int value6;
  private int value7;
  private int value8;
  private int value9;
  private int value10;
  private int value11;
  private int value12;
  private int value13;
  private int value14;
  private int value15;
  private String text9;
  private int value16;
  private int[] values7;
  private int value17;
  private boolean flag4;
  private String text10;
  private int[] values8;
  private boolean flag6;
  private boolean flag5;
  private boolean flag7;
  private Vector list3;
  private int value18;
  private int value19;
  private int value20;
  private int value21;
  private boolean flag8;
  private int value22;
  private int value23;
  private boolean flag9;
  private boolean flag10;
  private String text11;
  private int value24;
  private boolean flag11;
  /**
   * A char[][] is an array of separate row arrays, so rows may differ in length and any row may be
   * null.
   */
  private char[][] charRows;
  private int value25;
  /**
   * A long is 64 bits, and the Java memory model does not guarantee that writes to a non-volatile
   * long are atomic when several threads use it.
   */
  private long longValue1;
  private boolean flag12;
  private String text12;
  private int value26;
  private String text13;
  private long longValue2;
  private int value27;
  private int value28;
  private boolean flag13;
  private boolean flag14;
  private boolean flag15;
  private boolean flag16;
  private int[] values9;
  private boolean flag17;
  private int value29;
  private boolean flag18;
  private int value30;
  private boolean flag19;
  private boolean flag20;
  private boolean flag21;
  private byte[] bytes3;
  private byte[] bytes4;
  private boolean flag22;
  private boolean flag23;
  private boolean flag24;
  private boolean flag25;
  private boolean flag26;
  private boolean flag27;
  private byte[] bytes5;
  private boolean flag28;
  private boolean flag29;
  private boolean flag30;
  private Random random;
  private boolean flag31;
  private boolean flag32;
  private boolean flag33;
  private boolean flag34;
  private boolean flag35;
  private boolean flag36;
  private int value31;
  private boolean flag37;
  private boolean flag38;
  private boolean flag39;
  private boolean flag40;
  private boolean flag41;
  private boolean flag42;
  private boolean flag43;
  private boolean flag44;
  private int value32;
  private int value33;
  private int value34;
  private int value35;
  /**
   * core1 through core6 are six separate instance references to Core objects, distinct from the
   * Core static fields that clears resets.
   */
  private Core core1;
  private int[] values10;
  private boolean flag45;
  private boolean flag46;
  private int value36;
  private boolean flag47;
  private boolean flag48;
  private boolean flag49;
  private boolean flag50;
  private boolean flag51;
  private boolean flag52;
  private boolean flag53;
  private boolean flag54;
  private boolean flag55;
  private boolean flag56;
  private boolean flag57;
  private boolean flag58;
  private String text14;
  private boolean flag59;
  private boolean flag60;
  private boolean flag61;
  private int value37;
  private boolean flag62;
  private int value38;
  private int value39;
  private int value40;
  private boolean flag63;
  private Core core2;
  private boolean flag64;
  private boolean flag65;
  private boolean flag66;
  private boolean flag67;
  private boolean flag68;
  private boolean flag69;
  private boolean flag70;
  private boolean flag71;
  private boolean flag72;
  private boolean flag73;
  private boolean flag74;
  private int value41;
  private boolean flag75;
  private int value42;
  private boolean flag76;
  private boolean flag77;
  private boolean flag78;
  private boolean flag79;
  private boolean flag80;
  private boolean flag81;
  private boolean flag82;
  private boolean flag83;
  private boolean flag84;
  private boolean flag85;
  private boolean flag86;
  private boolean flag87;
  private boolean flag88;
  private boolean flag89;
  private boolean flag90;
  private boolean flag91;
  private boolean flag92;
  private boolean flag93;
  private int value43;
  private int value44;
  private boolean flag94;
  private boolean flag95;
  private boolean flag96;
  private boolean flag97;
  private boolean flag98;
  private boolean flag99;
  private long longValue3;
  /**
   * Written with its full name because the simple name Stack in this file means the imported
   * lib.Stack, which this class extends.
   */
  private java.util.Stack stack;
  private int value45;
  private long longValue4;
  private String[] texts1;
  private Vector list4;
  private String[] texts2;
  private byte[] bytes6;
  private Vector list5;
  private Vector list6;
  private byte[] bytes7;
  private String text15;
  private String[] texts3;
  /**
   * MIDP Font objects come from Font.getFont or Font.getDefaultFont, since Font has no public
   * constructor.
   */
  private Font[] fonts;
  private byte[] bytes8;
  private Core core3;
  private Core core4;
  private boolean flag100;
  /**
   * Like charRows, each row of this byte[][] is its own array and may be null or of any length.
   */
  private byte[][] byteTable;
  private Image image1;
  /**
   * Hashtable rejects null keys and null values with a NullPointerException, so any entry must
   * have both non-null.
   */
  private Hashtable table;
  private Object[] objects2;
  private Image image2;
  private Image image3;
  private int[] values11;
  private int[] values12;
  private int[] values13;
  private int[] values14;
  private int value46;
  private int value47;
  private boolean flag101;
  private int[] values15;
  private int[] values16;
  private int value48;
  private int value49;
  private int value50;
  private int value51;
  private int value52;
  private int[] values17;
  private int[] values18;
  private int value53;
  private int value54;
  private int value55;
  private int value56;
  private byte[] bytes9;
  private byte[] bytes10;
  private Object[] objects3;
  private int value57;
  private int value58;
  private int value59;
  private byte[] bytes11;
  private boolean flag102;
  private boolean flag103;
  private int value60;
  private long longValue5;
  private int[] values19;
  private byte[] bytes12;
  private Core core5;
  private long longValue6;
  private int value61;
  private Core core6;
  private Object[] objects4;
  private String text16;
  private String text17;
  private String text18;
  private String text19;
  private String text20;
  private String text21;
  private String text22;
  /**
   * A short array element takes two bytes, half of an int element, and holds values from -32768 to
   * 32767.
   */
  private short[] shorts1;
  private short[] shorts2;
  private short[] shorts3;
  private int[] values20;
  private int[] values21;
  private int value62;
  private int value63;
  /**
   * view1 to view4 are four separate AppView references held per instance, unlike AppView's static
   * fields that clears resets under index 6.
   */
  private AppView view1;
  private int value64;
  private int value65;
  private int value66;
  private int value67;
  private Vector list7;
  private Vector list8;
  private long longValue7;
  private String text23;
  private int[] values22;
  private String text24;
  private byte[] bytes13;
  private boolean flag104;
  private String text25;
  private boolean flag105;
  private String text26;
  private long longValue8;
  private long longValue9;
  private String text27;
  private boolean flag106;
  private int value68;
  private boolean flag107;
  private boolean flag108;
  private AppView view2;
  private int value69;
  private int value70;
  private boolean flag109;
  private int value71;
  private int value72;
  private int value73;
  private int value74;
  private boolean flag110;
  private Vector list9;
  private boolean flag111;
  private Image image4;
  private int value75;
  private int value76;
  private int value77;
  private int value78;
  private int value79;
  private boolean flag112;
  private Graphics graphics1;
  /**
   * Sprite comes from javax.microedition.lcdui.game, the MIDP game package.
   */
  private Sprite sprite;
  private int value80;
  private Image image5;
  private Image image6;
  private Image image7;
  private Image image8;
  private boolean flag113;
  private boolean flag114;
  private int value81;
  private Image image9;
  private Graphics graphics2;
  /**
   * TextBox is lib.TextBox from the imports; the lcdui TextBox is not imported, so the simple name
   * cannot mean it here.
   */
  private TextBox textBox;
  private AppView view3;
  private AppView view4;
  private boolean flag115;
  private boolean flag116;
  private boolean flag117;
  /**
   * Declared as plain Object, so any typed use needs a cast, which throws ClassCastException if
   * the stored value has another type.
   */
  private Object object;
  private boolean flag118;
  
  
}
