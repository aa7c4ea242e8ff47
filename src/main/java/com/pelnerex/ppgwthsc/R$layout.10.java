package com.pelnerex.ppgwthsc;

/**
 * Holds layout resource ids as static final int constants, so the Java compiler copies each value
 * into every class that reads it. Changing a number here does not reach already compiled callers
 * until they are rebuilt. Each value must also equal the id in the packaged resource table, or
 * lookups by that id load a different layout or fail. The class is final and its constructor is
 * private, so it can be neither subclassed nor instantiated.
 */
public final class R$layout {
    /**
     * Every id follows the platform's packed layout: the top byte is the package, the next byte is
     * the type, and the low 16 bits are the entry index. For 0x7f0c132a that gives package 0x7f,
     * type 0x0c and entry 0x132a, which is 4906. Every entry in this class shares 0x7f0c, so only
     * the low 16 bits differ between them.
     */
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_tmjwxc2=0x7f0c132a;//0x7f0c132a
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_tqycbed82=0x7f0c132b;//0x7f0c132b
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ttubtpf145=0x7f0c132c;//0x7f0c132c
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_tyfbxtc71=0x7f0c132d;//0x7f0c132d
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_uecjude107=0x7f0c132e;//0x7f0c132e
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ugtufof144=0x7f0c132f;//0x7f0c132f
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ukgtch7=0x7f0c1330;//0x7f0c1330
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_umwbidf133=0x7f0c1331;//0x7f0c1331
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_utyjpjd87=0x7f0c1332;//0x7f0c1332
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_viyoshc59=0x7f0c1333;//0x7f0c1333
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_vravwff135=0x7f0c1334;//0x7f0c1334
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_vsbicpe119=0x7f0c1335;//0x7f0c1335
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_vxubcxc75=0x7f0c1336;//0x7f0c1336
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wkcducc54=0x7f0c1337;//0x7f0c1337
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wlbwlgd84=0x7f0c1338;//0x7f0c1338
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wltxnzd103=0x7f0c1339;//0x7f0c1339
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wpfcgue124=0x7f0c133a;//0x7f0c133a
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wsvzlr17=0x7f0c133b;//0x7f0c133b
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wthxmg6=0x7f0c133c;//0x7f0c133c
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wukpxid86=0x7f0c133d;//0x7f0c133d
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_wvlnpac52=0x7f0c133e;//0x7f0c133e
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xbylxkc62=0x7f0c133f;//0x7f0c133f
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xevwpif138=0x7f0c1340;//0x7f0c1340
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xmwwilf141=0x7f0c1341;//0x7f0c1341
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xpmoiv21=0x7f0c1342;//0x7f0c1342
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xtytkee108=0x7f0c1343;//0x7f0c1343
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_xtzwup15=0x7f0c1344;//0x7f0c1344
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_yjkyugc58=0x7f0c1345;//0x7f0c1345
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ylcdrle115=0x7f0c1346;//0x7f0c1346
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ymjjoe4=0x7f0c1347;//0x7f0c1347
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ypscnbb27=0x7f0c1348;//0x7f0c1348
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_ywupeve125=0x7f0c1349;//0x7f0c1349
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_zepbhz25=0x7f0c134a;//0x7f0c134a
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_zhpxmic60=0x7f0c134b;//0x7f0c134b
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_zkthnnc65=0x7f0c134c;//0x7f0c134c
    public static final int ys_com_pelnerex_ppgwthsc_xyejudb29_activity_zlowvre121=0x7f0c134d;//0x7f0c134d
    /**
     * This starts a second name prefix, but the numbering carries straight on from the previous
     * group. 0x7f0c134d is followed by 0x7f0c134e, so the ids show no boundary between the groups.
     * Only the prefix in the name separates them.
     */
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_aemqha0=0x7f0c134e;//0x7f0c134e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ageiwoe118=0x7f0c134f;//0x7f0c134f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_agnfbqb42=0x7f0c1350;//0x7f0c1350
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_aiqchze129=0x7f0c1351;//0x7f0c1351
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ajfasvd99=0x7f0c1352;//0x7f0c1352
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_akcfnpc67=0x7f0c1353;//0x7f0c1353
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_akmokhd85=0x7f0c1354;//0x7f0c1354
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_attorlc63=0x7f0c1355;//0x7f0c1355
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_avqkjyb50=0x7f0c1356;//0x7f0c1356
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_beedppf145=0x7f0c1357;//0x7f0c1357
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_bfiioqd94=0x7f0c1358;//0x7f0c1358
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_bmmahy24=0x7f0c1359;//0x7f0c1359
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_bqtvlcd80=0x7f0c135a;//0x7f0c135a
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_cajlwld89=0x7f0c135b;//0x7f0c135b
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_cczndif138=0x7f0c135c;//0x7f0c135c
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ceqlekb36=0x7f0c135d;//0x7f0c135d
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_cjmsbne117=0x7f0c135e;//0x7f0c135e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dbbdujd87=0x7f0c135f;//0x7f0c135f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dbkbjjf139=0x7f0c1360;//0x7f0c1360
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dhxmteb30=0x7f0c1361;//0x7f0c1361
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_djzxqud98=0x7f0c1362;//0x7f0c1362
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dqjpobf131=0x7f0c1363;//0x7f0c1363
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dtsiez25=0x7f0c1364;//0x7f0c1364
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_dubstse122=0x7f0c1365;//0x7f0c1365
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_eemgfwc74=0x7f0c1366;//0x7f0c1366
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ejaidib34=0x7f0c1367;//0x7f0c1367
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_epexlb1=0x7f0c1368;//0x7f0c1368
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_fduyvzb51=0x7f0c1369;//0x7f0c1369
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_fusyqic60=0x7f0c136a;//0x7f0c136a
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_futsftf149=0x7f0c136b;//0x7f0c136b
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_fwtujaf130=0x7f0c136c;//0x7f0c136c
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_fxtqnq16=0x7f0c136d;//0x7f0c136d
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gacperb43=0x7f0c136e;//0x7f0c136e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gadxudb29=0x7f0c136f;//0x7f0c136f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gamsqff135=0x7f0c1370;//0x7f0c1370
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_geqqtgf136=0x7f0c1371;//0x7f0c1371
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gfdxocf132=0x7f0c1372;//0x7f0c1372
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gnldpee108=0x7f0c1373;//0x7f0c1373
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_goioyvc73=0x7f0c1374;//0x7f0c1374
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gvakmhe111=0x7f0c1375;//0x7f0c1375
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_gytqvrf147=0x7f0c1376;//0x7f0c1376
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hcnnlk10=0x7f0c1377;//0x7f0c1377
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hhgkuef134=0x7f0c1378;//0x7f0c1378
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hmhwlnf143=0x7f0c1379;//0x7f0c1379
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hnwkdve125=0x7f0c137a;//0x7f0c137a
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hqcfktd97=0x7f0c137b;//0x7f0c137b
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hryuspe119=0x7f0c137c;//0x7f0c137c
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_htuduqc68=0x7f0c137d;//0x7f0c137d
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hvdvlkf140=0x7f0c137e;//0x7f0c137e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hxldjof144=0x7f0c137f;//0x7f0c137f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_hzhttrd95=0x7f0c1380;//0x7f0c1380
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ieihyhb33=0x7f0c1381;//0x7f0c1381
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_iptanyd102=0x7f0c1382;//0x7f0c1382
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ixkqyh7=0x7f0c1383;//0x7f0c1383
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ixlzxm12=0x7f0c1384;//0x7f0c1384
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_iyajkzc77=0x7f0c1385;//0x7f0c1385
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jbtxjde107=0x7f0c1386;//0x7f0c1386
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jfvllv21=0x7f0c1387;//0x7f0c1387
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jodjxhc59=0x7f0c1388;//0x7f0c1388
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jonyycb28=0x7f0c1389;//0x7f0c1389
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jqizxc2=0x7f0c138a;//0x7f0c138a
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_jtfyqj9=0x7f0c138b;//0x7f0c138b
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_kbgxefb31=0x7f0c138c;//0x7f0c138c
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_kjqclme116=0x7f0c138d;//0x7f0c138d
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_kkvllp15=0x7f0c138e;//0x7f0c138e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_lijcwe4=0x7f0c138f;//0x7f0c138f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_lkyxeuc72=0x7f0c1390;//0x7f0c1390
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_llaqymc64=0x7f0c1391;//0x7f0c1391
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_lqtjizd103=0x7f0c1392;//0x7f0c1392
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_lrkbfae104=0x7f0c1393;//0x7f0c1393
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_lzdchue124=0x7f0c1394;//0x7f0c1394
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mhxtuoc66=0x7f0c1395;//0x7f0c1395
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mipcbgc58=0x7f0c1396;//0x7f0c1396
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mkgbhxb49=0x7f0c1397;//0x7f0c1397
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mtqcefd83=0x7f0c1398;//0x7f0c1398
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mvmddub46=0x7f0c1399;//0x7f0c1399
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mvtzlbc53=0x7f0c139a;//0x7f0c139a
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_mwqxfx23=0x7f0c139b;//0x7f0c139b
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nepfwsf148=0x7f0c139c;//0x7f0c139c
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nevmcge110=0x7f0c139d;//0x7f0c139d
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nfebsdd81=0x7f0c139e;//0x7f0c139e
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_niajqlb37=0x7f0c139f;//0x7f0c139f
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nqorpac52=0x7f0c13a0;//0x7f0c13a0
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nspwcqe120=0x7f0c13a1;//0x7f0c13a1
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nydfale115=0x7f0c13a2;//0x7f0c13a2
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_nzoonye128=0x7f0c13a3;//0x7f0c13a3
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_okipiw22=0x7f0c13a4;//0x7f0c13a4
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_olwfksb44=0x7f0c13a5;//0x7f0c13a5
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_owbfrpb41=0x7f0c13a6;//0x7f0c13a6
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ozgnzjb35=0x7f0c13a7;//0x7f0c13a7
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_paoplfe109=0x7f0c13a8;//0x7f0c13a8
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_pfywvkd88=0x7f0c13a9;//0x7f0c13a9
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_pqjedid86=0x7f0c13aa;//0x7f0c13aa
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ptingdf133=0x7f0c13ab;//0x7f0c13ab
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_pugread78=0x7f0c13ac;//0x7f0c13ac
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_qzdwkte123=0x7f0c13ad;//0x7f0c13ad
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_raaajr17=0x7f0c13ae;//0x7f0c13ae
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_rjbwymf142=0x7f0c13af;//0x7f0c13af
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_rpepkxe127=0x7f0c13b0;//0x7f0c13b0
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_sbfefo14=0x7f0c13b1;//0x7f0c13b1
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_shhwygb32=0x7f0c13b2;//0x7f0c13b2
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_sidpexc75=0x7f0c13b3;//0x7f0c13b3
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_sngojd3=0x7f0c13b4;//0x7f0c13b4
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_spxvhre121=0x7f0c13b5;//0x7f0c13b5
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_syrotnb39=0x7f0c13b6;//0x7f0c13b6
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_tefamqf146=0x7f0c13b7;//0x7f0c13b7
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_thjmzbd79=0x7f0c13b8;//0x7f0c13b8
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_tknqamb38=0x7f0c13b9;//0x7f0c13b9
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_tmefcn13=0x7f0c13ba;//0x7f0c13ba
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_tqkabcc54=0x7f0c13bb;//0x7f0c13bb
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_tuibwnc65=0x7f0c13bc;//0x7f0c13bc
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ubpzpi8=0x7f0c13bd;//0x7f0c13bd
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ucolzie112=0x7f0c13be;//0x7f0c13be
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ulipbf5=0x7f0c13bf;//0x7f0c13bf
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_urpimob40=0x7f0c13c0;//0x7f0c13c0
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_uymvhod92=0x7f0c13c1;//0x7f0c13c1
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_uzcfand91=0x7f0c13c2;//0x7f0c13c2
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_vancgsc70=0x7f0c13c3;//0x7f0c13c3
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_vifibwe126=0x7f0c13c4;//0x7f0c13c4
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_viygzwb48=0x7f0c13c5;//0x7f0c13c5
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_vlhcpt19=0x7f0c13c6;//0x7f0c13c6
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_vvflwtb45=0x7f0c13c7;//0x7f0c13c7
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_vyhipkc62=0x7f0c13c8;//0x7f0c13c8
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_wjgaexd101=0x7f0c13c9;//0x7f0c13c9
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_woourpd93=0x7f0c13ca;//0x7f0c13ca
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xhrqisd96=0x7f0c13cb;//0x7f0c13cb
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xncmxec56=0x7f0c13cc;//0x7f0c13cc
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xntpsu20=0x7f0c13cd;//0x7f0c13cd
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xrezbce106=0x7f0c13ce;//0x7f0c13ce
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xrxwstc71=0x7f0c13cf;//0x7f0c13cf
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xuusimd90=0x7f0c13d0;//0x7f0c13d0
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xxnqalf141=0x7f0c13d1;//0x7f0c13d1
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_xylecl11=0x7f0c13d2;//0x7f0c13d2
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_yagnubb27=0x7f0c13d3;//0x7f0c13d3
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ykpnsje113=0x7f0c13d4;//0x7f0c13d4
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_yqalpwd100=0x7f0c13d5;//0x7f0c13d5
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_yvxwvvb47=0x7f0c13d6;//0x7f0c13d6
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_yweokab26=0x7f0c13d7;//0x7f0c13d7
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_yxlzljc61=0x7f0c13d8;//0x7f0c13d8
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zahotke114=0x7f0c13d9;//0x7f0c13d9
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zbkkrdc55=0x7f0c13da;//0x7f0c13da
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zdywied82=0x7f0c13db;//0x7f0c13db
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zhwhgg6=0x7f0c13dc;//0x7f0c13dc
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zlbwoyc76=0x7f0c13dd;//0x7f0c13dd
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zpdktfc57=0x7f0c13de;//0x7f0c13de
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zqkkprc69=0x7f0c13df;//0x7f0c13df
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_ztmebs18=0x7f0c13e0;//0x7f0c13e0
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zvdhthf137=0x7f0c13e1;//0x7f0c13e1
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zvwxwgd84=0x7f0c13e2;//0x7f0c13e2
    public static final int ys_com_pelnerex_ppgwthsc_zkcmdab26_activity_zyxakbe105=0x7f0c13e3;//0x7f0c13e3
    /**
     * These two names have no prefix and sit at the top of the same run, at 0x7f0c13e4 and
     * 0x7f0c13e5. Entry 0x13e5 is 5093, the highest index in this class. Any id added after it
     * would have to be 0x7f0c13e6 to keep the run unbroken.
     */
    public static final int zxing_barcode_scanner=0x7f0c13e4;//0x7f0c13e4
    /**
     * This is the last constant, so the entry index stops at 0x13e5 here. Code that expects ids in
     * 0x7f0c132a to 0x7f0c13e5 to be exactly these 188 layouts relies on this list staying
     * contiguous.
     */
    public static final int zxing_capture=0x7f0c13e5;//0x7f0c13e5

    /**
     * Declaring this constructor stops the default public one from being added, so the class
     * cannot be constructed even by reflection-free code. Callers should read the fields
     * statically, for example R$layout.zxing_capture, and never through an instance.
     */
    private R$layout() {}
}
