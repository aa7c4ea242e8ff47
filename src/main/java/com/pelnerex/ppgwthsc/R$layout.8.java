package com.pelnerex.ppgwthsc;

/**
 * Layout resource identifier constants for the activities in the package.
 */
public final class R$layout {
    /**
     * Each value follows the Android resource id layout 0xPPTTEEEE: package byte, type byte, then
     * a 16-bit entry index. Here 0x7f0c0d23 splits into package 0x7f, type 0x0c and entry 0x0d23,
     * which is 3363. Every constant in this class shares the 0x7f0c prefix, so only the low 16
     * bits tell them apart. Because the top byte is 0x7f, below 0x80, every value is a positive
     * int, and a signed comparison or sort keeps the same order as the hex. These are constant
     * variables, so javac copies the literal into every class that reads them. A class compiled
     * against an older value keeps that value until it is recompiled, which matters if any number
     * here changes. They are also usable as switch case labels for that reason.
     */
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_mzyqsg6 = 0x7f0c0d23;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nbwlvdc55 = 0x7f0c0d24;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nhtiiee108 = 0x7f0c0d25;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_njzasod92 = 0x7f0c0d26;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nrhpxob40 = 0x7f0c0d27;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nsnqaaf130 = 0x7f0c0d28;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nsywdsd96 = 0x7f0c0d29;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ntjdytd97 = 0x7f0c0d2a;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_nyqeovb47 = 0x7f0c0d2b;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_oebkgub46 = 0x7f0c0d2c;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ohuzeyc76 = 0x7f0c0d2d;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ojvlocc54 = 0x7f0c0d2e;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_omvtdae104 = 0x7f0c0d2f;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_oogykxe127 = 0x7f0c0d30;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_oqcycqb42 = 0x7f0c0d31;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_oscoomc64 = 0x7f0c0d32;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_oskffdb29 = 0x7f0c0d33;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_owwwdwd100 = 0x7f0c0d34;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_owymyve125 = 0x7f0c0d35;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_pdgniwe126 = 0x7f0c0d36;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_prqafmd90 = 0x7f0c0d37;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_puqbjnc65 = 0x7f0c0d38;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_pwjoqhd85 = 0x7f0c0d39;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_pyrcpkb36 = 0x7f0c0d3a;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_qgyoalb37 = 0x7f0c0d3b;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_qmxgrzc77 = 0x7f0c0d3c;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_qrwnhwc74 = 0x7f0c0d3d;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_qzcxikc62 = 0x7f0c0d3e;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_rfzzjw22 = 0x7f0c0d3f;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_rgyaouc72 = 0x7f0c0d40;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ruxipnd91 = 0x7f0c0d41;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_rzptogc58 = 0x7f0c0d42;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_scpifjf139 = 0x7f0c0d43;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_sctljnb39 = 0x7f0c0d44;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_sdcchgd84 = 0x7f0c0d45;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_sontjfc57 = 0x7f0c0d46;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_sxfwkbb27 = 0x7f0c0d47;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_szfqkn13 = 0x7f0c0d48;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_udevctf149 = 0x7f0c0d49;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ueijcac52 = 0x7f0c0d4a;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ujmwkde107 = 0x7f0c0d4b;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ukiiob1 = 0x7f0c0d4c;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_utrzfic60 = 0x7f0c0d4d;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_uufnbk10 = 0x7f0c0d4e;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_uufohy24 = 0x7f0c0d4f;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_uydhjpb41 = 0x7f0c0d50;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_vezvjfd83 = 0x7f0c0d51;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_vkmijgf136 = 0x7f0c0d52;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_vsufqef134 = 0x7f0c0d53;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_vypccjb35 = 0x7f0c0d54;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_weiouhf137 = 0x7f0c0d55;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_wpbqui8 = 0x7f0c0d56;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_wpeetd3 = 0x7f0c0d57;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_wppayv21 = 0x7f0c0d58;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_wrlivr17 = 0x7f0c0d59;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_wxrotx23 = 0x7f0c0d5a;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xasvexd101 = 0x7f0c0d5b;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xdjwkpe119 = 0x7f0c0d5c;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xgmixyd102 = 0x7f0c0d5d;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xnbotge110 = 0x7f0c0d5e;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xsvqvle115 = 0x7f0c0d5f;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_xvzxnje113 = 0x7f0c0d60;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ybajkc2 = 0x7f0c0d61;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yevcvrb43 = 0x7f0c0d62;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yhezted82 = 0x7f0c0d63;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yhoblz25 = 0x7f0c0d64;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ynpdhse122 = 0x7f0c0d65;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yobeoqe120 = 0x7f0c0d66;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yqdqnce106 = 0x7f0c0d67;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_yrfcixb49 = 0x7f0c0d68;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ysfbkqf146 = 0x7f0c0d69;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ywackoc66 = 0x7f0c0d6a;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_ywbysa0 = 0x7f0c0d6b;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zaurabe105 = 0x7f0c0d6c;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zbglcu20 = 0x7f0c0d6d;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zgmvel11 = 0x7f0c0d6e;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zrnvtme116 = 0x7f0c0d6f;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zydiqvd99 = 0x7f0c0d70;
    public static final int ys_com_pelnerex_ppgwthsc_qenobs18_activity_zzvuscb28 = 0x7f0c0d71;
    /**
     * The second group carries on straight from the first without a gap. The first group holds 79
     * entries, from 0x0d23 through 0x0d71, and 0x0d23 plus 79 gives 0x0d72 here. Removing or
     * inserting a name in the first group would move this starting point and every value after it.
     * Code must refer to these by field name rather than by number.
     */
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_aihgktd97 = 0x7f0c0d72;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ajtsmnb39 = 0x7f0c0d73;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_aoanjl11 = 0x7f0c0d74;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_aoroxtf149 = 0x7f0c0d75;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_asuufkb36 = 0x7f0c0d76;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_azpruqd94 = 0x7f0c0d77;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_azrzuod92 = 0x7f0c0d78;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_bjdlruc72 = 0x7f0c0d79;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_blfzfwe126 = 0x7f0c0d7a;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_bxfxygd84 = 0x7f0c0d7b;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_bzhsja0 = 0x7f0c0d7c;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ccqekgc58 = 0x7f0c0d7d;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_cqjgjcd80 = 0x7f0c0d7e;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_csqigzc77 = 0x7f0c0d7f;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_daibzgb32 = 0x7f0c0d80;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dnetxve125 = 0x7f0c0d81;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dpfzspe119 = 0x7f0c0d82;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dpthzrf147 = 0x7f0c0d83;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dpxwofb31 = 0x7f0c0d84;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_drvllff135 = 0x7f0c0d85;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dvyjeze129 = 0x7f0c0d86;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_dyvijqe120 = 0x7f0c0d87;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_eemeddd81 = 0x7f0c0d88;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_elhxhcc54 = 0x7f0c0d89;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_etcrnee108 = 0x7f0c0d8a;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_eucfvib34 = 0x7f0c0d8b;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_euyhqhc59 = 0x7f0c0d8c;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fciiny24 = 0x7f0c0d8d;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fkdwufc57 = 0x7f0c0d8e;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fnpvwdc55 = 0x7f0c0d8f;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fqrsghd85 = 0x7f0c0d90;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fuiuapb41 = 0x7f0c0d91;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fvbszd3 = 0x7f0c0d92;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_fzlrqwc74 = 0x7f0c0d93;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_gdrrptc71 = 0x7f0c0d94;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_gilalyd102 = 0x7f0c0d95;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_gpkfqh7 = 0x7f0c0d96;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_gpyrkec56 = 0x7f0c0d97;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_gweznbb27 = 0x7f0c0d98;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_hbxgnlf141 = 0x7f0c0d99;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_hcohwp15 = 0x7f0c0d9a;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_htgmxmf142 = 0x7f0c0d9b;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_hyzihsc70 = 0x7f0c0d9c;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_hzeusqb42 = 0x7f0c0d9d;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_hzpptnc65 = 0x7f0c0d9e;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ijjfsrd95 = 0x7f0c0d9f;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ijneeo14 = 0x7f0c0da0;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ikjjrkc62 = 0x7f0c0da1;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ikluxhf137 = 0x7f0c0da2;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ivcznxc75 = 0x7f0c0da3;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_iwadpcb28 = 0x7f0c0da4;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_iyorjjf139 = 0x7f0c0da5;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jghdwwb48 = 0x7f0c0da6;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jkakmpf145 = 0x7f0c0da7;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jpibhjb35 = 0x7f0c0da8;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jrifotb45 = 0x7f0c0da9;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jtdnlnd91 = 0x7f0c0daa;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_jyrqfje113 = 0x7f0c0dab;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kaevyke114 = 0x7f0c0dac;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kdqcwsf148 = 0x7f0c0dad;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_khimrbc53 = 0x7f0c0dae;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kjluved82 = 0x7f0c0daf;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kkcgzqc68 = 0x7f0c0db0;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kneumi8 = 0x7f0c0db1;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ksflbg6 = 0x7f0c0db2;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_kzcaepc67 = 0x7f0c0db3;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ljfijeb30 = 0x7f0c0db4;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ljqoxu20 = 0x7f0c0db5;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ltfeqq16 = 0x7f0c0db6;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_mejtzbd79 = 0x7f0c0db7;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_mgevfae104 = 0x7f0c0db8;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_morujnf143 = 0x7f0c0db9;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_msmpcsb44 = 0x7f0c0dba;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_msxkkmc64 = 0x7f0c0dbb;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_myadrw22 = 0x7f0c0dbc;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_mzccqs18 = 0x7f0c0dbd;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_nbozmcf132 = 0x7f0c0dbe;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_niburme116 = 0x7f0c0dbf;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_nuiuvlc63 = 0x7f0c0dc0;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_nwyydkf140 = 0x7f0c0dc1;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_nycxfad78 = 0x7f0c0dc2;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_oacwzr17 = 0x7f0c0dc3;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_obrghx23 = 0x7f0c0dc4;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ocjbwt19 = 0x7f0c0dc5;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ohnotid86 = 0x7f0c0dc6;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_ozbzcse122 = 0x7f0c0dc7;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_pcjslac52 = 0x7f0c0dc8;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_pfjxwkd88 = 0x7f0c0dc9;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_pfthjaf130 = 0x7f0c0dca;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_plyiwv21 = 0x7f0c0dcb;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qdbxief134 = 0x7f0c0dcc;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qdjswxd101 = 0x7f0c0dcd;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qkenbge110 = 0x7f0c0dce;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qntshob40 = 0x7f0c0dcf;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qpqwomb38 = 0x7f0c0dd0;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qqcodzb51 = 0x7f0c0dd1;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_qzgmon13 = 0x7f0c0dd2;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rcahjc2 = 0x7f0c0dd3;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rogitmd90 = 0x7f0c0dd4;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rszdhyc76 = 0x7f0c0dd5;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rxoyrab26 = 0x7f0c0dd6;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rystfzd103 = 0x7f0c0dd7;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_rzhcshb33 = 0x7f0c0dd8;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_sboztvd99 = 0x7f0c0dd9;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_sdiipqf146 = 0x7f0c0dda;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_sgzace4 = 0x7f0c0ddb;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_siifyoc66 = 0x7f0c0ddc;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_sxghlrb43 = 0x7f0c0ddd;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_szzinf5 = 0x7f0c0dde;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_thekbdb29 = 0x7f0c0ddf;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_thgtuk10 = 0x7f0c0de0;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_tkohwxb49 = 0x7f0c0de1;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_tnobwte123 = 0x7f0c0de2;
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_tsyybwd100 = 0x7f0c0de3;
    /**
     * This is the last entry, 0x0de4, which is entry index 3556. The class spans 0x0d23 to 0x0de4,
     * a difference of 0xc1 or 193, so it holds 194 constants. The entry field is 16 bits wide, so
     * indices stay well below the 0xffff ceiling.
     */
    public static final int ys_com_pelnerex_ppgwthsc_qtpveh7_activity_tvblene117 = 0x7f0c0de4;
}
