/*
 * Maps each mipmap image name to a fixed integer resource ID, which Android code passes to
 * resource APIs such as image loading in place of a file name, so this class holds data only and
 * has no behaviour or call order. Every value shares the high part 0x7f0f and differs only in its
 * low 16 bits. The numbered names form three consecutive runs, qipao_s, qipao_x and shumu, and
 * inside each run the IDs rise by exactly one per step. A caller can therefore reach frame n as
 * the first ID plus n instead of listing every field. The other four fields stand alone.
 */
package com.example.mvvmlibrary;

/**
 * Declared final with only static constant fields and a private constructor, so it is a namespace
 * of IDs that is never subclassed or instantiated; the class name keeps its dollar sign as
 * written, and callers reference it through that exact name.
 */
public final class R$mipmap {
  /**
   * Lowest ID in the class, with low part 0x0000; as a static final int with a constant
   * initializer, Java inlines this value into every class that reads it at compile time, so a
   * changed value here only reaches callers once they are recompiled too.
   */
  public static final int dialog_close_icon=0x7f0f0000;

  /**
   * Standalone entry with low part 0x0009; no other field sits next to it in value, so nothing can
   * reach it by offset from a neighbouring ID.
   */
  public static final int icontxzfb=0x7f0f0009;

  /**
   * Standalone entry with low part 0x000b; like the others it is an int key, so comparing it with
   * == against another field is a plain integer comparison, not an image comparison.
   */
  public static final int loading_icon=0x7f0f000b;

  /**
   * First of 92 qipao_s entries, numbered 00000 to 00091 and holding 0x7f0f0013 to 0x7f0f006e;
   * because each step adds one, qipao_s_00000 + n gives the ID for index n, for example 0x7f0f0013
   * + 10 = 0x7f0f001d, which is qipao_s_00010.
   */
  public static final int qipao_s_00000=0x7f0f0013;

  public static final int qipao_s_00001=0x7f0f0014;

  public static final int qipao_s_00002=0x7f0f0015;

  public static final int qipao_s_00003=0x7f0f0016;

  public static final int qipao_s_00004=0x7f0f0017;

  public static final int qipao_s_00005=0x7f0f0018;

  public static final int qipao_s_00006=0x7f0f0019;

  public static final int qipao_s_00007=0x7f0f001a;

  public static final int qipao_s_00008=0x7f0f001b;

  public static final int qipao_s_00009=0x7f0f001c;

  /**
   * Midpoint check of the qipao_s run: index 10 sits ten steps above the base, 0x13 + 0xa = 0x1d,
   * so offset arithmetic from qipao_s_00000 lands here exactly.
   */
  public static final int qipao_s_00010=0x7f0f001d;

  public static final int qipao_s_00011=0x7f0f001e;

  public static final int qipao_s_00012=0x7f0f001f;

  public static final int qipao_s_00013=0x7f0f0020;

  public static final int qipao_s_00014=0x7f0f0021;

  public static final int qipao_s_00015=0x7f0f0022;

  public static final int qipao_s_00016=0x7f0f0023;

  public static final int qipao_s_00017=0x7f0f0024;

  public static final int qipao_s_00018=0x7f0f0025;

  public static final int qipao_s_00019=0x7f0f0026;

  public static final int qipao_s_00020=0x7f0f0027;

  public static final int qipao_s_00021=0x7f0f0028;

  public static final int qipao_s_00022=0x7f0f0029;

  public static final int qipao_s_00023=0x7f0f002a;

  public static final int qipao_s_00024=0x7f0f002b;

  public static final int qipao_s_00025=0x7f0f002c;

  public static final int qipao_s_00026=0x7f0f002d;

  public static final int qipao_s_00027=0x7f0f002e;

  public static final int qipao_s_00028=0x7f0f002f;

  public static final int qipao_s_00029=0x7f0f0030;

  public static final int qipao_s_00030=0x7f0f0031;

  public static final int qipao_s_00031=0x7f0f0032;

  public static final int qipao_s_00032=0x7f0f0033;

  public static final int qipao_s_00033=0x7f0f0034;

  public static final int qipao_s_00034=0x7f0f0035;

  public static final int qipao_s_00035=0x7f0f0036;

  public static final int qipao_s_00036=0x7f0f0037;

  public static final int qipao_s_00037=0x7f0f0038;

  public static final int qipao_s_00038=0x7f0f0039;

