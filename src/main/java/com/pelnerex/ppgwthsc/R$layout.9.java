package com.pelnerex.ppgwthsc;

/**
 * Each constant is an Android layout resource ID in the usual 0xPPTTEEEE form. The top byte 0x7f
 * is the application package, the next byte 0x0c is the resource type and is the same for every
 * field here, and the low 16 bits are the entry index within that type. For example, 0x7f0c11ac
 * splits into package 0x7f, type 0x0c and entry 0x11ac, which is 4524. A value is only meaningful
 * against the resource table packaged with the same build. If a number here no longer matches that
 * table, a lookup either resolves to a different layout or fails with Resources.NotFoundException.
 */
public final class R$layout {
    /**
     * Entry indices are consecutive with no gaps, running from 0x11ac here to 0x1269 on the last
     * field. That makes 0x1269 - 0x11ac + 1 = 190 layouts, one per field. Order follows the full
     * field name alphabetically, not the trailing digits. For example, the name ending in 58 comes
     * before the one ending in 90 because "epsb" sorts before "epte". Adding or removing a layout
     * therefore shifts every later ID, so the numbers cannot be edited one at a time.
     */
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_epsbtgc58 = 0x7f0c11ac;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_eptecmd90 = 0x7f0c11ad;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_etlbcmc64 = 0x7f0c11ae;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_fatjeed82 = 0x7f0c11af;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ffhctpe119 = 0x7f0c11b0;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_fikzopd93 = 0x7f0c11b1;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_frtjqvc73 = 0x7f0c11b2;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_fswxnhe111 = 0x7f0c11b3;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_fxnhjgd84 = 0x7f0c11b4;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_gguytid86 = 0x7f0c11b5;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ghikghb33 = 0x7f0c11b6;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_gjjtikc62 = 0x7f0c11b7;
    /**
     * The trailing number in a name (142 here) has no relation to the resource value. This entry
     * is 0x11b8, only the thirteenth in the sequence.
     */
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_gmnnnmf142 = 0x7f0c11b8;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_gnfgzgb32 = 0x7f0c11b9;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_gnlfqyb50 = 0x7f0c11ba;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hcahlz25 = 0x7f0c11bb;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hliqqqb42 = 0x7f0c11bc;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hroqphc59 = 0x7f0c11bd;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hsctuff135 = 0x7f0c11be;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hsqjttc71 = 0x7f0c11bf;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_huflwaf130 = 0x7f0c11c0;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_hvhshk10 = 0x7f0c11c1;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_idposub46 = 0x7f0c11c2;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ihwgmsd96 = 0x7f0c11c3;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_iqejmef134 = 0x7f0c11c4;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ityuwmb38 = 0x7f0c11c5;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ivubcdc55 = 0x7f0c11c6;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_jbvrjec56 = 0x7f0c11c7;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_jfimzab26 = 0x7f0c11c8;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_jmqonoc66 = 0x7f0c11c9;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_joboxrf147 = 0x7f0c11ca;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_jpvcbf5 = 0x7f0c11cb;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kbngxv21 = 0x7f0c11cc;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_klivuw22 = 0x7f0c11cd;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kmqdifd83 = 0x7f0c11ce;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kpzxeb1 = 0x7f0c11cf;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kqgqxrb43 = 0x7f0c11d0;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kqhswqe120 = 0x7f0c11d1;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_kqjxsof144 = 0x7f0c11d2;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_lacsxcc54 = 0x7f0c11d3;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ldsnfld89 = 0x7f0c11d4;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ledbjgf136 = 0x7f0c11d5;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_lusguib34 = 0x7f0c11d6;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_lywnatd97 = 0x7f0c11d7;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_mnyjxnf143 = 0x7f0c11d8;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_nceqrrd95 = 0x7f0c11d9;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_nhqlric60 = 0x7f0c11da;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_njmgrr17 = 0x7f0c11db;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_nnwvkq16 = 0x7f0c11dc;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_nofllh7 = 0x7f0c11dd;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_nrbsjpb41 = 0x7f0c11de;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_odmwwoe118 = 0x7f0c11df;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_odqokfe109 = 0x7f0c11e0;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ofhejlc63 = 0x7f0c11e1;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_omkpdlb37 = 0x7f0c11e2;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ouzegkd88 = 0x7f0c11e3;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ovopfme116 = 0x7f0c11e4;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_papnfuc72 = 0x7f0c11e5;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_pfamkhd85 = 0x7f0c11e6;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ppauen13 = 0x7f0c11e7;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_pxomfac52 = 0x7f0c11e8;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_qeddzze129 = 0x7f0c11e9;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_qovpkcb28 = 0x7f0c11ea;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_qqdvvwc74 = 0x7f0c11eb;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rbadlrc69 = 0x7f0c11ec;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rbvukbf131 = 0x7f0c11ed;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rgnkwg6 = 0x7f0c11ee;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_roknkce106 = 0x7f0c11ef;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rqjihxb49 = 0x7f0c11f0;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rwavec2 = 0x7f0c11f1;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_rzhwjif138 = 0x7f0c11f2;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_sbkltge110 = 0x7f0c11f3;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_sccwdte123 = 0x7f0c11f4;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_sdqjvi8 = 0x7f0c11f5;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_sifpld3 = 0x7f0c11f6;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_stxjapc67 = 0x7f0c11f7;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_supfojd87 = 0x7f0c11f8;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_sxsiyy24 = 0x7f0c11f9;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_tcyjode107 = 0x7f0c11fa;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_tebagdb29 = 0x7f0c11fb;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_tpcakod92 = 0x7f0c11fc;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_tpplzs18 = 0x7f0c11fd;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_tpuvop15 = 0x7f0c11fe;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_umzcckf140 = 0x7f0c11ff;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_upmthxd101 = 0x7f0c1200;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_utncbye128 = 0x7f0c1201;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vawvldf133 = 0x7f0c1202;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vjwfstf149 = 0x7f0c1203;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vjwwsee108 = 0x7f0c1204;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vrnjoxc75 = 0x7f0c1205;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vwjltbb27 = 0x7f0c1206;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_vyujbre121 = 0x7f0c1207;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_wrwhej9 = 0x7f0c1208;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xbteadd81 = 0x7f0c1209;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xjohthf137 = 0x7f0c120a;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xksqpu20 = 0x7f0c120b;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xnrquob40 = 0x7f0c120c;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xqsqrxe127 = 0x7f0c120d;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xxchnnc65 = 0x7f0c120e;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_xxuqrue124 = 0x7f0c120f;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_yctxusf148 = 0x7f0c1210;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_yejeznb39 = 0x7f0c1211;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_yiiisjb35 = 0x7f0c1212;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_yjbmjzd103 = 0x7f0c1213;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ylqfvl11 = 0x7f0c1214;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ysafkyd102 = 0x7f0c1215;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ysbwcbd79 = 0x7f0c1216;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ytjdlzb51 = 0x7f0c1217;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ytvjeyc76 = 0x7f0c1218;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_ywwwtjf139 = 0x7f0c1219;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_yxympne117 = 0x7f0c121a;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zesbueb30 = 0x7f0c121b;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zfecka0 = 0x7f0c121c;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zgnbgad78 = 0x7f0c121d;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zgzymwe126 = 0x7f0c121e;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zrsnxnd91 = 0x7f0c121f;
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zsnmye4 = 0x7f0c1220;
    /**
     * This is the last entry of the first name group. The next field continues directly at 0x1222,
     * so the two groups share one contiguous index range rather than each starting fresh.
     */
    public static final int ys_com_pelnerex_ppgwthsc_xpdiwv21_activity_zuzkgwd100 = 0x7f0c1221;
    /**
     * The second group sorts after the first because "xx" follows "xp". Its entries therefore take
     * the higher indices, starting at 0x1222 = 4642.
     */
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_aanlaob40 = 0x7f0c1222;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_akvlvld89 = 0x7f0c1223;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_arycvqb42 = 0x7f0c1224;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_axvknwd100 = 0x7f0c1225;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_azvjgb1 = 0x7f0c1226;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_bcepwte123 = 0x7f0c1227;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_bgkdenc65 = 0x7f0c1228;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_bitwzqf146 = 0x7f0c1229;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_buzwchd85 = 0x7f0c122a;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_bxvooae104 = 0x7f0c122b;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_certtxc75 = 0x7f0c122c;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_cesynxb49 = 0x7f0c122d;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_cgdngbd79 = 0x7f0c122e;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_cgjmayd102 = 0x7f0c122f;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_chsymac52 = 0x7f0c1230;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_chwxoxd101 = 0x7f0c1231;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ciesakc62 = 0x7f0c1232;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_cjjdxve125 = 0x7f0c1233;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_cvpvcx23 = 0x7f0c1234;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_czixiy24 = 0x7f0c1235;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_dtkawdd81 = 0x7f0c1236;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ekclpfd83 = 0x7f0c1237;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_faxyzk10 = 0x7f0c1238;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_fbqvord95 = 0x7f0c1239;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_fcwvuie112 = 0x7f0c123a;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ffayczd103 = 0x7f0c123b;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ffbobmb38 = 0x7f0c123c;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_fkvnxhc59 = 0x7f0c123d;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gaoipf5 = 0x7f0c123e;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gdyyrzc77 = 0x7f0c123f;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gfjnhfb31 = 0x7f0c1240;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gmggktb45 = 0x7f0c1241;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gmiogud98 = 0x7f0c1242;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gyhxrhf137 = 0x7f0c1243;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gzdupke114 = 0x7f0c1244;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_gzfzrjd87 = 0x7f0c1245;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_haubap15 = 0x7f0c1246;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_hdjlcid86 = 0x7f0c1247;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_hoknope119 = 0x7f0c1248;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_hpabdqe120 = 0x7f0c1249;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_hwlcsm12 = 0x7f0c124a;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_hxpsead78 = 0x7f0c124b;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ieowgtd97 = 0x7f0c124c;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ifcezcc54 = 0x7f0c124d;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_igxcaoe118 = 0x7f0c124e;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_imilmnd91 = 0x7f0c124f;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_imqkeuc72 = 0x7f0c1250;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_iwetkv21 = 0x7f0c1251;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ixdlus18 = 0x7f0c1252;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_iyetjod92 = 0x7f0c1253;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_jecbxeb30 = 0x7f0c1254;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_jpvcqcb28 = 0x7f0c1255;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_jtuoec2 = 0x7f0c1256;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_jzykxpd93 = 0x7f0c1257;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kcqgtrc69 = 0x7f0c1258;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kecieed82 = 0x7f0c1259;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kiysft19 = 0x7f0c125a;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_knkyxpc67 = 0x7f0c125b;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kpucfpf145 = 0x7f0c125c;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kqibhmc64 = 0x7f0c125d;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kwkubwb48 = 0x7f0c125e;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kyrutse122 = 0x7f0c125f;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_kzyoppb41 = 0x7f0c1260;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_laykbff135 = 0x7f0c1261;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_lnresw22 = 0x7f0c1262;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_lxwiere121 = 0x7f0c1263;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_mahywbe105 = 0x7f0c1264;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_mcouin13 = 0x7f0c1265;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_mdslqof144 = 0x7f0c1266;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_melmplf141 = 0x7f0c1267;
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_misczq16 = 0x7f0c1268;
    /**
     * This is the highest index used, 0x1269 = 4713. The entry part is 16 bits, so this type can
     * hold at most 65536 entries. Any new layout added after this name would take 0x126a.
     */
    public static final int ys_com_pelnerex_ppgwthsc_xxonfc2_activity_ndwbzyc76 = 0x7f0c1269;
}
