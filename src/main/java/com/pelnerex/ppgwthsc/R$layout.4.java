package com.pelnerex.ppgwthsc;

// Layout resource IDs for the activity layouts in the elgzzg6 and erjkuy24 groups.
public final class R$layout {
    /**
     * Each value packs three fields as 0xPPTTEEEE: package byte 0x7f, type byte 0x0c shared by
     * every field in this class, and a 16-bit entry index. For example, 0x7f0c041b is package
     * 0x7f, type 0x0c and entry 0x041b, which is 1051. These are static final int constants, so
     * javac copies the literal value into every class that reads them, including switch case
     * labels. If a value changes here, every user must be recompiled, or it keeps the old number
     * and inflates the wrong layout or none at all. Values must also match the resource table
     * packaged with the app. Editing one number by hand does not move the layout it refers to. The
     * ints are not checked against that table at compile time, so a wrong one only fails when it
     * is used, usually as a Resources.NotFoundException.
     */
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_cbiekdf133 = 0x7f0c041b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_cddlrnf143 = 0x7f0c041c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_cfflhie112 = 0x7f0c041d;
    /**
     * The trailing digits in a name do not set its position. Entries are ordered by the full name
     * in alphabetical order, and the entry index rises by exactly one per line. For example,
     * ckfksa0 sits fourth at 0x041e, after cbiekdf133, cddlrnf143 and cfflhie112. Adding or
     * removing a name in the middle therefore shifts the index of every later name in the class.
     */
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ckfksa0 = 0x7f0c041e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_clofwfc57 = 0x7f0c041f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_cuetrle115 = 0x7f0c0420;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ddimqx23 = 0x7f0c0421;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_dhlofye128 = 0x7f0c0422;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ehiktub46 = 0x7f0c0423;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_eljmxsb44 = 0x7f0c0424;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_eoixube105 = 0x7f0c0425;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_epznpbd79 = 0x7f0c0426;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_etbjwmd90 = 0x7f0c0427;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_exvwtjb35 = 0x7f0c0428;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_fggbwv21 = 0x7f0c0429;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_floczgd84 = 0x7f0c042a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_foscnlb37 = 0x7f0c042b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_fpwqvee108 = 0x7f0c042c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_gfnqume116 = 0x7f0c042d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ggsxuz25 = 0x7f0c042e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_gshrqnd91 = 0x7f0c042f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_gstfwoe118 = 0x7f0c0430;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_gthkowd100 = 0x7f0c0431;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_guhpjwe126 = 0x7f0c0432;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_gwzwfmf142 = 0x7f0c0433;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_hdpesud98 = 0x7f0c0434;
    /**
     * Names ending in low numbers such as hheqhc2 are scattered through the block by alphabetical
     * order. Code that walks these IDs numerically visits them in name order, not suffix order.
     */
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_hheqhc2 = 0x7f0c0435;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_hmlakib34 = 0x7f0c0436;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_hwpddfd83 = 0x7f0c0437;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_iakopxc75 = 0x7f0c0438;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ihzgjd3 = 0x7f0c0439;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ikqdppb41 = 0x7f0c043a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ilufnac52 = 0x7f0c043b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ipagbhc59 = 0x7f0c043c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ivjajr17 = 0x7f0c043d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_iyozsvb47 = 0x7f0c043e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_japhkzc77 = 0x7f0c043f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_jectdkf140 = 0x7f0c0440;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_jfujnhf137 = 0x7f0c0441;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_jlongse122 = 0x7f0c0442;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_jlxaeeb30 = 0x7f0c0443;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_kduvovd99 = 0x7f0c0444;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_kgwxiof144 = 0x7f0c0445;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_kqjepte123 = 0x7f0c0446;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_kybqohe111 = 0x7f0c0447;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ldioagb32 = 0x7f0c0448;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_lqnbwld89 = 0x7f0c0449;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_lvyvuo14 = 0x7f0c044a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_lyjnklf141 = 0x7f0c044b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mbjqmbf131 = 0x7f0c044c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mbsptre121 = 0x7f0c044d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mbxuyae104 = 0x7f0c044e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_migmgif138 = 0x7f0c044f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mixlckc62 = 0x7f0c0450;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mkhisne117 = 0x7f0c0451;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mqocwqe120 = 0x7f0c0452;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mqrlwpc67 = 0x7f0c0453;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mqsznue124 = 0x7f0c0454;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mqwtrwb48 = 0x7f0c0455;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_msxdvef134 = 0x7f0c0456;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_muaoncf132 = 0x7f0c0457;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_mupmood92 = 0x7f0c0458;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_neilitb45 = 0x7f0c0459;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nhmqtkb36 = 0x7f0c045a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nhxqme4 = 0x7f0c045b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nigqkob40 = 0x7f0c045c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_niohtcd80 = 0x7f0c045d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_npkhdde107 = 0x7f0c045e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nqdoded82 = 0x7f0c045f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nssscdb29 = 0x7f0c0460;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ntoaou20 = 0x7f0c0461;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nvljecc54 = 0x7f0c0462;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_nxtfijf139 = 0x7f0c0463;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ocplcbc53 = 0x7f0c0464;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_odaqnt19 = 0x7f0c0465;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ohuvpvc73 = 0x7f0c0466;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_oqxkamb38 = 0x7f0c0467;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ospghec56 = 0x7f0c0468;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_osztvw22 = 0x7f0c0469;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_oziceze129 = 0x7f0c046a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_pbtvkhb33 = 0x7f0c046b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_poldtzb51 = 0x7f0c046c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_pombtp15 = 0x7f0c046d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_pqycmm12 = 0x7f0c046e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_pydknke114 = 0x7f0c046f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qihfzsf148 = 0x7f0c0470;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qijxwbb27 = 0x7f0c0471;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qlqzwuc72 = 0x7f0c0472;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qqlmgid86 = 0x7f0c0473;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qqtrhyb50 = 0x7f0c0474;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qqvsvf5 = 0x7f0c0475;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_qxjlbab26 = 0x7f0c0476;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rimszfe109 = 0x7f0c0477;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rkmomrc69 = 0x7f0c0478;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rnubal11 = 0x7f0c0479;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rsormqf146 = 0x7f0c047a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rtjtoj9 = 0x7f0c047b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_rxeoejc61 = 0x7f0c047c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_sgmjvpf145 = 0x7f0c047d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_shnoksc70 = 0x7f0c047e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_spwyoh7 = 0x7f0c047f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_szouvxd101 = 0x7f0c0480;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_szxrlad78 = 0x7f0c0481;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_tbcgktf149 = 0x7f0c0482;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_thtdsnb39 = 0x7f0c0483;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_tijkbzd103 = 0x7f0c0484;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_trrxhaf130 = 0x7f0c0485;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ueutmpd93 = 0x7f0c0486;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ugkkvqd94 = 0x7f0c0487;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_uhiaas18 = 0x7f0c0488;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ujahaoc66 = 0x7f0c0489;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_unenhwc74 = 0x7f0c048a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_uvdoedd81 = 0x7f0c048b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_vlvqmqc68 = 0x7f0c048c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_vpkyig6 = 0x7f0c048d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_vplaqhd85 = 0x7f0c048e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_vzvzagc58 = 0x7f0c048f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_waspaq16 = 0x7f0c0490;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_wgoeoyd102 = 0x7f0c0491;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_wzzpbrd95 = 0x7f0c0492;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xgwswfb31 = 0x7f0c0493;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xlsavxe127 = 0x7f0c0494;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xmrunve125 = 0x7f0c0495;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xnaggtd97 = 0x7f0c0496;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xqjrhtc71 = 0x7f0c0497;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xrhfxge110 = 0x7f0c0498;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xuumqy24 = 0x7f0c0499;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xxcigic60 = 0x7f0c049a;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_xzdxrqb42 = 0x7f0c049b;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_yodybb1 = 0x7f0c049c;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_yslbklc63 = 0x7f0c049d;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_ywgrli8 = 0x7f0c049e;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_yztsbyc76 = 0x7f0c049f;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zgjjgce106 = 0x7f0c04a0;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zjjapdc55 = 0x7f0c04a1;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zkggwkd88 = 0x7f0c04a2;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zqijjmc64 = 0x7f0c04a3;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zqjnhgf136 = 0x7f0c04a4;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zrdvdrf147 = 0x7f0c04a5;
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zvvgnsd96 = 0x7f0c04a6;
    /**
     * This is the last elgzzg6 entry. That group runs from 0x7f0c041b to 0x7f0c04a7, which is 0x8c
     * + 1 = 141 consecutive IDs with no gaps. A range test such as id >= 0x7f0c041b && id <=
     * 0x7f0c04a7 holds for exactly these 141 fields. Any rename or insertion changes both bounds.
     */
    public static final int ys_com_pelnerex_ppgwthsc_elgzzg6_activity_zyisxpe119 = 0x7f0c04a7;
    /**
     * The erjkuy24 group follows straight on at 0x7f0c04a8, one past the previous group's last
     * entry. The two groups share a single index sequence because ordering is by full name, and
     * the elgzzg6 prefix sorts before erjkuy24. An ID alone therefore tells the group only through
     * its position relative to this boundary value.
     */
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_abuoyh7 = 0x7f0c04a8;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_acjywoe118 = 0x7f0c04a9;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_anjfafb31 = 0x7f0c04aa;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_anygqsf148 = 0x7f0c04ab;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_atmjdl11 = 0x7f0c04ac;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_babmrqc68 = 0x7f0c04ad;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_bstmggc58 = 0x7f0c04ae;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_bwsersb44 = 0x7f0c04af;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_byyanfd83 = 0x7f0c04b0;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_byzqadf133 = 0x7f0c04b1;
    /**
     * The entry index keeps rising past the point where the low byte wraps, as between 0x04ad and
     * 0x04b2 here. Comparisons must use the whole int, not just the low byte.
     */
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_cgghfc2 = 0x7f0c04b2;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_cicvpjd87 = 0x7f0c04b3;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ckcufxd101 = 0x7f0c04b4;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_cwdaufc57 = 0x7f0c04b5;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ddfkewe126 = 0x7f0c04b6;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_djyheub46 = 0x7f0c04b7;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_dkwsahc59 = 0x7f0c04b8;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_dlzdybb27 = 0x7f0c04b9;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_dssreme116 = 0x7f0c04ba;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_dumfmp15 = 0x7f0c04bb;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_dysxsje113 = 0x7f0c04bc;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ecknpi8 = 0x7f0c04bd;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_eepkhx23 = 0x7f0c04be;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_exmazd3 = 0x7f0c04bf;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ezvjsaf130 = 0x7f0c04c0;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_fmfrhmc64 = 0x7f0c04c1;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_fpucvyc76 = 0x7f0c04c2;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ftadjde107 = 0x7f0c04c3;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_gdaqmve125 = 0x7f0c04c4;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ghqlyie112 = 0x7f0c04c5;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_gsdylhb33 = 0x7f0c04c6;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_gsqylr17 = 0x7f0c04c7;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hcjcpb1 = 0x7f0c04c8;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hctskze129 = 0x7f0c04c9;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hdbattc71 = 0x7f0c04ca;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hdcwgg6 = 0x7f0c04cb;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hdrhzld89 = 0x7f0c04cc;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hjjhoac52 = 0x7f0c04cd;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hnvzote123 = 0x7f0c04ce;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_htpryzd103 = 0x7f0c04cf;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_hvbisbf131 = 0x7f0c04d0;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ibymybc53 = 0x7f0c04d1;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ictuam12 = 0x7f0c04d2;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ioivgnc65 = 0x7f0c04d3;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_ivuotec56 = 0x7f0c04d4;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_iwvxmdd81 = 0x7f0c04d5;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_iytwdqb42 = 0x7f0c04d6;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_jcohnff135 = 0x7f0c04d7;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_jffsbke114 = 0x7f0c04d8;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_jyxtff5 = 0x7f0c04d9;
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_kiotjsd96 = 0x7f0c04da;
    /**
     * This is the last erjkuy24 entry shown. The group runs from 0x7f0c04a8 to 0x7f0c04db, which
     * is 0x33 + 1 = 52 consecutive IDs. Any code that hard-codes the upper bound must be updated
     * together with this class whenever a layout in either group is added or removed.
     */
    public static final int ys_com_pelnerex_ppgwthsc_erjkuy24_activity_kjgvfid86 = 0x7f0c04db;
}