  public static final int qipao_s_00039=0x7f0f003a;

  public static final int qipao_s_00040=0x7f0f003b;

  public static final int qipao_s_00041=0x7f0f003c;

  public static final int qipao_s_00042=0x7f0f003d;

  public static final int qipao_s_00043=0x7f0f003e;

  public static final int qipao_s_00044=0x7f0f003f;

  public static final int qipao_s_00045=0x7f0f0040;

  public static final int qipao_s_00046=0x7f0f0041;

  public static final int qipao_s_00047=0x7f0f0042;

  public static final int qipao_s_00048=0x7f0f0043;

  public static final int qipao_s_00049=0x7f0f0044;

  /**
   * Index 50 of the run: 0x13 + 50 = 0x13 + 0x32 = 0x45, matching this value, so the one-per-step
   * rule still holds this far in.
   */
  public static final int qipao_s_00050=0x7f0f0045;

  public static final int qipao_s_00051=0x7f0f0046;

  public static final int qipao_s_00052=0x7f0f0047;

  public static final int qipao_s_00053=0x7f0f0048;

  public static final int qipao_s_00054=0x7f0f0049;

  public static final int qipao_s_00055=0x7f0f004a;

  public static final int qipao_s_00056=0x7f0f004b;

  public static final int qipao_s_00057=0x7f0f004c;

  public static final int qipao_s_00058=0x7f0f004d;

  public static final int qipao_s_00059=0x7f0f004e;

  public static final int qipao_s_00060=0x7f0f004f;

  public static final int qipao_s_00061=0x7f0f0050;

  public static final int qipao_s_00062=0x7f0f0051;

  public static final int qipao_s_00063=0x7f0f0052;

  public static final int qipao_s_00064=0x7f0f0053;

  public static final int qipao_s_00065=0x7f0f0054;

  public static final int qipao_s_00066=0x7f0f0055;

  public static final int qipao_s_00067=0x7f0f0056;

  public static final int qipao_s_00068=0x7f0f0057;

  public static final int qipao_s_00069=0x7f0f0058;

  public static final int qipao_s_00070=0x7f0f0059;

  public static final int qipao_s_00071=0x7f0f005a;

  public static final int qipao_s_00072=0x7f0f005b;

  public static final int qipao_s_00073=0x7f0f005c;

  public static final int qipao_s_00074=0x7f0f005d;

  public static final int qipao_s_00075=0x7f0f005e;

  public static final int qipao_s_00076=0x7f0f005f;

  public static final int qipao_s_00077=0x7f0f0060;

  public static final int qipao_s_00078=0x7f0f0061;

  public static final int qipao_s_00079=0x7f0f0062;

  public static final int qipao_s_00080=0x7f0f0063;

  public static final int qipao_s_00081=0x7f0f0064;

  public static final int qipao_s_00082=0x7f0f0065;

  public static final int qipao_s_00083=0x7f0f0066;

  public static final int qipao_s_00084=0x7f0f0067;

  public static final int qipao_s_00085=0x7f0f0068;

  public static final int qipao_s_00086=0x7f0f0069;

  public static final int qipao_s_00087=0x7f0f006a;

  public static final int qipao_s_00088=0x7f0f006b;

  public static final int qipao_s_00089=0x7f0f006c;

  public static final int qipao_s_00090=0x7f0f006d;

  /**
   * Last qipao_s entry, index 91: 0x13 + 91 = 0x13 + 0x5b = 0x6e, so valid qipao_s offsets run
   * from 0 to 91 and 92 or more would step into the qipao_x run.
   */
  public static final int qipao_s_00091=0x7f0f006e;

  /**
   * First of 136 qipao_x entries, numbered 00000 to 00135 with IDs 0x7f0f006f to 0x7f0f00f6; it
   * sits exactly one above qipao_s_00091, so the two runs touch and an index past the end of
   * qipao_s lands here without any error.
   */
  public static final int qipao_x_00000=0x7f0f006f;

  public static final int qipao_x_00001=0x7f0f0070;

  public static final int qipao_x_00002=0x7f0f0071;

  public static final int qipao_x_00003=0x7f0f0072;

  public static final int qipao_x_00004=0x7f0f0073;

  public static final int qipao_x_00005=0x7f0f0074;

  public static final int qipao_x_00006=0x7f0f0075;

  public static final int qipao_x_00007=0x7f0f0076;

  public static final int qipao_x_00008=0x7f0f0077;

  public static final int qipao_x_00009=0x7f0f0078;

  public static final int qipao_x_00010=0x7f0f0079;

  public static final int qipao_x_00011=0x7f0f007a;

  public static final int qipao_x_00012=0x7f0f007b;

  public static final int qipao_x_00013=0x7f0f007c;

  public static final int qipao_x_00014=0x7f0f007d;

  public static final int qipao_x_00015=0x7f0f007e;

  public static final int qipao_x_00016=0x7f0f007f;

  public static final int qipao_x_00017=0x7f0f0080;

  public static final int qipao_x_00018=0x7f0f0081;

  public static final int qipao_x_00019=0x7f0f0082;

  public static final int qipao_x_00020=0x7f0f0083;

  public static final int qipao_x_00021=0x7f0f0084;

  public static final int qipao_x_00022=0x7f0f0085;

  public static final int qipao_x_00023=0x7f0f0086;

  public static final int qipao_x_00024=0x7f0f0087;

  public static final int qipao_x_00025=0x7f0f0088;

  public static final int qipao_x_00026=0x7f0f0089;

  public static final int qipao_x_00027=0x7f0f008a;

  public static final int qipao_x_00028=0x7f0f008b;

  public static final int qipao_x_00029=0x7f0f008c;

  public static final int qipao_x_00030=0x7f0f008d;

  public static final int qipao_x_00031=0x7f0f008e;

  public static final int qipao_x_00032=0x7f0f008f;

  public static final int qipao_x_00033=0x7f0f0090;

  public static final int qipao_x_00034=0x7f0f0091;

  public static final int qipao_x_00035=0x7f0f0092;

  public static final int qipao_x_00036=0x7f0f0093;

  public static final int qipao_x_00037=0x7f0f0094;

  public static final int qipao_x_00038=0x7f0f0095;

  public static final int qipao_x_00039=0x7f0f0096;

  public static final int qipao_x_00040=0x7f0f0097;

  public static final int qipao_x_00041=0x7f0f0098;

  public static final int qipao_x_00042=0x7f0f0099;

  public static final int qipao_x_00043=0x7f0f009a;

  public static final int qipao_x_00044=0x7f0f009b;

  public static final int qipao_x_00045=0x7f0f009c;

  public static final int qipao_x_00046=0x7f0f009d;

  public static final int qipao_x_00047=0x7f0f009e;

  public static final int qipao_x_00048=0x7f0f009f;

  public static final int qipao_x_00049=0x7f0f00a0;

  /**
   * Index 50 of qipao_x: 0x6f + 50 = 0x6f + 0x32 = 0xa1, matching this value, so qipao_x_00000 + n
   * addresses this run the same way as the run before it.
   */
  public static final int qipao_x_00050=0x7f0f00a1;

  public static final int qipao_x_00051=0x7f0f00a2;

  public static final int qipao_x_00052=0x7f0f00a3;

  public static final int qipao_x_00053=0x7f0f00a4;

  public static final int qipao_x_00054=0x7f0f00a5;

  public static final int qipao_x_00055=0x7f0f00a6;

  public static final int qipao_x_00056=0x7f0f00a7;

  public static final int qipao_x_00057=0x7f0f00a8;

  public static final int qipao_x_00058=0x7f0f00a9;

  public static final int qipao_x_00059=0x7f0f00aa;

  public static final int qipao_x_00060=0x7f0f00ab;

  public static final int qipao_x_00061=0x7f0f00ac;

  public static final int qipao_x_00062=0x7f0f00ad;

  public static final int qipao_x_00063=0x7f0f00ae;

  public static final int qipao_x_00064=0x7f0f00af;

  public static final int qipao_x_00065=0x7f0f00b0;

  public static final int qipao_x_00066=0x7f0f00b1;

  public static final int qipao_x_00067=0x7f0f00b2;

  public static final int qipao_x_00068=0x7f0f00b3;

  public static final int qipao_x_00069=0x7f0f00b4;

  public static final int qipao_x_00070=0x7f0f00b5;

  public static final int qipao_x_00071=0x7f0f00b6;

  public static final int qipao_x_00072=0x7f0f00b7;

  public static final int qipao_x_00073=0x7f0f00b8;

  public static final int qipao_x_00074=0x7f0f00b9;

  public static final int qipao_x_00075=0x7f0f00ba;

  public static final int qipao_x_00076=0x7f0f00bb;

  public static final int qipao_x_00077=0x7f0f00bc;

  public static final int qipao_x_00078=0x7f0f00bd;

  public static final int qipao_x_00079=0x7f0f00be;

  public static final int qipao_x_00080=0x7f0f00bf;

  public static final int qipao_x_00081=0x7f0f00c0;

  public static final int qipao_x_00082=0x7f0f00c1;

  public static final int qipao_x_00083=0x7f0f00c2;

  public static final int qipao_x_00084=0x7f0f00c3;

  public static final int qipao_x_00085=0x7f0f00c4;

  public static final int qipao_x_00086=0x7f0f00c5;

  public static final int qipao_x_00087=0x7f0f00c6;

  public static final int qipao_x_00088=0x7f0f00c7;

  public static final int qipao_x_00089=0x7f0f00c8;

  public static final int qipao_x_00090=0x7f0f00c9;

  public static final int qipao_x_00091=0x7f0f00ca;

  public static final int qipao_x_00092=0x7f0f00cb;

  public static final int qipao_x_00093=0x7f0f00cc;

  public static final int qipao_x_00094=0x7f0f00cd;

  public static final int qipao_x_00095=0x7f0f00ce;

  public static final int qipao_x_00096=0x7f0f00cf;

  public static final int qipao_x_00097=0x7f0f00d0;

  public static final int qipao_x_00098=0x7f0f00d1;

  public static final int qipao_x_00099=0x7f0f00d2;

  /**
   * Index 100 is the first name with three significant digits, yet the five-digit zero padding
   * keeps the names sorted in ID order: 0x6f + 100 = 0x6f + 0x64 = 0xd3.
   */
  public static final int qipao_x_00100=0x7f0f00d3;

  public static final int qipao_x_00101=0x7f0f00d4;

  public static final int qipao_x_00102=0x7f0f00d5;

  public static final int qipao_x_00103=0x7f0f00d6;

  public static final int qipao_x_00104=0x7f0f00d7;

  public static final int qipao_x_00105=0x7f0f00d8;

  public static final int qipao_x_00106=0x7f0f00d9;

  public static final int qipao_x_00107=0x7f0f00da;

  public static final int qipao_x_00108=0x7f0f00db;

  public static final int qipao_x_00109=0x7f0f00dc;

  public static final int qipao_x_00110=0x7f0f00dd;

  public static final int qipao_x_00111=0x7f0f00de;

  public static final int qipao_x_00112=0x7f0f00df;

  public static final int qipao_x_00113=0x7f0f00e0;

  public static final int qipao_x_00114=0x7f0f00e1;

  public static final int qipao_x_00115=0x7f0f00e2;

  public static final int qipao_x_00116=0x7f0f00e3;

  public static final int qipao_x_00117=0x7f0f00e4;

  public static final int qipao_x_00118=0x7f0f00e5;

  public static final int qipao_x_00119=0x7f0f00e6;

  public static final int qipao_x_00120=0x7f0f00e7;

  public static final int qipao_x_00121=0x7f0f00e8;

  public static final int qipao_x_00122=0x7f0f00e9;

  public static final int qipao_x_00123=0x7f0f00ea;

  public static final int qipao_x_00124=0x7f0f00eb;

  public static final int qipao_x_00125=0x7f0f00ec;

  public static final int qipao_x_00126=0x7f0f00ed;

  public static final int qipao_x_00127=0x7f0f00ee;

  public static final int qipao_x_00128=0x7f0f00ef;

  public static final int qipao_x_00129=0x7f0f00f0;

  public static final int qipao_x_00130=0x7f0f00f1;

  public static final int qipao_x_00131=0x7f0f00f2;

  public static final int qipao_x_00132=0x7f0f00f3;

  public static final int qipao_x_00133=0x7f0f00f4;

  public static final int qipao_x_00134=0x7f0f00f5;

  /**
   * Last qipao_x entry, index 135: 0x6f + 135 = 0x6f + 0x87 = 0xf6, so valid qipao_x offsets run
   * from 0 to 135; unlike the qipao_s to qipao_x boundary, the next field in this class is not one
   * above this value.
   */
  public static final int qipao_x_00135=0x7f0f00f6;

  /**
   * First of 58 shumu entries, numbered 00000 to 00057 with IDs 0x7f0f00f8 to 0x7f0f0131; offsets
   * must be taken from this base, not from qipao_x_00135, because the step from 0xf6 to 0xf8 is
   * two, not one.
   */
  public static final int shumu_00000=0x7f0f00f8;

  public static final int shumu_00001=0x7f0f00f9;

  public static final int shumu_00002=0x7f0f00fa;

  public static final int shumu_00003=0x7f0f00fb;

  public static final int shumu_00004=0x7f0f00fc;

  public static final int shumu_00005=0x7f0f00fd;

  public static final int shumu_00006=0x7f0f00fe;

  public static final int shumu_00007=0x7f0f00ff;

  /**
   * Index 8 is where the low byte carries into the next hex digit, 0xf8 + 8 = 0x100, so any offset
   * arithmetic over this run must use whole int addition and not just the last byte.
   */
  public static final int shumu_00008=0x7f0f0100;

  public static final int shumu_00009=0x7f0f0101;

  public static final int shumu_00010=0x7f0f0102;

  public static final int shumu_00011=0x7f0f0103;

  public static final int shumu_00012=0x7f0f0104;

  public static final int shumu_00013=0x7f0f0105;

  public static final int shumu_00014=0x7f0f0106;

  public static final int shumu_00015=0x7f0f0107;

  public static final int shumu_00016=0x7f0f0108;

  public static final int shumu_00017=0x7f0f0109;

  public static final int shumu_00018=0x7f0f010a;

  public static final int shumu_00019=0x7f0f010b;

  public static final int shumu_00020=0x7f0f010c;

  public static final int shumu_00021=0x7f0f010d;

  public static final int shumu_00022=0x7f0f010e;

  public static final int shumu_00023=0x7f0f010f;

  public static final int shumu_00024=0x7f0f0110;

  public static final int shumu_00025=0x7f0f0111;

  public static final int shumu_00026=0x7f0f0112;

  public static final int shumu_00027=0x7f0f0113;

  public static final int shumu_00028=0x7f0f0114;

  public static final int shumu_00029=0x7f0f0115;

  public static final int shumu_00030=0x7f0f0116;

  public static final int shumu_00031=0x7f0f0117;

  public static final int shumu_00032=0x7f0f0118;

  public static final int shumu_00033=0x7f0f0119;

  public static final int shumu_00034=0x7f0f011a;

  public static final int shumu_00035=0x7f0f011b;

  public static final int shumu_00036=0x7f0f011c;

  public static final int shumu_00037=0x7f0f011d;

  public static final int shumu_00038=0x7f0f011e;

  public static final int shumu_00039=0x7f0f011f;

  /**
   * Index 40: 0xf8 + 40 = 0xf8 + 0x28 = 0x120, matching this value, so the one-per-step rule holds
   * across the carry.
   */
  public static final int shumu_00040=0x7f0f0120;

  public static final int shumu_00041=0x7f0f0121;

  public static final int shumu_00042=0x7f0f0122;

  public static final int shumu_00043=0x7f0f0123;

  public static final int shumu_00044=0x7f0f0124;

  public static final int shumu_00045=0x7f0f0125;

  public static final int shumu_00046=0x7f0f0126;

  public static final int shumu_00047=0x7f0f0127;

  public static final int shumu_00048=0x7f0f0128;

  public static final int shumu_00049=0x7f0f0129;

  public static final int shumu_00050=0x7f0f012a;

  public static final int shumu_00051=0x7f0f012b;

  public static final int shumu_00052=0x7f0f012c;

  public static final int shumu_00053=0x7f0f012d;

  public static final int shumu_00054=0x7f0f012e;

  public static final int shumu_00055=0x7f0f012f;

  public static final int shumu_00056=0x7f0f0130;

  /**
   * Last shumu entry, index 57: 0xf8 + 57 = 0xf8 + 0x39 = 0x131, so valid shumu offsets run from 0
   * to 57 and offset 58 gives sjx below, not another shumu entry.
   */
  public static final int shumu_00057=0x7f0f0131;

  /**
   * Highest ID in the class, one above shumu_00057; it has no number in its name, yet sits where
   * shumu_00058 would fall, so a loop over shumu that runs one step too far returns this ID
   * silently.
   */
  public static final int sjx=0x7f0f0132;

  /**
   * Blocks instantiation, since the class only groups static constants and an instance would carry
   * no state.
   */
  private R$mipmap() {}
}
